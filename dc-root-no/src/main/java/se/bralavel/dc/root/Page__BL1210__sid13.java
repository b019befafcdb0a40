/*
 * Defines page 13, in slots 488 to 513, with one date field and nine string fields, numbered two
 * apart. buildRef sets the slot after every field to ValueNothing and attaches the date-validity
 * restriction to the date's slot 497. It gives five of these slots one observer each: 497, 499,
 * 503, 507 and 511 list 127, 133, 131, 125 and 129. Of those, 125, 127 and 129 are field slots of
 * Page__BK3133__sid4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1210__sid13 extends Page {

  public Page__BL1210__sid13() {
    super();
    System.out.println("Loading Page__BL1210__sid13");
  }

  public Page__BL1210__sid13(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    // The range 488..513 ends at 513, the slot after the last string field at 512.
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 488;
    this.lastAttrNo = 513;
  }

  public Page__BL1210__sid13(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    // Sixteen children: six page attributes, the date field at 496 and nine string fields, at 494
    // and at every even number from 498 to 512.
    int l = 16;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 488, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 489, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 490, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 491, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 492, Type.typeInt);
    subNode[5] =
        new Attr(currForm, this, "nr", 493, TypeUserDef.tPAGENO(), 13);
    // Five string fields reuse name arrays from Cache.c1 (f10, f14, f16, f30, f17); f10 and f14
    // also name fields on Page__BK3133__sid4. The other four are built inline.
    subNode[6] =
        new Field__StandardString(currForm, this, Cache.c1.f10, 494);
    subNode[7] =
        new Field__StandardDate(
            currForm, this, new String[] {"F10", "FDB", ""}, 496);
    subNode[8] =
        new Field__StandardString(
            currForm, this, new String[] {"F2", "V", ""}, 498);
    subNode[9] =
        new Field__StandardString(currForm, this, Cache.c1.f14, 500);
    subNode[10] =
        new Field__StandardString(
            currForm, this, new String[] {"F4", "VA", ""}, 502);
    subNode[11] =
        new Field__StandardString(currForm, this, Cache.c1.f16, 504);
    subNode[12] =
        new Field__StandardString(
            currForm, this, new String[] {"F6", "VAP", ""}, 506);
    subNode[13] =
        new Field__StandardString(currForm, this, Cache.c1.f30, 508);
    subNode[14] =
        new Field__StandardString(
            currForm, this, new String[] {"F8", "VPST", ""}, 510);
    subNode[15] =
        new Field__StandardString(currForm, this, Cache.c1.f17, 512);
  }

  /**
   * Same order as the other pages: subnode hash, one-time superclass build, each child's buildRef,
   * then per-slot setup.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[488].setExpr(1);
    attr[489].setExpr(2);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[493].setExpr(13);
    attr[493].setObserver(attr[11]);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(ValueNothing.valueNothing);
    // an entered value that is not a valid date shows a message and is cleared
    attr[497].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[497])},
                Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[497]))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                  Cache.c1.ta21),
              new ActionAssign(attr[497], ValueNothing.valueNothing, false)
            }));
    // The restriction fires when DateOk is false and ExprAnythingIn is true for 497. Its actions
    // then run in order: Msg, then clearing the slot. 497 lists attr[127], a slot of
    // Page__BK3133__sid4, as its observer.
    attr[497].setObserver(attr[127]);
    // String-field slots below start as ValueNothing. Only 499, 503, 507 and 511 get an observer;
    // 501, 505, 509 and 513 get none, like 495 above.
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(attr[133]);
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(attr[131]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(attr[125]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setObserver(attr[129]);
    // Last field slot, equal to lastAttrNo. Next, the FirstAttrNo child receives 488 and the
    // LastAttrNo child receives 513.
    attr[513].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(488);
    ((Attr) subNode[1]).setExpr(513);
  }
}
