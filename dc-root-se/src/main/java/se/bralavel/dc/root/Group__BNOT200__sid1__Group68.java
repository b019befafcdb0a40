/*
 * Builds a group with two children, a currency field and a button, and in buildRef attaches
 * expressions, restrictions and observers to form-wide attributes from attr[2157] to attr[2174].
 * The Button handler passes the row list attr[2166], the flag attr[2169], attr[2161] and
 * attr[2162] to an external row-manager call and writes the returned values back. attr[2166]'s
 * restriction sets attr[2160] to 1. attr[2167] then recomputes a saldo and caches it in
 * attr[2168]. attr[2157] presents that saldo, negated while attr[2169] is set, or nothing while
 * the list is empty.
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

public class Group__BNOT200__sid1__Group68 extends Group {
    public Group__BNOT200__sid1__Group68 () {
    }

    /**
     * Runs the array constructor with a null name array, then sets name to a one-element array
     * holding childName.
     */
    public Group__BNOT200__sid1__Group68(Form r, Section parent, String childName, int childIndex) {
        this (r, parent, (String[])null, childIndex);
        name = new String[]{childName};
    }

    public Group__BNOT200__sid1__Group68(Form r, Section parent, String[] childName, int childIndex) {
        super(r, parent, childName, childIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f31, 2156, 0);
        subNode[1] = new Field__StandardBitBtn(r, this, Cache.c1.f208, 2172, 0);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring is skipped once buildRef_hasBeenCalled is set. The handler and
        // attribute setup below has no such guard and is rebuilt on every call.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children are wired before this group's handler and attributes. When the result's local 0
        // holds, attr[2166] takes the list in local 1, attr[2157] gets 0 with the true flag, and
        // attr[2169] takes local 2. Separately, when local 3 holds and local 1 has exactly one
        // element, attr[3125] gets GetRowName of that element. A two-row list takes the other
        // branch.
        for (int i=0;i < subNode.length;i++){
            subNode[i].buildRef();
        }
        // Button: let the row manager pick the account rows and store the result
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[2166]), new VariableAttr(attr[2169]), new VariableAttr(attr[2161]), new VariableAttr(attr[2162])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2166], new VariableLocal(1), false), new ActionAssign(attr[2157], ValueInt.New(0), true), new ActionAssign(attr[2169], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
        };

        // Yields nothing while attr[2158] is true or attr[2166] is empty. The OR's left operand is
        // the constant 0, so only emptiness decides. Otherwise it yields attr[2167], negated when
        // attr[2169] is true: a saldo of 250 gives -250, or 250 when attr[2169] is 0.
        attr[2157].setExpr(new ExprIf(new VariableAttr(attr[2158]), ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2166]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[2169]), new ExprUminusDouble(new VariableAttr(attr[2167])),
          new VariableAttr(attr[2167])))));
        attr[2157].setDecimals     (0);
        // If attr[2157] is locked, the restriction first assigns 0 with the true flag to
        // attr[2166], attr[2168] and attr[2169]. It then copies attr[2157] into attr[2170] when
        // attr[2158] is true or the list is empty, and sets attr[2170] to nothing otherwise.
        attr[2157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2157])),
                new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueInt.New(0), true), new ActionAssign(attr[2168], ValueInt.New(0), true), new ActionAssign(attr[2169], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2166])))),
                new ActionList(new Expr[]{new ActionAssign(attr[2170], new VariableAttr(attr[2157]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2170], ValueNothing.valueNothing, false)}))}));
        attr[2157].setObserver(new AttrRef[]{attr[3019], attr[2941], attr[2911]});

        // True exactly when the row list is empty. Whenever it is false, its restriction assigns 0
        // to attr[2157].
        attr[2158].setExpr(new ExprEmpty(new VariableAttr(attr[2166])));
        attr[2158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2158])),
                new ActionList(new Expr[]{new ActionAssign(attr[2157], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[2158].setObserver(attr[2157]);

        attr[2159].setExpr(0);

        attr[2160].setExpr(0);
        attr[2160].setObserver(new AttrRef[]{attr[2167]});

        // attr[2161] and attr[2162] start as nothing and are passed as the last two arguments of
        // the row-manager call.
        attr[2161].setExpr(ValueNothing.valueNothing);

        attr[2162].setExpr(ValueNothing.valueNothing);

        attr[2163].setExpr(new ExprList(new Expr[0]));

        attr[2164].setExpr(0);

        attr[2165].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[2166].setExpr(new ExprList(new Expr[0]));
        // The list starts empty. Its restriction, with constant condition 1, assigns 1 to
        // attr[2160], which attr[2167] requires before calling GetSaldoFromAccountRowList.
        attr[2166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2160], ValueInt.New(1), false)}));
        attr[2166].setObserver(new AttrRef[]{attr[2167], attr[2158], attr[2157]});
        // The saldo is only recalculated after the row list changed; otherwise the cached value in attr[2168] is used.
        attr[2167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2166]), ValueInt.valueInt0}, Cache.c3.ta1199),
          new VariableAttr(attr[2168]))
          );
        // Under the same condition as the expression, the restriction clears attr[2160] and copies
        // the fresh saldo into attr[2168]. If the call returns 250, attr[2168] becomes 250 and the
        // flag becomes 0, so later reads return 250 from the cache.
        attr[2167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                          new Expr[]{
                                            new ActionAssign(attr[2160], ValueInt.New(0), false),
                                            new ActionAssign(attr[2168], new VariableAttr(attr[2167]), false)
                                          })
        );
        attr[2167].setObserver(new AttrRef[]{attr[2157]});
        attr[2168].setExpr(ValueNothing.valueNothing);
        attr[2168].setObserver(attr[2167]);

        // Defaults to 1, so the saldo is negated until the handler assigns local 2 or the lock
        // branch assigns 0.
        attr[2169].setExpr(ValueInt.New(1));
        attr[2169].setObserver(attr[2157]);

        attr[2170].setExpr(ValueNothing.valueNothing);

        // When attr[3065] is true, joins attr[3150], a cached string and attr[3333] in that order;
        // otherwise yields nothing.
        attr[2171].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3333])), ValueNothing.valueNothing));

        attr[2173].setExpr(ValueNothing.valueNothing);

        attr[2174].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }
}
