/*
 * Defines a page of two checkbox-and-amount pairs with attributes 169 to 182. The constructors
 * create the page-level attributes and four fields; buildRef sets the first checkbox to 0, derives
 * the second checkbox from it, and registers observers on each field value. attr[176] lists
 * attr[180] among its observers, so the second checkbox is tied to every change of the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB006__sid2 extends Page {

	/**
	 * Builds no children; only prints a loading message.
	 */
	public Page__BKB006__sid2() {
		System.out.println("Loading Page__BKB006__sid2");
	}

	/**
	 * Sets the range 169..182 after the delegated constructor has run with a null name array.
	 */
	public Page__BKB006__sid2(Form formRoot, Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 169;
		this.lastAttrNo = 182;
	}

	public Page__BKB006__sid2(Form formRoot, Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 169,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 170,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 171,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 172,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 173, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 174, TypeUserDef
				.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F1", "ZA", "" }, 175);
		subNode[7] = new Field__StandardAmount(formRoot, this,
				new String[] { "F2", "MA", "" }, 177);
		subNode[8] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F3", "ZB", "" }, 179);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {
				"F4", "MC", "" }, 181);
	}

	/**
	 * Runs super.buildRef once, then each child's buildRef, then the page settings; the closing
	 * calls reset the first and last numbers to 169 and 182.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[169].setExpr(1);

		attr[170].setExpr(2);

		attr[171].setExpr(ValueNothing.valueNothing);

		attr[172].setExpr(ValueNothing.valueNothing);

		attr[173].setExpr(ValueNothing.valueNothing);

		// Page number 2, with attr[11] passed to setObserver.
		attr[174].setExpr(2);
		attr[174].setObserver(attr[11]);

		// The first checkbox starts at 0 instead of nothing, so its negation in attr[180] starts
		// as the opposite.
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[] {
				attr[55],
				attr[180],
				attr[54] });

		// The first amount starts as nothing; attr[52] and attr[51] observe it.
		attr[178]
				.setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[] {
				attr[52],
				attr[51] });

		// The second checkbox is always the negation of the first
		attr[180]
				.setExpr(new ExprNot(
						new VariableAttr(attr[176])
						));
		attr[180].setObserver(new AttrRef[] {
				attr[49],
				attr[48] });

		// The second amount starts as nothing, like the first, and has its own two observers.
		attr[182]
				.setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] {
				attr[46],
				attr[45] });

		((Attr) subNode[0]).setExpr(169);

		((Attr) subNode[1]).setExpr(182);
	}
}
