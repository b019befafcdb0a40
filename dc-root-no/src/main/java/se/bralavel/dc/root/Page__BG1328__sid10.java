/*
 * Defines page 10 of the form, with nine fields covering attributes 438 to 463: seven booleans and
 * two strings. The booleans start at 0 and the strings start empty, and each value is observed by
 * attributes outside the page. TOM and TOMM also each have a copy attribute, 458 and 463, whose
 * formula just reads them. Each copy is listed among that field's observers. Construction builds
 * the fields, and buildRef, run afterwards, writes the formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1328__sid10 extends Page
{
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0; i<subNode.length; i++){
		subNode[i].buildRef();
	}
	attr[438].setExpr( 1 );// FirstAttrNo
	attr[439].setExpr( 2 );// LastAttrNo
	attr[440].setExpr( ValueNothing.valueNothing );// PageIsVisible
	attr[441].setExpr( ValueNothing.valueNothing );// PageIsFocused
	attr[442].setExpr( ValueNothing.valueNothing );// CurrField
	// nr is 10, matching the constructor, and attr[11] observes it.
	attr[443].setExpr( 10 );// nr
	attr[443].setObserver( attr[11] );
// F1
	attr[445].setExpr( 0 );// TVA
	// TVA starts at 0 with observers attr[209] and attr[208]. PAA, AUK, SKV and UTS below repeat
	// this, with observer pairs counting down by three each time.
	attr[445].setObserver( new AttrRef[] {
		attr[209],
		attr[208],
} );
// F2
	attr[447].setExpr( 0 );// PAA
	attr[447].setObserver( new AttrRef[] {
		attr[206],
		attr[205],
} );
// F3
	attr[449].setExpr( 0 );// AUK
	attr[449].setObserver( new AttrRef[] {
		attr[203],
		attr[202],
} );
// F4
	attr[451].setExpr( 0 );// SKV
	attr[451].setObserver( new AttrRef[] {
		attr[200],
		attr[199],
} );
// F5
	attr[453].setExpr( 0 );// UTS
	attr[453].setObserver( new AttrRef[] {
		attr[197],
		attr[196],
} );
// F6
	attr[455].setExpr( 0 );// TOM
	// TOM lists attr[458] first among its three observers; attr[458] holds a formula reading TOM,
	// set further down.
	attr[455].setObserver( new AttrRef[] {
		attr[458],
		attr[194],
		attr[193],
} );
// F7
	attr[457].setExpr( ValueNothing.valueNothing );// TOA
	// TOA starts empty, observed by attr[191] and attr[190].
	attr[457].setObserver( new AttrRef[] {
		attr[191],
		attr[190],
} );
	// attr[458] is simply TOM's current value.
	attr[458].setExpr( new VariableAttr( // F6:TOM
	/* e0 */	 attr[455]/*  TOM */) );
// F8
	attr[460].setExpr( 0 );// TOMM
	// TOMM mirrors TOM's layout: observer attr[463] is its copy, plus attr[188] and attr[187].
	attr[460].setObserver( new AttrRef[] {
		attr[463],
		attr[188],
		attr[187],
} );
// F9
	attr[462].setExpr( ValueNothing.valueNothing );// TOB
	// TOB starts empty, observed by attr[185] and attr[184].
	attr[462].setObserver( new AttrRef[] {
		attr[185],
		attr[184],
} );
	// attr[463] reads TOMM. The range subnodes are then set to 438 and 463, so this copy attribute
	// is the last one in the page range.
	attr[463].setExpr( new VariableAttr( // F8:TOMM
	/* e0 */	 attr[460]/*  TOMM */) );
	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(438);
	((Attr)subNode[1]/*LastAttrNo*/).setExpr(463);
}

public Page__BG1328__sid10()
{
	System.out.println("Loading Page__BG1328__sid10");
}

public Page__BG1328__sid10(Form p1Root, Section p2Parent, String p3SName,  int p4SID)
{
	this(p1Root, p2Parent, (String[])null, p4SID);
	name = new String[] { p3SName };
	// This is the same range that buildRef writes into the FirstAttrNo and LastAttrNo subnodes.
	firstAttrNo = 438;
	lastAttrNo  = 463;
}

public Page__BG1328__sid10(Form p1Root, Section p2Parent, String[] p3SName,  int p4SID)
{
	super(p1Root, p2Parent, p3SName, p4SID);
	// Fifteen slots: six page attributes and nine fields.
	subNode = new Section[15];// Page{ 6 + Field{ 9 } }
	subNode[0] = new Attr(p1Root, this, "FirstAttrNo", 438, Type.typeInt, 1);
	subNode[1] = new Attr(p1Root, this, "LastAttrNo", 439, Type.typeInt, 2);
	subNode[2] = new Attr(p1Root, this, "PageIsVisible", 440, Type.typeBool);
	subNode[3] = new Attr(p1Root, this, "PageIsFocused", 441, Type.typeBool);
	subNode[4] = new Attr(p1Root, this, "CurrField", 442, Type.typeInt);
	subNode[5] = new Attr(p1Root, this, "nr", 443, TypeUserDef.tPAGENO(), 10);
	subNode[6/* Field 1 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F1", "TVA", "" }, 444);
	subNode[7/* Field 2 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F2", "PAA", "" }, 446);
	subNode[8/* Field 3 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F3", "AUK", "" }, 448);
	subNode[9/* Field 4 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F4", "SKV", "" }, 450);
	subNode[10/* Field 5 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F5", "UTS", "" }, 452);
	subNode[11/* Field 6 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F6", "TOM", "" }, 454);
	// TOA and TOB pass an extra trailing 0 to Field__StandardString, which the other string field
	// constructions shown here omit.
	subNode[12/* Field 7 */] = new Field__StandardString(p1Root, this, new String[] {  "F7", "TOA", "" }, 456, 0);
	subNode[13/* Field 8 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F8", "TOMM", "" }, 459);
	subNode[14/* Field 9 */] = new Field__StandardString(p1Root, this, new String[] {  "F9", "TOB", "" }, 461, 0);
	}

}
