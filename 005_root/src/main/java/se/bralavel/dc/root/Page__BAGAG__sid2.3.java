package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form. Every child takes a block of consecutive attribute numbers, and the blocks
 * together cover exactly 1477 to 2080. Inserting, removing or resizing a child shifts the start
 * number of every later child and the page's lastAttrNo.
 */
public class Page__BAGAG__sid2 extends Page {

	/**
	 * Only logs a loading message. It builds no children and sets no attribute range, so subNode
	 * stays unassigned here.
	 */
	public Page__BAGAG__sid2()	{
		System.out.println("Loading Page__BAGAG__sid2");
		
    }

	/**
	 * Creates the page under a single key. The other constructor runs first and passes a null name
	 * to super. So the name is not set while super and the child constructors run.
	 */
	public Page__BAGAG__sid2(Form f, Section parent, String key, int noTerminalId) {
       this(f, parent, (String[]) null, noTerminalId);
	   // The name is replaced only after all 156 children exist. Nothing during construction can
	   // see this key through name.
	   name = new String[1]; name[0] = key; 
	   // 1477 is the number given to the FirstAttrNo attribute below. 2080 is the end of the block
	   // that starts at 2079, the last child.
	   firstAttrNo = 1477;
	   lastAttrNo = 2080;
    }
	
    /**
     * Builds the fixed child tree in order. The start number passed to each child must continue
     * where the previous child's block ends.
     */
    public Page__BAGAG__sid2(Form f, Section parent, String[] name, int noTerminalId) {
        super(f, parent, name, noTerminalId);
		
	   // The length must equal the number of assignments below, indices 0 to 155. A larger array
	   // would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
	   subNode = new Section[156];
       // The plain attributes each take one number, so they hold 1477 to 1483.
       subNode[0] = new Attr(f, this, "FirstAttrNo", 1477, Type.typeInt, 1);
       subNode[1] = new Attr(f, this, "LastAttrNo", 1478, Type.typeInt, 2);
       subNode[2] = new Attr(f, this, "PageIsVisible", 1479, Type.typeBool);
       subNode[3] = new Attr(f, this, "PageIsFocused", 1480, Type.typeBool);
       subNode[4] = new Attr(f, this, "CurrField", 1481, Type.typeInt);
       subNode[5] = new Attr(f, this, "nr", 1482, TypeUserDef.tPAGENO(), 2);
       subNode[6] = new Attr(f, this, "KontoFields", 1483, Cache.c1.t36);
       // Group1 takes 14 numbers (1484 to 1497). Every other group here takes 3, for example
       // Group10 holds 1498 to 1500.
       subNode[7] = new Group__BAGAG__sid2__Group1(f, this, "Group1", 1484);
       // The groups follow the string order of their names, not numeric order: Group1, Group10 to
       // Group19, then Group2, Group20 and so on. Their numbers rise in that same order.
       subNode[8] = new Group__BAGAG__sid2__Group10(f, this, "Group10", 1498);
       subNode[9] = new Group__BAGAG__sid2__Group11(f, this, "Group11", 1501);
       subNode[10] = new Group__BAGAG__sid2__Group12(f, this, "Group12", 1504);
       subNode[11] = new Group__BAGAG__sid2__Group13(f, this, "Group13", 1507);
       subNode[12] = new Group__BAGAG__sid2__Group14(f, this, "Group14", 1510);
       subNode[13] = new Group__BAGAG__sid2__Group15(f, this, "Group15", 1513);
       subNode[14] = new Group__BAGAG__sid2__Group16(f, this, "Group16", 1516);
       subNode[15] = new Group__BAGAG__sid2__Group17(f, this, "Group17", 1519);
       subNode[16] = new Group__BAGAG__sid2__Group18(f, this, "Group18", 1522);
       subNode[17] = new Group__BAGAG__sid2__Group19(f, this, "Group19", 1525);
       subNode[18] = new Group__BAGAG__sid2__Group2(f, this, "Group2", 1528);
       subNode[19] = new Group__BAGAG__sid2__Group20(f, this, "Group20", 1531);
       subNode[20] = new Group__BAGAG__sid2__Group21(f, this, "Group21", 1534);
       subNode[21] = new Group__BAGAG__sid2__Group22(f, this, "Group22", 1537);
       subNode[22] = new Group__BAGAG__sid2__Group23(f, this, "Group23", 1540);
       subNode[23] = new Group__BAGAG__sid2__Group24(f, this, "Group24", 1543);
       subNode[24] = new Group__BAGAG__sid2__Group25(f, this, "Group25", 1546);
       subNode[25] = new Group__BAGAG__sid2__Group26(f, this, "Group26", 1549);
       subNode[26] = new Group__BAGAG__sid2__Group27(f, this, "Group27", 1552);
       subNode[27] = new Group__BAGAG__sid2__Group28(f, this, "Group28", 1555);
       subNode[28] = new Group__BAGAG__sid2__Group29(f, this, "Group29", 1558);
       subNode[29] = new Group__BAGAG__sid2__Group3(f, this, "Group3", 1561);
       subNode[30] = new Group__BAGAG__sid2__Group30(f, this, "Group30", 1564);
       subNode[31] = new Group__BAGAG__sid2__Group32(f, this, "Group32", 1567);
       subNode[32] = new Group__BAGAG__sid2__Group33(f, this, "Group33", 1570);
       subNode[33] = new Group__BAGAG__sid2__Group34(f, this, "Group34", 1573);
       subNode[34] = new Group__BAGAG__sid2__Group4(f, this, "Group4", 1576);
       subNode[35] = new Group__BAGAG__sid2__Group5(f, this, "Group5", 1579);
       subNode[36] = new Group__BAGAG__sid2__Group6(f, this, "Group6", 1582);
       subNode[37] = new Group__BAGAG__sid2__Group7(f, this, "Group7", 1585);
       subNode[38] = new Group__BAGAG__sid2__Group8(f, this, "Group8", 1588);
       subNode[39] = new Group__BAGAG__sid2__Group9(f, this, "Group9", 1591);
       // The fields start at 1594, right after Group9's block (1591 to 1593). A string field built
       // from a name array with no trailing argument takes 2 numbers.
       subNode[40] = new Field__StandardString(f, this, new String[]{"F1", "Företagsnamn", ""}, 1594);
       subNode[41] = new Field__StandardCurrency(f, this, Cache.c1.f18, 1596);
       // A currency field with an account list takes 9 numbers. This one holds 1598 to 1606, and
       // the next field starts at 1607.
       subNode[42] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f19, 1598, 0);
       subNode[43] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f20, 1607, 0);
       // A string field built with a trailing 0 takes 3 numbers (1616 to 1618), while one built
       // without it takes 2, for example 1731 to 1732 further down.
       subNode[44] = new Field__StandardString(f, this, Cache.c1.f319, 1616, 0);
       subNode[45] = new Field__StandardString(f, this, Cache.c1.f320, 1619, 0);
       subNode[46] = new Field__StandardString(f, this, Cache.c1.f321, 1622, 0);
       subNode[47] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f21, 1625, 0);
       subNode[48] = new Field__StandardString(f, this, Cache.c1.f322, 1634, 0);
       subNode[49] = new Field__StandardString(f, this, Cache.c1.f323, 1637, 0);
       subNode[50] = new Field__StandardString(f, this, Cache.c1.f324, 1640, 0);
       subNode[51] = new Field__StandardString(f, this, Cache.c1.f325, 1643, 0);
       subNode[52] = new Field__StandardString(f, this, Cache.c1.f326, 1646, 0);
       subNode[53] = new Field__StandardString(f, this, Cache.c1.f327, 1649, 0);
       subNode[54] = new Field__StandardString(f, this, Cache.c1.f328, 1652, 0);
       subNode[55] = new Field__StandardString(f, this, Cache.c1.f329, 1655, 0);
       subNode[56] = new Field__StandardString(f, this, Cache.c1.f330, 1658, 0);
       subNode[57] = new Field__StandardString(f, this, Cache.c1.f331, 1661, 0);
       subNode[58] = new Field__StandardCurrency(f, this, Cache.c1.f22, 1664);
       subNode[59] = new Field__StandardString(f, this, Cache.c1.f332, 1666, 0);
       subNode[60] = new Field__StandardString(f, this, Cache.c1.f333, 1669, 0);
       subNode[61] = new Field__StandardString(f, this, Cache.c1.f334, 1672, 0);
       subNode[62] = new Field__StandardString(f, this, Cache.c1.f335, 1675, 0);
       subNode[63] = new Field__StandardString(f, this, Cache.c1.f336, 1678, 0);
       subNode[64] = new Field__StandardString(f, this, Cache.c1.f337, 1681, 0);
       subNode[65] = new Field__StandardString(f, this, Cache.c1.f141, 1684, 0);
       subNode[66] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f23, 1687, 0);
       subNode[67] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f24, 1696, 0);
       subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f37, 1705);
       subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f38, 1707);
       subNode[70] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f39, 1709, 0);
       // This attachment-number field takes 2 numbers (1718 to 1719).
       subNode[71] = new Field__EnclNoList(f, this, new String[]{"F2", "Bilaga", ""}, 1718);
       subNode[72] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f25, 1720, 0);
       subNode[73] = new Field__StandardCurrency(f, this, Cache.c1.f40, 1729);
       subNode[74] = new Field__StandardString(f, this, Cache.c1.f60, 1731);
       subNode[75] = new Field__StandardString(f, this, Cache.c1.f59, 1733, 0);
       subNode[76] = new Field__StandardString(f, this, Cache.c1.f62, 1736);
       subNode[77] = new Field__StandardString(f, this, Cache.c1.f73, 1738, 0);
       subNode[78] = new Field__StandardString(f, this, Cache.c1.f74, 1741);
       subNode[79] = new Field__StandardString(f, this, Cache.c1.f70, 1743, 0);
       subNode[80] = new Field__StandardString(f, this, Cache.c1.f75, 1746);
       subNode[81] = new Field__StandardString(f, this, Cache.c1.f76, 1748, 0);
       subNode[82] = new Field__StandardSSN(f, this, new String[]{"F3", "Orgnr", ""}, 1751);
       subNode[83] = new Field__StandardString(f, this, Cache.c1.f66, 1753);
       subNode[84] = new Field__StandardString(f, this, Cache.c1.f77, 1755, 0);
       subNode[85] = new Field__StandardString(f, this, Cache.c2.f902, 1758);
       subNode[86] = new Field__StandardString(f, this, Cache.c2.f903, 1760);
       subNode[87] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f210, 1762, 0);
       subNode[88] = new Field__StandardString(f, this, Cache.c1.f99, 1771);
       // This is the same field type as the line above, but the trailing 0 widens its block from 2
       // numbers to 3 (1971 to 1973).
       subNode[89] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f100, 1773, 0);
       subNode[90] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f101, 1782, 0);
       subNode[91] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f102, 1791, 0);
       subNode[92] = new Field__StandardString(f, this, Cache.c1.f41, 1800);
       subNode[93] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f211, 1802, 0);
       subNode[94] = new Field__StandardString(f, this, Cache.c1.f42, 1811);
       // A date field of this type takes 3 numbers (1813 to 1815), as does the field after it
       // (1816 to 1818).
       subNode[95] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f43, 1813);
       subNode[96] = new Field__Handl_eggare(f, this, new String[]{"F4", "Handläggare", ""}, 1816);
       // With its trailing 0 this field takes 3 numbers (1819 to 1821).
       subNode[97] = new Field__UnlockOnDisabledString(f, this, new String[]{"F40", "Kliennr", ""}, 1819, 0);
       subNode[98] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f213, 1822, 0);
       subNode[99] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f214, 1831, 0);
       subNode[100] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f121, 1840, 0);
       subNode[101] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f265, 1849, 0);
       subNode[102] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f266, 1858, 0);
       subNode[103] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f267, 1867, 0);
       subNode[104] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f268, 1876, 0);
       subNode[105] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f44, 1885, 0);
       subNode[106] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f45, 1894, 0);
       subNode[107] = new Field__Kontrollerad(f, this, new String[]{"F5", "Kontrollerad", ""}, 1903);
       subNode[108] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f215, 1906, 0);
       subNode[109] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f103, 1915, 0);
       subNode[110] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f14, 1924, 0);
       subNode[111] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f273, 1933, 0);
       subNode[112] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f274, 1942, 0);
       subNode[113] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f275, 1951, 0);
       subNode[114] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f276, 1960, 0);
       subNode[115] = new Field__StandardCurrency(f, this, Cache.c1.f216, 1969);
       subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f104, 1971, 0);
       subNode[117] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f217, 1974, 0);
       subNode[118] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f46, 1983);
       subNode[119] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f218, 1986, 0);
       subNode[120] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f219, 1995, 0);
       subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f220, 2004);
       subNode[122] = new Field__StandardCurrency(f, this, Cache.c1.f221, 2006);
       subNode[123] = new Field__StandardCurrency(f, this, Cache.c1.f222, 2008);
       subNode[124] = new Field__StandardCurrency(f, this, Cache.c1.f223, 2010);
       subNode[125] = new Field__StandardString(f, this, Cache.c1.f225, 2012);
       subNode[126] = new Field__StandardString(f, this, Cache.c1.f269, 2014);
       subNode[127] = new Field__StandardString(f, this, Cache.c1.f270, 2016);
       subNode[128] = new Field__StandardString(f, this, Cache.c1.f277, 2018);
       subNode[129] = new Field__StandardString(f, this, Cache.c1.f278, 2020);
       subNode[130] = new Field__StandardString(f, this, Cache.c1.f279, 2022);
       subNode[131] = new Field__StandardString(f, this, Cache.c1.f280, 2024);
       subNode[132] = new Field__StandardString(f, this, Cache.c1.f281, 2026);
       subNode[133] = new Field__StandardString(f, this, Cache.c1.f282, 2028);
       subNode[134] = new Field__StandardString(f, this, Cache.c1.f283, 2030);
       subNode[135] = new Field__StandardString(f, this, Cache.c1.f226, 2032);
       subNode[136] = new Field__StandardString(f, this, Cache.c1.f227, 2034);
       subNode[137] = new Field__StandardString(f, this, Cache.c1.f228, 2036);
       subNode[138] = new Field__StandardDate(f, this, new String[]{"F8", "RäkårSlut", ""}, 2038);
       subNode[139] = new Field__StandardString(f, this, Cache.c1.f229, 2040);
       subNode[140] = new Field__StandardString(f, this, Cache.c1.f230, 2042);
       subNode[141] = new Field__StandardString(f, this, Cache.c1.f231, 2044);
       subNode[142] = new Field__StandardString(f, this, Cache.c1.f284, 2046);
       subNode[143] = new Field__StandardString(f, this, Cache.c1.f232, 2048);
       subNode[144] = new Field__StandardString(f, this, Cache.c1.f233, 2050);
       subNode[145] = new Field__StandardString(f, this, Cache.c1.f234, 2052);
       subNode[146] = new Field__StandardString(f, this, Cache.c1.f235, 2054);
       subNode[147] = new Field__StandardString(f, this, Cache.c1.f236, 2056);
       subNode[148] = new Field__StandardString(f, this, Cache.c1.f237, 2058);
       subNode[149] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f48, 2060, 0);
       subNode[150] = new Field__StandardString(f, this, Cache.c1.f238, 2069);
       subNode[151] = new Field__StandardString(f, this, Cache.c1.f49, 2071);
       subNode[152] = new Field__StandardString(f, this, Cache.c1.f285, 2073);
       subNode[153] = new Field__StandardString(f, this, Cache.c1.f239, 2075);
       subNode[154] = new Field__StandardString(f, this, Cache.c1.f240, 2077);
       // This last child holds 2079 to 2080. That end must match lastAttrNo in the key
       // constructor.
       subNode[155] = new Field__StandardString(f, this, Cache.c1.f241, 2079);
    }	
}
