/*
 * Sets up a form group with one standard button field, and in buildRef installs that button's
 * event handler plus the expressions of attr[85] and attr[86]. On a button event the handler reads
 * the position attr[281] plus one and selects the entries of attr[297], attr[300], attr[313],
 * attr[292] and attr[293] at that position. It passes them to the external
 * BKFieldConnectToRowManager and binds the result as local 5. For example, with attr[281] at 4
 * every selection uses position 5. Depending on locals of that result it may rebuild several list
 * columns. When local 3 is true and local 1 has length 1, it replaces the attr[283] entry at that
 * position via ChangeItemAtPos_482 with GetRowName of local 1's head.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * When local 0 is true, an ExprForall runs over the zip of attr[297], the lock state of attr[288],
 * attr[300], attr[313], the lock state of attr[304], attr[316] and attr[323]. An entry whose
 * seventh item, taken from attr[323], equals attr[281] plus one is replaced by the tuple (local 1,
 * 0, local 2, local 1, 0, local 2). Other entries keep their first six items unchanged. With
 * attr[281] at 4, only entries whose attr[323] value is 5 are replaced. When local 0 is false,
 * Cache.c1.ea17 runs as the action list instead.
 */
public class Group__BNOT203__sid1__Saldo__3 extends Group {

	/**
	 * Steps run as base setup, then child fields, then the handler and the two attribute
	 * expressions. In the rebuild branch the six items are mapped back over local 5 into
	 * attr[297], attr[288] and attr[300]. They also go into attr[313], attr[304] and attr[316],
	 * but only when local 4 is true. Only attr[288] and attr[304], the columns zipped through
	 * ExprIsLocked, get true as the final flag. If local 4 is false, attr[313] is rewritten by
	 * UpdateList_333 from its current value, the position attr[281] plus one and an empty list.
	 */
	public final void buildRef() {
		// Form-wide attribute table from formRoot; the indices below, such as 281 for the position
		// and 283 to 323 for the columns, must match its layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the base setup and the child loop.
		initSubNodeHash();
		// Only the base setup is gated by the inherited buildRef_hasBeenCalled flag; a call with
		// the flag set still rebuilds the children and reassigns the handler and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build after the base setup; there is one, the button field from the basic
		// constructor.
		for (int x = 0; x<subNode.length; x++) {
			subNode[x].buildRef();
		}

		// Button event: runs BKFieldConnectToRowManager for the current row and writes its result back into the columns
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button",null, 0,
				new Expr[] {
					new ExprLocBind (
						new LocBind (
							5,
							new ExprExtFun (
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr (attr[281]
											),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[297]
										)
									),
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr (attr[281]
											),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[300]
										)
									),
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr (attr[281]
											),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[313]
										)
									),
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr (attr[281]
											),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[292]
										)
									),
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr (attr[281]
											),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[293]
										)
									)
								},
								Cache.c4.ta1692
							)
						),
						new ActionList (
							new Expr[] {
								new ExprIf (
									new VariableLocal (0),
									new ActionList (
										new Expr[] {
											new ExprLocBind (
												new LocBind (
													0,
													new ExprForall (
														ValueInt.New (1),
														new ExprIf (
															new ExprEqqInt (
																new ExprSeventh (
																	new VariableLocal (5)
																),
																new ExprAddInt (
																	new VariableAttr (attr[281]
																	),
																	ValueInt.valueInt1
																)
															),
															new ExprTuple (
																new Expr[] {
																	new VariableLocal (1),
																	ValueInt.New (0),
																	new VariableLocal (2),
																	new VariableLocal (1),
																	ValueInt.New (0),
																	new VariableLocal (2)
																}
															),
															new ExprTuple (
																new Expr[] {
																	new ExprFirst (
																		new VariableLocal (5)
																	),
																	new ExprSecond (
																		new VariableLocal (5)
																	),
																	new ExprThird (
																		new VariableLocal (5)
																	),
																	new ExprFourth (
																		new VariableLocal (5)
																	),
																	new ExprFifth (
																		new VariableLocal (5)
																	),
																	new ExprSixth (
																		new VariableLocal (5)
																	)
																}
															)
														),
														new ExprZip (
															new Expr[] {
																new VariableAttr (attr[297]
																),
																new ExprIsLocked (
																	new VariableAttr (attr[288]
																	)
																),
																new VariableAttr (attr[300]
																),
																new VariableAttr (attr[313]
																),
																new ExprIsLocked (
																	new VariableAttr (attr[304]
																	)
																),
																new VariableAttr (attr[316]
																),
																new VariableAttr (attr[323]
																)
															},
															false
														)
													)
												),
												new ActionList (
													new Expr[] {
														new ActionAssignColumn (
															attr[297],
															new ExprMap (
																new ExprFirst (
																	new VariableLocal (6)
																),
																new VariableLocal (5)
															),
															false
														),
														new ActionAssignColumn (
															attr[288],
															new ExprMap (
																new ExprSecond (
																	new VariableLocal (6)
																),
																new VariableLocal (5)
															),
															true
														),
														new ActionAssignColumn (
															attr[300],
															new ExprMap (
																new ExprThird (
																	new VariableLocal (6)
																),
																new VariableLocal (5)
															),
															false
														),
														new ExprIf (
															new VariableLocal (4),
															new ActionList (
																new Expr[] {
																	new ActionAssignColumn (
																		attr[313],
																		new ExprMap (
																			new ExprFourth (
																				new VariableLocal (6)
																			),
																			new VariableLocal (5)
																		),
																		false
																	),
																	new ActionAssignColumn (
																		attr[304],
																		new ExprMap (
																			new ExprFifth (
																				new VariableLocal (6)
																			),
																			new VariableLocal (5)
																		),
																		true
																	),
																	new ActionAssignColumn (
																		attr[316],
																		new ExprMap (
																			new ExprSixth (
																				new VariableLocal (6)
																			),
																			new VariableLocal (5)
																		),
																		false
																	)
																}
															),
															new ActionList (
																new Expr[] {
																	new ActionAssignColumn (
																		attr[313],
																		new ExprFun (
																			FunUserDef.UpdateList_333,
																			new Expr[] {
																				new VariableAttr (attr[313]
																				),
																				new ExprAddInt (
																					new VariableAttr (attr[281]
																					),
																					ValueInt.valueInt1
																				),
																				new ExprList (
																					new Expr[] {
																					}
																				)
																			}
																		),
																		false
																	)
																}
															)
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
										new VariableLocal (3),
										new ExprEqqInt (
											new ExprLength (
												new VariableLocal (1)
											),
											ValueInt.valueInt1
										)
									),
									new ActionList (
										new Expr[] {
											new ActionAssignColumn (
												attr[283],
												new ExprFun (
													FunUserDef.ChangeItemAtPos_482,
													new Expr[] {
														new ExprAddInt (
															new VariableAttr (attr[281]
															),
															ValueInt.valueInt1
														),
														new ExprExtFun (
															"GetRowName",
															Type.typeString,
															new Expr[] {
																new ExprHead (
																	new VariableLocal (1)
																)
															},
															Cache.c1.ta394
														),
														new VariableAttr (attr[283]
														)
													}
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

		// attr[85] is given the constant ValueNothing expression.
		attr[85].setExpr(
			ValueNothing.valueNothing
		);

		// attr[86] is always the negation of attr[794]; for instance attr[794] false makes
		// attr[86] true.
		attr[86].setExpr(
			new ExprNot (
				new VariableAttr (attr[794])
			)
		);

	}

	/**
	 * No setup beyond Group's no-argument constructor; only the other constructors fill subNode
	 * and name.
	 */
	public Group__BNOT203__sid1__Saldo__3 () {
	}

	/**
	 * Convenience constructor for a single name, delegating to the array version below.
	 */
	public Group__BNOT203__sid1__Saldo__3 (Form e_form, Section e_parent, String e_name,int field_area){
		// The cast is required; without it null fits both the String and String[] overloads and
		// the call is ambiguous.
		this (e_form, e_parent, (String[])null, field_area);
		// Stored after this(...) returns, so the name array seen during Group's constructor is
		// null.
		name=new String[] {e_name};
	}

//------- basicConstr ------------------------------------------------------------------------
	public Group__BNOT203__sid1__Saldo__3 (Form e_form, Section e_parent, String[] e_name,int field_area){
		super (e_form, e_parent,e_name,field_area);
		// Exactly one child slot, walked by the loop in buildRef.
		subNode=new Section[1];
		// The button field is parented to this group; Cache.c1.f47 and 84 differ from the sibling
		// groups, which use f18 with 80 and f39 with 88.
		subNode[0]=new Field__StandardBitBtn(e_form,this,Cache.c1.f47,84,0);
	}
}
