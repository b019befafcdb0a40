/*
 * Wires one form group matching the other two, using attr[2326] as the signed amount and
 * attr[2335] as the row list. Its child order is reversed, with the button field first. The amount
 * is nothing when attr[2327] is true or the list is empty, and otherwise attr[2336], negated while
 * attr[2338] is true. attr[2336] calls GetSaldoFromAccountRowList with the negation of
 * ValueInt.valueInt1 only while flag attr[2329] and an indexed reference hold; otherwise it
 * returns the copy kept in attr[2337]. A Button handler reloads the list and sign flag through
 * BKFieldConnectToRowManager.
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

public class Group__BEKAP__sid1__Group211 extends Group {


	/**
	 * Children are wired first. super.buildRef is skipped once buildRef_hasBeenCalled is true,
	 * while the handler and the attribute setup below run on every call.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// If local 0 is true, local 1 becomes the list, the amount is reset to 0 and local 2
		// becomes the sign flag. If local 3 is true and local 1 has length ValueInt.valueInt1,
		// attr[5262] gets GetRowName of its head.
		eventHandler = new EventHandler [] {
new EventHandler("Button", null, 0,
new Expr [] { /* start actions */
new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", 
Cache.c3.t1197,
new Expr [] {
new VariableAttr(attr[2335]),
new VariableAttr(attr[2338]),
new VariableAttr(attr[2330]),
new VariableAttr(attr[2331])
},
Cache.c3.ta1198)),
new ActionList(new Expr [] { 
new ExprIf(
new VariableLocal(0)
,/* then */
new ActionList(new Expr [] { 
new ActionAssign(
attr[2335]
,
new VariableLocal(1)
, false),
new ActionAssign(
attr[2326]
,ValueInt.New(0)
, true),
new ActionAssign(
attr[2338]
,
new VariableLocal(2)
, false)
}) /* end then */
,/* else */ new ActionList(Cache.c1. ea17) /* end else */
),
new ExprIf(
new ExprAndBool(
new VariableLocal(3),
new ExprEqqInt(
new ExprLength(
new VariableLocal(1)
),
ValueInt.valueInt1
)
)
,/* then */
new ActionList(new Expr [] { 
new ActionAssign(
attr[5262]
,
new ExprExtFun("GetRowName", 
Type.typeString,
new Expr [] {
new ExprHead(
new VariableLocal(1)
)
},
Cache.c1.ta394)
, false)
}) /* end then */
,/* else */ new ActionList(Cache.c1. ea17) /* end else */
)
}) /* end actions */
) /* end ExprLocBind */
}
)
}; /* end EventHandler */

attr[2323].setExpr(
ValueNothing.valueNothing
);

// Holds the negation of attr[5258].
attr[2324].setExpr(
new ExprNot(
new VariableAttr(attr[5258])
)
);

// Example: attr[2327] is false, the list is non-empty, attr[2338] is true and attr[2336] is 40, so
// the result is -40. The constant 0 in the OR makes the emptiness test decide.
attr[2326].setExpr(
new ExprIf(
new VariableAttr(attr[2327])
,
ValueNothing.valueNothing
,/* else */ 
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[2335])
)
)
,
ValueNothing.valueNothing
,/* else */ 
new ExprIf(
new VariableAttr(attr[2338])
,
new ExprUminusDouble(
new VariableAttr(attr[2336])
)
,/* else */ 
new VariableAttr(attr[2336])
)
)
)
);
attr[2326].setDecimals(0);

// On a locked amount, the list, the stored value attr[2337] and the sign flag are set to 0.
// attr[2339] gets the amount when attr[2327] is true or the list is empty, and nothing otherwise.
attr[2326].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[2326])
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2335]
,ValueInt.New(0)
,true ),
new ActionAssign(attr[2337]
,ValueInt.New(0)
,true ),
new ActionAssign(attr[2338]
,ValueInt.New(0)
,true )
}
)
,/* else */ new ActionList( Cache.c1 . ea17 
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[2327])
,
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[2335])
)
)
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2339]
,
new VariableAttr(attr[2326])
,false )
}
)
,/* else */ 
new ActionList(
new Expr [] { 
new ActionAssign(attr[2339]
,
ValueNothing.valueNothing
,false )
}
)
)
}
));
/* Depends On */
attr[2326].setObserver(
new AttrRef[] {
attr[5307],
attr[5301],
attr[5248]
});

// True exactly when the list is empty. When false, the restriction puts 0 into the amount.
attr[2327].setExpr(
new ExprEmpty(
new VariableAttr(attr[2335])
)
);
attr[2327].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[2327])
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2326]
,ValueInt.New(0)
,true )
}
)
,/* else */ new ActionList( Cache.c1 . ea17 
)
)
}
));
/* Depends On */
attr[2327].setObserver(attr[2326]);

attr[2328].setExpr(0);

// Recompute flag whose only reader here is attr[2336]: set to 1 by the list's restriction and to 0
// by attr[2336]'s.
attr[2329].setExpr(0);
/* Depends On */
attr[2329].setObserver(
new AttrRef[] {
attr[2336]
});

attr[2330].setExpr(
ValueNothing.valueNothing
);

attr[2331].setExpr(
ValueNothing.valueNothing
);

attr[2332].setExpr(
new ExprList(
new Expr [] {
}
)
);

attr[2333].setExpr(0);

attr[2334].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
)
);

// Starts empty. Its restriction raises the flag, and its three observers are the attributes that
// read it.
attr[2335].setExpr(
new ExprList(
new Expr [] {
}
)
);

attr[2335].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ActionAssign(attr[2329]
,ValueInt.New(1)
,false )
}
));
/* Depends On */
attr[2335].setObserver(
new AttrRef[] {
attr[2336],
attr[2327],
attr[2326]
});

// The second argument is the negation of ValueInt.valueInt1. When the flag or the indexed
// reference is false, the value stored in attr[2337] is returned.
attr[2336].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2329])
,
new VariableAttr(new AttrRefWithIndex(
25, 41,
7,
ValueInt.valueInt1
)
)
)
,
new ExprExtFun("GetSaldoFromAccountRowList", 
Type.typeCurrency,
new Expr [] {
new VariableAttr(attr[2335])
,
new ExprUminusInt(
ValueInt.valueInt1
)
},
Cache.c3.ta1199)
,/* else */ 
new VariableAttr(attr[2337])
)
);

// Uses the same guard as the expression. It resets the flag and stores the computed value in
// attr[2337].
attr[2336].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[2329])
,
new VariableAttr(new AttrRefWithIndex(
25, 41,
7,
ValueInt.valueInt1
)
)
),
new Expr [] {
new ActionAssign(attr[2329]
,ValueInt.New(0)
,false )
,
new ActionAssign(attr[2337]
,
new VariableAttr(attr[2336])
,false )
}
));
/* Depends On */
attr[2336].setObserver(
new AttrRef[] {
attr[2326]
});

attr[2337].setExpr(
ValueNothing.valueNothing
);
/* Depends On */
attr[2337].setObserver(attr[2336]);

// Defaults to 1, so the amount starts out negated.
attr[2338].setExpr(
ValueInt.New(1)
);
/* Depends On */
attr[2338].setObserver(attr[2326]);

attr[2339].setExpr(
ValueNothing.valueNothing
);

	}

	public Group__BEKAP__sid1__Group211 () {
	}

	public Group__BEKAP__sid1__Group211 (
Form formRoot,
Section parent,
String name,
int index) {
		this (formRoot, parent, (String[]) null, index);
	// The delegated constructor gave super a null name array; this wraps the single name in a
	// one-element array.
	this.name = new String [] {name};
	}

	public Group__BEKAP__sid1__Group211 (
Form formRoot,
Section parent,
String name[],
int index) {

		super (formRoot, parent, name, index);
		// Two children, wired in this order by buildRef.
		subNode = new Section [2];

subNode[0] = new Field__StandardBitBtn(
formRoot, this, Cache.c2. f778,2322 ,0);

subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
formRoot, this, Cache.c2. f787,2325 ,0);

	}
}
