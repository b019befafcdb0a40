/*
 * Builds a form group with one standard button. A press calls the external AddressDialog once and
 * copies six selected parts of its result into six form attributes. The constructor creates the
 * child. buildRef, called afterwards, wires the superclass and the child and then installs the
 * handler, whose target attributes it reads from formRoot.attr.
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

public class Group__BADM07__sid1__H_emtaNamn2 extends Group
{
   public Group__BADM07__sid1__H_emtaNamn2()
   {}

   public Group__BADM07__sid1__H_emtaNamn2(
         Form p_form, Section p_parent,
         String p_name1, int p_id)
   {
      // Delegates with a null name array, then sets name to a one-element array of p_name1.
      this(p_form, p_parent, (String[])null, p_id);
      name = new String[] { p_name1 };
   }

   public Group__BADM07__sid1__H_emtaNamn2(
         Form p_form, Section p_parent,
         String[] p_name, int p_id)
   {
      super(p_form, p_parent, p_name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(p_form, this, Cache.c1.f20, 47);
   }

   // ---------------------
   // DYNAMIC PART
   // ---------------------

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs every time, while the superclass step runs only when
      // buildRef_hasBeenCalled is unset.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // AddressDialog is called with the argument 1, and its result is bound once to local 0, so
      // all six assignments read the same result. They run in list order: positions 2 through 6 go
      // to attributes 104, 64, 93, 96 and 99, and the selection made with Cache.c2.i902 goes to
      // attribute 66.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
               new LocBind(0,
                  new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {
                     ValueInt.New(1)
                  }, Cache.c2.ta699)
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[104],
                     new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[64],
                     new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[93],
                     new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[96],
                     new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[99],
                     new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)),
                     false),
                  new ActionAssign(attr[66],
                     new ExprSelect(Cache.c2.i902, new VariableLocal(0)),
                     false)
               })
            )
         })
      };

      // Index 48 is one above the id 47 given to the child button.
      attr[48].setExpr(ValueNothing.valueNothing);
   }
}
