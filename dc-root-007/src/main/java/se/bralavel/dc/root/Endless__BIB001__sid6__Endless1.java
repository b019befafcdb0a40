/*
 * Builds a repeating-row table with four control children followed by three string and two
 * currency columns, then wires their slots in formRoot.attr. buildRef gives each control and
 * column value attribute a default expression and node 503 as endless parent. It also registers
 * observers, so a changed value wakes the attributes that read it. reEvalOneRow wakes RowCount's
 * observers, which includes attr[550] once buildRef has run.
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
 * Endless table Endless1 of Page__BIB001__sid6, number 503: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BIB001__sid6__Endless1 extends Endless {

	public Endless__BIB001__sid6__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BIB001__sid6__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The size must match the nine slots filled below, and entries 0-3 must stay the control
		// attributes because buildRef casts them to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 504, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 505, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 506, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 507, Type.typeInt);
		// Column refs follow neither the child order nor a single run. F2 and F5 sit at 651 and
		// 655, apart from the block from 504 to 520.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 508);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 651);
		subNode[6] = new Field__CurrencyEndless(form, this, new String[] {"F3", "", ""}, 512);
		subNode[7] = new Field__StringEndless(form, this, new String[] {"F4", "", ""}, 519);
		subNode[8] = new Field__CurrencyEndless(form, this, new String[] {"F5", "", ""}, 655);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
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
		attr[504].setExpr(1);
		attr[504].setEndlessParent((Endless) formRoot.node[503]);
		// RowCount wakes attr[550], so a call to reEvalOneRow also reaches it.
		attr[504].setObserver(new AttrRef[] {attr[550]});
		attr[505].setExpr(1);
		attr[505].setEndlessParent((Endless) formRoot.node[503]);
		attr[506].setExpr(Integer.MAX_VALUE);
		attr[506].setEndlessParent((Endless) formRoot.node[503]);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless) formRoot.node[503]);
		// Each column's value sits at its ref plus one: 508→509, 651→652, 512→513, 519→520 and
		// 655→656. A change wakes every attribute in its observer array, and the currency columns
		// F3 and F5 each wake two.
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless) formRoot.node[503]);
		attr[509].setObserver(new AttrRef[] {attr[533]});
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setEndlessParent((Endless) formRoot.node[503]);
		attr[652].setObserver(new AttrRef[] {attr[553]});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless) formRoot.node[503]);
		attr[513].setObserver(new AttrRef[] {attr[546], attr[525]});
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setEndlessParent((Endless) formRoot.node[503]);
		attr[520].setObserver(new AttrRef[] {attr[543]});
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setEndlessParent((Endless) formRoot.node[503]);
		attr[656].setObserver(new AttrRef[] {attr[548], attr[529]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
