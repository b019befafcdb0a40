/*
 * Builds the form page that owns attribute numbers 813 to 834. The constructors create twelve
 * children: the six plain page attributes, two boolean fields, two string fields and two memo
 * fields. buildRef lets each child build itself and then wires attributes. Four entry attributes
 * (820, 822, 826, 832) start empty and feed either a copy (833, 827) or a length-plus-one value
 * (828, 834). Each of the four is also observed by an attribute outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BK1130__sid15 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Wire expressions and observers of this page's attributes
        attr[813].setExpr(1);
        attr[814].setExpr(2);
        attr[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[816].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 15, matching the constructor's initial value for nr.
        attr[818].setExpr(15);
        attr[818].setObserver(attr[11]);
        attr[820].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 820 feeds 833 and 822 feeds 827, both plain copies.
        attr[820].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[833], attr[173]});
        attr[822].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[822].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[827], attr[171]});
        // 824 and 830 are set to nothing and have no observers.
        attr[824].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[826].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[828], attr[169]});
        attr[827].setExpr(new se.bralavel.dc.base.VariableAttr(attr[822]));
        // For example, a 7-character entry in 826 gives 8; 834 does the same for 832.
        attr[828].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[826])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[830].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[832].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[834], attr[167]});
        attr[833].setExpr(new se.bralavel.dc.base.VariableAttr(attr[820]));
        attr[834].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[832])), se.bralavel.dc.base.ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(813);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(834);
    }

    public Page__BK1130__sid15()
    {
        System.out.println("Loading Page__BK1130__sid15");
    }

    public Page__BK1130__sid15(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName, int listIndex)
    {
        // Delegates with a null name array, then stores pageName as a one-element array. It sets
        // the range 813–834, the same two numbers buildRef gives FirstAttrNo and LastAttrNo.
        this(sectThis, sectParent, ((String []) (null)), listIndex);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 813;
        lastAttrNo = 834;
    }

    public Page__BK1130__sid15(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName[], int listIndex)
    {
        super(sectThis, sectParent, pageName, listIndex);
        // buildRef casts indexes 0 and 1 to Attr, so they must remain the two range attributes.
        subNode = new se.bralavel.dc.base.Section[12];
        subNode[0] = new Attr(sectThis, this, "FirstAttrNo", 813, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(sectThis, this, "LastAttrNo", 814, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(sectThis, this, "PageIsVisible", 815, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(sectThis, this, "PageIsFocused", 816, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(sectThis, this, "CurrField", 817, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(sectThis, this, "nr", 818, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F1", "ZE", ""
        })), 819);
        subNode[7] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F2", "ZF", ""
        })), 821);
        subNode[8] = new Field__StandardString(sectThis, this, Cache.c1.f14, 823);
        // The memo fields at 825 and 831 sit just before 826 and 832, the attributes whose lengths
        // buildRef derives.
        subNode[9] = new Field__StandardMemo(sectThis, this, ((String[]) (new String[] {
            "F4", "BLAG", ""
        })), 825, 0);
        subNode[10] = new Field__StandardString(sectThis, this, Cache.c1.f16, 829);
        subNode[11] = new Field__StandardMemo(sectThis, this, ((String[]) (new String[] {
            "F6", "BLA", ""
        })), 831, 0);
    }
}
