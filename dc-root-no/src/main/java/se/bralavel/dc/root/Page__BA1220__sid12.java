/*
 * Creates a page whose attributes run from 763 to 774. It holds three string fields whose values
 * at 770, 772 and 774 get no restriction, expression or observer. buildRef only sets initial
 * values: 1 and 2 at 763 and 764, 12 for the page number, and nothing for the rest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1220__sid12 extends Page
{

    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;

        se.bralavel.dc.base.Section[] se = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[763].setExpr(1);
        attr[764].setExpr(2);
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[768].setExpr(12);
        // The page number matches the nr node's initial value and notifies attr[11], as on the
        // other pages.
        attr[768].setObserver(attr[11]);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[774].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(763);
        ((Attr)subNode[1]).setExpr(774);
    }
    public Page__BA1220__sid12()
    {
        System.out.println("Loading Page__BA1220__sid12");
    }
    public Page__BA1220__sid12(Form form, Section section, String name, int nodeNo)
    {
        // The cast selects the array overload, and the bounds 763 and 774 are set only here.
        this(form, section, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
        firstAttrNo = 763;
        lastAttrNo = 774;
    }
    public Page__BA1220__sid12(Form form, Section section, String name[], int nodeNo)
    {
        super(form, section, name, nodeNo);
        // Nine children: six page attributes and three string fields at 769, 771 and 773, whose
        // name arrays come from Cache.c1.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 763, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 764, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 765, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 766, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 767, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 768, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 769);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 771);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 773);
    }
}
