/*
 * Builds page 2. The constructor creates eight children: the six standard page attributes, a
 * string field and the memo field BLA, numbered 111 to 119. buildRef wires them through the shared
 * attribute table and gives attributes 111 to 121 their start values. Attribute 121 is derived
 * from 120, which lists 121 and 44 as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF7002__sid2 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skips the inherited setup once buildRef_hasBeenCalled is true, so repeated calls do not
        // redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[111].setExpr(1);
        attr[112].setExpr(2);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        // Page number 2; attribute 11 observes it, as it does the nr attribute of the other pages.
        attr[116].setExpr(2);
        attr[116].setObserver(attr[11]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(new AttrRef[]{
            attr[121],
            attr[44]
        });
        // String length of attribute 120 plus one; for "abc" the result is 3 + 1 = 4.
        attr[121].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[120])), ValueInt.valueInt1));

        ((Attr)(subNode[0])).setExpr(111);
        ((Attr)(subNode[1])).setExpr(121);
    }

    public Page__BF7002__sid2()
    {
        System.out.println("Loading Page__BF7002__sid2");
    }

    public Page__BF7002__sid2(Form f, Section pa,
                              String fieldNo, int nodeNo)
    {
        // Runs the names constructor with null names, then stores fieldNo as the single name.
        this(f, pa, (String[]) null, nodeNo);

        name = new String[]{
               fieldNo
        };
        firstAttrNo = 111;
        lastAttrNo = 121;
    }

    public Page__BF7002__sid2(Form f, Section pa, String[] names, int nodeNo)
    {
        super(f, pa, names, nodeNo);

        // Exactly eight slots, all filled below, because buildRef calls buildRef on each one.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 111, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 112, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 113, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 114, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 115, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 116, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 117);
        subNode[7] = new Field__StandardMemo(f, this, new String[]{"F2", "BLA", ""}, 119);

    }

}
