/*
 * Builds a form page whose six attributes, numbered 37 to 42, describe the page itself. The
 * constructor creates the attribute nodes. buildRef, which runs later, links them, gives them
 * default expressions and attaches an observer to the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB600__sid1 extends Page {

	public Page__BAB600__sid1() {
		System.out.println("Loading Page__BAB600__sid1");
	}

	public Page__BAB600__sid1(Form form, Section parent, String name,
			int parentLocalNo) {
		// Delegates to the array constructor so the six attribute nodes are built first. It then
		// wraps the single name in a one-element array and records the page's attribute range, 37
		// to 42.
		this(form, parent, (String[])null, parentLocalNo);
		this.name = new String[] { name };
		firstAttrNo = 37;
		lastAttrNo = 42;
	}

	public Page__BAB600__sid1(Form form, Section parent, String[] name,
			int parentLocalNo) {
		super(form, parent, name, parentLocalNo);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		// Changes to attribute 42 are reported to attribute 11, which lies outside this page's
		// range.
		attr[42].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(37);
		((Attr) subNode[1]).setExpr(42);
	}

}
