package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page that owns attribute numbers 2369 to 2387. F1 starts at 2375, F2 at 2377 and F3 at 2382.
 */
public class Page__BAB625__sid27 extends Page
{
	public  Page__BAB625__sid27()
	{
		System.out.println("Loading Page__BAB625__sid27");
	}

	public  Page__BAB625__sid27(Form formRoot, Section parent, String name, int no)
	{
		this(formRoot, parent,(String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo=2369;
		this.lastAttrNo=2387;
	}

	public  Page__BAB625__sid27(Form formRoot, Section parent, String name[], int no)
	{
		super(formRoot, parent, name, no);
		subNode = new Section[9];

		subNode[0] = new  Attr(formRoot, this, "FirstAttrNo", 2369, Type.typeInt, 1);
		subNode[1] = new  Attr(formRoot, this, "LastAttrNo", 2370, Type.typeInt, 2);
		subNode[2] = new  Attr(formRoot, this, "PageIsVisible", 2371, Type.typeBool);
		subNode[3] = new  Attr(formRoot, this, "PageIsFocused", 2372, Type.typeBool);
		subNode[4] = new  Attr(formRoot, this, "CurrField", 2373, Type.typeInt);
		subNode[5] = new  Attr(formRoot, this, "nr", 2374, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2375);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "\u00c4RE", ""}, 2377);
		subNode[8] = new Field__MemoLoop(formRoot, this, new String[] {"F3", "BLA", ""}, 2382);

	}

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
		attr[2369].setExpr( 1
		);
		attr[2370].setExpr( 2
		);
		attr[2371].setExpr( ValueNothing.valueNothing
		);
		attr[2372].setExpr( ValueNothing.valueNothing
		);
		attr[2373].setExpr( ValueNothing.valueNothing
		);
		attr[2374].setExpr( 27
		);
		attr[2374].setObserver( attr[11] );
		attr[2376].setExpr( 
new VariableAttr(attr[2141])
		);
		// 2378 is the element of list 2379 at position 2381, and 2381 is the head of 757.
		// ExprSelect takes the index first and the list second.
		attr[2378].setExpr( 
new ExprMakeDefined
(
new ExprSelect(new VariableAttr(attr[2381])
	,
	new VariableAttr(attr[2379]))
)
		);
		// An edit to 2378 is written back into 2379 by rebuilding positions 1 to max(length of
		// 2379, 2381). Position 2381 takes 2378 and every other position keeps its old element.
		// With two items and 2381 = 4 the list grows to four, and position 3 is whatever
		// ExprMakeDefined gives for a missing element. 2378 is reset to 0 only after the list is
		// rebuilt.
		attr[2378].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[2378])), 
new Expr[] {
new ActionAssign(
attr[2379],
new ExprForall
(
ValueInt.New(1)
,
new ExprIf
(
new ExprEqqInt
(
new VariableLocal(0)
,
new VariableAttr(attr[2381])
)
,
	new VariableAttr(attr[2378])
,
	new ExprMakeDefined
	(
	new ExprSelect(new VariableLocal(0)
	,
	new VariableAttr(attr[2379]))
	)
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength(new VariableAttr(attr[2379]))
,
new VariableAttr(attr[2381])
)
)
,
false
)
,
false)
,
new ActionAssign(
attr[2378],
ValueInt.New(0)
,
true)
}));
		attr[2379].setExpr( ValueNothing.valueNothing
		);
		attr[2379].setObserver( new AttrRef[] {attr[2378], attr[2380]} );
		// A copy of 2379 with exactly attr[480] entries. For example, 480 = 3 over a one-item list
		// gives three entries.
		attr[2380].setExpr( 
new ExprForall
(
ValueInt.New(1)
,
new ExprMakeDefined
(
new ExprSelect(new VariableLocal(0)
,
new VariableAttr(attr[2379]))
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new VariableAttr(attr[480])
)
,
false
)
		);
		attr[2380].setObserver( new AttrRef[] {attr[599], attr[598]} );
		attr[2381].setExpr( 
new ExprHead(new VariableAttr(attr[2137]))
		);
		attr[2381].setObserver( attr[2378] );
		attr[2383].setExpr( 
new ExprSelect(new VariableAttr(attr[2386])
,
new VariableAttr(attr[2384]))
		);
		// Same write-back as for 2378, using 2383, 2384 and 2386.
		attr[2383].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[2383])), 
new Expr[] {
new ActionAssign(
attr[2384],
new ExprForall
(
ValueInt.New(1)
,
new ExprIf
(
new ExprEqqInt
(
new VariableLocal(0)
,
new VariableAttr(attr[2386])
)
,
	new VariableAttr(attr[2383])
,
	new ExprMakeDefined
	(
	new ExprSelect(new VariableLocal(0)
	,
	new VariableAttr(attr[2384]))
	)
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength(new VariableAttr(attr[2384]))
,
new VariableAttr(attr[2386])
)
)
,
false
)
,
false)
,
new ActionAssign(
attr[2383],
ValueInt.New(0)
,
true)
}));
		attr[2384].setExpr( ValueNothing.valueNothing
		);
		attr[2384].setObserver( new AttrRef[] {attr[2387], attr[2383], attr[2385]} );
		attr[2385].setExpr( 
new ExprForall
(
ValueInt.New(1)
,
new ExprMakeDefined
(
new ExprSelect(new VariableLocal(0)
,
new VariableAttr(attr[2384]))
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new VariableAttr(attr[480])
)
,
false
)
		);
		attr[2385].setObserver( new AttrRef[] {attr[596], attr[595]} );
		attr[2386].setExpr( 
new ExprHead(new VariableAttr(attr[2137]))
		);
		attr[2386].setObserver( new AttrRef[] {attr[2387], attr[2383]} );
		// Length of the selected text plus one, so "abc" gives 4. It is recomputed when 2384 or
		// 2386 changes, since both list 2387 as an observer.
		attr[2387].setExpr( 
new ExprAddInt
(
new ExprStringLength
(
new ExprMakeDefined
(
new ExprSelect(new VariableAttr(attr[2386])
	,
	new VariableAttr(attr[2384]))
)
)
,
ValueInt.valueInt1
)
		);
((Attr)subNode[0]).setExpr(2369);
((Attr)subNode[1]).setExpr(2387);
	}

}
