/*
 * Builds a repeating table node with four integer control attributes and one string column, bound
 * in buildRef to fixed numbers in the form's shared attr and node arrays. Construction creates the
 * children only. buildRef supplies the expressions and the RowCount observer that reEvalOneRow
 * triggers.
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
 * Endless table Endless2 of Page__BAB671__sid14, number 2260: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid14__Endless2 extends Endless {

	public Endless__BAB671__sid14__Endless2(Form form, Section parent, String name, int no) {
		// The cast picks the String[] constructor; a bare null would be ambiguous. super sees a
		// null name until this assignment.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid14__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2261, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2262, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2263, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2264, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 2265);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only on the first call; the rest repeats.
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
		// Expression 1 matches the default. Missing slots throw NullPointerException or
		// ArrayIndexOutOfBoundsException.
		attr[2261].setExpr(1);
		attr[2261].setEndlessParent((Endless) formRoot.node[2260]);
		attr[2261].setObserver(new AttrRef[] {attr[2277]});
		attr[2262].setExpr(1);
		attr[2262].setEndlessParent((Endless) formRoot.node[2260]);
		attr[2263].setExpr(Integer.MAX_VALUE);
		attr[2263].setEndlessParent((Endless) formRoot.node[2260]);
		attr[2264].setExpr(ValueNothing.valueNothing);
		attr[2264].setEndlessParent((Endless) formRoot.node[2260]);
		// 2266 is one above F1's 2265; attr[2272] observes it.
		attr[2266].setExpr(ValueNothing.valueNothing);
		attr[2266].setEndlessParent((Endless) formRoot.node[2260]);
		attr[2266].setObserver(new AttrRef[] {attr[2272]});
	}

	/**
	 * Wakes RowCount's observers, which buildRef set to attr[2277].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
