/*
 * Builds one page of a form as a tree of attribute, group and field sections, then wires its
 * behaviour from expression objects. The constructors create 33 sub-sections whose attribute
 * numbers run from 870 to 941. buildRef must run after that: it wires the sub-sections, installs
 * three event handlers, and gives attributes 870 to 941 their expressions, restrictions and
 * observer lists. Many attributes read an indexed reference when attribute 826 holds, and
 * otherwise fall back to a local data-provider or field attribute. PostInfo (877) pairs 892 and
 * 894, is split back into 938 and 941, and is rewritten by the evCtrlI and Set handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Each attr[870+k] is an absolute index into the form root's attr array, offset k from this page's
 * first number. Moving the page's range means changing these offsets together with the numbers
 * passed to the sub-section constructors.
 */
public class Page__BD2002__sid2 extends Page {

	/**
	 * Runs the superclass wiring only on the first call. The sub-node wiring, the handler array
	 * and the attribute setup below are redone on every call.
	 */
	public final void buildRef() {
		// Both arrays come from formRoot, so the form root must already be set up before this
		// runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Call buildRef for sub nodes
		for ( int ii = 0; ii < subNode.length; ++ii ) {
			// Every slot the constructor filled is wired in order before this page's own setup. An
			// empty slot would throw a NullPointerException here.
			subNode[ii].buildRef();
		}

		// evCtrlI calls GetPostCtrlI with the current 938, 941 and 1, binds the result (LocBind
		// 2), and writes locals 0 and 1 as a pair into PostInfo before zeroing 938 and 941. The
		// call is evaluated before the assignments, so it sees the old values. Set takes one int
		// and acts only when IsEvalOn(1) holds and the argument is 4: it refills PostInfo from
		// GetPostCtrlI(938, valueString0, 0) and zeroes the same two attributes. Button stores
		// GetUserDetails, called with 2 and seven int pairs, into Dummy.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
								new VariableAttr(attr[870+68]),
								new VariableAttr(attr[870+71]),
								ValueInt.New(1)
							},
							Cache.c1.ta315
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[870+7], // PostInfo
							new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), 
							false
						),
						new ActionAssign(
							attr[870+68],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[870+71],
							ValueInt.New(0),
							true
						)
					})
				)
			}),
			new EventHandler("Set", new Type[] { Type.typeInt },
				1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta316
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[870+7], // PostInfo
									new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[870+68]),
											ValueString.valueString0,
											ValueInt.New(0)
										},
										Cache.c1.ta315
									),
									false
								),
								new ActionAssign(
									attr[870+68],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[870+71],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}),
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[870+8], // Dummy
					new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
							ValueInt.valueInt2,
							new ExprList(new Expr[] {
								new ExprTuple(new Expr[] { ValueInt.valueInt2, Cache.c1.i83 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt3 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt6 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt8, Cache.c1.i77 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.c1.i184 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt8 }),
								new ExprTuple(new Expr[] { ValueInt.valueInt6, Cache.c2.i585 })
							})
						},
						Cache.c1.ta46
					), 
					false
				)
			})
		};

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The two statements that end this method
		// then call setExpr on subNode[0] and subNode[1] with 870 and 941, the range the
		// constructor stores.
		attr[870+0].setExpr(																/*FirstAttrNo*/
			// ConstInt
			1);
		attr[870+1].setExpr(																/*LastAttrNo*/
			// ConstInt
			2);
		// These start as ValueNothing, the same value the fallback chains below yield when no
		// source has anything.
		attr[870+2].setExpr(																/*PageIsVisible*/
			// ConstBool
			ValueNothing.valueNothing);
		attr[870+3].setExpr(																/*PageIsFocused*/
			// ConstBool
			ValueNothing.valueNothing);
		attr[870+4].setExpr(																/*CurrField*/
			// ConstInt
			ValueNothing.valueNothing);
		// nr holds 2, the same number every GetDataProviderInfoString key below uses as its middle
		// part.
		attr[870+5].setExpr(																/*nr*/
			// ConstInt
			2);
		attr[870+5].setObserver(new AttrRef[] {
			attr[11]
		});
		attr[870+6].setExpr(																/*AkRegDownloaded*/
			// ConstBool
			0);
		// PostInfo pairs 892 and 894, and the handlers also overwrite it. A write flows on to 938
		// and 941, and from there to 923 and 896.
		attr[870+7].setExpr(																/*PostInfo*/
			// Tuple
			new ExprTuple(new Expr[] {
					new VariableAttr(attr[870+22]), 
					new VariableAttr(attr[870+24])
				}
			)
		);
		// 938 and 941 read PostInfo. Where both sides are shown, each observer list in this method
		// names attributes whose expressions read the observed one.
		attr[870+7].setObserver(new AttrRef[] {
			attr[870+68],
			attr[870+71]
		});
		attr[870+8].setExpr(																/*Dummy*/
			// ConstBool
			0);
		attr[870+20].setExpr(
			ValueNothing.valueNothing);
		// While 890 is not locked, it is loaded from GetDataProviderInfoString with s47 and a key
		// joined left to right: s578, s49, "2", s49, "1". The other provider fills differ only in
		// the first argument and the last number.
		attr[870+20].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[870+20]))
			),
			new Expr[] { new ActionAssign(attr[870+20],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						Cache.c1.s47,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										Cache.c2.s578,
										Cache.c1.s49
									), 
									new ExprInt2String(
										ValueInt.valueInt2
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
		}));
		attr[870+20].setObserver(new AttrRef[] {
			attr[870+33]
		});
		attr[870+22].setExpr(
			ValueNothing.valueNothing);
		// 892 has two restrictions. The first fires only when the value is locked, exactly five
		// characters long, and its fourth character differs from s80. It rebuilds the value with
		// 1-based start and length substrings, so abcde becomes abc, then s80, then de. The second
		// fills an unlocked 892 from the provider with s586 and last key number 10.
		attr[870+22].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[870+22])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[870+22])
					),
					ValueInt.valueInt5
				), 
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[870+22]), ValueInt.valueInt4, 
						ValueInt.valueInt1
					), 
					Cache.c1.s80
				)
			)),
			new Expr[] { new ActionAssign(attr[870+22],
				new ExprAddString(													
					new ExprAddString(											
						new ExprSubstring(
							new VariableAttr(attr[870+22]), ValueInt.valueInt1, 
							ValueInt.valueInt3
						), 
						Cache.c1.s80
					), 
					new ExprSubstring(
						new VariableAttr(attr[870+22]), ValueInt.valueInt4, 
						ValueInt.valueInt2
					)
				), 
				false
			)
		}), new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[870+22]))
			),
			new Expr[] { new ActionAssign(attr[870+22],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						Cache.c2.s586,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(	
										Cache.c2.s578,
										Cache.c1.s49
									), 
									new ExprInt2String(
										ValueInt.valueInt2
									)
								), 
								Cache.c1.s49
							), 
							new ExprInt2String(
								ValueInt.valueInt10
							)
						)
					},
					Cache.c1.ta50
				), 
				false
			)
		}));
		attr[870+22].setObserver(attr[870+7]); // PostInfo
		attr[870+24].setExpr(
			ValueNothing.valueNothing);
		// Filled like 890, but with s51 and the cached int i67 as the last key part.
		attr[870+24].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[870+24]))
			),
			new Expr[] { new ActionAssign(attr[870+24],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						Cache.c1.s51,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										Cache.c2.s578,
										Cache.c1.s49
									), 
									new ExprInt2String(
										ValueInt.valueInt2
									)
								), 
								Cache.c1.s49
							), 
							new ExprInt2String(
								Cache.c1.i67
							)
						)
					},
					Cache.c1.ta50
				), 
				false)
		}));
		attr[870+24].setObserver(attr[870+7]); // PostInfo
		// Explode turns 941 into a sequence bound to local 0. ForAll then runs local 1 over 1 to
		// the length of 941 and selects each element by that 1-based index, upper-casing index 1
		// and lower-casing the rest. Implode joins the results, so hELLO becomes Hello.
		attr[870+26].setExpr(
			// Capitalize: first character upper case, the rest lower case
			new ExprLocBind(
				new LocBind(0,
					new ExprFun(FunUserDef.Explode_135, new Expr[] {
						new VariableAttr(attr[870+71])
					})
				),
				new ExprFun(FunUserDef.Implode_140, new Expr[] {
					// ForAll
					new ExprForall(ValueInt.New(1),
						// If
						new ExprIf(new ExprEqqInt(
								new VariableLocal(1), ValueInt.valueInt1
							),
							new ExprUpperCase(
								new ExprSelect(new VariableLocal(1), new VariableLocal(0))
							),
							new ExprLowerCase(
								new ExprSelect(new VariableLocal(1), new VariableLocal(0))
							)
						),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[870+71]))
						), 
						false
					)
				})
			)
		);
		attr[870+26].setObserver(new AttrRef[] {
			attr[870+55]
		});
		// 897, 936 and 939 negate 826, while 901, 918 and 921 copy it.
		attr[870+27].setExpr(
			new ExprNot(
				new VariableAttr(attr[826])
			)
		);
		// When 826 holds, 899 reads the indexed reference built from 245, 168, 7 and attr 16's
		// value. Otherwise it takes 886 if that has anything, else ValueNothing; with 826 false
		// and 886 empty the result is ValueNothing.
		attr[870+29].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 168, 7, new VariableAttr(attr[16]))),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[870+16])
					),
					new VariableAttr(attr[870+16]),
					ValueNothing.valueNothing
				)
			)
		);
		// Fires only when 899 is locked and PnrOk rejects it. The action shows Msg with s19, s20
		// and valueString0 and leaves the value unchanged. The inner ExprIf has the constant 1 as
		// its condition, so the message branch is the one chosen.
		attr[870+29].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[870+29])
				),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[870+29])
						},
						Cache.c1.ta18
					)
				)
			),
			new Expr[] { 
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
								Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
							},
							Cache.c1.ta21
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		)
		);
		attr[870+29].setObserver(new AttrRef[] {
			attr[870+45]
		});
		// 900 mirrors 911, the constant 1.
		attr[870+30].setExpr(
			new VariableAttr(attr[870+41])
		);
		attr[870+31].setExpr(
			new VariableAttr(attr[826])
		);
		// Same indexed-or-local choice as 899, with index 171 and 890 as the local source.
		attr[870+33].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 171, 7, new VariableAttr(attr[16]))),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[870+20])
					),
					new VariableAttr(attr[870+20]),
					ValueNothing.valueNothing
				)
			)
		);
		attr[870+33].setObserver(attr[52]);
		// Index 187, with local source 929, whose observer list names 905 so a provider fill
		// reaches it.
		attr[870+35].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 187, 7, new VariableAttr(attr[16]))),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[870+59])
					),
					new VariableAttr(attr[870+59]),
					ValueNothing.valueNothing
				)
			)
		);
		attr[870+35].setObserver(attr[50]);
		// There is no local fallback here: with 826 false, 907 is always ValueNothing.
		attr[870+37].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 179, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		attr[870+37].setObserver(attr[56]);
		attr[870+39].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 181, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		// Checked only once locked, with the same condition order reversed. An address
		// IsValidEMail rejects triggers Msg with s19 and s79, and the value stays as entered.
		attr[870+39].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
										new VariableAttr(attr[870+39])
									},
									Cache.c1.ta78
								)
						),
						new ExprIsLocked(
								new VariableAttr(attr[870+39])
						)
				), 
				new Expr[] {  
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
								Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
							},
							Cache.c1.ta21
						)
				}
		)
		);
		attr[870+41].setExpr(
			// ConstBool
			1);
		// 911 feeds 900, 887, 883 and attribute 62.
		attr[870+41].setObserver(new AttrRef[] {
			attr[870+30],
			attr[870+17],
			attr[870+13],
			attr[62]
		});
		attr[870+43].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 185, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		// 913 uses index 185 with no fallback, and the same PnrOk check and message as 899 and
		// 915.
		attr[870+43].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[870+43])
						),
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[870+43])
								},
								Cache.c1.ta18
							)
						)
				),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
									Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
								},
								Cache.c1.ta21
							)
						}),
						new ActionList(Cache.c1.ea22)
					)
				}
		)
		);
		// 915 prefers 886 and falls back to 899. Unlike 899, it ignores 826 and the indexed
		// reference.
		attr[870+45].setExpr(
			new ExprIf(
					new ExprAnythingIn(
							new VariableAttr(attr[870+16])
					),
					new VariableAttr(attr[870+16]),
					new ExprIf(
							new ExprAnythingIn(
									new VariableAttr(attr[870+29])
							),
							new VariableAttr(attr[870+29]),
							ValueNothing.valueNothing
					)
			)
		);
		attr[870+45].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[870+45])
						),
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[870+45])
								},
								Cache.c1.ta18
							)	
						)
				), 
				new Expr[] {  
						new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
										Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}),
							new ActionList(Cache.c1.ea22)
						)
				}
		)
		);
		attr[870+45].setObserver(attr[54]);
		// Index 177; this is the first choice for 925.
		attr[870+47].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 177, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		attr[870+47].setObserver(new AttrRef[] {
			attr[870+55]
		});
		attr[870+48].setExpr(
			new VariableAttr(attr[826])
		);
		// Index 193; this is the second choice for 923.
		attr[870+50].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 193, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		attr[870+50].setObserver(new AttrRef[] {
			attr[870+53]
		});
		attr[870+51].setExpr(
			new VariableAttr(attr[826])
		);
		// 923 prefers 938, the first part of PostInfo, and uses 920 only when 938 holds nothing.
		attr[870+53].setExpr(
			new ExprIf(
					new ExprAnythingIn(
							new VariableAttr(attr[870+68])
					),
					new VariableAttr(attr[870+68]),
					new ExprIf(
							new ExprAnythingIn(
									new VariableAttr(attr[870+50])
							),
							new VariableAttr(attr[870+50]),
							ValueNothing.valueNothing
					)
			)
		);
		attr[870+53].setObserver(attr[48]);
		// 925 prefers 917 and otherwise uses the capitalized 896. For example, whenever 826 is
		// false, 917 is ValueNothing, so 925 shows 896.
		attr[870+55].setExpr(
			new ExprIf(
					new ExprAnythingIn(
							new VariableAttr(attr[870+47])
					),
					new VariableAttr(attr[870+47]),
					new ExprIf(
							new ExprAnythingIn(
									new VariableAttr(attr[870+26])
							),
							new VariableAttr(attr[870+26]),
							ValueNothing.valueNothing
					)
			)
		);
		attr[870+55].setObserver(attr[46]);
		attr[870+57].setExpr(
			ValueNothing.valueNothing);
		attr[870+59].setExpr(
			ValueNothing.valueNothing);
		// Filled like 890, with s350 and 4 as the last key part.
		attr[870+59].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[870+59]))
			),
			new Expr[] { new ActionAssign(attr[870+59],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						Cache.c1.s350,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										Cache.c2.s578,
										Cache.c1.s49
									), 
									new ExprInt2String(
										ValueInt.valueInt2
									)
								), 
								Cache.c1.s49
							), 
							new ExprInt2String(
								ValueInt.valueInt4
							)
						)
					},
					Cache.c1.ta50
				), 
				false)
		}));
		attr[870+59].setObserver(new AttrRef[] {
			attr[870+35]
		});
		attr[870+61].setExpr(
			ValueNothing.valueNothing);
		attr[870+61].setObserver(attr[60]);
		// Index 189, with no fallback.
		attr[870+63].setExpr(
			new ExprIf(
				new VariableAttr(attr[826]),
				new VariableAttr(new AttrRefWithIndex(245, 189, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing
			)
		);
		attr[870+63].setObserver(attr[58]);
		attr[870+65].setExpr(
			ValueNothing.valueNothing);
		attr[870+66].setExpr(
			new ExprNot(
				new VariableAttr(attr[826])
			)
		);
		attr[870+68].setExpr(
			new ExprFirst(
				new VariableAttr(attr[870+7]) // PostInfo
			)
		);
		// When 938 has a value and is locked, this sends Set with 4 to node 937. 4 is also the
		// only argument for which this page's own Set handler does any work.
		attr[870+68].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(attr[870+68])
						), 
						new ExprIsLocked(
								new VariableAttr(attr[870+68])
						)
				),
				new Expr[] { 
						new ActionSend(node[937], "Set", new Expr[] { 
								ValueInt.valueInt4
						})
				}
		)
		);
		attr[870+68].setObserver(new AttrRef[] {
				attr[870+53]
		});
		attr[870+69].setExpr(
			new ExprNot(
				new VariableAttr(attr[826])
			)
		);
		// 941 is the second part of PostInfo and the text 896 capitalizes.
		attr[870+71].setExpr(
			new ExprSecond(
				new VariableAttr(attr[870+7]) // PostInfo
			)
		);
		attr[870+71].setObserver(new AttrRef[] { attr[870+26] });
		
		(((Attr) this.subNode[0])).setExpr(870 /* FirstAttrNo */); /* ConstInt */ 
		(((Attr) this.subNode[1])).setExpr(941 /* LastAttrNo */); /* ConstInt */ 

	}
	
	/**
	 * Prints a loading line only; it creates no sub-sections and sets no attribute range.
	 */
	public Page__BD2002__sid2() {
		System.out.println("Loading Page__BD2002__sid2");
	}
	
	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element array
	 * holding n. Only this constructor sets firstAttrNo and lastAttrNo, to 870 and 941, which
	 * covers buildRef's offsets 0 to 71.
	 */
	public Page__BD2002__sid2(Form parent, Section parentSection, String n, int pos) {
		this(parent, parentSection, (String[]) null, pos);
		this.name = new String[] { n };
		this.firstAttrNo = 870;
		this.lastAttrNo = 941;
	}

	public Page__BD2002__sid2(Form parent, Section parentSection, String[] n, int pos) {
		super(parent, parentSection, n, pos);
		// The 33 slots hold nine attributes numbered 870 to 878, one group at 879, and 23 fields
		// from 889 to 940, with gaps of 2 to 4 between field numbers. buildRef addresses numbers
		// inside those gaps, for example 890 = 870+20, which lies between 889 and 891.
		this.subNode = new Section[33];
		// The trailing ints 1, 2, 2, 0 and 0 on these attributes match the constants buildRef sets
		// on them.
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 870, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 871, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 872, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 873, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 874, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 875, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Attr(parent, this, "AkRegDownloaded", 876, Type.typeBool, 0);
		// t314 is also the result type given to GetPostCtrlI in the handlers.
		this.subNode[7] = new Attr(parent, this, "PostInfo", 877, Cache.c1.t314);
		this.subNode[8] = new Attr(parent, this, "Dummy", 878, Type.typeBool, 0);
		{
			// The numbers from 879 up to 888 include offsets 13, 16 and 17, which buildRef reads
			// or observes.
			this.subNode[9] = new Group__BD2002__sid2__AkRegGetCompany(parent, this, "AkRegGetCompany", 879);
		}

		this.subNode[10] = new Field__DataProviderString(parent, this, Cache.c1.f10, 889);
		this.subNode[11] = new Field__DataProviderPostnummerString(parent, this, Cache.c1.f28, 891);
		this.subNode[12] = new Field__DataProviderString(parent, this, Cache.c1.f11, 893);
		this.subNode[13] = new Field__StandardString(parent, this, Cache.c1.f12, 895, 'a');
		this.subNode[14] = new Field__StandardSSN(parent, this, Cache.c1.f23, 898, true);
		this.subNode[15] = new Field__StandardString(parent, this, new String[] { "F14", "NAB", "" }, 902);
		this.subNode[16] = new Field__StandardString(parent, this, new String[] { "F15", "ADRB", "" }, 904);
		this.subNode[17] = new Field__StandardString(parent, this, new String[] { "F16", "NAU", "" }, 906);
		this.subNode[18] = new Field__EMailString(parent, this, Cache.c1.f75,  908);
		this.subNode[19] = new Field__StandardBoolean(parent, this, new String[] { "F2", "ZORGNRB",  "" }, 910);
		this.subNode[20] = new Field__StandardSSN(parent, this, Cache.c1.f90, 912);
		this.subNode[21] = new Field__StandardSSN(parent, this, new String[] { "F23", "ORNRB", "" }, 914);
		this.subNode[22] = new Field__StandardString(parent, this, Cache.c1.f189, 916, 'a');
		this.subNode[23] = new Field__StandardString(parent, this, Cache.c1.f172, 919, 'a');
		this.subNode[24] = new Field__StandardString(parent, this, new String[] { "F26", "Pnr2", ""}, 922);
		this.subNode[25] = new Field__StandardString(parent, this, new String[] { "F27", "PS2", "" }, 924);
		this.subNode[26] = new Field__StandardBitBtn(parent, this, Cache.c2.f546, 926);
		this.subNode[27] = new Field__DataProviderString(parent, this, Cache.c1.f15, 928);
		this.subNode[28] = new Field__StandardString(parent, this, new String[] { "F5", "APB", "" }, 930);
		this.subNode[29] = new Field__StandardString(parent, this, new String[] { "F6", "NAD", "" }, 932);
		this.subNode[30] = new Field__StandardBitBtn(parent, this, new String[] { "F7", "PInfo", "" }, 934, 'a');
		this.subNode[31] = new Field__RadioOmLockedString(parent, this, Cache.c1.f31, 937, 'a');
		// The last field starts at 940; 941 is the highest number used and is referenced as
		// 870+71.
		this.subNode[32] = new Field__StandardString(parent, this, Cache.c1.f17, 940);
	}
}
