/*
 * Builds one page of a form as a tree of sections. The constructors create 23 child sections, six
 * plain attributes and seventeen field components, numbered inside the page range 591–667.
 * buildRef then attaches defaults, derived expressions, validation restrictions and observer lists
 * to attributes in that range, looking them up by number in formRoot's shared attribute array, so
 * those numbers must agree with the ones given to the children. A constructor must run before
 * buildRef, because buildRef walks subNode. Four radio fields form two cross-linked pairs, each of
 * whose attributes reads a tuple built from its partner's value and lock state.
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
import se.bralavel.dc.base.ExprGtInt;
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
 * Declares no fields of its own; it fills inherited state (subNode, name, firstAttrNo, lastAttrNo)
 * and configures entries of the form-wide attribute array.
 */
public class Page__BU2010__sid8 extends Page
{
/**
 * Wires references in a fixed order: subnode hash, superclass wiring (once only), each child's
 * buildRef, then this page's attributes, and last the expressions of the first two child
 * attributes.
 */
public final void buildRef() {
	// Local aliases of the form-wide arrays, so every attr[n] below addresses the attribute
	// numbered n in the whole form, not just on this page.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag guard keeps the superclass wiring from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Children wire themselves before this page attaches expressions that refer to attributes
	// numbered inside the children's ranges.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// FirstAttrNo
	attr[591].setExpr(1);
	// LastAttrNo
	attr[592].setExpr(2);
	// PageIsVisible
	attr[593].setExpr(ValueNothing.valueNothing);
	// PageIsFocused
	attr[594].setExpr(ValueNothing.valueNothing);
	// CurrField
	attr[595].setExpr(ValueNothing.valueNothing);

	// nr
	attr[596].setExpr(8);
	// The page number 8 is pushed to attribute 11, outside this page's range of 591–667.
	attr[596].setObserver(attr[11]);

	// An entered date that is not valid is reported and cleared
	attr[598].setExpr(ValueNothing.valueNothing);
	// The condition needs both a failed DateOk check and a present value (ExprAnythingIn), so an
	// empty field is not reported. The actions then run in order: first the message built from the
	// cached arguments, then clearing the value to nothing.
	attr[598].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[598])
							},
							Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[598]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21),
				new ActionAssign(attr[598],
					ValueNothing.valueNothing,
					false)
			}));
	// Attribute 598 sits just after the date field created with base number 597.
	attr[598].setObserver(attr[167]);

	// True only when both attribute 648 and attribute 661 hold; attribute 665 uses the same
	// expression.
	attr[600].setExpr(new ExprAndBool(new VariableAttr(
			attr[648]), new VariableAttr(attr[661])));
	attr[600].setObserver(attr[152]);

	// Compares attribute 664 with 1, so it holds only for values of 2 or more. Attributes 633 and
	// 667 apply the same test to 610 and 644.
	attr[602].setExpr(new ExprGtInt(
		new VariableAttr(attr[664]),
		ValueInt.valueInt1));
	attr[602].setObserver(attr[150]);

	// Starts at 0 and fans out to four local copies (608, 611, 613, 623), each defined as
	// VariableAttr of 604, and to attribute 148 outside the page.
	attr[604].setExpr(0);
	attr[604].setObserver(new AttrRef[] {
		attr[623],
		attr[613],
		attr[611],
		attr[608],
		attr[148]
	});

	attr[605].setExpr(new VariableAttr(attr[648]));

	attr[607].setExpr(ValueNothing.valueNothing);
	attr[607].setObserver(attr[146]);

	attr[608].setExpr(new VariableAttr(attr[604]));

	attr[610].setExpr(ValueNothing.valueNothing);
	attr[610].setObserver(new AttrRef[] {
		attr[144],
		attr[633]
	});

	attr[611].setExpr(new VariableAttr(attr[604]));

	attr[613].setExpr(new VariableAttr(attr[604]));

	// First radio pair, part one: 614 holds the value (default 0) and 615 mirrors it. The same
	// block recurs for 624/625, 635/636 and 647/648, and each block is paired with one partner.
	attr[614].setExpr(0);
	attr[614].setObserver(new AttrRef[] {
		attr[621],
		attr[620],
		attr[617],
		attr[615]
	});

	attr[615].setExpr(new VariableAttr(attr[614]));
	// Fires when the mirror is locked. It writes the owner as NOT locked(614) OR 615 OR 616 OR 0.
	// For example, if 614 is unlocked the result is true whatever the rest holds. It then resets
	// the mirror to 0, with the flag set to true, unlike the other assignments.
	attr[615].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[615])),
			new Expr[] {
				new ActionAssign(attr[614],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))),
						new ExprOrBool(
							new VariableAttr(attr[615]),
							new ExprOrBool(
								new VariableAttr(attr[616]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[615],
					ValueInt.New(0),
					true)
		}));
	// Notifying 620 keeps the tuple that the partner block reads current whenever the mirror
	// changes.
	attr[615].setObserver(new AttrRef[] {
		attr[620],
		attr[142]
	});

	// Evaluates ExprForall with the first tuple member over a one-element list holding the partner
	// tuple 630, then negates ExprEmpty on the result. It therefore follows the partner's mirrored
	// value, 625.
	attr[616].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[630])
				}),
			false))));
	attr[616].setObserver(new AttrRef[] {
		attr[621],
		attr[618]
	});

	// Same construction with the second tuple member, so it follows the partner's lock state,
	// ExprIsLocked(624).
	attr[617].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[630])
			}),
		false))));
	// If the partner's lock flag is set while 614 itself is unlocked, 614 is forced to 0, so the
	// two sides of the pair cannot both keep a value that way.
	attr[617].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[617]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[614])))),
				new Expr[] {
					new ActionAssign(attr[614],
						ValueInt.New(0), false)
	}));

	// Chain 616 → 618 → 619: a change in the partner's value travels through two copies to 619,
	// whose restriction reacts to it.
	attr[618].setExpr(new VariableAttr(attr[616]));
	attr[618].setObserver(attr[619]);

	attr[619].setExpr(new VariableAttr(attr[618]));
	// When the relayed partner value holds: if 614 is locked it is cleared to 0, otherwise the
	// cached action list ea22 runs instead.
	attr[619].setRestriction(new Restriction(
		new VariableAttr(attr[619]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[614])),
				// THEN
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[614],
								ValueInt.New(0),
								false)
					}),
				// ELSE
				new ActionList(Cache.c1.ea22))
	}));

	// Tuple of (mirrored value, own lock state) that is exported to the partner block and read
	// through ExprFirst and ExprSecond.
	attr[620].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[615]),
			new ExprIsLocked(new VariableAttr(attr[614]))}));
	attr[620].setObserver(new AttrRef[] {
		attr[627],
		attr[626]
	});

	// True when either the owner or the partner-derived attribute 616 is locked.
	attr[621].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[614])),
		new ExprIsLocked(new VariableAttr(attr[616]))));

	attr[623].setExpr(new VariableAttr(attr[604]));

	// Partner block of 614. It is identical in shape, but its attributes read tuple 620 and it
	// exports tuple 630 back.
	attr[624].setExpr(0);
	attr[624].setObserver(new AttrRef[] {
		attr[631],
		attr[627],
		attr[630],
		attr[625]
	});

	attr[625].setExpr(new VariableAttr(attr[624]));
	attr[625].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[625])),
			new Expr[] {
				new ActionAssign(attr[624],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[624]))),
						new ExprOrBool(
							new VariableAttr(attr[625]),
							new ExprOrBool(
								new VariableAttr(attr[626]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[625],
					ValueInt.New(0),
					true)
		}));

	// Besides the partner tuple, changes go to 700, which lies above this page's lastAttrNo of
	// 667, and to 140.
	attr[625].setObserver(new AttrRef[] {
		attr[630],
		attr[700],
		attr[140]
	});

	attr[626].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[620])
				}),
			false))));
	attr[626].setObserver(new AttrRef[] {
		attr[631],
		attr[628]
	});

	attr[627].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[620])
				}),
			false))));
	attr[627].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[627]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[624])))),
				new Expr[] {
					new ActionAssign(attr[624],
						ValueInt.New(0), false)
	}));

	attr[628].setExpr(new VariableAttr(attr[626]));
	attr[628].setObserver(attr[629]);

	attr[629].setExpr(new VariableAttr(attr[628]));
	attr[629].setRestriction(new Restriction(
		new VariableAttr(attr[629]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[624])),
					// THEN
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[624],
								ValueInt.New(0),
								false)
						}),
					// ELSE
					new ActionList(Cache.c1.ea22))
	}));

	attr[630].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[625]),
			new ExprIsLocked(new VariableAttr(attr[624]))
	}));
	attr[630].setObserver(new AttrRef[] {
		attr[617],
		attr[616]
	});

	attr[631].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[624])),
		new ExprIsLocked(new VariableAttr(attr[626]))));

	attr[633].setExpr(new ExprGtInt(
		new VariableAttr(attr[610]),
		ValueInt.valueInt1));
	attr[633].setObserver(attr[138]);

	// Second radio pair, part one, built like 614 but partnered with 647 through tuples 641 and
	// 653.
	attr[635].setExpr(0);
	attr[635].setObserver(new AttrRef[] {
		attr[642],
		attr[641],
		attr[638],
		attr[636]
	});

	attr[636].setExpr(new VariableAttr(attr[635]));
	attr[636].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[636])),
			new Expr[] {
				new ActionAssign(attr[635],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))),
						new ExprOrBool(
							new VariableAttr(attr[636]),
							new ExprOrBool(
								new VariableAttr(attr[637]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[636],
					ValueInt.New(0),
					true)
		}));
	// Unlike the first pair, the mirror also feeds 645, a plain copy of 636.
	attr[636].setObserver(new AttrRef[] {
		attr[645],
		attr[641],
		attr[165]
	});

	attr[637].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[653])
			}),
			false))));
	attr[637].setObserver(new AttrRef[] {
		attr[642],
		attr[639]
	});

	attr[638].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[653])
				}),
			false))));
	attr[638].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[638]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[635])))),
				new Expr[] {
					new ActionAssign(attr[635],
						ValueInt.New(0), false)
				}));

	attr[639].setExpr(new VariableAttr(attr[637]));
	attr[639].setObserver(attr[640]);

	attr[640].setExpr(new VariableAttr(attr[639]));
	attr[640].setRestriction(new Restriction(
		new VariableAttr(attr[640]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[635])),
				// THEN
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[635],
							ValueInt.New(0),
							false)
				}),
				// ELSE
				new ActionList(Cache.c1.ea22))
	}));

	attr[641].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[636]),
			new ExprIsLocked(new VariableAttr(attr[635]))}));
	attr[641].setObserver(new AttrRef[] {
		attr[650],
		attr[649]
	});

	attr[642].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[635])),
		new ExprIsLocked(new VariableAttr(attr[637]))));

	// Starts empty and feeds attribute 163 and the threshold test 667.
	attr[644].setExpr(ValueNothing.valueNothing);
	attr[644].setObserver(new AttrRef[] {
		attr[163],
		attr[667]
	});

	attr[645].setExpr(new VariableAttr(attr[636]));

	// Partner of 635. Its mirror 648 has the widest fan-out on the page because 600, 605, 659, 662
	// and 665 are all derived from it.
	attr[647].setExpr(0);
	attr[647].setObserver(new AttrRef[] {
		attr[654],
		attr[650],
		attr[653],
		attr[648]
	});

	attr[648].setExpr(new VariableAttr(attr[647]));
	attr[648].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[648])),
			new Expr[] {
				new ActionAssign(attr[647],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
						new ExprOrBool(
							new VariableAttr(attr[648]),
							new ExprOrBool(
								new VariableAttr(attr[649]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[648],
					ValueInt.New(0),
					true)
		}));
	// Every attribute listed here reads 648, so each one is recomputed when the mirror changes.
	attr[648].setObserver(new AttrRef[] {
		attr[665],
		attr[662],
		attr[659],
		attr[653],
		attr[605],
		attr[161],
		attr[600]
	});

	attr[649].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[641])
				}),
			false))));
	attr[649].setObserver(new AttrRef[] {
		attr[654],
		attr[651]
	});

	attr[650].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[641])
				}),
			false))));
	attr[650].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[650]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[647])))),
				new Expr[] {
					new ActionAssign(attr[647],
						ValueInt.New(0), false)
	}));

	attr[651].setExpr(new VariableAttr(attr[649]));
	attr[651].setObserver(attr[652]);

	attr[652].setExpr(new VariableAttr(attr[651]));
	attr[652].setRestriction(new Restriction(
		new VariableAttr(attr[652]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[647])),
				// THEN
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[647],
							ValueInt.New(0),
							false)
				}),
				// ELSE
				new ActionList(Cache.c1.ea22))
	}));

	attr[653].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[648]),
			new ExprIsLocked(new VariableAttr(attr[647]))
	}));
	attr[653].setObserver(new AttrRef[] {
		attr[638],
		attr[637]
	});

	attr[654].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[647])),
		new ExprIsLocked(new VariableAttr(attr[649]))));

	attr[656].setExpr(ValueNothing.valueNothing);

	// An entered date that is not valid is reported and cleared
	attr[658].setExpr(ValueNothing.valueNothing);
	// Same report-and-clear rule as 598, applied to the value after the date field with base 657.
	attr[658].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[658])
						},
						Cache.c1.ta25)),
			new ExprAnythingIn(
				new VariableAttr(attr[658]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				},
				Cache.c1.ta21),
			new ActionAssign(attr[658],
			ValueNothing.valueNothing,
			false)
	}));
	attr[658].setObserver(attr[159]);

	attr[659].setExpr(new VariableAttr(attr[648]));

	// Constant 0, used as the second operand of the AND in 600 and 665.
	attr[661].setExpr(0);
	attr[661].setObserver(new AttrRef[] {
		attr[665],
		attr[600]
	});

	attr[662].setExpr(new VariableAttr(attr[648]));

	// Starts empty and feeds two attributes outside the page as well as the comparison 602.
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[664].setObserver(new AttrRef[] {
		attr[157],
		attr[156],
		attr[602]
	});

	attr[665].setExpr(new ExprAndBool(
		new VariableAttr(attr[648]),
		new VariableAttr(attr[661])));

	// Holds when attribute 644 is greater than 1. Its result goes to attribute 154.
	attr[667].setExpr(new ExprGtInt(
		new VariableAttr(attr[644]),
		ValueInt.valueInt1));
	attr[667].setObserver(attr[154]);

	((Attr)subNode[0]).setExpr(591);
	((Attr)subNode[1]).setExpr(667);
}
/**
 * No-argument form that only logs loading. It leaves subNode unset, so buildRef must not run on an
 * instance built this way.
 */
public Page__BU2010__sid8() {
	System.out.println("Loading Page__BU2010__sid8");
}
/**
 * Single-name form: it delegates with a null name array and then replaces the name with a
 * one-element array.
 */
public Page__BU2010__sid8(Form par1, Section pred, String pageName, int ref) 
	{
	this(par1, pred, (String[]) null, ref);
	name = new String[] { pageName };

	// These bounds match the numbers of the first and last attributes created or wired on this
	// page.
	firstAttrNo = 591;

	lastAttrNo  = 667;
}
public Page__BU2010__sid8(Form par1, Section pred, String[] aname, int ref) {

	super(par1, pred, aname, ref);

    // The 23 slots are filled in fixed order, and buildRef's loop and its subNode[0] and
    // subNode[1] casts depend on that order.
    subNode = new Section[23];

		// Plain attributes take number 591 onward, and some carry an initial value (1, 2, 8); the
		// others get only a type.
		subNode[0] = new Attr(
			par1,
			this,
			"FirstAttrNo",
			591,
			Type.typeInt,
			1);

	
		subNode[1] = new Attr(
			par1,
			this,
			"LastAttrNo",
			592,
			Type.typeInt,
			2);

	
		subNode[2] = new Attr(
			par1,
			this,
			"PageIsVisible",
			593,
			Type.typeBool);

	
		subNode[3] = new Attr(
			par1,
			this,
			"PageIsFocused",
			594,
			Type.typeBool);

	
		subNode[4] = new Attr(
			par1,
			this,
			"CurrField",
			595,
			Type.typeInt);

	
		subNode[5] = new Attr(
			par1,
			this,
			"nr",
			596,
			TypeUserDef.tPAGENO(),
			8);

	
		// Each field gets one base number, and the numbers between bases (598, 600, 602, …) are
		// the ones buildRef wires.
		subNode[6] = new Field__StandardDate(
			par1,
			this,
			new String[] { "F1", "DB", "" },
			597);

	
		subNode[7] = new Field__StandardBoolean(
			par1,
			this,
			new String[] { "F10", "ZKA", "" },
			599);

	
		subNode[8] = new Field__StandardBoolean(
			par1,
			this,
			new String[] { "F11", "ZXJ", "" },
			601);

	
		// Some fields take an extra trailing 0 argument and others do not; the two constructor
		// forms are used side by side.
		subNode[9] = new Field__StandardBoolean(
			par1,
			this,
			new String[] { "F12", "FORLENG", "" },
			603,
			0);

	
		subNode[10] = new Field__StandardAmount(
			par1,
			this,
			new String[] { "F13", "FAAR", "" },
			606,
			0);

	
		subNode[11] = new Field__StandardAmount(
			par1,
			this,
			new String[] { "F14", "FMNDR", "" },
			609,
			0);

	
		subNode[12] = new Field__RadioBooleanN(
			par1,
			this,
			new String[] { "F15", "SVILKAR", "" },
			612,
			0);

	
		subNode[13] = new Field__RadioBooleanN(
			par1,
			this,
			new String[] { "F16", "JUSTERING", "" },
			622,
			0);

	
		subNode[14] = new Field__StandardBoolean(
			par1,
			this,
			new String[] { "F17", "FLERMND", "" },
			632);

	
		subNode[15] = new Field__RadioBooleanN(
			par1,
			this,
			new String[] { "F2", "ZI", "" },
			634);

	
		subNode[16] = new Field__StandardAmount(
			par1,
			this,
			new String[] { "F3", "MAA", "" },
			643,
			0);

	
		subNode[17] = new Field__RadioBooleanN(
			par1,
			this,
			new String[] { "F4", "ZK", "" },
			646);

	
		// The name arrays for this field and the one at base 660 come from the shared Cache
		// instead of literals.
		subNode[18] = new Field__StandardString(
			par1,
			this,
			Cache.c1.f16,
			655);

	
		subNode[19] = new Field__StandardDate(
			par1,
			this,
			new String[] { "F6", "DC", "" },
			657,
			0);

	
		subNode[20] = new Field__StandardBoolean(
			par1,
			this,
			Cache.c1.f30,
			660,
			0);

	
		subNode[21] = new Field__StandardAmount(
			par1,
			this,
			new String[] { "F8", "MKA", "" },
			663,
			0);

	
		subNode[22] = new Field__StandardBoolean(
			par1,
			this,
			new String[] { "F9", "ZJ", "" },
			666);

	
}
}
