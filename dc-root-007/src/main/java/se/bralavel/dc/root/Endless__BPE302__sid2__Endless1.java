/*
 * Defines a repeating row group with four row-control attributes and two string fields. The
 * constructor creates the children, and buildRef, run afterwards, reaches them by index in
 * formRoot.attr, sets start values and the parent node[89], and registers one observer each on
 * RowCount and on both fields. reEvalOneRow re-wakes the RowCount observer.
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

public class Endless__BPE302__sid2__Endless1 extends Endless {

	public Endless__BPE302__sid2__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// The base constructor sees a null name array; the single name is stored after it returns.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BPE302__sid2__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 90,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 92, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
		// The fields get 94 and 96, and buildRef configures attr[95] and attr[97], one above each.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 94);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f120,
				96);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only on the first call, but the child loop repeats on every call.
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

		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless) formRoot.node[89]);
		attr[90].setObserver(attr[107]);

		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless) formRoot.node[89]);

		attr[92].setExpr(Integer.MAX_VALUE);
		attr[92].setEndlessParent((Endless) formRoot.node[89]);

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) formRoot.node[89]);

		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) formRoot.node[89]);
		// A change to the first field notifies attr[100], and a change to the second notifies
		// attr[104].
		attr[95].setObserver(attr[100]);

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless) formRoot.node[89]);
		attr[97].setObserver(attr[104]);

	}

	/**
	 * This wakes attr[107], the RowCount observer set in buildRef.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
