/*
 * Wires one form group in which a button loads a list of account rows and an amount is taken from
 * the balance of those rows. The amount is negated when a stored flag is set. buildRef fills the
 * shared formRoot.attr slots in roughly 81–98 with expressions, restrictions and observers. Slot
 * 87 acts as a recompute flag and slot 95 caches the balance, so the row function is called only
 * after the list changes. The constructor creates the two child fields whose buildRef calls this
 * group's buildRef makes before its own wiring.
 */
package se.bralavel.dc.root;

public class Group__BNOT202__sid1__Group1 extends se.bralavel.dc.base.Group {
	
	/**
	 * Children are wired before this group's expressions. The base buildRef is skipped when
	 * buildRef_hasBeenCalled is already set, but the children and this group's own slots are
	 * rebuilt on every call.
	 */
	public final void buildRef () {
		
		// attr and node are form-wide arrays owned by formRoot; the indices below address slots
		// shared with other sections, and node is not read here.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Button", five locals are bound from BKFieldConnectToRowManager, called with the row
		// list 93, the sign flag 96 and slots 88 and 89. If local 0 holds, the list becomes local
		// 1, the amount 84 is reset to 0 and the flag becomes local 2; otherwise the shared list
		// ea17 runs. When local 3 holds and local 1 has length 1, GetRowName of its head is
		// written to slot 1814.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind( 5,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr( attr[93] ),
									new se.bralavel.dc.base.VariableAttr( attr[96] ),
									new se.bralavel.dc.base.VariableAttr( attr[88] ),
									new se.bralavel.dc.base.VariableAttr( attr[89] )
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
												attr[93],
												new se.bralavel.dc.base.VariableLocal( 1 ),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[84],
												se.bralavel.dc.base.ValueInt.New(  0 ),
												true
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[96],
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
		// Slot 81 starts as nothing; slot 82 is the logical negation of slot 1775.
		attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[82].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[1775] )
			)
		);
		// The amount is nothing if the empty flag 85 holds or the row list 93 is empty; the
		// leading constant 0 in the OR makes the empty test decide. Otherwise it is the balance
		// 94, negated when 96 is set. Example: a balance of 1200 with flag 1 gives -1200.
		attr[84].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[85] ),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(  0 ),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[93] )
						)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr( attr[96] ),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr( attr[94] )
						),
						new se.bralavel.dc.base.VariableAttr( attr[94] )
					)
				)
			)
		);
		// No decimals are shown for the amount.
		attr[84].setDecimals( 0 );
		// The constant condition 1 makes these actions run whenever the restriction is applied. A
		// locked amount resets the list, the cache 95 and the flag to 0. Then slot 97 copies the
		// amount only when 85 holds or the list is empty, and is set to nothing otherwise.
		attr[84].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr( attr[84] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[93],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[95],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[96],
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
							new se.bralavel.dc.base.VariableAttr( attr[85] ),
							new se.bralavel.dc.base.ExprOrBool(
								se.bralavel.dc.base.ValueInt.New(  0 ),
								new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr( attr[93] )
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[97],
									new se.bralavel.dc.base.VariableAttr( attr[84] ),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[97],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Six observer entries, five plain slots and one selection reference with the numbers
		// shown.
		attr[84].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[1827],
				attr[1638],
				attr[1480],
				attr[1888],
				attr[1452],
				new se.bralavel.dc.base.AttrRefWithSelection( 0, 935, 2, 1 )
			}
		);
		// Slot 85 is true exactly when the row list is empty.
		attr[85].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[93] )
			)
		);
		// When the list is no longer empty, 85 turns false and this sets the amount to 0.
		attr[85].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr( attr[85] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[84],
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
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		// The recompute flag starts at 0, so the first balance read uses the cache 95.
		attr[87].setExpr(0);
		attr[87].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[94]
			}
		);
		// Slots 88 and 89 default to nothing and are passed unchanged to the row-manager call.
		attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[90].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		attr[91].setExpr(0);
		// Slot 92 defaults to -1.
		attr[92].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// The list starts empty, which makes 85 true and the amount nothing until the button
		// supplies rows.
		attr[93].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// Any restriction pass on the list raises the recompute flag 87 to 1.
		attr[93].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[87],
						se.bralavel.dc.base.ValueInt.New(  1 ),
						false
					)
				}
			)
		);
		// The list is passed to setObserver together with the balance, the empty flag and the
		// amount, which are the three slots computed from it.
		attr[93].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[94],
				attr[85],
				attr[84]
			}
		);
		// When 87 is set and the indexed reference (25, 41, 7, index 1) holds, the balance is
		// recomputed with GetSaldoFromAccountRowList over the list and 0. Otherwise it is the
		// cached 95.
		attr[94].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[87] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr( attr[93] ),
						se.bralavel.dc.base.ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new se.bralavel.dc.base.VariableAttr( attr[95] )
			)
		);
		// With the same condition as the expression, this clears 87 and stores the balance in 95.
		// Recomputation therefore happens once per list change.
		attr[94].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[87] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[87],
						se.bralavel.dc.base.ValueInt.New(  0 ),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[95],
						new se.bralavel.dc.base.VariableAttr( attr[94] ),
						false
					)
				}
			)
		);
		attr[94].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[84]
			}
		);
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[95].setObserver(attr[94]);
		// The sign flag defaults to 1, so the amount starts as the negated balance.
		attr[96].setExpr(se.bralavel.dc.base.ValueInt.New(  1 ));
		attr[96].setObserver(attr[84]);
		attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 98 is slot 1890, then s1691, then slot 1992, but only while slot 1570 holds;
		// otherwise it is nothing.
		attr[98].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[1570] ),
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.VariableAttr( attr[1890] ),
						Cache.c4.s1691
					),
					new se.bralavel.dc.base.VariableAttr( attr[1992] )
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		
	}
	public Group__BNOT202__sid1__Group1 () {super();}
	/**
	 * The single-name form passes null for the name array and then wraps the name, replacing
	 * whatever the base constructor set.
	 */
	public Group__BNOT202__sid1__Group1 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String name,
		int subFunRef
	) {
		this(form, parent, (java.lang.String[])null, subFunRef);
		this.name = new java.lang.String[]{ name };
	}
	
	public Group__BNOT202__sid1__Group1 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String[] name,
		int subFunRef
	) {
		
		super(form, parent, name, subFunRef);
		// Two children, a button field at 80 and a currency field at 83; buildRef loops over this
		// array, so its length fixes how many children get wired.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f160, 80, 0 );
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f234, 83, 0 );
	}

}
