/*
 * Builds a third copy of the BKON01 row group, with four row-control attributes and five fields
 * (date, two strings, two currencies). Every index is another 69 higher than in the sid5 class:
 * RowCount is 400, the parent node is node[399], and the common observer is attr[392]. The
 * constructor allocates the children, buildRef wires them by index into formRoot.attr and must run
 * later, and reEvalOneRow pushes a RowCount change notice to its observer.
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

public class Endless__BKON01__sid6__Endless1 extends Endless {

	public Endless__BKON01__sid6__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// The name is null while the base constructor runs and is set to the one-element array
		// afterwards.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BKON01__sid6__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		// buildRef casts slots 0 to 3 to Attr, and reEvalOneRow relies on slot 0 being RowCount.
		subNode = new Section[9];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 400,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 401, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 402, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 403, Type.typeInt);
		// Field numbers are 404 to 412 in steps of two, and each field's configured attribute is
		// the next number up.
		subNode[4] = new Field__StandardDate(formRoot, this, Cache.c1.f99, 404);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f120,
				406);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f22,
				408);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
				410);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275,
				412);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard lets the base buildRef run only on the first call, while the hash rebuild and
		// the child loop repeat every time.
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

		// attr[400] to attr[403] are the control attributes created in the constructor, and their
		// expressions repeat the defaults 1, 1, Integer.MAX_VALUE and nothing.
		attr[400].setExpr(1);
		attr[400].setEndlessParent((Endless) formRoot.node[399]);
		attr[400].setObserver(attr[445]);

		attr[401].setExpr(1);
		attr[401].setEndlessParent((Endless) formRoot.node[399]);

		attr[402].setExpr(Integer.MAX_VALUE);
		attr[402].setEndlessParent((Endless) formRoot.node[399]);

		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setEndlessParent((Endless) formRoot.node[399]);

		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless) formRoot.node[399]);

		// The condition is met when the date field is non-empty and DateOk is false for it. The
		// action list calls Msg with three cached arguments and then assigns ValueNothing back to
		// the field.
		attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[405], false) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[405], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[405], ValueNothing.valueNothing, false) }));

		// attr[392] observes every one of the five fields.
		attr[405].setObserver(new AttrRef[] { attr[432], attr[429],
				attr[392] });

		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setEndlessParent((Endless) formRoot.node[399]);

		attr[407].setObserver(attr[392]);

		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setEndlessParent((Endless) formRoot.node[399]);

		attr[409].setObserver(new AttrRef[] { attr[440], attr[392] });

		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setEndlessParent((Endless) formRoot.node[399]);

		attr[411].setDecimals(4);

		attr[411].setObserver(new AttrRef[] { attr[429], attr[392],
				attr[447] });

		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless) formRoot.node[399]);

		attr[413].setDecimals(4);

		attr[413].setObserver(new AttrRef[] { attr[432], attr[392],
				attr[449] });

	}

	/**
	 * This notifies attr[445], the RowCount observer set in buildRef.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
