/*
 * Builds one repeating section of a form and wires the calculation rules of the attributes inside
 * it. The constructor creates fourteen children: four row-control attributes, then ten fields,
 * each tagged with an index into the form's shared attribute table. buildRef runs later against
 * the form's attribute and node arrays. It builds every child, marks the row controls, and gives
 * attributes between indexes 553 and 606 their expressions. It also attaches optional restrictions
 * with follow-up actions and observer lists naming the attributes that read each value. All of
 * these attributes name the node at index 552 as their repeating parent.
 */
package se.bralavel.dc.root;

/**
 * Each instance stands for one such section; the two constructors differ only in how the section
 * name is passed.
 */
public class Endless__BNOT203__sid1__Endless8
extends se.bralavel.dc.base.Endless
{
	/**
	 * Needs the constructor to have filled subNode, because it builds every child and casts
	 * positions 0 to 3 to Attr; every absolute index used below must also exist in formRoot.attr,
	 * or the build stops part way with an ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef()
	{
		// A is the form-wide attribute table, so the indexes below are absolute positions in it,
		// not offsets within this section; that is why references such as A[756] or A[1019] can
		// reach attributes created elsewhere.
		se.bralavel.dc.base.Attr[] A = formRoot.attr;
		se.bralavel.dc.base.Section[] N = formRoot.node;
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the children and reattaches every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built in constructor order, 0 through 13, before any expression below is
		// attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The row-control attributes get their defaults here: RowCount and MinRows evaluate to 1,
		// and CurrRow below evaluates to nothing.
		A[553].setExpr(1);
			// Every attribute wired in this method names formRoot.node[552] as its repeating
			// parent; the cast throws ClassCastException if that node is not an Endless.
			A[553].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[554].setExpr(1);
			A[554].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Integer.MAX_VALUE means the row count has no practical upper bound.
		A[555].setExpr(Integer.MAX_VALUE);
			A[555].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[556].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[556].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Chooses which of three stores supplies the value. If the indexed reference (24,46,7,1)
		// is true it reads A[559], else if (24,55,7,1) is true it reads A[560], otherwise A[561].
		// The restriction below writes back to the store chosen by the same two tests.
		A[558].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(24,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr(
						A[559],
						false),
				new se.bralavel.dc.base.ExprIf
				(
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(24,55,7,se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.VariableAttr(
						A[560],
						false),
					new se.bralavel.dc.base.VariableAttr(
						A[561],
						false)
				)
			)
		);
			A[558].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Active only when the external IsEvalOn(1) check and IsLocked on A[558] both hold. It
		// first copies the current A[558] into the store that the expression would read under the
		// same tests, so a later evaluation gets the value back. It then assigns 0 to A[558] with
		// the flag true. The copy has to come first, since the final assignment overwrites A[558].
		A[558].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.New(1)
						}
						,
						Cache.c1.ta55
					)
					,
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							A[558],
							false)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(24,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							new se.bralavel.dc.base.ActionList
							(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										A[559],
										new se.bralavel.dc.base.VariableAttr(
											A[558],
											false),
										false
									)
								}
							),
							new se.bralavel.dc.base.ActionList
							(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.base.AttrRefWithIndex(24,55,7,se.bralavel.dc.base.ValueInt.valueInt1)),
											new se.bralavel.dc.base.ActionList
											(
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
														A[560],
														new se.bralavel.dc.base.VariableAttr(
															A[558],
															false),
														false
													)
												}
											),
											new se.bralavel.dc.base.ActionList
											(
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
														A[561],
														new se.bralavel.dc.base.VariableAttr(
															A[558],
															false),
														false
													)
												}
											)
									)
								}
							)
					)
					,
					new se.bralavel.dc.base.ActionAssign(
						A[558],
						se.bralavel.dc.base.ValueInt.New(0),
						true)
				}
			)
		);
			// A[606] and A[577] both read A[558] in their expressions below, and A[756] lies
			// outside this section. Every EndlessInfo in this method carries kind 2 except the
			// self-reference on A[598].
			A[558].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					(se.bralavel.dc.base.Attr)A[756],
					new se.bralavel.dc.base.EndlessInfo(A[606],2),
					new se.bralavel.dc.base.EndlessInfo(A[577],2)
				}
			);
		// The three stores start as nothing and each lists A[558] as its observer, because
		// A[558]'s expression reads whichever one its tests select.
		A[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[559].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[559].setObserver(new se.bralavel.dc.base.EndlessInfo(A[558],2));
		A[560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[560].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[560].setObserver(new se.bralavel.dc.base.EndlessInfo(A[558],2));
		A[561].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[561].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[561].setObserver(new se.bralavel.dc.base.EndlessInfo(A[558],2));
		// The amount is 0 when A[564] reports the list A[572] empty. The middle test ORs a
		// constant 0 with the same emptiness check. Otherwise the result is A[573], negated while
		// the sign flag A[575] is true. With A[575] at its default 1 and A[573] = 250, the result
		// is -250.
		A[563].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr(
					A[564],
					false),
				se.bralavel.dc.base.ValueInt.valueInt0,
				new se.bralavel.dc.base.ExprIf
				(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0)
						,
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								A[572],
								false)
						)
					),
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.VariableAttr(
							A[575],
							false),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								A[573],
								false)
						),
						new se.bralavel.dc.base.VariableAttr(
							A[573],
							false)
					)
				)
			)
		);
			A[563].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[563].setDecimals(0);
		// Condition 1 makes these actions run on every restriction pass. If A[563] is locked, the
		// list A[572], the cache A[574] and the sign flag A[575] are set to 0; otherwise the
		// shared actions in Cache.c1.ea17 run. Then A[576] receives A[563] when A[564] is set or
		// A[572] is empty, and 0 in every other case.
		A[563].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								A[563],
								false)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[572],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
								,
								new se.bralavel.dc.base.ActionAssign(
									A[574],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
								,
								new se.bralavel.dc.base.ActionAssign(
									A[575],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
					)
					,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								A[564],
								false)
						,
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0)
							,
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(
									A[572],
									false)
							)
						)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[576],
									new se.bralavel.dc.base.VariableAttr(
										A[563],
										false),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[576],
									se.bralavel.dc.base.ValueInt.valueInt0,
									false
								)
							}
						)
					)
				}
			)
		);
			// A[604], A[602] and A[600] all read A[563] below; A[1024] lies outside this section.
			A[563].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					(se.bralavel.dc.base.Attr)A[1024],
					new se.bralavel.dc.base.EndlessInfo(A[604],2),
					new se.bralavel.dc.base.EndlessInfo(A[602],2),
					new se.bralavel.dc.base.EndlessInfo(A[600],2)
				}
			);
		// True when the list A[572] is empty; A[563] tests it first to force the amount to 0.
		A[564].setExpr
		(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(
					A[572],
					false)
			)
		);
			A[564].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// When the list is not empty, A[564] is false and A[563] is assigned 0 with the flag true.
		// When the list is empty, the shared Cache.c1.ea17 actions run instead.
		A[564].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								A[564],
								false)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[563],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
					)
				}
			)
		);
			A[564].setObserver(new se.bralavel.dc.base.EndlessInfo(A[563],2));
		A[565].setExpr(0);
			A[565].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[566].setExpr(0);
			A[566].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			// A[566] is the recompute flag for A[573]. It starts at 0, is set to 1 by A[572]'s
			// restriction and is cleared by A[573]'s own restriction.
			A[566].setObserver(new se.bralavel.dc.base.AttrRef[]
			{
				new se.bralavel.dc.base.EndlessInfo(A[573],2)
			});
		A[567].setExpr(Cache.c5.s2242);
			A[567].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[568].setExpr(Cache.c1.s58);
			A[568].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[569].setExpr(
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[] { }
			)
		);
			A[569].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[570].setExpr(1);
			A[570].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[571].setExpr(8);
			A[571].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// The list starts empty, so by default A[564] is true and A[563] evaluates to 0.
		A[572].setExpr(
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[] { }
			)
		);
			A[572].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Any restriction pass on the list raises A[566]. The next evaluation of A[573] then
		// recalculates from the list instead of returning the cached A[574].
		A[572].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						A[566],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
				}
			)
		);
			A[572].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					new se.bralavel.dc.base.EndlessInfo(A[573],2),
					new se.bralavel.dc.base.EndlessInfo(A[564],2),
					new se.bralavel.dc.base.EndlessInfo(A[563],2)
				}
			);
		// When the flag A[566] and the indexed reference (25,41,7,1) are both true, this calls the
		// external GetSaldoFromAccountRowList with the list A[572] and 0, typed as currency.
		// Otherwise it returns the last value cached in A[574].
		A[573].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						A[566],
						false)
				,
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList",
					se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								A[572],
								false)
						,
						se.bralavel.dc.base.ValueInt.valueInt0
					}
					,
					Cache.c3.ta1199
				)
				,
				new se.bralavel.dc.base.VariableAttr(
					A[574],
					false)
			)
		);
			A[573].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Under the same condition as the expression, this clears the flag and stores the computed
		// A[573] into A[574]. Clearing the flag sends the next evaluation to the cached branch,
		// and filling the cache makes that branch return the same amount. Example: the list yields
		// 1200, A[574] becomes 1200 and A[566] becomes 0. A[573] then keeps reading 1200 until the
		// list's restriction raises the flag again.
		A[573].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						A[566],
						false)
				,
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						A[566],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					)
					,
					new se.bralavel.dc.base.ActionAssign(
						A[574],
						new se.bralavel.dc.base.VariableAttr(
							A[573],
							false),
						false
					)
				}
			)
		);
			A[573].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					new se.bralavel.dc.base.EndlessInfo(A[563],2)
				}
			);
		// Cache for A[573], empty until the first computation; A[573] is its observer because its
		// fallback branch reads it.
		A[574].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[574].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[574].setObserver(new se.bralavel.dc.base.EndlessInfo(A[573],2));
		// The sign flag defaults to 1, so A[563] negates A[573] until the locked branch of
		// A[563]'s restriction sets the flag to 0.
		A[575].setExpr(se.bralavel.dc.base.ValueInt.New(1));
			A[575].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[575].setObserver(new se.bralavel.dc.base.EndlessInfo(A[563],2));
		// Written only by A[563]'s restriction in this method: either the amount itself or 0.
		A[576].setExpr(0);
			A[576].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Text joined from A[1019], the cached string Cache.c4.s1691 and the value selected by
		// A[558], in that order.
		A[577].setExpr
		(
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.VariableAttr(
						A[1019])
				,
					Cache.c4.s1691
				),
				new se.bralavel.dc.base.VariableAttr(
					A[558],
					false)
			)
		);
			A[577].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Same scheme as A[563] for a second amount. A[580] reflects whether the list A[588] is
		// empty, A[589] supplies the balance and A[591] is the sign flag.
		A[579].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr(
					A[580],
					false),
				se.bralavel.dc.base.ValueInt.valueInt0,
				new se.bralavel.dc.base.ExprIf
				(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0)
						,
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								A[588],
								false)
						)
					),
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.VariableAttr(
							A[591],
							false),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								A[589],
								false)
						),
						new se.bralavel.dc.base.VariableAttr(
							A[589],
							false)
					)
				)
			)
		);
			A[579].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[579].setDecimals(0);
		// Mirrors A[563]'s restriction. A locked amount resets A[588], A[590] and A[591] to 0,
		// otherwise Cache.c1.ea17 runs. Then A[592] gets the amount when A[580] is set or the list
		// is empty, and 0 otherwise.
		A[579].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								A[579],
								false)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[588],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
								,
								new se.bralavel.dc.base.ActionAssign(
									A[590],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
								,
								new se.bralavel.dc.base.ActionAssign(
									A[591],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
					)
					,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								A[580],
								false)
						,
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0)
							,
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(
									A[588],
									false)
							)
						)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[592],
									new se.bralavel.dc.base.VariableAttr(
										A[579],
										false),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[592],
									se.bralavel.dc.base.ValueInt.valueInt0,
									false
								)
							}
						)
					)
				}
			)
		);
			// A[604] and A[600] read A[579]. A[602] does not, so it is absent from this list.
			// A[1026] lies outside this section.
			A[579].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					(se.bralavel.dc.base.Attr)A[1026],
					new se.bralavel.dc.base.EndlessInfo(A[604],2),
					new se.bralavel.dc.base.EndlessInfo(A[600],2)
				}
			);
		A[580].setExpr
		(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(
					A[588],
					false)
			)
		);
			A[580].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// If the list A[588] is not empty, A[579] is assigned 0 with the flag true; otherwise
		// Cache.c1.ea17 runs.
		A[580].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								A[580],
								false)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									A[579],
									se.bralavel.dc.base.ValueInt.New(0),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
					)
				}
			)
		);
			A[580].setObserver(new se.bralavel.dc.base.EndlessInfo(A[579],2));
		A[581].setExpr(0);
			A[581].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[582].setExpr(0);
			A[582].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			// Recompute flag for A[589], raised by A[588]'s restriction and cleared by A[589]'s.
			A[582].setObserver(new se.bralavel.dc.base.AttrRef[]
			{
				new se.bralavel.dc.base.EndlessInfo(A[589],2)
			});
		A[583].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[583].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[584].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[584].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[585].setExpr(
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[] { }
			)
		);
			A[585].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[586].setExpr(0);
			A[586].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Evaluates to -1 by negating 1, the same negated 1 that is passed to the balance call in
		// A[589].
		A[587].setExpr
		(
			new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
			A[587].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[588].setExpr(
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[] { }
			)
		);
			A[588].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[588].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						A[582],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
				}
			)
		);
			A[588].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					new se.bralavel.dc.base.EndlessInfo(A[589],2),
					new se.bralavel.dc.base.EndlessInfo(A[580],2),
					new se.bralavel.dc.base.EndlessInfo(A[579],2)
				}
			);
		// Same as A[573] except for its inputs: the list A[588], the flag A[582], the cache
		// A[590], and -1 instead of 0 as the second argument.
		A[589].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						A[582],
						false)
				,
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList",
					se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								A[588],
								false)
						,
						new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1
						)
					}
					,
					Cache.c3.ta1199
				)
				,
				new se.bralavel.dc.base.VariableAttr(
					A[590],
					false)
			)
		);
			A[589].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// Clears A[582] and copies the computed balance into A[590], in the same order and for the
		// same reason as A[573]'s restriction.
		A[589].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						A[582],
						false)
				,
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						A[582],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					)
					,
					new se.bralavel.dc.base.ActionAssign(
						A[590],
						new se.bralavel.dc.base.VariableAttr(
							A[589],
							false),
						false
					)
				}
			)
		);
			A[589].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					new se.bralavel.dc.base.EndlessInfo(A[579],2)
				}
			);
		A[590].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[590].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[590].setObserver(new se.bralavel.dc.base.EndlessInfo(A[589],2));
		// Defaults to 1, so A[579] shows the negated balance until the locked branch sets this
		// flag to 0.
		A[591].setExpr(se.bralavel.dc.base.ValueInt.New(1));
			A[591].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[591].setObserver(new se.bralavel.dc.base.EndlessInfo(A[579],2));
		A[592].setExpr(0);
			A[592].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[594].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[594].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		A[596].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			A[596].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			A[596].setDecimals(0);
		// Reads A[598] itself with the flag set to true, whereas every other two-argument
		// reference here passes false. It yields that value plus one when it holds anything, and 1
		// otherwise: 4 gives 5, empty gives 1.
		A[598].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						A[598]
					,
						true)
				),
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(
						A[598]
					,
						true),
					se.bralavel.dc.base.ValueInt.valueInt1
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
			A[598].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			// The only attribute here registered with kind 3, and the only one that lists itself
			// as its own observer.
			A[598].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					new se.bralavel.dc.base.EndlessInfo(A[598],3)
				}
			);
		// True when at least one of the two amounts holds a value and they are not both 0.
		// Example: A[563] = 150 and A[579] = 0 gives true; both 0 gives false.
		A[600].setExpr
		(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							A[563],
							false)
					)
					,
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							A[579],
							false)
					)
				)
				,
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(
								A[563],
								false)
							,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
						,
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(
								A[579],
								false)
							,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				)
			)
		);
			A[600].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
			// Both observers lie outside this section.
			A[600].setObserver(
				new se.bralavel.dc.base.AttrRef[]
				{
					(se.bralavel.dc.base.Attr)A[778]
					,
					A[699]
				}
			);
		// True whenever A[563] holds a value, regardless of A[579].
		A[602].setExpr
		(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
					A[563],
					false)
			)
		);
			A[602].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// True only when A[563] holds a value and A[579] holds none, for example 300 and empty.
		A[604].setExpr
		(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							A[579],
							false)
					)
				)
				,
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						A[563],
						false)
				)
			)
		);
			A[604].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
		// True when the value selected by A[558] is not empty; A[558] lists this attribute as an
		// observer, so the check follows every change.
		A[606].setExpr
		(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(
					A[558],
					false)
			)
		);
			A[606].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[552]);
	}

	/**
	 * Delegates to subNode[0], the RowCount attribute created by the constructor, waking its
	 * observers with the given env; the cast relies on that child staying at position 0.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT203__sid1__Endless8(se.bralavel.dc.base.Form se_bralavel_dc_root_sid1, se.bralavel.dc.base.Section owner, String name, int node)
	{
		// The main constructor runs with a null name array, so the superclass constructor sees
		// null rather than the given name.
		this(se_bralavel_dc_root_sid1, owner, (String[])null, node);
		// Only after the full setup is the name replaced by a one-element array.
		this.name = new String[] { name };
	}

	/**
	 * The children are created in a fixed order that buildRef and reEvalOneRow depend on;
	 * positions 0 to 3 must be attributes because both methods cast them to Attr.
	 */
	public Endless__BNOT203__sid1__Endless8(se.bralavel.dc.base.Form se_bralavel_dc_root_sid1, se.bralavel.dc.base.Section owner, String name[], int node)
	{
		super(se_bralavel_dc_root_sid1, owner, name, node);

		// Fourteen slots: four row controls, then ten fields.
		subNode = new se.bralavel.dc.base.Section[14];
		// The numbers 553 to 556 are the table indexes that buildRef later reads as A[553] to
		// A[556]. RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the
		// expressions given there.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(se_bralavel_dc_root_sid1, this, "RowCount", 553, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(se_bralavel_dc_root_sid1, this, "MinRows", 554, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(se_bralavel_dc_root_sid1, this, "MaxRows", 555, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(se_bralavel_dc_root_sid1, this, "CurrRow", 556, se.bralavel.dc.base.Type.typeInt);
		// The ten fields take their names from Cache.c1. None of their indexes, 557 to 605,
		// receives an expression in buildRef. The two amount fields also get a trailing 0.
		subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(se_bralavel_dc_root_sid1, this, Cache.c1.f230, 557);
		subNode[5] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(se_bralavel_dc_root_sid1, this, Cache.c1.f231, 562, 0);
		subNode[6] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(se_bralavel_dc_root_sid1, this, Cache.c1.f284, 578, 0);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(se_bralavel_dc_root_sid1, this, Cache.c1.f232, 593);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(se_bralavel_dc_root_sid1, this, Cache.c1.f233, 595);
		subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(se_bralavel_dc_root_sid1, this, Cache.c1.f127, 597);
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(se_bralavel_dc_root_sid1, this, Cache.c1.f326, 599);
		subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(se_bralavel_dc_root_sid1, this, Cache.c1.f87, 601);
		subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(se_bralavel_dc_root_sid1, this, Cache.c1.f345, 603);
		subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(se_bralavel_dc_root_sid1, this, Cache.c1.f355, 605);
	}
}
