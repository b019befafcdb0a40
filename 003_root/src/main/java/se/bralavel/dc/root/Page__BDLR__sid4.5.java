package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes take attribute numbers 2085 to 2386: six page attributes first, then 148
 * fields in a fixed order.
 */
public class Page__BDLR__sid4 extends Page {

/**
 * Builds no child nodes and leaves subNode unassigned here; it only prints a line to standard
 * output.
 */
public Page__BDLR__sid4() {
      System.out.println("Loading Page__BDLR__sid4");
 }

/**
 * Fills subNode in index order and passes this page as each child's parent. The attribute numbers
 * follow the index, so inserting or reordering a child shifts every number after it.
 */
public Page__BDLR__sid4(Form fm, Section p, String[] n, int i) {
    super(fm, p, n, i);
    // The size must equal the highest index used plus one (153 + 1). Adding a child without
    // growing the array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[154];
    // The six page attributes take consecutive numbers 2085 to 2090. Only FirstAttrNo, LastAttrNo
    // and nr pass the extra trailing int.
    subNode[0] = new Attr(fm, this, "FirstAttrNo", 2085, Type.typeInt, 1);
    subNode[1] = new Attr(fm, this, "LastAttrNo", 2086, Type.typeInt, 2);
    subNode[2] = new Attr(fm, this, "PageIsVisible", 2087, Type.typeBool);
    subNode[3] = new Attr(fm, this, "PageIsFocused", 2088, Type.typeBool);
    subNode[4] = new Attr(fm, this, "CurrField", 2089, Type.typeInt);
    subNode[5] = new Attr(fm, this, "nr", 2090, TypeUserDef.tPAGENO(), 4);
    // From here each field takes two numbers, so a field's first number is 2091 + 2 × (index − 6).
    // For example, index 57 gives 2193, and index 153 gives 2385, which makes the pair 2385–2386.
    subNode[6] = new Field__StandardCurrency(fm, this, (Cache.c1.f10), 2091);
    subNode[7] = new Field__StandardCurrency(fm, this, (Cache.c1.f11), 2093);
    subNode[8] = new Field__StandardCurrency(fm, this, (Cache.c1.f196), 2095);
    subNode[9] = new Field__StandardCurrency(fm, this, (Cache.c1.f95), 2097);
    subNode[10] = new Field__StandardCurrency(fm, this, (Cache.c1.f197), 2099);
    subNode[11] = new Field__StandardCurrency(fm, this, (Cache.c1.f96), 2101);
    subNode[12] = new Field__StandardCurrency(fm, this, (Cache.c1.f198), 2103);
    subNode[13] = new Field__StandardCurrency(fm, this, (Cache.c1.f97), 2105);
    subNode[14] = new Field__StandardCurrency(fm, this, (Cache.c1.f199), 2107);
    subNode[15] = new Field__StandardCurrency(fm, this, (Cache.c1.f98), 2109);
    subNode[16] = new Field__StandardCurrency(fm, this, (Cache.c1.f200), 2111);
    subNode[17] = new Field__StandardCurrency(fm, this, (Cache.c1.f201), 2113);
    subNode[18] = new Field__StandardCurrency(fm, this, (Cache.c1.f12), 2115);
    subNode[19] = new Field__StandardCurrency(fm, this, (Cache.c1.f202), 2117);
    subNode[20] = new Field__StandardCurrency(fm, this, (Cache.c1.f99), 2119);
    subNode[21] = new Field__StandardCurrency(fm, this, (Cache.c1.f203), 2121);
    subNode[22] = new Field__StandardCurrency(fm, this, (Cache.c1.f100), 2123);
    subNode[23] = new Field__StandardCurrency(fm, this, (Cache.c1.f204), 2125);
    subNode[24] = new Field__StandardCurrency(fm, this, (Cache.c1.f101), 2127);
    subNode[25] = new Field__StandardCurrency(fm, this, (Cache.c1.f205), 2129);
    subNode[26] = new Field__StandardCurrency(fm, this, (Cache.c1.f102), 2131);
    subNode[27] = new Field__StandardCurrency(fm, this, (Cache.c1.f206), 2133);
    subNode[28] = new Field__StandardCurrency(fm, this, (Cache.c1.f103), 2135);
    subNode[29] = new Field__StandardCurrency(fm, this, (Cache.c1.f104), 2137);
    subNode[30] = new Field__StandardCurrency(fm, this, (Cache.c1.f105), 2139);
    subNode[31] = new Field__StandardCurrency(fm, this, (Cache.c1.f106), 2141);
    subNode[32] = new Field__StandardCurrency(fm, this, (Cache.c1.f207), 2143);
    subNode[33] = new Field__StandardCurrency(fm, this, (Cache.c1.f107), 2145);
    subNode[34] = new Field__StandardCurrency(fm, this, (Cache.c1.f108), 2147);
    subNode[35] = new Field__StandardCurrency(fm, this, (Cache.c1.f109), 2149);
    subNode[36] = new Field__StandardCurrency(fm, this, (Cache.c1.f110), 2151);
    subNode[37] = new Field__StandardCurrency(fm, this, (Cache.c1.f208), 2153);
    subNode[38] = new Field__StandardCurrency(fm, this, (Cache.c1.f209), 2155);
    subNode[39] = new Field__StandardCurrency(fm, this, (Cache.c1.f210), 2157);
    subNode[40] = new Field__StandardCurrency(fm, this, (Cache.c1.f160), 2159);
    subNode[41] = new Field__StandardCurrency(fm, this, (Cache.c1.f211), 2161);
    subNode[42] = new Field__StandardCurrency(fm, this, (Cache.c1.f212), 2163);
    subNode[43] = new Field__StandardCurrency(fm, this, (Cache.c1.f213), 2165);
    subNode[44] = new Field__StandardCurrency(fm, this, (Cache.c1.f214), 2167);
    subNode[45] = new Field__StandardCurrency(fm, this, (Cache.c1.f215), 2169);
    subNode[46] = new Field__StandardCurrency(fm, this, (Cache.c1.f216), 2171);
    subNode[47] = new Field__StandardCurrency(fm, this, (Cache.c1.f217), 2173);
    subNode[48] = new Field__StandardCurrency(fm, this, (Cache.c1.f218), 2175);
    subNode[49] = new Field__StandardCurrency(fm, this, (Cache.c1.f219), 2177);
    subNode[50] = new Field__StandardCurrency(fm, this, (Cache.c1.f281), 2179);
    subNode[51] = new Field__StandardCurrency(fm, this, (Cache.c1.f111), 2181);
    subNode[52] = new Field__StandardCurrency(fm, this, (Cache.c1.f282), 2183);
    subNode[53] = new Field__StandardCurrency(fm, this, (Cache.c1.f283), 2185);
    subNode[54] = new Field__StandardCurrency(fm, this, (Cache.c1.f284), 2187);
    subNode[55] = new Field__StandardCurrency(fm, this, (Cache.c1.f285), 2189);
    subNode[56] = new Field__StandardCurrency(fm, this, (Cache.c1.f286), 2191);
    // Indices 57 to 60 are the only string fields; every other field on this page is a currency
    // field. They still use the same two-number step.
    subNode[57] = new Field__StandardString(fm, this, (Cache.c1.f287), 2193);
    subNode[58] = new Field__StandardString(fm, this, (Cache.c1.f288), 2195);
    subNode[59] = new Field__StandardString(fm, this, (Cache.c1.f289), 2197);
    subNode[60] = new Field__StandardString(fm, this, (Cache.c1.f290), 2199);
    subNode[61] = new Field__StandardCurrency(fm, this, (Cache.c1.f13), 2201);
    subNode[62] = new Field__StandardCurrency(fm, this, (Cache.c1.f112), 2203);
    subNode[63] = new Field__StandardCurrency(fm, this, (Cache.c1.f161), 2205);
    subNode[64] = new Field__StandardCurrency(fm, this, (Cache.c1.f162), 2207);
    subNode[65] = new Field__StandardCurrency(fm, this, (Cache.c1.f14), 2209);
    subNode[66] = new Field__StandardCurrency(fm, this, (Cache.c1.f15), 2211);
    subNode[67] = new Field__StandardCurrency(fm, this, (Cache.c1.f16), 2213);
    subNode[68] = new Field__StandardCurrency(fm, this, (Cache.c1.f17), 2215);
    subNode[69] = new Field__StandardCurrency(fm, this, (Cache.c1.f18), 2217);
    subNode[70] = new Field__StandardCurrency(fm, this, (Cache.c1.f19), 2219);
    subNode[71] = new Field__StandardCurrency(fm, this, (Cache.c1.f20), 2221);
    subNode[72] = new Field__StandardCurrency(fm, this, (Cache.c1.f21), 2223);
    subNode[73] = new Field__StandardCurrency(fm, this, (Cache.c1.f163), 2225);
    subNode[74] = new Field__StandardCurrency(fm, this, (Cache.c1.f22), 2227);
    subNode[75] = new Field__StandardCurrency(fm, this, (Cache.c1.f23), 2229);
    subNode[76] = new Field__StandardCurrency(fm, this, (Cache.c1.f24), 2231);
    subNode[77] = new Field__StandardCurrency(fm, this, (Cache.c1.f25), 2233);
    subNode[78] = new Field__StandardCurrency(fm, this, (Cache.c1.f26), 2235);
    subNode[79] = new Field__StandardCurrency(fm, this, (Cache.c1.f113), 2237);
    subNode[80] = new Field__StandardCurrency(fm, this, (Cache.c1.f164), 2239);
    subNode[81] = new Field__StandardCurrency(fm, this, (Cache.c1.f114), 2241);
    subNode[82] = new Field__StandardCurrency(fm, this, (Cache.c1.f165), 2243);
    subNode[83] = new Field__StandardCurrency(fm, this, (Cache.c1.f115), 2245);
    subNode[84] = new Field__StandardCurrency(fm, this, (Cache.c1.f166), 2247);
    subNode[85] = new Field__StandardCurrency(fm, this, (Cache.c1.f116), 2249);
    subNode[86] = new Field__StandardCurrency(fm, this, (Cache.c1.f167), 2251);
    subNode[87] = new Field__StandardCurrency(fm, this, (Cache.c1.f117), 2253);
    subNode[88] = new Field__StandardCurrency(fm, this, (Cache.c1.f69), 2255);
    subNode[89] = new Field__StandardCurrency(fm, this, (Cache.c1.f168), 2257);
    subNode[90] = new Field__StandardCurrency(fm, this, (Cache.c1.f169), 2259);
    subNode[91] = new Field__StandardCurrency(fm, this, (Cache.c1.f118), 2261);
    subNode[92] = new Field__StandardCurrency(fm, this, (Cache.c1.f170), 2263);
    subNode[93] = new Field__StandardCurrency(fm, this, (Cache.c1.f119), 2265);
    subNode[94] = new Field__StandardCurrency(fm, this, (Cache.c1.f171), 2267);
    subNode[95] = new Field__StandardCurrency(fm, this, (Cache.c1.f120), 2269);
    subNode[96] = new Field__StandardCurrency(fm, this, (Cache.c1.f220), 2271);
    subNode[97] = new Field__StandardCurrency(fm, this, (Cache.c1.f121), 2273);
    subNode[98] = new Field__StandardCurrency(fm, this, (Cache.c1.f221), 2275);
    subNode[99] = new Field__StandardCurrency(fm, this, (Cache.c1.f61), 2277);
    subNode[100] = new Field__StandardCurrency(fm, this, (Cache.c1.f122), 2279);
    subNode[101] = new Field__StandardCurrency(fm, this, (Cache.c1.f222), 2281);
    subNode[102] = new Field__StandardCurrency(fm, this, (Cache.c1.f223), 2283);
    subNode[103] = new Field__StandardCurrency(fm, this, (Cache.c1.f224), 2285);
    subNode[104] = new Field__StandardCurrency(fm, this, (Cache.c1.f123), 2287);
    subNode[105] = new Field__StandardCurrency(fm, this, (Cache.c1.f225), 2289);
    subNode[106] = new Field__StandardCurrency(fm, this, (Cache.c1.f124), 2291);
    subNode[107] = new Field__StandardCurrency(fm, this, (Cache.c1.f226), 2293);
    subNode[108] = new Field__StandardCurrency(fm, this, (Cache.c1.f125), 2295);
    subNode[109] = new Field__StandardCurrency(fm, this, (Cache.c1.f227), 2297);
    subNode[110] = new Field__StandardCurrency(fm, this, (Cache.c1.f89), 2299);
    subNode[111] = new Field__StandardCurrency(fm, this, (Cache.c1.f126), 2301);
    subNode[112] = new Field__StandardCurrency(fm, this, (Cache.c1.f228), 2303);
    subNode[113] = new Field__StandardCurrency(fm, this, (Cache.c1.f127), 2305);
    subNode[114] = new Field__StandardCurrency(fm, this, (Cache.c1.f229), 2307);
    subNode[115] = new Field__StandardCurrency(fm, this, (Cache.c1.f230), 2309);
    subNode[116] = new Field__StandardCurrency(fm, this, (Cache.c1.f128), 2311);
    subNode[117] = new Field__StandardCurrency(fm, this, (Cache.c1.f231), 2313);
    subNode[118] = new Field__StandardCurrency(fm, this, (Cache.c1.f129), 2315);
    subNode[119] = new Field__StandardCurrency(fm, this, (Cache.c1.f232), 2317);
    subNode[120] = new Field__StandardCurrency(fm, this, (Cache.c1.f130), 2319);
    subNode[121] = new Field__StandardCurrency(fm, this, (Cache.c1.f27), 2321);
    subNode[122] = new Field__StandardCurrency(fm, this, (Cache.c1.f233), 2323);
    subNode[123] = new Field__StandardCurrency(fm, this, (Cache.c1.f131), 2325);
    subNode[124] = new Field__StandardCurrency(fm, this, (Cache.c1.f234), 2327);
    subNode[125] = new Field__StandardCurrency(fm, this, (Cache.c1.f132), 2329);
    subNode[126] = new Field__StandardCurrency(fm, this, (Cache.c1.f235), 2331);
    subNode[127] = new Field__StandardCurrency(fm, this, (Cache.c1.f236), 2333);
    subNode[128] = new Field__StandardCurrency(fm, this, (Cache.c1.f133), 2335);
    subNode[129] = new Field__StandardCurrency(fm, this, (Cache.c1.f237), 2337);
    subNode[130] = new Field__StandardCurrency(fm, this, (Cache.c1.f134), 2339);
    subNode[131] = new Field__StandardCurrency(fm, this, (Cache.c1.f238), 2341);
    subNode[132] = new Field__StandardCurrency(fm, this, (Cache.c1.f135), 2343);
    subNode[133] = new Field__StandardCurrency(fm, this, (Cache.c1.f136), 2345);
    subNode[134] = new Field__StandardCurrency(fm, this, (Cache.c1.f239), 2347);
    subNode[135] = new Field__StandardCurrency(fm, this, (Cache.c1.f137), 2349);
    subNode[136] = new Field__StandardCurrency(fm, this, (Cache.c1.f240), 2351);
    subNode[137] = new Field__StandardCurrency(fm, this, (Cache.c1.f138), 2353);
    subNode[138] = new Field__StandardCurrency(fm, this, (Cache.c1.f241), 2355);
    subNode[139] = new Field__StandardCurrency(fm, this, (Cache.c1.f242), 2357);
    subNode[140] = new Field__StandardCurrency(fm, this, (Cache.c1.f243), 2359);
    subNode[141] = new Field__StandardCurrency(fm, this, (Cache.c1.f139), 2361);
    subNode[142] = new Field__StandardCurrency(fm, this, (Cache.c1.f244), 2363);
    subNode[143] = new Field__StandardCurrency(fm, this, (Cache.c1.f146), 2365);
    subNode[144] = new Field__StandardCurrency(fm, this, (Cache.c1.f140), 2367);
    subNode[145] = new Field__StandardCurrency(fm, this, (Cache.c1.f245), 2369);
    subNode[146] = new Field__StandardCurrency(fm, this, (Cache.c1.f141), 2371);
    subNode[147] = new Field__StandardCurrency(fm, this, (Cache.c1.f246), 2373);
    subNode[148] = new Field__StandardCurrency(fm, this, (Cache.c1.f142), 2375);
    subNode[149] = new Field__StandardCurrency(fm, this, (Cache.c1.f247), 2377);
    subNode[150] = new Field__StandardCurrency(fm, this, (Cache.c1.f143), 2379);
    subNode[151] = new Field__StandardCurrency(fm, this, (Cache.c1.f248), 2381);
    subNode[152] = new Field__StandardCurrency(fm, this, (Cache.c1.f249), 2383);
    subNode[153] = new Field__StandardCurrency(fm, this, (Cache.c1.f144), 2385);
}
/**
 * Single-name form. Unlike the String[] form, it sets firstAttrNo and lastAttrNo itself.
 */
public Page__BDLR__sid4(Form fm, Section p, String n, int i) {
    // The cast is required. A bare null fits both the String[] and the String overloads, and
    // neither is more specific, so the call would not compile. The cast also makes this call the
    // String[] constructor rather than this one.
    this(fm, p, (String[])null, i);
    // The name is assigned only after the delegated constructor has returned. Page's constructor
    // and every child built there see the page before this name is set.
    this.name = new String[]{ n };
    // These bounds cover the whole numbering above: 6 + 148 × 2 = 302 numbers, from 2085 through
    // 2386. Both values must change if a child is added or removed.
    firstAttrNo = 2085;
    lastAttrNo = 2386;

}

}
