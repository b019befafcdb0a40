/*
 * Defines the page whose nr attribute is 20, covering attribute numbers 1488 to 1509 with six page
 * attributes and eight fields, one of them a date field. Constructors create the sub-nodes with
 * fixed numbers, and buildRef links them into formRoot.attr after base and child reference
 * building. Besides empty starting expressions and observer lists, buildRef attaches a single
 * restriction, a date check on the SKRDATO field's value attribute.
 */
package se.bralavel.dc.root;

public class Page__BG8195__sid20 extends se.bralavel.dc.base.Page {
    /**
     * Prints a loading message only; no sub-nodes or range are set.
     */
    public Page__BG8195__sid20() {
        System.out.println("Loading Page__BG8195__sid20");
    }

    /**
     * The range 1488 to 1509 holds 22 numbers, six page attributes and eight two-number fields;
     * the superclass sees a null name because the name is wrapped only after delegation.
     */
    public Page__BG8195__sid20(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String name, int pos) {
        this(parent, nextSection, (String[]) null, pos);
        this.name = new String[]{name};
        firstAttrNo = 1488;
        lastAttrNo  = 1509;

    }

    public Page__BG8195__sid20(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String[] name, int pos) {
        super(parent, nextSection, name, pos);

        // 14 sub-nodes; fields start at 1494 and step by two, ending with the field at 1508 whose
        // second number 1509 is lastAttrNo.
        subNode = new se.bralavel.dc.base.Section[14];
        subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1488, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1489, se.bralavel.dc.base.Type.typeInt,2);
        subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",1490, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1491, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1492, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 1493, TypeUserDef.tPAGENO(), 20);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1494);
        subNode[7] = new Field__StandardString(parent, this, new java.lang.String[] {"F2", "KONTER", ""}, 1496);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1498);
        subNode[9] = new Field__StandardString(parent, this, new java.lang.String[] {"F4", "INTERMSK", ""}, 1500);
        subNode[10] = new Field__StandardString(parent, this, Cache.c1.f16, 1502);
        // The date field starts at 1504, so its second number 1505 is the attribute buildRef gives
        // the date restriction.
        subNode[11] = new Field__StandardDate(parent, this, new java.lang.String[] {"F6", "SKRDATO", ""}, 1504);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f30, 1506);
        subNode[13] = new Field__StandardString(parent, this, new java.lang.String[] {"F8", "REISENR", ""}, 1508);



    }

    /**
     * Reads attr[11] and attr[432] to attr[442] besides its own range, so these must already be in
     * formRoot.attr; the inherited buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {

        se.bralavel.dc.base.Attr attr[]    = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their references before this page sets any expression, so the assignments
        // below take precedence.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        attr[1488].setExpr(1);
        attr[1489].setExpr(2);
        attr[1490].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISVISIBLE
        attr[1491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISFOCUSED
        attr[1492].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CURRFIELD
        // Page number 20 matches the nr value given in the constructor, and attr[11] is its single
        // observer.
        attr[1493].setExpr(20); // NR
        attr[1493].setObserver(attr[11]);

        // Fields built from Cache.c1 get only an empty expression; the four literal-name fields
        // also get a two-entry observer list, higher number first.
        attr[1495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1497].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[442]
            , /* [2] */ attr[441]
        });
        attr[1499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1501].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[439]
            , /* [2] */ attr[438]
        });
        attr[1503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The restriction fires only when both operands of the AND hold, DateOk returning false
        // and ExprAnythingIn being true for 1505; its actions run in order, Msg with three
        // Cache.c1 arguments, then assigning valueNothing to 1505 with flag false.
        attr[1505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // An entered value that is not a valid date shows a message and is cleared
        attr[1505].setRestriction(
            new se.bralavel.dc.base.Restriction(
                (new se.bralavel.dc.base.ExprAndBool(
                    /* [1] */ (
                        new se.bralavel.dc.base.ExprNot(
                        /* [1] */ (
                            new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1505])}, Cache.c1.ta25)
                        )
                        )
                    )
                    , /* [2] */ (
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1505]))
                    )
                ))
            , new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[1505], se.bralavel.dc.base.ValueNothing.valueNothing, false)}
                )
            );
        attr[1505].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[436]
            , /* [2] */ attr[435]
        });
        attr[1507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 1509 is both lastAttrNo and the second number of the last field, and it is set last
        // before the page bounds.
        attr[1509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1509].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[433]
            , /* [2] */ attr[432]
        });
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1488);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1509);

    }
}
