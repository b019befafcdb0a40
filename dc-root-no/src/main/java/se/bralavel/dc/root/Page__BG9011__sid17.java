/*
 * Sets up form page 17 with the same scheme as pages 15 and 16. The constructors fix slot numbers
 * for six page attributes, five plain fields and two radio fields, and buildRef attaches
 * expressions, restrictions and observers at the slot after each field's number. The radios F6 and
 * F7 are cross-linked: each exports a tuple of its copied value and lock state (1144 for F6, 1153
 * for F7). Each reads the other's tuple to decide when its own base slot is reassigned or set to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BG9011__sid17
		extends Page
{
	public final
	void
	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Runs the inherited setup only the first time, then each child's buildRef, before any
		// slot below is assigned.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1121].setExpr(1);
		attr[1122].setExpr(2);

		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1125].setExpr(ValueNothing.valueNothing);
		// Page number 17, also passed to the nr attribute at 1126; unlike pages 15 and 16, no
		// observer is attached to it.
		attr[1126].setExpr(17);

		attr[1128].setExpr(ValueNothing.valueNothing);

		// The UTEFORD currency field built at 1129 is configured at 1130 with 0 decimals and
		// observed by 323 and 322.
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1130].setDecimals(0);
		attr[1130].setObserver(new AttrRef[]{attr[323], attr[322]});

		attr[1132].setExpr(ValueNothing.valueNothing);

		// The IKKEOMS currency field built at 1133 is set up the same way at 1134.
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setDecimals(0);
		attr[1134].setObserver(new AttrRef[]{attr[320], attr[319]});

		attr[1136].setExpr(ValueNothing.valueNothing);

		// Radio field F6 (INFORD)
		attr[1138].setExpr(ValueNothing.valueNothing);
		// F6, built at 1137, has its base slot at 1138, which starts with no value; 1145, 1144,
		// 1141 and 1139 each refer to 1138.
		attr[1138].setObserver
			(
				new AttrRef[]
					{
							attr[1145]
						, attr[1144]
						, attr[1141]
						, attr[1139]
					}
			);

		attr[1139].setExpr(new VariableAttr(attr[1138]));
		// 1139 copies 1138. Its restriction, conditioned on locked(1139), recomputes 1138 as the
		// or of not locked(1138), 1139, 1140 and 0, then assigns 0 to 1139. The action that reads
		// 1139 is listed before the one that resets it.
		attr[1139].setRestriction(new Restriction
				(
					new ExprIsLocked(new VariableAttr(attr[1139]))
				,
					new Expr[]
					{
						new ActionAssign
								(
									attr[1138]
								,
									new ExprOrBool
										(
											new ExprNot
												(
													new ExprIsLocked
														(
															new VariableAttr(attr[1138])
														)
												)
										,
											new ExprOrBool
												(
													new VariableAttr(attr[1139])
												,
													new ExprOrBool
														(
															new VariableAttr(attr[1140])
														,
															ValueInt.New(0)
														)
												)
									)
								,
									false
								)
					,
						new ActionAssign
							(
								attr[1139]
							,
								ValueInt.New(0)
							,
								true
								)
					}
				)
			);
		// 316 and 317 are slots outside this page's range of 1121 to 1154.
		attr[1139].setObserver
		(
			new AttrRef[]
			{
					attr[1144]
				, attr[317]
				, attr[316]
			}
		);

		// Reads F7's copied value 1148 as the first component of F7's tuple at 1153, using
		// ExprFirst over a one-element list inside a negated ExprEmpty.
		attr[1140].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0))
							,
								ValueInt.New(1)
							,
								new ExprList(new Expr[] { new VariableAttr(attr[1153]) })
							,
								false
							)
					)
			)
		);
		attr[1140].setObserver
		(
			new AttrRef[]
			{
				attr[1145]
			,
				attr[1142]
			}
		);

			// Reads the second component of that tuple, F7's lock state; its restriction sets 1138
			// to 0 when this is true and 1138 is not locked.
			attr[1141].setExpr
			(
				new ExprNot
				(
					new ExprEmpty
						(
							new ExprForall
								(
									new ExprSecond( new VariableLocal(0) )
								,
									ValueInt.New(1)
								,
									new ExprList(new Expr[] { new VariableAttr(attr[1153]) })
								,
									false
								)
						)
				)
			);
			attr[1141].setRestriction(new Restriction
					(
						new ExprAndBool
							(
								new VariableAttr(attr[1141])
							,
								new ExprNot
									(
										new ExprIsLocked
											(
												new VariableAttr(attr[1138])
											)
									)
							)
					,
						new Expr[]
						{
								new ActionAssign
											(
												attr[1138]
											,
												ValueInt.New(0)
											,
												false
											)
						}
					)
				);

			// A two-step relay of 1140 through 1142 to 1143.
			attr[1142].setExpr(new VariableAttr(attr[1140]));
			attr[1142].setObserver(attr[1143]);

			attr[1143].setExpr(new VariableAttr(attr[1142]));
			// If 1143 holds, a locked 1138 is assigned 0, and otherwise the list Cache.c1.ea22
			// runs, as page 16 does for its radios.
			attr[1143].setRestriction(new Restriction
					(
						new VariableAttr(attr[1143])
					,
						new Expr[]
							{
								new ExprIf
										(
											new ExprIsLocked
												(
													new VariableAttr(attr[1138])
												)
										,
											new ActionList
												(
													new Expr[]
													{
													new ActionAssign(
														attr[1138]
													,
														ValueInt.New(0)
													,
														false
														)
													}
												)
										,
											new ActionList(Cache.c1.ea22)
										)
							}
					)
				);

				// The tuple F6 exports holds the copied value 1139 and whether 1138 is locked;
				// 1149 and 1150 split it and observe it.
				attr[1144].setExpr
				(
					new ExprTuple
					(
						new Expr[]
							{
						  		new VariableAttr(attr[1139])
							,
						  		new ExprIsLocked(new VariableAttr(attr[1138]))
							}
					)
				);
				attr[1144].setObserver
				(
					new AttrRef[]
					{
							attr[1150]
						, attr[1149]
					}
				);

				// True if F6's base slot or 1140 is locked.
				attr[1145].setExpr
				(
					new ExprOrBool
					(
						new ExprIsLocked(new VariableAttr(attr[1138]))
					,
						new ExprIsLocked(new VariableAttr(attr[1140]))
					)
				);

				// Radio field F7 (INFORDN)
				attr[1147].setExpr(ValueNothing.valueNothing);
				// F7 mirrors F6 nine slots higher (1147 to 1154 for 1138 to 1145), reading F6's
				// tuple at 1144 and exporting its own at 1153. With F6 built at 1137, F7's own
				// number is 1137 + 9 = 1146.
				attr[1147].setObserver
				(
					new AttrRef[]
					{
							attr[1154]
					,		attr[1150]
					,		attr[1153]
					,		attr[1148]
					}
				);

				attr[1148].setExpr(new VariableAttr(attr[1147]));
				// Same ordered pair of actions as for 1139, here using 1147, 1148 and 1149.
				attr[1148].setRestriction(new Restriction
						(
							new ExprIsLocked(new VariableAttr(attr[1148]))
						,
							new Expr[]
							{
								new ActionAssign
										(
											attr[1147]
										,
											new ExprOrBool
												(
													new ExprNot
														(
															new ExprIsLocked
																(
																	new VariableAttr(attr[1147])
																)
														)
												,
													new ExprOrBool
														(
															new VariableAttr(attr[1148])
														,
															new ExprOrBool
																(
																	new VariableAttr(attr[1149])
																,
																	ValueInt.New(0)
																)
														)
											)
										,
											false
										)
							,
								new ActionAssign
									(
										attr[1148]
									,
										ValueInt.New(0)
									,
										true
										)
							}
						)
					);
				// 313 and 314 take the place of F6's external observers 316 and 317.
				attr[1148].setObserver
				(
					new AttrRef[]
					{
							attr[1153]
						, attr[314]
						, attr[313]
					}
				);

					// First component of F6's tuple, F6's copied value.
					attr[1149].setExpr
					(
						new ExprNot
						(
							new ExprEmpty
								(
									new ExprForall
										(
											new ExprFirst(new VariableLocal(0))
										,
											ValueInt.New(1)
										,
											new ExprList(new Expr[] { new VariableAttr(attr[1144]) })
										,
											false
										)
								)
						)
					);
					attr[1149].setObserver
					(
						new AttrRef[]
						{
							attr[1154]
						,
							attr[1151]
						}
					);

						// Second component, F6's lock state; together with an unlocked 1147 it
						// leads to 1147 being assigned 0.
						attr[1150].setExpr
						(
							new ExprNot
							(
								new ExprEmpty
									(
										new ExprForall
											(
												new ExprSecond( new VariableLocal(0) )
											,
												ValueInt.New(1)
											,
												new ExprList(new Expr[] { new VariableAttr(attr[1144]) })
											,
												false
											)
									)
							)
						);
						attr[1150].setRestriction(new Restriction
								(
									new ExprAndBool
										(
											new VariableAttr(attr[1150])
										,
											new ExprNot
												(
													new ExprIsLocked
														(
															new VariableAttr(attr[1147])
														)
												)
										)
								,
									new Expr[]
									{
											new ActionAssign
														(
															attr[1147]
														,
															ValueInt.New(0)
														,
															false
														)
									}
								)
							);

						// Relays 1149 to 1151 and then to 1152, whose restriction matches 1143's
						// but acts on 1147.
						attr[1151].setExpr(new VariableAttr(attr[1149]));
						attr[1151].setObserver(attr[1152]);

						attr[1152].setExpr(new VariableAttr(attr[1151]));
						attr[1152].setRestriction(new Restriction
								(
									new VariableAttr(attr[1152])
								,
									new Expr[]
										{
											new ExprIf
													(
														new ExprIsLocked
															(
																new VariableAttr(attr[1147])
															)
													,
														new ActionList
															(
																new Expr[]
																{
																new ActionAssign(
																	attr[1147]
																,
																	ValueInt.New(0)
																,
																	false
																	)
																}
															)
													,
														new ActionList(Cache.c1.ea22)
													)
										}
								)
							);

							// Tuple read back by 1140 and 1141, completing the cross-link with F6.
							attr[1153].setExpr
							(
								new ExprTuple
								(
									new Expr[]
										{
									  		new VariableAttr(attr[1148])
										,
									  		new ExprIsLocked(new VariableAttr(attr[1147]))
										}
								)
							);
							attr[1153].setObserver
							(
								new AttrRef[]
								{
										attr[1141]
									, attr[1140]
								}
							);

							// Lock flag for F7: true if 1147 or its reading of F6 at 1149 is
							// locked.
							attr[1154].setExpr
							(
								new ExprOrBool
								(
									new ExprIsLocked(new VariableAttr(attr[1147]))
								,
									new ExprIsLocked(new VariableAttr(attr[1149]))
								)
							);

		((Attr)subNode[0]).setExpr(1121);
		((Attr)subNode[1]).setExpr(1154);

	}

	public Page__BG9011__sid17() { System.out.println("Loading Page__BG9011__sid17"); }
	public
	Page__BG9011__sid17(Form form, Section parent, String name, int type)
	{
		// The name array is null during delegation and set afterwards; the slot range 1121 to 1154
		// is assigned only in this constructor.
		this(form, parent, (String[])null, type);
		this.name = new String[] {name};

		firstAttrNo = 1121;
		lastAttrNo  = 1154;
	}

	public
	Page__BG9011__sid17(Form form, Section parent, String[] name, int type)
	{
		super(form, parent, name, type);
		// Thirteen children: page attributes at 1121 to 1126, then fields from 1127. The radios at
		// 1137 and 1146 each take nine slots, and the last ends at 1154, matching lastAttrNo.
		subNode = new Section[13];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 1121, Type.typeInt,1);
		subNode[1]  = new Attr(form, this, "LastAttrNo",  1122, Type.typeInt,2);
		subNode[2]  = new Attr(form, this, "PageIsVisible", 1123, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused", 1124, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField",     1125, Type.typeInt);
		subNode[5]  = new Attr(form, this, "nr",            1126, TypeUserDef.tPAGENO(),17);
		subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 1127);
		subNode[7]  = new Field__StandardCurrency(form, this, new String[] {"F2", "UTEFORD", ""}, 1129);
		subNode[8]  = new Field__StandardString(form, this, Cache.c1.f14, 1131);
		subNode[9]  = new Field__StandardCurrency(form, this, new String[] {"F4", "IKKEOMS", ""}, 1133);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 1135);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F6", "INFORD", ""}, 1137);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F7", "INFORDN", ""}, 1146);
	}
}
