/*
 * Defines one form page that creates its attribute and field nodes, numbered 620 to 629, and later
 * links them into the form-wide attr array. The array-name constructor builds the child nodes.
 * buildRef sets their expressions and observers afterwards, and it looks up formRoot.attr by
 * absolute number, including entries outside this page such as attr[11] and attr[159..163]. Those
 * entries must therefore exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE701__sid9 extends Page {
	public Page__BPE701__sid9() {
		System.out.println("Loading Page__BPE701__sid9");
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array and records this page's attribute range, 620 to 629.
	 */
	public Page__BPE701__sid9(Form pRoot, Section pOwner, String pName,
			int pIndex) {
		this(pRoot, pOwner, (String[]) null, pIndex);
		name = new String[] { pName };
		firstAttrNo = 620;
		lastAttrNo = 629;
	}

	public Page__BPE701__sid9(Form pRoot, Section pOwner, String[] pName,
			int pIndex) {
		super(pRoot, pOwner, pName, pIndex);

		// The six page attributes take 620 to 625. Each field is given one number, and the number
		// in the comment after it is the paired attribute that buildRef configures, for example
		// 626 and 627.
		subNode = new Section[8];
		subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 620, Type.typeInt, 1);
		subNode[1] = new Attr(pRoot, this, "LastAttrNo", 621, Type.typeInt, 2);
		subNode[2] = new Attr(pRoot, this, "PageIsVisible", 622, Type.typeBool);
		subNode[3] = new Attr(pRoot, this, "PageIsFocused", 623, Type.typeBool);
		subNode[4] = new Attr(pRoot, this, "CurrField", 624, Type.typeInt);
		subNode[5] = new Attr(pRoot, this, "nr", 625, TypeUserDef.tPAGENO(), 9);

		subNode[6] = new Field__StandardBoolean(pRoot, this, new String[] { "F1",
				"ZAA", "" }, 626);
		// 627
		subNode[7] = new Field__StandardBoolean(pRoot, this, new String[] { "F2",
				"ZBB", "" }, 628);
		// 629
	}

	/**
	 * The base buildRef runs only if it has not run before, then each child's buildRef runs, then
	 * initial expressions are assigned by absolute number. The final two calls set FirstAttrNo and
	 * LastAttrNo to 620 and 629, matching the range recorded in the String constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[620].setExpr(1);
		attr[621].setExpr(2);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(9);
		// The argument to the "nr" Attr constructor, 9, matches the expression set on attr[625]
		// just above.
		attr[625].setObserver(attr[11]);
		attr[627].setExpr(0);
		attr[627].setObserver(new AttrRef[] { attr[163], attr[162] });
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[] { attr[160], attr[159] });
		((Attr) subNode[0]).setExpr(620);
		((Attr) subNode[1]).setExpr(629);
	}
}
