/*
 * Declares a page with nine children: six page-level attributes with ids 482 to 487 and three
 * string fields at 488, 490 and 492, each built from a cached descriptor. buildRef sets only fixed
 * values: the bounds 1 and 2, page number 7 with attr[11] as observer, and ValueNothing for 484 to
 * 486 and for 489, 491 and 493. It adds no expressions or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1080__sid7 extends Page {

    /**
     * Children are built before any value is set. The FirstAttrNo and LastAttrNo children end at
     * 482 and 493, matching the bounds in the single-name constructor.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set all expressions and rules
        attr[482].setExpr(1);
        attr[483].setExpr(2);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(7);
        attr[487].setObserver(attr[11]);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(482);
        ((Attr) subNode[1]).setExpr(493);
    }

    public Page__BS1080__sid7() {
        System.out.println("Loading Page__BS1080__sid7");
    }

    public Page__BS1080__sid7(Form form, Section superNode, String name,
            int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name = new String[1];
        this.name[0] = name;

        // attr.id: 482-493
        firstAttrNo = 482;
        lastAttrNo = 493;

    }
    public Page__BS1080__sid7(Form form, Section superNode, String name[],
            int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 482, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 483, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 484, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 485, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 486, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 487, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 488);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 490);
        // Cache.c1.f14 is the same descriptor that Page__BS1080__sid5 passes to
        // Field__StandardAmount; here it builds a Field__StandardString.
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 492);

    }
}
