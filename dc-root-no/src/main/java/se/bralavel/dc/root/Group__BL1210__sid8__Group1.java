/*
 * Applies the same wiring as the three-field group to two radio-boolean fields, so each field is
 * constrained by just one other. The constructor creates the fields. buildRef wires the inherited
 * part and both fields, then two eight-attr blocks (399–406 and 408–415). Each block holds a base
 * value, a mirror with a restriction, two attrs computed from the other field's tuple, a two-step
 * chain acting on the base, a (mirror, base-locked) tuple and a lock summary. The blocks share
 * state only through the form's attr table, and each reads the other's tuple.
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

public class Group__BL1210__sid8__Group1 extends Group {


/**
 * Sub-node hash first, then the inherited wiring only while buildRef_hasBeenCalled is false, then
 * the sub-fields, then the two blocks.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section nodeRef[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();


    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    // The base of the first block starts at 0. Its four observers read either its value or its
    // lock state.
    attr[399].setExpr(0);
    attr[399].setObserver(new AttrRef[] {attr[406], attr[405], attr[402], attr[400]});

    attr[400].setExpr(new VariableAttr(attr[399]));
    // Keyed on 400's lock, the actions write !locked(399) || 400 || 401 || 0 into 399, then reset
    // 400 to 0. With 399 unlocked the result is true. With 399 locked, 400 = 1 and 401 = 0, it is
    // still true through 400; only all three false gives 0.
    attr[400].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[400])),
        new Expr[] {
            new ActionAssign(attr[399], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[399]))), new ExprOrBool(
                new VariableAttr(attr[400]), new ExprOrBool(new VariableAttr(attr[401]), ValueInt.New(0)))), false),
            new ActionAssign(attr[400], ValueInt.New(0), true)
        }
    ));
    // The mirror is also watched by attr[105] from outside this group.
    attr[400].setObserver(new AttrRef[] {attr[405], attr[105]});

    // With only one other field, the forall list holds a single tuple, attr[414]. 401 takes its
    // first element, the other field's mirror value.
    attr[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[414])
            }
        ), false
    ))));
    attr[401].setObserver(new AttrRef[] {attr[406], attr[403]});

    // 402 takes the second element instead, which tells whether the other field's base 408 is
    // locked.
    attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[414])
            }
        ), false
    ))));
    // When 402 holds and 399 is unlocked, 399 is cleared to 0.
    attr[402].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[402]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[399])))),
        new Expr[] {
            new ActionAssign(attr[399], ValueInt.New(0), false)
        }
    ));

    attr[403].setExpr(new VariableAttr(attr[401]));
    attr[403].setObserver(attr[404]);

    attr[404].setExpr(new VariableAttr(attr[403]));
    // If 404 holds, a locked 399 is set to 0; otherwise Cache.c1.ea22 runs.
    attr[404].setRestriction(new Restriction(
        new VariableAttr(attr[404]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[399])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[399], ValueInt.New(0), false)
                    }
                ),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));

    // The tuple (400, locked 399) feeds only the second block's 410 and 411.
    attr[405].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[400]), new ExprIsLocked(new VariableAttr(attr[399]))}));
    attr[405].setObserver(new AttrRef[] {attr[411], attr[410]});

    attr[406].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[399])), new ExprIsLocked(new VariableAttr(attr[401]))));

    // The second block mirrors the first with 408 as base and reads tuple 405. Its mirror 409 is
    // also watched by attr[103].
    attr[408].setExpr(0);
    attr[408].setObserver(new AttrRef[] {attr[415], attr[411], attr[414], attr[409]});

    attr[409].setExpr(new VariableAttr(attr[408]));
    attr[409].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[409])),
        new Expr[] {
            new ActionAssign(attr[408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))), new ExprOrBool(
                new VariableAttr(attr[409]), new ExprOrBool(new VariableAttr(attr[410]), ValueInt.New(0)))), false),
            new ActionAssign(attr[409], ValueInt.New(0), true)
        }
    ));
    attr[409].setObserver(new AttrRef[] {attr[414], attr[103]});

    attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[405])
            }
        ), false
    ))));
    attr[410].setObserver(new AttrRef[] {attr[415], attr[412]});

    attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(
            new Expr[] {
                new VariableAttr(attr[405])
            }
        ), false
    ))));
    attr[411].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[408])))),
        new Expr[] {
            new ActionAssign(attr[408], ValueInt.New(0), false)
        }
    ));

    attr[412].setExpr(new VariableAttr(attr[410]));
    attr[412].setObserver(attr[413]);

    attr[413].setExpr(new VariableAttr(attr[412]));
    attr[413].setRestriction(new Restriction(
        new VariableAttr(attr[413]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[408])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[408], ValueInt.New(0), false)
                    }
                ),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));

    attr[414].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[409]), new ExprIsLocked(new VariableAttr(attr[408]))}));
    attr[414].setObserver(new AttrRef[] {attr[402], attr[401]});

    attr[415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[408])), new ExprIsLocked(new VariableAttr(attr[410]))));

}


    public Group__BL1210__sid8__Group1() {
    }


    /**
     * Delegates with a null name array, then sets name to a one-element array holding field.
     */
    public Group__BL1210__sid8__Group1(Form f, Section p, String field, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] {field};
        
    }


    public Group__BL1210__sid8__Group1(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);

        
        // Two fields at 398 and 407, each just below one of the wired blocks.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZF", ""}, 398);
        subNode[1] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZG", ""}, 407);
    }


}
