/*
 * Defines page 16, which holds attributes 609 to 619: six page attributes, a memo field from 615
 * and a string field from 618. After the constructors build the sub-nodes, buildRef attaches
 * expressions and observers by absolute index into formRoot.attr, among them a counter computed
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

public class Page__BG0362__sid16
    extends Page
{
    public Page__BG0362__sid16()
    {
        System.out.println("Loading Page__BG0362__sid16");
    }

    /**
     * Wraps the name in a one-element array and records the range 609 to 619, neither of which the
     * array constructor sets.
     */
    public Page__BG0362__sid16(Form pF,
                               Section pParent,
                               String pName,
                               int pSectionNo)
    {
        this(pF, pParent, (String [])null, pSectionNo);
        name = new String[] { pName };
        firstAttrNo = 609;
        lastAttrNo = 619;
    }

    public Page__BG0362__sid16(Form pF,
                               Section pParent,
                               String [] pName,
                               int pSectionNo) 
    {
        super(pF, pParent, pName, pSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 609, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 610, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 611, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 612, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 613, Type.typeInt);
        // Page number 16, repeated as attribute 614's expression in buildRef.
        subNode[5] = new Attr(pF, this, "nr", 614, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__StandardMemo(pF, this, new String[] { "F1", "THEA", "" }, 615);
        subNode[7] = new Field__StandardString(pF, this, Cache.c1.f13, 618);
    }

    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is set; sub-node and
        // attribute wiring still run.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // 609 and 610 are given 1 and 2, then reset to 609 and 619 by the method's last two
        // statements.
        attr[609+0].setExpr(1);
        attr[609+1].setExpr(2);
        attr[609+2].setExpr(ValueNothing.valueNothing);
        attr[609+3].setExpr(ValueNothing.valueNothing);
        attr[609+4].setExpr(ValueNothing.valueNothing);
        attr[609+5].setExpr(16);
        attr[609+5].setObserver(attr[11]);
        attr[609+7].setExpr(ValueNothing.valueNothing);
        // 616 starts empty and has 617 and the outside attributes 229 and 230 as observers.
        attr[609+7].setObserver(new AttrRef [] { attr[609+8], attr[230], attr[229] });
        // 617 is the string length of 616 plus one; a 3-character text gives 4.
        attr[609+8].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[609+7])), ValueInt.valueInt1));
        attr[609+10].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(609);
        ((Attr)subNode[1]).setExpr(619);
    }
}
