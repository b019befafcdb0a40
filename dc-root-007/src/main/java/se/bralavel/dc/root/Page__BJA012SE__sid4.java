/*
 * Builds one page of a form: a run of global attributes numbered 423 to 458, with six page-level
 * attributes and five list-backed input fields that each own a consecutive block of numbers. The
 * constructor creates the child nodes, and buildRef then wires formulas, restrictions and observer
 * links into the form-wide attribute table by absolute index. Each field block follows one
 * pattern: a visible value is read from a list at a position taken from attribute 242, and a
 * restriction writes edits back into that list. buildRef needs the shared attribute table filled,
 * and it calls buildRef on every child before wiring.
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
 * Attribute numbers are global slots in formRoot.attr, so the indices used in buildRef must stay
 * in step with the numbers passed to the child constructors here.
 */
public class Page__BJA012SE__sid4 extends Page {

	public Page__BJA012SE__sid4() {
		System.out.println( "Loading Page__BJA012SE__sid4" );
	}
	/**
	 * Delegates with a null name array, then stores the single page name and the page's attribute
	 * range of 423 to 458.
	 */
	public Page__BJA012SE__sid4( Form parent, Section container, String pageName, int index ) {
		this( parent, container, (String[])null, index );
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 423;
		lastAttrNo = 458;
	}
	public Page__BJA012SE__sid4(
		Form parent,
		Section container,
		String name[],
		int sectionIdx
	) {
		super( parent, container, name, sectionIdx );
		// The array size must equal the number of children created below, or buildRef's loop over
		// subNode hits a null entry.
		subNode = new Section[12];

		subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 423, Type.typeInt, 1);
		subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 424, Type.typeInt, 2);
		subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 425, Type.typeBool );
		subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 426, Type.typeBool );
		subNode[ 4 ] = new Attr( parent, this, "CurrField", 427, Type.typeInt );
		// Slot 428 is the last of the six page-level attributes, so the first field starts at 429.
		subNode[ 5 ] = new Attr( parent, this, "nr", 428, TypeUserDef.tPAGENO(), 4 );
		subNode[ 6 ] = new Field__StandardAmount( parent, this, Cache.c1.f99, 429 );
		// Each field's start number is where its block of slots begins: this one covers 431 to
		// 436, the next 437 to 442, then 443 to 447, 448 to 452 and 453 to 458. The fields built
		// with 'a' are the ones whose third slot buildRef links to attribute 48.
		subNode[ 7 ] = new Field__StringLoop( parent, this, new String[] { "F10", "ArrFysOrt", "" }, 431, 'a' );
		subNode[ 8 ] = new Field__StringLoopPostnr( parent, this, new String[] { "F13", "ArrFysPostnr", "" }, 437, 'a' );
		subNode[ 9 ] = new Field__StringLoop( parent, this, new String[] { "F2", "ArrFn", "" }, 443 );
		subNode[ 10 ] = new Field__StringLoop( parent, this, new String[] { "F4", "ArrEn", "" }, 448 );
		subNode[ 11 ] = new Field__StringLoop( parent, this, new String[] { "F5", "ArrFysPostUtAd", "" }, 453, 'a' );
	}
	/**
	 * The guard lets a repeated call skip the base class work, while the children and the formulas
	 * below are wired again on each call.
	 */
	public final void buildRef() {	Attr[] attr = formRoot.attr;	Section[] node = formRoot.node;

		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired before this page sets expressions on the slots they created.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		attr[ 423 ].setExpr( 1 );
		attr[ 424 ].setExpr( 2 );
		attr[ 425 ].setExpr( ValueNothing.valueNothing );
		attr[ 426 ].setExpr( ValueNothing.valueNothing );
		attr[ 427 ].setExpr( ValueNothing.valueNothing );
		attr[ 428 ].setExpr( 4 );
		// Attribute 11 is registered as the observer of 428.
		attr[ 428 ].setObserver( attr[ 11 ] );
		attr[ 430 ].setExpr( new VariableAttr( attr[ 246 ] ) );
		// Field value slot: the element of list 434 at the index held in 436, made defined when
		// that lookup yields nothing.
		attr[ 432 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 436 ] ),
					new VariableAttr( attr[ 434 ] )
				)
			)
		);
		// The actions rebuild list 434 over positions 1 to max(length of 434, index 436), putting
		// the current value 432 at the index position and copying every other element. For
		// example, with a list of length 3 and index 5, the range is 1 to 5, position 5 takes 432
		// and position 4 takes the made-defined lookup, so the list grows. Then 432 is assigned 0
		// with the flag set to true. The lock test on 432 is the restriction's condition.
		attr[ 432 ].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[ 432 ] )
				),
				new Expr[] {
					new ActionAssign(
						attr[ 434 ],
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 436 ] )
								),
								new VariableAttr( attr[ 432 ] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[ 434 ] )
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[ 434 ] )
									),
									new VariableAttr( attr[ 436 ] )
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[ 432 ],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[ 433 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		// The list starts as nothing. Its observers are the two slots whose formulas read it.
		attr[ 434 ].setExpr( ValueNothing.valueNothing );
		attr[ 434 ].setObserver( new AttrRef[] { attr[ 432 ], attr[ 435 ] } );
		// Projects list 434 onto exactly attribute 63 positions (1 to the value of 63), making
		// each element defined. This pads a short list and drops elements past that count.
		attr[ 435 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 434 ] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 63 ] )
				),
				false
			)
		);
		// Attributes 121 and 120 observe the projected list.
		attr[ 435 ].setObserver( new AttrRef[] { attr[ 121 ], attr[ 120 ] } );
		// The index is the first element of attribute 242. Every field block below uses the same
		// source, so all five lists are indexed together.
		attr[ 436 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 242 ] )
			)
		);
		// 432 is the only observer of the index, so a change in 242's head reaches the value slot
		// through 436.
		attr[ 436 ].setObserver( attr[ 432 ] );
		attr[ 438 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 442 ] ),
					new VariableAttr( attr[ 440 ] )
				)
			)
		);
		// This is the same write-back as for 432, applied to list 440 and index 442, with one more
		// step. When the value is exactly five characters long and the one-character substring at
		// position 4 differs from Cache.c1.s10, the value is rebuilt as its first three
		// characters, then s10, then two characters from position 4. With a five-character value
		// "ABCDE" the result is "ABC" + s10 + "DE". Any other value runs the shared action list
		// Cache.c1.ea17. The substring arguments read as a 1-based start and a length, which the
		// 1,3 and 4,2 pair spanning all five characters bears out.
		attr[ 438 ].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[ 438 ] )
				),
				new Expr[] {
					new ActionAssign(
						attr[ 440 ],
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 442 ] )
								),
								new VariableAttr( attr[ 438 ] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[ 440 ] )
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[ 440 ] )
									),
									new VariableAttr( attr[ 442 ] )
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[ 438 ],
						ValueInt.New( 0 ),
						true
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprStringLength(
									new VariableAttr( attr[ 438 ] )
								),
								ValueInt.valueInt5
							),
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr( attr[ 438 ] ),
									ValueInt.valueInt4,
									ValueInt.valueInt1
								),
								Cache.c1.s10
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[ 438 ],
									new ExprAddString(
										new ExprAddString(
											new ExprSubstring(
												new VariableAttr( attr[ 438 ] ),
												ValueInt.valueInt1,
												ValueInt.valueInt3
											),
											Cache.c1.s10
										),
										new ExprSubstring(
											new VariableAttr( attr[ 438 ] ),
											ValueInt.valueInt4,
											ValueInt.valueInt2
										)
									),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[ 439 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		attr[ 440 ].setExpr( ValueNothing.valueNothing );
		// The write-back runs before the formatting step in the same action array, so list 440 is
		// updated with the value as it stood before reformatting.
		attr[ 440 ].setObserver( new AttrRef[] { attr[ 438 ], attr[ 441 ] } );
		attr[ 441 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 440 ] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 63 ] )
				),
				false
			)
		);
		// The projected list 441 is observed by attributes 124 and 123, the same shape as the
		// first field.
		attr[ 441 ].setObserver( new AttrRef[] { attr[ 124 ], attr[ 123 ] } );
		attr[ 442 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 242 ] )
			)
		);
		attr[ 442 ].setObserver( attr[ 438 ] );
		// The field at 443 has no slot linked to attribute 48. Its value slot 444 reads list 445
		// at index 447.
		attr[ 444 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 447 ] ),
					new VariableAttr( attr[ 445 ] )
				)
			)
		);
		// This is the same write-back as for 432: list 445 is extended to cover index 447 and
		// receives 444 there, then 444 is assigned 0 with the flag set to true.
		attr[ 444 ].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[ 444 ] )
				),
				new Expr[] {
					new ActionAssign(
						attr[ 445 ],
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 447 ] )
								),
								new VariableAttr( attr[ 444 ] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[ 445 ] )
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[ 445 ] )
									),
									new VariableAttr( attr[ 447 ] )
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[ 444 ],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[ 445 ].setExpr( ValueNothing.valueNothing );
		attr[ 445 ].setObserver( new AttrRef[] { attr[ 444 ], attr[ 446 ] } );
		attr[ 446 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 445 ] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 63 ] )
				),
				false
			)
		);
		// Each field's projected list reports to its own pair of observers; these are 127 and 126.
		attr[ 446 ].setObserver( new AttrRef[] { attr[ 127 ], attr[ 126 ] } );
		attr[ 447 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 242 ] )
			)
		);
		attr[ 447 ].setObserver( attr[ 444 ] );
		// The field at 448 follows the 443 layout, with value 449, list 450, projection 451 and
		// index 452.
		attr[ 449 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 452 ] ),
					new VariableAttr( attr[ 450 ] )
				)
			)
		);
		// This is the same list write-back for 449 into 450 at index 452, followed by the reset of
		// 449 to 0.
		attr[ 449 ].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[ 449 ] )
				),
				new Expr[] {
					new ActionAssign(
						attr[ 450 ],
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 452 ] )
								),
								new VariableAttr( attr[ 449 ] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[ 450 ] )
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[ 450 ] )
									),
									new VariableAttr( attr[ 452 ] )
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[ 449 ],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[ 450 ].setExpr( ValueNothing.valueNothing );
		attr[ 450 ].setObserver( new AttrRef[] { attr[ 449 ], attr[ 451 ] } );
		attr[ 451 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 450 ] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 63 ] )
				),
				false
			)
		);
		// Attributes 130 and 129 observe this projection.
		attr[ 451 ].setObserver( new AttrRef[] { attr[ 130 ], attr[ 129 ] } );
		attr[ 452 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 242 ] )
			)
		);
		attr[ 452 ].setObserver( attr[ 449 ] );
		// The last field, built with 'a', uses value 454, list 456, projection 457 and index 458,
		// and its slot 455 is linked to attribute 48.
		attr[ 454 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 458 ] ),
					new VariableAttr( attr[ 456 ] )
				)
			)
		);
		// This is the same list write-back for 454 into 456 at index 458, followed by the reset of
		// 454 to 0.
		attr[ 454 ].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[ 454 ] )
				),
				new Expr[] {
					new ActionAssign(
						attr[ 456 ],
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 458 ] )
								),
								new VariableAttr( attr[ 454 ] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[ 456 ] )
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[ 456 ] )
									),
									new VariableAttr( attr[ 458 ] )
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[ 454 ],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[ 455 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		attr[ 456 ].setExpr( ValueNothing.valueNothing );
		attr[ 456 ].setObserver( new AttrRef[] { attr[ 454 ], attr[ 457 ] } );
		attr[ 457 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 456 ] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 63 ] )
				),
				false
			)
		);
		// Attributes 133 and 132 observe this projection.
		attr[ 457 ].setObserver( new AttrRef[] { attr[ 133 ], attr[ 132 ] } );
		attr[ 458 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 242 ] )
			)
		);
		// The two calls after this one set expressions directly on the first two child attributes.
		// They give them 423 and 458, the page's first and last attribute numbers, which replace
		// the values 1 and 2 set on slots 423 and 424 at the start of this method if those slots
		// hold the same objects.
		attr[ 458 ].setObserver( attr[ 454 ] );
		((Attr)subNode[ 0 ]).setExpr( 423 );
		((Attr)subNode[ 1 ]).setExpr( 458 );

	}
}
