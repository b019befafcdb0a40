/*
 * Builds one repeating table: the long constructor fills subNode with four integer control
 * attributes and four column fields. buildRef later resolves each child and flags the four
 * controls. Through the form-wide attr array, it then sets starting values and links the column
 * attributes 1350 to 1356 to attributes 1425 and 1423. reEvalOneRow starts from the RowCount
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
 * Endless table Endless2 of Page__BAB671__sid3, number 1344: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid3__Endless2 extends Endless {

	/**
	 * Delegates with a null array, so name stays null until the chained constructor and super have
	 * returned.
	 */
	public Endless__BAB671__sid3__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid3__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four
		// to Attr and reEvalOneRow reads slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1345, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1346, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1347, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1348, Type.typeInt);
		// Columns are numbered 1349, 1351, 1353 and 1355, and buildRef configures the attribute
		// one above each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1349);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1351);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1353);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1355);
	}

	/**
	 * The indexes below must match the constructor's numbers, and formRoot.node[1344] must hold an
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
		attr[1345].setExpr(1);
		attr[1345].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1346].setExpr(1);
		attr[1346].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1347].setExpr(Integer.MAX_VALUE);
		attr[1347].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1350].setEndlessParent((Endless) formRoot.node[1344]);
		// Each column attribute gets its own new array, attr[1425] then attr[1423].
		attr[1350].setObserver(new AttrRef[] {attr[1425], attr[1423]});
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1352].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1352].setObserver(new AttrRef[] {attr[1425], attr[1423]});
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1354].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1354].setObserver(new AttrRef[] {attr[1425], attr[1423]});
		attr[1356].setExpr(ValueNothing.valueNothing);
		attr[1356].setEndlessParent((Endless) formRoot.node[1344]);
		attr[1356].setObserver(new AttrRef[] {attr[1425], attr[1423]});
	}

	/**
	 * Wakes RowCount in slot 0; this class's buildRef gives RowCount no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
