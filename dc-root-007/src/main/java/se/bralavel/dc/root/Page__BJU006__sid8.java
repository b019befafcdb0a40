/*
 * Defines page 8 of the BJU006 form and wires attributes 517 to 545 in the form-wide attribute
 * table. Construction creates six page attributes plus SUMMA, two RadioBooleanN fields and ZF.
 * buildRef, run afterwards, sets expressions, restrictions and observers once the base page and
 * every subnode have built their references. The radio field at 525 and ZE are cross-coupled: each
 * packs its OK flag and lock state into a tuple that the other reads.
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

public class Page__BJU006__sid8 extends Page {

public Page__BJU006__sid8() {
	System.out.println("Loading Page__BJU006__sid8");
}

public Page__BJU006__sid8(Form f, Section s, String nm, int ix) {
	this(f, s, (String[])null, ix);
	name = new String[] { nm };
	// The range 517 to 545 runs from FirstAttrNo to the highest attribute that buildRef
	// configures.
	firstAttrNo = 517;
	lastAttrNo = 545;
}

/**
 * Each field's value sits one above its start number: SUMMA at 524, the first radio value at 526,
 * ZE at 535 and ZF at 544. Block sizes follow from the next start: two for the currency field,
 * nine for each radio field, and 543 through 545 for ZF.
 */
public Page__BJU006__sid8(Form f, Section s, String[] nm, int ix) {
	super(f, s, nm, ix);
	subNode = new Section[ 10 ];
	subNode[ 0] = new Attr(f, this, "FirstAttrNo",   517, Type.typeInt,  1);
	subNode[ 1] = new Attr(f, this, "LastAttrNo",    518, Type.typeInt,  2);
	subNode[ 2] = new Attr(f, this, "PageIsVisible", 519, Type.typeBool);
	subNode[ 3] = new Attr(f, this, "PageIsFocused", 520, Type.typeBool);
	subNode[ 4] = new Attr(f, this, "CurrField",     521, Type.typeInt);
	subNode[ 5] = new Attr(f, this, "nr",            522, TypeUserDef.tPAGENO(), 8);
	subNode[ 6] = new Field__StandardCurrency(f, this, new String[] { "F1", "SUMMA", "" },   523);
	// Unlike the other fields, this one takes its name array from Cache.c1.f120 rather than a
	// literal.
	subNode[ 7] = new Field__RadioBooleanN(f, this, Cache.c1.f120,   525);
	subNode[ 8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZE", "" },   534);
	subNode[ 9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZF", "" },   543, 0);
}

/**
 * Subnodes build their references first; the inherited step is skipped once buildRef_hasBeenCalled
 * is set.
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

	// FirstAttrNo * [Page BJU006.sid8 block]
	attr[ 517].setExpr(      1);

	// LastAttrNo * [Page BJU006.sid8 block]
	attr[ 518].setExpr(      2);

	// PageIsVisible ? [Page BJU006.sid8 block]
	attr[ 519].setExpr(      ValueNothing.valueNothing);

	// PageIsFocused ? [Page BJU006.sid8 block]
	attr[ 520].setExpr(      ValueNothing.valueNothing);

	// CurrField ?* [Page BJU006.sid8 block]
	attr[ 521].setExpr(      ValueNothing.valueNothing);

	// nr -
	attr[ 522].setExpr(      8);
	attr[ 522].setObserver(attr[ 11]);

	// SUMMA ? (Beloppsvar , Ange belopp , ) [Page BJU006.sid8 block]
	attr[ 524].setExpr(      ValueNothing.valueNothing);
	attr[ 524].setDecimals(0);
	attr[ 524].setObserver(new AttrRef[] {
		attr[ 199],
		attr[ 198]
	});
	// The first radio value starts at 0.
	attr[ 526].setExpr(      0);
	// Each listed attribute reads 526: 527 copies it, and 529, 532 and 533 test its lock.
	attr[ 526].setObserver(new AttrRef[] {
		attr[ 533],
		attr[ 532],
		attr[ 529],
		attr[  527]
	});
	attr[ 527].setExpr(      new VariableAttr(attr[ 526]));
	// With 527 locked, 526 becomes true if unlocked, and otherwise takes 527 or 528. A locked 526
	// with both false falls through to the final 0. The action that reads 527 is listed before the
	// one that resets 527 to 0.
	attr[ 527].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 527])),
		new Expr[] {
			new ActionAssign(
				attr[ 526],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 526]))),
					new ExprOrBool(
						new VariableAttr(attr[ 527]),
						new ExprOrBool(
							new VariableAttr(attr[ 528]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[ 527],
				ValueInt.New(0),
				true
			)
		}
	));
	// Unlike ZEOK, 527 has a single observer, the tuple at 532.
	attr[ 527].setObserver(attr[ 532]);

	// Derived from ZE's tuple at 541 via ExprFirst; 529 uses ExprSecond on the same tuple.
	attr[ 528].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 541])}),
		false
	))));
	attr[ 528].setObserver(new AttrRef[] {
		attr[ 533],
		attr[ 530]
	});
	attr[ 529].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 541])}),
		false
	))));
	// If 529 holds while 526 is unlocked, 526 is reset to 0.
	attr[ 529].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 529]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 526])))
		),
		new Expr[] {
			new ActionAssign(
				attr[ 526],
				ValueInt.New(0),
				false
			)
		}
	));
	// 530 and 531 relay 528 to the radio restriction on 531.
	attr[ 530].setExpr(      new VariableAttr(attr[ 528]));
	attr[ 530].setObserver(attr[ 531]);

	attr[ 531].setExpr(      new VariableAttr(attr[ 530]));
	// When 531 holds, a locked 526 is reset to 0; otherwise the action list from Cache.c1.ea17 is
	// used.
	attr[ 531].setRestriction(new Restriction(
		new VariableAttr(attr[ 531]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 526])),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[ 526],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Tuple of 527 and 526's lock state, read by 537 and 538 in the ZE block.
	attr[ 532].setExpr(      new ExprTuple(new Expr[] {
		new VariableAttr(attr[ 527]),
		new ExprIsLocked(new VariableAttr(attr[ 526]))
	}));
	attr[ 532].setObserver(new AttrRef[] {
		attr[ 538],
		attr[ 537]
	});
	attr[ 533].setExpr(      new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 526])),
		new ExprIsLocked(new VariableAttr(attr[ 528]))
	));
	// ZE ? (Ja nej) [Page BJU006.sid8 block]
	attr[ 535].setExpr(      0);
	// ZE's wiring repeats that of 526 with numbers shifted by 9, except that 537 and 538 read the
	// tuple at 532.
	attr[ 535].setObserver(new AttrRef[] {
		attr[ 542],
		attr[ 538],
		attr[ 541],
		attr[  536]
	});
	// ZEOK -
	attr[ 536].setExpr(      new VariableAttr(attr[ 535]));
	attr[ 536].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 536])),
		new Expr[] {
			new ActionAssign(
				attr[ 535],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 535]))),
					new ExprOrBool(
						new VariableAttr(attr[ 536]),
						new ExprOrBool(
							new VariableAttr(attr[ 537]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[ 536],
				ValueInt.New(0),
				true
			)
		}
	));
	// ZEOK also feeds 545 in the ZF block; 195 and 196 lie outside the page.
	attr[ 536].setObserver(new AttrRef[] {
		attr[ 545],
		attr[ 541],
		attr[ 196],
		attr[ 195]
	});
	attr[ 537].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 532])}),
		false
	))));
	attr[ 537].setObserver(new AttrRef[] {
		attr[ 542],
		attr[ 539]
	});
	attr[ 538].setExpr(      new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[ 532])}),
		false
	))));
	attr[ 538].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 538]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 535])))
		),
		// ZE := 0
		new Expr[] {
			new ActionAssign(
				attr[ 535],
				ValueInt.New(0),
				false
			)
		}
	));
	// RZEOK 0==1 * RZEOK radio
	attr[ 539].setExpr(      new VariableAttr(attr[ 537]));
	attr[ 539].setObserver(attr[ 540]);

	// RZEOK 1==1 * RZEOK radio
	attr[ 540].setExpr(      new VariableAttr(attr[ 539]));
	attr[ 540].setRestriction(new Restriction(
		new VariableAttr(attr[ 540]),
		// if ZE is locked then ZE := 0
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 535])),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[ 535],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Tuple read back by 528 and 529.
	attr[ 541].setExpr(      new ExprTuple(new Expr[] {
		new VariableAttr(attr[ 536]),
		new ExprIsLocked(new VariableAttr(attr[ 535]))
	}));
	attr[ 541].setObserver(new AttrRef[] {
		attr[ 529],
		attr[ 528]
	});
	attr[ 542].setExpr(      new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 535])),
		new ExprIsLocked(new VariableAttr(attr[ 537]))
	));
	// ZF ? (Ja nej) [Page BJU006.sid8 block]
	attr[ 544].setExpr(      0);
	// Only attrs outside the page, 192 and 193, observe ZF.
	attr[ 544].setObserver(new AttrRef[] {
		attr[ 193],
		attr[ 192]
	});
	// 545, the page's lastAttrNo, copies ZEOK.
	attr[ 545].setExpr(      new VariableAttr(attr[ 536]));

	// section Page
	((Attr)subNode[ 0]).setExpr(      517);
	((Attr)subNode[ 1]).setExpr(      545);
}


} // end of Page__BJU006__sid8
