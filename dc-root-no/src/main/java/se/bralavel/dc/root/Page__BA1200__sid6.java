/*
 * Wires the attributes of the page whose page number is 6, numbers 465 to 509 of the shared
 * formRoot.attr array. The constructors create the page's seventeen child nodes: six plain
 * attributes, then input fields whose numbers start blocks in that range. buildRef then gives each
 * attribute a default value or derived expression, an optional restriction (a condition paired
 * with actions) and an observer list. Every expression here that reads another attribute of the
 * page is listed among that attribute's observers, so a new dependency needs both edits. Most of
 * the logic is two mirrored radio groups, attr[484..491] and attr[494..501], each reading a tuple
 * built by the other.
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

public class Page__BA1200__sid6 extends Page {
	/**
	 * Needs subNode filled by the constructor. It builds the hash, lets the base Page build once
	 * (guarded by buildRef_hasBeenCalled) and runs every child's buildRef, so the page-level
	 * settings below are made after the children's own.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The plain attributes 465 to 470 get fixed defaults. attr[470] holds the page number 6
		// and notifies attr[11], as the number attribute of the other pages does.
		attr[465]
				.setExpr(1);
		attr[466]
				.setExpr(2);
		attr[467]
				.setExpr(ValueNothing.valueNothing);
		attr[468]
				.setExpr(ValueNothing.valueNothing);
		attr[469]
				.setExpr(ValueNothing.valueNothing);
		attr[470]
				.setExpr(6);
		attr[470]
				.setObserver(attr[11]);
		attr[472]
				.setExpr(ValueNothing.valueNothing);
		// attr[472] lies in the block after the currency field created at 471 and is shown with
		// two decimals.
		attr[472]
				.setDecimals(2);
		attr[472]
				.setObserver(attr[115]);
		attr[474]
				.setExpr(ValueNothing.valueNothing);
		// Date check: the condition holds when attr[474] has content but DateOk rejects it. The
		// actions then call Msg with three cached strings and reset the attribute to nothing, so a
		// rejected date is not kept.
		attr[474]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[474]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(
										new VariableAttr(attr[474]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s19,
												Cache.c1.s26,
												Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[474],
										ValueNothing.valueNothing, false) }));
		attr[474]
				.setObserver(attr[94]);
		// attr[475] copies attr[507], which lists 475 among its observers so the copy is
		// refreshed.
		attr[475]
				.setExpr(
						(Expr) new VariableAttr(attr[507])
								);
		attr[477]
				.setExpr(ValueNothing.valueNothing);
		attr[477]
				.setObserver(attr[98]);
		attr[479]
				.setExpr(0);
		// attr[505] holds the negation of attr[479], so with the default 0 it starts true.
		attr[479]
				.setObserver(new AttrRef[] { attr[113], attr[505] });
		attr[481]
				.setExpr(0);
		// attr[483] and attr[493] both copy attr[481], which is why they sit in its observer list
		// beside attr[111].
		attr[481]
				.setObserver(
						new AttrRef[] {
								attr[493],
								attr[483],
								attr[111]});
		attr[483]
				.setExpr(
						(Expr) new VariableAttr(attr[481])
								);
		// First radio group, inside the block of the RadioBooleanN field created at 482. attr[484]
		// is the group's value and notifies each group attribute whose expression reads it.
		attr[484]
				.setExpr(0);
		attr[484]
				.setObserver(
						new AttrRef[] {
								attr[491],
								attr[490],
								attr[487],
								attr[485]});
		attr[485]
				.setExpr(
						(Expr) new VariableAttr(attr[484])
								);
		// When attr[485] becomes locked, attr[484] is set to true if 484 is unlocked, and
		// otherwise to 485 or 486; the trailing 0 leaves the result to those operands. 485 is then
		// reset to 0. Example: 484 locked, 485 false, 486 true gives 484 true.
		attr[485]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[485])),
						new Expr[] {
								new ActionAssign(
										attr[484],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[484]))),
												new ExprOrBool(
														new VariableAttr(
																attr[485]),
														new ExprOrBool(
																new VariableAttr(
																		attr[486]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[485], ValueInt.New(0),
										true) }));
		attr[485]
				.setObserver(new AttrRef[] { attr[490], attr[109] });
		// attr[486] and attr[487] run a Forall over a one-element list holding the other group's
		// tuple attr[500], which is (attr[495], lock state of attr[494]). They take the tuple's
		// first and second member respectively and are true when the result is not empty.
		attr[486]
				.setExpr(
						(Expr) new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.New(1),
												new ExprList(new Expr[] { (Expr) new VariableAttr(
														attr[500]) }), false)))

								);
		attr[486]
				.setObserver(new AttrRef[] { attr[491], attr[488] });
		attr[487]
				.setExpr(
						(Expr) new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(
														new VariableLocal(0)),
												ValueInt.New(1),
												new ExprList(new Expr[] { (Expr) new VariableAttr(
														attr[500]) }), false)))

								);
		// When attr[487] is true and attr[484] is not locked, attr[484] is set to 0.
		attr[487]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[487]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[484])))),
						new Expr[] { new ActionAssign(attr[484],
								ValueInt.New(0), false) }));
		attr[488]
				.setExpr(
						(Expr) new VariableAttr(attr[486])
								);
		attr[488]
				.setObserver(attr[489]);
		// attr[489] copies 488, itself a copy of 486. When it is true, a locked attr[484] is set
		// to 0, while an unlocked one runs the cached action list ea22 instead.
		attr[489]
				.setExpr(
						(Expr) new VariableAttr(attr[488])
								);
		attr[489]
				.setRestriction(new Restriction(
						(Expr) new VariableAttr(attr[489]),
						new Expr[] {
								(Expr) new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[484])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[484],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22))

						}));
		// This tuple of attr[485] and the lock state of attr[484] is read by the second group's
		// 496 and 497, so both are among its observers.
		attr[490]
				.setExpr(
						(Expr) new ExprTuple(
								new Expr[] {
										(Expr) new VariableAttr(attr[485]),
										(Expr) new ExprIsLocked(
												new VariableAttr(attr[484])) ,
										})

								);
		attr[490]
				.setObserver(
						new AttrRef[] {
								attr[497],
								attr[496]});
		attr[491]
				.setExpr(
						(Expr) new ExprOrBool(
								new ExprIsLocked(new VariableAttr(attr[484])),
								new ExprIsLocked(new VariableAttr(attr[486])))

								);
		attr[493]
				.setExpr(
						(Expr) new VariableAttr(attr[481])
								);
		// Second radio group: the same wiring as 484..491 shifted by ten, reading attr[490] where
		// the first group reads attr[500].
		attr[494]
				.setExpr(0);
		attr[494]
				.setObserver(
						new AttrRef[] {
								attr[501],
								attr[497],
								attr[500],
								attr[495]});
		attr[495]
				.setExpr(
						(Expr) new VariableAttr(attr[494])
								);
		attr[495]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[495])),
						new Expr[] {
								new ActionAssign(
										attr[494],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[494]))),
												new ExprOrBool(
														new VariableAttr(
																attr[495]),
														new ExprOrBool(
																new VariableAttr(
																		attr[496]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[495], ValueInt.New(0),
										true) }));
		attr[495]
				.setObserver(new AttrRef[] { attr[500], attr[107] });
		attr[496]
				.setExpr(
						(Expr) new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.New(1),
												new ExprList(new Expr[] { (Expr) new VariableAttr(
														attr[490]) }), false)))

								);
		attr[496]
				.setObserver(new AttrRef[] { attr[501], attr[498] });
		attr[497]
				.setExpr(
						(Expr) new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(
														new VariableLocal(0)),
												ValueInt.New(1),
												new ExprList(new Expr[] { (Expr) new VariableAttr(
														attr[490]) }), false)))

								);
		attr[497]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[497]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[494])))),
						new Expr[] { new ActionAssign(attr[494],
								ValueInt.New(0), false) }));
		attr[498]
				.setExpr(
						(Expr) new VariableAttr(attr[496])
								);
		attr[498]
				.setObserver(attr[499]);
		attr[499]
				.setExpr(
						(Expr) new VariableAttr(attr[498])
								);
		attr[499]
				.setRestriction(new Restriction(
						(Expr) new VariableAttr(attr[499]),
						new Expr[] {
								(Expr) new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[494])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[494],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22))

						}));
		attr[500]
				.setExpr(
						(Expr) new ExprTuple(
								new Expr[] {
										(Expr) new VariableAttr(attr[495]),
										(Expr) new ExprIsLocked(
												new VariableAttr(attr[494])) ,
										})

								);
		attr[500]
				.setObserver(
						new AttrRef[] {
								attr[487],
								attr[486]});
		attr[501]
				.setExpr(
						(Expr) new ExprOrBool(
								new ExprIsLocked(new VariableAttr(attr[494])),
								new ExprIsLocked(new VariableAttr(attr[496])))

								);
		attr[503]
				.setExpr(ValueNothing.valueNothing);
		attr[503]
				.setObserver(
						new AttrRef[] {
								attr[105],
								attr[104]});
		attr[505]
				.setExpr(
						(Expr) new ExprNot(
								(Expr) new VariableAttr(attr[479])
										)

								);
		attr[505]
				.setObserver(attr[102]);
		attr[507]
				.setExpr(0);
		attr[507]
				.setObserver(new AttrRef[] { attr[475], attr[96] });
		attr[509]
				.setExpr(Cache.c1.s88);
		// After attr[509] notifies attr[100], the last two calls give the FirstAttrNo and
		// LastAttrNo children the page bounds 465 and 509, which the constructor also stores in
		// firstAttrNo and lastAttrNo.
		attr[509]
				.setObserver(attr[100]);
		((Attr) subNode[0])
				.setExpr(465);
		((Attr) subNode[1])
				.setExpr(509);
	}
	/**
	 * Builds no children and sets no attribute bounds; it only prints a loading line.
	 */
	public Page__BA1200__sid6() {
		System.out.println("Loading Page__BA1200__sid6");
	}
	/**
	 * Delegates with null names, then wraps the single name in an array and records the range 465
	 * to 509. Only this constructor sets those bounds.
	 */
	public Page__BA1200__sid6(Form f, Section p, String nm, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { nm};
		firstAttrNo = 465;
		lastAttrNo = 509;
	}
	public Page__BA1200__sid6(Form f, Section p, String[] nm, int i) {
		super(f, p, nm, i);
		// Index 0 to 5 are the plain attributes at 465 to 470, then eleven fields. The gap to the
		// next field's number matches what buildRef wires for each field, e.g. the RadioBooleanN
		// fields at 482 and 492 span the two ten-attribute groups.
		subNode = new Section[17];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 465, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 466, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 467, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 468, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 469, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 470, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F1",
				"KRB", "" }, 471);
		subNode[7] = new Field__StandardDate(f, this, new String[] { "F10",
				"DD", "" }, 473, 0);
		subNode[8] = new Field__StandardAmount(f, this, new String[] { "F14",
				"DC", "" }, 476);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F2",
				"ZJ", "" }, 478);
		subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F3",
				"ZK", "" }, 480);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F4",
				"ZL", "" }, 482, 0);
		subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F5",
				"ZM", "" }, 492, 0);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F6",
				"LOEN", "" }, 502);
		subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F7",
				"ZI", "" }, 504);
		subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F8",
				"XJ", "" }, 506);
		subNode[16] = new Field__StandardString(f, this, new String[] { "F9",
				"OVERTID", "" }, 508);
	}
}
