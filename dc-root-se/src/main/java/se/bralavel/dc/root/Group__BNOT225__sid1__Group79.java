/*
 * Sets up one form group: a currency field and a button are created as children, and buildRef
 * gives a run of shared form attributes their formulas, restrictions and observer lists. Pressing
 * the button calls BKFieldConnectToRowManager and stores the returned row list, sign flag and, for
 * a single row, its name. The row list in 2121 feeds the balance in 2122, which feeds the signed
 * amount in 2112; 2115 is a recompute flag and 2123 keeps the last balance.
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

public class Group__BNOT225__sid1__Group79 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs only once per instance, and the children are built before this
        // group's own expressions are attached below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // On "Button", the external call's result is bound to locals read as 0 to 3. If local 0 is
        // true, 2121, 2112 and 2124 are assigned. If local 3 is true and the list holds exactly
        // one row, attr 2840 gets that row's name. A false test runs the shared list
        // Cache.c1.ea17.
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0/*b00000000*/,new Expr[] {
        new ExprLocBind( new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[2121]), new VariableAttr(attr[2124]), new VariableAttr(attr[2116]), new VariableAttr(attr[2117]) },Cache.c3.ta1198)),new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
        new ActionAssign(attr[2121],new VariableLocal(1),false),new ActionAssign(attr[2112],ValueInt.New(0),true),new ActionAssign(attr[2124],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { 
        new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),new ActionList(Cache.c1.ea17)) })) })};
        // The amount is nothing while 2113 or the emptiness test on 2121 says there are no rows;
        // otherwise it is the balance in 2122, negated while 2124 is set, so 100 with 2124 at 1
        // gives -100.
        attr[2112].setExpr(new ExprIf(new VariableAttr(attr[2113]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2121]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2124]),new ExprUminusDouble(new VariableAttr(attr[2122])),new VariableAttr(attr[2122])))));
        attr[2112].setDecimals(0);
        // Under a constant condition of 1: a locked amount resets 2121, 2123 and 2124 to 0, then
        // 2125 copies the amount when there are no rows and is cleared to nothing otherwise.
        attr[2112].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2112])),new ActionList(new Expr[] { 
        new ActionAssign(attr[2121],ValueInt.New(0),true),new ActionAssign(attr[2123],ValueInt.New(0),true),new ActionAssign(attr[2124],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2113]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2121])))),new ActionList(new Expr[] { 
        new ActionAssign(attr[2125],new VariableAttr(attr[2112]),false) }),new ActionList(new Expr[] { 
        new ActionAssign(attr[2125],ValueNothing.valueNothing,false) })) }));
        attr[2112].setObserver(new AttrRef[] { attr[2720], attr[2702], attr[3079] });
        attr[2113].setExpr(new ExprEmpty(new VariableAttr(attr[2121])));
        attr[2113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[2113])),new ActionList(new Expr[] { 
        new ActionAssign(attr[2112],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)) }));
        attr[2113].setObserver(attr[2112]);
        attr[2114].setExpr(0);
        attr[2115].setExpr(0);
        attr[2115].setObserver(new AttrRef[] { attr[2122] });
        attr[2116].setExpr(ValueNothing.valueNothing);
        attr[2117].setExpr(Cache.c1.s58);
        attr[2118].setExpr(new ExprList(new Expr[0]));
        attr[2119].setExpr(0);
        attr[2120].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2121].setExpr(new ExprList(new Expr[0]));
        // Each run of the row list's restriction raises 2115 to 1, marking the balance for
        // recomputation.
        attr[2121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ActionAssign(attr[2115],ValueInt.New(1),false) }));
        attr[2121].setObserver(new AttrRef[] { attr[2122], attr[2113], attr[2112] });
        attr[2122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2115]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[2121]), ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[2123])));
        // Under the same test as the formula, 2115 is cleared and the fresh balance is saved into
        // 2123. The external sum therefore runs once per raised flag, and later reads fall back to
        // 2123. For example, a new list summing to 250 leaves 2123 at 250 and 2115 at 0.
        attr[2122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2115]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
        new ActionAssign(attr[2115],ValueInt.New(0),false),new ActionAssign(attr[2123],new VariableAttr(attr[2122]),false) }));
        attr[2122].setObserver(new AttrRef[] { attr[2112] });
        attr[2123].setExpr(ValueNothing.valueNothing);
        attr[2123].setObserver(attr[2122]);
        attr[2124].setExpr(ValueInt.New(1));
        attr[2124].setObserver(attr[2112]);
        attr[2125].setExpr(ValueNothing.valueNothing);
        // While 2782 is true, 2126 is 3212, then Cache.c4.s1691, then 3266 joined as one string;
        // otherwise it is nothing.
        attr[2126].setExpr(new ExprIf(new VariableAttr(attr[2782]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]),Cache.c4.s1691),new VariableAttr(attr[3266])),ValueNothing.valueNothing));
        attr[2128].setExpr(ValueNothing.valueNothing);
        attr[2129].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group79() {}
    public Group__BNOT225__sid1__Group79(Form formRoot, Section parentNode, String singleFieldName, int buildDepth) {
        this(formRoot, parentNode,(String[])null,buildDepth);
        name=new String[] { singleFieldName };
    }
    /**
     * subNode is filled in a fixed order, with the currency field first and the button second;
     * buildRef walks this whole array, so every slot must be filled here.
     */
    public Group__BNOT225__sid1__Group79(Form formRoot, Section parentNode, String name[], int buildDepth) {
        super(formRoot, parentNode, name, buildDepth);
        subNode = new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f37,2111,0);
        subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f496,2127,0);
    }
}
