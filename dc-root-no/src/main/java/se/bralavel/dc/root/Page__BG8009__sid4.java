/*
 * Builds page 4: the name-array constructor creates nine children (page attributes 341 to 346 and
 * three string fields at 347, 349 and 351), and buildRef, after the superclass and the children
 * have built, gives those attribute numbers in formRoot.attr their starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8009__sid4 extends Page
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only when buildRef_hasBeenCalled is not set yet.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[341].setExpr(1);
        attr[342].setExpr(2);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        // The page number here is 4, and it reports changes to attribute 11.
        attr[346].setExpr(4);
        attr[346].setObserver(attr[11]);
        // Each field's value attribute is the number after the field (348, 350, 352) and starts as
        // nothing.
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(341);
        ((Attr) subNode[1]).setExpr(352);
    }

    public Page__BG8009__sid4()
    {
        System.out.println("Loading Page__BG8009__sid4");
    }

    public Page__BG8009__sid4(Form form, Section section, String pageName, int i)
    {
        // Only this constructor sets the range 341 to 352.
        this(form, section, (String[])null, i);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 341;
        lastAttrNo = 352;
    }

    public Page__BG8009__sid4(Form form, Section section, String pageNames[], int i)
    {
        super(form, section, pageNames, i);
        // Nine children, which buildRef walks one by one.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 341, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 342, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 343, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 344, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 345, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 346, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 347);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 349);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 351);
    }
}
