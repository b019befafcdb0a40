/*
 * Builds one form page whose six header attributes and eight looped input fields own attribute
 * numbers 1089 to 1144, then wires their behaviour in buildRef. Each field keeps a list with one
 * entry per iteration, a current value read from that list at the index given by the head of
 * attr[373], and a copy of the list fitted to attr[26] positions that attributes outside the page
 * observe. Each field's value restriction writes the edited value back into the list at that
 * index, or reports an error, and then assigns 0 to the value. The F1 and F3 radio fields gate
 * each other through tuples of value and lock state, and F2, F4, F5 and F7 each receive a copy of
 * another field's value. A constructor that builds subnodes must run before buildRef, which reads
 * formRoot and the subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
 * Page number 14 of the form; the same 14 is the fixed value of the nr attribute both at
 * construction and in buildRef.
 */
public class Page__BAB006__sid14 extends Page {
	public Page__BAB006__sid14() {
		// Only this constructor prints, and it creates no subnodes and sets no attribute range.
		System.out.println("Loading Page__BAB006__sid14");
	}
	public Page__BAB006__sid14(Form form, Section parent, String name, int pageNo) {
		// Delegates with a null name array so the subnode setup lives in one place, then stores
		// the name as a one-element array. Only this constructor records the attribute range
		// 1089..1144.
		this(form, parent, (String[])null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 1089;
		this.lastAttrNo = 1144;
	}
	/**
	 * The numbers passed are the first attribute number of each node, and each field owns the
	 * block up to the next field's start. For example, F1 spans 1095..1102 (eight attributes) and
	 * F8 spans 1140..1144, so together the blocks cover all 56 numbers 1089..1144.
	 */
	public Page__BAB006__sid14(Form form, Section parent, String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		this.subNode = new Section[14];
		// The trailing 1 and 2 are initial values; the end of buildRef sets these two nodes to
		// 1089 and 1144.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1089, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1090, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1091, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1092, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1093, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1094, TypeUserDef.tPAGENO(), 14);
		// The radio fields take eight attributes each and the amount fields six. The boolean field
		// (1129..1133) and the date field (1140..1144) take five each.
		subNode[6] = new Field__RadioBooleanNLoop(form, this, new String[] {"F1", "ZPC", ""}, 1095);
		subNode[7] = new Field__AmountLoop(form, this, new String[] {"F2", "APNR1", ""}, 1103, 0);
		subNode[8] = new Field__RadioBooleanNLoop(form, this, new String[] {"F3", "ZPD", ""}, 1109);
		subNode[9] = new Field__AmountLoop(form, this, new String[] {"F4", "APNR2", ""}, 1117, 0);
		subNode[10] = new Field__AmountLoop(form, this, new String[] {"F5", "APNR3", ""}, 1123, 0);
		subNode[11] = new Field__BooleanLoop(form, this, new String[] {"F6", "ZPB", ""}, 1129);
		subNode[12] = new Field__AmountLoop(form, this, new String[] {"F7", "APB", ""}, 1134, 0);
		subNode[13] = new Field__DateLoop(form, this, new String[] {"F8", "PDAT", ""}, 1140);
	}
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Attributes are addressed by absolute number in the form-wide table, so attr[26],
		// attr[373] and the observers numbered 323..345 lie outside this page's range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag stops the base wiring from running twice. The subnodes are wired before this
		// page adds expressions, restrictions and observers to their attributes.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		attr[1089].setExpr(1);
		attr[1090].setExpr(2);
		// Visibility, focus and current field start as nothing rather than a constant.
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1094].setExpr(14);
		// F1 current value: the element of list attr[1097] at index attr[1099], wrapped in
		// ExprMakeDefined.
		attr[1096].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1099]), new VariableAttr(attr[1097]))));
		// Guarded by the value's lock state. When the value is true or the gate attr[1100] is
		// false, the list is rebuilt over positions 1..max(length, index). Each position keeps its
		// old element except the index position, which takes the value; for example, a list of
		// length 2 with index 4 gives four positions with the value at 4. Otherwise the shared
		// action list Cache.c1.ea17 runs. In both cases the value is then assigned 0.
		attr[1096].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1096])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1096]),
							new ExprNot(new VariableAttr(attr[1100]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1097],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1099])),
											new VariableAttr(attr[1096]),
											new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1097])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(new ExprLength(new VariableAttr(attr[1097])), new VariableAttr(attr[1099]))),
										false),
									false)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[1096], ValueInt.New(0), true)}));
		// Changes reach 1105, F2's copy of this value, and 1102, the tuple that F3's gate reads.
		attr[1096].setObserver(new AttrRef[] {attr[1105], attr[1102]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing; the value, the tuple and the fitted copy all read it, so all
		// three observe it.
		attr[1097].setObserver(new AttrRef[] {attr[1102], attr[1096], attr[1098]});
		// Fits the list to attr[26] positions. With attr[26] = 3 and a five-element list only
		// elements 1..3 remain, and with a shorter list the missing positions go through
		// ExprMakeDefined.
		attr[1098].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1097]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		attr[1098].setObserver(new AttrRef[] {attr[345], attr[344]});
		// Every field on this page takes its index from the head of attr[373], so all eight read
		// and write the same position.
		attr[1099].setExpr(new ExprHead(new VariableAttr(attr[373])));
		// An index change makes the current value read the list again at the new position.
		attr[1099].setObserver(attr[1096]);
		// F1's gate applies Some_417 to the first components and to the second components of a
		// one-element list holding F3's tuple 1116, and requires both results.
		attr[1100].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1116])}))}),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1116])}))})));
		attr[1100].setObserver(attr[1101]);
		// 1101 mirrors the gate so that a restriction can react when it changes.
		attr[1101].setExpr(new VariableAttr(attr[1100]));
		// While the mirror is true, 0 is written into the list at the current index, using the
		// same max(length, index) rebuild as the value restriction.
		attr[1101].setRestriction(
			new Restriction(
				new VariableAttr(attr[1101]),
				new Expr[] {new ActionAssign(
					attr[1097],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1099])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1097])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[1097])), new VariableAttr(attr[1099]))),
						false),
					false)}));
		// Pairs F1's value with the lock state of its list; F3's gate 1114 observes it.
		attr[1102].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1096]),
					new ExprIsLocked(new VariableAttr(attr[1097]))}));
		attr[1102].setObserver(new AttrRef[] {attr[1114]});
		// F2 repeats F1's value, list, fitted copy and index pattern in 1104..1108. Its
		// restriction has no branch: the value is always stored at the index and then set to 0.
		attr[1104].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1108]), new VariableAttr(attr[1106]))));
		attr[1104].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1104])),
				new Expr[] {
					new ActionAssign(
						attr[1106],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1108])),
								new VariableAttr(attr[1104]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1106])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1106])), new VariableAttr(attr[1108]))),
							false),
						false),
					new ActionAssign(attr[1104], ValueInt.New(0), true)}));
		// Carries F1's current value into F2's block.
		attr[1105].setExpr(new VariableAttr(attr[1096]));
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(new AttrRef[] {attr[1104], attr[1107]});
		attr[1107].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1106]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		// F2's fitted list is observed by 341 and 342.
		attr[1107].setObserver(new AttrRef[] {attr[342], attr[341]});
		attr[1108].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1108].setObserver(attr[1104]);
		// F3 repeats F1's structure in 1110..1116, with its gate reading F1's tuple instead of
		// F3's own.
		attr[1110].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1113]), new VariableAttr(attr[1111]))));
		attr[1110].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1110])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1110]),
							new ExprNot(new VariableAttr(attr[1114]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1111],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1113])),
											new VariableAttr(attr[1110]),
											new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1111])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(new ExprLength(new VariableAttr(attr[1111])), new VariableAttr(attr[1113]))),
										false),
									false)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[1110], ValueInt.New(0), true)}));
		// F3's value feeds the copies 1119 and 1125 in F4 and F5, and the tuple 1116 behind F1's
		// gate.
		attr[1110].setObserver(new AttrRef[] {attr[1125], attr[1119], attr[1116]});
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setObserver(new AttrRef[] {attr[1110], attr[1116], attr[1112]});
		attr[1112].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1111]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		attr[1112].setObserver(new AttrRef[] {attr[339], attr[338]});
		attr[1113].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1113].setObserver(attr[1110]);
		// Same form as 1100 but reads 1102, so F1 and F3 each depend on the other's value and lock
		// state. A change on either side can re-evaluate the other's gate.
		attr[1114].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1102])}))}),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1102])}))})));
		attr[1114].setObserver(attr[1115]);
		attr[1115].setExpr(new VariableAttr(attr[1114]));
		// While F3's mirrored gate is true, 0 replaces the list entry at the shared index.
		attr[1115].setRestriction(
			new Restriction(
				new VariableAttr(attr[1115]),
				new Expr[] {new ActionAssign(
					attr[1111],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1113])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1111])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[1111])), new VariableAttr(attr[1113]))),
						false),
					false)}));
		// Counterpart of 1102 for F3; F1's gate 1100 observes it.
		attr[1116].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1110]),
					new ExprIsLocked(new VariableAttr(attr[1111]))}));
		attr[1116].setObserver(new AttrRef[] {attr[1100]});
		// F4 (1117..1122) follows F2's ungated pattern.
		attr[1118].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1122]), new VariableAttr(attr[1120]))));
		attr[1118].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1118])),
				new Expr[] {
					new ActionAssign(
						attr[1120],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1122])),
								new VariableAttr(attr[1118]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1120])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1120])), new VariableAttr(attr[1122]))),
							false),
						false),
					new ActionAssign(attr[1118], ValueInt.New(0), true)}));
		// F4 and F5 both copy F3's value, not their own.
		attr[1119].setExpr(new VariableAttr(attr[1110]));
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setObserver(new AttrRef[] {attr[1118], attr[1121]});
		attr[1121].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1120]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		attr[1121].setObserver(new AttrRef[] {attr[336], attr[335]});
		attr[1122].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1122].setObserver(attr[1118]);
		// F5 (1123..1128) follows the same ungated pattern.
		attr[1124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1128]), new VariableAttr(attr[1126]))));
		attr[1124].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1124])),
				new Expr[] {
					new ActionAssign(
						attr[1126],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1128])),
								new VariableAttr(attr[1124]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1126])), new VariableAttr(attr[1128]))),
							false),
						false),
					new ActionAssign(attr[1124], ValueInt.New(0), true)}));
		attr[1125].setExpr(new VariableAttr(attr[1110]));
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(new AttrRef[] {attr[1124], attr[1127]});
		attr[1127].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		// F5's fitted list is observed by 332 and 333.
		attr[1127].setObserver(new AttrRef[] {attr[333], attr[332]});
		attr[1128].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1128].setObserver(attr[1124]);
		// F6 has no copy attribute: value 1130, list 1131, fitted list 1132, index 1133.
		attr[1130].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1133]), new VariableAttr(attr[1131]))));
		attr[1130].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1130])),
				new Expr[] {
					new ActionAssign(
						attr[1131],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1133])),
								new VariableAttr(attr[1130]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1131])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1131])), new VariableAttr(attr[1133]))),
							false),
						false),
					new ActionAssign(attr[1130], ValueInt.New(0), true)}));
		// Only F7's copy 1136 observes the boolean value.
		attr[1130].setObserver(attr[1136]);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1131].setObserver(new AttrRef[] {attr[1130], attr[1132]});
		attr[1132].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1131]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		attr[1132].setObserver(new AttrRef[] {attr[330], attr[329]});
		attr[1133].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1133].setObserver(attr[1130]);
		// F7 (1134..1139) follows the ungated pattern, with 1136 copying F6's value.
		attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1139]), new VariableAttr(attr[1137]))));
		attr[1135].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1135])),
				new Expr[] {
					new ActionAssign(
						attr[1137],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1139])),
								new VariableAttr(attr[1135]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1137])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1137])), new VariableAttr(attr[1139]))),
							false),
						false),
					new ActionAssign(attr[1135], ValueInt.New(0), true)}));
		attr[1136].setExpr(new VariableAttr(attr[1130]));
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setObserver(new AttrRef[] {attr[1135], attr[1138]});
		attr[1138].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1137]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		attr[1138].setObserver(new AttrRef[] {attr[327], attr[326]});
		attr[1139].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[1139].setObserver(attr[1135]);
		// F8 date field: value 1141, list 1142, fitted list 1143, index 1144.
		attr[1141].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1144]), new VariableAttr(attr[1142]))));
		// When the value holds something and the external DateOk check returns false, the external
		// Msg function is called with three cached strings. The value is then reset to 0 and the
		// list is left unchanged. Otherwise the value is stored at the current index and then
		// reset to 0.
		attr[1141].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1141])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[1141])),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {new VariableAttr(attr[1141])},
									Cache.c1.ta28))),
						new ActionList(
							new Expr[] {new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30},
								Cache.c1.ta16), new ActionAssign(attr[1141], ValueInt.New(0), true)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1142],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1144])),
											new VariableAttr(attr[1141]),
											new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1142])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(new ExprLength(new VariableAttr(attr[1142])), new VariableAttr(attr[1144]))),
										false),
									false),
								new ActionAssign(attr[1141], ValueInt.New(0), true)}))}));
		// The date list starts as nothing, like every other field list.
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(new AttrRef[] {attr[1141], attr[1143]});
		attr[1143].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1142]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[26])),
				false));
		// The fitted date list is observed by 323 and 324 outside this page.
		attr[1143].setObserver(new AttrRef[] {attr[324], attr[323]});
		attr[1144].setExpr(new ExprHead(new VariableAttr(attr[373])));
		// An index change makes the date value read the list again.
		attr[1144].setObserver(attr[1141]);
		((Attr)subNode[0]).setExpr(1089);
		((Attr)subNode[1]).setExpr(1144);
	}
}
