/*
 * Builds a repeating row section whose buildRef wires its attributes after construction. The first
 * four children control rows, and field nodes follow. buildRef gives attributes 681 to 692
 * defaults, the parent node 680 and observers. reEvalOneRow propagates a row change through the
 * row count's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGM006__sid7__Endless1 extends Endless {
	/**
	 * Delegates with null for the name array, then stores sectionName as a one-element array.
	 */
	public Endless__BGM006__sid7__Endless1(Form form, Section parent, String sectionName, int objectId) {
		this(form, parent, (String[]) null, objectId);
		this.name = new String[] { sectionName };
	}

	public Endless__BGM006__sid7__Endless1(Form form, Section parent, String[] sectionName, int objectId) {
		super(form, parent, sectionName, objectId);
		// Indexes 0 to 3 must stay Attr instances, because buildRef casts them and reEvalOneRow
		// reads index 0.
		subNode = new Section[] {
			new AttrRowCount(		form, this, "RowCount",						681, Type.typeInt, 1),
			new Attr(				form, this, "MinRows",						682, Type.typeInt, 1),
			new Attr(				form, this, "MaxRows",						683, Type.typeInt, Integer.MAX_VALUE),
			new Attr(				form, this, "CurrRow",						684, Type.typeInt),
			new Field__StandardString(					form, this, Cache.c1.f99,  685),
			new Field__StandardCurrency(					form, this, Cache.c1.f120,  687),
			new Field__StandardString(					form, this, Cache.c1.f126, 689),
			new Field__StandardBoolean(					form, this,	Cache.c1.f97,  691)
		};
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Skips the base wiring when the flag is already set, so repeated calls rewire only
		// children and attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control defaults are 1, 1 and Integer.MAX_VALUE, the same as the constructor. The cast
		// of node 680 fails with ClassCastException if that node is not an Endless.
		attr[681].setExpr(1);
		attr[681].setEndlessParent((Endless) formRoot.node[680]);
		attr[681].setObserver(attr[708]);

		attr[682].setExpr(1);
		attr[682].setEndlessParent((Endless) formRoot.node[680]);

		attr[683].setExpr(Integer.MAX_VALUE);
		attr[683].setEndlessParent((Endless) formRoot.node[680]);

		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setEndlessParent((Endless) formRoot.node[680]);

		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setEndlessParent((Endless) formRoot.node[680]);
		attr[686].setObserver(attr[697]);

		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setEndlessParent((Endless) formRoot.node[680]);
		attr[688].setDecimals(2);
		// Attr 692 is reached through EndlessInfo with 2, and its expression below depends on this
		// attr 688.
		attr[688].setObserver(new AttrRef[] { attr[694], attr[711], new EndlessInfo(attr[692], 2) });

		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setEndlessParent((Endless) formRoot.node[680]);
		attr[690].setObserver(attr[701]);

		// Attr 692 is the not-empty test of currency attr 688.
		attr[692].setExpr(new ExprNotEmpty(new VariableAttr(attr[688], false)));
		attr[692].setEndlessParent((Endless) formRoot.node[680]);
		attr[692].setObserver(attr[705]);

	}
	/**
	 * Wakes attr 708, which buildRef registers as the row count observer.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
