/*
 * Configures form page 16 the same way: the String[] constructor creates ten subnodes, and
 * buildRef builds them before giving slots 569 to 584 their constants, expressions, observers and
 * one restriction. Slot 579, in the date field at 578, is the only slot with validation. Slots 577
 * and 580 negate slot 21.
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

/** Page 16 in: Blankett */

public class Page__BS1481__sid16
	extends Page
{
	public final void buildRef()
	{
		// The order matches the other pages: the subnode hash is initialised, the parent is built
		// at most once, and the subnodes are built before their slots are wired.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[569].setExpr(1);
		attr[570].setExpr(2);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		// Slot 574 holds this page's number, 16.
		attr[574].setExpr(16);
		attr[576].setExpr(ValueNothing.valueNothing);
		// Slot 576, in the string field at 575, starts empty and lists slots 152 and 151, both
		// outside this page, as observers.
		attr[576].setObserver( new AttrRef[] { attr[152], 	attr[151]} );
		attr[577].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[579].setExpr(ValueNothing.valueNothing);
		// The condition requires both a value in 579 and the external DateOk function returning
		// false for it. The actions call the external Msg function with three cached arguments and
		// then assign ValueNothing to 579.
		attr[579].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprNot(	new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[579]) }, 
								Cache.c1.ta25)),				 
								new ExprAnythingIn(new VariableAttr(attr[579]))),			 
								new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                					new Expr[] {Cache.c1.s19, Cache.c1.s26,Cache.c1.s27},
                					Cache.c1.ta21),
									new ActionAssign(attr[579],
										    ValueNothing.valueNothing,false)} ));
		attr[579].setObserver( new AttrRef[] { attr[149], 	attr[148]} );
		attr[580].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Slots 582 and 584 sit in the two standard string fields built from cached name arrays;
		// 584 is the last slot and matches lastAttrNo.
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(569);
		((Attr)subNode[1]).setExpr(584);
	}

	public Page__BS1481__sid16()
	{
		System.out.println("Loading Page__BS1481__sid16");
	}

	public Page__BS1481__sid16(Form form, Section up, String unused,
		int sid)
	{
		this(form, up, (String[])null, sid) ;
		this.name = new String[] {unused} ;
		// The range 569..584 equals the values given to the FirstAttrNo and LastAttrNo subnodes at
		// the end of buildRef.
		this.firstAttrNo= 569;
		this.lastAttrNo = 584;
	}

	public Page__BS1481__sid16(Form form, Section up, String[] name,
		int sid)
	{
		super(form, up, name, sid) ;
		// Ten subnodes: six page attributes at 569..574, then fields starting at 575, 578, 581 and
		// 583, each spanning up to the next start.
		subNode = new Section[10] ;
		subNode[ 0]= new Attr(form, this, "FirstAttrNo", 569, Type.typeInt,1);
		subNode[ 1]= new Attr(form, this, "LastAttrNo", 570, Type.typeInt,2);
		subNode[ 2]= new Attr(form, this, "PageIsVisible", 571, Type.typeBool);
		subNode[ 3]= new Attr(form, this, "PageIsFocused", 572, Type.typeBool);
		subNode[ 4]= new Attr(form, this, "CurrField", 573, Type.typeInt);
		subNode[ 5]= new Attr(form, this, "nr", 574, TypeUserDef.tPAGENO(), 16);
		subNode[ 6]= new Field__StandardString(form, this, new String[] {"F1","ST",""}, 575, 0);
		subNode[ 7]= new Field__StandardDate(form, this, new String[] {"F2","D",""}, 578, 0);
		subNode[ 8]= new Field__StandardString(form, this, Cache.c1.f14, 581);
		subNode[ 9]= new Field__StandardString(form, this, Cache.c1.f30, 583);
	}
}
