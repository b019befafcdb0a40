/*
 * Sets up a repeating table, node 166, with four integer control attributes and one string column
 * in slots 167 to 172. buildRef runs the base setup only while buildRef_hasBeenCalled is false,
 * then each child's setup. It then flags the controls and gives each slot an expression and its
 * owning table. This buildRef registers no observers at all, so reEvalOneRow wakes only whatever
 * RowCount observers exist elsewhere.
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
 * Endless table Endless2 of Page__BADM14__sid2, number 166: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BADM14__sid2__Endless2 extends Endless {

	public Endless__BADM14__sid2__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BADM14__sid2__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Five entries. Any change in count must be matched here, because buildRef loops over the
		// whole array.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 167, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 168, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 169, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 170, Type.typeInt);
		// The field takes position 171, and buildRef configures the next slot, 172.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 171);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the guard on buildRef_hasBeenCalled.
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
		// The starting values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for
		// RowCount, MinRows and MaxRows.
		attr[167].setExpr(1);
		attr[167].setEndlessParent((Endless) formRoot.node[166]);
		attr[168].setExpr(1);
		attr[168].setEndlessParent((Endless) formRoot.node[166]);
		attr[169].setExpr(Integer.MAX_VALUE);
		attr[169].setEndlessParent((Endless) formRoot.node[166]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless) formRoot.node[166]);
		// The column slot starts with no value and, unlike the columns of the other tables, gets
		// no observers here.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[166]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
