/*
 * Builds a page of six page attrs (107–112) and three string fields named from the cached
 * Cache.c1.f10, f13 and f14, laid out like the other page that uses those names but shifted to
 * 107–118. buildRef sets the page slots and links the nr slot (value 3) to attr[11]. It starts
 * slots 114, 116 and 118 empty, with no restriction or observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BS1647__sid3 extends Page {
    public Page__BS1647__sid3() {
        System.out.println("Loading Page__BS1647__sid3");
    }

    /**
     * Sets the range 107–118; every slot buildRef configures falls in it.
     */
    public Page__BS1647__sid3(Form form, Section parent, String editor,
            int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { editor };
        this.firstAttrNo = 107;
        this.lastAttrNo = 118;
    }

    public Page__BS1647__sid3(Form form, Section parent, String[] name,
            int nodeNo) {
        super(form, parent, name, nodeNo);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 107, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 108, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 109, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 110, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 111, Type.typeInt);
        // The int cast leaves the literal 3 unchanged; the value matches attr[112].setExpr(3) in
        // buildRef.
        subNode[5] = new Attr(form, this, "nr", 112, TypeUserDef.tPAGENO(),
                (int) 3);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 113);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 115);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 117);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Same order as the other pages: base buildRef at most once, each child, then the slots;
        // the last two calls set subNode[0] and subNode[1] to 107 and 118.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[107].setExpr(1);
        attr[108].setExpr(2);
        attr[109].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[110]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[111]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[112].setExpr(3);
        attr[112].setObserver(attr[11]);
        attr[114]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[116]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[118]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(107);
        ((se.bralavel.dc.base.Attr) subNode[1])
                .setExpr(118);
    }
}
