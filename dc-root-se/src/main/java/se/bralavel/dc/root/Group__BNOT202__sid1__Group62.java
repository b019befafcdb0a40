/*
 * Wires one group of a form: the constructors create a button field and a currency field, and
 * buildRef later fills slots 961–978 of the shared formRoot.attr table with expressions,
 * restrictions and observer lists. A Button event handler passes attrs 973, 976, 968 and 969 to
 * the external BKFieldConnectToRowManager and writes its results back into 973, 964, 976 and 1814.
 * Attr 974 computes an amount from the row list in 973 through GetSaldoFromAccountRowList, caching
 * it in 975, and 964 shows it, negated while 976 is set. Observer lists name the readers of each
 * attribute, so a change in 973 reaches 974, 965 and 964.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT202__sid1__Group62 extends Group
{
	/**
	 * Only the base-class step is guarded. The child calls, the eventHandler reassignment and all
	 * setter calls below repeat on every call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag is read but not set in this method, so whether a repeat call skips the base
		// step is up to the base class.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Both child fields are wired before this group's own slots. The handler built after this
		// loop binds BKFieldConnectToRowManager(973, 976, 968, 969) and reads locals 0–3 from it.
		// If local 0 holds, it stores local 1 in 973, sets 964 to 0 with its modified flag reset,
		// and stores local 2 in 976. If local 3 holds and local 1 has exactly one element, it sets
		// 1814 to GetRowName of that element. Both else branches reuse Cache.c1.ea17.
		for(int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		// Element eventHandler[] : EventHandler[1]
		eventHandler = new EventHandler []
		{
				/* 0 */ new EventHandler(
						/* className         */ "Button",
						/* actualAttr        */ null,
						/* actualDrawingAttr */ 0,
						/* action */ new Expr []
						{
								/* 0 */ new ExprLocBind(
										new LocBind(
										/* loadConstraint */ 5,
										/* expr : Expr */ new ExprExtFun(
												/* funExtName                 */
												"BKFieldConnectToRowManager",
												/* type                       */
												Cache.c3.t1197,
												/* funExtArg : Vector() of Expr */ new Expr []
												{
														/* 0 */ new VariableAttr(/* refAttr */ attr[973]),
														/* 1 */ new VariableAttr(/* refAttr */ attr[976]),
														/* 2 */ new VariableAttr(/* refAttr */ attr[968]),
														/* 3 */ new VariableAttr(/* refAttr */ attr[969]),
												},
												/* translationAction : TranslationAction */ Cache.c3.ta1198
										)), // end of LocBind
										/* statement : ActionList */ new ActionList(
										/* actionArg : Vector() of Expr */ new Expr []
										{
												/* 0 */ new ExprIf(
														/* cond */ new VariableLocal(/* id */ 0),
														/* then : ActionList */ new ActionList(
														/* actionArg : Vector() of Expr */ new Expr []
														{
																/* 0 */ new ActionAssign(
																		/* destNode     */ attr[973],
																		/* sourceLocVar */ new VariableLocal(/* id */ 1),
																		/* addAtEnd     */ false),
																/* 1 */ new ActionAssign(
																		/* destNode     */ attr[964],
																		/* sourceExpr   */ /* Expr           */ ValueInt.New(0), // = 0
																		/* resetModified */ true),
																/* 2 */ new ActionAssign(
																		/* destNode     */ attr[976],
																		/* sourceLocVar */ new VariableLocal(/* id */ 2),
																		/* addAtEnd     */ false),
														}
														),
														/* else : ActionList */ new ActionList(
														/* actionArg : Vector() of Expr */
														Cache.c1.ea17

														)
												),
												/* 1 */ new ExprIf(
														/* cond */ new ExprAndBool(new VariableLocal(/* id */ 3),
																						new ExprEqqInt(new ExprLength(
																						new VariableLocal(/* id */ 1)),
																									ValueInt.valueInt1)), // = 1
																									/* then : ActionList */ new ActionList(
																									/* actionArg : Vector() of Expr */ new Expr []
																									{
																											/* 0 */ new ActionAssign(
																													/* destNode     */ attr[1814],
																													/* sourceExpr   */ /* Expr           */ new ExprExtFun(
																															/* funExtName                 */
																															"GetRowName",
																															/* type                       */
																															Type.typeString,
																															/* funExtArg : Vector() of Expr */ new Expr []
																															{
																																	/* 0 */ new ExprHead(
																																			new VariableLocal(/* id */ 1)
																																	),
																															},
																															/* translationAction : TranslationAction */ Cache.c1.ta394
																															), // end of ExprExtFun
																															/* resetModified */ false)
																									}
																									),
																									/* else : ActionList */ new ActionList(
																									/* actionArg : Vector() of Expr */
																									Cache.c1.ea17

																									)
														),
										}
										) // end of ActionList statement : action
										) // end of ExprLocBind
								} // end of action
						) //  end of EventHandler
		};
		attr[961].setExpr(ValueNothing.valueNothing);
		// 962 is the negation of 1775.
		attr[962].setExpr(new ExprNot(
				(
						new VariableAttr(/* refAttr */ attr[1775])
				)

		)
		);
		// Yields nothing while 965 is true. Otherwise it yields nothing when OR(0, empty(973))
		// holds, which with the constant 0 reduces to 973 being empty. Otherwise it yields 974,
		// negated as a double when 976 is set. Example: with 965 false, a non-empty 973, 976 = 1
		// and 974 = 80, 964 = -80; with 976 = 0, 964 = 80.
		attr[964].setExpr(new ExprIf(
				/*  0  */ new VariableAttr(/* refAttr */ attr[965]),
				ValueNothing.valueNothing,
				/*  1  */ new ExprIf(
						/*  2  */ new ExprOrBool(	ValueInt.New(0),	// = 0
												/*  3  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[973]))
						),
						ValueNothing.valueNothing,
						/*  4  */ new ExprIf(
								/*  5  */ new VariableAttr(/* refAttr */ attr[976]),
								/*  6  */ new ExprUminusDouble(new VariableAttr(/* refAttr */ attr[974])),
								/*  7  */ new VariableAttr(/* refAttr */ attr[974])
						)
				)));

		attr[964].setDecimals(0);
		// Two actions run in order. First, if 964 is locked, 973, 975 and 976 are each set to 0
		// with the modified flag reset, before the second action tests 973. Then 977 copies 964
		// when 965 is true or 973 is empty, and otherwise is set to nothing. Example: 965 false
		// with a non-empty 973 leaves 977 as nothing.
		attr[964].setRestriction(new Restriction(ValueInt.New(1), 	// = 1
												new Expr []
												{
														/*  0  */ new ExprIf(
																/*  1  */ new ExprIsLocked(new VariableAttr(/* refAttr */ attr[964])),
																/*  2  */ new ActionList(new Expr[]
																{
																		/*  3  */ new ActionAssign(
																				/* destNode        */ attr[973],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		),
																		/*  4  */ new ActionAssign(
																				/* destNode        */ attr[975],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		),
																		/*  5  */ new ActionAssign(
																				/* destNode        */ attr[976],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		)
																}),
																/* 6  */ new ActionList(
																		Cache.c1.ea17
																)
														), // = new if
														/*  7  */ new ExprIf(
																/*  8  */ new ExprOrBool(new VariableAttr(/* refAttr */ attr[965]),
																					(	/*  9  */ new ExprOrBool(ValueInt.New(0), // = 0
																											/*  10  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[973]))
																					)
																					)
																), // = or

																/*  11  */ new ActionList(new Expr[]
																{
																		/*  12  */ new ActionAssign(
																				/* destNode        */ attr[977],
																				/* expr            */ new VariableAttr(/* refAttr */ attr[964]),
																				/* resetIsModified */ false
																		)
																}), // = new actionList
																/*  13  */ new ActionList(new Expr[]
																{
																		/*  14  */ new ActionAssign(
																				/* destNode        */ attr[977],
																				/* expr            */ ValueNothing.valueNothing,
																				/* resetIsModified */ false)
																})	// = new actionList

														) // = new if
										})
		);

		// Five dependents of 964: attrs 1612, 1970, 1454 and 1875, plus a selection-based
		// reference with its arguments as given.
		attr[964].setObserver(new AttrRef []
		{ 	/* 0 */ attr[1612],
				/* 1 */ attr[1970],
				/* 2 */ attr[1454],
				/* 3 */ attr[1875],
				/* 4 */ new AttrRefWithSelection(/* pGOption: */ 0, 923, /* firstIndexPGIndex:*/ 2,/* tableIndex: */ 1)
		});
		// True exactly when the row list in 973 is empty; since 973 starts as an empty list, 965
		// starts true.
		attr[965].setExpr(/*  17  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[973])));

		// When 965 is false, that is when 973 holds rows, 964 is set to 0 with its modified flag
		// reset; otherwise the shared empty list runs.
		attr[965].setRestriction(new Restriction(ValueInt.New(1), // = 1
												new Expr []
												{
														new ExprIf(
																new ExprNot(new VariableAttr(/* refAttr */ attr[965])),
																new ActionList(new Expr[]
																{
																		new ActionAssign(
																				/* destNode        */ attr[964],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		)
																}),
																new ActionList(
																		Cache.c1.ea17
																)
														), // = new if
										})
		);
		attr[965].setObserver(attr[964]);
		attr[966].setExpr(0);
		// 967 is the recompute flag for 974: it starts at 0, 973's restriction sets it to 1, and
		// 974's restriction clears it once the value is cached.
		attr[967].setExpr(0);
		attr[967].setObserver(new AttrRef []
		{ 	/* 0 */ attr[974]
		});
		// 968 and 969 hold cached constants used as the third and fourth arguments of
		// BKFieldConnectToRowManager.
		attr[968].setExpr(
				Cache.c5.s2186
		);
		attr[969].setExpr(
				Cache.c1.s58
		);
		attr[970].setExpr(new ExprList(
				/* expr : Vector() of Expr */ new Expr [0]
		)
		);
		attr[971].setExpr(0);
		attr[972].setExpr(new ExprUminusInt(ValueInt.valueInt1) // = -1
		);
		// Holds the row list. Starting empty keeps 964 at nothing until the handler stores a list.
		attr[973].setExpr(new ExprList(
				/* expr : Vector() of Expr */ new Expr [0]
		)
		);
		// Every restriction pass on 973 sets 967 to 1, arming the next recomputation of 974.
		attr[973].setRestriction(new Restriction(ValueInt.New(1), // = 1
				new Expr []
				{
						/*  0  */ new ActionAssign(
								/* destNode     */ attr[967],
								/* expr         */ ValueInt.New(1),	// = 1
								/* atEnd        */ false
						)
				}
		)
		);
		attr[973].setObserver(new AttrRef []
		{ 	/* 0 */ attr[974],
				/* 1 */ attr[965],
				/* 2 */ attr[964]
		});
		// When 967 and the indexed attribute reference both hold, 974 calls
		// GetSaldoFromAccountRowList on 973 with -1, built as the unary minus of 1, as its second
		// argument; otherwise it returns the cached 975. Example: just after 973 changes, 967 is 1
		// and the call runs; after the restriction clears 967, the cached value is returned.
		attr[974].setExpr(/*  18  */ new ExprIf(
				/*  19  */ new ExprAndBool(
						/*  20  */ new VariableAttr(/* refAttr */ attr[967]),
						(
								/*  21  */ new VariableAttr(new AttrRefWithIndex(
										/*  ErrorClassNumber:  */ 25,
										/* RootClassNumber: */ 41,
										/* attrNumber: */ 7,
										/* tableIndex: */ ValueInt.valueInt1// = 1
								)
								)

						)
				), // = and
				/*  22  */ new ExprExtFun(
						/* funExtName          */ "GetSaldoFromAccountRowList",
						/* type                */ Type.typeCurrency,
						/* expr                */ new Expr []
						{
								new VariableAttr(/* refAttr */ attr[973]),
								new ExprUminusInt(ValueInt.valueInt1)
						},
						Cache.c3.ta1199
				),
				/*  23  */ new VariableAttr(/* refAttr */ attr[975])
		)
		);

		// Uses the same condition as the expression above. It clears 967 and copies the new 974
		// into 975, so the external function is not called again until 973 changes and sets 967 to
		// 1.
		attr[974].setRestriction(new Restriction(

				/*  24  */ new ExprAndBool(
						/*  25  */ new VariableAttr(/* refAttr */ attr[967]),
						(
								/*  26  */ new VariableAttr(new AttrRefWithIndex(
										/*  ErrorClassNumber:  */ 25,
										/* RootClassNumber: */ 41,
										/* attrNumber: */ 7,
										/* tableIndex: */ ValueInt.valueInt1// = 1
								)
								)

						)
				), // = and

				new Expr []
				{
						/*  27  */ new ActionAssign(
								/* destNode     */ attr[967],
								/* expr         */ ValueInt.New(0),	// = 0
								/* atEnd        */ false
						),
						/*  28  */ new ActionAssign(
								/* destNode     */ attr[975],
								/* expr         */ new VariableAttr(/* refAttr */ attr[974]),
								/* atEnd        */ false
						)
				}
		)
		); // = new Restriction

		attr[974].setObserver(new AttrRef []
		{ 	/* 0 */ attr[964]
		});
		// Starts as nothing, so 974 yields nothing before its first computation.
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[975].setObserver(attr[974]
		);
		// Defaults to 1, so 964 shows 974 negated until the handler stores local 2 here or the
		// lock branch of 964's restriction sets it to 0.
		attr[976].setExpr(ValueInt.New(1) // = 1
		);
		attr[976].setObserver(attr[964]
		);
		// Written only by 964's restriction, which copies 964 or sets nothing.
		attr[977].setExpr(ValueNothing.valueNothing);
		// When 1578 holds, 978 is the string concatenation of 1898, a cached string and 1855;
		// otherwise it is nothing.
		attr[978].setExpr(/*  29  */ new ExprIf(
				/*  30  */ new VariableAttr(/* refAttr */ attr[1578]),
				/*  31  */ new ExprAddString(
						/*  to left  expr      */ new ExprAddString(
								(
										/*  32  */ new VariableAttr(/* refAttr */ attr[1898])
								),
								(
										Cache.c4.s1691
								)
						),

						(
								/*  33  */ new VariableAttr(/* refAttr */ attr[1855])
						)

				), // = addString
				(
						ValueNothing.valueNothing
				)
		)
		);
	}

	/**
	 * buildRef iterates subNode, which only the four-argument constructors allocate here; an
	 * instance made this way needs subNode set elsewhere before buildRef.
	 */
	public Group__BNOT202__sid1__Group62()
	{
	}

	/**
	 * The main constructor, and through it the base class, gets a null name array; the one-element
	 * array replaces it only after that call returns.
	 */
	public Group__BNOT202__sid1__Group62(/*formParent: */ Form formParent, /*sectionParent: */ Section sectionParent, /* name: */ String inName, /* index: */ int inIndex)
	{
		this(formParent, sectionParent, (String[]) null, inIndex);
		name = new String[]
		{
				inName
		};
	}

	public Group__BNOT202__sid1__Group62(/*formParent: */ Form formParent, /*sectionParent: */ Section sectionParent, /* name: */ String[] inName, /* index: */ int inIndex)
	{
		// Base-class setup must come first. The button field at index 960 and the currency field
		// at index 963 then get this group as their section parent and cached names.
		super(/*formParent: */ formParent, /*sectionParent: */ sectionParent, /* name: */ inName, /* index: */ inIndex);
		/*
		 alloc  subNode
		 */
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(/*formParent: */ formParent, /*sectionParent: */ this,  /* name */ Cache.c1.f202, /* index */ 960, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(/*formParent: */ formParent, /*sectionParent: */ this,  /* name */ Cache.c1.f230, /* index */ 963, 0);
	}

}
