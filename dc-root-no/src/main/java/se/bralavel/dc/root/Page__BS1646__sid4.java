/*
 * Builds a page of six page attrs (99–104) and three string fields whose names come from the
 * cached Cache.c1.f10, f13 and f14. buildRef sets the page slots and starts the slots 106, 108 and
 * 110, which follow each field number, empty. Unlike the date pages, these field slots get no
 * restriction or observer; only the nr slot is linked, to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BS1646__sid4 extends Page {
    public Page__BS1646__sid4() {
        System.out.println("Loading Page__BS1646__sid4");
    }

    /**
     * Sets the range 99–110 after delegation; it spans every slot buildRef touches here.
     */
    public Page__BS1646__sid4(Form form, Section parent, String editor,
            int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { editor };
        this.firstAttrNo = 99;
        this.lastAttrNo = 110;
    }

    public Page__BS1646__sid4(Form form, Section parent, String[] name,
            int nodeNo) {
        super(form, parent, name, nodeNo);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 99, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 100, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 101, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 102, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 103, Type.typeInt);
        // Page number 4, set again by attr[104].setExpr(4) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 104, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 105);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 107);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 109);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Same order as the other pages: base buildRef at most once, then each child, then this
        // page's slots; the two closing calls give subNode[0] and subNode[1] the values 99 and
        // 110.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[99].setExpr(1);
        attr[100].setExpr(2);
        attr[101].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[102]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[103]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[104].setExpr(4);
        attr[104].setObserver(attr[11]);
        attr[106]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[108]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[110]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(99);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(110);
    }
}
