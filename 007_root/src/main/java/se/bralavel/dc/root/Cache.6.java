package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared Value constants. The outer class is package-private, so only code in
 * se.bralavel.dc.root can name it or the nested class c4, even though both members are public.
 */
class Cache {

/**
 * The fields belong to this nested class, so they are created when c4 is first initialized, not
 * when Cache is loaded. Initializers then run top to bottom with one ValueString.New call per
 * field, including fields that are never read. The fields are public and not final, so package
 * code can reassign one, and every later reader of that field then sees the replacement.
 */
public static class c4 {
	/**
	 * English labels, kept verbatim. Any change to spelling or spacing changes the value every
	 * reader of the field gets, so edit the text only when the wording itself is meant to change.
	 */
	public static Value s1703 = ValueString.New("household waste");
	public static Value s1704 = ValueString.New("bulky refuse");
	public static Value s1705 = ValueString.New("compostable waste");
	public static Value s1706 = ValueString.New("wastepaper");
	public static Value s1707 = ValueString.New("batteries");
	public static Value s1708 = ValueString.New("fluorescent tubes");
	public static Value s1709 = ValueString.New("metal containers");
	public static Value s1710 = ValueString.New("colourless glass containers");
	public static Value s1711 = ValueString.New("coloured glass containers");
	public static Value s1712 = ValueString.New("cardboard packagings");
	public static Value s1713 = ValueString.New("hard plastic packagings");
	/**
	 * The literal is split over two lines only for width. The field still holds one string, and
	 * the parenthesised statute reference at its end is part of the value.
	 */
	public static Value s1714 = ValueString.New(
			"hazardous waste under the terms of the Hazardous Waste Statute (1996:971)");
	public static Value s1715 = ValueString.New("heating");
	public static Value s1716 = ValueString.New("hot water");
	public static Value s1717 = ValueString.New("electricity");
	public static Value s1718 = ValueString.New("water and drainage");

	/**
	 * Swedish texts. s1720 to s1723 name the same four items as s1715 to s1718, in the same order,
	 * so an edit to one group usually has a counterpart in the other.
	 */
	public static Value s1719 = ValueString.New("samt");
	public static Value s1720 = ValueString.New("uppvärmning");
	public static Value s1721 = ValueString.New("varmvatten");
	public static Value s1722 = ValueString.New("el ström");
	public static Value s1723 = ValueString.New("vatten och avlopp");

	/**
	 * One literal with no line breaks. In English it says that settling VAT costs matters only
	 * when the landlord is voluntarily liable for VAT.
	 */
	public static Value s1724 = ValueString.New("Observera att en reglering av mervärdesskattekostnader endast är intressant om hyresvärden är frivilligt skatteskyldig.");

	/**
	 * A short code stored as plain text. Nothing here checks its format.
	 */
	public static Value s1725 = ValueString.New("JH002");
	/**
	 * From here on, each code literal is exactly 40 characters. A + between two string literals is
	 * a constant expression, so a code written in pieces still yields one 40-character value, and
	 * splitting or joining the pieces changes nothing. Codes that differ in a single character are
	 * distinct values, so copy them exactly.
	 */
	public static Value s1726 = ValueString.New("0301010000AECF001400000011000000004D4101");
	public static Value s1727 = ValueString.New("0301010000AECF000A00000009000000000D2F02");
	public static Value s1728 = ValueString.New("0000000000AECF0000000000180000000088D600");
	public static Value s1729 = ValueString.New("0301010000AECF00020000000900000000694501");
	/**
	 * 38 + 2 characters, the same value as writing all 40 in one piece.
	 */
	public static Value s1730 = ValueString.New("0301010000AECF000200000009000000008839" + "02");
	public static Value s1731 = ValueString.New("0301010000AECF000200000009000000001E38" + "02");
	public static Value s1732 = ValueString.New("0000000000AECF00000000001800000000A73A01");
	public static Value s1733 = ValueString.New("0301010000AECF00020000000900000000C8CC00");
	public static Value s1734 = ValueString.New("0000000000AECF00000000001800000000AF4401");
	public static Value s1735 = ValueString.New("0000000000AECF0000000000180000000012AB02");
	public static Value s1736 = ValueString.New("0000000000AECF00000000001800000000DFA501");
	public static Value s1737 = ValueString.New("0301010000AECF000B00000010000000008BD600");
	public static Value s1738 = ValueString.New("0000000000AECF00000000001800000000434501");
	public static Value s1739 = ValueString.New("0301010000AECF006400000011000000006C2F02");
	public static Value s1740 = ValueString.New("0301010000AECF00640000001100000000B9A701");
	public static Value s1741 = ValueString.New("0301010000AECF00060000001100000000A73A01");
	public static Value s1742 = ValueString.New("0301010000AECF00640000001100000000ED39" + "01");
	public static Value s1743 = ValueString.New("0301010000AECF00640000001100000000273A01");
	/**
	 * 34 + 6 characters, still 40 in total. The other fields split at character 34 follow the same
	 * count.
	 */
	public static Value s1744 = ValueString.New("0301010000AECF00640000001100000000" + "C20F03");
	public static Value s1745 = ValueString.New("0000000000AECF000000000018000000009B3702");
	public static Value s1746 = ValueString.New("0301010000AECF000B0000001000000000" + "453402");
	public static Value s1747 = ValueString.New("0000000000AECF00000000001800000000033B01");
	public static Value s1748 = ValueString.New("0301010000AECF00640000001100000000C0D6" + "00");
	public static Value s1749 = ValueString.New("0301010000AECF00640000001100000000" + "AA1603");
	public static Value s1750 = ValueString.New("0301010000AECF00060000001100000000" + "D20D03");
	public static Value s1751 = ValueString.New("0301010000AECF00640000001100000000" + "A52B02");
	public static Value s1752 = ValueString.New("0301010000AECF00640000001100000000" + "D73901");
	public static Value s1753 = ValueString.New("0301010000AECF00640000001100000000" + "113B01");
	public static Value s1754 = ValueString.New("0301010000AECF00640000001100000000" + "E2DB00");
	public static Value s1755 = ValueString.New("0000000000AECF00000000001800000000CB4001");
	public static Value s1756 = ValueString.New("0301010000AECF000B00000010000000007D42" + "01");
	public static Value s1757 = ValueString.New("0000000000AECF00000000001800000000E51103");
	public static Value s1758 = ValueString.New("0301010000AECF0064000000110000000023AD" + "02");
	public static Value s1759 = ValueString.New("0301010000AECF0064000000110000000024AD" + "02");
	public static Value s1760 = ValueString.New("0301010000AECF0006000000110000000025AD" + "02");
	public static Value s1761 = ValueString.New("0301010000AECF0064000000110000000026AD" + "02");
	public static Value s1762 = ValueString.New("0301010000AECF00640000001100000000" + "321403");
	public static Value s1763 = ValueString.New("0000000000AECF000000000018000000007C39" + "02");
	public static Value s1764 = ValueString.New("0301010000AECF000B0000001000000000" + "331403");
	/**
	 * The last six characters match s1764, but the leading part differs, so the two are distinct
	 * values. Code that compares only the tail would treat them as equal.
	 */
	public static Value s1765 = ValueString.New("0000000000AECF00000000001800000000" + "331403");
	public static Value s1766 = ValueString.New("0301010000AECF00640000001100000000" + "EB1103");
	public static Value s1767 = ValueString.New("0301010000AECF00640000001100000000" + "341403");
	public static Value s1768 = ValueString.New("0301010000AECF00060000001100000000" + "EC1103");
	public static Value s1769 = ValueString.New("0301010000AECF00640000001100000000" + "E53E01");
	public static Value s1770 = ValueString.New("0301010000AECF006400000011000000000F3B" + "01");
	public static Value s1771 = ValueString.New("0301010000AECF00640000001100000000" + "361403");
	public static Value s1772 = ValueString.New("0301010000AECF00640000001100000000" + "391403");
	/**
	 * The last six characters match s1771, but the leading part differs. Keep both values as
	 * written.
	 */
	public static Value s1773 = ValueString.New("0000000000AECF00000000001500000000" + "361403");
	public static Value s1774 = ValueString.New("0301010000AECF006400000011000000003F3F" + "01");
	public static Value s1775 = ValueString.New("0000000000AECF000000000018000000000B38" + "02");
	public static Value s1776 = ValueString.New("0000000000AECF00000000001800000000FE2C" + "02");
	public static Value s1777 = ValueString.New("0000000000AECF0000000000180000000052D6" + "00");
	public static Value s1778 = ValueString.New("0301010000AECF00640000001100000000ED11" + "03");
	public static Value s1779 = ValueString.New("0301010000AECF006400000011000000000E38" + "02");
	public static Value s1780 = ValueString.New("0301010000AECF00060000001100000000EF2F" + "02");
	public static Value s1781 = ValueString.New("0301010000AECF006400000011000000005EA6" + "01");
	public static Value s1782 = ValueString.New("0301010000AECF006400000011000000003B14" + "03");
	public static Value s1783 = ValueString.New("0301010000AECF00640000001100000000" + "EF1103");
	public static Value s1784 = ValueString.New("0301010000AECF000A0000000A00000001" + "AD3402");
	/**
	 * The last six characters match s1783, but the leading part differs.
	 */
	public static Value s1785 = ValueString.New("0000000000AECF00000000001800000000" + "EF1103");
	public static Value s1786 = ValueString.New("0000000000AECF000000000018000000003C14" + "03");
	public static Value s1787 = ValueString.New("0301010000AECF00140000000A00000001BAD7" + "00");
	public static Value s1788 = ValueString.New("0000000000AECF0000000000180000000027AD" + "02");
	public static Value s1789 = ValueString.New("0000000000AECF00000000001800000000" + "F01103");
	public static Value s1790 = ValueString.New("0000000000AECF00000000001800000000" + "E73901");
	public static Value s1791 = ValueString.New("0301010000AECF00640000001100000000283D" + "01");
	public static Value s1792 = ValueString.New("0301010000AECF000A0000000A0000000087BA" + "02");
	public static Value s1793 = ValueString.New("0301010000AECF000A0000000A000000001A3802");
	public static Value s1794 = ValueString.New("0301010000AECF000A0000000A00000000860D" + "03");
	public static Value s1795 = ValueString.New("0301010000AECF000A0000000A000000009D3A" + "01");
	public static Value s1796 = ValueString.New("0301010000AECF0002000000090000000028AD" + "02");
	public static Value s1797 = ValueString.New("0301010000AECF0002000000090000000006AD" + "01");
	public static Value s1798 = ValueString.New("0301010000AECF0002000000090000000007AD" + "01");
	public static Value s1799 = ValueString.New("0000000000AECF0000000000180000000008AD" + "01");
	public static Value s1800 = ValueString.New("0000000000AECF0000000000180000000009AD" + "01");
	public static Value s1801 = ValueString.New("0301010000AECF000200000009000000000AAD" + "01");
	public static Value s1802 = ValueString.New("0000000000AECF000000000018000000000BAD" + "01");
	public static Value s1803 = ValueString.New("0000000000AECF00000000001800000000A637" + "01");
	public static Value s1804 = ValueString.New("0000000000AECF000000000018000000000CAD" + "01");
	public static Value s1805 = ValueString.New("0000000000AECF000000000018000000000EAD" + "01");
	public static Value s1806 = ValueString.New("0000000000AECF000000000018000000000FAD" + "01");
	public static Value s1807 = ValueString.New("0301010000AECF0003000000090000000010AD" + "01");
	/**
	 * The last six characters match s1786, but the leading part differs.
	 */
	public static Value s1808 = ValueString.New("0301010000AECF006400000011000000003C14" + "03");
	public static Value s1809 = ValueString.New("0000000000AECF0000000000180000000011AD" + "01");
	public static Value s1810 = ValueString.New("0301010000AECF006400000011000000003D14" + "03");
	public static Value s1811 = ValueString.New("0301010000AECF0064000000110000000013AD" + "01");
	public static Value s1812 = ValueString.New("0301010000AECF0003000000090000000017AD" + "01");
	public static Value s1813 = ValueString.New("0301010000AECF006400000011000000003E14" + "03");
	public static Value s1814 = ValueString.New("0000000000AECF000000000018000000003F14" + "03");
	public static Value s1815 = ValueString.New("0000000000AECF0000000000180000000029AD" + "02");
	public static Value s1816 = ValueString.New("0000000000AECF00000000001800000000C2D5" + "00");
	public static Value s1817 = ValueString.New("0000000000AECF0000000000180000000019AD" + "01");
	public static Value s1818 = ValueString.New("0000000000AECF0000000000180000000025AD" + "01");
	public static Value s1819 = ValueString.New("0000000000AECF000000000018000000002AAD" + "02");
	public static Value s1820 = ValueString.New("0000000000AECF0000000000180000000026AD" + "01");
	public static Value s1821 = ValueString.New("0000000000AECF00000000001800000000F111" + "03");
	public static Value s1822 = ValueString.New("0301010000AECF00640000001100000000B8CC" + "00");
	public static Value s1823 = ValueString.New("0000000000AECF000000000018000000002BAD" + "02");
	public static Value s1824 = ValueString.New("0000000000AECF0000000000180000000027AD" + "01");
	public static Value s1825 = ValueString.New("0000000000AECF00000000001800000000F311" + "03");
	public static Value s1826 = ValueString.New("0000000000AECF00000000001800000000C5CD" + "00");
	public static Value s1827 = ValueString.New("0000000000AECF00000000001800000000303B" + "01");
	public static Value s1828 = ValueString.New("0000000000AECF00000000001500000000F511" + "03");
	public static Value s1829 = ValueString.New("0301010000AECF00140000001100000000F611" + "03");
	public static Value s1830 = ValueString.New("0201010000AECF000A0000000B00000000F711" + "03");
	public static Value s1831 = ValueString.New("0301010000AECF000B0000001100000000562D" + "02");

	/**
	 * Differs from s1815 only in the final two characters (01 here, 02 there). A typo in those two
	 * characters would silently give the other code.
	 */
	public static Value s1832 = ValueString.New("0000000000AECF0000000000180000000029AD" + "01");
	/**
	 * Differs from s1819 only in the final two characters (01 against 02).
	 */
	public static Value s1833 = ValueString.New("0000000000AECF000000000018000000002AAD" + "01");
	public static Value s1834 = ValueString.New("0000000000AECF00000000001800000000FA11" + "03");
	public static Value s1835 = ValueString.New("0000000000AECF00000000001800000000AED5" + "00");
	public static Value s1836 = ValueString.New("0000000000AECF00000000001800000000FC11" + "03");
	public static Value s1837 = ValueString.New("0201010000AECF000A0000000B00000000411403");
	public static Value s1838 = ValueString.New("0201010000AECF000A0000000B00000000451403");
	public static Value s1839 = ValueString.New("0301010000AECF00640000001100000000FD1103");
	public static Value s1840 = ValueString.New("0000000000AECF000000000018000000002CAD02");
	public static Value s1841 = ValueString.New("0301010000AECF001400000011000000006C3702");
	public static Value s1842 = ValueString.New("0201010000AECF000A0000000B000000007B3702");
	public static Value s1843 = ValueString.New("0301010000AECF000200000009000000002DAD02");
	public static Value s1844 = ValueString.New("0000000000AECF000000000018000000002EAD02");
	/**
	 * Differs from s1840 only in the final two characters (01 against 02).
	 */
	public static Value s1845 = ValueString.New("0000000000AECF000000000018000000002CAD01");
	public static Value s1846 = ValueString.New("0000000000AECF000000000018000000007D3702");
	public static Value s1847 = ValueString.New("0000000000AECF000000000018000000007E3702");
	public static Value s1848 = ValueString.New("0301010000AECF000200000009000000037F3702");
	public static Value s1849 = ValueString.New("0201010000AECF000A0000000B00000000471403");

	public static Value s1850 = ValueString.New("0000000000AECF00000000001800000000122B02");
	public static Value s1851 = ValueString.New("0301010000AECF00140000001100000000FE1103");
	public static Value s1852 = ValueString.New("0000000000AECF00000000001800000000FF1103");
	public static Value s1853 = ValueString.New("0000000000AECF00000000001800000000132B02");

	public static Value s1854 = ValueString.New("0000000000AECF000000000018000000002DAD01");
	public static Value s1855 = ValueString.New("0000000000AECF000000000018000000002EAD01");
	public static Value s1856 = ValueString.New("0000000000AECF000000000018000000002FAD01");
	public static Value s1857 = ValueString.New("0301000200AECF000A0000000A0000000130AD01");
	public static Value s1858 = ValueString.New("0000000000AECF0000000000180000000032AD01");
	public static Value s1859 = ValueString.New("0000000000AECF0000000000180000000023AB02");
	public static Value s1860 = ValueString.New("0301000200AECF000A0000000A00000001553802");
	public static Value s1861 = ValueString.New("0301010200AECF000A0000000A000000012B3E01");
	public static Value s1862 = ValueString.New("0301010202AECF00060000000E00000000162B02");
	public static Value s1863 = ValueString.New("0301000200AECF000A0000000A00000001172B02");
	public static Value s1864 = ValueString.New("0201010000AECF000A0000000B0000000033AD01");
	public static Value s1865 = ValueString.New("0201010000AECF000A0000000B0000000034AD01");
	public static Value s1866 = ValueString.New("0301010000AECF0014000000110000000035AD01");
	public static Value s1867 = ValueString.New("0000000000AECF0000000000180000000036AD01");
	public static Value s1868 = ValueString.New("0000000000AECF0000000000180000000038AD01");
	public static Value s1869 = ValueString.New("0000000000AECF0000000000180000000061B802");
	public static Value s1870 = ValueString.New("0000000000AECF0000000000180000000062B802");
	public static Value s1871 = ValueString.New("0301000200AECF000A0000000A0000000163B802");
	public static Value s1872 = ValueString.New("0000000000AECF0000000000180000000076B802");
	public static Value s1873 = ValueString.New("0000000000AECF0000000000180000000077B802");
	public static Value s1874 = ValueString.New("0000000000AECF0000000000180000000084AF02");
	public static Value s1875 = ValueString.New("0301010202AECF00060000000E00000000D9A501");
	public static Value s1876 = ValueString.New("0000000000AECF0000000000180000000059A301");
	public static Value s1877 = ValueString.New("0000000000AECF0000000000180000000086AF02");
	public static Value s1878 = ValueString.New("0000000000AECF0000000000180000000087AF02");
	public static Value s1879 = ValueString.New("0000000000AECF0000000000180000000088AF02");
	public static Value s1880 = ValueString.New("0000000000AECF0000000000180000000089AF02");
	public static Value s1881 = ValueString.New("0000000000AECF000000000018000000008AAF02");
	public static Value s1882 = ValueString.New("0000000000AECF000000000018000000008CAF02");
	public static Value s1883 = ValueString.New("0000000000AECF000000000018000000008DAF02");
	public static Value s1884 = ValueString.New("0000000000AECF000000000018000000005A1403");
	public static Value s1885 = ValueString.New("0000000000AECF000000000018000000008EAF02");
	public static Value s1886 = ValueString.New("0000000000AECF000000000018000000008FAF02");
	public static Value s1887 = ValueString.New("0000000000AECF0000000000180000000090AF02");
	public static Value s1888 = ValueString.New("0301010202AECF00060000000E0000000091AF02");
	public static Value s1889 = ValueString.New("0301010202AECF00060000000E0000000092AF02");
	public static Value s1890 = ValueString.New("0301010202AECF00060000000E0000000093AF02");
	public static Value s1891 = ValueString.New("0301010202AECF00060000000E0000000094AF02");
	public static Value s1892 = ValueString.New("0000000000AECF0000000000180000000095AF02");
	public static Value s1893 = ValueString.New("0000000000AECF000000000018000000001F3E01");
	public static Value s1894 = ValueString.New("0301000200AECF00140000000A0000000197AF02");
	public static Value s1895 = ValueString.New("0301000000AECF000F0000000A0000000199AF02");
	public static Value s1896 = ValueString.New("0301000000AECF000F0000000A000000019AAF02");
	public static Value s1897 = ValueString.New("0000000000AECF000000000018000000009BAF02");
	public static Value s1898 = ValueString.New("0000000000AECF000000000018000000009CAF02");
	public static Value s1899 = ValueString.New("0301010000AECF006400000011000000009DAF02");
	public static Value s1900 = ValueString.New("0301010000AECF006400000011000000009FAF02");
	public static Value s1901 = ValueString.New("0301010000AECF00640000001100000000A0AF02");
	public static Value s1902 = ValueString.New("0301010000AECF00640000001100000000A1AF02");
	public static Value s1903 = ValueString.New("0000000000AECF00000000001800000000A2AF02");
	public static Value s1904 = ValueString.New("0000000000AECF00000000001800000000A3AF02");
	public static Value s1905 = ValueString.New("0000000000AECF0000000000180000000058AD02");
	public static Value s1906 = ValueString.New("0000000000AECF0000000000180000000059AD02");
	public static Value s1907 = ValueString.New("0000000000AECF000000000018000000007DB802");
	public static Value s1908 = ValueString.New("0000000000AECF000000000018000000007EB802");
	public static Value s1909 = ValueString.New("0301010202AECF00060000000E0000000064B802");
	public static Value s1910 = ValueString.New("0000000000AECF00000000001800000000CBCC00");
	public static Value s1911 = ValueString.New("0000000000AECF0000000000180000000030AD02");
	public static Value s1912 = ValueString.New("0000000000AECF00000000001800000000A5AF02");
	public static Value s1913 = ValueString.New("0000000000AECF00000000001800000000692B02");
	public static Value s1914 = ValueString.New("0000000000AECF000000000018000000006A2B02");
	public static Value s1915 = ValueString.New("0201010000AECF000A0000000B000000006B2B02");
	public static Value s1916 = ValueString.New("0000000000AECF00000000001800000000011203");
	public static Value s1917 = ValueString.New("0301010000AECF000A0000000A00000000A6AF02");
	public static Value s1918 = ValueString.New("0301010000AECF006400000011000000004CD600");
	public static Value s1919 = ValueString.New("0000000000AECF000000000018000000006C2B02");
	public static Value s1920 = ValueString.New("0301010000AECF00640000001100000000021203");
	public static Value s1921 = ValueString.New("0000000000AECF00000000001800000000031203");
	public static Value s1922 = ValueString.New("0000000000AECF00000000001800000000041203");
	public static Value s1923 = ValueString.New("0000000000AECF00000000001800000000051203");
	public static Value s1924 = ValueString.New("0000000000AECF0000000000180000000031AD02");
	public static Value s1925 = ValueString.New("0000000000AECF000000000018000000006E2B02");
	public static Value s1926 = ValueString.New("0301010000AECF00640000001100000000061203");
	public static Value s1927 = ValueString.New("0301010000AECF0064000000110000000032AD02");
	public static Value s1928 = ValueString.New("0301010000AECF0064000000110000000033AD02");
	public static Value s1929 = ValueString.New("0301010000AECF00640000001100000000DFAE01");
	public static Value s1930 = ValueString.New("0000000000AECF0000000000180000000021AF01");
	public static Value s1931 = ValueString.New("0000000000AECF0000000000180000000038D600");
	public static Value s1932 = ValueString.New("0000000000AECF000000000018000000006F2B02");
	public static Value s1933 = ValueString.New("0000000000AECF0000000000180000000022AF01");
	public static Value s1934 = ValueString.New("0000000000AECF00000000001800000000182B02");
	public static Value s1935 = ValueString.New("0000000000AECF0000000000180000000034AD02");
	public static Value s1936 = ValueString.New("0000000000AECF00000000001800000000081203");
	public static Value s1937 = ValueString.New("0000000000AECF00000000001800000000AFAF02");
	public static Value s1938 = ValueString.New("0000000000AECF0000000000150000000023AF01");
	public static Value s1939 = ValueString.New("0000000000AECF000000000018000000007CA701");
	public static Value s1940 = ValueString.New("0000000000AECF00000000001800000000F1BE02");
	public static Value s1941 = ValueString.New("0301010000AECF0014000000110000000018BF02");
	public static Value s1942 = ValueString.New("0000000000AECF000000000018000000003ABF02");
	public static Value s1943 = ValueString.New("0000000000AECF000000000018000000003BBF02");
	public static Value s1944 = ValueString.New("0000000000AECF000000000018000000003DBF02");
	public static Value s1945 = ValueString.New("0000000000AECF000000000018000000003EBF02");
	public static Value s1946 = ValueString.New("0000000000AECF000000000018000000003FBF02");
	public static Value s1947 = ValueString.New("0000000000AECF00000000001800000000C7CC00");
	public static Value s1948 = ValueString.New("0000000000AECF00000000001800000000F9BE02");
	public static Value s1949 = ValueString.New("0000000000AECF0000000000180000000024BF02");
	public static Value s1950 = ValueString.New("0301010000AECF00640000001100000000FABE02");
	/**
	 * The last six characters match s1950, but the leading part differs. The two fields are not
	 * interchangeable.
	 */
	public static Value s1951 = ValueString.New("0000000000AECF00000000001800000000FABE02");
	public static Value s1952 = ValueString.New("0000000000AECF0000000000180000000006BF02");
	public static Value s1953 = ValueString.New("0000000000AECF0000000000180000000008BF02");
	public static Value s1954 = ValueString.New("0000000000AECF0000000000180000000025BF02");
	public static Value s1955 = ValueString.New("0000000000AECF0000000000180000000026BF02");
	public static Value s1956 = ValueString.New("0301010000AECF00C8000000110000000027BF02");
}
}
