package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose whole layout is fixed in the constructor: six Attr entries in slots 0 to 5, then 308
 * fields in slots 6 to 313. Nothing here reads `line` or `lineNo`; they only go to the base class.
 */
public class Page__BAGAT__sid1
extends Page
{
    /**
     * Every child is created with both the form (`parent`) and this page, so each field can reach
     * its form and its page. `Ur` goes only to the base constructor.
     */
    public Page__BAGAT__sid1 (Form parent, Section Ur, String[] line, int lineNo)
    {
        // Java requires this call first. It also means the base part of the page is set up before
        // `this` is handed to any child below.
        super(parent, Ur, line, lineNo);
        // `subNode` comes from Page, so this assignment replaces whatever the base constructor
        // left there. The length must equal the number of assignments below, which is 314 (indices
        // 0 to 313). One more entry without a larger length throws ArrayIndexOutOfBoundsException.
        // A larger length leaves trailing null slots.
        subNode = new Section[314];
        // The fourth argument rises with the array index and never repeats. The Attr entries use
        // 20 to 25, one apart, and the first field starts at 26. A new entry has to fit between
        // its neighbours' numbers or shift every later one.
        subNode[  0] = new Attr (parent, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[  1] = new Attr (parent, this, "LastAttrNo", 21, Type.typeInt, 2);
        // Slots 2 to 4 use the shorter Attr overload with no trailing int, unlike slots 0, 1 and
        // 5, which pass 1, 2 and 1.
        subNode[  2] = new Attr (parent, this, "PageIsVisible", 22, Type.typeBool);
        subNode[  3] = new Attr (parent, this, "PageIsFocused", 23, Type.typeBool);
        subNode[  4] = new Attr (parent, this, "CurrField", 24, Type.typeInt);
        // This type comes from a call on TypeUserDef rather than a Type constant. It is the only
        // Attr here built that way.
        subNode[  5] = new Attr (parent, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[  6] = new Field__StandardString (parent, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 26);
        // Currency, string, date and boolean fields each advance the number by 2 (26, 28, 30 …).
        // At that step, slot 6 + k gets 26 + 2k, which holds up to slot 230 (number 474).
        subNode[  7] = new Field__StandardCurrency (parent, this, Cache.c1.f18, 28);
        subNode[  8] = new Field__StandardCurrency (parent, this, Cache.c1.f124, 30);
        subNode[  9] = new Field__StandardCurrency (parent, this, Cache.c1.f125, 32);
        subNode[ 10] = new Field__StandardCurrency (parent, this, Cache.c1.f126, 34);
        // The Villkorad variant is mixed in among the standard currency fields with the same step
        // of 2, so swapping one kind for the other keeps the numbering intact.
        subNode[ 11] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f271, 36);
        subNode[ 12] = new Field__StandardCurrency (parent, this, Cache.c1.f127, 38);
        subNode[ 13] = new Field__StandardCurrency (parent, this, Cache.c1.f128, 40);
        subNode[ 14] = new Field__StandardCurrency (parent, this, Cache.c1.f129, 42);
        subNode[ 15] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f130, 44);
        subNode[ 16] = new Field__StandardCurrency (parent, this, Cache.c1.f131, 46);
        subNode[ 17] = new Field__StandardCurrency (parent, this, Cache.c1.f272, 48);
        subNode[ 18] = new Field__StandardCurrency (parent, this, Cache.c1.f19, 50);
        subNode[ 19] = new Field__StandardCurrency (parent, this, Cache.c1.f132, 52);
        subNode[ 20] = new Field__StandardCurrency (parent, this, Cache.c1.f133, 54);
        subNode[ 21] = new Field__StandardCurrency (parent, this, Cache.c1.f134, 56);
        subNode[ 22] = new Field__StandardCurrency (parent, this, Cache.c1.f135, 58);
        subNode[ 23] = new Field__StandardCurrency (parent, this, Cache.c1.f31, 60);
        subNode[ 24] = new Field__StandardCurrency (parent, this, Cache.c1.f312, 62);
        subNode[ 25] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f136, 64);
        subNode[ 26] = new Field__StandardCurrency (parent, this, Cache.c1.f137, 66);
        subNode[ 27] = new Field__StandardCurrency (parent, this, Cache.c1.f138, 68);
        subNode[ 28] = new Field__StandardCurrency (parent, this, Cache.c1.f139, 70);
        subNode[ 29] = new Field__StandardCurrency (parent, this, Cache.c1.f20, 72);
        subNode[ 30] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f140, 74);
        subNode[ 31] = new Field__StandardCurrency (parent, this, Cache.c1.f313, 76);
        subNode[ 32] = new Field__StandardCurrency (parent, this, Cache.c1.f314, 78);
        subNode[ 33] = new Field__StandardCurrency (parent, this, Cache.c1.f315, 80);
        subNode[ 34] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f316, 82);
        subNode[ 35] = new Field__StandardCurrency (parent, this, Cache.c1.f317, 84);
        subNode[ 36] = new Field__StandardCurrency (parent, this, Cache.c1.f318, 86);
        subNode[ 37] = new Field__StandardCurrency (parent, this, Cache.c1.f319, 88);
        subNode[ 38] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f320, 90);
        subNode[ 39] = new Field__StandardCurrency (parent, this, Cache.c1.f321, 92);
        subNode[ 40] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f21, 94);
        subNode[ 41] = new Field__StandardCurrency (parent, this, Cache.c1.f322, 96);
        subNode[ 42] = new Field__StandardCurrency (parent, this, Cache.c1.f323, 98);
        subNode[ 43] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f324, 100);
        subNode[ 44] = new Field__StandardCurrency (parent, this, Cache.c1.f325, 102);
        subNode[ 45] = new Field__StandardCurrency (parent, this, Cache.c1.f326, 104);
        subNode[ 46] = new Field__StandardCurrency (parent, this, Cache.c1.f327, 106);
        subNode[ 47] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f328, 108);
        subNode[ 48] = new Field__StandardCurrency (parent, this, Cache.c1.f329, 110);
        subNode[ 49] = new Field__StandardCurrency (parent, this, Cache.c1.f330, 112);
        subNode[ 50] = new Field__StandardCurrency (parent, this, Cache.c1.f331, 114);
        subNode[ 51] = new Field__StandardCurrency (parent, this, Cache.c1.f22, 116);
        subNode[ 52] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f332, 118);
        subNode[ 53] = new Field__StandardCurrency (parent, this, Cache.c1.f333, 120);
        subNode[ 54] = new Field__StandardCurrency (parent, this, Cache.c1.f334, 122);
        subNode[ 55] = new Field__StandardCurrency (parent, this, Cache.c1.f335, 124);
        subNode[ 56] = new Field__StandardCurrency (parent, this, Cache.c1.f336, 126);
        subNode[ 57] = new Field__StandardCurrency (parent, this, Cache.c1.f337, 128);
        subNode[ 58] = new Field__StandardCurrency (parent, this, Cache.c1.f141, 130);
        subNode[ 59] = new Field__StandardCurrency (parent, this, Cache.c1.f142, 132);
        subNode[ 60] = new Field__StandardCurrency (parent, this, Cache.c1.f143, 134);
        subNode[ 61] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f144, 136);
        subNode[ 62] = new Field__StandardCurrency (parent, this, Cache.c1.f23, 138);
        subNode[ 63] = new Field__StandardCurrency (parent, this, Cache.c1.f145, 140);
        subNode[ 64] = new Field__StandardCurrency (parent, this, Cache.c1.f338, 142);
        subNode[ 65] = new Field__StandardCurrency (parent, this, Cache.c1.f339, 144);
        subNode[ 66] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f340, 146);
        subNode[ 67] = new Field__StandardCurrency (parent, this, Cache.c1.f341, 148);
        subNode[ 68] = new Field__StandardCurrency (parent, this, Cache.c1.f342, 150);
        subNode[ 69] = new Field__StandardCurrency (parent, this, Cache.c1.f84, 152);
        subNode[ 70] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f343, 154);
        subNode[ 71] = new Field__StandardCurrency (parent, this, Cache.c1.f85, 156);
        subNode[ 72] = new Field__StandardCurrency (parent, this, Cache.c1.f86, 158);
        subNode[ 73] = new Field__StandardCurrency (parent, this, Cache.c1.f24, 160);
        subNode[ 74] = new Field__StandardCurrency (parent, this, Cache.c1.f87, 162);
        subNode[ 75] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f88, 164);
        subNode[ 76] = new Field__StandardCurrency (parent, this, Cache.c1.f89, 166);
        subNode[ 77] = new Field__StandardCurrency (parent, this, Cache.c1.f90, 168);
        subNode[ 78] = new Field__StandardCurrency (parent, this, Cache.c1.f91, 170);
        subNode[ 79] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f92, 172);
        subNode[ 80] = new Field__StandardCurrency (parent, this, Cache.c1.f93, 174);
        subNode[ 81] = new Field__StandardCurrency (parent, this, Cache.c1.f94, 176);
        subNode[ 82] = new Field__StandardCurrency (parent, this, Cache.c1.f95, 178);
        subNode[ 83] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f96, 180);
        subNode[ 84] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f37, 182);
        subNode[ 85] = new Field__StandardCurrency (parent, this, Cache.c1.f146, 184);
        subNode[ 86] = new Field__StandardCurrency (parent, this, Cache.c1.f147, 186);
        subNode[ 87] = new Field__StandardCurrency (parent, this, Cache.c1.f148, 188);
        subNode[ 88] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f149, 190);
        subNode[ 89] = new Field__StandardCurrency (parent, this, Cache.c1.f150, 192);
        subNode[ 90] = new Field__StandardCurrency (parent, this, Cache.c1.f151, 194);
        subNode[ 91] = new Field__StandardCurrency (parent, this, Cache.c1.f152, 196);
        subNode[ 92] = new Field__StandardCurrency (parent, this, Cache.c1.f153, 198);
        subNode[ 93] = new Field__StandardCurrency (parent, this, Cache.c1.f97, 200);
        subNode[ 94] = new Field__StandardCurrency (parent, this, Cache.c1.f98, 202);
        subNode[ 95] = new Field__StandardCurrency (parent, this, Cache.c1.f38, 204);
        subNode[ 96] = new Field__StandardCurrency (parent, this, Cache.c1.f344, 206);
        subNode[ 97] = new Field__StandardCurrency (parent, this, Cache.c1.f345, 208);
        subNode[ 98] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f346, 210);
        subNode[ 99] = new Field__StandardCurrency (parent, this, Cache.c1.f347, 212);
        subNode[100] = new Field__StandardCurrency (parent, this, Cache.c1.f348, 214);
        subNode[101] = new Field__StandardCurrency (parent, this, Cache.c1.f349, 216);
        subNode[102] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f350, 218);
        subNode[103] = new Field__StandardCurrency (parent, this, Cache.c1.f351, 220);
        subNode[104] = new Field__StandardCurrency (parent, this, Cache.c1.f352, 222);
        subNode[105] = new Field__StandardCurrency (parent, this, Cache.c1.f353, 224);
        subNode[106] = new Field__StandardCurrency (parent, this, Cache.c1.f39, 226);
        subNode[107] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f354, 228);
        subNode[108] = new Field__StandardCurrency (parent, this, Cache.c1.f355, 230);
        subNode[109] = new Field__StandardCurrency (parent, this, Cache.c1.f356, 232);
        subNode[110] = new Field__StandardCurrency (parent, this, Cache.c1.f357, 234);
        subNode[111] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f358, 236);
        subNode[112] = new Field__StandardCurrency (parent, this, Cache.c1.f359, 238);
        subNode[113] = new Field__StandardCurrency (parent, this, Cache.c1.f360, 240);
        subNode[114] = new Field__StandardCurrency (parent, this, Cache.c1.f361, 242);
        subNode[115] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f154, 244);
        subNode[116] = new Field__StandardCurrency (parent, this, Cache.c1.f155, 246);
        // This is the only EnclNoList field. Its inline id is "F2", and its number 248 continues
        // the step of 2.
        subNode[117] = new Field__EnclNoList (parent, this, new String[]{"F2", "Bilaga", ""}, 248);
        subNode[118] = new Field__StandardCurrency (parent, this, Cache.c1.f25, 250);
        subNode[119] = new Field__StandardCurrency (parent, this, Cache.c1.f156, 252);
        subNode[120] = new Field__StandardCurrency (parent, this, Cache.c1.f157, 254);
        // From here, members of `Cache.c2` are interleaved with `Cache.c1`. Slot order follows the
        // rising number argument, not the member suffixes, so sorting by member name would reorder
        // the page.
        subNode[121] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c2.f517, 256);
        subNode[122] = new Field__StandardCurrency (parent, this, Cache.c2.f518, 258);
        subNode[123] = new Field__StandardCurrency (parent, this, Cache.c2.f519, 260);
        subNode[124] = new Field__StandardCurrency (parent, this, Cache.c2.f520, 262);
        subNode[125] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c2.f521, 264);
        subNode[126] = new Field__StandardCurrency (parent, this, Cache.c2.f522, 266);
        subNode[127] = new Field__StandardCurrency (parent, this, Cache.c2.f523, 268);
        subNode[128] = new Field__StandardCurrency (parent, this, Cache.c2.f524, 270);
        subNode[129] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f40, 272);
        subNode[130] = new Field__StandardCurrency (parent, this, Cache.c2.f525, 274);
        subNode[131] = new Field__StandardCurrency (parent, this, Cache.c2.f526, 276);
        subNode[132] = new Field__StandardCurrency (parent, this, Cache.c2.f527, 278);
        subNode[133] = new Field__StandardCurrency (parent, this, Cache.c2.f528, 280);
        // Suffix 515 comes before 514 here. The numbers 282 and 284 still rise, and that is what
        // fixes the order.
        subNode[134] = new Field__StandardCurrency (parent, this, Cache.c2.f515, 282);
        subNode[135] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c2.f514, 284);
        subNode[136] = new Field__StandardCurrency (parent, this, Cache.c1.f158, 286);
        subNode[137] = new Field__StandardCurrency (parent, this, Cache.c1.f159, 288);
        subNode[138] = new Field__StandardCurrency (parent, this, Cache.c1.f160, 290);
        subNode[139] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f161, 292);
        subNode[140] = new Field__StandardCurrency (parent, this, Cache.c1.f60, 294);
        subNode[141] = new Field__StandardCurrency (parent, this, Cache.c1.f162, 296);
        subNode[142] = new Field__StandardCurrency (parent, this, Cache.c1.f163, 298);
        subNode[143] = new Field__StandardCurrency (parent, this, Cache.c1.f164, 300);
        subNode[144] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f165, 302);
        subNode[145] = new Field__StandardCurrency (parent, this, Cache.c2.f529, 304);
        subNode[146] = new Field__StandardCurrency (parent, this, Cache.c2.f530, 306);
        subNode[147] = new Field__StandardCurrency (parent, this, Cache.c2.f531, 308);
        subNode[148] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c2.f532, 310);
        subNode[149] = new Field__StandardCurrency (parent, this, Cache.c2.f533, 312);
        subNode[150] = new Field__StandardCurrency (parent, this, Cache.c2.f534, 314);
        subNode[151] = new Field__StandardCurrency (parent, this, Cache.c1.f59, 316);
        subNode[152] = new Field__StandardCurrency (parent, this, Cache.c1.f166, 318);
        subNode[153] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f167, 320);
        subNode[154] = new Field__StandardCurrency (parent, this, Cache.c1.f168, 322);
        subNode[155] = new Field__StandardCurrency (parent, this, Cache.c1.f169, 324);
        subNode[156] = new Field__StandardCurrency (parent, this, Cache.c1.f170, 326);
        subNode[157] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f171, 328);
        subNode[158] = new Field__StandardCurrency (parent, this, Cache.c1.f172, 330);
        subNode[159] = new Field__StandardCurrency (parent, this, Cache.c1.f173, 332);
        subNode[160] = new Field__StandardCurrency (parent, this, Cache.c1.f174, 334);
        subNode[161] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f175, 336);
        subNode[162] = new Field__StandardCurrency (parent, this, Cache.c1.f62, 338);
        subNode[163] = new Field__StandardCurrency (parent, this, Cache.c1.f176, 340);
        subNode[164] = new Field__StandardCurrency (parent, this, Cache.c1.f177, 342);
        // Date fields take the same step of 2 as currency fields. Slot 165 gets 344 and the next
        // slot gets 346.
        subNode[165] = new Field__StandardDate (parent, this, Cache.c1.f178, 344);
        subNode[166] = new Field__StandardCurrency (parent, this, Cache.c1.f179, 346);
        subNode[167] = new Field__StandardCurrency (parent, this, Cache.c2.f535, 348);
        subNode[168] = new Field__StandardCurrency (parent, this, Cache.c1.f180, 350);
        subNode[169] = new Field__StandardCurrency (parent, this, Cache.c1.f181, 352);
        subNode[170] = new Field__StandardCurrency (parent, this, Cache.c1.f182, 354);
        subNode[171] = new Field__StandardCurrency (parent, this, Cache.c1.f183, 356);
        subNode[172] = new Field__StandardCurrency (parent, this, Cache.c1.f184, 358);
        subNode[173] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f73, 360);
        subNode[174] = new Field__StandardCurrency (parent, this, Cache.c1.f185, 362);
        subNode[175] = new Field__StandardCurrency (parent, this, Cache.c1.f186, 364);
        subNode[176] = new Field__StandardCurrency (parent, this, Cache.c1.f187, 366);
        subNode[177] = new Field__StandardCurrency (parent, this, Cache.c1.f188, 368);
        subNode[178] = new Field__StandardCurrency (parent, this, Cache.c1.f189, 370);
        subNode[179] = new Field__StandardCurrency (parent, this, Cache.c1.f190, 372);
        subNode[180] = new Field__StandardCurrency (parent, this, Cache.c1.f191, 374);
        subNode[181] = new Field__StandardCurrency (parent, this, Cache.c1.f192, 376);
        subNode[182] = new Field__StandardCurrency (parent, this, Cache.c1.f193, 378);
        subNode[183] = new Field__StandardCurrency (parent, this, Cache.c2.f536, 380);
        subNode[184] = new Field__StandardCurrency (parent, this, Cache.c1.f74, 382);
        subNode[185] = new Field__StandardDate (parent, this, Cache.c2.f537, 384);
        subNode[186] = new Field__StandardDate (parent, this, Cache.c1.f194, 386);
        subNode[187] = new Field__StandardDate (parent, this, Cache.c1.f195, 388);
        subNode[188] = new Field__StandardDate (parent, this, Cache.c1.f196, 390);
        subNode[189] = new Field__StandardDate (parent, this, Cache.c1.f197, 392);
        subNode[190] = new Field__StandardString (parent, this, Cache.c1.f198, 394);
        subNode[191] = new Field__StandardString (parent, this, Cache.c1.f199, 396);
        subNode[192] = new Field__StandardString (parent, this, Cache.c1.f200, 398);
        subNode[193] = new Field__StandardString (parent, this, Cache.c1.f201, 400);
        subNode[194] = new Field__StandardString (parent, this, Cache.c2.f538, 402);
        subNode[195] = new Field__StandardCurrency (parent, this, Cache.c1.f70, 404);
        subNode[196] = new Field__StandardString (parent, this, Cache.c1.f484, 406);
        subNode[197] = new Field__StandardCurrency (parent, this, Cache.c2.f539, 408);
        subNode[198] = new Field__StandardCurrency (parent, this, Cache.c1.f492, 410);
        subNode[199] = new Field__StandardCurrency (parent, this, Cache.c2.f510, 412);
        subNode[200] = new Field__StandardCurrency (parent, this, Cache.c2.f512, 414);
        subNode[201] = new Field__StandardCurrency (parent, this, Cache.c2.f513, 416);
        subNode[202] = new Field__StandardCurrency (parent, this, Cache.c1.f202, 418);
        subNode[203] = new Field__StandardCurrency (parent, this, Cache.c1.f203, 420);
        subNode[204] = new Field__StandardCurrency (parent, this, Cache.c1.f204, 422);
        subNode[205] = new Field__StandardCurrency (parent, this, Cache.c1.f205, 424);
        subNode[206] = new Field__StandardCurrency (parent, this, Cache.c1.f75, 426);
        subNode[207] = new Field__StandardCurrency (parent, this, Cache.c1.f206, 428);
        subNode[208] = new Field__StandardCurrency (parent, this, Cache.c1.f207, 430);
        subNode[209] = new Field__StandardCurrency (parent, this, Cache.c1.f208, 432);
        subNode[210] = new Field__StandardCurrency (parent, this, Cache.c1.f209, 434);
        subNode[211] = new Field__StandardCurrency (parent, this, Cache.c1.f485, 436);
        subNode[212] = new Field__StandardCurrency (parent, this, Cache.c1.f486, 438);
        subNode[213] = new Field__StandardCurrency (parent, this, Cache.c2.f509, 440);
        subNode[214] = new Field__StandardCurrency (parent, this, Cache.c1.f487, 442);
        subNode[215] = new Field__StandardCurrency (parent, this, Cache.c1.f488, 444);
        subNode[216] = new Field__StandardCurrency (parent, this, Cache.c1.f489, 446);
        subNode[217] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f76, 448);
        subNode[218] = new Field__StandardCurrency (parent, this, Cache.c1.f490, 450);
        subNode[219] = new Field__StandardCurrency (parent, this, Cache.c1.f491, 452);
        subNode[220] = new Field__StandardCurrency (parent, this, Cache.c1.f493, 454);
        subNode[221] = new Field__StandardCurrency (parent, this, Cache.c2.f511, 456);
        subNode[222] = new Field__StandardCurrency (parent, this, Cache.c1.f494, 458);
        subNode[223] = new Field__StandardCurrency (parent, this, Cache.c1.f496, 460);
        subNode[224] = new Field__StandardCurrency (parent, this, Cache.c1.f430, 462);
        subNode[225] = new Field__StandardCurrency (parent, this, Cache.c1.f498, 464);
        subNode[226] = new Field__StandardCurrency (parent, this, Cache.c2.f500, 466);
        // This is the only boolean field on the page. Its number 468 still follows the step of 2.
        subNode[227] = new Field__StandardBoolean (parent, this, Cache.c2.f502, 468);
        // The SSN field uses the inline id "F3" and keeps the step of 2 (470 to 472).
        subNode[228] = new Field__StandardSSN (parent, this, new String[]{"F3", "Orgnr", ""}, 470);
        subNode[229] = new Field__StandardCurrency (parent, this, Cache.c1.f66, 472);
        // The memo field takes a wider step. It gets 474, and the next entry starts at 477, a gap
        // of 3.
        subNode[230] = new Field__StandardMemo (parent, this, Cache.c2.f504, 474);
        // The eight rate fields sit 8 apart: 477, 485, 493, 501, 509, 517, 525, 533. The slot
        // after the last one therefore starts at 533 + 8 = 541. Adding or removing a rate field
        // moves every later number by 8.
        subNode[231] = new Field__StandardRate (parent, this, Cache.c2.f506, 477);
        subNode[232] = new Field__StandardRate (parent, this, Cache.c1.f495, 485);
        subNode[233] = new Field__StandardRate (parent, this, Cache.c1.f497, 493);
        subNode[234] = new Field__StandardRate (parent, this, Cache.c1.f499, 501);
        subNode[235] = new Field__StandardRate (parent, this, Cache.c2.f501, 509);
        subNode[236] = new Field__StandardRate (parent, this, Cache.c2.f503, 517);
        subNode[237] = new Field__StandardRate (parent, this, Cache.c2.f505, 525);
        subNode[238] = new Field__StandardRate (parent, this, Cache.c2.f507, 533);
        // The step returns to 2 here (541, 543, …).
        subNode[239] = new Field__StandardCurrency (parent, this, Cache.c1.f77, 541);
        subNode[240] = new Field__StandardCurrency (parent, this, Cache.c1.f210, 543);
        subNode[241] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f100, 545);
        subNode[242] = new Field__StandardCurrency (parent, this, Cache.c1.f101, 547);
        subNode[243] = new Field__StandardCurrency (parent, this, Cache.c1.f102, 549);
        subNode[244] = new Field__StandardString (parent, this, Cache.c1.f41, 551);
        subNode[245] = new Field__StandardCurrency (parent, this, Cache.c1.f211, 553);
        subNode[246] = new Field__StandardString (parent, this, Cache.c1.f42, 555);
        // A TodayDateKlarmarkerad field takes a gap of 3, from 557 to 560. The same gap appears
        // again at slot 270 (607 to 610).
        subNode[247] = new Field__TodayDateKlarmarkerad (parent, this, Cache.c1.f43, 557);
        // The Handl_eggare field also takes a gap of 3, from 560 to 563. Its id comes from an
        // inline array ("F4") instead of Cache.
        subNode[248] = new Field__Handl_eggare (parent, this, new String[]{"F4", "Handl\u00e4ggare", ""}, 560);
        // This is the only constructor call here with an extra trailing int, 0. Its id "F40" is
        // not derived from the slot index or the number. The gap to the next field is 3 (563 to
        // 566).
        subNode[249] = new Field__UnlockOnDisabledString (parent, this, new String[]{"F40", "Kliennr", ""}, 563, 0);
        subNode[250] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f213, 566);
        subNode[251] = new Field__StandardCurrency (parent, this, Cache.c1.f214, 568);
        subNode[252] = new Field__StandardCurrency (parent, this, Cache.c1.f121, 570);
        subNode[253] = new Field__StandardCurrency (parent, this, Cache.c1.f265, 572);
        // This is the same field kind as slot 247, with the same gap of 3: 607 is followed by 610.
        subNode[254] = new Field__StandardCurrency (parent, this, Cache.c1.f266, 574);
        subNode[255] = new Field__StandardCurrency (parent, this, Cache.c1.f267, 576);
        subNode[256] = new Field__StandardCurrency (parent, this, Cache.c1.f268, 578);
        subNode[257] = new Field__StandardCurrency (parent, this, Cache.c1.f44, 580);
        subNode[258] = new Field__StandardCurrency (parent, this, Cache.c1.f45, 582);
        // The Kontrollerad field takes a gap of 3, from 584 to 587. Its id is the inline "F5".
        subNode[259] = new Field__Kontrollerad (parent, this, new String[]{"F5", "Kontrollerad", ""}, 584);
        subNode[260] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f215, 587);
        subNode[261] = new Field__StandardCurrency (parent, this, Cache.c1.f103, 589);
        subNode[262] = new Field__StandardCurrency (parent, this, Cache.c1.f14, 591);
        subNode[263] = new Field__StandardCurrency (parent, this, Cache.c1.f273, 593);
        subNode[264] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f274, 595);
        subNode[265] = new Field__StandardCurrency (parent, this, Cache.c1.f275, 597);
        subNode[266] = new Field__StandardCurrency (parent, this, Cache.c1.f276, 599);
        subNode[267] = new Field__StandardCurrency (parent, this, Cache.c1.f216, 601);
        subNode[268] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f104, 603);
        subNode[269] = new Field__StandardCurrency (parent, this, Cache.c1.f217, 605);
        subNode[270] = new Field__TodayDateKlarmarkerad (parent, this, Cache.c1.f46, 607);
        subNode[271] = new Field__StandardCurrency (parent, this, Cache.c1.f218, 610);
        subNode[272] = new Field__StandardCurrency (parent, this, Cache.c1.f219, 612);
        subNode[273] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f220, 614);
        subNode[274] = new Field__StandardCurrency (parent, this, Cache.c1.f221, 616);
        subNode[275] = new Field__StandardCurrency (parent, this, Cache.c1.f222, 618);
        subNode[276] = new Field__StandardCurrency (parent, this, Cache.c1.f223, 620);
        subNode[277] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f224, 622);
        subNode[278] = new Field__StandardCurrency (parent, this, Cache.c1.f225, 624);
        subNode[279] = new Field__StandardCurrency (parent, this, Cache.c1.f269, 626);
        subNode[280] = new Field__StandardCurrency (parent, this, Cache.c1.f270, 628);
        subNode[281] = new Field__StandardCurrency (parent, this, Cache.c1.f47, 630);
        subNode[282] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f277, 632);
        subNode[283] = new Field__StandardCurrency (parent, this, Cache.c1.f278, 634);
        subNode[284] = new Field__StandardCurrency (parent, this, Cache.c1.f279, 636);
        subNode[285] = new Field__StandardCurrency (parent, this, Cache.c1.f280, 638);
        subNode[286] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f281, 640);
        subNode[287] = new Field__StandardCurrency (parent, this, Cache.c1.f282, 642);
        subNode[288] = new Field__StandardCurrency (parent, this, Cache.c1.f283, 644);
        subNode[289] = new Field__StandardCurrency (parent, this, Cache.c1.f226, 646);
        subNode[290] = new Field__StandardCurrency (parent, this, Cache.c1.f227, 648);
        subNode[291] = new Field__StandardCurrency (parent, this, Cache.c1.f228, 650);
        subNode[292] = new Field__StandardDate (parent, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 652);
        subNode[293] = new Field__StandardCurrency (parent, this, Cache.c1.f229, 654);
        subNode[294] = new Field__StandardCurrency (parent, this, Cache.c1.f230, 656);
        subNode[295] = new Field__StandardCurrency (parent, this, Cache.c1.f231, 658);
        subNode[296] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f284, 660);
        subNode[297] = new Field__StandardCurrency (parent, this, Cache.c1.f232, 662);
        subNode[298] = new Field__StandardCurrency (parent, this, Cache.c1.f233, 664);
        subNode[299] = new Field__StandardCurrency (parent, this, Cache.c1.f234, 666);
        subNode[300] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f235, 668);
        subNode[301] = new Field__StandardCurrency (parent, this, Cache.c1.f236, 670);
        subNode[302] = new Field__StandardCurrency (parent, this, Cache.c1.f237, 672);
        subNode[303] = new Field__StandardCurrency (parent, this, Cache.c1.f48, 674);
        subNode[304] = new Field__StandardCurrency (parent, this, Cache.c1.f238, 676);
        subNode[305] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f285, 678);
        subNode[306] = new Field__StandardCurrency (parent, this, Cache.c1.f239, 680);
        subNode[307] = new Field__StandardCurrency (parent, this, Cache.c1.f240, 682);
        subNode[308] = new Field__StandardCurrency (parent, this, Cache.c1.f241, 684);
        subNode[309] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f242, 686);
        subNode[310] = new Field__StandardCurrency (parent, this, Cache.c1.f243, 688);
        subNode[311] = new Field__StandardCurrency (parent, this, Cache.c1.f286, 690);
        subNode[312] = new Field__StandardCurrency (parent, this, Cache.c1.f244, 692);
        // This is the last slot, 313, which is the array length 314 minus one. Its number 694 is
        // the highest on the page. A further entry needs slot 314, a length of 315, and a number
        // above 694 that fits the gap this field kind takes.
        subNode[313] = new Field__VillkoradCurrencyUtanMeddelande (parent, this, Cache.c1.f245, 694);
    }
}
