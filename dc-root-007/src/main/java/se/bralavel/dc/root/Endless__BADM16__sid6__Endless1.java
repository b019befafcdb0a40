/*
 * Sets up a repeating table, node 564, with four integer control attributes, three string columns
 * and one boolean column at positions 569, 667, 573 and 671. buildRef runs the base setup once
 * while buildRef_hasBeenCalled is false, then the setup of all eight children. It then flags the
 * controls and wires each slot one above a field position. The three string columns all wake slot
 * 580, while the boolean column wakes 582. reEvalOneRow wakes only RowCount's observers, and none
 * are registered for RowCount here.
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
 * Endless table Endless1 of Page__BADM16__sid6, number 564: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BADM16__sid6__Endless1 extends Endless {

	public Endless__BADM16__sid6__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BADM16__sid6__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Eight entries, matching the slots filled below, because buildRef calls buildRef on each
		// and casts indexes 0 to 3 to Attr.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 565, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 566, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 567, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 568, Type.typeInt);
		// The field positions alternate between two ranges: 569 and 573, and 667 and 671. The
		// number order does not follow the column order.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 569);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 667);
		subNode[6] = new Field__StringEndless(form, this, new String[] {"F3", "", ""}, 573);
		subNode[7] = new Field__BooleanEndless(form, this, new String[] {"F4", "", ""}, 671);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is guarded by buildRef_hasBeenCalled, while initSubNodeHash and the
		// wiring below repeat on each call.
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
		// The expressions 1, 1 and Integer.MAX_VALUE repeat the constructor defaults, so change
		// both places together.
		attr[565].setExpr(1);
		attr[565].setEndlessParent((Endless) formRoot.node[564]);
		attr[566].setExpr(1);
		attr[566].setEndlessParent((Endless) formRoot.node[564]);
		attr[567].setExpr(Integer.MAX_VALUE);
		attr[567].setEndlessParent((Endless) formRoot.node[564]);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setEndlessParent((Endless) formRoot.node[564]);
		// Each slot is the field's position plus one. For example, 569 gives 570, 667 gives 668,
		// 573 gives 574 and 671 gives 672.
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setEndlessParent((Endless) formRoot.node[564]);
		// F1, F2 and F3 all name slot 580, so an edit in any of the three wakes it.
		attr[570].setObserver(new AttrRef[] {attr[580]});
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setEndlessParent((Endless) formRoot.node[564]);
		attr[668].setObserver(new AttrRef[] {attr[580]});
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setEndlessParent((Endless) formRoot.node[564]);
		attr[574].setObserver(new AttrRef[] {attr[580]});
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setEndlessParent((Endless) formRoot.node[564]);
		// Only the boolean column F4 wakes slot 582.
		attr[672].setObserver(new AttrRef[] {attr[582]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
