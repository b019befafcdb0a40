package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__B2600__sid5 extends Page {

  /**
   * The no-argument form only logs a line and builds no children, so subNode is not assigned by
   * this class.
   */
  public Page__B2600__sid5() {
    System.out.println("Loading Page__B2600__sid5");
  }

  public Page__B2600__sid5(Form _$FORM,Section _$PARENT,String _$NAME,int _$NODEID) {
    // The name is set only after the delegated constructor returns, so it is still null while the
    // parent constructor and every child below are built.
    this(_$FORM, _$PARENT, (String[])null, _$NODEID);
    name = new String[] { _$NAME };
    // Only this constructor sets the attribute range. It spans every node id used by this page:
    // 2774 is the FirstAttrNo attribute, and the last child starts at 3451 and takes two ids,
    // ending at 3452.
    firstAttrNo = 2774;
    lastAttrNo = 3452;
  }

  /**
   * Builds all 120 children with ascending ids starting at 2774. Used alone, this constructor
   * keeps the given name array but leaves firstAttrNo and lastAttrNo at whatever the parent set.
   */
  public Page__B2600__sid5(Form _$FORM,Section _$PARENT,String[] _$NAME,int _$NODEID) {
    super(_$FORM, _$PARENT, _$NAME, _$NODEID);
    // The size must equal the number of children assigned below, indices 0 to 119. Adding a child
    // means growing this array.
    subNode = new Section[120];
{subNode[0] = new Attr(_$FORM, this, "FirstAttrNo", 2774, Type.typeInt, 1);
subNode[1] = new Attr(_$FORM, this, "LastAttrNo", 2775, Type.typeInt, 2);
subNode[2] = new Attr(_$FORM, this, "PageIsVisible", 2776, Type.typeBool);
subNode[3] = new Attr(_$FORM, this, "PageIsFocused", 2777, Type.typeBool);
subNode[4] = new Attr(_$FORM, this, "CurrField", 2778, Type.typeInt);
subNode[5] = new Attr(_$FORM, this, "nr", 2779, TypeUserDef.tPAGENO(), 5);
subNode[6] = new Attr(_$FORM, this, "KontoFields", 2780, Cache.c1.t36);
subNode[7] = new Group__B2600__sid5__Group1(_$FORM, this, "Group1", 2781);
// Groups are listed in string order (1, 10 to 19, 2, 20 to 25, 3 to 9), and ids follow that order.
// Group1 spans 2781 to 2783 and every later group spans four ids, so Group2 gets 2824, not 2784.
subNode[8] = new Group__B2600__sid5__Group10(_$FORM, this, "Group10", 2784);
subNode[9] = new Group__B2600__sid5__Group11(_$FORM, this, "Group11", 2788);
subNode[10] = new Group__B2600__sid5__Group12(_$FORM, this, "Group12", 2792);
subNode[11] = new Group__B2600__sid5__Group13(_$FORM, this, "Group13", 2796);
subNode[12] = new Group__B2600__sid5__Group14(_$FORM, this, "Group14", 2800);
subNode[13] = new Group__B2600__sid5__Group15(_$FORM, this, "Group15", 2804);
subNode[14] = new Group__B2600__sid5__Group16(_$FORM, this, "Group16", 2808);
subNode[15] = new Group__B2600__sid5__Group17(_$FORM, this, "Group17", 2812);
subNode[16] = new Group__B2600__sid5__Group18(_$FORM, this, "Group18", 2816);
subNode[17] = new Group__B2600__sid5__Group19(_$FORM, this, "Group19", 2820);
subNode[18] = new Group__B2600__sid5__Group2(_$FORM, this, "Group2", 2824);
subNode[19] = new Group__B2600__sid5__Group20(_$FORM, this, "Group20", 2828);
subNode[20] = new Group__B2600__sid5__Group21(_$FORM, this, "Group21", 2832);
subNode[21] = new Group__B2600__sid5__Group22(_$FORM, this, "Group22", 2836);
subNode[22] = new Group__B2600__sid5__Group23(_$FORM, this, "Group23", 2840);
subNode[23] = new Group__B2600__sid5__Group24(_$FORM, this, "Group24", 2844);
subNode[24] = new Group__B2600__sid5__Group25(_$FORM, this, "Group25", 2848);
subNode[25] = new Group__B2600__sid5__Group3(_$FORM, this, "Group3", 2852);
subNode[26] = new Group__B2600__sid5__Group4(_$FORM, this, "Group4", 2856);
subNode[27] = new Group__B2600__sid5__Group5(_$FORM, this, "Group5", 2860);
subNode[28] = new Group__B2600__sid5__Group6(_$FORM, this, "Group6", 2864);
subNode[29] = new Group__B2600__sid5__Group7(_$FORM, this, "Group7", 2868);
subNode[30] = new Group__B2600__sid5__Group8(_$FORM, this, "Group8", 2872);
subNode[31] = new Group__B2600__sid5__Group9(_$FORM, this, "Group9", 2876);
// Fields given a literal name array use the same three-element shape as the other name arrays
// here.
subNode[32] = new Field__StandardString(_$FORM, this, new String[] { "F1","Företagsnamn","" }, 2880);
subNode[33] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f18, 2882);
subNode[34] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f124, 2884);
subNode[35] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f125, 2886);
subNode[36] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f126, 2888);
subNode[37] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f271, 2890);
subNode[38] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f127, 2892);
subNode[39] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f128, 2894);
subNode[40] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f129, 2896);
subNode[41] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f130, 2898);
subNode[42] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f131, 2900);
subNode[43] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f272, 2902);
subNode[44] = new Field__StandardBoolean(_$FORM, this, Cache.c1.f19, 2904);
subNode[45] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f132, 2906);
subNode[46] = new Field__StandardString(_$FORM, this, Cache.c1.f134, 2908);
subNode[47] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f312, 2910);
subNode[48] = new Field__StandardString(_$FORM, this, Cache.c1.f136, 2912);
subNode[49] = new Field__CurrencyWithAccountList(_$FORM, this, Cache.c1.f20, 2914, 0);
subNode[50] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f22, 2923);
subNode[51] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f24, 2925);
subNode[52] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f37, 2927);
subNode[53] = new Field__EnclNoList(_$FORM, this, new String[] { "F2","Bilaga","" }, 2929);
// Ids must keep rising with the gap each child type takes: 18 for a transaction-list currency
// field (2931, 2949, 2967), 9 for the account-list one (2914 to 2923) and 2 for most other fields.
// A wrong gap shifts every later id and breaks the range end.
subNode[54] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f60, 2931);
subNode[55] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f59, 2949);
subNode[56] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f62, 2967);
subNode[57] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f73, 2985);
subNode[58] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f74, 3003);
subNode[59] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f70, 3021);
subNode[60] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f75, 3039);
subNode[61] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f76, 3057);
subNode[62] = new Field__StandardSSN(_$FORM, this, new String[] { "F3","Orgnr","" }, 3075);
subNode[63] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f66, 3077);
subNode[64] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f77, 3095);
subNode[65] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f210, 3113);
subNode[66] = new Field__StandardString(_$FORM, this, Cache.c1.f404, 3131);
subNode[67] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f100, 3133);
subNode[68] = new Field__StandardString(_$FORM, this, Cache.c1.f101, 3151);
subNode[69] = new Field__StandardString(_$FORM, this, Cache.c1.f41, 3153);
subNode[70] = new Field__StandardString(_$FORM, this, Cache.c1.f42, 3155);
subNode[71] = new Field__TodayDateKlarmarkerad(_$FORM, this, Cache.c1.f43, 3157);
subNode[72] = new Field__Handl_eggare(_$FORM, this, new String[] { "F4","Handläggare","" }, 3160);
subNode[73] = new Field__UnlockOnDisabledString(_$FORM, this, new String[] { "F40","Kliennr","" }, 3163, 0);
subNode[74] = new Field__StandardMemo(_$FORM, this, Cache.c1.f45, 3166);
subNode[75] = new Field__Kontrollerad(_$FORM, this, new String[] { "F5","Kontrollerad","" }, 3169);
subNode[76] = new Field__StandardString(_$FORM, this, Cache.c1.f103, 3172);
subNode[77] = new Field__StandardString(_$FORM, this, Cache.c1.f273, 3174);
subNode[78] = new Field__TodayDateKlarmarkerad(_$FORM, this, Cache.c1.f46, 3176);
subNode[79] = new Field__StandardDate(_$FORM, this, Cache.c1.f221, 3179);
subNode[80] = new Field__StandardDate(_$FORM, this, Cache.c1.f222, 3181);
subNode[81] = new Field__StandardDate(_$FORM, this, Cache.c1.f223, 3183);
subNode[82] = new Field__StandardDate(_$FORM, this, Cache.c1.f224, 3185);
subNode[83] = new Field__StandardDate(_$FORM, this, Cache.c1.f225, 3187);
subNode[84] = new Field__StandardDate(_$FORM, this, Cache.c1.f269, 3189);
subNode[85] = new Field__StandardDate(_$FORM, this, Cache.c1.f270, 3191);
subNode[86] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f47, 3193);
subNode[87] = new Field__StandardDate(_$FORM, this, Cache.c1.f277, 3195);
subNode[88] = new Field__StandardDate(_$FORM, this, Cache.c1.f278, 3197);
subNode[89] = new Field__StandardDate(_$FORM, this, Cache.c1.f279, 3199);
subNode[90] = new Field__StandardDate(_$FORM, this, Cache.c1.f280, 3201);
subNode[91] = new Field__StandardDate(_$FORM, this, Cache.c1.f281, 3203);
subNode[92] = new Field__StandardString(_$FORM, this, Cache.c1.f282, 3205);
subNode[93] = new Field__StandardString(_$FORM, this, Cache.c1.f283, 3207);
subNode[94] = new Field__StandardString(_$FORM, this, Cache.c1.f226, 3209);
subNode[95] = new Field__StandardString(_$FORM, this, Cache.c1.f227, 3211);
subNode[96] = new Field__StandardString(_$FORM, this, Cache.c1.f228, 3213);
subNode[97] = new Field__StandardDate(_$FORM, this, new String[] { "F8","RäkårSlut","" }, 3215);
subNode[98] = new Field__StandardString(_$FORM, this, Cache.c1.f229, 3217);
subNode[99] = new Field__StandardString(_$FORM, this, Cache.c1.f230, 3219);
subNode[100] = new Field__StandardString(_$FORM, this, Cache.c1.f231, 3221);
subNode[101] = new Field__StandardString(_$FORM, this, Cache.c1.f284, 3223);
subNode[102] = new Field__StandardString(_$FORM, this, Cache.c1.f232, 3225);
subNode[103] = new Field__StandardString(_$FORM, this, Cache.c1.f233, 3227);
subNode[104] = new Field__StandardString(_$FORM, this, Cache.c1.f234, 3229);
subNode[105] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f235, 3231);
subNode[106] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f236, 3249);
subNode[107] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f237, 3267);
subNode[108] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f48, 3285);
subNode[109] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f238, 3287);
subNode[110] = new Field__StandardString(_$FORM, this, Cache.c1.f49, 3305);
subNode[111] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f285, 3307);
subNode[112] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f239, 3325);
subNode[113] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f240, 3343);
subNode[114] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f241, 3361);
subNode[115] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f242, 3379);
subNode[116] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f243, 3397);
subNode[117] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f286, 3415);
subNode[118] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f244, 3433);
subNode[119] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f245, 3451);
}  }
}
