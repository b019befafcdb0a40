/*
 * Builds a form group that pairs a currency field over an account-row list with a button, and
 * wires the attributes that derive a signed, whole-number amount from the chosen rows.
 * Construction creates the two child sections, and buildRef then sets up the parent, the children,
 * a button handler and each attribute's expression, restriction and observers. The handler calls
 * BKFieldConnectToRowManager with the row list, the sign flag and two further attributes. If local
 * 0 is true, it stores the new rows and sign and zeroes the amount. If local 3 is true and exactly
 * one row is returned, attr[5262] receives that row's name.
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
 * @see Group__BEKAP__sid1__Group204 
 * @see Group__BEKAP__sid1__Group206
 * @see Field__CurrencyWithAccountRowListBytTegn 
 */
public class Group__BEKAP__sid1__Group205 extends Group {
    // ----- Methods -----
    /** Connect attributes on a single node and connect nodes with each other */
    public final void buildRef() {
        // All attributes below are absolute indices into the form root's shared attribute array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is run at most once, guarded by this flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler: connects the field to the row manager
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2199]),new VariableAttr(attr[2202]),new VariableAttr(attr[2194]),new VariableAttr(attr[2195])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2199],new VariableLocal(1),false),new ActionAssign(attr[2190],ValueInt.New(0),true),new ActionAssign(attr[2202],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
        // The amount is nothing while attr[2191] is true or attr[2199] is empty; otherwise it is
        // attr[2200], negated when attr[2202] is set. For example, a balance of 80 with the
        // default sign 1 gives -80.
        attr[2190].setExpr(new ExprIf(new VariableAttr(attr[2191]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2199]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2202]),new ExprUminusDouble(new VariableAttr(attr[2200])),new VariableAttr(attr[2200])))));
        attr[2190].setDecimals(0);
        // If the amount is locked, the rows, the cached balance and the sign are zeroed; then
        // attr[2203] mirrors the amount when attr[2191] is true or the list is empty, and is
        // nothing otherwise.
        attr[2190].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),new ActionList(new Expr[]{new ActionAssign(attr[2199],ValueInt.New(0),true),new ActionAssign(attr[2201],ValueInt.New(0),true),new ActionAssign(attr[2202],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2191]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2199])))),new ActionList(new Expr[]{new ActionAssign(attr[2203],new VariableAttr(attr[2190]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2203],ValueNothing.valueNothing,false)}))}));
        // Observer lists hold the attributes whose expressions read this one.
        attr[2190].setObserver(new AttrRef[]{attr[5439],attr[5569],attr[5248]});
        attr[2191].setExpr(new ExprEmpty(new VariableAttr(attr[2199])));
        // As soon as the row list is no longer empty, the amount is set to 0.
        attr[2191].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2191])),new ActionList(new Expr[]{new ActionAssign(attr[2190],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[2191].setObserver(attr[2190]);
        attr[2192].setExpr(0);
        attr[2193].setExpr(0);
        attr[2193].setObserver(new AttrRef[]{attr[2200]});
        attr[2194].setExpr(ValueNothing.valueNothing);
        attr[2195].setExpr(ValueNothing.valueNothing);
        attr[2196].setExpr(new ExprList(new Expr[0]));
        attr[2197].setExpr(0);
        attr[2198].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2199].setExpr(new ExprList(new Expr[0]));
        // Changing the rows sets attr[2193] to 1, which tells attr[2200] to fetch a fresh balance.
        attr[2199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2193],ValueInt.New(1),false)}));
        attr[2199].setObserver(new AttrRef[]{attr[2200],attr[2191],attr[2190]});
        // The balance comes from GetSaldoFromAccountRowList(rows, -1) only when attr[2193] and the
        // indexed attribute (25,41,7,1) are both true; in every other case the cached attr[2201]
        // is used.
        attr[2200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2193]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2199]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[2201])));
        // With the same guard, the flag is reset and the fetched value is stored in attr[2201]. A
        // fetch of 500 therefore leaves the flag at 0 and the cache at 500, and later reads return
        // 500 until the rows change.
        attr[2200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2193],ValueInt.New(0),false),new ActionAssign(attr[2201],new VariableAttr(attr[2200]),false)}));
        attr[2200].setObserver(new AttrRef[]{attr[2190]});
        attr[2201].setExpr(ValueNothing.valueNothing);
        attr[2201].setObserver(attr[2200]);
        attr[2202].setExpr(ValueInt.New(1));
        attr[2202].setObserver(attr[2190]);
        attr[2203].setExpr(ValueNothing.valueNothing);
        attr[2205].setExpr(ValueNothing.valueNothing);
        attr[2206].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    
    // ----- Constructors -----
    public Group__BEKAP__sid1__Group205(){
    }
    
    public Group__BEKAP__sid1__Group205(Form form, Section parent,
												   String name, int sequence) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, sequence);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BEKAP__sid1__Group205(Form form, Section parent,
												   String[] name, int sequence) {
        super(form, parent, name, sequence);
        // There are two children: the currency field at index 0 and the button at index 1.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f836, 2189, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1289, 2204, 0);
    }
}
