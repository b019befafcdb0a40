/*
 * Builds one page of a form and wires its calculations into the form-wide attribute table
 * formRoot.attr. The name-taking constructors must run first: they create 120 sub nodes (six plain
 * attributes, then field objects) covering attribute numbers 2153 to 2392. buildRef then runs the
 * base and sub-node builds and installs an event handler that zeroes the page's inputs. It also
 * sets an expression, decimals, a check or observers on each attribute it touches. Amount inputs
 * are each scaled by the rate in attr[2191], a per-row multiplier and the shared divisor
 * Cache.c2.i586, then summed into attr[2344]. The raw inputs are summed separately into
 * attr[2268], and attr[2193] is attr[2344] less the base amount attr[2102].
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

//=============================================================================
public class Page__B8130__sid10
       extends      Page
{

//-----------------------------------------------------------------------------

   public final void buildRef()
   {
      // Local alias for the form-wide attribute table. Every attr[n] below indexes it by absolute
      // attribute number: either this page's own range 2153–2392, or attributes such as 11, 115,
      // 191, 213, 2026, 2100 and 2102 that this page only reads.
      Attr         [] attr = formRoot.attr;
      Section      [] node = formRoot.node;
      int             i;

      initSubNodeHash();

      // The base-class build runs only while buildRef_hasBeenCalled is false. Everything after
      // this test is unconditional, so a repeated call still rebuilds the sub nodes and
      // re-installs the handler and expressions.
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      // Sub nodes build their own references before this page sets expressions on the attributes
      // they own, and subNode must already be filled by a constructor. The evConvertYear handler
      // that follows assigns integer 0 to the two dates attr[2303] and attr[2256], the memo
      // attr[2188] and most attributes set to nothing below. It also zeroes each amount input of
      // attr[2268] except attr[2270]. After it runs, attr[2268] equals attr[2270], each scaled
      // amount is 0, and attr[2344] reduces to attr[2272] plus attr[2372].
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //Event handlers
      eventHandler = new EventHandler[]
      {
         new EventHandler("evConvertYear", null, 0,
         new Expr []
         {
            new ActionAssign(attr[2303], ValueInt.New(0),   true),
            new ActionAssign(attr[2256], ValueInt.New(0),   true),
            new ActionAssign(attr[2370], ValueInt.New(0),   true),
            new ActionAssign(attr[2162], ValueInt.New(0),   true),
            new ActionAssign(attr[2184], ValueInt.New(0),   true),
            new ActionAssign(attr[2198], ValueInt.New(0),   true),
            new ActionAssign(attr[2200], ValueInt.New(0),   true),
            new ActionAssign(attr[2202], ValueInt.New(0),   true),
            new ActionAssign(attr[2204], ValueInt.New(0),   true),
            new ActionAssign(attr[2206], ValueInt.New(0),   true),
            new ActionAssign(attr[2208], ValueInt.New(0),   true),
            new ActionAssign(attr[2210], ValueInt.New(0),   true),
            new ActionAssign(attr[2212], ValueInt.New(0),   true),
            new ActionAssign(attr[2216], ValueInt.New(0),   true),
            new ActionAssign(attr[2218], ValueInt.New(0),   true),
            new ActionAssign(attr[2220], ValueInt.New(0),   true),
            new ActionAssign(attr[2222], ValueInt.New(0),   true),
            new ActionAssign(attr[2224], ValueInt.New(0),   true),
            new ActionAssign(attr[2226], ValueInt.New(0),   true),
            new ActionAssign(attr[2228], ValueInt.New(0),   true),
            new ActionAssign(attr[2230], ValueInt.New(0),   true),
            new ActionAssign(attr[2232], ValueInt.New(0),   true),
            new ActionAssign(attr[2234], ValueInt.New(0),   true),
            new ActionAssign(attr[2238], ValueInt.New(0),   true),
            new ActionAssign(attr[2240], ValueInt.New(0),   true),
            new ActionAssign(attr[2242], ValueInt.New(0),   true),
            new ActionAssign(attr[2244], ValueInt.New(0),   true),
            new ActionAssign(attr[2246], ValueInt.New(0),   true),
            new ActionAssign(attr[2248], ValueInt.New(0),   true),
            new ActionAssign(attr[2252], ValueInt.New(0),   true),
            new ActionAssign(attr[2262], ValueInt.New(0),   true),
            new ActionAssign(attr[2264], ValueInt.New(0),   true),
            new ActionAssign(attr[2266], ValueInt.New(0),   true),
            new ActionAssign(attr[2274], ValueInt.New(0),   true),
            new ActionAssign(attr[2276], ValueInt.New(0),   true),
            new ActionAssign(attr[2278], ValueInt.New(0),   true),
            new ActionAssign(attr[2283], ValueInt.New(0),   true),
            new ActionAssign(attr[2285], ValueInt.New(0),   true),
            new ActionAssign(attr[2287], ValueInt.New(0),   true),
            new ActionAssign(attr[2289], ValueInt.New(0),   true),
            new ActionAssign(attr[2291], ValueInt.New(0),   true),
            new ActionAssign(attr[2293], ValueInt.New(0),   true),
            new ActionAssign(attr[2295], ValueInt.New(0),   true),
            new ActionAssign(attr[2297], ValueInt.New(0),   true),
            new ActionAssign(attr[2299], ValueInt.New(0),   true),
            new ActionAssign(attr[2301], ValueInt.New(0),   true),
            new ActionAssign(attr[2306], ValueInt.New(0),   true),
            new ActionAssign(attr[2308], ValueInt.New(0),   true),
            new ActionAssign(attr[2310], ValueInt.New(0),   true),
            new ActionAssign(attr[2312], ValueInt.New(0),   true),
            new ActionAssign(attr[2314], ValueInt.New(0),   true),
            new ActionAssign(attr[2316], ValueInt.New(0),   true),
            new ActionAssign(attr[2318], ValueInt.New(0),   true),
            new ActionAssign(attr[2320], ValueInt.New(0),   true),
            new ActionAssign(attr[2322], ValueInt.New(0),   true),
            new ActionAssign(attr[2324], ValueInt.New(0),   true),
            new ActionAssign(attr[2328], ValueInt.New(0),   true),
            new ActionAssign(attr[2330], ValueInt.New(0),   true),
            new ActionAssign(attr[2332], ValueInt.New(0),   true),
            new ActionAssign(attr[2334], ValueInt.New(0),   true),
            new ActionAssign(attr[2336], ValueInt.New(0),   true),
            new ActionAssign(attr[2338], ValueInt.New(0),   true),
            new ActionAssign(attr[2340], ValueInt.New(0),   true),
            new ActionAssign(attr[2342], ValueInt.New(0),   true),
            new ActionAssign(attr[2188], ValueInt.New(0),   true)
         })
      };

      //Expressions
      attr[2153].setExpr(1);
      // The FirstAttrNo and LastAttrNo attributes get 1 and 2, the same values given to their Attr
      // constructors. The last two statements of this method later give subNode[0] and subNode[1]
      // the expressions 2153 and 2392, the page's attribute range.
      attr[2154].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[2155].setExpr(ValueNothing.valueNothing);
      attr[2156].setExpr(ValueNothing.valueNothing);
      attr[2157].setExpr(ValueNothing.valueNothing);
      // The page-number attribute gets 10, matching the value passed when it was constructed.
      attr[2158].setExpr(10);
      // Takes its value through an indexed reference rather than from a numbered attribute. The
      // same form is used for attr[2195], attr[2236], attr[2259] and attr[2280].
      attr[2160].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      attr[2162].setExpr(ValueNothing.valueNothing);
      // First scaled amount: attr[2301] × rate attr[2191] × Cache.c1.i80 ÷ Cache.c2.i586,
      // evaluated as ((a×b)×c)÷d and shown with 2 decimals. Example: with input 1000 and rate 0.25
      // the product is 250, which is then multiplied by the row constant and divided by the shared
      // divisor. Every scaled amount on the page has this shape.
      attr[2164].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2301]), new VariableAttr(attr[2191])), Cache.c1.i80), Cache.c2.i586));
      attr[2164].setDecimals(2);
         // Its only observer is the grand total attr[2344], which reads it.
         attr[2164].setObserver(attr[2344]);
      // The scaled amounts 2164 to 2182 take their inputs in reverse order, from 2301 down to 2283
      // in steps of 2. Each has its own Cache multiplier but shares the divisor.
      attr[2166].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2299]), new VariableAttr(attr[2191])), Cache.c1.i439), Cache.c2.i586));
      attr[2166].setDecimals(2);
         attr[2166].setObserver(attr[2344]);
      attr[2168].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2297]), new VariableAttr(attr[2191])), Cache.c2.i552), Cache.c2.i586));
      attr[2168].setDecimals(2);
         attr[2168].setObserver(attr[2344]);
      attr[2170].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2295]), new VariableAttr(attr[2191])), Cache.c2.i553), Cache.c2.i586));
      attr[2170].setDecimals(2);
         attr[2170].setObserver(attr[2344]);
      attr[2172].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2293]), new VariableAttr(attr[2191])), Cache.c2.i587), Cache.c2.i586));
      attr[2172].setDecimals(2);
         attr[2172].setObserver(attr[2344]);
      attr[2174].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2291]), new VariableAttr(attr[2191])), Cache.c2.i554), Cache.c2.i586));
      attr[2174].setDecimals(2);
         attr[2174].setObserver(attr[2344]);
      attr[2176].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2289]), new VariableAttr(attr[2191])), Cache.c2.i588), Cache.c2.i586));
      attr[2176].setDecimals(2);
         attr[2176].setObserver(attr[2344]);
      attr[2178].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2287]), new VariableAttr(attr[2191])), Cache.c2.i589), Cache.c2.i586));
      attr[2178].setDecimals(2);
         attr[2178].setObserver(attr[2344]);
      attr[2180].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2285]), new VariableAttr(attr[2191])), Cache.c2.i561), Cache.c2.i586));
      attr[2180].setDecimals(2);
         attr[2180].setObserver(attr[2344]);
      attr[2182].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2283]), new VariableAttr(attr[2191])), Cache.c2.i562), Cache.c2.i586));
      attr[2182].setDecimals(2);
         attr[2182].setObserver(attr[2344]);
      // Starts empty and is among the attributes the reset handler sets to 0.
      attr[2184].setExpr(ValueNothing.valueNothing);
      // attr[2186] scales input attr[2278] with multiplier Cache.c2.i563. attr[2278] lists it as
      // an observer.
      attr[2186].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2278]), new VariableAttr(attr[2191])), Cache.c2.i563), Cache.c2.i586));
      attr[2186].setDecimals(2);
         attr[2186].setObserver(attr[2344]);
      // The memo text starts empty. Its two observers are exactly the two attributes whose
      // expressions read it: the not-empty flag attr[2346] and the length attr[2189].
      attr[2188].setExpr(ValueNothing.valueNothing);
         attr[2188].setObserver(new AttrRef [] { attr[2346], attr[2189] });
      // Integer length of the memo plus one. For the text "abc" this gives 3 + 1 = 4.
      attr[2189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2188])), ValueInt.valueInt1));
      // The rate used by every scaled amount is copied from attr[2100] and kept with 4 decimals.
      attr[2191].setExpr(new VariableAttr(attr[2100]));
      attr[2191].setDecimals(4);
      // When the rate holds a value greater than Cache.c1.f67, Msg is called with Cache.c1.s68 and
      // Cache.c1.s69 and the rate is set back to Cache.c1.f67. A value at or below the cap passes.
      // An empty rate is never reported because ExprAnythingIn must also hold.
      attr[2191].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2191])), new ExprGtDouble(new VariableAttr(attr[2191]), Cache.c1.f67)), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2191], Cache.c1.f67, false) }));
         // This list holds each attribute in this method whose expression reads the rate, plus
         // attr[2576]. A new expression that reads attr[2191] follows the same pattern of being
         // added here.
         attr[2191].setObserver(new AttrRef [] { attr[2576], attr[2368], attr[2366], attr[2364], attr[2350], attr[2352],
            attr[2354], attr[2356], attr[2358], attr[2376], attr[2378], attr[2380], attr[2382], attr[2384],
            attr[2386], attr[2388], attr[2390], attr[2392], attr[2360], attr[2362], attr[2272], attr[2186],
            attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168],
            attr[2166], attr[2164] });
      // Grand total less the base amount. Because attr[2272] already contains attr[2102],
      // subtracting it leaves only the scaled parts. Example: attr[2102] 500, scaled part of
      // attr[2272] 30, other scaled amounts 70 gives attr[2344] = 600 and attr[2193] = 100.
      attr[2193].setExpr(new ExprSubDouble(new VariableAttr(attr[2344]), new VariableAttr(attr[2102])));
      attr[2193].setDecimals(2);
      // attr[2195] and attr[2196] belong to the field built at 2194, which gets an extra 0 in its
      // constructor. The value comes through an indexed reference, and attr[2196] starts at 0.
      attr[2195].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      attr[2196].setExpr(0);
      // While attr[2196] is false, including its starting value 0, attr[2195] is assigned integer
      // 0.
      attr[2196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2196])), new Expr [] { new ActionAssign(attr[2195], ValueInt.New(0), true) }));
      // The attributes from 2198 to 2234 start with no value. All of them except attr[2214] appear
      // in the reset handler; attr[2214] belongs to the enclosure-list field built at 2213.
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
      // The value of the field built at 2235 comes through an indexed reference.
      attr[2236].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // The check fires only when the value is locked and PnrOk rejects it. The ExprIf that then
      // runs has the constant 1 as its condition, followed first by the list that calls Msg with
      // Cache.c1.s27 and Cache.c1.s51.
      attr[2236].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2236])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[2236])}, Cache.c1.ta50))), new Expr [] { new ExprIf(ValueInt.New(1), new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
      attr[2238].setExpr(ValueNothing.valueNothing);
      attr[2240].setExpr(ValueNothing.valueNothing);
      attr[2242].setExpr(ValueNothing.valueNothing);
      attr[2244].setExpr(ValueNothing.valueNothing);
      attr[2246].setExpr(ValueNothing.valueNothing);
      attr[2248].setExpr(ValueNothing.valueNothing);
      // Copies attr[115] into this page.
      attr[2250].setExpr(new VariableAttr(attr[115]));
      attr[2252].setExpr(ValueNothing.valueNothing);
      // Fixed string from Cache.c2.s641.
      attr[2254].setExpr(Cache.c2.s641);
      // The date of the field built at 2255 defaults to today.
      attr[2256].setExpr(new ExprToday());
      // A non-empty date that DateOk rejects triggers Msg with Cache.c1.s27, s53 and s54, and the
      // date is then cleared. An empty date is never reported, because ExprAnythingIn must also
      // hold.
      attr[2256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[2256])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2256]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2256], ValueNothing.valueNothing, false) }));
      // The flag copied from attr[11] drives the check on the next line.
      attr[2257].setExpr(new VariableAttr(attr[11]));
      // When the flag is true and IsEvalOn(1) also holds, the date attr[2256] is set back to
      // today.
      attr[2257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2257]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr [] { new ActionAssign(attr[2256], new ExprToday(), false) }));
      // attr[2259] and attr[2260] belong to the field built at 2258, and attr[2259] reads another
      // indexed reference.
      attr[2259].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      // attr[2260] keeps the last seen value of the indexed reference checked next and starts at
      // 0.
      attr[2260].setExpr(0);
      // This detects a change. When the referenced value differs from the stored copy, the copy is
      // updated and attr[2259] is set to 0. Example: stored 0, reference becomes 5, so 5 ≠ 0,
      // attr[2260] becomes 5 and attr[2259] becomes 0; on the next evaluation 5 = 5 and nothing
      // runs.
      attr[2260].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2260])), new Expr [] { new ActionAssign(attr[2260], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2259], ValueInt.New(0), true) }));
      // These start with no value and are zeroed by the reset handler.
      attr[2262].setExpr(ValueNothing.valueNothing);
      attr[2264].setExpr(ValueNothing.valueNothing);
      attr[2266].setExpr(ValueNothing.valueNothing);
      // Integer total of the unscaled amounts: attr[2270] plus each amount input of the page. The
      // sum is built left-deep, starting from attr[2270] + attr[2274] and adding the rest in the
      // order listed. Every input listed here names attr[2268] as an observer.
      attr[2268].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(
                         new VariableAttr(attr[2270]), new VariableAttr(attr[2274])), new VariableAttr(attr[2276])), new VariableAttr(attr[2278])), new VariableAttr(attr[2283])), new VariableAttr(attr[2285])),
                         new VariableAttr(attr[2287])), new VariableAttr(attr[2289])), new VariableAttr(attr[2291])), new VariableAttr(attr[2293])), new VariableAttr(attr[2295])),
                         new VariableAttr(attr[2297])), new VariableAttr(attr[2299])), new VariableAttr(attr[2301])), new VariableAttr(attr[2306])), new VariableAttr(attr[2308])),
                         new VariableAttr(attr[2310])), new VariableAttr(attr[2312])), new VariableAttr(attr[2314])), new VariableAttr(attr[2316])), new VariableAttr(attr[2318])),
                         new VariableAttr(attr[2320])), new VariableAttr(attr[2322])), new VariableAttr(attr[2324])), new VariableAttr(attr[2328])), new VariableAttr(attr[2330])),
                         new VariableAttr(attr[2332])), new VariableAttr(attr[2334])), new VariableAttr(attr[2336])), new VariableAttr(attr[2338])), new VariableAttr(attr[2340])),
                         new VariableAttr(attr[2342])));
      attr[2268].setDecimals(0);
         // The total notifies attr[2504].
         attr[2268].setObserver(attr[2504]);
      // Copies attr[2026] as a whole number. Its observers, attr[2268] and attr[2272], both read
      // it.
      attr[2270].setExpr(new VariableAttr(attr[2026]));
      attr[2270].setDecimals(0);
         attr[2270].setObserver(new AttrRef [] { attr[2268], attr[2272] });
      // The only scaled amount with a base added: attr[2102] + attr[2270] × rate × Cache.c2.i591 ÷
      // Cache.c2.i586. Example: base 500 and a scaled part of 30 give 530.
      attr[2272].setExpr(new ExprAddDouble(new VariableAttr(attr[2102]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2270]), new VariableAttr(attr[2191])), Cache.c2.i591), Cache.c2.i586)));
      attr[2272].setDecimals(2);
         attr[2272].setObserver(attr[2344]);
      // Amount inputs start empty and use 0 decimals. Each names both the total attr[2268] and its
      // own scaled amount as observers; here that is attr[2362], which is attr[2274] × rate ×
      // Cache.c2.i556 ÷ Cache.c2.i586.
      attr[2274].setExpr(ValueNothing.valueNothing);
      attr[2274].setDecimals(0);
         attr[2274].setObserver(new AttrRef [] { attr[2268], attr[2362] });
      // This input feeds attr[2360], and the next one feeds attr[2186].
      attr[2276].setExpr(ValueNothing.valueNothing);
      attr[2276].setDecimals(0);
         attr[2276].setObserver(new AttrRef [] { attr[2268], attr[2360] });
      attr[2278].setExpr(ValueNothing.valueNothing);
      attr[2278].setDecimals(0);
         attr[2278].setObserver(new AttrRef [] { attr[2268], attr[2186] });
      // attr[2280] and attr[2281] belong to the field built at 2279 and work like the attr[2259]
      // and attr[2260] pair, using different reference indices.
      attr[2280].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[2281].setExpr(0);
      // When the referenced value differs from the copy in attr[2281], the copy is updated and
      // attr[2280] is set to 0.
      attr[2281].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2281])), new Expr [] { new ActionAssign(attr[2281], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2280], ValueInt.New(0), true) }));
      // Inputs 2283 to 2301 in steps of 2 feed the scaled amounts 2182 down to 2164.
      attr[2283].setExpr(ValueNothing.valueNothing);
      attr[2283].setDecimals(0);
         attr[2283].setObserver(new AttrRef [] { attr[2268], attr[2182] });
      attr[2285].setExpr(ValueNothing.valueNothing);
      attr[2285].setDecimals(0);
         attr[2285].setObserver(new AttrRef [] { attr[2268], attr[2180] });
      attr[2287].setExpr(ValueNothing.valueNothing);
      attr[2287].setDecimals(0);
         attr[2287].setObserver(new AttrRef [] { attr[2268], attr[2178] });
      attr[2289].setExpr(ValueNothing.valueNothing);
      attr[2289].setDecimals(0);
         attr[2289].setObserver(new AttrRef [] { attr[2268], attr[2176] });
      attr[2291].setExpr(ValueNothing.valueNothing);
      attr[2291].setDecimals(0);
         attr[2291].setObserver(new AttrRef [] { attr[2268], attr[2174] });
      attr[2293].setExpr(ValueNothing.valueNothing);
      attr[2293].setDecimals(0);
         attr[2293].setObserver(new AttrRef [] { attr[2268], attr[2172] });
      attr[2295].setExpr(ValueNothing.valueNothing);
      attr[2295].setDecimals(0);
         attr[2295].setObserver(new AttrRef [] { attr[2268], attr[2170] });
      attr[2297].setExpr(ValueNothing.valueNothing);
      attr[2297].setDecimals(0);
         attr[2297].setObserver(new AttrRef [] { attr[2268], attr[2168] });
      attr[2299].setExpr(ValueNothing.valueNothing);
      attr[2299].setDecimals(0);
         attr[2299].setObserver(new AttrRef [] { attr[2268], attr[2166] });
      attr[2301].setExpr(ValueNothing.valueNothing);
      attr[2301].setDecimals(0);
         attr[2301].setObserver(new AttrRef [] { attr[2268], attr[2164] });
      // The second dated field, built at 2302, defaults to today and gets the same DateOk check
      // and message as attr[2256].
      attr[2303].setExpr(new ExprToday());
      attr[2303].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[2303])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2303]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2303], ValueNothing.valueNothing, false) }));
      // attr[2304] is copied from attr[11] and, together with IsEvalOn(1), resets attr[2303] to
      // today.
      attr[2304].setExpr(new VariableAttr(attr[11]));
      attr[2304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2304]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr [] { new ActionAssign(attr[2303], new ExprToday(), false) }));
      // Inputs 2306 to 2324 feed the scaled amounts 2392 down to 2376 and then attr[2358].
      attr[2306].setExpr(ValueNothing.valueNothing);
      attr[2306].setDecimals(0);
         attr[2306].setObserver(new AttrRef [] { attr[2268], attr[2392] });
      attr[2308].setExpr(ValueNothing.valueNothing);
      attr[2308].setDecimals(0);
         attr[2308].setObserver(new AttrRef [] { attr[2268], attr[2390] });
      attr[2310].setExpr(ValueNothing.valueNothing);
      attr[2310].setDecimals(0);
         attr[2310].setObserver(new AttrRef [] { attr[2268], attr[2388] });
      attr[2312].setExpr(ValueNothing.valueNothing);
      attr[2312].setDecimals(0);
         attr[2312].setObserver(new AttrRef [] { attr[2268], attr[2386] });
      attr[2314].setExpr(ValueNothing.valueNothing);
      attr[2314].setDecimals(0);
         attr[2314].setObserver(new AttrRef [] { attr[2268], attr[2384] });
      attr[2316].setExpr(ValueNothing.valueNothing);
      attr[2316].setDecimals(0);
         attr[2316].setObserver(new AttrRef [] { attr[2268], attr[2382] });
      attr[2318].setExpr(ValueNothing.valueNothing);
      attr[2318].setDecimals(0);
         attr[2318].setObserver(new AttrRef [] { attr[2268], attr[2380] });
      attr[2320].setExpr(ValueNothing.valueNothing);
      attr[2320].setDecimals(0);
         attr[2320].setObserver(new AttrRef [] { attr[2268], attr[2378] });
      attr[2322].setExpr(ValueNothing.valueNothing);
      attr[2322].setDecimals(0);
         attr[2322].setObserver(new AttrRef [] { attr[2268], attr[2376] });
      // Copies attr[191] into this page.
      attr[2324].setExpr(ValueNothing.valueNothing);
      attr[2324].setDecimals(0);
         // Inputs 2328 to 2340 feed attr[2356], attr[2354], attr[2352], attr[2350], attr[2364],
         // attr[2366] and attr[2368], in that order.
         attr[2324].setObserver(new AttrRef [] { attr[2268], attr[2358] });
      attr[2326].setExpr(new VariableAttr(attr[191]));
      attr[2328].setExpr(ValueNothing.valueNothing);
      attr[2328].setDecimals(0);
         attr[2328].setObserver(new AttrRef [] { attr[2268], attr[2356] });
      attr[2330].setExpr(ValueNothing.valueNothing);
      attr[2330].setDecimals(0);
         attr[2330].setObserver(new AttrRef [] { attr[2268], attr[2354] });
      attr[2332].setExpr(ValueNothing.valueNothing);
      attr[2332].setDecimals(0);
         attr[2332].setObserver(new AttrRef [] { attr[2268], attr[2352] });
      attr[2334].setExpr(ValueNothing.valueNothing);
      attr[2334].setDecimals(0);
         attr[2334].setObserver(new AttrRef [] { attr[2268], attr[2350] });
      attr[2336].setExpr(ValueNothing.valueNothing);
      attr[2336].setDecimals(0);
         attr[2336].setObserver(new AttrRef [] { attr[2268], attr[2364] });
      attr[2338].setExpr(ValueNothing.valueNothing);
      attr[2338].setDecimals(0);
         attr[2338].setObserver(new AttrRef [] { attr[2268], attr[2366] });
      attr[2340].setExpr(ValueNothing.valueNothing);
      attr[2340].setDecimals(0);
         attr[2340].setObserver(new AttrRef [] { attr[2268], attr[2368] });
      // The last input counts only toward attr[2268] and has no scaled counterpart.
      attr[2342].setExpr(ValueNothing.valueNothing);
      attr[2342].setDecimals(0);
         attr[2342].setObserver(attr[2268]);
      // Grand total, with 2 decimals: attr[2272] plus every scaled amount plus attr[2372]. Each
      // term names attr[2344] as its observer.
      attr[2344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                         new ExprAddDouble(
                         new VariableAttr(attr[2272]), new VariableAttr(attr[2362])), new VariableAttr(attr[2360])), new VariableAttr(attr[2186])), new VariableAttr(attr[2182])), new VariableAttr(attr[2180])),
                         new VariableAttr(attr[2178])), new VariableAttr(attr[2176])), new VariableAttr(attr[2174])), new VariableAttr(attr[2172])), new VariableAttr(attr[2170])),
                         new VariableAttr(attr[2168])), new VariableAttr(attr[2166])), new VariableAttr(attr[2164])), new VariableAttr(attr[2392])), new VariableAttr(attr[2390])),
                         new VariableAttr(attr[2388])), new VariableAttr(attr[2386])), new VariableAttr(attr[2384])), new VariableAttr(attr[2382])), new VariableAttr(attr[2380])),
                         new VariableAttr(attr[2378])), new VariableAttr(attr[2376])), new VariableAttr(attr[2358])), new VariableAttr(attr[2356])), new VariableAttr(attr[2354])),
                         new VariableAttr(attr[2352])), new VariableAttr(attr[2350])), new VariableAttr(attr[2364])), new VariableAttr(attr[2366])), new VariableAttr(attr[2368])),
                         new VariableAttr(attr[2372])));
      attr[2344].setDecimals(2);
         // attr[2193] reads this total; attr[2506] and attr[2500] are notified as well.
         attr[2344].setObserver(new AttrRef [] { attr[2506], attr[2500], attr[2193] });
      // True when the memo attr[2188] holds text.
      attr[2346].setExpr(new ExprNotEmpty(new VariableAttr(attr[2188])));
      // A date copied from attr[213].
      attr[2348].setExpr(new VariableAttr(attr[213]));
      // Gets the same DateOk check as the other dates, but the message uses Cache.c1.s28 and s29.
      // A rejected date is cleared.
      attr[2348].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[2348])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2348]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[2348], ValueNothing.valueNothing, false) }));
      // Ten scaled amounts use ValueInt multipliers valueInt1 to valueInt10 instead of Cache
      // constants: attr[2368], 2366, 2364, 2350, 2352, 2354, 2356, 2358, 2376 and 2378. Example:
      // attr[2334] = 1200 with rate 0.5 gives 600 before the multiplier and divisor.
      attr[2350].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2334]), new VariableAttr(attr[2191])), ValueInt.valueInt4), Cache.c2.i586));
      attr[2350].setDecimals(2);
         attr[2350].setObserver(attr[2344]);
      attr[2352].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2332]), new VariableAttr(attr[2191])), ValueInt.valueInt5), Cache.c2.i586));
      attr[2352].setDecimals(2);
         attr[2352].setObserver(attr[2344]);
      attr[2354].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2191])), ValueInt.valueInt6), Cache.c2.i586));
      attr[2354].setDecimals(2);
         attr[2354].setObserver(attr[2344]);
      attr[2356].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2328]), new VariableAttr(attr[2191])), ValueInt.valueInt7), Cache.c2.i586));
      attr[2356].setDecimals(2);
         attr[2356].setObserver(attr[2344]);
      attr[2358].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2324]), new VariableAttr(attr[2191])), ValueInt.valueInt8), Cache.c2.i586));
      attr[2358].setDecimals(2);
         attr[2358].setObserver(attr[2344]);
      // attr[2360] scales input attr[2276] with Cache.c2.i555; the next one scales attr[2274] with
      // Cache.c2.i556.
      attr[2360].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2276]), new VariableAttr(attr[2191])), Cache.c2.i555), Cache.c2.i586));
      attr[2360].setDecimals(2);
         attr[2360].setObserver(attr[2344]);
      attr[2362].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[2191])), Cache.c2.i556), Cache.c2.i586));
      attr[2362].setDecimals(2);
         attr[2362].setObserver(attr[2344]);
      attr[2364].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2191])), ValueInt.valueInt3), Cache.c2.i586));
      attr[2364].setDecimals(2);
         attr[2364].setObserver(attr[2344]);
      attr[2366].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2191])), ValueInt.valueInt2), Cache.c2.i586));
      attr[2366].setDecimals(2);
         attr[2366].setObserver(attr[2344]);
      attr[2368].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2340]), new VariableAttr(attr[2191])), ValueInt.valueInt1), Cache.c2.i586));
      attr[2368].setDecimals(2);
         attr[2368].setObserver(attr[2344]);
      // No expression; the reset handler sets it to 0.
      attr[2370].setExpr(ValueNothing.valueNothing);
      // No expression of its own, yet it is summed into attr[2344] and observed by it. A value
      // placed here reaches attr[2344] and attr[2193] unscaled.
      attr[2372].setExpr(ValueNothing.valueNothing);
      attr[2372].setDecimals(2);
         attr[2372].setObserver(attr[2344]);
      // Text made from the integer of ExprSelect(1, attr[2690]), followed by Cache.c1.s57 and then
      // Cache.c2.s603.
      attr[2374].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c2.s603));
      attr[2376].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2322]), new VariableAttr(attr[2191])), ValueInt.valueInt9), Cache.c2.i586));
      attr[2376].setDecimals(2);
         attr[2376].setObserver(attr[2344]);
      attr[2378].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2320]), new VariableAttr(attr[2191])), ValueInt.valueInt10), Cache.c2.i586));
      attr[2378].setDecimals(2);
         attr[2378].setObserver(attr[2344]);
      // The scaled amounts 2380 to 2392 take their multipliers from Cache.c1, from i78 up to i413.
      attr[2380].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2318]), new VariableAttr(attr[2191])), Cache.c1.i78), Cache.c2.i586));
      attr[2380].setDecimals(2);
         attr[2380].setObserver(attr[2344]);
      attr[2382].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2316]), new VariableAttr(attr[2191])), Cache.c1.i79), Cache.c2.i586));
      attr[2382].setDecimals(2);
         attr[2382].setObserver(attr[2344]);
      attr[2384].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2314]), new VariableAttr(attr[2191])), Cache.c1.i369), Cache.c2.i586));
      attr[2384].setDecimals(2);
         attr[2384].setObserver(attr[2344]);
      attr[2386].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2191])), Cache.c1.i370), Cache.c2.i586));
      attr[2386].setDecimals(2);
         attr[2386].setObserver(attr[2344]);
      attr[2388].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2191])), Cache.c1.i371), Cache.c2.i586));
      attr[2388].setDecimals(2);
         attr[2388].setObserver(attr[2344]);
      attr[2390].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2308]), new VariableAttr(attr[2191])), Cache.c1.i372), Cache.c2.i586));
      attr[2390].setDecimals(2);
         attr[2390].setObserver(attr[2344]);
      // attr[2392] is the page's last attribute number, the value recorded as lastAttrNo.
      attr[2392].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2191])), Cache.c1.i413), Cache.c2.i586));
      attr[2392].setDecimals(2);
         attr[2392].setObserver(attr[2344]);

      //Forcing functions
      ((Attr) subNode[0]).setExpr(2153);
      ((Attr) subNode[1]).setExpr(2392);
   }

//-----------------------------------------------------------------------------

   public Page__B8130__sid10()                                   { super(); System.out.println("Loading Page__B8130__sid10"); };
   /**
    * Delegates with no names, then stores the single name as a one-element array. Of the shown
    * constructors, only this one records the attribute range 2153–2392.
    */
   public Page__B8130__sid10(Form p, Section t, String name, int sid)  { this(p, t, (String []) null, sid);  super.name = new String [] { name }; super.firstAttrNo = 2153; super.lastAttrNo = 2392; };
   /**
    * The fields are numbered in consecutive blocks. Each constructor gets the first number of its
    * block, and buildRef configures the attributes that follow. For example, the currency field at
    * 2163 pairs with attr[2164]. Blocks usually take 2 numbers; the fields at 2187, 2194, 2255,
    * 2258, 2279 and 2302 take 3.
    */
   public Page__B8130__sid10(Form p, Section t, String [] name, int sid) { super(p, t, name, sid);
      // Slot order matters, since buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and
      // subNode[1].
      super.subNode = new Section [120];
      // The six plain attributes cover 2153–2158, each with its name and type; the first two get
      // the initial values 1 and 2.
      super.subNode[0] = new Attr(p, this, "FirstAttrNo", 2153, Type.typeInt, 1);
      super.subNode[1] = new Attr(p, this, "LastAttrNo", 2154, Type.typeInt, 2);
      super.subNode[2] = new Attr(p, this, "PageIsVisible", 2155, Type.typeBool);
      super.subNode[3] = new Attr(p, this, "PageIsFocused", 2156, Type.typeBool);
      super.subNode[4] = new Attr(p, this, "CurrField", 2157, Type.typeInt);
      // The page number uses the user-defined page-number type and 10, the same value buildRef
      // sets.
      super.subNode[5] = new Attr(p, this, "nr", 2158, TypeUserDef.tPAGENO(), 10);
      // Label arrays are written out here for a few fields. The rest come from Cache.c1.
      super.subNode[6] = new Field__StandardString(p, this, new String [] { "F1", "Företagsnamn", "" }, 2159);
      super.subNode[7] = new Field__StandardString(p, this, Cache.c1.f18, 2161);
      // Currency fields 2163 to 2181 own the scaled amounts 2164 to 2182.
      super.subNode[8] = new Field__StandardCurrency(p, this, Cache.c1.f124, 2163);
      super.subNode[9] = new Field__StandardCurrency(p, this, Cache.c1.f125, 2165);
      super.subNode[10] = new Field__StandardCurrency(p, this, Cache.c1.f126, 2167);
      super.subNode[11] = new Field__StandardCurrency(p, this, Cache.c1.f271, 2169);
      super.subNode[12] = new Field__StandardCurrency(p, this, Cache.c1.f127, 2171);
      super.subNode[13] = new Field__StandardCurrency(p, this, Cache.c1.f128, 2173);
      super.subNode[14] = new Field__StandardCurrency(p, this, Cache.c1.f129, 2175);
      super.subNode[15] = new Field__StandardCurrency(p, this, Cache.c1.f130, 2177);
      super.subNode[16] = new Field__StandardCurrency(p, this, Cache.c1.f131, 2179);
      super.subNode[17] = new Field__StandardCurrency(p, this, Cache.c1.f272, 2181);
      super.subNode[18] = new Field__StandardString(p, this, Cache.c1.f19, 2183);
      super.subNode[19] = new Field__StandardCurrency(p, this, Cache.c1.f132, 2185);
      // The memo block spans 2187–2189, holding the text attr[2188] and its length attr[2189].
      super.subNode[20] = new Field__StandardMemo(p, this, Cache.c1.f133, 2187);
      // The percent field owns the rate attr[2191].
      super.subNode[21] = new Field__StandardPercent(p, this, Cache.c1.f134, 2190);
      super.subNode[22] = new Field__StandardCurrency(p, this, Cache.c1.f135, 2192);
      // Owns attr[2195] and attr[2196]. The extra 0 matches attr[2196]'s starting value.
      super.subNode[23] = new Field__UnlockOnDisabledString(p, this, new String [] { "F114", "Kliennr", "" }, 2194, 0);
      super.subNode[24] = new Field__StandardString(p, this, Cache.c1.f20, 2197);
      super.subNode[25] = new Field__StandardString(p, this, Cache.c1.f21, 2199);
      super.subNode[26] = new Field__StandardString(p, this, Cache.c1.f22, 2201);
      super.subNode[27] = new Field__StandardString(p, this, Cache.c1.f23, 2203);
      super.subNode[28] = new Field__StandardString(p, this, Cache.c1.f24, 2205);
      super.subNode[29] = new Field__StandardString(p, this, Cache.c1.f37, 2207);
      super.subNode[30] = new Field__StandardString(p, this, Cache.c1.f38, 2209);
      super.subNode[31] = new Field__StandardString(p, this, Cache.c1.f39, 2211);
      // Owns attr[2214], which the reset handler leaves out.
      super.subNode[32] = new Field__EnclNoList(p, this, new String [] { "F2", "Bilaga", "" }, 2213);
      super.subNode[33] = new Field__StandardString(p, this, Cache.c1.f25, 2215);
      super.subNode[34] = new Field__StandardString(p, this, Cache.c1.f40, 2217);
      super.subNode[35] = new Field__StandardString(p, this, Cache.c1.f60, 2219);
      super.subNode[36] = new Field__StandardString(p, this, Cache.c1.f59, 2221);
      super.subNode[37] = new Field__StandardString(p, this, Cache.c1.f62, 2223);
      super.subNode[38] = new Field__StandardString(p, this, Cache.c1.f73, 2225);
      super.subNode[39] = new Field__StandardString(p, this, Cache.c1.f74, 2227);
      super.subNode[40] = new Field__StandardString(p, this, Cache.c1.f70, 2229);
      super.subNode[41] = new Field__StandardString(p, this, Cache.c1.f75, 2231);
      super.subNode[42] = new Field__StandardString(p, this, Cache.c1.f76, 2233);
      // Owns attr[2236], the value checked with PnrOk.
      super.subNode[43] = new Field__StandardSSN(p, this, new String [] { "F3", "Orgnr", "" }, 2235);
      super.subNode[44] = new Field__StandardString(p, this, Cache.c1.f66, 2237);
      super.subNode[45] = new Field__StandardString(p, this, Cache.c1.f77, 2239);
      super.subNode[46] = new Field__StandardString(p, this, Cache.c1.f210, 2241);
      super.subNode[47] = new Field__StandardString(p, this, Cache.c1.f100, 2243);
      super.subNode[48] = new Field__StandardString(p, this, Cache.c1.f101, 2245);
      super.subNode[49] = new Field__StandardString(p, this, Cache.c1.f102, 2247);
      super.subNode[50] = new Field__StandardString(p, this, Cache.c1.f41, 2249);
      super.subNode[51] = new Field__StandardString(p, this, Cache.c1.f211, 2251);
      super.subNode[52] = new Field__StandardString(p, this, Cache.c1.f42, 2253);
      // The block 2255–2257 holds the date and its reset-to-today flag.
      super.subNode[53] = new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f43, 2255);
      // The block 2258–2260 holds the value that is zeroed on change and the stored copy that
      // detects the change.
      super.subNode[54] = new Field__Handl_eggare(p, this, new String [] { "F4", "Handläggare", "" }, 2258);
      super.subNode[55] = new Field__StandardString(p, this, Cache.c1.f213, 2261);
      super.subNode[56] = new Field__StandardString(p, this, Cache.c1.f214, 2263);
      super.subNode[57] = new Field__StandardString(p, this, Cache.c1.f121, 2265);
      // Owns the integer total attr[2268]. The next two fields own attr[2270] and attr[2272].
      super.subNode[58] = new Field__StandardCurrency(p, this, Cache.c1.f265, 2267);
      super.subNode[59] = new Field__StandardCurrency(p, this, Cache.c1.f266, 2269);
      super.subNode[60] = new Field__StandardCurrency(p, this, Cache.c1.f267, 2271);
      super.subNode[61] = new Field__StandardCurrency(p, this, Cache.c1.f268, 2273);
      super.subNode[62] = new Field__StandardCurrency(p, this, Cache.c1.f44, 2275);
      super.subNode[63] = new Field__StandardCurrency(p, this, Cache.c1.f45, 2277);
      // The block 2279–2281 is the second change-detecting pair.
      super.subNode[64] = new Field__Kontrollerad(p, this, new String [] { "F5", "Kontrollerad", "" }, 2279);
      super.subNode[65] = new Field__StandardCurrency(p, this, Cache.c1.f215, 2282);
      super.subNode[66] = new Field__StandardCurrency(p, this, Cache.c1.f103, 2284);
      super.subNode[67] = new Field__StandardCurrency(p, this, Cache.c1.f14, 2286);
      super.subNode[68] = new Field__StandardCurrency(p, this, Cache.c1.f273, 2288);
      super.subNode[69] = new Field__StandardCurrency(p, this, Cache.c1.f274, 2290);
      super.subNode[70] = new Field__StandardCurrency(p, this, Cache.c1.f275, 2292);
      super.subNode[71] = new Field__StandardCurrency(p, this, Cache.c1.f276, 2294);
      super.subNode[72] = new Field__StandardCurrency(p, this, Cache.c1.f216, 2296);
      super.subNode[73] = new Field__StandardCurrency(p, this, Cache.c1.f104, 2298);
      super.subNode[74] = new Field__StandardCurrency(p, this, Cache.c1.f217, 2300);
      // The block 2302–2304 is the second dated field.
      super.subNode[75] = new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f46, 2302);
      super.subNode[76] = new Field__StandardCurrency(p, this, Cache.c1.f218, 2305);
      super.subNode[77] = new Field__StandardCurrency(p, this, Cache.c1.f219, 2307);
      super.subNode[78] = new Field__StandardCurrency(p, this, Cache.c1.f220, 2309);
      super.subNode[79] = new Field__StandardCurrency(p, this, Cache.c1.f221, 2311);
      super.subNode[80] = new Field__StandardCurrency(p, this, Cache.c1.f222, 2313);
      super.subNode[81] = new Field__StandardCurrency(p, this, Cache.c1.f223, 2315);
      super.subNode[82] = new Field__StandardCurrency(p, this, Cache.c1.f224, 2317);
      super.subNode[83] = new Field__StandardCurrency(p, this, Cache.c1.f225, 2319);
      super.subNode[84] = new Field__StandardCurrency(p, this, Cache.c1.f269, 2321);
      super.subNode[85] = new Field__StandardCurrency(p, this, Cache.c1.f270, 2323);
      super.subNode[86] = new Field__StandardString(p, this, Cache.c1.f47, 2325);
      super.subNode[87] = new Field__StandardCurrency(p, this, Cache.c1.f277, 2327);
      super.subNode[88] = new Field__StandardCurrency(p, this, Cache.c1.f278, 2329);
      super.subNode[89] = new Field__StandardCurrency(p, this, Cache.c1.f279, 2331);
      super.subNode[90] = new Field__StandardCurrency(p, this, Cache.c1.f280, 2333);
      super.subNode[91] = new Field__StandardCurrency(p, this, Cache.c1.f281, 2335);
      super.subNode[92] = new Field__StandardCurrency(p, this, Cache.c1.f282, 2337);
      super.subNode[93] = new Field__StandardCurrency(p, this, Cache.c1.f283, 2339);
      super.subNode[94] = new Field__StandardCurrency(p, this, Cache.c1.f226, 2341);
      super.subNode[95] = new Field__StandardCurrency(p, this, Cache.c1.f227, 2343);
      // Owns the memo-not-empty flag attr[2346].
      super.subNode[96] = new Field__StandardBoolean(p, this, Cache.c1.f228, 2345);
      // Owns the date attr[2348] copied from attr[213].
      super.subNode[97] = new Field__StandardDate(p, this, new String [] { "F8", "RäkårSlut", "" }, 2347);
      super.subNode[98] = new Field__StandardCurrency(p, this, Cache.c1.f229, 2349);
      super.subNode[99] = new Field__StandardCurrency(p, this, Cache.c1.f230, 2351);
      super.subNode[100] = new Field__StandardCurrency(p, this, Cache.c1.f231, 2353);
      super.subNode[101] = new Field__StandardCurrency(p, this, Cache.c1.f284, 2355);
      super.subNode[102] = new Field__StandardCurrency(p, this, Cache.c1.f232, 2357);
      super.subNode[103] = new Field__StandardCurrency(p, this, Cache.c1.f233, 2359);
      super.subNode[104] = new Field__StandardCurrency(p, this, Cache.c1.f234, 2361);
      super.subNode[105] = new Field__StandardCurrency(p, this, Cache.c1.f235, 2363);
      super.subNode[106] = new Field__StandardCurrency(p, this, Cache.c1.f236, 2365);
      super.subNode[107] = new Field__StandardCurrency(p, this, Cache.c1.f237, 2367);
      super.subNode[108] = new Field__StandardString(p, this, Cache.c1.f48, 2369);
      // Owns attr[2372], which is summed into attr[2344] unscaled.
      super.subNode[109] = new Field__StandardCurrency(p, this, Cache.c1.f238, 2371);
      // Owns the composed text attr[2374].
      super.subNode[110] = new Field__StandardString(p, this, Cache.c1.f49, 2373);
      super.subNode[111] = new Field__StandardCurrency(p, this, Cache.c1.f285, 2375);
      super.subNode[112] = new Field__StandardCurrency(p, this, Cache.c1.f239, 2377);
      super.subNode[113] = new Field__StandardCurrency(p, this, Cache.c1.f240, 2379);
      super.subNode[114] = new Field__StandardCurrency(p, this, Cache.c1.f241, 2381);
      super.subNode[115] = new Field__StandardCurrency(p, this, Cache.c1.f242, 2383);
      super.subNode[116] = new Field__StandardCurrency(p, this, Cache.c1.f243, 2385);
      super.subNode[117] = new Field__StandardCurrency(p, this, Cache.c1.f286, 2387);
      super.subNode[118] = new Field__StandardCurrency(p, this, Cache.c1.f244, 2389);
      // The last field owns attr[2392], ending the range 2153–2392.
      super.subNode[119] = new Field__StandardCurrency(p, this, Cache.c1.f245, 2391);
   }

//-----------------------------------------------------------------------------

}

//=============================================================================
