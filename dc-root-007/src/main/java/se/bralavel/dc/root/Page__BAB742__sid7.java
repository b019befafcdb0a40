/*
 * Builds a form page with slots 359 to 367: six page attributes and one memo field starting at
 * 365. The constructors create the subnodes and set the range. buildRef, which needs the form-wide
 * attribute table, attaches each slot's expression and observers.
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

public class Page__BAB742__sid7 extends Page
{

    public Page__BAB742__sid7()
    {
        System.out.println("Loading Page__BAB742__sid7");
    }

    /**
     * Delegates with a null name array, then sets the single constant name and the slot range 359
     * to 367.
     */
    public Page__BAB742__sid7(Form pForm, Section pParent, String pConstName, int pOccNo)
    {
        this(pForm, pParent, (String[]) null, pOccNo);
        name = (new String[] {
            pConstName
        }
);
        firstAttrNo = 359;
        lastAttrNo = 367;
    }

    public Page__BAB742__sid7(Form pForm, Section pParent, String aName[], int pOccNo)
    {
        super(pForm, pParent, aName, pOccNo);
        subNode = new Section[7];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 359, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 360, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 361, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 362, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 363, Type.typeInt);
        // nr is created with 7, matching what buildRef assigns to slot 364.
        subNode[5] = new Attr(pForm, this, "nr", 364, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardMemo(pForm, this, (new String[] {
            "F1", "REDOG", ""
        }
), 365);
    }

    /**
     * The Page part is built only on the first call. The children are built before the slot
     * settings below.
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

        aAttr[359].setExpr(1);
        aAttr[360].setExpr(2);
        aAttr[361].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[362].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[363].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 7; its changes are reported to slot 11.
        aAttr[364].setExpr(7);
        aAttr[364].setObserver(aAttr[11]);
        // The memo value starts as nothing and notifies 367 plus slots 123 and 124 outside this
        // page.
        aAttr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[366].setObserver(new AttrRef[]{
            aAttr[367], aAttr[124], aAttr[123]
        }
);
        // 367 is the length of 366 plus one: a five-character value gives 6, and an empty string
        // gives 1.
        aAttr[367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aAttr[366])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(359);
        ((Attr)subNode[1]).setExpr(367);
    }
}
