/*
 * Builds one page of a form and, in buildRef, wires the attributes in its number range into the
 * form-wide attr array by giving them expressions, write-back restrictions and observer lists. The
 * constructors create eighteen child sections at fixed attribute numbers, and buildRef then
 * reaches into those children's blocks by number, so the two must agree. All eleven loop fields
 * share one layout: the displayed value at base+1, a list read from elsewhere at base+2, a copy of
 * that list sized by attr 231 at base+3, and the current index at base+4. The two radio fields add
 * three more attributes each, which couple them to one another.
 */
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
 * Page holding attributes 1073 to 1141 of the form: six page-level attributes, then twelve fields.
 * Most fields are loop fields whose value is the element at a shared current index of a list read
 * from another part of the form.
 */
public class Page__BKH001__sid8 extends Page {
	/**
	 * Only prints a loading line; name, subNode and the attribute range are not set by this
	 * constructor.
	 */
	public Page__BKH001__sid8() {
		System.out.println("Loading Page__BKH001__sid8");
	}
	public Page__BKH001__sid8(Form form, Section owner, String nm, int lc) {
		// The eighteen children are created inside this delegated call, so they already exist
		// before name is assigned on the next line.
		this(form, owner, (String[])null, lc);
		name = new String[]{nm};
		// Must stay in step with the numbers passed to subNode below: 1073 is the first Attr, and
		// 1141 is the last attribute of the UDAT loop field, which starts at 1137.
		firstAttrNo = 1073;
		// The array constructor that starts on this line does not set firstAttrNo or lastAttrNo;
		// only the single-name constructor above sets them.
		lastAttrNo = 1141; } public Page__BKH001__sid8(Form form, Section owner, String[] nm, int lc) {
		super(form, owner, nm, lc);
		// Every child gets the first number of its own block. A loop field takes five numbers
		// (1081 covers 1081 to 1085), StandardAmount takes two (1079 and 1080), and a
		// RadioBooleanN loop takes eight (1116 to 1123). Inserting a field means renumbering
		// everything after it and the matching attr[] indexes in buildRef.
		subNode = new Section[18];
		// buildRef first gives FirstAttrNo and LastAttrNo the values 1 and 2. Its last two
		// statements then set subNode[0] and subNode[1] to 1073 and 1141, the page's real bounds.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1073, Type.typeInt, (byte) 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1074, Type.typeInt, (byte) 2);
		// PageIsVisible, PageIsFocused and CurrField get ValueNothing.valueNothing as their
		// expression in buildRef.
		subNode[2] = new Attr(form, this, "PageIsVisible", 1075, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1076, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1077, Type.typeInt);
		// In buildRef, nr gets the constant 8 and notifies attr 11 whenever it changes.
		subNode[5] = new Attr(form, this, "nr", 1078, TypeUserDef.tPAGENO(), (byte) 8);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1079);
		// The second entry of each name array is the label that heads that field's part of
		// buildRef.
		subNode[7] = new Field__CurrencyLoop(form, this, new String[]{"F10", "BELOPP", ""}, 1081);
		subNode[8] = new Field__CurrencyLoop(form, this, new String[]{"F11", "INT", ""}, 1086);
		subNode[9] = new Field__StringLoop(form, this, new String[]{"F12", "LÅNNR", ""}, 1091);
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F2", "KRED", ""}, 1096);
		subNode[11] = new Field__CurrencyLoop(form, this, new String[]{"F3", "LÅN", ""}, 1101);
		subNode[12] = new Field__AmountLoop(form, this, new String[]{"F4", "AMOR", ""}, 1106);
		subNode[13] = new Field__PercentLoop(form, this, new String[]{"F5", "RÄ", ""}, 1111);
		// Besides the four standard loop attributes (1117 to 1120), the eight-number radio block
		// holds 1121 to 1123, which couple it to the other radio field. The block at 1124 uses
		// 1129 to 1131 in the same way.
		subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[]{"F6", "RÄB", ""}, 1116);
		subNode[15] = new Field__RadioBooleanNLoop(form, this, new String[]{"F7", "RÄR", ""}, 1124);
		subNode[16] = new Field__StringLoop(form, this, new String[]{"F8", "PANT", ""}, 1132);
		// UDAT's current-index attribute, 1141, is the last number on the page and equals
		// lastAttrNo.
		subNode[17] = new Field__DateLoop(form, this, new String[]{"F9", "UDAT", ""}, 1137);
	} final public void buildRef() {
		// attr is indexed by absolute attribute number, so attr[1082] is the value attribute of
		// the field block that starts at 1081.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the children and
		// every attribute below are still rewired on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are wired first. The statements below then set expressions inside the
		// children's own blocks, so on any attribute both touch, these calls run last.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		// /*1073*/FirstAttrNo
		attr[1073].setExpr(1);
		// /*1074*/LastAttrNo
		attr[1074].setExpr(2);
		// /*1075*/PageIsVisible
		attr[1075].setExpr(ValueNothing.valueNothing);
		// /*1076*/PageIsFocused
		attr[1076].setExpr(ValueNothing.valueNothing);
		// /*1077*/CurrField
		attr[1077].setExpr(ValueNothing.valueNothing);
		// /*1078*/nr
		attr[1078].setExpr(8);
		// Any change to nr notifies attr 11.
		attr[1078].setObserver(attr[11]);
		// The second attribute of the StandardAmount block just mirrors attr 672.
		attr[1080].setExpr(new VariableAttr(attr[672]));
		// BELOPP
		attr[1082].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1085]), new VariableAttr(attr[1083]))));
		// BELOPP is shown with no decimals. INT and LÅN do the same, while AMOR, the other amount,
		// gets no setDecimals call here.
		attr[1082].setDecimals(0);
		// Writing the field stores it into the list at the current index and then assigns 0 to the
		// field. Order matters: the list update reads 1082, so it has to run before 1082 is
		// overwritten. VariableLocal 0 is the position being rebuilt, running from 1 to max(list
		// length, index). With a list of length 2 and index 4, positions 1 to 4 are produced:
		// position 4 gets the entered value and positions 1 to 3 come from the old list through
		// ExprMakeDefined. The list therefore grows to reach the index and never shrinks.
		attr[1082].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1082])),
			new Expr[] {new ActionAssign(attr[1083], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1085])), new VariableAttr(attr[1082]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1083])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1083])), new VariableAttr(attr[1085]))), false), false)
			,new ActionAssign(attr[1082], ValueInt.New(0), true)
			}
		));
		// The list comes from attr 309 through an indexed reference whose runtime index is the
		// value of attr 16. Every loop field passes the same 309, 7 and attr 16 but its own second
		// number (285 here). Its sized copy then notifies that number and the one after it.
		attr[1083].setExpr(new VariableAttr(new AttrRefWithIndex(309, 285, (byte) 7, new VariableAttr(attr[16]))));
		// Changing the list makes the displayed value re-read its element and rebuilds the sized
		// copy.
		attr[1083].setObserver(new AttrRef[]{attr[1082], attr[1084]});
		// Unlike the write-back, the length here is attr 231, not the list's own length. With attr
		// 231 equal to 3 and a one-element list, positions 2 and 3 come from ExprMakeDefined over
		// a select past the end. With attr 231 equal to 1, only the first element is kept.
		attr[1084].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1083]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		// The sized copy notifies attrs 285 and 286 in the source part of the form.
		attr[1084].setObserver(new AttrRef[]{attr[286], attr[285]});
		// The current index is the head of attr 668. Every loop field on this page uses the same
		// source, so all of them show the same row.
		attr[1085].setExpr(new ExprHead(new VariableAttr(attr[668])));
		// When the shared index moves, the displayed value is notified so that it selects the
		// element at the new position.
		attr[1085].setObserver(attr[1082]);
		// INT
		attr[1087].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1090]), new VariableAttr(attr[1088]))));
		attr[1087].setDecimals(0);
		// Same write-back as BELOPP, applied to list 1088 and index 1090.
		attr[1087].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1087])),
			new Expr[] {new ActionAssign(attr[1088], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1090])), new VariableAttr(attr[1087]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1088])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])), new VariableAttr(attr[1090]))), false), false)
			,new ActionAssign(attr[1087], ValueInt.New(0), true)
			}
		));
		// INT reads its list through the same reference with second number 282, and its sized copy
		// notifies 282 and 283.
		attr[1088].setExpr(new VariableAttr(new AttrRefWithIndex(309, 282, (byte) 7, new VariableAttr(attr[16]))));
		attr[1088].setObserver(new AttrRef[]{attr[1087], attr[1089]});
		attr[1089].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1088]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1089].setObserver(new AttrRef[]{attr[283], attr[282]});
		attr[1090].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1090].setObserver(attr[1087]);
		// LÅNNR
		attr[1092].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1095]), new VariableAttr(attr[1093]))));
		// LÅNNR holds text, so it has no setDecimals call. Its restriction is the plain write-back
		// used by BELOPP, with list 1093 and index 1095.
		attr[1092].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1092])),
			new Expr[] {new ActionAssign(attr[1093], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1095])), new VariableAttr(attr[1092]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1093])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1093])), new VariableAttr(attr[1095]))), false), false)
			,new ActionAssign(attr[1092], ValueInt.New(0), true)
			}
		));
		// LÅNNR's list uses second number 267.
		attr[1093].setExpr(new VariableAttr(new AttrRefWithIndex(309, 267, (byte) 7, new VariableAttr(attr[16]))));
		attr[1093].setObserver(new AttrRef[]{attr[1092], attr[1094]});
		attr[1094].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1093]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1094].setObserver(new AttrRef[]{attr[268], attr[267]});
		attr[1095].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1095].setObserver(attr[1092]);
		// KRED
		attr[1097].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1100]), new VariableAttr(attr[1098]))));
		// KRED uses the same write-back, with list 1098 and index 1100.
		attr[1097].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1097])),
			new Expr[] {new ActionAssign(attr[1098], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1100])), new VariableAttr(attr[1097]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1098])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1098])), new VariableAttr(attr[1100]))), false), false)
			,new ActionAssign(attr[1097], ValueInt.New(0), true)
			}
		));
		// KRED's list uses second number 297.
		attr[1098].setExpr(new VariableAttr(new AttrRefWithIndex(309, 297, (byte) 7, new VariableAttr(attr[16]))));
		attr[1098].setObserver(new AttrRef[]{attr[1097], attr[1099]});
		attr[1099].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1098]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1099].setObserver(new AttrRef[]{attr[298], attr[297]});
		attr[1100].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1100].setObserver(attr[1097]);
		// LÅN
		attr[1102].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1105]), new VariableAttr(attr[1103]))));
		attr[1102].setDecimals(0);
		attr[1102].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1102])),
			new Expr[] {new ActionAssign(attr[1103], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1105])), new VariableAttr(attr[1102]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1103])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1103])), new VariableAttr(attr[1105]))), false), false)
			,new ActionAssign(attr[1102], ValueInt.New(0), true)
			}
		));
		// LÅN's list uses second number 270.
		attr[1103].setExpr(new VariableAttr(new AttrRefWithIndex(309, 270, (byte) 7, new VariableAttr(attr[16]))));
		// Besides the usual pair, a change to the LÅN list also notifies attr 1178, which lies
		// outside this page's range.
		attr[1103].setObserver(new AttrRef[]{attr[1102], attr[1178], attr[1104]});
		attr[1104].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1103]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1104].setObserver(new AttrRef[]{attr[271], attr[270]});
		attr[1105].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1105].setObserver(attr[1102]);
		// AMOR
		attr[1107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[1108]))));
		// AMOR uses the plain write-back with list 1108 and index 1110, and no decimals are set.
		attr[1107].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1107])),
			new Expr[] {new ActionAssign(attr[1108], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1110])), new VariableAttr(attr[1107]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1108])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1108])), new VariableAttr(attr[1110]))), false), false)
			,new ActionAssign(attr[1107], ValueInt.New(0), true)
			}
		));
		// AMOR's list uses second number 294.
		attr[1108].setExpr(new VariableAttr(new AttrRefWithIndex(309, 294, (byte) 7, new VariableAttr(attr[16]))));
		attr[1108].setObserver(new AttrRef[]{attr[1107], attr[1109]});
		attr[1109].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1108]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1109].setObserver(new AttrRef[]{attr[295], attr[294]});
		attr[1110].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1110].setObserver(attr[1107]);
		// RÄ
		attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1115]), new VariableAttr(attr[1113]))));
		// RÄ is shown with four decimals, the only nonzero decimals setting on this page.
		attr[1112].setDecimals(4);
		// If ExprAnythingIn holds and the value is greater than Cache.c1.f117, Msg is called with
		// three cached strings and the field is cleared without touching list 1113. When
		// ExprAnythingIn is false, the AND is false, so the value takes the store branch like any
		// value not above the limit.
		attr[1112].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1112])),
			new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprGtDouble(new VariableAttr(attr[1112]), Cache.c1.f117)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, Cache.c2.s798}, Cache.c1.ta16)
				,new ActionAssign(attr[1112], ValueInt.New(0), true)
				}), new ActionList(new Expr[]{new ActionAssign(attr[1113], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1115])), new VariableAttr(attr[1112]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1113])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1113])), new VariableAttr(attr[1115]))), false), false)
				,new ActionAssign(attr[1112], ValueInt.New(0), true)
				}))
			}
		));
		// RÄ's list uses second number 291.
		attr[1113].setExpr(new VariableAttr(new AttrRefWithIndex(309, 291, (byte) 7, new VariableAttr(attr[16]))));
		attr[1113].setObserver(new AttrRef[]{attr[1112], attr[1114]});
		attr[1114].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1113]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1114].setObserver(new AttrRef[]{attr[292], attr[291]});
		attr[1115].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1115].setObserver(attr[1112]);
		// RÄB
		attr[1117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1120]), new VariableAttr(attr[1118]))));
		// The value is stored only if it is true, or if 1121 is false. Otherwise the actions in
		// Cache.c1.ea17 run instead. In both cases the field is then set to 0.
		attr[1117].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1117])),
			new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1117]), new ExprNot(new VariableAttr(attr[1121]))), new ActionList(new Expr[]{new ActionAssign(attr[1118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1120])), new VariableAttr(attr[1117]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1118])), new VariableAttr(attr[1120]))), false), false)
				}), new ActionList(Cache.c1.ea17))
			,new ActionAssign(attr[1117], ValueInt.New(0), true)
			}
		));
		// The field's own value feeds the tuple 1123 that RÄR checks.
		attr[1117].setObserver(attr[1123]);
		// RÄB's list uses second number 279.
		attr[1118].setExpr(new VariableAttr(new AttrRefWithIndex(309, 279, (byte) 7, new VariableAttr(attr[16]))));
		// 1123 is on this observer list because the second part of that tuple is this list's lock
		// state.
		attr[1118].setObserver(new AttrRef[]{attr[1123], attr[1117], attr[1119]});
		attr[1119].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1118]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1119].setObserver(new AttrRef[]{attr[280], attr[279]});
		attr[1120].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1120].setObserver(attr[1117]);
		// Built from the RÄR tuple 1131: Some_227 over its first part and Some_227 over its second
		// part, combined with AND.
		attr[1121].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1131])}))}), new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1131])}))})));
		// Each change to 1121 is copied into 1122, which carries the restriction below.
		attr[1121].setObserver(attr[1122]);
		// 1122 copies 1121 unchanged, so the restriction below and RÄB's own check see the same
		// truth value.
		attr[1122].setExpr(new VariableAttr(attr[1121]));
		// The condition of this restriction is 1122 itself. Its action writes 0 into the RÄB list
		// at the current index, leaving all other positions as they were.
		attr[1122].setRestriction(new Restriction(
			new VariableAttr(attr[1122]),
			new Expr[] {new ActionAssign(attr[1118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1120])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1118])), new VariableAttr(attr[1120]))), false), false)
			}
		));
		// Pair of the RÄB value and the lock state of its list. RÄR reads it through 1129.
		attr[1123].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1117]), new ExprIsLocked(new VariableAttr(attr[1118]))}));
		// The tuple notifies only 1129, the attribute that RÄR's check reads.
		attr[1123].setObserver(new AttrRef[]{attr[1129]});
		// RÄR
		attr[1125].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1128]), new VariableAttr(attr[1126]))));
		// Mirror of RÄB, with the roles swapped: RÄR is stored only if it is true or 1129 is
		// false. The two radio fields depend on each other through 1123/1129 and 1131/1121, so
		// changing one field's wiring means changing the other's.
		attr[1125].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1125])),
			new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1125]), new ExprNot(new VariableAttr(attr[1129]))), new ActionList(new Expr[]{new ActionAssign(attr[1126], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1128])), new VariableAttr(attr[1125]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1126])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1126])), new VariableAttr(attr[1128]))), false), false)
				}), new ActionList(Cache.c1.ea17))
			,new ActionAssign(attr[1125], ValueInt.New(0), true)
			}
		));
		// RÄR's value feeds tuple 1131, just as RÄB's value feeds 1123.
		attr[1125].setObserver(attr[1131]);
		// RÄR's list uses second number 276.
		attr[1126].setExpr(new VariableAttr(new AttrRefWithIndex(309, 276, (byte) 7, new VariableAttr(attr[16]))));
		// 1131 is notified because its second part is this list's lock state.
		attr[1126].setObserver(new AttrRef[]{attr[1125], attr[1131], attr[1127]});
		attr[1127].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1126]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1127].setObserver(new AttrRef[]{attr[277], attr[276]});
		attr[1128].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1128].setObserver(attr[1125]);
		// Built from the RÄB tuple 1123 in the same way as 1121 is built from 1131.
		attr[1129].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1123])}))}), new ExprFun(FunUserDef.Some_227, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal((byte) 0)), new ExprList(new Expr[] {new VariableAttr(attr[1123])}))})));
		// Changes to 1129 are copied into 1130, which carries the restriction below.
		attr[1129].setObserver(attr[1130]);
		attr[1130].setExpr(new VariableAttr(attr[1129]));
		// This works like 1122 but for RÄR. When 1130 holds, 0 is written into list 1126 at index
		// 1128, and positions 1 to max(length, index) are rebuilt as in the write-back.
		attr[1130].setRestriction(new Restriction(
			new VariableAttr(attr[1130]),
			new Expr[] {new ActionAssign(attr[1126], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1128])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1126])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1126])), new VariableAttr(attr[1128]))), false), false)
			}
		));
		// Pair of RÄR's value and its list's lock state, which 1121 reads.
		attr[1131].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1125]), new ExprIsLocked(new VariableAttr(attr[1126]))}));
		// Notifying 1121 closes the cycle: RÄB 1117 feeds 1123, then 1129, then RÄR's check; RÄR
		// 1125 feeds 1131, then 1121, then RÄB's check.
		attr[1131].setObserver(new AttrRef[]{attr[1121]});
		// PANT
		attr[1133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1136]), new VariableAttr(attr[1134]))));
		// PANT holds text and uses the plain write-back, with list 1134 and index 1136.
		attr[1133].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1133])),
			new Expr[] {new ActionAssign(attr[1134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1136])), new VariableAttr(attr[1133]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1134])), new VariableAttr(attr[1136]))), false), false)
			,new ActionAssign(attr[1133], ValueInt.New(0), true)
			}
		));
		// PANT's list uses second number 273.
		attr[1134].setExpr(new VariableAttr(new AttrRefWithIndex(309, 273, (byte) 7, new VariableAttr(attr[16]))));
		attr[1134].setObserver(new AttrRef[]{attr[1133], attr[1135]});
		attr[1135].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1134]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1135].setObserver(new AttrRef[]{attr[274], attr[273]});
		attr[1136].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[1136].setObserver(attr[1133]);
		// UDAT
		attr[1138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1141]), new VariableAttr(attr[1139]))));
		// If ExprAnythingIn holds and DateOk rejects the value, Msg is shown and the field is
		// cleared without storing. Otherwise, including when ExprAnythingIn is false, the date is
		// written into list 1139 at index 1141 and the field is then cleared.
		attr[1138].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1138])),
			new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1138])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1138])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
				,new ActionAssign(attr[1138], ValueInt.New(0), true)
				}), new ActionList(new Expr[]{new ActionAssign(attr[1139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)  0), new VariableAttr(attr[1141])), new VariableAttr(attr[1138]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1139])), new VariableAttr(attr[1141]))), false), false)
				,new ActionAssign(attr[1138], ValueInt.New(0), true)
				}))
			}
		));
		// UDAT's list uses second number 288, and its sized copy 1140 notifies 288 and 289.
		attr[1139].setExpr(new VariableAttr(new AttrRefWithIndex(309, 288, (byte) 7, new VariableAttr(attr[16]))));
		attr[1139].setObserver(new AttrRef[]{attr[1138], attr[1140]});
		attr[1140].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)  0), new VariableAttr(attr[1139]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false));
		attr[1140].setObserver(new AttrRef[]{attr[289], attr[288]});
		attr[1141].setExpr(new ExprHead(new VariableAttr(attr[668])));
		// A change to the index makes UDAT re-read its element. This is the last wiring before the
		// two page bounds are set.
		attr[1141].setObserver(attr[1138]);
		((Attr) subNode[0]).setExpr(1073);
		((Attr) subNode[1]).setExpr(1141);
}}
