/*
 * Wires one group of form attributes so an amount follows a list of account rows: a button loads
 * the rows, a balance is taken from them, and the amount is that balance, with the sign flipped
 * when a flag is set. buildRef reads the shared formRoot.attr array and gives the slots in roughly
 * 61–78 their expressions, restrictions and observers. Attr 64 is a recompute flag: a change to
 * the row list sets it, the balance is then read from the rows, stored in slot 72 and the flag is
 * cleared. The constructor creates the two child fields, and buildRef must run after construction
 * because it calls buildRef on those children first.
 */
package se.bralavel.dc.root;

public class Group__BNOT202__sid1__Grou70 extends se.bralavel.dc.base.Group {
	
	/**
	 * Order matters: the sub-node hash and the base wiring are set up first, then both children,
	 * and only then this group's own expressions, which refer to slots the children may share.
	 */
	public final void buildRef () {
		
		// Both arrays belong to formRoot and are shared by every section of the form, so each
		// assignment below changes form-wide state; node is fetched but not used here.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo the base wiring, but it still rebuilds everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The only handler reacts to "Button". It binds five locals from
		// BKFieldConnectToRowManager, called with the row list (70), the sign flag (73) and slots
		// 65 and 66. If local 0 holds, it stores local 1 as the new row list, resets the amount 61
		// to 0 and stores local 2 as the sign flag. Otherwise it runs the shared action list ea17.
		// If local 3 holds and local 1 has exactly one element, its head is passed to GetRowName
		// and the result goes to slot 1814.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind( 5,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr( attr[70] ),
									new se.bralavel.dc.base.VariableAttr( attr[73] ),
									new se.bralavel.dc.base.VariableAttr( attr[65] ),
									new se.bralavel.dc.base.VariableAttr( attr[66] )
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
												attr[70],
												new se.bralavel.dc.base.VariableLocal( 1 ),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[61],
												se.bralavel.dc.base.ValueInt.New(  0 ),
												true
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[73],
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
		// The amount is nothing when the empty flag 62 holds or when the row list 70 is empty; the
		// constant 0 on the left of the OR leaves the empty test to decide. Otherwise it is the
		// balance 71, negated when 73 is set. Example: with the default 73 = 1 and a balance of
		// 250, the amount is -250; with 73 = 0 it is 250.
		attr[61].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[62] ),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(  0 ),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[70] )
						)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr( attr[73] ),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr( attr[71] )
						),
						new se.bralavel.dc.base.VariableAttr( attr[71] )
					)
				)
			)
		);
		// The amount is shown with no decimals.
		attr[61].setDecimals( 0 );
		// The restriction condition is the constant 1, so its actions run whenever the restriction
		// is applied. If the amount is locked, the row list, the cached balance 72 and the sign
		// flag are reset to 0. Then slot 74 receives the amount only when 62 holds or the list is
		// empty; otherwise it is set to nothing.
		attr[61].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr( attr[61] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[70],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[72],
									se.bralavel.dc.base.ValueInt.New(  0 ),
									true
								),
								new se.bralavel.dc.base.ActionAssign(
									attr[73],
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
							new se.bralavel.dc.base.VariableAttr( attr[62] ),
							new se.bralavel.dc.base.ExprOrBool(
								se.bralavel.dc.base.ValueInt.New(  0 ),
								new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr( attr[70] )
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[74],
									new se.bralavel.dc.base.VariableAttr( attr[61] ),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[74],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Besides four plain slots, the amount is also passed a selection reference whose four
		// numbers are used as given.
		attr[61].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[1626],
				attr[1582],
				attr[1596],
				attr[1888],
				new se.bralavel.dc.base.AttrRefWithSelection( 0, 700, 2, 1 )
			}
		);
		// Slot 62 is true exactly when the row list 70 is empty, and both the amount formula and
		// its restriction depend on it.
		attr[62].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[70] )
			)
		);
		// Once the list is not empty, 62 is false and its restriction sets the amount to 0.
		attr[62].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr( attr[62] )
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[61],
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
		attr[62].setObserver(attr[61]);
		// Slot 64 starts at 0, so the balance first reads the cached slot 72 rather than calling
		// the row function.
		attr[63].setExpr(0);
		attr[64].setExpr(0);
		attr[64].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[71]
			}
		);
		// Slots 65 and 66 start as nothing and are passed unchanged as the last two arguments of
		// the row-manager call.
		attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[67].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		attr[68].setExpr(0);
		// Slot 69 defaults to -1, computed as unary minus of the integer 1.
		attr[69].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// The row list starts empty, so at start 62 is true and the amount is nothing.
		attr[70].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// Any restriction pass on the row list sets 64 to 1, which makes the balance recompute
		// from the new rows.
		attr[70].setRestriction(
			new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(  1 ),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[64],
						se.bralavel.dc.base.ValueInt.New(  1 ),
						false
					)
				}
			)
		);
		// The list feeds the balance, the empty flag and the amount, so all three are passed to
		// setObserver here.
		attr[70].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[71],
				attr[62],
				attr[61]
			}
		);
		// When 64 is set and the indexed slot reference (25, 41, 7, index 1) holds, the balance is
		// GetSaldoFromAccountRowList over the row list with argument 0. Otherwise it is the cached
		// value in 72.
		attr[71].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[64] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr( attr[70] ),
						se.bralavel.dc.base.ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new se.bralavel.dc.base.VariableAttr( attr[72] )
			)
		);
		// The restriction uses the same condition as the expression. When it holds it clears 64
		// and copies the fresh balance into 72, so later reads come from the cache until the list
		// changes again.
		attr[71].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( attr[64] ),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex( 25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[64],
						se.bralavel.dc.base.ValueInt.New(  0 ),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[72],
						new se.bralavel.dc.base.VariableAttr( attr[71] ),
						false
					)
				}
			)
		);
		attr[71].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[61]
			}
		);
		attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[72].setObserver(attr[71]);
		// The sign flag defaults to 1, so a new amount is the negated balance until the button
		// stores another flag.
		attr[73].setExpr(se.bralavel.dc.base.ValueInt.New(  1 ));
		attr[73].setObserver(attr[61]);
		attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 75 joins slot 1890, the cached string s1691 and slot 1590, but only while slot 1570
		// holds; otherwise it is nothing.
		attr[75].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[1570] ),
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.VariableAttr( attr[1890] ),
						Cache.c4.s1691
					),
					new se.bralavel.dc.base.VariableAttr( attr[1590] )
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 78 is the logical negation of slot 1775.
		attr[78].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[1775] )
			)
		);
		
	}
	public Group__BNOT202__sid1__Grou70 () {super();}
	/**
	 * This convenience overload delegates with a null name array and then wraps the single name,
	 * so the base constructor sees null before the name is set.
	 */
	public Group__BNOT202__sid1__Grou70 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String name,
		int subFunRef
	) {
		this(form, parent, (java.lang.String[])null, subFunRef);
		this.name = new java.lang.String[]{ name };
	}
	
	public Group__BNOT202__sid1__Grou70 (
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		java.lang.String[] name,
		int subFunRef
	) {
		
		super(form, parent, name, subFunRef);
		// There are exactly two children, a currency field at 60 and a button field at 76.
		// buildRef iterates over this array, so both must be present before it is called.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f175, 60, 0 );
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f180, 76, 0 );
	}

}
