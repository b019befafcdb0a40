/*
 * Builds a page with no fields, only six page-state attributes numbered 78 to 83, laid out like
 * the first six children of Page__B2740__FASTEIEND__sid1. The String acron constructor adds the
 * name and the range 78 to 83 on top of the String[] constructor. buildRef keeps the same order as
 * the other pages: hash, one-time inherited setup, children, then attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B2740__FASTEIEND__sid2 extends Page {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			// This is the first time buildRef is called
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Build expr, restriction and observer. Note: they will be build
		// in the order they are found, so some kind of order beetween the attr's must
		// always be obeyed.
		attr[78].setExpr(1);
		attr[79].setExpr(2);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);
		// Attribute 83 is nr and gets 2, the same value its constructor passes.
		attr[83].setExpr(2);
		((Attr) subNode[0]).setExpr(78);
		((Attr) subNode[1]).setExpr(83);
	}

	public Page__B2740__FASTEIEND__sid2() {
		System.out.println("Loading Page__B2740__FASTEIEND__sid2");
	}

	public Page__B2740__FASTEIEND__sid2(Form formInstance, Section parent, String acron, int sortNo) {
		this(formInstance, parent, (String[])null, sortNo);
		name = new String[] {acron};

		// These bounds equal the values buildRef finally gives FirstAttrNo and LastAttrNo.
		firstAttrNo = 78;
		lastAttrNo = 83;
	}

	public Page__B2740__FASTEIEND__sid2(Form formInstance, Section parent, String[] acron, int sortNo) {
		super(formInstance, parent, acron, sortNo);

		// Six children, so the child loop in buildRef handles just these attributes.
		subNode = new Section[6];

		subNode[0] = new Attr(formInstance, this, "FirstAttrNo", 78, Type.typeInt, 1);
		subNode[1] = new Attr(formInstance, this, "LastAttrNo", 79, Type.typeInt, 2);
		subNode[2] = new Attr(formInstance, this, "PageIsVisible", 80, Type.typeBool);
		subNode[3] = new Attr(formInstance, this, "PageIsFocused", 81, Type.typeBool);
		subNode[4] = new Attr(formInstance, this, "CurrField", 82, Type.typeInt);
		subNode[5] = new Attr(formInstance, this, "nr", 83, TypeUserDef.tPAGENO(), 2);
	}
}
