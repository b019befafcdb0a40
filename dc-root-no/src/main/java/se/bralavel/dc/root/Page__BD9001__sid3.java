/*
 * Defines a twelve-node page with attributes 230 to 247: FirstAttrNo through CurrField, page
 * number 3 and six fields, two of them dates. The constructors only create children. buildRef runs
 * the parent step when buildRef_hasBeenCalled is false and calls each child's buildRef, then sets
 * initial values and observers and attaches the same date check to both date fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BD9001__sid3 extends Page {
/**
 * Prints a load message only; subNode stays unset here.
 */
public Page__BD9001__sid3(){
	System.out.println("Loading Page__BD9001__sid3");
}
	/**
	 * Delegates with null names, then sets a single pageName and the range 230–247 that buildRef
	 * also writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BD9001__sid3(Form form, Section section, String pageName, int index) {
	this(form,section,((String[])null),index);
	super.name=new String[] {pageName};
	firstAttrNo=230;
	lastAttrNo=247;}
	public Page__BD9001__sid3(Form form, Section section, String[] names, int index){
	super(form,section,names,index);
	subNode=new Section[12];
	subNode[0]=new Attr(form,this,"FirstAttrNo",230,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",231,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",232,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",233,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",234,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",235,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,236);
	subNode[7]=new Field__StandardString(form,this,new String[] {"F2","FAK",""},238);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,240);
	subNode[9]=new Field__StandardDate(form,this,new String[] {"F4","D",""},242);
	subNode[10]=new Field__StandardString(form,this,Cache.c1.f16,244);
	subNode[11]=new Field__StandardDate(form,this,new String[] {"F6","DB",""},246);
	}
	public final void buildRef(){
		Attr[] attr=super.formRoot.attr;
		Section[] node=super.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[230].setExpr(1);
		attr[231].setExpr(2);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		// Page number 3, reported to attribute 11 like the nr of the other pages.
		attr[235].setExpr(3);
		attr[235].setObserver(attr[11]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[67]);
		attr[241].setExpr(ValueNothing.valueNothing);
		// The F4 date at 243 starts as today's date, while the F6 date at 247 starts as nothing.
		attr[243].setExpr(new ExprToday());
		// The restriction fires only when the field has some value and DateOk rejects it; it then
		// shows a Msg built from three cached strings and clears the field to nothing. A field
		// with no value skips the check, since ExprAnythingIn must also hold.
		attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[243])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[243]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
		attr[243].setObserver(attr[65]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		// Same DateOk check, message and clearing as for 243, applied to 247.
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[247])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[247]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[247],ValueNothing.valueNothing,false)}));
		attr[247].setObserver(attr[63]);
		((Attr)subNode[0]).setExpr(230);
		((Attr)subNode[1]).setExpr(247);}
	}
