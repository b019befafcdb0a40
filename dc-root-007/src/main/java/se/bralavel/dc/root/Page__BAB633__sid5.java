/*
 * Defines a small page holding slots 532 to 546. The constructors create six page attributes and
 * four fields, and buildRef wires their values through AttrRefWithIndex with 166 and attr[16]'s
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid5 extends Page {
    public Page__BAB633__sid5() {
        System.out.println("Loading Page__BAB633__sid5");
    }

    public Page__BAB633__sid5(Form root, Section parent, String pageName, int index) {
        // Only this constructor sets the slot range 532–546, and only after the delegating call
        // with a null name array.
        this(root, parent, (String[])null, index);
        name = new String[] { pageName };
        firstAttrNo = 532;
        lastAttrNo = 546;
    }

    public Page__BAB633__sid5(Form root, Section parent, String[] pageName, int index) {
        super(root, parent, pageName, index);
        subNode = new Section[10];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 532, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 533, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 534, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 535, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 536, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 537, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardMemo(root, this, new String[] { "F1", "APP", "" }, 538);
        subNode[7] = new Field__StandardString(root, this, new String[] { "F2", "APPFN", "" }, 541);
        subNode[8] = new Field__StandardString(root, this, new String[] { "F3", "APPEN", "" }, 543);
        subNode[9] = new Field__StandardAmount(root, this, new String[] { "F4", "APPANA", "" }, 545);
    }

    /**
     * Runs in a fixed order: sub-node hash, base buildRef once, every subNode, then this page's
     * own slot settings.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[532].setExpr(1);
        attr[533].setExpr(2);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(ValueNothing.valueNothing);
        // Page number 5, with attr[11] as observer; the nr attribute was also created with 5.
        attr[537].setExpr(5);
        attr[537].setObserver(attr[11]);
        attr[539].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(166, 174, 7, new VariableAttr(attr[16]))));
        // 540 is on the observer list because its expression reads 539.
        attr[539].setObserver(new AttrRef[] { attr[540], attr[127], attr[126] });
        // Adds valueInt1 to the length of 539's text; a 12-character text gives 13 when valueInt1
        // holds 1.
        attr[540].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[539])), ValueInt.valueInt1));
        // Built by ExprAddString from two reads, with 198 and 207, so it depends on both; its
        // observers 136 and 135 lie outside the page.
        attr[542].setExpr(
                new ExprAddString(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        166, 198, 7, new VariableAttr(attr[16]))),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        166, 207, 7, new VariableAttr(attr[16])))));
        attr[542].setObserver(new AttrRef[] { attr[136], attr[135] });
        // 544 and 546 are plain reads with 195 and 189, and each has only off-page observers.
        attr[544].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(166, 195, 7, new VariableAttr(attr[16]))));
        attr[544].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[546].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(166, 189, 7, new VariableAttr(attr[16]))));
        attr[546].setObserver(new AttrRef[] { attr[130], attr[129] });
        ((Attr) subNode[0]).setExpr(532);
        ((Attr) subNode[1]).setExpr(546);
    }
}
