/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef, run after construction, binds them by fixed number into the
 * form's shared attr and node arrays. All four column attributes share the observers attr[2235]
 * and attr[2233]. RowCount is given no observer here.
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
 * Endless table Endless2 of Page__BAB671__sid13, number 2154: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid13__Endless2 extends Endless {

	public Endless__BAB671__sid13__Endless2(Form form, Section parent, String name, int no) {
		// Casting null to String[] selects the array constructor. The name stays null during super
		// and child creation, and is replaced by a one-element array afterwards.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid13__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Columns take 2159, 2161, 2163 and 2165, and buildRef configures the slot just above
		// each.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2155, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2156, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2157, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2158, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2159);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2161);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2163);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2165);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs once; everything else in this method repeats on each call.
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
		// RowCount and MinRows get expression 1 and MaxRows gets Integer.MAX_VALUE (2147483647),
		// matching the constructor defaults. A null slot throws NullPointerException.
		attr[2155].setExpr(1);
		attr[2155].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2156].setExpr(1);
		attr[2156].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2157].setExpr(Integer.MAX_VALUE);
		attr[2157].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2158].setExpr(ValueNothing.valueNothing);
		attr[2158].setEndlessParent((Endless) formRoot.node[2154]);
		// 2160 is one above F1's 2159. The same two-observer array shape repeats for every column.
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2160].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2160].setObserver(new AttrRef[] {attr[2235], attr[2233]});
		attr[2162].setExpr(ValueNothing.valueNothing);
		attr[2162].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2162].setObserver(new AttrRef[] {attr[2235], attr[2233]});
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2164].setObserver(new AttrRef[] {attr[2235], attr[2233]});
		attr[2166].setExpr(ValueNothing.valueNothing);
		attr[2166].setEndlessParent((Endless) formRoot.node[2154]);
		attr[2166].setObserver(new AttrRef[] {attr[2235], attr[2233]});
	}

	/**
	 * Wakes RowCount's observers; none are registered by this class's buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
