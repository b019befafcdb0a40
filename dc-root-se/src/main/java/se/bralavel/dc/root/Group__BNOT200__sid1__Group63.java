/*
 * Builds the formula graph for one group of form attributes. The constructors create the two child
 * fields. buildRef then resolves inherited references and the children, installs a "Button" event
 * handler, and gives each attribute its formula, restriction actions and observer list. The
 * handler calls an external row-manager connector and stores the returned list in attr[2066] and a
 * sign flag in attr[2069]. attr[2067] computes a balance from that list and keeps a stored copy in
 * attr[2068], and attr[2057] shows the balance, negated when the sign flag is true.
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

public class Group__BNOT200__sid1__Group63 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The child fields are rebuilt
     * on each call, and the event handler and formulas are assigned again each time.
     */
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The connector receives attr[2066], attr[2069], attr[2061] and attr[2062], and its result
        // is bound to locals. If local 0 is true, local 1 replaces the list, attr[2057] is
        // assigned 0 and local 2 replaces the sign flag. If local 3 is true and the list holds
        // exactly one row, attr[3125] gets that row's name from GetRowName.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[2066]),new VariableAttr(attr[2069]),new VariableAttr(attr[2061]),new VariableAttr(attr[2062]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[2066],new VariableLocal(1),false),new ActionAssign(attr[2057],ValueInt.New(0),true),new ActionAssign(attr[2069],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),new ActionList(Cache.c1.ea17)) })) }) };
        // Yields nothing when attr[2058] is true or the list is empty; otherwise it yields the
        // balance attr[2067], negated if attr[2069] is true. Example: a balance of 80 with the
        // flag at its default of 1 yields -80.
        attr[2057].setExpr(new ExprIf(new VariableAttr(attr[2058]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2066]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2069]),new ExprUminusDouble(new VariableAttr(attr[2067])),new VariableAttr(attr[2067])))));
        attr[2057].setDecimals(0);
        // If attr[2057] is locked, attr[2066], attr[2068] and attr[2069] are all assigned 0. Then
        // attr[2070] copies attr[2057] when the list is empty, and is set to nothing otherwise.
        attr[2057].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2057])),new ActionList(new Expr[] { new ActionAssign(attr[2066],ValueInt.New(0),true),new ActionAssign(attr[2068],ValueInt.New(0),true),new ActionAssign(attr[2069],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2058]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2066])))),new ActionList(new Expr[] { new ActionAssign(attr[2070],new VariableAttr(attr[2057]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[2070],ValueNothing.valueNothing,false) })) }));
        attr[2057].setObserver(new AttrRef[] { attr[2997],attr[2923],attr[374] });
        attr[2058].setExpr(new ExprEmpty(new VariableAttr(attr[2066])));
        // Whenever the list is non-empty, this assigns 0 to attr[2057].
        attr[2058].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2058])),new ActionList(new Expr[] { new ActionAssign(attr[2057],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)) }));
        attr[2058].setObserver(attr[2057]);
        attr[2059].setExpr(0);
        attr[2060].setExpr(0);
        attr[2060].setObserver(new AttrRef[] { attr[2067] });
        // Both connector extra arguments start as nothing here.
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2062].setExpr(ValueNothing.valueNothing);
        attr[2063].setExpr(new ExprList(new Expr[] {  }));
        attr[2064].setExpr(0);
        attr[2065].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2066].setExpr(new ExprList(new Expr[] {  }));
        // Assigning the list raises attr[2060] to 1, which enables recomputation of attr[2067].
        attr[2066].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[2060],ValueInt.New(1),false) }));
        attr[2066].setObserver(new AttrRef[] { attr[2067],attr[2058],attr[2057] });
        // GetSaldoFromAccountRowList is called with the list and 0, but only while attr[2060] and
        // the indexed attribute are both true. Otherwise the stored attr[2068] is returned.
        attr[2067].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2060]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[2066]),ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[2068])));
        // When the recomputation runs, attr[2060] goes back to 0 and the result is stored in
        // attr[2068]. Evaluations reuse that stored value until the list changes again.
        attr[2067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2060]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[2060],ValueInt.New(0),false),new ActionAssign(attr[2068],new VariableAttr(attr[2067]),false) }));
        attr[2067].setObserver(new AttrRef[] { attr[2057] });
        attr[2068].setExpr(ValueNothing.valueNothing);
        attr[2068].setObserver(attr[2067]);
        // Defaults to 1, so attr[2057] starts out showing the negated balance.
        attr[2069].setExpr(ValueInt.New(1));
        attr[2069].setObserver(attr[2057]);
        attr[2070].setExpr(ValueNothing.valueNothing);
        // Yields attr[3150], then a cached string, then attr[3369] when attr[3065] is true;
        // otherwise nothing.
        attr[2071].setExpr(new ExprIf(new VariableAttr(attr[3065]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3369])),ValueNothing.valueNothing));
        attr[2073].setExpr(ValueNothing.valueNothing);
        attr[2074].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group63() {
    }

    /**
     * Passes a null name array on, then sets name to a single-element array containing nameIn.
     */
    public Group__BNOT200__sid1__Group63(Form f,Section sect,String nameIn,int repeat) {
        this(f,sect,(String[])null,repeat);
        name = new String[] { nameIn };
    }

    /**
     * Creates the currency field before the button field, and buildRef visits them in this order.
     */
    public Group__BNOT200__sid1__Group63(Form f,Section sect,String nameIn[],int repeat) {
        super(f,sect,nameIn,repeat);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f145,2056,0);
        subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f203,2072,0);
    }

}
