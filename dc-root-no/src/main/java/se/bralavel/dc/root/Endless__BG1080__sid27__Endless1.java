/*
 * Builds a repeating section of four control attributes (RowCount, MinRows, MaxRows and CurrRow)
 * at sub-node indices 0 to 3 plus one string field at index 4. The constructor only creates the
 * sub-nodes. buildRef then wires them into the form-wide attr and node arrays by absolute offset,
 * setting the start values, the row parent and the field's observer list. reEvalOneRow wakes the
 * observers of RowCount.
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
 * A single string field at 1533 follows the four control attributes, and buildRef configures it
 * through 1534.
 */
public class Endless__BG1080__sid27__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1080__sid27__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		// There are five slots: buildRef casts indices 0 to 3 to Attr by position, and index 4
		// holds the field.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 1529, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 1530, Type.typeInt, 1);
		// MaxRows 13 is repeated as the expression at 1531.
		subNode[2] = new Attr(inForm, this, "MaxRows", 1531, Type.typeInt, 13);
		subNode[3] = new Attr(inForm, this, "CurrRow", 1532, Type.typeInt);
		subNode[4] = new Field__StandardString(inForm, this, Cache.c1.f13, 1533);
	}

	public Endless__BG1080__sid27__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		// name stays null while the base constructor runs and becomes a one-element array
		// afterwards.
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section ss[] = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but this flag skips the base setup after the first
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references before the expressions and row parents are set
		// on them below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both start at 1.
		attr[1529].setExpr(1);
		// ss[1528] is the node one offset below RowCount at 1529.
		attr[1529].setEndlessParent((Endless) ss[1528]);
		attr[1530].setExpr(1);
		attr[1530].setEndlessParent((Endless) ss[1528]);
		attr[1531].setExpr(13);
		attr[1531].setEndlessParent((Endless) ss[1528]);
		// CurrRow starts with no value.
		attr[1532].setExpr(ValueNothing.valueNothing);
		attr[1532].setEndlessParent((Endless) ss[1528]);
		// The field registered at 1533 is configured through 1534, one offset past its own.
		attr[1534].setExpr(ValueNothing.valueNothing);
		attr[1534].setEndlessParent((Endless) ss[1528]);
		// Thirteen observers, matching MaxRows. The list holds 1554 to 1566 first and then 1538 to
		// 1548, in that order.
		attr[1534].setObserver(new AttrRef[] { attr[1554], attr[1556], attr[1558], attr[1560], attr[1562], attr[1564], attr[1566],
				attr[1538], attr[1540], attr[1542], attr[1544], attr[1546], attr[1548] });
	}

	/**
	 * Only RowCount's observers are woken here. The field's observer list at 1534 is not touched.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
