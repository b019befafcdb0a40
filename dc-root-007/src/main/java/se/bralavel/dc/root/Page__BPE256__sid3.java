/*
 * Defines the page section that owns attribute numbers 295 to 318, with nine field subnodes.
 * buildRef runs each subnode's buildRef, then wires expressions, restrictions and observers into
 * formRoot.attr. Two restrictions act on field values: one validates attr[306] through the
 * external PnrOk function, and the other rewrites attr[310]. attr[316] and attr[318] are flags
 * derived from 306 and 314, which list them as observers so they are recomputed on change.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BPE256__sid3 extends Page {
	public Page__BPE256__sid3() {
		System.out.println("Loading Page__BPE256__sid3");
	}

	/**
	 * As in the array constructor path, subnodes are created while name is still null; the single
	 * name and the 295..318 range are set afterwards.
	 */
	public Page__BPE256__sid3(Form pFormRoot, Section pUp, String pName,
			int pArrayIndex) {
		this(pFormRoot, pUp, (String[]) null, pArrayIndex);
		name = new String[] { pName };
		firstAttrNo = 295;
		lastAttrNo = 318;
	}

	public Page__BPE256__sid3(Form pFormRoot, Section pUp, String[] pName,
			int pArrayIndex) {
		super(pFormRoot, pUp, pName, pArrayIndex);
		// All fifteen slots must be filled, because buildRef calls buildRef on each one.
		subNode = new Section[15];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 295,
				Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 296,
				Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 297,
				Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 298,
				Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 299, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 300,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {
				"F1", "ATFN", "" }, 301);
		subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {
				"F2", "ATEN", "" }, 303);
		subNode[8] = new Field__StandardSSN(pFormRoot, this, new String[] {
				"F3", "ATPN", "" }, 305);
		subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {
				"F4", "ATPOSTAD", "" }, 307);
		subNode[10] = new Field__PostnummerString(pFormRoot, this, new String[] {
				"F5", "ATPOSTNR", "" }, 309);
		subNode[11] = new Field__StandardString(pFormRoot, this, new String[] {
				"F6", "ATORT", "" }, 311);
		subNode[12] = new Field__StandardString(pFormRoot, this, new String[] {
				"F7", "ATTFN", "" }, 313);
		subNode[13] = new Field__StandardBoolean(pFormRoot, this, new String[] {
				"F8", "ZM", "" }, 315);
		subNode[14] = new Field__StandardBoolean(pFormRoot, this, new String[] {
				"F9", "ZN", "" }, 317);
	}

	/**
	 * Subnode buildRef calls run first so the settings below override theirs; the final lines give
	 * subNode[0] and subNode[1] the page bounds 295 and 318.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass wiring runs only once, while the rest repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 295: attr[295] : [FirstAttrNo]
		attr[295].setExpr(1);
		// 296: attr[296] : [LastAttrNo]
		attr[296].setExpr(2);
		// 297: attr[297] : [PageIsVisible]
		attr[297].setExpr(ValueNothing.valueNothing);
		// 298: attr[298] : [PageIsFocused]
		attr[298].setExpr(ValueNothing.valueNothing);
		// 299: attr[299] : [CurrField]
		attr[299].setExpr(ValueNothing.valueNothing);
		// 300: attr[300] : [nr]
		attr[300].setExpr(3);
		// nr is fixed at 3 and is observed by attr[11], outside this page.
		attr[300].setObserver(attr[11]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] { attr[85], attr[84] });
		// Show a message when a locked personal number fails validation
		attr[306].setExpr(ValueNothing.valueNothing);
		// The condition requires both that 306 is locked and that PnrOk(306) returns false. The
		// action is an ExprIf on the constant 1 whose first branch calls Msg with three cached
		// strings; ea17 is the other branch.
		attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[306])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[306]) },
				 Cache.c1.ta12))), new Expr[] { new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {  Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15 },
						 Cache.c1.ta16) }), new ActionList( Cache.c1.ea17)) }));
		// Besides two outside observers, 306 notifies 316, so the derived flag follows every
		// change.
		attr[306].setObserver(new AttrRef[] { attr[73], attr[72], attr[316] });
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(new AttrRef[] { attr[88], attr[87] });
		// Insert the separator into a five-character postal code
		attr[310].setExpr(ValueNothing.valueNothing);
		// The rule fires only when the value has length 5 and the substring at (4, 1) differs from
		// s10. It then assigns substring(1, 3), then s10, then substring(4, 2). For a
		// five-character value this keeps the first three and the last two characters with s10
		// between them.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
				new ExprStringLength(new VariableAttr(attr[310])),
				ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(attr[310]), ValueInt.valueInt4,
				ValueInt.valueInt1),  Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[310], new ExprAddString(new ExprAddString(
						new ExprSubstring(new VariableAttr(attr[310]),
								ValueInt.valueInt1, ValueInt.valueInt3),
						 Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[310]), ValueInt.valueInt4,
						ValueInt.valueInt2)), false) }));
		attr[310].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[] { attr[70], attr[69], attr[318] });
		// The flag is ExprAnythingIn over 306 and is refreshed through 306's observer list.
		attr[316].setExpr(new ExprAnythingIn(new VariableAttr(attr[306])));
		attr[316].setObserver(new AttrRef[] { attr[67], attr[66] });
		// True if ExprAnythingIn holds for 314 or 314 differs from valueString0; it is refreshed
		// because 314 lists 318 as an observer.
		attr[318].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[314])), new ExprNeqString(new VariableAttr(attr[314]),
				ValueString.valueString0)));
		attr[318].setObserver(new AttrRef[] { attr[64], attr[63] });
		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(295);
		((Attr) subNode[1]).setExpr(318);

	}
}
