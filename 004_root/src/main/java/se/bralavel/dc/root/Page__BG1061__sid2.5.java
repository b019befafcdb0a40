package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children sit by position in subNode. The first seven entries are fixed: five
 * attributes, nr and Endless1. From index 7 on, every entry is a Field__StandardString. Each child
 * is built with the same form and with this page as its owner, so the whole subtree hangs off this
 * instance.
 */
public class Page__BG1061__sid2 extends Page {

	/**
	 * form, sid and level are passed to the Page constructor unchanged; this constructor only adds
	 * the children. Each child receives this page as owner while the constructor is still running.
	 * So while the child at index k is being built, subNode entries k and above are still null and
	 * anothermethod0 has not yet been called.
	 */
	public Page__BG1061__sid2(Form form, Section owner, String[] sid, int level) {
		// Java requires the super call to come first, so subNode can only be set after it.
		// Whatever subNode held when Page's constructor returned is replaced on the next line.
		super(form, owner, sid, level);
		// The length is fixed here. Writing index 559 or above throws
		// ArrayIndexOutOfBoundsException, so adding children means raising this size along with
		// the index sequence below. This constructor body fills entries 0 through 344 before
		// anothermethod0 runs; it does not itself assign slots 345 through 558.
		subNode = new Section[559];  // (0..558)
		// The fixed attributes hold indices 0 to 4 and numbers 1810 to 1814, which go up by one.
		// The step-of-two numbering used by the fields starts only at index 7, so its formula does
		// not apply to these entries.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1810, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1811, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1812, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1813, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1814, Type.typeInt);
		// nr gets its type from TypeUserDef.tPAGENO() instead of a Type constant. Its number,
		// 1815, continues the one-apart run of the attributes above it.
		subNode[5] = new Attr(form, this, "nr", 1815, TypeUserDef.tPAGENO(), 2);
		// Endless1 gets 1816, the last of the one-apart numbers. The next number used on this page
		// is 1827, so the numbers 1817 through 1826 are not given to any entry in this
		// constructor.
		subNode[6] = new Endless__BG1061__sid2__Endless1(form, this, "Endless1", 1816);
		// From here on, each entry's number is 1813 + 2 * index. Index 7 gets 1827, index 100 gets
		// 2013 and index 344 gets 2501, so all field numbers are odd. Inserting or removing an
		// entry shifts the index of every later entry. To keep the rule, their numbers must shift
		// by two per position as well. The first name is F followed by a number n. For n from 4 to
		// 189, the second name is FY, KO or LNR, chosen by (n - 4) % 3 = 0, 1 or 2, then (n - 4) /
		// 3 + 1, then the suffix a. For example, F100 gives 96 = 3 * 32 + 0, which is FY33a, as on
		// this line.
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10","FY3a", ""}, 1827);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F100","FY33a", ""}, 1829);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F101","KO33a", ""}, 1831);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F102","LNR33a", ""}, 1833);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F103","FY34a", ""}, 1835);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F104","KO34a", ""}, 1837);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F105","LNR34a", ""}, 1839);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F106","FY35a", ""}, 1841);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F107","KO35a", ""}, 1843);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F108","LNR35a", ""}, 1845);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F109","FY36a", ""}, 1847);
		// Entries are ordered by first name compared as strings, not as numbers. That is why F11
		// comes after F109 and before F110. A new field belongs where its name sorts, so inserting
		// it moves every entry after that point to the next index and the next number.
		subNode[18] = new Field__StandardString(form, this, new String[] {"F11","KO3a", ""}, 1849);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F110","KO36a", ""}, 1851);
		subNode[20] = new Field__StandardString(form, this, new String[] {"F111","LNR36a", ""}, 1853);
		subNode[21] = new Field__StandardString(form, this, new String[] {"F112","FY37a", ""}, 1855);
		subNode[22] = new Field__StandardString(form, this, new String[] {"F113","KO37a", ""}, 1857);
		subNode[23] = new Field__StandardString(form, this, new String[] {"F114","LNR37a", ""}, 1859);
		subNode[24] = new Field__StandardString(form, this, new String[] {"F115","FY38a", ""}, 1861);
		subNode[25] = new Field__StandardString(form, this, new String[] {"F116","KO38a", ""}, 1863);
		subNode[26] = new Field__StandardString(form, this, new String[] {"F117","LNR38a", ""}, 1865);
		subNode[27] = new Field__StandardString(form, this, new String[] {"F118","FY39a", ""}, 1867);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F119","KO39a", ""}, 1869);
		subNode[29] = new Field__StandardString(form, this, new String[] {"F12","LNR3a", ""}, 1871);
		subNode[30] = new Field__StandardString(form, this, new String[] {"F120","LNR39a", ""}, 1873);
		subNode[31] = new Field__StandardString(form, this, new String[] {"F121","FY40a", ""}, 1875);
		subNode[32] = new Field__StandardString(form, this, new String[] {"F122","KO40a", ""}, 1877);
		subNode[33] = new Field__StandardString(form, this, new String[] {"F123","LNR40a", ""}, 1879);
		subNode[34] = new Field__StandardString(form, this, new String[] {"F124","FY41a", ""}, 1881);
		subNode[35] = new Field__StandardString(form, this, new String[] {"F125","KO41a", ""}, 1883);
		subNode[36] = new Field__StandardString(form, this, new String[] {"F126","LNR41a", ""}, 1885);
		subNode[37] = new Field__StandardString(form, this, new String[] {"F127","FY42a", ""}, 1887);
		subNode[38] = new Field__StandardString(form, this, new String[] {"F128","KO42a", ""}, 1889);
		subNode[39] = new Field__StandardString(form, this, new String[] {"F129","LNR42a", ""}, 1891);
		subNode[40] = new Field__StandardString(form, this, new String[] {"F13","FY4a", ""}, 1893);
		subNode[41] = new Field__StandardString(form, this, new String[] {"F130","FY43a", ""}, 1895);
		subNode[42] = new Field__StandardString(form, this, new String[] {"F131","KO43a", ""}, 1897);
		subNode[43] = new Field__StandardString(form, this, new String[] {"F132","LNR43a", ""}, 1899);
		subNode[44] = new Field__StandardString(form, this, new String[] {"F133","FY44a", ""}, 1901);
		subNode[45] = new Field__StandardString(form, this, new String[] {"F134","KO44a", ""}, 1903);
		subNode[46] = new Field__StandardString(form, this, new String[] {"F135","LNR44a", ""}, 1905);
		subNode[47] = new Field__StandardString(form, this, new String[] {"F136","FY45a", ""}, 1907);
		subNode[48] = new Field__StandardString(form, this, new String[] {"F137","KO45a", ""}, 1909);
		subNode[49] = new Field__StandardString(form, this, new String[] {"F138","LNR45a", ""}, 1911);
		subNode[50] = new Field__StandardString(form, this, new String[] {"F139","FY46a", ""}, 1913);
		subNode[51] = new Field__StandardString(form, this, new String[] {"F14","KO4a", ""}, 1915);
		subNode[52] = new Field__StandardString(form, this, new String[] {"F140","KO46a", ""}, 1917);
		subNode[53] = new Field__StandardString(form, this, new String[] {"F141","LNR46a", ""}, 1919);
		subNode[54] = new Field__StandardString(form, this, new String[] {"F142","FY47a", ""}, 1921);
		subNode[55] = new Field__StandardString(form, this, new String[] {"F143","KO47a", ""}, 1923);
		subNode[56] = new Field__StandardString(form, this, new String[] {"F144","LNR47a", ""}, 1925);
		subNode[57] = new Field__StandardString(form, this, new String[] {"F145","FY48a", ""}, 1927);
		subNode[58] = new Field__StandardString(form, this, new String[] {"F146","KO48a", ""}, 1929);
		subNode[59] = new Field__StandardString(form, this, new String[] {"F147","LNR48a", ""}, 1931);
		subNode[60] = new Field__StandardString(form, this, new String[] {"F148","FY49a", ""}, 1933);
		subNode[61] = new Field__StandardString(form, this, new String[] {"F149","KO49a", ""}, 1935);
		subNode[62] = new Field__StandardString(form, this, new String[] {"F15","LNR4a", ""}, 1937);
		subNode[63] = new Field__StandardString(form, this, new String[] {"F150","LNR49a", ""}, 1939);
		subNode[64] = new Field__StandardString(form, this, new String[] {"F151","FY50a", ""}, 1941);
		subNode[65] = new Field__StandardString(form, this, new String[] {"F152","KO50a", ""}, 1943);
		subNode[66] = new Field__StandardString(form, this, new String[] {"F153","LNR50a", ""}, 1945);
		subNode[67] = new Field__StandardString(form, this, new String[] {"F154","FY51a", ""}, 1947);
		subNode[68] = new Field__StandardString(form, this, new String[] {"F155","KO51a", ""}, 1949);
		subNode[69] = new Field__StandardString(form, this, new String[] {"F156","LNR51a", ""}, 1951);
		subNode[70] = new Field__StandardString(form, this, new String[] {"F157","FY52a", ""}, 1953);
		subNode[71] = new Field__StandardString(form, this, new String[] {"F158","KO52a", ""}, 1955);
		subNode[72] = new Field__StandardString(form, this, new String[] {"F159","LNR52a", ""}, 1957);
		subNode[73] = new Field__StandardString(form, this, new String[] {"F16","FY5a", ""}, 1959);
		subNode[74] = new Field__StandardString(form, this, new String[] {"F160","FY53a", ""}, 1961);
		subNode[75] = new Field__StandardString(form, this, new String[] {"F161","KO53a", ""}, 1963);
		subNode[76] = new Field__StandardString(form, this, new String[] {"F162","LNR53a", ""}, 1965);
		subNode[77] = new Field__StandardString(form, this, new String[] {"F163","FY54a", ""}, 1967);
		subNode[78] = new Field__StandardString(form, this, new String[] {"F164","KO54a", ""}, 1969);
		subNode[79] = new Field__StandardString(form, this, new String[] {"F165","LNR54a", ""}, 1971);
		subNode[80] = new Field__StandardString(form, this, new String[] {"F166","FY55a", ""}, 1973);
		subNode[81] = new Field__StandardString(form, this, new String[] {"F167","KO55a", ""}, 1975);
		subNode[82] = new Field__StandardString(form, this, new String[] {"F168","LNR55a", ""}, 1977);
		subNode[83] = new Field__StandardString(form, this, new String[] {"F169","FY56a", ""}, 1979);
		subNode[84] = new Field__StandardString(form, this, new String[] {"F17","KO5a", ""}, 1981);
		subNode[85] = new Field__StandardString(form, this, new String[] {"F170","KO56a", ""}, 1983);
		subNode[86] = new Field__StandardString(form, this, new String[] {"F171","LNR56a", ""}, 1985);
		subNode[87] = new Field__StandardString(form, this, new String[] {"F172","FY57a", ""}, 1987);
		subNode[88] = new Field__StandardString(form, this, new String[] {"F173","KO57a", ""}, 1989);
		subNode[89] = new Field__StandardString(form, this, new String[] {"F174","LNR57a", ""}, 1991);
		subNode[90] = new Field__StandardString(form, this, new String[] {"F175","FY58a", ""}, 1993);
		subNode[91] = new Field__StandardString(form, this, new String[] {"F176","KO58a", ""}, 1995);
		subNode[92] = new Field__StandardString(form, this, new String[] {"F177","LNR58a", ""}, 1997);
		subNode[93] = new Field__StandardString(form, this, new String[] {"F178","FY59a", ""}, 1999);
		subNode[94] = new Field__StandardString(form, this, new String[] {"F179","KO59a", ""}, 2001);
		subNode[95] = new Field__StandardString(form, this, new String[] {"F18","LNR5a", ""}, 2003);
		subNode[96] = new Field__StandardString(form, this, new String[] {"F180","LNR59a", ""}, 2005);
		subNode[97] = new Field__StandardString(form, this, new String[] {"F181","FY60a", ""}, 2007);
		subNode[98] = new Field__StandardString(form, this, new String[] {"F182","KO60a", ""}, 2009);
		subNode[99] = new Field__StandardString(form, this, new String[] {"F183","LNR60a", ""}, 2011);
		subNode[100] = new Field__StandardString(form, this, new String[] {"F184","FY61a", ""}, 2013);
		subNode[101] = new Field__StandardString(form, this, new String[] {"F185","KO61a", ""}, 2015);
		subNode[102] = new Field__StandardString(form, this, new String[] {"F186","LNR61a", ""}, 2017);
		subNode[103] = new Field__StandardString(form, this, new String[] {"F187","FY62a", ""}, 2019);
		subNode[104] = new Field__StandardString(form, this, new String[] {"F188","KO62a", ""}, 2021);
		subNode[105] = new Field__StandardString(form, this, new String[] {"F189","LNR62a", ""}, 2023);
		subNode[106] = new Field__StandardString(form, this, new String[] {"F19","FY6a", ""}, 2025);
		// F190 begins the b triples. The same rule applies with n - 190 in place of n - 4, so F190
		// is FY1b, F191 is KO1b and F375 is LNR62b. That gives 62 triples, the same count as the a
		// run.
		subNode[107] = new Field__StandardString(form, this, new String[] {"F190","FY1b", ""}, 2027);
		subNode[108] = new Field__StandardString(form, this, new String[] {"F191","KO1b", ""}, 2029);
		subNode[109] = new Field__StandardString(form, this, new String[] {"F192","LNR1b", ""}, 2031);
		subNode[110] = new Field__StandardString(form, this, new String[] {"F193","FY2b", ""}, 2033);
		subNode[111] = new Field__StandardString(form, this, new String[] {"F194","KO2b", ""}, 2035);
		subNode[112] = new Field__StandardString(form, this, new String[] {"F195","LNR2b", ""}, 2037);
		subNode[113] = new Field__StandardString(form, this, new String[] {"F196","FY3b", ""}, 2039);
		subNode[114] = new Field__StandardString(form, this, new String[] {"F197","KO3b", ""}, 2041);
		subNode[115] = new Field__StandardString(form, this, new String[] {"F198","LNR3b", ""}, 2043);
		subNode[116] = new Field__StandardString(form, this, new String[] {"F199","FY4b", ""}, 2045);
		subNode[117] = new Field__StandardString(form, this, new String[] {"F20","KO6a", ""}, 2047);
		subNode[118] = new Field__StandardString(form, this, new String[] {"F200","KO4b", ""}, 2049);
		subNode[119] = new Field__StandardString(form, this, new String[] {"F201","LNR4b", ""}, 2051);
		subNode[120] = new Field__StandardString(form, this, new String[] {"F202","FY5b", ""}, 2053);
		subNode[121] = new Field__StandardString(form, this, new String[] {"F203","KO5b", ""}, 2055);
		subNode[122] = new Field__StandardString(form, this, new String[] {"F204","LNR5b", ""}, 2057);
		subNode[123] = new Field__StandardString(form, this, new String[] {"F205","FY6b", ""}, 2059);
		subNode[124] = new Field__StandardString(form, this, new String[] {"F206","KO6b", ""}, 2061);
		subNode[125] = new Field__StandardString(form, this, new String[] {"F207","LNR6b", ""}, 2063);
		subNode[126] = new Field__StandardString(form, this, new String[] {"F208","FY7b", ""}, 2065);
		subNode[127] = new Field__StandardString(form, this, new String[] {"F209","KO7b", ""}, 2067);
		subNode[128] = new Field__StandardString(form, this, new String[] {"F21","LNR6a", ""}, 2069);
		subNode[129] = new Field__StandardString(form, this, new String[] {"F210","LNR7b", ""}, 2071);
		subNode[130] = new Field__StandardString(form, this, new String[] {"F211","FY8b", ""}, 2073);
		subNode[131] = new Field__StandardString(form, this, new String[] {"F212","KO8b", ""}, 2075);
		subNode[132] = new Field__StandardString(form, this, new String[] {"F213","LNR8b", ""}, 2077);
		subNode[133] = new Field__StandardString(form, this, new String[] {"F214","FY9b", ""}, 2079);
		subNode[134] = new Field__StandardString(form, this, new String[] {"F215","KO9b", ""}, 2081);
		subNode[135] = new Field__StandardString(form, this, new String[] {"F216","LNR9b", ""}, 2083);
		subNode[136] = new Field__StandardString(form, this, new String[] {"F217","FY10b", ""}, 2085);
		subNode[137] = new Field__StandardString(form, this, new String[] {"F218","KO10b", ""}, 2087);
		subNode[138] = new Field__StandardString(form, this, new String[] {"F219","LNR10b", ""}, 2089);
		subNode[139] = new Field__StandardString(form, this, new String[] {"F22","FY7a", ""}, 2091);
		subNode[140] = new Field__StandardString(form, this, new String[] {"F220","FY11b", ""}, 2093);
		subNode[141] = new Field__StandardString(form, this, new String[] {"F221","KO11b", ""}, 2095);
		subNode[142] = new Field__StandardString(form, this, new String[] {"F222","LNR11b", ""}, 2097);
		subNode[143] = new Field__StandardString(form, this, new String[] {"F223","FY12b", ""}, 2099);
		subNode[144] = new Field__StandardString(form, this, new String[] {"F224","KO12b", ""}, 2101);
		subNode[145] = new Field__StandardString(form, this, new String[] {"F225","LNR12b", ""}, 2103);
		subNode[146] = new Field__StandardString(form, this, new String[] {"F226","FY13b", ""}, 2105);
		subNode[147] = new Field__StandardString(form, this, new String[] {"F227","KO13b", ""}, 2107);
		subNode[148] = new Field__StandardString(form, this, new String[] {"F228","LNR13b", ""}, 2109);
		subNode[149] = new Field__StandardString(form, this, new String[] {"F229","FY14b", ""}, 2111);
		subNode[150] = new Field__StandardString(form, this, new String[] {"F23","KO7a", ""}, 2113);
		subNode[151] = new Field__StandardString(form, this, new String[] {"F230","KO14b", ""}, 2115);
		subNode[152] = new Field__StandardString(form, this, new String[] {"F231","LNR14b", ""}, 2117);
		subNode[153] = new Field__StandardString(form, this, new String[] {"F232","FY15b", ""}, 2119);
		subNode[154] = new Field__StandardString(form, this, new String[] {"F233","KO15b", ""}, 2121);
		subNode[155] = new Field__StandardString(form, this, new String[] {"F234","LNR15b", ""}, 2123);
		subNode[156] = new Field__StandardString(form, this, new String[] {"F235","FY16b", ""}, 2125);
		subNode[157] = new Field__StandardString(form, this, new String[] {"F236","KO16b", ""}, 2127);
		subNode[158] = new Field__StandardString(form, this, new String[] {"F237","LNR16b", ""}, 2129);
		subNode[159] = new Field__StandardString(form, this, new String[] {"F238","FY17b", ""}, 2131);
		subNode[160] = new Field__StandardString(form, this, new String[] {"F239","KO17b", ""}, 2133);
		subNode[161] = new Field__StandardString(form, this, new String[] {"F24","LNR7a", ""}, 2135);
		subNode[162] = new Field__StandardString(form, this, new String[] {"F240","LNR17b", ""}, 2137);
		subNode[163] = new Field__StandardString(form, this, new String[] {"F241","FY18b", ""}, 2139);
		subNode[164] = new Field__StandardString(form, this, new String[] {"F242","KO18b", ""}, 2141);
		subNode[165] = new Field__StandardString(form, this, new String[] {"F243","LNR18b", ""}, 2143);
		subNode[166] = new Field__StandardString(form, this, new String[] {"F244","FY19b", ""}, 2145);
		subNode[167] = new Field__StandardString(form, this, new String[] {"F245","KO19b", ""}, 2147);
		subNode[168] = new Field__StandardString(form, this, new String[] {"F246","LNR19b", ""}, 2149);
		subNode[169] = new Field__StandardString(form, this, new String[] {"F247","FY20b", ""}, 2151);
		subNode[170] = new Field__StandardString(form, this, new String[] {"F248","KO20b", ""}, 2153);
		subNode[171] = new Field__StandardString(form, this, new String[] {"F249","LNR20b", ""}, 2155);
		subNode[172] = new Field__StandardString(form, this, new String[] {"F25","FY8a", ""}, 2157);
		subNode[173] = new Field__StandardString(form, this, new String[] {"F250","FY21b", ""}, 2159);
		subNode[174] = new Field__StandardString(form, this, new String[] {"F251","KO21b", ""}, 2161);
		subNode[175] = new Field__StandardString(form, this, new String[] {"F252","LNR21b", ""}, 2163);
		subNode[176] = new Field__StandardString(form, this, new String[] {"F253","FY22b", ""}, 2165);
		subNode[177] = new Field__StandardString(form, this, new String[] {"F254","KO22b", ""}, 2167);
		subNode[178] = new Field__StandardString(form, this, new String[] {"F255","LNR22b", ""}, 2169);
		subNode[179] = new Field__StandardString(form, this, new String[] {"F256","FY23b", ""}, 2171);
		subNode[180] = new Field__StandardString(form, this, new String[] {"F257","KO23b", ""}, 2173);
		subNode[181] = new Field__StandardString(form, this, new String[] {"F258","LNR23b", ""}, 2175);
		subNode[182] = new Field__StandardString(form, this, new String[] {"F259","FY24b", ""}, 2177);
		subNode[183] = new Field__StandardString(form, this, new String[] {"F26","KO8a", ""}, 2179);
		subNode[184] = new Field__StandardString(form, this, new String[] {"F260","KO24b", ""}, 2181);
		subNode[185] = new Field__StandardString(form, this, new String[] {"F261","LNR24b", ""}, 2183);
		subNode[186] = new Field__StandardString(form, this, new String[] {"F262","FY25b", ""}, 2185);
		subNode[187] = new Field__StandardString(form, this, new String[] {"F263","KO25b", ""}, 2187);
		subNode[188] = new Field__StandardString(form, this, new String[] {"F264","LNR25b", ""}, 2189);
		subNode[189] = new Field__StandardString(form, this, new String[] {"F265","FY26b", ""}, 2191);
		subNode[190] = new Field__StandardString(form, this, new String[] {"F266","KO26b", ""}, 2193);
		subNode[191] = new Field__StandardString(form, this, new String[] {"F267","LNR26b", ""}, 2195);
		subNode[192] = new Field__StandardString(form, this, new String[] {"F268","FY27b", ""}, 2197);
		subNode[193] = new Field__StandardString(form, this, new String[] {"F269","KO27b", ""}, 2199);
		subNode[194] = new Field__StandardString(form, this, new String[] {"F27","LNR8a", ""}, 2201);
		subNode[195] = new Field__StandardString(form, this, new String[] {"F270","LNR27b", ""}, 2203);
		subNode[196] = new Field__StandardString(form, this, new String[] {"F271","FY28b", ""}, 2205);
		subNode[197] = new Field__StandardString(form, this, new String[] {"F272","KO28b", ""}, 2207);
		subNode[198] = new Field__StandardString(form, this, new String[] {"F273","LNR28b", ""}, 2209);
		subNode[199] = new Field__StandardString(form, this, new String[] {"F274","FY29b", ""}, 2211);
		subNode[200] = new Field__StandardString(form, this, new String[] {"F275","KO29b", ""}, 2213);
		subNode[201] = new Field__StandardString(form, this, new String[] {"F276","LNR29b", ""}, 2215);
		subNode[202] = new Field__StandardString(form, this, new String[] {"F277","FY30b", ""}, 2217);
		subNode[203] = new Field__StandardString(form, this, new String[] {"F278","KO30b", ""}, 2219);
		subNode[204] = new Field__StandardString(form, this, new String[] {"F279","LNR30b", ""}, 2221);
		subNode[205] = new Field__StandardString(form, this, new String[] {"F28","FY9a", ""}, 2223);
		subNode[206] = new Field__StandardString(form, this, new String[] {"F280","FY31b", ""}, 2225);
		subNode[207] = new Field__StandardString(form, this, new String[] {"F281","KO31b", ""}, 2227);
		subNode[208] = new Field__StandardString(form, this, new String[] {"F282","LNR31b", ""}, 2229);
		subNode[209] = new Field__StandardString(form, this, new String[] {"F283","FY32b", ""}, 2231);
		subNode[210] = new Field__StandardString(form, this, new String[] {"F284","KO32b", ""}, 2233);
		subNode[211] = new Field__StandardString(form, this, new String[] {"F285","LNR32b", ""}, 2235);
		subNode[212] = new Field__StandardString(form, this, new String[] {"F286","FY33b", ""}, 2237);
		subNode[213] = new Field__StandardString(form, this, new String[] {"F287","KO33b", ""}, 2239);
		subNode[214] = new Field__StandardString(form, this, new String[] {"F288","LNR33b", ""}, 2241);
		subNode[215] = new Field__StandardString(form, this, new String[] {"F289","FY34b", ""}, 2243);
		subNode[216] = new Field__StandardString(form, this, new String[] {"F29","KO9a", ""}, 2245);
		subNode[217] = new Field__StandardString(form, this, new String[] {"F290","KO34b", ""}, 2247);
		subNode[218] = new Field__StandardString(form, this, new String[] {"F291","LNR34b", ""}, 2249);
		subNode[219] = new Field__StandardString(form, this, new String[] {"F292","FY35b", ""}, 2251);
		subNode[220] = new Field__StandardString(form, this, new String[] {"F293","KO35b", ""}, 2253);
		subNode[221] = new Field__StandardString(form, this, new String[] {"F294","LNR35b", ""}, 2255);
		subNode[222] = new Field__StandardString(form, this, new String[] {"F295","FY36b", ""}, 2257);
		subNode[223] = new Field__StandardString(form, this, new String[] {"F296","KO36b", ""}, 2259);
		subNode[224] = new Field__StandardString(form, this, new String[] {"F297","LNR36b", ""}, 2261);
		subNode[225] = new Field__StandardString(form, this, new String[] {"F298","FY37b", ""}, 2263);
		subNode[226] = new Field__StandardString(form, this, new String[] {"F299","KO37b", ""}, 2265);
		subNode[227] = new Field__StandardString(form, this, new String[] {"F30","LNR9a", ""}, 2267);
		subNode[228] = new Field__StandardString(form, this, new String[] {"F300","LNR37b", ""}, 2269);
		subNode[229] = new Field__StandardString(form, this, new String[] {"F301","FY38b", ""}, 2271);
		subNode[230] = new Field__StandardString(form, this, new String[] {"F302","KO38b", ""}, 2273);
		subNode[231] = new Field__StandardString(form, this, new String[] {"F303","LNR38b", ""}, 2275);
		subNode[232] = new Field__StandardString(form, this, new String[] {"F304","FY39b", ""}, 2277);
		subNode[233] = new Field__StandardString(form, this, new String[] {"F305","KO39b", ""}, 2279);
		subNode[234] = new Field__StandardString(form, this, new String[] {"F306","LNR39b", ""}, 2281);
		subNode[235] = new Field__StandardString(form, this, new String[] {"F307","FY40b", ""}, 2283);
		subNode[236] = new Field__StandardString(form, this, new String[] {"F308","KO40b", ""}, 2285);
		subNode[237] = new Field__StandardString(form, this, new String[] {"F309","LNR40b", ""}, 2287);
		subNode[238] = new Field__StandardString(form, this, new String[] {"F31","FY10a", ""}, 2289);
		subNode[239] = new Field__StandardString(form, this, new String[] {"F310","FY41b", ""}, 2291);
		subNode[240] = new Field__StandardString(form, this, new String[] {"F311","KO41b", ""}, 2293);
		subNode[241] = new Field__StandardString(form, this, new String[] {"F312","LNR41b", ""}, 2295);
		subNode[242] = new Field__StandardString(form, this, new String[] {"F313","FY42b", ""}, 2297);
		subNode[243] = new Field__StandardString(form, this, new String[] {"F314","KO42b", ""}, 2299);
		subNode[244] = new Field__StandardString(form, this, new String[] {"F315","LNR42b", ""}, 2301);
		subNode[245] = new Field__StandardString(form, this, new String[] {"F316","FY43b", ""}, 2303);
		subNode[246] = new Field__StandardString(form, this, new String[] {"F317","KO43b", ""}, 2305);
		subNode[247] = new Field__StandardString(form, this, new String[] {"F318","LNR43b", ""}, 2307);
		subNode[248] = new Field__StandardString(form, this, new String[] {"F319","FY44b", ""}, 2309);
		subNode[249] = new Field__StandardString(form, this, new String[] {"F32","KO10a", ""}, 2311);
		subNode[250] = new Field__StandardString(form, this, new String[] {"F320","KO44b", ""}, 2313);
		subNode[251] = new Field__StandardString(form, this, new String[] {"F321","LNR44b", ""}, 2315);
		subNode[252] = new Field__StandardString(form, this, new String[] {"F322","FY45b", ""}, 2317);
		subNode[253] = new Field__StandardString(form, this, new String[] {"F323","KO45b", ""}, 2319);
		subNode[254] = new Field__StandardString(form, this, new String[] {"F324","LNR45b", ""}, 2321);
		subNode[255] = new Field__StandardString(form, this, new String[] {"F325","FY46b", ""}, 2323);
		subNode[256] = new Field__StandardString(form, this, new String[] {"F326","KO46b", ""}, 2325);
		subNode[257] = new Field__StandardString(form, this, new String[] {"F327","LNR46b", ""}, 2327);
		subNode[258] = new Field__StandardString(form, this, new String[] {"F328","FY47b", ""}, 2329);
		subNode[259] = new Field__StandardString(form, this, new String[] {"F329","KO47b", ""}, 2331);
		subNode[260] = new Field__StandardString(form, this, new String[] {"F33","LNR10a", ""}, 2333);
		subNode[261] = new Field__StandardString(form, this, new String[] {"F330","LNR47b", ""}, 2335);
		subNode[262] = new Field__StandardString(form, this, new String[] {"F331","FY48b", ""}, 2337);
		subNode[263] = new Field__StandardString(form, this, new String[] {"F332","KO48b", ""}, 2339);
		subNode[264] = new Field__StandardString(form, this, new String[] {"F333","LNR48b", ""}, 2341);
		subNode[265] = new Field__StandardString(form, this, new String[] {"F334","FY49b", ""}, 2343);
		subNode[266] = new Field__StandardString(form, this, new String[] {"F335","KO49b", ""}, 2345);
		subNode[267] = new Field__StandardString(form, this, new String[] {"F336","LNR49b", ""}, 2347);
		subNode[268] = new Field__StandardString(form, this, new String[] {"F337","FY50b", ""}, 2349);
		subNode[269] = new Field__StandardString(form, this, new String[] {"F338","KO50b", ""}, 2351);
		subNode[270] = new Field__StandardString(form, this, new String[] {"F339","LNR50b", ""}, 2353);
		subNode[271] = new Field__StandardString(form, this, new String[] {"F34","FY11a", ""}, 2355);
		subNode[272] = new Field__StandardString(form, this, new String[] {"F340","FY51b", ""}, 2357);
		subNode[273] = new Field__StandardString(form, this, new String[] {"F341","KO51b", ""}, 2359);
		subNode[274] = new Field__StandardString(form, this, new String[] {"F342","LNR51b", ""}, 2361);
		subNode[275] = new Field__StandardString(form, this, new String[] {"F343","FY52b", ""}, 2363);
		subNode[276] = new Field__StandardString(form, this, new String[] {"F344","KO52b", ""}, 2365);
		subNode[277] = new Field__StandardString(form, this, new String[] {"F345","LNR52b", ""}, 2367);
		subNode[278] = new Field__StandardString(form, this, new String[] {"F346","FY53b", ""}, 2369);
		subNode[279] = new Field__StandardString(form, this, new String[] {"F347","KO53b", ""}, 2371);
		subNode[280] = new Field__StandardString(form, this, new String[] {"F348","LNR53b", ""}, 2373);
		subNode[281] = new Field__StandardString(form, this, new String[] {"F349","FY54b", ""}, 2375);
		subNode[282] = new Field__StandardString(form, this, new String[] {"F35","KO11a", ""}, 2377);
		subNode[283] = new Field__StandardString(form, this, new String[] {"F350","KO54b", ""}, 2379);
		subNode[284] = new Field__StandardString(form, this, new String[] {"F351","LNR54b", ""}, 2381);
		subNode[285] = new Field__StandardString(form, this, new String[] {"F352","FY55b", ""}, 2383);
		subNode[286] = new Field__StandardString(form, this, new String[] {"F353","KO55b", ""}, 2385);
		subNode[287] = new Field__StandardString(form, this, new String[] {"F354","LNR55b", ""}, 2387);
		subNode[288] = new Field__StandardString(form, this, new String[] {"F355","FY56b", ""}, 2389);
		subNode[289] = new Field__StandardString(form, this, new String[] {"F356","KO56b", ""}, 2391);
		subNode[290] = new Field__StandardString(form, this, new String[] {"F357","LNR56b", ""}, 2393);
		subNode[291] = new Field__StandardString(form, this, new String[] {"F358","FY57b", ""}, 2395);
		subNode[292] = new Field__StandardString(form, this, new String[] {"F359","KO57b", ""}, 2397);
		subNode[293] = new Field__StandardString(form, this, new String[] {"F36","LNR11a", ""}, 2399);
		subNode[294] = new Field__StandardString(form, this, new String[] {"F360","LNR57b", ""}, 2401);
		subNode[295] = new Field__StandardString(form, this, new String[] {"F361","FY58b", ""}, 2403);
		subNode[296] = new Field__StandardString(form, this, new String[] {"F362","KO58b", ""}, 2405);
		subNode[297] = new Field__StandardString(form, this, new String[] {"F363","LNR58b", ""}, 2407);
		subNode[298] = new Field__StandardString(form, this, new String[] {"F364","FY59b", ""}, 2409);
		subNode[299] = new Field__StandardString(form, this, new String[] {"F365","KO59b", ""}, 2411);
		subNode[300] = new Field__StandardString(form, this, new String[] {"F366","LNR59b", ""}, 2413);
		subNode[301] = new Field__StandardString(form, this, new String[] {"F367","FY60b", ""}, 2415);
		subNode[302] = new Field__StandardString(form, this, new String[] {"F368","KO60b", ""}, 2417);
		subNode[303] = new Field__StandardString(form, this, new String[] {"F369","LNR60b", ""}, 2419);
		subNode[304] = new Field__StandardString(form, this, new String[] {"F37","FY12a", ""}, 2421);
		subNode[305] = new Field__StandardString(form, this, new String[] {"F370","FY61b", ""}, 2423);
		subNode[306] = new Field__StandardString(form, this, new String[] {"F371","KO61b", ""}, 2425);
		subNode[307] = new Field__StandardString(form, this, new String[] {"F372","LNR61b", ""}, 2427);
		subNode[308] = new Field__StandardString(form, this, new String[] {"F373","FY62b", ""}, 2429);
		subNode[309] = new Field__StandardString(form, this, new String[] {"F374","KO62b", ""}, 2431);
		subNode[310] = new Field__StandardString(form, this, new String[] {"F375","LNR62b", ""}, 2433);
		// F376 begins a run with LNR names only and no FY or KO partners. Here the second name is
		// LNR followed by n - 375 and the suffix c, so F376 is LNR1c and F391 is LNR16c. In string
		// order this run is broken up by F38 and F39, which sit between F389 and F390.
		subNode[311] = new Field__StandardString(form, this, new String[] {"F376","LNR1c", ""}, 2435);
		subNode[312] = new Field__StandardString(form, this, new String[] {"F377","LNR2c", ""}, 2437);
		subNode[313] = new Field__StandardString(form, this, new String[] {"F378","LNR3c", ""}, 2439);
		subNode[314] = new Field__StandardString(form, this, new String[] {"F379","LNR4c", ""}, 2441);
		subNode[315] = new Field__StandardString(form, this, new String[] {"F38","KO12a", ""}, 2443);
		subNode[316] = new Field__StandardString(form, this, new String[] {"F380","LNR5c", ""}, 2445);
		subNode[317] = new Field__StandardString(form, this, new String[] {"F381","LNR6c", ""}, 2447);
		subNode[318] = new Field__StandardString(form, this, new String[] {"F382","LNR7c", ""}, 2449);
		subNode[319] = new Field__StandardString(form, this, new String[] {"F383","LNR8c", ""}, 2451);
		subNode[320] = new Field__StandardString(form, this, new String[] {"F384","LNR9c", ""}, 2453);
		subNode[321] = new Field__StandardString(form, this, new String[] {"F385","LNR10c", ""}, 2455);
		subNode[322] = new Field__StandardString(form, this, new String[] {"F386","LNR11c", ""}, 2457);
		subNode[323] = new Field__StandardString(form, this, new String[] {"F387","LNR12c", ""}, 2459);
		subNode[324] = new Field__StandardString(form, this, new String[] {"F388","LNR13c", ""}, 2461);
		subNode[325] = new Field__StandardString(form, this, new String[] {"F389","LNR14c", ""}, 2463);
		subNode[326] = new Field__StandardString(form, this, new String[] {"F39","LNR12a", ""}, 2465);
		subNode[327] = new Field__StandardString(form, this, new String[] {"F390","LNR15c", ""}, 2467);
		subNode[328] = new Field__StandardString(form, this, new String[] {"F391","LNR16c", ""}, 2469);
		// F392 begins the d run, again LNR only. The second name is LNR followed by n - 391 and
		// the suffix d, so F392 is LNR1d and F405 is LNR14d. Because of string ordering, F4 and
		// F40 sit in the middle of this run.
		subNode[329] = new Field__StandardString(form, this, new String[] {"F392","LNR1d", ""}, 2471);
		subNode[330] = new Field__StandardString(form, this, new String[] {"F393","LNR2d", ""}, 2473);
		subNode[331] = new Field__StandardString(form, this, new String[] {"F394","LNR3d", ""}, 2475);
		subNode[332] = new Field__StandardString(form, this, new String[] {"F395","LNR4d", ""}, 2477);
		subNode[333] = new Field__StandardString(form, this, new String[] {"F396","LNR5d", ""}, 2479);
		subNode[334] = new Field__StandardString(form, this, new String[] {"F397","LNR6d", ""}, 2481);
		subNode[335] = new Field__StandardString(form, this, new String[] {"F398","LNR7d", ""}, 2483);
		subNode[336] = new Field__StandardString(form, this, new String[] {"F399","LNR8d", ""}, 2485);
		// F4 sorts after F399 and before F40 when compared as strings, even though it has the
		// lowest number of any field here. By the a-run rule, (4 - 4) / 3 + 1 = 1 with remainder
		// 0, which gives FY1a.
		subNode[337] = new Field__StandardString(form, this, new String[] {"F4","FY1a", ""}, 2487);
		subNode[338] = new Field__StandardString(form, this, new String[] {"F40","FY13a", ""}, 2489);
		subNode[339] = new Field__StandardString(form, this, new String[] {"F400","LNR9d", ""}, 2491);
		subNode[340] = new Field__StandardString(form, this, new String[] {"F401","LNR10d", ""}, 2493);
		subNode[341] = new Field__StandardString(form, this, new String[] {"F402","LNR11d", ""}, 2495);
		subNode[342] = new Field__StandardString(form, this, new String[] {"F403","LNR12d", ""}, 2497);
		subNode[343] = new Field__StandardString(form, this, new String[] {"F404","LNR13d", ""}, 2499);
		subNode[344] = new Field__StandardString(form, this, new String[] {"F405","LNR14d", ""}, 2501);
		// Called last, after entries 0 through 344 exist. Whatever it does, it therefore sees this
		// page's first 345 children already in place. Moving this call above any of the
		// assignments would change which entries are still null when it runs.
		anothermethod0();
	} // public Page__BG1061__sid2

} // public class Page__BG1061__sid2
