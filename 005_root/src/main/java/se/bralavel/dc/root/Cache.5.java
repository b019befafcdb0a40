package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder for values that are built once and shared rather than rebuilt at each
 * use. Every field is public, static and not final, so an assignment anywhere is seen by every
 * later reader of that field.
 */
class Cache {

    /**
     * The JVM initializes this nested class on first access to any of its members, not when Cache
     * loads. All fields below are created together at that moment, in the order they are written.
     */
    public static class c4 {

        /**
         * Labels are mostly a Norwegian text followed by its English counterpart. The alternation
         * is not strict, though: "Aksjekapital" has no English partner, and "Aksje-" sits just
         * before "Share". Look a label up by its field name, never by its position.
         */
        public static Value s1607 = ValueString.New("Gjeld konvertert til aksjekapital");
        public static Value s1608 = ValueString.New("Debt converted to share capital");
        public static Value s1609 = ValueString.New("Aksjekapital");
        public static Value s1610 = ValueString.New("Aksje-");
        public static Value s1611 = ValueString.New("Share");
        public static Value s1612 = ValueString.New("Prinsippendringer");
        public static Value s1613 = ValueString.New("Changes in accounting principles");
        public static Value s1614 = ValueString.New("Kontantinnskudd");
        public static Value s1615 = ValueString.New("Cash contribution");
        public static Value s1616 = ValueString.New("Tingsinnskudd");
        public static Value s1617 = ValueString.New("Non-cash contributions");
        public static Value s1618 = ValueString.New("Nedsettelse av aksjekapital");
        public static Value s1619 = ValueString.New("Reduction in share capital");
        public static Value s1620 = ValueString.New("Gjeldsettergivelse");
        public static Value s1621 = ValueString.New("Debt write-off");

        public static Value s1622 = ValueString.New("Kjøp av egne aksjer");
        public static Value s1623 = ValueString.New("Purchase of own shares");
        public static Value s1624 = ValueString.New("Salg av egne aksjer");
        public static Value s1625 = ValueString.New("Sale of own shares");
        public static Value s1626 = ValueString.New("Avgitt konsernbidrag");
        public static Value s1627 = ValueString.New("Group contribution");
        public static Value s1628 = ValueString.New("Mottatt konsernbidrag");
        public static Value s1629 = ValueString.New("Received group contribution");

        public static Value s1630 = ValueString.New("Egne aksjer");
        public static Value s1631 = ValueString.New("Egne");
        public static Value s1632 = ValueString.New("Own shares");
        public static Value s1633 = ValueString.New("Own");
        public static Value s1634 = ValueString.New("Avsatt utbytte");
        public static Value s1635 = ValueString.New("Issued capital");
        /**
         * The trailing space is part of the value. This label is therefore not equal to the same
         * word without the space, and trimming it changes every comparison made against it.
         */
        public static Value s1636 = ValueString.New("Totalresultat ");
        public static Value s1637 = ValueString.New("Profit for the year");

        public static Value s1638 = ValueString.New("Overkurs");
        public static Value s1639 = ValueString.New("Over");
        public static Value s1640 = ValueString.New("Annen");
        public static Value s1641 = ValueString.New("Other");
        public static Value s1642 = ValueString.New("Reserve for");
        public static Value s1643 = ValueString.New("Total");
        public static Value s1644 = ValueString.New("kapital");
        public static Value s1645 = ValueString.New("aksjer");
        public static Value s1646 = ValueString.New("shares");
        public static Value s1647 = ValueString.New("kurs");
        public static Value s1648 = ValueString.New("premium");
        public static Value s1649 = ValueString.New("innskutt");
        public static Value s1650 = ValueString.New("paid-in");
        public static Value s1651 = ValueString.New("vurderings-");
        public static Value s1652 = ValueString.New("vurderings");
        public static Value s1653 = ValueString.New("valuation");
        public static Value s1654 = ValueString.New("equity");

        public static Value s1655 = ValueString.New("BBAS");
        /**
         * Reads Type.typeEnclNo while c4 is being initialized, so Type must already be initialized
         * or be able to initialize first.
         */
        public static Type t1656 = new TypeList(Type.typeEnclNo);
        public static Value s1657 = ValueString.New("Eksternt dokument");
        public static Value s1658 = ValueString.New("Importerte konserntall");
        public static Value s1659 = ValueString.New("KOSA");
        /**
         * Field order does not follow numeric order. Here 77, 81, 82, 83 are followed by 78. Pick
         * the field by name, not by its place in the run.
         */
        public static Value i1660 = ValueInt.New(77);
        public static Value i1661 = ValueInt.New(81);
        public static Value i1662 = ValueInt.New(82);
        public static Value i1663 = ValueInt.New(83);
        public static Value i1664 = ValueInt.New(78);

        public static Value s1665 = ValueString.New("Kontantstrømmer fra operasjonelle aktiviteter");
        public static Value s1666 = ValueString.New("Cash flow from operating activities");
        public static Value s1667 = ValueString.New("Resultat før skattekostnad");
        public static Value s1668 = ValueString.New("Ordinary result from tax");
        public static Value s1669 = ValueString.New("Periodens betalte skatt");
        public static Value s1670 = ValueString.New("Taxes paid");
        public static Value s1671 = ValueString.New("Gevinst ved salg av anleggsmidler");
        public static Value s1672 = ValueString.New("Gain on sale of fixed assets");
        public static Value s1673 = ValueString.New("Ordinære avskrivninger");
        public static Value s1674 = ValueString.New("Depreciation and amortization");
        public static Value s1675 = ValueString.New("Tap ved salg av anleggsmidler");
        public static Value s1676 = ValueString.New("Loss on sale of fixed assets");
        public static Value s1677 = ValueString.New("Forskjeller i pensjonsmidler/-forpliktelser");
        public static Value s1678 = ValueString.New("Changes in pension scheme assets/liabilities");
        public static Value s1679 = ValueString.New("Effekt av valutakursendringer");
        public static Value s1680 = ValueString.New("Effect of changes in exchange rates");
        public static Value s1681 = ValueString.New("Endring i varelager, kundefordringer og leverandørgjeld");
        public static Value s1682 = ValueString.New("Changes in inventories, trade receivables and trade payables");
        public static Value s1683 = ValueString.New("Poster klassifisert som investerings-/finansieringsaktiviteter");
        public static Value s1684 = ValueString.New("Items classified as investing or financing activities");
        public static Value s1685 = ValueString.New("Netto kontantstrøm fra operasjonelle aktiviteter");
        public static Value s1686 = ValueString.New("Net cash flow from operating activities");
        public static Value s1687 = ValueString.New("Resultatandel i datterselskap/tilknyttet selskap");
        public static Value s1688 = ValueString.New("Income from subsidiary/associate");
        public static Value s1689 = ValueString.New("Endring i andre tidsavgrensningsposter");
        public static Value s1690 = ValueString.New("Changes in other current balance sheet items");

        /**
         * The Java literal "\\" is a single backslash character, so the stored string has length
         * 1.
         */
        public static Value s1691 = ValueString.New("\\");
        /**
         * Reading c1.t32 initializes c1 first if it has not run yet. If c1's own static
         * initializers read fields of c4, one side can see null during that cycle. The array
         * elements can also be reassigned by any holder of the array, which changes this shared
         * type list for everyone.
         */
        public static Type[] ta1692 = {
            c1.t32,
            Type.typeBool,
            c1.t32,
            Type.typeString,
            Type.typeString
        };

        /**
         * Must stay above t1694, which wraps it in a list. Java rejects a forward reference to a
         * static field by simple name in an initializer. A qualified reference such as c4.t1693
         * would compile but would pass null.
         */
        public static Type t1693 = new TypeTuple(new Type[] {
            Type.typeInt, Type.typeInt, Type.typeInt
        });
        public static Type t1694 = new TypeList(t1693);

        public static Value i1695 = ValueInt.New(170);
        public static Value i1696 = ValueInt.New(171);
        public static Value i1697 = ValueInt.New(172);
        public static Value i1698 = ValueInt.New(174);
        public static Value i1699 = ValueInt.New(175);
        public static Value i1700 = ValueInt.New(176);
        public static Value i1701 = ValueInt.New(177);
        public static Value i1702 = ValueInt.New(178);
        public static Value i1703 = ValueInt.New(179);
        public static Value i1704 = ValueInt.New(180);
        public static Value i1705 = ValueInt.New(181);
        public static Value i1706 = ValueInt.New(182);
        public static Value i1707 = ValueInt.New(183);
        public static Value i1708 = ValueInt.New(202);
        public static Value i1709 = ValueInt.New(203);
        public static Value i1710 = ValueInt.New(204);
        public static Value i1711 = ValueInt.New(205);
        public static Value i1712 = ValueInt.New(206);
        public static Value i1713 = ValueInt.New(207);
        /**
         * 149 and 151 sit among values in the 202 to 211 range. The run is not ascending, so do
         * not insert new fields by numeric position.
         */
        public static Value i1714 = ValueInt.New(149);
        public static Value i1715 = ValueInt.New(208);
        public static Value i1716 = ValueInt.New(151);
        public static Value i1717 = ValueInt.New(209);
        public static Value i1718 = ValueInt.New(210);
        public static Value i1719 = ValueInt.New(211);
        public static Value i1720 = ValueInt.New(226);
        public static Value i1721 = ValueInt.New(227);
        public static Value i1722 = ValueInt.New(228);
        public static Value i1723 = ValueInt.New(229);
        public static Value i1724 = ValueInt.New(230);
        public static Value i1725 = ValueInt.New(231);
        public static Value i1726 = ValueInt.New(232);
        public static Value i1727 = ValueInt.New(233);
        public static Value i1728 = ValueInt.New(234);
        public static Value i1729 = ValueInt.New(235);
        public static Value i1730 = ValueInt.New(236);
        public static Value i1731 = ValueInt.New(237);

        public static Value i1732 = ValueInt.New(65);
        public static Value i1733 = ValueInt.New(252);
        public static Value i1734 = ValueInt.New(69);
        public static Value i1735 = ValueInt.New(254);

        /**
         * The eight leading spaces are part of the value. The same holds for the other padded
         * headings below.
         */
        public static Value s1736 = ValueString.New("        I år");
        public static Value s1737 = ValueString.New("        Forrige år");
        public static Value s1738 = ValueString.New("Utbetalinger ved nedbetaling av langsiktig gjeld");
        public static Value s1739 = ValueString.New("Repayment of long term loans");
        public static Value s1740 = ValueString.New("Utbetalinger ved nedbetaling av kortsiktig gjeld");
        public static Value s1741 = ValueString.New("Repayment of short term loans");
        public static Value s1742 = ValueString.New("Inn-/tilbakebetalinger av egenkapital");
        public static Value s1743 = ValueString.New("Issue/repurchase of share capital");
        public static Value s1744 = ValueString.New("Netto endring i kassekreditt");
        public static Value s1745 = ValueString.New("Net change in bank overdraft");
        public static Value s1746 = ValueString.New("Effekt av valutakursendringer på likvider");
        public static Value s1747 = ValueString.New("Effects of change in exchange rates and cash equivalents");
        public static Value s1748 = ValueString.New("Innbetaling ved opptak av ny kortsiktig gjeld");
        public static Value s1749 = ValueString.New("Proceeds from issuance of short term debt");
        public static Value s1750 = ValueString.New("Utbetalinger av utbytte");
        public static Value s1751 = ValueString.New("Dividends paid");
        public static Value s1752 = ValueString.New("Inn-/utbetalinger av konsernbidrag");
        public static Value s1753 = ValueString.New("Group contribution received/paid");
        public static Value s1754 = ValueString.New("Netto kontantstrøm fra finansieringsaktiviteter");
        public static Value s1755 = ValueString.New("Net cash flow from financing activities");
        public static Value s1756 = ValueString.New("Netto endring i likvider i året");
        public static Value s1757 = ValueString.New("Net change in cash and cash equivalents");
        public static Value s1758 = ValueString.New("Kontantstrømmer fra investeringsaktiviteter");
        public static Value s1759 = ValueString.New("Cash flow from investing activities");
        public static Value s1760 = ValueString.New("Innbetalinger ved salg av varige driftsmidler");
        public static Value s1761 = ValueString.New("Proceeds from sale of fixed assets");
        public static Value s1762 = ValueString.New("Innbetalinger ved salg av aksjer og andeler i andre foretak");
        public static Value s1763 = ValueString.New("Proceeds from sale of investments in shares and joint ventures");
        public static Value s1764 = ValueString.New("Utbetalinger ved kjøp av aksjer og andeler i andre foretak");
        public static Value s1765 = ValueString.New("Purchase of investments in shares and joint ventures");
        public static Value s1766 = ValueString.New("Innbetalinger ved salg av andre investeringer");
        public static Value s1767 = ValueString.New("Proceeds from sale of other investments");
        public static Value s1768 = ValueString.New("Innbetalt på kortsiktige og langsiktige fordringer");
        public static Value s1769 = ValueString.New("Proceeds from short term and long term receivables");
        public static Value s1770 = ValueString.New("Netto kontantstrøm fra investeringsaktiviteter");
        public static Value s1771 = ValueString.New("Net cash flow from investing activities");
        public static Value s1772 = ValueString.New("Beløp i NOK");
        public static Value s1773 = ValueString.New("Amount in NOK");
        public static Value s1774 = ValueString.New("Utbetalinger ved kjøp av varige driftsmidler");
        public static Value s1775 = ValueString.New("Purchase of fixed assets");
        public static Value s1776 = ValueString.New("Kontantstrømoppstillingen etter indirekte modell. Det overføres informasjon fra næringsoppgaven RF-1167 i Skatt. Noen felter er manuelle innleggingsfelter.  Disse er markert med * til høyre for feltene. Felter med 'forstørrelsesglass' henter fra siden 'Tilleggsopplysninger til kontantstrømoppstilling'. Dersom engelsk oppstilling ønskes angis dette under. Pass på riktig fortegn i feltene.");
        public static Value s1777 = ValueString.New("Kontantstrømoppstilling");
        public static Value s1778 = ValueString.New("Cash flow statement");
        public static Value s1779 = ValueString.New("Nedskrivning anleggsmidler");
        public static Value s1780 = ValueString.New("Impairment of fixed assets");
        public static Value s1781 = ValueString.New("Utbetalinger ved kjøp av andre investeringer");
        public static Value s1782 = ValueString.New("Purchase of other investments");

        /**
         * Paddings differ between the languages: eight spaces here, four in "    Parent company",
         * eight in "        Konsern" and nine in "         Group". Changing one side alters how
         * that heading lines up with its counterpart.
         */
        public static Value s1783 = ValueString.New("        Morselskap");
        public static Value s1784 = ValueString.New("    Parent company");
        public static Value s1785 = ValueString.New("        Konsern");
        public static Value s1786 = ValueString.New("         Group");
        /**
         * Eight spaces, not an empty string. Code that tests this value for emptiness or trims it
         * will treat it differently from "".
         */
        public static Value s1787 = ValueString.New("        ");
        public static Value s1788 = ValueString.New("Kontanter og bankinnskudd per 01.01");
        public static Value s1789 = ValueString.New("Cash and cash equivalents as of 01.01");
        public static Value s1790 = ValueString.New("Kontanter og bankinnskudd per. 31.12");
        public static Value s1791 = ValueString.New("Cash and cash equivalents as of 31.12");
        public static Value s1792 = ValueString.New("Note");
        public static Value s1793 = ValueString.New("Kontantstrømmer fra finansieringsaktiviteter");
        public static Value s1794 = ValueString.New("Cash flow from financing activities");
        public static Value s1795 = ValueString.New("Innbetaling ved opptak av ny langsiktig gjeld");
        public static Value s1796 = ValueString.New("Proceeds from issuance of long term debt");
        public static Value s1797 = ValueString.New("Kundefordringer");
        public static Value s1798 = ValueString.New("Accounts receivables");
        public static Value s1799 = ValueString.New("Endring i lager, kundefordringer og leverandørgjeld");
        public static Value s1800 = ValueString.New("Changes in inventory, accounts receivables and trade creditors");
        public static Value s1801 = ValueString.New("Varer");
        public static Value s1802 = ValueString.New("Inventory");
        public static Value s1803 = ValueString.New("Leverandørgjeld");
        public static Value s1804 = ValueString.New("Trade creditors");
        public static Value s1805 = ValueString.New("Tilleggsopplysninger kontantstrømoppstilling");
        public static Value s1806 = ValueString.New("Calculation of cash flow statement");
        public static Value s1807 = ValueString.New("    Endring");
        public static Value s1808 = ValueString.New("Endring i andre tidsavgrensninger");
        public static Value s1809 = ValueString.New("Changes in other accruals");

        /**
         * These amounts are held as strings, not as ValueInt like the numeric fields around them.
         */
        public static Value s1810 = ValueString.New("1000");
        public static Value s1811 = ValueString.New("1000000");
        public static Value s1812 = ValueString.New("NOT200");
        public static Value i1813 = ValueInt.New(214);

        /**
         * Same shared c1.t32 reference as in ta1692. It carries the same initialization-order
         * dependency on c1.
         */
        public static Type[] ta1814 = { c1.t32 };

        /**
         * A pair of ints. t1816 is a list of these pairs and must stay below it.
         */
        public static Type t1815 = new TypeTuple(new Type[] {
            Type.typeInt, Type.typeInt });
        public static Type t1816 = new TypeList(t1815);

        public static Value i1817 = ValueInt.New(79);
        public static Value i1818 = ValueInt.New(146);
        public static Value i1819 = ValueInt.New(147);
        public static Value i1820 = ValueInt.New(148);
        public static Value i1821 = ValueInt.New(150);
        public static Value i1822 = ValueInt.New(198);
        public static Value i1823 = ValueInt.New(201);
        public static Value i1824 = ValueInt.New(411);
        public static Value i1825 = ValueInt.New(410);
        public static Value i1826 = ValueInt.New(400);
        public static Value i1827 = ValueInt.New(413);
        public static Value i1828 = ValueInt.New(415);
        public static Value i1829 = ValueInt.New(417);
        public static Value i1830 = ValueInt.New(419);
        public static Value i1831 = ValueInt.New(421);
        public static Value i1832 = ValueInt.New(423);
        public static Value i1833 = ValueInt.New(425);
        public static Value i1834 = ValueInt.New(72);
        public static Value i1835 = ValueInt.New(412);

        public static Value i1836 = ValueInt.New(62);
        public static Value i1837 = ValueInt.New(63);
        public static Value i1838 = ValueInt.New(64);
        public static Value i1839 = ValueInt.New(66);
        public static Value i1840 = ValueInt.New(67);
        public static Value i1841 = ValueInt.New(70);
        public static Value i1842 = ValueInt.New(71);
        public static Value i1843 = ValueInt.New(74);
        public static Value i1844 = ValueInt.New(75);
        public static Value i1845 = ValueInt.New(68);

        public static Value s1846 = ValueString.New("Egenkapital");
        public static Value s1847 = ValueString.New("Owners equity");
        public static Value s1848 = ValueString.New("Interne notater");

        public static Value s1849 = ValueString.New("Tilleggsutbytte i løpet av året");
        public static Value s1850 = ValueString.New("Additional dividend during the year");
        public static Value s1851 = ValueString.New("Ekstraordinært utbytte i løpet av året");
        public static Value s1852 = ValueString.New("Extraordinary dividend during the year");
        public static Value s1853 = ValueString.New("Hjemmel (Lov/std): RL § 7-25.");
        public static Value s1854 = ValueString.New(" Noteopplysning for øvrige foretak.");
        /**
         * Two characters, carriage return then line feed.
         */
        public static Value s1855 = ValueString.New("\r\n");
        public static Value s1856 = ValueString.New("Noten kan likevel være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig. ");
        public static Value s1857 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene. Informasjon kan også hentes fra RF-1052 'Avstemming av egenkapital mv' i Fjordtall.");
        public static Value s1858 = ValueString.New("Årsresultat");
        public static Value s1859 = ValueString.New("Konsernets egenkapital er endret som følger:");

        /**
         * Tuple of (String, Int). It must precede t1861, which lists it.
         */
        public static Type t1860 = new TypeTuple(new Type[] {
            Type.typeString, Type.typeInt });
        public static Type t1861 = new TypeList(t1860);

        /**
         * Tuple of (String, String, Currency, Currency). It must precede t1863.
         */
        public static Type t1862 = new TypeTuple(new Type[] {
            Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        public static Type t1863 = new TypeList(t1862);

        public static Value s1864 = ValueString.New("NOT201");

        /**
         * Tuple of (String, Bool). t1866 lists these, and t1869 and t1871 both embed t1866. All
         * three must stay below this line.
         */
        public static Type t1865 = new TypeTuple(
            new Type[] { Type.typeString, Type.typeBool });
        public static Type t1866 = new TypeList(t1865);
        /**
         * t1868 is a list of lists of instance numbers: t1867 wrapped once more. For example, two
         * groups of three instances each give a two-element t1868 whose elements are three-element
         * t1867 values.
         */
        public static Type t1867 = new TypeList(Type.typeInstanceNo);
        public static Type t1868 = new TypeList(t1867);

        /**
         * Components are (Bool, Int, t1866, t1868). The array ta1870 repeats this list without the
         * leading Bool, and the two must be changed together.
         */
        public static Type t1869 = new TypeTuple(
            new Type[] { Type.typeBool, Type.typeInt,
                         t1866, t1868 });

        /**
         * Exactly the components of t1869 after its first one: (Int, t1866, t1868). Adding,
         * removing or reordering a component in t1869 without doing the same here breaks that
         * correspondence.
         */
        public static Type[] ta1870 = { Type.typeInt,
                                        t1866, t1868 };

        /**
         * Like t1869 with a String inserted after the Int: (Bool, Int, String, t1866, t1868).
         */
        public static Type t1871 = new TypeTuple(
            new Type[] { Type.typeBool, Type.typeInt, Type.typeString,
                         t1866, t1868 });

        /**
         * Exactly the components of t1871 after its leading Bool: (Int, String, t1866, t1868).
         * Keep it in step with t1871.
         */
        public static Type[] ta1872 = { Type.typeInt,
                                        Type.typeString,
                                        t1866, t1868 };
        public static Value i1873 = ValueInt.New(577);
        public static Value i1874 = ValueInt.New(578);

        /**
         * Another unordered run. 288 and 289 are split by 223 and 224, and 191 to 197 appear as
         * 191, 193, 195, 196, 197, 194. A field's neighbours say nothing about its value.
         */
        public static Value i1875 = ValueInt.New(288);
        public static Value i1876 = ValueInt.New(223);
        public static Value i1877 = ValueInt.New(224);
        public static Value i1878 = ValueInt.New(289);
        public static Value i1879 = ValueInt.New(295);
        public static Value i1880 = ValueInt.New(526);
        public static Value i1881 = ValueInt.New(191);
        public static Value i1882 = ValueInt.New(193);
        public static Value i1883 = ValueInt.New(195);
        public static Value i1884 = ValueInt.New(196);
        public static Value i1885 = ValueInt.New(197);
        public static Value i1886 = ValueInt.New(194);
        public static Value i1887 = ValueInt.New(508);
        public static Value i1888 = ValueInt.New(212);
        public static Value i1889 = ValueInt.New(648);
        public static Value i1890 = ValueInt.New(650);
        public static Value i1891 = ValueInt.New(213);
        public static Value i1892 = ValueInt.New(216);
        public static Value i1893 = ValueInt.New(217);
        public static Value i1894 = ValueInt.New(218);
        public static Value i1895 = ValueInt.New(219);
        public static Value i1896 = ValueInt.New(220);
        public static Value i1897 = ValueInt.New(462);
        public static Value i1898 = ValueInt.New(463);
        public static Value i1899 = ValueInt.New(562);
        public static Value i1900 = ValueInt.New(603);
        public static Value i1901 = ValueInt.New(604);
        public static Value i1902 = ValueInt.New(566);
        public static Value i1903 = ValueInt.New(568);
        public static Value i1904 = ValueInt.New(313);
        public static Value i1905 = ValueInt.New(316);
        public static Value i1906 = ValueInt.New(451);

    }
}
