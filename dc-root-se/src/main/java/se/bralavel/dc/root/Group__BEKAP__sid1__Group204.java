/*
 * Builds a form group holding a currency field over an account-row list plus a button, and wires
 * the attributes that turn the chosen rows into a signed, whole-number amount. The constructor
 * creates the two child sections, and buildRef then sets up the parent, the children, the button
 * handler and each attribute's expression, restriction and observers. The handler calls
 * BKFieldConnectToRowManager on the row list, the sign flag and two further attributes. When local
 * 0 is true it stores the returned rows and sign and zeroes the amount. When local 3 is true and
 * exactly one row came back, attr[5262] gets that row's name.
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

/**
 * @see Group__BEKAP__sid1__Group205 
 * @see Group__BEKAP__sid1__Group206
 * @see Field__CurrencyWithAccountRowListBytTegn 
 */
public class Group__BEKAP__sid1__Group204 extends Group {
    // ----- Methods -----
    /** Connect attributes on a single node and connect nodes with each other */
    public final void buildRef() {
        // Every attribute below is an absolute index into the form root's shared attribute array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the parent's buildRef from running again once it has been called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler: connects the field to the row manager
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2180]),new VariableAttr(attr[2183]),new VariableAttr(attr[2175]),new VariableAttr(attr[2176])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2180],new VariableLocal(1),false),new ActionAssign(attr[2171],ValueInt.New(0),true),new ActionAssign(attr[2183],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
        // The amount is nothing while attr[2172] is true or the row list is empty; otherwise it is
        // the balance in attr[2181], negated when attr[2183] is set, so a balance of 250 with the
        // default sign 1 shows -250.
        attr[2171].setExpr(new ExprIf(new VariableAttr(attr[2172]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2180]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2183]),new ExprUminusDouble(new VariableAttr(attr[2181])),new VariableAttr(attr[2181])))));
        attr[2171].setDecimals(0);
        // When the amount is locked, the rows, the cached balance and the sign are reset to 0;
        // then attr[2184] copies the amount if attr[2172] is true or the list is empty, and
        // becomes nothing otherwise.
        attr[2171].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2171])),new ActionList(new Expr[]{new ActionAssign(attr[2180],ValueInt.New(0),true),new ActionAssign(attr[2182],ValueInt.New(0),true),new ActionAssign(attr[2183],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2172]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2180])))),new ActionList(new Expr[]{new ActionAssign(attr[2184],new VariableAttr(attr[2171]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2184],ValueNothing.valueNothing,false)}))}));
        // Each observer list names the attributes whose expressions read this one, so they are the
        // ones that depend on its changes.
        attr[2171].setObserver(new AttrRef[]{attr[5423],attr[5567],attr[5248]});
        attr[2172].setExpr(new ExprEmpty(new VariableAttr(attr[2180])));
        // Once rows exist, this restriction zeroes the amount.
        attr[2172].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2172])),new ActionList(new Expr[]{new ActionAssign(attr[2171],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[2172].setObserver(attr[2171]);
        attr[2173].setExpr(0);
        attr[2174].setExpr(0);
        attr[2174].setObserver(new AttrRef[]{attr[2181]});
        attr[2175].setExpr(ValueNothing.valueNothing);
        attr[2176].setExpr(ValueNothing.valueNothing);
        attr[2177].setExpr(new ExprList(new Expr[0]));
        attr[2178].setExpr(0);
        attr[2179].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2180].setExpr(new ExprList(new Expr[0]));
        // Any change to the row list raises the recalculation flag attr[2174].
        attr[2180].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2174],ValueInt.New(1),false)}));
        attr[2180].setObserver(new AttrRef[]{attr[2181],attr[2172],attr[2171]});
        // GetSaldoFromAccountRowList(rows, -1) is called only while attr[2174] and the indexed
        // attribute (25,41,7,1) are both true; otherwise the balance is the cached value in
        // attr[2182].
        attr[2181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2174]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2180]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[2182])));
        // Under the same condition, the restriction clears the flag and caches the result. If the
        // function returns 1200, attr[2182] becomes 1200 and the flag becomes 0, so later reads
        // give 1200 without another call until the list changes.
        attr[2181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2174]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2174],ValueInt.New(0),false),new ActionAssign(attr[2182],new VariableAttr(attr[2181]),false)}));
        attr[2181].setObserver(new AttrRef[]{attr[2171]});
        attr[2182].setExpr(ValueNothing.valueNothing);
        attr[2182].setObserver(attr[2181]);
        attr[2183].setExpr(ValueInt.New(1));
        attr[2183].setObserver(attr[2171]);
        attr[2184].setExpr(ValueNothing.valueNothing);
        attr[2186].setExpr(ValueNothing.valueNothing);
        attr[2187].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    
    // ----- Constructors -----
    public Group__BEKAP__sid1__Group204(){
    }
    
    public Group__BEKAP__sid1__Group204(Form form, Section parent,
												   String name, int sequence) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, sequence);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BEKAP__sid1__Group204(Form form, Section parent,
												   String[] name, int sequence) {
        super(form, parent, name, sequence);
        // There are two children: the currency field at 0 and the button at 1.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f814, 2170, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1288, 2185, 0);
    }
}
