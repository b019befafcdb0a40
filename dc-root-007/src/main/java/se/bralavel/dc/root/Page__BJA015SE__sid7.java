/*
 * Defines one page of a form whose attributes occupy numbers 513 to 564 in the form-wide attr
 * array. The constructor creates eight page attributes and ten field objects as subnodes.
 * buildRef, run afterwards, looks attributes up by absolute index and sets their expressions,
 * restrictions and observer lists. Two mirrored groups, one around attr[523] for the radio field
 * at 521 and one around attr[556] for the radio field at 554, each read the other's tuple
 * attribute (528 and 561), which couples the two radio fields. attr[523] is copied into F4, F5 and
 * F7, and attr[556] into the F2 and F3 memos.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA015SE__sid7 extends Page {
/**
 * Only prints a loading message; it creates no subnodes and sets no attribute range.
 */
public Page__BJA015SE__sid7() {
	System.out.println ("Loading Page__BJA015SE__sid7");
}
/**
 * Delegates with a null name array, then wraps the single name n and records the range 513 to 564;
 * the array constructor sets neither bound itself.
 */
public Page__BJA015SE__sid7 (Form p, Section ss, String n, int s) {
	this (p, ss, (String[]) null, s);
	name = new String [] { n };
	firstAttrNo	= 513;
	lastAttrNo	= 564;
}
public Page__BJA015SE__sid7 (Form p, Section ss, String[] n, int s) {
	super(p, ss, n, s);
	// Indices 0 to 7 are page attributes numbered 513 to 520, and 8 to 17 are fields, each given
	// its first attribute number; the numbers between one field's start and the next, such as 522
	// to 529 after 521, are the attributes buildRef wires below.
	subNode = new Section [18];
	subNode[0] = new Attr (p, this, "FirstAttrNo", 513, Type.typeInt, 1);
	subNode[1] = new Attr (p, this, "LastAttrNo", 514, Type.typeInt, 2);
	subNode[2] = new Attr (p, this, "PageIsVisible", 515, Type.typeBool);
	subNode[3] = new Attr (p, this, "PageIsFocused", 516, Type.typeBool);
	subNode[4] = new Attr (p, this, "CurrField", 517, Type.typeInt);
	subNode[5] = new Attr (p, this, "nr", 518, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Attr (p, this, "NollställaF2F3", 519, Type.typeBool);
	subNode[7] = new Attr (p, this, "NollställF4F5F6F7", 520, Type.typeBool);
	subNode[8] = new Field__RadioBooleanN (p, this, new String[] { "F1", "AvgEjBet",""}, 521);
	subNode[9] = new Field__StandardString (p, this, Cache.c1.f19, 530, 'a');
	subNode[10] = new Field__StandardMemo (p, this, new String[] { "F2", "FörvOrsak",""}, 533, 0);
	subNode[11] = new Field__StandardMemo (p, this, new String[] { "F3", "FörvOrsakEng",""}, 537,
		true);
	subNode[12] = new Field__StandardCurrency (p, this, new String[] { "F4", "AvgSk",""}, 542, 0);
	subNode[13] = new Field__StandardBoolean (p, this, new String[] { "F5", "AvgRta",""}, 545, 0);
	subNode[14] = new Field__StandardDate (p, this, new String[] { "F6", "RtaDat",""}, 548, 0);
	subNode[15] = new Field__StandardBoolean (p, this, new String[] { "F7", "Skadeständ",""}, 551,
		0);
	subNode[16] = new Field__RadioBooleanN (p, this, new String[] { "F8", "FörvAnnan",""}, 554);
	subNode[17] = new Field__StandardString (p, this, new String[] { "F9", "RtaDatEng",""}, 563);
}
/**
 * Order matters: the subnode hash is built first, the buildRef_hasBeenCalled guard lets the base
 * buildRef run at most once, and every subnode builds its own references before this page sets
 * expressions on the shared attributes, so the page's settings are applied last.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[513].setExpr (1);
	attr[514].setExpr (2);
	attr[515].setExpr (ValueNothing.valueNothing);
	attr[516].setExpr (ValueNothing.valueNothing);
	attr[517].setExpr (ValueNothing.valueNothing);
	attr[518].setExpr (7);
	// nr holds page number 7 and lists attr[11] as its observer; page 8 does the same with 8.
	attr[518].setObserver (attr[11]);
	attr[519].setExpr (ValueNothing.valueNothing);
	// The condition is the negation of attr[556], and the actions assign valueString0 to attr[534]
	// and attr[538], the strings whose lengths 536 and 541 measure; attr[556] lists 519 among its
	// observers.
	attr[519].setRestriction (new Restriction (
		new ExprNot (
			new VariableAttr (attr[556])),
			new Expr[] {
			new ActionAssign (
				attr[534],
				ValueString.valueString0,
false),
			new ActionAssign (
				attr[538],
				ValueString.valueString0,
false) }
	));
	attr[520].setExpr (ValueNothing.valueNothing);
	// Same pattern keyed on attr[523], which lists 520 as an observer: its actions assign nothing
	// to 543, 546, 549 and 552 in F4 to F7.
	attr[520].setRestriction (new Restriction (
		new ExprNot (
			new VariableAttr (attr[523])),
			new Expr[] {
			new ActionAssign (
				attr[543],
				ValueNothing.valueNothing,
false),
			new ActionAssign (
				attr[546],
				ValueNothing.valueNothing,
false),
			new ActionAssign (
				attr[549],
				ValueNothing.valueNothing,
false),
			new ActionAssign (
				attr[552],
				ValueNothing.valueNothing,
false) }
	));
	// attr[522] starts at 0; its four observers read it directly or through ExprIsLocked.
	attr[522].setExpr (0);
	attr[522].setObserver (new AttrRef[] { attr[529], attr[528], attr[525], attr[523] });
	attr[523].setExpr (new VariableAttr (attr[522]));
	// When 523 is locked, 522 is assigned the OR of not-locked(522), 523, 524 and 0, and 523 is
	// then assigned 0 with the flag true; the first assignment reads 523, so the listed order of
	// the two actions matters.
	attr[523].setRestriction (new Restriction (
		new ExprIsLocked (
			new VariableAttr (attr[523])),
			new Expr[] {
			new ActionAssign (
				attr[522],
				new ExprOrBool (
					new ExprNot (
						new ExprIsLocked (
							new VariableAttr (attr[522]))),
					new ExprOrBool (
						new VariableAttr (attr[523]),
						new ExprOrBool (
							new VariableAttr (attr[524]),
							ValueInt.New (0)))),
false),
			new ActionAssign (
				attr[523],
				ValueInt.New (0),
true) }
	));
	attr[523].setObserver (new AttrRef[] { attr[553], attr[547], attr[544], attr[528], attr[520], attr[193], attr[192] });
	// True when ExprForall over the one-item list holding attr[561], the F8 group's tuple, taking
	// the first component of VariableLocal(0) with 1, gives a non-empty result; 524 therefore
	// depends on attr[556].
	attr[524].setExpr (new ExprNot (
		new ExprEmpty (
			new ExprForall (
				new ExprFirst (
					new VariableLocal (0)),
				ValueInt.New (1),
				new ExprList (
					new Expr[] {
					new VariableAttr (attr[561]),
						}),
false)
		)
	));
	attr[524].setObserver (new AttrRef[] { attr[529], attr[526] });
	// The same test on the second component of 561, which is isLocked(attr[555]).
	attr[525].setExpr (new ExprNot (
		new ExprEmpty (
			new ExprForall (
				new ExprSecond (
					new VariableLocal (0)),
				ValueInt.New (1),
				new ExprList (
					new Expr[] {
					new VariableAttr (attr[561]),
						}),
false)
		)
	));
	// When 525 is true and 522 is not locked, 522 is assigned 0.
	attr[525].setRestriction (new Restriction (
		new ExprAndBool (
			new VariableAttr (attr[525]),
			new ExprNot (
				new ExprIsLocked (
					new VariableAttr (attr[522])))),
			new Expr[] {
			new ActionAssign (
				attr[522],
				ValueInt.New (0),
false) }
	));
	// 524 is copied through 526 into 527, and 527's condition is its own value: if 522 is locked,
	// 522 is assigned 0, otherwise the cached action list ea17 runs.
	attr[526].setExpr (new VariableAttr (attr[524]));
	attr[526].setObserver (attr[527]);
	attr[527].setExpr (new VariableAttr (attr[526]));
	attr[527].setRestriction (new Restriction (
		new VariableAttr (attr[527]),
			new Expr[] {
			new ExprIf (
				new ExprIsLocked (
					new VariableAttr (attr[522])),
				new ActionList (
					new Expr[] {
					new ActionAssign (
						attr[522],
						ValueInt.New (0),
	false) }),
			new ActionList (
				Cache.c1.ea17)) }
	));
	// The tuple (523, locked(522)) is what the F8 group's 557 and 558 unpack, mirroring how 524
	// and 525 unpack 561.
	attr[528].setExpr (new ExprTuple (
		new Expr[] {
		new VariableAttr (attr[523]),
		new ExprIsLocked (
			new VariableAttr (attr[522])) }
	));
	attr[528].setObserver (new AttrRef[] { attr[558], attr[557] });
	// True if 522 or 524 is locked; both list 529 as an observer.
	attr[529].setExpr (new ExprOrBool (
		new ExprIsLocked (
			new VariableAttr (attr[522])),
		new ExprIsLocked (
			new VariableAttr (attr[524]))
	));
	attr[531].setExpr (ValueNothing.valueNothing);
	// 532 copies attr[48] into the F2 memo, as 540 does for F3.
	attr[532].setExpr (new VariableAttr (attr[48]));
	attr[534].setExpr (ValueNothing.valueNothing);
	attr[534].setObserver (new AttrRef[] { attr[536], attr[172], attr[171] });
	attr[535].setExpr (new VariableAttr (attr[556]));
	// Length of the F2 text plus one, so a text "abc" gives 4; attr[534] lists 536 as an observer.
	attr[536].setExpr (new ExprAddInt (
		new ExprStringLength (
			new VariableAttr (attr[534])),
		ValueInt.valueInt1
	));
	attr[538].setExpr (ValueNothing.valueNothing);
	// F3 repeats F2's layout: 538 is the text, 539 copies 556 and 541 is the length plus one.
	attr[538].setObserver (new AttrRef[] { attr[541], attr[169], attr[168] });
	attr[539].setExpr (new VariableAttr (attr[556]));
	attr[540].setExpr (new VariableAttr (attr[48]));
	attr[541].setExpr (new ExprAddInt (
		new ExprStringLength (
			new VariableAttr (attr[538])),
		ValueInt.valueInt1
	));
	attr[543].setExpr (ValueNothing.valueNothing);
	// The F4 currency value uses zero decimals.
	attr[543].setDecimals (0);
	attr[543].setObserver (new AttrRef[] { attr[178], attr[177] });
	// 544, 547 and 553 copy attr[523], the F1 group's value, into F4, F5 and F7.
	attr[544].setExpr (new VariableAttr (attr[523]));
	attr[546].setExpr (0);
	attr[546].setObserver (new AttrRef[] { attr[550], attr[190], attr[189] });
	attr[547].setExpr (new VariableAttr (attr[523]));
	attr[549].setExpr (ValueNothing.valueNothing);
	// When 549 holds something that the external DateOk rejects, the actions call the external Msg
	// with three cached strings and then assign nothing to 549.
	attr[549].setRestriction (new Restriction (
		new ExprAndBool (
			new ExprNot (
				new ExprExtFun (
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr (attr[549]) },
					Cache.c1.ta28)),
			new ExprAnythingIn (
				new VariableAttr (attr[549]))),
			new Expr[] {
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },
				Cache.c1.ta16),
			new ActionAssign (
				attr[549],
				ValueNothing.valueNothing,
false) }
	));
	// 549 lists 564 as an observer, so the F9 value computed from it at 365 follows edits to the
	// F6 date.
	attr[549].setObserver (new AttrRef[] { attr[187], attr[564], attr[186] });
	attr[550].setExpr (new VariableAttr (attr[546]));
	attr[552].setExpr (0);
	attr[552].setObserver (new AttrRef[] { attr[184], attr[183] });
	attr[553].setExpr (new VariableAttr (attr[523]));
	// 555 to 562 repeat the 522 to 529 logic for the F8 radio field, with 556 and 561 in the roles
	// of 523 and 528, and read 528 where the other group reads 561.
	attr[555].setExpr (0);
	attr[555].setObserver (new AttrRef[] { attr[562], attr[558], attr[561], attr[556] });
	attr[556].setExpr (new VariableAttr (attr[555]));
	// As at 523: when 556 is locked, 555 gets the OR of not-locked(555), 556, 557 and 0, then 556
	// is assigned 0.
	attr[556].setRestriction (new Restriction (
		new ExprIsLocked (
			new VariableAttr (attr[556])),
			new Expr[] {
			new ActionAssign (
				attr[555],
				new ExprOrBool (
					new ExprNot (
						new ExprIsLocked (
							new VariableAttr (attr[555]))),
					new ExprOrBool (
						new VariableAttr (attr[556]),
						new ExprOrBool (
							new VariableAttr (attr[557]),
							ValueInt.New (0)))),
false),
			new ActionAssign (
				attr[556],
				ValueInt.New (0),
true) }
	));
	attr[556].setObserver (new AttrRef[] { attr[539], attr[535], attr[561], attr[519], attr[181], attr[180] });
	attr[557].setExpr (new ExprNot (
		new ExprEmpty (
			new ExprForall (
				new ExprFirst (
					new VariableLocal (0)),
				ValueInt.New (1),
				new ExprList (
					new Expr[] {
					new VariableAttr (attr[528]),
						}),
false)
		)
	));
	attr[557].setObserver (new AttrRef[] { attr[562], attr[559] });
	attr[558].setExpr (new ExprNot (
		new ExprEmpty (
			new ExprForall (
				new ExprSecond (
					new VariableLocal (0)),
				ValueInt.New (1),
				new ExprList (
					new Expr[] {
					new VariableAttr (attr[528]),
						}),
false)
		)
	));
	attr[558].setRestriction (new Restriction (
		new ExprAndBool (
			new VariableAttr (attr[558]),
			new ExprNot (
				new ExprIsLocked (
					new VariableAttr (attr[555])))),
			new Expr[] {
			new ActionAssign (
				attr[555],
				ValueInt.New (0),
false) }
	));
	attr[559].setExpr (new VariableAttr (attr[557]));
	attr[559].setObserver (attr[560]);
	attr[560].setExpr (new VariableAttr (attr[559]));
	attr[560].setRestriction (new Restriction (
		new VariableAttr (attr[560]),
			new Expr[] {
			new ExprIf (
				new ExprIsLocked (
					new VariableAttr (attr[555])),
				new ActionList (
					new Expr[] {
					new ActionAssign (
						attr[555],
						ValueInt.New (0),
	false) }),
			new ActionList (
				Cache.c1.ea17)) }
	));
	attr[561].setExpr (new ExprTuple (
		new Expr[] {
		new VariableAttr (attr[556]),
		new ExprIsLocked (
			new VariableAttr (attr[555])) }
	));
	attr[561].setObserver (new AttrRef[] { attr[525], attr[524] });
	attr[562].setExpr (new ExprOrBool (
		new ExprIsLocked (
			new VariableAttr (attr[555])),
		new ExprIsLocked (
			new VariableAttr (attr[557]))
	));
	// F9's 564 is the user-defined ToEngDate_676 applied to the F6 date in 549.
	attr[564].setExpr (new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
		new VariableAttr (attr[549]) }));
	attr[564].setObserver (new AttrRef[] { attr[175], attr[174] });
	((Attr)subNode[0]).setExpr (513);
	((Attr)subNode[1]).setExpr (564);
}
}
