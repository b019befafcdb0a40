/*
 * Defines one page of a form, covering form-wide attribute numbers 309 to 374. The constructors
 * create the page's 27 child nodes: plain attributes, one group and a series of fields. buildRef
 * then uses the form root's shared attr array to attach expressions, restrictions and observer
 * lists to those attribute numbers, and adds a "Button" event handler. The constructors must run
 * first, because buildRef reads subNode and the populated attr array. Several attributes form
 * chains where one value is computed from another, for example 370 and 368 feed 372, which feeds
 * 374, and two radio blocks (330–337 and 339–346) read each other's state.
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

public class Page__BA1202__sid1 extends Page {
	// Wires up event handlers, expressions, restrictions and observers for the page's attributes 309-374.
	public final void buildRef() {
		// The attr array is indexed by form-wide attribute numbers, so observers here can point
		// outside this page's range, for example to 11, 485 or 800.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, and this method never
		// sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire themselves before the page does, so any setExpr calls below on the same
		// attributes are applied after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// When fired, the single handler assigns the boolean result of GetUserDetails to
		// attr[316]. The call gets 1 and a list of four pairs: (2,1), (1,2), (3,c1.i76) and
		// (8,c1.i77).
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[316],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr[]{
								ValueInt.valueInt1,
								new ExprList(
									new Expr[]{
										new ExprTuple(
											new Expr[]{
												ValueInt.valueInt2,
												ValueInt.valueInt1
											}
										),
										new ExprTuple(
											new Expr[]{
												ValueInt.valueInt1,
												ValueInt.valueInt2
											}
										),
										new ExprTuple(
											new Expr[]{
												ValueInt.valueInt3,
												Cache.c1.i76
											}
										),
										new ExprTuple(
											new Expr[]{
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
		// Attributes 309 and 310 start as 1 and 2. At the end of this method, subNode[0] and
		// subNode[1], built with numbers 309 and 310, are given 309 and 374 instead, matching
		// firstAttrNo and lastAttrNo.
		attr[309].setExpr(1);
		attr[310].setExpr(2);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(1);
		attr[314].setObserver(attr[11]);
		attr[315].setExpr(0);
		attr[316].setExpr(0);
		attr[326].setExpr(ValueNothing.valueNothing);
		// The restriction applies only while 326 is not locked. It then fills 326 from
		// GetDataProviderInfoString, called with s47 and the string s205 + s49 + "1" + s49 + "1",
		// built by nesting the additions left to right.
		attr[326].setRestriction(new Restriction(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))), new Expr[] {
				new ActionAssign(
					attr[326],
					new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString, 
						new Expr[] {
							Cache.c1.s47,
							new ExprAddString( 
							new ExprAddString(
							new ExprAddString(
							new ExprAddString( 
								Cache.c1.s205,
								Cache.c1.s49), 
									new ExprInt2String(ValueInt.valueInt1)), 
							Cache.c1.s49), 
							new ExprInt2String(ValueInt.valueInt1))
						},
						Cache.c1.ta50
					),
					false
				)}
			));
		attr[326].setObserver(new AttrRef[]{
			attr[303],
			attr[42]
		});
		// 328 is true whenever 370 holds any value, and it is re-evaluated through 370's observer
		// list.
		attr[328].setExpr(new ExprAnythingIn(new VariableAttr(attr[370])));
		attr[328].setObserver(attr[30]);
		// 330 starts at 0; 331 mirrors it, and 336 and 337 expose its state to the rest of the
		// page.
		attr[330].setExpr(0);
		attr[330].setObserver(new AttrRef[]{
			attr[337],
			attr[336],
			attr[333],
			attr[331]
		});
		attr[331].setExpr(new VariableAttr(attr[330]));
		// When 331 becomes locked, 330 is set to (not locked 330) or 331 or 332. 331 is then reset
		// to 0 with the flag true. For example, if 330 is locked, 331 is 1 and 332 is 0, then 330
		// becomes 1.
		attr[331].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[331])),
				new Expr[]{
						new ActionAssign(attr[330], new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[330]))), new ExprOrBool(
										new VariableAttr(attr[331]),
										new ExprOrBool(
												new VariableAttr(attr[332]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[331], ValueInt.New(0), true)}));
		attr[331].setObserver(new AttrRef[]{
			attr[485],
			attr[336],
			attr[28]
		});
		// 332 and 333 read the first and second items of the pair in 345, bound as local variable
		// 0 over a one-element list. 345 holds (340, locked state of 339), so this block reacts to
		// the other radio block.
		attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short)0)),
				ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[345])}), false))));
		attr[332].setObserver(new AttrRef[] { attr[337], attr[334] });
		attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short)0)),
				ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[345])}), false))));
		// If 333 is true while 330 is still unlocked, 330 is forced to 0.
		attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))),
				new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), false)}));
		// 334 and 335 copy 332 in turn. When 335 is true, the restriction sets 330 to 0 if 330 is
		// locked, and otherwise runs the shared action list c1.ea22.
		attr[334].setExpr(new VariableAttr(attr[332]));
		attr[334].setObserver(attr[335]);
		attr[335].setExpr(new VariableAttr(attr[334]));
		attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])),
					new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// This pair is what 341 and 342 read, so it is the only channel from this block to the 339
		// block.
		attr[336].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[331]),
				new ExprIsLocked(new VariableAttr(attr[330]))}));
		attr[336].setObserver(new AttrRef[] {attr[342], attr[341]});
		// 337 is true as soon as either 330 or 332 is locked.
		attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])),
				new ExprIsLocked(new VariableAttr(attr[332]))));
		// 339 to 346 repeat the 330 to 337 wiring. 339, 340 and 341 replace 330, 331 and 332, and
		// the pair roles of 336 and 345 are swapped.
		attr[339].setExpr(0);
		attr[339].setObserver(new AttrRef[]{
			attr[346],
			attr[342],
			attr[345],
			attr[340]
		});
		attr[340].setExpr(new VariableAttr(attr[339]));
		// This works like the rule on 331: a locked 340 folds 340 or 341 into 339, then resets 340
		// to 0.
		attr[340].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[340])),
				new Expr[]{
						new ActionAssign(attr[339], new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[339]))), new ExprOrBool(
										new VariableAttr(attr[340]),
										new ExprOrBool(
												new VariableAttr(attr[341]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[340], ValueInt.New(0), true)}));
		attr[340].setObserver(new AttrRef[]{
			attr[478],
			attr[345],
			attr[26]
		});
		attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short)0)),
				ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[336])}), false))));
		attr[341].setObserver(new AttrRef[] { attr[346], attr[343] });
		attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short)0)),
				ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[336])}), false))));
		attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
				new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}));
		attr[343].setExpr(new VariableAttr(attr[341]));
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
					new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		attr[345].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[340]),
				new ExprIsLocked(new VariableAttr(attr[339]))}));
		attr[345].setObserver(new AttrRef[] {attr[333], attr[332]});
		attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])),
				new ExprIsLocked(new VariableAttr(attr[341]))));
		// 348, 350 and 352 start empty and share the single observer 497.
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(new AttrRef[]{
			attr[497]
		});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[]{
			attr[497]
		});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[]{
			attr[497]
		});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(new AttrRef[]{
			attr[800],
			attr[24]
		});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		// The message is shown only when 358 is locked and IsValidEMail rejects it. The value
		// itself is left in place, unlike the date rule on 368.
		attr[358].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[358])
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(new VariableAttr(attr[358]))
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				}
			));
		attr[358].setObserver(attr[805]);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(ValueNothing.valueNothing);
		// For a locked 362 that PnrOk rejects, the ExprIf has the constant 1 as its condition, so
		// the Msg branch with s19 and s20 is the one taken.
		attr[362].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[362])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[362])
							},
							Cache.c1.ta18
						)
					)
				),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			));
		// 364 starts at 1 and notifies 324, 321 and 38.
		attr[364].setExpr(1);
		attr[364].setObserver(new AttrRef[]{
			attr[324],
			attr[321],
			attr[38]
		});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(attr[36]);
		attr[368].setExpr(ValueNothing.valueNothing);
		// This fires only when 368 holds something that DateOk rejects. The message is shown
		// first, and then 368 is cleared to nothing, which in turn notifies 34 and 372.
		attr[368].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[368])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[368]))
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(attr[368], ValueNothing.valueNothing, false)
				}
			));
		attr[368].setObserver(new AttrRef[]{
			attr[34],
			attr[372]
		});
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(new AttrRef[]{
			attr[372],
			attr[374],
			attr[328]
		});
		// 372 holds the date in 368 as text only while 370 is non-empty; otherwise it is nothing.
		attr[372].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[370])),
				new ExprDate2String(new VariableAttr(attr[368])),
				ValueNothing.valueNothing
			)
		);
		attr[372].setObserver(new AttrRef[]{
			attr[374]
		});
		// When 372 is longer than c1.i67, this builds 374 from three two-character substrings of
		// 372. They start at c1.i67, 8 and 5, in that order, and are followed by s80 and 370
		// converted to text. Otherwise 374 is nothing.
		attr[374].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(new VariableAttr(attr[372])),
					new ExprGtInt(
						new ExprStringLength(new VariableAttr(attr[372])),
						Cache.c1.i67
					)
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[372]),
									Cache.c1.i67,
									ValueInt.valueInt2
								),
								new ExprSubstring(
									new VariableAttr(attr[372]),
									ValueInt.valueInt8,
									ValueInt.valueInt2
								)
							),
							new ExprSubstring(
								new VariableAttr(attr[372]),
								ValueInt.valueInt5,
								ValueInt.valueInt2
							)
						),
						Cache.c1.s80
					),
					new ExprInt2String(new VariableAttr(attr[370]))
				),
				ValueNothing.valueNothing
			)
		);
		// 374 ends the 370, 372, 374 chain and reports only to 32.
		attr[374].setObserver(attr[32]);
		((Attr)subNode[0]).setExpr(309);
		((Attr)subNode[1]).setExpr(374);
	}
	/**
	 * This only logs a loading line. No child nodes or attribute range are created, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Page__BA1202__sid1() {
		System.out.println("Loading Page__BA1202__sid1");
	}
	/**
	 * The names array is passed as null and then replaced by a single-element array holding
	 * pageName. The range 309 to 374 set here is the one buildRef wires.
	 */
	public Page__BA1202__sid1(Form form, Section parent, String pageName, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{pageName};
		firstAttrNo = 309;
		lastAttrNo = 374;
	}
	public Page__BA1202__sid1(Form form, Section parent, String[] names, int index) {
		super(form, parent, names, index);
		// The order of the children matters, because buildRef uses subNode[0] and subNode[1]
		// directly. The starting numbers increase without overlap, and the radio fields at 329 and
		// 338 sit just before the 330 and 339 blocks.
		subNode = new Section[27];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 309, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 310, Type.typeInt, 2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 311, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 312, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 313, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 314, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form,this, "AkRegDownloaded", 315, Type.typeBool, 0);
		subNode[7] = new Attr(form,this, "Dummy", 316, Type.typeBool, 0);
		subNode[8] = new Group__BA1202__sid1__AkRegGetCompany(form,this, "AkRegGetCompany", 317);
		subNode[9] = new Field__DataProviderString(form,this, new String[] {"F1", "F", ""}, 325);
		subNode[10] = new Field__StandardBoolean(form,this, new String[] {"F10", "PTEST", ""}, 327);
		subNode[11] = new Field__RadioBooleanN(form,this, new String[] {"F11", "ADMDIR", ""}, 329);
		subNode[12] = new Field__RadioBooleanN(form,this, new String[] {"F12", "DL", ""}, 338);
		subNode[13] = new Field__StandardString(form,this, Cache.c1.f23, 347);
		subNode[14] = new Field__StandardString(form,this, Cache.c1.f24, 349);
		subNode[15] = new Field__StandardString(form,this, Cache.c1.f73, 351);
		subNode[16] = new Field__StandardString(form,this, new String[] {"F16", "FU", ""}, 353);
		subNode[17] = new Field__StandardString(form,this, Cache.c1.f74, 355);
		subNode[18] = new Field__EMailString(form,this, Cache.c1.f75, 357);
		subNode[19] = new Field__StandardBitBtn(form,this, Cache.c1.f43, 359);
		subNode[20] = new Field__StandardSSN(form,this, Cache.c1.f90, 361);
		subNode[21] = new Field__StandardBoolean(form,this, new String[] {"F3", "ZA", ""}, 363);
		subNode[22] = new Field__StandardString(form,this, new String[] {"F4", "NA", ""}, 365);
		subNode[23] = new Field__StandardDate(form,this, new String[] {"F5", "FT", ""}, 367);
		subNode[24] = new Field__StandardAmount(form,this, Cache.c1.f30, 369);
		subNode[25] = new Field__StandardString(form,this, Cache.c1.f31, 371);
		subNode[26] = new Field__StandardString(form,this, new String[] {"F9", "PNR", ""}, 373);
	}
}
