/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef binds them into the form's shared attr and node arrays at fixed
 * numbers. Every column attribute gets the observers attr[2401] and attr[2399]. RowCount gets none
 * from this class.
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
 * Endless table Endless3 of Page__BAB671__sid15, number 2329: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid15__Endless3 extends Endless {

	public Endless__BAB671__sid15__Endless3(Form form, Section parent, String name, int no) {
		// Without the cast, null would match both constructors. super runs with a null name that
		// is replaced afterwards.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid15__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// buildRef casts slots 0 to 3 to Attr, so their order must hold. Columns use 2334, 2336,
		// 2338 and 2340.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2330, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2331, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2332, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2333, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2334);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2336);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2338);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2340);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is skipped on a repeat call.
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
		// These numbers index formRoot.attr directly. A null entry throws NullPointerException,
		// and node 2329 must be an Endless or the cast fails.
		attr[2330].setExpr(1);
		attr[2330].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2331].setExpr(1);
		attr[2331].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2332].setExpr(Integer.MAX_VALUE);
		attr[2332].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2333].setExpr(ValueNothing.valueNothing);
		attr[2333].setEndlessParent((Endless) formRoot.node[2329]);
		// 2335 is one above F1's 2334, and each later column keeps the same offset.
		attr[2335].setExpr(ValueNothing.valueNothing);
		attr[2335].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2335].setObserver(new AttrRef[] {attr[2401], attr[2399]});
		attr[2337].setExpr(ValueNothing.valueNothing);
		attr[2337].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2337].setObserver(new AttrRef[] {attr[2401], attr[2399]});
		attr[2339].setExpr(ValueNothing.valueNothing);
		attr[2339].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2339].setObserver(new AttrRef[] {attr[2401], attr[2399]});
		attr[2341].setExpr(ValueNothing.valueNothing);
		attr[2341].setEndlessParent((Endless) formRoot.node[2329]);
		attr[2341].setObserver(new AttrRef[] {attr[2401], attr[2399]});
	}

	/**
	 * Wakes RowCount's observers; this buildRef registers none.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
