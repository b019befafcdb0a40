/*
 * Builds page 24, whose attribute range runs from 1460 to 1507. It holds six plain attributes, two
 * groups starting at 1466 and 1485, and two string fields at 1504 and 1506. buildRef gives each
 * owned attribute a constant start value after every child has run its own buildRef. Unlike pages
 * 23, 25, 26 and 27, page 24 gets no observer on its page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2001__sid24 extends Page {

    /**
     * The base setup runs only while buildRef_hasBeenCalled is false, and the children follow.
     * This method sets no attribute between 1466 and 1504, the span where both groups are
     * numbered.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        attr[1460].setExpr(1);
        attr[1461].setExpr(2);
        attr[1462].setExpr(ValueNothing.valueNothing);
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1464].setExpr(ValueNothing.valueNothing);
        attr[1465].setExpr(24);
        // Attrs 1505 and 1507, each one above a field's number, start as nothing and get no
        // observers.
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1460);
        ((Attr)this.subNode[1]).setExpr(1507);
    }

    public Page__BS2001__sid24() {
        System.out.println("Loading Page__BS2001__sid24");
    }

    public Page__BS2001__sid24(Form form, Section parentNode, String sectionName, int sectionId) {
        this(form, parentNode, (String[])null, sectionId);
        this.name = new String[] { sectionName };
        this.firstAttrNo = 1460;
        this.lastAttrNo = 1507;
    }

    /**
     * Creates the ten children but leaves firstAttrNo and lastAttrNo to the single-name
     * constructor, which sets them to 1460 and 1507.
     */
    public Page__BS2001__sid24(Form form, Section parentNode, String[] name, int sectionId) {
        super(form, parentNode, name, sectionId);
        this.subNode = new Section[10];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1460, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1461, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1462, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1463, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1464, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1465, TypeUserDef.tPAGENO(), 24);
        this.subNode[6] = new Group__BS2001__sid24__Group1(form, this, "Group1", 1466);
        this.subNode[7] = new Group__BS2001__sid24__Group2(form, this, "Group2", 1485);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f16, 1504);
        this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f29, 1506);
    }
}
