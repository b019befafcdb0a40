/*
 * Builds a form group with a currency field over an account-row list and a button, and wires the
 * attributes that compute a signed, whole-number amount from the selected rows. The constructor
 * creates both child sections, and buildRef then sets up the parent, the children, the button
 * handler and each attribute's expression, restriction and observers. The handler calls
 * BKFieldConnectToRowManager on the row list, the sign flag and two further attributes. When local
 * 0 is true, it stores the returned rows and sign and clears the amount to 0. When local 3 is true
 * and the list holds exactly one row, attr[5262] gets its name.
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
 * @see Group__BEKAP__sid1__Group205
 * @see Field__CurrencyWithAccountRowListBytTegn 
 */
public class Group__BEKAP__sid1__Group206 extends Group {
    // ----- Methods -----
    /** Connect attributes on a single node and connect nodes with each other */
    public final void buildRef() {
        // The numbers below index the form root's shared attribute array directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the parent's buildRef when it has already been called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler: connects the field to the row manager
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2218]),new VariableAttr(attr[2221]),new VariableAttr(attr[2213]),new VariableAttr(attr[2214])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2218],new VariableLocal(1),false),new ActionAssign(attr[2209],ValueInt.New(0),true),new ActionAssign(attr[2221],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
        // The amount is nothing if attr[2210] is true or attr[2218] is empty; otherwise it is
        // attr[2219], negated when attr[2221] is set, so a balance of 40 with the default sign 1
        // reads -40.
        attr[2209].setExpr(new ExprIf(new VariableAttr(attr[2210]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2218]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2221]),new ExprUminusDouble(new VariableAttr(attr[2219])),new VariableAttr(attr[2219])))));
        attr[2209].setDecimals(0);
        // A locked amount zeroes the rows, the cached balance and the sign. Then attr[2222] takes
        // the amount when attr[2210] is true or the list is empty, and becomes nothing otherwise.
        attr[2209].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2209])),new ActionList(new Expr[]{new ActionAssign(attr[2218],ValueInt.New(0),true),new ActionAssign(attr[2220],ValueInt.New(0),true),new ActionAssign(attr[2221],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2210]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2218])))),new ActionList(new Expr[]{new ActionAssign(attr[2222],new VariableAttr(attr[2209]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2222],ValueNothing.valueNothing,false)}))}));
        // Observers are the attributes whose expressions read the one being configured.
        attr[2209].setObserver(new AttrRef[]{attr[5451],attr[5571],attr[5248]});
        attr[2210].setExpr(new ExprEmpty(new VariableAttr(attr[2218])));
        // When rows are present, this restriction sets the amount to 0.
        attr[2210].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2210])),new ActionList(new Expr[]{new ActionAssign(attr[2209],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[2210].setObserver(attr[2209]);
        attr[2211].setExpr(0);
        attr[2212].setExpr(0);
        attr[2212].setObserver(new AttrRef[]{attr[2219]});
        attr[2213].setExpr(ValueNothing.valueNothing);
        attr[2214].setExpr(ValueNothing.valueNothing);
        attr[2215].setExpr(new ExprList(new Expr[0]));
        attr[2216].setExpr(0);
        attr[2217].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2218].setExpr(new ExprList(new Expr[0]));
        // Any edit to the row list raises attr[2212] to 1, marking the balance as needing a fetch.
        attr[2218].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2212],ValueInt.New(1),false)}));
        attr[2218].setObserver(new AttrRef[]{attr[2219],attr[2210],attr[2209]});
        // GetSaldoFromAccountRowList(rows, -1) runs only while attr[2212] and the indexed
        // attribute (25,41,7,1) are both true; otherwise attr[2220], the cached balance, is
        // returned.
        attr[2219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2212]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2218]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[2220])));
        // Under that same guard, the flag drops to 0 and the fetched value is cached. A fetch of
        // 75 makes attr[2220] 75, and later reads stay at 75 until the rows change again.
        attr[2219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2212]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2212],ValueInt.New(0),false),new ActionAssign(attr[2220],new VariableAttr(attr[2219]),false)}));
        attr[2219].setObserver(new AttrRef[]{attr[2209]});
        attr[2220].setExpr(ValueNothing.valueNothing);
        attr[2220].setObserver(attr[2219]);
        attr[2221].setExpr(ValueInt.New(1));
        attr[2221].setObserver(attr[2209]);
        attr[2222].setExpr(ValueNothing.valueNothing);
        attr[2224].setExpr(ValueNothing.valueNothing);
        attr[2225].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    
    // ----- Constructors -----
    public Group__BEKAP__sid1__Group206(){
    }
    
    public Group__BEKAP__sid1__Group206(Form form, Section parent,
												   String name, int sequence) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, sequence);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BEKAP__sid1__Group206(Form form, Section parent,
												   String[] name, int sequence) {
        super(form, parent, name, sequence);
        // There are two children: the currency field first and the button second.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f842, 2208, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1290, 2223, 0);
    }
}
