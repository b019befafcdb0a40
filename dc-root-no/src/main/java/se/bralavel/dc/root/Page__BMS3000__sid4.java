/*
 * Defines page 4 of the BMS3000 form as a section that creates 34 child sections (plain
 * attributes, two groups and field widgets) over the contiguous attribute numbers 436 to 574, then
 * wires their behaviour in buildRef. The constructors allocate the children and give each one the
 * first number of its attribute block. buildRef then looks those attributes up by number in the
 * form-wide table and attaches expressions, observers and restrictions to them. Most fields are
 * loop fields: a displayed value picked from a list by an index, a restriction that writes an edit
 * back into that list, and a padded copy of the list that attributes outside the page observe.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page section whose own attributes are numbered 436 to 574; numbers outside that range that
 * appear in buildRef, such as 133, 211, 457 and 465, belong to other sections of the form.
 */
public class Page__BMS3000__sid4 extends Page
{
	/**
	 * Wires every attribute of the page: base wiring once, then each child's buildRef, then the
	 * numbered assignments below. As its last step it sets subNode[0] and subNode[1], built as
	 * FirstAttrNo and LastAttrNo, to 436 and 574, the same bounds the String constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	@Override
	public final void buildRef()
	{
		// Form-wide attribute table indexed by attribute number, so attr[478] is attribute 478
		// wherever it was created.
		Attr attr[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		// The flag guards only the base wiring; the child loop and all assignments below run again
		// on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
	 
		// Children are wired before the page's own assignments, so the page-level expressions
		// below are set last.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// Ref values attr 436 to 574

		attr[ 436 ].setExpr( 1 );
		// 436 and 437 take the constants 1 and 2, the same initial values the constructor gives
		// FirstAttrNo and LastAttrNo.
		attr[ 437 ].setExpr( 2 );
		// Attributes 438 to 440 (PageIsVisible, PageIsFocused, CurrField) start with no value.
		attr[ 438 ].setExpr( ValueNothing.valueNothing );
		attr[ 439 ].setExpr( ValueNothing.valueNothing );
		attr[ 440 ].setExpr( ValueNothing.valueNothing );
		// 441 is the page-number attribute "nr"; 4 matches the value passed when it is constructed
		// and the page's sid4 suffix.
		attr[ 441 ].setExpr( 4 );
		attr[ 441 ].setObserver( attr[ 11 ] );
		attr[ 442 ].setExpr( 0 );
		// 473, the second attribute of the amount field at 472, mirrors attribute 215.
		attr[ 473 ].setExpr(  new VariableAttr( attr[ 215 ]) );
		attr[ 475 ].setExpr(  ValueNothing.valueNothing );
		// 476 is true when either flag 457 or 465 is true; the same OR is reused for 479 and for
		// several fields further down.
		attr[ 476 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		// Loop value: the element of list 480 at the position held in 482, passed through
		// ExprMakeDefined. Example: with 480 holding three entries and 482 equal to 2, 478 shows
		// the second entry; with 482 equal to 5 the selection is past the end and ExprMakeDefined
		// supplies the result.
		attr[ 478 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 482 ]), new VariableAttr( attr[ 480 ]) ) ) ); // Val fran StringLoop
		// Write-back when 478 is locked: 480 is rebuilt with local 0 running from 1 to max(length
		// of 480, 482), taking 478's value at position 482 and the old entry elsewhere. Example:
		// 480 has 2 entries and 482 is 3, so the range is 1..3; positions 1 and 2 keep their
		// values and position 3 gets 478. Then 478 is assigned 0.
		attr[ 478 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 478 ]) ), new Expr[ ] {new ActionAssign( attr[ 480 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 482 ]) ), new VariableAttr( attr[ 478 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 480 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 480 ]) ), new VariableAttr( attr[ 482 ]) ) ), false ), false ),  new ActionAssign( attr[ 478 ], ValueInt.New(0), true )  } ) );
		attr[ 479 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		attr[ 480 ].setExpr(  ValueNothing.valueNothing );
		// 478 and 481 both read list 480, so they are registered as its observers.
		attr[ 480 ].setObserver(  new AttrRef[] {attr[ 478 ], attr[ 481 ]}  );
		// Padded copy of 480 with exactly as many entries as attribute 133. Example: 133 is 4 and
		// 480 holds 2 entries, so 481 has 4 entries, the last two coming from ExprMakeDefined on
		// out-of-range selections.
		attr[ 481 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 480 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		// Attributes 157 and 156 elsewhere in the form observe the padded list, not the raw list
		// 480.
		attr[ 481 ].setObserver(  new AttrRef[] {attr[ 157 ], attr[ 156 ]}  );
		// The index is the first element of list 211. Every loop field on this page uses this
		// index except the one at 516, which has its own constant index.
		attr[ 482 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 482 ].setObserver(  attr[ 478 ]  );
		attr[ 484 ].setExpr(  ValueNothing.valueNothing );
		// Same loop wiring as 478 for the block 485..489: value 486, list 487, padded list 488
		// (observed by 155), index 489.
		attr[ 486 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 489 ]), new VariableAttr( attr[ 487 ]) ) ) ); // Val fran StringLoop
		attr[ 486 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 486 ]) ), new Expr[ ] {new ActionAssign( attr[ 487 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 489 ]) ), new VariableAttr( attr[ 486 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 487 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 487 ]) ), new VariableAttr( attr[ 489 ]) ) ), false ), false ),  new ActionAssign( attr[ 486 ], ValueInt.New(0), true )  } ) );
		attr[ 487 ].setExpr(  ValueNothing.valueNothing );
		attr[ 487 ].setObserver(  new AttrRef[] {attr[ 486 ], attr[ 488 ]}  );
		attr[ 488 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 487 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 488 ].setObserver(  attr[ 155 ]  );
		attr[ 489 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 489 ].setObserver(  attr[ 486 ]  );
		attr[ 491 ].setExpr(  ValueNothing.valueNothing );
		// Same loop wiring for the block 492..496: value 493, list 494, padded list 495 (observed
		// by 154), index 496.
		attr[ 493 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 496 ]), new VariableAttr( attr[ 494 ]) ) ) ); // Val fran StringLoop
		attr[ 493 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 493 ]) ), new Expr[ ] {new ActionAssign( attr[ 494 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 496 ]) ), new VariableAttr( attr[ 493 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 494 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 494 ]) ), new VariableAttr( attr[ 496 ]) ) ), false ), false ),  new ActionAssign( attr[ 493 ], ValueInt.New(0), true )  } ) );
		attr[ 494 ].setExpr(  ValueNothing.valueNothing );
		attr[ 494 ].setObserver(  new AttrRef[] {attr[ 493 ], attr[ 495 ]}  );
		attr[ 495 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 494 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 495 ].setObserver(  attr[ 154 ]  );
		attr[ 496 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 496 ].setObserver(  attr[ 493 ]  );
		// Same loop wiring for the block 497..501; the padded list 500 is given no observer here.
		attr[ 498 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 501 ]), new VariableAttr( attr[ 499 ]) ) ) ); // Val fran StringLoop
		attr[ 498 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 498 ]) ), new Expr[ ] {new ActionAssign( attr[ 499 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 501 ]) ), new VariableAttr( attr[ 498 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 499 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 499 ]) ), new VariableAttr( attr[ 501 ]) ) ), false ), false ),  new ActionAssign( attr[ 498 ], ValueInt.New(0), true )  } ) );
		attr[ 499 ].setExpr(  ValueNothing.valueNothing );
		attr[ 499 ].setObserver(  new AttrRef[] {attr[ 500 ], attr[ 498 ]}  );
		attr[ 500 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 499 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 501 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 501 ].setObserver(  attr[ 498 ]  );
		attr[ 503 ].setExpr(  ValueNothing.valueNothing );
		// 504, 507, 526 and 529 mirror flag 465; 510, 523, 535, 543 and 549 mirror flag 457.
		attr[ 504 ].setExpr(  new VariableAttr( attr[ 465 ]) );
		attr[ 506 ].setExpr(  ValueNothing.valueNothing );
		attr[ 507 ].setExpr(  new VariableAttr( attr[ 465 ]) );
		attr[ 509 ].setExpr(  ValueNothing.valueNothing );
		attr[ 510 ].setExpr(  new VariableAttr( attr[ 457 ]) );
		// Date loop value: the element of list 513 at index 515, picked in the same way as in the
		// string loops.
		attr[ 512 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 515 ]), new VariableAttr( attr[ 513 ]) ) ) ); // Val fran DateLoop
		// When 512 is locked and holds a value that the external function DateOk rejects, Msg is
		// called with three cached strings and 512 is assigned 0, and list 513 is left unchanged.
		// Otherwise the value is written into 513 at position 515 as in the string loops, then 512
		// is assigned 0. An empty 512 fails ExprAnythingIn and takes the write-back branch.
		attr[ 512 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 512 ]) ),  new Expr[ ] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 512 ]) ), new ExprNot(  new ExprExtFun( "DateOk", Type.typeBool, new Expr[ ] { new VariableAttr( attr[ 512 ]) }, Cache.c1.ta25 ) ) ), new ActionList(  new Expr[ ] { new ExprExtFun(  "Msg", Type.typeBool,  new Expr[ ] {Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[ 512 ], ValueInt.New(0), true ) } ), new ActionList(  new Expr[ ] {new ActionAssign( attr[ 513 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 515 ]) ), new VariableAttr( attr[ 512 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 513 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 513 ]) ), new VariableAttr( attr[ 515 ]) ) ), false ), false ),  new ActionAssign( attr[ 512 ], ValueInt.New(0), true )  } ) ) 
	    } 
	    ) );
		attr[ 513 ].setExpr(  ValueNothing.valueNothing );
		attr[ 513 ].setObserver(  new AttrRef[] {attr[ 512 ], attr[ 514 ]}  );
		// Padded copy of 513 sized by attribute 133, observed by attribute 139.
		attr[ 514 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 513 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 514 ].setObserver(  attr[ 139 ]  );
		attr[ 515 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 515 ].setObserver(  attr[ 512 ]  );
		// Loop at 516..520 uses the same write-back restriction, but its list 518 is computed, not
		// initially empty.
		attr[ 517 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 520 ]), new VariableAttr( attr[ 518 ]) ) ) ); // Val fran StringLoop
		attr[ 517 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 517 ]) ), new Expr[ ] {new ActionAssign( attr[ 518 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 520 ]) ), new VariableAttr( attr[ 517 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 518 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 518 ]) ), new VariableAttr( attr[ 520 ]) ) ), false ), false ),  new ActionAssign( attr[ 517 ], ValueInt.New(0), true )  } ) );
		// For each position i from 1 to the length of 544: if element i of 458 is true, entry i is
		// element i of 554, then cached string s80, then element i of 544; otherwise it is element
		// i of 544 alone. Example: 544 = [x, y], 458 = [true, false], 554 = [p, q] gives [p+s80+x,
		// y].
		attr[ 518 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprIf( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 458 ]) ), new ExprAddString( new ExprAddString( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 554 ]) ), Cache.c1.s80 ), new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 544 ]) ) ), new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 544 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 544 ]) ) ), false ) );
		attr[ 518 ].setObserver(  new AttrRef[] {attr[ 517 ], attr[ 519 ]}  );
		// The range 1..1 makes this padded list always hold exactly one entry, taken from position
		// 1 of 518.
		attr[ 519 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 518 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, ValueInt.valueInt1 ), false ) );
		attr[ 519 ].setObserver(  attr[ 140 ]  );
		// Head of the one-element list {1}, so this index is always 1 and does not follow
		// attribute 211.
		attr[ 520 ].setExpr(  new ExprHead( new ExprList(  new Expr[ ] {ValueInt.valueInt1}  ) ) );
		attr[ 520 ].setObserver(  attr[ 517 ]  );
		attr[ 522 ].setExpr(  ValueNothing.valueNothing );
		attr[ 523 ].setExpr(  new VariableAttr( attr[ 457 ]) );
		attr[ 525 ].setExpr(  ValueNothing.valueNothing );
		attr[ 526 ].setExpr(  new VariableAttr( attr[ 465 ]) );
		// Loop wiring for 527..532: value 528, list 530, padded list 531 (observed by 142 and
		// 141), index 532; 529 between them mirrors 465.
		attr[ 528 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 532 ]), new VariableAttr( attr[ 530 ]) ) ) ); // Val fran StringLoop
		attr[ 528 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 528 ]) ), new Expr[ ] {new ActionAssign( attr[ 530 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 532 ]) ), new VariableAttr( attr[ 528 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 530 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 530 ]) ), new VariableAttr( attr[ 532 ]) ) ), false ), false ),  new ActionAssign( attr[ 528 ], ValueInt.New(0), true )  } ) );
		attr[ 529 ].setExpr(  new VariableAttr( attr[ 465 ]) );
		attr[ 530 ].setExpr(  ValueNothing.valueNothing );
		attr[ 530 ].setObserver(  new AttrRef[] {attr[ 528 ], attr[ 531 ]}  );
		attr[ 531 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 530 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 531 ].setObserver(  new AttrRef[] {attr[ 142 ], attr[ 141 ]}  );
		attr[ 532 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 532 ].setObserver(  attr[ 528 ]  );
		// Social security number loop value: element of list 536 at index 538.
		attr[ 534 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 538 ]), new VariableAttr( attr[ 536 ]) ) ) ); // Val fran SSNLoop
		// The number check only picks between calling Msg when PnrOk rejects a non-empty 534 and
		// running the cached action list ea22. The write-back into 536 and the assignment of 0 to
		// 534 follow outside that choice, so they run on both branches, unlike the date loop.
		attr[ 534 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 534 ]) ),  new Expr[ ] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 534 ]) ), new ExprNot(  new ExprExtFun( "PnrOk", Type.typeBool, new Expr[ ] { new VariableAttr( attr[ 534 ]) }, Cache.c1.ta18 ) ) ), new ActionList(  new Expr[ ] { new ExprExtFun(  "Msg", Type.typeBool,  new Expr[ ] {Cache.c1.s19,  Cache.c1.s20,  ValueString.valueString0}, Cache.c1.ta21)         }    ), new ActionList( Cache.c1.ea22 )), new ActionAssign( attr[ 536 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 538 ]) ), new VariableAttr( attr[ 534 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 536 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 536 ]) ), new VariableAttr( attr[ 538 ]) ) ), false ), false ),  new ActionAssign( attr[ 534 ], ValueInt.New(0), true )  } ) );
		attr[ 535 ].setExpr(  new VariableAttr( attr[ 457 ]) );
		attr[ 536 ].setExpr(  ValueNothing.valueNothing );
		attr[ 536 ].setObserver(  new AttrRef[] {attr[ 534 ], attr[ 537 ]}  );
		attr[ 537 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 536 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		// The padded list 537 is observed by attributes 137 and 136 elsewhere in the form.
		attr[ 537 ].setObserver(  new AttrRef[] {attr[ 137 ], attr[ 136 ]}  );
		attr[ 538 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 538 ].setObserver(  attr[ 534 ]  );
		attr[ 540 ].setExpr(  ValueNothing.valueNothing );
		// Loop wiring for 541..546: value 542, list 544, padded list 545 (observed by 169 and
		// 168), index 546.
		attr[ 542 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 546 ]), new VariableAttr( attr[ 544 ]) ) ) ); // Val fran StringLoop
		attr[ 542 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 542 ]) ), new Expr[ ] {new ActionAssign( attr[ 544 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 546 ]) ), new VariableAttr( attr[ 542 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 544 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 544 ]) ), new VariableAttr( attr[ 546 ]) ) ), false ), false ),  new ActionAssign( attr[ 542 ], ValueInt.New(0), true )  } ) );
		attr[ 543 ].setExpr(  new VariableAttr( attr[ 457 ]) );
		attr[ 544 ].setExpr(  ValueNothing.valueNothing );
		// 518 also reads 544, as both its range length and the text after the prefix, so it is
		// registered alongside 542 and 545.
		attr[ 544 ].setObserver(  new AttrRef[] {attr[ 542 ], attr[ 545 ], attr[ 518 ]}  );
		attr[ 545 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 544 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 545 ].setObserver(  new AttrRef[] {attr[ 169 ], attr[ 168 ]}  );
		attr[ 546 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 546 ].setObserver(  attr[ 542 ]  );
		attr[ 548 ].setExpr(  ValueNothing.valueNothing );
		attr[ 549 ].setExpr(  new VariableAttr( attr[ 457 ]) );
		// Loop wiring for 550..556; its list 554 supplies the prefix text in 518, so 518 also
		// observes it.
		attr[ 551 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 556 ]), new VariableAttr( attr[ 554 ]) ) ) ); // Val fran StringLoop
		attr[ 551 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 551 ]) ), new Expr[ ] {new ActionAssign( attr[ 554 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 556 ]) ), new VariableAttr( attr[ 551 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 554 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 554 ]) ), new VariableAttr( attr[ 556 ]) ) ), false ), false ),  new ActionAssign( attr[ 551 ], ValueInt.New(0), true )  } ) );
		// Both 552 and 553 hold 457 OR 465, like the other OR flags on this page.
		attr[ 552 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		attr[ 553 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		attr[ 554 ].setExpr(  ValueNothing.valueNothing );
		attr[ 554 ].setObserver(  new AttrRef[] {attr[ 551 ], attr[ 555 ], attr[ 518 ]}  );
		attr[ 555 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 554 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 555 ].setObserver(  new AttrRef[] {attr[ 166 ], attr[ 165 ]}  );
		attr[ 556 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 556 ].setObserver(  attr[ 551 ]  );
		attr[ 558 ].setExpr(  ValueNothing.valueNothing );
		attr[ 559 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		// Loop wiring for 560..565; its list 563 is computed instead of starting empty.
		attr[ 561 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 565 ]), new VariableAttr( attr[ 563 ]) ) ) ); // Val fran StringLoop
		attr[ 561 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 561 ]) ), new Expr[ ] {new ActionAssign( attr[ 563 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 565 ]) ), new VariableAttr( attr[ 561 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 563 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 563 ]) ), new VariableAttr( attr[ 565 ]) ) ), false ), false ),  new ActionAssign( attr[ 561 ], ValueInt.New(0), true )  } ) );
		attr[ 562 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		// Unlike the other loop lists, 563 is built by a Forall whose body is the cached constant
		// s3214 and whose range argument is attribute 458.
		attr[ 563 ].setExpr(  new ExprForall( ValueInt.New(1),  Cache.c7.s3214,  new VariableAttr( attr[ 458 ]), false ) );
		attr[ 563 ].setObserver(  new AttrRef[] {attr[ 561 ], attr[ 564 ]}  );
		attr[ 564 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 563 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 564 ].setObserver(  new AttrRef[] {attr[ 163 ], attr[ 162 ]}  );
		attr[ 565 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 565 ].setObserver(  attr[ 561 ]  );
		attr[ 567 ].setExpr(  ValueNothing.valueNothing );
		attr[ 568 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		// Last loop block, 569..574: value 570, list 572, padded list 573 (observed by 160 and
		// 159), index 574, which is also the page's last attribute number.
		attr[ 570 ].setExpr(  new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 574 ]), new VariableAttr( attr[ 572 ]) ) ) ); // Val fran StringLoop
		attr[ 570 ].setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 570 ]) ), new Expr[ ] {new ActionAssign( attr[ 572 ], new ExprForall( ValueInt.New(1),  new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 574 ]) ), new VariableAttr( attr[ 570 ]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 572 ]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 572 ]) ), new VariableAttr( attr[ 574 ]) ) ), false ), false ),  new ActionAssign( attr[ 570 ], ValueInt.New(0), true )  } ) );
		attr[ 571 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 457 ]), new VariableAttr( attr[ 465 ]) ) );
		attr[ 572 ].setExpr(  ValueNothing.valueNothing );
		attr[ 572 ].setObserver(  new AttrRef[] {attr[ 570 ], attr[ 573 ]}  );
		attr[ 573 ].setExpr(  new ExprForall( ValueInt.New(1),  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 572 ]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 133 ]) ), false ) );
		attr[ 573 ].setObserver(  new AttrRef[] {attr[ 160 ], attr[ 159 ]}  );
		attr[ 574 ].setExpr(  new ExprHead( new VariableAttr( attr[ 211 ]) ) );
		attr[ 574 ].setObserver(  attr[ 570 ]  );
		
		((Attr) subNode[ 0 ]).setExpr( 436 );
		((Attr) subNode[ 1 ]).setExpr( 574 );
	}
	
	/**
	 * No-argument constructor only prints a loading message; it creates no children and sets no
	 * attribute range.
	 */
	public Page__BMS3000__sid4()
	{
		System.out.println( "Loading Page__BMS3000__sid4" );
	}

	/**
	 * Builds the page under one name and fixes its attribute range to 436..574.
	 */
	public Page__BMS3000__sid4( Form parent, Section adopter, String cName, int adopterSlot )
	{
		// Delegates with a null name array and sets name only afterwards, so name is a one-element
		// array holding cName.
		this( parent, adopter, (String []) null, adopterSlot );
		name = new String[] {cName};
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them unchanged.
		firstAttrNo = 436;
		lastAttrNo = 574;
	}
	
	/**
	 * Creates the children in order, each given the first number of its attribute block. A block
	 * runs up to just before the next child's number, so the loop at 477 owns 477..482, which
	 * buildRef wires together.
	 */
	public Page__BMS3000__sid4( Form parent, Section adopter, String[] cName, int adopterSlot )
	{
		super( parent, adopter, cName, adopterSlot );
        // The 34 slots are filled in order below, and buildRef iterates over all of them.
        subNode = new Section[ 34 ];
		subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 436, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 437, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 438, Type.typeBool );
		subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 439, Type.typeBool );
		subNode[ 4 ] = new Attr( parent, this, "CurrField", 440, Type.typeInt );
		// Page number attribute, created with the page-number user type and value 4.
		subNode[ 5 ] = new Attr( parent, this, "nr", 441, TypeUserDef.tPAGENO(), 4 );
		subNode[ 6 ] = new Attr( parent, this, "AkRegDownloaded", 442, Type.typeBool, 0 );
		subNode[ 7 ] = new Group__BMS3000__sid4__AkRegGetCompany( parent, this, "AkRegGetCompany", 443 );
		// Group1 covers 455..471, the block that holds the flags 457, 458 and 465 read throughout
		// buildRef.
		subNode[ 8 ] = new Group__BMS3000__sid4__Group1( parent, this, "Group1", 455 );
		subNode[ 9 ] = new Field__StandardAmount( parent, this, Cache.c1.f10, 472 );
		subNode[ 10 ] = new Field__StandardString( parent, this, Cache.c1.f28, 474, 'a' );
		// First loop field; its block 477..482 holds value 478, list 480, padded list 481 and
		// index 482.
		subNode[ 11 ] = new Field__StringLoop( parent, this, new String[] { "F11", "AKPST", ""}, 477, 'a' );
		subNode[ 12 ] = new Field__StandardString( parent, this, Cache.c1.f12, 483 );
		subNode[ 13 ] = new Field__StringLoop( parent, this, new String[] { "F13", "ANTAK", ""}, 485 );
		subNode[ 14 ] = new Field__StandardString( parent, this, Cache.c1.f24, 490 );
		subNode[ 15 ] = new Field__StringLoop( parent, this, new String[] { "F15", "NR", ""}, 492 );
		subNode[ 16 ] = new Field__StringLoop( parent, this, Cache.c1.f89, 497 );
		subNode[ 17 ] = new Field__StandardString( parent, this, Cache.c1.f74, 502, 'a' );
		subNode[ 18 ] = new Field__StandardString( parent, this, Cache.c1.f75, 505, 'a' );
		subNode[ 19 ] = new Field__StandardString( parent, this, Cache.c1.f13, 508, 'a' );
		// Date loop block 511..515, one attribute shorter than most string loops.
		subNode[ 20 ] = new Field__DateLoop( parent, this, new String[] { "F20", "FDATO", ""}, 511 );
		subNode[ 21 ] = new Field__StringLoop( parent, this, new String[] { "F21", "ROM", ""}, 516 );
		subNode[ 22 ] = new Field__StandardString( parent, this, Cache.c1.f189, 521, 'a' );
		subNode[ 23 ] = new Field__StandardString( parent, this, Cache.c1.f172, 524, 'a' );
		subNode[ 24 ] = new Field__StringLoop( parent, this, new String[] { "F26", "UNDER", ""}, 527, 'a' );
		// Social security number loop block 533..538, whose restriction calls PnrOk in buildRef.
		subNode[ 25 ] = new Field__SSNLoop( parent, this, new String[] { "F27", "FNR", ""}, 533, 'a' );
		subNode[ 26 ] = new Field__StandardString( parent, this, Cache.c2.f739, 539 );
		subNode[ 27 ] = new Field__StringLoop( parent, this, new String[] { "F3", "AK2", ""}, 541, 'a' );
		subNode[ 28 ] = new Field__StandardString( parent, this, Cache.c1.f15, 547, 'a' );
		// Built with the boolean overload; its block 550..556 holds seven attributes, one more
		// than most loops.
		subNode[ 29 ] = new Field__StringLoop( parent, this, new String[] { "F5", "AK", ""}, 550, true );
		subNode[ 30 ] = new Field__StandardString( parent, this, Cache.c1.f29, 557, 'a' );
		subNode[ 31 ] = new Field__StringLoop( parent, this, new String[] { "F7", "AKA", ""}, 560, 'a' );
		subNode[ 32 ] = new Field__StandardString( parent, this, Cache.c1.f31, 566, 'a' );
		// Last child; its block ends at 574, the page's lastAttrNo.
		subNode[ 33 ] = new Field__StringLoop( parent, this, new String[] { "F9", "AKPNR", ""}, 569, 'a' );
	}
	
}
