/*
 * Builds the calculation network for one page of a form. anothermethod2 takes the shared formRoot
 * attribute array and goes through the odd-numbered attributes from 1939 to 2083. For each one it
 * installs an expression tree that reads other attributes, sets zero decimals, and registers the
 * attributes to notify when it changes. The constructors record the page name and the attribute
 * bounds 1356 and 2083. Inputs are combined into subtotals such as 1973 and 2039, which then feed
 * differences and balances such as 1977, 1993, 2043 and 2059; because expressions hold Attr
 * objects rather than values, the wiring order inside the method does not change what each
 * expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDLR__sid3 extends Page {

	/**
	 * Takes no arguments and only prints a loading message; it sets no name, parent or attribute
	 * bounds.
	 */
	public Page__BDLR__sid3()
	{
		System.out.println("Loading Page__BDLR__sid3");
	}

	public Page__BDLR__sid3(Form parent, Section superSection, String name, int startLevel)
	{
		// Delegates with a null name array, so the name is filled in on the next line as a
		// one-element array holding the single given name.
		this(parent, superSection, (String[])null, startLevel);
		this.name = new String[]{name};
		// Bounds of the attribute numbers this page covers; every attribute whose expression is
		// set in anothermethod2 lies between them, with 2083 the last.
		firstAttrNo = 1356;
		lastAttrNo = 2083;
	}

	// Wires expressions, decimals and observers for attributes 1939..2083.
	@SuppressWarnings("unused")
	private final void anothermethod2()
	{
		// Every index used below, up to 2083, must hold a non-null Attr, or the calls throw
		// NullPointerException or ArrayIndexOutOfBoundsException. Where a setObserver target is
		// wired here, it is an attribute whose expression reads the current one; for example, 1939
		// notifies 1943.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	    // Copies attribute 158 and forwards it to 1943, which adds it to 1937; with 158 = 5 and
	    // 1937 = 10, 1943 becomes 15. The same copy of 158 reappears as 1995 and 2061.
	    attr[1939].setExpr(new VariableAttr(attr[158]));
	    attr[1939].setDecimals(0); 
	    attr[1939].setObserver(attr[1943]);

	    // Sums four inputs spaced 22 apart (1831, 1853, 1875, 1897); both 1977 and 1981 read this
	    // total, so both are listed as observers.
	    attr[1941].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1831]), new VariableAttr(attr[1853])), new VariableAttr(attr[1875])), new VariableAttr(attr[1897])));
	    attr[1941].setDecimals(0); 
	    attr[1941].setObserver(new AttrRef[]{attr[1977], attr[1981]});

	    // No observer is set, so a change here reaches no other attribute wired in this method.
	    attr[1943].setExpr(new ExprAddDouble(new VariableAttr(attr[1937]), new VariableAttr(attr[1939])));
	    attr[1943].setDecimals(0); 

	    // The one string result in this method: Cache.c2.s647 followed by attribute 99 converted
	    // to text; it gets neither decimals nor an observer.
	    attr[1945].setExpr(new ExprAddString(Cache.c2.s647, new ExprInt2String(new VariableAttr(attr[99]))));

	    // First of three parallel terms (1947, 1949, 1951), each of the form a*233 + (b+c)*210 +
	    // (d+e)*176. Here a = 164, b+c = 1290+356 and d+e = 1088+1154. The total is scaled by
	    // Cache.c2.f645; 1949 uses f646 and 1951 is left unscaled.
	    attr[1947].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[1947].setDecimals(0); 
	    attr[1947].setObserver(attr[1973]);

	    // Same shape as 1947 with 174 in place of 164 and each summed pair moved up by 22 (1312,
	    // 378, 1110, 1176).
	    attr[1949].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[1949].setDecimals(0); 
	    attr[1949].setObserver(attr[1973]);

	    // Moves the pairs up by 22 again (1334, 400, 1132, 1198) with 206 as the single input, and
	    // applies no constant factor.
	    attr[1951].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[176]))));
	    attr[1951].setDecimals(0); 
	    attr[1951].setObserver(attr[1973]);

	    // Copies 754 and reports to 1997 rather than to the subtotal 1973, so it stays out of that
	    // sum.
	    attr[1953].setExpr(new VariableAttr(attr[754]));
	    attr[1953].setDecimals(0); 
	    attr[1953].setObserver(attr[1997]);

	    // Percentage of 1250 at the rate held in 154: 1250 times 154, divided by 100. With 2000
	    // and 25 this gives 500; 2035 does the same with rate 156.
	    attr[1955].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1250]), new VariableAttr(attr[154])), ValueInt.valueInt100));
	    attr[1955].setDecimals(0); 
	    attr[1955].setObserver(attr[1973]);

	    // Adds the six inputs 1254 to 1264 in steps of 2, then scales the sum by Cache.c2.f645.
	    attr[1957].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c2.f645));
	    attr[1957].setDecimals(0); 
	    attr[1957].setObserver(attr[1973]);

	    attr[1959].setExpr(new ExprAddDouble(new VariableAttr(attr[1266]), new VariableAttr(attr[1270])));
	    attr[1959].setDecimals(0); 
	    attr[1959].setObserver(attr[1973]);

	    attr[1961].setExpr(new VariableAttr(attr[1280]));
	    attr[1961].setDecimals(0); 
	    attr[1961].setObserver(attr[1973]);

	    attr[1963].setExpr(new VariableAttr(attr[180]));
	    attr[1963].setDecimals(0); 
	    attr[1963].setObserver(attr[1973]);

	    // Chooses by the text in attribute 111. If it equals Cache.c1.s252, the result is 354
	    // times Cache.c1.f80; else if it equals Cache.c1.s255, it is a copy of 299; otherwise it
	    // is ValueNothing.valueNothing. The first matching test wins.
	    attr[1965].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[354]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new VariableAttr(attr[299]), ValueNothing.valueNothing)));
	    attr[1965].setDecimals(0); 
	    attr[1965].setObserver(attr[1967]);

	    // Subtracts 1919 from the choice in 1965; this difference, not 1965 itself, is what enters
	    // the subtotal 1973.
	    attr[1967].setExpr(new ExprSubDouble(new VariableAttr(attr[1965]), new VariableAttr(attr[1919])));
	    attr[1967].setDecimals(0); 
	    attr[1967].setObserver(attr[1973]);

	    attr[1969].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[466]), new VariableAttr(attr[156])), ValueInt.valueInt100));
	    attr[1969].setDecimals(0); 
	    attr[1969].setObserver(attr[1973]);

	    attr[1971].setExpr(new VariableAttr(attr[182]));
	    attr[1971].setDecimals(0); 
	    attr[1971].setObserver(attr[1973]);

	    // Subtotal of eleven terms: 1947, 1949, 1951, 1955, and 1957 to 1971 in steps of 2 except
	    // 1965, which enters through 1967; 1953 is not part of it. Its observers are 1977, which
	    // subtracts it from 1941, and 1983, which copies it.
	    attr[1973].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1947]), new VariableAttr(attr[1949])), new VariableAttr(attr[1951])), new VariableAttr(attr[1955])), new VariableAttr(attr[1957])), new VariableAttr(attr[1959])), new VariableAttr(attr[1961])), new VariableAttr(attr[1963])), new VariableAttr(attr[1967])), new VariableAttr(attr[1969])), new VariableAttr(attr[1971])));
	    attr[1973].setDecimals(0); 
	    attr[1973].setObserver(new AttrRef[]{attr[1977], attr[1983]});

	    // Copy of 321 when 111 equals Cache.c1.s252, otherwise ValueNothing.valueNothing; only
	    // 1497 is notified.
	    attr[1975].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new VariableAttr(attr[321]), ValueNothing.valueNothing));
	    attr[1975].setDecimals(0); 
	    attr[1975].setObserver(attr[1497]);

	    // Difference between the 1941 total and the 1973 subtotal, for example 900 - 650 = 250.
	    // Nothing is registered to observe it.
	    attr[1977].setExpr(new ExprSubDouble(new VariableAttr(attr[1941]), new VariableAttr(attr[1973])));
	    attr[1977].setDecimals(0); 

	    attr[1979].setExpr(new VariableAttr(attr[1763]));
	    attr[1979].setDecimals(0); 
	    attr[1979].setObserver(attr[1985]);

	    attr[1981].setExpr(new VariableAttr(attr[1941]));
	    attr[1981].setDecimals(0); 
	    attr[1981].setObserver(attr[1985]);

	    attr[1983].setExpr(new VariableAttr(attr[1973]));
	    attr[1983].setDecimals(0); 
	    attr[1983].setObserver(attr[1985]);

	    // Running balance: 1979 (a copy of 1763) plus 1981 (a copy of 1941) minus 1983 (a copy of
	    // 1973). With 1763 = 100, 1941 = 900 and 1973 = 650, it is 350.
	    attr[1985].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1979]), new VariableAttr(attr[1981])), new VariableAttr(attr[1983])));
	    attr[1985].setDecimals(0); 
	    attr[1985].setObserver(attr[1993]);

	    attr[1987].setExpr(new VariableAttr(attr[184]));
	    attr[1987].setDecimals(0); 
	    attr[1987].setObserver(attr[1993]);

	    attr[1989].setExpr(new VariableAttr(attr[188]));
	    attr[1989].setDecimals(0); 
	    attr[1989].setObserver(attr[1993]);

	    attr[1991].setExpr(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
	    attr[1991].setDecimals(0); 
	    attr[1991].setObserver(attr[1993]);

	    // Adjusts the balance: 1985 plus 1987 (from 184), minus 1989 (from 188), minus 1991 (190 +
	    // 192). With 350, 20, 30 and 5 + 5, the result is 330; both 1999 and 2045 read it.
	    attr[1993].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1985]), new VariableAttr(attr[1987])), new VariableAttr(attr[1989])), new VariableAttr(attr[1991])));
	    attr[1993].setDecimals(0); 
	    attr[1993].setObserver(new AttrRef[]{attr[1999], attr[2045]});

	    attr[1995].setExpr(new VariableAttr(attr[158]));
	    attr[1995].setDecimals(0); 
	    attr[1995].setObserver(attr[1999]);

	    // Adds 1363, 1585, 1807 and the copy of 754 held in 1953; its observers 1587 and 1631 lie
	    // below this method's block.
	    attr[1997].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1363]), new VariableAttr(attr[1585])), new VariableAttr(attr[1807])), new VariableAttr(attr[1953])));
	    attr[1997].setDecimals(0); 
	    attr[1997].setObserver(new AttrRef[]{attr[1587], attr[1631]});

	    // The adjusted balance 1993 plus attribute 158 through 1995; no observer is set.
	    attr[1999].setExpr(new ExprAddDouble(new VariableAttr(attr[1993]), new VariableAttr(attr[1995])));
	    attr[1999].setDecimals(0); 

	    // The second block mirrors the first. 2001, 2003 and 2005 are two-term versions, with
	    // inputs multiplied by 212 and 178 and scaled by f645, f646 and nothing respectively;
	    // together with 2007 they feed the total 2011.
	    attr[2001].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[954]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[178]))), Cache.c2.f645));
	    attr[2001].setDecimals(0); 
	    attr[2001].setObserver(attr[2011]);

	    attr[2003].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[976]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[178]))), Cache.c2.f646));
	    attr[2003].setDecimals(0); 
	    attr[2003].setObserver(attr[2011]);

	    attr[2005].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1022])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1304])), new VariableAttr(attr[178]))));
	    attr[2005].setDecimals(0); 
	    attr[2005].setObserver(attr[2011]);

	    attr[2007].setExpr(new VariableAttr(attr[358]));
	    attr[2007].setDecimals(0); 
	    attr[2007].setObserver(attr[2011]);

	    // If 111 equals Cache.c1.s252, the result is (1088 + 1154) times f80, plus the six inputs
	    // 1254 to 1264 summed and times f80, plus 118. Else if it equals Cache.c1.s274 (not s255
	    // as in 1965), it is a copy of 321; otherwise ValueNothing.valueNothing. Only 2033 reads
	    // it.
	    attr[2009].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c1.f80)), new VariableAttr(attr[118])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new VariableAttr(attr[321]), ValueNothing.valueNothing)));
	    attr[2009].setDecimals(0); 
	    attr[2009].setObserver(attr[2033]);

	    // Total of 2001, 2003, 2005 and 2007; it takes the place of 1941 in the second block and
	    // is read by the difference 2043 and the copy 2047.
	    attr[2011].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2001]), new VariableAttr(attr[2003])), new VariableAttr(attr[2005])), new VariableAttr(attr[2007])));
	    attr[2011].setDecimals(0); 
	    attr[2011].setObserver(new AttrRef[]{attr[2043], attr[2047]});

	    // Same three-term shape as 1947, but the multipliers move along: (1290 + 356) times 233,
	    // (1088 + 1154) times 210, and (1310 + 1318) times 176, all scaled by f645.
	    attr[2013].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2013].setDecimals(0); 
	    attr[2013].setObserver(attr[2039]);

	    attr[2015].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1320])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2015].setDecimals(0); 
	    attr[2015].setObserver(attr[2039]);

	    attr[2017].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1322])), new VariableAttr(attr[176]))));
	    attr[2017].setDecimals(0); 
	    attr[2017].setObserver(attr[2039]);

	    // Two-term variant that reports to 1563 rather than to 2039, so it does not enter that
	    // subtotal; 2041 and 2063 are its f646 and unscaled counterparts.
	    attr[2019].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2019].setDecimals(0); 
	    attr[2019].setObserver(attr[1563]);

	    attr[2021].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1328]), new VariableAttr(attr[154])), ValueInt.valueInt100));
	    attr[2021].setDecimals(0); 
	    attr[2021].setObserver(attr[2039]);

	    // Sums 1332 and 1336 to 1344 in steps of 2, times f645, matching 1957 with a different set
	    // of inputs.
	    attr[2023].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c2.f645));
	    attr[2023].setDecimals(0); 
	    attr[2023].setObserver(attr[2039]);

	    attr[2025].setExpr(new ExprAddDouble(new VariableAttr(attr[1346]), new VariableAttr(attr[1348])));
	    attr[2025].setDecimals(0); 
	    attr[2025].setObserver(attr[2039]);

	    attr[2027].setExpr(new VariableAttr(attr[360]));
	    attr[2027].setDecimals(0); 
	    attr[2027].setObserver(attr[2039]);

	    attr[2029].setExpr(new VariableAttr(attr[194]));
	    attr[2029].setDecimals(0); 
	    attr[2029].setObserver(attr[2039]);

	    // Like 1965, but it uses 954 in the first branch and tests Cache.c1.s274 in the second.
	    attr[2031].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[954]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new VariableAttr(attr[299]), ValueNothing.valueNothing)));
	    attr[2031].setDecimals(0); 
	    attr[2031].setObserver(attr[2033]);

	    // Subtracts the 2009 choice from the 2031 choice; both can be ValueNothing.valueNothing
	    // when 111 matches neither string.
	    attr[2033].setExpr(new ExprSubDouble(new VariableAttr(attr[2031]), new VariableAttr(attr[2009])));
	    attr[2033].setDecimals(0); 
	    attr[2033].setObserver(attr[2039]);

	    attr[2035].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1250]), new VariableAttr(attr[156])), ValueInt.valueInt100));
	    attr[2035].setDecimals(0); 
	    attr[2035].setObserver(attr[2039]);

	    attr[2037].setExpr(new VariableAttr(attr[196]));
	    attr[2037].setDecimals(0); 
	    attr[2037].setObserver(attr[2039]);

	    // Second-block subtotal built the same way as 1973: 2013, 2015, 2017, 2021 to 2029, 2033,
	    // 2035 and 2037. It leaves out 2019 and 2031; 2031 and 2009 enter only through 2033.
	    attr[2039].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2013]), new VariableAttr(attr[2015])), new VariableAttr(attr[2017])), new VariableAttr(attr[2021])), new VariableAttr(attr[2023])), new VariableAttr(attr[2025])), new VariableAttr(attr[2027])), new VariableAttr(attr[2029])), new VariableAttr(attr[2033])), new VariableAttr(attr[2035])), new VariableAttr(attr[2037])));
	    attr[2039].setDecimals(0); 
	    attr[2039].setObserver(new AttrRef[]{attr[2043], attr[2049]});

	    attr[2041].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2041].setDecimals(0); 
	    attr[2041].setObserver(attr[1563]);

	    // Difference of total and subtotal for the second block, matching 1977; nothing observes
	    // it.
	    attr[2043].setExpr(new ExprSubDouble(new VariableAttr(attr[2011]), new VariableAttr(attr[2039])));
	    attr[2043].setDecimals(0); 

	    attr[2045].setExpr(new VariableAttr(attr[1993]));
	    attr[2045].setDecimals(0); 
	    attr[2045].setObserver(attr[2051]);

	    attr[2047].setExpr(new VariableAttr(attr[2011]));
	    attr[2047].setDecimals(0); 
	    attr[2047].setObserver(attr[2051]);

	    attr[2049].setExpr(new VariableAttr(attr[2039]));
	    attr[2049].setDecimals(0); 
	    attr[2049].setObserver(attr[2051]);

	    // Carries the first block forward: 2045 (a copy of 1993) plus 2047 (a copy of 2011) minus
	    // 2049 (a copy of 2039). With 1993 = 330, 2011 = 800 and 2039 = 500, it is 630.
	    attr[2051].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])));
	    attr[2051].setDecimals(0); 
	    attr[2051].setObserver(attr[2059]);

	    attr[2053].setExpr(new VariableAttr(attr[198]));
	    attr[2053].setDecimals(0); 
	    attr[2053].setObserver(attr[2059]);

	    attr[2055].setExpr(new VariableAttr(attr[200]));
	    attr[2055].setDecimals(0); 
	    attr[2055].setObserver(attr[2059]);

	    attr[2057].setExpr(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[204])));
	    attr[2057].setDecimals(0); 
	    attr[2057].setObserver(attr[2059]);

	    // Same adjustment as 1993, using 198, 200 and 202 + 204; it notifies 2065 and attribute
	    // 1391.
	    attr[2059].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2053])), new VariableAttr(attr[2055])), new VariableAttr(attr[2057])));
	    attr[2059].setDecimals(0); 
	    attr[2059].setObserver(new AttrRef[]{attr[2065], attr[1391]});

	    attr[2061].setExpr(new VariableAttr(attr[158]));
	    attr[2061].setDecimals(0); 
	    attr[2061].setObserver(attr[2065]);

	    attr[2063].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[176]))));
	    attr[2063].setDecimals(0); 
	    attr[2063].setObserver(attr[1563]);

	    // Adds 158 once more (through 2061) to the second balance; no observer is set.
	    attr[2065].setExpr(new ExprAddDouble(new VariableAttr(attr[2059]), new VariableAttr(attr[2061])));
	    attr[2065].setDecimals(0); 

	    // Third set of parallel terms, with inputs multiplied by 212 and 178; 2077 adds them
	    // together with 2073 (from 436).
	    attr[2067].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[376]), new VariableAttr(attr[178]))), Cache.c2.f645));
	    attr[2067].setDecimals(0); 
	    attr[2067].setObserver(attr[2077]);

	    attr[2069].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[380]), new VariableAttr(attr[178]))), Cache.c2.f646));
	    attr[2069].setDecimals(0); 
	    attr[2069].setObserver(attr[2077]);

	    attr[2071].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1304])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[382]), new VariableAttr(attr[384])), new VariableAttr(attr[178]))));
	    attr[2071].setDecimals(0); 
	    attr[2071].setObserver(attr[2077]);

	    attr[2073].setExpr(new VariableAttr(attr[436]));
	    attr[2073].setDecimals(0); 
	    attr[2073].setObserver(attr[2077]);

	    // Has only one test. If 111 equals Cache.c1.s252, the result is (1310 + 1318) times f80,
	    // plus 1332 and 1336 to 1344 summed and times f80, plus 226; otherwise it is
	    // ValueNothing.valueNothing. Its observer is 1379.
	    attr[2075].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c1.f80)), new VariableAttr(attr[226])), ValueNothing.valueNothing));
	    attr[2075].setDecimals(0); 
	    attr[2075].setObserver(attr[1379]);

	    // Sums the four terms 2067 to 2073 and notifies 1393 and 1389, both below this block.
	    attr[2077].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2067]), new VariableAttr(attr[2069])), new VariableAttr(attr[2071])), new VariableAttr(attr[2073])));
	    attr[2077].setDecimals(0); 
	    attr[2077].setObserver(new AttrRef[]{attr[1393], attr[1389]});

	    // Last trio (2079, 2081, 2083) repeats the 2013 shape, with the 176 pair taken from
	    // 390/396, 392/398 and 394/402; all three report to 1385.
	    attr[2079].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[390]), new VariableAttr(attr[396])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2079].setDecimals(0); 
	    attr[2079].setObserver(attr[1385]);

	    attr[2081].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1320])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[392]), new VariableAttr(attr[398])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2081].setDecimals(0); 
	    attr[2081].setObserver(attr[1385]);

	    attr[2083].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1322])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[394]), new VariableAttr(attr[402])), new VariableAttr(attr[176]))));
	    attr[2083].setDecimals(0); 
	    attr[2083].setObserver(attr[1385]);

	    ((Attr) subNode[0]).setExpr(1356);
	    ((Attr) subNode[1]).setExpr(2083);
	}

}
