/*
 * Builds page 7 of the form as a Page. The constructors create six page attributes, two flag
 * attributes (518, 519) and ten fields, each tied to a slot number in the form-wide attribute
 * table. buildRef then wires those slots by number through formRoot.attr, so that table must
 * already hold them and the outside slots it names (11, 45, 168–193). Most of the wiring links the
 * slots after F1 (521–528) and after F8 (554–561) into two mirrored groups whose values and locks
 * feed each other. Restrictions on 518 and 519 assign empty values to slots in the F2/F3 and F4–F7
 * ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA011SE__sid7 extends Page {
	/**
	 * Only prints a loading message and creates none of the subnodes that the other constructors
	 * build.
	 */
	public Page__BJA011SE__sid7() {
		System.out.println("Loading Page__BJA011SE__sid7");
	}
	/**
	 * Delegates with a null name array, then replaces name with the single title and records the
	 * page's slot range 512 to 563.
	 */
	public Page__BJA011SE__sid7(Form parent, Section parentNode_, String titel, int dcNo) {
		this(parent, parentNode_, (String[]) null, dcNo);
		name = new String[] {titel};
		firstAttrNo = 512;
		lastAttrNo = 563;
	}
	public Page__BJA011SE__sid7(Form parent, Section parentNode_, String[] name, int dcNo) {
		super(parent, parentNode_, name, dcNo);
		// Eighteen subnodes: six page attributes (512–517), two flags and ten fields. Each field
		// number is its first slot, and the gap up to the next number holds the slots buildRef
		// wires, e.g. F1 at 520 and the next field at 529 leave 521–528.
		subNode = new Section[18];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 512, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 513, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 514, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 515, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 516, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 517, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(parent, this, "NollställaF2F3", 518, Type.typeBool);
		subNode[7] = new Attr(parent, this, "NollställF4F5F6F7", 519, Type.typeBool);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "AvgEjBet", ""}, 520);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f19, 529, 'a');
		subNode[10] = new Field__StandardMemo(parent, this, new String[] {"F2", "FörvOrsak", ""}, 532, 0);
		subNode[11] = new Field__StandardMemo(parent, this, new String[] {"F3", "FörvOrsakEng", ""}, 536, true);
		subNode[12] = new Field__StandardCurrency(parent, this, new String[] {"F4", "AvgSk", ""}, 541, 0);
		subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F5", "AvgRta", ""}, 544, 0);
		subNode[14] = new Field__StandardDate(parent, this, new String[] {"F6", "RtaDat", ""}, 547, 0);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F7", "Skadestånd", ""}, 550, 0);
		subNode[16] = new Field__RadioBooleanN(parent, this, new String[] {"F8", "FörvAnnan", ""}, 553);
		subNode[17] = new Field__StandardString(parent, this, new String[] {"F9", "RtaDatEng", ""}, 562);
	}
	/**
	 * Order matters: initSubNodeHash runs first, then the base Page setup (only while
	 * buildRef_hasBeenCalled is false), then each subnode's own buildRef, and last this page's
	 * expressions, restrictions and observers.
	 */
	public final void buildRef()
	{
		Attr[] Attr__ = formRoot.attr;
		Section[] Section__ = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 512 and 513 get 1 and 2 here, but the last two statements of this method give
		// subNode[0] and subNode[1] the values 512 and 563.
		Attr__[512].setExpr(1);
		Attr__[513].setExpr(2);
		Attr__[514].setExpr(ValueNothing.valueNothing);
		Attr__[515].setExpr(ValueNothing.valueNothing);
		Attr__[516].setExpr(ValueNothing.valueNothing);
		Attr__[517].setExpr(7);
		// Slot 11, outside this page, is registered as observer of the page number 7 held in 517.
		Attr__[517].setObserver(Attr__[11]);
		Attr__[518].setExpr(ValueNothing.valueNothing);
		// The condition is NOT 555, the value copied from 554 in the F8 range. The actions assign
		// the empty string constant to 533 and 537, in the F2 and F3 ranges.
		Attr__[518].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(Attr__[555])
				),
				new Expr[] {
					new ActionAssign(
						Attr__[533]
						,ValueString.valueString0
						,false
					),
					new ActionAssign(
						Attr__[537]
						,ValueString.valueString0
						,false
					),
				}
			));
		Attr__[519].setExpr(ValueNothing.valueNothing);
		// Same pattern with NOT 522 as the condition: nothing is assigned to 542, 545, 548 and
		// 551, one slot in each of the F4 to F7 ranges.
		Attr__[519].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(Attr__[522])
				),
				new Expr[] {
					new ActionAssign(
						Attr__[542]
						,ValueNothing.valueNothing
						,false
					),
					new ActionAssign(
						Attr__[545]
						,ValueNothing.valueNothing
						,false
					),
					new ActionAssign(
						Attr__[548]
						,ValueNothing.valueNothing
						,false
					),
					new ActionAssign(
						Attr__[551]
						,ValueNothing.valueNothing
						,false
					),
				}
			));
		// Starts at 0. 522 copies it, and 528, 527, 524 and 522 are notified when it changes.
		Attr__[521].setExpr(0);
		Attr__[521].setObserver(new AttrRef[] {
			Attr__[528]
			,Attr__[527]
			,Attr__[524]
			,Attr__[522]
		});
		Attr__[522].setExpr(
				new VariableAttr(Attr__[521])
			);
		// When 522 is locked, 521 becomes NOT locked(521) OR 522 OR 523 OR 0, and then 522 is set
		// to 0 with the third argument true. For example, an unlocked 521 gives 1 whatever the
		// other terms are.
		Attr__[522].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(Attr__[522])
				),
				new Expr[] {
					new ActionAssign(
						Attr__[521]
						,new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(Attr__[521])
								)
							),
							new ExprOrBool(
								new VariableAttr(Attr__[522])
								,new ExprOrBool(
									new VariableAttr(Attr__[523])
									,ValueInt.New(0)
								)
							)
						)
						,false
					),
					new ActionAssign(
						Attr__[522]
						,ValueInt.New(0)
						,true
					),
				}
			));
		// Changes to 522 reach its copies 543, 546 and 552, the tuple 527, flag 519, and slots 192
		// and 193 outside this page.
		Attr__[522].setObserver(new AttrRef[] {
			Attr__[552]
			,Attr__[546]
			,Attr__[543]
			,Attr__[527]
			,Attr__[519]
			,Attr__[193]
			,Attr__[192]
		});
		// Not empty when the ExprForall over the one-item list [560] yields something from each
		// item's first element. 560's first element is 555, so 523 follows the F8 value.
		Attr__[523].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							)
							,ValueInt.New(1)
							,new ExprList(
								new Expr[] {
									new VariableAttr(Attr__[560])
								}
							)
							,false
						)
					)
				)
			);
		Attr__[523].setObserver(new AttrRef[] {
			Attr__[528]
			,Attr__[525]
		});
		// Like 523 but on the second tuple element, which is whether 554 is locked.
		Attr__[524].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							)
							,ValueInt.New(1)
							,new ExprList(
								new Expr[] {
									new VariableAttr(Attr__[560])
								}
							)
							,false
						)
					)
				)
			);
		// If 524 holds while 521 is not locked, 521 is reset to 0, so a lock on the F8 side can
		// clear the F1 side.
		Attr__[524].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(Attr__[524])
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(Attr__[521])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						Attr__[521]
						,ValueInt.New(0)
						,false
					),
				}
			));
		// 525 and 526 relay 523 one step at a time; 526 reads 525, which lists 526 as its
		// observer.
		Attr__[525].setExpr(
				new VariableAttr(Attr__[523])
			);
		Attr__[525].setObserver(Attr__[526]);
		Attr__[526].setExpr(
				new VariableAttr(Attr__[525])
			);
		// While 526 is true, a locked 521 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		Attr__[526].setRestriction(new Restriction(
				new VariableAttr(Attr__[526]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(Attr__[521])
						),
						new ActionList(
				new Expr[] {
					new ActionAssign(
						Attr__[521]
						,ValueInt.New(0)
						,false
					),
				}
			),
						new ActionList(Cache.c1.ea17)
					),
				}
			));
		// Tuple of 522 and whether 521 is locked. 556 and 557 take its first and second parts,
		// mirroring how 523 and 524 read 560.
		Attr__[527].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(Attr__[522])
						,new ExprIsLocked(
							new VariableAttr(Attr__[521])
						)
					}
				)
			);
		Attr__[527].setObserver(new AttrRef[] {
			Attr__[557]
			,Attr__[556]
		});
		// True if 521 or 523 is locked.
		Attr__[528].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(Attr__[521])
					)
					,new ExprIsLocked(
						new VariableAttr(Attr__[523])
					)
				)
			);
		Attr__[530].setExpr(ValueNothing.valueNothing);
		// Copies slot 45 from outside the page; 539 in the F3 range does the same.
		Attr__[531].setExpr(
				new VariableAttr(Attr__[45])
			);
		Attr__[533].setExpr(ValueNothing.valueNothing);
		Attr__[533].setObserver(new AttrRef[] {
			Attr__[535]
			,Attr__[172]
			,Attr__[171]
		});
		Attr__[534].setExpr(
				new VariableAttr(Attr__[555])
			);
		// Length of the text in 533 plus one, so a 10-character text gives 11. 540 does the same
		// for 537.
		Attr__[535].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(Attr__[533])
					)
					,ValueInt.valueInt1
				)
			);
		Attr__[537].setExpr(ValueNothing.valueNothing);
		Attr__[537].setObserver(new AttrRef[] {
			Attr__[540]
			,Attr__[169]
			,Attr__[168]
		});
		Attr__[538].setExpr(
				new VariableAttr(Attr__[555])
			);
		Attr__[539].setExpr(
				new VariableAttr(Attr__[45])
			);
		Attr__[540].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(Attr__[537])
					)
					,ValueInt.valueInt1
				)
			);
		Attr__[542].setExpr(ValueNothing.valueNothing);
		// Zero decimals; the observers 177 and 178 lie outside the page.
		Attr__[542].setDecimals(0);
		Attr__[542].setObserver(new AttrRef[] {
			Attr__[178]
			,Attr__[177]
		});
		Attr__[543].setExpr(
				new VariableAttr(Attr__[522])
			);
		// Starts at 0 and is copied into 549.
		Attr__[545].setExpr(0);
		Attr__[545].setObserver(new AttrRef[] {
			Attr__[549]
			,Attr__[190]
			,Attr__[189]
		});
		Attr__[546].setExpr(
				new VariableAttr(Attr__[522])
			);
		Attr__[548].setExpr(ValueNothing.valueNothing);
		// The condition needs DateOk to reject 548 and ExprAnythingIn to hold for it. The actions
		// call Msg with the shared strings s13, s29 and s30, then clear 548.
		Attr__[548].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool
							,new Expr[] {
								new VariableAttr(Attr__[548])
							}
						,Cache.c1.ta28)
					)
					,new ExprAnythingIn(
						new VariableAttr(Attr__[548])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool
						,new Expr[] {
							Cache.c1.s13
							,Cache.c1.s29
							,Cache.c1.s30
						}
					,Cache.c1.ta16),
					new ActionAssign(
						Attr__[548]
						,ValueNothing.valueNothing
						,false
					),
				}
			));
		// Observer 563 recomputes its converted date from 548.
		Attr__[548].setObserver(new AttrRef[] {
			Attr__[187]
			,Attr__[563]
			,Attr__[186]
		});
		Attr__[549].setExpr(
				new VariableAttr(Attr__[545])
			);
		Attr__[551].setExpr(0);
		Attr__[551].setObserver(new AttrRef[] {
			Attr__[184]
			,Attr__[183]
		});
		Attr__[552].setExpr(
				new VariableAttr(Attr__[522])
			);
		// 554 to 561 repeat the 521 to 528 pattern with the sides swapped: 560 here feeds 523/524,
		// and 527 feeds 556/557 here.
		Attr__[554].setExpr(0);
		Attr__[554].setObserver(new AttrRef[] {
			Attr__[561]
			,Attr__[557]
			,Attr__[560]
			,Attr__[555]
		});
		Attr__[555].setExpr(
				new VariableAttr(Attr__[554])
			);
		// Same lock handling as on 522: 554 becomes NOT locked(554) OR 555 OR 556 OR 0, then 555
		// is set to 0.
		Attr__[555].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(Attr__[555])
				),
				new Expr[] {
					new ActionAssign(
						Attr__[554]
						,new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(Attr__[554])
								)
							),
							new ExprOrBool(
								new VariableAttr(Attr__[555])
								,new ExprOrBool(
									new VariableAttr(Attr__[556])
									,ValueInt.New(0)
								)
							)
						)
						,false
					),
					new ActionAssign(
						Attr__[555]
						,ValueInt.New(0)
						,true
					),
				}
			));
		// Changes to 555 reach 534 and 538, tuple 560, flag 518, and outside slots 180 and 181.
		Attr__[555].setObserver(new AttrRef[] {
			Attr__[538]
			,Attr__[534]
			,Attr__[560]
			,Attr__[518]
			,Attr__[181]
			,Attr__[180]
		});
		Attr__[556].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							)
							,ValueInt.New(1)
							,new ExprList(
								new Expr[] {
									new VariableAttr(Attr__[527])
								}
							)
							,false
						)
					)
				)
			);
		Attr__[556].setObserver(new AttrRef[] {
			Attr__[561]
			,Attr__[558]
		});
		Attr__[557].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							)
							,ValueInt.New(1)
							,new ExprList(
								new Expr[] {
									new VariableAttr(Attr__[527])
								}
							)
							,false
						)
					)
				)
			);
		// If 557 (whether 521 is locked, read through 527) holds while 554 is unlocked, 554 is
		// reset to 0.
		Attr__[557].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(Attr__[557])
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(Attr__[554])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						Attr__[554]
						,ValueInt.New(0)
						,false
					),
				}
			));
		Attr__[558].setExpr(
				new VariableAttr(Attr__[556])
			);
		Attr__[558].setObserver(Attr__[559]);
		Attr__[559].setExpr(
				new VariableAttr(Attr__[558])
			);
		// Mirror of 526's restriction, testing and resetting 554 instead of 521.
		Attr__[559].setRestriction(new Restriction(
				new VariableAttr(Attr__[559]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(Attr__[554])
						),
						new ActionList(
				new Expr[] {
					new ActionAssign(
						Attr__[554]
						,ValueInt.New(0)
						,false
					),
				}
			),
						new ActionList(Cache.c1.ea17)
					),
				}
			));
		Attr__[560].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(Attr__[555])
						,new ExprIsLocked(
							new VariableAttr(Attr__[554])
						)
					}
				)
			);
		Attr__[560].setObserver(new AttrRef[] {
			Attr__[524]
			,Attr__[523]
		});
		Attr__[561].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(Attr__[554])
					)
					,new ExprIsLocked(
						new VariableAttr(Attr__[556])
					)
				)
			);
		// Result of ToEngDate_676 applied to 548, refreshed through 548's observer list.
		Attr__[563].setExpr(
				new ExprFun(FunUserDef.ToEngDate_676
					,new Expr[] {
						new VariableAttr(Attr__[548])
					}
				)
			);
		Attr__[563].setObserver(new AttrRef[] {
			Attr__[175]
			,Attr__[174]
		});
		((Attr) subNode[0]).setExpr(512);
		((Attr) subNode[1]).setExpr(563);
	}
}
