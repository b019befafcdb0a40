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
 * Page whose setup gives each derived attr of formRoot an expression tree and a fixed pair of
 * observer attrs. Each tree reads one of three source attrs: 1870, 1872 or 1874. All wiring is by
 * array position, so these indices are the only link between a target, its source and its
 * observers.
 */
public class Page__BG1060__sid5 extends Page {

private final void anothermethod1() {
    // Every statement below indexes these arrays directly. An index past their length throws
    // ArrayIndexOutOfBoundsException while this setup runs.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr  2084
    attr[2084].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Observers come in adjacent pairs, higher index first. In the main series each target's pair
    // sits three below the previous main-series pair: 1155/1154, then 1152/1151, 1149/1148, and so
    // on down to 927/926 for 2252. Adding or removing a target means shifting the pairs after it
    // to keep that spacing.
    attr[2084].setObserver(new AttrRef[]{attr[1155],attr[1154]});

    // attr  2086
    attr[2086].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // This is the attr[1874] shape. Any value that passes ExprAnythingIn goes to ExprSubstring
    // with no length check, and a value that fails gives ValueNothing, not the s80 text used by
    // the 1870 and 1872 entries.
    attr[2086].setObserver(new AttrRef[]{attr[1152],attr[1151]});

    // attr  2088
    attr[2088].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2088].setObserver(new AttrRef[]{attr[1149],attr[1148]});

    // attr  2090
    attr[2090].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2090].setObserver(new AttrRef[]{attr[1146],attr[1145]});

    // attr  2092
    attr[2092].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2092].setObserver(new AttrRef[]{attr[1143],attr[1142]});

    // attr  2094
    attr[2094].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2094].setObserver(new AttrRef[]{attr[1140],attr[1139]});

    // attr  2096
    attr[2096].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // First entry of the second series. Its observer pairs come from a separate range, starting at
    // 1677/1676 and stepping down by three with each later member to 1656/1655 at 2250. They
    // therefore never collide with the main series' pairs. It uses the same selector and source as
    // 2110 but a different ExprSubstring start argument and no length check.
    attr[2096].setObserver(new AttrRef[]{attr[1677],attr[1676]});

    // attr  2098
    attr[2098].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2098].setObserver(new AttrRef[]{attr[1137],attr[1136]});

    // attr  2100
    attr[2100].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2100].setObserver(new AttrRef[]{attr[1134],attr[1133]});

    // attr  2102
    attr[2102].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2102].setObserver(new AttrRef[]{attr[1131],attr[1130]});

    // attr  2104
    attr[2104].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2104].setObserver(new AttrRef[]{attr[1128],attr[1127]});

    // attr  2106
    attr[2106].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2106].setObserver(new AttrRef[]{attr[1125],attr[1124]});

    // attr  2108
    attr[2108].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2108].setObserver(new AttrRef[]{attr[1122],attr[1121]});

    // attr  2110
    attr[2110].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2110].setObserver(new AttrRef[]{attr[1119],attr[1118]});

    // attr  2112
    attr[2112].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2112].setObserver(new AttrRef[]{attr[1116],attr[1115]});

    // attr  2114
    attr[2114].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2114].setObserver(new AttrRef[]{attr[1113],attr[1112]});

    // attr  2116
    attr[2116].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2116].setObserver(new AttrRef[]{attr[1110],attr[1109]});

    // attr  2118
    attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2118 reads the same source and selector as 2112 (valueInt6 on attr[1874]). It differs only
    // in the valueInt2 start argument and its observers, and the two results are separate attrs.
    attr[2118].setObserver(new AttrRef[]{attr[1674],attr[1673]});

    // attr  2120
    attr[2120].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2120].setObserver(new AttrRef[]{attr[1107],attr[1106]});

    // attr  2122
    attr[2122].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2122].setObserver(new AttrRef[]{attr[1104],attr[1103]});

    // attr  2124
    attr[2124].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2124].setObserver(new AttrRef[]{attr[1101],attr[1100]});

    // attr  2126
    attr[2126].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2126].setObserver(new AttrRef[]{attr[1098],attr[1097]});

    // attr  2128
    attr[2128].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2128].setObserver(new AttrRef[]{attr[1095],attr[1094]});

    // attr  2130
    attr[2130].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2130].setObserver(new AttrRef[]{attr[1092],attr[1091]});

    // attr  2132
    attr[2132].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2132].setObserver(new AttrRef[]{attr[1089],attr[1088]});

    // attr  2134
    attr[2134].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2134].setObserver(new AttrRef[]{attr[1086],attr[1085]});

    // attr  2136
    attr[2136].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2136].setObserver(new AttrRef[]{attr[1083],attr[1082]});

    // attr  2138
    attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2138].setObserver(new AttrRef[]{attr[1080],attr[1079]});

    // attr  2140
    attr[2140].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike the main-series entries on attr[1870], 2140 compares no length. It yields
    // ValueNothing rather than s80 when the value is empty, and a non-empty value of any length
    // goes straight into ExprSubstring.
    attr[2140].setObserver(new AttrRef[]{attr[1671],attr[1670]});

    // attr  2142
    attr[2142].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // From 2142 on, the main series takes its selectors from Cache constants instead of ValueInt.
    // The tree shape and the three-sources-per-selector order stay the same.
    attr[2142].setObserver(new AttrRef[]{attr[1077],attr[1076]});

    // attr  2144
    attr[2144].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2144].setObserver(new AttrRef[]{attr[1074],attr[1073]});

    // attr  2146
    attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2146].setObserver(new AttrRef[]{attr[1071],attr[1070]});

    // attr  2148
    attr[2148].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2148].setObserver(new AttrRef[]{attr[1068],attr[1067]});

    // attr  2150
    attr[2150].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2150].setObserver(new AttrRef[]{attr[1065],attr[1064]});

    // attr  2152
    attr[2152].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2152].setObserver(new AttrRef[]{attr[1062],attr[1061]});

    // attr  2154
    attr[2154].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2154].setObserver(new AttrRef[]{attr[1059],attr[1058]});

    // attr  2156
    attr[2156].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2156].setObserver(new AttrRef[]{attr[1056],attr[1055]});

    // attr  2158
    attr[2158].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2158].setObserver(new AttrRef[]{attr[1053],attr[1052]});

    // attr  2160
    attr[2160].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2160].setObserver(new AttrRef[]{attr[1050],attr[1049]});

    // attr  2162
    attr[2162].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2162 is the attr[1872] member of the second series for valueInt7. 2140 and 2184 are its
    // attr[1870] and attr[1874] members, and all three share the valueInt2 start argument.
    attr[2162].setObserver(new AttrRef[]{attr[1668],attr[1667]});

    // attr  2164
    attr[2164].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2164].setObserver(new AttrRef[]{attr[1047],attr[1046]});

    // attr  2166
    attr[2166].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2166].setObserver(new AttrRef[]{attr[1044],attr[1043]});

    // attr  2168
    attr[2168].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2168].setObserver(new AttrRef[]{attr[1041],attr[1040]});

    // attr  2170
    attr[2170].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2170].setObserver(new AttrRef[]{attr[1038],attr[1037]});

    // attr  2172
    attr[2172].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2172].setObserver(new AttrRef[]{attr[1035],attr[1034]});

    // attr  2174
    attr[2174].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2174].setObserver(new AttrRef[]{attr[1032],attr[1031]});

    // attr  2176
    attr[2176].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2176].setObserver(new AttrRef[]{attr[1029],attr[1028]});

    // attr  2178
    attr[2178].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2178].setObserver(new AttrRef[]{attr[1026],attr[1025]});

    // attr  2180
    attr[2180].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2180].setObserver(new AttrRef[]{attr[1023],attr[1022]});

    // attr  2182
    attr[2182].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2182].setObserver(new AttrRef[]{attr[1020],attr[1019]});

    // attr  2184
    attr[2184].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2184].setObserver(new AttrRef[]{attr[1665],attr[1664]});

    // attr  2186
    attr[2186].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2186].setObserver(new AttrRef[]{attr[1017],attr[1016]});

    // attr  2188
    attr[2188].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2188].setObserver(new AttrRef[]{attr[1014],attr[1013]});

    // attr  2190
    attr[2190].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2190].setObserver(new AttrRef[]{attr[1011],attr[1010]});

    // attr  2192
    attr[2192].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2192].setObserver(new AttrRef[]{attr[1008],attr[1007]});

    // attr  2194
    attr[2194].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2194].setObserver(new AttrRef[]{attr[1005],attr[1004]});

    // attr  2196
    attr[2196].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2196].setObserver(new AttrRef[]{attr[1002],attr[1001]});

    // attr  2198
    attr[2198].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2198].setObserver(new AttrRef[]{attr[999],attr[998]});

    // attr  2200
    attr[2200].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2200].setObserver(new AttrRef[]{attr[996],attr[995]});

    // attr  2202
    attr[2202].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2202].setObserver(new AttrRef[]{attr[993],attr[992]});

    // attr  2204
    attr[2204].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2204].setObserver(new AttrRef[]{attr[990],attr[989]});

    // attr  2206
    attr[2206].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2206 repeats the 2140 shape for valueInt8: ExprNotEmpty on attr[1870], no length comparison,
    // and ValueNothing as the fallback.
    attr[2206].setObserver(new AttrRef[]{attr[1662],attr[1661]});

    // attr  2208
    attr[2208].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Selectors now also come from Cache.c2. The holder a selector comes from makes no difference
    // to the shape of the tree built around it.
    attr[2208].setObserver(new AttrRef[]{attr[987],attr[986]});

    // attr  2210
    attr[2210].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2210].setObserver(new AttrRef[]{attr[984],attr[983]});

    // attr  2212
    attr[2212].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2212].setObserver(new AttrRef[]{attr[981],attr[980]});

    // attr  2214
    attr[2214].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2214].setObserver(new AttrRef[]{attr[978],attr[977]});

    // attr  2216
    attr[2216].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2216].setObserver(new AttrRef[]{attr[975],attr[974]});

    // attr  2218
    attr[2218].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2218].setObserver(new AttrRef[]{attr[972],attr[971]});

    // attr  2220
    attr[2220].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2220].setObserver(new AttrRef[]{attr[969],attr[968]});

    // attr  2222
    attr[2222].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2222].setObserver(new AttrRef[]{attr[966],attr[965]});

    // attr  2224
    attr[2224].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2224].setObserver(new AttrRef[]{attr[963],attr[962]});

    // attr  2226
    attr[2226].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2226].setObserver(new AttrRef[]{attr[960],attr[959]});

    // attr  2228
    attr[2228].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2228].setObserver(new AttrRef[]{attr[1659],attr[1658]});

    // attr  2230
    attr[2230].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2230].setObserver(new AttrRef[]{attr[957],attr[956]});

    // attr  2232
    attr[2232].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2232].setObserver(new AttrRef[]{attr[954],attr[953]});

    // attr  2234
    attr[2234].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2234].setObserver(new AttrRef[]{attr[951],attr[950]});

    // attr  2236
    attr[2236].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2236].setObserver(new AttrRef[]{attr[948],attr[947]});

    // attr  2238
    attr[2238].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2238].setObserver(new AttrRef[]{attr[945],attr[944]});

    // attr  2240
    attr[2240].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Cache.c3 supplies the last two selectors, i1260 and i1261, each used for all three sources.
    attr[2240].setObserver(new AttrRef[]{attr[942],attr[941]});

    // attr  2242
    attr[2242].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2242].setObserver(new AttrRef[]{attr[939],attr[938]});

    // attr  2244
    attr[2244].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2244].setObserver(new AttrRef[]{attr[936],attr[935]});

    // attr  2246
    attr[2246].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2246].setObserver(new AttrRef[]{attr[933],attr[932]});

    // attr  2248
    attr[2248].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2248].setObserver(new AttrRef[]{attr[930],attr[929]});

    // attr  2250
    attr[2250].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2250 closes the second series with valueInt8 on attr[1874]. Its pair, 1656/1655, is the
    // lowest in that range here.
    attr[2250].setObserver(new AttrRef[]{attr[1656],attr[1655]});

    // attr  2252
    attr[2252].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Last main-series entry. Its pair, 927/926, keeps the step of three below 930/929.
    attr[2252].setObserver(new AttrRef[]{attr[927],attr[926]});

    // Runs only after every expression and observer above has been set, so whatever it does sees
    // them already in place.
    anothermethod2();

}

}
