/*
 * Builds one page of a form. The constructors create this page's 30 child nodes, which cover
 * attribute numbers 228 to 314. buildRef then fills the shared array formRoot.attr with
 * expressions, restrictions, observers and one event handler. buildRef depends on the children
 * existing, because it calls each child's buildRef and casts subNode[0] and subNode[1] to Attr.
 * Restrictions here pair a condition expression with an array of action expressions. Several
 * attributes read one another, and the observer lists set on 268 and 303 name the attributes whose
 * expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B2400__sid4 extends Page {

	/**
	 * Runs in a fixed order: the sub-node hash, the parent's buildRef at most once, then every
	 * child's buildRef, and last the expressions for this page. Because children are built before
	 * the final two statements, subNode[0] and subNode[1] already hold Attr objects when they are
	 * cast there.
	 */
	public final void buildRef() {
		// The array is shared by the whole form and indexed by attribute number. Besides this
		// page's own range 228 to 314, it is also read at indices such as 11, 64, 86, 88, 166,
		// 226, 235 and 240 to 262, which lie outside that range.
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		// The inherited flag is only read here, not set, so repeated calls skip the parent step
		// only if the parent sets that flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "evConvertYear" sets 309 and 294 to 0, then gives each of the eleven even columns from
		// 240 to 260 a one-element list {0}. Next it assigns 1 to 235, the only assignment here
		// whose third argument is false, and finally sets 303 to 0.
		eventHandler = new EventHandler [] {
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr [] {
					new ActionAssign(
						attrs[309],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attrs[294],
						ValueInt.New(0),
						true
					),
					new ActionAssignColumn(
						attrs[240],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[242],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[244],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[246],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[248],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[250],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[252],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[254],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[256],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[258],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attrs[260],
						new ExprList(
							new Expr [] {
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssign(
						attrs[235],
						ValueInt.valueInt1,
						false
					),
					new ActionAssign(
						attrs[303],
						ValueInt.New(0),
						true
					)
				}
			)
		};
		// The values 1, 2 and 4 given to 228, 229 and 233 match the defaults that the constructor
		// passes for FirstAttrNo, LastAttrNo and nr. The three flags at 230 to 232 start as
		// nothing.
		attrs[228].setExpr(1);
		attrs[229].setExpr(2);
		attrs[230].setExpr(ValueNothing.valueNothing);
		attrs[231].setExpr(ValueNothing.valueNothing);
		attrs[232].setExpr(ValueNothing.valueNothing);
		attrs[233].setExpr(4);
		// Reads another attribute through an AttrRefWithIndex with index 1. The same shape appears
		// below with second arguments 28, 169, 38, 227, 171 and 39.
		attrs[264].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					25,
					27,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Attributes 266, 270 and so on through 282 (every even number except 268) each get an
		// ExprSum over one column, 244 up to 258 in the same order, shown with two decimals.
		// Columns 240, 242 and 260 have no such total on this page.
		attrs[266].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[244]
				)
			)
		);
		attrs[266].setDecimals(2);
		// 268 starts empty. Attribute 314 reads it below, and it is listed here as an observer
		// together with 226, 166 and 88.
		attrs[268].setExpr(ValueNothing.valueNothing);
		attrs[268].setObserver(
			new AttrRef [] {
				attrs[314],
				attrs[226],
				attrs[166],
				attrs[88]
			}
		);
		attrs[270].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[246]
				)
			)
		);
		attrs[270].setDecimals(2);
		attrs[272].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[248]
				)
			)
		);
		attrs[272].setDecimals(2);
		attrs[274].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[250]
				)
			)
		);
		attrs[274].setDecimals(2);
		attrs[276].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[252]
				)
			)
		);
		attrs[276].setDecimals(2);
		attrs[278].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[254]
				)
			)
		);
		attrs[278].setDecimals(2);
		attrs[280].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[256]
				)
			)
		);
		attrs[280].setDecimals(2);
		attrs[282].setExpr(
			new ExprSum(
				new VariableAttr(
					attrs[258]
				)
			)
		);
		attrs[282].setDecimals(2);
		// Derived from 303, which lists this attribute and 304 as its observers.
		attrs[284].setExpr(
			new ExprNotEmpty(
				new VariableAttr(
					attrs[303]
				)
			)
		);
		// The local variable 0 is used as both the bound variable and the body of the ExprForall
		// over 262. The length of the result is then compared with 1, so the value is true only
		// when that length exceeds 1.
		attrs[286].setExpr(
			new ExprGtInt(
				new ExprLength(
					new ExprForall(
						new VariableLocal(
							0
						),
						new VariableLocal(
							0
						),
						new VariableAttr(
							attrs[262]
						),
						false
					)
				),
				ValueInt.valueInt1
			)
		);
		attrs[288].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					25,
					28,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// The condition needs 288 to be locked and the external "PnrOk" check on its value to
		// fail. Only then do the actions run, which include a "Msg" call with three cached
		// strings.
		attrs[288].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attrs[288]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(
									attrs[288]
								)
							},
							Cache.c1.ta50
						)
					)
				),
				new Expr [] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr [] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr [] {
										Cache.c1.s27,
										Cache.c1.s51,
										ValueString.valueString0
									},
									Cache.c1.ta30
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attrs[290].setExpr(
			new VariableAttr(
				attrs[64]
			)
		);
		attrs[292].setExpr(
			Cache.c1.s425
		);
		// 294 defaults to today. If it holds anything and the external "DateOk" check fails, "Msg"
		// is shown and 294 is cleared to nothing. Attributes 309 and 312 repeat this pattern, and
		// 312 passes different message strings.
		attrs[294].setExpr(
			new ExprToday(
			)
		);
		attrs[294].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(
									attrs[294]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attrs[294]
						)
					)
				),
				new Expr [] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attrs[294],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// 295 mirrors attribute 11. When 295 is true and the external "IsEvalOn" returns true for
		// 1, 294 is reset to today. Attribute 310 does the same for 309.
		attrs[295].setExpr(
			new VariableAttr(
				attrs[11]
			)
		);
		attrs[295].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attrs[295]
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr [] {
							ValueInt.New(1)
						},
						Cache.c1.ta55
					)
				),
				new Expr [] {
					new ActionAssign(
						attrs[294],
						new ExprToday(
						),
						false
					)
				}
			)
		);
		attrs[297].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					25,
					169,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// 298 remembers the last seen indexed value. Example: the indexed value is 5 and 298 holds
		// 0, so they differ, 298 becomes 5 and 297 is set to 0. On the next pass both are 5 and
		// nothing happens. Attributes 307 and 306 work the same way with index 39.
		attrs[298].setExpr(0);
		attrs[298].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							38,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						attrs[298]
					)
				),
				new Expr [] {
					new ActionAssign(
						attrs[298],
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								38,
								7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign(
						attrs[297],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attrs[300].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					25,
					227,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Whenever 301 is false (its start value is 0), 300 is set to 0.
		attrs[301].setExpr(0);
		attrs[301].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(
						attrs[301]
					)
				),
				new Expr [] {
					new ActionAssign(
						attrs[300],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attrs[303].setExpr(
			ValueNothing.valueNothing
		);
		attrs[303].setObserver(
			new AttrRef [] {
				attrs[304],
				attrs[284]
			}
		);
		// For example, if 303 has string length 3, 304 becomes 3 + 1 = 4.
		attrs[304].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attrs[303]
					)
				),
				ValueInt.valueInt1
			)
		);
		attrs[306].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					25,
					171,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attrs[307].setExpr(0);
		attrs[307].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							39,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						attrs[307]
					)
				),
				new Expr [] {
					new ActionAssign(
						attrs[307],
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign(
						attrs[306],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attrs[309].setExpr(
			new ExprToday(
			)
		);
		attrs[309].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(
									attrs[309]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attrs[309]
						)
					)
				),
				new Expr [] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attrs[309],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[310].setExpr(
			new VariableAttr(
				attrs[11]
			)
		);
		attrs[310].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attrs[310]
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr [] {
							ValueInt.New(1)
						},
						Cache.c1.ta55
					)
				),
				new Expr [] {
					new ActionAssign(
						attrs[309],
						new ExprToday(
						),
						false
					)
				}
			)
		);
		attrs[312].setExpr(
			new VariableAttr(
				attrs[86]
			)
		);
		attrs[312].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(
									attrs[312]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attrs[312]
						)
					)
				),
				new Expr [] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s27,
							Cache.c1.s28,
							Cache.c1.s29
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attrs[312],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Element 1 of 268 is converted to a string, and then two cached strings are appended in
		// order. This is why 314 is among 268's observers.
		attrs[314].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprInt2String(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(
								attrs[268]
							)
						)
					),
					Cache.c1.s57
				),
				Cache.c1.s120
			)
		);
		((Attr)subNode[0]).setExpr(228);
		((Attr)subNode[1]).setExpr(314);
	}

	/**
	 * Does nothing but log a message. It does not fill subNode, which only the array-taking
	 * constructor does.
	 */
	public Page__B2400__sid4() {
		System.out.println("Loading Page__B2400__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Unlike the
	 * other constructor, it also records this page's attribute range, 228 to 314.
	 */
	public Page__B2400__sid4(
		Form form,
		Section parent,
		String namex,
		int idx
	) {
		this(form, parent, (String [])null, idx);
		this.name = new String [] {
			namex
		};
		this.firstAttrNo = 228;
		this.lastAttrNo = 314;
	}

	public Page__B2400__sid4(
		Form form,
		Section parent,
		String [] nameStrings,
		int idx
	) {
		super(form, parent, nameStrings, idx);
		// The numbers given to the children rise from 228 to 313: six plain attributes, an Endless
		// section at 234, then fields from 263 on. The numbers between fields, such as 294 and
		// 295, are the attributes set up in buildRef.
		subNode = new Section[30];
		// The defaults 1, 2 and 4 for FirstAttrNo, LastAttrNo and nr are the same values buildRef
		// later sets on 228, 229 and 233.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 230, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 231, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 232, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 233, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Endless__B2400__sid4__Endless1(form, this, "Endless1", 234);
		// Fields get their names either from an inline array of three strings (a code, a label and
		// an empty string) or from a shared array held in Cache.c1.
		subNode[7] = new Field__StandardString(form, this, new String [] {
			"F1",
			"Företagsnamn",
			""
		}, 263);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f39, 265);
		subNode[9] = new Field__EnclNoList(form, this, new String [] {
			"F2",
			"Bilaga",
			""
		}, 267);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f25, 269);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f40, 271);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f60, 273);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f59, 275);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f62, 277);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f73, 279);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f74, 281);
		subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f70, 283);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f75, 285);
		subNode[19] = new Field__StandardSSN(form, this, new String [] {
			"F3",
			"Orgnr",
			""
		}, 287);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f41, 289);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f42, 291);
		subNode[22] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 293);
		subNode[23] = new Field__Handl_eggare(form, this, new String [] {
			"F4",
			"Handläggare",
			""
		}, 296);
		// This field type takes one more trailing argument, 0, than the other field constructors.
		subNode[24] = new Field__UnlockOnDisabledString(form, this, new String [] {
			"F40",
			"Kliennr",
			""
		}, 299, 0);
		subNode[25] = new Field__StandardMemo(form, this, Cache.c1.f45, 302);
		subNode[26] = new Field__Kontrollerad(form, this, new String [] {
			"F5",
			"Kontrollerad",
			""
		}, 305);
		subNode[27] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 308);
		subNode[28] = new Field__StandardDate(form, this, new String [] {
			"F8",
			"RäkårSlut",
			""
		}, 311);
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f49, 313);
	}
}
