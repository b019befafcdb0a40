/*
 * Defines one form page that owns attribute numbers 518 to 575. The constructors create its
 * fifteen child nodes: six plain attributes and nine fields. buildRef then wires expressions,
 * restrictions and observer lists into the form-wide table formRoot.attr. The four radio-style
 * fields each get an eight-attribute block (525–532, 534–541, 544–551, 568–575) of identical
 * shape. These blocks are cross-linked in pairs, F1 with F2 and F3 with F9, through tuple
 * attributes that each block reads from the other. buildRef needs subNode filled by the
 * four-argument constructor, since it loops over it and casts indices 0 and 1 back to Attr.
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

public class Page__BAB362__sid5 extends Page {

	/**
	 * Only prints a loading message; it builds none of the sub-nodes the other constructors
	 * create.
	 */
	public Page__BAB362__sid5() {
		System.out.println("Loading Page__BAB362__sid5");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. It is
	 * the only constructor here that records the page's attribute range, 518 to 575.
	 */
	public Page__BAB362__sid5(Form f, Section p, String n, int firstAtt) {
		this(f, p, (String[]) null, firstAtt);
		name = new String[] { n };

		firstAttrNo = 518;
		lastAttrNo = 575;
	}

	public Page__BAB362__sid5(Form f, Section p, String[] n, int firstAtt) {
		super(f, p, n, firstAtt);

		// Fixed order: indices 0–5 are plain attributes numbered 518–523, and 6–14 are fields
		// whose number is the first of their block. buildRef casts indices 0 and 1 back to Attr,
		// so those two slots must keep holding attributes.
		subNode = new Section[15];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 518,
				Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 519,
				Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 520,
				Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 521,
				Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 522, Type.typeInt);
		// nr uses the user-defined page-number type with a value of 5, the same 5 buildRef later
		// sets on attr[523].
		subNode[5] = new Attr(f, this, "nr", 523, TypeUserDef.tPAGENO(), 5);
		// F1 starts at 524 and F2 at 533, leaving 524–532 for F1, whose attributes 525–532
		// buildRef wires below.
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1",
				"ZC", "" }, 524);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2",
				"ZD", "" }, 533);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3",
				"ZQ", "" }, 542, 0);
		subNode[9] = new Field__StandardDate(f, this, new String[] { "F4",
				"BSDAT", "" }, 552);
		subNode[10] = new Field__StandardDate(f, this, new String[] { "F5",
				"LIDAT", "" }, 554, 0);
		subNode[11] = new Field__StandardString(f, this, new String[] { "F6",
				"DF11", "" }, 557, 0);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F7",
				"DF12", "" }, 560, 0);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F8",
				"DF13", "" }, 563, 0);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F9",
				"BESTDAT", "" }, 566, 0);
	}

	/**
	 * Runs initSubNodeHash first, then the superclass part only on the first call, as guarded by
	 * buildRef_hasBeenCalled. Next it calls every child's buildRef before this page sets its own
	 * expressions. A repeated call therefore reruns the children and the wiring below, but not
	 * super.buildRef.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// 518 and 519 get 1 and 2, and nr gets 5, matching the values passed to their Attr
		// constructors; 520–522 start as nothing.
		attr[518].setExpr(1);
		attr[519].setExpr(2);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(5);
		// F1 block (525–532); F2, F3 and F9 repeat its shape. 525 is the base value, starting at
		// 0, and 526 mirrors it. 527 and 528 test the partner block's tuple, 529–530 chain off
		// 527, and 531–532 summarise this block for others.
		attr[525].setExpr(0);
		// Each observer list names the attributes whose expressions read this one; here 526, 528,
		// 531 and 532 all refer to 525. Entries below 518 lie outside this page's range.
		attr[525].setObserver(new AttrRef[] { attr[532], attr[531], attr[528],
				attr[526] });
		attr[526].setExpr(new VariableAttr(attr[525]));
		// When 526 is locked, the first action stores into 525 the or of four operands: 525 being
		// unlocked, 526 itself, 527, and 0. The second action resets 526 to 0. For example, with
		// 525 unlocked the first operand alone makes the or true, whatever 526 and 527 hold.
		attr[526]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[526])),
						new Expr[] {
								new ActionAssign(
										attr[525],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[525]))),
												new ExprOrBool(
														new VariableAttr(
																attr[526]),
														new ExprOrBool(
																new VariableAttr(
																		attr[527]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[526], ValueInt.New(0),
										true) }));
		attr[526].setObserver(new AttrRef[] { attr[559], attr[531], attr[124],
				attr[123], attr[558] });
		// 527 is true when the ExprForall over a one-element list holding 540 is not empty. 540,
		// set further down, is the tuple of F2's 535 and the locked state of 534, so this reads
		// across into the partner block. 528 differs only in using ExprSecond in place of
		// ExprFirst.
		attr[527].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										(new VariableLocal(0))),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { (new VariableAttr(attr[540])) }),
								false))));
		// 532 reads whether 527 is locked and 529 copies 527, so these are exactly its readers.
		attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
		attr[528].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										(new VariableLocal(0))),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { (new VariableAttr(attr[540])) }),
								false))));
		// If 528 holds and 525 is not locked, 525 is reset to 0. With 525 locked the condition is
		// false and 525 keeps its value.
		attr[528]
				.setRestriction(new Restriction(new ExprAndBool(
						(new VariableAttr(attr[528])), (new ExprNot(
								new ExprIsLocked((new VariableAttr(attr[525])))))),
						new Expr[] { (new ActionAssign(attr[525],
								ValueInt.New(0), false)) }));
		// 529 copies 527 and 530 copies 529, so a change in 527 reaches 530 in two steps through
		// these observer links.
		attr[529].setExpr(new VariableAttr(attr[527]));
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(new VariableAttr(attr[529]));
		// When 530 is true and 525 is locked, 525 is set to 0; otherwise the shared cached action
		// list Cache.c1.ea17 runs instead. The same shape recurs at 539, 549 and 573.
		attr[530]
				.setRestriction(new Restriction(
						(new VariableAttr(attr[530])),
						new Expr[] { (new ExprIf(
								(new ExprIsLocked((new VariableAttr(attr[525])))),
								(new ActionList(
										new Expr[] { (new ActionAssign(
												attr[525], ValueInt.New(0),
												false)) })),
								(new ActionList(
										Cache.c1.ea17)))) }));
		// 531 packs 526's value with whether 525 is locked. Only F2's 536 and 537 read it, and
		// they are its whole observer list, which is how F2 sees F1.
		attr[531].setExpr(new ExprTuple((new Expr[] {
				(new VariableAttr(attr[526])),
				(new ExprIsLocked((new VariableAttr(attr[525]))))
		})));
		attr[531].setObserver(new AttrRef[] { attr[537], attr[536] });
		// 532 is true when either the base value 525 or the cross-check 527 is locked.
		attr[532].setExpr(new ExprOrBool(
				(new ExprIsLocked((new VariableAttr(attr[525])))),
				(new ExprIsLocked((new VariableAttr(attr[527]))))));
		// F2 block, 534–541, with 534 starting at 0 like 525. Its tuple 540 feeds F1's 527 and
		// 528, and it reads F1's tuple 531 in turn.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] { attr[541], attr[537], attr[540],
				attr[535] });
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[535])),
						new Expr[] {
								new ActionAssign(
										attr[534],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[534]))),
												new ExprOrBool(
														new VariableAttr(
																attr[535]),
														new ExprOrBool(
																new VariableAttr(
																		attr[536]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[535], ValueInt.New(0),
										true) }));
		attr[535].setObserver(new AttrRef[] { attr[567], attr[543], attr[540],
				attr[121], attr[120] });
		attr[536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[531])) }), false))));
		attr[536].setObserver(new AttrRef[] { attr[541], attr[538] });
		attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[531])) }), false))));
		attr[537]
				.setRestriction(new Restriction(new ExprAndBool(
						(new VariableAttr(attr[537])), (new ExprNot(
								new ExprIsLocked((new VariableAttr(attr[534])))))),
						new Expr[] { (new ActionAssign(attr[534],
								ValueInt.New(0), false)) }));
		attr[538].setExpr(new VariableAttr(attr[536]));
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(new VariableAttr(attr[538]));
		attr[539]
				.setRestriction(new Restriction(
						(new VariableAttr(attr[539])),
						new Expr[] { (new ExprIf(
								(new ExprIsLocked((new VariableAttr(attr[534])))),
								(new ActionList(
										new Expr[] { (new ActionAssign(
												attr[534], ValueInt.New(0),
												false)) })),
								(new ActionList(
										Cache.c1.ea17)))) }));
		attr[540].setExpr(new ExprTuple((new Expr[] {
				(new VariableAttr(attr[535])),
				(new ExprIsLocked((new VariableAttr(attr[534]))))
		})));
		// 540's observers are F1's 527 and 528, the two attributes that read it; the same
		// crosswise pairing links 574 to F3's 546 and 547.
		attr[540].setObserver(new AttrRef[] { attr[528], attr[527] });
		attr[541].setExpr(new ExprOrBool(
				(new ExprIsLocked((new VariableAttr(attr[534])))),
				(new ExprIsLocked((new VariableAttr(attr[536]))))));
		attr[543].setExpr(new VariableAttr(attr[535]));
		// F3 block, 544–551, same shape, but 544 starts as nothing rather than 0; it is paired
		// with F9's block through 550 and 574.
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setObserver(new AttrRef[] { attr[551], attr[550], attr[547],
				attr[545] });
		attr[545].setExpr(new VariableAttr(attr[544]));
		attr[545]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[545])),
						new Expr[] {
								new ActionAssign(
										attr[544],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[544]))),
												new ExprOrBool(
														new VariableAttr(
																attr[545]),
														new ExprOrBool(
																new VariableAttr(
																		attr[546]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[545], ValueInt.New(0),
										true) }));
		attr[545].setObserver(new AttrRef[] { attr[565], attr[550], attr[118],
				attr[117], attr[564] });
		attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[574])) }), false))));
		attr[546].setObserver(new AttrRef[] { attr[551], attr[548] });
		attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[574])) }), false))));
		attr[547]
				.setRestriction(new Restriction(new ExprAndBool(
						(new VariableAttr(attr[547])), (new ExprNot(
								new ExprIsLocked((new VariableAttr(attr[544])))))),
						new Expr[] { (new ActionAssign(attr[544],
								ValueInt.New(0), false)) }));
		attr[548].setExpr(new VariableAttr(attr[546]));
		attr[548].setObserver(attr[549]);
		attr[549].setExpr(new VariableAttr(attr[548]));
		attr[549]
				.setRestriction(new Restriction(
						(new VariableAttr(attr[549])),
						new Expr[] { (new ExprIf(
								(new ExprIsLocked((new VariableAttr(attr[544])))),
								(new ActionList(
										new Expr[] { (new ActionAssign(
												attr[544], ValueInt.New(0),
												false)) })),
								(new ActionList(
										Cache.c1.ea17)))) }));
		attr[550].setExpr(new ExprTuple((new Expr[] {
				(new VariableAttr(attr[545])),
				(new ExprIsLocked((new VariableAttr(attr[544]))))
		})));
		attr[550].setObserver(new AttrRef[] { attr[571], attr[570] });
		attr[551].setExpr(new ExprOrBool(
				(new ExprIsLocked((new VariableAttr(attr[544])))),
				(new ExprIsLocked((new VariableAttr(attr[546]))))));
		// Date attributes 553 and 555 start as nothing. Their restriction fires when the external
		// DateOk call does not accept the value and ExprAnythingIn holds for it. The entry is then
		// reported through the external Msg call with three cached strings and cleared back to
		// nothing.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", (Type.typeBool),
								new Expr[] { (new VariableAttr(attr[553])) },
								Cache.c1.ta28)), (new ExprAnythingIn(
						(new VariableAttr(attr[553]))))), new Expr[] {
						(new ExprExtFun("Msg", (Type.typeBool), new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
								Cache.c1.ta16)),
						(new ActionAssign(attr[553],
								ValueNothing.valueNothing, false)) }));
		attr[553].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", (Type.typeBool),
								new Expr[] { (new VariableAttr(attr[555])) },
								Cache.c1.ta28)), (new ExprAnythingIn(
						(new VariableAttr(attr[555]))))), new Expr[] {
						(new ExprExtFun("Msg", (Type.typeBool), new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
								Cache.c1.ta16)),
						(new ActionAssign(attr[555],
								ValueNothing.valueNothing, false)) }));
		attr[555].setObserver(new AttrRef[] { attr[112], attr[111] });
		// 556 and 562 both copy F9's mirror 569. 558 and 564 yield attr[33] only while F1's 526 or
		// F3's 545 is true, and nothing otherwise. 559 and 565 copy those same two mirrors
		// directly.
		attr[556].setExpr(new VariableAttr(attr[569]));
		attr[558].setExpr(new ExprIf((new VariableAttr(attr[526])),
				(new VariableAttr(attr[33])), ValueNothing.valueNothing));
		attr[558].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[559].setExpr(new VariableAttr(attr[526]));
		// Gated like 558 but by attr[99], an attribute outside this page that appears in 569's
		// observer list.
		attr[561].setExpr(new ExprIf((new VariableAttr(attr[99])),
				(new VariableAttr(attr[33])), ValueNothing.valueNothing));
		attr[561].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[562].setExpr(new VariableAttr(attr[569]));
		attr[564].setExpr(new ExprIf((new VariableAttr(attr[545])),
				(new VariableAttr(attr[33])), ValueNothing.valueNothing));
		attr[564].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[565].setExpr(new VariableAttr(attr[545]));
		attr[567].setExpr(new VariableAttr(attr[535]));
		// F9 block, 568–575, starting as nothing like F3's. 569's observers include 556, 562 and
		// 574, and 574 in turn feeds F3's 546 and 547.
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(new AttrRef[] { attr[575], attr[571], attr[574],
				attr[569] });
		attr[569].setExpr(new VariableAttr(attr[568]));
		attr[569]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[569])),
						new Expr[] {
								new ActionAssign(
										attr[568],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[568]))),
												new ExprOrBool(
														new VariableAttr(
																attr[569]),
														new ExprOrBool(
																new VariableAttr(
																		attr[570]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[569], ValueInt.New(0),
										true) }));
		attr[569].setObserver(new AttrRef[] { attr[562], attr[556], attr[574],
				attr[100], attr[99] });
		attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[550])) }), false))));
		attr[570].setObserver(new AttrRef[] { attr[575], attr[572] });
		attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond((new VariableLocal(0))), ValueInt
						.New(1), new ExprList(
						new Expr[] { (new VariableAttr(attr[550])) }), false))));
		attr[571]
				.setRestriction(new Restriction(new ExprAndBool(
						(new VariableAttr(attr[571])), (new ExprNot(
								new ExprIsLocked((new VariableAttr(attr[568])))))),
						new Expr[] { (new ActionAssign(attr[568],
								ValueInt.New(0), false)) }));
		attr[572].setExpr(new VariableAttr(attr[570]));
		attr[572].setObserver(attr[573]);
		attr[573].setExpr(new VariableAttr(attr[572]));
		attr[573]
				.setRestriction(new Restriction(
						(new VariableAttr(attr[573])),
						new Expr[] { (new ExprIf(
								(new ExprIsLocked((new VariableAttr(attr[568])))),
								(new ActionList(
										new Expr[] { (new ActionAssign(
												attr[568], ValueInt.New(0),
												false)) })),
								(new ActionList(
										Cache.c1.ea17)))) }));
		attr[574].setExpr(new ExprTuple((new Expr[] {
				(new VariableAttr(attr[569])),
				(new ExprIsLocked((new VariableAttr(attr[568]))))
		})));
		attr[574].setObserver(new AttrRef[] { attr[547], attr[546] });
		// 575 closes the wiring. After it, the FirstAttrNo and LastAttrNo nodes get 518 and 575
		// directly on subNode, after everything above has run.
		attr[575].setExpr(new ExprOrBool(
				(new ExprIsLocked((new VariableAttr(attr[568])))),
				(new ExprIsLocked((new VariableAttr(attr[570]))))));

		((Attr) subNode[0]).setExpr(518);
		((Attr) subNode[1]).setExpr(575);
	}
}
