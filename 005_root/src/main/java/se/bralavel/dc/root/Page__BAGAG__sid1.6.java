package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are held in the fixed array subNode and built in one pass by the
 * constructor. The array position of each child and the numbers passed to it follow the strict
 * order shown, so the entries cannot be rearranged freely.
 */
public class Page__BAGAG__sid1 extends Page
{
	/**
	 * Builds every child of the page in array order. The last int argument to each child follows a
	 * running sequence that starts at 20 here and ends at 1439 for slot 339.
	 */
	public Page__BAGAG__sid1(Form f, Section nd, String[] explicitOptions, int idc)
	{
		// Anything the superclass constructor places in subNode is replaced on the next line,
		// because this assignment runs after super returns.
		super(f,nd,explicitOptions,idc);
		// The array has 353 slots, but this constructor assigns only slots 0 to 339. Slots 340 to
		// 352 hold null until something else stores into them.
		subNode = new Section[353];
		// The five page-state attributes and the four after them take the numbers 20 to 28, one
		// apart, so each Attr uses a stride of 1.
		subNode[0] = new Attr(f,this,"FirstAttrNo",20,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",21,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",22,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",23,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",24,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",25,TypeUserDef.tPAGENO(),1);
		// Unlike the attributes above, this one and the two after it take a Cache type object
		// instead of a Type or TypeUserDef value.
		subNode[6] = new Attr(f,this,"KontoFields",26,Cache.c1.t36);
		// AltinnData and AltinnData2 share the same type object, Cache.c2.t658, and differ only in
		// name and number.
		subNode[7] = new Attr(f,this,"AltinnData",27,Cache.c2.t658);
		subNode[8] = new Attr(f,this,"AltinnData2",28,Cache.c2.t658);
		// Group numbers do not share one stride. AltinnInventoryGroup at 29 is followed by Group1
		// at 36 (gap 7), Group1 by Group2 at 39 (gap 3), then each group up to Utskriftsfelt is 4
		// after the one before.
		subNode[9] = new Group__BAGAG__sid1__AltinnInventoryGroup(f,this,"AltinnInventoryGroup",29);
		subNode[10] = new Group__BAGAG__sid1__Group1(f,this,"Group1",36);
		subNode[11] = new Group__BAGAG__sid1__Group2(f,this,"Group2",39);
		subNode[12] = new Group__BAGAG__sid1__Group3(f,this,"Group3",43);
		subNode[13] = new Group__BAGAG__sid1__Group4(f,this,"Group4",47);
		subNode[14] = new Group__BAGAG__sid1__Group5(f,this,"Group5",51);
		subNode[15] = new Group__BAGAG__sid1__Group6(f,this,"Group6",55);
		subNode[16] = new Group__BAGAG__sid1__Group7(f,this,"Group7",59);
		// Utskriftsfelt at 63 is followed by the first field at 523, so this group accounts for a
		// gap of 460 numbers. Changing what it contains would shift every number below.
		subNode[17] = new Group__BAGAG__sid1__Utskriftsfelt(f,this,"Utskriftsfelt",63);
		// Some fields take an inline three-string array instead of a Cache entry. That array is
		// built fresh for each page instance, while Cache entries are shared references.
		subNode[18] = new Field__StandardString(f,this,new String[]{"F1","F\u00f6retagsnamn",""},523);
		// A StandardCurrency without the trailing 0 is followed by a number 2 higher, for example
		// 525 then 527.
		subNode[19] = new Field__StandardCurrency(f,this,Cache.c1.f18,525);
		// A StandardCurrency with the trailing 0 is followed by a number 3 higher, for example 527
		// then 530. Adding or dropping that argument changes the spacing for every later field.
		subNode[20] = new Field__StandardCurrency(f,this,Cache.c1.f124,527,0);
		subNode[21] = new Field__StandardCurrency(f,this,Cache.c1.f125,530);
		subNode[22] = new Field__StandardCurrency(f,this,Cache.c1.f126,532,0);
		subNode[23] = new Field__StandardCurrency(f,this,Cache.c1.f271,535,0);
		subNode[24] = new Field__StandardCurrency(f,this,Cache.c1.f127,538,0);
		subNode[25] = new Field__StandardCurrency(f,this,Cache.c1.f128,541);
		subNode[26] = new Field__StandardCurrency(f,this,Cache.c1.f129,543,0);
		subNode[27] = new Field__StandardCurrency(f,this,Cache.c1.f130,546,0);
		subNode[28] = new Field__StandardCurrency(f,this,Cache.c1.f131,549,0);
		subNode[29] = new Field__StandardCurrency(f,this,Cache.c1.f272,552);
		subNode[30] = new Field__StandardCurrency(f,this,Cache.c1.f19,554);
		subNode[31] = new Field__StandardCurrency(f,this,Cache.c1.f132,556);
		subNode[32] = new Field__StandardCurrency(f,this,Cache.c1.f133,558);
		subNode[33] = new Field__StandardCurrency(f,this,Cache.c1.f134,560);
		subNode[34] = new Field__StandardCurrency(f,this,Cache.c1.f135,562);
		subNode[35] = new Field__StandardCurrency(f,this,Cache.c1.f31,564);
		subNode[36] = new Field__StandardCurrency(f,this,Cache.c1.f312,566,0);
		subNode[37] = new Field__StandardCurrency(f,this,Cache.c1.f136,569,0);
		subNode[38] = new Field__StandardCurrency(f,this,Cache.c1.f137,572,0);
		subNode[39] = new Field__StandardCurrency(f,this,Cache.c1.f138,575);
		subNode[40] = new Field__StandardCurrency(f,this,Cache.c1.f139,577,0);
		subNode[41] = new Field__StandardCurrency(f,this,Cache.c1.f20,580,0);
		subNode[42] = new Field__StandardCurrency(f,this,Cache.c1.f140,583,0);
		subNode[43] = new Field__StandardCurrency(f,this,Cache.c1.f313,586,0);
		subNode[44] = new Field__StandardCurrency(f,this,Cache.c1.f314,589);
		subNode[45] = new Field__StandardCurrency(f,this,Cache.c1.f315,591,0);
		subNode[46] = new Field__StandardCurrency(f,this,Cache.c1.f316,594,0);
		subNode[47] = new Field__StandardCurrency(f,this,Cache.c1.f317,597,0);
		subNode[48] = new Field__StandardCurrency(f,this,Cache.c1.f318,600);
		subNode[49] = new Field__StandardCurrency(f,this,Cache.c1.f319,602,0);
		subNode[50] = new Field__StandardCurrency(f,this,Cache.c1.f320,605,0);
		subNode[51] = new Field__StandardCurrency(f,this,Cache.c1.f321,608,0);
		subNode[52] = new Field__StandardCurrency(f,this,Cache.c1.f21,611,0);
		subNode[53] = new Field__StandardCurrency(f,this,Cache.c1.f322,614);
		subNode[54] = new Field__StandardCurrency(f,this,Cache.c1.f323,616,0);
		subNode[55] = new Field__StandardCurrency(f,this,Cache.c1.f324,619,0);
		subNode[56] = new Field__StandardCurrency(f,this,Cache.c1.f325,622,0);
		subNode[57] = new Field__StandardCurrency(f,this,Cache.c1.f326,625);
		subNode[58] = new Field__StandardCurrency(f,this,Cache.c1.f327,627,0);
		subNode[59] = new Field__StandardCurrency(f,this,Cache.c1.f328,630,0);
		subNode[60] = new Field__StandardCurrency(f,this,Cache.c1.f329,633,0);
		subNode[61] = new Field__StandardCurrency(f,this,Cache.c1.f330,636);
		subNode[62] = new Field__StandardCurrency(f,this,Cache.c1.f331,638,0);
		subNode[63] = new Field__StandardCurrency(f,this,Cache.c1.f22,641,0);
		subNode[64] = new Field__StandardCurrency(f,this,Cache.c1.f332,644,0);
		subNode[65] = new Field__StandardCurrency(f,this,Cache.c1.f333,647,0);
		subNode[66] = new Field__StandardCurrency(f,this,Cache.c1.f334,650);
		subNode[67] = new Field__StandardCurrency(f,this,Cache.c1.f335,652);
		subNode[68] = new Field__StandardCurrency(f,this,Cache.c1.f336,654);
		subNode[69] = new Field__StandardCurrency(f,this,Cache.c1.f337,656);
		subNode[70] = new Field__StandardCurrency(f,this,Cache.c1.f141,658);
		subNode[71] = new Field__StandardCurrency(f,this,Cache.c1.f142,660);
		subNode[72] = new Field__StandardCurrency(f,this,Cache.c1.f143,662,0);
		subNode[73] = new Field__StandardCurrency(f,this,Cache.c1.f144,665,0);
		subNode[74] = new Field__StandardCurrency(f,this,Cache.c1.f23,668);
		subNode[75] = new Field__StandardCurrency(f,this,Cache.c1.f145,670,0);
		subNode[76] = new Field__StandardCurrency(f,this,Cache.c1.f338,673);
		subNode[77] = new Field__StandardCurrency(f,this,Cache.c1.f339,675,0);
		subNode[78] = new Field__StandardCurrency(f,this,Cache.c1.f340,678,0);
		subNode[79] = new Field__StandardCurrency(f,this,Cache.c1.f341,681,0);
		subNode[80] = new Field__StandardCurrency(f,this,Cache.c1.f342,684);
		subNode[81] = new Field__StandardCurrency(f,this,Cache.c1.f84,686,0);
		subNode[82] = new Field__StandardCurrency(f,this,Cache.c1.f343,689,0);
		subNode[83] = new Field__StandardCurrency(f,this,Cache.c1.f85,692,0);
		subNode[84] = new Field__StandardCurrency(f,this,Cache.c1.f86,695);
		subNode[85] = new Field__StandardCurrency(f,this,Cache.c1.f24,697,0);
		subNode[86] = new Field__StandardCurrency(f,this,Cache.c1.f87,700,0);
		subNode[87] = new Field__StandardCurrency(f,this,Cache.c1.f88,703,0);
		subNode[88] = new Field__StandardCurrency(f,this,Cache.c1.f89,706,0);
		subNode[89] = new Field__StandardCurrency(f,this,Cache.c1.f90,709);
		subNode[90] = new Field__StandardCurrency(f,this,Cache.c1.f91,711,0);
		subNode[91] = new Field__StandardCurrency(f,this,Cache.c1.f92,714,0);
		subNode[92] = new Field__StandardCurrency(f,this,Cache.c1.f93,717,0);
		subNode[93] = new Field__StandardCurrency(f,this,Cache.c1.f94,720);
		subNode[94] = new Field__StandardCurrency(f,this,Cache.c1.f95,722,0);
		subNode[95] = new Field__StandardCurrency(f,this,Cache.c1.f96,725,0);
		subNode[96] = new Field__StandardCurrency(f,this,Cache.c1.f37,728,0);
		subNode[97] = new Field__StandardCurrency(f,this,Cache.c1.f146,731,0);
		subNode[98] = new Field__StandardCurrency(f,this,Cache.c1.f147,734);
		subNode[99] = new Field__StandardCurrency(f,this,Cache.c1.f148,736,0);
		subNode[100] = new Field__StandardCurrency(f,this,Cache.c1.f149,739,0);
		subNode[101] = new Field__StandardCurrency(f,this,Cache.c1.f150,742,0);
		subNode[102] = new Field__StandardCurrency(f,this,Cache.c1.f151,745);
		subNode[103] = new Field__StandardCurrency(f,this,Cache.c1.f152,747);
		subNode[104] = new Field__StandardCurrency(f,this,Cache.c1.f153,749);
		subNode[105] = new Field__StandardCurrency(f,this,Cache.c1.f97,751);
		subNode[106] = new Field__StandardCurrency(f,this,Cache.c1.f98,753);
		subNode[107] = new Field__StandardCurrency(f,this,Cache.c1.f38,755,0);
		subNode[108] = new Field__StandardCurrency(f,this,Cache.c1.f344,758);
		subNode[109] = new Field__StandardCurrency(f,this,Cache.c1.f345,760,0);
		subNode[110] = new Field__StandardCurrency(f,this,Cache.c1.f346,763,0);
		subNode[111] = new Field__StandardCurrency(f,this,Cache.c1.f347,766,0);
		subNode[112] = new Field__StandardCurrency(f,this,Cache.c1.f348,769);
		subNode[113] = new Field__StandardCurrency(f,this,Cache.c1.f349,771,0);
		subNode[114] = new Field__StandardCurrency(f,this,Cache.c1.f350,774,0);
		subNode[115] = new Field__StandardCurrency(f,this,Cache.c1.f351,777,0);
		subNode[116] = new Field__StandardCurrency(f,this,Cache.c1.f352,780);
		subNode[117] = new Field__StandardCurrency(f,this,Cache.c1.f353,782,0);
		subNode[118] = new Field__StandardCurrency(f,this,Cache.c1.f39,785);
		subNode[119] = new Field__StandardCurrency(f,this,Cache.c1.f354,787,0);
		subNode[120] = new Field__StandardCurrency(f,this,Cache.c1.f355,790,0);
		subNode[121] = new Field__StandardCurrency(f,this,Cache.c1.f356,793);
		subNode[122] = new Field__StandardCurrency(f,this,Cache.c1.f357,795,0);
		subNode[123] = new Field__StandardCurrency(f,this,Cache.c1.f358,798,0);
		subNode[124] = new Field__StandardCurrency(f,this,Cache.c1.f359,801,0);
		subNode[125] = new Field__StandardCurrency(f,this,Cache.c1.f360,804);
		subNode[126] = new Field__StandardCurrency(f,this,Cache.c1.f361,806,0);
		subNode[127] = new Field__StandardCurrency(f,this,Cache.c1.f154,809,0);
		subNode[128] = new Field__StandardCurrency(f,this,Cache.c1.f155,812,0);
		// EnclNoList takes an inline array and a stride of 2 (815 then 817).
		subNode[129] = new Field__EnclNoList(f,this,new String[]{"F2","Bilaga",""},815);
		subNode[130] = new Field__StandardCurrency(f,this,Cache.c1.f25,817,0);
		// The Cache field suffixes are not in ascending order along the array, and c1 and c2
		// entries are interleaved. Array position, not suffix, decides the order.
		subNode[131] = new Field__StandardCurrency(f,this,Cache.c1.f156,820);
		subNode[132] = new Field__StandardCurrency(f,this,Cache.c1.f157,822,0);
		subNode[133] = new Field__StandardCurrency(f,this,Cache.c2.f517,825,0);
		subNode[134] = new Field__StandardCurrency(f,this,Cache.c2.f518,828,0);
		subNode[135] = new Field__StandardCurrency(f,this,Cache.c2.f519,831);
		subNode[136] = new Field__StandardCurrency(f,this,Cache.c2.f520,833,0);
		subNode[137] = new Field__StandardCurrency(f,this,Cache.c2.f521,836,0);
		subNode[138] = new Field__StandardCurrency(f,this,Cache.c2.f522,839,0);
		subNode[139] = new Field__StandardCurrency(f,this,Cache.c2.f523,842);
		subNode[140] = new Field__StandardCurrency(f,this,Cache.c2.f524,844);
		subNode[141] = new Field__StandardCurrency(f,this,Cache.c1.f40,846,0);
		subNode[142] = new Field__StandardCurrency(f,this,Cache.c2.f525,849);
		subNode[143] = new Field__StandardCurrency(f,this,Cache.c2.f526,851);
		subNode[144] = new Field__StandardCurrency(f,this,Cache.c2.f527,853);
		subNode[145] = new Field__StandardCurrency(f,this,Cache.c2.f528,855);
		// Here c2.f515 and then c2.f514 come after c2.f528. Sorting by suffix would break the
		// numbering that follows.
		subNode[146] = new Field__StandardCurrency(f,this,Cache.c2.f515,857);
		subNode[147] = new Field__StandardCurrency(f,this,Cache.c2.f514,859);
		subNode[148] = new Field__StandardCurrency(f,this,Cache.c1.f158,861);
		subNode[149] = new Field__StandardCurrency(f,this,Cache.c1.f159,863);
		subNode[150] = new Field__StandardCurrency(f,this,Cache.c1.f160,865);
		subNode[151] = new Field__StandardCurrency(f,this,Cache.c1.f161,867);
		subNode[152] = new Field__StandardCurrency(f,this,Cache.c1.f60,869,0);
		subNode[153] = new Field__StandardCurrency(f,this,Cache.c1.f162,872);
		subNode[154] = new Field__StandardCurrency(f,this,Cache.c1.f163,874);
		subNode[155] = new Field__StandardCurrency(f,this,Cache.c1.f164,876);
		subNode[156] = new Field__StandardCurrency(f,this,Cache.c1.f165,878);
		subNode[157] = new Field__StandardCurrency(f,this,Cache.c2.f529,880);
		subNode[158] = new Field__StandardCurrency(f,this,Cache.c2.f530,882);
		subNode[159] = new Field__StandardCurrency(f,this,Cache.c2.f531,884);
		subNode[160] = new Field__StandardCurrency(f,this,Cache.c2.f532,886);
		subNode[161] = new Field__StandardCurrency(f,this,Cache.c2.f533,888);
		subNode[162] = new Field__StandardCurrency(f,this,Cache.c2.f534,890);
		subNode[163] = new Field__StandardCurrency(f,this,Cache.c1.f59,892);
		subNode[164] = new Field__StandardCurrency(f,this,Cache.c1.f166,894);
		subNode[165] = new Field__StandardCurrency(f,this,Cache.c1.f167,896);
		subNode[166] = new Field__StandardCurrency(f,this,Cache.c1.f168,898);
		subNode[167] = new Field__StandardCurrency(f,this,Cache.c1.f169,900);
		subNode[168] = new Field__StandardCurrency(f,this,Cache.c1.f170,902);
		subNode[169] = new Field__StandardCurrency(f,this,Cache.c1.f171,904);
		subNode[170] = new Field__StandardCurrency(f,this,Cache.c1.f172,906);
		subNode[171] = new Field__StandardCurrency(f,this,Cache.c1.f173,908);
		subNode[172] = new Field__StandardCurrency(f,this,Cache.c1.f174,910);
		subNode[173] = new Field__StandardCurrency(f,this,Cache.c1.f175,912);
		subNode[174] = new Field__StandardCurrency(f,this,Cache.c1.f62,914,0);
		subNode[175] = new Field__StandardCurrency(f,this,Cache.c1.f176,917);
		subNode[176] = new Field__StandardCurrency(f,this,Cache.c1.f177,919);
		// StandardDate uses a stride of 2 (921 then 923).
		subNode[177] = new Field__StandardDate(f,this,Cache.c1.f178,921);
		subNode[178] = new Field__StandardCurrency(f,this,Cache.c1.f179,923);
		subNode[179] = new Field__StandardCurrency(f,this,Cache.c2.f535,925);
		subNode[180] = new Field__StandardCurrency(f,this,Cache.c1.f180,927);
		subNode[181] = new Field__StandardCurrency(f,this,Cache.c1.f181,929);
		subNode[182] = new Field__StandardCurrency(f,this,Cache.c1.f182,931);
		subNode[183] = new Field__StandardCurrency(f,this,Cache.c1.f183,933);
		subNode[184] = new Field__StandardCurrency(f,this,Cache.c1.f184,935);
		subNode[185] = new Field__StandardCurrency(f,this,Cache.c1.f73,937,0);
		subNode[186] = new Field__StandardCurrency(f,this,Cache.c1.f185,940);
		subNode[187] = new Field__StandardCurrency(f,this,Cache.c1.f186,942);
		subNode[188] = new Field__StandardCurrency(f,this,Cache.c1.f187,944);
		subNode[189] = new Field__StandardCurrency(f,this,Cache.c1.f188,946);
		subNode[190] = new Field__StandardCurrency(f,this,Cache.c1.f189,948);
		subNode[191] = new Field__StandardCurrency(f,this,Cache.c1.f190,950);
		subNode[192] = new Field__StandardCurrency(f,this,Cache.c1.f191,952);
		subNode[193] = new Field__StandardCurrency(f,this,Cache.c1.f192,954);
		subNode[194] = new Field__StandardCurrency(f,this,Cache.c1.f193,956);
		subNode[195] = new Field__StandardCurrency(f,this,Cache.c2.f536,958);
		subNode[196] = new Field__StandardCurrency(f,this,Cache.c1.f74,960,0);
		subNode[197] = new Field__StandardDate(f,this,Cache.c2.f537,963);
		subNode[198] = new Field__StandardDate(f,this,Cache.c1.f194,965);
		subNode[199] = new Field__StandardDate(f,this,Cache.c1.f195,967);
		subNode[200] = new Field__StandardDate(f,this,Cache.c1.f196,969);
		subNode[201] = new Field__StandardDate(f,this,Cache.c1.f197,971);
		subNode[202] = new Field__StandardString(f,this,Cache.c1.f198,973);
		subNode[203] = new Field__StandardString(f,this,Cache.c1.f199,975);
		subNode[204] = new Field__StandardString(f,this,Cache.c1.f200,977);
		subNode[205] = new Field__StandardString(f,this,Cache.c1.f201,979);
		subNode[206] = new Field__StandardString(f,this,Cache.c2.f538,981);
		subNode[207] = new Field__StandardCurrency(f,this,Cache.c1.f70,983);
		subNode[208] = new Field__StandardString(f,this,Cache.c1.f484,985);
		subNode[209] = new Field__StandardCurrency(f,this,Cache.c2.f539,987);
		subNode[210] = new Field__StandardCurrency(f,this,Cache.c1.f492,989);
		subNode[211] = new Field__StandardCurrency(f,this,Cache.c2.f510,991);
		subNode[212] = new Field__StandardCurrency(f,this,Cache.c2.f512,993);
		subNode[213] = new Field__StandardCurrency(f,this,Cache.c2.f513,995);
		subNode[214] = new Field__StandardCurrency(f,this,Cache.c1.f202,997);
		// CurrencyWithTransactionList uses a stride of 18: 999, 1017, 1035, then 1053 for the next
		// field.
		subNode[215] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f203,999);
		subNode[216] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f204,1017);
		subNode[217] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f205,1035);
		// The run of transaction-list fields is broken by one StandardCurrency at 1053 with stride
		// 3. The list fields then resume at 1056, 1074 and 1092, ending at 1110.
		subNode[218] = new Field__StandardCurrency(f,this,Cache.c1.f75,1053,0);
		subNode[219] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f206,1056);
		subNode[220] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f207,1074);
		subNode[221] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f208,1092);
		subNode[222] = new Field__StandardCurrency(f,this,Cache.c1.f209,1110);
		subNode[223] = new Field__StandardCurrency(f,this,Cache.c1.f485,1112);
		subNode[224] = new Field__StandardCurrency(f,this,Cache.c1.f486,1114);
		subNode[225] = new Field__StandardCurrency(f,this,Cache.c2.f509,1116);
		subNode[226] = new Field__StandardCurrency(f,this,Cache.c1.f487,1118);
		subNode[227] = new Field__StandardCurrency(f,this,Cache.c1.f488,1120);
		subNode[228] = new Field__StandardCurrency(f,this,Cache.c1.f489,1122);
		subNode[229] = new Field__StandardCurrency(f,this,Cache.c1.f76,1124,0);
		subNode[230] = new Field__StandardCurrency(f,this,Cache.c1.f490,1127);
		subNode[231] = new Field__StandardCurrency(f,this,Cache.c1.f491,1129);
		subNode[232] = new Field__StandardCurrency(f,this,Cache.c1.f493,1131);
		// CurrencyWithAccountList with a trailing 0 uses a stride of 9 (1133 then 1142).
		subNode[233] = new Field__CurrencyWithAccountList(f,this,Cache.c2.f511,1133,0);
		subNode[234] = new Field__StandardCurrency(f,this,Cache.c1.f494,1142);
		subNode[235] = new Field__StandardCurrency(f,this,Cache.c1.f496,1144);
		subNode[236] = new Field__StandardCurrency(f,this,Cache.c1.f430,1146);
		subNode[237] = new Field__StandardCurrency(f,this,Cache.c1.f498,1148);
		subNode[238] = new Field__StandardCurrency(f,this,Cache.c2.f500,1150);
		// StandardBoolean uses a stride of 2 (1152 then 1154).
		subNode[239] = new Field__StandardBoolean(f,this,Cache.c2.f502,1152);
		// StandardSSN takes an inline array and a stride of 2 (1154 then 1156).
		subNode[240] = new Field__StandardSSN(f,this,new String[]{"F3","Orgnr",""},1154);
		subNode[241] = new Field__StandardCurrency(f,this,Cache.c1.f66,1156,0);
		// StandardMemo uses a stride of 3 (1159 then 1162).
		subNode[242] = new Field__StandardMemo(f,this,Cache.c2.f504,1159);
		// StandardRate uses a stride of 8. The eight rate fields occupy 1162 to 1218, and the next
		// field starts at 1226.
		subNode[243] = new Field__StandardRate(f,this,Cache.c2.f506,1162);
		subNode[244] = new Field__StandardRate(f,this,Cache.c1.f495,1170);
		subNode[245] = new Field__StandardRate(f,this,Cache.c1.f497,1178);
		subNode[246] = new Field__StandardRate(f,this,Cache.c1.f499,1186);
		subNode[247] = new Field__StandardRate(f,this,Cache.c2.f501,1194);
		subNode[248] = new Field__StandardRate(f,this,Cache.c2.f503,1202);
		subNode[249] = new Field__StandardRate(f,this,Cache.c2.f505,1210);
		subNode[250] = new Field__StandardRate(f,this,Cache.c2.f507,1218);
		subNode[251] = new Field__StandardCurrency(f,this,Cache.c1.f77,1226);
		subNode[252] = new Field__StandardString(f,this,Cache.c2.f900,1228);
		// TodayDateKlarmarkerad uses a stride of 3 (1264 then 1267, and 1359 then 1362 further
		// down).
		subNode[253] = new Field__StandardString(f,this,Cache.c2.f901,1230);
		// Handl_eggare uses a stride of 3 (1267 then 1270).
		subNode[254] = new Field__StandardString(f,this,Cache.c2.f902,1232);
		// UnlockOnDisabledString with a trailing 0 uses a stride of 3 (1270 then 1273), the same
		// as a StandardCurrency with a trailing 0.
		subNode[255] = new Field__StandardString(f,this,Cache.c2.f903,1234);
		subNode[256] = new Field__StandardString(f,this,Cache.c2.f904,1236);
		subNode[257] = new Field__StandardString(f,this,Cache.c2.f905,1238);
		subNode[258] = new Field__StandardString(f,this,Cache.c1.f395,1240);
		subNode[259] = new Field__StandardCurrency(f,this,Cache.c1.f210,1242,0);
		subNode[260] = new Field__StandardString(f,this,Cache.c1.f99,1245);
		subNode[261] = new Field__StandardString(f,this,Cache.c1.f404,1247);
		subNode[262] = new Field__StandardCurrency(f,this,Cache.c1.f100,1249,0);
		subNode[263] = new Field__StandardCurrency(f,this,Cache.c1.f101,1252,0);
		subNode[264] = new Field__StandardCurrency(f,this,Cache.c1.f102,1255);
		// Kontrollerad uses a stride of 3 (1294 then 1297).
		subNode[265] = new Field__StandardString(f,this,Cache.c1.f41,1257);
		subNode[266] = new Field__StandardCurrency(f,this,Cache.c1.f211,1259,0);
		subNode[267] = new Field__StandardString(f,this,Cache.c1.f42,1262);
		subNode[268] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f43,1264);
		subNode[269] = new Field__Handl_eggare(f,this,new String[]{"F4","Handl\u00e4ggare",""},1267);
		subNode[270] = new Field__UnlockOnDisabledString(f,this,new String[]{"F40","Kliennr",""},1270,0);
		subNode[271] = new Field__StandardCurrency(f,this,Cache.c1.f213,1273,0);
		subNode[272] = new Field__StandardCurrency(f,this,Cache.c1.f214,1276,0);
		subNode[273] = new Field__StandardCurrency(f,this,Cache.c1.f121,1279);
		subNode[274] = new Field__StandardCurrency(f,this,Cache.c1.f265,1281);
		subNode[275] = new Field__StandardCurrency(f,this,Cache.c1.f266,1283);
		subNode[276] = new Field__StandardCurrency(f,this,Cache.c1.f267,1285);
		subNode[277] = new Field__StandardCurrency(f,this,Cache.c1.f268,1287);
		subNode[278] = new Field__StandardCurrency(f,this,Cache.c1.f44,1289);
		subNode[279] = new Field__StandardCurrency(f,this,Cache.c1.f45,1291,0);
		subNode[280] = new Field__Kontrollerad(f,this,new String[]{"F5","Kontrollerad",""},1294);
		subNode[281] = new Field__StandardCurrency(f,this,Cache.c1.f215,1297,0);
		subNode[282] = new Field__StandardCurrency(f,this,Cache.c1.f103,1300,0);
		subNode[283] = new Field__StandardCurrency(f,this,Cache.c1.f14,1303);
		subNode[284] = new Field__StandardCurrency(f,this,Cache.c1.f273,1305,0);
		subNode[285] = new Field__StandardCurrency(f,this,Cache.c1.f274,1308,0);
		subNode[286] = new Field__StandardCurrency(f,this,Cache.c1.f275,1311,0);
		subNode[287] = new Field__StandardString(f,this,Cache.c2.f906,1314);
		subNode[288] = new Field__StandardString(f,this,Cache.c2.f907,1316);
		subNode[289] = new Field__StandardString(f,this,Cache.c2.f908,1318);
		subNode[290] = new Field__StandardString(f,this,Cache.c2.f909,1320);
		subNode[291] = new Field__StandardString(f,this,Cache.c2.f910,1322);
		subNode[292] = new Field__StandardString(f,this,Cache.c2.f911,1324);
		subNode[293] = new Field__StandardString(f,this,Cache.c2.f912,1326);
		subNode[294] = new Field__StandardString(f,this,Cache.c2.f913,1328);
		subNode[295] = new Field__StandardString(f,this,Cache.c2.f914,1330);
		subNode[296] = new Field__StandardCurrency(f,this,Cache.c1.f276,1332);
		subNode[297] = new Field__StandardString(f,this,Cache.c2.f915,1334);
		subNode[298] = new Field__StandardString(f,this,Cache.c2.f916,1336);
		subNode[299] = new Field__StandardString(f,this,Cache.c2.f917,1338);
		subNode[300] = new Field__StandardString(f,this,Cache.c2.f918,1340);
		subNode[301] = new Field__StandardString(f,this,Cache.c2.f919,1342);
		subNode[302] = new Field__StandardString(f,this,Cache.c2.f920,1344);
		subNode[303] = new Field__StandardString(f,this,Cache.c2.f921,1346);
		subNode[304] = new Field__StandardBoolean(f,this,Cache.c2.f922,1348);
		subNode[305] = new Field__StandardCurrency(f,this,Cache.c1.f216,1350,0);
		subNode[306] = new Field__StandardCurrency(f,this,Cache.c1.f104,1353,0);
		subNode[307] = new Field__StandardCurrency(f,this,Cache.c1.f217,1356,0);
		subNode[308] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f46,1359);
		subNode[309] = new Field__StandardCurrency(f,this,Cache.c1.f218,1362);
		subNode[310] = new Field__StandardCurrency(f,this,Cache.c1.f219,1364,0);
		subNode[311] = new Field__StandardCurrency(f,this,Cache.c1.f220,1367,0);
		subNode[312] = new Field__StandardCurrency(f,this,Cache.c1.f221,1370,0);
		subNode[313] = new Field__StandardCurrency(f,this,Cache.c1.f222,1373);
		subNode[314] = new Field__StandardCurrency(f,this,Cache.c1.f223,1375,0);
		// This date field takes an inline array instead of a Cache entry. Its stride of 2 (1416
		// then 1418) matches the other StandardDate fields.
		subNode[315] = new Field__StandardCurrency(f,this,Cache.c1.f224,1378,0);
		subNode[316] = new Field__StandardCurrency(f,this,Cache.c1.f225,1381,0);
		subNode[317] = new Field__StandardCurrency(f,this,Cache.c1.f269,1384);
		subNode[318] = new Field__StandardCurrency(f,this,Cache.c1.f270,1386,0);
		subNode[319] = new Field__StandardCurrency(f,this,Cache.c1.f47,1389);
		subNode[320] = new Field__StandardCurrency(f,this,Cache.c1.f277,1391,0);
		subNode[321] = new Field__StandardCurrency(f,this,Cache.c1.f278,1394,0);
		subNode[322] = new Field__StandardCurrency(f,this,Cache.c1.f279,1397);
		subNode[323] = new Field__StandardCurrency(f,this,Cache.c1.f280,1399,0);
		subNode[324] = new Field__StandardCurrency(f,this,Cache.c1.f281,1402,0);
		subNode[325] = new Field__StandardCurrency(f,this,Cache.c1.f282,1405,0);
		subNode[326] = new Field__StandardCurrency(f,this,Cache.c1.f283,1408);
		subNode[327] = new Field__StandardCurrency(f,this,Cache.c1.f226,1410);
		subNode[328] = new Field__StandardCurrency(f,this,Cache.c1.f227,1412);
		subNode[329] = new Field__StandardCurrency(f,this,Cache.c1.f228,1414);
		subNode[330] = new Field__StandardDate(f,this,new String[]{"F8","R\u00e4k\u00e5rSlut",""},1416);
		subNode[331] = new Field__StandardCurrency(f,this,Cache.c1.f229,1418);
		subNode[332] = new Field__StandardCurrency(f,this,Cache.c1.f230,1420);
		subNode[333] = new Field__StandardCurrency(f,this,Cache.c1.f231,1422,0);
		subNode[334] = new Field__StandardCurrency(f,this,Cache.c1.f284,1425,0);
		subNode[335] = new Field__StandardCurrency(f,this,Cache.c1.f232,1428,0);
		subNode[336] = new Field__StandardCurrency(f,this,Cache.c1.f233,1431);
		subNode[337] = new Field__StandardCurrency(f,this,Cache.c1.f234,1433,0);
		subNode[338] = new Field__StandardCurrency(f,this,Cache.c1.f235,1436,0);
		subNode[339] = new Field__StandardCurrency(f,this,Cache.c1.f236,1439,0);
		// Called only after slots 0 to 339 have been assigned. Slots 340 to 352 are still null at
		// this point.
		anothermethod0();
	}

}
