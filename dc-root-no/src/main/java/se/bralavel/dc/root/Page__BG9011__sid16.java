/*
 * Sets up form page 16: the constructors place six page attributes and eight fields at fixed slot
 * numbers, and buildRef wires values, decimals, restrictions and observers onto the form-wide attr
 * array, each field's settings going to the slot after its own number. Most of the logic joins the
 * two radio fields F7 and F8, each spanning nine slots. Each radio publishes a tuple of its copied
 * value and lock state (1109 for F7, 1118 for F8). The other radio reads both parts of that tuple,
 * and its restrictions then reassign or reset its own base slot.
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
class Page__BG9011__sid16
		extends Page
{
	public final
	void
	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Child nodes run buildRef before the assignments below; the inherited setup runs only
		// while buildRef_hasBeenCalled is unset.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1084].setExpr(1);
		attr[1085].setExpr(2);

		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		// Page number 16, the same value the constructor gives the nr attribute built at 1089;
		// attr[11] is passed to setObserver for this slot.
		attr[1089].setExpr(16);
		attr[1089].setObserver(attr[11]);

		attr[1091].setExpr(ValueNothing.valueNothing);

		attr[1093].setExpr(ValueNothing.valueNothing);

		// The F3 currency field, built at 1094, gets zero decimals at 1095 and two observers
		// outside this page's slot range.
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setDecimals(0);
		attr[1095].setObserver(new AttrRef[]{attr[311], attr[310]});

		attr[1097].setExpr(ValueNothing.valueNothing);

		// Same setup for the F5 currency field built at 1098.
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[]{attr[308], attr[307]});

		attr[1101].setExpr(ValueNothing.valueNothing);

		// Radio field F7 (SOLGJ)
		attr[1103].setExpr(ValueNothing.valueNothing);
		// 1103 is F7's base slot and starts as nothing; every attr listed here refers to 1103 in
		// its expression or restriction.
		attr[1103].setObserver
			(
				new AttrRef[]
					{
							attr[1110]
						, attr[1109]
						, attr[1106]
						, attr[1104]
					}
			);

		// 1104 copies 1103. Its restriction pairs the condition locked(1104) with two actions in
		// order: reassign 1103 from the or-chain of not locked(1103), 1104, 1105 and 0, then
		// assign 0 to 1104. The reset is listed after the action that still reads 1104.
		attr[1104].setExpr(new VariableAttr(attr[1103]));
		attr[1104].setRestriction(new Restriction
				(
					new ExprIsLocked(new VariableAttr(attr[1104]))
				,
					new Expr[]
					{
						new ActionAssign
								(
									attr[1103]
								,
									new ExprOrBool
										(
											new ExprNot
												(
													new ExprIsLocked
														(
															new VariableAttr(attr[1103])
														)
												)
										,
											new ExprOrBool
												(
													new VariableAttr(attr[1104])
												,
													new ExprOrBool
														(
															new VariableAttr(attr[1105])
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
								attr[1104]
							,
								ValueInt.New(0)
							,
								true
								)
					}
				)
			);
		// 1109 observes 1104 because its tuple contains it; 305 and 304 lie outside this page's
		// slots.
		attr[1104].setObserver
		(
			new AttrRef[]
			{
					attr[1109]
				, attr[305]
				, attr[304]
			}
		);

		// 1105 evaluates ExprFirst over a one-element list holding F8's tuple at 1118, so it reads
		// F8's copied value 1113, wrapped in a negated ExprEmpty.
		attr[1105].setExpr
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
								new ExprList(new Expr[] { new VariableAttr(attr[1118]) })
							,
								false
							)
					)
			)
		);
		// 1110 and 1107 both refer to 1105.
		attr[1105].setObserver
		(
			new AttrRef[]
			{
				attr[1110]
			,
				attr[1107]
			}
		);

			// 1106 uses the same construction with ExprSecond, so it reads F8's lock state from
			// the tuple.
			attr[1106].setExpr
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
									new ExprList(new Expr[] { new VariableAttr(attr[1118]) })
								,
									false
								)
						)
				)
			);
			// Pairs the condition "1106 and not locked(1103)" with assigning 0 to 1103, so F8's
			// lock state can force F7's base slot to 0 while F7 itself is not locked.
			attr[1106].setRestriction(new Restriction
					(
						new ExprAndBool
							(
								new VariableAttr(attr[1106])
							,
								new ExprNot
									(
										new ExprIsLocked
											(
												new VariableAttr(attr[1103])
											)
									)
							)
					,
						new Expr[]
						{
								new ActionAssign
											(
												attr[1103]
											,
												ValueInt.New(0)
											,
												false
											)
						}
					)
				);

			// 1107 and 1108 relay 1105 in two steps, each one observed by the next.
			attr[1107].setExpr(new VariableAttr(attr[1105]));
			attr[1107].setObserver(attr[1108]);

			attr[1108].setExpr(new VariableAttr(attr[1107]));
			// When 1108 holds, ExprIf chooses between two branches: a locked 1103 is assigned 0,
			// and otherwise the shared action list Cache.c1.ea22 runs.
			attr[1108].setRestriction(new Restriction
					(
						new VariableAttr(attr[1108])
					,
						new Expr[]
							{
								new ExprIf
										(
											new ExprIsLocked
												(
													new VariableAttr(attr[1103])
												)
										,
											new ActionList
												(
													new Expr[]
													{
													new ActionAssign(
														attr[1103]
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

				// F7's tuple holds the copied value 1104 first and the lock state of 1103 second;
				// F8's 1114 and 1115 take it apart and so observe it.
				attr[1109].setExpr
				(
					new ExprTuple
					(
						new Expr[]
							{
						  		new VariableAttr(attr[1104])
							,
						  		new ExprIsLocked(new VariableAttr(attr[1103]))
							}
					)
				);
				attr[1109].setObserver
				(
					new AttrRef[]
					{
							attr[1115]
						, attr[1114]
					}
				);

				// True when F7's base slot, or its reading of F8's value at 1105, is locked.
				attr[1110].setExpr
				(
					new ExprOrBool
					(
						new ExprIsLocked(new VariableAttr(attr[1103]))
					,
						new ExprIsLocked(new VariableAttr(attr[1105]))
					)
				);

				// Radio field F8 (SOLGN)
				attr[1112].setExpr(ValueNothing.valueNothing);
				// F8 repeats the F7 wiring nine slots higher (1112 to 1119 against 1103 to 1110)
				// with the roles swapped. It reads F7's tuple at 1109 and publishes its own at
				// 1118, and its copy 1113 reports to 302 and 301 instead of 305 and 304.
				attr[1112].setObserver
				(
					new AttrRef[]
					{
							attr[1119]
					,		attr[1115]
					,		attr[1118]
					,		attr[1113]
					}
				);

				attr[1113].setExpr(new VariableAttr(attr[1112]));
				// Same two-action order as 1104: 1112 is recomputed from 1113 and 1114 before 1113
				// is set to 0.
				attr[1113].setRestriction(new Restriction
						(
							new ExprIsLocked(new VariableAttr(attr[1113]))
						,
							new Expr[]
							{
								new ActionAssign
										(
											attr[1112]
										,
											new ExprOrBool
												(
													new ExprNot
														(
															new ExprIsLocked
																(
																	new VariableAttr(attr[1112])
																)
														)
												,
													new ExprOrBool
														(
															new VariableAttr(attr[1113])
														,
															new ExprOrBool
																(
																	new VariableAttr(attr[1114])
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
										attr[1113]
									,
										ValueInt.New(0)
									,
										true
										)
							}
						)
					);
				attr[1113].setObserver
				(
					new AttrRef[]
					{
							attr[1118]
						, attr[302]
						, attr[301]
					}
				);

					// First component of F7's tuple, that is, F7's copied value 1104.
					attr[1114].setExpr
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
											new ExprList(new Expr[] { new VariableAttr(attr[1109]) })
										,
											false
										)
								)
						)
					);
					attr[1114].setObserver
					(
						new AttrRef[]
						{
							attr[1119]
						,
							attr[1116]
						}
					);

						// Second component of F7's tuple, F7's lock state; the restriction below
						// assigns 0 to 1112 when this holds and 1112 is not locked.
						attr[1115].setExpr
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
												new ExprList(new Expr[] { new VariableAttr(attr[1109]) })
											,
												false
											)
									)
							)
						);
						attr[1115].setRestriction(new Restriction
								(
									new ExprAndBool
										(
											new VariableAttr(attr[1115])
										,
											new ExprNot
												(
													new ExprIsLocked
														(
															new VariableAttr(attr[1112])
														)
												)
										)
								,
									new Expr[]
									{
											new ActionAssign
														(
															attr[1112]
														,
															ValueInt.New(0)
														,
															false
														)
									}
								)
							);

						attr[1116].setExpr(new VariableAttr(attr[1114]));
						attr[1116].setObserver(attr[1117]);

						// Like 1108: a locked 1112 is assigned 0, and otherwise Cache.c1.ea22
						// runs.
						attr[1117].setExpr(new VariableAttr(attr[1116]));
						attr[1117].setRestriction(new Restriction
								(
									new VariableAttr(attr[1117])
								,
									new Expr[]
										{
											new ExprIf
													(
														new ExprIsLocked
															(
																new VariableAttr(attr[1112])
															)
													,
														new ActionList
															(
																new Expr[]
																{
																new ActionAssign(
																	attr[1112]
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

							// 1105 and 1106 observe this tuple, which closes the loop back to F7.
							attr[1118].setExpr
							(
								new ExprTuple
								(
									new Expr[]
										{
									  		new VariableAttr(attr[1113])
										,
									  		new ExprIsLocked(new VariableAttr(attr[1112]))
										}
								)
							);
							attr[1118].setObserver
							(
								new AttrRef[]
								{
										attr[1106]
									, attr[1105]
								}
							);

							// Lock flag for F8, combining 1112 with its reading of F7 at 1114.
							attr[1119].setExpr
							(
								new ExprOrBool
								(
									new ExprIsLocked(new VariableAttr(attr[1112]))
								,
									new ExprIsLocked(new VariableAttr(attr[1114]))
								)
							);

		((Attr)subNode[0]).setExpr(1084);
		((Attr)subNode[1]).setExpr(1119);

	}

	public Page__BG9011__sid16() { System.out.println("Loading Page__BG9011__sid16"); }
	public
	Page__BG9011__sid16(Form form, Section parent, String name, int type)
	{
		// Delegates with a null name array and stores the single name afterwards; the slot range
		// 1084 to 1119 is set only here.
		this(form, parent, (String[])null, type);
		this.name = new String[] {name};

		firstAttrNo = 1084;
		lastAttrNo  = 1119;
	}

	public
	Page__BG9011__sid16(Form form, Section parent, String[] name, int type)
	{
		super(form, parent, name, type);
		// Six page attributes sit at 1084 to 1089, then fields from 1090. Each radio occupies its
		// own number plus the eight slots buildRef configures: F7 is at 1102 with 1103 to 1110, so
		// F8 starts at 1111.
		subNode = new Section[14];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 1084, Type.typeInt,1);
		subNode[1]  = new Attr(form, this, "LastAttrNo",  1085, Type.typeInt,2);
		subNode[2]  = new Attr(form, this, "PageIsVisible", 1086, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused", 1087, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField",     1088, Type.typeInt);
		subNode[5]  = new Attr(form, this, "nr",            1089, TypeUserDef.tPAGENO(),16);
		subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 1090);
		subNode[7]  = new Field__StandardString(form, this, Cache.c1.f13, 1092);
		subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F3", "BOKVERD", ""}, 1094);
		subNode[9]  = new Field__StandardString(form, this, Cache.c1.f15, 1096);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "ANTVERD", ""}, 1098);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 1100);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F7", "SOLGJ", ""}, 1102);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F8", "SOLGN", ""}, 1111);
	}
}
