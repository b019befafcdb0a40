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
 * Page that owns attribute numbers 1786 to 1820 in formRoot.attr. The header attributes and six
 * fields below each take a starting number in that range.
 */
public class Page__BAB625__sid26 extends Page
{
	public  Page__BAB625__sid26()
	{
		System.out.println("Loading Page__BAB625__sid26");
	}

	/**
	 * The null array only satisfies the other constructor. The name is then set to the single
	 * given string, and the attribute range is recorded here rather than in the array constructor.
	 */
	public  Page__BAB625__sid26(Form formRoot, Section parent, String name, int no)
	{
		this(formRoot, parent,(String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo=1786;
		this.lastAttrNo=1820;
	}

	public  Page__BAB625__sid26(Form formRoot, Section parent, String name[], int no)
	{
		super(formRoot, parent, name, no);
		// Exactly twelve slots are filled below. buildRef calls buildRef on every slot, so an
		// unfilled one would throw a NullPointerException.
		subNode = new Section[12];

		subNode[0] = new  Attr(formRoot, this, "FirstAttrNo", 1786, Type.typeInt, 1);
		subNode[1] = new  Attr(formRoot, this, "LastAttrNo", 1787, Type.typeInt, 2);
		subNode[2] = new  Attr(formRoot, this, "PageIsVisible", 1788, Type.typeBool);
		subNode[3] = new  Attr(formRoot, this, "PageIsFocused", 1789, Type.typeBool);
		subNode[4] = new  Attr(formRoot, this, "CurrField", 1790, Type.typeInt);
		subNode[5] = new  Attr(formRoot, this, "nr", 1791, TypeUserDef.tPAGENO(), 26);
		// Each field's number is its first attribute, and buildRef wires the slots after it. For
		// example, F1 gets 1793 to 1800 and F3 gets 1805 to 1812.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZAA", ""}, 1792);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "LIDAT", ""}, 1801, 0);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZBB", ""}, 1804);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "LIFN", ""}, 1813, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "LIEN", ""}, 1816, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZLIK", ""}, 1819);

	}

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		// Fields are built before the assignments below, so the expressions set here are applied
		// after the fields' own.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
//Assign all static attributes
		attr[1786].setExpr( 1
		);
		attr[1787].setExpr( 2
		);
		attr[1788].setExpr( ValueNothing.valueNothing
		);
		attr[1789].setExpr( ValueNothing.valueNothing
		);
		attr[1790].setExpr( ValueNothing.valueNothing
		);
		attr[1791].setExpr( 26
		);
		attr[1791].setObserver( attr[11] );
		attr[1793].setExpr( 0
		);
		attr[1793].setObserver( new AttrRef[] {attr[1800], attr[1799], attr[1796], attr[1794]} );
		attr[1794].setExpr( 
new VariableAttr(attr[1793])
		);
		// When 1794 is locked, 1793 becomes the OR of "1793 not locked", 1794 and 1795; the
		// trailing 0 leaves that OR unchanged. Only afterwards is 1794 reset to 0, so the OR still
		// reads its value.
		attr[1794].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[1794])), 
new Expr[] {
new ActionAssign(
attr[1793],
new ExprOrBool
(
new ExprNot
(
new ExprIsLocked(new VariableAttr(attr[1793]))
)
,
new ExprOrBool
(
new VariableAttr(attr[1794])
,
new ExprOrBool
(
new VariableAttr(attr[1795])
,
ValueInt.New(0)
)
)
)
,
false)
,
new ActionAssign(
attr[1794],
ValueInt.New(0)
,
true)
}));
		attr[1794].setObserver( new AttrRef[] {attr[1803], attr[1799], attr[593], attr[592]} );
		// 1795 and 1796 take the first and second element of the tuple in 1811, which belongs to
		// F3. F3's 1807 and 1808 read F1's tuple in 1799 the same way, so the two radio fields
		// depend on each other.
		attr[1795].setExpr( 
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
new VariableAttr(attr[1811])
}),
false)
)
)
		);
		attr[1795].setObserver( new AttrRef[] {attr[1800], attr[1797]} );
		attr[1796].setExpr( 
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
new VariableAttr(attr[1811])
}),
false)
)
)
		);
		// Sets F1's 1793 to 0 when 1796 holds, unless 1793 is locked.
		attr[1796].setRestriction( 
new Restriction(
	new ExprAndBool(new VariableAttr(attr[1796])
	,
	new ExprNot
	(
	new ExprIsLocked(new VariableAttr(attr[1793]))
	)), 
new Expr[] {
new ActionAssign(
attr[1793],
ValueInt.New(0)
,
false)
}));
		attr[1797].setExpr( 
new VariableAttr(attr[1795])
		);
		attr[1797].setObserver( attr[1798] );
		attr[1798].setExpr( 
new VariableAttr(attr[1797])
		);
		// When 1798 holds, a locked 1793 is cleared; otherwise the cached action list runs
		// instead.
		attr[1798].setRestriction( 
new Restriction(
	new VariableAttr(attr[1798])
	, 
new Expr[] {
new ExprIf
(
new ExprIsLocked(new VariableAttr(attr[1793]))
,
	new ActionList
	(
	new Expr[] {
	new ActionAssign(
	attr[1793],
	ValueInt.New(0)
	,
	false)
	})
,
	new ActionList(Cache.c1.ea17)
)
}));
		attr[1799].setExpr( 
new ExprTuple
(
new Expr[] {
new VariableAttr(attr[1794])
,
new ExprIsLocked(new VariableAttr(attr[1793]))
})
		);
		attr[1799].setObserver( new AttrRef[] {attr[1808], attr[1807]} );
		attr[1800].setExpr( 
new ExprOrBool
(
new ExprIsLocked(new VariableAttr(attr[1793]))
,
new ExprIsLocked(new VariableAttr(attr[1795]))
)
		);
		attr[1802].setExpr( ValueNothing.valueNothing
		);
		// A non-empty date that DateOk rejects triggers a message and is then set back to nothing.
		// The message is issued before the value is cleared.
		attr[1802].setRestriction( 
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
	new VariableAttr(attr[1802])
	},
	Cache.c1.ta28)
	)
	,
	new ExprAnythingIn(new VariableAttr(attr[1802]))), 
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
attr[1802],
ValueNothing.valueNothing
,
false)
}));
		attr[1802].setObserver( new AttrRef[] {attr[590], attr[589]} );
		attr[1803].setExpr( 
new VariableAttr(attr[1794])
		);
		// F3 repeats F1's wiring with every number raised by 12, e.g. 1793 becomes 1805 and 1799
		// becomes 1811.
		attr[1805].setExpr( 0
		);
		attr[1805].setObserver( new AttrRef[] {attr[1812], attr[1808], attr[1811], attr[1806]} );
		attr[1806].setExpr( 
new VariableAttr(attr[1805])
		);
		attr[1806].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[1806])), 
new Expr[] {
new ActionAssign(
attr[1805],
new ExprOrBool
(
new ExprNot
(
new ExprIsLocked(new VariableAttr(attr[1805]))
)
,
new ExprOrBool
(
new VariableAttr(attr[1806])
,
new ExprOrBool
(
new VariableAttr(attr[1807])
,
ValueInt.New(0)
)
)
)
,
false)
,
new ActionAssign(
attr[1806],
ValueInt.New(0)
,
true)
}));
		attr[1806].setObserver( new AttrRef[] {attr[1811], attr[587], attr[586]} );
		attr[1807].setExpr( 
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
new VariableAttr(attr[1799])
}),
false)
)
)
		);
		attr[1807].setObserver( new AttrRef[] {attr[1812], attr[1809]} );
		attr[1808].setExpr( 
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
new VariableAttr(attr[1799])
}),
false)
)
)
		);
		attr[1808].setRestriction( 
new Restriction(
	new ExprAndBool(new VariableAttr(attr[1808])
	,
	new ExprNot
	(
	new ExprIsLocked(new VariableAttr(attr[1805]))
	)), 
new Expr[] {
new ActionAssign(
attr[1805],
ValueInt.New(0)
,
false)
}));
		attr[1809].setExpr( 
new VariableAttr(attr[1807])
		);
		attr[1809].setObserver( attr[1810] );
		attr[1810].setExpr( 
new VariableAttr(attr[1809])
		);
		attr[1810].setRestriction( 
new Restriction(
	new VariableAttr(attr[1810])
	, 
new Expr[] {
new ExprIf
(
new ExprIsLocked(new VariableAttr(attr[1805]))
,
	new ActionList
	(
	new Expr[] {
	new ActionAssign(
	attr[1805],
	ValueInt.New(0)
	,
	false)
	})
,
	new ActionList(Cache.c1.ea17)
)
}));
		attr[1811].setExpr( 
new ExprTuple
(
new Expr[] {
new VariableAttr(attr[1806])
,
new ExprIsLocked(new VariableAttr(attr[1805]))
})
		);
		attr[1811].setObserver( new AttrRef[] {attr[1796], attr[1795]} );
		attr[1812].setExpr( 
new ExprOrBool
(
new ExprIsLocked(new VariableAttr(attr[1805]))
,
new ExprIsLocked(new VariableAttr(attr[1807]))
)
		);
		attr[1814].setExpr( ValueNothing.valueNothing
		);
		attr[1814].setObserver( new AttrRef[] {attr[584], attr[583]} );
		// F4's 1815 and F5's 1818 both mirror 1820, the F6 value, which starts at 0.
		attr[1815].setExpr( 
new VariableAttr(attr[1820])
		);
		attr[1817].setExpr( ValueNothing.valueNothing
		);
		attr[1817].setObserver( new AttrRef[] {attr[581], attr[580]} );
		attr[1818].setExpr( 
new VariableAttr(attr[1820])
		);
		attr[1820].setExpr( 0
		);
		attr[1820].setObserver( new AttrRef[] {attr[1818], attr[1815], attr[578], attr[577]} );
((Attr)subNode[0]).setExpr(1786);
((Attr)subNode[1]).setExpr(1820);
	}

}
