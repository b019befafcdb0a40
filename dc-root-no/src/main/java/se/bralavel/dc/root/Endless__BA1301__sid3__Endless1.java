/*
 * Builds a repeating block with five children: the int attributes RowCount, MinRows, MaxRows and
 * CurrRow in slots 0–3, and one string field in slot 4. buildRef, called after construction, gives
 * attr entries 140–143 and 145 their expressions and links them to node[139]. It then adds
 * attr[158] as an observer of attr[145]. reEvalOneRow wakes the observers of slot 0, so slot 0 has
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

public class Endless__BA1301__sid3__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BA1301__sid3__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BA1301__sid3__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 140, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 141, Type.typeInt, 1);

		// MaxRows is 1, equal to MinRows, and buildRef gives attr[142] the same value.
		subNode[2] = new Attr(context, this, "MaxRows", 142, Type.typeInt, 1);

		subNode[3] = new Attr(context, this, "CurrRow", 143, Type.typeInt);

		subNode[4] = new Field__StandardString(context, this, Cache.c1.f13, 144);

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

		attr[140].setExpr(1);
		// Every attribute here names node[139], the node just before RowCount's id 140, as its
		// endless parent.
		attr[140].setEndlessParent((Endless) node[139]);
		attr[141].setExpr(1);
		attr[141].setEndlessParent((Endless) node[139]);
		attr[142].setExpr(1);
		attr[142].setEndlessParent((Endless) node[139]);

		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless) node[139]);

		// Id 145 is one above the string field's constructor id 144.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless) node[139]);
		// attr[158] lies outside the ids 140–145 that this block builds.
		attr[145].setObserver(attr[158]);

	}
}
