/*
 * Builds form BRF0002 in two stages. The four-argument constructor creates numbered node and attr
 * tables, puts the form at node[callerType], makes the header attributes and the four pages as 21
 * sub-nodes, and binds a few fields to some of them. buildRef runs later: it sets up hashing and
 * the superclass links, has every sub-node build its own references, and then gives each header
 * attribute its starting expression. It also gives observer lists to three of them. buildRef reads
 * the tables through formRoot, so a form has to be built by the four-argument constructor before
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BRF0002: 13 header attributes numbered 6 to 18, then 4 pages. The node and attr arrays hold
 * 2236 slots, one more than the highest number its pages use (2235).
 * Page sid1 (numbers 19 to 1653) holds its page attributes and groups; its other fields are not
 * in the sources, so those numbers stay empty, and the later pages that read some of them get
 * nothing.
 */
public class Form__BRF0002 extends Form {

	/**
	 * Reads the numbered tables of formRoot rather than this form's own fields, so every index
	 * below is a number in the root's 2236-slot tables. Calling it again repeats the sub-node
	 * hashing, the shared-expression step and the sub-node walk, and sets each header expression
	 * and observer list anew. Only the superclass step is guarded.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before any sub-node is walked, so the sub-node hash is in place
		// before the pages build their references.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. The flag is not
		// set in this class, so whether a second call skips that step depends on the superclass.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// For this form the method body is empty, so the call has no effect here. It still keeps
		// the step between the superclass links and the sub-node walk.
		initSharedExpr();
		// Covers all 21 sub-nodes, from requires, excludes and the instance bounds through the 13
		// header attributes to the four pages. Only after every page has built its references are
		// the header expressions and observer lists below set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each entry in the list that follows is an AttrRef in descending number order, from
		// attr[2235] down to attr[7]. No number from 534 to 1654 appears, so nothing in that
		// stretch is registered on this attribute.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[2235], attr[2233], attr[2232], attr[2231], attr[2230], attr[2229], attr[2228], attr[2226],
				attr[2224], attr[2223], attr[2222], attr[2221], attr[2220], attr[2219], attr[2217], attr[2215],
				attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199],
				attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2183],
				attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2171], attr[2169], attr[2167],
				attr[2165], attr[2163], attr[2161], attr[2159], attr[2157], attr[2155], attr[2153], attr[2152],
				attr[2150], attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2137],
				attr[2135], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122],
				attr[2120], attr[2118], attr[2117], attr[2115], attr[2114], attr[2112], attr[2111], attr[2109],
				attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093],
				attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077],
				attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061],
				attr[2059], attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045],
				attr[2043], attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029],
				attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013],
				attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997],
				attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1986], attr[1984], attr[1983],
				attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], attr[1974],
				attr[1973], attr[1971], attr[1970], attr[1969], attr[1968], attr[1966], attr[1964], attr[1963],
				attr[1961], attr[1960], attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953],
				attr[1952], attr[1951], attr[1950], attr[1948], attr[1947], attr[1946], attr[1945], attr[1943],
				attr[1941], attr[1940], attr[1938], attr[1937], attr[1935], attr[1934], attr[1933], attr[1932],
				attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1925], attr[1924], attr[1923],
				attr[1922], attr[1920], attr[1919], attr[1917], attr[1916], attr[1914], attr[1913], attr[1912],
				attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1904], attr[1903],
				attr[1902], attr[1901], attr[1899], attr[1898], attr[1896], attr[1895], attr[1893], attr[1892],
				attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1885], attr[1883],
				attr[1882], attr[1881], attr[1880], attr[1878], attr[1877], attr[1875], attr[1874], attr[1872],
				attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865], attr[1864],
				attr[1862], attr[1861], attr[1860], attr[1859], attr[1857], attr[1855], attr[1854], attr[1852],
				attr[1851], attr[1849], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843],
				attr[1842], attr[1841], attr[1839], attr[1838], attr[1837], attr[1836], attr[1834], attr[1832],
				attr[1831], attr[1829], attr[1828], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822],
				attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1815], attr[1814], attr[1813],
				attr[1811], attr[1810], attr[1808], attr[1807], attr[1805], attr[1804], attr[1803], attr[1802],
				attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793],
				attr[1792], attr[1790], attr[1788], attr[1787], attr[1785], attr[1784], attr[1782], attr[1781],
				attr[1780], attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1772],
				attr[1771], attr[1770], attr[1769], attr[1767], attr[1765], attr[1764], attr[1762], attr[1761],
				attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752],
				attr[1751], attr[1749], attr[1748], attr[1747], attr[1746], attr[1744], attr[1742], attr[1741],
				attr[1739], attr[1738], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731],
				attr[1730], attr[1729], attr[1728], attr[1726], attr[1725], attr[1724], attr[1723], attr[1721],
				attr[1718], attr[1715], attr[1712], attr[1709], attr[1706], attr[1703], attr[1700], attr[1697],
				attr[1694], attr[1691], attr[1688], attr[1685], attr[1683], attr[1682], attr[1681], attr[1680],
				attr[1679], attr[1678], attr[1677], attr[1676], attr[1673], attr[1672], attr[1671], attr[1670],
				attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662],
				attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[533],
				attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[515], attr[514], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
				attr[497], attr[496], attr[495], attr[493], attr[492], attr[489], attr[488], attr[486],
				attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
				attr[469], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[446], attr[443], attr[442], attr[440],
				attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
				attr[423], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413],
				attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
				attr[404], attr[403], attr[402], attr[401], attr[398], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[376],
				attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
				attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
				attr[358], attr[357], attr[354], attr[352], attr[349], attr[347], attr[344], attr[343],
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
				attr[325], attr[322], attr[320], attr[317], attr[315], attr[312], attr[310], attr[307],
				attr[305], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282], attr[279], attr[278], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[256], attr[255], attr[252], attr[251], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[230], attr[229],
				attr[226], attr[223], attr[221], attr[218], attr[216], attr[213], attr[211], attr[208],
				attr[206], attr[203], attr[201], attr[198], attr[196], attr[193], attr[191], attr[188],
				attr[187], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[162], attr[161], attr[158], attr[157],
				attr[154], attr[153], attr[150], attr[149], attr[146], attr[145], attr[142], attr[140],
				attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[115], attr[114], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[93], attr[92],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[49], attr[48], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// Header attributes 6 to 14 each get the same integer constant that their constructor call
		// passed as the last argument. That is 0 for numbers 6 to 12 and 1 for 13 and 14.
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s. For example attr[20], attr[21] and attr[25] are in
		// attr[6]'s list but not here. Of the header numbers, only 11, 15, 16, 17 and 18 appear,
		// and 8, 9, 10, 12, 13 and 14 do not.
		attr[7].setObserver(new AttrRef[] {
				attr[2235], attr[2232], attr[2231], attr[2230], attr[2226], attr[2223], attr[2222], attr[2221],
				attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203],
				attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187],
				attr[2185], attr[2183], attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2171],
				attr[2169], attr[2167], attr[2165], attr[2163], attr[2161], attr[2159], attr[2157], attr[2155],
				attr[2153], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2142], attr[2140],
				attr[2138], attr[2137], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124],
				attr[2122], attr[2120], attr[2117], attr[2114], attr[2112], attr[2111], attr[2109], attr[2107],
				attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093], attr[2091],
				attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075],
				attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061], attr[2059],
				attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043],
				attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027],
				attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011],
				attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995],
				attr[1993], attr[1991], attr[1989], attr[1987], attr[1986], attr[1984], attr[1983], attr[1981],
				attr[1980], attr[1979], attr[1978], attr[1976], attr[1975], attr[1974], attr[1973], attr[1971],
				attr[1966], attr[1964], attr[1963], attr[1961], attr[1960], attr[1958], attr[1957], attr[1956],
				attr[1955], attr[1953], attr[1952], attr[1951], attr[1950], attr[1948], attr[1943], attr[1941],
				attr[1940], attr[1938], attr[1937], attr[1935], attr[1934], attr[1933], attr[1932], attr[1930],
				attr[1929], attr[1928], attr[1927], attr[1925], attr[1920], attr[1919], attr[1917], attr[1916],
				attr[1914], attr[1913], attr[1912], attr[1911], attr[1909], attr[1908], attr[1907], attr[1906],
				attr[1904], attr[1899], attr[1898], attr[1896], attr[1895], attr[1893], attr[1892], attr[1891],
				attr[1890], attr[1888], attr[1887], attr[1886], attr[1885], attr[1883], attr[1878], attr[1877],
				attr[1875], attr[1874], attr[1872], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866],
				attr[1865], attr[1864], attr[1862], attr[1857], attr[1855], attr[1854], attr[1852], attr[1851],
				attr[1849], attr[1848], attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841],
				attr[1839], attr[1834], attr[1832], attr[1831], attr[1829], attr[1828], attr[1826], attr[1825],
				attr[1824], attr[1823], attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1811],
				attr[1810], attr[1808], attr[1807], attr[1805], attr[1804], attr[1803], attr[1802], attr[1800],
				attr[1799], attr[1798], attr[1797], attr[1795], attr[1790], attr[1788], attr[1787], attr[1785],
				attr[1784], attr[1782], attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1775],
				attr[1774], attr[1772], attr[1767], attr[1765], attr[1764], attr[1762], attr[1761], attr[1759],
				attr[1758], attr[1757], attr[1756], attr[1754], attr[1753], attr[1752], attr[1751], attr[1749],
				attr[1744], attr[1742], attr[1741], attr[1739], attr[1738], attr[1736], attr[1735], attr[1734],
				attr[1733], attr[1731], attr[1730], attr[1729], attr[1728], attr[1726], attr[1721], attr[1718],
				attr[1715], attr[1712], attr[1709], attr[1706], attr[1703], attr[1700], attr[1697], attr[1694],
				attr[1691], attr[1688], attr[1685], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679],
				attr[1678], attr[1677], attr[1676], attr[1672], attr[1671], attr[1669], attr[1668], attr[1665],
				attr[1664], attr[1663], attr[1662], attr[1661], attr[1659], attr[1658], attr[1657], attr[533],
				attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[515], attr[514], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
				attr[497], attr[496], attr[495], attr[493], attr[492], attr[489], attr[488], attr[486],
				attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
				attr[469], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[446], attr[443], attr[442], attr[440],
				attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
				attr[423], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413],
				attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
				attr[404], attr[403], attr[402], attr[401], attr[398], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[376],
				attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
				attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
				attr[358], attr[357], attr[354], attr[352], attr[349], attr[347], attr[344], attr[343],
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
				attr[325], attr[322], attr[320], attr[317], attr[315], attr[312], attr[310], attr[307],
				attr[305], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282], attr[279], attr[278], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[256], attr[255], attr[252], attr[251], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[230], attr[229],
				attr[226], attr[223], attr[221], attr[218], attr[216], attr[213], attr[211], attr[208],
				attr[206], attr[203], attr[201], attr[198], attr[196], attr[193], attr[191], attr[188],
				attr[187], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[162], attr[161], attr[158], attr[157],
				attr[154], attr[153], attr[150], attr[149], attr[146], attr[145], attr[142], attr[140],
				attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[115], attr[114], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[93], attr[92],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[49], attr[48], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[27],
				attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15],
				attr[11] });
		// Numbers 8, 9 and 10 take the constant 0 and, unlike 6, 7 and 11, get no observer list
		// here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Number 11 is the only header attribute after 7 that gets an observer list of its own.
		attr[11].setExpr(0);
		// Both observers, 2112 and 2153, lie between sid2's start number 1654 and sid3's start
		// number 2218.
		attr[11].setObserver(new AttrRef[] {
				attr[2153], attr[2112] });
		attr[12].setExpr(0);
		// Numbers 13 and 14 are the only header attributes that start at 1 instead of 0, matching
		// the 1 passed for them in the constructor.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// Number 15 is built with a type taken from the cache rather than a Type constant, and
		// starts as a list with no elements.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// Numbers 16 and 17 were created without a starting constant in the constructor and are
		// given the shared nothing value here.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// Number 18 has the same cached type as 15 but starts as a three-element list, made from
		// one entry of Cache.c7 followed by the same entry of Cache.c1 twice.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c7.s3186, Cache.c1.s483, Cache.c1.s483 }));
	}

	/**
	 * Called by buildRef after the superclass links and before the sub-node walk. This form
	 * defines no shared expressions, so the body stays empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and no name array, and with callerType 1, so the
	 * four-argument constructor puts the form itself in node[1].
	 */
	public Form__BRF0002() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Calls only the implicit superclass constructor and prints a line. It creates no node, attr
	 * or subNode tables, so a form made this way does not have the setup that buildRef reads.
	 */
	public Form__BRF0002(int dummy) {
		System.out.println("Loading Form__BRF0002");
	}

	/**
	 * Delegation comes first, as Java requires.
	 */
	public Form__BRF0002(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegate has set the name to the three-element array. The single
		// caller-supplied name therefore replaces it, and the form's own name survives only in the
		// array constructor.
		this.name = new String[] { name };
	}

	/**
	 * The name array passed in reaches only the superclass constructor. The assignment further
	 * down replaces this.name with the form's own three-element name.
	 */
	public Form__BRF0002(Form formRoot, Section superNode, String[] name, int callerType) {
		super(formRoot, superNode, name, callerType);
		// Both tables use the same numbers as indexes, and 2236 slots make the highest number,
		// 2235, a valid index. A page using a higher number would go past the end of these tables.
		node = new Section[2236];
		attr = new Attr[2236];
		// callerType serves as the number for the form's own slot. The no-argument constructor
		// passes 1, which puts the form at node[1].
		node[callerType] = this;
		// Must run before the instance bounds are given expressions and before slots 0 to 3 of
		// subNode are filled from requires, excludes, minInstances and maxInstances.
		initHeaderAttr();
		this.name = new String[] { "BRF0002", "", "" };
		// The form may occur from zero up to Integer.MAX_VALUE times.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 4 constraint nodes, 13 header attributes and 4 pages, which makes 21. Each header
		// attribute's number is its slot plus 2, so slot 4 holds number 6 and slot 16 holds number
		// 18.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ConvertYear and ConvertPeriod are the only attributes built with 1 as the last argument.
		// buildRef gives them the matching starting value 1.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// ChildList, GfoSettings, Completed and TabCaption are built without a starting constant.
		// buildRef later gives them a list, nothing, nothing and a list.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// Each page gets only its start number here. With sid1 ending at 1653 and the tables
		// ending at 2235, the start numbers 1654, 2218 and 2227 leave blocks of 564, 9 and 9
		// numbers for sid2, sid3 and sid4.
		subNode[17] = new Page__BRF0002__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BRF0002__sid2(this, this, "sid2", 1654);
		subNode[19] = new Page__BRF0002__sid3(this, this, "sid3", 2218);
		subNode[20] = new Page__BRF0002__sid4(this, this, "sid4", 2227);
		// These casts depend on the subNode slots assigned just above: 4, 5, 6, 7, 8 and 13.
		// Reordering subNode means changing these indexes too, or the fields will point at the
		// wrong attribute or the cast will fail.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Of the header attributes, only these six are bound to named fields. The rest are reached
		// through subNode or the attr table.
		_ChildList = (Attr) subNode[13];
	}
}
