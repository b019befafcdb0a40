package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding the form attributes numbered 44 to 2086. Every index below points into the
 * form-wide arrays of formRoot, so formRoot.attr must have at least 2087 entries and formRoot.node
 * at least 2052, or the wiring throws ArrayIndexOutOfBoundsException.
 */
public class Page__BNOT202__sid1 extends Page {
    /**
     * Wires up expressions, restrictions and observers for attributes 1972 to 2086
     * and sets the attribute range held by the sub-nodes.
     */
    private final void anothermethod3() {
        // Indices into these arrays are absolute form positions, not offsets from firstAttrNo.
        // Attribute 1976 is attr[1976], not attr[44 + 1976]. This method ends by storing 44 and
        // 2086 into subNode[0] and subNode[1], and those values must stay equal to firstAttrNo and
        // lastAttrNo set in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // True as soon as any of 201, 241, 581, 781 or 981 is not empty, and false only when all
        // five are empty. The ORs nest to the right, so 201 is tested first.
        attr[1972].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[201])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[241])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[581])),
                        new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[781])),
                            new ExprNotEmpty(new VariableAttr(attr[981])))))));
        // 1829 and 1482 are registered as observers of 1972.
        attr[1972].setObserver(new AttrRef[] { attr[1829], attr[1482] });
        // 1974 starts as Nothing and only carries observers.
        attr[1974].setExpr(ValueNothing.valueNothing);
        attr[1974].setObserver(new AttrRef[] { attr[1502],
                                    new AttrRefWithSelection(0, 871, 2, 7) });

        // The value comes from one of three slots. If the first indexed reference (24, 46, 7, 1)
        // holds, 1978 is read. Otherwise, if the second (24, 55, 7, 1) holds, 1979 is read.
        // Otherwise 1980 is read. When both hold, 1978 wins because the first test is checked
        // first.
        attr[1976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1978]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1979]),
                                   new VariableAttr(attr[1980]))));
        // The condition is IsEvalOn(1) AND 1976 being locked. The actions write 1976's own value
        // back into the slot the expression above reads, using the same two tests in the same
        // order. They then assign 0 to 1976 with the flag true, while the copies pass false. If
        // the tests or their order change in one place but not the other, a written value lands in
        // a slot the expression does not read. The same rule holds for every block built this way
        // below.
        attr[1976].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1976]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1978],
                                 new VariableAttr(attr[1976]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1979], new VariableAttr(attr[1976]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1980], new VariableAttr(attr[1976]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1976], ValueInt.New(0),
                true) }));
        // Only the selection reference (0, 874, 2, 7) observes 1976.
        attr[1976].setObserver(new AttrRefWithSelection(0, 874, 2, 7));
        // 1977 mirrors 1712. Every block below pairs its main attribute with a mirror of 1712 at
        // the next index, except 2073.
        attr[1977].setExpr(new VariableAttr(attr[1712]));
        attr[1978].setExpr(ValueNothing.valueNothing);
        // Each of the three slots names 1976 as its observer, because 1976's expression reads all
        // of them. A new slot added to the expression needs the same registration.
        attr[1978].setObserver(attr[1976]);
        attr[1979].setExpr(ValueNothing.valueNothing);
        attr[1979].setObserver(attr[1976]);
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1980].setObserver(attr[1976]);
        attr[1982].setExpr(ValueNothing.valueNothing);
        // 1982 starts as Nothing with 0 decimals.
        attr[1982].setDecimals(0);
        // Sum of 1888 + 1522 + 1524 + 1532 + 1534, added left to right as doubles and held with 0
        // decimals.
        attr[1984].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[1888]),
                                          new VariableAttr(attr[1522])),
                        new VariableAttr(attr[1524])),
                    new VariableAttr(attr[1532])),
                new VariableAttr(attr[1534])));
        attr[1984].setDecimals(0);

        // Same three-slot pattern as 1976, with slots 1988, 1989 and 1990.
        attr[1986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1988]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1989]),
                                   new VariableAttr(attr[1990]))));
        // Same write-back as 1976's restriction. The branch tests here must stay in step with
        // 1986's expression.
        attr[1986].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1986]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1988],
                                 new VariableAttr(attr[1986]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1989], new VariableAttr(attr[1986]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1990], new VariableAttr(attr[1986]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1986], ValueInt.New(0),
                true) }));
        // Five further attributes observe 1986, alongside the selection reference.
        attr[1986].setObserver(new AttrRef[] { attr[995], attr[795], attr[595],
                               attr[255], attr[215],
                               new AttrRefWithSelection(0, 882, 2, 7) });
        attr[1987].setExpr(new VariableAttr(attr[1712]));
        // The first and third slots start from the same value, s253. The middle slot starts from a
        // different source, c5.s2229. The next six blocks keep this split.
        attr[1988].setExpr(Cache.c1.s253);
        attr[1988].setObserver(attr[1986]);
        attr[1989].setExpr(Cache.c5.s2229);
        attr[1989].setObserver(attr[1986]);
        attr[1990].setExpr(Cache.c1.s253);
        attr[1990].setObserver(attr[1986]);

        // Same pattern for 1992, with slots 1994 to 1996 and initial values s254 / s2230 / s254.
        attr[1992].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1994]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1995]),
                                   new VariableAttr(attr[1996]))));
        attr[1992].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1992]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1994],
                                 new VariableAttr(attr[1992]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1995], new VariableAttr(attr[1992]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1996], new VariableAttr(attr[1992]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1992], ValueInt.New(0),
                true) }));
        attr[1992].setObserver(new AttrRef[] { attr[1018], attr[818], attr[638],
                               attr[278], attr[98],
                               new AttrRefWithSelection(0, 885, 2, 7) });
        attr[1993].setExpr(new VariableAttr(attr[1712]));
        attr[1994].setExpr(Cache.c1.s254);
        attr[1994].setObserver(attr[1992]);
        attr[1995].setExpr(Cache.c5.s2230);
        attr[1995].setObserver(attr[1992]);
        attr[1996].setExpr(Cache.c1.s254);
        attr[1996].setObserver(attr[1992]);

        // Same pattern for 1998, with slots 2000 to 2002. Only the selection reference observes
        // 1998.
        attr[1998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2000]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2001]),
                                   new VariableAttr(attr[2002]))));
        attr[1998].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1998]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2000],
                                 new VariableAttr(attr[1998]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2001], new VariableAttr(attr[1998]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2002], new VariableAttr(attr[1998]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1998], ValueInt.New(0),
                true) }));
        attr[1998].setObserver(new AttrRefWithSelection(0, 888, 2, 7));
        attr[1999].setExpr(new VariableAttr(attr[1712]));
        attr[2000].setExpr(Cache.c1.s255);
        attr[2000].setObserver(attr[1998]);
        attr[2001].setExpr(Cache.c5.s2231);
        attr[2001].setObserver(attr[1998]);
        attr[2002].setExpr(Cache.c1.s255);
        attr[2002].setObserver(attr[1998]);

        // Same pattern for 2004, with slots 2006 to 2008.
        attr[2004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2006]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2007]),
                                   new VariableAttr(attr[2008]))));
        attr[2004].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2004]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2006],
                                 new VariableAttr(attr[2004]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2007], new VariableAttr(attr[2004]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2008], new VariableAttr(attr[2004]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2004], ValueInt.New(0),
                true) }));
        attr[2004].setObserver(new AttrRef[] { attr[1038], attr[858], attr[658],
                               attr[318], attr[298],
                               new AttrRefWithSelection(0, 891, 2, 7) });
        attr[2005].setExpr(new VariableAttr(attr[1712]));
        attr[2006].setExpr(Cache.c1.s256);
        attr[2006].setObserver(attr[2004]);
        attr[2007].setExpr(Cache.c5.s2232);
        attr[2007].setObserver(attr[2004]);
        attr[2008].setExpr(Cache.c1.s256);
        attr[2008].setObserver(attr[2004]);

        // Same pattern for 2010, with slots 2012 to 2014.
        attr[2010].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2012]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2013]),
                                   new VariableAttr(attr[2014]))));
        attr[2010].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2010]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2012],
                                 new VariableAttr(attr[2010]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2013], new VariableAttr(attr[2010]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2014], new VariableAttr(attr[2010]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2010], ValueInt.New(0),
                true) }));
        attr[2010].setObserver(new AttrRef[] { attr[1055], attr[875], attr[675],
                               attr[538], attr[338],
                               new AttrRefWithSelection(0, 894, 2, 7) });
        attr[2011].setExpr(new VariableAttr(attr[1712]));
        attr[2012].setExpr(Cache.c1.s257);
        attr[2012].setObserver(attr[2010]);
        attr[2013].setExpr(Cache.c5.s2233);
        attr[2013].setObserver(attr[2010]);
        attr[2014].setExpr(Cache.c1.s257);
        attr[2014].setObserver(attr[2010]);

        // Same pattern for 2016, with slots 2018 to 2020.
        attr[2016].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2018]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2019]),
                                   new VariableAttr(attr[2020]))));
        attr[2016].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2016]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2018],
                                 new VariableAttr(attr[2016]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2019], new VariableAttr(attr[2016]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2020], new VariableAttr(attr[2016]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2016], ValueInt.New(0),
                true) }));
        attr[2016].setObserver(new AttrRef[] { attr[1075], attr[895], attr[755],
                               attr[695], attr[355],
                               new AttrRefWithSelection(0, 897, 2, 7) });
        attr[2017].setExpr(new VariableAttr(attr[1712]));
        attr[2018].setExpr(Cache.c1.s258);
        attr[2018].setObserver(attr[2016]);
        attr[2019].setExpr(Cache.c5.s2234);
        attr[2019].setObserver(attr[2016]);
        attr[2020].setExpr(Cache.c1.s258);
        attr[2020].setObserver(attr[2016]);

        // Same pattern for 2022, with slots 2024 to 2026.
        attr[2022].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2024]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2025]),
                                   new VariableAttr(attr[2026]))));
        attr[2022].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2022]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2024],
                                 new VariableAttr(attr[2022]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2025], new VariableAttr(attr[2022]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2026], new VariableAttr(attr[2022]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2022], ValueInt.New(0),
                true) }));
        attr[2022].setObserver(new AttrRef[] { attr[1095], attr[915], attr[835],
                               attr[715], attr[375],
                               new AttrRefWithSelection(0, 900, 2, 7) });
        attr[2023].setExpr(new VariableAttr(attr[1712]));
        attr[2024].setExpr(Cache.c1.s259);
        attr[2024].setObserver(attr[2022]);
        attr[2025].setExpr(Cache.c5.s2235);
        attr[2025].setObserver(attr[2022]);
        attr[2026].setExpr(Cache.c1.s259);
        attr[2026].setObserver(attr[2022]);

        // Same pattern for 2028, with slots 2030 to 2032.
        attr[2028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2030]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2031]),
                                   new VariableAttr(attr[2032]))));
        attr[2028].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2028]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2030],
                                 new VariableAttr(attr[2028]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2031], new VariableAttr(attr[2028]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2032], new VariableAttr(attr[2028]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2028], ValueInt.New(0),
                true) }));
        attr[2028].setObserver(new AttrRef[] { attr[1115], attr[955], attr[935],
                               attr[735], attr[395],
                               new AttrRefWithSelection(0, 903, 2, 7) });
        attr[2029].setExpr(new VariableAttr(attr[1712]));
        attr[2030].setExpr(Cache.c1.s260);
        attr[2030].setObserver(attr[2028]);
        attr[2031].setExpr(Cache.c5.s2236);
        attr[2031].setObserver(attr[2028]);
        attr[2032].setExpr(Cache.c1.s260);
        attr[2032].setObserver(attr[2028]);

        // 2034 starts at 1, while the similar attributes below start at 0. Its restriction
        // condition is its own value. The action sends "Set" to the node one index below the
        // attribute, here node[2033].
        attr[2034].setExpr(1);
        attr[2034].setRestriction(new Restriction(new VariableAttr(attr[2034]),
                new Expr[] { new ActionSend(node[2033], "Set",
                                            new Expr[] { Cache.c4.i1836 }) }));
        // 2073's expression reads 2034, so 2073 is registered here as the observer.
        attr[2034].setObserver(attr[2073]);
        // Same flag-to-node pairing: 2036 sends to node[2035], starting at 0.
        attr[2036].setExpr(0);
        attr[2036].setRestriction(new Restriction(new VariableAttr(attr[2036]),
                new Expr[] { new ActionSend(node[2035], "Set",
                                            new Expr[] { Cache.c4.i1837 }) }));

        // Sum of 1888 + 304 + 524 + 741 as doubles, held with 0 decimals. 1888 is also the first
        // term of 1984's sum.
        attr[2038].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[1888]),
                                      new VariableAttr(attr[304])),
                    new VariableAttr(attr[524])),
                new VariableAttr(attr[741])));
        attr[2038].setDecimals(0);
        // Five attributes observe this sum.
        attr[2038].setObserver(new AttrRef[] { attr[1921], attr[1920], attr[1919],
                               attr[1722], attr[1478] });

        // Flags 2040 to 2052 each start at 0 and send "Set" to node[n - 1]. For example, 2040
        // sends to node[2039] and 2052 to node[2051]. The argument differs per flag, so keep each
        // attribute, node and argument together when editing.
        attr[2040].setExpr(0);
        attr[2040].setRestriction(new Restriction(new VariableAttr(attr[2040]),
                new Expr[] { new ActionSend(node[2039], "Set",
                                            new Expr[] { Cache.c4.i1838 }) }));
        attr[2042].setExpr(0);
        attr[2042].setRestriction(new Restriction(new VariableAttr(attr[2042]),
                new Expr[] { new ActionSend(node[2041], "Set",
                                            new Expr[] { Cache.c4.i1840 }) }));
        attr[2044].setExpr(0);
        attr[2044].setRestriction(new Restriction(new VariableAttr(attr[2044]),
                new Expr[] { new ActionSend(node[2043], "Set",
                                            new Expr[] { Cache.c4.i1845 }) }));
        attr[2046].setExpr(0);
        attr[2046].setRestriction(new Restriction(new VariableAttr(attr[2046]),
                new Expr[] { new ActionSend(node[2045], "Set",
                                            new Expr[] { Cache.c1.i372 }) }));
        attr[2048].setExpr(0);
        attr[2048].setRestriction(new Restriction(new VariableAttr(attr[2048]),
                new Expr[] { new ActionSend(node[2047], "Set",
                                            new Expr[] { Cache.c2.i937 }) }));
        attr[2050].setExpr(0);
        attr[2050].setRestriction(new Restriction(new VariableAttr(attr[2050]),
                new Expr[] { new ActionSend(node[2049], "Set",
                                            new Expr[] { Cache.c2.i946 }) }));
        attr[2052].setExpr(0);
        attr[2052].setRestriction(new Restriction(new VariableAttr(attr[2052]),
                new Expr[] { new ActionSend(node[2051], "Set",
                                            new Expr[] { Cache.c4.i1734 }) }));

        // Same three-slot pattern for 2054, with slots 2056 to 2058. All three slots start as
        // Nothing.
        attr[2054].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2056]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2057]),
                                   new VariableAttr(attr[2058]))));
        attr[2054].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2054]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2056],
                                 new VariableAttr(attr[2054]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2057], new VariableAttr(attr[2054]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2058], new VariableAttr(attr[2054]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2054], ValueInt.New(0),
                true) }));
        attr[2054].setObserver(new AttrRefWithSelection(0, 833, 2, 7));
        attr[2055].setExpr(new VariableAttr(attr[1712]));
        attr[2056].setExpr(ValueNothing.valueNothing);
        attr[2056].setObserver(attr[2054]);
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2057].setObserver(attr[2054]);
        attr[2058].setExpr(ValueNothing.valueNothing);
        attr[2058].setObserver(attr[2054]);

        // Same pattern for 2060, but its slots 2061 to 2063 directly follow it. The blocks above
        // leave a gap of one index.
        attr[2060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2061]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2062]),
                                   new VariableAttr(attr[2063]))));
        attr[2060].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2060]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2061],
                                 new VariableAttr(attr[2060]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2062], new VariableAttr(attr[2060]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2063], new VariableAttr(attr[2060]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2060], ValueInt.New(0),
                true) }));
        attr[2060].setObserver(new AttrRefWithSelection(0, 926, 2, 7));

        // A slot holds its value only when 1372 is true. Otherwise it is Nothing, so 2060 reads
        // Nothing whichever branch is taken.
        attr[2061].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s262, ValueNothing.valueNothing));
        attr[2061].setObserver(attr[2060]);
        attr[2062].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c5.s2237, ValueNothing.valueNothing));
        attr[2062].setObserver(attr[2060]);
        attr[2063].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s262, ValueNothing.valueNothing));
        attr[2063].setObserver(attr[2060]);
        // 2065 holds a fixed value and has no observer.
        attr[2065].setExpr(Cache.c4.s1592);

        // Same pattern for 2067, with consecutive slots 2068 to 2070.
        attr[2067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2068]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2069]),
                                   new VariableAttr(attr[2070]))));
        attr[2067].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2067]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2068],
                                 new VariableAttr(attr[2067]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2069], new VariableAttr(attr[2067]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2070], new VariableAttr(attr[2067]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2067], ValueInt.New(0),
                true) }));
        attr[2067].setObserver(new AttrRefWithSelection(0, 929, 2, 7));

        // Gated on 1372 like the slots of 2060.
        attr[2068].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s263, ValueNothing.valueNothing));
        attr[2068].setObserver(attr[2067]);
        attr[2069].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c5.s2238, ValueNothing.valueNothing));
        attr[2069].setObserver(attr[2067]);
        attr[2070].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s263, ValueNothing.valueNothing));
        attr[2070].setObserver(attr[2067]);

        // Same pattern for 2072, with slots 2074 to 2076.
        attr[2072].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2074]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2075]),
                                   new VariableAttr(attr[2076]))));
        attr[2072].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2072]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2074],
                                 new VariableAttr(attr[2072]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2075], new VariableAttr(attr[2072]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2076], new VariableAttr(attr[2072]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2072], ValueInt.New(0),
                true) }));
        attr[2072].setObserver(new AttrRefWithSelection(0, 932, 2, 7));
        // Unlike the other blocks, 2073 mirrors 2034 rather than 1712. This is why 2034 lists 2073
        // as its observer.
        attr[2073].setExpr(new VariableAttr(attr[2034]));
        attr[2074].setExpr(ValueNothing.valueNothing);
        attr[2074].setObserver(attr[2072]);
        attr[2075].setExpr(ValueNothing.valueNothing);
        attr[2075].setObserver(attr[2072]);
        attr[2076].setExpr(ValueNothing.valueNothing);
        attr[2076].setObserver(attr[2072]);

        // Same pattern for 2078, with slots 2080 to 2082.
        attr[2078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2080]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2081]),
                                   new VariableAttr(attr[2082]))));
        attr[2078].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2078]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2080],
                                 new VariableAttr(attr[2078]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2081], new VariableAttr(attr[2078]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2082], new VariableAttr(attr[2078]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2078], ValueInt.New(0),
                true) }));
        attr[2078].setObserver(new AttrRefWithSelection(0, 836, 2, 7));
        attr[2079].setExpr(new VariableAttr(attr[1712]));
        attr[2080].setExpr(ValueNothing.valueNothing);
        attr[2080].setObserver(attr[2078]);
        attr[2081].setExpr(ValueNothing.valueNothing);
        attr[2081].setObserver(attr[2078]);
        attr[2082].setExpr(ValueNothing.valueNothing);
        attr[2082].setObserver(attr[2078]);
        attr[2084].setExpr(ValueNothing.valueNothing);
        // 2086 is the last attribute of this page. The sub-node range stored right after this must
        // match firstAttrNo and lastAttrNo.
        attr[2086].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(44);
        ((Attr) subNode[1]).setExpr(2086);
    }

    /**
     * Prints a loading line to standard output. It sets neither name nor the attribute range.
     */
    public Page__BNOT202__sid1() {
        System.out.println("Loading Page__BNOT202__sid1");
    }

    /**
     * Builds the page inside formRoot under parent, covering attributes 44 to 2086.
     */
    public Page__BNOT202__sid1(Form formRoot, Section parent, String name,
                               int nodeNo) {
        // The cast makes null select the String[] overload. An uncast null cannot pick between a
        // String and a String[] parameter.
        this(formRoot, parent, (String[])null, nodeNo);
        // After delegation, name is replaced by a one-element array holding the given name.
        this.name = new String[] { name };
        // This range must equal the values stored into subNode[0] and subNode[1] in
        // anothermethod3.
        firstAttrNo = 44;
        lastAttrNo = 2086;
    }

}
