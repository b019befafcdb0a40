/*
 * Builds one form page whose attributes occupy slots 331 to 391 of the form-wide attribute table.
 * The array constructor creates six page attributes and eleven field nodes. buildRef, which reads
 * formRoot.attr, later attaches start values, expressions, restrictions and observer lists to
 * those slots. Four blocks of eight slots, based at 341, 351, 368 and 382, repeat one layout and
 * are linked in two pairs: 341 with 351 and 368 with 382. Within each pair, each block reads the
 * other block's tuple slot. The remaining slots get a constant or empty start value, and most of
 * their observer lists point at slots below 331 that belong to other nodes of the form.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass bound to one fixed attribute range; the FirstNo in the trailing comment matches
 * the firstAttrNo set by the single-name constructor.
 */
public class Page__BEN202__sid4 extends Page {     // Page Page - FirstNo = 331
	/**
	 * Only prints a load message; it builds no children and sets no range, so firstAttrNo,
	 * lastAttrNo and subNode are assigned only by the other constructors.
	 */
	public Page__BEN202__sid4() {
	    System.out.println("Loading Page__BEN202__sid4");
	}

	/**
	 * Passes a null name array to the array constructor, so the superclass constructor and the
	 * child nodes are created before name, firstAttrNo and lastAttrNo are assigned here.
	 */
	public Page__BEN202__sid4(Form parent, Section parentSection, String
				    namex, int ix) {
	    this(parent, parentSection, (String[])null, ix);
	    name = new String[]{namex};
	    firstAttrNo = 331;
	    lastAttrNo = 391;
	}
	
	/**
	 * Creates the child nodes in slot order and sets no range of its own.
	 */
	public Page__BEN202__sid4(Form parent, Section parentSection, 
			   String[] namex, int a) {
			super(parent, parentSection, namex, a);
	    	// Starts at -1 so that the first pre-increment fills index 0, and the final value is
	    	// 16 when all 17 entries are filled.
	    	int i = -1;	
	    	// The length 17 must equal the number of filled entries (six Attr plus eleven fields);
	    	// adding a node without growing the array throws ArrayIndexOutOfBoundsException.
	    	subNode = new Section[17];
	    	// FirstAttrNo and LastAttrNo take slots 331 and 332; after the children are wired,
	    	// buildRef sets these two nodes to the page bounds 331 and 391.
	    	i++;	subNode[i] = new Attr(parent, this       ,"FirstAttrNo", 331, Type.typeInt, 1);
	    	i++;	subNode[i] = new Attr(parent, this       ,"LastAttrNo", 332, Type.typeInt, 2);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsVisible", 333, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsFocused", 334, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"CurrField", 335, Type.typeInt);
	    	// Slot 336; the trailing 4 matches the value that buildRef assigns to attr 336.
	    	i++;	subNode[i] = new Attr(parent, this       ,"nr", 336, TypeUserDef.tPAGENO(), 4);
	    	// Each field kind uses a fixed span of numbers. Each StandardBoolean takes two (337 to
	    	// 339), each RadioBooleanN takes ten (339 to 349), and the StandardString at 361 takes
	    	// three. buildRef addresses slots inside these spans, such as 338 and 340 to 348, so
	    	// renumbering a field means shifting every index that buildRef uses for it.
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZB",""}, 337); 
	    	i++;	subNode[i] = new Field__RadioBooleanN(parent, this, new String[]{"F10","ZIQ",""}, 339, 0); 
	    	i++;	subNode[i] = new Field__RadioBooleanN(parent, this, new String[]{"F11","ZIX",""}, 349, 0); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F2","ZEA",""}, 359); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F3","ZKÖ",""}, 361, 0); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F4","ZH",""}, 364); 
	    	i++;	subNode[i] = new Field__RadioBooleanN(parent, this, new String[]{"F5","ZNY",""}, 366, 0); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F6","ZI",""}, 376); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F7","ZII",""}, 378); 
	    	i++;	subNode[i] = new Field__RadioBooleanN(parent, this, new String[]{"F8","ZTILL",""}, 380, 0); 
	    	// The last field, at 390, leaves 391 as the highest slot, which equals lastAttrNo.
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F9","ZK",""}, 390); 
	}
	
	/**
	 * Indices into attr are absolute across the whole form. Entries from 331 to 391 belong to this
	 * page, and entries such as 96 to 121 in the observer lists belong to other parts of the same
	 * form.
	 */
	final  public void buildRef() {
	    Attr attr[] = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // The flag keeps the superclass wiring from running more than once; this method reads the
	    // flag but does not set it.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();

	    // Every child wires its own slots first, and the page-level assignments below are applied
	    // afterwards.
	    for (int i=0; i< subNode.length; i++)
		subNode[i].buildRef();

	    // Page slots 331 to 336 get constants or ValueNothing; 336 receives the same 4 that was
	    // passed to its constructor.
	    attr[ 331 ].setExpr( 1 );
	    attr[ 332 ].setExpr( 2 );
	    attr[ 333 ].setExpr( ValueNothing.valueNothing );
	    attr[ 334 ].setExpr( ValueNothing.valueNothing );
	    attr[ 335 ].setExpr( ValueNothing.valueNothing );
	    attr[ 336 ].setExpr( 4 );
	    
	    // Slot 338 follows the StandardBoolean at 337; it starts at 0 and lists slots 121 and 120
	    // from outside the page as observers.
	    attr[ 338 ].setExpr( 0 );
	    attr[ 338 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 121 ], (AttrRef)attr[ 120 ] } );
	    // Slots 340 and 350 both copy slot 377, and 377 lists both of them as observers when it is
	    // set up.
	    attr[ 340 ].setExpr( new VariableAttr( (AttrRef)attr[ 377 ] ) );
	    // First eight-slot block, base B = 341: B starts at 0 and lists B+7, B+6, B+3 and B+1 as
	    // observers. The blocks at 351, 368 and 382 repeat this layout with every index shifted by
	    // the same amount.
	    attr[ 341 ].setExpr( 0 );
	    attr[ 341 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 348 ], (AttrRef)attr[ 347 ], (AttrRef)attr[ 344 ], (AttrRef)attr[ 342 ] } );
	    // B+1 copies B. Its restriction triggers when B+1 is locked. It first assigns to B the OR
	    // of "B is not locked", B+1, B+2 and a literal 0, then assigns 0 to B+1 with the flag
	    // true, in that order.
	    attr[ 342 ].setExpr( new VariableAttr(  attr[ 341 ] ) );
	    attr[ 342 ].setRestriction( new Restriction( 
		new ExprIsLocked( new VariableAttr(  attr[ 342 ] ) ), 
		new Expr[]{
		    new ActionAssign( 
		attr[ 341 ],
			new ExprOrBool(
			    new ExprNot( 
				new ExprIsLocked( new VariableAttr(  attr[ 341 ] ) ) ),
			    new ExprOrBool(
				new VariableAttr(  attr[ 342 ] ),
				new ExprOrBool(
				    new VariableAttr(  attr[ 343 ] ),
				    se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false),
		    new ActionAssign( 
			attr[ 342 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), true)
		}) );
	    // Besides its block's tuple at 347, slot 342 also reports to 103 and 102 outside the page.
	    attr[ 342 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 347 ], (AttrRef)attr[ 103 ], (AttrRef)attr[ 102 ] } );
	    // B+2 (343) negates an ExprEmpty over an ExprForall whose list holds only the partner
	    // block's tuple 357, applying ExprFirst to local variable 0. The block at 351 reads tuple
	    // 347 the same way, so the two blocks depend on each other.
	    attr[ 343 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprFirst( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 357 ] )
				} ), false) ) ) );
	    // Slot 343 notifies 348, which tests its lock state, and 345, the first link of the copy
	    // chain.
	    attr[ 343 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 348 ], (AttrRef)attr[ 345 ] } );
	    // B+3 (344) repeats the B+2 construction over slot 357, with ExprSecond in place of
	    // ExprFirst.
	    attr[ 344 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprSecond( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 357 ] )
				} ), false) ) ) );
	    // While B+3 is true and B is not locked, this restriction assigns 0 to B.
	    attr[ 344 ].setRestriction( new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(  attr[ 344 ] ),
		    new ExprNot( 
			new ExprIsLocked( new VariableAttr(  attr[ 341 ] ) ) ) ),
		new Expr[]{
		    new ActionAssign( 
			attr[ 341 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), false)
		})  );
	    // B+4 copies B+2, and B+5 copies B+4; B+5 is the only observer given to B+4.
	    attr[ 345 ].setExpr( new VariableAttr(  attr[ 343 ] ) );
	    attr[ 345 ].setObserver( (AttrRef) attr[ 346 ]  );
	    attr[ 346 ].setExpr( new VariableAttr(  attr[ 345 ] ) );
	    // When B+5 is true, a locked B is reset to 0; otherwise the action array Cache.c1.ea17
	    // runs. The same cached array serves all four blocks.
	    attr[ 346 ].setRestriction( new Restriction( 
		new VariableAttr(  attr[ 346 ] ), 
		new Expr[]{
		new ExprIf( 
		    new ExprIsLocked( new VariableAttr(  attr[ 341 ] ) ),
		    new ActionList( 
			new Expr[]{
			    new ActionAssign( 
				attr[ 341 ],
				se.bralavel.dc.base.ValueInt.New( 0 ), false)
			} ),
		    new ActionList( 
			Cache.c1.ea17 ) )
		}) );
	    // B+6 (347) is the tuple of B+1 and the lock state of B; its observers 354 and 353 are the
	    // slots in the partner block that read it.
	    attr[ 347 ].setExpr( 
		new ExprTuple( 
		    new Expr[]{
			new VariableAttr(  attr[ 342 ] ),
			new ExprIsLocked( new VariableAttr(  attr[ 341 ] ) )
		    } ) );
	    attr[ 347 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 354 ], (AttrRef)attr[ 353 ] } );
	    // B+7 (348) is true when B or B+2 is locked.
	    attr[ 348 ].setExpr( 
		new ExprOrBool( 
		    new ExprIsLocked( new VariableAttr(  attr[ 341 ] ) ),
		    new ExprIsLocked( new VariableAttr(  attr[ 343 ] ) ) ) );
	    // Second block, base 351: the same layout as 341 with every index plus 10, except that its
	    // B+2 and B+3 read tuple 347 of the first block.
	    attr[ 350 ].setExpr( new VariableAttr( (AttrRef)attr[ 377 ] ) );
	    attr[ 351 ].setExpr( 0 );
	    attr[ 351 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 358 ], (AttrRef)attr[ 354 ], (AttrRef)attr[ 357 ], (AttrRef)attr[ 352 ] } );
	    attr[ 352 ].setExpr( new VariableAttr(  attr[ 351 ] ) );
	    attr[ 352 ].setRestriction( new Restriction( 
		new ExprIsLocked( new VariableAttr(  attr[ 352 ] ) ), 
		new Expr[]{
		    new ActionAssign( 
		attr[ 351 ],
			new ExprOrBool(
			    new ExprNot( 
				new ExprIsLocked( new VariableAttr(  attr[ 351 ] ) ) ),
			    new ExprOrBool(
				new VariableAttr(  attr[ 352 ] ),
				new ExprOrBool(
				    new VariableAttr(  attr[ 353 ] ),
				    se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false),
		    new ActionAssign( 
			attr[ 352 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), true)
		}) );
	    // Slot 352 reports to 100 and 99 outside the page, in addition to its own tuple at 357.
	    attr[ 352 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 357 ], (AttrRef)attr[ 100 ], (AttrRef)attr[ 99 ] } );
	    attr[ 353 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprFirst( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 347 ] )
				} ), false) ) ) );
	    attr[ 353 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 358 ], (AttrRef)attr[ 355 ] } );
	    attr[ 354 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprSecond( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 347 ] )
				} ), false) ) ) );
	    attr[ 354 ].setRestriction( new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(  attr[ 354 ] ),
		    new ExprNot( 
			new ExprIsLocked( new VariableAttr(  attr[ 351 ] ) ) ) ),
		new Expr[]{
		    new ActionAssign( 
			attr[ 351 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), false)
		})  );
	    attr[ 355 ].setExpr( new VariableAttr(  attr[ 353 ] ) );
	    attr[ 355 ].setObserver( (AttrRef) attr[ 356 ]  );
	    attr[ 356 ].setExpr( new VariableAttr(  attr[ 355 ] ) );
	    attr[ 356 ].setRestriction( new Restriction( 
		new VariableAttr(  attr[ 356 ] ), 
		new Expr[]{
		new ExprIf( 
		    new ExprIsLocked( new VariableAttr(  attr[ 351 ] ) ),
		    new ActionList( 
			new Expr[]{
			    new ActionAssign( 
				attr[ 351 ],
				se.bralavel.dc.base.ValueInt.New( 0 ), false)
			} ),
		    new ActionList( 
			Cache.c1.ea17 ) )
		}) );
	    attr[ 357 ].setExpr( 
		new ExprTuple( 
		    new Expr[]{
			new VariableAttr(  attr[ 352 ] ),
			new ExprIsLocked( new VariableAttr(  attr[ 351 ] ) )
		    } ) );
	    // Tuple 357 notifies 344 and 343 in the first block, which closes the two-way link between
	    // the pair.
	    attr[ 357 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 344 ], (AttrRef)attr[ 343 ] } );
	    attr[ 358 ].setExpr( 
		new ExprOrBool( 
		    new ExprIsLocked( new VariableAttr(  attr[ 351 ] ) ),
		    new ExprIsLocked( new VariableAttr(  attr[ 353 ] ) ) ) );
	    // Slot 360 follows the StandardBoolean at 359 and uses the same pattern as 338: a start
	    // value of 0 and two observers outside the page.
	    attr[ 360 ].setExpr( 0 );
	    attr[ 360 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 118 ], (AttrRef)attr[ 117 ] } );
	    // Slot 362 follows the StandardString at 361 and starts with ValueNothing instead of 0;
	    // slot 363 copies 391, the highest slot of the page.
	    attr[ 362 ].setExpr( ValueNothing.valueNothing );
	    attr[ 362 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 97 ], (AttrRef)attr[ 96 ] } );
	    attr[ 363 ].setExpr( new VariableAttr( (AttrRef)attr[ 391 ] ) );
	    // Slot 365 is read by slots 367 and 381, which sit inside the blocks at 368 and 382, and
	    // by two slots outside the page.
	    attr[ 365 ].setExpr( 0 );
	    attr[ 365 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 381 ], (AttrRef)attr[ 367 ], (AttrRef)attr[ 115 ], (AttrRef)attr[ 114 ] } );
	    attr[ 367 ].setExpr( new VariableAttr(  attr[ 365 ] ) );
	    // Third block, base 368, with the same layout as 341; it pairs with the block at 382
	    // through tuples 374 and 388. Unlike the first pair, its B+1 slot (369) reports only to
	    // its own tuple.
	    attr[ 368 ].setExpr( 0 );
	    attr[ 368 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 375 ], (AttrRef)attr[ 374 ], (AttrRef)attr[ 371 ], (AttrRef)attr[ 369 ] } );
	    attr[ 369 ].setExpr( new VariableAttr(  attr[ 368 ] ) );
	    attr[ 369 ].setRestriction( new Restriction( 
		new ExprIsLocked( new VariableAttr(  attr[ 369 ] ) ), 
		new Expr[]{
		    new ActionAssign( 
		attr[ 368 ],
			new ExprOrBool(
			    new ExprNot( 
				new ExprIsLocked( new VariableAttr(  attr[ 368 ] ) ) ),
			    new ExprOrBool(
				new VariableAttr(  attr[ 369 ] ),
				new ExprOrBool(
				    new VariableAttr(  attr[ 370 ] ),
				    se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false),
		    new ActionAssign( 
			attr[ 369 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), true)
		}) );
	    attr[ 369 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 374 ] } );
	    attr[ 370 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprFirst( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 388 ] )
				} ), false) ) ) );
	    attr[ 370 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 375 ], (AttrRef)attr[ 372 ] } );
	    attr[ 371 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprSecond( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 388 ] )
				} ), false) ) ) );
	    attr[ 371 ].setRestriction( new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(  attr[ 371 ] ),
		    new ExprNot( 
			new ExprIsLocked( new VariableAttr(  attr[ 368 ] ) ) ) ),
		new Expr[]{
		    new ActionAssign( 
			attr[ 368 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), false)
		})  );
	    attr[ 372 ].setExpr( new VariableAttr(  attr[ 370 ] ) );
	    attr[ 372 ].setObserver( (AttrRef) attr[ 373 ]  );
	    attr[ 373 ].setExpr( new VariableAttr(  attr[ 372 ] ) );
	    attr[ 373 ].setRestriction( new Restriction( 
		new VariableAttr(  attr[ 373 ] ), 
		new Expr[]{
		new ExprIf( 
		    new ExprIsLocked( new VariableAttr(  attr[ 368 ] ) ),
		    new ActionList( 
			new Expr[]{
			    new ActionAssign( 
				attr[ 368 ],
				se.bralavel.dc.base.ValueInt.New( 0 ), false)
			} ),
		    new ActionList( 
			Cache.c1.ea17 ) )
		}) );
	    attr[ 374 ].setExpr( 
		new ExprTuple( 
		    new Expr[]{
			new VariableAttr(  attr[ 369 ] ),
			new ExprIsLocked( new VariableAttr(  attr[ 368 ] ) )
		    } ) );
	    attr[ 374 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 385 ], (AttrRef)attr[ 384 ] } );
	    attr[ 375 ].setExpr( 
		new ExprOrBool( 
		    new ExprIsLocked( new VariableAttr(  attr[ 368 ] ) ),
		    new ExprIsLocked( new VariableAttr(  attr[ 370 ] ) ) ) );
	    // Slot 377 feeds slots 340 and 350 of the first pair, and 112 and 111 outside the page.
	    attr[ 377 ].setExpr( 0 );
	    attr[ 377 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 350 ], (AttrRef)attr[ 340 ], (AttrRef)attr[ 112 ], (AttrRef)attr[ 111 ] } );
	    // Slot 379 follows the StandardBoolean at 378; it starts at 0 and has two outside
	    // observers.
	    attr[ 379 ].setExpr( 0 );
	    attr[ 379 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 109 ], (AttrRef)attr[ 108 ] } );
	    attr[ 381 ].setExpr( new VariableAttr(  attr[ 365 ] ) );
	    // Fourth block, base 382, the partner of 368; its slots 384 and 385 read tuple 374.
	    attr[ 382 ].setExpr( 0 );
	    attr[ 382 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 389 ], (AttrRef)attr[ 385 ], (AttrRef)attr[ 388 ], (AttrRef)attr[ 383 ] } );
	    attr[ 383 ].setExpr( new VariableAttr(  attr[ 382 ] ) );
	    attr[ 383 ].setRestriction( new Restriction( 
		new ExprIsLocked( new VariableAttr(  attr[ 383 ] ) ), 
		new Expr[]{
		    new ActionAssign( 
		attr[ 382 ],
			new ExprOrBool(
			    new ExprNot( 
				new ExprIsLocked( new VariableAttr(  attr[ 382 ] ) ) ),
			    new ExprOrBool(
				new VariableAttr(  attr[ 383 ] ),
				new ExprOrBool(
				    new VariableAttr(  attr[ 384 ] ),
				    se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false),
		    new ActionAssign( 
			attr[ 383 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), true)
		}) );
	    attr[ 383 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 388 ] } );
	    attr[ 384 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprFirst( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 374 ] )
				} ), false) ) ) );
	    attr[ 384 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 389 ], (AttrRef)attr[ 386 ] } );
	    attr[ 385 ].setExpr( 
		new ExprNot( 
		    new ExprEmpty( 
			new ExprForall( 
			    new ExprSecond( 
				new VariableLocal( 0 ) ),
			    se.bralavel.dc.base.ValueInt.New( 1 ),
			    new ExprList( 
				new Expr[]{
				    new VariableAttr(  attr[ 374 ] )
				} ), false) ) ) );
	    attr[ 385 ].setRestriction( new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(  attr[ 385 ] ),
		    new ExprNot( 
			new ExprIsLocked( new VariableAttr(  attr[ 382 ] ) ) ) ),
		new Expr[]{
		    new ActionAssign( 
			attr[ 382 ],
			se.bralavel.dc.base.ValueInt.New( 0 ), false)
		})  );
	    attr[ 386 ].setExpr( new VariableAttr(  attr[ 384 ] ) );
	    attr[ 386 ].setObserver( (AttrRef) attr[ 387 ]  );
	    attr[ 387 ].setExpr( new VariableAttr(  attr[ 386 ] ) );
	    attr[ 387 ].setRestriction( new Restriction( 
		new VariableAttr(  attr[ 387 ] ), 
		new Expr[]{
		new ExprIf( 
		    new ExprIsLocked( new VariableAttr(  attr[ 382 ] ) ),
		    new ActionList( 
			new Expr[]{
			    new ActionAssign( 
				attr[ 382 ],
				se.bralavel.dc.base.ValueInt.New( 0 ), false)
			} ),
		    new ActionList( 
			Cache.c1.ea17 ) )
		}) );
	    attr[ 388 ].setExpr( 
		new ExprTuple( 
		    new Expr[]{
			new VariableAttr(  attr[ 383 ] ),
			new ExprIsLocked( new VariableAttr(  attr[ 382 ] ) )
		    } ) );
	    // Tuple 388 notifies 371 and 370 in the third block.
	    attr[ 388 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 371 ], (AttrRef)attr[ 370 ] } );
	    attr[ 389 ].setExpr( 
		new ExprOrBool( 
		    new ExprIsLocked( new VariableAttr(  attr[ 382 ] ) ),
		    new ExprIsLocked( new VariableAttr(  attr[ 384 ] ) ) ) );
	    // Slot 391, the highest slot of the page, starts at 0 and feeds slot 363 plus 106 and 105
	    // outside the page.
	    attr[ 391 ].setExpr( 0 );
	    attr[ 391 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 363 ], (AttrRef)attr[ 106 ], (AttrRef)attr[ 105 ] } );

	((Attr)subNode[0]).setExpr(331);
	((Attr)subNode[1]).setExpr(391);
    }	
 }
