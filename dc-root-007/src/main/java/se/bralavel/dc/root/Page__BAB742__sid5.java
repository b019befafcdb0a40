/*
 * Builds a form page with slots 339 to 347: six page attributes followed by one memo field
 * starting at 345. The constructors create the subnodes and record the range. buildRef, which
 * reads the form-wide attribute table, then wires each slot's expression and observers.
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

public class Page__BAB742__sid5 extends Page
{

    public Page__BAB742__sid5()
    {
        System.out.println("Loading Page__BAB742__sid5");
    }

    /**
     * Delegates with a null name array, then sets the single constant name and the slot range 339
     * to 347.
     */
    public Page__BAB742__sid5(Form pForm, Section pParent, String pConstName, int pOccNo)
    {
        this(pForm, pParent, (String[]) null, pOccNo);
        name = (new String[] {
            pConstName
        }
);
        firstAttrNo = 339;
        lastAttrNo = 347;
    }

    public Page__BAB742__sid5(Form pForm, Section pParent, String aName[], int pOccNo)
    {
        super(pForm, pParent, aName, pOccNo);
        subNode = new Section[7];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 339, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 340, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 341, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 342, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 343, Type.typeInt);
        // nr is created with 5, the value buildRef also assigns to slot 344.
        subNode[5] = new Attr(pForm, this, "nr", 344, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardMemo(pForm, this, (new String[] {
            "F1", "V\304RDE", ""
        }
), 345);
    }

    /**
     * The Page part is built only on the first call. The children are built before this page sets
     * its own slot expressions.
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

        aAttr[339].setExpr(1);
        aAttr[340].setExpr(2);
        aAttr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[342].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 5; its changes are reported to slot 11, as on the other pages.
        aAttr[344].setExpr(5);
        aAttr[344].setObserver(aAttr[11]);
        // The memo value starts as nothing and notifies 347 and slots 117 and 118 outside this
        // page.
        aAttr[346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[346].setObserver(new AttrRef[]{
            aAttr[347], aAttr[118], aAttr[117]
        }
);
        // 347 is the length of 346 plus one: "abc" gives 4, and an empty string gives 1.
        aAttr[347].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aAttr[346])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(339);
        ((Attr)subNode[1]).setExpr(347);
    }
}
