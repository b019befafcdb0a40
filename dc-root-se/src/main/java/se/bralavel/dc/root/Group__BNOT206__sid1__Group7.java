/*
 * Builds a form group with three child fields, and in buildRef wires expressions, restrictions and
 * observer lists on the shared formRoot.attr entries 296 to 328, plus a Button event handler. Two
 * parallel blocks, 296–310 and 312–325, each turn an account-row list attr into a signed amount,
 * with a flag attr controlling when a GetSaldoFromAccountRowList result is recomputed. buildRef
 * depends on the children created by the constructor, and it builds them before setting this
 * group's own attrs.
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

public class Group__BNOT206__sid1__Group7 extends Group {
    
    public Group__BNOT206__sid1__Group7() {}

    /**
     * The superclass constructor receives a null name array, and the one-element name array is set
     * only after it returns.
     */
    public Group__BNOT206__sid1__Group7(Form _formRoot, Section _parent, final String _name, final int optional) {
        this(_formRoot, _parent, (String[])null, optional);
        this.name = new String[]{_name};
    }
    
    /**
     * The integers 295, 311 and 326 sit one below the attr ranges that buildRef configures for
     * this group: 296–310, 312–325 and 327–328.
     */
    public Group__BNOT206__sid1__Group7(Form _formRoot, Section _parent, final String[] _name, final int optional) {
        super(_formRoot, _parent, _name, optional);
        subNode = new Section[3];
            subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_formRoot, this, Cache.c1.f351,295, 0);
            subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(_formRoot, this, Cache.c1.f354,311, 0);
            subNode[2] = new Field__StandardBitBtn(_formRoot, this, Cache.c1.f357,326, 0);
    }

    /**
     * The subnode hash and superclass wiring come first, and super.buildRef is skipped once
     * buildRef_hasBeenCalled is set. Every child is built before the assignments below, so this
     * group's expressions on the shared attrs are applied last.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();    
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Calls BKFieldConnectToRowManager with attrs 305, 308, 321, 300 and 301, and reads locals
        // 0–4 from the bound result. When local 0 holds, list 305 takes local 1, flag 308 takes
        // local 2, and 296 is reset to 0. Local 4 then decides whether 321, 312 and 324 get the
        // same treatment or 321 is emptied. When local 3 holds and local 1 has exactly one
        // element, attr 1276 gets GetRowName of that element.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[305]),new VariableAttr(attr[308]),new VariableAttr(attr[321]),new VariableAttr(attr[300]),new VariableAttr(attr[301])},Cache.c4.ta1692)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[305],new VariableLocal(1),false),new ActionAssign(attr[296],ValueInt.New(0),true),new ActionAssign(attr[308],new VariableLocal(2),false),new ExprIf(new VariableLocal(4),new ActionList(new Expr[]{new ActionAssign(attr[321],new VariableLocal(1),false),new ActionAssign(attr[312],ValueInt.New(0),true),new ActionAssign(attr[324],new VariableLocal(2),false)}),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[0]),false)}))}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1276],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
          // The OrBool with constant 0 reduces to the empty test on 305, which is also what 297
          // holds, so an empty list gives 0. Otherwise 306 is negated when 308 holds. Example: 306
          // = 150 gives −150 with 308 = 1 and 150 with 308 = 0.
          attr[296].setExpr(new ExprIf(new VariableAttr(attr[297]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[305]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[308]),new ExprUminusDouble(new VariableAttr(attr[306])),new VariableAttr(attr[306])))));
          attr[296].setDecimals(0);
          // The condition is the constant 1. A locked 296 zeroes 305, 307 and 308. Then 309 copies
          // 296 when 297 holds or 305 is empty, and is set to 0 otherwise.
          attr[296].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[296])),new ActionList(new Expr[]{new ActionAssign(attr[305],ValueInt.New(0),true),new ActionAssign(attr[307],ValueInt.New(0),true),new ActionAssign(attr[308],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[297]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[305])))),new ActionList(new Expr[]{new ActionAssign(attr[309],new VariableAttr(attr[296]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[309],ValueInt.valueInt0,false)}))}));
          // Within this block, observer lists name the attrs whose expressions read this one; for
          // example, 305 lists 306, 297 and 296.
          attr[296].setObserver(new AttrRef[]{attr[1004],attr[1404]});
          attr[297].setExpr(new ExprEmpty(new VariableAttr(attr[305])));
          // Whenever 297 is false, meaning 305 is non-empty, its restriction assigns 0 to 296.
          attr[297].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[297])),new ActionList(new Expr[]{new ActionAssign(attr[296],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
          attr[297].setObserver(attr[296]);
          attr[298].setExpr(0);
          attr[299].setExpr(0);
          attr[299].setObserver(new AttrRef[]{attr[306]});
          attr[300].setExpr(ValueNothing.valueNothing);
          attr[301].setExpr(Cache.c1.s58);
          attr[302].setExpr(new ExprList(new Expr[0]));
          attr[303].setExpr(0);
          attr[304].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[305].setExpr(new ExprList(new Expr[0]));
          // Each restriction pass on list 305 sets 299 to 1, which enables the
          // GetSaldoFromAccountRowList branch of 306.
          attr[305].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[299],ValueInt.New(1),false)}));
          attr[305].setObserver(new AttrRef[]{attr[306],attr[297],attr[296]});
          // The function is used only while 299 and AttrRefWithIndex(25,41,7,1) are both true;
          // otherwise 306 returns the stored 307.
          attr[306].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[299]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[305]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[307])));
          // Under the same condition, the restriction clears 299 and copies 306 into 307, so the
          // stored value is used until 305's restriction sets 299 again.
          attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[299]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[299],ValueInt.New(0),false),new ActionAssign(attr[307],new VariableAttr(attr[306]),false)}));
          attr[306].setObserver(new AttrRef[]{attr[296]});
          attr[307].setExpr(ValueNothing.valueNothing);
          attr[307].setObserver(attr[306]);
          attr[308].setExpr(ValueInt.New(1));
          attr[308].setObserver(attr[296]);
          attr[309].setExpr(0);
          attr[310].setExpr(new VariableAttr(attr[988]));
          // Mirrors 296 using list 321, empty flag 313, stored value 323 and sign flag 324; its
          // restriction writes 325 as 296's writes 309.
          attr[312].setExpr(new ExprIf(new VariableAttr(attr[313]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[324]),new ExprUminusDouble(new VariableAttr(attr[322])),new VariableAttr(attr[322])))));
          attr[312].setDecimals(0);
          attr[312].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])),new ActionList(new Expr[]{new ActionAssign(attr[321],ValueInt.New(0),true),new ActionAssign(attr[323],ValueInt.New(0),true),new ActionAssign(attr[324],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[313]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))),new ActionList(new Expr[]{new ActionAssign(attr[325],new VariableAttr(attr[312]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[325],ValueInt.valueInt0,false)}))}));
          attr[312].setObserver(new AttrRef[]{attr[1402],attr[1004]});
          attr[313].setExpr(new ExprEmpty(new VariableAttr(attr[321])));
          attr[313].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[313])),new ActionList(new Expr[]{new ActionAssign(attr[312],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
          attr[313].setObserver(attr[312]);
          attr[314].setExpr(0);
          attr[315].setExpr(0);
          attr[315].setObserver(new AttrRef[]{attr[322]});
          attr[316].setExpr(ValueNothing.valueNothing);
          attr[317].setExpr(ValueNothing.valueNothing);
          attr[318].setExpr(new ExprList(new Expr[0]));
          attr[319].setExpr(0);
          attr[320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[321].setExpr(new ExprList(new Expr[0]));
          attr[321].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[315],ValueInt.New(1),false)}));
          attr[321].setObserver(new AttrRef[]{attr[322],attr[313],attr[312]});
          // Differs from 306 only in passing −1 instead of 0 as the second function argument.
          attr[322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[321]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[323])));
          attr[322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[315],ValueInt.New(0),false),new ActionAssign(attr[323],new VariableAttr(attr[322]),false)}));
          attr[322].setObserver(new AttrRef[]{attr[312]});
          attr[323].setExpr(ValueNothing.valueNothing);
          attr[323].setObserver(attr[322]);
          attr[324].setExpr(ValueInt.New(1));
          attr[324].setObserver(attr[312]);
          attr[325].setExpr(0);
          attr[327].setExpr(ValueNothing.valueNothing);
          // 328 negates attr 1034, which Group__BNOT206__sid1__Group8 also reads.
          attr[328].setExpr(new ExprNot(new VariableAttr(attr[1034])));
    }
}
