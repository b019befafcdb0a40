/*
 * Defines another page of the same form, with attribute numbers 303 to 326. The constructors
 * create 15 sub-nodes: six plain attributes (303 to 308) and nine fields numbered from 309, two
 * apart. buildRef builds the superclass and the sub-nodes, then attaches expressions, restrictions
 * and observer lists to the shared attr array. It follows the same patterns as the page whose nr
 * is 2, but this page has no radio field and so no block of lock-tracking attributes.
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
 * Sida (3 )
 */

public class Page__BKB008__sid3 extends Page {

  /**
   * This constructor only calls the superclass and logs the class load, without creating
   * sub-nodes.
   */
  public Page__BKB008__sid3 () {
    super();
    System.out.println("Loading Page__BKB008__sid3");
  }

  /**
   * A null name array goes to the superclass. perId is then stored as the only name, and the range
   * 303 to 326 is recorded.
   */
  public Page__BKB008__sid3 (Form form, Section close, String perId, int unique) {
    this (form, close, (String[])null, unique);
    name = new String[]{perId};
    firstAttrNo = 303;
    lastAttrNo  = 326;
  }

  /**
   * nr is created with 3. The last number, 326, belongs to a derived attribute rather than a
   * field, since the last field sits at 325.
   */
  public Page__BKB008__sid3 (Form form, Section close, String name[], int unique) {
super(form, close, name, unique);
subNode = new Section[15];
subNode[0] = new Attr(form, this, "FirstAttrNo", 303 , Type.typeInt , 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 304 , Type.typeInt , 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 305, Type.typeBool );
subNode[3] = new Attr(form, this, "PageIsFocused", 306, Type.typeBool );
subNode[4] = new Attr(form, this, "CurrField", 307, Type.typeInt );
subNode[5] = new Attr(form, this, "nr", 308 , TypeUserDef.tPAGENO() , 3);
subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "SSTFN", ""}, 309);
subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "SSTEN", ""}, 311);
subNode[8] = new Field__StandardSSN(form, this, new String[]{"F3", "SSTPN", ""}, 313);
subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "SSTYRK", ""}, 315);
subNode[10] = new Field__StandardString(form, this, new String[]{"F5", "SSTGAD", ""}, 317);
subNode[11] = new Field__PostnummerString(form, this, new String[]{"F6", "SSTPOST", ""}, 319);
subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "SSTPAD", ""}, 321);
subNode[13] = new Field__StandardString(form, this, new String[]{"F8", "SSTBTE", ""}, 323);
subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZCD", ""}, 325);
  }

  public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef(); 

// Every sub-node is built before the rules below are attached.
for (int i_1 = 0; i_1 < subNode.length; i_1++) {
  subNode[i_1].buildRef(); 
} 


// FirstAttrNo and LastAttrNo start as 1 and 2. subNode[0] and subNode[1] are set to 303 and 326 at
// the end of the method.
attr[303].setExpr( 1 );
attr[304].setExpr( 2 );
attr[305].setExpr( ValueNothing.valueNothing );
attr[306].setExpr( ValueNothing.valueNothing );
attr[307].setExpr( ValueNothing.valueNothing );
// nr keeps its constructor value 3 and, like nr on the other page, has attr[11] as its observer.
attr[308].setExpr( 3 );
attr[308].setObserver(attr[11] );
attr[310].setExpr( ValueNothing.valueNothing );
attr[310].setObserver( new AttrRef[] {attr[109],attr[108] } );
attr[312].setExpr( ValueNothing.valueNothing );
attr[312].setObserver( new AttrRef[] {attr[106],attr[105] } );
attr[314].setExpr( ValueNothing.valueNothing );
// When attr[314] is locked and PnrOk returns false for its value, Msg is called with the cached
// strings s13, s14 and s15, using the same rule as attr[282] on the other page.
attr[314].setRestriction( new Restriction(
 new ExprAndBool (
 new ExprIsLocked (
 new VariableAttr (attr[314]) ),
 new ExprNot (
 new ExprExtFun ("PnrOk", Type.typeBool,  new Expr[] {
 new VariableAttr (attr[314])},Cache.c1.ta12) ) ),
 new Expr[] {
new ExprIf(
 ValueInt.New(1) ,
 new ActionList( new Expr[] {
 new ExprExtFun ("Msg", Type.typeBool,  new Expr[] {
 Cache.c1.s13,
 Cache.c1.s14,
 Cache.c1.s15},Cache.c1.ta16) } ) ,
 new ActionList(
 Cache.c1.ea17   ) )} ) );
attr[314].setObserver( new AttrRef[] {attr[103],attr[102] } );
attr[316].setExpr( ValueNothing.valueNothing );
// attr[326] is among the observers because its expression reads attr[316].
attr[316].setObserver( new AttrRef[] {attr[100],attr[99],attr[326] } );
attr[318].setExpr( ValueNothing.valueNothing );
attr[318].setObserver( new AttrRef[] {attr[97],attr[96] } );
attr[320].setExpr( ValueNothing.valueNothing );
// This is the same rewrite as for attr[288]. When the length equals valueInt5 and the valueInt4
// position does not hold Cache.c1.s10, s10 is inserted between the two substrings.
attr[320].setRestriction( new Restriction(
 new ExprAndBool (
 new ExprEqqInt (
 new ExprStringLength (
 new VariableAttr (attr[320])),
 ValueInt.valueInt5 ),
 new ExprNeqString (
 new ExprSubstring (
 new VariableAttr (attr[320]),
 ValueInt.valueInt4 ,
 ValueInt.valueInt1 ),
 Cache.c1.s10 ) ),
 new Expr[] {
new ActionAssign(attr[320],
 new ExprAddString (
 new ExprAddString (
 new ExprSubstring (
 new VariableAttr (attr[320]),
 ValueInt.valueInt1 ,
 ValueInt.valueInt3 ),
 Cache.c1.s10 ),
 new ExprSubstring (
 new VariableAttr (attr[320]),
 ValueInt.valueInt4 ,
 ValueInt.valueInt2 ) ),  false ) } ) );
attr[320].setObserver( new AttrRef[] {attr[94],attr[93] } );
attr[322].setExpr( ValueNothing.valueNothing );
attr[322].setObserver( new AttrRef[] {attr[91],attr[90] } );
attr[324].setExpr( ValueNothing.valueNothing );
attr[324].setObserver( new AttrRef[] {attr[88],attr[87] } );
// This is true only when attr[316] has content that differs from ValueString.valueString0. Its
// observers are attributes 84 and 85.
attr[326].setExpr( 
new ExprAndBool (
 new ExprAnythingIn (
 new VariableAttr (attr[316]) ),
 new ExprNeqString (
 new VariableAttr (attr[316]),
 ValueString.valueString0 ) ) );
attr[326].setObserver( new AttrRef[] {attr[85],attr[84] } );

((Attr)(subNode[0])).setExpr(303 );
((Attr)(subNode[1])).setExpr(326 );
}
}
