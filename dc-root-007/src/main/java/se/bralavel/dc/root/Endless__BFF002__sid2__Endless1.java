/*
 * Builds a repeating-row table with four control children (RowCount, MinRows, MaxRows, CurrRow)
 * followed by four string columns. It then wires their slots in formRoot.attr. The constructors
 * only create the children. buildRef needs formRoot.attr and formRoot.node already filled, and it
 * gives each control and column value attribute a default expression and node 78 as endless
 * parent. reEvalOneRow wakes only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless table Endless1 of Page__BFF002__sid2, number 78: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BFF002__sid2__Endless1 extends Endless {

	/**
	 * Java requires this() to come first, so the name is set afterwards as a one-element array.
	 */
	public Endless__BFF002__sid2__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BFF002__sid2__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The size must match the eight slots filled below. buildRef visits every entry and casts
		// entries 0-3 to Attr, so the controls must stay in those slots.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 84);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 87);
		subNode[6] = new Field__StringEndless(form, this, new String[] {"F3", "", ""}, 90);
		subNode[7] = new Field__StringEndless(form, this, new String[] {"F4", "", ""}, 93);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, but the base wiring runs only while
		// buildRef_hasBeenCalled is false.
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
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless) formRoot.node[78]);
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[78]);
		attr[81].setExpr(Integer.MAX_VALUE);
		attr[81].setEndlessParent((Endless) formRoot.node[78]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless) formRoot.node[78]);
		// Each column created at ref n has its value configured at n+1: 84 gives 85, 87 gives 88,
		// 90 gives 91 and 93 gives 94. None of these gets an observer here.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) formRoot.node[78]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless) formRoot.node[78]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) formRoot.node[78]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) formRoot.node[78]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
