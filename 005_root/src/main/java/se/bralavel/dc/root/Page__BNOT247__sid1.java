package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that binds expressions, restrictions and observers onto the shared formRoot attribute
 * array, for the index range named on anothermethod1.
 */
public class Page__BNOT247__sid1 extends se.bralavel.dc.base.Page
{
	// Binds expressions, restrictions and observers for attributes 1130 to 1309.
	private final void anothermethod1()
	{
		// Every index used below must lie inside formRoot.attr. The highest one read is attr[1370]
		// in the observer list of attr[1262], so the array needs at least 1371 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1130] mirrors attr[922]. The slot just after each three-way selector below (1136,
		// 1142, 1148 and so on) mirrors attr[922] the same way.
		attr[1130].setExpr(new VariableAttr(attr[922]));
		// attr[1131], attr[1132] and attr[1133] are the three branch values that belong to
		// selector attr[1129]. The first and third share s2927, so the first branch and the
		// fallback give the same value and only the middle one differs.
		attr[1131].setExpr(Cache.c6.s2927);
		attr[1131].setObserver(attr[1129]);
		attr[1132].setExpr(Cache.c6.s2928);
		attr[1132].setObserver(attr[1129]);
		attr[1133].setExpr(Cache.c6.s2927);
		attr[1133].setObserver(attr[1129]);
		// Three-way selector. If the AttrRefWithIndex(24,46,...) value holds, attr[1135] takes
		// attr[1137]. Otherwise, if AttrRefWithIndex(24,55,...) holds, it takes attr[1138]. If
		// neither holds, it takes attr[1139]. The first test that holds wins. Every group below
		// follows this layout: selector N, a mirror of attr[922] at N+1, and branches at N+2, N+3
		// and N+4.
		attr[1135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1137]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1138]),new VariableAttr(attr[1139]))));
		// The restriction pairs a condition, IsEvalOn(1) together with attr[1135] being locked,
		// with a list of actions. The actions copy attr[1135] into whichever branch the same two
		// index tests select, then assign 0 to attr[1135]. The copy passes false as its last
		// argument and the reset passes true. If the actions run in array order, the copy must
		// stay ahead of the reset, or it would copy the 0. The branch tests here must match the
		// ones in setExpr exactly. Otherwise a value read from one branch is written back into a
		// different one.
		attr[1135].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1135]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1137],new VariableAttr(attr[1135]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1138],new VariableAttr(attr[1135]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1139],new VariableAttr(attr[1135]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1135],ValueInt.New(0),true)}));
		attr[1136].setExpr(new VariableAttr(attr[922]));
		// Same pattern as attr[1131] to attr[1133]: the first branch and the fallback share s2929,
		// and only the middle branch differs. Each branch passes its selector, attr[1135], to
		// setObserver.
		attr[1137].setExpr(Cache.c6.s2929);
		attr[1137].setObserver(attr[1135]);
		attr[1138].setExpr(Cache.c6.s2930);
		attr[1138].setObserver(attr[1135]);
		attr[1139].setExpr(Cache.c6.s2929);
		attr[1139].setObserver(attr[1135]);
		// Same selector pattern as attr[1135], with branches attr[1143], attr[1144] and
		// attr[1145]. The restriction mirrors the selector's tests when it writes back.
		attr[1141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1143]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1144]),new VariableAttr(attr[1145]))));
		attr[1141].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1141]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1143],new VariableAttr(attr[1141]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1144],new VariableAttr(attr[1141]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1145],new VariableAttr(attr[1141]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1141],ValueInt.New(0),true)}));
		attr[1142].setExpr(new VariableAttr(attr[922]));
		attr[1143].setExpr(Cache.c6.s2931);
		attr[1143].setObserver(attr[1141]);
		attr[1144].setExpr(Cache.c6.s2932);
		attr[1144].setObserver(attr[1141]);
		attr[1145].setExpr(Cache.c6.s2931);
		attr[1145].setObserver(attr[1141]);
		attr[1147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1149]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1150]),new VariableAttr(attr[1151]))));
		attr[1147].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1147]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1149],new VariableAttr(attr[1147]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1150],new VariableAttr(attr[1147]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1151],new VariableAttr(attr[1147]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1147],ValueInt.New(0),true)}));
		attr[1148].setExpr(new VariableAttr(attr[922]));
		// These branches draw on the c5 and c4 caches rather than c6. The pair s2302 and s1641 is
		// reused unchanged by attr[1284] to attr[1286].
		attr[1149].setExpr(Cache.c5.s2302);
		attr[1149].setObserver(attr[1147]);
		attr[1150].setExpr(Cache.c4.s1641);
		attr[1150].setObserver(attr[1147]);
		attr[1151].setExpr(Cache.c5.s2302);
		attr[1151].setObserver(attr[1147]);
		attr[1153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1155]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1156]),new VariableAttr(attr[1157]))));
		attr[1153].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1153]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1155],new VariableAttr(attr[1153]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1156],new VariableAttr(attr[1153]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1157],new VariableAttr(attr[1153]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1153],ValueInt.New(0),true)}));
		// Unlike the earlier selectors, attr[1153] also passes an attribute outside its own group
		// to setObserver. Here that is attr[384].
		attr[1153].setObserver(attr[384]);
		attr[1154].setExpr(new VariableAttr(attr[922]));
		attr[1155].setExpr(Cache.c5.s2300);
		attr[1155].setObserver(attr[1153]);
		attr[1156].setExpr(Cache.c5.s2301);
		attr[1156].setObserver(attr[1153]);
		attr[1157].setExpr(Cache.c5.s2300);
		attr[1157].setObserver(attr[1153]);
		attr[1159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1161]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1162]),new VariableAttr(attr[1163]))));
		attr[1159].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1159]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1161],new VariableAttr(attr[1159]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1162],new VariableAttr(attr[1159]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1163],new VariableAttr(attr[1159]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1159],ValueInt.New(0),true)}));
		attr[1160].setExpr(new VariableAttr(attr[922]));
		attr[1161].setExpr(Cache.c6.s2933);
		attr[1161].setObserver(attr[1159]);
		attr[1162].setExpr(Cache.c6.s2934);
		attr[1162].setObserver(attr[1159]);
		attr[1163].setExpr(Cache.c6.s2933);
		attr[1163].setObserver(attr[1159]);
		attr[1165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1167]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1168]),new VariableAttr(attr[1169]))));
		attr[1165].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1165]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1167],new VariableAttr(attr[1165]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1168],new VariableAttr(attr[1165]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1169],new VariableAttr(attr[1165]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1165],ValueInt.New(0),true)}));
		attr[1165].setObserver(attr[970]);
		attr[1166].setExpr(new VariableAttr(attr[922]));
		attr[1167].setExpr(Cache.c5.s2310);
		attr[1167].setObserver(attr[1165]);
		attr[1168].setExpr(Cache.c5.s2311);
		attr[1168].setObserver(attr[1165]);
		attr[1169].setExpr(Cache.c5.s2310);
		attr[1169].setObserver(attr[1165]);
		attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1173]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1174]),new VariableAttr(attr[1175]))));
		attr[1171].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1171]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1173],new VariableAttr(attr[1171]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1174],new VariableAttr(attr[1171]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1175],new VariableAttr(attr[1171]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1171],ValueInt.New(0),true)}));
		// setObserver also accepts an AttrRef array. Here attr[1171] names both attr[1018] and
		// attr[1002].
		attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1018],attr[1002]});
		attr[1172].setExpr(new VariableAttr(attr[922]));
		attr[1173].setExpr(Cache.c5.s2312);
		attr[1173].setObserver(attr[1171]);
		attr[1174].setExpr(Cache.c6.s2935);
		attr[1174].setObserver(attr[1171]);
		attr[1175].setExpr(Cache.c5.s2312);
		attr[1175].setObserver(attr[1171]);
		attr[1177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1179]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1180]),new VariableAttr(attr[1181]))));
		attr[1177].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1177]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1179],new VariableAttr(attr[1177]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1180],new VariableAttr(attr[1177]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1181],new VariableAttr(attr[1177]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1177],ValueInt.New(0),true)}));
		attr[1177].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1095],attr[1063]});
		attr[1178].setExpr(new VariableAttr(attr[922]));
		attr[1179].setExpr(Cache.c5.s2316);
		attr[1179].setObserver(attr[1177]);
		attr[1180].setExpr(Cache.c5.s2317);
		attr[1180].setObserver(attr[1177]);
		attr[1181].setExpr(Cache.c5.s2316);
		attr[1181].setObserver(attr[1177]);
		attr[1183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1185]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1186]),new VariableAttr(attr[1187]))));
		attr[1183].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1183]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1185],new VariableAttr(attr[1183]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1186],new VariableAttr(attr[1183]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1187],new VariableAttr(attr[1183]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1183],ValueInt.New(0),true)}));
		attr[1184].setExpr(new VariableAttr(attr[922]));
		attr[1185].setExpr(Cache.c5.s2314);
		attr[1185].setObserver(attr[1183]);
		attr[1186].setExpr(Cache.c6.s2936);
		attr[1186].setObserver(attr[1183]);
		attr[1187].setExpr(Cache.c5.s2314);
		attr[1187].setObserver(attr[1183]);
		attr[1189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1191]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1192]),new VariableAttr(attr[1193]))));
		attr[1189].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1189]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1191],new VariableAttr(attr[1189]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1192],new VariableAttr(attr[1189]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1193],new VariableAttr(attr[1189]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1189],ValueInt.New(0),true)}));
		attr[1189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1117],attr[1079]});
		attr[1190].setExpr(new VariableAttr(attr[922]));
		attr[1191].setExpr(Cache.c6.s2937);
		attr[1191].setObserver(attr[1189]);
		// attr[1192] reuses s2928, the same middle value as attr[1132] in the attr[1129] group.
		// Changing that cache entry affects both groups.
		attr[1192].setExpr(Cache.c6.s2928);
		attr[1192].setObserver(attr[1189]);
		attr[1193].setExpr(Cache.c6.s2937);
		attr[1193].setObserver(attr[1189]);
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1197]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1199]))));
		attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1195]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1199],new VariableAttr(attr[1195]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1195],ValueInt.New(0),true)}));
		// attr[1230] is bound to mirror attr[1195], and attr[1195] in turn names attr[1230] in its
		// observer list. Keep the two in step if either index changes.
		attr[1195].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1230],attr[783]});
		attr[1196].setExpr(new VariableAttr(attr[922]));
		// In this group each branch is itself two-way and keyed on attr[863]. The first and third
		// branches choose between the same pair, s2320 and s2321. The middle branch chooses
		// between s2322 and s2323.
		attr[1197].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2320,Cache.c5.s2321));
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2322,Cache.c5.s2323));
		attr[1198].setObserver(attr[1195]);
		attr[1199].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2320,Cache.c5.s2321));
		attr[1199].setObserver(attr[1195]);
		// attr[1201] has no selector group. It picks between s2324 and s2325 on attr[890] alone.
		attr[1201].setExpr(new ExprIf(new VariableAttr(attr[890]),Cache.c5.s2324,Cache.c5.s2325));
		attr[1202].setExpr(new VariableAttr(attr[922]));
		// Concatenates three cached strings in a fixed order, c6.s2938 then c4.s1855 then
		// c6.s2939. attr[1206] below depends on the length of the result.
		attr[1204].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2938,Cache.c4.s1855),Cache.c6.s2939));
		// attr[1206] is derived from attr[1204], which is why attr[1204] passes it to setObserver.
		attr[1204].setObserver(attr[1206]);
		attr[1205].setExpr(new VariableAttr(attr[922]));
		// One more than the character length of attr[1204]. A 12-character value gives 13, and a
		// zero-length value gives 1.
		attr[1206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1204])), ValueInt.valueInt1));
		attr[1208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1210]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1211]),new VariableAttr(attr[1212]))));
		attr[1208].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1208]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1210],new VariableAttr(attr[1208]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1211],new VariableAttr(attr[1208]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1212],new VariableAttr(attr[1208]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1208],ValueInt.New(0),true)}));
		// The groups at 1208, 1214 and 1220 all list attr[571] first in their observer arrays,
		// each paired with a different second attribute.
		attr[1208].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[422]});
		attr[1209].setExpr(new VariableAttr(attr[922]));
		attr[1210].setExpr(Cache.c5.s2328);
		attr[1210].setObserver(attr[1208]);
		attr[1211].setExpr(Cache.c5.s2329);
		attr[1211].setObserver(attr[1208]);
		attr[1212].setExpr(Cache.c5.s2328);
		attr[1212].setObserver(attr[1208]);
		attr[1214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1216]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1217]),new VariableAttr(attr[1218]))));
		attr[1214].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1214]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1216],new VariableAttr(attr[1214]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1217],new VariableAttr(attr[1214]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1218],new VariableAttr(attr[1214]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1214],ValueInt.New(0),true)}));
		attr[1214].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[461]});
		attr[1215].setExpr(new VariableAttr(attr[922]));
		attr[1216].setExpr(Cache.c5.s2330);
		attr[1216].setObserver(attr[1214]);
		attr[1217].setExpr(Cache.c5.s2331);
		attr[1217].setObserver(attr[1214]);
		attr[1218].setExpr(Cache.c5.s2330);
		attr[1218].setObserver(attr[1214]);
		attr[1220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1222]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1223]),new VariableAttr(attr[1224]))));
		attr[1220].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1220]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1222],new VariableAttr(attr[1220]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1223],new VariableAttr(attr[1220]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1224],new VariableAttr(attr[1220]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1220],ValueInt.New(0),true)}));
		attr[1220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[348]});
		attr[1221].setExpr(new VariableAttr(attr[922]));
		attr[1222].setExpr(Cache.c5.s2265);
		attr[1222].setObserver(attr[1220]);
		attr[1223].setExpr(Cache.c5.s2266);
		attr[1223].setObserver(attr[1220]);
		attr[1224].setExpr(Cache.c5.s2265);
		attr[1224].setObserver(attr[1220]);
		// attr[1226] is bound to ValueNothing and has no observer.
		attr[1226].setExpr(ValueNothing.valueNothing);
		// attr[1227] is the negation of attr[863]. attr[1229] below tests the same negation, and
		// attr[1197] to attr[1199] branch on attr[863] directly.
		attr[1227].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// When attr[863] is false, attr[1229] takes the value at AttrRefWithIndex(25,385,...).
		// Otherwise it takes ValueInt.valueInt0.
		attr[1229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[863])),new VariableAttr(new AttrRefWithIndex(25,385,7,ValueInt.valueInt1)),ValueInt.valueInt0));
		// The value is shown with one decimal place. This applies to both outcomes of the
		// condition above.
		attr[1229].setDecimals(1);
		// The observer list mixes a plain attribute, attr[716], with an
		// AttrRefWithSelection(25,293,2,1) reference.
		attr[1229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[716],new se.bralavel.dc.base.AttrRefWithSelection(25,293,2,1)});
		attr[1230].setExpr(new VariableAttr(attr[1195]));
		attr[1232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1234]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1235]),new VariableAttr(attr[1236]))));
		attr[1232].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1232]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1234],new VariableAttr(attr[1232]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1235],new VariableAttr(attr[1232]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1236],new VariableAttr(attr[1232]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1232],ValueInt.New(0),true)}));
		attr[1232].setObserver(attr[140]);
		attr[1233].setExpr(new VariableAttr(attr[922]));
		// The branches here are keyed on the negation of attr[770], so the first value of each
		// pair applies when attr[770] is false. The first branch and the fallback again share a
		// pair, s2332 and s2333.
		attr[1234].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2332,Cache.c5.s2333));
		attr[1234].setObserver(attr[1232]);
		attr[1235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2334,Cache.c5.s2335));
		attr[1235].setObserver(attr[1232]);
		attr[1236].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2332,Cache.c5.s2333));
		attr[1236].setObserver(attr[1232]);
		attr[1238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1240]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1241]),new VariableAttr(attr[1242]))));
		attr[1238].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1238]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1240],new VariableAttr(attr[1238]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1241],new VariableAttr(attr[1238]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1242],new VariableAttr(attr[1238]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1238],ValueInt.New(0),true)}));
		attr[1238].setObserver(attr[172]);
		attr[1239].setExpr(new VariableAttr(attr[922]));
		// When attr[770] holds, all three branches in this group fall back to
		// ValueString.valueString0 instead of a second cached string.
		attr[1240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2336,ValueString.valueString0));
		attr[1240].setObserver(attr[1238]);
		attr[1241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2337,ValueString.valueString0));
		attr[1241].setObserver(attr[1238]);
		attr[1242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2336,ValueString.valueString0));
		attr[1242].setObserver(attr[1238]);
		attr[1244].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1246]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1247]),new VariableAttr(attr[1248]))));
		attr[1244].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1244]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1246],new VariableAttr(attr[1244]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1247],new VariableAttr(attr[1244]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1248],new VariableAttr(attr[1244]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1244],ValueInt.New(0),true)}));
		attr[1244].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[986],attr[515]});
		attr[1245].setExpr(new VariableAttr(attr[922]));
		// Same negated attr[770] test as the previous groups, with its own pairs, s2338/s2339 and
		// s2340/s2341.
		attr[1246].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2338,Cache.c5.s2339));
		attr[1246].setObserver(attr[1244]);
		attr[1247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2340,Cache.c5.s2341));
		attr[1247].setObserver(attr[1244]);
		attr[1248].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2338,Cache.c5.s2339));
		attr[1248].setObserver(attr[1244]);
		attr[1250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1252]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1253]),new VariableAttr(attr[1254]))));
		attr[1250].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1250]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1252],new VariableAttr(attr[1250]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1253],new VariableAttr(attr[1250]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1254],new VariableAttr(attr[1250]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1250],ValueInt.New(0),true)}));
		attr[1250].setObserver(attr[207]);
		attr[1251].setExpr(new VariableAttr(attr[922]));
		// This group reuses s2333 and s2335, which are the second values of the attr[1232] group.
		// Here they become the values used when attr[770] is false, and ValueString.valueString0
		// is used otherwise.
		attr[1252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2333,ValueString.valueString0));
		attr[1252].setObserver(attr[1250]);
		attr[1253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2335,ValueString.valueString0));
		attr[1253].setObserver(attr[1250]);
		attr[1254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2333,ValueString.valueString0));
		attr[1254].setObserver(attr[1250]);
		attr[1256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1258]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1259]),new VariableAttr(attr[1260]))));
		attr[1256].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1256]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1258],new VariableAttr(attr[1256]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1259],new VariableAttr(attr[1256]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1260],new VariableAttr(attr[1256]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1256],ValueInt.New(0),true)}));
		attr[1256].setObserver(attr[802]);
		attr[1257].setExpr(new VariableAttr(attr[922]));
		// Unlike the attr[770] groups, this test is not negated. The first value of each pair
		// applies when attr[768] holds.
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2342,Cache.c5.s2343));
		attr[1258].setObserver(attr[1256]);
		attr[1259].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2344,Cache.c5.s2345));
		attr[1259].setObserver(attr[1256]);
		attr[1260].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2342,Cache.c5.s2343));
		attr[1260].setObserver(attr[1256]);
		// This selector breaks the usual offsets. Its branches sit at N+1, N+2 and N+3 (attr[1263]
		// to attr[1265]), and no slot in the group mirrors attr[922]. The restriction below writes
		// back to the same shifted indices.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1263]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1264]),new VariableAttr(attr[1265]))));
		attr[1262].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1262]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1263],new VariableAttr(attr[1262]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1264],new VariableAttr(attr[1262]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1265],new VariableAttr(attr[1262]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1262],ValueInt.New(0),true)}));
		// attr[1266] is derived from attr[1262] and appears in its observer list together with
		// attr[1370].
		attr[1262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1370],attr[1266]});
		// All three branches are bound to ValueNothing. In this method the only assignments to
		// them come from the write-back in attr[1262]'s restriction.
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(attr[1262]);
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setObserver(attr[1262]);
		// One more than the length of attr[1262], in the same way as attr[1206]. A 7-character
		// value gives 8.
		attr[1266].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1262])),ValueInt.valueInt1));
		attr[1268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1270]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1271]),new VariableAttr(attr[1272]))));
		attr[1268].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1268]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1270],new VariableAttr(attr[1268]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1271],new VariableAttr(attr[1268]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1272],new VariableAttr(attr[1268]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1268],ValueInt.New(0),true)}));
		attr[1268].setObserver(attr[587]);
		attr[1269].setExpr(new VariableAttr(attr[922]));
		attr[1270].setExpr(Cache.c5.s2346);
		attr[1270].setObserver(attr[1268]);
		attr[1271].setExpr(Cache.c5.s2347);
		attr[1271].setObserver(attr[1268]);
		attr[1272].setExpr(Cache.c5.s2346);
		attr[1272].setObserver(attr[1268]);
		// attr[1274] is bound to ValueNothing and is displayed with one decimal place. It has no
		// observer.
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setDecimals(1);
		// attr[1276] and attr[1288] do not call setObserver themselves. Only their branch
		// attributes name them.
		attr[1276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1278]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1279]),new VariableAttr(attr[1280]))));
		attr[1276].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1276]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1278],new VariableAttr(attr[1276]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1279],new VariableAttr(attr[1276]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1280],new VariableAttr(attr[1276]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1276],ValueInt.New(0),true)}));
		attr[1277].setExpr(new VariableAttr(attr[922]));
		// All three branches of attr[1276] are ValueNothing. Any other value they hold here comes
		// from the restriction's write-back.
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1278].setObserver(attr[1276]);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setObserver(attr[1276]);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1280].setObserver(attr[1276]);
		attr[1282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1284]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1285]),new VariableAttr(attr[1286]))));
		attr[1282].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1282]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1284],new VariableAttr(attr[1282]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1285],new VariableAttr(attr[1282]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1286],new VariableAttr(attr[1282]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1282],ValueInt.New(0),true)}));
		attr[1282].setObserver(attr[590]);
		attr[1283].setExpr(new VariableAttr(attr[922]));
		// Same branch values as attr[1149] to attr[1151], but tied to selector attr[1282] and
		// observer attr[590].
		attr[1284].setExpr(Cache.c5.s2302);
		attr[1284].setObserver(attr[1282]);
		attr[1285].setExpr(Cache.c4.s1641);
		attr[1285].setObserver(attr[1282]);
		attr[1286].setExpr(Cache.c5.s2302);
		attr[1286].setObserver(attr[1282]);
		attr[1288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1290]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1291]),new VariableAttr(attr[1292]))));
		attr[1288].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1288]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1290],new VariableAttr(attr[1288]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1291],new VariableAttr(attr[1288]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1292],new VariableAttr(attr[1288]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1288],ValueInt.New(0),true)}));
		attr[1289].setExpr(new VariableAttr(attr[922]));
		// Only the middle branch has a value, s2348. The first branch and the fallback are
		// ValueNothing.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1288]);
		attr[1291].setExpr(Cache.c5.s2348);
		attr[1291].setObserver(attr[1288]);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1292].setObserver(attr[1288]);
		attr[1294].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1296]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1297]),new VariableAttr(attr[1298]))));
		attr[1294].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1294]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1296],new VariableAttr(attr[1294]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1297],new VariableAttr(attr[1294]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1298],new VariableAttr(attr[1294]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1294],ValueInt.New(0),true)}));
		// attr[1294], attr[1300] and attr[1306] each pass attr[571] alone to setObserver.
		attr[1294].setObserver(attr[571]);
		attr[1295].setExpr(new VariableAttr(attr[922]));
		// As with attr[1288], only the middle branch, s2349, holds a value.
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1296].setObserver(attr[1294]);
		attr[1297].setExpr(Cache.c5.s2349);
		attr[1297].setObserver(attr[1294]);
		attr[1298].setExpr(ValueNothing.valueNothing);
		attr[1298].setObserver(attr[1294]);
		attr[1300].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1302]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1303]),new VariableAttr(attr[1304]))));
		attr[1300].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1300]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1302],new VariableAttr(attr[1300]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1303],new VariableAttr(attr[1300]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1304],new VariableAttr(attr[1300]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1300],ValueInt.New(0),true)}));
		attr[1300].setObserver(attr[571]);
		attr[1301].setExpr(new VariableAttr(attr[922]));
		attr[1302].setExpr(Cache.c5.s2308);
		attr[1302].setObserver(attr[1300]);
		attr[1303].setExpr(Cache.c5.s2350);
		attr[1303].setObserver(attr[1300]);
		attr[1304].setExpr(Cache.c5.s2308);
		attr[1304].setObserver(attr[1300]);
		// The fallback branch of attr[1306] is attr[1310], which lies outside the 1130 to 1309
		// range bound in this method. attr[1310] receives no expression or observer here, although
		// the restriction below assigns to it.
		attr[1306].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1308]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1309]),new VariableAttr(attr[1310]))));
		attr[1306].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1306]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1308],new VariableAttr(attr[1306]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1309],new VariableAttr(attr[1306]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1310],new VariableAttr(attr[1306]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1306],ValueInt.New(0),true)}));
		attr[1306].setObserver(attr[571]);
		attr[1307].setExpr(new VariableAttr(attr[922]));
		// attr[1308] and attr[1309] follow the usual branch pattern for selector attr[1306].
		attr[1308].setExpr(Cache.c5.s2351);
		attr[1308].setObserver(attr[1306]);
		attr[1309].setExpr(Cache.c5.s2352);
		attr[1309].setObserver(attr[1306]);
		// anothermethod2 is called only after every binding above is in place, so anything it sets
		// on these attributes comes after them.
		anothermethod2();
	}
}
