/*
 * Builds a form group that holds one standard button. Pressing it opens the external AddressDialog
 * once and copies six selected parts of its result into six form attributes. The constructor
 * creates the child. buildRef, called afterwards, wires the superclass and the child and then
 * installs the handler, whose targets it takes from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM05__sid1__H_emtaNamn extends Group
{
   public Group__BADM05__sid1__H_emtaNamn()
   {}

   public Group__BADM05__sid1__H_emtaNamn(
         Form p_form, Section p_parent,
         String p_name1, int p_id)
   {
      // Delegates with a null name array, then sets name to a one-element array of p_name1.
      this(p_form, p_parent, (String[])null, p_id);
      name = new String[] { p_name1 };
   }

   public Group__BADM05__sid1__H_emtaNamn(
         Form p_form, Section p_parent,
         String[] p_name, int p_id)
   {
      super(p_form, p_parent, p_name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(p_form, this, Cache.c2.f511, 57);
   }

   // ---------------------
   // DYNAMIC PART
   // ---------------------

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The superclass step runs only while buildRef_hasBeenCalled is unset; the subtree hash is
      // prepared every time.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // AddressDialog is called with the argument 1, and its result is bound once to local 0, so
      // all six assignments read that same result. The assignments run in list order. Positions 2
      // through 6 go to attributes 91, 93, 116, 118 and 120, and the selection made with
      // Cache.c2.i902 goes to attribute 110.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
               new LocBind(0,
                  new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {
                     ValueInt.New(1)
                  }, Cache.c2.ta699)
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[91],
                     new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[93],
                     new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[116],
                     new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[118],
                     new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[120],
                     new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[110],
                     new ExprSelect(Cache.c2.i902, new VariableLocal(0)),
                     false)
               })
            )
         })
      };

      // Index 58 is one above the id 57 given to the child button.
      attr[58].setExpr(ValueNothing.valueNothing);
   }
}
