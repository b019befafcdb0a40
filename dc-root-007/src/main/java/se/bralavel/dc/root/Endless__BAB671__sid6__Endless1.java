/*
 * Builds one repeating table with four integer control attributes and a single column. buildRef
 * resolves the children, flags the controls and sets their starting values through formRoot.attr.
 * It also links RowCount to attr[1645] and the column's attribute 1609 to attr[1639]. reEvalOneRow
 * starts from RowCount.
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
 * Endless table Endless1 of Page__BAB671__sid6, number 1603: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid6__Endless1 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor returns.
	 */
	public Endless__BAB671__sid6__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid6__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1604, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1605, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1606, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1607, Type.typeInt);
		// The column is number 1608, and buildRef configures attribute 1609, one above it.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 1608);
	}

	/**
	 * formRoot.node[1603] must hold an Endless, or each cast throws ClassCastException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded; the loop and setters repeat on every call.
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
		// Starting values mirror the constructor defaults, and CurrRow, given none there, gets
		// ValueNothing.
		attr[1604].setExpr(1);
		attr[1604].setEndlessParent((Endless) formRoot.node[1603]);
		attr[1604].setObserver(new AttrRef[] {attr[1645]});
		attr[1605].setExpr(1);
		attr[1605].setEndlessParent((Endless) formRoot.node[1603]);
		attr[1606].setExpr(Integer.MAX_VALUE);
		attr[1606].setEndlessParent((Endless) formRoot.node[1603]);
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1607].setEndlessParent((Endless) formRoot.node[1603]);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1609].setEndlessParent((Endless) formRoot.node[1603]);
		attr[1609].setObserver(new AttrRef[] {attr[1639]});
	}

	/**
	 * Wakes RowCount, which buildRef gave the one-element list attr[1645].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
