/*
 * Builds one form page of twelve nodes, six header attributes and then six fields, and wires their
 * slots in the shared formRoot.attr array. The constructor only creates the nodes; buildRef must
 * run afterwards, and it lets each field wire its own slots before the page adds expressions,
 * restrictions and observer lists. F1 and F3 are radio fields whose lock states reach each other
 * through the tuples in 2346 and 2358. F2 holds a date checked by the external DateOk function,
 * and F4 and F5 mirror F6's value. Observer lists also notify slots outside the page range, such
 * as attr[11] and 577 to 593.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that owns attribute numbers 2333 to 2367 in formRoot.attr. The header attributes and six
 * fields below each take a starting number in that range.
 */
public class Page__BAB625__sid26 extends Page
{
	/**
	 * The no-argument constructor only prints a loading message and builds no nodes.
	 */
	public  Page__BAB625__sid26()
	{
		System.out.println("Loading Page__BAB625__sid26");
	}

	public  Page__BAB625__sid26(Form formRoot, Section parent, String name, int no)
	{
		// Passes a null name to the array constructor, so the nodes are built first; the single
		// name is wrapped in a one-element array afterwards. Only this constructor sets
		// firstAttrNo and lastAttrNo.
		this(formRoot, parent,(String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo=2333;
		this.lastAttrNo=2367;
	}

	public  Page__BAB625__sid26(Form formRoot, Section parent, String name[], int no)
	{
		super(formRoot, parent, name, no);
		// Positions 0 and 1 must stay Attr nodes, because buildRef ends by casting them to Attr
		// and setting them to 2333 and 2367.
		subNode = new Section[12];

		subNode[0] = new  Attr(formRoot, this, "FirstAttrNo", 2333, Type.typeInt, 1);
		subNode[1] = new  Attr(formRoot, this, "LastAttrNo", 2334, Type.typeInt, 2);
		subNode[2] = new  Attr(formRoot, this, "PageIsVisible", 2335, Type.typeBool);
		subNode[3] = new  Attr(formRoot, this, "PageIsFocused", 2336, Type.typeBool);
		subNode[4] = new  Attr(formRoot, this, "CurrField", 2337, Type.typeInt);
		// The trailing 26 matches the value that buildRef later assigns to attr[2338], just as 1
		// and 2 above match 2333 and 2334.
		subNode[5] = new  Attr(formRoot, this, "nr", 2338, TypeUserDef.tPAGENO(), 26);
		// Each field's number is its first attribute, and buildRef wires the slots after it. For
		// example, F1 gets 2340 to 2347 and F3 gets 2352 to 2359.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZAA", ""}, 2339);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "LIDAT", ""}, 2348, 0);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZBB", ""}, 2351);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "LIFN", ""}, 2360, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "LIEN", ""}, 2363, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZLIK", ""}, 2366);

	}

	/**
	 * Calls initSubNodeHash first, runs super.buildRef only while buildRef_hasBeenCalled is false,
	 * then calls every subnode's buildRef before the page-level wiring below. The method ends by
	 * setting the FirstAttrNo and LastAttrNo nodes to the page bounds 2333 and 2367.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
//Assign all static attributes
		attr[2333].setExpr( 1
		);
		attr[2334].setExpr( 2
		);
		attr[2335].setExpr( ValueNothing.valueNothing
		);
		attr[2336].setExpr( ValueNothing.valueNothing
		);
		attr[2337].setExpr( ValueNothing.valueNothing
		);
		attr[2338].setExpr( 26
		);
		// A change to the page number notifies attr[11], which lies outside this page's range.
		attr[2338].setObserver( attr[11] );
		attr[2340].setExpr( 0
		);
		// Each change to F1's value 2340 refreshes the lock summary 2347, the tuple 2346, the flag
		// 2343 and the edit slot 2341, which copies 2340.
		attr[2340].setObserver( new AttrRef[] {attr[2347], attr[2346], attr[2343], attr[2341]} );
		attr[2341].setExpr( 
new VariableAttr(attr[2340])
		);
		// When 2341 is locked, 2340 becomes the OR of "2340 not locked", 2341 and 2342; the
		// trailing 0 leaves that OR unchanged. Only afterwards is 2341 reset to 0, so the OR still
		// reads its value.
		attr[2341].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[2341])), 
new Expr[] {
new ActionAssign(
attr[2340],
new ExprOrBool
(
new ExprNot
(
new ExprIsLocked(new VariableAttr(attr[2340]))
)
,
new ExprOrBool
(
new VariableAttr(attr[2341])
,
new ExprOrBool
(
new VariableAttr(attr[2342])
,
ValueInt.New(0)
)
)
)
,
false)
,
new ActionAssign(
attr[2341],
ValueInt.New(0)
,
true)
}));
		// 2350 in F2's range copies 2341, and 592 and 593 lie outside the page.
		attr[2341].setObserver( new AttrRef[] {attr[2350], attr[2346], attr[593], attr[592]} );
		// 2342 and 2343 take the first and second element of the tuple in 2358, which belongs to
		// F3. F3's 2354 and 2355 read F1's tuple in 2346 the same way, so the two radio fields
		// depend on each other.
		attr[2342].setExpr( 
new ExprNot(
new ExprEmpty
(
new ExprForall
(
new ExprFirst(new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList
(
new Expr[] {
new VariableAttr(attr[2358])
}),
false)
)
)
		);
		// 2344 copies 2342 and feeds 2345, whose restriction acts when the copied flag holds.
		attr[2342].setObserver( new AttrRef[] {attr[2347], attr[2344]} );
		attr[2343].setExpr( 
new ExprNot(
new ExprEmpty
(
new ExprForall
(
new ExprSecond(new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList
(
new Expr[] {
new VariableAttr(attr[2358])
}),
false)
)
)
		);
		// Sets F1's 2340 to 0 when 2343 holds, unless 2340 is locked.
		attr[2343].setRestriction( 
new Restriction(
	new ExprAndBool(new VariableAttr(attr[2343])
	,
	new ExprNot
	(
	new ExprIsLocked(new VariableAttr(attr[2340]))
	)), 
new Expr[] {
new ActionAssign(
attr[2340],
ValueInt.New(0)
,
false)
}));
		attr[2344].setExpr( 
new VariableAttr(attr[2342])
		);
		attr[2344].setObserver( attr[2345] );
		attr[2345].setExpr( 
new VariableAttr(attr[2344])
		);
		// When 2345 holds, a locked 2340 is cleared; otherwise the cached action list runs
		// instead.
		attr[2345].setRestriction( 
new Restriction(
	new VariableAttr(attr[2345])
	, 
new Expr[] {
new ExprIf
(
new ExprIsLocked(new VariableAttr(attr[2340]))
,
	new ActionList
	(
	new Expr[] {
	new ActionAssign(
	attr[2340],
	ValueInt.New(0)
	,
	false)
	})
,
	new ActionList(Cache.c1.ea17)
)
}));
		// Pairs F1's edit value with the lock state of 2340. For example, 2341 = 1 with 2340
		// unlocked gives (1, not locked).
		attr[2346].setExpr( 
new ExprTuple
(
new Expr[] {
new VariableAttr(attr[2341])
,
new ExprIsLocked(new VariableAttr(attr[2340]))
})
		);
		// This is the only link from F1 to F3: changes to 2346 refresh F3's 2354 and 2355.
		attr[2346].setObserver( new AttrRef[] {attr[2355], attr[2354]} );
		// True when F1's value 2340 or the flag 2342 is locked.
		attr[2347].setExpr( 
new ExprOrBool
(
new ExprIsLocked(new VariableAttr(attr[2340]))
,
new ExprIsLocked(new VariableAttr(attr[2342]))
)
		);
		// F2's date value starts as nothing.
		attr[2349].setExpr( ValueNothing.valueNothing
		);
		// Fires only when the value fails DateOk and something is entered, so an empty date never
		// triggers it. It shows a message built from three cached strings, then clears the value
		// back to nothing.
		attr[2349].setRestriction( 
new Restriction(
	new ExprAndBool
	(
	new ExprNot
	(
	new ExprExtFun
	(
	"DateOk",
	Type.typeBool,
	new Expr[] {
	new VariableAttr(attr[2349])
	},
	Cache.c1.ta28)
	)
	,
	new ExprAnythingIn(new VariableAttr(attr[2349]))), 
new Expr[] {
new ExprExtFun
(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s13
,
Cache.c1.s29
,
Cache.c1.s30
},
Cache.c1.ta16)
,
new ActionAssign(
attr[2349],
ValueNothing.valueNothing
,
false)
}));
		attr[2349].setObserver( new AttrRef[] {attr[590], attr[589]} );
		// F2 keeps this copy of F1's edit slot 2341 in its own range.
		attr[2350].setExpr( 
new VariableAttr(attr[2341])
		);
		// F3 repeats F1's wiring with every number raised by 12, e.g. 2340 becomes 2352 and 2346
		// becomes 2358.
		attr[2352].setExpr( 0
		);
		// These are the same four dependents that F1's 2340 lists, shifted by 12.
		attr[2352].setObserver( new AttrRef[] {attr[2359], attr[2355], attr[2358], attr[2353]} );
		attr[2353].setExpr( 
new VariableAttr(attr[2352])
		);
		attr[2353].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[2353])), 
new Expr[] {
new ActionAssign(
attr[2352],
new ExprOrBool
(
new ExprNot
(
new ExprIsLocked(new VariableAttr(attr[2352]))
)
,
new ExprOrBool
(
new VariableAttr(attr[2353])
,
new ExprOrBool
(
new VariableAttr(attr[2354])
,
ValueInt.New(0)
)
)
)
,
false)
,
new ActionAssign(
attr[2353],
ValueInt.New(0)
,
true)
}));
		// Unlike 2341, this list has no slot in F2's range; it feeds only the tuple 2358 and slots
		// 586 and 587.
		attr[2353].setObserver( new AttrRef[] {attr[2358], attr[587], attr[586]} );
		attr[2354].setExpr( 
new ExprNot(
new ExprEmpty
(
new ExprForall
(
new ExprFirst(new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList
(
new Expr[] {
new VariableAttr(attr[2346])
}),
false)
)
)
		);
		attr[2354].setObserver( new AttrRef[] {attr[2359], attr[2356]} );
		attr[2355].setExpr( 
new ExprNot(
new ExprEmpty
(
new ExprForall
(
new ExprSecond(new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList
(
new Expr[] {
new VariableAttr(attr[2346])
}),
false)
)
)
		);
		attr[2355].setRestriction( 
new Restriction(
	new ExprAndBool(new VariableAttr(attr[2355])
	,
	new ExprNot
	(
	new ExprIsLocked(new VariableAttr(attr[2352]))
	)), 
new Expr[] {
new ActionAssign(
attr[2352],
ValueInt.New(0)
,
false)
}));
		attr[2356].setExpr( 
new VariableAttr(attr[2354])
		);
		attr[2356].setObserver( attr[2357] );
		attr[2357].setExpr( 
new VariableAttr(attr[2356])
		);
		attr[2357].setRestriction( 
new Restriction(
	new VariableAttr(attr[2357])
	, 
new Expr[] {
new ExprIf
(
new ExprIsLocked(new VariableAttr(attr[2352]))
,
	new ActionList
	(
	new Expr[] {
	new ActionAssign(
	attr[2352],
	ValueInt.New(0)
	,
	false)
	})
,
	new ActionList(Cache.c1.ea17)
)
}));
		// The lock-state tuple for F3. Its dependents, listed at 427, are F1's 2342 and 2343.
		attr[2358].setExpr( 
new ExprTuple
(
new Expr[] {
new VariableAttr(attr[2353])
,
new ExprIsLocked(new VariableAttr(attr[2352]))
})
		);
		attr[2358].setObserver( new AttrRef[] {attr[2343], attr[2342]} );
		// True when 2352 or 2354 is locked, matching F1's 2347.
		attr[2359].setExpr( 
new ExprOrBool
(
new ExprIsLocked(new VariableAttr(attr[2352]))
,
new ExprIsLocked(new VariableAttr(attr[2354]))
)
		);
		// F4's value starts as nothing, and its changes notify slots 583 and 584.
		attr[2361].setExpr( ValueNothing.valueNothing
		);
		attr[2361].setObserver( new AttrRef[] {attr[584], attr[583]} );
		// F4's 2362 and F5's 2365 both mirror 2367, the F6 value, which starts at 0.
		attr[2362].setExpr( 
new VariableAttr(attr[2367])
		);
		// F5's value starts as nothing, and its changes notify slots 580 and 581.
		attr[2364].setExpr( ValueNothing.valueNothing
		);
		attr[2364].setObserver( new AttrRef[] {attr[581], attr[580]} );
		attr[2365].setExpr( 
new VariableAttr(attr[2367])
		);
		// F6's value starts at 0, so the copies in 2362 and 2365 also read 0 until F6 changes.
		attr[2367].setExpr( 0
		);
		// Each change to F6 refreshes the copies in F5 and F4, plus slots 577 and 578.
		attr[2367].setObserver( new AttrRef[] {attr[2365], attr[2362], attr[578], attr[577]} );
((Attr)subNode[0]).setExpr(2333);
((Attr)subNode[1]).setExpr(2367);
	}

}
