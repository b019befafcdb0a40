/*
 * Builds a form page numbered 476 to 495 with four Field__StandardBoolean fields, one
 * Field__StandardAmount field and one Field__StandardString field. The last boolean field takes
 * its names from the shared array Cache.c1.f20. The constructors follow the same shape as page 29,
 * but buildRef sets no restrictions: it only gives starting values, copies and observer lists,
 * after each sub-node's own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB070__sid3 extends Page {

    public Page__BAB070__sid3() {
        System.out.println("Loading Page__BAB070__sid3");
    }

    public Page__BAB070__sid3(Form _formRoot, Section _super,
                        String name, int sid) {
        this(_formRoot, _super, (String[]) null, sid);
        this.name = new String[] { name }; 
        firstAttrNo = 476;
        lastAttrNo = 495;
    }

    public Page__BAB070__sid3(Form _formRoot, Section _super,
                        String[] name, int sid) {
        super(_formRoot, _super, name, sid);
        // The start numbers leave two attribute numbers per boolean field (for example 494..495)
        // and three each for the amount field (486..488) and the string field (491..493).
        subNode = new Section[12];
        subNode [0] = new Attr(_formRoot, this, "FirstAttrNo", 476, Type.typeInt, 1);
        subNode [1] = new Attr(_formRoot, this, "LastAttrNo", 477, Type.typeInt, 2);
        subNode [2] = new Attr(_formRoot, this, "PageIsVisible", 478, Type.typeBool);
        subNode [3] = new Attr(_formRoot, this, "PageIsFocused", 479, Type.typeBool);
        subNode [4] = new Attr(_formRoot, this, "CurrField", 480, Type.typeInt);
        subNode [5] = new Attr(_formRoot, this, "nr", 481, TypeUserDef.tPAGENO(), 3);
        subNode [6] = new Field__StandardBoolean(_formRoot, this, new String[] { "F1", "ZB", "" }, 482);
        subNode [7] = new Field__StandardBoolean(_formRoot, this, new String[] { "F2", "ZD", "" }, 484);
        subNode [8] = new Field__StandardAmount(_formRoot, this, new String[] { "F3", "NUM", "" }, 486, 0);
        subNode [9] = new Field__StandardBoolean(_formRoot, this, new String[] { "F4", "ZC", "" }, 489);
        subNode [10] = new Field__StandardString(_formRoot, this, new String[] { "F5", "KA", "" }, 491, 0);
        subNode [11] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f20, 494);
    }


    /**
     * The order matches page 29: sub-nodes first, then this page's settings. The final two calls
     * give FirstAttrNo and LastAttrNo the range 476 and 495.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 476
        attr[476].setExpr(1);

        // 477
        attr[477].setExpr(2);

        // 478
        attr[478].setExpr(ValueNothing.valueNothing);

        // 479
        attr[479].setExpr(ValueNothing.valueNothing);

        // 480
        attr[480].setExpr(ValueNothing.valueNothing);

        // 481
        attr[481].setExpr(3);
        // Page number attribute 481 holds 3 and is linked to attribute 11, just as 1330 is on page
        // 29.
        attr[481].setObserver(attr[11]);

        // 483
        attr[483].setExpr(0);
    // Attributes 483 and 490 start at 0, and each is copied by an attribute two numbers before the
    // next field starts (488 and 493), so those copies appear in their observer lists. The other
    // observers lie outside this page.
    attr[483].setObserver(new AttrRef[] {
        attr[488],
        attr[49],
        attr[48]});

        // 485
        attr[485].setExpr(0);
    attr[485].setObserver(new AttrRef[] {
        attr[46],
        attr[45]});

        // 487
        attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(new AttrRef[] {
        attr[43],
        attr[42]});

        // 488
        attr[488].setExpr(
            new VariableAttr(attr[483]));

        // 490
        attr[490].setExpr(0);
    attr[490].setObserver(new AttrRef[] {
        attr[493],
        attr[40],
        attr[39]});

        // 492
        attr[492].setExpr(ValueNothing.valueNothing);
    // Attribute 492, in the string field's range, starts as ValueNothing and notifies 36 and 37.
    attr[492].setObserver(new AttrRef[] {
        attr[37],
        attr[36]});

        // 493
        attr[493].setExpr(
            new VariableAttr(attr[490]));

        // 495
        attr[495].setExpr(0);

        // subnode
        ((Attr)(subNode[0])).setExpr(476);
        ((Attr)(subNode[1])).setExpr(495);
    }

}
