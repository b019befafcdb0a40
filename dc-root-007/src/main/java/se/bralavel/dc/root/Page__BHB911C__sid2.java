/*
 * Defines another form page occupying slots 694 through 723 of the form-wide attr array, built the
 * same way. The constructors create six bookkeeping attributes and twelve fields, and buildRef
 * then sets each slot's expression, observers and restrictions. Seven fields carry a restriction
 * that fills them from GetDataProviderInfoString while they are not locked. Three slots are
 * derived and kept current through observer lists: F7 joins F1 and F6, F11 follows F10, and F9
 * follows F8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid2 extends Page {
  public Page__BHB911C__sid2 () {
    // The no-argument form only logs that the class was loaded; it builds no subnodes and sets no
    // slot range.
    System.out.println ("Loading Page__BHB911C__sid2");
  }


  public Page__BHB911C__sid2(Form formRoot, Section parent, String subIdentifier, int subIndex) {
    // Delegates with a null name array so the shared constructor builds the subnodes, then
    // replaces the name with a one-element array holding subIdentifier.
    this(formRoot, parent, (String[])null, subIndex);
    this.name = new String[] {subIdentifier};

    // Setting some initializing  values
    this.firstAttrNo = 694; 
    // Only this constructor sets the range: six attributes (694–699) plus twelve two-slot fields
    // (700–723), 30 slots in all.
    this.lastAttrNo  = 723;
  }


  public Page__BHB911C__sid2(Form formRoot, Section parent, String[] subIdentifier, int subIndex) {
    super(formRoot, parent, subIdentifier, subIndex);

    // Indexes 0–5 are attributes and 6–17 are fields. Seven fields use the DataProviderString
    // class and the rest are standard string or boolean fields.
    subNode = new Section[18];

    subNode[0]  = new Attr  (formRoot, this, "FirstAttrNo", 694, Type.typeInt, 1);
    subNode[1]  = new Attr  (formRoot, this, "LastAttrNo", 695, Type.typeInt, 2);
    subNode[2]  = new Attr  (formRoot, this, "PageIsVisible", 696, Type.typeBool);
    subNode[3]  = new Attr  (formRoot, this, "PageIsFocused", 697, Type.typeBool);
    subNode[4]  = new Attr  (formRoot, this, "CurrField", 698, Type.typeInt);
    // nr is 2 here, and buildRef uses the same number 2 inside every lookup key.
    subNode[5]  = new Attr  (formRoot, this, "nr", 699, TypeUserDef.tPAGENO(), 2);
    // F1 starts at 700, so buildRef addresses its value through slot 701.
    subNode[6]  = new Field__DataProviderString (formRoot, this, new String[] {"F1", "OMFN", ""} , 700);
    subNode[7]  = new Field__StandardString (formRoot, this, new String[] {"F10", "OMBFI", ""} , 702);
    subNode[8]  = new Field__StandardBoolean (formRoot, this, new String[] {"F11", "ZOMBFI", ""} , 704);
    subNode[9]  = new Field__StandardString (formRoot, this, new String[] {"F12", "DPN", ""} , 706);
    subNode[10]  = new Field__DataProviderString (formRoot, this, new String[] {"F2", "OMGAD", ""} , 708);
    subNode[11]  = new Field__DataProviderString (formRoot, this, new String[] {"F3", "OMPOST", ""} , 710);
    subNode[12]  = new Field__DataProviderString (formRoot, this, new String[] {"F4", "OMPAD", ""} , 712);
    subNode[13]  = new Field__DataProviderString (formRoot, this, new String[] {"F5", "OMTE", ""} , 714);
    subNode[14]  = new Field__DataProviderString (formRoot, this, new String[] {"F6", "OMEN", ""} , 716);
    subNode[15]  = new Field__StandardString (formRoot, this, new String[] {"F7", "OM", ""} , 718);
    subNode[16]  = new Field__DataProviderString (formRoot, this, new String[] {"F8", "OMEM", ""} , 720);
    subNode[17]  = new Field__StandardBoolean (formRoot, this, new String[] {"F9", "ZAA", ""} , 722);
  }


  /**
   * Wires the page once all nodes exist. It builds the subnode lookup, runs Page's buildRef only
   * if the flag shows it has not run, and lets every subnode build its own references. It then
   * assigns expressions, observers and restrictions by absolute slot index.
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
    attr[694].setExpr (1);                     // AttrRef => FirstAttrNo
    attr[695].setExpr (2);                     // AttrRef => LastAttrNo
    attr[696].setExpr (ValueNothing.valueNothing);         // AttrRef => PageIsVisible
    attr[697].setExpr (ValueNothing.valueNothing);         // AttrRef => PageIsFocused
    attr[698].setExpr (ValueNothing.valueNothing);         // AttrRef => CurrField
    attr[699].setExpr (2);                     // AttrRef => nr

    // attr[11] is registered as the observer of nr.
    attr[699].setObserver (attr[11]);                       // nr
    attr[701].setExpr (ValueNothing.valueNothing);         // F1 => Field

    // While F1's slot is not locked, it is assigned GetDataProviderInfoString with Cache.c1.s339
    // as the first argument. The key is built left to right from Cache.c5.s2374, s157, the number
    // 2, s157 and the number 1. Each lookup field repeats this with its own first argument and its
    // own F number as the last part: F2 ends in 2, F3 in 3, and so on up to F8.
    attr[701].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[701]))), new Expr[] { new ActionAssign(attr[701], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false) } )); // F1

    // 719 is F7's value slot; it observes F1 because F7's expression reads F1.
    attr[701].setObserver (new AttrRef[] {attr[67], attr[66], attr[719]});   // F1
    attr[703].setExpr (ValueNothing.valueNothing);         // F10 => Field

    // F10 lists 705, F11's value slot, because F11 is derived from F10.
    attr[703].setObserver (new AttrRef[] {attr[40], attr[39], attr[705]});   // F10
    // F11's value is true when ExprAnythingIn holds for F10's value or when that value differs
    // from valueString0.
    attr[705].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[703])), new ExprNeqString (new VariableAttr(attr[703]), ValueString.valueString0))); // AttrRef => EditAttr
    attr[705].setObserver (new AttrRef[] {attr[37], attr[36]});       // EditAttr
    attr[707].setExpr (ValueNothing.valueNothing);         // F12 => Field

    attr[707].setObserver (new AttrRef[] {attr[34], attr[33]});       // F12
    attr[709].setExpr (ValueNothing.valueNothing);         // F2 => Field

    // Same lookup as F1, with Cache.c1.s341 and a final key part of 2.
    attr[709].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[709]))), new Expr[] { new ActionAssign(attr[709], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false) } )); // F2

    attr[709].setObserver (new AttrRef[] {attr[64], attr[63]});       // F2
    attr[711].setExpr (ValueNothing.valueNothing);         // F3 => Field

    // Same lookup, with Cache.c1.s342 and a final key part of 3.
    attr[711].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[711]))), new Expr[] { new ActionAssign(attr[711], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false) } )); // F3

    attr[711].setObserver (new AttrRef[] {attr[61], attr[60]});       // F3
    attr[713].setExpr (ValueNothing.valueNothing);         // F4 => Field

    // Same lookup, with Cache.c1.s343 and a final key part of 4.
    attr[713].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[713]))), new Expr[] { new ActionAssign(attr[713], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false) } )); // F4

    attr[713].setObserver (new AttrRef[] {attr[58], attr[57]});       // F4
    attr[715].setExpr (ValueNothing.valueNothing);         // F5 => Field

    // Same lookup, with Cache.c1.s337 and a final key part of 5.
    attr[715].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[715]))), new Expr[] { new ActionAssign(attr[715], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false) } )); // F5

    attr[715].setObserver (new AttrRef[] {attr[55], attr[54]});       // F5
    attr[717].setExpr (ValueNothing.valueNothing);         // F6 => Field

    // Same lookup, with Cache.c1.s340 and a final key part of 6.
    attr[717].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[717]))), new Expr[] { new ActionAssign(attr[717], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false) } )); // F6

    // F6 also lists 719, since F7 reads F6 as well as F1.
    attr[717].setObserver (new AttrRef[] {attr[52], attr[51], attr[719]});   // F6
    // F7 has no lookup or restriction; it is F1's value, then Cache.c1.s10, then F6's value.
    // Example: with F1 as a and F6 as b, F7 becomes a + s10 + b.
    attr[719].setExpr (new ExprAddString(new ExprAddString(new VariableAttr(attr[701]), Cache.c1.s10), new VariableAttr(attr[717]))); // AttrRef => F7
    attr[719].setObserver (new AttrRef[] {attr[49], attr[48]});       // F7
    attr[721].setExpr (ValueNothing.valueNothing);         // F8 => Field

    // Same lookup, with Cache.c1.s344 and a final key part of 8; no key ends in 7, because F7 is
    // derived rather than looked up.
    attr[721].setRestriction (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))), new Expr[] { new ActionAssign(attr[721], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false) } )); // F8

    // F8 lists 723, F9's value slot, because F9 is derived from F8.
    attr[721].setObserver (new AttrRef[] {attr[46], attr[45], attr[723]});   // F8
    // F9's value is true when ExprAnythingIn holds for F8's value or when that value differs from
    // valueString0.
    attr[723].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[721])), new ExprNeqString (new VariableAttr(attr[721]), ValueString.valueString0))); // AttrRef => EditAttr
    attr[723].setObserver (new AttrRef[] {attr[43], attr[42]});       // EditAttr
    ((Attr)subNode[0]).setExpr (694);  // Ref => FirstAttrNo (Section)
    ((Attr)subNode[1]).setExpr (723);  // Ref => LastAttrNo (Section)
  }

}
