package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of 120 sub-nodes whose attribute numbers run without gaps from 2094 to 2772, each node
 * starting where the one before it ends.
 */
public class Page__B2600__sid4 extends Page {

   /**
    * Builds no sub-nodes and sets no name or attribute range; it only logs that the class is being
    * loaded.
    */
   public Page__B2600__sid4() {
      System.out.println( "Loading Page__B2600__sid4" );
   }

   /**
    * Wraps a single name in a one-element array and fixes the page's attribute range to the
    * numbers its sub-nodes take.
    */
   public Page__B2600__sid4( Form parent , Section sib , String name , int sid ) {
      // The cast picks the String[] overload. A bare null would match both constructors and not
      // compile, and the String type would make this call itself.
      this( parent , sib , ( String[] )null , sid );
      
      // Set after the delegate call, which has to come first in Java and which receives a null
      // name.
      this.name = new String[] { name };
      // 2094 is the number of subNode[0], and 2772 is the last number taken by subNode[119], which
      // starts at 2771 and takes two.
      this.firstAttrNo = 2094;
      this.lastAttrNo = 2772;
   }

   /**
    * Each node gets the first attribute number of its block. The step to the next node's number
    * shows how many numbers it uses: one for Attr, three for Group1, four for the other groups,
    * and two for most fields. Moving, adding or removing a node means renumbering every later node
    * and changing lastAttrNo.
    */
   public Page__B2600__sid4( Form parent , Section sib , String[] name , int sid ) {
      super( parent , sib , name , sid );
      
      // The size must equal the number of slots filled below. Adding a node without growing it
      // throws ArrayIndexOutOfBoundsException, and a slot left empty stays null.
      subNode = new Section[ 120 ];
      // The seven plain attributes take one number each, 2094 through 2100.
      subNode[ 0 ] = new Attr( parent , this , "FirstAttrNo" , 2094 , Type.typeInt , 1 );
      subNode[ 1 ] = new Attr( parent , this , "LastAttrNo" , 2095 , Type.typeInt , 2 );
      subNode[ 2 ] = new Attr( parent , this , "PageIsVisible" , 2096 , Type.typeBool );
      subNode[ 3 ] = new Attr( parent , this , "PageIsFocused" , 2097 , Type.typeBool );
      subNode[ 4 ] = new Attr( parent , this , "CurrField" , 2098 , Type.typeInt );
      subNode[ 5 ] = new Attr( parent , this , "nr" , 2099 , TypeUserDef.tPAGENO() , 4 );
      subNode[ 6 ] = new Attr( parent , this , "KontoFields" , 2100 , Cache.c1.t36 );
      // The groups come in text order of their names (Group1, Group10 to Group19, then Group2),
      // not numeric order, and their numbers follow that order. Reordering them to read
      // numerically would shift every group's number.
      subNode[ 7 ] = new Group__B2600__sid4__Group1( parent , this , "Group1" , 2101 );
      // Group1 takes three numbers (2101 to 2103). From here on each group takes four, for example
      // 2104 to 2107.
      subNode[ 8 ] = new Group__B2600__sid4__Group10( parent , this , "Group10" , 2104 );
      subNode[ 9 ] = new Group__B2600__sid4__Group11( parent , this , "Group11" , 2108 );
      subNode[ 10 ] = new Group__B2600__sid4__Group12( parent , this , "Group12" , 2112 );
      subNode[ 11 ] = new Group__B2600__sid4__Group13( parent , this , "Group13" , 2116 );
      subNode[ 12 ] = new Group__B2600__sid4__Group14( parent , this , "Group14" , 2120 );
      subNode[ 13 ] = new Group__B2600__sid4__Group15( parent , this , "Group15" , 2124 );
      subNode[ 14 ] = new Group__B2600__sid4__Group16( parent , this , "Group16" , 2128 );
      subNode[ 15 ] = new Group__B2600__sid4__Group17( parent , this , "Group17" , 2132 );
      subNode[ 16 ] = new Group__B2600__sid4__Group18( parent , this , "Group18" , 2136 );
      subNode[ 17 ] = new Group__B2600__sid4__Group19( parent , this , "Group19" , 2140 );
      subNode[ 18 ] = new Group__B2600__sid4__Group2( parent , this , "Group2" , 2144 );
      subNode[ 19 ] = new Group__B2600__sid4__Group20( parent , this , "Group20" , 2148 );
      subNode[ 20 ] = new Group__B2600__sid4__Group21( parent , this , "Group21" , 2152 );
      subNode[ 21 ] = new Group__B2600__sid4__Group22( parent , this , "Group22" , 2156 );
      subNode[ 22 ] = new Group__B2600__sid4__Group23( parent , this , "Group23" , 2160 );
      subNode[ 23 ] = new Group__B2600__sid4__Group24( parent , this , "Group24" , 2164 );
      subNode[ 24 ] = new Group__B2600__sid4__Group25( parent , this , "Group25" , 2168 );
      subNode[ 25 ] = new Group__B2600__sid4__Group3( parent , this , "Group3" , 2172 );
      subNode[ 26 ] = new Group__B2600__sid4__Group4( parent , this , "Group4" , 2176 );
      subNode[ 27 ] = new Group__B2600__sid4__Group5( parent , this , "Group5" , 2180 );
      subNode[ 28 ] = new Group__B2600__sid4__Group6( parent , this , "Group6" , 2184 );
      subNode[ 29 ] = new Group__B2600__sid4__Group7( parent , this , "Group7" , 2188 );
      subNode[ 30 ] = new Group__B2600__sid4__Group8( parent , this , "Group8" , 2192 );
      subNode[ 31 ] = new Group__B2600__sid4__Group9( parent , this , "Group9" , 2196 );
      subNode[ 32 ] = new Field__StandardString( parent , this , new String[] { "F1", "Företagsnamn", "" }, 2200 );
      subNode[ 33 ] = new Field__StandardCurrency( parent , this , Cache.c1.f18 , 2202 );
      subNode[ 34 ] = new Field__StandardCurrency( parent , this , Cache.c1.f124 , 2204 );
      subNode[ 35 ] = new Field__StandardCurrency( parent , this , Cache.c1.f125 , 2206 );
      subNode[ 36 ] = new Field__StandardCurrency( parent , this , Cache.c1.f126 , 2208 );
      subNode[ 37 ] = new Field__StandardCurrency( parent , this , Cache.c1.f271 , 2210 );
      subNode[ 38 ] = new Field__StandardCurrency( parent , this , Cache.c1.f127 , 2212 );
      subNode[ 39 ] = new Field__StandardCurrency( parent , this , Cache.c1.f128 , 2214 );
      subNode[ 40 ] = new Field__StandardCurrency( parent , this , Cache.c1.f129 , 2216 );
      subNode[ 41 ] = new Field__StandardCurrency( parent , this , Cache.c1.f130 , 2218 );
      subNode[ 42 ] = new Field__StandardCurrency( parent , this , Cache.c1.f131 , 2220 );
      subNode[ 43 ] = new Field__StandardCurrency( parent , this , Cache.c1.f272 , 2222 );
      subNode[ 44 ] = new Field__StandardBoolean( parent , this , Cache.c1.f19 , 2224 );
      subNode[ 45 ] = new Field__StandardCurrency( parent , this , Cache.c1.f132 , 2226 );
      subNode[ 46 ] = new Field__StandardString( parent , this , Cache.c1.f134 , 2228 );
      subNode[ 47 ] = new Field__StandardCurrency( parent , this , Cache.c1.f312 , 2230 );
      subNode[ 48 ] = new Field__StandardString( parent , this , Cache.c1.f136 , 2232 );
      // This field takes nine numbers, 2234 to 2242.
      subNode[ 49 ] = new Field__CurrencyWithAccountList( parent , this , Cache.c1.f20 , 2234 , 0 );
      subNode[ 50 ] = new Field__StandardCurrency( parent , this , Cache.c1.f22 , 2243 );
      subNode[ 51 ] = new Field__StandardCurrency( parent , this , Cache.c1.f24 , 2245 );
      subNode[ 52 ] = new Field__StandardCurrency( parent , this , Cache.c1.f37 , 2247 );
      subNode[ 53 ] = new Field__EnclNoList( parent , this , new String[] { "F2", "Bilaga", "" }, 2249 );
      // Each Field__CurrencyWithTransactionList takes eighteen numbers, for example 2251 to 2268.
      subNode[ 54 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f60 , 2251 );
      subNode[ 55 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f59 , 2269 );
      subNode[ 56 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f62 , 2287 );
      subNode[ 57 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f73 , 2305 );
      subNode[ 58 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f74 , 2323 );
      subNode[ 59 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f70 , 2341 );
      subNode[ 60 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f75 , 2359 );
      subNode[ 61 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f76 , 2377 );
      subNode[ 62 ] = new Field__StandardSSN( parent , this , new String[] { "F3", "Orgnr", "" }, 2395 );
      subNode[ 63 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f66 , 2397 );
      subNode[ 64 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f77 , 2415 );
      subNode[ 65 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f210 , 2433 );
      subNode[ 66 ] = new Field__StandardString( parent , this , Cache.c1.f404 , 2451 );
      subNode[ 67 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f100 , 2453 );
      subNode[ 68 ] = new Field__StandardString( parent , this , Cache.c1.f101 , 2471 );
      subNode[ 69 ] = new Field__StandardString( parent , this , Cache.c1.f41 , 2473 );
      subNode[ 70 ] = new Field__StandardString( parent , this , Cache.c1.f42 , 2475 );
      // Field__TodayDateKlarmarkerad takes three numbers (2477 to 2479), and so do the next four
      // fields: 2480, 2483, 2486 and 2489 each begin a block of three.
      subNode[ 71 ] = new Field__TodayDateKlarmarkerad( parent , this , Cache.c1.f43 , 2477 );
      subNode[ 72 ] = new Field__Handl_eggare( parent , this , new String[] { "F4", "Handläggare", "" }, 2480 );
      subNode[ 73 ] = new Field__UnlockOnDisabledString( parent , this , new String[] { "F40", "Kliennr", "" }, 2483 , 0 );
      subNode[ 74 ] = new Field__StandardMemo( parent , this , Cache.c1.f45 , 2486 );
      subNode[ 75 ] = new Field__Kontrollerad( parent , this , new String[] { "F5", "Kontrollerad", "" }, 2489 );
      subNode[ 76 ] = new Field__StandardString( parent , this , Cache.c1.f103 , 2492 );
      subNode[ 77 ] = new Field__StandardString( parent , this , Cache.c1.f273 , 2494 );
      subNode[ 78 ] = new Field__TodayDateKlarmarkerad( parent , this , Cache.c1.f46 , 2496 );
      subNode[ 79 ] = new Field__StandardDate( parent , this , Cache.c1.f221 , 2499 );
      subNode[ 80 ] = new Field__StandardDate( parent , this , Cache.c1.f222 , 2501 );
      subNode[ 81 ] = new Field__StandardDate( parent , this , Cache.c1.f223 , 2503 );
      subNode[ 82 ] = new Field__StandardDate( parent , this , Cache.c1.f224 , 2505 );
      subNode[ 83 ] = new Field__StandardDate( parent , this , Cache.c1.f225 , 2507 );
      subNode[ 84 ] = new Field__StandardDate( parent , this , Cache.c1.f269 , 2509 );
      subNode[ 85 ] = new Field__StandardDate( parent , this , Cache.c1.f270 , 2511 );
      subNode[ 86 ] = new Field__StandardCurrency( parent , this , Cache.c1.f47 , 2513 );
      subNode[ 87 ] = new Field__StandardDate( parent , this , Cache.c1.f277 , 2515 );
      subNode[ 88 ] = new Field__StandardDate( parent , this , Cache.c1.f278 , 2517 );
      subNode[ 89 ] = new Field__StandardDate( parent , this , Cache.c1.f279 , 2519 );
      subNode[ 90 ] = new Field__StandardDate( parent , this , Cache.c1.f280 , 2521 );
      subNode[ 91 ] = new Field__StandardDate( parent , this , Cache.c1.f281 , 2523 );
      subNode[ 92 ] = new Field__StandardString( parent , this , Cache.c1.f282 , 2525 );
      subNode[ 93 ] = new Field__StandardString( parent , this , Cache.c1.f283 , 2527 );
      subNode[ 94 ] = new Field__StandardString( parent , this , Cache.c1.f226 , 2529 );
      subNode[ 95 ] = new Field__StandardString( parent , this , Cache.c1.f227 , 2531 );
      subNode[ 96 ] = new Field__StandardString( parent , this , Cache.c1.f228 , 2533 );
      subNode[ 97 ] = new Field__StandardDate( parent , this , new String[] { "F8", "RäkårSlut", "" }, 2535 );
      subNode[ 98 ] = new Field__StandardString( parent , this , Cache.c1.f229 , 2537 );
      subNode[ 99 ] = new Field__StandardString( parent , this , Cache.c1.f230 , 2539 );
      subNode[ 100 ] = new Field__StandardString( parent , this , Cache.c1.f231 , 2541 );
      subNode[ 101 ] = new Field__StandardString( parent , this , Cache.c1.f284 , 2543 );
      subNode[ 102 ] = new Field__StandardString( parent , this , Cache.c1.f232 , 2545 );
      subNode[ 103 ] = new Field__StandardString( parent , this , Cache.c1.f233 , 2547 );
      subNode[ 104 ] = new Field__StandardString( parent , this , Cache.c1.f234 , 2549 );
      subNode[ 105 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f235 , 2551 );
      subNode[ 106 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f236 , 2569 );
      subNode[ 107 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f237 , 2587 );
      subNode[ 108 ] = new Field__StandardCurrency( parent , this , Cache.c1.f48 , 2605 );
      subNode[ 109 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f238 , 2607 );
      subNode[ 110 ] = new Field__StandardString( parent , this , Cache.c1.f49 , 2625 );
      subNode[ 111 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f285 , 2627 );
      subNode[ 112 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f239 , 2645 );
      subNode[ 113 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f240 , 2663 );
      subNode[ 114 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f241 , 2681 );
      subNode[ 115 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f242 , 2699 );
      subNode[ 116 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f243 , 2717 );
      subNode[ 117 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f286 , 2735 );
      subNode[ 118 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f244 , 2753 );
      // Must stay last with a block of two, so that 2771 + 2 - 1 = 2772 matches lastAttrNo.
      subNode[ 119 ] = new Field__StandardCurrency( parent , this , Cache.c1.f245 , 2771 );
   }

}
