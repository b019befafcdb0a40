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

/**
 * Page whose buildRef sets up cells 344 to 680 of formRoot.attr. These are a leading block from
 * 354 to 374 and four repeated blocks, each fed by mirror cells.
 */
public class Page__BDLR__sid2 extends Page {

/**
 * Sets up cells 344 to 680 of formRoot: each gets an expression, most a display precision, and
 * most an observer list. In the cells shown, every cell that reads another appears in that cell's
 * observer list. For example, 362 reads 358 and 360, and both list 362. So when an expression
 * gains or loses an input, that input's list must change with it. Only the base setup is guarded
 * by buildRef_hasBeenCalled. The sub node calls and the cell setup below run on every call.
 */
public final void buildRef() {
final Attr[]attr=formRoot.attr;
final Section[] node=formRoot.node;

initSubNodeHash();

// The base setup runs only once
if (!buildRef_hasBeenCalled)
    super.buildRef();

// Build the references of all sub nodes
for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

// Setting up the cells 344 to 680
attr[344].setExpr(1);
// 344 to 349 take fixed values and no observer list. 346 to 348 are set to ValueNothing, the same
// empty value the ratio cells fall back to.
attr[345].setExpr(2);
attr[346].setExpr(ValueNothing.valueNothing);
attr[347].setExpr(ValueNothing.valueNothing);
attr[348].setExpr(ValueNothing.valueNothing);
attr[349].setExpr(2);
// Every plain input cell here mirrors the cell 2277 above it. For example, 354 reads 2631, 376
// reads 2653, and 676 and 678 read 2953 and 2955. Keep that offset when adding or moving an input,
// or the cell will mirror a neighbour's source.
attr[354].setExpr(new VariableAttr(attr[2631]));
// Amount cells use 0 decimals; only the ratio cells use 4 or 5.
attr[354].setDecimals(0);
attr[354].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1443],attr[1965],attr[1831],attr[1363],attr[1096],attr[1242]});
attr[356].setExpr(new VariableAttr(attr[2633]));
attr[356].setDecimals(0);
attr[356].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1421],attr[2013],attr[1919],attr[1947],attr[2019],attr[1116],attr[422]});
attr[358].setExpr(new VariableAttr(attr[2635]));
attr[358].setDecimals(0);
attr[358].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[2007],attr[1156],attr[362]});
attr[360].setExpr(new VariableAttr(attr[2637]));
attr[360].setDecimals(0);
attr[360].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[2027],attr[1158],attr[372],attr[362]});
// This is 358 − 360, and both mirrors name 362 as an observer.
attr[362].setExpr(new ExprSubDouble(new VariableAttr(attr[358]),new VariableAttr(attr[360])));
attr[362].setDecimals(0);
attr[362].setObserver(attr[364]);
// 1354 is read here and again by 368 and 370, so a change to it reaches three cells of this block.
attr[364].setExpr(new ExprAddDouble(new VariableAttr(attr[1354]),new VariableAttr(attr[362])));
attr[364].setDecimals(0);
attr[364].setObserver(new AttrRef[]{attr[372],attr[366]});
attr[366].setExpr(new ExprAddDouble(new VariableAttr(attr[1286]),new VariableAttr(attr[364])));
attr[366].setDecimals(0);
attr[366].setObserver(attr[446]);
attr[368].setExpr(new ExprAddDouble(new VariableAttr(attr[1288]),new VariableAttr(attr[1354])));
attr[368].setDecimals(0);
attr[368].setObserver(attr[448]);
// Every ratio cell tests its divisor against zero first; a zero divisor leaves the cell as
// ValueNothing rather than dividing. Here 370 = 1354 / 1306, kept to five decimals. Ratio cells
// get no observer list, and no cell in this method reads them.
attr[370].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1306]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[1354]),new VariableAttr(attr[1306])),ValueNothing.valueNothing));
attr[370].setDecimals(5);
// This is (360 + 364) / 360, to four decimals. For example, 360 = 200 and 364 = 50 give 1.2500.
// With 360 = 0 the cell is ValueNothing.
attr[372].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[360]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[360]),new VariableAttr(attr[364])),new VariableAttr(attr[360])),ValueNothing.valueNothing));
attr[372].setDecimals(4);
// The divisor 1306 − 1304 is built twice, once for the zero test and once for the division. Both
// copies must be edited together, or the test guards a different value than the one divided by.
attr[374].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1306]),new VariableAttr(attr[1304])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[1326]),new ExprSubDouble(new VariableAttr(attr[1306]),new VariableAttr(attr[1304]))),ValueNothing.valueNothing));
attr[374].setDecimals(5);
attr[376].setExpr(new VariableAttr(attr[2653]));
attr[376].setDecimals(0);
attr[376].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1443],attr[1413],attr[2067],attr[1096],attr[386]});
attr[378].setExpr(new VariableAttr(attr[2655]));
attr[378].setDecimals(0);
attr[378].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[2015],attr[1949],attr[2041],attr[1118],attr[422]});
attr[380].setExpr(new VariableAttr(attr[2657]));
attr[380].setDecimals(0);
attr[380].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1415],attr[2069],attr[1098],attr[386]});
attr[382].setExpr(new VariableAttr(attr[2659]));
attr[382].setDecimals(0);
attr[382].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1417],attr[2071],attr[1100],attr[386]});
attr[384].setExpr(new VariableAttr(attr[2661]));
attr[384].setDecimals(0);
attr[384].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1417],attr[2071],attr[1102],attr[454],attr[406],attr[386]});
attr[386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]),new VariableAttr(attr[380])),new VariableAttr(attr[382])),new VariableAttr(attr[384])));
attr[386].setDecimals(0);
attr[386].setObserver(new AttrRef[]{attr[454],attr[450],attr[434],attr[406],attr[388]});
// Running total of the four-input totals, starting from 1308: 388 to 468 to 546 to 628.
attr[388].setExpr(new ExprAddDouble(new VariableAttr(attr[1308]),new VariableAttr(attr[386])));
attr[388].setDecimals(0);
attr[388].setObserver(attr[468]);
attr[390].setExpr(new VariableAttr(attr[2667]));
attr[390].setDecimals(0);
attr[390].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1621],attr[1491],attr[1425],attr[1421],attr[2079],attr[1108],attr[404]});
attr[392].setExpr(new VariableAttr(attr[2669]));
attr[392].setDecimals(0);
attr[392].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1493],attr[1427],attr[2081],attr[1112],attr[404]});
attr[394].setExpr(new VariableAttr(attr[2671]));
attr[394].setDecimals(0);
attr[394].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1495],attr[1429],attr[2083],attr[1114],attr[404]});
attr[396].setExpr(new VariableAttr(attr[2673]));
attr[396].setDecimals(0);
attr[396].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1621],attr[1491],attr[1425],attr[1421],attr[2079],attr[1116],attr[404]});
attr[398].setExpr(new VariableAttr(attr[2675]));
attr[398].setDecimals(0);
attr[398].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1493],attr[1427],attr[2081],attr[1118],attr[404]});
attr[400].setExpr(new VariableAttr(attr[2677]));
attr[400].setDecimals(0);
attr[400].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[2017],attr[1951],attr[2063],attr[1120],attr[422]});
attr[402].setExpr(new VariableAttr(attr[2679]));
attr[402].setDecimals(0);
attr[402].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1495],attr[1429],attr[2083],attr[1120],attr[404]});
// 404 sums six mirrors: 390, 392, 394, 396, 398 and 402. 400 is not part of this sum; it feeds 422
// and names 422, not 404, as its observer.
attr[404].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[390]),new VariableAttr(attr[392])),new VariableAttr(attr[394])),new VariableAttr(attr[396])),new VariableAttr(attr[398])),new VariableAttr(attr[402])));
attr[404].setDecimals(0);
attr[404].setObserver(new AttrRef[]{attr[434],attr[406]});
// Like 434, but it leaves the fourth input 384 out of the total and subtracts only 404. With 386 =
// 1000, 384 = 100 and 404 = 300 this gives 600.
attr[406].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[384])),new VariableAttr(attr[404])));
attr[406].setDecimals(0);
attr[406].setObserver(attr[454]);
attr[408].setExpr(new VariableAttr(attr[2685]));
attr[408].setDecimals(0);
attr[408].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1447],attr[1367],attr[1126],attr[430]});
attr[410].setExpr(new VariableAttr(attr[2687]));
attr[410].setDecimals(0);
attr[410].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[430]});
attr[412].setExpr(new VariableAttr(attr[2689]));
attr[412].setDecimals(0);
attr[412].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1421],attr[1369],attr[1130],attr[430]});
attr[414].setExpr(new VariableAttr(attr[2691]));
attr[414].setDecimals(0);
attr[414].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1421],attr[1369],attr[1134],attr[430]});
attr[416].setExpr(new VariableAttr(attr[2693]));
attr[416].setDecimals(0);
attr[416].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1421],attr[1369],attr[1136],attr[430]});
attr[418].setExpr(new VariableAttr(attr[2695]));
attr[418].setDecimals(0);
attr[418].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1421],attr[1369],attr[1138],attr[430]});
attr[420].setExpr(new VariableAttr(attr[2697]));
attr[420].setDecimals(0);
attr[420].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1421],attr[1369],attr[1140],attr[430]});
// Cross-block sum of three cells outside this range plus the mirrors 356, 378 and 400. Each of
// those three mirrors names 422 as an observer.
attr[422].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1290]),new VariableAttr(attr[1312])),new VariableAttr(attr[1334])),new VariableAttr(attr[356])),new VariableAttr(attr[378])),new VariableAttr(attr[400])));
attr[422].setDecimals(0);
attr[422].setObserver(new AttrRef[]{attr[444],attr[732]});
attr[424].setExpr(new VariableAttr(attr[2701]));
attr[424].setDecimals(0);
attr[424].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1421],attr[1369],attr[1142],attr[430]});
attr[426].setExpr(new VariableAttr(attr[2703]));
attr[426].setDecimals(0);
attr[426].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1371],attr[1144],attr[430]});
attr[428].setExpr(new VariableAttr(attr[2705]));
attr[428].setDecimals(0);
attr[428].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1371],attr[1146],attr[430]});
// 430 sums ten of the mirrors from 408 to 428. 422 lies inside that range but is a cross-block sum
// and is not included, so 422 does not list 430. For example, ten inputs of 20 each give 200.
attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[408]),new VariableAttr(attr[410])),new VariableAttr(attr[412])),new VariableAttr(attr[414])),new VariableAttr(attr[416])),new VariableAttr(attr[418])),new VariableAttr(attr[420])),new VariableAttr(attr[424])),new VariableAttr(attr[426])),new VariableAttr(attr[428])));
attr[430].setDecimals(0);
attr[430].setObserver(new AttrRef[]{attr[434],attr[432]});
// Running total of the ten-term totals, starting from 1352: 432 to 512 to 592 to 672.
attr[432].setExpr(new ExprAddDouble(new VariableAttr(attr[1352]),new VariableAttr(attr[430])));
attr[432].setDecimals(0);
attr[432].setObserver(attr[512]);
// Block result: the four-input total less the six-term and ten-term totals. For example, 386 =
// 1000, 404 = 300 and 430 = 200 give 434 = 500. The blocks built on 464, 544 and 626 repeat this
// shape with 514, 594 and 674.
attr[434].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[404])),new VariableAttr(attr[430])));
attr[434].setDecimals(0);
attr[434].setObserver(new AttrRef[]{attr[450],attr[448],attr[442]});
attr[436].setExpr(new VariableAttr(attr[2713]));
attr[436].setDecimals(0);
attr[436].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[2073],attr[1156],attr[440]});
attr[438].setExpr(new VariableAttr(attr[2715]));
attr[438].setDecimals(0);
attr[438].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1373],attr[1158],attr[452],attr[440]});
attr[440].setExpr(new ExprSubDouble(new VariableAttr(attr[436]),new VariableAttr(attr[438])));
attr[440].setDecimals(0);
attr[440].setObserver(attr[442]);
// Block result adjusted by 440 = 436 − 438. With 436 = 80 and 438 = 30, 440 = 50 and 442 = 550.
attr[442].setExpr(new ExprAddDouble(new VariableAttr(attr[434]),new VariableAttr(attr[440])));
attr[442].setDecimals(0);
attr[442].setObserver(new AttrRef[]{attr[452],attr[446]});
// This is 1242 − 1020 − 422; for example, 900 − 100 − 300 = 500.
attr[444].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1242]),new VariableAttr(attr[1020])),new VariableAttr(attr[422])));
attr[444].setDecimals(0);
attr[444].setObserver(attr[932]);
// Running total across blocks: 446 = 366 + 442, 524 = 446 + 522 and 606 = 524 + 604. So 606 holds
// 366 plus every adjusted block result, and a new block has to be spliced into this chain.
attr[446].setExpr(new ExprAddDouble(new VariableAttr(attr[366]),new VariableAttr(attr[442])));
attr[446].setDecimals(0);
attr[446].setObserver(attr[524]);
// A second running chain, 448 to 526 to 608, adds the unadjusted results 434, 514 and 594 on top
// of 368.
attr[448].setExpr(new ExprAddDouble(new VariableAttr(attr[368]),new VariableAttr(attr[434])));
attr[448].setDecimals(0);
attr[448].setObserver(attr[526]);
// Share of the block result in the four-input total: 434 = 500 over 386 = 1000 gives 0.50000.
attr[450].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[386]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[434]),new VariableAttr(attr[386])),ValueNothing.valueNothing));
attr[450].setDecimals(5);
// This is (438 + 442) / 438, to four decimals. For example, 438 = 30 and 442 = 550 give 19.3333.
// With 438 = 0 the cell is ValueNothing.
attr[452].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[438]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[438]),new VariableAttr(attr[442])),new VariableAttr(attr[438])),ValueNothing.valueNothing));
attr[452].setDecimals(4);
// Divides 406 by the same total less 384, so the zero test is on that difference, not on 386. With
// the numbers at 406 this is 600 / 900 = 0.66667. A difference of exactly zero yields ValueNothing
// instead of a division.
attr[454].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[384])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[406]),new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[384]))),ValueNothing.valueNothing));
attr[454].setDecimals(5);
attr[456].setExpr(new VariableAttr(attr[2733]));
attr[456].setDecimals(0);
attr[456].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1509],attr[1479],attr[1413],attr[1096],attr[464]});
attr[458].setExpr(new VariableAttr(attr[2735]));
attr[458].setDecimals(0);
attr[458].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1481],attr[1415],attr[1098],attr[464]});
attr[460].setExpr(new VariableAttr(attr[2737]));
attr[460].setDecimals(0);
attr[460].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1483],attr[1417],attr[1100],attr[464]});
attr[462].setExpr(new VariableAttr(attr[2739]));
attr[462].setDecimals(0);
attr[462].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1483],attr[1417],attr[1102],attr[534],attr[484],attr[464]});
// Four-input total of the second block. Its fourth input, 462, is the one 484 and 534 leave out
// again.
attr[464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[458])),new VariableAttr(attr[460])),new VariableAttr(attr[462])));
attr[464].setDecimals(0);
attr[464].setObserver(new AttrRef[]{attr[534],attr[528],attr[514],attr[484],attr[468]});
attr[466].setExpr(new VariableAttr(attr[2743]));
attr[466].setDecimals(0);
attr[466].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1969],attr[1365],attr[1126],attr[688]});
attr[468].setExpr(new ExprAddDouble(new VariableAttr(attr[388]),new VariableAttr(attr[464])));
attr[468].setDecimals(0);
attr[468].setObserver(attr[546]);
attr[470].setExpr(new VariableAttr(attr[2747]));
attr[470].setDecimals(0);
attr[470].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1621],attr[1557],attr[1491],attr[1487],attr[1425],attr[1108],attr[482]});
attr[472].setExpr(new VariableAttr(attr[2749]));
attr[472].setDecimals(0);
attr[472].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1559],attr[1493],attr[1427],attr[1112],attr[482]});
attr[474].setExpr(new VariableAttr(attr[2751]));
attr[474].setDecimals(0);
attr[474].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1561],attr[1495],attr[1429],attr[1114],attr[482]});
attr[476].setExpr(new VariableAttr(attr[2753]));
attr[476].setDecimals(0);
attr[476].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1621],attr[1557],attr[1491],attr[1487],attr[1425],attr[1116],attr[482]});
attr[478].setExpr(new VariableAttr(attr[2755]));
attr[478].setDecimals(0);
attr[478].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1559],attr[1493],attr[1427],attr[1118],attr[482]});
attr[480].setExpr(new VariableAttr(attr[2757]));
attr[480].setDecimals(0);
attr[480].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1561],attr[1495],attr[1429],attr[1120],attr[482]});
attr[482].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[470]),new VariableAttr(attr[472])),new VariableAttr(attr[474])),new VariableAttr(attr[476])),new VariableAttr(attr[478])),new VariableAttr(attr[480])));
attr[482].setDecimals(0);
attr[482].setObserver(new AttrRef[]{attr[514],attr[484]});
attr[484].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462])),new VariableAttr(attr[482])));
attr[484].setDecimals(0);
attr[484].setObserver(attr[534]);
attr[486].setExpr(new VariableAttr(attr[2763]));
attr[486].setDecimals(0);
attr[486].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1513],attr[1433],attr[1126],attr[508]});
attr[488].setExpr(new VariableAttr(attr[2765]));
attr[488].setDecimals(0);
attr[488].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[688]});
attr[490].setExpr(new VariableAttr(attr[2767]));
attr[490].setDecimals(0);
attr[490].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[508]});
attr[492].setExpr(new VariableAttr(attr[2769]));
attr[492].setDecimals(0);
attr[492].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1487],attr[1435],attr[1130],attr[508]});
attr[494].setExpr(new VariableAttr(attr[2771]));
attr[494].setDecimals(0);
attr[494].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1487],attr[1435],attr[1134],attr[508]});
attr[496].setExpr(new VariableAttr(attr[2773]));
attr[496].setDecimals(0);
attr[496].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1487],attr[1435],attr[1136],attr[508]});
attr[498].setExpr(new VariableAttr(attr[2775]));
attr[498].setDecimals(0);
attr[498].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1487],attr[1435],attr[1138],attr[508]});
attr[500].setExpr(new VariableAttr(attr[2777]));
attr[500].setDecimals(0);
attr[500].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1487],attr[1435],attr[1140],attr[508]});
attr[502].setExpr(new VariableAttr(attr[2779]));
attr[502].setDecimals(0);
attr[502].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1487],attr[1435],attr[1142],attr[508]});
attr[504].setExpr(new VariableAttr(attr[2781]));
attr[504].setDecimals(0);
attr[504].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1437],attr[1144],attr[508]});
attr[506].setExpr(new VariableAttr(attr[2783]));
attr[506].setDecimals(0);
attr[506].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1437],attr[1146],attr[508]});
// This ten-term sum leaves out 488, which names 688 as its observer instead. Likewise 466 and 510
// here list 688 and feed no sum in this method.
attr[508].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[490])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[498])),new VariableAttr(attr[500])),new VariableAttr(attr[502])),new VariableAttr(attr[504])),new VariableAttr(attr[506])));
attr[508].setDecimals(0);
attr[508].setObserver(new AttrRef[]{attr[514],attr[512]});
attr[510].setExpr(new VariableAttr(attr[2787]));
attr[510].setDecimals(0);
attr[510].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1421],attr[1919],attr[1387],attr[1130],attr[688]});
attr[512].setExpr(new ExprAddDouble(new VariableAttr(attr[432]),new VariableAttr(attr[508])));
attr[512].setDecimals(0);
attr[512].setObserver(attr[592]);
attr[514].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[482])),new VariableAttr(attr[508])));
attr[514].setDecimals(0);
attr[514].setObserver(new AttrRef[]{attr[528],attr[526],attr[522]});
attr[516].setExpr(new VariableAttr(attr[2793]));
attr[516].setDecimals(0);
attr[516].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1419],attr[1156],attr[520]});
attr[518].setExpr(new VariableAttr(attr[2795]));
attr[518].setDecimals(0);
attr[518].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1439],attr[1158],attr[530],attr[520]});
// Same adjustment as 440: 516 − 518, which 522 adds to 514.
attr[520].setExpr(new ExprSubDouble(new VariableAttr(attr[516]),new VariableAttr(attr[518])));
attr[520].setDecimals(0);
attr[520].setObserver(attr[522]);
attr[522].setExpr(new ExprAddDouble(new VariableAttr(attr[514]),new VariableAttr(attr[520])));
attr[522].setDecimals(0);
attr[522].setObserver(new AttrRef[]{attr[530],attr[524]});
attr[524].setExpr(new ExprAddDouble(new VariableAttr(attr[446]),new VariableAttr(attr[522])));
attr[524].setDecimals(0);
attr[524].setObserver(attr[606]);
attr[526].setExpr(new ExprAddDouble(new VariableAttr(attr[448]),new VariableAttr(attr[514])));
attr[526].setDecimals(0);
attr[526].setObserver(attr[608]);
attr[528].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[464]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[514]),new VariableAttr(attr[464])),ValueNothing.valueNothing));
attr[528].setDecimals(5);
attr[530].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[518]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[518]),new VariableAttr(attr[522])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
attr[530].setDecimals(4);
attr[532].setExpr(new VariableAttr(attr[2809]));
attr[532].setDecimals(0);
attr[532].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1421],attr[1919],attr[1387],attr[1134],attr[688]});
attr[534].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[484]),new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462]))),ValueNothing.valueNothing));
attr[534].setDecimals(5);
attr[536].setExpr(new VariableAttr(attr[2813]));
attr[536].setDecimals(0);
attr[536].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1545],attr[1479],attr[1096],attr[544]});
attr[538].setExpr(new VariableAttr(attr[2815]));
attr[538].setDecimals(0);
attr[538].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1547],attr[1481],attr[1098],attr[544]});
attr[540].setExpr(new VariableAttr(attr[2817]));
attr[540].setDecimals(0);
attr[540].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1549],attr[1483],attr[1100],attr[544]});
attr[542].setExpr(new VariableAttr(attr[2819]));
attr[542].setDecimals(0);
attr[542].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1549],attr[1483],attr[1102],attr[614],attr[564],attr[544]});
attr[544].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[536]),new VariableAttr(attr[538])),new VariableAttr(attr[540])),new VariableAttr(attr[542])));
attr[544].setDecimals(0);
attr[544].setObserver(new AttrRef[]{attr[614],attr[610],attr[594],attr[564],attr[546]});
attr[546].setExpr(new ExprAddDouble(new VariableAttr(attr[468]),new VariableAttr(attr[544])));
attr[546].setDecimals(0);
attr[546].setObserver(attr[628]);
attr[548].setExpr(new VariableAttr(attr[2825]));
attr[548].setDecimals(0);
attr[548].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1625],attr[1621],attr[1557],attr[1491],attr[1108],attr[562]});
attr[550].setExpr(new VariableAttr(attr[2827]));
attr[550].setDecimals(0);
attr[550].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1627],attr[1559],attr[1493],attr[1112],attr[562]});
attr[552].setExpr(new VariableAttr(attr[2829]));
attr[552].setDecimals(0);
attr[552].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1629],attr[1561],attr[1495],attr[1114],attr[562]});
attr[554].setExpr(new VariableAttr(attr[2831]));
attr[554].setDecimals(0);
attr[554].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1421],attr[1919],attr[1387],attr[1136],attr[688]});
attr[556].setExpr(new VariableAttr(attr[2833]));
attr[556].setDecimals(0);
attr[556].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1625],attr[1621],attr[1557],attr[1491],attr[1116],attr[562]});
attr[558].setExpr(new VariableAttr(attr[2835]));
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1627],attr[1559],attr[1493],attr[1118],attr[562]});
attr[560].setExpr(new VariableAttr(attr[2837]));
attr[560].setDecimals(0);
attr[560].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1629],attr[1561],attr[1495],attr[1120],attr[562]});
attr[562].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]),new VariableAttr(attr[550])),new VariableAttr(attr[552])),new VariableAttr(attr[556])),new VariableAttr(attr[558])),new VariableAttr(attr[560])));
attr[562].setDecimals(0);
attr[562].setObserver(new AttrRef[]{attr[594],attr[564]});
attr[564].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542])),new VariableAttr(attr[562])));
attr[564].setDecimals(0);
attr[564].setObserver(attr[614]);
attr[566].setExpr(new VariableAttr(attr[2843]));
attr[566].setDecimals(0);
attr[566].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1579],attr[1499],attr[1126],attr[590]});
attr[568].setExpr(new VariableAttr(attr[2845]));
attr[568].setDecimals(0);
attr[568].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[590]});
attr[570].setExpr(new VariableAttr(attr[2847]));
attr[570].setDecimals(0);
attr[570].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1501],attr[1130],attr[590]});
attr[572].setExpr(new VariableAttr(attr[2849]));
attr[572].setDecimals(0);
attr[572].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1501],attr[1134],attr[590]});
attr[574].setExpr(new VariableAttr(attr[2851]));
attr[574].setDecimals(0);
attr[574].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1501],attr[1136],attr[590]});
attr[576].setExpr(new VariableAttr(attr[2853]));
attr[576].setDecimals(0);
attr[576].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1853],attr[1585],attr[1098],attr[1242]});
attr[578].setExpr(new VariableAttr(attr[2855]));
attr[578].setDecimals(0);
attr[578].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1421],attr[1919],attr[1387],attr[1138],attr[688]});
attr[580].setExpr(new VariableAttr(attr[2857]));
attr[580].setDecimals(0);
attr[580].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1501],attr[1138],attr[590]});
attr[582].setExpr(new VariableAttr(attr[2859]));
attr[582].setDecimals(0);
attr[582].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1501],attr[1140],attr[590]});
attr[584].setExpr(new VariableAttr(attr[2861]));
attr[584].setDecimals(0);
attr[584].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1501],attr[1142],attr[590]});
attr[586].setExpr(new VariableAttr(attr[2863]));
attr[586].setDecimals(0);
attr[586].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1503],attr[1144],attr[590]});
attr[588].setExpr(new VariableAttr(attr[2865]));
attr[588].setDecimals(0);
attr[588].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1503],attr[1146],attr[590]});
// This sum leaves out 576 and 578. 578 lists 688 and 576 lists 1242; neither lists 590.
attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[566]),new VariableAttr(attr[568])),new VariableAttr(attr[570])),new VariableAttr(attr[572])),new VariableAttr(attr[574])),new VariableAttr(attr[580])),new VariableAttr(attr[582])),new VariableAttr(attr[584])),new VariableAttr(attr[586])),new VariableAttr(attr[588])));
attr[590].setDecimals(0);
attr[590].setObserver(new AttrRef[]{attr[594],attr[592]});
attr[592].setExpr(new ExprAddDouble(new VariableAttr(attr[512]),new VariableAttr(attr[590])));
attr[592].setDecimals(0);
attr[592].setObserver(attr[672]);
attr[594].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[562])),new VariableAttr(attr[590])));
attr[594].setDecimals(0);
attr[594].setObserver(new AttrRef[]{attr[610],attr[608],attr[604]});
attr[596].setExpr(new VariableAttr(attr[2873]));
attr[596].setDecimals(0);
attr[596].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1485],attr[1156],attr[602]});
attr[598].setExpr(new VariableAttr(attr[2875]));
attr[598].setDecimals(0);
attr[598].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1505],attr[1158],attr[612],attr[602]});
attr[600].setExpr(new VariableAttr(attr[2877]));
attr[600].setDecimals(0);
attr[600].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1421],attr[1919],attr[1387],attr[1140],attr[688]});
attr[602].setExpr(new ExprSubDouble(new VariableAttr(attr[596]),new VariableAttr(attr[598])));
attr[602].setDecimals(0);
attr[602].setObserver(attr[604]);
attr[604].setExpr(new ExprAddDouble(new VariableAttr(attr[594]),new VariableAttr(attr[602])));
attr[604].setDecimals(0);
attr[604].setObserver(new AttrRef[]{attr[612],attr[606]});
attr[606].setExpr(new ExprAddDouble(new VariableAttr(attr[524]),new VariableAttr(attr[604])));
attr[606].setDecimals(0);
attr[606].setObserver(attr[684]);
attr[608].setExpr(new ExprAddDouble(new VariableAttr(attr[526]),new VariableAttr(attr[594])));
attr[608].setDecimals(0);
attr[608].setObserver(attr[686]);
attr[610].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[544]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[594]),new VariableAttr(attr[544])),ValueNothing.valueNothing));
attr[610].setDecimals(5);
attr[612].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[598]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[598]),new VariableAttr(attr[604])),new VariableAttr(attr[598])),ValueNothing.valueNothing));
attr[612].setDecimals(4);
attr[614].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[564]),new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542]))),ValueNothing.valueNothing));
attr[614].setDecimals(5);
attr[616].setExpr(new VariableAttr(attr[2893]));
attr[616].setDecimals(0);
attr[616].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1843],attr[1643],attr[1613],attr[1545],attr[1096],attr[626]});
attr[618].setExpr(new VariableAttr(attr[2895]));
attr[618].setDecimals(0);
attr[618].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1615],attr[1547],attr[1098],attr[626]});
attr[620].setExpr(new VariableAttr(attr[2897]));
attr[620].setDecimals(0);
attr[620].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1617],attr[1549],attr[1100],attr[626]});
attr[622].setExpr(new VariableAttr(attr[2899]));
attr[622].setDecimals(0);
attr[622].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1421],attr[1919],attr[1387],attr[1142],attr[688]});
attr[624].setExpr(new VariableAttr(attr[2901]));
attr[624].setDecimals(0);
attr[624].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1617],attr[1549],attr[1102],attr[694],attr[646],attr[626]});
attr[626].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[616]),new VariableAttr(attr[618])),new VariableAttr(attr[620])),new VariableAttr(attr[624])));
attr[626].setDecimals(0);
attr[626].setObserver(new AttrRef[]{attr[694],attr[690],attr[674],attr[646],attr[628]});
attr[628].setExpr(new ExprAddDouble(new VariableAttr(attr[546]),new VariableAttr(attr[626])));
attr[628].setDecimals(0);
attr[628].setObserver(attr[706]);
attr[630].setExpr(new VariableAttr(attr[2907]));
attr[630].setDecimals(0);
attr[630].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1821],attr[1691],attr[1625],attr[1621],attr[1557],attr[1108],attr[642]});
attr[632].setExpr(new VariableAttr(attr[2909]));
attr[632].setDecimals(0);
attr[632].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1693],attr[1627],attr[1559],attr[1112],attr[642]});
attr[634].setExpr(new VariableAttr(attr[2911]));
attr[634].setDecimals(0);
attr[634].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1695],attr[1629],attr[1561],attr[1114],attr[642]});
attr[636].setExpr(new VariableAttr(attr[2913]));
attr[636].setDecimals(0);
attr[636].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1821],attr[1691],attr[1625],attr[1621],attr[1557],attr[1116],attr[642]});
attr[638].setExpr(new VariableAttr(attr[2915]));
attr[638].setDecimals(0);
attr[638].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1693],attr[1627],attr[1559],attr[1118],attr[642]});
attr[640].setExpr(new VariableAttr(attr[2917]));
attr[640].setDecimals(0);
attr[640].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1695],attr[1629],attr[1561],attr[1120],attr[642]});
attr[642].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[630]),new VariableAttr(attr[632])),new VariableAttr(attr[634])),new VariableAttr(attr[636])),new VariableAttr(attr[638])),new VariableAttr(attr[640])));
attr[642].setDecimals(0);
attr[642].setObserver(new AttrRef[]{attr[674],attr[646]});
attr[644].setExpr(new VariableAttr(attr[2921]));
attr[644].setDecimals(0);
attr[644].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1409],attr[1144],attr[688]});
attr[646].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[626]),new VariableAttr(attr[624])),new VariableAttr(attr[642])));
attr[646].setDecimals(0);
attr[646].setObserver(attr[694]);
attr[648].setExpr(new VariableAttr(attr[2925]));
attr[648].setDecimals(0);
attr[648].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1647],attr[1565],attr[1126],attr[670]});
attr[650].setExpr(new VariableAttr(attr[2927]));
attr[650].setDecimals(0);
attr[650].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[670]});
attr[652].setExpr(new VariableAttr(attr[2929]));
attr[652].setDecimals(0);
attr[652].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1821],attr[1621],attr[1567],attr[1130],attr[670]});
attr[654].setExpr(new VariableAttr(attr[2931]));
attr[654].setDecimals(0);
attr[654].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1821],attr[1621],attr[1567],attr[1134],attr[670]});
attr[656].setExpr(new VariableAttr(attr[2933]));
attr[656].setDecimals(0);
attr[656].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1821],attr[1621],attr[1567],attr[1136],attr[670]});
attr[658].setExpr(new VariableAttr(attr[2935]));
attr[658].setDecimals(0);
attr[658].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1821],attr[1621],attr[1567],attr[1138],attr[670]});
attr[660].setExpr(new VariableAttr(attr[2937]));
attr[660].setDecimals(0);
attr[660].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1821],attr[1621],attr[1567],attr[1140],attr[670]});
attr[662].setExpr(new VariableAttr(attr[2939]));
attr[662].setDecimals(0);
attr[662].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1821],attr[1621],attr[1567],attr[1142],attr[670]});
attr[664].setExpr(new VariableAttr(attr[2941]));
attr[664].setDecimals(0);
attr[664].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1569],attr[1144],attr[670]});
attr[666].setExpr(new VariableAttr(attr[2943]));
attr[666].setDecimals(0);
attr[666].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1409],attr[1146],attr[688]});
attr[668].setExpr(new VariableAttr(attr[2945]));
attr[668].setDecimals(0);
attr[668].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1569],attr[1146],attr[670]});
// This sum leaves out 644 and 666, which list 688, so 668 takes the tenth place.
attr[670].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]),new VariableAttr(attr[650])),new VariableAttr(attr[652])),new VariableAttr(attr[654])),new VariableAttr(attr[656])),new VariableAttr(attr[658])),new VariableAttr(attr[660])),new VariableAttr(attr[662])),new VariableAttr(attr[664])),new VariableAttr(attr[668])));
attr[670].setDecimals(0);
attr[670].setObserver(new AttrRef[]{attr[674],attr[672]});
attr[672].setExpr(new ExprAddDouble(new VariableAttr(attr[592]),new VariableAttr(attr[670])));
attr[672].setDecimals(0);
attr[672].setObserver(attr[750]);
attr[674].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[626]),new VariableAttr(attr[642])),new VariableAttr(attr[670])));
attr[674].setDecimals(0);
attr[674].setObserver(new AttrRef[]{attr[690],attr[686],attr[682]});
attr[676].setExpr(new VariableAttr(attr[2953]));
attr[676].setDecimals(0);
attr[676].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1551],attr[1156],attr[680]});
attr[678].setExpr(new VariableAttr(attr[2955]));
attr[678].setDecimals(0);
attr[678].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1571],attr[1158],attr[692],attr[680]});
attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[676]),new VariableAttr(attr[678])));
attr[680].setDecimals(0);
attr[680].setObserver(attr[682]);
anothermethod1();
}
}
