/*
 * Builds a repeating block whose rows each hold a date field and a currency field, after the int
 * attributes RowCount, MinRows, MaxRows and CurrRow in slots 0–3. buildRef runs after construction
 * and links attr entries 392–395, 397, 398, 400 and 401 to node[391]. It puts a restriction and
 * two observers on the date's attribute 397, and two decimals and an observer on attr[400]. Both
 * attr[398] and attr[401] read attr[431]. reEvalOneRow wakes the observers of slot 0, which has to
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

public class Endless__BD1020__sid6__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BD1020__sid6__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BD1020__sid6__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[6];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 392, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 393, Type.typeInt, 1);

		// MaxRows starts at Integer.MAX_VALUE, and attr[394].setExpr repeats the same value.
		subNode[2] = new Attr(context, this, "MaxRows", 394, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(context, this, "CurrRow", 395, Type.typeInt);

		subNode[4] = new Field__StandardDate(context, this, Cache.c1.f24, 396, 0);

		subNode[5] = new Field__StandardCurrency(context, this, Cache.c1.f73, 399, 0);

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

		attr[392].setExpr(1);
		attr[392].setEndlessParent((Endless) node[391]);
		attr[393].setExpr(1);
		attr[393].setEndlessParent((Endless) node[391]);
		attr[394].setExpr(Integer.MAX_VALUE);
		attr[394].setEndlessParent((Endless) node[391]);

		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setEndlessParent((Endless) node[391]);

		// Attributes 397 and 398 sit one and two above the date field's id 396, and 400 and 401
		// sit one and two above the currency field's id 399.
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setEndlessParent((Endless) node[391]);
		// The restriction's condition ANDs the negated DateOk call on attr[397]'s own value with
		// ExprAnythingIn on that value. Its action list calls Msg with three cached values and
		// then assigns valueNothing back to attr[397].
		attr[397].setRestriction(
				new Restriction(new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[397], false) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[397], false))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
										}, Cache.c1.ta21),
								new ActionAssign(attr[397], ValueNothing.valueNothing, false) }));
		// attr[408] and attr[415] lie outside the ids 392–401 that this block builds.
		attr[397].setObserver(new AttrRef[] { attr[408], attr[415] });

		// attr[398] and attr[401] both take attr[431] as their expression, so a change to that id
		// has to be made in both places.
		attr[398].setExpr(new VariableAttr(attr[431]));
		attr[398].setEndlessParent((Endless) node[391]);

		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setEndlessParent((Endless) node[391]);
		// attr[400] gets two decimals and attr[412] as its observer.
		attr[400].setDecimals(2);
		attr[400].setObserver(attr[412]);

		attr[401].setExpr(new VariableAttr(attr[431]));
		attr[401].setEndlessParent((Endless) node[391]);

	}
}
