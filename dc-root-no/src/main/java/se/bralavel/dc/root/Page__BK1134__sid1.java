/*
 * Builds one form page whose attribute slots run from 282 to 309. The four-argument constructors
 * create its attribute and field nodes. buildRef then wires them into the form-wide attr and node
 * arrays by these absolute numbers, installs three event handlers, and sets starting expressions
 * and observers. PostInfo (288) holds a pair whose halves feed slots 303 and 307, and the evCtrlI
 * and Set handlers refill it from the external GetPostCtrlI function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1134__sid1 extends Page {
	/**
	 * Prints a loading message only; no sub-nodes or attribute range are set.
	 */
	public Page__BK1134__sid1() {
		System.out.println("Loading Page__BK1134__sid1");
	}

	/**
	 * Delegates with a null name array, then stores aName as a one-element array and records the
	 * range 282 to 309 that buildRef addresses.
	 */
	public Page__BK1134__sid1(Form aParent, Section aOwner, String aName,
			int aFormXOffs) {
		this(aParent, aOwner, (String[]) null, aFormXOffs);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 282;
		lastAttrNo = 309;
	}

	/**
	 * Numbers step by one through the eight plain attributes (282 to 289), then by two per field
	 * from 290, so the last field at 308 closes the range at 309. buildRef refers to these exact
	 * numbers.
	 */
	public Page__BK1134__sid1(Form aParent, Section aOwner, String[] aName,
			int aFormXOffs) {
		super(aParent, aOwner, aName, aFormXOffs);
		subNode = new Section[18];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 282, Type.typeInt,
				1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 283, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 284,
				Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 285,
				Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 286, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 287,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aParent, this, "PostInfo", 288, Cache.c1.t314);
		subNode[7] = new Attr(aParent, this, "Dummy", 289, Type.typeBool, 0);
		subNode[8] = new Field__StandardString(aParent, this, Cache.c1.f10, 290);
		subNode[9] = new Field__StandardString(aParent, this, new String[] {
				"F2", "MEG", "" }, 292);
		subNode[10] = new Field__StandardString(aParent, this, Cache.c1.f14,
				294);
		subNode[11] = new Field__StandardBitBtn(aParent, this, Cache.c2.f546,
				296);
		subNode[12] = new Field__StandardString(aParent, this, new String[] {
				"F4", "AB", "" }, 298);
		subNode[13] = new Field__StandardString(aParent, this, Cache.c1.f16,
				300);
		subNode[14] = new Field__RadioOmLockedString(aParent, this, new String[] {
				"F6", "APNRB", "" }, 302);
		subNode[15] = new Field__StandardString(aParent, this, Cache.c1.f30,
				304);
		subNode[16] = new Field__StandardString(aParent, this, new String[] {
				"F8", "APSTB", "" }, 306);
		subNode[17] = new Field__StandardBitBtn(aParent, this, Cache.c1.f17,
				308);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false; everything below runs
		// on each call and replaces the handler array.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Three handlers. evCtrlI calls GetPostCtrlI with slots 303, 307 and 1, binds the result's
		// two parts to locals 0 and 1, stores them as a pair in PostInfo (288), and assigns 0 to
		// 303 and 307. Set takes one int: only when IsEvalOn(1) holds and the argument equals 4
		// does it refill 288 from GetPostCtrlI(303, ValueString.valueString0, 0) and zero 303 and
		// 307; every other case runs the shared list Cache.c1.ea22. Button stores
		// GetUserDetails(1, four integer pairs) into the Dummy slot 289.
		eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(2,
												new ExprExtFun("GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
																new VariableAttr(attr[303]),
																new VariableAttr(attr[307]),
																ValueInt.New(1) }, Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[288], new ExprTuple(
																new Expr[] {
																		new VariableLocal(0),
																		new VariableLocal(1) }), false),
														new ActionAssign(attr[303], ValueInt.New(0), true),
														new ActionAssign(attr[307], ValueInt.New(0), true) })) }),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
										new ActionList(
												new Expr[] {
														new ExprIf(new ExprEqqInt(new VariableLocal(0),
																		ValueInt.valueInt4),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[288],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								new Expr[] {
																										new VariableAttr(
																												attr[303]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(attr[303],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[307],
																						ValueInt.New(0),
																						true) }),
																new ActionList(Cache.c1.ea22)) }),
												new ActionList(Cache.c1.ea22)) }),
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ActionAssign(attr[289],
										new ExprExtFun("GetUserDetails", Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														new ExprList(
																new Expr[] {
																		new ExprTuple(new Expr[] {
																				ValueInt.valueInt2, ValueInt.valueInt2 }),
																		new ExprTuple(new Expr[] {
																				ValueInt.valueInt4, ValueInt.valueInt4 }),
																		new ExprTuple(new Expr[] {
																				ValueInt.valueInt5, ValueInt.valueInt6 }),
																		new ExprTuple(new Expr[] {
																				ValueInt.valueInt6, ValueInt.valueInt8 }) }) },
												Cache.c1.ta46), false) }) };
		// Generic starting values; the closing lines set this page's real bounds 282 and 309
		// through the first two sub-nodes.
		attr[282].setExpr(1);
		attr[283].setExpr(2);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		// Slot 287 starts at this page's number, 1, and is observed by form slot 11, like the
		// matching slot on the other pages here.
		attr[287].setExpr(1);
		attr[287].setObserver(attr[11]);
		// Slots 303 and 307 read the first and second halves of this pair, so whatever a handler
		// assigns to 288 reaches both.
		attr[288].setExpr(new ExprTuple(new Expr[] {
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[288].setObserver(new AttrRef[] { attr[303], attr[307] });
		attr[289].setExpr(0);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(attr[275]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[30]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(attr[28]);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(new ExprFirst(new VariableAttr(attr[288])));
		// Fires when slot 303 holds any value and is locked, and then sends Set with 4 to node
		// 302, the radio field built at subNode[14].
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[303]))),
				new Expr[] { new ActionSend(node[302], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[303].setObserver(attr[26]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(new ExprSecond(new VariableAttr(attr[288])));
		attr[307].setObserver(attr[24]);
		attr[309].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(282);
		((Attr) subNode[1]).setExpr(309);
	}

}
