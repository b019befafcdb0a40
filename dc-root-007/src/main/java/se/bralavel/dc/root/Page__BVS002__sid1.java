/*
 * Builds a page owning attributes 298 to 331 from two radio-style fields, five plain boolean
 * fields and the usual page attributes, and wires them in buildRef. The radio fields F1 (304) and
 * F2 (315) reference each other. Each publishes a tuple of its value and its lock state (311 and
 * 322), and each reads the other's tuple to derive two flags. Restrictions then use those flags to
 * reset its own value. The last four booleans are AND combinations of attributes 36, 39 and 42
 * from outside the page. buildRef must run after construction, once the children exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVS002__sid1 extends Page {
	/**
	 * Only prints a loading message; it builds no children and sets no range here.
	 */
	public Page__BVS002__sid1() {
		System.out.println("Loading Page__BVS002__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the name and records the range 298 to 331. Only
	 * this constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BVS002__sid1(Form formRoot, Section parent, String name, int parentSectionAttrNo) {
		this(formRoot, parent, (String[])null, parentSectionAttrNo);
		this.name = new String[] { name };
		this.firstAttrNo = 298;
		this.lastAttrNo = 331;
	}

	/**
	 * Children follow name order. Each RadioBooleanN takes nine numbers (304 to 312 and 315 to
	 * 323) and each plain boolean takes two, so the blocks end exactly at 331.
	 */
	public Page__BVS002__sid1(Form formRoot, Section parent, String[] name, int parentSectionAttrNo) {
		super( formRoot, parent, name, parentSectionAttrNo );
		subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 298, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 299, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 300, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 301, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 302, se.bralavel.dc.base.Type.typeInt );
		// nr is built with page number 1, matching the value buildRef assigns to 303.
		subNode[5] = new Attr( formRoot, this, "nr", 303, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[] { "F1","SÖFYS","" }, 304 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, new String[] { "F11","ZE","" }, 313 );
		subNode[8] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2","SÖJUR","" }, 315 );
		subNode[9] = new Field__StandardBoolean( formRoot, this, new String[] { "F3","FYSOMB","" }, 324 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, new String[] { "F4","FYS","" }, 326 );
		subNode[11] = new Field__StandardBoolean( formRoot, this, new String[] { "F5","SÖSTÄLL","" }, 328 );
		subNode[12] = new Field__StandardBoolean( formRoot, this, new String[] { "F6","JUROMB","" }, 330 );
	}
	
	/**
	 * Call only after construction. The hash is initialised first, the superclass part runs only
	 * while buildRef_hasBeenCalled is false, and every child builds its references before the
	 * page-level wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	    if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i=0 ; i<subNode.length ; ++i ) 
			subNode[i].buildRef();
	// Defaults: FirstAttrNo 1, LastAttrNo 2, and empty visibility, focus and current field. nr is
	// 1 and is observed by attribute 11.
	attr[ 298 ].setExpr( 1 );
	attr[ 299 ].setExpr( 2 );
	attr[ 300 ].setExpr( ValueNothing.valueNothing );
	attr[ 301 ].setExpr( ValueNothing.valueNothing );
	attr[ 302 ].setExpr( ValueNothing.valueNothing );
	attr[ 303 ].setExpr( 1 );
	attr[ 303 ].setObserver( attr[ 11 ] );
	// 305 is F1's value, starting at 0. Each of 312, 311, 308 and 306 reads 305 in its expression
	// or restriction.
	attr[ 305 ].setExpr( 0 );
	attr[ 305 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 312 ]
		, attr[ 311 ]
		, attr[ 308 ]
		, attr[ 306 ]
	} );
	attr[ 306 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) );
	// The condition is 306 being locked. The first action recomputes 305 as an OR chain: 305 not
	// locked, or 306, or 307, or 0. So while 305 is unlocked it becomes true whatever 306 and 307
	// hold. The second action sets 306 to 0 with the true flag on the assignment.
	attr[ 306 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 306 ] ) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign( attr[ 305 ], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) )), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[ 306 ] ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[ 307 ] ), se.bralavel.dc.base.ValueInt.New( 0 ) ) )), false ),new se.bralavel.dc.base.ActionAssign( attr[ 306 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )}
	) );
	attr[ 306 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 311 ]
		, attr[ 37 ]
		, attr[ 36 ]
	} );
	// 307 and 308 read the partner F2 through its tuple 322. ExprForall over the one-element list
	// takes the first element (F2's copied value 317) for 307 and the second (whether 316 is
	// locked) for 308. Not-Empty turns each result into a boolean.
	attr[ 307 ].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 322 ] )
	} ), false ) ) ) );
	attr[ 307 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 312 ]
		, attr[ 309 ]
	} );
	attr[ 308 ].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 322 ] )
	} ), false ) ) ) );
	// The condition is that 308 holds and 305 is not locked; the action assigns 0 to 305.
	attr[ 308 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 308 ] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) )) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign( attr[ 305 ], se.bralavel.dc.base.ValueInt.New( 0 ), false )}
	) );
	// 309 copies 307, and 310 copies 309. 310's restriction uses its own value as the condition.
	// Its action assigns 0 to 305 when 305 is locked, and otherwise runs the shared action list
	// Cache.c1.ea17.
	attr[ 309 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 307 ] ) );
	attr[ 309 ].setObserver( attr[ 310 ] );
	attr[ 310 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 309 ] ) );
	attr[ 310 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.VariableAttr( attr[ 310 ] )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) ) , new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[ 305 ], se.bralavel.dc.base.ValueInt.New( 0 ), false )} ), new se.bralavel.dc.base.ActionList( Cache.c1.ea17) )}
	) );
	// 311 is F1's published tuple: the value copy 306 and the lock state of 305. F2's 318 and 319
	// read it, so they are its observers.
	attr[ 311 ].setExpr( new se.bralavel.dc.base.ExprTuple( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 306 ] )
		, new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) )
	} ) );
	attr[ 311 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 319 ]
		, attr[ 318 ]
	} );
	// 312 is true when either 305 or 307 is locked.
	attr[ 312 ].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 305 ] ) ), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 307 ] ) )) );
	// F11's flag 314 starts at 0 and is observed by 40 and 39 outside the page.
	attr[ 314 ].setExpr( 0 );
	attr[ 314 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 40 ]
		, attr[ 39 ]
	} );
	// F2 (316 to 323) repeats F1's wiring with the roles swapped. Its restrictions act on 316, and
	// it reads F1's tuple 311 where F1 reads 322.
	attr[ 316 ].setExpr( 0 );
	attr[ 316 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 323 ]
		, attr[ 319 ]
		, attr[ 322 ]
		, attr[ 317 ]
	} );
	attr[ 317 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) );
	attr[ 317 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 317 ] ) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign( attr[ 316 ], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) )), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[ 317 ] ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[ 318 ] ), se.bralavel.dc.base.ValueInt.New( 0 ) ) )), false ),new se.bralavel.dc.base.ActionAssign( attr[ 317 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )}
	) );
	attr[ 317 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 322 ]
		, attr[ 43 ]
		, attr[ 42 ]
	} );
	attr[ 318 ].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 311 ] )
	} ), false ) ) ) );
	attr[ 318 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 323 ]
		, attr[ 320 ]
	} );
	attr[ 319 ].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 311 ] )
	} ), false ) ) ) );
	attr[ 319 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 319 ] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) )) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign( attr[ 316 ], se.bralavel.dc.base.ValueInt.New( 0 ), false )}
	) );
	attr[ 320 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 318 ] ) );
	attr[ 320 ].setObserver( attr[ 321 ] );
	attr[ 321 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 320 ] ) );
	attr[ 321 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.VariableAttr( attr[ 321 ] )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) ) , new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[ 316 ], se.bralavel.dc.base.ValueInt.New( 0 ), false )} ), new se.bralavel.dc.base.ActionList( Cache.c1.ea17) )}
	) );
	attr[ 322 ].setExpr( new se.bralavel.dc.base.ExprTuple( new Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[ 317 ] )
		, new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) )
	} ) );
	attr[ 322 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 308 ]
		, attr[ 307 ]
	} );
	attr[ 323 ].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 316 ] ) ), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[ 318 ] ) )) );
	// Each of the four booleans ANDs 36 or 42 with 39 or its negation. For example, 36 true, 39
	// false and 42 true make 327 and 329 true and 325 and 331 false.
	attr[ 325 ].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 36 ] ), new se.bralavel.dc.base.VariableAttr( attr[ 39 ] ) ) );
	attr[ 325 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 34 ]
		, attr[ 33 ]
	} );
	attr[ 327 ].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 36 ] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[ 39 ] ) ) ) );
	attr[ 327 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 31 ]
		, attr[ 30 ]
	} );
	attr[ 329 ].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 42 ] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[ 39 ] ) ) ) );
	attr[ 329 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 25 ]
		, attr[ 24 ]
	} );
	// 331 closes the page's range. The two calls that follow store 298 and 331 in FirstAttrNo and
	// LastAttrNo, matching the range set in the constructor.
	attr[ 331 ].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 42 ] ), new se.bralavel.dc.base.VariableAttr( attr[ 39 ] ) ) );
	attr[ 331 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 28 ]
		, attr[ 27 ]
	} );

	((Attr)subNode[ 0 ]).setExpr( 298 );
	((Attr)subNode[ 1 ]).setExpr( 331 );
	}
}
