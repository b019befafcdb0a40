/*
 * Defines page 9 of the form. Its constructor creates six page attributes and three fields, two
 * booleans and one currency amount. buildRef then sets their initial values and observers in the
 * form-wide attribute table for numbers 415 to 426, registering an attribute outside the page to
 * observe each field value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1236__sid9 extends Page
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
	attr[415].setExpr( 1 );// FirstAttrNo
	attr[416].setExpr( 2 );// LastAttrNo
	attr[417].setExpr( ValueNothing.valueNothing );// PageIsVisible
	attr[418].setExpr( ValueNothing.valueNothing );// PageIsFocused
	attr[419].setExpr( ValueNothing.valueNothing );// CurrField
	// nr is 9, matching the constructor, and attr[11] observes it.
	attr[420].setExpr( 9 );// nr
	attr[420].setObserver( attr[11] );
// F1 Krav
	attr[422].setExpr( 0 );// Krav
	// Krav starts at 0 and is observed by attr[146]; Sakskost below follows the same pattern with
	// attr[144].
	attr[422].setObserver( attr[146] );
// F2 Sakskost
	attr[424].setExpr( 0 );// Sakskost
	attr[424].setObserver( attr[144] );
// F3 KravBelop
	attr[426].setExpr( ValueNothing.valueNothing );// KravBelop
	// KravBelop starts empty and is configured with 0 decimals before attr[142] is registered as
	// its observer.
	attr[426].setDecimals( 0 );
	attr[426].setObserver( attr[142] );
	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(415);
	((Attr)subNode[1]/*LastAttrNo*/).setExpr(426);
}

public Page__BG1236__sid9()
{
	System.out.println("Loading Page__BG1236__sid9");
}

public Page__BG1236__sid9(Form p1Root, Section p2Parent, String p3SName,  int p4SID)
{
	this(p1Root, p2Parent, (String[])null, p4SID);
	name = new String[] { p3SName };
	// This is the same range that buildRef finally writes into the FirstAttrNo and LastAttrNo
	// subnodes.
	firstAttrNo = 415;
	lastAttrNo  = 426;
}

public Page__BG1236__sid9(Form p1Root, Section p2Parent, String[] p3SName,  int p4SID)
{
	super(p1Root, p2Parent, p3SName, p4SID);
	// Nine slots: six page attributes and three fields, whose node numbers 421, 423 and 425 sit
	// one below their value attributes.
	subNode = new Section[9];// Page{ 6 + Field{ 3 } }
	subNode[0] = new Attr(p1Root, this, "FirstAttrNo", 415, Type.typeInt, 1);
	subNode[1] = new Attr(p1Root, this, "LastAttrNo", 416, Type.typeInt, 2);
	subNode[2] = new Attr(p1Root, this, "PageIsVisible", 417, Type.typeBool);
	subNode[3] = new Attr(p1Root, this, "PageIsFocused", 418, Type.typeBool);
	subNode[4] = new Attr(p1Root, this, "CurrField", 419, Type.typeInt);
	subNode[5] = new Attr(p1Root, this, "nr", 420, TypeUserDef.tPAGENO(), 9);
	subNode[6/* Field 1 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F1", "Krav", "" }, 421);
	subNode[7/* Field 2 */] = new Field__StandardBoolean(p1Root, this, new String[] {  "F2", "Sakskost", "" }, 423);
	subNode[8/* Field 3 */] = new Field__StandardCurrency(p1Root, this, new String[] {  "F3", "KravBelop", "" }, 425);
}

}
