/*
 * Describes one page of a form whose values live in the shared formRoot.attr table at slots 265 to
 * 329. The constructors build the page's 25 child sections and give each one its first slot
 * number. buildRef later wires the slots: the base class and every child are wired first, then
 * this page attaches expressions, observer lists and restrictions to its own slots. Many of these
 * point at slots outside the page's range, such as 11 and 24 to 76, so buildRef relies on the
 * whole table being filled before it runs. Slots 304 to 321 hold two radio fields that read each
 * other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB675__sid1 extends Page {
  /**
   * Builds no child sections and only prints a loading message.
   */
  public Page__BAB675__sid1() {
    System.out.println("Loading Page__BAB675__sid1");
  }
  /**
   * Passes a null name array down, then replaces it with a one-element array holding nameVal. The
   * page spans slots 265 through 329 inclusive, which is 65 slots. That range starts at the
   * FirstAttrNo child and ends at the second slot of the MÖBOL field.
   */
  public Page__BAB675__sid1(Form formVal, Section outerVal, String nameVal, int index0_) {
    this(formVal, outerVal, (String[])null, index0_);
    name = new String[] { nameVal };
    firstAttrNo = 265;
    lastAttrNo = 329;
  }
  public Page__BAB675__sid1(Form formVal, Section outerVal, String[] nameVal, int index0_) {
    super(formVal, outerVal, nameVal, index0_);
    // Each child gets the slot number where its own attributes start, and the gaps show how many
    // slots a child uses. For example, Endless1 starts at 271 and the next field at 278, so it
    // covers 271 to 277. Each StandardBoolean covers two slots, and each RadioBooleanN covers nine
    // (304 to 312, then 313 to 321). These numbers must stay in step with the indices used in
    // buildRef.
    subNode = new Section[25];
    subNode[0] = new Attr(formVal, this, "FirstAttrNo", 265, Type.typeInt, 1);
    subNode[1] = new Attr(formVal, this, "LastAttrNo", 266, Type.typeInt, 2);
    subNode[2] = new Attr(formVal, this, "PageIsVisible", 267, Type.typeBool);
    subNode[3] = new Attr(formVal, this, "PageIsFocused", 268, Type.typeBool);
    subNode[4] = new Attr(formVal, this, "CurrField", 269, Type.typeInt);
    // The trailing 1 matches the constant that buildRef assigns to slot 270.
    subNode[5] = new Attr(formVal, this, "nr", 270, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Endless__BAB675__sid1__Endless1(formVal, this, "Endless1", 271);
    subNode[7] = new Field__StandardString(formVal, this, new String[] { "F1", "MB", "" }, 278);
    subNode[8] = new Field__StandardBoolean(formVal, this, new String[] { "F10", "ZSAMTL", "" }, 280);
    subNode[9] = new Field__StandardBoolean(formVal, this, new String[] { "F11", "ZEJSAMTL", "" }, 282);
    subNode[10] = new Field__StandardBoolean(formVal, this, new String[] { "F12", "Z3", "" }, 284);
    subNode[11] = new Field__StandardBoolean(formVal, this, new String[] { "F13", "Z4", "" }, 286);
    subNode[12] = new Field__StandardBoolean(formVal, this, new String[] { "F14", "Z5", "" }, 288);
    subNode[13] = new Field__StandardBoolean(formVal, this, new String[] { "F15", "Z6", "" }, 290);
    subNode[14] = new Field__StandardBoolean(formVal, this, new String[] { "F16", "Z7", "" }, 292);
    subNode[15] = new Field__StandardBoolean(formVal, this, new String[] { "F17", "Z8", "" }, 294);
    subNode[16] = new Field__StandardBoolean(formVal, this, new String[] { "F18", "Z2", "" }, 296);
    subNode[17] = new Field__StandardBoolean(formVal, this, new String[] { "F19", "ZFÖRSÄK", "" }, 298);
    subNode[18] = new Field__StandardBoolean(formVal, this, new String[] { "F2", "ZALLA", "" }, 300);
    subNode[19] = new Field__StandardSSN(formVal, this, new String[] { "F3", "MBON", "" }, 302);
    subNode[20] = new Field__RadioBooleanN(formVal, this, new String[] { "F4", "ZB", "" }, 304);
    subNode[21] = new Field__RadioBooleanN(formVal, this, new String[] { "F5", "ZA", "" }, 313);
    subNode[22] = new Field__StringEndless(formVal, this, new String[] { "F7", "STYR1", "" }, 322);
    subNode[23] = new Field__StandardAmount(formVal, this, new String[] { "F8", "MBSTYR", "" }, 326);
    subNode[24] = new Field__StandardAmount(formVal, this, new String[] { "F9", "MÖBOL", "" }, 328);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class wiring is skipped whenever buildRef_hasBeenCalled is already true, while the
    // child and slot wiring below runs on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before any slot assignment on this page, so the field sections are set up
    // by the time the expressions below reference their slots.
    for (int x = 0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    // Slots 265 to 269 are the page's own attributes. 265 and 266 get constants, while the
    // visibility, focus and current-field slots start as ValueNothing.
    attr[265].setExpr(1);
    attr[266].setExpr(2);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(1);
    // The page-number slot is linked by setObserver to slot 11, outside the page's range.
    attr[270].setObserver(attr[11]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver((new AttrRef[]{ attr[76], attr[75] }));
    attr[281].setExpr(0);
    attr[281].setObserver((new AttrRef[]{ attr[34], attr[33] }));
    // Slot 283 is the negation of slot 33. The F12 to F17 flags below compare slot 54 against
    // thresholds 2 to 7, and F18 compares it against 1.
    attr[283].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[283].setObserver((new AttrRef[]{ attr[31], attr[30] }));
    // Worked example: if slot 54 holds 4, slots 297 (>1), 285 (>2) and 287 (>3) are true, while
    // 289 (>4) through 295 (>7) are false.
    attr[285].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt2));
    attr[285].setObserver((new AttrRef[]{ attr[52], attr[51] }));
    attr[287].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt3));
    attr[287].setObserver((new AttrRef[]{ attr[49], attr[48] }));
    attr[289].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt4));
    attr[289].setObserver((new AttrRef[]{ attr[46], attr[45] }));
    attr[291].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt5));
    attr[291].setObserver((new AttrRef[]{ attr[43], attr[42] }));
    attr[293].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt6));
    attr[293].setObserver((new AttrRef[]{ attr[40], attr[39] }));
    attr[295].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt7));
    attr[295].setObserver((new AttrRef[]{ attr[37], attr[36] }));
    attr[297].setExpr(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt1));
    attr[297].setObserver((new AttrRef[]{ attr[28], attr[27] }));
    attr[299].setExpr(0);
    attr[299].setObserver((new AttrRef[]{ attr[25], attr[24] }));
    attr[301].setExpr(0);
    attr[301].setObserver((new AttrRef[]{ attr[58], attr[57] }));
    attr[303].setExpr(ValueNothing.valueNothing);
    // The SSN field's restriction fires when slot 303 is locked and the external PnrOk check on
    // its value is false. Its action is an ExprIf whose test is the constant 1 and whose first
    // branch calls the external Msg function with three cached strings.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[303]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    attr[303].setObserver((new AttrRef[]{ attr[67], attr[66] }));
    attr[305].setExpr(ValueNothing.valueNothing);
    // Slots 304 to 312 belong to the F4 radio field: 305 holds its value and 306 mirrors it. Slot
    // 311 packs 306 together with the lock state of 305 into a tuple that the F5 field reads, and
    // 320 is the matching tuple read back here.
    attr[305].setObserver((new AttrRef[]{ attr[312], attr[311], attr[308], attr[306] }));
    attr[306].setExpr(new VariableAttr(attr[305]));
    // When 306 is locked, the restriction first writes back to 305 the OR of four terms: 305 not
    // locked, 306 itself, 307, and 0. It then resets 306 to 0. The order matters because the first
    // assignment reads 306 before it is cleared.
    attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] { new ActionAssign(attr[305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))), false), new ActionAssign(attr[306], ValueInt.New(0), true) }));
    attr[306].setObserver((new AttrRef[]{ attr[311], attr[73], attr[72] }));
    // Slots 307 and 308 apply ExprForall over the one-element list holding slot 320. 307 takes the
    // tuple's first element (from slot 315) and 308 its second (the lock state of 314). Each is
    // true when that result is not empty.
    attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[320]) }), false))));
    attr[307].setObserver((new AttrRef[]{ attr[312], attr[309] }));
    attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[320]) }), false))));
    // If 308 is true and 305 is not locked, 305 is set to 0.
    attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))), new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), false) }));
    attr[309].setExpr(new VariableAttr(attr[307]));
    attr[309].setObserver(attr[310]);
    attr[310].setExpr(new VariableAttr(attr[309]));
    // Slot 310 copies 307 through 309. When 310 is true, 305 is set to 0 if it is locked;
    // otherwise the cached action list ea17 runs.
    attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[311].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[306]), new ExprIsLocked(new VariableAttr(attr[305])) }));
    attr[311].setObserver((new AttrRef[]{ attr[317], attr[316] }));
    // Slot 312 is true when either 305 or 307 is locked.
    attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));
    // Slots 313 to 321 repeat the 304 to 312 pattern shifted by nine, with the roles of 311 and
    // 320 swapped, so each radio field's derived slots depend on the other field's tuple.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver((new AttrRef[]{ attr[321], attr[317], attr[320], attr[315] }));
    attr[315].setExpr(new VariableAttr(attr[314]));
    attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])), new Expr[] { new ActionAssign(attr[314], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))), new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(new VariableAttr(attr[316]), ValueInt.New(0)))), false), new ActionAssign(attr[315], ValueInt.New(0), true) }));
    attr[315].setObserver((new AttrRef[]{ attr[320], attr[70], attr[69] }));
    attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[311]) }), false))));
    attr[316].setObserver((new AttrRef[]{ attr[321], attr[318] }));
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[311]) }), false))));
    attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), false) }));
    attr[318].setExpr(new VariableAttr(attr[316]));
    attr[318].setObserver(attr[319]);
    attr[319].setExpr(new VariableAttr(attr[318]));
    attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])), new ActionList(new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[320].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[315]), new ExprIsLocked(new VariableAttr(attr[314])) }));
    attr[320].setObserver((new AttrRef[]{ attr[308], attr[307] }));
    attr[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])), new ExprIsLocked(new VariableAttr(attr[316]))));
    attr[323].setExpr(ValueNothing.valueNothing);
    // Slot 324 copies slot 277, the last slot of the Endless1 section (271 to 277).
    attr[324].setExpr(new VariableAttr(attr[277]));
    attr[324].setObserver((new AttrRef[]{ attr[325] }));
    // If ExprAnythingIn finds something in the last element of 324, then 325 is simply 324.
    // Otherwise 325 is built by ExprForall over indices 1 to length minus 1; a length of 4, for
    // example, gives 1 to 3.
    attr[325].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[324]))), new VariableAttr(attr[324]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[324])), ValueInt.valueInt1)), new VariableAttr(attr[324]), false)));
    attr[325].setObserver((new AttrRef[]{ attr[64], attr[63] }));
    // Slot 327 copies slot 272 of Endless1.
    attr[327].setExpr(new VariableAttr(attr[272]));
    attr[327].setObserver((new AttrRef[]{ attr[61], attr[60] }));
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver((new AttrRef[]{ attr[55], attr[54] }));

    ((Attr)subNode[0]).setExpr(265);
    ((Attr)subNode[1]).setExpr(329);
  }
}
