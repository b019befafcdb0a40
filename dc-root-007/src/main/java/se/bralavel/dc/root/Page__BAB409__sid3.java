/*
 * Defines one page of a form as a tree of sections and wires the page's attributes, numbered 263
 * to 295, into the form-wide attribute array. The constructors create the sub-nodes: six
 * page-level attributes followed by eleven field sections, each given its starting attribute
 * number. buildRef runs after construction. It lets the base class and each sub-node build their
 * own references first, then sets each attribute's expression, validation restriction, decimal
 * count and observer list. An observer list includes the attributes whose expressions read the
 * observed one; for example, attr[295] lists every page attribute that copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB409__sid3 extends Page {

	/**
	 * Only logs the class being loaded; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BAB409__sid3() {
		java.lang.System.out.println("Loading Page__BAB409__sid3");
	}

	/**
	 * Delegates with a null name, then replaces it with a one-element array holding n. It also
	 * records the page's attribute range 263..295, which the String[] constructor leaves unset.
	 */
	public Page__BAB409__sid3(Form formRoot, Section parent, String n, int level) {
		this(formRoot, parent, (String[])null, level);
		name = new String[]{n};
		firstAttrNo = 263;
		lastAttrNo = 295;

	}

	public Page__BAB409__sid3(Form formRoot, Section parent, String[] name, int level) {
		super(formRoot, parent, name, level);

		// Array positions fix the order in which buildRef visits sub-nodes. Each field's number is
		// its first attribute, and the gaps between numbers leave room for the further attributes
		// that buildRef wires below, such as 274 to 276 after F18 at 273.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 263, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 264, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 265, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 266, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 267, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 268, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 269);
		subNode[7] = new Field__StandardSSN(formRoot, this, new String[]{"F10", "ON", ""}, 271);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F18", "DATBESLUT", ""}, 273, true);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "AKTIER", ""}, 277);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "ATKRFTEXT", ""}, 279);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "ATKRF", ""}, 281);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F5", "DATTSK", ""}, 283);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "TSKKVAR", ""}, 285, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7", "AVS", ""}, 288);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "TSKÅTERBELOPP", ""}, 290, true);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "TSKÅTER", ""}, 294);

	}

	/**
	 * Order matters here. The sub-node hash is initialised first, and the base page builds its
	 * references only when buildRef_hasBeenCalled is false. Each sub-node then builds its own
	 * references before this method sets the attribute expressions that follow.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;   i < subNode.length;   i++) {
			subNode[i].buildRef();
		}

		// attr[263] FirstAttrNo
		attr[263].setExpr(1);

		// attr[264] LastAttrNo
		attr[264].setExpr(2);

		// attr[265] PageIsVisible
		attr[265].setExpr(ValueNothing.valueNothing);

		// attr[266] PageIsFocused
		attr[266].setExpr(ValueNothing.valueNothing);

		// attr[267] CurrField
		attr[267].setExpr(ValueNothing.valueNothing);

		// attr[268] nr
		attr[268].setExpr(3);
		// Single-observer overload: attr[11], outside this page's range, is the only attribute
		// listed as observer of nr.
		attr[268].setObserver(attr[11]);

		// attr[270] FI
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(new AttrRef[]{
			attr[121],
			attr[120]
		});

		// attr[272] ON
		attr[272].setExpr(ValueNothing.valueNothing);
		// Fires when ON is locked and the external PnrOk check returns false for its value. The
		// action is an ExprIf whose condition is the constant 1, with a Msg call in one branch and
		// the shared action list ea17 in the other.
		attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[272])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[272])}, Cache.c1.ta12)) ), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList( new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList( Cache.c1.ea17))}));
		attr[272].setObserver(new AttrRef[]{
			attr[118],
			attr[117]
		});

		// attr[274] DATBESLUT
		attr[274].setExpr(ValueNothing.valueNothing);
		// Triggers only when DateOk rejects DATBESLUT and the field holds some input, so an empty
		// value is not flagged. The actions show a message and then reset the attribute to
		// nothing.
		attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[274])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[274])) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[274], ValueNothing.valueNothing, false)}));
		attr[274].setObserver(new AttrRef[]{
			attr[94],
			attr[93]
		});

		// attr[275], attr[276], attr[287], attr[292] and attr[293] all copy TSKÅTER at attr[295],
		// which is why each of them appears in its observer list.
		attr[275].setExpr(new VariableAttr(attr[295]));

		attr[276].setExpr(new VariableAttr(attr[295]));

		// attr[278] ATKRFTEXT
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(new AttrRef[]{
			attr[109],
			attr[108]
		});

		// attr[280] text form of ATKRF
		attr[280].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableAttr(attr[282])}));
		attr[280].setObserver(new AttrRef[]{
			attr[106],
			attr[105]
		});

		// attr[282] ATKRF
		attr[282].setExpr(ValueNothing.valueNothing);
		// Zero decimals for the ATKRF value, as also for TSKKVAR and TSKÅTERBELOPP below.
		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[]{
			attr[112],
			attr[280],
			attr[111]
		});

		// attr[284] DATTSK
		attr[284].setExpr(ValueNothing.valueNothing);
		// Same date check as DATBESLUT, applied to DATTSK: message plus reset to nothing, only
		// when there is input.
		attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[284])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[284])) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[284], ValueNothing.valueNothing, false)}));
		attr[284].setObserver(new AttrRef[]{
			attr[115],
			attr[114]
		});

		// attr[286] TSKKVAR
		attr[286].setExpr(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])));
		// TSKKVAR is computed above as attr[111] minus attr[99], both outside this page; attr[99]
		// is also an observer of TSKÅTERBELOPP at attr[291]. The result is kept with zero
		// decimals.
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[]{
			attr[97],
			attr[96]
		});

		attr[287].setExpr(new VariableAttr(attr[295]));

		// attr[289] AVS
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(new AttrRef[]{
			attr[103],
			attr[102]
		});

		// attr[291] TSKÅTERBELOPP
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[]{
			attr[100],
			attr[99]
		});

		attr[292].setExpr(new VariableAttr(attr[295]));

		attr[293].setExpr(new VariableAttr(attr[295]));

		// attr[295] TSKÅTER
		attr[295].setExpr(ValueNothing.valueNothing);
		// Lists the five page attributes that copy this value, plus attr[90] and attr[91] outside
		// the page.
		attr[295].setObserver(new AttrRef[]{
			attr[293],
			attr[292],
			attr[287],
			attr[276],
			attr[275],
			attr[91],
			attr[90]
		});

		((Attr)subNode[0]).setExpr(263);

		((Attr)subNode[1]).setExpr(295);

	}
}
