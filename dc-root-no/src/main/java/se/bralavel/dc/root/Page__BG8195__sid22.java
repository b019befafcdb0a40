/*
 * Defines the page whose nr attribute is 22, holding six page attributes and three string fields
 * across numbers 1521 to 1532. buildRef links the page into formRoot.attr after base and child
 * reference building and gives each field's second number an empty expression without observers.
 * Outside its range it touches only attr[11].
 */
package se.bralavel.dc.root;

public class Page__BG8195__sid22 extends se.bralavel.dc.base.Page {
    /**
     * Prints a loading message only; no sub-nodes or range are set.
     */
    public Page__BG8195__sid22() {
        System.out.println("Loading Page__BG8195__sid22");
    }

    /**
     * 1521 to 1532 is twelve numbers, six page attributes and three two-number fields; the
     * superclass constructor runs before the name is set.
     */
    public Page__BG8195__sid22(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String name, int pos) {
        this(parent, nextSection, (String[]) null, pos);
        this.name = new String[]{name};
        firstAttrNo = 1521;
        lastAttrNo  = 1532;

    }

    public Page__BG8195__sid22(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String[] name, int pos) {
        super(parent, nextSection, name, pos);

        // Nine sub-nodes; all three fields take their first argument from Cache.c1 and start at
        // 1527, 1529 and 1531.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1521, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1522, se.bralavel.dc.base.Type.typeInt,2);
        subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",1523, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1524, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1525, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 1526, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1527);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 1529);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1531);



    }

    /**
     * initSubNodeHash runs on every call, while the inherited buildRef runs only once, guarded by
     * buildRef_hasBeenCalled.
     */
    public final void buildRef() {

        se.bralavel.dc.base.Attr attr[]    = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        // The bounds start as 1 and 2; the closing lines give subNode[0] and subNode[1] the page's
        // real bounds 1521 and 1532.
        attr[1521].setExpr(1);
        attr[1522].setExpr(2);
        attr[1523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISVISIBLE
        attr[1524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISFOCUSED
        attr[1525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CURRFIELD
        attr[1526].setExpr(22); // NR
        attr[1526].setObserver(attr[11]);

        // Second numbers 1528, 1530 and 1532 start empty, and 1532 is lastAttrNo.
        attr[1528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1530].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1521);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1532);

    }
}
