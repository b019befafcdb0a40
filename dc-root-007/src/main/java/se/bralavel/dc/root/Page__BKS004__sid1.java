/*
 * Builds one page of a form from six plain Attr nodes, one group and twelve fields, then wires
 * expressions for them into the form-wide table formRoot.attr. The constructors give each sub node
 * a fixed number from 240 to 271. buildRef then indexes formRoot.attr with those numbers, and also
 * with the number one above each field's number (250, 252, … 272). buildRef sets defaults, derived
 * tests on attr[42] and attr[39], restrictions with actions, and observer lists. It finishes by
 * storing 240 and 272 in the first two sub nodes.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKS004__sid1 extends Page {

	/**
	 * Only prints a loading line to standard output; it creates no sub nodes and sets no name or
	 * attribute range itself.
	 */
	public Page__BKS004__sid1() {
		System.out.println("Loading Page__BKS004__sid1");
	}

	/**
	 * The delegated call builds every sub node first. Only then are name replaced by a one-element
	 * array and the range 240 to 272 recorded. These are the same bounds buildRef writes into
	 * subNode[0] and subNode[1].
	 */
	public Page__BKS004__sid1(Form f, Section p, String s, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] {s};
		firstAttrNo = 240;
		lastAttrNo = 272;
	}

	/**
	 * This constructor does not set firstAttrNo or lastAttrNo; only the single-name constructor
	 * does. The Attr nodes take 240 to 245, the group starts at 246, and the fields start at every
	 * second number from 249 to 271.
	 */
	public Page__BKS004__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[19];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 240, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 241, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 242, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 243, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 244, Type.typeInt);
		// The trailing 1 matches the 1 buildRef sets on attr[245]. It is also the first integer
		// built into the keys for attr[266] and attr[268].
		subNode[5] = new Attr(f, this, "nr", 245, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BKS004__sid1___Ater(f, this, "\u00c5ter", 246);
		subNode[7] = new Field__StandardDate(f, this, new String[] {"F1", "DAT", ""}, 249);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F10", "ZE", ""}, 251);
		subNode[9] = new Field__StandardString(f, this, new String[] {"F2", "ORT", ""}, 253);
		subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F26", "ZX", ""}, 255);
		subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F27", "ZY", ""}, 257);
		subNode[12] = new Field__StandardAmount(f, this, new String[] {"F3", "SSP", ""}, 259);
		subNode[13] = new Field__StandardAmount(f, this, new String[] {"F4", "SLM", ""}, 261);
		subNode[14] = new Field__StandardString(f, this, new String[] {"F5", "PRONR", ""}, 263);
		subNode[15] = new Field__DataProviderString(f, this, new String[] {"F6", "FI", ""}, 265);
		subNode[16] = new Field__DataProviderSSN(f, this, new String[] {"F7", "ON", ""}, 267);
		subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F8", "ZA", ""}, 269);
		subNode[18] = new Field__StandardBoolean(f, this, new String[] {"F9", "ZB", ""}, 271);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before either pass. The base-class buildRef is skipped when
		// buildRef_hasBeenCalled is already true. Every sub node's own buildRef runs before any
		// expression below is set.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Expressions
		attr[240].setExpr(1);
		attr[241].setExpr(2);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		// attr[245] gets 1 and registers attr[11] through setObserver. The other three pages here
		// do the same with their own nr attribute and number.
		attr[245].setExpr(1);
		attr[245].setObserver(attr[11]);
		attr[250].setExpr(ValueNothing.valueNothing);
		// The condition joins, through ExprAndBool, the negated external DateOk check on attr[250]
		// with ExprAnythingIn on it. The two actions come in order: a Msg call with cached strings
		// s13, s29 and s30, then assigning nothing back to attr[250].
		attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[250])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[250]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[250], ValueNothing.valueNothing, false)}));
		// Each field-linked observer list here names two adjacent numbers, higher first, all below
		// this page's 240 to 272 range.
		attr[250].setObserver(new AttrRef[] {attr[58], attr[57]});
		// attr[252], attr[256] and attr[258] all derive from attr[42] alone, using ExprGtInt
		// against 0, ExprEqqInt against 1 and ExprGtInt against 1. attr[42] itself appears in
		// attr[260]'s observer list.
		attr[252].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt0));
		attr[252].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[256].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
		attr[256].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[258].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
		attr[258].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[266].setExpr(ValueNothing.valueNothing);
		// While attr[266] is not locked, it is assigned from GetDataProviderInfoString with s155.
		// The key is concatenated left to right as s296, s157, "1", s157, "6", where "1" and "6"
		// come from ExprInt2String of constants.
		attr[266].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))), new Expr[] {new ActionAssign(attr[266], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)}));
		attr[266].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[268].setExpr(ValueNothing.valueNothing);
		// Two restrictions apply here. The first pairs the negated PnrOk check with ExprIsLocked
		// and only raises Msg with s13, s14 and s15. The second has the opposite lock condition
		// and fills attr[268] from GetDataProviderInfoSSN with s159. Its key is built like
		// attr[266]'s but ends in "7".
		attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[268])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[268]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new Expr[] {new ActionAssign(attr[268], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta158), false)}));
		attr[268].setObserver(new AttrRef[] {attr[49], attr[48]});
		// attr[270] and attr[272] repeat the ExprEqqInt and ExprGtInt tests against 1, but on
		// attr[39] instead of attr[42]. attr[39] is in attr[262]'s observer list.
		attr[270].setExpr(new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.valueInt1));
		attr[270].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[272].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt1));
		attr[272].setObserver(new AttrRef[] {attr[34], attr[33]});
		((Attr) subNode[0]).setExpr(240);
		((Attr) subNode[1]).setExpr(272);
	}
}
