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

/**
 * buildRef addresses this page's attributes, 2090 through 2175, by absolute index into
 * formRoot.attr. Those indexes must stay in step with the numbers handed to the subnodes in the
 * constructor.
 */
public class Page__BJH002SE__sid19 extends Page {
	public Page__BJH002SE__sid19() {
	// Only logs; this constructor creates no subnodes.
	System.out.println("Loading Page__BJH002SE__sid19");
}
	/**
	 * The single name is wrapped into an array only after delegation, so the array constructor
	 * receives null as the name. Only this constructor sets the range bounds, and they must match
	 * the first and last attribute numbers laid out below.
	 */
	public Page__BJH002SE__sid19(Form formParent, Section mother, String name, int defaultSid) {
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
		// The gaps between start numbers fix each field's block size. RadioBooleanN takes 9
		// numbers. StandardString with true takes 4. StandardString with 0, StandardCurrency and
		// StandardDate take 3. StandardBoolean takes 2. For example, F1 starts at 2100 and spans
		// 9, so F10 starts at 2109. F9 starts at 2173 and spans 3, so it ends at 2175, the last
		// number. Changing one size shifts every later start number and every absolute index in
		// buildRef.
		subNode = new Section[23];
		subNode[0] = new Attr(formParent, this, "FirstAttrNo", 2090, Type.typeInt, 1);
		subNode[1] = new Attr(formParent, this, "LastAttrNo", 2091, Type.typeInt, 2);
		subNode[2] = new Attr(formParent, this, "PageIsVisible", 2092, Type.typeBool);
		subNode[3] = new Attr(formParent, this, "PageIsFocused", 2093, Type.typeBool);
		subNode[4] = new Attr(formParent, this, "CurrField", 2094, Type.typeInt);
		// Page number 19, the same value buildRef assigns to attribute 2095.
		subNode[5] = new Attr(formParent, this, "nr", 2095, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Attr(formParent, this, "Nollst\u00e4llF6", 2096, Type.typeBool);
		subNode[7] = new Attr(formParent, this, "Nollst\u00e4llF3", 2097, Type.typeBool);
		subNode[8] = new Attr(formParent, this, "Nollst\u00e4llF7F16", 2098, Type.typeBool);
		subNode[9] = new Attr(formParent, this, "Nollst\u00e4llF9F8", 2099, Type.typeBool);
		// Fields are ordered by name as strings (F1, F10, F11, F12, F16, F2, ...), and attribute
		// numbers ascend in that same order, so F10 sits before F2 in the range.
		subNode[10] = new Field__RadioBooleanN(formParent, this, new String[] { "F1", "S\u00e4kAnnan", ""}, 2100);
		subNode[11] = new Field__RadioBooleanN(formParent, this, new String[] { "F10", "S\u00e4kTillt", ""}, 2109);
		subNode[12] = new Field__RadioBooleanN(formParent, this, new String[] { "F11", "S\u00e4kUndert", ""}, 2118);
		subNode[13] = new Field__RadioBooleanN(formParent, this, new String[] { "F12", "S\u00e4kPant", ""}, 2127);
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
	/**
	 * Order of steps: the subnode hash first, then the parent wiring at most once, then each
	 * subnode's own wiring, and only then this page's expressions, restrictions and observers.
	 */
	public final void buildRef() {
		Attr[] attrVector = formRoot.attr;
		Section[] nodeVector = formRoot.node;
	initSubNodeHash();
		// initSubNodeHash runs on every call, but super.buildRef runs only the first time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// Layout of each RadioBooleanN block with base b, as wired below: b+1 holds the value
			// and starts at 0; b+2 mirrors b+1; b+3 and b+4 test the first and second parts of
			// other fields' tuples; b+5 relays b+3 and b+6 relays b+5; b+7 is the tuple (b+2,
			// locked state of b+1) that other fields read; b+8 is true when b+1 or b+3 is locked.
			// Base b itself is not assigned here.
			attrVector[2090].setExpr(1);
			attrVector[2091].setExpr(2);
			attrVector[2092].setExpr(ValueNothing.valueNothing);
			attrVector[2093].setExpr(ValueNothing.valueNothing);
			attrVector[2094].setExpr(ValueNothing.valueNothing);
			attrVector[2095].setExpr(19);
			// Changes to the page number notify attribute 11, which lies outside this page's
			// range.
			attrVector[2095].setObserver(attrVector[11]);
			attrVector[2096].setExpr(ValueNothing.valueNothing);
			// Attributes 2096 to 2099 clear dependent inputs whenever their controlling radio is
			// false. 2096 empties the F6 date (2164) unless F10 (2111) is set. 2097 empties the F3
			// amount (2150) unless F5 (2156) is set. 2098 empties F7 (2167) and F16 (2137) unless
			// F12 (2129) is set. 2099 resets F9 (2174) and F8 (2170) unless F1 (2102) is set. Each
			// one is listed among its radio's observers, so it is checked again when that radio
			// changes.
			attrVector[2096].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attrVector[2111])),
					new Expr[] { new ActionAssign(
						attrVector[2164],
						ValueNothing.valueNothing,
						false)}));
			attrVector[2097].setExpr(ValueNothing.valueNothing);
			attrVector[2097].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attrVector[2156])),
					new Expr[] { new ActionAssign(
						attrVector[2150],
						ValueNothing.valueNothing,
						false)}));
			attrVector[2098].setExpr(ValueNothing.valueNothing);
			attrVector[2098].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attrVector[2129])),
					new Expr[] { new ActionAssign(
						attrVector[2167],
						ValueNothing.valueNothing,
						false), new ActionAssign(
						attrVector[2137],
						ValueNothing.valueNothing,
						false)}));
			// Unlike its three siblings, this resets to ValueString.valueString0 rather than to
			// ValueNothing.
			attrVector[2099].setExpr(ValueNothing.valueNothing);
			attrVector[2099].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attrVector[2102])),
					new Expr[] { new ActionAssign(
						attrVector[2174],
						ValueString.valueString0,
						false), new ActionAssign(
						attrVector[2170],
						ValueString.valueString0,
						false)}));
			attrVector[2101].setExpr(0);
			// The list holds exactly the attributes that read 2101: 2102, 2104, 2107 and 2108. Any
			// new expression that reads 2101 must be added here too.
			attrVector[2101].setObserver(
				new AttrRef[] { attrVector[2108], attrVector[2107], attrVector[2104], attrVector[2102]});
			attrVector[2102].setExpr(new VariableAttr(attrVector[2101]));
			// When the mirror 2102 is locked, the first action writes into 2101 the OR of four
			// values: 2101 not locked, 2102, 2103 and 0. The second action then resets 2102 to 0.
			// These mirror resets are the only assignments on this page that pass true as the last
			// argument.
			attrVector[2102].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2102])),
					new Expr[] { new ActionAssign(
						attrVector[2101],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2101]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2102]),
								new ExprOrBool(new VariableAttr(attrVector[2103]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2102],
						ValueInt.New(0),
						true)}));
			attrVector[2102].setObserver(
				new AttrRef[] {
					attrVector[2175],
					attrVector[2171],
					attrVector[2107],
					attrVector[2099],
					attrVector[649],
					attrVector[2153],
					attrVector[648]});
			// 2103 and 2104 apply the same ExprForall to the tuples of F2 (2147), F12 (2134) and
			// F5 (2161). 2103 takes the first part of each tuple and 2104 the second. This ties F1
			// to those three radios.
			attrVector[2103].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2161])}),
							false))));
			attrVector[2103].setObserver(new AttrRef[] { attrVector[2108], attrVector[2105]});
			attrVector[2104].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2161])}),
							false))));
			// When 2104 holds and 2101 is not locked, F1's value is forced back to 0.
			attrVector[2104].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2104]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2101])))),
					new Expr[] { new ActionAssign(
						attrVector[2101],
						ValueInt.New(0),
						false)}));
			attrVector[2105].setExpr(new VariableAttr(attrVector[2103]));
			attrVector[2105].setObserver(attrVector[2106]);
			attrVector[2106].setExpr(new VariableAttr(attrVector[2105]));
			// When 2106 holds, F1 is set to 0 if 2101 is locked. Otherwise the shared action list
			// Cache.c1.ea17 runs.
			attrVector[2106].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2106]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2101])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2101], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2107].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2102]), new ExprIsLocked(new VariableAttr(attrVector[2101]))}));
			attrVector[2107].setObserver(
				new AttrRef[] {
					attrVector[2158],
					attrVector[2157],
					attrVector[2144],
					attrVector[2143],
					attrVector[2131],
					attrVector[2130]});
			attrVector[2108].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2101])),
					new ExprIsLocked(new VariableAttr(attrVector[2103]))));
			attrVector[2110].setExpr(0);
			attrVector[2110].setObserver(
				new AttrRef[] { attrVector[2117], attrVector[2116], attrVector[2113], attrVector[2111]});
			attrVector[2111].setExpr(new VariableAttr(attrVector[2110]));
			attrVector[2111].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2111])),
					new Expr[] { new ActionAssign(
						attrVector[2110],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2110]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2111]),
								new ExprOrBool(new VariableAttr(attrVector[2112]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2111],
						ValueInt.New(0),
						true)}));
			attrVector[2111].setObserver(
				new AttrRef[] {
					attrVector[2165],
					attrVector[2116],
					attrVector[2096],
					attrVector[628],
					attrVector[627]});
			// F10 and F11 form their own pair. Each checks only the other's tuple (2125 here, 2116
			// for F11) and never the F1, F12, F2, F5 group.
			attrVector[2112].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attrVector[2125])}),
							false))));
			attrVector[2112].setObserver(new AttrRef[] { attrVector[2117], attrVector[2114]});
			attrVector[2113].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attrVector[2125])}),
							false))));
			attrVector[2113].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2113]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2110])))),
					new Expr[] { new ActionAssign(
						attrVector[2110],
						ValueInt.New(0),
						false)}));
			attrVector[2114].setExpr(new VariableAttr(attrVector[2112]));
			attrVector[2114].setObserver(attrVector[2115]);
			attrVector[2115].setExpr(new VariableAttr(attrVector[2114]));
			attrVector[2115].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2115]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2110])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2110], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2116].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2111]), new ExprIsLocked(new VariableAttr(attrVector[2110]))}));
			attrVector[2116].setObserver(new AttrRef[] { attrVector[2122], attrVector[2121]});
			attrVector[2117].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2110])),
					new ExprIsLocked(new VariableAttr(attrVector[2112]))));
			attrVector[2119].setExpr(0);
			attrVector[2119].setObserver(
				new AttrRef[] {
					attrVector[2126],
					attrVector[2122],
					attrVector[2125],
					attrVector[2120]});
			attrVector[2120].setExpr(new VariableAttr(attrVector[2119]));
			attrVector[2120].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2120])),
					new Expr[] { new ActionAssign(
						attrVector[2119],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2119]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2120]),
								new ExprOrBool(new VariableAttr(attrVector[2121]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2120],
						ValueInt.New(0),
						true)}));
			attrVector[2120].setObserver(
				new AttrRef[] { attrVector[2125], attrVector[625], attrVector[624]});
			attrVector[2121].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attrVector[2116])}),
							false))));
			attrVector[2121].setObserver(new AttrRef[] { attrVector[2126], attrVector[2123]});
			attrVector[2122].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] { new VariableAttr(attrVector[2116])}),
							false))));
			attrVector[2122].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2122]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2119])))),
					new Expr[] { new ActionAssign(
						attrVector[2119],
						ValueInt.New(0),
						false)}));
			attrVector[2123].setExpr(new VariableAttr(attrVector[2121]));
			attrVector[2123].setObserver(attrVector[2124]);
			attrVector[2124].setExpr(new VariableAttr(attrVector[2123]));
			attrVector[2124].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2124]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2119])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2119], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2125].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2120]), new ExprIsLocked(new VariableAttr(attrVector[2119]))}));
			attrVector[2125].setObserver(new AttrRef[] { attrVector[2113], attrVector[2112]});
			attrVector[2126].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2119])),
					new ExprIsLocked(new VariableAttr(attrVector[2121]))));
			attrVector[2128].setExpr(0);
			attrVector[2128].setObserver(
				new AttrRef[] {
					attrVector[2135],
					attrVector[2131],
					attrVector[2134],
					attrVector[2129]});
			attrVector[2129].setExpr(new VariableAttr(attrVector[2128]));
			attrVector[2129].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2129])),
					new Expr[] { new ActionAssign(
						attrVector[2128],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2128]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2129]),
								new ExprOrBool(new VariableAttr(attrVector[2130]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2129],
						ValueInt.New(0),
						true)}));
			attrVector[2129].setObserver(
				new AttrRef[] {
					attrVector[2168],
					attrVector[2138],
					attrVector[2134],
					attrVector[2098],
					attrVector[655],
					attrVector[2153],
					attrVector[654]});
			// F12's list holds F1's tuple 2107 in place of its own 2134. Each of the four grouped
			// radios lists the tuples of the other three.
			attrVector[2130].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2161]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2130].setObserver(new AttrRef[] { attrVector[2135], attrVector[2132]});
			attrVector[2131].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2161]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2131].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2131]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2128])))),
					new Expr[] { new ActionAssign(
						attrVector[2128],
						ValueInt.New(0),
						false)}));
			attrVector[2132].setExpr(new VariableAttr(attrVector[2130]));
			attrVector[2132].setObserver(attrVector[2133]);
			attrVector[2133].setExpr(new VariableAttr(attrVector[2132]));
			attrVector[2133].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2133]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2128])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2128], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2134].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2129]), new ExprIsLocked(new VariableAttr(attrVector[2128]))}));
			attrVector[2134].setObserver(
				new AttrRef[] {
					attrVector[2158],
					attrVector[2157],
					attrVector[2144],
					attrVector[2143],
					attrVector[2104],
					attrVector[2103]});
			attrVector[2135].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2128])),
					new ExprIsLocked(new VariableAttr(attrVector[2130]))));
			attrVector[2137].setExpr(ValueNothing.valueNothing);
			attrVector[2137].setObserver(new AttrRef[] { attrVector[634], attrVector[633]});
			// The second slot of F16's block follows F12's value. The same pattern links F7 (2168)
			// to F12, F8 (2171) and F9 (2175) to F1, F3 (2151) to F5, and F6 (2165) to F10.
			attrVector[2138].setExpr(new VariableAttr(attrVector[2129]));
			// The third slot of each four-wide string block, here and at 2172, reads attribute 30,
			// which lies outside this page's range.
			attrVector[2139].setExpr(new VariableAttr(attrVector[30]));
			attrVector[2141].setExpr(0);
			attrVector[2141].setObserver(
				new AttrRef[] { attrVector[2148], attrVector[2144], attrVector[2147], attrVector[2142]});
			attrVector[2142].setExpr(new VariableAttr(attrVector[2141]));
			attrVector[2142].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2142])),
					new Expr[] { new ActionAssign(
						attrVector[2141],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2141]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2142]),
								new ExprOrBool(new VariableAttr(attrVector[2143]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2142],
						ValueInt.New(0),
						true)}));
			attrVector[2142].setObserver(
				new AttrRef[] {
					attrVector[2147],
					attrVector[658],
					attrVector[2153],
					attrVector[657]});
			attrVector[2143].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2161]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2143].setObserver(new AttrRef[] { attrVector[2148], attrVector[2145]});
			attrVector[2144].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2161]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2144].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2144]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2141])))),
					new Expr[] { new ActionAssign(
						attrVector[2141],
						ValueInt.New(0),
						false)}));
			attrVector[2145].setExpr(new VariableAttr(attrVector[2143]));
			attrVector[2145].setObserver(attrVector[2146]);
			attrVector[2146].setExpr(new VariableAttr(attrVector[2145]));
			attrVector[2146].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2146]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2141])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2141], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2147].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2142]), new ExprIsLocked(new VariableAttr(attrVector[2141]))}));
			attrVector[2147].setObserver(
				new AttrRef[] {
					attrVector[2158],
					attrVector[2157],
					attrVector[2131],
					attrVector[2130],
					attrVector[2104],
					attrVector[2103]});
			attrVector[2148].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2141])),
					new ExprIsLocked(new VariableAttr(attrVector[2143]))));
			attrVector[2150].setExpr(ValueNothing.valueNothing);
			// The F3 amount is kept with 0 decimals.
			attrVector[2150].setDecimals(0);
			attrVector[2150].setObserver(new AttrRef[] { attrVector[643], attrVector[642]});
			attrVector[2151].setExpr(new VariableAttr(attrVector[2156]));
			// F4's value (2153) is true when any of F5, F2, F12 or F1 is set. All four of those
			// list 2153 as an observer, so it is recomputed when any of them changes.
			attrVector[2153].setExpr(
				new ExprOrBool(
					new VariableAttr(attrVector[2156]),
					new ExprOrBool(
						new VariableAttr(attrVector[2142]),
						new ExprOrBool(
							new VariableAttr(attrVector[2129]),
							new VariableAttr(attrVector[2102])))));
			attrVector[2153].setObserver(new AttrRef[] { attrVector[640], attrVector[639]});
			attrVector[2155].setExpr(0);
			attrVector[2155].setObserver(
				new AttrRef[] { attrVector[2162], attrVector[2158], attrVector[2161], attrVector[2156]});
			attrVector[2156].setExpr(new VariableAttr(attrVector[2155]));
			attrVector[2156].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attrVector[2156])),
					new Expr[] { new ActionAssign(
						attrVector[2155],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2155]))),
							new ExprOrBool(
								new VariableAttr(attrVector[2156]),
								new ExprOrBool(new VariableAttr(attrVector[2157]), ValueInt.New(0)))),
						false), new ActionAssign(
						attrVector[2156],
						ValueInt.New(0),
						true)}));
			attrVector[2156].setObserver(
				new AttrRef[] {
					attrVector[2151],
					attrVector[2161],
					attrVector[2097],
					attrVector[661],
					attrVector[2153],
					attrVector[660]});
			attrVector[2157].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2157].setObserver(new AttrRef[] { attrVector[2162], attrVector[2159]});
			attrVector[2158].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] { new VariableAttr(attrVector[2147]), new VariableAttr(attrVector[2134]), new VariableAttr(attrVector[2107])}),
							false))));
			attrVector[2158].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attrVector[2158]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attrVector[2155])))),
					new Expr[] { new ActionAssign(
						attrVector[2155],
						ValueInt.New(0),
						false)}));
			attrVector[2159].setExpr(new VariableAttr(attrVector[2157]));
			attrVector[2159].setObserver(attrVector[2160]);
			attrVector[2160].setExpr(new VariableAttr(attrVector[2159]));
			attrVector[2160].setRestriction(
				new Restriction(
					new VariableAttr(attrVector[2160]),
					new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attrVector[2155])),
						new ActionList(
							new Expr[] { new ActionAssign(attrVector[2155], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
			attrVector[2161].setExpr(
				new ExprTuple(
					new Expr[] { new VariableAttr(attrVector[2156]), new ExprIsLocked(new VariableAttr(attrVector[2155]))}));
			attrVector[2161].setObserver(
				new AttrRef[] {
					attrVector[2144],
					attrVector[2143],
					attrVector[2131],
					attrVector[2130],
					attrVector[2104],
					attrVector[2103]});
			attrVector[2162].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attrVector[2155])),
					new ExprIsLocked(new VariableAttr(attrVector[2157]))));
			attrVector[2164].setExpr(ValueNothing.valueNothing);
			// When F6 holds something that DateOk rejects, Msg is called with three cached strings
			// and the entry is cleared. An empty F6 is not checked, because of the ExprAnythingIn
			// test.
			attrVector[2164].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attrVector[2164])},
								Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attrVector[2164]))),
					new Expr[] { new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						Cache.c1.ta16), new ActionAssign(
						attrVector[2164],
						ValueNothing.valueNothing,
						false)}));
			attrVector[2164].setObserver(new AttrRef[] { attrVector[637], attrVector[636]});
			attrVector[2165].setExpr(new VariableAttr(attrVector[2111]));
			attrVector[2167].setExpr(ValueNothing.valueNothing);
			attrVector[2167].setObserver(new AttrRef[] { attrVector[652], attrVector[651]});
			attrVector[2168].setExpr(new VariableAttr(attrVector[2129]));
			attrVector[2170].setExpr(ValueNothing.valueNothing);
			attrVector[2170].setObserver(new AttrRef[] { attrVector[631], attrVector[630]});
			attrVector[2171].setExpr(new VariableAttr(attrVector[2102]));
			attrVector[2172].setExpr(new VariableAttr(attrVector[30]));
			attrVector[2174].setExpr(ValueNothing.valueNothing);
			attrVector[2174].setObserver(new AttrRef[] { attrVector[646], attrVector[645]});
			attrVector[2175].setExpr(new VariableAttr(attrVector[2102]));
		((Attr)subNode[0]).setExpr(2090);
		((Attr)subNode[1]).setExpr(2175);
	}
}
