/*
 * Builds a group of two radio-boolean fields and wires two mirrored clusters of attributes,
 * 2575–2582 and 2584–2591, giving each attribute its expression, restriction and observer list in
 * buildRef. Each cluster publishes a tuple: 2581 in the first cluster and 2590 in the second. The
 * tuple holds the cluster's copy attribute and whether its base attribute is locked. Each cluster
 * reads the other cluster's tuple to derive two flags, so the two fields depend on each other. The
 * constructors only create the child fields, and buildRef must run afterwards to attach every
 * expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The group's own state is the two child sections in subNode and the entries of the shared
 * formRoot.attr array that buildRef configures.
 */
public class Group__BS1046__sid28__Group1 extends Group {
    /**
     * Being final fixes the order of the steps: subnode hash setup, the one-time inherited build,
     * every child's buildRef, and then this group's wiring.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed indices into the form-wide array, so each index below
        // must match the numbering the rest of the form uses.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited build from running twice, but the child loop and the wiring
        // below run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first cluster's base attribute starts with no value. Its observers are exactly the
        // attributes here whose expression or restriction reads it: 2582, 2581, 2578 and 2576.
        attr[2575].setExpr(ValueNothing.valueNothing);
        attr[2575].setObserver(new AttrRef[] {
            attr[2582], attr[2581], attr[2578], attr[2576]
        });
        // 2576 mirrors 2575, and its restriction is keyed on whether 2576 itself is locked.
        attr[2576].setExpr(new VariableAttr(attr[2575]));
        // The restriction runs two actions in order. The first assigns to 2575 the OR of four
        // terms: 2575 not being locked, 2576, 2577 and the constant 0. The second resets 2576 to
        // 0. The first action reads 2576 before the second overwrites it, so swapping them would
        // feed the 0 into the OR. Example: 2575 locked, 2576 = 1 and 2577 = 0 give false OR 1 OR 0
        // OR 0 = 1.
        attr[2576].
            setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[2576])),
                    new Expr[] {
                        new ActionAssign(
                            attr[2575],
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[2575]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[2576]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[2577]),
                                        ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[2576],
                            ValueInt.New(0),
                            true)
                    }));
        // 2581 reads 2576 in its tuple. Attributes 779 and 778 are not defined in this group, so a
        // change here also reaches attributes outside it.
        attr[2576].setObserver(new AttrRef[] {
            attr[2581], attr[779], attr[778]
        });
        // Local variable 0 is bound to each element of a one-item list holding the other cluster's
        // tuple 2590, and ExprFirst picks its first component, the value of 2585. The attribute is
        // the negation of ExprEmpty over that result.
        attr[2577].
            setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[2590])
                                }),
                            false))));
        // Both observers read 2577: 2582 tests whether it is locked, and 2579 copies it.
        attr[2577].setObserver(new AttrRef[] {
            attr[2582], attr[2579]
        });
        // Built the same way as 2577, but ExprSecond picks the tuple's second component, the
        // locked state of 2584.
        attr[2578].
            setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[2590])
                                }),
                            false))));
        // The condition needs 2578 to be true and 2575 to be unlocked, and the single action
        // assigns 0 to 2575. Example: if 2578 is true but 2575 is already locked, the condition is
        // false.
        attr[2578].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[2578]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[2575])))),
                    new Expr[] {
                        new ActionAssign(
                            attr[2575],
                            ValueInt.New(0),
                            false)
                    }));
        // 2579 copies 2577 and 2580 copies 2579, a two-step chain that ends in the restriction on
        // 2580.
        attr[2579].setExpr(new VariableAttr(attr[2577]));
        attr[2579].setObserver(attr[2580]);
        attr[2580].setExpr(new VariableAttr(attr[2579]));
        // The condition is the value of 2580. The action tests whether 2575 is locked: if it is,
        // 2575 is assigned 0; if not, the shared action list Cache.c1.ea22 runs instead.
        attr[2580].
            setRestriction(
                new Restriction(
                    new VariableAttr(attr[2580]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[2575])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[2575],
                                        ValueInt.New(0),
                                        false)
                                }),
                            new ActionList(Cache.c1.ea22))
                    }));
        // The second component is the lock state of 2575, not its value, so the other cluster sees
        // both the mirrored value and the lock.
        attr[2581].
            setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[2576]),
                        new ExprIsLocked(
                            new VariableAttr(attr[2575]))
                    }));
        // 2586 and 2587 unpack this tuple through ExprFirst and ExprSecond.
        attr[2581].setObserver(new AttrRef[] {
            attr[2587], attr[2586]
        });
        // True when 2575 or 2577 is locked.
        attr[2582].
            setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[2575])),
                    new ExprIsLocked(
                        new VariableAttr(attr[2577]))));
        // The second cluster repeats the first with each index raised by 9 (2575 becomes 2584,
        // 2582 becomes 2591). The exception is the cross-reference: the first cluster reads 2590,
        // while this one reads 2581.
        attr[2584].setExpr(ValueNothing.valueNothing);
        attr[2584].setObserver(new AttrRef[] {
            attr[2591], attr[2587], attr[2590], attr[2585]
        });
        // This has the same two-step restriction as 2576, and 2585 must still be read before it is
        // reset to 0.
        attr[2585].setExpr(new VariableAttr(attr[2584]));
        attr[2585].
            setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[2585])),
                    new Expr[] {
                        new ActionAssign(
                            attr[2584],
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[2584]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[2585]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[2586]),
                                        ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[2585],
                            ValueInt.New(0),
                            true)
                    }));
        // External observers here are 776 and 775, in place of 779 and 778.
        attr[2585].setObserver(new AttrRef[] {
            attr[2590], attr[776], attr[775]
        });
        // The first component of 2581 is the value of 2576.
        attr[2586].
            setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[2581])
                                }),
                            false))));
        // Both observers read 2586: 2591 tests whether it is locked, and 2588 copies it.
        attr[2586].setObserver(new AttrRef[] {
            attr[2591], attr[2588]
        });
        // The second component of 2581 is whether 2575 is locked.
        attr[2587].
            setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[2581])
                                }),
                            false))));
        // Once 2587 is true while 2584 is unlocked, 2584 is assigned 0.
        attr[2587].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[2587]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[2584])))),
                    new Expr[] {
                        new ActionAssign(
                            attr[2584],
                            ValueInt.New(0),
                            false)
                    }));
        // This chain mirrors 2579 and 2580: 2588 copies 2586, 2589 copies 2588, and 2589 carries
        // the restriction.
        attr[2588].setExpr(new VariableAttr(attr[2586]));
        attr[2588].setObserver(attr[2589]);
        attr[2589].setExpr(new VariableAttr(attr[2588]));
        // The action assigns 0 to 2584 when it is locked; otherwise it runs the shared list
        // Cache.c1.ea22.
        attr[2589].
            setRestriction(
                new Restriction(
                    new VariableAttr(attr[2589]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[2584])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[2584],
                                        ValueInt.New(0),
                                        false)
                                }),
                            new ActionList(Cache.c1.ea22))
                    }));
        // This tuple is read by 2577 and 2578 in the first cluster.
        attr[2590].
            setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[2585]),
                        new ExprIsLocked(
                            new VariableAttr(attr[2584]))
                    }));
        attr[2590].setObserver(new AttrRef[] {
            attr[2578], attr[2577]
        });
        // True when 2584 or 2586 is locked.
        attr[2591].
            setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[2584])),
                    new ExprIsLocked(
                        new VariableAttr(attr[2586]))));
    }

    /**
     * Unlike the other constructors, this one creates no child sections.
     */
    public Group__BS1046__sid28__Group1() {}
    public Group__BS1046__sid28__Group1(Form formRoot, Section parent,
                                          String name, int intgId) {
        // The super constructor receives a null name array; the single name is wrapped into a
        // one-element array only after that call returns.
        this(formRoot, parent, (String[])null, intgId);
        this.name = new String[] {
            name
        };
    }

    public Group__BS1046__sid28__Group1(Form formRoot, Section parent,
                                          String[] name, int intgId) {
        super(formRoot, parent, name, intgId);
        // Creates two children, radio-boolean fields with ids 2574 and 2583. These ids bracket the
        // first cluster's range 2575–2582, and the second cluster follows 2583.
        subNode = new Section[2];
        subNode[0] =
                new Field__RadioBooleanN(formRoot, this,
                                           new String[] {
                                               "F1", "DAL",
                                               ""
                                           }, 2574);
        // The second field has the same shape as the first, with names "F2" and "SAL".
        subNode[1] =
                new Field__RadioBooleanN(formRoot, this,
                                           new String[] {
                                               "F2", "SAL",
                                               ""
                                           }, 2583);
    }
}
