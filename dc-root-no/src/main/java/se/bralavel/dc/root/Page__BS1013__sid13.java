/*
 * Defines one page of a form whose page-number attribute is set to 13. The constructors build a
 * fixed tree of sixteen child nodes numbered from 1064 to 1160. buildRef then attaches initial
 * expressions, restrictions and observer lists to attributes in the form-wide attribute array.
 * Each of the four radio fields (F10, F12, F13, F9) gets the same nine-attribute pattern: a stored
 * value, a mirror, two derived flags, a copy chain, a tuple and a lock summary. The fields are
 * paired crosswise, F10 with F9 and F12 with F13, so each field's derived flags read its partner's
 * tuple. A node-building constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS1013__sid13 extends Page {
	/**
	 * Builds no child nodes and sets no attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BS1013__sid13() { System.out.println("Loading Page__BS1013__sid13"); }
public Page__BS1013__sid13(Form form, Section section, String pageName, int nodeNo) {
	// The cast is needed because a bare null fits both the String and the String[] overload, so
	// the call would not compile; the page name is stored afterwards as a one-element array.
	this(form, section, (String[])null, nodeNo);
	this.name = new String[] { pageName };
	// 1064 to 1160 covers 97 attribute numbers, and 1160 is the last attribute that buildRef
	// wires.
	this.firstAttrNo = 1064;
	this.lastAttrNo = 1160;
}
public Page__BS1013__sid13(Form form, Section section, String[] names, int nodeNo) {
	super(form, section, names, nodeNo);
	// Slot order matters: buildRef ends by casting subNode[0] and subNode[1] to Attr and setting
	// them to the range bounds 1064 and 1160.
	subNode = new Section[16];
	subNode[0] = new Attr            (form, this, "FirstAttrNo", 1064, Type.typeInt, 1);
	subNode[1] = new Attr            (form, this, "LastAttrNo", 1065, Type.typeInt, 2);
	subNode[2] = new Attr            (form, this, "PageIsVisible", 1066, Type.typeBool);
	subNode[3] = new Attr            (form, this, "PageIsFocused", 1067, Type.typeBool);
	subNode[4] = new Attr            (form, this, "CurrField", 1068, Type.typeInt);
	// The page-number attribute gets the value 13 here, and buildRef sets the same value and adds
	// attr[11] as its observer.
	subNode[5] = new Attr            (form, this, "nr", 1069, TypeUserDef.tPAGENO(), 13);
	// The two groups take node numbers 1070 and 1098, so their own members fall in 1070 to 1116,
	// ahead of the first field at 1117.
	subNode[6] = new Group__BS1013__sid13__Group1(form, this, "Group1", 1070);
	subNode[7] = new Group__BS1013__sid13__OverUnder(form, this, "OverUnder", 1098);
	// Radio field F10 at 1117; buildRef wires its attributes 1118 to 1125, which lie before the
	// next node at 1126.
	subNode[8] = new Field__RadioBooleanN (form, this, new String[] { "F10" , "Nei3" , "" }, 1117);
	// Each string field occupies two numbers; buildRef only sets the one after each node (1127,
	// 1147, 1149, 1151) to nothing.
	subNode[9] = new Field__StandardString (form, this, Cache.c1.f11, 1126);
	subNode[10] = new Field__RadioBooleanN (form, this, new String[] { "F12" , "Ja4" , "" }, 1128);
	subNode[11] = new Field__RadioBooleanN (form, this, new String[] { "F13" , "Nei4" , "" }, 1137);
	subNode[12] = new Field__StandardString (form, this, Cache.c1.f14, 1146);
	subNode[13] = new Field__StandardString (form, this, Cache.c1.f15, 1148);
	subNode[14] = new Field__StandardString (form, this, Cache.c1.f31, 1150);
	subNode[15] = new Field__RadioBooleanN (form, this, new String[] { "F9" , "Ja3" , "" }, 1152);
}
/**
 * Uses the shared formRoot attribute array, so it can wire attributes that live inside child
 * fields, not only this page's own six.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base-class reference building is skipped when the flag shows it has already run.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children build their references before any expression below is attached to their attributes.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Setting initvalue
	attr[1064].setExpr(1);
	// Setting initvalue
	attr[1065].setExpr(2);
	// Setting initvalue
	attr[1066].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1067].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1068].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1069].setExpr(13);
	// attr[11] lies outside this page's range, so a change to the page number is reported to an
	// attribute elsewhere in the form.
	attr[1069].setObserver(attr[11]);
	// Setting initvalue
	attr[1118].setExpr(ValueNothing.valueNothing);
	// The observer list names exactly the attributes whose expressions or restrictions read 1118:
	// the mirror 1119, restriction holder 1121, tuple 1124 and lock summary 1125. A new reference
	// to 1118 needs a matching entry here.
	attr[1118].setObserver(new AttrRef[] { attr[1125], attr[1124], attr[1121], attr[1119] });
	// Setting initvalue
	attr[1119].setExpr(new VariableAttr(attr[1118]));
	// When mirror 1119 is locked, 1118 is assigned NOT locked(1118) OR 1119 OR 1120 OR 0, and then
	// 1119 is assigned 0. The two assignments differ only in their last flag. For example, with
	// 1118 unlocked the first operand is already true.
	attr[1119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1119])), new Expr[] { new ActionAssign(attr[1118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118]))), new ExprOrBool(new VariableAttr(attr[1119]), new ExprOrBool(new VariableAttr(attr[1120]), ValueInt.New(0)))), false), new ActionAssign(attr[1119], ValueInt.New(0), true) }));
	// 288 and 289 are outside this page, so the mirror's value also feeds attributes elsewhere in
	// the form.
	attr[1119].setObserver(new AttrRef[] { attr[1124], attr[289], attr[288] });
	// Setting initvalue
	attr[1120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1159]) }), false))));
	// 1120, set just above, negates ExprEmpty over an ExprForall that applies ExprFirst to local 0
	// across a one-element list holding F9's tuple 1159. 1121 below does the same with ExprSecond.
	attr[1120].setObserver(new AttrRef[] { attr[1125], attr[1122] });
	// Setting initvalue
	attr[1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1159]) }), false))));
	// When 1121 is true and 1118 is not locked, 1118 is assigned 0.
	attr[1121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118])))), new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }));
	// Setting initvalue
	attr[1122].setExpr(new VariableAttr(attr[1120]));
	// 1122 copies 1120 and 1123 copies 1122, so a change to 1120 reaches 1123 through this
	// observer link.
	attr[1122].setObserver(attr[1123]);
	// Setting initvalue
	attr[1123].setExpr(new VariableAttr(attr[1122]));
	// When 1123 is true: if 1118 is locked it is assigned 0, otherwise the shared action list
	// Cache.c1.ea22 runs. All four radio fields use that same list.
	attr[1123].setRestriction(new Restriction(new VariableAttr(attr[1123]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	// Setting initvalue
	attr[1124].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1119]), new ExprIsLocked(new VariableAttr(attr[1118])) }));
	// The tuple pairs mirror 1119 with the lock state of 1118; F9's flags 1155 and 1156 read it,
	// which is why they observe it.
	attr[1124].setObserver(new AttrRef[] { attr[1156], attr[1155] });
	// Setting initvalue
	attr[1125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1118])), new ExprIsLocked(new VariableAttr(attr[1120]))));
	// Setting initvalue
	attr[1127].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1129].setExpr(ValueNothing.valueNothing);
	// F12 repeats F10's pattern shifted by 11 (1129 to 1136), but its derived flags read F13's
	// tuple 1144.
	attr[1129].setObserver(new AttrRef[] { attr[1136], attr[1135], attr[1132], attr[1130] });
	// Setting initvalue
	attr[1130].setExpr(new VariableAttr(attr[1129]));
	// Same mirror restriction as for 1119, with 1129 as the stored value and 1131 as the extra OR
	// operand.
	attr[1130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1130])), new Expr[] { new ActionAssign(attr[1129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129]))), new ExprOrBool(new VariableAttr(attr[1130]), new ExprOrBool(new VariableAttr(attr[1131]), ValueInt.New(0)))), false), new ActionAssign(attr[1130], ValueInt.New(0), true) }));
	// 285 and 286 are outside this page and are notified when the F12 mirror changes.
	attr[1130].setObserver(new AttrRef[] { attr[1135], attr[286], attr[285] });
	// Setting initvalue
	attr[1131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1144]) }), false))));
	// 1131 takes the ExprFirst form over F13's tuple 1144; 1132 below takes the ExprSecond form.
	attr[1131].setObserver(new AttrRef[] { attr[1136], attr[1133] });
	// Setting initvalue
	attr[1132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1144]) }), false))));
	// When 1132 is true and 1129 is unlocked, 1129 is assigned 0.
	attr[1132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129])))), new Expr[] { new ActionAssign(attr[1129], ValueInt.New(0), false) }));
	// Setting initvalue
	attr[1133].setExpr(new VariableAttr(attr[1131]));
	// 1133 copies 1131 and 1134 copies 1133, the same copy chain as 1122 and 1123.
	attr[1133].setObserver(attr[1134]);
	// Setting initvalue
	attr[1134].setExpr(new VariableAttr(attr[1133]));
	// Same branch as for 1123: assign 0 when 1129 is locked, otherwise run Cache.c1.ea22.
	attr[1134].setRestriction(new Restriction(new VariableAttr(attr[1134]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1129])), new ActionList(new Expr[] { new ActionAssign(attr[1129], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	// Setting initvalue
	attr[1135].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1130]), new ExprIsLocked(new VariableAttr(attr[1129])) }));
	// F13's flags 1140 and 1141 read this tuple, closing the F12/F13 pair.
	attr[1135].setObserver(new AttrRef[] { attr[1141], attr[1140] });
	// Setting initvalue
	attr[1136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1129])), new ExprIsLocked(new VariableAttr(attr[1131]))));
	// Setting initvalue
	attr[1138].setExpr(ValueNothing.valueNothing);
	// F13 follows the pattern shifted by 20 (1138 to 1145); its observers are its summary 1145,
	// flag 1141, tuple 1144 and mirror 1139.
	attr[1138].setObserver(new AttrRef[] { attr[1145], attr[1141], attr[1144], attr[1139] });
	// Setting initvalue
	attr[1139].setExpr(new VariableAttr(attr[1138]));
	// Mirror restriction for F13, with 1140 as the extra OR operand.
	attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])), new Expr[] { new ActionAssign(attr[1138], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138]))), new ExprOrBool(new VariableAttr(attr[1139]), new ExprOrBool(new VariableAttr(attr[1140]), ValueInt.New(0)))), false), new ActionAssign(attr[1139], ValueInt.New(0), true) }));
	// 282 and 283 are outside this page.
	attr[1139].setObserver(new AttrRef[] { attr[1144], attr[283], attr[282] });
	// Setting initvalue
	attr[1140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1135]) }), false))));
	// 1140 is derived from F12's tuple 1135 and feeds lock summary 1145 and the copy chain through
	// 1142.
	attr[1140].setObserver(new AttrRef[] { attr[1145], attr[1142] });
	// Setting initvalue
	attr[1141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1135]) }), false))));
	// When 1141 is true and 1138 is unlocked, 1138 is assigned 0.
	attr[1141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1141]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138])))), new Expr[] { new ActionAssign(attr[1138], ValueInt.New(0), false) }));
	// Setting initvalue
	attr[1142].setExpr(new VariableAttr(attr[1140]));
	// 1142 copies 1140 and 1143 copies 1142.
	attr[1142].setObserver(attr[1143]);
	// Setting initvalue
	attr[1143].setExpr(new VariableAttr(attr[1142]));
	// Assign 0 when 1138 is locked, otherwise run Cache.c1.ea22.
	attr[1143].setRestriction(new Restriction(new VariableAttr(attr[1143]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])), new ActionList(new Expr[] { new ActionAssign(attr[1138], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	// Setting initvalue
	attr[1144].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1139]), new ExprIsLocked(new VariableAttr(attr[1138])) }));
	// F12's flags 1131 and 1132 read this tuple.
	attr[1144].setObserver(new AttrRef[] { attr[1132], attr[1131] });
	// Setting initvalue
	attr[1145].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1138])), new ExprIsLocked(new VariableAttr(attr[1140]))));
	// Setting initvalue
	attr[1147].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1149].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1151].setExpr(ValueNothing.valueNothing);
	// Setting initvalue
	attr[1153].setExpr(ValueNothing.valueNothing);
	// F9 follows the pattern shifted by 35 (1153 to 1160), and 1160 is the upper bound stored in
	// lastAttrNo.
	attr[1153].setObserver(new AttrRef[] { attr[1160], attr[1156], attr[1159], attr[1154] });
	// Setting initvalue
	attr[1154].setExpr(new VariableAttr(attr[1153]));
	// Mirror restriction for F9, with 1155 as the extra OR operand.
	attr[1154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1154])), new Expr[] { new ActionAssign(attr[1153], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1153]))), new ExprOrBool(new VariableAttr(attr[1154]), new ExprOrBool(new VariableAttr(attr[1155]), ValueInt.New(0)))), false), new ActionAssign(attr[1154], ValueInt.New(0), true) }));
	// 291 and 292 are outside this page.
	attr[1154].setObserver(new AttrRef[] { attr[1159], attr[292], attr[291] });
	// Setting initvalue
	attr[1155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
	// 1155 is derived from F10's tuple 1124, so F9's flags track F10.
	attr[1155].setObserver(new AttrRef[] { attr[1160], attr[1157] });
	// Setting initvalue
	attr[1156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
	// When 1156 is true and 1153 is unlocked, 1153 is assigned 0.
	attr[1156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1156]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1153])))), new Expr[] { new ActionAssign(attr[1153], ValueInt.New(0), false) }));
	// Setting initvalue
	attr[1157].setExpr(new VariableAttr(attr[1155]));
	attr[1157].setObserver(attr[1158]);
	// Setting initvalue
	attr[1158].setExpr(new VariableAttr(attr[1157]));
	// Assign 0 when 1153 is locked, otherwise run Cache.c1.ea22.
	attr[1158].setRestriction(new Restriction(new VariableAttr(attr[1158]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1153])), new ActionList(new Expr[] { new ActionAssign(attr[1153], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	// Setting initvalue
	attr[1159].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1154]), new ExprIsLocked(new VariableAttr(attr[1153])) }));
	// F10's flags 1120 and 1121 read this tuple, closing the F10/F9 pair.
	attr[1159].setObserver(new AttrRef[] { attr[1121], attr[1120] });
	// Setting initvalue
	attr[1160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1153])), new ExprIsLocked(new VariableAttr(attr[1155]))));
	((Attr)subNode[0]).setExpr(1064);
	((Attr)subNode[1]).setExpr(1160);
}
}
