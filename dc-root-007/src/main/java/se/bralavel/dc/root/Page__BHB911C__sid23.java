/*
 * Defines page 23 of the form, attributes 1565 to 1573, holding the six page attributes and one
 * memo field. The constructors create the children with the memo starting at 1571. buildRef, run
 * after construction, gives the memo value 1572 no starting expression and derives 1573 from it as
 * the text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid23 extends se.bralavel.dc.base.Page
{
    public Page__BHB911C__sid23()
    {
    	System.out.println("Loading Page__BHB911C__sid23");
    }

    /**
     * Sets the single page name and the attribute range on top of what the array constructor
     * builds.
     */
    public Page__BHB911C__sid23(Form form, Section parent, String pageName, int index)
    {
                this(form, parent, (String[])null, index);
                name = new String[] {pageName};
                firstAttrNo = 1565;
                lastAttrNo = 1573;
    }

    public Page__BHB911C__sid23(Form form, Section parent, String[] pageNames, int index)
    {
                super(form, parent, pageNames, index);
                subNode = new Section[7];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 1565, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 1566, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 1567, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 1568, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 1569, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 1570,  TypeUserDef.tPAGENO(), 23);
                subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "\u00d6VR", ""}, 1571);
    }

    public final void buildRef()
    {
                se.bralavel.dc.base.Attr[] attr = formRoot.attr;
                se.bralavel.dc.base.Section[] node = formRoot.node;
                initSubNodeHash();
            // The superclass pass is skipped on repeat calls.
            if(!buildRef_hasBeenCalled)
                super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1565].setExpr(1);
        attr[1566].setExpr(2);
        attr[1567].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1570].setExpr(23);
        // Attribute 11 observes the page number, as on the other pages.
        attr[1570].setObserver(new AttrRef[] {attr[11]});
        attr[1572].setExpr(ValueNothing.valueNothing);
        // 1573 is listed as an observer here because its expression below reads 1572.
        attr[1572].setObserver(new AttrRef[] {attr[1573], attr[599], attr[598]});
        // A 40-character memo text gives 41.
        attr[1573].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1572])), ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1565);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1573);
    }
}
