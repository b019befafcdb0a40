/*
 * Builds page 2 from six string fields, a radio string field, an SSN field and a button over attrs
 * 100 to 122, plus a page-level PostInfo attr (106) holding a pair of type Cache.c1.t314. 116 and
 * 118 are the first and second halves of 106. Two event handlers refill 106 through the external
 * GetPostCtrlI from the current 116, so data runs from 116 and 118 through GetPostCtrlI into 106
 * and back out to 116 and 118. buildRef also adds an SSN check and a derived string 122 built from
 * two of the text fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG9378__sid2 extends Page {
  public Page__BG9378__sid2() {
    System.out.println("Loading Page__BG9378__sid2");
  }
  public Page__BG9378__sid2(Form form, Section section, String pageName, int index) {
    this(form ,section, (String[]) null, index);
    name = new String[]{pageName};
    firstAttrNo = 100;
    lastAttrNo =122;
  }
  public Page__BG9378__sid2(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 100, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 101, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 102, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 103, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 104, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 105, TypeUserDef.tPAGENO(), 2);
    // PostInfo's type t314 is the same result type given to GetPostCtrlI in the handlers below.
    subNode[6] = new Attr(form, this, "PostInfo", 106, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F1","NA",""}, 107);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F2","NAC",""}, 109);
    subNode[9] = new Field__StandardSSN(form, this, new String[]{"F3","Fdato",""}, 111);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F4","Ad",""}, 113);
    subNode[11] = new Field__RadioOmLockedString(form, this, new String[]{"F5","Pnr",""}, 115);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F6","PS",""}, 117);
    subNode[13] = new Field__StandardBitBtn(form, this, new String[]{"F7","PInfo",""}, 119);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F8","TONAVN",""}, 121);
  }
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i =0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // evCtrlI takes no arguments. It binds the result of GetPostCtrlI(116, 118, 1) through LocBind
    // with 2, stores the tuple of locals 0 and 1 in 106, then sets 116 and 118 to 0 with the true
    // flag. Set takes one int as local 0. It acts only when IsEvalOn(1) is true and the argument
    // equals valueInt4: it calls GetPostCtrlI with 116, valueString0 and 0, stores the result
    // directly in 106, then zeroes 116 and 118. Any other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
      "evCtrlI",
      null,
      0,
      new Expr[] {
      new ExprLocBind(
        new LocBind(2,
        new ExprExtFun(
        "GetPostCtrlI", Cache.c1.t314,
        new Expr[] {
        (VariableAttr) new VariableAttr(attr[116]),
        (VariableAttr) new VariableAttr(attr[118]),
        ValueInt.New(1)},
        Cache.c1.ta315)),
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[106],
        new ExprTuple(
        new Expr[] {
        (VariableLocal) new VariableLocal(0),
        (VariableLocal) new VariableLocal(1)}),
      false),
      new ActionAssign(attr[116],ValueInt.New(0), true),
      new ActionAssign(attr[118],ValueInt.New(0), true)}))}),
      new EventHandler(
      "Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
      new ExprIf(
      new ExprExtFun(
      "IsEvalOn", Type.typeBool,
      new Expr[] {
      ValueInt.New(1)},
      Cache.c1.ta316),
      new ActionList(
      new Expr[] {
      new ExprIf(
      new ExprEqqInt(
      (VariableLocal) new VariableLocal(0),
      ValueInt.valueInt4),
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[106],
        new ExprExtFun(
        "GetPostCtrlI", Cache.c1.t314,
        new Expr[] {
        (VariableAttr) new VariableAttr(attr[116]),
        ValueString.valueString0,
        ValueInt.New(0)},
        Cache.c1.ta315),
      false),
      new ActionAssign(attr[116],ValueInt.New(0), true),
      new ActionAssign(attr[118],ValueInt.New(0), true)}),
      new ActionList(
      Cache.c1.ea22))}),
      new ActionList(
      Cache.c1.ea22))})};
    attr[100].setExpr(1);
    attr[101].setExpr(2);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(2);
    attr[105].setObserver(attr[11]);
    // 106 starts as a pair of ValueNothing, so both halves start empty. 106 lists 118 and 116 as
    // observers.
    attr[106].setExpr(
      new ExprTuple(
      new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing}));
    attr[106].setObserver(new AttrRef[] {attr[118], attr[116]});
    attr[108].setExpr(ValueNothing.valueNothing);
    // Both 108 and 110 list 122 as an observer, since 122 concatenates them.
    attr[108].setObserver(new AttrRef[] {attr[47], attr[46], attr[122]});
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(new AttrRef[] {attr[44], attr[43], attr[122]});
    attr[112].setExpr(ValueNothing.valueNothing);
    // The SSN check acts when 112 is locked and the external PnrOk returns false. Its ExprIf has
    // the constant 1 as condition and calls Msg with s19 (the same first string the date check on
    // page 1 uses), s20 and valueString0.
    attr[112].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[112])),
      new ExprNot(
      new ExprExtFun(
      "PnrOk", Type.typeBool,
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[112])},
      Cache.c1.ta18))),
      new Expr[] {
      new ExprIf(
      ValueInt.New(1),
      new ActionList(
      new Expr[] {
      new ExprExtFun(
      "Msg", Type.typeBool,
      new Expr[] {
      Cache.c1.s19,
      Cache.c1.s20,
      ValueString.valueString0},
      Cache.c1.ta21)}),
      new ActionList(
      Cache.c1.ea22))}));
    attr[112].setObserver(attr[33]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(new AttrRef[] {attr[41], attr[40]});
    // 116 is the first half of 106. Its restriction acts when 116 holds something and is locked,
    // and sends Set with valueInt4 to node[115], the number of the Pnr radio field. valueInt4 is
    // also the argument the page's own Set handler tests for.
    attr[116].setExpr(
      new ExprFirst(
      (VariableAttr) new VariableAttr(attr[106])));
    attr[116].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      (VariableAttr) new VariableAttr(attr[116])),
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[116]))),
      new Expr[] {
      new ActionSend(
        node[115],
        "Set",
        new Expr[] {
        ValueInt.valueInt4})}));
    attr[116].setObserver(new AttrRef[] {attr[31], attr[30]});
    // 118 is the second half of 106, observed by 38 and 37; unlike 116, it has no restriction.
    attr[118].setExpr(
      new ExprSecond(
      (VariableAttr) new VariableAttr(attr[106])));
    attr[118].setObserver(new AttrRef[] {attr[38], attr[37]});
    // 120 is the button's second number and only gets ValueNothing here.
    attr[120].setExpr(ValueNothing.valueNothing);
    // 122 joins 110, the cached string s80 and 108 in that order, so the F2 text comes before the
    // F1 text. Example: with 110 holding "A" and 108 holding "B", 122 is "A", then s80, then "B".
    attr[122].setExpr(
      new ExprAddString(
      new ExprAddString(
      (VariableAttr) new VariableAttr(attr[110]),
      Cache.c1.s80),
      (VariableAttr) new VariableAttr(attr[108])));
    attr[122].setObserver(attr[35]);
    ((Attr) subNode[0]).setExpr(100);
    ((Attr) subNode[1]).setExpr(122);
  }
}
