/*
 * Builds one page of a larger form and defines how its values are computed. The constructors
 * create 126 sub-nodes for attribute numbers 2113 to 2370. buildRef then attaches formulas,
 * decimal counts, restrictions and observer lists to entries of the form-wide attr array. Entered
 * amounts are summed into attr[2240]. Each amount is also multiplied by the rate in attr[2350] and
 * a per-row factor, and divided by Cache.c2.i586, into a paired attribute. Those results are
 * summed into attr[2316], which feeds the chain attr[2314] → attr[2151] → attr[2153]/attr[2155] →
 * attr[2167]. Each attribute's observer list names the attributes whose formulas read it, so the
 * two must be kept in step. The constructor must run before buildRef.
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
 * A page section whose attribute range is 2113..2370 (set by the named constructor). Its behaviour
 * lives in two places: the constructors, which allocate the sub-node fields, and buildRef, which
 * wires expressions onto the shared attribute table.
 */
public class Page__BRTEA__sid9 extends Page{ 
		
	/**
	 * Runs in a fixed order. The sub-node lookup is initialised first, and the base wiring runs
	 * once because buildRef_hasBeenCalled guards it. Every sub-node then wires itself, and only
	 * after that does this page attach its own event handler and attribute expressions. The last
	 * two statements assign the range bounds to the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public final void buildRef(){
		// Indices into attr are absolute positions in the whole form's table, not offsets within
		// this page. Entries such as attr[12], attr[141], attr[1886], attr[1981], attr[2057] and
		// attr[3282] lie outside 2113..2370, so this page reads values kept elsewhere in the form.
		final Attr[] attr=formRoot.attr; 
		final Section[] node=formRoot.node; 
		initSubNodeHash(); 
		// Without this guard a second buildRef call would repeat the inherited wiring; the flag is
		// checked but not set here.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Sub-nodes are wired before the expressions below are attached, so the page's own
		// formulas are applied on top of whatever each field sets up.
		for( int i=0; i<subNode.length; i++ )subNode[i].buildRef();
		
		// The single handler, "evConvertYear", holds only ActionAssign steps that write integer 0
		// into a fixed set of attributes. The set covers both date attributes (2225, 2275), most
		// text attributes and every summed input except attr[2242], and ends with the memo
		// attribute attr[2148]. An input added to the attr[2240] sum and left out of this list
		// would keep its old value when the handler runs.
		eventHandler=new EventHandler[] {
			new EventHandler( "evConvertYear", null, 0, new Expr[]{
				new ActionAssign(attr[2275],ValueInt.New(0),true),new ActionAssign(attr[2225],ValueInt.New(0),true),new ActionAssign(attr[2348],ValueInt.New(0),true),new ActionAssign(attr[2122],ValueInt.New(0),true),new ActionAssign(attr[2144],ValueInt.New(0),true),new ActionAssign(attr[2161],ValueInt.New(0),true),
				new ActionAssign(attr[2169],ValueInt.New(0),true),new ActionAssign(attr[2171],ValueInt.New(0),true),new ActionAssign(attr[2173],ValueInt.New(0),true),new ActionAssign(attr[2175],ValueInt.New(0),true),new ActionAssign(attr[2177],ValueInt.New(0),true),new ActionAssign(attr[2179],ValueInt.New(0),true),
				new ActionAssign(attr[2181],ValueInt.New(0),true),new ActionAssign(attr[2185],ValueInt.New(0),true),new ActionAssign(attr[2187],ValueInt.New(0),true),new ActionAssign(attr[2189],ValueInt.New(0),true),new ActionAssign(attr[2191],ValueInt.New(0),true),new ActionAssign(attr[2193],ValueInt.New(0),true),
				new ActionAssign(attr[2195],ValueInt.New(0),true),new ActionAssign(attr[2197],ValueInt.New(0),true),new ActionAssign(attr[2199],ValueInt.New(0),true),new ActionAssign(attr[2201],ValueInt.New(0),true),new ActionAssign(attr[2203],ValueInt.New(0),true),new ActionAssign(attr[2207],ValueInt.New(0),true),
				new ActionAssign(attr[2209],ValueInt.New(0),true),new ActionAssign(attr[2211],ValueInt.New(0),true),new ActionAssign(attr[2213],ValueInt.New(0),true),new ActionAssign(attr[2215],ValueInt.New(0),true),new ActionAssign(attr[2217],ValueInt.New(0),true),new ActionAssign(attr[2221],ValueInt.New(0),true),
				new ActionAssign(attr[2234],ValueInt.New(0),true),new ActionAssign(attr[2236],ValueInt.New(0),true),new ActionAssign(attr[2246],ValueInt.New(0),true),new ActionAssign(attr[2248],ValueInt.New(0),true),new ActionAssign(attr[2250],ValueInt.New(0),true),new ActionAssign(attr[2255],ValueInt.New(0),true),
				new ActionAssign(attr[2257],ValueInt.New(0),true),new ActionAssign(attr[2259],ValueInt.New(0),true),new ActionAssign(attr[2261],ValueInt.New(0),true),new ActionAssign(attr[2263],ValueInt.New(0),true),new ActionAssign(attr[2265],ValueInt.New(0),true),new ActionAssign(attr[2267],ValueInt.New(0),true),
				new ActionAssign(attr[2269],ValueInt.New(0),true),new ActionAssign(attr[2271],ValueInt.New(0),true),new ActionAssign(attr[2273],ValueInt.New(0),true),new ActionAssign(attr[2278],ValueInt.New(0),true),new ActionAssign(attr[2280],ValueInt.New(0),true),new ActionAssign(attr[2282],ValueInt.New(0),true),
				new ActionAssign(attr[2284],ValueInt.New(0),true),new ActionAssign(attr[2286],ValueInt.New(0),true),new ActionAssign(attr[2288],ValueInt.New(0),true),new ActionAssign(attr[2290],ValueInt.New(0),true),new ActionAssign(attr[2292],ValueInt.New(0),true),new ActionAssign(attr[2294],ValueInt.New(0),true),
				new ActionAssign(attr[2296],ValueInt.New(0),true),new ActionAssign(attr[2300],ValueInt.New(0),true),new ActionAssign(attr[2302],ValueInt.New(0),true),new ActionAssign(attr[2304],ValueInt.New(0),true),new ActionAssign(attr[2306],ValueInt.New(0),true),new ActionAssign(attr[2308],ValueInt.New(0),true),
				new ActionAssign(attr[2310],ValueInt.New(0),true),new ActionAssign(attr[2312],ValueInt.New(0),true),new ActionAssign(attr[2148],ValueInt.New(0),true)
			} )
		};
			// attr[2113] and attr[2114] hold the constants 1 and 2. These are the attribute
			// numbers passed to the FirstAttrNo and LastAttrNo sub-nodes in the constructor.
			attr[2113].setExpr(1)  ;
			attr[2114].setExpr(2)  ;
			// The visibility, focus and current-field attributes start as ValueNothing, so they
			// have no value until something assigns one.
			attr[2115].setExpr(ValueNothing.valueNothing)  ;
			attr[2116].setExpr(ValueNothing.valueNothing)  ;
			attr[2117].setExpr(ValueNothing.valueNothing)  ;
			// 9 matches the value passed to the "nr" sub-node in the constructor.
			attr[2118].setExpr(9)  ;
			// This value is read through an indexed reference instead of the local array. The same
			// AttrRefWithIndex shape, with first argument 25, third 7 and index
			// ValueInt.valueInt1, recurs for attr[2205], attr[2228], attr[2231] and attr[2252];
			// only the second argument changes.
			attr[2120].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)))  ;
			attr[2122].setExpr(ValueNothing.valueNothing)  ;
			// Row result = input attr[2273] × rate attr[2350] × factor Cache.c1.i413 ÷
			// Cache.c2.i586. The same divisor is shared by every row below, so changing it
			// rescales all of them at once. A missing input or rate makes the product depend on
			// how ExprMulDouble treats ValueNothing.
			attr[2124]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2273]),new VariableAttr(attr[2350])),
                              Cache.c1.i413),
                            Cache.c2.i586))  ;
			// Computed rows keep 2 decimals, while the inputs they multiply are set to 0 decimals.
			attr[2124].setDecimals(2  );
			// attr[2316] is registered here because its sum reads this row. Every row that feeds
			// attr[2316] carries the same single observer.
			attr[2124].setObserver(attr[2316] );
			// Same row formula as attr[2124], but with input attr[2271] and factor Cache.c1.i80.
			attr[2126]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2271]),new VariableAttr(attr[2350])),
                              Cache.c1.i80),
                            Cache.c2.i586))  ;
			attr[2126].setDecimals(2  );
			attr[2126].setObserver(attr[2316] );
			// Same row formula, with input attr[2269] and factor Cache.c1.i439.
			attr[2128]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2269]),new VariableAttr(attr[2350])),
                              Cache.c1.i439),
                            Cache.c2.i586))  ;
			attr[2128].setDecimals(2  );
			attr[2128].setObserver(attr[2316] );
			// Same row formula, with input attr[2267] and factor Cache.c2.i552.
			attr[2130]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2267]),new VariableAttr(attr[2350])),
                              Cache.c2.i552),
                            Cache.c2.i586))  ;
			attr[2130].setDecimals(2  );
			attr[2130].setObserver(attr[2316] );
			// Same row formula, with input attr[2265] and factor Cache.c2.i553.
			attr[2132]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2265]),new VariableAttr(attr[2350])),
                              Cache.c2.i553),
                            Cache.c2.i586))  ;
			attr[2132].setDecimals(2  );
			attr[2132].setObserver(attr[2316] );
			// Same row formula, with input attr[2263] and factor Cache.c2.i587.
			attr[2134]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2263]),new VariableAttr(attr[2350])),
                              Cache.c2.i587),
                            Cache.c2.i586))  ;
			attr[2134].setDecimals(2  );
			attr[2134].setObserver(attr[2316] );
			// Same row formula, with input attr[2261] and factor Cache.c2.i554.
			attr[2136]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2261]),new VariableAttr(attr[2350])),
                              Cache.c2.i554),
                            Cache.c2.i586))  ;
			attr[2136].setDecimals(2  );
			attr[2136].setObserver(attr[2316] );
			// Same row formula, with input attr[2259] and factor Cache.c2.i588.
			attr[2138]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2259]),new VariableAttr(attr[2350])),
                              Cache.c2.i588),
                            Cache.c2.i586))  ;
			attr[2138].setDecimals(2  );
			attr[2138].setObserver(attr[2316] );
			// Same row formula, with input attr[2257] and factor Cache.c2.i589.
			attr[2140]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2257]),new VariableAttr(attr[2350])),
                              Cache.c2.i589),
                            Cache.c2.i586))  ;
			attr[2140].setDecimals(2  );
			attr[2140].setObserver(attr[2316] );
			// Same row formula, with input attr[2255] and factor Cache.c2.i561.
			attr[2142]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2255]),new VariableAttr(attr[2350])),
                              Cache.c2.i561),
                            Cache.c2.i586))  ;
			attr[2142].setDecimals(2  );
			attr[2142].setObserver(attr[2316] );
			// Starts empty and is also zeroed by evConvertYear.
			attr[2144].setExpr(ValueNothing.valueNothing)  ;
			// Same row formula, with input attr[2250] and factor Cache.c2.i562.
			attr[2146]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2250]),new VariableAttr(attr[2350])),
                              Cache.c2.i562),
                            Cache.c2.i586))  ;
			attr[2146].setDecimals(2  );
			attr[2146].setObserver(attr[2316] );
			// The memo text starts empty. Its two observers are exactly the attributes whose
			// formulas read it: the not-empty flag attr[2238] and the length counter attr[2149].
			attr[2148].setExpr(ValueNothing.valueNothing)  ;
			attr[2148].setObserver(new AttrRef[]{attr[2238],attr[2149]} );
			// Length of the memo text plus one. For example, a three-character text gives 3 + 1 =
			// 4.
			attr[2149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2148]) ),ValueInt.valueInt1))  ;
			// Copies the difference held in attr[2314], rounded for display to 0 decimals. Its
			// observers are attr[2153] and attr[2167], which read it, plus attr[3218], which lives
			// outside this page.
			attr[2151].setExpr(new VariableAttr(attr[2314]))  ;
			attr[2151].setDecimals(0  );
			attr[2151].setObserver(new AttrRef[]{attr[3218],attr[2167],attr[2153]} );
			// Product of the base attr[2151] and the percentage attr[2157]. For example, a base of
			// 10000 and a percentage of 0.25 give 2500, kept with 0 decimals.
			attr[2153].setExpr(new ExprMulDouble(new VariableAttr(attr[2151]),new VariableAttr( attr[2157])))  ;
			attr[2153].setDecimals(	0  );
			attr[2153].setObserver(new AttrRef[]{attr[2167]} );
			// The product attr[2165] × attr[2163] × attr[2159] is divided by Cache.c1.i410. That
			// quotient and ValueInt.valueInt1 are passed to FunUserDef.AvrundaNer_52, and the
			// result is shown with 0 decimals. attr[2159] is the constant 30 set below, so the
			// result scales linearly with the other two factors before the function is applied.
			attr[2155]
				.setExpr(new ExprFun(
                FunUserDef.AvrundaNer_52,
                new Expr[]{
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[2165]),
                        new VariableAttr(attr[2163])),
                      new VariableAttr(attr[2159])),
                    Cache.c1.i410),
                  ValueInt.valueInt1}))  ;
			attr[2155].setDecimals(0  );
			attr[2155].setObserver(new AttrRef[]{attr[3268],attr[2167]} );
			// Defaults to attr[3282] and keeps 3 decimals. The restriction that follows bounds it
			// from above.
			attr[2157].setExpr(new VariableAttr(attr[3282]))  ;
			attr[2157].setDecimals(	3  );
			// The condition holds only when a value is present and greater than Cache.c1.f67. Its
			// actions show a "Msg" with Cache.c1.s68 and s69, then assign Cache.c1.f67 back to the
			// attribute, so a triggered restriction leaves the value at that bound. attr[2163],
			// attr[2318] and attr[2350] use the same pattern.
			attr[2157].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[2157])),
              new ExprGtDouble(new VariableAttr(attr[2157]),Cache.c1.f67)),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s68,
                  Cache.c1.s69,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2157],
                Cache.c1.f67,
                false)})
					)  ;
			// attr[2153] is the only formula on this page that reads this percentage.
			attr[2157].setObserver(attr[2153] );
			// The constant 30 is one factor of the attr[2155] product, which is why attr[2155]
			// observes it.
			attr[2159].setExpr(30)  ;
			attr[2159].setObserver(attr[2155] );
			attr[2161].setExpr(ValueNothing.valueNothing)  ;
			// Defaults to the rate attr[2318] with 4 decimals, and is capped by the same
			// Cache.c1.f67 rule as attr[2157].
			attr[2163].setExpr(new VariableAttr(attr[2318]))  ;
			attr[2163].setDecimals(	4  );
			attr[2163].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[2163])),
              new ExprGtDouble(new VariableAttr(attr[2163]),Cache.c1.f67)),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s68,
                  Cache.c1.s69,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2163],
                Cache.c1.f67,
                false)})
					)  ;
			// attr[2155] reads this value in its product; attr[3244] lies outside this page.
			attr[2163].setObserver(new AttrRef[]{attr[3244],attr[2155]} );
			// Mirrors the amount in attr[2242]. It feeds the attr[2155] product and the outside
			// attribute attr[3192].
			attr[2165].setExpr(new VariableAttr(attr[2242]))  ;
			attr[2165].setDecimals(	0  );
			attr[2165].setObserver(new AttrRef[]{attr[3192],attr[2155]} );
			// Remainder = attr[2151] − attr[2153] − attr[2155], kept only when it is strictly
			// above 0; otherwise the result is ValueNothing. For example, 10000 − 2500 − 3000
			// gives 4500. If attr[2155] were 8000 instead, the difference would be −500 and the
			// attribute would become empty rather than negative.
			attr[2167]
				.setExpr(      new ExprIf(
                            new ExprGtDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new VariableAttr(attr[2151]),
                                  new VariableAttr(attr[2153])),
                                new VariableAttr(attr[2155])),
                              ValueInt.valueInt0),
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[2151]),
                                new VariableAttr(attr[2153])),
                              new VariableAttr(attr[2155])),
                            ValueNothing.valueNothing))  ;
			attr[2167].setDecimals(	0  );
			attr[2167].setObserver(attr[3300] );
			// These text attributes start empty. Every one of them except attr[2183] is also reset
			// by evConvertYear.
			attr[2169].setExpr(ValueNothing.valueNothing)  ;
			attr[2171].setExpr(ValueNothing.valueNothing)  ;
			attr[2173].setExpr(ValueNothing.valueNothing)  ;
			attr[2175].setExpr(ValueNothing.valueNothing)  ;
			attr[2177].setExpr(ValueNothing.valueNothing)  ;
			attr[2179].setExpr(ValueNothing.valueNothing)  ;
			attr[2181].setExpr(ValueNothing.valueNothing)  ;
			attr[2183].setExpr(ValueNothing.valueNothing)  ;
			attr[2185].setExpr(ValueNothing.valueNothing)  ;
			attr[2187].setExpr(ValueNothing.valueNothing)  ;
			attr[2189].setExpr(ValueNothing.valueNothing)  ;
			attr[2191].setExpr(ValueNothing.valueNothing)  ;
			attr[2193].setExpr(ValueNothing.valueNothing)  ;
			attr[2195].setExpr(ValueNothing.valueNothing)  ;
			attr[2197].setExpr(ValueNothing.valueNothing)  ;
			attr[2199].setExpr(ValueNothing.valueNothing)  ;
			attr[2201].setExpr(ValueNothing.valueNothing)  ;
			attr[2203].setExpr(ValueNothing.valueNothing)  ;
			// Reads its default through the indexed reference with second argument 28.
			attr[2205].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)))  ;
			// The check applies only while the attribute is locked and "PnrOk" reports the value
			// as not acceptable. Its single action is an ExprIf whose test is ValueInt.New(1);
			// that test chooses between a "Msg" call with Cache.c1.s27/s51 and the action list
			// Cache.c1.ea17. The value itself is not cleared.
			attr[2205].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprIsLocked(new VariableAttr(attr[2205])) ,
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[2205] )},
                  Cache.c1.ta50))),
						new Expr[]{
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s27,
                        Cache.c1.s51,
                        ValueString.valueString0},
                      Cache.c1.ta30)}),
                new ActionList( Cache.c1.ea17))})
					)  ;
			// More text attributes that start empty and are also in the evConvertYear reset list.
			attr[2207].setExpr(ValueNothing.valueNothing)  ;
			attr[2209].setExpr(ValueNothing.valueNothing)  ;
			attr[2211].setExpr(ValueNothing.valueNothing)  ;
			attr[2213].setExpr(ValueNothing.valueNothing)  ;
			attr[2215].setExpr(ValueNothing.valueNothing)  ;
			attr[2217].setExpr(ValueNothing.valueNothing)  ;
			// Copies attr[141] from elsewhere in the form. attr[2323] observes it because
			// attr[2323] converts this text to an integer with "StrToInt".
			attr[2219].setExpr(new VariableAttr(attr[141] ))  ;
			attr[2219].setObserver(attr[2323] );
			attr[2221].setExpr(ValueNothing.valueNothing)  ;
			// A fixed text taken from Cache.c7.s3196.
			attr[2223].setExpr(Cache.c7.s3196)  ;
			// Defaults to the current date through ExprToday.
			attr[2225].setExpr(new ExprToday())  ;
			// The check runs only when a value is present and "DateOk" rejects it. It then shows a
			// "Msg" with Cache.c1.s27/s53/s54 and clears the date to ValueNothing. Unlike the
			// numeric caps, an invalid date is emptied rather than corrected.
			attr[2225].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[2225])},
                  Cache.c1.ta26)),
              new ExprAnythingIn(new VariableAttr(attr[2225]))),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s53,
                  Cache.c1.s54},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2225],
                ValueNothing.valueNothing,
                false)})
					)  ;
			// Mirrors attr[12]. When that flag is true and "IsEvalOn" with argument 1 is true, the
			// restriction writes today's date into attr[2225]. attr[2276] does the same for
			// attr[2275].
			attr[2226].setExpr(new VariableAttr(attr[12]))  ;
			attr[2226].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new VariableAttr(attr[2226]),
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                  ValueInt.New(1) },
                Cache.c1.ta55)),
						new Expr[]{
              new ActionAssign(attr[2225],new ExprToday(),false)})
					)  ;
			// Reads its value through the indexed reference with second argument 169.
			attr[2228].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)))  ;
			// attr[2229] records the last value seen at indexed reference 38 and starts at 0. When
			// the source differs, the actions copy the source into attr[2229] and zero attr[2228].
			// After that the two values are equal, so the condition stays false until the source
			// changes again, and attr[2228] is cleared once per change.
			attr[2229].setExpr(0)  ;
			attr[2229].setRestriction( 
          new Restriction(
						new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
              new VariableAttr(attr[2229] )),
						new Expr[]{
              new ActionAssign(attr[2229],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
              new ActionAssign(attr[2228],ValueInt.New(0),true)})
					)  ;
			// Reads its value through the indexed reference with second argument 227.
			attr[2231].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)))  ;
			// The condition is the negation of attr[2232]. With attr[2232] at its initial 0 the
			// condition is true, and its action zeroes attr[2231].
			attr[2232].setExpr(0)  ;
			attr[2232].setRestriction( 
          new Restriction(
						new ExprNot(new VariableAttr(attr[2232])),
						new Expr[]{
              new ActionAssign(attr[2231],ValueInt.New(0),true)})
					)  ;
			attr[2234].setExpr(ValueNothing.valueNothing)  ;
			attr[2236].setExpr(ValueNothing.valueNothing)  ;
			// True when the memo attr[2148] has content. This is why attr[2148] lists it as an
			// observer.
			attr[2238].setExpr(      new ExprNotEmpty(
      new VariableAttr(attr[2148] ))
 )  ;
			// Sum of 31 inputs: attr[2242] plus every amount input that also feeds a computed row,
			// added left to right through nested ExprAddDouble. A new input needs one more
			// ExprAddDouble opener here and attr[2240] in that input's observer list.
			attr[2240]
				.setExpr(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(attr[2242]) ,
          new VariableAttr(attr[2246]) ),
          new VariableAttr(attr[2248]) ),
          new VariableAttr(attr[2250]) ),
          new VariableAttr(attr[2255]) ),
          new VariableAttr(attr[2257]) ),
          new VariableAttr(attr[2259]) ),
          new VariableAttr(attr[2261]) ),
          new VariableAttr(attr[2263]) ),
          new VariableAttr(attr[2265]) ),
          new VariableAttr(attr[2267]) ),
          new VariableAttr(attr[2269]) ),
          new VariableAttr(attr[2271]) ),
          new VariableAttr(attr[2273]) ),
          new VariableAttr(attr[2278]) ),
          new VariableAttr(attr[2280]) ),
          new VariableAttr(attr[2282]) ),
          new VariableAttr(attr[2284]) ),
          new VariableAttr(attr[2286]) ),
          new VariableAttr(attr[2288]) ),
          new VariableAttr(attr[2290]) ),
          new VariableAttr(attr[2292]) ),
          new VariableAttr(attr[2294]) ),
          new VariableAttr(attr[2296]) ),
          new VariableAttr(attr[2300]) ),
          new VariableAttr(attr[2302]) ),
          new VariableAttr(attr[2304]) ),
          new VariableAttr(attr[2306]) ),
          new VariableAttr(attr[2308]) ),
          new VariableAttr(attr[2310]) ),
          new VariableAttr(attr[2312]) ))  ;
			// The total is kept with 0 decimals; its only observer is attr[2507], outside this
			// page.
			attr[2240].setDecimals(	0  );
			attr[2240].setObserver(attr[2507] );
			// Copies attr[1981]. It is read by three formulas, all listed as observers: the total
			// attr[2240], attr[2165] and the row attr[2244].
			attr[2242].setExpr(new VariableAttr(attr[1981]))  ;
			attr[2242].setDecimals(	0  );
			attr[2242].setObserver(new AttrRef[]{attr[2240],attr[2165],attr[2244]} );
			// Unlike the other rows, this one adds attr[2057] to its product. attr[2314] later
			// subtracts attr[2057] from the grand total, so that amount cancels out. For example,
			// with attr[2057] = 500 and products summing to 3000, attr[2316] is 3500 and
			// attr[2314] is 3000.
			attr[2244]
				.setExpr(      new ExprAddDouble(
                            new VariableAttr(attr[2057]),
                            new ExprDivDouble(
                              new ExprMulDouble(
                                new ExprMulDouble(
                                  new VariableAttr(attr[2242]),
                                  new VariableAttr(attr[2350])),
                                Cache.c2.i556),
                              Cache.c2.i586)))  ;
			attr[2244].setDecimals(2  );
			attr[2244].setObserver(attr[2316] );
			// Amount inputs start empty with 0 decimals. Each one observes the total attr[2240]
			// and its own row, here attr[2340].
			attr[2246]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2246].setDecimals(0  );
			attr[2246].setObserver(new AttrRef[]{attr[2240],attr[2340]} );
			// Input for row attr[2338].
			attr[2248]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2248].setDecimals(0  );
			attr[2248].setObserver(new AttrRef[]{attr[2240],attr[2338]} );
			// Input for row attr[2146].
			attr[2250]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2250].setDecimals(0  );
			attr[2250].setObserver(new AttrRef[]{attr[2240],attr[2146]} );
			// Reads its value through the indexed reference with second argument 171.
			attr[2252].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)))  ;
			// Same change-tracking as attr[2229]: when indexed reference 39 differs from
			// attr[2253], the value is copied into attr[2253] and attr[2252] is zeroed once.
			attr[2253].setExpr(0)  ;
			attr[2253].setRestriction( 
          new Restriction(
						new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
              new VariableAttr(attr[2253] )),
						new Expr[]{
              new ActionAssign(attr[2253],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
              new ActionAssign(attr[2252],ValueInt.New(0),true)})
					)  ;
			// Input for row attr[2142].
			attr[2255]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2255].setDecimals(0  );
			attr[2255].setObserver(new AttrRef[]{attr[2240],attr[2142]} );
			// Input for row attr[2140].
			attr[2257]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2257].setDecimals(0  );
			attr[2257].setObserver(new AttrRef[]{attr[2240],attr[2140]} );
			// Input for row attr[2138].
			attr[2259]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2259].setDecimals(0  );
			attr[2259].setObserver(new AttrRef[]{attr[2240],attr[2138]} );
			// Input for row attr[2136].
			attr[2261]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2261].setDecimals(0  );
			attr[2261].setObserver(new AttrRef[]{attr[2240],attr[2136]} );
			// Input for row attr[2134].
			attr[2263]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2263].setDecimals(0  );
			attr[2263].setObserver(new AttrRef[]{attr[2240],attr[2134]} );
			// Input for row attr[2132].
			attr[2265]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2265].setDecimals(0  );
			attr[2265].setObserver(new AttrRef[]{attr[2240],attr[2132]} );
			// Input for row attr[2130].
			attr[2267]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2267].setDecimals(0  );
			attr[2267].setObserver(new AttrRef[]{attr[2240],attr[2130]} );
			// Input for row attr[2128].
			attr[2269]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2269].setDecimals(0  );
			attr[2269].setObserver(new AttrRef[]{attr[2240],attr[2128]} );
			// Input for row attr[2126].
			attr[2271]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2271].setDecimals(0  );
			attr[2271].setObserver(new AttrRef[]{attr[2240],attr[2126]} );
			// Input for row attr[2124].
			attr[2273]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2273].setDecimals(0  );
			attr[2273].setObserver(new AttrRef[]{attr[2240],attr[2124]} );
			// Second date attribute with the same today default and "DateOk" check as attr[2225].
			attr[2275].setExpr(new ExprToday())  ;
			attr[2275].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[2275])},
                  Cache.c1.ta26)),
              new ExprAnythingIn(new VariableAttr(attr[2275]))),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s53,
                  Cache.c1.s54},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2275],
                ValueNothing.valueNothing,
                false)})
					)  ;
			// Mirrors attr[12]. While it and "IsEvalOn" are true, the restriction stamps today's
			// date into attr[2275].
			attr[2276].setExpr(new VariableAttr(attr[12]))  ;
			attr[2276].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new VariableAttr(attr[2276]),
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                  ValueInt.New(1) },
                Cache.c1.ta55)),
						new Expr[]{
              new ActionAssign(attr[2275],new ExprToday(),false)})
					)  ;
			// Input for row attr[2370].
			attr[2278]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2278].setDecimals(0  );
			attr[2278].setObserver(new AttrRef[]{attr[2240],attr[2370]} );
			// Input for row attr[2368].
			attr[2280]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2280].setDecimals(0  );
			attr[2280].setObserver(new AttrRef[]{attr[2240],attr[2368]} );
			// Input for row attr[2366].
			attr[2282]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2282].setDecimals(0  );
			attr[2282].setObserver(new AttrRef[]{attr[2240],attr[2366]} );
			// Input for row attr[2364].
			attr[2284]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2284].setDecimals(0  );
			attr[2284].setObserver(new AttrRef[]{attr[2240],attr[2364]} );
			// Input for row attr[2362].
			attr[2286]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2286].setDecimals(0  );
			attr[2286].setObserver(new AttrRef[]{attr[2240],attr[2362]} );
			// Input for row attr[2360].
			attr[2288]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2288].setDecimals(0  );
			attr[2288].setObserver(new AttrRef[]{attr[2240],attr[2360]} );
			// Input for row attr[2358].
			attr[2290]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2290].setDecimals(0  );
			attr[2290].setObserver(new AttrRef[]{attr[2240],attr[2358]} );
			// Input for row attr[2356].
			attr[2292]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2292].setDecimals(0  );
			attr[2292].setObserver(new AttrRef[]{attr[2240],attr[2356]} );
			// Input for row attr[2354].
			attr[2294]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2294].setDecimals(0  );
			attr[2294].setObserver(new AttrRef[]{attr[2240],attr[2354]} );
			// Input for row attr[2336].
			attr[2296]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2296].setDecimals(0  );
			attr[2296].setObserver(new AttrRef[]{attr[2240],attr[2336]} );
			// Text built as attr[3176], then Cache.c2.s559, then attr[3312], joined with
			// ExprAddString.
			attr[2298].setExpr(new ExprAddString(
          new ExprAddString(
              new VariableAttr(attr[3176]),
            Cache.c2.s559),
          new VariableAttr(attr[3312])))  ;
			// Input for row attr[2334].
			attr[2300]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2300].setDecimals(0  );
			attr[2300].setObserver(new AttrRef[]{attr[2240],attr[2334]} );
			// Input for row attr[2332].
			attr[2302]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2302].setDecimals(0  );
			attr[2302].setObserver(new AttrRef[]{attr[2240],attr[2332]} );
			// Input for row attr[2330].
			attr[2304]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2304].setDecimals(0  );
			attr[2304].setObserver(new AttrRef[]{attr[2240],attr[2330]} );
			// Input for row attr[2328].
			attr[2306]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2306].setDecimals(0  );
			attr[2306].setObserver(new AttrRef[]{attr[2240],attr[2328]} );
			// Input for row attr[2342].
			attr[2308]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2308].setDecimals(0  );
			attr[2308].setObserver(new AttrRef[]{attr[2240],attr[2342]} );
			// Input for row attr[2344].
			attr[2310]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2310].setDecimals(0  );
			attr[2310].setObserver(new AttrRef[]{attr[2240],attr[2344]} );
			// This input is counted in attr[2240], but no computed row reads it, so attr[2240] is
			// its only observer.
			attr[2312]
				.setExpr(ValueNothing.valueNothing)  ;
			attr[2312].setDecimals(0  );
			attr[2312].setObserver(attr[2240] );
			// Grand total minus attr[2057], kept with 2 decimals. This removes the amount that
			// attr[2244] added, and the result feeds attr[2151].
			attr[2314]
				.setExpr(new ExprSubDouble(
          new VariableAttr(attr[2316]),
          new VariableAttr(attr[2057]) ))  ;
			attr[2314].setDecimals(	2  );
			attr[2314].setObserver(attr[2151] );
			// Sum of 31 values: attr[2244], the 29 other computed rows, and attr[2346], which has
			// no formula here. Each operand lists attr[2316] as its observer, so a new row must be
			// added both here and in that row's setObserver call.
			attr[2316]
				.setExpr(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(attr[2244]) ,
          new VariableAttr(attr[2340]) ),
          new VariableAttr(attr[2338]) ),
          new VariableAttr(attr[2146]) ),
          new VariableAttr(attr[2142]) ),
          new VariableAttr(attr[2140]) ),
          new VariableAttr(attr[2138]) ),
          new VariableAttr(attr[2136]) ),
          new VariableAttr(attr[2134]) ),
          new VariableAttr(attr[2132]) ),
          new VariableAttr(attr[2130]) ),
          new VariableAttr(attr[2128]) ),
          new VariableAttr(attr[2126]) ),
          new VariableAttr(attr[2124]) ),
          new VariableAttr(attr[2370]) ),
          new VariableAttr(attr[2368]) ),
          new VariableAttr(attr[2366]) ),
          new VariableAttr(attr[2364]) ),
          new VariableAttr(attr[2362]) ),
          new VariableAttr(attr[2360]) ),
          new VariableAttr(attr[2358]) ),
          new VariableAttr(attr[2356]) ),
          new VariableAttr(attr[2354]) ),
          new VariableAttr(attr[2336]) ),
          new VariableAttr(attr[2334]) ),
          new VariableAttr(attr[2332]) ),
          new VariableAttr(attr[2330]) ),
          new VariableAttr(attr[2328]) ),
          new VariableAttr(attr[2342]) ),
          new VariableAttr(attr[2344]) ),
          new VariableAttr(attr[2346]) ))  ;
			attr[2316].setDecimals(	2  );
			// attr[2314] reads this total on this page. attr[2509] and attr[2412] are outside it.
			attr[2316].setObserver(new AttrRef[]{attr[2509],attr[2412],attr[2314]} );
			// Exposes the rate from attr[2320] only when one is present; otherwise the result is
			// ValueNothing. It keeps 4 decimals and is capped at Cache.c1.f67 by the same rule as
			// attr[2157].
			attr[2318]
				.setExpr(new ExprIf(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2320]))),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2320])))  ;
			attr[2318].setDecimals(	4  );
			attr[2318].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[2318])),
              new ExprGtDouble(new VariableAttr(attr[2318]),Cache.c1.f67)),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s68,
                  Cache.c1.s69,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2318],
                Cache.c1.f67,
                false)})
					)  ;
			attr[2318].setObserver(attr[2163] );
			// Flag that selects a fresh rate lookup. It starts at 1 so that the first evaluation
			// of attr[2320] calls "GetRate".
			attr[2319].setExpr(1)  ;
			attr[2319].setObserver(new AttrRef[]{attr[2320]} );
			// While attr[2319] is set, the rate is "GetRate"(attr[2322], attr[2323], attr[2324])
			// divided by ValueInt.valueInt100. Otherwise the rate falls back to the stored value
			// in attr[2321].
			attr[2320].setExpr(new ExprIf(
                        new VariableAttr(attr[2319]),
                        new ExprDivDouble(
                            new ExprExtFun(
                                "GetRate",
                                Type.typeCurrency,
                                new Expr[]{
                                  new VariableAttr(attr[2322] ),
                                  new VariableAttr(attr[2323] ),
                                  new VariableAttr(attr[2324])  },
                                Cache.c2.ta546),
                            ValueInt.valueInt100),
                        new VariableAttr( attr[2321])))  ;
			// Triggered while the flag is set. It clears the flag and copies the fetched rate into
			// attr[2321], so later evaluations reuse that value. The three lookup inputs set the
			// flag back to 1 on every check, so changing any of them causes a new fetch.
			attr[2320].setRestriction( 
          new Restriction(
						new VariableAttr( attr[2319]),
						new Expr[]{
              new ActionAssign(attr[2319],ValueInt.New(0),false),
              new ActionAssign(attr[2321],new VariableAttr(attr[2320]),false)})
					)  ;
			attr[2320].setObserver(new AttrRef[]{attr[2318]} );
			// Holds the last fetched rate; attr[2320] observes it to read it back once the flag is
			// cleared.
			attr[2321].setExpr(ValueNothing.valueNothing)  ;
			attr[2321].setObserver(attr[2320] );
			// First lookup argument, fixed to Cache.c7.s3187. Its restriction has the constant
			// condition 1 and re-arms the flag attr[2319].
			attr[2322].setExpr(Cache.c7.s3187)  ;
			attr[2322].setRestriction( 
          new Restriction(
						ValueInt.New(1),
						new Expr[]{
              new ActionAssign(attr[2319],ValueInt.New(1),false)})
					)  ;
			attr[2322].setObserver(attr[2320] );
			// Second lookup argument: attr[2219] converted by "StrToInt", typed as an integer.
			attr[2323].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[2219] )},Cache.c1.ta394))  ;
			attr[2323].setRestriction( 
          new Restriction(
						ValueInt.New(1),
						new Expr[]{
              new ActionAssign(attr[2319],ValueInt.New(1),false)})
					)  ;
			attr[2323].setObserver(attr[2320] );
			// Third lookup argument, fixed to Cache.c1.s264, with the same re-arming restriction.
			attr[2324].setExpr(Cache.c1.s264)  ;
			attr[2324].setRestriction( 
          new Restriction(
						ValueInt.New(1),
						new Expr[]{
              new ActionAssign(attr[2319],ValueInt.New(1),false)})
					)  ;
			attr[2324].setObserver(attr[2320] );
			// Copies attr[242] and applies the "DateOk" check with Cache.c1.s28/s29 as the message
			// texts. An invalid value is cleared to ValueNothing.
			attr[2326].setExpr(new VariableAttr(attr[242] ))  ;
			attr[2326].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[2326])},
                  Cache.c1.ta26)),
              new ExprAnythingIn(new VariableAttr(attr[2326]))),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s28,
                  Cache.c1.s29},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2326],
                ValueNothing.valueNothing,
                false)})
					)  ;
			// Same row formula, with input attr[2306] and factor ValueInt.valueInt3.
			attr[2328]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2306]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt3),
                            Cache.c2.i586))  ;
			attr[2328].setDecimals(2  );
			attr[2328].setObserver(attr[2316] );
			// Same row formula, with input attr[2304] and factor ValueInt.valueInt4.
			attr[2330]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2304]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt4),
                            Cache.c2.i586))  ;
			attr[2330].setDecimals(2  );
			attr[2330].setObserver(attr[2316] );
			// Same row formula, with input attr[2302] and factor ValueInt.valueInt5.
			attr[2332]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2302]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt5),
                            Cache.c2.i586))  ;
			attr[2332].setDecimals(2  );
			attr[2332].setObserver(attr[2316] );
			// Same row formula, with input attr[2300] and factor ValueInt.valueInt6.
			attr[2334]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2300]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt6),
                            Cache.c2.i586))  ;
			attr[2334].setDecimals(2  );
			attr[2334].setObserver(attr[2316] );
			// Same row formula, with input attr[2296] and factor ValueInt.valueInt7.
			attr[2336]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2296]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt7),
                            Cache.c2.i586))  ;
			attr[2336].setDecimals(2  );
			attr[2336].setObserver(attr[2316] );
			// Same row formula, with input attr[2248] and factor Cache.c2.i563.
			attr[2338]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2248]),new VariableAttr(attr[2350])),
                              Cache.c2.i563),
                            Cache.c2.i586))  ;
			attr[2338].setDecimals(2  );
			attr[2338].setObserver(attr[2316] );
			// Same row formula, with input attr[2246] and factor Cache.c2.i555.
			attr[2340]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2246]),new VariableAttr(attr[2350])),
                              Cache.c2.i555),
                            Cache.c2.i586))  ;
			attr[2340].setDecimals(2  );
			attr[2340].setObserver(attr[2316] );
			// Same row formula, with input attr[2308] and factor ValueInt.valueInt2.
			attr[2342]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2308]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt2),
                            Cache.c2.i586))  ;
			attr[2342].setDecimals(2  );
			attr[2342].setObserver(attr[2316] );
			// Same row formula, with input attr[2310] and factor ValueInt.valueInt1.
			attr[2344]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2310]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt1),
                            Cache.c2.i586))  ;
			attr[2344].setDecimals(2  );
			attr[2344].setObserver(attr[2316] );
			// No formula on this page. It is counted as the last term of attr[2316] and shown with
			// 2 decimals.
			attr[2346].setExpr(ValueNothing.valueNothing)  ;
			attr[2346].setDecimals(2  );
			attr[2346].setObserver(attr[2316] );
			attr[2348].setExpr(ValueNothing.valueNothing)  ;
			// The shared rate multiplied into every computed row. It defaults to attr[1886], keeps
			// 4 decimals and is capped at Cache.c1.f67.
			attr[2350].setExpr(new VariableAttr(attr[1886] ))  ;
			attr[2350].setDecimals(	4  );
			attr[2350].setRestriction( 
          new Restriction(
						new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[2350])),
              new ExprGtDouble(new VariableAttr(attr[2350]),Cache.c1.f67)),
						new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s68,
                  Cache.c1.s69,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign(
                attr[2350],
                Cache.c1.f67,
                false)})
					)  ;
			// Lists attr[2410] plus all 30 row attributes that multiply by this rate, attr[2244]
			// included. A new row must be appended here, or it would not be listed as depending on
			// the rate.
			attr[2350].setObserver(new AttrRef[]{attr[2410],attr[2344],attr[2342],attr[2328],attr[2330],attr[2332],attr[2334],attr[2336],attr[2354],attr[2356],attr[2358],attr[2360],attr[2362],attr[2364],attr[2366],attr[2368],attr[2370],attr[2338],attr[2340],attr[2244],attr[2146],attr[2142],attr[2140],attr[2138],attr[2136],attr[2134],attr[2132],attr[2130],attr[2128],attr[2126],attr[2124] } );
			// Text built from ExprSelect with ValueInt.valueInt1 and attr[2972], converted with
			// ExprInt2String, then followed by Cache.c1.s57 and Cache.c2.s601.
			attr[2352].setExpr(new ExprAddString(
          new ExprAddString(
              new ExprInt2String(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[2972]))),
            Cache.c1.s57),
          Cache.c2.s601))  ;
			// Same row formula, with input attr[2294] and factor ValueInt.valueInt8.
			attr[2354]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2294]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt8),
                            Cache.c2.i586))  ;
			attr[2354].setDecimals(2  );
			attr[2354].setObserver(attr[2316] );
			// Same row formula, with input attr[2292] and factor ValueInt.valueInt9.
			attr[2356]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2292]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt9),
                            Cache.c2.i586))  ;
			attr[2356].setDecimals(2  );
			attr[2356].setObserver(attr[2316] );
			// Same row formula, with input attr[2290] and factor ValueInt.valueInt10.
			attr[2358]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2290]),new VariableAttr(attr[2350])),
                              ValueInt.valueInt10),
                            Cache.c2.i586))  ;
			attr[2358].setDecimals(2  );
			attr[2358].setObserver(attr[2316] );
			// Same row formula, with input attr[2288] and factor Cache.c1.i78.
			attr[2360]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2288]),new VariableAttr(attr[2350])),
                              Cache.c1.i78),
                            Cache.c2.i586))  ;
			attr[2360].setDecimals(2  );
			attr[2360].setObserver(attr[2316] );
			// Same row formula, with input attr[2286] and factor Cache.c1.i79.
			attr[2362]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2286]),new VariableAttr(attr[2350])),
                              Cache.c1.i79),
                            Cache.c2.i586))  ;
			attr[2362].setDecimals(2  );
			attr[2362].setObserver(attr[2316] );
			// Same row formula, with input attr[2284] and factor Cache.c1.i369.
			attr[2364]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2284]),new VariableAttr(attr[2350])),
                              Cache.c1.i369),
                            Cache.c2.i586))  ;
			attr[2364].setDecimals(2  );
			attr[2364].setObserver(attr[2316] );
			// Same row formula, with input attr[2282] and factor Cache.c1.i370.
			attr[2366]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2282]),new VariableAttr(attr[2350])),
                              Cache.c1.i370),
                            Cache.c2.i586))  ;
			attr[2366].setDecimals(2  );
			attr[2366].setObserver(attr[2316] );
			// Same row formula, with input attr[2280] and factor Cache.c1.i371.
			attr[2368]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2280]),new VariableAttr(attr[2350])),
                              Cache.c1.i371),
                            Cache.c2.i586))  ;
			attr[2368].setDecimals(2  );
			attr[2368].setObserver(attr[2316] );
			// Same row formula, with input attr[2278] and factor Cache.c1.i372.
			attr[2370]
				.setExpr(      new ExprDivDouble(
                            new ExprMulDouble(
                              new ExprMulDouble(new VariableAttr(attr[2278]),new VariableAttr(attr[2350])),
                              Cache.c1.i372),
                            Cache.c2.i586))  ;
			attr[2370].setDecimals(2  );
			attr[2370].setObserver(attr[2316] );

			((Attr)subNode[0]).setExpr(2113);
			((Attr)subNode[1]).setExpr(2370);
	}
	
	/**
	 * Only prints a loading message. Sub-nodes, names and the attribute range stay unset, so
	 * buildRef would fail on subNode if called after this constructor.
	 */
	public Page__BRTEA__sid9(){ 	System.out.println("Loading Page__BRTEA__sid9"); }
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It then records
	 * the page range 2113..2370, the same bounds buildRef writes into the first two sub-nodes.
	 */
	public Page__BRTEA__sid9( Form form,Section parent,String name0,int sid_ ){ 
		this(form,parent,(String[])null,sid_);
		name= new String[] { name0 }; 
		this.firstAttrNo=2113; 
		this.lastAttrNo=2370; 
	}
	
	/**
	 * Allocates exactly 126 sub-node slots, and each slot is filled below with its base attribute
	 * number. The numbers rise from 2113 to 2369 and mostly step by 2. The wider gaps, such as
	 * 2147 to 2150 and 2317 to 2325, leave room for the attributes buildRef wires in between.
	 */
	public Page__BRTEA__sid9( Form form,Section parent,String[] name,int sid_ ){ 
		super(form,parent,name,sid_); 
		subNode= new Section[126];
		// These two Attr sub-nodes carry the numbers 2113 and 2114 with the integer values 1 and
		// 2. buildRef later gives them the range bounds.
		subNode[0]=  new Attr(form,this,"FirstAttrNo",2113,Type.typeInt,1);
		subNode[1]=  new Attr(form,this,"LastAttrNo",2114,Type.typeInt,2);
		subNode[2]=  new Attr(form,this,"PageIsVisible",2115,Type.typeBool);
		subNode[3]=  new Attr(form,this,"PageIsFocused",2116,Type.typeBool);
		subNode[4]=  new Attr(form,this,"CurrField",2117,Type.typeInt);
		// Built with TypeUserDef.tPAGENO() and 9, the same value buildRef assigns to attr[2118].
		subNode[5]=  new Attr(form,this,"nr",2118,TypeUserDef.tPAGENO(),9 );
		// One of the few fields given a literal name array; most take a prebuilt array from
		// Cache.c1.
		subNode[6]=  new Field__StandardString(form,this,new String[] { "F1","Företagsnamn","" }, 2119);
		subNode[7]=  new Field__StandardString(form,this, Cache.c1.f18,2121);
		subNode[8]=  new Field__StandardCurrency(form,this, Cache.c1.f124,2123);
		subNode[9]=  new Field__StandardCurrency(form,this, Cache.c1.f125,2125);
		subNode[10]=  new Field__StandardCurrency(form,this, Cache.c1.f126,2127);
		subNode[11]=  new Field__StandardCurrency(form,this, Cache.c1.f271,2129);
		subNode[12]=  new Field__StandardCurrency(form,this, Cache.c1.f127,2131);
		subNode[13]=  new Field__StandardCurrency(form,this, Cache.c1.f128,2133);
		subNode[14]=  new Field__StandardCurrency(form,this, Cache.c1.f129,2135);
		subNode[15]=  new Field__StandardCurrency(form,this, Cache.c1.f130,2137);
		subNode[16]=  new Field__StandardCurrency(form,this, Cache.c1.f131,2139);
		subNode[17]=  new Field__StandardCurrency(form,this, Cache.c1.f272,2141);
		subNode[18]=  new Field__StandardString(form,this, Cache.c1.f19,2143);
		subNode[19]=  new Field__StandardCurrency(form,this, Cache.c1.f132,2145);
		// The memo field starts at 2147. The next field starts at 2150, which leaves 2148 and 2149
		// for the memo text and its length counter.
		subNode[20]=  new Field__StandardMemo(form,this, Cache.c1.f133,2147);
		subNode[21]=  new Field__StandardCurrency(form,this, Cache.c1.f312,2150);
		subNode[22]=  new Field__StandardCurrency(form,this, Cache.c1.f136,2152);
		subNode[23]=  new Field__StandardCurrency(form,this, Cache.c1.f137,2154);
		subNode[24]=  new Field__StandardPercent(form,this, Cache.c1.f138,2156);
		subNode[25]=  new Field__StandardAmount(form,this, Cache.c1.f139,2158);
		subNode[26]=  new Field__StandardString(form,this, Cache.c1.f20,2160);
		subNode[27]=  new Field__StandardPercent(form,this, Cache.c1.f140,2162);
		subNode[28]=  new Field__StandardCurrency(form,this, Cache.c1.f313,2164);
		subNode[29]=  new Field__StandardCurrency(form,this, Cache.c1.f314,2166);
		subNode[30]=  new Field__StandardString(form,this, Cache.c1.f21,2168);
		subNode[31]=  new Field__StandardString(form,this, Cache.c1.f22,2170);
		subNode[32]=  new Field__StandardString(form,this, Cache.c1.f23,2172);
		subNode[33]=  new Field__StandardString(form,this, Cache.c1.f24,2174);
		subNode[34]=  new Field__StandardString(form,this, Cache.c1.f37,2176);
		subNode[35]=  new Field__StandardString(form,this, Cache.c1.f38,2178);
		subNode[36]=  new Field__StandardString(form,this, Cache.c1.f39,2180);
		subNode[37]=  new Field__EnclNoList(form,this,new String[] { "F2","Bilaga","" }, 2182);
		subNode[38]=  new Field__StandardString(form,this, Cache.c1.f25,2184);
		subNode[39]=  new Field__StandardString(form,this, Cache.c1.f40,2186);
		subNode[40]=  new Field__StandardString(form,this, Cache.c1.f60,2188);
		subNode[41]=  new Field__StandardString(form,this, Cache.c1.f59,2190);
		subNode[42]=  new Field__StandardString(form,this, Cache.c1.f62,2192);
		subNode[43]=  new Field__StandardString(form,this, Cache.c1.f73,2194);
		subNode[44]=  new Field__StandardString(form,this, Cache.c1.f74,2196);
		subNode[45]=  new Field__StandardString(form,this, Cache.c1.f70,2198);
		subNode[46]=  new Field__StandardString(form,this, Cache.c1.f75,2200);
		subNode[47]=  new Field__StandardString(form,this, Cache.c1.f76,2202);
		subNode[48]=  new Field__StandardSSN(form,this,new String[] { "F3","Orgnr","" }, 2204);
		subNode[49]=  new Field__StandardString(form,this, Cache.c1.f66,2206);
		subNode[50]=  new Field__StandardString(form,this, Cache.c1.f77,2208);
		subNode[51]=  new Field__StandardString(form,this, Cache.c1.f210,2210);
		subNode[52]=  new Field__StandardString(form,this, Cache.c1.f100,2212);
		subNode[53]=  new Field__StandardString(form,this, Cache.c1.f101,2214);
		subNode[54]=  new Field__StandardString(form,this, Cache.c1.f102,2216);
		subNode[55]=  new Field__StandardString(form,this, Cache.c1.f41,2218);
		subNode[56]=  new Field__StandardString(form,this, Cache.c1.f211,2220);
		subNode[57]=  new Field__StandardString(form,this, Cache.c1.f42,2222);
		subNode[58]=  new Field__TodayDateKlarmarkerad(form,this, Cache.c1.f43,2224);
		subNode[59]=  new Field__Handl_eggare(form,this,new String[] { "F4","Handläggare","" }, 2227);
		// Unlike the other fields, this one also receives a trailing integer argument, 0.
		subNode[60]=  new Field__UnlockOnDisabledString(form,this,new String[] { "F40","Kliennr","" }, 2230,0);
		subNode[61]=  new Field__StandardString(form,this, Cache.c1.f213,2233);
		subNode[62]=  new Field__StandardString(form,this, Cache.c1.f214,2235);
		subNode[63]=  new Field__StandardBoolean(form,this, Cache.c1.f121,2237);
		subNode[64]=  new Field__StandardCurrency(form,this, Cache.c1.f265,2239);
		subNode[65]=  new Field__StandardCurrency(form,this, Cache.c1.f266,2241);
		subNode[66]=  new Field__StandardCurrency(form,this, Cache.c1.f267,2243);
		subNode[67]=  new Field__StandardCurrency(form,this, Cache.c1.f268,2245);
		subNode[68]=  new Field__StandardCurrency(form,this, Cache.c1.f44,2247);
		subNode[69]=  new Field__StandardCurrency(form,this, Cache.c1.f45,2249);
		subNode[70]=  new Field__Kontrollerad(form,this,new String[] { "F5","Kontrollerad","" }, 2251);
		subNode[71]=  new Field__StandardCurrency(form,this, Cache.c1.f215,2254);
		subNode[72]=  new Field__StandardCurrency(form,this, Cache.c1.f103,2256);
		subNode[73]=  new Field__StandardCurrency(form,this, Cache.c1.f14,2258);
		subNode[74]=  new Field__StandardCurrency(form,this, Cache.c1.f273,2260);
		subNode[75]=  new Field__StandardCurrency(form,this, Cache.c1.f274,2262);
		subNode[76]=  new Field__StandardCurrency(form,this, Cache.c1.f275,2264);
		subNode[77]=  new Field__StandardCurrency(form,this, Cache.c1.f276,2266);
		subNode[78]=  new Field__StandardCurrency(form,this, Cache.c1.f216,2268);
		subNode[79]=  new Field__StandardCurrency(form,this, Cache.c1.f104,2270);
		subNode[80]=  new Field__StandardCurrency(form,this, Cache.c1.f217,2272);
		subNode[81]=  new Field__TodayDateKlarmarkerad(form,this, Cache.c1.f46,2274);
		subNode[82]=  new Field__StandardCurrency(form,this, Cache.c1.f218,2277);
		subNode[83]=  new Field__StandardCurrency(form,this, Cache.c1.f219,2279);
		subNode[84]=  new Field__StandardCurrency(form,this, Cache.c1.f220,2281);
		subNode[85]=  new Field__StandardCurrency(form,this, Cache.c1.f221,2283);
		subNode[86]=  new Field__StandardCurrency(form,this, Cache.c1.f222,2285);
		subNode[87]=  new Field__StandardCurrency(form,this, Cache.c1.f223,2287);
		subNode[88]=  new Field__StandardCurrency(form,this, Cache.c1.f224,2289);
		subNode[89]=  new Field__StandardCurrency(form,this, Cache.c1.f225,2291);
		subNode[90]=  new Field__StandardCurrency(form,this, Cache.c1.f269,2293);
		subNode[91]=  new Field__StandardCurrency(form,this, Cache.c1.f270,2295);
		subNode[92]=  new Field__StandardString(form,this, Cache.c1.f47,2297);
		subNode[93]=  new Field__StandardCurrency(form,this, Cache.c1.f277,2299);
		subNode[94]=  new Field__StandardCurrency(form,this, Cache.c1.f278,2301);
		subNode[95]=  new Field__StandardCurrency(form,this, Cache.c1.f279,2303);
		subNode[96]=  new Field__StandardCurrency(form,this, Cache.c1.f280,2305);
		subNode[97]=  new Field__StandardCurrency(form,this, Cache.c1.f281,2307);
		subNode[98]=  new Field__StandardCurrency(form,this, Cache.c1.f282,2309);
		subNode[99]=  new Field__StandardCurrency(form,this, Cache.c1.f283,2311);
		subNode[100]=  new Field__StandardCurrency(form,this, Cache.c1.f226,2313);
		subNode[101]=  new Field__StandardCurrency(form,this, Cache.c1.f227,2315);
		// The next field starts at 2325, which leaves 2318 through 2324 for the rate and its
		// lookup attributes wired in buildRef.
		subNode[102]=  new Field__StandardRate(form,this, Cache.c1.f228,2317);
		// The date field at 2325 is followed by attr[2326], which carries the "DateOk" restriction
		// in buildRef.
		subNode[103]=  new Field__StandardDate(form,this,new String[] { "F8","RäkårSlut","" }, 2325);
		subNode[104]=  new Field__StandardCurrency(form,this, Cache.c1.f229,2327);
		subNode[105]=  new Field__StandardCurrency(form,this, Cache.c1.f230,2329);
		subNode[106]=  new Field__StandardCurrency(form,this, Cache.c1.f231,2331);
		subNode[107]=  new Field__StandardCurrency(form,this, Cache.c1.f284,2333);
		subNode[108]=  new Field__StandardCurrency(form,this, Cache.c1.f232,2335);
		subNode[109]=  new Field__StandardCurrency(form,this, Cache.c1.f233,2337);
		subNode[110]=  new Field__StandardCurrency(form,this, Cache.c1.f234,2339);
		subNode[111]=  new Field__StandardCurrency(form,this, Cache.c1.f235,2341);
		subNode[112]=  new Field__StandardCurrency(form,this, Cache.c1.f236,2343);
		subNode[113]=  new Field__StandardCurrency(form,this, Cache.c1.f237,2345);
		subNode[114]=  new Field__StandardString(form,this, Cache.c1.f48,2347);
		subNode[115]=  new Field__StandardPercent(form,this, Cache.c1.f238,2349);
		subNode[116]=  new Field__StandardString(form,this, Cache.c1.f49,2351);
		subNode[117]=  new Field__StandardCurrency(form,this, Cache.c1.f285,2353);
		subNode[118]=  new Field__StandardCurrency(form,this, Cache.c1.f239,2355);
		subNode[119]=  new Field__StandardCurrency(form,this, Cache.c1.f240,2357);
		subNode[120]=  new Field__StandardCurrency(form,this, Cache.c1.f241,2359);
		subNode[121]=  new Field__StandardCurrency(form,this, Cache.c1.f242,2361);
		subNode[122]=  new Field__StandardCurrency(form,this, Cache.c1.f243,2363);
		subNode[123]=  new Field__StandardCurrency(form,this, Cache.c1.f286,2365);
		subNode[124]=  new Field__StandardCurrency(form,this, Cache.c1.f244,2367);
		// Last slot, index 125. Adding a field means enlarging the array allocated at the top of
		// this constructor.
		subNode[125]=  new Field__StandardCurrency(form,this, Cache.c1.f245,2369);
 }
}
