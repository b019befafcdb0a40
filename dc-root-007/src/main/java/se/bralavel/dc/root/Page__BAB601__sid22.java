/*
 * Defines the page whose nr is 22: the constructor creates six page attributes and four string
 * fields in 1656–1669. buildRef gives each field's value an empty starting expression and two
 * observers outside the page. buildRef loops over subNode, so the standard constructor must have
 * filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB601__sid22 extends Page
{

/**
 * Only prints a loading message; no subNode entries or attribute range are set.
 */
public Page__BAB601__sid22(){
	System.out.println("Loading Page__BAB601__sid22");
}

public Page__BAB601__sid22(
	Form			  form,
	Section             parent,
	String              name,
	int				pageNo
){
	// The base constructor sees a null name array; the single name is stored afterwards, along
	// with the range 1656–1669 (14 numbers).
	this( form,parent, (String[])null, pageNo );
	this.name = new String [] { name };
	firstAttrNo = 1656;
	lastAttrNo  = 1669;
}


public Page__BAB601__sid22( // The standard constructor
	Form			  form,
	Section             parent,
	String[]            name,
	int				pageNo
){
	super( form, parent, name, pageNo );

	// Ten slots: 0–5 page attributes, 6–9 the fields F1 to F4, each two numbers wide.
	subNode = new Section[10];

	subNode[0] = new Attr(form, this, "FirstAttrNo",1656,Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo" ,1657,Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible" ,1658,Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused" ,1659,Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",1660,Type.typeInt);
	subNode[5] = new Attr(form, this, "nr"        ,1661,TypeUserDef.tPAGENO(), 22);
	subNode[6] = new Field__StandardString(form, this, 
		new String[] { "F1","ÖVR1",""},1662);
	subNode[7] = new Field__StandardString(form, this, 
		new String[] { "F2","ÖVR2",""},1664);
	subNode[8] = new Field__StandardString(form, this, 
		new String[] { "F3","ÖVR3",""},1666);
	subNode[9] = new Field__StandardString(form, this, 
		new String[] { "F4","ÖVR4",""},1668);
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
	attr[1656].setExpr( 1 );
	// Section LastAttrNo
	attr[1657].setExpr( 2 );
	// Section PageIsVisible
	attr[1658].setExpr( ValueNothing.valueNothing );
	// Section PageIsFocused
	attr[1659].setExpr( ValueNothing.valueNothing );
	// Section CurrField
	attr[1660].setExpr( ValueNothing.valueNothing );
	// Section nr
	attr[1661].setExpr( 22 );
	// Each field's value sits one past its start (1663 for F1 at 1662) and starts as nothing; its
	// observers are a pair of attrs outside the page, 689 and 690 for F1.
	attr[1663].setExpr( ValueNothing.valueNothing );
	attr[1663].setObserver( new AttrRef[] { attr[690], attr[689] } );
	attr[1665].setExpr( ValueNothing.valueNothing );
	attr[1665].setObserver( new AttrRef[] { attr[687], attr[686] } );
	attr[1667].setExpr( ValueNothing.valueNothing );
	attr[1667].setObserver( new AttrRef[] { attr[684], attr[683] } );
	attr[1669].setExpr( ValueNothing.valueNothing );
	attr[1669].setObserver( new AttrRef[] { attr[681], attr[680] } );
	//(Section)subNode[0] FirstAttrNo
	((Attr)(subNode[0])).setExpr( 1656 );
	//(Section)subNode[1] LastAttrNo
	((Attr)(subNode[1])).setExpr( 1669 );
}//buildRef
}//class
