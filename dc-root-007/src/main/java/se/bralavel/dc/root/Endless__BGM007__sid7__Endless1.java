/*
 * Builds a repeating row section with four integer control attributes and two field sections, the
 * second a Field__StandardSSN, then wires them into the form's attribute table in buildRef. Each
 * configured slot gets an expression and the Endless node at n[844] as its parent, and some also
 * get an observer; slot 853 also receives a Restriction. reEvalOneRow triggers a refresh through
 * the row-count attribute's observers.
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

public class Endless__BGM007__sid7__Endless1 extends Endless {
  public Endless__BGM007__sid7__Endless1(Form formRoot, Section parentNode, String name,  int subNodeIndex) {
    // The superclass first sees a null name array; the single name is wrapped into an array after
    // the delegated constructor returns, because this() must come first.
    this(formRoot, parentNode, (String[])null,  subNodeIndex);
    this.name = new String[] {name};
  }

  public Endless__BGM007__sid7__Endless1(Form formRoot, Section parentNode, String[] name,  int subNodeIndex) {
    super(formRoot, parentNode, name, subNodeIndex);
    int i =0;
    subNode = new Section[6];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 845, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 846, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 847, Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 848, Type.typeInt);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f19, 849, 0);
    subNode[i++] = new Field__StandardSSN(formRoot, this, Cache.c1.f384, 852, 0);
  }

  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Children finish their own wiring first; the casts that follow assume slots 0 to 3 hold the
    // control Attr objects built at the top of the constructor.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    a[845].setExpr(1);
    a[845].setEndlessParent((Endless)n[844]);
    a[845].setObserver(a[878]);
    a[846].setExpr(1);
    a[846].setEndlessParent((Endless)n[844]);
    a[847].setExpr(Integer.MAX_VALUE);
    a[847].setEndlessParent((Endless)n[844]);
    a[848].setExpr(ValueNothing.valueNothing);
    a[848].setEndlessParent((Endless)n[844]);
    a[850].setExpr(ValueNothing.valueNothing);
    a[850].setEndlessParent((Endless)n[844]);
    a[850].setObserver(a[875]);
    // Slots 851 and 854 both take attribute 880 as their expression.
    a[851].setExpr((new se.bralavel.dc.base.VariableAttr(a[880])));
    a[851].setEndlessParent((Endless)n[844]);
    a[853].setExpr(ValueNothing.valueNothing);
    a[853].setEndlessParent((Endless)n[844]);
    // ExprAndBool joins ExprIsLocked on slot 853 with the ExprNot of the external PnrOk applied to
    // 853's value; the action is an ExprIf on constant 1 with two ActionList branches, a Msg call
    // with three cached arguments and the Cache.c1.ea17 list.
    a[853].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprIsLocked((new se.bralavel.dc.base.VariableAttr(a[853], false)))), (new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.VariableAttr(a[853], false))}, Cache.c1.ta12)))))),new se.bralavel.dc.base.Expr[] { (new se.bralavel.dc.base.ExprIf(ValueInt.New(1),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16))})),(new se.bralavel.dc.base.ActionList(Cache.c1.ea17))))}));
    a[853].setObserver(a[884]);
    a[854].setExpr((new se.bralavel.dc.base.VariableAttr(a[880])));
    a[854].setEndlessParent((Endless)n[844]);
  }

  public void reEvalOneRow(Env env) { 
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
