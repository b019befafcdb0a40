/*
 * Declares a page section covering attribute numbers 234 to 299 and wires their behaviour into the
 * form's shared attribute table. The array constructor creates 27 children: eight plain
 * attributes, one group and eighteen field objects, each given a start number. buildRef then runs
 * the superclass and child setup and builds one button handler. It also sets expressions, observer
 * lists and restrictions on slots of formRoot.attr, so that table must already hold entries at
 * every index used here. Two mirrored clusters, 255 to 262 and 264 to 271, each read the other's
 * tuple attribute. Slots 291, 295, 297 and 299 form a chain that builds a composed string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page subclass whose children are fixed at construction and whose expressions are attached only
 * when buildRef runs.
 */
public
class
	Page__BA1202E__sid1
extends
	Page
{

	/**
	 * Builds the runtime wiring in a fixed order: the sub-node hash, the superclass step, each
	 * child's buildRef, then this page's handler and attribute setup. Indices are global positions
	 * in formRoot.attr, not offsets into subNode.
	 */
	public final void
	buildRef()
	{
		// attr is the form-wide table, so every attr[n] below refers to the form's slot n.
		Attr[] attr = formRoot.attr;
		// node is never read later in this method.
		Section[] node = formRoot.node;

		// Runs on every call, while the superclass step below is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children are built in subNode order, 0 to 26, before this page assigns expressions to
		// any slot.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

		// Replaces any previous handler array with one "Button" handler. Its single action assigns
		// to attr[241] the boolean result of the external function GetUserDetails. The call
		// receives int 1 and a list of four pairs: (2,1), (1,2), then 3 and 8 each paired with a
		// cached int.
		eventHandler =
		new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[241],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt1,
								new ExprList(
									new Expr[] {
										new ExprTuple(
											new Expr[] {
												ValueInt.valueInt2,
												ValueInt.valueInt1
											}
										),
										new ExprTuple(
											new Expr[] {
												ValueInt.valueInt1,
												ValueInt.valueInt2
											}
										),
										new ExprTuple(
											new Expr[] {
												ValueInt.valueInt3,
												Cache.c1.i76
											}
										),
										new ExprTuple(
											new Expr[] {
												ValueInt.valueInt8,
												Cache.c1.i77
											}
										)
									}
								)
							},
							Cache.c1.ta46
						),
						false
					)
				}
			)
		};


		// Slots 234 and 235 get 1 and 2 here. The last two statements of the method give
		// subNode[0] and subNode[1], built with numbers 234 and 235, the values 234 and 299.
		attr[234].setExpr(      1);
		attr[235].setExpr(      2);
		attr[236].setExpr(      ValueNothing.valueNothing);
		attr[237].setExpr(      ValueNothing.valueNothing);
		attr[238].setExpr(      ValueNothing.valueNothing);
		attr[239].setExpr(      1);
		// A change to slot 239 notifies slot 11.
		attr[239].setObserver(  attr[11]);
		attr[240].setExpr(      0);
		attr[241].setExpr(      0);
		// Slot 251 starts as nothing. Its restriction test is the negation of ExprIsLocked on the
		// slot itself. The action assigns the result of GetDataProviderInfoString, called with a
		// cached string and the concatenation ((s244 + s49) + "1") + s49 + "1", where each "1"
		// comes from ExprInt2String of int 1.
		attr[251].setExpr(      ValueNothing.valueNothing);
		attr[251].setRestriction(
			/*test*/
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[251]
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ActionAssign(
						attr[251],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s47,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c1.s244,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt1
									)
								)
							},
							Cache.c1.ta50
						),
						false
					)
				}
			)
		);
		attr[251].setObserver( new AttrRef[] { attr[228]
				, attr[42]
				});
		// Slot 253 is ExprAnythingIn of slot 295, and slot 295 lists 253 among its observers.
		attr[253].setExpr(                new ExprAnythingIn(new VariableAttr( attr[295]
					)));
		attr[253].setObserver( attr[30]);
		// First cluster, for the field created at 254. Slot 255 holds the value and starts at 0.
		// Its observers are written as 258+0 and 255+1, which are simply slots 258 and 256.
		attr[255].setExpr(                      0);
		attr[255].setObserver( new AttrRef[] { attr[262]
					, attr[261]
					, attr[258+0]
					, attr[255+1]
					});
		// Slot 256 mirrors 255. When its restriction test ExprIsLocked(256) holds, two actions run
		// in order. First, 255 becomes (not locked 255) OR 256 OR 257 OR 0. Then 256 is reset to
		// 0. For example, with 255 locked, 256 = 0 and 257 = 1, slot 255 becomes 1. With 256 and
		// 257 both 0, the trailing 0 leaves it 0.
		attr[256].setExpr(                new VariableAttr( attr[255]
					));
		attr[256].setRestriction(
			/*test*/
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[256]
					)
				),
				new Expr[] {
					/*assign*/
					new ActionAssign(
						attr[255]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[255]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[256]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[257]
									),
									ValueInt.New(
										0
									)
								)
							)
						)
						, false
					),
					/*assign*/
					new ActionAssign(
						attr[256]
						,
						ValueInt.New(
							0
						)
						, true
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		// Slot 256 notifies 410, 261 and 28. Only 261 is inside this cluster.
		attr[256].setObserver( new AttrRef[] { attr[410]
					, attr[261]
					, attr[28]
					});
		// Slot 257 applies ExprForall to ExprFirst of local 0, with condition 1, over a
		// one-element list holding slot 270. Slot 270 is the tuple from the second cluster. The
		// result is then negated with ExprEmpty, so this cluster reads the other one.
		attr[257].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(
							1
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[270])
							}
						),
						false
					)
				)
			)
		);
		attr[257].setObserver( new AttrRef[] { attr[262]
					, attr[259]
					});
		// Same construction as slot 257, but with ExprSecond, so it picks the other element of
		// slot 270's tuple.
		attr[258].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(
							1
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[270])
							}
						),
						false
					)
				)
			)
		);
		// When slot 258 is true and 255 is not locked, slot 255 is set to 0.
		attr[258].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[258]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[255]
							)
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ActionAssign(
						attr[255]
						,
						ValueInt.New(
							0
						)
						, false
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		// Slots 259 and 260 forward 257's value in two steps. 259 notifies 260, and 260 copies
		// 259.
		attr[259].setExpr(                new VariableAttr( attr[257]
					));
		attr[259].setObserver( attr[260]);
		attr[260].setExpr(                new VariableAttr( attr[259]
					));
		// When slot 260 is true: if 255 is locked, 255 is set to 0; otherwise the cached action
		// list ea22 runs.
		attr[260].setRestriction(
			/*test*/
			new Restriction(
				new VariableAttr(
					attr[260]
				),
				new Expr[] {
					/*test*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[255]
							)
						),
						/*assign*/
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[255]
									,
									ValueInt.New(
										0
									)
									, false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
			);
		// Slot 261 is the pair (256, locked 255). Slots 266 and 267 in the second cluster read
		// this pair.
		attr[261].setExpr(                new ExprTuple(
						new Expr[] {
							new VariableAttr(						
								attr[256]
							),
							new ExprIsLocked(
								new VariableAttr(
									attr[255]
								)
							)
						}
					));
		attr[261].setObserver( new AttrRef[] { attr[267]
					, attr[266]
					});
		// Slot 262 is true if either 255 or 257 is locked.
		attr[262].setExpr(                new ExprOrBool(new ExprIsLocked(new VariableAttr(
										attr[255]
										)
										), new ExprIsLocked(new VariableAttr(
										attr[257]
										)
										)));
		// Second cluster, for the field created at 263. It repeats the first with every slot
		// shifted by 9 (255 to 264, 256 to 265, and so on up to 262 to 271), and its reads point
		// back at slot 261. Observer lists also shift by 9, except outside targets such as 403 and
		// 26. A change made in one cluster must be mirrored here.
		attr[264].setExpr(                      0);
		attr[264].setObserver( new AttrRef[] { attr[271]
					, attr[267]
					, attr[270]
					, attr[265]
					});
		attr[265].setExpr(                new VariableAttr( attr[264]
					));
		// Same reset logic as slot 256: 264 becomes (not locked 264) OR 265 OR 266 OR 0, then 265
		// returns to 0.
		attr[265].setRestriction(
			/*test*/
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[265]
					)
				),
				new Expr[] {
					/*assign*/
					new ActionAssign(
						attr[264]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[264]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[265]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[266]
									),
									ValueInt.New(
										0
									)
								)
							)
						)
						, false
					),
					/*assign*/
					new ActionAssign(
						attr[265]
						,
						ValueInt.New(
							0
						)
						, true
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		attr[265].setObserver( new AttrRef[] { attr[403]
					, attr[270]
					, attr[26]
					});
		attr[266].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(
							1
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[261])
							}
						),
						false
					)
				)
			)
		);
		attr[266].setObserver( new AttrRef[] { attr[271]
					, attr[268]
					});
		attr[267].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(
							1
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[261])
							}
						),
						false
					)
				)
			)
		);
		attr[267].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[267]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[264]
							)
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ActionAssign(
						attr[264]
						,
						ValueInt.New(
							0
						)
						, false
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		attr[268].setExpr(                new VariableAttr( attr[266]
					));
		attr[268].setObserver( attr[269]);
		attr[269].setExpr(                new VariableAttr( attr[268]
					));
		attr[269].setRestriction(
			/*test*/
			new Restriction(
				new VariableAttr(
					attr[269]
				),
				new Expr[] {
					/*test*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[264]
							)
						),
						/*assign*/
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[264]
									,
									ValueInt.New(
										0
									)
									, false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
			);
		// Pair (265, locked 264), read by slots 257 and 258 of the first cluster.
		attr[270].setExpr(                new ExprTuple(
						new Expr[] {
							new VariableAttr(						
								attr[265]
							),
							new ExprIsLocked(
								new VariableAttr(
									attr[264]
								)
							)
						}
					));
		attr[270].setObserver( new AttrRef[] { attr[258+0]
					, attr[257]
					});
		attr[271].setExpr(                new ExprOrBool(new ExprIsLocked(new VariableAttr(
										attr[264]
										)
										), new ExprIsLocked(new VariableAttr(
										attr[266]
										)
										)));
		// Slots 273, 275 and 277 all start as nothing and notify slot 426.
		attr[273].setExpr(      ValueNothing.valueNothing);
		attr[273].setObserver(  new AttrRef[] { attr[426]
				});
		attr[275].setExpr(      ValueNothing.valueNothing);
		attr[275].setObserver(  new AttrRef[] { attr[426]
				});
		attr[277].setExpr(      ValueNothing.valueNothing);
		attr[277].setObserver(  new AttrRef[] { attr[426]
				});
		attr[279].setExpr(      ValueNothing.valueNothing);
		attr[279].setObserver(  attr[24]);
		attr[281].setExpr(      ValueNothing.valueNothing);
		// Test: IsValidEMail of slot 281 is false and the slot is locked. The only action is a Msg
		// call. Unlike slot 291, the stored value is left in place.
		attr[281].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[281]
								)
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[281]
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		attr[283].setExpr(      ValueNothing.valueNothing);
		// Same check and message as slot 281, applied to slot 283.
		attr[283].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[283]
								)
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[283]
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		attr[285].setExpr(      ValueNothing.valueNothing);
		// Slot 287 starts at 1 and notifies 249, 246 and 38.
		attr[287].setExpr(      1);
		attr[287].setObserver(  new AttrRef[] { attr[249]
				, attr[246]
				, attr[38]
				});
		attr[289].setExpr(      ValueNothing.valueNothing);
		attr[289].setObserver(  attr[36]);
		attr[291].setExpr(      ValueNothing.valueNothing);
		// Test: slot 291 has content and DateOk rejects it. Actions run in order: Msg shows cached
		// strings s26 and s27, then slot 291 is cleared to nothing. The clear makes ExprAnythingIn
		// false, so the test does not hold again until new input arrives.
		attr[291].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[291]
								)
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[291]
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[291]
						, ValueNothing.valueNothing
						, false
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		// Slot 297 is in this list because its expression reads 291.
		attr[291].setObserver( new AttrRef[] { attr[34]
				, attr[297]
				});
		attr[293].setExpr(      ValueNothing.valueNothing);
		// Test: slot 293 is locked and PnrOk rejects it. The ExprIf condition is the literal 1,
		// with the Msg call in the first branch and ea22 in the second. The value in slot 293 is
		// not cleared.
		attr[293].setRestriction(
			/*test*/
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[293]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[293]
								)
							},
							Cache.c1.ta18
						)
					)
				),
				/*assign*/
				new Expr[] {
					new ExprIf(
						ValueInt.New(
							1
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				} // end of assign exprs
			) // end of new Restriction;
		); // end of setRestriction;
		attr[295].setExpr(      ValueNothing.valueNothing);
		// Slot 295 feeds 297, 299 and 253.
		attr[295].setObserver(  new AttrRef[] { attr[297]
				, attr[299]
				, attr[253]
				});
		// Slot 297 is the date string of slot 291, but only while 295 is non-empty; otherwise it
		// is nothing. Both 291 and 295 list 297 as an observer.
		attr[297].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(
						attr[295]
					)
				),
				new ExprDate2String(
					new VariableAttr(
						attr[291]
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[297].setObserver( new AttrRef[] { attr[299]
				});
		// Slot 299 is nothing unless 297 is non-empty and longer than cached int i67. Otherwise it
		// joins three ExprSubstring pieces of 297: start i67, then 8, then 5, each with length
		// argument 2. It then adds s80 and the string form of 295.
		attr[299].setExpr(
			new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(
					new VariableAttr(
						attr[297]
					)
				),
				new ExprGtInt(
					new ExprStringLength(
						new VariableAttr(
							attr[297]
						)
					),
					Cache.c1.i67
				)
			),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(
										attr[297]
									),
									Cache.c1.i67,
									ValueInt.valueInt2
								),
								new ExprSubstring(
									new VariableAttr(
										attr[297]
									),
									ValueInt.valueInt8,
									ValueInt.valueInt2
								)
							),
							new ExprSubstring(
								new VariableAttr(
									attr[297]
								),
								ValueInt.valueInt5,
								ValueInt.valueInt2
							)
						),
						Cache.c1.s80
					),
					new ExprInt2String(
						new VariableAttr(
							attr[295]
						)
					)
				),
				ValueNothing.valueNothing
			)
		);
		// Slot 299 notifies 32. The two statements after this one store 234 and 299 into
		// subNode[0] and subNode[1], the same bounds the four-argument constructor puts in
		// firstAttrNo and lastAttrNo.
		attr[299].setObserver( attr[32]);
		((Attr)subNode[0]).setExpr(              234);
		((Attr)subNode[1]).setExpr(              299);

	}

	/**
	 * Only prints a loading line to standard output. It creates no children here.
	 */
	public
	Page__BA1202E__sid1()
	{
		System.out.println(
			"Loading Page__BA1202E__sid1");
	}

	/**
	 * The cast to String[] is needed: a bare null would match both this constructor and the
	 * String[] one, and the call would not compile. After delegating, name is replaced by a
	 * one-element array, and the attribute bounds are set. The array constructor does not set
	 * them.
	 */
	public
	Page__BA1202E__sid1(
			Form    form,
			Section parent,
			String  name0,
			int     no)
	{
		this(form, parent, (String[])null, no);
		name = new String[] { name0 };
		firstAttrNo=234;
		lastAttrNo=299;
	}

	/**
	 * Children get ascending start numbers from 234 to 298. The gaps between them leave room for
	 * each field's slots. For example, fields at 254 and 263 enclose slots 255 to 262, which
	 * buildRef wires as the first cluster.
	 */
	public
	Page__BA1202E__sid1(
			Form     form,
			Section   parent,
			String[]  name,
			int      no)
	{
		super(form,
			parent,
			name,
			no);

		// The size must equal the highest index assigned below plus one. buildRef loops over
		// subNode.length and calls buildRef on every entry.
		subNode = new Section[27];
		subNode[0] =  new Attr( form, this,  "FirstAttrNo", 234, Type.typeInt, 1);
		subNode[1] =  new Attr( form, this,  "LastAttrNo", 235, Type.typeInt, 2);
		subNode[2] =  new Attr( form, this,  "PageIsVisible", 236, Type.typeBool);
		subNode[3] =  new Attr( form, this,  "PageIsFocused", 237, Type.typeBool);
		subNode[4] =  new Attr( form, this,  "CurrField", 238, Type.typeInt);
		subNode[5] =  new Attr( form, this,  "nr", 239, TypeUserDef.tPAGENO(), 1);
		subNode[6] =  new Attr( form, this,  "AkRegDownloaded", 240, Type.typeBool, 0);
		subNode[7] =  new Attr( form, this,  "Dummy", 241, Type.typeBool, 0);
		// The group starts at 242. The next child starts at 250, so slots 242 to 249 precede it.
		subNode[8] =  new Group__BA1202E__sid1__AkRegGetCompany( form, this, "AkRegGetCompany", 242);
		subNode[9] =  new Field__DataProviderString( form, this, new String[] {"F1", "F", ""}, 250);
		subNode[10] =  new Field__StandardBoolean( form, this, new String[] {"F10", "PTEST", ""}, 252);
		subNode[11] =  new Field__RadioBooleanN( form, this, new String[] {"F11", "ADMDIR", ""}, 254);
		subNode[12] =  new Field__RadioBooleanN( form, this, new String[] {"F12", "DL", ""}, 263);
		subNode[13] =  new Field__StandardString( form, this, Cache.c1.f23, 272);
		subNode[14] =  new Field__StandardString( form, this, Cache.c1.f24, 274);
		subNode[15] =  new Field__StandardString( form, this, Cache.c1.f73, 276);
		subNode[16] =  new Field__StandardString( form, this, new String[] {"F16", "FU", ""}, 278);
		subNode[17] =  new Field__EMailString( form, this, Cache.c1.f74, 280);
		subNode[18] =  new Field__EMailString( form, this, Cache.c1.f75, 282);
		subNode[19] =  new Field__StandardBitBtn( form, this, Cache.c1.f43, 284);
		subNode[20] =  new Field__StandardBoolean( form, this, new String[] {"F3", "ZA", ""}, 286);
		subNode[21] =  new Field__StandardString( form, this, new String[] {"F4", "NA", ""}, 288);
		subNode[22] =  new Field__StandardDate( form, this, new String[] {"F5", "FT", ""}, 290);
		subNode[23] =  new Field__StandardSSN( form, this, Cache.c1.f29, 292);
		subNode[24] =  new Field__StandardAmount( form, this, Cache.c1.f30, 294);
		subNode[25] =  new Field__StandardString( form, this, Cache.c1.f31, 296);
		subNode[26] =  new Field__StandardString( form, this, new String[] {"F9", "PNR", ""}, 298);
	}
}
