/*
 * Builds a group that holds two radio-style boolean fields, numbered 598 and 607, and ties them
 * together through computed attributes. After construction, buildRef calls each child's buildRef
 * and then sets expressions, observers and restrictions on attributes 599–606 and 608–615. Each
 * block reads the other block's tuple (614 or 605), so the lock state and value of one field
 * affect the other. Several restrictions write back into the field's own first attribute, 599 or
 * 608.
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

public class Group__BS1012__sid3__Group3 extends Group {

    /**
     * The settings below all modify the form-wide attribute array, not anything private to this
     * group.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;

        initSubNodeHash();
        // The base buildRef runs only if the inherited flag shows it has not run yet.
        // initSubNodeHash is repeated on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Child fields finish their own wiring before the group adds its own.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[599] is initialised to 0. Its observers are 600, 602, 605 and 606, each of which
        // reads either its value or its locked state.
        attr[599].setExpr(0);
        attr[599].setObserver(new AttrRef[] {
                attr[606], attr[605], attr[602], attr[600],
        });
        attr[600].setExpr(new VariableAttr(attr[599]));
        // While 600 is locked, 599 becomes (not locked 599) or 600 or 601 or 0, and 600 is then
        // reset to 0. With 599 locked and 600 and 601 both 0, the result is 0.
        attr[600].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[600])), new Expr[] {
                new ActionAssign(attr[599], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[599]))),
                        new ExprOrBool(new VariableAttr(attr[600]),
                                new ExprOrBool(new VariableAttr(attr[601]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[600], ValueInt.New(0), true), }));
        // Beyond 605, attr[600] notifies attr[49] and attr[48], which lie outside this group.
        attr[600].setObserver(new AttrRef[] {
                attr[605], attr[49], attr[48],
        });
        // attr[601] is true when the forall over the one-element list holding tuple 614, keyed on
        // its first element (the value of 609), is not empty.
        attr[601].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[614])}), false))));
        attr[601].setObserver(new AttrRef[] {
                attr[606], attr[603],
        });
        // attr[602] takes the second element of that tuple, which is the locked state of 608.
        attr[602].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[614])}), false))));
        // When 602 is true and 599 is not locked, 599 is set to 0.
        attr[602].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[602]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[599])))), new Expr[] {
                new ActionAssign(attr[599], ValueInt.New(0), false), }));
        // 601 reaches 604 through 603. 604 is the only observer of 603.
        attr[603].setExpr(new VariableAttr(attr[601]));
        attr[603].setObserver(attr[604]);
        attr[604].setExpr(new VariableAttr(attr[603]));
        // When 604 is true, a locked 599 is zeroed. Otherwise Cache.c1.ea22 runs.
        attr[604].setRestriction(new Restriction(new VariableAttr(attr[604]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[599])), new ActionList(new Expr[] {
                                new ActionAssign(attr[599], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        // The tuple holds 600's value and 599's locked state. 610 and 611 split it apart.
        attr[605].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[600]),
                new ExprIsLocked(new VariableAttr(attr[599])), }));
        attr[605].setObserver(new AttrRef[] {
                attr[611], attr[610],
        });
        attr[606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[599])), new ExprIsLocked(new VariableAttr(attr[601]))));
        // The second field's block repeats the same pattern, with each index nine higher.
        attr[608].setExpr(0);
        attr[608].setObserver(new AttrRef[] {
                attr[615], attr[611], attr[614], attr[609],
        });
        attr[609].setExpr(new VariableAttr(attr[608]));
        attr[609].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[609])), new Expr[] {
                new ActionAssign(attr[608], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[608]))),
                        new ExprOrBool(new VariableAttr(attr[609]),
                                new ExprOrBool(new VariableAttr(attr[610]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[609], ValueInt.New(0), true), }));
        // attr[609] also reports to attr[46] and attr[45] outside the group.
        attr[609].setObserver(new AttrRef[] {
                attr[614], attr[46], attr[45],
        });
        // Reading tuple 605 from the first block makes the second field depend on the first.
        attr[610].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[605])}), false))));
        attr[610].setObserver(new AttrRef[] {
                attr[615], attr[612],
        });
        attr[611].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[605])}), false))));
        attr[611].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[611]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[608])))), new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(0), false), }));
        attr[612].setExpr(new VariableAttr(attr[610]));
        attr[612].setObserver(attr[613]);
        attr[613].setExpr(new VariableAttr(attr[612]));
        // A locked 608 is reset to 0 when 613 holds. Otherwise Cache.c1.ea22 runs.
        attr[613].setRestriction(new Restriction(new VariableAttr(attr[613]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[608])), new ActionList(new Expr[] {
                                new ActionAssign(attr[608], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        attr[614].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[609]),
                new ExprIsLocked(new VariableAttr(attr[608])), }));
        attr[614].setObserver(new AttrRef[] {
                attr[602], attr[601],
        });
        attr[615].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[608])), new ExprIsLocked(new VariableAttr(attr[610]))));
    }

    /**
     * This constructor leaves subNode unfilled. Only the form-taking constructors create children.
     */
    public Group__BS1012__sid3__Group3() {
        super();
    }

    /**
     * The Group constructor receives null for the name array, and name is then set to a
     * one-element array holding identifier.
     */
    public Group__BS1012__sid3__Group3(Form formRoot, Section superSection,
            String identifier, int attributeNr) {
        this(formRoot, superSection, (String[]) null, attributeNr);
        name = new String[] {
                identifier,
        };
    }

    public Group__BS1012__sid3__Group3(Form formRoot, Section superSection,
            String[] name, int attributeNr) {
        super(formRoot, superSection, name, attributeNr);
        // The child numbers 598 and 607 each sit just below the attribute block that buildRef
        // wires for that child.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F10", "ZM", "",
        }, 598);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F11", "ZL", "",
        }, 607);
    }
}
