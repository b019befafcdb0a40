/*
 * Builds a page covering slots 373 to 386: the constructors create six page attributes and four
 * string fields, and buildRef, after the inherited and child buildRef calls, assigns fixed
 * expressions by index into formRoot.attr. Only FirstAttrNo, LastAttrNo and nr get values; every
 * other slot it touches is set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8303__sid12 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The bounds start at 1 and 2; the closing statements then set the two Attr children to
        // 373 and 386.
        attr[373].setExpr(1);
        attr[374].setExpr(2);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(ValueNothing.valueNothing);
        // nr is 12; unlike the matching slots on the sid10 and sid11 pages, no observer is
        // registered for it.
        attr[378].setExpr(12);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(373);
        ((Attr)subNode[1]).setExpr(386);
    }

    public Page__BP8303__sid12() {
        System.out.println("Loading Page__BP8303__sid12");
    }
    /**
     * Wraps the single name and records the range 373..386; the array constructor does not set
     * these two fields.
     */
    public Page__BP8303__sid12(Form parent, Section parentSection, String name, int groupHead) {
        this(parent, parentSection, (String []) null, groupHead);
        this.name = new String[] {name};
        firstAttrNo = 373;
        lastAttrNo = 386;
    }
    /**
     * Ten children; the fields sit at 379, 381, 383 and 385, and buildRef configures the slots
     * after them, 380, 382, 384 and 386.
     */
    public Page__BP8303__sid12(Form parent, Section parentSection, String name[], int groupHead) {
        super(parent, parentSection, name, groupHead);
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 373, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 374, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 375, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 376, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 377, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 378, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 379);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 381);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 383);
        subNode[9] = new Field__StandardString(parent, this, Cache.c1.f15, 385);
    }
}
