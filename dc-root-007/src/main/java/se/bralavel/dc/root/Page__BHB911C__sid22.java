/*
 * Defines page 22 of the form as attributes 1545 to 1563 and derives two boolean field values from
 * text fields. By numbering, F2's value 1554 feeds the F9 value 1563, and F3's value 1556 feeds
 * the F4 value 1558; each result is true when the text has any content or differs from
 * ValueString.valueString0. The F5 memo value 1560 feeds 1561, its length plus one. buildRef must
 * run after construction and sets these expressions and the observer lists that link them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid22 extends se.bralavel.dc.base.Page
{
    public Page__BHB911C__sid22()
    {
    	System.out.println("Loading Page__BHB911C__sid22");
    }

    public Page__BHB911C__sid22(Form form, Section parent, String pageName, int index)
    {
                this(form, parent, (String[])null, index);
                name = new String[] {pageName};
                firstAttrNo = 1545;
                lastAttrNo = 1563;
    }

    public Page__BHB911C__sid22(Form form, Section parent, String[] pageNames, int index)
    {
                super(form, parent, pageNames, index);
                // Fields start two numbers apart except the memo F5, which spans 1559 to 1561 and
                // pushes F9 to 1562.
                subNode = new Section[12];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 1545, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 1546, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 1547, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 1548, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 1549, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 1550,  TypeUserDef.tPAGENO(), 22);
                subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "BIF\u00d6R1", ""}, 1551);
                subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "BIF\u00d6R2", ""}, 1553);
                subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "BIF\u00d6R3", ""}, 1555);
                subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZBI2", ""}, 1557);
                subNode[10] = new Field__StandardMemo(form, this, new String[] {"F5", "BIVE", ""}, 1559);
                subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZBI1", ""}, 1562);
    }

    public final void buildRef()
    {
                se.bralavel.dc.base.Attr[] attr = formRoot.attr;
                se.bralavel.dc.base.Section[] node = formRoot.node;
                initSubNodeHash();
            // Only the first call runs the superclass pass.
            if(!buildRef_hasBeenCalled)
                super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1545].setExpr(1);
        attr[1546].setExpr(2);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1550].setExpr(22);
        // The page number 22 is given both as the Attr's last constructor argument and as its
        // expression here, and attribute 11 observes it.
        attr[1550].setObserver(attr[11]);
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1552].setObserver(new AttrRef[] {attr[596], attr[595]});
        attr[1554].setExpr(ValueNothing.valueNothing);
        // 1563 is among the observers of 1554 because the expression set for 1563 at the end reads
        // 1554.
        attr[1554].setObserver(new AttrRef[] {attr[593], attr[592], attr[1563]});
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1556].setObserver(new AttrRef[] {attr[590], attr[589], attr[1558]});
        // True when either test holds, so text with any content is enough by itself.
        attr[1558].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1556])), new ExprNeqString(new VariableAttr(attr[1556]), ValueString.valueString0)));
        attr[1558].setObserver(new AttrRef[] {attr[584], attr[583]});
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1560].setObserver(new AttrRef[] {attr[1561], attr[581], attr[580]});
        // A memo holding 7 characters gives 8 here.
        attr[1561].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1560])), ValueInt.valueInt1));
        // Same formula as 1558, applied to the F2 value.
        attr[1563].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1554])), new ExprNeqString(new VariableAttr(attr[1554]), ValueString.valueString0)));
        attr[1563].setObserver(new AttrRef[] {attr[587], attr[586]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1545);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1563);
    }
}
