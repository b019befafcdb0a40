/*
 * Builds one page of a form as a tree of sub-nodes and wires its attributes, numbers 322 to 331,
 * into the form-wide table formRoot.attr. The constructors create six page-level attributes and
 * two fields, F1 and F2. buildRef reads formRoot.attr, so it needs that table filled first. It
 * gives each attribute a default expression and observers, and gives the F2 slot a restriction. F2
 * defaults to today and is checked by the external DateOk function.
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

public
class Page__BDFK04__sid6 extends Page {

	public Page__BDFK04__sid6() {
		System.out.println("Loading Page__BDFK04__sid6");
	}

	/**
	 * Named-instance constructor: it delegates with a null name array, then replaces the name with
	 * a one-element array and records the range 322..331, which the array constructor does not
	 * set.
	 */
	public	Page__BDFK04__sid6
					(	Form		pForm,
						Section		pParent,
						String		pInstansNamn,
						int			pSuffixI
					) {
		this(pForm, pParent, (String[])null, pSuffixI);

		name = new String[1];
		name[0] = pInstansNamn;

		firstAttrNo	= 322;
		lastAttrNo	= 331;
	}

	public	Page__BDFK04__sid6
					(	Form		pForm,
						Section		pParent,
						String[]	pName,
						int			pSuffixI
					) {
		super(pForm, pParent, pName, pSuffixI);

		// The eight sub-nodes are attributes 322 to 327 and fields based at 328 and 330. buildRef
		// configures the slot after each field base, 329 and 331.
		subNode = new Section[8];
		subNode[0] = new Attr(pForm, this,
									"FirstAttrNo", 322, Type.typeInt, 	1);
		subNode[1] = new Attr(pForm, this,
									"LastAttrNo", 323, Type.typeInt, 	2);
		subNode[2] = new Attr(pForm, this,
									"PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(pForm, this,
									"PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(pForm, this,
									"CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(pForm, this,
									"nr", 327, TypeUserDef.tPAGENO(), 		6);
		subNode[6] = new Field__StandardString(pForm, this,
									new String[]{"F1", "ORT", ""}, 		328);
		subNode[7] = new Field__TodayDate(pForm, this,
									new String[]{"F2", "DAT", ""}, 		330);
	}

	//------------------- buildRef ---------------------------------------------

	public	final void buildRef() {
		// Numbers index formRoot.attr directly, so each one below must match the constructor
		// layout; moving a field's base number shifts the slot configured for it.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The sub-nodes build their own references before any expression below is set, so these
		// settings are applied after theirs.
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		attr[322].setExpr(					1);
		attr[323].setExpr(					2);
		attr[324].setExpr(					ValueNothing.valueNothing);
		attr[325].setExpr(					ValueNothing.valueNothing);
		attr[326].setExpr(					ValueNothing.valueNothing);
		// This default of 6 matches the value passed to the nr attribute in the constructor.
		attr[327].setExpr(					6);
		attr[327].setObserver(				attr[11]);
		attr[329].setExpr(					ValueNothing.valueNothing);
		attr[329].setObserver(			new AttrRef[]{
													attr[157],
													attr[156]});
		attr[331].setExpr(					new ExprToday());
		// The condition holds when DateOk rejects attr[331] and the slot holds something. It is
		// paired with two actions: a Msg call on three cached strings, then an assignment of
		// ValueNothing back to attr[331].
		attr[331].setRestriction(
											new Restriction(
										new ExprAndBool(
									new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
											new VariableAttr(attr[331])
														}, Cache.c1.ta28)),
									new ExprAnythingIn(
											new VariableAttr(attr[331]))),
											new Expr[]{
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
											Cache.c1.s13,
											Cache.c1.s29,
											Cache.c1.s30
														}, Cache.c1.ta16),
										new ActionAssign(
											attr[331],
											ValueNothing.valueNothing,
											false
														)
														}));
		attr[331].setObserver(			new AttrRef[]{
													attr[154],
													attr[153]});

		((Attr)subNode[0]).setExpr(	322);
		((Attr)subNode[1]).setExpr(	331);
	}

}
