/*
 * Wires one saldo group of a form. It creates three child sections: a button and two currency
 * fields backed by account-row lists. buildRef then attaches expressions, restrictions and
 * observer lists to a fixed block of the form's shared attribute array. Each field follows the
 * same chain: an account-row list sets a reload flag, which drives a computed saldo that is cached
 * in a temp attribute, an emptiness flag and a signed external value. The button handler calls an
 * external row-manager function and writes its results into the first field's list and sign flag,
 * optionally mirroring them into the second field.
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

public class Group__BNOT206__sid1__Saldo__7 extends se.bralavel.dc.base.Group {

	/**
	 * Calls the base buildRef at most once, guarded by buildRef_hasBeenCalled. It then lets each
	 * child build its own references, replaces eventHandler with a single button handler, and
	 * wires attributes 690–722. Every index goes straight into formRoot.attr, so the numbers must
	 * match the form's attribute layout; a shifted index silently wires the wrong attribute.
	 */
	public final void buildRef() {

		Attr           attr[] = formRoot.attr;
		Form           form   = formRoot;
		Section        node[] = form.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before this group's handler and attribute wiring below.
		// The loop variable is just an index into subNode, whatever its name.
		for (int eventHandlerIndex=0; eventHandlerIndex<subNode.length; eventHandlerIndex++) {
			subNode[eventHandlerIndex].buildRef();
		}

		// Replaces any earlier handlers with one entry of class "Button", no owner and flags 0.
		// BKFieldConnectToRowManager receives the first field's list (717) and sign flag (720),
		// the second field's list (702), and attributes 712 and 713. Its result is bound to five
		// locals. When local 0 holds, the first field gets local 1 as its list and local 2 as its
		// sign flag, with 708 reset to 0 between them. Local 4 then either copies the same list
		// and sign into 702 and 705 (resetting 693) or empties 702. Independently, if local 3
		// holds and local 1 has exactly one row, 1276 receives GetRowName of that row; two rows
		// write nothing.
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
								new VariableAttr(attr[717]),
								new VariableAttr(attr[720]),
								new VariableAttr(attr[702]),
								new VariableAttr(attr[712]),
								new VariableAttr(attr[713])
							},
							Cache.c4.ta1692),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),				// Boolean! Radio button pressed
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[717],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[708],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[720],
												new VariableLocal(2),
												false),
											new ExprIf(
												new VariableLocal(4),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[702],
															new VariableLocal(1),
															false),
														new ActionAssign(
															attr[693],
															ValueInt.New(0),
															true),
														new ActionAssign(
															attr[705],
															new VariableLocal(2),
															false)
													}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[702],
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



        // Attributes 690 and 691 follow the button child's index 689. 690 starts with no value,
        // and 691 is true exactly when attribute 1034 is false.
        attr[690].setExpr(ValueNothing.valueNothing);

		attr[691].setExpr(

			new ExprNot(
				new VariableAttr(
					attr[1034])));						// mDebug


		// External value of the field at 692. It is 0 when flag 694 is set or list 702 is empty.
		// Otherwise it is saldo 703, negated when sign flag 705 holds: with 705 at its default 1
		// and a saldo of 1500, this gives -1500.
		attr[693].setExpr(

			new ExprIf(
				new VariableAttr(
					attr[694]),							// chIsEmpty
				 ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[702]))),			// rowAccountRowList
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(
							attr[705]),					// chNegative

						new ExprUminusDouble(
							new VariableAttr(							
								attr[703])),			// edSaldo
						new VariableAttr(
							attr[703]))))			   // edSaldo

		);

		// The external value is kept at zero decimals.
		attr[693].setDecimals(0);

		// Two steps run in order. First, if 693 is locked, list 702, cache 704 and sign flag 705
		// are forced to 0 with the third argument true. Then 706 copies 693 when 694 is set or 702
		// is empty, and gets 0 otherwise. So 706 can only hold a nonzero amount while the field
		// has no rows.
		attr[693].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[693])),			// edSaldoExt
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[702],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[704],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[705],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.c1.ea17)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[694]),				// chIsEmpty
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[702])))),	// rowAccountRowList
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[706],			// edSaldoIntern
									new VariableAttr(
										attr[693]),		// edSaldoExt
									false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[706],			// edSaldoIntern
									 ValueInt.valueInt0,
									false)
							}))
					}
				)
			);

		// 1295 and 1260 lie outside this group. Each setObserver call in this method registers the
		// attributes whose expressions read the attribute being set up; for example, 702 lists
		// 703, 694 and 693.
		attr[693].setObserver(
			new AttrRef[] {
				attr[1295],
				attr[1260]			// mKontoInKonserntForetag
			}
		);

		// Derived from list 702, so it becomes true whenever the list is emptied, including by the
		// handler's else branch.
		attr[694].setExpr(

			new ExprEmpty(
				new VariableAttr(
					attr[702]))							// rowAccountRowList
		);

		// While rows exist (694 false), 693 is forced to 0 with the third argument true.
		attr[694].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[694])),				// chIsEmpty
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[693],				// edSaldoExt
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.c1.ea17))
				})
		);

		attr[694].setObserver(
			attr[693]				// edSaldoExt
		);

		// 695 starts at 0. 696 is the reload flag: it starts at 0, is set to 1 by the restriction
		// on list 702 and cleared by the restriction on 703.
		attr[695].setExpr(
			0);

		attr[696].setExpr(
            0);

		attr[696].setObserver(
			new AttrRef[] {
				attr[703]				// edSaldo
			}
		);

		// Initial values for 697–701. 701 is the integer negation of 1, that is -1.
		attr[697].setExpr(

            ValueNothing.valueNothing);

		attr[698].setExpr(

            ValueNothing.valueNothing);

		attr[699].setExpr(

			new ExprList(
				new Expr[]{}));

		attr[700].setExpr(
            0);						// nAccountListCount

		attr[701].setExpr(

			new ExprUminusInt(
				ValueInt.valueInt1));

		// Starting empty means 694 starts true and 693 evaluates to 0 until rows arrive.
		attr[702].setExpr(

			new ExprList(
				new Expr[]{}));

		// This unconditional restriction raises reload flag 696 to 1, which lets saldo 703 call
		// the external function again.
		attr[702].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[696],				// chLaddar
						ValueInt.New(1),
						false)
				})
		);

		attr[702].setObserver(
			new AttrRef[] {						// rowAccountRowList
				attr[703],
				attr[694],
				attr[693]
			}
		);

		// While 696 is 1 and the indexed attribute (25, 41, 7, 1) holds, the saldo comes from
		// GetSaldoFromAccountRowList over list 702 with second argument 0. Otherwise it returns
		// cached value 704.
		attr[703].setExpr(

			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[696]),				// chLaddar
					new VariableAttr(
						new AttrRefWithIndex(											
							25,
							41,
							7,
							ValueInt.valueInt1))),		// chAllvaVis(7)
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,					// result Type
					new Expr[] {
						new VariableAttr(
							attr[702]),				// rowAccountRowList
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(
					attr[704]))			 // mTempSaldo
		);

		// Uses the same condition as the expression. After a fresh computation it clears 696 first
		// and then stores the new saldo in 704. Later reads of 703 therefore take the cached
		// branch until 702 raises the flag again.
		attr[703].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[696]),			  // chLaddar
					new VariableAttr(
						new AttrRefWithIndex(											
							25,
							41,
							7,
							ValueInt.valueInt1))),	// chAllvaVis(7)
				new Expr[] {
					new ActionAssign(
						attr[696],			 // chLaddar
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[704],			 // mTempSaldo
						new VariableAttr(
							attr[703]),		 // edSaldo
						false)
				}
			)
		);

		attr[703].setObserver(
			new AttrRef[] {
				attr[693] 			// edSaldoExt
			}
		);

		// The cache starts with no value, and saldo 703 is registered as its reader.
		attr[704].setExpr(

            ValueNothing.valueNothing);

		attr[704].setObserver(
			attr[703]		 		// edSaldo
		);

		// The sign flag defaults to 1, so a non-empty list shows the negated saldo in 693.
		attr[705].setExpr(

            ValueInt.New(1));

		attr[705].setObserver(
			attr[693]				// edSaldoExt
		);

		// Internal copy, set only by the restriction on 693.
		attr[706].setExpr(

            0);									// edSaldoIntern

		// The child at 707 repeats the whole chain on 708–721: list 717, emptiness flag 709,
		// reload flag 711, saldo 718, cache 719, sign flag 720 and internal copy 721.
		attr[708].setExpr(

			new ExprIf(
				new VariableAttr(
					attr[709]),							// chIsEmpty
				 ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						 ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[717]))),			// rowAccountRowList
					 ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(
							attr[720]),					// chNegative
						new ExprUminusDouble(
							new VariableAttr(
								attr[718])),			// edSaldo
						new VariableAttr(
							attr[718])))) 			// edSaldo
		);


		attr[708].setDecimals(0);

		// Same two-step logic as 693's restriction. A lock on 708 zeroes 717, 719 and 720, and 721
		// copies 708 only while 709 is set or 717 is empty.
		attr[708].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[708])),			// edSaldoExt
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[717],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[719],
								 ValueInt.New(0),
								true),
							new ActionAssign(
								attr[720],
								 ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.c1.ea17)),
					new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[709]),				// chIsEmpty
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[717])))),	// rowAccountRowList
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[721],			// edSaldoIntern
								new VariableAttr(
                                    attr[708]),		// edSaldoExt
								false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[721],			// edSaldoIntern
                                 ValueInt.valueInt0,
								false)
						}))
				}
			)
		);

		// 1260 and 1293 are outside this group and read 708.
		attr[708].setObserver(
			new AttrRef[] {
				attr[1260],				// mKontoInKonserntForetag
				attr[1293]				// mAktiv
			}
		);

		attr[709].setExpr(

			new ExprEmpty(
				new VariableAttr(
					attr[717]))			// rowAccountRowList
		);

		// While list 717 has rows, 708 is forced to 0 with the third argument true.
		attr[709].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[709])),	// chIsEmpty
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[708],	// edSaldoExt
                                    ValueInt.New(0),
									true)
							}
							),
						new ActionList(
							Cache.c1.ea17))
				}
			)
		);

		attr[709].setObserver(
				attr[708]			// edSaldoExt
			);

		attr[710].setExpr(
            0);

		attr[711].setExpr(
            0);

		attr[711].setObserver(
			new AttrRef[] {
				attr[718]				// edSaldo
			}
		);

		// 712 and 713 are passed as the fourth and fifth inputs to BKFieldConnectToRowManager in
		// the button handler.
		attr[712].setExpr(

            ValueNothing.valueNothing);

		attr[713].setExpr(
			Cache.c1.s58);

		attr[714].setExpr(
			new ExprList(
				new Expr[]{}));

		attr[715].setExpr(
            0);

		// 716 evaluates to -1, like 701.
		attr[716].setExpr(
			new ExprUminusInt(
                 ValueInt.valueInt1));

		attr[717].setExpr(
			new ExprList(
				new Expr[]{}));

		// Raises reload flag 711 so saldo 718 recomputes from the new list.
		attr[717].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[711],
						ValueInt.New(1),
						false)
				}));

		attr[717].setObserver(
			new AttrRef[] {
				attr[718],
				attr[709],
				attr[708]
			}
		);

		// Computed from list 717 with second argument 0 while 711 and the indexed attribute both
		// hold; otherwise it is read from cache 719.
		attr[718].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[711]),													// chLaddar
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
							attr[717]),	// rowAccountRowList
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(
					attr[719]))	// mTempSaldo
		);

		// Clears 711 before caching 718 into 719, so the external function is not called again
		// until 717 raises the flag.
		attr[718].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[711]), 												// chLaddar
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41, // chAllvaVis
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[711],		// chLaddar 
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[719],	// mTempSaldo
						new VariableAttr(
							attr[718]),				// edSaldo
						false)
				}
			)
		);

		attr[718].setObserver(
			new AttrRef[] {
				attr[708] 							// edSaldoExt
			}
		);

		attr[719].setExpr(

            ValueNothing.valueNothing);						// mTempSaldo 

		attr[719].setObserver(
			attr[718]		 		// edSaldo
		);

		// The sign flag defaults to 1, so 708 shows the negated saldo by default.
		attr[720].setExpr(
            ValueInt.New(1));

		attr[720].setObserver(
			attr[708]				// edSaldoExt
		);

		attr[721].setExpr(
            0);											// edSaldoIntern

		// 722 mirrors attribute 807 and has no other wiring here.
		attr[722].setExpr(

			new VariableAttr(
				attr[807])); 										// KontoVisa Eller KontoBudget

	}

	/**
	 * Creates the group without assigning sub-nodes here.
	 */
	public Group__BNOT206__sid1__Saldo__7() {super();};
	/**
	 * Builds three children in this order: the button at 689, the plain currency field at 692 and
	 * the export variant at 707. These integers sit just before the attribute blocks wired in
	 * buildRef (690–691, 693–706, 708–721).
	 */
	public Group__BNOT206__sid1__Saldo__7(Form formObj, se.bralavel.dc.base.Section father, String[] theNameComponent, int theAAGroupIndex) {
		super(formObj, father, theNameComponent, theAAGroupIndex);

		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__StandardBitBtn(formObj, this, Cache.c1.f19, 689, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formObj, this, Cache.c1.f412, 692, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formObj, this, Cache.c1.f48, 707, 0);

	};
	/**
	 * Delegates with a null name array, so the children exist before name is replaced by a
	 * one-element array holding the single component.
	 */
	public Group__BNOT206__sid1__Saldo__7(Form formObj, se.bralavel.dc.base.Section father, String theNameComponent, int theAAGroupIndex) {
		this(formObj, father, (String[])null, theAAGroupIndex);
		name = new String[]{ theNameComponent };
	};
}
