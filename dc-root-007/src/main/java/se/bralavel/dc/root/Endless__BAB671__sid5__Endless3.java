/*
 * Builds one repeating table: the long constructor fills subNode with four integer control
 * attributes and four column fields. buildRef then resolves each child and flags the controls.
 * Through the form-wide attr array, it sets starting values and links the column attributes 1525,
 * 1527, 1529 and 1531 to attributes 1591 and 1589. reEvalOneRow starts from the RowCount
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
 * Endless table Endless3 of Page__BAB671__sid5, number 1519: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid5__Endless3 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor and super have
	 * returned.
	 */
	public Endless__BAB671__sid5__Endless3(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid5__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four
		// to Attr and reEvalOneRow reads slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1520, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1521, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1522, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1523, Type.typeInt);
		// Columns are numbered 1524, 1526, 1528 and 1530, and buildRef configures the attribute
		// one above each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1524);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1526);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1528);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1530);
	}

	/**
	 * The indexes below must match the constructor's numbers, and formRoot.node[1519] must hold an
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
		attr[1520].setExpr(1);
		attr[1520].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1521].setExpr(1);
		attr[1521].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1522].setExpr(Integer.MAX_VALUE);
		attr[1522].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1523].setExpr(ValueNothing.valueNothing);
		attr[1523].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1525].setExpr(ValueNothing.valueNothing);
		attr[1525].setEndlessParent((Endless) formRoot.node[1519]);
		// Each column attribute gets its own new array, attr[1591] then attr[1589].
		attr[1525].setObserver(new AttrRef[] {attr[1591], attr[1589]});
		attr[1527].setExpr(ValueNothing.valueNothing);
		attr[1527].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1527].setObserver(new AttrRef[] {attr[1591], attr[1589]});
		attr[1529].setExpr(ValueNothing.valueNothing);
		attr[1529].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1529].setObserver(new AttrRef[] {attr[1591], attr[1589]});
		attr[1531].setExpr(ValueNothing.valueNothing);
		attr[1531].setEndlessParent((Endless) formRoot.node[1519]);
		attr[1531].setObserver(new AttrRef[] {attr[1591], attr[1589]});
	}

	/**
	 * Wakes RowCount in slot 0; this class's buildRef gives RowCount no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
