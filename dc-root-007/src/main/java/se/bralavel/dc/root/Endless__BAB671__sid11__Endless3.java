/*
 * Builds repeating table node 2005 from four integer controls and four columns, F1 to F4, with F2
 * a Field__StandardSSN. The constructor creates children numbered 2006 to 2016 with their
 * defaults. buildRef relies on the form's attr and node arrays covering indices up to 2077, and it
 * must run before reEvalOneRow is used. It marks the controls and sets expressions and the parent
 * table 2005. It also registers attributes 2077 and 2075 as observers of all four column
 * attributes, while RowCount gets no observer here.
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
 * Endless table Endless3 of Page__BAB671__sid11, number 2005: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid11__Endless3 extends Endless {

	/**
	 * Reuses the array constructor with null and sets the single name afterwards, leaving it null
	 * while the children are built.
	 */
	public Endless__BAB671__sid11__Endless3(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid11__Endless3(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The first four slots are cast to Attr in buildRef. The columns take 2010, 2012, 2014 and
		// 2016, leaving the odd numbers for their attributes.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2006, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2007, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2008, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2009, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 2010);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 2012);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 2014);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 2016);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, so only the child linking repeats on a
		// later call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child links itself first, then the attributes are adjusted through the shared attr
		// array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Expressions equal the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing for
		// CurrRow.
		attr[2006].setExpr(1);
		attr[2006].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2007].setExpr(1);
		attr[2007].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2008].setExpr(Integer.MAX_VALUE);
		attr[2008].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2009].setExpr(ValueNothing.valueNothing);
		attr[2009].setEndlessParent((Endless) formRoot.node[2005]);
		// Column attributes 2011, 2013, 2015 and 2017 each start as nothing and notify both 2077
		// and 2075 on change.
		attr[2011].setExpr(ValueNothing.valueNothing);
		attr[2011].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2011].setObserver(new AttrRef[] {attr[2077], attr[2075]});
		attr[2013].setExpr(ValueNothing.valueNothing);
		attr[2013].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2013].setObserver(new AttrRef[] {attr[2077], attr[2075]});
		attr[2015].setExpr(ValueNothing.valueNothing);
		attr[2015].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2015].setObserver(new AttrRef[] {attr[2077], attr[2075]});
		attr[2017].setExpr(ValueNothing.valueNothing);
		attr[2017].setEndlessParent((Endless) formRoot.node[2005]);
		attr[2017].setObserver(new AttrRef[] {attr[2077], attr[2075]});
	}

	/**
	 * Wakes whatever observes RowCount; this class's buildRef registers nothing on it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
