/*
 * Defines one form page that owns attribute numbers 146 to 239. The constructors create its thirty
 * child nodes: ten plain attributes, then twenty input fields. buildRef then wires expressions,
 * observers and restrictions among those numbers in the form root's shared attr table, so it must
 * run after construction. Five attribute groups (stores 167, 176, 185, 210 and 225) repeat one
 * pattern: an integer store, a mirror that folds itself back into the store when locked, a tuple
 * holding the mirror and the store's locked flag, and checks over sibling groups' tuples that can
 * reset the store to 0. Groups 167, 176 and 185 watch each other, and 210 and 225 form a pair. The
 * group mirrors key restrictions on booleans 152 to 155 that blank field values, and three
 * attributes join two values around the constant Cache.c1.s10.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE412__sid3 extends Page {

	/**
	 * Creates no children and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BPE412__sid3() {
		System.out.println("Loading Page__BPE412__sid3");
	}

	/**
	 * Page's constructor receives a null name array, and name is replaced by a one-element array
	 * holding str only afterwards. This constructor also records the inclusive range 146..239, the
	 * same bounds buildRef finally writes into children 0 and 1.
	 */
	public Page__BPE412__sid3(Form form, Section parentNode, String str, int index) {
		this(form, parentNode, (String[]) null, index);
		name = new String[]{str};
		firstAttrNo = 146;
		lastAttrNo = 239;
	}

	/**
	 * Leaves firstAttrNo and lastAttrNo untouched; only the single-string constructor above
	 * assigns them.
	 */
	public Page__BPE412__sid3(Form form, Section parentNode, String[] strs, int index) {
		super(form, parentNode, strs, index);

		// Slots 0 to 9 are plain attributes numbered 146 to 155, and slots 10 to 29 are fields.
		// buildRef calls buildRef on every slot, so each of the thirty must be filled.
		subNode = new Section[30];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 146, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 147, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 148, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 149, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 150, Type.typeInt);
		// The only child here typed through TypeUserDef. buildRef gives it the expression 3 and
		// makes attr 11, which lies outside this page, its observer.
		subNode[5] = new Attr(form, this, "nr", 151, TypeUserDef.tPAGENO(), 3);
		// Booleans 152 to 155 get a nothing expression in buildRef and serve as holders for the
		// restrictions that blank dependent field values.
		subNode[6] = new Attr(form, this, "NollaUtF1F2", 152, Type.typeBool);
		subNode[7] = new Attr(form, this, "NollaUtF1", 153, Type.typeBool);
		subNode[8] = new Attr(form, this, "NollaUtF7F10", 154, Type.typeBool);
		subNode[9] = new Attr(form, this, "NollaUtF4F5", 155, Type.typeBool);
		// The gaps between field numbers match the attributes buildRef wires for each field. For
		// example, the field at 156 is followed by the field at 159, and buildRef uses 157 as a
		// value and 158 as a copy of mirror 211.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f99, 156, 0);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f82, 159, 0);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F11", "FI", ""}, 162, 0);
		// Radio fields take larger blocks: this one spans 165..174 and contains group 167..174,
		// while the radios at 175 and 184 span nine attributes each.
		subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F12", "ZF", ""}, 165, 0);
		subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F13", "ZD", ""}, 175);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F14", "ZE", ""}, 184);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F15", "AG", ""}, 193);
		subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F16", "ZC", ""}, 195);
		subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F17", "ZG", ""}, 197);
		subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F18", "ZZZ", ""}, 199);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F19", "TIT", ""}, 201, 0);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f120, 204, 0);
		subNode[22] = new Field__StandardBoolean(form, this, new String[]{"F20", "ZTI", ""}, 207);
		subNode[23] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZB", ""}, 209);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f275, 218, 0);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f11, 221, 0);
		subNode[26] = new Field__RadioBooleanN(form, this, new String[]{"F6", "ZA", ""}, 224);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f96, 233, 0);
		subNode[28] = new Field__StandardString(form, this, new String[]{"F8", "ST", ""}, 236);
		subNode[29] = new Field__StandardString(form, this, new String[]{"F9", "OMB", ""}, 238);

	}

	/**
	 * Creates references to variables and fields
	 * in this node
	 */
	public final void buildRef() {

		// attr is the form-wide table, indexed by the absolute attribute numbers used throughout
		// this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
		// attribute wiring after this check run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page sets any of its own attribute expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 146 and 147 receive the constants 1 and 2 here; the method's last two statements also
		// set children 0 and 1 to 146 and 239.
		attr[146].setExpr(1);
		attr[147].setExpr(2);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(3);
		// 11 is below this page's range, so nr reports to an attribute that lives elsewhere in the
		// form.
		attr[151].setObserver(attr[11]);
		attr[152].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is that mirror 211 (group 210, radio at 209) is false, and
		// its actions assign nothing to 157 and 205, the two parts that 194 joins.
		attr[152].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[211])),
							new Expr[]{
								new ActionAssign(attr[157], ValueNothing.valueNothing, false),
								new ActionAssign(attr[205], ValueNothing.valueNothing, false)}));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[226])),
							new Expr[]{
								new ActionAssign(attr[163], ValueNothing.valueNothing, false)}));
		attr[154].setExpr(ValueNothing.valueNothing);
		// Same shape keyed on mirror 177: its actions blank 234 and 160, the two parts that 237
		// joins.
		attr[154].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[177])),
							new Expr[]{
								new ActionAssign(attr[234], ValueNothing.valueNothing, false),
								new ActionAssign(attr[160], ValueNothing.valueNothing, false)}));
		attr[155].setExpr(ValueNothing.valueNothing);
		// Keyed on mirror 186, its actions blank three values: 202, which 208 tests, and 219 and
		// 222, which 239 joins.
		attr[155].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[186])),
							new Expr[]{
								new ActionAssign(attr[202], ValueNothing.valueNothing, false),
								new ActionAssign(attr[219], ValueNothing.valueNothing, false),
								new ActionAssign(attr[222], ValueNothing.valueNothing, false)}));
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[194]);
		// 158, 161, 164 and 166 copy group mirrors into other fields' blocks, namely 211, 177, 226
		// and 211 respectively.
		attr[158].setExpr(new VariableAttr(attr[211]));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[237]);
		attr[161].setExpr(new VariableAttr(attr[177]));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[]{attr[73], attr[72]});
		attr[164].setExpr(new VariableAttr(attr[226]));
		attr[166].setExpr(new VariableAttr(attr[211]));
		attr[167].setExpr(0);
		// In-range entries of an observer list read the attribute. For example, 168, 170, 173 and
		// 174 each read 167, through an expression, a restriction or a locked test.
		attr[167].setObserver(new AttrRef[]{attr[174], attr[173], attr[170], attr[168]});
		attr[168].setExpr(new VariableAttr(attr[167]));
		// While mirror 168 is locked, the first action stores into 167 the OR of "167 not locked",
		// 168, 169 and 0, and the second resets 168 to 0. If the actions run in array order, the
		// first reads 168 before the reset, so keep this order.
		attr[168].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[168])),
							new Expr[]{
								new ActionAssign(attr[167], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[167]))), new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(new VariableAttr(attr[169]), ValueInt.New(0)))), false),
								new ActionAssign(attr[168], ValueInt.New(0), true)}));
		attr[168].setObserver(new AttrRef[]{attr[173], attr[70], attr[69]});
		// 169 is true when the ExprForall, evaluating ExprFirst on local variable 0 over tuples
		// 182 (group 176) and 191 (group 185), is not empty. 170 below does the same with
		// ExprSecond.
		attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[182]), new VariableAttr(attr[191])}), false))));
		attr[169].setObserver(new AttrRef[]{attr[174], attr[171]});
		attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[182]), new VariableAttr(attr[191])}), false))));
		// The condition is that 170 is true and store 167 is not locked; the action resets 167 to
		// 0. A locked store is therefore never zeroed by this check.
		attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[167])))),
							new Expr[]{
								new ActionAssign(attr[167], ValueInt.New(0), false)}));
		// 171 copies 169 and reports to 172, and 172 copies 171. 172's restriction, when 172 is
		// true, resets 167 to 0 if 167 is locked, or otherwise runs the shared action list
		// Cache.c1.ea17.
		attr[171].setExpr(new VariableAttr(attr[169]));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new VariableAttr(attr[171]));
		attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),
							new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),
									new ActionList(new Expr[]{
										new ActionAssign(attr[167], ValueInt.New(0), false)}),
									new ActionList(Cache.c1.ea17))}));
		// Tuple (mirror 168, locked flag of 167) is published to groups 176 and 185. Its observers
		// 178, 179, 187 and 188 are those groups' first- and second-element checks.
		attr[173].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[168]), new ExprIsLocked(new VariableAttr(attr[167]))}));
		attr[173].setObserver(new AttrRef[]{attr[188], attr[187], attr[179], attr[178]});
		// 174 is true when store 167 or check 169 is locked.
		attr[174].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[167])), new ExprIsLocked(new VariableAttr(attr[169]))));
		// Group 176..183 repeats the 167..174 pattern for the radio at 175, checking tuples 173
		// and 191.
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[]{attr[183], attr[179], attr[182], attr[177]});
		attr[177].setExpr(new VariableAttr(attr[176]));
		attr[177].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[177])),
							new Expr[]{
								new ActionAssign(attr[176], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[176]))), new ExprOrBool(new VariableAttr(attr[177]), new ExprOrBool(new VariableAttr(attr[178]), ValueInt.New(0)))), false),
								new ActionAssign(attr[177], ValueInt.New(0), true)}));
		// 177's dependents reach beyond the group: copies at 161 and 235, tuple 182 and the
		// restriction on 154; 66 and 67 lie outside this page.
		attr[177].setObserver(new AttrRef[]{attr[235], attr[182], attr[161], attr[154], attr[67], attr[66]});
		attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[191])}), false))));
		attr[178].setObserver(new AttrRef[]{attr[183], attr[180]});
		attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[191])}), false))));
		attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[176])))),
							new Expr[]{
								new ActionAssign(attr[176], ValueInt.New(0), false)}));
		attr[180].setExpr(new VariableAttr(attr[178]));
		attr[180].setObserver(attr[181]);
		attr[181].setExpr(new VariableAttr(attr[180]));
		attr[181].setRestriction(new Restriction(new VariableAttr(attr[181]),
							new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])),
									new ActionList(new Expr[]{
										new ActionAssign(attr[176], ValueInt.New(0), false)}),
									new ActionList(Cache.c1.ea17))}));
		attr[182].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[177]), new ExprIsLocked(new VariableAttr(attr[176]))}));
		attr[182].setObserver(new AttrRef[]{attr[188], attr[187], attr[170], attr[169]});
		attr[183].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[176])), new ExprIsLocked(new VariableAttr(attr[178]))));
		// Group 185..192 for the radio at 184 checks tuples 173 and 182, so each of the three
		// groups sees the other two.
		attr[185].setExpr(0);
		attr[185].setObserver(new AttrRef[]{attr[192], attr[188], attr[191], attr[186]});
		attr[186].setExpr(new VariableAttr(attr[185]));
		attr[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186])),
							new Expr[]{
								new ActionAssign(attr[185], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[185]))), new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(new VariableAttr(attr[187]), ValueInt.New(0)))), false),
								new ActionAssign(attr[186], ValueInt.New(0), true)}));
		// Mirror 186 has the most in-page dependents: copies 203, 220 and 223, tuple 191 and the
		// restriction on 155.
		attr[186].setObserver(new AttrRef[]{attr[223], attr[220], attr[203], attr[191], attr[155], attr[64], attr[63]});
		attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[182])}), false))));
		attr[187].setObserver(new AttrRef[]{attr[192], attr[189]});
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[182])}), false))));
		attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[188]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[185])))),
							new Expr[]{
								new ActionAssign(attr[185], ValueInt.New(0), false)}));
		attr[189].setExpr(new VariableAttr(attr[187]));
		attr[189].setObserver(attr[190]);
		attr[190].setExpr(new VariableAttr(attr[189]));
		attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]),
							new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])),
									new ActionList(new Expr[]{
										new ActionAssign(attr[185], ValueInt.New(0), false)}),
									new ActionList(Cache.c1.ea17))}));
		attr[191].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[186]), new ExprIsLocked(new VariableAttr(attr[185]))}));
		attr[191].setObserver(new AttrRef[]{attr[179], attr[178], attr[170], attr[169]});
		attr[192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[185])), new ExprIsLocked(new VariableAttr(attr[187]))));
		// Joins 157, then Cache.c1.s10, then 205 left to right; 157 and 205 both name 194 as their
		// observer.
		attr[194].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[157]), Cache.c1.s10), new VariableAttr(attr[205])));
		attr[194].setObserver(new AttrRef[]{attr[61], attr[60]});
		// 196 and 198 both require 78 and split on 69. When 78 is true, exactly one of them is
		// true; when 78 is false, both are false.
		attr[196].setExpr(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(attr[69])));
		attr[196].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[198].setExpr(new ExprAndBool(new VariableAttr(attr[78]), new ExprNot(new VariableAttr(attr[69]))));
		attr[198].setObserver(new AttrRef[]{attr[55], attr[54]});
		// 200 is the conjunction of 75 and 66, both outside this page.
		attr[200].setExpr(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(attr[66])));
		attr[200].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[]{attr[49], attr[48], attr[208]});
		attr[203].setExpr(new VariableAttr(attr[186]));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[194]);
		attr[206].setExpr(new VariableAttr(attr[211]));
		// 208 is true when 202 has anything in it or differs from ValueString.valueString0. 202
		// names 208 as an observer, so blanking 202 through the restriction on 155 reaches 208.
		attr[208].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprNeqString(new VariableAttr(attr[202]), ValueString.valueString0)));
		attr[208].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[210].setExpr(0);
		attr[210].setObserver(new AttrRef[]{attr[217], attr[216], attr[213], attr[211]});
		attr[211].setExpr(new VariableAttr(attr[210]));
		attr[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[211])),
							new Expr[]{
								new ActionAssign(attr[210], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[210]))), new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(new VariableAttr(attr[212]), ValueInt.New(0)))), false),
								new ActionAssign(attr[211], ValueInt.New(0), true)}));
		attr[211].setObserver(new AttrRef[]{attr[216], attr[206], attr[166], attr[158], attr[152], attr[79], attr[78]});
		// Only one tuple is checked here because this pair has a single sibling group.
		attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
		attr[212].setObserver(new AttrRef[]{attr[217], attr[214]});
		attr[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
		attr[213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[210])))),
							new Expr[]{
								new ActionAssign(attr[210], ValueInt.New(0), false)}));
		attr[214].setExpr(new VariableAttr(attr[212]));
		attr[214].setObserver(attr[215]);
		attr[215].setExpr(new VariableAttr(attr[214]));
		attr[215].setRestriction(new Restriction(new VariableAttr(attr[215]),
							new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[210])),
									new ActionList(new Expr[]{
										new ActionAssign(attr[210], ValueInt.New(0), false)}),
									new ActionList(Cache.c1.ea17))}));
		// Tuple 216 is watched only by checks 227 and 228 of group 225.
		attr[216].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[211]), new ExprIsLocked(new VariableAttr(attr[210]))}));
		attr[216].setObserver(new AttrRef[]{attr[228], attr[227]});
		attr[217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[210])), new ExprIsLocked(new VariableAttr(attr[212]))));
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[239]);
		attr[220].setExpr(new VariableAttr(attr[186]));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[239]);
		attr[223].setExpr(new VariableAttr(attr[186]));
		attr[225].setExpr(0);
		// Group 225..232 for the radio at 224; its mirror 226 also feeds copy 164 and the
		// restriction on 153.
		attr[225].setObserver(new AttrRef[]{attr[232], attr[228], attr[231], attr[226]});
		attr[226].setExpr(new VariableAttr(attr[225]));
		attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])),
							new Expr[]{
								new ActionAssign(attr[225], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))), false),
								new ActionAssign(attr[226], ValueInt.New(0), true)}));
		attr[226].setObserver(new AttrRef[]{attr[231], attr[164], attr[153], attr[76], attr[75]});
		attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[216])}), false))));
		attr[227].setObserver(new AttrRef[]{attr[232], attr[229]});
		attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[216])}), false))));
		attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))),
							new Expr[]{
								new ActionAssign(attr[225], ValueInt.New(0), false)}));
		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new VariableAttr(attr[229]));
		attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]),
							new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
									new ActionList(new Expr[]{
										new ActionAssign(attr[225], ValueInt.New(0), false)}),
									new ActionList(Cache.c1.ea17))}));
		// Tuple 231 closes the pair: its observers 212 and 213 are group 210's checks.
		attr[231].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))}));
		attr[231].setObserver(new AttrRef[]{attr[213], attr[212]});
		attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprIsLocked(new VariableAttr(attr[227]))));
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[237]);
		attr[235].setExpr(new VariableAttr(attr[177]));
		// Joins 234, Cache.c1.s10 and 160, the two values blanked by the restriction on 154, and
		// reports to 84 and 85 outside this page.
		attr[237].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[234]), Cache.c1.s10), new VariableAttr(attr[160])));
		attr[237].setObserver(new AttrRef[]{attr[85], attr[84]});
		// Joins 219 and 222 the same way; both are blanked by the restriction on 155, and 239
		// reports to 81 and 82 outside this page.
		attr[239].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[219]), Cache.c1.s10), new VariableAttr(attr[222])));
		attr[239].setObserver(new AttrRef[]{attr[82], attr[81]});

		((Attr) subNode[0]).setExpr(146);
		((Attr) subNode[1]).setExpr(239);
	}

}
