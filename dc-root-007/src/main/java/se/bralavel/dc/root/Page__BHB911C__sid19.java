/*
 * Defines one form page as a block of numbered attribute slots, 1463 through 1500, inside the
 * form-wide attr array. The constructors create the page's six bookkeeping attributes and sixteen
 * fields as subnodes. buildRef then gives each slot, by absolute index into formRoot.attr, its
 * starting expression and its observers, and for four fields a restriction. Some slots are derived
 * from others: a field's value slot lists the dependent slot among its observers, so the derived
 * value follows it.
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

public class Page__BHB911C__sid19 extends Page {
  public Page__BHB911C__sid19 () {
    // The no-argument form only logs that the class was loaded; it builds no subnodes and sets no
    // slot range.
    System.out.println ("Loading Page__BHB911C__sid19");
  }


  public Page__BHB911C__sid19(Form formRoot, Section parent, String subIdentifier, int subIndex) {
    // Delegates with a null name array so the shared constructor builds the subnodes, then
    // replaces the name with a one-element array holding subIdentifier.
    this(formRoot, parent, (String[])null, subIndex);
    this.name = new String[] {subIdentifier};

    // Setting some initializing  values
    this.firstAttrNo = 1463; 
    // Only this constructor sets the range; the array-taking one leaves firstAttrNo and lastAttrNo
    // untouched. The range is 38 slots: six single attributes (1463–1468) plus sixteen fields
    // taking two slots each (1469–1500).
    this.lastAttrNo  = 1500;
  }


  public Page__BHB911C__sid19(Form formRoot, Section parent, String[] subIdentifier, int subIndex) {
    super(formRoot, parent, subIdentifier, subIndex);

    // Indexes 0–5 are plain attributes and 6–21 are fields, with slot numbers rising in that
    // order.
    subNode = new Section[22];

    // Where a last argument is given (1, 2 and 19 for nr), it equals the constant buildRef later
    // passes to setExpr for the same slot.
    subNode[0]  = new Attr  (formRoot, this, "FirstAttrNo", 1463, Type.typeInt, 1);
    subNode[1]  = new Attr  (formRoot, this, "LastAttrNo", 1464, Type.typeInt, 2);
    subNode[2]  = new Attr  (formRoot, this, "PageIsVisible", 1465, Type.typeBool);
    subNode[3]  = new Attr  (formRoot, this, "PageIsFocused", 1466, Type.typeBool);
    subNode[4]  = new Attr  (formRoot, this, "CurrField", 1467, Type.typeInt);
    subNode[5]  = new Attr  (formRoot, this, "nr", 1468, TypeUserDef.tPAGENO(), 19);
    // Each field gets its first slot number, and the next number is its value slot; F1 at 1469 is
    // therefore set and observed through attr[1470] in buildRef.
    subNode[6]  = new Field__StandardString (formRoot, this, new String[] {"F1", "RHFN", ""} , 1469);
    subNode[7]  = new Field__StandardBoolean (formRoot, this, new String[] {"F10", "ZHEM3", ""} , 1471);
    subNode[8]  = new Field__StandardString (formRoot, this, new String[] {"F11", "RB", ""} , 1473);
    subNode[9]  = new Field__StandardBoolean (formRoot, this, new String[] {"F12", "KVAR3", ""} , 1475);
    subNode[10]  = new Field__StandardSSN (formRoot, this, new String[] {"F13", "RBON", ""} , 1477);
    subNode[11]  = new Field__StandardString (formRoot, this, new String[] {"F14", "RBGAD", ""} , 1479);
    subNode[12]  = new Field__PostnummerString (formRoot, this, new String[] {"F15", "RBPOST", ""} , 1481);
    subNode[13]  = new Field__StandardString (formRoot, this, new String[] {"F16", "RBPAD", ""} , 1483);
    subNode[14]  = new Field__StandardBoolean (formRoot, this, new String[] {"F18", "TILLKOM3", ""} , 1485);
    subNode[15]  = new Field__StandardString (formRoot, this, new String[] {"F2", "RHEN", ""} , 1487);
    subNode[16]  = new Field__StandardSSN (formRoot, this, new String[] {"F3", "RHPN", ""} , 1489);
    subNode[17]  = new Field__StandardString (formRoot, this, new String[] {"F4", "RHGAD", ""} , 1491);
    subNode[18]  = new Field__PostnummerString (formRoot, this, new String[] {"F5", "RHPOST", ""} , 1493);
    subNode[19]  = new Field__StandardString (formRoot, this, new String[] {"F6", "RHHEM", ""} , 1495);
    subNode[20]  = new Field__StandardString (formRoot, this, new String[] {"F8", "RHPAD", ""} , 1497);
    // The last field starts at 1499, so its value slot, 1500, is the page's last slot.
    subNode[21]  = new Field__StandardBoolean (formRoot, this, new String[] {"F9", "AVGÅR3", ""} , 1499);
  }


  /**
   * Wires the page once all nodes exist. It builds the subnode lookup, runs Page's buildRef only
   * if the flag shows it has not run, and lets every subnode build its own references. Only then
   * does it assign expressions, observers and restrictions to this page's slots.
   */
  public final void buildRef ()  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Precompute data
    initSubNodeHash ();

    // Build references for super class
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Build references for subNodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // Creating expressions....
    attr[1463].setExpr (1);                    // AttrRef => FirstAttrNo
    attr[1464].setExpr (2);                    // AttrRef => LastAttrNo
    attr[1465].setExpr (ValueNothing.valueNothing);        // AttrRef => PageIsVisible
    attr[1466].setExpr (ValueNothing.valueNothing);        // AttrRef => PageIsFocused
    attr[1467].setExpr (ValueNothing.valueNothing);        // AttrRef => CurrField
    // nr is fixed at 19, and attr[11] is registered as its observer.
    attr[1468].setExpr (19);                    // AttrRef => nr

    attr[1468].setObserver (attr[11]);                      // nr
    // Text fields start as valueNothing and the boolean fields F12, F18 and F9 start at 0; F10's
    // slot instead gets a derived expression.
    attr[1470].setExpr (ValueNothing.valueNothing);        // F1 => Field

    // Most value slots register a pair of slots outside this page's range as observers.
    attr[1470].setObserver (new AttrRef[] {attr[553], attr[552]});    // F1
    // F10's value slot, 1472, is computed rather than entered. It is true when ExprAnythingIn
    // holds for F6's value slot, 1496, or when that value differs from valueString0. It is
    // refreshed because 1496 lists 1472 among its observers.
    attr[1472].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[1496])), new ExprNeqString (new VariableAttr(attr[1496]), ValueString.valueString0))); // AttrRef => EditAttr
    attr[1472].setObserver (new AttrRef[] {attr[533], attr[532]});    // EditAttr
    attr[1474].setExpr (ValueNothing.valueNothing);        // F11 => Field

    attr[1474].setObserver (new AttrRef[] {attr[530], attr[529]});    // F11
    attr[1476].setExpr (0);                    // F12 => Field

    attr[1476].setObserver (new AttrRef[] {attr[512], attr[511]});    // F12
    attr[1478].setExpr (ValueNothing.valueNothing);        // F13 => Field

    // The restriction holds only when F13's slot is locked and PnrOk returns false for its value.
    // Its single action is an ExprIf whose condition is the constant 1, with a Msg call on three
    // cached strings as one branch and the Cache.c1.ea17 list as the other.
    attr[1478].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1478])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1478])}, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17))} )); // F13

    attr[1478].setObserver (new AttrRef[] {attr[527], attr[526]});    // F13
    attr[1480].setExpr (ValueNothing.valueNothing);        // F14 => Field

    attr[1480].setObserver (new AttrRef[] {attr[524], attr[523]});    // F14
    attr[1482].setExpr (ValueNothing.valueNothing);        // F15 => Field

    // Fires only for a five-character value whose fourth character differs from Cache.c1.s10, and
    // rewrites it as characters 1–3, then s10, then characters 4–5. The substring arguments read
    // as a start counted from 1 plus a length, so (1,3) and (4,2) together cover all five.
    // Example: abcde becomes abc + s10 + de.
    attr[1482].setRestriction (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1482])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1482]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1482], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1482]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1482]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } )); // F15

    attr[1482].setObserver (new AttrRef[] {attr[521], attr[520]});    // F15
    attr[1484].setExpr (ValueNothing.valueNothing);        // F16 => Field

    attr[1484].setObserver (new AttrRef[] {attr[518], attr[517]});    // F16
    attr[1486].setExpr (0);                    // F18 => Field

    attr[1486].setObserver (new AttrRef[] {attr[509], attr[508]});    // F18
    attr[1488].setExpr (ValueNothing.valueNothing);        // F2 => Field

    // F2 has a single observer, passed as one AttrRef rather than an array.
    attr[1488].setObserver (attr[550]);                     // F2
    attr[1490].setExpr (ValueNothing.valueNothing);        // F3 => Field

    // Same locked-and-PnrOk check and Msg action as F13, applied to F3's value slot, 1490.
    attr[1490].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1490])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1490])}, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17))} )); // F3

    attr[1490].setObserver (new AttrRef[] {attr[548], attr[547]});    // F3
    attr[1492].setExpr (ValueNothing.valueNothing);        // F4 => Field

    attr[1492].setObserver (new AttrRef[] {attr[545], attr[544]});    // F4
    attr[1494].setExpr (ValueNothing.valueNothing);        // F5 => Field

    // Same five-character rewrite as F15, applied to F5's value slot, 1494.
    attr[1494].setRestriction (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1494])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1494]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1494], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1494]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1494]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } )); // F5

    attr[1494].setObserver (new AttrRef[] {attr[542], attr[541]});    // F5
    attr[1496].setExpr (ValueNothing.valueNothing);        // F6 => Field

    // The third observer, 1472, is F10's value slot, whose expression reads this F6 value.
    attr[1496].setObserver (new AttrRef[] {attr[539], attr[538], attr[1472]});  // F6
    attr[1498].setExpr (ValueNothing.valueNothing);        // F8 => Field

    attr[1498].setObserver (new AttrRef[] {attr[536], attr[535]});    // F8
    attr[1500].setExpr (0);                    // F9 => Field

    attr[1500].setObserver (new AttrRef[] {attr[515], attr[514]});    // F9
    ((Attr)subNode[0]).setExpr (1463); // Ref => FirstAttrNo (Section)
    ((Attr)subNode[1]).setExpr (1500); // Ref => LastAttrNo (Section)
  }

}
