/*
 * Defines page 11 of the form, with six page attributes and a single string field ST, covering
 * attributes 465 to 472. The constructor creates the seven child sections. buildRef, run
 * afterwards, sets their initial values and registers attr[212] and attr[211] as observers of ST.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1328__sid11 extends Page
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
	attr[465].setExpr( 1 );// FirstAttrNo
	attr[466].setExpr( 2 );// LastAttrNo
	attr[467].setExpr( ValueNothing.valueNothing );// PageIsVisible
	attr[468].setExpr( ValueNothing.valueNothing );// PageIsFocused
	attr[469].setExpr( ValueNothing.valueNothing );// CurrField
	// nr is 11, matching the constructor, and attr[11] observes it.
	attr[470].setExpr( 11 );// nr
	attr[470].setObserver( attr[11] );
	// ST starts empty; its value attribute 472 is one above field node 471.
	attr[472].setExpr( ValueNothing.valueNothing );// ST
	attr[472].setObserver( new AttrRef[] {
		attr[212],
		attr[211],
} );
	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(465);
	((Attr)subNode[1]/*LastAttrNo*/).setExpr(472);
}

public Page__BG1328__sid11()
{
	System.out.println("Loading Page__BG1328__sid11");
}

public Page__BG1328__sid11(Form p1Root, Section p2Parent, String p3SName,  int p4SID)
{
	this(p1Root, p2Parent, (String[])null, p4SID);
	name = new String[] { p3SName };
	// This is the same range that buildRef writes into the FirstAttrNo and LastAttrNo subnodes.
	firstAttrNo = 465;
	lastAttrNo  = 472;
}

public Page__BG1328__sid11(Form p1Root, Section p2Parent, String[] p3SName,  int p4SID)
{
	super(p1Root, p2Parent, p3SName, p4SID);
	// Seven slots: six page attributes and one field.
	subNode = new Section[7];// Page{ 6 + Field{ 1 } }
	subNode[0] = new Attr(p1Root, this, "FirstAttrNo", 465, Type.typeInt, 1);
	subNode[1] = new Attr(p1Root, this, "LastAttrNo", 466, Type.typeInt, 2);
	subNode[2] = new Attr(p1Root, this, "PageIsVisible", 467, Type.typeBool);
	subNode[3] = new Attr(p1Root, this, "PageIsFocused", 468, Type.typeBool);
	subNode[4] = new Attr(p1Root, this, "CurrField", 469, Type.typeInt);
	subNode[5] = new Attr(p1Root, this, "nr", 470, TypeUserDef.tPAGENO(), 11);
	subNode[6/* Field 1 */] = new Field__StandardString(p1Root, this, new String[] {  "F1", "ST", "" }, 471);
	}

}
