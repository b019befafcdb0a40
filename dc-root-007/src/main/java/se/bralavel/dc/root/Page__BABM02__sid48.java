/*
 * Defines page 48 as 22 section nodes: six page attributes plus string, boolean, amount, currency
 * and two RadioBooleanN fields, each given a fixed start index in formRoot.attr. buildRef builds
 * the inherited and child structure, then wires entries 2527 to 2583 by absolute index. Several
 * text entries are computed from amount and currency entries through user-defined functions.
 * Boolean entries compare entries outside this page against ValueInt.valueInt1. The two radio
 * groups are cross-coupled in the same way as on page 47: each reads the (value, lock state) tuple
 * published by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Start indices show how many slots each field takes. Standard strings and booleans take two, for
 * example 2533 and then 2535, and buildRef writes their second slot (2534, 2536 and so on). Radio
 * fields take nine. Amount and currency fields take three.
 */
public class Page__BABM02__sid48 extends Page {
	/**
	 * Only logs the class name. It sets no subnodes and no attribute range.
	 */
	public Page__BABM02__sid48() {
		System.out.println("Loading Page__BABM02__sid48");
	} //Page__BABM02__sid48

	/**
	 * The superclass receives a null name, which is then replaced by a one-element array holding
	 * pageName. Only this constructor records the range 2527..2583.
	 */
	public Page__BABM02__sid48(Form formRoot, Section up, String pageName,
			int pageNo) {
		this(formRoot, up, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		this.firstAttrNo = 2527;
		this.lastAttrNo = 2583;
	} //Page__BABM02__sid48

	/**
	 * Fixed child order. buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
	 * first.
	 */
	public Page__BABM02__sid48(Form formRoot, Section up, String[] name,
			int pageNo) {
		super(formRoot, up, name, pageNo);
		subNode = new Section[22];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2527,
				se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2528,
				se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2529,
				se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2530,
				se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2531,
				se.bralavel.dc.base.Type.typeInt);
		// nr carries page number 48, matching the value buildRef gives attr[2532].
		subNode[5] = new Attr(formRoot, this, "nr", 2532,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(), 48);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F10", "LRE", ""}, 2533);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F11", "HRE", ""}, 2535);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F12", "ZL", ""}, 2537);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F13", "ZP", ""}, 2539);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F14", "ZU", ""}, 2541);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F15", "BARE", ""}, 2543);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
				"F16", "HRESS", ""}, 2545);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F17", "ZBC", ""}, 2547);
		// The LEKVAL string takes an extra 0 argument and spans three slots, 2549 to 2551, judging
		// by the next start index. buildRef writes 2550 and 2551 for it.
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F18", "LEKVAL", ""}, 2549, 0);
		// This radio field spans 2552 to 2560. The amounts at 2561 and 2564 and the currencies at
		// 2576 and 2581 each start three slots before the next child or range end.
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3", "ZZÄ", ""}, 2552);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {
				"F4", "LREO", ""}, 2561, 0);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
				"F5", "HREO", ""}, 2564, 0);
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F6", "ZÄ", ""}, 2567);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F7", "BAREO", ""}, 2576, 0);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F8", "ZK", ""}, 2579);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F9", "HRES", ""}, 2581, 0);
	} //Page__BABM02__sid48

	/**
	 * Same order as every page. The subnode hash is set up first. The inherited buildRef runs only
	 * on the first call, guarded by buildRef_hasBeenCalled. All children then build, and the
	 * absolute-index wiring comes last and is repeated on every call.
	 */
	public final void buildRef() {
		//Variable preamble
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); //Build own Attrs
		}
		;
		for (int i1 = 0; i1 < subNode.length; i1++) { //Build the rest
			subNode[i1].buildRef();
		}
		;
		//Build record's Attrs
		attr[2527].setExpr(1);
		// Page attributes: 2527 and 2528 take 1 and 2. Visibility, focus and current field start
		// as valueNothing. attr[2532] below takes the page number 48.
		attr[2528].setExpr(2);
		attr[2529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2530].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2532].setExpr(48);
		// 2534, the second slot of the string at 2533, is SiffraSomText_172 applied to attr[2562]
		// of the amount field at 2561. 2562 lists 2534 among its observers. 2536 does the same
		// from 2565 of the amount at 2564.
		attr[2534]
				.setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.SiffraSomText_172,
						new Expr[] { new se.bralavel.dc.base.VariableAttr(
								attr[2562])}));
		attr[2534].setObserver(new AttrRef[] { attr[833], attr[832]});
		attr[2536]
				.setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.SiffraSomText_172,
						new Expr[] { new se.bralavel.dc.base.VariableAttr(
								attr[2565])}));
		attr[2536].setObserver(new AttrRef[] { attr[830], attr[829]});
		// These boolean slots compare entries outside the page with ValueInt.valueInt1 as doubles.
		// 2538 tests attr[835] greater, 2540 tests attr[838] equal, and 2542 tests attr[838]
		// greater. Entries 835 and 838 are listed as observers of the currency slots 2582 and 2577
		// further down.
		attr[2538]
				.setExpr(new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(attr[835]),
						se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2538].setObserver(new AttrRef[] { attr[848], attr[847]});
		attr[2540]
				.setExpr(new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[838]),
						se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2540].setObserver(new AttrRef[] { attr[845], attr[844]});
		attr[2542]
				.setExpr(new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(attr[838]),
						se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2542].setObserver(new AttrRef[] { attr[842], attr[841]});
		// 2544, for the string at 2543, applies SiffraSomText_171 to 2577 of the currency at 2576.
		// 2546, for the string at 2545, applies it to 2582 of the currency at 2581.
		attr[2544]
				.setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.SiffraSomText_171,
						new Expr[] { new se.bralavel.dc.base.VariableAttr(
								attr[2577])}));
		attr[2544].setObserver(new AttrRef[] { attr[827], attr[826]});
		attr[2546]
				.setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.SiffraSomText_171,
						new Expr[] { new se.bralavel.dc.base.VariableAttr(
								attr[2582])}));
		attr[2546].setObserver(new AttrRef[] { attr[824], attr[823]});
		// The boolean at 2547 starts its second slot at 0 rather than valueNothing. That slot is
		// observed by 815 and 814.
		attr[2548].setExpr(0);
		attr[2548].setObserver(new AttrRef[] { attr[815], attr[814]});
		// LEKVAL slots: 2550 starts as valueNothing. 2551 copies attr[814], which is one of 2548's
		// observers.
		attr[2550].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2550].setObserver(new AttrRef[] { attr[812], attr[811]});
		attr[2551].setExpr(new se.bralavel.dc.base.VariableAttr(attr[814]));
		// First radio group, field at 2552. 2553 is the source and 2554 its mirror with a
		// lock-driven restriction. 2555 and 2556 derive from the other group's tuple 2574. 2557
		// and 2558 form a copy chain whose restriction either zeroes a locked 2553 or runs
		// Cache.c1.ea17. 2559 publishes the tuple and 2560 flags whether either entry is locked.
		attr[2553].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2553]
				.setObserver(new AttrRef[] { attr[2560], attr[2559], attr[2556],
						attr[2554]});
		attr[2554].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2553]));
		// The restriction has the condition IsLocked(2554). It first assigns to 2553 the OR of NOT
		// IsLocked(2553), 2554, 2555 and 0. It then assigns 0 to 2554 with the flag true.
		attr[2554]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[2554])),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2553],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[2553]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(attr[2554]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(attr[2555]),
																se.bralavel.dc.base.ValueInt.New(
																		0)))),
										false),
										new se.bralavel.dc.base.ActionAssign(
												attr[2554],
												se.bralavel.dc.base.ValueInt.New(
														0),
												true) }));
		// Besides the tuple 2559, the mirror is observed by 854 and 853. 2563 and 2566 below copy
		// that same attr[853].
		attr[2554].setObserver(new AttrRef[] { attr[2559], attr[854], attr[853]});
		attr[2555]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2574])}),
										false))));
		attr[2555].setObserver(new AttrRef[] { attr[2560], attr[2557]});
		attr[2556]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2574])}),
										false))));
		// The condition is 2556 AND NOT IsLocked(2553). The single action assigns 0 to 2553.
		attr[2556]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[2556]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2553])))),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2553],
										se.bralavel.dc.base.ValueInt.New(0),
										false) }));
		attr[2557].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2555]));
		attr[2557].setObserver(attr[2558]);
		attr[2558].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2557]));
		// Conditioned on 2558 itself: if 2553 is locked it is assigned 0, otherwise the shared
		// Cache.c1.ea17 actions run.
		attr[2558]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.VariableAttr(attr[2558]),
								new Expr[] {
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2553])),
												new se.bralavel.dc.base.ActionList(
														new Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[2553],
																se.bralavel.dc.base.ValueInt.New(0),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) }));
		// The tuple (2554, IsLocked(2553)) is read by the second group's 2570 and 2571, its
		// observers.
		attr[2559]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[2554]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[2553]))}));
		attr[2559].setObserver(new AttrRef[] { attr[2571], attr[2570]});
		attr[2560]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2553])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2555]))));
		// Amount at 2561: 2562 starts as valueNothing. Its observers include 2534, whose
		// expression reads it through SiffraSomText_172.
		attr[2562].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2562].setObserver(new AttrRef[] { attr[2534], attr[821], attr[820]});
		attr[2563].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));
		// The amount at 2564 mirrors this: 2565 feeds 2536 and 2566 copies attr[853].
		attr[2565].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2565].setObserver(new AttrRef[] { attr[2536], attr[818], attr[817]});
		attr[2566].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));
		// The second radio group, field at 2567, repeats the scheme with 2568 as source, starting
		// at 0 instead of valueNothing. Its 2570 and 2571 read the first group's tuple 2559.
		attr[2568].setExpr(0);
		attr[2568]
				.setObserver(new AttrRef[] { attr[2575], attr[2571], attr[2574],
						attr[2569]});
		attr[2569].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2568]));
		attr[2569]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[2569])),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2568],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[2568]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(attr[2569]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(attr[2570]),
																se.bralavel.dc.base.ValueInt.New(
																		0)))),
										false),
										new se.bralavel.dc.base.ActionAssign(
												attr[2569],
												se.bralavel.dc.base.ValueInt.New(
														0),
												true) }));
		// The mirror 2569 is also observed by 809 and 808. 2578 later copies attr[808].
		attr[2569].setObserver(new AttrRef[] { attr[2574], attr[809], attr[808]});
		attr[2570]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2559])}),
										false))));
		attr[2570].setObserver(new AttrRef[] { attr[2575], attr[2572]});
		attr[2571]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2559])}),
										false))));
		attr[2571]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[2571]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2568])))),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2568],
										se.bralavel.dc.base.ValueInt.New(0),
										false) }));
		attr[2572].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2570]));
		attr[2572].setObserver(attr[2573]);
		attr[2573].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2572]));
		attr[2573]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.VariableAttr(attr[2573]),
								new Expr[] {
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2568])),
												new se.bralavel.dc.base.ActionList(
														new Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[2568],
																se.bralavel.dc.base.ValueInt.New(0),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) }));
		attr[2574]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[2569]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[2568]))}));
		attr[2574].setObserver(new AttrRef[] { attr[2556], attr[2555]});
		attr[2575]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2568])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2570]))));
		// Currency slots 2577 and 2582 start as valueNothing with zero decimals. Each lists its
		// SiffraSomText_171 text slot and two outside entries as observers.
		attr[2577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2577].setDecimals(0);
		attr[2577]
				.setObserver(new AttrRef[] { attr[839], attr[2544], attr[838]});
		attr[2578].setExpr(new se.bralavel.dc.base.VariableAttr(attr[808]));
		// Boolean at 2579: its second slot 2580 starts at 0 and is observed by 851 and 850. 2583,
		// the last slot of the currency at 2581 and the page's last index, copies attr[850].
		attr[2580].setExpr(0);
		attr[2580].setObserver(new AttrRef[] { attr[851], attr[850]});
		attr[2582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2582].setDecimals(0);
		attr[2582]
				.setObserver(new AttrRef[] { attr[836], attr[2546], attr[835]});
		// Final wiring step. The two casts after it set the FirstAttrNo and LastAttrNo nodes to
		// 2527 and 2583, the same bounds the single-name constructor stores.
		attr[2583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[850]));
		((Attr) subNode[0]).setExpr(2527);
		((Attr) subNode[1]).setExpr(2583);
	} //buildRef

}

//Automatically generated page
