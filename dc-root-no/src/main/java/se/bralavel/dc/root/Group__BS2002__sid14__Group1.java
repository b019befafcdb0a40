/*
 * Wires three Field__RadioBooleanN children, at indices 1190, 1199 and 1208, so that each child's
 * derived flags read the tuples of the other two, all held in the shared formRoot.attr table. The
 * constructor creates the children, and buildRef then attaches expressions, restrictions and
 * observers to slots 1191–1198, 1200–1207 and 1209–1216: one block of eight per child, each
 * shifted by 9 from the one before. Every block has the same shape: a base slot starting at 0, a
 * mirror whose restriction writes back to the base, two flags computed from the peer tuples, a
 * copy chain ending in a restriction, a tuple of mirror value and base lock, and an OR of lock
 * tests. The tuples at 1197, 1206 and 1215 are the only links between blocks, and each tuple's
 * observer list names the four peer flag slots that read it.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group Group1
 */
public
class    Group__BS2002__sid14__Group1
extends  Group
{
    /**
     * Wires the expressions, restrictions and observers of this group's attributes.
     */
    @Override
    public final void buildRef()
    {
        // Both arrays are the root form's shared tables, so slot numbers are global; 321, 322,
        // 324, 325, 327 and 328 lie outside this group's range.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass wiring runs only when buildRef_hasBeenCalled is false; the three children
        // are wired next, before this group attaches its cross-child settings to the slots after
        // their indices.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The first child's base slot starts as the integer 0. Its observers are 1198, 1197, 1194
        // and 1192: the mirror copies it and the other three test its lock.
        attr[1191].setExpr(0);
        attr[1191].setObserver(
            new AttrRef[] { attr[1198], attr[1197], attr[1194], attr[1192] }
        );

        // The mirror copies the base. When the mirror is locked, 1191 is assigned OR('not
        // locked(1191)', 1192, 1193, 0) with the false flag, and the reset of 1192 to 0 with the
        // true flag is listed after it, so the OR uses the mirror's value from before the reset.
        // Example: 1191 locked, 1192 = 0 and 1193 = 1 give 0 OR 0 OR 1 OR 0 = 1, so a set peer
        // flag still reaches the base. With 1191 unlocked, the first term alone gives 1.
        attr[1192].setExpr(new VariableAttr(attr[1191]));
        attr[1192].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[1192])),
                        new Expr[]{
                                new ActionAssign( attr[1191],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1192]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[1193]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign( attr[1192], ValueInt.New(0), true )
                        }
                )
        );
        // The mirror notifies its own tuple 1197 and the outside slots 328 and 327.
        attr[1192].setObserver(new AttrRef[]{ attr[1197], attr[328], attr[327] });

        // True when the ExprForall over ExprFirst of local 0, compared with 1, gives a non-empty
        // result across both peer tuples 1206 and 1215, whose first slots are the peer mirrors
        // 1201 and 1210. Each peer tuple listed here also names 1193 in its own observer list,
        // which keeps this flag updated when either peer changes.
        attr[1193].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                    new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[1206]), new VariableAttr(attr[1215]) }), false
            )
        )));
        // Its readers are 1198, which tests its lock, and 1195, which copies it.
        attr[1193].setObserver(new AttrRef[]{ attr[1198], attr[1195] });

        // The same list with ExprSecond in place of ExprFirst; the peer tuples' second slots are
        // the lock tests of 1200 and 1209.
        attr[1194].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                    new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[1206]), new VariableAttr(attr[1215]) }), false
            )
        )));
        // Assigns 0 to the base with the false flag when 1194 holds while 1191 is unlocked; once
        // 1191 is locked, the condition is false.
        attr[1194].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1194]),
                                new ExprNot( new ExprIsLocked(new VariableAttr(attr[1191])) )
                        ),
                        new Expr[]{ new ActionAssign( attr[1191], ValueInt.New(0), false )}
                )
        );

        // Copy chain 1193 → 1195 → 1196. Each link observes the next, so the flag reaches the
        // restriction on 1196.
        attr[1195].setExpr(new VariableAttr(attr[1193]));
        attr[1195].setObserver(attr[1196]);

        attr[1196].setExpr(new VariableAttr(attr[1195]));
        // When 1196 holds, the ExprIf tests the base's lock: a locked 1191 is assigned 0, and an
        // unlocked one leads to the shared list Cache.c1.ea22.
        attr[1196].setRestriction(
                new Restriction(
                        new VariableAttr(attr[1196]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[1191])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[1191],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea22)
                                )
                        }
                )
        );

        // The tuple (mirror 1192, lock test of 1191) is all the other two children see of this
        // one.
        attr[1197].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[1192]),
                        new ExprIsLocked(
                                new VariableAttr(attr[1191])
                        )
                }
        ));
        // 1212 and 1211 are the third child's flags, and 1203 and 1202 are the second child's.
        attr[1197].setObserver(new AttrRef[]{ attr[1212], attr[1211], attr[1203], attr[1202] });

        // True when the base 1191 or the flag 1193 is locked.
        attr[1198].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1191])),
                new ExprIsLocked(new VariableAttr(attr[1193]))
        ));

        // The second child's block: each slot is 9 above its counterpart in the first block, and
        // so are the slots in its observer list.
        attr[1200].setExpr(0);
        attr[1200].setObserver(
                new AttrRef[] {attr[1207], attr[1203], attr[1206], attr[1201]}
        );

        attr[1201].setExpr(new VariableAttr(attr[1200]));
        // Keeps the same order as the first block: 1200 takes OR('not locked(1200)', 1201, 1202,
        // 0) before 1201 is reset to 0. With 1200 unlocked, the first term is 1, so 1200 is
        // assigned 1 whatever the mirror and flag hold.
        attr[1201].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[1201])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[1200],
                                        new ExprOrBool(
                                                new ExprNot( new ExprIsLocked(new VariableAttr(attr[1200])) ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1201]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[1202]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign( attr[1201], ValueInt.New(0), true )
                        }
                )
        );
        // Notifies its tuple 1206 and the outside slots 325 and 324.
        attr[1201].setObserver(
                new AttrRef[]{ attr[1206], attr[325], attr[324] }
        );

        // Reads this child's two peers, the first child's tuple 1197 and the third child's tuple
        // 1215, whose first slots are 1192 and 1210.
        attr[1202].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[1197]),
                                                        new VariableAttr(attr[1215])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[1202].setObserver(new AttrRef[] { attr[1207], attr[1204] });

        // The ExprSecond counterpart over the same two tuples; their second slots test the locks
        // of 1191 and 1209.
        attr[1203].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(attr[1197]),
                                        new VariableAttr(attr[1215])
                                }
                        ),
                        false
                )
        )));
        // Clears 1200 to 0 when 1203 holds and 1200 is not locked.
        attr[1203].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1203]),
                                new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[1200]))
                                )
                        ),
                        new Expr[]{ new ActionAssign( attr[1200], ValueInt.New(0), false )}
                )
        );

        // Copy chain 1202 → 1204 → 1205, feeding the restriction below.
        attr[1204].setExpr(new VariableAttr(attr[1202]));
        attr[1204].setObserver(attr[1205]);

        attr[1205].setExpr(new VariableAttr(attr[1204]));
        // A locked 1200 is assigned 0; otherwise Cache.c1.ea22 runs.
        attr[1205].setRestriction(
                new Restriction(
                        new VariableAttr(attr[1205]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1200])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[1200],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea22)
                                )
                        }
                )
        );

        // The tuple seen by the first and third children; its observers are their flag slots 1212,
        // 1211, 1194 and 1193.
        attr[1206].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[1201]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[1200])
                                )
                        }
                )
        );
        attr[1206].setObserver(
                new AttrRef[]{ attr[1212], attr[1211], attr[1194], attr[1193] }
        );

        // True when the base 1200 or the flag 1202 is locked.
        attr[1207].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1200])),
                        new ExprIsLocked(new VariableAttr(attr[1202]))
                )
        );

        // The third child's block, shifted a further 9 from the second.
        attr[1209].setExpr(0);
        attr[1209].setObserver(
                new AttrRef[]{attr[1216], attr[1212], attr[1215], attr[1210]}
        );

        attr[1210].setExpr(new VariableAttr(attr[1209]));
        // The same read-before-reset order on base 1209, mirror 1210 and flag 1211. Example: 1209
        // locked, 1210 = 1 and 1211 = 0 give 0 OR 1 OR 0 OR 0 = 1, assigned before 1210 drops to
        // 0.
        attr[1210].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[1210])
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[1209],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(new VariableAttr(attr[1209]))
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1210]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[1211]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign( attr[1210], ValueInt.New(0), true )
                        }
                )
        );
        // Notifies its tuple 1215 and the outside slots 322 and 321.
        attr[1210].setObserver(
                new AttrRef[] { attr[1215], attr[322], attr[321] }
        );

        // The peers here are the first and second children's tuples 1197 and 1206.
        attr[1211].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(attr[1197]),
                                        new VariableAttr(attr[1206])
                                }
                        ),
                        false
                )
        )));
        attr[1211].setObserver(new AttrRef[] { attr[1216], attr[1213] });

        // The ExprSecond counterpart; the second slots of 1197 and 1206 test the locks of 1191 and
        // 1200.
        attr[1212].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1197]),
                                new VariableAttr(attr[1206])
                        }
                ), false)
        )));
        // Clears 1209 to 0 when 1212 holds and 1209 is not locked.
        attr[1212].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1212]),
                        new ExprNot(new ExprIsLocked( new VariableAttr(attr[1209]) ))
                ),
                new Expr[]{new ActionAssign( attr[1209], ValueInt.New(0), false )}
        ));

        // Copy chain 1211 → 1213 → 1214.
        attr[1213].setExpr(new VariableAttr(attr[1211]));
        attr[1213].setObserver(attr[1214]);

        attr[1214].setExpr(new VariableAttr(attr[1213]));
        // Makes the same choice as the other two blocks: assign 0 to a locked 1209, else run
        // Cache.c1.ea22.
        attr[1214].setRestriction(new Restriction(
                new VariableAttr(attr[1214]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1209])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[1209], ValueInt.New(0), false)
                                        }
                                ),
                                new ActionList(Cache.c1.ea22)
                        )
                }
        ));

        // The tuple seen by the first and second children; its observers are their flag slots
        // 1203, 1202, 1194 and 1193.
        attr[1215].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[1210]),
                        new ExprIsLocked(
                                new VariableAttr(attr[1209])
                        )
                }
        ));
        attr[1215].setObserver(new AttrRef[]{ attr[1203], attr[1202], attr[1194], attr[1193] });

        // True when the base 1209 or the flag 1211 is locked.
        attr[1216].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1209])),
                new ExprIsLocked(new VariableAttr(attr[1211]))
        ));
    }

    public
    Group__BS2002__sid14__Group1()
    {
    }

    public
    Group__BS2002__sid14__Group1(Form form, Section parent, String name, int index)
    {
        // Delegates with a null name array, so the superclass constructor sees null; the single
        // name is wrapped afterwards.
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * Creates the children, so it must run before buildRef, which iterates subNode.
     */
    public
    Group__BS2002__sid14__Group1(Form form, Section parent, String[] name, int index)
    {
        super(form, parent, name, index);
        // Each child index sits directly before its wired block: 1190 before 1191–1198, 1199
        // before 1200–1207, and 1208 before 1209–1216.
        subNode = new Section[3];
        subNode[0] = new Field__RadioBooleanN(form, this, new String[]{ "F5", "ZBS", "" }, 1190);
        subNode[1] = new Field__RadioBooleanN(form, this, new String[]{ "F6", "ZBT", "" }, 1199);
        subNode[2] = new Field__RadioBooleanN(form, this, new String[]{ "F7", "ZBU", "" }, 1208);
    }
}
