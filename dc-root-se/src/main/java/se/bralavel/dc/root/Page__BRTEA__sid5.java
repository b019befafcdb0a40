/*
 * Builds one page of a form's data model: the constructor creates the page's child nodes, and
 * buildRef then binds expressions, rounding, validation rules and observer lists to slots of the
 * form-wide attr table, mostly 1059 to 1322. Values flow from input amounts through per-row
 * products with a shared rate (attr 1096) into two totals, 1192 over the raw amounts and 1268 over
 * the computed rows. From 1268 a chain subtracts, multiplies and compares its way to attr 1119.
 * The observer lists mirror the expressions, so a change reaches the attrs that read it. The
 * String[] constructor must run before buildRef, because buildRef walks subNode and casts its
 * first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page whose children are plain Attr nodes and Field__ nodes, and whose buildRef holds all of
 * the page's calculation and validation logic as expression trees rather than Java code.
 */
public class Page__BRTEA__sid5 extends Page {

	/**
	 * Wires every expression, rule and observer for this page through formRoot.attr, reading slots
	 * as low as 12 and as high as 3312, so the table must already hold an object at each index
	 * used here; a null slot would throw NullPointerException at the first call on it. The
	 * children are wired first, then the single event handler, then the attrs in roughly ascending
	 * order. The last two statements set subNode[0] and subNode[1], which the constructor built as
	 * FirstAttrNo and LastAttrNo, to 1059 and 1322, the same bounds the four-argument constructor
	 * stores.
	 */
	public final void buildRef() {
		// Local alias for formRoot.attr, the table indexed by the numbers used throughout this
		// method; besides this page's own slots, the expressions below read slots such as 12, 141,
		// 242, 927, 1003, 1037 and 3282, and observer lists name slots such as 1453, 1561, 3210
		// and 3292.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// initSubNodeHash runs on every call, before the guarded base-class step and before any
		// child is wired.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a second
		// call on this page skips it; the base class decides when that flag is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own attrs, in index order; with the String[]
		// constructor that covers all 129 entries from 0 to 128.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// One handler named evConvertYear, with a null second argument and 0 as the third. When
		// fired it assigns 0 to a fixed list of attrs: the two date attrs 1227 and 1177, the input
		// amounts from 1198 to 1266, and the empty text attrs such as 1068, 1090, 1113, 1121 to
		// 1173, 1186 to 1190 and 1300, ending with 1094. Every assignment here passes true as its
		// third argument, while the resets inside the restrictions further down pass false.
		// Assigning a new array replaces any handler set by an earlier call.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[1227], ValueInt.New(0), true),
					new ActionAssign(attr[1177], ValueInt.New(0), true),
					new ActionAssign(attr[1300], ValueInt.New(0), true),
					new ActionAssign(attr[1068], ValueInt.New(0), true),
					new ActionAssign(attr[1090], ValueInt.New(0), true),
					new ActionAssign(attr[1113], ValueInt.New(0), true),
					new ActionAssign(attr[1121], ValueInt.New(0), true),
					new ActionAssign(attr[1123], ValueInt.New(0), true),
					new ActionAssign(attr[1125], ValueInt.New(0), true),
					new ActionAssign(attr[1127], ValueInt.New(0), true),
					new ActionAssign(attr[1129], ValueInt.New(0), true),
					new ActionAssign(attr[1131], ValueInt.New(0), true),
					new ActionAssign(attr[1133], ValueInt.New(0), true),
					new ActionAssign(attr[1137], ValueInt.New(0), true),
					new ActionAssign(attr[1139], ValueInt.New(0), true),
					new ActionAssign(attr[1141], ValueInt.New(0), true),
					new ActionAssign(attr[1143], ValueInt.New(0), true),
					new ActionAssign(attr[1145], ValueInt.New(0), true),
					new ActionAssign(attr[1147], ValueInt.New(0), true),
					new ActionAssign(attr[1149], ValueInt.New(0), true),
					new ActionAssign(attr[1151], ValueInt.New(0), true),
					new ActionAssign(attr[1153], ValueInt.New(0), true),
					new ActionAssign(attr[1155], ValueInt.New(0), true),
					new ActionAssign(attr[1159], ValueInt.New(0), true),
					new ActionAssign(attr[1161], ValueInt.New(0), true),
					new ActionAssign(attr[1163], ValueInt.New(0), true),
					new ActionAssign(attr[1165], ValueInt.New(0), true),
					new ActionAssign(attr[1167], ValueInt.New(0), true),
					new ActionAssign(attr[1169], ValueInt.New(0), true),
					new ActionAssign(attr[1173], ValueInt.New(0), true),
					new ActionAssign(attr[1186], ValueInt.New(0), true),
					new ActionAssign(attr[1188], ValueInt.New(0), true),
					new ActionAssign(attr[1190], ValueInt.New(0), true),
					new ActionAssign(attr[1198], ValueInt.New(0), true),
					new ActionAssign(attr[1200], ValueInt.New(0), true),
					new ActionAssign(attr[1202], ValueInt.New(0), true),
					new ActionAssign(attr[1207], ValueInt.New(0), true),
					new ActionAssign(attr[1209], ValueInt.New(0), true),
					new ActionAssign(attr[1211], ValueInt.New(0), true),
					new ActionAssign(attr[1213], ValueInt.New(0), true),
					new ActionAssign(attr[1215], ValueInt.New(0), true),
					new ActionAssign(attr[1217], ValueInt.New(0), true),
					new ActionAssign(attr[1219], ValueInt.New(0), true),
					new ActionAssign(attr[1221], ValueInt.New(0), true),
					new ActionAssign(attr[1223], ValueInt.New(0), true),
					new ActionAssign(attr[1225], ValueInt.New(0), true),
					new ActionAssign(attr[1230], ValueInt.New(0), true),
					new ActionAssign(attr[1232], ValueInt.New(0), true),
					new ActionAssign(attr[1234], ValueInt.New(0), true),
					new ActionAssign(attr[1236], ValueInt.New(0), true),
					new ActionAssign(attr[1238], ValueInt.New(0), true),
					new ActionAssign(attr[1240], ValueInt.New(0), true),
					new ActionAssign(attr[1242], ValueInt.New(0), true),
					new ActionAssign(attr[1244], ValueInt.New(0), true),
					new ActionAssign(attr[1246], ValueInt.New(0), true),
					new ActionAssign(attr[1248], ValueInt.New(0), true),
					new ActionAssign(attr[1252], ValueInt.New(0), true),
					new ActionAssign(attr[1254], ValueInt.New(0), true),
					new ActionAssign(attr[1256], ValueInt.New(0), true),
					new ActionAssign(attr[1258], ValueInt.New(0), true),
					new ActionAssign(attr[1260], ValueInt.New(0), true),
					new ActionAssign(attr[1262], ValueInt.New(0), true),
					new ActionAssign(attr[1264], ValueInt.New(0), true),
					new ActionAssign(attr[1266], ValueInt.New(0), true),
					new ActionAssign(attr[1094], ValueInt.New(0), true)
				}
			)
		};

		// Attr[1059] FirstAttrNo
		attr[1059].setExpr(                 1);
		// Attr[1060] LastAttrNo
		attr[1060].setExpr(                 2);
		// Attr[1061] PageIsVisible
		attr[1061].setExpr(                 ValueNothing.valueNothing);
		// Attr[1062] PageIsFocused
		attr[1062].setExpr(                 ValueNothing.valueNothing);
		// Attr[1063] CurrField
		attr[1063].setExpr(                 ValueNothing.valueNothing);
		// Attr[1064] nr
		attr[1064].setExpr(                 5);

		// VariableAttr
		attr[1066].setExpr(                 new VariableAttr(
			new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
			));

		// Starts empty with no rule; evConvertYear is the only code in this method that writes a
		// value to it.
		attr[1068].setExpr(                 ValueNothing.valueNothing);

		// /
		attr[1070].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1225]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				Cache.c1.i80
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1070] is amount attr[1225] times the rate attr[1096] times the cached integer
		// Cache.c1.i80, divided by the cached integer Cache.c2.i586, and it is shown with 2
		// decimals. The same shape repeats for every computed row down to 1322, and for 1196,
		// which also adds attr[1003]: only the source amount and the middle factor change, and all
		// of them share the divisor Cache.c2.i586.
		attr[1070].setDecimals(             2);
		// attr[1268] adds this row into the grand total and is registered as its observer so that
		// a change here reaches the total; a new row added to that sum would need the same
		// registration.
		attr[1070].setObserver(             attr[1268]);

		// /
		attr[1072].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1223]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				Cache.c1.i439
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1072] follows the row pattern with amount attr[1223] and middle factor
		// Cache.c1.i439; attr[1223] in turn lists 1072 among its observers, which is what
		// recomputes this row when the amount is typed.
		attr[1072].setDecimals(             2);
		// Like every computed row, 1072 feeds only the grand total attr[1268].
		attr[1072].setObserver(             attr[1268]);

		// /
		attr[1074].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1221]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i552
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1074] uses amount attr[1221] with factor Cache.c2.i552; for the same amount and
		// rate, two rows differ only in the ratio of their middle factors.
		attr[1074].setDecimals(             2);
		// attr[1268] again observes the row; attr[1221] lists 1074 as its second observer, after
		// the raw total 1192.
		attr[1074].setObserver(             attr[1268]);

		// /
		attr[1076].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1219]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i553
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1076] uses amount attr[1219] with factor Cache.c2.i553, rounded to 2 decimals like
		// the other rows.
		attr[1076].setDecimals(             2);
		// attr[1268] picks up the 2-decimal result of this row, so the total adds rounded row
		// values.
		attr[1076].setObserver(             attr[1268]);

		// /
		attr[1078].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1217]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i587
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1078] uses amount attr[1217] with factor Cache.c2.i587.
		attr[1078].setDecimals(             2);
		// attr[1268] is the only observer of this row.
		attr[1078].setObserver(             attr[1268]);

		// /
		attr[1080].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1215]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i554
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1080] uses amount attr[1215] with factor Cache.c2.i554.
		attr[1080].setDecimals(             2);
		// attr[1268] again observes the row; attr[1215] lists 1080 as its second observer, after
		// the raw total 1192.
		attr[1080].setObserver(             attr[1268]);

		// /
		attr[1082].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1213]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i588
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1082] uses amount attr[1213] with factor Cache.c2.i588.
		attr[1082].setDecimals(             2);
		// attr[1268] receives this row's change; attr[1213] lists 1082 alongside 1192.
		attr[1082].setObserver(             attr[1268]);

		// /
		attr[1084].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1211]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i589
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1084] uses amount attr[1211] with factor Cache.c2.i589.
		attr[1084].setDecimals(             2);
		// attr[1268] is the only observer of this row.
		attr[1084].setObserver(             attr[1268]);

		// /
		attr[1086].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1209]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i561
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1086] uses amount attr[1209] with factor Cache.c2.i561.
		attr[1086].setDecimals(             2);
		// attr[1268] again observes the row; attr[1209] lists 1086 as its second observer, after
		// the raw total 1192.
		attr[1086].setObserver(             attr[1268]);

		// /
		attr[1088].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1207]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i562
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1088] uses amount attr[1207] with factor Cache.c2.i562.
		attr[1088].setDecimals(             2);
		// attr[1268] picks up this row; attr[1207] names 1088 as its second observer.
		attr[1088].setObserver(             attr[1268]);

		// Empty text slot between two rows; it has no expression beyond ValueNothing and is reset
		// to 0 by evConvertYear.
		attr[1090].setExpr(                 ValueNothing.valueNothing);

		// /
		attr[1092].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1202]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i563
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1092] uses amount attr[1202] with factor Cache.c2.i563, the last of the rows whose
		// middle factor comes from the caches before the rows with small literal factors.
		attr[1092].setDecimals(             2);
		// attr[1268] again observes the row; attr[1202] lists 1092 as its second observer, after
		// the raw total 1192.
		attr[1092].setObserver(             attr[1268]);

		// attr[1094] is true when attr[1100] is not empty; it recomputes because attr[1100] lists
		// 1094 as an observer, and evConvertYear assigns 0 to it as its last step.
		attr[1094].setExpr(                 new ExprNotEmpty(
			// VariableAttr
			new VariableAttr(attr[1100])
			));

		// The rate attr[1096] copies attr[1037]; every computed row and attr[1196] multiply by it.
		attr[1096].setExpr(                 new VariableAttr(
			attr[1037]
			));

		// Four decimals keep more precision for the rate than the 2 used by the rows that multiply
		// by it.
		attr[1096].setDecimals(             4);
		// Caps the rate: when 1096 holds something and it is greater than the cached currency
		// Cache.c1.f67, a Msg call is made with two cached strings and an empty third string, then
		// 1096 is set to f67 with the false flag. An empty 1096 fails ExprAnythingIn, so the rule
		// leaves it alone. The same cap is applied to 1109, 1115 and 1270.
		attr[1096].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// >
				new ExprGtDouble(
					// VariableAttr
					new VariableAttr(attr[1096]),
					// Value(currency)
					Cache.c1.f67
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s68,
						// Value(string)
						Cache.c1.s69,
						// Value(string)
						ValueString.valueString0
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1096],
					// Value(currency)
					Cache.c1.f67,
					false
					)
				}
			));

		// Every row that reads the rate must appear here or it will not refresh when the rate
		// changes; the list holds slot 1561, attr[1196] and all computed rows from 1070 to 1092
		// and 1280 to 1322.
		attr[1096].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1561],
			// VariableAttr
			attr[1298],
			// VariableAttr
			attr[1296],
			// VariableAttr
			attr[1294],
			// VariableAttr
			attr[1280],
			// VariableAttr
			attr[1282],
			// VariableAttr
			attr[1284],
			// VariableAttr
			attr[1286],
			// VariableAttr
			attr[1288],
			// VariableAttr
			attr[1306],
			// VariableAttr
			attr[1308],
			// VariableAttr
			attr[1310],
			// VariableAttr
			attr[1312],
			// VariableAttr
			attr[1314],
			// VariableAttr
			attr[1316],
			// VariableAttr
			attr[1318],
			// VariableAttr
			attr[1320],
			// VariableAttr
			attr[1322],
			// VariableAttr
			attr[1290],
			// VariableAttr
			attr[1292],
			// VariableAttr
			attr[1196],
			// VariableAttr
			attr[1092],
			// VariableAttr
			attr[1088],
			// VariableAttr
			attr[1086],
			// VariableAttr
			attr[1084],
			// VariableAttr
			attr[1082],
			// VariableAttr
			attr[1080],
			// VariableAttr
			attr[1078],
			// VariableAttr
			attr[1076],
			// VariableAttr
			attr[1074],
			// VariableAttr
			attr[1072],
			// VariableAttr
			attr[1070]
			});

		// -
		attr[1098].setExpr(                 new ExprSubDouble(
			// VariableAttr
			new VariableAttr(attr[1268]),
			// VariableAttr
			new VariableAttr(attr[1003])
			));

		// attr[1098] is the grand total attr[1268] minus attr[1003], at 2 decimals; since 1268
		// includes 1196, which itself adds attr[1003], the 1003 part cancels. For example, 1268 =
		// 1500.25 with 1003 = 200 gives 1300.25, the sum of the rate-based parts alone.
		attr[1098].setDecimals(             2);
		// attr[1103] only copies this value, and this registration is how it learns of a change.
		attr[1098].setObserver(             attr[1103]);

		// Starts empty with no expression of its own; its content drives the length and not-empty
		// attrs listed below.
		attr[1100].setExpr(                 ValueNothing.valueNothing);
		// attr[1101] is the string length of 1100 plus one, and attr[1094] is whether it is not
		// empty; for "abc" that gives 1101 = 4 and 1094 true, and for an empty 1100 the not-empty
		// flag is false.
		attr[1100].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1101],
			// VariableAttr
			attr[1094]
			});

		// +
		attr[1101].setExpr(                 new ExprAddInt(
			// ExprStringLength
			new ExprStringLength(
				// VariableAttr
				new VariableAttr(attr[1100])
				),
			// Value(int)
			ValueInt.valueInt1
			));

		// attr[1103] copies attr[1098] so the same value can be shown and used with 0 decimals.
		attr[1103].setExpr(                 new VariableAttr(
			attr[1098]
			));

		// With 0 decimals, 1300.25 from the example above is held as a whole number; the exact
		// rounding rule lives in Attr.
		attr[1103].setDecimals(             0);
		// Three dependents read this value: slot 3210, attr[1105] and the comparison in
		// attr[1119].
		attr[1103].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[3210],
			// VariableAttr
			attr[1119],
			// VariableAttr
			attr[1105]
			});

		// *
		attr[1105].setExpr(                 new ExprMulDouble(
			// VariableAttr
			new VariableAttr(attr[1103]),
			// VariableAttr
			new VariableAttr(attr[1109])
			));

		// attr[1105] is attr[1103] times the factor attr[1109], at 0 decimals; for 1103 = 1300 and
		// 1109 = 0.25 it is 325.
		attr[1105].setDecimals(             0);
		// attr[1119] subtracts this product, so it must be told of each change.
		attr[1105].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1119]
			});

		// attr[1107] passes two arguments to FunUserDef.AvrundaNer_52: attr[1117] times attr[1115]
		// times attr[1111] divided by the cached integer Cache.c1.i410, and the integer 1. With
		// 1111 fixed at 30, doubling 1117 or 1115 doubles the first argument.
		attr[1107].setExpr(                 new ExprFun(
			FunUserDef.AvrundaNer_52,
			new Expr[] {
				// /
				new ExprDivDouble(
					// *
					new ExprMulDouble(
						// *
						new ExprMulDouble(
							// VariableAttr
							new VariableAttr(attr[1117]),
							// VariableAttr
							new VariableAttr(attr[1115])
							),
						// VariableAttr
						new VariableAttr(attr[1111])
						),
					// Value(int)
					Cache.c1.i410
					),
				// Value(int)
				ValueInt.valueInt1
				}
			));

		// Shown as a whole number like the other parts of the 1119 comparison.
		attr[1107].setDecimals(             0);
		// Besides attr[1119], slot 3260 reads this value.
		attr[1107].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[3260],
			// VariableAttr
			attr[1119]
			});

		// attr[1109] copies slot 3282 and is the multiplier used by attr[1105].
		attr[1109].setExpr(                 new VariableAttr(
			attr[3282]
			));

		// Three decimals give this factor its own precision, between the rows' 2 and the rates' 4.
		attr[1109].setDecimals(             3);
		// Same cap as the rate 1096: a value above Cache.c1.f67 triggers the Msg call and is reset
		// to f67 with the false flag, while an empty value is left alone.
		attr[1109].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1109])
					),
				// >
				new ExprGtDouble(
					// VariableAttr
					new VariableAttr(attr[1109]),
					// Value(currency)
					Cache.c1.f67
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s68,
						// Value(string)
						Cache.c1.s69,
						// Value(string)
						ValueString.valueString0
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1109],
					// Value(currency)
					Cache.c1.f67,
					false
					)
				}
			));

		// attr[1105] is the only dependent.
		attr[1109].setObserver(             attr[1105]);

		// A fixed 30 that scales attr[1107] linearly before the division by Cache.c1.i410.
		attr[1111].setExpr(                 30);
		// attr[1107] is registered here even though this value is a constant, so a change to it
		// would still reach that product.
		attr[1111].setObserver(             attr[1107]);

		// Empty slot, reset to 0 by evConvertYear.
		attr[1113].setExpr(                 ValueNothing.valueNothing);

		// attr[1115] copies attr[1270], which is the fetched rate or empty; an empty 1270 leaves
		// this empty too.
		attr[1115].setExpr(                 new VariableAttr(
			attr[1270]
			));

		// Four decimals, matching the precision of the rate it copies.
		attr[1115].setDecimals(             4);
		// Same cap as attr[1096]: above Cache.c1.f67 gives a Msg call and a reset to f67, empty is
		// left alone.
		attr[1115].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1115])
					),
				// >
				new ExprGtDouble(
					// VariableAttr
					new VariableAttr(attr[1115]),
					// Value(currency)
					Cache.c1.f67
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s68,
						// Value(string)
						Cache.c1.s69,
						// Value(string)
						ValueString.valueString0
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1115],
					// Value(currency)
					Cache.c1.f67,
					false
					)
				}
			));

		// Slot 3234 and attr[1107] read this rate.
		attr[1115].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[3234],
			// VariableAttr
			attr[1107]
			});

		// attr[1117] copies attr[1194], which in turn copies slot 927, so the first factor of 1107
		// follows that slot through two hops.
		attr[1117].setExpr(                 new VariableAttr(
			attr[1194]
			));

		// Held as a whole number like the base amount it copies.
		attr[1117].setDecimals(             0);
		// Slot 3184 and attr[1107] read this value.
		attr[1117].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[3184],
			// VariableAttr
			attr[1107]
			});

		// If
		attr[1119].setExpr(                 new ExprIf(
			// >
			new ExprGtDouble(
				// -
				new ExprSubDouble(
					// -
					new ExprSubDouble(
						// VariableAttr
						new VariableAttr(attr[1103]),
						// VariableAttr
						new VariableAttr(attr[1105])
						),
					// VariableAttr
					new VariableAttr(attr[1107])
					),
				// Value(int)
				ValueInt.valueInt0
				),
			// -
			new ExprSubDouble(
				// -
				new ExprSubDouble(
					// VariableAttr
					new VariableAttr(attr[1103]),
					// VariableAttr
					new VariableAttr(attr[1105])
					),
				// VariableAttr
				new VariableAttr(attr[1107])
				),
			// Value(nothing)
			ValueNothing.valueNothing
			));

		// attr[1119] is 1103 minus 1105 minus 1107 when that difference is above 0, and empty
		// otherwise, so it is never negative or zero. With 1103 = 1000, 1105 = 300 and 1107 = 200
		// the result is 500; with 1107 = 800 the difference is -100 and the result is empty.
		attr[1119].setDecimals(             0);
		// Slot 3292 is the only observer of this result.
		attr[1119].setObserver(             attr[3292]);

		// Empty text slots from here to 1155 carry no rules or observers; evConvertYear resets
		// each to 0 except 1135, which is the one in this run that its list does not name.
		attr[1121].setExpr(                 ValueNothing.valueNothing);

		attr[1123].setExpr(                 ValueNothing.valueNothing);

		attr[1125].setExpr(                 ValueNothing.valueNothing);

		attr[1127].setExpr(                 ValueNothing.valueNothing);

		attr[1129].setExpr(                 ValueNothing.valueNothing);

		attr[1131].setExpr(                 ValueNothing.valueNothing);

		attr[1133].setExpr(                 ValueNothing.valueNothing);

		// attr[1135] is left untouched by evConvertYear, unlike its neighbours.
		attr[1135].setExpr(                 ValueNothing.valueNothing);

		attr[1137].setExpr(                 ValueNothing.valueNothing);

		attr[1139].setExpr(                 ValueNothing.valueNothing);

		attr[1141].setExpr(                 ValueNothing.valueNothing);

		attr[1143].setExpr(                 ValueNothing.valueNothing);

		attr[1145].setExpr(                 ValueNothing.valueNothing);

		attr[1147].setExpr(                 ValueNothing.valueNothing);

		attr[1149].setExpr(                 ValueNothing.valueNothing);

		attr[1151].setExpr(                 ValueNothing.valueNothing);

		attr[1153].setExpr(                 ValueNothing.valueNothing);

		attr[1155].setExpr(                 ValueNothing.valueNothing);

		// VariableAttr
		attr[1157].setExpr(                 new VariableAttr(
			new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
			));

		// When 1157 is locked and the external PnrOk check of its value returns false, an ExprIf
		// runs whose condition is the constant 1, so its first ActionList is chosen and a Msg call
		// is made with two cached strings and an empty third; the second branch, the cached list
		// Cache.c1.ea17, is not taken. Unlike the date rules, nothing is reset here.
		attr[1157].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// IsLocked
				new ExprIsLocked(
					// VariableAttr
					new VariableAttr(attr[1157])
					),
				// !
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							// VariableAttr
							new VariableAttr(attr[1157])
							},
						// TextDef
						Cache.c1.ta50
						)
					)
				),
			new Expr[] {
				// If
				new ExprIf(
					// Value(int)
					ValueInt.New(1),
					// ActionList
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									// Value(string)
									Cache.c1.s27,
									// Value(string)
									Cache.c1.s51,
									// Value(string)
									ValueString.valueString0
								},
								// TextDef
								Cache.c1.ta30
								)
							}
						),
					// ActionList
					new ActionList(Cache.c1.ea17)
					)
				}
			));

		// Another run of empty text slots, 1159 to 1169, all reset to 0 by evConvertYear.
		attr[1159].setExpr(                 ValueNothing.valueNothing);

		attr[1161].setExpr(                 ValueNothing.valueNothing);

		attr[1163].setExpr(                 ValueNothing.valueNothing);

		attr[1165].setExpr(                 ValueNothing.valueNothing);

		attr[1167].setExpr(                 ValueNothing.valueNothing);

		attr[1169].setExpr(                 ValueNothing.valueNothing);

		// attr[1171] copies slot 141; attr[1275] parses it into an integer for the rate lookup.
		attr[1171].setExpr(                 new VariableAttr(
			attr[141]
			));

		// Registering 1275 here means a new value in slot 141 reaches the GetRate arguments.
		attr[1171].setObserver(             attr[1275]);

		// Empty slot, reset to 0 by evConvertYear.
		attr[1173].setExpr(                 ValueNothing.valueNothing);

		// A fixed cached string with no rules; nothing else in this method reads it.
		attr[1175].setExpr(                 Cache.c7.s3192);

		// attr[1177] defaults to today's date, and evConvertYear can later overwrite it with 0.
		attr[1177].setExpr(                 new ExprToday());

		// When 1177 holds something and the external DateOk check rejects it, a Msg call is made
		// with three cached strings and 1177 is cleared to empty with the false flag; an empty
		// value passes without a message.
		attr[1177].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// !
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							// VariableAttr
							new VariableAttr(attr[1177])
							},
						// TextDef
						Cache.c1.ta26
						)
					),
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1177])
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s27,
						// Value(string)
						Cache.c1.s53,
						// Value(string)
						Cache.c1.s54
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1177],
					// Value(nothing)
					ValueNothing.valueNothing,
					false
					)
				}
			));

		// attr[1178] copies slot 12 and acts as a switch for stamping the date in attr[1177].
		attr[1178].setExpr(                 new VariableAttr(
			attr[12]
			));

		// When 1178 is true and the external IsEvalOn(1) returns true, today's date is written
		// into attr[1177] with the false flag; if either is false nothing happens and 1177 keeps
		// its value.
		attr[1178].setRestriction(          new Restriction(
			// AND/OR()
			new ExprAndBool(
				// VariableAttr
				new VariableAttr(attr[1178]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						// Value(int)
						ValueInt.New(1)
						},
					// TextDef
					Cache.c1.ta55
					)
				),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1177],
					// Today
					new ExprToday(),
					false
					)
				}
			));

		// attr[1180] reads the indexed reference (25, 169, 7, 1); the rule on 1181 can write 0
		// over it.
		attr[1180].setExpr(                 new VariableAttr(
			new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
			));

		// attr[1181] remembers the last seen value of the indexed reference (25, 38, 7, 1),
		// starting at 0.
		attr[1181].setExpr(                 0);

		// Change detector: when the referenced value differs from 1181, 1181 is updated to it and
		// attr[1180] is set to 0 with the true flag. If the reference becomes 3 while 1181 is 0,
		// then 1181 becomes 3 and 1180 becomes 0; on the next check 3 equals 3 and nothing runs,
		// so 1180 is cleared once per change.
		attr[1181].setRestriction(          new Restriction(
			// <>
			new ExprNeqInt(
				// VariableAttr
				new VariableAttr(
					new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
					),
				// VariableAttr
				new VariableAttr(attr[1181])
				),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1181],
					// VariableAttr
					new VariableAttr(
						new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
						),
					false
					),
				new ActionAssign(
					// VariableAttr
					attr[1180],
					// Value(int)
					ValueInt.New(0),
					true
					)
				}
			));

		// attr[1183] reads the indexed reference (25, 227, 7, 1) and is forced to 0 by the rule on
		// 1184.
		attr[1183].setExpr(                 new VariableAttr(
			new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
			));

		// attr[1184] starts at 0, so its rule below holds from the start.
		attr[1184].setExpr(                 0);

		// While 1184 is false, attr[1183] is set to 0 with the true flag; once 1184 becomes true
		// the rule stops firing and 1183 keeps whatever it then holds.
		attr[1184].setRestriction(          new Restriction(
			// !
			new ExprNot(
				// VariableAttr
				new VariableAttr(attr[1184])
				),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1183],
					// Value(int)
					ValueInt.New(0),
					true
					)
				}
			));

		// Empty text slots 1186 to 1190, reset to 0 by evConvertYear.
		attr[1186].setExpr(                 ValueNothing.valueNothing);

		attr[1188].setExpr(                 ValueNothing.valueNothing);

		attr[1190].setExpr(                 ValueNothing.valueNothing);

		// +
		attr[1192].setExpr(                 new ExprAddDouble(
			// +
			new ExprAddDouble(
				// +
				new ExprAddDouble(
					// +
					new ExprAddDouble(
						// +
						new ExprAddDouble(
							// +
							new ExprAddDouble(
								// +
								new ExprAddDouble(
									// +
									new ExprAddDouble(
										// +
										new ExprAddDouble(
											// +
											new ExprAddDouble(
												// +
												new ExprAddDouble(
													// +
													new ExprAddDouble(
														// +
														new ExprAddDouble(
															// +
															new ExprAddDouble(
																// +
																new ExprAddDouble(
																	// +
																	new ExprAddDouble(
																		// +
																		new ExprAddDouble(
																			// +
																			new ExprAddDouble(
																				// +
																				new ExprAddDouble(
																					// +
																					new ExprAddDouble(
																						// +
																						new ExprAddDouble(
																							// +
																							new ExprAddDouble(
																								// +
																								new ExprAddDouble(
																									// +
																									new ExprAddDouble(
																										// +
																										new ExprAddDouble(
																											// +
																											new ExprAddDouble(
																												// +
																												new ExprAddDouble(
																													// +
																													new ExprAddDouble(
																														// +
																														new ExprAddDouble(
																															// +
																															new ExprAddDouble(
																																// +
																																new ExprAddDouble(
																																	// VariableAttr
																																	new VariableAttr(attr[1194]),
																																	// VariableAttr
																																	new VariableAttr(attr[1198])
																																	),
																																// VariableAttr
																																new VariableAttr(attr[1200])
																																),
																															// VariableAttr
																															new VariableAttr(attr[1202])
																															),
																														// VariableAttr
																														new VariableAttr(attr[1207])
																														),
																													// VariableAttr
																													new VariableAttr(attr[1209])
																													),
																												// VariableAttr
																												new VariableAttr(attr[1211])
																												),
																											// VariableAttr
																											new VariableAttr(attr[1213])
																											),
																										// VariableAttr
																										new VariableAttr(attr[1215])
																										),
																									// VariableAttr
																									new VariableAttr(attr[1217])
																									),
																								// VariableAttr
																								new VariableAttr(attr[1219])
																								),
																							// VariableAttr
																							new VariableAttr(attr[1221])
																							),
																						// VariableAttr
																						new VariableAttr(attr[1223])
																						),
																					// VariableAttr
																					new VariableAttr(attr[1225])
																					),
																				// VariableAttr
																				new VariableAttr(attr[1230])
																				),
																			// VariableAttr
																			new VariableAttr(attr[1232])
																			),
																		// VariableAttr
																		new VariableAttr(attr[1234])
																		),
																	// VariableAttr
																	new VariableAttr(attr[1236])
																	),
																// VariableAttr
																new VariableAttr(attr[1238])
																),
															// VariableAttr
															new VariableAttr(attr[1240])
															),
														// VariableAttr
														new VariableAttr(attr[1242])
														),
													// VariableAttr
													new VariableAttr(attr[1244])
													),
												// VariableAttr
												new VariableAttr(attr[1246])
												),
											// VariableAttr
											new VariableAttr(attr[1248])
											),
										// VariableAttr
										new VariableAttr(attr[1252])
										),
									// VariableAttr
									new VariableAttr(attr[1254])
									),
								// VariableAttr
								new VariableAttr(attr[1256])
								),
							// VariableAttr
							new VariableAttr(attr[1258])
							),
						// VariableAttr
						new VariableAttr(attr[1260])
						),
					// VariableAttr
					new VariableAttr(attr[1262])
					),
				// VariableAttr
				new VariableAttr(attr[1264])
				),
			// VariableAttr
			new VariableAttr(attr[1266])
			));

		// attr[1192] adds attr[1194] and every input amount from 1198 to 1266 as a left-nested
		// chain, so 1194 + 1198 is computed first and each later amount is added to the running
		// sum; it is held at 0 decimals. Each of those amounts lists 1192 as an observer, which a
		// new addend would also need.
		attr[1192].setDecimals(             0);
		// Slot 1453 is the only reader of this raw total.
		attr[1192].setObserver(             attr[1453]);

		// VariableAttr
		attr[1194].setExpr(                 new VariableAttr(
			attr[927]
			));

		// attr[1194] copies slot 927 as a whole number and is the base for three dependents.
		attr[1194].setDecimals(             0);
		// The raw total 1192, the copy 1117 used in 1107, and the row 1196 all read this amount.
		attr[1194].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1117],
			// VariableAttr
			attr[1196]
			});

		// +
		attr[1196].setExpr(                 new ExprAddDouble(
			// VariableAttr
			new VariableAttr(attr[1003]),
			// /
			new ExprDivDouble(
				// *
				new ExprMulDouble(
					// *
					new ExprMulDouble(
						// VariableAttr
						new VariableAttr(attr[1194]),
						// VariableAttr
						new VariableAttr(attr[1096])
						),
					// Value(int)
					Cache.c2.i591
					),
				// Value(int)
				Cache.c2.i586
				)
			));

		// attr[1196] is attr[1003] plus attr[1194] times the rate 1096 times Cache.c2.i591 divided
		// by Cache.c2.i586, at 2 decimals. It is the first term of the grand total 1268 and the
		// only row that adds attr[1003], which 1098 later subtracts again.
		attr[1196].setDecimals(             2);
		// attr[1268] is the only observer of this row.
		attr[1196].setObserver(             attr[1268]);

		// Input amount 1198 starts empty; the raw total 1192 and the row 1292 read it.
		attr[1198].setExpr(                 ValueNothing.valueNothing);
		attr[1198].setDecimals(             0);
		attr[1198].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1292]
			});

		// Input amount 1200 starts empty and feeds the raw total and the row 1290.
		attr[1200].setExpr(                 ValueNothing.valueNothing);
		attr[1200].setDecimals(             0);
		attr[1200].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1290]
			});

		// Input amount 1202 starts empty and feeds the raw total and the row 1092.
		attr[1202].setExpr(                 ValueNothing.valueNothing);
		attr[1202].setDecimals(             0);
		attr[1202].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1092]
			});

		// attr[1204] reads the indexed reference (25, 171, 7, 1) and is cleared by the rule on
		// 1205.
		attr[1204].setExpr(                 new VariableAttr(
			new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
			));

		// attr[1205] remembers the last seen value of the indexed reference (25, 39, 7, 1),
		// starting at 0.
		attr[1205].setExpr(                 0);

		// Same change detector as 1181: a new referenced value is copied into 1205 and attr[1204]
		// is set to 0 with the true flag, once per change.
		attr[1205].setRestriction(          new Restriction(
			// <>
			new ExprNeqInt(
				// VariableAttr
				new VariableAttr(
					new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
					),
				// VariableAttr
				new VariableAttr(attr[1205])
				),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1205],
					// VariableAttr
					new VariableAttr(
						new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
						),
					false
					),
				new ActionAssign(
					// VariableAttr
					attr[1204],
					// Value(int)
					ValueInt.New(0),
					true
					)
				}
			));

		// Input amount 1207 feeds the raw total and the row 1088.
		attr[1207].setExpr(                 ValueNothing.valueNothing);
		attr[1207].setDecimals(             0);
		attr[1207].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1088]
			});

		// Input amount 1209 feeds the raw total and the row 1086.
		attr[1209].setExpr(                 ValueNothing.valueNothing);
		attr[1209].setDecimals(             0);
		attr[1209].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1086]
			});

		// Input amount 1211 feeds the raw total and the row 1084.
		attr[1211].setExpr(                 ValueNothing.valueNothing);
		attr[1211].setDecimals(             0);
		attr[1211].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1084]
			});

		// Input amount 1213 feeds the raw total and the row 1082.
		attr[1213].setExpr(                 ValueNothing.valueNothing);
		attr[1213].setDecimals(             0);
		attr[1213].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1082]
			});

		// Input amount 1215 feeds the raw total and the row 1080.
		attr[1215].setExpr(                 ValueNothing.valueNothing);
		attr[1215].setDecimals(             0);
		attr[1215].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1080]
			});

		// Input amount 1217 feeds the raw total and the row 1078.
		attr[1217].setExpr(                 ValueNothing.valueNothing);
		attr[1217].setDecimals(             0);
		attr[1217].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1078]
			});

		// Input amount 1219 feeds the raw total and the row 1076.
		attr[1219].setExpr(                 ValueNothing.valueNothing);
		attr[1219].setDecimals(             0);
		attr[1219].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1076]
			});

		// Input amount 1221 feeds the raw total and the row 1074.
		attr[1221].setExpr(                 ValueNothing.valueNothing);
		attr[1221].setDecimals(             0);
		attr[1221].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1074]
			});

		// Input amount 1223 feeds the raw total and the row 1072.
		attr[1223].setExpr(                 ValueNothing.valueNothing);
		attr[1223].setDecimals(             0);
		attr[1223].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1072]
			});

		// Input amount 1225 feeds the raw total and the row 1070.
		attr[1225].setExpr(                 ValueNothing.valueNothing);
		attr[1225].setDecimals(             0);
		attr[1225].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1070]
			});

		// attr[1227] is a second date defaulting to today, with the same rules as attr[1177].
		attr[1227].setExpr(                 new ExprToday());

		// Same date check as on 1177: a non-empty value rejected by DateOk gives a Msg call with
		// three cached strings and is cleared to empty; an empty value passes.
		attr[1227].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// !
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							// VariableAttr
							new VariableAttr(attr[1227])
							},
						// TextDef
						Cache.c1.ta26
						)
					),
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1227])
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s27,
						// Value(string)
						Cache.c1.s53,
						// Value(string)
						Cache.c1.s54
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1227],
					// Value(nothing)
					ValueNothing.valueNothing,
					false
					)
				}
			));

		// attr[1228] copies slot 12, the same source as attr[1178], so both date stamps switch
		// together.
		attr[1228].setExpr(                 new VariableAttr(
			attr[12]
			));

		// When 1228 is true and IsEvalOn(1) returns true, today's date is written into attr[1227]
		// with the false flag.
		attr[1228].setRestriction(          new Restriction(
			// AND/OR()
			new ExprAndBool(
				// VariableAttr
				new VariableAttr(attr[1228]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						// Value(int)
						ValueInt.New(1)
						},
					// TextDef
					Cache.c1.ta55
					)
				),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1227],
					// Today
					new ExprToday(),
					false
					)
				}
			));

		// Input amount 1230 feeds the raw total and the row 1322.
		attr[1230].setExpr(                 ValueNothing.valueNothing);
		attr[1230].setDecimals(             0);
		attr[1230].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1322]
			});

		// Input amount 1232 feeds the raw total and the row 1320.
		attr[1232].setExpr(                 ValueNothing.valueNothing);
		attr[1232].setDecimals(             0);
		attr[1232].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1320]
			});

		// Input amount 1234 feeds the raw total and the row 1318.
		attr[1234].setExpr(                 ValueNothing.valueNothing);
		attr[1234].setDecimals(             0);
		attr[1234].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1318]
			});

		// Input amount 1236 feeds the raw total and the row 1316.
		attr[1236].setExpr(                 ValueNothing.valueNothing);
		attr[1236].setDecimals(             0);
		attr[1236].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1316]
			});

		// Input amount 1238 feeds the raw total and the row 1314.
		attr[1238].setExpr(                 ValueNothing.valueNothing);
		attr[1238].setDecimals(             0);
		attr[1238].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1314]
			});

		// Input amount 1240 feeds the raw total and the row 1312.
		attr[1240].setExpr(                 ValueNothing.valueNothing);
		attr[1240].setDecimals(             0);
		attr[1240].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1312]
			});

		// Input amount 1242 feeds the raw total and the row 1310.
		attr[1242].setExpr(                 ValueNothing.valueNothing);
		attr[1242].setDecimals(             0);
		attr[1242].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1310]
			});

		// Input amount 1244 feeds the raw total and the row 1308.
		attr[1244].setExpr(                 ValueNothing.valueNothing);
		attr[1244].setDecimals(             0);
		attr[1244].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1308]
			});

		// Input amount 1246 feeds the raw total and the row 1306.
		attr[1246].setExpr(                 ValueNothing.valueNothing);
		attr[1246].setDecimals(             0);
		attr[1246].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1306]
			});

		// Input amount 1248 feeds the raw total and the row 1288.
		attr[1248].setExpr(                 ValueNothing.valueNothing);
		attr[1248].setDecimals(             0);
		attr[1248].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1288]
			});

		// +
		attr[1250].setExpr(                 new ExprAddString(
			// +
			new ExprAddString(
				// VariableAttr
				new VariableAttr(attr[3176]),
				// Value(string)
				Cache.c2.s559
				),
			// VariableAttr
			new VariableAttr(attr[3312])
			));

		// Just above, attr[1250] joins slot 3176, a cached string and slot 3312 as text and has no
		// observers; here input amount 1252 feeds the raw total and the row 1286.
		attr[1252].setExpr(                 ValueNothing.valueNothing);
		attr[1252].setDecimals(             0);
		attr[1252].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1286]
			});

		// Input amount 1254 feeds the raw total and the row 1284.
		attr[1254].setExpr(                 ValueNothing.valueNothing);
		attr[1254].setDecimals(             0);
		attr[1254].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1284]
			});

		// Input amount 1256 feeds the raw total and the row 1282.
		attr[1256].setExpr(                 ValueNothing.valueNothing);
		attr[1256].setDecimals(             0);
		attr[1256].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1282]
			});

		// Input amount 1258 feeds the raw total and the row 1280.
		attr[1258].setExpr(                 ValueNothing.valueNothing);
		attr[1258].setDecimals(             0);
		attr[1258].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1280]
			});

		// Input amount 1260 feeds the raw total and the row 1294.
		attr[1260].setExpr(                 ValueNothing.valueNothing);
		attr[1260].setDecimals(             0);
		attr[1260].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1294]
			});

		// Input amount 1262 feeds the raw total and the row 1296.
		attr[1262].setExpr(                 ValueNothing.valueNothing);
		attr[1262].setDecimals(             0);
		attr[1262].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1296]
			});

		// Input amount 1264 feeds the raw total and the row 1298.
		attr[1264].setExpr(                 ValueNothing.valueNothing);
		attr[1264].setDecimals(             0);
		attr[1264].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1192],
			// VariableAttr
			attr[1298]
			});

		// Input amount 1266 is added only to the raw total 1192; no rate-based row reads it.
		attr[1266].setExpr(                 ValueNothing.valueNothing);
		attr[1266].setDecimals(             0);
		// A single AttrRef is passed here, the same form used for one-observer attrs elsewhere,
		// instead of an array.
		attr[1266].setObserver(             attr[1192]);

		// +
		attr[1268].setExpr(                 new ExprAddDouble(
			// +
			new ExprAddDouble(
				// +
				new ExprAddDouble(
					// +
					new ExprAddDouble(
						// +
						new ExprAddDouble(
							// +
							new ExprAddDouble(
								// +
								new ExprAddDouble(
									// +
									new ExprAddDouble(
										// +
										new ExprAddDouble(
											// +
											new ExprAddDouble(
												// +
												new ExprAddDouble(
													// +
													new ExprAddDouble(
														// +
														new ExprAddDouble(
															// +
															new ExprAddDouble(
																// +
																new ExprAddDouble(
																	// +
																	new ExprAddDouble(
																		// +
																		new ExprAddDouble(
																			// +
																			new ExprAddDouble(
																				// +
																				new ExprAddDouble(
																					// +
																					new ExprAddDouble(
																						// +
																						new ExprAddDouble(
																							// +
																							new ExprAddDouble(
																								// +
																								new ExprAddDouble(
																									// +
																									new ExprAddDouble(
																										// +
																										new ExprAddDouble(
																											// +
																											new ExprAddDouble(
																												// +
																												new ExprAddDouble(
																													// +
																													new ExprAddDouble(
																														// +
																														new ExprAddDouble(
																															// +
																															new ExprAddDouble(
																																// +
																																new ExprAddDouble(
																																	// VariableAttr
																																	new VariableAttr(attr[1196]),
																																	// VariableAttr
																																	new VariableAttr(attr[1292])
																																	),
																																// VariableAttr
																																new VariableAttr(attr[1290])
																																),
																															// VariableAttr
																															new VariableAttr(attr[1092])
																															),
																														// VariableAttr
																														new VariableAttr(attr[1088])
																														),
																													// VariableAttr
																													new VariableAttr(attr[1086])
																													),
																												// VariableAttr
																												new VariableAttr(attr[1084])
																												),
																											// VariableAttr
																											new VariableAttr(attr[1082])
																											),
																										// VariableAttr
																										new VariableAttr(attr[1080])
																										),
																									// VariableAttr
																									new VariableAttr(attr[1078])
																									),
																								// VariableAttr
																								new VariableAttr(attr[1076])
																								),
																							// VariableAttr
																							new VariableAttr(attr[1074])
																							),
																						// VariableAttr
																						new VariableAttr(attr[1072])
																						),
																					// VariableAttr
																					new VariableAttr(attr[1070])
																					),
																				// VariableAttr
																				new VariableAttr(attr[1322])
																				),
																			// VariableAttr
																			new VariableAttr(attr[1320])
																			),
																		// VariableAttr
																		new VariableAttr(attr[1318])
																		),
																	// VariableAttr
																	new VariableAttr(attr[1316])
																	),
																// VariableAttr
																new VariableAttr(attr[1314])
																),
															// VariableAttr
															new VariableAttr(attr[1312])
															),
														// VariableAttr
														new VariableAttr(attr[1310])
														),
													// VariableAttr
													new VariableAttr(attr[1308])
													),
												// VariableAttr
												new VariableAttr(attr[1306])
												),
											// VariableAttr
											new VariableAttr(attr[1288])
											),
										// VariableAttr
										new VariableAttr(attr[1286])
										),
									// VariableAttr
									new VariableAttr(attr[1284])
									),
								// VariableAttr
								new VariableAttr(attr[1282])
								),
							// VariableAttr
							new VariableAttr(attr[1280])
							),
						// VariableAttr
						new VariableAttr(attr[1294])
						),
					// VariableAttr
					new VariableAttr(attr[1296])
					),
				// VariableAttr
				new VariableAttr(attr[1298])
				),
			// VariableAttr
			new VariableAttr(attr[1302])
			));

		// attr[1268] adds attr[1196], then 1292, 1290 and the rows 1092 down to 1070, then 1322
		// down to 1306, then 1288 to 1280, 1294, 1296, 1298, and finally the empty input 1302, all
		// at 2 decimals. Each term lists 1268 as its observer, so a new term needs that
		// registration too.
		attr[1268].setDecimals(             2);
		// Slots 1455 and 1525, and attr[1098], which subtracts attr[1003], read the grand total.
		attr[1268].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1455],
			// VariableAttr
			attr[1525],
			// VariableAttr
			attr[1098]
			});

		// attr[1270] passes the fetched rate from attr[1272] through when it holds something and
		// is empty otherwise, so an empty lookup never reaches 1115.
		attr[1270].setExpr(                 new ExprIf(
			// !
			new ExprNot(
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1272])
					)
				),
			// Value(nothing)
			ValueNothing.valueNothing,
			// VariableAttr
			new VariableAttr(attr[1272])
			));

		// Four decimals, matching the rate it passes on.
		attr[1270].setDecimals(             4);
		// Same cap as attr[1096]: a value above Cache.c1.f67 gives a Msg call and a reset to f67
		// with the false flag; an empty value passes.
		attr[1270].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1270])
					),
				// >
				new ExprGtDouble(
					// VariableAttr
					new VariableAttr(attr[1270]),
					// Value(currency)
					Cache.c1.f67
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s68,
						// Value(string)
						Cache.c1.s69,
						// Value(string)
						ValueString.valueString0
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1270],
					// Value(currency)
					Cache.c1.f67,
					false
					)
				}
			));

		// attr[1115] copies this value and is its only observer.
		attr[1270].setObserver(             attr[1115]);

		// attr[1271] starts at 1, so the first evaluation of attr[1272] performs the GetRate
		// lookup instead of reading the stored value.
		attr[1271].setExpr(                 1);
		// Registered so a re-armed flag makes attr[1272] evaluate again.
		attr[1271].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1272]
			});

		// If
		attr[1272].setExpr(                 new ExprIf(
			// VariableAttr
			new VariableAttr(attr[1271]),
			// /
			new ExprDivDouble(
				new ExprExtFun(
					"GetRate",
					Type.typeCurrency,
					new Expr[] {
						// VariableAttr
						new VariableAttr(attr[1274]),
						// VariableAttr
						new VariableAttr(attr[1275]),
						// VariableAttr
						new VariableAttr(attr[1276])
						},
					// TextDef
					Cache.c2.ta546
					),
				// Value(int)
				ValueInt.valueInt100
				),
			// VariableAttr
			new VariableAttr(attr[1273])
			));

		// attr[1272] is GetRate(1274, 1275, 1276) divided by 100 while flag 1271 is set, and the
		// stored rate attr[1273] otherwise. Its rule fires while the flag is set: it clears 1271
		// and copies the current 1272 into 1273, both with the false flag. So a lookup returning
		// 250 yields 2.5, which is stored in 1273 and served from there until one of the three
		// arguments re-arms the flag.
		attr[1272].setRestriction(          new Restriction(
			// VariableAttr
			new VariableAttr(attr[1271]),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1271],
					// Value(int)
					ValueInt.New(0),
					false
					),
				new ActionAssign(
					// VariableAttr
					attr[1273],
					// VariableAttr
					new VariableAttr(attr[1272]),
					false
					)
				}
			));

		// attr[1270] turns the fetched rate into the checked value used by 1115.
		attr[1272].setObserver(             new AttrRef[] {
			// VariableAttr
			attr[1270]
			});

		// attr[1273] holds the last fetched rate; it starts empty and is written only by the rule
		// on 1272.
		attr[1273].setExpr(                 ValueNothing.valueNothing);
		// Storing a rate here notifies 1272, which then reads this value because the flag is
		// cleared.
		attr[1273].setObserver(             attr[1272]);

		// A fixed cached string used as the first GetRate argument.
		attr[1274].setExpr(                 Cache.c7.s3187);

		// The condition is the constant 1, so whenever this rule is checked it sets flag 1271 back
		// to 1 and the next evaluation of 1272 fetches a fresh rate.
		attr[1274].setRestriction(          new Restriction(
			// Value(int)
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1271],
					// Value(int)
					ValueInt.New(1),
					false
					)
				}
			));

		// attr[1272] is the only observer, matching its use as a GetRate argument.
		attr[1274].setObserver(             attr[1272]);

		// attr[1275] converts the text copied from slot 141 into an integer through the external
		// StrToInt, giving the second GetRate argument.
		attr[1275].setExpr(                 new ExprExtFun(
			"StrToInt",
			Type.typeInt,
			new Expr[] {
				// VariableAttr
				new VariableAttr(attr[1171])
				},
			// TextDef
			Cache.c1.ta394
			));

		// Same re-arm as on 1274: the constant 1 condition sets flag 1271 to 1 when this rule is
		// checked.
		attr[1275].setRestriction(          new Restriction(
			// Value(int)
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1271],
					// Value(int)
					ValueInt.New(1),
					false
					)
				}
			));

		// attr[1272] reads this value as its second lookup argument.
		attr[1275].setObserver(             attr[1272]);

		// A fixed cached string used as the third GetRate argument.
		attr[1276].setExpr(                 Cache.c1.s83);

		// Same re-arm of flag 1271 as for the other two GetRate arguments.
		attr[1276].setRestriction(          new Restriction(
			// Value(int)
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					// VariableAttr
					attr[1271],
					// Value(int)
					ValueInt.New(1),
					false
					)
				}
			));

		// attr[1272] reads this value as its third lookup argument.
		attr[1276].setObserver(             attr[1272]);

		// attr[1278] copies slot 242 and is checked as a date.
		attr[1278].setExpr(                 new VariableAttr(
			attr[242]
			));

		// A non-empty value rejected by DateOk gives a Msg call with the cached strings s27, s28
		// and s29, different from the pair used for 1177 and 1227, and clears 1278 to empty.
		attr[1278].setRestriction(          new Restriction(
			// &&
			new ExprAndBool(
				// !
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							// VariableAttr
							new VariableAttr(attr[1278])
							},
						// TextDef
						Cache.c1.ta26
						)
					),
				// ExprAnythingIn
				new ExprAnythingIn(
					// VariableAttr
					new VariableAttr(attr[1278])
					)
				),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						// Value(string)
						Cache.c1.s27,
						// Value(string)
						Cache.c1.s28,
						// Value(string)
						Cache.c1.s29
					},
					// TextDef
					Cache.c1.ta30
					),
				new ActionAssign(
					// VariableAttr
					attr[1278],
					// Value(nothing)
					ValueNothing.valueNothing,
					false
					)
				}
			));

		// /
		attr[1280].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1258]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt4
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1280] is amount attr[1258] times the rate times 4 divided by Cache.c2.i586. The
		// rows 1298, 1296, 1294, 1280, 1282, 1284, 1286, 1288, 1306 and 1308 use the literal
		// factors 1 to 10 in that order, so for equal amounts and rate, 1288 with factor 8 is
		// eight times 1298 with factor 1.
		attr[1280].setDecimals(             2);
		// attr[1268] receives this row's change.
		attr[1280].setObserver(             attr[1268]);

		// /
		attr[1282].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1256]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt5
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1282] uses amount attr[1256] with factor 5.
		attr[1282].setDecimals(             2);
		// attr[1268] again collects the rounded row value.
		attr[1282].setObserver(             attr[1268]);

		// /
		attr[1284].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1254]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt6
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1284] uses amount attr[1254] with factor 6.
		attr[1284].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1284].setObserver(             attr[1268]);

		// /
		attr[1286].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1252]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt7
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1286] uses amount attr[1252] with factor 7.
		attr[1286].setDecimals(             2);
		// attr[1268] collects this row as well.
		attr[1286].setObserver(             attr[1268]);

		// /
		attr[1288].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1248]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt8
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1288] uses amount attr[1248] with factor 8.
		attr[1288].setDecimals(             2);
		// attr[1268] is this row's only observer.
		attr[1288].setObserver(             attr[1268]);

		// /
		attr[1290].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1200]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i555
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1290] uses amount attr[1200] with the cached factor Cache.c2.i555 rather than a
		// literal.
		attr[1290].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1290].setObserver(             attr[1268]);

		// /
		attr[1292].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1198]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c2.i556
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1292] uses amount attr[1198] with the cached factor Cache.c2.i556; it is the second
		// term of the grand total after 1196.
		attr[1292].setDecimals(             2);
		// attr[1268] is this row's only observer.
		attr[1292].setObserver(             attr[1268]);

		// /
		attr[1294].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1260]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt3
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1294] uses amount attr[1260] with factor 3.
		attr[1294].setDecimals(             2);
		// attr[1268] collects this row.
		attr[1294].setObserver(             attr[1268]);

		// /
		attr[1296].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1262]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt2
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1296] uses amount attr[1262] with factor 2, twice 1298 for the same amount and
		// rate.
		attr[1296].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1296].setObserver(             attr[1268]);

		// /
		attr[1298].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1264]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt1
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1298] uses amount attr[1264] with factor 1, so it is simply amount times rate
		// divided by Cache.c2.i586.
		attr[1298].setDecimals(             2);
		// attr[1268] collects this row as well.
		attr[1298].setObserver(             attr[1268]);

		// Empty text slot, reset to 0 by evConvertYear.
		attr[1300].setExpr(                 ValueNothing.valueNothing);

		// attr[1302] is an empty currency input added as the last term of the grand total;
		// evConvertYear does not list it, so it keeps its value when that handler runs.
		attr[1302].setExpr(                 ValueNothing.valueNothing);
		// Two decimals, like the computed rows it is summed with.
		attr[1302].setDecimals(             2);
		// Registered so a typed value reaches the grand total directly.
		attr[1302].setObserver(             attr[1268]);

		// attr[1304] is text: the integer from ExprSelect over 1 and slot 2972 converted to a
		// string, followed by two cached strings.
		attr[1304].setExpr(                 new ExprAddString(
			// +
			new ExprAddString(
				new ExprInt2String(
					// SELECT
					new ExprSelect(
						// Value(int)
						ValueInt.valueInt1,
						// VariableAttr
						new VariableAttr(attr[2972])
						)
					),
				// Value(string)
				Cache.c1.s57
				),
			// Value(string)
			Cache.c1.s264
			));

		// /
		attr[1306].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1246]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt9
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1306] uses amount attr[1246] with factor 9.
		attr[1306].setDecimals(             2);
		// attr[1268] collects this row.
		attr[1306].setObserver(             attr[1268]);

		// /
		attr[1308].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1244]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				ValueInt.valueInt10
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1308] uses amount attr[1244] with factor 10, the last of the literal factors.
		attr[1308].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1308].setObserver(             attr[1268]);

		// /
		attr[1310].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1242]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i78
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1310] uses amount attr[1242] with the cached factor Cache.c1.i78; from here to 1322
		// the factors are cached.
		attr[1310].setDecimals(             2);
		// attr[1268] is this row's only observer.
		attr[1310].setObserver(             attr[1268]);

		// /
		attr[1312].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1240]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i79
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1312] uses amount attr[1240] with factor Cache.c1.i79.
		attr[1312].setDecimals(             2);
		// attr[1268] collects this row.
		attr[1312].setObserver(             attr[1268]);

		// /
		attr[1314].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1238]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i369
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1314] uses amount attr[1238] with factor Cache.c1.i369.
		attr[1314].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1314].setObserver(             attr[1268]);

		// /
		attr[1316].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1236]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i370
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1316] uses amount attr[1236] with factor Cache.c1.i370.
		attr[1316].setDecimals(             2);
		// attr[1268] collects this row.
		attr[1316].setObserver(             attr[1268]);

		// /
		attr[1318].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1234]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i371
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1318] uses amount attr[1234] with factor Cache.c1.i371.
		attr[1318].setDecimals(             2);
		// attr[1268] picks up this row.
		attr[1318].setObserver(             attr[1268]);

		// /
		attr[1320].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1232]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i372
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1320] uses amount attr[1232] with factor Cache.c1.i372.
		attr[1320].setDecimals(             2);
		// attr[1268] collects this row.
		attr[1320].setObserver(             attr[1268]);

		// /
		attr[1322].setExpr(                 new ExprDivDouble(
			// *
			new ExprMulDouble(
				// *
				new ExprMulDouble(
					// VariableAttr
					new VariableAttr(attr[1230]),
					// VariableAttr
					new VariableAttr(attr[1096])
					),
				// Value(int)
				Cache.c1.i413
				),
			// Value(int)
			Cache.c2.i586
			));

		// attr[1322] uses amount attr[1230] with factor Cache.c1.i413; its number is also the
		// page's last attr number.
		attr[1322].setDecimals(             2);
		// attr[1268] is this row's only observer.
		attr[1322].setObserver(             attr[1268]);
		((Attr)subNode[0]).setExpr(         1059);

		((Attr)subNode[1]).setExpr(         1322);

	}

	/**
	 * Prints a loading line and nothing else; it does not build subNode, which only the String[]
	 * constructor does.
	 */
	public Page__BRTEA__sid5() {
		System.out.println("Loading Page__BRTEA__sid5");
	}
	/**
	 * Builds the page from a single title string by delegating to the String[] constructor, then
	 * replaces the name and records the attr range 1059 to 1322.
	 */
	public Page__BRTEA__sid5(Form _ownerForm, Section _parentNode, String text, int label) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile as ambiguous.
		this(_ownerForm, _parentNode, (String[])null, label);
		// Overwrites whatever name the delegated call set from the null texts with a one-element
		// array holding text.
		this.name = new String[] {text};
		// The same bounds buildRef writes into subNode[0] and subNode[1].
		this.firstAttrNo = 1059;
		this.lastAttrNo = 1322;
	}
	/**
	 * Creates all child nodes in display order; the attr numbers passed to them increase with the
	 * index, from 1059 for the first Attr to 1321 for the last field.
	 */
	public Page__BRTEA__sid5(Form _ownerForm, Section _parentNode, String[] theText, int label) {
		super(_ownerForm, _parentNode, theText, label);
		// 128 + 1 gives 129 slots, indexes 0 to 128, exactly the entries assigned below; a new
		// child needs a larger array.
		subNode = new Section[128+1];

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two entries must stay Attr
		// instances.
		subNode[0] = new Attr(_ownerForm, this, "FirstAttrNo", 1059, Type.typeInt, 1);

		// Built with 2 as its last argument; buildRef later sets this node to 1322.
		subNode[1] = new Attr(_ownerForm, this, "LastAttrNo", 1060, Type.typeInt, 2);

		// Flag attr typed bool, set to empty in buildRef.
		subNode[2] = new Attr(_ownerForm, this, "PageIsVisible", 1061, Type.typeBool);

		subNode[3] = new Attr(_ownerForm, this, "PageIsFocused", 1062, Type.typeBool);

		// Integer attr typed int, set to empty in buildRef.
		subNode[4] = new Attr(_ownerForm, this, "CurrField", 1063, Type.typeInt);

		// Typed by TypeUserDef.tPAGENO() with 5 as its last argument, matching the value 5 set on
		// attr[1064] in buildRef.
		subNode[5] = new Attr(_ownerForm, this, "nr", 1064, TypeUserDef.tPAGENO(), 5);

		// From here on the children are fields; this one gets its label array inline instead of
		// from Cache.c1.
		subNode[6] = new Field__StandardString(_ownerForm, this, new String[] { "F1", "Företagsnamn", ""}, 1065);

		subNode[7] = new Field__StandardString(_ownerForm, this, Cache.c1.f18, 1067);

		subNode[8] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f124, 1069);

		subNode[9] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f125, 1071);

		subNode[10] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f126, 1073);

		subNode[11] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f271, 1075);

		subNode[12] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f127, 1077);

		subNode[13] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f128, 1079);

		subNode[14] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f129, 1081);

		subNode[15] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f130, 1083);

		subNode[16] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f131, 1085);

		subNode[17] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f272, 1087);

		subNode[18] = new Field__StandardString(_ownerForm, this, Cache.c1.f19, 1089);

		subNode[19] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f132, 1091);

		subNode[20] = new Field__StandardBoolean(_ownerForm, this, Cache.c1.f133, 1093);

		subNode[21] = new Field__StandardPercent(_ownerForm, this, Cache.c1.f134, 1095);

		subNode[22] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f135, 1097);

		subNode[23] = new Field__StandardMemo(_ownerForm, this, Cache.c1.f31, 1099);

		subNode[24] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f312, 1102);

		subNode[25] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f136, 1104);

		subNode[26] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f137, 1106);

		subNode[27] = new Field__StandardPercent(_ownerForm, this, Cache.c1.f138, 1108);

		subNode[28] = new Field__StandardAmount(_ownerForm, this, Cache.c1.f139, 1110);

		subNode[29] = new Field__StandardString(_ownerForm, this, Cache.c1.f20, 1112);

		subNode[30] = new Field__StandardPercent(_ownerForm, this, Cache.c1.f140, 1114);

		subNode[31] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f313, 1116);

		subNode[32] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f314, 1118);

		subNode[33] = new Field__StandardString(_ownerForm, this, Cache.c1.f21, 1120);

		subNode[34] = new Field__StandardString(_ownerForm, this, Cache.c1.f22, 1122);

		subNode[35] = new Field__StandardString(_ownerForm, this, Cache.c1.f23, 1124);

		subNode[36] = new Field__StandardString(_ownerForm, this, Cache.c1.f24, 1126);

		subNode[37] = new Field__StandardString(_ownerForm, this, Cache.c1.f37, 1128);

		subNode[38] = new Field__StandardString(_ownerForm, this, Cache.c1.f38, 1130);

		subNode[39] = new Field__StandardString(_ownerForm, this, Cache.c1.f39, 1132);

		// A Field__EnclNoList child with its labels given inline.
		subNode[40] = new Field__EnclNoList(_ownerForm, this, new String[] {"F2", "Bilaga", ""}, 1134);

		subNode[41] = new Field__StandardString(_ownerForm, this, Cache.c1.f25, 1136);

		subNode[42] = new Field__StandardString(_ownerForm, this, Cache.c1.f40, 1138);

		subNode[43] = new Field__StandardString(_ownerForm, this, Cache.c1.f60, 1140);

		subNode[44] = new Field__StandardString(_ownerForm, this, Cache.c1.f59, 1142);

		subNode[45] = new Field__StandardString(_ownerForm, this, Cache.c1.f62, 1144);

		subNode[46] = new Field__StandardString(_ownerForm, this, Cache.c1.f73, 1146);

		subNode[47] = new Field__StandardString(_ownerForm, this, Cache.c1.f74, 1148);

		subNode[48] = new Field__StandardString(_ownerForm, this, Cache.c1.f70, 1150);

		subNode[49] = new Field__StandardString(_ownerForm, this, Cache.c1.f75, 1152);

		subNode[50] = new Field__StandardString(_ownerForm, this, Cache.c1.f76, 1154);

		// A Field__StandardSSN child; attr[1157], whose rule calls PnrOk, sits in this part of the
		// number range.
		subNode[51] = new Field__StandardSSN(_ownerForm, this, new String[] {"F3", "Orgnr", ""}, 1156);

		subNode[52] = new Field__StandardString(_ownerForm, this, Cache.c1.f66, 1158);

		subNode[53] = new Field__StandardString(_ownerForm, this, Cache.c1.f77, 1160);

		subNode[54] = new Field__StandardString(_ownerForm, this, Cache.c1.f210, 1162);

		subNode[55] = new Field__StandardString(_ownerForm, this, Cache.c1.f100, 1164);

		subNode[56] = new Field__StandardString(_ownerForm, this, Cache.c1.f101, 1166);

		subNode[57] = new Field__StandardString(_ownerForm, this, Cache.c1.f102, 1168);

		subNode[58] = new Field__StandardString(_ownerForm, this, Cache.c1.f41, 1170);

		subNode[59] = new Field__StandardString(_ownerForm, this, Cache.c1.f211, 1172);

		subNode[60] = new Field__StandardString(_ownerForm, this, Cache.c1.f42, 1174);

		// The first of two Field__TodayDateKlarmarkerad children; the second follows at index 84.
		subNode[61] = new Field__TodayDateKlarmarkerad(_ownerForm, this, Cache.c1.f43, 1176);

		subNode[62] = new Field__Handl_eggare(_ownerForm, this, new String[] {"F4", "Handläggare", ""}, 1179);

		// The only child given an extra trailing argument, 0, after its number.
		subNode[63] = new Field__UnlockOnDisabledString(_ownerForm, this, new String[] {"F40", "Kliennr", ""}, 1182, 0);

		subNode[64] = new Field__StandardString(_ownerForm, this, Cache.c1.f213, 1185);

		subNode[65] = new Field__StandardString(_ownerForm, this, Cache.c1.f214, 1187);

		subNode[66] = new Field__StandardString(_ownerForm, this, Cache.c1.f121, 1189);

		subNode[67] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f265, 1191);

		subNode[68] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f266, 1193);

		subNode[69] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f267, 1195);

		subNode[70] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f268, 1197);

		subNode[71] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f44, 1199);

		subNode[72] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f45, 1201);

		// A Field__Kontrollerad child with its labels given inline.
		subNode[73] = new Field__Kontrollerad(_ownerForm, this, new String[] {"F5", "Kontrollerad", ""}, 1203);

		subNode[74] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f215, 1206);

		subNode[75] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f103, 1208);

		subNode[76] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f14, 1210);

		subNode[77] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f273, 1212);

		subNode[78] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f274, 1214);

		subNode[79] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f275, 1216);

		subNode[80] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f276, 1218);

		subNode[81] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f216, 1220);

		subNode[82] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f104, 1222);

		subNode[83] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f217, 1224);

		subNode[84] = new Field__TodayDateKlarmarkerad(_ownerForm, this, Cache.c1.f46, 1226);

		subNode[85] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f218, 1229);

		subNode[86] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f219, 1231);

		subNode[87] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f220, 1233);

		subNode[88] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f221, 1235);

		subNode[89] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f222, 1237);

		subNode[90] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f223, 1239);

		subNode[91] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f224, 1241);

		subNode[92] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f225, 1243);

		subNode[93] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f269, 1245);

		subNode[94] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f270, 1247);

		subNode[95] = new Field__StandardString(_ownerForm, this, Cache.c1.f47, 1249);

		subNode[96] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f277, 1251);

		subNode[97] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f278, 1253);

		subNode[98] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f279, 1255);

		subNode[99] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f280, 1257);

		subNode[100] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f281, 1259);

		subNode[101] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f282, 1261);

		subNode[102] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f283, 1263);

		subNode[103] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f226, 1265);

		subNode[104] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f227, 1267);

		// The single Field__StandardRate child, among the currency fields.
		subNode[105] = new Field__StandardRate(_ownerForm, this, Cache.c1.f228, 1269);

		// A Field__StandardDate child; its number is followed by a gap up to 1279 for the next
		// field.
		subNode[106] = new Field__StandardDate(_ownerForm, this, new String[] {"F8", "RäkårSlut", ""}, 1277);

		subNode[107] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f229, 1279);

		subNode[108] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f230, 1281);

		subNode[109] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f231, 1283);

		subNode[110] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f284, 1285);

		subNode[111] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f232, 1287);

		subNode[112] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f233, 1289);

		subNode[113] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f234, 1291);

		subNode[114] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f235, 1293);

		subNode[115] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f236, 1295);

		subNode[116] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f237, 1297);

		subNode[117] = new Field__StandardString(_ownerForm, this, Cache.c1.f48, 1299);

		subNode[118] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f238, 1301);

		subNode[119] = new Field__StandardString(_ownerForm, this, Cache.c1.f49, 1303);

		subNode[120] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f285, 1305);

		subNode[121] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f239, 1307);

		subNode[122] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f240, 1309);

		subNode[123] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f241, 1311);

		subNode[124] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f242, 1313);

		subNode[125] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f243, 1315);

		subNode[126] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f286, 1317);

		subNode[127] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f244, 1319);

		// Last slot of the array, index 128, numbered 1321, just below the page's last attr number
		// 1322.
		subNode[128] = new Field__StandardCurrency(_ownerForm, this, Cache.c1.f245, 1321);

	}

}
