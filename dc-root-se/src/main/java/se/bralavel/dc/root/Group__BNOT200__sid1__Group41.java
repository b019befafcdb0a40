/*
 * Wires a form group made of an account-row-list currency field and a button. The wiring matches
 * Group__BNOT200__sid1__Group40, except that the group's own attribute indices are 20 higher
 * (1577–1594) and its observers and string source differ. buildRef first builds the parent and
 * both sub-nodes, then fills the shared formRoot.attr table. Pressing the button can replace the
 * row list attr[1586] and sign flag attr[1589]. A changed list raises attr[1580], which lets
 * attr[1587] recompute the saldo once and cache it in attr[1588]. attr[1577] displays that saldo,
 * with its sign flipped when attr[1589] is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group41 extends Group {
    /**
     * Every attribute touched here lives in the form-wide array, so a wrong index silently
     * reconfigures another group's attribute.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call reaches the base buildRef, tracked by buildRef_hasBeenCalled; the
        // children are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on the array constructor having filled both subNode slots before buildRef runs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // BKFieldConnectToRowManager receives the current list, sign flag, attr[1581] and
        // attr[1582], and its result is bound to locals. If local 0 is true, the handler adopts
        // local 1 as the list and local 2 as the sign, and zeroes attr[1577]. If local 3 is true
        // and the list has length 1, GetRowName of its head is written to attr[3125]. A three-row
        // list skips that step.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{
                        new ExprLocBind(
                                new LocBind(5,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197
                                                , new Expr[]{
                                                        new VariableAttr(attr[1586]),
                                                        new VariableAttr(attr[1589]),
                                                        new VariableAttr(attr[1581]),
                                                        new VariableAttr(attr[1582]),
                                                }, Cache.c3.ta1198)),
                                new ActionList(new Expr[]{

                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[1586], new VariableLocal(1), false),
                                                        new ActionAssign(attr[1577], ValueInt.New(0), true),
                                                        new ActionAssign(attr[1589], new VariableLocal(2), false),
                                                }), new ActionList(Cache.c1.ea17)),

                                        new ExprIf(new ExprAndBool(
                                                new VariableLocal(3),
                                                new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
                                        ), new ActionList(new Expr[]{
                                                new ActionAssign(attr[3125],
                                                        new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),
                                                        false)
                                        }), new ActionList(Cache.c1.ea17))
                                })
                        )})};
        // The outer tests return nothing for a marked or empty list; otherwise they return the
        // saldo, or its negation when the sign flag holds. Example: a saldo of 1200 with
        // attr[1589] = 1 shows -1200. The constant 0 operand of the middle test leaves it turning
        // on whether attr[1586] is empty.
        attr[1577]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[1578]),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1586]))),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                                new VariableAttr(attr[1589]),
                                                new ExprUminusDouble(new VariableAttr(attr[1587])),
                                                new VariableAttr(attr[1587])))));
        // Shows the value without decimals.
        attr[1577].setDecimals(0);
        // If attr[1577] is locked, the first action assigns 0 to attr[1586], attr[1588] and
        // attr[1589]. The second action sets attr[1590] to attr[1577] when attr[1578] is set or
        // the list is empty, and to nothing otherwise.
        attr[1577]
                .setRestriction(new Restriction(
                        ValueInt.New(1), new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[1577])),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[1586], ValueInt.New(0), true),
                                                new ActionAssign(attr[1588], ValueInt.New(0), true),
                                                new ActionAssign(attr[1589], ValueInt.New(0), true)
                                        }), new ActionList(Cache.c1.ea17)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1578]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[1586]))
                                                )),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                attr[1590],
                                                new VariableAttr(attr[1577]), false)}),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                attr[1590],
                                                ValueNothing.valueNothing, false)}))}));

        // Registers attr[3025], attr[2935] and attr[2919] as observers of the displayed value.
        attr[1577].setObserver(new AttrRef[]{
                attr[3025],
                attr[2935],
                attr[2919],
        });
        // The empty marker mirrors the list; whenever it is false, its restriction assigns 0 to
        // attr[1577].
        attr[1578].setExpr(new ExprEmpty(new VariableAttr(attr[1586])));
        attr[1578]
                .setRestriction(new Restriction(
                        ValueInt.New(1), new Expr[]{
                                new ExprIf(
                                        new ExprNot(new VariableAttr(attr[1578])),
                                        new ActionList(new Expr[]{new ActionAssign(attr[1577], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}));
        attr[1578].setObserver(attr[1577]);
        attr[1579].setExpr(0);
        // attr[1580] starts lowered. It is raised by the list restriction and lowered again by the
        // saldo restriction, and attr[1587] observes it.
        attr[1580].setExpr(0);
        attr[1580].setObserver(new AttrRef[]{attr[1587]});
        // These two start as nothing and feed the last two arguments of the row-manager call in
        // the handler.
        attr[1581].setExpr(ValueNothing.valueNothing);
        attr[1582].setExpr(ValueNothing.valueNothing);
        attr[1583].setExpr(new ExprList(new Expr[0]));
        attr[1584].setExpr(0);
        // attr[1585] starts as -1, built by negating the constant 1.
        attr[1585].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starting from an empty list, any run of this restriction raises attr[1580] so the saldo
        // is due for recomputation.
        attr[1586].setExpr(new ExprList(new Expr[0]));
        attr[1586].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[1580], ValueInt.New(1), false)
                }));
        // The three attributes derived from the list observe it, so they re-evaluate when it
        // changes.
        attr[1586].setObserver(new AttrRef[]{
                attr[1587],
                attr[1578],
                attr[1577]});
        // Example: with attr[1580] = 1 and the indexed attribute true, the saldo is
        // GetSaldoFromAccountRowList(attr[1586], 0); with attr[1580] = 0 it falls back to the
        // stored attr[1588].
        attr[1587].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1580]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7
                                        , ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                                new VariableAttr(attr[1586]),
                                ValueInt.valueInt0}, Cache.c3.ta1199),
                        new VariableAttr(attr[1588])));
        // Shares the expression's condition. Its actions lower attr[1580] and store the computed
        // saldo in attr[1588], so the costly call is not repeated on every evaluation.
        attr[1587].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1580]),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7
                                , ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[1580], ValueInt.New(0), false),
                        new ActionAssign(attr[1588], new VariableAttr(attr[1587]), false)}));
        attr[1587].setObserver(new AttrRef[]{
                attr[1577]});
        // The stored saldo starts as nothing and is observed by attr[1587], which returns it
        // whenever the recompute flag is down.
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1588].setObserver(attr[1587]);
        // Defaulting the sign flag to 1 makes a loaded non-empty list display negated until the
        // button sets another value.
        attr[1589].setExpr(ValueInt.New(1));
        attr[1589].setObserver(attr[1577]);
        attr[1590].setExpr(ValueNothing.valueNothing);
        // Yields attr[3140] followed by cached string s1691 and attr[3357] while attr[3055] holds;
        // otherwise the value is nothing.
        attr[1591].setExpr(
                new ExprIf(
                        new VariableAttr(attr[3055]),
                        new ExprAddString(
                                new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691),
                                new VariableAttr(attr[3357])),
                        ValueNothing.valueNothing));
        attr[1593].setExpr(ValueNothing.valueNothing);

        // attr[1594] is the logical negation of attr[3121].
        attr[1594].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group41() {
        super();
    }

    /**
     * Passes a null name array to the array constructor, then replaces name with a one-element
     * array containing p2.
     */
    public Group__BNOT200__sid1__Group41(Form p0, Section p1, String p2, int p3) {
        this(p0, p1, (String[]) null, p3);
        name = new String[]{p2};
    }

    /**
     * Builds exactly two children for buildRef to wire: the currency field with list support at
     * 1576 and the button at 1592.
     */
    public Group__BNOT200__sid1__Group41(Form p0, Section p1, String[] p2, int p3) {
        super(p0, p1, p2, p3);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p0,
                this
                , Cache.c1.f328
                , 1576
                , 0);

        subNode[1] = new Field__StandardBitBtn(p0, this, Cache.c1.f190, 1592, 0);

    }
}
