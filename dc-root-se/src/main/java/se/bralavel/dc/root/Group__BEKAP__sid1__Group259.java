/*
 * Sets up a form group around an account-row list in attribute 3302: 3303 derives a currency
 * balance from that list, 3304 caches it, and 3293 shows it, negated while sign flag 3305 is set,
 * or nothing while the list is empty. A "Button" handler asks an external row manager for new rows
 * and a new sign. The constructors only create the two child fields, and buildRef then installs
 * the expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group259 extends Group {

    /**
     * The base setup runs only while buildRef_hasBeenCalled is still false. Child fields build
     * their references before this group writes into the shared attribute table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        // Five locals come from BKFieldConnectToRowManager, which is given the row list, the sign
        // flag, 3297 and 3298. If local 0 holds, locals 1 and 2 replace the list and the sign, and
        // 3293 is reset to 0. If local 3 holds and exactly one row came back, 5262 gets that row's
        // GetRowName.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[3302]), new VariableAttr(attr[3305]), new VariableAttr(attr[3297]), new VariableAttr(attr[3298]) },Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3302], new VariableLocal(1), false), new ActionAssign(attr[3293], ValueInt.New(0), true), new ActionAssign(attr[3305], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // The constant 0 in the OR never decides, so only the empty test counts. Example: with
        // 3294 false, a non-empty list, 3305 = 1 and balance 250, the result is −250; with 3305 =
        // 0 it is 250.
        attr[3293].setExpr(new ExprIf(new VariableAttr(attr[3294]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3302]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3305]),new ExprUminusDouble(new VariableAttr(attr[3303])),new VariableAttr(attr[3303])))));
        attr[3293].setDecimals(0);
        // The restriction's condition is the constant 1. When 3293 is locked, the list, the cached
        // balance and the sign are zeroed. Then 3306 copies 3293 if 3294 holds or the list is
        // empty, and otherwise becomes nothing.
        attr[3293].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3293])),new ActionList(new Expr[] { new ActionAssign(attr[3302], ValueInt.New(0), true), new ActionAssign(attr[3304], ValueInt.New(0), true), new ActionAssign(attr[3305], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3294]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3302])))),new ActionList(new Expr[] { new ActionAssign(attr[3306], new VariableAttr(attr[3293]), false) }),new ActionList(new Expr[] { new ActionAssign(attr[3306], ValueNothing.valueNothing, false) })) }));
        attr[3293].setObserver(new AttrRef[] { attr[4983], attr[4979], attr[3274] });
        attr[3294].setExpr(new ExprEmpty(new VariableAttr(attr[3302])));
        attr[3294].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3294])),new ActionList(new Expr[] { new ActionAssign(attr[3293], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)) }));
        attr[3294].setObserver(attr[3293]);
        attr[3295].setExpr(0);
        // 3296 is the recompute flag: the list's restriction raises it, and 3303 observes it.
        attr[3296].setExpr(0);
        attr[3296].setObserver(new AttrRef[] { attr[3303] });
        attr[3297].setExpr(ValueNothing.valueNothing);
        attr[3298].setExpr(ValueNothing.valueNothing);
        attr[3299].setExpr(new ExprList(new Expr[0]));
        attr[3300].setExpr(0);
        attr[3301].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3302].setExpr(new ExprList(new Expr[0]));
        attr[3302].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[3296], ValueInt.New(1), false) }));
        attr[3302].setObserver(new AttrRef[] { attr[3303], attr[3294], attr[3293] });
        // When the flag and indexed attribute (25,41,7,1) are both true, the balance is
        // GetSaldoFromAccountRowList over the list with −1; otherwise the copy in 3304 is used.
        // Example: the flag is 1 and the call yields 1200; the restriction then clears the flag
        // and stores 1200 in 3304, so later reads fall back to 1200.
        attr[3303].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3296]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[3302]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c3.ta1199),new VariableAttr(attr[3304])));
        attr[3303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3296]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[3296], ValueInt.New(0), false), new ActionAssign(attr[3304], new VariableAttr(attr[3303]), false) }));
        attr[3303].setObserver(new AttrRef[] { attr[3293] });
        attr[3304].setExpr(ValueNothing.valueNothing);
        attr[3304].setObserver(attr[3303]);
        // A default of 1 makes 3293 show the negated balance until the row manager supplies
        // another sign.
        attr[3305].setExpr(ValueInt.New(1));
        attr[3305].setObserver(attr[3293]);
        attr[3306].setExpr(ValueNothing.valueNothing);
        attr[3308].setExpr(ValueNothing.valueNothing);
        attr[3309].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group259() {

    }
    /**
     * Delegates with a null name array, then wraps aName in a one-element array.
     */
    public Group__BEKAP__sid1__Group259(Form aForm,Section aParent,String aName,int aToken) {
        this(aForm,aParent,(String[])null,aToken);
        name = new String[] { aName };
    }
    /**
     * The children are a currency field with an account-row list (token 3292) and a standard
     * button (token 3307), and buildRef visits them in this order.
     */
    public Group__BEKAP__sid1__Group259(Form form,Section parent,String aName[],int aToken) {
        super(form,parent,aName,aToken);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c3.f1335,3292,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c3.f1336,3307,0);
    }
}
