/*
 * Wires two Field__RadioBooleanN children, at indices 1120 and 1129, into a pair whose derived
 * attributes read each other through the shared formRoot.attr table. The constructor creates the
 * two children, and buildRef then attaches expressions, restrictions and observer lists to slots
 * 1121–1128 for the first child and 1130–1137 for the second. Both blocks have the same shape: a
 * base slot starting at 0, a mirror whose restriction writes back to the base, two flags computed
 * from the other child's tuple, a copy chain ending in a restriction, a tuple of mirror value and
 * base lock, and an OR of lock tests. The two blocks meet only through the tuples at 1127 and
 * 1136, each read by the other block's flags.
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
 * Group OverUnder
 */
public
class    Group__BS2002__sid13__OverUnder
extends  Group
{
    /**
     * Wires the expressions, restrictions and observers of this group's attributes.
     */
    @Override
    public final void buildRef()
    {
        // Both arrays are the root form's shared tables, so every slot number below is global;
        // attr[306], attr[307], attr[303] and attr[304] lie outside this group's range.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled;
        // the children are wired next, before the cross-child settings below are attached to the
        // slots that follow the children's indices.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The base slot starts as the integer 0. Each listed observer reads it: 1122 copies it,
        // while 1124, 1127 and 1128 test its lock.
        attr[1121].setExpr(0);
        attr[1121].setObserver(
            new AttrRef[] { attr[1128], attr[1127], attr[1124], attr[1122] }
        );

        // The mirror copies the base. Its restriction fires when the mirror itself is locked, and
        // its actions are listed so that the OR over 1122 comes before 1122 is reset to 0 with the
        // true flag. Example: with 1121 locked, 1122 = 1 and 1123 = 0, the chain gives 0 OR 1 OR 0
        // OR 0 = 1. With 1121 unlocked, the first term alone makes the result 1. The trailing 0
        // leaves the OR unchanged.
        attr[1122].setExpr(new VariableAttr(attr[1121]));
        attr[1122].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[1122])),
                        new Expr[]{
                                new ActionAssign( attr[1121],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1122]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[1123]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign( attr[1122], ValueInt.New(0), true )
                        }
                )
        );
        // Besides its own tuple 1127, the mirror notifies 307 and 306, which lie outside this
        // group.
        attr[1122].setObserver(new AttrRef[]{ attr[1127], attr[307], attr[306] });

        // True when the ExprForall over ExprFirst of local 0, compared with 1, gives a non-empty
        // result across the one-entry list holding the peer tuple 1136, whose first slot is the
        // peer mirror 1131.
        attr[1123].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1136]) }), false)
        )));
        // Both observers read 1123: 1128 tests its lock and 1125 copies it.
        attr[1123].setObserver(new AttrRef[] { attr[1128], attr[1125] });

        // The same test with ExprSecond in place of ExprFirst; the peer tuple's second slot is the
        // lock test of 1130.
        attr[1124].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1136]) }), false)
        )));
        // Assigns 0 to the base with the false flag when 1124 holds while 1121 is unlocked; once
        // 1121 is locked, the condition is false.
        attr[1124].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1124]),
                                new ExprNot( new ExprIsLocked(new VariableAttr(attr[1121])) )
                        ),
                        new Expr[]{ new ActionAssign( attr[1121], ValueInt.New(0), false )}
                )
        );

        // Copy chain 1123 → 1125 → 1126. Each link observes the next, so a change in 1123 reaches
        // the restriction on 1126.
        attr[1125].setExpr(new VariableAttr(attr[1123]));
        attr[1125].setObserver(attr[1126]);

        attr[1126].setExpr(new VariableAttr(attr[1125]));
        // Once 1126 holds, the ExprIf chooses on the base's lock: a locked 1121 is assigned 0;
        // otherwise the shared action list Cache.c1.ea22 runs instead.
        attr[1126].setRestriction(
                new Restriction(
                        new VariableAttr(attr[1126]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[1121])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[1121],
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

        // Pairs the mirror 1122 with the lock test of 1121. This is the only value the second
        // block reads from this one, through 1132 and 1133, which are the two slots the observer
        // list notifies.
        attr[1127].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[1122]),
                        new ExprIsLocked(
                                new VariableAttr(attr[1121])
                        )
                }
        ));
        attr[1127].setObserver(new AttrRef[]{ attr[1133], attr[1132] });

        // True when either the base 1121 or the flag 1123 is locked.
        attr[1128].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1121])),
                new ExprIsLocked(new VariableAttr(attr[1123]))
        ));

        // The second child's block repeats the first with every slot 9 higher (1121→1130 …
        // 1128→1137), and it reads the first block's tuple 1127 where the first block reads 1136.
        attr[1130].setExpr(0);
        attr[1130].setObserver(new AttrRef[] { attr[1137], attr[1133], attr[1136], attr[1131] });

        attr[1131].setExpr(new VariableAttr(attr[1130]));
        // Keeps the same read-before-reset order as the restriction on 1122: 1130 takes the OR of
        // 'not locked(1130)', 1131 and 1132, and only then is 1131 set to 0.
        attr[1131].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[1131])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[1130],
                                        new ExprOrBool(
                                                new ExprNot( new ExprIsLocked(new VariableAttr(attr[1130])) ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1131]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[1132]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign( attr[1131], ValueInt.New(0), true )
                        }
                )
        );
        // The mirror notifies its tuple 1136 and the outside slots 304 and 303.
        attr[1131].setObserver(new AttrRef[]{ attr[1136], attr[304], attr[303] });

        // 1132 and 1133 read the first block's tuple 1127, just as 1123 and 1124 read 1136.
        attr[1132].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1127]) }), false)
        )));
        attr[1132].setObserver(new AttrRef[] { attr[1137], attr[1134] });

        attr[1133].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1127]) }), false)
        )));
        // Clears 1130 to 0 when 1133 holds and 1130 is not locked.
        attr[1133].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1133]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130])))
                ),
                new Expr[] {new ActionAssign( attr[1130], ValueInt.New(0), false )}
        ));

        attr[1134].setExpr(new VariableAttr(attr[1132]));
        attr[1134].setObserver(attr[1135]);

        attr[1135].setExpr(new VariableAttr(attr[1134]));
        // Makes the same choice as 1126: a locked 1130 is assigned 0, otherwise Cache.c1.ea22
        // runs.
        attr[1135].setRestriction(
                new Restriction(
                        new VariableAttr(attr[1135]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[1130])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[1130],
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

        // Observed by 1124 and 1123, which closes the loop between the two children.
        attr[1136].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[1131]),
                        new ExprIsLocked(
                                new VariableAttr(attr[1130])
                        )
                }
        ));
        attr[1136].setObserver(new AttrRef[]{ attr[1124], attr[1123] });

        attr[1137].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1130])),
                new ExprIsLocked(new VariableAttr(attr[1132]))
        ));
    }

    public
    Group__BS2002__sid13__OverUnder()
    {
    }

    public
    Group__BS2002__sid13__OverUnder(Form form, Section parent, String name, int index)
    {
        // Delegates with a null name array, so the superclass constructor sees null; the single
        // name is wrapped afterwards.
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * Creates the children, so it must run before buildRef, which loops over subNode.
     */
    public
    Group__BS2002__sid13__OverUnder(Form form, Section parent, String[] name, int index)
    {
        super(form, parent, name, index);
        // Each child index directly precedes its block of wired slots: 1120 before 1121–1128, and
        // 1129 before 1130–1137.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(form, this, new String[]{ "F1", "ZBK", "" }, 1120);
        subNode[1] = new Field__RadioBooleanN(form, this, new String[]{ "F2", "ZBL", "" }, 1129);
    }
}
