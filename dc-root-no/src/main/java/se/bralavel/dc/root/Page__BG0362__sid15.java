/*
 * Defines page 15, owning attributes 597 to 607: six page attributes, a memo field starting at 603
 * and a string field starting at 606. The constructors create the sub-nodes, and buildRef, run
 * afterwards, wires expressions and observers by absolute index in formRoot.attr, including a
 * counter that follows the memo's text length.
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

public class Page__BG0362__sid15
    extends Page
{
    public Page__BG0362__sid15()
    {
        System.out.println("Loading Page__BG0362__sid15");
    }

    /**
     * Keeps the name as a one-element array and sets the range 597 to 607; the array constructor
     * leaves both untouched.
     */
    public Page__BG0362__sid15(Form pF,
                               Section pParent,
                               String pName,
                               int pSectionNo)
    {
        this(pF, pParent, (String [])null, pSectionNo);
        name = new String[] { pName };
        firstAttrNo = 597;
        lastAttrNo = 607;
    }

    public Page__BG0362__sid15(Form pF,
                               Section pParent,
                               String [] pName,
                               int pSectionNo) 
    {
        super(pF, pParent, pName, pSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 597, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 598, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 599, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 600, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 601, Type.typeInt);
        // Page number 15, matching the expression attribute 602 receives in buildRef.
        subNode[5] = new Attr(pF, this, "nr", 602, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardMemo(pF, this, new String[] { "F1", "MANE", "" }, 603);
        subNode[7] = new Field__StandardString(pF, this, Cache.c1.f13, 606);
    }

    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // Only the superclass part is guarded; the rest of the method repeats on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // 597 and 598 get 1 and 2 here before the final statements replace them with 597 and 607.
        attr[597+0].setExpr(1);
        attr[597+1].setExpr(2);
        attr[597+2].setExpr(ValueNothing.valueNothing);
        attr[597+3].setExpr(ValueNothing.valueNothing);
        attr[597+4].setExpr(ValueNothing.valueNothing);
        attr[597+5].setExpr(15);
        attr[597+5].setObserver(attr[11]);
        attr[597+7].setExpr(ValueNothing.valueNothing);
        // 604 starts empty; 605 and the outside attributes 226 and 227 observe it.
        attr[597+7].setObserver(new AttrRef [] { attr[597+8], attr[227], attr[226] });
        // 605 is 604's string length plus one, so an empty-length text gives 1 and "abcd" gives 5.
        attr[597+8].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[597+7])), ValueInt.valueInt1));
        attr[597+10].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(597);
        ((Attr)subNode[1]).setExpr(607);
    }
}
