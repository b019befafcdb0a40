/*
 * Builds page section 'sid3' of definition BS1460 as twelve sub-nodes with attribute numbers 232
 * to 249. buildRef then attaches expressions and observers through formRoot.attr at those numbers.
 * Only F1 to F3 get observer lists; every field here is filled with ValueNothing and carries no
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Definition 'BS1460' Page-section 'sid3' */
public class Page__BS1460__sid3 extends Page {

    /**
     * The constructor must have filled all twelve subNode slots before this runs, since each one
     * gets its own buildRef call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the wiring below
        // always runs again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fill FirstAttrNo
        attr[232].setExpr(1);

        // Fill LastAttrNo
        attr[233].setExpr(2);

        // Fill PageIsVisible
        attr[234].setExpr(ValueNothing.valueNothing);

        // Fill PageIsFocused
        attr[235].setExpr(ValueNothing.valueNothing);

        // Fill CurrField
        attr[236].setExpr(ValueNothing.valueNothing);

        // Fill nr
        attr[237].setExpr(3);
        // nr gets the page number 3, the same value its Attr received in the constructor, and
        // passes attr[11] to setObserver, as the other pages of BS1460 do.
        attr[237].setObserver(attr[11]);

        // Fill F1
        attr[239].setExpr(ValueNothing.valueNothing);
        // F1 to F3 each name two attributes from the low range as observers, always the higher
        // number first: 56/55, 53/52, 50/49.
        attr[239].setObserver(new AttrRef[]{attr[56], attr[55]});

        // Fill F2
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[]{attr[53], attr[52]});

        // Fill F3
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(new AttrRef[]{attr[50], attr[49]});

        // Fill F4
        attr[245].setExpr(ValueNothing.valueNothing);

        // Fill F5
        attr[247].setExpr(ValueNothing.valueNothing);

        // Fill F6
        attr[249].setExpr(ValueNothing.valueNothing);

        // Fill FIRST
        ((Attr) subNode[0]).setExpr(232);

        // Fill LAST
        ((Attr) subNode[1]).setExpr(249);

    }

    public Page__BS1460__sid3() {
        System.out.println("Loading Page__BS1460__sid3");
    }

    /**
     * The range 232 to 249 set here must agree with the numbers used in buildRef, including the
     * LAST value 249.
     */
    public Page__BS1460__sid3
    (   Form form
    ,   Section parent
    ,   String name
    ,   int secNo
    ){
        this(form, parent, (String[])null, secNo);

        this.name = new String[]{name};
        this.firstAttrNo = 232;
        this.lastAttrNo = 249;
    }

    public Page__BS1460__sid3
    (   Form form
    ,   Section parent
    ,   String[] name
    ,   int secNo
    ){
        super(form, parent, name, secNo);

        // Six page attributes at 232 to 237 are followed by six string fields from 238 to 248.
        // Three fields take their names from Cache.c1 rather than inline arrays.
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 232, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 233, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 234, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 235, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 236, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 237, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Field__StandardString(form, this, new String[]{"F1","NA",""}, 238);
        this.subNode[7] = new Field__StandardString(form, this, new String[]{"F2","NAB",""}, 240);
        this.subNode[8] = new Field__StandardString(form, this, new String[]{"F3","NAC",""}, 242);
        this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 244);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 246);
        this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f30, 248);
    }

}
