/*
 * Defines a form page whose constructors create six page-level attributes (476 to 481) plus eight
 * field subnodes. Its buildRef then attaches expressions, restrictions and observer lists to the
 * attribute slots 476 to 519 in formRoot.attr. Six of the eight fields share one shape: a shown
 * value selected from a list at an index, a restriction that writes an edited value back into that
 * list and then assigns 0 to the value, a padded list sized by attr[77], and an index read from
 * the head of attr[386]. Attribute 513 joins six attributes fed by those fields through FunUserDef
 * functions. Construction must come before buildRef, which indexes slots by the numbers fixed
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB602__sid2 extends Page
{
	public Page__BAB602__sid2()
	{
		System.out.println("Loading Page__BAB602__sid2");
	}

	public Page__BAB602__sid2(Form formRoot, Section parent, String[] name, int sectionNo)
	{
		super(formRoot, parent, name, sectionNo);

		// The six page attributes take numbers 476 to 481, and each field receives the number
		// where its own attributes begin (482, 487, 489, 494, 500, 506, 512, 514). The slots
		// configured in buildRef lie between these starts: for example, 483 to 486 follow the
		// field at 482, and 515 to 519 follow the one at 514. Changing a start number means
		// renumbering the matching attr indexes in buildRef.
		subNode = new Section[ 14 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 476, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 477, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 478, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 479, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 480, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 481, TypeUserDef.tPAGENO(), 2 );
		subNode[ 6 ] = new Field__StringLoop( formRoot, this, new String[] { "F1", "STFN", "" }, 482 );
		subNode[ 7 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f82, 487 );
		subNode[ 8 ] = new Field__StringLoop( formRoot, this, new String[] { "F2", "STEN", "" }, 489 );
		subNode[ 9 ] = new Field__StringLoop( formRoot, this, new String[] { "F3", "STGAD", "" }, 494, 'a' );
		subNode[ 10 ] = new Field__StringLoopPostnr( formRoot, this, new String[] { "F4", "STPOST", "" }, 500, 'a' );
		subNode[ 11 ] = new Field__StringLoop( formRoot, this, new String[] { "F5", "STPAD", "" }, 506, 'a' );
		subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F6", "ST", "" }, 512 );
		subNode[ 13 ] = new Field__SSNLoop( formRoot, this, new String[] { "F7", "STPN", "" }, 514, 'a' );
	}

	public Page__BAB602__sid2(Form formRoot, Section parent, String name, int sectionNo)
	{
		this( formRoot, parent, (String[]) null, sectionNo );
		this.name = new String[] { name };
		firstAttrNo = 476;
		// 476 to 519 inclusive is 44 numbers: the six page attributes plus every slot used by the
		// eight fields, up to 519, the last one configured in buildRef.
		lastAttrNo = 519;
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base buildRef is skipped when buildRef_hasBeenCalled is already true.
		// initSubNodeHash and the child buildRef loop still run each time, and they run before any
		// attr[] slot below gets an expression.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

		// --- PAGE.attr ---
		attr[ 476 ].setExpr( 1 ); // PAGE.FirstAttrNo
		attr[ 477 ].setExpr( 2 ); // PAGE.LastAttrNo
		attr[ 478 ].setExpr( ValueNothing.valueNothing ); // PAGE.PageIsVisible
		attr[ 479 ].setExpr( ValueNothing.valueNothing ); // PAGE.PageIsFocused
		attr[ 480 ].setExpr( ValueNothing.valueNothing ); // PAGE.CurrField
		// Page number 2 matches the value given to the nr attribute in the constructor, and
		// attr[11] is the observer of nr, as with 15 in Page__BAB602__sid15.
		attr[ 481 ].setExpr( 2 ); // PAGE.nr
		attr[ 481 ].setObserver( attr[ 11 ] ); // PAGE.nr
		// The field's shown value is the element of list attr[484] at the position held in
		// attr[486], passed through ExprMakeDefined.
		attr[ 483 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 486 ] ),
					new VariableAttr( attr[ 484 ] ) ) ) );
		// When attr[483] is locked, the edit is written back. attr[484] is rebuilt over positions
		// 1 to max(length of attr[484], attr[486]), taking attr[483] at the index position and the
		// existing element everywhere else, and then 0 is assigned to attr[483] with the flag
		// true. Example: a 2-entry list with index 4 gives positions 1 to 4, so the list grows to
		// 4 entries with the new value fourth.
		attr[ 483 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 483 ] ) ),
			new Expr[] {
				new ActionAssign(
					attr[ 484 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 486 ] ) ),
							new VariableAttr( attr[ 483 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 484 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 484 ] ) ),
								new VariableAttr( attr[ 486 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 483 ],
					ValueInt.New( 0 ),
					true )
			} ) );
		// The source list is two lists joined by ExprAddList, each read through an
		// AttrRefWithIndex whose index expression is attr[16]. In this file only attr[483]'s
		// restriction assigns to it directly.
		attr[ 484 ].setExpr(
			new ExprAddList(
				new VariableAttr(
					new AttrRefWithIndex( 163, 65, 7,
				new VariableAttr( attr[ 16 ] ) ) ),
				new VariableAttr(
					new AttrRefWithIndex( 168, 67, 7,
				new VariableAttr( attr[ 16 ] ) ) ) ) );
		// The observers are exactly the two attributes whose expressions read attr[484], namely
		// 483 and 485. The same pairing holds for lists 491, 497, 503, 509 and 517.
		attr[ 484 ].setObserver( new AttrRef[] { attr[ 483 ], attr[ 485 ] } );
		// Builds a list of exactly attr[77] entries, where position i takes ExprMakeDefined of
		// element i of attr[484], whatever that list's own length. With attr[77] = 3 and a 2-entry
		// list, the third entry comes from ExprMakeDefined on position 3.
		attr[ 485 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 484 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		// Attribute 98 is one of the six arguments of JoinAddrData_470 in attr[513]. In the same
		// way, each padded list below names one of 95, 92, 89, 86 and 80 as an observer, so every
		// padded list has an observer among attr[513]'s inputs.
		attr[ 485 ].setObserver( new AttrRef[] { attr[ 99 ], attr[ 98 ] } );
		// The index is the head of attr[386]. All six list-backed fields read this same head, so
		// they all select and write back at one shared position.
		attr[ 486 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 486 ].setObserver( attr[ 483 ] );
		// Attribute 488 mirrors attr[390]; the field at 487 gets no list logic here.
		attr[ 488 ].setExpr( new VariableAttr( attr[ 390 ] ) );
		// Repeats the select, write-back and padding pattern of 483 to 486, here over list 491,
		// padded list 492 and index 493. 495, 501 and 507 repeat it again with their own list,
		// padded list and index.
		attr[ 490 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 493 ] ),
					new VariableAttr( attr[ 491 ] ) ) ) );
		attr[ 490 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 490 ] ) ),
			new Expr[] {
				new ActionAssign(
					attr[ 491 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 493 ] ) ),
							new VariableAttr( attr[ 490 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 491 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 491 ] ) ),
								new VariableAttr( attr[ 493 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 490 ],
					ValueInt.New( 0 ),
					true )
			} ) );
		attr[ 491 ].setExpr(
			new ExprAddList(
				new VariableAttr(
					new AttrRefWithIndex( 163, 64, 7,
				new VariableAttr( attr[ 16 ] ) ) ),
				new VariableAttr(
					new AttrRefWithIndex( 168, 74, 7,
				new VariableAttr( attr[ 16 ] ) ) ) ) );
		attr[ 491 ].setObserver( new AttrRef[] { attr[ 490 ], attr[ 492 ] } );
		attr[ 492 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 491 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		attr[ 492 ].setObserver( new AttrRef[] { attr[ 96 ], attr[ 95 ] } );
		attr[ 493 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 493 ].setObserver( attr[ 490 ] );
		attr[ 495 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 499 ] ),
					new VariableAttr( attr[ 497 ] ) ) ) );
		attr[ 495 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 495 ] ) ),
			new Expr[] {
				new ActionAssign(
					attr[ 497 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 499 ] ) ),
							new VariableAttr( attr[ 495 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 497 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 497 ] ) ),
								new VariableAttr( attr[ 499 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 495 ],
					ValueInt.New( 0 ),
					true )
			} ) );
		// Attribute 496 mirrors attr[48], as do 502, 508 and 516 in the later fields.
		attr[ 496 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		attr[ 497 ].setExpr(
			new ExprAddList(
				new VariableAttr(
					new AttrRefWithIndex( 163, 63, 7,
				new VariableAttr( attr[ 16 ] ) ) ),
				new VariableAttr(
					new AttrRefWithIndex( 168, 73, 7,
				new VariableAttr( attr[ 16 ] ) ) ) ) );
		attr[ 497 ].setObserver( new AttrRef[] { attr[ 495 ], attr[ 498 ] } );
		attr[ 498 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 497 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		attr[ 498 ].setObserver( new AttrRef[] { attr[ 93 ], attr[ 92 ] } );
		attr[ 499 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 499 ].setObserver( attr[ 495 ] );
		attr[ 501 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 505 ] ),
					new VariableAttr( attr[ 503 ] ) ) ) );
		// Besides the write-back, this restriction reformats the value. When the value is 5
		// characters long and its substring at (4, 1) differs from Cache.c1.s10, it becomes
		// substring (1, 3), then Cache.c1.s10, then substring (4, 2); otherwise the actions in
		// Cache.c1.ea17 run. With those offsets, a five-character value is split after its third
		// character and Cache.c1.s10 goes between the two parts. The write into attr[503] is
		// listed before this step.
		attr[ 501 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 501 ] ) ),
			new Expr[] {
				new ActionAssign(
					attr[ 503 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 505 ] ) ),
							new VariableAttr( attr[ 501 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 503 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 503 ] ) ),
								new VariableAttr( attr[ 505 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 501 ],
					ValueInt.New( 0 ),
					true ) ,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr( attr[ 501 ] ) ),
							ValueInt.valueInt5 ),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr( attr[ 501 ] ),
								ValueInt.valueInt4,
								ValueInt.valueInt1 ),
							Cache.c1.s10 ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 501 ],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr( attr[ 501 ] ),
											ValueInt.valueInt1,
											ValueInt.valueInt3 ),
										Cache.c1.s10 ),
									new ExprSubstring(
										new VariableAttr( attr[ 501 ] ),
										ValueInt.valueInt4,
										ValueInt.valueInt2 ) ),
								false )
						} ),
					new ActionList(
						Cache.c1.ea17 ) )
			} ) );
		attr[ 502 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		attr[ 503 ].setExpr(
			new ExprAddList(
				new VariableAttr(
					new AttrRefWithIndex( 163, 62, 7,
				new VariableAttr( attr[ 16 ] ) ) ),
				new VariableAttr(
					new AttrRefWithIndex( 168, 72, 7,
				new VariableAttr( attr[ 16 ] ) ) ) ) );
		attr[ 503 ].setObserver( new AttrRef[] { attr[ 501 ], attr[ 504 ] } );
		attr[ 504 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 503 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		attr[ 504 ].setObserver( new AttrRef[] { attr[ 90 ], attr[ 89 ] } );
		attr[ 505 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 505 ].setObserver( attr[ 501 ] );
		attr[ 507 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 511 ] ),
					new VariableAttr( attr[ 509 ] ) ) ) );
		attr[ 507 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 507 ] ) ),
			new Expr[] {
				new ActionAssign(
					attr[ 509 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 511 ] ) ),
							new VariableAttr( attr[ 507 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 509 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 509 ] ) ),
								new VariableAttr( attr[ 511 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 507 ],
					ValueInt.New( 0 ),
					true )
			} ) );
		attr[ 508 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		attr[ 509 ].setExpr(
			new ExprAddList(
				new VariableAttr(
					new AttrRefWithIndex( 163, 61, 7,
				new VariableAttr( attr[ 16 ] ) ) ),
				new VariableAttr(
					new AttrRefWithIndex( 168, 71, 7,
				new VariableAttr( attr[ 16 ] ) ) ) ) );
		attr[ 509 ].setObserver( new AttrRef[] { attr[ 507 ], attr[ 510 ] } );
		attr[ 510 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 509 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		attr[ 510 ].setObserver( new AttrRef[] { attr[ 87 ], attr[ 86 ] } );
		attr[ 511 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 511 ].setObserver( attr[ 507 ] );
		// JoinAddrData_470 receives attributes 98, 95, 80, 92, 89 and 86 in that order, each an
		// observer of one padded list. MakeSentence_473 then gets that result plus Cache.c1.s83.
		attr[ 513 ].setExpr(
			new ExprFun( FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun( FunUserDef.JoinAddrData_470,
						new Expr[] {
					new VariableAttr( attr[ 98 ] ),
					new VariableAttr( attr[ 95 ] ),
					new VariableAttr( attr[ 80 ] ),
					new VariableAttr( attr[ 92 ] ),
					new VariableAttr( attr[ 89 ] ),
					new VariableAttr( attr[ 86 ] ),
						} ),
					Cache.c1.s83
				} ) );
		attr[ 513 ].setObserver( new AttrRef[] { attr[ 84 ], attr[ 83 ] } );
		attr[ 515 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[ 519 ] ),
					new VariableAttr( attr[ 517 ] ) ) ) );
		// The first action checks a non-empty value: when ExprAnythingIn holds and the external
		// function PnrOk returns false, the external Msg function is called with Cache.c1.s13, s14
		// and s15; otherwise Cache.c1.ea17 runs. The write-back into attr[517] and the assignment
		// of 0 follow in the same order as in the other fields.
		attr[ 515 ].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 515 ] ) ),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[ 515 ] ) ),
						new ExprNot(
							new ExprExtFun( "PnrOk", Type.typeBool,
								new Expr[] {
							new VariableAttr( attr[ 515 ] ),
								}, Cache.c1.ta12 ) ) ),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
								}, Cache.c1.ta16 )
						} ),
					new ActionList(
						Cache.c1.ea17 ) ),
				new ActionAssign(
					attr[ 517 ],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[ 519 ] ) ),
							new VariableAttr( attr[ 515 ] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[ 517 ] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr( attr[ 517 ] ) ),
								new VariableAttr( attr[ 519 ] ) ) ),
							false ),
							false ),
				new ActionAssign(
					attr[ 515 ],
					ValueInt.New( 0 ),
					true )
			} ) );
		attr[ 516 ].setExpr( new VariableAttr( attr[ 48 ] ) );
		// Unlike the other list-backed fields, list 517 starts as ValueNothing rather than two
		// indexed references, so in this file its entries come from the write-back in attr[515]'s
		// restriction.
		attr[ 517 ].setExpr( ValueNothing.valueNothing );
		attr[ 517 ].setObserver( new AttrRef[] { attr[ 515 ], attr[ 518 ] } );
		attr[ 518 ].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[ 517 ] ) ) ),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[ 77 ] ) ),
					false ) );
		// Attribute 80, an observer here, is the third argument to JoinAddrData_470 in attr[513].
		attr[ 518 ].setObserver( new AttrRef[] { attr[ 81 ], attr[ 80 ] } );
		attr[ 519 ].setExpr(
			new ExprHead(
				new VariableAttr( attr[ 386 ] ) ) );
		attr[ 519 ].setObserver( attr[ 515 ] );
		// --- end of PAGE.attr ---

		((Attr) subNode[ 0 ]).setExpr( 476 ); // PAGE.FirstAttrNo
		((Attr) subNode[ 1 ]).setExpr( 519 ); // PAGE.LastAttrNo
	}
}
