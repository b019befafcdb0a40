/*
 * Defines the page holding slots 288 to 308, and is the only page here that installs an event
 * handler. buildRef builds the children and then installs one handler for "Button". That handler
 * assigns attr[43] the string returned by the external function GetNewInvoiceNo. buildRef then
 * sets the header constants and leaves the field slots empty, except slot 302. Field labels come
 * from cached arrays instead of literals, and the nr slot's attr[11] is the only observer set on
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//////////////////////////////////////////////////////////
// Page__BMG9000__sid9
//////////////////////////////////////////////////////////

public class Page__BMG9000__sid9 extends Page {
	
public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Replaces the eventHandler array on each call. Its single action passes Cache.c7.s3259 as the
	// only argument to GetNewInvoiceNo and stores the string result in attr[43].
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0, new Expr[] {
			new ActionAssign(attr[43]
			,new ExprExtFun("GetNewInvoiceNo",Type.typeString,new Expr[] {
				Cache.c7.s3259
			},Cache.c1.ta78)
			,false)})};

	attr[288].setExpr(1);
	attr[289].setExpr(2);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[291].setExpr(ValueNothing.valueNothing);
	attr[292].setExpr(ValueNothing.valueNothing);
	attr[293].setExpr(9);
	attr[293].setObserver(attr[11]);	
	// The string fields use the four-argument form and take two slots each (294/295, 296/297,
	// 298/299, 303/304, 305/306, 307/308), so only their second slot is set, to empty.
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[301].setExpr(ValueNothing.valueNothing);
	// The button at 300 uses the five-argument form and takes three slots. Its third slot, 302,
	// reads attr[44], like the third slots of five-argument fields on the other pages.
	attr[302].setExpr(new VariableAttr(attr[44]));	
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[308].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(288);
	((Attr)subNode[1]).setExpr(308);
}

public Page__BMG9000__sid9(){
	System.out.println("Loading Page__BMG9000__sid9");
}

public Page__BMG9000__sid9(Form formRoot
							,Section parent
							,String name
							,int pageno) {
	this(formRoot, parent, (String[])null, pageno);
	this.name= new String[]{name};
	// 308 is the second slot of the last string field, whose base is 307.
	this.firstAttrNo=288;
	this.lastAttrNo=308;
}

public Page__BMG9000__sid9(Form formRoot
							,Section parent
							,String[] sa
							,int pageno) {
	super(formRoot, parent, sa, pageno);
	subNode=new Section[13];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 9);
	subNode[6]= new Field__StandardString(formRoot, this, Cache.c1.f10, 294);
	subNode[7]= new Field__StandardString(formRoot, this, Cache.c1.f13, 296);
	subNode[8]= new Field__StandardString(formRoot, this, Cache.c1.f14, 298);
	// This is the only child here built with the trailing 0 argument, which is why it takes one
	// more slot than the string fields around it.
	subNode[9]= new Field__StandardButton(formRoot, this, Cache.c1.f15, 300, 0);
	subNode[10]= new Field__StandardString(formRoot, this, Cache.c1.f16, 303);
	subNode[11]= new Field__StandardString(formRoot, this, Cache.c1.f29, 305);
	subNode[12]= new Field__StandardString(formRoot, this, Cache.c1.f30, 307);
}
}           // end Page__BMG9000__sid9
