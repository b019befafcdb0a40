/*
 * Builds a repeating section with four integer control attrs and three fields, the first a
 * Field__StandardSSN, under ids 563 to 571. buildRef wires them through the form-wide attr and
 * node arrays. It runs the base and child setup, then sets the control flags and start expressions
 * and makes the Endless at node 562 their parent. It also sets the observer lists and adds a
 * restriction on attr 568 that uses the external function PnrOk. reEvalOneRow wakes only
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0995__sid4__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// The flag lets the base setup run only once, while the child buildRef calls repeat on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 match the defaults given to RowCount, MinRows and MaxRows in the
      // constructor, so keep both in step.
      attr[563].setExpr(1);
      attr[563].setEndlessParent((Endless) node[562]);
      attr[564].setExpr(1);
      attr[564].setEndlessParent((Endless) node[562]);
      attr[565].setExpr(3);
      attr[565].setEndlessParent((Endless) node[562]);
      attr[566].setExpr(ValueNothing.valueNothing);
      attr[566].setEndlessParent((Endless) node[562]);
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setEndlessParent((Endless) node[562]);
      // The condition is a boolean and of ExprIsLocked on attr 568 with the negation of PnrOk
      // applied to the same attr. The action is an ExprIf on the constant 1, choosing between a
      // Msg call with two cached strings and the cached action list ea22, so the choice never
      // varies with the row.
      attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[568], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[568], false)}, Cache.c1.ta18))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[568].setObserver(new AttrRef[] {attr[578], attr[574], attr[580]});
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setEndlessParent((Endless) node[562]);
      // Attr 374 lies outside this section's ids 563 to 572, so this observer list also reaches
      // another part of the form.
      attr[570].setObserver(new AttrRef[] {attr[374], attr[582], attr[584], attr[586]});
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setEndlessParent((Endless) node[562]);
      attr[572].setObserver(new AttrRef[] {attr[588], attr[590], attr[592]});
   }

   /**
    * Only RowCount is woken here; the other control attrs and the fields are not.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid4__Endless1(Form form, Section parent, String name_, int id) {
      // this() must be the first statement, so the base constructor sees a null name and the
      // single name is wrapped into an array afterwards.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid4__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      // There are seven slots, four controls followed by three fields. The casts of slots 0 to 3
      // in buildRef depend on this order.
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 563, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 564, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 565, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 566, Type.typeInt);
      subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f90, 567);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f91, 569);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f171, 571);
   }
}
