/*
 * Declares one form page that owns form attribute numbers 384 to 419 and builds the expression
 * network behind them. The constructors create twelve child nodes: six plain attributes and six
 * field objects, each field given a base attribute number. buildRef then wires the shared
 * formRoot.attr table. For each of the five string-loop fields, a shown value picks one element of
 * a list attribute at an index taken from the head of attr[206], an edit writes the value back
 * into the list, and a padded copy of the list is kept for observers elsewhere in the form.
 * buildRef needs the subNode array that a full constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Its state is held in fields inherited from Page: name, subNode, firstAttrNo, lastAttrNo,
 * formRoot and buildRef_hasBeenCalled.
 */
public class Page__BJA013SE__sid4
extends Page
{

	/**
	 * Only logs a message; it builds no child nodes and sets no attribute range.
	 */
	public Page__BJA013SE__sid4()
	{
		System.out.println( "Loading Page__BJA013SE__sid4" );
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute range 384..419. Of the three constructors, only this one sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BJA013SE__sid4( Form f, Section sparent, String pageName, int myIx1 )
	{
		// The (String[]) cast selects the array constructor, so all child nodes exist before name
		// is set.
		this( f, sparent, (String[]) null, myIx1 );
		name = new String[] {pageName};
		firstAttrNo = 384;
		lastAttrNo = 419;
	}

	/**
	 * Creates the twelve children in attribute-number order; the numbers passed here must match
	 * the indices that buildRef reads from formRoot.attr.
	 */
	public Page__BJA013SE__sid4( Form f, Section sparent, String[] pageName, int myIx1 )
	{
		super( f, sparent, pageName, myIx1 );
		subNode = new Section[ 12 ];
		// The trailing ints 1, 2 and 4 on these Attr calls equal the constants that buildRef gives
		// attr[384], attr[385] and attr[389].
		subNode[0] = new Attr( f, this, "FirstAttrNo", 384, Type.typeInt,	1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 385, Type.typeInt,	2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 386, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 387, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 388, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 389, TypeUserDef.tPAGENO(), 4 );
		// Field at base 390; buildRef binds its attribute 391 to attr[210].
		subNode[6] = new Field__StandardAmount( f, this, Cache.c1.f99, 390 );
		// String-loop fields passed 'a' (bases 392, 398 and 414) take six attribute numbers each,
		// one more than those without it (404 and 409); the extra slot at base+2 is bound to
		// attr[45]. For this field: 393 value, 394 extra, 395 list, 396 padded list, 397 index.
		subNode[7] = new Field__StringLoop( f, this, new String[] {"F10", "ArrFysOrt", ""}, 392, 'a' );
		// Same layout as the field above, but the restriction on its value, attr[399], also
		// reformats five-character input.
		subNode[8] = new Field__StringLoopPostnr( f, this, new String[] {"F13", "ArrFysPostnr", ""}, 398, 'a' );
		// Without 'a' there is no extra slot: 405 value, 406 list, 407 padded list, 408 index.
		subNode[9] = new Field__StringLoop( f, this, new String[] {"F2", "ArrFn", ""}, 404 );
		subNode[10] = new Field__StringLoop( f, this, new String[] {"F4", "ArrEn", ""}, 409 );
		subNode[11] = new Field__StringLoop( f, this, new String[] {"F5", "ArrFysPostUtAd", ""}, 414, 'a' );
	}

	/**
	 * Wires all expressions for this page. The subNode hash is built first, Page's own buildRef
	 * runs at most once through buildRef_hasBeenCalled, and every child builds its references
	 * before the attributes below receive expressions and observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )  super.buildRef();
		// Children come first because the assignments below reach into attribute numbers the
		// children own (391, then 393 and up).
		for ( int i=0; i<subNode.length; i++ )  subNode[i].buildRef();
		// Plain constants; the three state attributes 386 to 388 start as nothing.
		attr[384].setExpr( 1 );
		attr[385].setExpr( 2 );
		attr[386].setExpr( ValueNothing.valueNothing );
		attr[387].setExpr( ValueNothing.valueNothing );
		attr[388].setExpr( ValueNothing.valueNothing );
		attr[389].setExpr( 4 );
		// attr[11] is registered as observer of the page-number attribute.
		attr[389].setObserver( attr[11] );
		attr[391].setExpr( new VariableAttr( attr[210] ) );
		// Shown value of the first string-loop field: element number attr[397] of list attr[395],
		// passed through ExprMakeDefined. The list and index attributes register it as their
		// observer below.
		attr[393].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[397] ), new VariableAttr( attr[395] ) ) ) );
		// The restriction is guarded by ExprIsLocked on the value itself. Its first action
		// rebuilds the list over 1..max(list length, index), copying each element except the one
		// at the index, which takes the value. Example: a two-element list with index 4 becomes
		// four entries: 1 and 2 copied, 3 from ExprMakeDefined of a missing element, and 4 the
		// value. The second action assigns 0 to the value attribute with the true flag.
		attr[393].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[393] ) ),
					new Expr[] { new ActionAssign( attr[395], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[397] ) ), new VariableAttr( attr[393] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[395] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[395] ) ), new VariableAttr( attr[397] ) ) ), false ), false ), new ActionAssign( attr[393], ValueInt.New(0), true ) } ) );
		// Extra slot of an 'a' field bound to attr[45]; 400 and 416 get the same binding.
		attr[394].setExpr( new VariableAttr( attr[45] ) );
		attr[395].setExpr( ValueNothing.valueNothing );
		attr[395].setObserver( new AttrRef[] { attr[393], attr[396] } );
		// Padded copy of the list whose length follows attr[60], not the list's length. With
		// attr[60] = 3 and a one-element list it has three entries, the last two from
		// ExprMakeDefined. attr[115] and attr[114] observe it, and each later field uses its own
		// pair.
		attr[396].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[395] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[60] ) ), false ) );
		attr[396].setObserver( new AttrRef[] { attr[115], attr[114] } );
		// All five string-loop fields read this same source, so they show the same position in
		// their lists.
		attr[397].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
		attr[397].setObserver( attr[393] );
		attr[399].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[403] ), new VariableAttr( attr[401] ) ) ) );
		// Same write-back as for attr[393], plus a third action. When the value has exactly five
		// characters and character 4 differs from Cache.c1.s10, the value is rebuilt as characters
		// 1-3, then s10, then characters 4-5; "12345" gives "123" + s10 + "45". Any other value
		// runs the Cache.c1.ea17 action list instead.
		attr[399].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[399] ) ),
					new Expr[] { new ActionAssign( attr[401], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[403] ) ), new VariableAttr( attr[399] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[401] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[401] ) ), new VariableAttr( attr[403] ) ) ), false ), false ), new ActionAssign( attr[399], ValueInt.New(0), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[399] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[399] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[] { new ActionAssign( attr[399], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[399] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[399] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// Extra slot bound to attr[45], as for 394.
		attr[400].setExpr( new VariableAttr( attr[45] ) );
		attr[401].setExpr( ValueNothing.valueNothing );
		attr[401].setObserver( new AttrRef[] { attr[399], attr[402] } );
		attr[402].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[401] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[60] ) ), false ) );
		attr[402].setObserver( new AttrRef[] { attr[118], attr[117] } );
		attr[403].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
		attr[403].setObserver( attr[399] );
		// Third string-loop field, with the same pattern as 393 but no extra slot: list 406, index
		// 408.
		attr[405].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[408] ), new VariableAttr( attr[406] ) ) ) );
		attr[405].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[405] ) ),
					new Expr[] { new ActionAssign( attr[406], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[408] ) ), new VariableAttr( attr[405] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[406] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[406] ) ), new VariableAttr( attr[408] ) ) ), false ), false ), new ActionAssign( attr[405], ValueInt.New(0), true ) } ) );
		attr[406].setExpr( ValueNothing.valueNothing );
		attr[406].setObserver( new AttrRef[] { attr[405], attr[407] } );
		attr[407].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[406] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[60] ) ), false ) );
		attr[407].setObserver( new AttrRef[] { attr[121], attr[120] } );
		attr[408].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
		attr[408].setObserver( attr[405] );
		// Fourth string-loop field: value 410, list 411, padded list 412 for observers 124 and
		// 123, index 413.
		attr[410].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[413] ), new VariableAttr( attr[411] ) ) ) );
		attr[410].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[410] ) ),
					new Expr[] { new ActionAssign( attr[411], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[413] ) ), new VariableAttr( attr[410] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[411] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[411] ) ), new VariableAttr( attr[413] ) ) ), false ), false ), new ActionAssign( attr[410], ValueInt.New(0), true ) } ) );
		attr[411].setExpr( ValueNothing.valueNothing );
		attr[411].setObserver( new AttrRef[] { attr[410], attr[412] } );
		attr[412].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[411] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[60] ) ), false ) );
		attr[412].setObserver( new AttrRef[] { attr[124], attr[123] } );
		attr[413].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
		attr[413].setObserver( attr[410] );
		// Last string-loop field, laid out like the first: value 415, extra 416, list 417, padded
		// 418, index 419.
		attr[415].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[419] ), new VariableAttr( attr[417] ) ) ) );
		attr[415].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[415] ) ),
					new Expr[] { new ActionAssign( attr[417], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[419] ) ), new VariableAttr( attr[415] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[417] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[417] ) ), new VariableAttr( attr[419] ) ) ), false ), false ), new ActionAssign( attr[415], ValueInt.New(0), true ) } ) );
		attr[416].setExpr( new VariableAttr( attr[45] ) );
		attr[417].setExpr( ValueNothing.valueNothing );
		attr[417].setObserver( new AttrRef[] { attr[415], attr[418] } );
		// Padded list for observers 127 and 126, sized by attr[60] like the others.
		attr[418].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[417] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[60] ) ), false ) );
		attr[418].setObserver( new AttrRef[] { attr[127], attr[126] } );
		attr[419].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
		// Index attr[419] is also the page's last attribute number.
		attr[419].setObserver( attr[415] );
		((Attr)subNode[0]).setExpr( 384 );
		((Attr)subNode[1]).setExpr( 419 );
	}
}
