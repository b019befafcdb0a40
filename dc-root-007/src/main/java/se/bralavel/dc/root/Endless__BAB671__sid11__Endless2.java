/*
 * Builds repeating table node 1992 from the integer controls RowCount, MinRows, MaxRows and
 * CurrRow and the columns F1 to F4. F2 is a Field__StandardSSN and the others are
 * Field__StandardString. The constructor assigns numbers 1993 to 2003 and start values. buildRef,
 * which reads the form's attr and node arrays up to index 2073, marks the controls, gives every
 * attribute its expression and table node, and registers observers 2073 and 2071 on each column
 * attribute. reEvalOneRow acts through RowCount, which receives no observer in this class.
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
 * Endless table Endless2 of Page__BAB671__sid11, number 1992: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid11__Endless2 extends Endless {

	/**
	 * Delegates with a null name array and fills name afterwards, so it is null throughout child
	 * construction.
	 */
	public Endless__BAB671__sid11__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid11__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Indices 0 to 3 must stay Attr instances for the casts in buildRef. The columns at 4 to 7
		// use every second number, 1997 to 2003.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1993, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1994, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1995, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1996, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1997);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1999);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2001);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2003);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass linking happens only on the first call; later calls repeat just the child and
		// attribute setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before the attributes are configured by their form-wide
		// numbers.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// MinRows and RowCount start at 1 and MaxRows at 2147483647, matching the constructor
		// defaults.
		attr[1993].setExpr(1);
		attr[1993].setEndlessParent((Endless) formRoot.node[1992]);
		attr[1994].setExpr(1);
		attr[1994].setEndlessParent((Endless) formRoot.node[1992]);
		attr[1995].setExpr(Integer.MAX_VALUE);
		attr[1995].setEndlessParent((Endless) formRoot.node[1992]);
		attr[1996].setExpr(ValueNothing.valueNothing);
		attr[1996].setEndlessParent((Endless) formRoot.node[1992]);
		// Each column attribute, numbered one above its field (1997 gives 1998), starts as
		// nothing. Any change to it notifies both 2073 and 2071.
		attr[1998].setExpr(ValueNothing.valueNothing);
		attr[1998].setEndlessParent((Endless) formRoot.node[1992]);
		attr[1998].setObserver(new AttrRef[] {attr[2073], attr[2071]});
		attr[2000].setExpr(ValueNothing.valueNothing);
		attr[2000].setEndlessParent((Endless) formRoot.node[1992]);
		attr[2000].setObserver(new AttrRef[] {attr[2073], attr[2071]});
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2002].setEndlessParent((Endless) formRoot.node[1992]);
		attr[2002].setObserver(new AttrRef[] {attr[2073], attr[2071]});
		attr[2004].setExpr(ValueNothing.valueNothing);
		attr[2004].setEndlessParent((Endless) formRoot.node[1992]);
		attr[2004].setObserver(new AttrRef[] {attr[2073], attr[2071]});
	}

	/**
	 * Triggers the observers held by RowCount to re-evaluate the row; buildRef here adds none to
	 * it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
