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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Page that wires derived values onto slots of the shared formRoot.attr array. Every slot it
 * touches lies between attr[1810] and attr[2034], and every observer it attaches lies between
 * attr[11] and attr[1675].
 *
 * Page subclass whose shown method attaches expression trees and observer pairs to attributes of
 * formRoot.attr. It then passes control on to anothermethod2.
 *
 * A Page whose anothermethod4 binds a long, regular run of derived attrs in formRoot. Each one
 * takes the uppercased substring of a selected field, or a fallback value when that field is
 * absent or too short.
 *
 * A page whose children sit by position in subNode. The first seven entries are fixed: five
 * attributes, nr and Endless1. From index 7 on, every entry is a Field__StandardString. Each child
 * is built with the same form and with this page as its owner, so the whole subtree hangs off this
 * instance.
 */
// Wires up a long run of attributes: each one gets an expression built from
// selections, substrings and upper-casing, plus the observer attributes it
// listens to.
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

	// Each attribute gets an upper-cased substring of a value selected from attr[1822], attr[1824] or attr[1826],
	// with a fallback when the selected value is missing or too short.
	private final void anothermethod1() {
		// Every literal index below addresses this shared array, including those in the observer
		// pairs. Any renumbering of formRoot.attr must be applied to all of them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the template for sources attr[1822] and attr[1824]. If the selected element is
		// not empty and its string length is below valueInt4, the result is Cache.c1.s80. If it is
		// not empty and long enough, the result is the upper-cased ExprSubstring taken with
		// valueInt3 and valueInt1. An empty selection also gives Cache.c1.s80, so the result
		// cannot show whether the value was missing or only short. The guard, the length test and
		// the substring each build their own ExprSelect. All three must use the same selector and
		// source, or the length test would check a different value from the one being cut.
		attr[2036].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt2,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt2,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// In the main run, each target of this template takes an observer pair three below the
		// previous one. For example, 2036 takes 1123 and 1122, 2038 takes 1120 and 1119, and 2040
		// takes 1117 and 1116. Targets cut with valueInt2 take pairs from a separate run, so this
		// run skips them: 2046 takes 1108 and 1107, then 2050 takes 1105 and 1104.
		attr[2036].setObserver(new AttrRef[]{attr[1123], attr[1122]});
		// Source attr[1826] uses a different template. ExprAnythingIn is the guard, there is no
		// length test, and an empty selection gives ValueNothing rather than Cache.c1.s80. A short
		// value therefore goes straight to ExprSubstring. Keep this difference when copying a
		// block between attr[1826] and the other two sources.
		attr[2038].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt2,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Pairs are always two adjacent indices, with the higher one first.
		attr[2038].setObserver(new AttrRef[]{attr[1120], attr[1119]});
		// From valueInt3 on, each selector is applied to attr[1822], attr[1824] and attr[1826] in
		// that order, and the target index rises by 2 each time. The valueInt2 selector above
		// covers only attr[1824] and attr[1826].
		attr[2040].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2040].setObserver(new AttrRef[]{attr[1117], attr[1116]});
		attr[2042].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2042].setObserver(new AttrRef[]{attr[1114], attr[1113]});
		// This is the attr[1826] template again, now with selector valueInt3. It has no length
		// test, and ValueNothing is returned when nothing is selected.
		attr[2044].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt3,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2044].setObserver(new AttrRef[]{attr[1111], attr[1110]});
		// The valueInt4 triple starts here: attr[2046], attr[2050] and attr[2052]. Its middle
		// entry is pushed along by attr[2048].
		attr[2046].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2046].setObserver(new AttrRef[]{attr[1108], attr[1107]});
		// attr[2048] breaks the triple order. It reads attr[1824] with valueInt6 while the triples
		// around it use valueInt4, and it cuts with valueInt2 and valueInt1 instead of valueInt3
		// and valueInt1. It has no length test, and the result is ValueNothing when nothing is
		// selected.
		attr[2048].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Targets cut with valueInt2 take observers from their own run, which starts at 1645 and
		// 1644 and falls by 3 for each later one. For example, attr[2070] takes 1642 and 1641, and
		// attr[2092] takes 1639 and 1638.
		attr[2048].setObserver(new AttrRef[]{attr[1645], attr[1644]});
		attr[2050].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2050].setObserver(new AttrRef[]{attr[1105], attr[1104]});
		// This entry closes the valueInt4 triple; its observers continue the main run at 1102 and
		// 1101.
		attr[2052].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt4,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2052].setObserver(new AttrRef[]{attr[1102], attr[1101]});
		// The valueInt5 triple is attr[2054], attr[2056] and attr[2058], with nothing between
		// them.
		attr[2054].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2054].setObserver(new AttrRef[]{attr[1099], attr[1098]});
		attr[2056].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2056].setObserver(new AttrRef[]{attr[1096], attr[1095]});
		attr[2058].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt5,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2058].setObserver(new AttrRef[]{attr[1093], attr[1092]});
		// The valueInt6 triple is attr[2060], attr[2062] and attr[2064]. The valueInt6 reads cut
		// with valueInt2 sit elsewhere, in attr[2048] and attr[2070].
		attr[2060].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2060].setObserver(new AttrRef[]{attr[1090], attr[1089]});
		attr[2062].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2062].setObserver(new AttrRef[]{attr[1087], attr[1086]});
		attr[2064].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2064].setObserver(new AttrRef[]{attr[1084], attr[1083]});
		// The valueInt7 triple is attr[2066], attr[2068] and attr[2072]. Its attr[1826] entry
		// moves up by one slot because attr[2070] sits between them.
		attr[2066].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2066].setObserver(new AttrRef[]{attr[1081], attr[1080]});
		attr[2068].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2068].setObserver(new AttrRef[]{attr[1078], attr[1077]});
		// attr[2070] is the attr[1826] counterpart of attr[2048]. It uses selector valueInt6, the
		// valueInt2 and valueInt1 cut, and ExprAnythingIn as the guard, with ValueNothing as the
		// fallback.
		attr[2070].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Its observers are three below those of attr[2048], in the separate run.
		attr[2070].setObserver(new AttrRef[]{attr[1642], attr[1641]});
		// This completes the valueInt7 triple. Its observers take up the main run again at 1075
		// and 1074, right after attr[2068]'s pair.
		attr[2072].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2072].setObserver(new AttrRef[]{attr[1075], attr[1074]});
		// The valueInt8 triple is attr[2074], attr[2076] and attr[2078].
		attr[2074].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2074].setObserver(new AttrRef[]{attr[1072], attr[1071]});
		attr[2076].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2076].setObserver(new AttrRef[]{attr[1069], attr[1068]});
		attr[2078].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2078].setObserver(new AttrRef[]{attr[1066], attr[1065]});
		// The valueInt9 triple is attr[2080], attr[2082] and attr[2084].
		attr[2080].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2080].setObserver(new AttrRef[]{attr[1063], attr[1062]});
		attr[2082].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2082].setObserver(new AttrRef[]{attr[1060], attr[1059]});
		attr[2084].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt9,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2084].setObserver(new AttrRef[]{attr[1057], attr[1056]});
		// The valueInt10 triple is attr[2086], attr[2088] and attr[2090]. It is the last triple
		// whose selector comes from ValueInt.
		attr[2086].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2086].setObserver(new AttrRef[]{attr[1054], attr[1053]});
		attr[2088].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2088].setObserver(new AttrRef[]{attr[1051], attr[1050]});
		attr[2090].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt10,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2090].setObserver(new AttrRef[]{attr[1048], attr[1047]});
		// attr[2092] reads attr[1822] with valueInt7 and the valueInt2 cut. Unlike attr[2048] and
		// attr[2070], its guard is ExprNotEmpty rather than ExprAnythingIn. It still has no length
		// test, and ValueNothing is the fallback.
		attr[2092].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1822]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1822]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2092].setObserver(new AttrRef[]{attr[1639], attr[1638]});
		// From here on, the triple selectors are constants held in Cache.c1, Cache.c2 and Cache.c3
		// instead of ValueInt values. The template and the order attr[1822], attr[1824],
		// attr[1826] stay the same. The selectors follow the listed sequence, not any order by
		// holder or by name.
		attr[2094].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// The main observer run continues here at 1045 and 1044, three below attr[2090]'s pair;
		// attr[2092]'s pair came from the separate run.
		attr[2094].setObserver(new AttrRef[]{attr[1045], attr[1044]});
		attr[2096].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2096].setObserver(new AttrRef[]{attr[1042], attr[1041]});
		attr[2098].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i67,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2098].setObserver(new AttrRef[]{attr[1039], attr[1038]});
		attr[2100].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2100].setObserver(new AttrRef[]{attr[1036], attr[1035]});
		attr[2102].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2102].setObserver(new AttrRef[]{attr[1033], attr[1032]});
		attr[2104].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i68,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2104].setObserver(new AttrRef[]{attr[1030], attr[1029]});
		attr[2106].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2106].setObserver(new AttrRef[]{attr[1027], attr[1026]});
		attr[2108].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2108].setObserver(new AttrRef[]{attr[1024], attr[1023]});
		attr[2110].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i69,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2110].setObserver(new AttrRef[]{attr[1021], attr[1020]});
		// The Cache.c1.i83 triple is attr[2112], attr[2116] and attr[2118]. attr[2114] sits
		// between its first two entries.
		attr[2112].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2112].setObserver(new AttrRef[]{attr[1018], attr[1017]});
		// attr[2114] reads attr[1824] with valueInt7 and the valueInt2 cut. It uses ExprAnythingIn
		// as the guard and ValueNothing as the fallback, like attr[2048].
		attr[2114].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// These are the fourth pair of the separate run, three below attr[2092]'s 1639 and 1638.
		attr[2114].setObserver(new AttrRef[]{attr[1636], attr[1635]});
		attr[2116].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2116].setObserver(new AttrRef[]{attr[1015], attr[1014]});
		attr[2118].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i83,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2118].setObserver(new AttrRef[]{attr[1012], attr[1011]});
		attr[2120].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2120].setObserver(new AttrRef[]{attr[1009], attr[1008]});
		attr[2122].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2122].setObserver(new AttrRef[]{attr[1006], attr[1005]});
		attr[2124].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i184,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2124].setObserver(new AttrRef[]{attr[1003], attr[1002]});
		attr[2126].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// The main run drops from 1000 and 999 to 997 and 996 at the next target. The step of 3
		// does not change across that boundary.
		attr[2126].setObserver(new AttrRef[]{attr[1000], attr[999]});
		attr[2128].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2128].setObserver(new AttrRef[]{attr[997], attr[996]});
		attr[2130].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i76,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2130].setObserver(new AttrRef[]{attr[994], attr[993]});
		// The Cache.c1.i185 triple is attr[2132], attr[2134] and attr[2138]. attr[2136] sits
		// between the second and third entries.
		attr[2132].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2132].setObserver(new AttrRef[]{attr[991], attr[990]});
		attr[2134].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2134].setObserver(new AttrRef[]{attr[988], attr[987]});
		// attr[2136] reads attr[1826] with valueInt7 and the valueInt2 cut, so the separate run
		// now covers valueInt7 for all three sources.
		attr[2136].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// The separate run continues at 1633 and 1632.
		attr[2136].setObserver(new AttrRef[]{attr[1633], attr[1632]});
		attr[2138].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i185,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// After the interposed entry, the main run resumes at 985 and 984, three below
		// attr[2134]'s pair.
		attr[2138].setObserver(new AttrRef[]{attr[985], attr[984]});
		attr[2140].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2140].setObserver(new AttrRef[]{attr[982], attr[981]});
		attr[2142].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2142].setObserver(new AttrRef[]{attr[979], attr[978]});
		attr[2144].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i77,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2144].setObserver(new AttrRef[]{attr[976], attr[975]});
		attr[2146].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2146].setObserver(new AttrRef[]{attr[973], attr[972]});
		attr[2148].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2148].setObserver(new AttrRef[]{attr[970], attr[969]});
		attr[2150].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i317,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2150].setObserver(new AttrRef[]{attr[967], attr[966]});
		attr[2152].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2152].setObserver(new AttrRef[]{attr[964], attr[963]});
		attr[2154].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2154].setObserver(new AttrRef[]{attr[961], attr[960]});
		attr[2156].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i318,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2156].setObserver(new AttrRef[]{attr[958], attr[957]});
		// attr[2158] reads attr[1822] with valueInt8 and the valueInt2 cut. Like attr[2092], it
		// uses ExprNotEmpty as the guard, has no length test, and falls back to ValueNothing.
		attr[2158].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1822]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1822]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2158].setObserver(new AttrRef[]{attr[1630], attr[1629]});
		// This is the first selector held in Cache.c2. The next triple goes back to Cache.c1, with
		// i290 and i291.
		attr[2160].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2160].setObserver(new AttrRef[]{attr[955], attr[954]});
		attr[2162].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2162].setObserver(new AttrRef[]{attr[952], attr[951]});
		attr[2164].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i579,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2164].setObserver(new AttrRef[]{attr[949], attr[948]});
		attr[2166].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2166].setObserver(new AttrRef[]{attr[946], attr[945]});
		attr[2168].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2168].setObserver(new AttrRef[]{attr[943], attr[942]});
		attr[2170].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i290,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2170].setObserver(new AttrRef[]{attr[940], attr[939]});
		attr[2172].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2172].setObserver(new AttrRef[]{attr[937], attr[936]});
		attr[2174].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2174].setObserver(new AttrRef[]{attr[934], attr[933]});
		attr[2176].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i291,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2176].setObserver(new AttrRef[]{attr[931], attr[930]});
		// The Cache.c2.i585 triple is attr[2178], attr[2182] and attr[2184]. attr[2180] sits
		// between the first two entries.
		attr[2178].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2178].setObserver(new AttrRef[]{attr[928], attr[927]});
		// attr[2180] reads attr[1824] with valueInt8 and the valueInt2 cut, with ExprAnythingIn as
		// the guard and ValueNothing as the fallback.
		attr[2180].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// The separate run continues at 1627 and 1626.
		attr[2180].setObserver(new AttrRef[]{attr[1627], attr[1626]});
		attr[2182].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2182].setObserver(new AttrRef[]{attr[925], attr[924]});
		attr[2184].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i585,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2184].setObserver(new AttrRef[]{attr[922], attr[921]});
		// The logic is the same as the other attr[1822] blocks, with selector Cache.c2.i547; only
		// the line layout differs.
		attr[2186]
				.setExpr(
						new ExprIf(
								new ExprNotEmpty(
										new se.bralavel.dc.base.ExprSelect(
												Cache.c2.i547,
												new VariableAttr(
														attr[1822]))),
								new ExprIf(
										new ExprLtInt(
												new se.bralavel.dc.base.ExprStringLength(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1822])))),
												ValueInt.valueInt4),
										Cache.c1.s80,
										new se.bralavel.dc.base.ExprUpperCase(
												new se.bralavel.dc.base.ExprSubstring(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1822]))),
														ValueInt.valueInt3,
														ValueInt.valueInt1))),
								Cache.c1.s80));
		attr[2186].setObserver(new AttrRef[]{attr[919], attr[918]});
		// This is the attr[1824] block for Cache.c2.i547, using the same template and the same
		// layout as the block above.
		attr[2188]
				.setExpr(
						new ExprIf(
								new ExprNotEmpty(
										new se.bralavel.dc.base.ExprSelect(
												Cache.c2.i547,
												new VariableAttr(
														attr[1824]))),
								new ExprIf(
										new ExprLtInt(
												new se.bralavel.dc.base.ExprStringLength(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1824])))),
												ValueInt.valueInt4),
										Cache.c1.s80,
										new se.bralavel.dc.base.ExprUpperCase(
												new se.bralavel.dc.base.ExprSubstring(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1824]))),
														ValueInt.valueInt3,
														ValueInt.valueInt1))),
								Cache.c1.s80));
		attr[2188].setObserver(new AttrRef[]{attr[916], attr[915]});
		attr[2190].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i547,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i547,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2190].setObserver(new AttrRef[]{attr[913], attr[912]});
		// These are the first selectors held in Cache.c3, forming the triples for i1260 and then
		// i1261.
		attr[2192].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2192].setObserver(new AttrRef[]{attr[910], attr[909]});
		attr[2194].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2194].setObserver(new AttrRef[]{attr[907], attr[906]});
		attr[2196].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c3.i1260,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2196].setObserver(new AttrRef[]{attr[904], attr[903]});
		attr[2198].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2198].setObserver(new AttrRef[]{attr[901], attr[900]});
		attr[2200].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2200].setObserver(new AttrRef[]{attr[898], attr[897]});
		// attr[2202] reads attr[1826] with valueInt8 and the valueInt2 cut. It is the last target
		// cut with valueInt2 in this method.
		attr[2202].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Pair 1624 and 1623 is the last pair of the separate run that started at 1645.
		attr[2202].setObserver(new AttrRef[]{attr[1624], attr[1623]});
		// This closes the Cache.c3.i1261 triple after attr[2202] sits between its entries. The
		// main observer run ends here at 895 and 894.
		attr[2204].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c3.i1261,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2204].setObserver(new AttrRef[]{attr[895], attr[894]});
		// This is called last, so every setExpr and setObserver call above has already run when
		// anothermethod2 starts.
		anothermethod2();
	}

  /**
   * Sets the expressions of this page's field values from attr[2206] to attr[2574], and the
   * observers their readers need, then runs anothermethod4. No file holds this part, nor the
   * anothermethod3 that took its second half: each value keeps ValueNothing.
   */
  private final void anothermethod2() {
      Attr[] attr = formRoot.attr;
      attr[2206].setExpr(ValueNothing.valueNothing);
      attr[2206].setObserver(new AttrRef[] {
          attr[892], attr[891]});
      attr[2208].setExpr(ValueNothing.valueNothing);
      attr[2208].setObserver(new AttrRef[] {
          attr[889], attr[888]});
      attr[2210].setExpr(ValueNothing.valueNothing);
      attr[2210].setObserver(new AttrRef[] {
          attr[886], attr[885]});
      attr[2212].setExpr(ValueNothing.valueNothing);
      attr[2212].setObserver(new AttrRef[] {
          attr[883], attr[882]});
      attr[2214].setExpr(ValueNothing.valueNothing);
      attr[2214].setObserver(new AttrRef[] {
          attr[880], attr[879]});
      attr[2216].setExpr(ValueNothing.valueNothing);
      attr[2216].setObserver(new AttrRef[] {
          attr[877], attr[876]});
      attr[2218].setExpr(ValueNothing.valueNothing);
      attr[2218].setObserver(new AttrRef[] {
          attr[874], attr[873]});
      attr[2220].setExpr(ValueNothing.valueNothing);
      attr[2220].setObserver(new AttrRef[] {
          attr[871], attr[870]});
      attr[2222].setExpr(ValueNothing.valueNothing);
      attr[2222].setObserver(new AttrRef[] {
          attr[868], attr[867]});
      attr[2224].setExpr(ValueNothing.valueNothing);
      attr[2224].setObserver(new AttrRef[] {
          attr[1621], attr[1620]});
      attr[2226].setExpr(ValueNothing.valueNothing);
      attr[2226].setObserver(new AttrRef[] {
          attr[865], attr[864]});
      attr[2228].setExpr(ValueNothing.valueNothing);
      attr[2228].setObserver(new AttrRef[] {
          attr[862], attr[861]});
      attr[2230].setExpr(ValueNothing.valueNothing);
      attr[2230].setObserver(new AttrRef[] {
          attr[859], attr[858]});
      attr[2232].setExpr(ValueNothing.valueNothing);
      attr[2232].setObserver(new AttrRef[] {
          attr[856], attr[855]});
      attr[2234].setExpr(ValueNothing.valueNothing);
      attr[2234].setObserver(new AttrRef[] {
          attr[853], attr[852]});
      attr[2236].setExpr(ValueNothing.valueNothing);
      attr[2236].setObserver(new AttrRef[] {
          attr[850], attr[849]});
      attr[2238].setExpr(ValueNothing.valueNothing);
      attr[2238].setObserver(new AttrRef[] {
          attr[847], attr[846]});
      attr[2240].setExpr(ValueNothing.valueNothing);
      attr[2240].setObserver(new AttrRef[] {
          attr[844], attr[843]});
      attr[2242].setExpr(ValueNothing.valueNothing);
      attr[2242].setObserver(new AttrRef[] {
          attr[841], attr[840]});
      attr[2244].setExpr(ValueNothing.valueNothing);
      attr[2244].setObserver(new AttrRef[] {
          attr[838], attr[837]});
      attr[2246].setExpr(ValueNothing.valueNothing);
      attr[2246].setObserver(new AttrRef[] {
          attr[1618], attr[1617]});
      attr[2248].setExpr(ValueNothing.valueNothing);
      attr[2248].setObserver(new AttrRef[] {
          attr[835], attr[834]});
      attr[2250].setExpr(ValueNothing.valueNothing);
      attr[2250].setObserver(new AttrRef[] {
          attr[832], attr[831]});
      attr[2252].setExpr(ValueNothing.valueNothing);
      attr[2252].setObserver(new AttrRef[] {
          attr[829], attr[828]});
      attr[2254].setExpr(ValueNothing.valueNothing);
      attr[2254].setObserver(new AttrRef[] {
          attr[826], attr[825]});
      attr[2256].setExpr(ValueNothing.valueNothing);
      attr[2256].setObserver(new AttrRef[] {
          attr[823], attr[822]});
      attr[2258].setExpr(ValueNothing.valueNothing);
      attr[2258].setObserver(new AttrRef[] {
          attr[820], attr[819]});
      attr[2260].setExpr(ValueNothing.valueNothing);
      attr[2260].setObserver(new AttrRef[] {
          attr[817], attr[816]});
      attr[2262].setExpr(ValueNothing.valueNothing);
      attr[2262].setObserver(new AttrRef[] {
          attr[814], attr[813]});
      attr[2264].setExpr(ValueNothing.valueNothing);
      attr[2264].setObserver(new AttrRef[] {
          attr[811], attr[810]});
      attr[2266].setExpr(ValueNothing.valueNothing);
      attr[2266].setObserver(new AttrRef[] {
          attr[808], attr[807]});
      attr[2268].setExpr(ValueNothing.valueNothing);
      attr[2268].setObserver(new AttrRef[] {
          attr[1615], attr[1614]});
      attr[2270].setExpr(ValueNothing.valueNothing);
      attr[2270].setObserver(new AttrRef[] {
          attr[805], attr[804]});
      attr[2272].setExpr(ValueNothing.valueNothing);
      attr[2272].setObserver(new AttrRef[] {
          attr[802], attr[801]});
      attr[2274].setExpr(ValueNothing.valueNothing);
      attr[2274].setObserver(new AttrRef[] {
          attr[799], attr[798]});
      attr[2276].setExpr(ValueNothing.valueNothing);
      attr[2276].setObserver(new AttrRef[] {
          attr[796], attr[795]});
      attr[2278].setExpr(ValueNothing.valueNothing);
      attr[2278].setObserver(new AttrRef[] {
          attr[793], attr[792]});
      attr[2280].setExpr(ValueNothing.valueNothing);
      attr[2280].setObserver(new AttrRef[] {
          attr[790], attr[789]});
      attr[2282].setExpr(ValueNothing.valueNothing);
      attr[2282].setObserver(new AttrRef[] {
          attr[787], attr[786]});
      attr[2284].setExpr(ValueNothing.valueNothing);
      attr[2284].setObserver(new AttrRef[] {
          attr[784], attr[783]});
      attr[2286].setExpr(ValueNothing.valueNothing);
      attr[2286].setObserver(new AttrRef[] {
          attr[781], attr[780]});
      attr[2288].setExpr(ValueNothing.valueNothing);
      attr[2288].setObserver(new AttrRef[] {
          attr[778], attr[777]});
      attr[2290].setExpr(ValueNothing.valueNothing);
      attr[2290].setObserver(new AttrRef[] {
          attr[1612], attr[1611]});
      attr[2292].setExpr(ValueNothing.valueNothing);
      attr[2292].setObserver(new AttrRef[] {
          attr[775], attr[774]});
      attr[2294].setExpr(ValueNothing.valueNothing);
      attr[2294].setObserver(new AttrRef[] {
          attr[772], attr[771]});
      attr[2296].setExpr(ValueNothing.valueNothing);
      attr[2296].setObserver(new AttrRef[] {
          attr[769], attr[768]});
      attr[2298].setExpr(ValueNothing.valueNothing);
      attr[2298].setObserver(new AttrRef[] {
          attr[766], attr[765]});
      attr[2300].setExpr(ValueNothing.valueNothing);
      attr[2300].setObserver(new AttrRef[] {
          attr[763], attr[762]});
      attr[2302].setExpr(ValueNothing.valueNothing);
      attr[2302].setObserver(new AttrRef[] {
          attr[760], attr[759]});
      attr[2304].setExpr(ValueNothing.valueNothing);
      attr[2304].setObserver(new AttrRef[] {
          attr[757], attr[756]});
      attr[2306].setExpr(ValueNothing.valueNothing);
      attr[2306].setObserver(new AttrRef[] {
          attr[754], attr[753]});
      attr[2308].setExpr(ValueNothing.valueNothing);
      attr[2308].setObserver(new AttrRef[] {
          attr[751], attr[750]});
      attr[2310].setExpr(ValueNothing.valueNothing);
      attr[2310].setObserver(new AttrRef[] {
          attr[748], attr[747]});
      attr[2312].setExpr(ValueNothing.valueNothing);
      attr[2312].setObserver(new AttrRef[] {
          attr[1609], attr[1608]});
      attr[2314].setExpr(ValueNothing.valueNothing);
      attr[2314].setObserver(new AttrRef[] {
          attr[745], attr[744]});
      attr[2316].setExpr(ValueNothing.valueNothing);
      attr[2316].setObserver(new AttrRef[] {
          attr[742], attr[741]});
      attr[2318].setExpr(ValueNothing.valueNothing);
      attr[2318].setObserver(new AttrRef[] {
          attr[739], attr[738]});
      attr[2320].setExpr(ValueNothing.valueNothing);
      attr[2320].setObserver(new AttrRef[] {
          attr[736], attr[735]});
      attr[2322].setExpr(ValueNothing.valueNothing);
      attr[2322].setObserver(new AttrRef[] {
          attr[733], attr[732]});
      attr[2324].setExpr(ValueNothing.valueNothing);
      attr[2326].setExpr(ValueNothing.valueNothing);
      attr[2328].setExpr(ValueNothing.valueNothing);
      attr[2330].setExpr(ValueNothing.valueNothing);
      attr[2332].setExpr(ValueNothing.valueNothing);
      attr[2334].setExpr(ValueNothing.valueNothing);
      attr[2334].setObserver(new AttrRef[] {
          attr[1606], attr[1605]});
      attr[2336].setExpr(ValueNothing.valueNothing);
      attr[2338].setExpr(ValueNothing.valueNothing);
      attr[2340].setExpr(ValueNothing.valueNothing);
      attr[2342].setExpr(ValueNothing.valueNothing);
      attr[2344].setExpr(ValueNothing.valueNothing);
      attr[2346].setExpr(ValueNothing.valueNothing);
      attr[2348].setExpr(ValueNothing.valueNothing);
      attr[2350].setExpr(ValueNothing.valueNothing);
      attr[2352].setExpr(ValueNothing.valueNothing);
      attr[2354].setExpr(ValueNothing.valueNothing);
      attr[2356].setExpr(ValueNothing.valueNothing);
      attr[2356].setObserver(new AttrRef[] {
          attr[1603], attr[1602]});
      attr[2358].setExpr(ValueNothing.valueNothing);
      attr[2360].setExpr(ValueNothing.valueNothing);
      attr[2362].setExpr(ValueNothing.valueNothing);
      attr[2364].setExpr(ValueNothing.valueNothing);
      attr[2366].setExpr(ValueNothing.valueNothing);
      attr[2368].setExpr(ValueNothing.valueNothing);
      attr[2370].setExpr(ValueNothing.valueNothing);
      attr[2372].setExpr(ValueNothing.valueNothing);
      attr[2374].setExpr(ValueNothing.valueNothing);
      attr[2376].setExpr(ValueNothing.valueNothing);
      attr[2378].setExpr(ValueNothing.valueNothing);
      attr[2378].setObserver(new AttrRef[] {
          attr[1600], attr[1599]});
      attr[2380].setExpr(ValueNothing.valueNothing);
      attr[2382].setExpr(ValueNothing.valueNothing);
      attr[2384].setExpr(ValueNothing.valueNothing);
      attr[2386].setExpr(ValueNothing.valueNothing);
      attr[2388].setExpr(ValueNothing.valueNothing);
      attr[2390].setExpr(ValueNothing.valueNothing);
      attr[2392].setExpr(ValueNothing.valueNothing);
      attr[2394].setExpr(ValueNothing.valueNothing);
      attr[2396].setExpr(ValueNothing.valueNothing);
      attr[2398].setExpr(ValueNothing.valueNothing);
      attr[2400].setExpr(ValueNothing.valueNothing);
      attr[2400].setObserver(new AttrRef[] {
          attr[1597], attr[1596]});
      attr[2402].setExpr(ValueNothing.valueNothing);
      attr[2404].setExpr(ValueNothing.valueNothing);
      attr[2406].setExpr(ValueNothing.valueNothing);
      attr[2408].setExpr(ValueNothing.valueNothing);
      attr[2410].setExpr(ValueNothing.valueNothing);
      attr[2412].setExpr(ValueNothing.valueNothing);
      attr[2414].setExpr(ValueNothing.valueNothing);
      attr[2416].setExpr(ValueNothing.valueNothing);
      attr[2418].setExpr(ValueNothing.valueNothing);
      attr[2420].setExpr(ValueNothing.valueNothing);
      attr[2422].setExpr(ValueNothing.valueNothing);
      attr[2422].setObserver(new AttrRef[] {
          attr[1594], attr[1593]});
      attr[2424].setExpr(ValueNothing.valueNothing);
      attr[2426].setExpr(ValueNothing.valueNothing);
      attr[2428].setExpr(ValueNothing.valueNothing);
      attr[2430].setExpr(ValueNothing.valueNothing);
      attr[2432].setExpr(ValueNothing.valueNothing);
      attr[2434].setExpr(ValueNothing.valueNothing);
      attr[2436].setExpr(ValueNothing.valueNothing);
      attr[2438].setExpr(ValueNothing.valueNothing);
      attr[2440].setExpr(ValueNothing.valueNothing);
      attr[2442].setExpr(ValueNothing.valueNothing);
      attr[2444].setExpr(ValueNothing.valueNothing);
      attr[2444].setObserver(new AttrRef[] {
          attr[1591], attr[1590]});
      attr[2446].setExpr(ValueNothing.valueNothing);
      attr[2448].setExpr(ValueNothing.valueNothing);
      attr[2450].setExpr(ValueNothing.valueNothing);
      attr[2452].setExpr(ValueNothing.valueNothing);
      attr[2454].setExpr(ValueNothing.valueNothing);
      attr[2456].setExpr(ValueNothing.valueNothing);
      attr[2458].setExpr(ValueNothing.valueNothing);
      attr[2460].setExpr(ValueNothing.valueNothing);
      attr[2462].setExpr(ValueNothing.valueNothing);
      attr[2464].setExpr(ValueNothing.valueNothing);
      attr[2466].setExpr(ValueNothing.valueNothing);
      attr[2466].setObserver(new AttrRef[] {
          attr[1588], attr[1587]});
      attr[2468].setExpr(ValueNothing.valueNothing);
      attr[2470].setExpr(ValueNothing.valueNothing);
      attr[2472].setExpr(ValueNothing.valueNothing);
      attr[2474].setExpr(ValueNothing.valueNothing);
      attr[2476].setExpr(ValueNothing.valueNothing);
      attr[2478].setExpr(ValueNothing.valueNothing);
      attr[2480].setExpr(ValueNothing.valueNothing);
      attr[2482].setExpr(ValueNothing.valueNothing);
      attr[2484].setExpr(ValueNothing.valueNothing);
      attr[2486].setExpr(ValueNothing.valueNothing);
      attr[2488].setExpr(ValueNothing.valueNothing);
      attr[2488].setObserver(new AttrRef[] {
          attr[1693], attr[1692]});
      attr[2490].setExpr(ValueNothing.valueNothing);
      attr[2490].setObserver(new AttrRef[] {
          attr[1585], attr[1584]});
      attr[2492].setExpr(ValueNothing.valueNothing);
      attr[2494].setExpr(ValueNothing.valueNothing);
      attr[2496].setExpr(ValueNothing.valueNothing);
      attr[2498].setExpr(ValueNothing.valueNothing);
      attr[2500].setExpr(ValueNothing.valueNothing);
      attr[2502].setExpr(ValueNothing.valueNothing);
      attr[2504].setExpr(ValueNothing.valueNothing);
      attr[2506].setExpr(ValueNothing.valueNothing);
      attr[2508].setExpr(ValueNothing.valueNothing);
      attr[2510].setExpr(ValueNothing.valueNothing);
      attr[2512].setExpr(ValueNothing.valueNothing);
      attr[2512].setObserver(new AttrRef[] {
          attr[1582], attr[1581]});
      attr[2514].setExpr(ValueNothing.valueNothing);
      attr[2516].setExpr(ValueNothing.valueNothing);
      attr[2518].setExpr(ValueNothing.valueNothing);
      attr[2520].setExpr(ValueNothing.valueNothing);
      attr[2522].setExpr(ValueNothing.valueNothing);
      attr[2524].setExpr(ValueNothing.valueNothing);
      attr[2526].setExpr(ValueNothing.valueNothing);
      attr[2528].setExpr(ValueNothing.valueNothing);
      attr[2530].setExpr(ValueNothing.valueNothing);
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2534].setExpr(ValueNothing.valueNothing);
      attr[2534].setObserver(new AttrRef[] {
          attr[1579], attr[1578]});
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2538].setExpr(ValueNothing.valueNothing);
      attr[2540].setExpr(ValueNothing.valueNothing);
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2544].setExpr(ValueNothing.valueNothing);
      attr[2546].setExpr(ValueNothing.valueNothing);
      attr[2548].setExpr(ValueNothing.valueNothing);
      attr[2550].setExpr(ValueNothing.valueNothing);
      attr[2552].setExpr(ValueNothing.valueNothing);
      attr[2554].setExpr(ValueNothing.valueNothing);
      attr[2556].setExpr(ValueNothing.valueNothing);
      attr[2556].setObserver(new AttrRef[] {
          attr[1576], attr[1575]});
      attr[2558].setExpr(ValueNothing.valueNothing);
      attr[2560].setExpr(ValueNothing.valueNothing);
      attr[2562].setExpr(ValueNothing.valueNothing);
      attr[2564].setExpr(ValueNothing.valueNothing);
      attr[2566].setExpr(ValueNothing.valueNothing);
      attr[2568].setExpr(ValueNothing.valueNothing);
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2572].setExpr(ValueNothing.valueNothing);
      attr[2574].setExpr(ValueNothing.valueNothing);
      anothermethod4();
  }

  // Binds each derived attribute to its expression and observers, then continues in anothermethod5.
  private final void anothermethod4() {
    // Every index below is a literal offset into formRoot.attr. Each must stay below the length of
    // that array, or the statement throws ArrayIndexOutOfBoundsException before later bindings are
    // set.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Every binding builds its select expression twice: once in the ExprIf test and once inside
    // ExprString2String. Both copies must use the same key and the same source attr. If they drift
    // apart, the test guards one field while the value is taken from another. When the test fails,
    // the attr takes ValueNothing.valueNothing instead of a substring. This first entry uses key
    // c3.i1265 with valueInt5, which matches none of the runs that follow.
    attr[2576].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Each derived attr gets exactly two observers, listed higher index first. In the c3 series
    // the pairs step down by three per entry (388/387, 385/384, 382/381, and so on). Observer
    // indices are literal positions in formRoot.attr, so renumbering that array means rewriting
    // every pair here.
    attr[2576].setObserver(new AttrRef[] {attr[388],attr[387],});
    // Cache.c1 bindings are interleaved with the c3 series. Their observers form a separate run
    // that also steps down by three: 1573/1572, 1570/1569, 1567/1566, and so on. The same c1 key
    // is read from more than one source attr: i83 here on attr[1824] and at attr[2600] on
    // attr[1826].
    attr[2578].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2578].setObserver(new AttrRef[] {attr[1573],attr[1572],});
    // From here to attr[2612], keys c3.i1230 to i1245 are read from attr[1826] and cut with
    // valueInt2. The same keys return with valueInt4 from attr[2614] and with valueInt5 from
    // attr[2714]. Each key therefore feeds one derived attr per ValueInt argument, and the only
    // difference between those bindings is that argument.
    attr[2580].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2580].setObserver(new AttrRef[] {attr[385],attr[384],});
    attr[2582].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2582].setObserver(new AttrRef[] {attr[382],attr[381],});
    attr[2584].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2584].setObserver(new AttrRef[] {attr[379],attr[378],});
    attr[2586].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2586].setObserver(new AttrRef[] {attr[376],attr[375],});
    attr[2588].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2588].setObserver(new AttrRef[] {attr[373],attr[372],});
    attr[2590].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2590].setObserver(new AttrRef[] {attr[370],attr[369],});
    attr[2592].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2592].setObserver(new AttrRef[] {attr[367],attr[366],});
    attr[2594].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2594].setObserver(new AttrRef[] {attr[364],attr[363],});
    attr[2596].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2596].setObserver(new AttrRef[] {attr[361],attr[360],});
    attr[2598].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2598].setObserver(new AttrRef[] {attr[358],attr[357],});
    attr[2600].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2600].setObserver(new AttrRef[] {attr[1570],attr[1569],});
    attr[2602].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2602].setObserver(new AttrRef[] {attr[355],attr[354],});
    attr[2604].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2604].setObserver(new AttrRef[] {attr[352],attr[351],});
    attr[2606].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2606].setObserver(new AttrRef[] {attr[349],attr[348],});
    attr[2608].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2608].setObserver(new AttrRef[] {attr[346],attr[345],});
    attr[2610].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2610].setObserver(new AttrRef[] {attr[343],attr[342],});
    attr[2612].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2612].setObserver(new AttrRef[] {attr[340],attr[339],});
    // This starts the valueInt4 pass over the keys from c3.i1230. It runs further than the
    // valueInt2 pass and ends at i1259 (attr[2678]).
    attr[2614].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2614].setObserver(new AttrRef[] {attr[337],attr[336],});
    attr[2616].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2616].setObserver(new AttrRef[] {attr[334],attr[333],});
    attr[2618].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2618].setObserver(new AttrRef[] {attr[331],attr[330],});
    attr[2620].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2620].setObserver(new AttrRef[] {attr[328],attr[327],});
    // This entry is guarded by ExprNotEmpty, not ExprAnythingIn. The guard type does not follow
    // the source attr: attr[2748], attr[2766] and attr[2784] also read attr[1822) but use
    // ExprAnythingIn. The choice is made per entry.
    attr[2622].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2622].setObserver(new AttrRef[] {attr[1567],attr[1566],});
    attr[2624].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2624].setObserver(new AttrRef[] {attr[325],attr[324],});
    attr[2626].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2626].setObserver(new AttrRef[] {attr[322],attr[321],});
    attr[2628].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2628].setObserver(new AttrRef[] {attr[319],attr[318],});
    attr[2630].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2630].setObserver(new AttrRef[] {attr[316],attr[315],});
    attr[2632].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2632].setObserver(new AttrRef[] {attr[313],attr[312],});
    attr[2634].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2634].setObserver(new AttrRef[] {attr[310],attr[309],});
    attr[2636].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2636].setObserver(new AttrRef[] {attr[307],attr[306],});
    attr[2638].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2638].setObserver(new AttrRef[] {attr[304],attr[303],});
    attr[2640].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2640].setObserver(new AttrRef[] {attr[301],attr[300],});
    attr[2642].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2642].setObserver(new AttrRef[] {attr[298],attr[297],});
    // c1.i184 is read from three source attrs: attr[1822] at attr[2622] (with ExprNotEmpty),
    // attr[1824] here and attr[1826] at attr[2666]. Each binding has its own observer pair.
    attr[2644].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2644].setObserver(new AttrRef[] {attr[1564],attr[1563],});
    attr[2646].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2646].setObserver(new AttrRef[] {attr[295],attr[294],});
    attr[2648].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2648].setObserver(new AttrRef[] {attr[292],attr[291],});
    attr[2650].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2650].setObserver(new AttrRef[] {attr[289],attr[288],});
    attr[2652].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2652].setObserver(new AttrRef[] {attr[286],attr[285],});
    attr[2654].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2654].setObserver(new AttrRef[] {attr[283],attr[282],});
    attr[2656].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2656].setObserver(new AttrRef[] {attr[280],attr[279],});
    attr[2658].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2658].setObserver(new AttrRef[] {attr[277],attr[276],});
    attr[2660].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2660].setObserver(new AttrRef[] {attr[274],attr[273],});
    attr[2662].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2662].setObserver(new AttrRef[] {attr[271],attr[270],});
    attr[2664].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2664].setObserver(new AttrRef[] {attr[268],attr[267],});
    // This is the attr[1826] reading of c1.i184. Its siblings are attr[2622] on attr[1822] and
    // attr[2644] on attr[1824].
    attr[2666].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2666].setObserver(new AttrRef[] {attr[1561],attr[1560],});
    attr[2668].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2668].setObserver(new AttrRef[] {attr[265],attr[264],});
    attr[2670].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2670].setObserver(new AttrRef[] {attr[262],attr[261],});
    attr[2672].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2672].setObserver(new AttrRef[] {attr[259],attr[258],});
    attr[2674].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2674].setObserver(new AttrRef[] {attr[256],attr[255],});
    attr[2676].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2676].setObserver(new AttrRef[] {attr[253],attr[252],});
    attr[2678].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2678].setObserver(new AttrRef[] {attr[250],attr[249],});
    // The valueInt5 pass starts at key i1246 and runs to i1259. It then restarts at i1230
    // (attr[2714]) and covers i1230 to i1245. Target index and key are not in step across this
    // pass, so the key of an attr cannot be inferred from its position.
    attr[2680].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2680].setObserver(new AttrRef[] {attr[247],attr[246],});
    attr[2682].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2682].setObserver(new AttrRef[] {attr[244],attr[243],});
    attr[2684].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2684].setObserver(new AttrRef[] {attr[241],attr[240],});
    attr[2686].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2686].setObserver(new AttrRef[] {attr[238],attr[237],});
    // c1.i76 follows the same three-source layout as c1.i184. This entry reads attr[1822] with
    // ExprNotEmpty, attr[2712] reads attr[1824] and attr[2734] reads attr[1826].
    attr[2688].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2688].setObserver(new AttrRef[] {attr[1558],attr[1557],});
    attr[2690].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2690].setObserver(new AttrRef[] {attr[235],attr[234],});
    attr[2692].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2692].setObserver(new AttrRef[] {attr[232],attr[231],});
    attr[2694].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2694].setObserver(new AttrRef[] {attr[229],attr[228],});
    attr[2696].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2696].setObserver(new AttrRef[] {attr[226],attr[225],});
    attr[2698].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2698].setObserver(new AttrRef[] {attr[223],attr[222],});
    attr[2700].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2700].setObserver(new AttrRef[] {attr[220],attr[219],});
    attr[2702].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2702].setObserver(new AttrRef[] {attr[217],attr[216],});
    attr[2704].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2704].setObserver(new AttrRef[] {attr[214],attr[213],});
    attr[2706].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2706].setObserver(new AttrRef[] {attr[211],attr[210],});
    attr[2708].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2708].setObserver(new AttrRef[] {attr[208],attr[207],});
    // The select key here is ValueInt.valueInt1 itself, not a Cache entry. No other binding in
    // this method selects by a plain ValueInt. Its observers, attr[1690] and attr[1689], also fall
    // outside the descending 15xx run used by the other Cache.c1 bindings.
    attr[2710].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2710].setObserver(new AttrRef[] {attr[1690],attr[1689],});
    attr[2712].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2712].setObserver(new AttrRef[] {attr[1555],attr[1554],});
    attr[2714].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2714].setObserver(new AttrRef[] {attr[205],attr[204],});
    attr[2716].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2716].setObserver(new AttrRef[] {attr[202],attr[201],});
    attr[2718].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2718].setObserver(new AttrRef[] {attr[199],attr[198],});
    attr[2720].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2720].setObserver(new AttrRef[] {attr[196],attr[195],});
    attr[2722].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2722].setObserver(new AttrRef[] {attr[193],attr[192],});
    attr[2724].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2724].setObserver(new AttrRef[] {attr[190],attr[189],});
    attr[2726].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2726].setObserver(new AttrRef[] {attr[187],attr[186],});
    attr[2728].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2728].setObserver(new AttrRef[] {attr[184],attr[183],});
    attr[2730].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2730].setObserver(new AttrRef[] {attr[181],attr[180],});
    attr[2732].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2732].setObserver(new AttrRef[] {attr[178],attr[177],});
    attr[2734].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2734].setObserver(new AttrRef[] {attr[1552],attr[1551],});
    attr[2736].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2736].setObserver(new AttrRef[] {attr[175],attr[174],});
    attr[2738].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2738].setObserver(new AttrRef[] {attr[172],attr[171],});
    attr[2740].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2740].setObserver(new AttrRef[] {attr[169],attr[168],});
    attr[2742].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2742].setObserver(new AttrRef[] {attr[166],attr[165],});
    attr[2744].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2744].setObserver(new AttrRef[] {attr[163],attr[162],});
    attr[2746].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2746].setObserver(new AttrRef[] {attr[160],attr[159],});
    // c3.i1266 is read from all three source attrs at valueInt2. It is then read from attr[1822]
    // and attr[1824] through the length-guarded form, and from attr[1826] at valueInt3, valueInt4
    // and valueInt5. c3.i1267 repeats this exact layout from attr[2766].
    attr[2748].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2748].setObserver(new AttrRef[] {attr[157],attr[156],});
    attr[2750].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2750].setObserver(new AttrRef[] {attr[154],attr[153],});
    attr[2752].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2752].setObserver(new AttrRef[] {attr[151],attr[150],});
    // This entry tests twice. An empty value and a string shorter than valueInt4 both yield
    // Cache.c1.s80, so observers cannot tell these two cases apart. Only a string that passes both
    // tests reaches ExprSubstring with valueInt3. The length test reads the same selected string
    // that the substring uses, so a change to the key or source attr must be made in all three
    // places.
    attr[2754].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2754].setObserver(new AttrRef[] {attr[148],attr[147],});
    // c1.i185 is read from attr[1822] here with ExprNotEmpty and from attr[1824] at attr[2778]
    // with ExprAnythingIn.
    attr[2756].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2756].setObserver(new AttrRef[] {attr[1549],attr[1548],});
    // This repeats the two-level rule of attr[2754] for attr[1824]. An empty value or a string
    // shorter than valueInt4 gives Cache.c1.s80; any other value gives the uppercased substring at
    // valueInt3.
    attr[2758].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2758].setObserver(new AttrRef[] {attr[145],attr[144],});
    // For attr[1826] the key c3.i1266 uses the plain ExprAnythingIn form at valueInt3. The
    // attr[1822] and attr[1824] readings at valueInt3 go through the length check against
    // valueInt4.
    attr[2760].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2760].setObserver(new AttrRef[] {attr[142],attr[141],});
    attr[2762].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2762].setObserver(new AttrRef[] {attr[139],attr[138],});
    attr[2764].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2764].setObserver(new AttrRef[] {attr[136],attr[135],});
    attr[2766].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2766].setObserver(new AttrRef[] {attr[133],attr[132],});
    attr[2768].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2768].setObserver(new AttrRef[] {attr[130],attr[129],});
    attr[2770].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2770].setObserver(new AttrRef[] {attr[127],attr[126],});
    // This is the same length-guarded form as attr[2754], applied to c3.i1267 on attr[1822].
    attr[2772].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2772].setObserver(new AttrRef[] {attr[124],attr[123],});
    // This is the same length-guarded form as attr[2758], applied to c3.i1267 on attr[1824].
    attr[2774].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2774].setObserver(new AttrRef[] {attr[121],attr[120],});
    attr[2776].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2776].setObserver(new AttrRef[] {attr[118],attr[117],});
    attr[2778].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2778].setObserver(new AttrRef[] {attr[1546],attr[1545],});
    attr[2780].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2780].setObserver(new AttrRef[] {attr[115],attr[114],});
    attr[2782].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2782].setObserver(new AttrRef[] {attr[112],attr[111],});
    // c3.i1268 starts with attr[1822] at valueInt2, in the same opening position that i1266 and
    // i1267 use.
    attr[2784].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1268, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1268, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2784].setObserver(new AttrRef[] {attr[109],attr[108],});
    // This call runs only after every binding above has its expression and observers. Anything it
    // does sees all of them in place.
    anothermethod5();
  }

	/**
	 * Sets the expression and observer pair of every even attribute from 2786 to 2930, which is 73
	 * attributes with the odd indices in between left alone. It then points subNode[0] and
	 * subNode[1] at 1810 and 2930, the same bounds the four-argument constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod5() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Common shape: if the selection of attr[1824] by Cache.c3.i1268 passes ExprAnythingIn,
		// the result is that selection as a string, cut by ExprSubstring with valueInt2 and
		// valueInt1, then upper-cased. Otherwise the result is ValueNothing. The selection is
		// built twice, once for the test and once for the value, so a change of selector or source
		// attribute has to be made in both places.
		attr[2786].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pairs are two adjacent indices in descending order, and each following
		// attribute's pair sits three lower: 2786 has {106, 105}, 2788 has {103, 102}, 2790 has
		// {100, 99}, and so on down to {40, 39} at 2834. The pair does not include the source
		// attribute, here attr[1824], that the expression reads.
		attr[2786].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[2788].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2788].setObserver(new AttrRef[] { attr[103], attr[102] });
		// Length-guarded shape: ExprNotEmpty replaces ExprAnythingIn as the outer test, and an
		// inner ExprIf compares the string length with valueInt4. If the selection is empty, or
		// its length is below valueInt4, the result is Cache.c1.s80. Only otherwise is the
		// upper-cased substring, with valueInt3 and valueInt1, returned. Because both fallbacks
		// are s80, this shape never yields ValueNothing, unlike the plain shape.
		attr[2790].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1268,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		// Same observer stepping as above: three below the {103, 102} pair of attr[2788].
		attr[2790].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[2792].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1268,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2792].setObserver(new AttrRef[] { attr[97], attr[96] });
		// For attr[1826] the i1268 selector is used three times in a row. The only difference is
		// the first substring argument, valueInt3 here, then valueInt4 and valueInt5 in the next
		// two.
		attr[2794].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2794].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[2796].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2796].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[2798].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2798].setObserver(new AttrRef[] { attr[88], attr[87] });
		// The selector switches from Cache.c3 to Cache.c1.i185 for this one attribute. Its
		// observers jump from the two-digit run into the 15xx range, which continues to step down
		// by three in later entries.
		attr[2800].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i185, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i185, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Starts the second observer run: 1543/1542 here, then 1540/1539 at attr[2822], 1537/1536
		// at attr[2836], and so on, each three below the last.
		attr[2800].setObserver(new AttrRef[] { attr[1543], attr[1542] });
		// The i1269 block repeats the i1268 layout for 1822, 1824 and 1826. There is a plain
		// substring for each, a length-guarded one for 1822 and 1824, and then 1826 with
		// valueInt3, valueInt4 and valueInt5. Its observers carry on the first run, from {85, 84}.
		attr[2802].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2802].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[2804].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2804].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[2806].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2806].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[2808].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1269,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2808].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[2810].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1269,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2810].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[2812].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2812].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[2814].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2814].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[2816].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2816].setObserver(new AttrRef[] { attr[64], attr[63] });
		// The i1270 block follows the same layout. One entry, attr[2822], uses Cache.c1.i77 and
		// sits between the plain and guarded entries. Its observers belong to the 15xx run, not to
		// the two-digit run around it.
		attr[2818].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2818].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[2820].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2820].setObserver(new AttrRef[] { attr[58], attr[57] });
		// The test here is ExprNotEmpty, not ExprAnythingIn, and there is no length guard. The
		// upper-cased substring is taken whenever the selection is non-empty; otherwise the result
		// is ValueNothing.
		attr[2822].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2822].setObserver(new AttrRef[] { attr[1540], attr[1539] });
		attr[2824].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2824].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[2826].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1270,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2826].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[2828].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1270,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2828].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[2830].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2830].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[2832].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2832].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[2834].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2834].setObserver(new AttrRef[] { attr[40], attr[39] });
		// From here to the end every entry uses the plain shape with valueInt2 and valueInt1. They
		// come in triples over 1822, 1824 and 1826, one triple per selector. A few first-of-triple
		// entries test with ExprNotEmpty (2840, 2848, 2854); the rest use ExprAnythingIn.
		attr[2836].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2836].setObserver(new AttrRef[] { attr[1537], attr[1536] });
		attr[2838].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2838].setObserver(new AttrRef[] { attr[1534], attr[1533] });
		attr[2840].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2840].setObserver(new AttrRef[] { attr[1531], attr[1530] });
		attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2842].setObserver(new AttrRef[] { attr[1528], attr[1527] });
		// The selector is the constant ValueInt.valueInt1, not a Cache entry. The same happens
		// with ValueInt.valueInt2 at attr[2866], attr[2888] and attr[2910]. These four take their
		// observers from a third run, stepping by three through 1687, 1684, 1681 and 1678, while
		// the neighbouring Cache-selector entries keep to the 15xx and 14xx run.
		attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt1, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pair from the 16xx run used only by the constant-selector entries.
		attr[2844].setObserver(new AttrRef[] { attr[1687], attr[1686] });
		attr[2846].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2846].setObserver(new AttrRef[] { attr[1525], attr[1524] });
		attr[2848].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2848].setObserver(new AttrRef[] { attr[1522], attr[1521] });
		attr[2850].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2850].setObserver(new AttrRef[] { attr[1519], attr[1518] });
		attr[2852].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2852].setObserver(new AttrRef[] { attr[1516], attr[1515] });
		attr[2854].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2854].setObserver(new AttrRef[] { attr[1513], attr[1512] });
		attr[2856].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2856].setObserver(new AttrRef[] { attr[1510], attr[1509] });
		attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2858].setObserver(new AttrRef[] { attr[1507], attr[1506] });
		attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2860].setObserver(new AttrRef[] { attr[1504], attr[1503] });
		attr[2862].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2862].setObserver(new AttrRef[] { attr[1501], attr[1500] });
		attr[2864].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2864].setObserver(new AttrRef[] { attr[1498], attr[1497] });
		// Constant selector valueInt2 on attr[1822]. This breaks the 1822/1824/1826 triple order
		// of the surrounding selectors, because it is placed before the i291 triple.
		attr[2866].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2866].setObserver(new AttrRef[] { attr[1684], attr[1683] });
		attr[2868].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2868].setObserver(new AttrRef[] { attr[1495], attr[1494] });
		attr[2870].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2870].setObserver(new AttrRef[] { attr[1492], attr[1491] });
		attr[2872].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2872].setObserver(new AttrRef[] { attr[1489], attr[1488] });
		attr[2874].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2874].setObserver(new AttrRef[] { attr[1486], attr[1485] });
		attr[2876].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2876].setObserver(new AttrRef[] { attr[1483], attr[1482] });
		attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2878].setObserver(new AttrRef[] { attr[1480], attr[1479] });
		attr[2880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2880].setObserver(new AttrRef[] { attr[1477], attr[1476] });
		attr[2882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2882].setObserver(new AttrRef[] { attr[1474], attr[1473] });
		attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2884].setObserver(new AttrRef[] { attr[1471], attr[1470] });
		attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2886].setObserver(new AttrRef[] { attr[1468], attr[1467] });
		// Constant selector valueInt2 again, this time on attr[1824]. It sits between the i1260
		// entries for 1822 and 1824.
		attr[2888].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2888].setObserver(new AttrRef[] { attr[1681], attr[1680] });
		attr[2890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2890].setObserver(new AttrRef[] { attr[1465], attr[1464] });
		attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2892].setObserver(new AttrRef[] { attr[1462], attr[1461] });
		attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2894].setObserver(new AttrRef[] { attr[1459], attr[1458] });
		attr[2896].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2896].setObserver(new AttrRef[] { attr[1456], attr[1455] });
		attr[2898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2898].setObserver(new AttrRef[] { attr[1453], attr[1452] });
		attr[2900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2900].setObserver(new AttrRef[] { attr[1450], attr[1449] });
		attr[2902].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2902].setObserver(new AttrRef[] { attr[1447], attr[1446] });
		attr[2904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2904].setObserver(new AttrRef[] { attr[1444], attr[1443] });
		attr[2906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2906].setObserver(new AttrRef[] { attr[1441], attr[1440] });
		attr[2908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2908].setObserver(new AttrRef[] { attr[1438], attr[1437] });
		// Constant selector valueInt2 on attr[1826], placed before the i1263 entry for the same
		// attribute.
		attr[2910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2910].setObserver(new AttrRef[] { attr[1678], attr[1677] });
		attr[2912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2912].setObserver(new AttrRef[] { attr[1435], attr[1434] });
		attr[2914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2914].setObserver(new AttrRef[] { attr[1432], attr[1431] });
		attr[2916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2916].setObserver(new AttrRef[] { attr[1429], attr[1428] });
		attr[2918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2918].setObserver(new AttrRef[] { attr[1426], attr[1425] });
		attr[2920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2920].setObserver(new AttrRef[] { attr[1423], attr[1422] });
		attr[2922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2922].setObserver(new AttrRef[] { attr[1420], attr[1419] });
		attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2924].setObserver(new AttrRef[] { attr[1417], attr[1416] });
		attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2926].setObserver(new AttrRef[] { attr[1414], attr[1413] });
		attr[2928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2928].setObserver(new AttrRef[] { attr[1411], attr[1410] });
		attr[2930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Last attribute set in this method. Its index, 2930, equals lastAttrNo in the
		// four-argument constructor and the value given to subNode[1] right after.
		attr[2930].setObserver(new AttrRef[] { attr[1408], attr[1407] });

		((Attr) subNode[0]).setExpr(1810);
		((Attr) subNode[1]).setExpr(2930);
	}

	/**
	 * Builds the fields at subNode[345] to subNode[558], which the constructor leaves empty. They
	 * continue its order of first names compared as strings, F406 to F99, and its numbering, 1813 +
	 * 2 * index. Each second name is the one the form's header gives the field: the header lists
	 * this page's fields by falling F number, and the attributes that read a field name it.
	 */
	private final void anothermethod0() {
		subNode[345] = new Field__StandardString(formRoot, this, new String[] {"F406","LNR15d", ""}, 2503);
		subNode[346] = new Field__StandardString(formRoot, this, new String[] {"F407","LNR16d", ""}, 2505);
		subNode[347] = new Field__StandardString(formRoot, this, new String[] {"F408","LNR17c", ""}, 2507);
		subNode[348] = new Field__StandardString(formRoot, this, new String[] {"F409","LNR18c", ""}, 2509);
		subNode[349] = new Field__StandardString(formRoot, this, new String[] {"F41","KO13a", ""}, 2511);
		subNode[350] = new Field__StandardString(formRoot, this, new String[] {"F410","LNR19c", ""}, 2513);
		subNode[351] = new Field__StandardString(formRoot, this, new String[] {"F411","LNR20c", ""}, 2515);
		subNode[352] = new Field__StandardString(formRoot, this, new String[] {"F412","LNR21c", ""}, 2517);
		subNode[353] = new Field__StandardString(formRoot, this, new String[] {"F413","LNR22c", ""}, 2519);
		subNode[354] = new Field__StandardString(formRoot, this, new String[] {"F414","LNR23c", ""}, 2521);
		subNode[355] = new Field__StandardString(formRoot, this, new String[] {"F415","LNR24c", ""}, 2523);
		subNode[356] = new Field__StandardString(formRoot, this, new String[] {"F416","LNR25c", ""}, 2525);
		subNode[357] = new Field__StandardString(formRoot, this, new String[] {"F417","LNR26c", ""}, 2527);
		subNode[358] = new Field__StandardString(formRoot, this, new String[] {"F418","LNR27c", ""}, 2529);
		subNode[359] = new Field__StandardString(formRoot, this, new String[] {"F419","LNR28c", ""}, 2531);
		subNode[360] = new Field__StandardString(formRoot, this, new String[] {"F42","LNR13a", ""}, 2533);
		subNode[361] = new Field__StandardString(formRoot, this, new String[] {"F420","LNR29c", ""}, 2535);
		subNode[362] = new Field__StandardString(formRoot, this, new String[] {"F421","LNR30c", ""}, 2537);
		subNode[363] = new Field__StandardString(formRoot, this, new String[] {"F422","LNR31c", ""}, 2539);
		subNode[364] = new Field__StandardString(formRoot, this, new String[] {"F423","LNR32c", ""}, 2541);
		subNode[365] = new Field__StandardString(formRoot, this, new String[] {"F424","LNR17d", ""}, 2543);
		subNode[366] = new Field__StandardString(formRoot, this, new String[] {"F425","LNR18d", ""}, 2545);
		subNode[367] = new Field__StandardString(formRoot, this, new String[] {"F426","LNR19d", ""}, 2547);
		subNode[368] = new Field__StandardString(formRoot, this, new String[] {"F427","LNR20d", ""}, 2549);
		subNode[369] = new Field__StandardString(formRoot, this, new String[] {"F428","LNR21d", ""}, 2551);
		subNode[370] = new Field__StandardString(formRoot, this, new String[] {"F429","LNR22d", ""}, 2553);
		subNode[371] = new Field__StandardString(formRoot, this, new String[] {"F43","FY14a", ""}, 2555);
		subNode[372] = new Field__StandardString(formRoot, this, new String[] {"F430","LNR23d", ""}, 2557);
		subNode[373] = new Field__StandardString(formRoot, this, new String[] {"F431","LNR24d", ""}, 2559);
		subNode[374] = new Field__StandardString(formRoot, this, new String[] {"F432","LNR25d", ""}, 2561);
		subNode[375] = new Field__StandardString(formRoot, this, new String[] {"F433","LNR26d", ""}, 2563);
		subNode[376] = new Field__StandardString(formRoot, this, new String[] {"F434","LNR27d", ""}, 2565);
		subNode[377] = new Field__StandardString(formRoot, this, new String[] {"F435","LNR28d", ""}, 2567);
		subNode[378] = new Field__StandardString(formRoot, this, new String[] {"F436","LNR29d", ""}, 2569);
		subNode[379] = new Field__StandardString(formRoot, this, new String[] {"F437","LNR30d", ""}, 2571);
		subNode[380] = new Field__StandardString(formRoot, this, new String[] {"F438","LNR31d", ""}, 2573);
		subNode[381] = new Field__StandardString(formRoot, this, new String[] {"F439","LNR32d", ""}, 2575);
		subNode[382] = new Field__StandardString(formRoot, this, new String[] {"F44","KO14a", ""}, 2577);
		subNode[383] = new Field__StandardString(formRoot, this, new String[] {"F440","LNR33", ""}, 2579);
		subNode[384] = new Field__StandardString(formRoot, this, new String[] {"F441","LNR34", ""}, 2581);
		subNode[385] = new Field__StandardString(formRoot, this, new String[] {"F442","LNR35", ""}, 2583);
		subNode[386] = new Field__StandardString(formRoot, this, new String[] {"F443","LNR36", ""}, 2585);
		subNode[387] = new Field__StandardString(formRoot, this, new String[] {"F444","LNR37", ""}, 2587);
		subNode[388] = new Field__StandardString(formRoot, this, new String[] {"F445","LNR38", ""}, 2589);
		subNode[389] = new Field__StandardString(formRoot, this, new String[] {"F446","LNR39", ""}, 2591);
		subNode[390] = new Field__StandardString(formRoot, this, new String[] {"F447","LNR40", ""}, 2593);
		subNode[391] = new Field__StandardString(formRoot, this, new String[] {"F448","LNR41", ""}, 2595);
		subNode[392] = new Field__StandardString(formRoot, this, new String[] {"F449","LNR42", ""}, 2597);
		subNode[393] = new Field__StandardString(formRoot, this, new String[] {"F45","LNR14a", ""}, 2599);
		subNode[394] = new Field__StandardString(formRoot, this, new String[] {"F450","LNR43", ""}, 2601);
		subNode[395] = new Field__StandardString(formRoot, this, new String[] {"F451","LNR44", ""}, 2603);
		subNode[396] = new Field__StandardString(formRoot, this, new String[] {"F452","LNR1", ""}, 2605);
		subNode[397] = new Field__StandardString(formRoot, this, new String[] {"F453","LNR46", ""}, 2607);
		subNode[398] = new Field__StandardString(formRoot, this, new String[] {"F454","LNR47", ""}, 2609);
		subNode[399] = new Field__StandardString(formRoot, this, new String[] {"F455","LNR48", ""}, 2611);
		subNode[400] = new Field__StandardString(formRoot, this, new String[] {"F456","LNR33c", ""}, 2613);
		subNode[401] = new Field__StandardString(formRoot, this, new String[] {"F457","LNR34c", ""}, 2615);
		subNode[402] = new Field__StandardString(formRoot, this, new String[] {"F458","LNR35c", ""}, 2617);
		subNode[403] = new Field__StandardString(formRoot, this, new String[] {"F459","LNR36c", ""}, 2619);
		subNode[404] = new Field__StandardString(formRoot, this, new String[] {"F46","FY15a", ""}, 2621);
		subNode[405] = new Field__StandardString(formRoot, this, new String[] {"F460","LNR37c", ""}, 2623);
		subNode[406] = new Field__StandardString(formRoot, this, new String[] {"F461","LNR38c", ""}, 2625);
		subNode[407] = new Field__StandardString(formRoot, this, new String[] {"F462","LNR39c", ""}, 2627);
		subNode[408] = new Field__StandardString(formRoot, this, new String[] {"F463","LNR40c", ""}, 2629);
		subNode[409] = new Field__StandardString(formRoot, this, new String[] {"F464","LNR41c", ""}, 2631);
		subNode[410] = new Field__StandardString(formRoot, this, new String[] {"F465","LNR42c", ""}, 2633);
		subNode[411] = new Field__StandardString(formRoot, this, new String[] {"F466","LNR43c", ""}, 2635);
		subNode[412] = new Field__StandardString(formRoot, this, new String[] {"F467","LNR44c", ""}, 2637);
		subNode[413] = new Field__StandardString(formRoot, this, new String[] {"F468","LNR45c", ""}, 2639);
		subNode[414] = new Field__StandardString(formRoot, this, new String[] {"F469","LNR46c", ""}, 2641);
		subNode[415] = new Field__StandardString(formRoot, this, new String[] {"F47","KO15a", ""}, 2643);
		subNode[416] = new Field__StandardString(formRoot, this, new String[] {"F470","LNR47c", ""}, 2645);
		subNode[417] = new Field__StandardString(formRoot, this, new String[] {"F471","LNR48c", ""}, 2647);
		subNode[418] = new Field__StandardString(formRoot, this, new String[] {"F472","LNR49c", ""}, 2649);
		subNode[419] = new Field__StandardString(formRoot, this, new String[] {"F473","LNR50c", ""}, 2651);
		subNode[420] = new Field__StandardString(formRoot, this, new String[] {"F474","LNR51c", ""}, 2653);
		subNode[421] = new Field__StandardString(formRoot, this, new String[] {"F475","LNR52c", ""}, 2655);
		subNode[422] = new Field__StandardString(formRoot, this, new String[] {"F476","LNR53c", ""}, 2657);
		subNode[423] = new Field__StandardString(formRoot, this, new String[] {"F477","LNR54c", ""}, 2659);
		subNode[424] = new Field__StandardString(formRoot, this, new String[] {"F478","LNR55c", ""}, 2661);
		subNode[425] = new Field__StandardString(formRoot, this, new String[] {"F479","LNR56c", ""}, 2663);
		subNode[426] = new Field__StandardString(formRoot, this, new String[] {"F48","LNR15a", ""}, 2665);
		subNode[427] = new Field__StandardString(formRoot, this, new String[] {"F480","LNR57c", ""}, 2667);
		subNode[428] = new Field__StandardString(formRoot, this, new String[] {"F481","LNR58c", ""}, 2669);
		subNode[429] = new Field__StandardString(formRoot, this, new String[] {"F482","LNR59c", ""}, 2671);
		subNode[430] = new Field__StandardString(formRoot, this, new String[] {"F483","LNR60c", ""}, 2673);
		subNode[431] = new Field__StandardString(formRoot, this, new String[] {"F484","LNR61c", ""}, 2675);
		subNode[432] = new Field__StandardString(formRoot, this, new String[] {"F485","LNR62c", ""}, 2677);
		subNode[433] = new Field__StandardString(formRoot, this, new String[] {"F486","LNR49d", ""}, 2679);
		subNode[434] = new Field__StandardString(formRoot, this, new String[] {"F487","LNR50d", ""}, 2681);
		subNode[435] = new Field__StandardString(formRoot, this, new String[] {"F488","LNR51d", ""}, 2683);
		subNode[436] = new Field__StandardString(formRoot, this, new String[] {"F489","LNR52d", ""}, 2685);
		subNode[437] = new Field__StandardString(formRoot, this, new String[] {"F49","FY16a", ""}, 2687);
		subNode[438] = new Field__StandardString(formRoot, this, new String[] {"F490","LNR53d", ""}, 2689);
		subNode[439] = new Field__StandardString(formRoot, this, new String[] {"F491","LNR54d", ""}, 2691);
		subNode[440] = new Field__StandardString(formRoot, this, new String[] {"F492","LNR55d", ""}, 2693);
		subNode[441] = new Field__StandardString(formRoot, this, new String[] {"F493","LNR56d", ""}, 2695);
		subNode[442] = new Field__StandardString(formRoot, this, new String[] {"F494","LNR57d", ""}, 2697);
		subNode[443] = new Field__StandardString(formRoot, this, new String[] {"F495","LNR58d", ""}, 2699);
		subNode[444] = new Field__StandardString(formRoot, this, new String[] {"F496","LNR59d", ""}, 2701);
		subNode[445] = new Field__StandardString(formRoot, this, new String[] {"F497","LNR60d", ""}, 2703);
		subNode[446] = new Field__StandardString(formRoot, this, new String[] {"F498","LNR61d", ""}, 2705);
		subNode[447] = new Field__StandardString(formRoot, this, new String[] {"F499","LNR62d", ""}, 2707);
		subNode[448] = new Field__StandardString(formRoot, this, new String[] {"F5","KO1a", ""}, 2709);
		subNode[449] = new Field__StandardString(formRoot, this, new String[] {"F50","KO16a", ""}, 2711);
		subNode[450] = new Field__StandardString(formRoot, this, new String[] {"F500","LNR33d", ""}, 2713);
		subNode[451] = new Field__StandardString(formRoot, this, new String[] {"F501","LNR34d", ""}, 2715);
		subNode[452] = new Field__StandardString(formRoot, this, new String[] {"F502","LNR35d", ""}, 2717);
		subNode[453] = new Field__StandardString(formRoot, this, new String[] {"F503","LNR36d", ""}, 2719);
		subNode[454] = new Field__StandardString(formRoot, this, new String[] {"F504","LNR37d", ""}, 2721);
		subNode[455] = new Field__StandardString(formRoot, this, new String[] {"F505","LNR38d", ""}, 2723);
		subNode[456] = new Field__StandardString(formRoot, this, new String[] {"F506","LNR39d", ""}, 2725);
		subNode[457] = new Field__StandardString(formRoot, this, new String[] {"F507","LNR40d", ""}, 2727);
		subNode[458] = new Field__StandardString(formRoot, this, new String[] {"F508","LNR41d", ""}, 2729);
		subNode[459] = new Field__StandardString(formRoot, this, new String[] {"F509","LNR42d", ""}, 2731);
		subNode[460] = new Field__StandardString(formRoot, this, new String[] {"F51","LNR16a", ""}, 2733);
		subNode[461] = new Field__StandardString(formRoot, this, new String[] {"F510","LNR43d", ""}, 2735);
		subNode[462] = new Field__StandardString(formRoot, this, new String[] {"F511","LNR44d", ""}, 2737);
		subNode[463] = new Field__StandardString(formRoot, this, new String[] {"F512","LNR45d", ""}, 2739);
		subNode[464] = new Field__StandardString(formRoot, this, new String[] {"F513","LNR46d", ""}, 2741);
		subNode[465] = new Field__StandardString(formRoot, this, new String[] {"F514","LNR47d", ""}, 2743);
		subNode[466] = new Field__StandardString(formRoot, this, new String[] {"F515","LNR48d", ""}, 2745);
		subNode[467] = new Field__StandardString(formRoot, this, new String[] {"F516","FY63a", ""}, 2747);
		subNode[468] = new Field__StandardString(formRoot, this, new String[] {"F517","KO63a", ""}, 2749);
		subNode[469] = new Field__StandardString(formRoot, this, new String[] {"F518","LNR63a", ""}, 2751);
		subNode[470] = new Field__StandardString(formRoot, this, new String[] {"F519","FY63b", ""}, 2753);
		subNode[471] = new Field__StandardString(formRoot, this, new String[] {"F52","FY17a", ""}, 2755);
		subNode[472] = new Field__StandardString(formRoot, this, new String[] {"F520","KO63b", ""}, 2757);
		subNode[473] = new Field__StandardString(formRoot, this, new String[] {"F521","LNR63b", ""}, 2759);
		subNode[474] = new Field__StandardString(formRoot, this, new String[] {"F522","LNR63c", ""}, 2761);
		subNode[475] = new Field__StandardString(formRoot, this, new String[] {"F523","LNR63d", ""}, 2763);
		subNode[476] = new Field__StandardString(formRoot, this, new String[] {"F524","FY64a", ""}, 2765);
		subNode[477] = new Field__StandardString(formRoot, this, new String[] {"F525","KO64a", ""}, 2767);
		subNode[478] = new Field__StandardString(formRoot, this, new String[] {"F526","LNR64a", ""}, 2769);
		subNode[479] = new Field__StandardString(formRoot, this, new String[] {"F527","FY64b", ""}, 2771);
		subNode[480] = new Field__StandardString(formRoot, this, new String[] {"F528","KO64b", ""}, 2773);
		subNode[481] = new Field__StandardString(formRoot, this, new String[] {"F529","LNR64b", ""}, 2775);
		subNode[482] = new Field__StandardString(formRoot, this, new String[] {"F53","KO17a", ""}, 2777);
		subNode[483] = new Field__StandardString(formRoot, this, new String[] {"F530","LNR64c", ""}, 2779);
		subNode[484] = new Field__StandardString(formRoot, this, new String[] {"F531","LNR64d", ""}, 2781);
		subNode[485] = new Field__StandardString(formRoot, this, new String[] {"F532","FY65a", ""}, 2783);
		subNode[486] = new Field__StandardString(formRoot, this, new String[] {"F533","KO65a", ""}, 2785);
		subNode[487] = new Field__StandardString(formRoot, this, new String[] {"F534","LNR65a", ""}, 2787);
		subNode[488] = new Field__StandardString(formRoot, this, new String[] {"F535","FY65b", ""}, 2789);
		subNode[489] = new Field__StandardString(formRoot, this, new String[] {"F536","KO65b", ""}, 2791);
		subNode[490] = new Field__StandardString(formRoot, this, new String[] {"F537","LNR65b", ""}, 2793);
		subNode[491] = new Field__StandardString(formRoot, this, new String[] {"F538","LNR65c", ""}, 2795);
		subNode[492] = new Field__StandardString(formRoot, this, new String[] {"F539","LNR65d", ""}, 2797);
		subNode[493] = new Field__StandardString(formRoot, this, new String[] {"F54","LNR17a", ""}, 2799);
		subNode[494] = new Field__StandardString(formRoot, this, new String[] {"F540","FY66a", ""}, 2801);
		subNode[495] = new Field__StandardString(formRoot, this, new String[] {"F541","KO66a", ""}, 2803);
		subNode[496] = new Field__StandardString(formRoot, this, new String[] {"F542","LNR66a", ""}, 2805);
		subNode[497] = new Field__StandardString(formRoot, this, new String[] {"F543","FY66b", ""}, 2807);
		subNode[498] = new Field__StandardString(formRoot, this, new String[] {"F544","KO66b", ""}, 2809);
		subNode[499] = new Field__StandardString(formRoot, this, new String[] {"F545","LNR66b", ""}, 2811);
		subNode[500] = new Field__StandardString(formRoot, this, new String[] {"F546","LNR66c", ""}, 2813);
		subNode[501] = new Field__StandardString(formRoot, this, new String[] {"F547","LNR66d", ""}, 2815);
		subNode[502] = new Field__StandardString(formRoot, this, new String[] {"F548","FY67a", ""}, 2817);
		subNode[503] = new Field__StandardString(formRoot, this, new String[] {"F549","KO67a", ""}, 2819);
		subNode[504] = new Field__StandardString(formRoot, this, new String[] {"F55","FY18a", ""}, 2821);
		subNode[505] = new Field__StandardString(formRoot, this, new String[] {"F550","LNR67a", ""}, 2823);
		subNode[506] = new Field__StandardString(formRoot, this, new String[] {"F551","FY67b", ""}, 2825);
		subNode[507] = new Field__StandardString(formRoot, this, new String[] {"F552","KO67b", ""}, 2827);
		subNode[508] = new Field__StandardString(formRoot, this, new String[] {"F553","LNR67b", ""}, 2829);
		subNode[509] = new Field__StandardString(formRoot, this, new String[] {"F554","LNR67c", ""}, 2831);
		subNode[510] = new Field__StandardString(formRoot, this, new String[] {"F555","LNR67d", ""}, 2833);
		subNode[511] = new Field__StandardString(formRoot, this, new String[] {"F56","KO18a", ""}, 2835);
		subNode[512] = new Field__StandardString(formRoot, this, new String[] {"F57","LNR18a", ""}, 2837);
		subNode[513] = new Field__StandardString(formRoot, this, new String[] {"F58","FY19a", ""}, 2839);
		subNode[514] = new Field__StandardString(formRoot, this, new String[] {"F59","KO19a", ""}, 2841);
		subNode[515] = new Field__StandardString(formRoot, this, new String[] {"F6","LNR1a", ""}, 2843);
		subNode[516] = new Field__StandardString(formRoot, this, new String[] {"F60","LNR19a", ""}, 2845);
		subNode[517] = new Field__StandardString(formRoot, this, new String[] {"F61","FY20a", ""}, 2847);
		subNode[518] = new Field__StandardString(formRoot, this, new String[] {"F62","KO20a", ""}, 2849);
		subNode[519] = new Field__StandardString(formRoot, this, new String[] {"F63","LNR20a", ""}, 2851);
		subNode[520] = new Field__StandardString(formRoot, this, new String[] {"F64","FY21a", ""}, 2853);
		subNode[521] = new Field__StandardString(formRoot, this, new String[] {"F65","KO21a", ""}, 2855);
		subNode[522] = new Field__StandardString(formRoot, this, new String[] {"F66","LNR21a", ""}, 2857);
		subNode[523] = new Field__StandardString(formRoot, this, new String[] {"F67","FY22a", ""}, 2859);
		subNode[524] = new Field__StandardString(formRoot, this, new String[] {"F68","KO22a", ""}, 2861);
		subNode[525] = new Field__StandardString(formRoot, this, new String[] {"F69","LNR22a", ""}, 2863);
		subNode[526] = new Field__StandardString(formRoot, this, new String[] {"F7","FY2a", ""}, 2865);
		subNode[527] = new Field__StandardString(formRoot, this, new String[] {"F70","FY23a", ""}, 2867);
		subNode[528] = new Field__StandardString(formRoot, this, new String[] {"F71","KO23a", ""}, 2869);
		subNode[529] = new Field__StandardString(formRoot, this, new String[] {"F72","LNR23a", ""}, 2871);
		subNode[530] = new Field__StandardString(formRoot, this, new String[] {"F73","FY24a", ""}, 2873);
		subNode[531] = new Field__StandardString(formRoot, this, new String[] {"F74","KO24a", ""}, 2875);
		subNode[532] = new Field__StandardString(formRoot, this, new String[] {"F75","LNR24a", ""}, 2877);
		subNode[533] = new Field__StandardString(formRoot, this, new String[] {"F76","FY25a", ""}, 2879);
		subNode[534] = new Field__StandardString(formRoot, this, new String[] {"F77","KO25a", ""}, 2881);
		subNode[535] = new Field__StandardString(formRoot, this, new String[] {"F78","LNR25a", ""}, 2883);
		subNode[536] = new Field__StandardString(formRoot, this, new String[] {"F79","FY26a", ""}, 2885);
		subNode[537] = new Field__StandardString(formRoot, this, new String[] {"F8","KO2a", ""}, 2887);
		subNode[538] = new Field__StandardString(formRoot, this, new String[] {"F80","KO26a", ""}, 2889);
		subNode[539] = new Field__StandardString(formRoot, this, new String[] {"F81","LNR26a", ""}, 2891);
		subNode[540] = new Field__StandardString(formRoot, this, new String[] {"F82","FY27a", ""}, 2893);
		subNode[541] = new Field__StandardString(formRoot, this, new String[] {"F83","KO27a", ""}, 2895);
		subNode[542] = new Field__StandardString(formRoot, this, new String[] {"F84","LNR27a", ""}, 2897);
		subNode[543] = new Field__StandardString(formRoot, this, new String[] {"F85","FY28a", ""}, 2899);
		subNode[544] = new Field__StandardString(formRoot, this, new String[] {"F86","KO28a", ""}, 2901);
		subNode[545] = new Field__StandardString(formRoot, this, new String[] {"F87","LNR28a", ""}, 2903);
		subNode[546] = new Field__StandardString(formRoot, this, new String[] {"F88","FY29a", ""}, 2905);
		subNode[547] = new Field__StandardString(formRoot, this, new String[] {"F89","KO29a", ""}, 2907);
		subNode[548] = new Field__StandardString(formRoot, this, new String[] {"F9","LNR2a", ""}, 2909);
		subNode[549] = new Field__StandardString(formRoot, this, new String[] {"F90","LNR29a", ""}, 2911);
		subNode[550] = new Field__StandardString(formRoot, this, new String[] {"F91","FY30a", ""}, 2913);
		subNode[551] = new Field__StandardString(formRoot, this, new String[] {"F92","KO30a", ""}, 2915);
		subNode[552] = new Field__StandardString(formRoot, this, new String[] {"F93","LNR30a", ""}, 2917);
		subNode[553] = new Field__StandardString(formRoot, this, new String[] {"F94","FY31a", ""}, 2919);
		subNode[554] = new Field__StandardString(formRoot, this, new String[] {"F95","KO31a", ""}, 2921);
		subNode[555] = new Field__StandardString(formRoot, this, new String[] {"F96","LNR31a", ""}, 2923);
		subNode[556] = new Field__StandardString(formRoot, this, new String[] {"F97","FY32a", ""}, 2925);
		subNode[557] = new Field__StandardString(formRoot, this, new String[] {"F98","KO32a", ""}, 2927);
		subNode[558] = new Field__StandardString(formRoot, this, new String[] {"F99","LNR32a", ""}, 2929);
	}

	/**
	 * No-argument constructor. It only runs the Page defaults; firstAttrNo, lastAttrNo and name
	 * are not set here.
	 */
	public Page__BG1061__sid2() {
		super();
		// Writes to standard output each time an instance is made through this constructor.
		System.out.println("Loading Page__BG1061__sid2");
	}

	/**
	 * Builds the page for a given form, parent section and single name. The attribute range is
	 * fixed at 1810 to 2930.
	 */
	public Page__BG1061__sid2(Form formRoot, Section parent, String name,
			int option) {
		// The cast picks the overload that takes a String[]. A bare null would match both that
		// overload and this one, which takes a String, so the call would not compile. Passing name
		// itself would call this constructor again.
		this(formRoot, parent, (String[]) null, option);
		// The delegated call received null for the names, so the single name is wrapped in a
		// one-element array here. This runs after that constructor has finished.
		this.name = (new String[] { name });
		// Set after the delegating call, because this(...) must be the first statement. These
		// values replace whatever that constructor left in the two fields.
		firstAttrNo = 1810;
		lastAttrNo = 2930;
	}

	/**
	 * form, sid and level are passed to the Page constructor unchanged; this constructor only adds
	 * the children. Each child receives this page as owner while the constructor is still running.
	 * So while the child at index k is being built, subNode entries k and above are still null and
	 * anothermethod0 has not yet been called.
	 */
	public Page__BG1061__sid2(Form form, Section owner, String[] sid, int level) {
		// Java requires the super call to come first, so subNode can only be set after it.
		// Whatever subNode held when Page's constructor returned is replaced on the next line.
		super(form, owner, sid, level);
		// The length is fixed here. Writing index 559 or above throws
		// ArrayIndexOutOfBoundsException, so adding children means raising this size along with
		// the index sequence below. This constructor body fills entries 0 through 344 before
		// anothermethod0 runs; it does not itself assign slots 345 through 558.
		subNode = new Section[559];  // (0..558)
		// The fixed attributes hold indices 0 to 4 and numbers 1810 to 1814, which go up by one.
		// The step-of-two numbering used by the fields starts only at index 7, so its formula does
		// not apply to these entries.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1810, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1811, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1812, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1813, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1814, Type.typeInt);
		// nr gets its type from TypeUserDef.tPAGENO() instead of a Type constant. Its number,
		// 1815, continues the one-apart run of the attributes above it.
		subNode[5] = new Attr(form, this, "nr", 1815, TypeUserDef.tPAGENO(), 2);
		// Endless1 gets 1816, the last of the one-apart numbers. The next number used on this page
		// is 1827, so the numbers 1817 through 1826 are not given to any entry in this
		// constructor.
		subNode[6] = new Endless__BG1061__sid2__Endless1(form, this, "Endless1", 1816);
		// From here on, each entry's number is 1813 + 2 * index. Index 7 gets 1827, index 100 gets
		// 2013 and index 344 gets 2501, so all field numbers are odd. Inserting or removing an
		// entry shifts the index of every later entry. To keep the rule, their numbers must shift
		// by two per position as well. The first name is F followed by a number n. For n from 4 to
		// 189, the second name is FY, KO or LNR, chosen by (n - 4) % 3 = 0, 1 or 2, then (n - 4) /
		// 3 + 1, then the suffix a. For example, F100 gives 96 = 3 * 32 + 0, which is FY33a, as on
		// this line.
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10","FY3a", ""}, 1827);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F100","FY33a", ""}, 1829);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F101","KO33a", ""}, 1831);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F102","LNR33a", ""}, 1833);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F103","FY34a", ""}, 1835);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F104","KO34a", ""}, 1837);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F105","LNR34a", ""}, 1839);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F106","FY35a", ""}, 1841);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F107","KO35a", ""}, 1843);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F108","LNR35a", ""}, 1845);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F109","FY36a", ""}, 1847);
		// Entries are ordered by first name compared as strings, not as numbers. That is why F11
		// comes after F109 and before F110. A new field belongs where its name sorts, so inserting
		// it moves every entry after that point to the next index and the next number.
		subNode[18] = new Field__StandardString(form, this, new String[] {"F11","KO3a", ""}, 1849);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F110","KO36a", ""}, 1851);
		subNode[20] = new Field__StandardString(form, this, new String[] {"F111","LNR36a", ""}, 1853);
		subNode[21] = new Field__StandardString(form, this, new String[] {"F112","FY37a", ""}, 1855);
		subNode[22] = new Field__StandardString(form, this, new String[] {"F113","KO37a", ""}, 1857);
		subNode[23] = new Field__StandardString(form, this, new String[] {"F114","LNR37a", ""}, 1859);
		subNode[24] = new Field__StandardString(form, this, new String[] {"F115","FY38a", ""}, 1861);
		subNode[25] = new Field__StandardString(form, this, new String[] {"F116","KO38a", ""}, 1863);
		subNode[26] = new Field__StandardString(form, this, new String[] {"F117","LNR38a", ""}, 1865);
		subNode[27] = new Field__StandardString(form, this, new String[] {"F118","FY39a", ""}, 1867);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F119","KO39a", ""}, 1869);
		subNode[29] = new Field__StandardString(form, this, new String[] {"F12","LNR3a", ""}, 1871);
		subNode[30] = new Field__StandardString(form, this, new String[] {"F120","LNR39a", ""}, 1873);
		subNode[31] = new Field__StandardString(form, this, new String[] {"F121","FY40a", ""}, 1875);
		subNode[32] = new Field__StandardString(form, this, new String[] {"F122","KO40a", ""}, 1877);
		subNode[33] = new Field__StandardString(form, this, new String[] {"F123","LNR40a", ""}, 1879);
		subNode[34] = new Field__StandardString(form, this, new String[] {"F124","FY41a", ""}, 1881);
		subNode[35] = new Field__StandardString(form, this, new String[] {"F125","KO41a", ""}, 1883);
		subNode[36] = new Field__StandardString(form, this, new String[] {"F126","LNR41a", ""}, 1885);
		subNode[37] = new Field__StandardString(form, this, new String[] {"F127","FY42a", ""}, 1887);
		subNode[38] = new Field__StandardString(form, this, new String[] {"F128","KO42a", ""}, 1889);
		subNode[39] = new Field__StandardString(form, this, new String[] {"F129","LNR42a", ""}, 1891);
		subNode[40] = new Field__StandardString(form, this, new String[] {"F13","FY4a", ""}, 1893);
		subNode[41] = new Field__StandardString(form, this, new String[] {"F130","FY43a", ""}, 1895);
		subNode[42] = new Field__StandardString(form, this, new String[] {"F131","KO43a", ""}, 1897);
		subNode[43] = new Field__StandardString(form, this, new String[] {"F132","LNR43a", ""}, 1899);
		subNode[44] = new Field__StandardString(form, this, new String[] {"F133","FY44a", ""}, 1901);
		subNode[45] = new Field__StandardString(form, this, new String[] {"F134","KO44a", ""}, 1903);
		subNode[46] = new Field__StandardString(form, this, new String[] {"F135","LNR44a", ""}, 1905);
		subNode[47] = new Field__StandardString(form, this, new String[] {"F136","FY45a", ""}, 1907);
		subNode[48] = new Field__StandardString(form, this, new String[] {"F137","KO45a", ""}, 1909);
		subNode[49] = new Field__StandardString(form, this, new String[] {"F138","LNR45a", ""}, 1911);
		subNode[50] = new Field__StandardString(form, this, new String[] {"F139","FY46a", ""}, 1913);
		subNode[51] = new Field__StandardString(form, this, new String[] {"F14","KO4a", ""}, 1915);
		subNode[52] = new Field__StandardString(form, this, new String[] {"F140","KO46a", ""}, 1917);
		subNode[53] = new Field__StandardString(form, this, new String[] {"F141","LNR46a", ""}, 1919);
		subNode[54] = new Field__StandardString(form, this, new String[] {"F142","FY47a", ""}, 1921);
		subNode[55] = new Field__StandardString(form, this, new String[] {"F143","KO47a", ""}, 1923);
		subNode[56] = new Field__StandardString(form, this, new String[] {"F144","LNR47a", ""}, 1925);
		subNode[57] = new Field__StandardString(form, this, new String[] {"F145","FY48a", ""}, 1927);
		subNode[58] = new Field__StandardString(form, this, new String[] {"F146","KO48a", ""}, 1929);
		subNode[59] = new Field__StandardString(form, this, new String[] {"F147","LNR48a", ""}, 1931);
		subNode[60] = new Field__StandardString(form, this, new String[] {"F148","FY49a", ""}, 1933);
		subNode[61] = new Field__StandardString(form, this, new String[] {"F149","KO49a", ""}, 1935);
		subNode[62] = new Field__StandardString(form, this, new String[] {"F15","LNR4a", ""}, 1937);
		subNode[63] = new Field__StandardString(form, this, new String[] {"F150","LNR49a", ""}, 1939);
		subNode[64] = new Field__StandardString(form, this, new String[] {"F151","FY50a", ""}, 1941);
		subNode[65] = new Field__StandardString(form, this, new String[] {"F152","KO50a", ""}, 1943);
		subNode[66] = new Field__StandardString(form, this, new String[] {"F153","LNR50a", ""}, 1945);
		subNode[67] = new Field__StandardString(form, this, new String[] {"F154","FY51a", ""}, 1947);
		subNode[68] = new Field__StandardString(form, this, new String[] {"F155","KO51a", ""}, 1949);
		subNode[69] = new Field__StandardString(form, this, new String[] {"F156","LNR51a", ""}, 1951);
		subNode[70] = new Field__StandardString(form, this, new String[] {"F157","FY52a", ""}, 1953);
		subNode[71] = new Field__StandardString(form, this, new String[] {"F158","KO52a", ""}, 1955);
		subNode[72] = new Field__StandardString(form, this, new String[] {"F159","LNR52a", ""}, 1957);
		subNode[73] = new Field__StandardString(form, this, new String[] {"F16","FY5a", ""}, 1959);
		subNode[74] = new Field__StandardString(form, this, new String[] {"F160","FY53a", ""}, 1961);
		subNode[75] = new Field__StandardString(form, this, new String[] {"F161","KO53a", ""}, 1963);
		subNode[76] = new Field__StandardString(form, this, new String[] {"F162","LNR53a", ""}, 1965);
		subNode[77] = new Field__StandardString(form, this, new String[] {"F163","FY54a", ""}, 1967);
		subNode[78] = new Field__StandardString(form, this, new String[] {"F164","KO54a", ""}, 1969);
		subNode[79] = new Field__StandardString(form, this, new String[] {"F165","LNR54a", ""}, 1971);
		subNode[80] = new Field__StandardString(form, this, new String[] {"F166","FY55a", ""}, 1973);
		subNode[81] = new Field__StandardString(form, this, new String[] {"F167","KO55a", ""}, 1975);
		subNode[82] = new Field__StandardString(form, this, new String[] {"F168","LNR55a", ""}, 1977);
		subNode[83] = new Field__StandardString(form, this, new String[] {"F169","FY56a", ""}, 1979);
		subNode[84] = new Field__StandardString(form, this, new String[] {"F17","KO5a", ""}, 1981);
		subNode[85] = new Field__StandardString(form, this, new String[] {"F170","KO56a", ""}, 1983);
		subNode[86] = new Field__StandardString(form, this, new String[] {"F171","LNR56a", ""}, 1985);
		subNode[87] = new Field__StandardString(form, this, new String[] {"F172","FY57a", ""}, 1987);
		subNode[88] = new Field__StandardString(form, this, new String[] {"F173","KO57a", ""}, 1989);
		subNode[89] = new Field__StandardString(form, this, new String[] {"F174","LNR57a", ""}, 1991);
		subNode[90] = new Field__StandardString(form, this, new String[] {"F175","FY58a", ""}, 1993);
		subNode[91] = new Field__StandardString(form, this, new String[] {"F176","KO58a", ""}, 1995);
		subNode[92] = new Field__StandardString(form, this, new String[] {"F177","LNR58a", ""}, 1997);
		subNode[93] = new Field__StandardString(form, this, new String[] {"F178","FY59a", ""}, 1999);
		subNode[94] = new Field__StandardString(form, this, new String[] {"F179","KO59a", ""}, 2001);
		subNode[95] = new Field__StandardString(form, this, new String[] {"F18","LNR5a", ""}, 2003);
		subNode[96] = new Field__StandardString(form, this, new String[] {"F180","LNR59a", ""}, 2005);
		subNode[97] = new Field__StandardString(form, this, new String[] {"F181","FY60a", ""}, 2007);
		subNode[98] = new Field__StandardString(form, this, new String[] {"F182","KO60a", ""}, 2009);
		subNode[99] = new Field__StandardString(form, this, new String[] {"F183","LNR60a", ""}, 2011);
		subNode[100] = new Field__StandardString(form, this, new String[] {"F184","FY61a", ""}, 2013);
		subNode[101] = new Field__StandardString(form, this, new String[] {"F185","KO61a", ""}, 2015);
		subNode[102] = new Field__StandardString(form, this, new String[] {"F186","LNR61a", ""}, 2017);
		subNode[103] = new Field__StandardString(form, this, new String[] {"F187","FY62a", ""}, 2019);
		subNode[104] = new Field__StandardString(form, this, new String[] {"F188","KO62a", ""}, 2021);
		subNode[105] = new Field__StandardString(form, this, new String[] {"F189","LNR62a", ""}, 2023);
		subNode[106] = new Field__StandardString(form, this, new String[] {"F19","FY6a", ""}, 2025);
		// F190 begins the b triples. The same rule applies with n - 190 in place of n - 4, so F190
		// is FY1b, F191 is KO1b and F375 is LNR62b. That gives 62 triples, the same count as the a
		// run.
		subNode[107] = new Field__StandardString(form, this, new String[] {"F190","FY1b", ""}, 2027);
		subNode[108] = new Field__StandardString(form, this, new String[] {"F191","KO1b", ""}, 2029);
		subNode[109] = new Field__StandardString(form, this, new String[] {"F192","LNR1b", ""}, 2031);
		subNode[110] = new Field__StandardString(form, this, new String[] {"F193","FY2b", ""}, 2033);
		subNode[111] = new Field__StandardString(form, this, new String[] {"F194","KO2b", ""}, 2035);
		subNode[112] = new Field__StandardString(form, this, new String[] {"F195","LNR2b", ""}, 2037);
		subNode[113] = new Field__StandardString(form, this, new String[] {"F196","FY3b", ""}, 2039);
		subNode[114] = new Field__StandardString(form, this, new String[] {"F197","KO3b", ""}, 2041);
		subNode[115] = new Field__StandardString(form, this, new String[] {"F198","LNR3b", ""}, 2043);
		subNode[116] = new Field__StandardString(form, this, new String[] {"F199","FY4b", ""}, 2045);
		subNode[117] = new Field__StandardString(form, this, new String[] {"F20","KO6a", ""}, 2047);
		subNode[118] = new Field__StandardString(form, this, new String[] {"F200","KO4b", ""}, 2049);
		subNode[119] = new Field__StandardString(form, this, new String[] {"F201","LNR4b", ""}, 2051);
		subNode[120] = new Field__StandardString(form, this, new String[] {"F202","FY5b", ""}, 2053);
		subNode[121] = new Field__StandardString(form, this, new String[] {"F203","KO5b", ""}, 2055);
		subNode[122] = new Field__StandardString(form, this, new String[] {"F204","LNR5b", ""}, 2057);
		subNode[123] = new Field__StandardString(form, this, new String[] {"F205","FY6b", ""}, 2059);
		subNode[124] = new Field__StandardString(form, this, new String[] {"F206","KO6b", ""}, 2061);
		subNode[125] = new Field__StandardString(form, this, new String[] {"F207","LNR6b", ""}, 2063);
		subNode[126] = new Field__StandardString(form, this, new String[] {"F208","FY7b", ""}, 2065);
		subNode[127] = new Field__StandardString(form, this, new String[] {"F209","KO7b", ""}, 2067);
		subNode[128] = new Field__StandardString(form, this, new String[] {"F21","LNR6a", ""}, 2069);
		subNode[129] = new Field__StandardString(form, this, new String[] {"F210","LNR7b", ""}, 2071);
		subNode[130] = new Field__StandardString(form, this, new String[] {"F211","FY8b", ""}, 2073);
		subNode[131] = new Field__StandardString(form, this, new String[] {"F212","KO8b", ""}, 2075);
		subNode[132] = new Field__StandardString(form, this, new String[] {"F213","LNR8b", ""}, 2077);
		subNode[133] = new Field__StandardString(form, this, new String[] {"F214","FY9b", ""}, 2079);
		subNode[134] = new Field__StandardString(form, this, new String[] {"F215","KO9b", ""}, 2081);
		subNode[135] = new Field__StandardString(form, this, new String[] {"F216","LNR9b", ""}, 2083);
		subNode[136] = new Field__StandardString(form, this, new String[] {"F217","FY10b", ""}, 2085);
		subNode[137] = new Field__StandardString(form, this, new String[] {"F218","KO10b", ""}, 2087);
		subNode[138] = new Field__StandardString(form, this, new String[] {"F219","LNR10b", ""}, 2089);
		subNode[139] = new Field__StandardString(form, this, new String[] {"F22","FY7a", ""}, 2091);
		subNode[140] = new Field__StandardString(form, this, new String[] {"F220","FY11b", ""}, 2093);
		subNode[141] = new Field__StandardString(form, this, new String[] {"F221","KO11b", ""}, 2095);
		subNode[142] = new Field__StandardString(form, this, new String[] {"F222","LNR11b", ""}, 2097);
		subNode[143] = new Field__StandardString(form, this, new String[] {"F223","FY12b", ""}, 2099);
		subNode[144] = new Field__StandardString(form, this, new String[] {"F224","KO12b", ""}, 2101);
		subNode[145] = new Field__StandardString(form, this, new String[] {"F225","LNR12b", ""}, 2103);
		subNode[146] = new Field__StandardString(form, this, new String[] {"F226","FY13b", ""}, 2105);
		subNode[147] = new Field__StandardString(form, this, new String[] {"F227","KO13b", ""}, 2107);
		subNode[148] = new Field__StandardString(form, this, new String[] {"F228","LNR13b", ""}, 2109);
		subNode[149] = new Field__StandardString(form, this, new String[] {"F229","FY14b", ""}, 2111);
		subNode[150] = new Field__StandardString(form, this, new String[] {"F23","KO7a", ""}, 2113);
		subNode[151] = new Field__StandardString(form, this, new String[] {"F230","KO14b", ""}, 2115);
		subNode[152] = new Field__StandardString(form, this, new String[] {"F231","LNR14b", ""}, 2117);
		subNode[153] = new Field__StandardString(form, this, new String[] {"F232","FY15b", ""}, 2119);
		subNode[154] = new Field__StandardString(form, this, new String[] {"F233","KO15b", ""}, 2121);
		subNode[155] = new Field__StandardString(form, this, new String[] {"F234","LNR15b", ""}, 2123);
		subNode[156] = new Field__StandardString(form, this, new String[] {"F235","FY16b", ""}, 2125);
		subNode[157] = new Field__StandardString(form, this, new String[] {"F236","KO16b", ""}, 2127);
		subNode[158] = new Field__StandardString(form, this, new String[] {"F237","LNR16b", ""}, 2129);
		subNode[159] = new Field__StandardString(form, this, new String[] {"F238","FY17b", ""}, 2131);
		subNode[160] = new Field__StandardString(form, this, new String[] {"F239","KO17b", ""}, 2133);
		subNode[161] = new Field__StandardString(form, this, new String[] {"F24","LNR7a", ""}, 2135);
		subNode[162] = new Field__StandardString(form, this, new String[] {"F240","LNR17b", ""}, 2137);
		subNode[163] = new Field__StandardString(form, this, new String[] {"F241","FY18b", ""}, 2139);
		subNode[164] = new Field__StandardString(form, this, new String[] {"F242","KO18b", ""}, 2141);
		subNode[165] = new Field__StandardString(form, this, new String[] {"F243","LNR18b", ""}, 2143);
		subNode[166] = new Field__StandardString(form, this, new String[] {"F244","FY19b", ""}, 2145);
		subNode[167] = new Field__StandardString(form, this, new String[] {"F245","KO19b", ""}, 2147);
		subNode[168] = new Field__StandardString(form, this, new String[] {"F246","LNR19b", ""}, 2149);
		subNode[169] = new Field__StandardString(form, this, new String[] {"F247","FY20b", ""}, 2151);
		subNode[170] = new Field__StandardString(form, this, new String[] {"F248","KO20b", ""}, 2153);
		subNode[171] = new Field__StandardString(form, this, new String[] {"F249","LNR20b", ""}, 2155);
		subNode[172] = new Field__StandardString(form, this, new String[] {"F25","FY8a", ""}, 2157);
		subNode[173] = new Field__StandardString(form, this, new String[] {"F250","FY21b", ""}, 2159);
		subNode[174] = new Field__StandardString(form, this, new String[] {"F251","KO21b", ""}, 2161);
		subNode[175] = new Field__StandardString(form, this, new String[] {"F252","LNR21b", ""}, 2163);
		subNode[176] = new Field__StandardString(form, this, new String[] {"F253","FY22b", ""}, 2165);
		subNode[177] = new Field__StandardString(form, this, new String[] {"F254","KO22b", ""}, 2167);
		subNode[178] = new Field__StandardString(form, this, new String[] {"F255","LNR22b", ""}, 2169);
		subNode[179] = new Field__StandardString(form, this, new String[] {"F256","FY23b", ""}, 2171);
		subNode[180] = new Field__StandardString(form, this, new String[] {"F257","KO23b", ""}, 2173);
		subNode[181] = new Field__StandardString(form, this, new String[] {"F258","LNR23b", ""}, 2175);
		subNode[182] = new Field__StandardString(form, this, new String[] {"F259","FY24b", ""}, 2177);
		subNode[183] = new Field__StandardString(form, this, new String[] {"F26","KO8a", ""}, 2179);
		subNode[184] = new Field__StandardString(form, this, new String[] {"F260","KO24b", ""}, 2181);
		subNode[185] = new Field__StandardString(form, this, new String[] {"F261","LNR24b", ""}, 2183);
		subNode[186] = new Field__StandardString(form, this, new String[] {"F262","FY25b", ""}, 2185);
		subNode[187] = new Field__StandardString(form, this, new String[] {"F263","KO25b", ""}, 2187);
		subNode[188] = new Field__StandardString(form, this, new String[] {"F264","LNR25b", ""}, 2189);
		subNode[189] = new Field__StandardString(form, this, new String[] {"F265","FY26b", ""}, 2191);
		subNode[190] = new Field__StandardString(form, this, new String[] {"F266","KO26b", ""}, 2193);
		subNode[191] = new Field__StandardString(form, this, new String[] {"F267","LNR26b", ""}, 2195);
		subNode[192] = new Field__StandardString(form, this, new String[] {"F268","FY27b", ""}, 2197);
		subNode[193] = new Field__StandardString(form, this, new String[] {"F269","KO27b", ""}, 2199);
		subNode[194] = new Field__StandardString(form, this, new String[] {"F27","LNR8a", ""}, 2201);
		subNode[195] = new Field__StandardString(form, this, new String[] {"F270","LNR27b", ""}, 2203);
		subNode[196] = new Field__StandardString(form, this, new String[] {"F271","FY28b", ""}, 2205);
		subNode[197] = new Field__StandardString(form, this, new String[] {"F272","KO28b", ""}, 2207);
		subNode[198] = new Field__StandardString(form, this, new String[] {"F273","LNR28b", ""}, 2209);
		subNode[199] = new Field__StandardString(form, this, new String[] {"F274","FY29b", ""}, 2211);
		subNode[200] = new Field__StandardString(form, this, new String[] {"F275","KO29b", ""}, 2213);
		subNode[201] = new Field__StandardString(form, this, new String[] {"F276","LNR29b", ""}, 2215);
		subNode[202] = new Field__StandardString(form, this, new String[] {"F277","FY30b", ""}, 2217);
		subNode[203] = new Field__StandardString(form, this, new String[] {"F278","KO30b", ""}, 2219);
		subNode[204] = new Field__StandardString(form, this, new String[] {"F279","LNR30b", ""}, 2221);
		subNode[205] = new Field__StandardString(form, this, new String[] {"F28","FY9a", ""}, 2223);
		subNode[206] = new Field__StandardString(form, this, new String[] {"F280","FY31b", ""}, 2225);
		subNode[207] = new Field__StandardString(form, this, new String[] {"F281","KO31b", ""}, 2227);
		subNode[208] = new Field__StandardString(form, this, new String[] {"F282","LNR31b", ""}, 2229);
		subNode[209] = new Field__StandardString(form, this, new String[] {"F283","FY32b", ""}, 2231);
		subNode[210] = new Field__StandardString(form, this, new String[] {"F284","KO32b", ""}, 2233);
		subNode[211] = new Field__StandardString(form, this, new String[] {"F285","LNR32b", ""}, 2235);
		subNode[212] = new Field__StandardString(form, this, new String[] {"F286","FY33b", ""}, 2237);
		subNode[213] = new Field__StandardString(form, this, new String[] {"F287","KO33b", ""}, 2239);
		subNode[214] = new Field__StandardString(form, this, new String[] {"F288","LNR33b", ""}, 2241);
		subNode[215] = new Field__StandardString(form, this, new String[] {"F289","FY34b", ""}, 2243);
		subNode[216] = new Field__StandardString(form, this, new String[] {"F29","KO9a", ""}, 2245);
		subNode[217] = new Field__StandardString(form, this, new String[] {"F290","KO34b", ""}, 2247);
		subNode[218] = new Field__StandardString(form, this, new String[] {"F291","LNR34b", ""}, 2249);
		subNode[219] = new Field__StandardString(form, this, new String[] {"F292","FY35b", ""}, 2251);
		subNode[220] = new Field__StandardString(form, this, new String[] {"F293","KO35b", ""}, 2253);
		subNode[221] = new Field__StandardString(form, this, new String[] {"F294","LNR35b", ""}, 2255);
		subNode[222] = new Field__StandardString(form, this, new String[] {"F295","FY36b", ""}, 2257);
		subNode[223] = new Field__StandardString(form, this, new String[] {"F296","KO36b", ""}, 2259);
		subNode[224] = new Field__StandardString(form, this, new String[] {"F297","LNR36b", ""}, 2261);
		subNode[225] = new Field__StandardString(form, this, new String[] {"F298","FY37b", ""}, 2263);
		subNode[226] = new Field__StandardString(form, this, new String[] {"F299","KO37b", ""}, 2265);
		subNode[227] = new Field__StandardString(form, this, new String[] {"F30","LNR9a", ""}, 2267);
		subNode[228] = new Field__StandardString(form, this, new String[] {"F300","LNR37b", ""}, 2269);
		subNode[229] = new Field__StandardString(form, this, new String[] {"F301","FY38b", ""}, 2271);
		subNode[230] = new Field__StandardString(form, this, new String[] {"F302","KO38b", ""}, 2273);
		subNode[231] = new Field__StandardString(form, this, new String[] {"F303","LNR38b", ""}, 2275);
		subNode[232] = new Field__StandardString(form, this, new String[] {"F304","FY39b", ""}, 2277);
		subNode[233] = new Field__StandardString(form, this, new String[] {"F305","KO39b", ""}, 2279);
		subNode[234] = new Field__StandardString(form, this, new String[] {"F306","LNR39b", ""}, 2281);
		subNode[235] = new Field__StandardString(form, this, new String[] {"F307","FY40b", ""}, 2283);
		subNode[236] = new Field__StandardString(form, this, new String[] {"F308","KO40b", ""}, 2285);
		subNode[237] = new Field__StandardString(form, this, new String[] {"F309","LNR40b", ""}, 2287);
		subNode[238] = new Field__StandardString(form, this, new String[] {"F31","FY10a", ""}, 2289);
		subNode[239] = new Field__StandardString(form, this, new String[] {"F310","FY41b", ""}, 2291);
		subNode[240] = new Field__StandardString(form, this, new String[] {"F311","KO41b", ""}, 2293);
		subNode[241] = new Field__StandardString(form, this, new String[] {"F312","LNR41b", ""}, 2295);
		subNode[242] = new Field__StandardString(form, this, new String[] {"F313","FY42b", ""}, 2297);
		subNode[243] = new Field__StandardString(form, this, new String[] {"F314","KO42b", ""}, 2299);
		subNode[244] = new Field__StandardString(form, this, new String[] {"F315","LNR42b", ""}, 2301);
		subNode[245] = new Field__StandardString(form, this, new String[] {"F316","FY43b", ""}, 2303);
		subNode[246] = new Field__StandardString(form, this, new String[] {"F317","KO43b", ""}, 2305);
		subNode[247] = new Field__StandardString(form, this, new String[] {"F318","LNR43b", ""}, 2307);
		subNode[248] = new Field__StandardString(form, this, new String[] {"F319","FY44b", ""}, 2309);
		subNode[249] = new Field__StandardString(form, this, new String[] {"F32","KO10a", ""}, 2311);
		subNode[250] = new Field__StandardString(form, this, new String[] {"F320","KO44b", ""}, 2313);
		subNode[251] = new Field__StandardString(form, this, new String[] {"F321","LNR44b", ""}, 2315);
		subNode[252] = new Field__StandardString(form, this, new String[] {"F322","FY45b", ""}, 2317);
		subNode[253] = new Field__StandardString(form, this, new String[] {"F323","KO45b", ""}, 2319);
		subNode[254] = new Field__StandardString(form, this, new String[] {"F324","LNR45b", ""}, 2321);
		subNode[255] = new Field__StandardString(form, this, new String[] {"F325","FY46b", ""}, 2323);
		subNode[256] = new Field__StandardString(form, this, new String[] {"F326","KO46b", ""}, 2325);
		subNode[257] = new Field__StandardString(form, this, new String[] {"F327","LNR46b", ""}, 2327);
		subNode[258] = new Field__StandardString(form, this, new String[] {"F328","FY47b", ""}, 2329);
		subNode[259] = new Field__StandardString(form, this, new String[] {"F329","KO47b", ""}, 2331);
		subNode[260] = new Field__StandardString(form, this, new String[] {"F33","LNR10a", ""}, 2333);
		subNode[261] = new Field__StandardString(form, this, new String[] {"F330","LNR47b", ""}, 2335);
		subNode[262] = new Field__StandardString(form, this, new String[] {"F331","FY48b", ""}, 2337);
		subNode[263] = new Field__StandardString(form, this, new String[] {"F332","KO48b", ""}, 2339);
		subNode[264] = new Field__StandardString(form, this, new String[] {"F333","LNR48b", ""}, 2341);
		subNode[265] = new Field__StandardString(form, this, new String[] {"F334","FY49b", ""}, 2343);
		subNode[266] = new Field__StandardString(form, this, new String[] {"F335","KO49b", ""}, 2345);
		subNode[267] = new Field__StandardString(form, this, new String[] {"F336","LNR49b", ""}, 2347);
		subNode[268] = new Field__StandardString(form, this, new String[] {"F337","FY50b", ""}, 2349);
		subNode[269] = new Field__StandardString(form, this, new String[] {"F338","KO50b", ""}, 2351);
		subNode[270] = new Field__StandardString(form, this, new String[] {"F339","LNR50b", ""}, 2353);
		subNode[271] = new Field__StandardString(form, this, new String[] {"F34","FY11a", ""}, 2355);
		subNode[272] = new Field__StandardString(form, this, new String[] {"F340","FY51b", ""}, 2357);
		subNode[273] = new Field__StandardString(form, this, new String[] {"F341","KO51b", ""}, 2359);
		subNode[274] = new Field__StandardString(form, this, new String[] {"F342","LNR51b", ""}, 2361);
		subNode[275] = new Field__StandardString(form, this, new String[] {"F343","FY52b", ""}, 2363);
		subNode[276] = new Field__StandardString(form, this, new String[] {"F344","KO52b", ""}, 2365);
		subNode[277] = new Field__StandardString(form, this, new String[] {"F345","LNR52b", ""}, 2367);
		subNode[278] = new Field__StandardString(form, this, new String[] {"F346","FY53b", ""}, 2369);
		subNode[279] = new Field__StandardString(form, this, new String[] {"F347","KO53b", ""}, 2371);
		subNode[280] = new Field__StandardString(form, this, new String[] {"F348","LNR53b", ""}, 2373);
		subNode[281] = new Field__StandardString(form, this, new String[] {"F349","FY54b", ""}, 2375);
		subNode[282] = new Field__StandardString(form, this, new String[] {"F35","KO11a", ""}, 2377);
		subNode[283] = new Field__StandardString(form, this, new String[] {"F350","KO54b", ""}, 2379);
		subNode[284] = new Field__StandardString(form, this, new String[] {"F351","LNR54b", ""}, 2381);
		subNode[285] = new Field__StandardString(form, this, new String[] {"F352","FY55b", ""}, 2383);
		subNode[286] = new Field__StandardString(form, this, new String[] {"F353","KO55b", ""}, 2385);
		subNode[287] = new Field__StandardString(form, this, new String[] {"F354","LNR55b", ""}, 2387);
		subNode[288] = new Field__StandardString(form, this, new String[] {"F355","FY56b", ""}, 2389);
		subNode[289] = new Field__StandardString(form, this, new String[] {"F356","KO56b", ""}, 2391);
		subNode[290] = new Field__StandardString(form, this, new String[] {"F357","LNR56b", ""}, 2393);
		subNode[291] = new Field__StandardString(form, this, new String[] {"F358","FY57b", ""}, 2395);
		subNode[292] = new Field__StandardString(form, this, new String[] {"F359","KO57b", ""}, 2397);
		subNode[293] = new Field__StandardString(form, this, new String[] {"F36","LNR11a", ""}, 2399);
		subNode[294] = new Field__StandardString(form, this, new String[] {"F360","LNR57b", ""}, 2401);
		subNode[295] = new Field__StandardString(form, this, new String[] {"F361","FY58b", ""}, 2403);
		subNode[296] = new Field__StandardString(form, this, new String[] {"F362","KO58b", ""}, 2405);
		subNode[297] = new Field__StandardString(form, this, new String[] {"F363","LNR58b", ""}, 2407);
		subNode[298] = new Field__StandardString(form, this, new String[] {"F364","FY59b", ""}, 2409);
		subNode[299] = new Field__StandardString(form, this, new String[] {"F365","KO59b", ""}, 2411);
		subNode[300] = new Field__StandardString(form, this, new String[] {"F366","LNR59b", ""}, 2413);
		subNode[301] = new Field__StandardString(form, this, new String[] {"F367","FY60b", ""}, 2415);
		subNode[302] = new Field__StandardString(form, this, new String[] {"F368","KO60b", ""}, 2417);
		subNode[303] = new Field__StandardString(form, this, new String[] {"F369","LNR60b", ""}, 2419);
		subNode[304] = new Field__StandardString(form, this, new String[] {"F37","FY12a", ""}, 2421);
		subNode[305] = new Field__StandardString(form, this, new String[] {"F370","FY61b", ""}, 2423);
		subNode[306] = new Field__StandardString(form, this, new String[] {"F371","KO61b", ""}, 2425);
		subNode[307] = new Field__StandardString(form, this, new String[] {"F372","LNR61b", ""}, 2427);
		subNode[308] = new Field__StandardString(form, this, new String[] {"F373","FY62b", ""}, 2429);
		subNode[309] = new Field__StandardString(form, this, new String[] {"F374","KO62b", ""}, 2431);
		subNode[310] = new Field__StandardString(form, this, new String[] {"F375","LNR62b", ""}, 2433);
		// F376 begins a run with LNR names only and no FY or KO partners. Here the second name is
		// LNR followed by n - 375 and the suffix c, so F376 is LNR1c and F391 is LNR16c. In string
		// order this run is broken up by F38 and F39, which sit between F389 and F390.
		subNode[311] = new Field__StandardString(form, this, new String[] {"F376","LNR1c", ""}, 2435);
		subNode[312] = new Field__StandardString(form, this, new String[] {"F377","LNR2c", ""}, 2437);
		subNode[313] = new Field__StandardString(form, this, new String[] {"F378","LNR3c", ""}, 2439);
		subNode[314] = new Field__StandardString(form, this, new String[] {"F379","LNR4c", ""}, 2441);
		subNode[315] = new Field__StandardString(form, this, new String[] {"F38","KO12a", ""}, 2443);
		subNode[316] = new Field__StandardString(form, this, new String[] {"F380","LNR5c", ""}, 2445);
		subNode[317] = new Field__StandardString(form, this, new String[] {"F381","LNR6c", ""}, 2447);
		subNode[318] = new Field__StandardString(form, this, new String[] {"F382","LNR7c", ""}, 2449);
		subNode[319] = new Field__StandardString(form, this, new String[] {"F383","LNR8c", ""}, 2451);
		subNode[320] = new Field__StandardString(form, this, new String[] {"F384","LNR9c", ""}, 2453);
		subNode[321] = new Field__StandardString(form, this, new String[] {"F385","LNR10c", ""}, 2455);
		subNode[322] = new Field__StandardString(form, this, new String[] {"F386","LNR11c", ""}, 2457);
		subNode[323] = new Field__StandardString(form, this, new String[] {"F387","LNR12c", ""}, 2459);
		subNode[324] = new Field__StandardString(form, this, new String[] {"F388","LNR13c", ""}, 2461);
		subNode[325] = new Field__StandardString(form, this, new String[] {"F389","LNR14c", ""}, 2463);
		subNode[326] = new Field__StandardString(form, this, new String[] {"F39","LNR12a", ""}, 2465);
		subNode[327] = new Field__StandardString(form, this, new String[] {"F390","LNR15c", ""}, 2467);
		subNode[328] = new Field__StandardString(form, this, new String[] {"F391","LNR16c", ""}, 2469);
		// F392 begins the d run, again LNR only. The second name is LNR followed by n - 391 and
		// the suffix d, so F392 is LNR1d and F405 is LNR14d. Because of string ordering, F4 and
		// F40 sit in the middle of this run.
		subNode[329] = new Field__StandardString(form, this, new String[] {"F392","LNR1d", ""}, 2471);
		subNode[330] = new Field__StandardString(form, this, new String[] {"F393","LNR2d", ""}, 2473);
		subNode[331] = new Field__StandardString(form, this, new String[] {"F394","LNR3d", ""}, 2475);
		subNode[332] = new Field__StandardString(form, this, new String[] {"F395","LNR4d", ""}, 2477);
		subNode[333] = new Field__StandardString(form, this, new String[] {"F396","LNR5d", ""}, 2479);
		subNode[334] = new Field__StandardString(form, this, new String[] {"F397","LNR6d", ""}, 2481);
		subNode[335] = new Field__StandardString(form, this, new String[] {"F398","LNR7d", ""}, 2483);
		subNode[336] = new Field__StandardString(form, this, new String[] {"F399","LNR8d", ""}, 2485);
		// F4 sorts after F399 and before F40 when compared as strings, even though it has the
		// lowest number of any field here. By the a-run rule, (4 - 4) / 3 + 1 = 1 with remainder
		// 0, which gives FY1a.
		subNode[337] = new Field__StandardString(form, this, new String[] {"F4","FY1a", ""}, 2487);
		subNode[338] = new Field__StandardString(form, this, new String[] {"F40","FY13a", ""}, 2489);
		subNode[339] = new Field__StandardString(form, this, new String[] {"F400","LNR9d", ""}, 2491);
		subNode[340] = new Field__StandardString(form, this, new String[] {"F401","LNR10d", ""}, 2493);
		subNode[341] = new Field__StandardString(form, this, new String[] {"F402","LNR11d", ""}, 2495);
		subNode[342] = new Field__StandardString(form, this, new String[] {"F403","LNR12d", ""}, 2497);
		subNode[343] = new Field__StandardString(form, this, new String[] {"F404","LNR13d", ""}, 2499);
		subNode[344] = new Field__StandardString(form, this, new String[] {"F405","LNR14d", ""}, 2501);
		// Called last, after entries 0 through 344 exist. Whatever it does, it therefore sees this
		// page's first 345 children already in place. Moving this call above any of the
		// assignments would change which entries are still null when it runs.
		anothermethod0();
	} // public Page__BG1061__sid2
} // public class Page__BG1061__sid2
