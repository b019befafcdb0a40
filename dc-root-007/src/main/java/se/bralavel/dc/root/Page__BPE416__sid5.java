/*
 * Defines a form page with no input fields, only the bookkeeping attributes numbered 264 to 269.
 * The constructors create those six attributes. buildRef runs once formRoot.attr holds them and
 * gives each a starting expression, sets page number 5 and links attr[11] to the number as
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE416__sid5 extends Page
{
    public Page__BPE416__sid5() { System.out.println("Loading Page__BPE416__sid5"); }

    public Page__BPE416__sid5(Form theFormRoot, Section theParentNode, String theName, int theLb)
    {
        // Passes a null name array so the base constructor and the sub-nodes are built first, then
        // sets the one-element name and the bounds 264 to 269, which only this path sets.
        this(theFormRoot, theParentNode, (String[])null, theLb);
        name = new String[]{theName};
        firstAttrNo = 264;
        lastAttrNo = 269;
    }

    public Page__BPE416__sid5(Form theFormRoot, Section theParentNode, String[] theName, int theLb)
    {
        super(theFormRoot, theParentNode, theName, theLb);
        subNode = new Section[6];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 266, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 267, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 268, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the base-class buildRef to one run per instance; the attribute setup
        // below repeats on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[264].setExpr(1);
        attr[265].setExpr(2);
        //--- autoinit PAGEREF pageIsVisible
        attr[266].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF pageIsFocused
        attr[267].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF currField
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(5);
        attr[269].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(264);
        ((Attr)subNode[1]).setExpr(269);
    }
}
