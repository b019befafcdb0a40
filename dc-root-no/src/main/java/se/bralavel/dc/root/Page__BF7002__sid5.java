/*
 * Builds page 5 from the six standard page attributes and three string fields, numbered 151 to
 * 162. Each field takes its name table from the shared Cache. buildRef only sets start values:
 * apart from attribute 11 observing the page number, it adds no observers, and it adds no
 * restrictions or handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF7002__sid5 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds each of the nine children created in the constructor before the attribute values
        // are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[151].setExpr(1);
        attr[152].setExpr(2);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        // Page number 5, observed by attribute 11 like the other pages' nr attributes.
        attr[156].setExpr(5);
        attr[156].setObserver(attr[11]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);

        ((Attr)(subNode[0])).setExpr(151);
        ((Attr)(subNode[1])).setExpr(162);
    }

    public Page__BF7002__sid5()
    {
        System.out.println("Loading Page__BF7002__sid5");
    }

    public Page__BF7002__sid5(Form f, Section pa,
                              String fieldNo, int nodeNo)
    {
        // Delegates with null names first, then sets name to a one-element array holding fieldNo.
        this(f, pa, (String[]) null, nodeNo);

        name = new String[]{
               fieldNo
        };
        firstAttrNo = 151;
        lastAttrNo = 162;
    }

    public Page__BF7002__sid5(Form f, Section pa, String[] names, int nodeNo)
    {
        super(f, pa, names, nodeNo);

        // Nine slots, matching the nine children assigned below.
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 151, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 152, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 153, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 154, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 155, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 156, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 157);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 159);
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 161);

    }

}
