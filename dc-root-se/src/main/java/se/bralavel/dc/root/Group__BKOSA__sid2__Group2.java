package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BKOSA__sid2__Group2 extends Group{

	/**
	 * Wires the button handler and the defaults, restrictions and observers of both currency
	 * fields. Sub-nodes are built before anything here refers to attr.
	 */
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section sn[] = formRoot.node;
		initSubNodeHash();
		// This flag guards only super.buildRef. The sub-node loop and all wiring below run again
		// on every call.
		if ( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();
		// The single "Button" handler binds five locals from BKFieldConnectToRowManager. Its
		// inputs are the first field's row list and withdrawal flag, the second field's row list,
		// and the first field's name and sort direction.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 5,
					new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
						new VariableAttr( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ),
						new VariableAttr( attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ] ),
						new VariableAttr( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ),
						new VariableAttr( attr[ 1404 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountName_In */ ] ),
						new VariableAttr( attr[ 1405 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowListSortDir_In */ ] )
					}, Cache.c4.ta1692 )
				),
				new ActionList( new Expr[]{
					new ExprIf( new VariableLocal( 0 ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ],
								new VariableLocal( 1 ),
								false
							),
							new ActionAssign( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ],
								new VariableLocal( 2 ),
								false
							),
							new ExprIf( new VariableLocal( 4 ),
								new ActionList( new Expr[]{
									new ActionAssign( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ],
										new VariableLocal( 1 ),
										false
									),
									new ActionAssign( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ],
										ValueInt.New( 0 ),
										true
									),
									new ActionAssign( attr[ 1427 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ],
										new VariableLocal( 2 ),
										false
									)
								} ),
								new ActionList( new Expr[]{
									new ActionAssign( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ],
										new ExprList( new Expr[]{
										} ),
										false
									)
								} )
							)
						} ),
						new ActionList( Cache.c1.ea17 )
					),
					new ExprIf( new ExprAndBool(
						new VariableLocal( 3 ),
						new ExprEqqInt(
							new ExprLength( new VariableLocal( 1 ) ),
							ValueInt.valueInt1
						)
					), new ActionList( new Expr[]{
						new ActionAssign( attr[ 1561 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. SelectedName_Out */ ],
							new ExprExtFun( "GetRowName", Type.typeString, new Expr[]{
								new ExprHead( new VariableLocal( 1 ) )
							}, Cache.c1.ta394 ),
							false
						)
					} ), new ActionList( Cache.c1.ea17 ) )
				} ) )
			} )
		};
		attr[ 1398 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. SelectedButton_In */ ].setExpr( ValueNothing.valueNothing );
		// CurrencyVal_In is nothing while MovePending is set or AccountRowList_In is empty.
		// Otherwise it is FieldSaldo, negated when IsWithdrawalKind_In is true: a saldo of 250
		// with the default 1 gives -250. The ValueInt 0 operand of the OR is never true, so only
		// the emptiness test decides.
		attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setExpr(
			new ExprIf( new VariableAttr( attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ),
				ValueNothing.valueNothing,
				new ExprIf( new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty( new VariableAttr( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) )
				), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ] ),
					new ExprUminusDouble( new VariableAttr( attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] ) ),
					new VariableAttr( attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] )
				) ) ) );
		// Zero decimals for the value itself, while TypeWithDecimals of the same field is -1.
		attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setDecimals( 0 );
		// If CurrencyVal_In is locked, the row list, BackupSaldo and IsWithdrawalKind_In are
		// assigned 0 with the flag true. BackupCurrency then takes the current value while
		// MovePending is set or the list is empty, and is set to nothing otherwise.
		attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( attr[ 1411 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ],
								ValueInt.New( 0 ),
								true
							)
						} ),
						new ActionList( Cache.c1.ea17 )
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) )
							)
						),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1413 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ],
								new VariableAttr( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] ),
								false
							)
						} ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1413 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ],
								ValueNothing.valueNothing,
								false
							)
						} )
					)
				}
			)
		);
		// Observers are field node 1557 and group 1595; the second field uses 1559 with the same
		// group.
		attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setObserver( new AttrRef[]{
			attr[ 1557 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn */ ],
			attr[ 1595 /* BKOSA. Group2 */ ]
		} );
		// MovePending is true exactly when AccountRowList_In is empty. With the default empty list
		// it is true, so CurrencyVal_In starts as nothing.
		attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setExpr( new ExprEmpty( new VariableAttr( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) ) );
		// Whenever this runs with MovePending false, meaning the list has rows, CurrencyVal_In is
		// assigned 0 with the flag true.
		attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ExprIf(
						new ExprNot( new VariableAttr( attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ],
								ValueInt.New( 0 ),
								true
							)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				}
			)
		);
		// MovePending is read only by CurrencyVal_In, which tests it first.
		attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setObserver( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] );
		attr[ 1402 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. LocalContainerForOut */ ].setExpr( 0 );
		attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ].setExpr( 0 );
		// Only FieldSaldo reads Recalculate, both in its expression and in its restriction
		// condition.
		attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ].setObserver( new AttrRef[]{
			attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ]
		} );
		attr[ 1404 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountName_In */ ].setExpr( ValueNothing.valueNothing );
		// This default differs between the two fields: here it is Cache.c1.s58, while
		// AccountRowListSortDir_In at 1420 is nothing.
		attr[ 1405 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowListSortDir_In */ ].setExpr( Cache.c1.s58 );
		attr[ 1406 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowListUpdated_In */ ].setExpr( new ExprList( new Expr[]{
		} ) );
		attr[ 1407 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. LocalContainerForIn */ ].setExpr( 0 );
		// ExprUminusInt of 1, i.e. -1.
		attr[ 1408 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. TypeWithDecimals */ ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setExpr( new ExprList( new Expr[]{
		} ) );
		// The condition is the constant 1, so nothing gates this action. It sets Recalculate to 1,
		// which re-enables the GetSaldoFromAccountRowList branch of FieldSaldo.
		attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ActionAssign( attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ],
						ValueInt.New( 1 ),
						false
					)
				}
			)
		);
		// Each observer list names exactly the attributes whose expressions read this one.
		// FieldSaldo, MovePending and CurrencyVal_In all read AccountRowList_In, so keep this
		// pairing whenever an expression gains or loses a read.
		attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setObserver( new AttrRef[]{
			attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ],
			attr[ 1401 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ],
			attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ]
		} );
		// FieldSaldo calls GetSaldoFromAccountRowList only while Recalculate and the indexed
		// attribute (25, 41, 7, 1) are both true. Otherwise it returns BackupSaldo, so a computed
		// saldo is reused until Recalculate is set again.
		attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setExpr(
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ] ),
				new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
			), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr( attr[ 1409 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ),
				ValueInt.valueInt0
			}, Cache.c3.ta1199 ), new VariableAttr( attr[ 1411 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ] ) ) );
		// This uses the same condition as the expression. It clears Recalculate and copies the
		// computed saldo into BackupSaldo, and that copy is what the fallback branch of FieldSaldo
		// later returns.
		attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ] ),
					new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
				),
				new Expr[]{
					new ActionAssign( attr[ 1403 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ],
						ValueInt.New( 0 ),
						false
					),
					new ActionAssign( attr[ 1411 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ],
						new VariableAttr( attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] ),
						false
					)
				}
			)
		);
		attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setObserver( new AttrRef[]{
			attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ]
		} );
		attr[ 1411 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ].setExpr( ValueNothing.valueNothing );
		// FieldSaldo reads BackupSaldo in its fallback branch, so it is registered as the
		// observer.
		attr[ 1411 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ].setObserver( attr[ 1410 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] );
		// Defaults to 1, so CurrencyVal_In shows the negated saldo until the button handler
		// assigns local 2 here.
		attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ].setExpr( ValueInt.New( 1 ) );
		attr[ 1412 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ].setObserver( attr[ 1400 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] );
		attr[ 1413 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ].setExpr( ValueNothing.valueNothing );
		// The second field follows the same rules as the first, with every attr index raised by 15
		// (1400→1415, 1409→1424, 1410→1425). Keep both blocks in step when editing either.
		attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setExpr(
			new ExprIf( new VariableAttr( attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ),
				ValueNothing.valueNothing,
				new ExprIf( new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty( new VariableAttr( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) )
				), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 1427 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ] ),
					new ExprUminusDouble( new VariableAttr( attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] ) ),
					new VariableAttr( attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] )
				) ) ) );
		attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setDecimals( 0 );
		attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( attr[ 1426 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( attr[ 1427 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ],
								ValueInt.New( 0 ),
								true
							)
						} ),
						new ActionList( Cache.c1.ea17 )
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) )
							)
						),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1428 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ],
								new VariableAttr( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] ),
								false
							)
						} ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1428 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ],
								ValueNothing.valueNothing,
								false
							)
						} )
					)
				}
			)
		);
		// Field node 1559 and the shared group 1595, matching 1557 and 1595 for the first field.
		attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ].setObserver( new AttrRef[]{
			attr[ 1559 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn */ ],
			attr[ 1595 /* BKOSA. Group2 */ ]
		} );
		attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setExpr( new ExprEmpty( new VariableAttr( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ) ) );
		attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ExprIf(
						new ExprNot( new VariableAttr( attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ],
								ValueInt.New( 0 ),
								true
							)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				}
			)
		);
		attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ].setObserver( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] );
		attr[ 1417 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. LocalContainerForOut */ ].setExpr( 0 );
		attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ].setExpr( 0 );
		attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ].setObserver( new AttrRef[]{
			attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ]
		} );
		attr[ 1419 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountName_In */ ].setExpr( ValueNothing.valueNothing );
		// Nothing here, unlike Cache.c1.s58 for the first field at 1405.
		attr[ 1420 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowListSortDir_In */ ].setExpr( ValueNothing.valueNothing );
		attr[ 1421 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowListUpdated_In */ ].setExpr( new ExprList( new Expr[]{
		} ) );
		attr[ 1422 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. LocalContainerForIn */ ].setExpr( 0 );
		attr[ 1423 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. TypeWithDecimals */ ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setExpr( new ExprList( new Expr[]{
		} ) );
		attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{
					new ActionAssign( attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ],
						ValueInt.New( 1 ),
						false
					)
				}
			)
		);
		attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ].setObserver( new AttrRef[]{
			attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ],
			attr[ 1416 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. MovePending */ ],
			attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ]
		} );
		// Same caching scheme as FieldSaldo at 1410, but GetSaldoFromAccountRowList gets -1 here
		// instead of 0.
		attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setExpr(
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ] ),
				new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
			), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr( attr[ 1424 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. AccountRowList_In */ ] ),
				new ExprUminusInt( ValueInt.valueInt1 )
			}, Cache.c3.ta1199 ), new VariableAttr( attr[ 1426 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ] ) ) );
		attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ] ),
					new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
				),
				new Expr[]{
					new ActionAssign( attr[ 1418 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. Recalculate */ ],
						ValueInt.New( 0 ),
						false
					),
					new ActionAssign( attr[ 1426 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ],
						new VariableAttr( attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] ),
						false
					)
				}
			)
		);
		attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ].setObserver( new AttrRef[]{
			attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ]
		} );
		attr[ 1426 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ].setExpr( ValueNothing.valueNothing );
		attr[ 1426 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupSaldo */ ].setObserver( attr[ 1425 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. FieldSaldo */ ] );
		attr[ 1427 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ].setExpr( ValueInt.New( 1 ) );
		attr[ 1427 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. IsWithdrawalKind_In */ ].setObserver( attr[ 1415 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. CurrencyVal_In */ ] );
		attr[ 1428 /* BKOSA. Group2. CurrencyWithAccountRowListBytTegn. BackupCurrency */ ].setExpr( ValueNothing.valueNothing );
	}

	public Group__BKOSA__sid2__Group2(){ ; }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BKOSA__sid2__Group2( Form root, Section parent, java.lang.String name, int ownIndex ){
		this( root, parent, (java.lang.String[])null, ownIndex );
		this.name = new java.lang.String[]{ name };
	}

	/**
	 * subNode holds exactly three sections: the button at 1397 and the two currency fields at 1399
	 * and 1414. Each field's attributes follow its own index, 1400–1413 and 1415–1428, 14 apiece.
	 */
	public Group__BKOSA__sid2__Group2( Form root, Section parent, java.lang.String[] name, int ownIndex ){
		super( root, parent, name, ownIndex );
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardBitBtn( root, this, Cache.c1.f20, 1397 );
		this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( root, this, Cache.c3.f1175, 1399, 0 );
		this.subNode[2] = new Field__CurrencyWithAccountRowListBytTegn( root, this, Cache.c3.f1176, 1414, 0 );
	}

}
