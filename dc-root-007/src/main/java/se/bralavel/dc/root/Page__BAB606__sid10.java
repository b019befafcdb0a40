/*
 * Defines a page whose nr attribute is 10, builds it as a tree of subnodes, and wires its
 * attributes into the form-wide table formRoot.attr. The constructor creates six page-level
 * attributes and eight loop fields, four boolean and four amount, each owning a consecutive run of
 * attribute numbers inside 1077..1134. buildRef can only do its work once those subnodes exist. It
 * builds base and subnode references, then attaches expressions, locked-value restrictions and
 * observer links by absolute index. Every field block repeats one pattern: a list, a position
 * taken from the head of attr[439], a current value read from that position, and a copy sized by
 * attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB606__sid10 extends Page {
	/**
	 * Only logs a loading message; this class sets no subnodes and no attribute range here, so the
	 * other two constructors are the ones that build a page with content.
	 */
	public Page__BAB606__sid10 () { System.out.println ("Loading Page__BAB606__sid10"); }
	public Page__BAB606__sid10 (
		Form form,
		Section parNode,
		String name,
		int parSid
	) {
		// The call to this() must come first, so it passes a null name array and the single name
		// is wrapped afterwards. The range is set last: 1077 is the FirstAttrNo attribute and 1134
		// is the last number used by field F8.
		this (form, parNode, (String []) null, parSid);
		this.name = new String [] { name };
		this.firstAttrNo = 1077;
		this.lastAttrNo = 1134;
	}
	public Page__BAB606__sid10 (
		Form form,
		Section parNode,
		String [] name,
		int parSid
	) {
		super (form, parNode, name, parSid);
		// The numbers are contiguous. Page attributes take 1077..1082. Boolean loops start at 1083
		// with a step of 6 (1083, 1089, 1095, 1101). Amount loops start at 1107 with a step of 7
		// (1107, 1114, 1121, 1128), and the last one ends at 1128 + 6 = 1134.
		subNode = new Section [14];
		subNode [0] = new Attr (form, this, "FirstAttrNo", 1077, Type.typeInt, 1);
		subNode [1] = new Attr (form, this, "LastAttrNo", 1078, Type.typeInt, 2);
		subNode [2] = new Attr (form, this, "PageIsVisible", 1079, Type.typeBool);
		subNode [3] = new Attr (form, this, "PageIsFocused", 1080, Type.typeBool);
		subNode [4] = new Attr (form, this, "CurrField", 1081, Type.typeInt);
		// The final argument 10 matches the constant that buildRef assigns to attr[1082], the same
		// attribute number.
		subNode [5] = new Attr (form, this, "nr", 1082, TypeUserDef.tPAGENO (), 10);
		subNode [6] = new Field__BooleanLoop (form, this, new String [] { "F1", "ZA", "" }, 1083, 'a');
		subNode [7] = new Field__BooleanLoop (form, this, new String [] { "F2", "ZBD", "" }, 1089, 'a');
		subNode [8] = new Field__BooleanLoop (form, this, new String [] { "F3", "ZSA", "" }, 1095, 'a');
		subNode [9] = new Field__BooleanLoop (form, this, new String [] { "F4", "ZPA", "" }, 1101, 'a');
		subNode [10] = new Field__AmountLoop (form, this, new String [] { "F5", "ANAJ", "" }, 1107, true);
		subNode [11] = new Field__AmountLoop (form, this, new String [] { "F6", "ANB", "" }, 1114, true);
		subNode [12] = new Field__AmountLoop (form, this, new String [] { "F7", "ANSB", "" }, 1121, true);
		subNode [13] = new Field__AmountLoop (form, this, new String [] { "F8", "ANP", "" }, 1128, true);
	}
	/**
	 * Order matters here. The subnode hash is initialised, the base-class buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every subnode builds its references before any
	 * expression below is attached. The method ends by setting the FirstAttrNo and LastAttrNo
	 * subnodes to 1077 and 1134, so those run after the constants 1 and 2 given to attr[1077] and
	 * attr[1078].
	 */
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();

		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode [i].buildRef ();
		}

		attr [1077].setExpr (1);
		attr [1078].setExpr (2);
		attr [1079].setExpr (ValueNothing.valueNothing);
		attr [1080].setExpr (ValueNothing.valueNothing);
		attr [1081].setExpr (ValueNothing.valueNothing);
		attr [1082].setExpr (10);
		// attr[11] is registered as the observer of the page number attribute; the second page
		// class registers the same attr[11].
		attr [1082].setObserver (attr [11]);
		// Block F1 (base 1083) follows these offsets: +1 is the current value, +3 a copy of
		// attr[28], +3 the list, +4 the sized copy, +5 the position. The current value selects the
		// list element at the position and is wrapped in ExprMakeDefined.
		attr [1084].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1088]), new VariableAttr (attr [1086]))));
		// The restriction is guarded by ExprIsLocked on attr[1084] and holds two actions. First,
		// it rebuilds list attr[1086] with local 0 running from 1 to the larger of the list length
		// and the position. The slot equal to the position takes attr[1084], and every other slot
		// keeps its element. Second, it assigns 0 to attr[1084]. Example: with a three-element
		// list and position 5, the result has five slots; slot 5 holds attr[1084] and slot 4 comes
		// from an out-of-range select.
		attr [1084].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1084])), new Expr [] {
				new ActionAssign (attr [1086], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1088])), new VariableAttr (attr [1084]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1086]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1086])),new VariableAttr (attr [1088]))), false), false),
 				new ActionAssign (attr [1084], ValueInt.New(0), true) }));
		// attr[1109] is the amount field F5's copy of this current value, set further down.
		attr [1084].setObserver (attr [1109]);
		attr [1085].setExpr (new VariableAttr (attr [28]));
		attr [1086].setExpr (ValueNothing.valueNothing);
		// The list has two observers: the current value that reads from it and the sized copy.
		attr [1086].setObserver (new AttrRef [] { attr [1084], attr [1087] });
		// For positions 1..attr[29], each slot is selected from the list and wrapped in
		// ExprMakeDefined. Example: with attr[29] = 4 and a two-element list, slots 3 and 4 come
		// from out-of-range selects, so the copy always has attr[29] slots.
		attr [1087].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1086]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		// Each block's sized copy registers its own descending pair of outside attributes as
		// observers; here the pair is 285 and 284, and the last block uses 264 and 263.
		attr [1087].setObserver (new AttrRef [] { attr [285], attr [284] });
		// Every block takes its position from the head of the same attr[439], so all eight fields
		// read and write the same list position.
		attr [1088].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1088].setObserver (attr [1084]);
		// Block F2 (base 1089) repeats the F1 pattern with every offset shifted by 6.
		attr [1090].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1094]), new VariableAttr (attr [1092]))));
		attr [1090].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1090])), new Expr [] {
				new ActionAssign (attr [1092], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1094])), new VariableAttr (attr [1090]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1092]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1092])),new VariableAttr (attr [1094]))), false), false),
 				new ActionAssign (attr [1090], ValueInt.New(0), true) }));
		// attr[1116] is amount field F6's copy of F2's current value.
		attr [1090].setObserver (attr [1116]);
		attr [1091].setExpr (new VariableAttr (attr [28]));
		attr [1092].setExpr (ValueNothing.valueNothing);
		attr [1092].setObserver (new AttrRef [] { attr [1090], attr [1093] });
		attr [1093].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1092]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1093].setObserver (new AttrRef [] { attr [282], attr [281] });
		attr [1094].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1094].setObserver (attr [1090]);
		// Block F3 (base 1095) follows the same pattern; its current value is copied by F7 through
		// attr[1123].
		attr [1096].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1100]), new VariableAttr (attr [1098]))));
		attr [1096].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1096])), new Expr [] {
				new ActionAssign (attr [1098], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1100])), new VariableAttr (attr [1096]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1098]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1098])),new VariableAttr (attr [1100]))), false), false),
 				new ActionAssign (attr [1096], ValueInt.New(0), true) }));
		attr [1096].setObserver (attr [1123]);
		attr [1097].setExpr (new VariableAttr (attr [28]));
		attr [1098].setExpr (ValueNothing.valueNothing);
		attr [1098].setObserver (new AttrRef [] { attr [1096], attr [1099] });
		attr [1099].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1098]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1099].setObserver (new AttrRef [] { attr [279], attr [278] });
		attr [1100].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1100].setObserver (attr [1096]);
		// Block F4 (base 1101) follows the same pattern; its current value is copied by F8 through
		// attr[1130].
		attr [1102].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1106]), new VariableAttr (attr [1104]))));
		attr [1102].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1102])), new Expr [] {
				new ActionAssign (attr [1104], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1106])), new VariableAttr (attr [1102]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1104]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1104])),new VariableAttr (attr [1106]))), false), false),
 				new ActionAssign (attr [1102], ValueInt.New(0), true) }));
		attr [1102].setObserver (attr [1130]);
		attr [1103].setExpr (new VariableAttr (attr [28]));
		attr [1104].setExpr (ValueNothing.valueNothing);
		attr [1104].setObserver (new AttrRef [] { attr [1102], attr [1105] });
		attr [1105].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1104]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1105].setObserver (new AttrRef [] { attr [276], attr [275] });
		attr [1106].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1106].setObserver (attr [1102]);
		// Amount block F5 (base 1107) has one extra slot, so its offsets differ. +1 is the current
		// value, +2 a copy of a boolean field, +3 a copy of attr[28], +4 the list, +5 the sized
		// copy, +6 the position. The restriction works the same way as F1's.
		attr [1108].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1113]), new VariableAttr (attr [1111]))));
		attr [1108].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1108])), new Expr [] {
				new ActionAssign (attr [1111], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1113])), new VariableAttr (attr [1108]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1111]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1111])),new VariableAttr (attr [1113]))), false), false),
 				new ActionAssign (attr [1108], ValueInt.New(0), true) }));
		// F5 mirrors F1's current value (attr[1084]), which names attr[1109] as its observer.
		attr [1109].setExpr (new VariableAttr (attr [1084]));
		attr [1110].setExpr (new VariableAttr (attr [28]));
		attr [1111].setExpr (ValueNothing.valueNothing);
		attr [1111].setObserver (new AttrRef [] { attr [1108], attr [1112] });
		attr [1112].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1111]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1112].setObserver (new AttrRef [] { attr [273], attr [272] });
		attr [1113].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1113].setObserver (attr [1108]);
		// Amount block F6 (base 1114) uses the F5 offsets.
		attr [1115].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1120]), new VariableAttr (attr [1118]))));
		attr [1115].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1115])), new Expr [] {
				new ActionAssign (attr [1118], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1120])), new VariableAttr (attr [1115]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1118]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1118])),new VariableAttr (attr [1120]))), false), false),
 				new ActionAssign (attr [1115], ValueInt.New(0), true) }));
		// F6 mirrors F2's current value.
		attr [1116].setExpr (new VariableAttr (attr [1090]));
		attr [1117].setExpr (new VariableAttr (attr [28]));
		attr [1118].setExpr (ValueNothing.valueNothing);
		attr [1118].setObserver (new AttrRef [] { attr [1115], attr [1119] });
		attr [1119].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1118]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1119].setObserver (new AttrRef [] { attr [270], attr [269] });
		attr [1120].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1120].setObserver (attr [1115]);
		// Amount block F7 (base 1121) uses the F5 offsets.
		attr [1122].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1127]), new VariableAttr (attr [1125]))));
		attr [1122].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1122])), new Expr [] {
				new ActionAssign (attr [1125], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1127])), new VariableAttr (attr [1122]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1125]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1125])),new VariableAttr (attr [1127]))), false), false),
 				new ActionAssign (attr [1122], ValueInt.New(0), true) }));
		// F7 mirrors F3's current value.
		attr [1123].setExpr (new VariableAttr (attr [1096]));
		attr [1124].setExpr (new VariableAttr (attr [28]));
		attr [1125].setExpr (ValueNothing.valueNothing);
		attr [1125].setObserver (new AttrRef [] { attr [1122], attr [1126] });
		attr [1126].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1125]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1126].setObserver (new AttrRef [] { attr [267], attr [266] });
		attr [1127].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1127].setObserver (attr [1122]);
		// Amount block F8 (base 1128) uses the F5 offsets; its position attr[1134] is the page's
		// last attribute.
		attr [1129].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1134]), new VariableAttr (attr [1132]))));
		attr [1129].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr [1129])), new Expr [] {
				new ActionAssign (attr [1132], new ExprForall (
 					 ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1134])), new VariableAttr (attr [1129]),
 					 new ExprMakeDefined (
 					 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1132]))
 					 ) ), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr (attr [1132])),new VariableAttr (attr [1134]))), false), false),
 				new ActionAssign (attr [1129], ValueInt.New(0), true) }));
		// F8 mirrors F4's current value.
		attr [1130].setExpr (new VariableAttr (attr [1102]));
		attr [1131].setExpr (new VariableAttr (attr [28]));
		attr [1132].setExpr (ValueNothing.valueNothing);
		attr [1132].setObserver (new AttrRef [] { attr [1129], attr [1133] });
		attr [1133].setExpr (new ExprForall (ValueInt.New(1),
				 new ExprMakeDefined (
				 new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1132]))
				 ), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [29])), false));
		attr [1133].setObserver (new AttrRef [] { attr [264], attr [263] });
		attr [1134].setExpr (new ExprHead (new VariableAttr (attr [439])));
		attr [1134].setObserver (attr [1129]);
		((Attr) subNode [0]).setExpr (1077);
		((Attr) subNode [1]).setExpr (1134);
	}
}
