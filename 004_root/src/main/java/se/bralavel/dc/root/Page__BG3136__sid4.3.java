/*
 * Builds one fixed page of a form as a tree of child nodes, and does all of that work in its
 * constructor. The constructor first passes its four arguments to the Page base constructor. It
 * then replaces subNode with a 550-slot Section array and fills slots 0 to 344 in order: six Attr
 * entries, one Endless child, and 338 field entries, each of which pairs a three-string array with
 * a number. Every child receives the same fo and this page as its parent, so all of them share one
 * form object, and the page holds the array that links them. The last step calls anothermethod0,
 * after every slot from 0 to 344 already holds its child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Extends Page, so every instance is a Page built from the same four arguments. What sets this
 * class apart in the code here is the fixed list, order and numbering of the children it stores in
 * subNode.
 */
public class Page__BG3136__sid4 extends Page  {
	/**
	 * fo, parent, detailInfo and sid go unchanged to the base constructor. After that, only fo is
	 * read again, once per child; the code below does not touch parent, detailInfo or sid. A null
	 * fo is not checked here, so the outcome depends on what each child constructor does with it.
	 */
	public Page__BG3136__sid4( Form fo, Section parent, String[] detailInfo, int sid ) {
		// Java requires this call before any other statement, so the Page constructor has finished
		// before subNode is assigned. Anything that constructor did with subNode happened before
		// the 550-slot array below existed, and the next assignment replaces whatever value it
		// left.
		super( fo, parent, detailInfo, sid );
		{
			// This constructor's statements fill slots strictly by index from 0 to 344 and leave
			// 345 to 549 untouched, so those stay null unless something else sets them. Every
			// value stored must be assignable to Section, so Attr, Endless__BG3136__sid4__Endless4
			// and both Field__ classes are Section types. An index of 550 or more would throw
			// ArrayIndexOutOfBoundsException during construction, and reusing an index would
			// silently replace the earlier child.
			subNode = new Section[550];
			{
				// The Attr entries take consecutive numbers, with slot i getting 1956 + i: slot 0
				// gets 1956, slot 5 gets 1961, and the Endless child in slot 6 continues with
				// 1962. Each child constructor runs while this page is still being built. When a
				// child receives this, the slots after its own are still null and this constructor
				// has not yet returned.
				subNode[0] = new Attr(fo,this, "FirstAttrNo", 1956, Type.typeInt, 1 );
				// FirstAttrNo and LastAttrNo use the Attr constructor form that takes one more int
				// after the type, passing 1 and 2. The choice of form is made per entry and is not
				// tied to Type.typeInt.
				subNode[1] = new Attr(fo,this, "LastAttrNo", 1957, Type.typeInt, 2 );
				// PageIsVisible and PageIsFocused are both created with Type.typeBool and no
				// trailing int. Nothing in this constructor sets their values afterwards, so they
				// start in whatever state the Attr constructor gives them.
				subNode[2] = new Attr(fo,this, "PageIsVisible", 1958, Type.typeBool );
				subNode[3] = new Attr(fo,this, "PageIsFocused", 1959, Type.typeBool );
				// CurrField is the only int-typed Attr here created without the trailing int.
				// Moving it to the longer form would change which Attr constructor runs for it.
				subNode[4] = new Attr(fo,this, "CurrField", 1960, Type.typeInt );
				// Unlike the other Attr entries, this one gets its type from a call to
				// TypeUserDef.tPAGENO() rather than a constant on Type, and that call runs each
				// time a page of this class is constructed. TypeUserDef is not among the imports.
				// The trailing 4 goes through the same longer Attr form as FirstAttrNo and
				// LastAttrNo.
				subNode[5] = new Attr(fo,this, "nr", 1961, TypeUserDef.tPAGENO(), 4 );
				// This is the only child built from a page-specific class. It takes a name and a
				// number, like an Attr, but no type. Its number 1962 ends the run that started at
				// 1956, and the field entries that follow start at 1975, so this constructor gives
				// no child any number from 1963 to 1974.
				subNode[6] = new Endless__BG3136__sid4__Endless4(fo,this, "Endless4", 1962 );
				// Field entries from here on take a three-string array and a number. The number
				// steps by 2 per slot, so slot i gets 1975 + 2 × (i − 7): slot 7 gets 1975, slot
				// 10 gets 1981, and slot 344 gets 2649. The number follows the slot, not the name,
				// so F1 gets 1975 and F10 gets 1977 only because of where they sit. Inserting or
				// removing an entry in the middle breaks this step unless every later number moves
				// with it.
				subNode[7] = new Field__StandardString( fo, this, new String[] {"F1","TA121",""}, 1975);
				// A new String[] is built for each entry on every construction, so no two children
				// receive the same array object from this code.
				subNode[8] = new Field__StandardString( fo, this, new String[] {"F10","TA124",""}, 1977);
				// From F100 the entries come in groups of three that share a suffix: F100 gets
				// TA164, F101 gets BA164 and F102 gets FA164. The TA and FA members use
				// Field__StandardString, and every BA member in this constructor uses
				// Field__StandardCurrency.
				subNode[9] = new Field__StandardString( fo, this, new String[] {"F100","TA164",""}, 1979);
				// Swapping the class of one entry changes which constructor receives that entry's
				// strings and number, while its slot and number stay the same.
				subNode[10] = new Field__StandardCurrency( fo, this, new String[] {"F101","BA164",""}, 1981);
				subNode[11] = new Field__StandardString( fo, this, new String[] {"F102","FA164",""}, 1983);
				subNode[12] = new Field__StandardString( fo, this, new String[] {"F103","TA165",""}, 1985);
				subNode[13] = new Field__StandardCurrency( fo, this, new String[] {"F104","BA165",""}, 1987);
				subNode[14] = new Field__StandardString( fo, this, new String[] {"F105","FA165",""}, 1989);
				subNode[15] = new Field__StandardString( fo, this, new String[] {"F106","TA166",""}, 1991);
				subNode[16] = new Field__StandardCurrency( fo, this, new String[] {"F107","BA166",""}, 1993);
				subNode[17] = new Field__StandardString( fo, this, new String[] {"F108","FA166",""}, 1995);
				subNode[18] = new Field__StandardString( fo, this, new String[] {"F109","TA167",""}, 1997);
				// Entries are ordered by the text of their first string, not by its numeric value,
				// which is why F11 sits in slot 19 between F109 and F110. Character by character,
				// F109 sorts before F11 because '0' comes before '1' in the third place, and F11
				// sorts before F110 because it is a prefix of it. Adding an entry in numeric order
				// would break this ordering.
				subNode[19] = new Field__StandardCurrency( fo, this, new String[] {"F11","BA124",""}, 1999);
				subNode[20] = new Field__StandardCurrency( fo, this, new String[] {"F110","BA167",""}, 2001);
				subNode[21] = new Field__StandardString( fo, this, new String[] {"F111","FA167",""}, 2003);
				subNode[22] = new Field__StandardString( fo, this, new String[] {"F112","TA168",""}, 2005);
				subNode[23] = new Field__StandardCurrency( fo, this, new String[] {"F113","BA168",""}, 2007);
				subNode[24] = new Field__StandardString( fo, this, new String[] {"F114","FA168",""}, 2009);
				subNode[25] = new Field__StandardString( fo, this, new String[] {"F115","TA169",""}, 2011);
				subNode[26] = new Field__StandardCurrency( fo, this, new String[] {"F116","BA169",""}, 2013);
				subNode[27] = new Field__StandardString( fo, this, new String[] {"F117","FA169",""}, 2015);
				subNode[28] = new Field__StandardString( fo, this, new String[] {"F118","TA170",""}, 2017);
				subNode[29] = new Field__StandardCurrency( fo, this, new String[] {"F119","BA170",""}, 2019);
				// F12 with FA124 follows the same text order, landing after F119 and before F120.
				// It completes the TA124, BA124, FA124 group, whose other members F10 and F11 sit
				// at slots 8 and 19.
				subNode[30] = new Field__StandardString( fo, this, new String[] {"F12","FA124",""}, 2021);
				subNode[31] = new Field__StandardString( fo, this, new String[] {"F120","FA170",""}, 2023);
				subNode[32] = new Field__StandardString( fo, this, new String[] {"F121","TA171",""}, 2025);
				subNode[33] = new Field__StandardCurrency( fo, this, new String[] {"F122","BA171",""}, 2027);
				subNode[34] = new Field__StandardString( fo, this, new String[] {"F123","FA171",""}, 2029);
				subNode[35] = new Field__StandardString( fo, this, new String[] {"F124","TA172",""}, 2031);
				subNode[36] = new Field__StandardCurrency( fo, this, new String[] {"F125","BA172",""}, 2033);
				subNode[37] = new Field__StandardString( fo, this, new String[] {"F126","FA172",""}, 2035);
				subNode[38] = new Field__StandardString( fo, this, new String[] {"F127","TA173",""}, 2037);
				subNode[39] = new Field__StandardCurrency( fo, this, new String[] {"F128","BA173",""}, 2039);
				subNode[40] = new Field__StandardString( fo, this, new String[] {"F129","FA173",""}, 2041);
				subNode[41] = new Field__StandardString( fo, this, new String[] {"F13","TA125",""}, 2043);
				// In the run that starts at F100, the suffix of a TA member is 164 + (F-number −
				// 100) / 3, so F130 gives 164 + 10 = 174. This rule holds only up to F150, which
				// carries FA180.
				subNode[42] = new Field__StandardString( fo, this, new String[] {"F130","TA174",""}, 2045);
				subNode[43] = new Field__StandardCurrency( fo, this, new String[] {"F131","BA174",""}, 2047);
				subNode[44] = new Field__StandardString( fo, this, new String[] {"F132","FA174",""}, 2049);
				subNode[45] = new Field__StandardString( fo, this, new String[] {"F133","TA175",""}, 2051);
				subNode[46] = new Field__StandardCurrency( fo, this, new String[] {"F134","BA175",""}, 2053);
				subNode[47] = new Field__StandardString( fo, this, new String[] {"F135","FA175",""}, 2055);
				subNode[48] = new Field__StandardString( fo, this, new String[] {"F136","TA176",""}, 2057);
				subNode[49] = new Field__StandardCurrency( fo, this, new String[] {"F137","BA176",""}, 2059);
				subNode[50] = new Field__StandardString( fo, this, new String[] {"F138","FA176",""}, 2061);
				subNode[51] = new Field__StandardString( fo, this, new String[] {"F139","TA177",""}, 2063);
				// F13, F14 and F15 carry TA125, BA125 and FA125 at slots 41, 52 and 63. The slot
				// rule holds here too: 1975 + 2 × 45 = 2065.
				subNode[52] = new Field__StandardCurrency( fo, this, new String[] {"F14","BA125",""}, 2065);
				subNode[53] = new Field__StandardCurrency( fo, this, new String[] {"F140","BA177",""}, 2067);
				subNode[54] = new Field__StandardString( fo, this, new String[] {"F141","FA177",""}, 2069);
				subNode[55] = new Field__StandardString( fo, this, new String[] {"F142","TA178",""}, 2071);
				subNode[56] = new Field__StandardCurrency( fo, this, new String[] {"F143","BA178",""}, 2073);
				subNode[57] = new Field__StandardString( fo, this, new String[] {"F144","FA178",""}, 2075);
				subNode[58] = new Field__StandardString( fo, this, new String[] {"F145","TA179",""}, 2077);
				subNode[59] = new Field__StandardCurrency( fo, this, new String[] {"F146","BA179",""}, 2079);
				subNode[60] = new Field__StandardString( fo, this, new String[] {"F147","FA179",""}, 2081);
				subNode[61] = new Field__StandardString( fo, this, new String[] {"F148","TA180",""}, 2083);
				subNode[62] = new Field__StandardCurrency( fo, this, new String[] {"F149","BA180",""}, 2085);
				subNode[63] = new Field__StandardString( fo, this, new String[] {"F15","FA125",""}, 2087);
				subNode[64] = new Field__StandardString( fo, this, new String[] {"F150","FA180",""}, 2089);
				// The suffixes are not in slot order. After F150 with FA180, the next group F151,
				// F152, F153 starts again at 141, so the second string gives no clue to the slot
				// an entry occupies.
				subNode[65] = new Field__StandardString( fo, this, new String[] {"F151","TA141",""}, 2091);
				subNode[66] = new Field__StandardCurrency( fo, this, new String[] {"F152","BA141",""}, 2093);
				subNode[67] = new Field__StandardString( fo, this, new String[] {"F153","FA141",""}, 2095);
				subNode[68] = new Field__StandardString( fo, this, new String[] {"F154","TA142",""}, 2097);
				subNode[69] = new Field__StandardCurrency( fo, this, new String[] {"F155","BA142",""}, 2099);
				subNode[70] = new Field__StandardString( fo, this, new String[] {"F156","FA142",""}, 2101);
				subNode[71] = new Field__StandardString( fo, this, new String[] {"F157","TA143",""}, 2103);
				subNode[72] = new Field__StandardCurrency( fo, this, new String[] {"F158","BA143",""}, 2105);
				subNode[73] = new Field__StandardString( fo, this, new String[] {"F159","FA143",""}, 2107);
				subNode[74] = new Field__StandardString( fo, this, new String[] {"F16","TA126",""}, 2109);
				subNode[75] = new Field__StandardString( fo, this, new String[] {"F160","TA144",""}, 2111);
				subNode[76] = new Field__StandardCurrency( fo, this, new String[] {"F161","BA144",""}, 2113);
				subNode[77] = new Field__StandardString( fo, this, new String[] {"F162","FA144",""}, 2115);
				subNode[78] = new Field__StandardString( fo, this, new String[] {"F163","TA145",""}, 2117);
				subNode[79] = new Field__StandardCurrency( fo, this, new String[] {"F164","BA145",""}, 2119);
				subNode[80] = new Field__StandardString( fo, this, new String[] {"F165","FA145",""}, 2121);
				subNode[81] = new Field__StandardString( fo, this, new String[] {"F166","TA146",""}, 2123);
				subNode[82] = new Field__StandardCurrency( fo, this, new String[] {"F167","BA146",""}, 2125);
				subNode[83] = new Field__StandardString( fo, this, new String[] {"F168","FA146",""}, 2127);
				subNode[84] = new Field__StandardString( fo, this, new String[] {"F169","TA147",""}, 2129);
				// F17 is a currency entry that text order places between F169 and F170. Its group
				// partners F16 and F18 are at slots 74 and 96, so the members of one group can be
				// far apart in the array.
				subNode[85] = new Field__StandardCurrency( fo, this, new String[] {"F17","BA126",""}, 2131);
				subNode[86] = new Field__StandardCurrency( fo, this, new String[] {"F170","BA147",""}, 2133);
				subNode[87] = new Field__StandardString( fo, this, new String[] {"F171","FA147",""}, 2135);
				subNode[88] = new Field__StandardString( fo, this, new String[] {"F172","TA148",""}, 2137);
				subNode[89] = new Field__StandardCurrency( fo, this, new String[] {"F173","BA148",""}, 2139);
				subNode[90] = new Field__StandardString( fo, this, new String[] {"F174","FA148",""}, 2141);
				subNode[91] = new Field__StandardString( fo, this, new String[] {"F175","TA149",""}, 2143);
				subNode[92] = new Field__StandardCurrency( fo, this, new String[] {"F176","BA149",""}, 2145);
				subNode[93] = new Field__StandardString( fo, this, new String[] {"F177","FA149",""}, 2147);
				subNode[94] = new Field__StandardString( fo, this, new String[] {"F178","TA150",""}, 2149);
				subNode[95] = new Field__StandardCurrency( fo, this, new String[] {"F179","BA150",""}, 2151);
				subNode[96] = new Field__StandardString( fo, this, new String[] {"F18","FA126",""}, 2153);
				subNode[97] = new Field__StandardString( fo, this, new String[] {"F180","FA150",""}, 2155);
				subNode[98] = new Field__StandardString( fo, this, new String[] {"F19","TA127",""}, 2157);
				// F2 sits at slot 99 and gets 2159 = 1975 + 2 × 92, even though its name has the
				// second smallest numeric part. Its partners, F1 with TA121 and F3 with FA121, are
				// at slots 7 and 170.
				subNode[99] = new Field__StandardCurrency( fo, this, new String[] {"F2","BA121",""}, 2159);
				subNode[100] = new Field__StandardCurrency( fo, this, new String[] {"F20","BA127",""}, 2161);
				subNode[101] = new Field__StandardString( fo, this, new String[] {"F21","FA127",""}, 2163);
				subNode[102] = new Field__StandardString( fo, this, new String[] {"F22","TA128",""}, 2165);
				subNode[103] = new Field__StandardCurrency( fo, this, new String[] {"F23","BA128",""}, 2167);
				subNode[104] = new Field__StandardString( fo, this, new String[] {"F24","FA128",""}, 2169);
				// F240 and F241 are the only entries whose second string is not a TA, BA or FA
				// name. Both use Field__StandardCurrency and still take their numbers from the
				// slot rule: 2171 for slot 105 and 2173 for slot 106.
				subNode[105] = new Field__StandardCurrency( fo, this, new String[] {"F240","SUMTellere",""}, 2171);
				subNode[106] = new Field__StandardCurrency( fo, this, new String[] {"F241","SUMNevner",""}, 2173);
				// From F242 the suffix follows from the name. A TA member is F(239 + 3n), a BA
				// member is F(240 + 3n) and an FA member is F(241 + 3n), where n is the suffix. So
				// F242 is TA1, F243 is BA1 and F244 is FA1.
				subNode[107] = new Field__StandardString( fo, this, new String[] {"F242","TA1",""}, 2175);
				subNode[108] = new Field__StandardCurrency( fo, this, new String[] {"F243","BA1",""}, 2177);
				subNode[109] = new Field__StandardString( fo, this, new String[] {"F244","FA1",""}, 2179);
				subNode[110] = new Field__StandardString( fo, this, new String[] {"F245","TA2",""}, 2181);
				subNode[111] = new Field__StandardCurrency( fo, this, new String[] {"F246","BA2",""}, 2183);
				subNode[112] = new Field__StandardString( fo, this, new String[] {"F247","FA2",""}, 2185);
				subNode[113] = new Field__StandardString( fo, this, new String[] {"F248","TA3",""}, 2187);
				subNode[114] = new Field__StandardCurrency( fo, this, new String[] {"F249","BA3",""}, 2189);
				// F25 falls in the middle of the F242 run by text order. Names from every run
				// share one sorted list; they are not kept in separate blocks.
				subNode[115] = new Field__StandardString( fo, this, new String[] {"F25","TA129",""}, 2191);
				subNode[116] = new Field__StandardString( fo, this, new String[] {"F250","FA3",""}, 2193);
				subNode[117] = new Field__StandardString( fo, this, new String[] {"F251","TA4",""}, 2195);
				subNode[118] = new Field__StandardCurrency( fo, this, new String[] {"F252","BA4",""}, 2197);
				subNode[119] = new Field__StandardString( fo, this, new String[] {"F253","FA4",""}, 2199);
				subNode[120] = new Field__StandardString( fo, this, new String[] {"F254","TA5",""}, 2201);
				subNode[121] = new Field__StandardCurrency( fo, this, new String[] {"F255","BA5",""}, 2203);
				subNode[122] = new Field__StandardString( fo, this, new String[] {"F256","FA5",""}, 2205);
				subNode[123] = new Field__StandardString( fo, this, new String[] {"F257","TA6",""}, 2207);
				subNode[124] = new Field__StandardCurrency( fo, this, new String[] {"F258","BA6",""}, 2209);
				subNode[125] = new Field__StandardString( fo, this, new String[] {"F259","FA6",""}, 2211);
				subNode[126] = new Field__StandardCurrency( fo, this, new String[] {"F26","BA129",""}, 2213);
				subNode[127] = new Field__StandardString( fo, this, new String[] {"F260","TA7",""}, 2215);
				subNode[128] = new Field__StandardCurrency( fo, this, new String[] {"F261","BA7",""}, 2217);
				subNode[129] = new Field__StandardString( fo, this, new String[] {"F262","FA7",""}, 2219);
				subNode[130] = new Field__StandardString( fo, this, new String[] {"F263","TA8",""}, 2221);
				subNode[131] = new Field__StandardCurrency( fo, this, new String[] {"F264","BA8",""}, 2223);
				subNode[132] = new Field__StandardString( fo, this, new String[] {"F265","FA8",""}, 2225);
				subNode[133] = new Field__StandardString( fo, this, new String[] {"F266","TA9",""}, 2227);
				subNode[134] = new Field__StandardCurrency( fo, this, new String[] {"F267","BA9",""}, 2229);
				subNode[135] = new Field__StandardString( fo, this, new String[] {"F268","FA9",""}, 2231);
				subNode[136] = new Field__StandardString( fo, this, new String[] {"F269","TA10",""}, 2233);
				subNode[137] = new Field__StandardString( fo, this, new String[] {"F27","FA129",""}, 2235);
				subNode[138] = new Field__StandardCurrency( fo, this, new String[] {"F270","BA10",""}, 2237);
				subNode[139] = new Field__StandardString( fo, this, new String[] {"F271","FA10",""}, 2239);
				subNode[140] = new Field__StandardString( fo, this, new String[] {"F272","TA11",""}, 2241);
				subNode[141] = new Field__StandardCurrency( fo, this, new String[] {"F273","BA11",""}, 2243);
				subNode[142] = new Field__StandardString( fo, this, new String[] {"F274","FA11",""}, 2245);
				subNode[143] = new Field__StandardString( fo, this, new String[] {"F275","TA12",""}, 2247);
				// If any child constructor in this list throws, the exception leaves this
				// constructor and the page is never returned to its caller. The children created
				// before that point can then be reached only through the abandoned object.
				subNode[144] = new Field__StandardCurrency( fo, this, new String[] {"F276","BA12",""}, 2249);
				subNode[145] = new Field__StandardString( fo, this, new String[] {"F277","FA12",""}, 2251);
				subNode[146] = new Field__StandardString( fo, this, new String[] {"F278","TA13",""}, 2253);
				subNode[147] = new Field__StandardCurrency( fo, this, new String[] {"F279","BA13",""}, 2255);
				subNode[148] = new Field__StandardString( fo, this, new String[] {"F28","TA130",""}, 2257);
				subNode[149] = new Field__StandardString( fo, this, new String[] {"F280","FA13",""}, 2259);
				subNode[150] = new Field__StandardString( fo, this, new String[] {"F281","TA14",""}, 2261);
				subNode[151] = new Field__StandardCurrency( fo, this, new String[] {"F282","BA14",""}, 2263);
				subNode[152] = new Field__StandardString( fo, this, new String[] {"F283","FA14",""}, 2265);
				subNode[153] = new Field__StandardString( fo, this, new String[] {"F284","TA15",""}, 2267);
				subNode[154] = new Field__StandardCurrency( fo, this, new String[] {"F285","BA15",""}, 2269);
				subNode[155] = new Field__StandardString( fo, this, new String[] {"F286","FA15",""}, 2271);
				subNode[156] = new Field__StandardString( fo, this, new String[] {"F287","TA16",""}, 2273);
				subNode[157] = new Field__StandardCurrency( fo, this, new String[] {"F288","BA16",""}, 2275);
				subNode[158] = new Field__StandardString( fo, this, new String[] {"F289","FA16",""}, 2277);
				subNode[159] = new Field__StandardCurrency( fo, this, new String[] {"F29","BA130",""}, 2279);
				subNode[160] = new Field__StandardString( fo, this, new String[] {"F290","TA17",""}, 2281);
				subNode[161] = new Field__StandardCurrency( fo, this, new String[] {"F291","BA17",""}, 2283);
				subNode[162] = new Field__StandardString( fo, this, new String[] {"F292","FA17",""}, 2285);
				subNode[163] = new Field__StandardString( fo, this, new String[] {"F293","TA18",""}, 2287);
				subNode[164] = new Field__StandardCurrency( fo, this, new String[] {"F294","BA18",""}, 2289);
				subNode[165] = new Field__StandardString( fo, this, new String[] {"F295","FA18",""}, 2291);
				subNode[166] = new Field__StandardString( fo, this, new String[] {"F296","TA19",""}, 2293);
				subNode[167] = new Field__StandardCurrency( fo, this, new String[] {"F297","BA19",""}, 2295);
				subNode[168] = new Field__StandardString( fo, this, new String[] {"F298","FA19",""}, 2297);
				subNode[169] = new Field__StandardString( fo, this, new String[] {"F299","TA20",""}, 2299);
				subNode[170] = new Field__StandardString( fo, this, new String[] {"F3","FA121",""}, 2301);
				subNode[171] = new Field__StandardString( fo, this, new String[] {"F30","FA130",""}, 2303);
				subNode[172] = new Field__StandardCurrency( fo, this, new String[] {"F300","BA20",""}, 2305);
				subNode[173] = new Field__StandardString( fo, this, new String[] {"F301","FA20",""}, 2307);
				subNode[174] = new Field__StandardString( fo, this, new String[] {"F302","TA21",""}, 2309);
				subNode[175] = new Field__StandardCurrency( fo, this, new String[] {"F303","BA21",""}, 2311);
				subNode[176] = new Field__StandardString( fo, this, new String[] {"F304","FA21",""}, 2313);
				subNode[177] = new Field__StandardString( fo, this, new String[] {"F305","TA22",""}, 2315);
				subNode[178] = new Field__StandardCurrency( fo, this, new String[] {"F306","BA22",""}, 2317);
				subNode[179] = new Field__StandardString( fo, this, new String[] {"F307","FA22",""}, 2319);
				subNode[180] = new Field__StandardString( fo, this, new String[] {"F308","TA23",""}, 2321);
				subNode[181] = new Field__StandardCurrency( fo, this, new String[] {"F309","BA23",""}, 2323);
				subNode[182] = new Field__StandardString( fo, this, new String[] {"F31","TA131",""}, 2325);
				subNode[183] = new Field__StandardString( fo, this, new String[] {"F310","FA23",""}, 2327);
				// The TA rule from F242 checks out here: (311 − 239) / 3 = 24, matching TA24.
				subNode[184] = new Field__StandardString( fo, this, new String[] {"F311","TA24",""}, 2329);
				subNode[185] = new Field__StandardCurrency( fo, this, new String[] {"F312","BA24",""}, 2331);
				subNode[186] = new Field__StandardString( fo, this, new String[] {"F313","FA24",""}, 2333);
				subNode[187] = new Field__StandardString( fo, this, new String[] {"F314","TA25",""}, 2335);
				subNode[188] = new Field__StandardCurrency( fo, this, new String[] {"F315","BA25",""}, 2337);
				subNode[189] = new Field__StandardString( fo, this, new String[] {"F316","FA25",""}, 2339);
				subNode[190] = new Field__StandardString( fo, this, new String[] {"F317","TA26",""}, 2341);
				subNode[191] = new Field__StandardCurrency( fo, this, new String[] {"F318","BA26",""}, 2343);
				subNode[192] = new Field__StandardString( fo, this, new String[] {"F319","FA26",""}, 2345);
				subNode[193] = new Field__StandardCurrency( fo, this, new String[] {"F32","BA131",""}, 2347);
				subNode[194] = new Field__StandardString( fo, this, new String[] {"F320","TA27",""}, 2349);
				subNode[195] = new Field__StandardCurrency( fo, this, new String[] {"F321","BA27",""}, 2351);
				subNode[196] = new Field__StandardString( fo, this, new String[] {"F322","FA27",""}, 2353);
				subNode[197] = new Field__StandardString( fo, this, new String[] {"F323","TA28",""}, 2355);
				subNode[198] = new Field__StandardCurrency( fo, this, new String[] {"F324","BA28",""}, 2357);
				subNode[199] = new Field__StandardString( fo, this, new String[] {"F325","FA28",""}, 2359);
				subNode[200] = new Field__StandardString( fo, this, new String[] {"F326","TA29",""}, 2361);
				subNode[201] = new Field__StandardCurrency( fo, this, new String[] {"F327","BA29",""}, 2363);
				subNode[202] = new Field__StandardString( fo, this, new String[] {"F328","FA29",""}, 2365);
				subNode[203] = new Field__StandardString( fo, this, new String[] {"F329","TA30",""}, 2367);
				subNode[204] = new Field__StandardString( fo, this, new String[] {"F33","FA131",""}, 2369);
				subNode[205] = new Field__StandardCurrency( fo, this, new String[] {"F330","BA30",""}, 2371);
				subNode[206] = new Field__StandardString( fo, this, new String[] {"F331","FA30",""}, 2373);
				subNode[207] = new Field__StandardString( fo, this, new String[] {"F332","TA31",""}, 2375);
				subNode[208] = new Field__StandardCurrency( fo, this, new String[] {"F333","BA31",""}, 2377);
				subNode[209] = new Field__StandardString( fo, this, new String[] {"F334","FA31",""}, 2379);
				subNode[210] = new Field__StandardString( fo, this, new String[] {"F335","TA32",""}, 2381);
				subNode[211] = new Field__StandardCurrency( fo, this, new String[] {"F336","BA32",""}, 2383);
				subNode[212] = new Field__StandardString( fo, this, new String[] {"F337","FA32",""}, 2385);
				subNode[213] = new Field__StandardString( fo, this, new String[] {"F338","TA33",""}, 2387);
				subNode[214] = new Field__StandardCurrency( fo, this, new String[] {"F339","BA33",""}, 2389);
				subNode[215] = new Field__StandardString( fo, this, new String[] {"F34","TA132",""}, 2391);
				subNode[216] = new Field__StandardString( fo, this, new String[] {"F340","FA33",""}, 2393);
				subNode[217] = new Field__StandardString( fo, this, new String[] {"F341","TA34",""}, 2395);
				subNode[218] = new Field__StandardCurrency( fo, this, new String[] {"F342","BA34",""}, 2397);
				subNode[219] = new Field__StandardString( fo, this, new String[] {"F343","FA34",""}, 2399);
				subNode[220] = new Field__StandardString( fo, this, new String[] {"F344","TA35",""}, 2401);
				subNode[221] = new Field__StandardCurrency( fo, this, new String[] {"F345","BA35",""}, 2403);
				subNode[222] = new Field__StandardString( fo, this, new String[] {"F346","FA35",""}, 2405);
				subNode[223] = new Field__StandardString( fo, this, new String[] {"F347","TA36",""}, 2407);
				subNode[224] = new Field__StandardCurrency( fo, this, new String[] {"F348","BA36",""}, 2409);
				subNode[225] = new Field__StandardString( fo, this, new String[] {"F349","FA36",""}, 2411);
				subNode[226] = new Field__StandardCurrency( fo, this, new String[] {"F35","BA132",""}, 2413);
				subNode[227] = new Field__StandardString( fo, this, new String[] {"F350","TA37",""}, 2415);
				subNode[228] = new Field__StandardCurrency( fo, this, new String[] {"F351","BA37",""}, 2417);
				subNode[229] = new Field__StandardString( fo, this, new String[] {"F352","FA37",""}, 2419);
				subNode[230] = new Field__StandardString( fo, this, new String[] {"F353","TA38",""}, 2421);
				subNode[231] = new Field__StandardCurrency( fo, this, new String[] {"F354","BA38",""}, 2423);
				subNode[232] = new Field__StandardString( fo, this, new String[] {"F355","FA38",""}, 2425);
				subNode[233] = new Field__StandardString( fo, this, new String[] {"F356","TA39",""}, 2427);
				// A number can be turned back into its slot as (number − 1975) / 2 + 7, so 2429
				// gives 227 + 7 = 234, the slot this entry fills.
				subNode[234] = new Field__StandardCurrency( fo, this, new String[] {"F357","BA39",""}, 2429);
				subNode[235] = new Field__StandardString( fo, this, new String[] {"F358","FA39",""}, 2431);
				subNode[236] = new Field__StandardString( fo, this, new String[] {"F359","TA40",""}, 2433);
				subNode[237] = new Field__StandardString( fo, this, new String[] {"F36","FA132",""}, 2435);
				subNode[238] = new Field__StandardCurrency( fo, this, new String[] {"F360","BA40",""}, 2437);
				subNode[239] = new Field__StandardString( fo, this, new String[] {"F361","FA40",""}, 2439);
				subNode[240] = new Field__StandardString( fo, this, new String[] {"F362","TA41",""}, 2441);
				subNode[241] = new Field__StandardCurrency( fo, this, new String[] {"F363","BA41",""}, 2443);
				subNode[242] = new Field__StandardString( fo, this, new String[] {"F364","FA41",""}, 2445);
				subNode[243] = new Field__StandardString( fo, this, new String[] {"F365","TA42",""}, 2447);
				subNode[244] = new Field__StandardCurrency( fo, this, new String[] {"F366","BA42",""}, 2449);
				subNode[245] = new Field__StandardString( fo, this, new String[] {"F367","FA42",""}, 2451);
				subNode[246] = new Field__StandardString( fo, this, new String[] {"F368","TA43",""}, 2453);
				subNode[247] = new Field__StandardCurrency( fo, this, new String[] {"F369","BA43",""}, 2455);
				subNode[248] = new Field__StandardString( fo, this, new String[] {"F37","TA133",""}, 2457);
				subNode[249] = new Field__StandardString( fo, this, new String[] {"F370","FA43",""}, 2459);
				subNode[250] = new Field__StandardString( fo, this, new String[] {"F371","TA44",""}, 2461);
				subNode[251] = new Field__StandardCurrency( fo, this, new String[] {"F372","BA44",""}, 2463);
				subNode[252] = new Field__StandardString( fo, this, new String[] {"F373","FA44",""}, 2465);
				subNode[253] = new Field__StandardString( fo, this, new String[] {"F374","TA45",""}, 2467);
				subNode[254] = new Field__StandardCurrency( fo, this, new String[] {"F375","BA45",""}, 2469);
				subNode[255] = new Field__StandardString( fo, this, new String[] {"F376","FA45",""}, 2471);
				subNode[256] = new Field__StandardString( fo, this, new String[] {"F377","TA46",""}, 2473);
				subNode[257] = new Field__StandardCurrency( fo, this, new String[] {"F378","BA46",""}, 2475);
				subNode[258] = new Field__StandardString( fo, this, new String[] {"F379","FA46",""}, 2477);
				subNode[259] = new Field__StandardCurrency( fo, this, new String[] {"F38","BA133",""}, 2479);
				subNode[260] = new Field__StandardString( fo, this, new String[] {"F380","TA47",""}, 2481);
				subNode[261] = new Field__StandardCurrency( fo, this, new String[] {"F381","BA47",""}, 2483);
				subNode[262] = new Field__StandardString( fo, this, new String[] {"F382","FA47",""}, 2485);
				subNode[263] = new Field__StandardString( fo, this, new String[] {"F383","TA48",""}, 2487);
				subNode[264] = new Field__StandardCurrency( fo, this, new String[] {"F384","BA48",""}, 2489);
				subNode[265] = new Field__StandardString( fo, this, new String[] {"F385","FA48",""}, 2491);
				subNode[266] = new Field__StandardString( fo, this, new String[] {"F386","TA49",""}, 2493);
				subNode[267] = new Field__StandardCurrency( fo, this, new String[] {"F387","BA49",""}, 2495);
				subNode[268] = new Field__StandardString( fo, this, new String[] {"F388","FA49",""}, 2497);
				subNode[269] = new Field__StandardString( fo, this, new String[] {"F389","TA50",""}, 2499);
				subNode[270] = new Field__StandardString( fo, this, new String[] {"F39","FA133",""}, 2501);
				subNode[271] = new Field__StandardCurrency( fo, this, new String[] {"F390","BA50",""}, 2503);
				subNode[272] = new Field__StandardString( fo, this, new String[] {"F391","FA50",""}, 2505);
				subNode[273] = new Field__StandardString( fo, this, new String[] {"F392","TA51",""}, 2507);
				subNode[274] = new Field__StandardCurrency( fo, this, new String[] {"F393","BA51",""}, 2509);
				subNode[275] = new Field__StandardString( fo, this, new String[] {"F394","FA51",""}, 2511);
				subNode[276] = new Field__StandardString( fo, this, new String[] {"F395","TA52",""}, 2513);
				subNode[277] = new Field__StandardCurrency( fo, this, new String[] {"F396","BA52",""}, 2515);
				subNode[278] = new Field__StandardString( fo, this, new String[] {"F397","FA52",""}, 2517);
				subNode[279] = new Field__StandardString( fo, this, new String[] {"F398","TA53",""}, 2519);
				subNode[280] = new Field__StandardCurrency( fo, this, new String[] {"F399","BA53",""}, 2521);
				// F4 opens the TA122 group at slot 281, far from F1 at slot 7, because every name
				// from F3 through F399 sorts before it as text.
				subNode[281] = new Field__StandardString( fo, this, new String[] {"F4","TA122",""}, 2523);
				subNode[282] = new Field__StandardString( fo, this, new String[] {"F40","TA134",""}, 2525);
				subNode[283] = new Field__StandardString( fo, this, new String[] {"F400","FA53",""}, 2527);
				subNode[284] = new Field__StandardString( fo, this, new String[] {"F401","TA54",""}, 2529);
				subNode[285] = new Field__StandardCurrency( fo, this, new String[] {"F402","BA54",""}, 2531);
				subNode[286] = new Field__StandardString( fo, this, new String[] {"F403","FA54",""}, 2533);
				subNode[287] = new Field__StandardString( fo, this, new String[] {"F404","TA55",""}, 2535);
				subNode[288] = new Field__StandardCurrency( fo, this, new String[] {"F405","BA55",""}, 2537);
				subNode[289] = new Field__StandardString( fo, this, new String[] {"F406","FA55",""}, 2539);
				subNode[290] = new Field__StandardString( fo, this, new String[] {"F407","TA56",""}, 2541);
				subNode[291] = new Field__StandardCurrency( fo, this, new String[] {"F408","BA56",""}, 2543);
				subNode[292] = new Field__StandardString( fo, this, new String[] {"F409","FA56",""}, 2545);
				subNode[293] = new Field__StandardCurrency( fo, this, new String[] {"F41","BA134",""}, 2547);
				subNode[294] = new Field__StandardString( fo, this, new String[] {"F410","TA57",""}, 2549);
				subNode[295] = new Field__StandardCurrency( fo, this, new String[] {"F411","BA57",""}, 2551);
				subNode[296] = new Field__StandardString( fo, this, new String[] {"F412","FA57",""}, 2553);
				subNode[297] = new Field__StandardString( fo, this, new String[] {"F413","TA58",""}, 2555);
				subNode[298] = new Field__StandardCurrency( fo, this, new String[] {"F414","BA58",""}, 2557);
				subNode[299] = new Field__StandardString( fo, this, new String[] {"F415","FA58",""}, 2559);
				subNode[300] = new Field__StandardString( fo, this, new String[] {"F416","TA59",""}, 2561);
				subNode[301] = new Field__StandardCurrency( fo, this, new String[] {"F417","BA59",""}, 2563);
				subNode[302] = new Field__StandardString( fo, this, new String[] {"F418","FA59",""}, 2565);
				subNode[303] = new Field__StandardString( fo, this, new String[] {"F419","TA60",""}, 2567);
				subNode[304] = new Field__StandardString( fo, this, new String[] {"F42","FA134",""}, 2569);
				subNode[305] = new Field__StandardCurrency( fo, this, new String[] {"F420","BA60",""}, 2571);
				subNode[306] = new Field__StandardString( fo, this, new String[] {"F421","FA60",""}, 2573);
				subNode[307] = new Field__StandardString( fo, this, new String[] {"F422","TA61",""}, 2575);
				subNode[308] = new Field__StandardCurrency( fo, this, new String[] {"F423","BA61",""}, 2577);
				subNode[309] = new Field__StandardString( fo, this, new String[] {"F424","FA61",""}, 2579);
				subNode[310] = new Field__StandardString( fo, this, new String[] {"F425","TA62",""}, 2581);
				subNode[311] = new Field__StandardCurrency( fo, this, new String[] {"F426","BA62",""}, 2583);
				subNode[312] = new Field__StandardString( fo, this, new String[] {"F427","FA62",""}, 2585);
				subNode[313] = new Field__StandardString( fo, this, new String[] {"F428","TA63",""}, 2587);
				// The BA rule from F242 checks out: (429 − 240) / 3 = 63, matching BA63, and this
				// entry uses the currency class like every BA member.
				subNode[314] = new Field__StandardCurrency( fo, this, new String[] {"F429","BA63",""}, 2589);
				subNode[315] = new Field__StandardString( fo, this, new String[] {"F43","TA135",""}, 2591);
				subNode[316] = new Field__StandardString( fo, this, new String[] {"F430","FA63",""}, 2593);
				subNode[317] = new Field__StandardString( fo, this, new String[] {"F431","TA64",""}, 2595);
				subNode[318] = new Field__StandardCurrency( fo, this, new String[] {"F432","BA64",""}, 2597);
				subNode[319] = new Field__StandardString( fo, this, new String[] {"F433","FA64",""}, 2599);
				subNode[320] = new Field__StandardString( fo, this, new String[] {"F434","TA65",""}, 2601);
				subNode[321] = new Field__StandardCurrency( fo, this, new String[] {"F435","BA65",""}, 2603);
				subNode[322] = new Field__StandardString( fo, this, new String[] {"F436","FA65",""}, 2605);
				subNode[323] = new Field__StandardString( fo, this, new String[] {"F437","TA66",""}, 2607);
				subNode[324] = new Field__StandardCurrency( fo, this, new String[] {"F438","BA66",""}, 2609);
				// The FA rule gives (439 − 241) / 3 = 66, matching FA66.
				subNode[325] = new Field__StandardString( fo, this, new String[] {"F439","FA66",""}, 2611);
				subNode[326] = new Field__StandardCurrency( fo, this, new String[] {"F44","BA135",""}, 2613);
				subNode[327] = new Field__StandardString( fo, this, new String[] {"F440","TA67",""}, 2615);
				subNode[328] = new Field__StandardCurrency( fo, this, new String[] {"F441","BA67",""}, 2617);
				subNode[329] = new Field__StandardString( fo, this, new String[] {"F442","FA67",""}, 2619);
				subNode[330] = new Field__StandardString( fo, this, new String[] {"F443","TA68",""}, 2621);
				subNode[331] = new Field__StandardCurrency( fo, this, new String[] {"F444","BA68",""}, 2623);
				subNode[332] = new Field__StandardString( fo, this, new String[] {"F445","FA68",""}, 2625);
				subNode[333] = new Field__StandardString( fo, this, new String[] {"F446","TA69",""}, 2627);
				subNode[334] = new Field__StandardCurrency( fo, this, new String[] {"F447","BA69",""}, 2629);
				subNode[335] = new Field__StandardString( fo, this, new String[] {"F448","FA69",""}, 2631);
				subNode[336] = new Field__StandardString( fo, this, new String[] {"F449","TA70",""}, 2633);
				subNode[337] = new Field__StandardString( fo, this, new String[] {"F45","FA135",""}, 2635);
				subNode[338] = new Field__StandardCurrency( fo, this, new String[] {"F450","BA70",""}, 2637);
				subNode[339] = new Field__StandardString( fo, this, new String[] {"F451","FA70",""}, 2639);
				subNode[340] = new Field__StandardString( fo, this, new String[] {"F452","TA71",""}, 2641);
				subNode[341] = new Field__StandardCurrency( fo, this, new String[] {"F453","BA71",""}, 2643);
				subNode[342] = new Field__StandardString( fo, this, new String[] {"F454","FA71",""}, 2645);
				subNode[343] = new Field__StandardString( fo, this, new String[] {"F455","TA72",""}, 2647);
				// The last slot filled here is 344, the BA member of group 72, numbered 1975 + 2 ×
				// 337 = 2649. A field added after it would take slot 345 and, keeping the step,
				// the number 2651.
				subNode[344] = new Field__StandardCurrency( fo, this, new String[] {"F456","BA72",""}, 2649);
				// Runs only after every slot from 0 to 344 has been set, so it can read any of
				// those children; moving it earlier would let it see null in slots not yet filled.
				// Any value it returns is ignored here. Nothing follows it in the constructor, so
				// it is the last step before the new page is handed back.
				anothermethod0();
			}
		}
	}
}
