/*
 * Builds a repeating-row table with four control children and two currency columns, then wires
 * their slots in formRoot.attr. buildRef gives each control and column value attribute a default
 * expression and node 326 as endless parent. It also registers one observer per column, so a
 * changed amount wakes the attribute that reads it. reEvalOneRow is the per-row hook.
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
 * Endless table Endless1 of Page__BIB010__sid4, number 326: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BIB010__sid4__Endless1 extends Endless {

	public Endless__BIB010__sid4__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BIB010__sid4__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The size must match the six slots filled below, and entries 0-3 must stay the control
		// attributes because buildRef casts them to Attr.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 327, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 328, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 330, Type.typeInt);
		subNode[4] = new Field__CurrencyEndless(form, this, new String[] {"F1", "", ""}, 337);
		subNode[5] = new Field__CurrencyEndless(form, this, new String[] {"F2", "", ""}, 346);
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
		// RowCount gets no observer here, unlike the two currency columns below.
		attr[327].setExpr(1);
		attr[327].setEndlessParent((Endless) formRoot.node[326]);
		attr[328].setExpr(1);
		attr[328].setEndlessParent((Endless) formRoot.node[326]);
		attr[329].setExpr(Integer.MAX_VALUE);
		attr[329].setEndlessParent((Endless) formRoot.node[326]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setEndlessParent((Endless) formRoot.node[326]);
		// Column values sit one past the field refs: 337→338 wakes 362, and 346→347 wakes 364.
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless) formRoot.node[326]);
		attr[338].setObserver(new AttrRef[] {attr[362]});
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setEndlessParent((Endless) formRoot.node[326]);
		attr[347].setObserver(new AttrRef[] {attr[364]});
	}

	/**
	 * Wakes only what is registered on RowCount, and buildRef adds no observer to it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
