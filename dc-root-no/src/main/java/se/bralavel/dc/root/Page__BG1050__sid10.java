/*
 * Builds a small page spanning attributes 364 to 375. It consists of six page-level attributes and
 * three string fields whose name arrays are Cache.c1.f10, f13 and f14 rather than inline literals.
 * buildRef assigns only fixed values and one observer, and it sets no event handlers or
 * restrictions. The page number attribute 369 reports to attr[11], as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1050__sid10 extends Page {

    // Wires expressions and observers of this page's attributes.
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The page-level super.buildRef runs only on the first pass, while the children are wired
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();
        // attr[364] and attr[365] get 1 and 2, as in the constructor. After the literals,
        // subNode[0] and subNode[1] are set to 364 and 375, the bounds the String constructor
        // stores.
        attr[364].setExpr(1);
        attr[365].setExpr(2);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        // This is page number 10, matching the nr value given in the constructor.
        attr[369].setExpr(10);
        attr[369].setObserver(attr[11]);
        // Only the odd indexes 371, 373 and 375 that follow each field index are set here, all to
        // valueNothing.
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(364);
        ((Attr) subNode[1]).setExpr(375);
    }

    /**
     * This constructor only logs the class name. It creates no children and sets no name or
     * attribute bounds.
     */
    public Page__BG1050__sid10() {
        System.out.println("Loading Page__BG1050__sid10");
    }

    public Page__BG1050__sid10(
            Form _form,
            Section _parent,
            String _name,
            int _index) {
        // It passes a null name array up and then replaces it with a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo, to 364 and 375.
        this(_form,
                _parent,
                (String[]) null,
                _index);
        name = new String[] {
                _name
        };
        firstAttrNo = 364;
        lastAttrNo = 375;
    }

    public Page__BG1050__sid10(
            Form _form,
            Section _parent,
            String _name[],
            int _index) {
        super(_form,
                _parent,
                _name,
                _index);
        // There are nine children: the six page-level attributes at 364–369, then fields at 370,
        // 372 and 374.
        subNode = new Section[9];
        subNode[0] = new Attr(_form,
                this,
                "FirstAttrNo",
                364,
                Type.typeInt,
                1);
        subNode[1] = new Attr(_form,
                this,
                "LastAttrNo",
                365,
                Type.typeInt,
                2);
        subNode[2] = new Attr(_form,
                this,
                "PageIsVisible",
                366,
                Type.typeBool);
        subNode[3] = new Attr(_form,
                this,
                "PageIsFocused",
                367,
                Type.typeBool);
        subNode[4] = new Attr(_form,
                this,
                "CurrField",
                368,
                Type.typeInt);
        subNode[5] = new Attr(_form,
                this,
                "nr",
                369,
                TypeUserDef.tPAGENO(),
                10);
        subNode[6] = new Field__StandardString(_form,
                this,
                Cache.c1.f10,
                370);
        subNode[7] = new Field__StandardString(_form,
                this,
                Cache.c1.f13,
                372);
        subNode[8] = new Field__StandardString(_form,
                this,
                Cache.c1.f14,
                374);
    }
}
