package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The children of this page use one unbroken run of numbers from 1414 to 2092. Each child starts
 * where the one before it ends, so inserting or removing a child shifts the numbers of every child
 * after it.
 */
public class Page__B2600__sid3 extends Page
{

    /**
     * This constructor builds no children and sets no number range; it only prints a line to
     * standard output.
     */
    public Page__B2600__sid3()
    {
        System.out.println("Loading Page__B2600__sid3");
    }

    public Page__B2600__sid3(Form form, Section parent, String name, int no)
    {
        // The call to this(...) must come first in the constructor, so the name array can only be
        // set after it. The list passed down is null, so this assignment is the only place the
        // single name is stored.
        this(form, parent, (String[]) null, no);
        this.name = new String[]
        {
            name
        };
        // 1414 is also the number given below to the FirstAttrNo attribute, the first child.
        firstAttrNo = 1414;
        // 2092 is the last number used by the final child. It starts at 2091, and each
        // StandardCurrency in this list takes two numbers (1522 to 1524), so 2091 + 2 - 1 = 2092.
        // A change to the child list must update this value.
        lastAttrNo = 2092;
    }

    /**
     * Only the single-name constructor sets firstAttrNo and lastAttrNo. A caller passing a name
     * list gets the same children but not those two fields.
     */
    public Page__B2600__sid3(Form form, Section parent, String namelist[], int no)
    {
        super(form, parent, namelist, no);
        // The array is exactly 120 long and indices 0 to 119 are all filled below. Adding a child
        // needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[120];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1414, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1415, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1416, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1417, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1418, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1419, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "KontoFields", 1420, Cache.c1.t36);
        // Group1 takes three numbers (1421 to 1424), while every other group takes four (for
        // example, 1424 to 1428).
        subNode[7] = new Group__B2600__sid3__Group1(form, this, "Group1", 1421);
        // The groups are placed in string order of their names (Group1, Group10 to Group19,
        // Group2, ...), not numeric order, and the numbers follow array position.
        subNode[8] = new Group__B2600__sid3__Group10(form, this, "Group10", 1424);
        subNode[9] = new Group__B2600__sid3__Group11(form, this, "Group11", 1428);
        subNode[10] = new Group__B2600__sid3__Group12(form, this, "Group12", 1432);
        subNode[11] = new Group__B2600__sid3__Group13(form, this, "Group13", 1436);
        subNode[12] = new Group__B2600__sid3__Group14(form, this, "Group14", 1440);
        subNode[13] = new Group__B2600__sid3__Group15(form, this, "Group15", 1444);
        subNode[14] = new Group__B2600__sid3__Group16(form, this, "Group16", 1448);
        subNode[15] = new Group__B2600__sid3__Group17(form, this, "Group17", 1452);
        subNode[16] = new Group__B2600__sid3__Group18(form, this, "Group18", 1456);
        subNode[17] = new Group__B2600__sid3__Group19(form, this, "Group19", 1460);
        subNode[18] = new Group__B2600__sid3__Group2(form, this, "Group2", 1464);
        subNode[19] = new Group__B2600__sid3__Group20(form, this, "Group20", 1468);
        subNode[20] = new Group__B2600__sid3__Group21(form, this, "Group21", 1472);
        subNode[21] = new Group__B2600__sid3__Group22(form, this, "Group22", 1476);
        // Each CurrencyWithTransactionList takes 18 numbers, for example 1571 to 1589.
        subNode[22] = new Group__B2600__sid3__Group23(form, this, "Group23", 1480);
        subNode[23] = new Group__B2600__sid3__Group24(form, this, "Group24", 1484);
        subNode[24] = new Group__B2600__sid3__Group25(form, this, "Group25", 1488);
        subNode[25] = new Group__B2600__sid3__Group3(form, this, "Group3", 1492);
        subNode[26] = new Group__B2600__sid3__Group4(form, this, "Group4", 1496);
        subNode[27] = new Group__B2600__sid3__Group5(form, this, "Group5", 1500);
        subNode[28] = new Group__B2600__sid3__Group6(form, this, "Group6", 1504);
        subNode[29] = new Group__B2600__sid3__Group7(form, this, "Group7", 1508);
        subNode[30] = new Group__B2600__sid3__Group8(form, this, "Group8", 1512);
        subNode[31] = new Group__B2600__sid3__Group9(form, this, "Group9", 1516);
        // The octal escapes in these name literals keep the source file ASCII-only, so the strings
        // do not depend on the file encoding.
        subNode[32] = new Field__StandardString(form, this, new String[]
                {
                    "F1", "F\366retagsnamn", ""
                }, 1520);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1522);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1524);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1526);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1528);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f271, 1530);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1532);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f128, 1534);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1536);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1538);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1540);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f272, 1542);
        subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f19, 1544);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f132, 1546);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f134, 1548);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f312, 1550);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f136, 1552);
        // This field takes nine numbers, 1554 to 1563.
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f20, 1554, 0);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f22, 1563);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1565);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f37, 1567);
        subNode[53] = new Field__EnclNoList(form, this, new String[]
                {
                    "F2", "Bilaga", ""
                }, 1569);
        subNode[54] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f60, 1571);
        subNode[55] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f59, 1589);
        subNode[56] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f62, 1607);
        subNode[57] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f73, 1625);
        subNode[58] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f74, 1643);
        subNode[59] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f70, 1661);
        subNode[60] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f75, 1679);
        subNode[61] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f76, 1697);
        subNode[62] = new Field__StandardSSN(form, this, new String[]
                {
                    "F3", "Orgnr", ""
                }, 1715);
        subNode[63] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f66, 1717);
        subNode[64] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f77, 1735);
        subNode[65] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f210, 1753);
        subNode[66] = new Field__StandardString(form, this, Cache.c1.f404, 1771);
        subNode[67] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f100, 1773);
        subNode[68] = new Field__StandardString(form, this, Cache.c1.f101, 1791);
        subNode[69] = new Field__StandardString(form, this, Cache.c1.f41, 1793);
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f42, 1795);
        // TodayDateKlarmarkerad, Handl_eggare, UnlockOnDisabledString, StandardMemo and
        // Kontrollerad each take three numbers here, for example 1797 to 1800.
        subNode[71] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 1797);
        subNode[72] = new Field__Handl_eggare(form, this, new String[]
                {
                    "F4", "Handl\344ggare", ""
                }, 1800);
        subNode[73] = new Field__UnlockOnDisabledString(form, this, new String[]
                {
                    "F40", "Kliennr", ""
                }, 1803, 0);
        subNode[74] = new Field__StandardMemo(form, this, Cache.c1.f45, 1806);
        subNode[75] = new Field__Kontrollerad(form, this, new String[]
                {
                    "F5", "Kontrollerad", ""
                }, 1809);
        subNode[76] = new Field__StandardString(form, this, Cache.c1.f103, 1812);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f273, 1814);
        subNode[78] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 1816);
        subNode[79] = new Field__StandardDate(form, this, Cache.c1.f221, 1819);
        subNode[80] = new Field__StandardDate(form, this, Cache.c1.f222, 1821);
        subNode[81] = new Field__StandardDate(form, this, Cache.c1.f223, 1823);
        subNode[82] = new Field__StandardDate(form, this, Cache.c1.f224, 1825);
        subNode[83] = new Field__StandardDate(form, this, Cache.c1.f225, 1827);
        subNode[84] = new Field__StandardDate(form, this, Cache.c1.f269, 1829);
        subNode[85] = new Field__StandardDate(form, this, Cache.c1.f270, 1831);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f47, 1833);
        subNode[87] = new Field__StandardDate(form, this, Cache.c1.f277, 1835);
        subNode[88] = new Field__StandardDate(form, this, Cache.c1.f278, 1837);
        subNode[89] = new Field__StandardDate(form, this, Cache.c1.f279, 1839);
        subNode[90] = new Field__StandardDate(form, this, Cache.c1.f280, 1841);
        subNode[91] = new Field__StandardDate(form, this, Cache.c1.f281, 1843);
        subNode[92] = new Field__StandardString(form, this, Cache.c1.f282, 1845);
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f283, 1847);
        subNode[94] = new Field__StandardString(form, this, Cache.c1.f226, 1849);
        subNode[95] = new Field__StandardString(form, this, Cache.c1.f227, 1851);
        subNode[96] = new Field__StandardString(form, this, Cache.c1.f228, 1853);
        subNode[97] = new Field__StandardDate(form, this, new String[]
                {
                    "F8", "R\344k\345rSlut", ""
                }, 1855);
        subNode[98] = new Field__StandardString(form, this, Cache.c1.f229, 1857);
        subNode[99] = new Field__StandardString(form, this, Cache.c1.f230, 1859);
        subNode[100] = new Field__StandardString(form, this, Cache.c1.f231, 1861);
        subNode[101] = new Field__StandardString(form, this, Cache.c1.f284, 1863);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f232, 1865);
        subNode[103] = new Field__StandardString(form, this, Cache.c1.f233, 1867);
        subNode[104] = new Field__StandardString(form, this, Cache.c1.f234, 1869);
        subNode[105] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f235, 1871);
        subNode[106] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f236, 1889);
        subNode[107] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f237, 1907);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f48, 1925);
        subNode[109] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f238, 1927);
        subNode[110] = new Field__StandardString(form, this, Cache.c1.f49, 1945);
        subNode[111] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f285, 1947);
        subNode[112] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f239, 1965);
        subNode[113] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f240, 1983);
        subNode[114] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f241, 2001);
        subNode[115] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f242, 2019);
        subNode[116] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f243, 2037);
        subNode[117] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f286, 2055);
        subNode[118] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f244, 2073);
        // This is the last child. Its two numbers, 2091 and 2092, close the range recorded in
        // lastAttrNo.
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2091);
    }
}
