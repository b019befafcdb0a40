/*
 * Builds a form page with slots 349 to 357: six page attributes and one memo field starting at
 * 355. The constructors create the subnodes and record the range. buildRef, which reads the
 * form-wide attribute table, wires each slot's expression and observers.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB742__sid6 extends Page
{

    public Page__BAB742__sid6()
    {
        System.out.println("Loading Page__BAB742__sid6");
    }

    /**
     * Delegates with a null name array, then sets the single constant name and the slot range 349
     * to 357.
     */
    public Page__BAB742__sid6(Form pForm, Section pParent, String pConstName, int pOccNo)
    {
        this(pForm, pParent, (String[]) null, pOccNo);
        name = (new String[] {
            pConstName
        }
);
        firstAttrNo = 349;
        lastAttrNo = 357;
    }

    public Page__BAB742__sid6(Form pForm, Section pParent, String aName[], int pOccNo)
    {
        super(pForm, pParent, aName, pOccNo);
        subNode = new Section[7];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 349, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 350, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 351, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 352, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 353, Type.typeInt);
        // nr is created with 6, matching what buildRef assigns to slot 354.
        subNode[5] = new Attr(pForm, this, "nr", 354, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(pForm, this, (new String[] {
            "F1", "ARV", ""
        }
), 355);
    }

    /**
     * The Page part is built only on the first call. The children are built before this page's own
     * slot settings.
     */
    public final void buildRef()
    {
        Attr aAttr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        aAttr[349].setExpr(1);
        aAttr[350].setExpr(2);
        aAttr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 6; its changes go to slot 11.
        aAttr[354].setExpr(6);
        aAttr[354].setObserver(aAttr[11]);
        // The memo value starts as nothing and notifies 357 plus slots 120 and 121 outside this
        // page.
        aAttr[356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[356].setObserver(new AttrRef[]{
            aAttr[357], aAttr[121], aAttr[120]
        }
);
        // 357 is the string length of 356 plus one, so a value of "ab" gives 3 and an empty string
        // gives 1.
        aAttr[357].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aAttr[356])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(349);
        ((Attr)subNode[1]).setExpr(357);
    }
}
