/*
 * Defines a page over attribute numbers 253 to 258 that has only the six page-level attributes and
 * no fields. buildRef gives them fixed expressions and sets the page number to 6. The page
 * number's observer is attr[11], where the other shown pages use attr[12] or none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB803__sid6 extends Page {
	public Page__BAB803__sid6() {
		System.out.println("Loading Page__BAB803__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps p_name and sets the range that the String[]
	 * constructor leaves unset.
	 */
	public Page__BAB803__sid6(Form p_formRoot, Section p_parent, String p_name, int p_ix) {
		this(p_formRoot, p_parent, (String[]) null, p_ix);
		name = new String[] { p_name };
		firstAttrNo = 253;				
		lastAttrNo = 258;				
	}

	public Page__BAB803__sid6(Form p_formRoot, Section p_parent, String[] p_name, int p_ix) {
		super(p_formRoot, p_parent, p_name, p_ix);

		subNode = new Section[6];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo",  254, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 255, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 256, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 257, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 6);
		} 
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef from running twice; the sub-nodes are built before
		// their expressions are assigned below.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[253].setExpr(1);
		attr[254].setExpr(2);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(6);
		attr[258].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(253);
		((Attr) subNode[1]).setExpr(258);
	}
}
