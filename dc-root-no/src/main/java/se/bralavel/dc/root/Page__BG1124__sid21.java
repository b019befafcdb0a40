/*
 * Describes a page of three string fields within numbers 1553 to 1564, whose name arrays come from
 * Cache.c1. buildRef sets the standard page attributes and the value after each field to
 * ValueNothing. The only observer it attaches is attr[11] on the page number, so no value on this
 * page is derived from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1124__sid21 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs once, while the child loop below runs on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1553].setExpr(1);
        attr[1554].setExpr(2);
        attr[1555].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1557].setExpr(ValueNothing.valueNothing);
        attr[1558].setExpr(21);
        attr[1558].setObserver(attr[11]);
        // The values after the fields at 1559, 1561 and 1563 start empty and have no observers
        // registered.
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1562].setExpr(ValueNothing.valueNothing);
        attr[1564].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1553);
        ((Attr)subNode[1]).setExpr(1564);
    }

    public Page__BG1124__sid21()
    {
        System.out.println("Loading Page__BG1124__sid21");
    }

    public Page__BG1124__sid21(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1553;
        // The range ends at 1564, the value after the last field at 1563.
        lastAttrNo = 1564;
    }

    public Page__BG1124__sid21(Form form, Section section, String s[], int i)
    {
        super(form, section, s, i);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1553, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1554, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1555, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1556, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1557, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1558, TypeUserDef.tPAGENO(), 21);
        // Field names are passed as the arrays Cache.c1.f10, f13 and f14 instead of inline
        // literals, and the field numbers step by two.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1559);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1561);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1563);
    }
}
