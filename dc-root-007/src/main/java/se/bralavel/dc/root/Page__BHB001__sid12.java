/*
 * Defines page 12 of a form: the six page-level attributes plus two string fields and a date
 * field, in range 654 to 665. The constructor places the fields at 660, 662 and 664, two numbers
 * each. buildRef clears the string values to nothing, defaults the date to today with a validity
 * check, and lists observers outside the page's range for each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB001__sid12 extends Page{public Page__BHB001__sid12() {
		System.out.println("Loading Page__BHB001__sid12");}
	/**
	 * 665 is the date field's second attribute, the last number this page uses.
	 */
	public Page__BHB001__sid12(Form myFather,Section myContext,String currModName,int relNo) {
		this(myFather,myContext,(String[])null,relNo);
		name=new String[]{currModName};
		firstAttrNo=654;lastAttrNo=665;}
	public Page__BHB001__sid12(Form myFather,Section myContext,String[] sub_Name,int relNo) {
		super(myFather,myContext,sub_Name,relNo);
		subNode=new Section[9];
		subNode[0]=new Attr(myFather,this,"FirstAttrNo",654,Type.typeInt,1);
		subNode[1]=new Attr(myFather,this,"LastAttrNo",655,Type.typeInt,2);
		subNode[2]=new Attr(myFather,this,"PageIsVisible",656,Type.typeBool);
		subNode[3]=new Attr(myFather,this,"PageIsFocused",657,Type.typeBool);
		subNode[4]=new Attr(myFather,this,"CurrField",658,Type.typeInt);
		subNode[5]=new Attr(myFather,this,"nr",659,TypeUserDef.tPAGENO(),12);
		// Bases 660, 662 and 664 step by two, so the value attributes are 661, 663 and 665.
		subNode[6]=new Field__StandardString(myFather,this,new String[]{"F1","VA",""},660);
		subNode[7]=new Field__StandardString(myFather,this,new String[]{"F2","ORT",""},662);
		subNode[8]=new Field__TodayDate(myFather,this,new String[]{"F3","DAT",""},664);
		return;}
	public final void buildRef() { //sid12
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		attr[654].setExpr(1);
		attr[655].setExpr(2);
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(ValueNothing.valueNothing);
		// Page number 12 goes into 659; the statements before the return set the range nodes to
		// 654 and 665.
		attr[659].setExpr(12);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setObserver(new AttrRef[]{attr[262],attr[261]});
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[]{attr[259],attr[258]});
		// Same check as the other date fields: a value that DateOk rejects triggers Msg with three
		// cached strings and is then cleared to nothing.
		attr[665].setExpr(new ExprToday());
		attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
			attr[665])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(
			attr[665]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[665],ValueNothing.valueNothing,false)}));
		// 256 and 255 lie outside the range 654 to 665.
		attr[665].setObserver(new AttrRef[]{attr[256],attr[255]});
		((Attr)subNode[0]).setExpr(654);
		((Attr)subNode[1]).setExpr(665);
		return;}}
