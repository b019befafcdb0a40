/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef binds them into the form's shared attr and node arrays at fixed
 * numbers. It gives every column attribute the observers attr[2239] and attr[2237]. RowCount
 * receives no observer from this class.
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
 * Endless table Endless3 of Page__BAB671__sid13, number 2167: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid13__Endless3 extends Endless {

	public Endless__BAB671__sid13__Endless3(Form form, Section parent, String name, int no) {
		// Without the String[] cast, null would match both constructors. super runs with a null
		// name that is replaced only afterwards.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid13__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Order matters, because buildRef casts slots 0 to 3 to Attr. Columns use 2172, 2174, 2176
		// and 2178.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2168, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2169, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2170, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2171, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2172);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2174);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2176);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2178);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base step is guarded; the child loop and setters rerun on every call.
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
		// Fixed numbers index formRoot.attr directly. A null entry throws NullPointerException,
		// and node 2167 must be an Endless or the cast fails.
		attr[2168].setExpr(1);
		attr[2168].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2169].setExpr(1);
		attr[2169].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2170].setExpr(Integer.MAX_VALUE);
		attr[2170].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2171].setExpr(ValueNothing.valueNothing);
		attr[2171].setEndlessParent((Endless) formRoot.node[2167]);
		// 2173 is one above F1's 2172, and each later column follows the same offset.
		attr[2173].setExpr(ValueNothing.valueNothing);
		attr[2173].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2173].setObserver(new AttrRef[] {attr[2239], attr[2237]});
		attr[2175].setExpr(ValueNothing.valueNothing);
		attr[2175].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2175].setObserver(new AttrRef[] {attr[2239], attr[2237]});
		attr[2177].setExpr(ValueNothing.valueNothing);
		attr[2177].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2177].setObserver(new AttrRef[] {attr[2239], attr[2237]});
		attr[2179].setExpr(ValueNothing.valueNothing);
		attr[2179].setEndlessParent((Endless) formRoot.node[2167]);
		attr[2179].setObserver(new AttrRef[] {attr[2239], attr[2237]});
	}

	/**
	 * Wakes RowCount's observers; buildRef here registers none on it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
