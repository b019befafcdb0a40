package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. Its setup wires attrs in formRoot.attr to expressions, decimal counts and
 * observer lists.
 */
public class Page__BDLR__sid2 extends Page {

  private final void anothermethod2() {
    // These are aliases only, and every setter below acts on the shared objects in formRoot.
    // formRoot.attr must hold at least 3548 entries, since 3547 is the highest index used here.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // A plain copy of attr[3297]. Every plain copy in this method reads attr[index + 2277], for
    // example 1020 from 3297, 1048 from 3325 and 1270 from 3547. Keep that offset when adding one.
    attr[1020].setExpr(new VariableAttr(attr[3297]));
    attr[1020].setDecimals(0);
    // Observer lists in this method keep one rule: every attr here whose expression reads the
    // source attr appears in the source's list. For example, attr[1102] and attr[1242] both read
    // attr[1020]. The remaining entries point outside this method. A new expression that reads an
    // attr needs its target added to that attr's list to stay in step.
    attr[1020].setObserver(new AttrRef[]{
      attr[2234],
      attr[2334],
      attr[1875],
      attr[1807],
      attr[1102],
      attr[932],
      attr[444],
      attr[1242]});
    attr[1022].setExpr(new VariableAttr(attr[3299]));
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new AttrRef[]{
      attr[2234],
      attr[2334],
      attr[2005],
      attr[1875],
      attr[1296],
      attr[1244],
      attr[1102],
      attr[1044]});
    attr[1024].setExpr(new VariableAttr(attr[3301]));
    attr[1024].setDecimals(0);
    attr[1024].setObserver(new AttrRef[]{
      attr[2234],
      attr[2334],
      attr[1883],
      attr[1102],
      attr[1094],
      attr[1046],
      attr[1026]});
    // Adds three attrs from outside this block to the copy attr[1024]. attr[1024] lists 1026 among
    // its observers, which keeps this total in step.
    attr[1026].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1014]), new VariableAttr(attr[1016])),
      new VariableAttr(attr[1018])), new VariableAttr(attr[1024])));
    attr[1026].setDecimals(0);
    attr[1026].setObserver(new AttrRef[]{
      attr[1094],
      attr[1090],
      attr[1074],
      attr[1046],
      attr[1028]});
    attr[1028].setExpr(new ExprAddDouble(new VariableAttr(attr[946]),
      new VariableAttr(attr[1026])));
    attr[1028].setDecimals(0);
    attr[1030].setExpr(new VariableAttr(attr[3307]));
    attr[1030].setDecimals(0);
    attr[1030].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1891],
      attr[1108],
      attr[1042]});
    attr[1032].setExpr(new VariableAttr(attr[3309]));
    attr[1032].setDecimals(0);
    attr[1032].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1893],
      attr[1112],
      attr[1042]});
    attr[1034].setExpr(new VariableAttr(attr[3311]));
    attr[1034].setDecimals(0);
    attr[1034].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1895],
      attr[1114],
      attr[1042]});
    attr[1036].setExpr(new VariableAttr(attr[3313]));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1891],
      attr[1116],
      attr[1042]});
    attr[1038].setExpr(new VariableAttr(attr[3315]));
    attr[1038].setDecimals(0);
    attr[1038].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1893],
      attr[1118],
      attr[1042]});
    attr[1040].setExpr(new VariableAttr(attr[3317]));
    attr[1040].setDecimals(0);
    attr[1040].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1895],
      attr[1120],
      attr[1042]});
    // Sum of the six copies 1030 to 1040, each of which lists attr[1042] as an observer.
    attr[1042].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1030]),
      new VariableAttr(attr[1032])), new VariableAttr(attr[1034])),
      new VariableAttr(attr[1036])), new VariableAttr(attr[1038])),
      new VariableAttr(attr[1040])));
    attr[1042].setDecimals(0);
    attr[1042].setObserver(new AttrRef[]{
      attr[1074],
      attr[1046]});
    attr[1044].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[954]), new VariableAttr(attr[976])),
      new VariableAttr(attr[998])), new VariableAttr(attr[1022])));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[]{
      attr[1296],
      attr[1292],
      attr[1244],
      attr[1066],
      attr[1276]});
    // attr[1026] less attr[1024] less attr[1042], so with the figures used at 1094 it is 500 - 100
    // - 100 = 300. Its only observer is attr[1094], which divides it by 1026 - 1024.
    attr[1046].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
      attr[1026]), new VariableAttr(attr[1024])), new VariableAttr(
      attr[1042])));
    attr[1046].setDecimals(0);
    // The single-attr form of setObserver, used where exactly one attr here reads the source.
    attr[1046].setObserver(attr[1094]);
    attr[1048].setExpr(new VariableAttr(attr[3325]));
    attr[1048].setDecimals(0);
    attr[1048].setObserver(new AttrRef[]{
      attr[2366],
      attr[2348],
      attr[1899],
      attr[1126],
      attr[1070]});
    attr[1050].setExpr(new VariableAttr(attr[3327]));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRef[]{
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1070]});
    attr[1052].setExpr(new VariableAttr(attr[3329]));
    attr[1052].setDecimals(0);
    attr[1052].setObserver(new AttrRef[]{
      attr[2352],
      attr[2116],
      attr[1901],
      attr[1130],
      attr[1070]});
    attr[1054].setExpr(new VariableAttr(attr[3331]));
    attr[1054].setDecimals(0);
    attr[1054].setObserver(new AttrRef[]{
      attr[2354],
      attr[2138],
      attr[1901],
      attr[1134],
      attr[1070]});
    attr[1056].setExpr(new VariableAttr(attr[3333]));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(new AttrRef[]{
      attr[2356],
      attr[2160],
      attr[1901],
      attr[1136],
      attr[1070]});
    attr[1058].setExpr(new VariableAttr(attr[3335]));
    attr[1058].setDecimals(0);
    attr[1058].setObserver(new AttrRef[]{
      attr[2182],
      attr[2358],
      attr[1901],
      attr[1138],
      attr[1070]});
    attr[1060].setExpr(new VariableAttr(attr[3337]));
    attr[1060].setDecimals(0);
    attr[1060].setObserver(new AttrRef[]{
      attr[2202],
      attr[2360],
      attr[1901],
      attr[1140],
      attr[1070]});
    attr[1062].setExpr(new VariableAttr(attr[3339]));
    attr[1062].setDecimals(0);
    attr[1062].setObserver(new AttrRef[]{
      attr[2204],
      attr[2362],
      attr[1901],
      attr[1142],
      attr[1070]});
    attr[1064].setExpr(new VariableAttr(attr[3341]));
    attr[1064].setDecimals(0);
    attr[1064].setObserver(new AttrRef[]{
      attr[2206],
      attr[2364],
      attr[1903],
      attr[1144],
      attr[1070]});
    // This reads attr[1268] before attr[1268] gets its expression further down. The link is made
    // through the object already in formRoot.attr, so in this method setExpr calls can come in
    // either order as long as the attr objects exist.
    attr[1066].setExpr(new ExprAddDouble(new VariableAttr(attr[1268]),
      new VariableAttr(attr[1044])));
    attr[1066].setDecimals(0);
    attr[1066].setObserver(attr[1308]);
    attr[1068].setExpr(new VariableAttr(attr[3345]));
    attr[1068].setDecimals(0);
    attr[1068].setObserver(new AttrRef[]{
      attr[2208],
      attr[2368],
      attr[1903],
      attr[1146],
      attr[1070]});
    // Ten terms. attr[1066] is left out because it is 1268 + 1044, not one of the copies 1048 to
    // 1068.
    attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1048]),
      new VariableAttr(attr[1050])), new VariableAttr(attr[1052])),
      new VariableAttr(attr[1054])), new VariableAttr(attr[1056])),
      new VariableAttr(attr[1058])), new VariableAttr(attr[1060])),
      new VariableAttr(attr[1062])), new VariableAttr(attr[1064])),
      new VariableAttr(attr[1068])));
    attr[1070].setDecimals(0);
    attr[1070].setObserver(new AttrRef[]{
      attr[1074],
      attr[1072]});
    attr[1072].setExpr(new ExprAddDouble(new VariableAttr(attr[990]),
      new VariableAttr(attr[1070])));
    attr[1072].setDecimals(0);
    // The remainder after both sub-totals: attr[1026] - attr[1042] - attr[1070]. It feeds 1082,
    // 1086 and the ratio at 1090, and its list names exactly those three.
    attr[1074].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
      attr[1026]), new VariableAttr(attr[1042])), new VariableAttr(
      attr[1070])));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[]{
      attr[1090],
      attr[1086],
      attr[1082]});
    attr[1076].setExpr(new VariableAttr(attr[3353]));
    attr[1076].setDecimals(0);
    attr[1076].setObserver(new AttrRef[]{
      attr[2216],
      attr[2374],
      attr[1885],
      attr[1156],
      attr[1080]});
    attr[1078].setExpr(new VariableAttr(attr[3355]));
    attr[1078].setDecimals(0);
    attr[1078].setObserver(new AttrRef[]{
      attr[2218],
      attr[2376],
      attr[1905],
      attr[1158],
      attr[1092],
      attr[1080]});
    // The difference of the two copies 1076 and 1078; for example 700 - 400 = 300. attr[1082] adds
    // this to attr[1074].
    attr[1080].setExpr(new ExprSubDouble(new VariableAttr(attr[1076]),
      new VariableAttr(attr[1078])));
    attr[1080].setDecimals(0);
    attr[1080].setObserver(attr[1082]);
    attr[1082].setExpr(new ExprAddDouble(new VariableAttr(attr[1074]),
      new VariableAttr(attr[1080])));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[]{
      attr[1092],
      attr[1084]});
    attr[1084].setExpr(new ExprAddDouble(new VariableAttr(attr[1004]),
      new VariableAttr(attr[1082])));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(attr[1164]);
    attr[1086].setExpr(new ExprAddDouble(new VariableAttr(attr[1006]),
      new VariableAttr(attr[1074])));
    attr[1086].setDecimals(0);
    attr[1086].setObserver(attr[1166]);
    attr[1088].setExpr(new VariableAttr(attr[3365]));
    attr[1088].setDecimals(0);
    attr[1088].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[2013],
      attr[1947],
      attr[2079],
      attr[1108],
      attr[1220]});
    // Guarded division. When attr[1026] equals zero the result is nothing instead of a division by
    // zero; otherwise it is attr[1074] over attr[1026] at five decimals, so 50 over 200 gives
    // 0.25000.
    attr[1090].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1026]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1074]), new VariableAttr(attr[1026])), ValueNothing.valueNothing));
    attr[1090].setDecimals(5);
    // Gives (attr[1078] + attr[1082]) / attr[1078], which is one plus the ratio of 1082 to 1078,
    // at four decimals. For 1078 = 400 and 1082 = 100 this is 1.2500; a zero 1078 gives nothing.
    attr[1092].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1078]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(
      new VariableAttr(attr[1078]), new VariableAttr(attr[1082])),
      new VariableAttr(attr[1078])), ValueNothing.valueNothing));
    attr[1092].setDecimals(4);
    // The guard repeats the divisor, attr[1026] minus attr[1024], so the zero test and the
    // division see the same value. With 1026 at 500, 1024 at 100 and 1042 at 100, attr[1046] is
    // 300 and the result is 300 / 400 = 0.75000.
    attr[1094].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
      new VariableAttr(attr[1026]), new VariableAttr(attr[1024])),
      ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1046]), new ExprSubDouble(new VariableAttr(attr[1026]),
      new VariableAttr(attr[1024]))), ValueNothing.valueNothing));
    attr[1094].setDecimals(5);
    // One of four twelve-term sums (1096, 1098, 1100, 1102) whose total is attr[1104]. The last
    // term of each is one of 1014, 1016, 1018 and 1024.
    attr[1096].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
      attr[354]), new VariableAttr(attr[954])), new VariableAttr(attr[
      1298])), new VariableAttr(attr[376])), new VariableAttr(attr[
      456])), new VariableAttr(attr[536])), new VariableAttr(attr[
      616])), new VariableAttr(attr[696])), new VariableAttr(attr[774])),
      new VariableAttr(attr[856])), new VariableAttr(attr[936])),
      new VariableAttr(attr[1014])));
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[]{
      attr[1174],
      attr[1104]});
    attr[1098].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
      attr[576]), new VariableAttr(attr[976])), new VariableAttr(attr[
      1300])), new VariableAttr(attr[380])), new VariableAttr(attr[
      458])), new VariableAttr(attr[538])), new VariableAttr(attr[
      618])), new VariableAttr(attr[698])), new VariableAttr(attr[778])),
      new VariableAttr(attr[858])), new VariableAttr(attr[938])),
      new VariableAttr(attr[1016])));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[]{
      attr[1178],
      attr[1104]});
    attr[1100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
      attr[798]), new VariableAttr(attr[998])), new VariableAttr(attr[
      1302])), new VariableAttr(attr[382])), new VariableAttr(attr[
      460])), new VariableAttr(attr[540])), new VariableAttr(attr[
      620])), new VariableAttr(attr[700])), new VariableAttr(attr[780])),
      new VariableAttr(attr[860])), new VariableAttr(attr[940])),
      new VariableAttr(attr[1018])));
    attr[1100].setDecimals(0);
    attr[1100].setObserver(new AttrRef[]{
      attr[1180],
      attr[1104]});
    // A twelve-term sum that starts with the copies 1020 and 1022 and ends with 1024. Its
    // observers 1182, 1172, 1124 and 1104 are every attr here that reads it.
    attr[1102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
      attr[1020]), new VariableAttr(attr[1022])), new VariableAttr(attr[
      1304])), new VariableAttr(attr[384])), new VariableAttr(attr[
      462])), new VariableAttr(attr[542])), new VariableAttr(attr[
      624])), new VariableAttr(attr[702])), new VariableAttr(attr[782])),
      new VariableAttr(attr[862])), new VariableAttr(attr[942])),
      new VariableAttr(attr[1024])));
    attr[1102].setDecimals(0);
    attr[1102].setObserver(new AttrRef[]{
      attr[1182],
      attr[1172],
      attr[1124],
      attr[1104]});
    // This is the grand total of the four twelve-term sums above. Every share below divides by it
    // and is guarded against it being zero.
    attr[1104].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1096]), new VariableAttr(attr[1098])),
      new VariableAttr(attr[1100])), new VariableAttr(attr[1102])));
    attr[1104].setDecimals(0);
    // Thirty-two entries. They cover every ratio here that divides by attr[1104], plus attr[1124],
    // attr[1152] and attr[1172], which subtract from it.
    attr[1104].setObserver(new AttrRef[]{
      attr[1240],
      attr[1238],
      attr[1236],
      attr[1234],
      attr[1232],
      attr[1228],
      attr[1226],
      attr[1224],
      attr[1222],
      attr[1218],
      attr[1216],
      attr[1214],
      attr[1212],
      attr[1210],
      attr[1208],
      attr[1206],
      attr[1204],
      attr[1202],
      attr[1200],
      attr[1196],
      attr[1194],
      attr[1192],
      attr[1190],
      attr[1188],
      attr[1182],
      attr[1180],
      attr[1178],
      attr[1174],
      attr[1172],
      attr[1168],
      attr[1152],
      attr[1124]});
    // Fixed at nothing. No input feeds it, so it needs no observer list; the same holds for 1150,
    // 1186, 1230 and 1246.
    attr[1106].setExpr(ValueNothing.valueNothing);
    attr[1106].setDecimals(0);
    attr[1108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1290]), new VariableAttr(attr[1088])),
      new VariableAttr(attr[1310])), new VariableAttr(attr[390])),
      new VariableAttr(attr[470])), new VariableAttr(attr[548])),
      new VariableAttr(attr[630])), new VariableAttr(attr[708])),
      new VariableAttr(attr[788])), new VariableAttr(attr[870])),
      new VariableAttr(attr[948])), new VariableAttr(attr[1030])));
    attr[1108].setDecimals(0);
    attr[1108].setObserver(new AttrRef[]{
      attr[1188],
      attr[1122]});
    attr[1110].setExpr(new VariableAttr(attr[3387]));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[2015],
      attr[1949],
      attr[2081],
      attr[1112],
      attr[1220]});
    attr[1112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1312]), new VariableAttr(attr[1110])),
      new VariableAttr(attr[1314])), new VariableAttr(attr[392])),
      new VariableAttr(attr[472])), new VariableAttr(attr[550])),
      new VariableAttr(attr[632])), new VariableAttr(attr[712])),
      new VariableAttr(attr[790])), new VariableAttr(attr[872])),
      new VariableAttr(attr[950])), new VariableAttr(attr[1032])));
    attr[1112].setDecimals(0);
    attr[1112].setObserver(new AttrRef[]{
      attr[1190],
      attr[1122]});
    attr[1114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1334]), new VariableAttr(attr[1132])),
      new VariableAttr(attr[1316])), new VariableAttr(attr[394])),
      new VariableAttr(attr[474])), new VariableAttr(attr[552])),
      new VariableAttr(attr[634])), new VariableAttr(attr[714])),
      new VariableAttr(attr[792])), new VariableAttr(attr[874])),
      new VariableAttr(attr[952])), new VariableAttr(attr[1034])));
    attr[1114].setDecimals(0);
    attr[1114].setObserver(new AttrRef[]{
      attr[1192],
      attr[1122]});
    attr[1116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[356]), new VariableAttr(attr[1154])),
      new VariableAttr(attr[1318])), new VariableAttr(attr[396])),
      new VariableAttr(attr[476])), new VariableAttr(attr[556])),
      new VariableAttr(attr[636])), new VariableAttr(attr[716])),
      new VariableAttr(attr[794])), new VariableAttr(attr[876])),
      new VariableAttr(attr[956])), new VariableAttr(attr[1036])));
    attr[1116].setDecimals(0);
    attr[1116].setObserver(new AttrRef[]{
      attr[1194],
      attr[1122]});
    attr[1118].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[378]), new VariableAttr(attr[1176])),
      new VariableAttr(attr[1320])), new VariableAttr(attr[398])),
      new VariableAttr(attr[478])), new VariableAttr(attr[558])),
      new VariableAttr(attr[638])), new VariableAttr(attr[718])),
      new VariableAttr(attr[796])), new VariableAttr(attr[878])),
      new VariableAttr(attr[958])), new VariableAttr(attr[1038])));
    attr[1118].setDecimals(0);
    attr[1118].setObserver(new AttrRef[]{
      attr[1196],
      attr[1122]});
    attr[1120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[400]), new VariableAttr(attr[1198])),
      new VariableAttr(attr[1322])), new VariableAttr(attr[402])),
      new VariableAttr(attr[480])), new VariableAttr(attr[560])),
      new VariableAttr(attr[640])), new VariableAttr(attr[720])),
      new VariableAttr(attr[802])), new VariableAttr(attr[880])),
      new VariableAttr(attr[960])), new VariableAttr(attr[1040])));
    attr[1120].setDecimals(0);
    attr[1120].setObserver(new AttrRef[]{
      attr[1200],
      attr[1122]});
    // Six-term sum of 1108 to 1120, parallel to attr[1042] over the copies 1030 to 1040.
    attr[1122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1108]),
      new VariableAttr(attr[1112])), new VariableAttr(attr[1114])),
      new VariableAttr(attr[1116])), new VariableAttr(attr[1118])),
      new VariableAttr(attr[1120])));
    attr[1122].setDecimals(0);
    attr[1122].setObserver(new AttrRef[]{
      attr[1202],
      attr[1152],
      attr[1124]});
    // Mirrors attr[1046]: 1104 less 1102 less 1122. attr[1172] later divides it by 1104 - 1102.
    attr[1124].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
      attr[1104]), new VariableAttr(attr[1102])), new VariableAttr(
      attr[1122])));
    attr[1124].setDecimals(0);
    attr[1124].setObserver(new AttrRef[]{
      attr[1204],
      attr[1172]});
    attr[1126].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[466]), new VariableAttr(attr[1250])),
      new VariableAttr(attr[1328])), new VariableAttr(attr[408])),
      new VariableAttr(attr[486])), new VariableAttr(attr[566])),
      new VariableAttr(attr[648])), new VariableAttr(attr[726])),
      new VariableAttr(attr[808])), new VariableAttr(attr[886])),
      new VariableAttr(attr[966])), new VariableAttr(attr[1048])));
    attr[1126].setDecimals(0);
    attr[1126].setObserver(new AttrRef[]{
      attr[1206],
      attr[1148]});
    attr[1128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[488]), new VariableAttr(attr[1252])),
      new VariableAttr(attr[1330])), new VariableAttr(attr[410])),
      new VariableAttr(attr[490])), new VariableAttr(attr[568])),
      new VariableAttr(attr[650])), new VariableAttr(attr[728])),
      new VariableAttr(attr[810])), new VariableAttr(attr[890])),
      new VariableAttr(attr[968])), new VariableAttr(attr[1050])));
    attr[1128].setDecimals(0);
    attr[1128].setObserver(new AttrRef[]{
      attr[1208],
      attr[1148]});
    attr[1130].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[510]), new VariableAttr(attr[1254])),
      new VariableAttr(attr[1332])), new VariableAttr(attr[412])),
      new VariableAttr(attr[492])), new VariableAttr(attr[570])),
      new VariableAttr(attr[652])), new VariableAttr(attr[730])),
      new VariableAttr(attr[812])), new VariableAttr(attr[892])),
      new VariableAttr(attr[970])), new VariableAttr(attr[1052])));
    attr[1130].setDecimals(0);
    attr[1130].setObserver(new AttrRef[]{
      attr[1210],
      attr[1148]});
    attr[1132].setExpr(new VariableAttr(attr[3409]));
    attr[1132].setDecimals(0);
    attr[1132].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[2017],
      attr[1951],
      attr[2083],
      attr[1114],
      attr[1220]});
    attr[1134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[532]), new VariableAttr(attr[1256])),
      new VariableAttr(attr[1336])), new VariableAttr(attr[414])),
      new VariableAttr(attr[494])), new VariableAttr(attr[572])),
      new VariableAttr(attr[654])), new VariableAttr(attr[734])),
      new VariableAttr(attr[814])), new VariableAttr(attr[894])),
      new VariableAttr(attr[972])), new VariableAttr(attr[1054])));
    attr[1134].setDecimals(0);
    attr[1134].setObserver(new AttrRef[]{
      attr[1212],
      attr[1148]});
    attr[1136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[554]), new VariableAttr(attr[1258])),
      new VariableAttr(attr[1338])), new VariableAttr(attr[416])),
      new VariableAttr(attr[496])), new VariableAttr(attr[574])),
      new VariableAttr(attr[656])), new VariableAttr(attr[736])),
      new VariableAttr(attr[816])), new VariableAttr(attr[896])),
      new VariableAttr(attr[974])), new VariableAttr(attr[1056])));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[]{
      attr[1214],
      attr[1148]});
    attr[1138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[578]), new VariableAttr(attr[1260])),
      new VariableAttr(attr[1340])), new VariableAttr(attr[418])),
      new VariableAttr(attr[498])), new VariableAttr(attr[580])),
      new VariableAttr(attr[658])), new VariableAttr(attr[738])),
      new VariableAttr(attr[818])), new VariableAttr(attr[898])),
      new VariableAttr(attr[978])), new VariableAttr(attr[1058])));
    attr[1138].setDecimals(0);
    attr[1138].setObserver(new AttrRef[]{
      attr[1216],
      attr[1148]});
    attr[1140].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[600]), new VariableAttr(attr[1262])),
      new VariableAttr(attr[1342])), new VariableAttr(attr[420])),
      new VariableAttr(attr[500])), new VariableAttr(attr[582])),
      new VariableAttr(attr[660])), new VariableAttr(attr[740])),
      new VariableAttr(attr[820])), new VariableAttr(attr[900])),
      new VariableAttr(attr[980])), new VariableAttr(attr[1060])));
    attr[1140].setDecimals(0);
    attr[1140].setObserver(new AttrRef[]{
      attr[1218],
      attr[1148]});
    attr[1142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[622]), new VariableAttr(attr[1264])),
      new VariableAttr(attr[1344])), new VariableAttr(attr[424])),
      new VariableAttr(attr[502])), new VariableAttr(attr[584])),
      new VariableAttr(attr[662])), new VariableAttr(attr[742])),
      new VariableAttr(attr[824])), new VariableAttr(attr[902])),
      new VariableAttr(attr[982])), new VariableAttr(attr[1062])));
    attr[1142].setDecimals(0);
    attr[1142].setObserver(new AttrRef[]{
      attr[1222],
      attr[1148]});
    attr[1144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[644]), new VariableAttr(attr[1266])),
      new VariableAttr(attr[1346])), new VariableAttr(attr[426])),
      new VariableAttr(attr[504])), new VariableAttr(attr[586])),
      new VariableAttr(attr[664])), new VariableAttr(attr[744])),
      new VariableAttr(attr[826])), new VariableAttr(attr[904])),
      new VariableAttr(attr[984])), new VariableAttr(attr[1064])));
    attr[1144].setDecimals(0);
    attr[1144].setObserver(new AttrRef[]{
      attr[1224],
      attr[1148]});
    attr[1146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[666]), new VariableAttr(attr[1270])),
      new VariableAttr(attr[1348])), new VariableAttr(attr[428])),
      new VariableAttr(attr[506])), new VariableAttr(attr[588])),
      new VariableAttr(attr[668])), new VariableAttr(attr[746])),
      new VariableAttr(attr[828])), new VariableAttr(attr[906])),
      new VariableAttr(attr[986])), new VariableAttr(attr[1068])));
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[]{
      attr[1226],
      attr[1148]});
    // Sums ten of the attrs from 1126 to 1146. attr[1132] is not among them; it is a copy of
    // attr[3409] that feeds attr[1114] and attr[1220] instead.
    attr[1148].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1126]),
      new VariableAttr(attr[1128])), new VariableAttr(attr[1130])),
      new VariableAttr(attr[1134])), new VariableAttr(attr[1136])),
      new VariableAttr(attr[1138])), new VariableAttr(attr[1140])),
      new VariableAttr(attr[1142])), new VariableAttr(attr[1144])),
      new VariableAttr(attr[1146])));
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[]{
      attr[1228],
      attr[1152]});
    attr[1150].setExpr(ValueNothing.valueNothing);
    attr[1150].setDecimals(0);
    // Same shape as attr[1074] one level down: 1104 less 1122 less 1148. Its list holds 1232,
    // 1168, 1166 and 1162, the four attrs here that read it.
    attr[1152].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
      attr[1104]), new VariableAttr(attr[1122])), new VariableAttr(
      attr[1148])));
    attr[1152].setDecimals(0);
    attr[1152].setObserver(new AttrRef[]{
      attr[1232],
      attr[1168],
      attr[1166],
      attr[1162]});
    attr[1154].setExpr(new VariableAttr(attr[3431]));
    attr[1154].setDecimals(0);
    attr[1154].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[2013],
      attr[1947],
      attr[2079],
      attr[1116],
      attr[1220]});
    attr[1156].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[754]), new VariableAttr(attr[1278])),
      new VariableAttr(attr[358])), new VariableAttr(attr[436])),
      new VariableAttr(attr[516])), new VariableAttr(attr[596])),
      new VariableAttr(attr[676])), new VariableAttr(attr[756])),
      new VariableAttr(attr[836])), new VariableAttr(attr[916])),
      new VariableAttr(attr[994])), new VariableAttr(attr[1076])));
    attr[1156].setDecimals(0);
    attr[1156].setObserver(new AttrRef[]{
      attr[1234],
      attr[1160]});
    attr[1158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[776]), new VariableAttr(attr[1280])),
      new VariableAttr(attr[360])), new VariableAttr(attr[438])),
      new VariableAttr(attr[518])), new VariableAttr(attr[598])),
      new VariableAttr(attr[678])), new VariableAttr(attr[758])),
      new VariableAttr(attr[838])), new VariableAttr(attr[918])),
      new VariableAttr(attr[996])), new VariableAttr(attr[1078])));
    attr[1158].setDecimals(0);
    attr[1158].setObserver(new AttrRef[]{
      attr[1236],
      attr[1170],
      attr[1160]});
    // The same difference one level down, 1156 - 1158, feeding attr[1162] and the share at
    // attr[1238].
    attr[1160].setExpr(new ExprSubDouble(new VariableAttr(attr[1156]),
      new VariableAttr(attr[1158])));
    attr[1160].setDecimals(0);
    attr[1160].setObserver(new AttrRef[]{
      attr[1238],
      attr[1162]});
    attr[1162].setExpr(new ExprAddDouble(new VariableAttr(attr[1152]),
      new VariableAttr(attr[1160])));
    attr[1162].setDecimals(0);
    attr[1162].setObserver(new AttrRef[]{
      attr[1240],
      attr[1170],
      attr[1164]});
    // Adds attr[1084] to attr[1162]. attr[1084] lists only this attr as its observer.
    attr[1164].setExpr(new ExprAddDouble(new VariableAttr(attr[1084]),
      new VariableAttr(attr[1162])));
    attr[1164].setDecimals(0);
    // attr[1086] plus attr[1152]. Together with attr[1164] this closes the two parallel chains,
    // and neither has observers in this method.
    attr[1166].setExpr(new ExprAddDouble(new VariableAttr(attr[1086]),
      new VariableAttr(attr[1152])));
    attr[1166].setDecimals(0);
    attr[1168].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1152]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1168].setDecimals(5);
    // Same as attr[1092] one level down: (1158 + 1162) / 1158 at four decimals, and nothing when
    // 1158 is zero.
    attr[1170].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1158]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(
      new VariableAttr(attr[1158]), new VariableAttr(attr[1162])),
      new VariableAttr(attr[1158])), ValueNothing.valueNothing));
    attr[1170].setDecimals(4);
    // Built like attr[1094]. The divisor 1104 - 1102 is rebuilt for both the guard and the
    // division, and the result is nothing when that divisor is zero.
    attr[1172].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
      new VariableAttr(attr[1104]), new VariableAttr(attr[1102])),
      ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1124]), new ExprSubDouble(new VariableAttr(attr[1104]),
      new VariableAttr(attr[1102]))), ValueNothing.valueNothing));
    attr[1172].setDecimals(5);
    // The share of attr[1096] in attr[1104] at five decimals; for 1096 = 25 and 1104 = 200 this is
    // 0.12500. The same guarded form repeats for each share down to attr[1240], giving nothing
    // while 1104 is zero.
    attr[1174].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1096]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1174].setDecimals(5);
    attr[1174].setObserver(attr[1184]);
    attr[1176].setExpr(new VariableAttr(attr[3453]));
    attr[1176].setDecimals(0);
    attr[1176].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[2015],
      attr[1949],
      attr[2081],
      attr[1118],
      attr[1220]});
    attr[1178].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1098]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1178].setDecimals(5);
    attr[1178].setObserver(attr[1184]);
    attr[1180].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1100]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1180].setDecimals(5);
    attr[1180].setObserver(attr[1184]);
    attr[1182].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1102]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1182].setDecimals(5);
    attr[1182].setObserver(attr[1184]);
    // The four shares added here are 1096, 1098, 1100 and 1102 over attr[1104], and attr[1104] is
    // exactly the sum of those four, so whenever it is non-zero this total is 1 up to five-decimal
    // rounding. For example 10, 20, 30 and 40 over 100 give 0.1 + 0.2 + 0.3 + 0.4 = 1.00000.
    attr[1184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[1174]), new VariableAttr(attr[1178])),
      new VariableAttr(attr[1180])), new VariableAttr(attr[1182])));
    attr[1184].setDecimals(5);
    attr[1186].setExpr(ValueNothing.valueNothing);
    // Also fixed at nothing, but with one decimal, like 1230 and 1246.
    attr[1186].setDecimals(1);
    attr[1188].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1108]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1188].setDecimals(5);
    attr[1190].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1112]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1190].setDecimals(5);
    attr[1192].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1114]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1192].setDecimals(5);
    attr[1194].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1116]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1194].setDecimals(5);
    attr[1196].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1118]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1196].setDecimals(5);
    attr[1198].setExpr(new VariableAttr(attr[3475]));
    attr[1198].setDecimals(0);
    attr[1198].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[2017],
      attr[1951],
      attr[2083],
      attr[1120],
      attr[1220]});
    attr[1200].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1120]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1200].setDecimals(5);
    attr[1202].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1122]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1202].setDecimals(5);
    attr[1204].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1124]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1204].setDecimals(5);
    attr[1206].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1126]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1206].setDecimals(5);
    attr[1208].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1128]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1208].setDecimals(5);
    attr[1210].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1130]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1210].setDecimals(5);
    attr[1212].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1134]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1212].setDecimals(5);
    attr[1214].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1136]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1214].setDecimals(5);
    attr[1216].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1138]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1216].setDecimals(5);
    attr[1218].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1140]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1218].setDecimals(5);
    // Adds the six copies 1088, 1110, 1132, 1154, 1176 and 1198, and each of them lists
    // attr[1220].
    attr[1220].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
      new VariableAttr(attr[1110])), new VariableAttr(attr[1132])),
      new VariableAttr(attr[1154])), new VariableAttr(attr[1176])),
      new VariableAttr(attr[1198])));
    attr[1220].setDecimals(0);
    attr[1220].setObserver(new AttrRef[]{
      attr[1244],
      attr[1276]});
    attr[1222].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1142]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1222].setDecimals(5);
    attr[1224].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1144]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1224].setDecimals(5);
    attr[1226].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1146]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1226].setDecimals(5);
    attr[1228].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1148]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1228].setDecimals(5);
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setDecimals(1);
    attr[1232].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1152]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1232].setDecimals(5);
    attr[1234].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1156]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1234].setDecimals(5);
    attr[1236].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1158]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1236].setDecimals(5);
    attr[1238].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1160]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1238].setDecimals(5);
    attr[1240].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1162]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1240].setDecimals(5);
    // Sum of 354, 576, 798 and 1020. attr[1020]'s list includes 1242, so the sum follows that
    // copy.
    attr[1242].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[354]), new VariableAttr(attr[576])),
      new VariableAttr(attr[798])), new VariableAttr(attr[1020])));
    attr[1242].setDecimals(0);
    attr[1242].setObserver(new AttrRef[]{
      attr[932],
      attr[888],
      attr[444],
      attr[1268],
      attr[732]});
    // attr[1044] less the copy 1022 less the total attr[1220]. Only attr[1296] is notified of it.
    attr[1244].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
      attr[1044]), new VariableAttr(attr[1022])), new VariableAttr(
      attr[1220])));
    attr[1244].setDecimals(0);
    attr[1244].setObserver(attr[1296]);
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setDecimals(1);
    // A text value: a cached string followed by attr[99] turned into text. Unlike the attrs around
    // it, it gets no decimals setting.
    attr[1248].setExpr(new ExprAddString(Cache.c2.s644, new ExprInt2String(
      new VariableAttr(attr[99]))));
    attr[1250].setExpr(new VariableAttr(attr[3527]));
    attr[1250].setDecimals(0);
    attr[1250].setObserver(new AttrRef[]{
      attr[2366],
      attr[2348],
      attr[2035],
      attr[1955],
      attr[1126],
      attr[1272]});
    attr[1252].setExpr(new VariableAttr(attr[3529]));
    attr[1252].setDecimals(0);
    attr[1252].setObserver(new AttrRef[]{
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1272]});
    attr[1254].setExpr(new VariableAttr(attr[3531]));
    attr[1254].setDecimals(0);
    attr[1254].setObserver(new AttrRef[]{
      attr[2352],
      attr[2116],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1130],
      attr[1272]});
    attr[1256].setExpr(new VariableAttr(attr[3533]));
    attr[1256].setDecimals(0);
    attr[1256].setObserver(new AttrRef[]{
      attr[2354],
      attr[2138],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1134],
      attr[1272]});
    attr[1258].setExpr(new VariableAttr(attr[3535]));
    attr[1258].setDecimals(0);
    attr[1258].setObserver(new AttrRef[]{
      attr[2356],
      attr[2160],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1136],
      attr[1272]});
    attr[1260].setExpr(new VariableAttr(attr[3537]));
    attr[1260].setDecimals(0);
    attr[1260].setObserver(new AttrRef[]{
      attr[2182],
      attr[2358],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1138],
      attr[1272]});
    attr[1262].setExpr(new VariableAttr(attr[3539]));
    attr[1262].setDecimals(0);
    attr[1262].setObserver(new AttrRef[]{
      attr[2202],
      attr[2360],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1140],
      attr[1272]});
    attr[1264].setExpr(new VariableAttr(attr[3541]));
    attr[1264].setDecimals(0);
    attr[1264].setObserver(new AttrRef[]{
      attr[2204],
      attr[2362],
      attr[1687],
      attr[1421],
      attr[2009],
      attr[1957],
      attr[1142],
      attr[1272]});
    attr[1266].setExpr(new VariableAttr(attr[3543]));
    attr[1266].setDecimals(0);
    attr[1266].setObserver(new AttrRef[]{
      attr[2206],
      attr[2364],
      attr[1959],
      attr[1144],
      attr[1272]});
    // A straight copy of attr[1242], which lists 1268 among its observers. attr[1066] in turn
    // reads this one.
    attr[1268].setExpr(new VariableAttr(attr[1242]));
    attr[1268].setDecimals(0);
    attr[1268].setObserver(attr[1066]);
    attr[1270].setExpr(new VariableAttr(attr[3547]));
    attr[1270].setDecimals(0);
    attr[1270].setObserver(new AttrRef[]{
      attr[2208],
      attr[2368],
      attr[1959],
      attr[1146],
      attr[1272]});
    // Sums the ten copies from 1250 to 1270 except 1268, which copies attr[1242] instead.
    attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1250]),
      new VariableAttr(attr[1252])), new VariableAttr(attr[1254])),
      new VariableAttr(attr[1256])), new VariableAttr(attr[1258])),
      new VariableAttr(attr[1260])), new VariableAttr(attr[1262])),
      new VariableAttr(attr[1264])), new VariableAttr(attr[1266])),
      new VariableAttr(attr[1270])));
    attr[1272].setDecimals(0);
    attr[1272].setObserver(new AttrRef[]{
      attr[1274],
      attr[1276]});
    // The setup continues in anothermethod3. Java limits each method to 64 KB of bytecode, so a
    // much longer body here could stop compiling.
    anothermethod3();
  }
}
