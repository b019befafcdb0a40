/*
 * Builds a repeating section of four control attributes (RowCount, MinRows, MaxRows and CurrRow)
 * at sub-node indices 0 to 3 plus one string field at index 4. The constructor only creates the
 * sub-nodes. buildRef then links them into the form-wide attr and node arrays by absolute offset,
 * setting the start values, the row parent at 1515 and the field's twelve observers. reEvalOneRow
 * wakes the observers of RowCount.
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
 * One string field at 1520 follows the four control attributes and is configured through 1521.
 */
public class Endless__BG1124__sid20__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1124__sid20__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		// There are five slots: indices 0 to 3 must hold the control attributes, because buildRef
		// casts them to Attr by position.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 1516, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 1517, Type.typeInt, 1);
		// MaxRows 12 is repeated as the expression at 1518.
		subNode[2] = new Attr(inForm, this, "MaxRows", 1518, Type.typeInt, 12);
		subNode[3] = new Attr(inForm, this, "CurrRow", 1519, Type.typeInt);
		subNode[4] = new Field__StandardString(inForm, this, Cache.c1.f13, 1520);
	}

	public Endless__BG1124__sid20__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		// The base constructor receives a null name, and the one-element name array is assigned
		// only after it returns.
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section ss[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, while initSubNodeHash repeats every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both start at 1.
		attr[1516].setExpr(1);
		// ss[1515] lies one offset below RowCount at 1516.
		attr[1516].setEndlessParent((Endless) ss[1515]);
		attr[1517].setExpr(1);
		attr[1517].setEndlessParent((Endless) ss[1515]);
		attr[1518].setExpr(12);
		attr[1518].setEndlessParent((Endless) ss[1515]);
		// CurrRow starts with no value.
		attr[1519].setExpr(ValueNothing.valueNothing);
		attr[1519].setEndlessParent((Endless) ss[1515]);
		// The field at 1520 is configured through the next offset, 1521.
		attr[1521].setExpr(ValueNothing.valueNothing);
		attr[1521].setEndlessParent((Endless) ss[1515]);
		// Twelve observers, matching MaxRows. They are kept in the listed order, with 1539 to 1551
		// first.
		attr[1521].setObserver(new AttrRef[] { attr[1539], attr[1541], attr[1543], attr[1545], attr[1547], attr[1549], attr[1551],
				attr[1525], attr[1527], attr[1529], attr[1531], attr[1533] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
