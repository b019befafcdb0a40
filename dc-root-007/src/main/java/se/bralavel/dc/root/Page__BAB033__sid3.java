/*
 * Defines one form page. Its constructors register six page-level attributes (295 to 300) and
 * seven field subsections, which are currency and radio fields starting at 301, 303, 312, 314,
 * 316, 325 and 334. buildRef then wires expressions, observers and restrictions into the form-wide
 * attr table by absolute number, so it must run after construction has filled subNode. Four
 * currency attributes (302, 313, 315, 335) are derived as three-way sums of values addressed
 * through attr[16], with zero decimals. The radio fields at 303, 316 and 325 each own the same
 * eight-attribute block. The blocks are cross-linked: each publishes a tuple of its value and lock
 * state, and the other two blocks read it to set flags and fire restrictions that reset their own
 * base value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB033__sid3 extends Page {
	/**
	 * Takes no form context and builds no subnodes; it only prints the class being loaded to
	 * standard output.
	 */
	public Page__BAB033__sid3() {
		System.out.println("Loading Page__BAB033__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and fixes the
	 * page range to 295 through 335, which covers the six page attributes and the attributes owned
	 * by every field subsection.
	 */
	public Page__BAB033__sid3(final Form parent, final Section owner,
			final String name, final int sid) {
		this(parent, owner, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 295;
		lastAttrNo = 335;
	}

	/**
	 * Fills subNode with 13 entries in a fixed order, and buildRef later builds them in that same
	 * order; the integer after each name is the node's absolute attribute number. This constructor
	 * does not set firstAttrNo or lastAttrNo itself; only the single-name constructor does.
	 */
	public Page__BAB033__sid3(final Form parent, final Section owner,
			final String[] name, final int sid) {
		super(parent, owner, name, sid);

		/* init subNode array */
		subNode = new Section[13];

		/* init subNode */
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 295, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 296, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 297,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 298,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 299, Type.typeInt);
		// The trailing 1, 2 and 3 given to the first, second and sixth attributes match the
		// constants buildRef assigns to attr 295, 296 and 300.
		subNode[5] = new Attr(parent, this, "nr", 300, TypeUserDef.tPAGENO(), 3);

		// Field numbers leave gaps for the attributes each field owns: the currency field at 301
		// is followed by its sum at 302, and the radio field at 303 spans 304 to 311 before the
		// next field at 312.
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] {
				"F1", "AK", "" }, 301);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F12",
				"Z\u00c5", "" }, 303);
		subNode[8] = new Field__StandardCurrency(parent, this, new String[] {
				"F2", "\u00d6AK", "" }, 312);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[] {
				"F3", "NOM", "" }, 314);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F4",
				"ZZ\u00c4", "" }, 316);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F6",
				"ZW", "" }, 325);
		subNode[12] = new Field__StandardCurrency(parent, this, new String[] {
				"F7", "NAK", "" }, 334);
	}

	/**
	 * build attribute and expression structure
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while the flag check below limits the superclass
		// step to calls made before buildRef_hasBeenCalled is set.
		initSubNodeHash();

		/* call super.buildRef only once */
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Subnodes are built before any expression below is set, so the expressions this page
		// places on attributes inside the fields (302, 304 to 311 and so on) are the last ones
		// this method assigns to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* add exprs to attr array */
		attr[295].setExpr(1);
		attr[296].setExpr(2);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(3);
		// Adds three values, each addressed by an AttrRefWithIndex whose last operand reads
		// attr[16]: row 159 at index 126, then rows 160 and 161 at index 124. The same offset of
		// two between row 159 and the other rows recurs for 313, 315 and 335.
		attr[302].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								(new VariableAttr(new AttrRefWithIndex(159,
										126, 7, (new VariableAttr(attr[16]))))),
								new VariableAttr(new AttrRefWithIndex(160, 124, 7,
										(new VariableAttr(attr[16])))))
						,
						new VariableAttr(new AttrRefWithIndex(161, 124, 7,
								(new VariableAttr(attr[16])))))
		);
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] { attr[79], attr[78] });
		// Base value of the first radio group, read from row 160 at index 25; attributes 305 to
		// 311 hold its state, and the groups at 317 and 326 repeat this layout on rows 159 and
		// 161.
		attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(160, 25, 7,
				(new VariableAttr(attr[16])))));
		// The page-internal entries are exactly the attributes whose expressions or restrictions
		// read 304.
		attr[304].setObserver(new AttrRef[] { attr[311], attr[310], attr[307],
				attr[305] });
		attr[305].setExpr(new VariableAttr(attr[304]));
		// When the mirror 305 is locked, writes back to 304 the OR of "304 not locked", 305 and
		// flag 306, then clears 305; ORing with 0 leaves the boolean unchanged, and the order
		// means 305 is read before it is reset.
		attr[305].setRestriction(
				new Restriction(
						new ExprIsLocked((new VariableAttr(attr[305]))),
						new Expr[] {
								new ActionAssign(attr[304],
										new ExprOrBool(
												new ExprNot(
														(new ExprIsLocked(new VariableAttr(
																attr[304])))),
												new ExprOrBool(
														new VariableAttr(attr[305]),
														new ExprOrBool(
																new VariableAttr(attr[306]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[305], ValueInt.New(0), true) })
		);
		attr[305].setObserver(new AttrRef[] { attr[310], attr[67], attr[66] });
		// Negated emptiness of a forall over the other two groups' tuples (323 and 332), with
		// local variable 0 bound to each tuple and its first component taken; 307 below does the
		// same on the second component, the lock flag.
		attr[306].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[323]),
														new VariableAttr(
																attr[332]) }),
										false)))
		);
		attr[306].setObserver(new AttrRef[] { attr[311], attr[308] });
		attr[307].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[323]),
														new VariableAttr(
																attr[332]) }),
										false)))
		);
		// When 307 is true and 304 is not locked, 304 is assigned 0.
		attr[307].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[307]), (new ExprNot(
						(new ExprIsLocked(new VariableAttr(attr[304])))))),
				new Expr[] { new ActionAssign(attr[304], ValueInt.New(0),
						false) }));
		// 308 and 309 copy 306 in a chain, and 308 notifies only 309, so the restriction on 309
		// fires from the same condition as 306.
		attr[308].setExpr(new VariableAttr(attr[306]));
		attr[308].setObserver(attr[309]);
		attr[309].setExpr(new VariableAttr(attr[308]));
		// With 304 locked it only zeroes 304; otherwise it runs the action list ea17 from
		// Cache.c1, which the other two groups use in the same position.
		attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]),
				new Expr[] {
						new ExprIf(
								(new ExprIsLocked(new VariableAttr(attr[304]))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[304], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Publishes this group's mirror value and the lock state of 304 as a pair; the flags of
		// the groups at 317 and 326 read it, which is why 329, 328, 320 and 319 observe it.
		attr[310].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[305]),
								(new ExprIsLocked(new VariableAttr(attr[304]))) })
		);
		attr[310].setObserver(new AttrRef[] { attr[329], attr[328], attr[320],
				attr[319] });
		// True if either 304 or 306 is locked.
		attr[311].setExpr(new ExprOrBool(
				(new ExprIsLocked(new VariableAttr(attr[304]))),
				(new ExprIsLocked(new VariableAttr(attr[306])))));
		// Same three-way sum as 302, taken from index 123 on row 159 and index 121 on rows 160 and
		// 161.
		attr[313].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								(new VariableAttr(new AttrRefWithIndex(159,
										123, 7, (new VariableAttr(attr[16]))))),
								new VariableAttr(new AttrRefWithIndex(160, 121, 7,
										(new VariableAttr(attr[16])))))
						,
						new VariableAttr(new AttrRefWithIndex(161, 121, 7,
								(new VariableAttr(attr[16])))))
		);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] { attr[76], attr[75] });
		// Same pattern again, using index 111 on row 159 and index 109 on rows 160 and 161.
		attr[315].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								(new VariableAttr(new AttrRefWithIndex(159,
										111, 7, (new VariableAttr(attr[16]))))),
								new VariableAttr(new AttrRefWithIndex(160, 109, 7,
										(new VariableAttr(attr[16])))))
						,
						new VariableAttr(new AttrRefWithIndex(161, 109, 7,
								(new VariableAttr(attr[16])))))
		);
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef[] { attr[61], attr[60] });
		// Second radio group, identical in shape to 304 to 311 but on row 159, with attributes 317
		// to 324.
		attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(159, 25, 7,
				(new VariableAttr(attr[16])))));
		attr[317].setObserver(new AttrRef[] { attr[324], attr[320], attr[323],
				attr[318] });
		attr[318].setExpr(new VariableAttr(attr[317]));
		attr[318].setRestriction(
				new Restriction(
						new ExprIsLocked((new VariableAttr(attr[318]))),
						new Expr[] {
								new ActionAssign(attr[317],
										new ExprOrBool(
												new ExprNot(
														(new ExprIsLocked(new VariableAttr(
																attr[317])))),
												new ExprOrBool(
														new VariableAttr(attr[318]),
														new ExprOrBool(
																new VariableAttr(attr[319]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[318], ValueInt.New(0), true) })
		);
		attr[318].setObserver(new AttrRef[] { attr[323], attr[73], attr[72] });
		// Reads the tuples of the first group (310) and the third group (332), so each group's
		// flags look at the other two and never at its own tuple.
		attr[319].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[310]),
														new VariableAttr(
																attr[332]) }),
										false)))
		);
		attr[319].setObserver(new AttrRef[] { attr[324], attr[321] });
		attr[320].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[310]),
														new VariableAttr(
																attr[332]) }),
										false)))
		);
		attr[320].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[320]), (new ExprNot(
						(new ExprIsLocked(new VariableAttr(attr[317])))))),
				new Expr[] { new ActionAssign(attr[317], ValueInt.New(0),
						false) }));
		attr[321].setExpr(new VariableAttr(attr[319]));
		attr[321].setObserver(attr[322]);
		attr[322].setExpr(new VariableAttr(attr[321]));
		// Mirrors the restriction on 309, with 317 as the value reset or left to ea17.
		attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]),
				new Expr[] {
						new ExprIf(
								(new ExprIsLocked(new VariableAttr(attr[317]))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[317], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[323].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[318]),
								(new ExprIsLocked(new VariableAttr(attr[317]))) })
		);
		attr[323].setObserver(new AttrRef[] { attr[329], attr[328], attr[307],
				attr[306] });
		attr[324].setExpr(new ExprOrBool(
				(new ExprIsLocked(new VariableAttr(attr[317]))),
				(new ExprIsLocked(new VariableAttr(attr[319])))));
		// Third radio group, on row 161 with attributes 326 to 333; its flags at 328 and 329 read
		// tuples 323 and 310.
		attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(161, 25, 7,
				(new VariableAttr(attr[16])))));
		attr[326].setObserver(new AttrRef[] { attr[333], attr[329], attr[332],
				attr[327] });
		attr[327].setExpr(new VariableAttr(attr[326]));
		attr[327].setRestriction(
				new Restriction(
						new ExprIsLocked((new VariableAttr(attr[327]))),
						new Expr[] {
								new ActionAssign(attr[326],
										new ExprOrBool(
												new ExprNot(
														(new ExprIsLocked(new VariableAttr(
																attr[326])))),
												new ExprOrBool(
														new VariableAttr(attr[327]),
														new ExprOrBool(
																new VariableAttr(attr[328]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[327], ValueInt.New(0), true) })
		);
		attr[327].setObserver(new AttrRef[] { attr[332], attr[70], attr[69] });
		attr[328].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[323]),
														new VariableAttr(
																attr[310]) }),
										false)))
		);
		attr[328].setObserver(new AttrRef[] { attr[333], attr[330] });
		attr[329].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[323]),
														new VariableAttr(
																attr[310]) }),
										false)))
		);
		attr[329].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[329]), (new ExprNot(
						(new ExprIsLocked(new VariableAttr(attr[326])))))),
				new Expr[] { new ActionAssign(attr[326], ValueInt.New(0),
						false) }));
		attr[330].setExpr(new VariableAttr(attr[328]));
		attr[330].setObserver(attr[331]);
		attr[331].setExpr(new VariableAttr(attr[330]));
		attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]),
				new Expr[] {
						new ExprIf(
								(new ExprIsLocked(new VariableAttr(attr[326]))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[326], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Tuple for the third group, observed by the flags of the first group (306, 307) and the
		// second group (319, 320).
		attr[332].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[327]),
								(new ExprIsLocked(new VariableAttr(attr[326]))) })
		);
		attr[332].setObserver(new AttrRef[] { attr[320], attr[319], attr[307],
				attr[306] });
		// True if either 326 or 328 is locked.
		attr[333].setExpr(new ExprOrBool(
				(new ExprIsLocked(new VariableAttr(attr[326]))),
				(new ExprIsLocked(new VariableAttr(attr[328])))));
		// Chooses by attr[21]: when it is true, the three-way sum from index 114 on row 159 and
		// index 112 on rows 160 and 161; otherwise attr[78] plus attr[75], which are observers of
		// 302 and 313 respectively.
		attr[335].setExpr(
				new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddDouble(
								new ExprAddDouble(
										(new VariableAttr(new AttrRefWithIndex(
												159, 114, 7, (new VariableAttr(
														attr[16]))))),
										new VariableAttr(new AttrRefWithIndex(160,
												112, 7, (new VariableAttr(attr[16])))))
								,
								new VariableAttr(new AttrRefWithIndex(161, 112, 7,
										(new VariableAttr(attr[16])))))
						,
						new ExprAddDouble(new VariableAttr(attr[78]),
								new VariableAttr(attr[75])))
		);
		attr[335].setDecimals(0);
		// Afterwards the FirstAttrNo and LastAttrNo subnodes are given 295 and 335, the same page
		// range the single-name constructor stores.
		attr[335].setObserver(new AttrRef[] { attr[64], attr[63] });
		((Attr) subNode[0]).setExpr(295);
		((Attr) subNode[1]).setExpr(335);
	}
}
