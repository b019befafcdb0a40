/*
 * Wires page 13, with slots 572–600: a set of string, date, button and radio fields around a
 * PostInfo tuple in attr[578]. The tuple's two parts feed attr[594] and attr[598] through
 * ExprFirst and ExprSecond. Two event handlers rebuild the tuple from the external GetPostCtrlI
 * function and then reset attr[594] and attr[598] to 0. A restriction on attr[594] sends Set with
 * 4 to node[593] once that slot holds a locked value, and attr[582] rejects dates that DateOk
 * refuses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL1220__sid13 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {      
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with attr[594], attr[598] and 1, binds two locals from the
    // result, stores them as the new PostInfo tuple, and then clears attr[594] and attr[598]. Set
    // takes one int and acts only when IsEvalOn(1) holds and the argument equals 4. In that case
    // it fills PostInfo from GetPostCtrlI called with attr[594], valueString0 and 0, then clears
    // the same two slots; any other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
          new VariableAttr(attr[594]), new VariableAttr(attr[598]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[578], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
          new ActionAssign(attr[594], ValueInt.New(0), true),
          new ActionAssign(attr[598], ValueInt.New(0), true)}))}),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
            new ActionAssign(attr[578], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[594]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
            new ActionAssign(attr[594], ValueInt.New(0), true),
            new ActionAssign(attr[598], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};

    // Page attributes (BL1220)
    attr[572].setExpr(1);
    attr[573].setExpr(2);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(13);
    // Page number 13, reported to attr[11] as on the other pages.
    attr[577].setObserver(attr[11]);

    // PostInfo
    attr[578].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // attr[594] and attr[598] observe PostInfo because their expressions take its first and second
    // part; the starting value (nothing, nothing) leaves both empty.
    attr[578].setObserver(new AttrRef[]{attr[594], attr[598]});
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(ValueNothing.valueNothing);

    // Acts only when attr[582] holds something and DateOk rejects it. It shows a message built
    // from three cached strings and then clears the date to nothing; an empty date fails the
    // ExprAnythingIn test and is left alone.
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[582])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[582]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
      new ActionAssign(attr[582], ValueNothing.valueNothing, false)}));
    attr[582].setObserver(attr[134]);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setObserver(attr[142]);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setObserver(attr[140]);
    attr[592].setExpr(ValueNothing.valueNothing);
    // First part of PostInfo, so a write to attr[578] in either handler changes it.
    attr[594].setExpr(new ExprFirst(new VariableAttr(attr[578])));

    // When attr[594] has content and is locked, sends Set with argument 4 to node[593].
    attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprIsLocked(new VariableAttr(attr[594]))), new Expr[] {
      new ActionSend(node[593], "Set", new Expr[] {
        ValueInt.valueInt4})}));
    attr[594].setObserver(attr[138]);
    attr[596].setExpr(ValueNothing.valueNothing);
    // Second part of PostInfo, reported to attr[136].
    attr[598].setExpr(new ExprSecond(new VariableAttr(attr[578])));
    attr[598].setObserver(attr[136]);
    attr[600].setExpr(ValueNothing.valueNothing);
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(572);
    ((Attr)subNode[1]).setExpr(600);
  }

  public Page__BL1220__sid13() {
    System.out.println("Loading Page__BL1220__sid13");
  }

  /**
   * Sets a one-element name and the range 572–600 after the delegated construction.
   */
  public Page__BL1220__sid13(Form p, Section m, String N, int dispType) {
    this(p, m, (String[])null, dispType);
    name = new String[]{N};
    firstAttrNo = 572;
    lastAttrNo = 600;
  }

  public Page__BL1220__sid13(Form p, Section m, String[] N, int dispType) {
    super(p, m, N, dispType);
    // Eighteen children: page slots 572–578, including PostInfo, then eleven fields at odd numbers
    // 579–599, each followed by an even slot 580–600 that buildRef sets. Several fields take their
    // name arrays from Cache.c1.
    subNode = new Section[18];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 572, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 573, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 574, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 575, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 576, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 577, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(p, this, "PostInfo", 578, Cache.c1.t314);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f10, 579);
    subNode[8] = new Field__StandardDate(p, this, new String[]{"F10", "FDB", ""}, 581);
    subNode[9] = new Field__StandardBitBtn(p, this, Cache.c1.f11, 583);
    subNode[10] = new Field__StandardString(p, this, new String[]{"F2", "V", ""}, 585);
    subNode[11] = new Field__StandardString(p, this, Cache.c1.f14, 587);
    subNode[12] = new Field__StandardString(p, this, new String[]{"F4", "VA", ""}, 589);
    subNode[13] = new Field__StandardString(p, this, Cache.c1.f16, 591);
    subNode[14] = new Field__RadioOmLockedString(p, this, new String[]{"F6", "VAP", ""}, 593);
    subNode[15] = new Field__StandardString(p, this, Cache.c1.f30, 595);
    subNode[16] = new Field__StandardString(p, this, new String[]{"F8", "VPST", ""}, 597);
    subNode[17] = new Field__StandardString(p, this, Cache.c1.f17, 599);
  }
}
