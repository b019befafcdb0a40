/*
 * Sets up one repeating row group of a form. The constructor creates fourteen child nodes: four
 * row-control attributes and ten fields. buildRef then reads formRoot's attr and node arrays and
 * gives the attributes numbered 410 to 463 their formulas, node 409 as their repeating parent, and
 * in some cases a restriction (a guard expression plus action expressions). It also gives them
 * observer lists naming the attributes that depend on them. Two parallel currency blocks, 420–433
 * and 436–449, each combine an entry list, a recompute flag, a cached balance and a sign flag.
 * reEvalOneRow hands a re-evaluation request to the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section. Its child layout is fixed by the constructor, and its attribute wiring is
 * installed by buildRef once the form's attribute table is available.
 */
public class Endless__BNOT242__sid1__Endless2
	extends Endless
{
	/**
	 * Calls initSubNodeHash, then the base buildRef at most once, then buildRef on every child.
	 * Only after that does it assign expressions, parents, restrictions and observers to entries
	 * of formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by the flag so a repeated call does not run the base setup a second time.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// Slots 410 to 413 are the ids handed to the four row-control attributes in the
		// constructor. Their defaults of 1, 1, Integer.MAX_VALUE and nothing repeat the
		// constructor values.
		attr[410].setExpr( 1 );
		// Each attribute configured here gets node 409 as its endless parent. The cast throws
		// ClassCastException if that node is not an Endless.
		attr[410].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[411].setExpr( 1 );
		attr[411].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[412].setExpr( Integer.MAX_VALUE );
		attr[412].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[413].setExpr( ValueNothing.valueNothing );
		attr[413].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Picks its value from one of three backing attributes using two indexed lookups. If the
		// first lookup holds, it reads 416; otherwise, if the second holds, it reads 417;
		// otherwise it reads 418.
		attr[415].setExpr(new ExprIf(
new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1) ),
new VariableAttr( attr[416], false),
new ExprIf(
new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1) ),
new VariableAttr( attr[417], false),
new VariableAttr( attr[418], false) ) ) );
		attr[415].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// The guard combines the "IsEvalOn" extension called with 1 and whether 415 is locked. The
		// first action writes 415's value back into the same backing attribute that the formula
		// chose, using the same two lookups. The last action assigns 0 to 415 with the third
		// argument true, while the write-backs pass false.
		attr[415].setRestriction( new Restriction(
new ExprAndBool(
new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1) }, Cache.c1.ta55 ),
new ExprIsLocked(
new VariableAttr( attr[415], false) ) ),
new Expr[]
{
new ExprIf(
new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[416],
new VariableAttr( attr[415], false),
false )
} ),
new ActionList(
new Expr[]
{
new ExprIf(
new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[417],
new VariableAttr( attr[415], false),
false )
} ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[418],
new VariableAttr( attr[415], false),
false )
} ) )
} ) ),
new ActionAssign( attr[415], ValueInt.New( 0), true )
} ) );
		// 463 and 434 are listed because their formulas read 415, and each is wrapped in
		// EndlessInfo with code 2. Attribute 947 is listed directly, without a wrapper.
		attr[415].setObserver
		(
			new AttrRef[]
			{
				attr[947],
				new EndlessInfo( attr[463], 2),
				new EndlessInfo( attr[434], 2)
			}
		);
		// 416, 417 and 418 start empty. Each one names 415 as its observer, matching the three
		// branches of 415's formula.
		attr[416].setExpr( ValueNothing.valueNothing );
		attr[416].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[416].setObserver( new EndlessInfo( attr[415], 2) );
		attr[417].setExpr( ValueNothing.valueNothing );
		attr[417].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[417].setObserver( new EndlessInfo( attr[415], 2) );
		attr[418].setExpr( ValueNothing.valueNothing );
		attr[418].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[418].setObserver( new EndlessInfo( attr[415], 2) );
		// Yields 0 when the list 429 is empty (tracked by 421). The middle test repeats that
		// emptiness check, ORed with the constant 0. Otherwise the result is 430 negated when the
		// sign flag 432 is set, or 430 unchanged when it is not. Example: with 430 = 150.00 and
		// 432 = 1 (its default), the result is -150.00.
		attr[420].setExpr(new ExprIf(
new VariableAttr( attr[421], false),
ValueInt.valueInt0,
new ExprIf(
new ExprOrBool(
ValueInt.New( 0),
new ExprEmpty(
new VariableAttr( attr[429], false) ) ),
ValueInt.valueInt0,
new ExprIf(
new VariableAttr( attr[432], false),
new ExprUminusDouble(
new VariableAttr( attr[430], false) ),
new VariableAttr( attr[430], false) ) ) ) );
		attr[420].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// The result is kept to two decimal places.
		attr[420].setDecimals( 2 );
		// The guard is the constant 1. If 420 is locked, the first action zeroes the list 429, the
		// cache 431 and the sign flag 432; if not, it runs the shared cached action list ea17. The
		// second action copies 420 into 433 when 421 is set or the list is empty, and assigns 0 to
		// 433 otherwise.
		attr[420].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr( attr[420], false) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[429], ValueInt.New( 0), true ),
new ActionAssign( attr[431], ValueInt.New( 0), true ),
new ActionAssign( attr[432], ValueInt.New( 0), true )
} ),
new ActionList(
Cache.c1.ea17 ) ),
new ExprIf(
new ExprOrBool(
new VariableAttr( attr[421], false),
new ExprOrBool(
ValueInt.New( 0),
new ExprEmpty(
new VariableAttr( attr[429], false) ) ) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[433],
new VariableAttr( attr[420], false),
false )
} ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[433], ValueInt.valueInt0, false )
} ) )
} ) );
		// Eleven dependants are listed directly. 461, 459 and 457 are wrapped in EndlessInfo
		// because their formulas read 420.
		attr[420].setObserver
		(
			new AttrRef[]
			{
				attr[1932],
				attr[1727],
				attr[1649],
				attr[1386],
				attr[1350],
				attr[1316],
				attr[1261],
				attr[1471],
				attr[1171],
				attr[1151],
				attr[1204],
				new EndlessInfo( attr[461], 2),
				new EndlessInfo( attr[459], 2),
				new EndlessInfo( attr[457], 2)
			}
		);
		// Holds true exactly when list 429 is empty. Its restriction assigns 0 to 420 when the
		// flag is false, and otherwise runs ea17.
		attr[421].setExpr( new ExprEmpty(
new VariableAttr( attr[429], false) ) );
		attr[421].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[421].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ExprIf(
new ExprNot(
new VariableAttr( attr[421], false) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[420], ValueInt.New( 0), true )
} ),
new ActionList(
Cache.c1.ea17 ) )
} ) );
		attr[421].setObserver( new EndlessInfo( attr[420], 2) );
		attr[422].setExpr( 0 );
		attr[422].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// 423 is the recompute flag for the balance 430. The restriction of list 429 sets it to 1,
		// and the restriction of 430 clears it back to 0.
		attr[423].setExpr( 0 );
		attr[423].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[423].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[430], 2)
			}
		);
		attr[424].setExpr( ValueNothing.valueNothing );
		attr[424].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Its initial value is the cached string s58.
		attr[425].setExpr( Cache.c1.s58 );
		attr[425].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[426].setExpr( new ExprList
			(
			new Expr[]{}
			) );
		attr[426].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[427].setExpr( 1 );
		attr[427].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[428].setExpr( 2 );
		attr[428].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// The entry list starts as an empty ExprList.
		attr[429].setExpr( new ExprList
			(
			new Expr[]{}
			) );
		attr[429].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// The constant guard means each run of this restriction sets 423 to 1. That forces 430 to
		// call the extension again instead of returning its cached value.
		attr[429].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ActionAssign( attr[423], ValueInt.New( 1), false )
} ) );
		attr[429].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[430], 2),
				new EndlessInfo( attr[421], 2),
				new EndlessInfo( attr[420], 2)
			}
		);
		// When 423 is set and the indexed lookup holds, it calls "GetSaldoFromAccountRowList" with
		// list 429 and 0. Otherwise it returns the cached value 431. The restriction on the same
		// guard clears 423 and copies the fresh result into 431, which is the value the else
		// branch returns.
		attr[430].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr( attr[423], false),
new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) ) ),
new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr( attr[429], false),
ValueInt.valueInt0 }, Cache.c3.ta1199 ),
new VariableAttr( attr[431], false) ) );
		attr[430].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[430].setRestriction( new Restriction(
new ExprAndBool(
new VariableAttr( attr[423], false),
new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) ) ),
new Expr[]
{
new ActionAssign( attr[423], ValueInt.New( 0), false ),
new ActionAssign( attr[431],
new VariableAttr( attr[430], false),
false )
} ) );
		attr[430].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[420], 2)
			}
		);
		// The cache starts empty, and 430 is notified when the cache changes.
		attr[431].setExpr( ValueNothing.valueNothing );
		attr[431].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[431].setObserver( new EndlessInfo( attr[430], 2) );
		attr[432].setExpr( ValueInt.New( 1) );
		attr[432].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[432].setObserver( new EndlessInfo( attr[420], 2) );
		// Receives 420's value, or 0, from the second action of 420's restriction.
		attr[433].setExpr( 0 );
		attr[433].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// When 1425 is true and 854 is false, it joins 1116, the cached string s1691 and 415 into
		// one string. Otherwise it yields nothing.
		attr[434].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr( attr[1425] ),
new ExprNot(
new VariableAttr( attr[854] ) ) ),
new ExprAddString(
new ExprAddString(
new VariableAttr( attr[1116] ),
Cache.c4.s1691 ),
new VariableAttr( attr[415], false) ),
ValueNothing.valueNothing ) );
		attr[434].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Mirrors the 420 block, using list 445, emptiness flag 437, recompute flag 439, cache 447
		// and sign flag 448.
		attr[436].setExpr(new ExprIf(
new VariableAttr( attr[437], false),
ValueInt.valueInt0,
new ExprIf(
new ExprOrBool(
ValueInt.New( 0),
new ExprEmpty(
new VariableAttr( attr[445], false) ) ),
ValueInt.valueInt0,
new ExprIf(
new VariableAttr( attr[448], false),
new ExprUminusDouble(
new VariableAttr( attr[446], false) ),
new VariableAttr( attr[446], false) ) ) ) );
		attr[436].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[436].setDecimals( 2 );
		// Same two actions as 420's restriction. When locked, it clears 445, 447 and 448; the
		// second action fills 449.
		attr[436].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr( attr[436], false) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[445], ValueInt.New( 0), true ),
new ActionAssign( attr[447], ValueInt.New( 0), true ),
new ActionAssign( attr[448], ValueInt.New( 0), true )
} ),
new ActionList(
Cache.c1.ea17 ) ),
new ExprIf(
new ExprOrBool(
new VariableAttr( attr[437], false),
new ExprOrBool(
ValueInt.New( 0),
new ExprEmpty(
new VariableAttr( attr[445], false) ) ) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[449],
new VariableAttr( attr[436], false),
false )
} ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[449], ValueInt.valueInt0, false )
} ) )
} ) );
		// Unlike 420's list, this one has no entry for 459, since only 420 feeds 459.
		attr[436].setObserver
		(
			new AttrRef[]
			{
				attr[1949],
				attr[1741],
				attr[1663],
				attr[1390],
				attr[1358],
				attr[1326],
				attr[1273],
				attr[1488],
				attr[1181],
				attr[1161],
				attr[1225],
				new EndlessInfo( attr[461], 2),
				new EndlessInfo( attr[457], 2)
			}
		);
		// True exactly when list 445 is empty. Its restriction assigns 0 to 436 when the flag is
		// false.
		attr[437].setExpr( new ExprEmpty(
new VariableAttr( attr[445], false) ) );
		attr[437].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[437].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ExprIf(
new ExprNot(
new VariableAttr( attr[437], false) ),
new ActionList(
new Expr[]
{
new ActionAssign( attr[436], ValueInt.New( 0), true )
} ),
new ActionList(
Cache.c1.ea17 ) )
} ) );
		attr[437].setObserver( new EndlessInfo( attr[436], 2) );
		attr[438].setExpr( 0 );
		attr[438].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[439].setExpr( 0 );
		attr[439].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[439].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[446], 2)
			}
		);
		attr[440].setExpr( ValueNothing.valueNothing );
		attr[440].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[441].setExpr( ValueNothing.valueNothing );
		attr[441].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[442].setExpr( new ExprList
			(
			new Expr[]{}
			) );
		attr[442].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[443].setExpr( 0 );
		attr[443].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Evaluates to -1 through unary minus applied to 1.
		attr[444].setExpr(new ExprUminusInt(
ValueInt.valueInt1 ) );
		attr[444].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[445].setExpr( new ExprList
			(
			new Expr[]{}
			) );
		attr[445].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Each run of this restriction sets 439 to 1, so 446 recomputes from the list.
		attr[445].setRestriction( new Restriction(
ValueInt.New( 1),
new Expr[]
{
new ActionAssign( attr[439], ValueInt.New( 1), false )
} ) );
		attr[445].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[446], 2),
				new EndlessInfo( attr[437], 2),
				new EndlessInfo( attr[436], 2)
			}
		);
		// Same pattern as 430, but the extension receives -1 instead of 0 as its second argument.
		attr[446].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr( attr[439], false),
new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) ) ),
new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr( attr[445], false),
new ExprUminusInt(
ValueInt.valueInt1 ) }, Cache.c3.ta1199 ),
new VariableAttr( attr[447], false) ) );
		attr[446].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// Increments itself: an empty value becomes 1, and 1 becomes 2. It observes itself with
		// EndlessInfo code 3 rather than 2.
		attr[446].setRestriction( new Restriction(
new ExprAndBool(
new VariableAttr( attr[439], false),
new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) ) ),
new Expr[]
{
new ActionAssign( attr[439], ValueInt.New( 0), false ),
new ActionAssign( attr[447],
new VariableAttr( attr[446], false),
false )
} ) );
		attr[446].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[436], 2)
			}
		);
		attr[447].setExpr( ValueNothing.valueNothing );
		attr[447].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[447].setObserver( new EndlessInfo( attr[446], 2) );
		attr[448].setExpr( ValueInt.New( 1) );
		attr[448].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[448].setObserver( new EndlessInfo( attr[436], 2) );
		attr[449].setExpr( 0 );
		attr[449].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[451].setExpr( ValueNothing.valueNothing );
		attr[451].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[453].setExpr( ValueNothing.valueNothing );
		attr[453].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[453].setDecimals( 0 );
		attr[455].setExpr(new ExprIf(
new ExprAnythingIn(
new VariableAttr( attr[455], true) ),
new ExprAddInt(
new VariableAttr( attr[455], true),
ValueInt.valueInt1 ),
ValueInt.valueInt1 ) );
		attr[455].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[455].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo( attr[455], 3)
			}
		);
		// True when 420 or 436 holds a value and the two are not both equal to 0. Example: 420 = 5
		// with 436 empty gives true; 420 = 0 with 436 = 0 gives false.
		attr[457].setExpr(new ExprAndBool(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[420], false) ),
new ExprAnythingIn(
new VariableAttr( attr[436], false) ) ),
new ExprNot(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr( attr[420], false),
ValueInt.valueInt0 ),
new ExprEqqDouble(
new VariableAttr( attr[436], false),
ValueInt.valueInt0 ) ) ) ) );
		attr[457].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		attr[457].setObserver
		(
			new AttrRef[]
			{
				attr[986],
				attr[868]
			}
		);
		// True when 420 holds any value.
		attr[459].setExpr(new ExprAnythingIn(
new VariableAttr( attr[420], false) ) );
		attr[459].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// True when 420 holds a value and 436 does not.
		attr[461].setExpr(new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[436], false) ) ),
new ExprAnythingIn(
new VariableAttr( attr[420], false) ) ) );
		attr[461].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
		// True when 415 is not empty.
		attr[463].setExpr(new ExprNotEmpty(
new VariableAttr( attr[415], false) ) );
		attr[463].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[409] );
	}



	/**
	 * Delegates to the row-count attribute, so a row is re-evaluated through whichever observers
	 * that attribute holds.
	 */
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}



	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array.
	 * As a result, the base constructor sees null for the name.
	 */
	public Endless__BNOT242__sid1__Endless2( Form form, Section parent, String name ,int sid )
	{
		this( form, parent, (String[])null ,sid);
		this.name = new String[]{name};
	}



	/**
	 * buildRef casts subNode[0] to subNode[3] to Attr and references them by index, so these slots
	 * and their ids 410 to 413 must stay in step with buildRef.
	 */
	public Endless__BNOT242__sid1__Endless2( Form form, Section parent, String[] name ,int sid )
	{
		super( form, parent, name ,sid);
		subNode = new Section[14];
		// reEvalOneRow wakes this attribute's observers, so it must remain at index 0.
		subNode[ 0] = new AttrRowCount( form, this, "RowCount", 410, Type.typeInt, 1);
		subNode[ 1] = new Attr( form, this, "MinRows", 411, Type.typeInt, 1);
		subNode[ 2] = new Attr( form, this, "MaxRows", 412, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr( form, this, "CurrRow", 413, Type.typeInt );
		// Each field receives a cached name and its node id. The two currency fields also receive
		// a trailing 0.
		subNode[ 4] = new Field__EngStandardString( form, this, Cache.c1.f74, 414 );
		subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c1.f70, 419 ,0);
		subNode[ 6] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.c1.f75, 435 ,0);
		subNode[ 7] = new Field__StandardString( form, this, Cache.c1.f20 , 450 );
		subNode[ 8] = new Field__StandardCurrency( form, this, Cache.c1.f21 , 452 );
		subNode[ 9] = new Field__StandardAmount( form, this, Cache.c1.f244 , 454 );
		subNode[10] = new Field__StandardBoolean( form, this, Cache.c1.f136 , 456 );
		subNode[11] = new Field__StandardBoolean( form, this, Cache.c1.f341 , 458 );
		subNode[12] = new Field__StandardBoolean( form, this, Cache.c1.f151 , 460 );
		subNode[13] = new Field__StandardBoolean( form, this, Cache.c1.f349 , 462 );
	}
}
