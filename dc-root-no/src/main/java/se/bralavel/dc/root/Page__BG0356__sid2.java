/*
 * Builds a form page whose attribute slots run from 127 to 142 in the form root's shared attr
 * array. The constructors create ten child sections: six bookkeeping attributes and four fields,
 * each with its starting slot number. buildRef, run after construction, then sets values,
 * expressions and observer links on those slots by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BG0356__sid2 extends Page {

    public final void buildRef() {
        // First, local variables are assigned:
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child
		// is built before any slot below is assigned.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // The form is populated with metadata:
		attr[127].setExpr(1);
		attr[128].setExpr(2);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(2);
		// Slot 132 carries the page number 2 and notifies slot 11, which lies outside this page's
		// range.
		attr[132].setObserver(attr[11]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(new AttrRef[]{attr[135], attr[40], attr[39]});
		// Slot 135 is the string length of slot 134 plus one, so a length of 3 yields 4. Because
		// 134 lists it as an observer, it follows changes to 134; slots 137 and 138 repeat the
		// same pattern.
		attr[135].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[]{attr[138], attr[37], attr[36]});
		attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(127);
		((Attr)this.subNode[1]).setExpr(142);
    }

    public Page__BG0356__sid2() {
        System.out.println("Loading Page__BG0356__sid2");
    }

    public Page__BG0356__sid2(Form form, Section parent, String theName, int index) {
	    // Name and attribute range are set after delegating with a null name array, so only this
	    // constructor records firstAttrNo and lastAttrNo.
	    this(form, parent, (String[])null, index);
		this.name = new String[] {theName};
		firstAttrNo = 127;
		lastAttrNo = 142;
	}

    public Page__BG0356__sid2(Form form, Section parent, String[] theName, int index) {
	    super(form, parent, theName, index);
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 127, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 128, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 129, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 130, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 131, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 132, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "EGEIEN", ""}, 133);
		this.subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "EGKOM", ""}, 136);
		this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 139);
		this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 141);
	}
}
