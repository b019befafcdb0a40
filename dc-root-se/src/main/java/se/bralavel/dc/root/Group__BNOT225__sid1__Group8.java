/*
 * Builds one form group the same way: a currency field and a button become its children, and
 * buildRef attaches formulas, restrictions and observers to attributes 2132 to 2149. The button's
 * handler asks BKFieldConnectToRowManager for a row selection and writes the rows to 2141 and the
 * sign flag to 2144. The balance in 2142 is recomputed from those rows only while flag 2135 is
 * raised, and is cached in 2143. The signed amount in 2132 is derived from the balance.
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

public class Group__BNOT225__sid1__Group8 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped on repeat calls, and the children get their references before
        // the handler and attribute expressions below refer to them.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The button's result fills locals 0 to 3. A true local 0 copies local 1 into the row
        // list, zeroes 2132 and copies local 2 into 2144. A true local 3 together with a one-row
        // list sets 2840 from GetRowName on the head row. Otherwise the shared list Cache.c1.ea17
        // runs.
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0/*b00000000*/,new Expr[] {
        new ExprLocBind( new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[2141]), new VariableAttr(attr[2144]), new VariableAttr(attr[2136]), new VariableAttr(attr[2137]) },Cache.c3.ta1198)),new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
        new ActionAssign(attr[2141],new VariableLocal(1),false),new ActionAssign(attr[2132],ValueInt.New(0),true),new ActionAssign(attr[2144],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { 
        new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),new ActionList(Cache.c1.ea17)) })) })};
        // The amount is nothing when the row list is empty, as tested both through 2133 and
        // directly on 2141. Otherwise it shows the balance 2142, sign-flipped while 2144 holds, so
        // a balance of 40 with 2144 at 1 shows -40.
        attr[2132].setExpr(new ExprIf(new VariableAttr(attr[2133]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2141]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2144]),new ExprUminusDouble(new VariableAttr(attr[2142])),new VariableAttr(attr[2142])))));
        attr[2132].setDecimals(0);
        // If the amount is locked, 2141, 2143 and 2144 are zeroed. Then 2145 mirrors the amount
        // for an empty row list and is set to nothing when rows exist.
        attr[2132].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2132])),new ActionList(new Expr[] { 
        new ActionAssign(attr[2141],ValueInt.New(0),true),new ActionAssign(attr[2143],ValueInt.New(0),true),new ActionAssign(attr[2144],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2133]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2141])))),new ActionList(new Expr[] { 
        new ActionAssign(attr[2145],new VariableAttr(attr[2132]),false) }),new ActionList(new Expr[] { 
        new ActionAssign(attr[2145],ValueNothing.valueNothing,false) })) }));
        attr[2132].setObserver(new AttrRef[] { attr[2730], attr[2694], attr[2873] });
        attr[2133].setExpr(new ExprEmpty(new VariableAttr(attr[2141])));
        attr[2133].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[2133])),new ActionList(new Expr[] { 
        new ActionAssign(attr[2132],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)) }));
        attr[2133].setObserver(attr[2132]);
        attr[2134].setExpr(0);
        attr[2135].setExpr(0);
        attr[2135].setObserver(new AttrRef[] { attr[2142] });
        attr[2136].setExpr(ValueNothing.valueNothing);
        attr[2137].setExpr(Cache.c1.s58);
        attr[2138].setExpr(new ExprList(new Expr[0]));
        attr[2139].setExpr(0);
        attr[2140].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2141].setExpr(new ExprList(new Expr[0]));
        // Whenever this restriction on the row list runs, 2135 is set to 1 so the balance is
        // recomputed.
        attr[2141].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
        new ActionAssign(attr[2135],ValueInt.New(1),false) }));
        attr[2141].setObserver(new AttrRef[] { attr[2142], attr[2133], attr[2132] });
        attr[2142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2135]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[2141]), ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[2143])));
        // This restriction shares the formula's condition. It resets 2135 to 0 and stores the
        // computed balance in 2143, so GetSaldoFromAccountRowList is used once per raised flag.
        // Later evaluations return the stored value, for example 250 after a list summing to 250.
        attr[2142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2135]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
        new ActionAssign(attr[2135],ValueInt.New(0),false),new ActionAssign(attr[2143],new VariableAttr(attr[2142]),false) }));
        attr[2142].setObserver(new AttrRef[] { attr[2132] });
        attr[2143].setExpr(ValueNothing.valueNothing);
        attr[2143].setObserver(attr[2142]);
        attr[2144].setExpr(ValueInt.New(1));
        attr[2144].setObserver(attr[2132]);
        attr[2145].setExpr(ValueNothing.valueNothing);
        // 2146 concatenates 3202, Cache.c4.s1691 and 3296 while 2772 is true; otherwise it is
        // nothing.
        attr[2146].setExpr(new ExprIf(new VariableAttr(attr[2772]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]),Cache.c4.s1691),new VariableAttr(attr[3296])),ValueNothing.valueNothing));
        attr[2148].setExpr(ValueNothing.valueNothing);
        attr[2149].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group8() {}
    public Group__BNOT225__sid1__Group8(Form formRoot, Section parentNode, String singleFieldName, int buildDepth) {
        this(formRoot, parentNode,(String[])null,buildDepth);
        name=new String[] { singleFieldName };
    }
    /**
     * The two children are placed in subNode in order, currency field then button; buildRef
     * iterates over all slots, so each must be set here.
     */
    public Group__BNOT225__sid1__Group8(Form formRoot, Section parentNode, String name[], int buildDepth) {
        super(formRoot, parentNode, name, buildDepth);
        subNode = new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f326,2131,0);
        subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f530,2147,0);
    }
}
