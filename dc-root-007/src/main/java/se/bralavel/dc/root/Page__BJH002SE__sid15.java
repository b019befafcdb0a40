/*
 * Builds one form page: the constructor creates twelve plain attributes and nineteen field nodes
 * at fixed attribute numbers from 1888 to 1975. buildRef then uses those numbers to index the
 * form-wide formRoot.attr array and attach default expressions, restrictions and observer lists.
 * Boolean attributes 1894–1899 each carry a restriction that clears field values when a
 * controlling value is false, and each controlling value lists its guard among its observers. The
 * four nine-number radio groups are paired so that each reads the other's tuple, and the five
 * percent values share one cap-and-message restriction. buildRef needs every subNode slot and
 * every referenced attr entry to exist already.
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
import se.bralavel.dc.base.ExprGtDouble;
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
 * Page subclass whose behaviour lives in its constructors and buildRef; it declares no fields and
 * uses the inherited name, firstAttrNo, lastAttrNo and subNode.
 */
public class Page__BJH002SE__sid15 extends Page {
    /**
     * Only prints a loading line; it sets none of name, subNode or the attribute range itself.
     */
    public Page__BJH002SE__sid15(){System.out.println("Loading Page__BJH002SE__sid15");}
    /**
     * Delegates with a null name-and-type array, then replaces name with the single entry pNo and
     * records the range 1888–1975, which spans 88 numbers (1975 − 1888 + 1).
     */
    public Page__BJH002SE__sid15(Form parent, Section pSec, String pNo, int sNo) {
        this(parent, pSec, (String[]) null, sNo);
        name = new String[] {pNo};
        firstAttrNo = 1888;
        lastAttrNo = 1975;
    }
    /**
     * The number passed to each child is where its attributes start, and the next child's start
     * shows how many numbers that child takes.
     */
    public Page__BJH002SE__sid15(Form parent, Section pSec, String nameAndType[], int sNo) {
        super(parent, pSec, nameAndType, sNo);
        // The length 31 must match the assignments below, because buildRef loops over
        // subNode.length and calls buildRef on every slot.
        subNode = new Section[31];
        // The first two attributes also get 1 and 2 as a trailing argument, the same constants
        // buildRef gives attr[1888] and attr[1889] as expressions.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1888, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1889, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1890, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1891, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1892, Type.typeInt);
        // The page number attribute uses the type from TypeUserDef and 15, matching the expression
        // 15 that buildRef sets on attr[1893].
        subNode[5] = new Attr(parent, this, "nr", 1893, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Attr(parent, this, "NollställF2F6F11F1F12", 1894, Type.typeBool);
        subNode[7] = new Attr(parent, this, "NollställF9", 1895, Type.typeBool);
        subNode[8] = new Attr(parent, this, "NollställF3", 1896, Type.typeBool);
        subNode[9] = new Attr(parent, this, "NollställF7", 1897, Type.typeBool);
        subNode[10] = new Attr(parent, this, "NollställF13", 1898, Type.typeBool);
        subNode[11] = new Attr(parent, this, "NollställF17", 1899, Type.typeBool);
        // Each field kind has its own width. A StandardBoolean or StandardPercent with a trailing
        // 0 takes three numbers (1900 to 1903), and a StandardBoolean without it takes two (1903
        // to 1905). Children are ordered by label text (F1, F10, F11 and so on), and start numbers
        // ascend in that same order.
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F1", "VA", ""}, 1900, 0);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F10", "BräOchVär", ""}, 1903);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F11", "El", ""}, 1905, 0);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F12", "AndelRed", ""}, 1908, 0);
        subNode[16] = new Field__StandardPercent(parent, this, new String[] {"F13", "VAP", ""}, 1911, 0);
        // A RadioBooleanN at base b owns nine numbers, b to b+8 (1914 to 1922 here, next start
        // 1923); buildRef wires b+1 as its value, b+2 as Ja, b+3 as Nej and b+7 as its tuple.
        subNode[17] = new Field__RadioBooleanN(parent, this, new String[] {"F14", "KylOchVentBil", ""}, 1914);
        subNode[18] = new Field__RadioBooleanN(parent, this, new String[] {"F15", "FaSkAv", ""}, 1923);
        subNode[19] = new Field__RadioBooleanN(parent, this, new String[] {"F16", "KylOchVentAndel", ""}, 1932);
        subNode[20] = new Field__StandardPercent(parent, this, new String[] {"F17", "KylVentAndel", ""}, 1941, 0);
        subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F18", "VATillägg", ""}, 1944);
        subNode[22] = new Field__StandardBoolean(parent, this, new String[] {"F2", "Uppvä", ""}, 1946, 0);
        subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F24", "Moms", ""}, 1949);
        subNode[24] = new Field__StandardPercent(parent, this, new String[] {"F3", "VVP", ""}, 1951, 0);
        subNode[25] = new Field__RadioBooleanN(parent, this, new String[] {"F4", "FaSkBil", ""}, 1954);
        subNode[26] = new Field__StandardBoolean(parent, this, new String[] {"F5", "TilläggAndel", ""}, 1963);
        subNode[27] = new Field__StandardBoolean(parent, this, new String[] {"F6", "VV", ""}, 1965, 0);
        subNode[28] = new Field__StandardPercent(parent, this, new String[] {"F7", "ElP", ""}, 1968, 0);
        subNode[29] = new Field__StandardBoolean(parent, this, new String[] {"F8", "ZQ", ""}, 1971);
        // F9 starts at 1973 and takes three numbers, so its last one is 1975, the page's
        // lastAttrNo.
        subNode[30] = new Field__StandardPercent(parent, this, new String[] {"F9", "UppväP", ""}, 1973, 0);
    }
    
	/**
	 * Runs the inherited buildRef only when the flag shows it has not run yet, then lets every
	 * child build its own references. Only after that does it set expressions, restrictions and
	 * observers by absolute attribute number, so every index used here must already exist in
	 * formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before the page-level settings below, so these settings are applied after
		// whatever the field classes set up for the same numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			
			// START SKAPTA FORMULÄR MED NOLLNING-->

		attr[1888].setExpr(1);
		// The page's first two attributes get the constants 1 and 2.
		attr[1889].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (1890 to 1892) start with no value.
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1891].setExpr(ValueNothing.valueNothing);
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1893].setExpr(15);
		// attr[11] lies outside this page's 1888–1975 range and is registered as the page number's
		// observer.
		attr[1893].setObserver(attr[11]);
		attr[1894].setExpr(ValueNothing.valueNothing);
		// Guard for F5. When F5's value attr[1964] (field start 1963, plus one) is false, six
		// field values are set to nothing: those of F2, F6, F11, F1, F13 and F12 (1947, 1966,
		// 1906, 1901, 1912, 1909). attr[1964] lists this attribute among its observers below.
		attr[1894].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1964])),new Expr[] { 
		new ActionAssign(attr[1947], ValueNothing.valueNothing, false),
		new ActionAssign(attr[1966], ValueNothing.valueNothing, false),
		new ActionAssign(attr[1906], ValueNothing.valueNothing, false),
		new ActionAssign(attr[1901], ValueNothing.valueNothing, false),
		new ActionAssign(attr[1912], ValueNothing.valueNothing, false),
		new ActionAssign(attr[1909], ValueNothing.valueNothing, false)}));

        attr[1895].setExpr(ValueNothing.valueNothing);
		// Same pattern with one target: when F2's value attr[1947] is false, F9's value attr[1974]
		// is cleared, and attr[1947] names attr[1895] as an observer.
		attr[1895].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1947])),new Expr[] { 
		new ActionAssign(attr[1974], ValueNothing.valueNothing, false)}));

        attr[1896].setExpr(ValueNothing.valueNothing);
		// When F6's value attr[1966] is false, F3's value attr[1952] is cleared.
		attr[1896].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1966])),new Expr[] { 
		new ActionAssign(attr[1952], ValueNothing.valueNothing, false)}));

		attr[1897].setExpr(ValueNothing.valueNothing);
		// When F11's value attr[1906] is false, F7's value attr[1969] is cleared.
		attr[1897].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1906])),new Expr[] { 
		new ActionAssign(attr[1969], ValueNothing.valueNothing, false)}));

        attr[1898].setExpr(ValueNothing.valueNothing);
		// When F1's value attr[1901] is false, F13's value attr[1912] is cleared.
		attr[1898].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1901])),new Expr[] { 
		new ActionAssign(attr[1912], ValueNothing.valueNothing, false)}));

        attr[1899].setExpr(ValueNothing.valueNothing);
		// Here the controlling value is attr[1934], Ja of the F16 radio group (base 1932, plus
		// two); when it is false, F17's value attr[1942] is cleared.
		attr[1899].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1934])),new Expr[] { 
		new ActionAssign(attr[1942], ValueNothing.valueNothing, false)}));

	// ------------------------------------------------------------------------------------------------------	
		// VA
		attr[1901].setExpr(0);
		// F1's observers are F13's mirror attr[1913], the guard attr[1898] and the pair 535, 534
		// outside this page; most values below end their observer list with such a descending
		// outside pair.
		attr[1901].setObserver(new AttrRef[] {attr[1913], attr[1898], attr[535], attr[534]});
		// värförb. frivilligt
		attr[1902].setExpr(new VariableAttr(attr[1964]));
		// BräOchVär
		attr[1904].setExpr(0);
		// F10's value is also observed by attr[1972], which reads it in the ZQ expression further
		// down.
		attr[1904].setObserver(new AttrRef[] {attr[1972], attr[529], attr[528]});
		// El
		attr[1906].setExpr(0);
		// F11's value feeds F7's mirror attr[1970], the guard attr[1897] and an outside pair.
		attr[1906].setObserver(new AttrRef[] {attr[1970], attr[1897], attr[523], attr[522]});
		// eluppv. frivilligt
		attr[1907].setExpr(new VariableAttr(attr[1964]));
		// AndelRed
		attr[1909].setExpr(0);
		// F12's value has only an outside pair as observers.
		attr[1909].setObserver(new AttrRef[] {attr[520], attr[519]});
		// The third number of a three-number field copies the value that gates it. 1902, 1907,
		// 1910, 1948 and 1967 all copy F5's value attr[1964], whose guard attr[1894] clears those
		// fields.
		attr[1910].setExpr(new VariableAttr(attr[1964]));
		//VAPIsValid
		attr[1912].setExpr(ValueNothing.valueNothing);
		// Percent values keep four decimals; the same decimals, cap restriction and outside-pair
		// observers repeat for attr[1942], attr[1952], attr[1969] and attr[1974].
		attr[1912].setDecimals(4);
		// The first operand, ExprNot of the constant 0, is always true, so this rule fires only
		// when the field holds a value greater than Cache.c1.f114. It then shows the Msg built
		// from Cache.c1.s118 and s119 and sets the field back to Cache.c1.f114, so an entered
		// value never stays above that limit.
		attr[1912].setRestriction(new Restriction(
										new ExprAndBool
												(new ExprAndBool
														(new ExprNot(ValueInt.New(0)),
																new ExprAnythingIn(
																		new VariableAttr(attr[1912]))),
												new ExprGtDouble(new VariableAttr(attr[1912]),
																Cache.c1.f114)
												),
										new Expr[] 
												{
													new ExprExtFun("Msg", Type.typeBool, new Expr[] 
															{
																Cache.c1.s118,
																Cache.c1.s119,
																ValueString.valueString0
															},Cache.c1.ta16),
																
													new ActionAssign(attr[1912], Cache.c1.f114, false)
												}
										));
		// The capped value is observed only by an outside pair.
		attr[1912].setObserver(new AttrRef[] {attr[550], attr[549]});
		
		// VA_regel
		attr[1913].setExpr(new VariableAttr(attr[1901]));
		
		// KylOchVentBil
		attr[1915].setExpr(0);
		// F14 radio group, base 1914: value attr[1915] starts at 0 and is observed by b+8 (1922),
		// b+7 (1921), b+4 (1918) and b+2 (1916); the F15, F16 and F4 groups repeat this layout at
		// bases 1923, 1932 and 1954.
		attr[1915].setObserver(new AttrRef[] {
				attr[1922], attr[1921], attr[1918], attr[1916]});

		attr[1916].setExpr(new VariableAttr(attr[1915]));	// Ja
		// While Ja is locked, the value becomes NOT locked(value) OR Ja OR Nej OR 0, and then Ja
		// is set to 0 with the flag true. Trace: an unlocked value gives true whatever Ja and Nej
		// hold. A locked value with Ja 0 and Nej 1 gives 1, and with both 0 gives 0, since the
		// trailing 0 never changes an OR.
		attr[1916].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1916])),new Expr[] {
		new ActionAssign(attr[1915],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1915]))),
				new ExprOrBool(new VariableAttr(attr[1916]),
						new ExprOrBool(new VariableAttr(attr[1917]), ValueInt.New(0))))
			, false),
		new ActionAssign(attr[1916],ValueInt.New(0),true)}));
		
		// Ja is observed by the group's own tuple attr[1921] and an outside pair.
		attr[1916].setObserver(new AttrRef[] {attr[1921],
				attr[538], attr[537]
		});
		
		// Nej is not built from F14's own value. It is true when the ExprForall, applying
		// ExprFirst to each element of a one-element list holding attr[1939] (the F16 tuple),
		// gives a non-empty result. F16 reads F14's tuple attr[1921] the same way, so the two
		// groups are tied to each other.
		attr[1917].setExpr(new ExprNot(new ExprEmpty(
						new ExprForall(new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] {new VariableAttr(attr[1939])})
							, false
						))));									//Nej
		// attr[1919] copies Nej and lists attr[1920], which copies it again and carries the
		// clearing restriction.
		attr[1917].setObserver(new AttrRef[] {attr[1922], attr[1919]});
		
		// Same shape as Nej but with ExprSecond, so it reads the other tuple entry, ExprIsLocked
		// of F16's value attr[1933]. Its restriction applies when it is true while F14's value is
		// unlocked, and then sets that value to 0.
		attr[1918].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[1939])})
					, false
						))));
														//inaktivering
		attr[1918].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1918]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1915])))),
				new Expr[] {
					new ActionAssign(attr[1915], ValueInt.New(0), false),
					}));
		
		// Nej reaches the restriction on attr[1920] through two copying steps, 1917 → 1919 → 1920.
		attr[1919].setExpr(new VariableAttr(attr[1917])); //Kyl&Ventp

		attr[1919].setObserver(attr[1920]);			 //Kyl&Ventp
		// When attr[1920] is true, a locked F14 value is set to 0; otherwise the shared action
		// array Cache.c1.ea17 runs, the same array used by the other three groups.
		attr[1920].setExpr(new VariableAttr(attr[1919]));

		// Om nej vald då rensa ja
		attr[1920].setRestriction(new Restriction(new VariableAttr(attr[1920]),
														
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1915])),
							new ActionList(new Expr[] {
									new ActionAssign(attr[1915], ValueInt.New(0), false)}),
							new ActionList(Cache.c1.ea17)
					)}));

		// The tuple (Ja, locked state of the value) is what the paired F16 group reads through
		// ExprFirst and ExprSecond; its observers are F16's attr[1936] and attr[1935].
		attr[1921].setExpr(new ExprTuple(new Expr[] { 
				      			new VariableAttr(attr[1916]),   //Ja
				      			new ExprIsLocked(new VariableAttr(attr[1915]))})); 													//Rad
		attr[1921].setObserver(new AttrRef[] {attr[1936],			
				      			attr[1935]}); 
														//hoppa över Kyl&Vent-delfälten
		attr[1922].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1915])),
				new ExprIsLocked(new VariableAttr(attr[1917])))); 


		// FaSkAv
		attr[1924].setExpr(0);
		// F15 group, base 1923, is paired with the F4 group: its Nej and b+4 read F4's tuple
		// attr[1961], and F4 reads this group's tuple attr[1930].
		attr[1924].setObserver(new AttrRef[] {attr[1931],attr[1930], attr[1927], attr[1925]});

		attr[1925].setExpr(new VariableAttr(attr[1924]));	// Ja
		// Same Ja rule as attr[1916], applied to value attr[1924], Ja attr[1925] and Nej
		// attr[1926].
		attr[1925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1925])),new Expr[] {
		new ActionAssign(attr[1924],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1924]))),
				new ExprOrBool(new VariableAttr(attr[1925]),
						new ExprOrBool(new VariableAttr(attr[1926]), ValueInt.New(0))))
		, false),
		new ActionAssign(attr[1925],ValueInt.New(0),true)}));
		// Ja is observed by the tuple attr[1930] and an outside pair.
		attr[1925].setObserver(new AttrRef[] {attr[1930],
				attr[517], attr[516]
		});

		// Nej is taken from the first entry of F4's tuple attr[1961].
		attr[1926].setExpr(new ExprNot(new ExprEmpty(
						new ExprForall(new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] {new VariableAttr(attr[1961])})
							, false
						))));	//Nej
		attr[1926].setObserver(new AttrRef[] {attr[1931], attr[1928]});

		// Reads the second entry of F4's tuple; when true while attr[1924] is unlocked, attr[1924]
		// is set to 0.
		attr[1927].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[1961])})
					, false
						))));
														//inaktivering
		attr[1927].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1927]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1924])))),
					new Expr[] {
					new ActionAssign(attr[1924], ValueInt.New(0), false),
					}));

		// Copy chain 1926 → 1928 → 1929, ending in the clearing restriction.
		attr[1928].setExpr(new VariableAttr(attr[1926]));
		attr[1928].setObserver(attr[1929]);			 
		// attr[1929] carries the same clearing rule as attr[1920], applied to value attr[1924].
		attr[1929].setExpr(new VariableAttr(attr[1928]));

		// Om nej vald då rensa ja
		attr[1929].setRestriction(new Restriction(new VariableAttr(attr[1929]),
														
					new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[1924])),
							new ActionList(new Expr[] {
    					         new ActionAssign(attr[1924], ValueInt.New(0), false)}),
							 new ActionList(Cache.c1.ea17)
							)}));

		// F15's tuple is read by F4's attr[1958] and attr[1957].
		attr[1930].setExpr(new ExprTuple(new Expr[] { 
				      new VariableAttr(attr[1925]),    //Ja
	 new ExprIsLocked(new VariableAttr(attr[1924]))})); 
															//Rad
		attr[1930].setObserver(new AttrRef[] {attr[1958],
				      attr[1957]});
		// True when either F15's value or its Nej is locked, in the same way as attr[1922] for
		// F14.
		attr[1931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1924])),
				new ExprIsLocked(new VariableAttr(attr[1926])))); 
		
		// KylOchVentAndel
		attr[1933].setExpr(0);
		// F16 group, base 1932, is paired with F14 through attr[1921] and attr[1939]; its value
		// lists the same four members as the other groups, in a different order.
		attr[1933].setObserver(new AttrRef[] {
				attr[1940], attr[1936], attr[1939], attr[1934]});
		attr[1934].setExpr(new VariableAttr(attr[1933]));	// Ja
		// Same Ja rule applied to value attr[1933], Ja attr[1934] and Nej attr[1935].
		attr[1934].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1934])),new Expr[] {
		new ActionAssign(attr[1933],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1933]))),
				new ExprOrBool(new VariableAttr(attr[1934]),
						new ExprOrBool(new VariableAttr(attr[1935]), ValueInt.New(0))))
		, false),
		new ActionAssign(attr[1934],ValueInt.New(0),true)}));
		// Besides the tuple and the outside pair, this Ja is also observed by F17's mirror
		// attr[1943] and by the guard attr[1899] that clears F17's value.
		attr[1934].setObserver(new AttrRef[] {attr[1943],
				attr[1939], attr[1899], attr[514], attr[513]
		});
		
		// Nej is taken from the first entry of F14's tuple attr[1921].
		attr[1935].setExpr(new ExprNot(new ExprEmpty(
						new ExprForall(new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] {new VariableAttr(attr[1921])})
							, false
						))));									//Nej
		attr[1935].setObserver(new AttrRef[] {attr[1940], attr[1937]});
		
		// Reads the second entry of F14's tuple; sets attr[1933] to 0 when true while attr[1933]
		// is unlocked.
		attr[1936].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[1921])})
					, false
						))));
													//inaktivering
		attr[1936].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1936]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1933])))),
				new Expr[] {
					new ActionAssign(attr[1933], ValueInt.New(0), false)
					}));
		
		// Copy chain 1935 → 1937 → 1938.
		attr[1937].setExpr(new VariableAttr(attr[1935])); //Kyl&Ventp
		attr[1937].setObserver(attr[1938]);			 
		// attr[1938] carries the clearing rule for value attr[1933].
		attr[1938].setExpr(new VariableAttr(attr[1937]));

		// Om nej vald då rensa ja
		attr[1938].setRestriction(new Restriction(new VariableAttr(attr[1938]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1933])),
							new ActionList(new Expr[] {
					         new ActionAssign(attr[1933], ValueInt.New(0), false)}),
							 new ActionList(Cache.c1.ea17)
							)}));
		
		// F16's tuple is read by F14's attr[1918] and attr[1917].
		attr[1939].setExpr(new ExprTuple(new Expr[] { 
				      			new VariableAttr(attr[1934]),    //Ja
				 		 		new ExprIsLocked(new VariableAttr(attr[1933]))})); 
															//Rad
		attr[1939].setObserver(new AttrRef[] {attr[1918],	
				      			attr[1917]}); 
															//hoppa över Kyl&Vent-delfälten
		attr[1940].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1933])),
				new ExprIsLocked(new VariableAttr(attr[1935])))); 

		// F17's percent value gets the same cap as attr[1912], and the guard attr[1899] clears it.
		attr[1942].setExpr(ValueNothing.valueNothing);
		attr[1942].setDecimals(4);
		attr[1942].setRestriction(new Restriction(
										new ExprAndBool
												(new ExprAndBool
														(new ExprNot(ValueInt.New(0)),
																new ExprAnythingIn(
																		new VariableAttr(attr[1942]))),
												new ExprGtDouble(new VariableAttr(attr[1942]),
																Cache.c1.f114)
												),
										new Expr[] 
												{
													new ExprExtFun("Msg", Type.typeBool, new Expr[] 
															{
																Cache.c1.s118,
																Cache.c1.s119,
																ValueString.valueString0
															},Cache.c1.ta16),
																
													new ActionAssign(attr[1942], Cache.c1.f114, false)
												}
										));
		attr[1942].setObserver(new AttrRef[] {attr[511], attr[510]});
		
		// VA_regel2
		attr[1943].setExpr(new VariableAttr(attr[1934]));

		// VATillägg
		attr[1945].setExpr(0);
		// F18's value, and F24's attr[1950] below, are observed only by outside pairs.
		attr[1945].setObserver(new AttrRef[] {attr[547], attr[546]});

		// Uppvä
		attr[1947].setExpr(0);
		// F2's value feeds F9's mirror attr[1975], the guard attr[1895], attr[1972] and an outside
		// pair.
		attr[1947].setObserver(new AttrRef[] {attr[1975], attr[1895], attr[1972], attr[532], attr[531]});

		// värförb.frivilligt
		attr[1948].setExpr(new VariableAttr(attr[1964]));

		// Moms
		attr[1950].setExpr(0);
		attr[1950].setObserver(new AttrRef[] {attr[544], attr[543]});

		// VVP		
		attr[1952].setExpr(ValueNothing.valueNothing);
		// F3's percent value is cleared by attr[1896] when F6 is false, and its mirror attr[1953]
		// copies F6's value.
		attr[1952].setDecimals(4);
		attr[1952].setRestriction(new Restriction(
										new ExprAndBool
												(new ExprAndBool
														(new ExprNot(ValueInt.New(0)),
																new ExprAnythingIn(
																		new VariableAttr(attr[1952]))),
												new ExprGtDouble(new VariableAttr(attr[1952]),
																Cache.c1.f114)
												),
												
										new Expr[] 
												{
													new ExprExtFun("Msg", Type.typeBool, new Expr[] 
																{
																	Cache.c1.s118,
																	Cache.c1.s119,
																	ValueString.valueString0
																},Cache.c1.ta16),
																	
													new ActionAssign(attr[1952], Cache.c1.f114, false)
												}
										));
         attr[1952].setObserver(new AttrRef[] {attr[559], attr[558]});

		// eluppv.frivilligt
		attr[1953].setExpr(new VariableAttr(attr[1966]));	

		// FaSkBil
		attr[1955].setExpr(0);
		// F4 group, base 1954, is paired with F15.
		attr[1955].setObserver(new AttrRef[] {
				attr[1962], attr[1958], attr[1961], attr[1956]});
		attr[1956].setExpr(new VariableAttr(attr[1955]));	// Ja
		// Same Ja rule applied to value attr[1955], Ja attr[1956] and Nej attr[1957].
		attr[1956].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1956])),new Expr[] {
		new ActionAssign(attr[1955],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1955]))),
				new ExprOrBool(new VariableAttr(attr[1956]),
						new ExprOrBool(new VariableAttr(attr[1957]), ValueInt.New(0))))
		, false),
		new ActionAssign(attr[1956],ValueInt.New(0),true)}));
		
		attr[1956].setObserver(new AttrRef[] {
				attr[1961],
				attr[541], attr[540]
		});
		
		// Nej is taken from the first entry of F15's tuple attr[1930].
		attr[1957].setExpr(new ExprNot(new ExprEmpty(
						new ExprForall(new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[] {new VariableAttr(attr[1930])})
							, false
						))));									//Nej
		attr[1957].setObserver(new AttrRef[] {attr[1962], attr[1959]});
		
		// Reads the second entry of F15's tuple; resets attr[1955] to 0 when true while it is
		// unlocked.
		attr[1958].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[1930])})
					, false
						))));
															//inaktivering
		attr[1958].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1958]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1955])))),
					new Expr[] {
					new ActionAssign(attr[1955], ValueInt.New(0), false),
					}));
		
		attr[1959].setExpr(new VariableAttr(attr[1957]));
		attr[1959].setObserver(attr[1960]);			 
		// attr[1960] carries the clearing rule for value attr[1955].
		attr[1960].setExpr(new VariableAttr(attr[1959]));

		// Om nej vald då rensa ja
		attr[1960].setRestriction(new Restriction(new VariableAttr(attr[1960]),
				new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[1955])),
							new ActionList(new Expr[] {
					         new ActionAssign(attr[1955], ValueInt.New(0), false)}),
							 new ActionList(Cache.c1.ea17)
							)}));

		// F4's tuple is read by F15's attr[1927] and attr[1926].
		attr[1961].setExpr(new ExprTuple(new Expr[] { 
				      new VariableAttr(attr[1956]),    //Ja
	 new ExprIsLocked(new VariableAttr(attr[1955]))})); 
															//Rad
		attr[1961].setObserver(new AttrRef[] {attr[1927],
				      attr[1926]});

		// True when F4's value or its Nej is locked.
		attr[1962].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1955])),
				new ExprIsLocked(new VariableAttr(attr[1957])))); 

		attr[1964].setExpr(0);
		// F5's value has the longest observer list on the page: five third-number mirrors, the
		// guard attr[1894] and an outside pair.
		attr[1964].setObserver(new AttrRef[] {attr[1967], attr[1948], attr[1910], attr[1907], attr[1902], attr[1894], attr[565], attr[564]});

		// eluppv. frivilligt
		attr[1966].setExpr(0);
		// F6's value feeds the mirror attr[1953], the guard attr[1896] and an outside pair.
		attr[1966].setObserver(new AttrRef[] {attr[1953], attr[1896], attr[526], attr[525]});

		// värförb.frivilligt
		attr[1967].setExpr(new VariableAttr(attr[1964]));
		
		// ElP
		attr[1969].setExpr(ValueNothing.valueNothing);
		// F7's percent value is cleared by attr[1897] when F11 is false.
		attr[1969].setDecimals(4);
		attr[1969].setRestriction(new Restriction(
										new ExprAndBool
												(new ExprAndBool
														(new ExprNot(ValueInt.New(0)),
																new ExprAnythingIn(
																		new VariableAttr(attr[1969]))),
												new ExprGtDouble(new VariableAttr(attr[1969]),
																Cache.c1.f114)
												),
												
										new Expr[] 
												{
													new ExprExtFun("Msg", Type.typeBool, new Expr[] 
																{
																	Cache.c1.s118,
																	Cache.c1.s119,
																	ValueString.valueString0
																},Cache.c1.ta16),
																	
													new ActionAssign(attr[1969], Cache.c1.f114, false)
												}
										));
         attr[1969].setObserver(new AttrRef[] {attr[556], attr[555]});

		
		// El%
		attr[1970].setExpr(new VariableAttr(attr[1906]));

		// ZQ
		attr[1972].setExpr(new ExprAndBool(new VariableAttr(attr[1947]),
								   new ExprNot(new VariableAttr(attr[1904]))));
		// ZQ is true only when F2's value is true and F10's value is false. For example, F2 = 1
		// and F10 = 0 gives 1, while F10 = 1 gives 0 whatever F2 holds; both sources list
		// attr[1972] as an observer.
		attr[1972].setObserver(new AttrRef[] {attr[562], attr[561]});

		// UppväP		
		attr[1974].setExpr(ValueNothing.valueNothing);
		// F9's percent value is cleared by attr[1895] when F2 is false, and its mirror attr[1975]
		// copies F2's value.
		attr[1974].setDecimals(4);
		attr[1974].setRestriction(new Restriction(
										new ExprAndBool
												(new ExprAndBool
														(new ExprNot(ValueInt.New(0)),
																new ExprAnythingIn(
																		new VariableAttr(attr[1974]))),
												new ExprGtDouble(new VariableAttr(attr[1974]),
																Cache.c1.f114)
												),
										new Expr[] 
												{
													new ExprExtFun("Msg", Type.typeBool, new Expr[] 
																{
																	Cache.c1.s118,
																	Cache.c1.s119,
																	ValueString.valueString0
																},Cache.c1.ta16),
																	
													new ActionAssign(attr[1974], Cache.c1.f114, false)
												}
										));
		// The statements after this list run last of all. They give subNode[0] and subNode[1] the
		// expressions 1888 and 1975, the same range the short constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[1974].setObserver(new AttrRef[] {attr[553], attr[552]});

        // UppväEff
		attr[1975].setExpr(new VariableAttr(attr[1947]));

		((Attr)subNode[0]).setExpr(1888);
		((Attr)subNode[1]).setExpr(1975);	
	}
}
