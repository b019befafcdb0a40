/*
 * Defines page 7 of the BJU006 form as a tree of attribute and field nodes, then wires attributes
 * 477 to 515 in the form-wide attribute table. The constructors create the nodes. buildRef, which
 * must run after them, lets the base page and every subnode build their references first, then
 * sets each attribute's expression, restriction and observer list. The two radio groups ZC and ZD
 * are cross-coupled: each packs its OK flag and lock state into a tuple that the other group
 * reads. DAT1 and DAT2 follow ZCOK, while one attribute in each of the ÅR, DAT3 and MÅN blocks
 * copies ZDOK.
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

public class Page__BJU006__sid7 extends Page {

/**
 * Prints a loading message only; it creates no subnodes of its own.
 */
public Page__BJU006__sid7() {
	System.out.println("Loading Page__BJU006__sid7");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It records
 * the range 477 to 515, which runs from FirstAttrNo to the highest attribute that buildRef
 * configures.
 */
public Page__BJU006__sid7(Form f, Section s, String nm, int ix) {
	this(f, s, (String[])null, ix);
	name = new String[] { nm };
	firstAttrNo = 477;
	lastAttrNo = 515;
}

/**
 * Each field node receives the first number of its block, and its value attribute sits one higher,
 * so the radio field at 483 holds ZC at 484 and the date at 492 holds DAT1 at 493. The gap to the
 * next start number gives the block size: nine for each radio field, three for each date or amount
 * field.
 */
public Page__BJU006__sid7(Form f, Section s, String[] nm, int ix) {
	super(f, s, nm, ix);
	subNode = new Section[ 13 ];
	subNode[ 0] = new Attr(f, this, "FirstAttrNo",   477, Type.typeInt,  1);
	subNode[ 1] = new Attr(f, this, "LastAttrNo",    478, Type.typeInt,  2);
	subNode[ 2] = new Attr(f, this, "PageIsVisible", 479, Type.typeBool);
	subNode[ 3] = new Attr(f, this, "PageIsFocused", 480, Type.typeBool);
	subNode[ 4] = new Attr(f, this, "CurrField",     481, Type.typeInt);
	// The page number 7 given here is also set as the expression of attr 482 in buildRef.
	subNode[ 5] = new Attr(f, this, "nr",            482, TypeUserDef.tPAGENO(), 7);
	subNode[ 6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZC", "" },   483);
	subNode[ 7] = new Field__StandardDate(f, this, new String[] { "F2", "DAT1", "" },   492, 0);
	subNode[ 8] = new Field__StandardDate(f, this, new String[] { "F3", "DAT2", "" },   495, 0);
	subNode[ 9] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZD", "" },   498);
	subNode[10] = new Field__StandardAmount(f, this, new String[] { "F5", "\u00c5R", "" },   507, 0);
	subNode[11] = new Field__StandardDate(f, this, new String[] { "F6", "DAT3", "" },   510, 0);
	subNode[12] = new Field__StandardAmount(f, this, new String[] { "F7", "M\u00c5N", "" },   513, 0);
}

/**
 * Must run after construction because it walks subNode. The inherited step runs only while
 * buildRef_hasBeenCalled is false. Every subnode builds its references before this page applies
 * its own expressions, restrictions and observers.
 */
public final void buildRef() {

	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// ===== Attributes =====

	// FirstAttrNo * [Page BJU006.sid7 block]
	attr[ 477].setExpr(      1);

	// LastAttrNo * [Page BJU006.sid7 block]
	attr[ 478].setExpr(      2);

	// PageIsVisible ? [Page BJU006.sid7 block]
	attr[ 479].setExpr(      ValueNothing.valueNothing);

	// PageIsFocused ? [Page BJU006.sid7 block]
	attr[ 480].setExpr(      ValueNothing.valueNothing);

	// CurrField ?* [Page BJU006.sid7 block]
	attr[ 481].setExpr(      ValueNothing.valueNothing);

	// nr -
	attr[ 482].setExpr(      7);
	// Attr 11 lies outside this page's range and is registered as the page number's observer.
	attr[ 482].setObserver(attr[ 11]);

	// ZC * (Ja nej) [Page BJU006.sid7 block]
	attr[ 484].setExpr(      0);
	// Every listed attribute reads ZC: ZCOK copies it, attrs 490 and 491 test its lock, and the
	// restriction on 487 checks its lock.
	attr[ 484].setObserver(new AttrRef[] {
		attr[ 491],
		attr[ 490],
		attr[ 487],
		attr[  485]
	});
	// ZCOK -
	attr[ 485].setExpr(      new VariableAttr(attr[ 484]));
	// When ZCOK is locked, an unlocked ZC becomes true; a locked ZC takes ZCOK or 486. For
	// example, a locked ZC with ZCOK and 486 both false falls through to the final 0. The action
	// that reads ZCOK is listed before the one that writes 0 into it.
	attr[ 485].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 485])),
		new Expr[] {
			new ActionAssign(
				attr[ 484],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 484]))),
					new ExprOrBool(
						new VariableAttr(attr[ 485]),
						new ExprOrBool(
							new VariableAttr(attr[ 486]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[ 485],
				ValueInt.New(0),
				true
			)
		}
	));
	// Attrs 494 and 497 copy ZCOK into the DAT1 and DAT2 blocks, and 490 packs it into a tuple;
	// 189 and 190 lie outside the page.
	attr[ 485].setObserver(new AttrRef[] {
		attr[ 497],
		attr[ 494],
		attr[ 490],
		attr[ 190],
		attr[ 189]
	});
	// Runs ExprForall with ExprFirst on local 0 over a list holding only ZD's tuple at 505, and is
	// true when that result is not empty. Attr 487 does the same with ExprSecond, so the pair
	// mirrors the two parts of ZD's tuple.
	attr[ 486].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 505])}),
		false
	))));
	attr[ 486].setObserver(new AttrRef[] {
		attr[ 491],
		attr[ 488]
	});
	attr[ 487].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 505])}),
		false
	))));
	// If 487 holds while ZC is unlocked, ZC is reset to 0.
	attr[ 487].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 487]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 484])))
		),
		// ZC := 0
		new Expr[] {
			new ActionAssign(
				attr[ 484],
				ValueInt.New(0),
				false
			)
		}
	));
	// RZCOK 0==1 * RZCOK radio
	attr[ 488].setExpr(      new VariableAttr(attr[ 486]));
	// 488 copies 486 and 489 copies 488, so a change in ZD's tuple reaches the RZCOK radio
	// restriction through this chain.
	attr[ 488].setObserver(attr[ 489]);

	// RZCOK 1==1 * RZCOK radio
	attr[ 489].setExpr(      new VariableAttr(attr[ 488]));
	// When 489 holds, a locked ZC is reset to 0; an unlocked ZC gets the action list from
	// Cache.c1.ea17 instead.
	attr[ 489].setRestriction(new Restriction(
		new VariableAttr(attr[ 489]),
		// if ZC is locked then ZC := 0
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 484])),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[ 484],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Tuple of ZCOK and ZC's lock state. Attrs 501 and 502 in the ZD block read it, which is what
	// couples the two radio groups.
	attr[ 490].setExpr(      new ExprTuple(new Expr[] {
		new VariableAttr(attr[ 485]),
		new ExprIsLocked(new VariableAttr(attr[ 484]))
	}));
	attr[ 490].setObserver(new AttrRef[] {
		attr[ 502],
		attr[ 501]
	});
	// True when either ZC or 486 is locked.
	attr[ 491].setExpr(      new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 484])),
		new ExprIsLocked(new VariableAttr(attr[ 486]))
	));
	// DAT1 ? (D) [Page BJU006.sid7 block]
	attr[ 493].setExpr(      ValueNothing.valueNothing);
	// A value that fails the external DateOk check while ExprAnythingIn holds for it triggers a
	// Msg call with cached texts and is then cleared back to nothing. The same rule guards DAT2
	// and DAT3.
	attr[ 493].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 493]) }, Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[ 493]))
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
			new ActionAssign(
				attr[ 493],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[ 493].setObserver(new AttrRef[] {
		attr[ 184],
		attr[ 183]
	});
	// DAT1.DD -
	attr[ 494].setExpr(      new VariableAttr(attr[ 485]));
	// DAT2 ? (D) [Page BJU006.sid7 block]
	attr[ 496].setExpr(      ValueNothing.valueNothing);
	attr[ 496].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 496]) }, Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[ 496]))
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
			new ActionAssign(
				attr[ 496],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[ 496].setObserver(new AttrRef[] {
		attr[ 181],
		attr[ 180]
	});
	// DAT2.DD -
	attr[ 497].setExpr(      new VariableAttr(attr[ 485]));
	// ZD * (Ja nej) [Page BJU006.sid7 block]
	attr[ 499].setExpr(      0);
	// The ZD wiring mirrors ZC's with every number shifted by 15, for example 485 to 500 and 490
	// to 505. The exception is that 501 and 502 read ZC's tuple at 490.
	attr[ 499].setObserver(new AttrRef[] {
		attr[ 506],
		attr[ 502],
		attr[ 505],
		attr[  500]
	});
	// ZDOK -
	attr[ 500].setExpr(      new VariableAttr(attr[ 499]));
	// Same rule as ZCOK: with ZDOK locked, an unlocked ZD becomes true and a locked one takes ZDOK
	// or 501.
	attr[ 500].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 500])),
		new Expr[] {
			new ActionAssign(
				attr[ 499],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 499]))),
					new ExprOrBool(
						new VariableAttr(attr[ 500]),
						new ExprOrBool(
							new VariableAttr(attr[ 501]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[ 500],
				ValueInt.New(0),
				true
			)
		}
	));
	// ZDOK feeds 509, 512 and 515, one attribute in each of the ÅR, DAT3 and MÅN blocks, plus the
	// tuple at 505.
	attr[ 500].setObserver(new AttrRef[] {
		attr[ 515],
		attr[ 512],
		attr[ 509],
		attr[ 505],
		attr[ 187],
		attr[ 186]
	});
	attr[ 501].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 490])}),
		false
	))));
	attr[ 501].setObserver(new AttrRef[] {
		attr[ 506],
		attr[ 503]
	});
	attr[ 502].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 490])}),
		false
	))));
	attr[ 502].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 502]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 499])))
		),
		// ZD := 0
		new Expr[] {
			new ActionAssign(
				attr[ 499],
				ValueInt.New(0),
				false
			)
		}
	));
	// RZDOK 0==1 * RZDOK radio
	attr[ 503].setExpr(      new VariableAttr(attr[ 501]));
	attr[ 503].setObserver(attr[ 504]);

	// RZDOK 1==1 * RZDOK radio
	attr[ 504].setExpr(      new VariableAttr(attr[ 503]));
	attr[ 504].setRestriction(new Restriction(
		new VariableAttr(attr[ 504]),
		// if ZD is locked then ZD := 0
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 499])),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[ 499],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Tuple read back by 486 and 487 in the ZC block.
	attr[ 505].setExpr(      new ExprTuple(new Expr[] {
		new VariableAttr(attr[ 500]),
		new ExprIsLocked(new VariableAttr(attr[ 499]))
	}));
	attr[ 505].setObserver(new AttrRef[] {
		attr[ 487],
		attr[ 486]
	});
	attr[ 506].setExpr(      new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 499])),
		new ExprIsLocked(new VariableAttr(attr[ 501]))
	));
	// ÅR ? (Beloppsvar , Ange belopp , ) [Page BJU006.sid7 block]
	attr[ 508].setExpr(      ValueNothing.valueNothing);
	attr[ 508].setObserver(new AttrRef[] {
		attr[ 178],
		attr[ 177]
	});
	// Last attribute of the ÅR block, which copies ZDOK.
	attr[ 509].setExpr(      new VariableAttr(attr[ 500]));
	// DAT3 ? (D) [Page BJU006.sid7 block]
	attr[ 511].setExpr(      ValueNothing.valueNothing);
	attr[ 511].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 511]) }, Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[ 511]))
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
			new ActionAssign(
				attr[ 511],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[ 511].setObserver(new AttrRef[] {
		attr[ 175],
		attr[ 174]
	});
	// DAT3.DD -
	attr[ 512].setExpr(      new VariableAttr(attr[ 500]));
	// MÅN ? (Beloppsvar , Ange belopp , ) [Page BJU006.sid7 block]
	attr[ 514].setExpr(      ValueNothing.valueNothing);
	attr[ 514].setObserver(new AttrRef[] {
		attr[ 172],
		attr[ 171]
	});
	// Last attribute of the MÅN block; its number 515 is the page's lastAttrNo.
	attr[ 515].setExpr(      new VariableAttr(attr[ 500]));

	// section Page
	((Attr)subNode[ 0]).setExpr(      477);
	((Attr)subNode[ 1]).setExpr(      515);
}


} // end of Page__BJU006__sid7
