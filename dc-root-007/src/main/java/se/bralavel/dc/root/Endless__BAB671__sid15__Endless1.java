/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef later binds these by fixed number into the form's shared attr and
 * node arrays. Each column attribute gets the same observers, attr[2393] and attr[2389]. RowCount
 * gets none from this class.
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
 * Endless table Endless1 of Page__BAB671__sid15, number 2303: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid15__Endless1 extends Endless {

	public Endless__BAB671__sid15__Endless1(Form form, Section parent, String name, int no) {
		// The String[] cast avoids an ambiguous null between the constructors. The name stays null
		// through super and child creation.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid15__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must remain the control attributes that buildRef casts and flags. Columns
		// take 2308, 2310, 2312 and 2314.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2304, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2305, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2306, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2307, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2308);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2310);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2312);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2314);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Repeat calls skip only the superclass step; the hash setup, the loop and the setters
		// rerun.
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
		// Fixed numbers must already be filled in formRoot.attr, or the call throws
		// NullPointerException. The next line's cast fails unless node 2303 is an Endless.
		attr[2304].setExpr(1);
		attr[2304].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2305].setExpr(1);
		attr[2305].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2306].setExpr(Integer.MAX_VALUE);
		attr[2306].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2307].setExpr(ValueNothing.valueNothing);
		attr[2307].setEndlessParent((Endless) formRoot.node[2303]);
		// 2309 is one above F1's 2308, and each column attribute sits one above its field.
		attr[2309].setExpr(ValueNothing.valueNothing);
		attr[2309].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2309].setObserver(new AttrRef[] {attr[2393], attr[2389]});
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2311].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2311].setObserver(new AttrRef[] {attr[2393], attr[2389]});
		attr[2313].setExpr(ValueNothing.valueNothing);
		attr[2313].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2313].setObserver(new AttrRef[] {attr[2393], attr[2389]});
		attr[2315].setExpr(ValueNothing.valueNothing);
		attr[2315].setEndlessParent((Endless) formRoot.node[2303]);
		attr[2315].setObserver(new AttrRef[] {attr[2393], attr[2389]});
	}

	/**
	 * Wakes RowCount's observers; this class's buildRef registers none.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
