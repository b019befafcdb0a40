/*
 * Builds one form page as a tree of sections and wires the reactive attributes it owns, numbers
 * 1146 to 1201. The constructors create six plain attributes and eight looped field sections.
 * buildRef must run later, once the form's global attribute array exists, to attach each
 * attribute's defining expression, its restriction (actions run on a condition) and the attributes
 * it notifies on change. Each field shows a value taken from a stored list at a row index, writes
 * edits back into that list and then clears itself. The fields starting at 1152 and 1166 gate each
 * other's writes.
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

public class Page__BAB006__sid15 extends Page {

	/**
	 * Only logs a message. It creates no subnodes and sets no name or attribute range.
	 */
	public Page__BAB006__sid15() {
		System.out.println("Loading Page__BAB006__sid15");
	}

	public Page__BAB006__sid15(Form f, Section parent, String nameOfSection, int instance) {
		// The chain hands a null name array to the superclass, and the single name is filled in
		// afterwards, so the superclass constructor sees null for the name.
		this(f, parent, (String[]) null, instance);
		name = new String[] { nameOfSection };
		// The range spans 56 attributes. Six are plain (1146-1151), and the fields have blocks of
		// 8, 6, 8, 6, 6, 5, 6 and 5 starting at 1152, 1160, 1166, 1174, 1180, 1186, 1191 and 1197.
		// Only this constructor sets the range.
		firstAttrNo = 1146;
		lastAttrNo = 1201;
	}

	public Page__BAB006__sid15(Form f, Section parent, String[] nameOfSection,
			int instance) {
		super(f, parent, nameOfSection, instance);
		// The array size must match the fourteen assignments below. Each field's number is the
		// first attribute of its block, and buildRef addresses attributes inside those blocks by
		// absolute number, so moving a block means renumbering both places.
		subNode = new Section[14];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1146, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1147, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1148, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1149, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1150, Type.typeInt);
		// buildRef also sets this attribute to 15.
		subNode[5] = new Attr(f, this, "nr",1151, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__RadioBooleanNLoop(f, this, new String[]{"F2", "ZFB", ""}, 1152);
		subNode[7] = new Field__AmountLoop(f, this, new String[]{"F3", "AFNR1", ""}, 1160, 0);
		subNode[8] = new Field__RadioBooleanNLoop(f, this, new String[]{"F4", "ZFC", ""}, 1166);
		subNode[9] = new Field__AmountLoop(f, this, new String[]{"F5", "AFNR2", ""}, 1174, 0);
		subNode[10] = new Field__AmountLoop(f, this, new String[]{"F6", "AFNR3", ""}, 1180, 0);
		subNode[11] = new Field__BooleanLoop(f, this, new String[]{"F7", "ZFA", ""}, 1186);
		subNode[12] = new Field__AmountLoop(f, this, new String[]{"F8", "AFB", ""}, 1191, 0);
		subNode[13] = new Field__DateLoop(f, this, new String[]{"F9", "AFDAT", ""}, 1197);
	}

	/**
	 * Must run after formRoot holds every attribute, since it indexes formRoot.attr directly,
	 * including numbers outside this page such as 16, 26, 373 and the observers from 347 to 369.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before the superclass and the children build their
		// references.
		initSubNodeHash();

		// The flag keeps the superclass step from running twice when buildRef is reached again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The fields build first, so every setting below is applied after anything the fields set
		// on the same attributes.
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method then
		// give them 1146 and 1201 through node[0] and node[1].
		a[1146].setExpr(1);
		a[1147].setExpr(2);
		a[1148].setExpr(ValueNothing.valueNothing);
		a[1149].setExpr(ValueNothing.valueNothing);
		a[1150].setExpr(ValueNothing.valueNothing);
		a[1151].setExpr(15);
		// Value of the first field: the element of list a[1154] at row a[1156]. It is wrapped in
		// ExprMakeDefined for rows the list does not reach.
		a[1153].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(a[1156]), new VariableAttr(a[1154]))));
		// Fires while a[1153] is locked. If a[1153] is true or a[1157] is false, the list is
		// rebuilt over 1..max(length, row) with the row slot replaced by a[1153]. Otherwise the
		// ea17 action list is run instead. Either way a[1153] is then reset to 0. For example,
		// list [p,q,r] with row 2 gives [p,a1153,r]. List [p,q] with row 4 gives four entries,
		// with slot 3 taken from an out-of-range select.
		a[1153].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1153])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(a[1153]), new ExprNot(new VariableAttr(a[1157]))), new ActionList(new Expr[] {
				new ActionAssign(a[1154], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1156])), new VariableAttr(a[1153]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1154])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1154])), new VariableAttr(a[1156]))), false), false) }), new ActionList(Cache.c1.ea17)),
			new ActionAssign(a[1153], ValueInt.New(0), true)}));
		// Edits to a[1153] notify the copy in a[1162] and the tuple in a[1159].
		a[1153].setObserver(new AttrRef[] { a[1162], a[1159]});
		// Column list read through the indexed reference, with a[16] as the index. Each later
		// field uses the same form with the second argument one lower, from 112 down to 105.
		a[1154].setExpr(new VariableAttr(new AttrRefWithIndex(157, 112, 7, new VariableAttr(a[16]))));
		a[1154].setObserver(new AttrRef[] { a[1159], a[1153], a[1155]});
		// Full list of a[26] entries, taken from a[1154] position by position. Its length follows
		// a[26], not the stored list: a[26]=3 with a[1154]=[x] gives three entries, the last two
		// from out-of-range selects.
		a[1155].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1154]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1155].setObserver(new AttrRef[] { a[369], a[368]});
		// Row index is the head of a[373]. Every field on the page uses the same expression.
		a[1156].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1156].setObserver(a[1153]);
		// True only when Some_417 holds for both the first and the second component of tuple
		// a[1173], which comes from the field at 1166. This is the gate tested in a[1153]'s
		// restriction.
		a[1157].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[1173]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[1173]) })) })));
		a[1157].setObserver(a[1158]);
		a[1158].setExpr(new VariableAttr(a[1157]));
		// When a[1158], a copy of a[1157], is true, the row slot of a[1154] is set to 0 by the
		// same rebuild over 1..max(length, row).
		a[1158].setRestriction(new Restriction(new VariableAttr(a[1158]), new Expr[] { 
				new ActionAssign(a[1154], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1156])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1154])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1154])), new VariableAttr(a[1156]))), false), false)}));
		// Pairs this field's value with whether its list is locked. The field at 1166 reads this
		// pair through a[1171].
		a[1159].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1153]), new ExprIsLocked(new VariableAttr(a[1154])) }));
		a[1159].setObserver(new AttrRef[] { a[1171]});
		a[1161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1165]), new VariableAttr(a[1163]))));
		// Plain write-back for the first amount field, with no gate. List a[1163] is rebuilt with
		// row a[1165] set to a[1161], and then a[1161] is reset to 0. The same shape repeats for
		// 1175, 1181 and 1192.
		a[1161].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1161])), new Expr[] {
			new ActionAssign(a[1163], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1165])), new VariableAttr(a[1161]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1163])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1163])), new VariableAttr(a[1165]))), false), false),
			new ActionAssign(a[1161], ValueInt.New(0), true)}));
		// Copy of the first field's value, kept current because a[1153] lists a[1162] as an
		// observer.
		a[1162].setExpr(new VariableAttr(a[1153]));
		a[1163].setExpr(new VariableAttr(new AttrRefWithIndex(157, 111, 7, new VariableAttr(a[16]))));
		a[1163].setObserver(new AttrRef[] { a[1161], a[1164]});
		a[1164].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1163]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1164].setObserver(new AttrRef[] { a[366], a[365]});
		a[1165].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1165].setObserver(a[1161]);
		a[1167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1170]), new VariableAttr(a[1168]))));
		a[1167].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1167])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(a[1167]), new ExprNot(new VariableAttr(a[1171]))), new ActionList(new Expr[] {
				new ActionAssign(a[1168], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1170])), new VariableAttr(a[1167]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1168])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1168])), new VariableAttr(a[1170]))), false), false) }), new ActionList(Cache.c1.ea17)),
			new ActionAssign(a[1167], ValueInt.New(0), true)}));
		// Besides its own tuple a[1173], edits notify the copies a[1176] and a[1182] in the two
		// amount fields that follow.
		a[1167].setObserver(new AttrRef[] { a[1182], a[1176], a[1173]});
		a[1168].setExpr(new VariableAttr(new AttrRefWithIndex(157, 110, 7, new VariableAttr(a[16]))));
		a[1168].setObserver(new AttrRef[] { a[1167], a[1173], a[1169]});
		a[1169].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1168]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1169].setObserver(new AttrRef[] { a[363], a[362]});
		a[1170].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1170].setObserver(a[1167]);
		// Mirror of a[1157], built from a[1159]. As a result, each of the two fields at 1152 and
		// 1166 decides its write-back from the other's value and lock state.
		a[1171].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[1159]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[1159]) })) })));
		a[1171].setObserver(a[1172]);
		a[1172].setExpr(new VariableAttr(a[1171]));
		a[1172].setRestriction(new Restriction(new VariableAttr(a[1172]), new Expr[] { 
				new ActionAssign(a[1168], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1170])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1168])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1168])), new VariableAttr(a[1170]))), false), false)}));
		a[1173].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1167]), new ExprIsLocked(new VariableAttr(a[1168])) }));
		a[1173].setObserver(new AttrRef[] { a[1157]});
		a[1175].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1179]), new VariableAttr(a[1177]))));
		a[1175].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1175])), new Expr[] {
			new ActionAssign(a[1177], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1179])), new VariableAttr(a[1175]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1177])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1177])), new VariableAttr(a[1179]))), false), false),
			new ActionAssign(a[1175], ValueInt.New(0), true)}));
		// Copy of a[1167] in the amount field at 1174. a[1182] holds the same copy for the field
		// at 1180.
		a[1176].setExpr(new VariableAttr(a[1167]));
		a[1177].setExpr(new VariableAttr(new AttrRefWithIndex(157, 109, 7, new VariableAttr(a[16]))));
		a[1177].setObserver(new AttrRef[] { a[1175], a[1178]});
		a[1178].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1177]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1178].setObserver(new AttrRef[] { a[360], a[359]});
		a[1179].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1179].setObserver(a[1175]);
		a[1181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1185]), new VariableAttr(a[1183]))));
		a[1181].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1181])), new Expr[] {
			new ActionAssign(a[1183], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1185])), new VariableAttr(a[1181]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1183])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1183])), new VariableAttr(a[1185]))), false), false),
			new ActionAssign(a[1181], ValueInt.New(0), true)}));
		a[1182].setExpr(new VariableAttr(a[1167]));
		a[1183].setExpr(new VariableAttr(new AttrRefWithIndex(157, 108, 7, new VariableAttr(a[16]))));
		a[1183].setObserver(new AttrRef[] { a[1181], a[1184]});
		a[1184].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1183]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1184].setObserver(new AttrRef[] { a[357], a[356]});
		a[1185].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1185].setObserver(a[1181]);
		a[1187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1190]), new VariableAttr(a[1188]))));
		a[1187].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1187])), new Expr[] {
			new ActionAssign(a[1188], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1190])), new VariableAttr(a[1187]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1188])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1188])), new VariableAttr(a[1190]))), false), false),
			new ActionAssign(a[1187], ValueInt.New(0), true)}));
		// Edits to the boolean field's value notify a[1193], its copy in the amount field at 1191.
		a[1187].setObserver(a[1193]);
		a[1188].setExpr(new VariableAttr(new AttrRefWithIndex(157, 107, 7, new VariableAttr(a[16]))));
		a[1188].setObserver(new AttrRef[] { a[1187], a[1189]});
		a[1189].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1188]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1189].setObserver(new AttrRef[] { a[354], a[353]});
		a[1190].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1190].setObserver(a[1187]);
		a[1192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1196]), new VariableAttr(a[1194]))));
		a[1192].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1192])), new Expr[] {
			new ActionAssign(a[1194], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1196])), new VariableAttr(a[1192]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1194])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1194])), new VariableAttr(a[1196]))), false), false),
			new ActionAssign(a[1192], ValueInt.New(0), true)}));
		// The copy here tracks a[1187], not the radio values that the earlier amount fields copy.
		a[1193].setExpr(new VariableAttr(a[1187]));
		a[1194].setExpr(new VariableAttr(new AttrRefWithIndex(157, 106, 7, new VariableAttr(a[16]))));
		a[1194].setObserver(new AttrRef[] { a[1192], a[1195]});
		a[1195].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1194]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1195].setObserver(new AttrRef[] { a[351], a[350]});
		a[1196].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1196].setObserver(a[1192]);
		a[1198].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1201]), new VariableAttr(a[1199]))));
		// Date restriction, checked while a[1198] is locked. If a[1198] holds something and the
		// external DateOk check fails, Msg is called with three cached strings and a[1198] is
		// reset to 0 without touching list a[1199]. Otherwise the value is written into the row
		// slot as in the other fields and then reset. So a rejected date never reaches the list.
		a[1198].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[1198])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1198])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[1198]) }, Cache.c1.ta28))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(a[1198], ValueInt.New(0), true) }), new ActionList(new Expr[] {
			new ActionAssign(a[1199], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1201])), new VariableAttr(a[1198]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1199])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1199])), new VariableAttr(a[1201]))), false), false),
			new ActionAssign(a[1198], ValueInt.New(0), true) }))}));
		// Last column list on the page, with second argument 105.
		a[1199].setExpr(new VariableAttr(new AttrRefWithIndex(157, 105, 7, new VariableAttr(a[16]))));
		a[1199].setObserver(new AttrRef[] { a[1198], a[1200]});
		// Each field's full list notifies two attributes outside the page, running from 369/368
		// for the first field down to 348/347 here.
		a[1200].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1199]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
		a[1200].setObserver(new AttrRef[] { a[348], a[347]});
		// Row index, set last. It lists a[1198] as its observer, as each field's row index lists
		// that field's value.
		a[1201].setExpr(new ExprHead(new VariableAttr(a[373])));
		a[1201].setObserver(a[1198]);
		((Attr)this.subNode[0]).setExpr(1146);
		((Attr)this.subNode[1]).setExpr(1201);
	}
}
