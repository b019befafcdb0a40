/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires each attribute to a
 * value expression, an optional restriction and the attributes it notifies. Attributes are found
 * by number in the form root's shared attr array. The constructor creates seven plain attributes,
 * numbered 1105 to 1111, and ten field nodes whose attributes follow in numbered blocks; buildRef
 * reaches them only through those numbers. Each of the nine loop fields repeats one pattern: an
 * element selected from a list by an index, a restriction that writes that element back into the
 * list, and a copy of the list expanded to the length held in attr[255]. Two loops add steps: one
 * calls the external function PnrOk and one reshapes five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * For each loop field with base number b, buildRef uses b+1 as the element read from the list, b+2
 * as the list, b+3 as the expanded copy and b+4 as the index. The bases are 1114, 1119 and so on
 * in steps of five up to 1154.
 */
public class Page__BHB911C__sid12 extends Page {

	/**
	 * Only logs a line to standard output and builds no sub-nodes.
	 */
	public Page__BHB911C__sid12() {
		System.out.println("Loading Page__BHB911C__sid12");
	}

	/**
	 * Delegates with a null short-name array, then sets name to a one-element array holding
	 * pageName. It also records 1105 to 1158 as this page's attribute range, which the other
	 * constructor does not set.
	 */
	public Page__BHB911C__sid12(Form f, Section superNode, String pageName,
			int pNo) {
		this(f, superNode, (String[]) null, pNo);
		super.name = new String[] { pageName };
		firstAttrNo = 1105;
		lastAttrNo = 1158;
	}

	/**
	 * The numbers passed here must match the indexes that buildRef uses, because buildRef reaches
	 * these attributes only through formRoot.attr. Each loop field gets its base number, and
	 * buildRef addresses the four numbers that follow each base.
	 */
	public Page__BHB911C__sid12(Form f, Section superNode, String[] shortName,
			int pNo) {
		super(f, superNode, shortName, pNo);

		subNode = new Section[17];
		// FirstAttrNo and LastAttrNo also receive 1 and 2 as expressions in buildRef. The last two
		// statements of buildRef then set subNode[0] and subNode[1] to 1105 and 1158.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1105, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1106, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1107, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1108, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1109, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1110, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(f, this, "NollaUtSid12", 1111, Type.typeBool);
		// This field is given number 1112; buildRef's only wiring next to it is attribute 1113,
		// which follows attr[673].
		subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f99, 1112);
		subNode[8] = new Field__StringLoop(f, this, new String[] { "F10",
				"TSTFN", "" }, 1114);
		subNode[9] = new Field__StringLoop(f, this, new String[] { "F12",
				"TSTEN", "" }, 1119);
		subNode[10] = new Field__StringLoop(f, this, new String[] { "F2",
				"TKJFI", "" }, 1124);
		subNode[11] = new Field__SSNLoop(f, this, new String[] { "F4", "TKJORG",
				"" }, 1129);
		subNode[12] = new Field__StringLoop(f, this, new String[] { "F5",
				"TKJGAD", "" }, 1134);
		subNode[13] = new Field__StringLoopPostnr(f, this, new String[] { "F6",
				"TKJPOST", "" }, 1139);
		subNode[14] = new Field__StringLoop(f, this, new String[] { "F7",
				"TKJPAD", "" }, 1144);
		subNode[15] = new Field__StringLoop(f, this, new String[] { "F8",
				"TKJHEM", "" }, 1149);
		subNode[16] = new Field__BooleanLoop(f, this,
				new String[] { "F9", "ZEE", "" }, 1154);
	}

	/**
	 * Runs in a fixed order: it builds the sub-node hash, runs the superclass step, then runs each
	 * child's own buildRef. Only after that does it attach expressions, restrictions and observers
	 * to the shared array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call
		// still rebuilds the hash, reruns the children and redoes all wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page-level attributes start as 1, 2 and 12 where given, and as nothing otherwise.
		attr[1105].setExpr(1);
		attr[1106].setExpr(2);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(12);
		// Changes to nr are reported to attr[11], which lies outside this page's range.
		attr[1110].setObserver(attr[11]);
		attr[1111].setExpr(ValueNothing.valueNothing);
		// The restriction on NollaUtSid12 pairs the test "attr[1048] holds nothing" with eight
		// assignments of nothing. They cover every loop list on this page except 1156, which is
		// computed from attr[297] instead.
		attr[1111].setRestriction(new Restriction(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[1048]))),
				new Expr[] {
						new ActionAssign(attr[1126], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1131], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1136], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1141], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1146], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1151], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1116], ValueNothing.valueNothing, false),
						new ActionAssign(attr[1121], ValueNothing.valueNothing, false) }));

		// Attribute 1113 of the amount field takes its value directly from attr[673].
		attr[1113].setExpr(new VariableAttr(attr[673]));

		// The element is the list entry at the position held in attr[1118]. It is recomputed when
		// 1116 or 1118 change, since both name 1115 as an observer.
		attr[1115].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1118]), new VariableAttr(attr[1116]))));
		// Keyed on ExprIsLocked of 1115, the restriction rebuilds list 1116 over positions 1 to
		// max(list length, index). The indexed position takes the value of 1115, and every other
		// position keeps its made-defined old entry. Example: list [a, b] with index 4 gives the
		// range 1..4 and the result [a, b, made-defined selection at 3, value of 1115]. It then
		// assigns 0 to 1115 with the flag true. Every loop below repeats this block with its own
		// numbers.
		attr[1115].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1115])), new Expr[] {
				new ActionAssign(attr[1116], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1118])),
								new VariableAttr(attr[1115]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1116])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1116])),
								new VariableAttr(attr[1118]))), false), false),
				new ActionAssign(attr[1115], ValueInt.New(0), true) }));

		attr[1116].setExpr(ValueNothing.valueNothing);
		// The list notifies both its selected element and its expanded copy, so a write-back from
		// the restriction refreshes both.
		attr[1116].setObserver(new AttrRef[] { attr[1115], attr[1117] });

		// Takes positions 1 to attr[255] from the list, each wrapped in ExprMakeDefined. Example:
		// attr[255] = 3 and list [a] give three entries, the first being a. Entries beyond
		// attr[255] are not included.
		attr[1117].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1116]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		// When the expanded copy changes, the outside attributes 292 and 291 are refreshed.
		attr[1117].setObserver(new AttrRef[] { attr[292], attr[291] });

		// The index is the first element of attr[669]. All nine loops share this same source, so
		// each of them selects the same position.
		attr[1118].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1118].setObserver(attr[1115]);

		attr[1120].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1123]), new VariableAttr(attr[1121]))));
		attr[1120].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1120])), new Expr[] {
				new ActionAssign(attr[1121], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1123])),
								new VariableAttr(attr[1120]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1121])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1121])),
								new VariableAttr(attr[1123]))), false), false),
				new ActionAssign(attr[1120], ValueInt.New(0), true) }));

		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(new AttrRef[] { attr[1120], attr[1122] });

		attr[1122].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1121]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1122].setObserver(new AttrRef[] { attr[289], attr[288] });

		attr[1123].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1123].setObserver(attr[1120]);

		attr[1125].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1128]), new VariableAttr(attr[1126]))));
		attr[1125].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1125])), new Expr[] {
				new ActionAssign(attr[1126], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1128])),
								new VariableAttr(attr[1125]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1126])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1126])),
								new VariableAttr(attr[1128]))), false), false),
				new ActionAssign(attr[1125], ValueInt.New(0), true) }));

		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(new AttrRef[] { attr[1125], attr[1127] });

		attr[1127].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		// From this loop through 1152, each expanded copy notifies three outside attributes rather
		// than two. The first of the three is 1253 here and 1248, 1258, 1263, 1268 or 1273 in the
		// others.
		attr[1127].setObserver(
				new AttrRef[] { attr[1253], attr[313], attr[312] });

		attr[1128].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1128].setObserver(attr[1125]);

		attr[1130].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1133]), new VariableAttr(attr[1131]))));
		// This loop's restriction adds a check before the usual write-back. If 1130 holds
		// something and PnrOk returns false for it, Msg is called with three cached strings;
		// otherwise the cached action list ea17 runs. The list is then rebuilt and 1130 set to 0,
		// as in the other loops.
		attr[1130].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1130])), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[1130])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[1130]) },
								Cache.c1.ta12))),
						new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s13, Cache.c1.s14,
										Cache.c1.s15 }, Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[1131], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1133])),
								new VariableAttr(attr[1130]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1131])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1131])),
								new VariableAttr(attr[1133]))), false), false),
				new ActionAssign(attr[1130], ValueInt.New(0), true) }));

		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1131].setObserver(new AttrRef[] { attr[1130], attr[1132] });

		attr[1132].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1131]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1132].setObserver(
				new AttrRef[] { attr[1248], attr[310], attr[309] });

		attr[1133].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1133].setObserver(attr[1130]);

		attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1138]), new VariableAttr(attr[1136]))));
		attr[1135].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1135])), new Expr[] {
				new ActionAssign(attr[1136], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1138])),
								new VariableAttr(attr[1135]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1136])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1136])),
								new VariableAttr(attr[1138]))), false), false),
				new ActionAssign(attr[1135], ValueInt.New(0), true) }));

		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(new AttrRef[] { attr[1135], attr[1137] });

		attr[1137].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1136]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1137].setObserver(
				new AttrRef[] { attr[1258], attr[307], attr[306] });

		attr[1138].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1138].setObserver(attr[1135]);

		attr[1140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1143]), new VariableAttr(attr[1141]))));
		// After the usual write-back and reset, one more step may reassign 1140. Example per the
		// code: a value 12345 whose fourth character differs from Cache.c1.s10 becomes
		// substring(1,3) "123", then s10, then substring(4,2) "45". Any other value runs ea17
		// instead.
		attr[1140].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1140])), new Expr[] {
				new ActionAssign(attr[1141], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1143])),
								new VariableAttr(attr[1140]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1141])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1141])),
								new VariableAttr(attr[1143]))), false), false),
				new ActionAssign(attr[1140], ValueInt.New(0), true),
				// a five-character value gets Cache.c1.s10 inserted after its
				// third character unless it is already there
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
						new VariableAttr(attr[1140])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(
								new VariableAttr(attr[1140]),
								ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new ActionList(new Expr[] { new ActionAssign(attr[1140],
								new ExprAddString(new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[1140]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10),
										new ExprSubstring(
												new VariableAttr(attr[1140]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)),
								false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(new AttrRef[] { attr[1140], attr[1142] });

		attr[1142].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1141]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1142].setObserver(
				new AttrRef[] { attr[1263], attr[304], attr[303] });

		attr[1143].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1143].setObserver(attr[1140]);

		attr[1145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1148]), new VariableAttr(attr[1146]))));
		attr[1145].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1145])), new Expr[] {
				new ActionAssign(attr[1146], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1148])),
								new VariableAttr(attr[1145]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1146])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1146])),
								new VariableAttr(attr[1148]))), false), false),
				new ActionAssign(attr[1145], ValueInt.New(0), true) }));

		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(new AttrRef[] { attr[1145], attr[1147] });

		attr[1147].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1146]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1147].setObserver(
				new AttrRef[] { attr[1268], attr[301], attr[300] });

		attr[1148].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1148].setObserver(attr[1145]);

		attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1153]), new VariableAttr(attr[1151]))));
		attr[1150].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1150])), new Expr[] {
				new ActionAssign(attr[1151], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1153])),
								new VariableAttr(attr[1150]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1151])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1151])),
								new VariableAttr(attr[1153]))), false), false),
				new ActionAssign(attr[1150], ValueInt.New(0), true) }));

		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[] { attr[1150], attr[1152] });

		attr[1152].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1151]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1152].setObserver(
				new AttrRef[] { attr[1273], attr[298], attr[297] });

		attr[1153].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1153].setObserver(attr[1150]);

		attr[1155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1158]), new VariableAttr(attr[1156]))));
		attr[1155].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1155])), new Expr[] {
				new ActionAssign(attr[1156], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[1158])),
								new VariableAttr(attr[1155]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1156])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[1156])),
								new VariableAttr(attr[1158]))), false), false),
				new ActionAssign(attr[1155], ValueInt.New(0), true) }));

		// Unlike the string loops, this loop's list is computed rather than starting as nothing.
		// ExprForall here runs over the elements of attr[297] directly, not over a number range.
		// It yields one entry per element, each the conjunction of "holds something" and "differs
		// from ValueString.valueString0".
		attr[1156].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
						new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(attr[297]), false));
		attr[1156].setObserver(new AttrRef[] { attr[1155], attr[1157] });

		// Expands the computed list to attr[255] entries, in the same way as the string loops.
		attr[1157].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1156]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])),
				false));
		attr[1157].setObserver(new AttrRef[] { attr[295], attr[294] });

		// The boolean loop takes its index from the same attr[669], so it selects the same
		// position as the string loops above.
		attr[1158].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1158].setObserver(attr[1155]);

		((Attr) subNode[0]).setExpr(1105);
		((Attr) subNode[1]).setExpr(1158);
	}

}
