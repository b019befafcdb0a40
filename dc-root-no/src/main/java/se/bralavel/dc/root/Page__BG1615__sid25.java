/*
 * Defines page 25, which has nine children over attributes 1769 to 1780 and no computed values.
 * buildRef sets constants, gives nr the value 25 and leaves the slots after each field as
 * ValueNothing. The last slot, 1780, lists attr[674] and attr[673] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// Build references for 'section' and all of its subsections and expressions

public class Page__BG1615__sid25 extends Page {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        for(i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[1769].setExpr(1);
        attr[1770].setExpr(2);
        attr[1771].setExpr(ValueNothing.valueNothing);
        attr[1772].setExpr(ValueNothing.valueNothing);
        attr[1773].setExpr(ValueNothing.valueNothing);
        // Like the other pages, nr holds the page number, 25, observed by attr[11].
        attr[1774].setExpr(25);
        attr[1774].setObserver(attr[11]);
        attr[1776].setExpr(ValueNothing.valueNothing);
        attr[1778].setExpr(ValueNothing.valueNothing);
        attr[1780].setExpr(ValueNothing.valueNothing);
        // 1780 starts empty, but attr[674] and attr[673] are still registered as its observers.
        attr[1780].setObserver(new AttrRef[]{attr[674], attr[673]});
        ((Attr)this.subNode[0]).setExpr(1769);
        ((Attr)this.subNode[1]).setExpr(1780);
    }

    public Page__BG1615__sid25() {
        super();
        System.out.println("Loading Page__BG1615__sid25");
    }

    /**
     * Stores the single name and the 1769..1780 range that buildRef writes into.
     */
    public Page__BG1615__sid25(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        this.name = new String[]{s};
        this.firstAttrNo = 1769;
        this.lastAttrNo = 1780;
    }

    /**
     * All three Field__ children are StandardString, with the last one built from an inline name
     * array rather than a Cache entry.
     */
    public Page__BG1615__sid25(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1769, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1770, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1771, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1772, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1773, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1774, TypeUserDef.tPAGENO(), 25);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1775);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1777);
        this.subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "sk3", ""}, 1779);
    }
}
