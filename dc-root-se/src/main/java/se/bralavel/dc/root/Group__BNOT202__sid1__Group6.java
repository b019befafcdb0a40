/*
 * Wires one group of a form: the constructors create its two child fields, and buildRef later
 * fills slots 941–958 of the form-wide formRoot.attr table with expressions, restrictions and
 * observer lists. A Button event handler asks the external BKFieldConnectToRowManager for a row
 * list and stores it in attr 950. Attr 951 derives an amount from that list through
 * GetSaldoFromAccountRowList and caches it in 952, and 941 shows that amount, negated while 953 is
 * set. Each observer list names the attributes whose expressions or restrictions read the observed
 * one, so a change in 950 reaches 951, 942 and 941.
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

public class Group__BNOT202__sid1__Group6 extends Group
{
	/**
	 * Only the base-class step is guarded. The child calls, the eventHandler reassignment and
	 * every setter below run again on each call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag is read but never set in this method, so whether a repeat call skips the base
		// step depends on the base class.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Both child fields are wired before this group's own slots. The Button handler built
		// after this loop binds the result of BKFieldConnectToRowManager(950, 953, 945, 946) and
		// reads locals 0–3. When local 0 holds, it stores local 1 into 950, sets 941 to 0 with its
		// modified flag reset, and stores local 2 into 953. When local 3 holds and local 1 has
		// length 1, it sets 1814 to GetRowName of the head of local 1. Both else branches run the
		// shared Cache.c1.ea17 list.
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
														/* 0 */ new VariableAttr(/* refAttr */ attr[950]),
														/* 1 */ new VariableAttr(/* refAttr */ attr[953]),
														/* 2 */ new VariableAttr(/* refAttr */ attr[945]),
														/* 3 */ new VariableAttr(/* refAttr */ attr[946]),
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
																		/* destNode     */ attr[950],
																		/* sourceLocVar */ new VariableLocal(/* id */ 1),
																		/* addAtEnd     */ false),
																/* 1 */ new ActionAssign(
																		/* destNode     */ attr[941],
																		/* sourceExpr   */ /* Expr           */ ValueInt.New(0), // = 0
																		/* resetModified */ true),
																/* 2 */ new ActionAssign(
																		/* destNode     */ attr[953],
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
		// Yields nothing while 942 is true. Otherwise it yields nothing when OR(0, empty(950))
		// holds, which with the constant 0 comes down to 950 being empty. Otherwise it yields 951,
		// negated as a double when 953 is set. Example: with 942 false, 950 non-empty, 953 = 1 and
		// 951 = 250, 941 = -250; with 953 = 0, 941 = 250.
		attr[941].setExpr(new ExprIf(
				/*  0  */ new VariableAttr(/* refAttr */ attr[942]),
				ValueNothing.valueNothing,
				/*  1  */ new ExprIf(
						/*  2  */ new ExprOrBool(	ValueInt.New(0),	// = 0
												/*  3  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[950]))
						),
						ValueNothing.valueNothing,
						/*  4  */ new ExprIf(
								/*  5  */ new VariableAttr(/* refAttr */ attr[953]),
								/*  6  */ new ExprUminusDouble(new VariableAttr(/* refAttr */ attr[951])),
								/*  7  */ new VariableAttr(/* refAttr */ attr[951])
						)
				)));

		attr[941].setDecimals(0);
		// Two actions run in order. First, if 941 is locked, 950, 952 and 953 are each set to 0
		// with the modified flag reset, before the second action tests 950. Then 954 copies 941
		// when 942 is true or 950 is empty, and is set to nothing otherwise. Example: 942 false
		// with a non-empty 950 leaves 954 as nothing.
		attr[941].setRestriction(new Restriction(ValueInt.New(1), 	// = 1
												new Expr []
												{
														/*  0  */ new ExprIf(
																/*  1  */ new ExprIsLocked(new VariableAttr(/* refAttr */ attr[941])),
																/*  2  */ new ActionList(new Expr[]
																{
																		/*  3  */ new ActionAssign(
																				/* destNode        */ attr[950],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		),
																		/*  4  */ new ActionAssign(
																				/* destNode        */ attr[952],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		),
																		/*  5  */ new ActionAssign(
																				/* destNode        */ attr[953],
																				/* expr            */ ValueInt.New(0),	// = 0
																				/* resetIsModified */ true
																		)
																}),
																/* 6  */ new ActionList(
																		Cache.c1.ea17
																)
														), // = new if
														/*  7  */ new ExprIf(
																/*  8  */ new ExprOrBool(new VariableAttr(/* refAttr */ attr[942]),
																					(	/*  9  */ new ExprOrBool(ValueInt.New(0), // = 0
																											/*  10  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[950]))
																					)
																					)
																), // = or

																/*  11  */ new ActionList(new Expr[]
																{
																		/*  12  */ new ActionAssign(
																				/* destNode        */ attr[954],
																				/* expr            */ new VariableAttr(/* refAttr */ attr[941]),
																				/* resetIsModified */ false
																		)
																}), // = new actionList
																/*  13  */ new ActionList(new Expr[]
																{
																		/*  14  */ new ActionAssign(
																				/* destNode        */ attr[954],
																				/* expr            */ ValueNothing.valueNothing,
																				/* resetIsModified */ false)
																})	// = new actionList

														) // = new if
										})
		);

		// Dependents of 941: attrs 1698, 1494 and 1464, plus a selection-based reference whose
		// arguments are passed as given.
		attr[941].setObserver(new AttrRef []
		{ 	/* 0 */ attr[1698],
				/* 1 */ attr[1494],
				/* 2 */ attr[1464],
				/* 3 */ new AttrRefWithSelection(/* pGOption: */ 0, 520, /* firstIndexPGIndex:*/ 2,/* tableIndex: */ 1)
		});
		// True exactly when the row list in 950 is empty; it starts true because 950 starts as an
		// empty list.
		attr[942].setExpr(/*  17  */ new ExprEmpty(new VariableAttr(/* refAttr */ attr[950])));

		// When 942 is false, that is when 950 holds rows, 941 is set to 0 with its modified flag
		// reset; otherwise the shared empty action list runs.
		attr[942].setRestriction(new Restriction(ValueInt.New(1), // = 1
												new Expr []
												{
														new ExprIf(
																new ExprNot(new VariableAttr(/* refAttr */ attr[942])),
																new ActionList(new Expr[]
																{
																		new ActionAssign(
																				/* destNode        */ attr[941],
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
		attr[942].setObserver(attr[941]);
		attr[943].setExpr(0);
		// 944 is the recompute flag for 951: it starts at 0, 950's restriction sets it to 1, and
		// 951's restriction clears it after caching.
		attr[944].setExpr(0);
		attr[944].setObserver(new AttrRef []
		{ 	/* 0 */ attr[951]
		});
		// 945 and 946 hold cached constants, passed as the third and fourth arguments of
		// BKFieldConnectToRowManager in the handler.
		attr[945].setExpr(
				Cache.c5.s2188
		);
		attr[946].setExpr(
				Cache.c1.s58
		);
		attr[947].setExpr(new ExprList(
				/* expr : Vector() of Expr */ new Expr [0]
		)
		);
		attr[948].setExpr(0);
		attr[949].setExpr(new ExprUminusInt(ValueInt.valueInt1) // = -1
		);
		// Holds the row list. Because it starts empty, 941 yields nothing until the handler stores
		// a list.
		attr[950].setExpr(new ExprList(
				/* expr : Vector() of Expr */ new Expr [0]
		)
		);
		// Each restriction pass on 950 sets 944 to 1, which arms the recomputation in 951.
		attr[950].setRestriction(new Restriction(ValueInt.New(1), // = 1
				new Expr []
				{
						/*  0  */ new ActionAssign(
								/* destNode     */ attr[944],
								/* expr         */ ValueInt.New(1),	// = 1
								/* atEnd        */ false
						)
				}
		)
		);
		attr[950].setObserver(new AttrRef []
		{ 	/* 0 */ attr[951],
				/* 1 */ attr[942],
				/* 2 */ attr[941]
		});
		// When 944 and the indexed attribute reference both hold, 951 calls
		// GetSaldoFromAccountRowList on 950 with 0 as its second argument; otherwise it returns
		// the cached 952. Example: right after 950 changes, 944 = 1, so the call runs; once the
		// restriction below clears 944, 951 returns the cached value.
		attr[951].setExpr(/*  18  */ new ExprIf(
				/*  19  */ new ExprAndBool(
						/*  20  */ new VariableAttr(/* refAttr */ attr[944]),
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
								new VariableAttr(/* refAttr */ attr[950]),
								ValueInt.valueInt0// = 0
						},
						Cache.c3.ta1199
				),
				/*  23  */ new VariableAttr(/* refAttr */ attr[952])
		)
		);

		// Runs under the same condition as the expression above. It clears 944 and copies the
		// freshly computed 951 into 952, so later evaluations reuse that value without calling the
		// external function until 950 changes again.
		attr[951].setRestriction(new Restriction(

				/*  24  */ new ExprAndBool(
						/*  25  */ new VariableAttr(/* refAttr */ attr[944]),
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
								/* destNode     */ attr[944],
								/* expr         */ ValueInt.New(0),	// = 0
								/* atEnd        */ false
						),
						/*  28  */ new ActionAssign(
								/* destNode     */ attr[952],
								/* expr         */ new VariableAttr(/* refAttr */ attr[951]),
								/* atEnd        */ false
						)
				}
		)
		); // = new Restriction

		attr[951].setObserver(new AttrRef []
		{ 	/* 0 */ attr[941]
		});
		// Starts as nothing, so 951 yields nothing until its first computation.
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[952].setObserver(attr[951]
		);
		// Defaults to 1, so 941 shows 951 negated until the handler stores local 2 here or the
		// lock branch of 941's restriction sets it to 0.
		attr[953].setExpr(ValueInt.New(1) // = 1
		);
		attr[953].setObserver(attr[941]
		);
		attr[954].setExpr(ValueNothing.valueNothing);
		// When 1570 holds, 955 is the string concatenation of 1890, a cached string and 2028;
		// otherwise it is nothing.
		attr[955].setExpr(/*  29  */ new ExprIf(
				/*  30  */ new VariableAttr(/* refAttr */ attr[1570]),
				/*  31  */ new ExprAddString(
						/*  to left  expr      */ new ExprAddString(
								(
										/*  32  */ new VariableAttr(/* refAttr */ attr[1890])
								),
								(
										Cache.c4.s1691
								)
						),

						(
								/*  33  */ new VariableAttr(/* refAttr */ attr[2028])
						)

				), // = addString
				(
						ValueNothing.valueNothing
				)
		)
		);
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(/*  34  */ new ExprNot(
				/*  35  */
				(
						new VariableAttr(/* refAttr */ attr[1775])
				)

		)
		);
	}

	/**
	 * buildRef loops over subNode, which only the four-argument constructors allocate here, so an
	 * instance made this way needs subNode set elsewhere first.
	 */
	public Group__BNOT202__sid1__Group6()
	{
	}

	/**
	 * The main constructor, and through it the base class, receives a null name array; the
	 * one-element array is set only afterwards.
	 */
	public Group__BNOT202__sid1__Group6(/*formParent: */ Form formParent, /*sectionParent: */ Section sectionParent, /* name: */ String inName, /* index: */ int inIndex)
	{
		this(formParent, sectionParent, (String[]) null, inIndex);
		name = new String[]
		{
				inName
		};
	}

	public Group__BNOT202__sid1__Group6(/*formParent: */ Form formParent, /*sectionParent: */ Section sectionParent, /* name: */ String[] inName, /* index: */ int inIndex)
	{
		// Base-class setup runs first. The two children then get this group as section parent,
		// cached names and the indices 940 and 956.
		super(/*formParent: */ formParent, /*sectionParent: */ sectionParent, /* name: */ inName, /* index: */ inIndex);
		/*
		 alloc  subNode
		 */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(/*formParent: */ formParent, /*sectionParent: */ this,  /* name */ Cache.c1.f136, /* index */ 940, 0);
		subNode[1] = new Field__StandardBitBtn(/*formParent: */ formParent, /*sectionParent: */ this,  /* name */ Cache.c1.f165, /* index */ 956, 0);
	}

}
