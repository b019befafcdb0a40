/*
 * Builds page 2 of a form as a block of attribute slots 228 to 284 in the form root's shared attr
 * array. The constructor taking a single name creates fifteen child sections that each claim a
 * starting slot; buildRef must run afterwards, building every child before it gives slots an
 * expression, observers or a restriction. Four radio-boolean fields of nine slots each are
 * cross-linked, each reading the state tuples of the other three, and attr[239] is the OR of their
 * four value slots. Several slots also mirror one another or list observers outside the page, such
 * as attr[11], attr[39] and attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 2: its nr slot 233 holds 2. Each field's span runs up to the next field's start
 * slot, so the string field at 234 covers 234 to 236 before the amount field at 237.
 */
public class Page__BMS1090__sid2 extends Page {
	/**
	 * Needs subNode from the array constructor, since the loop reads subNode.length and a null
	 * array throws NullPointerException. Its last two statements store 228 and 284 in the
	 * FirstAttrNo and LastAttrNo attributes, the same range the single-name constructor records.
	 */
	public final void buildRef() {
		// Indices below are absolute form-wide positions, not offsets within the page; the page's
		// own slots are 228 to 284, and lower indices such as 11, 39 or 41 lie outside it.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips
		// it but still rebuilds the children and reassigns every slot below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first so their slots are in place before the page-level expressions
		// below refer to them. Each radio group has a value slot b (241, 250, 259 or 268). b+1
		// mirrors b. b+2 and b+3 test whether an ExprForall over the other groups' tuples is
		// non-empty, using each tuple's first or second element. b+4 and b+5 mirror b+2 in a
		// chain. b+6 is the tuple (b+1, isLocked b). b+7 is isLocked b OR isLocked b+2.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		(attr[228]).setExpr(1);
		(attr[229]).setExpr(2);
		(attr[230]).setExpr(ValueNothing.valueNothing);
		(attr[231]).setExpr(ValueNothing.valueNothing);
		(attr[232]).setExpr(ValueNothing.valueNothing);
		(attr[233]).setExpr(2);
		(attr[233]).setObserver(new AttrRef[] { attr[11] });
		(attr[235]).setExpr(ValueNothing.valueNothing);
		(attr[235]).setObserver(attr[41]);
		(attr[236]).setExpr(new VariableAttr(attr[269]));
		(attr[238]).setExpr(ValueNothing.valueNothing);
		(attr[238]).setObserver(attr[39]);
		(attr[239]).setExpr(new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(new VariableAttr(attr[260]), new VariableAttr(attr[269])))));
		(attr[241]).setExpr(0);
		(attr[241]).setObserver(new AttrRef[] { attr[248], attr[247], attr[244], attr[242] });
		(attr[242]).setExpr(new VariableAttr(attr[241]));
		(attr[242]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])), new Expr[] { new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))), false), new ActionAssign(attr[242], ValueInt.New(0), true) }));
		(attr[242]).setObserver(new AttrRef[] { attr[278], attr[247], attr[239] });
		(attr[243]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[265]), new VariableAttr(attr[274]) }), false))));
		(attr[243]).setObserver(new AttrRef[] { attr[248], attr[245] });
		(attr[244]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[265]), new VariableAttr(attr[274]) }), false))));
		(attr[244]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))), new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false) }));
		(attr[245]).setExpr(new VariableAttr(attr[243]));
		(attr[245]).setObserver(attr[246]);
		(attr[246]).setExpr(new VariableAttr(attr[245]));
		(attr[246]).setRestriction(new Restriction(new VariableAttr(attr[246]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), new ActionList(new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		(attr[247]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[242]), new ExprIsLocked(new VariableAttr(attr[241])) }));
		(attr[247]).setObserver(new AttrRef[] { attr[271], attr[270], attr[262], attr[261], attr[253], attr[252] });
		(attr[248]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
		(attr[250]).setExpr(0);
		(attr[250]).setObserver(new AttrRef[] { attr[257], attr[253], attr[256], attr[251] });
		(attr[251]).setExpr(new VariableAttr(attr[250]));
		(attr[251]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251])), new Expr[] { new ActionAssign(attr[250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))), new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(new VariableAttr(attr[252]), ValueInt.New(0)))), false), new ActionAssign(attr[251], ValueInt.New(0), true) }));
		(attr[251]).setObserver(new AttrRef[] { attr[281], attr[256], attr[239] });
		(attr[252]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[247]), new VariableAttr(attr[265]), new VariableAttr(attr[274]) }), false))));
		(attr[252]).setObserver(new AttrRef[] { attr[257], attr[254] });
		(attr[253]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[247]), new VariableAttr(attr[265]), new VariableAttr(attr[274]) }), false))));
		(attr[253]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[250])))), new Expr[] { new ActionAssign(attr[250], ValueInt.New(0), false) }));
		(attr[254]).setExpr(new VariableAttr(attr[252]));
		(attr[254]).setObserver(attr[255]);
		(attr[255]).setExpr(new VariableAttr(attr[254]));
		(attr[255]).setRestriction(new Restriction(new VariableAttr(attr[255]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])), new ActionList(new Expr[] { new ActionAssign(attr[250], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		(attr[256]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[251]), new ExprIsLocked(new VariableAttr(attr[250])) }));
		(attr[256]).setObserver(new AttrRef[] { attr[271], attr[270], attr[262], attr[261], attr[244], attr[243] });
		(attr[257]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[250])), new ExprIsLocked(new VariableAttr(attr[252]))));
		(attr[259]).setExpr(0);
		(attr[259]).setObserver(new AttrRef[] { attr[266], attr[262], attr[265], attr[260] });
		(attr[260]).setExpr(new VariableAttr(attr[259]));
		(attr[260]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])), new Expr[] { new ActionAssign(attr[259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))), new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(new VariableAttr(attr[261]), ValueInt.New(0)))), false), new ActionAssign(attr[260], ValueInt.New(0), true) }));
		(attr[260]).setObserver(new AttrRef[] { attr[284], attr[265], attr[239] });
		(attr[261]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[247]), new VariableAttr(attr[274]) }), false))));
		(attr[261]).setObserver(new AttrRef[] { attr[266], attr[263] });
		(attr[262]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[247]), new VariableAttr(attr[274]) }), false))));
		(attr[262]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))), new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), false) }));
		(attr[263]).setExpr(new VariableAttr(attr[261]));
		(attr[263]).setObserver(attr[264]);
		(attr[264]).setExpr(new VariableAttr(attr[263]));
		(attr[264]).setRestriction(new Restriction(new VariableAttr(attr[264]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		(attr[265]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[260]), new ExprIsLocked(new VariableAttr(attr[259])) }));
		(attr[265]).setObserver(new AttrRef[] { attr[271], attr[270], attr[253], attr[252], attr[244], attr[243] });
		(attr[266]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])), new ExprIsLocked(new VariableAttr(attr[261]))));
		(attr[268]).setExpr(0);
		(attr[268]).setObserver(new AttrRef[] { attr[275], attr[271], attr[274], attr[269] });
		(attr[269]).setExpr(new VariableAttr(attr[268]));
		(attr[269]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[] { new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))), false), new ActionAssign(attr[269], ValueInt.New(0), true) }));
		(attr[269]).setObserver(new AttrRef[] { attr[274], attr[239], attr[236] });
		(attr[270]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[265]), new VariableAttr(attr[247]) }), false))));
		(attr[270]).setObserver(new AttrRef[] { attr[275], attr[272] });
		(attr[271]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[256]), new VariableAttr(attr[265]), new VariableAttr(attr[247]) }), false))));
		(attr[271]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))), new Expr[] { new ActionAssign(attr[268], ValueInt.New(0), false) }));
		(attr[272]).setExpr(new VariableAttr(attr[270]));
		(attr[272]).setObserver(attr[273]);
		(attr[273]).setExpr(new VariableAttr(attr[272]));
		(attr[273]).setRestriction(new Restriction(new VariableAttr(attr[273]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[] { new ActionAssign(attr[268], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		(attr[274]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[268])) }));
		(attr[274]).setObserver(new AttrRef[] { attr[262], attr[261], attr[253], attr[252], attr[244], attr[243] });
		(attr[275]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
		(attr[277]).setExpr(ValueNothing.valueNothing);
		(attr[277]).setObserver(attr[50]);
		(attr[278]).setExpr(new VariableAttr(attr[242]));
		(attr[280]).setExpr(ValueNothing.valueNothing);
		(attr[280]).setObserver(attr[47]);
		(attr[281]).setExpr(new VariableAttr(attr[251]));
		(attr[283]).setExpr(ValueNothing.valueNothing);
		(attr[283]).setObserver(attr[44]);
		(attr[284]).setExpr(new VariableAttr(attr[260]));
		((Attr) subNode[0]).setExpr(228);
		((Attr) subNode[1]).setExpr(284);
	}

	/**
	 * Only logs the class name to standard output; it creates no children and sets no slot range.
	 */
	public Page__BMS1090__sid2() {
		System.out.println("Loading Page__BMS1090__sid2");
	}

	public Page__BMS1090__sid2(Form form, Section parentNode, String name,
			int pageNo) {
		// Passes a null name array to the other constructor, so the base constructor sees no name
		// until the next line wraps it in a one-element array.
		this(form, parentNode, (String[]) null, pageNo);
		this.name = new String[] { name };
		// Only this overload records the slot range; the array overload does not set firstAttrNo
		// or lastAttrNo itself.
		firstAttrNo = 228;
		lastAttrNo = 284;
	}

	public Page__BMS1090__sid2(Form form, Section parentNode, String name[],
			int pageNo) {
		super(form, parentNode, name, pageNo);
		// Order fixes the indices buildRef uses: subNode[0] and subNode[1] are cast to Attr there,
		// so the FirstAttrNo and LastAttrNo attributes must stay first.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 230, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 231, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 232, Type.typeInt);
		// nr is created with 2, and buildRef also sets slot 233 to 2 and attaches attr[11] as its
		// observer.
		subNode[5] = new Attr(form, this, "nr", 233, TypeUserDef.tPAGENO(), 2);
		// Spans 234 to 236; buildRef gives 235 the observer attr[41] and makes 236 mirror radio
		// group four's value slot 269.
		subNode[6] = new Field__StandardString(form, this, new String[] {
				"F10",
				"MANED", "" }, 234, 'a');
		// Spans 237 to 239; 238 gets observer attr[39], and 239 is the OR of the four radio
		// groups' value slots 242, 251, 260 and 269.
		subNode[7] = new Field__StandardAmount(form, this, new String[] {
				"F12",
				"AAR", "" }, 237, 'a');
		// Group one spans 240 to 248. When 242 is locked, 241 becomes NOT isLocked 241 OR 242 OR
		// 243 OR 0, and then 242 becomes 0. When 244 holds and 241 is unlocked, 241 becomes 0.
		// When 246 holds, 241 becomes 0 if it is locked; otherwise the Cache.c1.ea22 actions run.
		// Its 243 and 244 read tuples 256, 265 and 274 from groups two to four.
		subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 240);
		// Group two spans 249 to 257, with the same offsets from value slot 250; its 252 and 253
		// read tuples 247, 265 and 274, and 251 feeds 281.
		subNode[9] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 249);
		// Group three spans 258 to 266 around value slot 259, reading tuples 256, 247 and 274; 260
		// feeds 284.
		subNode[10] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 258);
		// Group four spans 267 to 275 around value slot 268, reading tuples 256, 265 and 247; 269
		// feeds 236 and 239.
		subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f29, 267);
		// Spans 276 to 278; 277 gets observer attr[50], and 278 mirrors group one's 242.
		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F7",
				"KVARTAL", "" }, 276, 'a');
		// Spans 279 to 281; 280 gets observer attr[47], and 281 mirrors group two's 251.
		subNode[13] = new Field__StandardString(form, this, new String[] {
				"F8",
				"TERTIAL", "" }, 279, 'a');
		// Spans 282 to 284, the page's last slot; 283 gets observer attr[44], and 284 mirrors
		// group three's 260.
		subNode[14] = new Field__StandardString(form, this, new String[] {
				"F9",
				"HALVAAR", "" }, 282, 'a');
	}
}
