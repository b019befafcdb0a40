/*
 * Defines one page of a form and wires up its attributes. The constructor creates sixteen child
 * nodes: six page-level attributes numbered 494 to 499, and ten fields whose base numbers run from
 * 500 to 539. buildRef runs after construction. It builds each child's references, then sets
 * expressions, restrictions and observer lists directly on the form-wide attr array for numbers
 * 494 through 540. Most field values are read through indexed references keyed by attr[17] or
 * attr[22]. Two date fields are checked by the external DateOk function, one string is built from
 * two others, and three radio-boolean groups read each other's state through tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Page node for attribute numbers 494 to 540; only the single-name constructor stores that range
 * in firstAttrNo and lastAttrNo.
 */
public class Page__BAB823__sid9 extends Page {
	/**
	 * Only prints a load message; it creates no child nodes and passes no form root to Page.
	 */
	public Page__BAB823__sid9() {
		System.out.println("Loading Page__BAB823__sid9");
	}

	/**
	 * Single-name variant: it delegates with a null name array so the children are built first,
	 * then replaces name with a one-element array holding the given name.
	 */
	public Page__BAB823__sid9(Form formRoot, Section parent, String name,
			int displayOrder) {
		this(formRoot, parent, (String[]) null, displayOrder);
		super.name = new String[] { name };
		// 494 is FirstAttrNo's own number and 540 is the highest number buildRef configures; the
		// String[] constructor leaves these two fields as Page sets them.
		firstAttrNo = 494;
		lastAttrNo = 540;
	}

	/**
	 * Creates the children in display order. Each Attr gets its absolute attribute number and each
	 * field gets a base number, with the gap to the next base matching the numbers buildRef uses
	 * for it; for example, the radio field at 506 is wired through 514 because the next field
	 * starts at 515.
	 */
	public Page__BAB823__sid9(Form formRoot, Section parent, String[] name,
			int displayOrder) {
		super(formRoot, parent, name, displayOrder);

		subNode = new Section[16];
		// The trailing integers 1, 2 and 9 on three of these attributes match the constant
		// expressions buildRef later gives attr[494], attr[495] and attr[499].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 494,
				se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 495,
				se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 496,
				se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 497,
				se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 498,
				se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 499, TypeUserDef
				.tPAGENO(), 9);
		// Each field's name array holds two codes and an empty third entry; every field builds its
		// own references when this page's buildRef loops over subNode.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "SLFN", "" }, 500);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {
				"F10", "DAT", "" }, 502);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "SLEN", "" }, 504);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3", "ZM", "" }, 506);
		subNode[10] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F4", "ZN", "" }, 515);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F5", "ZOO", "" }, 524);
		subNode[12] = new Field__TodayDate(formRoot, this, new String[] { "F6",
				"AVGDAT", "" }, 533);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "AVGKR", "" }, 535);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F8", "UNDSKR", "" }, 537);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {
				"F9", "ORT", "" }, 539);
	}

	/**
	 * Must run once the whole form tree exists, because it indexes formRoot.attr by absolute
	 * number and reads attributes outside this page such as attr[12], attr[17] and attr[22].
	 * Children build their references first, so the settings below are applied after any a child
	 * makes on the same numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the Page-level step is skipped when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Constant starting expressions: 494 and 495 get 1 and 2, and PageIsVisible, PageIsFocused
		// and CurrField start as nothing.
		attr[494].setExpr(1);
		attr[495].setExpr(2);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(9);
		// The page number 9 is reported to attr[12]. Observer lists name attributes that read the
		// observed one; for example, attr[501] lists attr[538], which concatenates it.
		attr[499].setObserver(attr[12]);
		// F1's value comes through an indexed reference whose index is the current value of
		// attr[17], so it follows whatever attr[17] selects; F2, F7, F9 and the three radio values
		// use the same pattern with other attribute numbers.
		attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1252,
				7, new VariableAttr(attr[17]))));
		attr[501].setObserver(new AttrRef[] { attr[206], attr[205],
				attr[538] });
		// Date for F10 is nothing unless attr[22] holds and attribute 10 at fixed index 1 has
		// content; in that case it copies attribute 1231 at index 1. Example: attr[22] true but
		// attribute 10 empty gives nothing.
		attr[503].setExpr(new ExprIf(new VariableAttr(attr[22]),
				new ExprIf(new ExprAnythingIn(new VariableAttr(
						new AttrRefWithIndex(164, 10, 7, ValueInt
								.valueInt1))), new VariableAttr(
						new AttrRefWithIndex(164, 1231, 7, ValueInt
								.valueInt1)), ValueNothing.valueNothing), ValueNothing.valueNothing));
		// The restriction's condition is that the date is present and DateOk rejects it; its
		// actions show a message built from three cached strings and then clear the value. Because
		// the condition requires AnythingIn, an empty date does not meet it.
		attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[503]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[503]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						Cache.c1.ta16),
				new ActionAssign(attr[503], ValueNothing.valueNothing, false) }));
		attr[503].setObserver(new AttrRef[] { attr[185], attr[184] });
		attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1249,
				7, new VariableAttr(attr[17]))));
		attr[505].setObserver(new AttrRef[] { attr[203], attr[202],
				attr[538] });
		// First radio group, based at 506. 507 holds the referenced value and 508 mirrors it; 509
		// and 510 summarize the other two groups, 511 and 512 carry 509 on to a restriction, 513
		// publishes this group's state and 514 combines lock states. The groups at 515 and 524
		// repeat this layout shifted by 9 and 18.
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1246,
				7, new VariableAttr(attr[17]))));
		attr[507].setObserver(new AttrRef[] { attr[514], attr[513],
				attr[510], attr[508] });
		attr[508].setExpr(new VariableAttr(attr[507]));
		// When attr[508] is locked, this assigns to attr[507] the OR of: 507 not being locked, 508
		// itself and 509, ending with 0. It then resets 508 to 0. Example: 507 locked, 508 false
		// and 509 true gives 507 = true.
		attr[508].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[508])), new Expr[] {
				new ActionAssign(attr[507], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[507]))),
						new ExprOrBool(new VariableAttr(attr[508]),
								new ExprOrBool(new VariableAttr(attr[509]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[508], ValueInt.New(0), true) }));
		attr[508].setObserver(new AttrRef[] { attr[513], attr[200],
				attr[199] });
		// True when the forall over the other two groups' tuples (attr[522], attr[531]), taking
		// each tuple's first element, gives a non-empty result; attr[510] below does the same with
		// the second element, the lock flag.
		attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[522]),
						new VariableAttr(attr[531]) }), false))));
		attr[509].setObserver(new AttrRef[] { attr[514], attr[511] });
		attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[522]),
						new VariableAttr(attr[531]) }), false))));
		// The condition pairs the attr[510] summary with attr[507] not being locked; its single
		// action assigns 0 to attr[507].
		attr[510].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[507])))), new Expr[] { new ActionAssign(
				attr[507], ValueInt.New(0), false) }));
		// The two-step chain from attr[509] feeds attr[512]'s restriction. When attr[512] holds, a
		// locked attr[507] is set to 0; otherwise the cached action list ea17 runs.
		attr[511].setExpr(new VariableAttr(attr[509]));
		attr[511].setObserver(attr[512]);
		attr[512].setExpr(new VariableAttr(attr[511]));
		attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[507])), new ActionList(
						new Expr[] { new ActionAssign(attr[507],
								ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// This group's published state is a tuple of the mirror attr[508] and whether attr[507] is
		// locked. Both other groups read it, so its observers are their summaries 518, 519, 527
		// and 528.
		attr[513].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(
						attr[507])) }));
		attr[513].setObserver(new AttrRef[] { attr[528], attr[527],
				attr[519], attr[518] });
		// True if either the value attr[507] or the first summary attr[509] is locked.
		attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
		// Second radio group, the same layout shifted by 9: 516 is the value, 517 the mirror, 518
		// and 519 read tuples 513 and 531, and 522 is this group's own tuple.
		attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1243,
				7, new VariableAttr(attr[17]))));
		attr[516].setObserver(new AttrRef[] { attr[523], attr[519],
				attr[522], attr[517] });
		attr[517].setExpr(new VariableAttr(attr[516]));
		attr[517].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[517])), new Expr[] {
				new ActionAssign(attr[516], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[516]))),
						new ExprOrBool(new VariableAttr(attr[517]),
								new ExprOrBool(new VariableAttr(attr[518]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[517], ValueInt.New(0), true) }));
		attr[517].setObserver(new AttrRef[] { attr[522], attr[197],
				attr[196] });
		attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[513]),
						new VariableAttr(attr[531]) }), false))));
		attr[518].setObserver(new AttrRef[] { attr[523], attr[520] });
		attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[513]),
						new VariableAttr(attr[531]) }), false))));
		attr[519].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[516])))), new Expr[] { new ActionAssign(
				attr[516], ValueInt.New(0), false) }));
		attr[520].setExpr(new VariableAttr(attr[518]));
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(new VariableAttr(attr[520]));
		attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[516])), new ActionList(
						new Expr[] { new ActionAssign(attr[516],
								ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[522].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(
						attr[516])) }));
		attr[522].setObserver(new AttrRef[] { attr[528], attr[527],
				attr[510], attr[509] });
		attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
		// Third radio group, shifted by 18 from the first. Its summaries read tuples 513 and 522,
		// and its own tuple 531 feeds the first two groups.
		attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1240,
				7, new VariableAttr(attr[17]))));
		attr[525].setObserver(new AttrRef[] { attr[532], attr[528],
				attr[531], attr[526] });
		attr[526].setExpr(new VariableAttr(attr[525]));
		attr[526].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[526])), new Expr[] {
				new ActionAssign(attr[525], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[525]))),
						new ExprOrBool(new VariableAttr(attr[526]),
								new ExprOrBool(new VariableAttr(attr[527]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[526], ValueInt.New(0), true) }));
		attr[526].setObserver(new AttrRef[] { attr[531], attr[194],
				attr[193] });
		attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[513]),
						new VariableAttr(attr[522]) }), false))));
		attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
		attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[513]),
						new VariableAttr(attr[522]) }), false))));
		attr[528].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[525])))), new Expr[] {
				new ActionAssign(attr[525], ValueInt.New(0), false) }));
		attr[529].setExpr(new VariableAttr(attr[527]));
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(new VariableAttr(attr[529]));
		attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[525])), new ActionList(
						new Expr[] { new ActionAssign(attr[525],
								ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[531].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(
						attr[525])) }));
		attr[531].setObserver(new AttrRef[] { attr[519], attr[518],
				attr[510], attr[509] });
		attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
		// Date for F6 uses the same pattern as F10's but copies attribute 1237 instead of 1231,
		// and has an identical DateOk restriction.
		attr[534].setExpr(new ExprIf(new VariableAttr(attr[22]),
				new ExprIf(new ExprAnythingIn(new VariableAttr(
						new AttrRefWithIndex(164, 10, 7, ValueInt
								.valueInt1))), new VariableAttr(
						new AttrRefWithIndex(164, 1237, 7, ValueInt
								.valueInt1)), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[534].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[534]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
						attr[534]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						Cache.c1.ta16),
				new ActionAssign(attr[534], ValueNothing.valueNothing, false) }));
		attr[534].setObserver(new AttrRef[] { attr[191], attr[190] });
		attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1234,
				7, new VariableAttr(attr[17]))));
		// The currency value F7 is set to zero decimal places.
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[] { attr[188], attr[187] });
		// F8 is derived rather than read: F1's value, the cached string s10 and F2's value joined
		// in that order. This is why attr[501] and attr[505] both list attr[538] as an observer.
		attr[538].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[501]), Cache.c1.s10), new VariableAttr(attr[505])));
		attr[538].setObserver(new AttrRef[] { attr[182], attr[181] });
		// F9 is read through the attr[17]-indexed reference like F1. After it, the FirstAttrNo and
		// LastAttrNo child attributes receive 494 and 540, the page's attribute range, as the
		// final step.
		attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1255,
				7, new VariableAttr(attr[17]))));
		attr[540].setObserver(new AttrRef[] { attr[209], attr[208] });
		((Attr) subNode[0]).setExpr(494);
		((Attr) subNode[1]).setExpr(540);
	}
}
