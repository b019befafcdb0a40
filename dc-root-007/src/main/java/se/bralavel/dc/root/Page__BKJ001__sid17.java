/*
 * Defines the form page whose nr attribute is 17, covering attribute numbers 1287 to 1331 with six
 * page-level attributes and nine fields. Besides binding field values to indexed references on
 * attr[16], buildRef attaches restrictions: one on F2 built around the external function DateOk,
 * and a set of paired rules linking the radio fields F5 and F6. Each radio group copies its value
 * and publishes that copy with its lock state as a tuple. It also reads the other group's tuple
 * through ExprForall, so each group's restrictions depend on the other's state. Superclass and
 * sub-node building run before any expression here is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BKJ001__sid17 extends Page {
	public Page__BKJ001__sid17() {
		System.out.println("Loading Page__BKJ001__sid17");
	}

	public Page__BKJ001__sid17(Form p_parent, Section p_sc, String p_name, int p_id) {
		this(p_parent, p_sc, (String[]) null, p_id);
		name = new String[] { p_name };
		firstAttrNo = 1287;
		lastAttrNo = 1331;
	}

	public Page__BKJ001__sid17(Form p_parent, Section p_sc, String[] p_name, int p_id) {
		super(p_parent, p_sc, p_name, p_id);
		// The two Field__RadioBooleanN fields each take a block of ten numbers (1304 to 1313 and
		// 1314 to 1323). Booleans take two, the date field three, and the memo fields four (1300
		// to 1303, 1324 to 1327).
		subNode = new Section[15];
		subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 1287, Type.typeInt, 1);
		subNode[1] = new Attr(p_parent, this, "LastAttrNo", 1288, Type.typeInt, 2);
		subNode[2] = new Attr(p_parent, this, "PageIsVisible", 1289, Type.typeBool);
		subNode[3] = new Attr(p_parent, this, "PageIsFocused", 1290, Type.typeBool);
		subNode[4] = new Attr(p_parent, this, "CurrField", 1291, Type.typeInt);
		subNode[5] = new Attr(p_parent, this, "nr", 1292, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardBoolean(p_parent, this, new String[] { "F1", "ZNA", "" }, 1293);
		subNode[7] = new Field__StandardDate(p_parent, this, new String[] { "F2", "BEDAT", "" }, 1295, 0);
		subNode[8] = new Field__StandardBoolean(p_parent, this, new String[] { "F3", "ZNB", "" }, 1298);
		subNode[9] = new Field__StandardMemo(p_parent, this, new String[] { "F4", "BRI", "" }, 1300, 0);
		subNode[10] = new Field__RadioBooleanN(p_parent, this, new String[] { "F5", "ZOA", "" }, 1304, 0);
		subNode[11] = new Field__RadioBooleanN(p_parent, this, new String[] { "F6", "ZOB", "" }, 1314, 0);
		subNode[12] = new Field__StandardMemo(p_parent, this, new String[] { "F7", "FRIS", "" }, 1324, 0);
		subNode[13] = new Field__StandardBoolean(p_parent, this, new String[] { "F8", "ZO", "" }, 1328);
		subNode[14] = new Field__StandardBoolean(p_parent, this, new String[] { "F9", "ZMA", "" }, 1330);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1287].setExpr(1);																													// FirstAttrNo
		attr[1288].setExpr(2);																													// LastAttrNo
		attr[1289].setExpr(ValueNothing.valueNothing);																							// PageIsVisible
		attr[1290].setExpr(ValueNothing.valueNothing);																							// PageIsFocused
		attr[1291].setExpr(ValueNothing.valueNothing);																							// CurrField
		attr[1292].setExpr(17);																												// nr
		attr[1292].setObserver(attr[11]);																										// nr
		attr[1294].setExpr(new VariableAttr(new AttrRefWithIndex(452, 513, 7, new VariableAttr(attr[16]))));
		attr[1294].setObserver(new AttrRef[] {attr[1297], attr[463], attr[462] });
		attr[1296].setExpr(new VariableAttr(new AttrRefWithIndex(452, 510, 7, new VariableAttr(attr[16]))));
		// The condition holds when ExprAnythingIn is true for the F2 value and DateOk returns
		// false for it. Its action list calls the external function Msg with three cached
		// arguments, then assigns ValueNothing to 1296, the same attribute the condition tests.
		attr[1296].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1296]) }, Cache.c1.ta28)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1296])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(
					attr[1296],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[1296].setObserver(new AttrRef[] {attr[460], attr[459] });
		attr[1297].setExpr(new VariableAttr(attr[1294]));
		attr[1299].setExpr(new VariableAttr(new AttrRefWithIndex(452, 507, 7, new VariableAttr(attr[16]))));
		attr[1299].setObserver(new AttrRef[] {attr[1302], attr[457], attr[456] });
		attr[1301].setExpr(new VariableAttr(new AttrRefWithIndex(452, 492, 7, new VariableAttr(attr[16]))));
		attr[1301].setObserver(new AttrRef[] {attr[1303], attr[442], attr[441] });
		attr[1302].setExpr(new VariableAttr(attr[1299]));
		// The value is the memo text's string length plus one, so a 12-character text gives 13.
		// 1327 repeats this for the F7 text in 1325.
		attr[1303].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1301])), ValueInt.valueInt1));
		// Both radio groups read F8's indexed value at 1329 (through 1305 here and 1315 for the
		// second group), and 1329 lists both among its observers.
		attr[1305].setExpr(new VariableAttr(attr[1329]));
		attr[1306].setExpr(new VariableAttr(new AttrRefWithIndex(452, 504, 7, new VariableAttr(attr[16]))));
		attr[1306].setObserver(new AttrRef[] {attr[1313], attr[1312], attr[1309], attr[1307] });
		attr[1307].setExpr(new VariableAttr(attr[1306]));
		// The condition is that the copy in 1307 is locked. The actions first set 1306 to NOT
		// IsLocked(1306) OR 1307 OR 1308 OR 0, then set 1307 to 0, the only assignment in this
		// group passing true as its third argument. If 1306 is unlocked, the first operand is
		// already true, so 1306 becomes true. If 1306 is locked and 1307 and 1308 are both false,
		// the chain falls through to 0.
		attr[1307].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1307])
			),
			new Expr[] {
				new ActionAssign(
					attr[1306],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1306])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1307]),
							new ExprOrBool(
								new VariableAttr(attr[1308]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1307],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1307].setObserver(new AttrRef[] {attr[1312], attr[454], attr[453] });
		// ExprForall runs over a one-element list holding 1322, the second group's tuple, with
		// ExprFirst of local variable 0 and the constant 1 as its other arguments, and 1308 is the
		// negated ExprEmpty of that result. 1309 below differs only in using ExprSecond. So 1308
		// reads the tuple's first slot (the other group's copy) and 1309 its second slot (the
		// other group's lock state).
		attr[1308].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1322])
							}
						),
						false
					)
				)
			)
		);
		attr[1308].setObserver(new AttrRef[] {attr[1313], attr[1310] });
		attr[1309].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1322])
							}
						),
						false
					)
				)
			)
		);
		// When 1309 holds and 1306 is not locked, 1306 is set to 0.
		attr[1309].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1309]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1306])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[1306],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1310].setExpr(new VariableAttr(attr[1308]));
		attr[1310].setObserver(attr[1311]);
		attr[1311].setExpr(new VariableAttr(attr[1310]));
		// 1310 and 1311 pass 1308 along a two-step chain. When 1311 holds, a locked 1306 is set to
		// 0; otherwise the cached action list Cache.c1.ea17 runs.
		attr[1311].setRestriction(new Restriction(
			new VariableAttr(attr[1311]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1306])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1306],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// Publishes this group's copy and the lock state of its stored value as a pair. The second
		// group's 1318 and 1319, listed as its observers, are the attributes that read it.
		attr[1312].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1307]),
					new ExprIsLocked(
						new VariableAttr(attr[1306])
					)
				}
			)
		);
		attr[1312].setObserver(new AttrRef[] {attr[1319], attr[1318] });
		// True when either the stored value 1306 or the cross-group flag 1308 is locked, and both
		// of those list 1313 among their observers.
		attr[1313].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1306])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1308])
				)
			)
		);
		attr[1315].setExpr(new VariableAttr(attr[1329]));
		// The second radio group, 1316 to 1323, repeats the structure of 1306 to 1313 with numbers
		// raised by ten. Where the first group reads 1322, it reads the first group's tuple 1312.
		attr[1316].setExpr(new VariableAttr(new AttrRefWithIndex(452, 501, 7, new VariableAttr(attr[16]))));
		attr[1316].setObserver(new AttrRef[] {attr[1323], attr[1319], attr[1322], attr[1317] });
		attr[1317].setExpr(new VariableAttr(attr[1316]));
		attr[1317].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1317])
			),
			new Expr[] {
				new ActionAssign(
					attr[1316],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1316])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1317]),
							new ExprOrBool(
								new VariableAttr(attr[1318]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1317],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1317].setObserver(new AttrRef[] {attr[1326], attr[1322], attr[451], attr[450] });
		attr[1318].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1312])
							}
						),
						false
					)
				)
			)
		);
		attr[1318].setObserver(new AttrRef[] {attr[1323], attr[1320] });
		attr[1319].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1312])
							}
						),
						false
					)
				)
			)
		);
		attr[1319].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1319]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1316])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[1316],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1320].setExpr(new VariableAttr(attr[1318]));
		attr[1320].setObserver(attr[1321]);
		attr[1321].setExpr(new VariableAttr(attr[1320]));
		attr[1321].setRestriction(new Restriction(
			new VariableAttr(attr[1321]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1316])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1316],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// 1322 lists 1309 and 1308 as observers, closing the loop in which each group's tuple
		// feeds the other group's slot readers.
		attr[1322].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1317]),
					new ExprIsLocked(
						new VariableAttr(attr[1316])
					)
				}
			)
		);
		attr[1322].setObserver(new AttrRef[] {attr[1309], attr[1308] });
		attr[1323].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1316])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1318])
				)
			)
		);
		attr[1325].setExpr(new VariableAttr(new AttrRefWithIndex(452, 489, 7, new VariableAttr(attr[16]))));
		attr[1325].setObserver(new AttrRef[] {attr[1327], attr[439], attr[438] });
		attr[1326].setExpr(new VariableAttr(attr[1317]));
		attr[1327].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1325])), ValueInt.valueInt1));
		attr[1329].setExpr(new VariableAttr(new AttrRefWithIndex(452, 498, 7, new VariableAttr(attr[16]))));
		attr[1329].setObserver(new AttrRef[] {attr[1315], attr[1305], attr[448], attr[447] });
		// F9's value is the constant 0 rather than an indexed reference on attr[16].
		attr[1331].setExpr(0);
		attr[1331].setObserver(new AttrRef[] {attr[445], attr[444] });
		((Attr) subNode[0]).setExpr(1287);																									// FirstAttrNo
		((Attr) subNode[1]).setExpr(1331);																									// LastAttrNo
	}
}
