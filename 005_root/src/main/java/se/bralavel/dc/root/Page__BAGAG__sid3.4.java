package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose entire child list is built once, in its constructor. The list holds seven
 * attributes, eleven groups and 313 fields, 331 entries in all, in a fixed order.
 */
public class Page__BAGAG__sid3 extends Page
{
    /**
     * Every child receives the same form and this page as its parent. tidVec and xInit are only
     * handed to the base constructor and are not read anywhere else here.
     */
    public Page__BAGAG__sid3(Form parent, Section sx, String[] tidVec, int xInit)
    {
        super(parent, sx, tidVec, xInit);
        // The length must equal the number of sv[ni++] statements below, now 331. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException at the extra line. Removing one
        // without lowering it leaves a null in the last slot, which the shown code never checks
        // for.
        Section[] sv = new Section[331];
        // subNode refers to this array before any child exists. While a child's constructor runs,
        // its own slot and every later slot are still null. A child that reads its parent's
        // subNode during construction therefore sees only the siblings listed above it.
        subNode=sv;
        final Form form=parent;
        // Each child is given this page as parent before this constructor has returned, so any
        // page state a child reads is only what the base constructor has already set.
        Section nd=this;
        // ni is the next free slot. After the last statement it equals the number of children,
        // 331, which matches sv.length only while both are kept in step.
        int ni=0;

        // The attribute numbers run one apart from 2082 to 2088, and the first group takes the
        // next one, 2089. The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are a separate
        // run from these numbers. The two boolean attributes and CurrField take no trailing value.
        sv[ni++] = new Attr(form,nd,"FirstAttrNo",2082, Type.typeInt, 1);
        sv[ni++] = new Attr(form,nd,"LastAttrNo",2083, Type.typeInt, 2);
        sv[ni++] = new Attr(form,nd,"PageIsVisible",2084, Type.typeBool);
        sv[ni++] = new Attr(form,nd,"PageIsFocused",2085, Type.typeBool);
        sv[ni++] = new Attr(form,nd,"CurrField",2086, Type.typeInt);
        sv[ni++] = new Attr(form,nd,"nr",2087, TypeUserDef.tPAGENO(),3);
        sv[ni++] = new Attr(form,nd,"KontoFields",2088, Cache.c1.t36);

        // Groups are listed in string order of their names: Group1, Group10, Group11, then Group2
        // to Group9. Numbers are handed out in that listing order, three apart, so Group10 gets
        // 2092 and Group2 gets 2098. Reordering them by the digit in the name would move every
        // group number from 2092 on. They occupy slots 7 to 17 in the same order.
        sv[ni++] = new Group__BAGAG__sid3__Group1(form,nd,"Group1",2089);
        sv[ni++] = new Group__BAGAG__sid3__Group10(form,nd,"Group10",2092);
        sv[ni++] = new Group__BAGAG__sid3__Group11(form,nd,"Group11",2095);
        sv[ni++] = new Group__BAGAG__sid3__Group2(form,nd,"Group2",2098);
        sv[ni++] = new Group__BAGAG__sid3__Group3(form,nd,"Group3",2101);
        sv[ni++] = new Group__BAGAG__sid3__Group4(form,nd,"Group4",2104);
        sv[ni++] = new Group__BAGAG__sid3__Group5(form,nd,"Group5",2107);
        sv[ni++] = new Group__BAGAG__sid3__Group6(form,nd,"Group6",2110);
        sv[ni++] = new Group__BAGAG__sid3__Group7(form,nd,"Group7",2113);
        sv[ni++] = new Group__BAGAG__sid3__Group8(form,nd,"Group8",2116);
        sv[ni++] = new Group__BAGAG__sid3__Group9(form,nd,"Group9",2119);
        // Fields start at slot 18 with number 2122, which is 2119 plus the group step of three.
        // Seven fields pass an inline three-element String array with an empty third element
        // instead of a value from Cache. Their labels appear in this order down the list: F1, F2,
        // F3, F4, F40, F5, F8.
        sv[ni++] = new Field__StandardString(form,nd,new String[] {"F1","Företagsnamn",""},2122);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f18,2124);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f124,2126);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f125,2128);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f126,2130);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f271,2132);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f127,2134);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f128,2136);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f129,2138);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f130,2140);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f131,2142);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f272,2144);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f19,2146);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f132,2148);
        // A plain string or currency field is followed by a number two higher, as 2148 to 2150
        // shows. A string field with the trailing 0 is followed by one three higher, as 2150 to
        // 2153 shows. A field inserted anywhere in the list has to fit this spacing, or its number
        // collides with or skips past its neighbour's.
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f133,2150,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f134,2153);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f135,2155,0);
        // Each Field__CurrencyWithAccountList advances the numbering by nine: 2158, 2167, 2176 and
        // on to 2203. The plain currency field after the last of this run therefore starts at 2203
        // + 9 = 2212.
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f31,2158,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f312,2167,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f136,2176,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f137,2185,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f138,2194,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f139,2203,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f20,2212);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f140,2214,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f313,2223,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f314,2232,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f315,2241,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f316,2250);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f317,2252);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f318,2254);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f319,2256);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f320,2258);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f321,2260);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f21,2262);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f322,2264);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f323,2266);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f324,2268);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f325,2270);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f326,2272);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f327,2274);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f328,2276);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f329,2278);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f330,2280);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f331,2282);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f22,2284);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f332,2286);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f333,2288);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f334,2290);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f335,2292);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f336,2294);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f337,2296);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f141,2298);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f142,2300);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f143,2302);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f144,2304);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f23,2306);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f145,2308);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f338,2310);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f339,2312);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f340,2314);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f341,2316);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f342,2318);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f84,2320);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f343,2322);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f85,2324);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f86,2326);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f24,2328);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f87,2330);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f88,2332);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f89,2334);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f90,2336);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f91,2338);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f92,2340,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f93,2343,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f94,2352);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f95,2354);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f96,2356);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f37,2358);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f146,2360);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f147,2362);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f148,2364);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f149,2366);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f150,2368);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f151,2370);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f152,2372);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f153,2374);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f97,2376);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f98,2378);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f38,2380);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f344,2382);
        // The memo field is followed by a number three higher, 2384 to 2387. The same step of
        // three follows Field__TodayDateKlarmarkerad, Field__Handl_eggare,
        // Field__UnlockOnDisabledString and Field__Kontrollerad, for example 2617, 2620, 2623,
        // 2626.
        sv[ni++] = new Field__StandardMemo(form,nd,Cache.c1.f345,2384);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f346,2387);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f347,2389);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f348,2391);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f349,2393);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f350,2395);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f351,2397);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f352,2399);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f353,2401);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f39,2403);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f354,2405);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f355,2407);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f356,2409);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f357,2411);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f358,2413);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f359,2415);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f360,2417);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f361,2419);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f154,2421);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f155,2423);
        sv[ni++] = new Field__EnclNoList(form,nd,new String[] {"F2","Bilaga",""},2425);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f25,2427);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f156,2429);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f157,2431);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f517,2433);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f518,2435);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c2.f519,2437,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f520,2446);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f521,2448);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f40,2450);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f160,2452);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f161,2454);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f60,2456);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f162,2458);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f163,2460);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f164,2462);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f165,2464);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f529,2466);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f530,2468);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f531,2470);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f532,2472);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f533,2474);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f534,2476,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f59,2479);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f166,2481,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f167,2484,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f168,2487,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f169,2490,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f170,2493,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f171,2496,0);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f172,2499);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f173,2501);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f174,2503);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f175,2505);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f62,2507);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f176,2509);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f177,2511);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f178,2513);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f179,2515);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f535,2517);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f180,2519);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f181,2521);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f182,2523);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f183,2525);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f184,2527);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f73,2529);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f185,2531);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f186,2533);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f187,2535);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f188,2537);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f189,2539);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f190,2541);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f191,2543);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f192,2545);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f193,2547);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f536,2549);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f74,2551);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f537,2553);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f194,2555);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f195,2557);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f196,2559);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f197,2561);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f198,2563);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f199,2565);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f200,2567);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f201,2569);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f538,2571);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f70,2573);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f484,2575);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f539,2577);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f492,2579);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f510,2581);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f512,2583);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f513,2585);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f75,2587);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f76,2589);
        sv[ni++] = new Field__StandardSSN(form,nd,new String[] {"F3","Orgnr",""},2591);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f66,2593);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f77,2595);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f902,2597);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f903,2599);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f210,2601);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f99,2603);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f100,2605);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f101,2607);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f102,2609);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f41,2611);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f211,2613);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f42,2615);
        sv[ni++] = new Field__TodayDateKlarmarkerad(form,nd,Cache.c1.f43,2617);
        sv[ni++] = new Field__Handl_eggare(form,nd,new String[] {"F4","Handläggare",""},2620);
        // Unlike the other inline-labelled fields, this one also takes the trailing 0, and its
        // number is followed by one three higher, 2623 to 2626.
        sv[ni++] = new Field__UnlockOnDisabledString(form,nd,new String[] {"F40","Kliennr",""},2623,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f213,2626);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f760,2628);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f761,2630);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f214,2632);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f762,2634);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f763,2636);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f764,2638);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f765,2640);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f766,2642);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f767,2644);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f768,2646);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f769,2648);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f770,2650);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f771,2652);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f121,2654);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f772,2656);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f773,2658);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f774,2660);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f775,2662);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f776,2664);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f777,2666);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f265,2668);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f783,2670);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f784,2672);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f785,2674);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f786,2676);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f787,2678);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f788,2680);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f789,2682);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f790,2684);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f791,2686);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f266,2688);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f792,2690);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f793,2692);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f794,2694);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f795,2696);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f796,2698);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f797,2700);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f798,2702);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f799,2704);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f800,2706);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f801,2708);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f267,2710);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f802,2712);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f803,2714);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f804,2716);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f805,2718);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f806,2720);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f807,2722);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f808,2724);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f809,2726);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f268,2728);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f44,2730);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f45,2732);
        sv[ni++] = new Field__Kontrollerad(form,nd,new String[] {"F5","Kontrollerad",""},2734);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f215,2737);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f103,2739);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f14,2741);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f273,2743);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f274,2745);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f275,2747);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f276,2749);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f216,2751);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f104,2753);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f217,2755);
        sv[ni++] = new Field__TodayDateKlarmarkerad(form,nd,Cache.c1.f46,2757);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f218,2760);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f219,2762);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f220,2764);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f221,2766);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f222,2768);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f223,2770);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f224,2772);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f225,2774);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f269,2776);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f270,2778);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f47,2780);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f277,2782);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f278,2784);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f279,2786);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f280,2788);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f281,2790);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f282,2792);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f283,2794);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f226,2796);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f227,2798);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f228,2800);
        // The date field uses the same step of two as the plain fields, 2802 to 2804.
        sv[ni++] = new Field__StandardDate(form,nd,new String[] {"F8","RäkårSlut",""},2802);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f229,2804);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f230,2806);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f231,2808);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f284,2810);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f232,2812);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f233,2814);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f234,2816);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f235,2818);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f236,2820);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f237,2822);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f48,2824);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f238,2826);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f49,2828);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f285,2830);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f239,2832);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f240,2834);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f241,2836);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f242,2838);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f243,2840);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f286,2842);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f244,2844);
        // This is the last slot, index 330, with number 2846. A field appended after it needs the
        // array length raised to 332 and a number that continues the spacing above. With the step
        // of two that follows a currency field, that number is 2848.
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f245,2846);
    }
}
