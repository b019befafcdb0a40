/*
 * Builds one form group of two sub-fields and wires the rules for its attributes. A button handler
 * calls BKFieldConnectToRowManager and stores the returned row list in attr[3741] and a sign flag
 * in attr[3744]. The expressions then turn that list into a balance. Setting attr[3741] raises the
 * flag attr[3735]; attr[3742] then gets the balance once from GetSaldoFromAccountRowList, caches
 * it in attr[3743] and clears the flag. attr[3732] shows that balance, negated while attr[3744] is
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

public class Group__BEKAP__sid1__Group4 extends Group {
	public Group__BEKAP__sid1__Group4() {
	}

	/**
	 * The single-area form first runs the array constructor with no areas, then wraps the area in
	 * a one-element name array.
	 */
	public Group__BEKAP__sid1__Group4(Form f, Section diger,String area,int n) {
		this(f, diger, (String[])null, n);
		super.name=new String[] { area };
	}

	public Group__BEKAP__sid1__Group4(
		Form f, Section diger, String[] areas, int n) {
		super(f, diger, areas, n);
		// Two sub-fields: a currency field for the account row list and a button, each with this
		// group as parent and its own starting number.
		super.subNode=new Section[2];
		super.subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f127,3731, 0);
		super.subNode[1]=new Field__StandardBitBtn(f, this, Cache.c1.f163,3746, 0);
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
		// list, the sign flag, attr[3736] and attr[3737]. When local 0 is true, it stores local 1
		// as the new row list, zeroes attr[3732] and stores local 2 as the sign flag, in that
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
new VariableAttr(attr[3741]), 
new VariableAttr(attr[3744]), 
new VariableAttr(attr[3736]), 
new VariableAttr(attr[3737])
},Cache.c3.ta1198)
 
,new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(0)
 
,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3741]
 ,new VariableLocal(1)
,false),
new ActionAssign(
 attr[3732]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3744]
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
attr[3732].setExpr(
new ExprIf(
new VariableAttr(attr[3733])

,ValueNothing.valueNothing

,
new ExprIf(
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3741])
))

,ValueNothing.valueNothing

,
new ExprIf(
new VariableAttr(attr[3744])

,new ExprUminusDouble(
new VariableAttr(attr[3742])
)

,
new VariableAttr(attr[3742])
)
)
)
);
// attr[3732], set above, is nothing while attr[3733] reports an empty row list; the constant 0 in
// the OR leaves that test to the emptiness check. Otherwise it is attr[3742], negated when
// attr[3744] is true: a balance of 250 with flag 1 gives -250. It is kept with no decimals.
attr[3732].setDecimals(
 0);
// If attr[3732] is locked, the row list, cached balance and sign flag are reset to 0. Then
// attr[3745] gets attr[3732] when the list is empty, and nothing otherwise.
attr[3732].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[3732])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3741]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3743]
 ,ValueInt.New(0)
,true),
new ActionAssign(
 attr[3744]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[3733])
, 
new ExprOrBool(

ValueInt.New(0)
, 
new ExprEmpty(
new VariableAttr(attr[3741])
)))

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3745]
 , 
new VariableAttr(attr[3732])
,false)
}
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3745]
 ,ValueNothing.valueNothing
,false)
}
)
)
}));
attr[3732].setObserver(new AttrRef[] {attr[5152],attr[5054],attr[5032]});
attr[3733].setExpr(
new ExprEmpty(
new VariableAttr(attr[3741])
)
);
// Once the row list is no longer empty, attr[3732] is set to 0.
attr[3733].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[3733])
)

,new ActionList(
new Expr[]{
new ActionAssign(
 attr[3732]
 ,ValueInt.New(0)
,true)
}
)

,new ActionList(Cache.c1.ea17)
)
}));
attr[3733].setObserver(attr[3732]);
attr[3734].setExpr(
 0);
attr[3735].setExpr(
 0);
// attr[3735] is the recompute flag read by attr[3742].
attr[3735].setObserver(new AttrRef[] {attr[3742]});
attr[3736].setExpr(
 ValueNothing.valueNothing);
attr[3737].setExpr(
 ValueNothing.valueNothing);
attr[3738].setExpr(
new ExprList(new Expr[] {
}));
attr[3739].setExpr(
 0);
attr[3740].setExpr(
new ExprUminusInt(
 ValueInt.valueInt1));
attr[3741].setExpr(
new ExprList(new Expr[] {
}));
// Any assignment to the row list raises attr[3735], which asks for a fresh balance.
attr[3741].setRestriction(
new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(
 attr[3735]
 ,ValueInt.New(1)
,false)
}));
attr[3741].setObserver(new AttrRef[] {attr[3742],attr[3733],attr[3732]});
// The external saldo call runs only while attr[3735] and the indexed attribute (25, 41, 7, 1) are
// both true; otherwise the cached attr[3743] is returned.
attr[3742].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3735])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
)

,new ExprExtFun(
 "GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[3741])
, 

ValueInt.valueInt0}
,Cache.c3.ta1199)
 
,
new VariableAttr(attr[3743])
)
);
// Under the same condition, the flag is cleared and the fresh balance is copied to attr[3743].
// Trace: list set, flag 1, saldo 120 computed, cache 120, flag 0; later reads give 120 without the
// call.
attr[3742].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[3735])
, 
new VariableAttr(
new AttrRefWithIndex(25, 41, 7,
ValueInt.valueInt1))
), new Expr[] {
new ActionAssign(
 attr[3735]
 ,ValueInt.New(0)
,false),
new ActionAssign(
 attr[3743]
 , 
new VariableAttr(attr[3742])
,false)
}));
attr[3742].setObserver(new AttrRef[] {attr[3732]});
attr[3743].setExpr(
 ValueNothing.valueNothing);
attr[3743].setObserver(attr[3742]);
// The sign flag starts at 1, so the balance shows negated until the button stores local 2.
attr[3744].setExpr(
 ValueInt.New(1));
attr[3744].setObserver(attr[3732]);
attr[3745].setExpr(
 ValueNothing.valueNothing);
attr[3747].setExpr(
 ValueNothing.valueNothing);
// attr[3748] is the negation of attr[5258].
attr[3748].setExpr(
new ExprNot(
new VariableAttr(attr[5258])
)
);
	}

}
