/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef wires them by fixed number into the form's shared attr and node
 * arrays. All column attributes share the observers attr[2397] and attr[2395]. RowCount receives
 * no observer here.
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
 * Endless table Endless2 of Page__BAB671__sid15, number 2316: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid15__Endless2 extends Endless {

	public Endless__BAB671__sid15__Endless2(Form form, Section parent, String name, int no) {
		// Casting null to String[] selects the array constructor. The one-element name replaces
		// the null only after delegation returns.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid15__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Columns use 2321, 2323, 2325 and 2327, and buildRef configures the slot just above each.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2317, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2318, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2319, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2320, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2321);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2323);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2325);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2327);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base-class step is guarded against repeats.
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
		// RowCount and MinRows get 1 and MaxRows gets 2147483647, as in the constructor. A null
		// slot throws NullPointerException.
		attr[2317].setExpr(1);
		attr[2317].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2318].setExpr(1);
		attr[2318].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2319].setExpr(Integer.MAX_VALUE);
		attr[2319].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2320].setEndlessParent((Endless) formRoot.node[2316]);
		// 2322 is one above F1's 2321, and the same pattern holds for the remaining columns.
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2322].setObserver(new AttrRef[] {attr[2397], attr[2395]});
		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2324].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2324].setObserver(new AttrRef[] {attr[2397], attr[2395]});
		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2326].setObserver(new AttrRef[] {attr[2397], attr[2395]});
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setEndlessParent((Endless) formRoot.node[2316]);
		attr[2328].setObserver(new AttrRef[] {attr[2397], attr[2395]});
	}

	/**
	 * Wakes RowCount's observers; none are registered by this class.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
