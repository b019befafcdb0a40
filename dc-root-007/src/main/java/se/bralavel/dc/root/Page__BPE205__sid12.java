/*
 * Defines page 12 of the BPE205 form within global attribute numbers 563-599. It holds three radio
 * fields F1, F2 and F3 starting at 570, 579 and 588, an amount field F4 at 597, and the NollaUtF4
 * attribute. The constructors create the children at those fixed numbers. buildRef must then be
 * called to fill formRoot.attr with start values, derived expressions, observer lists and
 * restrictions. Each radio group keeps a value, publishes a (value, lock state) tuple and reads
 * the tuples of the other two groups, so one group's state can reset another's value to 0.
 * NollaUtF4 links F4's attribute 598 to F3's value 590.
 */
package se.bralavel.dc.root;

public class Page__BPE205__sid12
extends se.bralavel.dc.base.Page
{

	/**
	 * Prints a loading line and leaves the rest to the superclass's no-argument constructor;
	 * subNode and the attribute range stay unassigned.
	 */
	public Page__BPE205__sid12()
	{
		System.out.println("Loading Page__BPE205__sid12");
	}

	public
	Page__BPE205__sid12(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String       name,
		int          sk
	) {
		// Runs the field-building constructor with a null name array first, then replaces the name
		// with a one-element array; firstAttrNo and lastAttrNo are assigned only on this path.
		this(form, up, (String[])null, sk);
		this.name = new String[] {
			name
		};
		// 563 and 599 are the first and last numbers used in buildRef, the same pair it finally
		// writes into FirstAttrNo and LastAttrNo.
		this.firstAttrNo = 563;
		this.lastAttrNo  = 599;
	}

	public Page__BPE205__sid12(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String[] name,
		int      sk
	) {
		super(form, up, name, sk);

		// Children are in ascending number order. Each radio field uses the eight numbers after
		// its start, e.g. F1 at 570 uses 571-578, so F2 starts at 579; F4 at 597 uses 598 and 599.
		this.subNode =
new se.bralavel.dc.base.Section[] {
	/*  0 */ new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 563, se.bralavel.dc.base.Type.typeInt, 1),
	/*  1 */ new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 564, se.bralavel.dc.base.Type.typeInt, 2),
	/*  2 */ new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 565, se.bralavel.dc.base.Type.typeBool),
	/*  3 */ new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 566, se.bralavel.dc.base.Type.typeBool),
	/*  4 */ new se.bralavel.dc.base.Attr(form, this, "CurrField", 567, se.bralavel.dc.base.Type.typeInt),
	/*  5 */ new se.bralavel.dc.base.Attr(form, this, "nr", 568, TypeUserDef.tPAGENO(), 12),
	/*  6 */ new se.bralavel.dc.base.Attr(form, this, "NollaUtF4", 569, se.bralavel.dc.base.Type.typeBool),
	/*  7 */ new Field__RadioBooleanN(form, this, new String[]{"F1", "ZZS", ""}, 570),
	/*  8 */ new Field__RadioBooleanN(form, this, new String[]{"F2", "ZZR", ""}, 579),
	/*  9 */ new Field__RadioBooleanN(form, this, new String[]{"F3", "ZZQ", ""}, 588),
	/* 10 */ new Field__StandardAmount(form, this, new String[]{"F4", "SEM", ""}, 597, 0)
};
	}

	/**
	 * Resolves expressions against formRoot.attr, indexed by global attribute number, so every
	 * number used here must already have its entry. This includes 11 and 180-190, which lie
	 * outside the page.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		this.initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false; everything after
		// it repeats on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires itself before the page-level assignments below, which also address
		// numbers inside the fields' ranges, such as 571-596.
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		// Generic defaults: FirstAttrNo 1, LastAttrNo 2, and no value for PageIsVisible,
		// PageIsFocused and CurrField. The last two statements of this method give FirstAttrNo and
		// LastAttrNo the real bounds.
		attr[563].setExpr(1);
		attr[564].setExpr(2);
		attr[565].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[566].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[567].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// nr holds 12, the same page number given to its Attr constructor, and attr 11 observes
		// it.
		attr[568].setExpr(12);
		attr[568].setObserver(attr[11]);
		attr[569].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// NollaUtF4's restriction pairs the test "not 590", which is F3's mirrored value, with
		// assigning nothing to 598, F4's attribute.
		attr[569].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[590])
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(attr[598], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					)
				}
			)
		);
		// F1's value 571 starts at 0. Its observers are the four attributes that read 571 in an
		// expression or restriction test: 578, 577, 574 and 572.
		attr[571].setExpr(0);
		attr[571].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[578],
				attr[577],
				attr[574],
				attr[572]
			}
		);
		// 572 mirrors 571 and is the value that enters F1's tuple 577.
		attr[572].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[571])
		);
		// Once 572 is locked, 571 becomes (not locked 571) or 572 or 573 or 0, and 572 is reset to
		// 0. Example: if 571 is unlocked, the first term already makes the OR true, whatever 572
		// and 573 hold.
		attr[572].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[572])
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[571],
							(
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
											new se.bralavel.dc.base.VariableAttr(attr[571])
										)
									)
									,
									(
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[572])
											,
											(
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[573])
													,
													(
														se.bralavel.dc.base.ValueInt.New(0)
													)
												)
											)
										)
									)
								)
							)
							,
							false
						)
					)
					,
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[572],
							se.bralavel.dc.base.ValueInt.New(0),
							true
						)
					)
				}
			)
		);
		// Besides 577, which packs 572 into the tuple, 572 is observed by 190 and 189 outside the
		// page.
		attr[572].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[577],
				attr[190],
				attr[189]
			}
		);
		// 573 is true when the forall over the other groups' tuples 586 and 595 yields a non-empty
		// result. The forall pairs each tuple's first element (values 581 and 590) with 1.
		attr[573].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[586])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[595])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// 578 tests whether 573 is locked, and 575 copies 573.
		attr[573].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[578],
				attr[575]
			}
		);
		// 574 is the same test on the second tuple elements, the lock states of 580 and 589.
		attr[574].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[586])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[595])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// When 574 is true and 571 is unlocked, 571 is reset to 0; a locked 571 is left to the
		// other restrictions.
		attr[574].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[574])
					,
					(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[571])
							)
						)
					)
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[571],
							(
								se.bralavel.dc.base.ValueInt.New(0)
							)
							,
							false
						)
					)
				}
			)
		);
		// 575 and 576 copy 573 in two steps; the restriction sits on the final copy 576.
		attr[575].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[573])
		);
		attr[575].setObserver(
			attr[576]
		);
		attr[576].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[575])
		);
		// With 576 true, a locked 571 is set to 0; if 571 is unlocked, the action list
		// Cache.c1.ea17 runs instead.
		attr[576].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[576])
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[571])
							)
							,
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[571], (se.bralavel.dc.base.ValueInt.New(0)), false)
								}
							)
							,
							new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
						)
					)
				}
			)
		);
		// Tuple published by F1: first its value 572, second whether 571 is locked.
		attr[577].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.VariableAttr(attr[572])
					)
					,
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[571])
					)
				}
			)
		);
		// The four observers are the readers of this tuple in F3 (591, 592) and F2 (582, 583).
		attr[577].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[592],
				attr[591],
				attr[583],
				attr[582]
			}
		);
		// 578 is true if either 571 or 573 is locked.
		attr[578].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[571])
				)
				,
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[573])
				)
			)
		);
		// F2 (580-587) repeats F1's layout, shifted up by nine numbers.
		attr[580].setExpr(0);
		attr[580].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[587],
				attr[583],
				attr[586],
				attr[581]
			}
		);
		attr[581].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[580])
		);
		// Same reset as for 572: when 581 is locked, 580 takes (not locked 580) or 581 or 582 or
		// 0, and then 581 is set to 0.
		attr[581].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[581])
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[580],
							(
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
											new se.bralavel.dc.base.VariableAttr(attr[580])
										)
									)
									,
									(
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[581])
											,
											(
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[582])
													,
													(
														se.bralavel.dc.base.ValueInt.New(0)
													)
												)
											)
										)
									)
								)
							)
							,
							false
						)
					)
					,
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[581],
							se.bralavel.dc.base.ValueInt.New(0),
							true
						)
					)
				}
			)
		);
		// 581 feeds the tuple 586 and is also observed by 187 and 186.
		attr[581].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[586],
				attr[187],
				attr[186]
			}
		);
		// F2's tests read the tuples of F1 (577) and F3 (595).
		attr[582].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[577])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[595])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		attr[582].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[587],
				attr[584]
			}
		);
		attr[583].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[577])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[595])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// A true 583 resets an unlocked 580 to 0.
		attr[583].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[583])
					,
					(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[580])
							)
						)
					)
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[580],
							(
								se.bralavel.dc.base.ValueInt.New(0)
							)
							,
							false
						)
					)
				}
			)
		);
		// 584 and 585 copy 582; the restriction on 585 matches the one on 576, acting on 580.
		attr[584].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[582])
		);
		attr[584].setObserver(
			attr[585]
		);
		attr[585].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[584])
		);
		attr[585].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[585])
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[580])
							)
							,
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[580], (se.bralavel.dc.base.ValueInt.New(0)), false)
								}
							)
							,
							new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
						)
					)
				}
			)
		);
		// F2's tuple is (581, locked 580). F1 reads it through 573 and 574, and F3 through 591 and
		// 592.
		attr[586].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.VariableAttr(attr[581])
					)
					,
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[580])
					)
				}
			)
		);
		attr[586].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[592],
				attr[591],
				attr[574],
				attr[573]
			}
		);
		// 587 is true if 580 or 582 is locked.
		attr[587].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[580])
				)
				,
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[582])
				)
			)
		);
		// F3 (589-596); its mirror 590 is also read by NollaUtF4 and 599.
		attr[589].setExpr(0);
		attr[589].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[596],
				attr[592],
				attr[595],
				attr[590]
			}
		);
		attr[590].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[589])
		);
		// Locking 590 rewrites 589 as (not locked 589) or 590 or 591 or 0 and resets 590 to 0.
		// Example: with 589 locked and 590 and 591 false, every term is false, so 589 receives the
		// false result.
		attr[590].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[590])
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[589],
							(
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
											new se.bralavel.dc.base.VariableAttr(attr[589])
										)
									)
									,
									(
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[590])
											,
											(
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[591])
													,
													(
														se.bralavel.dc.base.ValueInt.New(0)
													)
												)
											)
										)
									)
								)
							)
							,
							false
						)
					)
					,
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[590],
							se.bralavel.dc.base.ValueInt.New(0),
							true
						)
					)
				}
			)
		);
		// Observers of 590: 599 copies it, 595 packs it into F3's tuple, 569 tests it in
		// NollaUtF4's restriction, and 184 and 183 lie outside the page.
		attr[590].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[599],
				attr[595],
				attr[569],
				attr[184],
				attr[183]
			}
		);
		// F3 reads the tuples of F1 (577) and F2 (586), so each of the three groups sees the other
		// two.
		attr[591].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[577])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[586])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		attr[591].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[596],
				attr[593]
			}
		);
		attr[592].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						)
						,
						(
							se.bralavel.dc.base.ValueInt.New(1)
						)
						,
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
								(
									new se.bralavel.dc.base.VariableAttr(attr[577])
								)
								,
								(
									new se.bralavel.dc.base.VariableAttr(attr[586])
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// A true 592 resets an unlocked 589 to 0.
		attr[592].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[592])
					,
					(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[589])
							)
						)
					)
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(
							attr[589],
							(
								se.bralavel.dc.base.ValueInt.New(0)
							)
							,
							false
						)
					)
				}
			)
		);
		// 593 and 594 copy 591 in two steps for the restriction on 594.
		attr[593].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[591])
		);
		attr[593].setObserver(
			attr[594]
		);
		attr[594].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[593])
		);
		// With 594 true, a locked 589 is set to 0; otherwise Cache.c1.ea17 runs, as for the other
		// groups.
		attr[594].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[594])
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[589])
							)
							,
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[589], (se.bralavel.dc.base.ValueInt.New(0)), false)
								}
							)
							,
							new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
						)
					)
				}
			)
		);
		// F3's tuple is (590, locked 589).
		attr[595].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.VariableAttr(attr[590])
					)
					,
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[589])
					)
				}
			)
		);
		// Readers of F3's tuple: F1's tests 573 and 574, and F2's tests 582 and 583.
		attr[595].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[583],
				attr[582],
				attr[574],
				attr[573]
			}
		);
		// 596 is true if 589 or 591 is locked.
		attr[596].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[589])
				)
				,
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[591])
				)
			)
		);
		// F4's attribute 598 starts with no value, which is also what NollaUtF4's restriction
		// assigns to it.
		attr[598].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// 598 is observed only by 181 and 180, outside the page.
		attr[598].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[181],
				attr[180]
			}
		);
		// 599 copies F3's mirrored value 590 into F4's range.
		attr[599].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[590])
		);
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(563);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(599);
	}

}
