/*
 * Defines a page holding one amount field. The constructors create page-level attributes 333 to
 * 338 and the field at 339; buildRef sets their expressions and observers in the form-wide
 * attribute array. The page's only computed value, attr[340], sums attr[87], which is set outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB005__sid9 extends Page {

	/**
	 * Builds no children; only prints a loading message.
	 */
	public Page__BKB005__sid9() {
		System.out.println("Loading Page__BKB005__sid9");
	}

	/**
	 * Sets the range 333..340 after the delegated constructor has run with a null name array.
	 */
	public Page__BKB005__sid9(Form formRoot, Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 333;
		this.lastAttrNo = 340;
	}

	public Page__BKB005__sid9(Form formRoot, Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 333,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 334,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 335,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 336,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 338, TypeUserDef
				.tPAGENO(), 9);
		subNode[6] = new Field__StandardAmount(formRoot, this,
				new String[] { "F1", "SUM", "" }, 339);
	}

	/**
	 * Runs super.buildRef once, then each child's buildRef, then the page settings; the first and
	 * last numbers 1 and 2 assigned here are replaced by 333 and 340 at the end.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[333].setExpr(1);

		attr[334].setExpr(2);

		attr[335].setExpr(ValueNothing.valueNothing);

		attr[336].setExpr(ValueNothing.valueNothing);

		attr[337].setExpr(ValueNothing.valueNothing);

		// The page number is 9, observed by attr[11].
		attr[338].setExpr(9);
		attr[338].setObserver(attr[11]);

		// attr[340] sums attr[87], and attr[130] and attr[129] observe it.
		attr[340].setExpr(new ExprSum(
				new VariableAttr(attr[87])
				));
		attr[340].setObserver(new AttrRef[] {
				attr[130],
				attr[129] });

		((Attr) subNode[0]).setExpr(333);

		((Attr) subNode[1]).setExpr(340);
	}
}
