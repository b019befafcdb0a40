/*
 * Defines a repeating row group of four row-control attributes and two string fields. The
 * constructor creates them, and buildRef, which must follow, addresses them by number in
 * formRoot.attr, sets defaults, sets the parent node[145] and attaches observers: attr[169] on
 * RowCount, attr[160] on the first field and attr[164] on the second. reEvalOneRow re-notifies the
 * RowCount observer.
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

public class Endless__BPE501__sid3__Endless1 extends Endless {

	public Endless__BPE501__sid3__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// A null name goes to the base constructor, and the one-element array is assigned only
		// after it returns.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BPE501__sid3__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 146,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 147, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 148, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 149, Type.typeInt);
		// The fields are numbered 150 and 152, and buildRef configures attr[151] and attr[153],
		// one above each.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f126,
				150);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f275,
				152);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops the base buildRef from running more than once, while children are rebuilt
		// on each call.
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

		// The control attributes get the same defaults as in the constructor: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[146].setExpr(1);
		attr[146].setEndlessParent((Endless) formRoot.node[145]);
		attr[146].setObserver(attr[169]);

		attr[147].setExpr(1);
		attr[147].setEndlessParent((Endless) formRoot.node[145]);

		attr[148].setExpr(Integer.MAX_VALUE);
		attr[148].setEndlessParent((Endless) formRoot.node[145]);

		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless) formRoot.node[145]);

		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless) formRoot.node[145]);
		attr[151].setObserver(attr[160]);

		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless) formRoot.node[145]);
		attr[153].setObserver(attr[164]);

	}

	/**
	 * This wakes attr[169], which buildRef registered on RowCount.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
