/*
 * Page 21 of the BHB003 form: the constructors fill ten subnodes, which are six page bookkeeping
 * attributes, three Field__RadioBooleanN fields and one Field__StandardString. buildRef then
 * attaches expressions, restrictions and observer lists to the form-wide attr table, so it needs
 * the constructor's subNode array to be filled first. The page logic is three groups built the
 * same way, rooted at 1193, 1202 and 1211. Each group publishes a tuple of its value and its lock
 * state (1199, 1208, 1217), and the other two groups read that tuple. The result is a three-way
 * coupling between the radio fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BHB003__sid21 extends Page {

    // -- CONSTRUCTORER --

    public Page__BHB003__sid21() {

        // Only logs the class name to standard output; unlike the other constructors it allocates
        // no subNode array and sets no attribute range.
        System.out.println("Loading Page__BHB003__sid21");

    }


    /** konstruktor med ett enda namn */
    public Page__BHB003__sid21(Form form, Section parent, String csName, int sectionId) {
        // A null name array is passed on, so the full constructor and Page see no name; the single
        // name and the attribute range are stored only after that constructor has returned.
        this(form, parent, (String[])null, sectionId);
        name = new String[] { csName };
        // The range 1186 to 1221 spans 36 attribute numbers; the array constructor does not set
        // these two fields, so only this path gets them.
        firstAttrNo = 1186;     // Första attribut på sidan
        lastAttrNo  = 1221;     // Sista attribut på sidan
    }

    /** konstruktor */
    public Page__BHB003__sid21(Form form, Section parent, String[] csName, int sectionId) {

        super(form, parent, csName, sectionId);

        // Ten slots, filled in order below; buildRef walks this array by its length, so any slot
        // left unfilled would fail there.
        subNode = new Section[10];

    // ATTRIBUT OCH FÄLT
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1186, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo",  1187, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 1188, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 1189, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 1190, Type.typeInt);
        // The page number 21 given here is the same value buildRef assigns to attribute 1191.
        subNode[ 5] = new Attr(form, this, "nr", 1191, TypeUserDef.tPAGENO(), 21);
        // The radio fields start nine numbers apart, at 1192, 1201 and 1210; buildRef wires the
        // numbers after each start (1193 to 1200, 1202 to 1209, 1211 to 1218) as three groups of
        // identical shape.
        subNode[ 6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZS", "" }, 1192);
        subNode[ 7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZT", "" }, 1201);
        subNode[ 8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZU", "" }, 1210);
        // The string field starts at 1219; buildRef sets 1220 and 1221 after the three groups, and
        // 1221 is the page's last attribute number.
        subNode[ 9] = new Field__StandardString(form, this, new String[] { "F4", "TR", "" }, 1219, 0);
    }

    /** länka upp sidans attribut */
    public final void buildRef() {

              // attr is the form-wide table indexed by absolute attribute number, so the indices
              // below include numbers from outside this page, such as 11 and 381 to 391.
              Attr[]    attr   = formRoot.attr;
        final Section[] node   = formRoot.node;

        // The sub-node hash is set up before any linking, including the superclass call.
        initSubNodeHash();

        // The flag limits superclass linking to the first call; everything after this block runs
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every subnode is linked before the page's own expressions are attached below.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Bookkeeping values: FirstAttrNo gets 1, LastAttrNo gets 2, the next three start empty,
        // and nr gets 21, which attribute 11 observes.
        attr[1186].setExpr(    1);
        attr[1187].setExpr(    2);
        attr[1188].setExpr(    ValueNothing.valueNothing);
        attr[1189].setExpr(    ValueNothing.valueNothing);
        attr[1190].setExpr(    ValueNothing.valueNothing);
        attr[1191].setExpr(    21);
        attr[1191].setObserver(attr[  11]);
        // First group, rooted at 1193 after field F1 at 1192. 1193 starts at 0, 1194 mirrors it,
        // and 1195 and 1196 look at the other two groups. 1197 and 1198 relay 1195, 1199 publishes
        // the value and the lock, and 1200 reports the locks. The observers 1200, 1199, 1196 and
        // 1194 each refer to 1193.
        attr[1193].setExpr(    0);
        attr[1193].setObserver(
            new AttrRef[] {
                attr[1200],
                attr[1199],
                attr[1196],
                attr[1194]
            }
        );
        // 1194 copies 1193's value; its restriction fires only while 1194 itself is locked.
        attr[1194].setExpr(    new VariableAttr(attr[1193]));
        // The first action sets 1193 from the OR of "1193 not locked", 1194 and 1195. The second
        // then resets 1194 to 0 and locks it. This order matters because the OR must read 1194
        // before it is cleared. Example: while 1193 is unlocked the first operand is already true,
        // so 1193 becomes true whatever 1194 and 1195 hold. Once 1193 is locked, the result
        // follows 1194 and 1195.
        attr[1194].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1194])),
                new Expr[] {
                    new ActionAssign(
                        attr[1193],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1193]))
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1194]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1195]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false        // causeItemToLock
                    ),
                    new ActionAssign(
                        attr[1194],
                        ValueInt.New(0),
                        true        // causeItemToLock
                    )
                }
            )
        );
        // 1199 is an observer because its tuple holds 1194's value; 390 and 391 lie outside this
        // page.
        attr[1194].setObserver(
            new AttrRef[] {
                attr[1199],
                attr[391],
                attr[390]
            }
        );
        // 1195 negates an emptiness test on an ExprForall that binds local 0 to the tuples of the
        // other groups (1208, 1217) and takes each tuple's first component, which is the mirror
        // attribute 1203 or 1212.
        attr[1195].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1208]),
                                new VariableAttr(attr[1217])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        attr[1195].setObserver(
            new AttrRef[] {
                attr[1200],
                attr[1197]
            }
        );
        // Same shape as 1195, but it takes the second components, so it looks at whether 1202 and
        // 1211 are locked.
        attr[1196].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1208]),
                                new VariableAttr(attr[1217])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        // When 1196 holds and 1193 is still unlocked, 1193 is set to 0 without locking it; a
        // locked 1193 is left alone.
        attr[1196].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1196]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1193]))
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1193],
                        ValueInt.New(0),
                        false        // causeItemToLock
                    )
                }
            )
        );
        // 1195 reaches 1198 through 1197, one plain copy per step, and each step names the next
        // one as its observer.
        attr[1197].setExpr(    new VariableAttr(attr[1195]));
        attr[1197].setObserver(attr[1198]);
        attr[1198].setExpr(    new VariableAttr(attr[1197]));
        // When 1198 holds, a locked 1193 is reset to 0 without locking; otherwise the shared
        // action list Cache.c1.ea17 runs, the same list the other two groups use.
        attr[1198].setRestriction(
            new Restriction(
                new VariableAttr(attr[1198]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1193])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1193],
                                    ValueInt.New(0),
                                    false        // causeItemToLock
                                )
                            }
                        ),
                        new ActionList(    Cache.c1.ea17)
                    )
                }
            )
        );
        // The tuple of 1194's value and 1193's lock state is what groups two and three read
        // through 1204/1205 and 1213/1214, which is why those four are its observers.
        attr[1199].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1194]),
                    new ExprIsLocked(new VariableAttr(attr[1193]))
                }
            )
        );
        attr[1199].setObserver(
            new AttrRef[] {
                attr[1214],
                attr[1213],
                attr[1205],
                attr[1204]
            }
        );
        // 1200 is true when 1193 or 1195 is locked.
        attr[1200].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1193])),
                new ExprIsLocked(new VariableAttr(attr[1195]))
            )
        );
        // Second group, rooted at 1202 after field F2 at 1201, repeats the first group with every
        // number raised by nine; the only structural change is that 1204 and 1205 read tuples 1199
        // and 1217.
        attr[1202].setExpr(    0);
        attr[1202].setObserver(
            new AttrRef[] {
                attr[1209],
                attr[1205],
                attr[1208],
                attr[1203]
            }
        );
        attr[1203].setExpr(    new VariableAttr(attr[1202]));
        // Same ordered pair of actions as on 1194: 1202 takes the OR before 1203 is reset to 0 and
        // locked.
        attr[1203].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1203])),
                new Expr[] {
                    new ActionAssign(
                        attr[1202],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1202]))
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1203]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1204]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false        // causeItemToLock
                    ),
                    new ActionAssign(
                        attr[1203],
                        ValueInt.New(0),
                        true        // causeItemToLock
                    )
                }
            )
        );
        // 1221 and 1208 read 1203 directly; 387 and 388 are outside this page.
        attr[1203].setObserver(
            new AttrRef[] {
                attr[1221],
                attr[1208],
                attr[388],
                attr[387]
            }
        );
        // Reads the first components of the tuples of groups one and three, which are the values
        // of 1194 and 1212.
        attr[1204].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1199]),
                                new VariableAttr(attr[1217])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        attr[1204].setObserver(
            new AttrRef[] {
                attr[1209],
                attr[1206]
            }
        );
        attr[1205].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1199]),
                                new VariableAttr(attr[1217])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        // Sets 1202 to 0 without locking when 1205 holds and 1202 is unlocked.
        attr[1205].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1205]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1202]))
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1202],
                        ValueInt.New(0),
                        false        // causeItemToLock
                    )
                }
            )
        );
        attr[1206].setExpr(    new VariableAttr(attr[1204]));
        attr[1206].setObserver(attr[1207]);
        attr[1207].setExpr(    new VariableAttr(attr[1206]));
        // Works like the restriction on 1198, but tests 1202's lock.
        attr[1207].setRestriction(
            new Restriction(
                new VariableAttr(attr[1207]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1202])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1202],
                                    ValueInt.New(0),
                                    false        // causeItemToLock
                                )
                            }
                        ),
                        new ActionList(    Cache.c1.ea17)
                    )
                }
            )
        );
        // Group two's published tuple; its observers 1213, 1214, 1195 and 1196 are the attributes
        // in groups one and three that read it.
        attr[1208].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1203]),
                    new ExprIsLocked(new VariableAttr(attr[1202]))
                }
            )
        );
        attr[1208].setObserver(
            new AttrRef[] {
                attr[1214],
                attr[1213],
                attr[1196],
                attr[1195]
            }
        );
        attr[1209].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1202])),
                new ExprIsLocked(new VariableAttr(attr[1204]))
            )
        );
        // Third group, rooted at 1211 after field F3 at 1210, follows the same pattern nine
        // numbers higher; 1213 and 1214 read tuples 1199 and 1208.
        attr[1211].setExpr(    0);
        attr[1211].setObserver(
            new AttrRef[] {
                attr[1218],
                attr[1214],
                attr[1217],
                attr[1212]
            }
        );
        attr[1212].setExpr(    new VariableAttr(attr[1211]));
        // Same ordered pair: 1211 is assigned before 1212 is reset to 0 and locked.
        attr[1212].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1212])),
                new Expr[] {
                    new ActionAssign(
                        attr[1211],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1211]))
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1212]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1213]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false        // causeItemToLock
                    ),
                    new ActionAssign(
                        attr[1212],
                        ValueInt.New(0),
                        true        // causeItemToLock
                    )
                }
            )
        );
        attr[1212].setObserver(
            new AttrRef[] {
                attr[1217],
                attr[385],
                attr[384]
            }
        );
        attr[1213].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1199]),
                                new VariableAttr(attr[1208])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        attr[1213].setObserver(
            new AttrRef[] {
                attr[1218],
                attr[1215]
            }
        );
        attr[1214].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[1199]),
                                new VariableAttr(attr[1208])
                            }
                        ),
                        false        // needType
                    )
                )
            )
        );
        // Sets 1211 to 0 without locking when 1214 holds and 1211 is unlocked.
        attr[1214].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1214]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1211]))
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1211],
                        ValueInt.New(0),
                        false        // causeItemToLock
                    )
                }
            )
        );
        attr[1215].setExpr(    new VariableAttr(attr[1213]));
        attr[1215].setObserver(attr[1216]);
        attr[1216].setExpr(    new VariableAttr(attr[1215]));
        attr[1216].setRestriction(
            new Restriction(
                new VariableAttr(attr[1216]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1211])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1211],
                                    ValueInt.New(0),
                                    false        // causeItemToLock
                                )
                            }
                        ),
                        new ActionList(    Cache.c1.ea17)
                    )
                }
            )
        );
        // Group three's tuple, read by 1195, 1196, 1204 and 1205.
        attr[1217].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1212]),
                    new ExprIsLocked(new VariableAttr(attr[1211]))
                }
            )
        );
        attr[1217].setObserver(
            new AttrRef[] {
                attr[1205],
                attr[1204],
                attr[1196],
                attr[1195]
            }
        );
        attr[1218].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1211])),
                new ExprIsLocked(new VariableAttr(attr[1213]))
            )
        );
        // 1220 starts empty; its observers 381 and 382 lie outside this page.
        attr[1220].setExpr(    ValueNothing.valueNothing);
        attr[1220].setObserver(
            new AttrRef[] {
                attr[382],
                attr[381]
            }
        );
        // 1221 copies 1203 from the second group. After it, the FirstAttrNo and LastAttrNo
        // subnodes receive the page bounds 1186 and 1221, the same range the single-name
        // constructor stores.
        attr[1221].setExpr(    new VariableAttr(attr[1203]));
           ((Attr) subNode[ 0]).setExpr(
               1186
           );
           ((Attr) subNode[ 1]).setExpr(
               1221
           );

    }

}
