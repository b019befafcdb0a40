/*
 * Builds the page numbered 8 over slots 342 to 353. It has the standard page-level Attrs and three
 * string fields whose name arrays come from Cache.c1. buildRef runs the base wiring and the
 * children, then sets each field's value slot to nothing with no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1804__sid8 extends Page {
        public final void buildRef() {
        // Introduce (locl) variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[342].setExpr(1); // Page.FirstAttrNo
        attr[343].setExpr(2); // Page.LastAttrNo
        attr[344].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
        attr[345].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
        attr[346].setExpr(ValueNothing.valueNothing); // Page.CurrField
        // The 8 matches the constructor's "nr" Attr, and slot 11 observes it.
        attr[347].setExpr(8); // Page.nr
        attr[347].setObserver(attr[11]);
        // Slots 349, 351 and 353 each sit one past the starting number of a string field (348, 350
        // and 352).
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(342); // Page.FirstAttrNo
    ((Attr) subNode[1]).setExpr(353); // Page.LastAttrNo
    }

    public Page__BA1804__sid8() {
        System.out.println("Loading Page__BA1804__sid8");
    }

    /**
     * Only this constructor assigns the range 342 to 353, and it wraps the single name into an
     * array after delegating.
     */
    public Page__BA1804__sid8(Form form, Section parentSection, String name, int attrNoCorrection) {
    this(form, parentSection, (String[])null, attrNoCorrection);
    this.name = new String[]{name};
        this.firstAttrNo = 342;
        this.lastAttrNo = 353;
    }

    public Page__BA1804__sid8(Form form, Section parentSection, String[] name, int attrNoCorrection) {
        super(form, parentSection, name, attrNoCorrection);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 342, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 343, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 344, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 345, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 346, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 347, TypeUserDef.tPAGENO(), 8);
        // All three fields take their name arrays from Cache.c1 entries.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 348);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 350);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 352);
    }
}
