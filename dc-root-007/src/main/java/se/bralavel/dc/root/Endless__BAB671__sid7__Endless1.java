/*
 * Builds one repeating table: the long constructor fills subNode with four integer control
 * attributes and four column fields. buildRef then resolves each child and flags the controls.
 * Through the form-wide attr array, it sets starting values and links the column attributes 1661,
 * 1663, 1665 and 1667 to attributes 1745 and 1741. reEvalOneRow starts from the RowCount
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
 * Endless table Endless1 of Page__BAB671__sid7, number 1655: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid7__Endless1 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor and super have
	 * returned.
	 */
	public Endless__BAB671__sid7__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid7__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four
		// to Attr and reEvalOneRow reads slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1656, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1657, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1658, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1659, Type.typeInt);
		// Columns are numbered 1660, 1662, 1664 and 1666, and buildRef configures the attribute
		// one above each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1660);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1662);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1664);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1666);
	}

	/**
	 * The indexes below must match the constructor's numbers, and formRoot.node[1655] must hold an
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
		attr[1656].setExpr(1);
		attr[1656].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1657].setExpr(1);
		attr[1657].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1658].setExpr(Integer.MAX_VALUE);
		attr[1658].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1659].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1661].setExpr(ValueNothing.valueNothing);
		attr[1661].setEndlessParent((Endless) formRoot.node[1655]);
		// Each column attribute gets its own new array, attr[1745] then attr[1741].
		attr[1661].setObserver(new AttrRef[] {attr[1745], attr[1741]});
		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1663].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1663].setObserver(new AttrRef[] {attr[1745], attr[1741]});
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1665].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1665].setObserver(new AttrRef[] {attr[1745], attr[1741]});
		attr[1667].setExpr(ValueNothing.valueNothing);
		attr[1667].setEndlessParent((Endless) formRoot.node[1655]);
		attr[1667].setObserver(new AttrRef[] {attr[1745], attr[1741]});
	}

	/**
	 * Wakes RowCount in slot 0; this class's buildRef gives RowCount no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
