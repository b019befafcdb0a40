/*
 * Builds the form page whose number attribute is 8 and wires its attributes 850 to 858. The
 * constructor creates the page attributes and a single memo field. buildRef then builds the
 * superclass and subnodes before setting expressions and observers by absolute index. The memo
 * value at 857 feeds a derived attribute at 858 holding its string length plus one.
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

public class Page__BJH001D__sid8 extends Page {

    /**
     * Only logs the class name; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BJH001D__sid8() {
        System.out.println("Loading Page__BJH001D__sid8");
    }

    /**
     * Builds through the array constructor with a null name, then sets a one-element name and the
     * range 850..858.
     */
    public Page__BJH001D__sid8(Form form, Section parentSection, String name, int n0) {
        this(form, parentSection, (String[]) null, n0);
        this.name = new String[]{name};
        this.firstAttrNo = 850;
        this.lastAttrNo = 858;
    }

    public Page__BJH001D__sid8(Form form, Section parentSection, String[] name, int n0) {
        super(form, parentSection, name, n0);

        this.subNode = new Section[7 /* #SubNodes: 7 */];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 850 /* Attr[850] */, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 851 /* Attr[851] */, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 852 /* Attr[852] */, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 853 /* Attr[853] */, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 854 /* Attr[854] */, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 855 /* Attr[855] */, TypeUserDef.tPAGENO(), 8);
        this.subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "GEMUT", ""}, 856 /* Attr[856] */);
    }

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true; the memo field builds its
     * references before 857 and 858 are wired.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2; the method's last two statements give those
		// subnodes 850 and 858.
		attr[850].setExpr(1);
		attr[851].setExpr(2);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(8);
		attr[855].setObserver(attr[12]);
		// The memo value starts as nothing. It notifies 858 and two attributes outside the page.
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(new AttrRef [] {attr[858], attr[218], attr[217]});
		// Derived from the memo's string length plus one, so a 10-character memo gives 11.
		attr[858].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[857])), ValueInt.valueInt1));

		((Attr)this.subNode[0]).setExpr(850);
		((Attr)this.subNode[1]).setExpr(858);
    }

}
