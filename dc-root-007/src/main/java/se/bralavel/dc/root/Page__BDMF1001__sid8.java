/*
 * Wires one page of a form: the constructors lay out fourteen sub-nodes over attribute numbers 438
 * to 501, and buildRef attaches expressions, observers and restrictions to those attributes in the
 * form-wide attr array. The six radio fields are handled as three cross-linked pairs (F1/F2,
 * F3/F4, F5/F6). Each field publishes a tuple of its mirror value and lock state, and its partner
 * reads that tuple to decide whether to clear its own value. Derived flags for F3–F6 are also
 * pushed to attributes outside this page's range. buildRef relies on the constructor having filled
 * subNode and on formRoot being set.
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

/**
 * Attribute layout: 438–443 are page-level attributes, 444–497 are six radio fields of nine
 * numbers each, and 498–501 are two standard boolean fields of two numbers each.
 */
public class Page__BDMF1001__sid8 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes are created here, so buildRef cannot run on an
	 * instance made this way.
	 */
	public Page__BDMF1001__sid8() {
		System.out.println("Loading Page__BDMF1001__sid8");
	}

	public Page__BDMF1001__sid8(Form parent, Section grandPa, String name2,
			int index) {
		// The (String[]) cast is required because a bare null would match both this constructor
		// and the String[] one, which would be ambiguous; the real name is set only after
		// delegation.
		this(parent, grandPa, (String[]) null, index);
		name = new String[] { name2 };
		// The range 438..501 covers exactly the numbers handed to the sub-nodes below, from the
		// FirstAttrNo attribute to the last attribute of the F8 field.
		firstAttrNo = 438;
		lastAttrNo = 501;
	}

	public Page__BDMF1001__sid8(Form parent, Section grandPa, String[] name2,
			int index) {
		super(parent, grandPa, name2, index);
		// Array size 14 must match the assignments below: six plain attributes, six radio fields
		// and two standard boolean fields.
		subNode = new Section[14];
		// The trailing 1 and 2 passed to these attributes agree with the constants attr[438] and
		// attr[439] receive in buildRef.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 438, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 439, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 440,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 441,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 442, Type.typeInt);
		// The page-number attribute is built with 8, the same value buildRef assigns to attr[443].
		subNode[5] = new Attr(parent, this, "nr", 443, TypeUserDef.tPAGENO(), 8);
		// Each radio field takes nine consecutive numbers from its start (444, 453, 462, 471, 480,
		// 489). In buildRef, numbers start+1 to start+8 of each field are wired.
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1",
				"ZO", "" }, 444);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F2",
				"ZP", "" }, 453);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] { "F3",
				"ZOO", "" }, 462);
		subNode[9] = new Field__RadioBooleanN(parent, this, new String[] { "F4",
				"ZPP", "" }, 471);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F5",
				"ZS", "" }, 480);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F6",
				"ZT", "" }, 489);
		// Standard boolean fields take two numbers each: 498–499 and 500–501. buildRef gives 499
		// and 501 OR expressions over the F3/F4 and F5/F6 mirrors.
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] {
				"F7", "ZQ", "" }, 498);
		subNode[13] = new Field__StandardBoolean(parent, this, new String[] {
				"F8", "ZSS", "" }, 500);
	}//constructor

	/**
	 * Order matters: the sub-node hash is initialised first, then the base wiring runs, then each
	 * child runs its own buildRef, and only then does this method assign page-level rules.
	 * Anything set here is therefore the last setting on any attribute a child also touches. The
	 * two closing setExpr calls give the FirstAttrNo and LastAttrNo attributes the page bounds 438
	 * and 501.
	 */
	public final void buildRef() {
		// Both arrays are shared across the whole form and indexed by global attribute number, so
		// attr[438] is this page's first attribute, while lower numbers such as attr[11] or
		// attr[70]–attr[81] belong elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited flag stops the base-class wiring from running again when buildRef has
		// already been called.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page-level constants: 438 and 439 get 1 and 2, and visibility, focus and current field
		// start with no value.
		attr[438].setExpr(1);
		attr[439].setExpr(2);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[443].setExpr(8);
		// Any change to the page number is reported to attribute 11 outside this page.
		attr[443].setObserver(attr[11]);
		// F1 block, start 444. Attribute 445 holds the field value, starting at 0, and notifies
		// the mirror 446, the partner checks 448/447 via 451, and the lock flag 452.
		attr[445].setExpr(0);
		attr[445].setObserver(new AttrRef[] { attr[452], attr[451], attr[448],
				attr[446] });
		// 446 mirrors 445. When 446 is locked, its restriction first writes back into 445: (not
		// locked 445) OR 446 OR 447 OR 0. Then it resets 446 to 0. For example, if 445 is
		// unlocked, the first term alone makes 445 true. If 445 is locked, 446 is 0 and 447 is
		// true, then 445 becomes 447's value.
		attr[446].setExpr(new VariableAttr(attr[445]));
		attr[446]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[446])),
						new Expr[] {
								new ActionAssign(
										attr[445],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[445]))),
												new ExprOrBool(
														new VariableAttr(
																attr[446]),
														new ExprOrBool(
																new VariableAttr(
																		attr[447]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[446], ValueInt.New(0),
										true) }));
		// The mirror feeds this field's own tuple 451 and is also reported to attribute 81 outside
		// the page.
		attr[446].setObserver(new AttrRef[] { attr[451], attr[81] });
		// 447 is true when the ExprForall over F2's tuple 460 (first component, value 1) is
		// non-empty, so it reacts to F2's mirror value.
		attr[447]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[460]) }), false))));
		attr[447].setObserver(new AttrRef[] { attr[452], attr[449] });
		// 448 runs the same test on the second component of 460, F2's lock state.
		attr[448]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[460]) }), false))));
		// When 448 is true and 445 is not locked, 445 is forced to 0, so a lock on the partner
		// clears this field.
		attr[448].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[448]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[445])))),
				new Expr[] { new ActionAssign(attr[445], ValueInt.New(0), false) }));
		// 449 and 450 form a relay from 447, so that a change in the partner's value reaches the
		// restriction on 450.
		attr[449].setExpr(new VariableAttr(attr[447]));
		attr[449].setObserver(attr[450]);
		attr[450].setExpr(new VariableAttr(attr[449]));
		// When 450 is true, a locked 445 is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[450]
				.setRestriction(new Restriction(
						new VariableAttr(attr[450]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[445])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[445],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// The tuple (mirror 446, locked 445) is F1's public state. Only the partner F2 reads it,
		// through 456 and 457.
		attr[451].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[446]),
				new ExprIsLocked(new VariableAttr(attr[445])) }));
		attr[451].setObserver(new AttrRef[] { attr[457], attr[456] });
		// 452 is true when either the value 445 or the partner check 447 is locked.
		attr[452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[445])), new ExprIsLocked(new VariableAttr(attr[447]))));
		// F2 block, start 453: the same pattern shifted by 9 (454–461). Its partner checks 456/457
		// read F1's tuple 451, which closes the F1/F2 cycle.
		attr[454].setExpr(0);
		attr[454].setObserver(new AttrRef[] { attr[461], attr[457], attr[460],
				attr[455] });
		attr[455].setExpr(new VariableAttr(attr[454]));
		attr[455]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[455])),
						new Expr[] {
								new ActionAssign(
										attr[454],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[454]))),
												new ExprOrBool(
														new VariableAttr(
																attr[455]),
														new ExprOrBool(
																new VariableAttr(
																		attr[456]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[455], ValueInt.New(0),
										true) }));
		// F2's mirror is reported to attribute 80, one below F1's 81.
		attr[455].setObserver(new AttrRef[] { attr[460], attr[80] });
		attr[456]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[451]) }), false))));
		attr[456].setObserver(new AttrRef[] { attr[461], attr[458] });
		attr[457]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[451]) }), false))));
		attr[457].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[457]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[454])))),
				new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), false) }));
		attr[458].setExpr(new VariableAttr(attr[456]));
		attr[458].setObserver(attr[459]);
		attr[459].setExpr(new VariableAttr(attr[458]));
		attr[459]
				.setRestriction(new Restriction(
						new VariableAttr(attr[459]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[454])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[454],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[460].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[455]),
				new ExprIsLocked(new VariableAttr(attr[454])) }));
		attr[460].setObserver(new AttrRef[] { attr[448], attr[447] });
		attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[454])), new ExprIsLocked(new VariableAttr(attr[456]))));
		// F3 block, start 462: same pattern at 463–470, paired with F4 through F4's tuple 478.
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[] { attr[470], attr[469], attr[466],
				attr[464] });
		attr[464].setExpr(new VariableAttr(attr[463]));
		attr[464]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[464])),
						new Expr[] {
								new ActionAssign(
										attr[463],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[463]))),
												new ExprOrBool(
														new VariableAttr(
																attr[464]),
														new ExprOrBool(
																new VariableAttr(
																		attr[465]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[464], ValueInt.New(0),
										true) }));
		// Besides its tuple and attribute 79, F3's mirror feeds 499, the combined flag shared with
		// F4.
		attr[464].setObserver(new AttrRef[] { attr[469], attr[499], attr[79] });
		attr[465]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[478]) }), false))));
		attr[465].setObserver(new AttrRef[] { attr[470], attr[467] });
		attr[466]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[478]) }), false))));
		attr[466].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[466]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[463])))),
				new Expr[] { new ActionAssign(attr[463], ValueInt.New(0), false) }));
		attr[467].setExpr(new VariableAttr(attr[465]));
		attr[467].setObserver(attr[468]);
		attr[468].setExpr(new VariableAttr(attr[467]));
		attr[468]
				.setRestriction(new Restriction(
						new VariableAttr(attr[468]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[463])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[463],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[469].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[464]),
				new ExprIsLocked(new VariableAttr(attr[463])) }));
		attr[469].setObserver(new AttrRef[] { attr[475], attr[474] });
		attr[470].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[463])), new ExprIsLocked(new VariableAttr(attr[465]))));
		// F4 block, start 471: 472–479, reading F3's tuple 469. Its mirror also feeds 499 and is
		// reported to attribute 78.
		attr[472].setExpr(0);
		attr[472].setObserver(new AttrRef[] { attr[479], attr[475], attr[478],
				attr[473] });
		attr[473].setExpr(new VariableAttr(attr[472]));
		attr[473]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[473])),
						new Expr[] {
								new ActionAssign(
										attr[472],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[472]))),
												new ExprOrBool(
														new VariableAttr(
																attr[473]),
														new ExprOrBool(
																new VariableAttr(
																		attr[474]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[473], ValueInt.New(0),
										true) }));
		attr[473].setObserver(new AttrRef[] { attr[478], attr[499], attr[78] });
		attr[474]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[469]) }), false))));
		attr[474].setObserver(new AttrRef[] { attr[479], attr[476] });
		attr[475]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[469]) }), false))));
		attr[475].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[475]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[472])))),
				new Expr[] { new ActionAssign(attr[472], ValueInt.New(0), false) }));
		attr[476].setExpr(new VariableAttr(attr[474]));
		attr[476].setObserver(attr[477]);
		attr[477].setExpr(new VariableAttr(attr[476]));
		attr[477]
				.setRestriction(new Restriction(
						new VariableAttr(attr[477]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[472])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[472],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[478].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[473]),
				new ExprIsLocked(new VariableAttr(attr[472])) }));
		attr[478].setObserver(new AttrRef[] { attr[466], attr[465] });
		attr[479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[472])), new ExprIsLocked(new VariableAttr(attr[474]))));
		// F5 block, start 480: 481–488, paired with F6 through F6's tuple 496. Its mirror feeds
		// 501 and attribute 77.
		attr[481].setExpr(0);
		attr[481].setObserver(new AttrRef[] { attr[488], attr[487], attr[484],
				attr[482] });
		attr[482].setExpr(new VariableAttr(attr[481]));
		attr[482]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[482])),
						new Expr[] {
								new ActionAssign(
										attr[481],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[481]))),
												new ExprOrBool(
														new VariableAttr(
																attr[482]),
														new ExprOrBool(
																new VariableAttr(
																		attr[483]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[482], ValueInt.New(0),
										true) }));
		attr[482].setObserver(new AttrRef[] { attr[487], attr[501], attr[77] });
		attr[483]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[496]) }), false))));
		attr[483].setObserver(new AttrRef[] { attr[488], attr[485] });
		attr[484]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[496]) }), false))));
		attr[484].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[484]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[481])))),
				new Expr[] { new ActionAssign(attr[481], ValueInt.New(0), false) }));
		attr[485].setExpr(new VariableAttr(attr[483]));
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new VariableAttr(attr[485]));
		attr[486]
				.setRestriction(new Restriction(
						new VariableAttr(attr[486]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[481])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[481],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[487].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[482]),
				new ExprIsLocked(new VariableAttr(attr[481])) }));
		attr[487].setObserver(new AttrRef[] { attr[493], attr[492] });
		attr[488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[481])), new ExprIsLocked(new VariableAttr(attr[483]))));
		// F6 block, start 489: 490–497, reading F5's tuple 487. Its mirror feeds 501 and attribute
		// 76.
		attr[490].setExpr(0);
		attr[490].setObserver(new AttrRef[] { attr[497], attr[493], attr[496],
				attr[491] });
		attr[491].setExpr(new VariableAttr(attr[490]));
		attr[491]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[491])),
						new Expr[] {
								new ActionAssign(
										attr[490],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[490]))),
												new ExprOrBool(
														new VariableAttr(
																attr[491]),
														new ExprOrBool(
																new VariableAttr(
																		attr[492]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[491], ValueInt.New(0),
										true) }));
		attr[491].setObserver(new AttrRef[] { attr[496], attr[501], attr[76] });
		attr[492]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[487]) }), false))));
		attr[492].setObserver(new AttrRef[] { attr[497], attr[494] });
		attr[493]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[487]) }), false))));
		attr[493].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[493]), new ExprNot(
						new ExprIsLocked(
								new VariableAttr(attr[490])))),
				new Expr[] { new ActionAssign(attr[490], ValueInt.New(0), false) }));
		attr[494].setExpr(new VariableAttr(attr[492]));
		attr[494].setObserver(attr[495]);
		attr[495].setExpr(new VariableAttr(attr[494]));
		attr[495]
				.setRestriction(new Restriction(
						new VariableAttr(attr[495]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[490])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[490],
												ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[496].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[491]),
				new ExprIsLocked(new VariableAttr(attr[490])) }));
		attr[496].setObserver(new AttrRef[] { attr[484], attr[483] });
		attr[497].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[490])), new ExprIsLocked(new VariableAttr(attr[492]))));
		// 499, inside the F7 field, is true when F3's or F4's mirror is true. For example, 464 = 0
		// and 473 = 1 give true. The result is reported to attributes 74 and 73.
		attr[499].setExpr(new ExprOrBool(new VariableAttr(attr[464]),
				new VariableAttr(attr[473])));
		attr[499].setObserver(new AttrRef[] { attr[74], attr[73] });
		// 501, inside the F8 field, combines the F5 and F6 mirrors the same way and reports to
		// attributes 71 and 70. It is the last attribute number, matching lastAttrNo.
		attr[501].setExpr(new ExprOrBool(new VariableAttr(attr[482]),
				new VariableAttr(attr[491])));
		attr[501].setObserver(new AttrRef[] { attr[71], attr[70] });
		((Attr) subNode[0]).setExpr(438);
		((Attr) subNode[1]).setExpr(501);
	}//buildRef
}//Page__BDMF1001__sid8
