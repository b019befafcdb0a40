/*
 * Defines one page of a form as a tree of child nodes, then wires the form-wide attribute table so
 * that each page attribute from 1115 to 1174 gets its expression, restriction and observers. The
 * constructors only create the 18 children with fixed attribute numbers. buildRef must run
 * afterwards, because it reads formRoot.attr and formRoot.node and links every child before it
 * sets any expression. Each of the ten loop fields follows one five-attribute pattern: a value
 * read from a stored list at an index taken from the head of attr[1019], a restriction that writes
 * an edited value back into that list, and a copy padded to the length in attr[39]. The
 * postal-number and SSN loops add extra steps to that restriction.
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
 * Every attribute number here is an absolute index into formRoot.attr, so the children's start
 * numbers and the indices used in buildRef have to change together.
 */
public class Page__BJH002__sid3 extends Page {

	/**
	 * Builds no children; the only effect shown is a log line naming the class on standard output.
	 */
	public Page__BJH002__sid3() {
		System.out.println("Loading Page__BJH002__sid3");
	}

	/**
	 * The delegated constructor receives a null name array, so the single name is wrapped
	 * afterwards; this overload also records the page's range, 1115 to 1174, which the String[]
	 * constructor does not set.
	 */
	public Page__BJH002__sid3(Form frm, Section parent, String name, int attrStart) {
		this(frm, parent, (String[]) null, attrStart);
		this.name = new String[] { name };
		this.firstAttrNo = 1115;
		this.lastAttrNo = 1174;
	}

	public Page__BJH002__sid3(Form frm, Section parent, String[] name, int attrStart) {
		super(frm, parent, name, attrStart);
		// Six plain page attributes, 1115 to 1120, are followed by twelve fields. Each field's
		// number is its first attribute and the next field starts where the previous span ends,
		// for example the loop at 1121 uses 1121 to 1125 and the next field starts at 1126.
		this.subNode = new Section[18];
		this.subNode[0] = new Attr(frm, this, "FirstAttrNo", 1115, Type.typeInt, 1);
		this.subNode[1] = new Attr(frm, this, "LastAttrNo", 1116, Type.typeInt, 2);
		this.subNode[2] = new Attr(frm, this, "PageIsVisible", 1117, Type.typeBool);
		this.subNode[3] = new Attr(frm, this, "PageIsFocused", 1118, Type.typeBool);
		this.subNode[4] = new Attr(frm, this, "CurrField", 1119, Type.typeInt);
		this.subNode[5] = new Attr(frm, this, "nr", 1120, TypeUserDef.tPAGENO(), 3);
		// A loop field occupies five attributes: the field itself, its current value, the stored
		// list, a copy padded to attr[39] entries, and the current index, all defined later in
		// buildRef.
		this.subNode[6] = new Field__StringLoop(frm, this, new String[] { "F1", "HVJurPostUtAd", "" }, 1121);
		// Standard fields occupy two attributes here: 1126 and 1127 for this one, 1143 and 1144
		// for the amount field.
		this.subNode[7] = new Field__StandardString(frm, this, Cache.c1.f82, 1126);
		this.subNode[8] = new Field__BooleanLoop(frm, this, new String[] { "F12", "ZB", "" }, 1128);
		this.subNode[9] = new Field__StringLoop(frm, this, new String[] { "F14", "HVJurTfn", "" }, 1133);
		this.subNode[10] = new Field__StringLoop(frm, this, new String[] { "F2", "HVFi", "" }, 1138);
		this.subNode[11] = new Field__StandardAmount(frm, this, Cache.c1.f126, 1143);
		this.subNode[12] = new Field__StringLoop(frm, this, new String[] { "F4", "HVStfFn", "" }, 1145);
		this.subNode[13] = new Field__StringLoop(frm, this, new String[] { "F5", "HVStfEn", "" }, 1150);
		this.subNode[14] = new Field__StringLoopPostnr(frm, this, new String[] { "F6", "HVJurPostnr", "" },
				1155);
		this.subNode[15] = new Field__StringLoop(frm, this, new String[] { "F7", "HVJurOrt", "" }, 1160);
		this.subNode[16] = new Field__BooleanLoop(frm, this, new String[] { "F8", "ZBB", "" }, 1165);
		this.subNode[17] = new Field__SSNLoop(frm, this, new String[] { "F9", "HVOrg", "" }, 1170);
	}

	/**
	 * Initialises the child hash first, runs the inherited buildRef only on the first call, and
	 * runs every child's buildRef before setting this page's expressions, so the page's
	 * definitions are applied after the children's. It ends by giving the FirstAttrNo and
	 * LastAttrNo children the expressions 1115 and 1174, after attr[1115] and attr[1116] were set
	 * to 1 and 2 near the start.
	 */
	public final void buildRef() {
		// Both tables are indexed by absolute attribute number, so attr[1019], attr[39], attr[84]
		// and attr[90] refer to attributes defined elsewhere in the form.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Constants for the page attributes; visibility, focus and current field start as
		// ValueNothing.
		attr[1115].setExpr(1);
		attr[1116].setExpr(2);
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1120].setExpr(3);
		// The first string loop's value is the element of stored list attr[1123] at the index in
		// attr[1125], wrapped in ExprMakeDefined.
		attr[1122].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1125]), new VariableAttr(attr[1123]))));
		// Guarded by ExprIsLocked on the value. The first action rebuilds the stored list over
		// positions 1 to max(list length, index): the position equal to the index takes the
		// current value and every other position keeps its old element. With a one-element list
		// and index 3 the range is 1..3, positions 1 and 2 come from the old list and position 3
		// takes the value, so the list grows to three entries. The second action assigns 0 to the
		// value attribute with its flag set to true.
		attr[1122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1122])), new Expr[] {
				new ActionAssign(attr[1123], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1125])), new VariableAttr(attr[1122]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1123])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1123])), new VariableAttr(attr[1125]))), false),
						false),
				new ActionAssign(attr[1122], ValueInt.New(0), true) }));
		// The stored list starts as ValueNothing and registers as observers the value and the
		// padded copy, the two attributes whose expressions read it.
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1123].setObserver(new AttrRef[] { attr[1122], attr[1124] });
		// One entry per position 1 to attr[39], each selected from the stored list; with attr[39]
		// equal to 4 and a two-element list, the copy has four entries, the last two selected from
		// positions beyond the list.
		attr[1124].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1123]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		// These observers lie outside the page's range 1115 to 1174; each loop's padded copy names
		// its own pair of outside attributes.
		attr[1124].setObserver(new AttrRef[] { attr[109], attr[108] });
		// Every loop field on this page takes its index from the head of the same attr[1019], so
		// all ten read and write the same position.
		attr[1125].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		// Only the value, which selects by this index, is registered as observer.
		attr[1125].setObserver(attr[1122]);
		attr[1127].setExpr(ValueNothing.valueNothing);
		// The ZB boolean loop repeats the value, restriction, padded-copy and index pattern on
		// 1129 to 1132.
		attr[1129].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1132]), new VariableAttr(attr[1130]))));
		attr[1129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1129])), new Expr[] {
				new ActionAssign(attr[1130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1132])), new VariableAttr(attr[1129]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1130])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1130])), new VariableAttr(attr[1132]))), false),
						false),
				new ActionAssign(attr[1129], ValueInt.New(0), true) }));
		// Unlike the string loops, this stored list is computed: local 0 runs over the elements of
		// attr[84] and each entry is ExprAnythingIn of that element, so the list has as many
		// entries as attr[84].
		attr[1130].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
				attr[84]), false));
		attr[1130].setObserver(new AttrRef[] { attr[1129], attr[1131] });
		attr[1131].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1130]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1131].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[1132].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1132].setObserver(attr[1129]);
		// The HVJurTfn loop repeats the pattern on 1134 to 1137, with its list starting as
		// ValueNothing.
		attr[1134].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1137]), new VariableAttr(attr[1135]))));
		attr[1134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1134])), new Expr[] {
				new ActionAssign(attr[1135], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1137])), new VariableAttr(attr[1134]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1135])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1135])), new VariableAttr(attr[1137]))), false),
						false),
				new ActionAssign(attr[1134], ValueInt.New(0), true) }));
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setObserver(new AttrRef[] { attr[1134], attr[1136] });
		attr[1136].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1135]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		// attr[90], one of these observers, is also the source the ZBB loop maps over to build its
		// list at 1167.
		attr[1136].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[1137].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1137].setObserver(attr[1134]);
		// The HVFi loop repeats the pattern on 1139 to 1142.
		attr[1139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1142]), new VariableAttr(attr[1140]))));
		attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])), new Expr[] {
				new ActionAssign(attr[1140], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1142])), new VariableAttr(attr[1139]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1140])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1140])), new VariableAttr(attr[1142]))), false),
						false),
				new ActionAssign(attr[1139], ValueInt.New(0), true) }));
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setObserver(new AttrRef[] { attr[1139], attr[1141] });
		attr[1141].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1140]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1141].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[1142].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1142].setObserver(attr[1139]);
		// The amount field's second attribute reads attr[1023] directly, with no list or index.
		attr[1144].setExpr(new VariableAttr(attr[1023]));
		// The HVStfFn loop repeats the pattern on 1146 to 1149.
		attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1149]), new VariableAttr(attr[1147]))));
		attr[1146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1146])), new Expr[] {
				new ActionAssign(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1149])), new VariableAttr(attr[1146]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1147])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147])), new VariableAttr(attr[1149]))), false),
						false),
				new ActionAssign(attr[1146], ValueInt.New(0), true) }));
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setObserver(new AttrRef[] { attr[1146], attr[1148] });
		attr[1148].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1147]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1148].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[1149].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1149].setObserver(attr[1146]);
		// The HVStfEn loop repeats the pattern on 1151 to 1154.
		attr[1151].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1154]), new VariableAttr(attr[1152]))));
		attr[1151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1151])), new Expr[] {
				new ActionAssign(attr[1152], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1154])), new VariableAttr(attr[1151]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1152])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1152])), new VariableAttr(attr[1154]))), false),
						false),
				new ActionAssign(attr[1151], ValueInt.New(0), true) }));
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1152].setObserver(new AttrRef[] { attr[1151], attr[1153] });
		attr[1153].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1152]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1153].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[1154].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1154].setObserver(attr[1151]);
		attr[1156].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1159]), new VariableAttr(attr[1157]))));
		// Besides the usual write-back and reset, the postal-number restriction has a third action
		// that runs after them. When the value's string length is 5 and its substring at (4, 1)
		// differs from the cached string s10, the value is reassigned to substring (1, 3), then
		// s10, then substring (4, 2); otherwise the cached action list ea17 runs. Taking the
		// substring arguments as start and length, abcde becomes abc, then s10, then de.
		attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr[] {
				new ActionAssign(attr[1157], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1159])), new VariableAttr(attr[1156]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1157])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1157])), new VariableAttr(attr[1159]))), false),
						false),
				new ActionAssign(attr[1156], ValueInt.New(0), true),
				new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1156])), ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1156]), ValueInt.valueInt4,
										ValueInt.valueInt1), Cache.c1.s10)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1156],
										new ExprAddString(
												new ExprAddString(new ExprSubstring(new VariableAttr(attr[1156]),
														ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
												new ExprSubstring(new VariableAttr(attr[1156]), ValueInt.valueInt4,
														ValueInt.valueInt2)), false) }), new ActionList(
								Cache.c1.ea17)) }));
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setObserver(new AttrRef[] { attr[1156], attr[1158] });
		attr[1158].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1157]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1158].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[1159].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1159].setObserver(attr[1156]);
		// The HVJurOrt loop repeats the pattern on 1161 to 1164.
		attr[1161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1164]), new VariableAttr(attr[1162]))));
		attr[1161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])), new Expr[] {
				new ActionAssign(attr[1162], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1164])), new VariableAttr(attr[1161]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1162])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1162])), new VariableAttr(attr[1164]))), false),
						false),
				new ActionAssign(attr[1161], ValueInt.New(0), true) }));
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setObserver(new AttrRef[] { attr[1161], attr[1163] });
		attr[1163].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1162]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1163].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[1164].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1164].setObserver(attr[1161]);
		// The ZBB boolean loop repeats the pattern on 1166 to 1169.
		attr[1166].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1169]), new VariableAttr(attr[1167]))));
		attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])), new Expr[] {
				new ActionAssign(attr[1167], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1169])), new VariableAttr(attr[1166]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[1167])))), new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])), new VariableAttr(attr[1169]))), false),
						false),
				new ActionAssign(attr[1166], ValueInt.New(0), true) }));
		// Computed from attr[90]: each element maps to true only when ExprAnythingIn holds for it
		// and it differs from valueString0, the two tests joined by ExprAndBool.
		attr[1167].setExpr(new ExprForall(ValueInt.New(1),
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0),
						ValueString.valueString0)), new VariableAttr(attr[90]), false));
		attr[1167].setObserver(new AttrRef[] { attr[1166], attr[1168] });
		attr[1168].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1167]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		attr[1168].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[1169].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		attr[1169].setObserver(attr[1166]);
		attr[1171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1174]), new VariableAttr(attr[1172]))));
		// The SSN restriction adds a first action that runs before the usual two. When the value
		// has anything in it and the external function PnrOk returns false for it, the external
		// Msg is called with three cached strings; otherwise ea17 runs. The list write-back and
		// the reset to 0 then follow in the same order as in the other loops.
		attr[1171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1171])), new ExprNot(new ExprExtFun(
						"PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1171]) }, Cache.c1.ta12))),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[1172], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
						new VariableLocal(0), new VariableAttr(attr[1174])), new VariableAttr(attr[1171]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1172])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1172])),
								new VariableAttr(attr[1174]))), false), false),
				new ActionAssign(attr[1171], ValueInt.New(0), true) }));
		// The SSN loop's stored list starts as ValueNothing, like the string loops.
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1172].setObserver(new AttrRef[] { attr[1171], attr[1173] });
		attr[1173].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[1172]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
		// attr[84], one of these observers, is also the source the ZB loop maps over to build its
		// list at 1130.
		attr[1173].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[1174].setExpr(new ExprHead(new VariableAttr(attr[1019])));
		// After this last index link, the method sets the FirstAttrNo and LastAttrNo children to
		// the page's bounds, 1115 and 1174.
		attr[1174].setObserver(attr[1171]);
		((Attr) this.subNode[0]).setExpr(1115);
		((Attr) this.subNode[1]).setExpr(1174);
	}

}
