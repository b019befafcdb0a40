/*
 * Builds one page of a form: the constructors create the page's 126 child nodes with numbers from
 * 2113 to 2370, and buildRef then wires its calculations over the form's shared attribute array,
 * addressed by those numbers. The calculations take entered amounts, scale each by a rate and a
 * per-row constant into a second set of rows, and sum both sets into totals. The totals feed a
 * derived result that is clamped at zero. The page also keeps a fetched rate that is reused until
 * one of its inputs changes, checks dates and an organisation number with external functions, and
 * resets its inputs to 0 through one event handler. A page must be constructed before buildRef
 * runs, because buildRef walks subNode and reads attr entries by fixed index.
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
import se.bralavel.dc.base.ExprFun;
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
 * One page of the form; its node range and every attribute index used below are fixed numbers, so
 * renumbering fields in the constructor means renumbering buildRef too.
 */
public class Page__BRTEM__sid9 extends Page
{
	/**
	 * Wires expressions, decimals, restrictions and observers onto the attributes in
	 * formRoot.attr. The inherited pass runs only while the inherited flag buildRef_hasBeenCalled
	 * is false, but the child loop and everything after it run on every call, so each call
	 * rebuilds the event handler array and sets every expression again.
	 */
	public final void buildRef()
	{
      // Every attr[n] below indexes this one shared array by global attribute number. Besides the
      // page's own range 2113 to 2370, the code also reads or observes numbers outside it, such as
      // 12, 141, 242, 1886, 1981, 2057, 2410, 2507 and several above 2900.
      final Attr[] attr= this.formRoot.attr;
      final Section[] node= this.formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
		  super.buildRef();
      // Children are wired before this page's own expressions, so each field's own buildRef has
      // already run when the page sets expressions on numbers next to those fields.
      for (int i= 0; i < this.subNode.length; i++)
          this.subNode[i].buildRef();

      // The handler is named evConvertYear and assigns ValueInt 0 to a list of attributes, each
      // passing true as the third ActionAssign argument. Every target in the list has ValueNothing
      // or ExprToday as its expression below, for example 2275 and 2225 are the today-dated
      // fields. Derived rows such as 2124 or the sums 2240 and 2316 are not assigned here, so they
      // change only through their own expressions once the inputs they read change.
      eventHandler= new EventHandler[] {
new EventHandler("evConvertYear", null, 0,  
new Expr[] {
new ActionAssign(attr[2275], ValueInt.New(0), true),
new ActionAssign(attr[2225], ValueInt.New(0), true),
new ActionAssign(attr[2348], ValueInt.New(0), true),
new ActionAssign(attr[2122], ValueInt.New(0), true),
new ActionAssign(attr[2144], ValueInt.New(0), true),
new ActionAssign(attr[2161], ValueInt.New(0), true),
new ActionAssign(attr[2169], ValueInt.New(0), true),
new ActionAssign(attr[2171], ValueInt.New(0), true),
new ActionAssign(attr[2173], ValueInt.New(0), true),
new ActionAssign(attr[2175], ValueInt.New(0), true),
new ActionAssign(attr[2177], ValueInt.New(0), true),
new ActionAssign(attr[2179], ValueInt.New(0), true),
new ActionAssign(attr[2181], ValueInt.New(0), true),
new ActionAssign(attr[2185], ValueInt.New(0), true),
new ActionAssign(attr[2187], ValueInt.New(0), true),
new ActionAssign(attr[2189], ValueInt.New(0), true),
new ActionAssign(attr[2191], ValueInt.New(0), true),
new ActionAssign(attr[2193], ValueInt.New(0), true),
new ActionAssign(attr[2195], ValueInt.New(0), true),
new ActionAssign(attr[2197], ValueInt.New(0), true),
new ActionAssign(attr[2199], ValueInt.New(0), true),
new ActionAssign(attr[2201], ValueInt.New(0), true),
new ActionAssign(attr[2203], ValueInt.New(0), true),
new ActionAssign(attr[2207], ValueInt.New(0), true),
new ActionAssign(attr[2209], ValueInt.New(0), true),
new ActionAssign(attr[2211], ValueInt.New(0), true),
new ActionAssign(attr[2213], ValueInt.New(0), true),
new ActionAssign(attr[2215], ValueInt.New(0), true),
new ActionAssign(attr[2217], ValueInt.New(0), true),
new ActionAssign(attr[2221], ValueInt.New(0), true),
new ActionAssign(attr[2234], ValueInt.New(0), true),
new ActionAssign(attr[2236], ValueInt.New(0), true),
new ActionAssign(attr[2246], ValueInt.New(0), true),
new ActionAssign(attr[2248], ValueInt.New(0), true),
new ActionAssign(attr[2250], ValueInt.New(0), true),
new ActionAssign(attr[2255], ValueInt.New(0), true),
new ActionAssign(attr[2257], ValueInt.New(0), true),
new ActionAssign(attr[2259], ValueInt.New(0), true),
new ActionAssign(attr[2261], ValueInt.New(0), true),
new ActionAssign(attr[2263], ValueInt.New(0), true),
new ActionAssign(attr[2265], ValueInt.New(0), true),
new ActionAssign(attr[2267], ValueInt.New(0), true),
new ActionAssign(attr[2269], ValueInt.New(0), true),
new ActionAssign(attr[2271], ValueInt.New(0), true),
new ActionAssign(attr[2273], ValueInt.New(0), true),
new ActionAssign(attr[2278], ValueInt.New(0), true),
new ActionAssign(attr[2280], ValueInt.New(0), true),
new ActionAssign(attr[2282], ValueInt.New(0), true),
new ActionAssign(attr[2284], ValueInt.New(0), true),
new ActionAssign(attr[2286], ValueInt.New(0), true),
new ActionAssign(attr[2288], ValueInt.New(0), true),
new ActionAssign(attr[2290], ValueInt.New(0), true),
new ActionAssign(attr[2292], ValueInt.New(0), true),
new ActionAssign(attr[2294], ValueInt.New(0), true),
new ActionAssign(attr[2296], ValueInt.New(0), true),
new ActionAssign(attr[2300], ValueInt.New(0), true),
new ActionAssign(attr[2302], ValueInt.New(0), true),
new ActionAssign(attr[2304], ValueInt.New(0), true),
new ActionAssign(attr[2306], ValueInt.New(0), true),
new ActionAssign(attr[2308], ValueInt.New(0), true),
new ActionAssign(attr[2310], ValueInt.New(0), true),
new ActionAssign(attr[2312], ValueInt.New(0), true),
new ActionAssign(attr[2148], ValueInt.New(0), true)
}
)};
// 2113 and 2114 start as 1 and 2, matching the trailing values the constructor gives FirstAttrNo
// and LastAttrNo. The unnumbered lines at the end of this method then set subNode[0] and
// subNode[1] to 2113 and 2370, the same bounds the three-argument constructor stores in
// firstAttrNo and lastAttrNo.
attr[2113].setExpr(1);
attr[2114].setExpr(2);
// 2115 to 2117 are the boolean and int nodes created as subNode[2] to subNode[4] without a
// starting value, so they begin as ValueNothing.
attr[2115].setExpr(ValueNothing.valueNothing);
attr[2116].setExpr(ValueNothing.valueNothing);
attr[2117].setExpr(ValueNothing.valueNothing);
// 2118 is the "nr" node, created with TypeUserDef.tPAGENO() and the same value 9.
attr[2118].setExpr(9);
// The value comes from another section by the four-part reference AttrRefWithIndex(25, 27, 7, 1).
// Similar references below differ only in the second number, for example 28 for 2205 and 169 for
// 2228.
attr[2120].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
attr[2122].setExpr(ValueNothing.valueNothing);
// A scaled row is computed as input times 2350 times a per-row constant, divided by the shared
// constant Cache.c2.i586. Here the input is 2273. Every scaled row in this method has the same
// shape and the same divisor and differs only in its input and multiplier. For example, with 2273
// = 100 and 2350 = 0.5 the numerator is 50 times Cache.c1.i413, and the row then divides that by
// Cache.c2.i586.
attr[2124].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2273]), new VariableAttr(attr[2350])), Cache.c1.i413), Cache.c2.i586));
// Scaled rows carry 2 decimals while their inputs, such as 2273, carry 0, so fractional results of
// the division are kept here.
attr[2124].setDecimals(2);
// 2316 sums every scaled row. Each row names 2316 as its observer, so a change to the row reaches
// the total; a new row must be both added to 2316's sum and given this observer.
attr[2124].setObserver(attr[2316]);
attr[2126].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2271]), new VariableAttr(attr[2350])), Cache.c1.i80), Cache.c2.i586));
attr[2126].setDecimals(2);
attr[2126].setObserver(attr[2316]);
attr[2128].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2269]), new VariableAttr(attr[2350])), Cache.c1.i439), Cache.c2.i586));
attr[2128].setDecimals(2);
attr[2128].setObserver(attr[2316]);
attr[2130].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2267]), new VariableAttr(attr[2350])), Cache.c2.i552), Cache.c2.i586));
attr[2130].setDecimals(2);
attr[2130].setObserver(attr[2316]);
attr[2132].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2265]), new VariableAttr(attr[2350])), Cache.c2.i553), Cache.c2.i586));
attr[2132].setDecimals(2);
attr[2132].setObserver(attr[2316]);
attr[2134].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2263]), new VariableAttr(attr[2350])), Cache.c2.i587), Cache.c2.i586));
attr[2134].setDecimals(2);
attr[2134].setObserver(attr[2316]);
attr[2136].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2261]), new VariableAttr(attr[2350])), Cache.c2.i554), Cache.c2.i586));
attr[2136].setDecimals(2);
attr[2136].setObserver(attr[2316]);
attr[2138].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2259]), new VariableAttr(attr[2350])), Cache.c2.i588), Cache.c2.i586));
attr[2138].setDecimals(2);
attr[2138].setObserver(attr[2316]);
attr[2140].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2257]), new VariableAttr(attr[2350])), Cache.c2.i589), Cache.c2.i586));
attr[2140].setDecimals(2);
attr[2140].setObserver(attr[2316]);
attr[2142].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2255]), new VariableAttr(attr[2350])), Cache.c2.i561), Cache.c2.i586));
attr[2142].setDecimals(2);
attr[2142].setObserver(attr[2316]);
// 2144, like the other plain text and amount inputs set to ValueNothing here, starts empty and is
// reset to 0 by evConvertYear.
attr[2144].setExpr(ValueNothing.valueNothing);
attr[2146].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2250]), new VariableAttr(attr[2350])), Cache.c2.i562), Cache.c2.i586));
attr[2146].setDecimals(2);
attr[2146].setObserver(attr[2316]);
attr[2148].setExpr(ValueNothing.valueNothing);
// 2148 feeds two derived values: 2238 tests whether it is non-empty, and 2149 is its length plus
// one. Both are listed here so that they recompute when 2148 is edited.
attr[2148].setObserver(new AttrRef[] {
attr[2238], attr[2149]});
// Length of the text in 2148 plus ValueInt 1; for example, a three-character entry gives 4.
attr[2149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2148])), ValueInt.valueInt1));
// 2151 mirrors 2314, the scaled total minus 2057, at 0 decimals. It observes 3218, 2167 and 2153;
// both 2153 and 2167 read 2151.
attr[2151].setExpr(new VariableAttr(attr[2314]));
attr[2151].setDecimals(0);
attr[2151].setObserver(new AttrRef[] {
attr[3218], attr[2167], attr[2153]});
// 2151 times the rate in 2157 at 0 decimals; for example, 1000 times 0.25 gives 250, which is then
// subtracted in 2167.
attr[2153].setExpr(new ExprMulDouble(new VariableAttr(attr[2151]), new VariableAttr(attr[2157])));
attr[2153].setDecimals(0);
attr[2153].setObserver(new AttrRef[] {
attr[2167]});
// AvrundaNer_52 is called with two arguments: 2165 times 2163 times the day count in 2159, divided
// by Cache.c1.i410, and ValueInt 1. For example, 1000 times 0.05 times 30 is 1500 before the
// division and the call.
attr[2155].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[] {
new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2165]), new VariableAttr(attr[2163])), new VariableAttr(attr[2159])), Cache.c1.i410), ValueInt.valueInt1}));
attr[2155].setDecimals(0);
attr[2155].setObserver(new AttrRef[] {
attr[3268], attr[2167]});
// 2157 takes its default from 3282. The restriction below applies to whatever value ends up here,
// whether entered or copied.
attr[2157].setExpr(new VariableAttr(attr[3282]));
attr[2157].setDecimals(3);
// The same cap is placed on 2157, 2163, 2318 and 2350. When the field holds a value greater than
// Cache.c1.f67, Msg is shown with Cache.c1.s68 and s69 and the field is assigned Cache.c1.f67. A
// too-large entry is therefore replaced by the cap rather than cleared, and an empty field never
// triggers it because ExprAnythingIn must hold first.
attr[2157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2157])), new ExprGtDouble(new VariableAttr(attr[2157]), Cache.c1.f67)), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2157], Cache.c1.f67, false)}));
// Only 2153 reads 2157, so it is the only observer.
attr[2157].setObserver(attr[2153]);
// A fixed 30 that enters 2155 as a multiplier, so 2155 must be told when it changes.
attr[2159].setExpr(30);
attr[2159].setObserver(attr[2155]);
attr[2161].setExpr(ValueNothing.valueNothing);
// 2163 copies the capped, possibly empty rate 2318 and is capped again here, so a value entered
// straight into 2163 cannot exceed Cache.c1.f67 either.
attr[2163].setExpr(new VariableAttr(attr[2318]));
attr[2163].setDecimals(4);
attr[2163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2163])), new ExprGtDouble(new VariableAttr(attr[2163]), Cache.c1.f67)), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2163], Cache.c1.f67, false)}));
attr[2163].setObserver(new AttrRef[] {
attr[3244], attr[2155]});
// 2165 copies the first amount 2242 at 0 decimals and feeds only the 2155 calculation on this
// page, plus its outside observer 3192.
attr[2165].setExpr(new VariableAttr(attr[2242]));
attr[2165].setDecimals(0);
attr[2165].setObserver(new AttrRef[] {
attr[3192], attr[2155]});
// 2151 minus 2153 minus 2155 is kept only while it is greater than 0; otherwise the field becomes
// ValueNothing, never a negative number or zero. For example, 1000 - 250 - 100 = 650 is kept,
// while 1000 - 250 - 800 = -50 gives ValueNothing. The difference is written twice, once in the
// test and once as the result, so both copies must be kept identical.
attr[2167].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2151]), new VariableAttr(attr[2153])), new VariableAttr(attr[2155])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2151]), new VariableAttr(attr[2153])), new VariableAttr(attr[2155])), ValueNothing.valueNothing));
attr[2167].setDecimals(0);
attr[2167].setObserver(attr[3300]);
attr[2169].setExpr(ValueNothing.valueNothing);
attr[2171].setExpr(ValueNothing.valueNothing);
attr[2173].setExpr(ValueNothing.valueNothing);
// 2205 defaults to the value at AttrRefWithIndex(25, 28, 7, 1) and is the number just after the
// "Orgnr" field 2204 created in the constructor.
attr[2175].setExpr(ValueNothing.valueNothing);
attr[2177].setExpr(ValueNothing.valueNothing);
attr[2179].setExpr(ValueNothing.valueNothing);
attr[2181].setExpr(ValueNothing.valueNothing);
attr[2183].setExpr(ValueNothing.valueNothing);
attr[2185].setExpr(ValueNothing.valueNothing);
attr[2187].setExpr(ValueNothing.valueNothing);
attr[2189].setExpr(ValueNothing.valueNothing);
attr[2191].setExpr(ValueNothing.valueNothing);
attr[2193].setExpr(ValueNothing.valueNothing);
attr[2195].setExpr(ValueNothing.valueNothing);
attr[2197].setExpr(ValueNothing.valueNothing);
attr[2199].setExpr(ValueNothing.valueNothing);
attr[2201].setExpr(ValueNothing.valueNothing);
attr[2203].setExpr(ValueNothing.valueNothing);
attr[2205].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
// The check runs only when 2205 is locked and PnrOk returns false for its value. The action is an
// ExprIf whose condition is the constant 1 and whose first list shows Msg with Cache.c1.s27 and
// s51. Unlike the date checks, it does not clear the field.
attr[2205].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2205])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2205])}, Cache.c1.ta50))), 
   new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
attr[2207].setExpr(ValueNothing.valueNothing);
attr[2209].setExpr(ValueNothing.valueNothing);
attr[2211].setExpr(ValueNothing.valueNothing);
// 2226 copies attr[12]. When that value is true and IsEvalOn(1) holds, 2225 is set back to today's
// date, so the date follows the day while the flag stays on.
attr[2213].setExpr(ValueNothing.valueNothing);
attr[2215].setExpr(ValueNothing.valueNothing);
attr[2217].setExpr(ValueNothing.valueNothing);
// 2229 remembers the last seen value of AttrRefWithIndex(25, 38, 7, 1) and starts at 0.
attr[2219].setExpr(new VariableAttr(attr[141]));
attr[2219].setObserver(attr[2323]);
attr[2221].setExpr(ValueNothing.valueNothing);
attr[2223].setExpr(Cache.c7.s3210);
attr[2225].setExpr(new ExprToday());
attr[2225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2225])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2225]))), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2225], ValueNothing.valueNothing, false)}));
attr[2226].setExpr(new VariableAttr(attr[12]));
attr[2226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2226]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), 
   new Expr[]{new ActionAssign(attr[2225], new ExprToday(), false)}));
attr[2228].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
attr[2229].setExpr(0);
// When the outside value differs from 2229, it is copied into 2229 and 2228 is set to 0. For
// example, if 2229 holds 3 and the outside value becomes 4, then 2229 becomes 4 and 2228 becomes
// 0; on the next check they are equal and nothing happens. The copy must come first, otherwise the
// reset would repeat on every check.
attr[2229].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2229])), 
   new Expr[]{new ActionAssign(attr[2229],new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2228], ValueInt.New(0), true)}));
attr[2231].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
attr[2232].setExpr(0);
// While 2232 is false, including its starting 0, 2231 is assigned 0 with the true flag, overriding
// the value it would take from AttrRefWithIndex(25, 227, 7, 1).
attr[2232].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2232])), 
   new Expr[]{new ActionAssign(attr[2231], ValueInt.New(0), true)}));
attr[2234].setExpr(ValueNothing.valueNothing);
attr[2236].setExpr(ValueNothing.valueNothing);
// True when 2148 holds anything, and recomputed through 2148's observer list.
attr[2238].setExpr(new ExprNotEmpty(new VariableAttr(attr[2148])));
// 2240 sums 2242 and every entered amount from 2246 up to 2312, then adds 2314. The additions nest
// left to right, so adding a term means wrapping one more ExprAddDouble around the outside and
// listing 2240 as an observer of the new term. Because 2314 itself depends on the scaled rows,
// 2240 changes both when an amount changes and when the rate in 2350 changes.
attr[2240].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2242]), new VariableAttr(attr[2246])), new VariableAttr(attr[2248])), new VariableAttr(attr[2250])), new VariableAttr(attr[2255])), new VariableAttr(attr[2257])), new VariableAttr(attr[2259])), new VariableAttr(attr[2261])), new VariableAttr(attr[2263])), new VariableAttr(attr[2265])), new VariableAttr(attr[2267])), new VariableAttr(attr[2269])), new VariableAttr(attr[2271])), new VariableAttr(attr[2273])), new VariableAttr(attr[2278])), new VariableAttr(attr[2280])), new VariableAttr(attr[2282])), new VariableAttr(attr[2284])), new VariableAttr(attr[2286])), new VariableAttr(attr[2288])), new VariableAttr(attr[2290])), new VariableAttr(attr[2292])), new VariableAttr(attr[2294])), new VariableAttr(attr[2296])), new VariableAttr(attr[2300])), new VariableAttr(attr[2302])), new VariableAttr(attr[2304])), new VariableAttr(attr[2306])), new VariableAttr(attr[2308])), new VariableAttr(attr[2310])), new VariableAttr(attr[2312])), new VariableAttr(attr[2314])));
attr[2240].setDecimals(0);
attr[2240].setObserver(attr[2507]);
// The first amount is taken from 1981 rather than entered on this page. Its three observers are
// the sum 2240, the copy 2165 and its scaled row 2244.
attr[2242].setExpr(new VariableAttr(attr[1981]));
attr[2242].setDecimals(0);
attr[2242].setObserver(new AttrRef[] {
attr[2240], attr[2165], attr[2244]});
// Unlike the other scaled rows, this one adds 2057 before the scaling term: 2057 plus 2242 times
// 2350 times Cache.c2.i556, divided by Cache.c2.i586. That extra 2057 is taken back out in 2314.
attr[2244].setExpr(new ExprAddDouble(new VariableAttr(attr[2057]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2242]), new VariableAttr(attr[2350])), Cache.c2.i556), Cache.c2.i586)));
attr[2244].setDecimals(2);
attr[2244].setObserver(attr[2316]);
// Each entered amount from here on starts empty at 0 decimals and lists exactly two observers:
// 2240 and the scaled row that reads it, here 2340. The pairs run 2246-2340, 2248-2338, 2250-2146,
// 2255-2142 down to 2273-2124, then 2278-2370 down to 2294-2354, and 2296-2336 down to 2306-2328,
// 2308-2342 and 2310-2344.
attr[2246].setExpr(ValueNothing.valueNothing);
attr[2246].setDecimals(0);
attr[2246].setObserver(new AttrRef[] {
attr[2240], attr[2340]});
attr[2248].setExpr(ValueNothing.valueNothing);
attr[2248].setDecimals(0);
attr[2248].setObserver(new AttrRef[] {
attr[2240], attr[2338]});
attr[2250].setExpr(ValueNothing.valueNothing);
attr[2250].setDecimals(0);
attr[2250].setObserver(new AttrRef[] {
attr[2240], attr[2146]});
attr[2252].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
attr[2253].setExpr(0);
// The same change-detection pair as 2229 and 2228, here watching AttrRefWithIndex(25, 39, 7, 1)
// and resetting 2252.
attr[2253].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2253])), 
   new Expr[]{new ActionAssign(attr[2253],new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2252], ValueInt.New(0), true)}));
attr[2255].setExpr(ValueNothing.valueNothing);
attr[2255].setDecimals(0);
attr[2255].setObserver(new AttrRef[] {
attr[2240], attr[2142]});
attr[2257].setExpr(ValueNothing.valueNothing);
attr[2257].setDecimals(0);
attr[2257].setObserver(new AttrRef[] {
attr[2240], attr[2140]});
attr[2259].setExpr(ValueNothing.valueNothing);
attr[2259].setDecimals(0);
attr[2259].setObserver(new AttrRef[] {
attr[2240], attr[2138]});
attr[2261].setExpr(ValueNothing.valueNothing);
attr[2261].setDecimals(0);
attr[2261].setObserver(new AttrRef[] {
attr[2240], attr[2136]});
attr[2263].setExpr(ValueNothing.valueNothing);
attr[2263].setDecimals(0);
attr[2263].setObserver(new AttrRef[] {
attr[2240], attr[2134]});
attr[2265].setExpr(ValueNothing.valueNothing);
attr[2265].setDecimals(0);
attr[2265].setObserver(new AttrRef[] {
attr[2240], attr[2132]});
attr[2267].setExpr(ValueNothing.valueNothing);
attr[2267].setDecimals(0);
attr[2267].setObserver(new AttrRef[] {
attr[2240], attr[2130]});
attr[2269].setExpr(ValueNothing.valueNothing);
attr[2269].setDecimals(0);
attr[2269].setObserver(new AttrRef[] {
attr[2240], attr[2128]});
attr[2271].setExpr(ValueNothing.valueNothing);
attr[2271].setDecimals(0);
attr[2271].setObserver(new AttrRef[] {
attr[2240], attr[2126]});
attr[2273].setExpr(ValueNothing.valueNothing);
attr[2273].setDecimals(0);
attr[2273].setObserver(new AttrRef[] {
attr[2240], attr[2124]});
// A second today-dated field with the same DateOk check as 2225. The next restriction checks
// DateOk only when the field is non-empty; an invalid date shows Msg and clears the field to
// ValueNothing rather than restoring today's date.
attr[2275].setExpr(new ExprToday());
attr[2275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2275])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2275]))), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2275], ValueNothing.valueNothing, false)}));
// Same refresh rule as 2226, but it drives 2275.
attr[2276].setExpr(new VariableAttr(attr[12]));
attr[2276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2276]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), 
   new Expr[]{new ActionAssign(attr[2275], new ExprToday(), false)}));
attr[2278].setExpr(ValueNothing.valueNothing);
attr[2278].setDecimals(0);
attr[2278].setObserver(new AttrRef[] {
attr[2240], attr[2370]});
attr[2280].setExpr(ValueNothing.valueNothing);
attr[2280].setDecimals(0);
attr[2280].setObserver(new AttrRef[] {
attr[2240], attr[2368]});
attr[2282].setExpr(ValueNothing.valueNothing);
attr[2282].setDecimals(0);
attr[2282].setObserver(new AttrRef[] {
attr[2240], attr[2366]});
attr[2284].setExpr(ValueNothing.valueNothing);
attr[2284].setDecimals(0);
attr[2284].setObserver(new AttrRef[] {
attr[2240], attr[2364]});
attr[2286].setExpr(ValueNothing.valueNothing);
attr[2286].setDecimals(0);
attr[2286].setObserver(new AttrRef[] {
attr[2240], attr[2362]});
attr[2288].setExpr(ValueNothing.valueNothing);
attr[2288].setDecimals(0);
attr[2288].setObserver(new AttrRef[] {
attr[2240], attr[2360]});
attr[2290].setExpr(ValueNothing.valueNothing);
attr[2290].setDecimals(0);
attr[2290].setObserver(new AttrRef[] {
attr[2240], attr[2358]});
attr[2292].setExpr(ValueNothing.valueNothing);
attr[2292].setDecimals(0);
attr[2292].setObserver(new AttrRef[] {
attr[2240], attr[2356]});
attr[2294].setExpr(ValueNothing.valueNothing);
attr[2294].setDecimals(0);
attr[2294].setObserver(new AttrRef[] {
attr[2240], attr[2354]});
attr[2296].setExpr(ValueNothing.valueNothing);
attr[2296].setDecimals(0);
attr[2296].setObserver(new AttrRef[] {
attr[2240], attr[2336]});
// Text formed by concatenating 3176, the constant Cache.c2.s559 and 3312, in that order.
attr[2298].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]), Cache.c2.s559), new VariableAttr(attr[3312])));
attr[2300].setExpr(ValueNothing.valueNothing);
attr[2300].setDecimals(0);
attr[2300].setObserver(new AttrRef[] {
attr[2240], attr[2334]});
attr[2302].setExpr(ValueNothing.valueNothing);
attr[2302].setDecimals(0);
attr[2302].setObserver(new AttrRef[] {
attr[2240], attr[2332]});
attr[2304].setExpr(ValueNothing.valueNothing);
attr[2304].setDecimals(0);
attr[2304].setObserver(new AttrRef[] {
attr[2240], attr[2330]});
attr[2306].setExpr(ValueNothing.valueNothing);
attr[2306].setDecimals(0);
attr[2306].setObserver(new AttrRef[] {
attr[2240], attr[2328]});
attr[2308].setExpr(ValueNothing.valueNothing);
attr[2308].setDecimals(0);
attr[2308].setObserver(new AttrRef[] {
attr[2240], attr[2342]});
attr[2310].setExpr(ValueNothing.valueNothing);
attr[2310].setDecimals(0);
attr[2310].setObserver(new AttrRef[] {
attr[2240], attr[2344]});
attr[2312].setExpr(ValueNothing.valueNothing);
attr[2312].setDecimals(0);
// 2312 is the one entered amount with no scaled row; it counts toward 2240 only and never reaches
// 2316.
attr[2312].setObserver(attr[2240]);
// The scaled total minus 2057. Since 2244 already includes 2057, this leaves only the scaled
// terms. For example, if 2057 is 500 and the other terms of 2316 total 1200, then 2316 is 1700 and
// 2314 is 1200.
attr[2314].setExpr(new ExprSubDouble(new VariableAttr(attr[2316]), new VariableAttr(attr[2057])));
attr[2314].setDecimals(2);
attr[2314].setObserver(new AttrRef[] {
attr[2240], attr[2151]});
// 2316 sums 2244 and every scaled row, ending with 2346, which has no expression and starts as
// ValueNothing. The amounts themselves never enter this sum; 2240 adds those.
attr[2316].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2244]), new VariableAttr(attr[2340])), new VariableAttr(attr[2338])), new VariableAttr(attr[2146])), new VariableAttr(attr[2142])), new VariableAttr(attr[2140])), new VariableAttr(attr[2138])), new VariableAttr(attr[2136])), new VariableAttr(attr[2134])), new VariableAttr(attr[2132])), new VariableAttr(attr[2130])), new VariableAttr(attr[2128])), new VariableAttr(attr[2126])), new VariableAttr(attr[2124])), new VariableAttr(attr[2370])), new VariableAttr(attr[2368])), new VariableAttr(attr[2366])), new VariableAttr(attr[2364])), new VariableAttr(attr[2362])), new VariableAttr(attr[2360])), new VariableAttr(attr[2358])), new VariableAttr(attr[2356])), new VariableAttr(attr[2354])), new VariableAttr(attr[2336])), new VariableAttr(attr[2334])), new VariableAttr(attr[2332])), new VariableAttr(attr[2330])), new VariableAttr(attr[2328])), new VariableAttr(attr[2342])), new VariableAttr(attr[2344])), new VariableAttr(attr[2346])));
attr[2316].setDecimals(2);
// 2314 reads this total, and 2509 and 2412 are outside observers.
attr[2316].setObserver(new AttrRef[] {
attr[2509], attr[2412], attr[2314]});
// Passes 2320 through when it holds a value and yields ValueNothing when it is empty, so an empty
// rate never reaches the cap test below.
attr[2318].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2320]))), ValueNothing.valueNothing, new VariableAttr(attr[2320])));
attr[2318].setDecimals(4);
attr[2318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2318])), new ExprGtDouble(new VariableAttr(attr[2318]), Cache.c1.f67)), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2318], Cache.c1.f67, false)}));
attr[2318].setObserver(attr[2163]);
// 2319 is a refetch flag that starts at 1. While it is set, 2320 asks GetRate; once it is cleared,
// 2320 returns the stored copy in 2321.
attr[2319].setExpr(1);
attr[2319].setObserver(new AttrRef[] {
attr[2320]});
// With the flag set, the rate is GetRate(2322, 2323, 2324) divided by ValueInt 100; for example, a
// returned 250 becomes 2.5. With the flag clear, the value is whatever 2321 holds.
attr[2320].setExpr(new ExprIf(new VariableAttr(attr[2319]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2322]), new VariableAttr(attr[2323]), new VariableAttr(attr[2324])}, Cache.c2.ta546), ValueInt.valueInt100), new VariableAttr(attr[2321])));
// After a fetch, the flag is cleared first and then the fetched value is copied into 2321. Later
// evaluations therefore reuse that copy instead of calling GetRate again, until an input re-arms
// the flag.
attr[2320].setRestriction(new Restriction(new VariableAttr(attr[2319]), 
   new Expr[]{new ActionAssign(attr[2319], ValueInt.New(0), false), new ActionAssign(attr[2321], new VariableAttr(attr[2320]), false)}));
attr[2320].setObserver(new AttrRef[] {
attr[2318]});
// 2321 holds the last fetched rate. It starts empty, so the first evaluation depends on 2319
// starting at 1.
attr[2321].setExpr(ValueNothing.valueNothing);
attr[2321].setObserver(attr[2320]);
attr[2322].setExpr(Cache.c7.s3187);
// This restriction's condition is the constant 1, so each time it is checked it sets 2319 back to
// 1. The same rule is on 2323 and 2324, which makes a change to any GetRate input lead to a new
// fetch.
attr[2322].setRestriction(new Restriction(ValueInt.New(1), 
   new Expr[]{new ActionAssign(attr[2319], ValueInt.New(1), false)}));
attr[2322].setObserver(attr[2320]);
// The second GetRate input is the text in 2219, taken from attr[141] and converted with StrToInt;
// 2219 names 2323 as its observer so the conversion follows it.
attr[2323].setExpr(new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new VariableAttr(attr[2219])}, Cache.c1.ta394));
attr[2323].setRestriction(new Restriction(ValueInt.New(1), 
   new Expr[]{new ActionAssign(attr[2319], ValueInt.New(1), false)}));
attr[2323].setObserver(attr[2320]);
attr[2324].setExpr(Cache.c1.s264);
attr[2324].setRestriction(new Restriction(ValueInt.New(1), 
   new Expr[]{new ActionAssign(attr[2319], ValueInt.New(1), false)}));
attr[2324].setObserver(attr[2320]);
attr[2326].setExpr(new VariableAttr(attr[242]));
attr[2326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2326])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2326]))), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[2326], ValueNothing.valueNothing, false)}));
// For these rows the multiplier is a literal ValueInt instead of a cache constant: 3 here, 4, 5, 6
// and 7 for 2330 to 2336, 2 for 2342, 1 for 2344, and 8 to 10 for 2354 to 2358. For example, 2306
// = 100 with 2350 = 0.5 gives a numerator of 150 before dividing by Cache.c2.i586.
attr[2328].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2350])), ValueInt.valueInt3), Cache.c2.i586));
attr[2328].setDecimals(2);
attr[2328].setObserver(attr[2316]);
attr[2330].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2304]), new VariableAttr(attr[2350])), ValueInt.valueInt4), Cache.c2.i586));
attr[2330].setDecimals(2);
attr[2330].setObserver(attr[2316]);
attr[2332].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2302]), new VariableAttr(attr[2350])), ValueInt.valueInt5), Cache.c2.i586));
attr[2332].setDecimals(2);
attr[2332].setObserver(attr[2316]);
attr[2334].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2300]), new VariableAttr(attr[2350])), ValueInt.valueInt6), Cache.c2.i586));
attr[2334].setDecimals(2);
attr[2334].setObserver(attr[2316]);
attr[2336].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2296]), new VariableAttr(attr[2350])), ValueInt.valueInt7), Cache.c2.i586));
attr[2336].setDecimals(2);
attr[2336].setObserver(attr[2316]);
attr[2338].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2248]), new VariableAttr(attr[2350])), Cache.c2.i563), Cache.c2.i586));
attr[2338].setDecimals(2);
attr[2338].setObserver(attr[2316]);
attr[2340].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2246]), new VariableAttr(attr[2350])), Cache.c2.i555), Cache.c2.i586));
attr[2340].setDecimals(2);
attr[2340].setObserver(attr[2316]);
attr[2342].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2308]), new VariableAttr(attr[2350])), ValueInt.valueInt2), Cache.c2.i586));
attr[2342].setDecimals(2);
attr[2342].setObserver(attr[2316]);
attr[2344].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2350])), ValueInt.valueInt1), Cache.c2.i586));
attr[2344].setDecimals(2);
attr[2344].setObserver(attr[2316]);
// 2346 has no inputs on this page, but it is still added into 2316 and keeps 2 decimals like the
// scaled rows.
attr[2346].setExpr(ValueNothing.valueNothing);
attr[2346].setDecimals(2);
attr[2346].setObserver(attr[2316]);
attr[2348].setExpr(ValueNothing.valueNothing);
// 2350 is the rate used by every scaled row; it defaults to attr[1886], is kept at 4 decimals and
// is capped like 2157.
attr[2350].setExpr(new VariableAttr(attr[1886]));
attr[2350].setDecimals(4);
attr[2350].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2350])), new ExprGtDouble(new VariableAttr(attr[2350]), Cache.c1.f67)), 
   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2350], Cache.c1.f67, false)}));
// Every scaled row and 2244 read 2350 and are listed here, together with the outside observer
// 2410; a new scaled row must also be added to this list, or it will keep its old value when the
// rate changes.
attr[2350].setObserver(new AttrRef[] {
attr[2410], attr[2344], attr[2342], attr[2328], attr[2330], attr[2332], attr[2334], attr[2336], attr[2354], attr[2356], attr[2358], attr[2360], attr[2362], attr[2364], attr[2366], attr[2368], attr[2370], attr[2338], attr[2340], attr[2244], attr[2146], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124]});
// Text built from ExprSelect(1, attr[2972]) converted to a string, followed by the constants
// Cache.c1.s57 and Cache.c2.s601.
attr[2352].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2972]))), Cache.c1.s57), Cache.c2.s601));
attr[2354].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2294]), new VariableAttr(attr[2350])), ValueInt.valueInt8), Cache.c2.i586));
attr[2354].setDecimals(2);
attr[2354].setObserver(attr[2316]);
attr[2356].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2292]), new VariableAttr(attr[2350])), ValueInt.valueInt9), Cache.c2.i586));
attr[2356].setDecimals(2);
attr[2356].setObserver(attr[2316]);
attr[2358].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2290]), new VariableAttr(attr[2350])), ValueInt.valueInt10), Cache.c2.i586));
attr[2358].setDecimals(2);
attr[2358].setObserver(attr[2316]);
attr[2360].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2288]), new VariableAttr(attr[2350])), Cache.c1.i78), Cache.c2.i586));
attr[2360].setDecimals(2);
attr[2360].setObserver(attr[2316]);
attr[2362].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2286]), new VariableAttr(attr[2350])), Cache.c1.i79), Cache.c2.i586));
attr[2362].setDecimals(2);
attr[2362].setObserver(attr[2316]);
attr[2364].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2284]), new VariableAttr(attr[2350])), Cache.c1.i369), Cache.c2.i586));
attr[2364].setDecimals(2);
attr[2364].setObserver(attr[2316]);
attr[2366].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2282]), new VariableAttr(attr[2350])), Cache.c1.i370), Cache.c2.i586));
attr[2366].setDecimals(2);
attr[2366].setObserver(attr[2316]);
attr[2368].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2280]), new VariableAttr(attr[2350])), Cache.c1.i371), Cache.c2.i586));
attr[2368].setDecimals(2);
attr[2368].setObserver(attr[2316]);
attr[2370].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2278]), new VariableAttr(attr[2350])), Cache.c1.i372), Cache.c2.i586));
attr[2370].setDecimals(2);
attr[2370].setObserver(attr[2316]);
((Attr)subNode[0]).setExpr(2113);
((Attr)subNode[1]).setExpr(2370);
} // end of buildRef


/**
 * The no-argument constructor only prints a load message to standard output; it creates no child
 * nodes.
 */
public Page__BRTEM__sid9()
{
System.out.println("Loading Page__BRTEM__sid9");
}


/**
 * The single-name constructor delegates with a null name array, so the children are built before
 * the name is set. It then wraps name_ in a one-element array and records the page's attribute
 * range 2113 to 2370.
 */
public Page__BRTEM__sid9(final Form form_, final Section parent_, final String name_, final int sid_)
{
this(form_, parent_, (String [])null, sid_);
this.name= new String[] {
name_};
this.firstAttrNo= 2113;
this.lastAttrNo= 2370;
} // End of constructor


/**
 * The main constructor creates every child node in ascending number order. The gaps between field
 * numbers, such as 2225 and 2226 between fields 2224 and 2227, are exactly the numbers that
 * buildRef configures.
 */
public Page__BRTEM__sid9(final Form form_, final Section parent_, final String [] name_, final int sid_)
   {
   super(form_, parent_, name_, sid_);
   // The array size must equal the number of assignments below, because buildRef calls buildRef on
   // every entry and a null entry would throw.
   subNode= new Section[126];

// subNode[0] and subNode[1] are plain Attr nodes with trailing values 1 and 2, the same values
// buildRef first gives 2113 and 2114.
subNode[0]= new Attr(form_, this,"FirstAttrNo", 2113, Type.typeInt, 1);
subNode[1]= new Attr(form_, this,"LastAttrNo", 2114, Type.typeInt, 2);
subNode[2]= new Attr(form_, this,"PageIsVisible", 2115, Type.typeBool);
subNode[3]= new Attr(form_, this,"PageIsFocused", 2116, Type.typeBool);
subNode[4]= new Attr(form_, this,"CurrField", 2117, Type.typeInt);
// "nr" uses the TypeUserDef.tPAGENO() type with value 9, matching attr[2118].setExpr(9) in
// buildRef.
subNode[5]= new Attr(form_, this,"nr", 2118, TypeUserDef.tPAGENO(), 9);
// Most fields take a shared name array from Cache.c1, but a few, like this one, pass an inline
// array of a code, a label and an empty string.
subNode[6]= new Field__StandardString(form_, this,new String[] {"F1", "Företagsnamn",""}, 2119);
subNode[7]= new Field__StandardString(form_, this,Cache.c1.f18, 2121);
subNode[8]= new Field__StandardCurrency(form_, this,Cache.c1.f124, 2123);
subNode[9]= new Field__StandardCurrency(form_, this,Cache.c1.f125, 2125);
subNode[10]= new Field__StandardCurrency(form_, this,Cache.c1.f126, 2127);
subNode[11]= new Field__StandardCurrency(form_, this,Cache.c1.f271, 2129);
subNode[12]= new Field__StandardCurrency(form_, this,Cache.c1.f127, 2131);
subNode[13]= new Field__StandardCurrency(form_, this,Cache.c1.f128, 2133);
subNode[14]= new Field__StandardCurrency(form_, this,Cache.c1.f129, 2135);
subNode[15]= new Field__StandardCurrency(form_, this,Cache.c1.f130, 2137);
subNode[16]= new Field__StandardCurrency(form_, this,Cache.c1.f131, 2139);
subNode[17]= new Field__StandardCurrency(form_, this,Cache.c1.f272, 2141);
subNode[18]= new Field__StandardString(form_, this,Cache.c1.f19, 2143);
subNode[19]= new Field__StandardCurrency(form_, this,Cache.c1.f132, 2145);
subNode[20]= new Field__StandardMemo(form_, this,Cache.c1.f133, 2147);
subNode[21]= new Field__StandardCurrency(form_, this,Cache.c1.f312, 2150);
subNode[22]= new Field__StandardCurrency(form_, this,Cache.c1.f136, 2152);
subNode[23]= new Field__StandardCurrency(form_, this,Cache.c1.f137, 2154);
subNode[24]= new Field__StandardPercent(form_, this,Cache.c1.f138, 2156);
subNode[25]= new Field__StandardAmount(form_, this,Cache.c1.f139, 2158);
subNode[26]= new Field__StandardString(form_, this,Cache.c1.f20, 2160);
subNode[27]= new Field__StandardPercent(form_, this,Cache.c1.f140, 2162);
subNode[28]= new Field__StandardCurrency(form_, this,Cache.c1.f313, 2164);
subNode[29]= new Field__StandardCurrency(form_, this,Cache.c1.f314, 2166);
subNode[30]= new Field__StandardString(form_, this,Cache.c1.f21, 2168);
subNode[31]= new Field__StandardString(form_, this,Cache.c1.f22, 2170);
subNode[32]= new Field__StandardString(form_, this,Cache.c1.f23, 2172);
subNode[33]= new Field__StandardString(form_, this,Cache.c1.f24, 2174);
subNode[34]= new Field__StandardString(form_, this,Cache.c1.f37, 2176);
subNode[35]= new Field__StandardString(form_, this,Cache.c1.f38, 2178);
subNode[36]= new Field__StandardString(form_, this,Cache.c1.f39, 2180);
subNode[37]= new Field__EnclNoList(form_, this,new String[] {"F2", "Bilaga",""}, 2182);
subNode[38]= new Field__StandardString(form_, this,Cache.c1.f25, 2184);
subNode[39]= new Field__StandardString(form_, this,Cache.c1.f40, 2186);
subNode[40]= new Field__StandardString(form_, this,Cache.c1.f60, 2188);
subNode[41]= new Field__StandardString(form_, this,Cache.c1.f59, 2190);
subNode[42]= new Field__StandardString(form_, this,Cache.c1.f62, 2192);
subNode[43]= new Field__StandardString(form_, this,Cache.c1.f73, 2194);
subNode[44]= new Field__StandardString(form_, this,Cache.c1.f74, 2196);
subNode[45]= new Field__StandardString(form_, this,Cache.c1.f70, 2198);
subNode[46]= new Field__StandardString(form_, this,Cache.c1.f75, 2200);
subNode[47]= new Field__StandardString(form_, this,Cache.c1.f76, 2202);
subNode[48]= new Field__StandardSSN(form_, this,new String[] {"F3", "Orgnr",""}, 2204);
subNode[49]= new Field__StandardString(form_, this,Cache.c1.f66, 2206);
subNode[50]= new Field__StandardString(form_, this,Cache.c1.f77, 2208);
subNode[51]= new Field__StandardString(form_, this,Cache.c1.f210, 2210);
subNode[52]= new Field__StandardString(form_, this,Cache.c1.f100, 2212);
subNode[53]= new Field__StandardString(form_, this,Cache.c1.f101, 2214);
subNode[54]= new Field__StandardString(form_, this,Cache.c1.f102, 2216);
subNode[55]= new Field__StandardString(form_, this,Cache.c1.f41, 2218);
subNode[56]= new Field__StandardString(form_, this,Cache.c1.f211, 2220);
subNode[57]= new Field__StandardString(form_, this,Cache.c1.f42, 2222);
subNode[58]= new Field__TodayDateKlarmarkerad(form_, this,Cache.c1.f43, 2224);
subNode[59]= new Field__Handl_eggare(form_, this,new String[] {"F4", "Handläggare",""}, 2227);
// This field type takes one extra trailing argument, 0, and is followed by 2231 and 2232, whose
// values buildRef resets.
subNode[60]= new Field__UnlockOnDisabledString(form_, this,new String[] {"F40", "Kliennr",""}, 2230, 0);
subNode[61]= new Field__StandardString(form_, this,Cache.c1.f213, 2233);
subNode[62]= new Field__StandardString(form_, this,Cache.c1.f214, 2235);
subNode[63]= new Field__StandardBoolean(form_, this,Cache.c1.f121, 2237);
subNode[64]= new Field__StandardCurrency(form_, this,Cache.c1.f265, 2239);
subNode[65]= new Field__StandardCurrency(form_, this,Cache.c1.f266, 2241);
subNode[66]= new Field__StandardCurrency(form_, this,Cache.c1.f267, 2243);
subNode[67]= new Field__StandardCurrency(form_, this,Cache.c1.f268, 2245);
subNode[68]= new Field__StandardCurrency(form_, this,Cache.c1.f44, 2247);
subNode[69]= new Field__StandardCurrency(form_, this,Cache.c1.f45, 2249);
subNode[70]= new Field__Kontrollerad(form_, this,new String[] {"F5", "Kontrollerad",""}, 2251);
subNode[71]= new Field__StandardCurrency(form_, this,Cache.c1.f215, 2254);
subNode[72]= new Field__StandardCurrency(form_, this,Cache.c1.f103, 2256);
subNode[73]= new Field__StandardCurrency(form_, this,Cache.c1.f14, 2258);
subNode[74]= new Field__StandardCurrency(form_, this,Cache.c1.f273, 2260);
subNode[75]= new Field__StandardCurrency(form_, this,Cache.c1.f274, 2262);
subNode[76]= new Field__StandardCurrency(form_, this,Cache.c1.f275, 2264);
subNode[77]= new Field__StandardCurrency(form_, this,Cache.c1.f276, 2266);
subNode[78]= new Field__StandardCurrency(form_, this,Cache.c1.f216, 2268);
subNode[79]= new Field__StandardCurrency(form_, this,Cache.c1.f104, 2270);
subNode[80]= new Field__StandardCurrency(form_, this,Cache.c1.f217, 2272);
subNode[81]= new Field__TodayDateKlarmarkerad(form_, this,Cache.c1.f46, 2274);
subNode[82]= new Field__StandardCurrency(form_, this,Cache.c1.f218, 2277);
subNode[83]= new Field__StandardCurrency(form_, this,Cache.c1.f219, 2279);
subNode[84]= new Field__StandardCurrency(form_, this,Cache.c1.f220, 2281);
subNode[85]= new Field__StandardCurrency(form_, this,Cache.c1.f221, 2283);
subNode[86]= new Field__StandardCurrency(form_, this,Cache.c1.f222, 2285);
subNode[87]= new Field__StandardCurrency(form_, this,Cache.c1.f223, 2287);
subNode[88]= new Field__StandardCurrency(form_, this,Cache.c1.f224, 2289);
subNode[89]= new Field__StandardCurrency(form_, this,Cache.c1.f225, 2291);
subNode[90]= new Field__StandardCurrency(form_, this,Cache.c1.f269, 2293);
subNode[91]= new Field__StandardCurrency(form_, this,Cache.c1.f270, 2295);
subNode[92]= new Field__StandardString(form_, this,Cache.c1.f47, 2297);
subNode[93]= new Field__StandardCurrency(form_, this,Cache.c1.f277, 2299);
subNode[94]= new Field__StandardCurrency(form_, this,Cache.c1.f278, 2301);
subNode[95]= new Field__StandardCurrency(form_, this,Cache.c1.f279, 2303);
subNode[96]= new Field__StandardCurrency(form_, this,Cache.c1.f280, 2305);
subNode[97]= new Field__StandardCurrency(form_, this,Cache.c1.f281, 2307);
subNode[98]= new Field__StandardCurrency(form_, this,Cache.c1.f282, 2309);
subNode[99]= new Field__StandardCurrency(form_, this,Cache.c1.f283, 2311);
subNode[100]= new Field__StandardCurrency(form_, this,Cache.c1.f226, 2313);
subNode[101]= new Field__StandardCurrency(form_, this,Cache.c1.f227, 2315);
subNode[102]= new Field__StandardRate(form_, this,Cache.c1.f228, 2317);
// The date field at 2325 is followed by 2326, which buildRef fills from attr[242] and checks with
// DateOk.
subNode[103]= new Field__StandardDate(form_, this,new String[] {"F8", "RäkårSlut",""}, 2325);
subNode[104]= new Field__StandardCurrency(form_, this,Cache.c1.f229, 2327);
subNode[105]= new Field__StandardCurrency(form_, this,Cache.c1.f230, 2329);
subNode[106]= new Field__StandardCurrency(form_, this,Cache.c1.f231, 2331);
subNode[107]= new Field__StandardCurrency(form_, this,Cache.c1.f284, 2333);
subNode[108]= new Field__StandardCurrency(form_, this,Cache.c1.f232, 2335);
subNode[109]= new Field__StandardCurrency(form_, this,Cache.c1.f233, 2337);
subNode[110]= new Field__StandardCurrency(form_, this,Cache.c1.f234, 2339);
subNode[111]= new Field__StandardCurrency(form_, this,Cache.c1.f235, 2341);
subNode[112]= new Field__StandardCurrency(form_, this,Cache.c1.f236, 2343);
subNode[113]= new Field__StandardCurrency(form_, this,Cache.c1.f237, 2345);
subNode[114]= new Field__StandardString(form_, this,Cache.c1.f48, 2347);
subNode[115]= new Field__StandardPercent(form_, this,Cache.c1.f238, 2349);
subNode[116]= new Field__StandardString(form_, this,Cache.c1.f49, 2351);
subNode[117]= new Field__StandardCurrency(form_, this,Cache.c1.f285, 2353);
subNode[118]= new Field__StandardCurrency(form_, this,Cache.c1.f239, 2355);
subNode[119]= new Field__StandardCurrency(form_, this,Cache.c1.f240, 2357);
subNode[120]= new Field__StandardCurrency(form_, this,Cache.c1.f241, 2359);
subNode[121]= new Field__StandardCurrency(form_, this,Cache.c1.f242, 2361);
subNode[122]= new Field__StandardCurrency(form_, this,Cache.c1.f243, 2363);
subNode[123]= new Field__StandardCurrency(form_, this,Cache.c1.f286, 2365);
subNode[124]= new Field__StandardCurrency(form_, this,Cache.c1.f244, 2367);
// The last child, at 2369, sits just below 2370, the page's last attribute number, which buildRef
// uses for the final scaled row.
subNode[125]= new Field__StandardCurrency(form_, this,Cache.c1.f245, 2369);
   } // End of constructor

} // **** End of class ****
