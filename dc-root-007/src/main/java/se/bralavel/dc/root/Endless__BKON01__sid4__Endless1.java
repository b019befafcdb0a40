/*
 * Defines one repeating row group (an Endless section) with four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and five fields: a date, two strings and two currency values. The
 * constructor only creates the child sections. buildRef must run after it, because it reaches the
 * same children through the form-wide attr table by fixed index, sets their start values, adds a
 * date restriction and registers observers. reEvalOneRow then re-notifies whatever observes
 * RowCount.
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

public class Endless__BKON01__sid4__Endless1 extends Endless {

	public Endless__BKON01__sid4__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// The base constructor gets a null name array; the one-element name is stored only after
		// it returns, so anything it does with the name sees null.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BKON01__sid4__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		subNode = new Section[9];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 262,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 263, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 264, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 265, Type.typeInt);
		// Each field is given an even number (266 to 274), and buildRef configures the attribute
		// one above each, 267 to 275.
		subNode[4] = new Field__StandardDate(formRoot, this, Cache.c1.f99, 266);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f120,
				268);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f22,
				270);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
				272);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275,
				274);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag limits the base buildRef to a single run if this method is called again, while
		// the subnode hash and child buildRefs are redone on every call.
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

		// Indices 262 to 265 are the numbers given to the control attributes in the constructor,
		// and setExpr repeats their constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[262].setExpr(1);
		attr[262].setEndlessParent((Endless) formRoot.node[261]);
		attr[262].setObserver(attr[307]);

		attr[263].setExpr(1);
		attr[263].setEndlessParent((Endless) formRoot.node[261]);

		attr[264].setExpr(Integer.MAX_VALUE);
		attr[264].setEndlessParent((Endless) formRoot.node[261]);

		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless) formRoot.node[261]);

		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setEndlessParent((Endless) formRoot.node[261]);

		// The condition is true when the date field holds some content and the external DateOk
		// check on it returns false. The actions call the external Msg function with three cached
		// arguments, then assign ValueNothing back to the same field.
		attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[267], false) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[267], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[267], ValueNothing.valueNothing, false) }));

		// attr[254] appears in the observer list of every one of the five fields, so a change to
		// any field reaches it.
		attr[267].setObserver(new AttrRef[] { attr[294], attr[291],
				attr[254] });

		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent((Endless) formRoot.node[261]);

		attr[269].setObserver(attr[254]);

		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setEndlessParent((Endless) formRoot.node[261]);

		attr[271].setObserver(new AttrRef[] { attr[302], attr[254] });

		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless) formRoot.node[261]);

		attr[273].setDecimals(4);

		attr[273].setObserver(new AttrRef[] { attr[291], attr[254],
				attr[309] });

		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent((Endless) formRoot.node[261]);

		attr[275].setDecimals(4);

		attr[275].setObserver(new AttrRef[] { attr[294], attr[254],
				attr[311] });

	}

	/**
	 * Only observers registered on RowCount are woken, and buildRef set that observer to
	 * attr[307].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
