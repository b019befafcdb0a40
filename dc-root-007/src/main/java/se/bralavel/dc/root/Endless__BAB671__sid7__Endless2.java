/*
 * Builds one repeating table with four integer control attributes and four column fields, created
 * in that order by the long constructor. buildRef resolves each child and flags the controls.
 * Through formRoot.attr, it then seeds starting values and links the column attributes 1674, 1676,
 * 1678 and 1680 to attributes 1749 and 1747. reEvalOneRow begins at RowCount.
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
 * Endless table Endless2 of Page__BAB671__sid7, number 1668: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid7__Endless2 extends Endless {

	/**
	 * The chained constructor and super see a null name; the single name is wrapped only
	 * afterwards.
	 */
	public Endless__BAB671__sid7__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid7__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so the controls must
		// keep these positions.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1669, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1670, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1671, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1672, Type.typeInt);
		// Columns take 1673, 1675, 1677 and 1679, and buildRef configures 1674 to 1680, one above
		// each.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1673);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1675);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1677);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1679);
	}

	/**
	 * Every index below is absolute in the form-wide arrays, and formRoot.node[1668] must be an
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
		attr[1669].setExpr(1);
		attr[1669].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1670].setExpr(1);
		attr[1670].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1671].setExpr(Integer.MAX_VALUE);
		attr[1671].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1672].setExpr(ValueNothing.valueNothing);
		attr[1672].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1674].setExpr(ValueNothing.valueNothing);
		attr[1674].setEndlessParent((Endless) formRoot.node[1668]);
		// All four column attributes receive separate arrays holding attr[1749] then attr[1747].
		attr[1674].setObserver(new AttrRef[] {attr[1749], attr[1747]});
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1676].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1676].setObserver(new AttrRef[] {attr[1749], attr[1747]});
		attr[1678].setExpr(ValueNothing.valueNothing);
		attr[1678].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1678].setObserver(new AttrRef[] {attr[1749], attr[1747]});
		attr[1680].setExpr(ValueNothing.valueNothing);
		attr[1680].setEndlessParent((Endless) formRoot.node[1668]);
		attr[1680].setObserver(new AttrRef[] {attr[1749], attr[1747]});
	}

	/**
	 * Wakes the RowCount attribute, to which this buildRef attaches no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
