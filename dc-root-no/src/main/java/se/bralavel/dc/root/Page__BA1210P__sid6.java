/*
 * Builds one page of a form as a tree of attribute and field nodes, then in buildRef attaches
 * formulas, restrictions and observer lists to the form-wide attribute table for numbers 327 to
 * 363. The constructors only create subnodes. No expression exists until buildRef runs, and
 * buildRef indexes formRoot.attr directly, so that table must already be filled. Two mirrored
 * groups, 342 to 349 and 352 to 359, read each other: 344 and 345 look into the tuple in 358, and
 * 354 and 355 look into the tuple in 348. Some observer lists reach attributes outside this page,
 * such as attr[11] and attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210P__sid6 extends Page {
	public Page__BA1210P__sid6() { System.out.println("Loading Page__BA1210P__sid6"); }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * this page's attribute range, 327 to 363. These are the same bounds buildRef writes into the
	 * first two subnodes at its end.
	 */
	public Page__BA1210P__sid6(Form currentForm, Section parentNode, String pageName, int pageNo) {
		this(currentForm, parentNode, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 327;
		lastAttrNo = 363;
	}

	/**
	 * The fourth argument of each subnode is its starting attribute number in the form table.
	 * Field numbers leave gaps that buildRef fills: for example, the field at 340 is followed by
	 * the next at 350, and buildRef configures 341 to 349 in between.
	 */
	public Page__BA1210P__sid6(Form currentForm, Section parentNode,
		String name[], int pageNo)
	{
		super(currentForm, parentNode, name, pageNo);

		// The size must match the assignments below, because buildRef loops over subNode.length
		// and calling buildRef on an empty slot throws a NullPointerException.
		subNode = new Section[13];
		subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 327, Type.typeInt, 1);
		subNode[1] = new Attr(currentForm, this, "LastAttrNo", 328, Type.typeInt, 2);
		subNode[2] = new Attr(currentForm, this, "PageIsVisible", 329, Type.typeBool);
		subNode[3] = new Attr(currentForm, this, "PageIsFocused", 330, Type.typeBool);
		subNode[4] = new Attr(currentForm, this, "CurrField", 331, Type.typeInt);
		// The trailing 6 matches the value buildRef gives attr[332].
		subNode[5] = new Attr(currentForm, this, "nr", 332, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardCurrency(currentForm, this, new String[] { "F1", "KRB", "" }, 333);
		subNode[7] = new Field__StandardBoolean(currentForm, this, new String[] { "F2", "ZJ", "" }, 335);
		subNode[8] = new Field__StandardBoolean(currentForm, this, new String[] { "F3", "ZK", "" }, 337, 'a');
		subNode[9] = new Field__RadioBooleanN(currentForm, this, new String[] { "F4", "ZL", "" }, 340, 'a');
		subNode[10] = new Field__RadioBooleanN(currentForm, this, new String[] { "F5", "ZM", "" }, 350, 'a');
		subNode[11] = new Field__StandardString(currentForm, this, new String[] { "F6", "LOEN", "" }, 360);
		subNode[12] = new Field__StandardBoolean(currentForm, this, new String[] { "F7", "ZI", "" }, 362);
	}


	/**
	 * Builds the subnode hash and runs the base-class resolution only while buildRef_hasBeenCalled
	 * is false. It then lets every subnode resolve its own references before any page-level
	 * expression below is set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();		// resolve references to base classes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Fixed starting values for the page header attributes; 329 to 331 start as ValueNothing.
		attr[327].setExpr(1);
		attr[328].setExpr(2);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(6);
		attr[332].setObserver(attr[11]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setDecimals(0);
		attr[334].setObserver(attr[91]);
		attr[336].setExpr(0);
		// 339 copies 336, 341 and 351 AND it with 338, and 363 negates it. All four appear in this
		// observer list, together with attr[89] outside the page.
		attr[336].setObserver(new AttrRef[]{attr[351], attr[341], attr[339], attr[89], attr[363]});
		attr[338].setExpr(0);
		attr[338].setObserver(new AttrRef[]{attr[351], attr[341], attr[87]});
		attr[339].setExpr(new VariableAttr(attr[336]));
		// 341 and 351 carry the same formula, the AND of 336 and 338.
		attr[341].setExpr(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])));
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[]{attr[349], attr[348], attr[345], attr[343]});
		attr[343].setExpr(new VariableAttr(attr[342]));
		// When 343 is locked, the first listed action assigns 342 an OR chain: 342 not locked, the
		// value of 343, the value of 344, and 0. The second action then resets 343 to 0.
		attr[343].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[343])),
			new Expr[]{
				new ActionAssign(attr[342], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))),
					new ExprOrBool(new VariableAttr(attr[343]),
					new ExprOrBool(new VariableAttr(attr[344]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[343], ValueInt.New(0), true)}));
		attr[343].setObserver(new AttrRef[]{attr[348], attr[85]});
		// Reads the first element of the tuple in 358 (the value of 353) through ExprFirst on
		// local variable 0, iterating a one-element list, and wraps the result in
		// ExprNot(ExprEmpty(...)).
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[358])}), false))));
		attr[344].setObserver(new AttrRef[]{attr[349], attr[346]});
		// Same shape as 344, but ExprSecond picks the second tuple element, which is whether 352
		// is locked.
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[358])}), false))));
		// If 345 holds while 342 is not locked, 342 is set to 0.
		attr[345].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[345]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[342])))),
			new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}));
		attr[346].setExpr(new VariableAttr(attr[344]));
		attr[346].setObserver(attr[347]);
		attr[347].setExpr(new VariableAttr(attr[346]));
		// When 347 holds, 342 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea22 is used, and 357 uses the same list.
		attr[347].setRestriction(new Restriction(
			new VariableAttr(attr[347]),
			new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[342])),
						new ActionList(
							new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22)
						)
			}));
		// This tuple pairs 343's value with 342's locked state. 354 and 355 take its first and
		// second elements, so both are in its observer list.
		attr[348].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[343]),
			new ExprIsLocked(new VariableAttr(attr[342]))}));
		attr[348].setObserver(new AttrRef[]{attr[355], attr[354]});
		// True when either 342 or 344 is locked.
		attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[342])),
			new ExprIsLocked(new VariableAttr(attr[344]))));
		attr[351].setExpr(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])));
		// 352 to 359 repeat the 342 to 349 pattern with every number shifted by ten, but their
		// tuple reads point back to 348.
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[]{attr[359], attr[355], attr[358], attr[353]});
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[353])),
			new Expr[]{
				new ActionAssign(attr[352], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))),
					new ExprOrBool(new VariableAttr(attr[353]),
					new ExprOrBool(new VariableAttr(attr[354]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[353], ValueInt.New(0), true)}));
		attr[353].setObserver(new AttrRef[]{attr[358], attr[83]});
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
		attr[354].setObserver(new AttrRef[]{attr[359], attr[356]});
		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
		attr[355].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[355]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))),
			new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), false)}));
		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver(attr[357]);
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(
			new VariableAttr(attr[357]),
			new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])),
						new ActionList(
							new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22)
						)
			}));
		attr[358].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[353]),
			new ExprIsLocked(new VariableAttr(attr[352]))}));
		// 344 and 345 read this tuple, which closes the loop between the two groups.
		attr[358].setObserver(new AttrRef[]{attr[345], attr[344]});
		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])),
			new ExprIsLocked(new VariableAttr(attr[354]))));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(new AttrRef[]{attr[81], attr[80]});
		// 363 is the negation of 336, and attr[78], outside the page, is its observer.
		attr[363].setExpr(new ExprNot(new VariableAttr(attr[336])));
		attr[363].setObserver(attr[78]);
		((Attr)subNode[0]).setExpr(327);
		((Attr)subNode[1]).setExpr(363);
	}
}
