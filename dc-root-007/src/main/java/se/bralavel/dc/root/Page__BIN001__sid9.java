/*
 * Defines one form page whose attributes occupy slots 977 to 1153 of the form's shared attribute
 * table, and wires the expressions, restrictions and observer links among those slots. The
 * constructors create the page's 67 child nodes in a fixed order: five page-level attributes, the
 * nr attribute, then fields that each receive a starting slot number. buildRef needs those
 * children to exist. It first runs the parent and child wiring, then sets each slot's expression,
 * so values flow from field slots into copies, tuples and Or tests. Two radio groups, starting at
 * 986 and 995, read each other's state through tuples.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * A Page whose children are built in the array constructor and wired by buildRef. Keep the child
 * order fixed: buildRef ends by casting subNode[0] and subNode[1] to Attr.
 */
public class Page__BIN001__sid9
    extends Page {

    /**
     * Sets no children and no attribute range; it only prints a loading message to standard
     * output.
     */
    public Page__BIN001__sid9() {
	System.out.println("Loading Page__BIN001__sid9");
    }

    /**
     * Wraps a single page name. It runs the array constructor with a null name, so every child is
     * built before name is replaced by a one-element array holding pageName.
     */
    public Page__BIN001__sid9(Form parentNode, Section parentSection,
			      String pageName, int maxValPageNo) {
	this(parentNode, parentSection, (String[]) null, maxValPageNo);
	name = new String[] { pageName };
	// Only this constructor sets the range, to the first and last slots that buildRef wires. The
	// array constructor leaves firstAttrNo and lastAttrNo untouched.
	firstAttrNo = 977;
	lastAttrNo = 1153;
    }


    public Page__BIN001__sid9(Form parentNode, Section parentSection,
			String[] pageName, int maxValPageNo) {
	super(parentNode, parentSection, pageName, maxValPageNo);

	// Sized for exactly the 67 children assigned below at indices 0 to 66. Adding or removing a
	// field means changing this length, because buildRef calls buildRef on every entry and an
	// unfilled one would be null.
	subNode = new Section[67];

	// The first six children are plain attributes in slots 977 to 982. buildRef gives 977 to 981
	// fixed starting values (1, 2 or nothing).
	subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 977, Type.typeInt, 1);
	subNode[1] = new Attr(parentNode, this, "LastAttrNo", 978, Type.typeInt, 2);
	subNode[2] = new Attr(parentNode, this, "PageIsVisible", 979, Type.typeBool);
	subNode[3] = new Attr(parentNode, this, "PageIsFocused", 980, Type.typeBool);
	subNode[4] = new Attr(parentNode, this, "CurrField", 981, Type.typeInt);
	// nr is typed with TypeUserDef.tPAGENO() and given 9, and buildRef sets slot 982 to the same
	// 9.
	subNode[5] = new Attr(parentNode, this, "nr", 982, TypeUserDef.tPAGENO(), 9);
	// Starting slots rise without overlap from 983 to 1152. Between this field's 983 and the next
	// field's 986 lie 984 and 985, which buildRef sets to 0 and to a copy of attr[988].
	subNode[6] = new Field__StandardBoolean(parentNode, this, new String[] {
						    "F1", "B1", ""
						}, 983, 0);
	// The two radio fields start nine slots apart, at 986 and 995. buildRef wires 987 to 994 and
	// 996 to 1003 as mirror images, and each group reads the other's lock state.
	subNode[7] = new Field__RadioBooleanN(parentNode, this, Cache.c1.f82,
					      986);
	subNode[8] = new Field__RadioBooleanN(parentNode, this, Cache.c1.f381,
					      995);
	subNode[9] = new Field__StandardBoolean(parentNode, this, new String[] {
						    "F12", "B9", ""
						}, 1004, 0);
	subNode[10] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F13", "B10", "" }, 1007, 0);
	subNode[11] = new Field__StandardAmount(parentNode, this,
						new String[] { "F14", "BINV", "" }, 1010, 0);
	subNode[12] = new Field__StandardAmount(parentNode, this,
						new String[] { "F15", "BVARU", "" }, 1013, 0);
	subNode[13] = new Field__StandardAmount(parentNode, this,
						new String[] { "F16", "BILHYRA", "" }, 1016, 0);
	subNode[14] = new Field__StandardAmount(parentNode, this,
						new String[] { "F17", "BILPERS", "" }, 1019, 0);
	subNode[15] = new Field__StandardAmount(parentNode, this,
						new String[] { "F18", "BILFIRMA", "" }, 1022, 0);
	subNode[16] = new Field__StandardAmount(parentNode, this,
						new String[] { "F19", "BILGW", "" }, 1025, 0);
	subNode[17] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F2", "BV2", "" }, 1028, 0);
	subNode[18] = new Field__StandardAmount(parentNode, this,
						new String[] { "F20", "BILPANT", "" }, 1031, 0);
	subNode[19] = new Field__StandardAmount(parentNode, this,
						new String[] { "F21", "BILVM", "" }, 1034, 0);
	subNode[20] = new Field__StandardAmount(parentNode, this,
						new String[] { "F22", "BILÖVR", "" }, 1037, 0);
	subNode[21] = new Field__StandardAmount(parentNode, this,
						new String[] { "F23", "BILÖVRSK", "" },
						1040, 0);
	subNode[22] = new Field__StandardAmount(parentNode, this,
						new String[] { "F24", "B24", "" }, 1043, 0);
	// Fields created without the trailing 0 step by two slots instead of three (1046 to 1048). In
	// buildRef, this field's slot 1047 is copied into 1050 and 1053 of the string and amount
	// fields that follow. The same pattern repeats at 1054, 1066, 1074 and 1082.
	subNode[23] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F25", "UP25", "" }, 1046);
	subNode[24] = new Field__StandardString(parentNode, this,
						new String[] { "F26", "UP26", "" }, 1048, 0);
	subNode[25] = new Field__StandardAmount(parentNode, this,
						new String[] { "F27", "UP27", "" }, 1051, 0);
	subNode[26] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F28", "UP28", "" }, 1054);
	subNode[27] = new Field__StandardString(parentNode, this,
						new String[] { "F29", "UP29", "" }, 1056, 0);
	subNode[28] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F3", "B3", "" }, 1059, 0);
	subNode[29] = new Field__StandardAmount(parentNode, this,
						new String[] { "F30", "UP30", "" }, 1062, 0);
	subNode[30] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F31", "UP31", "" }, 1065);
	subNode[31] = new Field__StandardString(parentNode, this,
						new String[] { "F32", "UP32", "" }, 1067, 0);
	subNode[32] = new Field__StandardAmount(parentNode, this,
						new String[] { "F33", "UP33", "" }, 1070, 0);
	subNode[33] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F34", "UP34", "" }, 1073);
	subNode[34] = new Field__StandardString(parentNode, this,
						new String[] { "F35", "UP35", "" }, 1075, 0);
	subNode[35] = new Field__StandardAmount(parentNode, this,
						new String[] { "F36", "UP36", "" }, 1078, 0);
	subNode[36] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F37", "UP37", "" }, 1081);
	subNode[37] = new Field__StandardString(parentNode, this,
						new String[] { "F38", "UP38", "" }, 1083, 0);
	subNode[38] = new Field__StandardAmount(parentNode, this,
						new String[] { "F39", "UP39", "" }, 1086, 0);
	subNode[39] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F4", "B4", "" }, 1089, 0);
	subNode[40] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F40", "KUNDER", "" },
						 1092, 0);
	subNode[41] = new Field__StandardAmount(parentNode, this,
						new String[] { "F41", "BILKUNDER", "" },
						1095, 0);
	// Booleans F42 to F58 step by two slots, with F5 and F50 interleaved among them. buildRef sets
	// each one's following slot, for example 1099, to whether a given amount or string value slot
	// (1044 for 1099) is not empty.
	subNode[42] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F42", "F42", "" }, 1098);
	subNode[43] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F43", "F43", "" }, 1100);
	subNode[44] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F44", "F44", "" }, 1102);
	subNode[45] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F45", "F45", "" }, 1104);
	subNode[46] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F46", "F46", "" }, 1106);
	subNode[47] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F47", "F47", "" }, 1108);
	subNode[48] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F48", "F48", "" }, 1110);
	subNode[49] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F49", "F49", "" }, 1112);
	subNode[50] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F5", "B5", "" }, 1114, 0);
	subNode[51] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F50", "F50", "" }, 1117);
	subNode[52] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F51", "F51", "" }, 1119);
	subNode[53] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F52", "F52", "" }, 1121);
	subNode[54] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F53", "F53", "" }, 1123);
	subNode[55] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F54", "F54", "" }, 1125);
	subNode[56] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F55", "F55", "" }, 1127);
	subNode[57] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F56", "F56", "" }, 1129);
	subNode[58] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F57", "F57", "" }, 1131);
	subNode[59] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F58", "F58", "" }, 1133);
	// The memo is followed by F6 at 1139, leaving 1136 to 1138 after its start. buildRef sets 1136
	// to nothing, 1137 to a copy of 1143, and 1138 to 1136's string length plus one.
	subNode[60] = new Field__StandardMemo(parentNode, this,
					      new String[] { "F59", "SPECRÖRTEXT", "" },
					      1135, 0);
	subNode[61] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F6", "B6", "" }, 1139, 0);
	// SPECRÖR and the next field EJSPECRÖR are linked through buildRef: slot 1145 is the negation
	// of slot 1143.
	subNode[62] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F60", "SPECRÖR", "" },
						 1142);
	subNode[63] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F61", "EJSPECRÖR", "" },
						 1144);
	subNode[64] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F7", "B7", "" }, 1146, 0);
	subNode[65] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F8", "B8", "" }, 1149, 0);
	// Last field, at 1152. Slot 1153, the page's last slot, is no field start; buildRef sets it to
	// the Or of the F5 to F8 value slots.
	subNode[66] = new Field__StandardBoolean(parentNode, this,
						 new String[] { "F9", "IMM", "" }, 1152);
    }

    // ####################### buildRef #######################

    public final void buildRef() {

	// Indices below address the form-wide table. The page's own slots 977 to 1153 sit beside
	// others, such as 11, 300 or 1376, which appear here only in observer lists.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Parent wiring runs only while buildRef_hasBeenCalled is false, whereas the sub-node hash
	// above is rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children wire their slots before this page's assignments below. Where both touch a slot, the
	// value set here is the one left after this call.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// ##### [977] (FirstAttrNo) #####
	attr[977].
	    setExpr(1);
	// ##### [978] (LastAttrNo) #####
	attr[978].
	    setExpr(2);
	// ##### [979] (PageIsVisible) #####
	attr[979].
	    setExpr(ValueNothing.valueNothing);
	// ##### [980] (PageIsFocused) #####
	attr[980].
	    setExpr(ValueNothing.valueNothing);
	// ##### [981] (CurrField) #####
	attr[981].
	    setExpr(ValueNothing.valueNothing);
	// ##### [982] (nr) #####
	attr[982].
	    setExpr(9);
	// Slot 11, outside the page's range, is the only observer of nr.
	attr[982].
	    setObserver(attr[11]);
	// ##### [984] #####
	attr[984].
	    setExpr(0);
	// Observer lists name the slots whose expression or restriction condition reads this slot. For
	// example, 1012 copies 984, so 984 lists 1012. When an expression changes, update the lists of
	// every slot it reads.
	attr[984].
	    setObserver(new AttrRef[] { attr[1012],attr[359],attr[358] });
	// ##### [985] #####
	attr[985].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [987] #####
	attr[987].
	    setExpr(0);
	// 987 starts at 0 and is read by 988, 990, 993 and 994. It is the slot that the first radio
	// group's restrictions reassign.
	attr[987].
	    setObserver(new AttrRef[] { attr[994],attr[993],attr[990],attr[988] });
	// ##### [988] #####
	attr[988].
	    setExpr(new VariableAttr(attr[987]));
	// When 988 is locked, the first action assigns 987 the Or of "987 not locked", 988, 989 and 0,
	// and the second sets 988 to 0. Keep this order, because the first action still reads 988.
	// Example: with 987 locked, 988 at 0 and 989 true, 987 becomes true.
	attr[988].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new ExprIsLocked(
	    new VariableAttr(attr[988])),
	    // Actions
	    new Expr[] {
	    new ActionAssign
	    (attr[987],
	    
	    new ExprOrBool(
	    
	    new ExprNot(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[987]))),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[988]),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[989]),
	    
	    
	    ValueInt.New(0)))),
		false),
	    
	    new ActionAssign
	    (attr[988],
	    
	    
	    ValueInt.New(0),
		true)
	    }));
	// Eleven slots copy 988 (985, 1006, 1009, 1030 and onward), and tuple 993 packs it, so twelve
	// slots are listed.
	attr[988].
	    setObserver(new AttrRef[] { attr[1151],attr[1148],attr[1141],attr[1116],attr[1094],attr[1091],attr[1061],attr[1030],attr[1009],attr[1006],attr[993],attr[985] });
	// ##### [989] #####
	attr[989].
	    setExpr(
	    
	    new ExprNot(
	    
	    new ExprEmpty(
	    
	    new ExprForall(
	    
	    new ExprFirst(
	    
	    new VariableLocal(0)),
	    
	    
	    ValueInt.New(1),
	    
	    new ExprList(
	    new Expr[] {
	    
	    new VariableAttr(attr[1002])
	    }),false))));
	// 989 applies ExprForall to a one-element list holding the other group's tuple 1002, taking
	// the first component of local variable 0, and negates ExprEmpty of the result. 990 does the
	// same with the second component.
	attr[989].
	    setObserver(new AttrRef[] { attr[994],attr[991] });
	// ##### [990] #####
	attr[990].
	    setExpr(
	    
	    new ExprNot(
	    
	    new ExprEmpty(
	    
	    new ExprForall(
	    
	    new ExprSecond(
	    
	    new VariableLocal(0)),
	    
	    
	    ValueInt.New(1),
	    
	    new ExprList(
	    new Expr[] {
	    
	    new VariableAttr(attr[1002])
	    }),false))));
	// When 990 holds and 987 is not locked, 987 is set to 0.
	attr[990].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new ExprAndBool(
	    
	    new VariableAttr(attr[990]),
	    
	    
	    new ExprNot(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[987])))),
	    // Actions
	    new Expr[] {
	    new ActionAssign
	    (attr[987],
	    
	    
	    ValueInt.New(0),
		false)
	    }));
	// ##### [991] #####
	attr[991].
	    setExpr(new VariableAttr(attr[989]));
	// 991 copies 989 and 992 copies 991, so a change in 989 reaches 992's restriction in two
	// steps.
	attr[991].
	    setObserver(attr[992]);
	// ##### [992] #####
	attr[992].
	    setExpr(new VariableAttr(attr[991]));
	// While 992 holds, 987 is set to 0 if it is locked; otherwise the action list Cache.c1.ea17
	// runs. The second group's slot 1001 uses the same list.
	attr[992].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new VariableAttr(attr[992]),
	    // Actions
	    new Expr[] {
	    new ExprIf
	    (
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[987])),
	    new ActionList(new Expr[] {
	    new ActionAssign
	    (attr[987],
	    
	    
	    ValueInt.New(0),
		false)
	    }),
	    new ActionList(Cache.c1.ea17))
	    }));
	// ##### [993] #####
	attr[993].
	    setExpr(
	    
	    new ExprTuple(
	    new Expr[] {
	    
	    new VariableAttr(attr[988]),
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[987]))
	    }));
	// The tuple holds 988's value and whether 987 is locked. 998 and 999 in the other group take
	// its first and second parts.
	attr[993].
	    setObserver(new AttrRef[] { attr[999],attr[998] });
	// ##### [994] #####
	attr[994].
	    setExpr(
	    
	    new ExprOrBool(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[987])),
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[989]))));
	// ##### [996] #####
	attr[996].
	    setExpr(0);
	// Slots 996 to 1003 repeat the logic of 987 to 994 with each index raised by nine. The one
	// difference is that this group reads tuple 993, where the first group reads 1002.
	attr[996].
	    setObserver(new AttrRef[] { attr[1003],attr[999],attr[997],attr[1002] });
	// ##### [997] #####
	attr[997].
	    setExpr(new VariableAttr(attr[996]));
	// Same two ordered actions as 988's restriction: 996 takes the Or of "996 not locked", 997 and
	// 998 before 997 is set to 0.
	attr[997].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[997])),
	    // Actions
	    new Expr[] {
	    new ActionAssign
	    (attr[996],
	    
	    new ExprOrBool(
	    
	    new ExprNot(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[996]))),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[997]),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[998]),
	    
	    
	    ValueInt.New(0)))),
		false),
	    
	    new ActionAssign
	    (attr[997],
	    
	    
	    ValueInt.New(0),
		true)
	    }));
	// Only 1045, in amount field F24, copies 997, so this group feeds one field while 988 feeds
	// eleven.
	attr[997].
	    setObserver(new AttrRef[] { attr[1045],attr[1002] });
	// ##### [998] #####
	attr[998].
	    setExpr(
	    
	    new ExprNot(
	    
	    new ExprEmpty(
	    
	    new ExprForall(
	    
	    new ExprFirst(
	    
	    new VariableLocal(0)),
	    
	    
	    ValueInt.New(1),
	    
	    new ExprList(
	    new Expr[] {
	    
	    new VariableAttr(attr[993])
	    }),false))));
	// 998 reads the first group's tuple 993, mirroring how 989 reads 1002.
	attr[998].
	    setObserver(new AttrRef[] { attr[1003],attr[1000] });
	// ##### [999] #####
	attr[999].
	    setExpr(
	    
	    new ExprNot(
	    
	    new ExprEmpty(
	    
	    new ExprForall(
	    
	    new ExprSecond(
	    
	    new VariableLocal(0)),
	    
	    
	    ValueInt.New(1),
	    
	    new ExprList(
	    new Expr[] {
	    
	    new VariableAttr(attr[993])
	    }),false))));
	// Mirror of 990's restriction: sets 996 to 0 when 999 holds and 996 is not locked.
	attr[999].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new ExprAndBool(
	    
	    new VariableAttr(attr[999]),
	    
	    
	    new ExprNot(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[996])))),
	    // Actions
	    new Expr[] {
	    new ActionAssign
	    (attr[996],
	    
	    
	    ValueInt.New(0),
		false)
	    }));
	// ##### [1000] #####
	attr[1000].
	    setExpr(new VariableAttr(attr[998]));
	attr[1000].
	    setObserver(attr[1001]);
	// ##### [1001] #####
	attr[1001].
	    setExpr(new VariableAttr(attr[1000]));
	// Mirror of 992's restriction, keyed on 996.
	attr[1001].
	    setRestriction(
	    new Restriction(
	    // ##### RESTRICTION 0 #####
	    new VariableAttr(attr[1001]),
	    // Actions
	    new Expr[] {
	    new ExprIf
	    (
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[996])),
	    new ActionList(new Expr[] {
	    new ActionAssign
	    (attr[996],
	    
	    
	    ValueInt.New(0),
		false)
	    }),
	    new ActionList(Cache.c1.ea17))
	    }));
	// ##### [1002] #####
	attr[1002].
	    setExpr(
	    
	    new ExprTuple(
	    new Expr[] {
	    
	    new VariableAttr(attr[997]),
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[996]))
	    }));
	// The first group's tests 989 and 990 read this tuple, which closes the cross-link between the
	// two groups.
	attr[1002].
	    setObserver(new AttrRef[] { attr[990],attr[989] });
	// ##### [1003] #####
	attr[1003].
	    setExpr(
	    
	    new ExprOrBool(
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[996])),
	    
	    new ExprIsLocked(
	    
	    new VariableAttr(attr[998])))
	    );
	// ##### [1005] #####
	attr[1005].
	    setExpr(0);
	// F12's value 1005 is copied into 1039 of amount field F22 and is also observed by slots 334
	// and 335.
	attr[1005].
	    setObserver(new AttrRef[] { attr[1039],attr[335],attr[334] });
	// ##### [1006] #####
	attr[1006].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1008] #####
	attr[1008].
	    setExpr(0);
	attr[1008].
	    setObserver(new AttrRef[] { attr[1042],attr[332],attr[331] });
	// ##### [1009] #####
	attr[1009].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1011] #####
	attr[1011].
	    setExpr(ValueNothing.valueNothing);
	// Amount values start as nothing. 1101, in boolean F43, tests this slot for non-emptiness.
	attr[1011].
	    setObserver(new AttrRef[] { attr[329],attr[328],attr[1101] });
	// ##### [1012] #####
	attr[1012].
	    setExpr(new VariableAttr(attr[984]));
	// ##### [1014] #####
	attr[1014].
	    setExpr(ValueNothing.valueNothing);
	attr[1014].
	    setObserver(new AttrRef[] { attr[326],attr[325],attr[1103] });
	// ##### [1015] #####
	attr[1015].
	    setExpr(new VariableAttr(attr[1029]));
	// ##### [1017] #####
	attr[1017].
	    setExpr(ValueNothing.valueNothing);
	attr[1017].
	    setObserver(new AttrRef[] { attr[323],attr[322],attr[1105] });
	// ##### [1018] #####
	attr[1018].
	    setExpr(new VariableAttr(attr[1060]));
	// ##### [1020] #####
	attr[1020].
	    setExpr(ValueNothing.valueNothing);
	attr[1020].
	    setObserver(new AttrRef[] { attr[320],attr[319],attr[1107] });
	// ##### [1021] #####
	attr[1021].
	    setExpr(new VariableAttr(attr[1090]));
	// ##### [1023] #####
	attr[1023].
	    setExpr(ValueNothing.valueNothing);
	attr[1023].
	    setObserver(new AttrRef[] { attr[317],attr[316],attr[1109] });
	// ##### [1024] #####
	attr[1024].
	    setExpr(new VariableAttr(attr[1115]));
	// ##### [1026] #####
	attr[1026].
	    setExpr(ValueNothing.valueNothing);
	attr[1026].
	    setObserver(new AttrRef[] { attr[314],attr[313],attr[1111] });
	// ##### [1027] #####
	attr[1027].
	    setExpr(new VariableAttr(attr[1140]));
	// ##### [1029] #####
	attr[1029].
	    setExpr(0);
	// Boolean F2's value 1029 feeds 1015 in amount F16. The same pairing links 984 to 1012, 1060
	// to 1018, 1090 to 1021, 1115 to 1024, 1140 to 1027, 1147 to 1033 and 1150 to 1036.
	attr[1029].
	    setObserver(new AttrRef[] { attr[1015],attr[356],attr[355] });
	// ##### [1030] #####
	attr[1030].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1032] #####
	attr[1032].
	    setExpr(ValueNothing.valueNothing);
	attr[1032].
	    setObserver(new AttrRef[] { attr[311],attr[310],attr[1113] });
	// ##### [1033] #####
	attr[1033].
	    setExpr(new VariableAttr(attr[1147]));
	// ##### [1035] #####
	attr[1035].
	    setExpr(ValueNothing.valueNothing);
	attr[1035].
	    setObserver(new AttrRef[] { attr[308],attr[307],attr[1118] });
	// ##### [1036] #####
	attr[1036].
	    setExpr(new VariableAttr(attr[1150]));
	// ##### [1038] #####
	attr[1038].
	    setExpr(ValueNothing.valueNothing);
	attr[1038].
	    setObserver(new AttrRef[] { attr[305],attr[304],attr[1122] });
	// ##### [1039] #####
	attr[1039].
	    setExpr(new VariableAttr(attr[1005]));
	// ##### [1041] #####
	attr[1041].
	    setExpr(ValueNothing.valueNothing);
	attr[1041].
	    setObserver(new AttrRef[] { attr[302],attr[301],attr[1124] });
	// ##### [1042] #####
	attr[1042].
	    setExpr(new VariableAttr(attr[1008]));
	// ##### [1044] #####
	attr[1044].
	    setExpr(ValueNothing.valueNothing);
	attr[1044].
	    setObserver(new AttrRef[] { attr[298],attr[297],attr[1099] });
	// ##### [1045] #####
	attr[1045].
	    setExpr(new VariableAttr(attr[997]));
	// ##### [1047] #####
	attr[1047].
	    setExpr(0);
	// 1047 is UP25's value, copied by 1050 of string UP26 and 1053 of amount UP27. UP26's own
	// value 1049 has only observers outside the page.
	attr[1047].
	    setObserver(new AttrRef[] { attr[1053],attr[1050],attr[295],attr[294] });
	// ##### [1049] #####
	attr[1049].
	    setExpr(ValueNothing.valueNothing);
	attr[1049].
	    setObserver(new AttrRef[] { attr[292],attr[291] });
	// ##### [1050] #####
	attr[1050].
	    setExpr(new VariableAttr(attr[1047]));
	// ##### [1052] #####
	attr[1052].
	    setExpr(ValueNothing.valueNothing);
	attr[1052].
	    setObserver(new AttrRef[] { attr[289],attr[288],attr[1126] });
	// ##### [1053] #####
	attr[1053].
	    setExpr(new VariableAttr(attr[1047]));
	// ##### [1055] #####
	attr[1055].
	    setExpr(0);
	attr[1055].
	    setObserver(new AttrRef[] { attr[1064],attr[1058],attr[286],attr[285] });
	// ##### [1057] #####
	attr[1057].
	    setExpr(ValueNothing.valueNothing);
	attr[1057].
	    setObserver(new AttrRef[] { attr[283],attr[282] });
	// ##### [1058] #####
	attr[1058].
	    setExpr(new VariableAttr(attr[1055]));
	// ##### [1060] #####
	attr[1060].
	    setExpr(0);
	attr[1060].
	    setObserver(new AttrRef[] { attr[1018],attr[353],attr[352] });
	// ##### [1061] #####
	attr[1061].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1063] #####
	attr[1063].
	    setExpr(ValueNothing.valueNothing);
	attr[1063].
	    setObserver(new AttrRef[] { attr[280],attr[279],attr[1128] });
	// ##### [1064] #####
	attr[1064].
	    setExpr(new VariableAttr(attr[1055]));
	// ##### [1066] #####
	attr[1066].
	    setExpr(0);
	attr[1066].
	    setObserver(new AttrRef[] { attr[1072],attr[1069],attr[277],attr[276] });
	// ##### [1068] #####
	attr[1068].
	    setExpr(ValueNothing.valueNothing);
	attr[1068].
	    setObserver(new AttrRef[] { attr[274],attr[273] });
	// ##### [1069] #####
	attr[1069].
	    setExpr(new VariableAttr(attr[1066]));
	// ##### [1071] #####
	attr[1071].
	    setExpr(ValueNothing.valueNothing);
	attr[1071].
	    setObserver(new AttrRef[] { attr[271],attr[270],attr[1130] });
	// ##### [1072] #####
	attr[1072].
	    setExpr(new VariableAttr(attr[1066]));
	// ##### [1074] #####
	attr[1074].
	    setExpr(0);
	attr[1074].
	    setObserver(new AttrRef[] { attr[1080],attr[1077],attr[268],attr[267] });
	// ##### [1076] #####
	attr[1076].
	    setExpr(ValueNothing.valueNothing);
	attr[1076].
	    setObserver(new AttrRef[] { attr[265],attr[264] });
	// ##### [1077] #####
	attr[1077].
	    setExpr(new VariableAttr(attr[1074]));
	// ##### [1079] #####
	attr[1079].
	    setExpr(ValueNothing.valueNothing);
	attr[1079].
	    setObserver(new AttrRef[] { attr[262],attr[261],attr[1132] });
	// ##### [1080] #####
	attr[1080].
	    setExpr(new VariableAttr(attr[1074]));
	// ##### [1082] #####
	attr[1082].
	    setExpr(0);
	attr[1082].
	    setObserver(new AttrRef[] { attr[1088],attr[1085],attr[259],attr[258] });
	// ##### [1084] #####
	attr[1084].
	    setExpr(ValueNothing.valueNothing);
	attr[1084].
	    setObserver(new AttrRef[] { attr[256],attr[255] });
	// ##### [1085] #####
	attr[1085].
	    setExpr(new VariableAttr(attr[1082]));
	// ##### [1087] #####
	attr[1087].
	    setExpr(ValueNothing.valueNothing);
	attr[1087].
	    setObserver(new AttrRef[] { attr[253],attr[252],attr[1134] });
	// ##### [1088] #####
	attr[1088].
	    setExpr(new VariableAttr(attr[1082]));
	// ##### [1090] #####
	attr[1090].
	    setExpr(0);
	attr[1090].
	    setObserver(new AttrRef[] { attr[1021],attr[350],attr[349] });
	// ##### [1091] #####
	attr[1091].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1093] #####
	attr[1093].
	    setExpr(0);
	attr[1093].
	    setObserver(new AttrRef[] { attr[1097],attr[250],attr[249] });
	// ##### [1094] #####
	attr[1094].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1096] #####
	attr[1096].
	    setExpr(ValueNothing.valueNothing);
	attr[1096].
	    setObserver(new AttrRef[] { attr[247],attr[246],attr[1120] });
	// ##### [1097] #####
	attr[1097].
	    setExpr(new VariableAttr(attr[1093]));
	// ##### [1099] #####
	attr[1099].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1044])));
	// 1099 holds whether F24's value 1044 is not empty, and only slot 244 observes it. The
	// NotEmpty slots that follow repeat this for other amount and string values.
	attr[1099].
	    setObserver(attr[244]);
	// ##### [1101] #####
	attr[1101].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1011])));
	attr[1101].
	    setObserver(attr[242]);
	// ##### [1103] #####
	attr[1103].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1014])));
	attr[1103].
	    setObserver(attr[240]);
	// ##### [1105] #####
	attr[1105].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1017])));
	attr[1105].
	    setObserver(attr[238]);
	// ##### [1107] #####
	attr[1107].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1020])));
	attr[1107].
	    setObserver(attr[236]);
	// ##### [1109] #####
	attr[1109].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1023])));
	attr[1109].
	    setObserver(attr[234]);
	// ##### [1111] #####
	attr[1111].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1026])));
	attr[1111].
	    setObserver(attr[232]);
	// ##### [1113] #####
	attr[1113].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1032])));
	attr[1113].
	    setObserver(attr[230]);
	// ##### [1115] #####
	attr[1115].
	    setExpr(0);
	// F5's value also feeds 1153, the page's Or test, and so do 1140, 1147 and 1150, whose lists
	// name 1153 too.
	attr[1115].
	    setObserver(new AttrRef[] { attr[1376],attr[1024],attr[347],attr[346],attr[1153] });
	// ##### [1116] #####
	attr[1116].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1118] #####
	attr[1118].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1035])));
	attr[1118].
	    setObserver(attr[228]);
	// ##### [1120] #####
	attr[1120].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1096])));
	attr[1120].
	    setObserver(attr[226]);
	// ##### [1122] #####
	attr[1122].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1038])));
	attr[1122].
	    setObserver(attr[224]);
	// ##### [1124] #####
	attr[1124].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1041])));
	attr[1124].
	    setObserver(attr[222]);
	// ##### [1126] #####
	attr[1126].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1052])));
	attr[1126].
	    setObserver(attr[220]);
	// ##### [1128] #####
	attr[1128].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1063])));
	attr[1128].
	    setObserver(attr[218]);
	// ##### [1130] #####
	attr[1130].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1071])));
	attr[1130].
	    setObserver(attr[216]);
	// ##### [1132] #####
	attr[1132].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1079])));
	attr[1132].
	    setObserver(attr[214]);
	// ##### [1134] #####
	attr[1134].
	    setExpr(
	    
	    new ExprNotEmpty(
	    
	    new VariableAttr(attr[1087])));
	attr[1134].
	    setObserver(attr[212]);
	// ##### [1136] #####
	attr[1136].
	    setExpr(ValueNothing.valueNothing);
	// The memo text starts as nothing. 1138 adds one to its string length, so a 12-character text
	// gives 13.
	attr[1136].
	    setObserver(new AttrRef[] { attr[1138],attr[204],attr[203] });
	// ##### [1137] #####
	attr[1137].
	    setExpr(new VariableAttr(attr[1143]));
	// ##### [1138] #####
	attr[1138].
	    setExpr(
	    
	    new ExprAddInt(
	    
	    new ExprStringLength(
	    
	    new VariableAttr(attr[1136])),
	    
	    ValueInt.valueInt1));
	// ##### [1140] #####
	attr[1140].
	    setExpr(0);
	attr[1140].
	    setObserver(new AttrRef[] { attr[1379],attr[1027],attr[344],attr[343],attr[1153] });
	// ##### [1141] #####
	attr[1141].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1143] #####
	attr[1143].
	    setExpr(0);
	// 1143, the SPECRÖR value, is copied into the memo's 1137 and negated in 1145.
	attr[1143].
	    setObserver(new AttrRef[] { attr[1137],attr[210],attr[209],attr[1145] });
	// ##### [1145] #####
	attr[1145].
	    setExpr(
	    
	    new ExprNot(
	    
	    new VariableAttr(attr[1143])));
	// Example: with 1143 at 0, 1145 is true; setting 1143 true makes 1145 false.
	attr[1145].
	    setObserver(new AttrRef[] { attr[207],attr[206] });
	// ##### [1147] #####
	attr[1147].
	    setExpr(0);
	attr[1147].
	    setObserver(new AttrRef[] { attr[1382],attr[1033],attr[341],attr[340],attr[1153] });
	// ##### [1148] #####
	attr[1148].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1150] #####
	attr[1150].
	    setExpr(0);
	attr[1150].
	    setObserver(new AttrRef[] { attr[1385],attr[1036],attr[338],attr[337],attr[1153] });
	// ##### [1151] #####
	attr[1151].
	    setExpr(new VariableAttr(attr[988]));
	// ##### [1153] #####
	attr[1153].
	    setExpr(
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[1115]),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[1140]),
	    
	    new ExprOrBool(
	    
	    new VariableAttr(attr[1147]),
	    
	    new VariableAttr(attr[1150])))));
	// 1153 is true if any of 1115, 1140, 1147 or 1150 is true, and false when all four stay at 0;
	// slots 300 and 11 observe it. After this, the method gives the FirstAttrNo and LastAttrNo
	// children the values 977 and 1153.
	attr[1153].
	    setObserver(new AttrRef[] { attr[300],attr[11] });

	((Attr) subNode[0]).setExpr(977);
	((Attr) subNode[1]).setExpr(1153);
    }
}
