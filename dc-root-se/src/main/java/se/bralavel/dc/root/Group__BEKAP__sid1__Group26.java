/*
 * Builds one form group in which attribute 3312 shows a currency balance taken from account-row
 * list 3321. It shows nothing while the list is empty; otherwise it shows balance 3322,
 * sign-inverted while 3324 is set. The balance is recomputed from the list only after the list's
 * restriction raises flag 3315, and it is cached in 3323 for reuse. A "Button" handler replaces
 * the list and the sign from an external row manager. The constructor creates the child fields,
 * and buildRef must follow to wire the attributes.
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

public class Group__BEKAP__sid1__Group26 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is set. Both children then build
        // their references before any attribute here is configured.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        // The row manager receives the list, the sign, 3316 and 3317, and binds five locals. If
        // local 0 is true, local 1 is copied into the list, local 2 into the sign, and 3312 is
        // zeroed. If local 3 is true and the result has one row, that row's GetRowName is also
        // written into 5262.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[3321]), new VariableAttr(attr[3324]), new VariableAttr(attr[3316]), new VariableAttr(attr[3317]) },Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3321], new VariableLocal(1), false), new ActionAssign(attr[3312], ValueInt.New(0), true), new ActionAssign(attr[3324], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // Example: with 3313 false, a list with rows, sign 1 and balance 80, the result is −80. An
        // empty list gives nothing whatever the sign.
        attr[3312].setExpr(new ExprIf(new VariableAttr(attr[3313]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3321]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3324]),new ExprUminusDouble(new VariableAttr(attr[3322])),new VariableAttr(attr[3322])))));
        attr[3312].setDecimals(0);
        // If 3312 is locked, the list, cache 3323 and sign are set to 0. 3325 then mirrors 3312
        // when the list is empty or 3313 holds, and is otherwise cleared to nothing.
        attr[3312].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3312])),new ActionList(new Expr[] { new ActionAssign(attr[3321], ValueInt.New(0), true), new ActionAssign(attr[3323], ValueInt.New(0), true), new ActionAssign(attr[3324], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3313]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3321])))),new ActionList(new Expr[] { new ActionAssign(attr[3325], new VariableAttr(attr[3312]), false) }),new ActionList(new Expr[] { new ActionAssign(attr[3325], ValueNothing.valueNothing, false) })) }));
        attr[3312].setObserver(new AttrRef[] { attr[5162], attr[5056], attr[5044] });
        attr[3313].setExpr(new ExprEmpty(new VariableAttr(attr[3321])));
        // Once the list has rows, 3313 is false and this writes 0 into 3312.
        attr[3313].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3313])),new ActionList(new Expr[] { new ActionAssign(attr[3312], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)) }));
        attr[3313].setObserver(attr[3312]);
        attr[3314].setExpr(0);
        attr[3315].setExpr(0);
        attr[3315].setObserver(new AttrRef[] { attr[3322] });
        attr[3316].setExpr(ValueNothing.valueNothing);
        attr[3317].setExpr(ValueNothing.valueNothing);
        attr[3318].setExpr(new ExprList(new Expr[0]));
        attr[3319].setExpr(0);
        attr[3320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3321].setExpr(new ExprList(new Expr[0]));
        // Every pass of the list's restriction sets 3315 to 1, which 3322 observes.
        attr[3321].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[3315], ValueInt.New(1), false) }));
        attr[3321].setObserver(new AttrRef[] { attr[3322], attr[3313], attr[3312] });
        // While 3315 and indexed attribute (25,41,7,1) are both true,
        // GetSaldoFromAccountRowList(list, 0) gives the balance; otherwise the value cached in
        // 3323 is used.
        attr[3322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3315]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[3321]), ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[3323])));
        // The same condition clears 3315 and copies the fresh balance into 3323. A computed
        // balance of 40 therefore leaves 3323 = 40, and later reads fall back to 40.
        attr[3322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3315]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[3315], ValueInt.New(0), false), new ActionAssign(attr[3323], new VariableAttr(attr[3322]), false) }));
        attr[3322].setObserver(new AttrRef[] { attr[3312] });
        attr[3323].setExpr(ValueNothing.valueNothing);
        attr[3323].setObserver(attr[3322]);
        // The sign defaults to 1, so the shown balance starts negated.
        attr[3324].setExpr(ValueInt.New(1));
        attr[3324].setObserver(attr[3312]);
        attr[3325].setExpr(ValueNothing.valueNothing);
        attr[3327].setExpr(ValueNothing.valueNothing);
        // 3328 is the negation of form attribute 5258.
        attr[3328].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group26() {

    }
    /**
     * Calls the array constructor with null, then sets name to a single-element array holding
     * aName.
     */
    public Group__BEKAP__sid1__Group26(Form aForm,Section aParent,String aName,int aToken) {
        this(aForm,aParent,(String[])null,aToken);
        name = new String[] { aName };
    }
    /**
     * Creates a currency field with an account-row list at token 3311 and a standard button at
     * token 3326; buildRef visits them in this order.
     */
    public Group__BEKAP__sid1__Group26(Form form,Section parent,String aName[],int aToken) {
        super(form,parent,aName,aToken);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f333,3311,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f177,3326,0);
    }
}
