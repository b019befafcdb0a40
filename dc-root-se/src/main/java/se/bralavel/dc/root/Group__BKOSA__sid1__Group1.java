/*
 * Wires one form group: the constructors create fifteen child fields, and buildRef, run after
 * construction, links this group's entries in the form-wide attribute table. buildRef first builds
 * the parent and every child. It then installs a "Set" event handler that compares its int
 * argument with a chain of cached codes and resets the first matching attribute that equals
 * ValueString.valueString0. Each primary attribute of the group gets a computation that picks one
 * of three companion attributes from two indexed conditions. It also gets a restriction that, when
 * evaluation is on and the attribute is locked, copies its value back into that companion before
 * zeroing it.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group section whose child fields and attribute wiring are fixed in code; it declares no fields
 * of its own, and all state lives in the inherited subNode, name and eventHandler members and in
 * the shared formRoot tables.
 */
public class Group__BKOSA__sid1__Group1 extends Group {

    /**
     * Resolves references for the parent, then for the children, then attaches the handler,
     * computations, restrictions and observers. Every attr[n] is a position in formRoot.attr, so
     * renumbering attributes elsewhere means updating each index here. The primary attributes come
     * in six-slot blocks: n is primary, n+1 reads attr[1328], and n+2, n+3 and n+4 are its
     * companions.
     */
    public final void buildRef() {
	// Alias for the form-wide attribute table; indices such as 1328, 1351 or 457 reach attributes
	// well outside this group's own blocks.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called on every invocation, ahead of both the parent build and the child builds.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after this
	// guard runs on each call. A repeat call therefore builds a new handler array and sets every
	// expression, restriction and observer again.
	if ( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// Children build their references before this group wires its own attributes. The loop relies
	// on subNode being filled, which here only the constructor taking a String[] does, with 15
	// entries.
	for ( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();

	// Set[int]
	ActionList eventAction = new ActionList( new Expr[] { new ActionAssign(attr[35], ValueInt.New(0), true) } );

	// Replaces eventHandler with a single "Set" handler declared with one int type.
	// VariableLocal(0) reads that argument. Its body is a chain of 41 nested ExprIf tests. Each
	// test needs the argument to equal one cached code and a paired attribute to equal
	// ValueString.valueString0. The first test that passes assigns 0 to that attribute with the
	// true flag and ends the chain. A code that matches while its attribute holds another value
	// does not stop the chain. If no test passes, the list from Cache.c1.ea17 runs. Only the first
	// branch reuses eventAction.
	eventHandler = new EventHandler[] { new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
	    new ExprIf(
		new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1660), new ExprEqqString(new VariableAttr(attr[35]), ValueString.valueString0)),
		eventAction,
		new ActionList( new Expr[] {
		    new ExprIf(
			new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1661), new ExprEqqString(new VariableAttr(attr[41]), ValueString.valueString0)),
			new ActionList( new Expr[]{ new ActionAssign(attr[41], ValueInt.New(0), true) } ),
			new ActionList( new Expr[] {
			    new ExprIf(
				new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1533), new ExprEqqString(new VariableAttr(attr[105]), ValueString.valueString0)),
				new ActionList( new Expr[]{ new ActionAssign(attr[105], ValueInt.New(0), true) } ),
				new ActionList( new Expr[] {
				    new ExprIf(
					new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1662), new ExprEqqString(new VariableAttr(attr[47]), ValueString.valueString0)),
					new ActionList( new Expr[]{ new ActionAssign(attr[47], ValueInt.New(0), true) } ),
					new ActionList( new Expr[] {
					    new ExprIf(
						new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1663), new ExprEqqString(new VariableAttr(attr[53]), ValueString.valueString0)),
						new ActionList( new Expr[]{ new ActionAssign(attr[53], ValueInt.New(0), true) } ),
						new ActionList( new Expr[] {
						    new ExprIf(
							new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1527), new ExprEqqString(new VariableAttr(attr[65]), ValueString.valueString0)),
							new ActionList( new Expr[]{ new ActionAssign(attr[65], ValueInt.New(0), true) } ),
							new ActionList( new Expr[] {
							    new ExprIf(
								new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1520), new ExprEqqString(new VariableAttr(attr[59]), ValueString.valueString0)),
								new ActionList( new Expr[]{ new ActionAssign(attr[59], ValueInt.New(0), true) } ),
								new ActionList( new Expr[] {
								    new ExprIf(
									new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c3.i1185), new ExprEqqString(new VariableAttr(attr[85]), ValueString.valueString0)),
									new ActionList( new Expr[]{ new ActionAssign(attr[85], ValueInt.New(0), true) } ),
									new ActionList( new Expr[] {
									    new ExprIf(
										new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c3.i1178), new ExprEqqString(new VariableAttr(attr[73]), ValueString.valueString0)),
										new ActionList( new Expr[]{ new ActionAssign(attr[73], ValueInt.New(0), true) } ),
										new ActionList( new Expr[] {
										    new ExprIf(
											new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1529), new ExprEqqString(new VariableAttr(attr[79]), ValueString.valueString0)),
											new ActionList( new Expr[]{ new ActionAssign(attr[79], ValueInt.New(0), true) } ),
											new ActionList( new Expr[] {
											    new ExprIf(
												new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1530), new ExprEqqString(new VariableAttr(attr[91]), ValueString.valueString0)),
												new ActionList( new Expr[]{ new ActionAssign(attr[91], ValueInt.New(0), true) } ),
												new ActionList( new Expr[] {
												    new ExprIf(
													new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c1.i382), new ExprEqqString(new VariableAttr(attr[111]), ValueString.valueString0)),
													new ActionList( new Expr[]{ new ActionAssign(attr[111], ValueInt.New(0), true) } ),
													new ActionList( new Expr[] {
													    new ExprIf(
														new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1557), new ExprEqqString(new VariableAttr(attr[457]), ValueString.valueString0)),
														new ActionList( new Expr[]{ new ActionAssign(attr[457], ValueInt.New(0), true) } ),
														new ActionList( new Expr[] {
														    new ExprIf(
															new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1558), new ExprEqqString(new VariableAttr(attr[462]), ValueString.valueString0)),
															new ActionList( new Expr[]{ new ActionAssign(attr[462], ValueInt.New(0), true) } ),
															new ActionList( new Expr[] {
															    new ExprIf(
																new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1561), new ExprEqqString(new VariableAttr(attr[467]), ValueString.valueString0)),
																new ActionList( new Expr[]{ new ActionAssign(attr[467], ValueInt.New(0), true) } ),
																new ActionList( new Expr[] {
																    new ExprIf(
																	new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c3.i1184), new ExprEqqString(new VariableAttr(attr[99]), ValueString.valueString0)),
																	new ActionList( new Expr[]{ new ActionAssign(attr[99], ValueInt.New(0), true) } ),
																	new ActionList( new Expr[] {
																	    new ExprIf(
																		new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i973), new ExprEqqString(new VariableAttr(attr[378]), ValueString.valueString0)),
																		new ActionList( new Expr[]{ new ActionAssign(attr[378], ValueInt.New(0), true) } ),
																		new ActionList( new Expr[] {
																		    new ExprIf(
																			new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i975), new ExprEqqString(new VariableAttr(attr[386]), ValueString.valueString0)),
																			new ActionList( new Expr[]{ new ActionAssign(attr[386], ValueInt.New(0), true) } ),
																			new ActionList( new Expr[] {
																			    new ExprIf(
																				new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1546), new ExprEqqString(new VariableAttr(attr[427]), ValueString.valueString0)),
																				new ActionList( new Expr[]{ new ActionAssign(attr[427], ValueInt.New(0), true) } ),
																				new ActionList( new Expr[] {
																				    new ExprIf(
																					new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i976), new ExprEqqString(new VariableAttr(attr[392]), ValueString.valueString0)),
																					new ActionList( new Expr[]{ new ActionAssign(attr[392], ValueInt.New(0), true) } ),
																					new ActionList( new Expr[] {
																					    new ExprIf(
																						new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1578), new ExprEqqString(new VariableAttr(attr[398]), ValueString.valueString0)),
																						new ActionList( new Expr[]{ new ActionAssign(attr[398], ValueInt.New(0), true) } ),
																						new ActionList( new Expr[] {
																						    new ExprIf(
																							new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1580), new ExprEqqString(new VariableAttr(attr[410]), ValueString.valueString0)),
																							new ActionList( new Expr[]{ new ActionAssign(attr[410], ValueInt.New(0), true) } ),
																							new ActionList( new Expr[] {
																							    new ExprIf(
																								new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1566), new ExprEqqString(new VariableAttr(attr[496]), ValueString.valueString0)),
																								new ActionList( new Expr[]{ new ActionAssign(attr[496], ValueInt.New(0), true) } ),
																								new ActionList( new Expr[] {
																								    new ExprIf(
																									new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1567), new ExprEqqString(new VariableAttr(attr[502]), ValueString.valueString0)),
																									new ActionList( new Expr[]{ new ActionAssign(attr[502], ValueInt.New(0), true) } ),
																									new ActionList( new Expr[] {
																									    new ExprIf(
																										new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1569), new ExprEqqString(new VariableAttr(attr[514]), ValueString.valueString0)),
																										new ActionList( new Expr[]{ new ActionAssign(attr[514], ValueInt.New(0), true) } ),
																										new ActionList( new Expr[] {
																										    new ExprIf(
																											new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1568), new ExprEqqString(new VariableAttr(attr[507]), ValueString.valueString0)),
																											new ActionList( new Expr[]{ new ActionAssign(attr[507], ValueInt.New(0), true) } ),
																											new ActionList( new Expr[] {
																											    new ExprIf(
																												new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1581), new ExprEqqString(new VariableAttr(attr[416]), ValueString.valueString0)),
																												new ActionList( new Expr[]{ new ActionAssign(attr[416], ValueInt.New(0), true) } ),
																												new ActionList( new Expr[] {
																												    new ExprIf(
																													new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1664), new ExprEqqString(new VariableAttr(attr[1322]), ValueString.valueString0)),
																													new ActionList( new Expr[]{ new ActionAssign(attr[1322], ValueInt.New(0), true) } ),
																													new ActionList( new Expr[] {
																													    new ExprIf(
																														new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c3.i1186), new ExprEqqString(new VariableAttr(attr[1344]), ValueString.valueString0)),
																														new ActionList( new Expr[]{ new ActionAssign(attr[1344], ValueInt.New(0), true) } ),
																														new ActionList( new Expr[] {
																														    new ExprIf(
																															new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1543), new ExprEqqString(new VariableAttr(attr[329]), ValueString.valueString0)),
																															new ActionList( new Expr[]{ new ActionAssign(attr[329], ValueInt.New(0), true) } ),
																															new ActionList( new Expr[] {
																															    new ExprIf(
																																new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1538), new ExprEqqString(new VariableAttr(attr[294]), ValueString.valueString0)),
																																new ActionList( new Expr[]{ new ActionAssign(attr[294], ValueInt.New(0), true) } ),
																																new ActionList( new Expr[] {
																																    new ExprIf(
																																	new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1539), new ExprEqqString(new VariableAttr(attr[300]), ValueString.valueString0)),
																																	new ActionList( new Expr[]{ new ActionAssign(attr[300], ValueInt.New(0), true) } ),
																																	new ActionList( new Expr[] {
																																	    new ExprIf(
																																		new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1541), new ExprEqqString(new VariableAttr(attr[312]), ValueString.valueString0)),
																																		new ActionList( new Expr[]{ new ActionAssign(attr[312], ValueInt.New(0), true) } ),
																																		new ActionList( new Expr[] {
																																		    new ExprIf(
																																			new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1540), new ExprEqqString(new VariableAttr(attr[306]), ValueString.valueString0)),
																																			new ActionList( new Expr[]{ new ActionAssign(attr[306], ValueInt.New(0), true) } ),
																																			new ActionList( new Expr[] {
																																			    new ExprIf(
																																				new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1544), new ExprEqqString(new VariableAttr(attr[335]), ValueString.valueString0)),
																																				new ActionList( new Expr[]{ new ActionAssign(attr[335], ValueInt.New(0), true) } ),
																																				new ActionList( new Expr[] {
																																				    new ExprIf(
																																					new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i542), new ExprEqqString(new VariableAttr(attr[341]), ValueString.valueString0)),
																																					new ActionList( new Expr[]{ new ActionAssign(attr[341], ValueInt.New(0), true) } ),
																																					new ActionList( new Expr[] {
																																					    new ExprIf(
																																						new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c1.i436), new ExprEqqString(new VariableAttr(attr[352]), ValueString.valueString0)),
																																						new ActionList( new Expr[]{ new ActionAssign(attr[352], ValueInt.New(0), true) } ),
																																						new ActionList( new Expr[] {
																																						    new ExprIf(
																																							new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i968), new ExprEqqString(new VariableAttr(attr[347]), ValueString.valueString0)),
																																							new ActionList( new Expr[]{ new ActionAssign(attr[347], ValueInt.New(0), true) } ),
																																							new ActionList( new Expr[] {
																																							    new ExprIf(
																																								new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c4.i1542), new ExprEqqString(new VariableAttr(attr[324]), ValueString.valueString0)),
																																								new ActionList( new Expr[]{ new ActionAssign(attr[324], ValueInt.New(0), true) } ),
																																								new ActionList( new Expr[] {
																																								    new ExprIf(
																																									new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i970), new ExprEqqString(new VariableAttr(attr[363]), ValueString.valueString0)),
																																									new ActionList( new Expr[]{ new ActionAssign(attr[363], ValueInt.New(0), true) } ),
																																									new ActionList( new Expr[] {
																																									    new ExprIf(
																																										new ExprAndBool( new ExprEqqInt(new VariableLocal(0), Cache.c2.i969), new ExprEqqString(new VariableAttr(attr[357]), ValueString.valueString0)),
																																										new ActionList( new Expr[]{ new ActionAssign(attr[357], ValueInt.New(0), true) } ),
																																										new ActionList( Cache.c1.ea17 )
																																										)
																																									    })
																																									)
																																								    })
																																								)
																																							    })
																																							)
																																						    })
																																						)
																																					    })
																																					)
																																				    })
																																				)
																																			    })
																																			)
																																		    })
																																		)
																																	    })
																																	)
																																    })
																																)
																															    })
																															)
																														    })
																														)
																													    })
																													)
																												    })
																												)
																											    })
																											)
																										    })
																										)
																									    })
																									)
																								    })
																								)
																							    })
																							)
																						    })
																						)
																					    })
																					)
																				    })
																				)
																			    })
																			)
																		    })
																		)
																	    })
																	)
																    })
																)
															    })
															)
														    })
														)
													    })
													)
												    })
												)
											    })
											)
										    })
										)
									    })
									)
								    })
								)
							    })
							)
						    })
						)
					    })
					)
				    })
				)
			    })
			)
		    })
		)
	    })
	};

	// computation expression
	attr[35].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[37]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[38]),
		    new VariableAttr(attr[39]))));

	// restriction attributes
	attr[35].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[35]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[37], new VariableAttr(attr[35]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[38], new VariableAttr(attr[35]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[39], new VariableAttr(attr[35]), false)}))})),
		    new ActionAssign(attr[35], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[35].setObserver( new AttrRef[] { attr[1351], attr[1339], attr[1335], attr[1305], attr[1248], attr[615], attr[550], attr[477], attr[279], attr[253], attr[219], attr[185], attr[153], attr[134] } );

	// computation expression
	attr[36].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[37].setExpr(
	    Cache.c4.s1665);
	// Links attr[37] to attr[35], whose computation returns attr[37] when the first indexed
	// reference holds. attr[37] and attr[39] both start from Cache.c4.s1665 and attr[38] from
	// s1666. So, before any copy-back, attr[35] yields the s1666 value only when the first
	// reference is false and the second true. Unlike the other primary attributes, attr[35]'s own
	// observer list holds fourteen attributes, including every single observer given to the other
	// primary attributes except attr[99], which has none.
	attr[37].setObserver(attr[35]);

	// computation expression
	attr[38].setExpr(
	    Cache.c4.s1666);
	// attr[38] is the companion picked only when the first reference (24, 46, 7, 1) is false and
	// the second (24, 55, 7, 1) is true. The restriction of attr[35] follows the same branch
	// order, so a locked value is copied back here in exactly that case.
	attr[38].setObserver(attr[35]);

	// computation expression
	attr[39].setExpr(
	    Cache.c4.s1665);
	// attr[39] is the fallback when both indexed references are false; sharing s1665 with attr[37]
	// means those two cases start from the same value.
	attr[39].setObserver(attr[35]);

	// computation expression
	attr[41].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[43]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[44]),
		    new VariableAttr(attr[45]))));

	// restriction attributes
	attr[41].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[41]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[43], new VariableAttr(attr[41]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[44], new VariableAttr(attr[41]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[45], new VariableAttr(attr[41]), false)}))})),
		    new ActionAssign(attr[41], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[41].setObserver( attr[279] );

	// computation expression
	attr[42].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[43].setExpr(
	    Cache.c4.s1667);
	// Same three-way pattern for attr[41], with s1667 in attr[43] and attr[45] and s1668 in
	// attr[44]. When attr[41] is locked and IsEvalOn(1) holds, its restriction first copies
	// attr[41] into the companion chosen by the same conditions, then assigns 0 to attr[41].
	// Reversing those two steps would copy the 0 instead of the locked value.
	attr[43].setObserver(attr[41]);

	// computation expression
	attr[44].setExpr(
	    Cache.c4.s1668);
	// attr[44] holds the only s1668 value of this block and is read by attr[41] only when the
	// first indexed reference is false and the second true.
	attr[44].setObserver(attr[41]);

	// computation expression
	attr[45].setExpr(
	    Cache.c4.s1667);
	// Fallback companion for attr[41] when neither indexed reference holds. attr[41] itself
	// reports to attr[279], which also appears in attr[35]'s observer list.
	attr[45].setObserver(attr[41]);

	// computation expression
	attr[47].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[49]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[50]),
		    new VariableAttr(attr[51]))));

	// restriction attributes
	attr[47].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[47]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[49], new VariableAttr(attr[47]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[50], new VariableAttr(attr[47]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[51], new VariableAttr(attr[47]), false)}))})),
		    new ActionAssign(attr[47], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[47].setObserver( attr[134] );

	// computation expression
	attr[48].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[49].setExpr(
	    Cache.c4.s1669);
	// attr[47]'s block uses s1669 for attr[49] and attr[51] and s1670 for attr[50]. With the first
	// reference true, attr[47] evaluates to attr[49] whatever the second reference says, because
	// the outer ExprIf is tested first.
	attr[49].setObserver(attr[47]);

	// computation expression
	attr[50].setExpr(
	    Cache.c4.s1670);
	// Companion picked for attr[47] only when the first reference is false and the second true;
	// the restriction writes attr[47] back here in the same case.
	attr[50].setObserver(attr[47]);

	// computation expression
	attr[51].setExpr(
	    Cache.c4.s1669);
	// Fallback for attr[47]; attr[47] itself is observed by attr[134], which is also in attr[35]'s
	// list.
	attr[51].setObserver(attr[47]);

	// computation expression
	attr[53].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[55]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[56]),
		    new VariableAttr(attr[57]))));

	// restriction attributes
	attr[53].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[53]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[53]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[56], new VariableAttr(attr[53]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[53]), false)}))})),
		    new ActionAssign(attr[53], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[53].setObserver( attr[1248] );

	// computation expression
	attr[54].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[55].setExpr(
	    Cache.c4.s1671);
	// attr[53] follows the same layout with s1671 and s1672. In the "Set" handler, attr[53] is the
	// fifth attribute tested, paired with Cache.c4.i1663, and attr[53] reports to attr[1248].
	attr[55].setObserver(attr[53]);

	// computation expression
	attr[56].setExpr(
	    Cache.c4.s1672);
	// Only companion of attr[53] holding s1672, selected when the first reference is false and the
	// second true.
	attr[56].setObserver(attr[53]);

	// computation expression
	attr[57].setExpr(
	    Cache.c4.s1671);
	// Fallback for attr[53], sharing s1671 with attr[55].
	attr[57].setObserver(attr[53]);

	// computation expression
	attr[59].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[61]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[62]),
		    new VariableAttr(attr[63]))));

	// restriction attributes
	attr[59].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[59]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[61], new VariableAttr(attr[59]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[62], new VariableAttr(attr[59]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[63], new VariableAttr(attr[59]), false)}))})),
		    new ActionAssign(attr[59], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[59].setObserver( attr[1305] );

	// computation expression
	attr[60].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[61].setExpr(
	    Cache.c4.s1673);
	// attr[59]'s companions use s1673 and s1674. The handler tests attr[59] seventh, after
	// attr[65], so the chain order differs from the numeric order of the blocks. Moving a test
	// changes which reset wins when several codes are equal.
	attr[61].setObserver(attr[59]);

	// computation expression
	attr[62].setExpr(
	    Cache.c4.s1674);
	// Selected by attr[59] only for a false first reference and a true second reference.
	attr[62].setObserver(attr[59]);

	// computation expression
	attr[63].setExpr(
	    Cache.c4.s1673);
	// Fallback companion for attr[59]; attr[59] reports to attr[1305].
	attr[63].setObserver(attr[59]);

	// computation expression
	attr[65].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[67]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[68]),
		    new VariableAttr(attr[69]))));

	// restriction attributes
	attr[65].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[65]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[67], new VariableAttr(attr[65]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableAttr(attr[65]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[65]), false)}))})),
		    new ActionAssign(attr[65], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[65].setObserver( attr[1335] );

	// computation expression
	attr[66].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[67].setExpr(
	    Cache.c4.s1675);
	// attr[65]'s companions use s1675 and s1676. For example, with both references false, attr[65]
	// reads attr[69], which starts at s1675, the same as attr[67].
	attr[67].setObserver(attr[65]);

	// computation expression
	attr[68].setExpr(
	    Cache.c4.s1676);
	// The s1676 companion of attr[65], chosen only when the first reference is false and the
	// second true.
	attr[68].setObserver(attr[65]);

	// computation expression
	attr[69].setExpr(
	    Cache.c4.s1675);
	// Fallback for attr[65]; attr[65] is observed by attr[1335]. Unlike the neighbouring blocks,
	// the following attr[71] gets the constant expression 0 rather than a three-way choice.
	attr[69].setObserver(attr[65]);

	// computation expression
	attr[71].setExpr(
	    0);

	// computation expression
	attr[73].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[75]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[76]),
		    new VariableAttr(attr[77]))));

	// restriction attributes
	attr[73].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[73]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableAttr(attr[73]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[73]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[73]), false)}))})),
		    new ActionAssign(attr[73], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[73].setObserver( attr[185] );

	// computation expression
	attr[74].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[75].setExpr(
	    Cache.c4.s1677);
	// attr[73]'s companions use s1677 and s1678. In the handler, attr[73] is paired with
	// Cache.c3.i1178, one of the codes drawn from c3 rather than c4.
	attr[75].setObserver(attr[73]);

	// computation expression
	attr[76].setExpr(
	    Cache.c4.s1678);
	// Companion holding s1678, read by attr[73] only when the first reference is false and the
	// second true.
	attr[76].setObserver(attr[73]);

	// computation expression
	attr[77].setExpr(
	    Cache.c4.s1677);
	// Fallback for attr[73]; attr[73] reports to attr[185].
	attr[77].setObserver(attr[73]);

	// computation expression
	attr[79].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[81]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[82]),
		    new VariableAttr(attr[83]))));

	// restriction attributes
	attr[79].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[79]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[81], new VariableAttr(attr[79]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableAttr(attr[79]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[83], new VariableAttr(attr[79]), false)}))})),
		    new ActionAssign(attr[79], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[79].setObserver( attr[477] );

	// computation expression
	attr[80].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[81].setExpr(
	    Cache.c4.s1679);
	// attr[79]'s companions use s1679 and s1680. A locked attr[79] with IsEvalOn(1) true is copied
	// into one of these three and then set to 0 with the true flag; the copy itself uses the false
	// flag.
	attr[81].setObserver(attr[79]);

	// computation expression
	attr[82].setExpr(
	    Cache.c4.s1680);
	// s1680 companion of attr[79], selected only for a false first and true second reference.
	attr[82].setObserver(attr[79]);

	// computation expression
	attr[83].setExpr(
	    Cache.c4.s1679);
	// Fallback for attr[79]; attr[79] is observed by attr[477].
	attr[83].setObserver(attr[79]);

	// computation expression
	attr[85].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[87]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[88]),
		    new VariableAttr(attr[89]))));

	// restriction attributes
	attr[85].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[85]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[85]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableAttr(attr[85]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[89], new VariableAttr(attr[85]), false)}))})),
		    new ActionAssign(attr[85], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[85].setObserver( attr[550] );

	// computation expression
	attr[86].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[87].setExpr(
	    Cache.c4.s1681);
	// attr[85]'s companions use s1681 and s1682. Its handler test compares against Cache.c3.i1185
	// and sits eighth in the chain.
	attr[87].setObserver(attr[85]);

	// computation expression
	attr[88].setExpr(
	    Cache.c4.s1682);
	// Companion holding s1682, picked by attr[85] when only the second indexed reference holds.
	attr[88].setObserver(attr[85]);

	// computation expression
	attr[89].setExpr(
	    Cache.c4.s1681);
	// Fallback for attr[85]; attr[85] reports to attr[550].
	attr[89].setObserver(attr[85]);

	// computation expression
	attr[91].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[93]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[94]),
		    new VariableAttr(attr[95]))));

	// restriction attributes
	attr[91].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[91]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[93], new VariableAttr(attr[91]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[94], new VariableAttr(attr[91]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[95], new VariableAttr(attr[91]), false)}))})),
		    new ActionAssign(attr[91], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[91].setObserver( attr[615] );

	// computation expression
	attr[92].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[93].setExpr(
	    Cache.c4.s1683);
	// attr[91]'s companions use s1683 and s1684. Like every block, attr[92] reads attr[1328]
	// directly, so all thirteen n+1 slots share one source.
	attr[93].setObserver(attr[91]);

	// computation expression
	attr[94].setExpr(
	    Cache.c4.s1684);
	// s1684 companion of attr[91], chosen for a false first and true second reference.
	attr[94].setObserver(attr[91]);

	// computation expression
	attr[95].setExpr(
	    Cache.c4.s1683);
	// Fallback for attr[91]; attr[91] is observed by attr[615]. The next attr[97] is set to the
	// constant 0, like attr[71].
	attr[95].setObserver(attr[91]);

	// computation expression
	attr[97].setExpr(
	    0);

	// computation expression
	attr[99].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[101]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[102]),
		    new VariableAttr(attr[103]))));

	// restriction attributes
	attr[99].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[99]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[99]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[99]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[99]), false)}))})),
		    new ActionAssign(attr[99], ValueInt.New(0), true)
		}));

	// computation expression
	attr[100].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[101].setExpr(
	    Cache.c4.s1685);
	// attr[99]'s companions use s1685 and s1686. attr[99] gets no setObserver call of its own in
	// this method, unlike the other twelve primary attributes.
	attr[101].setObserver(attr[99]);

	// computation expression
	attr[102].setExpr(
	    Cache.c4.s1686);
	// s1686 companion of attr[99], used only when the first reference is false and the second
	// true.
	attr[102].setObserver(attr[99]);

	// computation expression
	attr[103].setExpr(
	    Cache.c4.s1685);
	// Fallback for attr[99]; its companions still register attr[99] as shown here.
	attr[103].setObserver(attr[99]);

	// computation expression
	attr[105].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[107]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[108]),
		    new VariableAttr(attr[109]))));

	// restriction attributes
	attr[105].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[105]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[105]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[105]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[109], new VariableAttr(attr[105]), false)}))})),
		    new ActionAssign(attr[105], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[105].setObserver( attr[1339] );

	// computation expression
	attr[106].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[107].setExpr(
	    Cache.c4.s1687);
	// attr[105]'s companions use s1687 and s1688. attr[105] is the third handler test, paired with
	// Cache.c4.i1533, ahead of attr[47].
	attr[107].setObserver(attr[105]);

	// computation expression
	attr[108].setExpr(
	    Cache.c4.s1688);
	// s1688 companion of attr[105], selected only when the first reference is false and the second
	// true.
	attr[108].setObserver(attr[105]);

	// computation expression
	attr[109].setExpr(
	    Cache.c4.s1687);
	// Fallback for attr[105]; attr[105] reports to attr[1339].
	attr[109].setObserver(attr[105]);

	// computation expression
	attr[111].setExpr(
	    new ExprIf(
		new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[113]),
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		    new VariableAttr(attr[114]),
		    new VariableAttr(attr[115]))));

	// restriction attributes
	attr[111].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
		    new ExprIsLocked(new VariableAttr(attr[111]))),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[111]), false)}),
			new ActionList(new Expr[]{new ExprIf(
			    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[111]), false)}),
			    new ActionList(new Expr[]{new ActionAssign(attr[115], new VariableAttr(attr[111]), false)}))})),
		    new ActionAssign(attr[111], ValueInt.New(0), true)
		}));

	// observed attibutes
	attr[111].setObserver( attr[1351] );

	// computation expression
	attr[112].setExpr(
	    new VariableAttr(attr[1328]));

	// computation expression
	attr[113].setExpr(
	    Cache.c4.s1689);
	// attr[111]'s companions use s1689 and s1690, the last block here. Its handler code comes from
	// Cache.c1 (i382).
	attr[113].setObserver(attr[111]);

	// computation expression
	attr[114].setExpr(
	    Cache.c4.s1690);
	// s1690 companion of attr[111], read only when the first reference is false and the second
	// true.
	attr[114].setObserver(attr[111]);

	// computation expression
	attr[115].setExpr(
	    Cache.c4.s1689);
	// Fallback for attr[111]; attr[111] is observed by attr[1351], the first entry of attr[35]'s
	// list.
	attr[115].setObserver(attr[111]);
    }

    /**
     * Assigns nothing; only the constructor taking a String[] fills subNode, which buildRef
     * iterates.
     */
    public Group__BKOSA__sid1__Group1() { }
    /**
     * Single-name form of the main constructor.
     */
    public Group__BKOSA__sid1__Group1(Form form, Section upper, String name, int index) {
	// Delegates with a null name array, so the fifteen child fields are created while name is not
	// yet set by this class; the wrapped single name replaces it only after the delegate returns.
	this(form, upper, (String[])null, index);
	this.name = new String [] {name};
    }
    /**
     * Main constructor: the parent is set up first, then the child fields are created with this
     * group as their upper section.
     */
    public Group__BKOSA__sid1__Group1(Form form, Section upper, String[] name, int index) {
	// Must come first; the fields below take this as their parent, so it has to be initialised
	// before they are created.
	super(form, upper, name, index);

	// Fixed size of 15. Every slot 0 to 14 is filled below, and buildRef calls buildRef on each
	// one, so an empty slot would fail there.
	subNode = new Section[15];
	// The string fields' indices step by six (34, 40, 46, 52, 58, 64), and each sits one below a
	// block buildRef wires; here 34 precedes attr[35] to attr[39].
	subNode[0] = new Field__EngStandardString(form, this, Cache.c1.f226, 34, 0);
	subNode[1] = new Field__EngStandardString(form, this, Cache.c1.f230, 40, 0);
	// Index 46 matches the block of attr[47]; the slot order here is numeric even though the
	// handler tests these attributes in another order.
	subNode[2] = new Field__EngStandardString(form, this, Cache.c1.f231, 46, 0);
	subNode[3] = new Field__EngStandardString(form, this, Cache.c1.f284, 52, 0);
	subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f232, 58, 0);
	subNode[5] = new Field__EngStandardString(form, this, Cache.c1.f233, 64, 0);
	// A boolean field at 70. Only slots 70 and 71 lie before the next field at 72, and buildRef
	// gives attr[71] the constant expression 0.
	subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f234, 70);
	// String fields resume at 72, lining up with attr[73] to attr[77].
	subNode[7] = new Field__EngStandardString(form, this, Cache.c1.f235, 72, 0);
	subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f236, 78, 0);
	subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f237, 84, 0);
	subNode[10] = new Field__EngStandardString(form, this, Cache.c1.f238, 90, 0);
	// Second boolean field at 96, followed by the next field at 98. attr[97] gets the constant 0
	// in buildRef, as attr[71] does.
	subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f285, 96);
	// Index 98 lines up with attr[99], the one primary attribute without its own observer list.
	subNode[12] = new Field__EngStandardString(form, this, Cache.c1.f239, 98, 0);
	subNode[13] = new Field__EngStandardString(form, this, Cache.c1.f243, 104, 0);
	// Last field at 110, matching attr[111] to attr[115], the highest block buildRef configures in
	// this group.
	subNode[14] = new Field__EngStandardString(form, this, Cache.c1.f245, 110, 0);
    }
}
