/*
 * Builds the rule network for a group with two currency fields and a button. buildRef builds the
 * base group and its three children, then attaches the handler, formulas, restrictions and
 * observers for attributes 370 to 402. Each field follows one chain: a row list (379 or 395) arms
 * a flag (373 or 389), so a balance (380 or 396) is fetched once through
 * GetSaldoFromAccountRowList and cached (381 or 397). The shown amount (370 or 386) is that
 * balance, negated when 382 or 398 is set, or 0 while the list is empty. The handler refreshes the
 * first chain and, when told to, copies the same list into the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;



public class 
Group__BNOT247__sid1__Saldo__6
extends Group {
	/**
	 * The guard keeps the base wiring from running twice. All three children build their
	 * references before this group installs its handler and expressions.
	 */
	public final void	buildRef () {


			// Every index points into the shared form-wide table. That table also holds 706, 1153,
			// 892 and 863, which lie outside the block of indices this group configures.
			Attr[]	attr = formRoot.attr;
			Section[]	node = formRoot.node;

	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Passes 379, 382, 395, 374 and 375 to BKFieldConnectToRowManager and reads locals 0 to 4
		// of the bound result. With local 0 set, it stores list local 1 in 379, zeroes 370 and
		// stores local 2 in 382. Local 4 then decides whether the same list and local 2 also go to
		// 395 and 398 (with 386 zeroed), or 395 is reset to an empty list. Separately, when local
		// 3 is set and the list has exactly one row, 892 gets GetRowName of that row.
		eventHandler  = new EventHandler [] 
			{
				new EventHandler (
					"Button",
					null,
					0,
					new Expr [] {
						new ExprLocBind (
							new LocBind (
								5,
								new ExprExtFun (
									"BKFieldConnectToRowManager",
									Cache.c3.t1197,
									new Expr [] {
										new VariableAttr (attr[379]),
										new VariableAttr (attr[382]),
										new VariableAttr (attr[395]),
										new VariableAttr (attr[374]),
										new VariableAttr (attr[375])
									},
									Cache.c4.ta1692
								)
							),
							new ActionList (
								new Expr [] {
									new ExprIf (
										new VariableLocal(0),
										
										new ActionList (
											new Expr [] {
												new ActionAssign (
													attr[379],
													new VariableLocal(1),
							
													false
												),
										
												new ActionAssign (
													attr[370],
													ValueInt.New(0),
													true
												),
												new ActionAssign (
													attr[382],
													new VariableLocal (2),

													false
												),
												
												new ExprIf (
													new VariableLocal (4),
													new ActionList	(
														new Expr [] {
															new ActionAssign (

							
														attr[395],
														new VariableLocal (1),

														false
														),
										
														new ActionAssign (
															attr[386],
															ValueInt.New(0),
															true
														),
														
											new ActionAssign (
											attr[398], 	
											new VariableLocal (2),

											false
											)
																										
													}),

													new ActionList	(
														new Expr [] {
															new ActionAssign (
																attr [395],
																new ExprList (
																	new Expr [] {
																	}
																),
																false
															)
														}
													)
												)

											}
										),
									
										new ActionList (
											Cache.c1.ea17
										)
									),

									new ExprIf (
										new ExprAndBool (
											new VariableLocal(3),
											new ExprEqqInt (
												new ExprLength (
													new VariableLocal(1)
												),
												ValueInt.valueInt1
											)
										),
										new ActionList (
											new Expr [] {
												new ActionAssign (
													attr[892],
													new ExprExtFun (
														"GetRowName",
														Type.typeString,
														new Expr [] {
														new ExprHead (
															new VariableLocal(1)
														)
														},
														Cache.c1.ta394
													),
													false
												)
											}
										),
								
										new ActionList (
											Cache.c1.ea17
										)
									)

								}
							)
						)
					}
				)
			};


		// Unlike a result of nothing, an empty or missing list gives 0 here. Otherwise the result
		// is 380, negated when 382 is set. For example, 380 = 250 with 382 = 1 gives -250, and
		// with 382 = 0 gives 250.
		attr[370].setExpr(
			new ExprIf (
				new VariableAttr (attr[371]), 
				ValueInt.valueInt0,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[379])
						)
					),
					ValueInt.valueInt0,
					new ExprIf (
						new VariableAttr (attr[382]),
						new ExprUminusDouble (
							new VariableAttr (attr[380])
						),
						new VariableAttr (attr[380])
					)
				)
			)
		);
		attr[370].setDecimals(0);
		// The condition is the constant 1. If 370 is locked, 379, 381 and 382 are reset to 0 with
		// the true flag. Then 383 copies 370 when 371 is set or 379 is empty; otherwise 383
		// becomes 0.
		attr[370].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (

						new ExprIsLocked (
							new VariableAttr (attr[370])
						),

						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[379],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[381],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[382],
									ValueInt.New(0),
									true
								)
							}
						),

						new ActionList (
							Cache.c1.ea17
						)
					),
					
					new ExprIf (
					new ExprOrBool (
					new VariableAttr (attr[371]),
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[379])
						)
					)
					),
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[383], 
							new VariableAttr (attr[370]),
							false
							)
						}
					), 
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[383], 
							ValueInt.valueInt0,
							false
							)
						}
					)
					)
				} 
			) 
		);

		// None of 370's four observers are configured in this method. 1330 also observes 386, so
		// both shown amounts reach it.
		attr[370].setObserver(
			new AttrRef [] {
				attr[948],
				attr[839],
				attr[1330],
				attr[930]
			}
		);

		// 371 is true exactly when 379 is empty. It short-circuits 370 and drives both
		// restrictions that mention it.
		attr[371].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[379])
			)
		);

		// When 379 holds rows, 371 is false and 370 is zeroed through a true-flagged assignment.
		attr[371].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (attr[371])
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[370],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList (
							Cache.c1.ea17
						)
					)
				} 
			) 
		);

		attr[371].setObserver(
			attr[370]
		);

		attr[372].setExpr(
			0
		);

		// 373 is the refresh flag for 380. It starts at 0, is set by 379's restriction and is
		// cleared by 380's.
		attr[373].setExpr(
			0
		);

		attr[373].setObserver(
			new AttrRef [] {
				attr[380]
			}
		);

		// 374 and 375 take fixed values from Cache and are passed as the fourth and fifth
		// arguments of BKFieldConnectToRowManager.
		attr[374].setExpr(
			Cache.c5.s2257
		);

		attr[375].setExpr(
			Cache.c1.s58
		);

		attr[376].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		attr[377].setExpr(
			0
		);

		attr[378].setExpr(
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);

		// The first row list starts empty, so 371 starts true and 370 starts at 0.
		attr[379].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		// Any change to 379 sets 373 to 1, which arms a fresh fetch in 380.
		attr[379].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ActionAssign (
						attr[373],
						ValueInt.New(1),
						false
					)
				} 
			) 
		);

		// Each observer list names the attributes whose formulas read the owner. 380, 371 and 370
		// all read 379, so a new reader needs an entry here.
		attr[379].setObserver(
			new AttrRef [] {
				attr[380],
				attr[371],
				attr[370]
			}
		);

		// Fetches the balance from 379, with 0 as the second argument, only while 373 and the
		// indexed attribute are both true. Otherwise 380 returns the cached 381.
		attr[380].setExpr(
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[373]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr (attr[379]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),

				new VariableAttr (attr[381]) 
			) 
		);

		// The actions clear 373 and copy 380 into 381, so later evaluations read the cache until
		// 379 changes again.
		attr[380].setRestriction(
			new Restriction (
				new ExprAndBool (
					new VariableAttr (attr[373]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[373],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[381],
						new VariableAttr (attr[380]),
						false
					)
				} 
			) 
		);

		attr[380].setObserver(
			new AttrRef [] {
				attr[370]
			}
		);

		// The cache starts as nothing, so 380 yields nothing until its first fetch.
		attr[381].setExpr(
			ValueNothing.valueNothing
		);

		attr[381].setObserver(
			attr[380]
		);

		// 382 starts at 1, so the first amount is shown negated until the handler stores another
		// value.
		attr[382].setExpr(
			ValueInt.New(1)
		);

		attr[382].setObserver(
			attr[370]
		);

		// 383 starts at 0 and is rewritten by 370's restriction with either 370 or 0.
		attr[383].setExpr(
			0
		);

		// Joins 706, Cache.c4.s1691 and 1153 left to right with ExprAddString.
		attr[384].setExpr(
			new ExprAddString (
				new ExprAddString (
					new VariableAttr (attr[706]),
					Cache.c4.s1691
				),
				new VariableAttr (attr[1153])
			)
		);

		// Mirrors 370 for the second chain, using 387, 395, 398 and 396. For example, 396 = 80
		// with 398 = 1 gives -80, and an empty 395 gives 0.
		attr[386].setExpr(
			new ExprIf (
				new VariableAttr (attr[387]), 
				ValueInt.valueInt0,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[395])
						)
					),
					ValueInt.valueInt0,
					new ExprIf (
						new VariableAttr (attr[398]),
						new ExprUminusDouble (
							new VariableAttr (attr[396])
						),
						new VariableAttr (attr[396])
					)
				)
			)
		);
		attr[386].setDecimals(0);
		// If 386 is locked, 395, 397 and 398 are reset to 0 with the true flag. Then 399 copies
		// 386 when 387 is set or 395 is empty; otherwise 399 becomes 0.
		attr[386].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (

						new ExprIsLocked (
							new VariableAttr (attr[386])
						),

						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[395],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[397],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[398],
									ValueInt.New(0),
									true
								)
							}
						),

						new ActionList (
							Cache.c1.ea17
						)
					),
					
					new ExprIf (
					new ExprOrBool (
					new VariableAttr (attr[387]),
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[395])
						)
					)
					),
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[399], 
							new VariableAttr (attr[386]),
							false
							)
						}
					), 
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[399], 
							ValueInt.valueInt0,
							false
							)
						}
					)
					)
				} 
			) 
		);

		// None of 386's observers are configured in this method. 1330 is shared with 370.
		attr[386].setObserver(
			new AttrRef [] {
				attr[950],
				attr[1330],
				attr[932]
			}
		);

		// 387 is true exactly when the second list 395 is empty.
		attr[387].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[395])
			)
		);

		// When 395 holds rows, this zeroes 386 through a true-flagged assignment.
		attr[387].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (attr[387])
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[386],
									ValueInt.New(0),
									true
								)
							}
						), 
						new ActionList (
							Cache.c1.ea17
						)
					)
				} 
			) 
		);

		attr[387].setObserver(
			attr[386]
		);

		attr[388].setExpr(
			0
		);

		attr[389].setExpr(
			0
		);

		// 389 is the refresh flag for 396. It is set by 395's restriction and cleared by 396's.
		attr[389].setObserver(
			new AttrRef [] {
				attr[396]
			}
		);

		attr[390].setExpr(
			ValueNothing.valueNothing
		);

		attr[391].setExpr(
			ValueString.valueString0
		);

		attr[392].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		attr[393].setExpr(
			0
		);

		attr[394].setExpr(
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);

		// The second list is filled only by the handler, either with the same list given to 379 or
		// with an empty list.
		attr[395].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		// Any change to 395 sets 389 to 1, which arms a fresh fetch in 396.
		attr[395].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ActionAssign (
						attr[389],
						ValueInt.New(1),
						false
					)
				} 
			) 
		);

		// 396, 387 and 386 all read 395, so each of them appears in this list.
		attr[395].setObserver(
			new AttrRef [] {
				attr[396],
				attr[387],
				attr[386]
			}
		);

		// Same guarded fetch as 380, but over 395 and with -1 instead of 0 as the second argument
		// to GetSaldoFromAccountRowList. Otherwise 396 returns the cached 397.
		attr[396].setExpr(
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[389]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr (attr[395]),
						new ExprUminusInt (
							ValueInt.valueInt1
							)
					},
					Cache.c3.ta1199
				),

				new VariableAttr (attr[397]) 
			) 
		);

		// The actions clear 389 and copy 396 into 397, so later evaluations return the cache
		// instead of calling out.
		attr[396].setRestriction(
			new Restriction (
				new ExprAndBool (
					new VariableAttr (attr[389]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[389],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[397],
						new VariableAttr (attr[396]),
						false
					)
				} 
			) 
		);

		attr[396].setObserver(
			new AttrRef [] {
				attr[386]
			}
		);

		// The cache starts as nothing, so 396 yields nothing until its first fetch.
		attr[397].setExpr(
			ValueNothing.valueNothing
		);

		attr[397].setObserver(
			attr[396]
		);

		// 398 starts at 1, so the second amount is negated until the handler copies local 2 into
		// it.
		attr[398].setExpr(
			ValueInt.New(1)
		);

		attr[398].setObserver(
			attr[386]
		);

		// 399 starts at 0 and is rewritten by 386's restriction with either 386 or 0.
		attr[399].setExpr(
			0
		);

		attr[401].setExpr(
			ValueNothing.valueNothing
		);

		// 402 is the boolean negation of 863.
		attr[402].setExpr(
			new ExprNot (
				new VariableAttr (attr[863])
			)
		);

	}


	public Group__BNOT247__sid1__Saldo__6() {
		super();
	}
	
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * single name.
	 */
	public Group__BNOT247__sid1__Saldo__6(
		Form 		us_Form, 
		Section 	us_Section,
		String		us_Name,
		int 		us_NodeId
	) {
		this(us_Form, us_Section, (String[])null, us_NodeId);

		name    = new String[] { us_Name };
	}

		
	/**
	 * Creates the children in fixed order: index 0 is the field with id 369, index 1 the field
	 * with id 385, and index 2 the button with id 400. buildRef iterates over this array.
	 */
	public Group__BNOT247__sid1__Saldo__6(
		Form 		us_Form, 
		Section 	us_Section,
		String []	us_Name,
		int 		us_NodeId
	) {
		super (us_Form, us_Section, us_Name, us_NodeId);




		subNode     = new Section[3];


		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (us_Form, this, Cache.c1.f73, 369, 0);

		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn (us_Form, this, Cache.c1.f74, 385, 0);

		subNode[2] = new Field__StandardBitBtn (us_Form, this, Cache.c1.f70, 400, 0);

	}
}
;
