/*
 * Builds one repeating table with four integer controls and four columns, F1 to F4, where F2 is an
 * SSN field and the rest are standard strings. The constructor only creates the sub-nodes.
 * buildRef indexes the filled formRoot.attr and formRoot.node arrays directly; it flags the
 * controls, restores their start values, ties them and each column value to table 2491, and gives
 * every column value the same two observers. reEvalOneRow wakes whatever observes RowCount.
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
 * Endless table Endless3 of Page__BAB671__sid17, number 2491: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid17__Endless3 extends Endless {

	/**
	 * Delegates with a null name and sets the one-element array afterwards, so every constructor
	 * below runs while name is still null.
	 */
	public Endless__BAB671__sid17__Endless3(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid17__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Controls fill slots 0 to 3, which later code casts to Attr by position. The columns are
		// numbered two apart (2496, 2498, 2500, 2502), and buildRef works on each number plus one,
		// 2497 to 2503.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2492, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2493, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2494, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2495, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2496);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2498);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2500);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2502);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only on the first call, while the child buildRef calls and
		// the settings below repeat on every call.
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
		// Start values repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and nothing for
		// CurrRow.
		attr[2492].setExpr(1);
		attr[2492].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2493].setExpr(1);
		attr[2493].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2494].setExpr(Integer.MAX_VALUE);
		attr[2494].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2495].setExpr(ValueNothing.valueNothing);
		attr[2495].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2497].setExpr(ValueNothing.valueNothing);
		attr[2497].setEndlessParent((Endless) formRoot.node[2491]);
		// The same pair, attr[2563] and attr[2561], is named as observers for each of the four
		// column values.
		attr[2497].setObserver(new AttrRef[] {attr[2563], attr[2561]});
		attr[2499].setExpr(ValueNothing.valueNothing);
		attr[2499].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2499].setObserver(new AttrRef[] {attr[2563], attr[2561]});
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2501].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2501].setObserver(new AttrRef[] {attr[2563], attr[2561]});
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2503].setEndlessParent((Endless) formRoot.node[2491]);
		attr[2503].setObserver(new AttrRef[] {attr[2563], attr[2561]});
	}

	/**
	 * No observer is set on RowCount in this buildRef, so any it wakes were registered elsewhere.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
