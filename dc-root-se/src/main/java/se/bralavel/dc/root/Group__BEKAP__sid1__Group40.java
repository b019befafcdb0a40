/*
 * Builds one form group of two sub-fields and wires the rules for its attributes. A button handler
 * calls BKFieldConnectToRowManager and stores the returned row list in attr[3760] and a sign flag
 * in attr[3763]. The expressions then turn that list into a balance. Setting attr[3760] raises the
 * flag attr[3754]; attr[3761] then gets the balance once from GetSaldoFromAccountRowList, caches
 * it in attr[3762] and clears the flag. attr[3751] shows that balance, negated while attr[3763] is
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

public class Group__BEKAP__sid1__Group40 extends Group {
	public Group__BEKAP__sid1__Group40() {
	}

	/**
	 * The single-area form first runs the array constructor with no areas, then wraps the area in
	 * a one-element name array.
	 */
	public Group__BEKAP__sid1__Group40(Form f, Section diger,String area,int n) {
		this(f, diger, (String[])null, n);
		super.name=new String[] { area };
	}

	public Group__BEKAP__sid1__Group40(
		Form f, Section diger, String[] areas, int n) {
		super(f, diger, areas, n);
		// Two sub-fields: a currency field for the account row list and a button, each with this
		// group as parent and its own starting number.
		super.subNode=new Section[2];
		super.subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f322,3750, 0);
		super.subNode[1]=new Field__StandardBitBtn(f, this, Cache.c1.f189,3765, 0);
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
		// list, the sign flag, attr[3755] and attr[3756]. When local 0 is true, it stores local 1
		// as the new row list, zeroes attr[3751] and stores local 2 as the sign flag, in that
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
new VariableAttr(attr[3760]), 
new VariableAttr(attr[3763]), 
new VariableAttr(attr[3755]), 
new VariableAttr(attr[3756])
},Cache.c3.ta1198)
 
,new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(0)
 
,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3760]
 ,new VariableLocal(1)
,false),
new ActionAssign(
 attr[3751]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3763]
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
attr[3751].setExpr(
new ExprIf(
new VariableAttr(attr[3752])

,ValueNothing.valueNothing

,
new ExprIf(
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3760])
))

,ValueNothing.valueNothing

,
new ExprIf(
new VariableAttr(attr[3763])

,new ExprUminusDouble(
new VariableAttr(attr[3761])
)

,
new VariableAttr(attr[3761])
)
)
)
);
// attr[3751], set above, is nothing while attr[3752] reports an empty row list; the constant 0 in
// the OR leaves that test to the emptiness check. Otherwise it is attr[3761], negated when
// attr[3763] is true: a balance of 250 with flag 1 gives -250. It is kept with no decimals.
attr[3751].setDecimals(
 0);
// If attr[3751] is locked, the row list, cached balance and sign flag are reset to 0. Then
// attr[3764] gets attr[3751] when the list is empty, and nothing otherwise.
attr[3751].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[3751])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3760]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3762]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3763]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[3752])
, 
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3760])
)))

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3764]
 , 
new VariableAttr(attr[3751])
,false)
}
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3764]
 ,ValueNothing.valueNothing
,false)
}
)
)
}));
attr[3751].setObserver(new AttrRef[] {attr[5158],attr[5058],attr[5040]});
attr[3752].setExpr(
new ExprEmpty(
new VariableAttr(attr[3760])
)
);
// Once the row list is no longer empty, attr[3751] is set to 0.
attr[3752].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[3752])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3751]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
}));
attr[3752].setObserver(attr[3751]);
attr[3753].setExpr(
 0);
attr[3754].setExpr(
 0);
// attr[3754] is the recompute flag read by attr[3761].
attr[3754].setObserver(new AttrRef[] {attr[3761]});
attr[3755].setExpr(
 ValueNothing.valueNothing);
attr[3756].setExpr(
 ValueNothing.valueNothing);
attr[3757].setExpr(
new ExprList(new Expr[] {
}));
attr[3758].setExpr(
 0);
attr[3759].setExpr(
new ExprUminusInt(
 ValueInt.valueInt1));
attr[3760].setExpr(
new ExprList(new Expr[] {
}));
// Any assignment to the row list raises attr[3754], which asks for a fresh balance.
attr[3760].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(
 attr[3754]
 ,ValueInt.New(1)
,false)
}));
attr[3760].setObserver(new AttrRef[] {attr[3761],attr[3752],attr[3751]});
// The external saldo call runs only while attr[3754] and the indexed attribute (25, 41, 7, 1) are
// both true; otherwise the cached attr[3762] is returned.
attr[3761].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3754])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
)

,new ExprExtFun(
 "GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[3760])
, 

ValueInt.valueInt0}
,Cache.c3.ta1199)
 
,
new VariableAttr(attr[3762])
)
);
// Under the same condition, the flag is cleared and the fresh balance is copied to attr[3762].
// Trace: list set, flag 1, saldo 120 computed, cache 120, flag 0; later reads give 120 without the
// call.
attr[3761].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[3754])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
), new Expr[] {
new ActionAssign(
 attr[3754]
 ,ValueInt.New(0)
,false),
new ActionAssign(
 attr[3762]
 , 
new VariableAttr(attr[3761])
,false)
}));
attr[3761].setObserver(new AttrRef[] {attr[3751]});
attr[3762].setExpr(
 ValueNothing.valueNothing);
attr[3762].setObserver(attr[3761]);
// The sign flag starts at 1, so the balance shows negated until the button stores local 2.
attr[3763].setExpr(
 ValueInt.New(1));
attr[3763].setObserver(attr[3751]);
attr[3764].setExpr(
 ValueNothing.valueNothing);
attr[3766].setExpr(
 ValueNothing.valueNothing);
// attr[3767] is the negation of attr[5258].
attr[3767].setExpr(
new ExprNot(
new VariableAttr(attr[5258])
)
);
	}

}
