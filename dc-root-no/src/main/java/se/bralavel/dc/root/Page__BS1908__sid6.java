/*
 * Builds page 6: six page-level attributes (399–404) and five fields, namely three strings, a date
 * and a boolean. buildRef sets most attributes to nothing or a constant and adds observers. It
 * also attaches a restriction that rejects a filled-in value of attr[412] that fails the external
 * DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1908__sid6 extends Page {







public final void buildRef(){
	Attr			     []attr = formRoot.attr;
	Section				 []node = formRoot.node;
	
	initSubNodeHash();
	// Children are built first, then this page's expressions; the flag keeps super.buildRef from
	// repeating.
	if(!buildRef_hasBeenCalled)super.buildRef();
    for( int   i=0;i<subNode.length;i++)((se.bralavel.dc.base.Section)subNode[i]).buildRef();
attr[399].setExpr(1);
attr[400].setExpr(2);
attr[401].setExpr(ValueNothing.valueNothing);
attr[402].setExpr(ValueNothing.valueNothing);
attr[403].setExpr(ValueNothing.valueNothing);
attr[404].setExpr(6);
attr[404].setObserver(attr[11]);
attr[406].setExpr(ValueNothing.valueNothing);
attr[408].setExpr(ValueNothing.valueNothing);
attr[408].setObserver(attr[95]);
attr[410].setExpr(ValueNothing.valueNothing);
attr[412].setExpr(ValueNothing.valueNothing);
// The condition holds only when the value is present and DateOk returns false, so an empty value
// passes. A value DateOk rejects triggers the external Msg call with three cached strings, after
// which attr[412] is set back to nothing.
attr[412].setRestriction(new  Restriction(
new  ExprAndBool(
new  ExprNot(
new  ExprExtFun("DateOk", Type.typeBool, new  Expr[]{
new  VariableAttr (
attr[412])},Cache.c1.ta25)),
new  ExprAnythingIn(
new  VariableAttr (
attr[412]))),
new  Expr[]{
new  ExprExtFun("Msg", Type.typeBool, new  Expr[]{
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27},Cache.c1.ta21), 
new ActionAssign(
attr[412],
ValueNothing.valueNothing,false)}));
attr[412].setObserver(attr[93]);
// attr[414] starts at 0 instead of nothing, unlike this page's other field attributes.
attr[414].setExpr(0);
attr[414].setObserver(attr[91]);
((Attr)subNode[0]).setExpr( 399);
((Attr)subNode[1]).setExpr( 414);
}
public Page__BS1908__sid6(){
	System.out.println("Loading Page__BS1908__sid6");
}
public Page__BS1908__sid6(Form form,Section parent,String s1,int sid ){
	this(form,parent, (String[])null,sid);
	name = new String[]{s1};
	// firstAttrNo 399 and lastAttrNo 414 match the values buildRef gives subNode[0] and
	// subNode[1].
	firstAttrNo =  399;
	lastAttrNo  =  414;
}
public Page__BS1908__sid6(Form form,Section parent,String[]s ,int sid ){
	super(form,parent,s,sid);
	int i = 0;

	//Section
	subNode =  new Section[11];

	   subNode[   i] =  new  Attr(form, this  , "FirstAttrNo", 399, Type.typeInt,1);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "LastAttrNo", 400, Type.typeInt,2);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsVisible", 401, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsFocused", 402, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "CurrField", 403, Type.typeInt);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "nr", 404,TypeUserDef.tPAGENO(),6);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f10,405);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  , new String[]{"F2","ST",""},407);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f14,409);
	i++;
	  // attr[412], which gets the date restriction, is one above this date field's number, 411.
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardDate(form, this  , new String[]{"F4","D",""},411);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardBoolean(form, this  , new String[]{"F5","DIGISIGN",""},413);
	i++;
}
}
