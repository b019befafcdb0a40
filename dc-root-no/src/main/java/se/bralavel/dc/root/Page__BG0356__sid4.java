/*
 * Builds a small form page whose attribute slots run from 153 to 160 in the form root's shared
 * attr array. The constructor creates five bookkeeping attributes, a page-number attribute and one
 * boolean field at slot 159. buildRef later fills the page's slots with starting values and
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

public  class Page__BG0356__sid4 extends Page {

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
		attr[153].setExpr(1);
		attr[154].setExpr(2);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		// The page number 4 in slot 158 notifies slot 11, and slot 160 starts at 0 and notifies
		// slots 46 and 45.
		attr[158].setExpr(4);
		attr[158].setObserver(attr[11]);
		attr[160].setExpr(0);
		attr[160].setObserver(new AttrRef[]{attr[46], attr[45]});
		((Attr)this.subNode[0]).setExpr(153);
		((Attr)this.subNode[1]).setExpr(160);
    }

    public Page__BG0356__sid4() {
        System.out.println("Loading Page__BG0356__sid4");
    }

    public Page__BG0356__sid4(Form form, Section parent, String theName, int index) {
	    // Delegates with a null name array, then sets the single given name and the slot range 153
	    // to 160.
	    this(form, parent, (String[])null, index);
		this.name = new String[] {theName};
		firstAttrNo = 153;
		lastAttrNo = 160;
	}

    public Page__BG0356__sid4(Form form, Section parent, String[] theName, int index) {
	    super(form, parent, theName, index);
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 153, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 155, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 156, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 158, TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F3", "TOGTRE", ""}, 159);
	}
}
