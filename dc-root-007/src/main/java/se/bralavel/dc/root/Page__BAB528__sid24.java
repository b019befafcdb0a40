/*
 * Builds form page 24, which owns attribute numbers 1390 to 1398 and holds six page attributes
 * plus one Field__StandardMemo. buildRef resolves the base page once, then every child, then sets
 * expressions and observers, among them a value derived from the length of attribute 1397.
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

public class Page__BAB528__sid24 extends Page 
{
    /**
     * Only prints a loading message; no children are built.
     */
    public Page__BAB528__sid24()
    {
        System.out.println("Loading Page__BAB528__sid24");
    }

    public Page__BAB528__sid24(Form f, Section s, String name, int index)
    {
        // Passes a null name array, then wraps the single name; firstAttrNo and lastAttrNo are set
        // here only.
        this(f, s, (String[]) null, index);

        this.name = new String[] {name};
        firstAttrNo = 1390;
        lastAttrNo = 1398;
    }

    public Page__BAB528__sid24(Form f, Section s, String[] name, int index)
    {
        super(f, s, name, index);

        subNode = new Section[7];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1390, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1391, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1392, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1393, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1394, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1395, TypeUserDef.tPAGENO(), 24);
        // The memo field takes number 1396; 1397 and 1398, which buildRef configures, come after
        // it within the page range.
        subNode[6] = new Field__StandardMemo(f, this, new String [] {"F1","ÖVR",""}, 1396);
    }

    /** Builds reference for this subtree of syntax tree. */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1390].setExpr(1);
        attr[1391].setExpr(2);
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1395].setExpr(24);
        attr[1397].setExpr(ValueNothing.valueNothing);
        // 1398 is listed as an observer because its expression reads 1397.
        attr[1397].setObserver(new AttrRef[] {attr[1398], attr[531], attr[530]});
        // Length of attr 1397 plus one: a value of length 3, such as abc, gives 4.
        attr[1398].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1397])), ValueInt.valueInt1));


        // Attribute number range of this page.
        ((Attr) subNode[0]).setExpr(1390);
        ((Attr) subNode[1]).setExpr(1398);


    }
}
