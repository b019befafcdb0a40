/*
 * Builds a form page with the standard header Attrs, a page-number Attr and twelve fields. Its
 * buildRef sets expressions, restrictions and observer lists for attrs in 520..567 of the shared
 * formRoot.attr table. Most of the wiring forms two mirrored groups, 529..536 and 558..565, each
 * placed after a RadioBooleanN field. Each group publishes a tuple of its value and its lock
 * state, and the other group reads that tuple. Of the remaining attrs, some copy one source attr
 * and others start as nothing and carry only observer lists. buildRef lets the base class and all
 * children build first.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid2 extends 
	se.bralavel.dc.base.Page {

		
	/**
	 * Only prints a loading message; no child nodes or attribute range are created.
	 */
	public Page__BEK110__sid2(){
		System.out.println("Loading Page__BEK110__sid2");
	}


	public Page__BEK110__sid2(Form form, Section mommy, String name, int level) {
		this(form, mommy, (String[]) null, level);
		this.name = new String[]{name};
 		// The range 520..567 is also what buildRef gives the FirstAttrNo and LastAttrNo nodes at
 		// its end.
 		this.firstAttrNo = 520;
		this.lastAttrNo = 567;

	}

	public Page__BEK110__sid2(Form form, Section mommy, String[] name, int level) {
		super(form, mommy, name, level);

		// There are eighteen children: six header Attrs, then twelve fields. The gaps between
		// field numbers, such as 529..536 between 528 and 537, hold attrs that buildRef wires
		// directly.
		subNode = new Section[18];
		subNode[ 0] = new Attr           (form, this, "FirstAttrNo",        520, Type.typeInt, 1);
		subNode[ 1] = new Attr           (form, this, "LastAttrNo",         521, Type.typeInt, 2);
		subNode[ 2] = new Attr           (form, this, "PageIsVisible",      522, Type.typeBool);
		subNode[ 3] = new Attr           (form, this, "PageIsFocused",      523, Type.typeBool);
		subNode[ 4] = new Attr           (form, this, "CurrField",          524, Type.typeInt);
		subNode[ 5] = new Attr           (form, this, "nr",                 525, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Field__StandardString(form, this, new String[]{"F10","JMEN",""}, 526);
		subNode[ 7] = new Field__RadioBooleanN(form, this, new String[]{"F11","ZEE",""}, 528);
		subNode[ 8] = new Field__StandardString(form, this, new String[]{"F12","JMAFN",""}, 537, 0);
		subNode[ 9] = new Field__StandardString(form, this, new String[]{"F13","JMAEN",""}, 540, 0);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F2","ZC",""}, 543);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F3","BSOFN",""}, 545);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F4","BSOEN",""}, 547);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F5","ZD",""}, 549);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F6","PROFN",""}, 551, 0);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F7","PROEN",""}, 554, 0);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F8","ZEF",""}, 557);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F9","JMFN",""}, 566);

	}


	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step if buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[520].setExpr(1);
		attr[521].setExpr(2);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		// This is page number 2, the same value passed as the last constructor argument for "nr".
		attr[525].setExpr(2);
		attr[525].setObserver(attr[11]);
		// attr[527], like 538, 541, 546, 548, 552, 555 and 567, starts as nothing and gets only an
		// observer pair of adjacent attrs below 100, outside the page range.
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(
			new AttrRef[] {attr[58],attr[57]});
		// attr[529] starts at 0. Its observers 536, 535, 532 and 530 are group attrs whose
		// expression or restriction reads it.
		attr[529].setExpr(0);
		attr[529].setObserver(
			new AttrRef[] {attr[536],attr[535],attr[532],attr[530]});
		// attr[530] copies attr[529].
		attr[530].setExpr(
			new VariableAttr(attr[529])
							);
		// When attr[530] is locked, this restriction first assigns attr[529] the OR of four terms:
		// attr[529] not locked, attr[530], attr[531] and 0. It then assigns 0 to attr[530]. The
		// two assignments differ in their last flag.
		attr[530].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[530])					),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[529],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[529])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[530])
						,
							new ExprOrBool(
								new VariableAttr(attr[531])
						,
									ValueInt.New(0)
							)
							)
						),
						false
					)
					,
					new ActionAssign(
						attr[530],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[530].setObserver(
			new AttrRef[] {attr[542],attr[539],attr[535],attr[55],attr[54]});
		// attr[531] negates ExprEmpty over an ExprForall whose body is ExprFirst of local 0 and
		// whose list holds only attr[564], the other group's tuple. attr[532] is the same but uses
		// ExprSecond, which matches the tuple's second entry, the lock state of attr[558].
		attr[531].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[564])
							}
						),
						false
					)
				)
				)
		);
		attr[531].setObserver(
			new AttrRef[] {attr[536],attr[533]});
		attr[532].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[564])
							}
						),
						false
					)
				)
				)
		);
		// If attr[532] holds and attr[529] is not locked, attr[529] is set to 0.
		attr[532].setRestriction(
			new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new VariableAttr(attr[532]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[529])
								)
							)
						)
				,
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[529],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// attr[533] and attr[534] form a copy chain from attr[531]; 533 lists 534 as its observer.
		attr[533].setExpr(
			new VariableAttr(attr[531])
				);
		attr[533].setObserver(
			attr[534]);
		attr[534].setExpr(
			new VariableAttr(attr[533])
				);
		// When attr[534] holds, attr[529] is reset to 0 if it is locked. Otherwise the ActionList
		// built from the shared Cache.c1.ea17 is used.
		attr[534].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new VariableAttr(attr[534]),
				new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[529])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[529]
								,
								ValueInt.New(0),
								false
							)
						}
					)
					,
					new ActionList(
						Cache.c1.ea17
					)
				)
				}
			)
		);
		// The tuple (attr[530], locked state of attr[529]) is this group's output. attrs 560 and
		// 561 in the mirror group read it and are its observers.
		attr[535].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[530]),
					new ExprIsLocked(
						new VariableAttr(attr[529])

					)
				}
			)
		);
		attr[535].setObserver(
			new AttrRef[] {attr[561],attr[560]});
		// True if either attr[529] or attr[531] is locked.
		attr[536].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[529])
					)
				,
				new ExprIsLocked(
					new VariableAttr(attr[531])

				)
				)
		);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(
			new AttrRef[] {attr[52],attr[51]});
		// attr[539] and attr[542] both copy attr[530], which lists them among its observers.
		attr[539].setExpr(
			new VariableAttr(attr[530])
										);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(
			new AttrRef[] {attr[49],attr[48]});
		attr[542].setExpr(
			new VariableAttr(attr[530])
										);
		// attr[544] is the ExprNot of attr[550], and attr[550] names 544 among its observers.
		attr[544].setExpr(
			new ExprNot(
				new VariableAttr(attr[550])
							)
				)				;
		attr[544].setObserver(
			new AttrRef[] {attr[46],attr[45]});
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(
			new AttrRef[] {attr[79],attr[78]});
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(
			new AttrRef[] {attr[76],attr[75]});
		// attr[550] starts at 0 and feeds 544, 553 and 556, all listed in its observers together
		// with 73 and 72.
		attr[550].setExpr(0);
		attr[550].setObserver(
			new AttrRef[] {attr[556],attr[553],attr[73],attr[72],attr[544]});
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(
			new AttrRef[] {attr[70],attr[69]});
		attr[553].setExpr(
			new VariableAttr(attr[550])
										);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(
			new AttrRef[] {attr[67],attr[66]});
		attr[556].setExpr(
			new VariableAttr(attr[550])
											);
		// This is the second mirrored group. 558..565 repeat the wiring of 529..536 with each
		// index shifted by 29; for example, 559 copies 558 just as 530 copies 529. The exception
		// is the cross reference: 560 and 561 read 535 instead.
		attr[558].setExpr(0);
		attr[558].setObserver(
			new AttrRef[] {attr[565],attr[561],attr[564],attr[559]});
		attr[559].setExpr(
			new VariableAttr(attr[558])
												);
		// Same lock restriction as on attr[530], acting on 558, 559 and 560.
		attr[559].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[559])					),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[558],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[558])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[559])
						,
							new ExprOrBool(
								new VariableAttr(attr[560])
						,
									ValueInt.New(0)
							)
							)
						),
						false
					)
					,
					new ActionAssign(
						attr[559],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[559].setObserver(
			new AttrRef[] {attr[564],attr[64],attr[63]});
		// attr[560] and attr[561] read attr[535], the first group's tuple, which closes the
		// cross-link between the two groups.
		attr[560].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[535])
							}
						),
						false
					)
				)
				)
		);
		attr[560].setObserver(
			new AttrRef[] {attr[565],attr[562]});
		attr[561].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[535])
							}
						),
						false
					)
				)
				)
		);
		// If attr[561] holds and attr[558] is not locked, attr[558] becomes 0.
		attr[561].setRestriction(
			new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new VariableAttr(attr[561]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[558])
								)
							)
						)
				,
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[558],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[562].setExpr(
			new VariableAttr(attr[560])
				);
		attr[562].setObserver(
			attr[563]);
		attr[563].setExpr(
			new VariableAttr(attr[562])
				);
		// Same choice as for attr[534]: attr[558] is reset to 0 when locked, otherwise the
		// Cache.c1.ea17 actions are used.
		attr[563].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new VariableAttr(attr[563]),
				new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[558])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[558]
								,
								ValueInt.New(0),
								false
							)
						}
					)
					,
					new ActionList(
						Cache.c1.ea17
					)
				)
				}
			)
		);
		// The tuple (attr[559], locked state of attr[558]) is read by 531 and 532, which are its
		// observers.
		attr[564].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[559]),
					new ExprIsLocked(
						new VariableAttr(attr[558])

					)
				}
			)
		);
		attr[564].setObserver(
			new AttrRef[] {attr[532],attr[531]});
		// True if either attr[558] or attr[560] is locked.
		attr[565].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[558])
					)
				,
				new ExprIsLocked(
					new VariableAttr(attr[560])

				)
				)
		);
		// After this, the two range nodes get 520 and 567 as their expressions.
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setObserver(
			new AttrRef[] {attr[61],attr[60]});
		((Attr)subNode[0]).setExpr(520);
		((Attr)subNode[1]).setExpr(567);
	}
}
