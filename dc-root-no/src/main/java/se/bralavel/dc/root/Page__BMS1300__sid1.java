/*
 * Defines one page of a form as a tree node whose constructor fills sixteen children, seven plain
 * attributes then nine fields, each tied to numbered slots of the form's shared attribute table.
 * buildRef runs later: it lets the superclass and every child resolve their references, then gives
 * slots 359 to 384 their initial expressions, restrictions and observers, and attaches one button
 * handler. Slots are indexed directly in formRoot.attr, so these numbers must stay within the
 * range the page claims.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid1 extends Page {
  public Page__BMS1300__sid1() {
    System.out.println("Loading Page__BMS1300__sid1");
  }

  /**
   * Builds the children through the array constructor with a null name, then sets a one-element
   * name and the slot range 359 to 384.
   */
  public Page__BMS1300__sid1(Form formRoot, Section parent, String nm, int parentIndex) {
    this(formRoot, parent, (String[]) null, parentIndex);
    name = new String[] { nm };
    firstAttrNo = 359;
    lastAttrNo = 384;
  }

  public Page__BMS1300__sid1(Form formRoot, Section parent, String[] name,
      int parentIndex) {
    super(formRoot, parent, name, parentIndex);
    // The number passed to each child is its first slot; fields start at every second slot from
    // 366, the odd slot after each one (367, 369, ...) gets its value expression in buildRef, and
    // the memo at 382 also uses 383 and 384.
    subNode = new Section[16];
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 359, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 360, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 361, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 362, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 363, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 364, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "Dummy", 365, Type.typeBool, 0);
    subNode[7] =
        new Field__StandardString(formRoot, this, Cache.c1.f10, 366);
    subNode[8] =
        new Field__DataProviderString(formRoot, this, new String[] { "F2", "AS",
            "" }, 368);
    subNode[9] =
        new Field__StandardString(formRoot, this, Cache.c1.f14, 370);
    subNode[10] =
        new Field__StandardBitBtn(formRoot, this, Cache.c2.f546, 372);
    subNode[11] =
        new Field__DataProviderString(formRoot, this, new String[] { "F4",
            "KOM", "" }, 374);
    subNode[12] =
        new Field__StandardString(formRoot, this, new String[] { "F5", "USTED",
            "" }, 376);
    subNode[13] =
        new Field__StandardString(formRoot, this, Cache.c1.f29, 378);
    subNode[14] =
        new Field__StandardDate(formRoot, this, new String[] { "F7", "DS", "" },
            380);
    subNode[15] =
        new Field__StandardMemo(formRoot, this, new String[] { "F8", "BLA", "" },
            382);
  }

  /**
   * Steps run in a fixed order: subnode hash, superclass, children, then this page's slots, ending
   * with FirstAttrNo and LastAttrNo set to 359 and 384.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the superclass part is guarded by buildRef_hasBeenCalled; initSubNodeHash and the
    // children's buildRef run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Button" handler stores into the Dummy slot 365 the boolean result of
    // GetUserDetails, called with 1 and a list of two pairs, (2, 2) and (6, 4).
    eventHandler =
        new EventHandler[] { new EventHandler("Button", null, 0,
            new Expr[] { new ActionAssign(attr[365],
                new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                    ValueInt.valueInt1,
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { ValueInt.valueInt2,
                            ValueInt.valueInt2 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt6,
                            ValueInt.valueInt4 }) }) }, Cache.c1.ta46), false) }) };
    attr[359].setExpr(1);
    attr[360].setExpr(2);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    // The page number starts at 1 and reports changes to slot 11, outside this page's range.
    attr[364].setExpr(1);
    attr[364].setObserver(attr[11]);
    attr[365].setExpr(0);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    // While slot 369 is not locked, it is filled from GetDataProviderInfoString, whose second
    // argument is built left to right as s3525 + s49 + "1" + s49 + "2"; slot 375 below has the
    // same shape ending in "4".
    attr[369].setRestriction((new Restriction(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[369]))), new Expr[] {
        new ActionAssign(attr[369], new ExprExtFun(
            "GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s47,
                new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(Cache.c8.s3525, Cache.c1.s49),
                    new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49),
                    new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta50), false) })));
    attr[369].setObserver(attr[33]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setRestriction((new Restriction(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[375]))), new Expr[] {
        new ActionAssign(attr[375], new ExprExtFun(
            "GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s51,
                new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(Cache.c8.s3525, Cache.c1.s49),
                    new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49),
                    new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta50), false) })));
    // Slot 375 reports to slot 31 and to slot 377, which mirrors 375's value and reports on to
    // slots 29 and 28.
    attr[375].setObserver(new AttrRef[] { attr[31], attr[377] });
    attr[377].setExpr(new VariableAttr(attr[375]));
    attr[377].setObserver(new AttrRef[] { attr[29], attr[28] });
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    // When slot 381 holds something DateOk rejects, a message from three cached strings is shown
    // and the slot is reset to nothing; an empty slot fails ExprAnythingIn and is left alone.
    attr[381].setRestriction((new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[381]) }, Cache.c1.ta25)), new ExprAnythingIn(
        new VariableAttr(attr[381]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[381], ValueNothing.valueNothing, false) })));
    attr[381].setObserver(attr[26]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(new AttrRef[] { attr[384], attr[24] });
    // Slot 384 is the text length of memo slot 383 plus one, so "abc" gives 4; 383 lists 384 among
    // its observers.
    attr[384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[383])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(359);
    ((Attr) subNode[1]).setExpr(384);
  }

}
