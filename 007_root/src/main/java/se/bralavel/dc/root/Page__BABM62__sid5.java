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
        // Only this constructor sets the range. The span 1429-1512 covers 84 numbers: 6 page
        // attributes and 78 field attributes.
        this.firstAttrNo = 1429;
        this.lastAttrNo = 1512;

    }

    public Page__BABM62__sid5(final Form theForm, final Section fatherNode,
            final String[] theName, final int theIndex) {
        // Page receives theName as passed, which is null when called from the single-name
        // constructor.
        super(theForm, fatherNode, theName, theIndex);

        // There are 26 sub nodes: six page attributes at 1429-1434, then twenty fields. The fields
        // are ordered by name as strings (F1, F10, F11, F12, ..., F2, F20, ...), and their first
        // attribute numbers rise in that order from 1435 to 1503. Each field owns the numbers up
        // to the next field's start, and the last one ends at 1512.
        subNode = new Section[26];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1429, Type.typeInt,
                1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1430, Type.typeInt,
                2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1431,
                Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1432,
                Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1433, Type.typeInt);
        // The 5 matches the page number that buildRef sets again.
        subNode[5] = new Attr(theForm, this, "nr", 1434, TypeUserDef
                .tPAGENO(), 5);
        // Fields given a trailing 0 take one more attribute number than the same type without it.
        // F1 spans 1435-1437 against F17's 1472-1473, and F10 spans 1438-1447 against F11's
        // 1448-1456.
        subNode[6] = new Field__StandardAmount(theForm, this, new String[] {
                "F1", "TBAKT", "" }, 1435, 0);
        subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F10", "CZFG", "" }, 1438, 0);
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F11", "CZFJ", "" }, 1448);
        subNode[9] = new Field__StandardAmount(theForm, this, new String[] {
                "F12", "TPAKT", "" }, 1457, 0);
        subNode[10] = new Field__StandardAmount(theForm, this, new String[] {
                "F13", "TAAKT", "" }, 1460, 0);
        subNode[11] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F16", "ZJJ", "" }, 1463);
        subNode[12] = new Field__StandardAmount(theForm, this, new String[] {
                "F17", "FANAA", "" }, 1472);
        subNode[13] = new Field__StandardAmount(theForm, this, new String[] {
                "F18", "FANAP", "" }, 1474);
        subNode[14] = new Field__StandardAmount(theForm, this, new String[] {
                "F19", "A1", "" }, 1476);
        subNode[15] = new Field__StandardAmount(theForm, this, new String[] {
                "F2", "CFAA", "" }, 1478);
        subNode[16] = new Field__StandardAmount(theForm, this, new String[] {
                "F20", "A2", "" }, 1480);
        subNode[17] = new Field__StandardString(theForm, this, new String[] {
                "F23", "T1", "" }, 1482);
        subNode[18] = new Field__StandardString(theForm, this, new String[] {
                "F24", "T2", "" }, 1484);
        subNode[19] = new Field__StandardAmount(theForm, this, new String[] {
                "F3", "CFAAFE", "" }, 1486);
        subNode[20] = new Field__StandardAmount(theForm, this, new String[] {
                "F4", "TSAKT", "" }, 1488, 0);
        subNode[21] = new Field__StandardAmount(theForm, this, new String[] {
                "F5", "CFTAAKT", "" }, 1491, 0);
        subNode[22] = new Field__StandardAmount(theForm, this, new String[] {
                "F6", "CFTBAKT", "" }, 1494, 0);
        subNode[23] = new Field__StandardAmount(theForm, this, new String[] {
                "F7", "CFTSAKT", "" }, 1497, 0);
        subNode[24] = new Field__StandardAmount(theForm, this, new String[] {
                "F8", "CFTPAKT", "" }, 1500, 0);
        subNode[25] = new Field__RadioBooleanN(theForm, this, new String[] {
                "F9", "CZFF", "" }, 1503, 0);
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
        // the FirstAttrNo and LastAttrNo nodes, to 1429 and 1512. Where those are the same nodes
        // as attr[1429] and attr[1430], that later call replaces the values here.
        attr[1429].setExpr(1);
        attr[1430].setExpr(2);
        attr[1431].setExpr(ValueNothing.valueNothing);
        attr[1432].setExpr(ValueNothing.valueNothing);
        attr[1433].setExpr(ValueNothing.valueNothing);
        // Page number, which attr[12] outside this page observes.
        attr[1434].setExpr(5);
        attr[1434].setObserver(attr[12]);
        // Starts as ValueNothing and is watched by attributes outside this page, as are 1458,
        // 1461, 1487 and 1489.
        attr[1436].setExpr(ValueNothing.valueNothing);
        attr[1436].setObserver(new AttrRef[] { attr[142], attr[141] });
        // Several attributes copy a radio value and are observers of it. 1437, 1462, 1493 and 1496
        // copy attr[1506]. 1459, 1490, 1499 and 1502 copy attr[1441]. 1439 and 1504 copy
        // attr[1450].
        attr[1437].setExpr(new VariableAttr(attr[1506]));
        attr[1439].setExpr(new VariableAttr(attr[1450]));
        attr[1440].setExpr(0);
        // Every observer here reads attr[1440], either in its expression or in its restriction.
        attr[1440]
                .setObserver(new AttrRef[] { attr[1447], attr[1446],
                        attr[1443], attr[1441] });
        // attr[1441] mirrors the value in attr[1440]. Its restriction fires while attr[1441] is
        // locked. It first writes into attr[1440] the or of "attr[1440] not locked", attr[1441]
        // and attr[1442], and then assigns 0 to attr[1441]. Keep that order: if the two actions
        // were swapped, the or would read attr[1441] after it is already 0. The same pattern
        // repeats for 1449/1450, 1464/1465 and 1505/1506.
        attr[1441].setExpr(new VariableAttr(attr[1440]));
        // restrictions
        // for 1441
        attr[1441]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1441])), new Expr[] {
                        new ActionAssign(
                                attr[1440],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1440]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1441]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1442]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1441], ValueInt.New(0), true) }));
        // Besides the copies and the tuple, attr[1483] and attr[1485] read attr[1441], and so do
        // the two attributes outside the page.
        attr[1441].setObserver(new AttrRef[] {
                attr[1502],
                attr[1499],
                attr[1490],
                attr[1459],
                attr[1446],
                attr[167],
                attr[1483],
                attr[1485],
                attr[166] });
        // attr[1442] and attr[1443] read the tuple in attr[1511] from the radio field starting at
        // 1503. Its first component is attr[1506], and its second is whether attr[1505] is locked.
        // attr[1507] and attr[1508] read this field's attr[1446] the same way, so the fields at
        // 1438 and 1503 depend on each other.
        attr[1442]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1511]) }), false))));
        attr[1442].setObserver(new AttrRef[] { attr[1447], attr[1444] });
        // Second-component check. If attr[1443] is true while attr[1440] is not locked, attr[1440]
        // is set to 0.
        attr[1443]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1511]) }), false))));
        // restrictions
        // for 1443
        attr[1443]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1443]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1440])))),
                        new Expr[] { new ActionAssign(attr[1440],
                                ValueInt.New(0), false) }));
        attr[1444].setExpr(new VariableAttr(attr[1442]));
        attr[1444].setObserver(attr[1445]);
        // attr[1445] follows attr[1442] through attr[1444]. When attr[1445] is true, attr[1440] is
        // set to 0 if it is locked; otherwise the shared action list ea17 of Cache.c1 runs.
        attr[1445].setExpr(new VariableAttr(attr[1444]));
        // restrictions
        // for 1445
        attr[1445]
                .setRestriction(new Restriction(new VariableAttr(attr[1445]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1440])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1440],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        // This (value, locked) pair is what the partner field at 1503 reads through attr[1507] and
        // attr[1508], which are its only observers.
        attr[1446]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1441]),
                        new ExprIsLocked(new VariableAttr(attr[1440])) }));
        attr[1446].setObserver(new AttrRef[] { attr[1508], attr[1507] });
        // True when either attr[1440] or attr[1442] is locked.
        attr[1447]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1440])),
                        new ExprIsLocked(new VariableAttr(attr[1442]))));
        attr[1449].setExpr(0);
        attr[1449]
                .setObserver(new AttrRef[] { attr[1456], attr[1455],
                        attr[1452], attr[1450] });
        attr[1450].setExpr(new VariableAttr(attr[1449]));
        // restrictions
        // for 1450
        attr[1450]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1450])), new Expr[] {
                        new ActionAssign(
                                attr[1449],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1449]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1450]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1451]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1450], ValueInt.New(0), true) }));
        attr[1450].setObserver(new AttrRef[] {
                attr[1504],
                attr[1455],
                attr[1439],
                attr[164],
                attr[163] });
        // For this field and the one at 1463, the list is ValueNothing rather than another field's
        // tuple, so these checks have no partner field.
        attr[1451]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        attr[1451].setObserver(new AttrRef[] { attr[1456], attr[1453] });
        attr[1452]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        // restrictions
        // for 1452
        attr[1452]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1452]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1449])))),
                        new Expr[] { new ActionAssign(attr[1449],
                                ValueInt.New(0), false) }));
        attr[1453].setExpr(new VariableAttr(attr[1451]));
        attr[1453].setObserver(attr[1454]);
        attr[1454].setExpr(new VariableAttr(attr[1453]));
        // restrictions
        // for 1454
        attr[1454]
                .setRestriction(new Restriction(new VariableAttr(attr[1454]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1449])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1449],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        attr[1455]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1450]),
                        new ExprIsLocked(new VariableAttr(attr[1449])) }));
        attr[1456]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1449])),
                        new ExprIsLocked(new VariableAttr(attr[1451]))));
        attr[1458].setExpr(ValueNothing.valueNothing);
        attr[1458].setObserver(new AttrRef[] { attr[136], attr[135] });
        attr[1459].setExpr(new VariableAttr(attr[1441]));
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1461].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[1462].setExpr(new VariableAttr(attr[1506]));
        // The other three radio groups start at 0, but this one starts at 1.
        attr[1464].setExpr(1);
        attr[1464]
                .setObserver(new AttrRef[] { attr[1471], attr[1470],
                        attr[1467], attr[1465] });
        attr[1465].setExpr(new VariableAttr(attr[1464]));
        // restrictions
        // for 1465
        attr[1465]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1465])), new Expr[] {
                        new ActionAssign(
                                attr[1464],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1464]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1465]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1466]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1465], ValueInt.New(0), true) }));
        attr[1465].setObserver(new AttrRef[] {
                attr[1470],
                attr[161],
                attr[160],
                attr[1477] });
        attr[1466]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        attr[1466].setObserver(new AttrRef[] { attr[1471], attr[1468] });
        attr[1467]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1), ValueNothing.valueNothing,
                                        false))));
        // restrictions
        // for 1467
        attr[1467]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1467]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1464])))),
                        new Expr[] { new ActionAssign(attr[1464],
                                ValueInt.New(0), false) }));
        attr[1468].setExpr(new VariableAttr(attr[1466]));
        attr[1468].setObserver(attr[1469]);
        attr[1469].setExpr(new VariableAttr(attr[1468]));
        // restrictions
        // for 1469
        attr[1469]
                .setRestriction(new Restriction(new VariableAttr(attr[1469]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1464])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1464],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        attr[1470]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1465]),
                        new ExprIsLocked(new VariableAttr(attr[1464])) }));
        attr[1471]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1464])),
                        new ExprIsLocked(new VariableAttr(attr[1466]))));
        // Sum of attr[181] and attr[178], both outside this page; these two are also observers of
        // attr[1492] and attr[1495].
        attr[1473].setExpr(new ExprAddInt(new VariableAttr(attr[181]), new VariableAttr(
                attr[178])));
        attr[1473].setObserver(new AttrRef[] { attr[158], attr[157] });
        // Sum of attr[175] and attr[172], which observe attr[1498] and attr[1501].
        attr[1475].setExpr(new ExprAddInt(new VariableAttr(attr[175]), new VariableAttr(
                attr[172])));
        attr[1475].setObserver(new AttrRef[] { attr[155], attr[154] });
        // Picks a source: attr[1479] while attr[1465] holds, otherwise attr[1492] or attr[1498]
        // depending on attr[1506]. attr[1477] is listed as an observer of all five of these.
        attr[1477]
                .setExpr(new ExprIf(new VariableAttr(attr[1465]),
                        new VariableAttr(attr[1479]), new ExprIf(new VariableAttr(
                                attr[1506]), new VariableAttr(attr[1492]),
                                new VariableAttr(attr[1498]))));
        attr[1477].setObserver(attr[151]);
        attr[1479].setExpr(ValueNothing.valueNothing);
        attr[1479].setObserver(new AttrRef[] { attr[1477], attr[148],
                attr[147] });
        // attr[1495] when attr[1506] holds, otherwise attr[1501]; it observes all three.
        attr[1481]
                .setExpr(new ExprIf(new VariableAttr(attr[1506]), new VariableAttr(
                        attr[1495]), new VariableAttr(attr[1501])));
        attr[1481].setObserver(attr[150]);
        // Yields s24 when attr[1506] holds and something is in attr[1492]. Otherwise it yields s25
        // when attr[1441] holds and something is in attr[1498], else nothing. The first branch
        // wins when both hold.
        attr[1483]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1506]),
                        new ExprAnythingIn(new VariableAttr(attr[1492]))),
                        Cache.c1.s24, new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[1441]), new ExprAnythingIn(
                                        new VariableAttr(attr[1498]))),
                                Cache.c1.s25, ValueNothing.valueNothing)));
        attr[1483].setObserver(attr[153]);
        // Same shape as attr[1483], using attr[1495] and attr[1501] with s26 and s27.
        attr[1485]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1506]),
                        new ExprAnythingIn(new VariableAttr(attr[1495]))),
                        Cache.c1.s26, new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[1441]), new ExprAnythingIn(
                                        new VariableAttr(attr[1501]))),
                                Cache.c1.s27, ValueNothing.valueNothing)));
        attr[1485].setObserver(attr[152]);
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1487].setObserver(new AttrRef[] { attr[145], attr[144] });
        attr[1489].setExpr(ValueNothing.valueNothing);
        attr[1489].setObserver(new AttrRef[] { attr[139], attr[138] });
        attr[1490].setExpr(new VariableAttr(attr[1441]));
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1492].setObserver(new AttrRef[] { attr[182], attr[1483],
                attr[1477], attr[181] });
        attr[1493].setExpr(new VariableAttr(attr[1506]));
        attr[1495].setExpr(ValueNothing.valueNothing);
        attr[1495].setObserver(new AttrRef[] { attr[179], attr[1485],
                attr[1481], attr[178] });
        attr[1496].setExpr(new VariableAttr(attr[1506]));
        attr[1498].setExpr(ValueNothing.valueNothing);
        attr[1498].setObserver(new AttrRef[] { attr[176], attr[1483],
                attr[1477], attr[175] });
        attr[1499].setExpr(new VariableAttr(attr[1441]));
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1501].setObserver(new AttrRef[] { attr[173], attr[1485],
                attr[1481], attr[172] });
        attr[1502].setExpr(new VariableAttr(attr[1441]));
        attr[1504].setExpr(new VariableAttr(attr[1450]));
        attr[1505].setExpr(0);
        attr[1505]
                .setObserver(new AttrRef[] { attr[1512], attr[1508],
                        attr[1511], attr[1506] });
        attr[1506].setExpr(new VariableAttr(attr[1505]));
        // restrictions
        // for 1506
        attr[1506]
                .setRestriction(new Restriction(new ExprIsLocked(
                        new VariableAttr(attr[1506])), new Expr[] {
                        new ActionAssign(
                                attr[1505],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1505]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1506]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1507]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1506], ValueInt.New(0), true) }));
        // attr[1506] feeds the copies, the tuple attr[1511], and the four selectors attr[1477],
        // attr[1481], attr[1483] and attr[1485].
        attr[1506].setObserver(new AttrRef[] {
                attr[1496],
                attr[1493],
                attr[1462],
                attr[1511],
                attr[1437],
                attr[170],
                attr[1483],
                attr[1485],
                attr[1477],
                attr[1481],
                attr[169] });
        attr[1507]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1446]) }), false))));
        attr[1507].setObserver(new AttrRef[] { attr[1512], attr[1509] });
        attr[1508]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1446]) }), false))));
        // restrictions
        // for 1508
        attr[1508]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1508]), new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1505])))),
                        new Expr[] { new ActionAssign(attr[1505],
                                ValueInt.New(0), false) }));
        attr[1509].setExpr(new VariableAttr(attr[1507]));
        attr[1509].setObserver(attr[1510]);
        attr[1510].setExpr(new VariableAttr(attr[1509]));
        // restrictions
        // for 1510
        attr[1510]
                .setRestriction(new Restriction(new VariableAttr(attr[1510]),
                        new Expr[] { new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[1505])), new ActionList(
                                new Expr[] { new ActionAssign(attr[1505],
                                        ValueInt.New(0), false) }), new ActionList(
                                Cache.c1.ea17)) }));
        // Pair of attr[1506] and the lock state of attr[1505]; attr[1442] and attr[1443] of the
        // field at 1438 read it and are its observers.
        attr[1511]
                .setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1506]),
                        new ExprIsLocked(new VariableAttr(attr[1505])) }));
        attr[1511].setObserver(new AttrRef[] { attr[1443], attr[1442] });
        attr[1512]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1505])),
                        new ExprIsLocked(new VariableAttr(attr[1507]))));
        ((Attr) subNode[0]).setExpr(1429);
        ((Attr) subNode[1]).setExpr(1512);
    }

}
