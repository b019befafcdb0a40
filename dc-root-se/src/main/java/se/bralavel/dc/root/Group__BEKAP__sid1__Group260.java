/*
 * Configures a form group whose display attribute 3331 presents the balance of account-row list
 * 3340. The balance is derived in 3341, cached in 3342, refreshed via flag 3334, and negated while
 * sign flag 3343 is set. A "Button" handler lets an external row manager replace the list and the
 * sign, and can name a single chosen row in 5262. Construction adds two child fields, and buildRef
 * wires every attribute afterwards.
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

public class Group__BEKAP__sid1__Group260 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The parent's buildRef runs only until buildRef_hasBeenCalled is set. The children are
        // built next, so their references exist before this group's attributes are configured.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        // BKFieldConnectToRowManager gets the list 3340, the sign 3343, 3335 and 3336, and its
        // result fills five locals. When local 0 holds, the list and the sign take locals 1 and 2
        // and 3331 becomes 0. When local 3 holds and local 1 has length 1, 5262 receives
        // GetRowName of its head.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[3340]), new VariableAttr(attr[3343]), new VariableAttr(attr[3335]), new VariableAttr(attr[3336]) },Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3340], new VariableLocal(1), false), new ActionAssign(attr[3331], ValueInt.New(0), true), new ActionAssign(attr[3343], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // The display is nothing if 3332 is true or the list is empty; the OR's literal 0 adds
        // nothing. Example: with a non-empty list, 3343 = 1 and 3341 = 75, the display is −75.
        attr[3331].setExpr(new ExprIf(new VariableAttr(attr[3332]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3340]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3343]),new ExprUminusDouble(new VariableAttr(attr[3341])),new VariableAttr(attr[3341])))));
        attr[3331].setDecimals(0);
        // Under constant condition 1: a locked 3331 zeroes the list, cache 3342 and sign 3343.
        // Afterwards 3344 takes 3331 when 3332 holds or the list is empty, and becomes nothing
        // otherwise.
        attr[3331].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3331])),new ActionList(new Expr[] { new ActionAssign(attr[3340], ValueInt.New(0), true), new ActionAssign(attr[3342], ValueInt.New(0), true), new ActionAssign(attr[3343], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3332]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3340])))),new ActionList(new Expr[] { new ActionAssign(attr[3344], new VariableAttr(attr[3331]), false) }),new ActionList(new Expr[] { new ActionAssign(attr[3344], ValueNothing.valueNothing, false) })) }));
        attr[3331].setObserver(new AttrRef[] { attr[4983], attr[4979], attr[4961] });
        attr[3332].setExpr(new ExprEmpty(new VariableAttr(attr[3340])));
        // 3332 tracks list emptiness, and when it turns false this sets 3331 to 0.
        attr[3332].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3332])),new ActionList(new Expr[] { new ActionAssign(attr[3331], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)) }));
        attr[3332].setObserver(attr[3331]);
        attr[3333].setExpr(0);
        // Recompute flag, set to 1 by the list's restriction and observed by the balance 3341.
        attr[3334].setExpr(0);
        attr[3334].setObserver(new AttrRef[] { attr[3341] });
        attr[3335].setExpr(ValueNothing.valueNothing);
        attr[3336].setExpr(ValueNothing.valueNothing);
        attr[3337].setExpr(new ExprList(new Expr[0]));
        attr[3338].setExpr(0);
        attr[3339].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3340].setExpr(new ExprList(new Expr[0]));
        attr[3340].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[3334], ValueInt.New(1), false) }));
        attr[3340].setObserver(new AttrRef[] { attr[3341], attr[3332], attr[3331] });
        // When 3334 and indexed attribute (25,41,7,1) both hold, the balance is
        // GetSaldoFromAccountRowList(list, −1); otherwise it reads the cached 3342.
        attr[3341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[3340]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c3.ta1199),new VariableAttr(attr[3342])));
        // Matches the expression's condition: it resets the flag and caches the result. Example: a
        // computed 300 sets 3334 to 0 and 3342 to 300, and 3342's observer link brings the cached
        // value back into 3341.
        attr[3341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[3334], ValueInt.New(0), false), new ActionAssign(attr[3342], new VariableAttr(attr[3341]), false) }));
        attr[3341].setObserver(new AttrRef[] { attr[3331] });
        attr[3342].setExpr(ValueNothing.valueNothing);
        attr[3342].setObserver(attr[3341]);
        // Starting at 1, the sign flag makes 3331 show the negated balance by default.
        attr[3343].setExpr(ValueInt.New(1));
        attr[3343].setObserver(attr[3331]);
        attr[3344].setExpr(ValueNothing.valueNothing);
        attr[3346].setExpr(ValueNothing.valueNothing);
        // 3347 is true exactly when 5258 is false.
        attr[3347].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group260() {

    }
    public Group__BEKAP__sid1__Group260(Form aForm,Section aParent,String aName,int aToken) {
        // Passes a null name array to the main constructor, then stores aName as a one-element
        // array.
        this(aForm,aParent,(String[])null,aToken);
        name = new String[] { aName };
    }
    public Group__BEKAP__sid1__Group260(Form form,Section parent,String aName[],int aToken) {
        // Builds a currency field with an account-row list (token 3330) and a standard button
        // (token 3345), visited in that order by buildRef.
        super(form,parent,aName,aToken);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c3.f1337,3330,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c3.f1338,3345,0);
    }
}
