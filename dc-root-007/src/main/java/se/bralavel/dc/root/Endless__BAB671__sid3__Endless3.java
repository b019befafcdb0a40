/*
 * Builds one repeating table with four integer control attributes and four column fields, created
 * in that order by the long constructor. buildRef resolves each child and flags the controls.
 * Through formRoot.attr, it then seeds starting values and links the column attributes 1363, 1365,
 * 1367 and 1369 to attributes 1429 and 1427. reEvalOneRow begins at RowCount.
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
 * Endless table Endless3 of Page__BAB671__sid3, number 1357: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid3__Endless3 extends Endless {

	/**
	 * The chained constructor and super see a null name; the single name is wrapped only
	 * afterwards.
	 */
	public Endless__BAB671__sid3__Endless3(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid3__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so the controls must
		// keep these positions.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1358, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1359, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1360, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1361, Type.typeInt);
		// Columns take 1362, 1364, 1366 and 1368, and buildRef configures 1363 to 1369, one above
		// each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1362);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1364);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1366);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1368);
	}

	/**
	 * Every index below is absolute in the form-wide arrays, and formRoot.node[1357] must be an
	 * Endless or the casts throw ClassCastException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeated call skips only super.buildRef; children are rebuilt and all setters run
		// again.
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
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, as in the constructor;
		// CurrRow starts at ValueNothing.
		attr[1358].setExpr(1);
		attr[1358].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1359].setExpr(1);
		attr[1359].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1360].setExpr(Integer.MAX_VALUE);
		attr[1360].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1361].setExpr(ValueNothing.valueNothing);
		attr[1361].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1363].setEndlessParent((Endless) formRoot.node[1357]);
		// All four column attributes receive separate arrays holding attr[1429] then attr[1427].
		attr[1363].setObserver(new AttrRef[] {attr[1429], attr[1427]});
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1365].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1365].setObserver(new AttrRef[] {attr[1429], attr[1427]});
		attr[1367].setExpr(ValueNothing.valueNothing);
		attr[1367].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1367].setObserver(new AttrRef[] {attr[1429], attr[1427]});
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1369].setEndlessParent((Endless) formRoot.node[1357]);
		attr[1369].setObserver(new AttrRef[] {attr[1429], attr[1427]});
	}

	/**
	 * Wakes the RowCount attribute, to which this buildRef attaches no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
