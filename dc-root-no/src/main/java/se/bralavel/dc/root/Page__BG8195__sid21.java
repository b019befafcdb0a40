/*
 * Defines the page whose nr attribute is 21, made of the usual six page attributes and one memo
 * field, over numbers 1511 to 1519. The memo takes three numbers rather than two: buildRef gives
 * 1518 an empty start and observers and makes 1519 an expression over 1518.
 */
package se.bralavel.dc.root;

public class Page__BG8195__sid21 extends se.bralavel.dc.base.Page {
    public Page__BG8195__sid21() {
        System.out.println("Loading Page__BG8195__sid21");
    }

    /**
     * Range 1511 to 1519 is nine numbers: six page attributes plus three for the memo field
     * starting at 1517.
     */
    public Page__BG8195__sid21(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String name, int pos) {
        this(parent, nextSection, (String[]) null, pos);
        this.name = new String[]{name};
        firstAttrNo = 1511;
        lastAttrNo  = 1519;

    }

    public Page__BG8195__sid21(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String[] name, int pos) {
        super(parent, nextSection, name, pos);

        // Seven sub-nodes, with the memo field at index 6.
        subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1511, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1512, se.bralavel.dc.base.Type.typeInt,2);
        subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",1513, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1514, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1515, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 1516, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardMemo(parent, this, new java.lang.String[] {"F1", "MERKN", ""}, 1517);



    }

    /**
     * Besides its own range it reads attr[11], attr[444] and attr[445], which must already exist.
     */
    public final void buildRef() {

        se.bralavel.dc.base.Attr attr[]    = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        attr[1511].setExpr(1);
        attr[1512].setExpr(2);
        attr[1513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISVISIBLE
        attr[1514].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISFOCUSED
        attr[1515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CURRFIELD
        attr[1516].setExpr(21); // NR
        attr[1516].setObserver(attr[11]);

        attr[1518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The list starts with attr[1519], whose expression below reads this attribute; e.g. a
        // memo of 12 characters gives 1519 the value 12 + 1 = 13.
        attr[1518].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[1519]
            , /* [2] */ attr[445]
            , /* [3] */ attr[444]
        });
        // Length of the memo text plus one
        attr[1519].setExpr(new se.bralavel.dc.base.ExprAddInt(
            /* [1] */ (
                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1518]))
            )
            , /* [2] */ (
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        ));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1511);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1519);

    }
}
