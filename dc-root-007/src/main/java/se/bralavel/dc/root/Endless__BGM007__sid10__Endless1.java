/*
 * Builds a repeating row section with four integer control attributes (row count, minimum,
 * maximum, current row) and three field sections, one of them a Field__StandardSSN. After
 * construction, buildRef binds each slot in formRoot.attr to its expression, the Endless node at
 * n[983] and its observers, and adds a Restriction to slot 992. reEvalOneRow refreshes a row by
 * waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BGM007__sid10__Endless1 extends Endless {
  public Endless__BGM007__sid10__Endless1(Form formRoot, Section parentNode, String name,  int subNodeIndex) {
    this(formRoot, parentNode, (String[])null,  subNodeIndex);
    this.name = new String[] {name};
  }

  public Endless__BGM007__sid10__Endless1(Form formRoot, Section parentNode, String[] name,  int subNodeIndex) {
    super(formRoot, parentNode, name, subNodeIndex);
    int i =0;
    // Seven slots for the seven assignments below; the four control Attr objects must come first
    // because buildRef casts subNode[0] to subNode[3] to Attr.
    subNode = new Section[7];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 984, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 985, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 986, Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 987, Type.typeInt);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f23, 988, 0);
    subNode[i++] = new Field__StandardSSN(formRoot, this, Cache.c1.f97, 991, 0);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f381, 994, 0);
  }

  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    // The sub-node hash is set up before any wiring, and the inherited flag keeps the base-class
    // buildRef from running again when this method is called a second time.
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    a[984].setExpr(1);
    a[984].setEndlessParent((Endless)n[983]);
    a[984].setObserver(a[1018]);
    a[985].setExpr(1);
    a[985].setEndlessParent((Endless)n[983]);
    a[986].setExpr(Integer.MAX_VALUE);
    a[986].setEndlessParent((Endless)n[983]);
    a[987].setExpr(ValueNothing.valueNothing);
    a[987].setEndlessParent((Endless)n[983]);
    a[989].setExpr(ValueNothing.valueNothing);
    a[989].setEndlessParent((Endless)n[983]);
    a[989].setObserver(a[1015]);
    // Slots 990, 993 and 996 all use attribute 1012 as their expression.
    a[990].setExpr((new se.bralavel.dc.base.VariableAttr(a[1012])));
    a[990].setEndlessParent((Endless)n[983]);
    a[992].setExpr(ValueNothing.valueNothing);
    a[992].setEndlessParent((Endless)n[983]);
    // The condition joins, with ExprAndBool, an ExprIsLocked test on slot 992 and the ExprNot of
    // the external PnrOk applied to that slot's own value; the one action is an ExprIf on the
    // constant 1 with two ActionList branches: a call to the external Msg with three cached
    // arguments, and the list Cache.c1.ea17.
    a[992].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprIsLocked((new se.bralavel.dc.base.VariableAttr(a[992], false)))), (new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableAttr(a[992], false))}, Cache.c1.ta12)))))),new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.ExprIf(ValueInt.New(1),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16))})),(new se.bralavel.dc.base.ActionList(Cache.c1.ea17))))}));
    a[992].setObserver(a[1021]);
    a[993].setExpr((new se.bralavel.dc.base.VariableAttr(a[1012])));
    a[993].setEndlessParent((Endless)n[983]);
    a[995].setExpr(ValueNothing.valueNothing);
    a[995].setEndlessParent((Endless)n[983]);
    a[995].setObserver(a[1001]);
    a[996].setExpr((new se.bralavel.dc.base.VariableAttr(a[1012])));
    a[996].setEndlessParent((Endless)n[983]);
  }

  /**
   * Only the row-count attribute is woken here; its observer, set in buildRef, is attribute 1018.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
