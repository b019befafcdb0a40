/*
 * Builds one page of a calculation form out of numbered nodes. The constructors fill subNode with
 * 508 nodes: six page attributes, one group, and a long run of currency, percentage and string
 * fields, each with its own number. buildRef then wires attributes 344 to 1354 of the shared
 * formRoot.attr array, and hands on in turn to anothermethod1, anothermethod2 and anothermethod3,
 * so one call does all the wiring. Most attributes copy the attribute 3789 slots higher, add or
 * subtract other attributes, or divide behind a zero test that falls back to ValueNothing;
 * attributes that others read carry observer lists naming those readers. Four running totals
 * thread through nine repeated blocks, and twelve-term column sums gather matching inputs from
 * every block into one grand total with shares. Because buildRef calls buildRef on every subNode
 * slot, the constructor must fill all 508 slots before buildRef runs.
 */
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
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
// A local alias only; every setter acts on the Attr objects already held in formRoot. This method
// reads sources as high as attr[4467], the copy source of 678, so the array needs at least 4468
// slots. Each slot whose setter is called must already hold an Attr, or a NullPointerException
// stops the setup partway through.
final Attr[]attr=formRoot.attr;
final Section[] node=formRoot.node;

// This runs on every buildRef call, before the one-time base setup and before any sub node builds
// its own references. Only the superclass call below is skipped on repeat calls; everything else
// in this method and the three methods it chains to runs again each time.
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
// 344, 345 and 349 are the only attrs in this class given plain int values. 346 to 348, together
// with 1106, 1150, 1186, 1230 and 1246, are the only ones set directly to ValueNothing rather than
// to an expression tree. None of these nine has an observer list, because nothing feeds them.
attr[349].setExpr(2);
// Every plain input cell here mirrors the cell 3789 above it. For example, 354 reads 4143, 376
// reads 4165, and 676 and 678 read 4465 and 4467. Keep that offset when adding or moving an input,
// or the cell will mirror a neighbour's source.
attr[354].setExpr(new VariableAttr(attr[4143]));
// Amount cells use 0 decimals; only the ratio cells use 4 or 5.
attr[354].setDecimals(0);
// Of the nine observers, only 1096 and 1242 get expressions in this class. 354 is the first term
// of the column sum 1096, and it is one of the four terms of 1242, which adds 354, 576, 798 and
// 1020. The other seven lie above 1354, beyond the range this page wires, so a new reader of 354
// inside the range has to be added to this list by hand.
attr[354].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1443],attr[1965],attr[1831],attr[1363],attr[1096],attr[1242]});
attr[356].setExpr(new VariableAttr(attr[4145]));
attr[356].setDecimals(0);
// 356 is not an input of any four-input total. It is one of the six terms of the cross-block sum
// 422 and the first term of the column sum 1116, and these two readers close this list.
attr[356].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1421],attr[2013],attr[1919],attr[1947],attr[2019],attr[1116],attr[422]});
attr[358].setExpr(new VariableAttr(attr[4147]));
attr[358].setDecimals(0);
// Within this class only 362 and 1156 read 358. 1156 takes it as its third term, after 754 and
// 1278, which puts 358 in the same column as the other minuends 436, 516, 596 and so on.
attr[358].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[2007],attr[1156],attr[362]});
attr[360].setExpr(new VariableAttr(attr[4149]));
attr[360].setDecimals(0);
// 360 has one reader more than 358. Besides the difference 362 and the column sum 1158, the ratio
// 372 uses 360 as its zero test, its addend and its divisor, so all three readers are listed here.
attr[360].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[2027],attr[1158],attr[372],attr[362]});
// This is 358 − 360, and both mirrors name 362 as an observer.
attr[362].setExpr(new ExprSubDouble(new VariableAttr(attr[358]),new VariableAttr(attr[360])));
attr[362].setDecimals(0);
// 362 has a single reader, 364, so the one-argument form of setObserver is enough. 364 adds 362 to
// 1354, which makes 362 the adjustment of this leading row, in the role that 440 plays in the
// first block.
attr[362].setObserver(attr[364]);
// 1354 is read here and again by 368 and 370, so a change to it reaches three cells of this block.
attr[364].setExpr(new ExprAddDouble(new VariableAttr(attr[1354]),new VariableAttr(attr[362])));
attr[364].setDecimals(0);
// Both readers of 364 are listed: 366 adds it to 1286, and the ratio 372 adds it to 360 before
// dividing by 360.
attr[364].setObserver(new AttrRef[]{attr[372],attr[366]});
// First link of the chain of adjusted results that 446, 524 and later links extend. 1286 is wired
// in anothermethod3 and names 366 as its only observer, so an edit to either side has to be
// matched on the other. With 1286 = 400 and 364 = 150, 366 is 550.
attr[366].setExpr(new ExprAddDouble(new VariableAttr(attr[1286]),new VariableAttr(attr[364])));
attr[366].setDecimals(0);
attr[366].setObserver(attr[446]);
// First link of the chain of unadjusted results, which 448 continues. 1288 is wired in
// anothermethod3 as 866 + 1276 and lists 368, and 1354 lists 368 too. With 1288 = 300 and 1354 =
// 120, 368 is 420.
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
attr[376].setExpr(new VariableAttr(attr[4165]));
attr[376].setDecimals(0);
// Nine observers, ending with 1096 and 386, the two sums in this class that read 376. 376 is the
// first input of the four-input total 386 and the fourth term of 1096, where the first input of
// each block takes its turn.
attr[376].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1443],attr[1413],attr[2067],attr[1096],attr[386]});
attr[378].setExpr(new VariableAttr(attr[4167]));
attr[378].setDecimals(0);
// 378 sits among the inputs of 386 but is left out of that total. It reports instead to the
// cross-block sum 422 and to the column sum 1118, whose first term it is. 356 and 400 follow the
// same pattern for 1116 and 1120.
attr[378].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[2015],attr[1949],attr[2041],attr[1118],attr[422]});
attr[380].setExpr(new VariableAttr(attr[4169]));
attr[380].setDecimals(0);
// Second input of 386 and the fourth term of 1098. 1098 collects the second input of every
// four-input total in the class.
attr[380].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1415],attr[2069],attr[1098],attr[386]});
attr[382].setExpr(new VariableAttr(attr[4171]));
attr[382].setDecimals(0);
// Third input of 386 and the fourth term of 1100. 1100 collects the third input of every
// four-input total.
attr[382].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1417],attr[2071],attr[1100],attr[386]});
attr[384].setExpr(new VariableAttr(attr[4173]));
attr[384].setDecimals(0);
// Fourth input of 386, read four ways here: 386 adds it, 406 subtracts it, 454 subtracts it from
// 386 to form its divisor, and 1102 takes it as its fourth term. All four readers appear at the
// end of this list.
attr[384].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1417],attr[2071],attr[1102],attr[454],attr[406],attr[386]});
// The four-input total takes 376, 380, 382 and 384, and skips 378, which lies among them. For
// example 400 + 200 + 300 + 100 = 1000, the total that the examples at 406 and 434 start from.
attr[386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]),new VariableAttr(attr[380])),new VariableAttr(attr[382])),new VariableAttr(attr[384])));
attr[386].setDecimals(0);
// Five readers: 388 adds it to 1308, 406 and 434 subtract from it, 450 divides by it, and 454
// divides by it less 384. The later totals 464, 544 and 626 carry the same five-entry list.
attr[386].setObserver(new AttrRef[]{attr[454],attr[450],attr[434],attr[406],attr[388]});
// Running total of the four-input totals, starting from 1308: 388 to 468 to 546 to 628.
attr[388].setExpr(new ExprAddDouble(new VariableAttr(attr[1308]),new VariableAttr(attr[386])));
attr[388].setDecimals(0);
// 468 adds the second block's total to this one, so the chain grows by one four-input total per
// block.
attr[388].setObserver(attr[468]);
attr[390].setExpr(new VariableAttr(attr[4179]));
attr[390].setDecimals(0);
// First of the six inputs summed into 404, and the fourth term of the column sum 1108. Every input
// of a six-term total likewise lists one of the column sums 1108 to 1120, chosen by its position
// in that total.
attr[390].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1621],attr[1491],attr[1425],attr[1421],attr[2079],attr[1108],attr[404]});
attr[392].setExpr(new VariableAttr(attr[4181]));
attr[392].setDecimals(0);
// Second input of 404; 1112 takes it as its fourth term.
attr[392].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1493],attr[1427],attr[2081],attr[1112],attr[404]});
attr[394].setExpr(new VariableAttr(attr[4183]));
attr[394].setDecimals(0);
// Third input of 404; 1114 takes it as its fourth term.
attr[394].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1495],attr[1429],attr[2083],attr[1114],attr[404]});
attr[396].setExpr(new VariableAttr(attr[4185]));
attr[396].setDecimals(0);
// Fourth input of 404 and the fourth term of 1116, a sum that opens with 356.
attr[396].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1621],attr[1491],attr[1425],attr[1421],attr[2079],attr[1116],attr[404]});
attr[398].setExpr(new VariableAttr(attr[4187]));
attr[398].setDecimals(0);
// Fifth input of 404; 1118 takes it as its fourth term.
attr[398].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1493],attr[1427],attr[2081],attr[1118],attr[404]});
attr[400].setExpr(new VariableAttr(attr[4189]));
attr[400].setDecimals(0);
// 1120 reads both 400 and 402, 400 as its first term and 402 as its fourth. So both copies list
// 1120, even though only 402 belongs to 404.
attr[400].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[2017],attr[1951],attr[2063],attr[1120],attr[422]});
attr[402].setExpr(new VariableAttr(attr[4191]));
attr[402].setDecimals(0);
attr[402].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1495],attr[1429],attr[2083],attr[1120],attr[404]});
// 404 sums six mirrors: 390, 392, 394, 396, 398 and 402. 400 is not part of this sum; it feeds 422
// and names 422, not 404, as its observer.
attr[404].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[390]),new VariableAttr(attr[392])),new VariableAttr(attr[394])),new VariableAttr(attr[396])),new VariableAttr(attr[398])),new VariableAttr(attr[402])));
attr[404].setDecimals(0);
// Both readers subtract 404: 434 takes it from 386 together with 430, and 406 takes it from 386
// less 384.
attr[404].setObserver(new AttrRef[]{attr[434],attr[406]});
// Like 434, but it leaves the fourth input 384 out of the total and subtracts only 404. With 386 =
// 1000, 384 = 100 and 404 = 300 this gives 600.
attr[406].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[384])),new VariableAttr(attr[404])));
attr[406].setDecimals(0);
// 454 is the only reader of 406. It divides 406 by 386 − 384, behind a zero test on that same
// difference.
attr[406].setObserver(attr[454]);
attr[408].setExpr(new VariableAttr(attr[4197]));
attr[408].setDecimals(0);
// First of the ten inputs of 430, and the fourth term of the column sum 1126. Each ten-term input
// lists one of 1126 to 1146 in the same way, chosen by its position in its ten-term total.
attr[408].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1447],attr[1367],attr[1126],attr[430]});
attr[410].setExpr(new VariableAttr(attr[4199]));
attr[410].setDecimals(0);
// 410 has the shortest list in this block, four entries; 1128 takes it as its fourth term.
attr[410].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[430]});
attr[412].setExpr(new VariableAttr(attr[4201]));
attr[412].setDecimals(0);
// Third input of 430; 1130 takes it as its fourth term.
attr[412].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1421],attr[1369],attr[1130],attr[430]});
attr[414].setExpr(new VariableAttr(attr[4203]));
attr[414].setDecimals(0);
attr[414].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1421],attr[1369],attr[1134],attr[430]});
attr[416].setExpr(new VariableAttr(attr[4205]));
attr[416].setDecimals(0);
attr[416].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1421],attr[1369],attr[1136],attr[430]});
attr[418].setExpr(new VariableAttr(attr[4207]));
attr[418].setDecimals(0);
attr[418].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1421],attr[1369],attr[1138],attr[430]});
attr[420].setExpr(new VariableAttr(attr[4209]));
attr[420].setDecimals(0);
attr[420].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1421],attr[1369],attr[1140],attr[430]});
// Cross-block sum of three cells outside this range plus the mirrors 356, 378 and 400. Each of
// those three mirrors names 422 as an observer.
attr[422].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1290]),new VariableAttr(attr[1312])),new VariableAttr(attr[1334])),new VariableAttr(attr[356])),new VariableAttr(attr[378])),new VariableAttr(attr[400])));
attr[422].setDecimals(0);
// 422 has two readers in this class: 444, which subtracts it from 1242 − 1020, and 732 in
// anothermethod1, which subtracts it from 1242 before taking away 688. Its six terms 1290, 1312,
// 1334, 356, 378 and 400 are the first terms of the column sums 1108 to 1120.
attr[422].setObserver(new AttrRef[]{attr[444],attr[732]});
attr[424].setExpr(new VariableAttr(attr[4213]));
attr[424].setDecimals(0);
attr[424].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1421],attr[1369],attr[1142],attr[430]});
attr[426].setExpr(new VariableAttr(attr[4215]));
attr[426].setDecimals(0);
attr[426].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1371],attr[1144],attr[430]});
attr[428].setExpr(new VariableAttr(attr[4217]));
attr[428].setDecimals(0);
attr[428].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1371],attr[1146],attr[430]});
// 430 sums ten of the mirrors from 408 to 428. 422 lies inside that range but is a cross-block sum
// and is not included, so 422 does not list 430. For example, ten inputs of 20 each give 200.
attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[408]),new VariableAttr(attr[410])),new VariableAttr(attr[412])),new VariableAttr(attr[414])),new VariableAttr(attr[416])),new VariableAttr(attr[418])),new VariableAttr(attr[420])),new VariableAttr(attr[424])),new VariableAttr(attr[426])),new VariableAttr(attr[428])));
attr[430].setDecimals(0);
// Two readers: 434 subtracts the ten-term total, and 432 adds it to its chain.
attr[430].setObserver(new AttrRef[]{attr[434],attr[432]});
// Running total of the ten-term totals, starting from 1352: 432 to 512 to 592 to 672.
attr[432].setExpr(new ExprAddDouble(new VariableAttr(attr[1352]),new VariableAttr(attr[430])));
attr[432].setDecimals(0);
// 512 adds the second block's ten-term total next, so this chain grows by one ten-term total per
// block.
attr[432].setObserver(attr[512]);
// Block result: the four-input total less the six-term and ten-term totals. For example, 386 =
// 1000, 404 = 300 and 430 = 200 give 434 = 500. The blocks built on 464, 544 and 626 repeat this
// shape with 514, 594 and 674.
attr[434].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[386]),new VariableAttr(attr[404])),new VariableAttr(attr[430])));
attr[434].setDecimals(0);
// Three readers: 442 adds the adjustment 440, 448 carries 434 into the chain of unadjusted
// results, and 450 divides 434 by 386.
attr[434].setObserver(new AttrRef[]{attr[450],attr[448],attr[442]});
attr[436].setExpr(new VariableAttr(attr[4225]));
attr[436].setDecimals(0);
// 436 is the minuend of 440 and the fourth term of 1156, which sums every such minuend. The ratio
// 452 reads 438, not 436, so 436 does not list it.
attr[436].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[2073],attr[1156],attr[440]});
attr[438].setExpr(new VariableAttr(attr[4227]));
attr[438].setDecimals(0);
// 438 is read three times here: 440 subtracts it, 452 uses it as zero test, addend and divisor,
// and 1158 sums it with the other subtrahends.
attr[438].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1373],attr[1158],attr[452],attr[440]});
attr[440].setExpr(new ExprSubDouble(new VariableAttr(attr[436]),new VariableAttr(attr[438])));
attr[440].setDecimals(0);
attr[440].setObserver(attr[442]);
// Block result adjusted by 440 = 436 − 438. With 436 = 80 and 438 = 30, 440 = 50 and 442 = 550.
attr[442].setExpr(new ExprAddDouble(new VariableAttr(attr[434]),new VariableAttr(attr[440])));
attr[442].setDecimals(0);
// Read by 446, which carries it into the chain of adjusted results, and by the ratio 452, which
// adds it to 438.
attr[442].setObserver(new AttrRef[]{attr[452],attr[446]});
// This is 1242 − 1020 − 422; for example, 900 − 100 − 300 = 500.
attr[444].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1242]),new VariableAttr(attr[1020])),new VariableAttr(attr[422])));
attr[444].setDecimals(0);
// 932 in anothermethod1 divides 444 by 1242 − 1020, the same difference 444 starts from, and it is
// the only reader of 444.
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
attr[456].setExpr(new VariableAttr(attr[4245]));
attr[456].setDecimals(0);
// First input of the second block's total 464, and the fifth term of 1096, right after the first
// block's 376.
attr[456].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1509],attr[1479],attr[1413],attr[1096],attr[464]});
attr[458].setExpr(new VariableAttr(attr[4247]));
attr[458].setDecimals(0);
// Second input of 464 and the fifth term of 1098.
attr[458].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1481],attr[1415],attr[1098],attr[464]});
attr[460].setExpr(new VariableAttr(attr[4249]));
attr[460].setDecimals(0);
// Third input of 464 and the fifth term of 1100.
attr[460].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1483],attr[1417],attr[1100],attr[464]});
attr[462].setExpr(new VariableAttr(attr[4251]));
attr[462].setDecimals(0);
// Like 384, this fourth input has four readers, and the list names each one: 464 sums it, 484
// subtracts it, 534 uses 464 − 462 as its divisor, and 1102 takes it as its fifth term.
attr[462].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1483],attr[1417],attr[1102],attr[534],attr[484],attr[464]});
// Four-input total of the second block. Its fourth input, 462, is the one 484 and 534 leave out
// again.
attr[464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[458])),new VariableAttr(attr[460])),new VariableAttr(attr[462])));
attr[464].setDecimals(0);
// Same five readers as 386 in the first block: 468, 484, 514, 528 and 534 each read 464.
attr[464].setObserver(new AttrRef[]{attr[534],attr[528],attr[514],attr[484],attr[468]});
attr[466].setExpr(new VariableAttr(attr[4255]));
attr[466].setDecimals(0);
// 466 joins none of this block's totals. It is the first term of both the column sum 1126 and the
// ten-term sum 688.
attr[466].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1969],attr[1365],attr[1126],attr[688]});
// Second link of the four-input chain that 1308 starts. With 388 = 1600 and 464 = 800, 468 is
// 2400, and 546 adds the third block's total next.
attr[468].setExpr(new ExprAddDouble(new VariableAttr(attr[388]),new VariableAttr(attr[464])));
attr[468].setDecimals(0);
attr[468].setObserver(attr[546]);
attr[470].setExpr(new VariableAttr(attr[4259]));
attr[470].setDecimals(0);
// First input of 482 and the fifth term of 1108.
attr[470].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1621],attr[1557],attr[1491],attr[1487],attr[1425],attr[1108],attr[482]});
attr[472].setExpr(new VariableAttr(attr[4261]));
attr[472].setDecimals(0);
attr[472].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1559],attr[1493],attr[1427],attr[1112],attr[482]});
attr[474].setExpr(new VariableAttr(attr[4263]));
attr[474].setDecimals(0);
attr[474].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1561],attr[1495],attr[1429],attr[1114],attr[482]});
attr[476].setExpr(new VariableAttr(attr[4265]));
attr[476].setDecimals(0);
attr[476].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1621],attr[1557],attr[1491],attr[1487],attr[1425],attr[1116],attr[482]});
attr[478].setExpr(new VariableAttr(attr[4267]));
attr[478].setDecimals(0);
attr[478].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1559],attr[1493],attr[1427],attr[1118],attr[482]});
attr[480].setExpr(new VariableAttr(attr[4269]));
attr[480].setDecimals(0);
attr[480].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1561],attr[1495],attr[1429],attr[1120],attr[482]});
// Unlike 404, this six-term total has no copy sitting among its inputs: 470 to 480 are all its
// terms, and each one lists 482. With 50, 40, 30, 30, 30 and 20 the total is 200.
attr[482].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[470]),new VariableAttr(attr[472])),new VariableAttr(attr[474])),new VariableAttr(attr[476])),new VariableAttr(attr[478])),new VariableAttr(attr[480])));
attr[482].setDecimals(0);
attr[482].setObserver(new AttrRef[]{attr[514],attr[484]});
// Second-block counterpart of 406: 464 less its fourth input 462 less the six-term total 482. With
// 800, 100 and 200 this gives 500, which 534 then divides by 464 − 462 = 700.
attr[484].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462])),new VariableAttr(attr[482])));
attr[484].setDecimals(0);
attr[484].setObserver(attr[534]);
attr[486].setExpr(new VariableAttr(attr[4275]));
attr[486].setDecimals(0);
// First input of 508 and the fifth term of 1126.
attr[486].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1513],attr[1433],attr[1126],attr[508]});
attr[488].setExpr(new VariableAttr(attr[4277]));
attr[488].setDecimals(0);
// 1128 takes 488 as its first term and 490 as its fifth, so both copies list 1128, even though
// only 490 belongs to 508.
attr[488].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[688]});
attr[490].setExpr(new VariableAttr(attr[4279]));
attr[490].setDecimals(0);
attr[490].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[508]});
attr[492].setExpr(new VariableAttr(attr[4281]));
attr[492].setDecimals(0);
// Third input of 508; 1130 takes it as its fifth term.
attr[492].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1487],attr[1435],attr[1130],attr[508]});
attr[494].setExpr(new VariableAttr(attr[4283]));
attr[494].setDecimals(0);
attr[494].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1487],attr[1435],attr[1134],attr[508]});
attr[496].setExpr(new VariableAttr(attr[4285]));
attr[496].setDecimals(0);
attr[496].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1487],attr[1435],attr[1136],attr[508]});
attr[498].setExpr(new VariableAttr(attr[4287]));
attr[498].setDecimals(0);
attr[498].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1487],attr[1435],attr[1138],attr[508]});
attr[500].setExpr(new VariableAttr(attr[4289]));
attr[500].setDecimals(0);
attr[500].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1487],attr[1435],attr[1140],attr[508]});
attr[502].setExpr(new VariableAttr(attr[4291]));
attr[502].setDecimals(0);
attr[502].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1487],attr[1435],attr[1142],attr[508]});
attr[504].setExpr(new VariableAttr(attr[4293]));
attr[504].setDecimals(0);
attr[504].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1437],attr[1144],attr[508]});
attr[506].setExpr(new VariableAttr(attr[4295]));
attr[506].setDecimals(0);
attr[506].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1437],attr[1146],attr[508]});
// This ten-term sum leaves out 488, which names 688 as its observer instead. Likewise 466 and 510
// here list 688 and feed no sum in this method.
attr[508].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),new VariableAttr(attr[490])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[498])),new VariableAttr(attr[500])),new VariableAttr(attr[502])),new VariableAttr(attr[504])),new VariableAttr(attr[506])));
attr[508].setDecimals(0);
attr[508].setObserver(new AttrRef[]{attr[514],attr[512]});
attr[510].setExpr(new VariableAttr(attr[4299]));
attr[510].setDecimals(0);
// Like 488, this copy goes around 508: it is the first term of 1130 and one of the ten terms of
// 688.
attr[510].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1421],attr[1919],attr[1387],attr[1130],attr[688]});
// Second link of the ten-term chain. 432 already holds 1352 + 430, and 592 adds the third block's
// ten-term total next.
attr[512].setExpr(new ExprAddDouble(new VariableAttr(attr[432]),new VariableAttr(attr[508])));
attr[512].setDecimals(0);
attr[512].setObserver(attr[592]);
// Second-block result, in the same shape as 434. With 464 = 800, 482 = 200 and 508 = 150, 514 is
// 450.
attr[514].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[482])),new VariableAttr(attr[508])));
attr[514].setDecimals(0);
attr[514].setObserver(new AttrRef[]{attr[528],attr[526],attr[522]});
attr[516].setExpr(new VariableAttr(attr[4305]));
attr[516].setDecimals(0);
// Minuend of 520 and the fifth term of 1156.
attr[516].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1419],attr[1156],attr[520]});
attr[518].setExpr(new VariableAttr(attr[4307]));
attr[518].setDecimals(0);
// Subtrahend of 520. The ratio 530 uses it as zero test, addend and divisor, and 1158 takes it as
// its fifth term.
attr[518].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1439],attr[1158],attr[530],attr[520]});
// Same adjustment as 440: 516 − 518, which 522 adds to 514.
attr[520].setExpr(new ExprSubDouble(new VariableAttr(attr[516]),new VariableAttr(attr[518])));
attr[520].setDecimals(0);
attr[520].setObserver(attr[522]);
// Adjusted second-block result. With 514 = 450 and 520 = 20, 522 is 470, which 524 and the ratio
// 530 then read.
attr[522].setExpr(new ExprAddDouble(new VariableAttr(attr[514]),new VariableAttr(attr[520])));
attr[522].setDecimals(0);
attr[522].setObserver(new AttrRef[]{attr[530],attr[524]});
// With 446 = 600 and 522 = 470, 524 is 1070; 606 adds the third block's adjusted result next.
attr[524].setExpr(new ExprAddDouble(new VariableAttr(attr[446]),new VariableAttr(attr[522])));
attr[524].setDecimals(0);
attr[524].setObserver(attr[606]);
// This chain adds the unadjusted 514, not 522, so the 516 − 518 adjustment never reaches it.
attr[526].setExpr(new ExprAddDouble(new VariableAttr(attr[448]),new VariableAttr(attr[514])));
attr[526].setDecimals(0);
attr[526].setObserver(attr[608]);
// Second-block share, in the same guarded form as 450. With 514 = 450 and 464 = 800 it is 0.56250;
// with 464 = 0 it is ValueNothing.
attr[528].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[464]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[514]),new VariableAttr(attr[464])),ValueNothing.valueNothing));
attr[528].setDecimals(5);
// (518 + 522) / 518 at four decimals, the form used at 372 and 452. With 518 = 200 and 522 = 470
// the result is 3.3500.
attr[530].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[518]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[518]),new VariableAttr(attr[522])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
attr[530].setDecimals(4);
attr[532].setExpr(new VariableAttr(attr[4321]));
attr[532].setDecimals(0);
// Another copy routed around 508: it is the first term of 1134 and one of the ten terms of 688.
attr[532].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1421],attr[1919],attr[1387],attr[1134],attr[688]});
// Guarded on 464 − 462, which is also the divisor. With 484 = 500 and 464 − 462 = 700 the result
// is 0.71429.
attr[534].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[484]),new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462]))),ValueNothing.valueNothing));
attr[534].setDecimals(5);
attr[536].setExpr(new VariableAttr(attr[4325]));
attr[536].setDecimals(0);
// First input of 544 and the sixth term of 1096.
attr[536].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1709],attr[1643],attr[1545],attr[1479],attr[1096],attr[544]});
attr[538].setExpr(new VariableAttr(attr[4327]));
attr[538].setDecimals(0);
attr[538].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1547],attr[1481],attr[1098],attr[544]});
attr[540].setExpr(new VariableAttr(attr[4329]));
attr[540].setDecimals(0);
attr[540].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1549],attr[1483],attr[1100],attr[544]});
attr[542].setExpr(new VariableAttr(attr[4331]));
attr[542].setDecimals(0);
attr[542].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1549],attr[1483],attr[1102],attr[614],attr[564],attr[544]});
// Third-block four-input total of 536, 538, 540 and 542, with no copy among them. Its five readers
// are the same as those of 386 and 464.
attr[544].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[536]),new VariableAttr(attr[538])),new VariableAttr(attr[540])),new VariableAttr(attr[542])));
attr[544].setDecimals(0);
attr[544].setObserver(new AttrRef[]{attr[614],attr[610],attr[594],attr[564],attr[546]});
// Third link of the four-input chain; 628 adds the fourth block's total after it.
attr[546].setExpr(new ExprAddDouble(new VariableAttr(attr[468]),new VariableAttr(attr[544])));
attr[546].setDecimals(0);
attr[546].setObserver(attr[628]);
attr[548].setExpr(new VariableAttr(attr[4337]));
attr[548].setDecimals(0);
// First input of 562 and the sixth term of 1108.
attr[548].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1687],attr[1625],attr[1621],attr[1557],attr[1491],attr[1108],attr[562]});
attr[550].setExpr(new VariableAttr(attr[4339]));
attr[550].setDecimals(0);
attr[550].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1627],attr[1559],attr[1493],attr[1112],attr[562]});
attr[552].setExpr(new VariableAttr(attr[4341]));
attr[552].setDecimals(0);
attr[552].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1629],attr[1561],attr[1495],attr[1114],attr[562]});
attr[554].setExpr(new VariableAttr(attr[4343]));
attr[554].setDecimals(0);
// 554 sits among the six-term inputs, but 562 skips it. It reports to 688 and to 1136, whose first
// term it is.
attr[554].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1421],attr[1919],attr[1387],attr[1136],attr[688]});
attr[556].setExpr(new VariableAttr(attr[4345]));
attr[556].setDecimals(0);
attr[556].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1687],attr[1625],attr[1621],attr[1557],attr[1491],attr[1116],attr[562]});
attr[558].setExpr(new VariableAttr(attr[4347]));
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1627],attr[1559],attr[1493],attr[1118],attr[562]});
attr[560].setExpr(new VariableAttr(attr[4349]));
attr[560].setDecimals(0);
attr[560].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1629],attr[1561],attr[1495],attr[1120],attr[562]});
// Six-term total of 548, 550, 552, 556, 558 and 560. With each at 40 the total is 240.
attr[562].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]),new VariableAttr(attr[550])),new VariableAttr(attr[552])),new VariableAttr(attr[556])),new VariableAttr(attr[558])),new VariableAttr(attr[560])));
attr[562].setDecimals(0);
attr[562].setObserver(new AttrRef[]{attr[594],attr[564]});
// Third-block counterpart of 406 and 484: 544 less 542 less 562. Only the ratio 614 reads it.
attr[564].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542])),new VariableAttr(attr[562])));
attr[564].setDecimals(0);
attr[564].setObserver(attr[614]);
attr[566].setExpr(new VariableAttr(attr[4355]));
attr[566].setDecimals(0);
// First input of 590 and the sixth term of 1126.
attr[566].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1579],attr[1499],attr[1126],attr[590]});
attr[568].setExpr(new VariableAttr(attr[4357]));
attr[568].setDecimals(0);
attr[568].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[590]});
attr[570].setExpr(new VariableAttr(attr[4359]));
attr[570].setDecimals(0);
attr[570].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1687],attr[1621],attr[1501],attr[1130],attr[590]});
attr[572].setExpr(new VariableAttr(attr[4361]));
attr[572].setDecimals(0);
attr[572].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1687],attr[1621],attr[1501],attr[1134],attr[590]});
attr[574].setExpr(new VariableAttr(attr[4363]));
attr[574].setDecimals(0);
attr[574].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1687],attr[1621],attr[1501],attr[1136],attr[590]});
attr[576].setExpr(new VariableAttr(attr[4365]));
attr[576].setDecimals(0);
// 576 copies 4365 and joins no total in its block. It is the first term of 1098, the position 354
// holds in 1096.
attr[576].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1853],attr[1585],attr[1098],attr[1242]});
attr[578].setExpr(new VariableAttr(attr[4367]));
attr[578].setDecimals(0);
// 1138 takes 578 as its first term and 580 as its sixth, so both copies list 1138.
attr[578].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1421],attr[1919],attr[1387],attr[1138],attr[688]});
attr[580].setExpr(new VariableAttr(attr[4369]));
attr[580].setDecimals(0);
attr[580].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1687],attr[1621],attr[1501],attr[1138],attr[590]});
attr[582].setExpr(new VariableAttr(attr[4371]));
attr[582].setDecimals(0);
attr[582].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1621],attr[1501],attr[1140],attr[590]});
attr[584].setExpr(new VariableAttr(attr[4373]));
attr[584].setDecimals(0);
attr[584].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1621],attr[1501],attr[1142],attr[590]});
attr[586].setExpr(new VariableAttr(attr[4375]));
attr[586].setDecimals(0);
attr[586].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1503],attr[1144],attr[590]});
attr[588].setExpr(new VariableAttr(attr[4377]));
attr[588].setDecimals(0);
attr[588].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1503],attr[1146],attr[590]});
// This sum leaves out 576 and 578. 578 lists 688 and 576 lists 1242; neither lists 590.
attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[566]),new VariableAttr(attr[568])),new VariableAttr(attr[570])),new VariableAttr(attr[572])),new VariableAttr(attr[574])),new VariableAttr(attr[580])),new VariableAttr(attr[582])),new VariableAttr(attr[584])),new VariableAttr(attr[586])),new VariableAttr(attr[588])));
attr[590].setDecimals(0);
attr[590].setObserver(new AttrRef[]{attr[594],attr[592]});
// Third link of the ten-term chain, adding 590; 672 continues it.
attr[592].setExpr(new ExprAddDouble(new VariableAttr(attr[512]),new VariableAttr(attr[590])));
attr[592].setDecimals(0);
attr[592].setObserver(attr[672]);
// Third-block result: 544 less 562 less 590. It is read by the adjusted total 604, by 608 in the
// chain of unadjusted results, and by the ratio 610.
attr[594].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[562])),new VariableAttr(attr[590])));
attr[594].setDecimals(0);
attr[594].setObserver(new AttrRef[]{attr[610],attr[608],attr[604]});
attr[596].setExpr(new VariableAttr(attr[4385]));
attr[596].setDecimals(0);
// Minuend of 602 and the sixth term of 1156.
attr[596].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1485],attr[1156],attr[602]});
attr[598].setExpr(new VariableAttr(attr[4387]));
attr[598].setDecimals(0);
// Read three ways: 602 subtracts it, 612 uses it as test, addend and divisor, and 1158 sums it.
attr[598].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1505],attr[1158],attr[612],attr[602]});
attr[600].setExpr(new VariableAttr(attr[4389]));
attr[600].setDecimals(0);
// A copy routed around the block's own totals, to 688 and to 1140, whose first term it is.
attr[600].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1687],attr[1421],attr[1919],attr[1387],attr[1140],attr[688]});
// Third-block adjustment, the same minuend-minus-subtrahend pair as 440 and 520. With 596 = 90 and
// 598 = 60 it is 30.
attr[602].setExpr(new ExprSubDouble(new VariableAttr(attr[596]),new VariableAttr(attr[598])));
attr[602].setDecimals(0);
attr[602].setObserver(attr[604]);
// Adjusted third-block result, read by the ratio 612 and by 606 in the chain of adjusted results.
attr[604].setExpr(new ExprAddDouble(new VariableAttr(attr[594]),new VariableAttr(attr[602])));
attr[604].setDecimals(0);
attr[604].setObserver(new AttrRef[]{attr[612],attr[606]});
// 606 feeds 684 in anothermethod1, so the chain of adjusted results carries on in the next method.
attr[606].setExpr(new ExprAddDouble(new VariableAttr(attr[524]),new VariableAttr(attr[604])));
attr[606].setDecimals(0);
attr[606].setObserver(attr[684]);
// Likewise, 608 feeds 686 in anothermethod1.
attr[608].setExpr(new ExprAddDouble(new VariableAttr(attr[526]),new VariableAttr(attr[594])));
attr[608].setDecimals(0);
attr[608].setObserver(attr[686]);
// Third-block share 594 / 544; ValueNothing when 544 is zero.
attr[610].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[544]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[594]),new VariableAttr(attr[544])),ValueNothing.valueNothing));
attr[610].setDecimals(5);
// (598 + 604) / 598 at four decimals; ValueNothing when 598 is zero.
attr[612].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[598]),ValueInt.valueInt0),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[598]),new VariableAttr(attr[604])),new VariableAttr(attr[598])),ValueNothing.valueNothing));
attr[612].setDecimals(4);
// Guarded on 544 − 542, which is also the divisor, with 564 as the numerator.
attr[614].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[564]),new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[542]))),ValueNothing.valueNothing));
attr[614].setDecimals(5);
attr[616].setExpr(new VariableAttr(attr[4405]));
attr[616].setDecimals(0);
// First input of 626 and the seventh term of 1096.
attr[616].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1843],attr[1643],attr[1613],attr[1545],attr[1096],attr[626]});
attr[618].setExpr(new VariableAttr(attr[4407]));
attr[618].setDecimals(0);
attr[618].setObserver(new AttrRef[]{attr[2330],attr[2092],attr[1615],attr[1547],attr[1098],attr[626]});
attr[620].setExpr(new VariableAttr(attr[4409]));
attr[620].setDecimals(0);
attr[620].setObserver(new AttrRef[]{attr[2212],attr[2332],attr[1617],attr[1549],attr[1100],attr[626]});
attr[622].setExpr(new VariableAttr(attr[4411]));
attr[622].setDecimals(0);
// A copy sitting among this block's inputs: 626 skips it, 688 sums it, and 1142 takes it as its
// first term.
attr[622].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1687],attr[1421],attr[1919],attr[1387],attr[1142],attr[688]});
attr[624].setExpr(new VariableAttr(attr[4413]));
attr[624].setDecimals(0);
// Fourth input of 626. It is read by 626, 646 and 694, and by 1102, which takes it as its seventh
// term.
attr[624].setObserver(new AttrRef[]{attr[2234],attr[2334],attr[1617],attr[1549],attr[1102],attr[694],attr[646],attr[626]});
// Fourth-block total of 616, 618, 620 and 624, skipping 622. With 100, 200, 300 and 400 it is
// 1000.
attr[626].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[616]),new VariableAttr(attr[618])),new VariableAttr(attr[620])),new VariableAttr(attr[624])));
attr[626].setDecimals(0);
attr[626].setObserver(new AttrRef[]{attr[694],attr[690],attr[674],attr[646],attr[628]});
// Fourth link of the four-input chain; 706 in anothermethod1 continues it.
attr[628].setExpr(new ExprAddDouble(new VariableAttr(attr[546]),new VariableAttr(attr[626])));
attr[628].setDecimals(0);
attr[628].setObserver(attr[706]);
attr[630].setExpr(new VariableAttr(attr[4419]));
attr[630].setDecimals(0);
// First input of 642 and the seventh term of 1108.
attr[630].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1821],attr[1691],attr[1625],attr[1621],attr[1557],attr[1108],attr[642]});
attr[632].setExpr(new VariableAttr(attr[4421]));
attr[632].setDecimals(0);
attr[632].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1693],attr[1627],attr[1559],attr[1112],attr[642]});
attr[634].setExpr(new VariableAttr(attr[4423]));
attr[634].setDecimals(0);
attr[634].setObserver(new AttrRef[]{attr[2278],attr[2338],attr[1695],attr[1629],attr[1561],attr[1114],attr[642]});
attr[636].setExpr(new VariableAttr(attr[4425]));
attr[636].setDecimals(0);
attr[636].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1821],attr[1691],attr[1625],attr[1621],attr[1557],attr[1116],attr[642]});
attr[638].setExpr(new VariableAttr(attr[4427]));
attr[638].setDecimals(0);
attr[638].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1693],attr[1627],attr[1559],attr[1118],attr[642]});
attr[640].setExpr(new VariableAttr(attr[4429]));
attr[640].setDecimals(0);
attr[640].setObserver(new AttrRef[]{attr[2300],attr[2340],attr[1695],attr[1629],attr[1561],attr[1120],attr[642]});
// Six-term total of 630 to 640, all in a row as in 482.
attr[642].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[630]),new VariableAttr(attr[632])),new VariableAttr(attr[634])),new VariableAttr(attr[636])),new VariableAttr(attr[638])),new VariableAttr(attr[640])));
attr[642].setDecimals(0);
attr[642].setObserver(new AttrRef[]{attr[674],attr[646]});
attr[644].setExpr(new VariableAttr(attr[4433]));
attr[644].setDecimals(0);
// 644 sits between 642 and 646 but joins neither total. It reports to 688 and to 1144, whose first
// term it is.
attr[644].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1409],attr[1144],attr[688]});
// Fourth-block counterpart of 406: 626 less 624 less 642. Its only reader is the ratio 694 in
// anothermethod1.
attr[646].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[626]),new VariableAttr(attr[624])),new VariableAttr(attr[642])));
attr[646].setDecimals(0);
attr[646].setObserver(attr[694]);
attr[648].setExpr(new VariableAttr(attr[4437]));
attr[648].setDecimals(0);
// First input of 670 and the seventh term of 1126.
attr[648].setObserver(new AttrRef[]{attr[2366],attr[2348],attr[1647],attr[1565],attr[1126],attr[670]});
attr[650].setExpr(new VariableAttr(attr[4439]));
attr[650].setDecimals(0);
attr[650].setObserver(new AttrRef[]{attr[2350],attr[2094],attr[1128],attr[670]});
attr[652].setExpr(new VariableAttr(attr[4441]));
attr[652].setDecimals(0);
attr[652].setObserver(new AttrRef[]{attr[2352],attr[2116],attr[1821],attr[1621],attr[1567],attr[1130],attr[670]});
attr[654].setExpr(new VariableAttr(attr[4443]));
attr[654].setDecimals(0);
attr[654].setObserver(new AttrRef[]{attr[2354],attr[2138],attr[1821],attr[1621],attr[1567],attr[1134],attr[670]});
attr[656].setExpr(new VariableAttr(attr[4445]));
attr[656].setDecimals(0);
attr[656].setObserver(new AttrRef[]{attr[2356],attr[2160],attr[1821],attr[1621],attr[1567],attr[1136],attr[670]});
attr[658].setExpr(new VariableAttr(attr[4447]));
attr[658].setDecimals(0);
attr[658].setObserver(new AttrRef[]{attr[2182],attr[2358],attr[1821],attr[1621],attr[1567],attr[1138],attr[670]});
attr[660].setExpr(new VariableAttr(attr[4449]));
attr[660].setDecimals(0);
attr[660].setObserver(new AttrRef[]{attr[2202],attr[2360],attr[1821],attr[1621],attr[1567],attr[1140],attr[670]});
attr[662].setExpr(new VariableAttr(attr[4451]));
attr[662].setDecimals(0);
attr[662].setObserver(new AttrRef[]{attr[2204],attr[2362],attr[1821],attr[1621],attr[1567],attr[1142],attr[670]});
attr[664].setExpr(new VariableAttr(attr[4453]));
attr[664].setDecimals(0);
attr[664].setObserver(new AttrRef[]{attr[2206],attr[2364],attr[1569],attr[1144],attr[670]});
attr[666].setExpr(new VariableAttr(attr[4455]));
attr[666].setDecimals(0);
// 1146 takes 666 as its first term and 668 as its seventh, so both copies list 1146.
attr[666].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1409],attr[1146],attr[688]});
attr[668].setExpr(new VariableAttr(attr[4457]));
attr[668].setDecimals(0);
attr[668].setObserver(new AttrRef[]{attr[2208],attr[2368],attr[1569],attr[1146],attr[670]});
// This sum leaves out 644 and 666, which list 688, so 668 takes the tenth place.
attr[670].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]),new VariableAttr(attr[650])),new VariableAttr(attr[652])),new VariableAttr(attr[654])),new VariableAttr(attr[656])),new VariableAttr(attr[658])),new VariableAttr(attr[660])),new VariableAttr(attr[662])),new VariableAttr(attr[664])),new VariableAttr(attr[668])));
attr[670].setDecimals(0);
attr[670].setObserver(new AttrRef[]{attr[674],attr[672]});
// Fourth link of the ten-term chain; 750 in anothermethod1 continues it.
attr[672].setExpr(new ExprAddDouble(new VariableAttr(attr[592]),new VariableAttr(attr[670])));
attr[672].setDecimals(0);
attr[672].setObserver(attr[750]);
// Fourth-block result 626 − 642 − 670. It is read by the ratio 690, by 686 in the chain of
// unadjusted results, and by 682, which adds 680.
attr[674].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[626]),new VariableAttr(attr[642])),new VariableAttr(attr[670])));
attr[674].setDecimals(0);
attr[674].setObserver(new AttrRef[]{attr[690],attr[686],attr[682]});
attr[676].setExpr(new VariableAttr(attr[4465]));
attr[676].setDecimals(0);
// Minuend of 680 and the seventh term of 1156.
attr[676].setObserver(new AttrRef[]{attr[2216],attr[2374],attr[1551],attr[1156],attr[680]});
attr[678].setExpr(new VariableAttr(attr[4467]));
attr[678].setDecimals(0);
// Subtrahend of 680. The ratio 692 uses it as test, addend and divisor, and 1158 takes it as its
// seventh term.
attr[678].setObserver(new AttrRef[]{attr[2218],attr[2376],attr[1571],attr[1158],attr[692],attr[680]});
// Fourth-block adjustment. Its only reader, 682, is wired in anothermethod1.
attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[676]),new VariableAttr(attr[678])));
attr[680].setDecimals(0);
attr[680].setObserver(attr[682]);
// Hands over to anothermethod1, which works on the same formRoot.attr, goes on from 682, and in
// turn calls anothermethod2.
anothermethod1();
}

	/**
	 * Sets up one run of calculated attributes. Each one gets an expression, a decimals setting
	 * and, where shown expressions read it, an observer list. Every index must lie inside
	 * formRoot.attr. The highest index used is 4807, so the array needs at least 4808 slots. Every
	 * slot whose method is called must already hold an Attr, or setup stops with an exception.
	 */
	private final void anothermethod1() {
        final Attr[] _attr = formRoot.attr;
        final Section[] _sect = formRoot.node;
        
        // Fourth-block adjusted result, 674 plus 680. With 674 = 400 and 680 = 60, 682 is 460, and
        // 684 carries it into the chain of adjusted results.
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
        // Chain of unadjusted results: 608 already holds 368 plus 434, 514 and 594, and this adds
        // 674. 766 continues the chain with the next block's result.
        _attr[686].setExpr(new ExprAddDouble(new VariableAttr(_attr[608]), new VariableAttr(_attr[674])));
        _attr[686].setDecimals(0);
        _attr[686].setObserver(_attr[766]);
        // Ten-term sum of earlier attributes, 466 through 666. 710 copies it and 732 subtracts it,
        // matching its two observers.
        _attr[688].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[466]), new VariableAttr(_attr[488])), new VariableAttr(_attr[510])), new VariableAttr(_attr[532])), new VariableAttr(_attr[554])), new VariableAttr(_attr[578])), new VariableAttr(_attr[600])), new VariableAttr(_attr[622])), new VariableAttr(_attr[644])), new VariableAttr(_attr[666])));
        // Its ten terms are the leading terms of the column sums 1126, 1128, 1130 and 1134 to
        // 1146. That is why each of those copies lists both 688 and one column sum.
        _attr[688].setDecimals(0);
        _attr[688].setObserver(new AttrRef[]{_attr[710],_attr[732], });
        // 674 over 626, or ValueNothing when 626 is zero. 690, 692 and 694 get no observer list,
        // since no expression here reads them.
        _attr[690].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[626]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[674]), new VariableAttr(_attr[626])), ValueNothing.valueNothing));
        _attr[690].setDecimals(5);
        // (678 + 682) / 678 at four decimals; ValueNothing when 678 is zero. With 678 = 200 and
        // 682 = 460 it is 3.3000.
        _attr[692].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[678]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[678]), new VariableAttr(_attr[682])), new VariableAttr(_attr[678])), ValueNothing.valueNothing));
        _attr[692].setDecimals(4);
        // Same guarded form: 646 divided by 626 − 624, or ValueNothing when that difference is
        // zero.
        _attr[694].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[626]), new VariableAttr(_attr[624])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[646]), new ExprSubDouble(new VariableAttr(_attr[626]), new VariableAttr(_attr[624]))), ValueNothing.valueNothing));
        _attr[694].setDecimals(5);
        _attr[696].setExpr(new VariableAttr(_attr[4485]));
        _attr[696].setDecimals(0);
        // 696, 698, 700 and 702 start a repeating layout that runs to 772. Each input copies the
        // attribute 3789 slots higher (696 reads 4485). Its observer list ends with the sum that
        // includes it. The same layout repeats from 774, 856 and 936, and 1014 begins another.
        _attr[696].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1709],_attr[1679],_attr[1613],_attr[1096],_attr[704], });
        _attr[698].setExpr(new VariableAttr(_attr[4487]));
        _attr[698].setDecimals(0);
        // Second input of 704 and the eighth term of 1098.
        _attr[698].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1681],_attr[1615],_attr[1098],_attr[704], });
        _attr[700].setExpr(new VariableAttr(_attr[4489]));
        _attr[700].setDecimals(0);
        // Third input of 704 and the eighth term of 1100.
        _attr[700].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1683],_attr[1617],_attr[1100],_attr[704], });
        _attr[702].setExpr(new VariableAttr(_attr[4491]));
        _attr[702].setDecimals(0);
        // Fourth input of 704. It is read by 704, 724, 772 and 1102, which are the last four
        // entries of this list.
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
        _attr[708].setExpr(new VariableAttr(_attr[4497]));
        _attr[708].setDecimals(0);
        // First input of 722 and the eighth term of 1108.
        _attr[708].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1821],_attr[1757],_attr[1691],_attr[1687],_attr[1625],_attr[1108],_attr[722], });
        // Plain copy of 688 under a new index, with 1274 as its only observer. 844 and 866 follow
        // the same pattern for 822 and 732.
        _attr[710].setExpr(new VariableAttr(_attr[688]));
        _attr[710].setDecimals(0);
        _attr[710].setObserver(_attr[1274]);
        _attr[712].setExpr(new VariableAttr(_attr[4501]));
        _attr[712].setDecimals(0);
        // Second input of 722; 1112 takes it as its eighth term.
        _attr[712].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1759],_attr[1693],_attr[1627],_attr[1112],_attr[722], });
        _attr[714].setExpr(new VariableAttr(_attr[4503]));
        _attr[714].setDecimals(0);
        _attr[714].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1761],_attr[1695],_attr[1629],_attr[1114],_attr[722], });
        _attr[716].setExpr(new VariableAttr(_attr[4505]));
        _attr[716].setDecimals(0);
        _attr[716].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1821],_attr[1757],_attr[1691],_attr[1687],_attr[1625],_attr[1116],_attr[722], });
        _attr[718].setExpr(new VariableAttr(_attr[4507]));
        _attr[718].setDecimals(0);
        _attr[718].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1759],_attr[1693],_attr[1627],_attr[1118],_attr[722], });
        _attr[720].setExpr(new VariableAttr(_attr[4509]));
        _attr[720].setDecimals(0);
        _attr[720].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1761],_attr[1695],_attr[1629],_attr[1120],_attr[722], });
        // Six-term total of 708, 712, 714, 716, 718 and 720. 710 sits among them, but it copies
        // 688 and feeds 1274.
        _attr[722].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[708]), new VariableAttr(_attr[712])), new VariableAttr(_attr[714])), new VariableAttr(_attr[716])), new VariableAttr(_attr[718])), new VariableAttr(_attr[720])));
        _attr[722].setDecimals(0);
        // 722 is subtracted by both 724 and 752, its only readers here.
        _attr[722].setObserver(new AttrRef[]{_attr[752],_attr[724], });
        // 704 minus its last part 702 minus the six-part sum 722. With 704 = 100, 702 = 40 and 722
        // = 25 this gives 35.
        _attr[724].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[704]), new VariableAttr(_attr[702])), new VariableAttr(_attr[722])));
        _attr[724].setDecimals(0);
        _attr[724].setObserver(_attr[772]);
        _attr[726].setExpr(new VariableAttr(_attr[4515]));
        _attr[726].setDecimals(0);
        // First input of 748 and the eighth term of 1126.
        _attr[726].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1713],_attr[1633],_attr[1126],_attr[748], });
        _attr[728].setExpr(new VariableAttr(_attr[4517]));
        _attr[728].setDecimals(0);
        _attr[728].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[748], });
        _attr[730].setExpr(new VariableAttr(_attr[4519]));
        _attr[730].setDecimals(0);
        _attr[730].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1687],_attr[1635],_attr[1130],_attr[748], });
        // 1242 − 422 − 688, e.g. 1000 − 100 − 250 = 650. It is read by 822, 866 and 888, which is
        // exactly its observer list.
        _attr[732].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[422])), new VariableAttr(_attr[688])));
        _attr[732].setDecimals(0);
        _attr[732].setObserver(new AttrRef[]{_attr[888],_attr[866],_attr[822], });
        _attr[734].setExpr(new VariableAttr(_attr[4523]));
        _attr[734].setDecimals(0);
        _attr[734].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1687],_attr[1635],_attr[1134],_attr[748], });
        _attr[736].setExpr(new VariableAttr(_attr[4525]));
        _attr[736].setDecimals(0);
        _attr[736].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1687],_attr[1635],_attr[1136],_attr[748], });
        _attr[738].setExpr(new VariableAttr(_attr[4527]));
        _attr[738].setDecimals(0);
        _attr[738].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1687],_attr[1635],_attr[1138],_attr[748], });
        _attr[740].setExpr(new VariableAttr(_attr[4529]));
        _attr[740].setDecimals(0);
        _attr[740].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1687],_attr[1635],_attr[1140],_attr[748], });
        _attr[742].setExpr(new VariableAttr(_attr[4531]));
        _attr[742].setDecimals(0);
        _attr[742].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1687],_attr[1635],_attr[1142],_attr[748], });
        _attr[744].setExpr(new VariableAttr(_attr[4533]));
        _attr[744].setDecimals(0);
        _attr[744].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1637],_attr[1144],_attr[748], });
        _attr[746].setExpr(new VariableAttr(_attr[4535]));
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
        _attr[754].setExpr(new VariableAttr(_attr[4543]));
        _attr[754].setDecimals(0);
        // 754 is the first term of the column sum 1156 and the minuend of 800. It has no part in
        // this block's own adjustment 760.
        _attr[754].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1953],_attr[1156],_attr[800], });
        _attr[756].setExpr(new VariableAttr(_attr[4545]));
        _attr[756].setDecimals(0);
        _attr[756].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1619],_attr[1156],_attr[760], });
        _attr[758].setExpr(new VariableAttr(_attr[4547]));
        _attr[758].setDecimals(0);
        // Subtrahend of 760. The ratio 770 uses it as test, addend and divisor, and 1158 takes it
        // as its eighth term.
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
        _attr[774].setExpr(new VariableAttr(_attr[4563]));
        _attr[774].setDecimals(0);
        // First input of 784 and the ninth term of 1096.
        _attr[774].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1775],_attr[1745],_attr[1679],_attr[1096],_attr[784], });
        _attr[776].setExpr(new VariableAttr(_attr[4565]));
        _attr[776].setDecimals(0);
        // 776 is the first term of 1158, the position 754 holds in 1156, so the difference 754 −
        // 776 in 800 pairs the two leading terms.
        _attr[776].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1431],_attr[1158],_attr[910],_attr[800], });
        _attr[778].setExpr(new VariableAttr(_attr[4567]));
        _attr[778].setDecimals(0);
        _attr[778].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1747],_attr[1681],_attr[1098],_attr[784], });
        _attr[780].setExpr(new VariableAttr(_attr[4569]));
        _attr[780].setDecimals(0);
        _attr[780].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1749],_attr[1683],_attr[1100],_attr[784], });
        _attr[782].setExpr(new VariableAttr(_attr[4571]));
        _attr[782].setDecimals(0);
        // Fourth input of 784, read by 784, 806, 854 and 1102.
        _attr[782].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1749],_attr[1683],_attr[1102],_attr[854],_attr[806],_attr[784], });
        // Second copy of the layout that began at 704, using 774, 778, 780 and 782. 776 is
        // interleaved among them but belongs with 754, and it is read by 800 and 910.
        _attr[784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[774]), new VariableAttr(_attr[778])), new VariableAttr(_attr[780])), new VariableAttr(_attr[782])));
        _attr[784].setDecimals(0);
        _attr[784].setObserver(new AttrRef[]{_attr[854],_attr[850],_attr[834],_attr[806],_attr[786], });
        // Fifth link of the four-input chain, adding this block's total 784.
        _attr[786].setExpr(new ExprAddDouble(new VariableAttr(_attr[706]), new VariableAttr(_attr[784])));
        _attr[786].setDecimals(0);
        _attr[786].setObserver(_attr[868]);
        _attr[788].setExpr(new VariableAttr(_attr[4577]));
        _attr[788].setDecimals(0);
        // First input of 804 and the ninth term of 1108.
        _attr[788].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1825],_attr[1821],_attr[1757],_attr[1753],_attr[1691],_attr[1108],_attr[804], });
        _attr[790].setExpr(new VariableAttr(_attr[4579]));
        _attr[790].setDecimals(0);
        _attr[790].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1827],_attr[1759],_attr[1693],_attr[1112],_attr[804], });
        _attr[792].setExpr(new VariableAttr(_attr[4581]));
        _attr[792].setDecimals(0);
        _attr[792].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1829],_attr[1761],_attr[1695],_attr[1114],_attr[804], });
        _attr[794].setExpr(new VariableAttr(_attr[4583]));
        _attr[794].setDecimals(0);
        _attr[794].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1825],_attr[1821],_attr[1757],_attr[1753],_attr[1691],_attr[1116],_attr[804], });
        _attr[796].setExpr(new VariableAttr(_attr[4585]));
        _attr[796].setDecimals(0);
        _attr[796].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1827],_attr[1759],_attr[1693],_attr[1118],_attr[804], });
        _attr[798].setExpr(new VariableAttr(_attr[4587]));
        _attr[798].setDecimals(0);
        // Lies between the six-part inputs but names 1242, not 804, as its last observer. It is
        // therefore not part of the 804 sum.
        _attr[798].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1875],_attr[1807],_attr[1100],_attr[1242], });
        // 754 comes from the first block and 776 from this one, so a change to either reaches 822
        // through 800.
        _attr[800].setExpr(new ExprSubDouble(new VariableAttr(_attr[754]), new VariableAttr(_attr[776])));
        _attr[800].setDecimals(0);
        _attr[800].setObserver(_attr[822]);
        _attr[802].setExpr(new VariableAttr(_attr[4591]));
        _attr[802].setDecimals(0);
        _attr[802].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1829],_attr[1761],_attr[1695],_attr[1120],_attr[804], });
        // Six-part sum that leaves out 798 and 800, both interleaved in 788–802. 798 reports to
        // 1242 and 800 to 822, not to 804.
        _attr[804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[788]), new VariableAttr(_attr[790])), new VariableAttr(_attr[792])), new VariableAttr(_attr[794])), new VariableAttr(_attr[796])), new VariableAttr(_attr[802])));
        _attr[804].setDecimals(0);
        _attr[804].setObserver(new AttrRef[]{_attr[834],_attr[806], });
        // 784 less its fourth input 782 less the six-term total 804, the counterpart of 724. Only
        // 854 reads it.
        _attr[806].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782])), new VariableAttr(_attr[804])));
        _attr[806].setDecimals(0);
        _attr[806].setObserver(_attr[854]);
        _attr[808].setExpr(new VariableAttr(_attr[4597]));
        _attr[808].setDecimals(0);
        // First input of 830 and the ninth term of 1126.
        _attr[808].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1779],_attr[1699],_attr[1126],_attr[830], });
        _attr[810].setExpr(new VariableAttr(_attr[4599]));
        _attr[810].setDecimals(0);
        _attr[810].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[830], });
        _attr[812].setExpr(new VariableAttr(_attr[4601]));
        _attr[812].setDecimals(0);
        _attr[812].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1753],_attr[1701],_attr[1130],_attr[830], });
        _attr[814].setExpr(new VariableAttr(_attr[4603]));
        _attr[814].setDecimals(0);
        _attr[814].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1753],_attr[1701],_attr[1134],_attr[830], });
        _attr[816].setExpr(new VariableAttr(_attr[4605]));
        _attr[816].setDecimals(0);
        _attr[816].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1753],_attr[1701],_attr[1136],_attr[830], });
        _attr[818].setExpr(new VariableAttr(_attr[4607]));
        _attr[818].setDecimals(0);
        _attr[818].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1753],_attr[1701],_attr[1138],_attr[830], });
        _attr[820].setExpr(new VariableAttr(_attr[4609]));
        _attr[820].setDecimals(0);
        _attr[820].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1753],_attr[1701],_attr[1140],_attr[830], });
        // Sum of 732 and 800. 844 copies it and the ratio 910 reads it.
        _attr[822].setExpr(new ExprAddDouble(new VariableAttr(_attr[732]), new VariableAttr(_attr[800])));
        _attr[822].setDecimals(0);
        _attr[822].setObserver(new AttrRef[]{_attr[910],_attr[844], });
        _attr[824].setExpr(new VariableAttr(_attr[4613]));
        _attr[824].setDecimals(0);
        _attr[824].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1753],_attr[1701],_attr[1142],_attr[830], });
        _attr[826].setExpr(new VariableAttr(_attr[4615]));
        _attr[826].setDecimals(0);
        _attr[826].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1703],_attr[1144],_attr[830], });
        _attr[828].setExpr(new VariableAttr(_attr[4617]));
        _attr[828].setDecimals(0);
        _attr[828].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1703],_attr[1146],_attr[830], });
        // Leaves out 822, which lies in this index range but is a sum, not one of the copied
        // inputs.
        _attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[808]), new VariableAttr(_attr[810])), new VariableAttr(_attr[812])), new VariableAttr(_attr[814])), new VariableAttr(_attr[816])), new VariableAttr(_attr[818])), new VariableAttr(_attr[820])), new VariableAttr(_attr[824])), new VariableAttr(_attr[826])), new VariableAttr(_attr[828])));
        _attr[830].setDecimals(0);
        _attr[830].setObserver(new AttrRef[]{_attr[834],_attr[832], });
        // Fifth link of the ten-term chain, adding 830.
        _attr[832].setExpr(new ExprAddDouble(new VariableAttr(_attr[750]), new VariableAttr(_attr[830])));
        _attr[832].setDecimals(0);
        _attr[832].setObserver(_attr[912]);
        // Block result 784 − 804 − 830, read by 842, by 848 and by the ratio 850.
        _attr[834].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[804])), new VariableAttr(_attr[830])));
        _attr[834].setDecimals(0);
        _attr[834].setObserver(new AttrRef[]{_attr[850],_attr[848],_attr[842], });
        _attr[836].setExpr(new VariableAttr(_attr[4625]));
        _attr[836].setDecimals(0);
        // Minuend of 840 and the ninth term of 1156.
        _attr[836].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1685],_attr[1156],_attr[840], });
        _attr[838].setExpr(new VariableAttr(_attr[4627]));
        _attr[838].setDecimals(0);
        _attr[838].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1705],_attr[1158],_attr[852],_attr[840], });
        // Adjustment 836 − 838, which 842 adds to 834.
        _attr[840].setExpr(new ExprSubDouble(new VariableAttr(_attr[836]), new VariableAttr(_attr[838])));
        _attr[840].setDecimals(0);
        _attr[840].setObserver(_attr[842]);
        // Adjusted result of this block, read by 846 in the chain of adjusted results and by the
        // ratio 852.
        _attr[842].setExpr(new ExprAddDouble(new VariableAttr(_attr[834]), new VariableAttr(_attr[840])));
        _attr[842].setDecimals(0);
        _attr[842].setObserver(new AttrRef[]{_attr[852],_attr[846], });
        // Copy of 822. 1286 in anothermethod3 adds this copy to 1284, which is how 732 and 800
        // reach the chain of adjusted results.
        _attr[844].setExpr(new VariableAttr(_attr[822]));
        _attr[844].setDecimals(0);
        _attr[844].setObserver(_attr[1286]);
        // Chain of adjusted results: 764 plus 842. With 764 = 560 and 842 = 90, 846 is 650.
        _attr[846].setExpr(new ExprAddDouble(new VariableAttr(_attr[764]), new VariableAttr(_attr[842])));
        _attr[846].setDecimals(0);
        _attr[846].setObserver(_attr[924]);
        // Chain of unadjusted results: 766 plus 834; 926 continues it.
        _attr[848].setExpr(new ExprAddDouble(new VariableAttr(_attr[766]), new VariableAttr(_attr[834])));
        _attr[848].setDecimals(0);
        _attr[848].setObserver(_attr[926]);
        // 834 over 784. 200 over 1000 gives 0.20000, and a zero 784 gives ValueNothing.
        _attr[850].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[784]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[834]), new VariableAttr(_attr[784])), ValueNothing.valueNothing));
        _attr[850].setDecimals(5);
        // (838 + 842) / 838 at four decimals; ValueNothing when 838 is zero.
        _attr[852].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[838]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[838]), new VariableAttr(_attr[842])), new VariableAttr(_attr[838])), ValueNothing.valueNothing));
        _attr[852].setDecimals(4);
        // Guarded on 784 − 782, which is also the divisor, with 806 as the numerator.
        _attr[854].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[806]), new ExprSubDouble(new VariableAttr(_attr[784]), new VariableAttr(_attr[782]))), ValueNothing.valueNothing));
        _attr[854].setDecimals(5);
        _attr[856].setExpr(new VariableAttr(_attr[4645]));
        _attr[856].setDecimals(0);
        // First input of 864 and the tenth term of 1096.
        _attr[856].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1843],_attr[1813],_attr[1745],_attr[1096],_attr[864], });
        _attr[858].setExpr(new VariableAttr(_attr[4647]));
        _attr[858].setDecimals(0);
        _attr[858].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1815],_attr[1747],_attr[1098],_attr[864], });
        _attr[860].setExpr(new VariableAttr(_attr[4649]));
        _attr[860].setDecimals(0);
        _attr[860].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1817],_attr[1749],_attr[1100],_attr[864], });
        _attr[862].setExpr(new VariableAttr(_attr[4651]));
        _attr[862].setDecimals(0);
        // Fourth input of 864, read by 864, 884, 934 and 1102.
        _attr[862].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1817],_attr[1749],_attr[1102],_attr[934],_attr[884],_attr[864], });
        // Third block total from 856 through 862. Its five observers are the shown readers 868,
        // 884, 914, 928 and 934.
        _attr[864].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[856]), new VariableAttr(_attr[858])), new VariableAttr(_attr[860])), new VariableAttr(_attr[862])));
        _attr[864].setDecimals(0);
        _attr[864].setObserver(new AttrRef[]{_attr[934],_attr[928],_attr[914],_attr[884],_attr[868], });
        _attr[866].setExpr(new VariableAttr(_attr[732]));
        _attr[866].setDecimals(0);
        // Copy of 732. 1288 in anothermethod3 adds this copy to 1276 to start the chain of
        // unadjusted results.
        _attr[866].setObserver(_attr[1288]);
        // Sixth link of the four-input chain, adding 864.
        _attr[868].setExpr(new ExprAddDouble(new VariableAttr(_attr[786]), new VariableAttr(_attr[864])));
        _attr[868].setDecimals(0);
        _attr[868].setObserver(_attr[946]);
        _attr[870].setExpr(new VariableAttr(_attr[4659]));
        _attr[870].setDecimals(0);
        // First input of 882 and the tenth term of 1108.
        _attr[870].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1891],_attr[1825],_attr[1821],_attr[1757],_attr[1108],_attr[882], });
        _attr[872].setExpr(new VariableAttr(_attr[4661]));
        _attr[872].setDecimals(0);
        _attr[872].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1893],_attr[1827],_attr[1759],_attr[1112],_attr[882], });
        _attr[874].setExpr(new VariableAttr(_attr[4663]));
        _attr[874].setDecimals(0);
        _attr[874].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1895],_attr[1829],_attr[1761],_attr[1114],_attr[882], });
        _attr[876].setExpr(new VariableAttr(_attr[4665]));
        _attr[876].setDecimals(0);
        _attr[876].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1891],_attr[1825],_attr[1821],_attr[1757],_attr[1116],_attr[882], });
        _attr[878].setExpr(new VariableAttr(_attr[4667]));
        _attr[878].setDecimals(0);
        _attr[878].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1893],_attr[1827],_attr[1759],_attr[1118],_attr[882], });
        _attr[880].setExpr(new VariableAttr(_attr[4669]));
        _attr[880].setDecimals(0);
        _attr[880].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1895],_attr[1829],_attr[1761],_attr[1120],_attr[882], });
        // Six-term total of 870 to 880, all in a row.
        _attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[870]), new VariableAttr(_attr[872])), new VariableAttr(_attr[874])), new VariableAttr(_attr[876])), new VariableAttr(_attr[878])), new VariableAttr(_attr[880])));
        _attr[882].setDecimals(0);
        _attr[882].setObserver(new AttrRef[]{_attr[914],_attr[884], });
        // 864 less 862 less 882. Only the ratio 934 reads it.
        _attr[884].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862])), new VariableAttr(_attr[882])));
        _attr[884].setDecimals(0);
        _attr[884].setObserver(_attr[934]);
        _attr[886].setExpr(new VariableAttr(_attr[4675]));
        _attr[886].setDecimals(0);
        // First input of 908 and the tenth term of 1126.
        _attr[886].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1847],_attr[1765],_attr[1126],_attr[908], });
        // 732 divided by 1242, guarded on 1242. 1242 gets no expression in this method.
        _attr[888].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[1242]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[732]), new VariableAttr(_attr[1242])), ValueNothing.valueNothing));
        _attr[888].setDecimals(5);
        _attr[890].setExpr(new VariableAttr(_attr[4679]));
        _attr[890].setDecimals(0);
        _attr[890].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[908], });
        _attr[892].setExpr(new VariableAttr(_attr[4681]));
        _attr[892].setDecimals(0);
        _attr[892].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1821],_attr[1767],_attr[1130],_attr[908], });
        _attr[894].setExpr(new VariableAttr(_attr[4683]));
        _attr[894].setDecimals(0);
        _attr[894].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1821],_attr[1767],_attr[1134],_attr[908], });
        _attr[896].setExpr(new VariableAttr(_attr[4685]));
        _attr[896].setDecimals(0);
        _attr[896].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1821],_attr[1767],_attr[1136],_attr[908], });
        _attr[898].setExpr(new VariableAttr(_attr[4687]));
        _attr[898].setDecimals(0);
        _attr[898].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1821],_attr[1767],_attr[1138],_attr[908], });
        _attr[900].setExpr(new VariableAttr(_attr[4689]));
        _attr[900].setDecimals(0);
        _attr[900].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1821],_attr[1767],_attr[1140],_attr[908], });
        _attr[902].setExpr(new VariableAttr(_attr[4691]));
        _attr[902].setDecimals(0);
        _attr[902].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1821],_attr[1767],_attr[1142],_attr[908], });
        _attr[904].setExpr(new VariableAttr(_attr[4693]));
        _attr[904].setDecimals(0);
        _attr[904].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1769],_attr[1144],_attr[908], });
        _attr[906].setExpr(new VariableAttr(_attr[4695]));
        _attr[906].setDecimals(0);
        _attr[906].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1769],_attr[1146],_attr[908], });
        // Leaves out 888, a ratio interleaved in this index range.
        _attr[908].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[886]), new VariableAttr(_attr[890])), new VariableAttr(_attr[892])), new VariableAttr(_attr[894])), new VariableAttr(_attr[896])), new VariableAttr(_attr[898])), new VariableAttr(_attr[900])), new VariableAttr(_attr[902])), new VariableAttr(_attr[904])), new VariableAttr(_attr[906])));
        _attr[908].setDecimals(0);
        _attr[908].setObserver(new AttrRef[]{_attr[914],_attr[912], });
        // Same form as 770, guarded by 776. With 776 = 400 and 822 = 100 the result is 1.25.
        _attr[910].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[776]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[776]), new VariableAttr(_attr[822])), new VariableAttr(_attr[776])), ValueNothing.valueNothing));
        _attr[910].setDecimals(4);
        // Sixth link of the ten-term chain, adding 908.
        _attr[912].setExpr(new ExprAddDouble(new VariableAttr(_attr[832]), new VariableAttr(_attr[908])));
        _attr[912].setDecimals(0);
        _attr[912].setObserver(_attr[990]);
        // Block result 864 − 882 − 908.
        _attr[914].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[882])), new VariableAttr(_attr[908])));
        _attr[914].setDecimals(0);
        _attr[914].setObserver(new AttrRef[]{_attr[928],_attr[926],_attr[922], });
        _attr[916].setExpr(new VariableAttr(_attr[4705]));
        _attr[916].setDecimals(0);
        // Minuend of 920 and the tenth term of 1156.
        _attr[916].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1751],_attr[1156],_attr[920], });
        _attr[918].setExpr(new VariableAttr(_attr[4707]));
        _attr[918].setDecimals(0);
        _attr[918].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1771],_attr[1158],_attr[930],_attr[920], });
        // Adjustment 916 − 918, which 922 adds to 914.
        _attr[920].setExpr(new ExprSubDouble(new VariableAttr(_attr[916]), new VariableAttr(_attr[918])));
        _attr[920].setDecimals(0);
        _attr[920].setObserver(_attr[922]);
        // Adjusted result of this block, read by 924 and by the ratio 930.
        _attr[922].setExpr(new ExprAddDouble(new VariableAttr(_attr[914]), new VariableAttr(_attr[920])));
        _attr[922].setDecimals(0);
        _attr[922].setObserver(new AttrRef[]{_attr[930],_attr[924], });
        // Chain of adjusted results, continuing to 1004.
        _attr[924].setExpr(new ExprAddDouble(new VariableAttr(_attr[846]), new VariableAttr(_attr[922])));
        _attr[924].setDecimals(0);
        _attr[924].setObserver(_attr[1004]);
        // Chain of unadjusted results, continuing to 1006.
        _attr[926].setExpr(new ExprAddDouble(new VariableAttr(_attr[848]), new VariableAttr(_attr[914])));
        _attr[926].setDecimals(0);
        _attr[926].setObserver(_attr[1006]);
        // 914 over 864 at five decimals; ValueNothing when 864 is zero.
        _attr[928].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[864]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[914]), new VariableAttr(_attr[864])), ValueNothing.valueNothing));
        _attr[928].setDecimals(5);
        // (918 + 922) / 918 at four decimals; ValueNothing when 918 is zero.
        _attr[930].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[918]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[918]), new VariableAttr(_attr[922])), new VariableAttr(_attr[918])), ValueNothing.valueNothing));
        _attr[930].setDecimals(4);
        // The guard and the divisor are the same difference, 1242 − 1020, and 444 is the
        // numerator. None of the three is set in this method.
        _attr[932].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[1020])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[444]), new ExprSubDouble(new VariableAttr(_attr[1242]), new VariableAttr(_attr[1020]))), ValueNothing.valueNothing));
        _attr[932].setDecimals(5);
        // Guarded on 864 − 862, which is also the divisor, with 884 as the numerator.
        _attr[934].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[884]), new ExprSubDouble(new VariableAttr(_attr[864]), new VariableAttr(_attr[862]))), ValueNothing.valueNothing));
        _attr[934].setDecimals(5);
        _attr[936].setExpr(new VariableAttr(_attr[4725]));
        _attr[936].setDecimals(0);
        // First input of 944 and the eleventh term of 1096.
        _attr[936].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1909],_attr[1879],_attr[1813],_attr[1096],_attr[944], });
        _attr[938].setExpr(new VariableAttr(_attr[4727]));
        _attr[938].setDecimals(0);
        _attr[938].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1881],_attr[1815],_attr[1098],_attr[944], });
        _attr[940].setExpr(new VariableAttr(_attr[4729]));
        _attr[940].setDecimals(0);
        _attr[940].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1883],_attr[1817],_attr[1100],_attr[944], });
        _attr[942].setExpr(new VariableAttr(_attr[4731]));
        _attr[942].setDecimals(0);
        _attr[942].setObserver(new AttrRef[]{_attr[2234],_attr[2334],_attr[1883],_attr[1817],_attr[1102],_attr[1012],_attr[964],_attr[944], });
        // Fourth block total from 936 through 942. 1008 divides by it and 1012 divides by 944 −
        // 942, and both keep the zero guard.
        _attr[944].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[936]), new VariableAttr(_attr[938])), new VariableAttr(_attr[940])), new VariableAttr(_attr[942])));
        _attr[944].setDecimals(0);
        _attr[944].setObserver(new AttrRef[]{_attr[1012],_attr[1008],_attr[992],_attr[964],_attr[946], });
        // Seventh link of the four-input chain. 1028 in anothermethod2 adds 1026 and ends the
        // chain.
        _attr[946].setExpr(new ExprAddDouble(new VariableAttr(_attr[868]), new VariableAttr(_attr[944])));
        _attr[946].setDecimals(0);
        _attr[946].setObserver(_attr[1028]);
        _attr[948].setExpr(new VariableAttr(_attr[4737]));
        _attr[948].setDecimals(0);
        // First input of 962 and the eleventh term of 1108.
        _attr[948].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1891],_attr[1887],_attr[1825],_attr[1108],_attr[962], });
        _attr[950].setExpr(new VariableAttr(_attr[4739]));
        _attr[950].setDecimals(0);
        _attr[950].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1893],_attr[1827],_attr[1112],_attr[962], });
        _attr[952].setExpr(new VariableAttr(_attr[4741]));
        _attr[952].setDecimals(0);
        _attr[952].setObserver(new AttrRef[]{_attr[2278],_attr[2338],_attr[1895],_attr[1829],_attr[1114],_attr[962], });
        _attr[954].setExpr(new VariableAttr(_attr[4743]));
        _attr[954].setDecimals(0);
        // Sits between 952 and 956 but reports to 1044, so 962 leaves it out.
        _attr[954].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1709],_attr[1443],_attr[2031],_attr[2001],_attr[1831],_attr[1096],_attr[1044], });
        _attr[956].setExpr(new VariableAttr(_attr[4745]));
        _attr[956].setDecimals(0);
        _attr[956].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1891],_attr[1887],_attr[1825],_attr[1116],_attr[962], });
        _attr[958].setExpr(new VariableAttr(_attr[4747]));
        _attr[958].setDecimals(0);
        _attr[958].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1893],_attr[1827],_attr[1118],_attr[962], });
        _attr[960].setExpr(new VariableAttr(_attr[4749]));
        _attr[960].setDecimals(0);
        _attr[960].setObserver(new AttrRef[]{_attr[2300],_attr[2340],_attr[1895],_attr[1829],_attr[1120],_attr[962], });
        // Six-part sum without 954.
        _attr[962].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[948]), new VariableAttr(_attr[950])), new VariableAttr(_attr[952])), new VariableAttr(_attr[956])), new VariableAttr(_attr[958])), new VariableAttr(_attr[960])));
        _attr[962].setDecimals(0);
        _attr[962].setObserver(new AttrRef[]{_attr[992],_attr[964], });
        // 944 less 942 less 962. Only the ratio 1012 reads it.
        _attr[964].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942])), new VariableAttr(_attr[962])));
        _attr[964].setDecimals(0);
        _attr[964].setObserver(_attr[1012]);
        _attr[966].setExpr(new VariableAttr(_attr[4755]));
        _attr[966].setDecimals(0);
        // First input of 988 and the eleventh term of 1126.
        _attr[966].setObserver(new AttrRef[]{_attr[2366],_attr[2348],_attr[1913],_attr[1833],_attr[1126],_attr[988], });
        _attr[968].setExpr(new VariableAttr(_attr[4757]));
        _attr[968].setDecimals(0);
        _attr[968].setObserver(new AttrRef[]{_attr[2350],_attr[2094],_attr[1128],_attr[988], });
        _attr[970].setExpr(new VariableAttr(_attr[4759]));
        _attr[970].setDecimals(0);
        _attr[970].setObserver(new AttrRef[]{_attr[2352],_attr[2116],_attr[1887],_attr[1835],_attr[1130],_attr[988], });
        _attr[972].setExpr(new VariableAttr(_attr[4761]));
        _attr[972].setDecimals(0);
        _attr[972].setObserver(new AttrRef[]{_attr[2354],_attr[2138],_attr[1887],_attr[1835],_attr[1134],_attr[988], });
        _attr[974].setExpr(new VariableAttr(_attr[4763]));
        _attr[974].setDecimals(0);
        _attr[974].setObserver(new AttrRef[]{_attr[2356],_attr[2160],_attr[1887],_attr[1835],_attr[1136],_attr[988], });
        _attr[976].setExpr(new VariableAttr(_attr[4765]));
        _attr[976].setDecimals(0);
        // 976 is the second term of 1098, the position 954 holds in 1096, and it feeds 1044 rather
        // than this block's ten-term total.
        _attr[976].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[2003],_attr[1853],_attr[1098],_attr[1044], });
        _attr[978].setExpr(new VariableAttr(_attr[4767]));
        _attr[978].setDecimals(0);
        _attr[978].setObserver(new AttrRef[]{_attr[2182],_attr[2358],_attr[1887],_attr[1835],_attr[1138],_attr[988], });
        _attr[980].setExpr(new VariableAttr(_attr[4769]));
        _attr[980].setDecimals(0);
        _attr[980].setObserver(new AttrRef[]{_attr[2202],_attr[2360],_attr[1887],_attr[1835],_attr[1140],_attr[988], });
        _attr[982].setExpr(new VariableAttr(_attr[4771]));
        _attr[982].setDecimals(0);
        _attr[982].setObserver(new AttrRef[]{_attr[2204],_attr[2362],_attr[1887],_attr[1835],_attr[1142],_attr[988], });
        _attr[984].setExpr(new VariableAttr(_attr[4773]));
        _attr[984].setDecimals(0);
        _attr[984].setObserver(new AttrRef[]{_attr[2206],_attr[2364],_attr[1837],_attr[1144],_attr[988], });
        _attr[986].setExpr(new VariableAttr(_attr[4775]));
        _attr[986].setDecimals(0);
        _attr[986].setObserver(new AttrRef[]{_attr[2208],_attr[2368],_attr[1837],_attr[1146],_attr[988], });
        // Leaves out 976, which reports to 1044 as 954 and 998 do.
        _attr[988].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[966]), new VariableAttr(_attr[968])), new VariableAttr(_attr[970])), new VariableAttr(_attr[972])), new VariableAttr(_attr[974])), new VariableAttr(_attr[978])), new VariableAttr(_attr[980])), new VariableAttr(_attr[982])), new VariableAttr(_attr[984])), new VariableAttr(_attr[986])));
        _attr[988].setDecimals(0);
        _attr[988].setObserver(new AttrRef[]{_attr[992],_attr[990], });
        // Seventh link of the ten-term chain; 1072 in anothermethod2 ends it.
        _attr[990].setExpr(new ExprAddDouble(new VariableAttr(_attr[912]), new VariableAttr(_attr[988])));
        _attr[990].setDecimals(0);
        _attr[990].setObserver(_attr[1072]);
        // Block result 944 − 962 − 988.
        _attr[992].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[962])), new VariableAttr(_attr[988])));
        _attr[992].setDecimals(0);
        _attr[992].setObserver(new AttrRef[]{_attr[1008],_attr[1006],_attr[1002], });
        _attr[994].setExpr(new VariableAttr(_attr[4783]));
        _attr[994].setDecimals(0);
        // Minuend of 1000 and the eleventh term of 1156.
        _attr[994].setObserver(new AttrRef[]{_attr[2216],_attr[2374],_attr[1819],_attr[1156],_attr[1000], });
        _attr[996].setExpr(new VariableAttr(_attr[4785]));
        _attr[996].setDecimals(0);
        _attr[996].setObserver(new AttrRef[]{_attr[2218],_attr[2376],_attr[1839],_attr[1158],_attr[1010],_attr[1000], });
        _attr[998].setExpr(new VariableAttr(_attr[4787]));
        _attr[998].setDecimals(0);
        // 998 joins no total of its block: it is the second term of 1100 and one of the four terms
        // of 1044.
        _attr[998].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[2005],_attr[1875],_attr[1100],_attr[1044], });
        // Adjustment 994 − 996, which 1002 adds.
        _attr[1000].setExpr(new ExprSubDouble(new VariableAttr(_attr[994]), new VariableAttr(_attr[996])));
        _attr[1000].setDecimals(0);
        _attr[1000].setObserver(_attr[1002]);
        // Adjusted result of this block, read by 1004 and by the ratio 1010.
        _attr[1002].setExpr(new ExprAddDouble(new VariableAttr(_attr[992]), new VariableAttr(_attr[1000])));
        _attr[1002].setDecimals(0);
        _attr[1002].setObserver(new AttrRef[]{_attr[1010],_attr[1004], });
        // Chain of adjusted results; 1084 in anothermethod2 continues it.
        _attr[1004].setExpr(new ExprAddDouble(new VariableAttr(_attr[924]), new VariableAttr(_attr[1002])));
        _attr[1004].setDecimals(0);
        _attr[1004].setObserver(_attr[1084]);
        // Chain of unadjusted results; 1086 in anothermethod2 continues it.
        _attr[1006].setExpr(new ExprAddDouble(new VariableAttr(_attr[926]), new VariableAttr(_attr[992])));
        _attr[1006].setDecimals(0);
        _attr[1006].setObserver(_attr[1086]);
        // 992 over 944; ValueNothing when 944 is zero.
        _attr[1008].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[944]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[992]), new VariableAttr(_attr[944])), ValueNothing.valueNothing));
        _attr[1008].setDecimals(5);
        // (996 + 1002) / 996 at four decimals; ValueNothing when 996 is zero.
        _attr[1010].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(_attr[996]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(_attr[996]), new VariableAttr(_attr[1002])), new VariableAttr(_attr[996])), ValueNothing.valueNothing));
        _attr[1010].setDecimals(4);
        // Guarded on 944 − 942, which is also the divisor, with 964 as the numerator.
        _attr[1012].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(_attr[964]), new ExprSubDouble(new VariableAttr(_attr[944]), new VariableAttr(_attr[942]))), ValueNothing.valueNothing));
        _attr[1012].setDecimals(5);
        _attr[1014].setExpr(new VariableAttr(_attr[4803]));
        _attr[1014].setDecimals(0);
        // 1014 is the last term of 1096 and the first input of 1026, which is wired in
        // anothermethod2.
        _attr[1014].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1879],_attr[1096],_attr[1026], });
        _attr[1016].setExpr(new VariableAttr(_attr[4805]));
        _attr[1016].setDecimals(0);
        // Last term of 1098 and the second input of 1026.
        _attr[1016].setObserver(new AttrRef[]{_attr[2330],_attr[2092],_attr[1881],_attr[1098],_attr[1026], });
        _attr[1018].setExpr(new VariableAttr(_attr[4807]));
        _attr[1018].setDecimals(0);
        // Last term of 1100 and the third input of 1026.
        _attr[1018].setObserver(new AttrRef[]{_attr[2212],_attr[2332],_attr[1883],_attr[1100],_attr[1026], });
        // The rest of the setup runs in anothermethod2. 1014, 1016 and 1018 already name 1026 as
        // observer, and 1026 gets no expression in this method.
        anothermethod2();
    }

/**
 * One page of the form. Its setup wires attrs in formRoot.attr to expressions, decimal counts and
 * observer lists.
 */
  private final void anothermethod2() {
    // These are aliases only, and every setter below acts on the shared objects in formRoot.
    // formRoot.attr must hold at least 5060 entries, since 5059 is the highest index used here.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // A plain copy of attr[4809]. Every plain copy in this method reads attr[index + 3789], for
    // example 1020 from 4809, 1048 from 4837 and 1270 from 5059. Keep that offset when adding one.
    attr[1020].setExpr(new VariableAttr(attr[4809]));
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
    // 1022 is the second term of 1102 and one of the four terms of 1044. 1244 subtracts it, and
    // 1296 subtracts it from 1044 to form a divisor.
    attr[1022].setExpr(new VariableAttr(attr[4811]));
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
    attr[1024].setExpr(new VariableAttr(attr[4813]));
    attr[1024].setDecimals(0);
    // Four readers: 1026 adds it, 1046 subtracts it, 1094 divides by 1026 − 1024, and 1102 takes
    // it as its last term.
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
    // Five readers, each of which reads 1026: 1028, 1046, 1074, 1090 and 1094.
    attr[1026].setObserver(new AttrRef[]{
      attr[1094],
      attr[1090],
      attr[1074],
      attr[1046],
      attr[1028]});
    // Last link of the four-input chain: 1308, 388, 468, 546, 628, 706, 786, 868, 946 and 1028.
    // Nothing in this class reads 1028, so it gets no observer list.
    attr[1028].setExpr(new ExprAddDouble(new VariableAttr(attr[946]),
      new VariableAttr(attr[1026])));
    attr[1028].setDecimals(0);
    attr[1030].setExpr(new VariableAttr(attr[4819]));
    attr[1030].setDecimals(0);
    // First input of 1042 and the last term of 1108.
    attr[1030].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1891],
      attr[1108],
      attr[1042]});
    attr[1032].setExpr(new VariableAttr(attr[4821]));
    attr[1032].setDecimals(0);
    // Second input of 1042 and the last term of 1112.
    attr[1032].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1893],
      attr[1112],
      attr[1042]});
    attr[1034].setExpr(new VariableAttr(attr[4823]));
    attr[1034].setDecimals(0);
    // Third input of 1042 and the last term of 1114.
    attr[1034].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[1895],
      attr[1114],
      attr[1042]});
    attr[1036].setExpr(new VariableAttr(attr[4825]));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1891],
      attr[1116],
      attr[1042]});
    attr[1038].setExpr(new VariableAttr(attr[4827]));
    attr[1038].setDecimals(0);
    attr[1038].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[1893],
      attr[1118],
      attr[1042]});
    attr[1040].setExpr(new VariableAttr(attr[4829]));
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
    // Its four terms 954, 976, 998 and 1022 are the second terms of the column sums 1096 to 1102,
    // just as 1242 holds their first terms. Each of the four lists 1044.
    attr[1044].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[954]), new VariableAttr(attr[976])),
      new VariableAttr(attr[998])), new VariableAttr(attr[1022])));
    attr[1044].setDecimals(0);
    // Five readers: 1066 adds it to 1268, 1244 and 1276 subtract from it, 1292 divides by it, and
    // 1296 divides by 1044 − 1022.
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
    attr[1048].setExpr(new VariableAttr(attr[4837]));
    attr[1048].setDecimals(0);
    // First input of 1070 and the last term of 1126.
    attr[1048].setObserver(new AttrRef[]{
      attr[2366],
      attr[2348],
      attr[1899],
      attr[1126],
      attr[1070]});
    attr[1050].setExpr(new VariableAttr(attr[4839]));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRef[]{
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1070]});
    attr[1052].setExpr(new VariableAttr(attr[4841]));
    attr[1052].setDecimals(0);
    attr[1052].setObserver(new AttrRef[]{
      attr[2352],
      attr[2116],
      attr[1901],
      attr[1130],
      attr[1070]});
    attr[1054].setExpr(new VariableAttr(attr[4843]));
    attr[1054].setDecimals(0);
    attr[1054].setObserver(new AttrRef[]{
      attr[2354],
      attr[2138],
      attr[1901],
      attr[1134],
      attr[1070]});
    attr[1056].setExpr(new VariableAttr(attr[4845]));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(new AttrRef[]{
      attr[2356],
      attr[2160],
      attr[1901],
      attr[1136],
      attr[1070]});
    attr[1058].setExpr(new VariableAttr(attr[4847]));
    attr[1058].setDecimals(0);
    attr[1058].setObserver(new AttrRef[]{
      attr[2182],
      attr[2358],
      attr[1901],
      attr[1138],
      attr[1070]});
    attr[1060].setExpr(new VariableAttr(attr[4849]));
    attr[1060].setDecimals(0);
    attr[1060].setObserver(new AttrRef[]{
      attr[2202],
      attr[2360],
      attr[1901],
      attr[1140],
      attr[1070]});
    attr[1062].setExpr(new VariableAttr(attr[4851]));
    attr[1062].setDecimals(0);
    attr[1062].setObserver(new AttrRef[]{
      attr[2204],
      attr[2362],
      attr[1901],
      attr[1142],
      attr[1070]});
    attr[1064].setExpr(new VariableAttr(attr[4853]));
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
    // 1066 adds the copy of 1242 to 1044, which are the totals of the first and second terms of
    // 1096 to 1102. 1308 then adds 1306, the total of their third terms, to start the four-input
    // chain.
    attr[1066].setObserver(attr[1308]);
    attr[1068].setExpr(new VariableAttr(attr[4857]));
    attr[1068].setDecimals(0);
    // Last term of 1146 and the tenth input of 1070.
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
    // Last link of the ten-term chain: 1352, 432, 512, 592, 672, 750, 832, 912, 990 and 1072.
    // Nothing in this class reads 1072, so it has no observer list.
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
    attr[1076].setExpr(new VariableAttr(attr[4865]));
    attr[1076].setDecimals(0);
    // Minuend of 1080 and the last term of 1156.
    attr[1076].setObserver(new AttrRef[]{
      attr[2216],
      attr[2374],
      attr[1885],
      attr[1156],
      attr[1080]});
    attr[1078].setExpr(new VariableAttr(attr[4867]));
    attr[1078].setDecimals(0);
    // Subtrahend of 1080. The ratio 1092 uses it as test, addend and divisor, and 1158 takes it as
    // its last term.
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
    // Adjusted result of the last block. With 1074 = 300 and 1080 = 300 it is 600, which 1084 and
    // the ratio 1092 read.
    attr[1082].setExpr(new ExprAddDouble(new VariableAttr(attr[1074]),
      new VariableAttr(attr[1080])));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[]{
      attr[1092],
      attr[1084]});
    // Chain of adjusted results, which began at 366 with 1286 + 364. 1164 adds 1162 and ends it.
    attr[1084].setExpr(new ExprAddDouble(new VariableAttr(attr[1004]),
      new VariableAttr(attr[1082])));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(attr[1164]);
    // Chain of unadjusted results, which began at 368. 1166 adds 1152 and ends it.
    attr[1086].setExpr(new ExprAddDouble(new VariableAttr(attr[1006]),
      new VariableAttr(attr[1074])));
    attr[1086].setDecimals(0);
    attr[1086].setObserver(attr[1166]);
    attr[1088].setExpr(new VariableAttr(attr[4877]));
    attr[1088].setDecimals(0);
    // 1088 is the second term of 1108 and one of the six copies summed in 1220.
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
    // Read by its share 1174 and by the grand total 1104.
    attr[1096].setObserver(new AttrRef[]{
      attr[1174],
      attr[1104]});
    // Second column: 576 and 976 lead, then 1300, then 380 and the second input of every later
    // four-input total, ending with 1016. With all twelve terms at 10 it is 120.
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
    // Third column: 798, 998 and 1302 lead, then 382, 460, 540, 620, 700, 780, 860, 940 and 1018,
    // the third input of each four-input total.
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
    // Column of the first six-term inputs: 1290, 1088 and 1310 lead, then 390, 470, 548, 630, 708,
    // 788, 870, 948 and 1030. 1112 to 1120 repeat this for the other five positions.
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
    // Read by its share 1188 and by 1122, the total of 1108 to 1120.
    attr[1108].setObserver(new AttrRef[]{
      attr[1188],
      attr[1122]});
    attr[1110].setExpr(new VariableAttr(attr[4899]));
    attr[1110].setDecimals(0);
    // 1110 is the second term of 1112 and one of the six copies summed in 1220.
    attr[1110].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[2015],
      attr[1949],
      attr[2081],
      attr[1112],
      attr[1220]});
    // Second position: 1312, 1110 and 1314 lead, then 392, 472, 550 and on to 1032. 1324 skips
    // 1312, but 1112 takes it.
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
    // Third position: 1334, 1132 and 1316 lead, then 394, 474, 552 and on to 1034.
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
    // Fourth position: 356, 1154 and 1318 lead, then 396, 476, 556 and on to 1036.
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
    // Fifth position: 378, 1176 and 1320 lead, then 398, 478, 558 and on to 1038.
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
    // Sixth position: 400, 1198 and 1322 lead, then 402, 480, 560, 640, 720, 802, 880, 960 and
    // 1040.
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
    // Read by its share 1204 and by 1172, which divides it by 1104 − 1102.
    attr[1124].setObserver(new AttrRef[]{
      attr[1204],
      attr[1172]});
    // First ten-term position: 466, 1250 and 1328 lead, then 408, 486, 566, 648, 726, 808, 886,
    // 966 and 1048.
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
    // Second position: 488, 1252 and 1330 lead, then 410, 490 and on to 1050. Both 488 and 490
    // land in this sum.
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
    // Third position: 510, 1254 and 1332 lead, then 412, 492, 570 and on to 1052.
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
    // One of six copies placed among the sums here, with 1088, 1110, 1154, 1176 and 1198. Each of
    // them is the second term of one of 1108 to 1120.
    attr[1132].setExpr(new VariableAttr(attr[4921]));
    attr[1132].setDecimals(0);
    attr[1132].setObserver(new AttrRef[]{
      attr[2278],
      attr[2338],
      attr[2017],
      attr[1951],
      attr[2083],
      attr[1114],
      attr[1220]});
    // Fourth position: 532, 1256 and 1336 lead, then 414, 494, 572 and on to 1054.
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
    // Fifth position: 554, 1258 and 1338 lead, then 416, 496, 574 and on to 1056.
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
    // Sixth position: 578, 1260 and 1340 lead, then 418 and 498, then 580 for the third block,
    // because 590 skips 576 and 578, and on to 1058.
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
    // Seventh position: 600, 1262 and 1342 lead, then 420, 500, 582 and on to 1060.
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
    // Eighth position: 622, 1264 and 1344 lead, then 424, 502, 584 and on to 1062.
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
    // Ninth position: 644, 1266 and 1346 lead, then 426, 504, 586 and on to 1064.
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
    // Tenth position: 666 leads, then 1270, because 1268 copies 1242 instead, then 1348, 428, 506,
    // 588, 668 and on to 1068.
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
    // attr[4921] that feeds attr[1114] and attr[1220] instead.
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
    // 1154 is the second term of 1116 and one of the six copies summed in 1220.
    attr[1154].setExpr(new VariableAttr(attr[4943]));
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
    // Sum of every adjustment minuend: 754, 1278, 358, 436, 516, 596, 676, 756, 836, 916, 994 and
    // 1076. Its share 1234 and the difference 1160 read it.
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
    // The matching sum of the subtrahends, 776, 1280, 360, 438 and on to 1078. So 1160 = 1156 −
    // 1158 equals the sum of all twelve adjustments, from 800 and 1282 through 1080.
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
    // Three readers: its share 1236, the difference 1160, and the ratio 1170, which divides by
    // 1158.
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
    // Grand adjusted result: 1152 plus the summed adjustments in 1160, in the same shape as 1082.
    attr[1162].setExpr(new ExprAddDouble(new VariableAttr(attr[1152]),
      new VariableAttr(attr[1160])));
    attr[1162].setDecimals(0);
    // Read by its share 1240, by the ratio 1170 and by 1164.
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
    // 1152 over 1104 at five decimals; ValueNothing when 1104 is zero.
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
    // 1176 is the second term of 1118 and one of the six copies summed in 1220.
    attr[1176].setExpr(new VariableAttr(attr[4965]));
    attr[1176].setDecimals(0);
    attr[1176].setObserver(new AttrRef[]{
      attr[2300],
      attr[2340],
      attr[2015],
      attr[1949],
      attr[2081],
      attr[1118],
      attr[1220]});
    // Share of 1098 in 1104; 20 over 100 gives 0.20000.
    attr[1178].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1098]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1178].setDecimals(5);
    attr[1178].setObserver(attr[1184]);
    // Share of 1100, one of the four that 1184 adds.
    attr[1180].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1100]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1180].setDecimals(5);
    attr[1180].setObserver(attr[1184]);
    // Share of 1102, the last of the four that 1184 adds.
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
    // Shares 1188 to 1200 divide the six-position sums 1108 to 1120 by 1104. 1198, which sits
    // among them, is a copy, not a share.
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
    // 1198 is the second term of 1120 and one of the six copies summed in 1220.
    attr[1198].setExpr(new VariableAttr(attr[4987]));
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
    // Share of 1122, the total of the six-position sums.
    attr[1202].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1122]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1202].setDecimals(5);
    // Share of 1124, the remainder after 1102 and 1122.
    attr[1204].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1124]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1204].setDecimals(5);
    // Shares 1206 to 1228 cover the ten-position sums and their total 1148. 1220, which sits among
    // them, is the sum of the six copies.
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
    // Share of 1152.
    attr[1232].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[
      1104]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[
      1152]), new VariableAttr(attr[1104])), ValueNothing.valueNothing));
    attr[1232].setDecimals(5);
    // The shares of 1156, 1158, 1160 and 1162 close the run of attrs that 1104 lists.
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
    // Five readers: 444, 732, 888, 932 and the copy 1268. Its four terms are the first terms of
    // 1096 to 1102.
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
    // 1250 is the second term of 1126 and an input of 1272, which gathers the second terms of all
    // the ten-position sums.
    attr[1250].setExpr(new VariableAttr(attr[5039]));
    attr[1250].setDecimals(0);
    attr[1250].setObserver(new AttrRef[]{
      attr[2366],
      attr[2348],
      attr[2035],
      attr[1955],
      attr[1126],
      attr[1272]});
    // Second term of 1128 and an input of 1272.
    attr[1252].setExpr(new VariableAttr(attr[5041]));
    attr[1252].setDecimals(0);
    attr[1252].setObserver(new AttrRef[]{
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1272]});
    attr[1254].setExpr(new VariableAttr(attr[5043]));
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
    attr[1256].setExpr(new VariableAttr(attr[5045]));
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
    attr[1258].setExpr(new VariableAttr(attr[5047]));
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
    attr[1260].setExpr(new VariableAttr(attr[5049]));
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
    attr[1262].setExpr(new VariableAttr(attr[5051]));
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
    attr[1264].setExpr(new VariableAttr(attr[5053]));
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
    attr[1266].setExpr(new VariableAttr(attr[5055]));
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
    // Second term of 1146 and the last input of 1272.
    attr[1270].setExpr(new VariableAttr(attr[5059]));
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

    // Wires the expressions, decimal settings and observers of attributes 1274 to 1354,
    // then sets the attribute range of the page's sub nodes.
    private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Each observer list below names every attribute wired here whose expression reads this one,
    // so a changed expression needs the matching observer lists changed too. Attrs 1312 and 1334
    // are left out of the sums in 1324 and 1350, and in the same way they do not list those sums
    // as observers.
    attr[1274].setExpr(new ExprAddDouble(
        new VariableAttr(attr[710]),
        new VariableAttr(attr[1272])
      ));
    // Sums, differences and copies are set to zero decimals. Only the three quotients get four or
    // five.
    attr[1274].setDecimals(0);
    // 1352 adds 1274 to 1350 and feeds 432. 1274 joins the copy of 688 to 1272, which hold the
    // first and the second terms of the ten-position sums.
    attr[1274].setObserver(attr[1352]);

    // Attr 1272 is subtracted here and added in 1274. Example: 1044 = 1000, 1220 = 300 and 1272 =
    // 50 give 650.
    attr[1276].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1044]),
        new VariableAttr(attr[1220])
      ),
      new VariableAttr(attr[1272])
    ));
    attr[1276].setDecimals(0);
    // Three readers: 1284 adds the adjustment 1282, 1288 adds the copy 866, and 1292 divides 1276
    // by 1044.
    attr[1276].setObserver(new AttrRef[] {
      attr[1292],
      attr[1288],
      attr[1284]
    });

    // A plain copy of attr 5067. The same copy pattern maps 1280 to 5069 and so on, and the source
    // number rises by two for each step of two in the target.
    attr[1278].setExpr(new VariableAttr(attr[5067]));
    attr[1278].setDecimals(0);
    attr[1278].setObserver(new AttrRef[] {
      attr[2216],
      attr[2374],
      attr[1897],
      attr[1156],
      attr[1282]
    });

    attr[1280].setExpr(new VariableAttr(attr[5069]));
    attr[1280].setDecimals(0);
    // 1280 is read by 1282, by 1294 as test, addend and divisor, and by 1158 as its second term.
    attr[1280].setObserver(new AttrRef[] {
      attr[2218],
      attr[2376],
      attr[1961],
      attr[1294],
      attr[1158],
      attr[1282]
    });

    // This can go negative when 1280 is larger than 1278, and the negative value flows on through
    // 1284 into 1286.
    attr[1282].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1278]),
      new VariableAttr(attr[1280])
    ));
    attr[1282].setDecimals(0);
    attr[1282].setObserver(attr[1284]);

    // Adds the adjustment 1282 to 1276, in the same shape as 442. With 1276 = 650 and 1282 = −50,
    // 1284 is 600.
    attr[1284].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1276]),
      new VariableAttr(attr[1282])
    ));
    attr[1284].setDecimals(0);
    attr[1284].setObserver(new AttrRef[] {
      attr[1294],
      attr[1286]
    });

    // First step of the chain of adjusted results: the copy 844 of 822 plus 1284. 366 adds 364
    // next.
    attr[1286].setExpr(new ExprAddDouble(
      new VariableAttr(attr[844]),
      new VariableAttr(attr[1284])
    ));
    attr[1286].setDecimals(0);
    attr[1286].setObserver(attr[366]);

    // First step of the chain of unadjusted results: the copy 866 of 732 plus 1276. 368 adds 1354
    // next.
    attr[1288].setExpr(new ExprAddDouble(
      new VariableAttr(attr[866]),
      new VariableAttr(attr[1276])
    ));
    attr[1288].setDecimals(0);
    attr[1288].setObserver(attr[368]);

    attr[1290].setExpr(new VariableAttr(attr[5079]));
    attr[1290].setDecimals(0);
    // 1290 is the first term of both 422 and 1108.
    attr[1290].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1687],
      attr[1421],
      attr[2013],
      attr[1919],
      attr[1947],
      attr[2019],
      attr[1108],
      attr[422]
    });

    // When attr 1044 is zero the attribute gets nothing instead of a quotient. Example: 1276 = 250
    // and 1044 = 1000 give 0.25000 at five decimals.
    attr[1292].setExpr(new ExprIf(
      new ExprNeqDouble(
        new VariableAttr(attr[1044]),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new VariableAttr(attr[1276]),
        new VariableAttr(attr[1044])
      ),
      ValueNothing.valueNothing
    ));
    // No observer is set for 1292, 1294 or 1296 here, so nothing wired in this method reads them.
    attr[1292].setDecimals(5);

    // The result is (1280 + 1284) / 1280, which is 1 + 1284 / 1280, and it is nothing when 1280 is
    // zero. Example: 1280 = 200 and 1284 = 50 give 1.2500.
    attr[1294].setExpr(new ExprIf(
      new ExprNeqDouble(
        new VariableAttr(attr[1280]),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1280]),
          new VariableAttr(attr[1284])
        ),
        new VariableAttr(attr[1280])
      ),
      ValueNothing.valueNothing
    ));
    attr[1294].setDecimals(4);

    // The divisor 1044 minus 1022 is built twice, once for the test and once for the division, so
    // a change to one copy must be made to the other. Example: 1244 = 100, 1044 = 1000 and 1022 =
    // 600 give 100 / 400 = 0.25000. When the two are equal the result is nothing.
    attr[1296].setExpr(new ExprIf(
      new ExprNeqDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1044]),
          new VariableAttr(attr[1022])
        ),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new VariableAttr(attr[1244]),
        new ExprSubDouble(
          new VariableAttr(attr[1044]),
          new VariableAttr(attr[1022])
        )
      ),
      ValueNothing.valueNothing
    ));
    attr[1296].setDecimals(5);

    attr[1298].setExpr(new VariableAttr(attr[5087]));
    attr[1298].setDecimals(0);
    // 1298 is the third term of 1096 and the first input of 1306.
    attr[1298].setObserver(new AttrRef[] {
      attr[2330],
      attr[2092],
      attr[1709],
      attr[1443],
      attr[2001],
      attr[2067],
      attr[1377],
      attr[1096],
      attr[1306]
    });

    attr[1300].setExpr(new VariableAttr(attr[5089]));
    attr[1300].setDecimals(0);
    // Third term of 1098 and the second input of 1306.
    attr[1300].setObserver(new AttrRef[] {
      attr[2330],
      attr[2092],
      attr[2003],
      attr[2069],
      attr[1098],
      attr[1306]
    });

    attr[1302].setExpr(new VariableAttr(attr[5091]));
    attr[1302].setDecimals(0);
    // Third term of 1100 and the third input of 1306.
    attr[1302].setObserver(new AttrRef[] {
      attr[2212],
      attr[2332],
      attr[2005],
      attr[2071],
      attr[1100],
      attr[1306]
    });

    attr[1304].setExpr(new VariableAttr(attr[5093]));
    attr[1304].setDecimals(0);
    // Four readers: 1306 sums it, 1326 subtracts it, 374 divides by 1306 − 1304, and 1102 takes it
    // as its third term.
    attr[1304].setObserver(new AttrRef[] {
      attr[2234],
      attr[2334],
      attr[2005],
      attr[2071],
      attr[1102],
      attr[1326],
      attr[374],
      attr[1306]
    });

    // The adds nest to the left, giving ((1298 + 1300) + 1302) + 1304.
    attr[1306].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1298]),
          new VariableAttr(attr[1300])
        ),
        new VariableAttr(attr[1302])
      ),
      new VariableAttr(attr[1304])
    ));
    attr[1306].setDecimals(0);
    // Five readers: 1308, 1326, 1354, 370 and 374. 1306 totals the third terms of 1096 to 1102.
    attr[1306].setObserver(new AttrRef[] {
      attr[1308],
      attr[1326],
      attr[374],
      attr[370],
      attr[1354]
    });

    // First step of the four-input chain: 1066 plus 1306. 388 adds 386 next.
    attr[1308].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1066]),
      new VariableAttr(attr[1306])
    ));
    attr[1308].setDecimals(0);
    attr[1308].setObserver(attr[388]);

    attr[1310].setExpr(new VariableAttr(attr[5099]));
    attr[1310].setDecimals(0);
    // 1310 is the third term of 1108 and the first input of 1324.
    attr[1310].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1687],
      attr[1425],
      attr[1421],
      attr[2013],
      attr[2079],
      attr[2075],
      attr[1108],
      attr[1324]
    });

    attr[1312].setExpr(new VariableAttr(attr[5101]));
    attr[1312].setDecimals(0);
    attr[1312].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[2015],
      attr[1949],
      attr[2041],
      attr[1112],
      attr[422]
    });

    attr[1314].setExpr(new VariableAttr(attr[5103]));
    attr[1314].setDecimals(0);
    // Third term of 1112 and the second input of 1324.
    attr[1314].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1427],
      attr[2015],
      attr[2081],
      attr[1112],
      attr[1324]
    });

    attr[1316].setExpr(new VariableAttr(attr[5105]));
    attr[1316].setDecimals(0);
    attr[1316].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1429],
      attr[2017],
      attr[2083],
      attr[1114],
      attr[1324]
    });

    attr[1318].setExpr(new VariableAttr(attr[5107]));
    attr[1318].setDecimals(0);
    attr[1318].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1687],
      attr[1425],
      attr[1421],
      attr[2013],
      attr[2079],
      attr[2075],
      attr[1116],
      attr[1324]
    });

    attr[1320].setExpr(new VariableAttr(attr[5109]));
    attr[1320].setDecimals(0);
    attr[1320].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1427],
      attr[2015],
      attr[2081],
      attr[1118],
      attr[1324]
    });

    attr[1322].setExpr(new VariableAttr(attr[5111]));
    attr[1322].setDecimals(0);
    // Third term of 1120 and the last input of 1324.
    attr[1322].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1429],
      attr[2017],
      attr[2083],
      attr[1120],
      attr[1324]
    });

    // Sums six values and skips 1312. Its copy of 5101 reaches attrs 1112 and 422 but not this
    // sum.
    attr[1324].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1310]),
              new VariableAttr(attr[1314])
            ),
            new VariableAttr(attr[1316])
          ),
          new VariableAttr(attr[1318])
        ),
        new VariableAttr(attr[1320])
      ),
      new VariableAttr(attr[1322])
    ));
    attr[1324].setDecimals(0);
    attr[1324].setObserver(new AttrRef[] {
      attr[1326],
      attr[1354]
    });

    // Attr 1306 already includes 1304, so this is 1298 + 1300 + 1302 - 1324. Example: 100 + 200 +
    // 300 + 400 - 150 gives 1000 - 400 - 150 = 450.
    attr[1326].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1306]),
        new VariableAttr(attr[1304])
      ),
      new VariableAttr(attr[1324])
    ));
    attr[1326].setDecimals(0);
    attr[1326].setObserver(attr[374]);

    attr[1328].setExpr(new VariableAttr(attr[5117]));
    attr[1328].setDecimals(0);
    // 1328 is the third term of 1126 and the first input of 1350.
    attr[1328].setObserver(new AttrRef[] {
      attr[2366],
      attr[2348],
      attr[2021],
      attr[1381],
      attr[1126],
      attr[1350]
    });

    attr[1330].setExpr(new VariableAttr(attr[5119]));
    attr[1330].setDecimals(0);
    attr[1330].setObserver(new AttrRef[] {
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1350]
    });

    attr[1332].setExpr(new VariableAttr(attr[5121]));
    attr[1332].setDecimals(0);
    attr[1332].setObserver(new AttrRef[] {
      attr[2352],
      attr[2116],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1130],
      attr[1350]
    });

    attr[1334].setExpr(new VariableAttr(attr[5123]));
    attr[1334].setDecimals(0);
    // 1334 is the first term of 1114, and with 1290 and 1312 it is one of the three terms of 422
    // taken from this range.
    attr[1334].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[2017],
      attr[1951],
      attr[2063],
      attr[1114],
      attr[422]
    });

    attr[1336].setExpr(new VariableAttr(attr[5125]));
    attr[1336].setDecimals(0);
    attr[1336].setObserver(new AttrRef[] {
      attr[2354],
      attr[2138],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1134],
      attr[1350]
    });

    attr[1338].setExpr(new VariableAttr(attr[5127]));
    attr[1338].setDecimals(0);
    attr[1338].setObserver(new AttrRef[] {
      attr[2356],
      attr[2160],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1136],
      attr[1350]
    });

    attr[1340].setExpr(new VariableAttr(attr[5129]));
    attr[1340].setDecimals(0);
    attr[1340].setObserver(new AttrRef[] {
      attr[2182],
      attr[2358],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1138],
      attr[1350]
    });

    attr[1342].setExpr(new VariableAttr(attr[5131]));
    attr[1342].setDecimals(0);
    attr[1342].setObserver(new AttrRef[] {
      attr[2202],
      attr[2360],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1140],
      attr[1350]
    });

    attr[1344].setExpr(new VariableAttr(attr[5133]));
    attr[1344].setDecimals(0);
    attr[1344].setObserver(new AttrRef[] {
      attr[2204],
      attr[2362],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1142],
      attr[1350]
    });

    attr[1346].setExpr(new VariableAttr(attr[5135]));
    attr[1346].setDecimals(0);
    attr[1346].setObserver(new AttrRef[] {
      attr[2206],
      attr[2364],
      attr[2025],
      attr[1144],
      attr[1350]
    });

    attr[1348].setExpr(new VariableAttr(attr[5137]));
    attr[1348].setDecimals(0);
    // Third term of 1146 and the last input of 1350.
    attr[1348].setObserver(new AttrRef[] {
      attr[2208],
      attr[2368],
      attr[2025],
      attr[1146],
      attr[1350]
    });

    // Sums nine values and skips 1334, which is a copy of 5123 and is only observed by attributes
    // outside this sum.
    attr[1350].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1328]),
                      new VariableAttr(attr[1330])
                    ),
                    new VariableAttr(attr[1332])
                  ),
                  new VariableAttr(attr[1336])
                ),
                new VariableAttr(attr[1338])
              ),
              new VariableAttr(attr[1340])
            ),
            new VariableAttr(attr[1342])
          ),
          new VariableAttr(attr[1344])
        ),
        new VariableAttr(attr[1346])
      ),
      new VariableAttr(attr[1348])
    ));
    attr[1350].setDecimals(0);
    attr[1350].setObserver(new AttrRef[] {
      attr[1352],
      attr[1354]
    });

    // First step of the ten-term chain: 1274 plus 1350. 432 adds 430 next.
    attr[1352].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1274]),
      new VariableAttr(attr[1350])
    ));
    attr[1352].setDecimals(0);
    attr[1352].setObserver(attr[432]);

    // The result is the total of 1298 to 1304, minus the sum held in 1324, minus the sum held in
    // 1350.
    attr[1354].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1306]),
        new VariableAttr(attr[1324])
      ),
      new VariableAttr(attr[1350])
    ));
    attr[1354].setDecimals(0);
    // Three readers: 364 adds it to 362, 368 adds it to 1288, and 370 divides it by 1306.
    attr[1354].setObserver(new AttrRef[] {
      attr[370],
      attr[368],
      attr[364]
    });

    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(1354);
}



    /**
     * This constructor builds no sub nodes and sets no name or attribute bounds; besides the
     * print, only the implicit superclass constructor runs.
     */
    public Page__BDLR__sid2() {

        // This prints a line on every construction through the no-argument constructor.
        System.out.println("Loading Page__BDLR__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with the single page name.
     */
    public Page__BDLR__sid2(Form form, Section section, String _pageName, int seq) {
        // The cast picks the String[] constructor. A bare null would match both four-argument
        // constructors, and javac rejects such a call as ambiguous.
        this(form, section, (String[])null, seq);

        // Replaces the null params that were passed to Page with a one-element array holding the
        // page name.
        name = new String[] {_pageName};
        // These bounds match the numbers given to the two sub nodes at the end of anothermethod3.
        firstAttrNo = 344;
        lastAttrNo = 1354;
    }

/**
 * Builds the page's sub-nodes: attributes, a group and currency or percentage fields.
 */
  /**
   * Builds a page whose sub-nodes sit in subNode in a fixed order. params and index go to Page
   * unchanged. Every sub-node is built with the same parent form and with this page as its owner.
   * Slots 0 to 339 are filled here: six attributes, one group and 333 currency or percentage
   * fields.
   */
  public Page__BDLR__sid2(Form parent, Section section, String[] params, int index) {
    // When this is reached from the String constructor, params is null, and the name is replaced
    // after this constructor returns.
    super(parent, section, params, index);

    // Because this assignment follows super, it replaces any subNode array the Page constructor
    // may have set. The array has 508 slots but this constructor fills only indices 0 to 339. The
    // other 168 slots are set by anothermethod0, called at the end.
    subNode = new Section[508];
    // The six attributes take the consecutive numbers 344 to 349, so index i has number 344 + i.
    // Only FirstAttrNo, LastAttrNo and nr pass the extra trailing argument (1, 2 and 2). The flag
    // and CurrField attributes are built without it.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 344, Type.typeInt, 1);
    // 344 and 345 are also the first attrs that buildRef sets, with the int values 1 and 2.
    subNode[1] = new Attr(parent, this, "LastAttrNo", 345, Type.typeInt, 2);
    // buildRef sets attrs 346 to 348 to ValueNothing.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 346, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 347, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 348, Type.typeInt);
    // Unlike the other attributes, nr gets its type from a call to TypeUserDef.tPAGENO() rather
    // than a Type constant. That call runs once each time a page is constructed.
    subNode[5] = new Attr(parent, this, "nr", 349, TypeUserDef.tPAGENO(), 2);
    // The group takes number 350 and the first field takes 353, so this constructor assigns
    // neither 351 nor 352. Any new node meant to use one of those numbers has to fit into that
    // gap.
    subNode[6] = new Group__BDLR__sid2__ImportRR(parent, this, "ImportRR", 350);
    // From here to the end, the number at index i is 353 + 2 × (i − 7), and it rises by 2 per
    // slot. For example, index 7 is 353, index 100 is 539 and index 339 is 1017. Inserting or
    // removing an entry in the middle shifts every later index and breaks this relation unless all
    // later numbers are shifted as well. The Cache members do not follow this order (f10, f11,
    // f196, f95, ...). Order comes from slot position and number, not from the fNNN suffix.
    subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f10, 353);
    // The field numbers are odd, one below the even attrs that buildRef sets: 355 sits under 356,
    // and so on up to 1017 under 1018.
    subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f11, 355);
    subNode[9] = new Field__StandardCurrency(parent, this, Cache.c1.f196, 357);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f95, 359);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f197, 361);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 363);
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f198, 365);
    subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f97, 367);
    // The percentage fields use the same step of 2 as the currency fields. Changing a field
    // between the two classes leaves its index and number unchanged.
    subNode[15] = new Field__MerAn100Percent(parent, this, Cache.c1.f199, 369);
    // Each MerAn100Percent field in this class is numbered one below an attr with four or five
    // decimals, such as 371 under 372.
    subNode[16] = new Field__MerAn100Percent(parent, this, Cache.c1.f98, 371);
    subNode[17] = new Field__MerAn100Percent(parent, this, Cache.c1.f200, 373);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f201, 375);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f12, 377);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 379);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f99, 381);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 383);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.c1.f100, 385);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.c1.f204, 387);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.c1.f101, 389);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.c1.f205, 391);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f102, 393);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f206, 395);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f103, 397);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 399);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f105, 401);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f106, 403);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f207, 405);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.c1.f107, 407);
    subNode[35] = new Field__StandardCurrency(parent, this, Cache.c1.f108, 409);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f109, 411);
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f110, 413);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.c1.f208, 415);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.c1.f209, 417);
    subNode[40] = new Field__StandardCurrency(parent, this, Cache.c1.f210, 419);
    subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f160, 421);
    subNode[42] = new Field__StandardCurrency(parent, this, Cache.c1.f211, 423);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.c1.f212, 425);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 427);
    subNode[45] = new Field__StandardCurrency(parent, this, Cache.c1.f214, 429);
    subNode[46] = new Field__StandardCurrency(parent, this, Cache.c1.f215, 431);
    subNode[47] = new Field__StandardCurrency(parent, this, Cache.c1.f216, 433);
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.c1.f217, 435);
    subNode[49] = new Field__StandardCurrency(parent, this, Cache.c1.f218, 437);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 439);
    subNode[51] = new Field__StandardCurrency(parent, this, Cache.c1.f281, 441);
    subNode[52] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 443);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.c1.f282, 445);
    subNode[54] = new Field__StandardCurrency(parent, this, Cache.c1.f283, 447);
    // Second percentage trio, 449 to 453, below the ratios 450, 452 and 454.
    subNode[55] = new Field__MerAn100Percent(parent, this, Cache.c1.f284, 449);
    subNode[56] = new Field__MerAn100Percent(parent, this, Cache.c1.f285, 451);
    subNode[57] = new Field__MerAn100Percent(parent, this, Cache.c1.f286, 453);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.c1.f287, 455);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.c1.f288, 457);
    subNode[60] = new Field__StandardCurrency(parent, this, Cache.c1.f289, 459);
    subNode[61] = new Field__StandardCurrency(parent, this, Cache.c1.f290, 461);
    subNode[62] = new Field__StandardCurrency(parent, this, Cache.c1.f291, 463);
    subNode[63] = new Field__StandardCurrency(parent, this, Cache.c1.f13, 465);
    subNode[64] = new Field__StandardCurrency(parent, this, Cache.c1.f292, 467);
    subNode[65] = new Field__StandardCurrency(parent, this, Cache.c1.f293, 469);
    subNode[66] = new Field__StandardCurrency(parent, this, Cache.c1.f294, 471);
    subNode[67] = new Field__StandardCurrency(parent, this, Cache.c1.f295, 473);
    subNode[68] = new Field__StandardCurrency(parent, this, Cache.c1.f296, 475);
    subNode[69] = new Field__StandardCurrency(parent, this, Cache.c1.f297, 477);
    subNode[70] = new Field__StandardCurrency(parent, this, Cache.c1.f298, 479);
    subNode[71] = new Field__StandardCurrency(parent, this, Cache.c1.f299, 481);
    subNode[72] = new Field__StandardCurrency(parent, this, Cache.c1.f300, 483);
    subNode[73] = new Field__StandardCurrency(parent, this, Cache.c1.f301, 485);
    subNode[74] = new Field__StandardCurrency(parent, this, Cache.c1.f112, 487);
    subNode[75] = new Field__StandardCurrency(parent, this, Cache.c1.f302, 489);
    subNode[76] = new Field__StandardCurrency(parent, this, Cache.c1.f303, 491);
    subNode[77] = new Field__StandardCurrency(parent, this, Cache.c1.f304, 493);
    subNode[78] = new Field__StandardCurrency(parent, this, Cache.c1.f305, 495);
    subNode[79] = new Field__StandardCurrency(parent, this, Cache.c1.f306, 497);
    subNode[80] = new Field__StandardCurrency(parent, this, Cache.c1.f307, 499);
    subNode[81] = new Field__StandardCurrency(parent, this, Cache.c1.f308, 501);
    subNode[82] = new Field__StandardCurrency(parent, this, Cache.c1.f309, 503);
    subNode[83] = new Field__StandardCurrency(parent, this, Cache.c1.f310, 505);
    subNode[84] = new Field__StandardCurrency(parent, this, Cache.c1.f311, 507);
    subNode[85] = new Field__StandardCurrency(parent, this, Cache.c1.f161, 509);
    subNode[86] = new Field__StandardCurrency(parent, this, Cache.c1.f312, 511);
    subNode[87] = new Field__StandardCurrency(parent, this, Cache.c1.f313, 513);
    subNode[88] = new Field__StandardCurrency(parent, this, Cache.c1.f314, 515);
    subNode[89] = new Field__StandardCurrency(parent, this, Cache.c1.f315, 517);
    subNode[90] = new Field__StandardCurrency(parent, this, Cache.c1.f316, 519);
    subNode[91] = new Field__StandardCurrency(parent, this, Cache.c1.f317, 521);
    subNode[92] = new Field__StandardCurrency(parent, this, Cache.c1.f318, 523);
    subNode[93] = new Field__StandardCurrency(parent, this, Cache.c1.f319, 525);
    // 527 and 529 are percentage fields below the ratios 528 and 530. 531 is currency, below the
    // copy 532.
    subNode[94] = new Field__MerAn100Percent(parent, this, Cache.c1.f320, 527);
    subNode[95] = new Field__MerAn100Percent(parent, this, Cache.c1.f321, 529);
    subNode[96] = new Field__StandardCurrency(parent, this, Cache.c1.f162, 531);
    // A single percentage field can sit between currency fields, as here and at index 274. The
    // field class is chosen per slot, not per run of slots.
    subNode[97] = new Field__MerAn100Percent(parent, this, Cache.c1.f322, 533);
    subNode[98] = new Field__StandardCurrency(parent, this, Cache.c1.f323, 535);
    subNode[99] = new Field__StandardCurrency(parent, this, Cache.c1.f324, 537);
    subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f325, 539);
    subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f326, 541);
    subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f327, 543);
    subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f328, 545);
    subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f329, 547);
    subNode[105] = new Field__StandardCurrency(parent, this, Cache.c1.f330, 549);
    subNode[106] = new Field__StandardCurrency(parent, this, Cache.c1.f331, 551);
    subNode[107] = new Field__StandardCurrency(parent, this, Cache.c1.f14, 553);
    subNode[108] = new Field__StandardCurrency(parent, this, Cache.c1.f332, 555);
    subNode[109] = new Field__StandardCurrency(parent, this, Cache.c1.f333, 557);
    subNode[110] = new Field__StandardCurrency(parent, this, Cache.c1.f334, 559);
    subNode[111] = new Field__StandardCurrency(parent, this, Cache.c1.f335, 561);
    subNode[112] = new Field__StandardCurrency(parent, this, Cache.c1.f336, 563);
    subNode[113] = new Field__StandardCurrency(parent, this, Cache.c1.f337, 565);
    subNode[114] = new Field__StandardCurrency(parent, this, Cache.c1.f338, 567);
    subNode[115] = new Field__StandardCurrency(parent, this, Cache.c1.f339, 569);
    subNode[116] = new Field__StandardCurrency(parent, this, Cache.c1.f340, 571);
    subNode[117] = new Field__StandardCurrency(parent, this, Cache.c1.f341, 573);
    subNode[118] = new Field__StandardCurrency(parent, this, Cache.c1.f15, 575);
    subNode[119] = new Field__StandardCurrency(parent, this, Cache.c1.f16, 577);
    subNode[120] = new Field__StandardCurrency(parent, this, Cache.c1.f342, 579);
    subNode[121] = new Field__StandardCurrency(parent, this, Cache.c1.f343, 581);
    subNode[122] = new Field__StandardCurrency(parent, this, Cache.c1.f344, 583);
    subNode[123] = new Field__StandardCurrency(parent, this, Cache.c1.f345, 585);
    subNode[124] = new Field__StandardCurrency(parent, this, Cache.c1.f346, 587);
    subNode[125] = new Field__StandardCurrency(parent, this, Cache.c1.f347, 589);
    subNode[126] = new Field__StandardCurrency(parent, this, Cache.c1.f348, 591);
    subNode[127] = new Field__StandardCurrency(parent, this, Cache.c1.f349, 593);
    subNode[128] = new Field__StandardCurrency(parent, this, Cache.c1.f350, 595);
    subNode[129] = new Field__StandardCurrency(parent, this, Cache.c1.f351, 597);
    subNode[130] = new Field__StandardCurrency(parent, this, Cache.c1.f17, 599);
    subNode[131] = new Field__StandardCurrency(parent, this, Cache.c1.f352, 601);
    subNode[132] = new Field__StandardCurrency(parent, this, Cache.c1.f353, 603);
    subNode[133] = new Field__StandardCurrency(parent, this, Cache.c1.f354, 605);
    subNode[134] = new Field__StandardCurrency(parent, this, Cache.c1.f355, 607);
    // Percentage trio 609 to 613, below the ratios 610, 612 and 614.
    subNode[135] = new Field__MerAn100Percent(parent, this, Cache.c1.f356, 609);
    subNode[136] = new Field__MerAn100Percent(parent, this, Cache.c1.f357, 611);
    subNode[137] = new Field__MerAn100Percent(parent, this, Cache.c1.f358, 613);
    subNode[138] = new Field__StandardCurrency(parent, this, Cache.c1.f359, 615);
    subNode[139] = new Field__StandardCurrency(parent, this, Cache.c1.f360, 617);
    subNode[140] = new Field__StandardCurrency(parent, this, Cache.c1.f361, 619);
    subNode[141] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 621);
    subNode[142] = new Field__StandardCurrency(parent, this, Cache.c1.f362, 623);
    subNode[143] = new Field__StandardCurrency(parent, this, Cache.c1.f363, 625);
    subNode[144] = new Field__StandardCurrency(parent, this, Cache.c1.f364, 627);
    subNode[145] = new Field__StandardCurrency(parent, this, Cache.c1.f365, 629);
    subNode[146] = new Field__StandardCurrency(parent, this, Cache.c1.f366, 631);
    subNode[147] = new Field__StandardCurrency(parent, this, Cache.c1.f367, 633);
    subNode[148] = new Field__StandardCurrency(parent, this, Cache.c1.f368, 635);
    subNode[149] = new Field__StandardCurrency(parent, this, Cache.c1.f369, 637);
    subNode[150] = new Field__StandardCurrency(parent, this, Cache.c1.f370, 639);
    subNode[151] = new Field__StandardCurrency(parent, this, Cache.c1.f371, 641);
    subNode[152] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 643);
    subNode[153] = new Field__StandardCurrency(parent, this, Cache.c1.f372, 645);
    subNode[154] = new Field__StandardCurrency(parent, this, Cache.c1.f373, 647);
    subNode[155] = new Field__StandardCurrency(parent, this, Cache.c1.f374, 649);
    subNode[156] = new Field__StandardCurrency(parent, this, Cache.c1.f375, 651);
    subNode[157] = new Field__StandardCurrency(parent, this, Cache.c1.f376, 653);
    subNode[158] = new Field__StandardCurrency(parent, this, Cache.c1.f377, 655);
    subNode[159] = new Field__StandardCurrency(parent, this, Cache.c1.f378, 657);
    subNode[160] = new Field__StandardCurrency(parent, this, Cache.c1.f379, 659);
    subNode[161] = new Field__StandardCurrency(parent, this, Cache.c1.f380, 661);
    subNode[162] = new Field__StandardCurrency(parent, this, Cache.c1.f381, 663);
    subNode[163] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 665);
    subNode[164] = new Field__StandardCurrency(parent, this, Cache.c1.f382, 667);
    subNode[165] = new Field__StandardCurrency(parent, this, Cache.c1.f383, 669);
    subNode[166] = new Field__StandardCurrency(parent, this, Cache.c1.f384, 671);
    subNode[167] = new Field__StandardCurrency(parent, this, Cache.c1.f385, 673);
    subNode[168] = new Field__StandardCurrency(parent, this, Cache.c1.f386, 675);
    subNode[169] = new Field__StandardCurrency(parent, this, Cache.c1.f387, 677);
    subNode[170] = new Field__StandardCurrency(parent, this, Cache.c1.f388, 679);
    subNode[171] = new Field__StandardCurrency(parent, this, Cache.c1.f389, 681);
    subNode[172] = new Field__StandardCurrency(parent, this, Cache.c1.f390, 683);
    subNode[173] = new Field__StandardCurrency(parent, this, Cache.c1.f391, 685);
    subNode[174] = new Field__StandardCurrency(parent, this, Cache.c1.f21, 687);
    // Percentage trio 689 to 693, below the ratios 690, 692 and 694.
    subNode[175] = new Field__MerAn100Percent(parent, this, Cache.c1.f392, 689);
    subNode[176] = new Field__MerAn100Percent(parent, this, Cache.c1.f393, 691);
    subNode[177] = new Field__MerAn100Percent(parent, this, Cache.c1.f394, 693);
    subNode[178] = new Field__StandardCurrency(parent, this, Cache.c1.f395, 695);
    subNode[179] = new Field__StandardCurrency(parent, this, Cache.c1.f396, 697);
    subNode[180] = new Field__StandardCurrency(parent, this, Cache.c1.f397, 699);
    subNode[181] = new Field__StandardCurrency(parent, this, Cache.c1.f398, 701);
    subNode[182] = new Field__StandardCurrency(parent, this, Cache.c1.f399, 703);
    subNode[183] = new Field__StandardCurrency(parent, this, Cache.c1.f400, 705);
    subNode[184] = new Field__StandardCurrency(parent, this, Cache.c1.f401, 707);
    subNode[185] = new Field__StandardCurrency(parent, this, Cache.c1.f163, 709);
    subNode[186] = new Field__StandardCurrency(parent, this, Cache.c1.f402, 711);
    subNode[187] = new Field__StandardCurrency(parent, this, Cache.c1.f403, 713);
    subNode[188] = new Field__StandardCurrency(parent, this, Cache.c1.f404, 715);
    subNode[189] = new Field__StandardCurrency(parent, this, Cache.c1.f405, 717);
    subNode[190] = new Field__StandardCurrency(parent, this, Cache.c1.f406, 719);
    subNode[191] = new Field__StandardCurrency(parent, this, Cache.c1.f407, 721);
    subNode[192] = new Field__StandardCurrency(parent, this, Cache.c1.f408, 723);
    subNode[193] = new Field__StandardCurrency(parent, this, Cache.c1.f409, 725);
    subNode[194] = new Field__StandardCurrency(parent, this, Cache.c1.f410, 727);
    subNode[195] = new Field__StandardCurrency(parent, this, Cache.c1.f411, 729);
    subNode[196] = new Field__StandardCurrency(parent, this, Cache.c1.f22, 731);
    subNode[197] = new Field__StandardCurrency(parent, this, Cache.c1.f412, 733);
    subNode[198] = new Field__StandardCurrency(parent, this, Cache.c1.f413, 735);
    subNode[199] = new Field__StandardCurrency(parent, this, Cache.c1.f414, 737);
    subNode[200] = new Field__StandardCurrency(parent, this, Cache.c1.f415, 739);
    subNode[201] = new Field__StandardCurrency(parent, this, Cache.c1.f416, 741);
    subNode[202] = new Field__StandardCurrency(parent, this, Cache.c1.f417, 743);
    subNode[203] = new Field__StandardCurrency(parent, this, Cache.c1.f418, 745);
    subNode[204] = new Field__StandardCurrency(parent, this, Cache.c1.f419, 747);
    subNode[205] = new Field__StandardCurrency(parent, this, Cache.c1.f420, 749);
    subNode[206] = new Field__StandardCurrency(parent, this, Cache.c1.f421, 751);
    subNode[207] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 753);
    subNode[208] = new Field__StandardCurrency(parent, this, Cache.c1.f422, 755);
    subNode[209] = new Field__StandardCurrency(parent, this, Cache.c1.f423, 757);
    subNode[210] = new Field__StandardCurrency(parent, this, Cache.c1.f424, 759);
    subNode[211] = new Field__StandardCurrency(parent, this, Cache.c1.f425, 761);
    subNode[212] = new Field__StandardCurrency(parent, this, Cache.c1.f426, 763);
    subNode[213] = new Field__StandardCurrency(parent, this, Cache.c1.f427, 765);
    // Percentage trio 767 to 771, below the ratios 768, 770 and 772.
    subNode[214] = new Field__MerAn100Percent(parent, this, Cache.c1.f428, 767);
    subNode[215] = new Field__MerAn100Percent(parent, this, Cache.c1.f429, 769);
    subNode[216] = new Field__MerAn100Percent(parent, this, Cache.c1.f430, 771);
    subNode[217] = new Field__StandardCurrency(parent, this, Cache.c1.f431, 773);
    subNode[218] = new Field__StandardCurrency(parent, this, Cache.c1.f24, 775);
    subNode[219] = new Field__StandardCurrency(parent, this, Cache.c1.f432, 777);
    subNode[220] = new Field__StandardCurrency(parent, this, Cache.c1.f433, 779);
    subNode[221] = new Field__StandardCurrency(parent, this, Cache.c1.f434, 781);
    subNode[222] = new Field__StandardCurrency(parent, this, Cache.c1.f435, 783);
    subNode[223] = new Field__StandardCurrency(parent, this, Cache.c1.f436, 785);
    subNode[224] = new Field__StandardCurrency(parent, this, Cache.c1.f437, 787);
    subNode[225] = new Field__StandardCurrency(parent, this, Cache.c1.f438, 789);
    subNode[226] = new Field__StandardCurrency(parent, this, Cache.c1.f439, 791);
    subNode[227] = new Field__StandardCurrency(parent, this, Cache.c1.f440, 793);
    subNode[228] = new Field__StandardCurrency(parent, this, Cache.c1.f441, 795);
    subNode[229] = new Field__StandardCurrency(parent, this, Cache.c1.f25, 797);
    subNode[230] = new Field__StandardCurrency(parent, this, Cache.c1.f26, 799);
    subNode[231] = new Field__StandardCurrency(parent, this, Cache.c1.f442, 801);
    subNode[232] = new Field__StandardCurrency(parent, this, Cache.c1.f443, 803);
    subNode[233] = new Field__StandardCurrency(parent, this, Cache.c1.f444, 805);
    subNode[234] = new Field__StandardCurrency(parent, this, Cache.c1.f445, 807);
    subNode[235] = new Field__StandardCurrency(parent, this, Cache.c1.f446, 809);
    subNode[236] = new Field__StandardCurrency(parent, this, Cache.c1.f447, 811);
    subNode[237] = new Field__StandardCurrency(parent, this, Cache.c1.f448, 813);
    subNode[238] = new Field__StandardCurrency(parent, this, Cache.c1.f449, 815);
    subNode[239] = new Field__StandardCurrency(parent, this, Cache.c1.f450, 817);
    subNode[240] = new Field__StandardCurrency(parent, this, Cache.c1.f451, 819);
    // From here a Cache.c1 member with a low fNNN falls on every eleventh slot: 241, 252, 263,
    // 274, 285, 296, 307, 318, 329 and 340.
    subNode[241] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 821);
    subNode[242] = new Field__StandardCurrency(parent, this, Cache.c1.f452, 823);
    subNode[243] = new Field__StandardCurrency(parent, this, Cache.c1.f453, 825);
    subNode[244] = new Field__StandardCurrency(parent, this, Cache.c1.f454, 827);
    subNode[245] = new Field__StandardCurrency(parent, this, Cache.c1.f455, 829);
    subNode[246] = new Field__StandardCurrency(parent, this, Cache.c1.f456, 831);
    subNode[247] = new Field__StandardCurrency(parent, this, Cache.c1.f457, 833);
    subNode[248] = new Field__StandardCurrency(parent, this, Cache.c1.f458, 835);
    subNode[249] = new Field__StandardCurrency(parent, this, Cache.c1.f459, 837);
    subNode[250] = new Field__StandardCurrency(parent, this, Cache.c1.f460, 839);
    subNode[251] = new Field__StandardCurrency(parent, this, Cache.c1.f461, 841);
    subNode[252] = new Field__StandardCurrency(parent, this, Cache.c1.f164, 843);
    subNode[253] = new Field__StandardCurrency(parent, this, Cache.c1.f462, 845);
    subNode[254] = new Field__StandardCurrency(parent, this, Cache.c1.f463, 847);
    // Percentage trio 849 to 853, below the ratios 850, 852 and 854.
    subNode[255] = new Field__MerAn100Percent(parent, this, Cache.c1.f464, 849);
    subNode[256] = new Field__MerAn100Percent(parent, this, Cache.c1.f465, 851);
    subNode[257] = new Field__MerAn100Percent(parent, this, Cache.c1.f466, 853);
    subNode[258] = new Field__StandardCurrency(parent, this, Cache.c1.f467, 855);
    subNode[259] = new Field__StandardCurrency(parent, this, Cache.c1.f468, 857);
    subNode[260] = new Field__StandardCurrency(parent, this, Cache.c1.f469, 859);
    subNode[261] = new Field__StandardCurrency(parent, this, Cache.c1.f470, 861);
    subNode[262] = new Field__StandardCurrency(parent, this, Cache.c1.f471, 863);
    subNode[263] = new Field__StandardCurrency(parent, this, Cache.c1.f114, 865);
    subNode[264] = new Field__StandardCurrency(parent, this, Cache.c1.f472, 867);
    subNode[265] = new Field__StandardCurrency(parent, this, Cache.c1.f473, 869);
    subNode[266] = new Field__StandardCurrency(parent, this, Cache.c1.f474, 871);
    subNode[267] = new Field__StandardCurrency(parent, this, Cache.c1.f475, 873);
    subNode[268] = new Field__StandardCurrency(parent, this, Cache.c1.f476, 875);
    subNode[269] = new Field__StandardCurrency(parent, this, Cache.c1.f477, 877);
    subNode[270] = new Field__StandardCurrency(parent, this, Cache.c1.f478, 879);
    subNode[271] = new Field__StandardCurrency(parent, this, Cache.c1.f479, 881);
    subNode[272] = new Field__StandardCurrency(parent, this, Cache.c1.f480, 883);
    subNode[273] = new Field__StandardCurrency(parent, this, Cache.c1.f481, 885);
    // 887 sits below 888, the ratio 732 / 1242.
    subNode[274] = new Field__MerAn100Percent(parent, this, Cache.c1.f165, 887);
    subNode[275] = new Field__StandardCurrency(parent, this, Cache.c1.f482, 889);
    subNode[276] = new Field__StandardCurrency(parent, this, Cache.c1.f483, 891);
    subNode[277] = new Field__StandardCurrency(parent, this, Cache.c1.f484, 893);
    subNode[278] = new Field__StandardCurrency(parent, this, Cache.c1.f485, 895);
    subNode[279] = new Field__StandardCurrency(parent, this, Cache.c1.f486, 897);
    subNode[280] = new Field__StandardCurrency(parent, this, Cache.c1.f487, 899);
    subNode[281] = new Field__StandardCurrency(parent, this, Cache.c1.f488, 901);
    subNode[282] = new Field__StandardCurrency(parent, this, Cache.c1.f489, 903);
    subNode[283] = new Field__StandardCurrency(parent, this, Cache.c1.f490, 905);
    subNode[284] = new Field__StandardCurrency(parent, this, Cache.c1.f491, 907);
    // 909 sits below 910, the ratio (776 + 822) / 776.
    subNode[285] = new Field__MerAn100Percent(parent, this, Cache.c1.f115, 909);
    subNode[286] = new Field__StandardCurrency(parent, this, Cache.c1.f492, 911);
    subNode[287] = new Field__StandardCurrency(parent, this, Cache.c1.f493, 913);
    subNode[288] = new Field__StandardCurrency(parent, this, Cache.c1.f494, 915);
    subNode[289] = new Field__StandardCurrency(parent, this, Cache.c1.f495, 917);
    subNode[290] = new Field__StandardCurrency(parent, this, Cache.c1.f496, 919);
    subNode[291] = new Field__StandardCurrency(parent, this, Cache.c1.f497, 921);
    subNode[292] = new Field__StandardCurrency(parent, this, Cache.c1.f498, 923);
    subNode[293] = new Field__StandardCurrency(parent, this, Cache.c1.f499, 925);
    // This is the first member read from Cache.c2. In this list every fNNN numbered 500 or above
    // comes from Cache.c2, and every one below 500 comes from Cache.c1. A new field has to use the
    // holder that matches its fNNN name.
    subNode[294] = new Field__MerAn100Percent(parent, this, Cache.c2.f500, 927);
    // 927 to 933 sit below the four ratios 928 to 934.
    subNode[295] = new Field__MerAn100Percent(parent, this, Cache.c2.f501, 929);
    // Cache.c1.f166 sits among Cache.c2 entries. The holder follows the fNNN value, not the
    // field's position in subNode.
    subNode[296] = new Field__MerAn100Percent(parent, this, Cache.c1.f166, 931);
    subNode[297] = new Field__MerAn100Percent(parent, this, Cache.c2.f502, 933);
    subNode[298] = new Field__StandardCurrency(parent, this, Cache.c2.f503, 935);
    subNode[299] = new Field__StandardCurrency(parent, this, Cache.c2.f504, 937);
    subNode[300] = new Field__StandardCurrency(parent, this, Cache.c2.f505, 939);
    subNode[301] = new Field__StandardCurrency(parent, this, Cache.c2.f506, 941);
    subNode[302] = new Field__StandardCurrency(parent, this, Cache.c2.f507, 943);
    subNode[303] = new Field__StandardCurrency(parent, this, Cache.c2.f508, 945);
    subNode[304] = new Field__StandardCurrency(parent, this, Cache.c2.f509, 947);
    subNode[305] = new Field__StandardCurrency(parent, this, Cache.c2.f510, 949);
    subNode[306] = new Field__StandardCurrency(parent, this, Cache.c2.f511, 951);
    // c1.f116 takes the next eleventh slot after c1.f166; c1.f167 and c1.f117 follow at the same
    // spacing.
    subNode[307] = new Field__StandardCurrency(parent, this, Cache.c1.f116, 953);
    subNode[308] = new Field__StandardCurrency(parent, this, Cache.c2.f512, 955);
    subNode[309] = new Field__StandardCurrency(parent, this, Cache.c2.f513, 957);
    subNode[310] = new Field__StandardCurrency(parent, this, Cache.c2.f514, 959);
    subNode[311] = new Field__StandardCurrency(parent, this, Cache.c2.f515, 961);
    subNode[312] = new Field__StandardCurrency(parent, this, Cache.c2.f516, 963);
    subNode[313] = new Field__StandardCurrency(parent, this, Cache.c2.f517, 965);
    subNode[314] = new Field__StandardCurrency(parent, this, Cache.c2.f518, 967);
    subNode[315] = new Field__StandardCurrency(parent, this, Cache.c2.f519, 969);
    subNode[316] = new Field__StandardCurrency(parent, this, Cache.c2.f520, 971);
    subNode[317] = new Field__StandardCurrency(parent, this, Cache.c2.f521, 973);
    subNode[318] = new Field__StandardCurrency(parent, this, Cache.c1.f167, 975);
    subNode[319] = new Field__StandardCurrency(parent, this, Cache.c2.f522, 977);
    subNode[320] = new Field__StandardCurrency(parent, this, Cache.c2.f523, 979);
    subNode[321] = new Field__StandardCurrency(parent, this, Cache.c2.f524, 981);
    subNode[322] = new Field__StandardCurrency(parent, this, Cache.c2.f525, 983);
    subNode[323] = new Field__StandardCurrency(parent, this, Cache.c2.f526, 985);
    subNode[324] = new Field__StandardCurrency(parent, this, Cache.c2.f527, 987);
    subNode[325] = new Field__StandardCurrency(parent, this, Cache.c2.f528, 989);
    subNode[326] = new Field__StandardCurrency(parent, this, Cache.c2.f529, 991);
    subNode[327] = new Field__StandardCurrency(parent, this, Cache.c2.f530, 993);
    subNode[328] = new Field__StandardCurrency(parent, this, Cache.c2.f531, 995);
    subNode[329] = new Field__StandardCurrency(parent, this, Cache.c1.f117, 997);
    subNode[330] = new Field__StandardCurrency(parent, this, Cache.c2.f532, 999);
    subNode[331] = new Field__StandardCurrency(parent, this, Cache.c2.f533, 1001);
    subNode[332] = new Field__StandardCurrency(parent, this, Cache.c2.f534, 1003);
    subNode[333] = new Field__StandardCurrency(parent, this, Cache.c2.f535, 1005);
    // Percentage trio 1007 to 1011, below the ratios 1008, 1010 and 1012.
    subNode[334] = new Field__MerAn100Percent(parent, this, Cache.c2.f536, 1007);
    subNode[335] = new Field__MerAn100Percent(parent, this, Cache.c2.f537, 1009);
    subNode[336] = new Field__MerAn100Percent(parent, this, Cache.c2.f538, 1011);
    subNode[337] = new Field__StandardCurrency(parent, this, Cache.c2.f539, 1013);
    subNode[338] = new Field__StandardCurrency(parent, this, Cache.c2.f540, 1015);
    // Last slot filled by this constructor; anothermethod0 resumes at 340 with number 1019.
    subNode[339] = new Field__StandardCurrency(parent, this, Cache.c2.f541, 1017);
    // Runs only after subNode is allocated and slots 0 to 339 are set, so anything it reads from
    // or writes to subNode uses this array. Moving the call above the allocation would let that
    // allocation discard whatever it stored there.
    anothermethod0();
  }

    /**
     * Fills subNode slots 340 to 507, the fields F4 to F99 in the text order of their names, with
     * ids 1019 to 1353. The field classes and names are those of the same fields on
     * Page__BDLR__sid6, whose layout this page repeats with ids 3789 lower.
     */
    private final void anothermethod0() {
        // Slot i gets number 1019 + 2 × (i − 340), so slot 507 gets 1353. Every field here is
        // built with formRoot as its form, where the constructor passes its parent argument.
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 1019);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c1.f168, 1021);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f542, 1023);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 1025);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c2.f544, 1027);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f545, 1029);
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c2.f546, 1031);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f547, 1033);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f548, 1035);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.c2.f549, 1037);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c2.f550, 1039);
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c2.f551, 1041);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c1.f169, 1043);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c2.f552, 1045);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c2.f553, 1047);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c2.f554, 1049);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c2.f555, 1051);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c2.f556, 1053);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c2.f557, 1055);
        subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.c2.f558, 1057);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c2.f559, 1059);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c2.f560, 1061);
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c2.f561, 1063);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1065);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c2.f562, 1067);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f563, 1069);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c2.f564, 1071);
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.c2.f565, 1073);
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.c2.f566, 1075);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.c2.f567, 1077);
        subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.c2.f568, 1079);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.c2.f569, 1081);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 1083);
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.c2.f571, 1085);
        subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 1087);
        // Percentage trio 1089 to 1093, below the ratios 1090, 1092 and 1094.
        subNode[375] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f572, 1089);
        subNode[376] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f573, 1091);
        subNode[377] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f574, 1093);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.c2.f575, 1095);
        subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.c2.f576, 1097);
        subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.c2.f577, 1099);
        subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 1101);
        subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.c2.f579, 1103);
        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.c2.f580, 1105);
        subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.c2.f581, 1107);
        subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1109);
        subNode[386] = new Field__StandardCurrency(formRoot, this, Cache.c2.f582, 1111);
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.c2.f583, 1113);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.c2.f584, 1115);
        subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.c2.f585, 1117);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 1119);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 1121);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 1123);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 1125);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 1127);
        subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 1129);
        subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 1131);
        subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 1133);
        subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 1135);
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 1137);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 1139);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 1141);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 1143);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 1145);
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 1147);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 1149);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.c2.f601, 1151);
        subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1153);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 1155);
        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 1157);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 1159);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 1161);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 1163);
        subNode[413] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 1165);
        // Four percentage fields, 1167 to 1173, below the guarded quotients 1168 to 1174.
        subNode[414] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f608, 1167);
        subNode[415] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f609, 1169);
        subNode[416] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f610, 1171);
        subNode[417] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f611, 1173);
        subNode[418] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 1175);
        // 1177 to 1183 sit below the shares 1178 to 1182 and their five-decimal sum 1184.
        subNode[419] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f612, 1177);
        subNode[420] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f613, 1179);
        subNode[421] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f614, 1181);
        subNode[422] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f615, 1183);
        // 1185 is currency, below 1186, which is fixed at ValueNothing with one decimal; 1229 and
        // 1245 pair with their attrs the same way.
        subNode[423] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 1185);
        subNode[424] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f617, 1187);
        subNode[425] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f618, 1189);
        subNode[426] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f619, 1191);
        subNode[427] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f620, 1193);
        subNode[428] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f621, 1195);
        // 1197 is currency, below the copy 1198.
        subNode[429] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1197);
        subNode[430] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f622, 1199);
        subNode[431] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f623, 1201);
        subNode[432] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f624, 1203);
        subNode[433] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f625, 1205);
        subNode[434] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f626, 1207);
        subNode[435] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f627, 1209);
        subNode[436] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f628, 1211);
        subNode[437] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f629, 1213);
        subNode[438] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f630, 1215);
        subNode[439] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f631, 1217);
        // 1219 is currency, below 1220, the sum of the six copies.
        subNode[440] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 1219);
        subNode[441] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f632, 1221);
        subNode[442] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f633, 1223);
        subNode[443] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f634, 1225);
        subNode[444] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f635, 1227);
        subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 1229);
        subNode[446] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f637, 1231);
        subNode[447] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f638, 1233);
        subNode[448] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f639, 1235);
        subNode[449] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f640, 1237);
        subNode[450] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f641, 1239);
        // 1241 sits below 1242.
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 1241);
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1243);
        subNode[453] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 1245);
        // The only StandardString field in this class, 1247, sits below 1248, the only attr built
        // with ExprAddString and given no decimals.
        subNode[454] = new Field__StandardString(formRoot, this, Cache.c2.f643, 1247);
        subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 1249);
        subNode[456] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 1251);
        subNode[457] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 1253);
        subNode[458] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1255);
        subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 1257);
        subNode[460] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 1259);
        subNode[461] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 1261);
        subNode[462] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1263);
        subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 1265);
        // 1267 sits below 1268, the copy of 1242.
        subNode[464] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 1267);
        subNode[465] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 1269);
        subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 1271);
        subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1273);
        subNode[468] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 1275);
        subNode[469] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 1277);
        subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 1279);
        subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 1281);
        subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1283);
        subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 1285);
        subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 1287);
        subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 1289);
        // Percentage trio 1291 to 1295, below the ratios 1292, 1294 and 1296.
        subNode[476] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f233, 1291);
        subNode[477] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f131, 1293);
        subNode[478] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f234, 1295);
        subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1297);
        subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 1299);
        subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 1301);
        subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 1303);
        subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 1305);
        subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1307);
        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 1309);
        subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1311);
        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1313);
        subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 1315);
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1317);
        subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1319);
        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1321);
        subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1323);
        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1325);
        subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1327);
        subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 1329);
        subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 1331);
        subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 1333);
        subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 1335);
        subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 1337);
        subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 1339);
        subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.c1.f246, 1341);
        subNode[502] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 1343);
        subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.c1.f247, 1345);
        subNode[504] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 1347);
        subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 1349);
        subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.c1.f249, 1351);
        // Slot 507, number 1353, is the last. buildRef calls buildRef on all 508 slots, so none
        // may stay empty.
        subNode[507] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 1353);
    }
}
