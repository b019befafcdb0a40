/*
 * Defines the form page that owns attribute numbers 579 to 588: six plain attributes, a string
 * field at 585 and a date field at 587. Construction creates the sub-nodes. buildRef, which may
 * run more than once, re-applies defaults, observers and one validation restriction in the
 * form-wide attribute array. Its nr attribute holds 13 and lists attribute 11 as its observer, as
 * the other pages here do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE101__sid13 extends se.bralavel.dc.base.Page
{
	public Page__BPE101__sid13()
	{
		System.out.println("Loading Page__BPE101__sid13");
	}

	public Page__BPE101__sid13(Form formRoot, Section superNode, String theName_0,int aAttrNo)
	{
		this(formRoot, superNode, (String[])null,aAttrNo);
		name = new String[] { theName_0};
		firstAttrNo = 579;
		lastAttrNo = 588;
	}

	/**
	 * Each Attr argument is the node's absolute attribute number. nr receives the page number 13
	 * through TypeUserDef.tPAGENO().
	 */
	public Page__BPE101__sid13(Form formRoot, Section superNode, String deflt[],int aAttrNo)
	{
		super(formRoot, superNode, deflt,aAttrNo);

		subNode = new Section[8];

		/*0*/ subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 579, Type.typeInt,1);
		/*1*/ subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 580, Type.typeInt,2);
		/*2*/ subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 581, Type.typeBool);
		/*3*/ subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 582, Type.typeBool);
		/*4*/ subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 583, Type.typeInt);
		/*5*/ subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 584, TypeUserDef.tPAGENO(), 13);
		/*6*/ subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""} ,585);
		/*7*/ subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""} ,587);
	}

	/**
	 * Attribute 588 defaults to today's date and carries a restriction. When DateOk on its value
	 * is false and ExprAnythingIn holds for it, the external Msg function is called with three
	 * cached strings, and only then is the value reset to nothing. Attributes 586 and 588 each
	 * list two observers outside this page's range.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attribut[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		this.initSubNodeHash();

		/*buildRef kan anropas flera ganger*/
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build first, so this page's settings for 586 and 588 come after whatever the
		// field nodes at 585 and 587 configure.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		/*0*/ attribut[579].setExpr(1);
		/*1*/ attribut[580].setExpr(2);
		/*2*/ attribut[581].setExpr(ValueNothing.valueNothing);
		/*3*/ attribut[582].setExpr(ValueNothing.valueNothing);
		/*4*/ attribut[583].setExpr(ValueNothing.valueNothing);
		/*5*/ attribut[584].setExpr(13);
		/*5*/ attribut[584].setObserver(attribut[11]);

		/*6*/ attribut[586].setExpr(ValueNothing.valueNothing);
		/*6*/ attribut[586].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[190],attribut[189]});

		/*7*/ attribut[588].setExpr(new ExprToday());
		/*7*/ attribut[588].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attribut[588])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attribut[588]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attribut[588],ValueNothing.valueNothing,false)}));
		/*7*/ attribut[588].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[193],attribut[192]});

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(579);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(588);
	}

}
