/*
 * Defines a form page with attributes 233 to 241: the six page attributes and one memo field
 * starting at 239. buildRef wires the children first, then sets the constants. It links 240 to an
 * indexed reference and derives 241 from 240's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB004__sid2 extends Page {
    /**
     * Creates an empty instance that only logs its loading.
     */
    public Page__BAB004__sid2() {
        System.out.println("Loading Page__BAB004__sid2");
    }

    /**
     * Delegates with a null name, then stores the single name and records the range 233 to 241,
     * which the array constructor leaves unset.
     */
    public Page__BAB004__sid2(final Form form, final Section parent,
            final String name, final int parentIndex) {
        this(form, parent, (String[]) null, parentIndex);
        this.name = new String[] { name };
        firstAttrNo = 233;
        lastAttrNo = 241;
    }

    public Page__BAB004__sid2(final Form form, final Section parent, final String[] name,
            final int parentIndex) {
        super(form, parent, name, parentIndex);

        // The memo field starts at 239, and its attributes 240 and 241 are wired in buildRef.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 233, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 234, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 235, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 236, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 237, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 238, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "VE", "" }, 239);
    }

    @Override
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int idx = 0; idx < subNode.length; idx++)
            subNode[idx].buildRef();

        // 233 and 234 start at 1 and 2 and end as 233 and 241 through the method's last two
        // statements; 238 is the page number 2.
        attr[233].setExpr(1);
        attr[234].setExpr(2);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(2);
        // 240 reads through AttrRefWithIndex, taking attribute 16's value. Of its observers, 241
        // reads it here, while 40 and 39 lie elsewhere.
        attr[240].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(157, 113, 7, new VariableAttr(attr[16]))));
        attr[240].setObserver(new AttrRef[] { attr[241], attr[40], attr[39] });
        // 241 is the string length of 240 plus one, so "abc" gives 4 and an empty string gives 1.
        attr[241].setExpr(
                new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])),
                        ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(233);
        ((Attr) subNode[1]).setExpr(241);
    }
}
