/*
 * Builds a page that holds only the six page-level Attrs at 645–650, with no fields. Its buildRef
 * therefore only seeds those values and hooks attr 11, which is outside this page's range, onto
 * nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIB001__sid10 extends Page {
    public Page__BIB001__sid10() {
        System.out.println("Loading Page__BIB001__sid10");
    }

    public Page__BIB001__sid10(Form form, Section parent, String pageName, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        name = new String[] {pageName};
        // Only the single-name constructor records the range 645..650; buildRef also writes these
        // bounds into the FirstAttrNo and LastAttrNo nodes.
        firstAttrNo = 645;        lastAttrNo = 650;    }

    public Page__BIB001__sid10(Form form, Section parent, String[] pageName, int nodeNo) {

        super(form, parent, pageName, nodeNo);

        subNode = new Section[6];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 645, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 646, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 647, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 648, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 649, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 650, TypeUserDef.tPAGENO(), 10);
    }

    final
    public void buildRef()
    {


    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int ii = 0; ii < subNode.length; ii++)
            subNode[ii].buildRef();

    attr[645].setExpr(1);
    attr[646].setExpr(2);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    // nr gets 10, the same value the constructor passed, and attr 11 is registered as its
    // observer.
    attr[650].setExpr(10);
    attr[650].setObserver(attr[11]);

        ((Attr)subNode[0]).setExpr(645);
        ((Attr)subNode[1]).setExpr(650);
    }
}
