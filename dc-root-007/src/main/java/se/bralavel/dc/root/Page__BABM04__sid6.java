/*
 * Declares one form page whose constructors create fourteen child sections (six page attributes
 * and eight field objects) tied to global attribute numbers 1354 to 1391. buildRef later wires
 * those numbers into expressions, observer lists and restrictions in the form-wide attribute
 * table. It expects formRoot.attr to already hold every number it indexes, including ones outside
 * the page such as 187 to 209. The two radio fields at 1374 and 1383 are wired to each other: each
 * publishes a (value, locked) tuple that the other reads in its own flags and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM04__sid6 extends Page {
	/**
	 * Only logs a line; no child sections are created and no attribute range is recorded.
	 */
	public Page__BABM04__sid6() {
		System.out.println("Loading Page__BABM04__sid6");
	}

	/**
	 * Passes a null name array to the array constructor, which builds the children, and only
	 * afterwards replaces name with a one-element array, so the superclass constructor sees null
	 * as the name. This form also records the attribute range, which the array constructor does
	 * not set.
	 */
	public Page__BABM04__sid6(Form parent, Section scope, String pageName,
			int sectionNo) {
		this(parent, scope, (String[]) null, sectionNo);
		name = new String[1];
		name[0] = pageName;
		// 1354 and 1391 are the lowest and highest page attribute numbers that buildRef
		// configures, and they are the same pair it assigns to FirstAttrNo and LastAttrNo at its
		// end.
		firstAttrNo = 1354;
		lastAttrNo = 1391;
	}

	public Page__BABM04__sid6(Form parent, Section scope, String[] pageName,
			int sectionNo) {
		super(parent, scope, pageName, sectionNo);

		// Slots 0 to 5 are page attributes numbered 1354 to 1359 in sequence; slots 6 to 13 are
		// fields given only a start number, and the numbers between one field's start and the next
		// (for example 1361 and 1362 before 1363) are configured in buildRef.
		subNode = new Section[14];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1354,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1355,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1356,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1357,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1358, Type.typeInt);
		// The trailing 6 matches the value buildRef assigns to attribute 1359.
		subNode[5] = new Attr(parent, this, "nr", 1359, TypeUserDef
				.tPAGENO(), 6);
		subNode[6] = new Field__StandardMemo(parent, this, new String[] {
				"F1", "APP", "" }, 1360);
		subNode[7] = new Field__StandardCurrency(parent, this,
				new String[] { "F2", "APKR", "" }, 1363);
		subNode[8] = new Field__StandardAmount(parent, this, new String[] {
				"F3", "ANA", "" }, 1365);
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] {
				"F4", "CMC", "" }, 1367);
		subNode[10] = new Field__StandardMemo(parent, this, new String[] {
				"F5", "APPV", "" }, 1369);
		subNode[11] = new Field__StandardDate(parent, this, new String[] {
				"F6", "APDAT", "" }, 1372);
		// Both radio fields use the same class, and buildRef wires their ranges 1375 to 1382 and
		// 1384 to 1391 as mirror images, each offset by 9 from the other.
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[] {
				"F7", "FYSPERS", "" }, 1374);
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[] {
				"F8", "JURPERS", "" }, 1383);
	}

	/**
	 * Steps run in a fixed order: build the child-name hash, run the superclass step once
	 * (buildRef_hasBeenCalled skips it on a repeat call), let every child wire itself, and only
	 * then apply the page's own settings below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Bookkeeping attributes start at 1 and 2, the three UI-state attributes start as nothing,
		// and attribute 1359 gets 6.
		attr[(1354)].setExpr(1);
		attr[(1355)].setExpr(2);
		attr[(1356)].setExpr(ValueNothing.valueNothing);
		attr[(1357)].setExpr(ValueNothing.valueNothing);
		attr[(1358)].setExpr(ValueNothing.valueNothing);
		attr[(1359)].setExpr(6);
		// The memo value 1361 starts as nothing, and its observer list includes 1362, whose
		// expression reads 1361, along with two attributes outside the page.
		attr[(1361)].setExpr(ValueNothing.valueNothing);
		attr[(1361)].setObserver(new AttrRef[] { attr[(1362)],
				attr[(191)], attr[(190)] });
		// Length plus one: a 3-character value in 1361 gives 4.
		attr[(1362)]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new VariableAttr(attr[(1361)])), ValueInt.valueInt1));
		attr[(1364)].setExpr(ValueNothing.valueNothing);
		// The amount at 1364 is given zero decimals.
		attr[(1364)].setDecimals(0);
		attr[(1364)].setObserver(new AttrRef[] { attr[(209)],
				attr[(208)] });
		attr[(1366)].setExpr(ValueNothing.valueNothing);
		attr[(1366)].setObserver(new AttrRef[] { attr[(206)],
				attr[(205)] });
		// The boolean value starts at 0 rather than nothing.
		attr[(1368)].setExpr(0);
		attr[(1368)].setObserver(new AttrRef[] { attr[(203)],
				attr[(202)] });
		attr[(1370)].setExpr(ValueNothing.valueNothing);
		attr[(1370)].setObserver(new AttrRef[] { attr[(1371)],
				attr[(188)], attr[(187)] });
		// Same length-plus-one derivation, read from 1370.
		attr[(1371)]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new VariableAttr(attr[(1370)])), ValueInt.valueInt1));
		attr[(1373)].setExpr(ValueNothing.valueNothing);
		// The condition holds only when 1373 is non-empty and the external DateOk function returns
		// false for it; the actions then call the external Msg function with three values from
		// Cache.c1 and assign nothing to 1373. An empty value makes the AND false, so an unentered
		// date is left alone.
		attr[(1373)]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[(1373)]) },
								Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[(1373)]))), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s13,
												Cache.c1.s29,
												Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[(1373)],
										ValueNothing.valueNothing, false), }));
		attr[(1373)].setObserver(new AttrRef[] { attr[(200)],
				attr[(199)] });
		// The stored value 1375 starts at 0; each attribute in its observer list reads 1375 in its
		// expression or restriction.
		attr[(1375)].setExpr(0);
		attr[(1375)].setObserver(new AttrRef[] { attr[(1382)],
				attr[(1381)], attr[(1378)], attr[(1376)] });
		// 1376 starts as a copy of 1375.
		attr[(1376)].setExpr(new VariableAttr(attr[(1375)]));
		// When 1376 is locked, 1375 is recomputed as an OR of: 1375 not being locked, 1376, 1377
		// and the constant 0. The second action then resets 1376 to 0; it must come second because
		// the first assignment reads 1376.
		attr[(1376)]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[(1376)])),
						new Expr[] {
								new ActionAssign(
										attr[(1375)],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[(1375)]))),
												new ExprOrBool(
														new VariableAttr(
																attr[(1376)]),
														new ExprOrBool(
																new VariableAttr(
																		attr[(1377)]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[(1376)],
										ValueInt.New(0), true), }));
		attr[(1376)].setObserver(new AttrRef[] { attr[(1381)],
				attr[(197)], attr[(196)] });
		// 1377 is the negated emptiness of an ExprForall over a one-element list holding tuple
		// 1390, using ExprFirst, so it depends on 1385, the value of the radio field at 1383.
		attr[(1377)]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[(1390)]) }), false))));
		attr[(1377)].setObserver(new AttrRef[] { attr[(1382)],
				attr[(1379)] });
		// 1378 works the same way with ExprSecond, so it depends on whether 1384 is locked.
		attr[(1378)]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[(1390)]) }), false))));
		// When 1378 holds and 1375 is not locked, 1375 is set to 0; a locked 1375 is left
		// untouched.
		attr[(1378)]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[(1378)]), new ExprNot(
								new ExprIsLocked(new VariableAttr(
										attr[(1375)])))), new Expr[] { new ActionAssign(
						attr[(1375)], ValueInt.New(0), false), }));
		// 1379 and 1380 each relay the value before them, so 1380 carries 1377.
		attr[(1379)].setExpr(new VariableAttr(attr[(1377)]));
		attr[(1379)].setObserver(attr[(1380)]);
		attr[(1380)].setExpr(new VariableAttr(attr[(1379)]));
		// When 1380 holds, 1375 is set to 0 if it is locked, and otherwise the action list built
		// from Cache.c1.ea17 runs.
		attr[(1380)]
				.setRestriction(new Restriction(
						new VariableAttr(attr[(1380)]), new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[(1375)])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[(1375)], ValueInt.New(0), false), }),
								new ActionList(Cache.c1.ea17)) }));
		// Tuple (1376, whether 1375 is locked); its observers 1386 and 1387 read its first and
		// second members, mirroring how 1377 and 1378 read 1390.
		attr[(1381)]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[(1376)]),
						new ExprIsLocked(new VariableAttr(attr[(1375)])), }));
		attr[(1381)].setObserver(new AttrRef[] { attr[(1387)],
				attr[(1386)] });
		// True when either 1375 or 1377 is locked.
		attr[(1382)].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[(1375)])), new ExprIsLocked(
				new VariableAttr(attr[(1377)]))));
		// From here 1384 to 1391 repeat the pattern of 1375 to 1382 with each number shifted by 9,
		// except that the cross-field reads use tuple 1381 instead of 1390 and the outside
		// observers differ.
		attr[(1384)].setExpr(0);
		attr[(1384)].setObserver(new AttrRef[] { attr[(1391)],
				attr[(1387)], attr[(1390)], attr[(1385)] });
		attr[(1385)].setExpr(new VariableAttr(attr[(1384)]));
		attr[(1385)]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[(1385)])),
						new Expr[] {
								new ActionAssign(
										attr[(1384)],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[(1384)]))),
												new ExprOrBool(
														new VariableAttr(
																attr[(1385)]),
														new ExprOrBool(
																new VariableAttr(
																		attr[(1386)]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[(1385)],
										ValueInt.New(0), true), }));
		attr[(1385)].setObserver(new AttrRef[] { attr[(1390)],
				attr[(194)], attr[(193)] });
		attr[(1386)]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[(1381)]) }), false))));
		attr[(1386)].setObserver(new AttrRef[] { attr[(1391)],
				attr[(1388)] });
		attr[(1387)]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[(1381)]) }), false))));
		attr[(1387)]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[(1387)]), new ExprNot(
								new ExprIsLocked(new VariableAttr(
										attr[(1384)])))), new Expr[] { new ActionAssign(
						attr[(1384)], ValueInt.New(0), false), }));
		attr[(1388)].setExpr(new VariableAttr(attr[(1386)]));
		attr[(1388)].setObserver(attr[(1389)]);
		attr[(1389)].setExpr(new VariableAttr(attr[(1388)]));
		attr[(1389)]
				.setRestriction(new Restriction(
						new VariableAttr(attr[(1389)]), new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[(1384)])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[(1384)], ValueInt.New(0), false), }),
								new ActionList(Cache.c1.ea17)) }));
		// Observed by 1377 and 1378, so a change in 1385 or in the lock on 1384 reaches the first
		// radio field's flags.
		attr[(1390)]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[(1385)]),
						new ExprIsLocked(new VariableAttr(attr[(1384)])), }));
		attr[(1390)].setObserver(new AttrRef[] { attr[(1378)],
				attr[(1377)] });
		attr[(1391)].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[(1384)])), new ExprIsLocked(
				new VariableAttr(attr[(1386)]))));

		((Attr) subNode[0]).setExpr(1354);
		((Attr) subNode[1]).setExpr(1391);
	}
}
