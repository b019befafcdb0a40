/*
 * Defines page 14, owning attributes 585 to 595: six page attributes, a memo field from 591 and a
 * string field from 594. The constructors create the sub-nodes; buildRef, run afterwards, sets
 * their expressions and observers by absolute index in formRoot.attr, including a counter derived
 * from the memo's text length.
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

public class Page__BG0362__sid14
    extends Page
{
    public Page__BG0362__sid14()
    {
        System.out.println("Loading Page__BG0362__sid14");
    }

    /**
     * Stores the name as a one-element array and the range 585 to 595, which the array constructor
     * does not set.
     */
    public Page__BG0362__sid14(Form pF,
                               Section pParent,
                               String pName,
                               int pSectionNo)
    {
        this(pF, pParent, (String [])null, pSectionNo);
        name = new String[] { pName };
        firstAttrNo = 585;
        lastAttrNo = 595;
    }

    public Page__BG0362__sid14(Form pF,
                               Section pParent,
                               String [] pName,
                               int pSectionNo) 
    {
        super(pF, pParent, pName, pSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 585, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 586, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 587, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 588, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 589, Type.typeInt);
        // Page number 14, also given to attribute 590 in buildRef.
        subNode[5] = new Attr(pF, this, "nr", 590, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(pF, this, new String[] { "F1", "ENE", "" }, 591);
        subNode[7] = new Field__StandardString(pF, this, Cache.c1.f13, 594);
    }

    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The superclass step runs once; the sub-node loop and attribute wiring repeat on each
        // call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // 585 and 586 first get 1 and 2, then the closing statements set them to 585 and 595.
        attr[585+0].setExpr(1);
        attr[585+1].setExpr(2);
        attr[585+2].setExpr(ValueNothing.valueNothing);
        attr[585+3].setExpr(ValueNothing.valueNothing);
        attr[585+4].setExpr(ValueNothing.valueNothing);
        attr[585+5].setExpr(14);
        attr[585+5].setObserver(attr[11]);
        attr[585+7].setExpr(ValueNothing.valueNothing);
        // 592 starts empty and is observed by 593 and by 223 and 224 outside the page.
        attr[585+7].setObserver(new AttrRef [] { attr[585+8], attr[224], attr[223] });
        // 593 is the length of 592's string plus one; a 5-character text gives 6.
        attr[585+8].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[585+7])), ValueInt.valueInt1));
        attr[585+10].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(585);
        ((Attr)subNode[1]).setExpr(595);
    }
}
