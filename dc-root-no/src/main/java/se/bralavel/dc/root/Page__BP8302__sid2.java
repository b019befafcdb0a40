/*
 * Defines the second page of the form, owning attribute numbers 84 to 93. The constructors create
 * its child nodes, ending with a date field at 92. buildRef then fills those numbers in
 * formRoot.attr, chiefly a date value at 93 that is guarded by a check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BP8302__sid2 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		// Same order as the sibling pages: the parent setup runs at most once, then every child is
		// wired, then this page's expressions are set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

		attr[ 84].setExpr(1);
 
 
		attr[ 85].setExpr(2);
 
 
		attr[ 86].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 87].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 88].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 89].setExpr(2);
 
		attr[ 89].setObserver(attr[ 11]);
 
 
 
		attr[ 91].setExpr(ValueNothing.valueNothing);
 
 
 
		// The value at 93 is read through an indexed reference whose last argument is attr[16].
		// Number 93 sits between the date field's start at 92 and the page's end.
		attr[ 93].setExpr(new VariableAttr(new AttrRefWithIndex(250, 650, 7, new VariableAttr(attr[ 16]))));
 
 
 
		// The restriction pairs a condition with two actions that run in order. The condition is
		// that DateOk fails while ExprAnythingIn holds for 93. The actions are a Msg call built
		// from three cached strings, then assigning nothing to 93, so the message is issued before
		// the value is cleared.
		attr[ 93].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 93])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[ 93]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
				new ActionAssign(attr[ 93],ValueNothing.valueNothing,false)
			}
		));

 
		((Attr)subNode[ 0]).setExpr(84);
		((Attr)subNode[ 1]).setExpr(93);
	}
	public Page__BP8302__sid2(){
		System.out.println("Loading Page__BP8302__sid2");
	}
	public Page__BP8302__sid2(Form form,Section section,String pageName,int index){
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		// buildRef later sets FirstAttrNo and LastAttrNo to 84 and 93, matching this range rather
		// than the initial 1 and 2.
		firstAttrNo = 84;
		lastAttrNo = 93;
	}
	public Page__BP8302__sid2(Form form,Section section,String[] pageNames,int index){
		super( form, section, pageNames, index);
		subNode = new Section[ 8];
		subNode[ 0] = new Attr(form,this,"FirstAttrNo", 84, Type.typeInt,1);
		subNode[ 1] = new Attr(form,this,"LastAttrNo", 85, Type.typeInt,2);
		subNode[ 2] = new Attr(form,this,"PageIsVisible", 86, Type.typeBool);
		subNode[ 3] = new Attr(form,this,"PageIsFocused", 87, Type.typeBool);
		subNode[ 4] = new Attr(form,this,"CurrField", 88, Type.typeInt);
		subNode[ 5] = new Attr(form,this,"nr", 89, TypeUserDef.tPAGENO(),2);
		subNode[ 6] = new Field__StandardString(form,this,Cache.c1.f10, 90);
		subNode[ 7] = new Field__StandardDate(form,this,new String[]{"F2","DSA",""}, 92);
 
	}
 
}
