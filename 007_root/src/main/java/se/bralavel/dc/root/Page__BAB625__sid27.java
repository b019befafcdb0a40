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
 * Page that owns attribute numbers 1822 to 1840. F1 starts at 1828, F2 at 1830 and F3 at 1835.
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
		this.firstAttrNo=1822;
		this.lastAttrNo=1840;
	}

	public  Page__BAB625__sid27(Form formRoot, Section parent, String name[], int no)
	{
		super(formRoot, parent, name, no);
		subNode = new Section[9];

		subNode[0] = new  Attr(formRoot, this, "FirstAttrNo", 1822, Type.typeInt, 1);
		subNode[1] = new  Attr(formRoot, this, "LastAttrNo", 1823, Type.typeInt, 2);
		subNode[2] = new  Attr(formRoot, this, "PageIsVisible", 1824, Type.typeBool);
		subNode[3] = new  Attr(formRoot, this, "PageIsFocused", 1825, Type.typeBool);
		subNode[4] = new  Attr(formRoot, this, "CurrField", 1826, Type.typeInt);
		subNode[5] = new  Attr(formRoot, this, "nr", 1827, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1828);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "\u00c4RE", ""}, 1830);
		subNode[8] = new Field__MemoLoop(formRoot, this, new String[] {"F3", "BLA", ""}, 1835);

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
		attr[1822].setExpr( 1
		);
		attr[1823].setExpr( 2
		);
		attr[1824].setExpr( ValueNothing.valueNothing
		);
		attr[1825].setExpr( ValueNothing.valueNothing
		);
		attr[1826].setExpr( ValueNothing.valueNothing
		);
		attr[1827].setExpr( 27
		);
		attr[1827].setObserver( attr[11] );
		attr[1829].setExpr( 
new VariableAttr(attr[761])
		);
		// 1831 is the element of list 1832 at position 1834, and 1834 is the head of 757.
		// ExprSelect takes the index first and the list second.
		attr[1831].setExpr( 
new ExprMakeDefined
(
new ExprSelect(new VariableAttr(attr[1834])
	,
	new VariableAttr(attr[1832]))
)
		);
		// An edit to 1831 is written back into 1832 by rebuilding positions 1 to max(length of
		// 1832, 1834). Position 1834 takes 1831 and every other position keeps its old element.
		// With two items and 1834 = 4 the list grows to four, and position 3 is whatever
		// ExprMakeDefined gives for a missing element. 1831 is reset to 0 only after the list is
		// rebuilt.
		attr[1831].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[1831])), 
new Expr[] {
new ActionAssign(
attr[1832],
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
new VariableAttr(attr[1834])
)
,
	new VariableAttr(attr[1831])
,
	new ExprMakeDefined
	(
	new ExprSelect(new VariableLocal(0)
	,
	new VariableAttr(attr[1832]))
	)
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength(new VariableAttr(attr[1832]))
,
new VariableAttr(attr[1834])
)
)
,
false
)
,
false)
,
new ActionAssign(
attr[1831],
ValueInt.New(0)
,
true)
}));
		attr[1832].setExpr( ValueNothing.valueNothing
		);
		attr[1832].setObserver( new AttrRef[] {attr[1831], attr[1833]} );
		// A copy of 1832 with exactly attr[480] entries. For example, 480 = 3 over a one-item list
		// gives three entries.
		attr[1833].setExpr( 
new ExprForall
(
ValueInt.New(1)
,
new ExprMakeDefined
(
new ExprSelect(new VariableLocal(0)
,
new VariableAttr(attr[1832]))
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
		attr[1833].setObserver( new AttrRef[] {attr[599], attr[598]} );
		attr[1834].setExpr( 
new ExprHead(new VariableAttr(attr[757]))
		);
		attr[1834].setObserver( attr[1831] );
		attr[1836].setExpr( 
new ExprSelect(new VariableAttr(attr[1839])
,
new VariableAttr(attr[1837]))
		);
		// Same write-back as for 1831, using 1836, 1837 and 1839.
		attr[1836].setRestriction( 
new Restriction(
new ExprIsLocked(new VariableAttr(attr[1836])), 
new Expr[] {
new ActionAssign(
attr[1837],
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
new VariableAttr(attr[1839])
)
,
	new VariableAttr(attr[1836])
,
	new ExprMakeDefined
	(
	new ExprSelect(new VariableLocal(0)
	,
	new VariableAttr(attr[1837]))
	)
)
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength(new VariableAttr(attr[1837]))
,
new VariableAttr(attr[1839])
)
)
,
false
)
,
false)
,
new ActionAssign(
attr[1836],
ValueInt.New(0)
,
true)
}));
		attr[1837].setExpr( ValueNothing.valueNothing
		);
		attr[1837].setObserver( new AttrRef[] {attr[1840], attr[1836], attr[1838]} );
		attr[1838].setExpr( 
new ExprForall
(
ValueInt.New(1)
,
new ExprMakeDefined
(
new ExprSelect(new VariableLocal(0)
,
new VariableAttr(attr[1837]))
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
		attr[1838].setObserver( new AttrRef[] {attr[596], attr[595]} );
		attr[1839].setExpr( 
new ExprHead(new VariableAttr(attr[757]))
		);
		attr[1839].setObserver( new AttrRef[] {attr[1840], attr[1836]} );
		// Length of the selected text plus one, so "abc" gives 4. It is recomputed when 1837 or
		// 1839 changes, since both list 1840 as an observer.
		attr[1840].setExpr( 
new ExprAddInt
(
new ExprStringLength
(
new ExprMakeDefined
(
new ExprSelect(new VariableAttr(attr[1839])
	,
	new VariableAttr(attr[1837]))
)
)
,
ValueInt.valueInt1
)
		);
((Attr)subNode[0]).setExpr(1822);
((Attr)subNode[1]).setExpr(1840);
	}

}
