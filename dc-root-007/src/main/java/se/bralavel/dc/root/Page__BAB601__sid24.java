/*
 * Defines the page whose nr is 24: six page attributes and two string fields at 1688 and 1690, in
 * the range 1682–1691. buildRef starts both field values as nothing with two outside observers
 * each, and makes attr 11 an observer of the page's nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB601__sid24 extends Page
{

/**
 * Only prints a loading message; no subNode entries or attribute range are set.
 */
public Page__BAB601__sid24(){
	System.out.println("Loading Page__BAB601__sid24");
}

public Page__BAB601__sid24(
	Form			  form,
	Section             parent,
	String              name,
	int				pageNo
){
	// The base constructor gets a null name array; the name and the range 1682–1691 (10 numbers)
	// are set afterwards.
	this( form,parent, (String[])null, pageNo );
	this.name = new String [] { name };
	firstAttrNo = 1682;
	lastAttrNo  = 1691;
}


public Page__BAB601__sid24( // The standard constructor
	Form			  form,
	Section             parent,
	String[]            name,
	int				pageNo
){
	super( form, parent, name, pageNo );

	// Eight slots: 0–5 page attributes, 6–7 the two string fields.
	subNode = new Section[8];

	subNode[0] = new Attr(form, this, "FirstAttrNo",1682,Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo" ,1683,Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible" ,1684,Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused" ,1685,Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",1686,Type.typeInt);
	subNode[5] = new Attr(form, this, "nr"        ,1687,TypeUserDef.tPAGENO(), 24);
	subNode[6] = new Field__StandardString(form, this, 
		new String[] { "F2","s5",""},1688);
	subNode[7] = new Field__StandardString(form, this, 
		new String[] { "F3","s6",""},1690);
}// constructor


public final void buildRef()
{
	Attr[]       attr = formRoot.attr;
	Section[]    node = formRoot.node;
	this.initSubNodeHash();

	// Base wiring runs only while buildRef_hasBeenCalled is false; the sub-nodes wire themselves
	// before the page values below are set.
	if(!buildRef_hasBeenCalled) super.buildRef();

	for(int j=0; j<subNode.length; j++) subNode[j].buildRef();

	// Section FirstAttrNo
	attr[1682].setExpr( 1 );
	// Section LastAttrNo
	attr[1683].setExpr( 2 );
	// Section PageIsVisible
	attr[1684].setExpr( ValueNothing.valueNothing );
	// Section PageIsFocused
	attr[1685].setExpr( ValueNothing.valueNothing );
	// Section CurrField
	attr[1686].setExpr( ValueNothing.valueNothing );
	// Section nr
	attr[1687].setExpr( 24 );
	// Of this page's own attributes only nr and the two field values get observers; nr's observer
	// is attr 11.
	attr[1687].setObserver( attr[ 11 ] );
	// Field values sit one past each start (1689, 1691) and start as nothing, observed by 700–701
	// and 697–698 respectively.
	attr[1689].setExpr( ValueNothing.valueNothing );
	attr[1689].setObserver( new AttrRef[] { attr[701], attr[700] } );
	attr[1691].setExpr( ValueNothing.valueNothing );
	attr[1691].setObserver( new AttrRef[] { attr[698], attr[697] } );
	//(Section)subNode[0] FirstAttrNo
	((Attr)(subNode[0])).setExpr( 1682 );
	//(Section)subNode[1] LastAttrNo
	((Attr)(subNode[1])).setExpr( 1691 );
}//buildRef
}//class
