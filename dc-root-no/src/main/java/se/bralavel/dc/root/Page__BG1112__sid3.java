/*
 * Builds page 3 from three boolean fields, ZB, ZC and ZD, at 365, 367 and 369, with attributes 359
 * to 370. buildRef sets page number 3 on attr[364] and starts each field value (366, 368, 370) at
 * 0. It gives each value a pair of observers outside the page: 94 and 93, 91 and 90, and 88 and
 * 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1112__sid3 extends Page {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super.buildRef if not already called
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // buildRef on all subsections
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // Initialize all attributes
        attr[359].setExpr(1);
        attr[360].setExpr(2);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(3);
        attr[364].setObserver(attr[11]);
        // Each boolean field covers two numbers, so its value sits one above the field number; the
        // observer pairs step down by three from field to field.
        attr[366].setExpr(0);
        attr[366].setObserver(
            new AttrRef[] {attr[94],attr[93]}
        );
        attr[368].setExpr(0);
        attr[368].setObserver(
            new AttrRef[] {attr[91],attr[90]}
        );
        attr[370].setExpr(0);
        attr[370].setObserver(
            new AttrRef[] {attr[88],attr[87]}
        );
        ((Attr) subNode[0]).setExpr(359);    // First Attr Num
        ((Attr) subNode[1]).setExpr(370);    // Last Attr Num
    }


    public Page__BG1112__sid3() {
        System.out.println("Loading Page__BG1112__sid3");
    }

    public Page__BG1112__sid3(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        // Passes a null name array on, then sets name and the 359 to 370 bounds itself.
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 359;
        lastAttrNo = 370;
    }

    // Array form
    public Page__BG1112__sid3(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Nine entries, six page attributes and three fields.
        subNode =  new Section[  9];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 359, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 360, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 361, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 362, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 363, Type.typeInt);

        subNode[n++] = new Attr(form, this, "nr", 364, TypeUserDef.tPAGENO(), 3);

        subNode[n++] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZB", ""}, 365);
        subNode[n++] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZC", ""}, 367);
        subNode[n++] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZD", ""}, 369);

    }

}
