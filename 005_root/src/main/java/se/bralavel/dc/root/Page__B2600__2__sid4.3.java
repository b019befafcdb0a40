package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__B2600__2__sid4 extends Page {

   /**
    * Builds no child nodes and sets no attribute range. It only logs that the class was loaded.
    */
   public Page__B2600__2__sid4( ) {
   System.out.println( "Loading Page__B2600__2__sid4" );
   }

   public Page__B2600__2__sid4( Form thisForm, Section parent, String sIdent, int myKey ) {
      // Passes a null name so the other constructor builds every child first. The single
      // identifier is set only afterwards, so nothing in super sees it.
      this( thisForm, parent, (String[])null, myKey );
      name = new String[] { sIdent };
   // Only this constructor sets the attribute-number range. Pages built through the array
   // constructor keep whatever values super leaves.
   this.firstAttrNo = 2227;
   // The range runs from the first attribute key to the last key used by the final field. That
   // field starts at 2904 and its neighbours are two keys apart, so it also holds 2905.
   this.lastAttrNo = 2905;
   }

   /**
    * Fills all 120 child slots in a fixed order. Callers that look children up by index or key
    * depend on this layout.
    */
   public Page__B2600__2__sid4( Form thisForm, Section parent, String[] sIdent, int myKey ) {
      super( thisForm, parent, sIdent, myKey );

   // The size must equal the number of children assigned below, indices 0 to 119. Adding a node
   // means growing this array and shifting later indices.
   this.subNode = new Section[ 120 ];

      // Each child gets a key right after the keys taken by the node before it, so keys rise with
      // array index. Inserting or widening a node shifts every key after it and must keep
      // lastAttrNo in step.
      this.subNode[0] = new Attr( thisForm, this, "FirstAttrNo", 2227,
               Type.typeInt, 1 );
      this.subNode[1] = new Attr( thisForm, this, "LastAttrNo", 2228,
               Type.typeInt, 2 );
      this.subNode[2] = new Attr( thisForm, this, "PageIsVisible", 2229,
               Type.typeBool );
      this.subNode[3] = new Attr( thisForm, this, "PageIsFocused", 2230,
               Type.typeBool );
      this.subNode[4] = new Attr( thisForm, this, "CurrField", 2231,
               Type.typeInt );
      this.subNode[5] = new Attr( thisForm, this, "nr", 2232,
               TypeUserDef.tPAGENO(), 4 );
      this.subNode[6] = new Attr( thisForm, this, "KontoFields", 2233,
               Cache.c1.t36 );
      // Groups are listed in string order of their names (Group1, Group10 to Group19, Group2,
      // Group20 and so on), not numeric order. Their keys follow that list order. Group1 takes
      // three keys (2234 to 2236); every other group takes four.
      this.subNode[7] = new Group__B2600__2__sid4__Group1( thisForm, this, "Group1", 2234 );
      this.subNode[8] = new Group__B2600__2__sid4__Group10( thisForm, this, "Group10", 2237 );
      this.subNode[9] = new Group__B2600__2__sid4__Group11( thisForm, this, "Group11", 2241 );
      this.subNode[10] = new Group__B2600__2__sid4__Group12( thisForm, this, "Group12", 2245 );
      this.subNode[11] = new Group__B2600__2__sid4__Group13( thisForm, this, "Group13", 2249 );
      this.subNode[12] = new Group__B2600__2__sid4__Group14( thisForm, this, "Group14", 2253 );
      this.subNode[13] = new Group__B2600__2__sid4__Group15( thisForm, this, "Group15", 2257 );
      this.subNode[14] = new Group__B2600__2__sid4__Group16( thisForm, this, "Group16", 2261 );
      this.subNode[15] = new Group__B2600__2__sid4__Group17( thisForm, this, "Group17", 2265 );
      this.subNode[16] = new Group__B2600__2__sid4__Group18( thisForm, this, "Group18", 2269 );
      this.subNode[17] = new Group__B2600__2__sid4__Group19( thisForm, this, "Group19", 2273 );
      this.subNode[18] = new Group__B2600__2__sid4__Group2( thisForm, this, "Group2", 2277 );
      this.subNode[19] = new Group__B2600__2__sid4__Group20( thisForm, this, "Group20", 2281 );
      this.subNode[20] = new Group__B2600__2__sid4__Group21( thisForm, this, "Group21", 2285 );
      this.subNode[21] = new Group__B2600__2__sid4__Group22( thisForm, this, "Group22", 2289 );
      this.subNode[22] = new Group__B2600__2__sid4__Group23( thisForm, this, "Group23", 2293 );
      this.subNode[23] = new Group__B2600__2__sid4__Group24( thisForm, this, "Group24", 2297 );
      this.subNode[24] = new Group__B2600__2__sid4__Group25( thisForm, this, "Group25", 2301 );
      this.subNode[25] = new Group__B2600__2__sid4__Group3( thisForm, this, "Group3", 2305 );
      this.subNode[26] = new Group__B2600__2__sid4__Group4( thisForm, this, "Group4", 2309 );
      this.subNode[27] = new Group__B2600__2__sid4__Group5( thisForm, this, "Group5", 2313 );
      this.subNode[28] = new Group__B2600__2__sid4__Group6( thisForm, this, "Group6", 2317 );
      this.subNode[29] = new Group__B2600__2__sid4__Group7( thisForm, this, "Group7", 2321 );
      this.subNode[30] = new Group__B2600__2__sid4__Group8( thisForm, this, "Group8", 2325 );
      this.subNode[31] = new Group__B2600__2__sid4__Group9( thisForm, this, "Group9", 2329 );
      // Some fields get their name as an inline three-string array rather than a shared entry. A
      // standard field takes two keys (2333, then 2335).
      this.subNode[32] = new Field__StandardString( thisForm, this, new String[] {"F1","F\u00f6retagsnamn",""}, 2333 );
      this.subNode[33] = new Field__StandardCurrency( thisForm, this, Cache.c1.f18, 2335 );
      this.subNode[34] = new Field__StandardCurrency( thisForm, this, Cache.c1.f124, 2337 );
      this.subNode[35] = new Field__StandardCurrency( thisForm, this, Cache.c1.f125, 2339 );
      this.subNode[36] = new Field__StandardCurrency( thisForm, this, Cache.c1.f126, 2341 );
      // This field type takes three keys (2610 to 2612), as do the handler, client-number, memo
      // and checked fields below.
      this.subNode[37] = new Field__StandardCurrency( thisForm, this, Cache.c1.f271, 2343 );
      this.subNode[38] = new Field__StandardCurrency( thisForm, this, Cache.c1.f127, 2345 );
      this.subNode[39] = new Field__StandardCurrency( thisForm, this, Cache.c1.f128, 2347 );
      this.subNode[40] = new Field__StandardCurrency( thisForm, this, Cache.c1.f129, 2349 );
      this.subNode[41] = new Field__StandardCurrency( thisForm, this, Cache.c1.f130, 2351 );
      this.subNode[42] = new Field__StandardCurrency( thisForm, this, Cache.c1.f131, 2353 );
      this.subNode[43] = new Field__StandardCurrency( thisForm, this, Cache.c1.f272, 2355 );
      this.subNode[44] = new Field__StandardBoolean( thisForm, this, Cache.c1.f19, 2357 );
      this.subNode[45] = new Field__StandardCurrency( thisForm, this, Cache.c1.f132, 2359 );
      this.subNode[46] = new Field__StandardString( thisForm, this, Cache.c1.f134, 2361 );
      this.subNode[47] = new Field__StandardCurrency( thisForm, this, Cache.c1.f312, 2363 );
      this.subNode[48] = new Field__StandardString( thisForm, this, Cache.c1.f136, 2365 );
      // This field takes nine keys: 2367 to 2375, with the next at 2376.
      this.subNode[49] = new Field__CurrencyWithAccountList( thisForm, this, Cache.c1.f20, 2367, 0 );
      this.subNode[50] = new Field__StandardCurrency( thisForm, this, Cache.c1.f22, 2376 );
      this.subNode[51] = new Field__StandardCurrency( thisForm, this, Cache.c1.f24, 2378 );
      this.subNode[52] = new Field__StandardCurrency( thisForm, this, Cache.c1.f37, 2380 );
      this.subNode[53] = new Field__EnclNoList( thisForm, this, new String[] {"F2","Bilaga",""}, 2382 );
      // Each of these list-backed currency fields takes 18 keys, for example 2384 to 2401, with
      // the next at 2402.
      this.subNode[54] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f60, 2384 );
      this.subNode[55] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f59, 2402 );
      this.subNode[56] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f62, 2420 );
      this.subNode[57] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f73, 2438 );
      this.subNode[58] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f74, 2456 );
      this.subNode[59] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f70, 2474 );
      this.subNode[60] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f75, 2492 );
      this.subNode[61] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f76, 2510 );
      this.subNode[62] = new Field__StandardSSN( thisForm, this, new String[] {"F3","Orgnr",""}, 2528 );
      this.subNode[63] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f66, 2530 );
      this.subNode[64] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f77, 2548 );
      this.subNode[65] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f210, 2566 );
      this.subNode[66] = new Field__StandardString( thisForm, this, Cache.c1.f404, 2584 );
      this.subNode[67] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f100, 2586 );
      this.subNode[68] = new Field__StandardString( thisForm, this, Cache.c1.f101, 2604 );
      this.subNode[69] = new Field__StandardString( thisForm, this, Cache.c1.f41, 2606 );
      this.subNode[70] = new Field__StandardString( thisForm, this, Cache.c1.f42, 2608 );
      // The date field with an inline name sits at 2668 between shared-name fields. Its position
      // keeps the key sequence intact.
      this.subNode[71] = new Field__TodayDateKlarmarkerad( thisForm, this, Cache.c1.f43, 2610 );
      this.subNode[72] = new Field__Handl_eggare( thisForm, this, new String[] {"F4","Handl\u00e4ggare",""}, 2613 );
      this.subNode[73] = new Field__UnlockOnDisabledString( thisForm, this, new String[] {"F40","Kliennr",""}, 2616, 0 );
      this.subNode[74] = new Field__StandardMemo( thisForm, this, Cache.c1.f45, 2619 );
      this.subNode[75] = new Field__Kontrollerad( thisForm, this, new String[] {"F5","Kontrollerad",""}, 2622 );
      this.subNode[76] = new Field__StandardString( thisForm, this, Cache.c1.f103, 2625 );
      this.subNode[77] = new Field__StandardString( thisForm, this, Cache.c1.f273, 2627 );
      this.subNode[78] = new Field__TodayDateKlarmarkerad( thisForm, this, Cache.c1.f46, 2629 );
      this.subNode[79] = new Field__StandardDate( thisForm, this, Cache.c1.f221, 2632 );
      this.subNode[80] = new Field__StandardDate( thisForm, this, Cache.c1.f222, 2634 );
      this.subNode[81] = new Field__StandardDate( thisForm, this, Cache.c1.f223, 2636 );
      this.subNode[82] = new Field__StandardDate( thisForm, this, Cache.c1.f224, 2638 );
      this.subNode[83] = new Field__StandardDate( thisForm, this, Cache.c1.f225, 2640 );
      this.subNode[84] = new Field__StandardDate( thisForm, this, Cache.c1.f269, 2642 );
      this.subNode[85] = new Field__StandardDate( thisForm, this, Cache.c1.f270, 2644 );
      this.subNode[86] = new Field__StandardCurrency( thisForm, this, Cache.c1.f47, 2646 );
      this.subNode[87] = new Field__StandardDate( thisForm, this, Cache.c1.f277, 2648 );
      this.subNode[88] = new Field__StandardDate( thisForm, this, Cache.c1.f278, 2650 );
      this.subNode[89] = new Field__StandardDate( thisForm, this, Cache.c1.f279, 2652 );
      this.subNode[90] = new Field__StandardDate( thisForm, this, Cache.c1.f280, 2654 );
      this.subNode[91] = new Field__StandardDate( thisForm, this, Cache.c1.f281, 2656 );
      this.subNode[92] = new Field__StandardString( thisForm, this, Cache.c1.f282, 2658 );
      this.subNode[93] = new Field__StandardString( thisForm, this, Cache.c1.f283, 2660 );
      this.subNode[94] = new Field__StandardString( thisForm, this, Cache.c1.f226, 2662 );
      this.subNode[95] = new Field__StandardString( thisForm, this, Cache.c1.f227, 2664 );
      this.subNode[96] = new Field__StandardString( thisForm, this, Cache.c1.f228, 2666 );
      this.subNode[97] = new Field__StandardDate( thisForm, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 2668 );
      this.subNode[98] = new Field__StandardString( thisForm, this, Cache.c1.f229, 2670 );
      this.subNode[99] = new Field__StandardString( thisForm, this, Cache.c1.f230, 2672 );
      this.subNode[100] = new Field__StandardString( thisForm, this, Cache.c1.f231, 2674 );
      this.subNode[101] = new Field__StandardString( thisForm, this, Cache.c1.f284, 2676 );
      this.subNode[102] = new Field__StandardString( thisForm, this, Cache.c1.f232, 2678 );
      this.subNode[103] = new Field__StandardString( thisForm, this, Cache.c1.f233, 2680 );
      this.subNode[104] = new Field__StandardString( thisForm, this, Cache.c1.f234, 2682 );
      this.subNode[105] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f235, 2684 );
      this.subNode[106] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f236, 2702 );
      this.subNode[107] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f237, 2720 );
      this.subNode[108] = new Field__StandardCurrency( thisForm, this, Cache.c1.f48, 2738 );
      this.subNode[109] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f238, 2740 );
      this.subNode[110] = new Field__StandardString( thisForm, this, Cache.c1.f49, 2758 );
      this.subNode[111] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f285, 2760 );
      this.subNode[112] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f239, 2778 );
      this.subNode[113] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f240, 2796 );
      this.subNode[114] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f241, 2814 );
      this.subNode[115] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f242, 2832 );
      this.subNode[116] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f243, 2850 );
      this.subNode[117] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f286, 2868 );
      this.subNode[118] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f244, 2886 );
      this.subNode[119] = new Field__StandardCurrency( thisForm, this, Cache.c1.f245, 2904 );
   }
}
