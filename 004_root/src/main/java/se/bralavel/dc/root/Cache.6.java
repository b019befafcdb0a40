package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package access, so code outside se.bralavel.dc.root cannot name Cache.c4 or its fields,
 * even though c4 and its members are declared public.
 */
class Cache 
{
    /**
     * All fields here are set by the static initializer of c4, which runs once, on first use of
     * c4, in the order the fields are written. If any ValueString.New, ValueDouble.New or
     * ValueInt.New call throws, c4 fails to initialize. Every later touch of any field then throws
     * NoClassDefFoundError, not just the field whose initializer threw.
     */
    public static class c4
    {
        /**
         * The hex strings in this class are held as ordinary text, exactly as written: 40
         * characters, with uppercase letters. Java string equality is case-sensitive, so rewriting
         * one in lowercase or changing its length gives a different value.
         */
        public static Value s1626 = ValueString.New("0301010000604200070000001100000000F91200");
        public static Value s1627 = ValueString.New("03010100006042004E0000001100000000F91200");
        /**
         * The trailing space is part of the value. Trimming it changes any text built by appending
         * to this string.
         */
        public static Value s1628 = ValueString.New("Bygning ");
        public static Value s1629 = ValueString.New("G1620");
        public static Value s1630 = ValueString.New("G1622");
        public static Value s1631 = ValueString.New("0301010000504200160000000A00000000F91800");
        /**
         * 0.2d and 0.6d are not exact in binary floating point; for example, 0.2d * 3 evaluates to
         * 0.6000000000000001, not 0.6d. Results computed from these values can miss an exact ==
         * comparison against f1633.
         */
        public static Value f1632 = ValueDouble.New(0.2d);
        public static Value f1633 = ValueDouble.New(0.6d);
        public static Value s1634 = ValueString.New("G1624");
        public static Value s1635 = ValueString.New("03010100006042000C0000001000000000F91200");
        public static Value s1636 = ValueString.New("03010102006042000A0000000F00000000F91200");
        public static Value s1637 = ValueString.New("03010102006042000D0000000A00000000F91200");
        public static Value s1638 = ValueString.New("03010102006042000C0000000A00000000F91200");
        public static Value s1639 = ValueString.New("03010102006042000E0000000A00000000F91200");
        public static Value s1640 = ValueString.New("0301010000604200090000001100000000F91200");
        public static Value s1641 = ValueString.New("0301010000604200100000001100000000F91200");
        public static Value s1642 = ValueString.New("03010102006042000A0000000A00000000F91200");
        public static Value s1643 = ValueString.New("0301010202604200060000000E00000000F91200");
        public static Value s1644 = ValueString.New("0301010200604200090000000F00000000F91200");
        public static Value s1645 = ValueString.New("0301010000604200110000001100000000F91200");
        /**
         * Each String[] field in this class holds exactly one element, so only index 0 is valid;
         * index 1 throws ArrayIndexOutOfBoundsException. The field is not final, and the array can
         * still be written through it, so a change to an element is seen by every reader of the
         * field.
         */
        public static String[] f1646 = {"F77"};
        public static String[] f1647 = {"F98"};
        /**
         * Values written as a letter followed by digits, such as this one and G2000_2, are plain
         * strings. Nothing in this class ties them to the fields whose suffixes carry the same
         * digits.
         */
        public static Value s1648 = ValueString.New("G1716");
        public static Value s1649 = ValueString.New("0301010000FA12001D0000001100000000000000");
        public static Value s1650 = ValueString.New("0301010000FA1200040000001100000000000000");
        public static Value s1651 = ValueString.New("0301010000FA1200230000001100000000000000");
        public static Value s1652 = ValueString.New("0303010000FA12000C0000001000000000000000");
        public static Value s1653 = ValueString.New("0301010000FA1200220000001100000000000000");
        public static Value s1654 = ValueString.New("0000000000FA1200000000001500000000000000");
        public static Value s1655 = ValueString.New("0301010202FA12000A0000000A00000000000000");
        public static Value s1656 = ValueString.New("0301010202FA1200090000000A00000000000000");
        public static Value s1657 = ValueString.New("0301010200FA12000A0000000A00000000000000");
        public static Value s1658 = ValueString.New("0301010000FA1200320000001100000000000000");
        public static Value s1659 = ValueString.New("0301010404FA1200060000000E00000000000000");
        public static Value s1660 = ValueString.New("0301010200FA1200060000000A00000000000000");
        public static Value s1661 = ValueString.New("0301010202FA1200060000000A00000000000000");
        public static Value s1662 = ValueString.New("0301010200FA1200090000000A00000000000000");
        public static Value s1663 = ValueString.New("0301010000FA1200090000000A00000000000000");
        public static Value s1664 = ValueString.New("0301010000FA12001B0000001100000000000000");
        public static Value s1665 = ValueString.New("0301010202FA1200090000000A00000000010000");
        public static Value s1666 = ValueString.New("0301010000FA1200090000000A00000000010000");
        public static Value s1667 = ValueString.New("0301010000FA12001B0000001100000000010000");
        public static Value s1668 = ValueString.New("0301010202FA1200080000000A00000000010000");
        public static Value s1669 = ValueString.New("0301010202FA12000B0000000A00000000010000");
        public static Value s1670 = ValueString.New("0301010200FA1200080000000A00000000010000");
        public static Value s1671 = ValueString.New("0301000200FA1200060000000A00000000010000");
        public static Value s1672 = ValueString.New("0301010000FA1200060000000900000000010000");
        public static Value s1673 = ValueString.New("0301010000FA1200130000001100000000010000");
        public static Value s1674 = ValueString.New("0301010000FA12000B0000000A00000000010000");
        public static Value s1675 = ValueString.New("0301010000FA1200080000000A00000000010000");
        public static Value s1676 = ValueString.New("0301010000FA1200140000001100000000010000");
        public static Value s1677 = ValueString.New("0301010202FA12000A0000000A00000000010000");
        public static Value s1678 = ValueString.New("0301010000FA12001B0000001100000000020000");
        public static Value s1679 = ValueString.New("0301010202FA1200090000000A00000000020000");
        public static Value s1680 = ValueString.New("0301010000FA1200090000000A00000000020000");
        public static Value s1681 = ValueString.New("0301010202FA12000A0000000A00000000020000");
        public static Value s1682 = ValueString.New("0000000000FA1200000000001800000000020000");
        public static Value s1683 = ValueString.New("0303010000FA12000C0000001000000000020000");
        public static Value s1684 = ValueString.New("0301010000FA1200240000001100000000020000");
        public static Value s1685 = ValueString.New("0301010202FA12000B0000000A00000000020000");
        public static Value s1686 = ValueString.New("0301010000FA1200170000001100000000020000");
        public static Value s1687 = ValueString.New("0301010000FA12000B0000000A00000000020000");
        public static Value s1688 = ValueString.New("0301010000FA1200090000001100000000020000");
        public static Value s1689 = ValueString.New("0501010000FA1200080000000B00000000020000");
        public static Value s1690 = ValueString.New("0301010000FA12000C0000001000000000020000");
        public static Value s1691 = ValueString.New("0301010000FA12000C0000001000000000030000");
        public static Value s1692 = ValueString.New("0301010000FA12000B0000000A00000000030000");
        public static Value s1693 = ValueString.New("0501010000FA1200080000000B00000000030000");
        public static Value s1694 = ValueString.New("0301010000FA1200090000001100000000030000");
        public static Value s1695 = ValueString.New("0301010000FA1200170000001100000000030000");
        public static Value s1696 = ValueString.New("0000000000FA1200000000001500000000030000");
        public static Value s1697 = ValueString.New("0701010000FA12000A0000000B00000000030000");
        public static Value s1698 = ValueString.New("0301010000FA1200210000001100000000030000");
        public static Value s1699 = ValueString.New("G1717");
        public static Value s1700 = ValueString.New("03010100005042001D0000001100000000F51800");
        public static Value s1701 = ValueString.New("0301010000504200280000001100000000F51800");
        public static Value s1702 = ValueString.New("03010100005042000D0000001100000000F51800");
        public static Value s1703 = ValueString.New("03010100005042000C0000001000000000F51800");
        public static Value s1704 = ValueString.New("0301010000504200220000001100000000F51800");
        public static Value s1705 = ValueString.New("0301010202504200090000000A00000000F51800");
        public static Value s1706 = ValueString.New("03010102025042000A0000000A00000000F51800");
        public static Value s1707 = ValueString.New("03010102005042000A0000000A00000000F51800");
        public static Value s1708 = ValueString.New("0301010000504200320000001100000000F51800");
        public static Value s1709 = ValueString.New("0301010000504200000000000A00000000F51800");
        public static Value s1710 = ValueString.New("0301010000504200090000000A00000000F51800");
        public static Value s1711 = ValueString.New("0301010202504200060000000E00000000F51800");
        public static Value s1712 = ValueString.New("0301010202504200080000000A00000000F51800");
        public static Value s1713 = ValueString.New("0301010000504200080000000A00000000F51800");
        public static Value s1714 = ValueString.New("03010102025042000B0000000A00000000F51800");
        public static Value s1715 = ValueString.New("0301010000504200060000000900000000F51800");
        public static Value s1716 = ValueString.New("0301010000504200130000001100000000F51800");
        public static Value s1717 = ValueString.New("03010100005042000B0000000A00000000F51800");
        public static Value s1718 = ValueString.New("0301000200504200060000000A00000000F51800");
        public static Value s1719 = ValueString.New("0301010200504200090000000A00000000F51800");
        public static Value s1720 = ValueString.New("03010100005042001B0000001100000000F51800");
        public static Value s1721 = ValueString.New("0301010000504200240000001100000000F51800");
        public static Value s1722 = ValueString.New("0301010000504200170000001100000000F51800");
        public static Value s1723 = ValueString.New("0301010000504200090000001100000000F51800");
        public static Value s1724 = ValueString.New("0501010000504200080000000B00000000F51800");
        public static Value s1725 = ValueString.New("0301010000504200210000001100000000F51800");
        public static String[] f1726 = {"F66"};
        /**
         * This is created as an int value, not a double. Code that reads it as a ValueInt depends
         * on that type as well as on the number.
         */
        public static Value i1727 = ValueInt.New(36000);
        public static Value s1728 = ValueString.New("G1808");
        public static Value s1729 = ValueString.New("0301010000FA12000A0000000F00000000000000");
        public static Value s1730 = ValueString.New("0301010200FA12000C0000000A00000000000000");
        public static Value s1731 = ValueString.New("G1818");
        public static Value s1732 = ValueString.New("03030100006042000C0000001000000000F91300");
        public static Value s1733 = ValueString.New("03010100006042001E0000001100000000F91300");
        public static Value s1734 = ValueString.New("0301010000604200190000001100000000F91300");
        public static Value s1735 = ValueString.New("0301010000604200040000001100000000F91300");
        /**
         * The limit 14 exists only as text inside this message. Changing the number that is
         * actually enforced leaves this string stating 14 until it is edited by hand.
         */
        public static Value s1736 = ValueString.New("Du har tastet et for høyt tall. Antallet kan ikke overstige 14.");
        public static Value s1737 = ValueString.New("G2000_2");
        public static Value s1738 = ValueString.New("G2000_3");
        public static Value s1739 = ValueString.New("G2000");
        public static Value s1740 = ValueString.New("0301010000504200350000001100000000F91800");
        public static Value s1741 = ValueString.New("03010100005042004B0000001100000000F91800");
        public static Value s1742 = ValueString.New("03010100006042000F0000001100000000F91200");
        public static Value s1743 = ValueString.New("0301010000604200350000001100000000F91200");
        public static Value s1744 = ValueString.New("0000000000604200660000001500000000F91200");
        public static Value s1745 = ValueString.New("0000000000604200990000001500000000F91200");
        public static Value s1746 = ValueString.New("0000000000604200B70000001500000000F91200");
        public static Value s1747 = ValueString.New("0000000000604200920100001500000000F91200");
        public static Value s1748 = ValueString.New("00000000006042004A0100001500000000F91200");
        public static Value s1749 = ValueString.New("0000000000604200DC0000001500000000F91200");
        public static Value s1750 = ValueString.New("0000000000604200FA0000001500000000F91200");
        public static Value s1751 = ValueString.New("00000000006042002C0100001500000000F91200");
        public static Value s1752 = ValueString.New("0301010000604200360000001100000000F91200");
        public static Value s1753 = ValueString.New("G2021");
        public static Value s1754 = ValueString.New("G2112");
        public static Value s1755 = ValueString.New("0701010000BDF9000A0000000B00000000C69C01");
        public static Value s1756 = ValueString.New("G3012");
        public static Value s1757 = ValueString.New("0301010404504200060000000E00000000F91800");
        public static Value s1758 = ValueString.New("03010100006042000A0000000A00000000F91200");
        public static Value s1759 = ValueString.New("0301010000604200090000000A00000000F91200");
        public static Value s1760 = ValueString.New("03010100006042000B0000001100000000F91200");
        public static Value s1761 = ValueString.New("0301010000604200080000000A00000000F91200");
        public static Value s1762 = ValueString.New("03010100006042002F0000001100000000F91200");
        public static Value s1763 = ValueString.New("03010100006042000A0000000A00000002F91200");
        public static Value s1764 = ValueString.New("03010000006042000A0000000A00000002F91200");
        public static Value s1765 = ValueString.New("0301000000604200090000001100000000F91200");
        public static Value s1766 = ValueString.New("G3016");
        public static Value s1767 = ValueString.New("G3017");
        public static Value s1768 = ValueString.New("0301010000FA1200140000001100000000000000");
        public static Value s1769 = ValueString.New("0302010000FA1200090000001000000000000000");
        public static Value s1770 = ValueString.New("0301010000FA1200110000001100000000000000");
        public static Value s1771 = ValueString.New("0301010000FA12000A0000000A00000000000000");
        public static Value s1772 = ValueString.New("0301010000FA12000B0000001100000000000000");
        public static Value s1773 = ValueString.New("0301010000FA1200080000000A00000000000000");
        public static Value s1774 = ValueString.New("0301010000FA12002F0000001100000000000000");
        public static Value s1775 = ValueString.New("0301000000FA12000A0000000A00000002000000");
        public static Value s1776 = ValueString.New("0301000000FA1200090000001100000000010000");
        public static Value s1777 = ValueString.New("0301010000FA1200090000001100000000010000");
        public static Value s1778 = ValueString.New("0301000000FA12000A0000000A00000002010000");
        public static Value s1779 = ValueString.New("G3018");
        public static Value s1780 = ValueString.New("0302010000504200090000001000000000F51800");
        public static Value s1781 = ValueString.New("0301010000504200110000001100000000F51800");
        public static Value s1782 = ValueString.New("03010100005042002F0000001100000000F51800");
        public static Value s1783 = ValueString.New("03010100005042000A0000000A00000002F51800");
        public static Value s1784 = ValueString.New("03010000005042000A0000000A00000002F51800");
        public static Value s1785 = ValueString.New("0301000000504200090000001100000000F51800");
        public static Value s1786 = ValueString.New("G3019");
        public static Value s1787 = ValueString.New("0301010000504200090000000A00000000F91800");
        public static Value s1788 = ValueString.New("0301010000504200080000000A00000000F91800");
        public static Value s1789 = ValueString.New("03010000005042000A0000000A00000002F91800");
        public static Value s1790 = ValueString.New("0301000000504200090000001100000000F91800");
        public static Value s1791 = ValueString.New("G3020");
        public static Value s1792 = ValueString.New("G3021");
        public static Value s1793 = ValueString.New("G3022");
        /**
         * The value is exactly ten asterisks. Both the character and the count are part of it.
         */
        public static Value s1794 = ValueString.New("**********");
        /**
         * JA and NEI are stored in uppercase. A case-sensitive match against input in other case
         * will not succeed.
         */
        public static Value s1795 = ValueString.New("JA");
        public static Value s1796 = ValueString.New("NEI");
        public static String[] f1797 = {"F74"};
        public static String[] f1798 = {"F124"};
        public static String[] f1799 = {"F125"};
        public static String[] f1800 = {"F126"};
        public static String[] f1801 = {"F51"};
        public static String[] f1802 = {"F52"};
        public static String[] f1803 = {"F41"};
        public static String[] f1804 = {"F47"};
        public static String[] f1805 = {"F48"};
        public static String[] f1806 = {"F50"};
        public static String[] f1807 = {"F53"};
        public static String[] f1808 = {"F54"};
        public static String[] f1809 = {"F55"};
        public static String[] f1810 = {"F61"};
        public static String[] f1811 = {"F62"};
        public static String[] f1812 = {"F63"};
        public static String[] f1813 = {"F64"};
        public static String[] f1814 = {"F65"};
        public static String[] f1815 = {"F67"};
        public static String[] f1816 = {"F68"};
        public static String[] f1817 = {"F69"};
        /**
         * The leading hyphen is part of the value, so appending this to another string puts the
         * hyphen directly after that text.
         */
        public static Value s1818 = ValueString.New("-A");
        /**
         * Building this tuple reads Type.typeBool and Type.typeString, so Type is initialized as
         * part of initializing c4. The element order is bool, string, bool, and positions are not
         * interchangeable: swapping the string with either bool gives a different tuple type.
         */
        public static Type t1819 = new TypeTuple(new Type[]{Type.typeBool, Type.typeString, Type.typeBool});
        public static Value s1820 = ValueString.New("03010100004A4200280000001100000000F91900");
        public static Value s1821 = ValueString.New("00000000004A4200000000001800000000F91900");
        public static Value s1822 = ValueString.New("03020100004A42000C0000001000000000F91900");
        public static Value s1823 = ValueString.New("03010100004A42000B0000001000000000F91900");
        public static Value s1824 = ValueString.New("03020100004A4200090000001000000000F91900");
        public static Value s1825 = ValueString.New("03010100004A42000A0000000900000000F91900");
        public static Value s1826 = ValueString.New("07010100004A42000A0000000B00000000F91900");
        public static Value s1827 = ValueString.New("03010100004A42000A0000000A00000000F91900");
        public static Value s1828 = ValueString.New("03010100004A4200090000000A00000000F91900");
        public static Value s1829 = ValueString.New("03010100004A42000B0000001100000000F91900");
        public static Value s1830 = ValueString.New("03010100004A42002F0000001100000000F91900");
        public static Value s1831 = ValueString.New("03010100004A42000A0000000A00000002F91900");
        public static Value s1832 = ValueString.New("03010000004A42000A0000000A00000002F91900");
        public static Value s1833 = ValueString.New("03010000004A4200090000001100000000F91900");
        public static Value s1834 = ValueString.New("03010100004A4200090000001100000000F91900");
        /**
         * The leading # is part of the value, not a marker that gets stripped here.
         */
        public static Value s1835 = ValueString.New("#Modal");
        public static Value s1836 = ValueString.New("G3023");
        public static Value s1837 = ValueString.New("G3117");
        public static Value s1838 = ValueString.New("0301010000FA12000A0000001100000000000000");
        public static Value s1839 = ValueString.New("0303010000FA12000B0000001000000000000000");
        public static Value s1840 = ValueString.New("0301010000FA1200060000000A00000000000000");
        public static Value s1841 = ValueString.New("0301010000FA1200050000001100000000000000");
        public static Value s1842 = ValueString.New("0301010000FA1200030000000A00000000000000");
        public static Value s1843 = ValueString.New("0201010000FA12000A0000000B00000000000000");
        public static Value s1844 = ValueString.New("G3118");
        public static Value s1845 = ValueString.New("0301010000504200060000000A00000000F91800");
        public static Value s1846 = ValueString.New("0301010000504200030000000A00000000F91800");
        public static Value s1847 = ValueString.New("02010100005042000A0000000B00000000F91800");
        public static Value s1848 = ValueString.New("G3119");
        public static Value s1849 = ValueString.New("G3120");
        public static Value s1850 = ValueString.New("G3121");
        public static Value s1851 = ValueString.New("G3122");
        public static Value s1852 = ValueString.New("G3123");
        public static Value s1853 = ValueString.New("G3135");
        public static Value s1854 = ValueString.New("03010100004A4200050000000A00000000F81900");
        public static Value s1855 = ValueString.New("03010100004A4200020000001100000000F81900");
        public static Value s1856 = ValueString.New("G3136");
        public static String[] f1857 = {"F236"};
        public static String[] f1858 = {"F237"};
        public static String[] f1859 = {"F238"};
        public static String[] f1860 = {"F239"};
        /**
         * The ints from here on are each wrapped once, at class initialization. Each field keeps
         * its own reference for the life of the class unless that field is reassigned.
         */
        public static Value i1861 = ValueInt.New(121);
        public static Value i1862 = ValueInt.New(124);
        public static Value i1863 = ValueInt.New(164);
        public static Value i1864 = ValueInt.New(165);
        public static Value i1865 = ValueInt.New(166);
        public static Value i1866 = ValueInt.New(167);
        public static Value i1867 = ValueInt.New(168);
        public static Value i1868 = ValueInt.New(169);
        public static Value i1869 = ValueInt.New(170);
        public static Value i1870 = ValueInt.New(171);
        public static Value i1871 = ValueInt.New(172);
        public static Value i1872 = ValueInt.New(173);
        /**
         * Field suffixes do not follow the stored values. i1861 through i1872 hold 121, 124 and
         * then 164 to 173, but i1873 holds 125. Do not find or add entries by assuming the next
         * suffix holds the next number; check the literal.
         */
        public static Value i1873 = ValueInt.New(125);
        public static Value i1874 = ValueInt.New(174);
        public static Value i1875 = ValueInt.New(175);
        public static Value i1876 = ValueInt.New(176);
        public static Value i1877 = ValueInt.New(177);
        public static Value i1878 = ValueInt.New(178);
        public static Value i1879 = ValueInt.New(179);
        public static Value i1880 = ValueInt.New(180);
        public static Value i1881 = ValueInt.New(141);
        public static Value i1882 = ValueInt.New(142);
        public static Value i1883 = ValueInt.New(143);
        public static Value i1884 = ValueInt.New(126);
        public static Value i1885 = ValueInt.New(144);
        public static Value i1886 = ValueInt.New(145);
        public static Value i1887 = ValueInt.New(146);
        public static Value i1888 = ValueInt.New(147);
        public static Value i1889 = ValueInt.New(148);
        public static Value i1890 = ValueInt.New(149);
        public static Value i1891 = ValueInt.New(150);
        public static Value i1892 = ValueInt.New(127);
        public static Value i1893 = ValueInt.New(128);
        public static Value i1894 = ValueInt.New(129);
        public static Value i1895 = ValueInt.New(130);
        public static Value i1896 = ValueInt.New(131);
        public static Value i1897 = ValueInt.New(132);
        public static Value i1898 = ValueInt.New(133);
        public static Value i1899 = ValueInt.New(122);
        public static Value i1900 = ValueInt.New(134);
        public static Value i1901 = ValueInt.New(135);
        /**
         * From here the values drop to the 68 to 115 range, with 136 to 140 placed between them.
         * For example, i1908 is 136 while i1909 is 74. The sequence also skips 75 and 100, so no
         * field here holds either value.
         */
        public static Value i1902 = ValueInt.New(68);
        public static Value i1903 = ValueInt.New(69);
        public static Value i1904 = ValueInt.New(70);
        public static Value i1905 = ValueInt.New(71);
        public static Value i1906 = ValueInt.New(72);
        public static Value i1907 = ValueInt.New(73);
        public static Value i1908 = ValueInt.New(136);
        public static Value i1909 = ValueInt.New(74);
        public static Value i1910 = ValueInt.New(76);
        public static Value i1911 = ValueInt.New(77);
        public static Value i1912 = ValueInt.New(78);
        public static Value i1913 = ValueInt.New(79);
        public static Value i1914 = ValueInt.New(80);
        public static Value i1915 = ValueInt.New(81);
        public static Value i1916 = ValueInt.New(82);
        public static Value i1917 = ValueInt.New(83);
        public static Value i1918 = ValueInt.New(137);
        public static Value i1919 = ValueInt.New(84);
        public static Value i1920 = ValueInt.New(85);
        public static Value i1921 = ValueInt.New(86);
        public static Value i1922 = ValueInt.New(87);
        public static Value i1923 = ValueInt.New(88);
        public static Value i1924 = ValueInt.New(89);
        public static Value i1925 = ValueInt.New(90);
        public static Value i1926 = ValueInt.New(91);
        public static Value i1927 = ValueInt.New(92);
        public static Value i1928 = ValueInt.New(93);
        public static Value i1929 = ValueInt.New(138);
        public static Value i1930 = ValueInt.New(94);
        public static Value i1931 = ValueInt.New(95);
        public static Value i1932 = ValueInt.New(96);
        public static Value i1933 = ValueInt.New(97);
        public static Value i1934 = ValueInt.New(98);
        public static Value i1935 = ValueInt.New(99);
        public static Value i1936 = ValueInt.New(101);
        public static Value i1937 = ValueInt.New(102);
        public static Value i1938 = ValueInt.New(103);
        public static Value i1939 = ValueInt.New(139);
        public static Value i1940 = ValueInt.New(104);
        public static Value i1941 = ValueInt.New(105);
        public static Value i1942 = ValueInt.New(106);
        public static Value i1943 = ValueInt.New(107);
        public static Value i1944 = ValueInt.New(108);
        public static Value i1945 = ValueInt.New(109);
        public static Value i1946 = ValueInt.New(110);
        public static Value i1947 = ValueInt.New(111);
        public static Value i1948 = ValueInt.New(112);
        public static Value i1949 = ValueInt.New(113);
        public static Value i1950 = ValueInt.New(140);
        public static Value i1951 = ValueInt.New(114);
        public static Value i1952 = ValueInt.New(115);
    }
}
