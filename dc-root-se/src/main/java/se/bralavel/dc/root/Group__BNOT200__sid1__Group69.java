/*
 * Builds a group with two children, a currency field and a button, and in buildRef wires form-wide
 * attributes from attr[2177] to attr[2194]. The Button handler sends the row list attr[2186], the
 * flag attr[2189], attr[2181] and attr[2182] to an external row-manager call and stores what comes
 * back. attr[2186]'s restriction sets attr[2180] to 1. attr[2187] then recomputes a saldo and
 * caches it in attr[2188]. attr[2177] presents that saldo, negated while attr[2189] is set, or
 * nothing while the list is empty.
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

public class Group__BNOT200__sid1__Group69 extends Group {
    public Group__BNOT200__sid1__Group69 () {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * childName.
     */
    public Group__BNOT200__sid1__Group69(Form r, Section parent, String childName, int childIndex) {
        this (r, parent, (String[])null, childIndex);
        name = new String[]{childName};
    }

    public Group__BNOT200__sid1__Group69(Form r, Section parent, String[] childName, int childIndex) {
        super(r, parent, childName, childIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f140, 2176, 0);
        subNode[1] = new Field__StandardBitBtn(r, this, Cache.c1.f209, 2192, 0);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is unset. Everything after this
        // check is rebuilt on each call.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children are wired before this group's handler. When the row-manager result's local 0
        // holds, attr[2186] takes local 1, attr[2177] gets 0 with the true flag, and attr[2189]
        // takes local 2. Independently, when local 3 holds and local 1 has exactly one element,
        // attr[3125] gets GetRowName of that head element. A list of two or more takes the other
        // branch.
        for (int i=0;i < subNode.length;i++){
            subNode[i].buildRef();
        }
        // Button: let the row manager pick the account rows and store the result
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[2186]), new VariableAttr(attr[2189]), new VariableAttr(attr[2181]), new VariableAttr(attr[2182])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2186], new VariableLocal(1), false), new ActionAssign(attr[2177], ValueInt.New(0), true), new ActionAssign(attr[2189], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
        };

        // Nothing is yielded while attr[2178] is true or attr[2186] is empty; the constant 0 on
        // the OR's left leaves emptiness as the only test. Otherwise it yields attr[2187], negated
        // when attr[2189] is true: a saldo of 80 gives -80, or 80 when attr[2189] is 0.
        attr[2177].setExpr(new ExprIf(new VariableAttr(attr[2178]), ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2186]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[2189]), new ExprUminusDouble(new VariableAttr(attr[2187])),
          new VariableAttr(attr[2187])))));
        attr[2177].setDecimals     (0);
        // When attr[2177] is locked, the restriction assigns 0 with the true flag to attr[2186],
        // attr[2188] and attr[2189]. It then sets attr[2190] to attr[2177] if attr[2178] is true
        // or the list is empty, and to nothing otherwise.
        attr[2177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2177])),
                new ActionList(new Expr[]{new ActionAssign(attr[2186], ValueInt.New(0), true), new ActionAssign(attr[2188], ValueInt.New(0), true), new ActionAssign(attr[2189], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2178]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2186])))),
                new ActionList(new Expr[]{new ActionAssign(attr[2190], new VariableAttr(attr[2177]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2190], ValueNothing.valueNothing, false)}))}));
        attr[2177].setObserver(new AttrRef[]{attr[3021], attr[2941], attr[2913]});

        // True exactly when attr[2186] is empty. When false, its restriction assigns 0 to
        // attr[2177].
        attr[2178].setExpr(new ExprEmpty(new VariableAttr(attr[2186])));
        attr[2178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2178])),
                new ActionList(new Expr[]{new ActionAssign(attr[2177], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[2178].setObserver(attr[2177]);

        attr[2179].setExpr(0);

        attr[2180].setExpr(0);
        attr[2180].setObserver(new AttrRef[]{attr[2187]});

        // attr[2181] and attr[2182] start as nothing and are passed as the third and fourth
        // arguments of the row-manager call.
        attr[2181].setExpr(ValueNothing.valueNothing);

        attr[2182].setExpr(ValueNothing.valueNothing);

        attr[2183].setExpr(new ExprList(new Expr[0]));

        attr[2184].setExpr(0);

        attr[2185].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[2186].setExpr(new ExprList(new Expr[0]));
        // The list starts empty. Its restriction, with condition 1, assigns 1 to attr[2180], the
        // flag attr[2187] needs before it calls GetSaldoFromAccountRowList.
        attr[2186].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2180], ValueInt.New(1), false)}));
        attr[2186].setObserver(new AttrRef[]{attr[2187], attr[2178], attr[2177]});
        // The saldo is only recalculated after the row list changed; otherwise the cached value in attr[2188] is used.
        attr[2187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2180]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2186]), ValueInt.valueInt0}, Cache.c3.ta1199),
          new VariableAttr(attr[2188]))
          );
        // With the same condition as the expression, the restriction resets attr[2180] to 0 and
        // copies the new saldo into attr[2188]. A returned saldo of 80 leaves attr[2188] at 80, so
        // later reads return 80 until the flag is set again.
        attr[2187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2180]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                          new Expr[]{
                                            new ActionAssign(attr[2180], ValueInt.New(0), false),
                                            new ActionAssign(attr[2188], new VariableAttr(attr[2187]), false)
                                          })
        );
        attr[2187].setObserver(new AttrRef[]{attr[2177]});
        // The cache starts as nothing, so attr[2187] yields nothing until its first recomputation.
        attr[2188].setExpr(ValueNothing.valueNothing);
        attr[2188].setObserver(attr[2187]);

        // Defaults to 1, so the saldo is negated until the handler assigns local 2 or the lock
        // branch assigns 0.
        attr[2189].setExpr(ValueInt.New(1));
        attr[2189].setObserver(attr[2177]);

        attr[2190].setExpr(ValueNothing.valueNothing);

        // When attr[3065] is true, concatenates attr[3150], a cached string and attr[3339];
        // otherwise yields nothing.
        attr[2191].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3339])), ValueNothing.valueNothing));

        attr[2193].setExpr(ValueNothing.valueNothing);

        attr[2194].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }
}
