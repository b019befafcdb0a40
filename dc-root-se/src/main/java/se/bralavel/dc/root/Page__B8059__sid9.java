/*
 * Defines one page of a form as a tree of attribute and field sections, and in buildRef attaches
 * formulas, checks and an event handler to the form-wide attribute table. The String[] constructor
 * creates the 117 child sections, numbered 1916 to 2148, and buildRef looks up the same numbers in
 * formRoot.attr, so both places must keep them in step. Thirty of the 31 amount inputs each feed
 * one computed amount. Each computed amount is the input times the rate in attr[2098] times a
 * per-row factor, divided by a shared divisor. attr[2024] totals the inputs and attr[2100] totals
 * the computed amounts, and each observer list names the attributes whose formulas read that
 * value.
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
 * Only the two constructors that take arguments create the child sections; buildRef then works
 * over those children and the shared attribute table.
 */
public class Page__B8059__sid9 extends Page {

	
	/**
	 * Runs in a fixed order: the child lookup, the superclass pass at most once, each child's own
	 * pass, then this page's handler and attribute settings. Besides its own range, it reads
	 * attr[11], attr[115], attr[191], attr[213], attr[1713], attr[1790], attr[1866] and
	 * attr[2688], and it names attr[2189], attr[2191], attr[2268] and attr[2270] as observers.
	 * Every one of these numbers must exist in the form's table.
	 */
	public final void buildRef() {
		// Form-wide table indexed by absolute attribute number, not by an offset into this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		// Runs on every call, even when the guard below skips the superclass pass, so each call
		// rebuilds the child lookup.
		initSubNodeHash();

		// The flag limits the superclass pass to one run. Everything after it still runs on each
		// call, replacing the handler array and reattaching every expression.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children resolve their own references before this page attaches anything to the same
		// number range. The handler built next assigns 0 to 64 attributes: every amount input, the
		// dates attr[2012] and attr[2059], the memo attr[1951] and most attributes that start
		// empty. attr[1970], attr[2124], attr[1992], attr[2098], attr[2104] and all computed
		// amounts are left out; the computed formulas read the zeroed inputs.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evConvertYear clears the page's input fields
		this.eventHandler = new EventHandler[] {

			new EventHandler("evConvertYear", null, 0, new Expr[] {

/*000*/	new ActionAssign (attr[2059], ValueInt.New(0), true),
/*001*/	new ActionAssign (attr[2012], ValueInt.New(0), true),
/*002*/	new ActionAssign (attr[2126], ValueInt.New(0), true),
/*003*/	new ActionAssign (attr[1925], ValueInt.New(0), true),
/*004*/	new ActionAssign (attr[1947], ValueInt.New(0), true),
/*005*/	new ActionAssign (attr[1954], ValueInt.New(0), true),
/*006*/	new ActionAssign (attr[1956], ValueInt.New(0), true),
/*007*/	new ActionAssign (attr[1958], ValueInt.New(0), true),
/*008*/	new ActionAssign (attr[1960], ValueInt.New(0), true),
/*009*/	new ActionAssign (attr[1962], ValueInt.New(0), true),
/*010*/	new ActionAssign (attr[1964], ValueInt.New(0), true),
/*011*/	new ActionAssign (attr[1966], ValueInt.New(0), true),
/*012*/	new ActionAssign (attr[1968], ValueInt.New(0), true),
/*013*/	new ActionAssign (attr[1972], ValueInt.New(0), true),
/*014*/	new ActionAssign (attr[1974], ValueInt.New(0), true),
/*015*/	new ActionAssign (attr[1976], ValueInt.New(0), true),
/*016*/	new ActionAssign (attr[1978], ValueInt.New(0), true),
/*017*/	new ActionAssign (attr[1980], ValueInt.New(0), true),
/*018*/	new ActionAssign (attr[1982], ValueInt.New(0), true),
/*019*/	new ActionAssign (attr[1984], ValueInt.New(0), true),
/*020*/	new ActionAssign (attr[1986], ValueInt.New(0), true),
/*021*/	new ActionAssign (attr[1988], ValueInt.New(0), true),
/*022*/	new ActionAssign (attr[1990], ValueInt.New(0), true),
/*023*/	new ActionAssign (attr[1994], ValueInt.New(0), true),
/*024*/	new ActionAssign (attr[1996], ValueInt.New(0), true),
/*025*/	new ActionAssign (attr[1998], ValueInt.New(0), true),
/*026*/	new ActionAssign (attr[2000], ValueInt.New(0), true),
/*027*/	new ActionAssign (attr[2002], ValueInt.New(0), true),
/*028*/	new ActionAssign (attr[2004], ValueInt.New(0), true),
/*029*/	new ActionAssign (attr[2008], ValueInt.New(0), true),
/*030*/	new ActionAssign (attr[2018], ValueInt.New(0), true),
/*031*/	new ActionAssign (attr[2020], ValueInt.New(0), true),
/*032*/	new ActionAssign (attr[2026], ValueInt.New(0), true),
/*033*/	new ActionAssign (attr[2030], ValueInt.New(0), true),
/*034*/	new ActionAssign (attr[2032], ValueInt.New(0), true),
/*035*/	new ActionAssign (attr[2034], ValueInt.New(0), true),
/*036*/	new ActionAssign (attr[2039], ValueInt.New(0), true),
/*037*/	new ActionAssign (attr[2041], ValueInt.New(0), true),
/*038*/	new ActionAssign (attr[2043], ValueInt.New(0), true),
/*039*/	new ActionAssign (attr[2045], ValueInt.New(0), true),
/*040*/	new ActionAssign (attr[2047], ValueInt.New(0), true),
/*041*/	new ActionAssign (attr[2049], ValueInt.New(0), true),
/*042*/	new ActionAssign (attr[2051], ValueInt.New(0), true),
/*043*/	new ActionAssign (attr[2053], ValueInt.New(0), true),
/*044*/	new ActionAssign (attr[2055], ValueInt.New(0), true),
/*045*/	new ActionAssign (attr[2057], ValueInt.New(0), true),
/*046*/	new ActionAssign (attr[2062], ValueInt.New(0), true),
/*047*/	new ActionAssign (attr[2064], ValueInt.New(0), true),
/*048*/	new ActionAssign (attr[2066], ValueInt.New(0), true),
/*049*/	new ActionAssign (attr[2068], ValueInt.New(0), true),
/*050*/	new ActionAssign (attr[2070], ValueInt.New(0), true),
/*051*/	new ActionAssign (attr[2072], ValueInt.New(0), true),
/*052*/	new ActionAssign (attr[2074], ValueInt.New(0), true),
/*053*/	new ActionAssign (attr[2076], ValueInt.New(0), true),
/*054*/	new ActionAssign (attr[2078], ValueInt.New(0), true),
/*055*/	new ActionAssign (attr[2080], ValueInt.New(0), true),
/*056*/	new ActionAssign (attr[2084], ValueInt.New(0), true),
/*057*/	new ActionAssign (attr[2086], ValueInt.New(0), true),
/*058*/	new ActionAssign (attr[2088], ValueInt.New(0), true),
/*059*/	new ActionAssign (attr[2090], ValueInt.New(0), true),
/*060*/	new ActionAssign (attr[2092], ValueInt.New(0), true),
/*061*/	new ActionAssign (attr[2094], ValueInt.New(0), true),
/*062*/	new ActionAssign (attr[2096], ValueInt.New(0), true),
/*063*/	new ActionAssign (attr[1951], ValueInt.New(0), true),

			})
		};
		// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of this method
		// write 1916 and 2149 through subNode[0] and subNode[1].
		attr[1916].setExpr( 1 ); // Firstattrno
		attr[1917].setExpr( 2 ); // Lastattrno

		// These three start with no value, and nothing else in this method sets them.
		attr[1918].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[1919].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[1920].setExpr( ValueNothing.valueNothing ); // CurrField

		// Matches the initial value 9 passed when the nr attribute is created in the constructor.
		attr[1921].setExpr( 9 ); // nr

		// Reads an attribute of another section through an indexed reference. attr[1992],
		// attr[2015], attr[2036] and attr[2128] use the same form with 25, 7 and index 1,
		// differing only in the second argument (28, 169, 171, 227).
		attr[1923].setExpr( new
			VariableAttr( new
			AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

		attr[1925].setExpr( ValueNothing.valueNothing );

		// Computed amount for the input attr[2057]: input times the rate attr[2098] times
		// Cache.c1.i413, divided by Cache.c2.i586, the divisor shared by every computed amount
		// here. Example: input 1000 and rate 2.5 give 2500 times that factor before the division.
		// Because the formula reads both attr[2057] and attr[2098], attr[1927] appears in the
		// observer lists of both.
		attr[1927].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2057]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i413), 
			Cache.c2.i586));

		// Two decimals for computed amounts; the inputs they come from use zero.
		attr[1927].setDecimals(2);
		// The total attr[2100] reads this value, so it is the single observer.
		attr[1927].setObserver(attr[2100]);

		// Same formula for the input attr[2055] with factor Cache.c1.i80. The rows from attr[1927]
		// to attr[1949] differ only in their input and factor.
		attr[1929].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2055]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i80), 
			Cache.c2.i586));

		attr[1929].setDecimals(2);
		attr[1929].setObserver(attr[2100]);

		attr[1931].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2053]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i439), 
			Cache.c2.i586));

		attr[1931].setDecimals(2);
		attr[1931].setObserver(attr[2100]);

		attr[1933].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2051]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i552), 
			Cache.c2.i586));

		attr[1933].setDecimals(2);
		attr[1933].setObserver(attr[2100]);

		attr[1935].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2049]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i553), 
			Cache.c2.i586));

		attr[1935].setDecimals(2);
		attr[1935].setObserver(attr[2100]);

		attr[1937].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2047]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i587), 
			Cache.c2.i586));

		attr[1937].setDecimals(2);
		attr[1937].setObserver(attr[2100]);

		attr[1939].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2045]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i554), 
			Cache.c2.i586));

		attr[1939].setDecimals(2);
		attr[1939].setObserver(attr[2100]);

		attr[1941].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2043]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i588), 
			Cache.c2.i586));

		attr[1941].setDecimals(2);
		attr[1941].setObserver(attr[2100]);

		attr[1943].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2041]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i589), 
			Cache.c2.i586));

		attr[1943].setDecimals(2);
		attr[1943].setObserver(attr[2100]);

		attr[1945].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2039]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i561), 
			Cache.c2.i586));

		attr[1945].setDecimals(2);
		attr[1945].setObserver(attr[2100]);

		attr[1947].setExpr( ValueNothing.valueNothing );

		attr[1949].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2034]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i562), 
			Cache.c2.i586));

		attr[1949].setDecimals(2);
		attr[1949].setObserver(attr[2100]);

		// Memo value. attr[2102] and attr[1952] both read it, so both are listed as its observers.
		attr[1951].setExpr( ValueNothing.valueNothing );
		attr[1951].setObserver(new AttrRef[] { attr[2102], attr[1952]});

		// Length of the memo text plus one, so a 12-character text gives 13.
		attr[1952].setExpr( new
			ExprAddInt( new
				ExprStringLength( new
				VariableAttr( attr[1951])), 
			ValueInt.valueInt1));

		attr[1954].setExpr( ValueNothing.valueNothing );

		attr[1956].setExpr( ValueNothing.valueNothing );

		attr[1958].setExpr( ValueNothing.valueNothing );

		attr[1960].setExpr( ValueNothing.valueNothing );

		attr[1962].setExpr( ValueNothing.valueNothing );

		attr[1964].setExpr( ValueNothing.valueNothing );

		attr[1966].setExpr( ValueNothing.valueNothing );

		attr[1968].setExpr( ValueNothing.valueNothing );

		attr[1970].setExpr( ValueNothing.valueNothing );

		attr[1972].setExpr( ValueNothing.valueNothing );

		attr[1974].setExpr( ValueNothing.valueNothing );

		attr[1976].setExpr( ValueNothing.valueNothing );

		attr[1978].setExpr( ValueNothing.valueNothing );

		attr[1980].setExpr( ValueNothing.valueNothing );

		attr[1982].setExpr( ValueNothing.valueNothing );

		attr[1984].setExpr( ValueNothing.valueNothing );

		attr[1986].setExpr( ValueNothing.valueNothing );

		attr[1988].setExpr( ValueNothing.valueNothing );

		attr[1990].setExpr( ValueNothing.valueNothing );

		// Orgnr value, fetched from another section, with a check attached below.
		attr[1992].setExpr( new
			VariableAttr( new
			AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// The condition holds only when the attribute is locked and the external PnrOk returns
		// false for its value. The action is an ExprIf whose condition is the constant 1, with a
		// Msg call in its first branch and Cache.c1.ea17 as its second.
		attr[1992].setRestriction(new Restriction(
			new
				ExprAndBool( new
				ExprIsLocked( new
				VariableAttr( attr[1992])), new
				ExprNot( new
				ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr( attr[1992])}, 
				Cache.c1.ta50))), new Expr[] {
			new
			ExprIf( ValueInt.New(1), new
				ActionList( new Expr[] {
/*000*/	new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s27,
				Cache.c1.s51,
				ValueString.valueString0}, 
				Cache.c1.ta30),

			}), new
			ActionList( Cache.c1.ea17)),}));

		attr[1994].setExpr( ValueNothing.valueNothing );

		attr[1996].setExpr( ValueNothing.valueNothing );

		attr[1998].setExpr( ValueNothing.valueNothing );

		attr[2000].setExpr( ValueNothing.valueNothing );

		attr[2002].setExpr( ValueNothing.valueNothing );

		attr[2004].setExpr( ValueNothing.valueNothing );

		// Copies attr[115], which lies outside this page.
		attr[2006].setExpr( new
			VariableAttr( attr[115]));

		attr[2008].setExpr( ValueNothing.valueNothing );

		// Fixed string taken from the shared Cache.
		attr[2010].setExpr( Cache.c2.s628 );

		// Defaults to the current date. The check below judges only a value that is present.
		attr[2012].setExpr( new
			ExprToday());
		// When the value is present (ExprAnythingIn) and the external DateOk returns false, Msg
		// reports it with Cache.c1.s53 and s54 and the value is set back to no value. An empty
		// date therefore never triggers the message.
		attr[2012].setRestriction(new Restriction(
			new
				ExprAndBool( new
			ExprNot( new
				ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr( attr[2012])}, 
				Cache.c1.ta26)), new
				ExprAnythingIn( new
					VariableAttr( attr[2012]))), new Expr[] {
			new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s27,
				Cache.c1.s53,
				Cache.c1.s54}, 
				Cache.c1.ta30),
			new
			ActionAssign(attr[2012],
					ValueNothing.valueNothing,false),}));

		// Mirrors attr[11], which lies outside this page, and acts as the trigger for re-stamping
		// the date.
		attr[2013].setExpr( new
			VariableAttr( attr[11]));
		// While attr[2013] is set and IsEvalOn(1) is true, attr[2012] is assigned today's date
		// again. attr[2060] does the same for attr[2059].
		attr[2013].setRestriction(new Restriction(
			new
				ExprAndBool( new
				VariableAttr( attr[2013]), new
				ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)}, 
				Cache.c1.ta55)), new Expr[] {
			new
			ActionAssign(attr[2012], new
			ExprToday(),false),}));

		// Value fetched through an indexed reference; the check on attr[2016] resets it.
		attr[2015].setExpr( new
			VariableAttr( new
			AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));

		// Holds the last seen value of the indexed attribute (25, 38, 7, 1) and starts at 0.
		attr[2016].setExpr( 0 );

		// When the indexed value differs from the stored copy, the copy is updated first and then
		// attr[2015] is set to 0. Example: the indexed value goes from 0 to 5, so attr[2016]
		// becomes 5 and attr[2015] becomes 0. On the next check both equal 5 and nothing runs, so
		// the reset happens once per change.
		attr[2016].setRestriction(new Restriction(
			new
				ExprNeqInt( new
			VariableAttr( new
			AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new
				VariableAttr( attr[2016])), new Expr[] {
			new
			ActionAssign( attr[2016], new
				VariableAttr( new
				AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),false),
			new
			ActionAssign( attr[2015], ValueInt.New(0),true),}));

		attr[2018].setExpr( ValueNothing.valueNothing );

		attr[2020].setExpr( ValueNothing.valueNothing );

		// Total of computed amounts minus attr[1866]. attr[2028] adds attr[1866] into that total,
		// and this removes it again. Example: attr[2100] of 700 with attr[1866] of 20 gives 680.
		attr[2022].setExpr( new
			ExprSubDouble( new
				VariableAttr( attr[2100]), new
			VariableAttr( attr[1866])));

		// Two decimals, like the total it comes from.
		attr[2022].setDecimals(2);

		// sum of the amount fields on this page
		attr[2024].setExpr( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
				VariableAttr( attr[2026]), new
				VariableAttr( attr[2030])), new
				VariableAttr( attr[2032])), new
				VariableAttr( attr[2034])), new
				VariableAttr( attr[2039])), new
				VariableAttr( attr[2041])), new
				VariableAttr( attr[2043])), new
				VariableAttr( attr[2045])), new
				VariableAttr( attr[2047])), new
				VariableAttr( attr[2049])), new
				VariableAttr( attr[2051])), new
				VariableAttr( attr[2053])), new
				VariableAttr( attr[2055])), new
				VariableAttr( attr[2057])), new
				VariableAttr( attr[2062])), new
				VariableAttr( attr[2064])), new
				VariableAttr( attr[2066])), new
				VariableAttr( attr[2068])), new
				VariableAttr( attr[2070])), new
				VariableAttr( attr[2072])), new
				VariableAttr( attr[2074])), new
				VariableAttr( attr[2076])), new
				VariableAttr( attr[2078])), new
				VariableAttr( attr[2080])), new
				VariableAttr( attr[2084])), new
				VariableAttr( attr[2086])), new
				VariableAttr( attr[2088])), new
				VariableAttr( attr[2090])), new
				VariableAttr( attr[2092])), new
				VariableAttr( attr[2094])), new
				VariableAttr( attr[2096])));

		// Whole numbers for the input total, as for each input it sums. The sum has 31 terms:
		// every amount input on this page, including attr[2096], which has no computed
		// counterpart.
		attr[2024].setDecimals(0);
		// attr[2268] lies outside this page's range and is the only attribute registered as
		// reading this total.
		attr[2024].setObserver(attr[2268]);

		// The first amount input starts from attr[1790]; the other 30 start empty.
		attr[2026].setExpr( new
			VariableAttr( attr[1790]));

		attr[2026].setDecimals(0);
		// attr[2024] and attr[2028] both read this value. A new formula that reads it needs
		// another entry here, following the pattern used throughout this method.
		attr[2026].setObserver(new AttrRef[] { attr[2024], attr[2028]});

		// Computed amount for attr[2026] with factor Cache.c2.i556, plus attr[1866]; it is the
		// only computed amount with an added term. Example: a product part of 50 and attr[1866] of
		// 20 give 70.
		attr[2028].setExpr( new
			ExprAddDouble( new
				VariableAttr( attr[1866]), new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2026]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i556), 
			Cache.c2.i586)));

		attr[2028].setDecimals(2);
		attr[2028].setObserver(attr[2100]);

		// Amount input that starts empty. Like each input after it, it has zero decimals and two
		// observers: the total attr[2024] and its own computed amount, here attr[2118].
		attr[2030].setExpr( ValueNothing.valueNothing );

		attr[2030].setDecimals(0);
		attr[2030].setObserver(new AttrRef[] { attr[2024], attr[2118]});

		attr[2032].setExpr( ValueNothing.valueNothing );

		attr[2032].setDecimals(0);
		attr[2032].setObserver(new AttrRef[] { attr[2024], attr[2116]});

		attr[2034].setExpr( ValueNothing.valueNothing );

		attr[2034].setDecimals(0);
		attr[2034].setObserver(new AttrRef[] { attr[2024], attr[1949]});

		// Same pattern as attr[2015] and attr[2016]: attr[2036] is fetched through an indexed
		// reference and reset to 0 whenever the value at (25, 39, 7, 1) differs from the copy kept
		// in attr[2037].
		attr[2036].setExpr( new
			VariableAttr( new
			AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

		// Starts at 0, so a non-zero indexed value causes a reset the first time the check is
		// evaluated.
		attr[2037].setExpr( 0 );

		attr[2037].setRestriction(new Restriction(
			new
				ExprNeqInt( new
			VariableAttr( new
			AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new
				VariableAttr( attr[2037])), new Expr[] {
			new
			ActionAssign( attr[2037], new
				VariableAttr( new
				AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),false),
			new
			ActionAssign( attr[2036], ValueInt.New(0),true),}));

		attr[2039].setExpr( ValueNothing.valueNothing );

		attr[2039].setDecimals(0);
		attr[2039].setObserver(new AttrRef[] { attr[2024], attr[1945]});

		attr[2041].setExpr( ValueNothing.valueNothing );

		attr[2041].setDecimals(0);
		attr[2041].setObserver(new AttrRef[] { attr[2024], attr[1943]});

		attr[2043].setExpr( ValueNothing.valueNothing );

		attr[2043].setDecimals(0);
		attr[2043].setObserver(new AttrRef[] { attr[2024], attr[1941]});

		attr[2045].setExpr( ValueNothing.valueNothing );

		attr[2045].setDecimals(0);
		attr[2045].setObserver(new AttrRef[] { attr[2024], attr[1939]});

		attr[2047].setExpr( ValueNothing.valueNothing );

		attr[2047].setDecimals(0);
		attr[2047].setObserver(new AttrRef[] { attr[2024], attr[1937]});

		attr[2049].setExpr( ValueNothing.valueNothing );

		attr[2049].setDecimals(0);
		attr[2049].setObserver(new AttrRef[] { attr[2024], attr[1935]});

		attr[2051].setExpr( ValueNothing.valueNothing );

		attr[2051].setDecimals(0);
		attr[2051].setObserver(new AttrRef[] { attr[2024], attr[1933]});

		attr[2053].setExpr( ValueNothing.valueNothing );

		attr[2053].setDecimals(0);
		attr[2053].setObserver(new AttrRef[] { attr[2024], attr[1931]});

		attr[2055].setExpr( ValueNothing.valueNothing );

		attr[2055].setDecimals(0);
		attr[2055].setObserver(new AttrRef[] { attr[2024], attr[1929]});

		attr[2057].setExpr( ValueNothing.valueNothing );

		attr[2057].setDecimals(0);
		attr[2057].setObserver(new AttrRef[] { attr[2024], attr[1927]});

		// Second date, handled like attr[2012]: it defaults to today and is cleared when present
		// but rejected by DateOk.
		attr[2059].setExpr( new
			ExprToday());
		attr[2059].setRestriction(new Restriction(
			new
				ExprAndBool( new
			ExprNot( new
				ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr( attr[2059])}, 
				Cache.c1.ta26)), new
				ExprAnythingIn( new
					VariableAttr( attr[2059]))), new Expr[] {
			new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s27,
				Cache.c1.s53,
				Cache.c1.s54}, 
				Cache.c1.ta30),
			new
			ActionAssign(attr[2059],
					ValueNothing.valueNothing,false),}));

		// Reads attr[11] like attr[2013]. Its check re-stamps attr[2059] with today's date while
		// it is set and IsEvalOn(1) holds.
		attr[2060].setExpr( new
			VariableAttr( attr[11]));
		attr[2060].setRestriction(new Restriction(
			new
				ExprAndBool( new
				VariableAttr( attr[2060]), new
				ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)}, 
				Cache.c1.ta55)), new Expr[] {
			new
			ActionAssign(attr[2059], new
			ExprToday(),false),}));

		attr[2062].setExpr( ValueNothing.valueNothing );

		attr[2062].setDecimals(0);
		attr[2062].setObserver(new AttrRef[] { attr[2024], attr[2149]});

		attr[2064].setExpr( ValueNothing.valueNothing );

		attr[2064].setDecimals(0);
		attr[2064].setObserver(new AttrRef[] { attr[2024], attr[2147]});

		attr[2066].setExpr( ValueNothing.valueNothing );

		attr[2066].setDecimals(0);
		attr[2066].setObserver(new AttrRef[] { attr[2024], attr[2145]});

		attr[2068].setExpr( ValueNothing.valueNothing );

		attr[2068].setDecimals(0);
		attr[2068].setObserver(new AttrRef[] { attr[2024], attr[2143]});

		attr[2070].setExpr( ValueNothing.valueNothing );

		attr[2070].setDecimals(0);
		attr[2070].setObserver(new AttrRef[] { attr[2024], attr[2141]});

		attr[2072].setExpr( ValueNothing.valueNothing );

		attr[2072].setDecimals(0);
		attr[2072].setObserver(new AttrRef[] { attr[2024], attr[2139]});

		attr[2074].setExpr( ValueNothing.valueNothing );

		attr[2074].setDecimals(0);
		attr[2074].setObserver(new AttrRef[] { attr[2024], attr[2137]});

		attr[2076].setExpr( ValueNothing.valueNothing );

		attr[2076].setDecimals(0);
		attr[2076].setObserver(new AttrRef[] { attr[2024], attr[2135]});

		attr[2078].setExpr( ValueNothing.valueNothing );

		attr[2078].setDecimals(0);
		attr[2078].setObserver(new AttrRef[] { attr[2024], attr[2133]});

		attr[2080].setExpr( ValueNothing.valueNothing );

		attr[2080].setDecimals(0);
		attr[2080].setObserver(new AttrRef[] { attr[2024], attr[2114]});

		// Copies attr[191], which lies outside this page.
		attr[2082].setExpr( new
			VariableAttr( attr[191]));

		attr[2084].setExpr( ValueNothing.valueNothing );

		attr[2084].setDecimals(0);
		attr[2084].setObserver(new AttrRef[] { attr[2024], attr[2112]});

		attr[2086].setExpr( ValueNothing.valueNothing );

		attr[2086].setDecimals(0);
		attr[2086].setObserver(new AttrRef[] { attr[2024], attr[2110]});

		attr[2088].setExpr( ValueNothing.valueNothing );

		attr[2088].setDecimals(0);
		attr[2088].setObserver(new AttrRef[] { attr[2024], attr[2108]});

		attr[2090].setExpr( ValueNothing.valueNothing );

		attr[2090].setDecimals(0);
		attr[2090].setObserver(new AttrRef[] { attr[2024], attr[2106]});

		attr[2092].setExpr( ValueNothing.valueNothing );

		attr[2092].setDecimals(0);
		attr[2092].setObserver(new AttrRef[] { attr[2024], attr[2120]});

		attr[2094].setExpr( ValueNothing.valueNothing );

		attr[2094].setDecimals(0);
		attr[2094].setObserver(new AttrRef[] { attr[2024], attr[2122]});

		// Last amount input. Its only observer is the input total, because no computed amount
		// reads it.
		attr[2096].setExpr( ValueNothing.valueNothing );

		attr[2096].setDecimals(0);
		attr[2096].setObserver(attr[2024]);

		// Rate shared by every computed amount, copied from attr[1713].
		attr[2098].setExpr( new
			VariableAttr( attr[1713]));

		// Four decimals for the rate, against two for the amounts it produces. The limit check
		// below uses a strict greater-than against Cache.c1.f67, so a rate equal to the limit is
		// kept. An empty rate is skipped through ExprAnythingIn.
		attr[2098].setDecimals(4);
		// values above the limit are reported and clipped to it
		attr[2098].setRestriction(new Restriction(
			new
				ExprAndBool( new
			ExprAnythingIn( new
			VariableAttr( attr[2098])), new
			ExprGtDouble( new
				VariableAttr( attr[2098]), 
			Cache.c1.f67)), new Expr[] {
			new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s68,
				Cache.c1.s69,
				ValueString.valueString0}, 
				Cache.c1.ta30),
			new
			ActionAssign(attr[2098],
				Cache.c1.f67,false),}));
		// All 30 computed amounts read the rate and are listed here, plus attr[2189] from outside
		// the page. A new computed amount needs an entry here as well as a term in attr[2100].
		attr[2098].setObserver(new AttrRef[] {
					attr[2189],
					attr[2122],
					attr[2120],
					attr[2106],
					attr[2108],
					attr[2110],
					attr[2112],
					attr[2114],
					attr[2133],
					attr[2135],
					attr[2137],
					attr[2139],
					attr[2141],
					attr[2143],
					attr[2145],
					attr[2147],
					attr[2149],
					attr[2116],
					attr[2118],
					attr[2028],
					attr[1949],
					attr[1945],
					attr[1943],
					attr[1941],
					attr[1939],
					attr[1937],
					attr[1935],
					attr[1933],
					attr[1931],
					attr[1929],
					attr[1927]});

		// sum of the computed amounts
		attr[2100].setExpr( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
			ExprAddDouble( new
				VariableAttr( attr[2028]), new
				VariableAttr( attr[2118])), new
				VariableAttr( attr[2116])), new
				VariableAttr( attr[1949])), new
				VariableAttr( attr[1945])), new
				VariableAttr( attr[1943])), new
				VariableAttr( attr[1941])), new
				VariableAttr( attr[1939])), new
				VariableAttr( attr[1937])), new
				VariableAttr( attr[1935])), new
				VariableAttr( attr[1933])), new
				VariableAttr( attr[1931])), new
				VariableAttr( attr[1929])), new
				VariableAttr( attr[1927])), new
				VariableAttr( attr[2149])), new
				VariableAttr( attr[2147])), new
				VariableAttr( attr[2145])), new
				VariableAttr( attr[2143])), new
				VariableAttr( attr[2141])), new
				VariableAttr( attr[2139])), new
				VariableAttr( attr[2137])), new
				VariableAttr( attr[2135])), new
				VariableAttr( attr[2133])), new
				VariableAttr( attr[2114])), new
				VariableAttr( attr[2112])), new
				VariableAttr( attr[2110])), new
				VariableAttr( attr[2108])), new
				VariableAttr( attr[2106])), new
				VariableAttr( attr[2120])), new
				VariableAttr( attr[2122])), new
				VariableAttr( attr[2124])));

		// Two decimals. The total has 31 terms: the 30 computed amounts plus attr[2124], which
		// starts empty and has no formula in this method.
		attr[2100].setDecimals(2);
		// attr[2022] reads this total here; attr[2270] and attr[2191] lie outside this page.
		attr[2100].setObserver(new AttrRef[] {
					attr[2270],
					attr[2191],
					attr[2022]});

		// True when the memo attr[1951] has content.
		attr[2102].setExpr( new
			ExprNotEmpty( new
			VariableAttr( attr[1951])));

		// Copies attr[213], which lies outside this page, and checks it like the other dates but
		// with Cache.c1.s28 and s29 as message arguments.
		attr[2104].setExpr( new
			VariableAttr( attr[213]));
		attr[2104].setRestriction(new Restriction(
			new
				ExprAndBool( new
			ExprNot( new
				ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr( attr[2104])}, 
				Cache.c1.ta26)), new
				ExprAnythingIn( new
					VariableAttr( attr[2104]))), new Expr[] {
			new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s27,
				Cache.c1.s28,
				Cache.c1.s29}, 
				Cache.c1.ta30),
			new
			ActionAssign(attr[2104],
					ValueNothing.valueNothing,false),}));

		// Computed amount for attr[2090] with the plain factor 3. Example: input 1000 and rate 2.5
		// give 1000 × 2.5 × 3 = 7500 before the division by Cache.c2.i586. attr[2122], attr[2120],
		// attr[2106], attr[2108], attr[2110], attr[2112], attr[2114], attr[2133], attr[2135] and
		// attr[2137] use factors 1 to 10 in that order.
		attr[2106].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2090]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt3), 
			Cache.c2.i586));

		attr[2106].setDecimals(2);
		attr[2106].setObserver(attr[2100]);

		attr[2108].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2088]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt4), 
			Cache.c2.i586));

		attr[2108].setDecimals(2);
		attr[2108].setObserver(attr[2100]);

		attr[2110].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2086]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt5), 
			Cache.c2.i586));

		attr[2110].setDecimals(2);
		attr[2110].setObserver(attr[2100]);

		attr[2112].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2084]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt6), 
			Cache.c2.i586));

		attr[2112].setDecimals(2);
		attr[2112].setObserver(attr[2100]);

		attr[2114].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2080]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt7), 
			Cache.c2.i586));

		attr[2114].setDecimals(2);
		attr[2114].setObserver(attr[2100]);

		attr[2116].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2032]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i563), 
			Cache.c2.i586));

		attr[2116].setDecimals(2);
		attr[2116].setObserver(attr[2100]);

		attr[2118].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2030]), new
				VariableAttr((attr[2098]))), 
			Cache.c2.i555), 
			Cache.c2.i586));

		attr[2118].setDecimals(2);
		attr[2118].setObserver(attr[2100]);

		attr[2120].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2092]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt2), 
			Cache.c2.i586));

		attr[2120].setDecimals(2);
		attr[2120].setObserver(attr[2100]);

		// Factor 1, so the result is just input times rate divided by Cache.c2.i586.
		attr[2122].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2094]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt1), 
			Cache.c2.i586));

		attr[2122].setDecimals(2);
		attr[2122].setObserver(attr[2100]);

		// Has no formula and is not reset by evConvertYear, yet it is a term of attr[2100] and
		// names it as observer.
		attr[2124].setExpr( ValueNothing.valueNothing );

		attr[2124].setDecimals(2);
		attr[2124].setObserver(attr[2100]);

		// Starts empty; evConvertYear assigns it 0.
		attr[2126].setExpr( ValueNothing.valueNothing );

		// Fetched through an indexed reference and set to 0 by the check on attr[2129].
		attr[2128].setExpr( new
			VariableAttr( new
			AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));

		attr[2129].setExpr( 0 );

		// The condition is the negation of attr[2129]. When it holds, attr[2128] is assigned 0, so
		// attr[2129] decides whether the fetched value is kept.
		attr[2129].setRestriction(new Restriction(
			new
				ExprNot( new
				VariableAttr( attr[2129])), new Expr[] {
			new
				ActionAssign(attr[2128], ValueInt.New(0), true),}));

		// Builds a string from element 1 selected out of attr[2688], converted to text and
		// followed by Cache.c1.s57 and Cache.c2.s601.
		attr[2131].setExpr( new
			ExprAddString( new
			ExprAddString( new
			ExprInt2String( new
			ExprSelect( ValueInt.valueInt1, new
			VariableAttr( attr[2688]))), 
			Cache.c1.s57), 
			Cache.c2.s601));

		// Factor 8. The next two rows use 9 and 10, then Cache.c1 constants, with inputs running
		// from attr[2076] down to attr[2062].
		attr[2133].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2078]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt8), 
			Cache.c2.i586));

		attr[2133].setDecimals(2);
		attr[2133].setObserver(attr[2100]);

		attr[2135].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2076]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt9), 
			Cache.c2.i586));

		attr[2135].setDecimals(2);
		attr[2135].setObserver(attr[2100]);

		attr[2137].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2074]), new
				VariableAttr((attr[2098]))), 
			ValueInt.valueInt10), 
			Cache.c2.i586));

		attr[2137].setDecimals(2);
		attr[2137].setObserver(attr[2100]);

		// Factor Cache.c1.i78 instead of a small integer; attr[2141] to attr[2149] likewise take
		// Cache.c1 constants.
		attr[2139].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2072]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i78), 
			Cache.c2.i586));

		attr[2139].setDecimals(2);
		attr[2139].setObserver(attr[2100]);

		attr[2141].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2070]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i79), 
			Cache.c2.i586));

		attr[2141].setDecimals(2);
		attr[2141].setObserver(attr[2100]);

		attr[2143].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2068]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i369), 
			Cache.c2.i586));

		attr[2143].setDecimals(2);
		attr[2143].setObserver(attr[2100]);

		attr[2145].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2066]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i370), 
			Cache.c2.i586));

		attr[2145].setDecimals(2);
		attr[2145].setObserver(attr[2100]);

		attr[2147].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2064]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i371), 
			Cache.c2.i586));

		attr[2147].setDecimals(2);
		attr[2147].setObserver(attr[2100]);

		// attr[2149] is the end of the page's range, the value written into LastAttrNo just below.
		attr[2149].setExpr( new
			ExprDivDouble( new
			ExprMulDouble( new
			ExprMulDouble( new
				VariableAttr( attr[2062]), new
				VariableAttr((attr[2098]))), 
			Cache.c1.i372), 
			Cache.c2.i586));

		attr[2149].setDecimals(2);
		attr[2149].setObserver(attr[2100]);

		((Attr)subNode[0]).setExpr(1916/*FirstAttrNo*/);
		((Attr)subNode[1]).setExpr(2149/*LastAttrNo*/);
	}

	/**
	 * Delegates with a null name array, then sets the one-element name and the attribute range.
	 */
	public Page__B8059__sid9(Form form, Section parent, String name, int sectionId) {
		// The name array is assigned only after the delegated constructor has returned.
		this(form, parent, (String[]) null, sectionId);
		this.name = new String[] { name };
		// Same range as the values buildRef writes into FirstAttrNo and LastAttrNo. The array
		// constructor below does not assign these two fields itself.
		firstAttrNo = 1916; /*FirstAttrNo*/
		lastAttrNo  = 2149; /*LastAttrNo*/
	}

	/**
	 * Creates all 117 children in a fixed order. subNode[0] and subNode[1] must stay the
	 * FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr and writes the
	 * range into them.
	 */
	public Page__B8059__sid9(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);

		// 117 slots, filled from index 0 to 116 below; adding or removing a child means changing
		// this size.
		subNode = new Section[117];
		// Starts at 1 here; buildRef later writes 1916 into it.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1916, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1917, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1918, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1919, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1920, Type.typeInt);
		// Page number attribute with initial value 9, the same value buildRef gives attr[1921].
		subNode[5] = new Attr(form, this, "nr", 1921, TypeUserDef.tPAGENO(), 9);
		// Each field's number is followed by the attribute numbers buildRef configures for it. For
		// example, field 1922 is followed by attr[1923], and memo field 1950 by attr[1951] and
		// attr[1952].
		subNode[6] = new Field__StandardString(form, this, new String[] {  "F1", "Företagsnamn","" }, 1922);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 1924);
		// First currency field, 1926; attr[1927] after it holds a computed amount.
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1926);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1928);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1930);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 1932);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1934);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 1936);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1938);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1940);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1942);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 1944);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 1946);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 1948);
		// Memo field 1950, whose text attr[1951] drives attr[1952] and attr[2102].
		subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 1950);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f20, 1953);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f21, 1955);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f22, 1957);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f23, 1959);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f24, 1961);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f37, 1963);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f38, 1965);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f39, 1967);
		// Field 1969 precedes attr[1970], which starts empty and is left out of the evConvertYear
		// reset.
		subNode[29] = new Field__EnclNoList(form, this, new String[] {  "F2", "Bilaga","" }, 1969); /*Bilaga*/
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f25, 1971);
		subNode[31] = new Field__StandardString(form, this, Cache.c1.f40, 1973);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f60, 1975);
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f59, 1977);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f62, 1979);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f73, 1981);
		subNode[36] = new Field__StandardString(form, this, Cache.c1.f74, 1983);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f70, 1985);
		subNode[38] = new Field__StandardString(form, this, Cache.c1.f75, 1987);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f76, 1989);
		// Field 1991 precedes attr[1992], the value checked with PnrOk in buildRef.
		subNode[40] = new Field__StandardSSN(form, this, new String[] {  "F3", "Orgnr","" }, 1991); /*Orgnr*/
		subNode[41] = new Field__StandardString(form, this, Cache.c1.f66, 1993);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f77, 1995);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f210, 1997);
		subNode[44] = new Field__StandardString(form, this, Cache.c1.f100, 1999);
		subNode[45] = new Field__StandardString(form, this, Cache.c1.f101, 2001);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f102, 2003);
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f41, 2005);
		subNode[48] = new Field__StandardString(form, this, Cache.c1.f211, 2007);
		subNode[49] = new Field__StandardString(form, this, Cache.c1.f42, 2009);
		// Field 2011 precedes the date attr[2012] and its re-stamp trigger attr[2013].
		subNode[50] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2011);
		// Field 2014 precedes the fetched attr[2015] and its change tracker attr[2016].
		subNode[51] = new Field__Handl_eggare(form, this, new String[] {  "F4", "Handläggare","" }, 2014); /*Handl_eggare*/
		subNode[52] = new Field__StandardString(form, this, Cache.c1.f213, 2017);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f214, 2019);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f121, 2021);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f265, 2023);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f266, 2025);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f267, 2027);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2029);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f44, 2031);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f45, 2033);
		// Field 2035 precedes attr[2036] and attr[2037], set up like attr[2015] and attr[2016].
		subNode[61] = new Field__Kontrollerad(form, this, new String[] {  "F5", "Kontrollerad","" }, 2035); /*Kontrollerad*/
		subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2038);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2040);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2042);
		subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f273, 2044);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f274, 2046);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2048);
		subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f276, 2050);
		subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2052);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2054);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2056);
		subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2058);
		subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2061);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2063);
		subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f220, 2065);
		subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f221, 2067);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f222, 2069);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f223, 2071);
		subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f224, 2073);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f225, 2075);
		subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f269, 2077);
		subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f270, 2079);
		subNode[83] = new Field__StandardString(form, this, Cache.c1.f47, 2081);
		subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f277, 2083);
		subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f278, 2085);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f279, 2087);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f280, 2089);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2091);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2093);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2095);
		// Field 2097 precedes the rate attr[2098] that every computed amount reads.
		subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f226, 2097);
		// Field 2099 precedes the total attr[2100].
		subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f227, 2099);
		// Field 2101 precedes attr[2102], true when the memo has content.
		subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f228, 2101);
		// Field 2103 precedes attr[2104], the date copied from attr[213].
		subNode[94] = new Field__StandardDate(form, this, new String[] {  "F8", "RäkårSlut","" }, 2103);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f229, 2105);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f230, 2107);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f231, 2109);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f284, 2111);
		subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f232, 2113);
		subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f233, 2115);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f234, 2117);
		subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f235, 2119);
		subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f236, 2121);
		subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f237, 2123);
		subNode[105] = new Field__StandardString(form, this, Cache.c1.f48, 2125);
		// Takes an extra 0 argument. Field 2127 precedes attr[2128] and attr[2129].
		subNode[106] = new Field__UnlockOnDisabledString(form, this, new String[] { "F90", "Kliennr","" }, 2127, 0);
		subNode[107] = new Field__StandardString(form, this, Cache.c1.f49, 2130);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f285, 2132);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f239, 2134);
		subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f240, 2136);
		subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f241, 2138);
		subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f242, 2140);
		subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f243, 2142);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f286, 2144);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f244, 2146);
		// Last child, numbered 2148; attr[2149] after it ends the attribute range.
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2148);
	}

	/**
	 * Creates no child sections and sets neither the name nor the attribute range; it only logs
	 * that the class is being loaded.
	 */
	public Page__B8059__sid9() {
		System.out.println("Loading Page__B8059__sid9");
	}

}
