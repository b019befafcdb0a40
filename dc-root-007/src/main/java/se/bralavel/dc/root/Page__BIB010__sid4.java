/*
 * Defines the form page at attribute slots 309 to 364, made of a group, an endless section, and
 * memo, boolean and currency fields. The constructors place each subnode at a fixed slot number,
 * and buildRef, which needs that array, gives the slots their expressions. Each of the two memo
 * slots gains a length-plus-one companion, and two currency slots hold two-decimal sums over slots
 * inside the endless section's range. An observer list names the slots whose expressions read the
 * observed one, such as 353 reading 351, plus pairs of slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid4
    extends Page
{
    public Page__BIB010__sid4()
    {
        System.out.println("Loading Page__BIB010__sid4");
    }


    public Page__BIB010__sid4(Form papa, Section section, String nodeName, int nodeTypeNo)
    {
        this(papa, section, (String[]) null, nodeTypeNo);
        name = new String[]{nodeName};
        // This range is stored only when the page is built from a single node name.
        firstAttrNo = 309;
        lastAttrNo  = 364;
    }

    public Page__BIB010__sid4(Form papa, Section section, String[] name, int nodeTypeNo)
    {
        super(papa, section, name, nodeTypeNo);
        // Fourteen entries; the group starts at 315 and the endless section at 326, so every slot
        // up to 349 falls between them and the F14 memo at 350.
        subNode = new Section[14];
        subNode[0] = new Attr(papa, this, "FirstAttrNo", 309, Type.typeInt, 1);
        subNode[1] = new Attr(papa, this, "LastAttrNo", 310, Type.typeInt, 2);
        subNode[2] = new Attr(papa, this, "PageIsVisible", 311, Type.typeBool);
        subNode[3] = new Attr(papa, this, "PageIsFocused", 312, Type.typeBool);
        subNode[4] = new Attr(papa, this, "CurrField", 313, Type.typeInt);
        subNode[5] = new Attr(papa, this, "nr", 314, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new se.bralavel.dc.root.Group__BIB010__sid4__Ref__ranta(papa, this, "Ref_ranta", 315);
        subNode[7] = new se.bralavel.dc.root.Endless__BIB010__sid4__Endless1(papa, this, "Endless1", 326);
        subNode[8] = new se.bralavel.dc.root.Field__StandardMemo(papa, this, new String[]{"F14", "RYSS", ""}, 350, 0);
        subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, new String[]{"F15", "ZR", ""}, 354);
        subNode[10] = new se.bralavel.dc.root.Field__StandardMemo(papa, this, new String[]{"F22", "FGRUND", ""}, 356);
        subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, Cache.c2.f916, 359);
        subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F6", "SLS", ""}, 361);
        subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F7", "SR\u00C4", ""}, 363);
    }

    /**
     * Same order as the other pages: subnode hash, a guarded base pass, every subnode's buildRef,
     * then this page's own slot values.
     */
    public final void buildRef()
    {
        Attr[]  attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[309].setExpr(1);
        attr[310].setExpr(2);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(4);
        attr[314].setObserver(attr[11]);
        attr[351].setExpr(ValueNothing.valueNothing);
        // 353 comes first among the observers because its expression, set two lines below, reads
        // this memo text.
        attr[351].setObserver(new AttrRef[]{attr[353], attr[112], attr[111]});
        // 352 copies the F15 boolean's slot 355, which in turn lists 352 as an observer.
        attr[352].setExpr(new VariableAttr(attr[355]));
        // Text length plus one; a 12-character memo gives 13.
        attr[353].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[351])), ValueInt.valueInt1));
        attr[355].setExpr(0);
        attr[355].setObserver(new AttrRef[]{attr[352], attr[121], attr[120]});
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(new AttrRef[]{attr[358], attr[109], attr[108]});
        // Same length-plus-one rule for the F22 memo at 357, which names 358 as its first
        // observer.
        attr[358].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])), ValueInt.valueInt1));
        attr[360].setExpr(0);
        // Sums attr[338], a slot inside the endless section's range (326 up to 349), kept to two
        // decimals and observed by 127 and 126; 364 does the same over 347.
        attr[362].setExpr(new ExprSum(new VariableAttr(attr[338])));
        attr[362].setDecimals(2);
        attr[362].setObserver(new AttrRef[]{attr[127], attr[126]});
        attr[364].setExpr(new ExprSum(new VariableAttr(attr[347])));
        attr[364].setDecimals(2);
        attr[364].setObserver(new AttrRef[]{attr[124], attr[123]});

        ((Attr)subNode[0]).setExpr(309);
        ((Attr)subNode[1]).setExpr(364);
    }
}
