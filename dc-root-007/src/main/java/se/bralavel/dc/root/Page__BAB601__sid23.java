/*
 * Defines the page whose nr is 23: six page attributes plus a string field at 1677 and a date
 * field at 1679, in the range 1671–1680. buildRef binds both field values to the indexed reference
 * keyed by attr[16], using 345 and 344, and checks the date through the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid23 extends Page
{

/**
 * Only prints a loading message; no subNode entries or attribute range are set.
 */
public Page__BAB601__sid23(){
	System.out.println("Loading Page__BAB601__sid23");
}

public Page__BAB601__sid23(
	Form			  form,
	Section             parent,
	String              name,
	int				pageNo
){
	// The name array is null during the base constructor; the single name and the range 1671–1680
	// (10 numbers) are set afterwards.
	this( form,parent, (String[])null, pageNo );
	this.name = new String [] { name };
	firstAttrNo = 1671;
	lastAttrNo  = 1680;
}


public Page__BAB601__sid23( // The standard constructor
	Form			  form,
	Section             parent,
	String[]            name,
	int				pageNo
){
	super( form, parent, name, pageNo );

	// Eight slots: 0–5 page attributes, 6 the string field, 7 the date field.
	subNode = new Section[8];

	subNode[0] = new Attr(form, this, "FirstAttrNo",1671,Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo" ,1672,Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible" ,1673,Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused" ,1674,Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",1675,Type.typeInt);
	subNode[5] = new Attr(form, this, "nr"        ,1676,TypeUserDef.tPAGENO(), 23);
	subNode[6] = new Field__StandardString(form, this, 
		new String[] { "F1","ORT",""},1677);
	subNode[7] = new Field__TodayDate(form, this, 
		new String[] { "F2","DAT",""},1679);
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
	attr[1671].setExpr( 1 );
	// Section LastAttrNo
	attr[1672].setExpr( 2 );
	// Section PageIsVisible
	attr[1673].setExpr( ValueNothing.valueNothing );
	// Section PageIsFocused
	attr[1674].setExpr( ValueNothing.valueNothing );
	// Section CurrField
	attr[1675].setExpr( ValueNothing.valueNothing );
	// Section nr
	attr[1676].setExpr( 23 );
	// The string value at 1678 reads the indexed reference with 345; attrs 694 and 695 outside the
	// page observe it.
	attr[1678].setExpr( new VariableAttr(new AttrRefWithIndex(163,345,7,new VariableAttr( attr[ 16 ] ))) );
	attr[1678].setObserver( new AttrRef[] { attr[695], attr[694] } );
	attr[1680].setExpr( new VariableAttr(new AttrRefWithIndex(163,344,7,new VariableAttr( attr[ 16 ] ))) );
	// Condition: DateOk is false for 1680 and 1680 holds something. Msg is then called with three
	// cached strings, and 1680 is cleared to nothing so the rejected date is not kept.
	attr[1680].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr( attr[1680] )},
							Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr( attr[1680] ))),
			new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(
					attr[1680],ValueNothing.valueNothing,false)}));
	// attr 692, outside the page, observes the date value.
	attr[1680].setObserver( attr[692] );
	//(Section)subNode[0] FirstAttrNo
	((Attr)(subNode[0])).setExpr( 1671 );
	//(Section)subNode[1] LastAttrNo
	((Attr)(subNode[1])).setExpr( 1680 );
}//buildRef
}//class
