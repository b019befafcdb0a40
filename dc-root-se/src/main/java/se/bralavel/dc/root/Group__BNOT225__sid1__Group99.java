/*
 * Wires a group of two field children to a button handler and a chain of derived attributes. The
 * handler calls the external row-manager connection and copies its results into attributes 2561,
 * 2564 and 2840. Attribute 2561 holds a list: 2553 tests it for emptiness, and 2562 turns it into
 * a currency total that is cached through 2555 and 2563. Attribute 2552 yields that total, negated
 * while 2564 is set. The constructor creates the children that buildRef later reads through
 * subNode, so it has to run first.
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

public class Group__BNOT225__sid1__Group99 extends Group {
	/**
	 * Children are wired first, then this group's handler and attribute expressions;
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
	 * base wiring.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
// The external call's result is bound to locals. When local 0 holds, locals 1 and 2 go into 2561
// and 2564 and 2552 is reset to 0. When local 3 holds and local 1 has exactly one element, that
// element's row name is stored in 2840.
eventHandler= new EventHandler[]{

new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
new VariableAttr(attr[2561]),
new VariableAttr(attr[2564]),
new VariableAttr(attr[2556]),
new VariableAttr(attr[2557])
}, Cache.c3.ta1198)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[2561], new VariableLocal(1), false),
new ActionAssign(attr[2552], ValueInt.New(0), true),
new ActionAssign(attr[2564], new VariableLocal(2), false)
}), new ActionList(Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
new ExprHead(new VariableLocal(1))
}, Cache.c1.ta394), false)
}), new ActionList(Cache.c1.ea17))
}))
})};
// Nothing while 2561 is empty, otherwise 2562 with its sign flipped when 2564 is set; for example
// 2562 = 150 with the default 2564 = 1 gives -150, and 2564 = 0 gives 150.
attr[2552].setExpr(new ExprIf(new VariableAttr(attr[2553]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2561]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2564]), new ExprUminusDouble(new VariableAttr(attr[2562])), new VariableAttr(attr[2562])))));
attr[2552].setDecimals(0);
// When 2552 is locked, 2561, 2563 and 2564 are cleared to 0; then 2565 copies 2552 while 2561 is
// empty and is set to nothing otherwise.
attr[2552].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2552])), new ActionList(new Expr[]{
new ActionAssign(attr[2561], ValueInt.New(0), true),
new ActionAssign(attr[2563], ValueInt.New(0), true),
new ActionAssign(attr[2564], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea17)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[2553]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2561])))), new ActionList(new Expr[]{
new ActionAssign(attr[2565], new VariableAttr(attr[2552]), false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[2565], ValueNothing.valueNothing, false)
})),
}));
// Each observer list names the attributes whose expressions read this one: 2561's list below names
// 2562, 2553 and 2552, which all read 2561.
attr[2552].setObserver(new AttrRef[]{
attr[2726],
attr[2706],
attr[3137]
});
attr[2553].setExpr(new ExprEmpty(new VariableAttr(attr[2561])));
// Once 2561 has elements, 2553 is false and this resets 2552 to 0.
attr[2553].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[2553])), new ActionList(new Expr[]{
new ActionAssign(attr[2552], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea17)),
}));
attr[2553].setObserver(attr[2552]);
attr[2554].setExpr(0);
attr[2555].setExpr(0);
attr[2555].setObserver(new AttrRef[]{
attr[2562]
});
attr[2556].setExpr(ValueNothing.valueNothing);
attr[2557].setExpr(Cache.c1.s58);
attr[2558].setExpr(new ExprList(new Expr[]{}));
attr[2559].setExpr(0);
// Default of minus one.
attr[2560].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[2561].setExpr(new ExprList(new Expr[]{}));
// A restriction run on 2561 raises the flag 2555, so that 2562 computes a new total from the
// changed list.
attr[2561].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[2555], ValueInt.New(1), false),
}));
attr[2561].setObserver(new AttrRef[]{
attr[2562],
attr[2553],
attr[2552]
});
// The total is recomputed only when both 2555 and the indexed attribute hold; otherwise the cached
// 2563 is returned, and that starts as nothing.
attr[2562].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2555]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[2561]),
ValueInt.valueInt0
}, Cache.c3.ta1199), new VariableAttr(attr[2563])));
// Under the same condition the restriction clears 2555 and stores the fresh total in 2563, so
// later reads return the cached value until 2561 raises the flag again.
attr[2562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2555]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[2555], ValueInt.New(0), false),
new ActionAssign(attr[2563], new VariableAttr(attr[2562]), false)
}));
attr[2562].setObserver(new AttrRef[]{
attr[2552]
});
attr[2563].setExpr(ValueNothing.valueNothing);
attr[2563].setObserver(attr[2562]);
// Defaults to 1, so 2552 yields the negated total until the button handler writes local 2 here.
attr[2564].setExpr(ValueInt.New(1));
attr[2564].setObserver(attr[2552]);
attr[2565].setExpr(ValueNothing.valueNothing);
// When 2784 holds, this joins 3214, a cached string constant and 3281 into one string; otherwise
// it is nothing.
attr[2566].setExpr(new ExprIf(new VariableAttr(attr[2784]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3214]), Cache.c4.s1691), new VariableAttr(attr[3281])), ValueNothing.valueNothing));
attr[2568].setExpr(ValueNothing.valueNothing);
attr[2569].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Group99() {}
	public Group__BNOT225__sid1__Group99(Form f, Section p, String path, int rCol) {
		this(f, p, (String[])null, rCol);
		name = new String[] {path};
	}
	/**
	 * The single-path constructor delegates here with a null path and then sets name; the children
	 * get the numbers 2551 and 2567.
	 */
	public Group__BNOT225__sid1__Group99(Form f, Section p, String[] path, int rCol) {
		super(f, p, path, rCol);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f313, 2551, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c2.f902, 2567, 0);
	}
}
