/*
 * Builds one repeating table with four integer controls and three string columns. The constructor
 * creates the sub-nodes. buildRef indexes the filled formRoot.attr and formRoot.node arrays
 * directly; it flags the controls, restores their start values and ties them and each column value
 * to table 2589. It also gives RowCount and each column value a single observer of its own, and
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
 * Endless table Endless2 of Page__BAB671__sid18, number 2589: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid18__Endless2 extends Endless {

	/**
	 * Delegates with a null name and sets the one-element array afterwards, so every constructor
	 * below runs while name is still null.
	 */
	public Endless__BAB671__sid18__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid18__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 stay the controls for the casts by position. The columns are numbered three
		// apart (2594, 2597, 2600), and buildRef uses each number plus one: 2595, 2598, 2601.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2590, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2591, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2592, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2593, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 2594);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 2597);
		subNode[6] = new Field__StringEndless(form, this, new String[] {"F3", "", ""}, 2600);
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
		attr[2590].setExpr(1);
		attr[2590].setEndlessParent((Endless) formRoot.node[2589]);
		// attr[2626] is the only observer RowCount gets here, and the one reEvalOneRow wakes.
		attr[2590].setObserver(new AttrRef[] {attr[2626]});
		attr[2591].setExpr(1);
		attr[2591].setEndlessParent((Endless) formRoot.node[2589]);
		attr[2592].setExpr(Integer.MAX_VALUE);
		attr[2592].setEndlessParent((Endless) formRoot.node[2589]);
		attr[2593].setExpr(ValueNothing.valueNothing);
		attr[2593].setEndlessParent((Endless) formRoot.node[2589]);
		attr[2595].setExpr(ValueNothing.valueNothing);
		attr[2595].setEndlessParent((Endless) formRoot.node[2589]);
		// Each column value names a different observer: attr[2615], then attr[2619] and attr[2623]
		// for the next two.
		attr[2595].setObserver(new AttrRef[] {attr[2615]});
		attr[2598].setExpr(ValueNothing.valueNothing);
		attr[2598].setEndlessParent((Endless) formRoot.node[2589]);
		attr[2598].setObserver(new AttrRef[] {attr[2619]});
		attr[2601].setExpr(ValueNothing.valueNothing);
		attr[2601].setEndlessParent((Endless) formRoot.node[2589]);
		attr[2601].setObserver(new AttrRef[] {attr[2623]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
