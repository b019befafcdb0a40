package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires derived values onto slots of the shared formRoot.attr array. Every slot it
 * touches lies between attr[1810] and attr[2034], and every observer it attaches lies between
 * attr[11] and attr[1675].
 */
public class Page__BG1061__sid2 extends Page {

    /**
     * Final, so a subclass cannot replace this wiring. Only super.buildRef() is guarded by
     * buildRef_hasBeenCalled. initSubNodeHash(), the subsection loop and every setExpr/setObserver
     * below run again on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the guarded base call and before the subsection loop, on every call.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. This page's own
        // statements below run regardless of the flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Call buildRef() in all the subsections
        for (int i = 0; i < subNode.length; i++) {
            // Every subsection gets its buildRef() before this page attaches any expression of its
            // own. An empty subNode array skips straight to the slots below.
            subNode[i].buildRef();
        }
        // attribute expressions and observers
        attr[1810].setExpr(1);
        // Together with attr[1810] above, slots 1810 to 1815 get fixed values rather than derived
        // ones. 1811 and 1815 get the int 2, and 1812 to 1814 get ValueNothing.
        attr[1811].setExpr(2);
        attr[1812].setExpr(ValueNothing.valueNothing);
        attr[1813].setExpr(ValueNothing.valueNothing);
        attr[1814].setExpr(ValueNothing.valueNothing);
        attr[1815].setExpr(2);
        // The only observer in the fixed block. It is passed as a single AttrRef, attr[11], rather
        // than as an array.
        attr[1815].setObserver(attr[11]);
        // Pattern used by almost every slot from here to attr[2024]. ExprSelect picks an item out
        // of a source slot, and ExprAnythingIn tests it. Only when the test holds is the same item
        // turned into a string, cut with ExprSubstring(…, valueInt2, valueInt1) and upper-cased.
        // Otherwise the slot gets ValueNothing, so an absent item never reaches the substring
        // step. The selection is built twice, once for the test and once for the value, and both
        // copies must name the same selector and source slot. If only one is edited, the test
        // checks one item while the other is cut. The sources are always attr[1822], attr[1824] or
        // attr[1826], and the targets step by 2: 1828, 1830, 1832 and on.
        attr[1828].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
                                         ValueInt.valueInt3,
                                         new VariableAttr(attr[1822]))),
                                         new ExprUpperCase(new ExprSubstring(
                                             new ExprString2String(new ExprSelect(
                                             ValueInt.valueInt3,
                                             new VariableAttr(attr[1822]))),
                                             ValueInt.valueInt2,
                                             ValueInt.valueInt1)),
                                         ValueNothing.valueNothing));
        // Each target gets a two-element observer array, higher index first. Blocks whose selector
        // is a literal ValueInt take pairs from one series counting down by 3: 1675/1674 here,
        // then 1672/1671, 1669/1668 and on to 1648/1647 at attr[2026]. Inserting, removing or
        // reordering a block means renumbering the pairs in its series.
        attr[1828].setObserver(new AttrRef[] { attr[1675], attr[1674]});
        // Blocks with a Cache.c3 selector come in threes, one selector applied to attr[1822],
        // attr[1824] and attr[1826] in that order. i1230 fills 1830, 1832 and 1834, then i1231
        // fills 1836, 1838 and 1840, and so on up to i1259.
        attr[1830].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1230,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Observer series for the Cache.c3 blocks, counting down by 3 from 1405/1404. Here 1830
        // gets 1405/1404, 1832 gets 1402/1401 and 1834 gets 1399/1398. The series carries on
        // through attr[2024] (1138/1137) and then attr[2034] (1126/1125).
        attr[1830].setObserver(new AttrRef[] { attr[1405], attr[1404]});
        attr[1832].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1230,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1832].setObserver(new AttrRef[] { attr[1402], attr[1401]});
        attr[1834].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1230,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1834].setObserver(new AttrRef[] { attr[1399], attr[1398]});
        // Second selector of the Cache.c3 run. The target steps by 2 and the observer pair steps
        // down by 3 exactly as for i1230, with 1836 getting 1396/1395.
        attr[1836].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1231,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1836].setObserver(new AttrRef[] { attr[1396], attr[1395]});
        attr[1838].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1231,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1838].setObserver(new AttrRef[] { attr[1393], attr[1392]});
        attr[1840].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1231,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1840].setObserver(new AttrRef[] { attr[1390], attr[1389]});
        attr[1842].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1232,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1842].setObserver(new AttrRef[] { attr[1387], attr[1386]});
        attr[1844].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1232,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1844].setObserver(new AttrRef[] { attr[1384], attr[1383]});
        attr[1846].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1232,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1846].setObserver(new AttrRef[] { attr[1381], attr[1380]});
        attr[1848].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1233,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1848].setObserver(new AttrRef[] { attr[1378], attr[1377]});
        // A literal-selector block placed between the i1233 block for attr[1822] and the one for
        // attr[1824]. It takes the next pair of the literal series, 1672/1671. The Cache.c3 series
        // is not consumed here, so attr[1852] below continues it at 1375/1374, right after
        // 1378/1377 on attr[1848].
        attr[1850].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt3,
                                                new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt3,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Second pair of the literal observer series, three below the 1675/1674 used by
        // attr[1828].
        attr[1850].setObserver(new AttrRef[] { attr[1672], attr[1671]});
        attr[1852].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1233,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1852].setObserver(new AttrRef[] { attr[1375], attr[1374]});
        attr[1854].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1233,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1854].setObserver(new AttrRef[] { attr[1372], attr[1371]});
        attr[1856].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1234,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1856].setObserver(new AttrRef[] { attr[1369], attr[1368]});
        attr[1858].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1234,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1858].setObserver(new AttrRef[] { attr[1366], attr[1365]});
        attr[1860].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1234,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1860].setObserver(new AttrRef[] { attr[1363], attr[1362]});
        attr[1862].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1235,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1862].setObserver(new AttrRef[] { attr[1360], attr[1359]});
        attr[1864].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1235,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1864].setObserver(new AttrRef[] { attr[1357], attr[1356]});
        attr[1866].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1235,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1866].setObserver(new AttrRef[] { attr[1354], attr[1353]});
        attr[1868].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1236,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1868].setObserver(new AttrRef[] { attr[1351], attr[1350]});
        attr[1870].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1236,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1870].setObserver(new AttrRef[] { attr[1348], attr[1347]});
        // Literal selector valueInt3 on attr[1826], completing the valueInt3 trio begun at
        // attr[1828] and attr[1850]. It takes 1669/1668, and attr[1874] below resumes the Cache.c3
        // series at 1345/1344.
        attr[1872].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt3,
                                                new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt3,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1872].setObserver(new AttrRef[] { attr[1669], attr[1668]});
        attr[1874].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1236,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1874].setObserver(new AttrRef[] { attr[1345], attr[1344]});
        attr[1876].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1237,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1876].setObserver(new AttrRef[] { attr[1342], attr[1341]});
        attr[1878].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1237,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1878].setObserver(new AttrRef[] { attr[1339], attr[1338]});
        attr[1880].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1237,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1880].setObserver(new AttrRef[] { attr[1336], attr[1335]});
        attr[1882].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1238,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1882].setObserver(new AttrRef[] { attr[1333], attr[1332]});
        attr[1884].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1238,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1884].setObserver(new AttrRef[] { attr[1330], attr[1329]});
        attr[1886].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1238,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1886].setObserver(new AttrRef[] { attr[1327], attr[1326]});
        attr[1888].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1239,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1888].setObserver(new AttrRef[] { attr[1324], attr[1323]});
        attr[1890].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1239,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1890].setObserver(new AttrRef[] { attr[1321], attr[1320]});
        attr[1892].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1239,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1892].setObserver(new AttrRef[] { attr[1318], attr[1317]});
        // The valueInt4 trio starts here, on attr[1822], with observer pair 1666/1665. It sits
        // before the first i1240 block, and the Cache.c3 series resumes at attr[1896] with
        // 1315/1314.
        attr[1894].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1894].setObserver(new AttrRef[] { attr[1666], attr[1665]});
        attr[1896].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1240,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1896].setObserver(new AttrRef[] { attr[1315], attr[1314]});
        attr[1898].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1240,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1898].setObserver(new AttrRef[] { attr[1312], attr[1311]});
        attr[1900].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1240,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1900].setObserver(new AttrRef[] { attr[1309], attr[1308]});
        attr[1902].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1241,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1902].setObserver(new AttrRef[] { attr[1306], attr[1305]});
        attr[1904].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1241,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1904].setObserver(new AttrRef[] { attr[1303], attr[1302]});
        attr[1906].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1241,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1906].setObserver(new AttrRef[] { attr[1300], attr[1299]});
        attr[1908].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1242,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1908].setObserver(new AttrRef[] { attr[1297], attr[1296]});
        attr[1910].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1242,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1910].setObserver(new AttrRef[] { attr[1294], attr[1293]});
        attr[1912].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1242,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1912].setObserver(new AttrRef[] { attr[1291], attr[1290]});
        attr[1914].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1243,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1914].setObserver(new AttrRef[] { attr[1288], attr[1287]});
        // valueInt4 on attr[1824], between the i1243 blocks for attr[1822] and attr[1826].
        // Observer pair 1663/1662.
        attr[1916].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1916].setObserver(new AttrRef[] { attr[1663], attr[1662]});
        attr[1918].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1243,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1918].setObserver(new AttrRef[] { attr[1285], attr[1284]});
        attr[1920].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1243,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1920].setObserver(new AttrRef[] { attr[1282], attr[1281]});
        attr[1922].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1244,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1922].setObserver(new AttrRef[] { attr[1279], attr[1278]});
        attr[1924].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1244,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1924].setObserver(new AttrRef[] { attr[1276], attr[1275]});
        attr[1926].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1244,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1926].setObserver(new AttrRef[] { attr[1273], attr[1272]});
        attr[1928].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1245,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1928].setObserver(new AttrRef[] { attr[1270], attr[1269]});
        attr[1930].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1245,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1930].setObserver(new AttrRef[] { attr[1267], attr[1266]});
        attr[1932].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1245,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1932].setObserver(new AttrRef[] { attr[1264], attr[1263]});
        attr[1934].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1246,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1934].setObserver(new AttrRef[] { attr[1261], attr[1260]});
        attr[1936].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1246,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1936].setObserver(new AttrRef[] { attr[1258], attr[1257]});
        // valueInt4 on attr[1826], closing that trio with pair 1660/1659. The i1246 block for
        // attr[1826] follows at attr[1940] instead of preceding it.
        attr[1938].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt4,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1938].setObserver(new AttrRef[] { attr[1660], attr[1659]});
        attr[1940].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1246,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1940].setObserver(new AttrRef[] { attr[1255], attr[1254]});
        attr[1942].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1247,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1942].setObserver(new AttrRef[] { attr[1252], attr[1251]});
        attr[1944].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1247,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1944].setObserver(new AttrRef[] { attr[1249], attr[1248]});
        attr[1946].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1247,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1946].setObserver(new AttrRef[] { attr[1246], attr[1245]});
        attr[1948].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1248,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1948].setObserver(new AttrRef[] { attr[1243], attr[1242]});
        attr[1950].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1248,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1950].setObserver(new AttrRef[] { attr[1240], attr[1239]});
        attr[1952].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1248,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1952].setObserver(new AttrRef[] { attr[1237], attr[1236]});
        attr[1954].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1249,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1954].setObserver(new AttrRef[] { attr[1234], attr[1233]});
        attr[1956].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1249,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1956].setObserver(new AttrRef[] { attr[1231], attr[1230]});
        attr[1958].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1249,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1958].setObserver(new AttrRef[] { attr[1228], attr[1227]});
        // The valueInt5 trio starts here on attr[1822] with pair 1657/1656. It comes before the
        // first i1250 block.
        attr[1960].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1960].setObserver(new AttrRef[] { attr[1657], attr[1656]});
        attr[1962].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1250,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1962].setObserver(new AttrRef[] { attr[1225], attr[1224]});
        attr[1964].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1250,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1964].setObserver(new AttrRef[] { attr[1222], attr[1221]});
        attr[1966].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1250,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1966].setObserver(new AttrRef[] { attr[1219], attr[1218]});
        attr[1968].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1251,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1968].setObserver(new AttrRef[] { attr[1216], attr[1215]});
        attr[1970].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1251,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1970].setObserver(new AttrRef[] { attr[1213], attr[1212]});
        attr[1972].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1251,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1972].setObserver(new AttrRef[] { attr[1210], attr[1209]});
        attr[1974].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1252,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1974].setObserver(new AttrRef[] { attr[1207], attr[1206]});
        attr[1976].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1252,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1976].setObserver(new AttrRef[] { attr[1204], attr[1203]});
        attr[1978].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1252,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1978].setObserver(new AttrRef[] { attr[1201], attr[1200]});
        attr[1980].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1253,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1980].setObserver(new AttrRef[] { attr[1198], attr[1197]});
        // valueInt5 on attr[1824], pair 1654/1653, between the i1253 blocks for attr[1822] and
        // attr[1824].
        attr[1982].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1982].setObserver(new AttrRef[] { attr[1654], attr[1653]});
        attr[1984].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1253,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1984].setObserver(new AttrRef[] { attr[1195], attr[1194]});
        attr[1986].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1253,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1986].setObserver(new AttrRef[] { attr[1192], attr[1191]});
        attr[1988].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1254,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1988].setObserver(new AttrRef[] { attr[1189], attr[1188]});
        attr[1990].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1254,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1990].setObserver(new AttrRef[] { attr[1186], attr[1185]});
        attr[1992].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1254,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1992].setObserver(new AttrRef[] { attr[1183], attr[1182]});
        attr[1994].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1255,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1994].setObserver(new AttrRef[] { attr[1180], attr[1179]});
        attr[1996].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1255,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1996].setObserver(new AttrRef[] { attr[1177], attr[1176]});
        attr[1998].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1255,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1998].setObserver(new AttrRef[] { attr[1174], attr[1173]});
        attr[2000].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1256,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2000].setObserver(new AttrRef[] { attr[1171], attr[1170]});
        attr[2002].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1256,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2002].setObserver(new AttrRef[] { attr[1168], attr[1167]});
        // valueInt5 on attr[1826], closing the trio with pair 1651/1650. The i1256 block for
        // attr[1826] follows at attr[2006].
        attr[2004].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt5,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2004].setObserver(new AttrRef[] { attr[1651], attr[1650]});
        attr[2006].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1256,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2006].setObserver(new AttrRef[] { attr[1165], attr[1164]});
        attr[2008].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1257,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2008].setObserver(new AttrRef[] { attr[1162], attr[1161]});
        attr[2010].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1257,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2010].setObserver(new AttrRef[] { attr[1159], attr[1158]});
        attr[2012].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1257,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2012].setObserver(new AttrRef[] { attr[1156], attr[1155]});
        attr[2014].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1258,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2014].setObserver(new AttrRef[] { attr[1153], attr[1152]});
        attr[2016].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1258,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2016].setObserver(new AttrRef[] { attr[1150], attr[1149]});
        attr[2018].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1258,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2018].setObserver(new AttrRef[] { attr[1147], attr[1146]});
        attr[2020].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259,
                                               new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1259,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2020].setObserver(new AttrRef[] { attr[1144], attr[1143]});
        attr[2022].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259,
                                               new VariableAttr(attr[1824]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1259,
                                                new VariableAttr(attr[1824]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2022].setObserver(new AttrRef[] { attr[1141], attr[1140]});
        attr[2024].setExpr(
                new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259,
                                               new VariableAttr(attr[1826]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                Cache.c3.i1259,
                                                new VariableAttr(attr[1826]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[2024].setObserver(new AttrRef[] { attr[1138], attr[1137]});
        // The last literal-selector block, using valueInt6 on attr[1822] only, with pair
        // 1648/1647. It is the only block of this shape that tests with ExprNotEmpty instead of
        // ExprAnythingIn. The value part and the ValueNothing fallback match the blocks above.
        attr[2026].setExpr(
                new ExprIf(new ExprNotEmpty(new ExprSelect(
                                                ValueInt.valueInt6,
                                                new VariableAttr(attr[1822]))),
                        new ExprUpperCase(new ExprSubstring(
                                new ExprString2String(new ExprSelect(
                                                ValueInt.valueInt6,
                                                new VariableAttr(attr[1822]))),
                                ValueInt.valueInt2,
                                ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Ends the literal observer series. 1648 is nine steps of 3 below 1675, matching the ten
        // literal blocks from attr[1828] to here.
        attr[2026].setObserver(new AttrRef[] { attr[1648], attr[1647]});
        // Nested test on selector valueInt1 of attr[1822]. The outer ExprNotEmpty is checked
        // first, so the string length is measured only on a non-empty item. A non-empty item
        // shorter than valueInt4 gives Cache.c1.s80. A longer one is cut with ExprSubstring(…,
        // valueInt3, valueInt1) and upper-cased. An empty item also gives Cache.c1.s80, so this
        // slot never gets ValueNothing, unlike the blocks above. The substring arguments here
        // differ from the valueInt2, valueInt1 pair used everywhere before.
        attr[2028].setExpr(
                new ExprIf(
                    new ExprNotEmpty(
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1822]))),
                        new ExprIf(
                        new ExprLtInt(
                            new ExprStringLength(new ExprString2String(new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1822])))),
                            ValueInt.valueInt4),
                        Cache.c1.s80,
                        new ExprUpperCase(new ExprSubstring(
                            new ExprString2String(new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1822]))),
                            ValueInt.valueInt3,
                            ValueInt.valueInt1))),
                    Cache.c1.s80));
        // The Cache.c3 observer series continues after its gap: 1135/1134, three below
        // attr[2024]'s 1138/1137.
        attr[2028].setObserver(new AttrRef[] { attr[1135], attr[1134]});
        // Same two-level rule as attr[2028], applied to selector valueInt1 of attr[1824]. Empty
        // and short items both give Cache.c1.s80, and only items of length valueInt4 or more are
        // cut and upper-cased.
        attr[2030].setExpr(
                new ExprIf(
                    new ExprNotEmpty(
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1824]))),
                        new ExprIf(
                        new ExprLtInt(
                            new ExprStringLength(new ExprString2String(new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1824])))),
                            ValueInt.valueInt4),
                        Cache.c1.s80,
                        new ExprUpperCase(new ExprSubstring(
                            new ExprString2String(new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1824]))),
                            ValueInt.valueInt3,
                            ValueInt.valueInt1))),
                    Cache.c1.s80));
        attr[2030].setObserver(new AttrRef[] { attr[1132], attr[1131]});
        // Selector valueInt1 of attr[1826], with the same ExprSubstring(…, valueInt3, valueInt1)
        // cut as attr[2028] and attr[2030]. Here the guard is ExprAnythingIn alone. Any item it
        // accepts goes straight to the substring with no length test, and an absent item yields
        // ValueNothing rather than Cache.c1.s80.
        attr[2032].setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[1826]))),
                    new ExprUpperCase(
                        new ExprSubstring(
                            new ExprString2String(
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new VariableAttr(attr[1826]))),
                            ValueInt.valueInt3,
                            ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
        attr[2032].setObserver(new AttrRef[] { attr[1129], attr[1128]});
        // Selector valueInt2 of attr[1822], again with the two-level guard. An empty item or one
        // shorter than valueInt4 gives Cache.c1.s80, and anything else is cut from valueInt3 and
        // upper-cased. It is the last slot wired here, taking 1126/1125 from the Cache.c3 observer
        // series.
        attr[2034].setExpr(
                new ExprIf(
                    new ExprNotEmpty(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[1822]))),
                        new ExprIf(
                        new ExprLtInt(
                            new ExprStringLength(new ExprString2String(new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[1822])))),
                            ValueInt.valueInt4),
                        Cache.c1.s80,
                        new ExprUpperCase(new ExprSubstring(
                            new ExprString2String(new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[1822]))),
                            ValueInt.valueInt3,
                            ValueInt.valueInt1))),
                    Cache.c1.s80));
        attr[2034].setObserver(new AttrRef[] { attr[1126], attr[1125]});
        // Runs only after every expression and observer above has been attached. Moving it earlier
        // would run it while those slots still lack them.
        anothermethod1();
    }

}
