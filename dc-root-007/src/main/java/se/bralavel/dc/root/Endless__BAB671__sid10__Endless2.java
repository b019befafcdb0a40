/*
 * Builds repeating table node 1936 from the integer controls RowCount, MinRows, MaxRows and
 * CurrRow plus one string column, F1. The constructor creates the children with numbers 1937 to
 * 1941 and their start values. buildRef must run after the form's attr and node arrays hold every
 * index it reads. It marks the four controls, gives each attribute its expression and table, and
 * wires observers that reEvalOneRow later triggers through RowCount.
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
 * Endless table Endless2 of Page__BAB671__sid10, number 1936: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid10__Endless2 extends Endless {

	/**
	 * Delegates with a null name array and sets the one-element name afterwards, so name stays
	 * null during construction of the children.
	 */
	public Endless__BAB671__sid10__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid10__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 hold Attr instances, which is why buildRef may cast exactly those four;
		// slot 4 is the column.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1937, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1938, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1939, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1940, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 1941);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the superclass linking only on the first call and keeps later calls limited to this
		// table's own children.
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
		// The expressions match the constructor defaults, for example MaxRows is 2147483647 and
		// CurrRow starts as nothing.
		attr[1937].setExpr(1);
		attr[1937].setEndlessParent((Endless) formRoot.node[1936]);
		// RowCount notifies attribute 1953 when it changes.
		attr[1937].setObserver(new AttrRef[] {attr[1953]});
		attr[1938].setExpr(1);
		attr[1938].setEndlessParent((Endless) formRoot.node[1936]);
		attr[1939].setExpr(Integer.MAX_VALUE);
		attr[1939].setEndlessParent((Endless) formRoot.node[1936]);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1940].setEndlessParent((Endless) formRoot.node[1936]);
		// Column attribute 1942, numbered one past its field node 1941, reports changes to
		// attribute 1948.
		attr[1942].setExpr(ValueNothing.valueNothing);
		attr[1942].setEndlessParent((Endless) formRoot.node[1936]);
		attr[1942].setObserver(new AttrRef[] {attr[1948]});
	}

	/**
	 * Wakes the observers of RowCount, attribute 1953 in this table, so dependent values are
	 * recomputed.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
