/*
 * Defines one form page whose child sections are tied to attribute slots 1156 to 1193 of the
 * form-wide arrays. The constructor creates the page's six own attributes and thirteen field
 * objects. buildRef, called afterwards, attaches initial values, derived expressions, restrictions
 * and observer lists to slots in formRoot.attr, and installs a Set event handler. Six integer
 * attributes work as a group: a restriction on each sends Set with its own number, and the
 * handler's matching branch assigns 0 to others in the group. Derived attributes gate their values
 * on F1 and n01od.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid22 extends Page {

	/**
	 * Indices used here are absolute form-wide slot numbers, not offsets within the page, so this
	 * method writes into arrays shared with every other page of the form.
	 */
	public final void buildRef() {
		// Both aliases use the same global numbering, so a field's section and its value slot sit
		// side by side, such as node[1162] and attr[1163] for F1.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node lookup is set up before any child is built. super.buildRef runs only while
		// the flag is false, so a second call skips the base-class step but still rebuilds the
		// children and reassigns everything below.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// One handler named Set, taking one int parameter that the branches read back as local 0
		// (CurrField). When IsEvalOn(1) is false, or no case matches, it runs the ActionList built
		// from Cache.c1.ea22. Case 1 zeroes ness; case 2 zeroes F1, korka, n01od, tolvtolva and
		// country; case 3 zeroes n01od, tolvtolva and country; case 4 zeroes korka; case 5 zeroes
		// country; case 6 zeroes tolvtolva. In each branch only the first ActionAssign passes
		// false as its third argument, and the rest pass true.
		eventHandler = new EventHandler[] {
				new se.bralavel.dc.base.EventHandler(
						"Set",
						new Type[]{
								Type.typeInt
						},
						1,
						new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									// If IsEvalOn(1) then
									new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
											se.bralavel.dc.base.ValueInt.New(1)
										},
										Cache.c1.ta316
									),
									// Then 
									new se.bralavel.dc.base.ActionList(
										new Expr[]{
											new se.bralavel.dc.base.ExprIf( 
												// If CurrField = 1 Then 
												new se.bralavel.dc.base.ExprEqqInt( 
													new se.bralavel.dc.base.VariableLocal(
														0 // formal: CurrField
													),
													se.bralavel.dc.base.ValueInt.valueInt1
												),
												// Then do this:
												new se.bralavel.dc.base.ActionList(
													new Expr[]{
														// "ness" = 0
														new se.bralavel.dc.base.ActionAssign(
															attr[1174], // ness
															se.bralavel.dc.base.ValueInt.New(0),
															false
														)
													}
												),
												// Else if CurrField = 2 Then do this:
												new se.bralavel.dc.base.ActionList(
													new Expr[]{ 
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableLocal(
																	0 // formal: CurrField
																),
																 se.bralavel.dc.base.ValueInt.valueInt2
															),
															new se.bralavel.dc.base.ActionList(
																new Expr[]{ 
																	new se.bralavel.dc.base.ActionAssign(
																		attr[1163], // F1
																		se.bralavel.dc.base.ValueInt.New(0),
																		false
																	),
																	new se.bralavel.dc.base.ActionAssign(
																		attr[1176], // korka
																		se.bralavel.dc.base.ValueInt.New(0),
																		true
																	),
																	new se.bralavel.dc.base.ActionAssign(
																		attr[1179], // n01od
																		se.bralavel.dc.base.ValueInt.New(0),
																		true
																	),
																	new se.bralavel.dc.base.ActionAssign(
																		attr[1182], // tolvtolva
																		se.bralavel.dc.base.ValueInt.New(0),
																		true
																	),
																	new se.bralavel.dc.base.ActionAssign(
																		attr[1185], // country
																		se.bralavel.dc.base.ValueInt.New(0),
																		true
																	),
							
																}
															),
															new se.bralavel.dc.base.ActionList(
																new Expr[]{
																	new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.ExprEqqInt(
																			new se.bralavel.dc.base.VariableLocal(
																				0 // formal: CurrField
																			),
																			se.bralavel.dc.base.ValueInt.valueInt3
																		),
																		new se.bralavel.dc.base.ActionList(new Expr[]{
																			new se.bralavel.dc.base.ActionAssign(
																				attr[1179], // n01od
																				se.bralavel.dc.base.ValueInt.New(0),
																				false
																			),
																			new se.bralavel.dc.base.ActionAssign(
																				attr[1182], // tolvtolva
																				se.bralavel.dc.base.ValueInt.New(0),
																				true
																			),
																			new se.bralavel.dc.base.ActionAssign(
																				attr[1185], // country
																				se.bralavel.dc.base.ValueInt.New(0),
																				true
																			),
																		}),
																		new se.bralavel.dc.base.ActionList(new Expr[]{
																				new se.bralavel.dc.base.ExprIf(
																					new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.VariableLocal(
																							0 // formal: CurrField
																						),
																						se.bralavel.dc.base.ValueInt.valueInt4
																					),
																					new se.bralavel.dc.base.ActionList(
																						new Expr[]{
																							new se.bralavel.dc.base.ActionAssign(
																								attr[1176], // korka
																								se.bralavel.dc.base.ValueInt.New(0),
																								false
																							)
																					}),
																					new se.bralavel.dc.base.ActionList(
																						new Expr[]{
																							new se.bralavel.dc.base.ExprIf(
																								new se.bralavel.dc.base.ExprEqqInt(
																									new se.bralavel.dc.base.VariableLocal(
																										0 // formal: CurrField
																									),
																									se.bralavel.dc.base.ValueInt.valueInt5
																								),
																								new se.bralavel.dc.base.ActionList(
																									new Expr[]{
																										new se.bralavel.dc.base.ActionAssign(
																											attr[1185], // country
																											se.bralavel.dc.base.ValueInt.New(0),
																											false
																										)
																								}),
																								new se.bralavel.dc.base.ActionList(
																									new Expr[]{
																										new se.bralavel.dc.base.ExprIf(
																											new se.bralavel.dc.base.ExprEqqInt(
																												new se.bralavel.dc.base.VariableLocal(
																													0 // formal: CurrField
																												),
																												se.bralavel.dc.base.ValueInt.valueInt6
																											),
																											new se.bralavel.dc.base.ActionList(
																												new Expr[]{
																													new se.bralavel.dc.base.ActionAssign(
																														attr[1182], // tolvtolva
																														se.bralavel.dc.base.ValueInt.New(0),
																														false
																													)
																											}),
																											new se.bralavel.dc.base.ActionList(
																												Cache.c1.ea22
																											)
																										)
																									}
																								)
																							)
																						}
																					)
																				)
																			})
																	)
																}
															)
														)
													}
												)
											)
										}
									),
//  Else
									new se.bralavel.dc.base.ActionList( 
										Cache.c1.ea22
									)
								) 
							}
						)
			};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same values passed to their Attr
		// constructors.
		attr[1156].setExpr(1); // FirstAttrNo
		attr[1157].setExpr(2); // LastAttrNo
		// Visibility, focus and current field start with no value rather than false or 0.
		attr[1158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsVisible
		attr[1159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsFocused
		attr[1160].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrField
		// The page number 22 matches the value given to the nr attribute in the constructor, and
		// attr[12] is registered as its observer.
		attr[1161].setExpr(22); // nr
		attr[1161].setObserver(attr[12]); //PageNo() TA_nr
		attr[1163].setExpr(0); // F1
		// F1 starts at 0. The restriction's condition is F1's own value, and its action sends Set
		// with 1 to node[1162], the F1 field created at that attrRef. Case 1 of the handler above
		// assigns 0 to ness.
		attr[1163].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1163]
					),
					new Expr[]{
						new ActionSend(
							node[1162],	// F1
							"Set",
							new Expr[]{
								ValueInt.valueInt1
							}
						)
					}
				)
		);

		// Holds every slot in this page whose expression reads F1 (1165, 1168, 1170, 1172, 1177,
		// 1180, 1183, 1186, 1191, 1193), plus two slots outside the page. A new read of F1
		// elsewhere needs its slot added here to keep the list complete.
		attr[1163].setObserver( // F1
				new AttrRef[]{
						attr[1191],		// hidn
						attr[1186],		// tafla - N.B: These are "backwards" dependencies.
						attr[1183],		// bold
						attr[1180],		// ex_corto
						attr[1177],		// cor1
						attr[1168],		// Po1f
						attr[354],		// pre_empty
						attr[353],		// alt_etic
						attr[1193],		// logo
						attr[1165],		// PO1f
						attr[1170],		// nuups
						attr[1172]		// dress
				}
			);

		// PO1f yields n01od's value while F1 holds and 0 otherwise. For example, F1 true with
		// n01od 1 gives 1, while F1 false gives 0 whatever n01od holds.
		attr[1165].setExpr( // PO1f
				new se.bralavel.dc.base.ExprIf( 
						new se.bralavel.dc.base.VariableAttr( // F1
							attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						),
						ValueInt.New(0)
					)
			);
		// Its readers lie outside this page's range, in slots 344 and 345.
		attr[1165].setObserver(new AttrRef[]{
				attr[345], // ALT_po1f - Inverse dependency
				attr[344]// PO1f_upcase - Inverse dependency
			}
		);

		// Slot 1167 follows the string field created at attrRef 1166 and starts with no value.
		attr[1167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Po1f is the boolean AND of F1 and n01od, unlike PO1f, which passes n01od's value
		// through.
		attr[1168].setExpr( // Po1f
				new se.bralavel.dc.base.ExprAndBool( 
						new se.bralavel.dc.base.VariableAttr( // F1
							attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						)
					)
			);

		// Nuups passes tolvtolva through only when both F1 and n01od hold, and is 0 otherwise. It
		// reads three slots and so appears in the observer lists of F1, n01od and tolvtolva.
		attr[1170].setExpr( // Nuups
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool( // F1,n01od
						new se.bralavel.dc.base.VariableAttr( // F1
							attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						)
					),
					new se.bralavel.dc.base.VariableAttr( // tolvtolva
						attr[1182]
					),
					ValueInt.New(0)
				)
			);
		attr[1170].setObserver(new AttrRef[]{
				attr[342], // ALT_nuups - Inverse dependency
				attr[341]// nuups_upcase - Inverse dependency
			}
		);

		// Dress uses the same gate as Nuups but passes country through. It is listed as an
		// observer of F1, n01od and country.
		attr[1172].setExpr( // Dress
				new se.bralavel.dc.base.ExprIf( 
					new se.bralavel.dc.base.ExprAndBool( // F1,n01od
						new se.bralavel.dc.base.VariableAttr( // F1
							attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						)
					),
					new se.bralavel.dc.base.VariableAttr( // country
						attr[1185]
					),
					ValueInt.New(0)
				)
			);
		attr[1172].setObserver(new AttrRef[]{
				attr[339], // ALT_dress - Inverse dependency
				attr[338]// dress_upcase - Inverse dependency
			}
		);

		attr[1174].setExpr(0);	// ness
		// ness starts at 0. Its restriction sends Set with 2 to node[1173], the ness field, and
		// case 2 of the handler zeroes F1 together with korka, n01od, tolvtolva and country.
		attr[1174].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1174]
					),
					new Expr[]{
						new ActionSend(
							node[1173],	// ness
							"Set",
							new Expr[]{
								ValueInt.valueInt2
							}
						)
					}
				)
		);
		// No derived slot in this page reads ness, so only the two outside slots are listed.
		attr[1174].setObserver(new AttrRef[]{
				attr[351], // ness_ALT
				attr[350] // ness_upcase - Inverse dependency
			} 
		);
		attr[1176].setExpr(0);	// korka
		// korka sends Set with 3, and case 3 of the handler zeroes n01od, tolvtolva and country.
		attr[1176].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1176]
					),	// korka
					new Expr[]{
						new ActionSend(
							node[1175],	// korka
							"Set",
							new Expr[]{
								ValueInt.valueInt3
							}
						)
					}
				)
		);
		// logo is the only slot in this page whose expression reads korka.
		attr[1176].setObserver (	
				attr[1193]	// logo
		 );

		// Slots 1177, 1180 and 1191 each take F1's value directly.
		attr[1177].setExpr(
				new se.bralavel.dc.base.VariableAttr( // F1
					attr[1163]
				)
			);

		attr[1179].setExpr(0);	// n01od
		// n01od sends Set with 4, and case 4 of the handler zeroes korka.
		attr[1179].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1179]
					),
					new Expr[]{
						new ActionSend(
							node[1178],	// n01od
							"Set",
							new Expr[]{
								ValueInt.valueInt4
							}
						)
					}
				)
		);
		// Lists exactly the six slots whose expressions read n01od.
		attr[1179].setObserver (
				new AttrRef[]{
						attr[1186], // min_SLAB - Inverse dependency
						attr[1183], // BOLD_F1 - Inverse dependency
						attr[1168], // Po1f
						attr[1165], // PO1f
						attr[1170], // Nuups
						attr[1172] // Dress
				}
			);

		attr[1180].setExpr(
				new se.bralavel.dc.base.VariableAttr( // F1
					attr[1163]
				)
			);

		attr[1182].setExpr(0);	// tolvtolva
		// tolvtolva sends Set with 5, and case 5 of the handler zeroes country.
		attr[1182].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1182]),	// tolvtolva
					new Expr[]{
							new ActionSend(
								node[1181],	// tolvtolva
								"Set",
								new Expr[]{
									ValueInt.valueInt5
								}
							)
						}
					)
				);
		// Nuups is the only reader in this page. attr[12] is also notified, as it is for nr.
		attr[1182].setObserver (
				new AttrRef[]{
						attr[1170],	// Nuups - Inverse
						attr[12]	// PageNo - Inverse
				}
			);

		// Slots 1183 and 1186 compute the same AND of F1 and n01od as Po1f.
		attr[1183].setExpr(
				new se.bralavel.dc.base.ExprAndBool( 
						new se.bralavel.dc.base.VariableAttr( // F1
								attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						)
					)
				);

		attr[1185].setExpr(0);	// country
		// country sends Set with 6, and case 6 zeroes tolvtolva. Cases 5 and 6 therefore clear
		// each other: setting tolvtolva leads to country being zeroed, and the reverse.
		attr[1185].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[1185]	// country
					),
					new Expr[]{
							new ActionSend(
								node[1184],	// country
								"Set",
								new Expr[]{
									ValueInt.valueInt6
								}
							)
						}
					)
				);
		// Dress is the only slot in this page whose expression reads country.
		attr[1185].setObserver (
				attr[1172] // Dress
			);

		attr[1186].setExpr(
				new se.bralavel.dc.base.ExprAndBool( 
						new se.bralavel.dc.base.VariableAttr( // F1
								attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // n01od
							attr[1179]
						)
					)
				);

		// Slots 1188 and 1190 follow the string fields at attrRefs 1187 and 1189 and start with no
		// value.
		attr[1188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1191].setExpr( 
				new se.bralavel.dc.base.VariableAttr( // F1
					attr[1163]
				)
			);

		// logo yields korka's value while F1 holds and 0 otherwise. For example, F1 true with
		// korka 1 gives 1.
		attr[1193].setExpr( // logo
				new se.bralavel.dc.base.ExprIf( 
						new se.bralavel.dc.base.VariableAttr( // F1
								attr[1163]
						),
						new se.bralavel.dc.base.VariableAttr( // korka
								attr[1176]
						),
						ValueInt.New(0)
					)
			);
		// Both readers of logo lie outside this page's range.
		attr[1193].setObserver(new AttrRef[]{
				attr[348], // ALT_Logo
				attr[347] // $Logo_file
			}
		);

		((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 1156 );
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 1193 );
	}

	/**
	 * Prints a loading message and creates no child sections here.
	 */
	public Page__BG0596__sid22() {
		System.out.println("Loading Page__BG0596__sid22");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo, to 1156 and 1193, the lowest and highest slots buildRef writes
	 * within this page's range.
	 */
	public Page__BG0596__sid22(Form root, Section parent, String name, int nr) {
		this(root, parent, (String[])null, nr);
			this.name = new String[]{
					name
				};
		firstAttrNo = 1156;
		lastAttrNo = 1193;
	}

	/**
	 * Creates 19 children in slot order: six page attributes at attrRefs 1156 to 1161, then
	 * thirteen fields. Each field's attrRef n is followed by a value slot n+1 that buildRef
	 * configures; for example, field F1 at 1162 is paired with attr[1163].
	 */
	public Page__BG0596__sid22(Form root, Section parent, String name[], int nr) {
		super(root, parent, name, nr);
		subNode = new Section[19];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1156 /*attrRef*/, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1157 /*attrRef*/, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1158 /*attrRef*/, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1159 /*attrRef*/, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1160 /*attrRef*/, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1161 /*attrRef*/, TypeUserDef.tPAGENO(), 22);
		// The six radio-boolean fields, at 1162, 1173, 1175, 1178, 1181 and 1184, are exactly
		// those whose value slots carry restrictions sending Set.
		subNode[6] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, /*nam*/new String[] {"F1", "oye", ""}, 1162 /*attrRef*/);
		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(root, this, /*nam*/new String[] {"F10", "kiss", ""}, 1164 /*attrRef*/);
		subNode[8] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f11, 1166 /*attrRef*/, 'a');
		subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(root, this, /*nam*/new String[] {"F13", "opp", ""}, 1169 /*attrRef*/);
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(root, this, /*nam*/new String[] {"F14", "llo", ""}, 1171 /*attrRef*/);
		subNode[11] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, /*nam*/new String[] {"F2", "ness", ""}, 1173 /*attrRef*/);
		subNode[12] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, Cache.c1.f14, 1175 /*attrRef*/, 'a');
		subNode[13] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, Cache.c1.f15, 1178 /*attrRef*/, 'a');
		subNode[14] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, Cache.c1.f16, 1181 /*attrRef*/, 'a');
		subNode[15] = new se.bralavel.dc.root.Field__RadioBoolean(root, this, Cache.c1.f29, 1184 /*attrRef*/, 'a');
		subNode[16] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f30, 1187 /*attrRef*/);
		subNode[17] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f31, 1189 /*attrRef*/, 'a');
		subNode[18] = new se.bralavel.dc.root.Field__StandardBoolean(root, this, /*nam*/new String[] {"F9", "flash", ""}, 1192 /*attrRef*/);
	}
}
