/*
 * Builds a form group that holds one standard bit-button field; its Button event calls the
 * external function GotoPage. The constructor creates the child. buildRef is called afterwards: it
 * wires the superclass and the child, then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM05__sid1__Administration extends Group
{
   public Group__BADM05__sid1__Administration()
   {}

   public Group__BADM05__sid1__Administration(
         Form p_form, Section p_parent,
         String p_name1, int p_id)
   {
      // The superclass receives a null name, and name is then replaced by a one-element array
      // holding p_name1.
      this(p_form, p_parent, (String[])null, p_id);
      name = new String[] { p_name1 };
   }

   public Group__BADM05__sid1__Administration(
         Form p_form, Section p_parent,
         String[] p_name, int p_id)
   {
      super(p_form, p_parent, p_name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(p_form, this, Cache.c1.f21, 54);
   }

   // ---------------------
   // DYNAMIC PART
   // ---------------------

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The subtree hash is prepared on every call, but the superclass step is skipped once
      // buildRef_hasBeenCalled is set.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // GotoPage is declared with a boolean result and takes three arguments, the last two both
      // the integer 1.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", (Type[])null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
               Cache.c2.s927, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.c1.ta466)
         })
      };

      // Index 55 is one above the id 54 passed to the child field.
      attr[55].setExpr(ValueNothing.valueNothing);
   }
}
