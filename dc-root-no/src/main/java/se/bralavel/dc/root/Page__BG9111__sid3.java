/*
 * Builds the third page of the form, using attributes 200 to 243. It holds five currency fields,
 * eight string fields and four date fields. Each date attribute (237, 239, 241, 243) feeds a
 * boolean that says whether it holds a value. It also feeds two string attributes cut from the
 * date's text form, and all three appear in that date's observer list. A restriction on each date
 * shows a message and clears any value that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9111__sid3 extends Page {

	/**
	 * Wiring must follow the child buildRef loop, as on the other pages, because the expressions
	 * reference attributes those children own.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[200].setExpr(1);
		attr[201].setExpr(2);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		// The page number is 3, matching the nr attribute's constructor value.
		attr[205].setExpr(3);
		attr[205].setObserver(attr[11]);
		attr[207].setExpr(ValueNothing.valueNothing);
		// The five currency attributes (207, 226, 229, 232, 235) are all set to 0 decimals and
		// each reports to its own observer.
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[68]);
		// attr[208] is true exactly when the date in attr[237] holds a value; attr[227], attr[230]
		// and attr[233] do the same for the other three dates.
		attr[208].setExpr(new ExprAnythingIn(new VariableAttr(attr[237])));
		// Both parts come from the date's text form. attr[210] is cut with Cache.c1.i67 and
		// ValueInt.valueInt2, and attr[212] with ValueInt.valueInt8 and ValueInt.valueInt2. When
		// the date is empty, both are empty instead of cutting an empty string.
		attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[237])), Cache.c1.i67,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[210].setObserver(attr[58]);
		attr[212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[237])), ValueInt.valueInt8,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[212].setObserver(attr[56]);
		// The same two-part split repeats for attr[239] into 214 and 216, attr[241] into 218 and
		// 220, and attr[243] into 222 and 224.
		attr[214].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[239])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[239])), Cache.c1.i67,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[214].setObserver(attr[54]);
		attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[239])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[239])), ValueInt.valueInt8,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[216].setObserver(attr[52]);
		attr[218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[241])), Cache.c1.i67,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[218].setObserver(attr[50]);
		attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[241])), ValueInt.valueInt8,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[220].setObserver(attr[48]);
		attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[243])), Cache.c1.i67,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[222].setObserver(attr[46]);
		attr[224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])),
				new ExprSubstring(new ExprDate2String(new VariableAttr(attr[243])), ValueInt.valueInt8,
						ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[224].setObserver(attr[44]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[66]);
		attr[227].setExpr(new ExprAnythingIn(new VariableAttr(attr[239])));
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[64]);
		attr[230].setExpr(new ExprAnythingIn(new VariableAttr(attr[241])));
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[62]);
		attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[243])));
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[60]);
		// The restriction needs both a value and a false DateOk result, so an empty date never
		// triggers it. When it fires, it calls Msg with Cache.c1.s19, s26 and s27, then assigns
		// nothing to attr[237]. That empties the derived attributes 208, 210 and 212.
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[237]) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[237]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21), new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
		// These three observers are the attributes whose expressions read attr[237], so they
		// recompute when the date changes.
		attr[237].setObserver(new AttrRef[] { attr[208], attr[210], attr[212] });
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[239]) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[239]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21), new ActionAssign(attr[239], ValueNothing.valueNothing, false) }));
		attr[239].setObserver(new AttrRef[] { attr[227], attr[214], attr[216] });
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[241]) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[241]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21), new ActionAssign(attr[241], ValueNothing.valueNothing, false) }));
		attr[241].setObserver(new AttrRef[] { attr[230], attr[218], attr[220] });
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[243]) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[243]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21), new ActionAssign(attr[243], ValueNothing.valueNothing, false) }));
		attr[243].setObserver(new AttrRef[] { attr[233], attr[222], attr[224] });
		((Attr) subNode[0]).setExpr(200);
		((Attr) subNode[1]).setExpr(243);
	}

	public Page__BG9111__sid3() {
		System.out.println("Loading Page__BG9111__sid3");
	}

	public Page__BG9111__sid3(Form form, Section parent, String name, int ix) {
		this(form, parent, (String[]) null, ix);
		this.name = new String[] { name };
		firstAttrNo = 200;
		lastAttrNo = 243;
	}

	public Page__BG9111__sid3(final Form form, final Section parent, final String name[],
			final int ix) {
		super(form, parent, name, ix);
		// Holds 23 children: six attributes, then currency, string and date fields, with numbers
		// running from 206 up to 242.
		subNode = new Section[23];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 200, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 201, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 202, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 203, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 204, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 205, TypeUserDef.tPAGENO(), 3);
		// This currency field and the ones at 225, 228 and 231 pass a final 0 to the constructor.
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "BLSARTU", "" },
				206, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "D11", "" }, 209);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "D12", "" }, 211);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "D21", "" }, 213);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "D22", "" }, 215);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "D31", "" }, 217);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "D32", "" }, 219);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "D41", "" }, 221);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "D42", "" }, 223);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F2", "BTP", "" }, 225,
				0);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F3", "BLI", "" }, 228,
				0);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F4", "ST", "" }, 231,
				0);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F5", "BFS", "" }, 234);
		// The four date fields are numbered 236 to 242, one below the attributes 237 to 243 that
		// buildRef wires with DateOk restrictions.
		subNode[19] = new Field__StandardDate(form, this, Cache.c1.f29, 236);
		subNode[20] = new Field__StandardDate(form, this, Cache.c1.f30, 238);
		subNode[21] = new Field__StandardDate(form, this, Cache.c1.f31, 240);
		subNode[22] = new Field__StandardDate(form, this, Cache.c1.f17, 242);
	}
}
