/*
 * Builds a repeating section with four integer control attrs and three fields, the first a
 * Field__StandardSSN, under ids 523 to 531. buildRef wires them through the form-wide attr and
 * node arrays. It runs the base and child setup, then sets the control flags and start expressions
 * and makes the Endless at node 522 their parent. It also sets the observer lists and adds a
 * restriction on attr 528 that uses the external function PnrOk. reEvalOneRow wakes only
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

public class Endless__BG0995__sid3__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// The flag keeps the base setup to a single run, while the children are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 repeat the defaults passed to RowCount, MinRows and MaxRows in the
      // constructor, so change them together.
      attr[523].setExpr(1);
      attr[523].setEndlessParent((Endless) node[522]);
      attr[524].setExpr(1);
      attr[524].setEndlessParent((Endless) node[522]);
      attr[525].setExpr(3);
      attr[525].setEndlessParent((Endless) node[522]);
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setEndlessParent((Endless) node[522]);
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setEndlessParent((Endless) node[522]);
      // The restriction's condition joins, with a boolean and, ExprIsLocked on attr 528 with the
      // negation of PnrOk applied to that same attr. Its action is an ExprIf on the constant 1,
      // choosing between a Msg call with two cached strings and the cached action list ea22, so
      // the choice does not depend on the row.
      attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[528], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[528], false)}, Cache.c1.ta18))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[528].setObserver(new AttrRef[] {attr[540], attr[534], attr[542]});
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[530].setEndlessParent((Endless) node[522]);
      // Attr 373 lies outside this section's ids 523 to 532, so this observer list also reaches
      // elsewhere in the form.
      attr[530].setObserver(new AttrRef[] {attr[373], attr[544], attr[546], attr[548]});
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setEndlessParent((Endless) node[522]);
      attr[532].setObserver(new AttrRef[] {attr[550], attr[552], attr[554]});
   }

   /**
    * Only RowCount is woken here; the other control attrs and the fields are not.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid3__Endless1(Form form, Section parent, String name_, int id) {
      // Java requires this() to come first, so the base constructor gets a null name and the
      // one-element array is set afterwards.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid3__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      // There are seven slots, four controls followed by three fields. The casts of slots 0 to 3
      // in buildRef rely on this order.
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 523, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 524, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 525, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 526, Type.typeInt);
      subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f90, 527);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f91, 529);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f171, 531);
   }
}
