/*
 * Builds one form group of two sub-fields and wires the rules for its attributes. A button handler
 * calls BKFieldConnectToRowManager and stores the returned row list in attr[3779] and a sign flag
 * in attr[3782]. The expressions then turn that list into a balance. Setting attr[3779] raises the
 * flag attr[3773]; attr[3780] then gets the balance once from GetSaldoFromAccountRowList, caches
 * it in attr[3781] and clears the flag. attr[3770] shows that balance, negated while attr[3782] is
 * set. Each observer list names the attributes whose expressions read that attribute.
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

public class Group__BEKAP__sid1__Group41 extends Group {
	public Group__BEKAP__sid1__Group41() {
	}

	/**
	 * The single-area form first runs the array constructor with no areas, then wraps the area in
	 * a one-element name array.
	 */
	public Group__BEKAP__sid1__Group41(Form f, Section diger,String area,int n) {
		this(f, diger, (String[])null, n);
		super.name=new String[] { area };
	}

	public Group__BEKAP__sid1__Group41(
		Form f, Section diger, String[] areas, int n) {
		super(f, diger, areas, n);
		// Two sub-fields: a currency field for the account row list and a button, each with this
		// group as parent and its own starting number.
		super.subNode=new Section[2];
		super.subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f328,3769, 0);
		super.subNode[1]=new Field__StandardBitBtn(f, this, Cache.c1.f190,3784, 0);
   }

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; the sub-fields, handler and expressions
		// below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<super.subNode.length; i++) super.subNode[i].buildRef();
		// The Button handler binds five locals from BKFieldConnectToRowManager, which gets the row
		// list, the sign flag, attr[3774] and attr[3775]. When local 0 is true, it stores local 1
		// as the new row list, zeroes attr[3770] and stores local 2 as the sign flag, in that
		// order. When local 3 is true and the list holds exactly one row, attr[5262] gets
		// GetRowName of that row.
		super.eventHandler=
		new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(
 new LocBind(5,
new ExprExtFun(
 "BKFieldConnectToRowManager",
Cache.c3.t1197,
new Expr[]{
new VariableAttr(attr[3779]), 
new VariableAttr(attr[3782]), 
new VariableAttr(attr[3774]), 
new VariableAttr(attr[3775])
},Cache.c3.ta1198)
 
,new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(0)
 
,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3779]
 ,new VariableLocal(1)
,false),
new ActionAssign(
 attr[3770]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3782]
 ,new VariableLocal(2)
,false)
}
)
 
,new ActionList(Cache.c1.ea17)
 )
, 
new ExprIf(
new ExprAndBool(
new VariableLocal(3)
 
,new ExprEqqInt(
new ExprLength(
new VariableLocal(1)
 )
 
,ValueInt.valueInt1)
 )
 
,new ActionList(
new Expr[]{
new ActionAssign(
 attr[5262]
 ,new ExprExtFun(
 "GetRowName",
Type.typeString,
new Expr[]{
new ExprHead(
new VariableLocal(1)
 )
},Cache.c1.ta394)
,false)
}
)
 
,new ActionList(Cache.c1.ea17)
 )
}
)
 )
)
,
})
};


/* Expressions */
attr[3770].setExpr(
new ExprIf(
new VariableAttr(attr[3771])

,ValueNothing.valueNothing

,
new ExprIf(
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3779])
))

,ValueNothing.valueNothing

,
new ExprIf(
new VariableAttr(attr[3782])

,new ExprUminusDouble(
new VariableAttr(attr[3780])
)

,
new VariableAttr(attr[3780])
)
)
)
);
// attr[3770], set above, is nothing while attr[3771] reports an empty row list; the constant 0 in
// the OR leaves that test to the emptiness check. Otherwise it is attr[3780], negated when
// attr[3782] is true: a balance of 250 with flag 1 gives -250. It is kept with no decimals.
attr[3770].setDecimals(
 0);
// If attr[3770] is locked, the row list, cached balance and sign flag are reset to 0. Then
// attr[3783] gets attr[3770] when the list is empty, and nothing otherwise.
attr[3770].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[3770])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3779]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3781]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3782]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[3771])
, 
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3779])
)))

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3783]
 , 
new VariableAttr(attr[3770])
,false)
}
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3783]
 ,ValueNothing.valueNothing
,false)
}
)
)
}));
attr[3770].setObserver(new AttrRef[] {attr[5160],attr[5058],attr[5042]});
attr[3771].setExpr(
new ExprEmpty(
new VariableAttr(attr[3779])
)
);
// Once the row list is no longer empty, attr[3770] is set to 0.
attr[3771].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[3771])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3770]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
}));
attr[3771].setObserver(attr[3770]);
attr[3772].setExpr(
 0);
attr[3773].setExpr(
 0);
// attr[3773] is the recompute flag read by attr[3780].
attr[3773].setObserver(new AttrRef[] {attr[3780]});
attr[3774].setExpr(
 ValueNothing.valueNothing);
attr[3775].setExpr(
 ValueNothing.valueNothing);
attr[3776].setExpr(
new ExprList(new Expr[] {
}));
attr[3777].setExpr(
 0);
attr[3778].setExpr(
new ExprUminusInt(
 ValueInt.valueInt1));
attr[3779].setExpr(
new ExprList(new Expr[] {
}));
// Any assignment to the row list raises attr[3773], which asks for a fresh balance.
attr[3779].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(
 attr[3773]
 ,ValueInt.New(1)
,false)
}));
attr[3779].setObserver(new AttrRef[] {attr[3780],attr[3771],attr[3770]});
// The external saldo call runs only while attr[3773] and the indexed attribute (25, 41, 7, 1) are
// both true; otherwise the cached attr[3781] is returned.
attr[3780].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3773])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
)

,new ExprExtFun(
 "GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[3779])
, 

ValueInt.valueInt0}
,Cache.c3.ta1199)
 
,
new VariableAttr(attr[3781])
)
);
// Under the same condition, the flag is cleared and the fresh balance is copied to attr[3781].
// Trace: list set, flag 1, saldo 120 computed, cache 120, flag 0; later reads give 120 without the
// call.
attr[3780].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[3773])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
), new Expr[] {
new ActionAssign(
 attr[3773]
 ,ValueInt.New(0)
,false),
new ActionAssign(
 attr[3781]
 , 
new VariableAttr(attr[3780])
,false)
}));
attr[3780].setObserver(new AttrRef[] {attr[3770]});
attr[3781].setExpr(
 ValueNothing.valueNothing);
attr[3781].setObserver(attr[3780]);
// The sign flag starts at 1, so the balance shows negated until the button stores local 2.
attr[3782].setExpr(
 ValueInt.New(1));
attr[3782].setObserver(attr[3770]);
attr[3783].setExpr(
 ValueNothing.valueNothing);
attr[3785].setExpr(
 ValueNothing.valueNothing);
// attr[3786] is the negation of attr[5258].
attr[3786].setExpr(
new ExprNot(
new VariableAttr(attr[5258])
)
);
	}

}
