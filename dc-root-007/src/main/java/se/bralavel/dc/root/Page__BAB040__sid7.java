/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the form's shared
 * attribute table for numbers 512 to 583 with expressions, restrictions and observer lists. A
 * constructor creates the 22 child nodes, each given a starting attribute number. buildRef then
 * runs on the built page: it reads formRoot.attr and calls buildRef on every child before binding
 * anything. Several fields repeat one pattern: a base attribute, a mirror with a lock restriction,
 * derived flags and a tuple. Two of these groups read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BAB040__sid7 extends Page {

	/**
	 * Only prints a loading message; it creates no child nodes and sets no attribute range.
	 */
	public Page__BAB040__sid7() {
		System.out.println("Loading Page__BAB040__sid7");
	}

	/**
	 * Passes a null name array up and sets the single name s afterwards. This is the only
	 * constructor that records the range 512 to 583, the numbers used by the children and by
	 * buildRef.
	 */
	public Page__BAB040__sid7(Form f, Section n, String s, int j) {
		this(f, n, (String[]) null, j);
		name = new String[] { s };
		firstAttrNo = 512;
		lastAttrNo = 583;
	}

	/**
	 * Each number passed is the first attribute number the child gets, and the gap to the next
	 * child's number is the block that buildRef fills. For example, the RadioBooleanN at 518 with
	 * a trailing 0 covers 518 to 527, ten numbers, while the one at 528 without it covers 528 to
	 * 536, nine numbers.
	 */
	public Page__BAB040__sid7(Form f, Section n, String[] s, int j) {
		super(f, n, s, j);
		subNode = new Section[22];
		// The trailing 1, 2 and 7 on these plain attributes match the constants buildRef binds to
		// attrs 512, 513 and 517.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 512, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 513, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 514, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 515, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 516, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 517, TypeUserDef.tPAGENO(), 7);
		// A child built with a trailing 0 gets one extra number. In buildRef that slot is bound to
		// another field's mirror: 519 gets 530, 564 and 567 get 577, 570 and 573 get 521, and 575
		// gets 530.
		subNode[6] = new Field__RadioBooleanN(f, this,
				new String[] { "F10", "ZFG", "" }, 518, 0);
		subNode[7] = new Field__RadioBooleanN(f, this,
				new String[] { "F11", "ZFJ", "" }, 528);
		subNode[8] = new Field__RadioBooleanN(f, this,
				new String[] { "F16", "ZJJ2", "" }, 537);
		// Without a trailing 0, a StandardAmount takes two numbers, for example 546 and 547, and
		// only the second is bound. With the 0, from 562 on, it takes three numbers.
		subNode[9] = new Field__StandardAmount(f, this, new String[] { "F17",
				"FANAA", "" }, 546);
		subNode[10] = new Field__StandardAmount(f, this, new String[] { "F18",
				"FANAP", "" }, 548);
		subNode[11] = new Field__StandardAmount(f, this, new String[] { "F19",
				"A3", "" }, 550);
		subNode[12] = new Field__StandardAmount(f, this, new String[] { "F2",
				"FAA", "" }, 552);
		subNode[13] = new Field__StandardAmount(f, this, new String[] { "F20",
				"A4", "" }, 554);
		// The string fields use the same two-number layout; their second numbers, 557 and 559, get
		// conditional values.
		subNode[14] = new Field__StandardString(f, this, new String[] { "F23",
				"T3", "" }, 556);
		subNode[15] = new Field__StandardString(f, this, new String[] { "F24",
				"T4", "" }, 558);
		subNode[16] = new Field__StandardAmount(f, this, new String[] { "F3",
				"FAAFE", "" }, 560);
		subNode[17] = new Field__StandardAmount(f, this, new String[] { "F5",
				"FTAAKT", "" }, 562, 0);
		subNode[18] = new Field__StandardAmount(f, this, new String[] { "F6",
				"FTBAKT", "" }, 565, 0);
		subNode[19] = new Field__StandardAmount(f, this, new String[] { "F7",
				"FTSAKT", "" }, 568, 0);
		subNode[20] = new Field__StandardAmount(f, this, new String[] { "F8",
				"FTPAKT", "" }, 571, 0);
		subNode[21] = new Field__RadioBooleanN(f, this,
				new String[] { "F9", "ZFF", "" }, 574, 0);
	}

	/**
	 * Takes the form-wide table, refreshes the child lookup, runs the inherited wiring, lets each
	 * child wire itself, then binds attributes by absolute number. Each setRestriction pairs a
	 * condition expression with a list of actions. Within this page, every attribute in an
	 * observer list reads the attribute it is attached to. The last two statements give the first
	 * two child attributes the page bounds 512 and 583.
	 */
	public final void buildRef() {
		Attr attr[];
		Section node[];
		attr = this.formRoot.attr;
		node = this.formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped once buildRef_hasBeenCalled is set, but everything below
		// reruns on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire themselves before this page binds the numbers in their blocks.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[512].setExpr(1);
		attr[513].setExpr(2);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(7);
		// This is the extra slot of the field at 518; it holds a copy of 530, the mirror of the
		// field at 528.
		attr[519].setExpr(new VariableAttr(attr[530]));
		// The first lock group's base is read through an AttrRefWithIndex keyed on attr 17's
		// value. Other fields use the same form with 120, 104, 101, 138, 135, 132, 129 or 126 in
		// the second position.
		attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(158, 123, 7,
				new VariableAttr(attr[17]))));
		// These are the readers of 520: 521 copies it, 523's restriction tests its lock, and 526
		// and 527 include its lock state.
		attr[520].setObserver(new AttrRef[] { attr[527], attr[526], attr[523],
				attr[521] });
		attr[521].setExpr(new VariableAttr(attr[520]));
		// When mirror 521 is locked, 520 is first assigned the OR of four terms: 520 not locked,
		// 521, 522, and 0. Then 521 is reset to 0 with the flag true. If 520 is unlocked, the
		// first term alone decides the OR.
		attr[521]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[521])), new Expr[] {
						new ActionAssign(
								attr[520],
								new ExprOrBool(new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[520]))), new ExprOrBool(
										new VariableAttr(attr[521]),
										new ExprOrBool(new VariableAttr(
												attr[522]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[521], ValueInt.New(0), true) }));
		// The readers of 521 are the copies 570 and 573, the tuple 526, the conditions in 557 and
		// 559, and attrs 204 and 205, which are outside this page.
		attr[521]
				.setObserver(new AttrRef[] { attr[573], attr[570], attr[526],
						attr[205], attr[204], attr[557], attr[559] });
		// This is the negated ExprEmpty of an ExprForall over a one-entry list holding 582, the
		// partner tuple of 577 and the lock state of 576. ExprFirst takes the first part of local
		// variable 0; 523 below uses the second part through ExprSecond.
		attr[522]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[582]) }), false))));
		attr[522].setObserver(new AttrRef[] { attr[527], attr[524] });
		attr[523]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[582]) }), false))));
		// When 523 holds and 520 is not locked, 520 is assigned 0.
		attr[523]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[523]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[520])))), new Expr[] { new ActionAssign(
								attr[520], ValueInt.New(0), false) }));
		// 524 copies 522 and notifies 525, which copies it again.
		attr[524].setExpr(new VariableAttr(attr[522]));
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(new VariableAttr(attr[524]));
		// When 525 holds, 520 is assigned 0 if it is locked. Otherwise the Cache.c1.ea17 action
		// list runs, the same list the other three groups use.
		attr[525]
				.setRestriction(new Restriction(new VariableAttr(attr[525]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[520])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[520], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// This tuple is what the partner group reads in 578 and 579, so those are its observers.
		attr[526].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[521]),
				new ExprIsLocked(new VariableAttr(attr[520])) }));
		attr[526].setObserver(new AttrRef[] { attr[579], attr[578] });
		// 527 holds when either the base 520 or the flag 522 is locked.
		attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[520])), new ExprIsLocked(new VariableAttr(attr[522]))));
		// The second group has the same shape as 520 to 527, shifted by nine: base 529, mirror
		// 530, flags 531 and 532, copies 533 and 534, tuple 535, and lock OR 536.
		attr[529].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 120, 7, new VariableAttr(attr[17]))));
		attr[529].setObserver(new AttrRef[] { attr[536], attr[535], attr[532],
				attr[530] });
		attr[530].setExpr(new VariableAttr(attr[529]));
		attr[530]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[530])), new Expr[] {
						new ActionAssign(
								attr[529],
								new ExprOrBool(new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[529]))), new ExprOrBool(
										new VariableAttr(attr[530]),
										new ExprOrBool(new VariableAttr(
												attr[531]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[530], ValueInt.New(0), true) }));
		// Besides the group's own 535, the readers include the extra slots 519 and 575.
		attr[530].setObserver(new AttrRef[] { attr[575], attr[535], attr[519],
				attr[202], attr[201] });
		// Here ExprForall is given valueNothing instead of a partner tuple list, as it is in 532,
		// 540 and 541.
		attr[531]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								ValueNothing.valueNothing, false))));
		attr[531].setObserver(new AttrRef[] { attr[536], attr[533] });
		attr[532]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								ValueNothing.valueNothing, false))));
		attr[532]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[532]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[529])))), new Expr[] { new ActionAssign(
								attr[529], ValueInt.New(0), false) }));
		attr[533].setExpr(new VariableAttr(attr[531]));
		attr[533].setObserver(attr[534]);
		attr[534].setExpr(new VariableAttr(attr[533]));
		attr[534]
				.setRestriction(new Restriction(new VariableAttr(attr[534]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[529])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[529], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[535].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[530]),
				new ExprIsLocked(new VariableAttr(attr[529])) }));
		attr[536].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[529])), new ExprIsLocked(
						new VariableAttr(attr[531]))));
		// The third group is shifted by 18 from the first, and its base 538 is the constant 1
		// rather than an indexed read.
		attr[538].setExpr(1);
		attr[538].setObserver(new AttrRef[] { attr[545], attr[544], attr[541],
				attr[539] });
		attr[539].setExpr(new VariableAttr(attr[538]));
		attr[539]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[539])), new Expr[] {
						new ActionAssign(
								attr[538],
								new ExprOrBool(new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[538]))), new ExprOrBool(
										new VariableAttr(attr[539]),
										new ExprOrBool(new VariableAttr(
												attr[540]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[539], ValueInt.New(0), true) }));
		// Mirror 539 also decides the first branch of 551.
		attr[539].setObserver(new AttrRef[] { attr[544], attr[199], attr[198],
				attr[551] });
		attr[540]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								ValueNothing.valueNothing, false))));
		attr[540].setObserver(new AttrRef[] { attr[545], attr[542] });
		attr[541]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								ValueNothing.valueNothing, false))));
		attr[541]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[541]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[538])))), new Expr[] { new ActionAssign(
								attr[538], ValueInt.New(0), false) }));
		attr[542].setExpr(new VariableAttr(attr[540]));
		attr[542].setObserver(attr[543]);
		attr[543].setExpr(new VariableAttr(attr[542]));
		attr[543]
				.setRestriction(new Restriction(new VariableAttr(attr[543]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[538])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[538], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[544].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[539]),
				new ExprIsLocked(new VariableAttr(attr[538])) }));
		attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[538])), new ExprIsLocked(new VariableAttr(attr[540]))));
		// 547 and 549 each add two attributes outside this page, 219 + 216 and 213 + 210.
		attr[547].setExpr(new ExprAddInt(new VariableAttr(attr[219]),
				new VariableAttr(attr[216])));
		attr[547].setObserver(new AttrRef[] { attr[196], attr[195] });
		attr[549].setExpr(new ExprAddInt(new VariableAttr(attr[213]),
				new VariableAttr(attr[210])));
		attr[549].setObserver(new AttrRef[] { attr[193], attr[192] });
		// Picks a source by priority: 553 when 539 holds, else 563 when 577 holds, else 569. With
		// 539 false and 577 true, 551 takes 563's value.
		attr[551].setExpr(new ExprIf(new VariableAttr(attr[539]),
				new VariableAttr(attr[553]), new ExprIf(new VariableAttr(
						attr[577]), new VariableAttr(attr[563]),
						new VariableAttr(attr[569]))));
		attr[551].setObserver(new AttrRef[] { attr[184], attr[183] });
		attr[553].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 104, 7, new VariableAttr(attr[17]))));
		attr[553].setObserver(new AttrRef[] { attr[551], attr[178], attr[177] });
		// 555 takes 566 when 577 holds and 572 otherwise.
		attr[555].setExpr(new ExprIf(
				new VariableAttr(attr[577]), new VariableAttr(attr[566]),
				new VariableAttr(attr[572])));
		attr[555].setObserver(new AttrRef[] { attr[181], attr[180] });
		// The result is Cache.c1.s24 when 577 holds and 563 has content. Otherwise it is
		// Cache.c1.s25 when 521 holds and 569 has content, and valueNothing if neither holds. The
		// first test wins when both hold.
		attr[557].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[577]), new ExprAnythingIn(new VariableAttr(attr[563]))),
				Cache.c1.s24, new ExprIf(new ExprAndBool(
						new VariableAttr(attr[521]), new ExprAnythingIn(
								new VariableAttr(attr[569]))), Cache.c1.s25,
						ValueNothing.valueNothing)));
		attr[557].setObserver(new AttrRef[] { attr[190], attr[189] });
		// Follows 557, using 566 and 572 with s26 and s27.
		attr[559].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[577]), new ExprAnythingIn(new VariableAttr(attr[566]))),
				Cache.c1.s26, new ExprIf(new ExprAndBool(
						new VariableAttr(attr[521]), new ExprAnythingIn(
								new VariableAttr(attr[572]))), Cache.c1.s27,
						ValueNothing.valueNothing)));
		attr[559].setObserver(new AttrRef[] { attr[187], attr[186] });
		attr[561].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 101, 7, new VariableAttr(attr[17]))));
		attr[561].setObserver(attr[176]);
		// The indexed reads 563, 566, 569 and 572 each notify two attributes outside the page,
		// plus the conditional and the picker that read them.
		attr[563].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 138, 7, new VariableAttr(attr[17]))));
		attr[563].setObserver(new AttrRef[] { attr[220], attr[219], attr[557],
				attr[551] });
		// 564 and 567 copy mirror 577 as the extra slots of the fields at 562 and 565.
		attr[564].setExpr(new VariableAttr(attr[577]));
		attr[566].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 135, 7, new VariableAttr(attr[17]))));
		attr[566].setObserver(new AttrRef[] { attr[217], attr[216], attr[559],
				attr[555] });
		attr[567].setExpr(new VariableAttr(attr[577]));
		attr[569].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 132, 7, new VariableAttr(attr[17]))));
		attr[569].setObserver(new AttrRef[] { attr[214], attr[213], attr[557],
				attr[551] });
		attr[570].setExpr(new VariableAttr(attr[521]));
		attr[572].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 129, 7, new VariableAttr(attr[17]))));
		attr[572].setObserver(new AttrRef[] { attr[211], attr[210], attr[559],
				attr[555] });
		attr[573].setExpr(new VariableAttr(attr[521]));
		attr[575].setExpr(new VariableAttr(attr[530]));
		// The fourth group is shifted by 56 from the first and is its partner. Its flags 578 and
		// 579 read tuple 526, and its tuple 582 is read by 522 and 523.
		attr[576].setExpr(new VariableAttr(
				new AttrRefWithIndex(158, 126, 7, new VariableAttr(attr[17]))));
		attr[576].setObserver(new AttrRef[] { attr[583], attr[579], attr[582],
				attr[577] });
		attr[577].setExpr(new VariableAttr(attr[576]));
		attr[577]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[577])), new Expr[] {
						new ActionAssign(
								attr[576],
								new ExprOrBool(new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[576]))), new ExprOrBool(
										new VariableAttr(attr[577]),
										new ExprOrBool(new VariableAttr(
												attr[578]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[577], ValueInt.New(0), true) }));
		// 577 has the widest observer list because it selects branches in 551, 555, 557 and 559
		// and is copied into 564, 567 and 582.
		attr[577]
				.setObserver(new AttrRef[] { attr[567], attr[564], attr[582],
						attr[208], attr[207], attr[557], attr[559], attr[551],
						attr[555] });
		attr[578]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[526]) }), false))));
		attr[578].setObserver(new AttrRef[] { attr[583], attr[580] });
		attr[579]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attr[526]) }), false))));
		attr[579]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[579]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[576])))), new Expr[] { new ActionAssign(
								attr[576], ValueInt.New(0), false) }));
		attr[580].setExpr(new VariableAttr(attr[578]));
		attr[580].setObserver(attr[581]);
		attr[581].setExpr(new VariableAttr(attr[580]));
		attr[581]
				.setRestriction(new Restriction(new VariableAttr(attr[581]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[576])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[576], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[582].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[577]),
				new ExprIsLocked(new VariableAttr(attr[576])) }));
		attr[582].setObserver(new AttrRef[] { attr[523], attr[522] });
		// 583 is the last number of the page, matching lastAttrNo.
		attr[583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[576])), new ExprIsLocked(new VariableAttr(attr[578]))));
		((Attr) subNode[0]).setExpr(512);
		((Attr) subNode[1]).setExpr(583);
	}
}
