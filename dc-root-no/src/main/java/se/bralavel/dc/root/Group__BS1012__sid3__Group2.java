/*
 * Creates two radio-style boolean fields, numbered 579 and 588, and wires the attributes after
 * each number so that the fields constrain one another. buildRef must be called once the
 * constructor has filled subNode. It wires the children first and then configures attributes
 * 580–587 and 589–596. Tuple attr[595] carries the second field's state into the first block, and
 * tuple attr[586] carries the first field's state into the second.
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

public class Group__BS1012__sid3__Group2 extends Group {

    /**
     * Every expression, observer and restriction set here lands in formRoot.attr, so other
     * sections of the same form share the result.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;

        initSubNodeHash();
        // The inherited flag keeps the base-class wiring from being repeated on later calls.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired before the group's attribute settings begin.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[580] starts at 0. Its observers are 581 (a copy), 583 and 587 (which test whether
        // it is locked) and 586 (a tuple that includes its locked state).
        attr[580].setExpr(0);
        attr[580].setObserver(new AttrRef[] {
                attr[587], attr[586], attr[583], attr[581],
        });
        attr[581].setExpr(new VariableAttr(attr[580]));
        // The restriction applies while 581 is locked. It writes 580 as (not locked 580) or 581 or
        // 582 or 0, then sets 581 back to 0. If 580 is unlocked, the first operand alone makes the
        // result true.
        attr[581].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[581])), new Expr[] {
                new ActionAssign(attr[580], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[580]))),
                        new ExprOrBool(new VariableAttr(attr[581]),
                                new ExprOrBool(new VariableAttr(attr[582]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[581], ValueInt.New(0), true), }));
        // attr[55] and attr[54] are notified here as well, so this group's state reaches
        // attributes outside its own range.
        attr[581].setObserver(new AttrRef[] {
                attr[586], attr[55], attr[54],
        });
        // The forall runs over a list whose only item is the tuple attr[595], selecting by its
        // first element, the second field's 590 value. attr[582] is true when the result is not
        // empty.
        attr[582].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[595])}), false))));
        attr[582].setObserver(new AttrRef[] {
                attr[587], attr[584],
        });
        // ExprSecond makes attr[583] follow the locked state of 589 instead.
        attr[583].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[595])}), false))));
        // 580 is assigned 0 only when 583 is true and 580 is not already locked.
        attr[583].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[583]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[580])))), new Expr[] {
                new ActionAssign(attr[580], ValueInt.New(0), false), }));
        // 582 passes through 584 to 585. 584's single observer is 585.
        attr[584].setExpr(new VariableAttr(attr[582]));
        attr[584].setObserver(attr[585]);
        attr[585].setExpr(new VariableAttr(attr[584]));
        // When 585 holds, a locked 580 is reset to 0, and an unlocked one leads to Cache.c1.ea22
        // running.
        attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[580])), new ActionList(new Expr[] {
                                new ActionAssign(attr[580], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        // The tuple pairs 581's value with 580's locked state. It is read by 591 and 592.
        attr[586].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[581]),
                new ExprIsLocked(new VariableAttr(attr[580])), }));
        attr[586].setObserver(new AttrRef[] {
                attr[592], attr[591],
        });
        attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[580])), new ExprIsLocked(new VariableAttr(attr[582]))));
        // The block for field 588 uses the same pattern with indices shifted up by nine.
        attr[589].setExpr(0);
        attr[589].setObserver(new AttrRef[] {
                attr[596], attr[592], attr[595], attr[590],
        });
        attr[590].setExpr(new VariableAttr(attr[589]));
        attr[590].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[590])), new Expr[] {
                new ActionAssign(attr[589], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[589]))),
                        new ExprOrBool(new VariableAttr(attr[590]),
                                new ExprOrBool(new VariableAttr(attr[591]),
                                        (Expr) ValueInt.New(0)))), false),
                new ActionAssign(attr[590], ValueInt.New(0), true), }));
        // attr[590] reports to 595 and to 52 and 51 outside the group.
        attr[590].setObserver(new AttrRef[] {
                attr[595], attr[52], attr[51],
        });
        // Reading attr[586], the first block's tuple, links the second field back to the first.
        attr[591].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[586])}), false))));
        attr[591].setObserver(new AttrRef[] {
                attr[596], attr[593],
        });
        attr[592].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        (Expr) ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[586])}), false))));
        attr[592].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[589])))), new Expr[] {
                new ActionAssign(attr[589], ValueInt.New(0), false), }));
        attr[593].setExpr(new VariableAttr(attr[591]));
        attr[593].setObserver(attr[594]);
        attr[594].setExpr(new VariableAttr(attr[593]));
        // This mirrors 585: a locked 589 is zeroed, and otherwise Cache.c1.ea22 runs.
        attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]),
                new Expr[] {
                        (Expr) new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[589])), new ActionList(new Expr[] {
                                new ActionAssign(attr[589], ValueInt.New(0),
                                        false), }), new ActionList(
                                Cache.c1.ea22)), }));
        attr[595].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[590]),
                new ExprIsLocked(new VariableAttr(attr[589])), }));
        attr[595].setObserver(new AttrRef[] {
                attr[583], attr[582],
        });
        attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[589])), new ExprIsLocked(new VariableAttr(attr[591]))));
    }

    /**
     * No children are created here. subNode is filled only by the constructors that take a form.
     */
    public Group__BS1012__sid3__Group2() {
        super();
    }

    /**
     * The null passed for the name array is overwritten right after delegation with a one-element
     * array holding identifier.
     */
    public Group__BS1012__sid3__Group2(Form formRoot, Section superSection,
            String identifier, int attributeNr) {
        this(formRoot, superSection, (String[]) null, attributeNr);
        name = new String[] {
                identifier,
        };
    }

    public Group__BS1012__sid3__Group2(Form formRoot, Section superSection,
            String[] name, int attributeNr) {
        super(formRoot, superSection, name, attributeNr);
        // Child numbers 579 and 588 sit just below the attribute ranges 580–587 and 589–596 that
        // buildRef wires.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F6", "ZJ", "",
        }, 579);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F7", "ZK", "",
        }, 588);
    }
}
