/*
 * Builds page 11: a block of page attrs, two cross-coupled radio fields, a string field and a memo
 * field. In buildRef it wires their attrs in the form-wide table by absolute index. Each radio
 * field has a value attr, a mirror with a lock-driven restriction, two attrs reading the other
 * field's published tuple, a copy chain ending in a restriction, and its own published tuple. The
 * string and memo fields each have an attr that copies the second radio field's mirror, and the
 * memo has an attr derived from its text.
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

public class Page__BS1222__sid11 extends Page {
	/**
	 * Must be called after construction. Base setup runs only on the first call, while the
	 * sub-node hash and every sub-node's buildRef run each time, before any attr below is given an
	 * expression.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} /* endif */

		{
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			} /* endfor */
		} /* endscope */

		// Attrs 357 and 358 start at 1 and 2, as passed to their constructors. The subNode calls
		// at the end then set subNode[0] and subNode[1] to 357 and 387, the page's first and last
		// attr numbers.
		attr[357].setExpr(1);
		attr[358].setExpr(2);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(ValueNothing.valueNothing);
		// Page number 11, matching the value the nr attr is built with; attr 11 observes it.
		attr[362].setExpr(11);
		attr[362].setObserver(attr[11]);
		// In the first radio field, 364 holds the value and 365 mirrors it.
		attr[364].setExpr(0);
		attr[364].setObserver(
				new AttrRef[] { attr[371], attr[370], attr[367], attr[365] });
		attr[365].setExpr(new VariableAttr(attr[364]));
		// While 365 is locked, 364 is reassigned and then 365 is reset to 0. The reset is listed
		// second, so the or can still read 365. With 364 unlocked, the leading not-locked operand
		// makes the result true regardless of 365 and 366.
		attr[365].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[365])),

				new Expr[] {
						new ActionAssign(attr[364],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[364]))),
										new ExprOrBool(new VariableAttr(attr[365]),
												new ExprOrBool(new VariableAttr(attr[366]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(attr[365], ValueInt.New(0), true) }));
		// 365 is read by 370 and is also reported to attr 64 outside this page.
		attr[365].setObserver(new AttrRef[] { attr[370], attr[64] });
		// 366 and 367 read the first and second parts of 379, the tuple (374, isLocked(373)) from
		// the second radio field. Each is true when its ExprEmpty test fails.
		attr[366].setExpr(
				new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
		attr[367].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		// If 367 is true and 364 is not locked, 364 is cleared to 0.
		attr[367].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[367]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
				new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
		// 368 copies 366 and 369 copies 368. When 369 becomes true, its restriction sets a locked
		// 364 to 0 or else runs Cache.c1.ea22.
		attr[368].setExpr(new VariableAttr(attr[366]));
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(new VariableAttr(attr[368]));
		attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
						new ActionList(new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea22)) }));
		// 370 publishes (365, isLocked(364)) for the second field's 375 and 376.
		attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]),
				new ExprIsLocked(new VariableAttr(attr[364])) }));
		attr[370].setObserver(new AttrRef[] { attr[376], attr[375] });
		// 371 is true if either 364 or 366 is locked.
		attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])),
				new ExprIsLocked(new VariableAttr(attr[366]))));
		// The second radio field, 373-380, follows the same scheme. Its tuple 379 is read by the
		// first field's 366 and 367, and it reads 370 back.
		attr[373].setExpr(0);
		attr[373].setObserver(
				new AttrRef[] { attr[380], attr[376], attr[379], attr[374] });
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[374])),

				new Expr[] {
						new ActionAssign(attr[373],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[373]))),
										new ExprOrBool(new VariableAttr(attr[374]),
												new ExprOrBool(new VariableAttr(attr[375]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(attr[374], ValueInt.New(0), true) }));
		// 374 reaches beyond its own field: 383 and 386 in the string and memo fields copy it, and
		// attr 62 outside the page is notified.
		attr[374].setObserver(new AttrRef[] { attr[386], attr[383], attr[379], attr[62] });
		attr[375].setExpr(
				new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
		attr[376].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[376].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[376]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))),
				new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), false) }));
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])),
						new ActionList(new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea22)) }));
		attr[379].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[374]),
				new ExprIsLocked(new VariableAttr(attr[373])) }));
		attr[379].setObserver(new AttrRef[] { attr[367], attr[366] });
		attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])),
				new ExprIsLocked(new VariableAttr(attr[375]))));
		// Attrs 382 and 385 start empty, with ValueNothing.
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(new VariableAttr(attr[374]));
		attr[385].setExpr(ValueNothing.valueNothing);
		// Changes to 385 reach 387, which is derived from it, and attr 60 outside the page.
		attr[385].setObserver(new AttrRef[] { attr[387], attr[60] });
		attr[386].setExpr(new VariableAttr(attr[374]));
		// 387 is ExprStringLength of 385 plus valueInt1, so 385 holding "abcd" gives 5.
		attr[387].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[385])),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(357);
		((Attr) subNode[1]).setExpr(387);
	} /* end buildRef() */

	/**
	 * Prints a loading line to standard output and creates none of the sub-nodes that the other
	 * constructors build.
	 */
	public Page__BS1222__sid11() {
		System.out.println("Loading Page__BS1222__sid11");
	}

	/**
	 * Delegates with a null name array, then sets the single id and the page's attr range, 357 to
	 * 387.
	 */
	public Page__BS1222__sid11(Form form, Section parent, String id, int useSid) {
		this(form, parent, (String[]) null, useSid);
		name = new String[] { id };
		firstAttrNo = 357;
		lastAttrNo = 387;
	}

	/**
	 * Fills ten slots in attr-number order: page attrs 357-362, then radio fields at 363 and 372,
	 * a string field at 381 and a memo field at 384. Each field is numbered just before its own
	 * attrs, for example 381 before 382-383.
	 */
	public Page__BS1222__sid11(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 357, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 358, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 359, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 360, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 361, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 362,
				TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZAA", "" }, 363);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZA", "" }, 372);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 381, 'a');
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "BLE", "" }, 384, 'a');
	}

} /* end class Page */
