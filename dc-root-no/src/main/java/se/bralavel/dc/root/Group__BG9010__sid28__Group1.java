/*
 * Wires two mirrored sets of form attributes, 2596–2603 and 2605–2612, so that each set derives
 * values from the other and reacts to it. The constructor taking a name array creates the two
 * Field__RadioBooleanN sub-nodes. buildRef builds those sub-nodes, then attaches expressions,
 * restrictions and observer lists to the shared formRoot.attr array. Each set publishes a tuple
 * (2602, 2611) of its entered value and its own lock state. The partner set reads that tuple and,
 * depending on it, forces its own value to 0 or runs the actions in Cache.c1.ea22.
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

public class Group__BG9010__sid28__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice when buildRef is invoked again;
        // the sub-node loop and all attribute wiring below still run on every call.
        if (! buildRef_hasBeenCalled) {super.buildRef();}
        // Sub-nodes are built before this group's own wiring, in array order: the field with id
        // 2595 first, then the one with id 2604.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // In this class 2596 only receives values through the ActionAssign steps in the
        // restrictions on 2597, 2599 and 2601 below.
        attr[2596].setExpr(ValueNothing.valueNothing);
        // Each attribute listed here reads 2596 in its expression or restriction: 2603 and 2602 in
        // their expressions, 2599 in its restriction and 2597 in its expression.
        attr[2596].setObserver(new AttrRef[]{attr[2603], attr[2602], attr[2599], attr[2597]});
        // 2597 mirrors 2596 until it is locked; its restriction then copies the value back into
        // 2596.
        attr[2597].setExpr(new VariableAttr(attr[2596]));
        // Fires while 2597 is locked. First, 2596 is assigned true if it is not yet locked;
        // otherwise it gets 2597 OR 2598 OR the literal 0. For example, with 2596 locked and both
        // 2597 and 2598 false, 2596 becomes 0. Only afterwards is 2597 set to 0 and unlocked.
        // Swapping the two actions would make the first one read the already reset 2597.
        attr[2597].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2597])
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2596],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[2596])
                                )
                            )
                            ,
                            new ExprOrBool(
                                new VariableAttr(attr[2597])
                                ,
                                new ExprOrBool(
                                    new VariableAttr(attr[2598])
                                    ,
                                    ValueInt.New(0)
                                )
                            )
                        )
                        ,
                        /*unlock*/false
                    )
                    ,
                    new ActionAssign(
                        attr[2597],
                        ValueInt.New(0)
                        ,
                        /*unlock*/true
                    )
                }
            )
        );
        // 2602 is notified because it packs 2597 into the tuple read by the other set; 777 and 778
        // lie outside this group.
        attr[2597].setObserver(new AttrRef[]{attr[2602], attr[778], attr[777]});
        // Runs a forall over a one-item list holding 2611's tuple and takes the tuple's first
        // element, which is 2606's value. The negated emptiness test turns the outcome into a
        // boolean, so 2598 follows the partner set's entered value.
        attr[2598].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2611])
                        })
                        ,
                        /*allowRepeatedQueries*/false
                    )
                )
            )
        );
        // 2603 reads the lock state of 2598 and 2600 copies its value, so both must be
        // re-evaluated when it changes.
        attr[2598].setObserver(new AttrRef[]{attr[2603], attr[2600]});
        // Same pattern as 2598 but takes the tuple's second element, so 2599 tracks whether 2605
        // is locked.
        attr[2599].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2611])
                        })
                        ,
                        /*allowRepeatedQueries*/false
                    )
                )
            )
        );
        // When 2599 is true and 2596 is still unlocked, 2596 is forced to 0 without unlocking it.
        // For example, if 2605 is locked while 2596 is still open, 2596 is set to 0. If 2596 was
        // locked before that, this rule does not fire.
        attr[2599].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2599])
                    ,
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[2596])
                        )
                    )
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2596],
                        ValueInt.New(0)
                        ,
                        /*unlock*/false
                    )
                }
            )
        );
        // 2600 copies 2598 and notifies 2601, which copies it again; the restriction on 2601 is
        // what reacts to the partner's entered value.
        attr[2600].setExpr(new VariableAttr(attr[2598]));
        attr[2600].setObserver(attr[2601]);
        attr[2601].setExpr(new VariableAttr(attr[2600]));
        // Whenever 2601 is true, one of two things happens. If 2596 is locked, it is overwritten
        // with 0 without unlocking. Otherwise the shared action list Cache.c1.ea22 runs instead.
        attr[2601].setRestriction(
            new Restriction(
                new VariableAttr(attr[2601])
                ,
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[2596])
                        )
                        ,
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2596],
                                ValueInt.New(0)
                                ,
                                /*unlock*/false
                            )
                        })
                        ,
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );
        // This tuple pairs 2597's value with the lock state of 2596 and is exported to the partner
        // set. 2607 reads its first element and 2608 its second, which is why they are its
        // observers.
        attr[2602].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[2597])
                ,
                new ExprIsLocked(new VariableAttr(attr[2596]))
            })
        );
        attr[2602].setObserver(new AttrRef[]{attr[2608], attr[2607]});
        // True once either 2596 or 2598 is locked.
        attr[2603].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[2596])
                )
                ,
                new ExprIsLocked(
                    new VariableAttr(attr[2598])
                )
            )
        );
        // The second set repeats the wiring of 2596–2603 with every local reference shifted by
        // nine. Two things differ: the outside observers are 774 and 775, and it reads the first
        // set's tuple 2602 instead of 2611. 2605 starts empty and gets values from the
        // restrictions on 2606, 2608 and 2610.
        attr[2605].setExpr(ValueNothing.valueNothing);
        attr[2605].setObserver(new AttrRef[]{attr[2612], attr[2608], attr[2611], attr[2606]});
        attr[2606].setExpr(new VariableAttr(attr[2605]));
        // Same copy-then-reset as on 2597. While 2606 is locked, 2605 gets true if it is unlocked,
        // else 2606 OR 2607 OR 0. Only then is 2606 reset to 0 and unlocked.
        attr[2606].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2606])
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2605],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[2605])
                                )
                            )
                            ,
                            new ExprOrBool(
                                new VariableAttr(attr[2606])
                                ,
                                new ExprOrBool(
                                    new VariableAttr(attr[2607])
                                    ,
                                    ValueInt.New(0)
                                )
                            )
                        )
                        ,
                        /*unlock*/false
                    )
                    ,
                    new ActionAssign(
                        attr[2606],
                        ValueInt.New(0)
                        ,
                        /*unlock*/true
                    )
                }
            )
        );
        attr[2606].setObserver(new AttrRef[]{attr[2611], attr[775], attr[774]});
        // Reads the first element of 2602, the first set's value 2597. This closes the loop with
        // 2598, which reads 2611.
        attr[2607].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2602])
                        })
                        ,
                        /*allowRepeatedQueries*/false
                    )
                )
            )
        );
        attr[2607].setObserver(new AttrRef[]{attr[2612], attr[2609]});
        // Takes the second element of 2602, so 2608 is true when 2596 is locked.
        attr[2608].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2602])
                        })
                        ,
                        /*allowRepeatedQueries*/false
                    )
                )
            )
        );
        // Mirror of the rule on 2599: a locked 2596 forces a still unlocked 2605 to 0, without
        // unlocking it.
        attr[2608].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2608])
                    ,
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[2605])
                        )
                    )
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2605],
                        ValueInt.New(0)
                        ,
                        /*unlock*/false
                    )
                }
            )
        );
        attr[2609].setExpr(new VariableAttr(attr[2607]));
        attr[2609].setObserver(attr[2610]);
        attr[2610].setExpr(new VariableAttr(attr[2609]));
        // Mirror of 2601's rule: it overwrites a locked 2605 with 0, or else runs Cache.c1.ea22.
        attr[2610].setRestriction(
            new Restriction(
                new VariableAttr(attr[2610])
                ,
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[2605])
                        )
                        ,
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2605],
                                ValueInt.New(0)
                                ,
                                /*unlock*/false
                            )
                        })
                        ,
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );
        // This tuple is read by 2598 and 2599 in the first set, which is why they are registered
        // as its observers next.
        attr[2611].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[2606])
                ,
                new ExprIsLocked(new VariableAttr(attr[2605]))
            })
        );
        attr[2611].setObserver(new AttrRef[]{attr[2599], attr[2598]});
        // True once either 2605 or 2607 is locked.
        attr[2612].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[2605])
                )
                ,
                new ExprIsLocked(
                    new VariableAttr(attr[2607])
                )
            )
        );
    }

    public Group__BG9010__sid28__Group1() {}

    /**
     * Passes a null name array to the super constructor, then replaces it with a one-element array
     * holding the single name.
     */
    public Group__BG9010__sid28__Group1(Form formRoot, Section parent, String name, int sectionId) {
        this(formRoot, parent, (String[]) null, sectionId);
        this.name = new String[] {name};
    }

    public Group__BG9010__sid28__Group1(Form formRoot, Section parent, String[] name, int sectionId) {
        super(formRoot, parent, name, sectionId);
        // The ids 2595 and 2604 sit directly before the attribute ranges 2596–2603 and 2605–2612
        // that buildRef wires, and buildRef builds these two sub-nodes in this order.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "DAL", ""}, 2595);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "SAL", ""}, 2604);
    }
}
