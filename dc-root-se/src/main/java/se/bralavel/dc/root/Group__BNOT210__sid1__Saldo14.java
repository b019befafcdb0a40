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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group with one button and two currency fields. Attributes 566 to 573 form one block over the
 * list in 569, and 575 to 582 form a second block over the list in 578. The Button handler fills
 * both blocks from one GetSaldobalansList call.
 */
public class Group__BNOT210__sid1__Saldo14 extends Group {

	/**
	 * Called when all references between attribute has been created
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after it
		// runs on each call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-fields get their buildRef before this group sets anything below.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// The handler binds the result of GetSaldobalansList, called with 569 and three 1s, to
		// three locals. It writes only when local 0 is true. Local 1 then goes to both 569 and
		// 578, local 2 to both 572 and 581, and 566 and 575 are set to 0 with their expressions
		// replaced. A false local 0 leaves every attribute as it was.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", // event
				null, // filter
				0, // filterMode
				new Expr[] { // ab
					new ExprLocBind( new LocBind( // ab
						3, // nLocVar
						new ExprExtFun( // expr
							"GetSaldobalansList", // name
							Cache.c1.t309, // signature
							new Expr[] { // arg
								new VariableAttr( // VA569
									attr[569] // attr
								)
									,						ValueInt.New( // VI1
									1 // value
								) // ValueInt
									,						ValueInt.New( // VI1
									1 // value
								) // ValueInt
									,						ValueInt.New( // VI1
									1 // value
								) // ValueInt
							}, // endarg
							Cache.c1.ta310 // creator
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
										new ActionAssign( // AA569_1
											attr[569], // attr
											new VariableLocal( // VL1
												1 // no
											) // VL
											, // value
											false // do not replace expression
										) // AA
											,									new ActionAssign( // AA566_6
											attr[566], // attr
											ValueInt.New( // VI0
												0 // value
											) // ValueInt
											, // value
											true // replace expression
										) // AA
											,									new ActionAssign( // AA572_6
											attr[572], // attr
											new VariableLocal( // VL2
												2 // no
											) // VL
											, // value
											false // do not replace expression
										) // AA
											,									new ActionAssign( // AA578_1
											attr[578], // attr
											new VariableLocal( // VL1
												1 // no
											) // VL
											, // value
											false // do not replace expression
										) // AA
											,									new ActionAssign( // AA575_6
											attr[575], // attr
											ValueInt.New( // VI0
												0 // value
											) // ValueInt
											, // value
											true // replace expression
										) // AA
											,									new ActionAssign( // AA581_6
											attr[581], // attr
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
									Cache.c1.ea17 // empty list
								) // AB
							) // ExprIf
						} // endStatList
					) // ActionList AB
				)
				} // endab
			) // EventHandler
		}; // endEventHandler
		attr[564].setExpr( // AE69
			ValueNothing.valueNothing // value
		) // AE
		;
		// 566 reads 573 while 567 is true. Otherwise it is nothing for an empty 569, else the sum
		// in 570, negated while 572 is true. For example, 570 = 800 with 572 = 1 gives -800. An
		// empty list gives nothing here, not 0.
		attr[566].setExpr( // AE566
			new ExprIf( // expr
				new VariableAttr( // VA567
					attr[567] // attr
				) // VA
				, // condition
				new VariableAttr( // VA573
					attr[573] // attr
				) // VA
				, // then expression
				new ExprIf( // expr
					new ExprOrBool( // expr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // ab1
						new ExprEmpty( // expr
							new VariableAttr( // VA569
								attr[569] // attr
							) // VA
						) // ExprEmpty
					) // ExprOrBool
					, // e
					ValueNothing.valueNothing // ValueNothing
					, // condition
					new ExprIf( // expr
						new VariableAttr( // VA572
							attr[572] // attr
						) // VA
						, // condition
						new ExprUminusDouble( // expr
							new VariableAttr( // VA570
								attr[570] // attr
							) // VA
						) // ExprUminusDouble
						, // then expression
						new VariableAttr( // VA570
							attr[570] // attr
						) // VA
					) // ExprIf
				) // ExprIf
			) // ExprIf
		) // AE
		;
		attr[566].setDecimals( // ADecimal65
			0 // decimals
		) // ADecimal
		;
		// When 566 is locked, 569, 571 and 572 are reset to 0 with their expressions replaced.
		// Then 573 takes the value of 566 while 567 is true or 569 is empty, and nothing
		// otherwise.
		attr[566].setRestriction( // ARestriction73
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprIsLocked( // expr
							new VariableAttr( // VA566
								attr[566] // attr
							) // VA
						) // ExprIsLocked
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA566_7
									attr[569], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA566_1
									attr[571], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA566_5
									attr[572], // attr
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
							new VariableAttr( // VA567
								attr[567] // attr
							) // VA
							, // ab1
							new ExprOrBool( // condition
								ValueInt.New( // VI0
									0 // value
								) // ValueInt
								, // ab1
								new ExprEmpty( // expr
									new VariableAttr( // VA569
										attr[569] // attr
									) // VA
								) // ExprEmpty
							) // ExprOrBool
						) // ExprOrBool
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA566_4
									attr[573], // attr
									new VariableAttr( // VA566
										attr[566] // attr
									) // VA
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA566_3
									attr[573], // attr
									ValueNothing.valueNothing // value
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
		attr[566].setObserver( // AObs73
			attr[1021] // attr
		) // AObs
		;
		// 567 starts at 1, so 566 first reads 573, which starts as nothing. The sum from 570 is
		// used only after 567 becomes false.
		attr[567].setExpr( // AE71
			1 // value
		) // AE
		;
		// If 567 is false when this runs, 566 is reset to 0 with its expression replaced.
		attr[567].setRestriction( // ARestriction
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprNot( // expr
							new VariableAttr( // VA567
								attr[567] // attr
							) // VA
						) // ExprNot
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA567_1
									attr[566], // attr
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
		attr[567].setObserver( // AObs73
			attr[566] // attr
		) // AObs
		;
		attr[568].setExpr( // AE74
			0 // value
		) // AE
		;
		// 568 is the recompute flag for 570. 569's restriction sets it to 1 and 570's restriction
		// clears it.
		attr[568].setObserver( // AObs75
			new AttrRef[] { // liObsRef
				attr[570] // attr
			} // endArray
		) // AObs
		;
		attr[569].setExpr( // AE75
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		attr[569].setRestriction( // ARestriction77
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA569_9
						attr[568], // attr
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
		// Observers of 569 are the two expressions that read it, 570 and 566. Every observer list
		// in this group follows that pattern.
		attr[569].setObserver( // AObs78
			new AttrRef[] { // liObsRef
				attr[570] // attr
				, // ref
				attr[566] // attr
			} // endArray
		) // AObs
		;
		// 570 calls GetSaldoFromKontoList on 569 with 0 only while 568 and the indexed reference
		// (25, 41, 7, surroType 1) are both true. Otherwise it returns the stored copy in 571,
		// which starts as nothing.
		attr[570].setExpr( // AE570
			new ExprIf( // expr
				new ExprAndBool( // expr
					new VariableAttr( // VA568
						attr[568] // attr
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
					"GetSaldoFromKontoList", // name
					Type.typeCurrency, // signature
					new Expr[] { // arg
						new VariableAttr( // VA569
							attr[569] // attr
						) // VA
							,				ValueInt.valueInt0 // ValueInt
					}, // endarg
					Cache.c1.ta363 // creator
				) // ExprExtFun
				, // ValueExpr
				new VariableAttr( // VA571
					attr[571] // attr
				) // VA
			) // ExprIf
		) // AE
		;
		// Uses the same test as 570's expression. When it holds, 568 is cleared and 570 is stored
		// in 571, so later reads use 571 until 569's restriction raises 568 again.
		attr[570].setRestriction( // ARestriction76
			new Restriction( // Anonymous restriction
				new ExprAndBool( // beg
					new VariableAttr( // VA568
						attr[568] // attr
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
					new ActionAssign( // AA570_4
						attr[568], // attr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
						,			new ActionAssign( // AA570_3
						attr[571], // attr
						new VariableAttr( // VA570
							attr[570] // attr
						) // VA
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[570].setObserver( // AObs77
			new AttrRef[] { // liObsRef
				attr[566] // attr
			} // endArray
		) // AObs
		;
		attr[571].setExpr( // AE78
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[571].setObserver( // AObs79
			attr[570] // attr
		) // AObs
		;
		// 572 starts at 0, so the sum is shown without negation until the handler writes local 2.
		attr[572].setExpr( // AE79
			ValueInt.New( // VI0
				0 // value
			) // ValueInt
		) // AE
		;
		attr[572].setObserver( // AObs80
			attr[566] // attr
		) // AObs
		;
		attr[573].setExpr( // AE80
			ValueNothing.valueNothing // value
		) // AE
		;
		// 573 is read by 566 and written by 566's restriction.
		attr[573].setObserver( // AObs81
			attr[566] // attr
		) // AObs
		;
		// 575 to 582 repeat 566 to 573 for the list in 578. 576, 577, 579, 580, 581 and 582 take
		// the roles of 567, 568, 570, 571, 572 and 573.
		attr[575].setExpr( // AE575
			new ExprIf( // expr
				new VariableAttr( // VA576
					attr[576] // attr
				) // VA
				, // condition
				new VariableAttr( // VA582
					attr[582] // attr
				) // VA
				, // then expression
				new ExprIf( // expr
					new ExprOrBool( // expr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // ab1
						new ExprEmpty( // expr
							new VariableAttr( // VA578
								attr[578] // attr
							) // VA
						) // ExprEmpty
					) // ExprOrBool
					, // e
					ValueNothing.valueNothing // ValueNothing
					, // condition
					new ExprIf( // expr
						new VariableAttr( // VA581
							attr[581] // attr
						) // VA
						, // condition
						new ExprUminusDouble( // expr
							new VariableAttr( // VA579
								attr[579] // attr
							) // VA
						) // ExprUminusDouble
						, // then expression
						new VariableAttr( // VA579
							attr[579] // attr
						) // VA
					) // ExprIf
				) // ExprIf
			) // ExprIf
		) // AE
		;
		attr[575].setDecimals( // ADecimal82
			0 // decimals
		) // ADecimal
		;
		// Same locked reset as for 566, here on 578, 580 and 581. 582 gets 575 or nothing by the
		// same rule as 573.
		attr[575].setRestriction( // ARestriction88
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprIsLocked( // expr
							new VariableAttr( // VA575
								attr[575] // attr
							) // VA
						) // ExprIsLocked
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA575_7
									attr[578], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA575_1
									attr[580], // attr
									ValueInt.New( // VI0
										0 // value
									) // ValueInt
									, // value
									true // replace expression
								) // AA
									,							new ActionAssign( // AA575_5
									attr[581], // attr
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
							new VariableAttr( // VA576
								attr[576] // attr
							) // VA
							, // ab1
							new ExprOrBool( // condition
								ValueInt.New( // VI0
									0 // value
								) // ValueInt
								, // ab1
								new ExprEmpty( // expr
									new VariableAttr( // VA578
										attr[578] // attr
									) // VA
								) // ExprEmpty
							) // ExprOrBool
						) // ExprOrBool
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA575_4
									attr[582], // attr
									new VariableAttr( // VA575
										attr[575] // attr
									) // VA
									, // value
									false // do not replace expression
								) // AA
							} // endStatList
						) // ActionList AB
						, // then expression
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA575_3
									attr[582], // attr
									ValueNothing.valueNothing // value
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
		attr[575].setObserver( // AObs88
			attr[1023] // attr
		) // AObs
		;
		attr[576].setExpr( // AE82
			1 // value
		) // AE
		;
		attr[576].setRestriction( // ARestriction
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ExprIf( // if
						new ExprNot( // expr
							new VariableAttr( // VA576
								attr[576] // attr
							) // VA
						) // ExprNot
						, // condition
						new ActionList( // ab
							new Expr[] { // statList
								new ActionAssign( // AA576_1
									attr[575], // attr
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
		attr[576].setObserver( // AObs88
			attr[575] // attr
		) // AObs
		;
		attr[577].setExpr( // AE85
			0 // value
		) // AE
		;
		attr[577].setObserver( // AObs90
			new AttrRef[] { // liObsRef
				attr[579] // attr
			} // endArray
		) // AObs
		;
		attr[578].setExpr( // AE86
			new ExprList( // liStat
				new Expr[] { // statList
				} // endStatList
			) // ExprList LI
		) // AE
		;
		attr[578].setRestriction( // ARestriction93
			new Restriction( // Anonymous restriction
				ValueInt.New( // VI1
					1 // value
				) // ValueInt
				, // beg
				new Expr[] { // statList
					new ActionAssign( // AA578_9
						attr[577], // attr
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
		attr[578].setObserver( // AObs93
			new AttrRef[] { // liObsRef
				attr[579] // attr
				, // ref
				attr[575] // attr
			} // endArray
		) // AObs
		;
		// Both blocks pass 0 as the second argument, unlike the two calls in the Saldo13 group.
		attr[579].setExpr( // AE579
			new ExprIf( // expr
				new ExprAndBool( // expr
					new VariableAttr( // VA577
						attr[577] // attr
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
					"GetSaldoFromKontoList", // name
					Type.typeCurrency, // signature
					new Expr[] { // arg
						new VariableAttr( // VA578
							attr[578] // attr
						) // VA
							,				ValueInt.valueInt0 // ValueInt
					}, // endarg
					Cache.c1.ta363 // creator
				) // ExprExtFun
				, // ValueExpr
				new VariableAttr( // VA580
					attr[580] // attr
				) // VA
			) // ExprIf
		) // AE
		;
		attr[579].setRestriction( // ARestriction92
			new Restriction( // Anonymous restriction
				new ExprAndBool( // beg
					new VariableAttr( // VA577
						attr[577] // attr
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
					new ActionAssign( // AA579_4
						attr[577], // attr
						ValueInt.New( // VI0
							0 // value
						) // ValueInt
						, // value
						false // do not replace expression
					) // AA
						,			new ActionAssign( // AA579_3
						attr[580], // attr
						new VariableAttr( // VA579
							attr[579] // attr
						) // VA
						, // value
						false // do not replace expression
					) // AA
				} // endStatList
			) // Anonymous restriction
		) // ARestriction
		;
		attr[579].setObserver( // AObs85
			new AttrRef[] { // liObsRef
				attr[575] // attr
			} // endArray
		) // AObs
		;
		attr[580].setExpr( // AE87
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[580].setObserver( // AObs87
			attr[579] // attr
		) // AObs
		;
		attr[581].setExpr( // AE88
			ValueInt.New( // VI0
				0 // value
			) // ValueInt
		) // AE
		;
		attr[581].setObserver( // AObs89
			attr[575] // attr
		) // AObs
		;
		attr[582].setExpr( // AE89
			ValueNothing.valueNothing // value
		) // AE
		;
		attr[582].setObserver( // AObs89
			attr[575] // attr
		) // AObs
		;
	}

	public Group__BNOT210__sid1__Saldo14 () {
	}

	/** Node constructor
	  * @param parent parent the parent of this section
	  * @param nSubName section names in this form level
	  * @param nSurroType look at this section with surroType
	  */
	public Group__BNOT210__sid1__Saldo14 (Form formRoot, Section parent,
			String nSubName, int nSurroType) {
		// Java requires this(...) first, so the sub-fields are built before the single name is
		// set.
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
	public Group__BNOT210__sid1__Saldo14 (Form formRoot, Section parent,String[] nSubName,int nSurroType) {
		super(formRoot,parent,nSubName,nSurroType);
		// Three sub-fields, created in this order and visited by buildRef in index order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f45,563);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f223,565,0);
		subNode[2] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f224,574,0);
	}
}
