/*
 * Defines a plain form page covering attribute numbers 735 through 746. It holds six page
 * attributes and three string fields at 741, 743 and 745. buildRef only gives these attributes
 * starting values and links the page number attribute to attr[11]; it adds no restrictions or
 * event handlers. buildRef iterates subNode, so it needs the array-name constructor to have run
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1492__sid12 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[735].setExpr(1);
        attr[736].setExpr(2);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        // 12 is this page's number, the same value the constructor gives the nr attribute at 740.
        attr[740].setExpr(12);
        attr[740].setObserver(attr[11]);
        // 742, 744 and 746 are each one above a field number, and all three start empty.
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(735);
        ((Attr)subNode[1]).setExpr(746);

    }

    public Page__BS1492__sid12()
    {
        System.out.println("Loading Page__BS1492__sid12");
    }

    public Page__BS1492__sid12(Form form, Section p, String _name, int nrIsVisible) {
        // Delegates with a null name array, then stores the single name as a one-element array and
        // records the page range 735..746.
        this(form, p, (String[])null, nrIsVisible);
        name   = new String[]{_name};
        firstAttrNo=735;
        lastAttrNo=746;
    }

    public Page__BS1492__sid12(Form form, Section p, String[] _name, int nrIsVisible)
    {
        super(form, p, _name, nrIsVisible);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 735, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 736, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 737, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 738, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 739, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 740, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 741);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 743);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 745);

    }

}
