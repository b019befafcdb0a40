/*
 * Builds page 2 from four string fields at 350, 352, 354 and 356, with attributes 344 to 357.
 * buildRef sets each field value to Nothing and puts page number 2 on attr[349]. Only the values
 * of the fields built from inline names F2 and F4 (353 and 357) get observers, each a pair of
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1112__sid2 extends Page {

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
        attr[344].setExpr(1);
        attr[345].setExpr(2);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(2);
        attr[349].setObserver(attr[11]);
        // attr[351] and attr[355] belong to the fields built from Cache entries f10 and f14 and
        // name no observer.
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);
        // attr[353]'s observers 85 and 84, like 82 and 81 below, lie outside 344 to 357.
        attr[353].setObserver(
            new AttrRef[] {attr[85],attr[84]}
        );
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(
            new AttrRef[] {attr[82],attr[81]}
        );
        ((Attr) subNode[0]).setExpr(344);    // First Attr Num
        ((Attr) subNode[1]).setExpr(357);    // Last Attr Num
    }


    public Page__BG1112__sid2() {
        System.out.println("Loading Page__BG1112__sid2");
    }

    public Page__BG1112__sid2(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        // Passes a null name array on, then sets name and the 344 to 357 bounds after the array
        // constructor returns.
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 344;
        lastAttrNo = 357;
    }

    // Array form
    public Page__BG1112__sid2(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Ten entries, six page attributes and four fields.
        subNode =  new Section[ 10];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 344, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 345, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 346, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 347, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 348, Type.typeInt);

        // The nr attribute carries page number 2, the same value buildRef gives attr[349].
        subNode[n++] = new Attr(form, this, "nr", 349, TypeUserDef.tPAGENO(), 2);

        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f10, 350);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F2", "NA", ""}, 352);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f14, 354);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F4", "NAB", ""}, 356);

    }

}
