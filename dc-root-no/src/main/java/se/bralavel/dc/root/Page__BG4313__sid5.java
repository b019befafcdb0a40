/*
 * Defines a smaller page whose attributes occupy slots 343 through 366 of the form's shared
 * attribute array: six plain attributes and two radio fields based at 349 and 358. buildRef, run
 * after construction, wires the radio fields so that each publishes a tuple of its mirrored value
 * and lock state, and the other field reads it. The second field's slots are the first field's
 * shifted by 9. Unlike a numeric start value, both value slots start as nothing.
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

public class Page__BG4313__sid5 extends Page {
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		initSubNodeHash();
		// The base wiring runs only on the first call, and the sub-nodes are then wired before
		// this page's own settings below.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[ 343].setExpr( 1 );
		attr[ 344].setExpr( 2 );
		attr[ 345].setExpr( ValueNothing.valueNothing );
		attr[ 346].setExpr( ValueNothing.valueNothing );
		attr[ 347].setExpr( ValueNothing.valueNothing );
		// Page-number slot 348 carries 5, matching the value given at construction, and attr[11]
		// is registered as its observer.
		attr[ 348].setExpr( ( 5 ) );
		attr[ 348].setObserver( attr[ 11 ] );
		attr[ 350].setExpr( ValueNothing.valueNothing );
		// 350 is the first radio field's value. 351 mirrors it, 352 and 353 read the partner's
		// tuple in 365, and 356 publishes this field's tuple.
		attr[ 350].setObserver( new AttrRef[] {attr[ 357 ], attr[ 356 ], attr[ 353 ], attr[ 351 ] } );
		attr[ 351].setExpr( new VariableAttr(attr[ 350] ) );
		// When 351 is locked, 350 is first assigned true if 350 is unlocked or if 351 or 352 is
		// true, and only then is 351 reset to 0 with the flag true. This order lets the first
		// assignment read the value 351 held when it was locked.
		attr[ 351].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 351] ) ), new Expr[] {new ActionAssign(attr[ 350], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 350] ) ) ), new ExprOrBool( new VariableAttr(attr[ 351] ), new ExprOrBool( new VariableAttr(attr[ 352] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 351], ValueInt.New(0) , true ) } ) );
		attr[ 351].setObserver( new AttrRef[] {attr[ 356 ], attr[ 124 ], attr[ 123 ] } );
		attr[ 352].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 365] ) }), false ) ) ) );
		attr[ 352].setObserver( new AttrRef[] {attr[ 357 ], attr[ 354 ] } );
		attr[ 353].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 365] ) }), false ) ) ) );
		// A set second component in the partner's tuple 365 forces an unlocked 350 back to 0.
		attr[ 353].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 353] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 350] ) ) ) ), new Expr[] {new ActionAssign( attr[ 350], ValueInt.New(0) , false ) } ) );
		attr[ 354].setExpr( new VariableAttr(attr[ 352] ) );
		attr[ 354].setObserver( attr[ 355 ] );
		attr[ 355].setExpr( new VariableAttr(attr[ 354] ) );
		// When 355, which mirrors 352 through 354, is true, a locked 350 is reset to 0; otherwise
		// the shared action list Cache.c1.ea22 runs.
		attr[ 355].setRestriction( new Restriction( new VariableAttr(attr[ 355] ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 350] ) ), new ActionList( new Expr[] {new ActionAssign( attr[ 350], ValueInt.New(0) , false ) }), new ActionList( Cache.c1.ea22 ) ) } ) );
		// The tuple pairs 351 with the lock state of 350, and the partner field reads it through
		// 361 and 362.
		attr[ 356].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[ 351] ), new ExprIsLocked( new VariableAttr(attr[ 350] ) ) } ) );
		attr[ 356].setObserver( new AttrRef[] {attr[ 362 ], attr[ 361 ] } );
		// 357 is true when 350 or 352 is locked.
		attr[ 357].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 350] ) ), new ExprIsLocked( new VariableAttr(attr[ 352] ) ) ) );
		// The second radio field repeats the same wiring shifted by 9 (350→359, 356→365) and reads
		// the first field's tuple in 356.
		attr[ 359].setExpr( ValueNothing.valueNothing );
		attr[ 359].setObserver( new AttrRef[] {attr[ 366 ], attr[ 362 ], attr[ 365 ], attr[ 360 ] } );
		attr[ 360].setExpr( new VariableAttr(attr[ 359] ) );
		attr[ 360].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 360] ) ), new Expr[] {new ActionAssign(attr[ 359], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 359] ) ) ), new ExprOrBool( new VariableAttr(attr[ 360] ), new ExprOrBool( new VariableAttr(attr[ 361] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 360], ValueInt.New(0) , true ) } ) );
		// Unlike 351, the mirror 360 also lists attr[11] among its observers.
		attr[ 360].setObserver( new AttrRef[] {attr[ 365 ], attr[ 121 ], attr[ 120 ], attr[ 11 ] } );
		attr[ 361].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 356] ) }), false ) ) ) );
		attr[ 361].setObserver( new AttrRef[] {attr[ 366 ], attr[ 363 ] } );
		attr[ 362].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1) , new ExprList( new Expr[] {new VariableAttr(attr[ 356] ) }), false ) ) ) );
		attr[ 362].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 362] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 359] ) ) ) ), new Expr[] {new ActionAssign( attr[ 359], ValueInt.New(0) , false ) } ) );
		attr[ 363].setExpr( new VariableAttr(attr[ 361] ) );
		attr[ 363].setObserver( attr[ 364 ] );
		attr[ 364].setExpr( new VariableAttr(attr[ 363] ) );
		attr[ 364].setRestriction( new Restriction( new VariableAttr(attr[ 364] ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 359] ) ), new ActionList( new Expr[] {new ActionAssign( attr[ 359], ValueInt.New(0) , false ) }), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[ 365].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[ 360] ), new ExprIsLocked( new VariableAttr(attr[ 359] ) ) } ) );
		attr[ 365].setObserver( new AttrRef[] {attr[ 353 ], attr[ 352 ] } );
		attr[ 366].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 359] ) ), new ExprIsLocked( new VariableAttr(attr[ 361] ) ) ) );

		((Attr)subNode[0]).setExpr( 343 );
		((Attr)subNode[1]).setExpr( 366 );
	}

	public Page__BG4313__sid5() {
		System.out.println( "Loading Page__BG4313__sid5" );
	}

	/**
	 * The sub-nodes exist before name and the slot range 343–366 (24 slots) are set.
	 */
	public Page__BG4313__sid5(Form form, Section section, String pageName, int index) {
		this( form, section, (String[]) null, index);
		name = new String[] {pageName};
		firstAttrNo = 343;
		lastAttrNo  = 366;
	}
	public Page__BG4313__sid5(Form form, Section section, String[] names, int index) {
		super( form, section, names, index);
		// There are eight sub-nodes: slots 343–348 directly, then the radio fields at 349 and 358,
		// each followed by the eight slots that buildRef wires.
		subNode = new Section[8];
		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 343, Type.typeInt, 1);
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 344, Type.typeInt, 2);
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 345, Type.typeBool);
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 346, Type.typeBool);
		subNode[ 4] = new Attr( form, this, "CurrField", 347, Type.typeInt);
		subNode[ 5] = new Attr( form, this, "nr", 348, TypeUserDef.tPAGENO(), 5);
		subNode[ 6] = new Field__RadioBooleanN( form, this, new String[] {"F1", "ZW", ""}, 349);
		subNode[ 7] = new Field__RadioBooleanN( form, this, new String[] {"F2", "ZO", ""}, 358);
	}
}
