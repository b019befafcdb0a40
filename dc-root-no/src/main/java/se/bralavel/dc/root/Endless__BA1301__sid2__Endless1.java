/*
 * Builds a repeating block with five children: the int attributes RowCount, MinRows, MaxRows and
 * CurrRow in slots 0–3, and one string field in slot 4. buildRef, called after construction, gives
 * attr entries 108–111 and 113 their expressions and links them to node[107]. It then adds
 * attr[131] as an observer of attr[113]. reEvalOneRow wakes the observers of slot 0, so slot 0 has
 * to stay an Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BA1301__sid2__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BA1301__sid2__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BA1301__sid2__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 108, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 109, Type.typeInt, 1);

		// MaxRows is 1 here, the same as MinRows, and buildRef gives attr[110] the same value.
		subNode[2] = new Attr(context, this, "MaxRows", 110, Type.typeInt, 1);

		subNode[3] = new Attr(context, this, "CurrRow", 111, Type.typeInt);

		subNode[4] = new Field__StandardString(context, this, Cache.c1.f13, 112);

	}

	/**
	 * The casts of subNode[0..3] to Attr hold only while those slots keep the attributes the
	 * constructor put there; reordering them throws ClassCastException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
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

		attr[108].setExpr(1);
		// Every attribute here names node[107], the node just before RowCount's id 108, as its
		// endless parent.
		attr[108].setEndlessParent((Endless) node[107]);
		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless) node[107]);
		attr[110].setExpr(1);
		attr[110].setEndlessParent((Endless) node[107]);

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) node[107]);

		// Id 113 is one above the string field's constructor id 112.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless) node[107]);
		// attr[131] lies outside the ids 108–113 that this block builds.
		attr[113].setObserver(attr[131]);

	}
}
