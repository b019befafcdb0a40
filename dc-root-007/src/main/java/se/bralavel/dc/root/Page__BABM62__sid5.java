package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page class holding the attributes and fields of page 5 of the form.
 */
public class Page__BABM62__sid5 extends Page {

    public Page__BABM62__sid5() {
        // Only logs; it creates no sub nodes and sets no name or attribute range.
        System.out.println("Loading Page__BABM62__sid5");
    }

    public Page__BABM62__sid5(final Form theForm, final Section fatherNode,
            final String theName, final int theIndex) {

        // The cast selects the String[] constructor; a bare null would match both constructors and
        // not compile. The array constructor therefore gets a null name, and the one-element name
        // is set only after the sub nodes exist.
        this(theForm, fatherNode, (String[]) null, theIndex);
        this.name = new String[] { theName };
        // Only this constructor sets the range. The span 1498-1581 covers 84 numbers: 6 page
        // attributes and 78 field attributes.
        this.firstAttrNo = 1498;
        this.lastAttrNo = 1581;

    }

    public Page__BABM62__sid5(final Form theForm, final Section fatherNode,
            final String[] theName, final int theIndex) {
        // Page receives theName as passed, which is null when called from the single-name
        // constructor.
        super(theForm, fatherNode, theName, theIndex);

        // There are 26 sub nodes: six page attributes at 1498-1503, then twenty fields. The fields
        // are ordered by name as strings (F1, F10, F11, F12, ..., F2, F20, ...), and their first
        // attribute numbers rise in that order from 1504 to 1572. Each field owns the numbers up
        // to the next field's start, and the last one ends at 1581.
        subNode = new Section[26];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1498, Type.typeInt,
                1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1499, Type.typeInt,
                2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1500,
                Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1501,
                Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1502, Type.typeInt);
        // The 5 matches the page number that buildRef sets again.
        subNode[5] = new Attr(theForm, this, "nr", 1503, TypeUserDef
                .tPAGENO(), 5);
        // Fields given a trailing 0 take one more attribute number than the same type without it.
        // F1 spans 1504-1506 against F17's 1541-1542, and F10 spans 1507-1516 against F11's
        // 1517-1525.
        subNode[6] = new Field__StandardAmount(theForm, this, new String[] {
                "F1", "TBAKT", "" }, 1504, 0);
        subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F10", "CZFG", "" }, 1507, 0);
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F11", "CZFJ", "" }, 1517);
        subNode[9] = new Field__StandardAmount(theForm, this, new String[] {
                "F12", "TPAKT", "" }, 1526, 0);
        subNode[10] = new Field__StandardAmount(theForm, this, new String[] {
                "F13", "TAAKT", "" }, 1529, 0);
        subNode[11] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F16", "ZJJ", "" }, 1532);
        subNode[12] = new Field__StandardAmount(theForm, this, new String[] {
                "F17", "FANAA", "" }, 1541);
        subNode[13] = new Field__StandardAmount(theForm, this, new String[] {
                "F18", "FANAP", "" }, 1543);
        subNode[14] = new Field__StandardAmount(theForm, this, new String[] {
                "F19", "A1", "" }, 1545);
        subNode[15] = new Field__StandardAmount(theForm, this, new String[] {
                "F2", "CFAA", "" }, 1547);
        subNode[16] = new Field__StandardAmount(theForm, this, new String[] {
                "F20", "A2", "" }, 1549);
        subNode[17] = new Field__StandardString(theForm, this, new String[] {
                "F23", "T1", "" }, 1551);
        subNode[18] = new Field__StandardString(theForm, this, new String[] {
                "F24", "T2", "" }, 1553);
        subNode[19] = new Field__StandardAmount(theForm, this, new String[] {
                "F3", "CFAAFE", "" }, 1555);
        subNode[20] = new Field__StandardAmount(theForm, this, new String[] {
                "F4", "TSAKT", "" }, 1557, 0);
        subNode[21] = new Field__StandardAmount(theForm, this, new String[] {
                "F5", "CFTAAKT", "" }, 1560, 0);
        subNode[22] = new Field__StandardAmount(theForm, this, new String[] {
                "F6", "CFTBAKT", "" }, 1563, 0);
        subNode[23] = new Field__StandardAmount(theForm, this, new String[] {
                "F7", "CFTSAKT", "" }, 1566, 0);
        subNode[24] = new Field__StandardAmount(theForm, this, new String[] {
                "F8", "CFTPAKT", "" }, 1569, 0);
        subNode[25] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F9", "CZFF", "" }, 1572, 0);
    }

    /**
     * Initiates the page and its nodes with expressions, restrictions and
     * observers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before any sub node is built.
        initSubNodeHash();
        // Page's own buildRef is skipped once buildRef_hasBeenCalled is set, so this method can
        // run again without repeating it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes are built before the assignments below, so on any attribute both touch, the
        // assignments here come later.
        for (int o = 0; o < subNode.length; o++)
            subNode[o].buildRef();
        // These 1 and 2 may not be final. The method ends by setting subNode[0] and subNode[1],
        // the FirstAttrNo and LastAttrNo nodes, to 1498 and 1581. Where those are the same nodes
        // as attr[1498] and attr[1499], that later call replaces the values here.
        attr[1498].setExpr(1);
        attr[1499].setExpr(2);
        attr[1500].setExpr(ValueNothing.valueNothing);
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1502].setExpr(ValueNothing.valueNothing);
        // Page number, which attr[12] outside this page observes.
        attr[1503].setExpr(5);
        attr[1503].setObserver(attr[12]);
        // Starts as ValueNothing and is watched by attributes outside this page, as are 1527,
        // 1530, 1556 and 1558.
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1505].setObserver(new AttrRef[] { attr[142], attr[141], attr[114], attr[115] });
        // Several attributes copy a radio value and are observers of it. 1506, 1531, 1562 and 1565
        // copy attr[1575]. 1528, 1559, 1568 and 1571 copy attr[1510]. 1508 and 1573 copy
        // attr[1519].
        attr[1506].setExpr(new VariableAttr(attr[1575]));
        attr[1508].setExpr(new VariableAttr(attr[1519]));
        attr[1508].setObserver(new AttrRef[] { attr[111], attr[112] });
        attr[1509].setExpr(0);
        // Every observer here reads attr[1509], either in its expression or in its restriction.
        attr[1509]
                .setObserver(new AttrRef[] { attr[1516], attr[1515],
                        attr[1512], attr[1510] });
        // attr[1510] mirrors the value in attr[1509]. Its restriction fires while attr[1510] is
        // locked. It first writes into attr[1509] the or of "attr[1509] not locked", attr[1510]
        // and attr[1511], and then assigns 0 to attr[1510]. Keep that order: if the two actions
        // were swapped, the or would read attr[1510] after it is already 0. The same pattern
        // repeats for 1518/1519, 1533/1534 and 1574/1575.
        attr[1510].setExpr(new VariableAttr(attr[1509]));
        // restrictions
        // for 1510
        attr[1510]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1510])), new Expr[] {
                        new ActionAssign(
                                attr[1509],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1509]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1510]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1511]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1510], ValueInt.New(0), true) }));
        // Besides the copies and the tuple, attr[1552] and attr[1554] read attr[1510], and so do
        // the two attributes outside the page.
        attr[1510].setObserver(new AttrRef[] {
                attr[1571],
                attr[1568],
                attr[1559],
                attr[1528],
                attr[1515],
                attr[167],
                attr[1552],
                attr[1554],
                attr[166] });
        // attr[1511] and attr[1512] read the tuple in attr[1580] from the radio field starting at
        // 1572. Its first component is attr[1575], and its second is whether attr[1574] is locked.
        // attr[1576] and attr[1577] read this field's attr[1515] the same way, so the fields at
        // 1507 and 1572 depend on each other.
        attr[1511]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1580]) }), false))));
        attr[1511].setObserver(new AttrRef[] { attr[1516], attr[1513] });
        // Second-component check. If attr[1512] is true while attr[1509] is not locked, attr[1509]
        // is set to 0.
        attr[1512]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1580]) }), false))));
        // restrictions
        // for 1512
        attr[1512]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1512]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1509])))),
                        new Expr[] { new ActionAssign(attr[1509],
                                ValueInt.New(0), false) }));
        attr[1513].setExpr(new VariableAttr(attr[1511]));
        attr[1513].setObserver(attr[1514]);
        // attr[1514] follows attr[1511] through attr[1513]. When attr[1514] is true, attr[1509] is
        // set to 0 if it is locked; otherwise the shared action list ea17 of Cache.c1 runs.
        attr[1514].setExpr(new VariableAttr(attr[1513]));
        // restrictions
        // for 1514
        attr[1514]
                .setRestriction(new Restriction(new VariableAttr(attr[1514]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1509])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1509],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        // This (value, locked) pair is what the partner field at 1572 reads through attr[1576] and
        // attr[1577], which are its only observers.
        attr[1515]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1510]),
                        new ExprIsLocked(new VariableAttr(attr[1509])) }));
        attr[1515].setObserver(new AttrRef[] { attr[1577], attr[1576] });
        // True when either attr[1509] or attr[1511] is locked.
        attr[1516]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1509])),
                        new ExprIsLocked(new VariableAttr(attr[1511]))));
        attr[1518].setExpr(0);
        attr[1518]
                .setObserver(new AttrRef[] { attr[1525], attr[1524],
                        attr[1521], attr[1519] });
        attr[1519].setExpr(new VariableAttr(attr[1518]));
        // restrictions
        // for 1519
        attr[1519]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1519])), new Expr[] {
                        new ActionAssign(
                                attr[1518],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1518]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1519]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1520]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1519], ValueInt.New(0), true) }));
        attr[1519].setObserver(new AttrRef[] {
                attr[1573],
                attr[1524],
                attr[1508],
                attr[164],
                attr[163],
                attr[102],
                attr[103] });
        // For this field and the one at 1532, the list is ValueNothing rather than another field's
        // tuple, so these checks have no partner field.
        attr[1520]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        attr[1520].setObserver(new AttrRef[] { attr[1525], attr[1522] });
        attr[1521]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        // restrictions
        // for 1521
        attr[1521]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1521]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1518])))),
                        new Expr[] { new ActionAssign(attr[1518],
                                ValueInt.New(0), false) }));
        attr[1522].setExpr(new VariableAttr(attr[1520]));
        attr[1522].setObserver(attr[1523]);
        attr[1523].setExpr(new VariableAttr(attr[1522]));
        // restrictions
        // for 1523
        attr[1523]
                .setRestriction(new Restriction(new VariableAttr(attr[1523]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1518])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1518],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        attr[1524]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1519]),
                        new ExprIsLocked(new VariableAttr(attr[1518])) }));
        attr[1525]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1518])),
                        new ExprIsLocked(new VariableAttr(attr[1520]))));
        attr[1527].setExpr(ValueNothing.valueNothing);
        attr[1527].setObserver(new AttrRef[] { attr[136], attr[135] });
        attr[1528].setExpr(new VariableAttr(attr[1510]));
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1530].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[1531].setExpr(new VariableAttr(attr[1575]));
        // The other three radio groups start at 0, but this one starts at 1.
        attr[1533].setExpr(1);
        attr[1533]
                .setObserver(new AttrRef[] { attr[1540], attr[1539],
                        attr[1536], attr[1534] });
        attr[1534].setExpr(new VariableAttr(attr[1533]));
        // restrictions
        // for 1534
        attr[1534]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1534])), new Expr[] {
                        new ActionAssign(
                                attr[1533],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1533]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1534]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1535]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1534], ValueInt.New(0), true) }));
        attr[1534].setObserver(new AttrRef[] {
                attr[1539],
                attr[161],
                attr[160],
                attr[1546] });
        attr[1535]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        attr[1535].setObserver(new AttrRef[] { attr[1540], attr[1537] });
        attr[1536]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        // restrictions
        // for 1536
        attr[1536]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1536]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1533])))),
                        new Expr[] { new ActionAssign(attr[1533],
                                ValueInt.New(0), false) }));
        attr[1537].setExpr(new VariableAttr(attr[1535]));
        attr[1537].setObserver(attr[1538]);
        attr[1538].setExpr(new VariableAttr(attr[1537]));
        // restrictions
        // for 1538
        attr[1538]
                .setRestriction(new Restriction(new VariableAttr(attr[1538]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1533])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1533],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        attr[1539]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1534]),
                        new ExprIsLocked(new VariableAttr(attr[1533])) }));
        attr[1540]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1533])),
                        new ExprIsLocked(new VariableAttr(attr[1535]))));
        // Sum of attr[181] and attr[178], both outside this page; these two are also observers of
        // attr[1561] and attr[1564].
        attr[1542].setExpr(new ExprAddInt(new VariableAttr(attr[181]), new VariableAttr(
                attr[178])));
        attr[1542].setObserver(new AttrRef[] { attr[158], attr[157], attr[81], attr[82] });
        // Sum of attr[175] and attr[172], which observe attr[1567] and attr[1570].
        attr[1544].setExpr(new ExprAddInt(new VariableAttr(attr[175]), new VariableAttr(
                attr[172])));
        attr[1544].setObserver(new AttrRef[] { attr[155], attr[154] });
        // Picks a source: attr[1548] while attr[1534] holds, otherwise attr[1561] or attr[1567]
        // depending on attr[1575]. attr[1546] is listed as an observer of all five of these.
        attr[1546]
                .setExpr(new ExprIf(new VariableAttr(attr[1534]),
                        new VariableAttr(attr[1548]), new ExprIf(new VariableAttr(
                                attr[1575]), new VariableAttr(attr[1561]),
                                new VariableAttr(attr[1567]))));
        attr[1546].setObserver(new AttrRef[] { attr[151], attr[132], attr[133] });
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1548].setObserver(new AttrRef[] { attr[1546], attr[148],
                attr[147], attr[142] });
        // attr[1564] when attr[1575] holds, otherwise attr[1570]; it observes all three.
        attr[1550]
                .setExpr(new ExprIf(new VariableAttr(attr[1575]), new VariableAttr(
                        attr[1564]), new VariableAttr(attr[1570])));
        attr[1550].setObserver(attr[150]);
        // Yields s24 when attr[1575] holds and something is in attr[1561]. Otherwise it yields s25
        // when attr[1510] holds and something is in attr[1567], else nothing. The first branch
        // wins when both hold.
        attr[1552]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1575]),
                        new ExprAnythingIn(new VariableAttr(attr[1561]))),
                        Cache.c1.s24, new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[1510]), new ExprAnythingIn(
                                        new VariableAttr(attr[1567]))),
                                Cache.c1.s25, ValueNothing.valueNothing)));
        attr[1552].setObserver(new AttrRef[] { attr[153], attr[136], attr[137] });
        // Same shape as attr[1552], using attr[1564] and attr[1570] with s26 and s27.
        attr[1554]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1575]),
                        new ExprAnythingIn(new VariableAttr(attr[1564]))),
                        Cache.c1.s26, new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[1510]), new ExprAnythingIn(
                                        new VariableAttr(attr[1570]))),
                                Cache.c1.s27, ValueNothing.valueNothing)));
        attr[1554].setObserver(attr[152]);
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1556].setObserver(new AttrRef[] { attr[145], attr[144] });
        attr[1558].setExpr(ValueNothing.valueNothing);
        attr[1558].setObserver(new AttrRef[] { attr[139], attr[138] });
        attr[1559].setExpr(new VariableAttr(attr[1510]));
        attr[1561].setExpr(ValueNothing.valueNothing);
        attr[1561].setObserver(new AttrRef[] { attr[182], attr[1552],
                attr[1546], attr[181], attr[129], attr[130] });
        attr[1562].setExpr(new VariableAttr(attr[1575]));
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1564].setObserver(new AttrRef[] { attr[179], attr[1554],
                attr[1550], attr[178], attr[126], attr[127] });
        attr[1565].setExpr(new VariableAttr(attr[1575]));
        attr[1567].setExpr(ValueNothing.valueNothing);
        attr[1567].setObserver(new AttrRef[] { attr[176], attr[1552],
                attr[1546], attr[175] });
        attr[1568].setExpr(new VariableAttr(attr[1510]));
        attr[1570].setExpr(ValueNothing.valueNothing);
        attr[1570].setObserver(new AttrRef[] { attr[173], attr[1554],
                attr[1550], attr[172] });
        attr[1571].setExpr(new VariableAttr(attr[1510]));
        attr[1573].setExpr(new VariableAttr(attr[1519]));
        attr[1574].setExpr(0);
        attr[1574]
                .setObserver(new AttrRef[] { attr[1581], attr[1577],
                        attr[1580], attr[1575] });
        attr[1575].setExpr(new VariableAttr(attr[1574]));
        // restrictions
        // for 1575
        attr[1575]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1575])), new Expr[] {
                        new ActionAssign(
                                attr[1574],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1574]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1575]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1576]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1575], ValueInt.New(0), true) }));
        // attr[1575] feeds the copies, the tuple attr[1580], and the four selectors attr[1546],
        // attr[1550], attr[1552] and attr[1554].
        attr[1575].setObserver(new AttrRef[] {
                attr[1565],
                attr[1562],
                attr[1531],
                attr[1580],
                attr[1506],
                attr[170],
                attr[1552],
                attr[1554],
                attr[1546],
                attr[1550],
                attr[169] });
        attr[1576]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1515]) }), false))));
        attr[1576].setObserver(new AttrRef[] { attr[1581], attr[1578] });
        attr[1577]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1515]) }), false))));
        // restrictions
        // for 1577
        attr[1577]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1577]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1574])))),
                        new Expr[] { new ActionAssign(attr[1574],
                                ValueInt.New(0), false) }));
        attr[1578].setExpr(new VariableAttr(attr[1576]));
        attr[1578].setObserver(attr[1579]);
        attr[1579].setExpr(new VariableAttr(attr[1578]));
        // restrictions
        // for 1579
        attr[1579]
                .setRestriction(new Restriction(new VariableAttr(attr[1579]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1574])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1574],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        // Pair of attr[1575] and the lock state of attr[1574]; attr[1511] and attr[1512] of the
        // field at 1507 read it and are its observers.
        attr[1580]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1575]),
                        new ExprIsLocked(new VariableAttr(attr[1574])) }));
        attr[1580].setObserver(new AttrRef[] { attr[1512], attr[1511] });
        attr[1581]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1574])),
                        new ExprIsLocked(new VariableAttr(attr[1576]))));
        ((Attr) subNode[0]).setExpr(1498);
        ((Attr) subNode[1]).setExpr(1581);
    }

}
