/*
 * Wires a page with attributes 675 through 684, holding a string field and a date field, and adds
 * a validity check on the date. As on the other pages, buildRef must follow construction because
 * it writes into the form-wide attribute table. The page number attribute 680 is fixed at 12 and
 * reported to form attribute 11.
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

public class Page__BG3123__sid12 extends Page
{
	public Page__BG3123__sid12()
	{
		System.out.println("Loading Page__BG3123__sid12");
	}
	/**
	 * Only this String constructor sets firstAttrNo and lastAttrNo, to 675 and 684.
	 */
	public Page__BG3123__sid12(Form F, Section S, String Name, int PageNo)
	{
		this(F,S,(String[])null,PageNo);
		name=new String[]{Name};
		firstAttrNo=675;
		lastAttrNo=684;
	}
	public Page__BG3123__sid12(Form F, Section S, String[] Name, int PageNo)
	{
		super(F,S,Name,PageNo);
		subNode=new Section[8];
		subNode[0]=new Attr(F, this,"FirstAttrNo",675,Type.typeInt,1);
		subNode[1]=new Attr(F, this,"LastAttrNo",676,Type.typeInt,2);
		subNode[2]=new Attr(F, this,"PageIsVisible",677,Type.typeBool);
		subNode[3]=new Attr(F, this,"PageIsFocused",678,Type.typeBool);
		subNode[4]=new Attr(F, this,"CurrField",679,Type.typeInt);
		subNode[5]=new Attr(F, this,"nr",680,TypeUserDef.tPAGENO(),12);
		subNode[6]=new Field__StandardString(F, this,Cache.c1.f10,681);
		subNode[7]=new Field__StandardDate(F, this,new String[]{"F2","Dato",""},683);
	}
	public final void buildRef()
	{
		Attr[] formAttr=formRoot.attr;
		Section[] formNode=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		formAttr[675].setExpr(1);
		formAttr[676].setExpr(2);
		formAttr[677].setExpr(ValueNothing.valueNothing);
		formAttr[678].setExpr(ValueNothing.valueNothing);
		formAttr[679].setExpr(ValueNothing.valueNothing);
		formAttr[680].setExpr(12);
		formAttr[680].setObserver(formAttr[11]);
		formAttr[682].setExpr(ValueNothing.valueNothing);
		formAttr[684].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when 684 holds something and DateOk rejects it, so an empty
		// date passes. It then calls Msg with three strings from Cache.c1 and assigns nothing to
		// 684, which clears the entry. Afterwards 684 notifies form attribute 240.
		formAttr[684].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",Type.typeBool,new Expr[]
		{
			new VariableAttr(formAttr[684])
		},Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(formAttr[684]))),
		new Expr[]
		{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]
			{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27
			},Cache.c1.ta21),
			new ActionAssign(formAttr[684],ValueNothing.valueNothing,false)
		}));
		formAttr[684].setObserver(formAttr[240]);
		((Attr)subNode[0]).setExpr(675);
		((Attr)subNode[1]).setExpr(684);
	}
}
