/*
 * Builds another page of the same kind, with nineteen children: six plain Attr nodes numbered
 * 1416–1421 and thirteen Field objects whose bases run from 1422 to 1456. After construction,
 * buildRef wires formRoot.attr slots 1416–1460 with initial expressions, restrictions and observer
 * lists. Several slots copy or negate the value at attr[1443], some hold string length plus one,
 * and attr[1450] takes its expression from attr[1249]. The most involved wiring is on attr[1433]
 * and attr[1434]: their restrictions test whether attr[1433] is 1, 2 or 3 and react through Msg,
 * assignments and an ActionSend to node[1432].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Page__BMS1310__sid10 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message to standard output; it sets no name, subNode array or
     * attribute range.
     */
    public Page__BMS1310__sid10() {
        System.out.println("Loading Page__BMS1310__sid10");
    }

    /**
     * The order matches the other page: children build their references first, then this page's
     * slots are configured.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // node is needed here as the target of the ActionSend in attr[1433]'s second restriction.
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the superclass buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // These repeat the values 1 and 2 given at construction. The last two statements of the
        // method then pass 1416 and 1460 to subNode[0] and subNode[1], the same numbers the name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[1416].setExpr(1);
        attr[1417].setExpr(2);
        attr[1418].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1419].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1420].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr gets 10, matching its constructor argument, and attr[11] is its observer.
        attr[1421].setExpr(10);
        attr[1421].setObserver(attr[11]);

        attr[1423].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1425] is listed because its expression reads attr[1423].
        attr[1423].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1425], attr[428] });
        // Copies attr[1445], which starts at 0 and lists attr[1424] among its observers.
        attr[1424].setExpr(new se.bralavel.dc.base.VariableAttr(
                              attr[1445]));
        // String length of attr[1423] plus one, so a 10-character value gives 11.
        attr[1425].setExpr(new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.ExprStringLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1423])),
                              se.bralavel.dc.base.ValueInt.valueInt1));

        attr[1427].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1428] copies attr[1443], while attr[1431] is its ExprNot; if attr[1443] is true,
        // attr[1428] is true and attr[1431] false.
        attr[1428].setExpr(new se.bralavel.dc.base.VariableAttr(
                               attr[1443]));
        attr[1430].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1431].setExpr(new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[1443])));
        // attr[1433] starts as valueNothing. Its first restriction's condition requires the value
        // to differ from 1, 2 and 3 and ExprAnythingIn on it to be true. The first action is an
        // ExprIf on the same three inequalities. When they hold, it calls Msg with Cache.c1.s84,
        // Cache.c7.s3363 and valueString0 and assigns 0 to attr[1434]; otherwise it runs
        // Cache.c1.ea22. Worked case: 5 differs from 1, 2 and 3, so the Msg branch is chosen,
        // while 2 fails the condition.
        attr[1433].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // The second action is an ExprIf whose condition is the constant ValueInt.New(1). Its
        // then-branch assigns 3 to attr[1433] with flag false. Its else-branch nests an ExprIf on
        // the constant ValueInt.New(0) that either assigns 0 with flag true or runs Cache.c1.ea22.
        // A second Restriction, with constant condition ValueInt.New(0), holds an ActionSend of
        // "Set" with argument 0 to node[1432], the same number used as base for the
        // Field__ConditionalAmount child.
        attr[1433].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprNeqInt(
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[1433]),
                                se.bralavel.dc.base.ValueInt.valueInt1),
                            new se.bralavel.dc.base.ExprNeqInt(
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[1433]),
                                se.bralavel.dc.base.ValueInt.valueInt2)),
                        new se.bralavel.dc.base.ExprNeqInt(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1433]),
                            se.bralavel.dc.base.ValueInt.valueInt3)),
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[1433]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNeqInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[1433]),
                                    se.bralavel.dc.base.ValueInt.valueInt1),
                                new se.bralavel.dc.base.ExprNeqInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[1433]),
                                    se.bralavel.dc.base.ValueInt.valueInt2)),
                            new se.bralavel.dc.base.ExprNeqInt(
                                new se.bralavel.dc.base.VariableAttr(attr[1433]),
                                se.bralavel.dc.base.ValueInt.valueInt3)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun(
                                "Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.c1.s84,
                                    Cache.c7.s3363,
                                    se.bralavel.dc.base.ValueString.valueString0,
                                    },
                                Cache.c1.ta21),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[1434],
                            se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea22)),
                    new se.bralavel.dc.base.ExprIf(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[1433],
                                    se.bralavel.dc.base.ValueInt.valueInt3,
                                    false) }),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[1433],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true) }),
                                        new se.bralavel.dc.base.ActionList(
                                            Cache.c1.ea22)) })) }),
            new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[1432],
                        "Set", 
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.valueInt0 }) }) );
        // attr[1434] is listed because its restriction reads attr[1433].
        attr[1433].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1434], attr[444] });
        attr[1434].setExpr(1);
        // attr[1434] starts at 1. Its restriction negates the full test from attr[1433]'s first
        // condition (not 1, 2 or 3, plus ExprAnythingIn) and then assigns 0 to attr[1434] with
        // flag true. For attr[1433] equal to 2 the inner test is false and the negation is true,
        // so the assignment applies; for 5 it does not.
        attr[1434].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNeqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[1433]),
                                    se.bralavel.dc.base.ValueInt.valueInt1),
                                new se.bralavel.dc.base.ExprNeqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[1433]),
                                    se.bralavel.dc.base.ValueInt.valueInt2)),
                            new se.bralavel.dc.base.ExprNeqInt(
                                new se.bralavel.dc.base.VariableAttr(attr[1433]),
                                se.bralavel.dc.base.ValueInt.valueInt3)),
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1433])))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1434], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Another plain copy of attr[1443], alongside attr[1428], attr[1453] and attr[1454].
        attr[1435].setExpr(new se.bralavel.dc.base.VariableAttr(
                               attr[1443]));
        attr[1437].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // Negation of attr[1443], with attr[442] as observer.
        attr[1439].setExpr(new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[1443])));
        attr[1439].setObserver(attr[442]);
        // Starts at 0 and lists attr[438] as its observer.
        attr[1441].setExpr(0);
        attr[1441].setObserver(attr[438]);
        attr[1443].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // Every attribute on this page whose expression reads attr[1443] is in this list: 1428,
        // 1431, 1435, 1439, 1453, 1454, 1458 and 1459, along with attr[446]. An expression added
        // later that reads attr[1443] needs its attribute added here to keep that pattern.
        attr[1443].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1459], attr[1458], attr[1454], attr[1453], attr[1435],
              attr[1431], attr[1428], attr[446], attr[1439] });
        attr[1445].setExpr(0);
        // attr[1424] is listed because its expression reads attr[1445].
        attr[1445].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1424], attr[436] });
        attr[1447].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1448] is listed because it derives its value from attr[1447].
        attr[1447].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1448], attr[430] });
        // String length of attr[1447] plus one: a 4-character value gives 5.
        attr[1448].setExpr(new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.ExprStringLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1447])),
                              se.bralavel.dc.base.ValueInt.valueInt1));

        // attr[1450] takes its expression from attr[1249], which lies outside this page's range.
        // When DateOk on its own value returns false and ExprAnythingIn is true, the restriction
        // calls Msg with s19, s26 and s27 and assigns valueNothing back to the attribute.
        attr[1450].setExpr(new se.bralavel.dc.base.VariableAttr(
                              attr[1249]));
        attr[1450].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "DateOk",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]
                                { new se.bralavel.dc.base.VariableAttr(
                                    attr[1450]) },
                            Cache.c1.ta25)),
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[1450]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                        "Msg",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { 
                            Cache.c1.s19, 
                            Cache.c1.s26,
                            Cache.c1.s27 },
                        Cache.c1.ta21),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[1450],
                        se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
        attr[1450].setObserver(attr[440]);
        attr[1452].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1455] is listed because its expression reads attr[1452].
        attr[1452].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1455], attr[434] });
        // attr[1453] and attr[1454] both copy attr[1443], so both change whenever it does.
        attr[1453].setExpr(new se.bralavel.dc.base.VariableAttr(
                               attr[1443]));
        attr[1454].setExpr(new se.bralavel.dc.base.VariableAttr(
                               attr[1443]));
        // String length of attr[1452] plus one, so an empty string gives 1.
        attr[1455].setExpr(new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.ExprStringLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1452])),
                              se.bralavel.dc.base.ValueInt.valueInt1));

        attr[1457].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1460] is listed because its expression reads attr[1457].
        attr[1457].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1460], attr[432] });
        // attr[1458] and attr[1459] both hold the ExprNot of attr[1443], so each is the opposite
        // of attr[1453] and attr[1454].
        attr[1458].setExpr(new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[1443])));
        attr[1459].setExpr(new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[1443])));
        // String length of attr[1457] plus one. Its number, 1460, is also this page's lastAttrNo.
        attr[1460].setExpr(new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.ExprStringLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1457])),
                              se.bralavel.dc.base.ValueInt.valueInt1));

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1416);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1460);
    }

    /**
     * Delegates with a null name array and then sets the single name. Only this constructor
     * assigns the range 1416–1460, which matches the slots buildRef configures.
     */
    public Page__BMS1310__sid10(
        se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
        String name0, int myIx) {
        this(form, parent, (String[]) null, myIx);
        // The name can only be set after this() returns, because the delegating call must be the
        // constructor's first statement.
        name = new String[] { name0 };
        firstAttrNo = 1416;
        lastAttrNo = 1460;
    }

    public Page__BMS1310__sid10(
        se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
        String name[], int myIx) {
        super(form, parent, name, myIx);
        // Indexes 0–5 hold plain Attr nodes and 6–18 hold Field objects; buildRef calls buildRef
        // on all nineteen.
        subNode = new se.bralavel.dc.base.Section[19];

        // FirstAttrNo, LastAttrNo and nr get trailing constructor values (1, 2, 10);
        // PageIsVisible, PageIsFocused and CurrField do not.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",
                                              1416, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",
                                              1417, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",
                                              1418, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",
                                              1419, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",
                                              1420, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",
                                              1421, TypeUserDef.tPAGENO(), 10);

        // Field bases differ by two to five here (1422, 1426, 1429, 1432, …). buildRef configures
        // the numbers in each gap, such as attr[1433]–attr[1435] after the
        // Field__ConditionalAmount at 1432 and attr[1450] after the Field__StandardDate at 1449.
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "SPESFORH", "" }, 1422, 0);
        // The trailing 'a' on these two strings, the 0 on the first memo and on the
        // ConditionalAmount, and true on the last two memos are extra constructor arguments; the
        // other Fields use the four-argument form.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 1426, 'a');
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 1429, 'a');
        subNode[9] = new Field__ConditionalAmount(form, this, new String[] { "F15", "REGNSKPAAR", "" }, 1432, 0);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f89, 1436);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F18", "IKKEAARSREGNSK", "" }, 1438);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F191", "DIGSIGN2", "" }, 1440);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F2", "AARSREGNSK", "" }, 1442);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F3", "SPESFORHJA", "" }, 1444);
        subNode[15] = new Field__StandardMemo(form, this, new String[] { "F35", "VERDI", "" }, 1446);
        subNode[16] = new Field__StandardDate(form, this, new String[] { "F36", "DATOVERDI", "" }, 1449);
        subNode[17] = new Field__StandardMemo(form, this, new String[] { "F8", "EBAL", "" }, 1451, true);
        subNode[18] = new Field__StandardMemo(form, this, new String[] { "F9", "RESDR", "" }, 1456, true);

    }
}
