/*
 * Defines a page section whose attributes occupy numbers 811 to 822 in the form-wide attribute
 * table. The String[] constructor creates nine children: Attr objects for 811 to 816 and string
 * fields numbered 817, 819 and 821. buildRef runs after construction. It wires the base class and
 * each child, then assigns each attribute's expression by its table index.
 */
package se.bralavel.dc.root;

public class Page__BG3019__sid6 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the base buildRef only while the flag says it has not run, so a repeated call skips
        // the base wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These values repeat the initial values given in the constructor: FirstAttrNo 1,
        // LastAttrNo 2 and nr 6.
        attr[811].setExpr(1);
        attr[812].setExpr(2);
        attr[813]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[814]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[815]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[816].setExpr(6);
        // attr[11] is made the observer of nr (816); the page for 442 to 479 does the same for its
        // nr at 447.
        attr[816].setObserver(attr[11]);
        // 818, 820 and 822 each lie one past a field's number (817, 819, 821) and get no value.
        attr[818]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[820]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[822]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(811);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(822);
    }
    public Page__BG3019__sid6() {
        // Only logs the class name; it builds no children and sets no name or attribute range.
        System.out.println("Loading Page__BG3019__sid6");
    }
    public Page__BG3019__sid6(se.bralavel.dc.base.Form form,
                              se.bralavel.dc.base.Section parent, String name_, int index) {
        // this(...) must come first, so the String[] constructor receives a null name and the
        // one-element array is stored afterwards; the range bounds 811 and 822 are set only on
        // this path.
        this(form, parent, (String[]) null, index);
        name = new String[] { name_ };
        firstAttrNo = 811;
        lastAttrNo = 822;
    }
    public Page__BG3019__sid6(se.bralavel.dc.base.Form form,
                              se.bralavel.dc.base.Section parent, String[] name_, int index) {
        super(form, parent, name_, index);
        // Nine slots, filled at indices 0 to 8 below; buildRef calls buildRef on every slot, so
        // none may stay null.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this,
                                "FirstAttrNo", 811,
                                se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this,
                                "LastAttrNo", 812,
                                se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this,
                                "PageIsVisible", 813,
                                se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this,
                                "PageIsFocused", 814,
                                se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this,
                                "CurrField", 815,
                                se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this,
                                "nr", 816,
                                TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this,
                                                  Cache.c1.f10,
                                                  817);
        subNode[7] = new Field__StandardString(form, this,
                                                  Cache.c1.f13,
                                                  819);
        subNode[8] = new Field__StandardString(form, this,
                                                  Cache.c1.f14,
                                                  821);
    }
}
