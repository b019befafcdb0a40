/*
 * Builds one repeating table's section tree and wires its attributes into the form-wide array
 * formRoot.attr. The constructors create four integer control attributes (RowCount, MinRows,
 * MaxRows and CurrRow) and then four field nodes. buildRef runs later and sets each slot's
 * starting expression and owning table, node 1681. It also gives each column slot the attributes
 * to wake when it changes, and every column wakes the same two. reEvalOneRow re-evaluates a row by
 * waking RowCount's observers.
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
 * Endless table Endless3 of Page__BAB671__sid7, number 1681: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid7__Endless3 extends Endless {

	public Endless__BAB671__sid7__Endless3(Form form, Section parent, String name, int no) {
		// The super constructor receives a null name, and the one-element array is assigned only
		// after that call returns.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid7__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The array length must equal the number of entries filled below, because buildRef visits
		// every entry and casts indexes 0 to 3 to Attr.
		subNode = new Section[8];
		// The slot numbers continue from the table's own number, 1681. The control attributes take
		// 1682 to 1685, and each field takes two slots, from 1686 to 1693.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1682, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1683, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1684, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1685, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1686);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1688);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1690);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1692);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but the base setup below runs only while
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
		// These expressions must match the constructor defaults: 1 for RowCount and MinRows, and
		// Integer.MAX_VALUE for MaxRows.
		attr[1682].setExpr(1);
		attr[1682].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1683].setExpr(1);
		attr[1683].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1684].setExpr(Integer.MAX_VALUE);
		attr[1684].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1685].setExpr(ValueNothing.valueNothing);
		attr[1685].setEndlessParent((Endless) formRoot.node[1681]);
		// Each field created at position N is configured through slot N+1. For example, F1 at 1686
		// gives 1687, and F4 at 1692 gives 1693.
		attr[1687].setExpr(ValueNothing.valueNothing);
		attr[1687].setEndlessParent((Endless) formRoot.node[1681]);
		// Every column lists the same observers, 1753 and 1751, so a change in any column wakes
		// both.
		attr[1687].setObserver(new AttrRef[] {attr[1753], attr[1751]});
		attr[1689].setExpr(ValueNothing.valueNothing);
		attr[1689].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1689].setObserver(new AttrRef[] {attr[1753], attr[1751]});
		attr[1691].setExpr(ValueNothing.valueNothing);
		attr[1691].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1691].setObserver(new AttrRef[] {attr[1753], attr[1751]});
		attr[1693].setExpr(ValueNothing.valueNothing);
		attr[1693].setEndlessParent((Endless) formRoot.node[1681]);
		attr[1693].setObserver(new AttrRef[] {attr[1753], attr[1751]});
	}

	/**
	 * Only RowCount's observers are woken here. The column slots' observers are not called
	 * directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
