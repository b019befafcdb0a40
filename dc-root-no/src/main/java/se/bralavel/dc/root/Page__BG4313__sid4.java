/*
 * Defines one form page whose attributes occupy slots 294 through 341 of the form's shared
 * attribute array. The constructors create the page's sub-nodes: six plain attributes followed by
 * fourteen fields, each placed at a base slot. buildRef later wires expressions, restrictions and
 * observers into formRoot.attr by slot number. buildRef must run after construction, because it
 * casts subNode[0] and subNode[1] and indexes the slots that the fields reserve. The two radio
 * fields at 314 and 323 are cross-linked: each publishes a tuple that the other reads, so their
 * value and lock states feed each other.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4313__sid4 extends Page {
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Every slot number below indexes this shared array. The numbers stay within this page's
		// range 294–341, apart from slots of other sections such as 11 and 86–118.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		initSubNodeHash();
		// The guard keeps the base wiring from running again when buildRef is reached a second
		// time, while initSubNodeHash runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub-nodes are wired before the page-level settings below, so those settings are applied
		// after the fields' own.
		for( i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Slots 294 and 295 get the constants 1 and 2 here. The last two statements of this method
		// give the sub-node attributes created for those slots the page's first and last slot
		// numbers instead.
		attr[ 294].setExpr( 1 );
		attr[ 295].setExpr( 2 );
		attr[ 296].setExpr( ValueNothing.valueNothing );
		attr[ 297].setExpr( ValueNothing.valueNothing );
		attr[ 298].setExpr( ValueNothing.valueNothing );
		// Slot 299 is the page-number attribute, created with the value 4, and attr[11] is
		// registered as its observer.
		attr[ 299].setExpr( ( 4 ) );
		attr[ 299].setObserver( attr[ 11 ] );
		attr[ 301].setExpr( ValueNothing.valueNothing );
		// The restriction pairs a condition with an action list. When the external function DateOk
		// returns false for slot 301 and the slot holds something, Msg is called with three cached
		// strings and 301 is assigned nothing, clearing the entry. Slot 337 repeats this pattern.
		attr[ 301].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 301] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[ 301] ) ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign( attr[ 301], ValueNothing.valueNothing, false ) } ) );
		attr[ 301].setObserver( new AttrRef[] {attr[ 118 ], attr[ 117 ] } );
		attr[ 303].setExpr( new ExprIf( new VariableAttr(attr[ 316] ), Cache.c5.s2280 , ValueNothing.valueNothing ) );
		attr[ 303].setObserver( new AttrRef[] {attr[ 97 ], attr[ 96 ] } );
		attr[ 305].setExpr( ( 0 ) );
		// Slot 305 starts at 0 and decides where slot 313's value is routed. 307, 309 and 311 are
		// among its observers, so they recompute when it changes.
		attr[ 305].setObserver( new AttrRef[] {attr[ 94 ], attr[ 307 ], attr[ 309 ], attr[ 311 ] } );
		// 307 copies 313 only while 305 is true, and 309 only while it is false. For example, with
		// 305 = 0, 309 shows 313's value, 307 is nothing and 311 is true.
		attr[ 307].setExpr( new ExprIf( new VariableAttr(attr[ 305] ), new VariableAttr(attr[ 313] ), ValueNothing.valueNothing ) );
		attr[ 307].setDecimals( 6 );
		// When the value exceeds the cached bound Cache.c1.f339, Msg is called and the slot is set
		// to that bound, so a larger entry is clamped rather than cleared. Slots 309, 313 and 339
		// carry the same restriction and also use six decimals.
		attr[ 307].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[ 307] ) ) ), new ExprGtDouble( new VariableAttr(attr[ 307] ), Cache.c1.f339 ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s340 , Cache.c1.s341 , ValueString.valueString0 }, Cache.c1.ta21 ), new ActionAssign( attr[ 307], Cache.c1.f339, false ) } ) );
		attr[ 307].setObserver( new AttrRef[] {attr[ 92 ], attr[ 91 ] } );
		attr[ 309].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[ 305] ) ), new VariableAttr(attr[ 313] ), ValueNothing.valueNothing ) );
		attr[ 309].setDecimals( 6 );
		attr[ 309].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[ 309] ) ) ), new ExprGtDouble( new VariableAttr(attr[ 309] ), Cache.c1.f339 ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s340 , Cache.c1.s341 , ValueString.valueString0 }, Cache.c1.ta21 ), new ActionAssign( attr[ 309], Cache.c1.f339, false ) } ) );
		attr[ 309].setObserver( new AttrRef[] {attr[ 89 ], attr[ 88 ] } );
		attr[ 311].setExpr( new ExprNot( new VariableAttr(attr[ 305] ) ) );
		attr[ 311].setObserver( attr[ 86 ] );
		attr[ 313].setExpr( ValueNothing.valueNothing );
		attr[ 313].setDecimals( 6 );
		attr[ 313].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[ 313] ) ) ), new ExprGtDouble( new VariableAttr(attr[ 313] ), Cache.c1.f339 ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s340 , Cache.c1.s341 , ValueString.valueString0 }, Cache.c1.ta21 ), new ActionAssign( attr[ 313], Cache.c1.f339, false ) } ) );
		// 313 lists 307 and 309 among its observers, so a new entry flows into whichever of them
		// 305 currently selects.
		attr[ 313].setObserver( new AttrRef[] {attr[ 115 ], attr[ 114 ], attr[ 307 ], attr[ 309 ] } );
		attr[ 315].setExpr( ( 0 ) );
		// Slots 315–322 belong to the radio field based at 314, and slots 324–331 to the one based
		// at 323. 315 holds the chosen value and starts at 0.
		attr[ 315].setObserver( new AttrRef[] {attr[ 322 ], attr[ 321 ], attr[ 318 ], attr[ 316 ] } );
		attr[ 316].setExpr( new VariableAttr(attr[ 315] ) );
		// When 316 is locked, 315 is first assigned true if 315 is unlocked or if 316 or 317 is
		// true. Only then is 316 reset to 0 with the flag true. Swapping the two assignments would
		// make the first one read 316 after the reset.
		attr[ 316].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 316] ) ), new Expr[] {new ActionAssign(attr[ 315], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 315] ) ) ), new ExprOrBool( new VariableAttr(attr[ 316] ), new ExprOrBool( new VariableAttr(attr[ 317] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 316], ValueInt.New(0) , true ) } ) );
		attr[ 316].setObserver( new AttrRef[] {attr[ 321 ], attr[ 303 ] } );
		// 317 and 318 read the first and second components of the partner field's tuple in slot
		// 330. Each uses a forall over a one-element list with local variable 0, and each is true
		// when that result is not empty.
		attr[ 317].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 330] ) }), false ) ) ) );
		attr[ 317].setObserver( new AttrRef[] {attr[ 322 ], attr[ 319 ] } );
		attr[ 318].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 330] ) }), false ) ) ) );
		// If the partner's second component is set while 315 is not locked, 315 is forced back to
		// 0.
		attr[ 318].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 318] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 315] ) ) ) ), new Expr[] {new ActionAssign( attr[ 315], ValueInt.New(0) , false ) } ) );
		attr[ 319].setExpr( new VariableAttr(attr[ 317] ) );
		attr[ 319].setObserver( attr[ 320 ] );
		attr[ 320].setExpr( new VariableAttr(attr[ 319] ) );
		// Whenever 320, which mirrors 317 through 319, is true, a locked 315 is reset to 0;
		// otherwise the shared action list Cache.c1.ea22 runs.
		attr[ 320].setRestriction( new Restriction( new VariableAttr(attr[ 320] ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 315] ) ), new ActionList( new Expr[] {new ActionAssign( attr[ 315], ValueInt.New(0) , false ) }), new ActionList( Cache.c1.ea22 ) ) } ) );
		// This tuple pairs the mirrored value with the lock state of 315, and the partner field
		// reads it through 326 and 327.
		attr[ 321].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[ 316] ), new ExprIsLocked( new VariableAttr(attr[ 315] ) ) } ) );
		attr[ 321].setObserver( new AttrRef[] {attr[ 327 ], attr[ 326 ] } );
		// 322 is true when the value slot 315 or the slot 317 is locked.
		attr[ 322].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 315] ) ), new ExprIsLocked( new VariableAttr(attr[ 317] ) ) ) );
		attr[ 324].setExpr( ( 0 ) );
		// The second radio field repeats the first one's wiring with every slot shifted by 9
		// (315→324, 316→325, 321→330). It reads the first field's tuple in 321, which closes the
		// cross-link.
		attr[ 324].setObserver( new AttrRef[] {attr[ 331 ], attr[ 327 ], attr[ 330 ], attr[ 325 ] } );
		attr[ 325].setExpr( new VariableAttr(attr[ 324] ) );
		attr[ 325].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 325] ) ), new Expr[] {new ActionAssign(attr[ 324], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 324] ) ) ), new ExprOrBool( new VariableAttr(attr[ 325] ), new ExprOrBool( new VariableAttr(attr[ 326] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 325], ValueInt.New(0) , true ) } ) );
		attr[ 325].setObserver( new AttrRef[] {attr[ 330 ], attr[ 341 ] } );
		attr[ 326].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 321] ) }), false ) ) ) );
		attr[ 326].setObserver( new AttrRef[] {attr[ 331 ], attr[ 328 ] } );
		attr[ 327].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 321] ) }), false ) ) ) );
		attr[ 327].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 327] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 324] ) ) ) ), new Expr[] {new ActionAssign( attr[ 324], ValueInt.New(0) , false ) } ) );
		attr[ 328].setExpr( new VariableAttr(attr[ 326] ) );
		attr[ 328].setObserver( attr[ 329 ] );
		attr[ 329].setExpr( new VariableAttr(attr[ 328] ) );
		attr[ 329].setRestriction( new Restriction( new VariableAttr(attr[ 329] ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 324] ) ), new ActionList( new Expr[] {new ActionAssign( attr[ 324], ValueInt.New(0) , false ) }), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[ 330].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[ 325] ), new ExprIsLocked( new VariableAttr(attr[ 324] ) ) } ) );
		attr[ 330].setObserver( new AttrRef[] {attr[ 318 ], attr[ 317 ] } );
		attr[ 331].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 324] ) ), new ExprIsLocked( new VariableAttr(attr[ 326] ) ) ) );
		attr[ 333].setExpr( ValueNothing.valueNothing );
		attr[ 333].setObserver( new AttrRef[] {attr[ 112 ], attr[ 111 ] } );
		attr[ 335].setExpr( ValueNothing.valueNothing );
		attr[ 335].setObserver( new AttrRef[] {attr[ 109 ], attr[ 108 ] } );
		attr[ 337].setExpr( ValueNothing.valueNothing );
		attr[ 337].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 337] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[ 337] ) ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign( attr[ 337], ValueNothing.valueNothing, false ) } ) );
		attr[ 337].setObserver( new AttrRef[] {attr[ 106 ], attr[ 105 ] } );
		attr[ 339].setExpr( ValueNothing.valueNothing );
		attr[ 339].setDecimals( 6 );
		attr[ 339].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[ 339] ) ) ), new ExprGtDouble( new VariableAttr(attr[ 339] ), Cache.c1.f339 ) ), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s340 , Cache.c1.s341 , ValueString.valueString0 }, Cache.c1.ta21 ), new ActionAssign( attr[ 339], Cache.c1.f339, false ) } ) );
		attr[ 339].setObserver( new AttrRef[] {attr[ 103 ], attr[ 102 ] } );
		// 341 yields the cached string Cache.c5.s2280 while the second field's mirror 325 is true,
		// and nothing otherwise, just as 303 does for 316.
		attr[ 341].setExpr( new ExprIf( new VariableAttr(attr[ 325] ), Cache.c5.s2280 , ValueNothing.valueNothing ) );
		attr[ 341].setObserver( new AttrRef[] {attr[ 100 ], attr[ 99 ] } );

		((Attr)subNode[0]).setExpr( 294 );
		((Attr)subNode[1]).setExpr( 341 );
	}

	/**
	 * This constructor only prints a loading line and creates no sub-nodes or slot range.
	 */
	public Page__BG4313__sid4() {
		System.out.println( "Loading Page__BG4313__sid4" );
	}

	/**
	 * The call delegates with null names, so the sub-nodes are built before name, firstAttrNo and
	 * lastAttrNo are set. The range 294–341 spans 48 slots.
	 */
	public Page__BG4313__sid4(Form form, Section section, String pageName, int index) {
		this( form, section, (String[]) null, index);
		name = new String[] {pageName};
		firstAttrNo = 294;
		lastAttrNo  = 341;
	}
	/**
	 * subNode[0..5] occupy slots 294–299 directly, and each field gets a base slot whose following
	 * slots buildRef wires; for example, the date field at 300 has its restriction on 301.
	 * Standard fields advance the base by 2 and radio fields by 9: 312, then 314, 323 and 332.
	 */
	public Page__BG4313__sid4(Form form, Section section, String[] names, int index) {
		super( form, section, names, index);
		subNode = new Section[20];
		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 294, Type.typeInt, 1);
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 295, Type.typeInt, 2);
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 296, Type.typeBool);
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 297, Type.typeBool);
		subNode[ 4] = new Attr( form, this, "CurrField", 298, Type.typeInt);
		// The page number 4 given here matches the constant that buildRef assigns as this slot's
		// expression.
		subNode[ 5] = new Attr( form, this, "nr", 299, TypeUserDef.tPAGENO(), 4);
		subNode[ 6] = new Field__StandardDate( form, this, new String[] {"F1", "DB", ""}, 300);
		subNode[ 7] = new Field__StandardString( form, this, new String[] {"F10", "OW", ""}, 302);
		subNode[ 8] = new Field__StandardBoolean( form, this, new String[] {"F13", "MN", ""}, 304);
		subNode[ 9] = new Field__StandardPercent( form, this, new String[] {"F14", "RMN", ""}, 306);
		subNode[ 10] = new Field__StandardPercent( form, this, new String[] {"F15", "RUN", ""}, 308);
		subNode[ 11] = new Field__StandardBoolean( form, this, new String[] {"F16", "MR", ""}, 310);
		subNode[ 12] = new Field__StandardPercent( form, this, new String[] {"F2", "R", ""}, 312);
		// These two radio fields take their names from cached arrays instead of literal arrays.
		subNode[ 13] = new Field__RadioBooleanN( form, this, Cache.c1.f14, 314);
		subNode[ 14] = new Field__RadioBooleanN( form, this, Cache.c1.f15, 323);
		subNode[ 15] = new Field__StandardString( form, this, new String[] {"F5", "DC", ""}, 332);
		subNode[ 16] = new Field__StandardString( form, this, new String[] {"F6", "DE", ""}, 334);
		subNode[ 17] = new Field__StandardDate( form, this, new String[] {"F7", "DD", ""}, 336);
		subNode[ 18] = new Field__StandardPercent( form, this, new String[] {"F8", "PRO", ""}, 338);
		subNode[ 19] = new Field__StandardString( form, this, new String[] {"F9", "WO", ""}, 340);
	}
}
