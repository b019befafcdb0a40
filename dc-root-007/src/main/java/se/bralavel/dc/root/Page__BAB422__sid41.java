/*
 * Defines one page of a form as six attributes numbered 2533 to 2538, which the constructors
 * create as child nodes. After construction, buildRef links them into the form root's attribute
 * table, sets their starting expressions and registers an observer on the last one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB422__sid41
    extends Page
{
    public Page__BAB422__sid41()
    {
        // This constructor only logs; it creates no child attributes and sets no name.
        System.out.println("Loading Page__BAB422__sid41");
    }

    public Page__BAB422__sid41(Form parent,
                               Section parent2,
                               String name,
                               int scroll)
    {
        // The name is passed on as null here and wrapped into a one-element array afterwards.
        this(parent,
             parent2,
             (String[])null,
             scroll);

        this.name = new String[] {name};

        // This range matches the six child attribute numbers, 2533 through 2538.
        firstAttrNo = 2533;
        lastAttrNo = 2538;
    }

    public Page__BAB422__sid41(Form parent,
                               Section parent2,
                               String[] name,
                               int scroll)
    {
        super(parent,
              parent2,
              name,
              scroll);

        subNode = new Section[6];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2533, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2534, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2535, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2536, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2537, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 2538, TypeUserDef.tPAGENO(), 41);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base linking from running a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Entries are looked up by global attribute number, so these indexes must match the
        // numbers given to the children in the constructor.
        attr[2533].setExpr(1);
        attr[2534].setExpr(2);
        attr[2535].setExpr(ValueNothing.valueNothing);
        attr[2536].setExpr(ValueNothing.valueNothing);
        attr[2537].setExpr(ValueNothing.valueNothing);
        attr[2538].setExpr(41);
        attr[2538].setObserver(attr[11]);

        // FirstAttrNo and LastAttrNo hold the attribute number range of this page
        ((Attr) subNode[0]).setExpr(2533);
        ((Attr) subNode[1]).setExpr(2538);
        }
}
