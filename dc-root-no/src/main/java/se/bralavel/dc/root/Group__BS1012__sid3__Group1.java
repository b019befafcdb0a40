/*
 * Builds a group of two radio-style boolean fields and links them so that each one's state feeds
 * into the other. The constructors create the children with numbers 560 and 569. buildRef has to
 * run after construction: it calls each child's buildRef and then attaches expressions, observers
 * and restrictions to attributes 561–568 and 570–577. The first block reads tuple attr[576] from
 * the second block, and the second reads tuple attr[567] from the first, so a change in either
 * field reaches the other.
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

public class Group__BS1012__sid3__Group1 extends Group {

    /**
     * All calls below act on formRoot.attr, which is the form's shared attribute array, so every
     * setting made here is visible to the rest of the form.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;

        initSubNodeHash();
        // The base wiring runs only when the inherited flag says it has not run yet, but
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child field's buildRef finishes before this method touches any attribute, so the
        // group's settings are applied after the children's.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[561] starts from the constant 0. Its four observers are the attributes that read
        // it: 562 copies it, 564 and 568 test its locked state, and 567 pairs that state with 562.
        attr[561].setExpr(0);
        attr[561].setObserver(new AttrRef[] {
                attr[568], attr[567], attr[564], attr[562],
        });
        attr[562].setExpr(new VariableAttr(attr[561]));
        // The restriction fires only while attr[562] is locked. It first writes 561 as (not locked
        // 561) or 562 or 563 or 0, then resets 562 to 0. For example, if 561 is locked and 562 and
        // 563 are both 0, every operand is 0 and 561 receives 0.
        attr[562].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[562])), new Expr[] {
                new ActionAssign(attr[561], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[561]))),
                        new ExprOrBool(new VariableAttr(attr[562]),
                                new ExprOrBool(new VariableAttr(attr[563]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[562], ValueInt.New(0), true), }));
        // Besides 567 inside the group, attr[562] also notifies 61 and 60, which lie outside this
        // group's range.
        attr[562].setObserver(new AttrRef[] {
                attr[567], attr[61], attr[60],
        });
        // attr[563] is true when the forall over the one-item list holding attr[576] leaves a
        // non-empty result. ExprFirst picks the tuple's first element, which is the second field's
        // attr[571] value.
        attr[563].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[576])}), false))));
        attr[563].setObserver(new AttrRef[] {
                attr[568], attr[565],
        });
        // This is the same construction with ExprSecond, so attr[564] follows the second tuple
        // element, the locked state of attr[570].
        attr[564].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[576])}), false))));
        // When 564 holds and 561 is not locked, 561 is assigned 0. A locked 561 is left untouched.
        attr[564].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[561])))), new Expr[] {
                new ActionAssign(attr[561], ValueInt.New(0), false), }));
        // 563's value reaches 566 through two copies: 565 reads 563, and 566, the only observer of
        // 565, reads 565.
        attr[565].setExpr(new VariableAttr(attr[563]));
        attr[565].setObserver(attr[566]);
        attr[566].setExpr(new VariableAttr(attr[565]));
        // Once 566 is true, a locked 561 is set to 0. Otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[561])), new ActionList(new Expr[] {
                                new ActionAssign(attr[561], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        // The tuple is (562 value, 561 locked). The second block's 572 and 573 take its first and
        // second components.
        attr[567].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[562]),
                new ExprIsLocked(new VariableAttr(attr[561])), }));
        attr[567].setObserver(new AttrRef[] {
                attr[573], attr[572],
        });
        attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
        // The second field's block repeats the first with every index nine higher. 570 plays the
        // role of 561.
        attr[570].setExpr(0);
        attr[570].setObserver(new AttrRef[] {
                attr[577], attr[573], attr[576], attr[571],
        });
        attr[571].setExpr(new VariableAttr(attr[570]));
        attr[571].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[571])), new Expr[] {
                new ActionAssign(attr[570], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[570]))),
                        new ExprOrBool(new VariableAttr(attr[571]),
                                new ExprOrBool(new VariableAttr(attr[572]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[571], ValueInt.New(0), true), }));
        // attr[571] notifies 576 and also 58 and 57 outside the group.
        attr[571].setObserver(new AttrRef[] {
                attr[576], attr[58], attr[57],
        });
        // This reads attr[567], the first block's tuple, which closes the loop between the two
        // fields.
        attr[572].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[567])}), false))));
        attr[572].setObserver(new AttrRef[] {
                attr[577], attr[574],
        });
        attr[573].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[567])}), false))));
        attr[573].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[573]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[570])))), new Expr[] {
                new ActionAssign(attr[570], ValueInt.New(0), false), }));
        attr[574].setExpr(new VariableAttr(attr[572]));
        attr[574].setObserver(attr[575]);
        attr[575].setExpr(new VariableAttr(attr[574]));
        // This mirrors 566: a locked 570 is reset to 0, and otherwise Cache.c1.ea22 runs.
        attr[575].setRestriction(new Restriction(new VariableAttr(attr[575]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[570])), new ActionList(new Expr[] {
                                new ActionAssign(attr[570], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        attr[576].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[571]),
                new ExprIsLocked(new VariableAttr(attr[570])), }));
        attr[576].setObserver(new AttrRef[] {
                attr[564], attr[563],
        });
        attr[577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
    }

    /**
     * This constructor creates no child fields. Only the constructors below fill subNode.
     */
    public Group__BS1012__sid3__Group1() {
        super();
    }

    /**
     * It passes a null name array to the next constructor and then replaces name with a
     * one-element array holding identifier.
     */
    public Group__BS1012__sid3__Group1(Form formRoot, Section superSection,
            String identifier, int attributeNr) {
        this(formRoot, superSection, (String[]) null, attributeNr);
        name = new String[] {
                identifier,
        };
    }

    public Group__BS1012__sid3__Group1(Form formRoot, Section superSection,
            String[] name, int attributeNr) {
        super(formRoot, superSection, name, attributeNr);
        // Each child's number sits just below the attribute block that buildRef wires for it:
        // 561–568 for 560 and 570–577 for 569.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F2", "ZEA", "",
        }, 560);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F3", "ZEB", "",
        }, 569);
    }
}
