/*
 * Builds page 8 of the form with attributes 472..480: five page attributes, nr fixed at 8, and one
 * string field. As on the other pages, buildRef runs the superclass and child buildRef first, then
 * sets defaults in formRoot.attr and binds the field's attr[480] to attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH012SE__sid8 extends Page {

    public Page__BJH012SE__sid8() {
        System.out.println("Loading Page__BJH012SE__sid8");
    }

    /**
     * Sets a one-element name after chaining with null, and the range 472..480 that buildRef later
     * writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BJH012SE__sid8(Form form, Section theParent, String nameId, int pageNo) {
        this(form, theParent, (String[]) null, pageNo);
        name = new String[] {nameId};
        firstAttrNo = 472;
        lastAttrNo = 480;
    }

    public Page__BJH012SE__sid8(Form form, Section theParent, String[] name, int pageNo) {
        super(form, theParent, name, pageNo);
        subNode=new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 472, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 473, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 474, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 475, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 476, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 477, TypeUserDef.tPAGENO(), 8);
        // The only field starts at 478. It takes its name array from Cache.c1.f120 and an extra
        // char argument that the other pages' string fields do not pass.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f120, 478, 'a');
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Build HashTable
        initSubNodeHash();
        // Let SuperClass build its refences
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Build all subsection references
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Section: Page 8.(sid8) (472..480)

        attr[472].setExpr(1);

        attr[473].setExpr(2);

        // PageIsVisible
        attr[474].setExpr(ValueNothing.valueNothing); // default

        // PageIsFocused
        attr[475].setExpr(ValueNothing.valueNothing); // default

        // CurrField
        attr[476].setExpr(ValueNothing.valueNothing); // default

        attr[477].setExpr(8);
        attr[477].setObserver(attr[11]);

        // Element: 477.(sid8.nr)

        // Field__StandardString (478..480)

        // KeyText
        attr[479].setExpr(ValueNothing.valueNothing); // default

        // attr[480] is bound directly to attr[24], so it always evaluates to whatever attr[24]
        // holds.
        attr[480].setExpr(new VariableAttr(attr[24]));

        ((Attr)subNode[0]).setExpr(472); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(480); // LastAttrNo

    }
}
