/*
 * Builds a form page with attributes 360 to 383 holding two radio fields, and wires each field to
 * a group of derived attributes: 367–374 follow the field at 366, and 376–383 follow the field at
 * 375. Each group has a value and a mirror whose restriction writes back into the value. It also
 * has two tests over the other group's tuple, a two-step copy chain ending in a restriction, a
 * tuple of mirror and lock state, and a lock flag. Because each group's tests read the other
 * group's tuple, the two fields are coupled.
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

public class Page__BPE803__sid11 extends Page {

	public Page__BPE803__sid11() {
		System.out.println("Loading Page__BPE803__sid11");
	}

	public Page__BPE803__sid11(Form root, Section parent, String s0,
			int prevIndex) {
		// Range 360–383 covers the six page attributes, both fields and all sixteen group
		// attributes set in buildRef.
		this(root, parent, (String[]) null, prevIndex);
		this.name = new String[] { s0 };
		this.firstAttrNo = 360;
		this.lastAttrNo = 383;
	}

	public Page__BPE803__sid11(Form root, Section parent, String[] ns,
			int prevIndex) {
		super(root, parent, ns, prevIndex);
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 360,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 361,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 362,
				Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 363,
				Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 364,
				Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 365,
				TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__RadioBooleanN(root, this,
				new String[] { "F1", "ZN", "" }, 366);
		this.subNode[7] = new Field__RadioBooleanN(root, this,
				new String[] { "F2", "ZM", "" }, 375);
	}

	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] rootNode = this.formRoot.node;
		this.initSubNodeHash();
		// As on the other pages, the superclass step runs only while buildRef_hasBeenCalled is
		// false, and the children are built before this page's own assignments.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attrs[360].setExpr(1);
		attrs[361].setExpr(2);
		attrs[362].setExpr(ValueNothing.valueNothing);
		attrs[363].setExpr(ValueNothing.valueNothing);
		attrs[364].setExpr(ValueNothing.valueNothing);
		attrs[365].setExpr(11);
		attrs[365].setObserver(attrs[11]);
		// 367 starts at 0, and its observers 374, 373, 370 and 368 are group attributes whose
		// expressions or restrictions read 367.
		attrs[367].setExpr(0);
		attrs[367].setObserver(new AttrRef[] { attrs[374], attrs[373],
				attrs[370], attrs[368] });
		attrs[368].setExpr(new VariableAttr(attrs[367]));
		// The restriction's condition is 368 being locked. Its actions first set 367 to the OR of
		// 367 not being locked, 368, 369 and 0, then reset 368 to 0 with the flag true. For
		// example, if 367 is unlocked, the first term alone makes the assigned value true.
		attrs[368]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attrs[368])),
						new Expr[] {
								new ActionAssign(
										attrs[367],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attrs[367]))),
												new ExprOrBool(
														new VariableAttr(
																attrs[368]),
														new ExprOrBool(
																new VariableAttr(
																		attrs[369]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attrs[368], ValueInt.New(0),
										true) }));
		attrs[368].setObserver(new AttrRef[] { attrs[373], attrs[151],
				attrs[150] });
		// 369 is true when the ExprForall is not empty; it is taken with ExprFirst of local 0 over
		// a list holding only the other group's tuple 382. 370 below does the same with
		// ExprSecond.
		attrs[369]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attrs[382]) }), false))));
		attrs[369].setObserver(new AttrRef[] { attrs[374], attrs[371] });
		attrs[370]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(new ExprSecond(
								new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] { new VariableAttr(
										attrs[382]) }), false))));
		// When 370 is true and 367 is not locked, 367 is assigned 0, the same reset 372 performs
		// when 367 is locked.
		attrs[370].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attrs[370]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attrs[367])))),
				new Expr[] { new ActionAssign(attrs[367], ValueInt.New(0),
						false) }));
		// 371 copies 369 and notifies only 372, which copies 371, so a change in 369 reaches 372's
		// restriction through two copies.
		attrs[371].setExpr(new VariableAttr(attrs[369]));
		attrs[371].setObserver(attrs[372]);
		attrs[372].setExpr(new VariableAttr(attrs[371]));
		// The condition is 372's own value. The ExprIf then resets 367 to 0 when 367 is locked,
		// and otherwise runs the Cache.c1.ea17 action list, which 381 uses as well.
		attrs[372]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[372]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attrs[367])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[367],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// 373 pairs 368's value with 367's lock state; its observers 379 and 378 are the second
		// group's tests that read this pair.
		attrs[373].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attrs[368]),
				new ExprIsLocked(new VariableAttr(attrs[367])) }));
		attrs[373].setObserver(new AttrRef[] { attrs[379], attrs[378] });
		// 374 is true when either 367 or 369 is locked, and both of those list 374 as an observer.
		attrs[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attrs[367])), new ExprIsLocked(new VariableAttr(attrs[369]))));
		// The second group repeats the first with every number raised by nine, from 376 for 367 up
		// to 383 for 374. The differences are that 377 notifies 148 and 147, and the tests read
		// 373 instead of 382.
		attrs[376].setExpr(0);
		attrs[376].setObserver(new AttrRef[] { attrs[383], attrs[379],
				attrs[382], attrs[377] });
		attrs[377].setExpr(new VariableAttr(attrs[376]));
		attrs[377]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attrs[377])),
						new Expr[] {
								new ActionAssign(
										attrs[376],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attrs[376]))),
												new ExprOrBool(
														new VariableAttr(
																attrs[377]),
														new ExprOrBool(
																new VariableAttr(
																		attrs[378]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attrs[377], ValueInt.New(0),
										true) }));
		attrs[377].setObserver(new AttrRef[] { attrs[382], attrs[148],
				attrs[147] });
		// 378 and 379 read the first group's tuple 373, closing the cross link that 369 and 370
		// open by reading 382.
		attrs[378]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attrs[373]) }), false))));
		attrs[378].setObserver(new AttrRef[] { attrs[383], attrs[380] });
		attrs[379]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attrs[373]) }), false))));
		attrs[379].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attrs[379]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attrs[376])))),
				new Expr[] { new ActionAssign(attrs[376], ValueInt.New(0),
						false) }));
		attrs[380].setExpr(new VariableAttr(attrs[378]));
		attrs[380].setObserver(attrs[381]);
		attrs[381].setExpr(new VariableAttr(attrs[380]));
		attrs[381]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[381]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attrs[376])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[376],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attrs[382].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attrs[377]),
				new ExprIsLocked(new VariableAttr(attrs[376])) }));
		// 382's observers 370 and 369 are the first group's tests that read it.
		attrs[382].setObserver(new AttrRef[] { attrs[370], attrs[369] });
		attrs[383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attrs[376])), new ExprIsLocked(new VariableAttr(attrs[378]))));
		((Attr) this.subNode[0]).setExpr(360);
		((Attr) this.subNode[1]).setExpr(383);
	}

}
