/*
 * Sets up one page of a form: the constructor creates its 24 sub nodes, and buildRef attaches
 * expressions, restrictions and observer lists to the attribute numbers the page owns. The
 * attributes live in the shared formRoot.attr array, indexed by attribute number. Every set call
 * here targets a number between 299 and 391; numbers outside that range, such as 60, 66 and 164,
 * are only read or named as observers. In each loop field, the edited value selects the current
 * position from its list. When that value is locked, its restriction writes it back into the list
 * and resets it to 0. Some lists are computed from other attributes, others start as nothing and
 * change only through that write-back, and several of the latter feed the former.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes use the numbers 299 through 391. Of its 24 sub nodes, six are page-level
 * attributes, one is an amount field and seventeen are loop fields. Each loop field owns five
 * consecutive numbers starting at the number passed to it, e.g. 307–311 for F10. Within such a
 * block, base+1 is the value being edited, base+2 the list, base+3 a fixed-length copy of the list
 * and base+4 the position being edited. The base number itself gets no expression in buildRef.
 */
public
class Page__BHB212__sid5 extends Page
{
	/**
	 * Takes no form, parent or name. It only prints a loading line to standard output and does not
	 * assign subNode, name or the attribute range itself.
	 */
	public Page__BHB212__sid5()
	{
		System.out.println( "Loading Page__BHB212__sid5" );
	}

	/**
	 * Wraps a single name into a one-element array and fixes the page range at 299..391. Only this
	 * constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does not set them
	 * itself.
	 */
	public Page__BHB212__sid5( Form _parent, Section _previous, String _name, int _pageNo	)
	{
		// The cast picks the String[] overload, because a bare null would match both this
		// constructor and the String[] one and would not compile. Java requires the call to this
		// to come first, so the real name can only be stored after it returns.
		this( _parent, _previous, (String[]) null, _pageNo );
		// Replaces the null name that was passed on to super through the String[] constructor.
		name = new String[]{ _name };
		firstAttrNo = 299;
		lastAttrNo = 391;
	}

	/**
	 * Builds the sub nodes in the order buildRef later walks them. Each Field constructor receives
	 * the first number of its block, so moving a field means changing that number and every attr
	 * index buildRef uses for the block.
	 */
	public Page__BHB212__sid5(	Form _parent, Section _previous, String[] _name, int _pageNo	)
				
	{
		// Java requires this call first. Each sub node below then receives this page as its
		// parent, next to the form passed in.
		super( _parent, _previous, _name, _pageNo );
		// One slot per index 0..23. buildRef calls buildRef on every entry up to subNode.length,
		// so an unfilled slot would make that loop throw a NullPointerException.
		subNode=new Section[ 24 ];
		// The six page attributes take 299..304 in index order, the same numbers buildRef gives
		// expressions to first.
		subNode[   0] = new Attr( _parent, this, "FirstAttrNo",	299,	Type.typeInt,	1 );
		subNode[   1] = new Attr( _parent, this, "LastAttrNo",	300,	Type.typeInt,	2 );
		// The two flags and CurrField carry no trailing int here, and buildRef sets all three to
		// ValueNothing.
		subNode[   2] = new Attr( _parent, this, "PageIsVisible",		301,	Type.typeBool );
		subNode[   3] = new Attr( _parent, this, "PageIsFocused",		302,	Type.typeBool );
		subNode[   4] = new Attr( _parent, this, "CurrField",			303,	Type.typeInt);
		// nr is the only attribute here with a user-defined type, tPAGENO(). Its trailing 5
		// matches the expression buildRef gives to 304.
		subNode[   5] = new Attr( _parent, this, "nr",			304,	TypeUserDef.tPAGENO(),	5 );
		// The amount field takes two numbers, 305 and 306, so the first loop field starts at 307.
		subNode[   6] = new Field__StandardAmount( _parent, this, Cache.c1.f99,	305 );
		// Loop fields step by 5 because each takes five numbers. The last one starts at 387 and so
		// ends at 391, the page's lastAttrNo.
		subNode[   7] = new Field__StringLoop( _parent, this, new String[]{ "F10", "DF2", ""}, 307 );
		// F11 takes 312..316: value 313, list 314, copy 315 and position 316.
		subNode[   8] = new Field__StringLoop( _parent, this, new String[]{ "F11", "DF9", ""}, 312 );
		// F12 takes 317..321. Its list, 319, is read by F10's list at 309.
		subNode[   9] = new Field__StringLoop( _parent, this, new String[]{ "F12", "BOFI", ""}, 317 );
		// F13 takes 322..326. Its list, 324, draws on F5's list at 369.
		subNode[  10] = new Field__StringLoop( _parent, this, new String[]{ "F13", "DF4", ""}, 322 );
		// The SSNLoop blocks (327 and 362) get a PnrOk check in their restriction in buildRef.
		subNode[  11] = new Field__SSNLoop( _parent, this, new String[]{ "F14", "DF3", ""}, 327 );
		// The StringLoopPostnr blocks (332 and 372) get a five-character reformatting step in
		// their restriction in buildRef.
		subNode[  12] = new Field__StringLoopPostnr( _parent, this, new String[]{ "F15", "DF5", ""}, 332 );
		// F16 takes 337..341. Its list, 339, draws on F7's list at 379.
		subNode[  13] = new Field__StringLoop( _parent, this, new String[]{ "F16", "DF6", ""}, 337 );
		// F17 takes 342..346. Its list, 344, draws on F8's list at 384.
		subNode[  14] = new Field__StringLoop( _parent, this, new String[]{ "F17", "DF7", ""}, 342 );
		// F18 takes 347..351. Its list, 349, draws on F11's list at 314.
		subNode[  15] = new Field__StringLoop( _parent, this, new String[]{ "F18", "DF8", ""}, 347 );
		// F2 through F8 occupy 352..386. Each of their lists starts as nothing in buildRef and is
		// filled only by its own write-back.
		subNode[  16] = new Field__StringLoop( _parent, this, new String[]{ "F2", "FTFN", ""}, 352 );
		subNode[  17] = new Field__StringLoop( _parent, this, new String[]{ "F3", "FTEN", ""}, 357 );
		// The second SSNLoop, 362..366, whose list 364 feeds F14's list at 329.
		subNode[  18] = new Field__SSNLoop( _parent, this, new String[]{ "F4", "BOJORG", ""}, 362 );
		subNode[  19] = new Field__StringLoop( _parent, this, new String[]{ "F5", "BOJGAD", ""}, 367 );
		// The second StringLoopPostnr, 372..376, whose list 374 feeds F15's list at 334.
		subNode[  20] = new Field__StringLoopPostnr( _parent, this, new String[]{ "F6", "BOJPOST", ""}, 372 );
		subNode[  21] = new Field__StringLoop( _parent, this, new String[]{ "F7", "BOJPAD", ""}, 377 );
		subNode[  22] = new Field__StringLoop( _parent, this, new String[]{ "F8", "BOJHEM", ""}, 382 );
		// F9 is the only BooleanLoop. Its block, 387..391, ends on the page's last number. Its
		// list filters attr[ 138 ] directly, and its copy is sized by attr[ 66 ] alone.
		subNode[  23] = new Field__BooleanLoop( _parent, this, new String[]{ "F9", "ZZB", ""}, 387 );
	}
	
	/**
	 * Wires the page in three stages: inherited setup, each sub node's own buildRef, and then this
	 * page's set calls by attribute number. Because the numbered calls come after the sub-node
	 * loop, they run after every sub node has built its references. Each list expression that
	 * reads another list is matched by an observer entry on the list it reads. Adding a dependency
	 * means updating both places.
	 */
	public final void buildRef()
	{
		//	Mappar attr_no till Attr-instanser
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				
		// Runs on every call, unlike the inherited buildRef just below, which is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();

		// The flag keeps the inherited setup from running twice when buildRef is called again. The
		// sub-node loop and every set call below still repeat on each call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub nodes are visited in index order, 0 through 23, matching the order the constructor
		// created them.
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[ i ].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of this method give
		// the Attrs in subNode[ 0] and subNode[ 1] the page range instead, 299 and 391.
		attr[ 299 ].setExpr( 1 );
		attr[ 300 ].setExpr( 2 );
		// Visible, focused and current field start as ValueNothing rather than a boolean or a
		// number.
		attr[ 301 ].setExpr( ValueNothing.valueNothing );
		attr[ 302 ].setExpr( ValueNothing.valueNothing );
		attr[ 303 ].setExpr( ValueNothing.valueNothing );
		// nr gets the same 5 the constructor passed. Its one observer, attr[ 11 ], lies outside
		// this page's range.
		attr[ 304 ].setExpr( 5 );
		attr[ 304 ].setObserver( attr[ 11 ] );
		// The amount field's second number takes its value directly from attr[ 168 ]. 305, the
		// field's first number, gets no expression here.
		attr[ 306 ].setExpr( new VariableAttr( attr[ 168 ] ) );
		// The edited value is the element at position attr[ 311 ] of the list attr[ 309 ].
		// ExprMakeDefined wraps it, so the select also covers a position past the end of the list.
		attr[ 308 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr( attr[ 311 ] ),	new VariableAttr( attr[ 309 ] ) 	)	)	);
		// When the value is locked, it is written back into the list at position attr[ 311 ]. The
		// list is rebuilt over 1..max(length, position). For a list of 2 with position 4, the
		// range is 1..4 and the list grows to four entries: 3 comes from a made-defined select and
		// 4 holds the value. For position 1, entry 1 is replaced and entry 2 is kept. The reset of
		// attr[ 308 ] to 0 must stay after the write-back, because the write-back reads attr[ 308
		// ].
		attr[ 308 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 308 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 309 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[ 311 ]	)	),
																										new VariableAttr(	attr[ 308 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 309 ] 	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1,
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 309 ]	)	),
																																new VariableAttr(	attr[ 311 ]	)	)	),
																							false
																			),
																			false
														),
														new ActionAssign( attr[ 308 ], ValueInt.New(0), true	),
														}	)	);
		// The list is Take_448 applied to 4 and to the concatenation of the attr[ 265 ] entries
		// and the attr[ 319 ] entries. Each part keeps only the elements for which ExprAnythingIn
		// holds. Because this reads attr[ 319 ], attr[ 319 ] lists 309 among its observers.
		attr[ 309 ].setExpr(	new ExprFun(	FunUserDef.Take_448,
												new Expr[]
												{
												ValueInt.valueInt4,
												new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 265 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 319 ]	),
																					false
																	)
															)
												}
											)
								);
		// The observers are exactly the attributes here whose expressions read attr[ 309 ]: the
		// edited value and the fixed-length copy. Any new expression that reads it needs adding to
		// this list.
		attr[ 309 ].setObserver( new AttrRef[]{ attr[ 308 ], attr[ 310 ] 	} );
		// The fixed-length copy maps each position 1..attr[ 66 ] + attr[ 60 ] to the made-defined
		// list entry there. The 1 sits in the slot where attr[ 309 ] passes its ExprAnythingIn
		// filter. With attr[ 66 ] = 2, attr[ 60 ] = 3 and a four-entry list, the copy has five
		// entries: 1..4 from the list and a made-defined fifth. A seven-entry list would lose
		// entries 6 and 7 in the copy.
		attr[ 310 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 309 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false	)	);
		// In every block, the copy's observers are a pair of numbers outside 299..391, while the
		// list's observers all lie inside that range.
		attr[ 310 ].setObserver( new AttrRef[]{ attr[ 130 ], attr[ 129 ] 	} );
		// Every loop field's position, from 311 up to 391, is the head of the same attr[ 164 ].
		// All seventeen fields therefore select and write back at the same index at any moment.
		attr[ 311 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		// Only the edited value reads the position, both in its select and in its write-back, so
		// it is the sole observer. The copy does not depend on the position.
		attr[ 311 ].setObserver( attr[ 308 ] );
		// F11's edited value uses the same select-and-write-back scheme as attr[ 308 ], with 316
		// as the position and 314 as the list.
		attr[ 313 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 316 ]	),	new VariableAttr(	attr[ 314 ]	) ) ) 	);
		// Same restriction shape as attr[ 308 ]'s, with 313, 314 and 316 in place of 308, 309 and
		// 311. Nothing runs before the write-back or after the reset.
		attr[ 313 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 313 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 314 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 316 ]	)	),
																										new VariableAttr(	attr[ 313 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 314 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 314 ] ) ),
																																new VariableAttr(	attr[ 316 ]	)	)	),
																							false
																			),
																			false
														),
														new ActionAssign( attr[ 313 ], ValueInt.New(0), true	),
														}	)	);
		// The list comes from JoinNames_278 of attr[ 156 ] and attr[ 153 ]. attr[ 349 ] also reads
		// this list, so it appears among the observers.
		attr[ 314 ].setExpr(	new ExprFun(	FunUserDef.JoinNames_278,
												new Expr[]{ new VariableAttr( attr[ 156 ] ), new VariableAttr( attr[ 153 ] ) }
											)
								);
		attr[ 314 ].setObserver( new AttrRef[]{ attr[ 313 ], attr[ 315 ], attr[ 349 ] } );
		// Unlike the copy at attr[ 310 ], this one's length is attr[ 60 ] alone.
		attr[ 315 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 314 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false )	);
		attr[ 315 ].setObserver( new AttrRef[]{ attr[ 127 ], attr[ 126 ] 	} );
		attr[ 316 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 316 ].setObserver( attr[ 313 ] );
		// F12's edited value reads attr[ 319 ], the first of the lists here that no expression
		// computes from other attributes.
		attr[ 318 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 321 ]	),	new VariableAttr(	attr[ 319 ]	) ) ) 	);
		// This write-back is the only thing that grows attr[ 319 ], and through it attr[ 309 ].
		// Take a value locked at position 2 while attr[ 319 ] has length 0: the range is 1..max(0,
		// 2) = 1..2. Entry 1 comes from a made-defined select, and entry 2 holds the value. F10's
		// list then sees both entries after the filtered attr[ 265 ] entries.
		attr[ 318 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 318 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 319 ],
																			new ExprForall(	ValueInt.New( 1 ),new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 321 ]	)	),
																											new VariableAttr(	attr[ 318 ]	),
																											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																					new VariableAttr(	attr[ 319 ]	)	)	)
																								),
																								new ExprFromToIncl(	ValueInt.valueInt1, 
																													new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 319 ] ) ),
																																	new VariableAttr(	attr[ 321 ]	)	)	),
																								false
																			),
																			false
														),
										new ActionAssign( attr[ 318 ], ValueInt.New(0), true	),
														}	)	);
		// This list starts as nothing and changes only through the write-back in attr[ 318 ]'s
		// restriction. attr[ 309 ] reads it, hence 309 among its observers.
		attr[ 319 ].setExpr( ValueNothing.valueNothing );
		attr[ 319 ].setObserver( new AttrRef[]{ attr[ 318 ], attr[ 320 ], attr[ 309 ] } );
		attr[ 320 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 319 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 320 ].setObserver( new AttrRef[]{ attr[ 133 ], attr[ 132 ] 	} );
		attr[ 321 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 321 ].setObserver( attr[ 318 ] );
		// F13's edited value, position 326, list 324.
		attr[ 323 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 326 ]	),	new VariableAttr(	attr[ 324 ]	) ) )	);
		attr[ 323 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 323 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 324 ],
																			new ExprForall(	ValueInt.New( 1 ),new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 326 ]	)	),
																											new VariableAttr(	attr[ 323 ]	),
																											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																					new VariableAttr(	attr[ 324 ]	)	)	)
																								),
																								new ExprFromToIncl(	ValueInt.valueInt1, 
																													new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 324 ] ) ),
																																	new VariableAttr(	attr[ 326 ]	)	)	),
																								false
																			),
																			false
														),
										new ActionAssign( attr[ 323 ], ValueInt.New(0), true	),
														}	)	);
		// Same shape as attr[ 309 ]: Take_448 applied to 4 and to the filtered attr[ 275 ] entries
		// followed by the filtered attr[ 369 ] entries. F5's write-back into 369 therefore reaches
		// this list, which is why 369 names 324 as an observer.
		attr[ 324 ].setExpr(	new ExprFun(	FunUserDef.Take_448,
												new Expr[]
												{
												ValueInt.valueInt4,
												new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 275 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 369 ]	),
																					false
																	)
															)
												}
											)
								);
		attr[ 324 ].setObserver( new AttrRef[]{ attr[ 323 ], attr[ 325 ] 	} );
		// F13's copy is sized attr[ 66 ] + attr[ 60 ], like the copy at attr[ 310 ].
		attr[ 325 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 324 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false 	)	);
		attr[ 325 ].setObserver( new AttrRef[]{ attr[ 124 ], attr[ 123 ] 	} );
		attr[ 326 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 326 ].setObserver( attr[ 323 ] );
		// F14 is the first SSNLoop. Its value 328 selects position 331 of list 329.
		attr[ 328 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 331 ]	),	new VariableAttr(	attr[ 329 ]	) ) )	);
		// The PnrOk check is its own entry ahead of the write-back, not a guard around it.
		// Whichever branch it takes, the write-back and the reset to 0 still follow. If
		// ExprAnythingIn holds for the value and PnrOk on it is false, Msg runs with s13, s14 and
		// s15. In every other case, including no value, ea17 runs.
		attr[ 328 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 328 ]	)	),
														new Expr[]
														{
														new ExprIf(	new ExprAndBool(	new ExprAnythingIn( new VariableAttr(	attr[ 328 ]	)	),
																							new ExprNot(	new ExprExtFun(	"PnrOk",
																															Type.typeBool,
																															new Expr[]{new VariableAttr(	attr[ 328 ]	)},
																															Cache.c1.ta12	)	)
																			),
										new ActionList(	new Expr[]{new ExprExtFun(	"Msg",
																																							Type.typeBool,
																																							new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
																																							Cache.c1.ta16	)}	),
										new ActionList(Cache.c1.ea17)	),
										new ActionAssign(	attr[ 329 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 331 ]	)	),
																										new VariableAttr(	attr[ 328 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 329 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1,
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 329 ]	)	),
																																new VariableAttr(	attr[ 331 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 328 ], ValueInt.New(0), true	),
														}	)	);
		// Built like attr[ 309 ] but with Take_453, from attr[ 270 ] and attr[ 364 ].
		attr[ 329 ].setExpr(	new ExprFun(	FunUserDef.Take_453,
												new Expr[]
												{
												ValueInt.valueInt4,
												new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 270 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 364 ]	),
																					false
																	)
															)
												}
											)
								);
		attr[ 329 ].setObserver( new AttrRef[]{ attr[ 328 ], attr[ 330 ] 	} );
		// F14's copy is sized attr[ 66 ] + attr[ 60 ].
		attr[ 330 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 329 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false)	);
		attr[ 330 ].setObserver( new AttrRef[]{ attr[ 121 ], attr[ 120 ] 	} );
		attr[ 331 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 331 ].setObserver( attr[ 328 ] );
		// F15 is the first StringLoopPostnr. Its value 333 selects position 336 of list 334.
		attr[ 333 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 336 ]	),	new VariableAttr(	attr[ 334 ]	) ) ) 	);
		// After the write-back and reset, a further step checks for a value of exactly five
		// characters whose substring at (4, 1) differs from s10. If so, the value is rebuilt as
		// the substring at (1, 3), then s10, then the substring at (4, 2); otherwise ea17 runs.
		// Reading the pairs as a 1-based start and a length, "abcde" becomes "abc" + s10 + "de".
		// The reformatting assign passes false where the reset passes true.
		attr[ 333 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 333 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 334 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 336 ]	)	),
																										new VariableAttr(	attr[ 333 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 334 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 334 ] ) ),
																																new VariableAttr(	attr[ 336 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 333 ], ValueInt.New(0), true	),
										new ExprIf(	new ExprAndBool(		new ExprEqqInt(		new ExprStringLength(	new VariableAttr(	attr[ 333 ]	)	),
																														ValueInt.valueInt5
																					),
														new ExprNeqString(	new ExprSubstring(	new VariableAttr(	attr[ 333 ]	),
																										ValueInt.valueInt4,
																										ValueInt.valueInt1
																						),
																			Cache.c1.s10	)
															),
										new ActionList(	new Expr[]
														{
														new ActionAssign(	attr[ 333 ],
																			new ExprAddString(	new ExprAddString(	new ExprSubstring(	new VariableAttr(	attr[ 333 ]	),
																																							ValueInt.valueInt1,
																																							ValueInt.valueInt3
																																			),
																																			Cache.c1.s10
																							),
																							new ExprSubstring(	new VariableAttr(	attr[ 333 ]	),
																												ValueInt.valueInt4,
																												ValueInt.valueInt2
																	)	),
																			false		)
														}
										),
										new ActionList(Cache.c1.ea17))
														}	)	);
		// A plain concatenation of the filtered attr[ 280 ] and attr[ 374 ] entries, with no Take
		// call.
		attr[ 334 ].setExpr( new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 280 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 374 ]	),
																					false
																	)
															)
								);
		attr[ 334 ].setObserver( new AttrRef[]{ attr[ 333 ], attr[ 335 ] 	} );
		// F15's copy is sized attr[ 66 ] + attr[ 60 ].
		attr[ 335 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 334 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false	)	);
		attr[ 335 ].setObserver( new AttrRef[]{ attr[ 118 ], attr[ 117 ] 	} );
		attr[ 336 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 336 ].setObserver( attr[ 333 ] );
		// F16's edited value, position 341, list 339.
		attr[ 338 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 341 ]	),	new VariableAttr(	attr[ 339 ]	) ) ) 	);
		attr[ 338 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 338 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 339 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 341 ]	)	),
																										new VariableAttr(	attr[ 338 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 339 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 339 ] ) ),
																																new VariableAttr(	attr[ 341 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 338 ], ValueInt.New(0), true	),
														}	)	);
		// A plain concatenation of the filtered attr[ 285 ] and attr[ 379 ] entries.
		attr[ 339 ].setExpr( new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 285 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 379 ]	),
																					false
																	)
															)
								);
		attr[ 339 ].setObserver( new AttrRef[]{ attr[ 338 ], attr[ 340 ] 	} );
		attr[ 340 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 339 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false 	)	);
		attr[ 340 ].setObserver( new AttrRef[]{ attr[ 115 ], attr[ 114 ] 	} );
		attr[ 341 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 341 ].setObserver( attr[ 338 ] );
		// F17's edited value, position 346, list 344. The restriction below is the same write-back
		// and reset as attr[ 338 ]'s, only laid out more tightly.
		attr[ 343 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 346 ]	),	new VariableAttr(	attr[ 344 ]	) ) ) 	);
		attr[ 343 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 343 ]	)	),new Expr[]{new ActionAssign(	attr[ 344 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 346 ]	)	),
																										new VariableAttr(	attr[ 343 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 344 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 344 ] ) ),
																																new VariableAttr(	attr[ 346 ]	)	)	),
																							false
																			),
																			false
														),new ActionAssign( attr[ 343 ], ValueInt.New(0), true	),
																} ) 	);
		// A plain concatenation of the filtered attr[ 290 ] and attr[ 384 ] entries.
		attr[ 344 ].setExpr( new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 290 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 384 ]	),
																					false
																	)
															)
								);
		attr[ 344 ].setObserver( new AttrRef[]{ attr[ 343 ], attr[ 345 ] } );
		attr[ 345 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 344 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false 	)	);
		attr[ 345 ].setObserver( new AttrRef[]{ attr[ 112 ], attr[ 111 ] 	} );
		attr[ 346 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 346 ].setObserver( attr[ 343 ] );
		// F18's edited value, position 351, list 349. Its list draws on F11's list at 314.
		attr[ 348 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 351 ]	),	new VariableAttr(	attr[ 349 ]	) ) ) 	);
		attr[ 348 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 348 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 349 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 351 ]	)	),
																										new VariableAttr(	attr[ 348 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 349 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 349 ] ) ),
																																new VariableAttr(	attr[ 351 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 348 ], ValueInt.New(0), true	),
														}	)	);
		// Take_448 applied to 4 and to the filtered attr[ 255 ] entries followed by the attr[ 314
		// ] entries. That is why attr[ 314 ] lists 349 as an observer.
		attr[ 349 ].setExpr(	new ExprFun(	FunUserDef.Take_448,
												new Expr[]
												{
												ValueInt.valueInt4,
												new ExprAddList(	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 255 ]	),
																					false
																	),
																	new ExprForall(	new ExprAnythingIn( new VariableLocal(0) ),
																					new VariableLocal(0),
																					new VariableAttr(	attr[ 314 ]	),
																					false
																	)
															)
												}
											)
								);
		attr[ 349 ].setObserver( new AttrRef[]{ attr[ 348 ], attr[ 350 ] 	} );
		attr[ 350 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 349 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1,
																new ExprAddInt(	new VariableAttr(	attr[ 66 ]	),
																				new VariableAttr(	attr[ 60 ]	)	)	),
											false 	)	);
		attr[ 350 ].setObserver( new AttrRef[]{ attr[ 109 ], attr[ 108 ] 	} );
		attr[ 351 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 351 ].setObserver( attr[ 348 ] );
		// F2's edited value, position 356, list 354.
		attr[ 353 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 356 ]	),	new VariableAttr(	attr[ 354 ]	) ) ) 	);
		attr[ 353 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 353 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 354 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 356 ]	)	),
																										new VariableAttr(	attr[ 353 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 354 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 354 ] ) ),
																																new VariableAttr(	attr[ 356 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 353 ], ValueInt.New(0), true	),
														}	)	);
		// Starts as nothing and is filled only by the write-back in attr[ 353 ]'s restriction. No
		// other list on this page reads it, so its observers are just this block's value and copy.
		attr[ 354 ].setExpr( ValueNothing.valueNothing );
		attr[ 354 ].setObserver( new AttrRef[]{ attr[ 353 ], attr[ 355 ] } );
		// F2 through F8, like F11 and F12, size their copies by attr[ 60 ] alone. With attr[ 60 ]
		// = 3 and an empty list, the copy still has three made-defined entries.
		attr[ 355 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 354 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 355 ].setObserver( new AttrRef[]{ attr[ 157 ], attr[ 156 ] 	} );
		attr[ 356 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 356 ].setObserver( attr[ 353 ] );
		// F3's edited value, position 361, list 359.
		attr[ 358 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 361 ]	),	new VariableAttr(	attr[ 359 ]	) ) )	);
		attr[ 358 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 358 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 359 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 361 ]	)	),
																										new VariableAttr(	attr[ 358 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 359 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, 
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 359 ] ) ),
																																new VariableAttr(	attr[ 361 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 358 ], ValueInt.New(0), true	),
														}	)	);
		// Starts as nothing and, like attr[ 354 ], has only this block's own readers as observers.
		attr[ 359 ].setExpr( ValueNothing.valueNothing );
		attr[ 359 ].setObserver( new AttrRef[]{ attr[ 358 ], attr[ 360 ] } );
		attr[ 360 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 359 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 360 ].setObserver( new AttrRef[]{ attr[ 154 ], attr[ 153 ] 	} );
		attr[ 361 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 361 ].setObserver( attr[ 358 ] );
		// F4's edited value, position 366, list 364.
		attr[ 363 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 366 ]	),	new VariableAttr(	attr[ 364 ]	) ) ) 	);
		// Same PnrOk check as in attr[ 328 ]'s restriction, before the write-back.
		attr[ 363 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 363 ]	)	),
														new Expr[]
														{
														new ExprIf(	new ExprAndBool(	new ExprAnythingIn( new VariableAttr(	attr[ 363 ]	)	),
																						new ExprNot(new ExprExtFun(	"PnrOk",
																															Type.typeBool,
																															new Expr[]{new VariableAttr(	attr[ 363 ]	)},
																															Cache.c1.ta12	)	)
																			),
										new ActionList(	new Expr[]{new ExprExtFun(	"Msg",
																																							Type.typeBool,
																																							new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
																																							Cache.c1.ta16	)}	),
										new ActionList(Cache.c1.ea17)	),
										new ActionAssign(	attr[ 364 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 366 ]	)	),
																										new VariableAttr(	attr[ 363 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 364 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1,
																												new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 364 ]	)	),
																																new VariableAttr(	attr[ 366 ]	)	)	),
																							false
																			),
																			false
														),
										new ActionAssign( attr[ 363 ], ValueInt.New(0), true	)
														}	)	);
		// Starts as nothing. attr[ 329 ] reads it, so 329 is among its observers.
		attr[ 364 ].setExpr( ValueNothing.valueNothing );
		attr[ 364 ].setObserver( new AttrRef[]{ attr[ 363 ], attr[ 365 ], attr[ 329 ]	} );
		attr[ 365 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 364 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 365 ].setObserver( new AttrRef[]{ attr[ 151 ], attr[ 150 ] 	} );
		attr[ 366 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 366 ].setObserver( attr[ 363 ] );
		// F5's edited value, position 371, list 369.
		attr[ 368 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 371 ]	),	new VariableAttr(	attr[ 369 ]	) ) ) 	);
		attr[ 368 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 368 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 369 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 371 ]	)	),
																										new VariableAttr(	attr[ 368 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 369 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 369 ] ) ),
																																new VariableAttr(	attr[ 371 ]	)	)	),
																							false
																			),false
														),
										new ActionAssign( attr[ 368 ], ValueInt.New(0), true	),
														}	)	);
		// Starts as nothing and is filled only by attr[ 368 ]'s write-back. attr[ 324 ] reads it,
		// hence 324 among the observers.
		attr[ 369 ].setExpr( ValueNothing.valueNothing );
		attr[ 369 ].setObserver( new AttrRef[]{ attr[ 368 ], attr[ 370 ], attr[ 324 ]	} );
		attr[ 370 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 369 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 370 ].setObserver( new AttrRef[]{ attr[ 148 ], attr[ 147 ] 	} );
		attr[ 371 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 371 ].setObserver( attr[ 368 ] );
		// F6's edited value, position 376, list 374.
		attr[ 373 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 376 ]	),	new VariableAttr(	attr[ 374 ]	) ) ) 	);
		// Same five-character reformatting as in attr[ 333 ]'s restriction, after the write-back
		// and reset.
		attr[ 373 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 373 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 374 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 376 ]	)	),
																										new VariableAttr(	attr[ 373 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 374 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 374 ] ) ),
																																new VariableAttr(	attr[ 376 ]	)	)	),
																							false
																			),false
														),
														new ActionAssign( attr[ 373 ], ValueInt.New(0), true	),
										new ExprIf(	new ExprAndBool(		new ExprEqqInt(		new ExprStringLength(	new VariableAttr(	attr[ 373 ]	)	),
																														ValueInt.valueInt5
																					),
														new ExprNeqString(	new ExprSubstring(	new VariableAttr(	attr[ 373 ]	),
																										ValueInt.valueInt4,
																										ValueInt.valueInt1
																						),
																			Cache.c1.s10	)
															),
										new ActionList(	new Expr[]
														{
														new ActionAssign(	attr[ 373 ],
																			new ExprAddString(	new ExprAddString(	new ExprSubstring(	new VariableAttr(	attr[ 373 ]	),
																																							ValueInt.valueInt1,
																																							ValueInt.valueInt3
																																			),
																																			Cache.c1.s10
																							),
																							new ExprSubstring(	new VariableAttr(	attr[ 373 ]	),
																												ValueInt.valueInt4,
																												ValueInt.valueInt2
																	)	),
																			false		)
														}
										),
										new ActionList(Cache.c1.ea17))
														}	)	);
		// Starts as nothing and is filled only by attr[ 373 ]'s write-back. attr[ 334 ] reads it,
		// hence 334 among the observers.
		attr[ 374 ].setExpr( ValueNothing.valueNothing );
		attr[ 374 ].setObserver( new AttrRef[]{ attr[ 373 ], attr[ 375 ], attr[ 334 ]	} );
		attr[ 375 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 374 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 375 ].setObserver( new AttrRef[]{ attr[ 145 ], attr[ 144 ] 	} );
		attr[ 376 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 376 ].setObserver( attr[ 373 ] );
		// F7's edited value, position 381, list 379.
		attr[ 378 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 381 ]	),	new VariableAttr(	attr[ 379	]	) ) ) 	);
		attr[ 378 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 378 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 379 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 381 ]	)	),
																										new VariableAttr(	attr[ 378 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 379 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 379 ] ) ),
																																new VariableAttr(	attr[ 381 ]	)	)	),
																							false
																			),false
														),
														new ActionAssign( attr[ 378 ], ValueInt.New(0), true	),
														}	)	);
		attr[ 379 ].setExpr( ValueNothing.valueNothing );
		// attr[ 339 ] reads this list, so it is among the observers.
		attr[ 379 ].setObserver( new AttrRef[]{ attr[ 378 ], attr[ 380 ], attr[ 339 ]	} );
		attr[ 380 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 379 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 380 ].setObserver( new AttrRef[]{ attr[ 142 ], attr[ 141 ] 	} );
		attr[ 381 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 381 ].setObserver( attr[ 378 ] );
		// F8's edited value, position 386, list 384.
		attr[ 383 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 386 ]	),	new VariableAttr(	attr[ 384 ]	) ) ) 	);
		attr[ 383 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 383 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 384 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 386 ]	)	),
																										new VariableAttr(	attr[ 383 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 384 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 384 ] ) ),
																																new VariableAttr(	attr[ 386 ]	)	)	),
																							false
																			),false
														),
														new ActionAssign( attr[ 383 ], ValueInt.New(0), true	),
														}	)	);
		attr[ 384 ].setExpr( ValueNothing.valueNothing );
		// attr[ 344 ] reads this list, so it is among the observers.
		attr[ 384 ].setObserver( new AttrRef[]{ attr[ 383 ], attr[ 385 ], attr[ 344 ]	} );
		attr[ 385 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 384 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 60 ] ) ),
											false ) );
		attr[ 385 ].setObserver( new AttrRef[]{ attr[ 139 ], attr[ 138 ] 	} );
		attr[ 386 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 386 ].setObserver( attr[ 383 ] );
		// F9's edited value reads position 391, the page's last number, from list 389.
		attr[ 388 ].setExpr( new ExprMakeDefined(	new ExprSelect(	new VariableAttr(	attr[ 391 ]	),	new VariableAttr(	attr[ 389 ]	) ) )	);
		attr[ 388 ].setRestriction( new Restriction(	new ExprIsLocked( new VariableAttr(	attr[ 388 ]	)	),
														new Expr[]
														{
														new ActionAssign(	attr[ 389 ],
																			new ExprForall(	ValueInt.New( 1 ),
																							new ExprIf(	new ExprEqqInt(	new VariableLocal(0), new VariableAttr(	attr[ 391 ]	)	),
																										new VariableAttr(	attr[ 388 ]	),
																										new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ),
																																				new VariableAttr(	attr[ 389 ]	)	)	)
																							),
																							new ExprFromToIncl(	ValueInt.valueInt1, new ExprMaxInt(	new ExprLength( new VariableAttr( attr[ 389 ] ) ),
																																new VariableAttr(	attr[ 391 ]	)	)	),
																							false
																			),false
														),
														new ActionAssign( attr[ 388 ], ValueInt.New(0), true	),
														}	)	);
		// The list holds the attr[ 138 ] entries for which ExprAnythingIn holds and which differ
		// from valueString0. No Take call and no second source.
		attr[ 389 ].setExpr(	new ExprForall(	ValueInt.New( 1),
												new ExprAndBool(	new ExprAnythingIn( new VariableLocal(0) ), new ExprNeqString( new VariableLocal(0), ValueString.valueString0	) ),
												new VariableAttr(	attr[ 138 ]	),
												false
								)	);
		// Only this block's own value and copy read the list; no other list on this page draws on
		// it.
		attr[ 389 ].setObserver( new AttrRef[]{ attr[ 388 ], attr[ 390 ] 	} );
		// This is the only copy sized by attr[ 66 ] without attr[ 60 ]. With attr[ 66 ] = 3 and a
		// one-entry list, it has three entries: the list entry and two made-defined ones.
		attr[ 390 ].setExpr( new ExprForall(	ValueInt.New( 1 ),
											new ExprMakeDefined(	new ExprSelect(	new VariableLocal( 0 ), new VariableAttr(	attr[ 389 ]	)	)	),
											new ExprFromToIncl(	ValueInt.valueInt1, new VariableAttr( attr[ 66 ] ) ),
											false 	)	);
		attr[ 390 ].setObserver( new AttrRef[]{ attr[ 136 ], attr[ 135 ] 	} );
		// The last position attribute. Like the other sixteen, it is the head of attr[ 164 ], and
		// the numbered set calls end with its observer below.
		attr[ 391 ].setExpr( new ExprHead(	new VariableAttr(	attr[ 164 ]	)	)	);
		attr[ 391 ].setObserver( attr[ 388 ] );

		( (Attr)subNode[   0] ).setExpr( 299 );
		( (Attr)subNode[   1] ).setExpr( 391 );

	}	
}
