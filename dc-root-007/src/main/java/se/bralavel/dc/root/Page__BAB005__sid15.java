/*
 * Defines a minimal form page whose nr attribute is 15, covering attribute numbers 799 through 804
 * with only the six page-level attributes and no fields. buildRef gives them constant or
 * valueNothing expressions after the children are built, and registers attr[11] as an observer of
 * the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB005__sid15 extends Page {

	public Page__BAB005__sid15() {
		System.out.println("Loading Page__BAB005__sid15");
	}

	/**
	 * Delegates with null names, then sets the single name and the attribute range 799 to 804.
	 */
	public Page__BAB005__sid15(Form f, Section sup, String nm, int psn) {
		this(f, sup, (String[]) null, psn);
		name = new String[] {nm};
		firstAttrNo = 799;
		lastAttrNo = 804;
	}

	public Page__BAB005__sid15(Form f,Section sup,String[] nm,int psn) {
		super(f,sup,nm,psn);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo",   799, Type.typeInt,  1);
		subNode[1] = new Attr(f, this, "LastAttrNo",    800, Type.typeInt,  2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 801, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 802, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 803, Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",804,TypeUserDef.tPAGENO(),15);
	}

	public final void buildRef() {

		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this page's expressions are set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[799].setExpr(1);
		attr[800].setExpr(2);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(15);
		// attr[11] is registered as an observer of the page-number attribute.
		attr[804].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(799);
		((Attr) subNode[1]).setExpr(804);
	}
}
