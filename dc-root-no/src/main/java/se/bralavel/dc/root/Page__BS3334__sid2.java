/*
 * Defines the second page of the form. The constructor builds eight children: five bookkeeping
 * attributes, a page-number attribute set to 2, one group starting at 229 and one field at 245.
 * After the base step and every child have built, buildRef sets attributes 223 to 228 and
 * attr[246] in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3334__sid2 extends Page {

    /**
     * Same order as the other pages: base step once, then every child, then this page's
     * attributes. It closes by giving subNode[0] and subNode[1] the page's first and last
     * attribute numbers, 223 and 246.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr[223] : Page.FirstAttrNo
        attr[223].setExpr(1);
        // Attr[224] : Page.LastAttrNo
        attr[224].setExpr(2);
        // Attr[225] : Page.PageIsVisible
        attr[225].setExpr(ValueNothing.valueNothing);
        // Attr[226] : Page.PageIsFocused
        attr[226].setExpr(ValueNothing.valueNothing);
        // Attr[227] : Page.CurrField
        attr[227].setExpr(ValueNothing.valueNothing);
        // Attr[228] : nr
        attr[228].setExpr(2);
        // Page number 2 links to the same attr[11] that the other pages' nr attributes use.
        attr[228].setObserver(attr[11]);

        // attr[246] sits one above the field built with 245. It starts empty and gets no observer.
        attr[246].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(223);

        ((Attr) subNode[1]).setExpr(246);

    }

    public Page__BS3334__sid2() {
        System.out.println("Loading Page__BS3334__sid2");
    }

    public Page__BS3334__sid2(Form _parent, Section _uplink_section, String name,
            int _sid) {
        // The null name lets the array constructor build the children first. The single name and
        // the 223..246 range are set afterwards.
        this(_parent, _uplink_section, (String[]) null, _sid);
        this.name = new String[] { name };
        this.firstAttrNo = 223;
        this.lastAttrNo = 246;
    }

    public Page__BS3334__sid2(Form _parent, Section _uplink_section,
            String[] name, int _sid) {
        super(_parent, _uplink_section, name, _sid);
        subNode = new Section[8];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo",
                223, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 224,
                Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible",
                225, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused",
                226, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 227,
                Type.typeInt);

        subNode[5] = new Attr(_parent, this, "nr", 228,
                TypeUserDef.tPAGENO(), 2); // pagenr

        // The group's block runs from 229 up to 244, just below the field's 245.
        subNode[6] = new Group__BS3334__sid2__AkRegGetCompany(_parent, this, "AkRegGetCompany",
                229);

        subNode[7] = new Field__StandardString(_parent, this,
                Cache.c1.f10, 245);

    }
}
