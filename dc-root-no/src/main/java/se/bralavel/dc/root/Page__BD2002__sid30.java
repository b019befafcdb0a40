/*
 * Builds the form page numbered 30 over attributes 2572 to 2583. The range holds six plain page
 * attributes, then three Field__StandardString nodes at 2578, 2580 and 2582, each named from a
 * Cache.c1 entry. buildRef sets only constant or empty values and one observer on the page number;
 * it adds no restrictions and no links between fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BD2002__sid30 extends Page {

    @Override
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // Only the superclass call is guarded; the sub-node loop below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

            for (int i = 0; i < subNode.length; ++i)
            subNode [i].buildRef ();

        // 1 and 2 match the FirstAttrNo and LastAttrNo constructor arguments. The closing calls on
        // subNode[0] and subNode[1] then pass 2572 and 2583.
        attr [ 2572]      .setExpr                (   1);
        attr [ 2573]      .setExpr                (   2);
        attr [ 2574]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2575]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2576]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 30, matching the nr constructor argument; attr 11 is its observer.
        attr [ 2577]      .setExpr                (  30);
        attr [ 2577]      .setObserver            (new AttrRef[] {attr [   11]});
        // 2579, 2581 and 2583 each sit one past a string field's starting number, and each gets
        // ValueNothing.
        attr [ 2579]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2581]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2583]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);

        ((Attr)subNode [0]).setExpr (2572);
        ((Attr)subNode [1]).setExpr (2583);
    }

    public Page__BD2002__sid30() {
        System.out.println ("Loading Page__BD2002__sid30");
    }

    public Page__BD2002__sid30 (Form p0, Section p1, String pname, int firstAttrNo) {
        this (p0, p1, (String []) null, firstAttrNo);
        name          = new String [] {pname};
        // The firstAttrNo argument reaches the Page constructor through delegation, but the field
        // is then fixed at 2572.
        this.firstAttrNo = 2572;
        lastAttrNo    = 2583;
    }

    public Page__BD2002__sid30 (Form p0, Section p1, String[] name, int firstAttrNo) {
        super (p0, p1, name, firstAttrNo);
        {
            subNode  = new Section[9];
            subNode [0] = new Attr          (p0, this, "FirstAttrNo",    2572, Type.typeInt,                     1);
            subNode [1] = new Attr          (p0, this, "LastAttrNo",     2573, Type.typeInt,                     2);
            subNode [2] = new Attr          (p0, this, "PageIsVisible",  2574, Type.typeBool);
            subNode [3] = new Attr          (p0, this, "PageIsFocused",  2575, Type.typeBool);
            subNode [4] = new Attr          (p0, this, "CurrField",      2576, Type.typeInt);
            subNode [5] = new Attr          (p0, this, "nr",             2577, TypeUserDef.tPAGENO(),           30);
            subNode [6] = new Field__StandardString    (p0, this, Cache.c1.f10, 2578);
            subNode [7] = new Field__StandardString    (p0, this, Cache.c1.f15, 2580);
            subNode [8] = new Field__StandardString    (p0, this, Cache.c1.f16, 2582);

        }
    }

}
