/*
 * Builds the formula graph for one group of form attributes. The constructors create the two child
 * fields. buildRef then resolves inherited references and the children, installs a "Button" event
 * handler, and gives each attribute its formula, restriction actions and observer list. The
 * handler calls an external row-manager connector and stores the returned list in attr[2049] and a
 * sign flag in attr[2052]. attr[2050] derives a balance from that list, and attr[2040] shows it,
 * negated when the sign flag is true.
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

public class Group__BNOT200__sid1__Group62 extends Group {

    /**
     * Reads attributes from the form-wide attr array. super.buildRef is skipped once
     * buildRef_hasBeenCalled is set. The child fields are rebuilt on every call, and the handler
     * and all formulas are replaced each time.
     */
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The connector gets the list attr[2049], the sign flag attr[2052], attr[2044] and
        // attr[2045], and its result is bound to locals. If local 0 is true, local 1 becomes the
        // list, attr[2040] is assigned 0 and local 2 becomes the sign flag. If local 3 is true and
        // the list has exactly one element, attr[3125] gets GetRowName of that head row.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[2049]),new VariableAttr(attr[2052]),new VariableAttr(attr[2044]),new VariableAttr(attr[2045]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[2049],new VariableLocal(1),false),new ActionAssign(attr[2040],ValueInt.New(0),true),new ActionAssign(attr[2052],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),new ActionList(Cache.c1.ea17)) })) }) };
        attr[2037].setExpr(ValueNothing.valueNothing);
        attr[2038].setExpr(new ExprNot(new VariableAttr(attr[3121])));
        // Yields nothing when attr[2041] is true or the list is empty; otherwise it yields the
        // balance attr[2050]. Example: a balance of 150 with attr[2052] at 1 yields -150, and with
        // attr[2052] at 0 it yields 150.
        attr[2040].setExpr(new ExprIf(new VariableAttr(attr[2041]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2049]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2052]),new ExprUminusDouble(new VariableAttr(attr[2050])),new VariableAttr(attr[2050])))));
        attr[2040].setDecimals(0);
        // If attr[2040] is locked, the list, the stored balance attr[2051] and the sign flag are
        // assigned 0. Then attr[2053] copies attr[2040] when the list is empty, and is set to
        // nothing otherwise.
        attr[2040].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2040])),new ActionList(new Expr[] { new ActionAssign(attr[2049],ValueInt.New(0),true),new ActionAssign(attr[2051],ValueInt.New(0),true),new ActionAssign(attr[2052],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2041]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2049])))),new ActionList(new Expr[] { new ActionAssign(attr[2053],new VariableAttr(attr[2040]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[2053],ValueNothing.valueNothing,false) })) }));
        attr[2040].setObserver(new AttrRef[] { attr[3164],attr[2995],attr[374] });
        // True exactly when the list attr[2049] is empty.
        attr[2041].setExpr(new ExprEmpty(new VariableAttr(attr[2049])));
        // When the list is non-empty, attr[2040] is assigned 0.
        attr[2041].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2041])),new ActionList(new Expr[] { new ActionAssign(attr[2040],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)) }));
        attr[2041].setObserver(attr[2040]);
        attr[2042].setExpr(0);
        attr[2043].setExpr(0);
        attr[2043].setObserver(new AttrRef[] { attr[2050] });
        attr[2044].setExpr(Cache.c3.s1280);
        attr[2045].setExpr(Cache.c1.s58);
        attr[2046].setExpr(new ExprList(new Expr[] {  }));
        attr[2047].setExpr(0);
        attr[2048].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2049].setExpr(new ExprList(new Expr[] {  }));
        // Any assignment to the list sets attr[2043] to 1, which lets attr[2050] recompute on its
        // next evaluation.
        attr[2049].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[2043],ValueInt.New(1),false) }));
        attr[2049].setObserver(new AttrRef[] { attr[2050],attr[2041],attr[2040] });
        // Calls GetSaldoFromAccountRowList with the list and -1 only while attr[2043] and the
        // indexed attribute are both true. Otherwise it returns the stored attr[2051].
        attr[2050].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2043]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[2049]),new ExprUminusInt(ValueInt.valueInt1) },Cache.c3.ta1199),new VariableAttr(attr[2051])));
        // Under the same condition, clears attr[2043] and stores the new balance in attr[2051].
        // Later evaluations reuse that stored value until the list is assigned again.
        attr[2050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2043]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[2043],ValueInt.New(0),false),new ActionAssign(attr[2051],new VariableAttr(attr[2050]),false) }));
        attr[2050].setObserver(new AttrRef[] { attr[2040] });
        attr[2051].setExpr(ValueNothing.valueNothing);
        attr[2051].setObserver(attr[2050]);
        // Starts at 1, so attr[2040] shows the negated balance until the handler assigns a sign
        // from the connector.
        attr[2052].setExpr(ValueInt.New(1));
        attr[2052].setObserver(attr[2040]);
        attr[2053].setExpr(ValueNothing.valueNothing);
        // When attr[3065] is true, joins attr[3150], a cached string and attr[3289]; otherwise
        // yields nothing.
        attr[2054].setExpr(new ExprIf(new VariableAttr(attr[3065]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3289])),ValueNothing.valueNothing));
    }

    public Group__BNOT200__sid1__Group62() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nameIn.
     */
    public Group__BNOT200__sid1__Group62(Form f,Section sect,String nameIn,int repeat) {
        this(f,sect,(String[])null,repeat);
        name = new String[] { nameIn };
    }

    /**
     * Creates the button field first and the currency field second, and buildRef visits them in
     * that order.
     */
    public Group__BNOT200__sid1__Group62(Form f,Section sect,String nameIn[],int repeat) {
        super(f,sect,nameIn,repeat);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f202,2036,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f230,2039,0);
    }

}
