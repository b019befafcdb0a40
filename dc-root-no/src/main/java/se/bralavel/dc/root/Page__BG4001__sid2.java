/*
 * Builds page 2 of the BG4001 form, which owns slots 322 to 362. The constructors create Endless1
 * and thirteen fields. buildRef then wires defaults taken from selections of a[334] and a[336]
 * inside Endless1, two PnrOk checks on locked values, a constant from Cache.c3, and a currency
 * slot whose text form SiffraSomText_1 derives. Observers link these slots to attributes outside
 * the page, so the whole attr table must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid2 extends Page {

	/**
	 * Runs the base build at most once and builds every child before any slot is set. It ends by
	 * giving subNode[0] and subNode[1] the numbers 322 and 362, the range the name-taking
	 * constructor records.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		a[322].setExpr(1);
		a[323].setExpr(2);
		a[324].setExpr(ValueNothing.valueNothing);
		a[325].setExpr(ValueNothing.valueNothing);
		a[326].setExpr(ValueNothing.valueNothing);
		a[327].setExpr(2);
		a[327].setObserver(a[12]);
		// Takes selection 1 of a[336] when it has anything in it, else ValueNothing. a[340] takes
		// selection 2 of the same attribute, and a[360] and a[362] do the same with a[334].
		a[338].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[336])))))), (new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[336])))), ValueNothing.valueNothing)));
		// Only a locked value that PnrOk rejects meets the condition. The ExprIf in the action
		// tests the constant 1, so its choice between the Msg list and Cache.c1.ea22 never depends
		// on the value.
		a[338].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(a[338])))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(a[338]))}, Cache.c1.ta18)))))), new Expr[]{(new ExprIf(ValueInt.New(1), (new ActionList((new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21))}))), (new ActionList(Cache.c1.ea22))))}));
		a[338].setObserver(new AttrRef[]{a[51],a[50]});
		a[340].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt2, (new VariableAttr(a[336])))))), (new ExprSelect(ValueInt.valueInt2, (new VariableAttr(a[336])))), ValueNothing.valueNothing)));
		a[340].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(a[340])))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(a[340]))}, Cache.c1.ta18)))))), new Expr[]{(new ExprIf(ValueInt.New(1), (new ActionList((new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21))}))), (new ActionList(Cache.c1.ea22))))}));
		a[340].setObserver(new AttrRef[]{a[48],a[47]});
		a[342].setExpr(ValueNothing.valueNothing);
		a[344].setExpr(ValueNothing.valueNothing);
		a[344].setObserver(new AttrRef[]{a[45],a[44]});
		a[346].setExpr(ValueNothing.valueNothing);
		a[348].setExpr(ValueNothing.valueNothing);
		// Defaults to a shared constant string from Cache.c3, with a[42] as observer.
		a[350].setExpr(Cache.c3.s1007);
		a[350].setObserver(a[42]);
		a[352].setExpr(ValueNothing.valueNothing);
		a[354].setExpr(ValueNothing.valueNothing);
		a[356].setExpr(ValueNothing.valueNothing);
		// The currency value keeps 2 decimals. a[358], whose expression below reads a[356], is
		// among its observers.
		a[356].setDecimals(2);
		a[356].setObserver(new AttrRef[]{a[63],a[62],a[358]});
		// Computed by the user function SiffraSomText_1 from a[356]. It has no restriction, so it
		// simply follows whatever a[356] holds.
		a[358].setExpr((new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{(new VariableAttr(a[356]))})));
		a[358].setObserver(new AttrRef[]{a[60],a[59]});
		a[360].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[334])))))), (new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[334])))), ValueNothing.valueNothing)));
		a[360].setObserver(new AttrRef[]{a[57],a[56]});
		a[362].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt2, (new VariableAttr(a[334])))))), (new ExprSelect(ValueInt.valueInt2, (new VariableAttr(a[334])))), ValueNothing.valueNothing)));
		a[362].setObserver(new AttrRef[]{a[54],a[53]});
		((Attr)subNode[0]).setExpr(322);
		((Attr)subNode[1]).setExpr(362);
	}

	/**
	 * Only logs a loading line; no children are created here.
	 */
	public Page__BG4001__sid2() {
		System.out.println ("Loading Page__BG4001__sid2");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 322 to 362. The
	 * array constructor sets no range.
	 */
	public Page__BG4001__sid2(Form form, Section parent, String name0, int nr) {
		this(form, parent, (String[])null, nr);
		name = new String[]{name0};
		firstAttrNo = 322;
		lastAttrNo = 362;
	}

	/**
	 * Endless1 starts at 328 and the first field at 337, which leaves 328 to 336 for Endless1,
	 * including a[334] and a[336]. Fields step by two, and buildRef fills the slot after each one,
	 * from 338 to 362.
	 */
	public Page__BG4001__sid2(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 327, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Endless__BG4001__sid2__Endless1(form, this, "Endless1", 328);
		subNode[7] = new Field__StandardSSN(form, this, new String[]{"F11", "JUL",""}, 337);
		subNode[8] = new Field__StandardSSN(form, this, new String[]{"F12", "DUGG",""}, 339);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f73, 341);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F16", "FF2",""}, 343);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f74, 345);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f75, 347);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F19", "Valutakode",""}, 349);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 351);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f15, 353);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F5", "FF",""}, 355);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F6", "SIRI",""}, 357);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F7", "JOB",""}, 359);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F8", "DUG",""}, 361);
	}
}
