/*
 * Builds one form page that owns attribute slots 1084 to 1128 of the form-wide attr table and
 * wires those slots together. The constructors create fifteen sub-nodes: six page-level Attr
 * objects followed by nine field objects, each field given the number at which its slots start.
 * buildRef prepares the base page and every sub-node, then attaches expressions, restrictions and
 * observer lists to the numbered slots. It relies on formRoot.attr already holding every slot it
 * indexes, including slots outside this page such as attr[11] and the 462 to 487 range. Three
 * radio fields form a group whose slots read and observe one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEK904B__sid16 extends Page {

    /**
     * Only prints a loading line to standard output; this constructor itself sets neither the
     * sub-node array nor the slot range.
     */
    public Page__BEK904B__sid16() {
        System.out.println("Loading Page__BEK904B__sid16");
    }

    public Page__BEK904B__sid16(
        Form form,
        Section parent,
        String pageName,  int iNode
    ) {
        // Delegates with a null name array so the shared child setup runs, then replaces name with
        // a one-element array holding pageName.
        this(form, parent, (String[])null, iNode);
        name = new String[]{pageName};
        // The range 1084 to 1128 spans 45 slots and is assigned only by this single-name
        // constructor; the array-name constructor does not assign firstAttrNo or lastAttrNo.
        firstAttrNo = 1084;
        lastAttrNo = 1128;
    }

    public Page__BEK904B__sid16(
        Form form,
        Section parent,
        String[] pageNames,  int iNode
    ) {
        super(form, parent, pageNames, iNode);

        // Indexes 0 to 5 are page-level Attr slots numbered 1084 to 1089 and indexes 6 to 14 are
        // fields; buildRef casts subNode[0] and subNode[1] back to Attr at its end, so those two
        // positions must keep their Attr objects.
        this.subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1084, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1085, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1086, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1087, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1088, Type.typeInt);
        // The value 16 given here is also set as attr[1089]'s expression in buildRef.
        subNode[5] = new Attr(form, this,
            "nr", 1089, TypeUserDef.tPAGENO(), 16);
        // Single-value fields get bases two apart (1090, 1092, 1094, 1096), and buildRef
        // configures the slot just after each base, e.g. 1091 for the field at 1090 and 1095 for
        // the date field at 1094.
        subNode[6] = new Field__StandardString(form, this,
            new String[] {"F1","VTA",""}, 1090);
        subNode[7] = new Field__StandardString(form, this,
            new String[] {"F10","ORT",""}, 1092);
        subNode[8] = new Field__StandardDate(form, this,
            new String[] {"F13","DAT",""}, 1094);
        subNode[9] = new Field__StandardString(form, this,
            new String[] {"F2","VTB",""}, 1096);
        // Radio fields are spaced nine apart (1098, 1107, 1116), and buildRef configures base+1 to
        // base+8 for each, e.g. 1099 to 1106 for this one, ending just below the next base 1107.
        subNode[10] = new Field__RadioBooleanN(form, this,
            new String[] {"F3","ZL",""}, 1098);
        subNode[11] = new Field__RadioBooleanN(form, this,
            new String[] {"F4","ZM",""}, 1107);
        subNode[12] = new Field__RadioBooleanN(form, this,
            new String[] {"F5","ZMM",""}, 1116);
        // Base 1125 leaves 1126 for the date value, which buildRef gives ExprToday as its
        // expression; the currency field at 1127 leaves 1128, the last slot of the page range.
        subNode[13] = new Field__TodayDate(form, this,
            new String[] {"F6","AVGDAT",""}, 1125);
        subNode[14] = new Field__StandardCurrency(form, this,
            new String[] {"F7","AVGKR",""}, 1127);
   }

    /**
     * Order matters here: the sub-node hash first, then the base buildRef, then every child's
     * buildRef, and only after all of those the assignments to the numbered slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled limits the base-class buildRef to one run per page; the child
        // loop and all the slot assignments below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0;  i < subNode.length;  i++) {
            subNode[i].buildRef();
        }

        // attr[1084] and attr[1085] receive the constants 1 and 2, the same trailing numbers
        // passed to their Attr constructors; the next three slots start as ValueNothing.
        attr[1084].setExpr(1);
        attr[1085].setExpr(2);
        attr[1086].setExpr(ValueNothing.valueNothing);
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1089].setExpr(16);
        // The page-number slot names attr[11], outside this page, as its observer.
        attr[1089].setObserver(attr[11]);
        attr[1091].setExpr(ValueNothing.valueNothing);
        // Each field value slot starts as ValueNothing and names two slots outside this page as
        // observers, higher number first, e.g. 487 then 486 here; the pattern recurs down to
        // attr[1128] with 469 and 468.
        attr[1091].setObserver(new AttrRef[] {attr[487], attr[486]});
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setObserver(new AttrRef[] {attr[466], attr[465]});
        attr[1095].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition, ExprAndBool of not DateOk(value) and
        // ExprAnythingIn(value), with two actions in order: a Msg call on three cached strings,
        // then assigning ValueNothing back to attr[1095]; attr[1126] repeats this shape.
        attr[1095].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",  Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[1095])
                        }, Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[1095])
                )
            ),
            new Expr[] {
                new ExprExtFun("Msg",  Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16
                ),
                new ActionAssign(attr[1095],
                    ValueNothing.valueNothing,  false
                )
            }
        ));
        attr[1095].setObserver(new AttrRef[] {attr[463], attr[462]});
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1097].setObserver(new AttrRef[] {attr[484], attr[483]});
        // First radio group, slots 1099 to 1106: attr[1099] starts at 0 and its observers are
        // 1100, 1102, 1105 and 1106 from the same group.
        attr[1099].setExpr(0);
        attr[1099].setObserver(new AttrRef[] {attr[1106], attr[1105], attr[1102], attr[1100]});
        // attr[1100] mirrors attr[1099]; its restriction is conditioned on ExprIsLocked of itself
        // and lists two actions in order: writing into 1099 an ExprOrBool chain whose operands are
        // not isLocked(1099), then 1100, 1101 and integer 0, and afterwards setting 1100 to 0 with
        // the flag true rather than false.
        attr[1100].setExpr(new VariableAttr(attr[1099]));
        attr[1100].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1100])
            ),
            new Expr[] {
                new ActionAssign(attr[1099],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1099])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1100]),
                            new ExprOrBool(
                                new VariableAttr(attr[1101]),
                                ValueInt.New( 0 )
                            )
                        )
                    ),  false
                ),
                new ActionAssign(attr[1100],
                    ValueInt.New( 0 ),  true
                )
            }
        ));
        // Besides the outside pair 481 and 480, attr[1100] lists this group's tuple slot 1105,
        // which reads it.
        attr[1100].setObserver(new AttrRef[] {attr[1105], attr[481], attr[480]});
        // attr[1101] applies ExprForall with ExprFirst of local variable 0 and integer 1 over the
        // other two groups' tuple slots 1114 and 1123, then wraps the result in ExprEmpty and
        // ExprNot; attr[1102] below has the same shape with ExprSecond.
        attr[1101].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1114]),
                                new VariableAttr(attr[1123])
                            }
                        ),  false
                    )
                )
            )
        );
        // attr[1103] copies this value and is in turn observed by attr[1104].
        attr[1101].setObserver(new AttrRef[] {attr[1106], attr[1103]});
        attr[1102].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1114]),
                                new VariableAttr(attr[1123])
                            }
                        ),  false
                    )
                )
            )
        );
        // The restriction condition is 1102 AND not isLocked(1099); its single action assigns
        // integer 0 to 1099 with the flag false.
        attr[1102].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1102]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1099])
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1099],
                     ValueInt.New( 0 ),  false
                )
            }
        ));
        // 1103 and 1104 form a two-step copy of 1101; the restriction on 1104, conditioned on its
        // own value, chooses by ExprIf: if 1099 is locked it assigns 0 to 1099, otherwise it runs
        // the cached action list Cache.c1.ea17.
        attr[1103].setExpr(new VariableAttr(attr[1101]));
        attr[1103].setObserver(attr[1104]);
        attr[1104].setExpr(new VariableAttr(attr[1103]));
        attr[1104].setRestriction(new Restriction(
            new VariableAttr(attr[1104]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1099])
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1099],
                                 ValueInt.New( 0 ),  false
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
            }
        ));
        // The tuple (1100, isLocked(1099)) is what the other two groups' ExprForall slots read,
        // which is why its observers are 1110, 1111, 1119 and 1120.
        attr[1105].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1100]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1099])
                    )
                }
            )
        );
        attr[1105].setObserver(new AttrRef[] {attr[1120], attr[1119], attr[1111], attr[1110]});
        // attr[1106] combines the locked states of 1099 and 1101 with ExprOrBool.
        attr[1106].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1099])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1101])
                )
            )
        );
        // Second radio group, slots 1108 to 1115, repeats the first group's wiring with every slot
        // shifted by 9 (1099 to 1108, 1105 to 1114); its ExprForall slots read the tuples 1105 and
        // 1123 of the other two groups.
        attr[1108].setExpr(0);
        attr[1108].setObserver(new AttrRef[] {attr[1115], attr[1111], attr[1114], attr[1109]});
        attr[1109].setExpr(new VariableAttr(attr[1108]));
        attr[1109].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1109])
            ),
            new Expr[] {
                new ActionAssign(attr[1108],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1108])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1109]),
                            new ExprOrBool(
                                new VariableAttr(attr[1110]),
                                ValueInt.New( 0 )
                            )
                        )
                    ),  false
                ),
                new ActionAssign(attr[1109],
                    ValueInt.New( 0 ),  true
                )
            }
        ));
        attr[1109].setObserver(new AttrRef[] {attr[1114], attr[478], attr[477]});
        attr[1110].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1105]),
                                new VariableAttr(attr[1123])
                            }
                        ),  false
                    )
                )
            )
        );
        attr[1110].setObserver(new AttrRef[] {attr[1115], attr[1112]});
        attr[1111].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1105]),
                                new VariableAttr(attr[1123])
                            }
                        ),  false
                    )
                )
            )
        );
        attr[1111].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1111]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1108])
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1108],
                     ValueInt.New( 0 ),  false
                )
            }
        ));
        // 1110 is copied through 1112 into 1113, whose ExprIf restriction targets 1108 just as
        // 1103 and 1104 target 1099.
        attr[1112].setExpr(new VariableAttr(attr[1110]));
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new VariableAttr(attr[1112]));
        attr[1113].setRestriction(new Restriction(
            new VariableAttr(attr[1113]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1108])
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1108],
                                 ValueInt.New( 0 ),  false
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
            }
        ));
        attr[1114].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1109]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1108])
                    )
                }
            )
        );
        // Tuple 1114 is observed by the first and third groups' ExprForall slots 1101, 1102, 1119
        // and 1120, the slots whose ExprList includes it.
        attr[1114].setObserver(new AttrRef[] {attr[1120], attr[1119], attr[1102], attr[1101]});
        attr[1115].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1108])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1110])
                )
            )
        );
        // Third radio group, slots 1117 to 1124, is the same pattern shifted by 18 from the first
        // (1099 to 1117, 1105 to 1123), reading the tuples 1105 and 1114.
        attr[1117].setExpr(0);
        attr[1117].setObserver(new AttrRef[] {attr[1124], attr[1120], attr[1123], attr[1118]});
        attr[1118].setExpr(new VariableAttr(attr[1117]));
        attr[1118].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1118])
            ),
            new Expr[] {
                new ActionAssign(attr[1117],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1117])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1118]),
                            new ExprOrBool(
                                new VariableAttr(attr[1119]),
                                ValueInt.New( 0 )
                            )
                        )
                    ),  false
                ),
                new ActionAssign(attr[1118],
                    ValueInt.New( 0 ),  true
                )
            }
        ));
        attr[1118].setObserver(new AttrRef[] {attr[1123], attr[475], attr[474]});
        attr[1119].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1105]),
                                new VariableAttr(attr[1114])
                            }
                        ),  false
                    )
                )
            )
        );
        attr[1119].setObserver(new AttrRef[] {attr[1124], attr[1121]});
        attr[1120].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                         ValueInt.New( 1 ),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1105]),
                                new VariableAttr(attr[1114])
                            }
                        ),  false
                    )
                )
            )
        );
        attr[1120].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1120]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1117])
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1117],
                     ValueInt.New( 0 ),  false
                )
            }
        ));
        attr[1121].setExpr(new VariableAttr(attr[1119]));
        attr[1121].setObserver(attr[1122]);
        attr[1122].setExpr(new VariableAttr(attr[1121]));
        attr[1122].setRestriction(new Restriction(
            new VariableAttr(attr[1122]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1117])
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1117],
                                 ValueInt.New( 0 ),  false
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
            }
        ));
        attr[1123].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1118]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1117])
                    )
                }
            )
        );
        // Each group's tuple lists exactly the four ExprForall slots of the other two groups as
        // observers, so another group would have to appear in every such ExprList and observer
        // list to join this cross-wiring.
        attr[1123].setObserver(new AttrRef[] {attr[1111], attr[1110], attr[1102], attr[1101]});
        attr[1124].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1117])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1119])
                )
            )
        );
        // The today-date value starts as ExprToday and gets the same DateOk and Msg restriction as
        // attr[1095], including the reset to ValueNothing.
        attr[1126].setExpr(new ExprToday());
        attr[1126].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",  Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[1126])
                        }, Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[1126])
                )
            ),
            new Expr[] {
                new ExprExtFun("Msg",  Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16
                ),
                new ActionAssign(attr[1126],
                    ValueNothing.valueNothing,  false
                )
            }
        ));
        attr[1126].setObserver(new AttrRef[] {attr[472], attr[471]});
        // The currency value starts as ValueNothing and is set to zero decimals.
        attr[1128].setExpr(ValueNothing.valueNothing);
        attr[1128].setDecimals(0);
        attr[1128].setObserver(new AttrRef[] {attr[469], attr[468]});

        ((Attr)subNode[0]).setExpr(1084);
        ((Attr)subNode[1]).setExpr(1128);
    }

}
