/*
 * Builds the same repeating row group as the sid4 class: four row-control attributes plus a date
 * field, two string fields and two currency fields. Every attr index, parent node index and
 * observer target is 69 higher, for example 331 instead of 262 and node[330] instead of node[261].
 * The constructor creates the children, and buildRef then configures them through formRoot.attr by
 * index, so it must follow construction. reEvalOneRow re-wakes the RowCount observers.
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

public class Endless__BKON01__sid5__Endless1 extends Endless {

	public Endless__BKON01__sid5__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// The base constructor receives null for the name, and the single-element array replaces
		// it only afterwards.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BKON01__sid5__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		// Slots 0 to 3 must stay Attr instances because buildRef casts them. Slot 0 must stay
		// RowCount because reEvalOneRow wakes its observers.
		subNode = new Section[9];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 331,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 332, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 333, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 334, Type.typeInt);
		// The fields take the even numbers 335 to 343, and buildRef configures the odd attribute
		// just above each.
		subNode[4] = new Field__StandardDate(formRoot, this, Cache.c1.f99, 335);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f120,
				337);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f22,
				339);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
				341);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275,
				343);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs once at most, but the subnode hash and every child buildRef are
		// redone on each call.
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

		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching their
		// constructor defaults, while CurrRow starts with no value.
		attr[331].setExpr(1);
		attr[331].setEndlessParent((Endless) formRoot.node[330]);
		attr[331].setObserver(attr[376]);

		attr[332].setExpr(1);
		attr[332].setEndlessParent((Endless) formRoot.node[330]);

		attr[333].setExpr(Integer.MAX_VALUE);
		attr[333].setEndlessParent((Endless) formRoot.node[330]);

		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setEndlessParent((Endless) formRoot.node[330]);

		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setEndlessParent((Endless) formRoot.node[330]);

		// The condition is true when the field has content that the external DateOk check rejects.
		// The actions show the external Msg with three cached arguments, then clear the field to
		// ValueNothing.
		attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[336], false) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[336], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[336], ValueNothing.valueNothing, false) }));

		// attr[323] is an observer of all five fields, and attr[360] and attr[363] are each shared
		// with one currency field.
		attr[336].setObserver(new AttrRef[] { attr[363], attr[360],
				attr[323] });

		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless) formRoot.node[330]);

		attr[338].setObserver(attr[323]);

		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setEndlessParent((Endless) formRoot.node[330]);

		attr[340].setObserver(new AttrRef[] { attr[371], attr[323] });

		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless) formRoot.node[330]);

		attr[342].setDecimals(4);

		attr[342].setObserver(new AttrRef[] { attr[360], attr[323],
				attr[378] });

		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless) formRoot.node[330]);

		attr[344].setDecimals(4);

		attr[344].setObserver(new AttrRef[] { attr[363], attr[323],
				attr[380] });

	}

	/**
	 * This wakes attr[376], the observer registered on RowCount in buildRef.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
