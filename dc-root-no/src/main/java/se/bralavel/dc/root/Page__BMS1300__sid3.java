/*
 * Configures a page with two radio-style fields, at 415 and 424, whose derived attributes are
 * cross-linked so that each group reads the other's state. The constructors create six plain
 * attributes numbered 409 to 414 plus the two fields. buildRef then assigns expressions and
 * restrictions to attr 416 through 432 in the form-wide array. Slots 416 to 423 belong to the
 * first field, and 425 to 432 repeat the same shapes for the second, offset by nine. The link runs
 * through tuples: 422 packs the first group's value and lock state and is read by 427 and 428,
 * while 431 packs the second group's and is read by 418 and 419.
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

public class Page__BMS1300__sid3 extends Page {

	/**
	 * Children are built before the shared attr entries are configured. The flag prevents a second
	 * base build.
	 */
	public final  void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[409].setExpr(1);
		attr[410].setExpr(2);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(3);
		// Group one starts at 1. Its counterpart attr[425] starts at 0.
		attr[416].setExpr(1);
		attr[416].setObserver(new AttrRef[] {attr[423], attr[422], attr[419], attr[417]});
		attr[417].setExpr(new VariableAttr(attr[416]));
		// When 417 is locked, 416 is assigned the OR of not-locked(416), 417, 418 and 0, and then
		// 417 is reset to 0. The assignment to 416 is listed first, so the OR sees 417 before the
		// reset. Example: 416 locked and 417 = 1 give 0 OR 1, so 416 becomes 1.
		attr[417].setRestriction(new Restriction(
												new ExprIsLocked(new VariableAttr(attr[417])),
												new Expr[] {
													new ActionAssign(attr[416], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))), new ExprOrBool(new VariableAttr(attr[417]), new ExprOrBool(new VariableAttr(attr[418]), ValueInt.New(0)))), false)
													, new ActionAssign(attr[417], ValueInt.New(0), true)
												}));
		attr[417].setObserver(new AttrRef[] {attr[422], attr[1052], attr[1057], attr[45]});
		// ExprFirst is applied across the one-element list holding 431's tuple, so 418 depends on
		// group two's value (426). 419 below uses ExprSecond, which is group two's lock flag,
		// isLocked(425).
		attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[431])}), false))));
		attr[418].setObserver(new AttrRef[] {attr[423], attr[420]});
		attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[431])}), false))));
		// When 419 is true and 416 is not locked, 416 is forced to 0.
		attr[419].setRestriction(new Restriction(
												new ExprAndBool(
													new VariableAttr(attr[419])
													, new ExprNot(new ExprIsLocked(new VariableAttr(attr[416])))),
												new Expr[] {
													new ActionAssign(attr[416], ValueInt.New(0), false)
												}));
		// 420 copies 418, and 421 copies 420. The restriction that acts on 418's value sits on
		// 421.
		attr[420].setExpr(new VariableAttr(attr[418]));
		attr[420].setObserver(attr[421]);
		attr[421].setExpr(new VariableAttr(attr[420]));
		// When 421 is true, a locked 416 is reset to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[421].setRestriction(new Restriction(
												new VariableAttr(attr[421]),
												new Expr[] {
													new ExprIf(
														new ExprIsLocked(new VariableAttr(attr[416]))
														, new ActionList(new Expr[] {new ActionAssign(attr[416], ValueInt.New(0), false)})
														, new ActionList(Cache.c1.ea22))
												}));
		// This tuple is what group two reads: element one is 417, element two is whether 416 is
		// locked.
		attr[422].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[417]), new ExprIsLocked(new VariableAttr(attr[416]))}));
		attr[422].setObserver(new AttrRef[] {attr[428], attr[427]});
		// True when either 416 or 418 is locked.
		attr[423].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[416])), new ExprIsLocked(new VariableAttr(attr[418]))));
		attr[425].setExpr(0);
		attr[425].setObserver(new AttrRef[] {attr[432], attr[428], attr[431], attr[426]});
		attr[426].setExpr(new VariableAttr(attr[425]));
		// Mirrors the restriction on 417 for group two, with the same ordering reason: 425 is
		// computed from 426 before 426 is reset to 0.
		attr[426].setRestriction(new Restriction(
												new ExprIsLocked(new VariableAttr(attr[426])),
												new Expr[] {
													new ActionAssign(attr[425], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))), new ExprOrBool(new VariableAttr(attr[426]), new ExprOrBool(new VariableAttr(attr[427]), ValueInt.New(0)))), false)
													, new ActionAssign(attr[426], ValueInt.New(0), true)
												}));
		attr[426].setObserver(new AttrRef[] {attr[431], attr[43]});
		// Reads group one's tuple in 422, closing the cross-link begun by 418 and 419.
		attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[422])}), false))));
		attr[427].setObserver(new AttrRef[] {attr[432], attr[429]});
		attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[422])}), false))));
		// When 428 is true and 425 is not locked, 425 is forced to 0.
		attr[428].setRestriction(new Restriction(
												new ExprAndBool(
													new VariableAttr(attr[428])
													, new ExprNot(new ExprIsLocked(new VariableAttr(attr[425])))),
												new Expr[] {
													new ActionAssign(attr[425], ValueInt.New(0), false)
												}));
		attr[429].setExpr(new VariableAttr(attr[427]));
		attr[429].setObserver(attr[430]);
		attr[430].setExpr(new VariableAttr(attr[429]));
		// When 430 is true, a locked 425 is reset to 0. Otherwise Cache.c1.ea22 runs.
		attr[430].setRestriction(new Restriction(
												new VariableAttr(attr[430]),
												new Expr[] {
													new ExprIf(
														new ExprIsLocked(new VariableAttr(attr[425]))
														, new ActionList(new Expr[] {new ActionAssign(attr[425], ValueInt.New(0), false)})
														, new ActionList(Cache.c1.ea22))
												}));
		attr[431].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[426]), new ExprIsLocked(new VariableAttr(attr[425]))}));
		// Observing 431 lets 418 and 419 react when group two's value or lock state changes.
		attr[431].setObserver(new AttrRef[] {attr[419], attr[418]});
		attr[432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[425])), new ExprIsLocked(new VariableAttr(attr[427]))));

		((Attr) subNode[0]).setExpr(409);
		((Attr) subNode[1]).setExpr(432);
	}


	public Page__BMS1300__sid3() {
		System.out.println("Loading Page__BMS1300__sid3");
	}

	/**
	 * Records the attribute range 409 to 432, which covers both radio groups' derived slots.
	 */
	public Page__BMS1300__sid3(Form form, Section parent, String sid, int inx) {
		this(form, parent, (String[]) null, inx);

		this.name = new String[] {sid};
		firstAttrNo = 409;
		lastAttrNo = 432;
	}

	public Page__BMS1300__sid3(Form form, Section parent, String name[], int inx) {
		super(form, parent, name, inx);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 409, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 410, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 411, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 412, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 413, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 414, TypeUserDef.tPAGENO(), 3);
		// Field numbered 415. Its derived slots 416 to 423 fill the gap up to the next field at
		// 424.
		subNode[6] = new Field__RadioBooleanN(form, this,
												new String[]{"F8", "SEL", ""},
												415);
		subNode[7] = new Field__RadioBooleanN(form, this,
												new String[]{"F9", "STIFT", ""},
												424);
	}

}
