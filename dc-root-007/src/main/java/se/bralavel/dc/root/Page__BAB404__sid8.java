/*
 * Builds page eight of the form, which has no fields. The constructors create only the six
 * page-level attributes on numbers 432 to 437, and buildRef gives them default expressions and
 * links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB404__sid8
    extends Page
{

    public Page__BAB404__sid8()
    {
        System.out.println("Loading Page__BAB404__sid8");
    }

    /**
     * Of the three constructors, only this single-name one records the range 432 to 437.
     */
    public Page__BAB404__sid8(Form form, Section parent, String name, int seqNo)
    {
        this(form, parent, (String[]) null, seqNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 432;
        lastAttrNo = 437;
    }

    public Page__BAB404__sid8(Form form, Section parent, String name[], int seqNo)
    {
        super(form, parent, name, seqNo);
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 432, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 433, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 434, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 435, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 436, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 437, TypeUserDef.tPAGENO(), 8);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, before the
        // six children build.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[432].setExpr(1);
        attr[433].setExpr(2);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(ValueNothing.valueNothing);
        // Page number 8 notifies attr[11], the same observer pages seven and one use for their
        // page-number slots.
        attr[437].setExpr(8);
        attr[437].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(432);
        ((Attr)subNode[1]).setExpr(437);
    }
}
