/*
 * Declares page 29, which has only the six standard page attributes and no fields. Its range, 1597
 * to 1602, ends at its own nr attribute.
 */
package se.bralavel.dc.root;

public class Page__BSAM01__sid29 extends se.bralavel.dc.base.Page {

    /**
     * Builds an empty page that only prints a loading line.
     */
    public Page__BSAM01__sid29(){
        System.out.println("Loading Page__BSAM01__sid29");
    }

    public Page__BSAM01__sid29(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String s0, int which)
    {
        // Sets a one-element name and the range 1597 to 1602 after delegating with a null name
        // array.
        this(formRoot, parent, (String[])null, which);
        name = new String[] {s0};
        firstAttrNo = 1597;
        lastAttrNo = 1602;
    }

    public Page__BSAM01__sid29(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String[] s, int which)
    {
        super(formRoot, parent, s, which);
        int i = 0;
        // Six slots, one per standard attribute. buildRef calls buildRef on each slot, so the size
        // must match the count.
        subNode = new se.bralavel.dc.base.Section[6];
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1597, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1598, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1599, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1600, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1601, se.bralavel.dc.base.Type.typeInt);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1602, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 29);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr;
        se.bralavel.dc.base.Section[] node;
        int i;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        attr[1597].setExpr(1);
        attr[1598].setExpr(2);
        attr[1599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr holds 29 and lists attr[11] as its observer. The closing statements then give the
        // first two attributes 1597 and 1602, replacing the 1 and 2 set above.
        attr[1602].setExpr(29);
        attr[1602].setObserver(attr[11]);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1597);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1602);

    }

}
