/*
 * Builds page 3 of the form: six page-level attributes plus nineteen fields (amount, string, SSN,
 * Postnummer, boolean and currency kinds), numbered 525 to 570 in the form-wide attribute table.
 * buildRef runs the base-class setup once, builds every sub-node, then gives each field value a
 * start value and observer list. Two field values get restrictions: the SSN value is checked with
 * PnrOk, and a five-character Postnummer value is rebuilt around the cached string s10. The STD1
 * boolean value feeds two copies inside the F18 and F19 fields, which it also lists as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

////////////////////////////////////////////////////////////////
// Page__BKB902__sid3
public class Page__BKB902__sid3 extends Page {

   // Constructor
   public Page__BKB902__sid3(){System.out.println( "Loading Page__BKB902__sid3");};
   public Page__BKB902__sid3(Form       parent,
                             Section    parentSection,
                             String     pageName,
                             int        pageNo) {
      // Casting null to String[] picks the array constructor. The single name and the 525–570
      // range are set after all 25 sub-nodes exist.
      this(parent, parentSection, (String[])null, pageNo);
      name          = new String[] { pageName };
      firstAttrNo   = 525;
      // 570 is the second number of the last field, KDFN1 at 569.
      lastAttrNo    = 570;
   }
   public Page__BKB902__sid3(Form       parent,
                             Section    parentSection,
                             String[]   name,
                             int        pageNo) {
      super(parent, parentSection, name, pageNo);
      subNode = new Section[25];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 525, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 526, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 527, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 528, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 529, Type.typeInt);
      // The trailing 3 matches the page number assigned to attr[530] below.
      subNode[5] = new Attr(parent, this, "nr", 530, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardAmount(parent, this, new String[] { "F1", "MA", "" }, 531);
      subNode[7] = new Field__StandardString(parent, this, new String[] { "F10", "KDEN1", "" }, 533);
      subNode[8] = new Field__StandardSSN(parent, this, new String[] { "F11", "KDPN1", "" }, 535);
      subNode[9] = new Field__StandardString(parent, this, new String[] { "F12", "KDGAD1", "" }, 537);
      subNode[10] = new Field__PostnummerString(parent, this, new String[] { "F13", "KDPOST1", "" }, 539);
      subNode[11] = new Field__StandardString(parent, this, new String[] { "F14", "KDPAD1", "" }, 541);
      subNode[12] = new Field__StandardString(parent, this, new String[] { "F15", "KDHEM1", "" }, 543);
      subNode[13] = new Field__StandardString(parent, this, new String[] { "F17", "TKDFN1", "" }, 545);
      // This field and the next pass an extra 0 and take three numbers each (547–549 and 550–552).
      // In buildRef the third number copies attr[556].
      subNode[14] = new Field__StandardString(parent, this, new String[] { "F18", "KDFSTFN1", "" }, 547, 0);
      subNode[15] = new Field__StandardString(parent, this, new String[] { "F19", "KDFSTEN1", "" }, 550, 0);
      subNode[16] = new Field__StandardAmount(parent, this, new String[] { "F2", "MB", "" }, 553);
      subNode[17] = new Field__StandardBoolean(parent, this, new String[] { "F20", "STD1", "" }, 555);
      // The value of this currency field, attr[558], is given zero decimals in buildRef.
      subNode[18] = new Field__StandardCurrency(parent, this, new String[] { "F21", "INS1", "" }, 557);
      subNode[19] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZÖ", "" }, 559);
      subNode[20] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZZ", "" }, 561);
      subNode[21] = new Field__StandardBoolean(parent, this, new String[] { "F5", "REV", "" }, 563);
      subNode[22] = new Field__StandardBoolean(parent, this, new String[] { "F6", "REVS", "" }, 565);
      subNode[23] = new Field__StandardBoolean(parent, this, new String[] { "F7", "REVB", "" }, 567);
      subNode[24] = new Field__StandardString(parent, this, new String[] { "F9", "KDFN1", "" }, 569);
   }

   // Build attribute formulas
   // needs access to the temporary attr and sect arrays in root 
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // Only the base-class build is guarded by buildRef_hasBeenCalled; the sub-node loop and the
     // assignments run on each call.
     if (! buildRef_hasBeenCalled) {
       super.buildRef();
     }
     // Every sub-node builds its references before the page assigns its own expressions below.
     for (int n = 0; n < subNode.length; n++) {
        subNode[n].buildRef();
     }
  // By Attributes
attr[525].setExpr(1);
attr[526].setExpr(2);
attr[527].setExpr(ValueNothing.valueNothing);
attr[528].setExpr(ValueNothing.valueNothing);
attr[529].setExpr(ValueNothing.valueNothing);
attr[530].setExpr(3);
// attr[11] lies outside this page's range and is registered as observer of the page number.
attr[530].setObserver(attr[11]);
// Each field's second number (its start plus one, here 532 for the field at 531) receives a start
// value and observers.
attr[532].setExpr(ValueNothing.valueNothing);
attr[532].setObserver(new AttrRef[] { attr[136], attr[135] });
attr[534].setExpr(ValueNothing.valueNothing);
attr[534].setObserver(new AttrRef[] { attr[112], attr[111] });
attr[536].setExpr(ValueNothing.valueNothing);
// The condition holds when ExprIsLocked is true for the SSN value and PnrOk rejects it. The single
// action is an ExprIf on the constant 1, so its choice between the Msg call and the cached list
// ea17 does not depend on the value.
attr[536].setRestriction(new Restriction(
new ExprAndBool(
  new ExprIsLocked(
    new VariableAttr(attr[536])),
  new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, 
      new Expr[] {
        new VariableAttr(attr[536])}, Cache.c1.ta12))),
new Expr[] {
  new ExprIf(ValueInt.New(1), 
    new ActionList(
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
          new Expr[] {
            Cache.c1.s13, 
            Cache.c1.s14, 
            Cache.c1.s15}, Cache.c1.ta16)}), 
    new ActionList(Cache.c1.ea17))}));
attr[536].setObserver(new AttrRef[] { attr[109], attr[108] });
attr[538].setExpr(ValueNothing.valueNothing);
attr[538].setObserver(new AttrRef[] { attr[106], attr[105] });
attr[540].setExpr(ValueNothing.valueNothing);
// This applies only to a five-character value whose fourth character differs from s10. Reading
// substring as 1-based start and length, 12345 becomes 123, then s10, then 45.
attr[540].setRestriction(new Restriction(
new ExprAndBool(
  new ExprEqqInt(
    new ExprStringLength(
      new VariableAttr(attr[540])),
    ValueInt.valueInt5),
  new ExprNeqString(
    new ExprSubstring(
      new VariableAttr(attr[540]),
      ValueInt.valueInt4, 
      ValueInt.valueInt1),
    Cache.c1.s10)),
new Expr[] {
  new ActionAssign(attr[540],
    new ExprAddString(
      new ExprAddString(
        new ExprSubstring(
          new VariableAttr(attr[540]),
          ValueInt.valueInt1, 
          ValueInt.valueInt3),
        Cache.c1.s10),
      new ExprSubstring(
        new VariableAttr(attr[540]),
        ValueInt.valueInt4, 
        ValueInt.valueInt2)), false)}));
// Values whose fourth character already equals s10 fail the condition and are left unchanged.
attr[540].setObserver(new AttrRef[] { attr[103], attr[102] });
attr[542].setExpr(ValueNothing.valueNothing);
attr[542].setObserver(new AttrRef[] { attr[100], attr[99] });
attr[544].setExpr(ValueNothing.valueNothing);
attr[544].setObserver(new AttrRef[] { attr[97], attr[96] });
attr[546].setExpr(ValueNothing.valueNothing);
attr[546].setObserver(new AttrRef[] { attr[94], attr[93] });
attr[548].setExpr(ValueNothing.valueNothing);
attr[548].setObserver(new AttrRef[] { attr[91], attr[90] });
// attr[549] and attr[552] copy the STD1 value attr[556], which lists both as observers below.
attr[549].setExpr(new VariableAttr(attr[556]));
attr[551].setExpr(ValueNothing.valueNothing);
attr[551].setObserver(new AttrRef[] { attr[88], attr[87] });
attr[552].setExpr(new VariableAttr(attr[556]));
attr[554].setExpr(ValueNothing.valueNothing);
attr[554].setObserver(new AttrRef[] { attr[118], attr[117] });
attr[556].setExpr(ValueNothing.valueNothing);
// Observers 552 and 549 are the two copies defined above, so a change here reaches the F18 and F19
// fields.
attr[556].setObserver(new AttrRef[] { attr[552], attr[549], attr[85], attr[84] });
attr[558].setExpr(ValueNothing.valueNothing);
// The INS1 currency value uses zero decimals.
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[] { attr[82], attr[81] });
// The boolean values 560–568 start at 0, unlike STD1's value 556, which starts empty.
attr[560].setExpr(0);
attr[560].setObserver(new AttrRef[] { attr[133], attr[132] });
attr[562].setExpr(0);
// This value has a third observer, attr[910], outside the page's range.
attr[562].setObserver(new AttrRef[] { attr[130], attr[910], attr[129] });
attr[564].setExpr(0);
attr[564].setObserver(new AttrRef[] { attr[127], attr[126] });
attr[566].setExpr(0);
attr[566].setObserver(new AttrRef[] { attr[124], attr[123] });
attr[568].setExpr(0);
attr[568].setObserver(new AttrRef[] { attr[121], attr[120] });
// KDFN1's value, the page's last attribute. After it, the FirstAttrNo and LastAttrNo sub-nodes get
// the bounds 525 and 570.
attr[570].setExpr(ValueNothing.valueNothing);
attr[570].setObserver(new AttrRef[] { attr[115], attr[114] });
// To SubSections and Tables
((Attr)subNode[0]).setExpr(525);
((Attr)subNode[1]).setExpr(570);
   }
}

////////////////////////////////////////////////////////////////
