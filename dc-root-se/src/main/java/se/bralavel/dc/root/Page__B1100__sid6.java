/*
 * Defines one form page whose constructors build a tree of 99 child nodes and whose buildRef wires
 * behaviour into the shared formRoot.attr array for attribute numbers 976 to 1217. The children
 * are seven page-level attributes, two Endless sections and a run of typed fields, each created
 * with its starting attribute number. At the core are seven parallel columns. Each column takes an
 * opening amount, adds the sum of one column attribute from the 989–1007 range and subtracts the
 * sum of one from the 1014–1032 range, then applies a rate, subtracts a deduction and feeds row
 * totals. The observer lists set here name attributes whose expressions read the observed
 * attribute, so a change propagates forward through the chain. The constructor must run before
 * buildRef, because buildRef walks subNode and overwrites values on subNode[0] and subNode[1].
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * A Page whose attribute range is fixed at 976–1217. The constructors only create the child nodes;
 * every expression, restriction and observer is attached later, in buildRef.
 */
public class Page__B1100__sid6 extends Page {

	/**
	 * Wires the page in four steps, in order: the base wiring, the children, the event handler
	 * list, and finally this page's own attributes. The children go first so their attributes are
	 * already configured before the formulas below refer to them. The last step resets subNode[0]
	 * and subNode[1] to 976 and 1217, replacing the 1 and 2 assigned to attributes 976 and 977
	 * just above.
	 */
	public final void buildRef() {
		// attr is indexed by attribute number across the whole form, not by position in this page.
		// Indices such as 17, 78, 109 or 953 therefore reach attributes outside this page's
		// 976–1217 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class wiring from running twice. Everything after it is
		// rebuilt with fresh expression and restriction objects on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The two Endless sections start at numbers 983 and 1008. The column attributes that the
		// formulas below sum (989–1007 and 1014–1032) fall inside those two ranges.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler, evConvertYear, runs its actions in list order. It sets the dates
		// 1148 and 1114, every opening amount (1195, 1060…1092) and every deduction (1036,
		// 1062…1094) to 0. It replaces each column in 989–1007 and 1014–1032 with the one-element
		// list [0], and resets memo 1124 to 0. It also assigns ValueInt.valueInt1 to 984 and 1009
		// with the flag false, where all other assignments pass true. This assignment also
		// replaces any eventHandler array set earlier.
		this.eventHandler = new EventHandler[] { 
			new EventHandler(
"evConvertYear",
null, 
0, 
new Expr[]{
new ActionAssign(attr[1148], ValueInt.New(0), true),
new ActionAssign(attr[1114], ValueInt.New(0), true),
new ActionAssign(attr[1195], ValueInt.New(0), true),
new ActionAssign(attr[1036], ValueInt.New(0), true),
new ActionAssign(attr[1060], ValueInt.New(0), true),
new ActionAssign(attr[1062], ValueInt.New(0), true),
new ActionAssign(attr[1066], ValueInt.New(0), true),
new ActionAssign(attr[1068], ValueInt.New(0), true),
new ActionAssign(attr[1072], ValueInt.New(0), true),
new ActionAssign(attr[1074], ValueInt.New(0), true),
new ActionAssign(attr[1080], ValueInt.New(0), true),
new ActionAssign(attr[1082], ValueInt.New(0), true),
new ActionAssign(attr[1086], ValueInt.New(0), true),
new ActionAssign(attr[1088], ValueInt.New(0), true),
new ActionAssign(attr[1092], ValueInt.New(0), true),
new ActionAssign(attr[1094], ValueInt.New(0), true),
new ActionAssignColumn(attr[989], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[991], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[993], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[995], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[997], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[999], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1001], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1003], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1005], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1007], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssign(attr[984], ValueInt.valueInt1, false),
new ActionAssignColumn(attr[1014], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1016], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1018], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1020], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1022], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1024], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1026], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1028], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1030], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[1032], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssign(attr[1009], ValueInt.valueInt1, false),
new ActionAssign(attr[1124], ValueInt.New(0), true)
	})
	};

	/*FirstAttrNo */
	attr[976].setExpr(1);
	/*LastAttrNo */
	attr[977].setExpr(2);
	/*PageIsVisible */
	attr[978].setExpr(ValueNothing.valueNothing);
	/*PageIsFocused */
	attr[979].setExpr(ValueNothing.valueNothing);
	/*CurrField */
	attr[980].setExpr(ValueNothing.valueNothing);
	/*nr */
	attr[981].setExpr(6);
	/*YearConvertIgnoreFields */
	attr[982].setExpr(new ExprList(new Expr[] { ValueInt.valueInt2, Cache.c1.i63 }));
	// Takes its value from an indexed reference built from 25, 27, 7 and valueInt1 rather than
	// from an attribute of this page. The same pattern feeds 1098, 1117, 1120 and 1127.
	attr[1034].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
	// First of the seven deduction amounts (1036, 1062, 1068, 1074, 1082, 1088, 1094). It starts
	// empty and observes into its column's remainder 1187 and into the deduction total 1102.
	attr[1036].setExpr(ValueNothing.valueNothing);
	attr[1036].setDecimals(0);
	attr[1036].setObserver(new AttrRef[] {
attr[1187],
attr[1102]	
	});
	// Seventh member of the series 1207…1217, even though its number sits apart from the others.
	// Value is column net 1165 × rate 1054 × valueInt1 ÷ Cache.c1.i79. For example, a net of 1150
	// and a rate of 0.2 give 230 ÷ i79.
	attr[1038].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1165]), new VariableAttr(attr[1054])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1038].setDecimals(0);
	// Only the grand total 1040 reads this value, so that is the only observer it needs.
	attr[1038].setObserver(attr[1040]);
	// Sums the seven rate-scaled nets, 1207, 1209, 1211, 1213, 1215, 1217 and then 1038. Each of
	// those names 1040 as its observer, so a change in any column reaches this total.
	attr[1040].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1209])), new VariableAttr(attr[1211])), new VariableAttr(attr[1213])), new VariableAttr(attr[1215])), new VariableAttr(attr[1217])), new VariableAttr(attr[1038])));
	attr[1040].setDecimals(0);
	// First of seven rates (1042–1054), one per column. Defaults come from Cache.c1.f287–f293, and
	// the decimals vary per rate: 4, 2, 2, 3, 2, 4, 4.
	attr[1042].setExpr(Cache.c1.f287);
	attr[1042].setDecimals(4);
	// Fires only when a value has been entered and it is greater than Cache.c1.f67. In that case
	// it shows a Msg built from s68 and s69 and writes f67 back into the rate, so the entered
	// value is capped at f67. An empty rate never triggers it.
	attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1042])), new ExprGtDouble(new VariableAttr(attr[1042]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1042], Cache.c1.f67, false)	
	}));
	// 1042 feeds 1169 and 1207.
	attr[1042].setObserver(new AttrRef[] {
attr[1169],
attr[1207]	
	});
	// Same pattern as 1042, with two decimals. The capping restriction is repeated per rate, so
	// changing the limit means editing all seven copies.
	attr[1044].setExpr(Cache.c1.f288);
	attr[1044].setDecimals(2);
	attr[1044].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprGtDouble(new VariableAttr(attr[1044]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1044], Cache.c1.f67, false)	
	}));
	// Column two reads this rate in its product 1171 and its scaled net 1209.
	attr[1044].setObserver(new AttrRef[] {
attr[1171],
attr[1209]	
	});
	// Third rate. Same cap and message as the others; read by 1175 and 1211.
	attr[1046].setExpr(Cache.c1.f289);
	attr[1046].setDecimals(2);
	attr[1046].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1046])), new ExprGtDouble(new VariableAttr(attr[1046]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1046], Cache.c1.f67, false)	
	}));
	attr[1046].setObserver(new AttrRef[] {
attr[1175],
attr[1211]	
	});
	// Fourth rate, the only one with three decimals. Read by 1177 and 1213.
	attr[1048].setExpr(Cache.c1.f290);
	attr[1048].setDecimals(3);
	attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])), new ExprGtDouble(new VariableAttr(attr[1048]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1048], Cache.c1.f67, false)	
	}));
	attr[1048].setObserver(new AttrRef[] {
attr[1177],
attr[1213]	
	});
	// Fifth rate. Read by 1179 and 1215.
	attr[1050].setExpr(Cache.c1.f291);
	attr[1050].setDecimals(2);
	attr[1050].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1050])), new ExprGtDouble(new VariableAttr(attr[1050]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1050], Cache.c1.f67, false)	
	}));
	attr[1050].setObserver(new AttrRef[] {
attr[1179],
attr[1215]	
	});
	// Sixth rate. Read by 1181 and 1217.
	attr[1052].setExpr(Cache.c1.f292);
	attr[1052].setDecimals(4);
	attr[1052].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprGtDouble(new VariableAttr(attr[1052]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1052], Cache.c1.f67, false)	
	}));
	attr[1052].setObserver(new AttrRef[] {
attr[1181],
attr[1217]	
	});
	// Seventh rate. Its scaled-net reader is 1038 rather than a number in the 1207–1217 series, so
	// its observer list differs in shape from the others.
	attr[1054].setExpr(Cache.c1.f293);
	attr[1054].setDecimals(4);
	attr[1054].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1054])), new ExprGtDouble(new VariableAttr(attr[1054]), Cache.c1.f67)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
new ActionAssign(attr[1054], Cache.c1.f67, false)	
	}));
	attr[1054].setObserver(new AttrRef[] {
attr[1183],
attr[1038]	
	});
	attr[1056].setExpr(ValueNothing.valueNothing);
	attr[1058].setExpr(ValueNothing.valueNothing);
	attr[1058].setDecimals(0);
	// Opening amount of column two. It observes into the product 1171 as well as the net 1155,
	// because the products read the opening amount and column sums directly instead of reading the
	// net. Dropping 1171 here would leave the product stale when this amount changes.
	attr[1060].setExpr(ValueNothing.valueNothing);
	attr[1060].setDecimals(0);
	attr[1060].setObserver(new AttrRef[] {
attr[1171],
attr[1100],
attr[1155]	
	});
	// Deduction of column two. It reaches its remainder 1189 and the deduction total 1102.
	attr[1062].setExpr(ValueNothing.valueNothing);
	attr[1062].setDecimals(0);
	attr[1062].setObserver(new AttrRef[] {
attr[1189],
attr[1102]	
	});
	attr[1064].setExpr(ValueNothing.valueNothing);
	attr[1064].setDecimals(0);
	attr[1066].setExpr(ValueNothing.valueNothing);
	attr[1066].setDecimals(0);
	attr[1066].setObserver(new AttrRef[] {
attr[1175],
attr[1100],
attr[1157]	
	});
	attr[1068].setExpr(ValueNothing.valueNothing);
	attr[1068].setDecimals(0);
	attr[1068].setObserver(new AttrRef[] {
attr[1191],
attr[1102]	
	});
	attr[1070].setExpr(ValueNothing.valueNothing);
	attr[1070].setDecimals(0);
	attr[1072].setExpr(ValueNothing.valueNothing);
	attr[1072].setDecimals(0);
	attr[1072].setObserver(new AttrRef[] {
attr[1177],
attr[1100],
attr[1159]	
	});
	attr[1074].setExpr(ValueNothing.valueNothing);
	attr[1074].setDecimals(0);
	attr[1074].setObserver(new AttrRef[] {
attr[1193],
attr[1102]	
	});
	// Its observers include 1199 on this page and 953, 462, 308, 201 and 113 outside the 976–1217
	// range, so a change here spreads beyond this page.
	attr[1076].setExpr(ValueNothing.valueNothing);
	attr[1076].setObserver(new AttrRef[] {
attr[1199],
attr[953],
attr[462],
attr[308],
attr[201],
attr[113]	
	});
	attr[1078].setExpr(ValueNothing.valueNothing);
	attr[1078].setDecimals(0);
	attr[1080].setExpr(ValueNothing.valueNothing);
	attr[1080].setDecimals(0);
	attr[1080].setObserver(new AttrRef[] {
attr[1179],
attr[1100],
attr[1161]	
	});
	attr[1082].setExpr(ValueNothing.valueNothing);
	attr[1082].setDecimals(0);
	attr[1082].setObserver(new AttrRef[] {
attr[1197],
attr[1102]	
	});
	attr[1084].setExpr(ValueNothing.valueNothing);
	attr[1084].setDecimals(0);
	attr[1086].setExpr(ValueNothing.valueNothing);
	attr[1086].setDecimals(0);
	attr[1086].setObserver(new AttrRef[] {
attr[1181],
attr[1100],
attr[1163]	
	});
	attr[1088].setExpr(ValueNothing.valueNothing);
	attr[1088].setDecimals(0);
	attr[1088].setObserver(new AttrRef[] {
attr[1201],
attr[1102]	
	});
	attr[1090].setExpr(ValueNothing.valueNothing);
	attr[1090].setDecimals(0);
	attr[1092].setExpr(ValueNothing.valueNothing);
	attr[1092].setDecimals(0);
	attr[1092].setObserver(new AttrRef[] {
attr[1183],
attr[1100],
attr[1165]	
	});
	attr[1094].setExpr(ValueNothing.valueNothing);
	attr[1094].setDecimals(0);
	attr[1094].setObserver(new AttrRef[] {
attr[1203],
attr[1102]	
	});
	attr[1096].setExpr(ValueNothing.valueNothing);
	attr[1096].setDecimals(0);
	// Value comes from an indexed reference and is then checked by the restriction below.
	attr[1098].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
	// The check runs only while the field is locked and PnrOk rejects its value. The action is an
	// ExprIf on the constant ValueInt.New(1), choosing between a Msg built from s27 and s51 and
	// the shared action list Cache.c1.ea17.
	attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1098])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1098]) }, Cache.c1.ta50))), new Expr[] {
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] { 
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }),
new ActionList(Cache.c1.ea17))	
	}));
	// Sum of the seven opening amounts, starting with 1195. Each of them lists 1100 as an
	// observer.
	attr[1100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1195]), new VariableAttr(attr[1060])), new VariableAttr(attr[1066])), new VariableAttr(attr[1072])), new VariableAttr(attr[1080])), new VariableAttr(attr[1086])), new VariableAttr(attr[1092])));
	attr[1100].setDecimals(0);
	// Sum of the seven deductions, starting with 1036. Each of them lists 1102 as an observer.
	attr[1102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1036]), new VariableAttr(attr[1062])), new VariableAttr(attr[1068])), new VariableAttr(attr[1074])), new VariableAttr(attr[1082])), new VariableAttr(attr[1088])), new VariableAttr(attr[1094])));
	attr[1102].setDecimals(0);
	attr[1104].setExpr(ValueNothing.valueNothing);
	attr[1104].setDecimals(0);
	attr[1106].setExpr(ValueNothing.valueNothing);
	attr[1108].setExpr(Cache.c1.s294);
	// Mirrors attribute 78 from outside this page's range.
	attr[1110].setExpr(new VariableAttr(attr[78]));
	attr[1112].setExpr(Cache.c1.s295);
	// Defaults to today's date. evConvertYear overwrites it with 0.
	attr[1114].setExpr(new ExprToday());
	// If a value is present and DateOk rejects it, the restriction shows a Msg built from s27, s53
	// and s54 and then clears the date. An empty date passes without a message.
	attr[1114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1114]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1114]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
new ActionAssign(attr[1114], ValueNothing.valueNothing, false)	
	}));
	// Copies attribute 17 and acts as the trigger for re-stamping 1114.
	attr[1115].setExpr(new VariableAttr(attr[17]));
	// When this attribute is true and IsEvalOn(1) holds, date 1114 is set back to today.
	attr[1115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1115]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] {
new ActionAssign(attr[1114], new ExprToday(), false)	
	}));
	// Indexed-reference value that 1118's restriction resets to 0.
	attr[1117].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
	attr[1118].setExpr(0);
	// Change detector: 1118 remembers the last value seen at indexed reference (25, 38, …). If the
	// source moves from 0 to 5, then 5 ≠ 0, so 1118 becomes 5 and 1117 is reset to 0. On the next
	// check 5 = 5, so nothing happens until the source changes again.
	attr[1118].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1118])), new Expr[] {
new ActionAssign(attr[1118], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
new ActionAssign(attr[1117], ValueInt.New(0), true)	
	}));
	attr[1120].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
	// True while memo 1124 holds text. The memo lists 1122 as an observer so this flag follows
	// edits.
	attr[1122].setExpr(new ExprNotEmpty(new VariableAttr(attr[1124])));
	attr[1124].setExpr(ValueNothing.valueNothing);
	attr[1124].setObserver(new AttrRef[] {
attr[1125],
attr[1122]	
	});
	// Memo length plus valueInt1. For example, the memo "abc" with valueInt1 equal to 1 gives 4.
	// The value is recomputed because 1124 observes into 1125.
	attr[1125].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1124])), ValueInt.valueInt1));
	attr[1127].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
	attr[1128].setExpr(0);
	// Same change-detector pattern as 1118. It watches indexed reference (25, 39, …) and resets
	// 1127 when that value changes.
	attr[1128].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1128])), new Expr[] {
new ActionAssign(attr[1128], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
new ActionAssign(attr[1127], ValueInt.New(0), true)	
	}));
	attr[1130].setExpr(Cache.c1.s296);
	// 1132 to 1146 are empty amounts with no decimals. No formula on this page reads them.
	attr[1132].setExpr(ValueNothing.valueNothing);
	attr[1132].setDecimals(0);
	attr[1134].setExpr(ValueNothing.valueNothing);
	attr[1134].setDecimals(0);
	attr[1136].setExpr(ValueNothing.valueNothing);
	attr[1136].setDecimals(0);
	attr[1138].setExpr(ValueNothing.valueNothing);
	attr[1138].setDecimals(0);
	attr[1140].setExpr(ValueNothing.valueNothing);
	attr[1140].setDecimals(0);
	attr[1142].setExpr(ValueNothing.valueNothing);
	attr[1142].setDecimals(0);
	attr[1144].setExpr(ValueNothing.valueNothing);
	attr[1144].setDecimals(0);
	attr[1146].setExpr(ValueNothing.valueNothing);
	attr[1146].setDecimals(0);
	// Same date pattern as 1114: defaults to today, is cleared when DateOk fails, and is zeroed by
	// evConvertYear.
	attr[1148].setExpr(new ExprToday());
	attr[1148].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1148]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1148]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
new ActionAssign(attr[1148], ValueNothing.valueNothing, false)	
	}));
	attr[1149].setExpr(new VariableAttr(attr[17]));
	// Re-stamps 1148 with today's date when this attribute and IsEvalOn(1) are both true,
	// mirroring 1115 for 1114.
	attr[1149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1149]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] {
new ActionAssign(attr[1148], new ExprToday(), false)	
	}));
	// Fixed integer value of 12; no formula on this page reads it.
	attr[1151].setExpr(12);
	// Column one net = opening 1195 + sum of column 993 − sum of column 1018. For example, opening
	// 1000, rows 100 and 200 in 993, and 150 in 1018 give 1000 + 300 − 150 = 1150.
	attr[1153].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1195]), new ExprSum(new VariableAttr(attr[993]))), new ExprSum(new VariableAttr(attr[1018]))));
	attr[1153].setDecimals(0);
	// The net feeds the remainder 1187, the net total 1167 and the scaled net 1207.
	attr[1153].setObserver(new AttrRef[] {
attr[1187],
attr[1167],
attr[1207]	
	});
	// Column two net, built the same way from 1060, 995 and 1020. The other nets (1157–1165) pair
	// opening amounts with columns in the same order.
	attr[1155].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1060]), new ExprSum(new VariableAttr(attr[995]))), new ExprSum(new VariableAttr(attr[1020]))));
	attr[1155].setDecimals(0);
	attr[1155].setObserver(new AttrRef[] {
attr[1189],
attr[1167],
attr[1209]	
	});
	attr[1157].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1066]), new ExprSum(new VariableAttr(attr[997]))), new ExprSum(new VariableAttr(attr[1022]))));
	attr[1157].setDecimals(0);
	attr[1157].setObserver(new AttrRef[] {
attr[1191],
attr[1167],
attr[1211]	
	});
	attr[1159].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1072]), new ExprSum(new VariableAttr(attr[999]))), new ExprSum(new VariableAttr(attr[1024]))));
	attr[1159].setDecimals(0);
	attr[1159].setObserver(new AttrRef[] {
attr[1193],
attr[1167],
attr[1213]	
	});
	attr[1161].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1080]), new ExprSum(new VariableAttr(attr[1001]))), new ExprSum(new VariableAttr(attr[1026]))));
	attr[1161].setDecimals(0);
	attr[1161].setObserver(new AttrRef[] {
attr[1197],
attr[1167],
attr[1215]	
	});
	attr[1163].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1086]), new ExprSum(new VariableAttr(attr[1003]))), new ExprSum(new VariableAttr(attr[1028]))));
	attr[1163].setDecimals(0);
	attr[1163].setObserver(new AttrRef[] {
attr[1201],
attr[1167],
attr[1217]	
	});
	attr[1165].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1092]), new ExprSum(new VariableAttr(attr[1005]))), new ExprSum(new VariableAttr(attr[1030]))));
	attr[1165].setDecimals(0);
	attr[1165].setObserver(new AttrRef[] {
attr[1203],
attr[1167],
attr[1038]	
	});
	// Total of the seven column nets. Each net lists 1167 as an observer.
	attr[1167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1153]), new VariableAttr(attr[1155])), new VariableAttr(attr[1157])), new VariableAttr(attr[1159])), new VariableAttr(attr[1161])), new VariableAttr(attr[1163])), new VariableAttr(attr[1165])));
	attr[1167].setDecimals(0);
	// Column one product = 1195×rate + sum(993)×rate − sum(1018)×rate, which equals net × rate but
	// is built from the inputs directly. With the net of 1150 and a rate of 0.2 this gives 230.
	attr[1169].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1195]), new VariableAttr(attr[1042])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[993])), new VariableAttr(attr[1042]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1018])), new VariableAttr(attr[1042]))));
	attr[1169].setDecimals(0);
	// The product feeds the remainder 1187 and the product total 1185.
	attr[1169].setObserver(new AttrRef[] {
attr[1187],
attr[1185]	
	});
	attr[1171].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1060]), new VariableAttr(attr[1044])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[995])), new VariableAttr(attr[1044]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1020])), new VariableAttr(attr[1044]))));
	attr[1171].setDecimals(0);
	attr[1171].setObserver(new AttrRef[] {
attr[1189],
attr[1185]	
	});
	// Date defaulting to attribute 109. If a value is present and DateOk rejects it, the
	// restriction shows a Msg built from s27, s28 and s29 and clears the date.
	attr[1173].setExpr(new VariableAttr(attr[109]));
	attr[1173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1173]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1173]))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
new ActionAssign(attr[1173], ValueNothing.valueNothing, false)	
	}));
	attr[1175].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1066]), new VariableAttr(attr[1046])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[997])), new VariableAttr(attr[1046]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1022])), new VariableAttr(attr[1046]))));
	attr[1175].setDecimals(0);
	attr[1175].setObserver(new AttrRef[] {
attr[1191],
attr[1185]	
	});
	attr[1177].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1072]), new VariableAttr(attr[1048])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[999])), new VariableAttr(attr[1048]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1024])), new VariableAttr(attr[1048]))));
	attr[1177].setDecimals(0);
	attr[1177].setObserver(new AttrRef[] {
attr[1193],
attr[1185]	
	});
	attr[1179].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[1050])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1001])), new VariableAttr(attr[1050]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1026])), new VariableAttr(attr[1050]))));
	attr[1179].setDecimals(0);
	attr[1179].setObserver(new AttrRef[] {
attr[1197],
attr[1185]	
	});
	attr[1181].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1086]), new VariableAttr(attr[1052])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1003])), new VariableAttr(attr[1052]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1028])), new VariableAttr(attr[1052]))));
	attr[1181].setDecimals(0);
	attr[1181].setObserver(new AttrRef[] {
attr[1201],
attr[1185]	
	});
	attr[1183].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[1054])), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1005])), new VariableAttr(attr[1054]))), new ExprMulDouble(new ExprSum(new VariableAttr(attr[1030])), new VariableAttr(attr[1054]))));
	attr[1183].setDecimals(0);
	attr[1183].setObserver(new AttrRef[] {
attr[1203],
attr[1185]	
	});
	// Total of the seven products, 1169 through 1183. Each product observes into it.
	attr[1185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1169]), new VariableAttr(attr[1171])), new VariableAttr(attr[1175])), new VariableAttr(attr[1177])), new VariableAttr(attr[1179])), new VariableAttr(attr[1181])), new VariableAttr(attr[1183])));
	attr[1185].setDecimals(0);
	// Column one remainder = net 1153 − deduction 1036 − product 1169. For example, 1150 − 50 −
	// 230 = 870. The result can go negative when the deduction and product exceed the net.
	attr[1187].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1153]), new VariableAttr(attr[1036])), new VariableAttr(attr[1169])));
	attr[1187].setDecimals(0);
	// Every remainder reports only to the grand remainder total 1205.
	attr[1187].setObserver(attr[1205]);
	attr[1189].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1155]), new VariableAttr(attr[1062])), new VariableAttr(attr[1171])));
	attr[1189].setDecimals(0);
	attr[1189].setObserver(attr[1205]);
	attr[1191].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1157]), new VariableAttr(attr[1068])), new VariableAttr(attr[1175])));
	attr[1191].setDecimals(0);
	attr[1191].setObserver(attr[1205]);
	attr[1193].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1159]), new VariableAttr(attr[1074])), new VariableAttr(attr[1177])));
	attr[1193].setDecimals(0);
	attr[1193].setObserver(attr[1205]);
	// Opening amount of column one, placed out of number order. It observes into the product 1169,
	// the opening total 1100 and the net 1153, and evConvertYear zeroes it.
	attr[1195].setExpr(ValueNothing.valueNothing);
	attr[1195].setDecimals(0);
	attr[1195].setObserver(new AttrRef[] {
attr[1169],
attr[1100],
attr[1153]	
	});
	attr[1197].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1161]), new VariableAttr(attr[1082])), new VariableAttr(attr[1179])));
	attr[1197].setDecimals(0);
	attr[1197].setObserver(attr[1205]);
	// Text built by converting ExprSelect(valueInt1, 1076) to a string and appending s57 and s297.
	// It is recomputed because 1076 lists it as an observer.
	attr[1199].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1076]))), Cache.c1.s57), Cache.c1.s297));
	attr[1201].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1163]), new VariableAttr(attr[1088])), new VariableAttr(attr[1181])));
	attr[1201].setDecimals(0);
	attr[1201].setObserver(attr[1205]);
	attr[1203].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1165]), new VariableAttr(attr[1094])), new VariableAttr(attr[1183])));
	attr[1203].setDecimals(0);
	attr[1203].setObserver(attr[1205]);
	// Grand total of the seven remainders. Nothing on this page observes it further.
	attr[1205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[1189])), new VariableAttr(attr[1191])), new VariableAttr(attr[1193])), new VariableAttr(attr[1197])), new VariableAttr(attr[1201])), new VariableAttr(attr[1203])));
	attr[1205].setDecimals(0);
	// Column one scaled net = net 1153 × rate 1042 × valueInt1 ÷ Cache.c1.i79. The nets 1155–1163
	// follow the same pattern in 1209–1217.
	attr[1207].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1153]), new VariableAttr(attr[1042])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1207].setDecimals(0);
	attr[1207].setObserver(attr[1040]);
	attr[1209].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1155]), new VariableAttr(attr[1044])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1209].setDecimals(0);
	attr[1209].setObserver(attr[1040]);
	attr[1211].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1157]), new VariableAttr(attr[1046])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1211].setDecimals(0);
	attr[1211].setObserver(attr[1040]);
	attr[1213].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1159]), new VariableAttr(attr[1048])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1213].setDecimals(0);
	attr[1213].setObserver(attr[1040]);
	attr[1215].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1161]), new VariableAttr(attr[1050])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1215].setDecimals(0);
	attr[1215].setObserver(attr[1040]);
	attr[1217].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1163]), new VariableAttr(attr[1052])), ValueInt.valueInt1), Cache.c1.i79));
	attr[1217].setDecimals(0);
	// Last attribute of the page (1217), matching lastAttrNo. After it, the two range attributes
	// receive 976 and 1217.
	attr[1217].setObserver(attr[1040]);

		((Attr)subNode[0]).setExpr(976);		// FirstAttrNo
		((Attr)subNode[1]).setExpr(1217);		// LastAttrNo
}

/**
 * No-arg constructor; it only logs the class name and leaves subNode and the name unset.
 */
public Page__B1100__sid6() {
	System.out.println("Loading Page__B1100__sid6");
}

/**
 * Wraps a single name into the array form and pins this page's attribute range to 976–1217.
 */
public Page__B1100__sid6(Form form, Section section, String name, int sid) {
	// Passes null for the name array, so the base class receives no name until the next line sets
	// it.
	this(form, section, (String[])null, sid);
	this.name = new String[] { name };
	this.firstAttrNo = 976;
	this.lastAttrNo = 1217;
}
public Page__B1100__sid6(Form form, Section section, String[] name, int sid) {
	super(form, section, name, sid);

	// Fixed at 99 slots, and every index 0–98 is filled below. buildRef loops over subNode.length,
	// so adding a child means growing this size.
	this.subNode = new Section[99];

	// Created with the initial value 1; buildRef later sets it to 976 through subNode[0].
	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 976, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 977, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 978, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 979, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 980, Type.typeInt);
	// Page number attribute using the user-defined type TypeUserDef.tPAGENO() with value 6, the
	// same 6 that buildRef assigns to attribute 981.
	this.subNode[5] = new Attr(form, this, "nr", 981, TypeUserDef.tPAGENO(), 6);
	// Typed by Cache.c1.t36. buildRef gives it the list valueInt2 and Cache.c1.i63.
	this.subNode[6] = new Attr(form, this, "YearConvertIgnoreFields", 982, Cache.c1.t36);
	// Endless sections take the numbers 983 and 1008. The attributes that evConvertYear resets
	// (984, 989–1007, 1009, 1014–1032) fall inside these two ranges.
	this.subNode[7] = new Endless__B1100__sid6__Endless1(form, this, "Endless1", 983);
	this.subNode[8] = new Endless__B1100__sid6__Endless2(form, this, "Endless2", 1008);
	// Field given a literal three-element name array instead of a Cache.c1 entry; F2 to F5 and F8
	// below do the same.
	this.subNode[9] = new Field__StandardString(form, this, new String[]{"F1", "Företagsnamn", ""}, 1033);
	// Field starting numbers step by two here, and buildRef configures the even numbers between
	// them, for example 1036 after 1035.
	this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1035);
	this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1037);
	this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1039);
	this.subNode[13] = new Field__StandardPercent(form, this, Cache.c1.f126, 1041);
	this.subNode[14] = new Field__StandardPercent(form, this, Cache.c1.f271, 1043);
	this.subNode[15] = new Field__StandardPercent(form, this, Cache.c1.f127, 1045);
	this.subNode[16] = new Field__StandardPercent(form, this, Cache.c1.f128, 1047);
	this.subNode[17] = new Field__StandardPercent(form, this, Cache.c1.f129, 1049);
	this.subNode[18] = new Field__StandardPercent(form, this, Cache.c1.f130, 1051);
	this.subNode[19] = new Field__StandardPercent(form, this, Cache.c1.f131, 1053);
	this.subNode[20] = new Field__StandardButton(form, this, Cache.c1.f272, 1055);
	this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1057);
	this.subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f20, 1059);
	this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f21, 1061);
	this.subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f22, 1063);
	this.subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f23, 1065);
	this.subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1067);
	this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f37, 1069);
	this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f38, 1071);
	this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f39, 1073);
	this.subNode[30] = new Field__EnclNoList(form, this, new String[]{"F2", "Bilaga", ""}, 1075);
	this.subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f25, 1077);
	this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f40, 1079);
	this.subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f60, 1081);
	this.subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f59, 1083);
	this.subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f62, 1085);
	this.subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1087);
	this.subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f74, 1089);
	this.subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f70, 1091);
	this.subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f75, 1093);
	this.subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f76, 1095);
	this.subNode[41] = new Field__StandardSSN(form, this, new String[]{"F3", "Orgnr", ""}, 1097);
	this.subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f66, 1099);
	this.subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f77, 1101);
	this.subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f210, 1103);
	this.subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f100, 1105);
	this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f101, 1107);
	this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f41, 1109);
	this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f42, 1111);
	// The next field starts at 1116, not 1115, and buildRef configures both 1114 (the date) and
	// 1115 (its re-stamp trigger) in the gap.
	this.subNode[49] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 1113);
	this.subNode[50] = new Field__Handl_eggare(form, this, new String[]{"F4", "Handläggare", ""}, 1116);
	this.subNode[51] = new Field__StandardString(form, this, Cache.c1.f212, 1119);
	this.subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f44, 1121);
	this.subNode[53] = new Field__StandardMemo(form, this, Cache.c1.f45, 1123);
	// Gap of three again: buildRef wires 1127 and the change detector 1128 after this start
	// number.
	this.subNode[54] = new Field__Kontrollerad(form, this, new String[]{"F5", "Kontrollerad", ""}, 1126);
	this.subNode[55] = new Field__StandardString(form, this, Cache.c1.f103, 1129);
	this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1131);
	this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f273, 1133);
	this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f274, 1135);
	this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f275, 1137);
	this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f276, 1139);
	this.subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f216, 1141);
	this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f104, 1143);
	this.subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f217, 1145);
	// Same three-number gap as 1113: 1148 holds the date and 1149 drives its re-stamp.
	this.subNode[64] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 1147);
	this.subNode[65] = new Field__StandardAmount(form, this, Cache.c1.f47, 1150);
	this.subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f277, 1152);
	this.subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f278, 1154);
	this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f279, 1156);
	this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f280, 1158);
	this.subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f281, 1160);
	this.subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f282, 1162);
	this.subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f283, 1164);
	this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f226, 1166);
	this.subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f227, 1168);
	this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f228, 1170);
	this.subNode[76] = new Field__StandardDate(form, this, new String[]{"F8", "RäkårSlut", ""}, 1172);
	this.subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f229, 1174);
	this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f230, 1176);
	this.subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f231, 1178);
	this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f284, 1180);
	this.subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f232, 1182);
	this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f233, 1184);
	this.subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f234, 1186);
	this.subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f235, 1188);
	this.subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f236, 1190);
	this.subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f237, 1192);
	this.subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f48, 1194);
	this.subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f238, 1196);
	this.subNode[89] = new Field__StandardString(form, this, Cache.c1.f49, 1198);
	this.subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f285, 1200);
	this.subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f239, 1202);
	this.subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f240, 1204);
	this.subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f241, 1206);
	this.subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f242, 1208);
	this.subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f243, 1210);
	this.subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f286, 1212);
	this.subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f244, 1214);
	// Last child, at 1216. The next number, 1217, is the page's final attribute and the LastAttrNo
	// value.
	this.subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f245, 1216);
}

}
