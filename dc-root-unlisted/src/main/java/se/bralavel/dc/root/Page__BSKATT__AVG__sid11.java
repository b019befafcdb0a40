/*
 * Builds one page of a form by giving expressions, restrictions and observer links to attributes
 * 1913 through 2066 of the form-wide table formRoot.attr. The four-argument constructors create
 * the page's 42 child nodes, and buildRef then wires them. Lists from elsewhere in the form
 * (attr[735], attr[768], attr[783], attr[786], attr[791]) flow into the column attr[1945]. Derived
 * per-row lists are computed from that column, and restrictions copy each one into a further
 * column whose sum feeds a currency field. A row change on attr[1943] triggers a journal lookup
 * that fills four more columns. Six radio fields are kept in step through tuples that each group
 * publishes and the other groups in its set read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo) and in the form's attribute table, which buildRef indexes by
 * absolute number.
 */
public class Page__BSKATT__AVG__sid11 extends Page
{
	/**
	 * Replaces the handler array and every expression, restriction and observer listed below on
	 * each call. Only the inherited base pass is limited to one run. buildRef reads subNode, which
	 * only the four-argument constructors create.
	 */
	public final void buildRef()
	{
		// Indices outside 1913–2066 reach attributes owned by other parts of the form, for example
		// attr[34], attr[37], attr[65], attr[735] and attr[2102].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The inherited flag keeps the base pass to one run. The child loop and all wiring after
		// it repeat on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children wire their own references first. The expressions below then read attributes
		// inside their number blocks, such as attr[1940] and attr[1945], which lie between
		// Endless1 at 1939 and Endless2 at 1975.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
	
		// The first handler binds three lists as locals 0, 1 and 2: zeros as long as attr[1940],
		// zeros as long as attr[1976], and nothing-values as long as attr[1940]. It then zeroes
		// the totals and the fields 1989–2003 and 2062, and fills the four journal columns
		// 1981–1987 with local 1 so their length stays attr[1976]. It also clears columns 1947,
		// 1950 and 1967 and the memo attr[2023]. Example: attr[1940]=4 and attr[1976]=3 give local
		// 1 = [0,0,0] and local 2 = four nothing-values. The second handler copies attr[1925] into
		// column attr[1953] without the non-empty and IsEvalOn check that attr[1925]'s own
		// restriction applies.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "evConvertYear", null, 0, new Expr[]
			{
				new ExprLocBind( new LocBind[]
				{
					new LocBind( 0, new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[1940] ) ), false ) ),
					new LocBind( 0, new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[1976] ) ), false ) ),
					new LocBind( 0, new ExprForall( ValueInt.New( 1 ), ValueNothing.valueNothing, new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[1940] ) ), false ) )
				}, new ActionList( new Expr[]
				{
					new ActionAssign( attr[2066], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1989], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1991], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1993], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1995], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1997], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[1999], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[2001], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[2003], ValueInt.New( 0 ), true ),
					new ActionAssignColumn( attr[1981], new VariableLocal( 1 ), true ),
					new ActionAssignColumn( attr[1983], new VariableLocal( 1 ), true ),
					new ActionAssignColumn( attr[1985], new VariableLocal( 1 ), true ),
					new ActionAssignColumn( attr[1987], new VariableLocal( 1 ), true ),
					new ActionAssign( attr[2062], ValueInt.New( 0 ), true ),
					new ActionAssignColumn( attr[1947], new VariableLocal( 2 ), false ),
					new ActionAssignColumn( attr[1950], new VariableLocal( 2 ), false ),
					new ActionAssignColumn( attr[1967], new VariableLocal( 2 ), false ),
					new ActionAssign( attr[2023], ValueNothing.valueNothing, false )
				} ) )
			} ),
			new EventHandler( "ConvertFix2012_3", null, 0, new Expr[]
			{
				new ActionAssignColumn( attr[1953], new VariableAttr( attr[1925] ), false )
			} )
		};
		
		// The two bounding attributes and the page number. The value 11 matches the default given
		// to the nr attribute in the constructor.
		attr[1913].setExpr( 1 );
		attr[1914].setExpr( 2 );
		attr[1915].setExpr( ValueNothing.valueNothing );
		// A change to attr[1915] re-checks attr[1922]'s restriction, whose condition reads
		// attr[1915].
		attr[1915].setObserver( attr[1922] );
		attr[1916].setExpr( ValueNothing.valueNothing );
		attr[1917].setExpr( ValueNothing.valueNothing );
		attr[1918].setExpr( 11 );
		// When the total attr[1999] is non-zero, the text is built from two cached strings, the
		// total formatted by NumToString with 0 as second argument, and a closing cached string.
		// Otherwise two other cached strings are joined. attr[1999] lists this attribute as its
		// observer, so the text follows the total.
		attr[1919].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[1999] ), ValueInt.valueInt0 ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s486, Cache.c1.s487 ), new ExprExtFun( "NumToString", Type.typeString, new Expr[]
		{
			new VariableAttr( attr[1999] ),
			ValueInt.valueInt0
		}, Cache.c1.ta288 ) ), Cache.c1.s289 ), new ExprAddString( Cache.c1.s488, Cache.c1.s489 ) ) );
		// Binds the year from attr[65] as text (local 0) and the following year as text (local 1).
		// The forall walks positions 1..length of attr[34] as local 2. It keeps a position whose
		// element equals a substring taken from the last element of attr[735], and ExprHead takes
		// the first kept result. Below the cached bound i22 the result is the next element of
		// attr[34], a cached separator and part of this year's text. At or past the bound it wraps
		// to element 1 with part of next year's text.
		attr[1920].setExpr( new ExprLocBind( new LocBind[]
		{
			new LocBind( 0, new ExprInt2String( new VariableAttr( attr[65] ) ) ),
			new LocBind( 0, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[65] ), ValueInt.valueInt1 ) ) )
		}, new ExprHead( new ExprForall( new ExprEqqString( new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[34] ) ), new ExprSubstring( new ExprLast( new ExprFilter( new ExprAnythingIn( new VariableLocal( 3 ) ), new VariableAttr( attr[735] ) ) ), ValueInt.valueInt1, ValueInt.valueInt3 ) ), new ExprIf( new ExprLtInt( new VariableLocal( 2 ), Cache.c1.i22 ), new ExprAddString( new ExprAddString( new ExprSelect( new ExprAddInt( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableAttr( attr[34] ) ), Cache.c1.s482 ), new ExprSubstring( new VariableLocal( 0 ), ValueInt.valueInt3, ValueInt.valueInt2 ) ), new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[34] ) ), Cache.c1.s482 ), new ExprSubstring( new VariableLocal( 1 ), ValueInt.valueInt3, ValueInt.valueInt2 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[34] ) ) ), false ) ) ) );
		// Same search as attr[1920], but two steps ahead. Below the cached bound i248 it takes
		// element position+2 with this year's text. At the bound it wraps to element 1 with next
		// year's text, and past it to element 2 with next year's text.
		attr[1921].setExpr( new ExprLocBind( new LocBind[]
		{
			new LocBind( 0, new ExprInt2String( new VariableAttr( attr[65] ) ) ),
			new LocBind( 0, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[65] ), ValueInt.valueInt1 ) ) )
		}, new ExprHead( new ExprForall( new ExprEqqString( new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[34] ) ), new ExprSubstring( new ExprLast( new ExprFilter( new ExprAnythingIn( new VariableLocal( 3 ) ), new VariableAttr( attr[735] ) ) ), ValueInt.valueInt1, ValueInt.valueInt3 ) ), new ExprIf( new ExprLtInt( new VariableLocal( 2 ), Cache.c1.i248 ), new ExprAddString( new ExprAddString( new ExprSelect( new ExprAddInt( new VariableLocal( 2 ), ValueInt.valueInt2 ), new VariableAttr( attr[34] ) ), Cache.c1.s482 ), new ExprSubstring( new VariableLocal( 0 ), ValueInt.valueInt3, ValueInt.valueInt2 ) ), new ExprIf( new ExprEqqInt( new VariableLocal( 2 ), Cache.c1.i248 ), new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[34] ) ), Cache.c1.s482 ), new ExprSubstring( new VariableLocal( 1 ), ValueInt.valueInt3, ValueInt.valueInt2 ) ), new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[34] ) ), Cache.c1.s482 ), new ExprSubstring( new VariableLocal( 1 ), ValueInt.valueInt3, ValueInt.valueInt2 ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[34] ) ) ), false ) ) ) );
		attr[1922].setExpr( ValueNothing.valueNothing );
		// Fires when attr[1915] holds and IsEvalOn(1) is true, binding local 0 to the length of
		// attr[735]. Call C the condition attr[179] and (attr[522] or attr[191]) and attr[125].
		// Under C, attr[1940] becomes local 0 + 2, and column attr[1945] gets the attr[735]
		// elements followed by attr[1920] and attr[1921]. Otherwise attr[1940] becomes attr[80] +
		// 1 and only attr[1920] is appended. Example: 10 elements of attr[735] under C give
		// attr[1940]=12 and twelve entries. C recurs unchanged in attr[1923] and attr[1925], so
		// edit all three together.
		attr[1922].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1915] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ExprLocBind( new LocBind( 0, new ExprLength( new VariableAttr( attr[735] ) ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[1940], new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new ExprOrBool( new VariableAttr( attr[522] ), new VariableAttr( attr[191] ) ) ), new VariableAttr( attr[125] ) ), new ExprAddInt( new VariableLocal( 0 ), ValueInt.valueInt2 ), new ExprAddInt( new VariableAttr( attr[80] ), ValueInt.valueInt1 ) ), false ),
				new ActionAssignColumn( attr[1945], new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new ExprOrBool( new VariableAttr( attr[522] ), new VariableAttr( attr[191] ) ) ), new VariableAttr( attr[125] ) ), new ExprAddList( new ExprAddList( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ), new VariableAttr( attr[735] ) ), new ExprList( new Expr[]
				{
					new VariableAttr( attr[1920] )
				} ) ), new ExprList( new Expr[]
				{
					new VariableAttr( attr[1921] )
				} ) ), new ExprAddList( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ), new VariableAttr( attr[735] ) ), new ExprList( new Expr[]
				{
					new VariableAttr( attr[1920] )
				} ) ) ), false ) } ) )
		} ) );
		// Builds one flag per row of attr[1945], with the forall index read as local 1 because one
		// binding precedes it. Under C, rows 1 and 2 are true. Under attr[179] and attr[522] and
		// attr[138], only row 1 is true. Otherwise every row gets 0. Example: five rows under C
		// give [true,true,false,false,false].
		attr[1923].setExpr( new ExprLocBind( new LocBind( 0, new VariableAttr( attr[1945] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new ExprOrBool( new VariableAttr( attr[522] ), new VariableAttr( attr[191] ) ) ), new VariableAttr( attr[125] ) ), new ExprForall( ValueInt.New( 1 ), new ExprOrBool( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt2 ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new VariableAttr( attr[522] ) ), new VariableAttr( attr[138] ) ), new ExprForall( ValueInt.New( 1 ), new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ), new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ) );
		// This restriction pattern recurs for attr[1924], attr[1925] and attr[1928]–attr[1930].
		// When the list is not empty and IsEvalOn(1) holds, the whole list is written into a
		// column, here attr[1972]. An empty list leaves the target column as it was.
		attr[1923].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1923] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1972], new VariableAttr( attr[1923] ), false )
		} ) );
		// Marks only the first row of attr[1945] true, for each length. Its restriction copies the
		// result into column attr[1974].
		attr[1924].setExpr( new ExprLocBind( new LocBind( 0, new VariableAttr( attr[1945] ) ), new ExprForall( ValueInt.New( 1 ), new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) );
		attr[1924].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1924] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1974], new VariableAttr( attr[1924] ), false )
		} ) );
		// Local 0 is attr[768], local 1 is the row count of attr[1945], and the index is local 2.
		// Under C, rows 1 and 2 get 0 and row i takes element i-2 of attr[768]. Example: five rows
		// give [0, 0, e1, e2, e3]. Under the attr[138] branch, row 1 gets 0 and row i takes
		// element i-1, giving [0, e1, e2, e3, e4]. Otherwise the result is an empty list, so the
		// restriction leaves column attr[1953] unchanged. The shift of two matches the two entries
		// attr[1922] appends under C.
		attr[1925].setExpr( new ExprLocBind( new LocBind[]
		{
			new LocBind( 0, new VariableAttr( attr[768] ) ),
			new LocBind( 0, new ExprLength( new VariableAttr( attr[1945] ) ) )
		}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new ExprOrBool( new VariableAttr( attr[522] ), new VariableAttr( attr[191] ) ) ), new VariableAttr( attr[125] ) ), new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableLocal( 2 ), ValueInt.valueInt1 ), new ExprEqqInt( new VariableLocal( 2 ), ValueInt.valueInt2 ) ), ValueInt.valueInt0, new ExprSelect( new ExprSubInt( new VariableLocal( 2 ), ValueInt.valueInt2 ), new VariableLocal( 0 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableLocal( 1 ) ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[179] ), new VariableAttr( attr[522] ) ), new VariableAttr( attr[138] ) ), new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 2 ), ValueInt.valueInt1 ), ValueInt.valueInt0, new ExprSelect( new ExprSubInt( new VariableLocal( 2 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableLocal( 1 ) ), false ), new ExprList( new Expr[0] ) ) ) ) );
		attr[1925].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1925] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1953], new VariableAttr( attr[1925] ), false )
		} ) );
		// The forall walks positions of attr[735] (local 0) together with its elements (local 1).
		// It yields positions whose element equals the head of attr[775], and one is subtracted
		// from the first of them. Example: a first match at position 4 gives 3.
		attr[1926].setExpr( new ExprSubInt( new ExprHead( new ExprForall( new ExprEqqString( new VariableLocal( 1 ), new ExprHead( new VariableAttr( attr[775] ) ) ), new VariableLocal( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[735] ) ) ), new VariableAttr( attr[735] ), false ) ), ValueInt.valueInt1 ) );
		attr[1926].setObserver( attr[1927] );
		// Passes attr[1926] and a nothing-value to the user function Makelist_506. Its observers
		// make the three Redovisad lists below recompute when this list changes.
		attr[1927].setExpr( new ExprFun( FunUserDef.Makelist_506, new Expr[]
		{
			new VariableAttr( attr[1926] ),
			ValueNothing.valueNothing
		} ) );
		attr[1927].setObserver( new AttrRef[]
		{
			attr[1930],
			attr[1929],
			attr[1928]
		} );
		// Local 0 is attr[1927] followed by attr[791]. Row 1 gets 0 and row i gets the negated
		// element i-1 of local 0, for as many rows as attr[1945] has. Example: attr[1927]=[a],
		// attr[791]=[b,c] and three rows give [0, -a, -b]. attr[1929] and attr[1930] repeat this
		// with attr[783] and attr[786] and feed columns 1956 and 1959.
		attr[1928].setExpr( new ExprLocBind( new LocBind( 0, new ExprAddList( new VariableAttr( attr[1927] ), new VariableAttr( attr[791] ) ) ), new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), ValueInt.valueInt0, new ExprUminusDouble( new ExprSelect( new ExprSubInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[1945] ) ) ), false ) ) );
		attr[1928].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1928] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1962], new VariableAttr( attr[1928] ), false )
		} ) );
		attr[1929].setExpr( new ExprLocBind( new LocBind( 0, new ExprAddList( new VariableAttr( attr[1927] ), new VariableAttr( attr[783] ) ) ), new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), ValueInt.valueInt0, new ExprUminusDouble( new ExprSelect( new ExprSubInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[1945] ) ) ), false ) ) );
		attr[1929].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1929] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1956], new VariableAttr( attr[1929] ), false )
		} ) );
		attr[1930].setExpr( new ExprLocBind( new LocBind( 0, new ExprAddList( new VariableAttr( attr[1927] ), new VariableAttr( attr[786] ) ) ), new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), ValueInt.valueInt0, new ExprUminusDouble( new ExprSelect( new ExprSubInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[1945] ) ) ), false ) ) );
		attr[1930].setRestriction( new Restriction( new ExprAndBool( new ExprNeqAny( new VariableAttr( attr[1930] ), new ExprList( new Expr[0] ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.c1.ta29 ) ), new Expr[]
		{
			new ActionAssignColumn( attr[1959], new VariableAttr( attr[1930] ), false )
		} ) );
		// Starts at -1 and is put back to -1 by attr[1932]'s action. Each such write re-checks
		// attr[1932] through the observer link.
		attr[1931].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[1931].setObserver( attr[1932] );
		attr[1932].setExpr( ValueNothing.valueNothing );
		// Fires when attr[1943]+1 differs from attr[1931] and the switch attr[2064] holds.
		// Example: attr[1943]=2 against -1 reads row 3 of attr[1945] into attr[2001] and
		// attr[2003]. Local 0 becomes 1 or 0 from attr[2045], and local 1 is the
		// GetJournalEntryList result for attr[37], the two row values and that flag. attr[1976]
		// takes the entry count, and columns 1981, 1983, 1985 and 1987 take the first to fourth
		// parts of each entry. Resetting attr[1931] to -1 afterwards means the check differs again
		// whenever attr[1943]+1 is not -1.
		attr[1932].setRestriction( new Restriction( new ExprAndBool( new ExprNeqInt( new ExprAddInt( new VariableAttr( attr[1943] ), ValueInt.valueInt1 ), new VariableAttr( attr[1931] ) ), new VariableAttr( attr[2064] ) ), new Expr[]
		{
			new ActionAssign( attr[2001], new ExprSelect( new ExprAddInt( new VariableAttr( attr[1943] ), ValueInt.valueInt1 ), new VariableAttr( attr[1945] ) ), false ),
			new ActionAssign( attr[2003], new VariableAttr( attr[2001] ), false ),
			new ExprLocBind( new LocBind[]
			{
				new LocBind( 0, new ExprIf( new VariableAttr( attr[2045] ), ValueInt.valueInt1, ValueInt.valueInt0 ) ),
				new LocBind( 0, new ExprExtFun( "GetJournalEntryList", Cache.c1.t484, new Expr[]
				{
					new VariableAttr( attr[37] ),
					new VariableAttr( attr[2001] ),
					new VariableAttr( attr[2003] ),
					new VariableLocal( 0 )
				}, Cache.c1.ta485 ) )
			}, new ActionList( new Expr[]
			{
				new ActionAssign( attr[1976], new ExprLength( new VariableLocal( 1 ) ), false ),
				new ActionAssignColumn( attr[1981], new ExprForall( ValueInt.New( 1 ), new ExprFirst( new ExprSelect( new VariableLocal( 2 ), new VariableLocal( 1 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 1 ) ) ), false ), false ),
				new ActionAssignColumn( attr[1983], new ExprForall( ValueInt.New( 1 ), new ExprSecond( new ExprSelect( new VariableLocal( 2 ), new VariableLocal( 1 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 1 ) ) ), false ), false ),
				new ActionAssignColumn( attr[1985], new ExprForall( ValueInt.New( 1 ), new ExprThird( new ExprSelect( new VariableLocal( 2 ), new VariableLocal( 1 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 1 ) ) ), false ), false ),
				new ActionAssignColumn( attr[1987], new ExprForall( ValueInt.New( 1 ), new ExprFourth( new ExprSelect( new VariableLocal( 2 ), new VariableLocal( 1 ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 1 ) ) ), false ), false ),
				new ActionAssign( attr[1931], new ExprUminusInt( ValueInt.valueInt1 ), false )
			} ) )
		} ) );
		// Each of these six totals sums one column of the lower block and rounds to 0 decimals.
		// The sources are columns 1956, 1959, 1962, 1965, 1967 and 1970, each sitting one number
		// above a currency field created at 1988–1998.
		attr[1989].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1956] ) ) ) );
		attr[1989].setDecimals( 0 );
		attr[1991].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1959] ) ) ) );
		attr[1991].setDecimals( 0 );
		attr[1993].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1962] ) ) ) );
		attr[1993].setDecimals( 0 );
		attr[1995].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1965] ) ) ) );
		attr[1995].setDecimals( 0 );
		attr[1997].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1967] ) ) ) );
		attr[1997].setDecimals( 0 );
		attr[1999].setExpr( new ExprSum( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[1970] ) ) ) );
		attr[1999].setDecimals( 0 );
		// Recomputes the text in attr[1919] whenever this total changes.
		attr[1999].setObserver( new AttrRef[]
		{
			attr[1919]
		} );
		// Row attr[1943]+1 of attr[1945]. attr[2003] uses the same expression, and attr[1932]'s
		// action also writes both directly. The observers at 98, 96 and 94 lie outside this page's
		// block.
		attr[2001].setExpr( new ExprSelect( new ExprAddInt( new VariableAttr( attr[1943] ), ValueInt.valueInt1 ), new VariableAttr( attr[1945] ) ) );
		attr[2001].setObserver( new AttrRef[]
		{
			attr[98],
			attr[96],
			attr[94]
		} );
		attr[2003].setExpr( new ExprSelect( new ExprAddInt( new VariableAttr( attr[1943] ), ValueInt.valueInt1 ), new VariableAttr( attr[1945] ) ) );
		// First radio group, holding value 1 at start. attr[2006] mirrors the value, and when
		// attr[2006] is locked its restriction sets the value to 1 and writes 0 back into the
		// mirror. attr[2007] is true when any other group's tuple has a true first part, and
		// attr[2008] when any has a true second part (a locked value). attr[2008] clears this
		// value to 0 unless it is locked itself.
		attr[2005].setExpr( 1 );
		attr[2005].setObserver( new AttrRef[]
		{
			attr[2012],
			attr[2011],
			attr[2008],
			attr[2006]
		} );
		attr[2006].setExpr( new VariableAttr( attr[2005] ) );
		attr[2006].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2006] ) ), new Expr[]
		{
			new ActionAssign( attr[2005], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2006], ValueInt.New( 0 ), true )
		} ) );
		attr[2006].setObserver( new AttrRef[]
		{
			attr[2011],
			attr[37]
		} );
		// A forall filtering the three other tuples by their first part, with 1 as the body; a
		// non-empty result means at least one other group is set.
		attr[2007].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2032] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2007].setObserver( new AttrRef[]
		{
			attr[2012],
			attr[2009]
		} );
		attr[2008].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2032] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2008].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2008] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2005] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2005], ValueInt.New( 0 ), false )
		} ) );
		// attr[2009] and attr[2010] pass attr[2007] along two steps. When attr[2010] is true, a
		// locked value is cleared to 0, and otherwise the cached action list ea28 runs.
		attr[2009].setExpr( new VariableAttr( attr[2007] ) );
		attr[2009].setObserver( attr[2010] );
		attr[2010].setExpr( new VariableAttr( attr[2009] ) );
		attr[2010].setRestriction( new Restriction( new VariableAttr( attr[2010] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2005] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2005], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		// The tuple this group publishes: its mirrored value and whether the value is locked. The
		// other three groups of the set read it.
		attr[2011].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2006] ),
			new ExprIsLocked( new VariableAttr( attr[2005] ) )
		} ) );
		attr[2011].setObserver( new AttrRef[]
		{
			attr[2038],
			attr[2037],
			attr[2029],
			attr[2028],
			attr[2017],
			attr[2016]
		} );
		// True when either the value or the any-other-set flag attr[2007] is locked.
		attr[2012].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2005] ) ), new ExprIsLocked( new VariableAttr( attr[2007] ) ) ) );
		// Second group of the same set, starting at 0. It follows the pattern of
		// attr[2005]–attr[2012] and reads the tuples of the first, third and fourth groups.
		attr[2014].setExpr( 0 );
		attr[2014].setObserver( new AttrRef[]
		{
			attr[2021],
			attr[2017],
			attr[2020],
			attr[2015]
		} );
		attr[2015].setExpr( new VariableAttr( attr[2014] ) );
		attr[2015].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2015] ) ), new Expr[]
		{
			new ActionAssign( attr[2014], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2015], ValueInt.New( 0 ), true )
		} ) );
		attr[2015].setObserver( new AttrRef[]
		{
			attr[2020],
			attr[37]
		} );
		attr[2016].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2032] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2016].setObserver( new AttrRef[]
		{
			attr[2021],
			attr[2018]
		} );
		attr[2017].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2032] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2017].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2017] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2014] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2014], ValueInt.New( 0 ), false )
		} ) );
		attr[2018].setExpr( new VariableAttr( attr[2016] ) );
		attr[2018].setObserver( attr[2019] );
		attr[2019].setExpr( new VariableAttr( attr[2018] ) );
		attr[2019].setRestriction( new Restriction( new VariableAttr( attr[2019] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2014] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2014], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		attr[2020].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2015] ),
			new ExprIsLocked( new VariableAttr( attr[2014] ) )
		} ) );
		attr[2020].setObserver( new AttrRef[]
		{
			attr[2038],
			attr[2037],
			attr[2029],
			attr[2028],
			attr[2008],
			attr[2007]
		} );
		attr[2021].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2014] ) ), new ExprIsLocked( new VariableAttr( attr[2016] ) ) ) );
		// The memo attribute, which the first handler resets to nothing. attr[2102] lies outside
		// this page's block.
		attr[2023].setExpr( ValueNothing.valueNothing );
		attr[2023].setObserver( new AttrRef[]
		{
			attr[2102],
			attr[2024]
		} );
		// String length plus one. Example: a five-character memo gives 6.
		attr[2024].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[2023] ) ), ValueInt.valueInt1 ) );
		// Third group of the set, starting at 0. It reads tuples attr[2011], attr[2020] and
		// attr[2041].
		attr[2026].setExpr( 0 );
		attr[2026].setObserver( new AttrRef[]
		{
			attr[2033],
			attr[2029],
			attr[2032],
			attr[2027]
		} );
		attr[2027].setExpr( new VariableAttr( attr[2026] ) );
		attr[2027].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2027] ) ), new Expr[]
		{
			new ActionAssign( attr[2026], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2027], ValueInt.New( 0 ), true )
		} ) );
		attr[2027].setObserver( new AttrRef[]
		{
			attr[2032],
			attr[37]
		} );
		attr[2028].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2028].setObserver( new AttrRef[]
		{
			attr[2033],
			attr[2030]
		} );
		attr[2029].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2041] )
		} ), false ) ) ) );
		attr[2029].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2029] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2026] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2026], ValueInt.New( 0 ), false )
		} ) );
		attr[2030].setExpr( new VariableAttr( attr[2028] ) );
		attr[2030].setObserver( attr[2031] );
		attr[2031].setExpr( new VariableAttr( attr[2030] ) );
		attr[2031].setRestriction( new Restriction( new VariableAttr( attr[2031] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2026] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2026], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		attr[2032].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2027] ),
			new ExprIsLocked( new VariableAttr( attr[2026] ) )
		} ) );
		attr[2032].setObserver( new AttrRef[]
		{
			attr[2038],
			attr[2037],
			attr[2017],
			attr[2016],
			attr[2008],
			attr[2007]
		} );
		attr[2033].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2026] ) ), new ExprIsLocked( new VariableAttr( attr[2028] ) ) ) );
		// Fourth group of the set, starting at 0. It reads tuples attr[2011], attr[2020] and
		// attr[2032].
		attr[2035].setExpr( 0 );
		attr[2035].setObserver( new AttrRef[]
		{
			attr[2042],
			attr[2038],
			attr[2041],
			attr[2036]
		} );
		attr[2036].setExpr( new VariableAttr( attr[2035] ) );
		attr[2036].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2036] ) ), new Expr[]
		{
			new ActionAssign( attr[2035], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2036], ValueInt.New( 0 ), true )
		} ) );
		attr[2036].setObserver( new AttrRef[]
		{
			attr[2041],
			attr[37]
		} );
		attr[2037].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2032] )
		} ), false ) ) ) );
		attr[2037].setObserver( new AttrRef[]
		{
			attr[2042],
			attr[2039]
		} );
		attr[2038].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2011] ),
			new VariableAttr( attr[2020] ),
			new VariableAttr( attr[2032] )
		} ), false ) ) ) );
		attr[2038].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2038] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2035] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2035], ValueInt.New( 0 ), false )
		} ) );
		attr[2039].setExpr( new VariableAttr( attr[2037] ) );
		attr[2039].setObserver( attr[2040] );
		attr[2040].setExpr( new VariableAttr( attr[2039] ) );
		attr[2040].setRestriction( new Restriction( new VariableAttr( attr[2040] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2035] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2035], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		attr[2041].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2036] ),
			new ExprIsLocked( new VariableAttr( attr[2035] ) )
		} ) );
		attr[2041].setObserver( new AttrRef[]
		{
			attr[2029],
			attr[2028],
			attr[2017],
			attr[2016],
			attr[2008],
			attr[2007]
		} );
		attr[2042].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2035] ) ), new ExprIsLocked( new VariableAttr( attr[2037] ) ) ) );
		// Fifth group, starting at 1. It pairs only with the sixth group through tuple attr[2059].
		// Its mirror attr[2045] also selects the flag passed to GetJournalEntryList in
		// attr[1932]'s action.
		attr[2044].setExpr( 1 );
		attr[2044].setObserver( new AttrRef[]
		{
			attr[2051],
			attr[2050],
			attr[2047],
			attr[2045]
		} );
		attr[2045].setExpr( new VariableAttr( attr[2044] ) );
		attr[2045].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2045] ) ), new Expr[]
		{
			new ActionAssign( attr[2044], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2045], ValueInt.New( 0 ), true )
		} ) );
		// Unlike the four linked groups, this mirror notifies only its own tuple and not attr[37].
		attr[2045].setObserver( attr[2050] );
		attr[2046].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2059] )
		} ), false ) ) ) );
		attr[2046].setObserver( new AttrRef[]
		{
			attr[2051],
			attr[2048]
		} );
		attr[2047].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2059] )
		} ), false ) ) ) );
		attr[2047].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2047] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2044] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2044], ValueInt.New( 0 ), false )
		} ) );
		attr[2048].setExpr( new VariableAttr( attr[2046] ) );
		attr[2048].setObserver( attr[2049] );
		attr[2049].setExpr( new VariableAttr( attr[2048] ) );
		attr[2049].setRestriction( new Restriction( new VariableAttr( attr[2049] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2044] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2044], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		attr[2050].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2045] ),
			new ExprIsLocked( new VariableAttr( attr[2044] ) )
		} ) );
		attr[2050].setObserver( new AttrRef[]
		{
			attr[2056],
			attr[2055]
		} );
		attr[2051].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2044] ) ), new ExprIsLocked( new VariableAttr( attr[2046] ) ) ) );
		// Sixth group, starting at 0. It pairs only with the fifth group through tuple attr[2050].
		attr[2053].setExpr( 0 );
		attr[2053].setObserver( new AttrRef[]
		{
			attr[2060],
			attr[2056],
			attr[2054],
			attr[2059]
		} );
		attr[2054].setExpr( new VariableAttr( attr[2053] ) );
		attr[2054].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2054] ) ), new Expr[]
		{
			new ActionAssign( attr[2053], ValueInt.New( 1 ), false ),
			new ActionAssign( attr[2054], ValueInt.New( 0 ), true )
		} ) );
		attr[2054].setObserver( attr[2059] );
		attr[2055].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2050] )
		} ), false ) ) ) );
		attr[2055].setObserver( new AttrRef[]
		{
			attr[2060],
			attr[2057]
		} );
		attr[2056].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]
		{
			new VariableAttr( attr[2050] )
		} ), false ) ) ) );
		attr[2056].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2056] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2053] ) ) ) ), new Expr[]
		{
			new ActionAssign( attr[2053], ValueInt.New( 0 ), false )
		} ) );
		attr[2057].setExpr( new VariableAttr( attr[2055] ) );
		attr[2057].setObserver( attr[2058] );
		attr[2058].setExpr( new VariableAttr( attr[2057] ) );
		attr[2058].setRestriction( new Restriction( new VariableAttr( attr[2058] ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[2053] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[2053], ValueInt.New( 0 ), false )
			} ), new ActionList( Cache.c1.ea28 ) )
		} ) );
		attr[2059].setExpr( new ExprTuple( new Expr[]
		{
			new VariableAttr( attr[2054] ),
			new ExprIsLocked( new VariableAttr( attr[2053] ) )
		} ) );
		attr[2059].setObserver( new AttrRef[]
		{
			attr[2047],
			attr[2046]
		} );
		attr[2060].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2053] ) ), new ExprIsLocked( new VariableAttr( attr[2055] ) ) ) );
		// Total of the fourth journal column, which attr[1932]'s action fills.
		attr[2062].setExpr( new ExprSum( new VariableAttr( attr[1987] ) ) );
		attr[2062].setDecimals( 0 );
		// Switch that gates attr[1932]'s restriction. A change to it re-checks that restriction.
		attr[2064].setExpr( 1 );
		attr[2064].setObserver( attr[1932] );
		// Total of column attr[1953], which receives attr[1925] through its restriction or the
		// second handler.
		attr[2066].setExpr( new ExprSum( new VariableAttr( attr[1953] ) ) );
		attr[2066].setDecimals( 0 );
		
		((Attr)subNode[0]).setExpr( 1913 );
		((Attr)subNode[1]).setExpr( 2066 );
	}
	
	/**
	 * Only logs loading. It creates no child nodes and sets no range.
	 */
	public Page__BSKATT__AVG__sid11()
	{
		System.out.println( "Loading Page__BSKATT__AVG__sid11" );
	}
	
	/**
	 * Wraps the single name into the array form the base class takes, after delegating with a null
	 * array.
	 */
	public Page__BSKATT__AVG__sid11( Form r, Section p, String name, int num )
	{
		this( r, p, (String[])null, num );
		
		this.name = new String[] { name };
		
		// Only this constructor sets the range. The array-name constructor leaves firstAttrNo and
		// lastAttrNo as inherited.
		this.firstAttrNo = 1913;
		this.lastAttrNo = 2066;
	}

	/**
	 * Creates the 42 children. Each child's number is the first attribute of its block, and
	 * buildRef wires the attributes that follow each number.
	 */
	public Page__BSKATT__AVG__sid11( Form r, Section p, String[] name, int num )
	{ 
		super( r, p, name, num );
		
		subNode = new Section[42];

		// Indices 0–19 are plain attributes numbered 1913–1932 in order, the same numbers buildRef
		// addresses through formRoot.attr.
		subNode[0] = new Attr( r, this, "FirstAttrNo", 1913, Type.typeInt, 1 );
		subNode[1] = new Attr( r, this, "LastAttrNo", 1914, Type.typeInt, 2 );
		subNode[2] = new Attr( r, this, "PageIsVisible", 1915, Type.typeBool );
		subNode[3] = new Attr( r, this, "PageIsFocused", 1916, Type.typeBool );
		subNode[4] = new Attr( r, this, "CurrField", 1917, Type.typeInt );
		subNode[5] = new Attr( r, this, "nr", 1918, TypeUserDef.tPAGENO(), 11 );
		subNode[6] = new Attr( r, this, "strBet", 1919, Type.typeString );
		subNode[7] = new Attr( r, this, "PeriodTill\u00e4gg1", 1920, Type.typeString );
		subNode[8] = new Attr( r, this, "PeriodTill\u00e4gg2", 1921, Type.typeString );
		subNode[9] = new Attr( r, this, "PeriodFr\u00e5nBAS1", 1922, Type.typeBool );
		subNode[10] = new Attr( r, this, "ListaBool", 1923, Cache.c1.t244 );
		subNode[11] = new Attr( r, this, "ListaBoolSoc", 1924, Cache.c1.t244 );
		subNode[12] = new Attr( r, this, "RedovisadMoms", 1925, Cache.c1.t0 );
		subNode[13] = new Attr( r, this, "AntalTomRader", 1926, Type.typeInt );
		subNode[14] = new Attr( r, this, "TomRader", 1927, Cache.c1.t0 );
		subNode[15] = new Attr( r, this, "RedovisadFskatt", 1928, Cache.c1.t0 );
		subNode[16] = new Attr( r, this, "RedovisadSoc", 1929, Cache.c1.t0 );
		subNode[17] = new Attr( r, this, "RedovisadK\u00e4llskatt", 1930, Cache.c1.t0 );
		subNode[18] = new Attr( r, this, "RadNr", 1931, Type.typeInt );
		subNode[19] = new Attr( r, this, "AutoShow", 1932, Type.typeBool );
		// Composite children take blocks: the groups start at 1933 and 1936, and the endless lists
		// start at 1939 and 1975.
		subNode[20] = new Group__BSKATT__AVG__sid11__Kommentar( r, this, "Kommentar", 1933 );
		subNode[21] = new Group__BSKATT__AVG__sid11__Visa( r, this, "Visa", 1936 );
		subNode[22] = new Endless__BSKATT__AVG__sid11__Endless1( r, this, "Endless1", 1939 );
		subNode[23] = new Endless__BSKATT__AVG__sid11__Endless2(r, this, "Endless2", 1975 );
		// Each field number is followed by the attributes buildRef gives it. For example, field
		// 1988 is followed by total 1989, field 2022 by memo 2023–2024, and field 2065 by total
		// 2066.
		subNode[24] = new Field__StandardCurrency( r, this, Cache.c1.f11, 1988 );
		subNode[25] = new Field__StandardCurrency( r, this, Cache.c1.f12, 1990 );
		subNode[26] = new Field__StandardCurrency( r, this, Cache.c1.f13, 1992 );
		subNode[27] = new Field__StandardCurrency( r, this, Cache.c1.f87, 1994 );
		subNode[28] = new Field__StandardCurrency( r, this, Cache.c1.f89, 1996 );
		subNode[29] = new Field__StandardCurrency( r, this, Cache.c1.f90, 1998 );
		subNode[30] = new Field__StandardString( r, this, Cache.c1.f91, 2000 );
		subNode[31] = new Field__StandardString( r, this, Cache.c1.f92, 2002 );
		// Six radio fields at 2004, 2013, 2025, 2034, 2043 and 2052. Each is followed by the eight
		// attributes that hold one group's value, mirror, flags and tuple.
		subNode[32] = new Field__RadioBooleanN( r, this, Cache.c1.f235, 2004 );
		subNode[33] = new Field__RadioBooleanN( r, this, Cache.c1.f93, 2013 );
		subNode[34] = new Field__StandardMemo( r, this, Cache.c1.f94, 2022 );
		subNode[35] = new Field__RadioBooleanN( r, this, Cache.c1.f234, 2025 );
		subNode[36] = new Field__RadioBooleanN( r, this, Cache.c1.f95, 2034 );
		subNode[37] = new Field__RadioBooleanN(r, this, Cache.c1.f98, 2043);
		subNode[38] = new Field__RadioBooleanN(r, this, Cache.c1.f99, 2052);
		subNode[39] = new Field__StandardCurrency(r, this, Cache.c1.f105, 2061);
		subNode[40] = new Field__StandardBoolean(r, this, Cache.c1.f106, 2063);
		subNode[41] = new Field__StandardCurrency( r, this, Cache.c1.f19, 2065 );
	}
	
}
