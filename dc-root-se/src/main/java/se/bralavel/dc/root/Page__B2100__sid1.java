/*
 * Builds one form page as a tree of child sections and then binds its behaviour into the form-wide
 * attribute table. The constructor creates the children: six page-level attributes, a repeating
 * Endless1 section and a series of typed fields. buildRef must run after construction. It resolves
 * the children first. It then attaches a year-conversion event handler and sets default
 * expressions, decimal counts, restrictions and observers on attributes, addressing them by number
 * through formRoot.attr. Several attributes outside this page's own range are read or written, so
 * the page depends on the shared attribute array being fully populated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B2100__sid1 extends Page {
	public Page__B2100__sid1() {
		// Only logs to standard output; this constructor builds no children and sets no attribute
		// range.
		System.out.println("Loading Page__B2100__sid1");
	}

	/**
	 * The (String[]) cast is needed because a bare null would match both four-argument
	 * constructors. The superclass therefore receives a null name, which is replaced by a
	 * one-element array right after.
	 */
	public Page__B2100__sid1(Form formRoot, Section parent, String formName,
	        int nodeNo) {
		this(formRoot, parent, (String[]) null, nodeNo);
		name = new String[] { formName };
		// The range 21 to 93 is set only on this path; the String[] constructor leaves firstAttrNo
		// and lastAttrNo untouched.
		firstAttrNo = 21;
		lastAttrNo = 93;
	}

	public Page__B2100__sid1(Form formRoot, Section parent, String[] formName,
	        int nodeNo) {
		super(formRoot, parent, formName, nodeNo);
		// Children are listed in ascending attribute-number order. Numbers 21 to 26 are the page
		// attributes and 27 is Endless1. The fields begin at 50 and step by two or three, so each
		// field occupies the numbers up to the next field's start.
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21,
		        Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22,
		        Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23,
		        Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24,
		        Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25,
		        Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26,
		        TypeUserDef.tPAGENO(), 1);
		// Field numbering resumes at 50 after this child, and the column sums in buildRef read
		// attributes 41 to 49, which fall in that gap.
		subNode[6] = new Endless__B2100__sid1__Endless1(formRoot, this, "Endless1", 27);
		subNode[7] = new Field__StandardString(formRoot, this,
		        new String[] { "F1", "F\u00f6retagsnamn", "" }, 50);
		subNode[8] = new Field__StandardAmount(formRoot, this,
		        Cache.c1.f23, 52);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
		        Cache.c1.f24, 54);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
		        Cache.c1.f37, 56);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
		        Cache.c1.f38, 58);
		subNode[12] = new Field__EnclNoList(formRoot, this, new String[] {
		        "F2", "Bilaga", "" }, 60);
		subNode[13] = new Field__StandardBoolean(formRoot, this,
		        Cache.c1.f40, 62);
		subNode[14] = new Field__StandardSSN(formRoot, this, new String[] {
		        "F3", "Orgnr", "" }, 64);
		subNode[15] = new Field__StandardString(formRoot, this,
		        Cache.c1.f41, 66);
		subNode[16] = new Field__StandardString(formRoot, this,
		        Cache.c1.f42, 68);
		subNode[17] = new Field__TodayDateKlarmarkerad(formRoot, this,
		        Cache.c1.f43, 70);
		subNode[18] = new Field__Handl_eggare(formRoot, this, new String[] {
		        "F4", "Handl\u00e4ggare", "" }, 73);
		// This is the only field constructor here that takes an extra trailing argument, passed as
		// 0.
		subNode[19] = new Field__UnlockOnDisabledString(formRoot, this,
		        new String[] { "F40", "Kliennr", "" }, 76, 0);
		subNode[20] = new Field__StandardBoolean(formRoot, this,
		        Cache.c1.f44, 79);
		subNode[21] = new Field__StandardMemo(formRoot, this,
		        Cache.c1.f45, 81);
		subNode[22] = new Field__Kontrollerad(formRoot, this, new String[] {
		        "F5", "Kontrollerad", "" }, 84);
		subNode[23] = new Field__TodayDateKlarmarkerad(formRoot, this,
		        Cache.c1.f46, 87);
		subNode[24] = new Field__StandardDate(formRoot, this, new String[] {
		        "F8", "R\u00e4k\u00e5rSlut", "" }, 90);
		subNode[25] = new Field__StandardString(formRoot, this,
		        Cache.c1.f49, 92);
	}

	/**
	 * Order matters: the sub-node hash and every child's references are built before any
	 * expression or restriction is attached to the attributes those children own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited step is skipped when buildRef_hasBeenCalled is already true, so repeated
		// calls do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler, evConvertYear, resets attribute 18 (outside this page's range) and
		// attributes 88 and 71 to 0. It also sets the whole column of attribute 45 from a
		// one-element list holding 0. The last flag is false only for attribute 18.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("evConvertYear", null, 0,
		        new Expr[] {
		                new ActionAssign(attr[18], ValueInt.New(0), false),
		                new ActionAssign(attr[88], ValueInt.New(0), true),
		                new ActionAssign(attr[71], ValueInt.New(0), true),
		                new ActionAssignColumn(attr[45],
		                        new ExprList(new Expr[] { ValueInt.New(0) }),
		                        true) });
		// These defaults of 1 and 2 sit beside the method's final two statements, which set the
		// FirstAttrNo and LastAttrNo children to 21 and 93 after all other wiring.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// Indexed references in the form (25, n, 7, index one) also feed attributes 65, 67, 74,
		// 75, 77, 85, 86 and 91; only the second argument differs.
		attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 27, 7, ValueInt.valueInt1)));
		// Attribute 53 sums column 47 with no decimal setting. Attributes 55, 57 and 59 sum
		// columns 41, 43 and 45 and are set to zero decimals.
		attr[53].setExpr(new ExprSum(new VariableAttr(attr[47])));
		attr[55].setExpr(new ExprSum(new VariableAttr(attr[41])));
		attr[55].setDecimals(0);
		attr[57].setExpr(new ExprSum(new VariableAttr(attr[43])));
		attr[57].setDecimals(0);
		attr[59].setExpr(new ExprSum(new VariableAttr(attr[45])));
		attr[59].setDecimals(0);
		attr[61].setExpr(ValueNothing.valueNothing);
		// Attribute 63 is true only when the length of the ExprForall result over attribute 49 is
		// strictly greater than one; a length of exactly one gives false.
		attr[63].setExpr(new ExprGtInt(new ExprLength(new ExprForall(
		        new VariableLocal(0), new VariableLocal(0),
		        new VariableAttr(attr[49]), false)), ValueInt.valueInt1));
		attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 28, 7, ValueInt.valueInt1)));
		// The restriction fires when attribute 65 is locked and the external PnrOk check on its
		// value returns false. Its single action is an ExprIf on the constant 1 that chooses
		// between a Msg call and the cached action list ea17.
		attr[65]
		        .setRestriction(new Restriction(new ExprAndBool(
		                new ExprIsLocked(new VariableAttr(attr[65])), new ExprNot(
		                        new ExprExtFun("PnrOk", Type.typeBool,
		                                new Expr[] { new VariableAttr(attr[65]) },
		                                Cache.c1.ta50))),
		                new Expr[] { new ExprIf(
		                        ValueInt.New(1),
		                        new ActionList(
		                                new Expr[] { new ExprExtFun(
		                                        "Msg",
		                                        Type.typeBool,
		                                        new Expr[] { Cache.c1.s27,
		                                                Cache.c1.s51,
		                                                ValueString.valueString0 },
		                                        Cache.c1.ta30) }),
		                        new ActionList(Cache.c1.ea17)) }));
		attr[67].setExpr(new ExprInt2String(new VariableAttr(
		        new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
		// Observers 584 and 338 lie outside this page's range, so a change here reaches other
		// pages' attributes.
		attr[67].setObserver(new AttrRef[] { attr[584], attr[338] });
		attr[69].setExpr(Cache.c1.s409);
		// Defaults to today. If a value is present but DateOk rejects it, Msg is shown and the
		// attribute is cleared to nothing. Attributes 88 and 91 repeat this pattern, with 91
		// passing different message strings.
		attr[71].setExpr(new ExprToday());
		attr[71]
		        .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		                new ExprExtFun("DateOk", Type.typeBool,
		                        new Expr[] { new VariableAttr(attr[71]) },
		                        Cache.c1.ta26)), new ExprAnythingIn(
		                new VariableAttr(attr[71]))),
		                new Expr[] {
		                        new ExprExtFun("Msg", Type.typeBool,
		                                new Expr[] { Cache.c1.s27,
		                                        Cache.c1.s53, Cache.c1.s54 },
		                                Cache.c1.ta30),
		                        new ActionAssign(attr[71], ValueNothing.valueNothing,
		                                false) }));
		// Attribute 72 mirrors attribute 12. When it is true and IsEvalOn(1) holds, attribute 71
		// is reset to today. Attributes 89 and 88 form the same pair.
		attr[72].setExpr(new VariableAttr(attr[12]));
		attr[72]
		        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		                attr[72]), new ExprExtFun("IsEvalOn", Type.typeBool,
		                new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
		                new Expr[] { new ActionAssign(attr[71], new ExprToday(),
		                        false) }));
		attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 169, 7, ValueInt.valueInt1)));
		// Attribute 75 remembers the last seen source value. Example: source 5 and attribute 75 at
		// 0 differ, so 75 becomes 5 and 74 is cleared to 0. On the next check 5 equals 5 and
		// nothing happens. Attributes 86 and 85 do the same with source 39.
		attr[75].setExpr(0);
		attr[75]
		        .setRestriction(new Restriction(
		                new ExprNeqInt(new VariableAttr(
		                        new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
		                        new VariableAttr(attr[75])),
		                new Expr[] {
		                        new ActionAssign(attr[75],
		                                new VariableAttr(
		                                        new AttrRefWithIndex(25, 38,
		                                                7, ValueInt.valueInt1)),
		                                false),
		                        new ActionAssign(attr[74], ValueInt.New(0), true) }));
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 227, 7, ValueInt.valueInt1)));
		// Whenever attribute 78 is false, including its default of 0, attribute 77 is set to 0.
		attr[78].setExpr(0);
		attr[78].setRestriction(new Restriction(
		        new ExprNot(new VariableAttr(attr[78])),
		        new Expr[] { new ActionAssign(attr[77], ValueInt.New(0), true) }));
		// Attribute 83 is the string length of attribute 82 plus one: "abc" gives 4. Attribute 82
		// lists 83 and 80 as observers, so both follow its changes.
		attr[80].setExpr(new ExprNotEmpty(new VariableAttr(attr[82])));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(new AttrRef[] { attr[83], attr[80] });
		attr[83].setExpr(new ExprAddInt(new ExprStringLength(
		        new VariableAttr(attr[82])), ValueInt.valueInt1));
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 171, 7, ValueInt.valueInt1)));
		attr[86].setExpr(0);
		attr[86]
		        .setRestriction(new Restriction(
		                new ExprNeqInt(new VariableAttr(
		                        new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
		                        new VariableAttr(attr[86])),
		                new Expr[] {
		                        new ActionAssign(attr[86],
		                                new VariableAttr(
		                                        new AttrRefWithIndex(25, 39,
		                                                7, ValueInt.valueInt1)),
		                                false),
		                        new ActionAssign(attr[85], ValueInt.New(0), true) }));
		attr[88].setExpr(new ExprToday());
		attr[88]
		        .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		                new ExprExtFun("DateOk", Type.typeBool,
		                        new Expr[] { new VariableAttr(attr[88]) },
		                        Cache.c1.ta26)), new ExprAnythingIn(
		                new VariableAttr(attr[88]))),
		                new Expr[] {
		                        new ExprExtFun("Msg", Type.typeBool,
		                                new Expr[] { Cache.c1.s27,
		                                        Cache.c1.s53, Cache.c1.s54 },
		                                Cache.c1.ta30),
		                        new ActionAssign(attr[88], ValueNothing.valueNothing,
		                                false) }));
		attr[89].setExpr(new VariableAttr(attr[12]));
		attr[89]
		        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		                attr[89]), new ExprExtFun("IsEvalOn", Type.typeBool,
		                new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
		                new Expr[] { new ActionAssign(attr[88], new ExprToday(),
		                        false) }));
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(
		        25, 24, 7, ValueInt.valueInt1)));
		attr[91]
		        .setRestriction(new Restriction(
		                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		                        Type.typeBool,
		                        new Expr[] { new VariableAttr(attr[91]) }, Cache.c1.ta26)),
		                        new ExprAnythingIn(new VariableAttr(attr[91]))),
		                new Expr[] {
		                        new ExprExtFun("Msg",
		                                Type.typeBool,
		                                new Expr[] { Cache.c1.s27,
		                                        Cache.c1.s28, Cache.c1.s29 },
		                                Cache.c1.ta30),
		                        new ActionAssign(attr[91], ValueNothing.valueNothing,
		                                false) }));
		attr[91].setObserver(new AttrRef[] { attr[561], attr[437] });
		// Joins the integer text of the first selected element of attribute 568 with the cached
		// strings s57 and s58, in that order.
		attr[93].setExpr(new ExprAddString(new ExprAddString(
		        new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
		                new VariableAttr(attr[568]))), Cache.c1.s57),
		        Cache.c1.s58));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(93);
	}
}
