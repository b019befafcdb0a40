/*
 * Defines page 17, covering attributes 621 to 631: six page attributes, a memo field from 627 and
 * a string field from 630. The constructors build the sub-nodes; buildRef then wires expressions
 * and observers by absolute index into formRoot.attr, including a counter derived from the memo's
 * text length.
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

public class Page__BG0362__sid17
    extends Page
{
    public Page__BG0362__sid17()
    {
        System.out.println("Loading Page__BG0362__sid17");
    }

    /**
     * Stores the name as a one-element array and sets the range 621 to 631, which the array
     * constructor does not do.
     */
    public Page__BG0362__sid17(Form pF,
                               Section pParent,
                               String pName,
                               int pSectionNo)
    {
        this(pF, pParent, (String [])null, pSectionNo);
        name = new String[] { pName };
        firstAttrNo = 621;
        lastAttrNo = 631;
    }

    public Page__BG0362__sid17(Form pF,
                               Section pParent,
                               String [] pName,
                               int pSectionNo) 
    {
        super(pF, pParent, pName, pSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 621, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 622, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 623, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 624, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 625, Type.typeInt);
        // Page number 17, also assigned to attribute 626 in buildRef.
        subNode[5] = new Attr(pF, this, "nr", 626, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardMemo(pF, this, new String[] { "F1", "ANNK", "" }, 627);
        subNode[7] = new Field__StandardString(pF, this, Cache.c1.f13, 630);
    }

    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The superclass step happens only on the first call; everything after it repeats.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // 621 and 622 receive 1 and 2 first; the closing statements change them to 621 and 631.
        attr[621+0].setExpr(1);
        attr[621+1].setExpr(2);
        attr[621+2].setExpr(ValueNothing.valueNothing);
        attr[621+3].setExpr(ValueNothing.valueNothing);
        attr[621+4].setExpr(ValueNothing.valueNothing);
        attr[621+5].setExpr(17);
        attr[621+5].setObserver(attr[11]);
        attr[621+7].setExpr(ValueNothing.valueNothing);
        // 628 starts empty and is observed by 629 and by 232 and 233 outside the page.
        attr[621+7].setObserver(new AttrRef [] { attr[621+8], attr[233], attr[232] });
        // 629 equals 628's string length plus one, so a 7-character text gives 8.
        attr[621+8].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[621+7])), ValueInt.valueInt1));
        attr[621+10].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(621);
        ((Attr)subNode[1]).setExpr(631);
    }
}
