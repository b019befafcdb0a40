/*
 * Builds a form group that holds one standard button; its Button event assigns the integer 0 to
 * attribute 139. Construction creates the child. buildRef, called afterwards, wires the superclass
 * and the child and then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM05__sid1___Aterst_ell extends Group
{
   public Group__BADM05__sid1___Aterst_ell()
   {}

   public Group__BADM05__sid1___Aterst_ell(
         Form p_form, Section p_parent,
         String p_name1, int p_id)
   {
      // The superclass receives a null name; name becomes a one-element array of p_name1
      // afterwards.
      this(p_form, p_parent, (String[])null, p_id);
      name = new String[] { p_name1 };
   }

   public Group__BADM05__sid1___Aterst_ell(
         Form p_form, Section p_parent,
         String[] p_name, int p_id)
   {
      super(p_form, p_parent, p_name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(p_form, this, Cache.c1.f383, 63);
   }

   // ---------------------
   // DYNAMIC PART
   // ---------------------

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The handler takes no parameters, and its single action writes the constant 0, so every
      // press leaves attribute 139 at the same value.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[139], ValueInt.New(0), true)
         })
      };

      // Index 64 is one above the id 63 given to the child button.
      attr[64].setExpr(ValueNothing.valueNothing);
   }
}
