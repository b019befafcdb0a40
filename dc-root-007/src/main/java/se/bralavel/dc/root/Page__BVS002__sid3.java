/*
 * Defines one form page. The constructors register eight page attributes and seventeen input
 * fields under numbers 366–407, and buildRef attaches rules to those numbers in formRoot.attr
 * after every child has built itself. B and B2 set two checkbox fields from whether text fields F8
 * and F9 are filled. Two SSN fields are checked through the external PnrOk function, and two
 * postal-code fields are reformatted on entry. Each field's slot also carries an observer list
 * naming attributes elsewhere in the form.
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

/**
 * Class for page
 *   BVS002 sid3
 */

public class Page__BVS002__sid3 extends Page {

  /**
   * Only prints a loading message. It builds no children and sets no attribute range, so buildRef
   * cannot be used on a page made this way.
   */
  public Page__BVS002__sid3() {
    System.out.println("Loading Page__BVS002__sid3");
  }

  public Page__BVS002__sid3(Form root,
                            Section parent,
                            String pageNumber,
                            int instanceNo) {

    // The null name is swapped for a one-element array with pageNumber. The range 366–407 is
    // assigned only here, not in the String[] constructor.
    this(root, parent, (String [])null, instanceNo);
    name = new String [] { pageNumber };

    firstAttrNo = 366;
    lastAttrNo  =  407;
  }

  public Page__BVS002__sid3(Form root,
                            Section parent,
                            String[] name,
                            int instanceNo) {

    super(root, parent, name, instanceNo);

    // Indices 0–7 are plain attributes 366–373. Indices 8–24 are seventeen fields with start
    // numbers 374 to 406 in steps of two. buildRef configures the number after each start, 375 up
    // to 407, and 407 equals lastAttrNo.
    subNode = new Section[25];

    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 366, Type.typeInt, 1);
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 367, Type.typeInt, 2);
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 368, Type.typeBool);
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 369, Type.typeBool);
    subNode[ 4] = new Attr(root, this, "CurrField", 370, Type.typeInt);
    subNode[ 5] = new Attr(root, this, "nr", 371, TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Attr(root, this, "B", 372, Type.typeBool);
    subNode[ 7] = new Attr(root, this, "B2", 373, Type.typeBool);
    subNode[ 8] = new Field__StandardString(root, this, new String[] { "F1", "SÖFI", "" }, 374);
    subNode[ 9] = new Field__StandardString(root, this, new String[] { "F11", "SSTFN", "" }, 376);
    subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F12", "PG", "" }, 378);
    subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F13", "BG", "" }, 380);
    subNode[12] = new Field__StandardString(root, this, new String[] { "F14", "SSTEN", "" }, 382);
    subNode[13] = new Field__StandardSSN(root, this, new String[] { "F15", "SSTPN", "" }, 384);
    subNode[14] = new Field__StandardString(root, this, new String[] { "F16", "SSTGAD", "" }, 386);
    subNode[15] = new Field__PostnummerString(root, this, new String[] { "F17", "SSTPOST", "" }, 388);
    subNode[16] = new Field__StandardString(root, this, new String[] { "F18", "SSTPAD", "" }, 390);
    subNode[17] = new Field__StandardString(root, this, new String[] { "F19", "SSTTE", "" }, 392);
    subNode[18] = new Field__StandardSSN(root, this, new String[] { "F3", "SÖORG", "" }, 394);
    subNode[19] = new Field__StandardString(root, this, new String[] { "F4", "FIGAD", "" }, 396);
    subNode[20] = new Field__PostnummerString(root, this, new String[] { "F5", "FIPOST", "" }, 398);
    subNode[21] = new Field__StandardString(root, this, new String[] { "F6", "FIPAD", "" }, 400);
    subNode[22] = new Field__StandardString(root, this, new String[] { "F7", "FITE", "" }, 402);
    subNode[23] = new Field__StandardString(root, this, new String[] { "F8", "FIPG", "" }, 404);
    subNode[24] = new Field__StandardString(root, this, new String[] { "F9", "FIBG", "" }, 406);
  }

  /**
   * Order matters. The sub-node hash comes first, then the superclass wiring (only on the first
   * call, via buildRef_hasBeenCalled), then every child's own buildRef, and then the rules below.
   * The FirstAttrNo and LastAttrNo children finally get 366 and 407.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[366].setExpr(1);
    attr[367].setExpr(2);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(3);
    // Page number 3 matches the nr constructor argument, and attr[11] is notified of changes.
    attr[371].setObserver(attr[11]);
    attr[372].setExpr(ValueNothing.valueNothing);
    // Reads F8's slot attr[405]. Any content, or a value unequal to ValueString.valueString0,
    // assigns 1 to checkbox F12's slot attr[379]. Equality with valueString0 assigns 0.
    attr[372].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[405])), new ExprNeqString(new VariableAttr(attr[405]), ValueString.valueString0)), 
      new Expr[] {
        new ActionAssign(attr[379], ValueInt.New(1), false)
      }), new Restriction(new ExprEqqString(new VariableAttr(attr[405]), ValueString.valueString0), 
      new Expr[] {
        new ActionAssign(attr[379], ValueInt.New(0), false)
      }));
    attr[373].setExpr(ValueNothing.valueNothing);
    // Same pattern for F9's slot attr[407] driving checkbox F13's slot attr[381].
    attr[373].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprNeqString(new VariableAttr(attr[407]), ValueString.valueString0)), 
      new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(1), false)
      }), new Restriction(new ExprEqqString(new VariableAttr(attr[407]), ValueString.valueString0), 
      new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(0), false)
      }));
    attr[375].setExpr(ValueNothing.valueNothing);
    // Like every field slot here, F1's slot notifies a pair of low-numbered attributes, attr[130]
    // and attr[129], outside 366–407.
    attr[375].setObserver(new AttrRef [] {
      attr[130], attr[129]});
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(new AttrRef [] {
      attr[100], attr[99]});
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(new AttrRef [] {
      attr[106], attr[105]});
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(new AttrRef [] {
      attr[103], attr[102]});
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(new AttrRef [] {
      attr[97], attr[96]});
    attr[385].setExpr(ValueNothing.valueNothing);
    // SSN field F15: the condition needs attr[385] to be locked and PnrOk to return false for it.
    // The ExprIf test is the constant 1, which selects the Msg call with Cache.c1.s13 to s15 over
    // Cache.c1.ea17.
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[385]) }, Cache.c1.ta12))), 
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(
                                                new Expr[] {
                                                  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                                                }), new ActionList(Cache.c1.ea17))
      }));
    attr[385].setObserver(new AttrRef [] {
      attr[94], attr[93]});
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(new AttrRef [] {
      attr[91], attr[90]});
    attr[389].setExpr(ValueNothing.valueNothing);
    // Postal-code field F17: a value of exactly 5 characters whose fourth is not Cache.c1.s10 is
    // rewritten as substring(1,3) + s10 + substring(4,2). With 1-based start and length, 12345
    // becomes 123, s10, 45.
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[389])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[389]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] {
        new ActionAssign(attr[389], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[389]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[389]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
    attr[389].setObserver(new AttrRef [] {
      attr[88], attr[87]});
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(new AttrRef [] {
      attr[85], attr[84]});
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef [] {
      attr[82], attr[81]});
    attr[395].setExpr(ValueNothing.valueNothing);
    // The same PnrOk check for the second SSN field, F3, at attr[395]. Both checks take their
    // message arguments from the shared Cache.c1 constants, so changing those changes both.
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[395])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[395]) }, Cache.c1.ta12))), 
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(
                                                new Expr[] {
                                                  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                                                }), new ActionList(Cache.c1.ea17))
      }));
    attr[395].setObserver(new AttrRef [] {
      attr[127], attr[126]});
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(new AttrRef [] {
      attr[124], attr[123]});
    attr[399].setExpr(ValueNothing.valueNothing);
    // The same reformatting rule for postal-code field F5 at attr[399].
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[399])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[399]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] {
        new ActionAssign(attr[399], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[399]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[399]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
    attr[399].setObserver(new AttrRef [] {
      attr[121], attr[120]});
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(new AttrRef [] {
      attr[109], attr[108]});
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(new AttrRef [] {
      attr[118], attr[117]});
    attr[405].setExpr(ValueNothing.valueNothing);
    // F8's and F9's slots list B and B2 among their observers, the attributes whose restrictions
    // read them.
    attr[405].setObserver(new AttrRef [] {
      attr[372], attr[115], attr[114]});
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef [] {
      attr[373], attr[112], attr[111]});

    ((Attr)subNode[ 0]).setExpr(366);
    ((Attr)subNode[ 1]).setExpr(407);
  }
}
