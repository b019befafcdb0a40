package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 15 (see "nr"). It wires attributes 1476–1628. Seven page attributes are followed by
 * 37 fields, and each field owns a contiguous block of attribute numbers.
 */
public class Page__BHB911B__sid15
extends Page {
    /**
     * Only logs. It sets no parent, sub-nodes or attribute range.
     */
    public Page__BHB911B__sid15() {
        // subNode is filled only by the four-argument constructor, and buildRef loops over
        // subNode, so an instance made here has no children of this page's own to build.
        System.out.println("Loading Page__BHB911B__sid15");
    }

    /**
     * Passes a null name array up, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BHB911B__sid15 (Form parent, Section origin, String name, int originVecIx) {
        // The cast selects the String[] overload; a bare null would match both the String and the
        // String[] constructor and the call would not compile.
        this (parent, origin, (String[])null, originVecIx);

        // The delegated constructor has already created all 44 sub-nodes by the time this runs, so
        // they were built while the page's name was still the null array passed up.
        this.name      = new String[]{ name };

        // The span is 153 numbers, 1476 through 1628 inclusive, and every one of them is given to
        // an Attr or to a field's block in the other constructor, with no gaps.
        this.firstAttrNo = 1476;
        this.lastAttrNo  = 1628;

    }

    /**
     * Creates the page's child tree only; no attribute gets an expression here, and the range
     * fields are left for the String overload to set. Each child receives the same form as parent,
     * this page as its section and the first attribute number of its block, so the numbers passed
     * here must match the ones buildRef and buildRefRest wire.
     */
    public Page__BHB911B__sid15(Form parent, Section origin, String[] name, int originVecIx) {
        // When called from the String overload, name is null at this point and is replaced only
        // after this constructor returns.
        super(parent, origin, name, originVecIx);

        // Indices 0–6 hold the page attributes and 7–43 the fields. The size must stay one more
        // than the last index used.
        subNode = new Section[44];

        // The trailing 1 and 2 match setExpr(1) and setExpr(2) in buildRef. buildRefRest ends by
        // setting these two nodes to 1476 and 1628.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1476, Type.typeInt, 1);
        // LastAttrNo owns number 1477, but buildRefRest finally gives it 1628, the page's last
        // number, not its own.
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1477, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField receive only ValueNothing from buildRef;
        // nothing in this class computes or assigns them afterwards.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1478, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1479, Type.typeBool);
        // CurrField is typed as an integer but, unlike the two range attributes, is created
        // without a starting number.
        subNode[4] = new Attr(parent, this, "CurrField", 1480, Type.typeInt);
        // The page number 15 given here is set again as 1481's expression in buildRef; the two
        // must be changed together.
        subNode[5] = new Attr(parent, this, "nr", 1481, TypeUserDef.tPAGENO(), 15);
        // This boolean carries the page's list-clearing restriction, set in buildRef; its own
        // value starts as nothing.
        subNode[6] = new Attr(parent, this, "NollaUtSid15", 1482, Type.typeBool);
        // This field starts at 1483 and its value 1484 mirrors attribute 762. Its name comes from
        // Cache.c1.f99.
        subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f99, 1483);
        // Each field starts at the number given; a loop field takes five numbers and a standard
        // field two. So F10 at 1485 is followed by F11 at 1490, and F20 at 1540 by F21 at 1542. A
        // loop at N uses N+1 value, N+2 list, N+3 padded copy and N+4 row index (1486–1489 here).
        // Entries are in string order of the first name, so F19 precedes F2 and F29 precedes F3.
        subNode[8] = new Field__StringLoop(parent, this, new String[]{ "F10", "KSTFN", "" }, 1485);
        // Currency loop at 1490: value 1491 with decimals 0, list 1492, padded copy 1493 and row
        // index 1494; the padded copy also feeds the F19 list and the F26 value.
        subNode[9] = new Field__CurrencyLoop(parent, this, new String[]{ "F11", "KKJINS", "" }, 1490);
        // Block 1495–1499. Its list 1497 starts as nothing like the F10 list and, like it, is not
        // among the lists that 1482's restriction clears.
        subNode[10] = new Field__StringLoop(parent, this, new String[]{ "F12", "KSTEN", "" }, 1495);
        // SSN loop at 1500: value 1501 is checked with PnrOk when locked, and its list 1502 is
        // computed from six sources, the last being the padded F4 list 1602.
        subNode[11] = new Field__SSNLoop(parent, this, new String[]{ "F13", "DF4", "" }, 1500);
        // Block 1505–1509. Its list 1507 ends in the padded F2 list 1538, and the F21 value 1543
        // reads the same concatenation.
        subNode[12] = new Field__StringLoop(parent, this, new String[]{ "F14", "DF5", "" }, 1505);
        // Block 1510–1514. Its list 1512 ends in the padded F5 list 1607, which the F22 value 1545
        // also reads.
        subNode[13] = new Field__StringLoop(parent, this, new String[]{ "F15", "DF6", "" }, 1510);
        // Postnr loop at 1515: the value 1516 gets the five-character rewrite with s10 after its
        // write-back, and its list 1517 ends in the padded F6 list 1612.
        subNode[14] = new Field__StringLoopPostnr(parent, this, new String[]{ "F16", "DF10", "" }, 1515);
        // Block 1520–1524. Its list 1522 ends in the padded F7 list 1617, shared with the F24
        // value 1549.
        subNode[15] = new Field__StringLoop(parent, this, new String[]{ "F17", "DF11", "" }, 1520);
        // Block 1525–1529. Its list 1527 ends in the padded F8 list 1622, shared with the F25
        // value 1551.
        subNode[16] = new Field__StringLoop(parent, this, new String[]{ "F18", "DF7", "" }, 1525);
        // Currency loop at 1530: value 1531 has decimals 0 and its list 1532 is built with
        // Take_644 and CompleteList_272, ending in the padded F11 list 1493.
        subNode[17] = new Field__CurrencyLoop(parent, this, new String[]{ "F19", "DF8", "" }, 1530);
        // Block 1535–1539. Its list 1537 starts as nothing and is cleared by 1482's restriction;
        // the padded copy 1538 feeds the F14 list and the F21 value.
        subNode[18] = new Field__StringLoop(parent, this, new String[]{ "F2", "KKJFI", "" }, 1535);
        // Standard SSN at 1540 takes two numbers, 1540 and 1541; value 1541 is entry 7 of the same
        // concatenation the F13 list uses, with its own PnrOk restriction.
        subNode[19] = new Field__StandardSSN(parent, this, new String[]{ "F20", "DF15", "" }, 1540);
        // Standard string at 1542; its value 1543 is entry 7 of the F14 concatenation.
        subNode[20] = new Field__StandardString(parent, this, new String[]{ "F21", "DF16", "" }, 1542);
        // Standard string at 1544; its value 1545 is entry 7 of the F15 concatenation.
        subNode[21] = new Field__StandardString(parent, this, new String[]{ "F22", "DF17", "" }, 1544);
        // Postnummer string at 1546; its value 1547 gets the same five-character rewrite as the
        // F16 and F6 loops, but as a plain restriction with no lock test.
        subNode[22] = new Field__PostnummerString(parent, this, new String[]{ "F23", "DF21", "" }, 1546);
        // Standard string at 1548; value 1549 is entry 7 of the F17 concatenation.
        subNode[23] = new Field__StandardString(parent, this, new String[]{ "F24", "DF22", "" }, 1548);
        // Standard string at 1550; value 1551 is entry 7 of the F18 concatenation.
        subNode[24] = new Field__StandardString(parent, this, new String[]{ "F25", "DF18", "" }, 1550);
        // Standard currency at 1552; value 1553 is entry 7 of the F19 concatenation and, like
        // 1531, has decimals 0.
        subNode[25] = new Field__StandardCurrency(parent, this, new String[]{ "F26", "DF19", "" }, 1552);
        // Boolean loop at 1554: its list 1556 is a 1/0 marker with 1s over the first count group.
        subNode[26] = new Field__BooleanLoop(parent, this, new String[]{ "F27", "DF12", "" }, 1554);
        // Boolean loop at 1559: its marker list 1561 has 1s over the second count group.
        subNode[27] = new Field__BooleanLoop(parent, this, new String[]{ "F28", "DF13", "" }, 1559);
        // Boolean loop at 1564: its marker list 1566 has 1s over the third count group.
        subNode[28] = new Field__BooleanLoop(parent, this, new String[]{ "F29", "DF14", "" }, 1564);
        // Boolean loop at 1569: its list 1571 is derived element by element from attribute 498
        // rather than from a count range.
        subNode[29] = new Field__BooleanLoop(parent, this, new String[]{ "F3", "ZFG", "" }, 1569);
        // String loop at 1574: its list 1576 is built from five parts instead of six.
        subNode[30] = new Field__StringLoop(parent, this, new String[]{ "F30", "DF9", "" }, 1574);
        // Standard string at 1579; value 1580 is entry 7 of the same five-part concatenation as
        // the F30 list.
        subNode[31] = new Field__StandardString(parent, this, new String[]{ "F31", "DF20", "" }, 1579);
        // Standard boolean at 1581; value 1582 is entry 7 of the F27-style marker with 1s in the
        // first group.
        subNode[32] = new Field__StandardBoolean(parent, this, new String[]{ "F32", "DF23", "" }, 1581);
        // Standard boolean at 1583; value 1584, wired in buildRefRest, is entry 7 of the marker
        // with 1s in the second group.
        subNode[33] = new Field__StandardBoolean(parent, this, new String[]{ "F33", "DF24", "" }, 1583);
        // Standard boolean at 1585; value 1586 is entry 7 of the marker with 1s in the third
        // group.
        subNode[34] = new Field__StandardBoolean(parent, this, new String[]{ "F34", "DF25", "" }, 1585);
        // String loop at 1587: list 1589 starts as nothing, and its padded copy 1590 feeds both
        // the F36 list and the F37 value.
        subNode[35] = new Field__StringLoop(parent, this, new String[]{ "F35", "KKFFUNK", "" }, 1587);
        // String loop at 1592: its list 1594 ends in the padded F35 list 1590.
        subNode[36] = new Field__StringLoop(parent, this, new String[]{ "F36", "DFFUNK", "" }, 1592);
        // Standard string at 1597 takes 1597 and 1598; value 1598 is entry 7 of the F36
        // concatenation.
        subNode[37] = new Field__StandardString(parent, this, new String[]{ "F37", "DFFUNK2", "" }, 1597);
        // SSN loop at 1599: value 1600 gets the PnrOk check on lock, and the padded list 1602
        // feeds the F13 list and the F20 value.
        subNode[38] = new Field__SSNLoop(parent, this, new String[]{ "F4", "KKJORG", "" }, 1599);
        // String loop at 1604: padded list 1607 feeds the F15 list and the F22 value.
        subNode[39] = new Field__StringLoop(parent, this, new String[]{ "F5", "KKJGAD", "" }, 1604);
        // Postnr loop at 1609: value 1610 gets the five-character rewrite, and padded list 1612
        // feeds the F16 list and the F23 value.
        subNode[40] = new Field__StringLoopPostnr(parent, this, new String[]{ "F6", "KKJPOST", "" }, 1609);
        // String loop at 1614: padded list 1617 feeds the F17 list and the F24 value.
        subNode[41] = new Field__StringLoop(parent, this, new String[]{ "F7", "KKJPAD", "" }, 1614);
        // String loop at 1619: padded list 1622 feeds the F18 list and the F25 value.
        subNode[42] = new Field__StringLoop(parent, this, new String[]{ "F8", "KKJHEM", "" }, 1619);
        // The F9 loop at 1624 uses 1625–1628, so 1628 is the highest number wired here and the
        // lastAttrNo set by the String constructor.
        subNode[43] = new Field__BooleanLoop(parent, this, new String[]{ "F9", "ZFE", "" }, 1624);

    }

    /**
     * Order: sub-node hash, then the inherited buildRef at most once, then every sub-node, then
     * this page's attributes, then buildRefRest.
     */
    public final void buildRef() {

        // formRoot is inherited. Its attr table must hold an Attr at every index used below, from
        // 370 up to 1628; a shorter array or a missing entry makes the matching call throw.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Done on every call, before the inherited setup and the child loop.
        initSubNodeHash();

        // The inherited setup runs once. Later calls still rebuild the children and every
        // attribute below.
        if (!buildRef_hasBeenCalled) {
            // This class only reads the flag; it does not set it.
            super.buildRef();
        }

        // Children build first, so whatever this method sets on a shared attribute is applied
        // after them.
        for (int i=0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        // buildRefRest ends by calling setExpr(1476) and setExpr(1628) on subNode[0] and
        // subNode[1], the nodes created with numbers 1476 and 1477.
        attr[ 1476 ].setExpr( 1 );

        // Like 1476, this is provisional: the 2 stands until buildRefRest's last statement gives
        // the node 1628.
        attr[ 1477 ].setExpr( 2 );

        // The three page-state attributes start as nothing; nothing else in this class assigns
        // them.
        attr[ 1478 ].setExpr( ValueNothing.valueNothing );

        attr[ 1479 ].setExpr( ValueNothing.valueNothing );

        attr[ 1480 ].setExpr( ValueNothing.valueNothing );

        // 15 matches the value given when "nr" was created.
        attr[ 1481 ].setExpr( 15 );

        // The restriction attached below passes false with each of its eight assignments; on this
        // page, true is passed only when a loop value is reset to 0 after its write-back.
        attr[ 1482 ].setExpr( ValueNothing.valueNothing );

        // When attribute 1404 has nothing in it, this clears the lists of the F11, F2, F4, F5, F6,
        // F7, F8 and F35 loops. The F10 list (1487) is not part of this set.
        attr [1482].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 1404 ] )))
                , new Expr[] {
                        new ActionAssign( attr[ 1537 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1601 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1606 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1611 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1616 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1621 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1492 ], ValueNothing.valueNothing, false),
                        new ActionAssign( attr[ 1589 ], ValueNothing.valueNothing, false),
                }			)                );

        // The field at 1483 gets no restriction, decimals or observers here, so its value at 1484
        // is purely a read of attribute 762.
        attr[ 1484 ].setExpr( new VariableAttr( attr[ 762 ] ));

        // Loop-field value: the entry of list 1487 at row index 1489, wrapped in ExprMakeDefined
        // so that a row past the end of the list still yields a value. Every loop field on this
        // page takes its row index from the head of attribute 758, so they all move to the same
        // row together.
        attr[ 1486 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1489 ] ), new VariableAttr( attr[ 1487 ] ))) );

        // While the value is locked, it is written back into row 1489 of list 1487, and then the
        // value gets 0 with the flag true. The rebuild runs i from 1 to max(length(1487), 1489),
        // so writing past the end extends the list. With 3 entries and row index 5 the result has
        // 5 entries: entry 5 is the value and entry 4 is ExprMakeDefined of an out-of-range
        // select. The other rows keep their old entries.
        attr [1486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1486 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1487 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1489 ] )), new VariableAttr( attr[ 1486 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1487 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1487 ] )), new VariableAttr( attr[ 1489 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1486 ], ValueInt.New(0), true),
                }			)                );

        // With no expression to rebuild it, rows enter this list only through the write-back in
        // 1486's restriction.
        attr[ 1487 ].setExpr( ValueNothing.valueNothing );

        // The observers are exactly the attributes whose expressions read 1487: 1486 selects from
        // it and 1488 copies it. A new expression that reads 1487 needs an entry here as well.
        attr [1487].setObserver(new AttrRef[] {
                attr[ 1486 ],
                attr[ 1488 ],
        }		);

        // Copy of list 1487 with exactly attr 370 entries. Longer lists are cut and shorter ones
        // are filled through ExprMakeDefined, so 2 entries with 370 = 4 gives 4 entries. Every
        // list here that starts as nothing is sized by 370 alone.
        attr[ 1488 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1487 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // Both observers, 493 and 492, lie outside this page's range and are registered on the
        // padded F10 list.
        attr [1488].setObserver(new AttrRef[] {
                attr[ 493 ],
                attr[ 492 ],
        }		);

        // Row index for F10. Every loop index on this page is this same head of 758.
        attr[ 1489 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // 1486 is the only attribute whose expression reads 1489, so it is the sole observer; each
        // row index on the page lists only its own value attribute.
        attr [1489].setObserver( attr[ 1486 ] );

        // F11 value: entry at row 1494 of list 1492, with the same ExprMakeDefined fallback as
        // 1486.
        attr[ 1491 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1494 ] ), new VariableAttr( attr[ 1492 ] ))) );

        // 1491, 1531 and 1553 all have decimals set to 0.
        attr [1491].setDecimals(0);

        // Same write-back as the F10 loop. With list 1492 = (10, 20), row 2 and value 35, i runs 1
        // to max(2, 2) = 2, so the list becomes (10, 35); then 1491 is set to 0 with flag true.
        attr [1491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1491 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1492 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1494 ] )), new VariableAttr( attr[ 1491 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1492 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1492 ] )), new VariableAttr( attr[ 1494 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1491 ], ValueInt.New(0), true),
                }			)                );

        // Also assigned nothing by 1482's restriction when 1404 is empty, so F11 rows entered so
        // far are dropped then.
        attr[ 1492 ].setExpr( ValueNothing.valueNothing );

        // 1491 selects from this list and 1493 pads it; these are the two attributes here whose
        // expressions read 1492.
        attr [1492].setObserver(new AttrRef[] {
                attr[ 1491 ],
                attr[ 1493 ],
        }		);

        // Padded F11 list, sized by 370 alone. With list (10, 35) and 370 = 3, the result has
        // three entries, the third being ExprMakeDefined of an out-of-range select.
        attr[ 1493 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1492 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1532 and 1553 read this padded F11 list as their sixth part. 499 and 498 lie below this
        // page's range 1476–1628.
        attr [1493].setObserver(new AttrRef[] {
                attr[ 499 ],
                attr[ 498 ],
                attr[ 1532 ],
                attr[ 1553 ],
        }		);

        // Same head of 758 as every other row index, so the F10 and F11 values always sit on the
        // same row number.
        attr[ 1494 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // The value is the only attribute reading this row index.
        attr [1494].setObserver( attr[ 1491 ] );

        // F12 value: entry at row 1499 of list 1497.
        attr[ 1496 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1499 ] ), new VariableAttr( attr[ 1497 ] ))) );

        // Edge case on an empty list: with 1497 holding nothing of length 0 and row 1, i runs 1 to
        // max(0, 1) = 1, so the list becomes just the entered value.
        attr [1496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1496 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1497 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1499 ] )), new VariableAttr( attr[ 1496 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1497 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1497 ] )), new VariableAttr( attr[ 1499 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1496 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing and, unlike most lists on this page that start so, is not reset by
        // 1482's restriction.
        attr[ 1497 ].setExpr( ValueNothing.valueNothing );

        // Observers are the value 1496 and the padded copy 1498.
        attr [1497].setObserver(new AttrRef[] {
                attr[ 1496 ],
                attr[ 1498 ],
        }		);

        // Padded F12 list, sized by 370; a 370 of 0 gives an empty range and so an empty copy.
        attr[ 1498 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1497 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 490 and 489 lie below this page's range.
        attr [1498].setObserver(new AttrRef[] {
                attr[ 490 ],
                attr[ 489 ],
        }		);

        // Row index for F12, taken from the head of 758 like every loop on this page.
        attr[ 1499 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only 1496 reads this index.
        attr [1499].setObserver( attr[ 1496 ] );

        // F13 value. Same pattern as 1486, but its list 1502 is computed instead of starting as
        // nothing.
        attr[ 1501 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1504 ] ), new VariableAttr( attr[ 1502 ] ))) );

        // Msg is called only when 1501 has content and PnrOk rejects it; an empty value runs the
        // ea17 actions instead. This is an action, not a guard: the write-back into 1502 and the
        // assignment of 0 run whichever branch was taken.
        attr [1501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1501 ] ))
                , new Expr[] {
                        // IF-action

                        new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1501 ] )), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 1501 ] )}, Cache.c1.ta12))),
                                // THEN-action

                                new ActionList( new Expr[] {
                                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),
                                }), new ActionList( Cache.c1.ea17)),
                        new ActionAssign( attr[ 1502 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1504 ] )), new VariableAttr( attr[ 1501 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1502 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1502 ] )), new VariableAttr( attr[ 1504 ] ))), false)
                        ,false
                )                ,new ActionAssign( attr[ 1501 ], ValueInt.New(0), true)
                }			)                );

        // F13 list: Take_652 with 7 over six CompleteList_274 parts. Each part pairs a source
        // attribute with one of the counts 222, 219, 293, 290, 373 and 370, in that order. The
        // last part reads 1602, the padded F4 list, so rows entered in F4 reach this list, which
        // is why 1602 lists 1502 as an observer.
        attr[ 1502 ].setExpr( new ExprFun( FunUserDef.Take_652,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1154 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1214 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1296 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1366 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1448 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1602 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // 1501 selects from this list and 1503 pads it; 1502 is itself registered as an observer
        // of 1602, closing the path from F4 rows into F13.
        attr [1502].setObserver(new AttrRef[] {
                attr[ 1501 ],
                attr[ 1503 ],
        }		);

        // Sized by the sum of all six counts, one entry per position of the concatenation in 1502.
        // Counts 2, 1, 0, 0, 1 and 3 give 7 entries.
        attr[ 1503 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1502 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 487 and 486 lie below this page's range.
        attr [1503].setObserver(new AttrRef[] {
                attr[ 487 ],
                attr[ 486 ],
        }		);

        // Row index for F13.
        attr[ 1504 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1501 reads this index.
        attr [1504].setObserver( attr[ 1501 ] );

        // F14 value: entry at row 1509 of list 1507.
        attr[ 1506 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1509 ] ), new VariableAttr( attr[ 1507 ] ))) );

        // Same write-back as 1486. If the row index is 0, no i from 1 upward equals it, so every
        // entry is reselected unchanged and only the reset of 1506 to 0 has an effect.
        attr [1506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1506 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1507 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1509 ] )), new VariableAttr( attr[ 1506 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1507 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1507 ] )), new VariableAttr( attr[ 1509 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1506 ], ValueInt.New(0), true),
                }			)                );

        // F14 list: Take_647 with 7 over six CompleteList_273 parts, sources 1149, 1204, 1291,
        // 1356 and 1443 paired with counts 222, 219, 293, 290 and 373, then the padded F2 list
        // 1538 with 370. It uses the _647/_273 pair where the F13 list uses _652/_274.
        attr[ 1507 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1149 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1204 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1291 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1356 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1443 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1538 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1506 and the padded copy 1508 read this list.
        attr [1507].setObserver(new AttrRef[] {
                attr[ 1506 ],
                attr[ 1508 ],
        }		);

        // Padded to the sum of the six counts. Counts 1, 0, 2, 0, 0 and 4 give 1 to 7, so seven
        // entries, any beyond the list's length coming from ExprMakeDefined.
        attr[ 1508 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1507 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 484 and 483 lie below this page's range.
        attr [1508].setObserver(new AttrRef[] {
                attr[ 484 ],
                attr[ 483 ],
        }		);

        // Row index for F14.
        attr[ 1509 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1506 reads this index.
        attr [1509].setObserver( attr[ 1506 ] );

        // F15 value: entry at row 1514 of list 1512.
        attr[ 1511 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1514 ] ), new VariableAttr( attr[ 1512 ] ))) );

        // Same write-back as 1486: only row 1514 takes the value 1511, other rows keep their
        // entries, and 1511 is then reset to 0.
        attr [1511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1511 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1512 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1514 ] )), new VariableAttr( attr[ 1511 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1512 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1512 ] )), new VariableAttr( attr[ 1514 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1511 ], ValueInt.New(0), true),
                }			)                );

        // F15 list: same shape as the F14 list, with sources 1159, 1219, 1301, 1371 and 1453, and
        // the padded F5 list 1607 as the last part.
        attr[ 1512 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1159 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1219 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1301 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1371 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1453 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1607 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1511 and the padded copy 1513 read this list.
        attr [1512].setObserver(new AttrRef[] {
                attr[ 1511 ],
                attr[ 1513 ],
        }		);

        // Padded to the sum of the six counts, so its length is independent of how many entries
        // Take_647 leaves in 1512.
        attr[ 1513 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1512 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 481 and 480 lie below this page's range.
        attr [1513].setObserver(new AttrRef[] {
                attr[ 481 ],
                attr[ 480 ],
        }		);

        // Row index for F15.
        attr[ 1514 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1511 reads this index.
        attr [1514].setObserver( attr[ 1511 ] );

        // F16 value: entry at row 1519 of list 1517.
        attr[ 1516 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1519 ] ), new VariableAttr( attr[ 1517 ] ))) );

        // After the write-back into 1517 and the assignment of 0, 1516 is checked. If it is five
        // characters long and character 4 differs from s10, it is rebuilt as characters 1–3, then
        // s10, then characters 4–5, so abcde becomes abc + s10 + de. This runs after the
        // write-back, so it is not part of what 1517 received.
        attr [1516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1516 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1517 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1519 ] )), new VariableAttr( attr[ 1516 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1517 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1517 ] )), new VariableAttr( attr[ 1519 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1516 ], ValueInt.New(0), true),
                        // IF-action

                        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1516 ] )), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1516 ] ), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                // THEN-action

                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[ 1516 ],
                                                new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1516 ] ), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[ 1516 ] ), ValueInt.valueInt4, ValueInt.valueInt2))
                                                ,false),
                                }), new ActionList( Cache.c1.ea17)),
                }			)                );

        // F16 list: sources 1164, 1224, 1306, 1376 and 1458, then the padded F6 list 1612 with
        // 370, all through CompleteList_273 and Take_647.
        attr[ 1517 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1164 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1224 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1306 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1376 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1458 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1612 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1516 and the padded copy 1518 read this list.
        attr [1517].setObserver(new AttrRef[] {
                attr[ 1516 ],
                attr[ 1518 ],
        }		);

        // Padded to the sum of the six counts, like the other computed loop lists.
        attr[ 1518 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1517 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 478 and 477 lie below this page's range.
        attr [1518].setObserver(new AttrRef[] {
                attr[ 478 ],
                attr[ 477 ],
        }		);

        // Row index for F16.
        attr[ 1519 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1516 reads this index.
        attr [1519].setObserver( attr[ 1516 ] );

        // F17 value: entry at row 1524 of list 1522.
        attr[ 1521 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1524 ] ), new VariableAttr( attr[ 1522 ] ))) );

        // Same write-back as 1486; with list (a, b, c) and row 2, the result is (a, value, c).
        attr [1521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1521 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1522 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1524 ] )), new VariableAttr( attr[ 1521 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1522 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1522 ] )), new VariableAttr( attr[ 1524 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1521 ], ValueInt.New(0), true),
                }			)                );

        // F17 list: sources 1169, 1229, 1311, 1381 and 1463, then the padded F7 list 1617 with
        // 370.
        attr[ 1522 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1169 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1229 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1311 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1381 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1463 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1617 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1521 and the padded copy 1523 read this list.
        attr [1522].setObserver(new AttrRef[] {
                attr[ 1521 ],
                attr[ 1523 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1523 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1522 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 475 and 474 lie below this page's range.
        attr [1523].setObserver(new AttrRef[] {
                attr[ 475 ],
                attr[ 474 ],
        }		);

        // Row index for F17.
        attr[ 1524 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1521 reads this index.
        attr [1524].setObserver( attr[ 1521 ] );

        // F18 value: entry at row 1529 of list 1527.
        attr[ 1526 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1529 ] ), new VariableAttr( attr[ 1527 ] ))) );

        // Same write-back as 1486 for the F18 loop.
        attr [1526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1526 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1527 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1529 ] )), new VariableAttr( attr[ 1526 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1527 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1527 ] )), new VariableAttr( attr[ 1529 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1526 ], ValueInt.New(0), true),
                }			)                );

        // F18 list: sources 1174, 1234, 1316, 1386 and 1468, then the padded F8 list 1622 with
        // 370.
        attr[ 1527 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1174 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1234 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1316 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1386 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1468 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1622 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1526 and the padded copy 1528 read this list.
        attr [1527].setObserver(new AttrRef[] {
                attr[ 1526 ],
                attr[ 1528 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1528 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1527 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 472 and 471 lie below this page's range.
        attr [1528].setObserver(new AttrRef[] {
                attr[ 472 ],
                attr[ 471 ],
        }		);

        // Row index for F18.
        attr[ 1529 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1526 reads this index.
        attr [1529].setObserver( attr[ 1526 ] );

        // F19 value: entry at row 1534 of list 1532.
        attr[ 1531 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1534 ] ), new VariableAttr( attr[ 1532 ] ))) );

        // Zero decimals, matching the F11 value 1491 whose padded list is this list's last part.
        attr [1531].setDecimals(0);

        // Same write-back as 1486, with the currency value 1531 written into 1532.
        attr [1531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1531 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1532 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1534 ] )), new VariableAttr( attr[ 1531 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1532 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1532 ] )), new VariableAttr( attr[ 1534 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1531 ], ValueInt.New(0), true),
                }			)                );

        // F19 list, built with Take_644 and CompleteList_272. Its last part reads 1493, the padded
        // F11 list, which is why 1493 lists 1532 as an observer.
        attr[ 1532 ].setExpr( new ExprFun( FunUserDef.Take_644,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1134 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1194 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1271 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1341 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1423 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1493 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1531 and the padded copy 1533 read this list; 1532 is also an observer of
        // 1493.
        attr [1532].setObserver(new AttrRef[] {
                attr[ 1531 ],
                attr[ 1533 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1533 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1532 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 469 and 468 lie below this page's range.
        attr [1533].setObserver(new AttrRef[] {
                attr[ 469 ],
                attr[ 468 ],
        }		);

        // Row index for F19.
        attr[ 1534 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1531 reads this index.
        attr [1534].setObserver( attr[ 1531 ] );

        // F2 value: entry at row 1539 of list 1537.
        attr[ 1536 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1539 ] ), new VariableAttr( attr[ 1537 ] ))) );

        // Same write-back as 1486 for the F2 loop.
        attr [1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1536 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1537 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1539 ] )), new VariableAttr( attr[ 1536 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1537 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1537 ] )), new VariableAttr( attr[ 1539 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1536 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing and is one of the eight lists that 1482's restriction assigns nothing
        // when 1404 is empty.
        attr[ 1537 ].setExpr( ValueNothing.valueNothing );

        // The value 1536 and the padded copy 1538 read this list.
        attr [1537].setObserver(new AttrRef[] {
                attr[ 1536 ],
                attr[ 1538 ],
        }		);

        // Padded F2 list, sized by 370 alone; this copy, not 1537 itself, is what the F14 list and
        // the F21 value read.
        attr[ 1538 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1537 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1507 (F14) and 1543 (F21) each pass 1538 as the last CompleteList_273 argument, so a
        // change to the F2 list reaches both.
        attr [1538].setObserver(new AttrRef[] {
                attr[ 520 ],
                attr[ 519 ],
                attr[ 1507 ],
                attr[ 1543 ],
        }		);

        // Row index for F2.
        attr[ 1539 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1536 reads this index.
        attr [1539].setObserver( attr[ 1536 ] );

        // Same six-part concatenation as the F13 list 1502, but entry 7 is taken with ExprSelect
        // instead of Take_652. The two trees are written out separately, so changing a part in one
        // does not change the other.
        attr[ 1541 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1154 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1214 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1296 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1366 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1448 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_274, new Expr[] { new VariableAttr( attr[ 1602 ] ), new VariableAttr( attr[ 370 ] )}))));

        // Fires only when 1541 is locked and PnrOk rejects it. The ExprIf condition is the
        // constant 1, so every firing calls Msg and the ea17 branch is never taken.
        attr [1541].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 1541 ] )), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 1541 ] )}, Cache.c1.ta12)))
                , new Expr[] {
                new ExprIf(ValueInt.New(1),
                        // THEN-action

                        new ActionList( new Expr[] {
                                new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),
                        }), new ActionList( Cache.c1.ea17)),
                }			)                );

        // 466 and 465 lie below this page's range.
        attr [1541].setObserver(new AttrRef[] {
                attr[ 466 ],
                attr[ 465 ],
        }		);

        // F21 value: entry 7 of the F14 concatenation, ending in 1538. Unlike the loop values, no
        // ExprMakeDefined wraps this select, so a concatenation shorter than 7 gives whatever
        // ExprSelect returns out of range.
        attr[ 1543 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1149 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1204 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1291 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1356 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1443 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1538 ] ), new VariableAttr( attr[ 370 ] )}))));

        // 463 and 462 lie below this page's range.
        attr [1543].setObserver(new AttrRef[] {
                attr[ 463 ],
                attr[ 462 ],
        }		);

        // F22 value: entry 7 of the F15 concatenation, ending in the padded F5 list 1607.
        attr[ 1545 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1159 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1219 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1301 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1371 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1453 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1607 ] ), new VariableAttr( attr[ 370 ] )}))));

        // 460 and 459 lie below this page's range.
        attr [1545].setObserver(new AttrRef[] {
                attr[ 460 ],
                attr[ 459 ],
        }		);

        // F23 value: entry 7 of the F16 concatenation, ending in the padded F6 list 1612.
        attr[ 1547 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1164 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1224 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1306 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1376 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1458 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1612 ] ), new VariableAttr( attr[ 370 ] )}))));

        // Same rewrite as the F16 loop, here on F23: when the value has five characters and
        // character 4 is not s10, s10 goes in after character 3. Values of any other length are
        // left unchanged.
        attr [1547].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength( new VariableAttr( attr[ 1547 ] )), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1547 ] ), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                , new Expr[] {
                new ActionAssign( attr[ 1547 ],
                        new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1547 ] ), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[ 1547 ] ), ValueInt.valueInt4, ValueInt.valueInt2))
                        ,false),
                }			)                );

        // 457 and 456 lie below this page's range.
        attr [1547].setObserver(new AttrRef[] {
                attr[ 457 ],
                attr[ 456 ],
        }		);

        // F24 value: entry 7 of the F17 concatenation, ending in the padded F7 list 1617.
        attr[ 1549 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1169 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1229 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1311 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1381 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1463 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1617 ] ), new VariableAttr( attr[ 370 ] )}))));

        // 454 and 453 lie below this page's range.
        attr [1549].setObserver(new AttrRef[] {
                attr[ 454 ],
                attr[ 453 ],
        }		);

        // F25 value: entry 7 of the F18 concatenation, ending in the padded F8 list 1622.
        attr[ 1551 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1174 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1234 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1316 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1386 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1468 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1622 ] ), new VariableAttr( attr[ 370 ] )}))));

        // 451 and 450 lie below this page's range.
        attr [1551].setObserver(new AttrRef[] {
                attr[ 451 ],
                attr[ 450 ],
        }		);

        // F26 value: entry 7 of the F19 concatenation, built with CompleteList_272 and ending in
        // the padded F11 list 1493.
        attr[ 1553 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1134 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1194 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1271 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1341 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1423 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_272, new Expr[] { new VariableAttr( attr[ 1493 ] ), new VariableAttr( attr[ 370 ] )}))));

        // Same zero decimals as the F19 loop value 1531, whose concatenation this reads.
        attr [1553].setDecimals(0);

        // 448 and 447 lie below this page's range.
        attr [1553].setObserver(new AttrRef[] {
                attr[ 448 ],
                attr[ 447 ],
        }		);

        // F27 value: entry at row 1558 of the marker list 1556.
        attr[ 1555 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1558 ] ), new VariableAttr( attr[ 1556 ] ))) );

        // Same write-back as 1486, now writing the boolean value into the marker list at row 1558.
        attr [1555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1555 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1556 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1558 ] )), new VariableAttr( attr[ 1555 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1556 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1556 ] )), new VariableAttr( attr[ 1558 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1555 ], ValueInt.New(0), true),
                }			)                );

        // F27 marker list: 1 for each of the 222 + 219 first positions, then 0 for the 293 + 290
        // and 373 + 370 positions. Counts 2, 1, 1, 0, 0 and 2 give 1, 1, 1, 0, 0, 0. F28 (1561)
        // and F29 (1566) put the 1s in the second and third group instead.
        attr[ 1556 ].setExpr( new ExprFun( FunUserDef.Take_653,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(
                                new ExprAddList(
                                        new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false),
                                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                                        ),
                                new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)
                                )
                }) );

        // The value 1555 and the padded copy 1557 read this list.
        attr [1556].setObserver(new AttrRef[] {
                attr[ 1555 ],
                attr[ 1557 ],
        }		);

        // The range length, the sum of the six counts, equals the marker's length before Take_653,
        // since the three groups sum 222 + 219, 293 + 290 and 373 + 370.
        attr[ 1557 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1556 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 445 and 444 lie below this page's range.
        attr [1557].setObserver(new AttrRef[] {
                attr[ 445 ],
                attr[ 444 ],
        }		);

        // Row index for F27.
        attr[ 1558 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1555 reads this index.
        attr [1558].setObserver( attr[ 1555 ] );

        // F28 value: entry at row 1563 of marker list 1561.
        attr[ 1560 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1563 ] ), new VariableAttr( attr[ 1561 ] ))) );

        // Same write-back as 1486 for the F28 loop.
        attr [1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1560 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1561 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1563 ] )), new VariableAttr( attr[ 1560 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1561 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1561 ] )), new VariableAttr( attr[ 1563 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1560 ], ValueInt.New(0), true),
                }			)                );

        // F28 marker: 0s over 222 + 219, 1s over 293 + 290, 0s over 373 + 370. Counts 2, 1, 1, 0,
        // 0 and 2 give 0, 0, 0, 1, 0, 0.
        attr[ 1561 ].setExpr( new ExprFun( FunUserDef.Take_653,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(
                                new ExprAddList(
                                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false),
                                        new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                                        ),
                                new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)
                                )
                }) );

        // The value 1560 and the padded copy 1562 read this list.
        attr [1561].setObserver(new AttrRef[] {
                attr[ 1560 ],
                attr[ 1562 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1562 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1561 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 442 and 441 lie below this page's range.
        attr [1562].setObserver(new AttrRef[] {
                attr[ 442 ],
                attr[ 441 ],
        }		);

        // Row index for F28.
        attr[ 1563 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1560 reads this index.
        attr [1563].setObserver( attr[ 1560 ] );

        // F29 value: entry at row 1568 of marker list 1566.
        attr[ 1565 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1568 ] ), new VariableAttr( attr[ 1566 ] ))) );

        // Same write-back as 1486 for the F29 loop.
        attr [1565].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1565 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1566 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1568 ] )), new VariableAttr( attr[ 1565 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1566 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1566 ] )), new VariableAttr( attr[ 1568 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1565 ], ValueInt.New(0), true),
                }			)                );

        // F29 marker: 1s only over 373 + 370. Counts 2, 1, 1, 0, 0 and 2 give 0, 0, 0, 0, 1, 1.
        attr[ 1566 ].setExpr( new ExprFun( FunUserDef.Take_653,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(
                                new ExprAddList(
                                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false),
                                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                                        ),
                                new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)
                                )
                }) );

        // The value 1565 and the padded copy 1567 read this list.
        attr [1566].setObserver(new AttrRef[] {
                attr[ 1565 ],
                attr[ 1567 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1567 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1566 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 439 and 438 lie below this page's range.
        attr [1567].setObserver(new AttrRef[] {
                attr[ 439 ],
                attr[ 438 ],
        }		);

        // Row index for F29.
        attr[ 1568 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1565 reads this index.
        attr [1568].setObserver( attr[ 1565 ] );

        // F3 value: entry at row 1573 of list 1571.
        attr[ 1570 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1573 ] ), new VariableAttr( attr[ 1571 ] ))) );

        // Same write-back as 1486 for the F3 loop.
        attr [1570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1570 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1571 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1573 ] )), new VariableAttr( attr[ 1570 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1571 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1571 ] )), new VariableAttr( attr[ 1573 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1570 ], ValueInt.New(0), true),
                }			)                );

        // One entry per element of attribute 498, true where that element has anything in it. This
        // iterates over 498's elements themselves, not over a 1..n range like the other lists.
        attr[ 1571 ].setExpr( new ExprForall( ValueInt.New(1), new ExprAnythingIn( new VariableLocal(0)), new VariableAttr( attr[ 498 ] ), false) );

        // The value 1570 and the padded copy 1572 read this list. Attribute 498, which 1571
        // iterates, is itself registered as an observer of the padded F11 list 1493.
        attr [1571].setObserver(new AttrRef[] {
                attr[ 1570 ],
                attr[ 1572 ],
        }		);

        // Padded by 370, though 1571's length follows 498: with 498 holding 5 elements and 370 =
        // 3, the first three entries are kept.
        attr[ 1572 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1571 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 496 and 495 lie below this page's range.
        attr [1572].setObserver(new AttrRef[] {
                attr[ 496 ],
                attr[ 495 ],
        }		);

        // Row index for F3.
        attr[ 1573 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1570 reads this index.
        attr [1573].setObserver( attr[ 1570 ] );

        // F30 value: entry at row 1578 of list 1576.
        attr[ 1575 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1578 ] ), new VariableAttr( attr[ 1576 ] ))) );

        // Same write-back as 1486 for the F30 loop.
        attr [1575].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1575 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1576 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1578 ] )), new VariableAttr( attr[ 1575 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1576 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1576 ] )), new VariableAttr( attr[ 1578 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1575 ], ValueInt.New(0), true),
                }			)                );

        // Only five parts. The 219 and 290 groups are filled with nothing rather than a
        // CompleteList_273 call, and there is no part for count 370. 1577 still ranges over the
        // sum of all six counts, including 370.
        attr[ 1576 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1144 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 219 ] )), false)),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1286 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 290 ] )), false)),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1438 ] ), new VariableAttr( attr[ 373 ] )}))
                }) );

        // The value 1575 and the padded copy 1577 read this list.
        attr [1576].setObserver(new AttrRef[] {
                attr[ 1575 ],
                attr[ 1577 ],
        }		);

        // Ranges over all six counts although 1576 has only five parts, so any positions past the
        // list's length come from ExprMakeDefined.
        attr[ 1577 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1576 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 436 and 435 lie below this page's range.
        attr [1577].setObserver(new AttrRef[] {
                attr[ 436 ],
                attr[ 435 ],
        }		);

        // Row index for F30.
        attr[ 1578 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1575 reads this index.
        attr [1578].setObserver( attr[ 1575 ] );

        // Entry 7 of the same five-part concatenation as 1576. The two trees are kept separately.
        attr[ 1580 ].setExpr( new ExprSelect( ValueInt.valueInt7,
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1144 ] ), new VariableAttr( attr[ 222 ] )}),
                        new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 219 ] )), false)),
                        new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1286 ] ), new VariableAttr( attr[ 293 ] )})),
                        new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 290 ] )), false)),
                        new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1438 ] ), new VariableAttr( attr[ 373 ] )}))) );

        // 433 and 432 lie below this page's range.
        attr [1580].setObserver(new AttrRef[] {
                attr[ 433 ],
                attr[ 432 ],
        }		);

        // Entry 7 of the same 1/0 pattern as 1556, so F32 is 1 exactly when position 7 falls in
        // the 222 + 219 group. A group size of 7 gives 1; 6 gives 0. F33 (1584) and F34 (1586) do
        // the same for the second and third group.
        attr[ 1582 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList(
                new ExprAddList(
                        new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false)
                        ,
                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                ),
                new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)

                )
        )        );

        // 430 and 429 lie below this page's range.
        attr [1582].setObserver(new AttrRef[] {
                attr[ 430 ],
                attr[ 429 ],
        }		);

        // Keep this call last. buildRefRest ends by setting the FirstAttrNo and LastAttrNo nodes.
        buildRefRest();

    }

    /**
     * Continuation of buildRef, called only as its final step. The JVM limits a method to 64 KB of
     * bytecode, and trees this large in one method can exceed it, so further wiring belongs here.
     */
    private final void buildRefRest() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // F33: entry 7 of the marker with 1s in the second group. Counts 3, 2, 2 and 0 put 0s at
        // positions 1–5 and 1s at 6–7, so the value is 1.
        attr[ 1584 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList(
                new ExprAddList(
                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false)
                        ,
                        new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                ),
                new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)

                )
        )        );

        // 427 and 426 lie below this page's range.
        attr [1584].setObserver(new AttrRef[] {
                attr[ 427 ],
                attr[ 426 ],
        }		);

        // F34: entry 7 of the marker with 1s in the third group. Counts 2, 1, 1, 1, 3 and 0 give
        // 0s at 1–5 and 1s at 6–8, so the value is 1; a marker shorter than 7 leaves the select
        // out of range.
        attr[ 1586 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList(
                new ExprAddList(
                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] ))), false)
                        ,
                        new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 290 ] ))), false)
                ),
                new ExprForall( ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new VariableAttr( attr[ 373 ] ), new VariableAttr( attr[ 370 ] ))), false)

                )
        )        );

        // 424 and 423 lie below this page's range.
        attr [1586].setObserver(new AttrRef[] {
                attr[ 424 ],
                attr[ 423 ],
        }		);

        // F35 loop. Its list starts as nothing and is not among those cleared by 1482's
        // restriction.
        attr[ 1588 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1591 ] ), new VariableAttr( attr[ 1589 ] ))) );

        // Same write-back as 1486 for the F35 loop.
        attr [1588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1588 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1589 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1591 ] )), new VariableAttr( attr[ 1588 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1589 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1589 ] )), new VariableAttr( attr[ 1591 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1588 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing; 1589 is one of the eight lists that 1482's restriction assigns
        // nothing when 1404 is empty.
        attr[ 1589 ].setExpr( ValueNothing.valueNothing );

        // The value 1588 and the padded copy 1590 read this list.
        attr [1589].setObserver(new AttrRef[] {
                attr[ 1588 ],
                attr[ 1590 ],
        }		);

        // Padded F35 list, sized by 370; this copy is what the F36 list and the F37 value read as
        // their last part.
        attr[ 1590 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1589 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1594 (F36) and 1598 (F37) read 1590 as their last part.
        attr [1590].setObserver(new AttrRef[] {
                attr[ 420 ],
                attr[ 419 ],
                attr[ 1594 ],
                attr[ 1598 ],
        }		);

        // Row index for F35.
        attr[ 1591 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1588 reads this index.
        attr [1591].setObserver( attr[ 1588 ] );

        // F36 value: entry at row 1596 of list 1594.
        attr[ 1593 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1596 ] ), new VariableAttr( attr[ 1594 ] ))) );

        // Same write-back as 1486 for the F36 loop.
        attr [1593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1593 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1594 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1596 ] )), new VariableAttr( attr[ 1593 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1594 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1594 ] )), new VariableAttr( attr[ 1596 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1593 ], ValueInt.New(0), true),
                }			)                );

        // F36 list. The last part reads 1590, the padded F35 list; F37 (1598) takes entry 7 of the
        // same concatenation.
        attr[ 1594 ].setExpr( new ExprFun( FunUserDef.Take_647,
                new Expr[] {
                        ValueInt.valueInt7,
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1139 ] ), new VariableAttr( attr[ 222 ] )}),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1199 ] ), new VariableAttr( attr[ 219 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1281 ] ), new VariableAttr( attr[ 293 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1351 ] ), new VariableAttr( attr[ 290 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1433 ] ), new VariableAttr( attr[ 373 ] )})),
                                new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1590 ] ), new VariableAttr( attr[ 370 ] )}))
                }) );

        // The value 1593 and the padded copy 1595 read this list.
        attr [1594].setObserver(new AttrRef[] {
                attr[ 1593 ],
                attr[ 1595 ],
        }		);

        // Padded to the sum of the six counts.
        attr[ 1595 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1594 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 222 ] ), new VariableAttr( attr[ 219 ] )), new VariableAttr( attr[ 293 ] )), new VariableAttr( attr[ 290 ] )), new VariableAttr( attr[ 373 ] )), new VariableAttr( attr[ 370 ] ))), false) );

        // 417 and 416 lie below this page's range.
        attr [1595].setObserver(new AttrRef[] {
                attr[ 417 ],
                attr[ 416 ],
        }		);

        // Row index for F36.
        attr[ 1596 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1593 reads this index.
        attr [1596].setObserver( attr[ 1593 ] );

        // F37 value: entry 7 of the F36 concatenation, sources 1139, 1199, 1281, 1351 and 1433,
        // then 1590; no ExprMakeDefined wraps this select.
        attr[ 1598 ].setExpr( new ExprSelect( ValueInt.valueInt7, new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprAddList( new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1139 ] ), new VariableAttr( attr[ 222 ] )}), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1199 ] ), new VariableAttr( attr[ 219 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1281 ] ), new VariableAttr( attr[ 293 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1351 ] ), new VariableAttr( attr[ 290 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1433 ] ), new VariableAttr( attr[ 373 ] )})), new ExprFun( FunUserDef.CompleteList_273, new Expr[] { new VariableAttr( attr[ 1590 ] ), new VariableAttr( attr[ 370 ] )}))));

        // 414 and 413 lie below this page's range.
        attr [1598].setObserver(new AttrRef[] {
                attr[ 414 ],
                attr[ 413 ],
        }		);

        // F4 value: entry at row 1603 of list 1601.
        attr[ 1600 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1603 ] ), new VariableAttr( attr[ 1601 ] ))) );

        // Same check as the F13 loop. Msg is called only when 1600 has content and PnrOk rejects
        // it, and the write-back into 1601 runs either way.
        attr [1600].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1600 ] ))
                , new Expr[] {
                        // IF-action

                        new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1600 ] )), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 1600 ] )}, Cache.c1.ta12))),
                                // THEN-action

                                new ActionList( new Expr[] {
                                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),
                                }), new ActionList( Cache.c1.ea17)),
                        new ActionAssign( attr[ 1601 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1603 ] )), new VariableAttr( attr[ 1600 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1601 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1601 ] )), new VariableAttr( attr[ 1603 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1600 ], ValueInt.New(0), true)
                }			)                );

        // Starts as nothing and is cleared by 1482's restriction when 1404 is empty; entries reach
        // the F13 list only through the padded copy 1602.
        attr[ 1601 ].setExpr( ValueNothing.valueNothing );

        // The value 1600 and the padded copy 1602 read this list.
        attr [1601].setObserver(new AttrRef[] {
                attr[ 1600 ],
                attr[ 1602 ],
        }		);

        // Padded F4 list, sized by 370.
        attr[ 1602 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1601 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1502 (F13) and 1541 (F20) both read 1602 as their last part. 517 and 516 lie below this
        // page's range.
        attr [1602].setObserver(new AttrRef[] {
                attr[ 517 ],
                attr[ 516 ],
                attr[ 1502 ],
                attr[ 1541 ],
        }		);

        // Row index for F4.
        attr[ 1603 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1600 reads this index.
        attr [1603].setObserver( attr[ 1600 ] );

        // F5 value: entry at row 1608 of list 1606.
        attr[ 1605 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1608 ] ), new VariableAttr( attr[ 1606 ] ))) );

        // Same write-back as 1486 for the F5 loop.
        attr [1605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1605 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1606 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1608 ] )), new VariableAttr( attr[ 1605 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1606 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1606 ] )), new VariableAttr( attr[ 1608 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1605 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing and is cleared by 1482's restriction when 1404 is empty.
        attr[ 1606 ].setExpr( ValueNothing.valueNothing );

        // The value 1605 and the padded copy 1607 read this list.
        attr [1606].setObserver(new AttrRef[] {
                attr[ 1605 ],
                attr[ 1607 ],
        }		);

        // Padded F5 list, sized by 370.
        attr[ 1607 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1606 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1512 (F15) and 1545 (F22) read 1607 as their last part.
        attr [1607].setObserver(new AttrRef[] {
                attr[ 514 ],
                attr[ 513 ],
                attr[ 1512 ],
                attr[ 1545 ],
        }		);

        // Row index for F5.
        attr[ 1608 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1605 reads this index.
        attr [1608].setObserver( attr[ 1605 ] );

        // F6 value: entry at row 1613 of list 1611.
        attr[ 1610 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1613 ] ), new VariableAttr( attr[ 1611 ] ))) );

        // Same five-character rewrite as the F16 loop, applied to 1610 after the write-back into
        // 1611.
        attr [1610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1610 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1611 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1613 ] )), new VariableAttr( attr[ 1610 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1611 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1611 ] )), new VariableAttr( attr[ 1613 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1610 ], ValueInt.New(0), true),
                        // IF-action

                        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1610 ] )), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1610 ] ), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                // THEN-action

                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[ 1610 ],
                                                new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1610 ] ), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[ 1610 ] ), ValueInt.valueInt4, ValueInt.valueInt2))
                                                ,false),
                                }), new ActionList( Cache.c1.ea17)),
                }			)                );

        // Starts as nothing and is cleared by 1482's restriction when 1404 is empty.
        attr[ 1611 ].setExpr( ValueNothing.valueNothing );

        // The value 1610 and the padded copy 1612 read this list.
        attr [1611].setObserver(new AttrRef[] {
                attr[ 1610 ],
                attr[ 1612 ],
        }		);

        // Padded F6 list, sized by 370.
        attr[ 1612 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1611 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1517 (F16) and 1547 (F23) read 1612 as their last part.
        attr [1612].setObserver(new AttrRef[] {
                attr[ 511 ],
                attr[ 510 ],
                attr[ 1517 ],
                attr[ 1547 ],
        }		);

        // Row index for F6.
        attr[ 1613 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1610 reads this index.
        attr [1613].setObserver( attr[ 1610 ] );

        // F7 value: entry at row 1618 of list 1616.
        attr[ 1615 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1618 ] ), new VariableAttr( attr[ 1616 ] ))) );

        // Same write-back as 1486 for the F7 loop.
        attr [1615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1615 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1616 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1618 ] )), new VariableAttr( attr[ 1615 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1616 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1616 ] )), new VariableAttr( attr[ 1618 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1615 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing and is cleared by 1482's restriction when 1404 is empty.
        attr[ 1616 ].setExpr( ValueNothing.valueNothing );

        // The value 1615 and the padded copy 1617 read this list.
        attr [1616].setObserver(new AttrRef[] {
                attr[ 1615 ],
                attr[ 1617 ],
        }		);

        // Padded F7 list, sized by 370.
        attr[ 1617 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1616 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1522 (F17) and 1549 (F24) read 1617 as their last part.
        attr [1617].setObserver(new AttrRef[] {
                attr[ 508 ],
                attr[ 507 ],
                attr[ 1522 ],
                attr[ 1549 ],
        }		);

        // Row index for F7.
        attr[ 1618 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1615 reads this index.
        attr [1618].setObserver( attr[ 1615 ] );

        // F8 value: entry at row 1623 of list 1621.
        attr[ 1620 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1623 ] ), new VariableAttr( attr[ 1621 ] ))) );

        // Same write-back as 1486 for the F8 loop.
        attr [1620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1620 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1621 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1623 ] )), new VariableAttr( attr[ 1620 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1621 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1621 ] )), new VariableAttr( attr[ 1623 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1620 ], ValueInt.New(0), true),
                }			)                );

        // Starts as nothing and is cleared by 1482's restriction when 1404 is empty.
        attr[ 1621 ].setExpr( ValueNothing.valueNothing );

        // The value 1620 and the padded copy 1622 read this list.
        attr [1621].setObserver(new AttrRef[] {
                attr[ 1620 ],
                attr[ 1622 ],
        }		);

        // Padded F8 list, sized by 370.
        attr[ 1622 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1621 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 1527 (F18) and 1551 (F25) read 1622 as their last part.
        attr [1622].setObserver(new AttrRef[] {
                attr[ 505 ],
                attr[ 504 ],
                attr[ 1527 ],
                attr[ 1551 ],
        }		);

        // Row index for F8.
        attr[ 1623 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1620 reads this index.
        attr [1623].setObserver( attr[ 1620 ] );

        // F9 value: entry at row 1628 of list 1626; 1628 is the page's last number.
        attr[ 1625 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1628 ] ), new VariableAttr( attr[ 1626 ] ))) );

        // Same write-back as 1486 for the F9 loop, into list 1626.
        attr [1625].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[ 1625 ] ))
                , new Expr[] {
                        new ActionAssign( attr[ 1626 ],
                                new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1628 ] )), new VariableAttr( attr[ 1625 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1626 ] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1626 ] )), new VariableAttr( attr[ 1628 ] ))), false)
                        ,false),
                        new ActionAssign( attr[ 1625 ], ValueInt.New(0), true),
                }			)                );

        // One entry per element of attribute 504, true only where the element has content and
        // differs from valueString0.
        attr[ 1626 ].setExpr( new ExprForall( ValueInt.New(1), new ExprAndBool( new ExprAnythingIn( new VariableLocal(0)), new ExprNeqString( new VariableLocal(0), ValueString.valueString0)), new VariableAttr( attr[ 504 ] ), false) );

        // The value 1625 and the padded copy 1627 read this list. Attribute 504, which 1626
        // iterates, is itself an observer of the padded F8 list 1622.
        attr [1626].setObserver(new AttrRef[] {
                attr[ 1625 ],
                attr[ 1627 ],
        }		);

        // Padded F9 list, sized by 370: with 504 holding 2 elements and 370 = 4, the last two
        // entries come from ExprMakeDefined.
        attr[ 1627 ].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1626 ] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 370 ] )), false) );

        // 502 and 501 lie below this page's range.
        attr [1627].setObserver(new AttrRef[] {
                attr[ 502 ],
                attr[ 501 ],
        }		);

        // Row index for F9, the last attribute number wired by this page.
        attr[ 1628 ].setExpr( new ExprHead( new VariableAttr( attr[ 758 ] )) );

        // Only the value 1625 reads this index.
        attr [1628].setObserver( attr[ 1625 ] );

        // first and last attribute numbers covered by this page
        ((Attr) subNode[0]).setExpr(1476);
        ((Attr) subNode[1]).setExpr(1628);

    }
}
