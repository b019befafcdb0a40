/*
 * Builds one repeating table with four integer controls and four columns, F1 to F4, where F2 is an
 * SSN field and the rest are standard strings. The constructor only creates the sub-nodes.
 * buildRef indexes the filled formRoot.attr and formRoot.node arrays directly; it flags the
 * controls, restores their start values, ties them and each column value to table 1331, and gives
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
 * Endless table Endless1 of Page__BAB671__sid3, number 1331: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid3__Endless1 extends Endless {

	/**
	 * Delegates with a null name and sets the one-element array afterwards, so every constructor
	 * below runs while name is still null.
	 */
	public Endless__BAB671__sid3__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid3__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Controls fill slots 0 to 3, which later code casts to Attr by position. The columns are
		// numbered two apart (1336, 1338, 1340, 1342), and buildRef works on each number plus one,
		// 1337 to 1343.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1332, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1333, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1334, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1335, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1336);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1338);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1340);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1342);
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
		attr[1332].setExpr(1);
		attr[1332].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1333].setExpr(1);
		attr[1333].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1334].setExpr(Integer.MAX_VALUE);
		attr[1334].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setEndlessParent((Endless) formRoot.node[1331]);
		// The same pair, attr[1421] and attr[1417], is named as observers for each of the four
		// column values.
		attr[1337].setObserver(new AttrRef[] {attr[1421], attr[1417]});
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1339].setObserver(new AttrRef[] {attr[1421], attr[1417]});
		attr[1341].setExpr(ValueNothing.valueNothing);
		attr[1341].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1341].setObserver(new AttrRef[] {attr[1421], attr[1417]});
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setEndlessParent((Endless) formRoot.node[1331]);
		attr[1343].setObserver(new AttrRef[] {attr[1421], attr[1417]});
	}

	/**
	 * No observer is set on RowCount in this buildRef, so any it wakes were registered elsewhere.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
