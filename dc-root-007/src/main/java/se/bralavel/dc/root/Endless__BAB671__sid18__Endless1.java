/*
 * Builds one repeating table with four integer controls and three string columns. The constructor
 * creates the sub-nodes. buildRef indexes the filled formRoot.attr and formRoot.node arrays
 * directly; it flags the controls, restores their start values and ties them and each column value
 * to table 2575. It also gives RowCount and each column value a single observer of its own, and
 * reEvalOneRow wakes the RowCount one.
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
 * Endless table Endless1 of Page__BAB671__sid18, number 2575: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid18__Endless1 extends Endless {

	/**
	 * Delegates with a null name and sets the one-element array afterwards, so every constructor
	 * below runs while name is still null.
	 */
	public Endless__BAB671__sid18__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid18__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 stay the controls for the casts by position. The columns are numbered three
		// apart (2580, 2583, 2586), and buildRef uses each number plus one: 2581, 2584, 2587.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2576, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2577, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2578, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2579, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 2580);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 2583);
		subNode[6] = new Field__StringEndless(form, this, new String[] {"F3", "", ""}, 2586);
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
		attr[2576].setExpr(1);
		attr[2576].setEndlessParent((Endless) formRoot.node[2575]);
		// attr[2612] is the only observer RowCount gets here, and the one reEvalOneRow wakes.
		attr[2576].setObserver(new AttrRef[] {attr[2612]});
		attr[2577].setExpr(1);
		attr[2577].setEndlessParent((Endless) formRoot.node[2575]);
		attr[2578].setExpr(Integer.MAX_VALUE);
		attr[2578].setEndlessParent((Endless) formRoot.node[2575]);
		attr[2579].setExpr(ValueNothing.valueNothing);
		attr[2579].setEndlessParent((Endless) formRoot.node[2575]);
		attr[2581].setExpr(ValueNothing.valueNothing);
		attr[2581].setEndlessParent((Endless) formRoot.node[2575]);
		// Each column value names a different observer: attr[2652], then attr[2605] and attr[2609]
		// for the next two.
		attr[2581].setObserver(new AttrRef[] {attr[2652]});
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setEndlessParent((Endless) formRoot.node[2575]);
		attr[2584].setObserver(new AttrRef[] {attr[2605]});
		attr[2587].setExpr(ValueNothing.valueNothing);
		attr[2587].setEndlessParent((Endless) formRoot.node[2575]);
		attr[2587].setObserver(new AttrRef[] {attr[2609]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
