package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose constructor fills subNode with a fixed list of children in this order: ten Attr
 * entries at indices 0 to 9, twenty-four groups at 10 to 33, three Endless entries at 34 to 36 and
 * 174 fields at 37 to 210. Every child is given the same owner form and this page as its parent.
 */
public class Page__BNOT204__sid1 extends Page {
    public Page__BNOT204__sid1(Form anOwnerForm, Section aFather, String[] aFormText, int aNode) {
        // aFormText and aNode are only passed on to Page; this constructor reads neither. The
        // super call has to come first, so subNode is replaced only after Page's constructor has
        // finished.
        super(anOwnerForm, aFather, aFormText, aNode);
        // The length must match the entries set below, 211 for indices 0 to 210. An extra entry
        // needs a larger length or it throws ArrayIndexOutOfBoundsException. A removed entry
        // without a smaller length leaves a null slot at the end.
        subNode = new Section[211];
        // Each child receives this page while the constructor is still running, so while entry i
        // is being built, slot i and every slot above it are still null. A child constructor
        // cannot reach a later sibling through subNode. The int after the name rises strictly with
        // the index and is not computed from it, for example 39 at index 0 and 705 at index 37.
        // Each value has to be kept as written.
        subNode[0] = new Attr(anOwnerForm, this,  "FirstAttrNo",                                        39, Type.typeInt,  1);
        // The ten attributes take the consecutive numbers 39 to 48, one apart.
        subNode[1] = new Attr(anOwnerForm, this,  "LastAttrNo",                                         40, Type.typeInt, 2);
        subNode[2] = new Attr(anOwnerForm, this,  "PageIsVisible",                                      41, Type.typeBool);
        subNode[3] = new Attr(anOwnerForm, this,  "PageIsFocused",                                      42, Type.typeBool);
        subNode[4] = new Attr(anOwnerForm, this,  "CurrField",                                          43, Type.typeInt);
        subNode[5] = new Attr(anOwnerForm, this,  "nr",                                                 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(anOwnerForm, this,  "KontoExists",                                        45, Type.typeBool);
        // KontoFields and ExcludedTemplateFields are built with the same type reference.
        // KonsernExportFields, two lines down, uses a different one.
        subNode[7] = new Attr(anOwnerForm, this,  "KontoFields",                                        46, Cache.c1.t36);
        subNode[8] = new Attr(anOwnerForm, this,  "ExcludedTemplateFields",                             47, Cache.c1.t36);
        subNode[9] = new Attr(anOwnerForm, this,  "KonsernExportFields",                                48, Cache.c4.t1816);
        // The groups continue the same number sequence right after the attributes, at 49. The gap
        // to the next entry varies by group: 18 from KopplaRad to PrintButton (49 to 67), then 4
        // from PrintButton to Saldo_1 (67 to 71).
        subNode[10]=new Group__BNOT204__sid1__KopplaRad(anOwnerForm, this,  "KopplaRad",                                    49);
        subNode[11]=new Group__BNOT204__sid1__PrintButton(anOwnerForm, this,  "PrintButton",                                   67);
        // The Saldo groups are ordered by name, not by the number in the name. Saldo_10 is at
        // index 13 and Saldo_2 at 21, and Saldo13 and Saldo13b come after Saldo_9. Code that
        // reaches a group by index must follow this order. The plain groups are 35 apart (71, 106,
        // 141, 176). A group that has a b companion is 20 below it, for example Saldo_14 at 211
        // and Saldo_14b at 231. A b group is 19 below the next entry, for example Saldo_14b at 231
        // and Saldo_15 at 250.
        subNode[12]=new Group__BNOT204__sid1__Saldo__1(anOwnerForm, this,  "Saldo_1",                                      71);
        subNode[13]=new Group__BNOT204__sid1__Saldo__10(anOwnerForm, this,  "Saldo_10",                                     106);
        subNode[14]=new Group__BNOT204__sid1__Saldo__11(anOwnerForm, this,  "Saldo_11",                                     141);
        subNode[15]=new Group__BNOT204__sid1__Saldo__12(anOwnerForm, this,  "Saldo_12",                                     176);
        subNode[16]=new Group__BNOT204__sid1__Saldo__14(anOwnerForm, this,  "Saldo_14",                                     211);
        subNode[17]=new Group__BNOT204__sid1__Saldo__14b(anOwnerForm, this,  "Saldo_14b",                                    231);
        // Saldo_15, Saldo_16 and Saldo_17 are much narrower than the other Saldo groups: 250, 251,
        // 255, with Saldo_2 next at 259.
        subNode[18]=new Group__BNOT204__sid1__Saldo__15(anOwnerForm, this,  "Saldo_15",                                      250);
        subNode[19]=new Group__BNOT204__sid1__Saldo__16(anOwnerForm, this,  "Saldo_16",                                      251);
        subNode[20]=new Group__BNOT204__sid1__Saldo__17(anOwnerForm, this,  "Saldo_17",                                      255);
        subNode[21]=new Group__BNOT204__sid1__Saldo__2(anOwnerForm, this,  "Saldo_2",                                       259);
        subNode[22]=new Group__BNOT204__sid1__Saldo__3(anOwnerForm, this,  "Saldo_3",                                       294);
        subNode[23]=new Group__BNOT204__sid1__Saldo__4(anOwnerForm, this,  "Saldo_4",                                       329);
        subNode[24]=new Group__BNOT204__sid1__Saldo__4b(anOwnerForm, this,  "Saldo_4b",                                      349);
        subNode[25]=new Group__BNOT204__sid1__Saldo__6(anOwnerForm, this,  "Saldo_6",                                       368);
        subNode[26]=new Group__BNOT204__sid1__Saldo__7(anOwnerForm, this,  "Saldo_7",                                       403);
        subNode[27]=new Group__BNOT204__sid1__Saldo__7b(anOwnerForm, this,  "Saldo_7b",                                      423);
        subNode[28]=new Group__BNOT204__sid1__Saldo__8(anOwnerForm, this,  "Saldo_8",                                       442);
        subNode[29]=new Group__BNOT204__sid1__Saldo__8b(anOwnerForm, this,  "Saldo_8b",                                      462);
        subNode[30]=new Group__BNOT204__sid1__Saldo__9(anOwnerForm, this,  "Saldo_9",                                       481);
        subNode[31]=new Group__BNOT204__sid1__Saldo13(anOwnerForm, this,  "Saldo13",                                      516);
        subNode[32]=new Group__BNOT204__sid1__Saldo13b(anOwnerForm, this,  "Saldo13b",                                     536);
        // SamleEndless is 17 below Endless2 (555 to 572). Endless2 is 21 wide (572 to 593).
        // Endless3 and Endless4 are each 56 wide, and the first field follows at 705.
        subNode[33]=new Group__BNOT204__sid1__SamleEndless(anOwnerForm, this,  "SamleEndless",                                  555);
        subNode[34]=new Endless__BNOT204__sid1__Endless2(anOwnerForm, this,  "Endless2",                                     572);
        subNode[35]=new Endless__BNOT204__sid1__Endless3(anOwnerForm, this,  "Endless3",                                     593);
        subNode[36]=new Endless__BNOT204__sid1__Endless4(anOwnerForm, this,  "Endless4",                                     649);
        // Field numbers step by the kind of field. A boolean is 2 wide, and an Eng string with a
        // trailing 0 is 6 wide, for example 705 to 711. A trailing extra argument goes with one
        // more number: the currency field at 777 with 'a' is followed by 780, while the plain
        // currency field at 784 is followed by 786.
        subNode[37]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f18,                                           705, 0);
        subNode[38]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f124,                                         711);
        subNode[39]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f125,                                          713);
        subNode[40]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f126,                                         715);
        subNode[41]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f271,                                           717, 0);
        subNode[42]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f127,                                           723, 0);
        subNode[43]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f128,                                           729, 0);
        subNode[44]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f272,                                           735, 0);
        subNode[45]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f19,                                            741, 0);
        subNode[46]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f132,                                         747);
        subNode[47]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f31,                                            749, 0);
        subNode[48]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f312,                                         755);
        subNode[49]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f136,                                         757);
        subNode[50]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f20,                                          759, 0);
        subNode[51]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f314,                                         765);
        subNode[52]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f316,                                         767);
        subNode[53]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f320,                                         769);
        subNode[54]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f323,                                         771);
        subNode[55]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f325,                                         773);
        subNode[56]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f326,                                         775);
        subNode[57]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f327,                                         777, 'a');
        subNode[58]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f328,                                         780);
        subNode[59]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f329,                                         782);
        subNode[60]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f332,                                         784);
        subNode[61]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f333,                                         786);
        subNode[62]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f334,                                          788);
        // Without the trailing 0, an Eng string is one narrower: 790 is followed by 795 instead of
        // 796.
        subNode[63]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f336,                                           790);
        subNode[64]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f337,                                         795);
        subNode[65]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f141,                                         797);
        subNode[66]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f143,                                         799);
        subNode[67]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f144,                                         801);
        subNode[68]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f145,                                          803);
        subNode[69]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f342,                                         805);
        subNode[70]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f84,                                          807);
        subNode[71]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f343,                                         809);
        subNode[72]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f85,                                            811, 0);
        subNode[73]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f87,                                          817);
        // The group boolean with 'a' is 5 wide (819 to 824). The one at index 108 has the same
        // width (916 to 921).
        subNode[74]=new Field__GroupBoolean(anOwnerForm, this,  Cache.c1.f88,                                             819, 'a');
        subNode[75]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f89,                                            824);
        subNode[76]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f90,                                            826);
        subNode[77]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f91,                                          828);
        subNode[78]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f92,                                          830);
        subNode[79]=new Field__StandardMemo(anOwnerForm, this,  Cache.c1.f94,                                             832, 'a');
        subNode[80]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f151,                                         836);
        subNode[81]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f152,                                         838);
        subNode[82]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f153,                                         840);
        subNode[83]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f97,                                           842, 'a');
        subNode[84]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f98,                                          845);
        subNode[85]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f344,                                           847, 0);
        // This boolean passes a trailing 0, so it is 3 wide (853 to 856) instead of the usual 2.
        subNode[86]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f345,                                         853, 0);
        subNode[87]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f346,                                         856);
        subNode[88]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f347,                                         858);
        subNode[89]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f359,                                         860);
        // Entries from Cache.c2 and Cache.c3 sit between Cache.c1 entries, for example c2.f527 at
        // 862 between c1.f359 at 860 and c1.f60 at 864. Array order follows the rising number, not
        // the cache or the field suffix.
        subNode[90]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f527,                                         862);
        // Eng memos without an extra argument are 6 wide, the same as Eng strings with a trailing
        // 0: 864 to 870.
        subNode[91]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f60,                                           864);
        // With 'a', this boolean is also 3 wide: 870 is followed by 873.
        subNode[92]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f183,                                         870, 'a');
        subNode[93]=new Field__EngStandardString(anOwnerForm, this,  Cache.c3.f1175,                                          873, 0);
        subNode[94]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f504,                                         879);
        subNode[95]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f77,                                            881);
        subNode[96]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f210,                                           883, 0);
        subNode[97]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f100,                                         889);
        subNode[98]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f725,                                          891);
        subNode[99]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f728,                                         893);
        subNode[100]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f729,                                        895);
        subNode[101]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f730,                                        897);
        subNode[102]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f731,                                        899);
        subNode[103]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f734,                                        901);
        subNode[104]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f735,                                        903);
        subNode[105]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f737,                                          905, 0);
        subNode[106]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f738,                                        911);
        // This string with a trailing 0 is 3 wide (913 to 916), while the plain strings around it
        // are 2 wide.
        subNode[107]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f739,                                         913, 0);
        subNode[108]=new Field__GroupBoolean(anOwnerForm, this,  Cache.c2.f740,                                            916, 'a');
        subNode[109]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c3.f1176,                                        921);
        subNode[110]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f212,                                         923);
        subNode[111]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f213,                                        929);
        subNode[112]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f214,                                        931);
        subNode[113]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f774,                                        933);
        subNode[114]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f775,                                        935);
        subNode[115]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f776,                                        937);
        subNode[116]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f777,                                        939);
        subNode[117]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f778,                                         941);
        subNode[118]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f779,                                        943);
        subNode[119]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f780,                                         945);
        subNode[120]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f781,                                        947);
        subNode[121]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f782,                                        949);
        subNode[122]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f783,                                        951);
        subNode[123]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f784,                                        953);
        // The six CurrencyWithKonsernExport entries are 3 apart: 955, 958, 961, 964, 967, 970,
        // with the next field at 973.
        subNode[124]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f785,                                   955);
        subNode[125]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f786,                                   958);
        subNode[126]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f787,                                   961);
        subNode[127]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f788,                                   964);
        subNode[128]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f789,                                   967);
        subNode[129]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f790,                                   970);
        subNode[130]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f266,                                          973, 0);
        subNode[131]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f796,                                        979);
        subNode[132]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f797,                                        981);
        subNode[133]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f798,                                        983);
        // The panel with 'a' is 3 wide (985 to 988).
        subNode[134]=new Field__StandardPanel(anOwnerForm, this,  Cache.c2.f799,                                           985, 'a');
        subNode[135]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f800,                                        988);
        subNode[136]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f801,                                        990);
        subNode[137]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f267,                                          992, 0);
        subNode[138]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f802,                                        998);
        subNode[139]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f803,                                        1000);
        // The three account-row currency fields are 16 apart: 1002, 1018, 1034, with the next
        // field at 1050. Adding another one shifts nothing before it, but it must take a number
        // above 1034 and below the next entry.
        subNode[140]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f805, 1002, 0);
        subNode[141]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f808, 1018, 0);
        subNode[142]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f811, 1034, 0);
        subNode[143]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f268,                                          1050, 0);
        subNode[144]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f813,                                        1056);
        subNode[145]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f814,                                        1058);
        subNode[146]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f815,                                        1060);
        // Eng strings without the trailing 0 are 5 apart (1062, 1067, 1072). The ones with 0 that
        // follow at 1077 are 6 apart.
        subNode[147]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f817,                                          1062);
        subNode[148]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f818,                                          1067);
        subNode[149]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f819,                                          1072);
        subNode[150]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f44,                                           1077, 0);
        subNode[151]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f823,                                          1083, 0);
        subNode[152]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f824,                                          1089, 0);
        subNode[153]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f825,                                          1095, 0);
        subNode[154]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f826,                                          1101, 0);
        subNode[155]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f827,                                          1107, 0);
        subNode[156]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f828,                                          1113, 0);
        subNode[157]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f829,                                          1119, 0);
        subNode[158]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f830,                                          1125, 0);
        subNode[159]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f831,                                          1131, 0);
        subNode[160]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f45,                                           1137, 0);
        subNode[161]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f832,                                          1143, 0);
        subNode[162]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f840,                                          1149);
        subNode[163]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f841,                                          1154);
        subNode[164]=new Field__StandardString(anOwnerForm, this,  Cache.c3.f1042,                                         1159, 0);
        // The memo with a trailing 0 is 4 wide (1162 to 1166). The memo at index 79 with 'a' is
        // also 4 wide (832 to 836).
        subNode[165]=new Field__StandardMemo(anOwnerForm, this,  Cache.c1.f215,                                            1162, 0);
        subNode[166]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f842,                                          1166);
        subNode[167]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f275,                                          1171, 0);
        subNode[168]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f276,                                          1177, 0);
        subNode[169]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f216,                                          1183, 0);
        // The button with a trailing 0 is 3 wide (1189 to 1192). The single
        // CurrencyWithKonsernExport after it is also 3 wide (1192 to 1195), matching the run at
        // indices 124 to 129.
        subNode[170]=new Field__StandardBitBtn(anOwnerForm, this,  Cache.c1.f104,                                         1189, 0);
        subNode[171]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c1.f46,                                   1192);
        subNode[172]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f218,                                          1195, 0);
        subNode[173]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f219,                                          1201, 0);
        subNode[174]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f220,                                          1207, 0);
        subNode[175]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f222,                                          1213, 0);
        subNode[176]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f223,                                          1219, 0);
        subNode[177]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f224,                                         1225);
        subNode[178]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f270,                                          1231, 0);
        subNode[179]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f47,                                         1237);
        subNode[180]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f277,                                          1239, 0);
        subNode[181]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f278,                                          1245, 0);
        subNode[182]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f279,                                          1251, 0);
        subNode[183]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f280,                                          1257, 0);
        subNode[184]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f281,                                          1263, 0);
        subNode[185]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f282,                                          1269, 0);
        subNode[186]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f283,                                          1275, 0);
        subNode[187]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f226,                                        1281);
        subNode[188]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f227,                                        1283);
        subNode[189]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f228,                                        1285);
        subNode[190]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f412,                                          1287, 0);
        subNode[191]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f229,                                        1293);
        subNode[192]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f230,                                        1295);
        subNode[193]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f231,                                        1297);
        subNode[194]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f284,                                        1299);
        subNode[195]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f232,                                        1301);
        subNode[196]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f233,                                        1303);
        subNode[197]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f235,                                        1305);
        subNode[198]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f236,                                        1307);
        subNode[199]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f237,                                        1309);
        subNode[200]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f48,                                          1311);
        subNode[201]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f238,                                        1317);
        subNode[202]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f285,                                        1319);
        subNode[203]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f239,                                        1321);
        subNode[204]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f240,                                        1323);
        subNode[205]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f241,                                        1325);
        subNode[206]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f242,                                        1327);
        subNode[207]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f243,                                        1329);
        subNode[208]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f286,                                        1331);
        subNode[209]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f244,                                        1333);
        subNode[210]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f245,                                        1335);
    }
}
