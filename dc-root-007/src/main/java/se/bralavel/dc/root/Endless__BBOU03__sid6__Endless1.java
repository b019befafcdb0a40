/*
 * Sets up a repeating table, node 1928, with four integer control attributes in slots 1929 to 1932
 * and one Currency column created at position 2075. buildRef runs the base setup once while
 * buildRef_hasBeenCalled is false, then each child's setup. It then flags the controls, assigns
 * the starting expressions and owning table, and links the column slot to one observer.
 * reEvalOneRow wakes RowCount's observers, and none are set for RowCount here.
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
 * Endless table Endless1 of Page__BBOU03__sid6, number 1928: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BBOU03__sid6__Endless1 extends Endless {

	public Endless__BBOU03__sid6__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BBOU03__sid6__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Five entries. buildRef loops over all of them, so the length must match the slots
		// filled.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1929, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1930, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1931, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1932, Type.typeInt);
		// The column's position, 2075, is not next to the control slots, and buildRef configures
		// slot 2076.
		subNode[4] = new Field__CurrencyEndless(form, this, new String[] {"F1", "", ""}, 2075);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only until buildRef_hasBeenCalled is set, while the hash above is
		// rebuilt each time.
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
		// The expressions 1, 1 and Integer.MAX_VALUE repeat the constructor defaults.
		attr[1929].setExpr(1);
		attr[1929].setEndlessParent((Endless) formRoot.node[1928]);
		attr[1930].setExpr(1);
		attr[1930].setEndlessParent((Endless) formRoot.node[1928]);
		attr[1931].setExpr(Integer.MAX_VALUE);
		attr[1931].setEndlessParent((Endless) formRoot.node[1928]);
		attr[1932].setExpr(ValueNothing.valueNothing);
		attr[1932].setEndlessParent((Endless) formRoot.node[1928]);
		attr[2076].setExpr(ValueNothing.valueNothing);
		attr[2076].setEndlessParent((Endless) formRoot.node[1928]);
		// An edit in the Currency column wakes slot 1980.
		attr[2076].setObserver(new AttrRef[] {attr[1980]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
