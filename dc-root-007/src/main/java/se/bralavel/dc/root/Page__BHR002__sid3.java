/*
 * Defines one page of the form as a tree of sub-nodes, with the page owning global attribute slots
 * 438 to 479 in the form's shared formRoot.attr table. The constructors create eight plain
 * attributes followed by seventeen field nodes. buildRef then fills those slots with initial
 * expressions, restrictions and observer lists. The observer lists tie each field's value slot to
 * other attributes, so the page's rules react when a value changes. buildRef relies on the
 * constructor having filled subNode first, because it indexes every element of that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR002__sid3 extends Page {

  /**
   * The no-argument constructor only prints a loading message and does not fill subNode, so
   * buildRef would fail on it until subNode has been set elsewhere.
   */
  public Page__BHR002__sid3() {
    System.out.println("Loading Page__BHR002__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range
   * 438..479. That range is 42 slots: 8 plain attributes plus 17 fields taking two slots each (8 +
   * 34 = 42).
   */
  public Page__BHR002__sid3(Form aForm, Section aSuperNode
                              , String aStringName, int aAttrMarkIdx) {
    this(aForm, aSuperNode, (String [])null, aAttrMarkIdx);
    name = new String [] {aStringName};
    firstAttrNo = 438;
    lastAttrNo = 479;
  }

  /**
   * Each node receives its global attribute index, and these indices must not overlap those of
   * other pages in the same form. Fields step by two (446, 448, …, 478) because buildRef
   * configures the slot just after each field's base index, for example 447 for the field at 446.
   */
  public Page__BHR002__sid3(Form aForm, Section aSuperNode
                           , String [] aName, int aAttrMarkIdx) {
    super(aForm, aSuperNode, aName, aAttrMarkIdx);
    subNode = new Section[25];

    // The trailing 1 and 2 here match the setExpr(1) and setExpr(2) applied to slots 438 and 439
    // in buildRef.
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 438, Type.typeInt, 1);

    subNode[1] = new Attr(aForm, this, "LastAttrNo", 439, Type.typeInt, 2);

    subNode[2] = new Attr(aForm, this, "PageIsVisible", 440, Type.typeBool);

    subNode[3] = new Attr(aForm, this, "PageIsFocused", 441, Type.typeBool);

    subNode[4] = new Attr(aForm, this, "CurrField", 442, Type.typeInt);

    // The trailing 3 matches the setExpr(3) on slot 443 in buildRef; the sibling page uses 4 in
    // the same position.
    subNode[5] = new Attr(aForm, this, "nr", 443, TypeUserDef.tPAGENO(), 3);

    subNode[6] = new Attr(aForm, this, "B", 444, Type.typeBool);

    subNode[7] = new Attr(aForm, this, "B2", 445, Type.typeBool);

    // Fields are ordered by their labels compared as text (F1, F10 … F17, F2 … F9), so F2 gets
    // slot 464 after F17's 462, not 448.
    subNode[8] = new Field__StandardString(aForm, this, new String [] {"F1","SÖFI",""}, 446);

    subNode[9] = new Field__StandardString(aForm, this, new String [] {"F10","SSTEN",""}, 448);

    subNode[10] = new Field__StandardSSN(aForm, this, new String [] {"F11","SSTPN",""}, 450);

    subNode[11] = new Field__StandardBoolean(aForm, this, new String [] {"F12","PG",""}, 452);

    subNode[12] = new Field__StandardBoolean(aForm, this, new String [] {"F13","BG",""}, 454);

    subNode[13] = new Field__StandardString(aForm, this, new String [] {"F14","SSTGAD",""}, 456);

    subNode[14] = new Field__PostnummerString(aForm, this, new String [] {"F15","SSTPOST",""}, 458);

    subNode[15] = new Field__StandardString(aForm, this, new String [] {"F16","SSTPAD",""}, 460);

    subNode[16] = new Field__StandardString(aForm, this, new String [] {"F17","SSTTE",""}, 462);

    subNode[17] = new Field__StandardString(aForm, this, new String [] {"F2","SSTFN",""}, 464);

    subNode[18] = new Field__StandardSSN(aForm, this, new String [] {"F3","SÖORG",""}, 466);

    subNode[19] = new Field__StandardString(aForm, this, new String [] {"F4","FIGAD",""}, 468);

    subNode[20] = new Field__PostnummerString(aForm, this, new String [] {"F5","FIPOST",""}, 470);

    subNode[21] = new Field__StandardString(aForm, this, new String [] {"F6","FIPAD",""}, 472);

    subNode[22] = new Field__StandardString(aForm, this, new String [] {"F7","FITE",""}, 474);

    subNode[23] = new Field__StandardString(aForm, this, new String [] {"F8","FIPG",""}, 476);

    subNode[24] = new Field__StandardString(aForm, this, new String [] {"F9","FIBG",""}, 478);


  }


  /**
   * Works only on the shared formRoot.attr table, so every index below is global. The order is
   * fixed: the subnode hash first, then the superclass pass (at most once, guarded by
   * buildRef_hasBeenCalled), then every sub-node's own buildRef, then this page's wiring. After
   * the numbered statements, subNode[0] and subNode[1] get setExpr(438) and setExpr(479), the same
   * values as firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Slots 438 to 445 are the eight plain attributes created in the constructor, taken in the
    // same order.
    attr[438].setExpr(1);    //subNode[0]
    attr[439].setExpr(2);    //subNode[1]
    attr[440].setExpr(ValueNothing.valueNothing);    //subNode[2]
    attr[441].setExpr(ValueNothing.valueNothing);    //subNode[3]
    attr[442].setExpr(ValueNothing.valueNothing);    //subNode[4]
    attr[443].setExpr(3);    //subNode[5]
    // The page-number slot reports to attr[11], which lies outside this page's range.
    attr[443].setObserver(attr[11]);

    attr[444].setExpr(ValueNothing.valueNothing);    //subNode[6]
    // B has two restrictions, and both read F8's value slot 477 and write F12's value slot 453. If
    // the ExprAnythingIn test on 477 holds, or 477 differs from ValueString.valueString0, 453 is
    // assigned 1. If 477 equals valueString0, 453 is assigned 0. Slot 477 lists 444 among its
    // observers, which is how an edit to F8 reaches this rule.
    attr[444].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[477])),
      new ExprNeqString(
        new VariableAttr(attr[477]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[453],         // subNode[11]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[477]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[453],         // subNode[11]
          ValueInt.New(0),
        false)}) });

    attr[445].setExpr(ValueNothing.valueNothing);    //subNode[7]
    // This is the same pair of rules as for B: F9's value slot 479 drives F13's value slot 455 to
    // 1 or 0. Slot 479 lists 445 as an observer.
    attr[445].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[479])),
      new ExprNeqString(
        new VariableAttr(attr[479]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[455],         // subNode[12]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[479]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[455],         // subNode[12]
          ValueInt.New(0),
        false)}) });

    attr[447].setExpr(ValueNothing.valueNothing);    //subNode[8]
    // Each field's value slot sits at its base index + 1, and every such slot here has two
    // observers outside this page's range.
    attr[447].setObserver(new AttrRef [] {attr[130],attr[129]});

    attr[449].setExpr(ValueNothing.valueNothing);    //subNode[9]
    attr[449].setObserver(new AttrRef [] {attr[97],attr[96]});

    attr[451].setExpr(ValueNothing.valueNothing);    //subNode[10]
    // The action fires when ExprIsLocked holds for slot 451 and the external function "PnrOk",
    // applied to 451's own value, returns false. The action is an ExprIf whose condition is the
    // constant ValueInt.New(1). Its first branch calls the external "Msg" with the cached strings
    // s13, s14 and s15, and its other branch runs the cached action list ea17.
    attr[451].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[451])),
      new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
        new VariableAttr(attr[451])},
        Cache.c1.ta12))), new Expr[] {
          new ExprIf(
            ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool, new Expr[] {
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15},
              Cache.c1.ta16)}),
          new ActionList(
            Cache.c1.ea17))}) });

    attr[451].setObserver(new AttrRef [] {attr[94],attr[93]});

    attr[453].setExpr(ValueNothing.valueNothing);    //subNode[11]
    attr[453].setObserver(new AttrRef [] {attr[106],attr[105]});

    attr[455].setExpr(ValueNothing.valueNothing);    //subNode[12]
    attr[455].setObserver(new AttrRef [] {attr[103],attr[102]});

    attr[457].setExpr(ValueNothing.valueNothing);    //subNode[13]
    attr[457].setObserver(new AttrRef [] {attr[91],attr[90]});

    attr[459].setExpr(ValueNothing.valueNothing);    //subNode[14]
    // This applies only when slot 459 holds exactly 5 characters and the substring taken with
    // arguments (4, 1) differs from Cache.c1.s10. In that case 459 is rebuilt as substring(1, 3) +
    // s10 + substring(4, 2), which inserts s10 between the first three characters and the last
    // two. The assignment writes back to the same slot that the condition reads.
    attr[459].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
        new VariableAttr(attr[459])),
        ValueInt.valueInt5),
      new ExprNeqString(
      new ExprSubstring(
        new VariableAttr(attr[459]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)), new Expr[] {
          new ActionAssign(
            attr[459],         // subNode[14]
          new ExprAddString(
          new ExprAddString(
          new ExprSubstring(
            new VariableAttr(attr[459]),
            ValueInt.valueInt1,
          ValueInt.valueInt3),
            Cache.c1.s10),
          new ExprSubstring(
            new VariableAttr(attr[459]),
            ValueInt.valueInt4,
          ValueInt.valueInt2)),
        false)}) });

    attr[459].setObserver(new AttrRef [] {attr[88],attr[87]});

    attr[461].setExpr(ValueNothing.valueNothing);    //subNode[15]
    attr[461].setObserver(new AttrRef [] {attr[85],attr[84]});

    attr[463].setExpr(ValueNothing.valueNothing);    //subNode[16]
    attr[463].setObserver(new AttrRef [] {attr[82],attr[81]});

    attr[465].setExpr(ValueNothing.valueNothing);    //subNode[17]
    attr[465].setObserver(new AttrRef [] {attr[100],attr[99]});

    attr[467].setExpr(ValueNothing.valueNothing);    //subNode[18]
    // This is the same locked-value check as slot 451's, here applied to F3's value slot 467 with
    // the same "PnrOk" test and "Msg" arguments.
    attr[467].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[467])),
      new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
        new VariableAttr(attr[467])},
        Cache.c1.ta12))), new Expr[] {
          new ExprIf(
            ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool, new Expr[] {
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15},
              Cache.c1.ta16)}),
          new ActionList(
            Cache.c1.ea17))}) });

    attr[467].setObserver(new AttrRef [] {attr[127],attr[126]});

    attr[469].setExpr(ValueNothing.valueNothing);    //subNode[19]
    attr[469].setObserver(new AttrRef [] {attr[124],attr[123]});

    attr[471].setExpr(ValueNothing.valueNothing);    //subNode[20]
    // This is the same five-character rule as slot 459's, here for F5's value slot 471: when
    // position 4 is not s10, s10 is inserted after the first three characters.
    attr[471].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
        new VariableAttr(attr[471])),
        ValueInt.valueInt5),
      new ExprNeqString(
      new ExprSubstring(
        new VariableAttr(attr[471]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)), new Expr[] {
          new ActionAssign(
            attr[471],         // subNode[20]
          new ExprAddString(
          new ExprAddString(
          new ExprSubstring(
            new VariableAttr(attr[471]),
            ValueInt.valueInt1,
          ValueInt.valueInt3),
            Cache.c1.s10),
          new ExprSubstring(
            new VariableAttr(attr[471]),
            ValueInt.valueInt4,
          ValueInt.valueInt2)),
        false)}) });

    attr[471].setObserver(new AttrRef [] {attr[121],attr[120]});

    attr[473].setExpr(ValueNothing.valueNothing);    //subNode[21]
    attr[473].setObserver(new AttrRef [] {attr[109],attr[108]});

    attr[475].setExpr(ValueNothing.valueNothing);    //subNode[22]
    attr[475].setObserver(new AttrRef [] {attr[118],attr[117]});

    attr[477].setExpr(ValueNothing.valueNothing);    //subNode[23]
    // Listing 444 as an observer feeds F8's changes into B's restrictions, in addition to the two
    // slots outside this page.
    attr[477].setObserver(new AttrRef [] {attr[444],attr[115],attr[114]});

    attr[479].setExpr(ValueNothing.valueNothing);    //subNode[24]
    // 445 is listed as an observer so that F9's changes re-run B2's restrictions.
    attr[479].setObserver(new AttrRef [] {attr[445],attr[112],attr[111]});

    ((Attr) subNode[0]).setExpr(438);

    ((Attr) subNode[1]).setExpr(479);


  }
  
}
