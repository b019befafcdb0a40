package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires the attribute table of formRoot: event handlers, expressions, restrictions,
 * decimals and observer lists. Every index into atr is a fixed slot in formRoot.attr, so the table
 * layout and these indices must change together.
 */
public class Page__BNOT201__sid1 extends Page
{
    /**
     * Order matters: sub-node hashing first, then the parent's build at most once, then every
     * sub-node, and only then this page's own wiring. Nothing here is idempotent: a second call
     * rebuilds and reassigns every setting below.
     */
    public final void buildRef()
    {
        Attr atr[];

        // atr aliases formRoot.attr rather than copying it, so every setter below changes the
        // shared Attr objects that other pages and sub-nodes also reach.
        atr = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, including calls where the parent's build is skipped on the next
        // line.
        initSubNodeHash();
        // The parent's build runs only while buildRef_hasBeenCalled is false. This class never
        // sets the flag itself, so the guard depends on whoever does.
        if(buildRef_hasBeenCalled);
        else super.buildRef();
        // subNode is read without a null check and must be set by now. An empty array simply skips
        // this step.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces the whole eventHandler array, so any handler set earlier, including by the
        // parent's build, is gone after this line. Most steps of evConvertYear come in pairs:
        // first copy an attribute into a partner, then reset the source to an empty list or zero.
        // The copy must stay before its reset, or the partner would receive the reset value. For
        // example, if atr[1074] holds 5, afterwards atr[1077] holds 5 and atr[1074] holds 0.
        // atr[124], atr[313] and atr[1099] are reset without any copy. atr[406] and atr[2102] are
        // set from ValueInt.New(0) with the last flag true, unlike the shared valueInt0 with
        // false. The same holds for atr[2039] and atr[2043] after their copies. Every summand of
        // atr[293] except atr[2396] is among the attributes this handler zeroes.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssignColumn(atr[93], new VariableAttr(atr[90]), false), new ActionAssignColumn(atr[90], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[110], new VariableAttr(atr[107]), false), new ActionAssignColumn(atr[107], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[124], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[142], new VariableAttr(atr[139]), false), new ActionAssignColumn(atr[139], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[159], new VariableAttr(atr[156]), false), new ActionAssignColumn(atr[156], new ExprList(new Expr[0]), false), new ActionAssign(atr[1077], new VariableAttr(atr[1074]), false), new ActionAssign(atr[1074], ValueInt.valueInt0, false), new ActionAssign(atr[658], new VariableAttr(atr[303]), false), new ActionAssign(atr[303], ValueInt.valueInt0, false), new ActionAssign(atr[661], new VariableAttr(atr[307]), false), new ActionAssign(atr[307], ValueInt.valueInt0, false), new ActionAssign(atr[2186], new VariableAttr(atr[2039]), false), new ActionAssign(atr[2039], ValueInt.New(0), true), new ActionAssign(atr[667], new VariableAttr(atr[2043]), false), new ActionAssign(atr[2043], ValueInt.New(0), true), new ActionAssign(atr[313], ValueInt.valueInt0, false), new ActionAssign(atr[1898], new VariableAttr(atr[1894]), false), new ActionAssign(atr[1894], ValueInt.valueInt0, false), new ActionAssign(atr[1921], new VariableAttr(atr[1917]), false), new ActionAssign(atr[1917], ValueInt.valueInt0, false), new ActionAssign(atr[892], new VariableAttr(atr[888]), false), new ActionAssign(atr[888], ValueInt.valueInt0, false), new ActionAssign(atr[547], new VariableAttr(atr[2392]), false), new ActionAssign(atr[2392], ValueInt.valueInt0, false), new ActionAssign(atr[911], new VariableAttr(atr[920]), false), 
                new ActionAssign(atr[920], ValueInt.valueInt0, false), new ActionAssign(atr[552], new VariableAttr(atr[169]), false), new ActionAssign(atr[169], ValueInt.valueInt0, false), new ActionAssign(atr[558], new VariableAttr(atr[177]), false), new ActionAssign(atr[177], ValueInt.valueInt0, false), new ActionAssign(atr[567], new VariableAttr(atr[189]), false), new ActionAssign(atr[189], ValueInt.valueInt0, false), new ActionAssign(atr[561], new VariableAttr(atr[181]), false), new ActionAssign(atr[181], ValueInt.valueInt0, false), new ActionAssign(atr[570], new VariableAttr(atr[193]), false), new ActionAssign(atr[193], ValueInt.valueInt0, false), new ActionAssign(atr[582], new VariableAttr(atr[201]), false), new ActionAssign(atr[201], ValueInt.valueInt0, false), new ActionAssign(atr[564], new VariableAttr(atr[185]), false), new ActionAssign(atr[185], ValueInt.valueInt0, false), new ActionAssign(atr[1613], new VariableAttr(atr[1603]), false), new ActionAssign(atr[1603], ValueInt.valueInt0, false), new ActionAssign(atr[1628], new VariableAttr(atr[1624]), false), new ActionAssign(atr[1624], ValueInt.valueInt0, false), new ActionAssign(atr[1718], new VariableAttr(atr[1708]), false), new ActionAssign(atr[1708], ValueInt.valueInt0, false), new ActionAssign(atr[579], new VariableAttr(atr[197]), false), new ActionAssign(atr[197], ValueInt.valueInt0, false), new ActionAssign(atr[585], new VariableAttr(atr[205]), false), new ActionAssign(atr[205], ValueInt.valueInt0, false), new ActionAssign(atr[555], new VariableAttr(atr[173]), false), new ActionAssign(atr[173], ValueInt.valueInt0, false), new ActionAssign(atr[1643], new VariableAttr(atr[1639]), false), new ActionAssign(atr[1639], ValueInt.valueInt0, false), new ActionAssign(atr[2293], new VariableAttr(atr[2229]), false), new ActionAssign(atr[2229], ValueInt.valueInt0, false), new ActionAssign(atr[588], new VariableAttr(atr[215]), false), new ActionAssign(atr[215], ValueInt.valueInt0, false), new ActionAssign(atr[591], new VariableAttr(atr[219]), false), 
                new ActionAssign(atr[219], ValueInt.valueInt0, false), new ActionAssign(atr[600], new VariableAttr(atr[231]), false), new ActionAssign(atr[231], ValueInt.valueInt0, false), new ActionAssign(atr[594], new VariableAttr(atr[223]), false), new ActionAssign(atr[223], ValueInt.valueInt0, false), new ActionAssign(atr[603], new VariableAttr(atr[235]), false), new ActionAssign(atr[235], ValueInt.valueInt0, false), new ActionAssign(atr[615], new VariableAttr(atr[243]), false), new ActionAssign(atr[243], ValueInt.valueInt0, false), new ActionAssign(atr[1664], new VariableAttr(atr[1660]), false), new ActionAssign(atr[1660], ValueInt.valueInt0, false), new ActionAssign(atr[597], new VariableAttr(atr[227]), false), new ActionAssign(atr[227], ValueInt.valueInt0, false), new ActionAssign(atr[606], new VariableAttr(atr[239]), false), new ActionAssign(atr[239], ValueInt.valueInt0, false), new ActionAssign(atr[618], new VariableAttr(atr[247]), false), new ActionAssign(atr[247], ValueInt.valueInt0, false), new ActionAssign(atr[621], new VariableAttr(atr[251]), false), new ActionAssign(atr[251], ValueInt.valueInt0, false), new ActionAssign(atr[624], new VariableAttr(atr[261]), false), new ActionAssign(atr[261], ValueInt.valueInt0, false), new ActionAssign(atr[627], new VariableAttr(atr[265]), false), new ActionAssign(atr[265], ValueInt.valueInt0, false), new ActionAssign(atr[630], new VariableAttr(atr[269]), false), new ActionAssign(atr[269], ValueInt.valueInt0, false), new ActionAssign(atr[633], new VariableAttr(atr[273]), false), 
                new ActionAssign(atr[273], ValueInt.valueInt0, false), new ActionAssign(atr[636], new VariableAttr(atr[277]), false), new ActionAssign(atr[277], ValueInt.valueInt0, false), new ActionAssign(atr[639], new VariableAttr(atr[281]), false), new ActionAssign(atr[281], ValueInt.valueInt0, false), new ActionAssign(atr[642], new VariableAttr(atr[285]), false), new ActionAssign(atr[285], ValueInt.valueInt0, false), new ActionAssign(atr[651], new VariableAttr(atr[289]), false), new ActionAssign(atr[289], ValueInt.valueInt0, false), new ActionAssign(atr[1840], new VariableAttr(atr[1836]), false), new ActionAssign(atr[1836], ValueInt.valueInt0, false), new ActionAssign(atr[1861], new VariableAttr(atr[1855]), false), new ActionAssign(atr[1855], ValueInt.valueInt0, false), new ActionAssign(atr[1936], new VariableAttr(atr[1932]), false), new ActionAssign(atr[1932], ValueInt.valueInt0, false), new ActionAssign(atr[672], new VariableAttr(atr[318]), false), new ActionAssign(atr[318], ValueInt.valueInt0, false), new ActionAssign(atr[675], new VariableAttr(atr[322]), false), new ActionAssign(atr[322], ValueInt.valueInt0, false), new ActionAssign(atr[684], new VariableAttr(atr[326]), false), new ActionAssign(atr[326], ValueInt.valueInt0, false), new ActionAssign(atr[687], new VariableAttr(atr[330]), false), 
                new ActionAssign(atr[330], ValueInt.valueInt0, false), new ActionAssign(atr[1975], new VariableAttr(atr[1971]), false), new ActionAssign(atr[1971], ValueInt.valueInt0, false), new ActionAssign(atr[690], new VariableAttr(atr[334]), false), new ActionAssign(atr[334], ValueInt.valueInt0, false), new ActionAssign(atr[693], new VariableAttr(atr[340]), false), new ActionAssign(atr[340], ValueInt.valueInt0, false), new ActionAssign(atr[1031], new VariableAttr(atr[1027]), false), new ActionAssign(atr[1027], ValueInt.valueInt0, false), new ActionAssign(atr[696], new VariableAttr(atr[344]), false), new ActionAssign(atr[344], ValueInt.valueInt0, false), new ActionAssign(atr[699], new VariableAttr(atr[348]), false), new ActionAssign(atr[348], ValueInt.valueInt0, false), new ActionAssign(atr[702], new VariableAttr(atr[352]), false), new ActionAssign(atr[352], ValueInt.valueInt0, false), new ActionAssign(atr[705], new VariableAttr(atr[356]), false), new ActionAssign(atr[356], ValueInt.valueInt0, false), new ActionAssign(atr[708], new VariableAttr(atr[360]), false), new ActionAssign(atr[360], ValueInt.valueInt0, false), new ActionAssign(atr[711], new VariableAttr(atr[364]), false), new ActionAssign(atr[364], ValueInt.valueInt0, false), new ActionAssign(atr[720], new VariableAttr(atr[368]), false), new ActionAssign(atr[368], ValueInt.valueInt0, false), 
                new ActionAssign(atr[723], new VariableAttr(atr[372]), false), new ActionAssign(atr[372], ValueInt.valueInt0, false), new ActionAssign(atr[726], new VariableAttr(atr[376]), false), new ActionAssign(atr[376], ValueInt.valueInt0, false), new ActionAssign(atr[1044], new VariableAttr(atr[1040]), false), new ActionAssign(atr[1040], ValueInt.valueInt0, false), new ActionAssign(atr[1465], new VariableAttr(atr[1455]), false), new ActionAssign(atr[1455], ValueInt.valueInt0, false), new ActionAssign(atr[729], new VariableAttr(atr[386]), false), new ActionAssign(atr[386], ValueInt.valueInt0, false), new ActionAssign(atr[732], new VariableAttr(atr[390]), false), new ActionAssign(atr[390], ValueInt.valueInt0, false), new ActionAssign(atr[2022], new VariableAttr(atr[2018]), false), new ActionAssign(atr[2018], ValueInt.valueInt0, false), new ActionAssign(atr[735], new VariableAttr(atr[394]), false), new ActionAssign(atr[394], ValueInt.valueInt0, false), new ActionAssign(atr[738], new VariableAttr(atr[398]), false), new ActionAssign(atr[398], ValueInt.valueInt0, false), new ActionAssign(atr[741], new VariableAttr(atr[402]), false), new ActionAssign(atr[402], ValueInt.valueInt0, false), new ActionAssign(atr[750], new VariableAttr(atr[408]), false), 
                new ActionAssign(atr[408], ValueInt.valueInt0, false), new ActionAssign(atr[755], new VariableAttr(atr[420]), false), new ActionAssign(atr[420], ValueInt.valueInt0, false), new ActionAssign(atr[1739], new VariableAttr(atr[1741]), false), new ActionAssign(atr[1741], ValueInt.valueInt0, false), new ActionAssign(atr[760], new VariableAttr(atr[426]), false), new ActionAssign(atr[426], ValueInt.valueInt0, false), new ActionAssign(atr[1588], new VariableAttr(atr[1584]), false), new ActionAssign(atr[1584], ValueInt.valueInt0, false), new ActionAssign(atr[765], new VariableAttr(atr[432]), false), new ActionAssign(atr[432], ValueInt.valueInt0, false), new ActionAssign(atr[768], new VariableAttr(atr[436]), false), new ActionAssign(atr[436], ValueInt.valueInt0, false), new ActionAssign(atr[2151], new VariableAttr(atr[2147]), false), new ActionAssign(atr[2147], ValueInt.valueInt0, false), new ActionAssign(atr[771], new VariableAttr(atr[440]), false), new ActionAssign(atr[440], ValueInt.valueInt0, false), new ActionAssign(atr[774], new VariableAttr(atr[444]), false), new ActionAssign(atr[444], ValueInt.valueInt0, false), new ActionAssign(atr[1427], new VariableAttr(atr[1423]), false), new ActionAssign(atr[1423], ValueInt.valueInt0, false), new ActionAssign(atr[783], new VariableAttr(atr[448]), false), 
                new ActionAssign(atr[448], ValueInt.valueInt0, false), new ActionAssign(atr[1679], new VariableAttr(atr[1675]), false), new ActionAssign(atr[1675], ValueInt.valueInt0, false), new ActionAssign(atr[788], new VariableAttr(atr[460]), false), new ActionAssign(atr[460], ValueInt.valueInt0, false), new ActionAssign(atr[791], new VariableAttr(atr[464]), false), new ActionAssign(atr[464], ValueInt.valueInt0, false), new ActionAssign(atr[794], new VariableAttr(atr[468]), false), new ActionAssign(atr[468], ValueInt.valueInt0, false), new ActionAssign(atr[797], new VariableAttr(atr[472]), false), new ActionAssign(atr[472], ValueInt.valueInt0, false), new ActionAssign(atr[1960], new VariableAttr(atr[1956]), false), new ActionAssign(atr[1956], ValueInt.valueInt0, false), new ActionAssign(atr[800], new VariableAttr(atr[476]), false), new ActionAssign(atr[476], ValueInt.valueInt0, false), new ActionAssign(atr[803], new VariableAttr(atr[480]), false), new ActionAssign(atr[480], ValueInt.valueInt0, false), new ActionAssign(atr[994], new VariableAttr(atr[990]), false), new ActionAssign(atr[990], ValueInt.valueInt0, false), new ActionAssign(atr[806], new VariableAttr(atr[484]), false), new ActionAssign(atr[484], ValueInt.valueInt0, false), new ActionAssign(atr[809], new VariableAttr(atr[488]), false), 
                new ActionAssign(atr[488], ValueInt.valueInt0, false), new ActionAssign(atr[818], new VariableAttr(atr[492]), false), new ActionAssign(atr[492], ValueInt.valueInt0, false), new ActionAssign(atr[821], new VariableAttr(atr[496]), false), new ActionAssign(atr[496], ValueInt.valueInt0, false), new ActionAssign(atr[824], new VariableAttr(atr[506]), false), new ActionAssign(atr[506], ValueInt.valueInt0, false), new ActionAssign(atr[827], new VariableAttr(atr[510]), false), new ActionAssign(atr[510], ValueInt.valueInt0, false), new ActionAssign(atr[830], new VariableAttr(atr[513]), false), new ActionAssign(atr[513], ValueInt.valueInt0, false), new ActionAssign(atr[833], new VariableAttr(atr[517]), false), new ActionAssign(atr[517], ValueInt.valueInt0, false), new ActionAssign(atr[836], new VariableAttr(atr[521]), false), new ActionAssign(atr[521], ValueInt.valueInt0, false), new ActionAssign(atr[1063], new VariableAttr(atr[1053]), false), new ActionAssign(atr[1053], ValueInt.valueInt0, false), new ActionAssign(atr[1497], new VariableAttr(atr[1493]), false), new ActionAssign(atr[1493], ValueInt.valueInt0, false), new ActionAssign(atr[839], new VariableAttr(atr[525]), false), new ActionAssign(atr[525], ValueInt.valueInt0, false), 
                new ActionAssign(atr[1450], new VariableAttr(atr[1446]), false), new ActionAssign(atr[1446], ValueInt.valueInt0, false), new ActionAssign(atr[842], new VariableAttr(atr[529]), false), new ActionAssign(atr[529], ValueInt.valueInt0, false), new ActionAssign(atr[851], new VariableAttr(atr[533]), false), new ActionAssign(atr[533], ValueInt.valueInt0, false), new ActionAssign(atr[1099], ValueInt.valueInt0, false), new ActionAssign(atr[406], ValueInt.New(0), true), new ActionAssign(atr[2136], new VariableAttr(atr[2132]), false), new ActionAssign(atr[2132], ValueInt.valueInt0, false), new ActionAssign(atr[2121], new VariableAttr(atr[2117]), false), new ActionAssign(atr[2117], ValueInt.valueInt0, false), new ActionAssign(atr[2102], ValueInt.New(0), true)
            })        });
        // Plain constants. atr[42] to atr[44] start as Nothing, not as zero.
        atr[40].setExpr(1);
        atr[41].setExpr(2);
        atr[42].setExpr(ValueNothing.valueNothing);
        atr[43].setExpr(ValueNothing.valueNothing);
        atr[44].setExpr(ValueNothing.valueNothing);
        atr[45].setExpr(1);
        // Fixed list of constants; entries keep their order, and ValueInt constants are mixed with
        // cached values.
        atr[46].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt2, Cache.c3.i1392, Cache.c3.i1441, Cache.c3.i1427, Cache.c4.i1547, Cache.c4.i1548, Cache.c2.i543, Cache.c4.i1873, Cache.c4.i1874, Cache.c4.i1875, 
            Cache.c4.i1876, Cache.c4.i1877, Cache.c4.i1720, Cache.c4.i1878, Cache.c3.i1187, Cache.c4.i1879, ValueInt.valueInt100, Cache.c4.i1536, Cache.c1.i422, Cache.c3.i1179, 
            Cache.c4.i1538, Cache.c4.i1540, Cache.c4.i1537, Cache.c3.i1453, Cache.c3.i1458, Cache.c4.i1880, Cache.c4.i1539, Cache.c4.i1541, Cache.c4.i1535, Cache.c4.i1881, 
            Cache.c2.i923, Cache.c4.i1882, Cache.c4.i1883, Cache.c4.i1822, Cache.c4.i1884, Cache.c1.i362, Cache.c4.i1823, Cache.c4.i1885, Cache.c1.i399, Cache.c3.i1460, 
            Cache.c3.i1398, Cache.c1.i398, Cache.c4.i1708, Cache.c4.i1886, Cache.c3.i1464, Cache.c4.i1887, ValueInt.valueInt7, ValueInt.valueInt8, Cache.c4.i1542, Cache.c4.i1709, 
            Cache.c4.i1543, Cache.c4.i1710, Cache.c2.i968, Cache.c4.i1713, Cache.c4.i1544, Cache.c4.i1711, Cache.c1.i436, Cache.c4.i1715, Cache.c2.i970, Cache.c4.i1718, 
            Cache.c3.i1466, Cache.c3.i1469, Cache.c2.i542, Cache.c4.i1712, Cache.c2.i969, Cache.c4.i1717, Cache.c2.i971, Cache.c4.i1719, Cache.c2.i972, Cache.c4.i1888, 
            Cache.c3.i1470, Cache.c3.i1477, Cache.c4.i1889, Cache.c4.i1890, Cache.c2.i973, Cache.c4.i1891, Cache.c2.i974, Cache.c4.i1813, Cache.c2.i975, Cache.c4.i1586, 
            Cache.c2.i976, Cache.c4.i1892, Cache.c4.i1578, Cache.c4.i1893, Cache.c4.i1579, Cache.c4.i1894, Cache.c4.i1580, Cache.c4.i1895, Cache.c4.i1581, Cache.c4.i1896, 
            Cache.c3.i1407, Cache.c3.i1408, Cache.c4.i1897, Cache.c4.i1898, Cache.c4.i1899, Cache.c3.i1409, Cache.c4.i1900, Cache.c4.i1901, Cache.c4.i1902, Cache.c4.i1903, 
            Cache.c4.i1551, Cache.c4.i1722, Cache.c4.i1552, Cache.c4.i1553, Cache.c4.i1554, Cache.c4.i1555, Cache.c4.i1556, Cache.c4.i1904, Cache.c4.i1557, Cache.c4.i1558, 
            Cache.c4.i1559, Cache.c4.i1560, Cache.c4.i1561, Cache.c4.i1818, Cache.c4.i1819, Cache.c4.i1820, Cache.c4.i1714, Cache.c4.i1905, Cache.c4.i1821, Cache.c4.i1906, 
            Cache.c4.i1907, Cache.c4.i1723, Cache.c4.i1724, Cache.c4.i1725, Cache.c4.i1726, Cache.c4.i1727, Cache.c4.i1908, Cache.c4.i1728, Cache.c4.i1729, Cache.c4.i1730, 
            Cache.c4.i1731, Cache.c4.i1909, Cache.c4.i1910, Cache.c4.i1911, Cache.c4.i1912, Cache.c4.i1913, Cache.c4.i1914, Cache.c4.i1915, Cache.c4.i1916, Cache.c4.i1917, 
            Cache.c4.i1716, Cache.c4.i1562, Cache.c2.i544, Cache.c4.i1564, Cache.c4.i1565, Cache.c4.i1567, Cache.c4.i1569, Cache.c3.i1461, Cache.c1.i123, Cache.c4.i1918, 
            Cache.c4.i1919, Cache.c4.i1920, Cache.c4.i1921, Cache.c4.i1922, Cache.c4.i1923, Cache.c4.i1733, Cache.c3.i1455, Cache.c4.i1924, Cache.c4.i1571, Cache.c4.i1735, 
            Cache.c3.i1446, Cache.c3.i1449, Cache.c4.i1573, Cache.c4.i1925, Cache.c4.i1574, Cache.c4.i1926, Cache.c2.i977, Cache.c4.i1927, Cache.c4.i1575, Cache.c4.i1928, 
            Cache.c3.i1488, Cache.c3.i1486, Cache.c4.i1576, Cache.c4.i1929, Cache.c3.i1473, Cache.c3.i1476, Cache.c3.i1423, Cache.c3.i1416, Cache.c3.i1435, Cache.c3.i1432, 
            Cache.c4.i1695, Cache.c4.i1696, Cache.c4.i1697, Cache.c2.i545, Cache.c4.i1698, Cache.c4.i1699, Cache.c4.i1930, Cache.c4.i1700, Cache.c4.i1701, Cache.c4.i1702, 
            Cache.c4.i1703, Cache.c4.i1704, Cache.c4.i1705, Cache.c4.i1706, Cache.c4.i1707, Cache.c4.i1931, Cache.c4.i1932, Cache.c4.i1933, Cache.c3.i1438, Cache.c3.i1389, 
            Cache.c4.i1934, Cache.c4.i1935, Cache.c4.i1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, Cache.c4.i1941, Cache.c4.i1942, Cache.c4.i1943, 
            Cache.c4.i1944, Cache.c4.i1945, Cache.c4.i1946, Cache.c4.i1947, Cache.c4.i1948, Cache.c4.i1949, Cache.c4.i1950, Cache.c4.i1951, Cache.c4.i1952, Cache.c4.i1953, 
            Cache.c4.i1954, Cache.c4.i1955, Cache.c4.i1956, Cache.c3.i1391, Cache.c4.i1957, Cache.c4.i1916, Cache.c4.i1958, Cache.c4.i1959, Cache.c4.i1960, Cache.c4.i1961, 
            Cache.c4.i1563, Cache.c3.i1394, Cache.c4.i1962
        }));
        // Fixed list of two-element tuples. Several first elements also appear in atr[46]. Two
        // different first elements, Cache.c3.i1488 and Cache.c3.i1389, share the second element
        // Cache.c3.i1390.
        atr[47].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c4.i1547, Cache.c3.i1182
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1548, Cache.c1.i373
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1963, Cache.c4.i1964
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1965, Cache.c1.i122
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1873, Cache.c4.i1966
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1967, Cache.c4.i1968
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1875, Cache.c4.i1969
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1187, ValueInt.valueInt10
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1879, Cache.c4.i1970
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt100, Cache.c1.i79
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1536, Cache.c4.i1971
            }), new ExprTuple(new Expr[] {
                Cache.c1.i422, Cache.c1.i413
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1179, Cache.c2.i554
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1538, Cache.c1.i80
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1540, Cache.c2.i552
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1537, Cache.c1.i372
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1453, Cache.c3.i1454
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1458, Cache.c4.i1972
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1880, Cache.c3.i1396
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1539, Cache.c1.i439
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1541, Cache.c2.i553
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1535, Cache.c1.i369
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1464, Cache.c3.i1462
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt7, ValueInt.valueInt6
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1542, Cache.c2.i587
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1543, Cache.c1.i371
            }), new ExprTuple(new Expr[] {
                Cache.c2.i968, Cache.c2.i561
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1544, Cache.c2.i588
            }), new ExprTuple(new Expr[] {
                Cache.c1.i436, Cache.c2.i562
            }), new ExprTuple(new Expr[] {
                Cache.c2.i970, Cache.c2.i555
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1466, Cache.c3.i1467
            }), new ExprTuple(new Expr[] {
                Cache.c2.i542, Cache.c2.i589
            }), new ExprTuple(new Expr[] {
                Cache.c2.i969, Cache.c2.i563
            }), new ExprTuple(new Expr[] {
                Cache.c2.i971, Cache.c2.i556
            }), new ExprTuple(new Expr[] {
                Cache.c2.i972, Cache.c2.i591
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1470, Cache.c3.i1450
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1889, Cache.c4.i1973
            }), new ExprTuple(new Expr[] {
                Cache.c2.i973, Cache.c2.i557
            }), new ExprTuple(new Expr[] {
                Cache.c2.i974, Cache.c2.i931
            }), new ExprTuple(new Expr[] {
                Cache.c2.i975, Cache.c2.i932
            }), new ExprTuple(new Expr[] {
                Cache.c2.i976, Cache.c2.i933
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1974, Cache.c4.i1975
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1578, Cache.c3.i1180
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1579, Cache.c2.i934
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1580, Cache.c1.i63
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1581, Cache.c3.i1181
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1899, Cache.c4.i1976
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1902, Cache.c4.i1977
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1978, Cache.c4.i1979
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1551, Cache.c2.i936
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1552, Cache.c2.i937
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1553, Cache.c2.i938
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1554, Cache.c2.i939
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1980, Cache.c4.i1981
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1555, Cache.c2.i940
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1556, Cache.c1.i81
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1904, Cache.c4.i1982
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1557, Cache.c1.i397
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1558, Cache.c2.i941
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1559, Cache.c2.i942
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1560, Cache.c2.i564
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1561, Cache.c2.i943
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1819, Cache.c1.i396
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1820, Cache.c3.i1183
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1714, Cache.c4.i1983
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1905, Cache.c4.i1984
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1821, Cache.c2.i945
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1907, Cache.c4.i1985
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1716, Cache.c2.i946
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1818, Cache.c2.i944
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1562, Cache.c2.i947
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1986, Cache.c4.i1987
            }), new ExprTuple(new Expr[] {
                Cache.c2.i544, Cache.c4.i1836
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1564, Cache.c4.i1838
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1565, Cache.c4.i1732
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1988, Cache.c4.i1989
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1567, Cache.c4.i1840
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1569, Cache.c4.i1990
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1461, Cache.c3.i1468
            }), new ExprTuple(new Expr[] {
                Cache.c1.i123, Cache.c4.i1991
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1571, Cache.c4.i1845
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1446, Cache.c3.i1447
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1573, Cache.c4.i1841
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1574, Cache.c4.i1842
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1992, Cache.c4.i1993
            }), new ExprTuple(new Expr[] {
                Cache.c2.i977, Cache.c4.i1834
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1575, Cache.c2.i540
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1488, Cache.c3.i1390
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1576, Cache.c4.i1843
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1473, Cache.c3.i1474
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1423, Cache.c3.i1430
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1435, Cache.c3.i1437
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1695, Cache.c4.i1844
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1696, Cache.c4.i1994
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1697, Cache.c4.i1660
            }), new ExprTuple(new Expr[] {
                Cache.c2.i545, Cache.c4.i1664
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1962, Cache.c4.i1995
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1698, Cache.c4.i1817
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1699, Cache.c3.i1177
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1930, Cache.c4.i1996
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1700, Cache.c4.i1661
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1701, Cache.c4.i1662
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1702, Cache.c4.i1663
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1703, Cache.c4.i1520
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1704, Cache.c4.i1527
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1706, Cache.c3.i1178
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1707, Cache.c4.i1529
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1931, Cache.c3.i1185
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1932, Cache.c4.i1997
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1933, Cache.c4.i1530
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1389, Cache.c3.i1390
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1934, Cache.c4.i1531
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1935, Cache.c4.i1906
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1936, Cache.c3.i1184
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1937, Cache.c2.i541
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1960, Cache.c4.i1998
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1961, Cache.c3.i1479
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1999, Cache.c5.i2000
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1563, Cache.c4.i1837
            })
        }));
        // Picks one of three stored values by two indexed flags. If slot (24, 46, 7, 1) is set, it
        // reads atr[165]. Otherwise, if slot (24, 55, 7, 1) is set, it reads atr[166]. Otherwise
        // it reads atr[167]. atr[165] and atr[167] hold the same constant, so only the middle
        // branch starts out different.
        atr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[165]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[166]), new VariableAttr(atr[167]))));
        // Fires only when IsEvalOn(1) holds and atr[163] is locked. It first writes the current
        // value of atr[163] back into whichever of atr[165] to atr[167] the same two tests select.
        // Only then does it set atr[163] to zero. The write-back must precede the reset, or the
        // branch would store 0. The tests here must match those in the expression above, or a kept
        // value would land in a branch the expression never reads.
        atr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[163]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[165], new VariableAttr(atr[163]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[166], new VariableAttr(atr[163]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[167], new VariableAttr(atr[163]), false)
                }))
            })), new ActionAssign(atr[163], ValueInt.New(0), true)
        }));
        // Observer lists mirror the expressions: an attribute appears in another's list when its
        // own expression reads that one. For example, atr[293] sums atr[169] and is in atr[169]'s
        // list. Add to these lists whenever a new expression reads an attribute.
        atr[163].setObserver(atr[2394]);
        // Each restricted attribute here (163, 209, 255) is followed by a partner that reads
        // atr[1066].
        atr[164].setExpr(new VariableAttr(atr[1066]));
        atr[165].setExpr(Cache.c5.s2001);
        // atr[163] reads all three branch attributes, so each one lists it as an observer.
        // Otherwise a change to a branch would not reach atr[163].
        atr[165].setObserver(atr[163]);
        atr[166].setExpr(Cache.c5.s2002);
        atr[166].setObserver(atr[163]);
        atr[167].setExpr(Cache.c5.s2001);
        atr[167].setObserver(atr[163]);
        // Starts at 0 with no decimals. The handler above copies it into atr[552] and zeroes it
        // again. Its observers include atr[293], whose sum reads it. The same shape repeats for
        // atr[173] to atr[247] with their own partner attributes.
        atr[169].setExpr(0);
        atr[169].setDecimals(0);
        atr[169].setObserver(new AttrRef[] {
            atr[1798], atr[1160], atr[1091], atr[293]
        });
        // Each numeric slot from atr[169] onward is followed by a reader of atr[1528] and by a
        // text built as atr[870], then Cache.c4.s1691, then one further attribute.
        atr[170].setExpr(new VariableAttr(atr[1528]));
        // String concatenation, left to right. atr[255] is the third part here, and atr[255] lists
        // atr[171] as its observer.
        atr[171].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[255])));
        atr[173].setExpr(0);
        atr[173].setDecimals(0);
        atr[173].setObserver(new AttrRef[] {
            atr[1798], atr[1162], atr[1091], atr[293]
        });
        atr[174].setExpr(new VariableAttr(atr[1528]));
        atr[175].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[297])));
        atr[177].setExpr(0);
        atr[177].setDecimals(0);
        atr[177].setObserver(new AttrRef[] {
            atr[1798], atr[1164], atr[1091], atr[293]
        });
        atr[178].setExpr(new VariableAttr(atr[1528]));
        atr[179].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[924])));
        atr[181].setExpr(0);
        atr[181].setDecimals(0);
        atr[181].setObserver(new AttrRef[] {
            atr[1798], atr[1172], atr[1091], atr[293]
        });
        atr[182].setExpr(new VariableAttr(atr[1528]));
        atr[183].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[678])));
        atr[185].setExpr(0);
        atr[185].setDecimals(0);
        atr[185].setObserver(new AttrRef[] {
            atr[1798], atr[1174], atr[1091], atr[293]
        });
        atr[186].setExpr(new VariableAttr(atr[1528]));
        atr[187].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[414])));
        atr[189].setExpr(0);
        atr[189].setDecimals(0);
        atr[189].setObserver(new AttrRef[] {
            atr[1798], atr[1176], atr[1091], atr[293]
        });
        atr[190].setExpr(new VariableAttr(atr[1528]));
        atr[191].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[454])));
        atr[193].setExpr(0);
        atr[193].setDecimals(0);
        atr[193].setObserver(new AttrRef[] {
            atr[1798], atr[1178], atr[1091], atr[293]
        });
        atr[194].setExpr(new VariableAttr(atr[1528]));
        atr[195].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[500])));
        atr[197].setExpr(0);
        atr[197].setDecimals(0);
        atr[197].setObserver(new AttrRef[] {
            atr[1798], atr[1180], atr[1091], atr[293]
        });
        atr[198].setExpr(new VariableAttr(atr[1528]));
        atr[199].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[539])));
        atr[201].setExpr(0);
        atr[201].setDecimals(0);
        atr[201].setObserver(new AttrRef[] {
            atr[1798], atr[1182], atr[1091], atr[293]
        });
        atr[202].setExpr(new VariableAttr(atr[1528]));
        atr[203].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[573])));
        atr[205].setExpr(0);
        atr[205].setDecimals(0);
        atr[205].setObserver(new AttrRef[] {
            atr[1798], atr[1184], atr[1091], atr[293]
        });
        atr[206].setExpr(new VariableAttr(atr[1528]));
        atr[207].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[609])));
        // Same three-way choice and locked write-back as atr[163], using atr[211] to atr[213]. No
        // observer is set for atr[209] here.
        atr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[211]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[212]), new VariableAttr(atr[213]))));
        // The write-back must again precede the reset to zero, and its tests must match the
        // expression on the line above.
        atr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[209]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[211], new VariableAttr(atr[209]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[212], new VariableAttr(atr[209]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[213], new VariableAttr(atr[209]), false)
                }))
            })), new ActionAssign(atr[209], ValueInt.New(0), true)
        }));
        atr[210].setExpr(new VariableAttr(atr[1066]));
        atr[211].setExpr(Cache.c5.s2003);
        atr[211].setObserver(atr[209]);
        atr[212].setExpr(Cache.c5.s2004);
        atr[212].setObserver(atr[209]);
        atr[213].setExpr(Cache.c5.s2003);
        atr[213].setObserver(atr[209]);
        atr[215].setExpr(0);
        atr[215].setDecimals(0);
        atr[215].setObserver(new AttrRef[] {
            atr[1798], atr[1186], atr[1091], atr[293]
        });
        atr[216].setExpr(new VariableAttr(atr[1528]));
        atr[217].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[645])));
        atr[219].setExpr(0);
        atr[219].setDecimals(0);
        atr[219].setObserver(new AttrRef[] {
            atr[1798], atr[1188], atr[1091], atr[293]
        });
        atr[220].setExpr(new VariableAttr(atr[1528]));
        atr[221].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[380])));
        atr[223].setExpr(0);
        atr[223].setDecimals(0);
        atr[223].setObserver(new AttrRef[] {
            atr[1798], atr[1190], atr[1091], atr[293]
        });
        atr[224].setExpr(new VariableAttr(atr[1528]));
        atr[225].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[714])));
        atr[227].setExpr(0);
        atr[227].setDecimals(0);
        atr[227].setObserver(new AttrRef[] {
            atr[1798], atr[1198], atr[1091], atr[293]
        });
        atr[228].setExpr(new VariableAttr(atr[1528]));
        atr[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[744])));
        atr[231].setExpr(0);
        atr[231].setDecimals(0);
        atr[231].setObserver(new AttrRef[] {
            atr[1798], atr[1200], atr[1091], atr[293]
        });
        atr[232].setExpr(new VariableAttr(atr[1528]));
        atr[233].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[777])));
        atr[235].setExpr(0);
        atr[235].setDecimals(0);
        atr[235].setObserver(new AttrRef[] {
            atr[1798], atr[1202], atr[1091], atr[293]
        });
        atr[236].setExpr(new VariableAttr(atr[1528]));
        atr[237].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[812])));
        atr[239].setExpr(0);
        atr[239].setDecimals(0);
        atr[239].setObserver(new AttrRef[] {
            atr[1798], atr[1204], atr[1091], atr[293]
        });
        atr[240].setExpr(new VariableAttr(atr[1528]));
        atr[241].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[845])));
        atr[243].setExpr(0);
        atr[243].setDecimals(0);
        atr[243].setObserver(new AttrRef[] {
            atr[1798], atr[1208], atr[1091], atr[293]
        });
        atr[244].setExpr(new VariableAttr(atr[1528]));
        atr[245].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[895])));
        atr[247].setExpr(0);
        atr[247].setDecimals(0);
        atr[247].setObserver(new AttrRef[] {
            atr[1798], atr[1210], atr[1091], atr[293]
        });
        atr[248].setExpr(new VariableAttr(atr[1528]));
        atr[249].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[951])));
        // Unlike its neighbours, atr[251] starts from atr[537] rather than 0, and its observer
        // list has no atr[1091].
        atr[251].setExpr(new VariableAttr(atr[537]));
        atr[251].setDecimals(0);
        atr[251].setObserver(new AttrRef[] {
            atr[1798], atr[1212], atr[293]
        });
        atr[252].setExpr(new VariableAttr(atr[1528]));
        // Only this text is conditional: while atr[1528] is false it is Nothing, not a string.
        atr[253].setExpr(new ExprIf(new VariableAttr(atr[1528]), new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1003])), ValueNothing.valueNothing));
        // Same three-way choice as atr[163], using atr[257] to atr[259]. atr[257] and atr[259]
        // share one constant.
        atr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[257]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[258]), new VariableAttr(atr[259]))));
        // Write-back into the selected branch first, then reset atr[255] to zero. Its tests must
        // match the expression above.
        atr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[255]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[257], new VariableAttr(atr[255]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[258], new VariableAttr(atr[255]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[259], new VariableAttr(atr[255]), false)
                }))
            })), new ActionAssign(atr[255], ValueInt.New(0), true)
        }));
        // atr[171] embeds atr[255] in its text, so atr[255] must notify it.
        atr[255].setObserver(atr[171]);
        atr[256].setExpr(new VariableAttr(atr[1066]));
        atr[257].setExpr(Cache.c5.s2005);
        atr[257].setObserver(atr[255]);
        atr[258].setExpr(Cache.c5.s2006);
        atr[258].setObserver(atr[255]);
        atr[259].setExpr(Cache.c5.s2005);
        atr[259].setObserver(atr[255]);
        // From atr[261] through atr[289], the observer lists drop atr[1798] and atr[1091] and keep
        // a per-slot partner plus atr[293].
        atr[261].setExpr(0);
        atr[261].setDecimals(0);
        atr[261].setObserver(new AttrRef[] {
            atr[1214], atr[293]
        });
        atr[262].setExpr(new VariableAttr(atr[1528]));
        atr[263].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1057])));
        atr[265].setExpr(0);
        atr[265].setDecimals(0);
        atr[265].setObserver(new AttrRef[] {
            atr[1216], atr[293]
        });
        atr[266].setExpr(new VariableAttr(atr[1528]));
        atr[267].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1093])));
        atr[269].setExpr(0);
        atr[269].setDecimals(0);
        // atr[269] and atr[273] also notify atr[2194].
        atr[269].setObserver(new AttrRef[] {
            atr[2194], atr[1224], atr[293]
        });
        atr[270].setExpr(new VariableAttr(atr[1528]));
        atr[271].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1140])));
        atr[273].setExpr(0);
        atr[273].setDecimals(0);
        atr[273].setObserver(new AttrRef[] {
            atr[2194], atr[1226], atr[293]
        });
        atr[274].setExpr(new VariableAttr(atr[1528]));
        atr[275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1166])));
        atr[277].setExpr(0);
        atr[277].setDecimals(0);
        atr[277].setObserver(new AttrRef[] {
            atr[1228], atr[293]
        });
        atr[278].setExpr(new VariableAttr(atr[1528]));
        atr[279].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1192])));
        atr[281].setExpr(0);
        atr[281].setDecimals(0);
        atr[281].setObserver(new AttrRef[] {
            atr[1230], atr[293]
        });
        atr[282].setExpr(new VariableAttr(atr[1528]));
        atr[283].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1218])));
        atr[285].setExpr(0);
        atr[285].setDecimals(0);
        atr[285].setObserver(new AttrRef[] {
            atr[1232], atr[293]
        });
        atr[286].setExpr(new VariableAttr(atr[1528]));
        atr[287].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1244])));
        atr[289].setExpr(0);
        atr[289].setDecimals(0);
        atr[289].setObserver(new AttrRef[] {
            atr[1234], atr[293]
        });
        atr[290].setExpr(new VariableAttr(atr[1528]));
        atr[291].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1270])));
        // Sum of 37 attributes through 36 nested additions, evaluated left to right. With atr[169]
        // = 3, atr[251] = 2 and all the others 0, the result is 5. Every summand must list
        // atr[293] as an observer, as atr[169] to atr[289] do above, or a change to it would leave
        // the sum stale. Removing a term means editing both this chain and that term's observer
        // list.
        atr[293].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[2392]), new VariableAttr(atr[920])), new VariableAttr(atr[2396])), new VariableAttr(atr[169])), new VariableAttr(atr[173])), new VariableAttr(atr[177])), new VariableAttr(atr[181])), new VariableAttr(atr[185])), new VariableAttr(atr[189])), new VariableAttr(atr[193])), new VariableAttr(atr[197])), new VariableAttr(atr[201])), new VariableAttr(atr[205])), new VariableAttr(atr[1603])), new VariableAttr(atr[1624])), new VariableAttr(atr[1708])), new VariableAttr(atr[215])), new VariableAttr(atr[219])), new VariableAttr(atr[223])), new VariableAttr(atr[227])), new VariableAttr(atr[231])), new VariableAttr(atr[235])), new VariableAttr(atr[239])), new VariableAttr(atr[2229])), new VariableAttr(atr[243])), new VariableAttr(atr[247])), new VariableAttr(atr[1639])), new VariableAttr(atr[251])), new VariableAttr(atr[2132])), new VariableAttr(atr[261])), new VariableAttr(atr[265])), new VariableAttr(atr[269])), new VariableAttr(atr[273])), new VariableAttr(atr[277])), new VariableAttr(atr[281])), new VariableAttr(atr[285])), new VariableAttr(atr[289])));
        // No decimals, matching every summand set above.
        atr[293].setDecimals(0);
        // atr[1522] and atr[1820] are notified whenever the sum changes.
        atr[293].setObserver(new AttrRef[] {
            atr[1522], atr[1820]
        });
        // Runs only after every expression, restriction and observer above is in place.
        anothermethod1();
    }
}
