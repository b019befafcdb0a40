/*
 * Builds one page of a form whose attributes are numbered 2151 to 2390 in a table shared by the
 * whole form. The constructor creates the 120 sub-nodes: six plain Attr entries for page state,
 * then the field objects. buildRef later wires formulas, check rules, observer lists and one event
 * handler onto entries of formRoot.attr. Most of the page is a grid of whole-number amounts; each
 * amount is scaled by the rate in attribute 2189 into a two-decimal value. Two totals are kept:
 * 2266 adds the amounts and 2342 adds the scaled values. Observer lists name the dependents that
 * read each attribute, so the order of the setExpr calls does not matter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * One page of the form; all wiring happens in buildRef, which must run after the constructor has
 * filled subNode.
 */
public class Page__B8059__sid10 extends Page {

	/**
	 * Wires every computed value, check rule and dependency on this page into the form's shared
	 * attribute table. It reads attributes outside its own range, such as 11, 115, 191, 213, 2024,
	 * 2098, 2100 and 2688. It also names 2498, 2502, 2504 and 2574 as observers, so those entries
	 * must already exist in formRoot.attr. Sub-nodes are built before this page's own handler and
	 * formulas are set.
	 */
	public final void buildRef() {
		// Local alias only; indexes into attr are form-wide attribute numbers, not offsets within
		// this page.
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		// The sub-node hash is rebuilt before anything else on each call, including calls after
		// the first.
		initSubNodeHash();
		// The inherited setup runs at most once; the buildRef_hasBeenCalled flag keeps a repeat
		// call on this page from redoing it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Relies on the constructor filling all 120 slots of subNode; an empty slot would throw
		// NullPointerException here.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The evConvertYear handler resets the page by assigning ValueInt 0, with the third
		// argument true, to each listed attribute. The list covers the entered amounts that feed
		// totals 2266 and 2342, the dates 2254 and 2301, the memo 2186 and several text fields.
		// Computed attributes such as 2162 or 2342 are not listed, because their formulas and
		// observer links rederive them from the cleared inputs.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[]{
				new ActionAssign(attr[2301], ValueInt.New(0), true),
				new ActionAssign(attr[2254], ValueInt.New(0), true),
				new ActionAssign(attr[2368], ValueInt.New(0), true),
				new ActionAssign(attr[2160], ValueInt.New(0), true),
				new ActionAssign(attr[2182], ValueInt.New(0), true),
				new ActionAssign(attr[2196], ValueInt.New(0), true),
				new ActionAssign(attr[2198], ValueInt.New(0), true),
				new ActionAssign(attr[2200], ValueInt.New(0), true),
				new ActionAssign(attr[2202], ValueInt.New(0), true),
				new ActionAssign(attr[2204], ValueInt.New(0), true),
				new ActionAssign(attr[2206], ValueInt.New(0), true),
				new ActionAssign(attr[2208], ValueInt.New(0), true),
				new ActionAssign(attr[2210], ValueInt.New(0), true),
				new ActionAssign(attr[2214], ValueInt.New(0), true),
				new ActionAssign(attr[2216], ValueInt.New(0), true),
				new ActionAssign(attr[2218], ValueInt.New(0), true),
				new ActionAssign(attr[2220], ValueInt.New(0), true),
				new ActionAssign(attr[2222], ValueInt.New(0), true),
				new ActionAssign(attr[2224], ValueInt.New(0), true),
				new ActionAssign(attr[2226], ValueInt.New(0), true),
				new ActionAssign(attr[2228], ValueInt.New(0), true),
				new ActionAssign(attr[2230], ValueInt.New(0), true),
				new ActionAssign(attr[2232], ValueInt.New(0), true),
				new ActionAssign(attr[2236], ValueInt.New(0), true),
				new ActionAssign(attr[2238], ValueInt.New(0), true),
				new ActionAssign(attr[2240], ValueInt.New(0), true),
				new ActionAssign(attr[2242], ValueInt.New(0), true),
				new ActionAssign(attr[2244], ValueInt.New(0), true),
				new ActionAssign(attr[2246], ValueInt.New(0), true),
				new ActionAssign(attr[2250], ValueInt.New(0), true),
				new ActionAssign(attr[2260], ValueInt.New(0), true),
				new ActionAssign(attr[2262], ValueInt.New(0), true),
				new ActionAssign(attr[2264], ValueInt.New(0), true),
				new ActionAssign(attr[2272], ValueInt.New(0), true),
				new ActionAssign(attr[2274], ValueInt.New(0), true),
				new ActionAssign(attr[2276], ValueInt.New(0), true),
				new ActionAssign(attr[2281], ValueInt.New(0), true),
				new ActionAssign(attr[2283], ValueInt.New(0), true),
				new ActionAssign(attr[2285], ValueInt.New(0), true),
				new ActionAssign(attr[2287], ValueInt.New(0), true),
				new ActionAssign(attr[2289], ValueInt.New(0), true),
				new ActionAssign(attr[2291], ValueInt.New(0), true),
				new ActionAssign(attr[2293], ValueInt.New(0), true),
				new ActionAssign(attr[2295], ValueInt.New(0), true),
				new ActionAssign(attr[2297], ValueInt.New(0), true),
				new ActionAssign(attr[2299], ValueInt.New(0), true),
				new ActionAssign(attr[2304], ValueInt.New(0), true),
				new ActionAssign(attr[2306], ValueInt.New(0), true),
				new ActionAssign(attr[2308], ValueInt.New(0), true),
				new ActionAssign(attr[2310], ValueInt.New(0), true),
				new ActionAssign(attr[2312], ValueInt.New(0), true),
				new ActionAssign(attr[2314], ValueInt.New(0), true),
				new ActionAssign(attr[2316], ValueInt.New(0), true),
				new ActionAssign(attr[2318], ValueInt.New(0), true),
				new ActionAssign(attr[2320], ValueInt.New(0), true),
				new ActionAssign(attr[2322], ValueInt.New(0), true),
				new ActionAssign(attr[2326], ValueInt.New(0), true),
				new ActionAssign(attr[2328], ValueInt.New(0), true),
				new ActionAssign(attr[2330], ValueInt.New(0), true),
				new ActionAssign(attr[2332], ValueInt.New(0), true),
				new ActionAssign(attr[2334], ValueInt.New(0), true),
				new ActionAssign(attr[2336], ValueInt.New(0), true),
				new ActionAssign(attr[2338], ValueInt.New(0), true),
				new ActionAssign(attr[2340], ValueInt.New(0), true),
				new ActionAssign(attr[2186], ValueInt.New(0), true)
			})
		};
		// The six page-state attributes get fixed starting values; 2151 and 2152 are overwritten
		// at the end of this method through subNode[0] and subNode[1].
		attr[2151].setExpr(1);
		attr[2152].setExpr(2);
		// ValueNothing.valueNothing is the empty value used throughout; entered fields start empty
		// rather than zero.
		attr[2153].setExpr(ValueNothing.valueNothing);
		attr[2154].setExpr(ValueNothing.valueNothing);
		attr[2155].setExpr(ValueNothing.valueNothing);
		attr[2156].setExpr(10);
		// Takes its value from an indexed reference into another part of the form; the same
		// AttrRefWithIndex form, with other middle numbers, feeds 2193, 2234, 2257 and 2278.
		attr[2158].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[2160].setExpr(ValueNothing.valueNothing);
		// Scaled value for amount 2299: (2299 × rate 2189 × Cache.c1.i80) / Cache.c2.i586. Every
		// scaled value on the page uses this shape and the same divisor; only the source amount
		// and the middle factor change.
		attr[2162].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2299]), new VariableAttr(attr[2189])), Cache.c1.i80), Cache.c2.i586));
		// Scaled values keep two decimals, while their source amounts keep none.
		attr[2162].setDecimals(2);
		// Feeds the grand total 2342, which adds this value.
		attr[2162].setObserver(attr[2342]);
		// Same shape, from amount 2297 with factor Cache.c1.i439.
		attr[2164].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2297]), new VariableAttr(attr[2189])), Cache.c1.i439), Cache.c2.i586));
		attr[2164].setDecimals(2);
		attr[2164].setObserver(attr[2342]);
		attr[2166].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2295]), new VariableAttr(attr[2189])), Cache.c2.i552), Cache.c2.i586));
		attr[2166].setDecimals(2);
		attr[2166].setObserver(attr[2342]);
		attr[2168].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2293]), new VariableAttr(attr[2189])), Cache.c2.i553), Cache.c2.i586));
		attr[2168].setDecimals(2);
		attr[2168].setObserver(attr[2342]);
		attr[2170].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2291]), new VariableAttr(attr[2189])), Cache.c2.i587), Cache.c2.i586));
		attr[2170].setDecimals(2);
		attr[2170].setObserver(attr[2342]);
		attr[2172].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2289]), new VariableAttr(attr[2189])), Cache.c2.i554), Cache.c2.i586));
		attr[2172].setDecimals(2);
		attr[2172].setObserver(attr[2342]);
		attr[2174].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2287]), new VariableAttr(attr[2189])), Cache.c2.i588), Cache.c2.i586));
		attr[2174].setDecimals(2);
		attr[2174].setObserver(attr[2342]);
		attr[2176].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2285]), new VariableAttr(attr[2189])), Cache.c2.i589), Cache.c2.i586));
		attr[2176].setDecimals(2);
		attr[2176].setObserver(attr[2342]);
		attr[2178].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2283]), new VariableAttr(attr[2189])), Cache.c2.i561), Cache.c2.i586));
		attr[2178].setDecimals(2);
		attr[2178].setObserver(attr[2342]);
		attr[2180].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2281]), new VariableAttr(attr[2189])), Cache.c2.i562), Cache.c2.i586));
		attr[2180].setDecimals(2);
		attr[2180].setObserver(attr[2342]);
		// Plain text entry with no formula; it is cleared by evConvertYear.
		attr[2182].setExpr(ValueNothing.valueNothing);
		attr[2184].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2276]), new VariableAttr(attr[2189])), Cache.c2.i563), Cache.c2.i586));
		attr[2184].setDecimals(2);
		attr[2184].setObserver(attr[2342]);
		// Memo text; its length and emptiness drive 2187 and 2344.
		attr[2186].setExpr(ValueNothing.valueNothing);
		// Both listed attributes read 2186 in their formulas, so both are recomputed when the memo
		// changes.
		attr[2186].setObserver(new AttrRef[]{attr[2344], attr[2187]});
		// Memo length plus one; for example, a memo "abc" gives 3 + 1 = 4.
		attr[2187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2186])), ValueInt.valueInt1));
		// The rate starts as a copy of attribute 2098, which lies outside this page's range.
		attr[2189].setExpr(new VariableAttr(attr[2098]));
		// Four decimals are kept for the rate, more than any other value here, so the rate loses
		// little precision before the scaled values are rounded to two decimals.
		attr[2189].setDecimals(4);
		// Upper bound on the rate: when a value is entered and it exceeds Cache.c1.f67, a Msg
		// dialog is raised and the rate is set back to f67 with the flag false. An empty rate
		// fails ExprAnythingIn, so it is accepted without a message.
		attr[2189].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2189])), new ExprGtDouble(new VariableAttr(attr[2189]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2189], Cache.c1.f67, false)}));
		// Every scaled value on the page, including 2270, multiplies by 2189, so all of them are
		// listed here; changing the rate recomputes the whole grid.
		attr[2189].setObserver(new AttrRef[]{attr[2574], attr[2366], attr[2364], attr[2362], attr[2348], attr[2350], attr[2352], attr[2354], attr[2356], attr[2374], attr[2376], attr[2378], attr[2380], attr[2382], attr[2384], attr[2386], attr[2388], attr[2390], attr[2358], attr[2360], attr[2270], attr[2184], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162]});
		// Difference between the grand total and attribute 2100; for example, 2342 = 500 and 2100
		// = 120 give 380, shown with two decimals.
		attr[2191].setExpr(new ExprSubDouble(new VariableAttr(attr[2342]), new VariableAttr(attr[2100])));
		attr[2191].setDecimals(2);
		// Value fed from elsewhere in the form; the restriction on 2194 can reset it to 0.
		attr[2193].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		// Flag companion of 2193; it starts at 0.
		attr[2194].setExpr(0);
		// Whenever 2194 is false (including its starting 0), 2193 is assigned 0 with the flag
		// true. A nonzero 2194 leaves 2193 at its referenced value.
		attr[2194].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2194])), new Expr[]{new ActionAssign(attr[2193], ValueInt.New(0), true)}));
		attr[2196].setExpr(ValueNothing.valueNothing);
		attr[2198].setExpr(ValueNothing.valueNothing);
		attr[2200].setExpr(ValueNothing.valueNothing);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2204].setExpr(ValueNothing.valueNothing);
		attr[2206].setExpr(ValueNothing.valueNothing);
		attr[2208].setExpr(ValueNothing.valueNothing);
		attr[2210].setExpr(ValueNothing.valueNothing);
		attr[2212].setExpr(ValueNothing.valueNothing);
		attr[2214].setExpr(ValueNothing.valueNothing);
		attr[2216].setExpr(ValueNothing.valueNothing);
		attr[2218].setExpr(ValueNothing.valueNothing);
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2222].setExpr(ValueNothing.valueNothing);
		attr[2224].setExpr(ValueNothing.valueNothing);
		attr[2226].setExpr(ValueNothing.valueNothing);
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2230].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(ValueNothing.valueNothing);
		// Identity-number field filled from another part of the form.
		attr[2234].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Runs only when the field is locked and the external PnrOk check rejects its value. The
		// ExprIf has the constant 1 as its condition, with a Msg action list as its first branch
		// and the shared list Cache.c1.ea17 as its second.
		attr[2234].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2234])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2234])}, Cache.c1.ta50))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
		attr[2236].setExpr(ValueNothing.valueNothing);
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2242].setExpr(ValueNothing.valueNothing);
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2246].setExpr(ValueNothing.valueNothing);
		// Copies attribute 115 from outside this page.
		attr[2248].setExpr(new VariableAttr(attr[115]));
		attr[2250].setExpr(ValueNothing.valueNothing);
		attr[2252].setExpr(Cache.c2.s629);
		// Defaults to today's date until something else is assigned.
		attr[2254].setExpr(new ExprToday());
		// Date check: if a value is present and DateOk rejects it, a Msg is shown and the date is
		// cleared. Empty dates pass because ExprAnythingIn is false for them.
		attr[2254].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2254])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2254]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2254], ValueNothing.valueNothing, false)}));
		// Mirrors attribute 11; used only as the trigger in the rule below.
		attr[2255].setExpr(new VariableAttr(attr[11]));
		// When 2255 is true and IsEvalOn(1) holds, date 2254 is reset to today with the flag
		// false; the same pair of rules is repeated for 2301 and 2302.
		attr[2255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2255]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[2254], new ExprToday(), false)}));
		// Value fed from an indexed reference; 2258 clears it when the watched source changes.
		attr[2257].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		// Last-seen copy of the value at index 38; it starts at 0 so the first comparison can
		// differ.
		attr[2258].setExpr(0);
		// Change detector: if the value at index 38 differs from the stored copy, the copy is
		// updated first and 2257 is then set to 0. For example, a stored 0 and a new source value
		// 5 give copy 5 and 2257 = 0; the next check sees 5 = 5 and does nothing.
		attr[2258].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2258])), new Expr[]{new ActionAssign(attr[2258], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2257], ValueInt.New(0), true)}));
		attr[2260].setExpr(ValueNothing.valueNothing);
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2264].setExpr(ValueNothing.valueNothing);
		// Total of the entered amounts: 2268 plus every whole-number amount from 2272 to 2340,
		// excluding the scaled values. Amounts left empty are read as ValueNothing.
		attr[2266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2268]), new VariableAttr(attr[2272])), new VariableAttr(attr[2274])), new VariableAttr(attr[2276])), new VariableAttr(attr[2281])), new VariableAttr(attr[2283])), new VariableAttr(attr[2285])), new VariableAttr(attr[2287])), new VariableAttr(attr[2289])), new VariableAttr(attr[2291])), new VariableAttr(attr[2293])), new VariableAttr(attr[2295])), new VariableAttr(attr[2297])), new VariableAttr(attr[2299])), new VariableAttr(attr[2304])), new VariableAttr(attr[2306])), new VariableAttr(attr[2308])), new VariableAttr(attr[2310])), new VariableAttr(attr[2312])), new VariableAttr(attr[2314])), new VariableAttr(attr[2316])), new VariableAttr(attr[2318])), new VariableAttr(attr[2320])), new VariableAttr(attr[2322])), new VariableAttr(attr[2326])), new VariableAttr(attr[2328])), new VariableAttr(attr[2330])), new VariableAttr(attr[2332])), new VariableAttr(attr[2334])), new VariableAttr(attr[2336])), new VariableAttr(attr[2338])), new VariableAttr(attr[2340])));
		// The total keeps no decimals, matching its inputs.
		attr[2266].setDecimals(0);
		// Attribute 2502, outside this page, depends on this total.
		attr[2266].setObserver(attr[2502]);
		// Base amount copied from attribute 2024, which lies outside this page.
		attr[2268].setExpr(new VariableAttr(attr[2024]));
		attr[2268].setDecimals(0);
		// Both 2266 and 2270 read 2268, so both are listed here.
		attr[2268].setObserver(new AttrRef[]{attr[2266], attr[2270]});
		// Like the other scaled values, but with attribute 2100 added: 2100 + (2268 × 2189 ×
		// Cache.c2.i591) / Cache.c2.i586.
		attr[2270].setExpr(new ExprAddDouble(new VariableAttr(attr[2100]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2268]), new VariableAttr(attr[2189])), Cache.c2.i591), Cache.c2.i586)));
		attr[2270].setDecimals(2);
		attr[2270].setObserver(attr[2342]);
		// Entered amount with no formula; each one from here to 2340 has zero decimals and lists
		// the total 2266 plus its own scaled value as observers.
		attr[2272].setExpr(ValueNothing.valueNothing);
		attr[2272].setDecimals(0);
		// 2360 is the scaled value built from this amount.
		attr[2272].setObserver(new AttrRef[]{attr[2266], attr[2360]});
		attr[2274].setExpr(ValueNothing.valueNothing);
		attr[2274].setDecimals(0);
		attr[2274].setObserver(new AttrRef[]{attr[2266], attr[2358]});
		attr[2276].setExpr(ValueNothing.valueNothing);
		attr[2276].setDecimals(0);
		attr[2276].setObserver(new AttrRef[]{attr[2266], attr[2184]});
		// Value fed from an indexed reference; 2279 clears it when the watched source changes.
		attr[2278].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[2279].setExpr(0);
		// Same change detector as on 2258, watching index 39 and clearing 2278. The copy is
		// assigned before the clear, so the next check finds the values equal.
		attr[2279].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2279])), new Expr[]{new ActionAssign(attr[2279], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2278], ValueInt.New(0), true)}));
		attr[2281].setExpr(ValueNothing.valueNothing);
		attr[2281].setDecimals(0);
		attr[2281].setObserver(new AttrRef[]{attr[2266], attr[2180]});
		attr[2283].setExpr(ValueNothing.valueNothing);
		attr[2283].setDecimals(0);
		attr[2283].setObserver(new AttrRef[]{attr[2266], attr[2178]});
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2285].setDecimals(0);
		attr[2285].setObserver(new AttrRef[]{attr[2266], attr[2176]});
		attr[2287].setExpr(ValueNothing.valueNothing);
		attr[2287].setDecimals(0);
		attr[2287].setObserver(new AttrRef[]{attr[2266], attr[2174]});
		attr[2289].setExpr(ValueNothing.valueNothing);
		attr[2289].setDecimals(0);
		attr[2289].setObserver(new AttrRef[]{attr[2266], attr[2172]});
		attr[2291].setExpr(ValueNothing.valueNothing);
		attr[2291].setDecimals(0);
		attr[2291].setObserver(new AttrRef[]{attr[2266], attr[2170]});
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2293].setDecimals(0);
		attr[2293].setObserver(new AttrRef[]{attr[2266], attr[2168]});
		attr[2295].setExpr(ValueNothing.valueNothing);
		attr[2295].setDecimals(0);
		attr[2295].setObserver(new AttrRef[]{attr[2266], attr[2166]});
		attr[2297].setExpr(ValueNothing.valueNothing);
		attr[2297].setDecimals(0);
		attr[2297].setObserver(new AttrRef[]{attr[2266], attr[2164]});
		attr[2299].setExpr(ValueNothing.valueNothing);
		attr[2299].setDecimals(0);
		attr[2299].setObserver(new AttrRef[]{attr[2266], attr[2162]});
		// Second date with the same today default, the same check and a reset trigger (2302).
		attr[2301].setExpr(new ExprToday());
		// The same DateOk rule and the same message strings as on 2254.
		attr[2301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2301])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2301]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2301], ValueNothing.valueNothing, false)}));
		// Mirrors attribute 11, like 2255.
		attr[2302].setExpr(new VariableAttr(attr[11]));
		// Resets 2301 to today under the same condition as 2255 does for 2254.
		attr[2302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2302]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[2301], new ExprToday(), false)}));
		attr[2304].setExpr(ValueNothing.valueNothing);
		attr[2304].setDecimals(0);
		attr[2304].setObserver(new AttrRef[]{attr[2266], attr[2390]});
		attr[2306].setExpr(ValueNothing.valueNothing);
		attr[2306].setDecimals(0);
		attr[2306].setObserver(new AttrRef[]{attr[2266], attr[2388]});
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2308].setDecimals(0);
		attr[2308].setObserver(new AttrRef[]{attr[2266], attr[2386]});
		attr[2310].setExpr(ValueNothing.valueNothing);
		attr[2310].setDecimals(0);
		attr[2310].setObserver(new AttrRef[]{attr[2266], attr[2384]});
		attr[2312].setExpr(ValueNothing.valueNothing);
		attr[2312].setDecimals(0);
		attr[2312].setObserver(new AttrRef[]{attr[2266], attr[2382]});
		attr[2314].setExpr(ValueNothing.valueNothing);
		attr[2314].setDecimals(0);
		attr[2314].setObserver(new AttrRef[]{attr[2266], attr[2380]});
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2316].setDecimals(0);
		attr[2316].setObserver(new AttrRef[]{attr[2266], attr[2378]});
		attr[2318].setExpr(ValueNothing.valueNothing);
		attr[2318].setDecimals(0);
		attr[2318].setObserver(new AttrRef[]{attr[2266], attr[2376]});
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2320].setDecimals(0);
		attr[2320].setObserver(new AttrRef[]{attr[2266], attr[2374]});
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setDecimals(0);
		attr[2322].setObserver(new AttrRef[]{attr[2266], attr[2356]});
		// Copies attribute 191 from outside this page.
		attr[2324].setExpr(new VariableAttr(attr[191]));
		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setDecimals(0);
		attr[2326].setObserver(new AttrRef[]{attr[2266], attr[2354]});
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setDecimals(0);
		attr[2328].setObserver(new AttrRef[]{attr[2266], attr[2352]});
		attr[2330].setExpr(ValueNothing.valueNothing);
		attr[2330].setDecimals(0);
		attr[2330].setObserver(new AttrRef[]{attr[2266], attr[2350]});
		attr[2332].setExpr(ValueNothing.valueNothing);
		attr[2332].setDecimals(0);
		attr[2332].setObserver(new AttrRef[]{attr[2266], attr[2348]});
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2334].setDecimals(0);
		attr[2334].setObserver(new AttrRef[]{attr[2266], attr[2362]});
		attr[2336].setExpr(ValueNothing.valueNothing);
		attr[2336].setDecimals(0);
		attr[2336].setObserver(new AttrRef[]{attr[2266], attr[2364]});
		attr[2338].setExpr(ValueNothing.valueNothing);
		attr[2338].setDecimals(0);
		attr[2338].setObserver(new AttrRef[]{attr[2266], attr[2366]});
		attr[2340].setExpr(ValueNothing.valueNothing);
		attr[2340].setDecimals(0);
		// Unlike the other amounts, 2340 has no scaled counterpart and so feeds only the total
		// 2266.
		attr[2340].setObserver(attr[2266]);
		// Grand total of the scaled values: 2270 plus every scaled value from 2348 to 2390 and
		// 2162 to 2184, plus 2370. 2370 is an entered value, not derived from the rate. Because
		// 2270 already includes 2100, the difference 2191 removes it again.
		attr[2342].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2270]), new VariableAttr(attr[2360])), new VariableAttr(attr[2358])), new VariableAttr(attr[2184])), new VariableAttr(attr[2180])), new VariableAttr(attr[2178])), new VariableAttr(attr[2176])), new VariableAttr(attr[2174])), new VariableAttr(attr[2172])), new VariableAttr(attr[2170])), new VariableAttr(attr[2168])), new VariableAttr(attr[2166])), new VariableAttr(attr[2164])), new VariableAttr(attr[2162])), new VariableAttr(attr[2390])), new VariableAttr(attr[2388])), new VariableAttr(attr[2386])), new VariableAttr(attr[2384])), new VariableAttr(attr[2382])), new VariableAttr(attr[2380])), new VariableAttr(attr[2378])), new VariableAttr(attr[2376])), new VariableAttr(attr[2374])), new VariableAttr(attr[2356])), new VariableAttr(attr[2354])), new VariableAttr(attr[2352])), new VariableAttr(attr[2350])), new VariableAttr(attr[2348])), new VariableAttr(attr[2362])), new VariableAttr(attr[2364])), new VariableAttr(attr[2366])), new VariableAttr(attr[2370])));
		attr[2342].setDecimals(2);
		// 2191 reads this total; 2504 and 2498 lie outside this page.
		attr[2342].setObserver(new AttrRef[]{attr[2504], attr[2498], attr[2191]});
		// True when the memo 2186 holds text.
		attr[2344].setExpr(new ExprNotEmpty(new VariableAttr(attr[2186])));
		// Date copied from attribute 213, checked by the rule below.
		attr[2346].setExpr(new VariableAttr(attr[213]));
		// Same check as the other dates, but with message strings s28 and s29; a rejected date is
		// cleared.
		attr[2346].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2346])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2346]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[2346], ValueNothing.valueNothing, false)}));
		// Scaled value with a literal factor of 4. For example, 2332 = 1000 and rate 2.5 give a
		// numerator of 1000 × 2.5 × 4 = 10000, which is then divided by Cache.c2.i586 and kept to
		// two decimals.
		attr[2348].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2332]), new VariableAttr(attr[2189])), ValueInt.valueInt4), Cache.c2.i586));
		attr[2348].setDecimals(2);
		attr[2348].setObserver(attr[2342]);
		attr[2350].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2189])), ValueInt.valueInt5), Cache.c2.i586));
		attr[2350].setDecimals(2);
		attr[2350].setObserver(attr[2342]);
		attr[2352].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2328]), new VariableAttr(attr[2189])), ValueInt.valueInt6), Cache.c2.i586));
		attr[2352].setDecimals(2);
		attr[2352].setObserver(attr[2342]);
		attr[2354].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2326]), new VariableAttr(attr[2189])), ValueInt.valueInt7), Cache.c2.i586));
		attr[2354].setDecimals(2);
		attr[2354].setObserver(attr[2342]);
		attr[2356].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2322]), new VariableAttr(attr[2189])), ValueInt.valueInt8), Cache.c2.i586));
		attr[2356].setDecimals(2);
		attr[2356].setObserver(attr[2342]);
		attr[2358].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[2189])), Cache.c2.i555), Cache.c2.i586));
		attr[2358].setDecimals(2);
		attr[2358].setObserver(attr[2342]);
		attr[2360].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2272]), new VariableAttr(attr[2189])), Cache.c2.i556), Cache.c2.i586));
		attr[2360].setDecimals(2);
		attr[2360].setObserver(attr[2342]);
		// Factors 1 to 10 run through 2366, 2364, 2362, 2348, 2350, 2352, 2354, 2356, 2374 and
		// 2376, each paired with its own amount.
		attr[2362].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2334]), new VariableAttr(attr[2189])), ValueInt.valueInt3), Cache.c2.i586));
		attr[2362].setDecimals(2);
		attr[2362].setObserver(attr[2342]);
		attr[2364].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2189])), ValueInt.valueInt2), Cache.c2.i586));
		attr[2364].setDecimals(2);
		attr[2364].setObserver(attr[2342]);
		// With factor 1 this is just 2338 × 2189 / Cache.c2.i586.
		attr[2366].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2189])), ValueInt.valueInt1), Cache.c2.i586));
		attr[2366].setDecimals(2);
		attr[2366].setObserver(attr[2342]);
		// Text entry cleared by evConvertYear; no formula reads it on this page.
		attr[2368].setExpr(ValueNothing.valueNothing);
		// Entered two-decimal value added directly into the grand total 2342 without scaling.
		attr[2370].setExpr(ValueNothing.valueNothing);
		attr[2370].setDecimals(2);
		attr[2370].setObserver(attr[2342]);
		// Label text: the first item selected from attribute 2688, turned into a string and
		// followed by two fixed strings.
		attr[2372].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2688]))), Cache.c1.s57), Cache.c2.s603));
		// Factor 9; paired with amount 2320.
		attr[2374].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2320]), new VariableAttr(attr[2189])), ValueInt.valueInt9), Cache.c2.i586));
		attr[2374].setDecimals(2);
		attr[2374].setObserver(attr[2342]);
		attr[2376].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2318]), new VariableAttr(attr[2189])), ValueInt.valueInt10), Cache.c2.i586));
		attr[2376].setDecimals(2);
		attr[2376].setObserver(attr[2342]);
		// From here to 2390 the middle factors come from Cache.c1 instead of literals; the shape
		// is unchanged.
		attr[2378].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2316]), new VariableAttr(attr[2189])), Cache.c1.i78), Cache.c2.i586));
		attr[2378].setDecimals(2);
		attr[2378].setObserver(attr[2342]);
		attr[2380].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2314]), new VariableAttr(attr[2189])), Cache.c1.i79), Cache.c2.i586));
		attr[2380].setDecimals(2);
		attr[2380].setObserver(attr[2342]);
		attr[2382].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2189])), Cache.c1.i369), Cache.c2.i586));
		attr[2382].setDecimals(2);
		attr[2382].setObserver(attr[2342]);
		attr[2384].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2189])), Cache.c1.i370), Cache.c2.i586));
		attr[2384].setDecimals(2);
		attr[2384].setObserver(attr[2342]);
		attr[2386].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2308]), new VariableAttr(attr[2189])), Cache.c1.i371), Cache.c2.i586));
		attr[2386].setDecimals(2);
		attr[2386].setObserver(attr[2342]);
		attr[2388].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2189])), Cache.c1.i372), Cache.c2.i586));
		attr[2388].setDecimals(2);
		attr[2388].setObserver(attr[2342]);
		// Last scaled value, from amount 2304; the grand total 2342 lists it as well.
		attr[2390].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2304]), new VariableAttr(attr[2189])), Cache.c1.i413), Cache.c2.i586));
		attr[2390].setDecimals(2);
		attr[2390].setObserver(attr[2342]);
		((Attr)subNode[0]).setExpr(2151);
		((Attr)subNode[1]).setExpr(2390);
	}

	/**
	 * No-argument form only prints a loading line; it creates no sub-nodes, so buildRef must not
	 * be called on such an instance.
	 */
	public Page__B8059__sid10() {
		// Printed to standard output each time this constructor runs.
		System.out.println("Loading Page__B8059__sid10");
	}

	/**
	 * Single-name variant; it sets the page's name and attribute range after the array constructor
	 * returns.
	 */
	public Page__B8059__sid10(Form form, Section parent, String properties, int itemNumber) {
		// The delegated constructor receives null properties, so the name array is filled only
		// afterwards. firstAttrNo and lastAttrNo are set here and not in the array constructor.
		this(form, parent, (String []) null, itemNumber); name = new String[]{properties}; firstAttrNo = 2151; lastAttrNo = 2390;
	}

	/**
	 * Creates the page and all of its sub-nodes; attribute numbers passed to the sub-nodes must
	 * stay within 2151 to 2390 to agree with the range set by the single-name constructor.
	 */
	public Page__B8059__sid10(Form form, Section parent, String []properties, int itemNumber) {
		// The parent Page is set up first, so form, parent and item number are in place before any
		// sub-node is given this page as its section.
		super(form, parent, properties, itemNumber);
		// The array size must equal the number of slots filled below, because buildRef visits
		// every index.
		subNode			= new Section[120];
		// The first two Attr entries carry the starting values 1 and 2, which buildRef later
		// overwrites with 2151 and 2390.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2151, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2152, Type.typeInt, 2);
		// Page-state flags and the current field have no starting value.
		subNode[2] = new Attr(form, this, "PageIsVisible", 2153, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2154, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2155, Type.typeInt);
		// Page number attribute of the user-defined type from TypeUserDef.tPAGENO(), starting at
		// 10.
		subNode[5] = new Attr(form, this, "nr", 2156, TypeUserDef.tPAGENO(), 10);
		// Each field receives its first attribute number. The gap to the next field's number shows
		// how many numbers it takes: this field gets 2157 and 2158, and buildRef wires 2158 to an
		// indexed reference.
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "Företagsnamn", ""}, 2157);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 2159);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 2161);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 2163);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 2165);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 2167);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 2169);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 2171);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 2173);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 2175);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 2177);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 2179);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 2181);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 2183);
		subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 2185);
		subNode[21] = new Field__StandardPercent(form, this, Cache.c1.f134, 2188);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f135, 2190);
		// This field takes 2192 to 2194; buildRef gives 2193 its referenced value and 2194 the
		// rule that can zero it.
		subNode[23] = new Field__UnlockOnDisabledString(form, this, new String[]{"F114", "Kliennr", ""}, 2192, 0);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f20, 2195);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f21, 2197);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f22, 2199);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f23, 2201);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f24, 2203);
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f37, 2205);
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f38, 2207);
		subNode[31] = new Field__StandardString(form, this, Cache.c1.f39, 2209);
		// The field at 2211 has its following number, 2212, started as empty by buildRef.
		subNode[32] = new Field__EnclNoList(form, this, new String[]{"F2", "Bilaga", ""}, 2211);
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f25, 2213);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f40, 2215);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f60, 2217);
		subNode[36] = new Field__StandardString(form, this, Cache.c1.f59, 2219);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f62, 2221);
		subNode[38] = new Field__StandardString(form, this, Cache.c1.f73, 2223);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f74, 2225);
		subNode[40] = new Field__StandardString(form, this, Cache.c1.f70, 2227);
		subNode[41] = new Field__StandardString(form, this, Cache.c1.f75, 2229);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f76, 2231);
		// This field takes 2233 and 2234; 2234 holds the value checked with PnrOk.
		subNode[43] = new Field__StandardSSN(form, this, new String[]{"F3", "Orgnr", ""}, 2233);
		subNode[44] = new Field__StandardString(form, this, Cache.c1.f66, 2235);
		subNode[45] = new Field__StandardString(form, this, Cache.c1.f77, 2237);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f210, 2239);
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f100, 2241);
		subNode[48] = new Field__StandardString(form, this, Cache.c1.f101, 2243);
		subNode[49] = new Field__StandardString(form, this, Cache.c1.f102, 2245);
		subNode[50] = new Field__StandardString(form, this, Cache.c1.f41, 2247);
		subNode[51] = new Field__StandardString(form, this, Cache.c1.f211, 2249);
		subNode[52] = new Field__StandardString(form, this, Cache.c1.f42, 2251);
		// Takes 2253 to 2255: the date 2254 and its today-reset trigger 2255.
		subNode[53] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2253);
		subNode[54] = new Field__Handl_eggare(form, this, new String[]{"F4", "Handläggare", ""}, 2256);
		subNode[55] = new Field__StandardString(form, this, Cache.c1.f213, 2259);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f214, 2261);
		subNode[57] = new Field__StandardString(form, this, Cache.c1.f121, 2263);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f265, 2265);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f266, 2267);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f267, 2269);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2271);
		subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f44, 2273);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f45, 2275);
		subNode[64] = new Field__Kontrollerad(form, this, new String[]{"F5", "Kontrollerad", ""}, 2277);
		subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2280);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2282);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2284);
		subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f273, 2286);
		subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f274, 2288);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2290);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f276, 2292);
		subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2294);
		subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2296);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2298);
		subNode[75] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2300);
		subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2303);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2305);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f220, 2307);
		subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f221, 2309);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f222, 2311);
		subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f223, 2313);
		subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f224, 2315);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f225, 2317);
		subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f269, 2319);
		subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f270, 2321);
		subNode[86] = new Field__StandardString(form, this, Cache.c1.f47, 2323);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f277, 2325);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f278, 2327);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f279, 2329);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f280, 2331);
		subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2333);
		subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2335);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2337);
		subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f226, 2339);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f227, 2341);
		subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f228, 2343);
		// This date field's value is 2346, which copies attribute 213 and is checked with DateOk.
		subNode[97] = new Field__StandardDate(form, this, new String[]{"F8", "RäkårSlut", ""}, 2345);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f229, 2347);
		subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f230, 2349);
		subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f231, 2351);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f284, 2353);
		subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f232, 2355);
		subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f233, 2357);
		subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f234, 2359);
		subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f235, 2361);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f236, 2363);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f237, 2365);
		subNode[108] = new Field__StandardString(form, this, Cache.c1.f48, 2367);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f238, 2369);
		subNode[110] = new Field__StandardString(form, this, Cache.c1.f49, 2371);
		subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f285, 2373);
		subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f239, 2375);
		subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f240, 2377);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f241, 2379);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f242, 2381);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f243, 2383);
		subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f286, 2385);
		subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f244, 2387);
		// Last sub-node, slot 119; its number 2389 is followed by 2390, the end of the range
		// passed in firstAttrNo and lastAttrNo.
		subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2389);
	}
}
