/*
 * Handles a "Button" event by passing five cells, taken at position attr[611] plus one, to an
 * external row-connection routine; values bound from its result decide how six columns and
 * attr[613] are rewritten. The four-argument constructors put one bit-button field into the child
 * array. buildRef, which depends on that array, lets the base class and that child resolve their
 * references against the form root's shared attribute table, then installs the single "Button"
 * handler as a tree of expression objects. Fixed expressions on attr[109] and attr[110] are set at
 * the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with no fields of its own; what it does is set up in buildRef. Each attribute is
 * addressed by a fixed position in formRoot.attr, so those numbers have to match the form's
 * attribute layout or the references reach other attributes. ActionAssignColumn receives true only
 * for columns 618 and 634, the two whose lock state the handler reads through ExprIsLocked.
 */
public class Group__BNOT203__sid1__Saldo__9
extends Group {

    /**
     * Works in a fixed order: base setup, then children, then this group's handler and
     * expressions. Inside the handler's local 0 branch, once the rows are rewritten, local 4
     * chooses the tail. When it is true, columns 643, 634 and 646 take the fourth to sixth tuple
     * components. Otherwise only 643 is recomputed by UpdateList_333 from its current value,
     * position attr[611] plus one and an empty list. Next, if local 3 is true and local 1 has
     * length exactly one, attr[613] becomes ChangeItemAtPos_482 of that position, GetRowName of
     * local 1's head and the old attr[613]; else cached list ea17 runs.
     */
    @Override
    public final void buildRef(){
        // Local alias of the form root's attribute table, shared with the rest of the form; every
        // attr[n] below indexes it.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs first on every call, even when the base step below is skipped.
        initSubNodeHash();

        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; the
        // children, the handler and the expressions below are rebuilt on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child the constructor stored, here only the bit-button field, resolves its
        // references before the handler is installed; a null subNode or an empty slot in it would
        // throw NullPointerException here.
        for (int iS = 0; iS < subNode.length; iS ++) {
            subNode[iS].buildRef();
        }

        // The single "Button" handler. BKFieldConnectToRowManager gets the cells of columns 627,
        // 630, 643, 622 and 623 at position attr[611] plus one, so attr[611] = 0 selects element
        // 1, and its result is bound through LocBind. When local 0 is true, the handler zips 627,
        // the lock state of 618, 630, 643, the lock state of 634, 646 and 653. A row whose seventh
        // component equals that position becomes (local 1, 0, local 2, local 1, 0, local 2), and
        // other rows keep their first six values. Columns 627, 618 and 630 are then reassigned
        // from the first three components. Otherwise cached list ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] {
                                new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[611]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[627])),
                                new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[611]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[630])),
                                new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[611]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[643])),
                                new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[611]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[622])),
                                new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[611]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[623]))},
                            Cache.c4.ta1692)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        0,
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprSeventh(new VariableLocal(5)),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[611]),
                                                        ValueInt.valueInt1)),
                                                new ExprTuple(new Expr[] {
                                                    new VariableLocal(1),
                                                    ValueInt.New(0),
                                                    new VariableLocal(2),
                                                    new VariableLocal(1),
                                                    ValueInt.New(0),
                                                    new VariableLocal(2)}),
                                                new ExprTuple(new Expr[] {
                                                    new ExprFirst(new VariableLocal(5)),
                                                    new ExprSecond(new VariableLocal(5)),
                                                    new ExprThird(new VariableLocal(5)),
                                                    new ExprFourth(new VariableLocal(5)),
                                                    new ExprFifth(new VariableLocal(5)),
                                                    new ExprSixth(new VariableLocal(5))})),
                                            new ExprZip(new Expr[] {
                                                new VariableAttr(attr[627]),
                                                new ExprIsLocked(new VariableAttr(attr[618])),
                                                new VariableAttr(attr[630]),
                                                new VariableAttr(attr[643]),
                                                new ExprIsLocked(new VariableAttr(attr[634])),
                                                new VariableAttr(attr[646]),
                                                new VariableAttr(attr[653])}),
                                            false)),
                                    new ActionList(new Expr[] {
                                        new ActionAssignColumn(
                                            attr[627],
                                            new ExprMap(
                                                new ExprFirst(new VariableLocal(6)),
                                                new VariableLocal(5)),
                                            false),

                                        new ActionAssignColumn(
                                            attr[618],
                                            new ExprMap(
                                                new ExprSecond(new VariableLocal(6)),
                                                new VariableLocal(5)),
                                            true),

                                        new ActionAssignColumn(
                                            attr[630],
                                            new ExprMap(
                                                new ExprThird(new VariableLocal(6)),
                                                new VariableLocal(5)),
                                            false),

                                        new ExprIf(
                                            new VariableLocal(4),
                                            new ActionList(new Expr[] {
                                                new ActionAssignColumn(
                                                    attr[643],
                                                    new ExprMap(
                                                        new ExprFourth(new VariableLocal(6)),
                                                        new VariableLocal(5)),
                                                    false),

                                                new ActionAssignColumn(
                                                    attr[634],
                                                    new ExprMap(
                                                        new ExprFifth(new VariableLocal(6)),
                                                        new VariableLocal(5)),
                                                    true),

                                                new ActionAssignColumn(
                                                    attr[646],
                                                    new ExprMap(
                                                        new ExprSixth(new VariableLocal(6)),
                                                        new VariableLocal(5)),
                                                    false)}),
                                            new ActionList(new Expr[] {
                                                new ActionAssignColumn(
                                                    attr[643],
                                                    new ExprFun(
                                                        FunUserDef.UpdateList_333,
                                                        new Expr[] {
                                                            new VariableAttr(attr[643]),
                                                            new ExprAddInt(
                                                                new VariableAttr(attr[611]),
                                                                ValueInt.valueInt1),
                                                            new ExprList(new Expr[] {
                                                                })}),
                                                    false)}))
                                    }))
                            }),
                            new ActionList(Cache.c1.ea17)),

                        new ExprIf(
                            new ExprAndBool(
                                new VariableLocal(3),
                                new ExprEqqInt(
                                    new ExprLength(new VariableLocal(1)),
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[613],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_482,
                                        new Expr[] {
                                            new ExprAddInt(new VariableAttr(attr[611]), ValueInt.valueInt1),
                                            new ExprExtFun(
                                                "GetRowName",
                                                Type.typeString,
                                                new Expr[] {
                                                    new ExprHead(new VariableLocal(1))},
                                                Cache.c1.ta394),
                                            new VariableAttr(attr[613])}),
                                    false)}),
                            new ActionList(Cache.c1.ea17))
                    }))
            })
        };

        // Both expressions are set last, after the handler, on every call, whether or not the base
        // step ran.
        attr[109].setExpr(ValueNothing.valueNothing);
        // attr[110] becomes the negation of attr[794]: false while attr[794] is true, true while
        // it is false.
        attr[110].setExpr(new ExprNot(new VariableAttr(attr[794])));
    }
    /**
     * Leaves subNode as the base class sets it; only the four-argument constructors create the
     * bit-button child.
     */
    public Group__BNOT203__sid1__Saldo__9() {
    }
    /**
     * Convenience form taking one name instead of an array.
     */
    public Group__BNOT203__sid1__Saldo__9(
        final Form form,
        final Section parent,
        final String name,
        final int debugInd) {
        // this(...) has to be the first statement, so the name cannot be wrapped before
        // delegating; null goes through and is replaced on the next line.
        this(form, parent, (String[])null, debugInd);
        // Replaces the null passed down with a one-element array holding the given name.
        this.name = new String[]{name};
    }
    /**
     * Full constructor: base initialisation first, then the fixed child list that buildRef later
     * walks.
     */
    public Group__BNOT203__sid1__Saldo__9(
        final Form form,
        final Section parent,
        final String[] name,
        final int debugInd) {
        super(form, parent, name, debugInd);
        // One slot for the one child below; adding a child without enlarging this array makes the
        // n++ write throw ArrayIndexOutOfBoundsException.
        super.subNode = new Section[1];
        // Next free slot in subNode; it ends at 1.
        int n = 0;
        {
            // The bit-button field takes this group as parent, with the numbers 108 and 0 passed
            // through as given.
            subNode[n ++] = new Field__StandardBitBtn(form, this, Cache.c1.f276, 108, 0);
        }
    }
}
