/*
 * Defines one form page as a tree of attribute nodes numbered 1086 to 1134 and wires their
 * computed values. The constructors create sixteen child nodes in a fixed order: seven plain
 * attributes, one amount field and eight loop fields whose start numbers are five apart. buildRef
 * must run after construction because it reaches the shared formRoot.attr table by number. It
 * completes parent and child setup first, then gives each attribute an expression, observers and,
 * for editable loop values, a Restriction whose actions write the edited value back into that
 * loop's list. Attributes outside the range, such as 207, 246 and 750, are read here but set
 * elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BKB912__sid9 extends Page {
/**
 * Only logs the class name; it builds no child nodes of its own.
 */
public Page__BKB912__sid9() {
	System.out.println("Loading "+"Page__BKB912__sid9");
}

/**
 * Delegates with a null name array, then stores the given name as a one-element array and records
 * this page's attribute span: 1086 is the number of the FirstAttrNo child and 1134 is the highest
 * number wired in buildRef.
 */
public Page__BKB912__sid9(Form formRoot, Section parent, String name, int n) {
	this(formRoot, parent, (String[]) null, n);
	// Assigned after the delegated constructor returns, so super runs with a null name.
	this.name = new String[] { name };
	this.firstAttrNo = 1086;
	this.lastAttrNo = 1134;
}

/**
 * Child order matters: buildRef ends by casting subNode[0] and subNode[1] to Attr, so those two
 * slots must stay plain attributes.
 */
public Page__BKB912__sid9(Form formRoot, Section parent, String[] name, int n) {
	super(formRoot, parent, name, n);
	subNode = new Section[16];
	// The trailing 1 here, and 2 and 9 below, match the constants buildRef later sets on
	// attributes 1086, 1087 and 1091.
	subNode[0] = new Attr
			 (formRoot, this, "FirstAttrNo", 1086, Type.typeInt, 1);
	subNode[1] = new Attr
			 (formRoot, this, "LastAttrNo", 1087, Type.typeInt, 2);
	subNode[2] = new Attr
			 (formRoot, this, "PageIsVisible", 1088, Type.typeBool);
	subNode[3] = new Attr
			 (formRoot, this, "PageIsFocused", 1089, Type.typeBool);
	subNode[4] = new Attr
			 (formRoot, this, "CurrField", 1090, Type.typeInt);
	subNode[5] = new Attr
			 (formRoot, this, "nr", 1091, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Attr
			 (formRoot, this, "NollaUtSid9", 1092, Type.typeBool);
	// Starts at 1093; buildRef makes attribute 1094 follow attribute 754.
	subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1093);
	// Loop fields start at 1095, 1100, and so on up to 1130. For each start b, buildRef wires b+1
	// as the shown value, b+2 as the list, b+3 as an ExprForall over positions 1 to attr[207], and
	// b+4 as the position. The last start, 1130, plus 4 gives 1134, which equals lastAttrNo.
	subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] { "F11", "AKJINS", "" }, 1095);
	subNode[9] = new Field__StringLoop(formRoot, this, new String[] { "F2", "AKJFI", "" }, 1100);
	// The only loop whose restriction also calls the external function PnrOk.
	subNode[10] = new Field__SSNLoop(formRoot, this, new String[] { "F4", "AKJORG", "" }, 1105);
	subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F5", "AKJGAD", "" }, 1110);
	// The only loop whose restriction also reformats five-character values.
	subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F6", "AKJPOST", "" }, 1115);
	subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F7", "AKJPAD", "" }, 1120);
	subNode[14] = new Field__StringLoop(formRoot, this, new String[] { "F8", "AKJHEM", "" }, 1125);
	// The only loop whose list (1132) gets a computed expression instead of starting as
	// ValueNothing.
	subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] { "F9", "ZDE", "" }, 1130);
}

/**
 * Order is required: the subnode hash is built, the parent's buildRef runs once (guarded by
 * buildRef_hasBeenCalled), and every child's buildRef runs before this page assigns expressions to
 * the children's attributes. The method ends by setting subNode[0] and subNode[1] to 1086 and
 * 1134. These are the last calls here, coming after the setExpr(1) and setExpr(2) calls on
 * attributes 1086 and 1087.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The counters 1086 and 1087 and the page number 1091 get constants. Visibility, focus,
	// current field and the clearing flag 1092 start as ValueNothing.
	attr[1086].setExpr(1);
	attr[1087].setExpr(2);
	attr[1088].setExpr(ValueNothing.valueNothing);
	attr[1089].setExpr(ValueNothing.valueNothing);
	attr[1090].setExpr(ValueNothing.valueNothing);
	attr[1091].setExpr(9);
	// Attribute 11 is registered as the page number's observer.
	attr[1091].setObserver(attr[11]);
	attr[1092].setExpr(ValueNothing.valueNothing);
	// The clearing flag's Restriction is conditioned on attribute 1029 having no content (ExprNot
	// of ExprAnythingIn). Its actions set six loop lists to ValueNothing: 1102, 1107, 1112, 1117,
	// 1122 and 1127.
	attr[1092].setRestriction(new Restriction(
		new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[1029])
			)
		),
		new Expr[] { 			new ActionAssign
				 (attr[1102],
					ValueNothing.valueNothing,
					false),
			new ActionAssign
				 (attr[1107],
					ValueNothing.valueNothing,
					false),
			new ActionAssign
				 (attr[1112],
					ValueNothing.valueNothing,
					false),
			new ActionAssign
				 (attr[1117],
					ValueNothing.valueNothing,
					false),
			new ActionAssign
				 (attr[1122],
					ValueNothing.valueNothing,
					false),
			new ActionAssign
				 (attr[1127],
					ValueNothing.valueNothing,
					false)
		}
		)
	);
	// The amount field's second attribute simply mirrors attribute 754.
	attr[1094].setExpr(
		new VariableAttr(attr[754])
	);
	// Currency loop, b = 1095. The shown value 1096 is ExprSelect of list 1097 at the position
	// held in 1099, wrapped in ExprMakeDefined.
	attr[1096].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1099]),
				new VariableAttr(attr[1097])
			)
		)
	);
	// Among the loop values, only 1096 is given a decimal count.
	attr[1096].setDecimals(0);
	// Write-back under ExprIsLocked on 1096. The first action rebuilds list 1097 with ExprForall
	// over 1 to ExprMaxInt(length of 1097, position 1099). The slot equal to 1099 takes 1096, and
	// every other slot keeps its old element through ExprMakeDefined. Example: with a list of
	// length 3 and position 5 the range is 1..5, slot 5 gets 1096, and slot 4 comes from
	// ExprMakeDefined of an absent element. The reset of 1096 to 0 (flag true) must come second,
	// since the rebuild reads 1096.
	attr[1096].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1096])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1097],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1099])
							),
							new VariableAttr(attr[1096]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1097])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1097])
								),
								new VariableAttr(attr[1099])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1096],
					ValueInt.New(0),
					true)
		}
		)
	);
	// Starts empty; 1096 and 1098 are registered as its observers.
	attr[1097].setExpr(ValueNothing.valueNothing);
	attr[1097].setObserver(new AttrRef[] { attr[1096], attr[1098] });
	// Reads slots 1 to attr[207], so its length follows 207 rather than the list's own length;
	// slots past the end go through ExprMakeDefined.
	attr[1098].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1097])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Three outer attributes observe this list view.
	attr[1098].setObserver(new AttrRef[] { attr[1396], attr[241], attr[240] });
	// Every loop's position is the ExprHead of attribute 750, so all eight loops read one shared
	// source.
	attr[1099].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	// The shown value is registered to observe its position.
	attr[1099].setObserver(attr[1096]);
	// String loop F2, b = 1100: same select-by-position, write-back and reset pattern as the
	// currency loop, without decimals.
	attr[1101].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1104]),
				new VariableAttr(attr[1102])
			)
		)
	);
	attr[1101].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1101])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1102],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1104])
							),
							new VariableAttr(attr[1101]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1102])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1102])
								),
								new VariableAttr(attr[1104])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1101],
					ValueInt.New(0),
					true)
		}
		)
	);
	// Emptied by the clearing flag's restriction as well as rebuilt by the write-back.
	attr[1102].setExpr(ValueNothing.valueNothing);
	attr[1102].setObserver(new AttrRef[] { attr[1101], attr[1103] });
	attr[1103].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1102])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Outer observers for this loop's view: 1371, 262 and 261.
	attr[1103].setObserver(new AttrRef[] { attr[1371], attr[262], attr[261] });
	attr[1104].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1104].setObserver(attr[1101]);
	// SSN loop, b = 1105, reading its list 1107 at position 1109.
	attr[1106].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1109]),
				new VariableAttr(attr[1107])
			)
		)
	);
	// An extra first action runs before the write-back. If 1106 has content and PnrOk returns
	// false for it, Msg is called with three cached strings; otherwise the cached action list ea17
	// runs. The write-back and reset follow in both branches.
	attr[1106].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1106])
		),
		new Expr[] { 			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1106])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[1106]) },
							Cache.c1.ta12
						)
					)
				),
				new ActionList(
					new Expr[] { 						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
							Cache.c1.ta16
						)
					}
				),
				new ActionList(
					Cache.c1.ea17
				)
			),
			new ActionAssign
				 (attr[1107],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1109])
							),
							new VariableAttr(attr[1106]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1107])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1107])
								),
								new VariableAttr(attr[1109])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1106],
					ValueInt.New(0),
					true)
		}
		)
	);
	attr[1107].setExpr(ValueNothing.valueNothing);
	// Same two observers as the other lists: the shown value and its view.
	attr[1107].setObserver(new AttrRef[] { attr[1106], attr[1108] });
	attr[1108].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1107])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	attr[1108].setObserver(new AttrRef[] { attr[1366], attr[259], attr[258] });
	attr[1109].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1109].setObserver(attr[1106]);
	// String loop F5, b = 1110, same pattern as F2.
	attr[1111].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1114]),
				new VariableAttr(attr[1112])
			)
		)
	);
	attr[1111].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1111])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1112],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1114])
							),
							new VariableAttr(attr[1111]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1112])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1112])
								),
								new VariableAttr(attr[1114])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1111],
					ValueInt.New(0),
					true)
		}
		)
	);
	attr[1112].setExpr(ValueNothing.valueNothing);
	attr[1112].setObserver(new AttrRef[] { attr[1111], attr[1113] });
	attr[1113].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1112])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Outer observers for this view: 1376, 256 and 255.
	attr[1113].setObserver(new AttrRef[] { attr[1376], attr[256], attr[255] });
	attr[1114].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1114].setObserver(attr[1111]);
	// Postcode loop, b = 1115.
	attr[1116].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1119]),
				new VariableAttr(attr[1117])
			)
		)
	);
	// A third action runs after the write-back and reset. When 1116 is exactly five characters
	// long and ExprSubstring(1116, 4, 1) differs from cached string s10, 1116 is rebuilt from
	// ExprSubstring(1116, 1, 3), then s10, then ExprSubstring(1116, 4, 2). Reading these as start
	// and length, "12345" becomes "123", then s10, then "45".
	attr[1116].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1116])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1117],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1119])
							),
							new VariableAttr(attr[1116]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1117])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1117])
								),
								new VariableAttr(attr[1119])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1116],
					ValueInt.New(0),
					true),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[1116])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[1116]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new ActionList(
					new Expr[] { 						new ActionAssign
							 (attr[1116],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr(attr[1116]),
											ValueInt.valueInt1,
											ValueInt.valueInt3
										),
										Cache.c1.s10
									),
									new ExprSubstring(
										new VariableAttr(attr[1116]),
										ValueInt.valueInt4,
										ValueInt.valueInt2
									)
								),
								false)
					}
				),
				new ActionList(
					Cache.c1.ea17
				)
			)
		}
		)
	);
	attr[1117].setExpr(ValueNothing.valueNothing);
	attr[1117].setObserver(new AttrRef[] { attr[1116], attr[1118] });
	attr[1118].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1117])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Outer observers for this view: 1381, 253 and 252.
	attr[1118].setObserver(new AttrRef[] { attr[1381], attr[253], attr[252] });
	attr[1119].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1119].setObserver(attr[1116]);
	// String loop F7, b = 1120, same pattern as F2.
	attr[1121].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1124]),
				new VariableAttr(attr[1122])
			)
		)
	);
	attr[1121].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1121])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1122],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1124])
							),
							new VariableAttr(attr[1121]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1122])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1122])
								),
								new VariableAttr(attr[1124])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1121],
					ValueInt.New(0),
					true)
		}
		)
	);
	attr[1122].setExpr(ValueNothing.valueNothing);
	attr[1122].setObserver(new AttrRef[] { attr[1121], attr[1123] });
	attr[1123].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1122])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Outer observers for this view: 1386, 250 and 249.
	attr[1123].setObserver(new AttrRef[] { attr[1386], attr[250], attr[249] });
	attr[1124].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1124].setObserver(attr[1121]);
	// String loop F8, b = 1125. Its view 1128 lists attribute 246 among its observers, and the F9
	// list below is computed from 246.
	attr[1126].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1129]),
				new VariableAttr(attr[1127])
			)
		)
	);
	attr[1126].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1126])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1127],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1129])
							),
							new VariableAttr(attr[1126]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1127])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1127])
								),
								new VariableAttr(attr[1129])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1126],
					ValueInt.New(0),
					true)
		}
		)
	);
	attr[1127].setExpr(ValueNothing.valueNothing);
	attr[1127].setObserver(new AttrRef[] { attr[1126], attr[1128] });
	attr[1128].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1127])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Registering 246 here links this view to the F9 list's expression.
	attr[1128].setObserver(new AttrRef[] { attr[1391], attr[247], attr[246] });
	attr[1129].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	attr[1129].setObserver(attr[1126]);
	// Boolean loop F9, b = 1130, with the same value, restriction and position wiring as the other
	// loops.
	attr[1131].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[1134]),
				new VariableAttr(attr[1132])
			)
		)
	);
	attr[1131].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1131])
		),
		new Expr[] { 			new ActionAssign
				 (attr[1132],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1134])
							),
							new VariableAttr(attr[1131]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[1132])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1132])
								),
								new VariableAttr(attr[1134])
							)
						),
						false
					),
					false),
			new ActionAssign
				 (attr[1131],
					ValueInt.New(0),
					true)
		}
		)
	);
	// Computed per element of attribute 246. An entry is true when that element has content
	// (ExprAnythingIn) and differs from ValueString.valueString0. Its length therefore follows
	// 246, not attr[207].
	attr[1132].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)
				),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0
				)
			),
			new VariableAttr(attr[246]),
			false
		)
	);
	attr[1132].setObserver(new AttrRef[] { attr[1131], attr[1133] });
	// Same 1 to attr[207] view as the other loops, here over the computed list.
	attr[1133].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1132])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[207])
			),
			false
		)
	);
	// Only two outer observers, where the other views have three.
	attr[1133].setObserver(new AttrRef[] { attr[244], attr[243] });
	attr[1134].setExpr(
		new ExprHead(
			new VariableAttr(attr[750])
		)
	);
	// The last position attribute, 1134, is the page's upper bound; it is wired like the other
	// positions.
	attr[1134].setObserver(attr[1131]);
	((Attr)subNode[0]).setExpr(1086);
	((Attr)subNode[1]).setExpr(1134);
}
}
