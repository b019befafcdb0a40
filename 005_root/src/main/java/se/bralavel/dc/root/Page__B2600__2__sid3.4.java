package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose constructors lay out a fixed tree of attributes, groups and fields. Every child gets
 * an id from one contiguous block, and the ids rise in the same order as the subNode array.
 */
public class Page__B2600__2__sid3 extends Page {

    /**
     * Builds no children and sets no attribute range. It only logs that the class was loaded.
     */
    public Page__B2600__2__sid3() {
        System.out.println("Loading Page__B2600__2__sid3");
    }

    /**
     * Single-name variant. It builds the full child tree through the String[] constructor and also
     * records the page's id range.
     */
    public Page__B2600__2__sid3(Form aForm, Section anOwner, String aName, int anId) {
        // Java requires this(...) to be the first statement, so the name array cannot be built
        // before delegating. The chained constructors receive null for the name, and name is
        // filled in just below.
        this(aForm, anOwner, (String[])null, anId);
        this.name = new String[1];
        this.name[0] = aName;
        // The range runs from the first child's id (FirstAttrNo, 1547) to 2225. The last child
        // starts at 2224, and StandardCurrency children sit two ids apart (for example 1655,
        // 1657), so it also uses 2225. Moving or resizing any child means updating lastAttrNo as
        // well.
        firstAttrNo = 1547;
        lastAttrNo = 2225;
    }
    /**
     * Creates every child with ids in strict sequence. Each id equals the previous child's id plus
     * the gap that child type takes. Inserting a child shifts every later id.
     */
    public Page__B2600__2__sid3(Form aForm, Section anOwner, String[] aName, int anId) {
        super(aForm, anOwner, aName, anId);
        // The length must match the children assigned below, which use indices 0 to 119 with each
        // index set exactly once.
        subNode = new Section[120];
        // Attr children take one id each, 1547 to 1553.
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 1547, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 1548, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 1549, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 1550, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 1551, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 1552, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(aForm, this, "KontoFields", 1553, Cache.c1.t36);
        // Groups are listed in string order of their names (Group1, Group10 … Group19, Group2,
        // Group20 …), and ids follow that order, not the group number. Group1 spans three ids
        // (1554 to 1556). Every later group spans four, ending with Group9 at 1649 to 1652.
        subNode[7] = new Group__B2600__2__sid3__Group1(aForm, this, "Group1", 1554);
        subNode[8] = new Group__B2600__2__sid3__Group10(aForm, this, "Group10", 1557);
        subNode[9] = new Group__B2600__2__sid3__Group11(aForm, this, "Group11", 1561);
        subNode[10] = new Group__B2600__2__sid3__Group12(aForm, this, "Group12", 1565);
        subNode[11] = new Group__B2600__2__sid3__Group13(aForm, this, "Group13", 1569);
        subNode[12] = new Group__B2600__2__sid3__Group14(aForm, this, "Group14", 1573);
        subNode[13] = new Group__B2600__2__sid3__Group15(aForm, this, "Group15", 1577);
        subNode[14] = new Group__B2600__2__sid3__Group16(aForm, this, "Group16", 1581);
        subNode[15] = new Group__B2600__2__sid3__Group17(aForm, this, "Group17", 1585);
        subNode[16] = new Group__B2600__2__sid3__Group18(aForm, this, "Group18", 1589);
        subNode[17] = new Group__B2600__2__sid3__Group19(aForm, this, "Group19", 1593);
        subNode[18] = new Group__B2600__2__sid3__Group2(aForm, this, "Group2", 1597);
        subNode[19] = new Group__B2600__2__sid3__Group20(aForm, this, "Group20", 1601);
        subNode[20] = new Group__B2600__2__sid3__Group21(aForm, this, "Group21", 1605);
        subNode[21] = new Group__B2600__2__sid3__Group22(aForm, this, "Group22", 1609);
        subNode[22] = new Group__B2600__2__sid3__Group23(aForm, this, "Group23", 1613);
        subNode[23] = new Group__B2600__2__sid3__Group24(aForm, this, "Group24", 1617);
        // The next id is nine higher (1687 to 1696), so this field type takes a block of nine.
        subNode[24] = new Group__B2600__2__sid3__Group25(aForm, this, "Group25", 1621);
        subNode[25] = new Group__B2600__2__sid3__Group3(aForm, this, "Group3", 1625);
        subNode[26] = new Group__B2600__2__sid3__Group4(aForm, this, "Group4", 1629);
        subNode[27] = new Group__B2600__2__sid3__Group5(aForm, this, "Group5", 1633);
        subNode[28] = new Group__B2600__2__sid3__Group6(aForm, this, "Group6", 1637);
        // Each CurrencyWithTransactionList is followed by an id 18 higher (1704, 1722, 1740 …), so
        // every one spans 18 ids.
        subNode[29] = new Group__B2600__2__sid3__Group7(aForm, this, "Group7", 1641);
        subNode[30] = new Group__B2600__2__sid3__Group8(aForm, this, "Group8", 1645);
        subNode[31] = new Group__B2600__2__sid3__Group9(aForm, this, "Group9", 1649);
        // Fields given an inline three-element name array start from their own name data. The rest
        // take a name shared through Cache.c1.
        subNode[32] = new Field__StandardString(aForm, this, new String[] {"F1", "F\u00F6retagsnamn", ""}, 1653);
        subNode[33] = new Field__StandardCurrency(aForm, this, Cache.c1.f18, 1655);
        subNode[34] = new Field__StandardCurrency(aForm, this, Cache.c1.f124, 1657);
        subNode[35] = new Field__StandardCurrency(aForm, this, Cache.c1.f125, 1659);
        subNode[36] = new Field__StandardCurrency(aForm, this, Cache.c1.f126, 1661);
        subNode[37] = new Field__StandardCurrency(aForm, this, Cache.c1.f271, 1663);
        subNode[38] = new Field__StandardCurrency(aForm, this, Cache.c1.f127, 1665);
        subNode[39] = new Field__StandardCurrency(aForm, this, Cache.c1.f128, 1667);
        subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f129, 1669);
        subNode[41] = new Field__StandardCurrency(aForm, this, Cache.c1.f130, 1671);
        subNode[42] = new Field__StandardCurrency(aForm, this, Cache.c1.f131, 1673);
        subNode[43] = new Field__StandardCurrency(aForm, this, Cache.c1.f272, 1675);
        subNode[44] = new Field__StandardBoolean(aForm, this, Cache.c1.f19, 1677);
        subNode[45] = new Field__StandardCurrency(aForm, this, Cache.c1.f132, 1679);
        // TodayDateKlarmarkerad, Handl_eggare, UnlockOnDisabledString, StandardMemo and
        // Kontrollerad each span three ids (1930 to 1932, then 1933 …). Date, String, Boolean and
        // Currency fields span two.
        subNode[46] = new Field__StandardString(aForm, this, Cache.c1.f134, 1681);
        subNode[47] = new Field__StandardCurrency(aForm, this, Cache.c1.f312, 1683);
        subNode[48] = new Field__StandardString(aForm, this, Cache.c1.f136, 1685);
        subNode[49] = new Field__CurrencyWithAccountList(aForm, this, Cache.c1.f20, 1687, 0);
        subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f22, 1696);
        subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f24, 1698);
        subNode[52] = new Field__StandardCurrency(aForm, this, Cache.c1.f37, 1700);
        subNode[53] = new Field__EnclNoList(aForm, this, new String[] {"F2", "Bilaga", ""}, 1702);
        subNode[54] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f60, 1704);
        subNode[55] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f59, 1722);
        subNode[56] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f62, 1740);
        subNode[57] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f73, 1758);
        subNode[58] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f74, 1776);
        subNode[59] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f70, 1794);
        subNode[60] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f75, 1812);
        subNode[61] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f76, 1830);
        subNode[62] = new Field__StandardSSN(aForm, this, new String[] {"F3", "Orgnr", ""}, 1848);
        subNode[63] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f66, 1850);
        subNode[64] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f77, 1868);
        subNode[65] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f210, 1886);
        subNode[66] = new Field__StandardString(aForm, this, Cache.c1.f404, 1904);
        subNode[67] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f100, 1906);
        subNode[68] = new Field__StandardString(aForm, this, Cache.c1.f101, 1924);
        subNode[69] = new Field__StandardString(aForm, this, Cache.c1.f41, 1926);
        subNode[70] = new Field__StandardString(aForm, this, Cache.c1.f42, 1928);
        subNode[71] = new Field__TodayDateKlarmarkerad(aForm, this, Cache.c1.f43, 1930);
        subNode[72] = new Field__Handl_eggare(aForm, this, new String[] {"F4", "Handl\u00E4ggare", ""}, 1933);
        subNode[73] = new Field__UnlockOnDisabledString(aForm, this, new String[] {"F40", "Kliennr", ""}, 1936, 0);
        subNode[74] = new Field__StandardMemo(aForm, this, Cache.c1.f45, 1939);
        subNode[75] = new Field__Kontrollerad(aForm, this, new String[] {"F5", "Kontrollerad", ""}, 1942);
        subNode[76] = new Field__StandardString(aForm, this, Cache.c1.f103, 1945);
        subNode[77] = new Field__StandardString(aForm, this, Cache.c1.f273, 1947);
        subNode[78] = new Field__TodayDateKlarmarkerad(aForm, this, Cache.c1.f46, 1949);
        subNode[79] = new Field__StandardDate(aForm, this, Cache.c1.f221, 1952);
        subNode[80] = new Field__StandardDate(aForm, this, Cache.c1.f222, 1954);
        subNode[81] = new Field__StandardDate(aForm, this, Cache.c1.f223, 1956);
        subNode[82] = new Field__StandardDate(aForm, this, Cache.c1.f224, 1958);
        subNode[83] = new Field__StandardDate(aForm, this, Cache.c1.f225, 1960);
        subNode[84] = new Field__StandardDate(aForm, this, Cache.c1.f269, 1962);
        subNode[85] = new Field__StandardDate(aForm, this, Cache.c1.f270, 1964);
        subNode[86] = new Field__StandardCurrency(aForm, this, Cache.c1.f47, 1966);
        subNode[87] = new Field__StandardDate(aForm, this, Cache.c1.f277, 1968);
        subNode[88] = new Field__StandardDate(aForm, this, Cache.c1.f278, 1970);
        subNode[89] = new Field__StandardDate(aForm, this, Cache.c1.f279, 1972);
        subNode[90] = new Field__StandardDate(aForm, this, Cache.c1.f280, 1974);
        subNode[91] = new Field__StandardDate(aForm, this, Cache.c1.f281, 1976);
        subNode[92] = new Field__StandardString(aForm, this, Cache.c1.f282, 1978);
        subNode[93] = new Field__StandardString(aForm, this, Cache.c1.f283, 1980);
        subNode[94] = new Field__StandardString(aForm, this, Cache.c1.f226, 1982);
        subNode[95] = new Field__StandardString(aForm, this, Cache.c1.f227, 1984);
        subNode[96] = new Field__StandardString(aForm, this, Cache.c1.f228, 1986);
        subNode[97] = new Field__StandardDate(aForm, this, new String[] {"F8", "R\u00E4k\u00E5rSlut", ""}, 1988);
        subNode[98] = new Field__StandardString(aForm, this, Cache.c1.f229, 1990);
        subNode[99] = new Field__StandardString(aForm, this, Cache.c1.f230, 1992);
        subNode[100] = new Field__StandardString(aForm, this, Cache.c1.f231, 1994);
        subNode[101] = new Field__StandardString(aForm, this, Cache.c1.f284, 1996);
        subNode[102] = new Field__StandardString(aForm, this, Cache.c1.f232, 1998);
        subNode[103] = new Field__StandardString(aForm, this, Cache.c1.f233, 2000);
        subNode[104] = new Field__StandardString(aForm, this, Cache.c1.f234, 2002);
        subNode[105] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f235, 2004);
        subNode[106] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f236, 2022);
        subNode[107] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f237, 2040);
        subNode[108] = new Field__StandardCurrency(aForm, this, Cache.c1.f48, 2058);
        subNode[109] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f238, 2060);
        subNode[110] = new Field__StandardString(aForm, this, Cache.c1.f49, 2078);
        subNode[111] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f285, 2080);
        subNode[112] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f239, 2098);
        subNode[113] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f240, 2116);
        subNode[114] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f241, 2134);
        subNode[115] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f242, 2152);
        subNode[116] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f243, 2170);
        subNode[117] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f286, 2188);
        subNode[118] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f244, 2206);
        // Final child at index 119 and id 2224. Its span must end at the 2225 recorded as
        // lastAttrNo.
        subNode[119] = new Field__StandardCurrency(aForm, this, Cache.c1.f245, 2224);
    }
}
