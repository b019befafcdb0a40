/*
 * Wires the calculation graph for a group of three radio-boolean fields, so that each field's
 * state is derived from the other two and constrained by them. The constructor creates the three
 * fields. buildRef takes the form-wide attr table and wires the inherited part and the three
 * fields first. It then gives each of three eight-attr blocks (342–349, 351–358, 360–367) an
 * expression, and where needed a restriction and observers. Each block holds a base value starting
 * at 0, a mirror of it with a restriction, two attrs computed from the other fields' tuples, a
 * two-step chain whose restriction acts on the base, a (mirror, base-locked) tuple the other
 * blocks read, and a lock summary. The blocks share state only through indices into that one
 * table.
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

public class Group__BL1210__sid6__Group1 extends Group {


/**
 * Wiring order is sub-node hash, then the inherited wiring (skipped once buildRef_hasBeenCalled is
 * true), then each sub-field, then the attr blocks below.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section nodeRef[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();


    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    // First block: the base attr starts as the constant 0, and the listed observers read either
    // its value (343) or its lock state (345, 348, 349).
    attr[342].setExpr(0);
    attr[342].setObserver(new AttrRef[] {attr[349], attr[348], attr[345], attr[343]});

    attr[343].setExpr(new VariableAttr(attr[342]));
    // The restriction is keyed on the mirror's own lock state. Its actions first write
    // !locked(342) || 343 || 344 || 0 into attr[342], then reset 343 to 0. With 342 locked and 343
    // = 0 and 344 = 0, the chain gives false||0||0||0, so 342 becomes 0. With 342 unlocked, the
    // first term makes it true whatever the others hold.
    attr[343].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[343])),
        new Expr[] {
            new ActionAssign(attr[342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))), new ExprOrBool(
                new VariableAttr(attr[343]), new ExprOrBool(new VariableAttr(attr[344]), ValueInt.New(0)))), false),
            new ActionAssign(attr[343], ValueInt.New(0), true)
        }
    ));
    // Besides the tuple 348, the mirror is watched by attr[372] and attr[95] from outside this
    // group.
    attr[343].setObserver(new AttrRef[] {attr[372], attr[348], attr[95]});

    // The forall runs over the tuples of the other two fields (357 and 366) and takes the first
    // element of each, which is that field's mirror value. attr[344] is the negated emptiness of
    // that result.
    attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[357]),
                new VariableAttr(attr[366])
            }
        ), false
    ))));
    attr[344].setObserver(new AttrRef[] {attr[349], attr[346]});

    // Built the same way over the second tuple elements, which are the other fields' base lock
    // flags.
    attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[357]),
                new VariableAttr(attr[366])
            }
        ), false
    ))));
    // Keyed on 345 being true while 342 is unlocked; its action clears 342 to 0.
    attr[345].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[342])))),
        new Expr[] {
            new ActionAssign(attr[342], ValueInt.New(0), false)
        }
    ));

    // attr[346] copies 344 and has 347 as its only observer, which copies it again so that 347's
    // restriction can act on the base.
    attr[346].setExpr(new VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);

    attr[347].setExpr(new VariableAttr(attr[346]));
    // When 347 holds and 342 is locked, 342 is set to 0. Otherwise the action list Cache.c1.ea22
    // runs, the same list every block uses here.
    attr[347].setRestriction(new Restriction(
        new VariableAttr(attr[347]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[342])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[342], ValueInt.New(0), false)
                    }
                ),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));

    // This pair (mirror value, base locked) is what the second and third blocks read through their
    // forall attrs 353/354 and 362/363.
    attr[348].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[343]), new ExprIsLocked(new VariableAttr(attr[342]))}));
    attr[348].setObserver(new AttrRef[] {attr[363], attr[362], attr[354], attr[353]});

    // Lock summary: true if either the base or attr[344] is locked. No attr in this group reads
    // it.
    attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[342])), new ExprIsLocked(new VariableAttr(attr[344]))));

    // The second block repeats the pattern with 351 as base. Its cross-field attrs 353 and 354
    // read tuples 348 and 366, and its mirror 352 is also watched by attr[93] and attr[11].
    attr[351].setExpr(0);
    attr[351].setObserver(new AttrRef[] {attr[358], attr[354], attr[357], attr[352]});

    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[352])),
        new Expr[] {
            new ActionAssign(attr[351], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))), new ExprOrBool(
                new VariableAttr(attr[352]), new ExprOrBool(new VariableAttr(attr[353]), ValueInt.New(0)))), false),
            new ActionAssign(attr[352], ValueInt.New(0), true)
        }
    ));
    attr[352].setObserver(new AttrRef[] {attr[357], attr[93], attr[11]});

    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[348]),
                new VariableAttr(attr[366])
            }
        ), false
    ))));
    attr[353].setObserver(new AttrRef[] {attr[358], attr[355]});

    attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[348]),
                new VariableAttr(attr[366])
            }
        ), false
    ))));
    attr[354].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[354]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),
        new Expr[] {
            new ActionAssign(attr[351], ValueInt.New(0), false)
        }
    ));

    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);

    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(
        new VariableAttr(attr[356]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[351])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[351], ValueInt.New(0), false)
                    }
                ),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));

    attr[357].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[351]))}));
    attr[357].setObserver(new AttrRef[] {attr[363], attr[362], attr[345], attr[344]});

    attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])), new ExprIsLocked(new VariableAttr(attr[353]))));

    // The third block uses base 360, and its cross-field attrs 362/363 read tuples 348 and 357.
    // Its mirror 361 is also watched by attr[91].
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[] {attr[367], attr[363], attr[366], attr[361]});

    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[361])),
        new Expr[] {
            new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(
                new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false),
            new ActionAssign(attr[361], ValueInt.New(0), true)
        }
    ));
    attr[361].setObserver(new AttrRef[] {attr[366], attr[91]});

    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[348]),
                new VariableAttr(attr[357])
            }
        ), false
    ))));
    attr[362].setObserver(new AttrRef[] {attr[367], attr[364]});

    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[348]),
                new VariableAttr(attr[357])
            }
        ), false
    ))));
    attr[363].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),
        new Expr[] {
            new ActionAssign(attr[360], ValueInt.New(0), false)
        }
    ));

    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);

    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(
        new VariableAttr(attr[365]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[360])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[360], ValueInt.New(0), false)
                    }
                ),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));

    attr[366].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360]))}));
    // The observers are the cross-field attrs of the first two blocks, which closes the three-way
    // dependency.
    attr[366].setObserver(new AttrRef[] {attr[354], attr[353], attr[345], attr[344]});

    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));

}


    /**
     * Creates no sub-fields of its own, unlike the four-argument constructor.
     */
    public Group__BL1210__sid6__Group1() {
    }


    /**
     * Delegates with a null name array, so the parent constructor sees null, and afterwards
     * replaces name with a one-element array holding field.
     */
    public Group__BL1210__sid6__Group1(Form f, Section p, String field, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] {field};
        
    }


    public Group__BL1210__sid6__Group1(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);

        
        // The three fields are created at indices 341, 350 and 359, each just below one of the
        // attr blocks that buildRef wires. They are wired in this same order.
        subNode = new Section[3];
        subNode[0] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZB", ""}, 341);
        subNode[1] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZC", ""}, 350);
        subNode[2] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZA", ""}, 359);
    }


}
