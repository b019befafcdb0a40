/*
 * Builds one repeating block of a form. The constructor fills a seven-slot subNode array with four
 * int control attributes in slots 0–3 (RowCount, MinRows, MaxRows, CurrRow) and three fields in
 * slots 4–6. buildRef runs after construction and wires the form-wide attr and node tables by
 * fixed ids. reEvalOneRow relies on slot 0 holding the RowCount attribute. The ids passed to the
 * constructors (172–176, 178, 180) and the ids written in buildRef have to stay in step.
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

public class Endless__B3015__sid5__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B3015__sid5__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		// Passes a null name array to the parent constructor, then replaces it with a one-element
		// array holding the given name.
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__B3015__sid5__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[7];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 172, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 173, Type.typeInt, 1);

		// MaxRows starts at Integer.MAX_VALUE, and buildRef gives attr[174] the same value as its
		// expression.
		subNode[2] = new Attr(context, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(context, this, "CurrRow", 175, Type.typeInt);

		subNode[4] = new Field__StandardString(context, this, Cache.c1.f31, 176);

		subNode[5] = new Field__StandardCurrency(context, this, Cache.c1.f17, 178);

		subNode[6] = new Field__StandardString(context, this, Cache.c1.f28, 180);


	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every call
		// still rebuilds the hash and re-runs each child's buildRef.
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

		attr[172].setExpr(1);
		attr[172].setEndlessParent((Endless) node[171]);
		attr[173].setExpr(1);
		attr[173].setEndlessParent((Endless) node[171]);
		attr[174].setExpr(Integer.MAX_VALUE);
		attr[174].setEndlessParent((Endless) node[171]);

		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setEndlessParent((Endless) node[171]);

		// Ids 177, 179 and 181 are each one above a field's constructor id (176, 178 and 180).
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless) node[171]);

		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setEndlessParent((Endless) node[171]);
		attr[179].setDecimals(0);

		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless) node[171]);

	}
}
