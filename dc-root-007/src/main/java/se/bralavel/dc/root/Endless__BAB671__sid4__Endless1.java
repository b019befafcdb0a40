/*
 * Builds one repeating table with four integer control attributes and a single column. buildRef
 * resolves the children, flags the controls and sets their starting values through formRoot.attr.
 * It also links RowCount to attr[1483] and the column's attribute 1447 to attr[1477]. reEvalOneRow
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
 * Endless table Endless1 of Page__BAB671__sid4, number 1441: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid4__Endless1 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor returns.
	 */
	public Endless__BAB671__sid4__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid4__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1442, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1443, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1444, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1445, Type.typeInt);
		// The column is number 1446, and buildRef configures attribute 1447, one above it.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 1446);
	}

	/**
	 * formRoot.node[1441] must hold an Endless, or each cast throws ClassCastException.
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
		attr[1442].setExpr(1);
		attr[1442].setEndlessParent((Endless) formRoot.node[1441]);
		attr[1442].setObserver(new AttrRef[] {attr[1483]});
		attr[1443].setExpr(1);
		attr[1443].setEndlessParent((Endless) formRoot.node[1441]);
		attr[1444].setExpr(Integer.MAX_VALUE);
		attr[1444].setEndlessParent((Endless) formRoot.node[1441]);
		attr[1445].setExpr(ValueNothing.valueNothing);
		attr[1445].setEndlessParent((Endless) formRoot.node[1441]);
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1447].setEndlessParent((Endless) formRoot.node[1441]);
		attr[1447].setObserver(new AttrRef[] {attr[1477]});
	}

	/**
	 * Wakes RowCount, which buildRef gave the one-element list attr[1483].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
