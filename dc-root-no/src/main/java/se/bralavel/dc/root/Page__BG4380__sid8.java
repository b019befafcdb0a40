/*
 * Wires up page 8 of the form, attributes 462 to 481. The String[] constructor creates thirteen
 * sub-nodes. After the base and sub-node setup, buildRef gives each field attribute an empty
 * starting value and attaches observers. The only rule is on the date attribute 473, which the
 * external DateOk check guards. As on the other pages, the FirstAttrNo and LastAttrNo sub-nodes
 * end with 462 and 481.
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

public class Page__BG4380__sid8 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The base buildRef runs only when the flag is not yet set, and sub-nodes are built before
		// their attributes get page expressions.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int sidNo = 0; sidNo < subNode.length; sidNo++) subNode[sidNo].buildRef();
		attr[462].setExpr(1);
		attr[463].setExpr(2);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		// Page number 8, observed by attribute 11 like the other pages' numbers.
		attr[467].setExpr(8);
		attr[467].setObserver(attr[11]);
		attr[469].setExpr(ValueNothing.valueNothing);
		// 469, 471 and 473 are each observed by a pair of low-numbered form attributes outside
		// this page's range.
		attr[469].setObserver(new AttrRef[]{attr[141], attr[140]});
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(new AttrRef[]{attr[138], attr[137]});
		attr[473].setExpr(ValueNothing.valueNothing);
		// Fires when DateOk reports false for the value and ExprAnythingIn holds for it. The
		// actions then call the external Msg function with three cached strings and clear 473 back
		// to nothing.
		attr[473]
			.setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[473])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[473])))
				,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21)
					,new ActionAssign(attr[473],
					ValueNothing.valueNothing,false)}
				));
		attr[473].setObserver(new AttrRef[]{attr[135], attr[134]});
		// 475 to 481 belong to the four string fields made from cached name arrays and start
		// empty.
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(462);
		((Attr)subNode[1]).setExpr(481);

	}
	public Page__BG4380__sid8()
	{
		System.out.println("Loading Page__BG4380__sid8");
	}
	public Page__BG4380__sid8(Form form, Section father, String name, int indicies)
	{
		this(form, father,(String[])null, indicies);
		super.name = new String[]{name};
		super.firstAttrNo = 462;
		super.lastAttrNo = 481;
	}
	/**
	 * Field numbers step by two, and buildRef wires the number after each field as its value, for
	 * example 473 after the date field at 472.
	 */
	public Page__BG4380__sid8(Form form, Section father, String[] name, int indicies)
	{
		super(form, father, name, indicies);
		super.subNode = new Section[13];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 462,Type.typeInt,1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo", 463,Type.typeInt,2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 464,Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 465,Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField", 466,Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr", 467,TypeUserDef.tPAGENO(),8);
		super.subNode[6] = new Field__StandardString(form, this,new String[]{"F1","embete",""}, 468);
		super.subNode[7] = new Field__StandardString(form, this,new String[]{"F2","dagb",""}, 470);
		super.subNode[8] = new Field__StandardDate(form, this,new String[]{"F3","dagf",""}, 472);
		super.subNode[9] = new Field__StandardString(form, this,Cache.c1.f15, 474);
		super.subNode[10] = new Field__StandardString(form, this,Cache.c1.f16, 476);
		super.subNode[11] = new Field__StandardString(form, this,Cache.c1.f29, 478);
		super.subNode[12] = new Field__StandardString(form, this,Cache.c1.f30, 480);
	}
}
