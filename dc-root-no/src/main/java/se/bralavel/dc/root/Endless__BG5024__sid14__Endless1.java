/*
 * Defines a repeating row group whose MaxRows value is 4, with four integer row-control children
 * and six field sections tied to fixed form-wide slots. The constructor creates the children in a
 * fixed order. buildRef relies on that order: it builds base and child references, then sets start
 * values, endless parent, decimals, observers, a date-check restriction on 3117 and a computed
 * product on 3127, all by absolute index. reEvalOneRow wakes the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Interface description of the form.
 * Machine generated. DO NOT MODIFY.
 * @stereotype form.
 */
public class Endless__BG5024__sid14__Endless1 extends Endless {

  /**
   * Set up the form elements return pointer.
   * Machine generated.
   */
  public final void buildRef() {
    // Every index below is an absolute position in these shared form-wide arrays and must match
    // the constructor numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard lets the base setup run only once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their own references before the first four, which the constructor fills with
    // Attr objects, are cast and flagged as endless controls.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
   // 3112 to 3115 are RowCount, MinRows, MaxRows and CurrRow. Their values 1, 1, 4 and nothing
   // repeat the constructor start values, and each is given node 3111 as its endless parent.
   attr[3112].setExpr(1);
   attr[3112].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3113].setExpr(1);
   attr[3113].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3114].setExpr(4);
   attr[3114].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3115].setExpr(ValueNothing.valueNothing);
   attr[3115].setEndlessParent((Endless)formRoot.node[3111]);
   // 3117 is one index after the date field section at 3116.
   attr[3117].setExpr(ValueNothing.valueNothing);
   attr[3117].setEndlessParent((Endless)formRoot.node[3111]);
   // When 3117 holds a value that DateOk rejects, Msg is called with three cached arguments and
   // 3117 is set back to nothing. An empty value never triggers this.
   attr[3117].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3117], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[3117], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[3117], ValueNothing.valueNothing, false)}));
   attr[3117].setObserver(new  AttrRef[] {attr[3153], attr[3155], attr[3157], attr[3151]});
   attr[3119].setExpr(ValueNothing.valueNothing);
   attr[3119].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3119].setObserver(new  AttrRef[] {attr[3161], attr[3163], attr[3165], attr[3167]});
   attr[3121].setExpr(ValueNothing.valueNothing);
   attr[3121].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3121].setObserver(new  AttrRef[] {attr[3171], attr[3173], attr[3175], attr[3177]});
   attr[3123].setExpr(ValueNothing.valueNothing);
   attr[3123].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3123].setDecimals(2);
   // 3123 and 3125 each keep two decimals and list an EndlessInfo for 3127, so editing either
   // factor reaches the product.
   attr[3123].setObserver(new  AttrRef[] {attr[3181], attr[3183], attr[3185], attr[3187], new EndlessInfo(attr[3127], 2)});
   attr[3125].setExpr(ValueNothing.valueNothing);
   attr[3125].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3125].setDecimals(2);
   attr[3125].setObserver(new  AttrRef[] {attr[3191], attr[3193], attr[3195], attr[3197], new EndlessInfo(attr[3127], 2)});
   // 3127 is derived from 3123 and 3125 by ExprMulDouble, rounded to two decimals. For example,
   // 0.25 and 1000.00 give 250.00.
   attr[3127].setExpr(new ExprMulDouble(new VariableAttr(attr[3123], false), new VariableAttr(attr[3125], false)));
   attr[3127].setEndlessParent((Endless)formRoot.node[3111]);
   attr[3127].setDecimals(2);
   attr[3127].setObserver(new  AttrRef[] {attr[3149], attr[3203], attr[3205], attr[3207], attr[3209]});
  }

  /**
   * Re-evaluate one row of this endless relation.
   * Machine generated.
   * @param e current environment.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid14__Endless1(Form form, Section parentSection, String name, int expectedRows) {
    // Because this(...) must come first, the single name is passed on as null and wrapped into a
    // one-element array afterwards.
    this(form, parentSection, (String[])null, expectedRows);
    this.name = new String[] {name};
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid14__Endless1(Form form, Section parentSection, String[] name, int expectedRows) {
    super(form, parentSection, name, expectedRows);
    // The size 10 must equal the number of assignments below. The first four entries must stay the
    // control attributes.
    subNode = new Section[10];
    // The last argument is the start value: 1, 1 and a maximum of 4 rows. CurrRow gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 3112, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 3113, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 3114, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 3115, Type.typeInt);
    // The field sections use even indices 3116 to 3126, and buildRef configures the odd index
    // after each.
    subNode[4] = new Field__StandardDate(form, this, Cache.c1.f13, 3116);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f14, 3118);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f15, 3120);
    subNode[7] = new Field__StandardShare(form, this, Cache.c1.f16, 3122);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f29, 3124);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f30, 3126);
  }
}
