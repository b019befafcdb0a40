/*
 * Builds a form group that holds one standard amount field and a Set handler that stores an
 * integer argument in attribute 51. buildRef, called after construction, wires the superclass and
 * the child and installs the handler. It then gives attribute 51 a nothing expression and an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM06__sid1__L_opNummer extends Group
{
   public Group__BADM06__sid1__L_opNummer()
   {}

   public Group__BADM06__sid1__L_opNummer(
         Form p_form, Section p_parent,
         String p_name1, int p_id)
   {
      this(p_form, p_parent, (String[])null, p_id);
      // The superclass sees a null name; name becomes a one-element array of p_name1 once
      // delegation returns.
      name = new String[] { p_name1 };
   }

   public Group__BADM06__sid1__L_opNummer(
         Form p_form, Section p_parent,
         String[] p_name, int p_id)
   {
      super(p_form, p_parent, p_name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardAmount(p_form, this,
                   new String[] { "F12", "LöpNr", "" }, 50);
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

      // One int parameter is declared with count 1, and the body reads it as VariableLocal(0), so
      // the argument of a Set event is written into attribute 51.
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ActionAssign(attr[51], new VariableLocal(0), false)
         })
      };

      attr[51].setExpr(ValueNothing.valueNothing);
      // Attribute 51, one above the child's id 50, is the same attribute the Set handler writes.
      attr[51].setObserver(new AttrRefWithSelection(169, 229, 2, 7));
   }
}
