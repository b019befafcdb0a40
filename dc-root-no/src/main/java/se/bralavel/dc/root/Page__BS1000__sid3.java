/*
 * Sets up the third page of the form: its constructor creates page-level attributes, an nr
 * attribute and a Group1 section, and buildRef wires slots 211 to 216 after the base step and each
 * child's buildRef. The single-name constructor stores the range 211 to 237 in firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1000__sid3
    extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[211].setExpr(1);
        attr[212].setExpr(2);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        // nr is 3 here, matching the constructor's value, and notifies attr[11] like the nr slots
        // of the other two pages.
        attr[216].setExpr(3);
        attr[216].setObserver(new AttrRef[]
        {
            attr[11]
        });
        ((Attr)subNode[0]).setExpr(211);
        ((Attr)subNode[1]).setExpr(237);
    }

    public Page__BS1000__sid3()
    {
        System.out.println("Loading Page__BS1000__sid3");
    }

    public Page__BS1000__sid3(Form form, Section parent, String name, int ver)
    {
        this(form, parent, (String[])null, ver);
        this.name = new String[]
        {
            name
        };
        firstAttrNo = 211;
        // The upper bound 237 lies past every number this class assigns directly. Group1 starts at
        // 217, so the range also covers numbers from 217 up that this class never wires itself.
        lastAttrNo = 237;
    }

    public Page__BS1000__sid3(Form form, Section parent, String names[], int ver)
    {
        super(form, parent, names, ver);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 211, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 212, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 213, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 214, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 215, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 216, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Group__BS1000__sid3__Group1(form, this, "Group1", 217);
    }
}
