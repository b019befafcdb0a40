/*
 * Builds the page numbered 7 with six page attributes and nine fields covering global attributes
 * 309 to 349, then wires their expressions, observers and restrictions in buildRef. The radio
 * fields at 317 and 326 are coupled. Each publishes a tuple of its copy attribute and whether its
 * value attribute is locked (324 and 333), and the other group reads that tuple to derive its own
 * flags. Other fields get validation rules: the percent value is capped at Cache.c1.f114, and an
 * invalid date is cleared. The currency value also feeds FunUserDef.SiffraSomText_171, whose
 * result is held in attribute 346.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKK004__sid7 extends Page {
	/**
	 * Only prints a load message; no sections are built.
	 */
	public Page__BKK004__sid7() {
		System.out.println("Loading Page__BKK004__sid7");
	}

	public Page__BKK004__sid7(Form pFormRoot, Section pSuper, String pName,
			int pPartNo) {
		// Records the range 309..349 after the path constructor has built the sections.
		this(pFormRoot, pSuper, (String[]) null, pPartNo);
		name = new String[] { pName };
		firstAttrNo = 309;
		lastAttrNo = 349;
	}

	public Page__BKK004__sid7(Form pFormRoot, Section pSuper, String[] pPath,
			int pPartNo) {
		super(pFormRoot, pSuper, pPath, pPartNo);
		// Start numbers are uneven because the field spans differ. Each radio field covers nine
		// attributes (317..325 and 326..334), while the other fields cover two or three, for
		// example the percent field 335..337 and the amount field 347..349.
		subNode = new Section[15];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 309, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 310, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 311, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 312, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 313, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 314, TypeUserDef
				.tPAGENO(), 7);
		subNode[6] = new Field__StandardCurrency(pFormRoot, this,
				new String[] { "F1", "LB", "" }, 315);
		subNode[7] = new Field__RadioBooleanN(pFormRoot, this, new String[] {
				"F2", "ZDD", "" }, 317);
		subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[] {
				"F3", "ZE", "" }, 326);
		subNode[9] = new Field__StandardPercent(pFormRoot, this, new String[] {
				"F4", "RÄ", "" }, 335, 0);
		subNode[10] = new Field__StandardDate(pFormRoot, this, new String[] {
				"F5", "RÄDAT", "" }, 338, 0);
		subNode[11] = new Field__StandardBoolean(pFormRoot, this,
				new String[] { "F6", "ZZA", "" }, 341);
		subNode[12] = new Field__StandardBoolean(pFormRoot, this,
				new String[] { "F7", "ZF", "" }, 343);
		subNode[13] = new Field__StandardString(pFormRoot, this, new String[] {
				"F8", "LS", "" }, 345);
		subNode[14] = new Field__StandardAmount(pFormRoot, this, new String[] {
				"F9", "PAR", "" }, 347, 0);
	}

	public final void buildRef() {

		// local references to global attibutes and sections:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// build hashtable for name lookup:
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// call buildRef for subnodes:
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// assign reference functions to attrubutes:
		attr[309].setExpr(1);
		attr[310].setExpr(2);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(7);
		attr[314].setObserver(attr[11]);
		attr[316].setExpr(ValueNothing.valueNothing);
		// Keeps the currency value at zero decimals. Observer 346 is the attribute whose
		// expression reads 316 further down.
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[148], attr[147], attr[346] });
		// Value of the first radio group, starting at 0. Each listed observer reads 318: 319
		// copies it, while 321, 324 and 325 test whether it is locked.
		attr[318].setExpr(0);
		attr[318].setObserver(new AttrRef[] { attr[325], attr[324], attr[321], attr[319] });
		attr[319].setExpr(new VariableAttr(attr[318]));
		// Fires while 319 is locked. 318 becomes (not locked 318) or 319 or 320 or 0, so an
		// unlocked 318 always becomes true, and a locked one becomes true only if 319 or 320 is.
		// Then 319 is set back to 0, passing true as the flag where the other assignments pass
		// false.
		attr[319]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[319])),
					new Expr[] {
						new ActionAssign(
							attr[318],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[318]))),
								new ExprOrBool(
									new VariableAttr(attr[319]),
									new ExprOrBool(
										new VariableAttr(attr[320]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(attr[319], ValueInt.New(0), true) }));
		attr[319].setObserver(new AttrRef[] { attr[337], attr[324], attr[145], attr[144] });
		// True when the Forall over the one-element list holding 333 gives a non-empty result. It
		// tests the first element of each tuple, which in 333 is attribute 328 of the second radio
		// group.
		attr[320]
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[333]) }),
							false))));
		attr[320].setObserver(new AttrRef[] { attr[325], attr[322] });
		// Same test as 320, but on the second tuple element, the locked state of 327.
		attr[321]
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[333]) }),
							false))));
		// Resets 318 to 0 only while it is unlocked, so a locked 318 keeps its value however 321
		// changes.
		attr[321]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[321]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[318])))),
					new Expr[] {
						new ActionAssign(
							attr[318],
							ValueInt.New(0),
							false) }));
		// 322 copies 320 and 323 copies 322, so the rule on 323 acts on the value of 320.
		attr[322].setExpr(new VariableAttr(attr[320]));
		attr[322].setObserver(attr[323]);
		attr[323].setExpr(new VariableAttr(attr[322]));
		// When 323 is true, a locked 318 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[323]
				.setRestriction(new Restriction(
					new VariableAttr(attr[323]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[318])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[318],
										ValueInt.New(0),
										false) }),
							new ActionList(
								Cache.c1.ea17)) }));
		// The tuple that 329 and 330 of the second group read: element one is 319, element two is
		// whether 318 is locked.
		attr[324]
				.setExpr(new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[319]),
						new ExprIsLocked(
							new VariableAttr(attr[318])) }));
		attr[324].setObserver(new AttrRef[] { attr[330], attr[329] });
		attr[325]
				.setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[318])),
					new ExprIsLocked(
						new VariableAttr(attr[320]))));
		// The second radio group, 327 to 334, mirrors the first. 327 plays the role of 318 and 328
		// of 319. 329 and 330 match 320 and 321, 331 and 332 match 322 and 323, and 333 and 334
		// match 324 and 325. Each side reads the other's tuple.
		attr[327].setExpr(0);
		attr[327].setObserver(new AttrRef[] { attr[334], attr[330], attr[333], attr[328] });
		attr[328].setExpr(new VariableAttr(attr[327]));
		attr[328]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[328])),
					new Expr[] {
						new ActionAssign(
							attr[327],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[327]))),
								new ExprOrBool(
									new VariableAttr(attr[328]),
									new ExprOrBool(
										new VariableAttr(attr[329]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(attr[328], ValueInt.New(0), true) }));
		attr[328].setObserver(new AttrRef[] { attr[333], attr[142], attr[141] });
		attr[329]
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[324]) }),
							false))));
		attr[329].setObserver(new AttrRef[] { attr[334], attr[331] });
		attr[330]
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[324]) }),
							false))));
		attr[330]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[330]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[327])))),
					new Expr[] {
						new ActionAssign(
							attr[327],
							ValueInt.New(0),
							false) }));
		attr[331].setExpr(new VariableAttr(attr[329]));
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(new VariableAttr(attr[331]));
		attr[332]
				.setRestriction(new Restriction(
					new VariableAttr(attr[332]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[327])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[327],
										ValueInt.New(0),
										false) }),
							new ActionList(
								Cache.c1.ea17)) }));
		attr[333]
				.setExpr(new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[328]),
						new ExprIsLocked(
							new VariableAttr(attr[327])) }));
		attr[333].setObserver(new AttrRef[] { attr[321], attr[320] });
		attr[334]
				.setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[327])),
					new ExprIsLocked(
						new VariableAttr(attr[329]))));
		// Keeps the percent value at four decimals. The rule fires only when a value is present
		// and greater than Cache.c1.f114. It calls the external Msg function with Cache.c1.s118,
		// Cache.c1.s119 and ValueString.valueString0, then sets the value to Cache.c1.f114. An
		// entry above the limit therefore ends at the limit rather than being cleared.
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setDecimals(4);
		attr[336]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[336]))),
						new ExprGtDouble(
							new VariableAttr(attr[336]),
							Cache.c1.f114)),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s118,
								Cache.c1.s119,
								ValueString.valueString0 },
							Cache.c1.ta16),
						new ActionAssign(
							attr[336],
							Cache.c1.f114,
							false) }));
		attr[336].setObserver(new AttrRef[] { attr[139], attr[138] });
		// 337, in the percent field's range, copies 319 of the first radio group.
		attr[337].setExpr(new VariableAttr(attr[319]));
		// The date rule fires when a value is present and the external DateOk function returns
		// false. After the Msg call with Cache.c1.s13, s29 and s30, the date is cleared to nothing
		// rather than corrected.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[339]) },
								Cache.c1.ta28)),
						new ExprAnythingIn(
							new VariableAttr(attr[339]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s13,
								Cache.c1.s29,
								Cache.c1.s30 },
							Cache.c1.ta16),
						new ActionAssign(
							attr[339],
							ValueNothing.valueNothing,
							false) }));
		attr[339].setObserver(new AttrRef[] { attr[136], attr[135] });
		// 340 copies 342, which is true when attribute 141 or 144 is. Those two appear among the
		// observers of 328 and 319.
		attr[340].setExpr(new VariableAttr(attr[342]));
		attr[342]
				.setExpr(new ExprOrBool(
					new VariableAttr(attr[141]),
					new VariableAttr(attr[144])));
		attr[342].setObserver(new AttrRef[] { attr[340], attr[133], attr[132] });
		attr[344].setExpr(0);
		attr[344].setObserver(new AttrRef[] { attr[349], attr[130], attr[129] });
		// Applies FunUserDef.SiffraSomText_171 to the currency value; 316 lists 346 among its
		// observers.
		attr[346]
				.setExpr(new ExprFun(
					FunUserDef.SiffraSomText_171,
					new Expr[] { new VariableAttr(attr[316]) }));
		attr[346].setObserver(new AttrRef[] { attr[127], attr[126] });
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(new AttrRef[] { attr[124], attr[123] });
		// 349, in the amount field's range, copies 344 of the second boolean field, which starts
		// at 0.
		attr[349].setExpr(new VariableAttr(attr[344]));

		// set value of system attributes:
		((Attr) subNode[0]).setExpr(309); // FirstAttrNo
		((Attr) subNode[1]).setExpr(349); // LastAttrNo
	}
}
