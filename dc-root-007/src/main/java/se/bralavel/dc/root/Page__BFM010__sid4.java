/*
 * Defines a form page that holds only its six page attributes, numbered 111 to 116, and no fields;
 * buildRef gives them their starting values and ties the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
    class
        Page__BFM010__sid4
extends
    Page

{

    public
        Page__BFM010__sid4
()
{
    System.out.println("Loading Page__BFM010__sid4");
}

    public
        Page__BFM010__sid4
(
    Form parentForm,
    Section parentEntry,
    String name,
    int pageNo
)
{
    this(parentForm, parentEntry, (String[])null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 111;
    // With no fields, the range ends at 116, the page-number attribute itself.
    super.lastAttrNo  = 116;
}

    public
        Page__BFM010__sid4
(
    Form parentForm,
    Section parentEntry,
    String name[],
    int pageNo
)
{
    super(parentForm, parentEntry, name, pageNo);

    // ******************************* Creating all subnodes
    subNode = new Section[6];
    subNode[ 0] = new Attr        (parentForm, this, "FirstAttrNo",     111, Type.typeInt, 1);
    subNode[ 1] = new Attr        (parentForm, this, "LastAttrNo",      112, Type.typeInt, 2);
    subNode[ 2] = new Attr        (parentForm, this, "PageIsVisible",   113, Type.typeBool);
    subNode[ 3] = new Attr        (parentForm, this, "PageIsFocused",   114, Type.typeBool);
    subNode[ 4] = new Attr        (parentForm, this, "CurrField",       115, Type.typeInt);
    // Created with 4, the same value buildRef assigns to attr[116].
    subNode[ 5] = new Attr        (parentForm, this, "nr",              116, TypeUserDef.tPAGENO(),4);

}   // End constructor();

public final
void buildRef
()
{
    // Shortcuts:

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // The loop covers just the six attributes, since the tree holds no fields.
    for (i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // ************************************  Builing references

    attr[111].setExpr(1);
    attr[112].setExpr(2);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);

    attr[116].setExpr(4);
    // attr[11], outside this page's range 111 to 116, is registered as observer of the page
    // number.
    attr[116].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(111);
    ((Attr)subNode[1]).setExpr(116);
}   // buildRef()

}   // End class Page__BFM010__sid4
