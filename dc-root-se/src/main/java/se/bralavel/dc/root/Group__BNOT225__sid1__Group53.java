/*
 * Wires one group of a form's attribute graph. buildRef attaches computed expressions,
 * restrictions and observer lists to fixed slots of the shared formRoot.attr array, and installs a
 * "Button" event handler that fills the row list attr[1561] from an external row-manager call. The
 * constructors create the two child sections that buildRef builds before its own wiring. The
 * central value attr[1552] is derived from the balance attr[1562]. That balance is cached in
 * attr[1563] and recomputed after the row list changes, and attr[1552] flips its sign while
 * attr[1564] is set.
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

public class Group__BNOT225__sid1__Group53 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false. Each child then builds before this group registers its
        // handler and attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order: the currency field in slot 0, then the button field
        // in slot 1.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single handler reacts to "Button". It binds locals from BKFieldConnectToRowManager,
        // which is called with the row list attr[1561], the sign flag attr[1564], attr[1556] and
        // attr[1557]. When local 0 is true, the row list takes local 1, attr[1552] is set to 0 and
        // the sign flag takes local 2; otherwise the shared action list Cache.c1.ea17 runs. A
        // second test needs local 3 and a list of exactly one row, and then writes GetRowName of
        // that row (ExprHead) into attr[2840].
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0, new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            5,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr[]{
                                    new VariableAttr(attr[1561]),
                                    new VariableAttr(attr[1564]),
                                    new VariableAttr(attr[1556]),
                                    new VariableAttr(attr[1557])},
                                Cache.c3.ta1198)),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[1561],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[1552],
                                                    ValueInt.
                                                        New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[1564],
                                                    new VariableLocal(2),
                                                    false)}),
                                        new ActionList(
                                            Cache.c1.ea17)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableLocal(3),
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableLocal(1)),
                                                ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[2840],
                                                    new ExprExtFun(
                                                        "GetRowName",
                                                        Type.typeString,
                                                        new Expr[]{
                                                            new ExprHead(
                                                                new VariableLocal(
                                                                    1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})
        };
        // Value chain: nothing when attr[1553] is true, nothing when the row list attr[1561] is
        // empty, otherwise the balance attr[1562], negated while attr[1564] is set. Example: with
        // a non-empty list, attr[1562] = 250 and attr[1564] = 1, the result is -250; with
        // attr[1564] = 0 it is 250.
        attr[1552].setExpr(new ExprIf(new VariableAttr(attr[1553]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1561]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1564]),new ExprUminusDouble(new VariableAttr(attr[1562])),new VariableAttr(attr[1562])))));
        attr[1552].setDecimals(0);
        // The restriction's condition is the constant 1. If attr[1552] is locked, the row list,
        // the cached balance attr[1563] and the sign flag are all assigned 0. Then attr[1565]
        // copies attr[1552] when attr[1553] is set or the row list is empty, and is set to nothing
        // otherwise.
        attr[1552].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1552])),new ActionList(new Expr[]{new ActionAssign(attr[1561],ValueInt.New(0),true),new ActionAssign(attr[1563],ValueInt.New(0),true),new ActionAssign(attr[1564],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1553]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1561])))),new ActionList(new Expr[]{new ActionAssign(attr[1565],new VariableAttr(attr[1552]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1565],ValueNothing.valueNothing,false)}))}));
        // attr[2724], attr[2700] and attr[2991] are registered as observers of the derived value.
        attr[1552].setObserver(new AttrRef[]{attr[2724],attr[2700],attr[2991]});
        // attr[1553] is true exactly when the row list attr[1561] is empty, and it drives the
        // first branch of attr[1552].
        attr[1553].setExpr(new ExprEmpty(new VariableAttr(attr[1561])));
        // When the list is not empty, this restriction assigns 0 to attr[1552] with the same true
        // flag the button handler uses for that slot.
        attr[1553].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1553])),new ActionList(new Expr[]{new ActionAssign(attr[1552],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[1553].setObserver(attr[1552]);
        attr[1554].setExpr(0);
        attr[1555].setExpr(0);
        // attr[1555] serves as a recompute flag. It starts at 0, the row-list restriction sets it
        // to 1 and the balance restriction clears it, which is why attr[1562] observes it.
        attr[1555].setObserver(new AttrRef[]{attr[1562]});
        attr[1556].setExpr(ValueNothing.valueNothing);
        // attr[1557] starts from the shared constant Cache.c1.s58 and, together with attr[1556],
        // is passed to the row-manager call.
        attr[1557].setExpr(Cache.c1.s58);
        attr[1558].setExpr(new ExprList(new Expr[0]));
        attr[1559].setExpr(0);
        // The initial value is the negation of 1, that is -1.
        attr[1560].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty, so attr[1553] is true at first and attr[1552] evaluates to
        // nothing.
        attr[1561].setExpr(new ExprList(new Expr[0]));
        // Each pass of this restriction raises attr[1555] to 1, which requests a fresh balance.
        attr[1561].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1555],ValueInt.New(1),false)}));
        attr[1561].setObserver(new AttrRef[]{attr[1562],attr[1553],attr[1552]});
        // While attr[1555] is set and the indexed attribute (25, 41, 7, 1) is true, the balance is
        // computed by GetSaldoFromAccountRowList over the row list with a second argument of 0.
        // Otherwise the cached attr[1563] is returned.
        attr[1562].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1555]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1561]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[1563])));
        // Under the same condition the restriction clears attr[1555] and copies the fresh balance
        // into attr[1563]. For example, a new list yielding 1200 stores 1200 there, and later
        // evaluations take the else branch and return it.
        attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1555]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1555],ValueInt.New(0),false),new ActionAssign(attr[1563],new VariableAttr(attr[1562]),false)}));
        attr[1562].setObserver(new AttrRef[]{attr[1552]});
        // The cache starts as nothing, so attr[1562] yields nothing until a first recompute.
        attr[1563].setExpr(ValueNothing.valueNothing);
        attr[1563].setObserver(attr[1562]);
        // The sign flag defaults to 1, so a computed balance appears negated in attr[1552] until
        // the handler supplies local 2.
        attr[1564].setExpr(ValueInt.New(1));
        attr[1564].setObserver(attr[1552]);
        attr[1565].setExpr(ValueNothing.valueNothing);
        // When attr[2778] is true, this concatenates attr[3208], the shared string Cache.c4.s1691
        // and attr[3276]; otherwise it yields nothing.
        attr[1566].setExpr(new ExprIf(new VariableAttr(attr[2778]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]),Cache.c4.s1691),new VariableAttr(attr[3276])),ValueNothing.valueNothing));
        attr[1568].setExpr(ValueNothing.valueNothing);
        // This is the plain negation of attr[2812].
        attr[1569].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    /**
     * The no-argument constructor creates no children, so subNode is left unset.
     */
    public Group__BNOT225__sid1__Group53() {
    }

    public Group__BNOT225__sid1__Group53(
        final Form form,
        final Section section,
        final String name, final int index)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form,section,(String[])null,index);
        this.name = new String[]{name};
    }

    public Group__BNOT225__sid1__Group53(
        final Form form,
        final Section section,
        final String[] names,
        final int index)
    {
        super(form, section, names, index);
        // There are exactly two children, and buildRef loops over this array, so any added child
        // must be sized in here.
        subNode = new Section[2];
        subNode[0] = new
            Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                form,this,Cache.c1.f135,1551,0);
        subNode[1] = new
            Field__StandardBitBtn(
                form,this,Cache.c1.f200,1567,0);
	}
}
