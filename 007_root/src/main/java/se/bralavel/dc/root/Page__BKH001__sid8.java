package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page holding attributes 1071 to 1139 of the form: six page-level attributes, then twelve fields.
 * Most fields are loop fields whose value is the element at a shared current index of a list read
 * from another part of the form.
 */
public class Page__BKH001__sid8 extends Page {
	public Page__BKH001__sid8() {
		System.out.println("Loading Page__BKH001__sid8");
	}
	/**
	 * Single-name constructor. It wraps nm in a one-element array, and it is the only constructor
	 * shown that sets the attribute range.
	 */
	public Page__BKH001__sid8(Form form, Section owner, String nm, int lc) {
		this(form, owner, (String[])null, lc);
		name = new String[]{nm};
		// Must stay in step with the numbers passed to subNode below: 1071 is the first Attr, and
		// 1139 is the last attribute of the UDAT loop field, which starts at 1135.
		firstAttrNo = 1071;
		lastAttrNo = 1139; } public Page__BKH001__sid8(Form form, Section owner, String[] nm, int lc) {
		super(form, owner, nm, lc);
		// Every child gets the first number of its own block. A loop field takes five numbers
		// (1079 covers 1079 to 1083), StandardAmount takes two (1077 and 1078), and a
		// RadioBooleanN loop takes eight (1114 to 1121). Inserting a field means renumbering
		// everything after it and the matching attr[] indexes in buildRef.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1071, Type.typeInt, (byte) 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1072, Type.typeInt, (byte) 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1073, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1074, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1075, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1076, TypeUserDef.tPAGENO(), (byte) 8);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1077);
		subNode[7] = new Field__CurrencyLoop(form, this, new String[]{"F10", "BELOPP", ""}, 1079);
		subNode[8] = new Field__CurrencyLoop(form, this, new String[]{"F11", "INT", ""}, 1084);
		subNode[9] = new Field__StringLoop(form, this, new String[]{"F12", "LÅNNR", ""}, 1089);
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F2", "KRED", ""}, 1094);
		subNode[11] = new Field__CurrencyLoop(form, this, new String[]{"F3", "LÅN", ""}, 1099);
		subNode[12] = new Field__AmountLoop(form, this, new String[]{"F4", "AMOR", ""}, 1104);
		subNode[13] = new Field__PercentLoop(form, this, new String[]{"F5", "RÄ", ""}, 1109);
		subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[]{"F6", "RÄB", ""}, 1114);
		subNode[15] = new Field__RadioBooleanNLoop(form, this, new String[]{"F7", "RÄR", ""}, 1122);
		subNode[16] = new Field__StringLoop(form, this, new String[]{"F8", "PANT", ""}, 1130);
		subNode[17] = new Field__DateLoop(form, this, new String[]{"F9", "UDAT", ""}, 1135);
	} final public void buildRef() {
		// Wires expressions, restrictions and observers into the form-wide attr table by absolute
		// number, so each index here has to match the block numbers given in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first, so every setting below is applied after theirs.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		// /*1071*/FirstAttrNo
		attr[1071].setExpr(1);
		// /*1072*/LastAttrNo
		attr[1072].setExpr(2);
		// /*1073*/PageIsVisible
		attr[1073].setExpr(ValueNothing.valueNothing);
		// /*1074*/PageIsFocused
		attr[1074].setExpr(ValueNothing.valueNothing);
		// /*1075*/CurrField
		attr[1075].setExpr(ValueNothing.valueNothing);
		// /*1076*/nr
		attr[1076].setExpr(8);
		// A change to nr notifies attr 11.
		attr[1076].setObserver(attr[11]);
		// The second attribute of the StandardAmount block just mirrors attr 669.
		attr[1078].setExpr(new VariableAttr(attr[669]));
		// BELOPP
		attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]), new VariableAttr(attr[1081]))));
		attr[1080].setDecimals(0);
		// Writing the field stores it into the list at the current index and then assigns 0 to the
		// field. Order matters: the list update reads 1080, so it has to run before 1080 is
		// overwritten. VariableLocal 0 is the position being rebuilt, running from 1 to max(list
		// length, index). With a list of length 2 and index 4, positions 1 to 4 are produced:
		// position 4 gets the entered value and positions 1 to 3 come from the old list through
		// ExprMakeDefined. The list therefore grows to reach the index and never shrinks.
		attr[1080].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1080])),
			new Expr[] {new ActionAssign(attr[1081], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1083])), new VariableAttr(attr[1080]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1081])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1081])), new VariableAttr(attr[1083]))), false), false)
			,new ActionAssign(attr[1080], ValueInt.New(0), true)
			}
		));
		// The list is column 285 of table 309, selected by the row number in attr 16. It changes
		// whenever attr 16 changes.
		attr[1081].setExpr(new VariableAttr(new AttrRefWithIndex(309, 285, (byte) 7, new VariableAttr(attr[16]))));
		// A list change recomputes both the shown value and the sized copy.
		attr[1081].setObserver(new AttrRef[]{attr[1080], attr[1082]});
		// A copy of the list with exactly attr 231 entries: positions beyond the old length come
		// through ExprMakeDefined, and entries past attr 231 are dropped. Its observers, 285 and
		// 286, feed the result back to the source column.
		attr[1082].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1081]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1082].setObserver(new AttrRef[]{attr[286], attr[285]});
		// The current index is the head of attr 665. Every loop field on this page uses the same
		// source, so all of them show the same row.
		attr[1083].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1083].setObserver(attr[1080]);
		// INT
		attr[1085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]), new VariableAttr(attr[1086]))));
		attr[1085].setDecimals(0);
		// Same write-back as BELOPP, applied to list 1086 and index 1088.
		attr[1085].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1085])),
			new Expr[] {new ActionAssign(attr[1086], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1088])), new VariableAttr(attr[1085]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1086])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])), new VariableAttr(attr[1088]))), false), false)
			,new ActionAssign(attr[1085], ValueInt.New(0), true)
			}
		));
		attr[1086].setExpr(new VariableAttr(new AttrRefWithIndex(309, 282, (byte) 7, new VariableAttr(attr[16]))));
		attr[1086].setObserver(new AttrRef[]{attr[1085], attr[1087]});
		attr[1087].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1086]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1087].setObserver(new AttrRef[]{attr[283], attr[282]});
		attr[1088].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1088].setObserver(attr[1085]);
		// LÅNNR
		attr[1090].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1093]), new VariableAttr(attr[1091]))));
		attr[1090].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1090])),
			new Expr[] {new ActionAssign(attr[1091], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1093])), new VariableAttr(attr[1090]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1091])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1091])), new VariableAttr(attr[1093]))), false), false)
			,new ActionAssign(attr[1090], ValueInt.New(0), true)
			}
		));
		attr[1091].setExpr(new VariableAttr(new AttrRefWithIndex(309, 267, (byte) 7, new VariableAttr(attr[16]))));
		attr[1091].setObserver(new AttrRef[]{attr[1090], attr[1092]});
		attr[1092].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1091]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1092].setObserver(new AttrRef[]{attr[268], attr[267]});
		attr[1093].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1093].setObserver(attr[1090]);
		// KRED
		attr[1095].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1098]), new VariableAttr(attr[1096]))));
		attr[1095].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1095])),
			new Expr[] {new ActionAssign(attr[1096], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1098])), new VariableAttr(attr[1095]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1096])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])), new VariableAttr(attr[1098]))), false), false)
			,new ActionAssign(attr[1095], ValueInt.New(0), true)
			}
		));
		attr[1096].setExpr(new VariableAttr(new AttrRefWithIndex(309, 297, (byte) 7, new VariableAttr(attr[16]))));
		attr[1096].setObserver(new AttrRef[]{attr[1095], attr[1097]});
		attr[1097].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1096]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1097].setObserver(new AttrRef[]{attr[298], attr[297]});
		attr[1098].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1098].setObserver(attr[1095]);
		// LÅN
		attr[1100].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1103]), new VariableAttr(attr[1101]))));
		attr[1100].setDecimals(0);
		attr[1100].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1100])),
			new Expr[] {new ActionAssign(attr[1101], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1103])), new VariableAttr(attr[1100]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1101])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1101])), new VariableAttr(attr[1103]))), false), false)
			,new ActionAssign(attr[1100], ValueInt.New(0), true)
			}
		));
		attr[1101].setExpr(new VariableAttr(new AttrRefWithIndex(309, 270, (byte) 7, new VariableAttr(attr[16]))));
		// Besides the usual pair, a change to the LÅN list also notifies attr 1176, which lies
		// outside this page's range.
		attr[1101].setObserver(new AttrRef[]{attr[1100], attr[1176], attr[1102]});
		attr[1102].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1101]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1102].setObserver(new AttrRef[]{attr[271], attr[270]});
		attr[1103].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1103].setObserver(attr[1100]);
		// AMOR
		attr[1105].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1108]), new VariableAttr(attr[1106]))));
		attr[1105].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1105])),
			new Expr[] {new ActionAssign(attr[1106], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1108])), new VariableAttr(attr[1105]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1106])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1106])), new VariableAttr(attr[1108]))), false), false)
			,new ActionAssign(attr[1105], ValueInt.New(0), true)
			}
		));
		attr[1106].setExpr(new VariableAttr(new AttrRefWithIndex(309, 294, (byte) 7, new VariableAttr(attr[16]))));
		attr[1106].setObserver(new AttrRef[]{attr[1105], attr[1107]});
		attr[1107].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1106]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1107].setObserver(new AttrRef[]{attr[295], attr[294]});
		attr[1108].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1108].setObserver(attr[1105]);
		// RÄ
		attr[1110].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1113]), new VariableAttr(attr[1111]))));
		// Four decimals, whereas the amount fields use 0.
		attr[1110].setDecimals(4);
		// A value that is present and greater than Cache.c1.f117 is rejected: Msg is called and
		// the field is set to 0 without touching the list. Otherwise the usual write-back runs.
		attr[1110].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1110])),
			new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1110])), new ExprGtDouble(new VariableAttr(attr[1110]), Cache.c1.f117)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, Cache.c2.s798}, Cache.c1.ta16)
				,new ActionAssign(attr[1110], ValueInt.New(0), true)
				}), new ActionList(new Expr[]{new ActionAssign(attr[1111], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1113])), new VariableAttr(attr[1110]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1111])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1111])), new VariableAttr(attr[1113]))), false), false)
				,new ActionAssign(attr[1110], ValueInt.New(0), true)
				}))
			}
		));
		attr[1111].setExpr(new VariableAttr(new AttrRefWithIndex(309, 291, (byte) 7, new VariableAttr(attr[16]))));
		attr[1111].setObserver(new AttrRef[]{attr[1110], attr[1112]});
		attr[1112].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1111]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1112].setObserver(new AttrRef[]{attr[292], attr[291]});
		attr[1113].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1113].setObserver(attr[1110]);
		// RÄB
		attr[1115].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1118]), new VariableAttr(attr[1116]))));
		// The value is stored only if it is true, or if 1119 is false. Otherwise the actions in
		// Cache.c1.ea17 run instead. In both cases the field is then set to 0.
		attr[1115].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1115])),
			new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1115]), new ExprNot(new VariableAttr(attr[1119]))), new ActionList(new Expr[]{new ActionAssign(attr[1116], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1118])), new VariableAttr(attr[1115]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1116])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1116])), new VariableAttr(attr[1118]))), false), false)
				}), new ActionList(Cache.c1.ea17))
			,new ActionAssign(attr[1115], ValueInt.New(0), true)
			}
		));
		// The field's own value feeds the tuple 1121 that RÄR checks.
		attr[1115].setObserver(attr[1121]);
		attr[1116].setExpr(new VariableAttr(new AttrRefWithIndex(309, 279, (byte) 7, new VariableAttr(attr[16]))));
		attr[1116].setObserver(new AttrRef[]{attr[1121], attr[1115], attr[1117]});
		attr[1117].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1116]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1117].setObserver(new AttrRef[]{attr[280], attr[279]});
		attr[1118].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1118].setObserver(attr[1115]);
		// Built from the RÄR tuple 1129: Some_227 over its first part and Some_227 over its second
		// part, combined with AND.
		attr[1119].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1129])}))}), new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1129])}))})));
		attr[1119].setObserver(attr[1120]);
		attr[1120].setExpr(new VariableAttr(attr[1119]));
		// The condition of this restriction is 1120 itself. Its action writes 0 into the RÄB list
		// at the current index, leaving all other positions as they were.
		attr[1120].setRestriction(new Restriction(
			new VariableAttr(attr[1120]),
			new Expr[] {new ActionAssign(attr[1116], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1118])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1116])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1116])), new VariableAttr(attr[1118]))), false), false)
			}
		));
		// Pair of the RÄB value and the lock state of its list. RÄR reads it through 1127.
		attr[1121].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1115]), new ExprIsLocked(new VariableAttr(attr[1116]))}));
		attr[1121].setObserver(new AttrRef[]{attr[1127]});
		// RÄR
		attr[1123].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1126]), new VariableAttr(attr[1124]))));
		// Mirror of RÄB, with the roles swapped: RÄR is stored only if it is true or 1127 is
		// false. The two radio fields depend on each other through 1121/1127 and 1129/1119, so
		// changing one field's wiring means changing the other's.
		attr[1123].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1123])),
			new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1123]), new ExprNot(new VariableAttr(attr[1127]))), new ActionList(new Expr[]{new ActionAssign(attr[1124], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1126])), new VariableAttr(attr[1123]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1124])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1124])), new VariableAttr(attr[1126]))), false), false)
				}), new ActionList(Cache.c1.ea17))
			,new ActionAssign(attr[1123], ValueInt.New(0), true)
			}
		));
		attr[1123].setObserver(attr[1129]);
		attr[1124].setExpr(new VariableAttr(new AttrRefWithIndex(309, 276, (byte) 7, new VariableAttr(attr[16]))));
		attr[1124].setObserver(new AttrRef[]{attr[1123], attr[1129], attr[1125]});
		attr[1125].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1124]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1125].setObserver(new AttrRef[]{attr[277], attr[276]});
		attr[1126].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1126].setObserver(attr[1123]);
		// Built from the RÄB tuple 1121 in the same way as 1119 is built from 1129.
		attr[1127].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1121])}))}), new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1121])}))})));
		attr[1127].setObserver(attr[1128]);
		attr[1128].setExpr(new VariableAttr(attr[1127]));
		attr[1128].setRestriction(new Restriction(
			new VariableAttr(attr[1128]),
			new Expr[] {new ActionAssign(attr[1124], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1126])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1124])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1124])), new VariableAttr(attr[1126]))), false), false)
			}
		));
		attr[1129].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1123]), new ExprIsLocked(new VariableAttr(attr[1124]))}));
		attr[1129].setObserver(new AttrRef[]{attr[1119]});
		// PANT
		attr[1131].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1134]), new VariableAttr(attr[1132]))));
		attr[1131].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1131])),
			new Expr[] {new ActionAssign(attr[1132], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1134])), new VariableAttr(attr[1131]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1132])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1132])), new VariableAttr(attr[1134]))), false), false)
			,new ActionAssign(attr[1131], ValueInt.New(0), true)
			}
		));
		attr[1132].setExpr(new VariableAttr(new AttrRefWithIndex(309, 273, (byte) 7, new VariableAttr(attr[16]))));
		attr[1132].setObserver(new AttrRef[]{attr[1131], attr[1133]});
		attr[1133].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1132]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1133].setObserver(new AttrRef[]{attr[274], attr[273]});
		attr[1134].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1134].setObserver(attr[1131]);
		// UDAT
		attr[1136].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1139]), new VariableAttr(attr[1137]))));
		// A value that is present but fails DateOk triggers Msg and resets the field without
		// writing the list. Empty input skips the check and goes through the normal write-back.
		attr[1136].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1136])),
			new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1136])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
				,new ActionAssign(attr[1136], ValueInt.New(0), true)
				}), new ActionList(new Expr[]{new ActionAssign(attr[1137], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1139])), new VariableAttr(attr[1136]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1137])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1137])), new VariableAttr(attr[1139]))), false), false)
				,new ActionAssign(attr[1136], ValueInt.New(0), true)
				}))
			}
		));
		attr[1137].setExpr(new VariableAttr(new AttrRefWithIndex(309, 288, (byte) 7, new VariableAttr(attr[16]))));
		attr[1137].setObserver(new AttrRef[]{attr[1136], attr[1138]});
		attr[1138].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1137]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1138].setObserver(new AttrRef[]{attr[289], attr[288]});
		attr[1139].setExpr(new ExprHead(new VariableAttr(attr[665])));
		attr[1139].setObserver(attr[1136]);
		((Attr) subNode[0]).setExpr(1071);
		((Attr) subNode[1]).setExpr(1139);
}}
