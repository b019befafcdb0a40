/*
 * Sets up a repeating table, node 611, with four integer control attributes in slots 612 to 615
 * and one string column created at position 714. buildRef runs the base setup only while
 * buildRef_hasBeenCalled is false, then the child setup, then this table's slot wiring. RowCount
 * wakes slot 672, and the column's slot, 715, wakes 669. reEvalOneRow reaches 672 through the
 * RowCount link.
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
 * Endless table Endless1 of Page__BBF006__sid7, number 611: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BBF006__sid7__Endless1 extends Endless {

	public Endless__BBF006__sid7__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BBF006__sid7__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Five entries. buildRef visits every one, so the length must match the slots filled.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 612, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 613, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 614, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 615, Type.typeInt);
		// The column's position, 714, is far from the control slots 612 to 615, and buildRef
		// configures the next slot, 715.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 714);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is called only before buildRef_hasBeenCalled is set, while the hash
		// above is rebuilt each time.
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
		// The starting expressions 1, 1 and Integer.MAX_VALUE match the constructor defaults.
		attr[612].setExpr(1);
		attr[612].setEndlessParent((Endless) formRoot.node[611]);
		// A row-count change wakes slot 672, and reEvalOneRow fires this same link.
		attr[612].setObserver(new AttrRef[] {attr[672]});
		attr[613].setExpr(1);
		attr[613].setEndlessParent((Endless) formRoot.node[611]);
		attr[614].setExpr(Integer.MAX_VALUE);
		attr[614].setEndlessParent((Endless) formRoot.node[611]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setEndlessParent((Endless) formRoot.node[611]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setEndlessParent((Endless) formRoot.node[611]);
		// An edit in the column wakes slot 669.
		attr[715].setObserver(new AttrRef[] {attr[669]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
