/*
 * Defines the page with page number 3, over attributes 165 to 170, holding only the six page-level
 * attributes. buildRef assigns fixed expressions to them, and the page number lists attr[12] as
 * its observer, as pages 1 and 2 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB804__sid3 extends Page {
	public Page__BAB804__sid3() {
		System.out.println("Loading Page__BAB804__sid3");
	}

	/**
	 * Delegates with a null name array, then sets the name and the 165 to 170 range, which the
	 * String[] constructor does not set.
	 */
	public Page__BAB804__sid3(Form p_formRoot, Section p_parent, String p_name, int p_ix) {
		this(p_formRoot, p_parent, (String[]) null, p_ix);
		name = new String[] { p_name };
		firstAttrNo = 165;				
		lastAttrNo = 170;				
	}

	public Page__BAB804__sid3(Form p_formRoot, Section p_parent, String[] p_name, int p_ix) {
		super(p_formRoot, p_parent, p_name, p_ix);

		subNode = new Section[6];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 165, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo",  166, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 167, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 168, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 169, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 170, TypeUserDef.tPAGENO(), 3);
		} 
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag limits the base buildRef to one call; the sub-node loop runs before the
		// expressions are assigned.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[165].setExpr(1);
		attr[166].setExpr(2);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(3);
		attr[170].setObserver(attr[12]);
		((Attr) subNode[0]).setExpr(165);
		((Attr) subNode[1]).setExpr(170);
	}
}
