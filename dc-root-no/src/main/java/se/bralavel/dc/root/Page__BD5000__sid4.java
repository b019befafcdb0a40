/*
 * Defines one page of a form as a tree of sub-nodes and then wires its behaviour into the
 * form-wide attribute table. The constructor taking a String array creates seventeen sub-nodes:
 * eight plain attributes numbered 278 to 285 and nine field nodes numbered 286 to 302 in steps of
 * two. The single-name constructor also records 278 and 303 as the page's attribute range.
 * buildRef runs after construction; it looks attributes up by number in formRoot.attr and attaches
 * expressions, observer lists, one restriction and three named event handlers. Data flows from
 * PostInfo (attr 284) into attrs 299 and 303, and from 303 into 287.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BD5000__sid4 extends Page {

  /**
   * Must run after a constructor has filled subNode. The two final calls cast back to Attr because
   * subNode is typed as Section, and they give FirstAttrNo and LastAttrNo the values 278 and 303,
   * the same range the single-name constructor stores.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables: every index below is an absolute attribute or node
    // number, not an offset into this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice, while the loop below rebuilds every
    // sub-node on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

    // "evCtrlI" calls GetPostCtrlI with attrs 299 and 303 and the flag 1, stores the two bound
    // locals as a tuple in PostInfo (284), then zeroes 299 and 303. "Set" takes one int: only when
    // IsEvalOn(1) holds and that int equals ValueInt.valueInt4 does it refill 284 from
    // GetPostCtrlI with attr 299, valueString0 and 0 and zero both attrs; otherwise it runs
    // Cache.c1.ea22. "Button" stores GetUserDetails of valueInt4 and three int pairs into Dummy
    // (285).
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[299]),
                  new VariableAttr(attr[303]),
                  ValueInt.New(1)},
                Cache.c1.ta315)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[284],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)}),
                  false),
                new ActionAssign(
                  attr[299],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[303],
                  ValueInt.New(0),
                  true)}))}),
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt},
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)},
              Cache.c1.ta316),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[284],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[299]),
                            ValueString.valueString0,
                            ValueInt.New(0)},
                          Cache.c1.ta315),
                        false),
                      new ActionAssign(
                        attr[299],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[303],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(
                    Cache.c1.ea22))}),
            new ActionList(
              Cache.c1.ea22))}),
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[285],
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt4,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt4,
                        ValueInt.valueInt4}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt5,
                        ValueInt.valueInt6}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt6,
                        ValueInt.valueInt1})})},
              Cache.c1.ta46),
            false)})};
    // These values differ from what the end of buildRef passes to subNode[0] and subNode[1] (278
    // and 303).
    attr[278].setExpr(1);
    attr[279].setExpr(2);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    // This page's nr is 4; the sid5 page uses 5.
    attr[283].setExpr(4);
    // PostInfo starts as a pair of nothings, so attrs 299 and 303, which take its first and second
    // parts, start empty too.
    attr[284].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing}));
    // The observers match the dependants: 299 and 303 read this tuple through ExprFirst and
    // ExprSecond, so each assignment to 284 in the handlers reaches both.
    attr[284].setObserver(
      new AttrRef[] {
        attr[299],
        attr[303]});
    attr[285].setExpr(0);
    // Recomputed from attr 303. Local 0 is bound to Explode_135 of 303; then, for each position
    // from valueInt1 up to the string length of 303, the element at that position is upper-cased
    // when the position equals valueInt1 and lower-cased otherwise. Implode_140 joins the results.
    attr[287].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprFun(
            FunUserDef.Explode_135,
            new Expr[] {
              new VariableAttr(attr[303])})),
        new ExprFun(
          FunUserDef.Implode_140,
          new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(1),
                  ValueInt.valueInt1),
                new ExprUpperCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0))),
                new ExprLowerCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0)))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprStringLength(
                  new VariableAttr(attr[303]))),
              false)})));
    // 287 passes its changes on to attr 44, which lies outside this page's range.
    attr[287].setObserver(attr[44]);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[48]);
    attr[297].setExpr(ValueNothing.valueNothing);
    // 299 takes the first part of PostInfo until a handler assigns it directly.
    attr[299].setExpr(
      new ExprFirst(
        new VariableAttr(attr[284])));
    // When both ExprAnythingIn and ExprIsLocked hold for 299, this sends "Set" with valueInt4 to
    // node 298. The Set handler on this page acts only on that same value.
    attr[299].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[299])),
          new ExprIsLocked(
            new VariableAttr(attr[299]))),
        new Expr[] {
          new ActionSend(
            node[298],
            "Set",
            new Expr[] {
              ValueInt.valueInt4})}));
    // 299 also notifies attr 46, outside the page.
    attr[299].setObserver(attr[46]);
    attr[301].setExpr(ValueNothing.valueNothing);
    // Second part of PostInfo; its only observer here is 287, which rebuilds the case-adjusted
    // string from it.
    attr[303].setExpr(
      new ExprSecond(
        new VariableAttr(attr[284])));
    attr[303].setObserver(
      new AttrRef[] {
        attr[287]});
    ((Attr) subNode[0]).setExpr(278);
    ((Attr) subNode[1]).setExpr(303);
  }

  /**
   * Only logs a loading line to standard output; no sub-nodes are built here.
   */
  public Page__BD5000__sid4() {
    System.out.println("Loading Page__BD5000__sid4");
  }
  /**
   * Delegates with a null name array and then replaces it with a one-element array. firstAttrNo
   * and lastAttrNo are set only on this path, not by the array-name constructor.
   */
  public Page__BD5000__sid4(Form form, Section section, String name, int nodeNo) {
    this(form, section, (String[])null, nodeNo);
    this.name = new String [] {name};
    firstAttrNo = 278;
    lastAttrNo = 303;
  }
  public Page__BD5000__sid4(Form form, Section section, String[] name, int nodeNo) {
    super(form, section, name, nodeNo);
    // The size must match the seventeen assignments below, because buildRef calls buildRef on
    // every slot and an empty slot would throw a NullPointerException.
    subNode = new Section [17];

    // Plain attributes take a name, a number and a type, plus an optional initial value; the
    // numbers 278 to 285 match the indices buildRef addresses.
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 282, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 4);
    subNode[6]  = new Attr(form, this, "PostInfo", 284, Cache.c1.t314);
    subNode[7]  = new Attr(form, this, "Dummy", 285, Type.typeBool, 0);
    // Fields take either an inline triple of strings or a shared one from Cache. Each gets an even
    // number from 286 upward, and buildRef configures odd numbers between them, such as 287, 299
    // and 303.
    subNode[8]  = new Field__StandardString(form, this, new String[] {"F1", "KPSTI", ""}, 286);
    subNode[9]  = new Field__StandardBitBtn(form, this, Cache.c1.f11, 288);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 290);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 292);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F4", "KAI", ""}, 294);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 296);
    // Field number 298 equals the node index that the restriction on attr 299 sends "Set" to.
    subNode[14] = new Field__RadioOmLockedString(form, this, new String[] {"F6", "KPNRI", ""}, 298);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 300);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 302);

  }

}
