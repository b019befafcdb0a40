/*
 * Defines form page 19, which owns the attribute slots 2090–2175 in the form-wide attr table and
 * sets up their formulas. The String[] constructor creates ten plain attributes and thirteen input
 * fields as sub nodes. buildRef relies on those sub nodes existing: it lets each of them build its
 * own references, then sets an expression, restriction actions and an observer list on each slot
 * of this page. Six radio fields each get the same eight-slot block of state. F1, F12, F2 and F5
 * read each other's state, and F10 and F11 read each other's. The last step gives the FirstAttrNo
 * and LastAttrNo sub nodes the values 2090 and 2175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid19 extends Page {
	/**
	 * The no-argument constructor only prints a loading line. It creates no sub nodes and sets no
	 * attribute range.
	 */
	public Page__BJH002SE__sid19() {
	System.out.println("Loading Page__BJH002SE__sid19");
}
	public Page__BJH002SE__sid19(Form formParent, Section mother, String name, int defaultSid) {
		// Delegates with a null name array so that the sub nodes get built. The single name
		// replaces that array afterwards, and the slot range 2090–2175 is recorded only on this
		// path.
		this(formParent, mother, (String[]) null, defaultSid);
		this.name = new String[] { name };
		firstAttrNo = 2090;
		lastAttrNo = 2175;
	}
	public Page__BJH002SE__sid19(
		Form formParent,
		Section mother,
		String[] name,
		int defaultSid) {
		super(formParent, mother, name, defaultSid);
		// Indices 0–9 are plain attributes numbered 2090–2099. Indices 10–22 are fields whose
		// number is the first slot of a block they occupy. For example, F1 starts at 2100 and F10
		// at 2109, so a radio field spans nine slots, 2100 through 2108.
		subNode = new Section[23];
		subNode[0] = new Attr(formParent, this, "FirstAttrNo", 2090, Type.typeInt, 1);
		subNode[1] = new Attr(formParent, this, "LastAttrNo", 2091, Type.typeInt, 2);
		subNode[2] = new Attr(formParent, this, "PageIsVisible", 2092, Type.typeBool);
		subNode[3] = new Attr(formParent, this, "PageIsFocused", 2093, Type.typeBool);
		subNode[4] = new Attr(formParent, this, "CurrField", 2094, Type.typeInt);
		// nr starts at 19, and buildRef sets the same value on slot 2095.
		subNode[5] = new Attr(formParent, this, "nr", 2095, TypeUserDef.tPAGENO(), 19);
		// Slots 2096–2099 hold nothing of their own. buildRef gives each of them a restriction
		// that clears dependent fields when a radio value is false.
		subNode[6] = new Attr(formParent, this, "Nollst\u00e4llF6", 2096, Type.typeBool);
		subNode[7] = new Attr(formParent, this, "Nollst\u00e4llF3", 2097, Type.typeBool);
		subNode[8] = new Attr(formParent, this, "Nollst\u00e4llF7F16", 2098, Type.typeBool);
		subNode[9] = new Attr(formParent, this, "Nollst\u00e4llF9F8", 2099, Type.typeBool);
		subNode[10] = new Field__RadioBooleanN(formParent, this, new String[] { "F1", "S\u00e4kAnnan", ""}, 2100);
		subNode[11] = new Field__RadioBooleanN(formParent, this, new String[] { "F10", "S\u00e4kTillt", ""}, 2109);
		subNode[12] = new Field__RadioBooleanN(formParent, this, new String[] { "F11", "S\u00e4kUndert", ""}, 2118);
		subNode[13] = new Field__RadioBooleanN(formParent, this, new String[] { "F12", "S\u00e4kPant", ""}, 2127);
		// F16 and F8 pass true as their last argument, while F7 and F9 pass 0. The four-slot gaps
		// that follow (2136→2140 and 2169→2173) match a string field's block size.
		subNode[14] = new Field__StandardString(formParent, this, new String[] { "F16", "PantEng", ""}, 2136, true);
		subNode[15] = new Field__RadioBooleanN(formParent, this, new String[] { "F2", "S\u00e4kBorg", ""}, 2140);
		subNode[16] = new Field__StandardCurrency(formParent, this, new String[] { "F3", "S\u00e4kBankKr", ""}, 2149, 0);
		subNode[17] = new Field__StandardBoolean(formParent, this, new String[] { "F4", "AvtGiS\u00e4k", ""}, 2152);
		subNode[18] = new Field__RadioBooleanN(formParent, this, new String[] { "F5", "S\u00e4kBank", ""}, 2154);
		subNode[19] = new Field__StandardDate(formParent, this, new String[] { "F6", "S\u00e4kDat", ""}, 2163, 0);
		subNode[20] = new Field__StandardString(formParent, this, new String[] { "F7", "Pant", ""}, 2166, 0);
		subNode[21] = new Field__StandardString(formParent, this, new String[] { "F8", "S\u00e4kAnnanTextEng", ""}, 2169, true);
		subNode[22] = new Field__StandardString(formParent, this, new String[] { "F9", "S\u00e4kAnnanText", ""}, 2173, 0);
	}
	public final void buildRef() {
		// attr is indexed by absolute slot number across the whole form. Every slot set below,
		// including 11, 30 and the 600s range, is shared with other parts of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	// The sub-node hash is initialised on every call. The superclass build runs only the first
	// time, guarded by buildRef_hasBeenCalled.
	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Each child field builds its own references before this page attaches cross-field
		// expressions to the children's slots.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// These initial values on slots 2090 and 2091 are later followed by the setExpr calls
			// on subNode[0] and subNode[1] at the end of the method.
			attr[2090].setExpr(1);
			attr[2091].setExpr(2);
			attr[2092].setExpr(ValueNothing.valueNothing);
			attr[2093].setExpr(ValueNothing.valueNothing);
			attr[2094].setExpr(ValueNothing.valueNothing);
			attr[2095].setExpr(19);
			// Slot 11 is registered as the observer of nr, so a change to the page number reaches
			// it.
			attr[2095].setObserver(attr[11]);
			attr[2096].setExpr(ValueNothing.valueNothing);
			// Slot 2096: when F10's value (2111) is not true, the date value of F6 (2164) is set
			// to nothing.
			attr[2096].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attr[2111])),
					new Expr[] { new ActionAssign(
						attr[2164],
						ValueNothing.valueNothing,
						false)}));
			attr[2097].setExpr(ValueNothing.valueNothing);
			// Slot 2097: when F5's value (2156) is not true, the currency value of F3 (2150) is
			// set to nothing.
			attr[2097].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attr[2156])),
					new Expr[] { new ActionAssign(
						attr[2150],
						ValueNothing.valueNothing,
						false)}));
			attr[2098].setExpr(ValueNothing.valueNothing);
			// Slot 2098: when F12's value (2129) is not true, two slots are cleared: the F7 value
			// (2167) and the F16 value (2137).
			attr[2098].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attr[2129])),
					new Expr[] { new ActionAssign(
						attr[2167],
						ValueNothing.valueNothing,
						false), new ActionAssign(
						attr[2137],
						ValueNothing.valueNothing,
						false)}));
			attr[2099].setExpr(ValueNothing.valueNothing);
			// Slot 2099: when F1's value (2102) is not true, the F9 value (2174) and the F8 value
			// (2170) are set to valueString0 rather than to nothing.
			attr[2099].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attr[2102])),
					new Expr[] { new ActionAssign(
						attr[2174],
						ValueString.valueString0,
						false), new ActionAssign(
						attr[2170],
						ValueString.valueString0,
						false)}));
			// This is the F1 block, and the same layout repeats at 2109, 2118, 2127, 2140 and
			// 2154. Slot N+1 is the stored value, starting at 0. N+2 mirrors it, and N+3 and N+4
			// test the other fields' states. N+5 and N+6 relay N+3. N+7 is a (value, locked) tuple
			// that other fields read. N+8 is true when N+1 or N+3 is locked. The observers of N+1
			// are exactly the slots whose expressions read it.
			attr[2101].setExpr(0);
			attr[2101].setObserver(
				new AttrRef[] { attr[2108], attr[2107], attr[2104], attr[2102]});
			attr[2102].setExpr(new VariableAttr(attr[2101]));
			// When the mirror slot 2102 becomes locked, its value is written back into 2101, and
			// then 2102 is reset to 0 with the flag true. Example: if 2101 is not locked, the
			// first operand of the or is true, so 2101 gets true whatever 2102 and 2103 hold. If
			// 2101 is locked, it gets the or of 2102 and 2103 instead.
			attr[2102].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2102])),
					new Expr[] { new ActionAssign(
						attr[2101],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101]))),
							new ExprOrBool(
								new VariableAttr(attr[2102]),
								new ExprOrBool(new VariableAttr(attr[2103]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2102],
						ValueInt.New(0),
						true)}));
			// This list holds every slot whose formula or restriction reads F1's value: copies
			// 2171 and 2175, tuple 2107, the reset slot 2099 and the combined slot 2153, plus
			// slots 648 and 649 elsewhere in the form.
			attr[2102].setObserver(
				new AttrRef[] {
					attr[2175],
					attr[2171],
					attr[2107],
					attr[2099],
					attr[649],
					attr[2153],
					attr[648]});
			// The ExprForall runs over the tuples of F2 (2147), F12 (2134) and F5 (2161). It takes
			// the first element of each tuple, meaning the value, with the constant 1. 2103 is
			// true when that result is not empty.
			attr[2103].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2134]), new VariableAttr(attr[2161])}),
							false))));
			attr[2103].setObserver(new AttrRef[] { attr[2108], attr[2105]});
			// The same test as 2103, but it takes the second tuple element, meaning the locked
			// flag of the other fields.
			attr[2104].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2134]), new VariableAttr(attr[2161])}),
							false))));
			// If the second-element test is true while 2101 is not locked, 2101 is set to 0.
			attr[2104].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2104]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101])))),
					new Expr[] { new ActionAssign(
						attr[2101],
						ValueInt.New(0),
						false)}));
			// 2103 is relayed through 2105 into 2106. Only 2106 carries the restriction, so the
			// action fires from the end of the chain.
			attr[2105].setExpr(new VariableAttr(attr[2103]));
			attr[2105].setObserver(attr[2106]);
			attr[2106].setExpr(new VariableAttr(attr[2105]));
			// When 2106 is true and 2101 is locked, 2101 is set to 0. When 2101 is not locked, the
			// shared cached action list Cache.c1.ea17 runs instead.
			attr[2106].setRestriction(
				new Restriction(
					new VariableAttr(attr[2106]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2101])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2101], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			// The pair (mirrored value, locked flag of 2101) is the only view of F1 that the other
			// three linked fields read. Their slots listed as observers below recompute when it
			// changes.
			attr[2107].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2102]), new ExprIsLocked(new VariableAttr(attr[2101]))}));
			attr[2107].setObserver(
				new AttrRef[] {
					attr[2158],
					attr[2157],
					attr[2144],
					attr[2143],
					attr[2131],
					attr[2130]});
			// True while either the value slot or the first-element test slot is locked.
			attr[2108].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2101])),
					new ExprIsLocked(new VariableAttr(attr[2103]))));
			// This is the F10 block, laid out like F1's. Its two tests read only F11's tuple
			// (2125), so F10 and F11 form a separate pair.
			attr[2110].setExpr(0);
			attr[2110].setObserver(
				new AttrRef[] { attr[2117], attr[2116], attr[2113], attr[2111]});
			attr[2111].setExpr(new VariableAttr(attr[2110]));
			attr[2111].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2111])),
					new Expr[] { new ActionAssign(
						attr[2110],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2110]))),
							new ExprOrBool(
								new VariableAttr(attr[2111]),
								new ExprOrBool(new VariableAttr(attr[2112]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2111],
						ValueInt.New(0),
						true)}));
			// Among F10's readers are 2165, which F6 uses, and the reset slot 2096.
			attr[2111].setObserver(
				new AttrRef[] {
					attr[2165],
					attr[2116],
					attr[2096],
					attr[628],
					attr[627]});
			// A one-element list: the test looks at F11's tuple alone.
			attr[2112].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attr[2125])}),
							false))));
			attr[2112].setObserver(new AttrRef[] { attr[2117], attr[2114]});
			attr[2113].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attr[2125])}),
							false))));
			attr[2113].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2113]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2110])))),
					new Expr[] { new ActionAssign(
						attr[2110],
						ValueInt.New(0),
						false)}));
			attr[2114].setExpr(new VariableAttr(attr[2112]));
			attr[2114].setObserver(attr[2115]);
			attr[2115].setExpr(new VariableAttr(attr[2114]));
			attr[2115].setRestriction(
				new Restriction(
					new VariableAttr(attr[2115]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2110])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2110], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attr[2116].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2111]), new ExprIsLocked(new VariableAttr(attr[2110]))}));
			// F10's tuple is read by F11's tests 2121 and 2122.
			attr[2116].setObserver(new AttrRef[] { attr[2122], attr[2121]});
			attr[2117].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2110])),
					new ExprIsLocked(new VariableAttr(attr[2112]))));
			// This is the F11 block. Its tests read only F10's tuple (2116), which closes the
			// F10/F11 pair.
			attr[2119].setExpr(0);
			attr[2119].setObserver(
				new AttrRef[] {
					attr[2126],
					attr[2122],
					attr[2125],
					attr[2120]});
			attr[2120].setExpr(new VariableAttr(attr[2119]));
			attr[2120].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2120])),
					new Expr[] { new ActionAssign(
						attr[2119],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2119]))),
							new ExprOrBool(
								new VariableAttr(attr[2120]),
								new ExprOrBool(new VariableAttr(attr[2121]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2120],
						ValueInt.New(0),
						true)}));
			// No reset slot or dependent field observes F11's value, so clearing it empties no
			// other field.
			attr[2120].setObserver(
				new AttrRef[] { attr[2125], attr[625], attr[624]});
			attr[2121].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attr[2116])}),
							false))));
			attr[2121].setObserver(new AttrRef[] { attr[2126], attr[2123]});
			attr[2122].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attr[2116])}),
							false))));
			attr[2122].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2122]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2119])))),
					new Expr[] { new ActionAssign(
						attr[2119],
						ValueInt.New(0),
						false)}));
			attr[2123].setExpr(new VariableAttr(attr[2121]));
			attr[2123].setObserver(attr[2124]);
			attr[2124].setExpr(new VariableAttr(attr[2123]));
			attr[2124].setRestriction(
				new Restriction(
					new VariableAttr(attr[2124]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2119])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2119], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attr[2125].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2120]), new ExprIsLocked(new VariableAttr(attr[2119]))}));
			attr[2125].setObserver(new AttrRef[] { attr[2113], attr[2112]});
			attr[2126].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2119])),
					new ExprIsLocked(new VariableAttr(attr[2121]))));
			// This is the F12 block. Its tests read the tuples of F2 (2147), F5 (2161) and F1
			// (2107), the same group of four that F1 belongs to.
			attr[2128].setExpr(0);
			attr[2128].setObserver(
				new AttrRef[] {
					attr[2135],
					attr[2131],
					attr[2134],
					attr[2129]});
			attr[2129].setExpr(new VariableAttr(attr[2128]));
			attr[2129].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2129])),
					new Expr[] { new ActionAssign(
						attr[2128],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2128]))),
							new ExprOrBool(
								new VariableAttr(attr[2129]),
								new ExprOrBool(new VariableAttr(attr[2130]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2129],
						ValueInt.New(0),
						true)}));
			// F12's value feeds F16 (2138), F7 (2168), its own tuple 2134, the reset slot 2098,
			// the combined slot 2153, and slots 654 and 655.
			attr[2129].setObserver(
				new AttrRef[] {
					attr[2168],
					attr[2138],
					attr[2134],
					attr[2098],
					attr[655],
					attr[2153],
					attr[654]});
			attr[2130].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2161]), new VariableAttr(attr[2107])}),
							false))));
			attr[2130].setObserver(new AttrRef[] { attr[2135], attr[2132]});
			attr[2131].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2161]), new VariableAttr(attr[2107])}),
							false))));
			attr[2131].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2131]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2128])))),
					new Expr[] { new ActionAssign(
						attr[2128],
						ValueInt.New(0),
						false)}));
			attr[2132].setExpr(new VariableAttr(attr[2130]));
			attr[2132].setObserver(attr[2133]);
			attr[2133].setExpr(new VariableAttr(attr[2132]));
			attr[2133].setRestriction(
				new Restriction(
					new VariableAttr(attr[2133]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2128])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2128], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attr[2134].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2129]), new ExprIsLocked(new VariableAttr(attr[2128]))}));
			// F12's tuple is observed by the tests of F5, F2 and F1, which are the other three
			// members of the group.
			attr[2134].setObserver(
				new AttrRef[] {
					attr[2158],
					attr[2157],
					attr[2144],
					attr[2143],
					attr[2104],
					attr[2103]});
			attr[2135].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2128])),
					new ExprIsLocked(new VariableAttr(attr[2130]))));
			// F16 holds its value in 2137, starting as nothing. 2138 copies F12's value, and 2139
			// copies slot 30.
			attr[2137].setExpr(ValueNothing.valueNothing);
			attr[2137].setObserver(new AttrRef[] { attr[634], attr[633]});
			attr[2138].setExpr(new VariableAttr(attr[2129]));
			attr[2139].setExpr(new VariableAttr(attr[30]));
			// This is the F2 block. Its tests read the tuples of F5 (2161), F12 (2134) and F1
			// (2107).
			attr[2141].setExpr(0);
			attr[2141].setObserver(
				new AttrRef[] { attr[2148], attr[2144], attr[2147], attr[2142]});
			attr[2142].setExpr(new VariableAttr(attr[2141]));
			attr[2142].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2142])),
					new Expr[] { new ActionAssign(
						attr[2141],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2141]))),
							new ExprOrBool(
								new VariableAttr(attr[2142]),
								new ExprOrBool(new VariableAttr(attr[2143]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2142],
						ValueInt.New(0),
						true)}));
			// F2 has no reset slot of its own, so only 2147, 2153 and slots 657 and 658 depend on
			// its value.
			attr[2142].setObserver(
				new AttrRef[] {
					attr[2147],
					attr[658],
					attr[2153],
					attr[657]});
			attr[2143].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2161]), new VariableAttr(attr[2134]), new VariableAttr(attr[2107])}),
							false))));
			attr[2143].setObserver(new AttrRef[] { attr[2148], attr[2145]});
			attr[2144].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2161]), new VariableAttr(attr[2134]), new VariableAttr(attr[2107])}),
							false))));
			attr[2144].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2144]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2141])))),
					new Expr[] { new ActionAssign(
						attr[2141],
						ValueInt.New(0),
						false)}));
			attr[2145].setExpr(new VariableAttr(attr[2143]));
			attr[2145].setObserver(attr[2146]);
			attr[2146].setExpr(new VariableAttr(attr[2145]));
			attr[2146].setRestriction(
				new Restriction(
					new VariableAttr(attr[2146]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2141])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2141], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attr[2147].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2142]), new ExprIsLocked(new VariableAttr(attr[2141]))}));
			attr[2147].setObserver(
				new AttrRef[] {
					attr[2158],
					attr[2157],
					attr[2131],
					attr[2130],
					attr[2104],
					attr[2103]});
			attr[2148].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2141])),
					new ExprIsLocked(new VariableAttr(attr[2143]))));
			// F3's currency value starts as nothing with 0 decimals. 2151 copies F5's value, and
			// 2097 clears 2150 when that value is false.
			attr[2150].setExpr(ValueNothing.valueNothing);
			attr[2150].setDecimals(0);
			attr[2150].setObserver(new AttrRef[] { attr[643], attr[642]});
			attr[2151].setExpr(new VariableAttr(attr[2156]));
			// F4's slot 2153 is true when any of F5, F2, F12 or F1 holds a true value. For
			// example, with only 2129 true the chain yields true, and with all four false it
			// yields false. Each of those four value slots lists 2153 among its observers.
			attr[2153].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[2156]),
					new ExprOrBool(
						new VariableAttr(attr[2142]),
						new ExprOrBool(
							new VariableAttr(attr[2129]),
							new VariableAttr(attr[2102])))));
			attr[2153].setObserver(new AttrRef[] { attr[640], attr[639]});
			// This is the F5 block. Its tests read the tuples of F2 (2147), F12 (2134) and F1
			// (2107).
			attr[2155].setExpr(0);
			attr[2155].setObserver(
				new AttrRef[] { attr[2162], attr[2158], attr[2161], attr[2156]});
			attr[2156].setExpr(new VariableAttr(attr[2155]));
			attr[2156].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[2156])),
					new Expr[] { new ActionAssign(
						attr[2155],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[2155]))),
							new ExprOrBool(
								new VariableAttr(attr[2156]),
								new ExprOrBool(new VariableAttr(attr[2157]), ValueInt.New(0)))),
						false), new ActionAssign(
						attr[2156],
						ValueInt.New(0),
						true)}));
			// F5's value drives F3 (2151), the reset slot 2097, the combined slot 2153, its tuple
			// 2161, and slots 660 and 661.
			attr[2156].setObserver(
				new AttrRef[] {
					attr[2151],
					attr[2161],
					attr[2097],
					attr[661],
					attr[2153],
					attr[660]});
			attr[2157].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2134]), new VariableAttr(attr[2107])}),
							false))));
			attr[2157].setObserver(new AttrRef[] { attr[2162], attr[2159]});
			attr[2158].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attr[2147]), new VariableAttr(attr[2134]), new VariableAttr(attr[2107])}),
							false))));
			attr[2158].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2158]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2155])))),
					new Expr[] { new ActionAssign(
						attr[2155],
						ValueInt.New(0),
						false)}));
			attr[2159].setExpr(new VariableAttr(attr[2157]));
			attr[2159].setObserver(attr[2160]);
			attr[2160].setExpr(new VariableAttr(attr[2159]));
			attr[2160].setRestriction(
				new Restriction(
					new VariableAttr(attr[2160]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2155])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[2155], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attr[2161].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attr[2156]), new ExprIsLocked(new VariableAttr(attr[2155]))}));
			attr[2161].setObserver(
				new AttrRef[] {
					attr[2144],
					attr[2143],
					attr[2131],
					attr[2130],
					attr[2104],
					attr[2103]});
			attr[2162].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2155])),
					new ExprIsLocked(new VariableAttr(attr[2157]))));
			// F6's date value starts as nothing.
			attr[2164].setExpr(ValueNothing.valueNothing);
			// If 2164 holds something and the external DateOk function returns false for it, Msg
			// is called with three cached strings and then the value is set to nothing. An empty
			// value never triggers the message, because ExprAnythingIn must be true first.
			attr[2164].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[2164])},
								Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[2164]))),
					new Expr[] { new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						Cache.c1.ta16), new ActionAssign(
						attr[2164],
						ValueNothing.valueNothing,
						false)}));
			attr[2164].setObserver(new AttrRef[] { attr[637], attr[636]});
			// 2165 copies F10's value into F6's block, next to the date slot that 2096 clears.
			attr[2165].setExpr(new VariableAttr(attr[2111]));
			// F7's value starts as nothing and is cleared by 2098. 2168 copies F12's value.
			attr[2167].setExpr(ValueNothing.valueNothing);
			attr[2167].setObserver(new AttrRef[] { attr[652], attr[651]});
			attr[2168].setExpr(new VariableAttr(attr[2129]));
			// F8's value starts as nothing and is set by 2099. 2171 copies F1's value.
			attr[2170].setExpr(ValueNothing.valueNothing);
			attr[2170].setObserver(new AttrRef[] { attr[631], attr[630]});
			attr[2171].setExpr(new VariableAttr(attr[2102]));
			// Both 2139 and 2172 copy slot 30.
			attr[2172].setExpr(new VariableAttr(attr[30]));
			attr[2174].setExpr(ValueNothing.valueNothing);
			attr[2174].setObserver(new AttrRef[] { attr[646], attr[645]});
			// F9's value starts as nothing, and 2175 copies F1's value. 2175 is also the page's
			// last slot, the one given to LastAttrNo just after this.
			attr[2175].setExpr(new VariableAttr(attr[2102]));
		((Attr)subNode[0]).setExpr(2090);
		((Attr)subNode[1]).setExpr(2175);
	}
}
