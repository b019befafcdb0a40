/*
 * Builds page 4 of the BF2021 form, which uses numbers 181 to 192: six page attributes and three
 * string fields whose name arrays come from the shared Cache rather than from literals. buildRef
 * sets defaults only. Apart from attr[11] on nr, it registers no observer, restriction or handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF2021__sid4 extends Page {
    public Page__BF2021__sid4()
    {
        System.out.println("Loading Page__BF2021__sid4");
    }

    public Page__BF2021__sid4(Form f, Section s, String iName, int iPageNo)
    {
        this(f, s, (String[])null, iPageNo);
        name = new String[1];
        name[0] = iName;
        firstAttrNo = 181;
        lastAttrNo = 192;
    }

    /**
     * The fields sit at 187, 189 and 191, each followed by the even number that buildRef sets to
     * nothing.
     */
    public Page__BF2021__sid4(Form f, Section s, String ina[], int iPageNo)
    {
        super(f, s, ina, iPageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 181, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 182, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 183, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 184, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 185, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 186, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 187);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 189);
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 191);
    }

    /**
     * This follows the same sequence as the other pages: a guarded super call, the children's
     * buildRef, then the defaults.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[181].setExpr(1);
        attr[182].setExpr(2);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(4);
        attr[186].setObserver(attr[11]);
        // The three field attributes start as nothing and, unlike on the other pages, no other
        // attribute observes them. Afterwards subNode[0] and subNode[1] get 181 and 192.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(181);
        ((Attr)subNode[1]).setExpr(192);
    }
}
