/*
 * Builds a form page that covers attribute numbers 264 to 296. It holds six page-level attributes,
 * a group named Åter at 270, and twelve fields of date, boolean, string, amount, data-provider
 * string and SSN kinds, started at odd numbers 273 through 295. After construction, buildRef wires
 * the page into the form-wide attr table. It sets an expression on the number one past each
 * field's start and attaches restrictions to the date, data-provider and SSN fields. It also gives
 * each field a pair of other form attributes as observers. Five booleans are computed from
 * attr[42] and attr[39].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKS002__sid1 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes are created here.
	 */
	public Page__BKS002__sid1() {
		System.out.println("Loading Page__BKS002__sid1");
	}

	public Page__BKS002__sid1(Form formRoot,
	                          Section parent,
	                          String fieldName,
	                          int maxLocals) {
		// The null name reaches the base constructor and is replaced right after; the first and
		// last attribute numbers, 264 and 296, are set only by this constructor.
		this(formRoot, parent, (String[]) null, maxLocals);
		this.name           = new String[] { fieldName };
		this.firstAttrNo    = 264;
		this.lastAttrNo     = 296;
	}

	public Page__BKS002__sid1(Form formRoot,
	                    Section parent,
				        String[] name,
                        int maxLocals) {
		super(formRoot, parent, name, maxLocals);
		// Slots 0 to 5 are page attributes at 264 to 269, slot 6 is the group, and slots 7 to 18
		// are the fields, each started two numbers after the previous one.
		this.subNode =
			new Section[19];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 268, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 1);
		// The group starts at 270 and the first field at 273, so numbers 270 to 272 lie between
		// them.
		this.subNode[6] = new Group__BKS002__sid1___Ater(formRoot, this, "Åter", 270);
		this.subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F1", "DAT", "" }, 273);
		this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZE", "" }, 275);
		this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "ORT", "" }, 277);
		this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F26", "ZX", "" }, 279);
		this.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F27", "ZY", "" }, 281);
		this.subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F3", "SSP", "" }, 283);
		this.subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "SLM", "" }, 285);
		this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F5", "PRONR", "" }, 287);
		this.subNode[15] = new Field__DataProviderString(formRoot, this, new String[] { "F6", "FI", "" }, 289);
		this.subNode[16] = new Field__DataProviderSSN(formRoot, this, new String[] { "F7", "ON", "" }, 291);
		this.subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZA", "" }, 293);
		this.subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZB", "" }, 295);
	}

	/** Builds the references of the sub-nodes and sets up the
	 * expressions, restrictions and observers of this page's attributes.
	 */
	final public void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();
        // Only the base-class build is guarded by the flag; everything after it runs on every
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0 ; i < this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}
		// These run after every sub-node's buildRef; the final two statements then give subNode[0]
		// and subNode[1] the bounds 264 and 296.
		attr[264].setExpr(1);
		attr[265].setExpr(2);
		attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 1 matches the value passed when the nr attribute was constructed.
		attr[269].setExpr(1);
		attr[269].setObserver(attr[11]);
		attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition ANDs two parts: the external DateOk check on attr[274] being false, and
		// ExprAnythingIn over attr[274]. The actions call the external Msg function with cached
		// strings s13, s29 and s30, then assign nothing to attr[274] with the flag false.
		attr[274].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool,
new Expr[] {
new VariableAttr(attr[274])},
Cache.c1.ta28))
,
new ExprAnythingIn(
new VariableAttr(attr[274])))
,
new Expr[] {
new ExprExtFun("Msg", Type.typeBool,
new Expr[] {
Cache.c1.s13,
Cache.c1.s29,
Cache.c1.s30},
Cache.c1.ta16)
,
new ActionAssign(attr[274],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}));
		attr[274].setObserver(new AttrRef[] { attr[58], attr[57] });
		// The comparisons on attr[42] are greater than 0 here, equal to 1 for attr[280] and
		// greater than 1 for attr[282]. With attr[42] = 1, attr[276] and attr[280] are true and
		// attr[282] false. With 2, attr[276] and attr[282] are true and attr[280] false. With 0,
		// all three are false.
		attr[276].setExpr(
new ExprGtInt(
new VariableAttr(attr[42])
,
se.bralavel.dc.base.ValueInt.valueInt0));
		attr[276].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[278].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[280].setExpr(
new ExprEqqInt(
new VariableAttr(attr[42])
,
se.bralavel.dc.base.ValueInt.valueInt1));
		attr[280].setObserver(new AttrRef[] { attr[31], attr[30] });
		attr[282].setExpr(
new ExprGtInt(
new VariableAttr(attr[42])
,
se.bralavel.dc.base.ValueInt.valueInt1));
		attr[282].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The observers passed here include attr[42], the value the three comparisons above read.
		attr[284].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition is attr[290] not being locked. The action assigns the result of the
		// external GetDataProviderInfoString, called with cached s155 and a key concatenated from
		// s296, s157, the integer 1 as text, s157 again and the integer 6 as text. The trailing 6
		// matches this field's F6 name; the SSN field below uses 7 for F7.
		attr[290].setRestriction(new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[290])))
,
new Expr[] {
new ActionAssign(attr[290],
new ExprExtFun("GetDataProviderInfoString", Type.typeString,
new Expr[] {
Cache.c1.s155,
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.c1.s296
,
Cache.c1.s157)
,
new ExprInt2String(
se.bralavel.dc.base.ValueInt.valueInt1))
,
Cache.c1.s157)
,
new ExprInt2String(
se.bralavel.dc.base.ValueInt.valueInt6))},
Cache.c1.ta158),
false)}));
		attr[290].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Two restrictions are passed. The first has the condition that PnrOk fails and attr[292]
		// is locked, with a Msg action using s13, s14 and s15. The second has the condition that
		// attr[292] is not locked, and fills it from GetDataProviderInfoSSN with s159 and the same
		// key shape ending in 7.
		attr[292].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool,
new Expr[] {
new VariableAttr(attr[292])},
Cache.c1.ta12))
,
new ExprIsLocked(
new VariableAttr(attr[292])))
,
new Expr[] {
new ExprExtFun("Msg", Type.typeBool,
new Expr[] {
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15},
Cache.c1.ta16)}),
new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[292])))
,
new Expr[] {
new ActionAssign(attr[292],
new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
new Expr[] {
Cache.c1.s159,
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.c1.s296
,
Cache.c1.s157)
,
new ExprInt2String(
se.bralavel.dc.base.ValueInt.valueInt1))
,
Cache.c1.s157)
,
new ExprInt2String(
se.bralavel.dc.base.ValueInt.valueInt7))},
Cache.c1.ta158),
false)}));
		attr[292].setObserver(new AttrRef[] { attr[49], attr[48] });
		// Same split as the attr[42] booleans but on attr[39]. With attr[39] = 1, attr[294] is
		// true and attr[296] false. With 3, attr[294] is false and attr[296] true. With 0, both
		// are false.
		attr[294].setExpr(
new ExprEqqInt(
new VariableAttr(attr[39])
,
se.bralavel.dc.base.ValueInt.valueInt1));
		attr[294].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[296].setExpr(
new ExprGtInt(
new VariableAttr(attr[39])
,
se.bralavel.dc.base.ValueInt.valueInt1));
		attr[296].setObserver(new AttrRef[] { attr[34], attr[33] });
		((Attr) subNode[0 ]).setExpr(264);
		((Attr) subNode[1 ]).setExpr(296);
	}
}
