/*
 * Wires another saldo group of the form. The children are an export-capable currency field at 724,
 * a plain one at 740 and a button at 755. buildRef gives each field the same chain (list, reload
 * flag, computed saldo with cache, emptiness flag, signed external value) on attributes 725–738
 * and 741–754. The button handler calls an external row-manager function and writes its results
 * into the first field, optionally mirroring them into the second. The second field's saldo passes
 * -1 instead of 0 as the external saldo function's second argument.
 */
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Saldo__8 extends se.bralavel.dc.base.Group {

	/**
	 * Runs the base buildRef at most once, then builds each child, then installs a single button
	 * handler and wires attributes 725–757. Every index goes straight into formRoot.attr, so the
	 * numbers must match the form's attribute layout.
	 */
	public final void buildRef() {

		Attr           attr[] = formRoot.attr;
		Form           form   = formRoot;
		Section        node[] = form.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before the handler and attribute wiring below.
		for (int eventHandlerIndex=0; eventHandlerIndex<subNode.length; eventHandlerIndex++) {
			subNode[eventHandlerIndex].buildRef();
		}

		// Replaces any earlier handlers with one "Button" entry. BKFieldConnectToRowManager
		// receives lists 734 and 750, sign flag 737, and attributes 729 and 730, and fills five
		// locals. When local 0 holds, 734 takes local 1, 725 is reset to 0 and 737 takes local 2.
		// Local 4 then either copies list and sign into 750 and 753 (resetting 741) or empties
		// 750. When local 3 holds and local 1 has exactly one row, 1276 receives that row's name
		// from GetRowName.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler(
			"Button",                                        // Class
			null,                                            // Owner
			0,                                               // Flags
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5,									// No of local vars
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.c3.t1197,									// result Type
							new Expr[] {
								new VariableAttr(attr[734]),
								new VariableAttr(attr[737]),
								new VariableAttr(attr[750]),
								new VariableAttr(attr[729]),
								new VariableAttr(attr[730])
							},
							Cache.c4.ta1692),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),				// Boolean! Radio button pressed
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[734],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[725],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[737],
												new VariableLocal(2),
												false),
											new ExprIf(
												new VariableLocal(4),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[750],
															new VariableLocal(1),
															false),
														new ActionAssign(
															attr[741],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[753],
															new VariableLocal(2),
															false)
													}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[750],
															new ExprList(new Expr[]{}),
															false)
													}))
										}),
									new ActionList(
										Cache.c1.ea17)),
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),			// Not empty?
										new ExprEqqInt(
											new ExprLength(
												new VariableLocal(1)),	// Length of names
											ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1276],				// lblAccountName!
												new ExprExtFun(
													"GetRowName",
													Type.typeString,					// result Type
													new Expr[] {
														new ExprHead(
															new VariableLocal(1))
													},
													Cache.c1.ta394),
												false)
										}),
									new ActionList(
										Cache.c1.ea17))
							}))
				)
			}
		);


		// External value of the field at 724. It is 0 when flag 726 is set or list 734 is empty;
		// otherwise it is saldo 735, negated when 737 holds. For example, a saldo of 200 with 737
		// at 1 shows -200.
		attr[725].setExpr(

			new ExprIf(
				new VariableAttr(
					attr[726]),							// chIsEmpty
				 ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[734]))),			// rowAccountRowList
					 ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(
							attr[737]),					// chNegative
						new ExprUminusDouble(
							new VariableAttr(
								attr[735])),			// edSaldo
						new VariableAttr(
							attr[735])))) 			// edSaldo
		);


		// Kept at zero decimals.
		attr[725].setDecimals(0);

		// First, if 725 is locked, list 734, cache 736 and sign flag 737 are forced to 0 with the
		// third argument true. Then 738 copies 725 while 726 is set or 734 is empty, and is 0
		// otherwise.
		attr[725].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[725])),			// edSaldoExt
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[734],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[736],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[737],
								 ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.c1.ea17)),
					new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[726]),				// chIsEmpty
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[734])))),	// rowAccountRowList
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[738],			// edSaldoIntern
								new VariableAttr(
                                    attr[725]),		// edSaldoExt
								false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[738],			// edSaldoIntern
                                 ValueInt.valueInt0,
								false)
						}))
				}
			)
		);

		// 1283 and 1404 are outside this group and are registered as readers of 725.
		attr[725].setObserver(
			new AttrRef[] {
					attr[1283],				// mLopandeNrAktiv
					attr[1404]				// mKontoInKonserntForetag
			}
		);

		// Derived from list 734, so it becomes true once the list is emptied.
		attr[726].setExpr(

			new ExprEmpty(
				new VariableAttr(
					attr[734]))			// rowAccountRowList
		);

		// While rows exist, 725 is forced to 0 with the third argument true.
		attr[726].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[726])),	// chIsEmpty
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[725],	// edSaldoExt
                                    ValueInt.New(0),
									true)
							}
							),
						new ActionList(
							Cache.c1.ea17))
				}
			)
		);

		attr[726].setObserver(
				attr[725]			// edSaldoExt
			);

		attr[727].setExpr(
            0);

		// Reload flag for saldo 735: it is set to 1 by the restriction on 734 and cleared by the
		// restriction on 735.
		attr[728].setExpr(
            0);

		attr[728].setObserver(
			new AttrRef[] {
				attr[735]				// edSaldo
			}
		);

		// 729 and 730 are the fourth and fifth inputs to BKFieldConnectToRowManager.
		attr[729].setExpr(
            ValueNothing.valueNothing);

		attr[730].setExpr(
			Cache.c1.s58);

		attr[731].setExpr(
			new ExprList(
				new Expr[]{}));

		attr[732].setExpr(
    		0);

		// 733 evaluates to -1.
		attr[733].setExpr(
			new ExprUminusInt(
				 ValueInt.valueInt1));

		// Starts empty, so 726 starts true and 725 starts at 0.
		attr[734].setExpr(
			new ExprList(
				new Expr[]{}));

		// Unconditionally raises reload flag 728 so 735 recomputes from the new list.
		attr[734].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[728],
						ValueInt.New(1),
						false)
				}));

		attr[734].setObserver(
			new AttrRef[] {
				attr[735],
				attr[726],
				attr[725]
			}
		);

		// While 728 and the indexed attribute (25, 41, 7, 1) both hold, the saldo is fetched by
		// GetSaldoFromAccountRowList over 734 with 0. Otherwise cache 736 is returned.
		attr[735].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[728]),													// chLaddar
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41, // chAllvaVis
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,					// result Type
					new Expr[] {
						new VariableAttr(
							attr[734]),	// rowAccountRowList
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(
					attr[736]))	// mTempSaldo
		);

		// Same condition as the expression. It clears 728 before storing the fresh saldo in 736,
		// so 735 serves the cached figure until 734 raises the flag again.
		attr[735].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[728]), 												// chLaddar
					new VariableAttr(
						new AttrRefWithIndex(
								25,
								41, // chAllvaVis
								7,
								ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[728],		// chLaddar
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[736],	// mTempSaldo
						new VariableAttr(
							attr[735]),				// edSaldo
						false)
				}
			)
		);

		attr[735].setObserver(
			new AttrRef[] {
				attr[725] 							// edSaldoExt
			}
		);

		attr[736].setExpr(
			ValueNothing.valueNothing);						// mTempSaldo

		attr[736].setObserver(
			attr[735]		 		// edSaldo
		);

		// The sign flag defaults to 1, so the negated saldo shows by default.
		attr[737].setExpr(
            ValueInt.New(1));

		attr[737].setObserver(
			attr[725]				// edSaldoExt
		);

		attr[738].setExpr(
	     0);											// edSaldoIntern

		// 739 mirrors attribute 1410 and has no other wiring here.
		attr[739].setExpr(

			new VariableAttr(
				attr[1410]));															// KontoPlusgiro

		// The field at 740 repeats the chain: list 750, emptiness flag 742, reload flag 744, saldo
		// 751, cache 752, sign flag 753 and internal copy 754. It is 0 when 742 is set or 750 is
		// empty, otherwise 751 with the sign applied.
		attr[741].setExpr(

			new ExprIf(
				new VariableAttr(
					attr[742]),							// chIsEmpty
				 ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[750]))),			// rowAccountRowList
					 ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(
							attr[753]),					// chNegative
						new ExprUminusDouble(
							new VariableAttr(
								attr[751])),			// edSaldo
						new VariableAttr(
							attr[751])))) 				// edSaldo
		);


		attr[741].setDecimals(0);

		// A lock on 741 zeroes 750, 752 and 753. Afterwards 754 copies 741 only while 742 is set
		// or 750 is empty, and gets 0 otherwise.
		attr[741].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[741])),			// edSaldoExt
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[750],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[752],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[753],
								 ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.c1.ea17)),
					new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[742]),				// a_chIsEmpty
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[750])))),	// rowAccountRowList
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[754],			// edSaldoIntern
								new VariableAttr(
                                    attr[741]),		// edSaldoExt
								false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[754],			// edSaldoIntern
                                 ValueInt.valueInt0,
								false)
						}))
				}
			)
		);

		// 1402 and 1283 are outside this group and read 741.
		attr[741].setObserver(
			new AttrRef[] {
					attr[1402],				// mKontoOrderNR
        		    attr[1283]				// mLopandeNrAktiv
			}
		);

		attr[742].setExpr(

			new ExprEmpty(
				new VariableAttr(
					attr[750]))									// rowAccountRowList
		);

		// While list 750 has rows, 741 is forced to 0 with the third argument true.
		attr[742].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[742])),	// chIsEmpty
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[741],	// edSaldoExt
                                    ValueInt.New(0),
									true)
							}
							),
						new ActionList(
							Cache.c1.ea17))
				}
			)
		);

		attr[742].setObserver(
				attr[741]				// edSaldoExt
			);

		attr[743].setExpr(

            0);

		attr[744].setExpr(

            0);

		attr[744].setObserver(
			new AttrRef[] {
				attr[751]				// edSaldo
			}
		);

		attr[745].setExpr(

            ValueNothing.valueNothing);

		attr[746].setExpr(

			ValueNothing.valueNothing);

		attr[747].setExpr(

			new ExprList(
				new Expr[]{}));

		attr[748].setExpr(
			0);

		// 749 evaluates to -1.
		attr[749].setExpr(

			new ExprUminusInt(
                 ValueInt.valueInt1));

		attr[750].setExpr(
			new ExprList(
				new Expr[]{}));

		// Raises reload flag 744 so saldo 751 recomputes.
		attr[750].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[744],
						ValueInt.New(1),
						false)
				}));

		attr[750].setObserver(
			new AttrRef[] {
				attr[751],
				attr[742],
				attr[741]
			}
		);

		// Unlike the other saldo attributes here, this one passes -1 (the negation of 1) as the
		// external function's second argument. The rest of the logic is the same: compute while
		// 744 and the indexed attribute hold, otherwise read cache 752.
		attr[751].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[744]),		 // chLaddar
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41, 							//chAllvaVis
							7,
							ValueInt.valueInt1))),	 // chAllvaVis(7)
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,		  // result Type
					new Expr[] {
						new VariableAttr(
							attr[750]),				// rowAccountRowList
						new ExprUminusInt(
                            ValueInt.valueInt1)
					},
					Cache.c3.ta1199),
				new VariableAttr(
					attr[752]))	// mTempSaldo
		);

		// Clears 744 and then caches 751 in 752, in that order.
		attr[751].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
							attr[744]), 		 // chLaddar
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41, 							//chAllvaVis
							7,
							ValueInt.valueInt1))),	 // chAllvaVis(7)
				new Expr[] {
					new ActionAssign(
							attr[744],		// chLaddar
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[752],	// mTempSaldo
						new VariableAttr(
							attr[751]),				// edSaldo
						false)
				}
			)
		);

		attr[751].setObserver(
			new AttrRef[] {
				attr[741] 							// edSaldoExt
			}
		);

		attr[752].setExpr(
			ValueNothing.valueNothing);						// mTempSaldo

		attr[752].setObserver(
			attr[751]		 		// edSaldo
		);

		// Defaults to 1, so 741 shows the negated saldo.
		attr[753].setExpr(
            ValueInt.New(1));

		attr[753].setObserver(
			attr[741]				// edSaldoExt
		);

		attr[754].setExpr(
            0);											// edSaldoIntern

		// 756 and 757 follow the button child's index 755. 757 is true exactly when 1034 is false.
		attr[756].setExpr(
			ValueNothing.valueNothing);

		attr[757].setExpr(

			new ExprNot(
				new VariableAttr(
					attr[1034])));						// mDebug

	}

	/**
	 * Creates the group without assigning sub-nodes here.
	 */
	public Group__BNOT206__sid1__Saldo__8() {super();};
	/**
	 * Builds the children in this order: the export field at 724, the plain field at 740 and the
	 * button at 755. These integers sit just before the attribute blocks wired in buildRef.
	 */
	public Group__BNOT206__sid1__Saldo__8(Form formObj, se.bralavel.dc.base.Section father, String[] theNameComponent, int theAAGroupIndex) {
		super(formObj, father, theNameComponent, theAAGroupIndex);

		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formObj, this, Cache.c1.f282, 724, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formObj, this, Cache.c1.f283, 740, 0);
		subNode[2] = new Field__StandardBitBtn(formObj, this, Cache.c1.f228, 755, 0);

	};
	/**
	 * Delegates with a null name array, then sets name to a one-element array after the children
	 * are built.
	 */
	public Group__BNOT206__sid1__Saldo__8(Form formObj, se.bralavel.dc.base.Section father, String theNameComponent, int theAAGroupIndex) {
		this(formObj, father, (String[])null, theAAGroupIndex);
		name = new String[]{ theNameComponent };
	};
}
