/*
 * Builds one page of a form. The constructors create ten sub-nodes with fixed attribute numbers
 * from 2813 to 2841. buildRef then attaches expressions, restrictions and observer lists to
 * entries of the form-wide attr array by number. Two radio fields, F1 and F2, are set up as mirror
 * images nine numbers apart (2820–2827 and 2829–2836), and each reads the other's tuple attribute,
 * so their states are linked. buildRef walks subNode, which only the array-name constructor fills,
 * so that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BABM03__sid54
extends Page {

/**
 * Only prints a load message and does not fill subNode.
 */
public Page__BABM03__sid54() {
System.out.println("Loading Page__BABM03__sid54");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It records
 * the attribute range 2813–2841, which the array overload does not set.
 */
public Page__BABM03__sid54(Form parent, Section prev, String name_, int ix) {
this(parent, prev, (String[])null, ix);
name = new String[] {name_};
firstAttrNo = 2813;
lastAttrNo = 2841;
}

public Page__BABM03__sid54(Form parent, Section prev, String[] name_, int ix) {
super(parent,prev,name_,ix);
// Six page attributes take 2813–2818, and the fields start at 2819, 2828, 2837 and 2840. The gaps
// give F1 and F2 nine numbers each, F3 three and F4 two, ending at 2841.
subNode = new Section[10];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 2813, Type.typeInt, 1);

subNode[1] = new Attr(parent, this, "LastAttrNo", 2814, Type.typeInt, 2);

subNode[2] = new Attr(parent, this, "PageIsVisible", 2815, Type.typeBool);

subNode[3] = new Attr(parent, this, "PageIsFocused", 2816, Type.typeBool);

subNode[4] = new Attr(parent, this, "CurrField", 2817, Type.typeInt);

subNode[5] = new Attr(parent, this, "nr", 2818, TypeUserDef.tPAGENO(), 54);

subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "ZM", ""}, 2819);

subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "ZN", ""}, 2828);

subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "TIDN", ""}, 2837, 0);

subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ZED", ""}, 2840);
}

public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// Skips the base-class buildRef once buildRef_hasBeenCalled is set.
if( !buildRef_hasBeenCalled ) super.buildRef();

/** buildRef loop sub-nodes */
for( int i = 0 ; i < subNode.length ; i++ ) {
subNode[i].buildRef();
}

/* FirstAttrNo */
attr[2813].setExpr( 1  );

/* LastAttrNo */
attr[2814].setExpr( 2  );

/* PageIsVisible */
attr[2815].setExpr( ValueNothing.valueNothing );

/* PageIsFocused */
attr[2816].setExpr( ValueNothing.valueNothing );

/* CurrField */
attr[2817].setExpr( ValueNothing.valueNothing );

/* nr */
attr[2818].setExpr( 54  );

/* radio field F1 */
attr[2820].setExpr( 1  );
// F1 defaults to 1, while F2's matching attr[2829] defaults to 0. The observers listed are F1's
// own derived attributes 2827, 2826, 2823 and 2821.
attr[2820].setObserver(new AttrRef[] {attr[2827], attr[2826], attr[2823], attr[2821], });

attr[2821].setExpr( new VariableAttr(attr[2820]) );
// While attr[2821] is locked, the first action writes to attr[2820] an OR chain that reads
// attr[2821] and attr[2822]. The second action then writes 0 to attr[2821] itself, so the order of
// the two actions decides which value the chain sees.
attr[2821].setRestriction(
new Restriction(
new ExprIsLocked( new VariableAttr(attr[2821]) ),
new Expr[]{
new ActionAssign(attr[2820], 
 new ExprOrBool( 
 new ExprNot(
new ExprIsLocked( new VariableAttr(attr[2820]) )
),
 new ExprOrBool( 
new VariableAttr(attr[2821]),
 new ExprOrBool( 
new VariableAttr(attr[2822]),
ValueInt.New(0))))
, false),
new ActionAssign(attr[2821], ValueInt.New(0), true),
}
  )
// end new Restriction
);
// Besides F1's tuple attr[2826], this list reaches attr[975] and attr[974], both outside this
// page's 2813–2841 range.
attr[2821].setObserver(new AttrRef[] {attr[2826], attr[975], attr[974], });

// Applies ExprFirst to local variable 0 over a one-element list holding F2's tuple attr[2835],
// then negates ExprEmpty of that. This makes F1 depend on F2, and attr[2823] below uses ExprSecond
// on the same list.
attr[2822].setExpr( 
 new ExprNot(
 new ExprEmpty( 
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[] {
new VariableAttr(attr[2835]),
} )
, false)))
);
attr[2822].setObserver(new AttrRef[] {attr[2827], attr[2824], });

attr[2823].setExpr( 
 new ExprNot(
 new ExprEmpty( 
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[] {
new VariableAttr(attr[2835]),
} )
, false)))
);
// When attr[2823] holds and attr[2820] is not locked, the action writes 0 to attr[2820].
attr[2823].setRestriction(
new Restriction(
 new ExprAndBool( new VariableAttr(attr[2823]), new ExprNot(
new ExprIsLocked( new VariableAttr(attr[2820]) )
)),
new Expr[]{
new ActionAssign(attr[2820], ValueInt.New(0), false),
}
  )
// end new Restriction
);

attr[2824].setExpr( new VariableAttr(attr[2822]) );
attr[2824].setObserver(attr[2825] );

attr[2825].setExpr( new VariableAttr(attr[2824]) );
// attr[2825] copies attr[2824], which copies attr[2822]. When it holds, a locked attr[2820] is set
// to 0; otherwise the shared action array Cache.c1.ea17 runs.
attr[2825].setRestriction(
new Restriction(
 new VariableAttr(attr[2825]),
new Expr[]{
new ExprIf(
 new ExprIsLocked( new VariableAttr(attr[2820]) ),
 new ActionList( new Expr[] {
new ActionAssign(attr[2820], ValueInt.New(0), false),
}),
 new ActionList(Cache.c1.ea17)
)
}
  )
// end new Restriction
);

// Pairs F1's value copy attr[2821] with the lock state of attr[2820]. F2 reads this tuple in
// attr[2831] and attr[2832].
attr[2826].setExpr( 
 new ExprTuple(
new Expr[] {
new VariableAttr(attr[2821]),
 new ExprIsLocked( new VariableAttr(attr[2820]) )
   }) );
attr[2826].setObserver(new AttrRef[] {attr[2832], attr[2831], });

// True when either attr[2820] or the cross-derived attr[2822] is locked.
attr[2827].setExpr( 
 new ExprOrBool(
 new ExprIsLocked( new VariableAttr(attr[2820]) ),
 new ExprIsLocked( new VariableAttr(attr[2822]) ))
);

/* radio field F2 */
attr[2829].setExpr( 0  );
// F2 repeats F1's wiring shifted by 9, so 2829–2836 correspond to 2820–2827. For example,
// attr[2830] plays the role of attr[2821]. The cross reference is swapped, so F2 reads F1's tuple
// attr[2826].
attr[2829].setObserver(new AttrRef[] {attr[2836], attr[2832], attr[2835], attr[2830], });

attr[2830].setExpr( new VariableAttr(attr[2829]) );
attr[2830].setRestriction(
new Restriction(
 new ExprIsLocked( new VariableAttr(attr[2830]) ),
new Expr[]{
new ActionAssign(attr[2829], 
 new ExprOrBool( 
 new ExprNot(
new ExprIsLocked( new VariableAttr(attr[2829]) )
),
 new ExprOrBool( 
new VariableAttr(attr[2830]),
 new ExprOrBool( 
new VariableAttr(attr[2831]),
ValueInt.New(0))))
, false),
new ActionAssign(attr[2830], ValueInt.New(0), true),
}
  )
// end new Restriction
);
// attr[972] and attr[971] lie outside the page, and attr[971] is read again by F3's attr[2839].
attr[2830].setObserver(new AttrRef[] {attr[2835], attr[972], attr[971], });

attr[2831].setExpr( 
 new ExprNot(
 new ExprEmpty( 
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[] {
new VariableAttr(attr[2826]),
} )
, false)))
);
attr[2831].setObserver(new AttrRef[] {attr[2836], attr[2833], });

attr[2832].setExpr( 
 new ExprNot(
 new ExprEmpty( 
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[] {
new VariableAttr(attr[2826]),
} )
, false)))
);
attr[2832].setRestriction(
new Restriction(
 new ExprAndBool( new VariableAttr(attr[2832]), new ExprNot(
new ExprIsLocked( new VariableAttr(attr[2829]) )
)),
new Expr[]{
new ActionAssign(attr[2829], ValueInt.New(0), false),
}
  )
// end new Restriction
);

attr[2833].setExpr( new VariableAttr(attr[2831]) );
attr[2833].setObserver(attr[2834] );

attr[2834].setExpr( new VariableAttr(attr[2833]) );
attr[2834].setRestriction(
new Restriction(
 new VariableAttr(attr[2834]),
new Expr[]{
new ExprIf(
 new ExprIsLocked( new VariableAttr(attr[2829]) ),
 new ActionList( new Expr[] {
new ActionAssign(attr[2829], ValueInt.New(0), false),
}),
 new ActionList(Cache.c1.ea17)
)
}
  )
// end new Restriction
);

attr[2835].setExpr( 
 new ExprTuple(
new Expr[] {
new VariableAttr(attr[2830]),
 new ExprIsLocked( new VariableAttr(attr[2829]) )
   }) );
attr[2835].setObserver(new AttrRef[] {attr[2823], attr[2822], });

attr[2836].setExpr( 
 new ExprOrBool(
 new ExprIsLocked( new VariableAttr(attr[2829]) ),
 new ExprIsLocked( new VariableAttr(attr[2831]) ))
);

// F3 occupies 2837–2839, and its second attribute starts as nothing with outside observers 969 and
// 968.
attr[2838].setExpr( ValueNothing.valueNothing );
attr[2838].setObserver(new AttrRef[] {attr[969], attr[968], });

// attr[971] is also on attr[2830]'s observer list, so F3's third attribute reads an attribute tied
// to F2.
attr[2839].setExpr( new VariableAttr(attr[971]) );

attr[2841].setExpr( 0  );
// F4 occupies 2840–2841, and 2841 is the page's lastAttrNo.
attr[2841].setObserver(new AttrRef[] {attr[966], attr[965], });

((Attr)subNode[0]).setExpr( 2813 );
((Attr)subNode[1]).setExpr( 2841 );
}
}
