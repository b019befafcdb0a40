/*
 * Wires one form group: buildRef installs expressions, restrictions and observer links on shared
 * formRoot.attr entries. They tie a row list in attr[2294] to a signed amount in attr[2285], and a
 * Button handler reloads the list through BKFieldConnectToRowManager. The amount is nothing when
 * attr[2286] is true or the list is empty; otherwise it is attr[2295], negated while attr[2297] is
 * true. attr[2295] calls GetSaldoFromAccountRowList only while flag attr[2288] and an indexed
 * reference are both true, and otherwise falls back on the value copied into attr[2296]. The
 * constructors create the two child fields that buildRef wires first.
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

public class Group__BEKAP__sid1__Group21 extends Group {


	/**
	 * Children are wired before this group's handler and attributes. super.buildRef runs only
	 * while buildRef_hasBeenCalled is false, but everything after it is reassigned on every call.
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

		// Locals 0 to 3 come from BKFieldConnectToRowManager. If local 0 is true, local 1 replaces
		// the list, the amount is reset to 0 and local 2 becomes the sign flag. If local 3 is true
		// and local 1 has length ValueInt.valueInt1, attr[5262] gets GetRowName of its head.
		eventHandler = new EventHandler [] {
new EventHandler("Button", null, 0,
new Expr [] { /* start actions */
new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", 
Cache.c3.t1197,
new Expr [] {
new VariableAttr(attr[2294]),
new VariableAttr(attr[2297]),
new VariableAttr(attr[2289]),
new VariableAttr(attr[2290])
},
Cache.c3.ta1198)),
new ActionList(new Expr [] { 
new ExprIf(
new VariableLocal(0)
,/* then */
new ActionList(new Expr [] { 
new ActionAssign(
attr[2294]
,
new VariableLocal(1)
, false),
new ActionAssign(
attr[2285]
,ValueInt.New(0)
, true),
new ActionAssign(
attr[2297]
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

// Example: attr[2286] is false, the list is non-empty, attr[2297] is true and attr[2295] is 250,
// so the result is -250. The constant 0 in the OR leaves the emptiness test as the deciding
// operand.
attr[2285].setExpr(
new ExprIf(
new VariableAttr(attr[2286])
,
ValueNothing.valueNothing
,/* else */ 
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[2294])
)
)
,
ValueNothing.valueNothing
,/* else */ 
new ExprIf(
new VariableAttr(attr[2297])
,
new ExprUminusDouble(
new VariableAttr(attr[2295])
)
,/* else */ 
new VariableAttr(attr[2295])
)
)
)
);
attr[2285].setDecimals(0);

// When the amount is locked, the list, the stored value in attr[2296] and the sign flag are all
// set to 0. attr[2298] then gets a copy of the amount if attr[2286] is true or the list is empty,
// and nothing otherwise.
attr[2285].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[2285])
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2294]
,ValueInt.New(0)
,true ),
new ActionAssign(attr[2296]
,ValueInt.New(0)
,true ),
new ActionAssign(attr[2297]
,ValueInt.New(0)
,true )
}
)
,/* else */ new ActionList( Cache.c1 . ea17 
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[2286])
,
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[2294])
)
)
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2298]
,
new VariableAttr(attr[2285])
,false )
}
)
,/* else */ 
new ActionList(
new Expr [] { 
new ActionAssign(attr[2298]
,
ValueNothing.valueNothing
,false )
}
)
)
}
));
/* Depends On */
attr[2285].setObserver(
new AttrRef[] {
attr[5152],
attr[5056],
attr[5032]
});

// True exactly when the list is empty. The restriction assigns 0 to the amount when it is false.
attr[2286].setExpr(
new ExprEmpty(
new VariableAttr(attr[2294])
)
);
attr[2286].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[2286])
)
,
new ActionList(
new Expr [] { 
new ActionAssign(attr[2285]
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
attr[2286].setObserver(attr[2285]);

attr[2287].setExpr(0);

// Recompute flag for attr[2295], which is its only reader here and its observer. The list's
// restriction sets it to 1 and attr[2295]'s restriction sets it back to 0.
attr[2288].setExpr(0);
/* Depends On */
attr[2288].setObserver(
new AttrRef[] {
attr[2295]
});

attr[2289].setExpr(
ValueNothing.valueNothing
);

attr[2290].setExpr(
ValueNothing.valueNothing
);

attr[2291].setExpr(
new ExprList(
new Expr [] {
}
)
);

attr[2292].setExpr(0);

attr[2293].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
)
);

// Starts as an empty list, so attr[2286] is true and the amount is nothing. The restriction raises
// the recompute flag, and the observers are exactly the three attributes whose expressions read
// this list.
attr[2294].setExpr(
new ExprList(
new Expr [] {
}
)
);

attr[2294].setRestriction(new Restriction(
ValueInt.New(1)
,
new Expr [] {
new ActionAssign(attr[2288]
,ValueInt.New(1)
,false )
}
));
/* Depends On */
attr[2294].setObserver(
new AttrRef[] {
attr[2295],
attr[2286],
attr[2285]
});

// The second argument to GetSaldoFromAccountRowList here is ValueInt.valueInt0. When the flag or
// the indexed reference is false, the last stored value in attr[2296] is returned instead.
attr[2295].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2288])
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
new VariableAttr(attr[2294])
,
ValueInt.valueInt0
},
Cache.c3.ta1199)
,/* else */ 
new VariableAttr(attr[2296])
)
);

// The guard matches the expression's condition. Its actions clear the flag and copy the fresh
// result into attr[2296], so later reads use the stored value until the list changes again.
attr[2295].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[2288])
,
new VariableAttr(new AttrRefWithIndex(
25, 41,
7,
ValueInt.valueInt1
)
)
),
new Expr [] {
new ActionAssign(attr[2288]
,ValueInt.New(0)
,false )
,
new ActionAssign(attr[2296]
,
new VariableAttr(attr[2295])
,false )
}
));
/* Depends On */
attr[2295].setObserver(
new AttrRef[] {
attr[2285]
});

// Nothing until the first computation, so the fallback branch yields nothing before then.
attr[2296].setExpr(
ValueNothing.valueNothing
);
/* Depends On */
attr[2296].setObserver(attr[2295]);

// Defaults to 1, which makes the amount the negated value until the handler or the lock reset
// changes it.
attr[2297].setExpr(
ValueInt.New(1)
);
/* Depends On */
attr[2297].setObserver(attr[2285]);

attr[2298].setExpr(
ValueNothing.valueNothing
);

attr[2300].setExpr(
ValueNothing.valueNothing
);

attr[2301].setExpr(
new ExprNot(
new VariableAttr(attr[5258])
)
);

	}

	public Group__BEKAP__sid1__Group21 () {
	}

	public Group__BEKAP__sid1__Group21 (
Form formRoot,
Section parent,
String name,
int index) {
		this (formRoot, parent, (String[]) null, index);
	// The delegated constructor hands super a null name array; this line then replaces it with a
	// one-element array.
	this.name = new String [] {name};
	}

	public Group__BEKAP__sid1__Group21 (
Form formRoot,
Section parent,
String name[],
int index) {

		super (formRoot, parent, name, index);
		// Exactly two children, which buildRef wires in this array order.
		subNode = new Section [2];

subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
formRoot, this, Cache.c1. f128,2284 ,0);

subNode[1] = new Field__StandardBitBtn(
formRoot, this, Cache.c1. f172,2299 ,0);

	}
}
