/*
 * Wires one form group that holds a currency field backed by an account row list, plus a button.
 * The constructors create the two sub-nodes. buildRef then builds the parent and those sub-nodes,
 * installs the button's event handler, and sets the formulas, restrictions and observer lists for
 * attributes 1557–1574 in the shared formRoot.attr table. The button stores a new row list
 * (attr[1566]) and sign flag (attr[1569]). The row list drives a saldo (attr[1567]) that is
 * recomputed only while the flag attr[1560] is raised and is otherwise read from attr[1568].
 * attr[1557] shows that saldo, negated when the sign flag is set.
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

public class Group__BNOT200__sid1__Group40 extends Group {
    /**
     * All indices below point into the form-wide formRoot.attr array, so this method configures
     * shared attributes, not copies owned by the group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this group's own expressions; subNode is filled by the array
        // constructor and must be non-null here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler binds the result of BKFieldConnectToRowManager, called with the row list,
        // sign flag, attr[1561] and attr[1562], to locals. When local 0 holds, it stores the new
        // list (local 1) and flag (local 2) and resets attr[1557] to 0. Example: local 3 true and
        // a one-row list sets attr[3125] to GetRowName of that row; with two rows attr[3125] is
        // untouched.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{
                        new ExprLocBind(
                                new LocBind(5,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
                                                new VariableAttr(attr[1566]),
                                                new VariableAttr(attr[1569]),
                                                new VariableAttr(attr[1561]),
                                                new VariableAttr(attr[1562]),
                                        }, Cache.c3.ta1198)),
                                new ActionList(new Expr[]{

                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[1566], new VariableLocal(1), false),
                                                        new ActionAssign(attr[1557], ValueInt.New(0), true),
                                                        new ActionAssign(attr[1569], new VariableLocal(2), false),
                                                }), new ActionList(Cache.c1.ea17)),

                                        new ExprIf(new ExprAndBool(
                                                new VariableLocal(3),
                                                new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
                                        ), new ActionList(new Expr[]{
                                                new ActionAssign(attr[3125]
                                                        , new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394)
                                                        , false)
                                        }), new ActionList(Cache.c1.ea17))
                                })
                        )})};
        // Nothing is shown while the empty marker attr[1558] is set or the list is empty;
        // otherwise the saldo is shown, negated when attr[1569] holds. Example: a non-empty list,
        // attr[1569] = 1 and saldo 250 give -250; attr[1569] = 0 gives 250.
        attr[1557].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1558]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1566]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1569]),
                                        new ExprUminusDouble(new VariableAttr(attr[1567])),
                                        new VariableAttr(attr[1567])))));
        attr[1557].setDecimals(0);
        // When attr[1557] is locked, the actions assign 0 to the row list, stored saldo and sign
        // flag. They then copy attr[1557] into attr[1570] if the list is marked or found empty,
        // and otherwise set attr[1570] to nothing.
        attr[1557].setRestriction(new Restriction(
                ValueInt.New(1), new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1557])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[1566], ValueInt.New(0), true),
                                        new ActionAssign(attr[1568], ValueInt.New(0), true),
                                        new ActionAssign(attr[1569], ValueInt.New(0), true)
                                }), new ActionList(Cache.c1.ea17)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[1558]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[1566]))
                                        )),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[1570],
                                        new VariableAttr(attr[1557]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[1570],
                                        ValueNothing.valueNothing, false)}))}));

        attr[1557].setObserver(new AttrRef[]{
                attr[3023],
                attr[2935],
                attr[2917],
        });
        // attr[1558] is true exactly when the row list is empty; while it is false, its
        // restriction resets attr[1557] to 0.
        attr[1558].setExpr(new ExprEmpty(new VariableAttr(attr[1566])));
        attr[1558].setRestriction(new Restriction(
                ValueInt.New(1), new Expr[]{
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[1558])),
                                new ActionList(new Expr[]{new ActionAssign(attr[1557], ValueInt.New(0), true)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[1558].setObserver(attr[1557]);
        attr[1559].setExpr(0);
        // attr[1560] is the recompute flag for the saldo: it starts at 0, is raised by the
        // row-list restriction and is cleared by the saldo restriction.
        attr[1560].setExpr(0);
        attr[1560].setObserver(new AttrRef[]{attr[1567]});
        // attr[1561] and attr[1562] start as nothing and are the last two arguments passed to
        // BKFieldConnectToRowManager.
        attr[1561].setExpr(ValueNothing.valueNothing);
        attr[1562].setExpr(ValueNothing.valueNothing);
        attr[1563].setExpr(new ExprList(new Expr[0]));
        attr[1564].setExpr(0);
        attr[1565].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty; its restriction raises attr[1560] so the saldo is recomputed
        // on a later evaluation.
        attr[1566].setExpr(new ExprList(new Expr[0]));
        attr[1566].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[1560], ValueInt.New(1), false)
                }));
        // The saldo, the empty marker and the displayed value all derive from the row list, so
        // each is registered to observe it.
        attr[1566].setObserver(new AttrRef[]{
                attr[1567],
                attr[1558],
                attr[1557]});
        // When attr[1560] and the indexed attribute are both true, the saldo comes from
        // GetSaldoFromAccountRowList(list, 0); otherwise the stored copy in attr[1568] is
        // returned.
        attr[1567].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1560]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7
                                        , ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                                new VariableAttr(attr[1566]),
                                ValueInt.valueInt0}, Cache.c3.ta1199),
                        new VariableAttr(attr[1568])));
        // Under that same condition, the actions clear attr[1560] and save the fresh saldo into
        // attr[1568], so later reads reuse it until the flag is raised again.
        attr[1567].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1560]),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7
                                , ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[1560], ValueInt.New(0), false),
                        new ActionAssign(attr[1568], new VariableAttr(attr[1567]), false)}));
        attr[1567].setObserver(new AttrRef[]{
                attr[1557]});
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1568].setObserver(attr[1567]);
        // The sign flag starts at 1, so a non-empty list is shown negated until the button stores
        // another flag.
        attr[1569].setExpr(ValueInt.New(1));
        attr[1569].setObserver(attr[1557]);
        attr[1570].setExpr(ValueNothing.valueNothing);
        // Joins attr[3140], the cached string s1691 and attr[3351] only while attr[3055] holds;
        // otherwise the value is nothing.
        attr[1571].setExpr(
                new ExprIf(
                        new VariableAttr(attr[3055]),
                        new ExprAddString(
                                new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691),
                                new VariableAttr(attr[3351])),
                        ValueNothing.valueNothing));

        attr[1573].setExpr(ValueNothing.valueNothing);
        attr[1574].setExpr(new ExprNot(new VariableAttr(attr[3121])));

    }

    public Group__BNOT200__sid1__Group40() {
        super();
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding p2.
     */
    public Group__BNOT200__sid1__Group40(Form p0, Section p1, String p2, int p3) {
        this(p0, p1, (String[]) null, p3);
        name = new String[]{p2};
    }

    /**
     * Fills exactly two slots, both of which buildRef's loop depends on: the account-row-list
     * currency field at 1556 and the button at 1572.
     */
    public Group__BNOT200__sid1__Group40(Form p0, Section p1, String[] p2, int p3) {
        super(p0, p1, p2, p3);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p0,
                this
                , Cache.c1.f322
                , 1556
                , 0);

        subNode[1] = new Field__StandardBitBtn(p0, this, Cache.c1.f189, 1572, 0);

    }
}
