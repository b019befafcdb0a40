/*
 * Sets up a repeating table, node 2465, with four integer control attributes in slots 2466 to 2469
 * and three string columns at positions 2470, 3171 and 3175. buildRef runs the base setup once
 * while buildRef_hasBeenCalled is false, then each child's setup. It then flags the controls and
 * gives each slot an expression and its owning table. No observers are registered in this
 * buildRef, so reEvalOneRow affects only observers set up elsewhere.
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
 * Endless table Endless1 of Page__BBOU01__sid13, number 2465: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BBOU01__sid13__Endless1 extends Endless {

	public Endless__BBOU01__sid13__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BBOU01__sid13__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Seven entries, matching the slots filled below, because buildRef visits the whole array.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2466, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2467, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2468, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2469, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 2470);
		// The positions jump from 2470 to 3171 and 3175, so the column numbers are not
		// consecutive.
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 3171);
		subNode[6] = new Field__StringEndless(form, this, new String[] {"F3", "", ""}, 3175);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, while initSubNodeHash
		// above runs every time.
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
		// The expressions 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for RowCount,
		// MinRows and MaxRows.
		attr[2466].setExpr(1);
		attr[2466].setEndlessParent((Endless) formRoot.node[2465]);
		attr[2467].setExpr(1);
		attr[2467].setEndlessParent((Endless) formRoot.node[2465]);
		attr[2468].setExpr(Integer.MAX_VALUE);
		attr[2468].setEndlessParent((Endless) formRoot.node[2465]);
		attr[2469].setExpr(ValueNothing.valueNothing);
		attr[2469].setEndlessParent((Endless) formRoot.node[2465]);
		// Each column is configured through the slot one above its position. For example, 2470
		// gives 2471, 3171 gives 3172 and 3175 gives 3176.
		attr[2471].setExpr(ValueNothing.valueNothing);
		attr[2471].setEndlessParent((Endless) formRoot.node[2465]);
		attr[3172].setExpr(ValueNothing.valueNothing);
		attr[3172].setEndlessParent((Endless) formRoot.node[2465]);
		// The last column, like the other two, starts with no value and gets no observer.
		attr[3176].setExpr(ValueNothing.valueNothing);
		attr[3176].setEndlessParent((Endless) formRoot.node[2465]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
