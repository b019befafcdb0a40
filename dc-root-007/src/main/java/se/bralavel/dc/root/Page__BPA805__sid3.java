/*
 * Builds one form page whose attributes are numbered 419 to 519 and wires their behaviour. The
 * constructors fill subNode with 25 children: eight plain attributes, eight radio fields, seven
 * string fields and two date fields, each given its starting attribute number. buildRef must run
 * after a constructor has filled subNode. It works on the form-wide formRoot.attr array, giving
 * each attribute number an expression, a restriction and an observer list. The eight radio groups
 * share one layout, and each reads the other seven groups' tuples, while two date values feed six
 * derived month, day and year texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose state is all inherited (subNode, name, firstAttrNo, lastAttrNo, formRoot,
 * buildRef_hasBeenCalled), filled by the constructors and by buildRef.
 */
public class Page__BPA805__sid3 extends Page
{
	/**
	 * No-argument form: runs only the superclass setup and prints a console message naming the
	 * class; it builds no children and sets no attribute range.
	 */
	public Page__BPA805__sid3()
	{
		super();
		System.out.println( "Loading Page__BPA805__sid3" );
	}

	/**
	 * Single-name form: builds the children through the array constructor, then wraps name in a
	 * one-element array and records the page's attribute range.
	 */
	public Page__BPA805__sid3( Form form, Section parent, String name, int objNr )
	{
		// The cast is required because a bare null would match both this constructor and the
		// String[] one, which the compiler rejects as ambiguous. Passing null means name is set
		// only after this call returns.
		this( form, parent, (String[])null, objNr );
		this.name = new String[]{ name };
		// 419 and 519 are the lowest and highest numbers buildRef touches in this page, and the
		// same pair is given to the FirstAttrNo and LastAttrNo children at the end of buildRef.
		// Only this constructor sets these two fields.
		firstAttrNo = 419;
		lastAttrNo	= 519;
	}

	/**
	 * Array-name form: creates all 25 children with this page as parent. Each child gets its first
	 * attribute number as the last int-like argument.
	 */
	public Page__BPA805__sid3( Form form, Section parent, String[] name, int objNr )
	{
		super( form, parent, name, objNr );
		// The size 25 must equal the number of slots filled below. buildRef calls buildRef on
		// every slot, so an unfilled slot would throw NullPointerException there.
		subNode = new Section[ 25 ];
		// The first eight children are plain attributes 419 to 426. The trailing 1, 2 and 3 given
		// to 419, 420 and 424 are the same constants buildRef later passes to setExpr for those
		// numbers.
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 419, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 420, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 421, Type.typeBool );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 422, Type.typeBool );
		subNode[ 4 ] = new Attr( form, this, "CurrField", 423, Type.typeInt );
		// nr is the only plain attribute typed with the user-defined TypeUserDef.tPAGENO() rather
		// than a built-in Type.
		subNode[ 5 ] = new Attr( form, this, "nr", 424, TypeUserDef.tPAGENO(), 3 );
		subNode[ 6 ] = new Attr( form, this, "Nollst\u00e4llF9F10", 425, Type.typeBool );
		subNode[ 7 ] = new Attr( form, this, "Nollst\u00e4llF11", 426, Type.typeBool );
		// Radio fields start at 427, 454, 463, 472, 481, 490, 499 and 508, nine numbers apart.
		// buildRef wires the eight numbers after each start (for 427 these are 428 to 435), so the
		// numbers here and the indices in buildRef must be changed together.
		subNode[ 8 ] = new Field__RadioBooleanN( form, this, new String[]{ "F1", "ZAA" , ""}, 427 );
		// Date field named by the cached Cache.c1.f82 instead of a literal array. In buildRef,
		// attribute 437 is the value checked with DateOk, and 438 copies attribute 501.
		subNode[ 9 ] = new Field__StandardDate( form, this, Cache.c1.f82, 436 , 0);
		// String fields start at 439 and at 442 to 452, two numbers apart. The extra 0 argument
		// appears only on this field and the two date fields.
		subNode[ 10 ] = new Field__StandardString( form, this, new String[]{ "F11", "ANNAT1" , ""}, 439 , 0);
		subNode[ 11 ] = new Field__StandardString( form, this, new String[]{ "F12", "DF9" , ""}, 442 );
		subNode[ 12 ] = new Field__StandardString( form, this, new String[]{ "F13", "DF10" , ""}, 444 );
		subNode[ 13 ] = new Field__StandardString( form, this, new String[]{ "F14", "DF8" , ""}, 446 );
		subNode[ 14 ] = new Field__StandardString( form, this, new String[]{ "F15", "DF12" , ""}, 448 );
		subNode[ 15 ] = new Field__StandardString( form, this, new String[]{ "F16", "DF13" , ""}, 450 );
		subNode[ 16 ] = new Field__StandardString( form, this, new String[]{ "F17", "DF11" , ""}, 452 );
		subNode[ 17 ] = new Field__RadioBooleanN( form, this, new String[]{ "F2", "ZAB" , ""}, 454 );
		subNode[ 18 ] = new Field__RadioBooleanN( form, this, new String[]{ "F3", "ZAC" , ""}, 463 );
		subNode[ 19 ] = new Field__RadioBooleanN( form, this, new String[]{ "F4", "ZAD" , ""}, 472 );
		subNode[ 20 ] = new Field__RadioBooleanN( form, this, new String[]{ "F5", "ZAE" , ""}, 481 );
		subNode[ 21 ] = new Field__RadioBooleanN( form, this, new String[]{ "F6", "ZAF" , ""}, 490 );
		subNode[ 22 ] = new Field__RadioBooleanN( form, this, new String[]{ "F7", "ZAG" , ""}, 499 );
		subNode[ 23 ] = new Field__RadioBooleanN( form, this, new String[]{ "F8", "ZAH" , ""}, 508 );
		// Second date field, named by Cache.c1.f97. In buildRef, 518 is its checked value, and 519
		// copies attribute 501, like 438 does for the first date field.
		subNode[ 24 ] = new Field__StandardDate( form, this, Cache.c1.f97, 517 , 0);
	}

	/**
	 * Finishes wiring once the children exist. It initialises the child lookup, runs the inherited
	 * buildRef at most once, lets every child wire itself, and then configures attributes 419 to
	 * 519 by number. Because formRoot.attr is shared by the whole form, every index here must
	 * match a number assigned in the constructor or elsewhere in the form.
	 */
	public final void buildRef()
	{
		// attr is indexed by form-wide attribute number. Indices outside 419 to 519 (11, and 66 to
		// 109) therefore address attributes owned by other parts of the form.
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true. The child loop and
		// all wiring below still run on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children are wired before any page-level attribute is configured, so each field's own
		// buildRef runs before the expressions set below.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[ i ].buildRef();
		}
		// Constant expressions for the plain attributes: 419, 420 and 424 get 1, 2 and 3, while
		// 421, 422, 423, 425 and 426 get ValueNothing.
		attr[419].setExpr( 1 );
		attr[420].setExpr( 2 );
		attr[421].setExpr( ValueNothing.valueNothing );
		attr[422].setExpr( ValueNothing.valueNothing );
		attr[423].setExpr( ValueNothing.valueNothing );
		attr[424].setExpr( 3 );
		// nr is the only plain attribute given an observer, attribute 11, which lies outside this
		// page's range.
		attr[424].setObserver( attr[11] );
		attr[425].setExpr( ValueNothing.valueNothing );
		// NollställF9F10 restriction: it fires when attribute 501, the mirror of the radio group
		// built at 499, is false. It then assigns ValueNothing to 518 and 437, the checked values
		// of both date fields. 501 lists 425 among its observers, which ties the two together.
		attr[425].setRestriction(new Restriction(
				new ExprNot(
				new VariableAttr(attr[501])
				)
				,
		new Expr[]{
				new ActionAssign(attr[518], ValueNothing.valueNothing, false)
				,
				new ActionAssign(attr[437], ValueNothing.valueNothing, false)
				}));
		attr[426].setExpr( ValueNothing.valueNothing );
		// NollställF11 follows the same pattern for the radio group built at 508. When attribute
		// 510 is false, it assigns ValueNothing to 440, the first number after the F11 string
		// field at 439.
		attr[426].setRestriction(new Restriction(
				new ExprNot(
				new VariableAttr(attr[510])
				)
				,
		new Expr[]{
				new ActionAssign(attr[440], ValueNothing.valueNothing, false)
				}));
		// First radio group (field at 427). 428 is its central value and starts at 0. Its
		// observers 435, 434, 431 and 429 are exactly the attributes in this block whose
		// expressions read it. The other seven groups repeat this layout on their own eight
		// numbers.
		attr[428].setExpr( 0 );
		attr[428].setObserver( new AttrRef[]{ attr[435], attr[434], attr[431], attr[429] } );
		// 429 mirrors 428. When 429 is locked, its restriction first assigns to 428 the OR of "428
		// not locked", 429 and 430, with a trailing 0. It then resets 429 to 0, with true as the
		// third argument, which only these eight mirror resets use. For example, with 428 locked,
		// 429 false and 430 true, the OR becomes true through its 430 term. The order matters
		// because the first action reads 429 before the second overwrites it.
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[429])
				)
				,
		new Expr[]{
				new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))), new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[429], ValueInt.New(0), true)
				}));
		// Besides tuple 434, the mirror notifies 109 and 108. The later mirrors notify 106/105,
		// 103/102, 100/99, 97/96, 94/93, 91/90 and 88/87 in turn.
		attr[429].setObserver( new AttrRef[]{ attr[434], attr[109], attr[108] } );
		// 430 looks across the other seven groups. Its list holds their tuple attributes 461, 470,
		// 479, 488, 497, 506 and 515, and ExprForall runs with local slot 0 as the element, where
		// ExprFirst takes each tuple's first part, that group's mirror. The result is the negation
		// of ExprEmpty over that. Every group's list keeps this seven-slot order with its own
		// tuple left out, and 434 stands in the vacated slot.
		attr[430].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		// 435 and 432 are the only attributes that read 430.
		attr[430].setObserver( new AttrRef[]{ attr[435], attr[432] } );
		// 431 uses the same list as 430 but takes ExprSecond, which is each other group's isLocked
		// flag for its central value.
		attr[431].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		// The restriction fires when 431 holds while 428 is not locked, and then assigns 0 to 428.
		attr[431].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[431])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[428])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[428], ValueInt.New(0), false)
				}));
		// 432 copies 430, 433 copies 432, and each step has a single observer link to the next.
		attr[432].setExpr(new VariableAttr(attr[430]));
		attr[432].setObserver( attr[433] );
		attr[433].setExpr(new VariableAttr(attr[432]));
		// The restriction fires when 433 holds. If 428 is locked, it assigns 0 to 428; otherwise
		// it runs the cached action list Cache.c1.ea17, which all eight groups share.
		attr[433].setRestriction(new Restriction(
				new VariableAttr(attr[433])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[428])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[428], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		// 434 packs the group state as a two-element tuple: mirror 429 first, isLocked of 428
		// second. These two positions are what other groups read with ExprFirst and ExprSecond.
		attr[434].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[429])
				,
				new ExprIsLocked(
				new VariableAttr(attr[428])
				)
				}));
		// Its observers are the fourteen cross-group attributes of the other seven groups, exactly
		// those whose lists contain 434. Adding a group requires extending this list as well as
		// every list expression.
		attr[434].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[494], attr[493], attr[485], attr[484], attr[476], attr[475], attr[467], attr[466], attr[458], attr[457] } );
		// 435 is true when either 428 or 430 is locked.
		attr[435].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[428])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[430])
				)
				));
		// 437 starts as ValueNothing. Its restriction fires only when the external DateOk check is
		// false and ExprAnythingIn holds for the value. It then calls the external Msg function
		// with three cached strings and assigns ValueNothing to 437.
		attr[437].setExpr( ValueNothing.valueNothing );
		attr[437].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun(
				"DateOk", Type.typeBool,
		new Expr[]{
				new VariableAttr(attr[437])
				}
				,
				Cache.c1.ta28
				)
				)
				,
				new ExprAnythingIn(
				new VariableAttr(attr[437])
				)
				)
				,
		new Expr[]{
				new ExprExtFun(
				"Msg", Type.typeBool,
		new Expr[]{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
				}
				,
				Cache.c1.ta16
				)
				,
				new ActionAssign(attr[437], ValueNothing.valueNothing, false)
				}));
		// 449, 451 and 453 are the month, day and year texts derived from 437 below.
		attr[437].setObserver( new AttrRef[]{ attr[449], attr[451], attr[453] } );
		// 438 copies 501, the mirror of the group at 499, and is listed among 501's observers.
		attr[438].setExpr(new VariableAttr(attr[501]));
		// 440 starts as ValueNothing; the NollställF11 restriction assigns ValueNothing to it
		// again. Its observers 67 and 66 lie outside this page.
		attr[440].setExpr( ValueNothing.valueNothing );
		attr[440].setObserver( new AttrRef[]{ attr[67], attr[66] } );
		// 441 copies 510, the mirror of the group at 508, and is among 510's observers.
		attr[441].setExpr(new VariableAttr(attr[510]));
		// 443 turns the month of date 518 into text, binding it once to local slot 0. Below 1 the
		// result is ValueString.valueString0; from 1 to 9, Cache.c7.s3103 is prefixed to the
		// digits; from 10 up it is the digits alone. So month 4 gives s3103 followed by 4, and
		// month 12 gives 12.
		attr[443].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprMonth(
				new VariableAttr(attr[518])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt10
				)
				,
				new ExprAddString(
				Cache.c7.s3103
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				)
				));
		// Observers 85 and 84 belong to another part of the form.
		attr[443].setObserver( new AttrRef[]{ attr[85], attr[84] } );
		// 445 applies the same three-way rule to the day of 518. Day 7 gives s3103 followed by 7,
		// day 23 gives 23, and a day below 1 gives valueString0.
		attr[445].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprDay(
				new VariableAttr(attr[518])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt10
				)
				,
				new ExprAddString(
				Cache.c7.s3103
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				)
				));
		// Observers 82 and 81 lie outside this page.
		attr[445].setObserver( new AttrRef[]{ attr[82], attr[81] } );
		// 447 takes the year of 518 and checks only for a value below 1. Any year from 1 up
		// becomes its plain digits with no prefix, so year 5 gives 5.
		attr[447].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprYear(
				new VariableAttr(attr[518])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				));
		// Observers 79 and 78 lie outside this page.
		attr[447].setObserver( new AttrRef[]{ attr[79], attr[78] } );
		// 449, 451 and 453 repeat the month, day and year rules on date 437 instead of 518. Each
		// has its own outside observer pair: 76/75, 73/72 and 70/69.
		attr[449].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprMonth(
				new VariableAttr(attr[437])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt10
				)
				,
				new ExprAddString(
				Cache.c7.s3103
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				)
				));
		attr[449].setObserver( new AttrRef[]{ attr[76], attr[75] } );
		attr[451].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprDay(
				new VariableAttr(attr[437])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt10
				)
				,
				new ExprAddString(
				Cache.c7.s3103
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				)
				));
		attr[451].setObserver( new AttrRef[]{ attr[73], attr[72] } );
		attr[453].setExpr(
				new ExprLocBind(
				new LocBind(0, 
				new ExprYear(
				new VariableAttr(attr[437])
				)
				)
				,
				new ExprIf(
				new ExprLtInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt1
				)
				,
				ValueString.valueString0
				,
				new ExprInt2String(
				new VariableLocal( 0 )
				)
				)
				));
		attr[453].setObserver( new AttrRef[]{ attr[70], attr[69] } );
		// Second radio group (field at 454). 455 to 462 follow the layout of 428 to 435 with every
		// number raised by 27.
		attr[455].setExpr( 0 );
		attr[455].setObserver( new AttrRef[]{ attr[462], attr[458], attr[461], attr[456] } );
		attr[456].setExpr(new VariableAttr(attr[455]));
		attr[456].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[456])
				)
				,
		new Expr[]{
				new ActionAssign(attr[455], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[455]))), new ExprOrBool(new VariableAttr(attr[456]), new ExprOrBool(new VariableAttr(attr[457]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[456], ValueInt.New(0), true)
				}));
		attr[456].setObserver( new AttrRef[]{ attr[461], attr[106], attr[105] } );
		// In this group's lists, 434 fills the first slot, where its own tuple 461 would be.
		attr[457].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[457].setObserver( new AttrRef[]{ attr[462], attr[459] } );
		attr[458].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[458].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[458])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[455])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[455], ValueInt.New(0), false)
				}));
		attr[459].setExpr(new VariableAttr(attr[457]));
		attr[459].setObserver( attr[460] );
		attr[460].setExpr(new VariableAttr(attr[459]));
		attr[460].setRestriction(new Restriction(
				new VariableAttr(attr[460])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[455])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[455], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		// Tuple 461 feeds the lists of all other groups, including 430 and 431 of the first group.
		attr[461].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[456])
				,
				new ExprIsLocked(
				new VariableAttr(attr[455])
				)
				}));
		attr[461].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[494], attr[493], attr[485], attr[484], attr[476], attr[475], attr[467], attr[466], attr[431], attr[430] } );
		attr[462].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[455])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[457])
				)
				));
		// Third group (field at 463), offset 36 from the first block. Its lists put 434 in the
		// second slot.
		attr[464].setExpr( 0 );
		attr[464].setObserver( new AttrRef[]{ attr[471], attr[467], attr[470], attr[465] } );
		attr[465].setExpr(new VariableAttr(attr[464]));
		attr[465].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[465])
				)
				,
		new Expr[]{
				new ActionAssign(attr[464], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[464]))), new ExprOrBool(new VariableAttr(attr[465]), new ExprOrBool(new VariableAttr(attr[466]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[465], ValueInt.New(0), true)
				}));
		attr[465].setObserver( new AttrRef[]{ attr[470], attr[103], attr[102] } );
		attr[466].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[466].setObserver( new AttrRef[]{ attr[471], attr[468] } );
		attr[467].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[467].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[467])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[464])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[464], ValueInt.New(0), false)
				}));
		attr[468].setExpr(new VariableAttr(attr[466]));
		attr[468].setObserver( attr[469] );
		attr[469].setExpr(new VariableAttr(attr[468]));
		attr[469].setRestriction(new Restriction(
				new VariableAttr(attr[469])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[464])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[464], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[470].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[465])
				,
				new ExprIsLocked(
				new VariableAttr(attr[464])
				)
				}));
		attr[470].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[494], attr[493], attr[485], attr[484], attr[476], attr[475], attr[458], attr[457], attr[431], attr[430] } );
		attr[471].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[464])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[466])
				)
				));
		// Fourth group (field at 472), offset 45. Its lists put 434 in the third slot.
		attr[473].setExpr( 0 );
		attr[473].setObserver( new AttrRef[]{ attr[480], attr[476], attr[479], attr[474] } );
		attr[474].setExpr(new VariableAttr(attr[473]));
		attr[474].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[474])
				)
				,
		new Expr[]{
				new ActionAssign(attr[473], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[473]))), new ExprOrBool(new VariableAttr(attr[474]), new ExprOrBool(new VariableAttr(attr[475]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[474], ValueInt.New(0), true)
				}));
		attr[474].setObserver( new AttrRef[]{ attr[479], attr[100], attr[99] } );
		attr[475].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[475].setObserver( new AttrRef[]{ attr[480], attr[477] } );
		attr[476].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[476].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[476])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[473])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[473], ValueInt.New(0), false)
				}));
		attr[477].setExpr(new VariableAttr(attr[475]));
		attr[477].setObserver( attr[478] );
		attr[478].setExpr(new VariableAttr(attr[477]));
		attr[478].setRestriction(new Restriction(
				new VariableAttr(attr[478])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[473])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[473], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[479].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[474])
				,
				new ExprIsLocked(
				new VariableAttr(attr[473])
				)
				}));
		attr[479].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[494], attr[493], attr[485], attr[484], attr[467], attr[466], attr[458], attr[457], attr[431], attr[430] } );
		attr[480].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[473])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[475])
				)
				));
		// Fifth group (field at 481), offset 54. Its lists put 434 in the fourth slot.
		attr[482].setExpr( 0 );
		attr[482].setObserver( new AttrRef[]{ attr[489], attr[485], attr[488], attr[483] } );
		attr[483].setExpr(new VariableAttr(attr[482]));
		attr[483].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[483])
				)
				,
		new Expr[]{
				new ActionAssign(attr[482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))), new ExprOrBool(new VariableAttr(attr[483]), new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[483], ValueInt.New(0), true)
				}));
		attr[483].setObserver( new AttrRef[]{ attr[488], attr[97], attr[96] } );
		attr[484].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[484].setObserver( new AttrRef[]{ attr[489], attr[486] } );
		attr[485].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[485].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[485])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[482])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[482], ValueInt.New(0), false)
				}));
		attr[486].setExpr(new VariableAttr(attr[484]));
		attr[486].setObserver( attr[487] );
		attr[487].setExpr(new VariableAttr(attr[486]));
		attr[487].setRestriction(new Restriction(
				new VariableAttr(attr[487])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[482])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[482], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[488].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[483])
				,
				new ExprIsLocked(
				new VariableAttr(attr[482])
				)
				}));
		attr[488].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[494], attr[493], attr[476], attr[475], attr[467], attr[466], attr[458], attr[457], attr[431], attr[430] } );
		attr[489].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[482])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[484])
				)
				));
		// Sixth group (field at 490), offset 63. Its lists put 434 in the fifth slot.
		attr[491].setExpr( 0 );
		attr[491].setObserver( new AttrRef[]{ attr[498], attr[494], attr[497], attr[492] } );
		attr[492].setExpr(new VariableAttr(attr[491]));
		attr[492].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[492])
				)
				,
		new Expr[]{
				new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[492], ValueInt.New(0), true)
				}));
		attr[492].setObserver( new AttrRef[]{ attr[497], attr[94], attr[93] } );
		attr[493].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[493].setObserver( new AttrRef[]{ attr[498], attr[495] } );
		attr[494].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[494].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[494])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[491])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[491], ValueInt.New(0), false)
				}));
		attr[495].setExpr(new VariableAttr(attr[493]));
		attr[495].setObserver( attr[496] );
		attr[496].setExpr(new VariableAttr(attr[495]));
		attr[496].setRestriction(new Restriction(
				new VariableAttr(attr[496])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[491])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[491], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[497].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[492])
				,
				new ExprIsLocked(
				new VariableAttr(attr[491])
				)
				}));
		attr[497].setObserver( new AttrRef[]{ attr[512], attr[511], attr[503], attr[502], attr[485], attr[484], attr[476], attr[475], attr[467], attr[466], attr[458], attr[457], attr[431], attr[430] } );
		attr[498].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[491])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[493])
				)
				));
		// Seventh group (field at 499), offset 72. Its lists put 434 in the sixth slot, and its
		// mirror 501 is also read outside the group.
		attr[500].setExpr( 0 );
		attr[500].setObserver( new AttrRef[]{ attr[507], attr[503], attr[506], attr[501] } );
		attr[501].setExpr(new VariableAttr(attr[500]));
		attr[501].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[501])
				)
				,
		new Expr[]{
				new ActionAssign(attr[500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))), new ExprOrBool(new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[502]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[501], ValueInt.New(0), true)
				}));
		// Beyond the usual tuple and outside pair, 501 notifies 519, 438 and 425. These are the
		// two date-field copies and the NollställF9F10 restriction, all of which read it.
		attr[501].setObserver( new AttrRef[]{ attr[519], attr[438], attr[506], attr[425], attr[91], attr[90] } );
		attr[502].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[502].setObserver( new AttrRef[]{ attr[507], attr[504] } );
		attr[503].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[434])
				,
				new VariableAttr(attr[515])
				}), false)
				)
				));
		attr[503].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[503])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[500])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[500], ValueInt.New(0), false)
				}));
		attr[504].setExpr(new VariableAttr(attr[502]));
		attr[504].setObserver( attr[505] );
		attr[505].setExpr(new VariableAttr(attr[504]));
		attr[505].setRestriction(new Restriction(
				new VariableAttr(attr[505])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[500])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[500], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[506].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[501])
				,
				new ExprIsLocked(
				new VariableAttr(attr[500])
				)
				}));
		attr[506].setObserver( new AttrRef[]{ attr[512], attr[511], attr[494], attr[493], attr[485], attr[484], attr[476], attr[475], attr[467], attr[466], attr[458], attr[457], attr[431], attr[430] } );
		attr[507].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[500])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[502])
				)
				));
		// Eighth group (field at 508), offset 81. Its lists put 434 in the seventh slot.
		attr[509].setExpr( 0 );
		attr[509].setObserver( new AttrRef[]{ attr[516], attr[512], attr[515], attr[510] } );
		attr[510].setExpr(new VariableAttr(attr[509]));
		attr[510].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[510])
				)
				,
		new Expr[]{
				new ActionAssign(attr[509], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))), new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(new VariableAttr(attr[511]), ValueInt.New(0)))), false)
				,
				new ActionAssign(attr[510], ValueInt.New(0), true)
				}));
		// Beyond the tuple and outside pair, 510 notifies 441 and 426, the F11 copy and the
		// NollställF11 restriction that read it.
		attr[510].setObserver( new AttrRef[]{ attr[441], attr[515], attr[426], attr[88], attr[87] } );
		attr[511].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[434])
				}), false)
				)
				));
		attr[511].setObserver( new AttrRef[]{ attr[516], attr[513] } );
		attr[512].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal( 0 )
				)
				,
				ValueInt.New(1),
				new ExprList(new Expr[]{
				new VariableAttr(attr[461])
				,
				new VariableAttr(attr[470])
				,
				new VariableAttr(attr[479])
				,
				new VariableAttr(attr[488])
				,
				new VariableAttr(attr[497])
				,
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[434])
				}), false)
				)
				));
		attr[512].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[512])
				,
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[509])
				)
				)
				)
				,
		new Expr[]{
				new ActionAssign(attr[509], ValueInt.New(0), false)
				}));
		attr[513].setExpr(new VariableAttr(attr[511]));
		attr[513].setObserver( attr[514] );
		attr[514].setExpr(new VariableAttr(attr[513]));
		attr[514].setRestriction(new Restriction(
				new VariableAttr(attr[514])
				,
		new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[509])
				)
				,
				new ActionList(new Expr[]{
				new ActionAssign(attr[509], ValueInt.New(0), false)
				})
				,
				new ActionList(
				Cache.c1.ea17
				))
				}));
		attr[515].setExpr(
				new ExprTuple(new Expr[]{
				new VariableAttr(attr[510])
				,
				new ExprIsLocked(
				new VariableAttr(attr[509])
				)
				}));
		// As with every tuple, the observer list omits this group's own cross-group attributes,
		// 511 and 512.
		attr[515].setObserver( new AttrRef[]{ attr[503], attr[502], attr[494], attr[493], attr[485], attr[484], attr[476], attr[475], attr[467], attr[466], attr[458], attr[457], attr[431], attr[430] } );
		attr[516].setExpr(
				new ExprOrBool(
				new ExprIsLocked(
				new VariableAttr(attr[509])
				)
				,
				new ExprIsLocked(
				new VariableAttr(attr[511])
				)
				));
		// 518 carries the same DateOk and Msg restriction as 437, and NollställF9F10 also resets
		// it. Its observers 443, 445 and 447 are the texts derived from it.
		attr[518].setExpr( ValueNothing.valueNothing );
		attr[518].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun(
				"DateOk", Type.typeBool,
		new Expr[]{
				new VariableAttr(attr[518])
				}
				,
				Cache.c1.ta28
				)
				)
				,
				new ExprAnythingIn(
				new VariableAttr(attr[518])
				)
				)
				,
		new Expr[]{
				new ExprExtFun(
				"Msg", Type.typeBool,
		new Expr[]{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
				}
				,
				Cache.c1.ta16
				)
				,
				new ActionAssign(attr[518], ValueNothing.valueNothing, false)
				}));
		attr[518].setObserver( new AttrRef[]{ attr[443], attr[445], attr[447] } );
		// 519 copies 501 for the second date field, as 438 does for the first. The two calls after
		// it give subNode[0] and subNode[1] (built as 419 and 420) the values 419 and 519, the
		// page's first and last attribute numbers, after attr[419] and attr[420] were earlier
		// given 1 and 2.
		attr[519].setExpr(new VariableAttr(attr[501]));
		((Attr)subNode[ 0 ]).setExpr( 419 );
		((Attr)subNode[ 1 ]).setExpr( 519 );
	}
}
