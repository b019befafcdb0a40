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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with one button and two currency fields. Attributes 532 to 545 form one block over the row
 * list in 541, and 548 to 561 form a second block over the list in 557. The Button handler fills
 * both blocks from the same call result.
 */
public class Group__BNOT210__sid1__Saldo13 extends Group {

	/**
	 * Called when all references between attribute has been created
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after it,
		// including the handler array and every setExpr, runs on each call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-fields get their buildRef before this group sets any expression, handler or observer
		// below.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// The Button handler binds the result of BKFieldConnectToRowManager to five locals, read
		// below as 0 to 4. Local 0 gates the first update. Local 1 is the row list and goes to 541
		// and, when local 4 is true, also to 557. Local 2 goes to 544 and 560, which choose the
		// sign of 532 and 548. If local 4 is false, 557 gets an empty list instead. 532 and 548
		// are set to 0 with their expressions replaced, while the list and sign assignments keep
		// theirs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", // event
				null, // filter
				0, // filterMode
				new Expr[] { // ab
					new ExprLocBind( new LocBind( // ab
						5, // nLocVar
						new ExprExtFun( // expr
							"BKFieldConnectToRowManager", // name
							Cache.c3.t1197, // signature
							new Expr[] { // arg
								new VariableAttr( // VA41
									attr[541] // attr
								)
									,						new VariableAttr( // VA541_5
									attr[544] // attr
								)
									,						new VariableAttr( // VA557
									attr[557] // attr
								)
									,						new VariableAttr( // VA536
									attr[536] // attr
								)
									,						new VariableAttr( // VA537
									attr[537] // attr
								)
							}, // endarg
							Cache.c4.ta1692 // creator
						) // ExprExtFun
					) // LocBind
						,				new ActionList( // ab
						new Expr[] { // statList
							new ExprIf( // if
								new VariableLocal( // VL0
									0 // no
								) // VL
								, // condition
								new ActionList( // ab
									new Expr[] { // statList
										new ActionAssign( // AA541_1
											attr[541], // attr
											new VariableLocal( // VL1
												1 // no
											) // VL
											, // value
											false // do not replace expression
										) // AA
											,									new ActionAssign( // AA532_6
											attr[532], // attr
											ValueInt.New( // VI0
												0 // value
											) // ValueInt
											, // value
											true // replace expression
										) // AA
											,									new ActionAssign( // AA541_2
											attr[544], // attr
											new VariableLocal( // VL2
												2 // no
											) // VL
											, // value
											false // do not replace expression
										) // AA
											,									new ExprIf( // if
											new VariableLocal( // VL4
												4 // no
											) // VL
											, // condition
											new ActionList( // ab
												new Expr[] { // statList
													new ActionAssign( // AA557_1
														attr[557], // attr
														new VariableLocal( // VL1
															1 // no
														) // VL
														, // value
														false // do not replace expression
													) // AA
														,											new ActionAssign( // AA548_6
														attr[548], // attr
														ValueInt.New( // VI0
															0 // value
														) // ValueInt
														, // value
														true // replace expression
													) // AA
														,											new ActionAssign( // AA560_2
														attr[560], // attr
														new VariableLocal( // VL2
															2 // no
														) // VL
														, // value
														false // do not replace expression
													) // AA
												} // endStatList
											) // ActionList AB
											, // then expression
											new ActionList( // ab
												new Expr[] { // statList
													new ActionAssign( // AA557_2
														attr[557], // attr
														new ExprList( // liStat
															new Expr[] { // statList
															} // endStatList
														) // ExprList LI
														, // value
														false // do not replace expression
													) // AA
												} // endStatList
											) // ActionList AB
										) // ExprIf
									} // endStatList
								) // ActionList AB
								, // then expression
								new ActionList( // ab
									Cache.c1.ea17 // empty list
								) // AB
							) // ExprIf
							, // first element in list
							new ExprIf( // if
								new ExprAndBool( // condition
									new VariableLocal( // VL3
										3 // no
									) // VL
									, // ab1
									new ExprEqqInt( // condition
										new ExprLength( // expr
											new VariableLocal( // VL1
												1 // no
											) // VL
										) // ExprLength
										, // e
										ValueInt.valueInt1 // ValueInt
									) // ExprEqqInt
								) // ExprAndBool
								, // condition
								new ActionList( // ab
									new Expr[] { // statList
										new ActionAssign( // AA914_2
											attr[914], // attr
											new ExprExtFun( // expr
												"GetRowName", // name
												Type.typeString, // signature
												new Expr[] { // arg
													new ExprHead( // expr
														new VariableLocal( // VL1
															1 // no
														) // VL
													) // ExprHead
												} // endarg
												, // args
												Cache.c1.ta394 // creator
											) // ExprExtFun
											, // value
											false // do not replace expression
										) // AA
									} // endStatList
								) // ActionList AB
								, // then expression
								new ActionList( // ab
									Cache.c1.ea17 // empty list
								) // AB
							) // ExprIf
						} // endStatList
					) // ActionList AB
				)
				} // endab
			) // EventHandler
		}; // endEventHandler
		attr[529].setExpr( // AE41_1
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[530].setExpr( // AE530_
			new ExprNot( // expr
				new VariableAttr( // VA875
					attr[875] // attr
				) // VA
			) // ExprNot
		) // AE
		;
		// 532 is 0 while the list in 541 is empty, through 533 or the empty test. Otherwise it is
		// the sum in 542, negated while 544 is true. For example, 542 = 1250 with 544 = 1 gives
		// -1250, and with 544 = 0 gives 1250.
		attr[532].setExpr( // AE532
			new ExprIf( // expr
				new VariableAttr( // VA533
					attr[533] // attr
				) // VA
				, // condition
				ValueInt.valueInt0 // then expression
				, // then expression
				new ExprIf( // expr
					new ExprOrBool( // expr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // ab1
						new ExprEmpty( // expr
							new VariableAttr( // VA41
								attr[541] // attr
							) // VA
						) // ExprEmpty
					) // ExprOrBool
					, // e
					ValueInt.valueInt0 // ValueInt
					, // condition
					new ExprIf( // expr
						new VariableAttr( // VA541_5
							attr[544] // attr
						) // VA
						, // condition
						new ExprUminusDouble( // expr
							new VariableAttr( // VA542
								attr[542] // attr
							) // VA
						) // ExprUminusDouble
						, // then expression
						new VariableAttr( // VA542
							attr[542] // attr
						) // VA
					) // ExprIf
				) // ExprIf
			) // ExprIf
		) // AE
		;
		attr[532].setDecimals( // ADecimal38
			0 // decimals
		) // ADecimal
		;
		// When 532 is locked, 541, 543 and 544 are reset to 0 with their expressions replaced.
		// Then 545 takes the value of 532 while 533 is true or 541 is empty, and 0 otherwise.
		attr[532].setRestriction( // ARestriction38
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprIsLocked( // expr
							new VariableAttr( // VA532
								attr[532] // attr
							) // VA
						) // ExprIsLocked
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA532_7
									attr[541], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA532_1
									attr[543], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA532_5
									attr[544], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							Cache.c1.ea17 // empty list
						) // AB
					) // ExprIf
					, // first element in list
					new ExprIf( // if
						new ExprOrBool( // condition
							new VariableAttr( // VA533
								attr[533] // attr
							) // VA
							, // ab1
							new ExprOrBool( // condition
								ValueInt.New( // VI0
									0 // value
								) // ValueInt
								, // ab1
								new ExprEmpty( // expr
									new VariableAttr( // VA41
										attr[541] // attr
									) // VA
								) // ExprEmpty
							) // ExprOrBool
						) // ExprOrBool
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA532_4
									attr[545], // attr
									new VariableAttr( // VA532
										attr[532] // attr
									) // VA
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA532_3
									attr[545], // attr
									ValueInt.valueInt0 // value
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
					) // ExprIf
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[532].setObserver( // AObs38
			attr[747] // attr
		) // AObs
		;
		// 533 is true exactly when 541 is empty. 532 tests it first, so while 533 keeps this
		// expression an empty list gives 532 the value 0.
		attr[533].setExpr( // AE38
			new ExprEmpty( // expr
				new VariableAttr( // VA41
					attr[541] // attr
				) // VA
			) // ExprEmpty
		) // AE
		;
		// If 533 is false when this restriction runs, meaning 541 holds rows, 532 is reset to 0
		// with its expression replaced.
		attr[533].setRestriction( // ARestriction39
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprNot( // expr
							new VariableAttr( // VA533
								attr[533] // attr
							) // VA
						) // ExprNot
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA533_1
									attr[532], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							Cache.c1.ea17 // empty list
						) // AB
					) // ExprIf
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		// 533 has one observer, 532, the only expression here that reads it.
		attr[533].setObserver( // AObs39
			attr[532] // attr
		) // AObs
		;
		attr[534].setExpr( // AE40
			0 // value
		) // AE
		;
		attr[535].setExpr( // AE42
			0 // value
		) // AE
		;
		// 535 is the recompute flag for 542. 541's restriction sets it to 1 and 542's restriction
		// clears it.
		attr[535].setObserver( // AObs43
			new AttrRef[] { // liObsRef
				attr[542] // attr
			} // endArray
		) // AObs
		;
		attr[536].setExpr( // AE43
			Cache.c5.s2357 // value
		) // AE
		;
		attr[537].setExpr( // AE44
			Cache.c1.s58 // value
		) // AE
		;
		attr[538].setExpr( // AE45
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		attr[539].setExpr( // AE46
			0 // value
		) // AE
		;
		attr[540].setExpr( // AE47
			new ExprUminusInt( // expr
				ValueInt.valueInt1 // ValueInt
			) // ExprUminusInt
		) // AE
		;
		// 541 starts empty, so 533 starts true and 532 starts at 0.
		attr[541].setExpr( // AE48
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		// A run of this restriction sets 535 to 1, which lets 542 take its call branch again if
		// the indexed reference is also true.
		attr[541].setRestriction( // ARestriction43
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA541_9
						attr[535], // attr
						ValueInt.New( // VI1
							1 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		// Observers of 541 are exactly the three expressions that read it: 542, 533 and 532. Every
		// observer list in this group follows that pattern, so keep a list in step with any new
		// read of its attribute.
		attr[541].setObserver( // AObs49
			new AttrRef[] { // liObsRef
				attr[542] // attr
				, // ref
				attr[533] // attr
				, // ref
				attr[532] // attr
			} // endArray
		) // AObs
		;
		// 542 calls GetSaldoFromAccountRowList on 541 with second argument 0 only while 535 and
		// the indexed reference (25, 41, 7, surroType 1) are both true. Otherwise it returns the
		// stored copy in 543, which starts as nothing.
		attr[542].setExpr( // AE542
			new ExprIf( // expr
				new ExprAndBool( // expr
					new VariableAttr( // VA535
						attr[535] // attr
					) // VA
					, // ab1
					new VariableAttr( // VA817
						new AttrRefWithIndex( // attr
							25, // refIndex
							41, // refObj
							7, // fieldIndex
							ValueInt.valueInt1 // surroType
						) // attr
					) // VA
				) // ExprAndBool
				, // e
				new ExprExtFun( // expr
					"GetSaldoFromAccountRowList", // name
					Type.typeCurrency, // signature
					new Expr[] { // arg
						new VariableAttr( // VA41
							attr[541] // attr
						) // VA
							,				ValueInt.valueInt0 // ValueInt
					}, // endarg
					Cache.c3.ta1199 // creator
				) // ExprExtFun
				, // ValueExpr
				new VariableAttr( // VA543
					attr[543] // attr
				) // VA
			) // ExprIf
		) // AE
		;
		// Uses the same two-part test as 542's expression. When the test holds, 535 is cleared and
		// the value of 542 is stored in 543. Later reads then fall back to 543 until 541's
		// restriction raises 535 again.
		attr[542].setRestriction( // ARestriction42
			new Restriction( // Anonymous restriction
				new ExprAndBool( // beg
					new VariableAttr( // VA535
						attr[535] // attr
					) // VA
					, // ab1
					new VariableAttr( // VA817
						new AttrRefWithIndex( // attr
							25, // refIndex
							41, // refObj
							7, // fieldIndex
							ValueInt.valueInt1 // surroType
						) // attr
					) // VA
				) // ExprAndBool
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA542_4
						attr[535], // attr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
						,			new ActionAssign( // AA543
						attr[543], // attr
						new VariableAttr( // VA542
							attr[542] // attr
						) // VA
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[542].setObserver( // AObs45
			new AttrRef[] { // liObsRef
				attr[532] // attr
			} // endArray
		) // AObs
		;
		attr[543].setExpr( // AE50
			ValueNothing.valueNothing // value
		) // AE
		;
		// 542 returns 543 in its else branch, which is why 542 observes it.
		attr[543].setObserver( // AObs50
			attr[542] // attr
		) // AObs
		;
		// 544 starts at 1, so before any handler run 532 shows the negated sum.
		attr[544].setExpr( // AE51
			ValueInt.New( // VI1
				1 // value
			) // ValueInt
		) // AE
		;
		attr[544].setObserver( // AObs51
			attr[532] // attr
		) // AObs
		;
		attr[545].setExpr( // AE52
			0 // value
		) // AE
		;
		attr[546].setExpr( // AE59
			new ExprAddString( // expr
				new ExprAddString( // expr
					new VariableAttr( // VA710
						attr[710] // attr
					) // VA
					, // ab1
					Cache.c4.s1691 // eee
				) // ExprAddString
				, // ab2
				new VariableAttr( // VA726
					attr[726] // attr
				) // VA
			) // ExprAddString
		) // AE
		;
		// 548 to 561 repeat 532 to 545 for the list in 557. 549, 551, 558, 559, 560 and 561 take
		// the roles of 533, 535, 542, 543, 544 and 545.
		attr[548].setExpr( // AE548
			new ExprIf( // expr
				new VariableAttr( // VA549
					attr[549] // attr
				) // VA
				, // condition
				ValueInt.valueInt0 // then expression
				, // then expression
				new ExprIf( // expr
					new ExprOrBool( // expr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // ab1
						new ExprEmpty( // expr
							new VariableAttr( // VA557
								attr[557] // attr
							) // VA
						) // ExprEmpty
					) // ExprOrBool
					, // e
					ValueInt.valueInt0 // ValueInt
					, // condition
					new ExprIf( // expr
						new VariableAttr( // VA560
							attr[560] // attr
						) // VA
						, // condition
						new ExprUminusDouble( // expr
							new VariableAttr( // VA558
								attr[558] // attr
							) // VA
						) // ExprUminusDouble
						, // then expression
						new VariableAttr( // VA558
							attr[558] // attr
						) // VA
					) // ExprIf
				) // ExprIf
			) // ExprIf
		) // AE
		;
		attr[548].setDecimals( // ADecimal53
			0 // decimals
		) // ADecimal
		;
		// Same locked reset as for 532, here on 557, 559 and 560. 561 gets 548 only while 549 is
		// true or 557 is empty, and 0 otherwise.
		attr[548].setRestriction( // ARestriction53
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprIsLocked( // expr
							new VariableAttr( // VA548
								attr[548] // attr
							) // VA
						) // ExprIsLocked
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA548_7
									attr[557], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA548_1
									attr[559], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA548_5
									attr[560], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							Cache.c1.ea17 // empty list
						) // AB
					) // ExprIf
					, // first element in list
					new ExprIf( // if
						new ExprOrBool( // condition
							new VariableAttr( // VA549
								attr[549] // attr
							) // VA
							, // ab1
							new ExprOrBool( // condition
								ValueInt.New( // VI0
									0 // value
								) // ValueInt
								, // ab1
								new ExprEmpty( // expr
									new VariableAttr( // VA557
										attr[557] // attr
									) // VA
								) // ExprEmpty
							) // ExprOrBool
						) // ExprOrBool
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA548_4
									attr[561], // attr
									new VariableAttr( // VA548
										attr[548] // attr
									) // VA
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA548_3
									attr[561], // attr
									ValueInt.valueInt0 // value
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
					) // ExprIf
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[548].setObserver( // AObs56
			attr[747] // attr
		) // AObs
		;
		attr[549].setExpr( // AE55
			new ExprEmpty( // expr
				new VariableAttr( // VA557
					attr[557] // attr
				) // VA
			) // ExprEmpty
		) // AE
		;
		// If 549 is false when this runs, 548 is reset to 0 with its expression replaced.
		attr[549].setRestriction( // ARestriction56
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprNot( // expr
							new VariableAttr( // VA549
								attr[549] // attr
							) // VA
						) // ExprNot
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA549_1
									attr[548], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							Cache.c1.ea17 // empty list
						) // AB
					) // ExprIf
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[549].setObserver( // AObs57
			attr[548] // attr
		) // AObs
		;
		attr[550].setExpr( // AE58
			0 // value
		) // AE
		;
		attr[551].setExpr( // AE60
			0 // value
		) // AE
		;
		attr[551].setObserver( // AObs61
			new AttrRef[] { // liObsRef
				attr[558] // attr
			} // endArray
		) // AObs
		;
		attr[552].setExpr( // AE61
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[553].setExpr( // AE62
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[554].setExpr( // AE63
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		attr[555].setExpr( // AE64
			0 // value
		) // AE
		;
		attr[556].setExpr( // AE65
			new ExprUminusInt( // expr
				ValueInt.valueInt1 // ValueInt
			) // ExprUminusInt
		) // AE
		;
		attr[557].setExpr( // AE66
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		// Sets 551, the recompute flag for 558, in the same way 541 sets 535.
		attr[557].setRestriction( // ARestriction61
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA557_9
						attr[551], // attr
						ValueInt.New( // VI1
							1 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[557].setObserver( // AObs67
			new AttrRef[] { // liObsRef
				attr[558] // attr
				, // ref
				attr[549] // attr
				, // ref
				attr[548] // attr
			} // endArray
		) // AObs
		;
		// Unlike 542, this call passes -1 as the second argument. The list comes from 557.
		attr[558].setExpr( // AE558
			new ExprIf( // expr
				new ExprAndBool( // expr
					new VariableAttr( // VA551
						attr[551] // attr
					) // VA
					, // ab1
					new VariableAttr( // VA817
						new AttrRefWithIndex( // attr
							25, // refIndex
							41, // refObj
							7, // fieldIndex
							ValueInt.valueInt1 // surroType
						) // attr
					) // VA
				) // ExprAndBool
				, // e
				new ExprExtFun( // expr
					"GetSaldoFromAccountRowList", // name
					Type.typeCurrency, // signature
					new Expr[] { // arg
						new VariableAttr( // VA557
							attr[557] // attr
						) // VA
							,				new ExprUminusInt( // expr
							ValueInt.valueInt1 // ValueInt
						) // ExprUminusInt
					}, // endarg
					Cache.c3.ta1199 // creator
				) // ExprExtFun
				, // ValueExpr
				new VariableAttr( // VA559
					attr[559] // attr
				) // VA
			) // ExprIf
		) // AE
		;
		// Clears 551 and stores the value of 558 in 559, mirroring 542's restriction.
		attr[558].setRestriction( // ARestriction60
			new Restriction( // Anonymous restriction
				new ExprAndBool( // beg
					new VariableAttr( // VA551
						attr[551] // attr
					) // VA
					, // ab1
					new VariableAttr( // VA817
						new AttrRefWithIndex( // attr
							25, // refIndex
							41, // refObj
							7, // fieldIndex
							ValueInt.valueInt1 // surroType
						) // attr
					) // VA
				) // ExprAndBool
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA558_4
						attr[551], // attr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
						,			new ActionAssign( // AA558_3
						attr[559], // attr
						new VariableAttr( // VA558
							attr[558] // attr
						) // VA
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[558].setObserver( // AObs63
			new AttrRef[] { // liObsRef
				attr[548] // attr
			} // endArray
		) // AObs
		;
		attr[559].setExpr( // AE68
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[559].setObserver( // AObs68
			attr[558] // attr
		) // AObs
		;
		// 560 starts at 1, as 544 does.
		attr[560].setExpr( // AE69
			ValueInt.New( // VI1
				1 // value
			) // ValueInt
		) // AE
		;
		attr[560].setObserver( // AObs69
			attr[548] // attr
		) // AObs
		;
		attr[561].setExpr( // AE70
			0 // value
		) // AE
		;
	}

	public Group__BNOT210__sid1__Saldo13 () {
	}

	/** Node constructor
	  * @param parent parent the parent of this section
	  * @param nSubName section names in this form level
	  * @param nSurroType look at this section with surroType
	  */
	public Group__BNOT210__sid1__Saldo13 (Form formRoot, Section parent,
			String nSubName, int nSurroType) {
		// Java requires this(...) first, so the sub-fields are built while the group has no name.
		// The single name is set afterwards.
		this(formRoot,parent,(String[])null,nSurroType);
		name = new String[] {
			nSubName
		};
	}

	/** Node constructor
	  * @param parent parent the parent of this section
	  * @param nSubName section names in this form level
	  * @param nSurroType look at this section with surroType
	  */
	public Group__BNOT210__sid1__Saldo13 (Form formRoot, Section parent,String[] nSubName,int nSurroType) {
		super(formRoot,parent,nSubName,nSurroType);
		// Three sub-fields, created in this order. buildRef visits them in index order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f211,528,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f42,531,0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.c1.f43,547,0);
	}
}
