/*
 * Builds one repeating table with four integer control attributes and four column fields, created
 * in that order by the long constructor. buildRef resolves each child and flags the controls.
 * Through formRoot.attr, it then seeds starting values and links the column attributes 1512, 1514,
 * 1516 and 1518 to attributes 1587 and 1585. reEvalOneRow begins at RowCount.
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
 * Endless table Endless2 of Page__BAB671__sid5, number 1506: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid5__Endless2 extends Endless {

	/**
	 * The chained constructor and super see a null name; the single name is wrapped only
	 * afterwards.
	 */
	public Endless__BAB671__sid5__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid5__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so the controls must
		// keep these positions.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1507, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1508, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1509, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1510, Type.typeInt);
		// Columns take 1511, 1513, 1515 and 1517, and buildRef configures 1512 to 1518, one above
		// each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1511);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1513);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1515);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1517);
	}

	/**
	 * Every index below is absolute in the form-wide arrays, and formRoot.node[1506] must be an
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
		attr[1507].setExpr(1);
		attr[1507].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1508].setExpr(1);
		attr[1508].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1509].setExpr(Integer.MAX_VALUE);
		attr[1509].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1510].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1512].setExpr(ValueNothing.valueNothing);
		attr[1512].setEndlessParent((Endless) formRoot.node[1506]);
		// All four column attributes receive separate arrays holding attr[1587] then attr[1585].
		attr[1512].setObserver(new AttrRef[] {attr[1587], attr[1585]});
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1514].setObserver(new AttrRef[] {attr[1587], attr[1585]});
		attr[1516].setExpr(ValueNothing.valueNothing);
		attr[1516].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1516].setObserver(new AttrRef[] {attr[1587], attr[1585]});
		attr[1518].setExpr(ValueNothing.valueNothing);
		attr[1518].setEndlessParent((Endless) formRoot.node[1506]);
		attr[1518].setObserver(new AttrRef[] {attr[1587], attr[1585]});
	}

	/**
	 * Wakes the RowCount attribute, to which this buildRef attaches no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
