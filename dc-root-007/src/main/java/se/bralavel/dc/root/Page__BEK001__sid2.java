/*
 * Defines one page of a form as a fixed tree of child nodes, then wires slots 341 to 410 of the
 * form-wide attribute table into a dependency network. The constructor builds the children, and
 * buildRef, run afterwards, gives each slot its expression and any decimals, restriction and
 * observer list. Five base slots (348, 361, 370, 393, 403) each get the same ring of helper slots:
 * a mirror, two flags computed over other groups' tuples, a relay pair, a tuple and a lock
 * summary. Bases 348, 361 and 370 read one another's tuples, while 393 and 403 read only each
 * other's. Some slots also copy or notify slots numbered below 341.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

/**
 * Page whose child nodes and attribute wiring are fixed at construction and in buildRef; none of
 * the slot numbers used here are computed at run time.
 */
public class Page__BEK001__sid2 extends Page {
	
	/**
	 * The no-argument form builds no child nodes and sets no attribute range; it only prints a
	 * loading message.
	 */
	public Page__BEK001__sid2() { System.out.println("Loading Page__BEK001__sid2"); }
	
	/**
	 * Delegates with a null name array, so the four-argument constructor runs first; afterwards
	 * the name becomes a one-element array holding shortName and the attribute range is pinned to
	 * 341..410.
	 */
	public Page__BEK001__sid2(final Form form, final Section parent, final String shortName, final int index) {
		this(form,parent,(String[]) null, index);
		name = new String[] { shortName };
		firstAttrNo = 341;
		lastAttrNo  = 410;
	}
	
	/**
	 * Builds the 17 children in a fixed order: six plain Attr nodes numbered 341 to 346, then
	 * field nodes, each given the attribute number it starts at (347, 356, 358, 360 and so on up
	 * to 401).
	 */
	public Page__BEK001__sid2(final Form formHeader, final Section p, final String[] s, final int i) {
		super(formHeader, p, s, i);
		subNode = new Section[17];
		subNode[0] = new Attr(formHeader, this, "FirstAttrNo", 341, Type.typeInt, 1);
		subNode[1] = new Attr(formHeader, this, "LastAttrNo", 342, Type.typeInt, 2);
		subNode[2] = new Attr(formHeader, this, "PageIsVisible", 343, Type.typeBool);
		subNode[3] = new Attr(formHeader, this, "PageIsFocused", 344, Type.typeBool);
		subNode[4] = new Attr(formHeader, this, "CurrField", 345, Type.typeInt);
		subNode[5] = new Attr(formHeader, this, "nr", 346, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(formHeader, this, new String[] { "F1", "ZA", "" }, 347);
		subNode[7] = new Field__StandardBoolean(formHeader, this, new String[] { "F10", "ZDD", "" }, 356);
		// Unlike its siblings, this field takes its name array from Cache.c1.f381 instead of a
		// literal.
		subNode[8] = new Field__StandardBoolean(formHeader, this, Cache.c1.f381, 358);
		subNode[9] = new Field__RadioBooleanN(formHeader, this, new String[] { "F2", "ZBC", "" }, 360);
		subNode[10] = new Field__RadioBooleanN(formHeader, this, new String[] { "F3", "ZBD", "" }, 369);
		subNode[11] = new Field__StandardCurrency(formHeader, this, new String[] { "F4", "IB", "" }, 378, 0);
		subNode[12] = new Field__StandardCurrency(formHeader, this, new String[] { "F5", "MIN", "" }, 381, 0);
		subNode[13] = new Field__StandardCurrency(formHeader, this, new String[] { "F6", "MAX", "" }, 384, 0);
		subNode[14] = new Field__StandardMemo(formHeader, this, new String[] { "F7", "EGEN", "" }, 387, 0);
		subNode[15] = new Field__RadioBooleanN(formHeader, this, new String[] { "F8", "ZC", "" }, 391, 0);
		subNode[16] = new Field__RadioBooleanN(formHeader, this, new String[] { "F9", "ZD", "" }, 401, 0);
	}
	
	/**
	 * Order matters here: the child-node hash is set up first, the inherited buildRef runs only if
	 * its flag says it has not yet run, and every child builds its references before this page
	 * sets expressions on the shared table. The method ends by setting the first two Attr children
	 * to 341 and 410, the same bounds the short-name constructor stores.
	 */
	@Override
	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// Fixed values for the six header slots 341 to 346; 343, 344 and 345 start as nothing.
		attr[341].setExpr(1);
        	attr[342].setExpr(2);
        	attr[343].setExpr(ValueNothing.valueNothing);
        	attr[344].setExpr(ValueNothing.valueNothing);
        	attr[345].setExpr(ValueNothing.valueNothing);
        	attr[346].setExpr(2);
        	// Base slot of the first group, starting at 0; it notifies its lock summary 355, its
        	// tuple 354, its second-component flag 351 and its mirror 349.
        	attr[348].setExpr(0);
        	attr[348].setObserver(
        		new AttrRef[] {
        			attr[355],
        			attr[354],
        			attr[351],
        			attr[349],
        		}
        	);
        	// The mirror copies the base, so reading 349 gives the value of 348.
        	attr[349].setExpr(new VariableAttr(attr[348]));
        	// Fires when the mirror itself is locked. The base then receives an OR chain: if 348
        	// is not locked, the first operand decides it; otherwise the result falls through to
        	// the mirror 349, then to flag 350, with 0 as the last operand. The mirror is then set
        	// back to 0, with true rather than false as the assignment's third argument.
        	attr[349].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(attr[349])),
        		new Expr[] {
        			new ActionAssign(
        				attr[348],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),
        					new ExprOrBool(
        						new VariableAttr(attr[349]),
        						new ExprOrBool(
        							new VariableAttr(attr[350]),
        							ValueInt.New(0)
        						)
        					)
        				), false
        			),
        			new ActionAssign(attr[349], ValueInt.New(0), true)
        		}
        	));
        	// Besides the group's tuple 354, the mirror notifies slots 67 and 66, which lie
        	// outside this page's range.
        	attr[349].setObserver(
        		new AttrRef[] {
        			attr[354],
        			attr[67],
        			attr[66],
        		}
        	);
        	// ExprFirst takes the first component of local slot 0 across the list of tuples 367
        	// and 376, which belong to the groups based at 361 and 370. The result negates
        	// ExprEmpty, so 350 holds when that ExprForall result is not empty.
        	attr[350].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[367]),
        						new VariableAttr(attr[376]),
        					}), false
        				)
        			)
        		)
        	);
        	attr[350].setObserver(
        		new AttrRef[] {
        			attr[355],
        			attr[352],
        		}
        	);
        	// Same shape as 350, but ExprSecond reads the second component, which in those tuples
        	// is the lock state of their bases.
        	attr[351].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[367]),
        						new VariableAttr(attr[376]),
        					}), false
        				)
        			)
        		)
        	);
        	// When 351 holds and base 348 is not locked, the base is assigned 0.
        	attr[351].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[351]),
        			new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))
        		),
        		new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false) }
        	));
        	// Relay chain: 352 copies 350 and notifies 353, which copies 352.
        	attr[352].setExpr(new VariableAttr(attr[350]));
        	attr[352].setObserver(attr[353]);
        	attr[353].setExpr(new VariableAttr(attr[352]));
        	// When 353 holds, a locked base 348 is assigned 0; otherwise the shared action list
        	// Cache.c1.ea17 runs instead.
        	attr[353].setRestriction(new Restriction(
        		new VariableAttr(attr[353]),
        		new Expr[] {
        			new ExprIf(
        				new ExprIsLocked(new VariableAttr(attr[348])),
        				new ActionList(new Expr[] {
        					new ActionAssign(attr[348], ValueInt.New(0), false)
        				}),
        				new ActionList(
        					Cache.c1.ea17
        				)
        			)
        		}
        	));
        	// Pairs the mirror value with the base's lock state. The other groups read this tuple:
        	// 363 and 364 read it in the 361 group, 372 and 373 in the 370 group, and those four
        	// are its observers.
        	attr[354].setExpr(
        		new ExprTuple(
        			new Expr[] {
        				new VariableAttr(attr[349]),
        				new ExprIsLocked(new VariableAttr(attr[348]))
        			}
        		)
        	);
        	attr[354].setObserver(
        		new AttrRef[] {
        			attr[373],
        			attr[372],
        			attr[364],
        			attr[363],
        		}
        	);
        	// True when either the base 348 or flag 350 is locked.
        	attr[355].setExpr(
        		new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[348])),
        			new ExprIsLocked(new VariableAttr(attr[350]))
        		)
        	);
        	// Copies slot 45, which lies outside this page, and notifies slots 43 and 42.
        	attr[357].setExpr(new VariableAttr(attr[45]));
        	attr[357].setObserver(
        		new AttrRef[] {
        			attr[43],
        			attr[42],
        		}
        	);
        	// Slot 359 starts at 0 and gets no observers or restriction here.
        	attr[359].setExpr(0);
        	// Second group, based at 361, with the same layout as the 348 group shifted by 13
        	// slots.
        	attr[361].setExpr(0);
        	attr[361].setObserver(
        		new AttrRef[] {
        			attr[368],
        			attr[364],
        			attr[367],
        			attr[362],
        		}
        	);
        	attr[362].setExpr(new VariableAttr(attr[361]));
        	// Same locked-mirror rule as 349: the base gets not-locked(361), else mirror 362, else
        	// flag 363, else 0, and the mirror then goes back to 0.
        	attr[362].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(attr[362])),
        		new Expr[] {
        			new ActionAssign(
        				attr[361],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))),
        					new ExprOrBool(
        						new VariableAttr(attr[362]),
        						new ExprOrBool(
        							new VariableAttr(attr[363]),
        							ValueInt.New(0)
        						)
        					)
        				), false
        			),
        			new ActionAssign(attr[362], ValueInt.New(0), true)
        		}
        	));
        	// Slots 402 and 392 copy this mirror, so they sit in its observer list alongside the
        	// tuple 367 and the outside slots 64 and 63.
        	attr[362].setObserver(
        		new AttrRef[] {
        			attr[402],
        			attr[392],
        			attr[367],
        			attr[64],
        			attr[63],
        		}
        	);
        	// Reads the tuples of the 348 and 370 groups (354 and 376), so each of the three
        	// linked groups watches the other two.
        	attr[363].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[354]),
        						new VariableAttr(attr[376]),
        					}), false
        				)
        			)
        		)
        	);
        	attr[363].setObserver(
        		new AttrRef[] {
        			attr[368],
        			attr[365],
        		}
        	);
        	attr[364].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[354]),
        						new VariableAttr(attr[376]),
        					}), false
        				)
        			)
        		)
        	);
        	// Assigns 0 to base 361 when 364 holds and 361 is not locked.
        	attr[364].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[364]),
        			new ExprNot(new ExprIsLocked(new VariableAttr(attr[361])))
        		),
        		new Expr[] { new ActionAssign(attr[361], ValueInt.New(0), false) }
        	));
        	attr[365].setExpr(new VariableAttr(attr[363]));
        	attr[365].setObserver(attr[366]);
        	attr[366].setExpr(new VariableAttr(attr[365]));
        	// When 366 holds, a locked base 361 is assigned 0; otherwise Cache.c1.ea17 runs, as in
        	// the first group.
        	attr[366].setRestriction(new Restriction(
        		new VariableAttr(attr[366]),
        		new Expr[] {
        			new ExprIf(
        				new ExprIsLocked(new VariableAttr(attr[361])),
        				new ActionList(new Expr[] {
        					new ActionAssign(attr[361], ValueInt.New(0), false)
        				}),
        				new ActionList(
        					Cache.c1.ea17
        				)
        			)
        		}
        	));
        	// Tuple (mirror 362, lock of 361), read by the flag pairs 350 and 351 and 372 and 373
        	// of the other two linked groups.
        	attr[367].setExpr(
        		new ExprTuple(
        			new Expr[] {
        				new VariableAttr(attr[362]),
        				new ExprIsLocked(new VariableAttr(attr[361]))
        			}
        		)
        	);
        	attr[367].setObserver(
        		new AttrRef[] {
        			attr[373],
        			attr[372],
        			attr[351],
        			attr[350],
        		}
        	);
        	// Lock summary of the second group: base 361 or flag 363 locked.
        	attr[368].setExpr(
        		new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[361])),
        			new ExprIsLocked(new VariableAttr(attr[363]))
        		)
        	);
        	// Third linked group, based at 370; its flags 372 and 373 read tuples 354 and 367.
        	attr[370].setExpr(0);
        	attr[370].setObserver(
        		new AttrRef[] {
        			attr[377],
        			attr[373],
        			attr[376],
        			attr[371],
        		}
        	);
        	attr[371].setExpr(new VariableAttr(attr[370]));
        	// Locked-mirror rule for this group: the OR chain uses 371 and then 372 before the
        	// final 0.
        	attr[371].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(attr[371])),
        		new Expr[] {
        			new ActionAssign(
        				attr[370],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))),
        					new ExprOrBool(
        						new VariableAttr(attr[371]),
        						new ExprOrBool(
        							new VariableAttr(attr[372]),
        							ValueInt.New(0)
        						)
        					)
        				), false
        			),
        			new ActionAssign(attr[371], ValueInt.New(0), true)
        		}
        	));
        	// Slot 389 copies this mirror, which is why it is notified.
        	attr[371].setObserver(
        		new AttrRef[] {
        			attr[389],
        			attr[376],
        			attr[61],
        			attr[60],
        		}
        	);
        	// Completes the cross-reading: this group's first-component flag reads the 348 and 361
        	// tuples.
        	attr[372].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[354]),
        						new VariableAttr(attr[367]),
        					}), false
        				)
        			)
        		)
        	);
        	attr[372].setObserver(
        		new AttrRef[] {
        			attr[377],
        			attr[374],
        		}
        	);
        	attr[373].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[354]),
        						new VariableAttr(attr[367]),
        					}), false
        				)
        			)
        		)
        	);
        	// Assigns 0 to base 370 when 373 holds and 370 is not locked.
        	attr[373].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[373]),
        			new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))
        		),
        		new Expr[] { new ActionAssign(attr[370], ValueInt.New(0), false) }
        	));
        	attr[374].setExpr(new VariableAttr(attr[372]));
        	attr[374].setObserver(attr[375]);
        	attr[375].setExpr(new VariableAttr(attr[374]));
        	// Relay end for the third group: 0 to a locked base 370, otherwise Cache.c1.ea17.
        	attr[375].setRestriction(new Restriction(
        		new VariableAttr(attr[375]),
        		new Expr[] {
        			new ExprIf(
        				new ExprIsLocked(new VariableAttr(attr[370])),
        				new ActionList(new Expr[] {
        					new ActionAssign(attr[370], ValueInt.New(0), false)
        				}),
        				new ActionList(
        					Cache.c1.ea17
        				)
        			)
        		}
        	));
        	// Tuple (mirror 371, lock of 370), observed by the flag pairs of the 348 and 361
        	// groups.
        	attr[376].setExpr(
        		new ExprTuple(
        			new Expr[] {
        				new VariableAttr(attr[371]),
        				new ExprIsLocked(new VariableAttr(attr[370]))
        			}
        		)
        	);
        	attr[376].setObserver(
        		new AttrRef[] {
        			attr[364],
        			attr[363],
        			attr[351],
        			attr[350],
        		}
        	);
        	// Lock summary: base 370 or flag 372 locked.
        	attr[377].setExpr(
        		new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[370])),
        			new ExprIsLocked(new VariableAttr(attr[372]))
        		)
        	);
        	// Starts empty and keeps 0 decimals; changes notify outside slots 58 and 57.
        	attr[379].setExpr(ValueNothing.valueNothing);
        	attr[379].setDecimals(0);
        	attr[379].setObserver(
        		new AttrRef[] {
        			attr[58],
        			attr[57],
        		}
        	);
        	// Copies outside slot 66, which mirror 349 also notifies.
        	attr[380].setExpr(new VariableAttr(attr[66]));
        	// Same pattern as 379 with outside observers 55 and 54.
        	attr[382].setExpr(ValueNothing.valueNothing);
        	attr[382].setDecimals(0);
        	attr[382].setObserver(
        		new AttrRef[] {
        			attr[55],
        			attr[54],
        		}
        	);
        	// Copies outside slot 63; 386 below copies the same slot.
        	attr[383].setExpr(new VariableAttr(attr[63]));
        	// Same pattern again with outside observers 52 and 51.
        	attr[385].setExpr(ValueNothing.valueNothing);
        	attr[385].setDecimals(0);
        	attr[385].setObserver(
        		new AttrRef[] {
        			attr[52],
        			attr[51],
        		}
        	);
        	attr[386].setExpr(new VariableAttr(attr[63]));
        	// Starts empty and has no decimals; it notifies 390, which derives its value from 388,
        	// and outside slots 40 and 39.
        	attr[388].setExpr(ValueNothing.valueNothing);
        	attr[388].setObserver(
        		new AttrRef[] {
        			attr[390],
        			attr[40],
        			attr[39],
        		}
        	);
        	attr[389].setExpr(new VariableAttr(attr[371]));
        	// One more than the string length of 388; for example, a 5-character value gives 6.
        	attr[390].setExpr(
        		new ExprAddInt(
        			new ExprStringLength(
        				new VariableAttr(attr[388])
        			),
        			ValueInt.valueInt1
        		)
        	);
        	// Copies mirror 362 of the second group.
        	attr[392].setExpr(new VariableAttr(attr[362]));
        	// Fourth group, based at 393. Its flags read only tuple 409, so it is linked just to
        	// the 403 group.
        	attr[393].setExpr(0);
        	attr[393].setObserver(
        		new AttrRef[] {
        			attr[400],
        			attr[399],
        			attr[396],
        			attr[394],
        		}
        	);
        	attr[394].setExpr(new VariableAttr(attr[393]));
        	// Locked-mirror rule: the base gets not-locked(393), else mirror 394, else flag 395,
        	// else 0, and the mirror is then reset to 0.
        	attr[394].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(attr[394])),
        		new Expr[] {
        			new ActionAssign(
        				attr[393],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),
        					new ExprOrBool(
        						new VariableAttr(attr[394]),
        						new ExprOrBool(
        							new VariableAttr(attr[395]),
        							ValueInt.New(0)
        						)
        					)
        				), false
        			),
        			new ActionAssign(attr[394], ValueInt.New(0), true)
        		}
        	));
        	// Notifies the group tuple 399 and outside slots 49 and 48.
        	attr[394].setObserver(
        		new AttrRef[] {
        			attr[399],
        			attr[49],
        			attr[48],
        		}
        	);
        	// The list here has a single entry, tuple 409, so only the 403 group feeds this flag.
        	attr[395].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[409]),
        					}), false
        				)
        			)
        		)
        	);
        	attr[395].setObserver(
        		new AttrRef[] {
        			attr[400],
        			attr[397],
        		}
        	);
        	attr[396].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[409]),
        					}), false
        				)
        			)
        		)
        	);
        	// Assigns 0 to base 393 when 396 holds and 393 is not locked.
        	attr[396].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[396]),
        			new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))
        		),
        		new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }
        	));
        	attr[397].setExpr(new VariableAttr(attr[395]));
        	attr[397].setObserver(attr[398]);
        	attr[398].setExpr(new VariableAttr(attr[397]));
        	// When 398 holds, a locked base 393 is assigned 0; otherwise Cache.c1.ea17 runs.
        	attr[398].setRestriction(new Restriction(
        		new VariableAttr(attr[398]),
        		new Expr[] {
        			new ExprIf(
        				new ExprIsLocked(new VariableAttr(attr[393])),
        				new ActionList(new Expr[] {
        					new ActionAssign(attr[393], ValueInt.New(0), false)
        				}),
        				new ActionList(
        					Cache.c1.ea17
        				)
        			)
        		}
        	));
        	// Tuple (mirror 394, lock of 393), read by the 403 group's flags 405 and 406.
        	attr[399].setExpr(
        		new ExprTuple(
        			new Expr[] {
        				new VariableAttr(attr[394]),
        				new ExprIsLocked(new VariableAttr(attr[393]))
        			}
        		)
        	);
        	attr[399].setObserver(
        		new AttrRef[] {
        			attr[406],
        			attr[405],
        		}
        	);
        	// Lock summary: base 393 or flag 395 locked.
        	attr[400].setExpr(
        		new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[393])),
        			new ExprIsLocked(new VariableAttr(attr[395]))
        		)
        	);
        	// Second copy of mirror 362, matching 392.
        	attr[402].setExpr(new VariableAttr(attr[362]));
        	// Fifth group, based at 403 and paired with the 393 group; it notifies its summary
        	// 410, flag 406, tuple 409 and mirror 404.
        	attr[403].setExpr(0);
        	attr[403].setObserver(
        		new AttrRef[] {
        			attr[410],
        			attr[406],
        			attr[409],
        			attr[404],
        		}
        	);
        	attr[404].setExpr(new VariableAttr(attr[403]));
        	// Same locked-mirror rule as the other groups, using 404, then 405, then 0.
        	attr[404].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(attr[404])),
        		new Expr[] {
        			new ActionAssign(
        				attr[403],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[403]))),
        					new ExprOrBool(
        						new VariableAttr(attr[404]),
        						new ExprOrBool(
        							new VariableAttr(attr[405]),
        							ValueInt.New(0)
        						)
        					)
        				), false
        			),
        			new ActionAssign(attr[404], ValueInt.New(0), true)
        		}
        	));
        	// Notifies tuple 409 and outside slots 46 and 45; slot 45 is also the source that 357
        	// copies.
        	attr[404].setObserver(
        		new AttrRef[] {
        			attr[409],
        			attr[46],
        			attr[45],
        		}
        	);
        	// Reads only tuple 399 of the 393 group.
        	attr[405].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[399]),
        					}), false
        				)
        			)
        		)
        	);
        	attr[405].setObserver(
        		new AttrRef[] {
        			attr[410],
        			attr[407],
        		}
        	);
        	attr[406].setExpr(
        		new ExprNot(
        			new ExprEmpty(
        				new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[] {
        						new VariableAttr(attr[399]),
        					}), false
        				)
        			)
        		)
        	);
        	// Assigns 0 to base 403 when 406 holds and 403 is not locked.
        	attr[406].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[406]),
        			new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))
        		),
        		new Expr[] { new ActionAssign(attr[403], ValueInt.New(0), false) }
        	));
        	attr[407].setExpr(new VariableAttr(attr[405]));
        	attr[407].setObserver(attr[408]);
        	attr[408].setExpr(new VariableAttr(attr[407]));
        	// When 408 holds, a locked base 403 is assigned 0; otherwise Cache.c1.ea17 runs.
        	attr[408].setRestriction(new Restriction(
        		new VariableAttr(attr[408]),
        		new Expr[] {
        			new ExprIf(
        				new ExprIsLocked(new VariableAttr(attr[403])),
        				new ActionList(new Expr[] {
        					new ActionAssign(attr[403], ValueInt.New(0), false)
        				}),
        				new ActionList(
        					Cache.c1.ea17
        				)
        			)
        		}
        	));
        	// Tuple (mirror 404, lock of 403); its observers 395 and 396 close the two-group loop
        	// with 399.
        	attr[409].setExpr(
        		new ExprTuple(
        			new Expr[] {
        				new VariableAttr(attr[404]),
        				new ExprIsLocked(new VariableAttr(attr[403]))
        			}
        		)
        	);
        	attr[409].setObserver(
        		new AttrRef[] {
        			attr[396],
        			attr[395],
        		}
        	);
        	// Last slot of the page range: true when base 403 or flag 405 is locked.
        	attr[410].setExpr(
        		new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[403])),
        			new ExprIsLocked(new VariableAttr(attr[405]))
        		)
        	);
        	((Attr) subNode[0]).setExpr(341);
        	((Attr) subNode[1]).setExpr(410);
        } // buildref
} // class
