/*
 * Builds one page of a form. The constructors create the page's 120 child nodes. buildRef then
 * configures the form-wide attribute slots 2153 to 2392 with defaults, formulas, decimal settings,
 * restrictions and observer lists. Most of the page is a calculation network: 31 entry attributes
 * start empty, 30 of them are each scaled by the rate attr[2191] and a per-row multiplier, all 31
 * plus attr[2270] are summed unscaled into attr[2268], and the scaled rows are summed into
 * attr[2344], from which attr[2193] subtracts attr[2102]. Each formula and the observer lists of
 * the attributes it reads are set up together, so they must change together. buildRef indexes
 * formRoot.attr and loops over subNode, so it needs a page built through a constructor that fills
 * subNode.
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
 * Page whose behaviour lives entirely in the attribute wiring done by buildRef and the child list
 * built by the String[] constructor.
 */
public class Page__B8159__sid10 extends Page {
	/**
	 * Copies the form's shared attr array into a local, so every setting below addresses
	 * attributes by their form-wide number rather than by position in this page.
	 */
	public final void buildRef() {final Attr[] attr; attr = formRoot.attr;
							final Section[] node; node = formRoot.node; initSubNodeHash();
		// The flag makes Page.buildRef run only once. The rest of this method has no such guard,
		// so a second call builds the event handler again and reassigns every expression, decimal
		// setting, restriction and observer list.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child runs its own buildRef before the page applies its own settings below, so the
		// page's settings are always applied after every child's.
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		// A single handler named evConvertYear. Its action list assigns ValueInt 0 to attr[2303],
		// attr[2256], attr[2370], attr[2162], attr[2184], the run of attributes from 2198 to 2252
		// except 2214, 2236 and 2250, attr[2262] to attr[2266], every entry attribute from 2274 to
		// 2342, and finally attr[2188]. attr[2270], attr[2372] and the computed rows and totals
		// are not in the list; they change only through formulas that read the zeroed inputs. A
		// new entry attribute must be added here too if this handler should clear it.
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear",null,0,
		new Expr[] {
		new ActionAssign(attr[2303],ValueInt.New(0),true),
		new ActionAssign(attr[2256],ValueInt.New(0),true),
		new ActionAssign(attr[2370],ValueInt.New(0),true),
		new ActionAssign(attr[2162],ValueInt.New(0),true),
		new ActionAssign(attr[2184],ValueInt.New(0),true),
		new ActionAssign(attr[2198],ValueInt.New(0),true),
		new ActionAssign(attr[2200],ValueInt.New(0),true),
		new ActionAssign(attr[2202],ValueInt.New(0),true),
		new ActionAssign(attr[2204],ValueInt.New(0),true),
		new ActionAssign(attr[2206],ValueInt.New(0),true),
		new ActionAssign(attr[2208],ValueInt.New(0),true),
		new ActionAssign(attr[2210],ValueInt.New(0),true),
		new ActionAssign(attr[2212],ValueInt.New(0),true),
		new ActionAssign(attr[2216],ValueInt.New(0),true),
		new ActionAssign(attr[2218],ValueInt.New(0),true),
		new ActionAssign(attr[2220],ValueInt.New(0),true),
		new ActionAssign(attr[2222],ValueInt.New(0),true),
		new ActionAssign(attr[2224],ValueInt.New(0),true),
		new ActionAssign(attr[2226],ValueInt.New(0),true),
		new ActionAssign(attr[2228],ValueInt.New(0),true),
		new ActionAssign(attr[2230],ValueInt.New(0),true),
		new ActionAssign(attr[2232],ValueInt.New(0),true),
		new ActionAssign(attr[2234],ValueInt.New(0),true),
		new ActionAssign(attr[2238],ValueInt.New(0),true),
		new ActionAssign(attr[2240],ValueInt.New(0),true),
		new ActionAssign(attr[2242],ValueInt.New(0),true),
		new ActionAssign(attr[2244],ValueInt.New(0),true),
		new ActionAssign(attr[2246],ValueInt.New(0),true),
		new ActionAssign(attr[2248],ValueInt.New(0),true),
		new ActionAssign(attr[2252],ValueInt.New(0),true),
		new ActionAssign(attr[2262],ValueInt.New(0),true),
		new ActionAssign(attr[2264],ValueInt.New(0),true),
		new ActionAssign(attr[2266],ValueInt.New(0),true),
		new ActionAssign(attr[2274],ValueInt.New(0),true),
		new ActionAssign(attr[2276],ValueInt.New(0),true),
		new ActionAssign(attr[2278],ValueInt.New(0),true),
		new ActionAssign(attr[2283],ValueInt.New(0),true),
		new ActionAssign(attr[2285],ValueInt.New(0),true),
		new ActionAssign(attr[2287],ValueInt.New(0),true),
		new ActionAssign(attr[2289],ValueInt.New(0),true),
		new ActionAssign(attr[2291],ValueInt.New(0),true),
		new ActionAssign(attr[2293],ValueInt.New(0),true),
		new ActionAssign(attr[2295],ValueInt.New(0),true),
		new ActionAssign(attr[2297],ValueInt.New(0),true),
		new ActionAssign(attr[2299],ValueInt.New(0),true),
		new ActionAssign(attr[2301],ValueInt.New(0),true),
		new ActionAssign(attr[2306],ValueInt.New(0),true),
		new ActionAssign(attr[2308],ValueInt.New(0),true),
		new ActionAssign(attr[2310],ValueInt.New(0),true),
		new ActionAssign(attr[2312],ValueInt.New(0),true),
		new ActionAssign(attr[2314],ValueInt.New(0),true),
		new ActionAssign(attr[2316],ValueInt.New(0),true),
		new ActionAssign(attr[2318],ValueInt.New(0),true),
		new ActionAssign(attr[2320],ValueInt.New(0),true),
		new ActionAssign(attr[2322],ValueInt.New(0),true),
		new ActionAssign(attr[2324],ValueInt.New(0),true),
		new ActionAssign(attr[2328],ValueInt.New(0),true),
		new ActionAssign(attr[2330],ValueInt.New(0),true),
		new ActionAssign(attr[2332],ValueInt.New(0),true),
		new ActionAssign(attr[2334],ValueInt.New(0),true),
		new ActionAssign(attr[2336],ValueInt.New(0),true),
		new ActionAssign(attr[2338],ValueInt.New(0),true),
		new ActionAssign(attr[2340],ValueInt.New(0),true),
		new ActionAssign(attr[2342],ValueInt.New(0),true),
		new ActionAssign(attr[2188],ValueInt.New(0),true) }) };
		// Header attributes get constants: 1 and 2 for attr[2153] and attr[2154], and 10 for
		// attr[2158]. attr[2155] to attr[2157] start with nothing.
		attr[2153].setExpr(1);
		attr[2154].setExpr(2);
		attr[2155].setExpr(ValueNothing.valueNothing);
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2157].setExpr(ValueNothing.valueNothing);
		attr[2158].setExpr(10);
		// attr[2160] reads an indexed reference with arguments (25,27,7,valueInt1). attr[2195],
		// attr[2236], attr[2259] and attr[2280] use the same form, with a different second
		// argument each.
		attr[2160].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		attr[2162].setExpr(ValueNothing.valueNothing);
		// Scaled row: attr[2301] times the rate attr[2191] times Cache.c1.i80, divided by
		// Cache.c2.i586, at two decimals. Every scaled row in this method has this shape, with its
		// own entry attribute and multiplier but the same rate and divisor. Example: entry 1000
		// and rate 0.5 give 1000 × 0.5 × i80 before the division.
		attr[2164].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2301]),new VariableAttr(attr[2191])),Cache.c1.i80),Cache.c2.i586));
		attr[2164].setDecimals(2);
		// attr[2344] is the only attribute whose formula reads this row, because it adds the row
		// into the page total. The same holds for every scaled row and for attr[2372].
		attr[2164].setObserver(attr[2344]);
		attr[2166].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2299]),new VariableAttr(attr[2191])),Cache.c1.i439),Cache.c2.i586));
		attr[2166].setDecimals(2);
		attr[2166].setObserver(attr[2344]);
		attr[2168].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2297]),new VariableAttr(attr[2191])),Cache.c2.i552),Cache.c2.i586));
		attr[2168].setDecimals(2);
		attr[2168].setObserver(attr[2344]);
		attr[2170].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2295]),new VariableAttr(attr[2191])),Cache.c2.i553),Cache.c2.i586));
		attr[2170].setDecimals(2);
		attr[2170].setObserver(attr[2344]);
		attr[2172].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2293]),new VariableAttr(attr[2191])),Cache.c2.i587),Cache.c2.i586));
		attr[2172].setDecimals(2);
		attr[2172].setObserver(attr[2344]);
		attr[2174].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2291]),new VariableAttr(attr[2191])),Cache.c2.i554),Cache.c2.i586));
		attr[2174].setDecimals(2);
		attr[2174].setObserver(attr[2344]);
		attr[2176].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2289]),new VariableAttr(attr[2191])),Cache.c2.i588),Cache.c2.i586));
		attr[2176].setDecimals(2);
		attr[2176].setObserver(attr[2344]);
		attr[2178].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2287]),new VariableAttr(attr[2191])),Cache.c2.i589),Cache.c2.i586));
		attr[2178].setDecimals(2);
		attr[2178].setObserver(attr[2344]);
		attr[2180].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2285]),new VariableAttr(attr[2191])),Cache.c2.i561),Cache.c2.i586));
		attr[2180].setDecimals(2);
		attr[2180].setObserver(attr[2344]);
		attr[2182].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2283]),new VariableAttr(attr[2191])),Cache.c2.i562),Cache.c2.i586));
		attr[2182].setDecimals(2);
		attr[2182].setObserver(attr[2344]);
		// attr[2184] and attr[2188] start with nothing and are both set to 0 by evConvertYear.
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2186].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2278]),new VariableAttr(attr[2191])),Cache.c2.i563),Cache.c2.i586));
		attr[2186].setDecimals(2);
		attr[2186].setObserver(attr[2344]);
		attr[2188].setExpr(ValueNothing.valueNothing);
		// Both attr[2346] and attr[2189] have formulas that read this text, so both are listed
		// here.
		attr[2188].setObserver(new AttrRef[] { attr[2346],attr[2189] });
		// Text length plus one. For example, the text "abc" gives 3 + 1 = 4.
		attr[2189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2188])),ValueInt.valueInt1));
		// Rate used by every scaled row, copied from attr[2100]. It keeps four decimals, while the
		// results it feeds keep two.
		attr[2191].setExpr(new VariableAttr(attr[2100]));
		attr[2191].setDecimals(4);
		// Restriction condition: a value is present and it is above Cache.c1.f67. Actions: show a
		// Msg built from Cache.c1.s68 and s69, then assign f67 to attr[2191]. As a result, an
		// entered rate above f67 ends up at f67.
		attr[2191].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2191])),new ExprGtDouble(new VariableAttr(attr[2191]),Cache.c1.f67)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s68,Cache.c1.s69,ValueString.valueString0 },Cache.c1.ta30),
		new ActionAssign(attr[2191],Cache.c1.f67,false) }));
		// Lists attr[2272] and every scaled row, since each of their formulas multiplies by
		// attr[2191]; attr[2576] is listed as well. A new scaled row belongs in this list as well
		// as in the attr[2344] sum.
		attr[2191].setObserver(new AttrRef[] { attr[2576],attr[2368],attr[2366],attr[2364],attr[2350],attr[2352],attr[2354],attr[2356],attr[2358],attr[2376],attr[2378],attr[2380],attr[2382],attr[2384],attr[2386],attr[2388],attr[2390],attr[2392],attr[2360],attr[2362],attr[2272],attr[2186],attr[2182],attr[2180],attr[2178],attr[2176],attr[2174],attr[2172],attr[2170],attr[2168],attr[2166],attr[2164] });
		// Total without the base: attr[2344] contains attr[2102] through attr[2272], so
		// subtracting it leaves only the scaled parts. Example: base 100, scaled part of
		// attr[2272] 20 and other rows 30 give 150 − 100 = 50.
		attr[2193].setExpr(new ExprSubDouble(new VariableAttr(attr[2344]),new VariableAttr(attr[2102])));
		attr[2193].setDecimals(2);
		// attr[2195] reads an indexed reference. The restriction on attr[2196] assigns 0 to it.
		attr[2195].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
		attr[2196].setExpr(0);
		// attr[2196] starts at 0. The condition Not(attr[2196]) holds while it is false, and the
		// action then assigns 0 to attr[2195].
		attr[2196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2196])),new Expr[] {
		new ActionAssign(attr[2195],ValueInt.New(0),true) }));
		// Attributes with no initial value. Every one in this run except attr[2214] is also set to
		// 0 by evConvertYear.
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
		attr[2234].setExpr(ValueNothing.valueNothing);
		attr[2236].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// Condition: the value is locked and the external PnrOk check returns false for it. The
		// action is an ExprIf whose condition is the constant ValueInt 1; its first list holds a
		// Msg call with Cache.c1.s27 and s51, and its second list is Cache.c1.ea17.
		attr[2236].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2236])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2236]) },Cache.c1.ta50))),new Expr[] {
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s51,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea17)) }));
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2242].setExpr(ValueNothing.valueNothing);
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2246].setExpr(ValueNothing.valueNothing);
		attr[2248].setExpr(ValueNothing.valueNothing);
		// Plain copies: attr[2250] follows attr[115], and attr[2254] holds Cache.c2.s653.
		attr[2250].setExpr(new VariableAttr(attr[115]));
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2254].setExpr(Cache.c2.s653);
		// This date defaults to today, and evConvertYear assigns 0 to it.
		attr[2256].setExpr(new ExprToday());
		// Condition: a value is present and the external DateOk check fails. Actions: a Msg from
		// Cache.c1.s27, s53 and s54, then assign nothing, so a date that fails DateOk is cleared
		// rather than kept. attr[2303] uses the same messages.
		attr[2256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2256]) },Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2256]))),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
		new ActionAssign(attr[2256],ValueNothing.valueNothing,false) }));
		// Follows attr[11]. attr[2304] does the same for the second date.
		attr[2257].setExpr(new VariableAttr(attr[11]));
		// When attr[2257] is true and IsEvalOn(1) is true, attr[2256] is set back to today's date.
		// The condition reads attr[11] through attr[2257].
		attr[2257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2257]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55)),new Expr[] {
		new ActionAssign(attr[2256],new ExprToday(),false) }));
		// attr[2259] reads an indexed reference, and the attr[2260] restriction below sets it to
		// 0.
		attr[2259].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
		// attr[2260] remembers the last value seen from the indexed reference (25,38,7,valueInt1).
		// It starts at 0.
		attr[2260].setExpr(0);
		// When the reference differs from the remembered value, the actions copy the new value in
		// and then assign 0 to attr[2259]. Trace: the reference goes from 0 to 5, so 5 ≠ 0 holds,
		// attr[2260] becomes 5 and attr[2259] becomes 0. On the next check 5 ≠ 5 fails. Without
		// the copy, the condition would keep holding.
		attr[2260].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[2260])),new Expr[] {
		new ActionAssign(attr[2260],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
		new ActionAssign(attr[2259],ValueInt.New(0),true) }));
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2264].setExpr(ValueNothing.valueNothing);
		attr[2266].setExpr(ValueNothing.valueNothing);
		// Unscaled total, as a left-nested chain of additions: attr[2270] plus the 31 entry
		// attributes from 2274 to 2342, at zero decimals. A new entry attribute needs a term here
		// and attr[2268] in its observer list.
		attr[2268].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2270]),new VariableAttr(attr[2274])),new VariableAttr(attr[2276])),new VariableAttr(attr[2278])),new VariableAttr(attr[2283])),new VariableAttr(attr[2285])),new VariableAttr(attr[2287])),new VariableAttr(attr[2289])),new VariableAttr(attr[2291])),new VariableAttr(attr[2293])),new VariableAttr(attr[2295])),new VariableAttr(attr[2297])),new VariableAttr(attr[2299])),new VariableAttr(attr[2301])),new VariableAttr(attr[2306])),new VariableAttr(attr[2308])),new VariableAttr(attr[2310])),new VariableAttr(attr[2312])),new VariableAttr(attr[2314])),new VariableAttr(attr[2316])),new VariableAttr(attr[2318])),new VariableAttr(attr[2320])),new VariableAttr(attr[2322])),new VariableAttr(attr[2324])),new VariableAttr(attr[2328])),new VariableAttr(attr[2330])),new VariableAttr(attr[2332])),new VariableAttr(attr[2334])),new VariableAttr(attr[2336])),new VariableAttr(attr[2338])),new VariableAttr(attr[2340])),new VariableAttr(attr[2342])));
		attr[2268].setDecimals(0);
		// attr[2504] is registered as this total's observer.
		attr[2268].setObserver(attr[2504]);
		// Base amount copied from attr[2026]. Unlike the entry attributes, it feeds attr[2272],
		// which adds attr[2102] on top of the scaled value.
		attr[2270].setExpr(new VariableAttr(attr[2026]));
		attr[2270].setDecimals(0);
		attr[2270].setObserver(new AttrRef[] { attr[2268],attr[2272] });
		// attr[2102] plus the scaled attr[2270], which is attr[2270] times the rate and
		// Cache.c2.i591, divided by i586. Example: base 100, attr[2270] 200 and rate 0.5 give 100
		// + 200 × 0.5 × i591 / i586.
		attr[2272].setExpr(new ExprAddDouble(new VariableAttr(attr[2102]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2270]),new VariableAttr(attr[2191])),Cache.c2.i591),Cache.c2.i586)));
		attr[2272].setDecimals(2);
		attr[2272].setObserver(attr[2344]);
		// First entry attribute: it starts empty, uses zero decimals, and lists the two attributes
		// that read it, the total attr[2268] and its scaled row attr[2362]. The entries through
		// attr[2340] follow this pattern, each paired with a different scaled row.
		attr[2274].setExpr(ValueNothing.valueNothing);
		attr[2274].setDecimals(0);
		attr[2274].setObserver(new AttrRef[] { attr[2268],attr[2362] });
		attr[2276].setExpr(ValueNothing.valueNothing);
		attr[2276].setDecimals(0);
		attr[2276].setObserver(new AttrRef[] { attr[2268],attr[2360] });
		attr[2278].setExpr(ValueNothing.valueNothing);
		attr[2278].setDecimals(0);
		attr[2278].setObserver(new AttrRef[] { attr[2268],attr[2186] });
		// Same tracking pattern as attr[2259] and attr[2260]. Here attr[2281] remembers reference
		// (25,39,7,valueInt1), and a change sets attr[2280], which reads (25,171,7,valueInt1), to
		// 0.
		attr[2280].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[2281].setExpr(0);
		attr[2281].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2281])),new Expr[] {
		new ActionAssign(attr[2281],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
		new ActionAssign(attr[2280],ValueInt.New(0),true) }));
		attr[2283].setExpr(ValueNothing.valueNothing);
		attr[2283].setDecimals(0);
		attr[2283].setObserver(new AttrRef[] { attr[2268],attr[2182] });
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2285].setDecimals(0);
		attr[2285].setObserver(new AttrRef[] { attr[2268],attr[2180] });
		attr[2287].setExpr(ValueNothing.valueNothing);
		attr[2287].setDecimals(0);
		attr[2287].setObserver(new AttrRef[] { attr[2268],attr[2178] });
		attr[2289].setExpr(ValueNothing.valueNothing);
		attr[2289].setDecimals(0);
		attr[2289].setObserver(new AttrRef[] { attr[2268],attr[2176] });
		attr[2291].setExpr(ValueNothing.valueNothing);
		attr[2291].setDecimals(0);
		attr[2291].setObserver(new AttrRef[] { attr[2268],attr[2174] });
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2293].setDecimals(0);
		attr[2293].setObserver(new AttrRef[] { attr[2268],attr[2172] });
		attr[2295].setExpr(ValueNothing.valueNothing);
		attr[2295].setDecimals(0);
		attr[2295].setObserver(new AttrRef[] { attr[2268],attr[2170] });
		attr[2297].setExpr(ValueNothing.valueNothing);
		attr[2297].setDecimals(0);
		attr[2297].setObserver(new AttrRef[] { attr[2268],attr[2168] });
		attr[2299].setExpr(ValueNothing.valueNothing);
		attr[2299].setDecimals(0);
		attr[2299].setObserver(new AttrRef[] { attr[2268],attr[2166] });
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2301].setDecimals(0);
		attr[2301].setObserver(new AttrRef[] { attr[2268],attr[2164] });
		// Second date, with the same today default and DateOk restriction as attr[2256].
		// evConvertYear also assigns 0 to it.
		attr[2303].setExpr(new ExprToday());
		attr[2303].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2303]) },Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2303]))),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
		new ActionAssign(attr[2303],ValueNothing.valueNothing,false) }));
		// Sets attr[2303] back to today under the same condition as attr[2257], also reading
		// attr[11].
		attr[2304].setExpr(new VariableAttr(attr[11]));
		attr[2304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2304]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55)),new Expr[] {
		new ActionAssign(attr[2303],new ExprToday(),false) }));
		attr[2306].setExpr(ValueNothing.valueNothing);
		attr[2306].setDecimals(0);
		attr[2306].setObserver(new AttrRef[] { attr[2268],attr[2392] });
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2308].setDecimals(0);
		attr[2308].setObserver(new AttrRef[] { attr[2268],attr[2390] });
		attr[2310].setExpr(ValueNothing.valueNothing);
		attr[2310].setDecimals(0);
		attr[2310].setObserver(new AttrRef[] { attr[2268],attr[2388] });
		attr[2312].setExpr(ValueNothing.valueNothing);
		attr[2312].setDecimals(0);
		attr[2312].setObserver(new AttrRef[] { attr[2268],attr[2386] });
		attr[2314].setExpr(ValueNothing.valueNothing);
		attr[2314].setDecimals(0);
		attr[2314].setObserver(new AttrRef[] { attr[2268],attr[2384] });
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2316].setDecimals(0);
		attr[2316].setObserver(new AttrRef[] { attr[2268],attr[2382] });
		attr[2318].setExpr(ValueNothing.valueNothing);
		attr[2318].setDecimals(0);
		attr[2318].setObserver(new AttrRef[] { attr[2268],attr[2380] });
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2320].setDecimals(0);
		attr[2320].setObserver(new AttrRef[] { attr[2268],attr[2378] });
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setDecimals(0);
		attr[2322].setObserver(new AttrRef[] { attr[2268],attr[2376] });
		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2324].setDecimals(0);
		attr[2324].setObserver(new AttrRef[] { attr[2268],attr[2358] });
		// Copy of attr[191].
		attr[2326].setExpr(new VariableAttr(attr[191]));
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setDecimals(0);
		attr[2328].setObserver(new AttrRef[] { attr[2268],attr[2356] });
		attr[2330].setExpr(ValueNothing.valueNothing);
		attr[2330].setDecimals(0);
		attr[2330].setObserver(new AttrRef[] { attr[2268],attr[2354] });
		attr[2332].setExpr(ValueNothing.valueNothing);
		attr[2332].setDecimals(0);
		attr[2332].setObserver(new AttrRef[] { attr[2268],attr[2352] });
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2334].setDecimals(0);
		attr[2334].setObserver(new AttrRef[] { attr[2268],attr[2350] });
		attr[2336].setExpr(ValueNothing.valueNothing);
		attr[2336].setDecimals(0);
		attr[2336].setObserver(new AttrRef[] { attr[2268],attr[2364] });
		attr[2338].setExpr(ValueNothing.valueNothing);
		attr[2338].setDecimals(0);
		attr[2338].setObserver(new AttrRef[] { attr[2268],attr[2366] });
		attr[2340].setExpr(ValueNothing.valueNothing);
		attr[2340].setDecimals(0);
		attr[2340].setObserver(new AttrRef[] { attr[2268],attr[2368] });
		// The last entry attribute has no scaled row. Only attr[2268] reads it, and the attr[2344]
		// sum ends with the directly entered attr[2372] instead.
		attr[2342].setExpr(ValueNothing.valueNothing);
		attr[2342].setDecimals(0);
		attr[2342].setObserver(attr[2268]);
		// Page total at two decimals, as a left-nested chain: attr[2272] (which already contains
		// attr[2102]), the 30 scaled rows, and attr[2372]. A new scaled row needs a term here and
		// attr[2344] in its observer list.
		attr[2344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2272]),new VariableAttr(attr[2362])),new VariableAttr(attr[2360])),new VariableAttr(attr[2186])),new VariableAttr(attr[2182])),new VariableAttr(attr[2180])),new VariableAttr(attr[2178])),new VariableAttr(attr[2176])),new VariableAttr(attr[2174])),new VariableAttr(attr[2172])),new VariableAttr(attr[2170])),new VariableAttr(attr[2168])),new VariableAttr(attr[2166])),new VariableAttr(attr[2164])),new VariableAttr(attr[2392])),new VariableAttr(attr[2390])),new VariableAttr(attr[2388])),new VariableAttr(attr[2386])),new VariableAttr(attr[2384])),new VariableAttr(attr[2382])),new VariableAttr(attr[2380])),new VariableAttr(attr[2378])),new VariableAttr(attr[2376])),new VariableAttr(attr[2358])),new VariableAttr(attr[2356])),new VariableAttr(attr[2354])),new VariableAttr(attr[2352])),new VariableAttr(attr[2350])),new VariableAttr(attr[2364])),new VariableAttr(attr[2366])),new VariableAttr(attr[2368])),new VariableAttr(attr[2372])));
		attr[2344].setDecimals(2);
		// attr[2193] reads this total. attr[2506] and attr[2500] are registered as well.
		attr[2344].setObserver(new AttrRef[] { attr[2506],attr[2500],attr[2193] });
		// True when the text in attr[2188] is not empty.
		attr[2346].setExpr(new ExprNotEmpty(new VariableAttr(attr[2188])));
		attr[2348].setExpr(new VariableAttr(attr[213]));
		// Date copied from attr[213] and checked by DateOk like the other dates. On failure it
		// shows Cache.c1.s27, s28 and s29 and is then cleared.
		attr[2348].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2348]) },Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2348]))),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s28,Cache.c1.s29 },Cache.c1.ta30),
		new ActionAssign(attr[2348],ValueNothing.valueNothing,false) }));
		// Ten rows use the small integers 1 to 10 as multipliers: attr[2368] uses 1, attr[2366] 2,
		// attr[2364] 3, this row 4, then attr[2352] 5, attr[2354] 6, attr[2356] 7, attr[2358] 8,
		// attr[2376] 9 and attr[2378] 10. Example: attr[2334] = 50 and rate 2 give 50 × 2 × 4 =
		// 400 before the division by Cache.c2.i586.
		attr[2350].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2334]),new VariableAttr(attr[2191])),ValueInt.valueInt4),Cache.c2.i586));
		attr[2350].setDecimals(2);
		attr[2350].setObserver(attr[2344]);
		attr[2352].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2332]),new VariableAttr(attr[2191])),ValueInt.valueInt5),Cache.c2.i586));
		attr[2352].setDecimals(2);
		attr[2352].setObserver(attr[2344]);
		attr[2354].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2330]),new VariableAttr(attr[2191])),ValueInt.valueInt6),Cache.c2.i586));
		attr[2354].setDecimals(2);
		attr[2354].setObserver(attr[2344]);
		attr[2356].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2328]),new VariableAttr(attr[2191])),ValueInt.valueInt7),Cache.c2.i586));
		attr[2356].setDecimals(2);
		attr[2356].setObserver(attr[2344]);
		attr[2358].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2324]),new VariableAttr(attr[2191])),ValueInt.valueInt8),Cache.c2.i586));
		attr[2358].setDecimals(2);
		attr[2358].setObserver(attr[2344]);
		attr[2360].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2276]),new VariableAttr(attr[2191])),Cache.c2.i555),Cache.c2.i586));
		attr[2360].setDecimals(2);
		attr[2360].setObserver(attr[2344]);
		attr[2362].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2274]),new VariableAttr(attr[2191])),Cache.c2.i556),Cache.c2.i586));
		attr[2362].setDecimals(2);
		attr[2362].setObserver(attr[2344]);
		// The multiplier is 3; attr[2366] and attr[2368] below use 2 and 1, and all three read the
		// last three entry attributes in reverse order.
		attr[2364].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2336]),new VariableAttr(attr[2191])),ValueInt.valueInt3),Cache.c2.i586));
		attr[2364].setDecimals(2);
		attr[2364].setObserver(attr[2344]);
		attr[2366].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2338]),new VariableAttr(attr[2191])),ValueInt.valueInt2),Cache.c2.i586));
		attr[2366].setDecimals(2);
		attr[2366].setObserver(attr[2344]);
		attr[2368].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2340]),new VariableAttr(attr[2191])),ValueInt.valueInt1),Cache.c2.i586));
		attr[2368].setDecimals(2);
		attr[2368].setObserver(attr[2344]);
		// No default value. evConvertYear assigns 0 to it.
		attr[2370].setExpr(ValueNothing.valueNothing);
		// Amount entered directly at two decimals and added unscaled into attr[2344]. Its only
		// observer is that total.
		attr[2372].setExpr(ValueNothing.valueNothing);
		attr[2372].setDecimals(2);
		attr[2372].setObserver(attr[2344]);
		// Text built from ExprSelect with valueInt1 over attr[2690], converted to a string and
		// followed by Cache.c1.s57 and Cache.c2.s603.
		attr[2374].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2690]))),Cache.c1.s57),Cache.c2.s603));
		attr[2376].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2322]),new VariableAttr(attr[2191])),ValueInt.valueInt9),Cache.c2.i586));
		attr[2376].setDecimals(2);
		attr[2376].setObserver(attr[2344]);
		attr[2378].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2320]),new VariableAttr(attr[2191])),ValueInt.valueInt10),Cache.c2.i586));
		attr[2378].setDecimals(2);
		attr[2378].setObserver(attr[2344]);
		// From here the multipliers come from Cache.c1 constants instead of literal integers. The
		// rate and the divisor Cache.c2.i586 stay the same.
		attr[2380].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2318]),new VariableAttr(attr[2191])),Cache.c1.i78),Cache.c2.i586));
		attr[2380].setDecimals(2);
		attr[2380].setObserver(attr[2344]);
		attr[2382].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2316]),new VariableAttr(attr[2191])),Cache.c1.i79),Cache.c2.i586));
		attr[2382].setDecimals(2);
		attr[2382].setObserver(attr[2344]);
		attr[2384].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2314]),new VariableAttr(attr[2191])),Cache.c1.i369),Cache.c2.i586));
		attr[2384].setDecimals(2);
		attr[2384].setObserver(attr[2344]);
		attr[2386].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2312]),new VariableAttr(attr[2191])),Cache.c1.i370),Cache.c2.i586));
		attr[2386].setDecimals(2);
		attr[2386].setObserver(attr[2344]);
		attr[2388].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2310]),new VariableAttr(attr[2191])),Cache.c1.i371),Cache.c2.i586));
		// Row fed by attr[2310] with multiplier Cache.c1.i371. Like its neighbours, it is read
		// only by attr[2344].
		attr[2388].setDecimals(2);
		attr[2388].setObserver(attr[2344]);
		attr[2390].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2308]),new VariableAttr(attr[2191])),Cache.c1.i372),Cache.c2.i586));
		attr[2390].setDecimals(2);
		attr[2390].setObserver(attr[2344]);
		// Last scaled row: attr[2306] times the rate and Cache.c1.i413, over i586. The two lines
		// after it give subNode[0] and subNode[1] the expressions 2153 and 2392, the same numbers
		// the String constructor stores as firstAttrNo and lastAttrNo.
		attr[2392].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2306]),new VariableAttr(attr[2191])),Cache.c1.i413),Cache.c2.i586));
		attr[2392].setDecimals(2);
		attr[2392].setObserver(attr[2344]);
		((Attr)subNode[0]).setExpr(2153);
		((Attr)subNode[1]).setExpr(2392);
	}
		/**
		 * Only logs the class name. It does not create subNode, which buildRef iterates over.
		 */
		public Page__B8159__sid10() { System.out.println("Loading Page__B8159__sid10"); }
		/**
		 * Delegates with a null name array so the shared setup runs. It then sets the single name
		 * and the range 2153 to 2392, which holds every attribute index buildRef configures. The
		 * String[] constructor does not set firstAttrNo or lastAttrNo itself.
		 */
		public Page__B8159__sid10(Form formRoot,Section parentNode,String myNodeName,int sid) { this(formRoot,parentNode,(String[])null,sid); name=new String[] { myNodeName }; firstAttrNo = 2153; lastAttrNo = 2392; }
		/**
		 * Passes the names to Page, then creates the child nodes. Their order fixes the subNode
		 * indexes, and buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
		 * Attr instances.
		 */
		public Page__B8159__sid10(Form formRoot,Section parentNode,String[] myNodeName,int sid) {super(formRoot,parentNode,myNodeName,sid);
		// Exactly 120 slots, each filled below. Adding a child means enlarging this array.
		subNode = new Section[120];
			// The header attributes carry the numbers 2153 to 2158, the start of this page's
			// range. The first two are typed int and created with 1 and 2.
			subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2153,Type.typeInt,1);
			subNode[1] = new Attr(formRoot,this,"LastAttrNo",2154,Type.typeInt,2);
			subNode[2] = new Attr(formRoot,this,"PageIsVisible",2155,Type.typeBool);
			subNode[3] = new Attr(formRoot,this,"PageIsFocused",2156,Type.typeBool);
			subNode[4] = new Attr(formRoot,this,"CurrField",2157,Type.typeInt);
			// Page number attribute, typed by the user-defined TypeUserDef.tPAGENO() and created
			// with 10.
			subNode[5] = new Attr(formRoot,this,"nr",2158,TypeUserDef.tPAGENO(),10);
			// From here each child is a field object that takes a name array and a number. The
			// arrays are written inline or taken from Cache.c1, and the numbers rise through the
			// page's range with gaps.
			subNode[6] = new Field__StandardString(formRoot,this,new String[] { "F1","Företagsnamn","" },2159);
			subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f18,2161);
			subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,2163);
			subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,2165);
			subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,2167);
			subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f271,2169);
			subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,2171);
			subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,2173);
			subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,2175);
			subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,2177);
			subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,2179);
			subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f272,2181);
			subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f19,2183);
			subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,2185);
			subNode[20] = new Field__StandardMemo(formRoot,this,Cache.c1.f133,2187);
			subNode[21] = new Field__StandardPercent(formRoot,this,Cache.c1.f134,2190);
			subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,2192);
			// The only child given an extra argument, 0, after its number.
			subNode[23] = new Field__UnlockOnDisabledString(formRoot,this,new String[] { "F114","Kliennr","" },2194,0);
			subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f20,2197);
			subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f21,2199);
			subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f22,2201);
			subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f23,2203);
			subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f24,2205);
			subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f37,2207);
			subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f38,2209);
			subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f39,2211);
			subNode[32] = new Field__EnclNoList(formRoot,this,new String[] { "F2","Bilaga","" },2213);
			subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f25,2215);
			subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f40,2217);
			subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f60,2219);
			subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f59,2221);
			subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f62,2223);
			subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f73,2225);
			subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f74,2227);
			subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f70,2229);
			subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f75,2231);
			subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f76,2233);
			subNode[43] = new Field__StandardSSN(formRoot,this,new String[] { "F3","Orgnr","" },2235);
			subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f66,2237);
			subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f77,2239);
			subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f210,2241);
			subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f100,2243);
			subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f101,2245);
			subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f102,2247);
			subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f41,2249);
			subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f211,2251);
			subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f42,2253);
			// This field type appears twice, at 2255 and at 2302.
			subNode[53] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,2255);
			subNode[54] = new Field__Handl_eggare(formRoot,this,new String[] { "F4","Handläggare","" },2258);
			subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f213,2261);
			subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f214,2263);
			subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f121,2265);
			subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f265,2267);
			subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f266,2269);
			subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f267,2271);
			subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f268,2273);
			subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f44,2275);
			subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f45,2277);
			subNode[64] = new Field__Kontrollerad(formRoot,this,new String[] { "F5","Kontrollerad","" },2279);
			subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,2282);
			subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,2284);
			subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,2286);
			subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f273,2288);
			subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f274,2290);
			subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f275,2292);
			subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f276,2294);
			subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f216,2296);
			subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,2298);
			subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f217,2300);
			subNode[75] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,2302);
			subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f218,2305);
			subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f219,2307);
			subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f220,2309);
			subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f221,2311);
			subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f222,2313);
			subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f223,2315);
			subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f224,2317);
			subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f225,2319);
			subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f269,2321);
			subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f270,2323);
			subNode[86] = new Field__StandardString(formRoot,this,Cache.c1.f47,2325);
			subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f277,2327);
			subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f278,2329);
			subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f279,2331);
			subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f280,2333);
			subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f281,2335);
			subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f282,2337);
			subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,2339);
			subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f226,2341);
			subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f227,2343);
			// Boolean field at 2345, next to attr[2346], whose formula is the not-empty test of
			// attr[2188].
			subNode[96] = new Field__StandardBoolean(formRoot,this,Cache.c1.f228,2345);
			// Date field at 2347, next to attr[2348], which holds the date copied from attr[213].
			subNode[97] = new Field__StandardDate(formRoot,this,new String[] { "F8","RäkårSlut","" },2347);
			subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f229,2349);
			subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f230,2351);
			subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f231,2353);
			subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,2355);
			subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f232,2357);
			subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f233,2359);
			subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f234,2361);
			subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f235,2363);
			subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f236,2365);
			subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f237,2367);
			subNode[108] = new Field__StandardString(formRoot,this,Cache.c1.f48,2369);
			subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f238,2371);
			subNode[110] = new Field__StandardString(formRoot,this,Cache.c1.f49,2373);
			subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c1.f285,2375);
			subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f239,2377);
			subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,2379);
			subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,2381);
			subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,2383);
			subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,2385);
			subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c1.f286,2387);
			subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f244,2389);
			subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f245,2391);
		}
	}
