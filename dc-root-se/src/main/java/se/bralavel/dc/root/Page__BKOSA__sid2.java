/*
 * Defines one page of a form. Its constructors build a fixed list of 35 sub-nodes: eight
 * page-level attributes, five groups, one endless section and 21 fields, each given a starting
 * attribute number. buildRef later wires behaviour into the form-wide attribute array reached
 * through formRoot. It runs the base setup, builds every child and installs the evConvertYear
 * event handler. It then gives attributes numbered from 1355 to 1601 their formulas, decimals,
 * observers and restrictions. Several totals, such as attr[1557], attr[1559], attr[1563] and
 * attr[1565], read attributes that the handler moves or rewrites, so they follow what it does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the inherited subNode, eventHandler, name and
 * attribute-range fields and in formRoot.attr.
 */
public class Page__BKOSA__sid2 extends Page {
    /**
     * Indexes subNode, so it runs after a constructor has built it. It addresses attributes by
     * absolute number, so the numbers here must match those the constructor gives the sub-nodes.
     */
    public final void buildRef() {
        // Attributes are found by their global number in this one shared array, so attr[1543] is
        // the same slot wherever 1543 is used.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set, while the child builds and the
        // wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        // Children are built before this page assigns formulas that read attributes such as
        // attr[1367] and attr[1509], whose numbers lie between the starting numbers given to the
        // groups and the endless section.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
        // evConvertYear runs four steps in order. In steps one to three, if attr[1376], attr[1409]
        // or attr[1457] is empty, attr[1367], attr[1400] or attr[1448] is copied into attr[1382],
        // attr[1415] or attr[1433], and the source is then set to nothing. Otherwise Cache.c1.ea17
        // runs. The copy is listed first so it reads the value before it is cleared. For example,
        // with attr[1376] empty and attr[1367] = 120, attr[1382] becomes 120. Step four binds
        // local 0 to a forall over attr[1509] and attr[1518] that yields four-slot tuples, then
        // maps slots four and one into column attr[1509] and slots two and three into column
        // attr[1524].
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(
                    new ExprEmpty(new VariableAttr(attr[1376])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1382], new VariableAttr(attr[1367]), false),
                        new ActionAssign(attr[1367], ValueNothing.valueNothing, false)
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprEmpty(new VariableAttr(attr[1409])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1415], new VariableAttr(attr[1400]), false),
                        new ActionAssign(attr[1400], ValueNothing.valueNothing, false)
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprEmpty(new VariableAttr(attr[1457])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1433], new VariableAttr(attr[1448]), false),
                        new ActionAssign(attr[1448], ValueNothing.valueNothing, false)
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprLocBind(
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEmpty(new VariableLocal(1)),
                            new ExprTuple(new Expr[] {
                                ValueInt.New(1),
                                new VariableLocal(0),
                                ValueInt.New(1),
                                ValueInt.valueInt0
                            }),
                            new ExprTuple(new Expr[] {
                                ValueInt.New(0),
                                ValueNothing.valueNothing,
                                ValueInt.New(0),
                                ValueNothing.valueNothing
                            })
                        ),
                        new VariableAttr(attr[1509]),
                        new VariableAttr(attr[1518]),
                        false
                    )),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[1509], new ExprMap(
                            new ExprFourth(new VariableLocal(1)),
                            new VariableLocal(0)
                        ), false),
                        new ActionAssignColumn(attr[1509], new ExprMap(
                            new ExprFirst(new VariableLocal(1)),
                            new VariableLocal(0)
                        ), true),
                        new ActionAssignColumn(attr[1524], new ExprMap(
                            new ExprSecond(new VariableLocal(1)),
                            new VariableLocal(0)
                        ), false),
                        new ActionAssignColumn(attr[1524], new ExprMap(
                            new ExprThird(new VariableLocal(1)),
                            new VariableLocal(0)
                        ), true)
                    })
                )
            })
        };
    
        // Page-level slots numbered like the first constructor attributes get constants 1, 2 and 2
        // at 1355, 1356 and 1360. The state slots 1357, 1358, 1359 and 1361 start as nothing.
        attr[1355].setExpr(1);
        attr[1356].setExpr(2);
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1359].setExpr(ValueNothing.valueNothing);
        attr[1360].setExpr(2);
        attr[1361].setExpr(ValueNothing.valueNothing);
        // An eight-element list of integer constants, partly taken from the shared Cache; 1362 is
        // the number the constructor gives the attribute typed Cache.c1.t36.
        attr[1362].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt8,
            ValueInt.valueInt9,
            ValueInt.valueInt3,
            ValueInt.valueInt4,
            Cache.c1.i413,
            Cache.c1.i370,
            Cache.c2.i938,
            Cache.c2.i939
        }));
        // attr[1382] minus attr[1367], the pair from evConvertYear's first step; for example, 500
        // and 200 give 300, rounded to 0 decimals.
        attr[1543].setExpr(new ExprSubDouble(
            new VariableAttr(attr[1382]),
            new VariableAttr(attr[1367])
        ));
        attr[1543].setDecimals(0);
        // attr[1555] is registered as observer here, and its own formula adds this value;
        // attr[1595] and attr[1597] register it the same way.
        attr[1543].setObserver(attr[1555]);
        // Picks one of three stored values using two flags read through AttrRefWithIndex(24, 46,
        // 7, 1) and (24, 55, 7, 1). If the first is true, attr[1547] is used; otherwise attr[1548]
        // if the second is true; otherwise attr[1549]. The same three-way shape repeats for 1567,
        // 1573, 1582 and 1588.
        attr[1545].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1547]),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1548]),
                new VariableAttr(attr[1549])
            )
        ));
        // Pairs a condition (IsEvalOn with argument 1, and attr[1545] being locked) with actions
        // that repeat the formula's flag tests. This writes attr[1545] back into the same
        // candidate the formula reads, after which attr[1545] is assigned 0 with the true flag.
        // The tests must stay in the formula's order. With both flags true, the formula reads
        // attr[1547] and the action writes attr[1547]; reordering them would store into a
        // candidate the formula does not read.
        attr[1545].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1545]))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1547], new VariableAttr(attr[1545]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1548], new VariableAttr(attr[1545]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1549], new VariableAttr(attr[1545]), false)
                            })
                        )
                    })
                ),
                new ActionAssign(attr[1545], ValueInt.New(0), true)
            }
        ));
        // attr[1546], attr[1568] and attr[1583] all mirror attr[1328], one directly after each of
        // the selectors 1545, 1567 and 1582.
        attr[1546].setExpr(new VariableAttr(attr[1328]));
        // Each candidate starts from a cached value and registers attr[1545], whose formula reads
        // it, as observer. The first and third candidates share Cache.c4.s1805, so only the branch
        // chosen by the second flag starts out different.
        attr[1547].setExpr(Cache.c4.s1805);
        attr[1547].setObserver(attr[1545]);
        attr[1548].setExpr(Cache.c4.s1806);
        attr[1548].setObserver(attr[1545]);
        attr[1549].setExpr(Cache.c4.s1805);
        attr[1549].setObserver(attr[1545]);
        // attr[1551] and attr[1553] start as nothing; the button fields are built at 1550 and
        // 1552.
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1553].setExpr(ValueNothing.valueNothing);
        // Adds the three differences attr[1543], attr[1595] and attr[1597], each a copied-into
        // value minus its source; for example, 300, -50 and 0 give 250.
        attr[1555].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[1543]),
                new VariableAttr(attr[1595])
            ),
            new VariableAttr(attr[1597])
        ));
        attr[1555].setDecimals(0);
        // attr[549], which lies outside this page's 1355 to 1601 range, observes this total.
        attr[1555].setObserver(attr[549]);
        // Totals the three sources that evConvertYear clears, while attr[1559] below totals the
        // three attributes it copies into, so both totals change when the handler moves a value.
        attr[1557].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[1367]),
                new VariableAttr(attr[1400])
            ),
            new VariableAttr(attr[1448])
        ));
        attr[1557].setDecimals(0);
        attr[1559].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[1382]),
                new VariableAttr(attr[1415])
            ),
            new VariableAttr(attr[1433])
        ));
        attr[1559].setDecimals(0);
        attr[1561].setExpr(ValueNothing.valueNothing);
        // attr[1563] and attr[1565] sum the columns attr[1509] and attr[1524] that evConvertYear's
        // last step rewrites; for example, column values 1, 0 and 1 sum to 2.
        attr[1563].setExpr(new ExprSum(
            new VariableAttr(attr[1509])
        ));
        attr[1563].setDecimals(0);
        attr[1565].setExpr(new ExprSum(
            new VariableAttr(attr[1524])
        ));
        attr[1565].setDecimals(0);
        // Same three-way selector as attr[1545], choosing among attr[1569], attr[1570] and
        // attr[1571].
        attr[1567].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1569]),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1570]),
                new VariableAttr(attr[1571])
            )
        ));
        // Same restriction shape: the value goes back into whichever of 1569, 1570 or 1571 the
        // formula picks, then attr[1567] is assigned 0.
        attr[1567].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1567]))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1569], new VariableAttr(attr[1567]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1570], new VariableAttr(attr[1567]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1571], new VariableAttr(attr[1567]), false)
                            })
                        )
                    })
                ),
                new ActionAssign(attr[1567], ValueInt.New(0), true)
            }
        ));
        attr[1568].setExpr(new VariableAttr(attr[1328]));
        // The first and third candidates share Cache.c1.s119, and only attr[1570] differs; all
        // three register attr[1567] as observer.
        attr[1569].setExpr(Cache.c1.s119);
        attr[1569].setObserver(attr[1567]);
        attr[1570].setExpr(Cache.c4.s1643);
        attr[1570].setObserver(attr[1567]);
        attr[1571].setExpr(Cache.c1.s119);
        attr[1571].setObserver(attr[1567]);
        // Selector over attr[1574], attr[1575] and attr[1576]; unlike 1545, 1567 and 1582, no
        // attribute after it mirrors attr[1328].
        attr[1573].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1574]),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1575]),
                new VariableAttr(attr[1576])
            )
        ));
        // Same write-back restriction, targeting 1574, 1575 or 1576 by the same flag order.
        attr[1573].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1573]))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1574], new VariableAttr(attr[1573]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1575], new VariableAttr(attr[1573]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1576], new VariableAttr(attr[1573]), false)
                            })
                        )
                    })
                ),
                new ActionAssign(attr[1573], ValueInt.New(0), true)
            }
        ));
        // The second candidate starts as nothing, so attr[1573] reads nothing when the second flag
        // decides the branch and attr[1575] has not been assigned.
        attr[1574].setExpr(Cache.c4.s1807);
        attr[1574].setObserver(attr[1573]);
        attr[1575].setExpr(ValueNothing.valueNothing);
        attr[1575].setObserver(attr[1573]);
        attr[1576].setExpr(Cache.c4.s1807);
        attr[1576].setObserver(attr[1573]);
        // attr[1578] and attr[1599] both take Cache.c4.s1736, and attr[1580] and attr[1601] both
        // take Cache.c4.s1737.
        attr[1578].setExpr(Cache.c4.s1736);
        attr[1580].setExpr(Cache.c4.s1737);
        // Selector over attr[1584], attr[1585] and attr[1586], using the same two flags.
        attr[1582].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1584]),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1585]),
                new VariableAttr(attr[1586])
            )
        ));
        // Same write-back restriction, targeting 1584, 1585 or 1586.
        attr[1582].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1582]))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1584], new VariableAttr(attr[1582]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1585], new VariableAttr(attr[1582]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1586], new VariableAttr(attr[1582]), false)
                            })
                        )
                    })
                ),
                new ActionAssign(attr[1582], ValueInt.New(0), true)
            }
        ));
        attr[1583].setExpr(new VariableAttr(attr[1328]));
        // The first and third candidates share Cache.c4.s1808, and attr[1585] takes s1809.
        attr[1584].setExpr(Cache.c4.s1808);
        attr[1584].setObserver(attr[1582]);
        attr[1585].setExpr(Cache.c4.s1809);
        attr[1585].setObserver(attr[1582]);
        attr[1586].setExpr(Cache.c4.s1808);
        attr[1586].setObserver(attr[1582]);
        // Selector over attr[1589], attr[1590] and attr[1591], built like attr[1573].
        attr[1588].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1589]),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1590]),
                new VariableAttr(attr[1591])
            )
        ));
        // Same write-back restriction, targeting 1589, 1590 or 1591.
        attr[1588].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1588]))
            ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1589], new VariableAttr(attr[1588]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1590], new VariableAttr(attr[1588]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1591], new VariableAttr(attr[1588]), false)
                            })
                        )
                    })
                ),
                new ActionAssign(attr[1588], ValueInt.New(0), true)
            }
        ));
        // Starts from the same values as attr[1574] to attr[1576]: s1807, nothing, s1807.
        attr[1589].setExpr(Cache.c4.s1807);
        attr[1589].setObserver(attr[1588]);
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1590].setObserver(attr[1588]);
        attr[1591].setExpr(Cache.c4.s1807);
        attr[1591].setObserver(attr[1588]);
        // Sums column attr[1541] and is observed by attr[1350], which lies outside this page's
        // range.
        attr[1593].setExpr(new ExprSum(
            new VariableAttr(attr[1541])
        ));
        attr[1593].setDecimals(0);
        attr[1593].setObserver(attr[1350]);
        // attr[1415] minus attr[1400], the pair from evConvertYear's second step, with the
        // copied-into value first as in attr[1543].
        attr[1595].setExpr(new ExprSubDouble(
            new VariableAttr(attr[1415]),
            new VariableAttr(attr[1400])
        ));
        attr[1595].setDecimals(0);
        attr[1595].setObserver(attr[1555]);
        // attr[1433] minus attr[1448], the third step's pair; 80 and 30 give 50.
        attr[1597].setExpr(new ExprSubDouble(
            new VariableAttr(attr[1433]),
            new VariableAttr(attr[1448])
        ));
        attr[1597].setDecimals(0);
        attr[1597].setObserver(attr[1555]);
        attr[1599].setExpr(Cache.c4.s1736);
        // After this, subNode[0] and subNode[1], built with numbers 1355 and 1356, are given 1355
        // and 1601, the same range stored in firstAttrNo and lastAttrNo.
        attr[1601].setExpr(Cache.c4.s1737);
        ((Attr)subNode[0]).setExpr(1355);
        ((Attr)subNode[1]).setExpr(1601);
    }

    /**
     * Only prints a loading line to standard output and creates no sub-nodes.
     */
    public Page__BKOSA__sid2() {
        System.out.println("Loading Page__BKOSA__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It also
     * records the range 1355 to 1601, which the String[] constructor does not set.
     */
    public Page__BKOSA__sid2(Form form, Section parent, String name, int pos) {
        this(form, parent, (String[])null, pos);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 1355;
        lastAttrNo = 1601;
    }

    /**
     * Builds the 35 sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] by index,
     * so those must stay first.
     */
    public Page__BKOSA__sid2(Form form, Section parent, String name[], int pos) {
        super(form, parent, name, pos);
        subNode = new Section[35];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1355, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1356, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1357, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1358, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1359, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1360, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "KontoExists", 1361, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 1362, Cache.c1.t36);
        // The groups start 33 numbers apart from 1363 to 1462. The attributes evConvertYear uses
        // fall in these gaps: 1367, 1376 and 1382 lie between 1363 and 1396.
        subNode[8] = new Group__BKOSA__sid2__Group1(form, this, "Group1", 1363);
        subNode[9] = new Group__BKOSA__sid2__Group2(form, this, "Group2", 1396);
        subNode[10] = new Group__BKOSA__sid2__Group3(form, this, "Group3", 1429);
        subNode[11] = new Group__BKOSA__sid2__Group4(form, this, "Group4", 1462);
        subNode[12] = new Group__BKOSA__sid2__Group5(form, this, "Group5", 1465);
        // The columns attr[1509], attr[1518], attr[1524] and attr[1541] fall between Endless2's
        // start at 1496 and the first field at 1542.
        subNode[13] = new Endless__BKOSA__sid2__Endless2(form, this, "Endless2", 1496);
        // Every field is numbered one below an attribute that buildRef configures, for example
        // field 1542 with attr[1543], and field 1544 with selector attr[1545].
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1542);
        // The fields at 1544, 1566 and 1581 take an extra 0 argument. They sit just before the
        // selectors whose next attribute mirrors attr[1328]; the fields at 1572 and 1587 lack
        // both.
        subNode[15] = new Field__EngStandardString(form, this, Cache.c1.f328, 1544, 0);
        subNode[16] = new Field__StandardButton(form, this, Cache.c1.f23, 1550);
        subNode[17] = new Field__StandardButton(form, this, Cache.c1.f38, 1552);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c3.f1174, 1554);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f59, 1556);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f62, 1558);
        subNode[21] = new Field__StandardString(form, this, Cache.c2.f725, 1560);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f214, 1562);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f121, 1564);
        subNode[24] = new Field__EngStandardString(form, this, Cache.c1.f45, 1566, 0);
        subNode[25] = new Field__EngStandardString(form, this, Cache.c3.f1042, 1572);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f215, 1577);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f103, 1579);
        subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f14, 1581, 0);
        subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f274, 1587);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f275, 1592);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f46, 1594);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f47, 1596);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f280, 1598);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f281, 1600);
    }
}
