/*
 * Defines page 9, holding one Field__StandardDate at code 2264 and a checked attribute 2265 just
 * after it. buildRef fills the header attributes 2258-2263, then gives attribute 2265 a
 * restriction built on the external functions DateOk and Msg through ExprExtFun. The seven
 * subnodes are created in the constructor, and buildRef later reads them by index.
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

@SuppressWarnings("serial")
public class Page__BG1624__sid9 extends Page {
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[2258].setExpr(1);
		attr[2259].setExpr(2);
		attr[2260].setExpr(ValueNothing.valueNothing);
		attr[2261].setExpr(ValueNothing.valueNothing);
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2263].setExpr(9);
		attr[2263].setObserver(attr[11]);
		attr[2265].setExpr(ValueNothing.valueNothing);
		// The condition needs both parts: ExprAnythingIn true for attr[2265] and DateOk returning
		// false for it. A value for which ExprAnythingIn is false never reaches the message,
		// whatever DateOk would say. The actions run in array order: first Msg with three cached
		// strings, then the reset of attr[2265] to ValueNothing.
		attr[2265].setRestriction(new Restriction(
			new ExprAndBool(
			(new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
				new VariableAttr(attr[2265])},Cache.c1.ta25))),
			new ExprAnythingIn(new VariableAttr(attr[2265]))),
			new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s19,		Cache.c1.s26,		Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[2265],ValueNothing.valueNothing,false)}
		));
		// attr[1059] lies outside this page's range 2258..2265.
		attr[2265].setObserver(attr[1059]);
		((Attr)subNode[0]).setExpr(2258);
		((Attr)subNode[1]).setExpr(2265);
	}
	public Page__BG1624__sid9(Form form,Section parent,String name,int code){
		this(form,parent,(String[])null,code);
		this.name=new String[]{name};
		this.firstAttrNo=2258;
		this.lastAttrNo=2265;
	}
	public Page__BG1624__sid9(){
		System.out.println("Loading Page__BG1624__sid9");
	}
	public Page__BG1624__sid9(Form form,Section parent,String name[],int code){
		super(form,parent,name,code);
		subNode=new Section[7];
		int j=0;
		subNode[j++]=new Attr(form,this,"FirstAttrNo",2258,Type.typeInt,1);
		subNode[j++]=new Attr(form,this,"LastAttrNo",2259,Type.typeInt,2);
		subNode[j++]=new Attr(form,this,"PageIsVisible",2260,Type.typeBool);
		subNode[j++]=new Attr(form,this,"PageIsFocused",2261,Type.typeBool);
		subNode[j++]=new Attr(form,this,"CurrField",2262,Type.typeInt);
		subNode[j++]=new Attr(form,this,"nr",2263,TypeUserDef.tPAGENO(),9);
		subNode[j++]=new Field__StandardDate(form,this,new String[]{"F1","USD",""},2264);
	}
}
