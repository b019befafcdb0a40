/*
 * Builds a repeating block whose rows each hold a date field and a currency field, after the int
 * attributes RowCount, MinRows, MaxRows and CurrRow in slots 0–3. buildRef runs after construction
 * and links attr entries 337–340, 342, 343, 345 and 346 to node[336]. It puts a restriction and
 * two observers on the date's attribute 342, and two decimals and an observer on attr[345]. Both
 * attr[343] and attr[346] read attr[364]. reEvalOneRow wakes the observers of slot 0, which has to
 * stay an Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BD1020__sid5__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BD1020__sid5__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BD1020__sid5__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[6];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 337, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 338, Type.typeInt, 1);

		// MaxRows starts at Integer.MAX_VALUE, and attr[339].setExpr repeats the same value.
		subNode[2] = new Attr(context, this, "MaxRows", 339, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(context, this, "CurrRow", 340, Type.typeInt);

		subNode[4] = new Field__StandardDate(context, this, Cache.c1.f23, 341, 0);

		subNode[5] = new Field__StandardCurrency(context, this, Cache.c1.f24, 344, 0);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only on the first call, while the hash and the children's
		// buildRef are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		attr[337].setExpr(1);
		attr[337].setEndlessParent((Endless) node[336]);
		attr[338].setExpr(1);
		attr[338].setEndlessParent((Endless) node[336]);
		attr[339].setExpr(Integer.MAX_VALUE);
		attr[339].setEndlessParent((Endless) node[336]);

		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setEndlessParent((Endless) node[336]);

		// Attributes 342 and 343 sit one and two above the date field's id 341, and 345 and 346
		// sit one and two above the currency field's id 344.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless) node[336]);
		// The restriction's condition ANDs the negated DateOk call on attr[342]'s own value with
		// ExprAnythingIn on that value. Its action list calls Msg with three cached values and
		// then assigns valueNothing back to attr[342].
		attr[342].setRestriction(
				new Restriction(new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[342], false) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[342], false))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
										}, Cache.c1.ta21),
								new ActionAssign(attr[342], ValueNothing.valueNothing, false) }));
		// attr[376] and attr[383] lie outside the ids 337–346 that this block builds.
		attr[342].setObserver(new AttrRef[] { attr[376], attr[383] });

		// attr[343] and attr[346] both take attr[364] as their expression, so a change to that id
		// has to be made in both places.
		attr[343].setExpr(new VariableAttr(attr[364]));
		attr[343].setEndlessParent((Endless) node[336]);

		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setEndlessParent((Endless) node[336]);
		// attr[345] gets two decimals and attr[380] as its observer.
		attr[345].setDecimals(2);
		attr[345].setObserver(attr[380]);

		attr[346].setExpr(new VariableAttr(attr[364]));
		attr[346].setEndlessParent((Endless) node[336]);

	}
}
