/*
 * Builds the first page of a form, numbered 109 to 122, with five page attributes and four fields:
 * string, amount, boolean and SSN. After the constructors build the tree, buildRef looks up each
 * attribute by index in formRoot.attr and sets expressions, observers, one derived flag and one
 * restriction. The amount attribute feeds the flag, which in turn has its own observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB043__sid1 extends Page {

	/**
	 * Only logs the class name; the child array and attribute range stay unset.
	 */
	public Page__BAB043__sid1()
	{
		System.out.println("Loading Page__BAB043__sid1");
	}

	public Page__BAB043__sid1(Form _form, Section _parentNode, String _name, int _seqNo)
	{
		// Only this path assigns the attribute range 109 to 122 used by the page.
		this(_form, _parentNode, (String []) null, _seqNo);
		name = new String[] {_name};
		firstAttrNo = 109;
		lastAttrNo = 122;
	}


	public Page__BAB043__sid1(Form _form, Section _parentNode, String _name[], int _seqNo)
	{
		super(_form, _parentNode, _name, _seqNo);
		subNode = new Section[10];
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 109, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 110, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 111, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 112, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 113, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 114, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(_form, this, new String[] {"F1", "MB", ""}, 115);
		subNode[7] = new Field__StandardAmount(_form, this, new String[] {"F2", "MbRev", ""}, 117);
		subNode[8] = new Field__StandardBoolean(_form, this, new String[] {"F3", "ZAM", ""}, 119);
		subNode[9] = new Field__StandardSSN(_form, this, new String[] {"F4", "MBON", ""}, 121);
	}

	final public void buildRef()
	{
		Attr ar[] = formRoot.attr;
		Section sa[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		// Children build first, so the page's own expressions below are applied after theirs.
		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		ar[109].setExpr(1);
		ar[110].setExpr(2);
		ar[111].setExpr(ValueNothing.valueNothing);
		ar[112].setExpr(ValueNothing.valueNothing);
		ar[113].setExpr(ValueNothing.valueNothing);
		// Page number 1 is stored here, and unlike the other pages no observer is attached to
		// attribute 114.
		ar[114].setExpr(1);
		ar[116].setExpr(ValueNothing.valueNothing);
		ar[116].setObserver(new AttrRef[] {ar[34], ar[33]});
		ar[118].setExpr(ValueNothing.valueNothing);
		// Attribute 120 is among the observers of attribute 118, so it sees changes to the value
		// it is computed from.
		ar[118].setObserver(new AttrRef[] {ar[31], ar[30], ar[120]});
		// Attribute 120 holds whether attribute 118 exceeds 1: a value of 2 gives true, while 1 or
		// 0 gives false.
		ar[120].setExpr(new ExprGtInt(new VariableAttr(ar[118]), ValueInt.valueInt1));
		ar[120].setObserver(new AttrRef[] {ar[28], ar[27]});
		ar[122].setExpr(ValueNothing.valueNothing);
		// The condition holds when attribute 122 is locked and the external PnrOk check on it
		// returns false. The action is an ExprIf with the constant 1 as its condition, choosing
		// between a list holding the Msg call and the cached list ea17.
		ar[122].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprIsLocked(new VariableAttr(ar[122])),
		   new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool,
		     new Expr[] {new VariableAttr(ar[122])}, Cache.c1.ta12))),
		  new Expr[] {
		   new ExprIf(
		    ValueInt.New(1),
		    new ActionList(
		     new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
		       new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
		       Cache.c1.ta16)}),
		    new ActionList(Cache.c1.ea17))}));
		// Attributes 25 and 24 observe the SSN value.
		ar[122].setObserver(new AttrRef[] {ar[25], ar[24]});
		((Attr) subNode[0]).setExpr(109);
		((Attr) subNode[1]).setExpr(122);
	}

}
