/*
 * Builds the rule network for a group that holds one currency field and one button. buildRef first
 * builds the base group and both children, then installs a button handler and the formulas,
 * restrictions and observer lists for attributes 351 to 367 in the form-wide attr array. The
 * handler calls the external BKFieldConnectToRowManager and, on success, stores the returned row
 * list in 360 and a negation flag in 363. A change to 360 raises flag 354, which lets 361 fetch a
 * balance once through GetSaldoFromAccountRowList and cache it in 362. Attribute 351 shows that
 * balance, negated when 363 is set, or nothing while the list is empty.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;



public class 
Group__BNOT247__sid1__Saldo__4b
extends Group {
	/**
	 * The buildRef_hasBeenCalled guard keeps the base wiring from running a second time on a
	 * repeated call. Each child builds its own references before this group attaches its handler
	 * and expressions.
	 */
	public final void	buildRef () {


			// Every index below points into this one shared table. It also holds 892 and 863,
			// which lie outside the block of indices this group configures.
			Attr[]	attr = formRoot.attr;
			Section[]	node = formRoot.node;

	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// The single handler is keyed on "Button". It passes 360, 363, 355 and 356 to
		// BKFieldConnectToRowManager and reads locals 0 to 3 of the bound result. Local 0 gates
		// the update that stores list local 1 in 360, zeroes 351 and stores local 2 in 363. Local
		// 3, together with a list of exactly one row, gates setting 892 to GetRowName of that row.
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
										new VariableAttr (attr[360]),
										new VariableAttr (attr[363]),
										new VariableAttr (attr[355]),
										new VariableAttr (attr[356])
									},
									Cache.c3.ta1198
								)
							),
							new ActionList (
								new Expr [] {
									new ExprIf (
										new VariableLocal(0),
										new ActionList (
											new Expr [] {
												new ActionAssign (
													attr[360],
													new VariableLocal(1),
							
												false
												),
										
												new ActionAssign (
													attr[351], 
													ValueInt.New(0),
													true
												),
												new ActionAssign (
													attr[363],
													new VariableLocal(2),

													false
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


		// There are three nested tests. The result is nothing while 352 is true, and nothing while
		// 360 is empty (the constant 0 on the left of the or adds nothing to that test). Otherwise
		// it is 361, sign-flipped when 363 is set. For example, 361 = 1200 with 363 = 1 gives
		// -1200, and with 363 = 0 gives 1200.
		attr[351].setExpr(
			new ExprIf (
				new VariableAttr (attr[352]), 
				ValueNothing.valueNothing,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[360])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr (attr[363]),
						new ExprUminusDouble (
							new VariableAttr (attr[361])
						),
						new VariableAttr (attr[361])
					)
				)
			)
		);
		attr[351].setDecimals(0);
		// The condition is the constant 1, so both steps are evaluated. First, if 351 is locked,
		// 360, 362 and 363 are reset to 0 with the true flag. Then 364 copies 351 when 352 is set
		// or 360 is empty; otherwise 364 becomes nothing.
		attr[351].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (

						new ExprIsLocked (
							new VariableAttr (attr[351])
						),

						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[360],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[362],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[363],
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
					new VariableAttr (attr[352]),
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[360])
						)
					)
					),
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[364], 
							new VariableAttr (attr[351]),
							false
							)
						}
					), 
					new ActionList (
						new Expr [] {
							new ActionAssign (
							attr[364], 
							ValueNothing.valueNothing,
							false
							)
						}
					)
					)
				} 
			) 
		);

		// 351 is watched by 1342, 859 and 571, none of which are configured in this method.
		attr[351].setObserver(
			new AttrRef [] {
				attr[1342],
				attr[859],
				attr[571]
			}
		);

		// 352 is true exactly when the row list 360 is empty. It feeds the first test of 351 and
		// 351's restriction.
		attr[352].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[360])
			)
		);

		// Once 360 holds rows, 352 turns false and this zeroes 351 through a true-flagged
		// assignment.
		attr[352].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (attr[352])
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[351], 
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

		attr[352].setObserver(
			attr[351]
		);

		attr[353].setExpr(
			0
		);

		// 354 is the refresh flag for 361. It starts at 0, is set to 1 by 360's restriction and is
		// cleared again by 361's.
		attr[354].setExpr(
			0
		);

		attr[354].setObserver(
			new AttrRef [] {
				attr[361]
			}
		);

		// 355 and 356 take fixed values from Cache and are passed as the third and fourth
		// arguments of BKFieldConnectToRowManager.
		attr[355].setExpr(
			Cache.c5.s2252
		);

		attr[356].setExpr(
			Cache.c1.s65
		);

		attr[357].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		attr[358].setExpr(
			0
		);

		attr[359].setExpr(
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);

		// The row list starts empty, so 352 starts true and 351 starts as nothing.
		attr[360].setExpr( 
			new ExprList (
				new Expr [] {
				}
			)
		);

		// Every change to 360 sets 354 to 1, which arms 361 to fetch a fresh balance.
		attr[360].setRestriction(
			new Restriction (
				ValueInt.New(1),
				new Expr [] {
					new ActionAssign (
						attr[354],
						ValueInt.New(1),
						false
					)
				} 
			) 
		);

		// Each observer list in this method names the attributes whose formulas read the owner.
		// Here 361, 352 and 351 all read 360, so any new reader of an attribute needs an entry in
		// that attribute's list.
		attr[360].setObserver(
			new AttrRef [] {
				attr[361],
				attr[352],
				attr[351]
			}
		);

		// The balance is fetched from the 360 list, with 0 as the second argument, only while 354
		// and the indexed attribute are both true. Otherwise 361 returns the cached value in 362.
		attr[361].setExpr(
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[354]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr (attr[360]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),

				new VariableAttr (attr[362]) 
			) 
		);

		// The condition repeats the expression's test. The actions clear 354 and copy the fetched
		// 361 into 362, so the next evaluation returns the cache instead of calling out again.
		attr[361].setRestriction(
			new Restriction (
				new ExprAndBool (
					new VariableAttr (attr[354]),
					new VariableAttr (
						new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1) 
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[354],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[362],
						new VariableAttr (attr[361]),
						false
					)
				} 
			) 
		);

		attr[361].setObserver(
			new AttrRef [] {
				attr[351]
			}
		);

		// The cache starts as nothing, so 361 yields nothing until the first fetch has run.
		attr[362].setExpr(
			ValueNothing.valueNothing
		);

		attr[362].setObserver(
			attr[361]
		);

		// 363 starts at 1, so a balance is shown negated until the handler stores another value.
		attr[363].setExpr(
			ValueInt.New(1)
		);

		attr[363].setObserver(
			attr[351]
		);

		attr[364].setExpr(
			ValueNothing.valueNothing
		);

		attr[366].setExpr(
			ValueNothing.valueNothing
		);

		// 367 is the boolean negation of 863.
		attr[367].setExpr(
			new ExprNot (
				new VariableAttr (attr[863])
			)
		);

	}


	public Group__BNOT247__sid1__Saldo__4b() {
		super();
	}
	
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * single name.
	 */
	public Group__BNOT247__sid1__Saldo__4b(
		Form 		us_Form, 
		Section 	us_Section,
		String		us_Name,
		int 		us_NodeId
	) {
		this(us_Form, us_Section, (String[])null, us_NodeId);

		name    = new String[] { us_Name };
	}

		
	/**
	 * Creates the children in fixed order: index 0 is the currency field with id 350, and index 1
	 * is the button with id 365. buildRef iterates over this array.
	 */
	public Group__BNOT247__sid1__Saldo__4b(
		Form 		us_Form, 
		Section 	us_Section,
		String []	us_Name,
		int 		us_NodeId
	) {
		super (us_Form, us_Section, us_Name, us_NodeId);




		subNode     = new Section[2];


		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (us_Form, this, Cache.c1.f25, 350, 0);

		subNode[1] = new Field__StandardBitBtn (us_Form, this, Cache.c1.f40, 365, 0);

	}
}
;
