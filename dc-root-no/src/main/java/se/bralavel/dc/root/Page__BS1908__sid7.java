/*
 * Builds page 7, the plainest here: six page-level attributes numbered 416 to 421 and three string
 * fields at 422, 424 and 426. buildRef only sets each configured attribute to a constant or to
 * nothing. It also registers attr[11] on the nr attribute, which holds 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1908__sid7 extends Page {







public final void buildRef(){
	Attr			     []attr = formRoot.attr;
	Section				 []node = formRoot.node;
	
	initSubNodeHash();
	// Children are built first, then this page's expressions; the flag keeps super.buildRef from
	// repeating.
	if(!buildRef_hasBeenCalled)super.buildRef();
    for( int   i=0;i<subNode.length;i++)((se.bralavel.dc.base.Section)subNode[i]).buildRef();
attr[416].setExpr(1);
attr[417].setExpr(2);
attr[418].setExpr(ValueNothing.valueNothing);
attr[419].setExpr(ValueNothing.valueNothing);
attr[420].setExpr(ValueNothing.valueNothing);
// The value 7 matches the initial value given to nr in the constructor.
attr[421].setExpr(7);
attr[421].setObserver(attr[11]);
attr[423].setExpr(ValueNothing.valueNothing);
attr[425].setExpr(ValueNothing.valueNothing);
attr[427].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr( 416);
((Attr)subNode[1]).setExpr( 427);
}
public Page__BS1908__sid7(){
	System.out.println("Loading Page__BS1908__sid7");
}
public Page__BS1908__sid7(Form form,Section parent,String s1,int sid ){
	this(form,parent, (String[])null,sid);
	name = new String[]{s1};
	// firstAttrNo 416 and lastAttrNo 427 match the values buildRef gives subNode[0] and
	// subNode[1].
	firstAttrNo =  416;
	lastAttrNo  =  427;
}
public Page__BS1908__sid7(Form form,Section parent,String[]s ,int sid ){
	super(form,parent,s,sid);
	int i = 0;

	//Section
	subNode =  new Section[9];

	   subNode[   i] =  new  Attr(form, this  , "FirstAttrNo", 416, Type.typeInt,1);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "LastAttrNo", 417, Type.typeInt,2);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsVisible", 418, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsFocused", 419, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "CurrField", 420, Type.typeInt);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "nr", 421,TypeUserDef.tPAGENO(),7);
	i++;
	  // The configured attributes 423, 425 and 427 are each one above these field numbers.
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f10,422);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f13,424);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f14,426);
	i++;
}
}
