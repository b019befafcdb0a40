/*
 * Builds a page of three plain string fields with no derived values. buildRef sets only the
 * standard page attributes and leaves each field's value attribute empty. The field names come
 * from the shared arrays Cache.c1.f10, f13 and f14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1080__sid28
        extends Page {

    public final void buildRef() {
        Attr[] attr =
                formRoot.attr;
        Section[] node =
                formRoot.node;

        initSubNodeHash();

        // The base step is skipped once buildRef_hasBeenCalled is true; the children and the
        // assignments below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i <subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Expressions and observers of this page's attributes
        attr[1568].setExpr (1);
        attr[1569].setExpr (2);
        attr[1570].setExpr (ValueNothing.valueNothing);
        attr[1571].setExpr (ValueNothing.valueNothing);
        attr[1572].setExpr (ValueNothing.valueNothing);
        // nr holds page number 28 and reports to attr 11.
        attr[1573].setExpr (28);
        attr[1573].setObserver(attr[11]);
        // 1575, 1577 and 1579 are each one above a field's base number (1574, 1576, 1578) and
        // start as ValueNothing with no observers.
        attr[1575].setExpr  (ValueNothing.valueNothing);
        attr[1577].setExpr  (ValueNothing.valueNothing);
        attr[1579].setExpr  (ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1568);
        ((Attr) subNode[1]).setExpr(1579);


    }

//
//   Konstruktorer
//
    public Page__BG1080__sid28() {
        super();
        System.out.println("Loading Page__BG1080__sid28");
    }
    public Page__BG1080__sid28(Form form, Section section, String name, int index) {
        // Delegates with a null name array, then sets the single name and the range 1568 to 1579.
        // 1579 is also the last field's value attribute.
        this(form,section,(String[])null, index);
        this.name = new String[] { name };
        this.firstAttrNo = 1568;
        this.lastAttrNo = 1579;
    }
    public Page__BG1080__sid28(Form form, Section section, String[] name, int index) {
        super(form,section,name, index);
        // There are nine sub-nodes, and buildRef relies on slots 0 and 1 being FirstAttrNo and
        // LastAttrNo.
        subNode = new Section[9];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1568, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1569, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1570, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1571, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1572, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1573, TypeUserDef.tPAGENO(), 28);
            subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1574);
            subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1576);
            subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1578);
    }

}
