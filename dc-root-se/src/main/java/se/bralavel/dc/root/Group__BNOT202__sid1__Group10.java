/*
 * Sets up a form group in which a button call supplies a list of account rows. An amount is then
 * derived from the balance of those rows, with a stored flag that negates it. buildRef assigns
 * expressions, restrictions and observers to the shared formRoot.attr slots in roughly 101–118.
 * Slot 104 marks that the list changed, so the balance is recomputed once and then cached in slot
 * 112. The constructor builds the two children, and buildRef calls their buildRef before wiring
 * this group's own slots.
 */
package se.bralavel.dc.root;

public class Group__BNOT202__sid1__Group10 extends se.bralavel.dc.base.Group {
	
	/**
	 * The order is fixed: sub-node hash, base wiring unless buildRef_hasBeenCalled is already set,
	 * then children, then this group's handler and slots.
	 */
	public final void buildRef () {
		
		// Both arrays are shared across the whole form through formRoot, so writes here affect
		// every section that uses these slots; node is unused.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Button", BKFieldConnectToRowManager receives the row list 110, the sign flag 113 and
		// slots 105 and 106, and its results are bound as five locals. If local 0 holds, the list
		// takes local 1, the amount 101 is set to 0 and the flag takes local 2; if not, ea17 runs.
		// If local 3 holds and local 1 has one element, GetRowName of its head is written to slot
		// 1814.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind( 5,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr( attr[110] ),
									new se.bralavel.dc.base.VariableAttr( attr[113] ),
									new se.bralavel.dc.base.VariableAttr( attr[105] ),
									new se.bralavel.dc.base.VariableAttr( attr[106] )
								},
								Cache.c3.ta1198
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableLocal( 0 ),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign(
												attr[110],
												new se.bralavel.dc.base.VariableLocal( 1 ),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[101],
												se.bralavel.dc.base.ValueInt.New(  0 ),
												true
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[113],
												new se.bralavel.dc.base.VariableLocal( 2 ),
												false
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17
									)
								),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableLocal( 3 ),
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.ExprLength(
												new se.bralavel.dc.base.VariableLocal( 1 )
											),
											se.bralavel.dc.base.ValueInt.valueInt1
										)
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign(
												attr[1814],
												new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString,
													new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.ExprHead(
															new se.bralavel.dc.base.VariableLocal( 1 )
														)
													},
													Cache.c1.ta394
												),
												false
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
		};
		// The amount is nothing while 102 holds or the list 110 is empty; the constant 0 in the OR
		// has no effect. Otherwise it is the balance 111, with its sign flipped when 113 is set.
		// Example: a balance of 80 with flag 1 gives -80, and with flag 0 it gives 80.
		attr[101].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[102] ),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(  0 ),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[110] )
						)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr( attr[113] ),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr( attr[111] )
						),
						new se.bralavel.dc.base.VariableAttr( attr[111] )
					)
				)
			)
		);
		// The amount has zero decimals.
		attr[101].setDecimals( 0 );
		// The constant condition 1 runs these actions whenever the restriction is applied. If the
		// amount is locked, the list, the cache 112 and the flag are set to 0. Then slot 114
		// copies the amount when 102 holds or the list is empty, and gets nothing otherwise.
		attr[101].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr( attr[101] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[110],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[112],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[113],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17
						)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr( attr[102] ),
							new se.bralavel.dc.base.ExprOrBool(
								se.bralavel.dc.base.ValueInt.New(  0 ),
								new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr( attr[110] )
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[114],
									new se.bralavel.dc.base.VariableAttr( attr[101] ),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[114],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Only two slots are given as observers of this amount.
		attr[101].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[1804],
				attr[1812]
			}
		);
		// Slot 102 holds exactly when the row list is empty.
		attr[102].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[110] )
			)
		);
		// When 102 becomes false, the amount is reset to 0.
		attr[102].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr( attr[102] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[101],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		// The change flag 104 starts at 0, so no recompute happens before the list is assigned.
		attr[104].setExpr(0);
		attr[104].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[111]
			}
		);
		// Slots 105 and 106 start as nothing and are only passed on to the row-manager call.
		attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[107].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		attr[108].setExpr(0);
		// Slot 109 defaults to -1.
		attr[109].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// An empty starting list keeps 102 true and the amount nothing.
		attr[110].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// A restriction pass on the list sets 104 to 1, so the balance recomputes.
		attr[110].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[104],
						se.bralavel.dc.base.ValueInt.New(  1 ),
						false
					)
				}
			)
		);
		// The slots passed to setObserver for the list are the balance, the empty flag and the
		// amount, all computed from it.
		attr[110].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[111],
				attr[102],
				attr[101]
			}
		);
		// The balance comes from GetSaldoFromAccountRowList over the list and 0 only while 104 and
		// the indexed reference (25, 41, 7, index 1) both hold; otherwise the cache 112 is
		// returned.
		attr[111].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[104] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr( attr[110] ),
						se.bralavel.dc.base.ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new se.bralavel.dc.base.VariableAttr( attr[112] )
			)
		);
		// Under the same condition, this clears 104 and writes the fresh balance into 112, so the
		// expression falls back to the cache afterwards.
		attr[111].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[104] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[104],
						se.bralavel.dc.base.ValueInt.New(  0 ),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[112],
						new se.bralavel.dc.base.VariableAttr( attr[111] ),
						false
					)
				}
			)
		);
		attr[111].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[101]
			}
		);
		attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[112].setObserver(attr[111]);
		// The default sign flag of 1 negates the balance until the button stores another value.
		attr[113].setExpr(se.bralavel.dc.base.ValueInt.New(  1 ));
		attr[113].setObserver(attr[101]);
		attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 115 joins slot 1896, s1691 and slot 1797 while slot 1576 holds, and is nothing
		// otherwise.
		attr[115].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[1576] ),
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.VariableAttr( attr[1896] ),
						Cache.c4.s1691
					),
					new se.bralavel.dc.base.VariableAttr( attr[1797] )
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// Slot 117 defaults to nothing; slot 118 is the logical negation of slot 1775.
		attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[118].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[1775] )
			)
		);
		
	}
	public Group__BNOT202__sid1__Group10 () {super();}
	/**
	 * Delegates with a null name array and then sets a one-element name array from the given name.
	 */
	public Group__BNOT202__sid1__Group10 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String name,
		int subFunRef
	) {
		this(form, parent, (java.lang.String[])null, subFunRef);
		this.name = new java.lang.String[]{ name };
	}
	
	public Group__BNOT202__sid1__Group10 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String[] name,
		int subFunRef
	) {
		
		super(form, parent, name, subFunRef);
		// Two children, a currency field at 100 and a button field at 116; the length of this
		// array decides which children buildRef wires.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f717, 100, 0 );
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f718, 116, 0 );
	}

}
