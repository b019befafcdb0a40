package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDLR__sid2 extends Page
{
	/**
	 * Sets up one run of calculated attributes. Each one gets an expression, a decimals setting
	 * and, where shown expressions read it, an observer list. Every index must lie inside
	 * formRoot.attr. The highest index used is 3295, so the array needs at least 3296 slots. Every
	 * slot whose method is called must already hold an Attr, or setup stops with an exception.
	 */
	private final void anothermethod1() {
        final Attr[] _attr = formRoot.attr;
        final Section[] _sect = formRoot.node;
        
        _attr[682].setExpr(new ExprAddDouble(new VariableAttr(_attr[674]), new VariableAttr(_attr[680])));
        _attr[682].setDecimals(0);
        // The observer list names exactly the attributes whose expressions below read this one:
        // 692 and 684 both use 682. Every list in this method keeps that match. When an expression
        // gains a new term, the attribute it reads needs the reader added to its list.
        _attr[682].setObserver(new AttrRef[]{_attr[692],_attr[684], });
        // Starts the 684 → 764 → 846 chain from 606 and 682. 682 is in turn 674 + 680.
        _attr[684].setExpr(new ExprAddDouble(new VariableAttr(_attr[606]), new VariableAttr(_attr[682])));
        _attr[684].setDecimals(0);
        // The single-argument form of setObserver, used wherever there is exactly one reader.
        _attr[684].setObserver(_attr[764]);
        _attr[686].setExpr(new ExprAddDouble(new VariableAttr(_attr[608]), new VariableAttr(_attr[674])));
        _attr[686].setDecimals(0);
        _attr[686].setObserver(_attr[766]);
        // Ten-term sum of earlier attributes, 466 through 666. 710 copies it and 732 subtracts it,
        // matching its two observers.
        _attr[688].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[466]), new VariableAttr(_attr[488])), new VariableAttr(_attr[510])), new VariableAttr(_attr[532])), new VariableAttr(_attr[554])), new VariableAttr(_attr[578])), new VariableAttr(_attr[600])), new VariableAttr(_attr[622])), new VariableAttr(_attr[644])), new VariableAttr(_attr[666])));
        _attr[688].setDecimals(0);
        _attr[688].setObserver(new AttrRef[]{_attr[710],_attr[732], });
        // 674 over 626, or ValueNothing when 626 is zero. 690, 692 and 694 get no observer list,
        // since no expression here reads them.
        _attr[690].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[626]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[674]), new VariableAttr(_attr[626])), ValueNothing.valueNothing));
        _attr[690].setDecimals(5);
        _attr[692].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[678]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[678]), new VariableAttr(_attr[682])), new VariableAttr(_attr[678])), ValueNothing.valueNothing));
        _attr[692].setDecimals(4);
        // Same guarded form: 646 divided by 626 − 624, or ValueNothing when that difference is
        // zero.
        _attr[694].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[626]), new VariableAttr(_attr[624])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[646]), new ExprSubDouble(new VariableAttr(_attr[626]), new VariableAttr(_attr[624]))), ValueNothing.valueNothing));
        _attr[694].setDecimals(5);
        _attr[696].setExpr(new VariableAttr(_attr[2973]));
        _attr[696].setDecimals(0);
        // 696, 698, 700 and 702 start a repeating layout that runs to 772. Each input copies the
        // attribute 2277 slots higher (696 reads 2973). Its observer list ends with the sum that
        // includes it. The same layout repeats from 774, 856 and 936, and 1014 begins another.
        _attr[696].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1709],_attr[1679],_attr[1613],_attr[1096],_attr[704], });
        _attr[698].setExpr(new VariableAttr(_attr[2975]));
        _attr[698].setDecimals(0);
        _attr[698].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1681],_attr[1615],_attr[1098],_attr[704], });
        _attr[700].setExpr(new VariableAttr(_attr[2977]));
        _attr[700].setDecimals(0);
        _attr[700].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1683],_attr[1617],_attr[1100],_attr[704], });
        _attr[702].setExpr(new VariableAttr(_attr[2979]));
        _attr[702].setDecimals(0);
        _attr[702].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1683],_attr[1617],_attr[1102],_attr[772],_attr[724],_attr[704], });
        // Sum of the four copies. For example, 10, 20, 30 and 40 give 100.
        _attr[704].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[696]), new VariableAttr(_attr[698])), new VariableAttr(_attr[700])), new VariableAttr(_attr[702])));
        _attr[704].setDecimals(0);
        // Observer arrays hold the Attr objects themselves. That is why 772 can be listed here
        // before its own expression is set further down. Only slot 772 needs to be filled
        // beforehand. The five entries are exactly the shown readers of 704.
        _attr[704].setObserver(new AttrRef[]{_attr[772],_attr[768],_attr[752],_attr[724],_attr[706], });
        // Third running chain, starting from 628 plus this block's four-part sum 704. It continues
        // through 786, 868 and 946, each adding its own block's four-part sum.
        _attr[706].setExpr(new ExprAddDouble(new VariableAttr(_attr[628]), new VariableAttr(_attr[704])));
        _attr[706].setDecimals(0);
        _attr[706].setObserver(_attr[786]);
        _attr[708].setExpr(new VariableAttr(_attr[2985]));
        _attr[708].setDecimals(0);
        _attr[708].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1821],_attr[1757],_attr[1691],_attr[1687],_attr[1625],_attr[1108],_attr[722], });
        // Plain copy of 688 under a new index, with 1274 as its only observer. 844 and 866 follow
        // the same pattern for 822 and 732.
        _attr[710].setExpr(new VariableAttr(_attr[688]));
        _attr[710].setDecimals(0);
        _attr[710].setObserver(_attr[1274]);
        _attr[712].setExpr(new VariableAttr(_attr[2989]));
        _attr[712].setDecimals(0);
        _attr[712].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1759],_attr[1693],_attr[1627],_attr[1112],_attr[722], });
        _attr[714].setExpr(new VariableAttr(_attr[2991]));
        _attr[714].setDecimals(0);
        _attr[714].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1761],_attr[1695],_attr[1629],_attr[1114],_attr[722], });
        _attr[716].setExpr(new VariableAttr(_attr[2993]));
        _attr[716].setDecimals(0);
        _attr[716].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1821],_attr[1757],_attr[1691],_attr[1687],_attr[1625],_attr[1116],_attr[722], });
        _attr[718].setExpr(new VariableAttr(_attr[2995]));
        _attr[718].setDecimals(0);
        _attr[718].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1759],_attr[1693],_attr[1627],_attr[1118],_attr[722], });
        _attr[720].setExpr(new VariableAttr(_attr[2997]));
        _attr[720].setDecimals(0);
        _attr[720].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1761],_attr[1695],_attr[1629],_attr[1120],_attr[722], });
        _attr[722].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[708]), new VariableAttr(_attr[712])), new VariableAttr(_attr[714])), new VariableAttr(_attr[716])), new VariableAttr(_attr[718])), new VariableAttr(_attr[720])));
        _attr[722].setDecimals(0);
        _attr[722].setObserver(new AttrRef[]{_attr[752],_attr[724], });
        // 704 minus its last part 702 minus the six-part sum 722. With 704 = 100, 702 = 40 and 722
        // = 25 this gives 35.
        _attr[724].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[704]), new VariableAttr(_attr[702])), new VariableAttr(_attr[722])));
        _attr[724].setDecimals(0);
        _attr[724].setObserver(_attr[772]);
        _attr[726].setExpr(new VariableAttr(_attr[3003]));
        _attr[726].setDecimals(0);
        _attr[726].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1713],_attr[1633],_attr[1126],_attr[748], });
        _attr[728].setExpr(new VariableAttr(_attr[3005]));
        _attr[728].setDecimals(0);
        _attr[728].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[748], });
        _attr[730].setExpr(new VariableAttr(_attr[3007]));
        _attr[730].setDecimals(0);
        _attr[730].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1687],_attr[1635],_attr[1130],_attr[748], });
        // 1242 − 422 − 688, e.g. 1000 − 100 − 250 = 650. It is read by 822, 866 and 888, which is
        // exactly its observer list.
        _attr[732].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[422])), new VariableAttr(_attr[688])));
        _attr[732].setDecimals(0);
        _attr[732].setObserver(new AttrRef[]{_attr[888],_attr[866],_attr[822], });
        _attr[734].setExpr(new VariableAttr(_attr[3011]));
        _attr[734].setDecimals(0);
        _attr[734].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1687],_attr[1635],_attr[1134],_attr[748], });
        _attr[736].setExpr(new VariableAttr(_attr[3013]));
        _attr[736].setDecimals(0);
        _attr[736].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1687],_attr[1635],_attr[1136],_attr[748], });
        _attr[738].setExpr(new VariableAttr(_attr[3015]));
        _attr[738].setDecimals(0);
        _attr[738].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1687],_attr[1635],_attr[1138],_attr[748], });
        _attr[740].setExpr(new VariableAttr(_attr[3017]));
        _attr[740].setDecimals(0);
        _attr[740].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1687],_attr[1635],_attr[1140],_attr[748], });
        _attr[742].setExpr(new VariableAttr(_attr[3019]));
        _attr[742].setDecimals(0);
        _attr[742].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1687],_attr[1635],_attr[1142],_attr[748], });
        _attr[744].setExpr(new VariableAttr(_attr[3021]));
        _attr[744].setDecimals(0);
        _attr[744].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1637],_attr[1144],_attr[748], });
        _attr[746].setExpr(new VariableAttr(_attr[3023]));
        _attr[746].setDecimals(0);
        _attr[746].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1637],_attr[1146],_attr[748], });
        // Ten-part sum of 726 through 746 with 732 left out. 732 sits inside this index range but
        // is computed from 1242, 422 and 688. It feeds 822 instead, and its observer list does not
        // name 748.
        _attr[748].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[726]), new VariableAttr(_attr[728])), new VariableAttr(_attr[730])), new VariableAttr(_attr[734])), new VariableAttr(_attr[736])), new VariableAttr(_attr[738])), new VariableAttr(_attr[740])), new VariableAttr(_attr[742])), new VariableAttr(_attr[744])), new VariableAttr(_attr[746])));
        _attr[748].setDecimals(0);
        _attr[748].setObserver(new AttrRef[]{_attr[752],_attr[750], });
        // Fourth running chain, 672 plus the ten-part sum 748. It continues through 832, 912 and
        // 990.
        _attr[750].setExpr(new ExprAddDouble(new VariableAttr(_attr[672]), new VariableAttr(_attr[748])));
        _attr[750].setDecimals(0);
        _attr[750].setObserver(_attr[832]);
        // Subtracts both the six-part sum 722 and the ten-part sum 748 from the total 704. The
        // result feeds 762, 766 and 768.
        _attr[752].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[704]), new VariableAttr(_attr[722])), new VariableAttr(_attr[748])));
        _attr[752].setDecimals(0);
        _attr[752].setObserver(new AttrRef[]{_attr[768],_attr[766],_attr[762], });
        _attr[754].setExpr(new VariableAttr(_attr[3031]));
        _attr[754].setDecimals(0);
        _attr[754].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1953],_attr[1156],_attr[800], });
        _attr[756].setExpr(new VariableAttr(_attr[3033]));
        _attr[756].setDecimals(0);
        _attr[756].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1619],_attr[1156],_attr[760], });
        _attr[758].setExpr(new VariableAttr(_attr[3035]));
        _attr[758].setDecimals(0);
        _attr[758].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1639],_attr[1158],_attr[770],_attr[760], });
        // Difference of 756 and 758 only. 754, the third attribute of that group, is not used
        // here; it feeds 800 further down.
        _attr[760].setExpr(new ExprSubDouble(new VariableAttr(_attr[756]), new VariableAttr(_attr[758])));
        _attr[760].setDecimals(0);
        _attr[760].setObserver(_attr[762]);
        // Adds the 756 − 758 difference to 752. This is the block figure carried into the running
        // total 764.
        _attr[762].setExpr(new ExprAddDouble(new VariableAttr(_attr[752]), new VariableAttr(_attr[760])));
        _attr[762].setDecimals(0);
        _attr[762].setObserver(new AttrRef[]{_attr[770],_attr[764], });
        // Running total across blocks: 764 = 684 + 762. The chain continues through 846, 924 and
        // 1004, and ends at observer 1084. With 684 = 500 and 762 = 60, 764 is 560.
        _attr[764].setExpr(new ExprAddDouble(new VariableAttr(_attr[684]), new VariableAttr(_attr[762])));
        _attr[764].setDecimals(0);
        _attr[764].setObserver(_attr[846]);
        // Second running chain: 686 → 766 → 848 → 926 → 1006. Each step adds that block's
        // difference (752, 834, 914, 992).
        _attr[766].setExpr(new ExprAddDouble(new VariableAttr(_attr[686]), new VariableAttr(_attr[752])));
        _attr[766].setDecimals(0);
        _attr[766].setObserver(_attr[848]);
        // When 704 is zero the result is ValueNothing rather than a quotient. With 752 = 30 and
        // 704 = 120 the result is 0.25.
        _attr[768].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[704]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[752]), new VariableAttr(_attr[704])), ValueNothing.valueNothing));
        _attr[768].setDecimals(5);
        // 758 is both the guard and the divisor, so the result is 1 plus 762 relative to 758. With
        // 758 = 200 and 762 = 50 the result is 1.25. Ratios of this (a + b) / a form get four
        // decimals here, while the plain ratios get five.
        _attr[770].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[758]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[758]), new VariableAttr(_attr[762])), new VariableAttr(_attr[758])), ValueNothing.valueNothing));
        _attr[770].setDecimals(4);
        // The guard tests the very difference it divides by. A zero 704 − 702 yields ValueNothing
        // instead of a quotient. Continuing the 724 example, 35 / 60 ≈ 0.583.
        _attr[772].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[704]), new VariableAttr(_attr[702])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[724]), new ExprSubDouble(new VariableAttr(_attr[704]), new VariableAttr(_attr[702]))), ValueNothing.valueNothing));
        _attr[772].setDecimals(5);
        _attr[774].setExpr(new VariableAttr(_attr[3051]));
        _attr[774].setDecimals(0);
        _attr[774].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1775],_attr[1745],_attr[1679],_attr[1096],_attr[784], });
        _attr[776].setExpr(new VariableAttr(_attr[3053]));
        _attr[776].setDecimals(0);
        _attr[776].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1431],_attr[1158],_attr[910],_attr[800], });
        _attr[778].setExpr(new VariableAttr(_attr[3055]));
        _attr[778].setDecimals(0);
        _attr[778].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1747],_attr[1681],_attr[1098],_attr[784], });
        _attr[780].setExpr(new VariableAttr(_attr[3057]));
        _attr[780].setDecimals(0);
        _attr[780].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1749],_attr[1683],_attr[1100],_attr[784], });
        _attr[782].setExpr(new VariableAttr(_attr[3059]));
        _attr[782].setDecimals(0);
        _attr[782].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1749],_attr[1683],_attr[1102],_attr[854],_attr[806],_attr[784], });
        // Second copy of the layout that began at 704, using 774, 778, 780 and 782. 776 is
        // interleaved among them but belongs with 754, and it is read by 800 and 910.
        _attr[784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[774]), new VariableAttr(_attr[778])), new VariableAttr(_attr[780])), new VariableAttr(_attr[782])));
        _attr[784].setDecimals(0);
        _attr[784].setObserver(new AttrRef[]{_attr[854],_attr[850],_attr[834],_attr[806],_attr[786], });
        _attr[786].setExpr(new ExprAddDouble(new VariableAttr(_attr[706]), new VariableAttr(_attr[784])));
        _attr[786].setDecimals(0);
        _attr[786].setObserver(_attr[868]);
        _attr[788].setExpr(new VariableAttr(_attr[3065]));
        _attr[788].setDecimals(0);
        _attr[788].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1825],_attr[1821],_attr[1757],_attr[1753],_attr[1691],_attr[1108],_attr[804], });
        _attr[790].setExpr(new VariableAttr(_attr[3067]));
        _attr[790].setDecimals(0);
        _attr[790].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1827],_attr[1759],_attr[1693],_attr[1112],_attr[804], });
        _attr[792].setExpr(new VariableAttr(_attr[3069]));
        _attr[792].setDecimals(0);
        _attr[792].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1829],_attr[1761],_attr[1695],_attr[1114],_attr[804], });
        _attr[794].setExpr(new VariableAttr(_attr[3071]));
        _attr[794].setDecimals(0);
        _attr[794].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1825],_attr[1821],_attr[1757],_attr[1753],_attr[1691],_attr[1116],_attr[804], });
        _attr[796].setExpr(new VariableAttr(_attr[3073]));
        _attr[796].setDecimals(0);
        _attr[796].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1827],_attr[1759],_attr[1693],_attr[1118],_attr[804], });
        _attr[798].setExpr(new VariableAttr(_attr[3075]));
        _attr[798].setDecimals(0);
        // Lies between the six-part inputs but names 1242, not 804, as its last observer. It is
        // therefore not part of the 804 sum.
        _attr[798].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1875],_attr[1807],_attr[1100],_attr[1242], });
        // 754 comes from the first block and 776 from this one, so a change to either reaches 822
        // through 800.
        _attr[800].setExpr(new ExprSubDouble(new VariableAttr(_attr[754]), new VariableAttr(_attr[776])));
        _attr[800].setDecimals(0);
        _attr[800].setObserver(_attr[822]);
        _attr[802].setExpr(new VariableAttr(_attr[3079]));
        _attr[802].setDecimals(0);
        _attr[802].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1829],_attr[1761],_attr[1695],_attr[1120],_attr[804], });
        // Six-part sum that leaves out 798 and 800, both interleaved in 788–802. 798 reports to
        // 1242 and 800 to 822, not to 804.
        _attr[804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[788]), new VariableAttr(_attr[790])), new VariableAttr(_attr[792])), new VariableAttr(_attr[794])), new VariableAttr(_attr[796])), new VariableAttr(_attr[802])));
        _attr[804].setDecimals(0);
        _attr[804].setObserver(new AttrRef[]{_attr[834],_attr[806], });
        _attr[806].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782])), new VariableAttr(_attr[804])));
        _attr[806].setDecimals(0);
        _attr[806].setObserver(_attr[854]);
        _attr[808].setExpr(new VariableAttr(_attr[3085]));
        _attr[808].setDecimals(0);
        _attr[808].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1779],_attr[1699],_attr[1126],_attr[830], });
        _attr[810].setExpr(new VariableAttr(_attr[3087]));
        _attr[810].setDecimals(0);
        _attr[810].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[830], });
        _attr[812].setExpr(new VariableAttr(_attr[3089]));
        _attr[812].setDecimals(0);
        _attr[812].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1753],_attr[1701],_attr[1130],_attr[830], });
        _attr[814].setExpr(new VariableAttr(_attr[3091]));
        _attr[814].setDecimals(0);
        _attr[814].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1753],_attr[1701],_attr[1134],_attr[830], });
        _attr[816].setExpr(new VariableAttr(_attr[3093]));
        _attr[816].setDecimals(0);
        _attr[816].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1753],_attr[1701],_attr[1136],_attr[830], });
        _attr[818].setExpr(new VariableAttr(_attr[3095]));
        _attr[818].setDecimals(0);
        _attr[818].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1753],_attr[1701],_attr[1138],_attr[830], });
        _attr[820].setExpr(new VariableAttr(_attr[3097]));
        _attr[820].setDecimals(0);
        _attr[820].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1753],_attr[1701],_attr[1140],_attr[830], });
        // Sum of 732 and 800. 844 copies it and the ratio 910 reads it.
        _attr[822].setExpr(new ExprAddDouble(new VariableAttr(_attr[732]), new VariableAttr(_attr[800])));
        _attr[822].setDecimals(0);
        _attr[822].setObserver(new AttrRef[]{_attr[910],_attr[844], });
        _attr[824].setExpr(new VariableAttr(_attr[3101]));
        _attr[824].setDecimals(0);
        _attr[824].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1753],_attr[1701],_attr[1142],_attr[830], });
        _attr[826].setExpr(new VariableAttr(_attr[3103]));
        _attr[826].setDecimals(0);
        _attr[826].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1703],_attr[1144],_attr[830], });
        _attr[828].setExpr(new VariableAttr(_attr[3105]));
        _attr[828].setDecimals(0);
        _attr[828].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1703],_attr[1146],_attr[830], });
        // Leaves out 822, which lies in this index range but is a sum, not one of the copied
        // inputs.
        _attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[808]), new VariableAttr(_attr[810])), new VariableAttr(_attr[812])), new VariableAttr(_attr[814])), new VariableAttr(_attr[816])), new VariableAttr(_attr[818])), new VariableAttr(_attr[820])), new VariableAttr(_attr[824])), new VariableAttr(_attr[826])), new VariableAttr(_attr[828])));
        _attr[830].setDecimals(0);
        _attr[830].setObserver(new AttrRef[]{_attr[834],_attr[832], });
        _attr[832].setExpr(new ExprAddDouble(new VariableAttr(_attr[750]), new VariableAttr(_attr[830])));
        _attr[832].setDecimals(0);
        _attr[832].setObserver(_attr[912]);
        _attr[834].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[804])), new VariableAttr(_attr[830])));
        _attr[834].setDecimals(0);
        _attr[834].setObserver(new AttrRef[]{_attr[850],_attr[848],_attr[842], });
        _attr[836].setExpr(new VariableAttr(_attr[3113]));
        _attr[836].setDecimals(0);
        _attr[836].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1685],_attr[1156],_attr[840], });
        _attr[838].setExpr(new VariableAttr(_attr[3115]));
        _attr[838].setDecimals(0);
        _attr[838].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1705],_attr[1158],_attr[852],_attr[840], });
        _attr[840].setExpr(new ExprSubDouble(new VariableAttr(_attr[836]), new VariableAttr(_attr[838])));
        _attr[840].setDecimals(0);
        _attr[840].setObserver(_attr[842]);
        _attr[842].setExpr(new ExprAddDouble(new VariableAttr(_attr[834]), new VariableAttr(_attr[840])));
        _attr[842].setDecimals(0);
        _attr[842].setObserver(new AttrRef[]{_attr[852],_attr[846], });
        _attr[844].setExpr(new VariableAttr(_attr[822]));
        _attr[844].setDecimals(0);
        _attr[844].setObserver(_attr[1286]);
        _attr[846].setExpr(new ExprAddDouble(new VariableAttr(_attr[764]), new VariableAttr(_attr[842])));
        _attr[846].setDecimals(0);
        _attr[846].setObserver(_attr[924]);
        _attr[848].setExpr(new ExprAddDouble(new VariableAttr(_attr[766]), new VariableAttr(_attr[834])));
        _attr[848].setDecimals(0);
        _attr[848].setObserver(_attr[926]);
        _attr[850].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[784]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[834]), new VariableAttr(_attr[784])), ValueNothing.valueNothing));
        _attr[850].setDecimals(5);
        _attr[852].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[838]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[838]), new VariableAttr(_attr[842])), new VariableAttr(_attr[838])), ValueNothing.valueNothing));
        _attr[852].setDecimals(4);
        _attr[854].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[806]), new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782]))), ValueNothing.valueNothing));
        _attr[854].setDecimals(5);
        _attr[856].setExpr(new VariableAttr(_attr[3133]));
        _attr[856].setDecimals(0);
        _attr[856].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1813],_attr[1745],_attr[1096],_attr[864], });
        _attr[858].setExpr(new VariableAttr(_attr[3135]));
        _attr[858].setDecimals(0);
        _attr[858].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1815],_attr[1747],_attr[1098],_attr[864], });
        _attr[860].setExpr(new VariableAttr(_attr[3137]));
        _attr[860].setDecimals(0);
        _attr[860].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1817],_attr[1749],_attr[1100],_attr[864], });
        _attr[862].setExpr(new VariableAttr(_attr[3139]));
        _attr[862].setDecimals(0);
        _attr[862].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1817],_attr[1749],_attr[1102],_attr[934],_attr[884],_attr[864], });
        // Third block total from 856 through 862. Its five observers are the shown readers 868,
        // 884, 914, 928 and 934.
        _attr[864].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[856]), new VariableAttr(_attr[858])), new VariableAttr(_attr[860])), new VariableAttr(_attr[862])));
        _attr[864].setDecimals(0);
        _attr[864].setObserver(new AttrRef[]{_attr[934],_attr[928],_attr[914],_attr[884],_attr[868], });
        _attr[866].setExpr(new VariableAttr(_attr[732]));
        _attr[866].setDecimals(0);
        _attr[866].setObserver(_attr[1288]);
        _attr[868].setExpr(new ExprAddDouble(new VariableAttr(_attr[786]), new VariableAttr(_attr[864])));
        _attr[868].setDecimals(0);
        _attr[868].setObserver(_attr[946]);
        _attr[870].setExpr(new VariableAttr(_attr[3147]));
        _attr[870].setDecimals(0);
        _attr[870].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1891],_attr[1825],_attr[1821],_attr[1757],_attr[1108],_attr[882], });
        _attr[872].setExpr(new VariableAttr(_attr[3149]));
        _attr[872].setDecimals(0);
        _attr[872].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1893],_attr[1827],_attr[1759],_attr[1112],_attr[882], });
        _attr[874].setExpr(new VariableAttr(_attr[3151]));
        _attr[874].setDecimals(0);
        _attr[874].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1895],_attr[1829],_attr[1761],_attr[1114],_attr[882], });
        _attr[876].setExpr(new VariableAttr(_attr[3153]));
        _attr[876].setDecimals(0);
        _attr[876].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1891],_attr[1825],_attr[1821],_attr[1757],_attr[1116],_attr[882], });
        _attr[878].setExpr(new VariableAttr(_attr[3155]));
        _attr[878].setDecimals(0);
        _attr[878].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1893],_attr[1827],_attr[1759],_attr[1118],_attr[882], });
        _attr[880].setExpr(new VariableAttr(_attr[3157]));
        _attr[880].setDecimals(0);
        _attr[880].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1895],_attr[1829],_attr[1761],_attr[1120],_attr[882], });
        _attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[870]), new VariableAttr(_attr[872])), new VariableAttr(_attr[874])), new VariableAttr(_attr[876])), new VariableAttr(_attr[878])), new VariableAttr(_attr[880])));
        _attr[882].setDecimals(0);
        _attr[882].setObserver(new AttrRef[]{_attr[914],_attr[884], });
        _attr[884].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862])), new VariableAttr(_attr[882])));
        _attr[884].setDecimals(0);
        _attr[884].setObserver(_attr[934]);
        _attr[886].setExpr(new VariableAttr(_attr[3163]));
        _attr[886].setDecimals(0);
        _attr[886].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1847],_attr[1765],_attr[1126],_attr[908], });
        // 732 divided by 1242, guarded on 1242. 1242 gets no expression in this method.
        _attr[888].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[1242]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[732]), new VariableAttr(_attr[1242])), ValueNothing.valueNothing));
        _attr[888].setDecimals(5);
        _attr[890].setExpr(new VariableAttr(_attr[3167]));
        _attr[890].setDecimals(0);
        _attr[890].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[908], });
        _attr[892].setExpr(new VariableAttr(_attr[3169]));
        _attr[892].setDecimals(0);
        _attr[892].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1767],_attr[1130],_attr[908], });
        _attr[894].setExpr(new VariableAttr(_attr[3171]));
        _attr[894].setDecimals(0);
        _attr[894].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1767],_attr[1134],_attr[908], });
        _attr[896].setExpr(new VariableAttr(_attr[3173]));
        _attr[896].setDecimals(0);
        _attr[896].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1767],_attr[1136],_attr[908], });
        _attr[898].setExpr(new VariableAttr(_attr[3175]));
        _attr[898].setDecimals(0);
        _attr[898].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1767],_attr[1138],_attr[908], });
        _attr[900].setExpr(new VariableAttr(_attr[3177]));
        _attr[900].setDecimals(0);
        _attr[900].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1767],_attr[1140],_attr[908], });
        _attr[902].setExpr(new VariableAttr(_attr[3179]));
        _attr[902].setDecimals(0);
        _attr[902].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1767],_attr[1142],_attr[908], });
        _attr[904].setExpr(new VariableAttr(_attr[3181]));
        _attr[904].setDecimals(0);
        _attr[904].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1769],_attr[1144],_attr[908], });
        _attr[906].setExpr(new VariableAttr(_attr[3183]));
        _attr[906].setDecimals(0);
        _attr[906].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1769],_attr[1146],_attr[908], });
        // Leaves out 888, a ratio interleaved in this index range.
        _attr[908].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[886]), new VariableAttr(_attr[890])), new VariableAttr(_attr[892])), new VariableAttr(_attr[894])), new VariableAttr(_attr[896])), new VariableAttr(_attr[898])), new VariableAttr(_attr[900])), new VariableAttr(_attr[902])), new VariableAttr(_attr[904])), new VariableAttr(_attr[906])));
        _attr[908].setDecimals(0);
        _attr[908].setObserver(new AttrRef[]{_attr[914],_attr[912], });
        // Same form as 770, guarded by 776. With 776 = 400 and 822 = 100 the result is 1.25.
        _attr[910].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[776]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[776]), new VariableAttr(_attr[822])), new VariableAttr(_attr[776])), ValueNothing.valueNothing));
        _attr[910].setDecimals(4);
        _attr[912].setExpr(new ExprAddDouble(new VariableAttr(_attr[832]), new VariableAttr(_attr[908])));
        _attr[912].setDecimals(0);
        _attr[912].setObserver(_attr[990]);
        _attr[914].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[882])), new VariableAttr(_attr[908])));
        _attr[914].setDecimals(0);
        _attr[914].setObserver(new AttrRef[]{_attr[928],_attr[926],_attr[922], });
        _attr[916].setExpr(new VariableAttr(_attr[3193]));
        _attr[916].setDecimals(0);
        _attr[916].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1751],_attr[1156],_attr[920], });
        _attr[918].setExpr(new VariableAttr(_attr[3195]));
        _attr[918].setDecimals(0);
        _attr[918].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1771],_attr[1158],_attr[930],_attr[920], });
        _attr[920].setExpr(new ExprSubDouble(new VariableAttr(_attr[916]), new VariableAttr(_attr[918])));
        _attr[920].setDecimals(0);
        _attr[920].setObserver(_attr[922]);
        _attr[922].setExpr(new ExprAddDouble(new VariableAttr(_attr[914]), new VariableAttr(_attr[920])));
        _attr[922].setDecimals(0);
        _attr[922].setObserver(new AttrRef[]{_attr[930],_attr[924], });
        _attr[924].setExpr(new ExprAddDouble(new VariableAttr(_attr[846]), new VariableAttr(_attr[922])));
        _attr[924].setDecimals(0);
        _attr[924].setObserver(_attr[1004]);
        _attr[926].setExpr(new ExprAddDouble(new VariableAttr(_attr[848]), new VariableAttr(_attr[914])));
        _attr[926].setDecimals(0);
        _attr[926].setObserver(_attr[1006]);
        _attr[928].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[864]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[914]), new VariableAttr(_attr[864])), ValueNothing.valueNothing));
        _attr[928].setDecimals(5);
        _attr[930].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[918]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[918]), new VariableAttr(_attr[922])), new VariableAttr(_attr[918])), ValueNothing.valueNothing));
        _attr[930].setDecimals(4);
        // The guard and the divisor are the same difference, 1242 − 1020, and 444 is the
        // numerator. None of the three is set in this method.
        _attr[932].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[1020])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[444]), new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[1020]))), ValueNothing.valueNothing));
        _attr[932].setDecimals(5);
        _attr[934].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[884]), new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862]))), ValueNothing.valueNothing));
        _attr[934].setDecimals(5);
        _attr[936].setExpr(new VariableAttr(_attr[3213]));
        _attr[936].setDecimals(0);
        _attr[936].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1909],_attr[1879],_attr[1813],_attr[1096],_attr[944], });
        _attr[938].setExpr(new VariableAttr(_attr[3215]));
        _attr[938].setDecimals(0);
        _attr[938].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1881],_attr[1815],_attr[1098],_attr[944], });
        _attr[940].setExpr(new VariableAttr(_attr[3217]));
        _attr[940].setDecimals(0);
        _attr[940].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1883],_attr[1817],_attr[1100],_attr[944], });
        _attr[942].setExpr(new VariableAttr(_attr[3219]));
        _attr[942].setDecimals(0);
        _attr[942].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1883],_attr[1817],_attr[1102],_attr[1012],_attr[964],_attr[944], });
        // Fourth block total from 936 through 942. 1008 divides by it and 1012 divides by 944 −
        // 942, and both keep the zero guard.
        _attr[944].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[936]), new VariableAttr(_attr[938])), new VariableAttr(_attr[940])), new VariableAttr(_attr[942])));
        _attr[944].setDecimals(0);
        _attr[944].setObserver(new AttrRef[]{_attr[1012],_attr[1008],_attr[992],_attr[964],_attr[946], });
        _attr[946].setExpr(new ExprAddDouble(new VariableAttr(_attr[868]), new VariableAttr(_attr[944])));
        _attr[946].setDecimals(0);
        _attr[946].setObserver(_attr[1028]);
        _attr[948].setExpr(new VariableAttr(_attr[3225]));
        _attr[948].setDecimals(0);
        _attr[948].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1891],_attr[1887],_attr[1825],_attr[1108],_attr[962], });
        _attr[950].setExpr(new VariableAttr(_attr[3227]));
        _attr[950].setDecimals(0);
        _attr[950].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1893],_attr[1827],_attr[1112],_attr[962], });
        _attr[952].setExpr(new VariableAttr(_attr[3229]));
        _attr[952].setDecimals(0);
        _attr[952].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1895],_attr[1829],_attr[1114],_attr[962], });
        _attr[954].setExpr(new VariableAttr(_attr[3231]));
        _attr[954].setDecimals(0);
        // Sits between 952 and 956 but reports to 1044, so 962 leaves it out.
        _attr[954].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1709],_attr[1443],_attr[2031],_attr[2001],_attr[1831],_attr[1096],_attr[1044], });
        _attr[956].setExpr(new VariableAttr(_attr[3233]));
        _attr[956].setDecimals(0);
        _attr[956].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1891],_attr[1887],_attr[1825],_attr[1116],_attr[962], });
        _attr[958].setExpr(new VariableAttr(_attr[3235]));
        _attr[958].setDecimals(0);
        _attr[958].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1893],_attr[1827],_attr[1118],_attr[962], });
        _attr[960].setExpr(new VariableAttr(_attr[3237]));
        _attr[960].setDecimals(0);
        _attr[960].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1895],_attr[1829],_attr[1120],_attr[962], });
        // Six-part sum without 954.
        _attr[962].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[948]), new VariableAttr(_attr[950])), new VariableAttr(_attr[952])), new VariableAttr(_attr[956])), new VariableAttr(_attr[958])), new VariableAttr(_attr[960])));
        _attr[962].setDecimals(0);
        _attr[962].setObserver(new AttrRef[]{_attr[992],_attr[964], });
        _attr[964].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942])), new VariableAttr(_attr[962])));
        _attr[964].setDecimals(0);
        _attr[964].setObserver(_attr[1012]);
        _attr[966].setExpr(new VariableAttr(_attr[3243]));
        _attr[966].setDecimals(0);
        _attr[966].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1913],_attr[1833],_attr[1126],_attr[988], });
        _attr[968].setExpr(new VariableAttr(_attr[3245]));
        _attr[968].setDecimals(0);
        _attr[968].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[988], });
        _attr[970].setExpr(new VariableAttr(_attr[3247]));
        _attr[970].setDecimals(0);
        _attr[970].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1887],_attr[1835],_attr[1130],_attr[988], });
        _attr[972].setExpr(new VariableAttr(_attr[3249]));
        _attr[972].setDecimals(0);
        _attr[972].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1887],_attr[1835],_attr[1134],_attr[988], });
        _attr[974].setExpr(new VariableAttr(_attr[3251]));
        _attr[974].setDecimals(0);
        _attr[974].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1887],_attr[1835],_attr[1136],_attr[988], });
        _attr[976].setExpr(new VariableAttr(_attr[3253]));
        _attr[976].setDecimals(0);
        _attr[976].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[2003],_attr[1853],_attr[1098],_attr[1044], });
        _attr[978].setExpr(new VariableAttr(_attr[3255]));
        _attr[978].setDecimals(0);
        _attr[978].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1887],_attr[1835],_attr[1138],_attr[988], });
        _attr[980].setExpr(new VariableAttr(_attr[3257]));
        _attr[980].setDecimals(0);
        _attr[980].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1887],_attr[1835],_attr[1140],_attr[988], });
        _attr[982].setExpr(new VariableAttr(_attr[3259]));
        _attr[982].setDecimals(0);
        _attr[982].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1887],_attr[1835],_attr[1142],_attr[988], });
        _attr[984].setExpr(new VariableAttr(_attr[3261]));
        _attr[984].setDecimals(0);
        _attr[984].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1837],_attr[1144],_attr[988], });
        _attr[986].setExpr(new VariableAttr(_attr[3263]));
        _attr[986].setDecimals(0);
        _attr[986].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1837],_attr[1146],_attr[988], });
        // Leaves out 976, which reports to 1044 as 954 and 998 do.
        _attr[988].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[966]), new VariableAttr(_attr[968])), new VariableAttr(_attr[970])), new VariableAttr(_attr[972])), new VariableAttr(_attr[974])), new VariableAttr(_attr[978])), new VariableAttr(_attr[980])), new VariableAttr(_attr[982])), new VariableAttr(_attr[984])), new VariableAttr(_attr[986])));
        _attr[988].setDecimals(0);
        _attr[988].setObserver(new AttrRef[]{_attr[992],_attr[990], });
        _attr[990].setExpr(new ExprAddDouble(new VariableAttr(_attr[912]), new VariableAttr(_attr[988])));
        _attr[990].setDecimals(0);
        _attr[990].setObserver(_attr[1072]);
        _attr[992].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[962])), new VariableAttr(_attr[988])));
        _attr[992].setDecimals(0);
        _attr[992].setObserver(new AttrRef[]{_attr[1008],_attr[1006],_attr[1002], });
        _attr[994].setExpr(new VariableAttr(_attr[3271]));
        _attr[994].setDecimals(0);
        _attr[994].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1819],_attr[1156],_attr[1000], });
        _attr[996].setExpr(new VariableAttr(_attr[3273]));
        _attr[996].setDecimals(0);
        _attr[996].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1839],_attr[1158],_attr[1010],_attr[1000], });
        _attr[998].setExpr(new VariableAttr(_attr[3275]));
        _attr[998].setDecimals(0);
        _attr[998].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[2005],_attr[1875],_attr[1100],_attr[1044], });
        _attr[1000].setExpr(new ExprSubDouble(new VariableAttr(_attr[994]), new VariableAttr(_attr[996])));
        _attr[1000].setDecimals(0);
        _attr[1000].setObserver(_attr[1002]);
        _attr[1002].setExpr(new ExprAddDouble(new VariableAttr(_attr[992]), new VariableAttr(_attr[1000])));
        _attr[1002].setDecimals(0);
        _attr[1002].setObserver(new AttrRef[]{_attr[1010],_attr[1004], });
        _attr[1004].setExpr(new ExprAddDouble(new VariableAttr(_attr[924]), new VariableAttr(_attr[1002])));
        _attr[1004].setDecimals(0);
        _attr[1004].setObserver(_attr[1084]);
        _attr[1006].setExpr(new ExprAddDouble(new VariableAttr(_attr[926]), new VariableAttr(_attr[992])));
        _attr[1006].setDecimals(0);
        _attr[1006].setObserver(_attr[1086]);
        _attr[1008].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[944]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[992]), new VariableAttr(_attr[944])), ValueNothing.valueNothing));
        _attr[1008].setDecimals(5);
        _attr[1010].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[996]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[996]), new VariableAttr(_attr[1002])), new VariableAttr(_attr[996])), ValueNothing.valueNothing));
        _attr[1010].setDecimals(4);
        _attr[1012].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[964]), new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942]))), ValueNothing.valueNothing));
        _attr[1012].setDecimals(5);
        _attr[1014].setExpr(new VariableAttr(_attr[3291]));
        _attr[1014].setDecimals(0);
        _attr[1014].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1879],_attr[1096],_attr[1026], });
        _attr[1016].setExpr(new VariableAttr(_attr[3293]));
        _attr[1016].setDecimals(0);
        _attr[1016].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1881],_attr[1098],_attr[1026], });
        _attr[1018].setExpr(new VariableAttr(_attr[3295]));
        _attr[1018].setDecimals(0);
        _attr[1018].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1883],_attr[1100],_attr[1026], });
        // The rest of the setup runs in anothermethod2. 1014, 1016 and 1018 already name 1026 as
        // observer, and 1026 gets no expression in this method.
        anothermethod2();
    }

}
