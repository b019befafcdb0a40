/*
 * Builds one page of a form as a spreadsheet-like network of attributes: the constructors create
 * 58 child nodes (page bookkeeping attributes and typed fields), and buildRef then gives numbered
 * attributes in the shared formRoot.attr array their formulas, display decimals, restrictions and
 * observer lists. Most formulas are additions, subtractions, products and one conditional division
 * over other attributes, some on this page and some elsewhere in the form. Observer lists mirror
 * those formulas, naming the attributes that read a given attribute. buildRef depends on formRoot
 * and on every child already existing, so it can only run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAGAG__sid6 extends Page
{
	/**
	 * Wires the page in a fixed order: parent references first, then every child node's
	 * references, then the event handler and the attribute formulas. Attribute objects are fetched
	 * by absolute index from attr, so the numbers here must stay inside the range the constructors
	 * hand out (3085 to 3199) or point at attributes owned by other pages.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide attribute table; every attr[n] below indexes into it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any child is wired, so child lookups during buildRef find an initialised
		// hash.
		initSubNodeHash();
		// The flag guards the inherited wiring so that a second call to buildRef does not repeat
		// it; the child loop and the assignments below still run each time.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired before this page assigns formulas, so field-level references exist by
		// the time the page-level expressions below refer to them.
		for( int i = 0 ; i < this.subNode.length ; i++ )
			this.subNode[i].buildRef();

// Wire up the expressions, restrictions and observers of this page's attributes.
eventHandler = new EventHandler[] {
new EventHandler("evConvertYear" , null, 0, new Expr[] {
new ActionAssign( attr[3190] , ValueInt.New(0) , true ),
new ActionAssign( attr[3156] , ValueInt.New(0) , true ),
new ActionAssign( attr[3100] , ValueInt.New(0) , true ),
})
};
// The constants 1 and 2 given to the first two bookkeeping attributes match the last argument each
// received in the constructor.
attr[3085].setExpr( 1 );
attr[3086].setExpr( 2 );
attr[3087].setExpr( ValueNothing.valueNothing );
attr[3088].setExpr( ValueNothing.valueNothing );
attr[3089].setExpr( ValueNothing.valueNothing );
attr[3090].setExpr( 6 );
// Reads a value from another part of the form through an indexed reference; the four arguments are
// passed through as they stand.
attr[3092].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 27 , 7 , ValueInt.valueInt1 )) );
// Copies an amount from attribute 2858 of another page; 3096 repeats it, and 3188 then subtracts
// 3098 and 3100 from that copy.
attr[3094].setExpr( new VariableAttr( attr[2858] ) );
attr[3094].setDecimals( 0 );
// 3096 is named as an observer because its formula reads 3094; the same pairing of formula and
// observer list runs through the whole method and has to be kept in step when a formula changes.
attr[3094].setObserver( attr[3096] );
attr[3096].setExpr( new VariableAttr( attr[3094] ) );
attr[3096].setDecimals( 0 );
attr[3096].setObserver( attr[3188] );
// Sum of two amounts from elsewhere in the form. It feeds both 3188 on this page and 3214, which
// sits outside this page's range.
attr[3098].setExpr( new ExprAddDouble(
 new VariableAttr( attr[2982] ), new VariableAttr( attr[2988] )
) );
attr[3098].setDecimals( 0 );
// An array form of setObserver is used whenever more than one attribute reads the value.
attr[3098].setObserver( new AttrRef[] { attr[3214]
, attr[3188]
 } );
// Starts with no value and is cleared to 0 by the evConvertYear handler; 3188 subtracts it.
attr[3100].setExpr( ValueNothing.valueNothing );
attr[3100].setDecimals( 0 );
attr[3100].setObserver( attr[3188] );
// 3102 copies the result of 3188. It is the limit that the conditional in 3126 compares against,
// and the minuend of 3106.
attr[3102].setExpr( new VariableAttr( attr[3188] ) );
attr[3102].setDecimals( 0 );
attr[3102].setObserver( new AttrRef[] { attr[3106]
, attr[3126]
 } );
// Mirrors 3138, which works out to 3126 × (3124 − 3144). For example 100 × (0.30 − 0.20) = 10, so
// 3106 becomes 3102 − 10.
attr[3104].setExpr( new VariableAttr( attr[3138] ) );
attr[3104].setDecimals( 0 );
attr[3104].setObserver( new AttrRef[] { attr[3106]
, attr[3214]
 } );
// Difference between the limit in 3102 and the amount actually used in 3104; it is zero when 3126
// takes its division branch and the division is exact.
attr[3106].setExpr( new ExprSubDouble(
 new VariableAttr( attr[3102] ), new VariableAttr( attr[3104] )
) );
attr[3106].setDecimals( 0 );
attr[3108].setExpr( new VariableAttr( attr[2996] ) );
attr[3108].setDecimals( 0 );
attr[3108].setObserver( attr[3112] );
// Left-nested sum of six amounts: the product in 3120, 3142, and the products 3165, 3171, 3177 and
// 3186. Each of these names 3110 as its observer, so a new term needs that observer added as well.
attr[3110].setExpr( new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new VariableAttr( attr[3120] ), new VariableAttr( attr[3142] )
), new VariableAttr( attr[3165] )
), new VariableAttr( attr[3171] )
), new VariableAttr( attr[3177] )
), new VariableAttr( attr[3186] )
) );
attr[3110].setDecimals( 0 );
attr[3110].setObserver( new AttrRef[] { attr[3112]
, attr[557]
 } );
// Adds 3108, a copy of attribute 2996, to the six-term total, and passes the result on to 3224.
attr[3112].setExpr( new ExprAddDouble(
 new VariableAttr( attr[3108] ), new VariableAttr( attr[3110] )
) );
attr[3112].setDecimals( 0 );
attr[3112].setObserver( attr[3224] );
attr[3114].setExpr( new VariableAttr( attr[816] ) );
attr[3116].setExpr( new VariableAttr( attr[1432] ) );
attr[3116].setDecimals( 0 );
attr[3116].setObserver( attr[3120] );
attr[3118].setExpr( new VariableAttr( attr[1163] ) );
attr[3118].setDecimals( 3 );
// The restriction pairs a condition with actions. When a value is present and larger than
// Cache.c1.f67, it shows a message and then assigns f67 back, capping the value there. The same
// pattern is repeated below for each three-decimal rate attribute (3124, 3144, 3146, 3152, 3169,
// 3175, 3181).
attr[3118].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3118] ) ),
  new ExprGtDouble( new VariableAttr( attr[3118] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3118] , Cache.c1.f67 , false ),
}) );
attr[3118].setObserver( new AttrRef[] { attr[3124]
, attr[3120]
 } );
// Amount times rate, rounded to whole units: 1000 × 0.250 = 250.
attr[3120].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3116] ), new VariableAttr( attr[3118] )
) );
attr[3120].setDecimals( 0 );
attr[3120].setObserver( attr[3110] );
attr[3122].setExpr( new VariableAttr( attr[1443] ) );
attr[3122].setDecimals( 0 );
attr[3122].setObserver( new AttrRef[] { attr[3130]
, attr[3126]
 } );
attr[3124].setExpr( new VariableAttr( attr[3118] ) );
attr[3124].setDecimals( 3 );
attr[3124].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3124] ) ),
  new ExprGtDouble( new VariableAttr( attr[3124] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3124] , Cache.c1.f67 , false ),
}) );
attr[3124].setObserver( new AttrRef[] { attr[3132]
, attr[3126]
 } );
// If 3122 × (3124 − 3144) ≤ 3102, the whole of 3122 is taken; otherwise 3102 / (3124 − 3144).
// Example: 3122=100, 3124=0.30, 3144=0.20 gives a product of 10, so with 3102=50 the result is
// 100; with 3102=5 it is 5 / 0.10 = 50. When 3124 equals 3144 the product is 0, so the first
// branch is taken whenever 3102 is at least zero.
attr[3126].setExpr( new ExprIf(
   new ExprLeDouble(
   new ExprMulDouble(
   new VariableAttr( attr[3122] ),
   new ExprSubDouble(
   new VariableAttr( attr[3124] ), new VariableAttr( attr[3144] )
)), new VariableAttr( attr[3102] )
  ) ,
   new VariableAttr( attr[3122] ) ,
  new ExprDivDouble(
 new VariableAttr( attr[3102] ), new ExprSubDouble(
 new VariableAttr( attr[3124] ), new VariableAttr( attr[3144] )
)
) ) );
attr[3126].setDecimals( 0 );
attr[3126].setObserver( new AttrRef[] { attr[3132]
, attr[3130]
, attr[3128]
 } );
// Plain copy of 3126. 3134 multiplies this copy, not 3126 itself, so 3128 must stay in the chain.
attr[3128].setExpr( new VariableAttr( attr[3126] ) );
attr[3128].setDecimals( 0 );
attr[3128].setObserver( attr[3134] );
// Remainder of 3122 not taken by 3126. In the 3102=5 example it is 100 − 50 = 50, and 3140
// multiplies it by the rate in 3146.
attr[3130].setExpr( new ExprSubDouble(
 new VariableAttr( attr[3122] ), new VariableAttr( attr[3126] )
) );
attr[3130].setDecimals( 0 );
attr[3130].setObserver( attr[3140] );
// 3126 × 3124; subtracting 3134 (3126 × 3144) in 3138 leaves 3126 × (3124 − 3144).
attr[3132].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3126] ), new VariableAttr( attr[3124] )
) );
attr[3132].setDecimals( 0 );
attr[3132].setObserver( attr[3138] );
// 3134 is used twice: it is subtracted in 3138 and added in 3142.
attr[3134].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3128] ), new VariableAttr( attr[3144] )
) );
attr[3134].setDecimals( 0 );
attr[3134].setObserver( new AttrRef[] { attr[3138]
, attr[3142]
 } );
attr[3136].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 28 , 7 , ValueInt.valueInt1 )) );
// Checks the value only while the attribute is locked, and only when the external PnrOk check
// reports false. The actions then select between a message list and the shared action list
// Cache.c1.ea17.
attr[3136].setRestriction( new Restriction(
new ExprAndBool(
  new ExprIsLocked( new VariableAttr( attr[3136] ) ),
  new ExprNot(
   new ExprExtFun("PnrOk" , Type.typeBool, 
    new Expr[] {
   new VariableAttr( attr[3136] )
   }, Cache.c1.ta50 )
)
) ,
new Expr[] {
  new ExprIf( 
    ValueInt.New(1) , new ActionList( new Expr[] { 
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s27
  ,Cache.c1.s51
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
}
) , new ActionList( Cache.c1.ea17 ) ),
}) );
// With 3126=100, 3124=0.30 and 3144=0.20 this is 30 − 20 = 10, and 3104 then copies that 10.
attr[3138].setExpr( new ExprSubDouble(
 new VariableAttr( attr[3132] ), new VariableAttr( attr[3134] )
) );
attr[3138].setDecimals( 0 );
attr[3138].setObserver( attr[3104] );
// The part of 3122 left over after 3126, multiplied by its own rate in 3146.
attr[3140].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3130] ), new VariableAttr( attr[3146] )
) );
attr[3140].setDecimals( 0 );
attr[3140].setObserver( attr[3142] );
// Adds the two rate-weighted portions, 3134 and 3140; the result is one term of the six-term sum
// in 3110.
attr[3142].setExpr( new ExprAddDouble(
 new VariableAttr( attr[3134] ), new VariableAttr( attr[3140] )
) );
attr[3142].setDecimals( 0 );
attr[3142].setObserver( attr[3110] );
attr[3144].setExpr( new VariableAttr( attr[1171] ) );
attr[3144].setDecimals( 3 );
attr[3144].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3144] ) ),
  new ExprGtDouble( new VariableAttr( attr[3144] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3144] , Cache.c1.f67 , false ),
}) );
attr[3144].setObserver( new AttrRef[] { attr[3126]
, attr[3134]
 } );
attr[3146].setExpr( new VariableAttr( attr[1179] ) );
attr[3146].setDecimals( 3 );
attr[3146].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3146] ) ),
  new ExprGtDouble( new VariableAttr( attr[3146] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3146] , Cache.c1.f67 , false ),
}) );
attr[3146].setObserver( attr[3140] );
attr[3148].setExpr( new VariableAttr( attr[1458] ) );
attr[3148].setDecimals( 0 );
attr[3148].setObserver( attr[3165] );
attr[3150].setExpr( new VariableAttr( attr[1258] ) );
attr[3150].setObserver( attr[3193] );
attr[3152].setExpr( new VariableAttr( attr[1187] ) );
attr[3152].setDecimals( 3 );
attr[3152].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3152] ) ),
  new ExprGtDouble( new VariableAttr( attr[3152] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3152] , Cache.c1.f67 , false ),
}) );
attr[3152].setObserver( attr[3165] );
// Fixed text taken from the shared cache; it has no observers or restriction.
attr[3154].setExpr( Cache.c3.s1000 );
// Defaults to the current date. The evConvertYear handler clears it to 0, and 3157 can reassign
// today's date.
attr[3156].setExpr( new ExprToday() );
// When a value is present but the external DateOk check rejects it, a message is shown and the
// attribute is cleared to no value.
attr[3156].setRestriction( new Restriction(
new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk" , Type.typeBool, 
    new Expr[] {
   new VariableAttr( attr[3156] )
   }, Cache.c1.ta26 )
) ,
  new ExprAnythingIn( new VariableAttr( attr[3156] ) )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s27
  ,Cache.c1.s53
  ,Cache.c1.s54 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3156] , ValueNothing.valueNothing , false ),
}) );
// Follows attribute 11. While that value is true and IsEvalOn(1) returns true, the restriction
// sets 3156 back to today's date.
attr[3157].setExpr( new VariableAttr( attr[11] ) );
attr[3157].setRestriction( new Restriction(
new ExprAndBool(
  new VariableAttr( attr[3157] ) ,
  new ExprExtFun("IsEvalOn" , Type.typeBool, 
    new Expr[] {
   ValueInt.New(1)
   }, Cache.c1.ta55 )
) ,
new Expr[] {
  new ActionAssign( attr[3156] , new ExprToday() , false ),
}) );
attr[3159].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 169 , 7 , ValueInt.valueInt1 )) );
// Holds the last value seen at index reference (25, 38, 7, 1) and starts at 0.
attr[3160].setExpr( 0 );
// Fires when that reference differs from the stored copy. It first stores the new value, so the
// condition stops holding, and then resets 3159 to 0. In effect 3159 is cleared each time the
// referenced value changes.
attr[3160].setRestriction( new Restriction(
new ExprNeqInt(
   new VariableAttr( new AttrRefWithIndex( 25 , 38 , 7 , ValueInt.valueInt1 )), new VariableAttr( attr[3160] )) ,
new Expr[] {
  new ActionAssign( attr[3160] ,
   new VariableAttr( new AttrRefWithIndex( 25 , 38 , 7 , ValueInt.valueInt1 )), false ),
  new ActionAssign( attr[3159] , ValueInt.New(0) , true ),
}) );
attr[3162].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 227 , 7 , ValueInt.valueInt1 )) );
// Starts at 0. The restriction fires while the value is false and then assigns 0 to 3162.
attr[3163].setExpr( 0 );
attr[3163].setRestriction( new Restriction(
new ExprNot(
 new VariableAttr( attr[3163] )
) ,
new Expr[] {
  new ActionAssign( attr[3162] , ValueInt.New(0) , true ),
}) );
// Amount from 1458 times the rate in 3152, which is capped by its restriction; the product is
// another term of 3110.
attr[3165].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3148] ), new VariableAttr( attr[3152] )
) );
attr[3165].setDecimals( 0 );
attr[3165].setObserver( attr[3110] );
attr[3167].setExpr( new VariableAttr( attr[1469] ) );
attr[3167].setDecimals( 0 );
attr[3167].setObserver( attr[3171] );
attr[3169].setExpr( new VariableAttr( attr[1195] ) );
attr[3169].setDecimals( 3 );
attr[3169].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3169] ) ),
  new ExprGtDouble( new VariableAttr( attr[3169] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3169] , Cache.c1.f67 , false ),
}) );
attr[3169].setObserver( attr[3171] );
attr[3171].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3167] ), new VariableAttr( attr[3169] )
) );
attr[3171].setDecimals( 0 );
attr[3171].setObserver( attr[3110] );
attr[3173].setExpr( new VariableAttr( attr[531] ) );
attr[3173].setDecimals( 0 );
attr[3173].setObserver( attr[3177] );
attr[3175].setExpr( new VariableAttr( attr[1203] ) );
attr[3175].setDecimals( 3 );
attr[3175].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3175] ) ),
  new ExprGtDouble( new VariableAttr( attr[3175] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3175] , Cache.c1.f67 , false ),
}) );
attr[3175].setObserver( attr[3177] );
attr[3177].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3173] ), new VariableAttr( attr[3175] )
) );
attr[3177].setDecimals( 0 );
attr[3177].setObserver( attr[3110] );
attr[3179].setExpr( new VariableAttr( attr[542] ) );
attr[3179].setDecimals( 0 );
attr[3179].setObserver( attr[3186] );
attr[3181].setExpr( new VariableAttr( attr[1211] ) );
attr[3181].setDecimals( 3 );
attr[3181].setRestriction( new Restriction(
new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[3181] ) ),
  new ExprGtDouble( new VariableAttr( attr[3181] ), Cache.c1.f67 )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s68
  ,Cache.c1.s69
  ,ValueString.valueString0 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3181] , Cache.c1.f67 , false ),
}) );
attr[3181].setObserver( attr[3186] );
attr[3183].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 171 , 7 , ValueInt.valueInt1 )) );
attr[3184].setExpr( 0 );
attr[3184].setRestriction( new Restriction(
new ExprNeqInt(
   new VariableAttr( new AttrRefWithIndex( 25 , 39 , 7 , ValueInt.valueInt1 )), new VariableAttr( attr[3184] )) ,
new Expr[] {
  new ActionAssign( attr[3184] ,
   new VariableAttr( new AttrRefWithIndex( 25 , 39 , 7 , ValueInt.valueInt1 )), false ),
  new ActionAssign( attr[3183] , ValueInt.New(0) , true ),
}) );
attr[3186].setExpr( new ExprMulDouble(
 new VariableAttr( attr[3179] ), new VariableAttr( attr[3181] )
) );
attr[3186].setDecimals( 0 );
attr[3186].setObserver( attr[3110] );
// 3096 − 3098 − 3100. For example 500 − 120 − 30 = 350, which 3102 then copies.
attr[3188].setExpr( new ExprSubDouble(
 new ExprSubDouble(
 new VariableAttr( attr[3096] ), new VariableAttr( attr[3098] )
), new VariableAttr( attr[3100] )
) );
attr[3188].setDecimals( 0 );
attr[3188].setObserver( attr[3102] );
// Second date attribute. It has the same default, validation and clearing as 3156, and 3191 drives
// it the way 3157 drives 3156.
attr[3190].setExpr( new ExprToday() );
attr[3190].setRestriction( new Restriction(
new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk" , Type.typeBool, 
    new Expr[] {
   new VariableAttr( attr[3190] )
   }, Cache.c1.ta26 )
) ,
  new ExprAnythingIn( new VariableAttr( attr[3190] ) )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s27
  ,Cache.c1.s53
  ,Cache.c1.s54 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3190] , ValueNothing.valueNothing , false ),
}) );
// Same trigger as 3157, also reading attribute 11, but here it resets 3190 to today's date.
attr[3191].setExpr( new VariableAttr( attr[11] ) );
attr[3191].setRestriction( new Restriction(
new ExprAndBool(
  new VariableAttr( attr[3191] ) ,
  new ExprExtFun("IsEvalOn" , Type.typeBool, 
    new Expr[] {
   ValueInt.New(1)
   }, Cache.c1.ta55 )
) ,
new Expr[] {
  new ActionAssign( attr[3190] , new ExprToday() , false ),
}) );
// 3150 copies 1258 and names 3193 as its observer, so 3193 follows it.
attr[3193].setExpr( new VariableAttr( attr[3150] ) );
attr[3195].setExpr( new VariableAttr( attr[1417] ) );
// Same date check as 3156, but the message uses cached texts s28 and s29 instead of s53 and s54.
// Dates that fail the check are cleared.
attr[3195].setRestriction( new Restriction(
new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk" , Type.typeBool, 
    new Expr[] {
   new VariableAttr( attr[3195] )
   }, Cache.c1.ta26 )
) ,
  new ExprAnythingIn( new VariableAttr( attr[3195] ) )
) ,
new Expr[] {
  new ExprExtFun("Msg" , Type.typeBool, 
    new Expr[] {
   Cache.c1.s27
  ,Cache.c1.s28
  ,Cache.c1.s29 }, Cache.c1.ta30 ),
  new ActionAssign( attr[3195] , ValueNothing.valueNothing , false ),
}) );
attr[3197].setExpr( Cache.c1.s83 );
// Builds text by converting to string the value selected at position 1 of attribute 3462, then
// appending two cached strings.
attr[3199].setExpr( new ExprAddString(
 new ExprAddString(
 new ExprInt2String(
 new ExprSelect(
   ValueInt.valueInt1 , new VariableAttr( attr[3462] )  )), Cache.c1.s57 ), Cache.c1.s297
) );
((Attr)subNode[ 0]).setExpr( 3085 );
((Attr)subNode[ 1]).setExpr( 3199 );
}
	/**
	 * Used when the class is loaded without a form; it only logs the load.
	 */
	public Page__BAGAG__sid6() { System.out.println( "Loading Page__BAGAG__sid6" ); }
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the attribute number range used by buildRef.
	 */
	public Page__BAGAG__sid6( Form form, Section parent, String iName, int iid ) { this( form, parent, (String[]) null, iid );
		name = new String[] {iName};
		// 3085 and 3199 match the numbers given to the first child and the last attribute wired in
		// buildRef.
		this.firstAttrNo = 3085;
		this.lastAttrNo = 3199;
	}
	/**
	 * Creates every child in a fixed slot order. buildRef relies on slot 0 and slot 1 being Attr
	 * instances, because it casts them.
	 */
	public Page__BAGAG__sid6( Form form, Section parent, String iName[], int iid )
	{
		super( form, parent, iName, iid );
		// The size has to match the number of assignments below; a slot left empty would make the
		// child loop in buildRef fail.
		this.subNode = new Section[58];
		// The trailing 1 and 2 on these two attributes match the constants buildRef assigns to
		// 3085 and 3086.
		this.subNode[ 0] = new Attr( form, this, "FirstAttrNo", 3085, Type.typeInt, 1 );
		this.subNode[ 1] = new Attr( form, this, "LastAttrNo", 3086, Type.typeInt, 2 );
		this.subNode[ 2] = new Attr( form, this, "PageIsVisible", 3087, Type.typeBool );
		this.subNode[ 3] = new Attr( form, this, "PageIsFocused", 3088, Type.typeBool );
		this.subNode[ 4] = new Attr( form, this, "CurrField", 3089, Type.typeInt );
		// The page number attribute uses a user-defined type and gets 6, the same value buildRef
		// gives 3090.
		this.subNode[ 5] = new Attr( form, this, "nr", 3090, TypeUserDef.tPAGENO(), 6 );
		this.subNode[ 6] = new Field__StandardString( form, this, 
 new String[] { "F1" , "Företagsnamn" , "" } , 3091 );
		this.subNode[ 7] = new Field__StandardCurrency( form, this, Cache.c1.f18 , 3093 );
		this.subNode[ 8] = new Field__StandardCurrency( form, this, Cache.c1.f19 , 3095 );
		this.subNode[ 9] = new Field__StandardCurrency( form, this, Cache.c1.f20 , 3097 );
		this.subNode[10] = new Field__StandardCurrency( form, this, Cache.c1.f21 , 3099 );
		this.subNode[11] = new Field__StandardCurrency( form, this, Cache.c1.f22 , 3101 );
		this.subNode[12] = new Field__StandardCurrency( form, this, Cache.c1.f23 , 3103 );
		this.subNode[13] = new Field__StandardCurrency( form, this, Cache.c1.f24 , 3105 );
		this.subNode[14] = new Field__StandardCurrency( form, this, Cache.c1.f37 , 3107 );
		this.subNode[15] = new Field__StandardCurrency( form, this, Cache.c1.f38 , 3109 );
		this.subNode[16] = new Field__StandardCurrency( form, this, Cache.c1.f39 , 3111 );
		this.subNode[17] = new Field__EnclNoList( form, this, 
 new String[] { "F2" , "Bilaga" , "" } , 3113 );
		this.subNode[18] = new Field__StandardCurrency( form, this, Cache.c1.f25 , 3115 );
		this.subNode[19] = new Field__StandardPercent( form, this, Cache.c1.f40 , 3117 );
		this.subNode[20] = new Field__StandardCurrency( form, this, Cache.c1.f60 , 3119 );
		this.subNode[21] = new Field__StandardCurrency( form, this, Cache.c1.f59 , 3121 );
		this.subNode[22] = new Field__StandardPercent( form, this, Cache.c1.f62 , 3123 );
		this.subNode[23] = new Field__StandardCurrency( form, this, Cache.c1.f73 , 3125 );
		this.subNode[24] = new Field__StandardCurrency( form, this, Cache.c1.f74 , 3127 );
		this.subNode[25] = new Field__StandardCurrency( form, this, Cache.c1.f70 , 3129 );
		this.subNode[26] = new Field__StandardCurrency( form, this, Cache.c1.f75 , 3131 );
		this.subNode[27] = new Field__StandardCurrency( form, this, Cache.c1.f76 , 3133 );
		this.subNode[28] = new Field__StandardSSN( form, this, 
 new String[] { "F3" , "Orgnr" , "" } , 3135 );
		this.subNode[29] = new Field__StandardCurrency( form, this, Cache.c1.f66 , 3137 );
		this.subNode[30] = new Field__StandardCurrency( form, this, Cache.c1.f77 , 3139 );
		this.subNode[31] = new Field__StandardCurrency( form, this, Cache.c1.f210 , 3141 );
		this.subNode[32] = new Field__StandardPercent( form, this, Cache.c1.f100 , 3143 );
		this.subNode[33] = new Field__StandardPercent( form, this, Cache.c1.f101 , 3145 );
		this.subNode[34] = new Field__StandardCurrency( form, this, Cache.c1.f102 , 3147 );
		this.subNode[35] = new Field__StandardString( form, this, Cache.c1.f41 , 3149 );
		this.subNode[36] = new Field__StandardPercent( form, this, Cache.c1.f211 , 3151 );
		this.subNode[37] = new Field__StandardString( form, this, Cache.c1.f42 , 3153 );
		// Fields usually sit two numbers apart. After this one the gap is three (3155 to 3158),
		// and buildRef wires two attributes inside that gap, 3156 and 3157.
		this.subNode[38] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f43 , 3155 );
		// Also spaced by three (3158 to 3161), matching the pair 3159 and 3160 configured in
		// buildRef.
		this.subNode[39] = new Field__Handl_eggare( form, this, 
 new String[] { "F4" , "Handläggare" , "" } , 3158 );
		// Takes an extra trailing 0. The next field starts three numbers later, around the pair
		// 3162 and 3163.
		this.subNode[40] = new Field__UnlockOnDisabledString( form, this, 
 new String[] { "F40" , "Kliennr" , "" } , 3161, 0 );
		this.subNode[41] = new Field__StandardCurrency( form, this, Cache.c1.f213 , 3164 );
		this.subNode[42] = new Field__StandardCurrency( form, this, Cache.c1.f214 , 3166 );
		this.subNode[43] = new Field__StandardPercent( form, this, Cache.c1.f121 , 3168 );
		this.subNode[44] = new Field__StandardCurrency( form, this, Cache.c1.f265 , 3170 );
		this.subNode[45] = new Field__StandardCurrency( form, this, Cache.c1.f266 , 3172 );
		this.subNode[46] = new Field__StandardPercent( form, this, Cache.c1.f267 , 3174 );
		this.subNode[47] = new Field__StandardCurrency( form, this, Cache.c1.f268 , 3176 );
		this.subNode[48] = new Field__StandardCurrency( form, this, Cache.c1.f44 , 3178 );
		this.subNode[49] = new Field__StandardPercent( form, this, Cache.c1.f45 , 3180 );
		// Followed by a three-number gap (3182 to 3185), matching the pair 3183 and 3184
		// configured in buildRef.
		this.subNode[50] = new Field__Kontrollerad( form, this, 
 new String[] { "F5" , "Kontrollerad" , "" } , 3182 );
		this.subNode[51] = new Field__StandardCurrency( form, this, Cache.c1.f215 , 3185 );
		this.subNode[52] = new Field__StandardCurrency( form, this, Cache.c1.f103 , 3187 );
		this.subNode[53] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f46 , 3189 );
		this.subNode[54] = new Field__StandardString( form, this, Cache.c1.f47 , 3192 );
		this.subNode[55] = new Field__StandardDate( form, this, 
 new String[] { "F8" , "RäkårSlut" , "" } , 3194 );
		this.subNode[56] = new Field__StandardString( form, this, Cache.c1.f48 , 3196 );
		this.subNode[57] = new Field__StandardString( form, this, Cache.c1.f49 , 3198 );
	}
}
