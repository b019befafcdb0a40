/*
 * Builds a repeating table node with four integer control attributes and four columns, the second
 * a Field__StandardSSN. buildRef later binds these by fixed number into the form's shared attr and
 * node arrays. Each column attribute gets the same two observers, attr[2231] and attr[2227].
 * Unlike the single-column tables, buildRef registers no observer on RowCount.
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
 * Endless table Endless1 of Page__BAB671__sid13, number 2141: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid13__Endless1 extends Endless {

	public Endless__BAB671__sid13__Endless1(Form form, Section parent, String name, int no) {
		// The String[] cast is needed because a bare null fits both constructors. super sees a
		// null name until the one-element array is assigned here.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid13__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes that buildRef casts and flags. Columns
		// take 2146, 2148, 2150 and 2152.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2142, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2143, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2144, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2145, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2146);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2148);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2150);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2152);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Repeat calls skip only the superclass step; the hash setup, the child loop and the
		// setters run again.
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
		// The absolute numbers must already be filled in formRoot.attr, or the call throws
		// NullPointerException. The cast to Endless on the following line fails with
		// ClassCastException if node 2141 holds another Section.
		attr[2142].setExpr(1);
		attr[2142].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2143].setExpr(1);
		attr[2143].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2144].setExpr(Integer.MAX_VALUE);
		attr[2144].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2145].setEndlessParent((Endless) formRoot.node[2141]);
		// Each column's attribute is the slot one above its field number, here 2147 for F1 at
		// 2146.
		attr[2147].setExpr(ValueNothing.valueNothing);
		attr[2147].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2147].setObserver(new AttrRef[] {attr[2231], attr[2227]});
		attr[2149].setExpr(ValueNothing.valueNothing);
		attr[2149].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2149].setObserver(new AttrRef[] {attr[2231], attr[2227]});
		attr[2151].setExpr(ValueNothing.valueNothing);
		attr[2151].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2151].setObserver(new AttrRef[] {attr[2231], attr[2227]});
		attr[2153].setExpr(ValueNothing.valueNothing);
		attr[2153].setEndlessParent((Endless) formRoot.node[2141]);
		attr[2153].setObserver(new AttrRef[] {attr[2231], attr[2227]});
	}

	/**
	 * Wakes whatever observers RowCount holds; this class's buildRef adds none to it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
