/*
 * Builds a repeating-row table with four control children, one string column and one currency
 * column, then wires their slots in formRoot.attr. buildRef gives each control and column value
 * attribute a default expression and node 1857 as endless parent. It also registers observers, so
 * a changed value wakes the attributes that read it. reEvalOneRow wakes RowCount's observers,
 * which includes attr[1887].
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
 * Endless table Endless1 of Page__BIN001__sid26, number 1857: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BIN001__sid26__Endless1 extends Endless {

	public Endless__BIN001__sid26__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BIN001__sid26__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The size must match the six slots filled below, and entries 0-3 must stay the control
		// attributes because buildRef casts them to Attr.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1858, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1859, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1860, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1861, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 1862);
		subNode[5] = new Field__CurrencyEndless(form, this, new String[] {"F2", "", ""}, 1895);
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
		attr[1858].setExpr(1);
		attr[1858].setEndlessParent((Endless) formRoot.node[1857]);
		// RowCount wakes attr[1887], so a call to reEvalOneRow reaches it too.
		attr[1858].setObserver(new AttrRef[] {attr[1887]});
		attr[1859].setExpr(1);
		attr[1859].setEndlessParent((Endless) formRoot.node[1857]);
		attr[1860].setExpr(Integer.MAX_VALUE);
		attr[1860].setEndlessParent((Endless) formRoot.node[1857]);
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1861].setEndlessParent((Endless) formRoot.node[1857]);
		// The string column F1 at 1862 has its value at 1863, which wakes 1870. The currency
		// column F2 at 1895 has its value at 1896, which wakes both 1883 and 1874.
		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setEndlessParent((Endless) formRoot.node[1857]);
		attr[1863].setObserver(new AttrRef[] {attr[1870]});
		attr[1896].setExpr(ValueNothing.valueNothing);
		attr[1896].setEndlessParent((Endless) formRoot.node[1857]);
		attr[1896].setObserver(new AttrRef[] {attr[1883], attr[1874]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
