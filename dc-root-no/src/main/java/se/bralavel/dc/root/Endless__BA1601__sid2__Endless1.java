/*
 * Builds a repeating block with five children: the int attributes RowCount, MinRows, MaxRows and
 * CurrRow in slots 0–3, and one string field in slot 4. buildRef, called after construction, gives
 * attr entries 100–103 and 105 their expressions and links them to node[99]. It then adds
 * attr[119] as an observer of attr[105]. reEvalOneRow wakes the observers of slot 0, so slot 0 has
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

public class Endless__BA1601__sid2__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BA1601__sid2__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BA1601__sid2__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 100, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 101, Type.typeInt, 1);

		// MaxRows is 1, equal to MinRows, and buildRef gives attr[102] the same value.
		subNode[2] = new Attr(context, this, "MaxRows", 102, Type.typeInt, 1);

		subNode[3] = new Attr(context, this, "CurrRow", 103, Type.typeInt);

		subNode[4] = new Field__StandardString(context, this, Cache.c1.f14, 104);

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

		attr[100].setExpr(1);
		// Every attribute here names node[99], the node just before RowCount's id 100, as its
		// endless parent.
		attr[100].setEndlessParent((Endless) node[99]);
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless) node[99]);
		attr[102].setExpr(1);
		attr[102].setEndlessParent((Endless) node[99]);

		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless) node[99]);

		// Id 105 is one above the string field's constructor id 104.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) node[99]);
		// attr[119] lies outside the ids 100–105 that this block builds.
		attr[105].setObserver(attr[119]);

	}
}
