/*
 * Builds one form page and wires its part of the form's calculations. The array constructor
 * creates 129 children: two range attributes, three state attributes, a page number and many typed
 * fields. buildRef then gives attributes 1059–1322 of the shared formRoot.attr array their
 * expressions, decimal counts, restrictions and observer lists. Thirty entered amounts are each
 * scaled by the percentage in attr[1096] and summed into attr[1268]. That total feeds attr[1098]
 * and the chain 1103, 1105, 1107 and 1119, while a GetRate lookup cached through attr[1271] and
 * attr[1273] supplies attr[1107]'s rate. buildRef indexes subNode, so it needs the array
 * constructor to have run first.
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
 * Page whose attributes occupy numbers 1059 to 1322 of the form's attr array. The constructors
 * create the children, and buildRef attaches every formula, rule and observer to the attributes in
 * that range.
 */
public class Page__BRTEM__sid5 extends Page {
	/**
	 * attr and node come from formRoot, so every index below refers to the whole form's array
	 * rather than a page-local one. Several formulas read attributes outside 1059–1322, such as
	 * attr[12], attr[141], attr[242], attr[927], attr[1003], attr[1037] and attr[3282].
	 */
	public final void buildRef() { 
		// Local variable definition.

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the base class and the children build their references, so the hash over
		// subNode is in place for the calls that follow.
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice. Nothing after this line is
		// guarded, so each call rebuilds the handler array and sets every expression again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its own references, in constructor order, before this page attaches
		// expressions to the attributes below.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Installs a single handler, evConvertYear. It assigns 0 with the true flag to each listed
		// attribute in order: the entered amounts 1198–1266, the dates 1177 and 1227, attributes
		// that start empty such as 1068, 1090 and 1113, and the computed attr[1094]. A new entered
		// amount is not reset by this handler unless it is added to this list.
		eventHandler = new EventHandler[] { 
			new EventHandler("evConvertYear" , null , 0 , new Expr[] {
				new ActionAssign (attr[1227],ValueInt.New(0),true),
				new ActionAssign (attr[1177],ValueInt.New(0),true),
				new ActionAssign (attr[1300],ValueInt.New(0),true),
				new ActionAssign (attr[1068],ValueInt.New(0),true),
				new ActionAssign (attr[1090],ValueInt.New(0),true),
				new ActionAssign (attr[1113],ValueInt.New(0),true),
				new ActionAssign (attr[1121],ValueInt.New(0),true),
				new ActionAssign (attr[1123],ValueInt.New(0),true),
				new ActionAssign (attr[1125],ValueInt.New(0),true),
				new ActionAssign (attr[1127],ValueInt.New(0),true),
				new ActionAssign (attr[1129],ValueInt.New(0),true),
				new ActionAssign (attr[1131],ValueInt.New(0),true),
				new ActionAssign (attr[1133],ValueInt.New(0),true),
				new ActionAssign (attr[1137],ValueInt.New(0),true),
				new ActionAssign (attr[1139],ValueInt.New(0),true),
				new ActionAssign (attr[1141],ValueInt.New(0),true),
				new ActionAssign (attr[1143],ValueInt.New(0),true),
				new ActionAssign (attr[1145],ValueInt.New(0),true),
				new ActionAssign (attr[1147],ValueInt.New(0),true),
				new ActionAssign (attr[1149],ValueInt.New(0),true),
				new ActionAssign (attr[1151],ValueInt.New(0),true),
				new ActionAssign (attr[1153],ValueInt.New(0),true),
				new ActionAssign (attr[1155],ValueInt.New(0),true),
				new ActionAssign (attr[1159],ValueInt.New(0),true),
				new ActionAssign (attr[1161],ValueInt.New(0),true),
				new ActionAssign (attr[1163],ValueInt.New(0),true),
				new ActionAssign (attr[1165],ValueInt.New(0),true),
				new ActionAssign (attr[1167],ValueInt.New(0),true),
				new ActionAssign (attr[1169],ValueInt.New(0),true),
				new ActionAssign (attr[1173],ValueInt.New(0),true),
				new ActionAssign (attr[1186],ValueInt.New(0),true),
				new ActionAssign (attr[1188],ValueInt.New(0),true),
				new ActionAssign (attr[1190],ValueInt.New(0),true),
				new ActionAssign (attr[1198],ValueInt.New(0),true),
				new ActionAssign (attr[1200],ValueInt.New(0),true),
				new ActionAssign (attr[1202],ValueInt.New(0),true),
				new ActionAssign (attr[1207],ValueInt.New(0),true),
				new ActionAssign (attr[1209],ValueInt.New(0),true),
				new ActionAssign (attr[1211],ValueInt.New(0),true),
				new ActionAssign (attr[1213],ValueInt.New(0),true),
				new ActionAssign (attr[1215],ValueInt.New(0),true),
				new ActionAssign (attr[1217],ValueInt.New(0),true),
				new ActionAssign (attr[1219],ValueInt.New(0),true),
				new ActionAssign (attr[1221],ValueInt.New(0),true),
				new ActionAssign (attr[1223],ValueInt.New(0),true),
				new ActionAssign (attr[1225],ValueInt.New(0),true),
				new ActionAssign (attr[1230],ValueInt.New(0),true),
				new ActionAssign (attr[1232],ValueInt.New(0),true),
				new ActionAssign (attr[1234],ValueInt.New(0),true),
				new ActionAssign (attr[1236],ValueInt.New(0),true),
				new ActionAssign (attr[1238],ValueInt.New(0),true),
				new ActionAssign (attr[1240],ValueInt.New(0),true),
				new ActionAssign (attr[1242],ValueInt.New(0),true),
				new ActionAssign (attr[1244],ValueInt.New(0),true),
				new ActionAssign (attr[1246],ValueInt.New(0),true),
				new ActionAssign (attr[1248],ValueInt.New(0),true),
				new ActionAssign (attr[1252],ValueInt.New(0),true),
				new ActionAssign (attr[1254],ValueInt.New(0),true),
				new ActionAssign (attr[1256],ValueInt.New(0),true),
				new ActionAssign (attr[1258],ValueInt.New(0),true),
				new ActionAssign (attr[1260],ValueInt.New(0),true),
				new ActionAssign (attr[1262],ValueInt.New(0),true),
				new ActionAssign (attr[1264],ValueInt.New(0),true),
				new ActionAssign (attr[1266],ValueInt.New(0),true),
				new ActionAssign (attr[1094],ValueInt.New(0),true),
			}),
			};
		// The 1 and 2 set here are replaced at the end of this method. There, subNode[0] and
		// subNode[1], which the array constructor creates as attributes 1059 and 1060, receive
		// 1059 and 1322, the page's first and last attribute numbers.
		attr[1059].setExpr(1);
		attr[1060].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, the third to fifth children, start with no
		// value.
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1063].setExpr(ValueNothing.valueNothing);
		// Same value 5 that the array constructor passes when it creates the nr attribute with the
		// user-defined page-number type.
		attr[1064].setExpr(5);
		// Reads the indexed reference (25, 27, 7, 1). Attributes 1157, 1180, 1183 and 1204 use the
		// same form with second numbers 28, 169, 227 and 171.
		attr[1066].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[1068].setExpr(ValueNothing.valueNothing);
		// First of thirty amount lines built the same way: entered amount times the percentage
		// attr[1096] times a per-line factor, divided by Cache.c2.i586, kept to two decimals and
		// reported to the total attr[1268]. Here attr[1225] is the amount and Cache.c1.i80 the
		// factor. A new line follows the pattern only if it is also added to attr[1096]'s observer
		// list and to the sum in attr[1268].
		attr[1070].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1225]), new VariableAttr(attr[1096])), Cache.c1.i80), Cache.c2.i586));
		attr[1070].setDecimals(2);
		attr[1070].setObserver(attr[1268]);
		// attr[1223] with factor Cache.c1.i439. The lines down to attr[1092] use Cache.c2 factors
		// i552, i553, i587, i554, i588, i589, i561, i562 and i563.
		attr[1072].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1223]), new VariableAttr(attr[1096])), Cache.c1.i439), Cache.c2.i586));
		attr[1072].setDecimals(2);
		attr[1072].setObserver(attr[1268]);
		attr[1074].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1221]), new VariableAttr(attr[1096])), Cache.c2.i552), Cache.c2.i586));
		attr[1074].setDecimals(2);
		attr[1074].setObserver(attr[1268]);
		attr[1076].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1219]), new VariableAttr(attr[1096])), Cache.c2.i553), Cache.c2.i586));
		attr[1076].setDecimals(2);
		attr[1076].setObserver(attr[1268]);
		attr[1078].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1096])), Cache.c2.i587), Cache.c2.i586));
		attr[1078].setDecimals(2);
		attr[1078].setObserver(attr[1268]);
		attr[1080].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1215]), new VariableAttr(attr[1096])), Cache.c2.i554), Cache.c2.i586));
		attr[1080].setDecimals(2);
		attr[1080].setObserver(attr[1268]);
		attr[1082].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1213]), new VariableAttr(attr[1096])), Cache.c2.i588), Cache.c2.i586));
		attr[1082].setDecimals(2);
		attr[1082].setObserver(attr[1268]);
		attr[1084].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1096])), Cache.c2.i589), Cache.c2.i586));
		attr[1084].setDecimals(2);
		attr[1084].setObserver(attr[1268]);
		attr[1086].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1209]), new VariableAttr(attr[1096])), Cache.c2.i561), Cache.c2.i586));
		attr[1086].setDecimals(2);
		attr[1086].setObserver(attr[1268]);
		attr[1088].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1096])), Cache.c2.i562), Cache.c2.i586));
		attr[1088].setDecimals(2);
		attr[1088].setObserver(attr[1268]);
		// attr[1090] has no formula and appears only in evConvertYear's reset list.
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1092].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1202]), new VariableAttr(attr[1096])), Cache.c2.i563), Cache.c2.i586));
		attr[1092].setDecimals(2);
		attr[1092].setObserver(attr[1268]);
		// True once attr[1100] holds text. attr[1100] names this attribute as an observer, so the
		// flag follows edits to it.
		attr[1094].setExpr(new ExprNotEmpty(new VariableAttr(attr[1100])));
		// The percentage used by all thirty amount lines and by attr[1196] defaults to attr[1037]
		// and keeps four decimals.
		attr[1096].setExpr(new VariableAttr(attr[1037]));
		attr[1096].setDecimals(4);
		// Caps the percentage. When it has a value above Cache.c1.f67, Msg is called with s68, s69
		// and an empty third string, then the value is set to f67 with the false flag. An empty
		// field fails ExprAnythingIn and is left alone. attr[1109], attr[1115] and attr[1270]
		// carry the same cap.
		attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1096])),new ExprGtDouble(new VariableAttr(attr[1096]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68,  Cache.c1.s69,  ValueString.valueString0},Cache.c1.ta30), new ActionAssign( attr[1096],Cache.c1.f67, false)}));
		// The observers are the thirty amount lines, attr[1196] and attr[1561]. Each of the shown
		// ones reads attr[1096] in its formula.
		attr[1096].setObserver(new AttrRef[] {attr[1561],attr[1298],attr[1296],attr[1294],attr[1280],attr[1282],attr[1284],attr[1286],attr[1288],attr[1306],attr[1308],attr[1310],attr[1312],attr[1314],attr[1316],attr[1318],attr[1320],attr[1322],attr[1290],attr[1292],attr[1196],attr[1092],attr[1088],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1070]});
		// Total minus attr[1003], at two decimals. attr[1196] already adds attr[1003] inside
		// attr[1268], so apart from rounding the subtraction cancels it, leaving the thirty lines,
		// attr[1302] and the attr[1194] product.
		attr[1098].setExpr(new ExprSubDouble(new VariableAttr(attr[1268]),new VariableAttr(attr[1003])));
		attr[1098].setDecimals(2);
		// Feeds both the grand sum attr[1192] and the whole-unit copy attr[1103].
		attr[1098].setObserver(new AttrRef[] {attr[1192],attr[1103]});
		attr[1100].setExpr(ValueNothing.valueNothing);
		// Observers attr[1101] and attr[1094] both derive from this text.
		attr[1100].setObserver(new AttrRef[] {attr[1101],attr[1094]});
		// Text length plus one. For example, "abc" gives 3 + 1 = 4.
		attr[1101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1100])),ValueInt.valueInt1));
		// attr[1098] rounded to whole units. It is the base of the deduction chain 1105, 1107 and
		// 1119, and it is also reported to attr[3210].
		attr[1103].setExpr(new VariableAttr(attr[1098]));
		attr[1103].setDecimals(0);
		attr[1103].setObserver(new AttrRef[] {attr[3210],attr[1119],attr[1105]});
		// Base times the rate attr[1109], kept to whole units. For example, 1000 × 0.220 gives
		// 220.
		attr[1105].setExpr(new ExprMulDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[1109])));
		attr[1105].setDecimals(0);
		attr[1105].setObserver(new AttrRef[] {attr[1119]});
		// (attr[1117] × attr[1115] × attr[1111]) / Cache.c1.i410 is passed to the user function
		// AvrundaNer_52 with second argument 1, and the result is shown without decimals. With
		// attr[1111] at 30, attr[1117] = 5000 and attr[1115] = 0.02, the numerator is 5000 × 0.02
		// × 30 = 3000 before the division.
		attr[1107].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,new Expr [] {new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1117]),new VariableAttr(attr[1115])),new VariableAttr(attr[1111])),Cache.c1.i410),ValueInt.valueInt1})); 
		attr[1107].setDecimals(0);
		attr[1107].setObserver(new AttrRef[] {attr[3260],attr[1119]});
		// Rate for attr[1105], defaulting to attr[3282] and kept to three decimals.
		attr[1109].setExpr(new VariableAttr(attr[3282]));
		attr[1109].setDecimals(3);
		attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1109])),new ExprGtDouble(new VariableAttr(attr[1109]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68,  Cache.c1.s69,  ValueString.valueString0},Cache.c1.ta30), new ActionAssign( attr[1109],Cache.c1.f67, false)}));
		attr[1109].setObserver(attr[1105]);
		// Fixed factor 30 in attr[1107]'s product. Because it names attr[1107] as observer, a
		// changed value reaches that formula.
		attr[1111].setExpr(30);
		attr[1111].setObserver(attr[1107]);
		attr[1113].setExpr(ValueNothing.valueNothing);
		// Takes the capped rate from attr[1270], which is empty when the looked-up rate in
		// attr[1272] is missing. Reports to attr[3234] and attr[1107].
		attr[1115].setExpr(new VariableAttr(attr[1270]));
		attr[1115].setDecimals(4);
		attr[1115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1115])),new ExprGtDouble(new VariableAttr(attr[1115]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68,  Cache.c1.s69,  ValueString.valueString0},Cache.c1.ta30), new ActionAssign( attr[1115],Cache.c1.f67, false)}));
		attr[1115].setObserver(new AttrRef[] {attr[3234],attr[1107]});
		// Copy of attr[1194] in whole units, used as the base of attr[1107].
		attr[1117].setExpr(new VariableAttr(attr[1194]));
		attr[1117].setDecimals(0);
		attr[1117].setObserver(new AttrRef[] {attr[3184],attr[1107]});
		// Remainder attr[1103] − attr[1105] − attr[1107], kept only when strictly positive. For
		// example, 1000 − 200 − 300 gives 500. Both 1000 − 200 − 900 = −100 and an exact 0 yield
		// nothing instead of a number.
		attr[1119].setExpr(new ExprIf( new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[1105])),new VariableAttr(attr[1107])),ValueInt.valueInt0) , new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[1105])),new VariableAttr(attr[1107])), ValueNothing.valueNothing));
		attr[1119].setDecimals(0);
		attr[1119].setObserver(attr[3292]);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Fires only while attr[1157] is locked and PnrOk rejects its value. The ExprIf inside has
		// the constant 1 as its condition and chooses between a Msg call with s27 and s51 and the
		// action list Cache.c1.ea17.
		attr[1157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1157])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1157])},Cache.c1.ta50))),((new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(((new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,  Cache.c1.s51,  ValueString.valueString0},Cache.c1.ta30)}))),new ActionList(Cache.c1.ea17))}))));
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1169].setExpr(ValueNothing.valueNothing);
		// Copy of attr[141]. attr[1275] converts it to an int for the rate lookup, which is why
		// attr[1275] is its observer.
		attr[1171].setExpr(new VariableAttr(attr[141]));
		attr[1171].setObserver(attr[1275]);
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(Cache.c7.s3206);
		attr[1177].setExpr(new ExprToday());
		// When a date is present and DateOk rejects it, Msg is called with s27, s53 and s54, and
		// the date is cleared to nothing. attr[1227] repeats this rule with the same messages.
		attr[1177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1177])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1177]))),((new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,  Cache.c1.s53,  Cache.c1.s54},Cache.c1.ta30), new ActionAssign( attr[1177],ValueNothing.valueNothing, false)}))));
		attr[1178].setExpr(new VariableAttr(attr[12]));
		// When attr[1178], copied from attr[12], is true and IsEvalOn(1) returns true, attr[1177]
		// is set back to today. attr[1228] does the same for attr[1227].
		attr[1178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1178]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),((new Expr[]{new ActionAssign( attr[1177],new ExprToday(), false)}))));
		attr[1180].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[1181].setExpr(0);
		// Change detector. attr[1181] remembers the last value seen at index (25, 38, 7, 1). When
		// the source differs, the copy is updated and attr[1180] is set to 0 with the true flag.
		// Starting from 0, a source of 3 stores 3 and resets once, and the rule stays quiet until
		// the source moves again. attr[1205] and attr[1204] repeat this with 39 and 171.
		attr[1181].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),new VariableAttr(attr[1181])),((new Expr[]{new ActionAssign( attr[1181],new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),new ActionAssign( attr[1180],ValueInt.New(0),true)}))));
		attr[1183].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[1184].setExpr(0);
		// While attr[1184], which starts at 0, is false, attr[1183] is set to 0 with the true
		// flag.
		attr[1184].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1184])),((new Expr[]{new ActionAssign( attr[1183],ValueInt.New(0),true)}))));
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(ValueNothing.valueNothing);
		// Grand sum in whole units: attr[1194], the thirty-one entered amounts 1198–1266 and the
		// net attr[1098]. Each input below names attr[1192] as an observer, matching its place in
		// this sum.
		attr[1192].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1194]),new VariableAttr(attr[1198])),new VariableAttr(attr[1200])),new VariableAttr(attr[1202])),new VariableAttr(attr[1207])),new VariableAttr(attr[1209])),new VariableAttr(attr[1211])),new VariableAttr(attr[1213])),new VariableAttr(attr[1215])),new VariableAttr(attr[1217])),new VariableAttr(attr[1219])),new VariableAttr(attr[1221])),new VariableAttr(attr[1223])),new VariableAttr(attr[1225])),new VariableAttr(attr[1230])),new VariableAttr(attr[1232])),new VariableAttr(attr[1234])),new VariableAttr(attr[1236])),new VariableAttr(attr[1238])),new VariableAttr(attr[1240])),new VariableAttr(attr[1242])),new VariableAttr(attr[1244])),new VariableAttr(attr[1246])),new VariableAttr(attr[1248])),new VariableAttr(attr[1252])),new VariableAttr(attr[1254])),new VariableAttr(attr[1256])),new VariableAttr(attr[1258])),new VariableAttr(attr[1260])),new VariableAttr(attr[1262])),new VariableAttr(attr[1264])),new VariableAttr(attr[1266])),new VariableAttr(attr[1098])));
		attr[1192].setDecimals(0);
		attr[1192].setObserver(attr[1453]);
		// Copy of attr[927] in whole units. It is summed into attr[1192], is the base of
		// attr[1117], and is multiplied into attr[1196].
		attr[1194].setExpr(new VariableAttr(attr[927]));
		attr[1194].setDecimals(0);
		attr[1194].setObserver(new AttrRef[] {attr[1192],attr[1117],attr[1196]});
		// attr[1003] plus attr[1194] × percentage × Cache.c2.i591 / Cache.c2.i586. It is the only
		// line in the total with a fixed addend.
		attr[1196].setExpr(new ExprAddDouble(new VariableAttr(attr[1003]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1194]),new VariableAttr(attr[1096])),Cache.c2.i591),Cache.c2.i586)));
		attr[1196].setDecimals(2);
		attr[1196].setObserver(attr[1268]);
		// Entered amounts from here to attr[1266] start empty and keep whole units. Each reports
		// to attr[1192] and to its own product line; for example, attr[1198] feeds attr[1292].
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setDecimals(0);
		attr[1198].setObserver(new AttrRef[] {attr[1192],attr[1292]});
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1200].setDecimals(0);
		attr[1200].setObserver(new AttrRef[] {attr[1192],attr[1290]});
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setDecimals(0);
		attr[1202].setObserver(new AttrRef[] {attr[1192],attr[1092]});
		// Indexed source (25, 171, 7, 1). attr[1205]'s restriction sets it to 0 whenever the value
		// at (25, 39, 7, 1) changes.
		attr[1204].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1205].setExpr(0);
		attr[1205].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1205])),((new Expr[]{new ActionAssign( attr[1205],new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),new ActionAssign( attr[1204],ValueInt.New(0),true)}))));
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {attr[1192],attr[1088]});
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1209].setDecimals(0);
		attr[1209].setObserver(new AttrRef[] {attr[1192],attr[1086]});
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setDecimals(0);
		attr[1211].setObserver(new AttrRef[] {attr[1192],attr[1084]});
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1213].setDecimals(0);
		attr[1213].setObserver(new AttrRef[] {attr[1192],attr[1082]});
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setDecimals(0);
		attr[1215].setObserver(new AttrRef[] {attr[1192],attr[1080]});
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {attr[1192],attr[1078]});
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {attr[1192],attr[1076]});
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setDecimals(0);
		attr[1221].setObserver(new AttrRef[] {attr[1192],attr[1074]});
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1223].setDecimals(0);
		attr[1223].setObserver(new AttrRef[] {attr[1192],attr[1072]});
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1225].setDecimals(0);
		attr[1225].setObserver(new AttrRef[] {attr[1192],attr[1070]});
		attr[1227].setExpr(new ExprToday());
		attr[1227].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1227])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1227]))),((new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,  Cache.c1.s53,  Cache.c1.s54},Cache.c1.ta30), new ActionAssign( attr[1227],ValueNothing.valueNothing, false)}))));
		attr[1228].setExpr(new VariableAttr(attr[12]));
		attr[1228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1228]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),((new Expr[]{new ActionAssign( attr[1227],new ExprToday(), false)}))));
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setDecimals(0);
		attr[1230].setObserver(new AttrRef[] {attr[1192],attr[1322]});
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1232].setDecimals(0);
		attr[1232].setObserver(new AttrRef[] {attr[1192],attr[1320]});
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1234].setDecimals(0);
		attr[1234].setObserver(new AttrRef[] {attr[1192],attr[1318]});
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setDecimals(0);
		attr[1236].setObserver(new AttrRef[] {attr[1192],attr[1316]});
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setDecimals(0);
		attr[1238].setObserver(new AttrRef[] {attr[1192],attr[1314]});
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1240].setDecimals(0);
		attr[1240].setObserver(new AttrRef[] {attr[1192],attr[1312]});
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242].setObserver(new AttrRef[] {attr[1192],attr[1310]});
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setDecimals(0);
		attr[1244].setObserver(new AttrRef[] {attr[1192],attr[1308]});
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setDecimals(0);
		attr[1246].setObserver(new AttrRef[] {attr[1192],attr[1306]});
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1248].setDecimals(0);
		attr[1248].setObserver(new AttrRef[] {attr[1192],attr[1288]});
		// Joins attr[3176], Cache.c2.s559 and attr[3312] into one string.
		attr[1250].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1252].setDecimals(0);
		attr[1252].setObserver(new AttrRef[] {attr[1192],attr[1286]});
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setDecimals(0);
		attr[1254].setObserver(new AttrRef[] {attr[1192],attr[1284]});
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[] {attr[1192],attr[1282]});
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1258].setDecimals(0);
		attr[1258].setObserver(new AttrRef[] {attr[1192],attr[1280]});
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[] {attr[1192],attr[1294]});
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1262].setDecimals(0);
		attr[1262].setObserver(new AttrRef[] {attr[1192],attr[1296]});
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setDecimals(0);
		attr[1264].setObserver(new AttrRef[] {attr[1192],attr[1298]});
		// attr[1266] has no product line, so it is counted in the grand sum attr[1192] but not in
		// the total attr[1268].
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setDecimals(0);
		attr[1266].setObserver(attr[1192]);
		// Total of the thirty amount lines, attr[1196] and attr[1302], at two decimals. Each term
		// names attr[1268] as its observer.
		attr[1268].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1196]),new VariableAttr(attr[1292])),new VariableAttr(attr[1290])),new VariableAttr(attr[1092])),new VariableAttr(attr[1088])),new VariableAttr(attr[1086])),new VariableAttr(attr[1084])),new VariableAttr(attr[1082])),new VariableAttr(attr[1080])),new VariableAttr(attr[1078])),new VariableAttr(attr[1076])),new VariableAttr(attr[1074])),new VariableAttr(attr[1072])),new VariableAttr(attr[1070])),new VariableAttr(attr[1322])),new VariableAttr(attr[1320])),new VariableAttr(attr[1318])),new VariableAttr(attr[1316])),new VariableAttr(attr[1314])),new VariableAttr(attr[1312])),new VariableAttr(attr[1310])),new VariableAttr(attr[1308])),new VariableAttr(attr[1306])),new VariableAttr(attr[1288])),new VariableAttr(attr[1286])),new VariableAttr(attr[1284])),new VariableAttr(attr[1282])),new VariableAttr(attr[1280])),new VariableAttr(attr[1294])),new VariableAttr(attr[1296])),new VariableAttr(attr[1298])),new VariableAttr(attr[1302])));
		attr[1268].setDecimals(2);
		// attr[1098] is among the observers, so the net and everything after it follow this total.
		attr[1268].setObserver(new AttrRef[] {attr[1455],attr[1525],attr[1098]});
		// Passes the looked-up rate through unless it is empty, applies the cap below, and hands
		// the result to attr[1115].
		attr[1270].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1272]))),ValueNothing.valueNothing,new VariableAttr(attr[1272])));
		attr[1270].setDecimals(4);
		attr[1270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])),new ExprGtDouble(new VariableAttr(attr[1270]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68,  Cache.c1.s69,  ValueString.valueString0},Cache.c1.ta30), new ActionAssign( attr[1270],Cache.c1.f67, false)}));
		attr[1270].setObserver(attr[1115]);
		// Starts at 1, so the first evaluation of attr[1272] calls GetRate.
		attr[1271].setExpr(1);
		attr[1271].setObserver(new AttrRef[] {attr[1272]});
		// While the flag attr[1271] is true, the rate is GetRate(attr[1274], attr[1275],
		// attr[1276]) divided by 100; a result of 250 gives 2.5. When the flag is false, the
		// stored copy attr[1273] is used instead.
		attr[1272].setExpr(new ExprIf(new VariableAttr(attr[1271]),new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1274]), new VariableAttr(attr[1275]), new VariableAttr(attr[1276])},Cache.c2.ta546),ValueInt.valueInt100),new VariableAttr(attr[1273])));
		// After a lookup the restriction clears the flag and stores the fetched rate in
		// attr[1273], so later evaluations reuse it instead of calling GetRate again. Both
		// assignments use the false flag.
		attr[1272].setRestriction(new Restriction(new VariableAttr(attr[1271]),((new Expr[]{new ActionAssign( attr[1271],ValueInt.New(0),false),new ActionAssign( attr[1273],new VariableAttr(attr[1272]),false)}))));
		attr[1272].setObserver(new AttrRef[] {attr[1270]});
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setObserver(attr[1272]);
		attr[1274].setExpr(Cache.c7.s3187);
		// Each of the three lookup inputs has a restriction whose condition is the constant 1 and
		// which sets the flag back to 1. Whenever it is checked, the next evaluation of attr[1272]
		// fetches a fresh rate.
		attr[1274].setRestriction(new Restriction(ValueInt.New(1),((new Expr[]{new ActionAssign( attr[1271],ValueInt.New(1),false)}))));
		attr[1274].setObserver(attr[1272]);
		// StrToInt of attr[1171], the value copied from attr[141].
		attr[1275].setExpr(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[1171])},Cache.c1.ta394));
		attr[1275].setRestriction(new Restriction(ValueInt.New(1),((new Expr[]{new ActionAssign( attr[1271],ValueInt.New(1),false)}))));
		attr[1275].setObserver(attr[1272]);
		// Third lookup argument, the constant Cache.c1.s83.
		attr[1276].setExpr( Cache.c1.s83);
		attr[1276].setRestriction(new Restriction(ValueInt.New(1),((new Expr[]{new ActionAssign( attr[1271],ValueInt.New(1),false)}))));
		attr[1276].setObserver(attr[1272]);
		attr[1278].setExpr(new VariableAttr(attr[242]));
		// Copy of attr[242]. It is cleared after Msg with s27, s28 and s29 when a present value
		// fails DateOk.
		attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1278])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1278]))),((new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,  Cache.c1.s28,  Cache.c1.s29},Cache.c1.ta30), new ActionAssign( attr[1278],ValueNothing.valueNothing, false)}))));
		// With whole-number factors the line is easy to trace: attr[1258] = 1000 and a percentage
		// of 0.25 give 1000 × 0.25 × 4 = 1000, which is then divided by Cache.c2.i586 and kept to
		// two decimals. Factors 1 to 10 go to 1298, 1296, 1294, 1280, 1282, 1284, 1286, 1288, 1306
		// and 1308.
		attr[1280].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1258]),new VariableAttr(attr[1096])),ValueInt.valueInt4),Cache.c2.i586));
		attr[1280].setDecimals(2);
		attr[1280].setObserver(attr[1268]);
		attr[1282].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1256]),new VariableAttr(attr[1096])),ValueInt.valueInt5),Cache.c2.i586));
		attr[1282].setDecimals(2);
		attr[1282].setObserver(attr[1268]);
		attr[1284].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1254]),new VariableAttr(attr[1096])),ValueInt.valueInt6),Cache.c2.i586));
		attr[1284].setDecimals(2);
		attr[1284].setObserver(attr[1268]);
		attr[1286].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1252]),new VariableAttr(attr[1096])),ValueInt.valueInt7),Cache.c2.i586));
		attr[1286].setDecimals(2);
		attr[1286].setObserver(attr[1268]);
		attr[1288].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1248]),new VariableAttr(attr[1096])),ValueInt.valueInt8),Cache.c2.i586));
		attr[1288].setDecimals(2);
		attr[1288].setObserver(attr[1268]);
		// attr[1200] with Cache.c2.i555. attr[1292] below takes attr[1198] with Cache.c2.i556.
		attr[1290].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1200]),new VariableAttr(attr[1096])),Cache.c2.i555),Cache.c2.i586));
		attr[1290].setDecimals(2);
		attr[1290].setObserver(attr[1268]);
		attr[1292].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1198]),new VariableAttr(attr[1096])),Cache.c2.i556),Cache.c2.i586));
		attr[1292].setDecimals(2);
		attr[1292].setObserver(attr[1268]);
		attr[1294].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1260]),new VariableAttr(attr[1096])),ValueInt.valueInt3),Cache.c2.i586));
		attr[1294].setDecimals(2);
		attr[1294].setObserver(attr[1268]);
		attr[1296].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1262]),new VariableAttr(attr[1096])),ValueInt.valueInt2),Cache.c2.i586));
		attr[1296].setDecimals(2);
		attr[1296].setObserver(attr[1268]);
		attr[1298].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1264]),new VariableAttr(attr[1096])),ValueInt.valueInt1),Cache.c2.i586));
		attr[1298].setDecimals(2);
		attr[1298].setObserver(attr[1268]);
		attr[1300].setExpr(ValueNothing.valueNothing);
		// No formula of its own, but it is added into the total attr[1268] at two decimals.
		attr[1302].setExpr(ValueNothing.valueNothing);
		attr[1302].setDecimals(2);
		attr[1302].setObserver(attr[1268]);
		// ExprSelect(1, attr[2972]) converted to text, followed by Cache.c1.s57 and Cache.c1.s264.
		attr[1304].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr( attr[2972]))),Cache.c1.s57),Cache.c1.s264));
		attr[1306].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1246]),new VariableAttr(attr[1096])),ValueInt.valueInt9),Cache.c2.i586));
		attr[1306].setDecimals(2);
		attr[1306].setObserver(attr[1268]);
		attr[1308].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1244]),new VariableAttr(attr[1096])),ValueInt.valueInt10),Cache.c2.i586));
		attr[1308].setDecimals(2);
		attr[1308].setObserver(attr[1268]);
		// The factors for 1310–1322 come from Cache.c1 entries i78, i79, i369, i370, i371, i372
		// and i413.
		attr[1310].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1242]),new VariableAttr(attr[1096])),Cache.c1.i78),Cache.c2.i586));
		attr[1310].setDecimals(2);
		attr[1310].setObserver(attr[1268]);
		attr[1312].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1240]),new VariableAttr(attr[1096])),Cache.c1.i79),Cache.c2.i586));
		attr[1312].setDecimals(2);
		attr[1312].setObserver(attr[1268]);
		attr[1314].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1238]),new VariableAttr(attr[1096])),Cache.c1.i369),Cache.c2.i586));
		attr[1314].setDecimals(2);
		attr[1314].setObserver(attr[1268]);
		attr[1316].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1236]),new VariableAttr(attr[1096])),Cache.c1.i370),Cache.c2.i586));
		attr[1316].setDecimals(2);
		attr[1316].setObserver(attr[1268]);
		attr[1318].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1234]),new VariableAttr(attr[1096])),Cache.c1.i371),Cache.c2.i586));
		attr[1318].setDecimals(2);
		attr[1318].setObserver(attr[1268]);
		attr[1320].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1232]),new VariableAttr(attr[1096])),Cache.c1.i372),Cache.c2.i586));
		attr[1320].setDecimals(2);
		attr[1320].setObserver(attr[1268]);
		// Last amount line: attr[1230] with factor Cache.c1.i413. The range attributes are set
		// after it.
		attr[1322].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1230]),new VariableAttr(attr[1096])),Cache.c1.i413),Cache.c2.i586));
		attr[1322].setDecimals(2);
		attr[1322].setObserver(attr[1268]);
		((Attr) subNode[0]).setExpr( 1059);
		((Attr) subNode[1]).setExpr( 1322);
	}
	/**
	 * Only prints a loading line; this constructor creates no children itself.
	 */
	public Page__BRTEM__sid5(){
		System.out.println("Loading Page__BRTEM__sid5");
	}
	public Page__BRTEM__sid5(Form f, Section parent, String name, int loadId) {
		// Delegates with a null name array, then wraps the single name.
		this(f,parent,(String[])null,loadId);
		this.name = new String[] { name };
		// The recorded range matches the first attribute, 1059, and the last, 1322, that buildRef
		// wires and that it assigns to subNode[0] and subNode[1].
		firstAttrNo = 1059;
		lastAttrNo = 1322;
	}

	/**
	 * Creates the 129 children in a fixed order. buildRef relies on subNode[0] and subNode[1]
	 * being the FirstAttrNo and LastAttrNo attributes, so nothing may be inserted before them, and
	 * the array size must grow with any added child.
	 */
	public Page__BRTEM__sid5(Form f, Section parent, String name[], int loadId) {
		super(f,parent,name,loadId);
		// Starting at −1 makes the first ++i store at index 0.
		int i=-1;
		subNode = new Section[129];
		// Created with the values 1 and 2, the same ones buildRef sets first before replacing them
		// with the page range.
		subNode[++i] = new Attr(f,this,"FirstAttrNo",1059,Type.typeInt,1);
		subNode[++i] = new Attr(f,this,"LastAttrNo",1060,Type.typeInt,2);
		subNode[++i] = new Attr(f,this,"PageIsVisible",1061,Type.typeBool);
		subNode[++i] = new Attr(f,this,"PageIsFocused",1062,Type.typeBool);
		subNode[++i] = new Attr(f,this,"CurrField",1063,Type.typeInt);
		subNode[++i] = new Attr(f,this,"nr",1064,TypeUserDef.tPAGENO(),5);
		// Field numbers rise through the list but skip values (1065, 1067, 1069 …). Attributes
		// that buildRef wires, such as attr[1066], lie between the numbers passed here.
		subNode[++i] = new Field__StandardString(f,this,new String[] {"F1","Företagsnamn",""},1065);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f18,1067);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f124,1069);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f125,1071);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f126,1073);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f271,1075);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f127,1077);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f128,1079);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f129,1081);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f130,1083);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f131,1085);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f272,1087);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f19,1089);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f132,1091);
		subNode[++i] = new Field__StandardBoolean(f,this,Cache.c1.f133,1093);
		subNode[++i] = new Field__StandardPercent(f,this,Cache.c1.f134,1095);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f135,1097);
		subNode[++i] = new Field__StandardMemo(f,this,Cache.c1.f31,1099);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f312,1102);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f136,1104);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f137,1106);
		subNode[++i] = new Field__StandardPercent(f,this,Cache.c1.f138,1108);
		subNode[++i] = new Field__StandardAmount(f,this,Cache.c1.f139,1110);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f20,1112);
		subNode[++i] = new Field__StandardPercent(f,this,Cache.c1.f140,1114);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f313,1116);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f314,1118);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f21,1120);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f22,1122);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f23,1124);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f24,1126);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f37,1128);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f38,1130);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f39,1132);
		subNode[++i] = new Field__EnclNoList(f,this,new String[] {"F2","Bilaga",""},1134);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f25,1136);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f40,1138);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f60,1140);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f59,1142);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f62,1144);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f73,1146);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f74,1148);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f70,1150);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f75,1152);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f76,1154);
		subNode[++i] = new Field__StandardSSN(f,this,new String[] {"F3","Orgnr",""},1156);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f66,1158);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f77,1160);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f210,1162);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f100,1164);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f101,1166);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f102,1168);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f41,1170);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f211,1172);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f42,1174);
		subNode[++i] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f43,1176);
		subNode[++i] = new Field__Handl_eggare(f,this,new String[] {"F4","Handläggare",""},1179);
		// Only field in this list given an extra trailing argument, 0.
		subNode[++i] = new Field__UnlockOnDisabledString(f,this,new String[] {"F40","Kliennr",""},1182,0);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f213,1185);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f214,1187);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f121,1189);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f265,1191);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f266,1193);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f267,1195);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f268,1197);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f44,1199);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f45,1201);
		subNode[++i] = new Field__Kontrollerad(f,this,new String[] {"F5","Kontrollerad",""},1203);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f215,1206);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f103,1208);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f14,1210);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f273,1212);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f274,1214);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f275,1216);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f276,1218);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f216,1220);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f104,1222);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f217,1224);
		subNode[++i] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f46,1226);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f218,1229);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f219,1231);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f220,1233);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f221,1235);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f222,1237);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f223,1239);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f224,1241);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f225,1243);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f269,1245);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f270,1247);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f47,1249);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f277,1251);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f278,1253);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f279,1255);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f280,1257);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f281,1259);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f282,1261);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f283,1263);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f226,1265);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f227,1267);
		// Numbered 1269. The rate-lookup attributes 1270–1276 lie between it and the next field at
		// 1277.
		subNode[++i] = new Field__StandardRate(f,this,Cache.c1.f228,1269);
		subNode[++i] = new Field__StandardDate(f,this,new String[] {"F8","RäkårSlut",""},1277);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f229,1279);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f230,1281);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f231,1283);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f284,1285);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f232,1287);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f233,1289);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f234,1291);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f235,1293);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f236,1295);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f237,1297);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f48,1299);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f238,1301);
		subNode[++i] = new Field__StandardString(f,this,Cache.c1.f49,1303);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f285,1305);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f239,1307);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f240,1309);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f241,1311);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f242,1313);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f243,1315);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f286,1317);
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f244,1319);
		// Last child, numbered 1321. The 129-element array is exactly full at this point.
		subNode[++i] = new Field__StandardCurrency(f,this,Cache.c1.f245,1321);
	}
}
