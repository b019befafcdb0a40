/*
 * Builds a single-field form page covering attribute slots 276 to 284: the same six page-level
 * attributes as the other page plus one memo field at 282. The constructors create the child
 * nodes; buildRef then configures slots in the form root's attr array. Here it also makes slot 284
 * a computed value derived from the text in slot 283.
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

public class Page__BAB954__sid5
    extends Page
{

    public Page__BAB954__sid5()
    {
        System.out.println("Loading Page__BAB954__sid5");
    }

    public Page__BAB954__sid5(Form form, Section parent, String pageName, int i)
    {
        this(form, parent, (String[]) null, i);
        name = new String[] {
            pageName
        };
        // The range ends at 284, two past the memo field's number, because buildRef also
        // configures 283 and 284.
        firstAttrNo = 276;
        lastAttrNo = 284;
    }

    public Page__BAB954__sid5(Form form, Section parent, String names[], int i)
    {
        super(form, parent, names, i);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 276, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 277, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 278, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 279, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 280, Type.typeInt);
        // Passes 5, matching the expression buildRef sets for slot 281; the previous page uses 4.
        subNode[5] = new Attr(form, this, "nr", 281, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "OVR", ""
        }, 282);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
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

        attr[276].setExpr(1);
        attr[277].setExpr(2);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(5);
        // Same observer, attr[12], as the previous page's page-number slot, here passed as a
        // one-element array.
        attr[281].setObserver(new AttrRef[] {
            attr[12]
        });
        attr[283].setExpr(ValueNothing.valueNothing);
        // Slot 284 is listed among slot 283's observers, and the next statement makes 284's
        // expression read 283.
        attr[283].setObserver(new AttrRef[] {
            attr[284], attr[128], attr[127]
        });
        // Slot 284's value is the string length of slot 283 plus ValueInt.valueInt1, combined by
        // ExprAddInt; VariableAttr lets the expression read 283's current value.
        attr[284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(276);
        ((Attr)subNode[1]).setExpr(284);
    }
}
