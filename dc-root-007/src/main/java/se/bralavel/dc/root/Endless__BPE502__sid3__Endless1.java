/*
 * Builds the same two-string-field row group as the BPE501 class, with every index 13 higher:
 * RowCount 159, parent node[158], and observers attr[182], attr[173] and attr[177]. The
 * constructor allocates the four control attributes and two fields. buildRef, which must run after
 * it, configures them by index in formRoot.attr, and reEvalOneRow re-notifies the RowCount
 * observer.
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

public class Endless__BPE502__sid3__Endless1 extends Endless {

	public Endless__BPE502__sid3__Endless1(Form formRoot, Section parent,
			String name, int docxUid) {

		// The base constructor gets null for the name, and the single-element array replaces it
		// afterwards.
		this(formRoot, parent, (String[]) null, docxUid);
		this.name = new String[] { name };
	}

	public Endless__BPE502__sid3__Endless1(Form formRoot, Section parent,
			String[] name, int docxUid) {

		super(formRoot, parent, name, docxUid);

		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 159,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 160, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 161, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 162, Type.typeInt);
		// The field numbers 163 and 165 are each one below the attribute configured for them in
		// buildRef, attr[164] and attr[166].
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f126,
				163);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f275,
				165);

	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the first call runs the base buildRef, while the hash rebuild and the child loop
		// repeat each time.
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

		// These defaults (1, 1, Integer.MAX_VALUE, nothing) repeat the constructor values of the
		// four control attributes.
		attr[159].setExpr(1);
		attr[159].setEndlessParent((Endless) formRoot.node[158]);
		attr[159].setObserver(attr[182]);

		attr[160].setExpr(1);
		attr[160].setEndlessParent((Endless) formRoot.node[158]);

		attr[161].setExpr(Integer.MAX_VALUE);
		attr[161].setEndlessParent((Endless) formRoot.node[158]);

		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless) formRoot.node[158]);

		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless) formRoot.node[158]);
		attr[164].setObserver(attr[173]);

		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless) formRoot.node[158]);
		attr[166].setObserver(attr[177]);

	}

	/**
	 * This wakes attr[182], the RowCount observer registered in buildRef.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}
}
