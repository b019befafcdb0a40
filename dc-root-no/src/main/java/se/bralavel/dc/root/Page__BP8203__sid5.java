/*
 * Defines the fifth page: six page attributes and four fields on attribute numbers 145 to 158,
 * namely two cached-name strings, F2, and the date F4. Unlike page 1, F2 and F4 start as nothing
 * instead of reading indexed references. F4 keeps page 1's DateOk rule.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8203__sid5 extends Page {

	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[145].setExpr(1);
		attr[146].setExpr(2);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		// Page number 5, as given to nr.
		attr[150].setExpr(5);
		attr[150].setObserver(new AttrRef[]{attr[11]});
		// 152 and 156 follow the cached-name fields at 151 and 155 and start as nothing, as 71,
		// 76, 81 and 86 do on page 1.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		// F2's value starts empty, with attr[49] as its observer.
		attr[154].setObserver(attr[49]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		// A present date that DateOk refuses makes Msg run with the same three cached arguments as
		// on page 1 and resets attr[158] to nothing. An empty field makes ExprAnythingIn false, so
		// the condition is false.
		attr[158].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[158])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[158]))),
		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[158],ValueNothing.valueNothing,false)}));
		attr[158].setObserver(attr[47]);
		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(158);
	}

	public Page__BP8203__sid5() {
		System.out.println("Loading Page__BP8203__sid5");
	}

	public Page__BP8203__sid5(Form formRoot,Section parent,String nm,int sid) {
		this(formRoot,parent,(String[]) null,sid);
		name=new String[]{nm};
		firstAttrNo=145;
		lastAttrNo=158;
	}

	public Page__BP8203__sid5(Form formRoot,Section parent,String[] nm,int sid) {
		super(formRoot,parent,nm,sid);
		// Ten children; 158, the range's last number, follows the date field's start at 157.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",145,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",146,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",147,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",148,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",149,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",150,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,151);
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","ST",""},153);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,155);
		subNode[9] = new Field__StandardDate(formRoot,this,new String[]{"F4","D",""},157);
	}

}
