/*
 * Builds the page whose nr attribute holds 4. The constructor fills subNode with six page-level
 * attributes numbered 357 to 362 and five field sections. buildRef later reaches the same numbers
 * through the form-wide formRoot.attr table to attach expressions, decimals and observers.
 * buildRef therefore has to run after construction, and the numbers used in both places must stay
 * in step with the range 357–374 kept in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1908__sid4 extends Page {







public final void buildRef(){
	Attr			     []attr = formRoot.attr;
	Section				 []node = formRoot.node;
	
	initSubNodeHash();
	// Children's buildRef runs after the page's own setup and before this page assigns any
	// expressions. The flag keeps super.buildRef from running a second time.
	if(!buildRef_hasBeenCalled)super.buildRef();
    for( int   i=0;i<subNode.length;i++)((se.bralavel.dc.base.Section)subNode[i]).buildRef();
attr[357].setExpr(1);
attr[358].setExpr(2);
attr[359].setExpr(ValueNothing.valueNothing);
attr[360].setExpr(ValueNothing.valueNothing);
attr[361].setExpr(ValueNothing.valueNothing);
// The value 4 matches the initial value given to the nr attribute in the constructor, and attr[11]
// is registered on nr here as on the other pages.
attr[362].setExpr(4);
attr[362].setObserver(attr[11]);
// The attribute numbers configured from here on (364, 366 … 374) are each one above a field number
// passed in the constructor (363, 365 … 373).
attr[364].setExpr(ValueNothing.valueNothing);
attr[366].setExpr(ValueNothing.valueNothing);
attr[366].setDecimals(0);
attr[366].setObserver(attr[78]);
attr[368].setExpr(ValueNothing.valueNothing);
attr[370].setExpr(ValueNothing.valueNothing);
attr[370].setObserver(new  AttrRef[]{
attr[85],
attr[84]});
// attr[372] compares attr[84] with 1, and attr[374] below holds the negation of the same
// comparison. When attr[84] is 1, the first is true and the second false; each gets its own
// observer, attr[82] and attr[80].
attr[372].setExpr(new  ExprEqqInt(
new  VariableAttr (
attr[84]),
ValueInt.valueInt1));
attr[372].setObserver(attr[82]);
attr[374].setExpr(new  ExprNot(
new  ExprEqqInt(
new  VariableAttr (
attr[84]),
ValueInt.valueInt1)));
attr[374].setObserver(attr[80]);
((Attr)subNode[0]).setExpr( 357);
((Attr)subNode[1]).setExpr( 374);
}
public Page__BS1908__sid4(){
	System.out.println("Loading Page__BS1908__sid4");
}
public Page__BS1908__sid4(Form form,Section parent,String s1,int sid ){
	this(form,parent, (String[])null,sid);
	name = new String[]{s1};
	// Only this constructor records the attribute range; the String[] constructor does not set
	// firstAttrNo or lastAttrNo.
	firstAttrNo =  357;
	lastAttrNo  =  374;
}
public Page__BS1908__sid4(Form form,Section parent,String[]s ,int sid ){
	super(form,parent,s,sid);
	int i = 0;

	//Section
	subNode =  new Section[12];

	   subNode[   i] =  new  Attr(form, this  , "FirstAttrNo", 357, Type.typeInt,1);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "LastAttrNo", 358, Type.typeInt,2);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsVisible", 359, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsFocused", 360, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "CurrField", 361, Type.typeInt);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "nr", 362,TypeUserDef.tPAGENO(),4);
	i++;
	  // Field sections get odd numbers 363 to 373, and buildRef configures the even number just
	  // after each.
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f10,363);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardCurrency(form, this  ,  new String[]{"F2","ANTA",""},365);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f14,367);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardAmount(form, this  ,  new String[]{"F4","ANT",""},369);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardBoolean(form, this  , new String[]{"F5","ENPOST",""},371);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardBoolean(form, this  , new String[]{"F6","FLERPOST",""},373);
	i++;
}
}
