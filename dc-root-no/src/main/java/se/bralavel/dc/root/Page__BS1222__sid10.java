/*
 * Builds page 10 of the form as a tree of sub-nodes, then wires its attrs into the form-wide attr
 * table by expression, restriction and observer. The constructors only create the sub-nodes.
 * buildRef must run afterwards, because it reads formRoot.attr by absolute index and calls
 * buildRef on every sub-node before it sets any expression. The two radio fields are
 * cross-coupled: each field's derived attrs read a tuple published by the other, so a change in
 * one field's value or lock state reaches the other's restrictions.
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
 * Page 10 of the form. Its attrs are numbered 332 to 355: page attrs 332-337, radio field 338 with
 * attrs 339-346, and radio field 347 with attrs 348-355. Indexes outside that range, such as
 * attr[11] and attr[58], belong to other parts of the form.
 */
public class Page__BS1222__sid10 extends Page {
	/**
	 * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The sub-node hash
	 * and each sub-node's buildRef run on every call, and they run before any attr below is given
	 * an expression.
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

		// Attrs 332 and 333 get 1 and 2 here, the same values passed to the FirstAttrNo and
		// LastAttrNo constructors. The two subNode calls at the end of this method later set those
		// sub-nodes to 332 and 355.
		attr[332].setExpr(1);
		attr[333].setExpr(2);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		// 337 holds the page number, 10, the same value the nr attr is built with, and attr 11
		// observes it.
		attr[337].setExpr(10);
		attr[337].setObserver(attr[11]);
		// Attr 339 starts at 0. Of its observers, 340, 345 and 346 read it in their expressions,
		// and 342 reads its lock state in its restriction.
		attr[339].setExpr(0);
		attr[339].setObserver(
				new AttrRef[] { attr[346], attr[345], attr[342], attr[340] });
		attr[340].setExpr(new VariableAttr(attr[339]));
		// While 340 is locked, 339 is reassigned and then 340 is reset to 0. The reset is listed
		// second, so the first action can still read 340. If 339 is unlocked, the leading
		// not-locked operand is true, so 339 becomes true whatever 340 and 341 hold.
		attr[340].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[340])),

				new Expr[] {
						new ActionAssign(attr[339],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[339]))),
										new ExprOrBool(new VariableAttr(attr[340]),
												new ExprOrBool(new VariableAttr(attr[341]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(attr[340], ValueInt.New(0), true) }));
		// Besides 345, which reads 340, attrs 58 and 11 outside this page are told of its changes.
		attr[340].setObserver(new AttrRef[] { attr[345], attr[58], attr[11] });
		// 341 and 342 apply ExprFirst and ExprSecond to attr 354, the second radio field's tuple
		// of 349 and isLocked(348), and each is true when its ExprEmpty test fails. This is how
		// the second field's state reaches the first.
		attr[341].setExpr(
				new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[354]) }), false))));
		attr[341].setObserver(new AttrRef[] { attr[346], attr[343] });
		attr[342].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(attr[354]) }), false))));
		// When 342 is true and 339 is not locked, 339 is cleared to 0.
		attr[342].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[342]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
				new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), false) }));
		// 343 copies 341 and 344 copies 343, so a change to 341 passes along this chain to 344.
		attr[343].setExpr(new VariableAttr(attr[341]));
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(new VariableAttr(attr[343]));
		// When 344 is true: if 339 is locked it is set to 0, otherwise the action list
		// Cache.c1.ea22 runs instead.
		attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
						new ActionList(new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea22)) }));
		// 345 publishes (340, isLocked(339)) for the second radio field's 350 and 351, which are
		// its observers.
		attr[345].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[340]),
				new ExprIsLocked(new VariableAttr(attr[339])) }));
		attr[345].setObserver(new AttrRef[] { attr[351], attr[350] });
		// 346 is true when either 339 or 341 is locked.
		attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])),
				new ExprIsLocked(new VariableAttr(attr[341]))));
		// The second radio field repeats the same scheme on 348-355, with 354 as the tuple it
		// publishes and 345 as the tuple it reads.
		attr[348].setExpr(0);
		attr[348].setObserver(
				new AttrRef[] { attr[355], attr[351], attr[349], attr[354] });
		attr[349].setExpr(new VariableAttr(attr[348]));
		attr[349].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[349])),

				new Expr[] {
						new ActionAssign(attr[348],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[348]))),
										new ExprOrBool(new VariableAttr(attr[349]),
												new ExprOrBool(new VariableAttr(attr[350]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(attr[349], ValueInt.New(0), true) }));
		// Unlike 340, attr 349 is observed only by 354 and notifies nothing outside this page.
		attr[349].setObserver(attr[354]);
		attr[350].setExpr(
				new ExprNot(
						new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[345]) }), false))));
		attr[350].setObserver(new AttrRef[] { attr[355], attr[352] });
		attr[351].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(attr[345]) }), false))));
		attr[351].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[351]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))),
				new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false) }));
		attr[352].setExpr(new VariableAttr(attr[350]));
		attr[352].setObserver(attr[353]);
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),
						new ActionList(new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea22)) }));
		attr[354].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[349]),
				new ExprIsLocked(new VariableAttr(attr[348])) }));
		attr[354].setObserver(new AttrRef[] { attr[342], attr[341] });
		attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])),
				new ExprIsLocked(new VariableAttr(attr[350]))));
		((Attr) subNode[0]).setExpr(332);
		((Attr) subNode[1]).setExpr(355);
	} /* end buildRef() */

	/**
	 * Prints a loading line to standard output and creates none of the sub-nodes that the other
	 * constructors build.
	 */
	public Page__BS1222__sid10() {
		System.out.println("Loading Page__BS1222__sid10");
	}

	/**
	 * Delegates with a null name array, then replaces it with the single id. It records 332 to 355
	 * as the page's range, which covers the fields' attrs as well as the page's own.
	 */
	public Page__BS1222__sid10(Form form, Section parent, String id, int useSid) {
		this(form, parent, (String[]) null, useSid);
		name = new String[] { id };
		firstAttrNo = 332;
		lastAttrNo = 355;
	}

	/**
	 * Fills the eight slots in attr-number order, and only 332, 333 and 337 get starting values.
	 * buildRef relies on this order because it addresses subNode[0] and subNode[1] by position.
	 */
	public Page__BS1222__sid10(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 332, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 333, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 334, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 335, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 336, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 337,
				TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZSMA", "" }, 338);
		subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 347);
	}

} /* end class Page */
