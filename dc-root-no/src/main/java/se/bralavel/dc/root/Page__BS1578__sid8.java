/*
 * Defines one form page: its constructors create 19 child nodes (six page attributes and thirteen
 * fields, numbered from attr 1041), and buildRef wires expressions, restrictions and observers
 * onto the form-wide attr array by absolute number. The largest part of buildRef sets up four
 * near-identical groups for the radio fields starting at 1071, 1080, 1089 and 1098. Each group
 * reads the tuples published by the other three through ExprForall, and its restrictions can reset
 * its own base attr to 0. Each observer list names the attrs that depend on an attr, including the
 * attrs in this page that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BS1578__sid8 extends Page
{

	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped once buildRef_hasBeenCalled is true, while the child wiring
		// and the page wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the page-level calls below, which set expressions and
		// observers on attrs inside the children's numbered blocks, such as 1048 in the block of
		// the memo field that starts at 1047.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attrs 1041 and 1042 get 1 and 2, the initial values given to FirstAttrNo and LastAttrNo,
		// and the last two statements of this method set them again, to 1041 and 1106.
		attr[1041].setExpr(1);
		attr[1042].setExpr(2);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		// The page number attr gets 8, the same value passed to its constructor, with attr 11
		// registered as its observer.
		attr[1046].setExpr(8);
		attr[1046].setObserver(attr[11]);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(new AttrRef[] { attr[1049], attr[180] });
		// Attr 1049 is the string length of attr 1048 plus one, so a 5-character value gives 6,
		// and 1048 therefore lists 1049 among its observers.
		attr[1049].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1048])), ValueInt.valueInt1));
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setObserver(new AttrRef[] { attr[197], attr[196] });
		// Attrs 1052 and 1067 mirror 1091, the value of the group at 1089, and 1055 mirrors 1100,
		// the value of the group at 1098.
		attr[1052].setExpr(new VariableAttr(attr[1091]));
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1054].setObserver(attr[190]);
		attr[1055].setExpr(new VariableAttr(attr[1100]));
		// Attrs 1057, 1060 and 1070 are each true when the value of the group at 1071 (attr 1073)
		// or of the group at 1080 (attr 1082) is true.
		attr[1057].setExpr(new ExprOrBool(new VariableAttr(attr[1073]), new VariableAttr(attr[1082])));
		attr[1057].setObserver(attr[188]);
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(new AttrRef[] { attr[186], attr[185] });
		attr[1060].setExpr(new ExprOrBool(new VariableAttr(attr[1073]), new VariableAttr(attr[1082])));
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(attr[194]);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1064].setObserver(attr[192]);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(new AttrRef[] { attr[183], attr[182] });
		attr[1067].setExpr(new VariableAttr(attr[1091]));
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setObserver(new AttrRef[] { attr[210], attr[209] });
		attr[1070].setExpr(new ExprOrBool(new VariableAttr(attr[1073]), new VariableAttr(attr[1082])));
		// Each radio group has the same layout: a base attr starting at 0 (here 1072), a value
		// attr copying it (1073), two flags built from the other groups (1074, 1075), a copy chain
		// (1076, 1077), a tuple read by the other groups (1078) and a lock summary (1079). The
		// groups at 1081, 1090 and 1099 repeat it at offsets of 9.
		attr[1072].setExpr(0);
		// These are the attrs of this group that read 1072.
		attr[1072].setObserver(new AttrRef[] { attr[1079], attr[1078], attr[1075], attr[1073] });
		attr[1073].setExpr(new VariableAttr(attr[1072]));
		// When 1073 is locked, 1072 is first assigned the OR of 1072 being unlocked, 1073, 1074
		// and a trailing 0 that leaves the OR unchanged, and only then is 1073 set to 0. The order
		// matters because the first assignment reads 1073 before the second clears it.
		attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])), new Expr[] { new ActionAssign(attr[1072],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1072]))),
						new ExprOrBool(
								new VariableAttr(attr[1073]),
								new ExprOrBool(
										new VariableAttr(attr[1074]),
										ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1073],
						ValueInt.New(0), true)
		}));
		// Besides this group's tuple 1078, the observers include 1057, 1060 and 1070, which OR
		// this value with 1082, plus attrs outside this page's range.
		attr[1073].setObserver(new AttrRef[] { attr[1727], attr[1078], attr[1070], attr[1060], attr[207], attr[206], attr[1057] });
		// ExprForall runs over the first tuple elements of the other groups (1087, 1096, 1105),
		// and 1074 is true when the result is not empty; this group's own tuple 1078 is not in the
		// list.
		attr[1074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1096]),
				new VariableAttr(attr[1105])
}), false))));
		attr[1074].setObserver(new AttrRef[] { attr[1079], attr[1076] });
		// Like 1074, but over the second tuple elements, which are the other groups' locked flags
		// on their base attrs.
		attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1096]),
				new VariableAttr(attr[1105])
}), false))));
		// When 1075 is true and 1072 is not locked, 1072 is set to 0.
		attr[1075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))), new Expr[] {
				new ActionAssign(attr[1072], ValueInt.New(0), false)
		}));
		// 1076 copies 1074 and 1077 copies 1076, so the restriction on 1077 follows the value of
		// 1074 through this chain.
		attr[1076].setExpr(new VariableAttr(attr[1074]));
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new VariableAttr(attr[1076]));
		// When 1077 is true, 1072 is set to 0 if it is locked; otherwise the action list
		// Cache.c1.ea22 runs, and all four groups use this same list.
		attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(
				new Expr[] {
						new ActionAssign(attr[1072],
								ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)) }));
		// The tuple holds the value of 1073 and whether 1072 is locked, in that order, and the
		// other groups read it through ExprFirst and ExprSecond, so the element order must stay in
		// step with them.
		attr[1078].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1073]), new ExprIsLocked(new VariableAttr(attr[1072])) }));
		attr[1078].setObserver(new AttrRef[] { attr[1102], attr[1101], attr[1093], attr[1092], attr[1084], attr[1083] });
		attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])),
				new ExprIsLocked(new VariableAttr(attr[1074]))));
		// Second group, for the field at 1080: its flags read tuples 1078, 1096 and 1105, and its
		// value 1082 feeds 1057, 1060, 1070 and attr 204.
		attr[1081].setExpr(0);
		attr[1081].setObserver(new AttrRef[] { attr[1088], attr[1084], attr[1087], attr[1082] });
		attr[1082].setExpr(new VariableAttr(attr[1081]));
		attr[1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])), new Expr[] { new ActionAssign(attr[1081],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1081]))),
						new ExprOrBool(
								new VariableAttr(attr[1082]),
								new ExprOrBool(
										new VariableAttr(attr[1083]),
										ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1082],
						ValueInt.New(0), true)
		}));
		attr[1082].setObserver(new AttrRef[] { attr[1087], attr[1070], attr[1060], attr[204], attr[1057] });
		attr[1083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1096]),
				new VariableAttr(attr[1105])
}), false))));
		attr[1083].setObserver(new AttrRef[] { attr[1088], attr[1085] });
		attr[1084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1096]),
				new VariableAttr(attr[1105])
}), false))));
		attr[1084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081])))), new Expr[] {
				new ActionAssign(attr[1081], ValueInt.New(0), false)
		}));
		attr[1085].setExpr(new VariableAttr(attr[1083]));
		attr[1085].setObserver(attr[1086]);
		attr[1086].setExpr(new VariableAttr(attr[1085]));
		attr[1086].setRestriction(new Restriction(new VariableAttr(attr[1086]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])), new ActionList(
				new Expr[] {
						new ActionAssign(attr[1081],
								ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)) }));
		attr[1087].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1082]), new ExprIsLocked(new VariableAttr(attr[1081])) }));
		attr[1087].setObserver(new AttrRef[] { attr[1102], attr[1101], attr[1093], attr[1092], attr[1075], attr[1074] });
		attr[1088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1081])),
				new ExprIsLocked(new VariableAttr(attr[1083]))));
		// Third group, for the field at 1089: its value 1091 is mirrored by 1052 and 1067.
		attr[1090].setExpr(0);
		attr[1090].setObserver(new AttrRef[] { attr[1097], attr[1093], attr[1096], attr[1091] });
		attr[1091].setExpr(new VariableAttr(attr[1090]));
		attr[1091].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1091])), new Expr[] { new ActionAssign(attr[1090],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1090]))),
						new ExprOrBool(
								new VariableAttr(attr[1091]),
								new ExprOrBool(
										new VariableAttr(attr[1092]),
										ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1091],
						ValueInt.New(0), true)
		}));
		attr[1091].setObserver(new AttrRef[] { attr[1096], attr[1067], attr[1052], attr[202], attr[201] });
		attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1105])
}), false))));
		attr[1092].setObserver(new AttrRef[] { attr[1097], attr[1094] });
		attr[1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1105])
}), false))));
		attr[1093].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))), new Expr[] {
				new ActionAssign(attr[1090], ValueInt.New(0), false)
		}));
		attr[1094].setExpr(new VariableAttr(attr[1092]));
		attr[1094].setObserver(attr[1095]);
		attr[1095].setExpr(new VariableAttr(attr[1094]));
		attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])), new ActionList(
				new Expr[] {
						new ActionAssign(attr[1090],
								ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)) }));
		attr[1096].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1091]), new ExprIsLocked(new VariableAttr(attr[1090])) }));
		attr[1096].setObserver(new AttrRef[] { attr[1102], attr[1101], attr[1084], attr[1083], attr[1075], attr[1074] });
		attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])),
				new ExprIsLocked(new VariableAttr(attr[1092]))));
		// Fourth group, for the field at 1098: its value 1100 is mirrored by 1055.
		attr[1099].setExpr(0);
		attr[1099].setObserver(new AttrRef[] { attr[1106], attr[1102], attr[1105], attr[1100] });
		attr[1100].setExpr(new VariableAttr(attr[1099]));
		attr[1100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1100])), new Expr[] { new ActionAssign(attr[1099],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1099]))),
						new ExprOrBool(
								new VariableAttr(attr[1100]),
								new ExprOrBool(
										new VariableAttr(attr[1101]),
										ValueInt
												.New(0)))), false),
				new ActionAssign(attr[1100],
						ValueInt.New(0), true)
		}));
		attr[1100].setObserver(new AttrRef[] { attr[1105], attr[1055], attr[199] });
		attr[1101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1096])
}), false))));
		attr[1101].setObserver(new AttrRef[] { attr[1106], attr[1103] });
		attr[1102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1078]),
				new VariableAttr(attr[1087]),
				new VariableAttr(attr[1096])
}), false))));
		attr[1102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099])))), new Expr[] {
				new ActionAssign(attr[1099], ValueInt.New(0), false)
		}));
		attr[1103].setExpr(new VariableAttr(attr[1101]));
		attr[1103].setObserver(attr[1104]);
		attr[1104].setExpr(new VariableAttr(attr[1103]));
		attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1099])), new ActionList(
				new Expr[] {
						new ActionAssign(attr[1099],
								ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)) }));
		attr[1105].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1100]), new ExprIsLocked(new VariableAttr(attr[1099])) }));
		attr[1105].setObserver(new AttrRef[] { attr[1093], attr[1092], attr[1084], attr[1083], attr[1075], attr[1074] });
		attr[1106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1099])),
				new ExprIsLocked(new VariableAttr(attr[1101]))));
		((Attr) subNode[0]).setExpr(1041);
		((Attr) subNode[1]).setExpr(1106);
	}

	/**
	 * Only prints a loading message and creates no child nodes.
	 */
	public Page__BS1578__sid8()
	{
		System.out.println("Loading Page__BS1578__sid8");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name array and the attr range 1041
	 * to 1106 that the page occupies.
	 */
	public Page__BS1578__sid8(Form form, Section parent, String name, int n)
	{
		this(form, parent, (String[]) null, n);
		this.name = (new String[] { name });
		firstAttrNo = 1041;
		lastAttrNo = 1106;
	}

	/**
	 * Attr numbers passed to the children are absolute, and the gap between field starts is the
	 * block each field uses: F6 starts at 1071 and the next field at 1080, so it spans 1071 to
	 * 1079.
	 */
	public Page__BS1578__sid8(Form form, Section parent, String name0[], int n)
	{
		super(form, parent, name0, n);
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1041, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1042, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1043, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1044, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1045, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1046, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "VE", "" }, 1047);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "FASTB", "" }, 1050, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "PLATS", "" }, 1053, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "LOBY", "" }, 1056);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "VFAST", "" }, 1058, 0);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F2", "VORT", "" }, 1061);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F3", "VFI", "" }, 1063);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F4", "GBRNR", "" }, 1065, 0);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F5", "FÄG", "" }, 1068, 0);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F6", "LOK", "" }, 1071);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F7", "BYGG", "" }, 1080);
		subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ÄFAST", "" }, 1089);
		subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F9", "PAP", "" }, 1098);
	}
}
