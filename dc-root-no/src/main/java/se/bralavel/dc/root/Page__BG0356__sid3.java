/*
 * Builds a small form page whose attribute slots run from 144 to 151 in the form root's shared
 * attr array. The constructor creates five bookkeeping attributes, a page-number attribute and one
 * boolean field at slot 150. buildRef later fills the page's slots with starting values and
 * observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BG0356__sid3 extends Page {

    public final void buildRef() {
        // First, local variables are assigned:
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set, and children are
		// built before this page's slots are assigned.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // The form is populated with metadata:
		attr[144].setExpr(1);
		attr[145].setExpr(2);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		// The page number 3 in slot 149 notifies slot 11, and slot 151 starts at 0 and notifies
		// slots 43 and 42.
		attr[149].setExpr(3);
		attr[149].setObserver(attr[11]);
		attr[151].setExpr(0);
		attr[151].setObserver(new AttrRef[]{attr[43], attr[42]});
		((Attr)this.subNode[0]).setExpr(144);
		((Attr)this.subNode[1]).setExpr(151);
    }

    public Page__BG0356__sid3() {
        System.out.println("Loading Page__BG0356__sid3");
    }

    public Page__BG0356__sid3(Form form, Section parent, String theName, int index) {
	    // Delegates with a null name array, then sets the single given name and the slot range 144
	    // to 151.
	    this(form, parent, (String[])null, index);
		this.name = new String[] {theName};
		firstAttrNo = 144;
		lastAttrNo = 151;
	}

    public Page__BG0356__sid3(Form form, Section parent, String[] theName, int index) {
	    super(form, parent, theName, index);
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 144, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 145, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 146, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 147, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 148, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 149, TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F3", "EGTO", ""}, 150);
	}
}
