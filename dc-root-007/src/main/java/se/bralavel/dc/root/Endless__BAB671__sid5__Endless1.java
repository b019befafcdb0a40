/*
 * Builds one repeating table: the long constructor fills subNode with four integer control
 * attributes and four column fields. buildRef then resolves each child and flags the controls.
 * Through the form-wide attr array, it sets starting values and links the column attributes 1499,
 * 1501, 1503 and 1505 to attributes 1583 and 1579. reEvalOneRow starts from the RowCount
 * attribute.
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
 * Endless table Endless1 of Page__BAB671__sid5, number 1493: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid5__Endless1 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor and super have
	 * returned.
	 */
	public Endless__BAB671__sid5__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid5__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four
		// to Attr and reEvalOneRow reads slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1494, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1495, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1496, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1497, Type.typeInt);
		// Columns are numbered 1498, 1500, 1502 and 1504, and buildRef configures the attribute
		// one above each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1498);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1500);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1502);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1504);
	}

	/**
	 * The indexes below must match the constructor's numbers, and formRoot.node[1493] must hold an
	 * Endless or each cast throws ClassCastException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded; the child loop and the setters below repeat on every
		// call.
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
		// Starting values mirror the constructor defaults of 1, 1 and Integer.MAX_VALUE, and
		// CurrRow, which had none there, gets ValueNothing.
		attr[1494].setExpr(1);
		attr[1494].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1495].setExpr(1);
		attr[1495].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1496].setExpr(Integer.MAX_VALUE);
		attr[1496].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1497].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setEndlessParent((Endless) formRoot.node[1493]);
		// Each column attribute gets its own new array, attr[1583] then attr[1579].
		attr[1499].setObserver(new AttrRef[] {attr[1583], attr[1579]});
		attr[1501].setExpr(ValueNothing.valueNothing);
		attr[1501].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1501].setObserver(new AttrRef[] {attr[1583], attr[1579]});
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1503].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1503].setObserver(new AttrRef[] {attr[1583], attr[1579]});
		attr[1505].setExpr(ValueNothing.valueNothing);
		attr[1505].setEndlessParent((Endless) formRoot.node[1493]);
		attr[1505].setObserver(new AttrRef[] {attr[1583], attr[1579]});
	}

	/**
	 * Wakes RowCount in slot 0; this class's buildRef gives RowCount no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
