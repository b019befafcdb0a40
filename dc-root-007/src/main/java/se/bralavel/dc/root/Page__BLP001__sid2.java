/*
 * Defines the second page (nr 2) of the form, owning attribute numbers 111 to 163. The
 * constructors create twenty subnodes, eight plain attributes and twelve fields. buildRef links
 * them into the form-wide attribute array by absolute index. The radio fields starting at 119 and
 * 150 are wired symmetrically: each has a base value (120, 151), a copy carrying a restriction
 * (121, 152) and a tuple of that copy plus the base's lock state (126, 157), which the other group
 * reads. The boolean attributes 117 and 118 clear dependent fields whenever the radio copy they
 * watch is false, and two date fields reject entries that fail the external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLP001__sid2 extends Page {

	/**
	 * Only prints a loading line; no subnodes or attribute range are set here.
	 */
	public Page__BLP001__sid2() {
		System.out.println("Loading Page__BLP001__sid2");
	}

	/**
	 * Delegates with a null name array so the subnodes are built first, then sets a one-element
	 * name and the inclusive range 111–163.
	 */
	public Page__BLP001__sid2(Form	form,
			Section	parent,
			String	n,
			int		sectionNo) {
		this(	form,
				parent,
				(String[]) null,
				sectionNo);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 111;
		lastAttrNo = 163;
	}

	public Page__BLP001__sid2(Form	form,
			Section	parent,
			String	n[],
			int		sectionNo) {
		super(	form,
				parent,
				n,
				sectionNo);
		// Twenty entries: 0–7 are plain attributes 111–118 and 8–19 are fields. Each field gets
		// the first number of its block, and the spacing gives the block size. For example, the
		// radio field at 119 spans nine slots up to 127, and the date field at 128 spans three.
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 111, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 112, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 113, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 114, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 115, Type.typeInt);
		// nr is 2 here; the sid1 and sid3 pages use 1 and 3.
		subNode[5] = new Attr(form, this, "nr", 116, TypeUserDef.tPAGENO(), 2);
		// NollaUtF5F6F8 and NollaUtF10F11 start as Nothing in buildRef and serve as holders for
		// the clearing restrictions attached there.
		subNode[6] = new Attr(form, this, "NollaUtF5F6F8", 117, Type.typeBool);
		subNode[7] = new Attr(form, this, "NollaUtF10F11", 118, Type.typeBool);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZW", ""}, 119);
		subNode[9] = new Field__StandardDate(form, this, new String[]{"F10", "ADAT", ""}, 128, 0);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F11", "AVT", ""}, 131, 0);
		subNode[11] = new Field__StandardMemo(form, this, new String[]{"F12", "PA", ""}, 134);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f120, 137);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f126, 139);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F4", "PH", ""}, 141, 0);
		subNode[15] = new Field__StandardDate(form, this, new String[]{"F5", "RDAT", ""}, 144, 0);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f20, 147, 0);
		subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZV", ""}, 150);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f23, 159, 0);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F9", "LG", ""}, 162);
	}

	// Wires up the expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// Indexes are absolute attribute numbers, so 121 and 152 are slots inside the radio fields
		// started at 119 and 150.
		Attr referens[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// Base wiring runs only on the first call, while the child fields are wired again on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		referens[111].setExpr(1);
		referens[112].setExpr(2);
		referens[113].setExpr(ValueNothing.valueNothing);
		referens[114].setExpr(ValueNothing.valueNothing);
		referens[115].setExpr(ValueNothing.valueNothing);
		referens[116].setExpr(2);
		referens[116].setObserver(referens[11]);
		referens[117].setExpr(ValueNothing.valueNothing);
		// When radio copy 152 is false, 145, 148 and 160 are set to Nothing; these are slots in
		// the fields at 144, 147 and 159. Since 117 is in 152's observer list, a change to 152
		// re-triggers this check.
		referens[117].setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr( referens[152])
								),
								new Expr[]{
										new ActionAssign(
												referens[145],
												ValueNothing.valueNothing,
												false			),
												new ActionAssign(
														referens[148],
														ValueNothing.valueNothing,
														false			),
														new ActionAssign(
																referens[160],
																ValueNothing.valueNothing,
																false			)
				}
		)       );
		referens[118].setExpr(ValueNothing.valueNothing);
		// Same rule for the radio at 119: when 121 is false, 129 and 132 are cleared, and 118 is
		// re-checked because 121 lists it as observer.
		referens[118].setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr( referens[121])
								),
								new Expr[]{
										new ActionAssign(
												referens[129],
												ValueNothing.valueNothing,
												false			),
												new ActionAssign(
														referens[132],
														ValueNothing.valueNothing,
														false			)
				}
		)       );
		// Base value of the first radio group, starting at 0; 121, 123, 126 and 127 are notified
		// when it changes.
		referens[120].setExpr(0);
		referens[120].setObserver(new AttrRef[]{
				referens[127],
				referens[126],
				referens[123],
				referens[121]}
		);
		referens[121].setExpr(new VariableAttr( referens[120]));
		// While 121 is locked, 120 is recomputed as not-locked(120) or 121 or 122 or 0. Then 121
		// is set back to 0 with a final argument of true, as in the matching rule on 152. Example:
		// with 120 locked, 121 true and 122 false, 120 becomes true.
		referens[121].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr( referens[121])
								),
								new Expr[]{
										new ActionAssign(
												referens[120],
												new ExprOrBool(
														new ExprNot(
																new ExprIsLocked(
																		new VariableAttr(referens[120])
																		)
																		),
																		new ExprOrBool(
																				new VariableAttr( referens[121]),
																				new ExprOrBool(
																						new VariableAttr( referens[122]),
																						ValueInt.New(0)
																						)
																						)
																),
																false			),
																new ActionAssign(
																		referens[121],
																		ValueInt.New(0),
																		true			)
				}
		)       );
		// Changes to 121 reach its copies 130 and 133, tuple 126, the clearing rule on 118, and
		// attributes 49 and 48.
		referens[121].setObserver(new AttrRef[]{
				referens[133],
				referens[130],
				referens[126],
				referens[118],
				referens[49],
				referens[48]}
		);
		// True when the ExprForall over the one-element list holding tuple 157 is not empty. That
		// expression projects each element's first part with condition 1; 123 below is the same
		// but projects the second part.
		referens[122].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
												),
												ValueInt.New(1),
												new ExprList(
														new Expr[]{
																new VariableAttr( referens[157])
														}
														)
														,
														false
														)
														)
		                    ));
		referens[122].setObserver(new AttrRef[]{
				referens[127],
				referens[124]}
		);
		referens[123].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												),
												ValueInt.New(1),
												new ExprList(
														new Expr[]{
																new VariableAttr( referens[157])
														}
														)
														,
														false
														)
														)
		                    ));
		// If 123 holds and 120 is not locked, 120 is reset to 0; 123 is recomputed whenever 157
		// changes, since 157 lists it as observer.
		referens[123].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr( referens[123]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(referens[120])
												)
												)
												),
												new Expr[]{
														new ActionAssign(
																referens[120],
																ValueInt.New(0),
																false			)
				}
		)       );
		// 124 copies 122 and 125 copies 124, forming a chain whose end carries the restriction
		// below.
		referens[124].setExpr(new VariableAttr( referens[122]));
		referens[124].setObserver(referens[125]);
		referens[125].setExpr(new VariableAttr( referens[124]));
		// When 125 is true, a locked 120 is reset to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		referens[125].setRestriction(
				new Restriction(
						new VariableAttr( referens[125]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(referens[120])
												),
												new ActionList(
														new Expr[]{
																new ActionAssign(
																		referens[120],
																		ValueInt.New(0),
																		false			)
						}
				),
				new ActionList(
						Cache.c1.ea17
				)
		)
}
)       );
// Publishes 121 together with the lock state of 120 to 153 and 154, which the second radio group
// reads the same way the first group reads 157.
referens[126].setExpr(
		new ExprTuple(
				new Expr[]{
						new VariableAttr( referens[121]),
						new ExprIsLocked(
								new VariableAttr(referens[120])
								)
				}
		)
	);
referens[126].setObserver(new AttrRef[]{
		referens[154],
		referens[153]}
);
// True if either 120 or 122 is locked.
referens[127].setExpr(
		new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(referens[120])
						),
						new ExprIsLocked(
								new VariableAttr(referens[122])
								)
								)
                    );
referens[129].setExpr(ValueNothing.valueNothing);
// An entry in 129 that the external DateOk rejects, and for which the ExprAnythingIn test also
// holds, triggers Msg with three cached strings and is then set to Nothing.
referens[129].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk" ,
										Type.typeBool,
										new Expr[]{
												new VariableAttr( referens[129])
										},
										Cache.c1.ta28
										)
								),
								new ExprAnythingIn(
										new VariableAttr( referens[129])
										)
										),
										new Expr[]{
												new ExprExtFun(
														"Msg" ,
														Type.typeBool,
														new Expr[]{
																Cache.c1.s13,
																Cache.c1.s29,
																Cache.c1.s30
														},
														Cache.c1.ta16
												),
												new ActionAssign(
														referens[129],
														ValueNothing.valueNothing,
														false			)
		}
)       );
referens[129].setObserver(new AttrRef[]{
		referens[40],
		referens[39]}
);
// 130 and 133, inside the blocks of the fields at 128 and 131, both mirror radio copy 121.
referens[130].setExpr(new VariableAttr( referens[121]));
referens[132].setExpr(ValueNothing.valueNothing);
referens[132].setObserver(new AttrRef[]{
		referens[37],
		referens[36]}
);
referens[133].setExpr(new VariableAttr( referens[121]));
referens[135].setExpr(ValueNothing.valueNothing);
referens[135].setObserver(new AttrRef[]{
		referens[136],
		referens[34],
		referens[33]}
);
// One more than the length of 135, for example 11 for a ten-character entry; it is recomputed
// because 135 lists 136 as observer.
referens[136].setExpr(
		new ExprAddInt(
				new ExprStringLength(
						new VariableAttr( referens[135])
						),
						ValueInt.valueInt1
						)
                    );
referens[138].setExpr(ValueNothing.valueNothing);
referens[138].setObserver(referens[142]);
referens[140].setExpr(ValueNothing.valueNothing);
referens[140].setObserver(referens[142]);
// Joins 138, Cache.c1.s10 and 140; both parts list 142 as observer, and 55 and 54 are notified of
// the result.
referens[142].setExpr(
		new ExprAddString(
				new ExprAddString(
						new VariableAttr( referens[138]),
						Cache.c1.s10),
						new VariableAttr( referens[140])
	)
                    );
referens[142].setObserver(new AttrRef[]{
		referens[55],
		referens[54]}
);
// 143, 146, 149 and 161, one in each of the fields at 141, 144, 147 and 159, mirror radio copy
// 152.
referens[143].setExpr(new VariableAttr( referens[152]));
referens[145].setExpr(ValueNothing.valueNothing);
// Same DateOk check and clearing as on 129, applied to the date field started at 144.
referens[145].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk" ,
										Type.typeBool,
										new Expr[]{
												new VariableAttr( referens[145])
										},
										Cache.c1.ta28
										)
								),
								new ExprAnythingIn(
										new VariableAttr( referens[145])
										)
										),
										new Expr[]{
												new ExprExtFun(
														"Msg" ,
														Type.typeBool,
														new Expr[]{
																Cache.c1.s13,
																Cache.c1.s29,
																Cache.c1.s30
														},
														Cache.c1.ta16
												),
												new ActionAssign(
														referens[145],
														ValueNothing.valueNothing,
														false			)
		}
)       );
referens[145].setObserver(new AttrRef[]{
		referens[46],
		referens[45]}
);
referens[146].setExpr(new VariableAttr( referens[152]));
referens[148].setExpr(ValueNothing.valueNothing);
referens[148].setObserver(referens[163]);
referens[149].setExpr(new VariableAttr( referens[152]));
// Base value of the second radio group, starting at 0. It mirrors 120's setup: 152, 153, 154,
// 155/156, 157 and 158 play the roles of 121, 122, 123, 124/125, 126 and 127.
referens[151].setExpr(0);
referens[151].setObserver(new AttrRef[]{
		referens[158],
		referens[154],
		referens[157],
		referens[152]}
);
referens[152].setExpr(new VariableAttr( referens[151]));
// Same folding rule as on 121: while 152 is locked, 151 becomes not-locked(151) or 152 or 153 or
// 0, and 152 is then reset to 0.
referens[152].setRestriction(
		new Restriction(
				new ExprIsLocked(
						new VariableAttr( referens[152])
						),
						new Expr[]{
								new ActionAssign(
										referens[151],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(referens[151])
																)
																),
																new ExprOrBool(
																		new VariableAttr( referens[152]),
																		new ExprOrBool(
																				new VariableAttr( referens[153]),
																				ValueInt.New(0)
																				)
																				)
														),
														false			),
														new ActionAssign(
																referens[152],
																ValueInt.New(0),
																true			)
		}
)       );
// Changes to 152 reach its four mirrors, tuple 157, the clearing rule on 117, and attributes 52
// and 51.
referens[152].setObserver(new AttrRef[]{
		referens[161],
		referens[149],
		referens[146],
		referens[143],
		referens[157],
		referens[117],
		referens[52],
		referens[51]}
);
// 153 and 154 read tuple 126 of the first group, projecting its first and second parts
// respectively, just as 122 and 123 read 157.
referens[153].setExpr(
		new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)
										),
										ValueInt.New(1),
										new ExprList(
												new Expr[]{
														new VariableAttr( referens[126])
												}
												)
												,
												false
												)
												)
                    ));
referens[153].setObserver(new AttrRef[]{
		referens[158],
		referens[155]}
);
referens[154].setExpr(
		new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)
										),
										ValueInt.New(1),
										new ExprList(
												new Expr[]{
														new VariableAttr( referens[126])
												}
												)
												,
												false
												)
												)
                    ));
// Resets 151 to 0 when 154 holds and 151 is unlocked.
referens[154].setRestriction(
		new Restriction(
				new ExprAndBool(
						new VariableAttr( referens[154]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(referens[151])
										)
										)
										),
										new Expr[]{
												new ActionAssign(
														referens[151],
														ValueInt.New(0),
														false			)
		}
)       );
referens[155].setExpr(new VariableAttr( referens[153]));
referens[155].setObserver(referens[156]);
referens[156].setExpr(new VariableAttr( referens[155]));
// Like 125: when 156 is true, a locked 151 is reset to 0; otherwise Cache.c1.ea17 runs.
referens[156].setRestriction(
		new Restriction(
				new VariableAttr( referens[156]),
				new Expr[]{
						new ExprIf(
								new ExprIsLocked(
										new VariableAttr(referens[151])
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																referens[151],
																ValueInt.New(0),
																false			)
		}
),
new ActionList(
		Cache.c1.ea17
)
)
}
)       );
referens[157].setExpr(
		new ExprTuple(
				new Expr[]{
						new VariableAttr( referens[152]),
						new ExprIsLocked(
								new VariableAttr(referens[151])
								)
				}
		)
	);
referens[157].setObserver(new AttrRef[]{
		referens[123],
		referens[122]}
);
referens[158].setExpr(
		new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(referens[151])
						),
						new ExprIsLocked(
								new VariableAttr(referens[153])
								)
								)
                    );
referens[160].setExpr(ValueNothing.valueNothing);
referens[160].setObserver(referens[163]);
referens[161].setExpr(new VariableAttr( referens[152]));
// Joins 148, Cache.c1.s10 and 160. Clearing 148 and 160 through the rule on 117 therefore also
// recomputes this value and notifies 43 and 42.
referens[163].setExpr(new ExprAddString(
		new ExprAddString(
				new VariableAttr( referens[148]),
				Cache.c1.s10),
				new VariableAttr( referens[160])
));
referens[163].setObserver(new AttrRef[]{
		referens[43],
		referens[42]}
);

((Attr) subNode[0]).setExpr(111);
((Attr) subNode[1]).setExpr(163);
}

}
