/*
 * Builds one page of a form. The constructors fill a 120-slot subNode array with six page-state
 * attrs and 114 field objects, each field given a base number. buildRef then sets up the attrs
 * numbered 2153 to 2392 with default values, formulas, decimals, observer lists, validation
 * restrictions and one event handler. Thirty-one amount inputs plus attr 2270 are summed into attr
 * 2268. Thirty of those inputs, and 2270, also drive scaled amounts of the form input × rate attr
 * 2191 × a per-row factor ÷ Cache.c2.i586. Those amounts, plus attr 2372, are summed into attr
 * 2344, and attr 2193 subtracts attr 2102 from that total.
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
 * A concrete Page whose layout is fixed in code. The constructors decide which subnodes exist, and
 * buildRef decides how their attrs compute, validate and notify one another.
 */
public class Page__B8030__sid10 extends Page{
	/**
	 * Wires the page in a fixed order: it prepares the subnode hash and lets the superclass and
	 * every subnode build themselves. It then installs the evConvertYear handler, which assigns
	 * ValueInt 0 to the entered text, date and amount attrs. The derived amounts are not in that
	 * handler's list; their expressions read the inputs it does assign. Last, each attr's
	 * expression, decimals, observers and restriction are set one block at a time.
	 */
	public final void buildRef(){
		// The attr indices used below fall in this page's range 2153–2392, set by the constructor.
		// The exceptions are reads of attrs outside it, such as attr[11], attr[115], attr[191],
		// attr[213], attr[2026], attr[2100], attr[2102] and attr[2690], and observer entries 2500,
		// 2504, 2506 and 2576.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash and the subnode loop run on every call. super.buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Subnodes are built before anything below. Whatever the field objects set on their attrs
		// therefore happens before the expressions, observers and restrictions this method assigns
		// afterwards.
		for(i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Year conversion resets the page's entered values
		eventHandler = new EventHandler[] {
			new EventHandler(
			"evConvertYear", null, 0,
			new Expr[] {
				new ActionAssign(attr[2303], ValueInt.New(0), true),

				new ActionAssign(attr[2256], ValueInt.New(0), true),
				new ActionAssign(attr[2370], ValueInt.New(0), true),
				new ActionAssign(attr[2162], ValueInt.New(0), true),

				new ActionAssign(attr[2184], ValueInt.New(0), true),
				new ActionAssign(attr[2198], ValueInt.New(0), true),
				new ActionAssign(attr[2200], ValueInt.New(0), true),
				new ActionAssign(attr[2202], ValueInt.New(0), true),
				new ActionAssign(attr[2204], ValueInt.New(0), true),
				new ActionAssign(attr[2206], ValueInt.New(0), true),
				new ActionAssign(attr[2208], ValueInt.New(0), true),
				new ActionAssign(attr[2210], ValueInt.New(0), true),
				new ActionAssign(attr[2212], ValueInt.New(0), true),
				new ActionAssign(attr[2216], ValueInt.New(0), true),
				new ActionAssign(attr[2218], ValueInt.New(0), true),
				new ActionAssign(attr[2220], ValueInt.New(0), true),
				new ActionAssign(attr[2222], ValueInt.New(0), true),
				new ActionAssign(attr[2224], ValueInt.New(0), true),
				new ActionAssign(attr[2226], ValueInt.New(0), true),
				new ActionAssign(attr[2228], ValueInt.New(0), true),
				new ActionAssign(attr[2230], ValueInt.New(0), true),
				new ActionAssign(attr[2232], ValueInt.New(0), true),
				new ActionAssign(attr[2234], ValueInt.New(0), true),

				new ActionAssign(attr[2238], ValueInt.New(0), true),
				new ActionAssign(attr[2240], ValueInt.New(0), true),
				new ActionAssign(attr[2242], ValueInt.New(0), true),
				new ActionAssign(attr[2244], ValueInt.New(0), true),
				new ActionAssign(attr[2246], ValueInt.New(0), true),
				new ActionAssign(attr[2248], ValueInt.New(0), true),


				new ActionAssign(attr[2252], ValueInt.New(0), true),

				new ActionAssign(attr[2262], ValueInt.New(0), true),
				new ActionAssign(attr[2264], ValueInt.New(0), true),
				new ActionAssign(attr[2266], ValueInt.New(0), true),

				new ActionAssign(attr[2274], ValueInt.New(0), true),
				new ActionAssign(attr[2276], ValueInt.New(0), true),
				new ActionAssign(attr[2278], ValueInt.New(0), true),


				new ActionAssign(attr[2283], ValueInt.New(0), true),
				new ActionAssign(attr[2285], ValueInt.New(0), true),
				new ActionAssign(attr[2287], ValueInt.New(0), true),
				new ActionAssign(attr[2289], ValueInt.New(0), true),
				new ActionAssign(attr[2291], ValueInt.New(0), true),
				new ActionAssign(attr[2293], ValueInt.New(0), true),
				new ActionAssign(attr[2295], ValueInt.New(0), true),
				new ActionAssign(attr[2297], ValueInt.New(0), true),
				new ActionAssign(attr[2299], ValueInt.New(0), true),
				new ActionAssign(attr[2301], ValueInt.New(0), true),


				new ActionAssign(attr[2306], ValueInt.New(0), true),
				new ActionAssign(attr[2308], ValueInt.New(0), true),
				new ActionAssign(attr[2310], ValueInt.New(0), true),
				new ActionAssign(attr[2312], ValueInt.New(0), true),
				new ActionAssign(attr[2314], ValueInt.New(0), true),
				new ActionAssign(attr[2316], ValueInt.New(0), true),
				new ActionAssign(attr[2318], ValueInt.New(0), true),
				new ActionAssign(attr[2320], ValueInt.New(0), true),
				new ActionAssign(attr[2322], ValueInt.New(0), true),
				new ActionAssign(attr[2324], ValueInt.New(0), true),

				new ActionAssign(attr[2328], ValueInt.New(0), true),
				new ActionAssign(attr[2330], ValueInt.New(0), true),
				new ActionAssign(attr[2332], ValueInt.New(0), true),
				new ActionAssign(attr[2334], ValueInt.New(0), true),

				new ActionAssign(attr[2336], ValueInt.New(0), true),
				new ActionAssign(attr[2338], ValueInt.New(0), true),
				new ActionAssign(attr[2340], ValueInt.New(0), true),
				new ActionAssign(attr[2342], ValueInt.New(0), true),

				new ActionAssign(attr[2188], ValueInt.New(0), true),
			})
		};



{
// attrs 2153 and 2154 get 1 and 2, the same values passed when the FirstAttrNo and LastAttrNo
// subnodes were constructed. The last two statements of buildRef then call setExpr on those two
// subnodes with 2153 and 2392.
Attr a = attr[2153];
			a.setExpr(1);}
{
Attr a = attr[2154];
			a.setExpr(2);}
{
Attr a = attr[2155];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2156];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2157];
			a.setExpr(ValueNothing.valueNothing);}
{
// The page-number attr, typed TypeUserDef.tPAGENO(), starts at 10, matching the value given to the
// nr subnode in the constructor.
Attr a = attr[2158];
			a.setExpr(10);}
{
// Takes its value from an attr addressed through AttrRefWithIndex rather than from this page's
// attr table. attrs 2195, 2236, 2259 and 2280 use the same form with a different second argument.
Attr a = attr[2160];
			a.setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));}
{
Attr a = attr[2162];
			a.setExpr(ValueNothing.valueNothing);}
{
// First of the scaled-amount formulas. The input amount (here attr 2301) is multiplied by rate
// attr 2191 and a per-row cached factor, then divided by Cache.c2.i586 and shown with 2 decimals.
// Every such result lists attr 2344 as its observer because 2344 sums them.
Attr a = attr[2164];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2301]), new VariableAttr(attr[2191])), Cache.c1.i80), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2166];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2299]), new VariableAttr(attr[2191])), Cache.c1.i439), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2168];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2297]), new VariableAttr(attr[2191])), Cache.c2.i552), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2170];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2295]), new VariableAttr(attr[2191])), Cache.c2.i553), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2172];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2293]), new VariableAttr(attr[2191])), Cache.c2.i587), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2174];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2291]), new VariableAttr(attr[2191])), Cache.c2.i554), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2176];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2289]), new VariableAttr(attr[2191])), Cache.c2.i588), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2178];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2287]), new VariableAttr(attr[2191])), Cache.c2.i589), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2180];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2285]), new VariableAttr(attr[2191])), Cache.c2.i561), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2182];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2283]), new VariableAttr(attr[2191])), Cache.c2.i562), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2184];
			a.setExpr(ValueNothing.valueNothing);}
{
// Scaled amount for input attr 2278. It follows the same rate × factor ÷ Cache.c2.i586 pattern,
// here with factor Cache.c2.i563.
Attr a = attr[2186];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2278]), new VariableAttr(attr[2191])), Cache.c2.i563), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// Memo attr starting empty. Its two observers, 2346 and 2189, are exactly the attrs whose
// expressions read it.
Attr a = attr[2188];
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(new AttrRef[] {attr[2346],attr[2189]});
		}
{
// Length of the memo text plus ValueInt.valueInt1. For a 12-character memo it is 12 plus that
// constant.
Attr a = attr[2189];
			a.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2188])), ValueInt.valueInt1));}
{
// Rate used by every scaled amount on the page. It defaults to attr 2100 and keeps 4 decimals. Its
// restriction fires when a value is entered and exceeds Cache.c1.f67: Msg is shown, then 2191 is
// set back to f67, capping the rate at that limit.
Attr a = attr[2191];
			a.setExpr(new VariableAttr(attr[2100]));
			a.setDecimals(4);
			a.setRestriction(
				new Restriction (

				new ExprAndBool(
				new ExprAnythingIn (new VariableAttr(attr[2191]))
				,
				new ExprGtDouble (new VariableAttr(attr[2191]), Cache.c1.f67))
				,new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
			new Expr[] {
					 Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
				 }
			, Cache.c1.ta30) ,
					new ActionAssign(attr[2191], Cache.c1.f67, false)
				}
				));
			// Each attr in this list that is shown here reads 2191 in its expression. A new
			// formula that reads the rate would follow the same pattern by being added to this
			// list.
			a.setObserver(new AttrRef[] {attr[2576],attr[2368],attr[2366],attr[2364],attr[2350],attr[2352],
				attr[2354],attr[2356],attr[2358],attr[2376],attr[2378],attr[2380],attr[2382],attr[2384],
				attr[2386],attr[2388],attr[2390],attr[2392],attr[2360],attr[2362],attr[2272],attr[2186],
				attr[2182],attr[2180],attr[2178],attr[2176],attr[2174],attr[2172],attr[2170],attr[2168],
				attr[2166],attr[2164]});
		}
{
// Difference between the grand total in attr 2344 and attr 2102. With 2344 at 150.00 and 2102 at
// 40, it shows 110.00.
Attr a = attr[2193];
			a.setExpr(new ExprSubDouble(new VariableAttr(attr[2344]), new VariableAttr(attr[2102])));
			a.setDecimals(2);
		}
{
// Default pulled through AttrRefWithIndex with second argument 227. attr 2196's restriction
// assigns 0 here when 2196 is not set.
Attr a = attr[2195];
			a.setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));}
{
// Flag attr starting at 0. Its restriction follows in a separate block, as with the other attrs
// that get both an expression and a restriction.
Attr a = attr[2196];
			a.setExpr(0);}
{
// Condition is Not(2196). The single action assigns ValueInt 0 to attr 2195, so clearing this flag
// resets the neighbouring attr from the same field.
Attr a = attr[2196];
			a.setRestriction(
				new Restriction(
				new ExprNot (new VariableAttr(attr[2196])),
				new Expr[] {
					new ActionAssign(attr[2195], ValueInt.New(0), true)
				}
				));
		}
{
// Plain text attrs from 2198 to 2234 start as ValueNothing. All of them except 2214 are also
// listed in evConvertYear.
Attr a = attr[2198];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2200];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2202];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2204];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2206];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2208];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2210];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2212];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2214];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2216];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2218];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2220];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2222];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2224];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2226];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2228];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2230];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2232];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2234];
			a.setExpr(ValueNothing.valueNothing);}
{
// Default pulled through AttrRefWithIndex with second argument 28. It is checked below with the
// external PnrOk function.
Attr a = attr[2236];
			a.setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));}
{
// Condition is IsLocked(2236) and not PnrOk(2236). The action is an ExprIf whose test is the
// constant ValueInt.New(1), so its outcome never depends on the form's data. One branch shows Msg
// with s27/s51; the other runs the cached action list ea17.
Attr a = attr[2236];
			a.setRestriction(
				new Restriction (

				new ExprAndBool(
				new ExprIsLocked (new VariableAttr(attr[2236]))
				,
				new ExprNot (new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] {
					 new VariableAttr(attr[2236])
				 }
			, Cache.c1.ta50)))
				,new Expr[] {
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
			new Expr[] {
					 Cache.c1.s27, Cache.c1.s51, ValueString.valueString0
				 }
			, Cache.c1.ta30)
						}),
						new ActionList(Cache.c1.ea17))
				}
				));
		}
{
Attr a = attr[2238];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2240];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2242];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2244];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2246];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2248];
			a.setExpr(ValueNothing.valueNothing);}
{
// Mirrors attr 115 from outside this page's range.
Attr a = attr[2250];
			a.setExpr(new VariableAttr(attr[115]));}
{
Attr a = attr[2252];
			a.setExpr(ValueNothing.valueNothing);}
{
// Fixed text from Cache.c2.s602 with no restriction or observer.
Attr a = attr[2254];
			a.setExpr(Cache.c2.s602);}
{
// Date attr defaulting to today via ExprToday. evConvertYear also assigns it ValueInt 0.
Attr a = attr[2256];
			a.setExpr(new ExprToday());}
{
// Fires only when something is entered and the external DateOk rejects it. Msg is shown with
// s27/s53/s54, then the date is cleared to ValueNothing, so an empty date never triggers the
// message.
Attr a = attr[2256];
			a.setRestriction(
				new Restriction (
				
				new ExprAndBool(
				
				new ExprNot (new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[] {
					 new VariableAttr(attr[2256])
				 }
			, Cache.c1.ta26))
				, 
				new ExprAnythingIn (new VariableAttr(attr[2256])))	
				,new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool, 
			new Expr[] {
					 Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
				 }
			, Cache.c1.ta30) , 					 
					new ActionAssign(attr[2256], ValueNothing.valueNothing, false)
				}
				));
		}
{
// Companion flag for date attr 2256, defaulting to attr 11.
Attr a = attr[2257];
			a.setExpr(new VariableAttr(attr[11]));}
{
// When this flag is set and IsEvalOn(1) returns true, attr 2256 is reassigned today's date. This
// couples the date to the flag for the field object built at number 2255.
Attr a = attr[2257];
		a.setRestriction(new Restriction (
	
		new ExprAndBool(
			new VariableAttr(attr[2257])
		,	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			 ValueInt.New(1)
			 }
			, Cache.c1.ta55))
		,
new Expr [] {
		 new ActionAssign(attr[2256], 
					new ExprToday() , false)
	}
	
));		
		
	}
{
// Value pulled through AttrRefWithIndex with second argument 169. attr 2260's restriction assigns
// 0 here when the watched outside attr changes.
Attr a = attr[2259];
			a.setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));}
{
// Remembers the last seen value of the outside attr at index 38; it starts at 0.
Attr a = attr[2260];
			a.setExpr(0);}
{
// Condition: the outside attr differs from 2260. Actions, in order: copy that value into 2260,
// then assign ValueInt 0 to 2259. The copy comes first and makes the condition false again.
// Example: the outside value goes from 0 to 3, so 2260 becomes 3, 2259 becomes 0, and nothing
// further fires until the outside value changes again.
Attr a = attr[2260];
			a.setRestriction(
				new Restriction(
				new ExprNeqInt (
					new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[2260])),

				new Expr[] {
					new ActionAssign(attr[2260], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false) ,
					new ActionAssign(attr[2259], ValueInt.New(0), true)
				}
				));
		}
{
Attr a = attr[2262];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2264];
			a.setExpr(ValueNothing.valueNothing);}
{
Attr a = attr[2266];
			a.setExpr(ValueNothing.valueNothing);}
{
// Sum of attr 2270 and the thirty-one amount inputs 2274 to 2342, 32 terms in all. With 2270 at
// 100, 2274 at 20 and the rest at 0, it yields 120. Adding an input means adding a nested
// ExprAddDouble and listing 2268 in that input's observers.
Attr a = attr[2268];
			a.setExpr(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new VariableAttr(attr[2270]),
				new VariableAttr(attr[2274])),
				new VariableAttr(attr[2276])),
				new VariableAttr(attr[2278])),
				new VariableAttr(attr[2283])),
				new VariableAttr(attr[2285])),
				new VariableAttr(attr[2287])),
				new VariableAttr(attr[2289])),
				new VariableAttr(attr[2291])),
				new VariableAttr(attr[2293])),
				new VariableAttr(attr[2295])),
				new VariableAttr(attr[2297])),
				new VariableAttr(attr[2299])),
				new VariableAttr(attr[2301])),
				new VariableAttr(attr[2306])),
				new VariableAttr(attr[2308])),
				new VariableAttr(attr[2310])),
				new VariableAttr(attr[2312])),
				new VariableAttr(attr[2314])),
				new VariableAttr(attr[2316])),
				new VariableAttr(attr[2318])),
				new VariableAttr(attr[2320])),
				new VariableAttr(attr[2322])),
				new VariableAttr(attr[2324])),
				new VariableAttr(attr[2328])),
				new VariableAttr(attr[2330])),
				new VariableAttr(attr[2332])),
				new VariableAttr(attr[2334])),
				new VariableAttr(attr[2336])),
				new VariableAttr(attr[2338])),
				new VariableAttr(attr[2340])),
				new VariableAttr(attr[2342])));
			// Whole-number display, notifying attr 2504, which lies outside this page's range.
			a.setDecimals(0);
			a.setObserver(attr[2504]);
		}
{
// Mirrors attr 2026. It feeds both the 2268 sum and the 2272 formula, hence its two observers.
Attr a = attr[2270];
			a.setExpr(new VariableAttr(attr[2026]));
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2272]});
		}
{
// Unlike the other scaled amounts, this adds attr 2102 to 2270 × 2191 × Cache.c2.i591 ÷
// Cache.c2.i586. It is the first term of the 2344 total.
Attr a = attr[2272];
			a.setExpr(new ExprAddDouble((new VariableAttr(attr[2102])),((new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2270]), new VariableAttr(attr[2191])), Cache.c2.i591), Cache.c2.i586)
				))));

			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// Template for the amount inputs: empty start, 0 decimals, and observers naming the 2268 sum and
// this input's own scaled amount, here 2362.
Attr a = attr[2274];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2362]});
		}
{
Attr a = attr[2276];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2360]});
		}
{
Attr a = attr[2278];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2186]});
		}
{
// Value pulled through AttrRefWithIndex with second argument 171. It is reset by attr 2281's
// restriction.
Attr a = attr[2280];
			a.setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));}
{
// Last seen value of the outside attr at index 39; it starts at 0.
Attr a = attr[2281];
			a.setExpr(0);}
{
// Same pattern as 2260: on a change of the outside attr, store it in 2281 first, then assign
// ValueInt 0 to 2280.
Attr a = attr[2281];
			a.setRestriction(
				new Restriction(
				new ExprNeqInt (
					new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[2281])),

				new Expr[] {
					new ActionAssign(attr[2281], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false) ,
					new ActionAssign(attr[2280], ValueInt.New(0), true)
				}
				));
		}
{
Attr a = attr[2283];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2182]});
		}
{
Attr a = attr[2285];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2180]});
		}
{
Attr a = attr[2287];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2178]});
		}
{
Attr a = attr[2289];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2176]});
		}
{
Attr a = attr[2291];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2174]});
		}
{
Attr a = attr[2293];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2172]});
		}
{
Attr a = attr[2295];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2170]});
		}
{
Attr a = attr[2297];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2168]});
		}
{
Attr a = attr[2299];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2166]});
		}
{
// Last input of the 2283–2301 run. Its scaled amount is 2164, which uses factor Cache.c1.i80.
Attr a = attr[2301];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2164]});
		}
{
// Second date attr, with the same today default as 2256. It is listed first in evConvertYear.
Attr a = attr[2303];
			a.setExpr(new ExprToday());}
{
// Same DateOk check and messages as 2256's restriction, clearing 2303 on an invalid entered date.
Attr a = attr[2303];
			a.setRestriction(
				new Restriction (
				
				new ExprAndBool(
				
				new ExprNot (new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[] {
					 new VariableAttr(attr[2303])
				 }
			, Cache.c1.ta26))
				, 
				new ExprAnythingIn (new VariableAttr(attr[2303])))	
				,new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool, 
			new Expr[] {
					 Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
				 }
			, Cache.c1.ta30) , 					 
					new ActionAssign(attr[2303], ValueNothing.valueNothing, false)
				}
				));
		}
{
// Companion flag for 2303, also defaulting to attr 11.
Attr a = attr[2304];
			a.setExpr(new VariableAttr(attr[11]));}
{
// Mirrors 2257: with the flag set and IsEvalOn(1) true, 2303 is reassigned today's date.
Attr a = attr[2304];
		a.setRestriction(new Restriction (
	
		new ExprAndBool(
			new VariableAttr(attr[2304])
		,	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			 ValueInt.New(1)
			 }
			, Cache.c1.ta55))
		,
new Expr [] {
		 new ActionAssign(attr[2303], 
					new ExprToday() , false)
	}
	
));		
		
	}
{
// Start of the 2306–2324 inputs. Their scaled amounts run backwards from 2392 down to 2376, then
// 2358.
Attr a = attr[2306];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2392]});
		}
{
Attr a = attr[2308];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2390]});
		}
{
Attr a = attr[2310];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2388]});
		}
{
Attr a = attr[2312];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2386]});
		}
{
Attr a = attr[2314];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2384]});
		}
{
Attr a = attr[2316];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2382]});
		}
{
Attr a = attr[2318];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2380]});
		}
{
Attr a = attr[2320];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2378]});
		}
{
Attr a = attr[2322];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2376]});
		}
{
Attr a = attr[2324];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2358]});
		}
{
// Mirrors attr 191.
Attr a = attr[2326];
			a.setExpr(new VariableAttr(attr[191]));}
{
Attr a = attr[2328];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2356]});
		}
{
Attr a = attr[2330];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2354]});
		}
{
Attr a = attr[2332];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2352]});
		}
{
Attr a = attr[2334];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2350]});
		}
{
Attr a = attr[2336];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2364]});
		}
{
Attr a = attr[2338];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2366]});
		}
{
Attr a = attr[2340];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(new AttrRef[] {attr[2268],attr[2368]});
		}
{
// The only amount input whose observer is just the 2268 sum. No scaled amount reads it, so it adds
// to 2268 but not to 2344.
Attr a = attr[2342];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(0);
			a.setObserver(attr[2268]);
		}
{
// Grand total of attr 2272, the thirty scaled amounts and attr 2372, 32 terms. Order of the terms
// does not change the sum. A new scaled amount must be added here and list 2344 as its observer.
Attr a = attr[2344];
			a.setExpr(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new VariableAttr(attr[2272]),
				new VariableAttr(attr[2362])),
				new VariableAttr(attr[2360])),
				new VariableAttr(attr[2186])),
				new VariableAttr(attr[2182])),
				new VariableAttr(attr[2180])),
				new VariableAttr(attr[2178])),
				new VariableAttr(attr[2176])),
				new VariableAttr(attr[2174])),
				new VariableAttr(attr[2172])),
				new VariableAttr(attr[2170])),
				new VariableAttr(attr[2168])),
				new VariableAttr(attr[2166])),
				new VariableAttr(attr[2164])),
				new VariableAttr(attr[2392])),
				new VariableAttr(attr[2390])),
				new VariableAttr(attr[2388])),
				new VariableAttr(attr[2386])),
				new VariableAttr(attr[2384])),
				new VariableAttr(attr[2382])),
				new VariableAttr(attr[2380])),
				new VariableAttr(attr[2378])),
				new VariableAttr(attr[2376])),
				new VariableAttr(attr[2358])),
				new VariableAttr(attr[2356])),
				new VariableAttr(attr[2354])),
				new VariableAttr(attr[2352])),
				new VariableAttr(attr[2350])),
				new VariableAttr(attr[2364])),
				new VariableAttr(attr[2366])),
				new VariableAttr(attr[2368])),
				new VariableAttr(attr[2372])));
			// Two-decimal total, notifying 2193 on this page and 2500 and 2506 outside it.
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {attr[2506],attr[2500],attr[2193]});
		}
{
// True when the memo attr 2188 holds text.
Attr a = attr[2346];
			a.setExpr(new ExprNotEmpty(new VariableAttr(attr[2188])));}
{
// Date attr defaulting to attr 213. It is not in evConvertYear's list.
Attr a = attr[2348];
			a.setExpr(new VariableAttr(attr[213]));}
{
// Same DateOk guard as the other dates but with messages s27/s28/s29. It clears 2348 when an
// entered date is rejected.
Attr a = attr[2348];
			a.setRestriction(
				new Restriction (
				
				new ExprAndBool(
				
				new ExprNot (new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[] {
					 new VariableAttr(attr[2348])
				 }
			, Cache.c1.ta26))
				, 
				new ExprAnythingIn (new VariableAttr(attr[2348])))	
				,new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool, 
			new Expr[] {
					 Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
				 }
			, Cache.c1.ta30) , 					 
					new ActionAssign(attr[2348], ValueNothing.valueNothing, false)
				}
				));
		}
{
// The 2350–2358 and 2364–2368 amounts use the small ValueInt constants as factors. For example,
// 2340 at 3 and a rate of 2 give 2368 a numerator of 6 × valueInt1 before division by
// Cache.c2.i586.
Attr a = attr[2350];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2334]), new VariableAttr(attr[2191])), ValueInt.valueInt4), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2352];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2332]), new VariableAttr(attr[2191])), ValueInt.valueInt5), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2354];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2191])), ValueInt.valueInt6), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2356];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2328]), new VariableAttr(attr[2191])), ValueInt.valueInt7), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2358];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2324]), new VariableAttr(attr[2191])), ValueInt.valueInt8), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2360];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2276]), new VariableAttr(attr[2191])), Cache.c2.i555), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2362];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[2191])), Cache.c2.i556), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2364];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2191])), ValueInt.valueInt3), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2366];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2191])), ValueInt.valueInt2), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2368];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2340]), new VariableAttr(attr[2191])), ValueInt.valueInt1), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// Starts empty and is one of the attrs evConvertYear assigns.
Attr a = attr[2370];
			a.setExpr(ValueNothing.valueNothing);}
{
// Extra amount with no formula and no own input field link. It enters the 2344 total directly.
Attr a = attr[2372];
			a.setExpr(ValueNothing.valueNothing);
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// Text built by converting the first entry of attr 2690, chosen by ExprSelect with valueInt1, to a
// string. Cache.c1.s57 and Cache.c2.s603 are then appended.
Attr a = attr[2374];
			a.setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(

			new ExprSelect(ValueInt.valueInt1, 
				 new VariableAttr(attr[2690])
				)

			), Cache.c1.s57), Cache.c2.s603));
}
{
// Scaled amount for input 2322, using factor valueInt9. Its neighbour 2378 uses valueInt10.
Attr a = attr[2376];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2322]), new VariableAttr(attr[2191])), ValueInt.valueInt9), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2378];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2320]), new VariableAttr(attr[2191])), ValueInt.valueInt10), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// From here to 2392 the factors come from Cache.c1 (i78, i79, i369–i372, i413) rather than
// ValueInt.
Attr a = attr[2380];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2318]), new VariableAttr(attr[2191])), Cache.c1.i78), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2382];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2316]), new VariableAttr(attr[2191])), Cache.c1.i79), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2384];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2314]), new VariableAttr(attr[2191])), Cache.c1.i369), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2386];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2191])), Cache.c1.i370), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2388];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2191])), Cache.c1.i371), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
Attr a = attr[2390];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2308]), new VariableAttr(attr[2191])), Cache.c1.i372), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}
{
// Last attr of the page, which is also the value given to the LastAttrNo subnode at the end of
// buildRef.
Attr a = attr[2392];
			a.setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2191])), Cache.c1.i413), Cache.c2.i586));
			a.setDecimals(2);
			a.setObserver(attr[2344]);
		}

		((Attr) subNode[0]).setExpr(2153);
		((Attr) subNode[1]).setExpr(2392);
	}
	/**
	 * Creates an instance with no form, section or subnodes, only logging its class name to
	 * standard output. buildRef reads subNode, which only the other constructors shown here fill.
	 */
	public Page__B8030__sid10(){System.out.println("Loading Page__B8030__sid10");}
	/**
	 * Wraps a single name in a one-element array after delegating with null names. It records the
	 * first and last attr numbers; the array constructor does not set those two fields itself.
	 */
	public Page__B8030__sid10(Form f,Section s,String n,int no){
		this(f,s,(String[])null,no);
		name=new String[]{n};
		// These bounds match the FirstAttrNo and LastAttrNo values written in buildRef.
		firstAttrNo=(2153);
		lastAttrNo=(2392);	}
	/**
	 * Lets the superclass register the page, then creates every subnode in display order. Slot
	 * indices here are the ones buildRef uses when it addresses subNode[0] and subNode[1].
	 */
	public Page__B8030__sid10(Form f,Section s,String[] n,int no){
		super(f,s,n,no);
		// 120 slots, all filled below: indices 0–5 are page-state attrs and 6–119 are field
		// objects.
		subNode=new Section[120];
		// The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2, 10) matches the values
		// buildRef later gives attrs 2153, 2154 and 2158.
		subNode[0]=new Attr(f,this,"FirstAttrNo",2153,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"LastAttrNo",2154,Type.typeInt,2);
		subNode[2]=new Attr(f,this,"PageIsVisible",2155,Type.typeBool);
		subNode[3]=new Attr(f,this,"PageIsFocused",2156,Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",2157,Type.typeInt);
		subNode[5]=new Attr(f,this,"nr",2158,TypeUserDef.tPAGENO(),10);
		// Each field gets a number one below the first attr buildRef configures for it. For
		// example, this field at 2159 pairs with attr 2160, and the percent field at 2190 pairs
		// with rate attr 2191.
		subNode[6]=new Field__StandardString(f,this,new String[]{"F1","F\u00f6retagsnamn",""},
						2159);
		subNode[7]=new Field__StandardString(f,this,Cache.c1.f18,
						2161);
		subNode[8]=new Field__StandardCurrency(f,this,Cache.c1.f124,
						2163);
		subNode[9]=new Field__StandardCurrency(f,this,Cache.c1.f125,
						2165);
		subNode[10]=new Field__StandardCurrency(f,this,Cache.c1.f126,
						2167);
		subNode[11]=new Field__StandardCurrency(f,this,Cache.c1.f271,
						2169);
		subNode[12]=new Field__StandardCurrency(f,this,Cache.c1.f127,
						2171);
		subNode[13]=new Field__StandardCurrency(f,this,Cache.c1.f128,
						2173);
		subNode[14]=new Field__StandardCurrency(f,this,Cache.c1.f129,
						2175);
		subNode[15]=new Field__StandardCurrency(f,this,Cache.c1.f130,
						2177);
		subNode[16]=new Field__StandardCurrency(f,this,Cache.c1.f131,
						2179);
		subNode[17]=new Field__StandardCurrency(f,this,Cache.c1.f272,
						2181);
		subNode[18]=new Field__StandardString(f,this,Cache.c1.f19,
						2183);
		subNode[19]=new Field__StandardCurrency(f,this,Cache.c1.f132,
						2185);
		subNode[20]=new Field__StandardMemo(f,this,Cache.c1.f133,
						2187);
		subNode[21]=new Field__StandardPercent(f,this,Cache.c1.f134,
						2190);
		subNode[22]=new Field__StandardCurrency(f,this,Cache.c1.f135,
						2192);
		// Takes an extra trailing 0. Its attrs 2195 and 2196 are the value and flag linked by
		// 2196's restriction.
		subNode[23]=new Field__UnlockOnDisabledString(f,this,new String[]{"F114","Kliennr",""},
						2194,0);
		subNode[24]=new Field__StandardString(f,this,Cache.c1.f20,
						2197);
		subNode[25]=new Field__StandardString(f,this,Cache.c1.f21,
						2199);
		subNode[26]=new Field__StandardString(f,this,Cache.c1.f22,
						2201);
		subNode[27]=new Field__StandardString(f,this,Cache.c1.f23,
						2203);
		subNode[28]=new Field__StandardString(f,this,Cache.c1.f24,
						2205);
		subNode[29]=new Field__StandardString(f,this,Cache.c1.f37,
						2207);
		subNode[30]=new Field__StandardString(f,this,Cache.c1.f38,
						2209);
		subNode[31]=new Field__StandardString(f,this,Cache.c1.f39,
						2211);
		subNode[32]=new Field__EnclNoList(f,this,new String[]{"F2","Bilaga",""},
						2213);
		subNode[33]=new Field__StandardString(f,this,Cache.c1.f25,
						2215);
		subNode[34]=new Field__StandardString(f,this,Cache.c1.f40,
						2217);
		subNode[35]=new Field__StandardString(f,this,Cache.c1.f60,
						2219);
		subNode[36]=new Field__StandardString(f,this,Cache.c1.f59,
						2221);
		subNode[37]=new Field__StandardString(f,this,Cache.c1.f62,
						2223);
		subNode[38]=new Field__StandardString(f,this,Cache.c1.f73,
						2225);
		subNode[39]=new Field__StandardString(f,this,Cache.c1.f74,
						2227);
		subNode[40]=new Field__StandardString(f,this,Cache.c1.f70,
						2229);
		subNode[41]=new Field__StandardString(f,this,Cache.c1.f75,
						2231);
		subNode[42]=new Field__StandardString(f,this,Cache.c1.f76,
						2233);
		subNode[43]=new Field__StandardSSN(f,this,new String[]{"F3","Orgnr",""},
						2235);
		subNode[44]=new Field__StandardString(f,this,Cache.c1.f66,
						2237);
		subNode[45]=new Field__StandardString(f,this,Cache.c1.f77,
						2239);
		subNode[46]=new Field__StandardString(f,this,Cache.c1.f210,
						2241);
		subNode[47]=new Field__StandardString(f,this,Cache.c1.f100,
						2243);
		subNode[48]=new Field__StandardString(f,this,Cache.c1.f101,
						2245);
		subNode[49]=new Field__StandardString(f,this,Cache.c1.f102,
						2247);
		subNode[50]=new Field__StandardString(f,this,Cache.c1.f41,
						2249);
		subNode[51]=new Field__StandardString(f,this,Cache.c1.f211,
						2251);
		subNode[52]=new Field__StandardString(f,this,Cache.c1.f42,
						2253);
		// Base number 2255 precedes date attr 2256 and its flag 2257. The second field of this
		// kind, at 2302, precedes 2303 and 2304.
		subNode[53]=new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f43,
						2255);
		// Base number 2258 precedes attrs 2259 and 2260, whose restriction resets 2259 when the
		// outside attr at index 38 changes.
		subNode[54]=new Field__Handl_eggare(f,this,new String[]{"F4","Handl\u00e4ggare",""},
						2258);
		subNode[55]=new Field__StandardString(f,this,Cache.c1.f213,
						2261);
		subNode[56]=new Field__StandardString(f,this,Cache.c1.f214,
						2263);
		subNode[57]=new Field__StandardString(f,this,Cache.c1.f121,
						2265);
		subNode[58]=new Field__StandardCurrency(f,this,Cache.c1.f265,
						2267);
		subNode[59]=new Field__StandardCurrency(f,this,Cache.c1.f266,
						2269);
		subNode[60]=new Field__StandardCurrency(f,this,Cache.c1.f267,
						2271);
		subNode[61]=new Field__StandardCurrency(f,this,Cache.c1.f268,
						2273);
		subNode[62]=new Field__StandardCurrency(f,this,Cache.c1.f44,
						2275);
		subNode[63]=new Field__StandardCurrency(f,this,Cache.c1.f45,
						2277);
		// Base number 2279 precedes attrs 2280 and 2281, which follow the same reset pattern with
		// index 39.
		subNode[64]=new Field__Kontrollerad(f,this,new String[]{"F5","Kontrollerad",""},
						2279);
		subNode[65]=new Field__StandardCurrency(f,this,Cache.c1.f215,
						2282);
		subNode[66]=new Field__StandardCurrency(f,this,Cache.c1.f103,
						2284);
		subNode[67]=new Field__StandardCurrency(f,this,Cache.c1.f14,
						2286);
		subNode[68]=new Field__StandardCurrency(f,this,Cache.c1.f273,
						2288);
		subNode[69]=new Field__StandardCurrency(f,this,Cache.c1.f274,
						2290);
		subNode[70]=new Field__StandardCurrency(f,this,Cache.c1.f275,
						2292);
		subNode[71]=new Field__StandardCurrency(f,this,Cache.c1.f276,
						2294);
		subNode[72]=new Field__StandardCurrency(f,this,Cache.c1.f216,
						2296);
		subNode[73]=new Field__StandardCurrency(f,this,Cache.c1.f104,
						2298);
		subNode[74]=new Field__StandardCurrency(f,this,Cache.c1.f217,
						2300);
		subNode[75]=new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f46,
						2302);
		subNode[76]=new Field__StandardCurrency(f,this,Cache.c1.f218,
						2305);
		subNode[77]=new Field__StandardCurrency(f,this,Cache.c1.f219,
						2307);
		subNode[78]=new Field__StandardCurrency(f,this,Cache.c1.f220,
						2309);
		subNode[79]=new Field__StandardCurrency(f,this,Cache.c1.f221,
						2311);
		subNode[80]=new Field__StandardCurrency(f,this,Cache.c1.f222,
						2313);
		subNode[81]=new Field__StandardCurrency(f,this,Cache.c1.f223,
						2315);
		subNode[82]=new Field__StandardCurrency(f,this,Cache.c1.f224,
						2317);
		subNode[83]=new Field__StandardCurrency(f,this,Cache.c1.f225,
						2319);
		subNode[84]=new Field__StandardCurrency(f,this,Cache.c1.f269,
						2321);
		subNode[85]=new Field__StandardCurrency(f,this,Cache.c1.f270,
						2323);
		subNode[86]=new Field__StandardString(f,this,Cache.c1.f47,
						2325);
		subNode[87]=new Field__StandardCurrency(f,this,Cache.c1.f277,
						2327);
		subNode[88]=new Field__StandardCurrency(f,this,Cache.c1.f278,
						2329);
		subNode[89]=new Field__StandardCurrency(f,this,Cache.c1.f279,
						2331);
		subNode[90]=new Field__StandardCurrency(f,this,Cache.c1.f280,
						2333);
		subNode[91]=new Field__StandardCurrency(f,this,Cache.c1.f281,
						2335);
		subNode[92]=new Field__StandardCurrency(f,this,Cache.c1.f282,
						2337);
		subNode[93]=new Field__StandardCurrency(f,this,Cache.c1.f283,
						2339);
		subNode[94]=new Field__StandardCurrency(f,this,Cache.c1.f226,
						2341);
		subNode[95]=new Field__StandardCurrency(f,this,Cache.c1.f227,
						2343);
		subNode[96]=new Field__StandardBoolean(f,this,Cache.c1.f228,
						2345);
		// Base number 2347 precedes date attr 2348, checked by DateOk with its own message
		// strings.
		subNode[97]=new Field__StandardDate(f,this,new String[]{"F8","R\u00e4k\u00e5rSlut",""},
						2347);
		subNode[98]=new Field__StandardCurrency(f,this,Cache.c1.f229,
						2349);
		subNode[99]=new Field__StandardCurrency(f,this,Cache.c1.f230,
						2351);
		subNode[100]=new Field__StandardCurrency(f,this,Cache.c1.f231,
						2353);
		subNode[101]=new Field__StandardCurrency(f,this,Cache.c1.f284,
						2355);
		subNode[102]=new Field__StandardCurrency(f,this,Cache.c1.f232,
						2357);
		subNode[103]=new Field__StandardCurrency(f,this,Cache.c1.f233,
						2359);
		subNode[104]=new Field__StandardCurrency(f,this,Cache.c1.f234,
						2361);
		subNode[105]=new Field__StandardCurrency(f,this,Cache.c1.f235,
						2363);
		subNode[106]=new Field__StandardCurrency(f,this,Cache.c1.f236,
						2365);
		subNode[107]=new Field__StandardCurrency(f,this,Cache.c1.f237,
						2367);
		subNode[108]=new Field__StandardString(f,this,Cache.c1.f48,
						2369);
		subNode[109]=new Field__StandardCurrency(f,this,Cache.c1.f238,
						2371);
		subNode[110]=new Field__StandardString(f,this,Cache.c1.f49,
						2373);
		subNode[111]=new Field__StandardCurrency(f,this,Cache.c1.f285,
						2375);
		subNode[112]=new Field__StandardCurrency(f,this,Cache.c1.f239,
						2377);
		subNode[113]=new Field__StandardCurrency(f,this,Cache.c1.f240,
						2379);
		subNode[114]=new Field__StandardCurrency(f,this,Cache.c1.f241,
						2381);
		subNode[115]=new Field__StandardCurrency(f,this,Cache.c1.f242,
						2383);
		subNode[116]=new Field__StandardCurrency(f,this,Cache.c1.f243,
						2385);
		subNode[117]=new Field__StandardCurrency(f,this,Cache.c1.f286,
						2387);
		subNode[118]=new Field__StandardCurrency(f,this,Cache.c1.f244,
						2389);
		// Last slot, index 119. Its base number 2391 precedes attr 2392, the page's final attr.
		subNode[119]=new Field__StandardCurrency(f,this,Cache.c1.f245,
						2391);
	}
}
