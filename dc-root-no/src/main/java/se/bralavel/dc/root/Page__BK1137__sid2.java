/*
 * Builds one form page that owns the global attribute slots 319 to 385 and wires them into a graph
 * of dependent expressions. The String[] constructor creates fourteen children in slot order: six
 * plain Attr nodes for page bookkeeping, six Field__RadioBooleanN radio fields and two
 * Field__StandardString fields. buildRef must run after construction. It builds the base page
 * once, then builds each child, then gives each slot an expression, a list of observer slots and,
 * for some slots, a Restriction with corrective actions. The radio fields are wired in three
 * cross-linked pairs (325/376, 335/344, 355/364), and each side reads a tuple published by the
 * other side.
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
 * For a radio field that starts at slot n, the group starts at n+1. Fields created with a trailing
 * 0 (at 325, 364 and 376) have an extra slot at n+1, so their group starts at n+2. A group holds a
 * stored value, a mirror of it, two tests on the partner's tuple, two relay slots, a published
 * tuple and a lock summary.
 */
public class Page__BK1137__sid2 extends Page {

	/**
	 * Indexes subNode directly, so the constructor must have filled it first. The attr array from
	 * formRoot is indexed by global slot number, so entries outside 319–385, such as attr[11] and
	 * attr[36], point at other parts of the form. The last two statements give the FirstAttrNo and
	 * LastAttrNo children 319 and 385, the same bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag runs the inherited wiring only on the first call. The children and the slot
		// settings below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own settings. For any slot that both touch, the
		// assignment below is the later one.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[319].setExpr(1); // Attr: FirstAttrNo
		attr[320].setExpr(2); // Attr: LastAttrNo
		attr[321].setExpr(ValueNothing.valueNothing); // Attr: PageIsVisible
		attr[322].setExpr(ValueNothing.valueNothing); // Attr: PageIsFocused
		attr[323].setExpr(ValueNothing.valueNothing); // Attr: CurrField
		attr[324].setExpr(2); // Attr: nr
		// nr starts at 2, and attr[11], which lies outside this page, is its only observer.
		attr[324].setObserver(attr[11]); // Attr: nr
		// Extra slot of the F10 field. It follows the F7 mirror attr[367], which lists 326 among
		// its observers.
		attr[326].setExpr(new VariableAttr(attr[367]));
		// Stored value of the F10 (FLEREADRESSER) group, starting at 0. Its observers are the four
		// slots below that read it: 328, 330, 333 and 334.
		attr[327].setExpr(0);
		attr[327].setObserver(new AttrRef[] {
				attr[334],
				attr[333],
				attr[330],
				attr[328],
		});
		// The mirror of 327. The restriction below acts on this slot.
		attr[328].setExpr(new VariableAttr(attr[327]));
		// Fires while 328 is locked. The first action writes into 327 the chain not-locked(327) OR
		// 328 OR 329 OR 0. For example, with 327 locked, 328 = 0 and 329 false, every term is
		// false and 327 receives false; with 328 = 1 it receives true. Then 328 is set to 0, the
		// only action here whose last argument is true. The same shape recurs for 337, 346, 357,
		// 367 and 379.
		attr[328]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[328])),
						new Expr[] {
								new ActionAssign(
										attr[327],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[327]))),
												new ExprOrBool(new VariableAttr(
														attr[328]),
														new ExprOrBool(
																new VariableAttr(
																		attr[329]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[328],
										ValueInt.New(0), true) }));
		// Dependents of the mirror: 333 on this page, plus slots elsewhere in the form.
		attr[328]
				.setObserver(new AttrRef[] {
						attr[431],
						attr[421],
						attr[418],
						attr[415],
						attr[333],
						attr[36],
				});
		// True when ExprForall over a one-element list holding the partner tuple attr[384] yields
		// a non-empty result. That ExprForall compares the tuple's first element, the F9 mirror
		// 379, with 1. ExprNot(ExprEmpty(...)) turns the result into a boolean.
		attr[329]
				.setExpr(
						new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[384]) }),
								false))));
		attr[329]
				.setObserver(new AttrRef[] {
						attr[334],
						attr[331],
				});
		// The same test on the tuple's second element, which records whether the F9 value 378 is
		// locked.
		attr[330]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[384]) }),
										false))));
		// When 330 holds and 327 is not locked, 327 is reset to 0. A locked 327 is left unchanged.
		attr[330]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[330]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[327])))),
						new Expr[] { new ActionAssign(attr[327],
								ValueInt.New(0), false) }));
		// 331 copies 329 and notifies only 332.
		attr[331].setExpr(new VariableAttr(attr[329]));
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(new VariableAttr(attr[331]));
		// When 332 holds, a locked 327 is set to 0. Otherwise the shared action list Cache.c1.ea22
		// runs.
		attr[332]
				.setRestriction(new Restriction(new VariableAttr(attr[332]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[327])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[327],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		// Published tuple of (mirror, whether 327 is locked). The F9 group reads it through 380
		// and 381, its two observers.
		attr[333]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[328]),
						new ExprIsLocked(new VariableAttr(attr[327])) }));
		attr[333].setObserver(new AttrRef[] {
				attr[381],
				attr[380],
		});
		// True when either the stored value 327 or the partner test 329 is locked.
		attr[334]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[327])), new ExprIsLocked(new VariableAttr(attr[329]))));
		// Stored value of F2 (SFYSPERS). It starts at 1, while the other five groups start at 0.
		// It sits directly after field slot 335 because F2 has no trailing 0 argument.
		attr[336].setExpr(1);
		attr[336].setObserver(new AttrRef[] {
				attr[343],
				attr[342],
				attr[339],
				attr[337],
		});
		attr[337].setExpr(new VariableAttr(attr[336]));
		// The same mirror-and-reset restriction as on 328, here over 336/337, with 338 as the
		// partner-first test.
		attr[337]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[337])),
						new Expr[] {
								new ActionAssign(
										attr[336],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[336]))),
												new ExprOrBool(new VariableAttr(
														attr[337]),
														new ExprOrBool(
																new VariableAttr(
																		attr[338]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[337],
										ValueInt.New(0), true) }));
		// The longest dependent list in the page. Only 342 and 365 are on this page; the rest are
		// elsewhere in the form.
		attr[337]
				.setObserver(new AttrRef[] {
						attr[519],
						attr[516],
						attr[501],
						attr[498],
						attr[487],
						attr[484],
						attr[475],
						attr[472],
						attr[469],
						attr[466],
						attr[455],
						attr[452],
						attr[449],
						attr[446],
						attr[443],
						attr[424],
						attr[365],
						attr[342],
						attr[438],
						attr[46],
				});
		// F2's partner tests read the F3 tuple attr[351]: 338 checks its first element and 339 its
		// second.
		attr[338]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[351]) }),
								false))));
		attr[338].setObserver(new AttrRef[] {
				attr[343],
				attr[340],
		});
		attr[339]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[351]) }),
										false))));
		// Clears 336 when 339 holds and 336 is unlocked, as 330 does for 327.
		attr[339]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[339]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[336])))),
						new Expr[] { new ActionAssign(attr[336],
								ValueInt.New(0), false) }));
		// 340 and 341 relay 338 to the restriction on 341, which has the same shape as the one on
		// 332.
		attr[340].setExpr(new VariableAttr(attr[338]));
		attr[340].setObserver(attr[341]);
		attr[341].setExpr(new VariableAttr(attr[340]));
		attr[341]
				.setRestriction(new Restriction(new VariableAttr(attr[341]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[336])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[336],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		// F2's published tuple, read by the F3 group through 347 and 348.
		attr[342]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[337]),
						new ExprIsLocked(new VariableAttr(attr[336])) }));
		attr[342].setObserver(new AttrRef[] {
				attr[348],
				attr[347],
		});
		// Lock summary for F2: either 336 or 338 is locked.
		attr[343]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[336])), new ExprIsLocked(new VariableAttr(attr[338]))));
		// F3 (SJURPERS) group, starting at 0. 351 is among its observers because that tuple reads
		// whether 345 is locked.
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[] {
				attr[352],
				attr[348],
				attr[351],
				attr[346],
		});
		attr[346].setExpr(new VariableAttr(attr[345]));
		// The same reset pattern, with 347 as the partner-first test.
		attr[346]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[346])),
						new Expr[] {
								new ActionAssign(
										attr[345],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[345]))),
												new ExprOrBool(new VariableAttr(
														attr[346]),
														new ExprOrBool(
																new VariableAttr(
																		attr[347]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[346],
										ValueInt.New(0), true) }));
		attr[346]
				.setObserver(new AttrRef[] {
						attr[528],
						attr[525],
						attr[522],
						attr[513],
						attr[510],
						attr[507],
						attr[504],
						attr[495],
						attr[490],
						attr[481],
						attr[478],
						attr[463],
						attr[458],
						attr[436],
						attr[402],
						attr[397],
						attr[351],
						attr[44],
				});
		// F3's partner tests read F2's tuple attr[342], which closes the loop with 338 and 339.
		attr[347]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[342]) }),
								false))));
		attr[347].setObserver(new AttrRef[] {
				attr[352],
				attr[349],
		});
		attr[348]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[342]) }),
										false))));
		// Clears 345 when 348 holds and 345 is unlocked.
		attr[348]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[348]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[345])))),
						new Expr[] { new ActionAssign(attr[345],
								ValueInt.New(0), false) }));
		attr[349].setExpr(new VariableAttr(attr[347]));
		attr[349].setObserver(attr[350]);
		attr[350].setExpr(new VariableAttr(attr[349]));
		// Runs Cache.c1.ea22 unless 345 is locked, in which case 345 is set to 0.
		attr[350]
				.setRestriction(new Restriction(new VariableAttr(attr[350]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[345])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[345],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		attr[351]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[346]),
						new ExprIsLocked(new VariableAttr(attr[345])) }));
		// Observed by 338 and 339, the F2 partner tests.
		attr[351].setObserver(new AttrRef[] {
				attr[339],
				attr[338],
		});
		attr[352]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[345])), new ExprIsLocked(new VariableAttr(attr[347]))));
		// Second slot of the string field at 353, set to ValueNothing.
		attr[354].setExpr(ValueNothing.valueNothing);
		// F6 (ENSELGER) group, starting at 0. Its partner is F7 through tuple attr[372].
		attr[356].setExpr(0);
		attr[356].setObserver(new AttrRef[] {
				attr[363],
				attr[362],
				attr[359],
				attr[357],
		});
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[357])),
						new Expr[] {
								new ActionAssign(
										attr[356],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[356]))),
												new ExprOrBool(new VariableAttr(
														attr[357]),
														new ExprOrBool(
																new VariableAttr(
																		attr[358]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[357],
										ValueInt.New(0), true) }));
		// Only three dependents: 362, 516 and attr[42].
		attr[357]
				.setObserver(new AttrRef[] {
						attr[516],
						attr[362],
						attr[42],
		});
		// F6's partner tests read the F7 tuple attr[372].
		attr[358]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[372]) }),
								false))));
		attr[358].setObserver(new AttrRef[] {
				attr[363],
				attr[360],
		});
		attr[359]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[372]) }),
										false))));
		attr[359]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[359]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[356])))),
						new Expr[] { new ActionAssign(attr[356],
								ValueInt.New(0), false) }));
		attr[360].setExpr(new VariableAttr(attr[358]));
		attr[360].setObserver(attr[361]);
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361]
				.setRestriction(new Restriction(new VariableAttr(attr[361]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[356])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[356],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		attr[362]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[357]),
						new ExprIsLocked(new VariableAttr(attr[356])) }));
		attr[362].setObserver(new AttrRef[] {
				attr[369],
				attr[368],
		});
		attr[363]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[356])), new ExprIsLocked(new VariableAttr(attr[358]))));
		// Extra slot of F7. It copies the F2 mirror 337, which is why 365 appears in 337's
		// observer list.
		attr[365].setExpr(new VariableAttr(attr[337]));
		// F7 (FLERESELGERE) group, starting at 0, partnered with F6 through tuple 362.
		attr[366].setExpr(0);
		attr[366].setObserver(new AttrRef[] {
				attr[373],
				attr[369],
				attr[372],
				attr[367],
		});
		attr[367].setExpr(new VariableAttr(attr[366]));
		attr[367]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[367])),
						new Expr[] {
								new ActionAssign(
										attr[366],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[366]))),
												new ExprOrBool(new VariableAttr(
														attr[367]),
														new ExprOrBool(
																new VariableAttr(
																		attr[368]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[367],
										ValueInt.New(0), true) }));
		// Dependents include 326 and 377, the extra slots of F10 and F9 that copy this mirror.
		attr[367]
				.setObserver(new AttrRef[] {
						attr[525],
						attr[513],
						attr[507],
						attr[504],
						attr[481],
						attr[478],
						attr[475],
						attr[472],
						attr[469],
						attr[466],
						attr[443],
						attr[436],
						attr[431],
						attr[421],
						attr[418],
						attr[415],
						attr[402],
						attr[377],
						attr[372],
						attr[326],
						attr[40],
				});
		// F7's partner tests read F6's tuple attr[362].
		attr[368]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[362]) }),
								false))));
		attr[368].setObserver(new AttrRef[] {
				attr[373],
				attr[370],
		});
		attr[369]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[362]) }),
										false))));
		attr[369]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[369]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[366])))),
						new Expr[] { new ActionAssign(attr[366],
								ValueInt.New(0), false) }));
		attr[370].setExpr(new VariableAttr(attr[368]));
		attr[370].setObserver(attr[371]);
		attr[371].setExpr(new VariableAttr(attr[370]));
		attr[371]
				.setRestriction(new Restriction(new VariableAttr(attr[371]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[366])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[366],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		attr[372]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[367]),
						new ExprIsLocked(new VariableAttr(attr[366])) }));
		attr[372].setObserver(new AttrRef[] {
				attr[359],
				attr[358],
		});
		attr[373]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[366])), new ExprIsLocked(new VariableAttr(attr[368]))));
		// Second slot of the string field at 374, set to ValueNothing.
		attr[375].setExpr(ValueNothing.valueNothing);
		// Extra slot of F9. Like 326, it follows the F7 mirror 367.
		attr[377].setExpr(new VariableAttr(attr[367]));
		// F9 (ENADRESSE) group, starting at 0, partnered with F10 through tuple 333.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[] {
				attr[385],
				attr[381],
				attr[384],
				attr[379],
		});
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[379])),
						new Expr[] {
								new ActionAssign(
										attr[378],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[378]))),
												new ExprOrBool(new VariableAttr(
														attr[379]),
														new ExprOrBool(
																new VariableAttr(
																		attr[380]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[379],
										ValueInt.New(0), true) }));
		// Only 384 and attr[38] depend on this mirror.
		attr[379].setObserver(new AttrRef[] {
				attr[384],
				attr[38],
		});
		// F9's partner tests read F10's tuple 333, the counterpart of 329 and 330, which read 384.
		attr[380]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[333]) }),
								false))));
		attr[380].setObserver(new AttrRef[] {
				attr[385],
				attr[382],
		});
		attr[381]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[333]) }),
										false))));
		attr[381]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[381]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[378])))),
						new Expr[] { new ActionAssign(attr[378],
								ValueInt.New(0), false) }));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383]
				.setRestriction(new Restriction(new VariableAttr(attr[383]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[378])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[378],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));
		// F9's published tuple, read back by 329 and 330 in the F10 group.
		attr[384]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[379]),
						new ExprIsLocked(new VariableAttr(attr[378])) }));
		attr[384].setObserver(new AttrRef[] {
				attr[330],
				attr[329],
		});
		// The last slot of the page. Its number, 385, is the value then given to the LastAttrNo
		// child.
		attr[385]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		((Attr) subNode[0]).setExpr(319);
		((Attr) subNode[1]).setExpr(385);

	}

	public Page__BK1137__sid2() {
		// Only prints a loading line. It passes no form, parent or name to the Page constructor.
		System.out.println("Loading Page__BK1137__sid2");
	}

	public Page__BK1137__sid2(final Form form, final Section parent,
			final String name, final int valgtSet) {

		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(form, parent, (String[]) null, valgtSet);

		this.name = new String[] { name };

		// Records the slot range 319–385. The String[] constructor does not assign these fields.
		this.firstAttrNo = 319;
		this.lastAttrNo = 385;

	}

	public Page__BK1137__sid2(final Form form, final Section parent,
			final String[] name, final int valgtSet) {
		super(form, parent, name, valgtSet);
		// Each Attr child gets its global slot number and type. Each field child gets the slot
		// where its group begins.
		subNode = new Section[14];
		// FirstAttrNo and LastAttrNo are created with 1 and 2. buildRef later gives these nodes
		// 319 and 385.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 319, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 320, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 321, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 322, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 323, Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with 2, the same value buildRef assigns to slot 324.
		subNode[5] = new Attr(form, this, "nr", 324, TypeUserDef.tPAGENO(), 2);
		// The trailing 0 here, and at 364 and 376, goes with the extra slot seen in buildRef (326,
		// 365, 377).
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F10",
				"FLEREADRESSER", "" }, 325, 0);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2",
				"SFYSPERS", "" }, 335);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3",
				"SJURPERS", "" }, 344);
		// The string fields take their name data from Cache.c1 and occupy two slots each: 353–354
		// and 374–375.
		subNode[9] = new Field__StandardString(form, this,
				Cache.c1.f16, 353);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F6",
				"ENSELGER", "" }, 355);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F7",
				"FLERESELGERE", "" }, 364, 0);
		subNode[12] = new Field__StandardString(form, this,
				Cache.c1.f31, 374);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F9",
				"ENADRESSE", "" }, 376, 0);
	}
}
