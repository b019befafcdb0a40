package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose fields are stored in the subNode array it inherits. The method shown builds slots
 * 342 to 575, and the slots below 342 are not touched here.
 *
 * Page subclass whose setup wires a fixed graph of form attributes, each addressed by its index in
 * formRoot.attr. Every entry gets a value expression. Where other entries read it, it also gets an
 * observer list naming those readers, and some entries get decimals or a restriction. Both ends of
 * every link are literal indices, so renumbering one attribute means editing every expression that
 * reads it and every observer list that names it.
 *
 * Page subclass whose methods wire formRoot attributes by fixed array index: each block gives one
 * attribute its expression and, where needed, its observers, restriction or decimals.
 *
 * A data page whose child nodes are all built in its constructor. The running numbers handed to
 * the children rise without gaps from 39 to 1147, each node taking as many numbers as its kind
 * spans.
 */
public class Page__BNOT208__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Fills subNode slots 342 through 575 in one unbroken run, each slot written exactly once. Every
   * field gets formRoot and this page as its first two arguments. Statement order fixes both the
   * slot index and the number argument, so an entry cannot be moved without renumbering the
   * entries around it.
   */
  private final void anothermethod0() {
    // The number after the Cache member is never free to choose. Each one equals the number before
    // it plus a gap set by the constructor form of the entry before it. A plain Boolean, Currency,
    // Amount or String takes two, so 1149 is followed by 1151, 1153 and so on. Inserting, removing
    // or reordering an entry means shifting every later number by that entry's gap.
    subNode[342]=new Field__StandardBoolean(formRoot,this,Cache.c2.f745,
                                            1149);
    subNode[343]=new Field__StandardBoolean(formRoot,this,Cache.c2.f746,
                                            1151);
    subNode[344]=new Field__StandardBoolean(formRoot,this,Cache.c2.f747,
                                            1153);
    subNode[345]=new Field__StandardBoolean(formRoot,this,Cache.c2.f748,
                                            1155);
    subNode[346]=new Field__StandardBoolean(formRoot,this,Cache.c2.f749,
                                            1157);
    subNode[347]=new Field__StandardBoolean(formRoot,this,Cache.c2.f751,
                                            1159);
    subNode[348]=new Field__StandardCurrency(formRoot,this,Cache.c1.f213,
                                             1161);
    subNode[349]=new Field__StandardBoolean(formRoot,this,Cache.c2.f754,
                                            1163);
    subNode[350]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f755,1165);
    // An EngStandardString with a trailing 0 takes six, so 1167 is followed by 1173 and then 1179.
    subNode[351]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f756,1167,0);
    subNode[352]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f757,1173,0);
    // A trailing extra argument adds one to the gap of the same constructor form. This Boolean
    // with 0 takes three (1179 to 1182), where a plain Boolean takes two.
    subNode[353]=new Field__StandardBoolean(formRoot,this,Cache.c2.f758,
                                            1179,0);
    subNode[354]=new Field__StandardBoolean(formRoot,this,Cache.c2.f759,
                                            1182);
    subNode[355]=new Field__StandardString(formRoot,this,Cache.c2.f760,
                                           1184);
    subNode[356]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f761,1186);
    subNode[357]=new Field__StandardCurrency(formRoot,this,Cache.c1.f214,
                                             1188);
    subNode[358]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f762,1190);
    subNode[359]=new Field__StandardBoolean(formRoot,this,Cache.c2.f766,
                                            1192);
    subNode[360]=new Field__StandardBoolean(formRoot,this,Cache.c2.f767,
                                            1194);
    subNode[361]=new Field__StandardBoolean(formRoot,this,Cache.c2.f768,
                                            1196);
    subNode[362]=new Field__StandardBoolean(formRoot,this,Cache.c2.f769,
                                            1198);
    subNode[363]=new Field__StandardBoolean(formRoot,this,Cache.c2.f770,
                                            1200);
    subNode[364]=new Field__StandardBoolean(formRoot,this,Cache.c2.f771,
                                            1202);
    subNode[365]=new Field__StandardString(formRoot,this,Cache.c1.f121,
                                           1204);
    subNode[366]=new Field__StandardBoolean(formRoot,this,Cache.c2.f772,
                                            1206);
    subNode[367]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f773,1208);
    subNode[368]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f774,1210);
    subNode[369]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f775,1212);
    subNode[370]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f776,1214);
    subNode[371]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f777,1216);
    subNode[372]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f778,1218);
    subNode[373]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f779,1220);
    subNode[374]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f780,1222);
    subNode[375]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f781,1224);
    subNode[376]=new Field__StandardString(formRoot,this,Cache.c1.f265,
                                           1226);
    subNode[377]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f782,1228);
    subNode[378]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f783,1230);
    subNode[379]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f784,1232);
    subNode[380]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f785,1234);
    // A StandardString with a trailing 0 takes three, the same as the 'a' form: 1236 is followed
    // by 1239.
    subNode[381]=new Field__StandardString(formRoot,this,Cache.c2.f786,
                                           1236,0);
    subNode[382]=new Field__StandardBoolean(formRoot,this,Cache.c2.f787,
                                            1239);
    subNode[383]=new Field__StandardBoolean(formRoot,this,Cache.c2.f788,
                                            1241);
    subNode[384]=new Field__StandardBoolean(formRoot,this,Cache.c2.f789,
                                            1243);
    subNode[385]=new Field__StandardBoolean(formRoot,this,Cache.c2.f790,
                                            1245);
    subNode[386]=new Field__StandardBoolean(formRoot,this,Cache.c2.f791,
                                            1247);
    subNode[387]=new Field__StandardString(formRoot,this,Cache.c1.f266,
                                           1249);
    subNode[388]=new Field__StandardBoolean(formRoot,this,Cache.c2.f792,
                                            1251);
    subNode[389]=new Field__StandardBoolean(formRoot,this,Cache.c2.f793,
                                            1253);
    subNode[390]=new Field__StandardAmount(formRoot,this,Cache.c2.f794,
                                           1255);
    subNode[391]=new Field__StandardBoolean(formRoot,this,Cache.c2.f795,
                                            1257,0);
    subNode[392]=new Field__StandardBoolean(formRoot,this,Cache.c2.f796,
                                            1260);
    subNode[393]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f798,1262,0);
    subNode[394]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f799,1268,0);
    subNode[395]=new Field__StandardBoolean(formRoot,this,Cache.c2.f800,
                                            1274);
    subNode[396]=new Field__StandardString(formRoot,this,Cache.c2.f801,
                                           1276);
    subNode[397]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f267,1278,0);
    subNode[398]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f805,1284,0);
    subNode[399]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f806,1290,0);
    subNode[400]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f807,1296,0);
    subNode[401]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f808,1302,0);
    subNode[402]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f809,1308,0);
    subNode[403]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f810,1314,0);
    subNode[404]=new Field__StandardCurrency(formRoot,this,Cache.c1.f268,
                                             1320);
    subNode[405]=new Field__StandardBoolean(formRoot,this,Cache.c2.f813,
                                            1322);
    subNode[406]=new Field__StandardBoolean(formRoot,this,Cache.c2.f814,
                                            1324);
    subNode[407]=new Field__StandardBoolean(formRoot,this,Cache.c2.f815,
                                            1326);
    subNode[408]=new Field__StandardBoolean(formRoot,this,Cache.c2.f816,
                                            1328);
    subNode[409]=new Field__StandardAmount(formRoot,this,Cache.c2.f817,
                                           1330);
    subNode[410]=new Field__StandardAmount(formRoot,this,Cache.c2.f818,
                                           1332);
    subNode[411]=new Field__StandardAmount(formRoot,this,Cache.c2.f819,
                                           1334);
    subNode[412]=new Field__StandardAmount(formRoot,this,Cache.c2.f820,
                                           1336);
    subNode[413]=new Field__StandardAmount(formRoot,this,Cache.c2.f821,
                                           1338);
    subNode[414]=new Field__StandardCurrency(formRoot,this,Cache.c1.f44,
                                             1340);
    subNode[415]=new Field__StandardAmount(formRoot,this,Cache.c2.f823,
                                           1342);
    subNode[416]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f827,1344);
    subNode[417]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f828,1346);
    subNode[418]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f829,1348);
    subNode[419]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f830,1350,0);
    subNode[420]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f831,1356,0);
    subNode[421]=new Field__StandardCurrency(formRoot,this,Cache.c1.f45,
                                             1362);
    subNode[422]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f832,1364,0);
    // A StandardMemo with 'a' takes four (1370 to 1374). The StandardString with 'a' after it
    // takes three (1374 to 1377), one more than a plain StandardString.
    subNode[423]=new Field__StandardMemo(formRoot,this,Cache.c2.f833,
                                         1370,'a');
    // The 'a' argument is a char, unlike the int 0 used elsewhere. It still adds the same one step
    // to the gap.
    subNode[424]=new Field__StandardString(formRoot,this,Cache.c2.f834,
                                           1374,'a');
    subNode[425]=new Field__StandardBoolean(formRoot,this,Cache.c2.f835,
                                            1377);
    subNode[426]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f836,1379,0);
    subNode[427]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f837,1385,0);
    subNode[428]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f838,1391,0);
    subNode[429]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f839,1397,0);
    subNode[430]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f840,1403,0);
    subNode[431]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f841,1409,0);
    subNode[432]=new Field__EngStandardString(formRoot,this,
                                              Cache.c3.f1042,1415,0);
    subNode[433]=new Field__StandardCurrency(formRoot,this,Cache.c1.f215,
                                             1421);
    subNode[434]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f842,1423,0);
    subNode[435]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f843,1429,0);
    subNode[436]=new Field__StandardBoolean(formRoot,this,Cache.c2.f844,
                                            1435);
    subNode[437]=new Field__StandardBoolean(formRoot,this,Cache.c2.f845,
                                            1437);
    subNode[438]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f848,1439,0);
    subNode[439]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f849,1445,0);
    subNode[440]=new Field__StandardBoolean(formRoot,this,Cache.c2.f850,
                                            1451);
    subNode[441]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f851,1453,0);
    subNode[442]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f103,1459,0);
    subNode[443]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f852,1465,0);
    subNode[444]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f853,1471,0);
    subNode[445]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f854,1477,0);
    subNode[446]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f855,1483,0);
    subNode[447]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f856,1489,0);
    subNode[448]=new Field__StandardBoolean(formRoot,this,Cache.c2.f858,
                                            1495);
    subNode[449]=new Field__StandardBoolean(formRoot,this,Cache.c2.f859,
                                            1497);
    subNode[450]=new Field__StandardBoolean(formRoot,this,Cache.c2.f860,
                                            1499);
    subNode[451]=new Field__StandardBoolean(formRoot,this,Cache.c2.f861,
                                            1501);
    subNode[452]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f14,1503,0);
    subNode[453]=new Field__StandardAmount(formRoot,this,Cache.c2.f862,
                                           1509);
    subNode[454]=new Field__StandardAmount(formRoot,this,Cache.c2.f863,
                                           1511);
    subNode[455]=new Field__StandardAmount(formRoot,this,Cache.c2.f864,
                                           1513);
    subNode[456]=new Field__StandardAmount(formRoot,this,Cache.c2.f865,
                                           1515);
    subNode[457]=new Field__StandardAmount(formRoot,this,Cache.c2.f866,
                                           1517);
    subNode[458]=new Field__StandardAmount(formRoot,this,Cache.c2.f867,
                                           1519);
    subNode[459]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f868,1521);
    subNode[460]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f869,1523);
    subNode[461]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c2.f870,1525);
    subNode[462]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f871,1527,0);
    subNode[463]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f273,1533,0);
    subNode[464]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f872,1539,0);
    subNode[465]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f873,1545,0);
    // An EngStandardMemo takes six with no extra argument (1551 to 1557), the same gap as an
    // EngStandardString with a trailing 0.
    subNode[466]=new Field__EngStandardMemo(formRoot,this,Cache.c2.f874,
                                            1551);
    subNode[467]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f274,1557,0);
    subNode[468]=new Field__StandardBoolean(formRoot,this,Cache.c2.f882,
                                            1563);
    subNode[469]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f884,1565,0);
    subNode[470]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f885,1571,0);
    subNode[471]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f886,1577,0);
    subNode[472]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f887,1583,0);
    // Without the trailing 0, an EngStandardString takes five rather than six: 1589 is followed by
    // 1594. Dropping or adding that argument here would shift every later number by one.
    subNode[473]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f275,1589);
    subNode[474]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f906,1594,0);
    subNode[475]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f907,1600,0);
    subNode[476]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f908,1606,0);
    subNode[477]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f909,1612,0);
    subNode[478]=new Field__StandardBoolean(formRoot,this,Cache.c2.f910,
                                            1618);
    subNode[479]=new Field__StandardBoolean(formRoot,this,Cache.c2.f911,
                                            1620);
    subNode[480]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f912,1622,0);
    subNode[481]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f913,1628,0);
    subNode[482]=new Field__StandardBoolean(formRoot,this,Cache.c2.f914,
                                            1634);
    subNode[483]=new Field__StandardCurrency(formRoot,this,Cache.c1.f276,
                                             1636);
    subNode[484]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f915,1638,0);
    subNode[485]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f916,1644,0);
    subNode[486]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f917,1650,0);
    subNode[487]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f918,1656,0);
    subNode[488]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f919,1662,0);
    subNode[489]=new Field__EngStandardString(formRoot,this,
                                              Cache.c2.f920,1668,0);
    // Slot order follows this list, not the numbering of the Cache members. These two take c2.f659
    // and c2.f660 between f920 and f922, and their slot indices and numbers still continue the
    // running sequence.
    subNode[490]=new Field__StandardBoolean(formRoot,this,Cache.c2.f659,
                                            1674);
    subNode[491]=new Field__StandardBoolean(formRoot,this,Cache.c2.f660,
                                            1676);
    subNode[492]=new Field__StandardBoolean(formRoot,this,Cache.c2.f922,
                                            1678);
    subNode[493]=new Field__StandardCurrency(formRoot,this,Cache.c1.f216,
                                             1680);
    subNode[494]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1229,
                                            1682);
    subNode[495]=new Field__StandardAmount(formRoot,this,Cache.c3.f1230,
                                           1684);
    subNode[496]=new Field__StandardAmount(formRoot,this,Cache.c3.f1231,
                                           1686);
    subNode[497]=new Field__StandardAmount(formRoot,this,Cache.c3.f1232,
                                           1688);
    subNode[498]=new Field__StandardAmount(formRoot,this,Cache.c3.f1233,
                                           1690);
    subNode[499]=new Field__StandardAmount(formRoot,this,Cache.c3.f1234,
                                           1692);
    subNode[500]=new Field__StandardAmount(formRoot,this,Cache.c3.f1235,
                                           1694);
    subNode[501]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1240,1696);
    subNode[502]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1241,1698);
    subNode[503]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1242,1700);
    subNode[504]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,
                                             1702);
    subNode[505]=new Field__EngStandardString(formRoot,this,
                                              Cache.c3.f1243,1704,0);
    subNode[506]=new Field__EngStandardString(formRoot,this,
                                              Cache.c3.f1244,1710,0);
    subNode[507]=new Field__EngStandardString(formRoot,this,
                                              Cache.c3.f1245,1716,0);
    subNode[508]=new Field__EngStandardMemo(formRoot,this,Cache.c3.f1246,
                                            1722);
    subNode[509]=new Field__StandardCurrency(formRoot,this,Cache.c1.f217,
                                             1728);
    subNode[510]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1270,
                                            1730);
    subNode[511]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f46,
                                            1732);
    subNode[512]=new Field__StandardCurrency(formRoot,this,Cache.c1.f218,
                                             1738);
    subNode[513]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1271,
                                            1740);
    subNode[514]=new Field__EngStandardString(formRoot,this,
                                              Cache.c3.f1278,1742,0);
    subNode[515]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1279,1748);
    subNode[516]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1281,1750);
    subNode[517]=new Field__StandardCurrency(formRoot,this,Cache.c1.f219,
                                             1752);
    subNode[518]=new Field__StandardCurrency(formRoot,this,
                                             Cache.c3.f1286,1754);
    subNode[519]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1287,
                                            1756);
    subNode[520]=new Field__StandardAmount(formRoot,this,Cache.c3.f1288,
                                           1758);
    subNode[521]=new Field__StandardAmount(formRoot,this,Cache.c3.f1289,
                                           1760);
    subNode[522]=new Field__StandardAmount(formRoot,this,Cache.c3.f1290,
                                           1762);
    subNode[523]=new Field__StandardAmount(formRoot,this,Cache.c3.f1291,
                                           1764);
    subNode[524]=new Field__StandardString(formRoot,this,Cache.c3.f1292,
                                           1766);
    subNode[525]=new Field__StandardCurrency(formRoot,this,Cache.c1.f220,
                                             1768);
    subNode[526]=new Field__StandardString(formRoot,this,Cache.c3.f1304,
                                           1770);
    subNode[527]=new Field__StandardString(formRoot,this,Cache.c3.f1305,
                                           1772);
    subNode[528]=new Field__StandardString(formRoot,this,Cache.c3.f1306,
                                           1774);
    subNode[529]=new Field__StandardString(formRoot,this,Cache.c3.f1307,
                                           1776);
    // A StandardPanel with 'a' takes three (1778 to 1781).
    subNode[530]=new Field__StandardPanel(formRoot,this,Cache.c3.f1308,
                                          1778,'a');
    subNode[531]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1309,
                                            1781);
    subNode[532]=new Field__StandardString(formRoot,this,Cache.c3.f1310,
                                           1783);
    subNode[533]=new Field__StandardCurrency(formRoot,this,Cache.c1.f221,
                                             1785);
    // A StandardMemo without an extra argument takes three (1787 to 1790), one less than the 'a'
    // form above.
    subNode[534]=new Field__StandardMemo(formRoot,this,Cache.c3.f1311,
                                         1787);
    subNode[535]=new Field__StandardString(formRoot,this,Cache.c3.f1312,
                                           1790);
    subNode[536]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1315,
                                            1792);
    subNode[537]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1316,
                                            1794);
    subNode[538]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1317,
                                            1796);
    subNode[539]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1318,
                                            1798);
    subNode[540]=new Field__StandardCurrency(formRoot,this,Cache.c1.f222,
                                             1800);
    subNode[541]=new Field__StandardCurrency(formRoot,this,Cache.c1.f223,
                                             1802);
    subNode[542]=new Field__StandardCurrency(formRoot,this,Cache.c1.f224,
                                             1804);
    subNode[543]=new Field__StandardCurrency(formRoot,this,Cache.c1.f225,
                                             1806);
    // These three EngStandardString entries have no trailing 0, so they step by five (1808, 1813,
    // 1818). The one at 1823 has the 0 and steps by six, to 1829.
    subNode[544]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f269,1808);
    subNode[545]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f270,1813);
    subNode[546]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f277,1818);
    subNode[547]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f278,1823,0);
    subNode[548]=new Field__StandardCurrency(formRoot,this,Cache.c1.f279,
                                             1829);
    subNode[549]=new Field__StandardCurrency(formRoot,this,Cache.c1.f280,
                                             1831);
    subNode[550]=new Field__StandardCurrency(formRoot,this,Cache.c1.f281,
                                             1833);
    subNode[551]=new Field__StandardCurrency(formRoot,this,Cache.c1.f282,
                                             1835);
    subNode[552]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f283,1837,0);
    subNode[553]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f226,1843,0);
    subNode[554]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f227,1849,0);
    subNode[555]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f228,1855,0);
    subNode[556]=new Field__StandardString(formRoot,this,Cache.c1.f229,
                                           1861);
    subNode[557]=new Field__StandardCurrency(formRoot,this,Cache.c1.f230,
                                             1863);
    subNode[558]=new Field__StandardCurrency(formRoot,this,Cache.c1.f231,
                                             1865);
    subNode[559]=new Field__StandardCurrency(formRoot,this,Cache.c1.f284,
                                             1867);
    subNode[560]=new Field__StandardCurrency(formRoot,this,Cache.c1.f232,
                                             1869);
    subNode[561]=new Field__StandardCurrency(formRoot,this,Cache.c1.f233,
                                             1871);
    subNode[562]=new Field__StandardCurrency(formRoot,this,Cache.c1.f234,
                                             1873);
    subNode[563]=new Field__StandardCurrency(formRoot,this,Cache.c1.f235,
                                             1875);
    subNode[564]=new Field__StandardCurrency(formRoot,this,Cache.c1.f236,
                                             1877);
    subNode[565]=new Field__StandardCurrency(formRoot,this,Cache.c1.f237,
                                             1879);
    subNode[566]=new Field__StandardCurrency(formRoot,this,Cache.c1.f238,
                                             1881);
    subNode[567]=new Field__StandardCurrency(formRoot,this,Cache.c1.f285,
                                             1883);
    subNode[568]=new Field__StandardCurrency(formRoot,this,Cache.c1.f239,
                                             1885);
    subNode[569]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240,
                                             1887);
    subNode[570]=new Field__StandardCurrency(formRoot,this,Cache.c1.f241,
                                             1889);
    subNode[571]=new Field__StandardCurrency(formRoot,this,Cache.c1.f242,
                                             1891);
    subNode[572]=new Field__EngStandardString(formRoot,this,
                                              Cache.c1.f243,1893,0);
    subNode[573]=new Field__StandardCurrency(formRoot,this,Cache.c1.f286,
                                             1899);
    subNode[574]=new Field__StandardCurrency(formRoot,this,Cache.c1.f244,
                                             1901);
    // This is the last slot filled here. Being a plain Currency, it leaves the next number at
    // 1905, where any entry that follows in the sequence has to start. subNode must hold at least
    // 576 entries, or this store throws ArrayIndexOutOfBoundsException.
    subNode[575]=new Field__StandardCurrency(formRoot,this,Cache.c1.f245,
                                             1903);
  }

  // Wires the event handlers, expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, before the base and subnode wiring.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call therefore
    // rewires this page and its subnodes without repeating the base step.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are wired before this page's own handler and expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single handler evConvertYear, at index 0, clears most of the amounts on this page and
    // copies a few totals into a first column. The order of its entries matters. attr[1882] takes
    // attr[294] before attr[1886] and attr[308] are cleared, and attr[294] is the sum of
    // attr[1882], attr[1884], attr[1886] and attr[308]. Likewise attr[462], attr[468] and
    // attr[474] take the sums attr[493], attr[495] and attr[497] ahead of the clears of those
    // sums' other terms, and attr[480] takes attr[499]. Keep each copy above the clears of the
    // terms of the total it reads. Every assignment here passes false as its last argument.
    eventHandler = new EventHandler[] {
        // 0 evConvertYear
        new EventHandler("evConvertYear", null, 0,
            new Expr[] {
                new ActionAssign(attr[1637], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1681], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1703], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1729], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1739], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1753], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1769], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1786], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1801], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1803], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1805], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1807], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1864], new VariableAttr(attr[1900]), false),
                new ActionAssign(attr[1868], ValueNothing.valueNothing, false),
                new ActionAssign(attr[302], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1870], new VariableAttr(attr[1902]), false),
                new ActionAssign(attr[1874], ValueNothing.valueNothing, false),
                new ActionAssign(attr[304], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1876], new VariableAttr(attr[1904]), false),
                new ActionAssign(attr[1880], ValueNothing.valueNothing, false),
                new ActionAssign(attr[306], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1882], new VariableAttr(attr[294]), false),
                new ActionAssign(attr[1886], ValueNothing.valueNothing, false),
                new ActionAssign(attr[308], ValueNothing.valueNothing, false),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false),
                new ActionAssign(attr[330], ValueNothing.valueNothing, false),
                new ActionAssign(attr[318], ValueNothing.valueNothing, false),
                new ActionAssign(attr[332], ValueNothing.valueNothing, false),
                new ActionAssign(attr[320], ValueNothing.valueNothing, false),
                new ActionAssign(attr[334], ValueNothing.valueNothing, false),
                new ActionAssign(attr[322], ValueNothing.valueNothing, false),
                new ActionAssign(attr[336], ValueNothing.valueNothing, false),
                new ActionAssign(attr[401], ValueNothing.valueNothing, false),
                new ActionAssign(attr[403], ValueNothing.valueNothing, false),
                new ActionAssign(attr[405], ValueNothing.valueNothing, false),
                new ActionAssign(attr[409], ValueNothing.valueNothing, false),
                new ActionAssign(attr[411], ValueNothing.valueNothing, false),
                new ActionAssign(attr[413], ValueNothing.valueNothing, false),
                new ActionAssign(attr[415], ValueNothing.valueNothing, false),
                new ActionAssign(attr[417], ValueNothing.valueNothing, false),
                new ActionAssign(attr[419], ValueNothing.valueNothing, false),
                new ActionAssign(attr[421], ValueNothing.valueNothing, false),
                new ActionAssign(attr[423], ValueNothing.valueNothing, false),
                new ActionAssign(attr[425], ValueNothing.valueNothing, false),
                new ActionAssign(attr[462], new VariableAttr(attr[493]), false),
                new ActionAssign(attr[466], ValueNothing.valueNothing, false),
                new ActionAssign(attr[506], ValueNothing.valueNothing, false),
                new ActionAssign(attr[468], new VariableAttr(attr[495]), false),
                new ActionAssign(attr[472], ValueNothing.valueNothing, false),
                new ActionAssign(attr[508], ValueNothing.valueNothing, false),
                new ActionAssign(attr[474], new VariableAttr(attr[497]), false),
                new ActionAssign(attr[478], ValueNothing.valueNothing, false),
                new ActionAssign(attr[510], ValueNothing.valueNothing, false),
                new ActionAssign(attr[480], new VariableAttr(attr[499]), false),
                new ActionAssign(attr[484], ValueNothing.valueNothing, false),
                new ActionAssign(attr[512], ValueNothing.valueNothing, false),
                new ActionAssign(attr[521], ValueNothing.valueNothing, false),
                new ActionAssign(attr[534], ValueNothing.valueNothing, false),
                new ActionAssign(attr[523], ValueNothing.valueNothing, false),
                new ActionAssign(attr[536], ValueNothing.valueNothing, false),
                new ActionAssign(attr[525], ValueNothing.valueNothing, false),
                new ActionAssign(attr[538], ValueNothing.valueNothing, false),
                new ActionAssign(attr[527], ValueNothing.valueNothing, false),
                new ActionAssign(attr[540], ValueNothing.valueNothing, false),
                new ActionAssign(attr[639], ValueNothing.valueNothing, false),
                new ActionAssign(attr[647], ValueNothing.valueNothing, false),
                new ActionAssign(attr[649], ValueNothing.valueNothing, false),
                new ActionAssign(attr[651], ValueNothing.valueNothing, false),
                new ActionAssign(attr[653], ValueNothing.valueNothing, false),
                new ActionAssign(attr[655], ValueNothing.valueNothing, false),
                new ActionAssign(attr[657], ValueNothing.valueNothing, false),
                new ActionAssign(attr[659], ValueNothing.valueNothing, false),
                new ActionAssign(attr[661], ValueNothing.valueNothing, false),
                new ActionAssign(attr[663], ValueNothing.valueNothing, false),
                new ActionAssign(attr[665], ValueNothing.valueNothing, false),
                new ActionAssign(attr[673], ValueNothing.valueNothing, false),
                new ActionAssign(attr[708], new VariableAttr(attr[737]), false),
                new ActionAssign(attr[712], ValueNothing.valueNothing, false),
                new ActionAssign(attr[750], ValueNothing.valueNothing, false),
                new ActionAssign(attr[714], new VariableAttr(attr[739]), false),
                new ActionAssign(attr[718], ValueNothing.valueNothing, false),
                new ActionAssign(attr[752], ValueNothing.valueNothing, false),
                new ActionAssign(attr[720], new VariableAttr(attr[741]), false),
                new ActionAssign(attr[724], ValueNothing.valueNothing, false),
                new ActionAssign(attr[754], ValueNothing.valueNothing, false),
                new ActionAssign(attr[726], new VariableAttr(attr[743]), false),
                new ActionAssign(attr[730], ValueNothing.valueNothing, false),
                new ActionAssign(attr[756], ValueNothing.valueNothing, false),
                new ActionAssign(attr[763], ValueNothing.valueNothing, false),
                new ActionAssign(attr[776], ValueNothing.valueNothing, false),
                new ActionAssign(attr[765], ValueNothing.valueNothing, false),
                new ActionAssign(attr[778], ValueNothing.valueNothing, false),
                new ActionAssign(attr[767], ValueNothing.valueNothing, false),
                new ActionAssign(attr[786], ValueNothing.valueNothing, false),
                new ActionAssign(attr[769], ValueNothing.valueNothing, false),
                new ActionAssign(attr[788], ValueNothing.valueNothing, false) })


    };


    // attr[39] to [45] take plain constants: 1 for attr[39] and [44], 2 for attr[40], and nothing
    // for the rest.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // attr[46] and attr[47] hold fixed lists built only from shared constants in Cache;
    // evConvertYear does not touch either of them.
    attr[46].setExpr(new ExprList(new Expr[] {
        Cache.c4.i1897,
        Cache.c3.i1450,
        Cache.c4.i1995 }));
    attr[47].setExpr(new ExprList(new Expr[] {
        ValueInt.valueInt2,
        Cache.c4.i1831,
        Cache.c5.i2463,
        Cache.c4.i1832,
        ValueInt.valueInt7,
        ValueInt.valueInt9,
        ValueInt.valueInt8,
        ValueInt.valueInt10,
        Cache.c2.i561,
        Cache.c2.i555,
        Cache.c2.i556,
        Cache.c2.i591,
        Cache.c2.i931,
        Cache.c2.i932,
        Cache.c2.i933,
        Cache.c3.i1180,
        Cache.c2.i934,
        Cache.c1.i63,
        Cache.c3.i1181,
        Cache.c3.i1182,
        Cache.c1.i373,
        Cache.c2.i935,
        Cache.c1.i122,
        Cache.c2.i936,
        Cache.c2.i937,
        Cache.c1.i396,
        Cache.c3.i1183,
        Cache.c4.i1983,
        Cache.c2.i945,
        Cache.c2.i946,
        Cache.c2.i947,
        Cache.c4.i1836,
        Cache.c4.i1837,
        Cache.c4.i1838,
        Cache.c4.i1732,
        Cache.c4.i1839,
        Cache.c4.i1840,
        Cache.c4.i1661,
        Cache.c4.i1663,
        Cache.c4.i1536,
        Cache.c4.i1520,
        Cache.c4.i1528,
        Cache.c3.i1179,
        Cache.c3.i1178,
        Cache.c3.i1185,
        Cache.c4.i1537,
        Cache.c4.i1530,
        Cache.c3.i1184,
        Cache.c1.i422,
        Cache.c4.i1539,
        Cache.c4.i1544,
        Cache.c4.i1540,
        Cache.c2.i542,
        Cache.c4.i1541,
        Cache.c2.i968,
        Cache.c4.i1542,
        Cache.c1.i436,
        Cache.c3.i1177,
        Cache.c2.i541,
        Cache.c4.i1532,
        Cache.c3.i1186,
        Cache.c2.i969,
        Cache.c2.i970,
        Cache.c2.i971,
        Cache.c2.i972,
        Cache.c2.i973,
        Cache.c2.i974,
        Cache.c2.i975,
        Cache.c2.i976,
        Cache.c4.i1578,
        Cache.c4.i1579,
        Cache.c4.i1580,
        Cache.c4.i1581,
        Cache.c4.i1553,
        Cache.c4.i1554,
        Cache.c4.i1555,
        Cache.c4.i1556,
        Cache.c4.i1557,
        Cache.c4.i1558,
        Cache.c4.i1559,
        Cache.c4.i1560,
        Cache.c4.i1561,
        Cache.c4.i1818,
        Cache.c4.i1819,
        Cache.c4.i1820,
        Cache.c4.i1567,
        Cache.c4.i1569,
        Cache.c4.i1700,
        Cache.c4.i1570,
        Cache.c4.i1572,
        Cache.c4.i1701,
        Cache.c4.i1573,
        Cache.c2.i977,
        Cache.c4.i1702,
        Cache.c4.i1575,
        Cache.c4.i1577,
        Cache.c4.i1703,
        Cache.c4.i1705,
        Cache.c4.i1706,
        Cache.c4.i1707,
        Cache.c4.i1931,
        Cache.c4.i1934,
        Cache.c4.i1936,
        Cache.c4.i1937,
        Cache.c5.i2369,
        Cache.c4.i1886,
        Cache.c4.i1883,
        Cache.c4.i1884,
        Cache.c4.i1885,
        Cache.c4.i1713,
        Cache.c4.i1822,
        Cache.c1.i362,
        Cache.c1.i398,
        Cache.c4.i1823,
        Cache.c4.i1708,
        Cache.c4.i1709,
        Cache.c4.i1710,
        Cache.c4.i1711,
        Cache.c4.i1712,
        Cache.c4.i1713,
        Cache.c4.i1715,
        Cache.c4.i1717,
        Cache.c4.i1895,
        Cache.c4.i1896,
        Cache.c5.i2464,
        Cache.c5.i2465,
        Cache.c4.i1876,
        Cache.c4.i1877,
        Cache.c5.i2421,
        Cache.c4.i1720,
        Cache.c4.i1721,
        Cache.c4.i1722,
        Cache.c4.i1723,
        Cache.c4.i1724,
        Cache.c4.i1911,
        Cache.c4.i1913,
        Cache.c4.i1927,
        Cache.c4.i1915,
        Cache.c4.i1919,
        Cache.c4.i1928,
        Cache.c4.i1920,
        Cache.c4.i1921,
        Cache.c4.i1929,
        Cache.c4.i1922,
        Cache.c5.i2466,
        Cache.c5.i2467,
        Cache.c4.i1939,
        Cache.c4.i1945,
        Cache.c4.i1940,
        Cache.c4.i1946,
        Cache.c4.i1941,
        Cache.c4.i1947,
        Cache.c4.i1942,
        Cache.c4.i1948,
        Cache.c2.i553,
        Cache.c1.i78,
        Cache.c1.i79,
        Cache.c1.i372,
        Cache.c2.i588,
        Cache.c2.i589,
        Cache.c3.i1445 }));
    // Four-term total. attr[308] is the only term wired in this method, and it lists attr[294]
    // among its observers. evConvertYear copies this total into attr[1882], one of its own terms,
    // before clearing attr[1886] and attr[308].
    attr[294].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1882]),
          new VariableAttr(attr[1884])),
        new VariableAttr(attr[1886])),
      new VariableAttr(attr[308])));
    // Zero decimals, like the amounts it sums.
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[1235]);
    // The source is chosen by testing the indexed reference (24, 46, 7, 1) first and then (24, 55,
    // 7, 1); if neither selects, attr[300] is used. The same three-way choice, each with its own
    // three sources, repeats for attr[310], [324], [362], [369], [381], [386], [391], [396],
    // [427], [442], [447], [452], [457] and [488].
    attr[296].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[298]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[300]))));
    // The condition pairs IsEvalOn(1) with the lock state of attr[296]. The first action writes
    // attr[296] back into whichever of attr[298], attr[299] or attr[300] the expression above
    // reads, using the same two indexed tests in the same order. The second action then sets
    // attr[296] to 0. The write-back must stay first, or it would store 0 instead of the current
    // value. Any change to the tests in the expression has to be mirrored here, or a value is read
    // from one source and written back to another. Every later restriction in this method follows
    // the same pattern for its own attribute.
    attr[296].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[296]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] { new ActionAssign(attr[298], new VariableAttr(attr[296]), false) }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] { new ActionAssign(attr[299], new VariableAttr(attr[296]), false) }),
              new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableAttr(attr[296]), false) })) })),
        new ActionAssign(attr[296], ValueInt.New(0), true) }));
    attr[297].setExpr(new VariableAttr(attr[830]));
    // attr[298] and attr[300] start from the same cached value. The first branch and the fallback
    // of attr[296] therefore give the same default, and only the (24, 55, 7, 1) branch differs.
    // Each of the three sources names attr[296] as its observer.
    attr[298].setExpr(Cache.c5.s2468);
    attr[298].setObserver(attr[296]);
    attr[299].setExpr(Cache.c5.s2469);
    attr[299].setObserver(attr[296]);
    attr[300].setExpr(Cache.c5.s2468);
    attr[300].setObserver(attr[296]);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    // These three have no decimal setting, unlike the other amounts here, and all report to
    // attr[952].
    attr[302].setObserver(new AttrRef[] { attr[1900],
      attr[1233],
      attr[1068],
      attr[932] });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] { attr[1902],
      attr[1233],
      attr[1064],
      attr[932] });
    attr[306].setExpr(ValueNothing.valueNothing);
    // Three-term total of attr[1888], [1890] and [1892]. Like the row totals attr[375], [377] and
    // [379], it reports to attr[1213].
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] { attr[1904],
      attr[1233],
      attr[1072],
      attr[932] });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] { attr[1233],
      attr[1074],
      attr[932],
      attr[294] });
    attr[310].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[312]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[313]),
        new VariableAttr(attr[314]))));
    attr[310].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[310]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[310]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[310]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[310]), false) })) })),
        new ActionAssign(attr[310], ValueInt.New(0), true) }));
    attr[311].setExpr(new VariableAttr(attr[830]));
    attr[312].setExpr(Cache.c5.s2470);
    attr[312].setObserver(attr[310]);
    attr[313].setExpr(Cache.c5.s2471);
    attr[313].setObserver(attr[310]);
    attr[314].setExpr(Cache.c5.s2470);
    attr[314].setObserver(attr[310]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] { attr[1128],
      attr[936] });
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[] { attr[1130],
      attr[936] });
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[1132],
      attr[936] });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] { attr[1134],
      attr[936] });
    attr[324].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[326]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[327]),
        new VariableAttr(attr[328]))));
    attr[324].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[324]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[324]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[327], new VariableAttr(attr[324]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[324]), false) })) })),
        new ActionAssign(attr[324], ValueInt.New(0), true) }));
    attr[325].setExpr(new VariableAttr(attr[830]));
    attr[326].setExpr(Cache.c5.s2472);
    attr[326].setObserver(attr[324]);
    attr[327].setExpr(Cache.c5.s2473);
    attr[327].setObserver(attr[324]);
    attr[328].setExpr(Cache.c5.s2472);
    attr[328].setObserver(attr[324]);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { attr[1128],
      attr[938] });
    attr[332].setExpr(ValueNothing.valueNothing);
    // The sources of attr[452] reuse the defaults of attr[427]'s sources: s2484 for the first
    // branch and the fallback, s2485 for the second.
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] { attr[1130],
      attr[938] });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] { attr[1132],
      attr[938] });
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[1134],
      attr[938] });
    // attr[338] to [354] form a three-by-three grid. Each value reports to its row total
    // (attr[375], [377] or [379]), to a per-row attribute (attr[1078], [1080] or [1082]) and to a
    // per-column attribute (attr[946], [948] or [950]). The first two columns also report to
    // attr[1209] or attr[1211]; the third column has no such extra observer.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[] { attr[1209],
      attr[1078],
      attr[946],
      attr[375] });
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] { attr[1211],
      attr[1078],
      attr[948],
      attr[375] });
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] { attr[1078],
      attr[950],
      attr[375] });
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] { attr[1209],
      attr[1080],
      attr[946],
      attr[377] });
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[] { attr[1211],
      attr[1080],
      attr[948],
      attr[377] });
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] { attr[1080],
      attr[950],
      attr[377] });
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] { attr[1209],
      attr[1082],
      attr[946],
      attr[379] });
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] { attr[1211],
      attr[1082],
      attr[948],
      attr[379] });
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] { attr[1082],
      attr[950],
      attr[379] });
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[952]);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(attr[952]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(attr[952]);
    attr[362].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[363]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[364]),
        new VariableAttr(attr[365]))));
    attr[362].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[362]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[363], new VariableAttr(attr[362]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[364], new VariableAttr(attr[362]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[365], new VariableAttr(attr[362]), false) })) })),
        new ActionAssign(attr[362], ValueInt.New(0), true) }));
    attr[363].setExpr(Cache.c5.s2474);
    attr[363].setObserver(attr[362]);
    attr[364].setExpr(Cache.c5.s2475);
    attr[364].setObserver(attr[362]);
    attr[365].setExpr(Cache.c5.s2474);
    attr[365].setObserver(attr[362]);
    attr[367].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1888]),
        new VariableAttr(attr[1890])),
      new VariableAttr(attr[1892])));
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[1213]);
    attr[369].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[370]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[371]),
        new VariableAttr(attr[372]))));
    attr[369].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[369]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[369]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[371], new VariableAttr(attr[369]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[372], new VariableAttr(attr[369]), false) })) })),
        new ActionAssign(attr[369], ValueInt.New(0), true) }));
    // attr[369] is the only selectable value in this method with observers of its own: attr[1771],
    // attr[828] and attr[373].
    attr[369].setObserver(new AttrRef[] { attr[1771],
      attr[828],
      attr[373] });
    // Unlike the other selectable groups, all three sources of attr[369] start as nothing, so
    // attr[369] has no default whichever branch is taken.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(attr[369]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[369]);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[369]);
    // This is the length of the text in attr[369] plus one: "ABC" gives 4 and an empty text gives
    // 1. attr[369] lists attr[373] among its observers.
    attr[373].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[369])),
      ValueInt.valueInt1));
    attr[375].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[338]),
        new VariableAttr(attr[340])),
      new VariableAttr(attr[342])));
    attr[375].setDecimals(0);
    attr[375].setObserver(attr[1213]);
    attr[377].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[344]),
        new VariableAttr(attr[346])),
      new VariableAttr(attr[348])));
    attr[377].setDecimals(0);
    attr[377].setObserver(attr[1213]);
    attr[379].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[350]),
        new VariableAttr(attr[352])),
      new VariableAttr(attr[354])));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[1213]);
    attr[381].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[382]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[383]),
        new VariableAttr(attr[384]))));
    attr[381].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[381]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[382], new VariableAttr(attr[381]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[381]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[384], new VariableAttr(attr[381]), false) })) })),
        new ActionAssign(attr[381], ValueInt.New(0), true) }));
    attr[382].setExpr(Cache.c5.s2476);
    attr[382].setObserver(attr[381]);
    attr[383].setExpr(Cache.c5.s2477);
    attr[383].setObserver(attr[381]);
    attr[384].setExpr(Cache.c5.s2476);
    attr[384].setObserver(attr[381]);
    attr[386].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[387]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[388]),
        new VariableAttr(attr[389]))));
    attr[386].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[386]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[386]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[388], new VariableAttr(attr[386]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[389], new VariableAttr(attr[386]), false) })) })),
        new ActionAssign(attr[386], ValueInt.New(0), true) }));
    attr[387].setExpr(Cache.c5.s2478);
    attr[387].setObserver(attr[386]);
    attr[388].setExpr(Cache.c5.s2479);
    attr[388].setObserver(attr[386]);
    attr[389].setExpr(Cache.c5.s2478);
    attr[389].setObserver(attr[386]);
    attr[391].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[392]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[393]),
        new VariableAttr(attr[394]))));
    attr[391].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[391]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[392], new VariableAttr(attr[391]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[393], new VariableAttr(attr[391]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[391]), false) })) })),
        new ActionAssign(attr[391], ValueInt.New(0), true) }));
    attr[392].setExpr(Cache.c5.s2480);
    attr[392].setObserver(attr[391]);
    attr[393].setExpr(Cache.c5.s2481);
    attr[393].setObserver(attr[391]);
    attr[394].setExpr(Cache.c5.s2480);
    attr[394].setObserver(attr[391]);
    attr[396].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[397]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[398]),
        new VariableAttr(attr[399]))));
    attr[396].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[396]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[397], new VariableAttr(attr[396]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[398], new VariableAttr(attr[396]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[396]), false) })) })),
        new ActionAssign(attr[396], ValueInt.New(0), true) }));
    attr[397].setExpr(Cache.c5.s2482);
    attr[397].setObserver(attr[396]);
    attr[398].setExpr(Cache.c5.s2483);
    attr[398].setObserver(attr[396]);
    attr[399].setExpr(Cache.c5.s2482);
    attr[399].setObserver(attr[396]);
    // attr[401] to [425] form four rows of three values. The row totals are attr[434], [436],
    // [438] and [440], and the per-row attributes are attr[1084] to [1090]. The per-column
    // attributes are attr[942], [954] and [956], together with attr[1217], [1219] and [1223].
    // attr[407], placed between them, is not part of the grid and only copies attr[22].
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[] { attr[1217],
      attr[1084],
      attr[942],
      attr[434] });
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] { attr[1219],
      attr[1084],
      attr[954],
      attr[434] });
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] { attr[1223],
      attr[1084],
      attr[956],
      attr[434] });
    attr[407].setExpr(new VariableAttr(attr[22]));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[] { attr[1217],
      attr[1086],
      attr[942],
      attr[436] });
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] { attr[1219],
      attr[1086],
      attr[954],
      attr[436] });
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[] { attr[1223],
      attr[1086],
      attr[956],
      attr[436] });
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[] { attr[1217],
      attr[1088],
      attr[942],
      attr[438] });
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[] { attr[1219],
      attr[1088],
      attr[954],
      attr[438] });
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[] { attr[1223],
      attr[1088],
      attr[956],
      attr[438] });
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] { attr[1217],
      attr[1090],
      attr[942],
      attr[440] });
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[] { attr[1219],
      attr[1090],
      attr[954],
      attr[440] });
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] { attr[1223],
      attr[1090],
      attr[956],
      attr[440] });
    attr[427].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[428]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[429]),
        new VariableAttr(attr[430]))));
    attr[427].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[427]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[428], new VariableAttr(attr[427]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[429], new VariableAttr(attr[427]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[427]), false) })) })),
        new ActionAssign(attr[427], ValueInt.New(0), true) }));
    attr[428].setExpr(Cache.c5.s2484);
    attr[428].setObserver(attr[427]);
    attr[429].setExpr(Cache.c5.s2485);
    attr[429].setObserver(attr[427]);
    attr[430].setExpr(Cache.c5.s2484);
    attr[430].setObserver(attr[427]);
    attr[432].setExpr(0);
    attr[432].setObserver(new AttrRef[] { attr[1273],
      attr[1272],
      attr[1271],
      attr[1267],
      attr[1266],
      attr[1265],
      attr[1030],
      attr[836],
      attr[835],
      attr[834],
      attr[103] });
    // Each of its three terms lists attr[434] among its observers. attr[434] in turn reports to
    // attr[1221] and to attr[464], which copies it into the next grid.
    attr[434].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[401]),
        new VariableAttr(attr[403])),
      new VariableAttr(attr[405])));
    attr[434].setDecimals(0);
    attr[434].setObserver(new AttrRef[] { attr[1221],
      attr[464] });
    attr[436].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[409]),
        new VariableAttr(attr[411])),
      new VariableAttr(attr[413])));
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] { attr[1221],
      attr[470] });
    attr[438].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[415]),
        new VariableAttr(attr[417])),
      new VariableAttr(attr[419])));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] { attr[1221],
      attr[476] });
    attr[440].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[421]),
        new VariableAttr(attr[423])),
      new VariableAttr(attr[425])));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] { attr[1221],
      attr[482] });
    attr[442].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[443]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[444]),
        new VariableAttr(attr[445]))));
    attr[442].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[442]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[442]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[444], new VariableAttr(attr[442]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[445], new VariableAttr(attr[442]), false) })) })),
        new ActionAssign(attr[442], ValueInt.New(0), true) }));
    attr[443].setExpr(Cache.c5.s2486);
    attr[443].setObserver(attr[442]);
    attr[444].setExpr(Cache.c5.s2487);
    attr[444].setObserver(attr[442]);
    attr[445].setExpr(Cache.c5.s2486);
    attr[445].setObserver(attr[442]);
    attr[447].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[448]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[449]),
        new VariableAttr(attr[450]))));
    attr[447].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[447]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[447]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[449], new VariableAttr(attr[447]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[450], new VariableAttr(attr[447]), false) })) })),
        new ActionAssign(attr[447], ValueInt.New(0), true) }));
    attr[448].setExpr(Cache.c5.s2488);
    attr[448].setObserver(attr[447]);
    attr[449].setExpr(Cache.c5.s2489);
    attr[449].setObserver(attr[447]);
    attr[450].setExpr(Cache.c5.s2488);
    attr[450].setObserver(attr[447]);
    attr[452].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[453]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[454]),
        new VariableAttr(attr[455]))));
    attr[452].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[452]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[452]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[454], new VariableAttr(attr[452]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[455], new VariableAttr(attr[452]), false) })) })),
        new ActionAssign(attr[452], ValueInt.New(0), true) }));
    attr[453].setExpr(Cache.c5.s2484);
    attr[453].setObserver(attr[452]);
    attr[454].setExpr(Cache.c5.s2485);
    attr[454].setObserver(attr[452]);
    attr[455].setExpr(Cache.c5.s2484);
    attr[455].setObserver(attr[452]);
    attr[457].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[458]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[459]),
        new VariableAttr(attr[460]))));
    attr[457].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[457]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[457]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[459], new VariableAttr(attr[457]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[460], new VariableAttr(attr[457]), false) })) })),
        new ActionAssign(attr[457], ValueInt.New(0), true) }));
    attr[458].setExpr(Cache.c5.s2490);
    attr[458].setObserver(attr[457]);
    attr[459].setExpr(Cache.c5.s2491);
    attr[459].setObserver(attr[457]);
    attr[460].setExpr(Cache.c5.s2490);
    attr[460].setObserver(attr[457]);
    // attr[462] to [484] form four rows of three, and each row total also adds a fourth term:
    // attr[506], [508], [510] or [512]. Those fourth terms get no observers in this method. The
    // row totals are attr[493], [495], [497] and [499], and the per-row attributes are attr[1094]
    // to [1100]. The per-column attributes are attr[960], [962] and [964], together with
    // attr[1225], [1229] and [1231].
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[1225],
      attr[1094],
      attr[960],
      attr[493] });
    // This is not an entered value: it follows the row total attr[434], which lists attr[464]
    // among its observers. evConvertYear never clears attr[464], [470], [476] or [482], unlike the
    // other terms of the sums attr[493] to [497].
    attr[464].setExpr(new VariableAttr(attr[434]));
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] { attr[1229],
      attr[1094],
      attr[962],
      attr[493] });
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[] { attr[1231],
      attr[1094],
      attr[964],
      attr[493] });
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] { attr[1225],
      attr[1096],
      attr[960],
      attr[495] });
    attr[470].setExpr(new VariableAttr(attr[436]));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[1229],
      attr[1096],
      attr[962],
      attr[495] });
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[1231],
      attr[1096],
      attr[964],
      attr[495] });
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] { attr[1225],
      attr[1098],
      attr[960],
      attr[497] });
    attr[476].setExpr(new VariableAttr(attr[438]));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[1229],
      attr[1098],
      attr[962],
      attr[497] });
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    attr[478].setObserver(new AttrRef[] { attr[1231],
      attr[1098],
      attr[964],
      attr[497] });
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] { attr[1225],
      attr[1100],
      attr[960],
      attr[499] });
    attr[482].setExpr(new VariableAttr(attr[440]));
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] { attr[1229],
      attr[1100],
      attr[962],
      attr[499] });
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] { attr[1231],
      attr[1100],
      attr[964],
      attr[499] });
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] { attr[182],
      attr[179],
      attr[167] });
    attr[488].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[489]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[490]),
        new VariableAttr(attr[491]))));
    attr[488].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[488]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[489], new VariableAttr(attr[488]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[490], new VariableAttr(attr[488]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[488]), false) })) })),
        new ActionAssign(attr[488], ValueInt.New(0), true) }));
    attr[489].setExpr(Cache.c5.s2492);
    attr[489].setObserver(attr[488]);
    attr[490].setExpr(Cache.c5.s2493);
    attr[490].setObserver(attr[488]);
    attr[491].setExpr(Cache.c5.s2492);
    attr[491].setObserver(attr[488]);
    // Worked example: with attr[401], [403] and [405] at 10, 20 and 5, attr[434] is 35 and
    // attr[464] copies it. With attr[462] = 1, attr[466] = 2 and attr[506] = 3, this total is 1 +
    // 35 + 2 + 3 = 41, held with 0 decimals. evConvertYear then copies it into attr[462], one of
    // its own terms.
    attr[493].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[462]),
          new VariableAttr(attr[464])),
        new VariableAttr(attr[466])),
      new VariableAttr(attr[506])));
    attr[493].setDecimals(0);
    // attr[294], attr[493], attr[495] and attr[497] all report to the same attribute, attr[1235].
    attr[493].setObserver(attr[1235]);
    attr[495].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[468]),
          new VariableAttr(attr[470])),
        new VariableAttr(attr[472])),
      new VariableAttr(attr[508])));
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[1235]);
    attr[497].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[474]),
          new VariableAttr(attr[476])),
        new VariableAttr(attr[478])),
      new VariableAttr(attr[510])));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[1235]);
anothermethod1();}

    // Wires up expressions and observers for a large set of attributes,
    // then continues with the next setup method.
	/**
	 * Second part of buildRef, for attributes 498 to 949. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod3.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setObserver(attr[1235]);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(new AttrRef[] { attr[493], attr[970], attr[1094], attr[1233] });
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[] { attr[495], attr[970], attr[1096], attr[1233] });
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(new AttrRef[] { attr[497], attr[970], attr[1098], attr[1233] });
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setObserver(new AttrRef[] { attr[970], attr[1100], attr[1233] });
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(new AttrRef[] { attr[167], attr[170], attr[173], attr[176], attr[1181] });
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(new AttrRef[] { attr[974], attr[1144] });
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(new AttrRef[] { attr[974], attr[1146] });
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(new AttrRef[] { attr[974], attr[1148] });
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(new AttrRef[] { attr[974], attr[1150] });
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(new AttrRef[] { attr[976], attr[1144], attr[1215] });
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setObserver(new AttrRef[] { attr[976], attr[1146], attr[1215] });
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(new AttrRef[] { attr[976], attr[1148], attr[1215] });
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(new AttrRef[] { attr[976], attr[1150], attr[1215] });
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(attr[986]);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setObserver(new AttrRef[] { attr[980], attr[1102], attr[1209] });
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(new AttrRef[] { attr[982], attr[1102], attr[1211] });
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setObserver(new AttrRef[] { attr[984], attr[1102], attr[1215] });
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(new AttrRef[] { attr[980], attr[1104], attr[1209] });
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setObserver(new AttrRef[] { attr[982], attr[1104], attr[1211] });
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[1036]);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(new AttrRef[] { attr[984], attr[1104], attr[1215] });
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[] { attr[980], attr[1106], attr[1209] });
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(new AttrRef[] { attr[982], attr[1106], attr[1211] });
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(new AttrRef[] { attr[984], attr[1106], attr[1215] });
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver(new AttrRef[] { attr[980], attr[1108], attr[1209] });
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setObserver(new AttrRef[] { attr[982], attr[1108], attr[1211] });
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(new AttrRef[] { attr[984], attr[1108], attr[1215] });
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[986]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[986]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setObserver(attr[986]);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setObserver(attr[1213]);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(attr[1213]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(attr[1213]);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setObserver(attr[1213]);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setObserver(new AttrRef[] { attr[988], attr[1110], attr[1217] });
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setObserver(new AttrRef[] { attr[992], attr[1110], attr[1219] });
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[] { attr[994], attr[1110], attr[1223] });
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setObserver(new AttrRef[] { attr[988], attr[1112], attr[1217] });
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setObserver(new AttrRef[] { attr[992], attr[1112], attr[1219] });
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setObserver(new AttrRef[] { attr[994], attr[1112], attr[1223] });
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(new AttrRef[] { attr[988], attr[1116], attr[1217] });
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(new AttrRef[] { attr[992], attr[1116], attr[1219] });
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setObserver(new AttrRef[] { attr[994], attr[1116], attr[1223] });
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[] { attr[988], attr[1118], attr[1217] });
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setObserver(new AttrRef[] { attr[992], attr[1118], attr[1219] });
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(new AttrRef[] { attr[994], attr[1118], attr[1223] });
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(attr[1221]);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setObserver(attr[1221]);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setObserver(attr[1221]);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(attr[1221]);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(new AttrRef[] { attr[998], attr[1120], attr[1225] });
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setObserver(new AttrRef[] { attr[1000], attr[1120], attr[1229] });
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(new AttrRef[] { attr[1002], attr[1120], attr[1231] });
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setObserver(new AttrRef[] { attr[998], attr[1122], attr[1225] });
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setObserver(new AttrRef[] { attr[1000], attr[1122], attr[1229] });
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setObserver(new AttrRef[] { attr[1002], attr[1122], attr[1231] });
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(new AttrRef[] { attr[998], attr[1124], attr[1225] });
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setObserver(new AttrRef[] { attr[1000], attr[1124], attr[1229] });
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(new AttrRef[] { attr[1002], attr[1124], attr[1231] });
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setObserver(new AttrRef[] { attr[998], attr[1126], attr[1225] });
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setObserver(new AttrRef[] { attr[1000], attr[1126], attr[1229] });
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(new AttrRef[] { attr[1002], attr[1126], attr[1231] });
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setObserver(attr[1235]);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setObserver(attr[1235]);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setObserver(attr[1235]);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setObserver(attr[1235]);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(new AttrRef[] { attr[1004], attr[1120], attr[1233] });
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setObserver(new AttrRef[] { attr[1004], attr[1122], attr[1233] });
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setObserver(new AttrRef[] { attr[1004], attr[1124], attr[1233] });
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(new AttrRef[] { attr[1004], attr[1126], attr[1233] });
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(new AttrRef[] { attr[1008], attr[1152] });
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setObserver(new AttrRef[] { attr[1008], attr[1154] });
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setObserver(new AttrRef[] { attr[1008], attr[1156] });
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setObserver(new AttrRef[] { attr[1008], attr[1158] });
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(new AttrRef[] { attr[1010], attr[1152] });
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setObserver(new AttrRef[] { attr[1010], attr[1154] });
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setObserver(new AttrRef[] { attr[1010], attr[1156] });
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setObserver(new AttrRef[] { attr[1010], attr[1158] });
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(attr[1016]);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setObserver(attr[1164]);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(new AttrRef[] { attr[297], attr[311], attr[325], attr[967], attr[1169], attr[1175], attr[1238], attr[1264], attr[1270], attr[1280], attr[1286], attr[1292], attr[1298], attr[1304], attr[1310], attr[1316], attr[1352], attr[1358], attr[1366], attr[1381], attr[1387], attr[1393], attr[1399], attr[1405], attr[1411], attr[1417], attr[1425], attr[1431], attr[1441], attr[1447], attr[1455], attr[1461], attr[1467], attr[1473], attr[1479], attr[1485], attr[1491], attr[1505], attr[1529], attr[1535], attr[1541], attr[1547], attr[1559], attr[1567], attr[1573], attr[1579], attr[1585], attr[1596], attr[1602], attr[1608], attr[1614], attr[1624], attr[1630], attr[1640], attr[1646], attr[1652], attr[1658], attr[1664], attr[1670], attr[1706], attr[1712], attr[1718], attr[1744], attr[1825], attr[1839], attr[1845], attr[1851], attr[1857], attr[1895] });
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[838].setObserver(new AttrRef[] { attr[1164], attr[1759] });
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setObserver(attr[1040]);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(attr[1040]);
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[906].setObserver(attr[1040]);
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[916].setObserver(new AttrRef[] { attr[24], attr[1277] });
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(new AttrRef[] { attr[1050], attr[1209], attr[1321], attr[1780] });
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver(attr[1164]);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(attr[1164]);
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[940].setObserver(attr[1164]);
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(attr[958]);
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setObserver(new AttrRef[] { attr[1050], attr[1211], attr[1321] });
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setObserver(new AttrRef[] { attr[952], attr[1042] });
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(new AttrRef[] { attr[952], attr[1042] });
		anothermethod3();
	}

    private final void anothermethod3() {

        // Every index below is a literal position in formRoot.attr, the highest being 1904. A
        // shorter array throws ArrayIndexOutOfBoundsException here, and anothermethod4 is then
        // never reached. Expressions hold references to attribute objects, so an entry can name
        // one whose own expression is set further down, as 950 does with 1042 and 952 does with
        // 1164.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 950
        attr[950].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1892])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[342])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[348])),
                                new ExprNotEmpty(new VariableAttr(attr[354]))
                        )
                )
        ));
        // 950 is true when any of 1892, 342, 348 or 354 is non-empty. Observer lists mirror the
        // reads: 1042 and 952 both read 950 directly, so both are listed. A new expression that
        // reads 950 also has to be added here.
        attr[950].setObserver(new AttrRef[] {
                attr[1042],
                attr[952],
        });

        // 952
        attr[952].setExpr(new ExprOrBool(
                new VariableAttr(attr[946]),
                new ExprOrBool(
                        new VariableAttr(attr[948]),
                        new ExprOrBool(
                                new VariableAttr(attr[950]),
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[1862])),
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[356])),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[358])),
                                                        new ExprNotEmpty(new VariableAttr(attr[360]))
                                                )
                                        )
                                )
                        )
                )
        ));
        // 952 combines the flags 946, 948 and 950 with emptiness tests on 1862, 356, 358 and 360.
        // Only 1164 reads it. A change in 342 therefore reaches 1164 along two paths into 952:
        // directly, and through 950.
        attr[952].setObserver(attr[1164]);

        // 954
        attr[954].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[403])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[411])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[417])),
                                new ExprNotEmpty(new VariableAttr(attr[423]))
                        )
                )
        ));
        // 954 takes the middle field of each triple that 1084–1090 test (403, 411, 417, 423). Each
        // of these fields therefore appears in two separate OR tests, and changing one grouping
        // leaves the other as it was.
        attr[954].setObserver(attr[958]);

        // 956
        attr[956].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[405])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[413])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[419])),
                                new ExprNotEmpty(new VariableAttr(attr[425]))
                        )
                )
        ));
        // 956 takes the third field of the same triples (405, 413, 419, 425). 958 reads both 954
        // and 956, so both name it.
        attr[956].setObserver(attr[958]);

        // 958
        attr[958].setExpr(new ExprOrBool(
                new VariableAttr(attr[942]),
                new ExprOrBool(
                        new VariableAttr(attr[954]),
                        new VariableAttr(attr[956])
                )
        ));
        // 958 folds 942, 954 and 956 into one flag and passes it to 1164, so 954 and 956 reach
        // 1164 only through 958.
        attr[958].setObserver(attr[1164]);

        // 960
        attr[960].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[462])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[468])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[474])),
                                new ExprNotEmpty(new VariableAttr(attr[480]))
                        )
                )
        ));
        // 960, 962, 964 and 970 split a grid of sixteen fields by one axis, and 1094–1100 split
        // the same fields by the other. 960 holds 462, 468, 474 and 480, the same four fields 1225
        // adds.
        attr[960].setObserver(attr[972]);

        // 962
        attr[962].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[464])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[470])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[476])),
                                new ExprNotEmpty(new VariableAttr(attr[482]))
                        )
                )
        ));
        // 962 holds 464, 470, 476 and 482. These match the fields that 1229 adds and the second
        // element of 1094–1100.
        attr[962].setObserver(attr[972]);

        // 964
        attr[964].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[466])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[472])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[484]))
                        )
                )
        ));
        // 964 holds 466, 472, 478 and 484, matching 1231 and the third element of 1094–1100.
        attr[964].setObserver(attr[972]);

        // 966
        attr[966].setExpr(new ExprAddString(
                new ExprAddString(
                        Cache.c6.s2528,
                        Cache.c4.s1855
                ),
                Cache.c6.s2529
        ));
        // 966 joins three cached strings in the order s2528, s1855, s2529. 968 is its length plus
        // one, so a 30-character 966 gives 31. 968 is the only reader.
        attr[966].setObserver(attr[968]);

        // 967
        attr[967].setExpr(new VariableAttr(attr[830]));

        // 968
        attr[968].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[966])),
                ValueInt.valueInt1
        ));

        // 970
        attr[970].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[506])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[508])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[510])),
                                new ExprNotEmpty(new VariableAttr(attr[512]))
                        )
                )
        ));
        // 970 holds 506, 508, 510 and 512, the fourth element of 1094–1100 and the four fields
        // 1233 adds.
        attr[970].setObserver(attr[972]);

        // 972
        attr[972].setExpr(new ExprOrBool(
                new VariableAttr(attr[960]),
                new ExprOrBool(
                        new VariableAttr(attr[962]),
                        new ExprOrBool(
                                new VariableAttr(attr[964]),
                                new VariableAttr(attr[970])
                        )
                )
        ));
        // 972 is true if any of 960, 962, 964 or 970 is. Only 1164 reads it.
        attr[972].setObserver(attr[1164]);

        // 974
        attr[974].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[521])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[523])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[525])),
                                new ExprNotEmpty(new VariableAttr(attr[527]))
                        )
                )
        ));
        // 974 tests 521, 523, 525 and 527. 1144–1150 pair each of these with one field of 976, so
        // 521 meets 534, 523 meets 536, and so on.
        attr[974].setObserver(attr[978]);

        // 976
        attr[976].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[534])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[536])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[538])),
                                new ExprNotEmpty(new VariableAttr(attr[540]))
                        )
                )
        ));
        // 976 tests 534, 536, 538 and 540, the same four that 1215 adds.
        attr[976].setObserver(attr[978]);

        // 978
        attr[978].setExpr(new ExprOrBool(
                new VariableAttr(attr[974]),
                new VariableAttr(attr[976])
        ));
        // 978 joins 974 and 976 for 1164.
        attr[978].setObserver(attr[1164]);

        // 980
        attr[980].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[570])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[576])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[588])),
                                new ExprNotEmpty(new VariableAttr(attr[594]))
                        )
                )
        ));
        // 980 tests 570, 576, 588 and 594, the fields 1209 adds. Both 1044 and 986 read 980, so
        // both are listed.
        attr[980].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 982
        attr[982].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[572])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[578])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[590])),
                                new ExprNotEmpty(new VariableAttr(attr[596]))
                        )
                )
        ));
        // 982 tests 572, 578, 590 and 596, the fields 1211 adds. It is read by 1044 and 986.
        attr[982].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 984
        attr[984].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[574])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[586])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[592])),
                                new ExprNotEmpty(new VariableAttr(attr[598]))
                        )
                )
        ));
        // 984 tests 574, 586, 592 and 598, the fields 1215 adds. It is read by 1044 and 986.
        attr[984].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 986
        attr[986].setExpr(new ExprOrBool(
                new VariableAttr(attr[980]),
                new ExprOrBool(
                        new VariableAttr(attr[982]),
                        new ExprOrBool(
                                new VariableAttr(attr[984]),
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[568])),
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[600])),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[602])),
                                                        new ExprNotEmpty(new VariableAttr(attr[604]))
                                                )
                                        )
                                )
                        )
                )
        ));
        // 986 repeats 980, 982 and 984 and adds emptiness tests on 568, 600, 602 and 604, which
        // 1044 does not. For those four fields, 1044 and 986 can therefore differ.
        attr[986].setObserver(attr[1164]);

        // 988
        attr[988].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[639])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[651])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[657])),
                                new ExprNotEmpty(new VariableAttr(attr[663]))
                        )
                )
        ));
        // 988 tests 639, 651, 657 and 663, the set 1217 adds. 1110–1118 regroup these fields
        // across the other axis.
        attr[988].setObserver(attr[996]);

        // 990
        attr[990].setExpr(ValueNothing.valueNothing);
        // 990 starts as nothing, so until it gets a value 1050 sees it as empty. Zero decimals
        // sets how many decimal places it carries.
        attr[990].setDecimals(0);
        // 1215 adds 990 and 1050 tests it, so both are named. 1321 and 906 are also listed as
        // readers.
        attr[990].setObserver(new AttrRef[] {
                attr[1215],
                attr[1321],
                attr[1050],
                attr[906],
        });

        // 992
        attr[992].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[647])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[653])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[659])),
                                new ExprNotEmpty(new VariableAttr(attr[665]))
                        )
                )
        ));
        // 992 tests 647, 653, 659 and 665, the set 1219 adds.
        attr[992].setObserver(attr[996]);

        // 994
        attr[994].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[649])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[655])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[661])),
                                new ExprNotEmpty(new VariableAttr(attr[673]))
                        )
                )
        ));
        // 994 tests 649, 655, 661 and 673, the set 1223 adds. The grouping follows these exact
        // indices.
        attr[994].setObserver(attr[996]);

        // 996
        attr[996].setExpr(new ExprOrBool(
                new VariableAttr(attr[988]),
                new ExprOrBool(
                        new VariableAttr(attr[992]),
                        new VariableAttr(attr[994])
                )
        ));
        // 996 joins 988, 992 and 994 for 1164.
        attr[996].setObserver(attr[1164]);

        // 998
        attr[998].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[708])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[714])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[720])),
                                new ExprNotEmpty(new VariableAttr(attr[726]))
                        )
                )
        ));
        // 998 tests 708, 714, 720 and 726, the set 1225 adds. 1120–1126 regroup these sixteen
        // fields across the other axis.
        attr[998].setObserver(attr[1006]);

        // 1000
        attr[1000].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[710])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[716])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[722])),
                                new ExprNotEmpty(new VariableAttr(attr[728]))
                        )
                )
        ));
        // 1000 tests 710, 716, 722 and 728, the set 1229 adds.
        attr[1000].setObserver(attr[1006]);

        // 1002
        attr[1002].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[712])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[718])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[724])),
                                new ExprNotEmpty(new VariableAttr(attr[730]))
                        )
                )
        ));
        // 1002 tests 712, 718, 724 and 730, the set 1231 adds.
        attr[1002].setObserver(attr[1006]);

        // 1004
        attr[1004].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[750])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[752])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[754])),
                                new ExprNotEmpty(new VariableAttr(attr[756]))
                        )
                )
        ));
        // 1004 tests 750, 752, 754 and 756, the set 1233 adds.
        attr[1004].setObserver(attr[1006]);

        // 1006
        attr[1006].setExpr(new ExprOrBool(
                new VariableAttr(attr[998]),
                new ExprOrBool(
                        new VariableAttr(attr[1000]),
                        new ExprOrBool(
                                new VariableAttr(attr[1002]),
                                new VariableAttr(attr[1004])
                        )
                )
        ));
        // 1006 joins 998–1004 for 1164.
        attr[1006].setObserver(attr[1164]);

        // 1008
        attr[1008].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[763])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[765])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[767])),
                                new ExprNotEmpty(new VariableAttr(attr[769]))
                        )
                )
        ));
        // 1008 tests 763, 765, 767 and 769. 1152–1158 pair each with the matching field of 1010.
        attr[1008].setObserver(attr[1014]);

        // 1010
        attr[1010].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[776])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[778])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[786])),
                                new ExprNotEmpty(new VariableAttr(attr[788]))
                        )
                )
        ));
        // 1010 tests 776, 778, 786 and 788. Its result reaches 1164 through 1014 and then 1018.
        attr[1010].setObserver(attr[1014]);

        // 1012
        attr[1012].setExpr(ValueNothing.valueNothing);
        // 1012 starts as nothing with zero decimals, like 990.
        attr[1012].setDecimals(0);
        // 1209 adds 1012 and 1052 tests it. 1341 and 884 are also named. 884 is one of the three
        // flags 1040 reads.
        attr[1012].setObserver(new AttrRef[] {
                attr[1341],
                attr[1209],
                attr[1052],
                attr[884],
        });

        // 1014
        attr[1014].setExpr(new ExprOrBool(
                new VariableAttr(attr[1008]),
                new VariableAttr(attr[1010])
        ));
        // 1014 feeds 1018, not 1164 directly, so the 1008/1010 flags take one extra step to reach
        // 1164.
        attr[1014].setObserver(attr[1018]);

        // 1016
        attr[1016].setExpr(new ExprNotEmpty(new VariableAttr(attr[790])));
        // 1016 tests only 790. It joins 1014 in 1018.
        attr[1016].setObserver(attr[1018]);

        // 1018
        attr[1018].setExpr(new ExprOrBool(
                new VariableAttr(attr[1014]),
                new VariableAttr(attr[1016])
        ));
        // 1018 is the combined flag that 1164 reads for this group.
        attr[1018].setObserver(attr[1164]);

        // 1020
        attr[1020].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(
                                        new VariableLocal(0)
                                ),
                                ValueInt.New(1),
                                new ExprZip(
                                        new Expr[] {
                                                new VariableAttr(attr[184])
                                        }
                                ),
                                false
                        )
                )
        ));
        // 1020 wraps the single list in attr 184 with ExprZip and runs ExprForall over it, using
        // ExprFirst of local slot 0 per element. The outer ExprNot(ExprEmpty(...)) makes 1020 true
        // exactly when that ExprForall result is non-empty. 1024 reads it and is the only
        // observer.
        attr[1020].setObserver(attr[1024]);

        // 1022
        attr[1022].setExpr(new ExprNotEmpty(new VariableAttr(attr[1733])));
        // 1022 tests 1733 and pairs with 1020 in 1024.
        attr[1022].setObserver(attr[1024]);

        // 1024
        attr[1024].setExpr(new ExprOrBool(
                new VariableAttr(attr[1020]),
                new VariableAttr(attr[1022])
        ));
        // 1024 is true if either 1020 or 1022 is. Only 1164 reads it.
        attr[1024].setObserver(attr[1164]);

        // 1026
        attr[1026].setExpr(new ExprInt2String(new VariableAttr(attr[22])));

        // 1028
        attr[1028].setExpr(0);
        // 1028 is the constant 0. 584, 583 and 582 are named as its readers, so they are notified
        // if 1028 is ever assigned a different value.
        attr[1028].setObserver(new AttrRef[] {
                attr[584],
                attr[583],
                attr[582],
        });

        // 1030
        attr[1030].setExpr(new ExprEqqInt(
                new VariableAttr(attr[432]),
                ValueInt.New(0)
        ));

        // 1032
        attr[1032].setExpr(ValueNothing.valueNothing);
        // 1032 starts as nothing with zero decimals.
        attr[1032].setDecimals(0);
        // 1211 adds 1032 and 1052 tests it. 1341 and 904 are also named.
        attr[1032].setObserver(new AttrRef[] {
                attr[1341],
                attr[1211],
                attr[1052],
                attr[904],
        });

        // 1034
        attr[1034].setExpr(new ExprNotEmpty(new VariableAttr(attr[1136])));
        // 1034 tests whether 1136 is non-empty. This is why 1136 names 1034 in its own observer
        // list.
        attr[1034].setObserver(attr[1164]);

        // 1036
        attr[1036].setExpr(new ExprNotEmpty(new VariableAttr(attr[580])));
        // 1036 tests 580 for 1164.
        attr[1036].setObserver(attr[1164]);

        // 1038
        attr[1038].setExpr(0);

        // 1040
        attr[1040].setExpr(new ExprOrBool(
                new VariableAttr(attr[884]),
                new ExprOrBool(
                        new VariableAttr(attr[904]),
                        new VariableAttr(attr[906])
                )
        ));
        // 1040 reads 884, 904 and 906 directly as flags. These are the same three attributes that
        // the blank values 1012, 1032, 1048 and the others list as readers.
        attr[1040].setObserver(attr[1164]);

        // 1042
        attr[1042].setExpr(new ExprOrBool(
                new VariableAttr(attr[946]),
                new ExprOrBool(
                        new VariableAttr(attr[948]),
                        new VariableAttr(attr[950])
                )
        ));

        // 1044
        attr[1044].setExpr(new ExprOrBool(
                new VariableAttr(attr[980]),
                new ExprOrBool(
                        new VariableAttr(attr[982]),
                        new VariableAttr(attr[984])
                )
        ));

        // 1046
        attr[1046].setExpr(new ExprIf(
                new ExprEmpty(
                        new VariableAttr(attr[120])
                ),
                ValueInt.New(1),
                new ExprIf(
                        new ExprHead(
                                new VariableAttr(attr[120])
                        ),
                        new ExprFun(
                                FunUserDef.All_74,
                                new Expr[] {
                                        new ExprTail(
                                                new VariableAttr(attr[120])
                                        )
                                }
                        ),
                        ValueInt.New(0)
                )
        ));

        // 1048
        attr[1048].setExpr(ValueNothing.valueNothing);
        // 1046, just above, is 1 when list 120 is empty. It is 0 when the first element does not
        // test true, and otherwise it is FunUserDef.All_74 applied to the tail. So [] gives 1,
        // [false, true] gives 0 without calling All_74, and [true, false] passes [false] to
        // All_74. 1048 itself starts as nothing with zero decimals. 1215 and 1052 read it here,
        // and 1341 and 906 are also named.
        attr[1048].setDecimals(0);
        attr[1048].setObserver(new AttrRef[] {
                attr[1215],
                attr[1341],
                attr[1052],
                attr[906],
        });

        // 1050
        attr[1050].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[922])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[944])),
                        new ExprNotEmpty(new VariableAttr(attr[990]))
                )
        ));
        // 1050 tests 922, 944 and 990. 1195 reads it, and together with 1058, 1068 and 1128 it
        // makes one of the four flags 1195–1201.
        attr[1050].setObserver(attr[1195]);

        // 1052
        attr[1052].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1012])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1032])),
                        new ExprNotEmpty(new VariableAttr(attr[1048]))
                )
        ));
        // 1052 tests 1012, 1032 and 1048. Each of those three names 1052 as an observer and also
        // names 1341.
        attr[1052].setObserver(attr[1197]);

        // 1054
        attr[1054].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1070])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1092])),
                        new ExprNotEmpty(new VariableAttr(attr[1114]))
                )
        ));
        // 1054 tests 1070, 1092 and 1114, each of which names 1054 and 1363.
        attr[1054].setObserver(attr[1199]);

        // 1056
        attr[1056].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1142])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1162])),
                        new ExprNotEmpty(new VariableAttr(attr[1189]))
                )
        ));
        // 1056 tests 1142, 1162 and 1189, each of which names 1056 and 1422.
        attr[1056].setObserver(attr[1201]);

        // 1058
        attr[1058].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1637])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1681])),
                        new ExprNotEmpty(new VariableAttr(attr[1703]))
                )
        ));
        // 1058 tests 1637, 1681 and 1703, which 1217, 1219 and 1223 add one each.
        attr[1058].setObserver(attr[1195]);

        // 1060
        attr[1060].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1729])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1739])),
                        new ExprNotEmpty(new VariableAttr(attr[1753]))
                )
        ));
        // 1060 tests 1729, 1739 and 1753, which 1217, 1219 and 1223 add one each.
        attr[1060].setObserver(attr[1197]);

        // 1062
        attr[1062].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1769])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1786])),
                        new ExprNotEmpty(new VariableAttr(attr[1801]))
                )
        ));
        // 1062 tests 1769, 1786 and 1801, which go to the same three totals.
        attr[1062].setObserver(attr[1199]);

        // 1064
        attr[1064].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1870])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1872])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1874])),
                                new ExprNotEmpty(new VariableAttr(attr[304]))
                        )
                )
        ));
        // 1064 tests 1870–1874 and 304, the second element of each set that 1225–1233 add, so it
        // goes to 1197. The observer has to match whichever of 1195–1201 reads it, not the
        // numbering: 1068 sits before 1064 in that order.
        attr[1064].setObserver(attr[1197]);

        // 1066
        attr[1066].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1803])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1805])),
                        new ExprNotEmpty(new VariableAttr(attr[1807]))
                )
        ));
        // 1066 tests 1803, 1805 and 1807 and feeds 1201.
        attr[1066].setObserver(attr[1201]);

        // 1068
        attr[1068].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1864])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1866])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1868])),
                                new ExprNotEmpty(new VariableAttr(attr[302]))
                        )
                )
        ));
        // 1068 tests 1864–1868 and 302, the first element of each set that 1225–1233 add, so it
        // goes to 1195.
        attr[1068].setObserver(attr[1195]);

        // 1070
        attr[1070].setExpr(ValueNothing.valueNothing);
        // 1070 starts as nothing with zero decimals.
        attr[1070].setDecimals(0);
        // 1209 adds 1070 and 1054 tests it. 1363 and 884 are also named.
        attr[1070].setObserver(new AttrRef[] {
                attr[1363],
                attr[1209],
                attr[1054],
                attr[884],
        });

        // 1072
        attr[1072].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1876])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1878])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1880])),
                                new ExprNotEmpty(new VariableAttr(attr[306]))
                        )
                )
        ));
        // 1072 tests 1876–1880 and 306, the third element of each set, and feeds 1199.
        attr[1072].setObserver(attr[1199]);

        // 1074
        attr[1074].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1882])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1884])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1886])),
                                new ExprNotEmpty(new VariableAttr(attr[308]))
                        )
                )
        ));
        // 1074 tests 1882–1886 and 308, the fourth element of each set, and feeds 1201.
        attr[1074].setObserver(attr[1201]);

        // 1076
        attr[1076].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1888])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1890])),
                        new ExprNotEmpty(new VariableAttr(attr[1892]))
                )
        ));
        // 1076 tests the triple 1888, 1890, 1892. 1203 reads it alongside 1084, 1094 and 1144.
        attr[1076].setObserver(attr[1203]);

        // 1078
        attr[1078].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[338])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[340])),
                        new ExprNotEmpty(new VariableAttr(attr[342]))
                )
        ));
        // 1078 tests 338, 340 and 342 and feeds 1207. 342 also appears in 950.
        attr[1078].setObserver(attr[1207]);

        // 1080
        attr[1080].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[344])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[346])),
                        new ExprNotEmpty(new VariableAttr(attr[348]))
                )
        ));
        // 1080 tests 344, 346 and 348. 1240 is named as its reader, as with 1088, 1098 and 1148.
        attr[1080].setObserver(attr[1240]);

        // 1082
        attr[1082].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[350])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[352])),
                        new ExprNotEmpty(new VariableAttr(attr[354]))
                )
        ));
        // 1082 tests 350, 352 and 354 and names 1242, as do 1090, 1100 and 1150.
        attr[1082].setObserver(attr[1242]);

        // 1084
        attr[1084].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[401])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[403])),
                        new ExprNotEmpty(new VariableAttr(attr[405]))
                )
        ));
        // 1084 tests the triple 401, 403, 405. Its last two fields are also in 954 and 956.
        attr[1084].setObserver(attr[1203]);

        // 1086
        attr[1086].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[409])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[411])),
                        new ExprNotEmpty(new VariableAttr(attr[413]))
                )
        ));
        // 1086 tests 409, 411 and 413 and feeds 1207.
        attr[1086].setObserver(attr[1207]);

        // 1088
        attr[1088].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[415])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[417])),
                        new ExprNotEmpty(new VariableAttr(attr[419]))
                )
        ));
        // 1088 tests 415, 417 and 419 and names 1240.
        attr[1088].setObserver(attr[1240]);

        // 1090
        attr[1090].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[421])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[423])),
                        new ExprNotEmpty(new VariableAttr(attr[425]))
                )
        ));
        // 1090 tests 421, 423 and 425 and names 1242.
        attr[1090].setObserver(attr[1242]);

        // 1092
        attr[1092].setExpr(ValueNothing.valueNothing);
        // 1092 starts as nothing with zero decimals.
        attr[1092].setDecimals(0);
        // 1211 adds 1092 and 1054 tests it. 1363 and 904 are also named.
        attr[1092].setObserver(new AttrRef[] {
                attr[1363],
                attr[1211],
                attr[1054],
                attr[904],
        });

        // 1094
        attr[1094].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[462])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[464])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[466])),
                                new ExprNotEmpty(new VariableAttr(attr[506]))
                        )
                )
        ));
        // 1094 takes the first element of 960, 962, 964 and 970 and feeds 1203.
        attr[1094].setObserver(attr[1203]);

        // 1096
        attr[1096].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[468])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[470])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[472])),
                                new ExprNotEmpty(new VariableAttr(attr[508]))
                        )
                )
        ));
        // 1096 takes the second element of those four and feeds 1207.
        attr[1096].setObserver(attr[1207]);

        // 1098
        attr[1098].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[474])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[476])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[510]))
                        )
                )
        ));
        // 1098 takes the third element and names 1240.
        attr[1098].setObserver(attr[1240]);

        // 1100
        attr[1100].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[480])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[482])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[484])),
                                new ExprNotEmpty(new VariableAttr(attr[512]))
                        )
                )
        ));
        // 1100 takes the fourth element and names 1242.
        attr[1100].setObserver(attr[1242]);

        // 1102
        attr[1102].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[570])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[572])),
                        new ExprNotEmpty(new VariableAttr(attr[574]))
                )
        ));
        // 1102 regroups the fields of 980–984 by position: 570, 572, 574. It names 1244, as do
        // 1110, 1120 and 1152.
        attr[1102].setObserver(attr[1244]);

        // 1104
        attr[1104].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[576])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[578])),
                        new ExprNotEmpty(new VariableAttr(attr[586]))
                )
        ));
        // 1104 takes 576, 578 and 586 and names 1246.
        attr[1104].setObserver(attr[1246]);

        // 1106
        attr[1106].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[588])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[590])),
                        new ExprNotEmpty(new VariableAttr(attr[592]))
                )
        ));
        // 1106 takes 588, 590 and 592 and names 1248.
        attr[1106].setObserver(attr[1248]);

        // 1108
        attr[1108].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[594])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[596])),
                        new ExprNotEmpty(new VariableAttr(attr[598]))
                )
        ));
        // 1108 takes 594, 596 and 598 and names 1252.
        attr[1108].setObserver(attr[1252]);

        // 1110
        attr[1110].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[639])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[647])),
                        new ExprNotEmpty(new VariableAttr(attr[649]))
                )
        ));
        // 1110 takes the first element of 988, 992 and 994.
        attr[1110].setObserver(attr[1244]);

        // 1112
        attr[1112].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[651])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[653])),
                        new ExprNotEmpty(new VariableAttr(attr[655]))
                )
        ));
        // 1112 takes the second element of 988, 992 and 994.
        attr[1112].setObserver(attr[1246]);

        // 1114
        attr[1114].setExpr(ValueNothing.valueNothing);
        // 1114 starts as nothing with zero decimals.
        attr[1114].setDecimals(0);
        // 1215 adds 1114 and 1054 tests it. 1363 and 906 are also named.
        attr[1114].setObserver(new AttrRef[] {
                attr[1215],
                attr[1363],
                attr[1054],
                attr[906],
        });

        // 1116
        attr[1116].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[657])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[659])),
                        new ExprNotEmpty(new VariableAttr(attr[661]))
                )
        ));
        // 1116 takes the third element of 988, 992 and 994.
        attr[1116].setObserver(attr[1248]);

        // 1118
        attr[1118].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[663])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[665])),
                        new ExprNotEmpty(new VariableAttr(attr[673]))
                )
        ));
        // 1118 takes the fourth element of 988, 992 and 994, ending with 673.
        attr[1118].setObserver(attr[1252]);

        // 1120
        attr[1120].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[708])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[710])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[712])),
                                new ExprNotEmpty(new VariableAttr(attr[750]))
                        )
                )
        ));
        // 1120 takes the first element of 998–1004.
        attr[1120].setObserver(attr[1244]);

        // 1122
        attr[1122].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[714])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[716])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[718])),
                                new ExprNotEmpty(new VariableAttr(attr[752]))
                        )
                )
        ));
        // 1122 takes the second element of 998–1004.
        attr[1122].setObserver(attr[1246]);

        // 1124
        attr[1124].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[720])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[722])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[724])),
                                new ExprNotEmpty(new VariableAttr(attr[754]))
                        )
                )
        ));
        // 1124 takes the third element of 998–1004.
        attr[1124].setObserver(attr[1248]);

        // 1126
        attr[1126].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[726])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[728])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[730])),
                                new ExprNotEmpty(new VariableAttr(attr[756]))
                        )
                )
        ));
        // 1126 takes the fourth element of 998–1004.
        attr[1126].setObserver(attr[1252]);

        // 1128
        attr[1128].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[316])),
                new ExprNotEmpty(new VariableAttr(attr[330]))
        ));
        // 1128 pairs 316 with 330 and is the fourth input of 1195.
        attr[1128].setObserver(attr[1195]);

        // 1130
        attr[1130].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[318])),
                new ExprNotEmpty(new VariableAttr(attr[332]))
        ));
        // 1130 pairs 318 with 332 and feeds 1197.
        attr[1130].setObserver(attr[1197]);

        // 1132
        attr[1132].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[320])),
                new ExprNotEmpty(new VariableAttr(attr[334]))
        ));
        // 1132 pairs 320 with 334 and feeds 1199.
        attr[1132].setObserver(attr[1199]);

        // 1134
        attr[1134].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[322])),
                new ExprNotEmpty(new VariableAttr(attr[336]))
        ));
        // 1134 pairs 322 with 336 and feeds 1201.
        attr[1134].setObserver(attr[1201]);

        // 1136
        attr[1136].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1137]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1138]),
                        new VariableAttr(attr[1139])
                )
        ));
        // The restriction applies only while IsEvalOn(1) is true and ExprIsLocked reports 1136
        // locked. Its actions copy 1136's value back into the attribute it was read from: 1137,
        // 1138 or 1139. They choose with the same two indexed flags, tested in the same order, as
        // the ExprIf above. If the tests here and in the expression are reordered separately, the
        // locked value goes to a different attribute than the one 1136 was showing. The write-back
        // comes before 1136 itself is assigned 0, so when the list runs in order it reads the
        // locked value before that value is replaced.
        attr[1136].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1136])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1137],
                                                        new VariableAttr(attr[1136]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1138],
                                                                                new VariableAttr(attr[1136]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1139],
                                                                                new VariableAttr(attr[1136]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1136],
                                ValueInt.New(0),
                                true
                        )
                }
        ));
        // 1140 reads the text length of 1136 and 1034 tests 1136 for emptiness, so both are named
        // here. 1140 adds one to that length: a 1136 text of 8 characters gives 9.
        attr[1136].setObserver(new AttrRef[] {
                attr[1140],
                attr[1034],
        });

        // 1137
        attr[1137].setExpr(ValueNothing.valueNothing);
        // 1137, 1138 and 1139 start as nothing and are the write-back targets of the 1136
        // restriction. Each names 1136 as its observer because 1136's expression reads all three.
        attr[1137].setObserver(attr[1136]);

        // 1138
        attr[1138].setExpr(ValueNothing.valueNothing);
        // Same role as 1137. This is the target when only the second indexed flag holds.
        attr[1138].setObserver(attr[1136]);

        // 1139
        attr[1139].setExpr(ValueNothing.valueNothing);
        // Same role as 1137. This is the target when neither indexed flag holds.
        attr[1139].setObserver(attr[1136]);

        // 1140
        attr[1140].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[1136])),
                ValueInt.valueInt1
        ));

        // 1142
        attr[1142].setExpr(ValueNothing.valueNothing);
        // 1142 starts as nothing with zero decimals.
        attr[1142].setDecimals(0);
        // 1209 adds 1142 and 1056 tests it. 1422 and 884 are also named.
        attr[1142].setObserver(new AttrRef[] {
                attr[1422],
                attr[1209],
                attr[1056],
                attr[884],
        });

        // 1144
        attr[1144].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[521])),
                new ExprNotEmpty(new VariableAttr(attr[534]))
        ));
        // 1144 pairs the first fields of 974 and 976 (521, 534).
        attr[1144].setObserver(attr[1203]);

        // 1146
        attr[1146].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[523])),
                new ExprNotEmpty(new VariableAttr(attr[536]))
        ));
        // 1146 pairs the second fields of 974 and 976 (523, 536).
        attr[1146].setObserver(attr[1207]);

        // 1148
        attr[1148].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[525])),
                new ExprNotEmpty(new VariableAttr(attr[538]))
        ));
        // 1148 pairs the third fields of 974 and 976 (525, 538).
        attr[1148].setObserver(attr[1240]);

        // 1150
        attr[1150].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[527])),
                new ExprNotEmpty(new VariableAttr(attr[540]))
        ));
        // 1150 pairs the fourth fields of 974 and 976 (527, 540).
        attr[1150].setObserver(attr[1242]);

        // 1152
        attr[1152].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[763])),
                new ExprNotEmpty(new VariableAttr(attr[776]))
        ));
        // 1152 pairs the first fields of 1008 and 1010 (763, 776).
        attr[1152].setObserver(attr[1244]);

        // 1154
        attr[1154].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[765])),
                new ExprNotEmpty(new VariableAttr(attr[778]))
        ));
        // 1154 pairs the second fields of 1008 and 1010 (765, 778).
        attr[1154].setObserver(attr[1246]);

        // 1156
        attr[1156].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[767])),
                new ExprNotEmpty(new VariableAttr(attr[786]))
        ));
        // 1156 pairs the third fields of 1008 and 1010 (767, 786).
        attr[1156].setObserver(attr[1248]);

        // 1158
        attr[1158].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[769])),
                new ExprNotEmpty(new VariableAttr(attr[788]))
        ));
        // 1158 pairs the fourth fields of 1008 and 1010 (769, 788).
        attr[1158].setObserver(attr[1252]);

        // 1160
        attr[1160].setExpr(new ExprIf(
                new ExprEmpty(
                        new VariableAttr(attr[122])
                ),
                ValueInt.New(1),
                new ExprIf(
                        new ExprHead(
                                new VariableAttr(attr[122])
                        ),
                        new ExprFun(
                                FunUserDef.All_74,
                                new Expr[] {
                                        new ExprTail(
                                                new VariableAttr(attr[122])
                                        )
                                }
                        ),
                        ValueInt.New(0)
                )
        ));

        // 1162
        attr[1162].setExpr(ValueNothing.valueNothing);
        // 1160, just above, repeats the 1046 pattern over list 122. An empty list gives 1, a first
        // element that does not test true gives 0, and otherwise All_74 runs on the tail. 1162
        // starts as nothing with zero decimals. 1211 and 1056 read it, and 1422 and 904 are also
        // named.
        attr[1162].setDecimals(0);
        attr[1162].setObserver(new AttrRef[] {
                attr[1422],
                attr[1211],
                attr[1056],
                attr[904],
        });

        // 1164
        attr[1164].setExpr(new ExprOrBool(
                new VariableAttr(attr[1034]),
                new ExprOrBool(
                        new VariableAttr(attr[1799]),
                        new ExprOrBool(
                                new VariableAttr(attr[838]),
                                new ExprOrBool(
                                        new VariableAttr(attr[828]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1036]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1040]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[924]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[934]),
                                                                        new ExprOrBool(
                                                                                new VariableAttr(attr[940]),
                                                                                new ExprOrBool(
                                                                                        new VariableAttr(attr[952]),
                                                                                        new ExprOrBool(
                                                                                                new VariableAttr(attr[958]),
                                                                                                new ExprOrBool(
                                                                                                        new VariableAttr(attr[972]),
                                                                                                        new ExprOrBool(
                                                                                                                new VariableAttr(attr[978]),
                                                                                                                new ExprOrBool(
                                                                                                                        new VariableAttr(attr[986]),
                                                                                                                        new ExprOrBool(
                                                                                                                                new VariableAttr(attr[996]),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new VariableAttr(attr[1006]),
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new VariableAttr(attr[1018]),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                        new VariableAttr(attr[1024]),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                new VariableAttr(attr[1436]),
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                        new VariableAttr(attr[1438]),
                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                new VariableAttr(attr[1619]),
                                                                                                                                                                                new VariableAttr(attr[1621])
                                                                                                                                                                        )
                                                                                                                                                                )
                                                                                                                                                        )
                                                                                                                                                )
                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                                )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        ));

        // 1166
        attr[1166].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                new ExprSum(
                        new VariableAttr(attr[175])
                ),
                ValueNothing.valueNothing
        ));
        // 1166 is the sum of list 175 while 1180 holds, and nothing otherwise. 1164 above reads
        // twenty-two flags and names no observers of its own. Any new flag for it must go into
        // that OR chain and also name 1164 in its own observer list.
        attr[1166].setDecimals(0);

        // 1168
        attr[1168].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1170]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1171]),
                        new VariableAttr(attr[1172])
                )
        ));
        // Same shape as the 1136 restriction. 1170, 1171 and 1172 are both the sources of 1168 and
        // the targets of its write-back, chosen by the same two indexed flags in the same order.
        // The branches here have to stay in step with 1168's own ExprIf, and the write-back still
        // comes before 1168 is assigned 0.
        attr[1168].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1168])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1170],
                                                        new VariableAttr(attr[1168]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1171],
                                                                                new VariableAttr(attr[1168]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1172],
                                                                                new VariableAttr(attr[1168]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1168],
                                ValueInt.New(0),
                                true
                        )
                }
        ));

        // 1169
        attr[1169].setExpr(new VariableAttr(attr[830]));

        // 1170
        attr[1170].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1610,
                ValueNothing.valueNothing
        ));
        // 1170 gives Cache.c4.s1610 while 1183 holds, and nothing otherwise. 1172 computes the
        // same string and 1171 a different one. So, as computed, 1168 differs from s1610 only when
        // the first indexed flag is off and the second is on. 1168 reads 1170, so it is the
        // observer.
        attr[1170].setObserver(attr[1168]);

        // 1171
        attr[1171].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1611,
                ValueNothing.valueNothing
        ));
        // 1171 is the middle branch of 1168 and the only one giving Cache.c4.s1611. It is gated by
        // 1183 like its neighbours.
        attr[1171].setObserver(attr[1168]);

        // 1172
        attr[1172].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1610,
                ValueNothing.valueNothing
        ));
        // 1172 is the fallback branch of 1168, with the same expression as 1170.
        attr[1172].setObserver(attr[1168]);

        // 1174
        attr[1174].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1176]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1177]),
                        new VariableAttr(attr[1178])
                )
        ));
        // Third copy of the locked-value pattern, for 1174 with sources and targets 1176, 1177 and
        // 1178. Flag tests and their order must match 1174's ExprIf above.
        attr[1174].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1174])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1176],
                                                        new VariableAttr(attr[1174]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1177],
                                                                                new VariableAttr(attr[1174]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1178],
                                                                                new VariableAttr(attr[1174]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1174],
                                ValueInt.New(0),
                                true
                        )
                }
        ));

        // 1175
        attr[1175].setExpr(new VariableAttr(attr[830]));

        // 1176
        attr[1176].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c1.s119,
                ValueNothing.valueNothing
        ));
        // 1176 and 1178 both give Cache.c1.s119 while 1180 holds. 1177 gives Cache.c4.s1643. 1174
        // reads all three, so each names 1174.
        attr[1176].setObserver(attr[1174]);

        // 1177
        attr[1177].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c4.s1643,
                ValueNothing.valueNothing
        ));
        // Middle branch of 1174, so only here does 1174 pick up s1643.
        attr[1177].setObserver(attr[1174]);

        // 1178
        attr[1178].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c1.s119,
                ValueNothing.valueNothing
        ));
        // Fallback branch of 1174, with the same expression as 1176.
        attr[1178].setObserver(attr[1174]);

        // 1180
        attr[1180].setExpr(1);
        // 1180 starts at the integer 1 and acts as a condition for 1166 and for 1176–1178. All
        // four read it and are listed. If its value changes so those ExprIf tests fail, the three
        // strings and the 1166 sum all become nothing.
        attr[1180].setObserver(new AttrRef[] {
                attr[1178],
                attr[1177],
                attr[1176],
                attr[1166],
        });

        // 1181
        attr[1181].setExpr(new VariableAttr(attr[514]));

        // 1183
        attr[1183].setExpr(1);
        // 1183 also starts at 1 and gates 1170–1172. 860, 861 and 862 are named as further
        // readers, so a change to 1183 reaches them as well.
        attr[1183].setObserver(new AttrRef[] {
                attr[1172],
                attr[1171],
                attr[1170],
                attr[862],
                attr[861],
                attr[860],
        });

        // 1185
        attr[1185].setExpr(ValueNothing.valueNothing);

        // 1187
        attr[1187].setExpr(new ExprSum(
                new VariableAttr(attr[89])
        ));
        // 1187 sums list 89 with zero decimals. It has no condition, unlike 1166.
        attr[1187].setDecimals(0);

        // 1189
        attr[1189].setExpr(ValueNothing.valueNothing);
        // 1189 starts as nothing with zero decimals.
        attr[1189].setDecimals(0);
        // 1215 adds 1189 and 1056 tests it. 1422 and 906 are also named.
        attr[1189].setObserver(new AttrRef[] {
                attr[1215],
                attr[1422],
                attr[1056],
                attr[906],
        });

        // 1191
        attr[1191].setExpr(new ExprSum(
                new VariableAttr(attr[91])
        ));
        // 1191 sums list 91 with zero decimals.
        attr[1191].setDecimals(0);

        // 1193
        attr[1193].setExpr(new ExprAndBool(
                new VariableAttr(attr[25]),
                new ExprNot(
                        new VariableAttr(attr[27])
                )
        ));
        // 1193 is true only when 25 holds and 27 does not. 52 is named as its reader.
        attr[1193].setObserver(attr[52]);

        // 1195
        attr[1195].setExpr(new ExprOrBool(
                new VariableAttr(attr[1050]),
                new ExprOrBool(
                        new VariableAttr(attr[1058]),
                        new ExprOrBool(
                                new VariableAttr(attr[1068]),
                                new VariableAttr(attr[1128])
                        )
                )
        ));
        // 1195 is true if any of 1050, 1058, 1068 or 1128 is. 1256 and 1254 are named as readers,
        // as for 1197–1207.
        attr[1195].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1197
        attr[1197].setExpr(new ExprOrBool(
                new VariableAttr(attr[1052]),
                new ExprOrBool(
                        new VariableAttr(attr[1060]),
                        new ExprOrBool(
                                new VariableAttr(attr[1064]),
                                new VariableAttr(attr[1130])
                        )
                )
        ));
        // 1197 combines 1052, 1060, 1064 and 1130.
        attr[1197].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1199
        attr[1199].setExpr(new ExprOrBool(
                new VariableAttr(attr[1054]),
                new ExprOrBool(
                        new VariableAttr(attr[1062]),
                        new ExprOrBool(
                                new VariableAttr(attr[1072]),
                                new VariableAttr(attr[1132])
                        )
                )
        ));
        // 1199 combines 1054, 1062, 1072 and 1132.
        attr[1199].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1201
        attr[1201].setExpr(new ExprOrBool(
                new VariableAttr(attr[1056]),
                new ExprOrBool(
                        new VariableAttr(attr[1066]),
                        new ExprOrBool(
                                new VariableAttr(attr[1074]),
                                new VariableAttr(attr[1134])
                        )
                )
        ));
        // 1201 combines 1056, 1066, 1074 and 1134.
        attr[1201].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1203
        attr[1203].setExpr(new ExprOrBool(
                new VariableAttr(attr[1076]),
                new ExprOrBool(
                        new VariableAttr(attr[1084]),
                        new ExprOrBool(
                                new VariableAttr(attr[1094]),
                                new VariableAttr(attr[1144])
                        )
                )
        ));
        // 1203 combines 1076, 1084, 1094 and 1144.
        attr[1203].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1205
        attr[1205].setExpr(ValueNothing.valueNothing);
        // 1205 starts as nothing. 908 is named as its reader, as with 1227.
        attr[1205].setObserver(attr[908]);

        // 1207
        attr[1207].setExpr(new ExprOrBool(
                new VariableAttr(attr[1078]),
                new ExprOrBool(
                        new VariableAttr(attr[1086]),
                        new ExprOrBool(
                                new VariableAttr(attr[1096]),
                                new VariableAttr(attr[1146])
                        )
                )
        ));
        // 1207 combines 1078, 1086, 1096 and 1146.
        attr[1207].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1209
        attr[1209].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[922]),
                                                                                                new VariableAttr(attr[1012])
                                                                                        ),
                                                                                        new VariableAttr(attr[1070])
                                                                                ),
                                                                                new VariableAttr(attr[1142])
                                                                        ),
                                                                        new VariableAttr(attr[1888])
                                                                ),
                                                                new VariableAttr(attr[338])
                                                        ),
                                                        new VariableAttr(attr[344])
                                                ),
                                                new VariableAttr(attr[350])
                                        ),
                                        new VariableAttr(attr[570])
                                ),
                                new VariableAttr(attr[576])
                        ),
                        new VariableAttr(attr[588])
                ),
                new VariableAttr(attr[594])
        ));
        // 1209 adds twelve terms in a left-nested chain, so a new term means wrapping the whole
        // chain in one more ExprAddDouble. Example: 922 = 100, 1012 = 50 and the other ten at 0
        // give 150. The blank terms start as nothing, so ExprAddDouble's handling of a nothing
        // operand decides what the total shows before they are filled.
        attr[1209].setDecimals(0);
        // 1261 is the only reader named for 1209 and for each total after it. Each term must in
        // turn name 1209, as 1012, 1070 and 1142 do.
        attr[1209].setObserver(attr[1261]);

        // 1211
        attr[1211].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[944]),
                                                                                                new VariableAttr(attr[1032])
                                                                                        ),
                                                                                        new VariableAttr(attr[1092])
                                                                                ),
                                                                                new VariableAttr(attr[1162])
                                                                        ),
                                                                        new VariableAttr(attr[1890])
                                                                ),
                                                                new VariableAttr(attr[340])
                                                        ),
                                                        new VariableAttr(attr[346])
                                                ),
                                                new VariableAttr(attr[352])
                                        ),
                                        new VariableAttr(attr[572])
                                ),
                                new VariableAttr(attr[578])
                        ),
                        new VariableAttr(attr[590])
                ),
                new VariableAttr(attr[596])
        ));
        // 1211 adds the twelve counterparts of 1209's terms: 944, 1032, 1092, 1162, then 1890,
        // 340, 346, 352 and the fields of 982.
        attr[1211].setDecimals(0);
        // Each term names 1211, as 1032, 1092 and 1162 do.
        attr[1211].setObserver(attr[1261]);

        // 1213
        attr[1213].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1321]),
                                                                                                new VariableAttr(attr[1341])
                                                                                        ),
                                                                                        new VariableAttr(attr[1363])
                                                                                ),
                                                                                new VariableAttr(attr[1422])
                                                                        ),
                                                                        new VariableAttr(attr[367])
                                                                ),
                                                                new VariableAttr(attr[375])
                                                        ),
                                                        new VariableAttr(attr[377])
                                                ),
                                                new VariableAttr(attr[379])
                                        ),
                                        new VariableAttr(attr[611])
                                ),
                                new VariableAttr(attr[613])
                        ),
                        new VariableAttr(attr[615])
                ),
                new VariableAttr(attr[617])
        ));
        // 1213 adds 1321, 1341, 1363 and 1422, which are the row readers named by the blank
        // values, followed by eight further fields.
        attr[1213].setDecimals(0);
        // 1261 again reads the total.
        attr[1213].setObserver(attr[1261]);

        // 1215
        attr[1215].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[990]),
                                                                                                new VariableAttr(attr[1048])
                                                                                        ),
                                                                                        new VariableAttr(attr[1114])
                                                                                ),
                                                                                new VariableAttr(attr[1189])
                                                                        ),
                                                                        new VariableAttr(attr[534])
                                                                ),
                                                                new VariableAttr(attr[536])
                                                        ),
                                                        new VariableAttr(attr[538])
                                                ),
                                                new VariableAttr(attr[540])
                                        ),
                                        new VariableAttr(attr[574])
                                ),
                                new VariableAttr(attr[586])
                        ),
                        new VariableAttr(attr[592])
                ),
                new VariableAttr(attr[598])
        ));
        // 1215 adds 990, 1048, 1114 and 1189, then the fields of 976 and 984.
        attr[1215].setDecimals(0);
        // Each blank term names 1215, so filling any of the four reaches this total.
        attr[1215].setObserver(attr[1261]);

        // 1217
        attr[1217].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1637]),
                                                                                                new VariableAttr(attr[1729])
                                                                                        ),
                                                                                        new VariableAttr(attr[1769])
                                                                                ),
                                                                                new VariableAttr(attr[1803])
                                                                        ),
                                                                        new VariableAttr(attr[401])
                                                                ),
                                                                new VariableAttr(attr[409])
                                                        ),
                                                        new VariableAttr(attr[415])
                                                ),
                                                new VariableAttr(attr[421])
                                        ),
                                        new VariableAttr(attr[639])
                                ),
                                new VariableAttr(attr[651])
                        ),
                        new VariableAttr(attr[657])
                ),
                new VariableAttr(attr[663])
        ));
        // 1217 adds the first field of 1058, 1060, 1062 and 1066, then the first fields of
        // 1084–1090 and of 988.
        attr[1217].setDecimals(0);
        // 1261 reads it.
        attr[1217].setObserver(attr[1261]);

        // 1219
        attr[1219].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1681]),
                                                                                                new VariableAttr(attr[1739])
                                                                                        ),
                                                                                        new VariableAttr(attr[1786])
                                                                                ),
                                                                                new VariableAttr(attr[1805])
                                                                        ),
                                                                        new VariableAttr(attr[403])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[417])
                                                ),
                                                new VariableAttr(attr[423])
                                        ),
                                        new VariableAttr(attr[647])
                                ),
                                new VariableAttr(attr[653])
                        ),
                        new VariableAttr(attr[659])
                ),
                new VariableAttr(attr[665])
        ));
        // 1219 adds the second fields of the same groups and the set of 992.
        attr[1219].setDecimals(0);
        // 1261 reads it.
        attr[1219].setObserver(attr[1261]);

        // 1221
        attr[1221].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1830]),
                                                                                                new VariableAttr(attr[1832])
                                                                                        ),
                                                                                        new VariableAttr(attr[1834])
                                                                                ),
                                                                                new VariableAttr(attr[1836])
                                                                        ),
                                                                        new VariableAttr(attr[434])
                                                                ),
                                                                new VariableAttr(attr[436])
                                                        ),
                                                        new VariableAttr(attr[438])
                                                ),
                                                new VariableAttr(attr[440])
                                        ),
                                        new VariableAttr(attr[680])
                                ),
                                new VariableAttr(attr[682])
                        ),
                        new VariableAttr(attr[684])
                ),
                new VariableAttr(attr[686])
        ));
        // 1221 adds 1830–1836, 434–440 and 680–686, twelve terms in the same left-nested shape.
        attr[1221].setDecimals(0);
        // 1261 reads it.
        attr[1221].setObserver(attr[1261]);

        // 1223
        attr[1223].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1703]),
                                                                                                new VariableAttr(attr[1753])
                                                                                        ),
                                                                                        new VariableAttr(attr[1801])
                                                                                ),
                                                                                new VariableAttr(attr[1807])
                                                                        ),
                                                                        new VariableAttr(attr[405])
                                                                ),
                                                                new VariableAttr(attr[413])
                                                        ),
                                                        new VariableAttr(attr[419])
                                                ),
                                                new VariableAttr(attr[425])
                                        ),
                                        new VariableAttr(attr[649])
                                ),
                                new VariableAttr(attr[655])
                        ),
                        new VariableAttr(attr[661])
                ),
                new VariableAttr(attr[673])
        ));
        // 1223 adds the third fields of those groups and the set of 994, including 673.
        attr[1223].setDecimals(0);
        // 1261 reads it.
        attr[1223].setObserver(attr[1261]);

        // 1225
        attr[1225].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1864]),
                                                                                                new VariableAttr(attr[1870])
                                                                                        ),
                                                                                        new VariableAttr(attr[1876])
                                                                                ),
                                                                                new VariableAttr(attr[1882])
                                                                        ),
                                                                        new VariableAttr(attr[462])
                                                                ),
                                                                new VariableAttr(attr[468])
                                                        ),
                                                        new VariableAttr(attr[474])
                                                ),
                                                new VariableAttr(attr[480])
                                        ),
                                        new VariableAttr(attr[708])
                                ),
                                new VariableAttr(attr[714])
                        ),
                        new VariableAttr(attr[720])
                ),
                new VariableAttr(attr[726])
        ));
        // 1225 adds the first element of each grid row: 1864, 1870, 1876, 1882, the 960 set and
        // the 998 set.
        attr[1225].setDecimals(0);
        // 1261 reads it.
        attr[1225].setObserver(attr[1261]);

        // 1227
        attr[1227].setExpr(ValueNothing.valueNothing);
        // 1227 starts as nothing and names 908, as 1205 does.
        attr[1227].setObserver(attr[908]);

        // 1229
        attr[1229].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1866]),
                                                                                                new VariableAttr(attr[1872])
                                                                                        ),
                                                                                        new VariableAttr(attr[1878])
                                                                                ),
                                                                                new VariableAttr(attr[1884])
                                                                        ),
                                                                        new VariableAttr(attr[464])
                                                                ),
                                                                new VariableAttr(attr[470])
                                                        ),
                                                        new VariableAttr(attr[476])
                                                ),
                                                new VariableAttr(attr[482])
                                        ),
                                        new VariableAttr(attr[710])
                                ),
                                new VariableAttr(attr[716])
                        ),
                        new VariableAttr(attr[722])
                ),
                new VariableAttr(attr[728])
        ));
        // 1229 adds the second elements: 1866–1884, the 962 set and the 1000 set.
        attr[1229].setDecimals(0);
        // 1261 reads it.
        attr[1229].setObserver(attr[1261]);

        // 1231
        attr[1231].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1868]),
                                                                                                new VariableAttr(attr[1874])
                                                                                        ),
                                                                                        new VariableAttr(attr[1880])
                                                                                ),
                                                                                new VariableAttr(attr[1886])
                                                                        ),
                                                                        new VariableAttr(attr[466])
                                                                ),
                                                                new VariableAttr(attr[472])
                                                        ),
                                                        new VariableAttr(attr[478])
                                                ),
                                                new VariableAttr(attr[484])
                                        ),
                                        new VariableAttr(attr[712])
                                ),
                                new VariableAttr(attr[718])
                        ),
                        new VariableAttr(attr[724])
                ),
                new VariableAttr(attr[730])
        ));
        // 1231 adds the third elements: 1868–1886, the 964 set and the 1002 set.
        attr[1231].setDecimals(0);
        // 1261 reads it.
        attr[1231].setObserver(attr[1261]);

        // 1233
        attr[1233].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[302]),
                                                                                                new VariableAttr(attr[304])
                                                                                        ),
                                                                                        new VariableAttr(attr[306])
                                                                                ),
                                                                                new VariableAttr(attr[308])
                                                                        ),
                                                                        new VariableAttr(attr[506])
                                                                ),
                                                                new VariableAttr(attr[508])
                                                        ),
                                                        new VariableAttr(attr[510])
                                                ),
                                                new VariableAttr(attr[512])
                                        ),
                                        new VariableAttr(attr[750])
                                ),
                                new VariableAttr(attr[752])
                        ),
                        new VariableAttr(attr[754])
                ),
                new VariableAttr(attr[756])
        ));
        // 1233 adds 302–308, the 970 set and the 1004 set.
        attr[1233].setDecimals(0);
        // 1261 reads it.
        attr[1233].setObserver(attr[1261]);

        // 1235
        attr[1235].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1900]),
                                                                                                new VariableAttr(attr[1902])
                                                                                        ),
                                                                                        new VariableAttr(attr[1904])
                                                                                ),
                                                                                new VariableAttr(attr[294])
                                                                        ),
                                                                        new VariableAttr(attr[493])
                                                                ),
                                                                new VariableAttr(attr[495])
                                                        ),
                                                        new VariableAttr(attr[497])
                                                ),
                                                new VariableAttr(attr[499])
                                        ),
                                        new VariableAttr(attr[737])
                                ),
                                new VariableAttr(attr[739])
                        ),
                        new VariableAttr(attr[741])
                ),
                new VariableAttr(attr[743])
        ));
        // 1235 adds 1900, 1902, 1904, 294, 493–499 and 737–743.
        attr[1235].setDecimals(0);
        // 1261 reads it.
        attr[1235].setObserver(attr[1261]);

        // Setup continues here only after every assignment above has run. An exception anywhere
        // above stops the chain before anothermethod4.
        anothermethod4();
    }
    /**
     * Sets expressions, observers and restrictions for the attributes in roughly the 1237–1446
     * index range. Each braced block touches one attribute. Some expressions read attributes that
     * are assigned later in this method or elsewhere; only the objects in formRoot.attr are
     * referenced here.
     */
    private final void anothermethod4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Fixed Cache value. No observer is set for attr[1237] here.
            attr[1237].setExpr(Cache.c1.s119);
        }
        {
            attr[1238].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1240].setExpr(new ExprOrBool(new VariableAttr(attr[1080]), new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1098]), new VariableAttr(attr[1148])))));
            // attr[1256] and attr[1254] both read this flag, and these two are exactly the
            // observers named. The OR nests to the right: 1080 or (1088 or (1098 or 1148)). Blocks
            // 1242–1252, except 1250, repeat this shape with their own four inputs.
            attr[1240].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1242].setExpr(new ExprOrBool(new VariableAttr(attr[1082]), new ExprOrBool(new VariableAttr(attr[1090]), new ExprOrBool(new VariableAttr(attr[1100]), new VariableAttr(attr[1150])))));
            attr[1242].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1244].setExpr(new ExprOrBool(new VariableAttr(attr[1102]), new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(new VariableAttr(attr[1120]), new VariableAttr(attr[1152])))));
            attr[1244].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1246].setExpr(new ExprOrBool(new VariableAttr(attr[1104]), new ExprOrBool(new VariableAttr(attr[1112]), new ExprOrBool(new VariableAttr(attr[1122]), new VariableAttr(attr[1154])))));
            attr[1246].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1248].setExpr(new ExprOrBool(new VariableAttr(attr[1106]), new ExprOrBool(new VariableAttr(attr[1116]), new ExprOrBool(new VariableAttr(attr[1124]), new VariableAttr(attr[1156])))));
            attr[1248].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1250].setExpr(ValueNothing.valueNothing);
            // Unlike its neighbours 1240–1252, attr[1250] is set to nothing and is observed by
            // attr[908], not by 1254 or 1256.
            attr[1250].setObserver(attr[908]);
        }
        {
            attr[1252].setExpr(new ExprOrBool(new VariableAttr(attr[1108]), new ExprOrBool(new VariableAttr(attr[1118]), new ExprOrBool(new VariableAttr(attr[1126]), new VariableAttr(attr[1158])))));
            attr[1252].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            // attr[1254] ORs the same twelve flags that attr[1256] counts, nested to the right:
            // 1195 or (1197 or (... or 1252)). attr[1258] is counted by attr[1256] but is not part
            // of this OR.
            attr[1254].setExpr(new ExprOrBool(new VariableAttr(attr[1195]), new ExprOrBool(new VariableAttr(attr[1197]), new ExprOrBool(new VariableAttr(attr[1199]), new ExprOrBool(new VariableAttr(attr[1201]), new ExprOrBool(new VariableAttr(attr[1203]), new ExprOrBool(new VariableAttr(attr[1207]), new ExprOrBool(new VariableAttr(attr[1240]), new ExprOrBool(new VariableAttr(attr[1242]), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1246]), new ExprOrBool(new VariableAttr(attr[1248]), new VariableAttr(attr[1252])))))))))))));
        }
        {
            // attr[1256] counts the set flags. Each of the 13 bindings yields valueInt1 when its
            // flag holds and nothing otherwise. The ExprAddInt chain then adds locals 0 through 12
            // in binding order. The flags are the twelve ORed into attr[1254] plus attr[1258].
            // Adding a flag needs a new binding and one more ExprAddInt level with the next local
            // index. Example: with only attr[1195], attr[1242] and attr[1258] set, three terms are
            // valueInt1 and the other ten are nothing.
            attr[1256].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new VariableAttr(attr[1195]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1197]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1199]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1201]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1203]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1207]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1240]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1242]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1244]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1246]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1248]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1252]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1258]), ValueInt.valueInt1, ValueNothing.valueNothing)) }, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12))));
        }
        {
            // Starts at 0. attr[1256] reads it as its thirteenth counted flag, which is why it is
            // the single observer.
            attr[1258].setExpr(0);
            attr[1258].setObserver(attr[1256]);
        }
        {
            // attr[1259] mirrors attr[1261]. attr[1261] lists it as its observer for that reason.
            attr[1259].setExpr(new VariableAttr(attr[1261]));
        }
        {
            // attr[1261] holds when any of the thirteen listed attributes is non-empty. attr[1259]
            // copies it, so attr[1259] is its only observer.
            attr[1261].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1211])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1213])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1215])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1217])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1219])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1221])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1225])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1229])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1231])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1233])), new ExprNotEmpty(new VariableAttr(attr[1235])))))))))))))));
            attr[1261].setObserver(attr[1259]);
        }
        {
            // Three-way pick: variant 1265 under the (24, 46, 7) reference, 1266 under (24, 55,
            // 7), otherwise 1267. Every block below that carries a restriction follows this
            // layout: attribute N reads N+2, N+3 or N+4, and N+1 copies attr[830].
            attr[1263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1266]), new VariableAttr(attr[1267]))));
            // Restriction on attr[1263], guarded by IsEvalOn(1) and by attr[1263] being locked.
            // The first action writes the value of attr[1263] into the same variant the expression
            // on the line above would read: 1265 when the (24, 46, 7) reference holds, else 1266
            // when the (24, 55, 7) reference holds, else 1267. The two selectors must stay
            // identical, or a locked value is stored in a variant the expression never reads back.
            // The reset of attr[1263] to 0 is listed after the copy; placed before it, the copy
            // would read the reset value. Only the reset passes true as the last ActionAssign
            // argument.
            attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1263]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1265], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1266], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1267], new VariableAttr(attr[1263]), false) })) })), new ActionAssign(attr[1263], ValueInt.New(0), true) }));
        }
        {
            attr[1264].setExpr(new VariableAttr(attr[830]));
        }
        {
            // Each variant yields its Cache value only while attr[432] does not hold, otherwise
            // nothing. The first and third variants use the same Cache value, so the fallback
            // branch matches the (24, 46, 7) branch.
            attr[1265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2530, ValueNothing.valueNothing));
            // attr[1263] both reads this variant and writes to it through its restriction. It is
            // the only observer listed.
            attr[1265].setObserver(attr[1263]);
        }
        {
            attr[1266].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1266].setObserver(attr[1263]);
        }
        {
            attr[1267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1267].setObserver(attr[1263]);
        }
        {
            attr[1269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1271]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1272]), new VariableAttr(attr[1273]))));
            attr[1269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1269]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1271], new VariableAttr(attr[1269]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1272], new VariableAttr(attr[1269]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1273], new VariableAttr(attr[1269]), false) })) })), new ActionAssign(attr[1269], ValueInt.New(0), true) }));
        }
        {
            attr[1270].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2531, ValueNothing.valueNothing));
            attr[1271].setObserver(attr[1269]);
        }
        {
            attr[1272].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2532, ValueNothing.valueNothing));
            attr[1272].setObserver(attr[1269]);
        }
        {
            attr[1273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2531, ValueNothing.valueNothing));
            attr[1273].setObserver(attr[1269]);
        }
        {
            // Starts at 0 and is observed by attr[106] and attr[103].
            attr[1275].setExpr(0);
            attr[1275].setObserver(new AttrRef[] { attr[106], attr[103] });
        }
        {
            // Upper-cased copy of attr[916].
            attr[1277].setExpr(new ExprUpperCase(new VariableAttr(attr[916])));
        }
        {
            attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1282]), new VariableAttr(attr[1283]))));
            attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1283], new VariableAttr(attr[1279]), false) })) })), new ActionAssign(attr[1279], ValueInt.New(0), true) }));
        }
        {
            attr[1280].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1281].setExpr(Cache.c5.s2474);
            attr[1281].setObserver(attr[1279]);
        }
        {
            attr[1282].setExpr(Cache.c5.s2475);
            attr[1282].setObserver(attr[1279]);
        }
        {
            attr[1283].setExpr(Cache.c5.s2474);
            attr[1283].setObserver(attr[1279]);
        }
        {
            attr[1285].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1287]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1288]), new VariableAttr(attr[1289]))));
            attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1285]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1287], new VariableAttr(attr[1285]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1288], new VariableAttr(attr[1285]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1289], new VariableAttr(attr[1285]), false) })) })), new ActionAssign(attr[1285], ValueInt.New(0), true) }));
        }
        {
            attr[1286].setExpr(new VariableAttr(attr[830]));
        }
        {
            // All three variants read the same (24, 449, 7) reference. The branch attr[1285] picks
            // therefore only changes which variant its restriction writes into.
            attr[1287].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1287].setObserver(attr[1285]);
        }
        {
            attr[1288].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1288].setObserver(attr[1285]);
        }
        {
            attr[1289].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1289].setObserver(attr[1285]);
        }
        {
            attr[1291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1293]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1294]), new VariableAttr(attr[1295]))));
            attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1293], new VariableAttr(attr[1291]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1294], new VariableAttr(attr[1291]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1295], new VariableAttr(attr[1291]), false) })) })), new ActionAssign(attr[1291], ValueInt.New(0), true) }));
        }
        {
            attr[1292].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1293].setExpr(Cache.c6.s2521);
            attr[1293].setObserver(attr[1291]);
        }
        {
            attr[1294].setExpr(Cache.c6.s2522);
            attr[1294].setObserver(attr[1291]);
        }
        {
            attr[1295].setExpr(Cache.c6.s2521);
            attr[1295].setObserver(attr[1291]);
        }
        {
            attr[1297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1300]), new VariableAttr(attr[1301]))));
            attr[1297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1297]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1299], new VariableAttr(attr[1297]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1300], new VariableAttr(attr[1297]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1301], new VariableAttr(attr[1297]), false) })) })), new ActionAssign(attr[1297], ValueInt.New(0), true) }));
        }
        {
            attr[1298].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1299].setExpr(Cache.c4.s1846);
            attr[1299].setObserver(attr[1297]);
        }
        {
            attr[1300].setExpr(Cache.c6.s2523);
            attr[1300].setObserver(attr[1297]);
        }
        {
            attr[1301].setExpr(Cache.c4.s1846);
            attr[1301].setObserver(attr[1297]);
        }
        {
            attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]), new VariableAttr(attr[1307]))));
            attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1307], new VariableAttr(attr[1303]), false) })) })), new ActionAssign(attr[1303], ValueInt.New(0), true) }));
        }
        {
            attr[1304].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1305].setExpr(Cache.c6.s2533);
            attr[1305].setObserver(attr[1303]);
        }
        {
            attr[1306].setExpr(Cache.c6.s2534);
            attr[1306].setObserver(attr[1303]);
        }
        {
            attr[1307].setExpr(Cache.c6.s2533);
            attr[1307].setObserver(attr[1303]);
        }
        {
            attr[1309].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1312]), new VariableAttr(attr[1313]))));
            attr[1309].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1309]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1311], new VariableAttr(attr[1309]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1312], new VariableAttr(attr[1309]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1313], new VariableAttr(attr[1309]), false) })) })), new ActionAssign(attr[1309], ValueInt.New(0), true) }));
        }
        {
            attr[1310].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1311].setExpr(Cache.c6.s2533);
            attr[1311].setObserver(attr[1309]);
        }
        {
            attr[1312].setExpr(Cache.c6.s2534);
            attr[1312].setObserver(attr[1309]);
        }
        {
            attr[1313].setExpr(Cache.c6.s2533);
            attr[1313].setObserver(attr[1309]);
        }
        {
            attr[1315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1317]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1318]), new VariableAttr(attr[1319]))));
            attr[1315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1315]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1317], new VariableAttr(attr[1315]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1318], new VariableAttr(attr[1315]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1319], new VariableAttr(attr[1315]), false) })) })), new ActionAssign(attr[1315], ValueInt.New(0), true) }));
        }
        {
            attr[1316].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1317].setExpr(Cache.c6.s2535);
            attr[1317].setObserver(attr[1315]);
        }
        {
            attr[1318].setExpr(Cache.c5.s2429);
            attr[1318].setObserver(attr[1315]);
        }
        {
            attr[1319].setExpr(Cache.c6.s2535);
            attr[1319].setObserver(attr[1315]);
        }
        {
            // Added left to right, (922 + 944) + 990, with decimals set to 0. attr[1213] is the
            // observer. Blocks 1341, 1363 and 1422 use the same three-term shape and the same
            // observer.
            attr[1321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[922]), new VariableAttr(attr[944])), new VariableAttr(attr[990])));
            attr[1321].setDecimals(0);
            attr[1321].setObserver(attr[1213]);
        }
        {
            // Starts at 0. attr[1331] reads it and is named as its observer. 1325, 1327 and 1329
            // pair with 1333, 1335 and 1337 in the same way.
            attr[1323].setExpr(0);
            attr[1323].setObserver(attr[1331]);
        }
        {
            attr[1325].setExpr(0);
            attr[1325].setObserver(attr[1333]);
        }
        {
            attr[1327].setExpr(0);
            attr[1327].setObserver(attr[1335]);
        }
        {
            attr[1329].setExpr(0);
            attr[1329].setObserver(attr[1337]);
        }
        {
            // Inverted flag: valueInt0 when attr[1323] holds, valueInt1 otherwise. attr[1339] sums
            // this and the three sibling terms, so it is the observer.
            attr[1331].setExpr(new ExprIf(new VariableAttr(attr[1323]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1331].setObserver(attr[1339]);
        }
        {
            attr[1333].setExpr(new ExprIf(new VariableAttr(attr[1325]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1333].setObserver(attr[1339]);
        }
        {
            attr[1335].setExpr(new ExprIf(new VariableAttr(attr[1327]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1335].setObserver(attr[1339]);
        }
        {
            attr[1337].setExpr(new ExprIf(new VariableAttr(attr[1329]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1337].setObserver(attr[1339]);
        }
        {
            // attr[1339] = 4 + 1331 + 1333 + 1335 + 1337. Each term is 0 or 1, so the result runs
            // from 4 to 8. Example: attr[1323] and attr[1325] set, attr[1327] and attr[1329] clear
            // gives 4 + 0 + 0 + 1 + 1 = 6.
            attr[1339].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(ValueInt.valueInt4, new VariableAttr(attr[1331])), new VariableAttr(attr[1333])), new VariableAttr(attr[1335])), new VariableAttr(attr[1337])));
        }
        {
            attr[1341].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[1032])), new VariableAttr(attr[1048])));
            attr[1341].setDecimals(0);
            attr[1341].setObserver(attr[1213]);
        }
        {
            attr[1343].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[149]), false)));
        }
        {
            // Sums attr[128]. The sibling sums 1347 and 1349 over attr[130] and attr[132] each
            // name their own observer (1751, 1755).
            attr[1345].setExpr(new ExprSum(new VariableAttr(attr[128])));
            attr[1345].setDecimals(0);
            attr[1345].setObserver(attr[1749]);
        }
        {
            attr[1347].setExpr(new ExprSum(new VariableAttr(attr[130])));
            attr[1347].setDecimals(0);
            attr[1347].setObserver(attr[1751]);
        }
        {
            attr[1349].setExpr(new ExprSum(new VariableAttr(attr[132])));
            attr[1349].setDecimals(0);
            attr[1349].setObserver(attr[1755]);
        }
        {
            attr[1351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1353]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1354]), new VariableAttr(attr[1355]))));
            attr[1351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1353], new VariableAttr(attr[1351]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1354], new VariableAttr(attr[1351]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1355], new VariableAttr(attr[1351]), false) })) })), new ActionAssign(attr[1351], ValueInt.New(0), true) }));
        }
        {
            attr[1352].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1353].setExpr(Cache.c1.s119);
            // Variants 1353 and 1355 use the same Cache value; only the (24, 55, 7) branch
            // differs.
            attr[1353].setObserver(attr[1351]);
        }
        {
            attr[1354].setExpr(Cache.c4.s1643);
            attr[1354].setObserver(attr[1351]);
        }
        {
            attr[1355].setExpr(Cache.c1.s119);
            attr[1355].setObserver(attr[1351]);
        }
        {
            attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1361]))));
            attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1361], new VariableAttr(attr[1357]), false) })) })), new ActionAssign(attr[1357], ValueInt.New(0), true) }));
        }
        {
            attr[1358].setExpr(new VariableAttr(attr[830]));
        }
        {
            // All three variants are nothing, so attr[1357] reads nothing on every branch unless
            // its restriction assigns a value.
            attr[1359].setExpr(ValueNothing.valueNothing);
            attr[1359].setObserver(attr[1357]);
        }
        {
            attr[1360].setExpr(ValueNothing.valueNothing);
            attr[1360].setObserver(attr[1357]);
        }
        {
            attr[1361].setExpr(ValueNothing.valueNothing);
            attr[1361].setObserver(attr[1357]);
        }
        {
            attr[1363].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1070]), new VariableAttr(attr[1092])), new VariableAttr(attr[1114])));
            attr[1363].setDecimals(0);
            attr[1363].setObserver(attr[1213]);
        }
        {
            attr[1365].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1367]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1368]), new VariableAttr(attr[1369]))));
            attr[1365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1365]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1367], new VariableAttr(attr[1365]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1368], new VariableAttr(attr[1365]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1369], new VariableAttr(attr[1365]), false) })) })), new ActionAssign(attr[1365], ValueInt.New(0), true) }));
        }
        {
            attr[1366].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1367].setExpr(ValueNothing.valueNothing);
            attr[1367].setObserver(attr[1365]);
        }
        {
            attr[1368].setExpr(ValueNothing.valueNothing);
            attr[1368].setObserver(attr[1365]);
        }
        {
            attr[1369].setExpr(ValueNothing.valueNothing);
            attr[1369].setObserver(attr[1365]);
        }
        {
            // Set to nothing here. attr[1373] reads its length.
            attr[1371].setExpr(ValueNothing.valueNothing);
            attr[1371].setObserver(attr[1373]);
        }
        {
            attr[1372].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        }
        {
            // One more than the string length of attr[1371]; a 5-character value gives 6. This is
            // why attr[1371] names attr[1373] as its observer.
            attr[1373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1371])), ValueInt.valueInt1));
        }
        {
            attr[1375].setExpr(Cache.c4.s1848);
        }
        {
            attr[1376].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        }
        {
            attr[1378].setExpr(0);
            // Starts at 0. Of the listed observers, 1389, 1412–1414 and 1442–1444 are shown
            // reading it through ExprNot, so their values appear only while attr[1378] does not
            // hold. An expression that starts reading attr[1378] needs to be added to this list.
            attr[1378].setObserver(new AttrRef[] { attr[1450], attr[1449], attr[1448], attr[1444], attr[1443], attr[1442], attr[1414], attr[1413], attr[1412], attr[1389], attr[197], attr[194] });
        }
        {
            attr[1380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1382]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1383]), new VariableAttr(attr[1384]))));
            attr[1380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1380]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1382], new VariableAttr(attr[1380]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1383], new VariableAttr(attr[1380]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1384], new VariableAttr(attr[1380]), false) })) })), new ActionAssign(attr[1380], ValueInt.New(0), true) }));
        }
        {
            attr[1381].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1382].setExpr(Cache.c6.s2502);
            attr[1382].setObserver(attr[1380]);
        }
        {
            attr[1383].setExpr(Cache.c6.s2503);
            attr[1383].setObserver(attr[1380]);
        }
        {
            attr[1384].setExpr(Cache.c6.s2502);
            attr[1384].setObserver(attr[1380]);
        }
        {
            attr[1386].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1388]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1389]), new VariableAttr(attr[1390]))));
            attr[1386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1386]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1388], new VariableAttr(attr[1386]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1389], new VariableAttr(attr[1386]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1390], new VariableAttr(attr[1386]), false) })) })), new ActionAssign(attr[1386], ValueInt.New(0), true) }));
        }
        {
            attr[1387].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1388].setExpr(ValueNothing.valueNothing);
            attr[1388].setObserver(attr[1386]);
        }
        {
            // In this group only the middle variant depends on attr[1378]; 1388 and 1390 are
            // nothing.
            attr[1389].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1389].setObserver(attr[1386]);
        }
        {
            attr[1390].setExpr(ValueNothing.valueNothing);
            attr[1390].setObserver(attr[1386]);
        }
        {
            attr[1392].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1394]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1395]), new VariableAttr(attr[1396]))));
            attr[1392].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1392]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1394], new VariableAttr(attr[1392]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1395], new VariableAttr(attr[1392]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1396], new VariableAttr(attr[1392]), false) })) })), new ActionAssign(attr[1392], ValueInt.New(0), true) }));
        }
        {
            attr[1393].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1394].setExpr(Cache.c6.s2505);
            attr[1394].setObserver(attr[1392]);
        }
        {
            attr[1395].setExpr(Cache.c6.s2506);
            attr[1395].setObserver(attr[1392]);
        }
        {
            attr[1396].setExpr(Cache.c6.s2505);
            attr[1396].setObserver(attr[1392]);
        }
        {
            attr[1398].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1400]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1401]), new VariableAttr(attr[1402]))));
            attr[1398].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1398]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1400], new VariableAttr(attr[1398]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1401], new VariableAttr(attr[1398]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1402], new VariableAttr(attr[1398]), false) })) })), new ActionAssign(attr[1398], ValueInt.New(0), true) }));
        }
        {
            attr[1399].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1400].setExpr(Cache.c6.s2507);
            attr[1400].setObserver(attr[1398]);
        }
        {
            attr[1401].setExpr(Cache.c4.s1611);
            attr[1401].setObserver(attr[1398]);
        }
        {
            attr[1402].setExpr(Cache.c6.s2507);
            attr[1402].setObserver(attr[1398]);
        }
        {
            attr[1404].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1406]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1407]), new VariableAttr(attr[1408]))));
            attr[1404].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1404]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1406], new VariableAttr(attr[1404]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1407], new VariableAttr(attr[1404]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1408], new VariableAttr(attr[1404]), false) })) })), new ActionAssign(attr[1404], ValueInt.New(0), true) }));
        }
        {
            attr[1405].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1406].setExpr(Cache.c6.s2508);
            attr[1406].setObserver(attr[1404]);
        }
        {
            attr[1407].setExpr(Cache.c6.s2509);
            attr[1407].setObserver(attr[1404]);
        }
        {
            attr[1408].setExpr(Cache.c6.s2508);
            attr[1408].setObserver(attr[1404]);
        }
        {
            attr[1410].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1412]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1413]), new VariableAttr(attr[1414]))));
            attr[1410].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1410]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1412], new VariableAttr(attr[1410]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1413], new VariableAttr(attr[1410]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1414], new VariableAttr(attr[1410]), false) })) })), new ActionAssign(attr[1410], ValueInt.New(0), true) }));
        }
        {
            attr[1411].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1412].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2510, ValueNothing.valueNothing));
            attr[1412].setObserver(attr[1410]);
        }
        {
            attr[1413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2511, ValueNothing.valueNothing));
            attr[1413].setObserver(attr[1410]);
        }
        {
            attr[1414].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2510, ValueNothing.valueNothing));
            attr[1414].setObserver(attr[1410]);
        }
        {
            attr[1416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1418]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1419]), new VariableAttr(attr[1420]))));
            attr[1416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1416]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1418], new VariableAttr(attr[1416]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1419], new VariableAttr(attr[1416]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1420], new VariableAttr(attr[1416]), false) })) })), new ActionAssign(attr[1416], ValueInt.New(0), true) }));
        }
        {
            attr[1417].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1418].setExpr(Cache.c6.s2536);
            attr[1418].setObserver(attr[1416]);
        }
        {
            attr[1419].setExpr(Cache.c6.s2537);
            attr[1419].setObserver(attr[1416]);
        }
        {
            attr[1420].setExpr(Cache.c6.s2536);
            attr[1420].setObserver(attr[1416]);
        }
        {
            attr[1422].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1142]), new VariableAttr(attr[1162])), new VariableAttr(attr[1189])));
            attr[1422].setDecimals(0);
            attr[1422].setObserver(attr[1213]);
        }
        {
            attr[1424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1426]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1427]), new VariableAttr(attr[1428]))));
            attr[1424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1424]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1426], new VariableAttr(attr[1424]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1427], new VariableAttr(attr[1424]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1428], new VariableAttr(attr[1424]), false) })) })), new ActionAssign(attr[1424], ValueInt.New(0), true) }));
        }
        {
            attr[1425].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1426].setExpr(Cache.c6.s2512);
            attr[1426].setObserver(attr[1424]);
        }
        {
            attr[1427].setExpr(Cache.c6.s2513);
            attr[1427].setObserver(attr[1424]);
        }
        {
            attr[1428].setExpr(Cache.c6.s2512);
            attr[1428].setObserver(attr[1424]);
        }
        {
            attr[1430].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1432]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1433]), new VariableAttr(attr[1434]))));
            attr[1430].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1430]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1432], new VariableAttr(attr[1430]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1433], new VariableAttr(attr[1430]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1434], new VariableAttr(attr[1430]), false) })) })), new ActionAssign(attr[1430], ValueInt.New(0), true) }));
        }
        {
            attr[1431].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1432].setExpr(Cache.c6.s2512);
            attr[1432].setObserver(attr[1430]);
        }
        {
            attr[1433].setExpr(Cache.c6.s2514);
            attr[1433].setObserver(attr[1430]);
        }
        {
            attr[1434].setExpr(Cache.c6.s2512);
            attr[1434].setObserver(attr[1430]);
        }
        {
            // Holds when attr[1552] is non-empty. attr[1164] is the named observer.
            attr[1436].setExpr(new ExprNotEmpty(new VariableAttr(attr[1552])));
            attr[1436].setObserver(attr[1164]);
        }
        {
            // Negation of ExprEmpty over an ExprForall on a single-list ExprZip of attr[224]. Both
            // attr[1761] and attr[1164] are named as observers.
            attr[1438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(attr[224]) }), false))));
            attr[1438].setObserver(new AttrRef[] { attr[1761], attr[1164] });
        }
        {
            attr[1440].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1442]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1443]), new VariableAttr(attr[1444]))));
            attr[1440].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1440]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1442], new VariableAttr(attr[1440]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1443], new VariableAttr(attr[1440]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1444], new VariableAttr(attr[1440]), false) })) })), new ActionAssign(attr[1440], ValueInt.New(0), true) }));
        }
        {
            attr[1441].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1442].setObserver(attr[1440]);
        }
        {
            attr[1443].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1443].setObserver(attr[1440]);
        }
        {
            attr[1444].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1444].setObserver(attr[1440]);
        }
        {
            attr[1446].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1448]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1449]), new VariableAttr(attr[1450]))));
            attr[1446].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1446]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1448], new VariableAttr(attr[1446]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1449], new VariableAttr(attr[1446]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1446]), false) })) })), new ActionAssign(attr[1446], ValueInt.New(0), true) }));
        }
        // Last step: passes on to anothermethod5 only after every assignment above is in place.
        anothermethod5();
    }


	/**
	 * Wires up expressions, observers and restrictions for the attributes
	 * 1447 to 1649, then continues with the next setup step.
	 */
	private final void anothermethod5() {





		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[1447] copies attr[830]. So does every attr[X+1] set right after a selector, except
		// after attr[1552] and attr[1590].
		attr[ 1447].setExpr( new VariableAttr( attr[ 830]));
		// attr[1448] to attr[1450] show their cached value only while attr[1378] is false, and
		// ValueNothing otherwise. The first and third share s2531 and the middle one uses s2532.
		// All three report to attr[1446].
		attr[ 1448].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1448].setObserver( attr[1446]);
		attr[ 1449].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2532,
				ValueNothing.valueNothing));		attr[ 1449].setObserver( attr[1446]);
		attr[ 1450].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1450].setObserver( attr[1446]);
		// attr[1452] starts at 0 and notifies attr[197] and attr[194].
		attr[ 1452].setExpr( 0);		attr[ 1452].setObserver(
				new AttrRef[] {attr[197], attr[194]});
		// This is the selector pattern used by most even-numbered attributes in this method.
		// attr[1454] reads one of three sources: attr[1456] when the indexed attribute (24,46,7)
		// is set, attr[1457] when only (24,55,7) is set, and attr[1458] otherwise. Its restriction
		// fires only when IsEvalOn(1) holds and attr[1454] is locked. It then writes the current
		// value of attr[1454] into whichever source the same two tests pick, and afterwards
		// assigns 0 back to attr[1454]. The copy is listed before the reset so the source receives
		// the entered value; with the two actions swapped, the source would get 0. The tests in
		// the expression and in the action list must stay identical, or the value would be written
		// to a different source than the one being read. The statement then points attr[1455] at
		// attr[830].
		attr[ 1454].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1456]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1457]),
					new VariableAttr( attr[ 1458]))));		attr[ 1454].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1454]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1456],
								new VariableAttr( attr[ 1454]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1457],
										new VariableAttr( attr[ 1454]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1458],
										new VariableAttr( attr[ 1454]),
										false)}))})),
					new ActionAssign( attr[ 1454],
						ValueInt.New(0),
						true)}));		attr[ 1455].setExpr( new VariableAttr( attr[ 830]));
		// All three sources read the same indexed attribute (24,449,7), so as set up here
		// attr[1454] shows that value whichever branch is taken. Each source names attr[1454] as
		// its observer.
		attr[ 1456].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1456].setObserver( attr[1454]);
		attr[ 1457].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1457].setObserver( attr[1454]);
		attr[ 1458].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1458].setObserver( attr[1454]);
		attr[ 1460].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1462]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1463]),
					new VariableAttr( attr[ 1464]))));		attr[ 1460].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1460]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1462],
								new VariableAttr( attr[ 1460]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1463],
										new VariableAttr( attr[ 1460]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1464],
										new VariableAttr( attr[ 1460]),
										false)}))})),
					new ActionAssign( attr[ 1460],
						ValueInt.New(0),
						true)}));		attr[ 1461].setExpr( new VariableAttr( attr[ 830]));
		// attr[1462] and attr[1464] start from the same cached value; only the branch taken when
		// just (24,55,7) is set gets a different one. Most later groups follow this shape, with
		// the first and third sources equal and the middle one differing.
		attr[ 1462].setExpr( Cache.c5.s2476);		attr[ 1462].setObserver( attr[1460]);
		attr[ 1463].setExpr( Cache.c5.s2477);		attr[ 1463].setObserver( attr[1460]);
		attr[ 1464].setExpr( Cache.c5.s2476);		attr[ 1464].setObserver( attr[1460]);
		attr[ 1466].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1468]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1469]),
					new VariableAttr( attr[ 1470]))));		attr[ 1466].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1466]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1468],
								new VariableAttr( attr[ 1466]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1469],
										new VariableAttr( attr[ 1466]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1470],
										new VariableAttr( attr[ 1466]),
										false)}))})),
					new ActionAssign( attr[ 1466],
						ValueInt.New(0),
						true)}));		attr[ 1467].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1468].setExpr( Cache.c6.s2521);		attr[ 1468].setObserver( attr[1466]);
		attr[ 1469].setExpr( Cache.c6.s2522);		attr[ 1469].setObserver( attr[1466]);
		attr[ 1470].setExpr( Cache.c6.s2521);		attr[ 1470].setObserver( attr[1466]);
		attr[ 1472].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1474]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1475]),
					new VariableAttr( attr[ 1476]))));		attr[ 1472].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1472]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1474],
								new VariableAttr( attr[ 1472]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1475],
										new VariableAttr( attr[ 1472]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1476],
										new VariableAttr( attr[ 1472]),
										false)}))})),
					new ActionAssign( attr[ 1472],
						ValueInt.New(0),
						true)}));		attr[ 1473].setExpr( new VariableAttr( attr[ 830]));
		// attr[1474] and attr[1476] share Cache.c4.s1846; the middle branch uses Cache.c6.s2523.
		attr[ 1474].setExpr( Cache.c4.s1846);		attr[ 1474].setObserver( attr[1472]);
		attr[ 1475].setExpr( Cache.c6.s2523);		attr[ 1475].setObserver( attr[1472]);
		attr[ 1476].setExpr( Cache.c4.s1846);		attr[ 1476].setObserver( attr[1472]);
		attr[ 1478].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1480]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1481]),
					new VariableAttr( attr[ 1482]))));		attr[ 1478].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1478]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1480],
								new VariableAttr( attr[ 1478]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1481],
										new VariableAttr( attr[ 1478]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1482],
										new VariableAttr( attr[ 1478]),
										false)}))})),
					new ActionAssign( attr[ 1478],
						ValueInt.New(0),
						true)}));		attr[ 1479].setExpr( new VariableAttr( attr[ 830]));
		// attr[1480] to attr[1482] use the same three values as attr[1486] to attr[1488] below.
		attr[ 1480].setExpr( Cache.c6.s2533);		attr[ 1480].setObserver( attr[1478]);
		attr[ 1481].setExpr( Cache.c6.s2534);		attr[ 1481].setObserver( attr[1478]);
		attr[ 1482].setExpr( Cache.c6.s2533);		attr[ 1482].setObserver( attr[1478]);
		attr[ 1484].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1486]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1487]),
					new VariableAttr( attr[ 1488]))));		attr[ 1484].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1484]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1486],
								new VariableAttr( attr[ 1484]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1487],
										new VariableAttr( attr[ 1484]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1488],
										new VariableAttr( attr[ 1484]),
										false)}))})),
					new ActionAssign( attr[ 1484],
						ValueInt.New(0),
						true)}));		attr[ 1485].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1486].setExpr( Cache.c6.s2533);		attr[ 1486].setObserver( attr[1484]);
		attr[ 1487].setExpr( Cache.c6.s2534);		attr[ 1487].setObserver( attr[1484]);
		attr[ 1488].setExpr( Cache.c6.s2533);		attr[ 1488].setObserver( attr[1484]);
		attr[ 1490].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1492]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1493]),
					new VariableAttr( attr[ 1494]))));		attr[ 1490].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1490]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1492],
								new VariableAttr( attr[ 1490]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1493],
										new VariableAttr( attr[ 1490]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1494],
										new VariableAttr( attr[ 1490]),
										false)}))})),
					new ActionAssign( attr[ 1490],
						ValueInt.New(0),
						true)}));		attr[ 1491].setExpr( new VariableAttr( attr[ 830]));
		// The outer sources of attr[1490] share s2535 from Cache.c6, while the middle one comes
		// from Cache.c5.
		attr[ 1492].setExpr( Cache.c6.s2535);		attr[ 1492].setObserver( attr[1490]);
		attr[ 1493].setExpr( Cache.c5.s2429);		attr[ 1493].setObserver( attr[1490]);
		attr[ 1494].setExpr( Cache.c6.s2535);		attr[ 1494].setObserver( attr[1490]);
		// attr[1496] to attr[1502] each start at 0 and each feed exactly one of attr[1510] to
		// attr[1516]. Keep the pairs aligned: attr[1496] with attr[1510], attr[1498] with
		// attr[1512], and so on.
		attr[ 1496].setExpr( 0);		attr[ 1496].setObserver( attr[1510]);
		attr[ 1498].setExpr( 0);		attr[ 1498].setObserver( attr[1512]);
		attr[ 1500].setExpr( 0);		attr[ 1500].setObserver( attr[1514]);
		attr[ 1502].setExpr( 0);		attr[ 1502].setObserver( attr[1516]);
		attr[ 1504].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1506]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1507]),
					new VariableAttr( attr[ 1508]))));		attr[ 1504].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1504]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1506],
								new VariableAttr( attr[ 1504]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1507],
										new VariableAttr( attr[ 1504]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1508],
										new VariableAttr( attr[ 1504]),
										false)}))})),
					new ActionAssign( attr[ 1504],
						ValueInt.New(0),
						true)}));		attr[ 1505].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1506].setExpr( Cache.c5.s2478);		attr[ 1506].setObserver( attr[1504]);
		attr[ 1507].setExpr( Cache.c5.s2479);		attr[ 1507].setObserver( attr[1504]);
		attr[ 1508].setExpr( Cache.c5.s2478);		attr[ 1508].setObserver( attr[1504]);
		// attr[1510] is 0 when attr[1496] is true and 1 otherwise. attr[1512], attr[1514] and
		// attr[1516] apply the same rule to their own inputs. All four report to attr[1518], so
		// changing any one of them moves the total by one.
		attr[ 1510].setExpr( new ExprIf(new VariableAttr( attr[ 1496]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1510].setObserver(
				attr[ 1518]);
		attr[ 1512].setExpr( new ExprIf(new VariableAttr( attr[ 1498]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1512].setObserver(
				attr[ 1518]);
		attr[ 1514].setExpr( new ExprIf(new VariableAttr( attr[ 1500]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1514].setObserver(
				attr[ 1518]);
		attr[ 1516].setExpr( new ExprIf(new VariableAttr( attr[ 1502]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1516].setObserver(
				attr[ 1518]);
		// attr[1518] is 4 + attr[1510] + attr[1512] + attr[1514] + attr[1516]. It therefore ranges
		// from 4, when all four inputs are true, to 8, when all are false. Example: with
		// attr[1496] and attr[1500] true and the other two false, it is 4 + 0 + 1 + 0 + 1 = 6. The
		// same statement sets attr[1520] to the length of an ExprForall over attr[228] whose first
		// two arguments are both local 0. It then names attr[1731] as the observer of attr[1520].
		attr[ 1518].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new ExprAddInt(
								ValueInt.valueInt4,
							new VariableAttr( attr[ 1510])),
						new VariableAttr( attr[ 1512])),
					new VariableAttr( attr[ 1514])),
				new VariableAttr( attr[ 1516])));		attr[ 1520].setExpr(
			new ExprLength(
				new ExprForall(
					new VariableLocal( 0),
					new VariableLocal( 0),
					new VariableAttr( attr[ 228]),
					false)));		attr[ 1520].setObserver(
				attr[ 1731]);
		// attr[1522], attr[1524] and attr[1526] sum attr[205], attr[207] and attr[209]
		// respectively, with 0 decimals. Each reports to its own observer: attr[1749], attr[1751]
		// and attr[1755].
		attr[ 1522].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 205])));		attr[ 1522].setDecimals( 0);		attr[ 1522].setObserver(
				attr[ 1749]);
		attr[ 1524].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 207])));		attr[ 1524].setDecimals( 0);		attr[ 1524].setObserver(
				attr[ 1751]);
		attr[ 1526].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 209])));		attr[ 1526].setDecimals( 0);		attr[ 1526].setObserver(
				attr[ 1755]);
		attr[ 1528].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1530]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1531]),
					new VariableAttr( attr[ 1532]))));		attr[ 1528].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1528]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1530],
								new VariableAttr( attr[ 1528]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1531],
										new VariableAttr( attr[ 1528]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1532],
										new VariableAttr( attr[ 1528]),
										false)}))})),
					new ActionAssign( attr[ 1528],
						ValueInt.New(0),
						true)}));		attr[ 1529].setExpr( new VariableAttr( attr[ 830]));
		// attr[1530] and attr[1532] share Cache.c1.s119, while the middle branch takes its value
		// from Cache.c4.
		attr[ 1530].setExpr( Cache.c1.s119);		attr[ 1530].setObserver( attr[1528]);
		attr[ 1531].setExpr( Cache.c4.s1643);		attr[ 1531].setObserver( attr[1528]);
		attr[ 1532].setExpr( Cache.c1.s119);		attr[ 1532].setObserver( attr[1528]);
		attr[ 1534].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1536]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1537]),
					new VariableAttr( attr[ 1538]))));		attr[ 1534].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1534]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1536],
								new VariableAttr( attr[ 1534]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1537],
										new VariableAttr( attr[ 1534]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1538],
										new VariableAttr( attr[ 1534]),
										false)}))})),
					new ActionAssign( attr[ 1534],
						ValueInt.New(0),
						true)}));		attr[ 1535].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1536].setExpr( Cache.c5.s2480);		attr[ 1536].setObserver( attr[1534]);
		attr[ 1537].setExpr( Cache.c5.s2481);		attr[ 1537].setObserver( attr[1534]);
		attr[ 1538].setExpr( Cache.c5.s2480);		attr[ 1538].setObserver( attr[1534]);
		attr[ 1540].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1542]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1543]),
					new VariableAttr( attr[ 1544]))));		attr[ 1540].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1540]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1542],
								new VariableAttr( attr[ 1540]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1543],
										new VariableAttr( attr[ 1540]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1544],
										new VariableAttr( attr[ 1540]),
										false)}))})),
					new ActionAssign( attr[ 1540],
						ValueInt.New(0),
						true)}));		attr[ 1541].setExpr( new VariableAttr( attr[ 830]));
		// All three sources of attr[1540] start as ValueNothing, so as set up here the selector
		// yields ValueNothing in every branch.
		attr[ 1542].setExpr( ValueNothing.valueNothing);		attr[ 1542].setObserver( attr[1540]);
		attr[ 1543].setExpr( ValueNothing.valueNothing);		attr[ 1543].setObserver( attr[1540]);
		attr[ 1544].setExpr( ValueNothing.valueNothing);		attr[ 1544].setObserver( attr[1540]);
		attr[ 1546].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1548]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1549]),
					new VariableAttr( attr[ 1550]))));		attr[ 1546].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1546]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1548],
								new VariableAttr( attr[ 1546]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1549],
										new VariableAttr( attr[ 1546]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1550],
										new VariableAttr( attr[ 1546]),
										false)}))})),
					new ActionAssign( attr[ 1546],
						ValueInt.New(0),
						true)}));		attr[ 1547].setExpr( new VariableAttr( attr[ 830]));
		// attr[1546] starts with three ValueNothing sources, like attr[1540].
		attr[ 1548].setExpr( ValueNothing.valueNothing);		attr[ 1548].setObserver( attr[1546]);
		attr[ 1549].setExpr( ValueNothing.valueNothing);		attr[ 1549].setObserver( attr[1546]);
		attr[ 1550].setExpr( ValueNothing.valueNothing);		attr[ 1550].setObserver( attr[1546]);
		// attr[1552] breaks the usual offsets. Its sources are attr[1553] to attr[1555], directly
		// after it, and no attr[830] copy follows it. It also names three observers, one of which
		// is attr[1556], which is computed from it.
		attr[ 1552].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1553]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1554]),
					new VariableAttr( attr[ 1555]))));		attr[ 1552].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1552]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1553],
								new VariableAttr( attr[ 1552]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1554],
										new VariableAttr( attr[ 1552]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1555],
										new VariableAttr( attr[ 1552]),
										false)}))})),
					new ActionAssign( attr[ 1552],
						ValueInt.New(0),
						true)}));		attr[ 1552].setObserver(
			new AttrRef[] {attr[1771], attr[1556], attr[1436]});
		// The sources of attr[1552] start as ValueNothing, so attr[1556] depends on whatever
		// string later reaches attr[1552].
		attr[ 1553].setExpr( ValueNothing.valueNothing);		attr[ 1553].setObserver( attr[1552]);
		attr[ 1554].setExpr( ValueNothing.valueNothing);		attr[ 1554].setObserver( attr[1552]);
		attr[ 1555].setExpr( ValueNothing.valueNothing);		attr[ 1555].setObserver( attr[1552]);
		// attr[1556] is the string length of attr[1552] plus 1, so an 8-character value gives 9.
		// The same statement begins the standard selector for attr[1558], with sources attr[1560]
		// to attr[1562].
		attr[ 1556].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[ 1552])),
				ValueInt.valueInt1));		attr[ 1558].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1560]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1561]),
					new VariableAttr( attr[ 1562]))));		attr[ 1558].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1558]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1560],
								new VariableAttr( attr[ 1558]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1561],
										new VariableAttr( attr[ 1558]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1562],
										new VariableAttr( attr[ 1558]),
										false)}))})),
					new ActionAssign( attr[ 1558],
						ValueInt.New(0),
						true)}));		attr[ 1559].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1560].setExpr( Cache.c5.s2482);		attr[ 1560].setObserver( attr[1558]);
		attr[ 1561].setExpr( Cache.c5.s2483);		attr[ 1561].setObserver( attr[1558]);
		attr[ 1562].setExpr( Cache.c5.s2482);		attr[ 1562].setObserver( attr[1558]);
		// attr[1564] starts at 0 and notifies eleven attributes. Nine of them (attr[1603] to
		// attr[1605], attr[1625] to attr[1627], attr[1631] to attr[1633]) switch between a cached
		// value and ValueNothing on its negation, so a different initial value flips all nine at
		// once.
		attr[ 1564].setExpr( 0);		attr[ 1564].setObserver(
				new AttrRef[] {attr[1633], attr[1632], attr[1631], attr[1627], attr[1626], attr[1625], attr[1605], attr[1604], attr[1603], attr[251], attr[248]});
		attr[ 1566].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1568]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1569]),
					new VariableAttr( attr[ 1570]))));		attr[ 1566].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1566]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1568],
								new VariableAttr( attr[ 1566]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1569],
										new VariableAttr( attr[ 1566]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1570],
										new VariableAttr( attr[ 1566]),
										false)}))})),
					new ActionAssign( attr[ 1566],
						ValueInt.New(0),
						true)}));		attr[ 1567].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1568].setExpr( Cache.c6.s2502);		attr[ 1568].setObserver( attr[1566]);
		attr[ 1569].setExpr( Cache.c6.s2503);		attr[ 1569].setObserver( attr[1566]);
		attr[ 1570].setExpr( Cache.c6.s2502);		attr[ 1570].setObserver( attr[1566]);
		attr[ 1572].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1574]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1575]),
					new VariableAttr( attr[ 1576]))));		attr[ 1572].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1572]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1574],
								new VariableAttr( attr[ 1572]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1575],
										new VariableAttr( attr[ 1572]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1576],
										new VariableAttr( attr[ 1572]),
										false)}))})),
					new ActionAssign( attr[ 1572],
						ValueInt.New(0),
						true)}));		attr[ 1573].setExpr( new VariableAttr( attr[ 830]));
		// Only the middle source of attr[1572] holds a cached value; the outer two are
		// ValueNothing.
		attr[ 1574].setExpr( ValueNothing.valueNothing);		attr[ 1574].setObserver( attr[1572]);
		attr[ 1575].setExpr( Cache.c6.s2504);		attr[ 1575].setObserver( attr[1572]);
		attr[ 1576].setExpr( ValueNothing.valueNothing);		attr[ 1576].setObserver( attr[1572]);
		attr[ 1578].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1580]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1581]),
					new VariableAttr( attr[ 1582]))));		attr[ 1578].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1578]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1580],
								new VariableAttr( attr[ 1578]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1581],
										new VariableAttr( attr[ 1578]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1582],
										new VariableAttr( attr[ 1578]),
										false)}))})),
					new ActionAssign( attr[ 1578],
						ValueInt.New(0),
						true)}));		attr[ 1579].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1580].setExpr( Cache.c6.s2505);		attr[ 1580].setObserver( attr[1578]);
		attr[ 1581].setExpr( Cache.c6.s2506);		attr[ 1581].setObserver( attr[1578]);
		attr[ 1582].setExpr( Cache.c6.s2505);		attr[ 1582].setObserver( attr[1578]);
		attr[ 1584].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1586]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1587]),
					new VariableAttr( attr[ 1588]))));		attr[ 1584].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1584]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1586],
								new VariableAttr( attr[ 1584]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1587],
										new VariableAttr( attr[ 1584]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1588],
										new VariableAttr( attr[ 1584]),
										false)}))})),
					new ActionAssign( attr[ 1584],
						ValueInt.New(0),
						true)}));		attr[ 1585].setExpr( new VariableAttr( attr[ 830]));
		// attr[1586] and attr[1588] share s2507; the middle branch takes Cache.c4.s1611.
		attr[ 1586].setExpr( Cache.c6.s2507);		attr[ 1586].setObserver( attr[1584]);
		attr[ 1587].setExpr( Cache.c4.s1611);		attr[ 1587].setObserver( attr[1584]);
		attr[ 1588].setExpr( Cache.c6.s2507);		attr[ 1588].setObserver( attr[1584]);
		// Like attr[1552], attr[1590] takes its sources from the attributes right after it,
		// attr[1591] to attr[1593]. It has no attr[830] copy either, so the statement ends by
		// setting attr[1591] instead of attr[X+1].
		attr[ 1590].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1591]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1592]),
					new VariableAttr( attr[ 1593]))));		attr[ 1590].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1590]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1591],
								new VariableAttr( attr[ 1590]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1592],
										new VariableAttr( attr[ 1590]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1593],
										new VariableAttr( attr[ 1590]),
										false)}))})),
					new ActionAssign( attr[ 1590],
						ValueInt.New(0),
						true)}));		attr[ 1591].setExpr( Cache.c5.s2496);		attr[ 1591].setObserver( attr[1590]);
		attr[ 1592].setExpr( Cache.c5.s2497);		attr[ 1592].setObserver( attr[1590]);
		attr[ 1593].setExpr( Cache.c5.s2496);		attr[ 1593].setObserver( attr[1590]);
		attr[ 1595].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1597]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1598]),
					new VariableAttr( attr[ 1599]))));		attr[ 1595].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1595]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1597],
								new VariableAttr( attr[ 1595]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1598],
										new VariableAttr( attr[ 1595]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1599],
										new VariableAttr( attr[ 1595]),
										false)}))})),
					new ActionAssign( attr[ 1595],
						ValueInt.New(0),
						true)}));		attr[ 1596].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1597].setExpr( Cache.c6.s2508);		attr[ 1597].setObserver( attr[1595]);
		attr[ 1598].setExpr( Cache.c6.s2509);		attr[ 1598].setObserver( attr[1595]);
		attr[ 1599].setExpr( Cache.c6.s2508);		attr[ 1599].setObserver( attr[1595]);
		attr[ 1601].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1603]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1604]),
					new VariableAttr( attr[ 1605]))));		attr[ 1601].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1601]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1603],
								new VariableAttr( attr[ 1601]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1604],
										new VariableAttr( attr[ 1601]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1605],
										new VariableAttr( attr[ 1601]),
										false)}))})),
					new ActionAssign( attr[ 1601],
						ValueInt.New(0),
						true)}));		attr[ 1602].setExpr( new VariableAttr( attr[ 830]));
		// attr[1603] to attr[1605] show their cached value only while attr[1564] is false, and
		// ValueNothing otherwise. The first and third share s2510; the middle one uses s2511.
		attr[ 1603].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2510,
				ValueNothing.valueNothing));		attr[ 1603].setObserver( attr[1601]);
		attr[ 1604].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2511,
				ValueNothing.valueNothing));		attr[ 1604].setObserver( attr[1601]);
		attr[ 1605].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2510,
				ValueNothing.valueNothing));		attr[ 1605].setObserver( attr[1601]);
		attr[ 1607].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1609]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1610]),
					new VariableAttr( attr[ 1611]))));		attr[ 1607].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1607]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1609],
								new VariableAttr( attr[ 1607]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1610],
										new VariableAttr( attr[ 1607]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1611],
										new VariableAttr( attr[ 1607]),
										false)}))})),
					new ActionAssign( attr[ 1607],
						ValueInt.New(0),
						true)}));		attr[ 1608].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1609].setExpr( Cache.c6.s2512);		attr[ 1609].setObserver( attr[1607]);
		attr[ 1610].setExpr( Cache.c6.s2513);		attr[ 1610].setObserver( attr[1607]);
		attr[ 1611].setExpr( Cache.c6.s2512);		attr[ 1611].setObserver( attr[1607]);
		attr[ 1613].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1615]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1616]),
					new VariableAttr( attr[ 1617]))));		attr[ 1613].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1613]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1615],
								new VariableAttr( attr[ 1613]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1616],
										new VariableAttr( attr[ 1613]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1617],
										new VariableAttr( attr[ 1613]),
										false)}))})),
					new ActionAssign( attr[ 1613],
						ValueInt.New(0),
						true)}));		attr[ 1614].setExpr( new VariableAttr( attr[ 830]));
		// attr[1615] and attr[1617] reuse s2512, the value attr[1609] and attr[1611] hold, but the
		// middle branch uses s2514 instead of s2513.
		attr[ 1615].setExpr( Cache.c6.s2512);		attr[ 1615].setObserver( attr[1613]);
		attr[ 1616].setExpr( Cache.c6.s2514);		attr[ 1616].setObserver( attr[1613]);
		attr[ 1617].setExpr( Cache.c6.s2512);		attr[ 1617].setObserver( attr[1613]);
		// attr[1619] is true when attr[1723] is not empty, and it reports to attr[1164].
		attr[ 1619].setExpr( new ExprNotEmpty(
				new VariableAttr( attr[ 1723])));		attr[ 1619].setObserver(
				attr[ 1164]);
		// attr[1621] is the negated emptiness of an ExprForall over a zip of attr[278] alone. It
		// takes the first element of local 0 and passes ValueInt 1 as the second argument. Its
		// observers are attr[1763] and attr[1164], so attr[1164] hears from both this attribute
		// and attr[1619].
		attr[ 1621].setExpr( new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr( attr[ 278])}),
						false))));		attr[ 1621].setObserver(
			new AttrRef[] {attr[1763], attr[1164]});
		attr[ 1623].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1625]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1626]),
					new VariableAttr( attr[ 1627]))));		attr[ 1623].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1623]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1625],
								new VariableAttr( attr[ 1623]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1626],
										new VariableAttr( attr[ 1623]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1627],
										new VariableAttr( attr[ 1623]),
										false)}))})),
					new ActionAssign( attr[ 1623],
						ValueInt.New(0),
						true)}));		attr[ 1624].setExpr( new VariableAttr( attr[ 830]));
		// attr[1625] and attr[1627] share s2530. The middle branch, attr[1626], uses s2504, the
		// same value attr[1575] holds in the middle branch of attr[1572].
		attr[ 1625].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2530,
				ValueNothing.valueNothing));		attr[ 1625].setObserver( attr[1623]);
		attr[ 1626].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2504,
				ValueNothing.valueNothing));		attr[ 1626].setObserver( attr[1623]);
		attr[ 1627].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2530,
				ValueNothing.valueNothing));		attr[ 1627].setObserver( attr[1623]);
		attr[ 1629].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1631]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1632]),
					new VariableAttr( attr[ 1633]))));		attr[ 1629].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1629]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1631],
								new VariableAttr( attr[ 1629]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1632],
										new VariableAttr( attr[ 1629]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1633],
										new VariableAttr( attr[ 1629]),
										false)}))})),
					new ActionAssign( attr[ 1629],
						ValueInt.New(0),
						true)}));		attr[ 1630].setExpr( new VariableAttr( attr[ 830]));
		// This uses the same s2531/s2532 pairing as attr[1448] to attr[1450], but the gate is
		// attr[1564] instead of attr[1378].
		attr[ 1631].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1631].setObserver( attr[1629]);
		attr[ 1632].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2532,
				ValueNothing.valueNothing));		attr[ 1632].setObserver( attr[1629]);
		attr[ 1633].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1633].setObserver( attr[1629]);
		// attr[1635] starts at 0 and notifies attr[251] and attr[248], the same pair that closes
		// the observer list of attr[1564].
		attr[ 1635].setExpr( 0);		attr[ 1635].setObserver(
				new AttrRef[] {attr[251], attr[248]});
		// attr[1637] starts as ValueNothing with 0 decimals and names four observers, so none of
		// them receives a number from it as set up here.
		attr[ 1637].setExpr( ValueNothing.valueNothing);		attr[ 1637].setDecimals( 0);		attr[ 1637].setObserver(
				new AttrRef[] {attr[1217], attr[1058], attr[1830], attr[910]});
		attr[ 1639].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1641]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1642]),
					new VariableAttr( attr[ 1643]))));		attr[ 1639].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1639]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1641],
								new VariableAttr( attr[ 1639]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1642],
										new VariableAttr( attr[ 1639]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1643],
										new VariableAttr( attr[ 1639]),
										false)}))})),
					new ActionAssign( attr[ 1639],
						ValueInt.New(0),
						true)}));		attr[ 1640].setExpr( new VariableAttr( attr[ 830]));
		// As with attr[1456] to attr[1458], all three sources of attr[1639] read the indexed
		// attribute (24,449,7) and report to the selector.
		attr[ 1641].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1641].setObserver( attr[1639]);
		attr[ 1642].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1642].setObserver( attr[1639]);
		attr[ 1643].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1643].setObserver( attr[1639]);
		// attr[1645] gets the standard selector with sources attr[1647] to attr[1649].
		// anothermethod6() is called at the end of this statement, after every assignment made in
		// this method.
		attr[ 1645].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1647]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1648]),
					new VariableAttr( attr[ 1649]))));		attr[ 1645].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1645]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1647],
								new VariableAttr( attr[ 1645]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1648],
										new VariableAttr( attr[ 1645]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1649],
										new VariableAttr( attr[ 1645]),
										false)}))})),
					new ActionAssign( attr[ 1645],
						ValueInt.New(0),
						true)}));		anothermethod6();
	}

  /*
   * Wires up the attributes from index 1646 to 1904: their expressions, observers,
   * restrictions and decimal settings, and sets the first two sub-node expressions.
   */
  private final void anothermethod6(){
    // Indices are absolute positions in the form-wide arrays, not offsets from firstAttrNo. Some
    // expressions read attributes below this page's range, such as attr[9], attr[259], attr[282]
    // and attr[830], so formRoot.attr must hold at least 1905 entries or the first out-of-range
    // access throws ArrayIndexOutOfBoundsException. Many attributes are wired in a fixed shape:
    // the selector gets an expression, the next attribute mirrors attr[830], and the three slots
    // after it get values with the selector as their observer. Renumbering one member of such a
    // group means editing every line that names it: the expression, the restriction actions and
    // the observer calls.
    Attr attr[] = formRoot.attr;
    // node aliases the form root's section array in the same way attr aliases its attribute array.
    // Both are read once, at the start of the method.
    Section node[] = formRoot.node;
    attr[1646].setExpr(new VariableAttr(attr[830]));
    attr[1647].setExpr(Cache.c6.s2521);
    attr[1647].setObserver(attr[1645]);
    attr[1648].setExpr(Cache.c6.s2522);
    attr[1648].setObserver(attr[1645]);
    attr[1649].setExpr(Cache.c6.s2521);
    attr[1649].setObserver(attr[1645]);
    attr[1651].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1653]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1654]), new VariableAttr(attr[1655]))));
    attr[1651].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1651]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1653], new VariableAttr(attr[1651]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1654], new VariableAttr(attr[1651]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1655], new VariableAttr(attr[1651]), false)}))})), new ActionAssign(attr[1651], ValueInt.New(0), true)}));
    attr[1652].setExpr(new VariableAttr(attr[830]));
    attr[1653].setExpr(Cache.c4.s1846);
    attr[1653].setObserver(attr[1651]);
    attr[1654].setExpr(Cache.c6.s2523);
    attr[1654].setObserver(attr[1651]);
    attr[1655].setExpr(Cache.c4.s1846);
    attr[1655].setObserver(attr[1651]);
    attr[1657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1659]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1660]), new VariableAttr(attr[1661]))));
    attr[1657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1657]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1659], new VariableAttr(attr[1657]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1660], new VariableAttr(attr[1657]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1661], new VariableAttr(attr[1657]), false)}))})), new ActionAssign(attr[1657], ValueInt.New(0), true)}));
    attr[1658].setExpr(new VariableAttr(attr[830]));
    attr[1659].setExpr(Cache.c6.s2533);
    attr[1659].setObserver(attr[1657]);
    attr[1660].setExpr(Cache.c6.s2534);
    attr[1660].setObserver(attr[1657]);
    attr[1661].setExpr(Cache.c6.s2533);
    attr[1661].setObserver(attr[1657]);
    attr[1663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1665]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1666]), new VariableAttr(attr[1667]))));
    attr[1663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1663]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1665], new VariableAttr(attr[1663]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1663]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1667], new VariableAttr(attr[1663]), false)}))})), new ActionAssign(attr[1663], ValueInt.New(0), true)}));
    attr[1664].setExpr(new VariableAttr(attr[830]));
    attr[1665].setExpr(Cache.c6.s2533);
    attr[1665].setObserver(attr[1663]);
    attr[1666].setExpr(Cache.c6.s2534);
    attr[1666].setObserver(attr[1663]);
    attr[1667].setExpr(Cache.c6.s2533);
    attr[1667].setObserver(attr[1663]);
    attr[1669].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1671]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1672]), new VariableAttr(attr[1673]))));
    attr[1669].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1669]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1671], new VariableAttr(attr[1669]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1672], new VariableAttr(attr[1669]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1673], new VariableAttr(attr[1669]), false)}))})), new ActionAssign(attr[1669], ValueInt.New(0), true)}));
    attr[1670].setExpr(new VariableAttr(attr[830]));
    attr[1671].setExpr(Cache.c6.s2535);
    attr[1671].setObserver(attr[1669]);
    attr[1672].setExpr(Cache.c5.s2429);
    attr[1672].setObserver(attr[1669]);
    attr[1673].setExpr(Cache.c6.s2535);
    attr[1673].setObserver(attr[1669]);
    attr[1675].setExpr(0);
    attr[1675].setObserver(attr[1685]);
    attr[1677].setExpr(0);
    attr[1677].setObserver(attr[1687]);
    attr[1679].setExpr(0);
    attr[1679].setObserver(attr[1689]);
    attr[1681].setExpr(ValueNothing.valueNothing);
    attr[1681].setDecimals(0);
    attr[1681].setObserver(new AttrRef[] {attr[1219], attr[1058], attr[1830], attr[912]});
    attr[1683].setExpr(0);
    attr[1683].setObserver(attr[1691]);
    attr[1685].setExpr(new ExprIf(new VariableAttr(attr[1675]), ValueInt.valueInt0, ValueInt.valueInt1));
    attr[1685].setObserver(attr[1693]);
    attr[1687].setExpr(new ExprIf(new VariableAttr(attr[1677]), ValueInt.valueInt0, ValueInt.valueInt1));
    attr[1687].setObserver(attr[1693]);
    attr[1689].setExpr(new ExprIf(new VariableAttr(attr[1679]), ValueInt.valueInt0, ValueInt.valueInt1));
    attr[1689].setObserver(attr[1693]);
    attr[1691].setExpr(new ExprIf(new VariableAttr(attr[1683]), ValueInt.valueInt0, ValueInt.valueInt1));
    attr[1691].setObserver(attr[1693]);
    attr[1693].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(ValueInt.valueInt4, new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1691])));
    attr[1695].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[282]), false)));
    attr[1695].setObserver(attr[1741]);
    attr[1697].setExpr(new ExprSum(new VariableAttr(attr[259])));
    attr[1697].setDecimals(0);
    attr[1697].setObserver(attr[1749]);
    attr[1699].setExpr(new ExprSum(new VariableAttr(attr[261])));
    attr[1699].setDecimals(0);
    attr[1699].setObserver(attr[1751]);
    attr[1701].setExpr(new ExprSum(new VariableAttr(attr[263])));
    attr[1701].setDecimals(0);
    attr[1701].setObserver(attr[1755]);
    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setDecimals(0);
    attr[1703].setObserver(new AttrRef[] {attr[1223], attr[1058], attr[1830], attr[914]});
    attr[1705].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1707]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1708]), new VariableAttr(attr[1709]))));
    attr[1705].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1705]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1707], new VariableAttr(attr[1705]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1708], new VariableAttr(attr[1705]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1709], new VariableAttr(attr[1705]), false)}))})), new ActionAssign(attr[1705], ValueInt.New(0), true)}));
    attr[1706].setExpr(new VariableAttr(attr[830]));
    attr[1707].setExpr(Cache.c1.s119);
    attr[1707].setObserver(attr[1705]);
    attr[1708].setExpr(Cache.c4.s1643);
    attr[1708].setObserver(attr[1705]);
    attr[1709].setExpr(Cache.c1.s119);
    attr[1709].setObserver(attr[1705]);
    attr[1711].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1713]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1714]), new VariableAttr(attr[1715]))));
    attr[1711].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1711]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1713], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1714], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1715], new VariableAttr(attr[1711]), false)}))})), new ActionAssign(attr[1711], ValueInt.New(0), true)}));
    attr[1712].setExpr(new VariableAttr(attr[830]));
    attr[1713].setExpr(ValueNothing.valueNothing);
    attr[1713].setObserver(attr[1711]);
    attr[1714].setExpr(ValueNothing.valueNothing);
    attr[1714].setObserver(attr[1711]);
    attr[1715].setExpr(ValueNothing.valueNothing);
    attr[1715].setObserver(attr[1711]);
    attr[1717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1719]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1720]), new VariableAttr(attr[1721]))));
    attr[1717].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1717]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1719], new VariableAttr(attr[1717]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1720], new VariableAttr(attr[1717]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1721], new VariableAttr(attr[1717]), false)}))})), new ActionAssign(attr[1717], ValueInt.New(0), true)}));
    attr[1718].setExpr(new VariableAttr(attr[830]));
    attr[1719].setExpr(ValueNothing.valueNothing);
    attr[1719].setObserver(attr[1717]);
    attr[1720].setExpr(ValueNothing.valueNothing);
    attr[1720].setObserver(attr[1717]);
    attr[1721].setExpr(ValueNothing.valueNothing);
    attr[1721].setObserver(attr[1717]);
    attr[1723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1724]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1725]), new VariableAttr(attr[1726]))));
    attr[1723].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1723]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1724], new VariableAttr(attr[1723]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1725], new VariableAttr(attr[1723]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1726], new VariableAttr(attr[1723]), false)}))})), new ActionAssign(attr[1723], ValueInt.New(0), true)}));
    attr[1723].setObserver(new AttrRef[] {attr[1771], attr[1727], attr[1619]});
    attr[1724].setExpr(ValueNothing.valueNothing);
    attr[1724].setObserver(attr[1723]);
    attr[1725].setExpr(ValueNothing.valueNothing);
    attr[1725].setObserver(attr[1723]);
    attr[1726].setExpr(ValueNothing.valueNothing);
    attr[1726].setObserver(attr[1723]);
    attr[1727].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1723])), ValueInt.valueInt1));
    attr[1729].setExpr(ValueNothing.valueNothing);
    attr[1729].setDecimals(0);
    attr[1729].setObserver(new AttrRef[] {attr[1217], attr[1060], attr[1832], attr[910]});
    attr[1731].setExpr(new ExprGtInt(new VariableAttr(attr[1520]), ValueInt.valueInt0));
    attr[1733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1734]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1735]), new VariableAttr(attr[1736]))));
    attr[1733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1733]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1734], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1735], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1736], new VariableAttr(attr[1733]), false)}))})), new ActionAssign(attr[1733], ValueInt.New(0), true)}));
    attr[1733].setObserver(new AttrRef[] {attr[1737], attr[1022]});
    attr[1734].setExpr(ValueNothing.valueNothing);
    attr[1734].setObserver(attr[1733]);
    attr[1735].setExpr(ValueNothing.valueNothing);
    attr[1735].setObserver(attr[1733]);
    attr[1736].setExpr(ValueNothing.valueNothing);
    attr[1736].setObserver(attr[1733]);
    attr[1737].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt1));
    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1739].setDecimals(0);
    attr[1739].setObserver(new AttrRef[] {attr[1219], attr[1060], attr[1832], attr[912]});
    attr[1741].setExpr(new ExprGtInt(new VariableAttr(attr[1695]), ValueInt.valueInt0));
    attr[1743].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1745]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1746]), new VariableAttr(attr[1747]))));
    attr[1743].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1743]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1745], new VariableAttr(attr[1743]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1746], new VariableAttr(attr[1743]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1747], new VariableAttr(attr[1743]), false)}))})), new ActionAssign(attr[1743], ValueInt.New(0), true)}));
    attr[1744].setExpr(new VariableAttr(attr[830]));
    attr[1745].setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c6.s2538, ValueNothing.valueNothing));
    attr[1745].setObserver(attr[1743]);
    attr[1746].setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c4.s1643, ValueNothing.valueNothing));
    attr[1746].setObserver(attr[1743]);
    attr[1747].setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c6.s2538, ValueNothing.valueNothing));
    attr[1747].setObserver(attr[1743]);
    attr[1749].setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1522])), new VariableAttr(attr[1697])), ValueNothing.valueNothing));
    attr[1749].setDecimals(0);
    attr[1751].setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1347]), new VariableAttr(attr[1524])), new VariableAttr(attr[1699])), ValueNothing.valueNothing));
    attr[1751].setDecimals(0);
    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1753].setDecimals(0);
    attr[1753].setObserver(new AttrRef[] {attr[1223], attr[1060], attr[1832], attr[914]});
    attr[1755].setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1349]), new VariableAttr(attr[1526])), new VariableAttr(attr[1701])), ValueNothing.valueNothing));
    attr[1755].setDecimals(0);
    attr[1757].setExpr(0);
    attr[1757].setObserver(new AttrRef[] {attr[1755], attr[1751], attr[1749], attr[1747], attr[1746], attr[1745]});
    attr[1759].setExpr(new ExprIf(new VariableAttr(attr[838]), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1759].setObserver(attr[1765]);
    attr[1761].setExpr(new ExprIf(new VariableAttr(attr[1438]), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1761].setObserver(attr[1765]);
    attr[1763].setExpr(new ExprIf(new VariableAttr(attr[1621]), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1763].setObserver(attr[1765]);
    attr[1765].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1759]), new VariableAttr(attr[1761])), new VariableAttr(attr[1763])));
    attr[1767].setExpr(Cache.c6.s2539);
    attr[1769].setExpr(ValueNothing.valueNothing);
    attr[1769].setDecimals(0);
    attr[1769].setObserver(new AttrRef[] {attr[1217], attr[1062], attr[1834], attr[910]});
    attr[1771].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[369]), Cache.c2.s559), new VariableAttr(attr[1552])), Cache.c2.s559), new VariableAttr(attr[1723])));
    attr[1773].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1793]), Cache.c5.s2293, Cache.c6.s2540)));
    attr[1775].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(25, 225, 7, ValueInt.valueInt1))));
    attr[1775].setObserver(attr[1797]);
    attr[1777].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(25, 299, 7, ValueInt.valueInt1)), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 307, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 154, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 152, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 144, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 142, 7, ValueInt.valueInt1)))));
    attr[1777].setObserver(attr[1797]);
    attr[1779].setExpr(1);
    attr[1780].setExpr(new ExprEqqDouble(new VariableAttr(attr[922]), Cache.c5.i2296));
    attr[1782].setExpr(0);
    attr[1782].setObserver(new AttrRef[] {attr[1784], attr[1799]});
    attr[1784].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1782]), Cache.c5.s2293, Cache.c6.s2540)));
    attr[1786].setExpr(ValueNothing.valueNothing);
    attr[1786].setDecimals(0);
    attr[1786].setObserver(new AttrRef[] {attr[1219], attr[1062], attr[1834], attr[912]});
    attr[1788].setExpr(ValueNothing.valueNothing);
    attr[1788].setObserver(new AttrRef[] {attr[1791], attr[1789], attr[1795]});
    attr[1789].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1788])), ValueInt.valueInt1));
    attr[1791].setExpr(new VariableAttr(attr[1788]));
    attr[1793].setExpr(new VariableAttr(new AttrRefWithIndex(24, 1155, 7, ValueInt.valueInt1)));
    attr[1793].setObserver(new AttrRef[] {attr[1773], attr[1799]});
    attr[1795].setExpr(new ExprNotEmpty(new VariableAttr(attr[1788])));
    attr[1795].setObserver(attr[1799]);
    attr[1797].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1775])), new ExprNotEmpty(new VariableAttr(attr[1777]))));
    attr[1797].setObserver(attr[1799]);
    attr[1799].setExpr(new ExprOrBool(new VariableAttr(attr[1793]), new ExprOrBool(new VariableAttr(attr[1797]), new ExprOrBool(new VariableAttr(attr[1782]), new VariableAttr(attr[1795])))));
    attr[1799].setObserver(attr[1164]);
    attr[1801].setExpr(ValueNothing.valueNothing);
    attr[1801].setDecimals(0);
    attr[1801].setObserver(new AttrRef[] {attr[1223], attr[1062], attr[1834], attr[914]});
    attr[1803].setExpr(ValueNothing.valueNothing);
    attr[1803].setDecimals(0);
    attr[1803].setObserver(new AttrRef[] {attr[1217], attr[1066], attr[910], attr[1836]});
    attr[1805].setExpr(ValueNothing.valueNothing);
    attr[1805].setDecimals(0);
    attr[1805].setObserver(new AttrRef[] {attr[1219], attr[1066], attr[912], attr[1836]});
    attr[1807].setExpr(ValueNothing.valueNothing);
    attr[1807].setDecimals(0);
    attr[1807].setObserver(new AttrRef[] {attr[1223], attr[1066], attr[914], attr[1836]});
    attr[1809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1810]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1811]), new VariableAttr(attr[1812]))));
    attr[1809].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1809]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1810], new VariableAttr(attr[1809]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1811], new VariableAttr(attr[1809]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1812], new VariableAttr(attr[1809]), false)}))})), new ActionAssign(attr[1809], ValueInt.New(0), true)}));
    attr[1810].setExpr(Cache.c5.s2494);
    attr[1810].setObserver(attr[1809]);
    attr[1811].setExpr(Cache.c5.s2495);
    attr[1811].setObserver(attr[1809]);
    attr[1812].setExpr(Cache.c5.s2494);
    attr[1812].setObserver(attr[1809]);
    attr[1814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1816]), new VariableAttr(attr[1817]))));
    attr[1814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1814]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1815], new VariableAttr(attr[1814]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1816], new VariableAttr(attr[1814]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1817], new VariableAttr(attr[1814]), false)}))})), new ActionAssign(attr[1814], ValueInt.New(0), true)}));
    attr[1815].setExpr(Cache.c5.s2498);
    attr[1815].setObserver(attr[1814]);
    attr[1816].setExpr(Cache.c5.s2499);
    attr[1816].setObserver(attr[1814]);
    attr[1817].setExpr(Cache.c5.s2498);
    attr[1817].setObserver(attr[1814]);
    attr[1819].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1820]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1821]), new VariableAttr(attr[1822]))));
    attr[1819].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1819]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1820], new VariableAttr(attr[1819]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1821], new VariableAttr(attr[1819]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1822], new VariableAttr(attr[1819]), false)}))})), new ActionAssign(attr[1819], ValueInt.New(0), true)}));
    attr[1820].setExpr(Cache.c5.s2442);
    attr[1820].setObserver(attr[1819]);
    attr[1821].setExpr(Cache.c5.s2442);
    attr[1821].setObserver(attr[1819]);
    attr[1822].setExpr(Cache.c5.s2442);
    attr[1822].setObserver(attr[1819]);
    attr[1824].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1826]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1827]), new VariableAttr(attr[1828]))));
    attr[1824].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1824]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1826], new VariableAttr(attr[1824]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1827], new VariableAttr(attr[1824]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1828], new VariableAttr(attr[1824]), false)}))})), new ActionAssign(attr[1824], ValueInt.New(0), true)}));
    attr[1825].setExpr(new VariableAttr(attr[830]));
    attr[1826].setExpr(Cache.c5.s2484);
    attr[1826].setObserver(attr[1824]);
    attr[1827].setExpr(Cache.c5.s2485);
    attr[1827].setObserver(attr[1824]);
    attr[1828].setExpr(Cache.c5.s2484);
    attr[1828].setObserver(attr[1824]);
    attr[1830].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1637]), new VariableAttr(attr[1681])), new VariableAttr(attr[1703])));
    attr[1830].setDecimals(0);
    attr[1830].setObserver(new AttrRef[] {attr[1221], attr[1866]});
    attr[1832].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1729]), new VariableAttr(attr[1739])), new VariableAttr(attr[1753])));
    attr[1832].setDecimals(0);
    attr[1832].setObserver(new AttrRef[] {attr[1221], attr[1872]});
    attr[1834].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[1786])), new VariableAttr(attr[1801])));
    attr[1834].setDecimals(0);
    attr[1834].setObserver(new AttrRef[] {attr[1221], attr[1878]});
    attr[1836].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1803]), new VariableAttr(attr[1805])), new VariableAttr(attr[1807])));
    attr[1836].setDecimals(0);
    attr[1836].setObserver(new AttrRef[] {attr[1221], attr[1884]});
    attr[1838].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1840]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1841]), new VariableAttr(attr[1842]))));
    attr[1838].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1838]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1840], new VariableAttr(attr[1838]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1841], new VariableAttr(attr[1838]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1842], new VariableAttr(attr[1838]), false)}))})), new ActionAssign(attr[1838], ValueInt.New(0), true)}));
    attr[1839].setExpr(new VariableAttr(attr[830]));
    attr[1840].setExpr(Cache.c5.s2486);
    attr[1840].setObserver(attr[1838]);
    attr[1841].setExpr(Cache.c5.s2487);
    attr[1841].setObserver(attr[1838]);
    attr[1842].setExpr(Cache.c5.s2486);
    attr[1842].setObserver(attr[1838]);
    attr[1844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1846]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1847]), new VariableAttr(attr[1848]))));
    attr[1844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1844]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1846], new VariableAttr(attr[1844]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1847], new VariableAttr(attr[1844]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1848], new VariableAttr(attr[1844]), false)}))})), new ActionAssign(attr[1844], ValueInt.New(0), true)}));
    attr[1845].setExpr(new VariableAttr(attr[830]));
    attr[1846].setExpr(Cache.c6.s2541);
    attr[1846].setObserver(attr[1844]);
    attr[1847].setExpr(Cache.c6.s2542);
    attr[1847].setObserver(attr[1844]);
    attr[1848].setExpr(Cache.c6.s2541);
    attr[1848].setObserver(attr[1844]);
    attr[1850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1852]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1853]), new VariableAttr(attr[1854]))));
    attr[1850].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1850]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1852], new VariableAttr(attr[1850]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1853], new VariableAttr(attr[1850]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1854], new VariableAttr(attr[1850]), false)}))})), new ActionAssign(attr[1850], ValueInt.New(0), true)}));
    attr[1851].setExpr(new VariableAttr(attr[830]));
    attr[1852].setExpr(Cache.c5.s2484);
    attr[1852].setObserver(attr[1850]);
    attr[1853].setExpr(Cache.c5.s2485);
    attr[1853].setObserver(attr[1850]);
    attr[1854].setExpr(Cache.c5.s2484);
    attr[1854].setObserver(attr[1850]);
    attr[1856].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1858]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1859]), new VariableAttr(attr[1860]))));
    attr[1856].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1856]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1858], new VariableAttr(attr[1856]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1859], new VariableAttr(attr[1856]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1860], new VariableAttr(attr[1856]), false)}))})), new ActionAssign(attr[1856], ValueInt.New(0), true)}));
    attr[1857].setExpr(new VariableAttr(attr[830]));
    attr[1858].setExpr(Cache.c5.s2490);
    attr[1858].setObserver(attr[1856]);
    attr[1859].setExpr(Cache.c5.s2491);
    attr[1859].setObserver(attr[1856]);
    attr[1860].setExpr(Cache.c5.s2490);
    attr[1860].setObserver(attr[1856]);
    attr[1862].setExpr(ValueNothing.valueNothing);
    attr[1862].setObserver(attr[952]);
    attr[1864].setExpr(ValueNothing.valueNothing);
    attr[1864].setDecimals(0);
    attr[1864].setObserver(new AttrRef[] {attr[1900], attr[1225], attr[1068], attr[926]});
    attr[1866].setExpr(new VariableAttr(attr[1830]));
    attr[1866].setDecimals(0);
    attr[1866].setObserver(new AttrRef[] {attr[1900], attr[1229], attr[1068], attr[928]});
    attr[1868].setExpr(ValueNothing.valueNothing);
    attr[1868].setDecimals(0);
    attr[1868].setObserver(new AttrRef[] {attr[1900], attr[1231], attr[1068], attr[930]});
    attr[1870].setExpr(ValueNothing.valueNothing);
    attr[1870].setDecimals(0);
    attr[1870].setObserver(new AttrRef[] {attr[1902], attr[1225], attr[1064], attr[926]});
    attr[1872].setExpr(new VariableAttr(attr[1832]));
    attr[1872].setDecimals(0);
    attr[1872].setObserver(new AttrRef[] {attr[1902], attr[1229], attr[1064], attr[928]});
    attr[1874].setExpr(ValueNothing.valueNothing);
    attr[1874].setDecimals(0);
    attr[1874].setObserver(new AttrRef[] {attr[1902], attr[1231], attr[1064], attr[930]});
    attr[1876].setExpr(ValueNothing.valueNothing);
    attr[1876].setDecimals(0);
    attr[1876].setObserver(new AttrRef[] {attr[1904], attr[1225], attr[1072], attr[926]});
    attr[1878].setExpr(new VariableAttr(attr[1834]));
    attr[1878].setDecimals(0);
    attr[1878].setObserver(new AttrRef[] {attr[1904], attr[1229], attr[1072], attr[928]});
    attr[1880].setExpr(ValueNothing.valueNothing);
    attr[1880].setDecimals(0);
    attr[1880].setObserver(new AttrRef[] {attr[1904], attr[1231], attr[1072], attr[930]});
    attr[1882].setExpr(ValueNothing.valueNothing);
    attr[1882].setDecimals(0);
    attr[1882].setObserver(new AttrRef[] {attr[1225], attr[1074], attr[926], attr[294]});
    attr[1884].setExpr(new VariableAttr(attr[1836]));
    attr[1884].setDecimals(0);
    attr[1884].setObserver(new AttrRef[] {attr[1229], attr[1074], attr[928], attr[294]});
    attr[1886].setExpr(ValueNothing.valueNothing);
    attr[1886].setDecimals(0);
    attr[1886].setObserver(new AttrRef[] {attr[1231], attr[1074], attr[930], attr[294]});
    attr[1888].setExpr(ValueNothing.valueNothing);
    attr[1888].setDecimals(0);
    attr[1888].setObserver(new AttrRef[] {attr[1209], attr[1076], attr[946], attr[367]});
    attr[1890].setExpr(ValueNothing.valueNothing);
    attr[1890].setDecimals(0);
    attr[1890].setObserver(new AttrRef[] {attr[1211], attr[1076], attr[948], attr[367]});
    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1892].setDecimals(0);
    attr[1892].setObserver(new AttrRef[] {attr[1076], attr[950], attr[367]});
    attr[1894].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1896]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1897]), new VariableAttr(attr[1898]))));
    attr[1894].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1894]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1896], new VariableAttr(attr[1894]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1897], new VariableAttr(attr[1894]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1898], new VariableAttr(attr[1894]), false)}))})), new ActionAssign(attr[1894], ValueInt.New(0), true)}));
    attr[1895].setExpr(new VariableAttr(attr[830]));
    attr[1896].setExpr(Cache.c5.s2492);
    attr[1896].setObserver(attr[1894]);
    attr[1897].setExpr(Cache.c5.s2493);
    attr[1897].setObserver(attr[1894]);
    attr[1898].setExpr(Cache.c5.s2492);
    attr[1898].setObserver(attr[1894]);
    attr[1900].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1864]), new VariableAttr(attr[1866])), new VariableAttr(attr[1868])), new VariableAttr(attr[302])));
    attr[1900].setDecimals(0);
    attr[1900].setObserver(attr[1235]);
    attr[1902].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1870]), new VariableAttr(attr[1872])), new VariableAttr(attr[1874])), new VariableAttr(attr[304])));
    attr[1902].setDecimals(0);
    attr[1902].setObserver(attr[1235]);
    attr[1904].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[1878])), new VariableAttr(attr[1880])), new VariableAttr(attr[306])));
    attr[1904].setDecimals(0);
    attr[1904].setObserver(attr[1235]);
    ((Attr) subNode[0]).setExpr(39);
    ((Attr) subNode[1]).setExpr(1904);
  }

  /**
   * This no-argument constructor sets no name and no attribute range here. name, firstAttrNo and
   * lastAttrNo keep whatever values Page gives them. It does not call anothermethod6 either.
   */
  public Page__BNOT208__sid1() {
    // Every construction through this path writes one line to standard output.
    System.out.println("Loading Page__BNOT208__sid1");

  }

  public Page__BNOT208__sid1(Form form, Section parent, String name, int no) {
    // The cast to String[] makes the call resolve to the String[] overload. A bare null would
    // match both that overload and this String constructor, which does not compile, and this
    // constructor cannot delegate to itself. The delegated constructor receives a null name, so
    // the name is set only after it returns.
    this(form, parent, (String[]) null, no);

    // This runs after the delegated constructor, because Java requires the this(...) call to come
    // first. It wraps the single given name in a one-element array. A null name gives an array
    // holding one null element, not a null array.
    this.name = new String[] {name};
    // This must stay equal to the value anothermethod6 writes into subNode[0] (39). Changing one
    // without the other leaves the page's declared range out of step with its sub-node
    // expressions.
    this.firstAttrNo = 39;
    // This must stay equal to the value anothermethod6 writes into subNode[1] (1904), which is
    // also the highest index that method wires (attr[1904]). Adding attributes past 1904 means
    // raising both numbers together.
    this.lastAttrNo = 1904;
  }

  /**
   * Constructs a data page node, instantiating all subelements.
   */
  public Page__BNOT208__sid1(Form FormArg,
                             Section ParentArg,
                             String[] AttrValuesArg,
                             int DepArg) {
    // Sets up the base page from all four arguments before any child node is given this page as
    // its parent.
    super(FormArg, ParentArg, AttrValuesArg, DepArg);

    // Sized for 576 subnodes. This body fills indexes 0 to 341, and index order matches the order
    // of the running numbers. A page needing more than 576 subnodes needs a larger array here.
    subNode = new Section[576];

    // Attributes take one number each, 39 through 47, so the first group starts at 48.
    // FirstAttrNo, LastAttrNo and nr are the only attributes given a trailing argument (1, 2 and
    // 1).
    subNode[0] = new Attr(FormArg, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(FormArg, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(FormArg, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(FormArg, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(FormArg, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(FormArg, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(FormArg, this, "KontoExists", 45, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share the same type object, Cache.c1.t36.
    subNode[7] = new Attr(FormArg, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(FormArg, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
    // Groups and endless sections span more than fields, and each has its own width. KopplaRad
    // spans 5 (48 to 53), and Saldo_1 to Saldo_3 span 3 each (53, 56, 59). SamleEndless spans 19
    // (62 to 81).
    subNode[9] = new Group__BNOT208__sid1__KopplaRad(FormArg, this, "KopplaRad", 48);
    subNode[10] = new Group__BNOT208__sid1__Saldo__1(FormArg, this, "Saldo_1", 53);
    subNode[11] = new Group__BNOT208__sid1__Saldo__2(FormArg, this, "Saldo_2", 56);
    subNode[12] = new Group__BNOT208__sid1__Saldo__3(FormArg, this, "Saldo_3", 59);
    subNode[13] = new Group__BNOT208__sid1__SamleEndless(FormArg, this, "SamleEndless", 62);
    // Endless sections differ in width: Endless1 spans 13 (81 to 94), Endless2 66 (94 to 160),
    // Endless3 25 (160 to 185), Endless4 54 (185 to 239) and Endless5 54 (239 to 293).
    subNode[14] = new Endless__BNOT208__sid1__Endless1(FormArg, this, "Endless1", 81);
    subNode[15] = new Endless__BNOT208__sid1__Endless2(FormArg, this, "Endless2", 94);
    subNode[16] = new Endless__BNOT208__sid1__Endless3(FormArg, this, "Endless3", 160);
    subNode[17] = new Endless__BNOT208__sid1__Endless4(FormArg, this, "Endless4", 185);
    subNode[18] = new Endless__BNOT208__sid1__Endless5(FormArg, this, "Endless5", 239);
    // From here on each node's last argument is where the previous node ends. A standard currency
    // field spans 2, so this one at 293 is followed by the next field at 295. Inserting or
    // removing any node means renumbering every node after it.
    subNode[19] = new Field__StandardCurrency(FormArg, this, Cache.c1.f124, 293);
    // A standard Eng string built with the trailing 0 spans 6 (295 to 301). The same field kind
    // without the 0, as at 361, spans only 5 (361 to 366). Adding or dropping that argument
    // therefore shifts every later number.
    subNode[20] = new Field__EngStandardString(FormArg, this, Cache.c1.f125, 295, 0);
    subNode[21] = new Field__StandardCurrency(FormArg, this, Cache.c1.f126, 301);
    subNode[22] = new Field__StandardCurrency(FormArg, this, Cache.c1.f271, 303);
    subNode[23] = new Field__StandardCurrency(FormArg, this, Cache.c1.f127, 305);
    subNode[24] = new Field__StandardCurrency(FormArg, this, Cache.c1.f128, 307);
    subNode[25] = new Field__EngStandardString(FormArg, this, Cache.c1.f129, 309, 0);
    subNode[26] = new Field__StandardCurrency(FormArg, this, Cache.c1.f130, 315);
    subNode[27] = new Field__StandardCurrency(FormArg, this, Cache.c1.f131, 317);
    subNode[28] = new Field__StandardCurrency(FormArg, this, Cache.c1.f272, 319);
    subNode[29] = new Field__StandardCurrency(FormArg, this, Cache.c1.f132, 321);
    subNode[30] = new Field__EngStandardString(FormArg, this, Cache.c1.f133, 323, 0);
    subNode[31] = new Field__StandardCurrency(FormArg, this, Cache.c1.f134, 329);
    subNode[32] = new Field__StandardCurrency(FormArg, this, Cache.c1.f135, 331);
    subNode[33] = new Field__StandardCurrency(FormArg, this, Cache.c1.f31, 333);
    subNode[34] = new Field__StandardCurrency(FormArg, this, Cache.c1.f312, 335);
    subNode[35] = new Field__StandardCurrency(FormArg, this, Cache.c1.f136, 337);
    subNode[36] = new Field__StandardCurrency(FormArg, this, Cache.c1.f137, 339);
    subNode[37] = new Field__StandardCurrency(FormArg, this, Cache.c1.f138, 341);
    subNode[38] = new Field__StandardCurrency(FormArg, this, Cache.c1.f139, 343);
    subNode[39] = new Field__StandardCurrency(FormArg, this, Cache.c1.f140, 345);
    subNode[40] = new Field__StandardCurrency(FormArg, this, Cache.c1.f313, 347);
    subNode[41] = new Field__StandardCurrency(FormArg, this, Cache.c1.f314, 349);
    subNode[42] = new Field__StandardCurrency(FormArg, this, Cache.c1.f315, 351);
    subNode[43] = new Field__StandardCurrency(FormArg, this, Cache.c1.f316, 353);
    // Plain standard string fields span 2, the same as currency fields (355, 357, 359).
    subNode[44] = new Field__StandardString(FormArg, this, Cache.c1.f317, 355);
    subNode[45] = new Field__StandardString(FormArg, this, Cache.c1.f318, 357);
    subNode[46] = new Field__StandardString(FormArg, this, Cache.c1.f319, 359);
    subNode[47] = new Field__EngStandardString(FormArg, this, Cache.c1.f320, 361);
    subNode[48] = new Field__StandardCurrency(FormArg, this, Cache.c1.f321, 366);
    // A standard Eng memo spans 6 (368 to 374), the same as a standard Eng string built with the
    // trailing 0.
    subNode[49] = new Field__EngStandardMemo(FormArg, this, Cache.c1.f21, 368);
    subNode[50] = new Field__StandardCurrency(FormArg, this, Cache.c1.f322, 374);
    subNode[51] = new Field__StandardCurrency(FormArg, this, Cache.c1.f323, 376);
    subNode[52] = new Field__StandardCurrency(FormArg, this, Cache.c1.f324, 378);
    subNode[53] = new Field__EngStandardString(FormArg, this, Cache.c1.f325, 380);
    subNode[54] = new Field__EngStandardString(FormArg, this, Cache.c1.f326, 385);
    subNode[55] = new Field__EngStandardString(FormArg, this, Cache.c1.f327, 390);
    subNode[56] = new Field__EngStandardString(FormArg, this, Cache.c1.f328, 395);
    subNode[57] = new Field__StandardCurrency(FormArg, this, Cache.c1.f329, 400);
    subNode[58] = new Field__StandardCurrency(FormArg, this, Cache.c1.f330, 402);
    subNode[59] = new Field__StandardCurrency(FormArg, this, Cache.c1.f331, 404);
    // A standard amount field spans 2, like the currency, boolean and plain string fields around
    // it.
    subNode[60] = new Field__StandardAmount(FormArg, this, Cache.c1.f22, 406);
    subNode[61] = new Field__StandardCurrency(FormArg, this, Cache.c1.f332, 408);
    subNode[62] = new Field__StandardCurrency(FormArg, this, Cache.c1.f333, 410);
    subNode[63] = new Field__StandardCurrency(FormArg, this, Cache.c1.f334, 412);
    subNode[64] = new Field__StandardCurrency(FormArg, this, Cache.c1.f335, 414);
    subNode[65] = new Field__StandardCurrency(FormArg, this, Cache.c1.f336, 416);
    subNode[66] = new Field__StandardCurrency(FormArg, this, Cache.c1.f337, 418);
    subNode[67] = new Field__StandardCurrency(FormArg, this, Cache.c1.f141, 420);
    subNode[68] = new Field__StandardCurrency(FormArg, this, Cache.c1.f142, 422);
    subNode[69] = new Field__StandardCurrency(FormArg, this, Cache.c1.f143, 424);
    subNode[70] = new Field__EngStandardString(FormArg, this, Cache.c1.f144, 426);
    // A standard boolean field spans 2 (431 to 433).
    subNode[71] = new Field__StandardBoolean(FormArg, this, Cache.c1.f23, 431);
    subNode[72] = new Field__StandardCurrency(FormArg, this, Cache.c1.f145, 433);
    subNode[73] = new Field__StandardCurrency(FormArg, this, Cache.c1.f338, 435);
    subNode[74] = new Field__StandardCurrency(FormArg, this, Cache.c1.f339, 437);
    subNode[75] = new Field__StandardCurrency(FormArg, this, Cache.c1.f340, 439);
    subNode[76] = new Field__EngStandardString(FormArg, this, Cache.c1.f341, 441);
    subNode[77] = new Field__EngStandardString(FormArg, this, Cache.c1.f342, 446);
    subNode[78] = new Field__EngStandardString(FormArg, this, Cache.c1.f84, 451);
    subNode[79] = new Field__EngStandardString(FormArg, this, Cache.c1.f343, 456);
    subNode[80] = new Field__StandardCurrency(FormArg, this, Cache.c1.f85, 461);
    subNode[81] = new Field__StandardCurrency(FormArg, this, Cache.c1.f86, 463);
    subNode[82] = new Field__StandardCurrency(FormArg, this, Cache.c1.f87, 465);
    subNode[83] = new Field__StandardCurrency(FormArg, this, Cache.c1.f88, 467);
    subNode[84] = new Field__StandardCurrency(FormArg, this, Cache.c1.f89, 469);
    subNode[85] = new Field__StandardCurrency(FormArg, this, Cache.c1.f90, 471);
    subNode[86] = new Field__StandardCurrency(FormArg, this, Cache.c1.f91, 473);
    subNode[87] = new Field__StandardCurrency(FormArg, this, Cache.c1.f92, 475);
    subNode[88] = new Field__StandardCurrency(FormArg, this, Cache.c1.f93, 477);
    subNode[89] = new Field__StandardCurrency(FormArg, this, Cache.c1.f94, 479);
    subNode[90] = new Field__StandardCurrency(FormArg, this, Cache.c1.f95, 481);
    subNode[91] = new Field__StandardCurrency(FormArg, this, Cache.c1.f96, 483);
    subNode[92] = new Field__StandardBoolean(FormArg, this, Cache.c1.f37, 485);
    subNode[93] = new Field__EngStandardString(FormArg, this, Cache.c1.f146, 487);
    subNode[94] = new Field__StandardCurrency(FormArg, this, Cache.c1.f147, 492);
    subNode[95] = new Field__StandardCurrency(FormArg, this, Cache.c1.f148, 494);
    subNode[96] = new Field__StandardCurrency(FormArg, this, Cache.c1.f149, 496);
    subNode[97] = new Field__StandardCurrency(FormArg, this, Cache.c1.f150, 498);
    subNode[98] = new Field__EngStandardString(FormArg, this, Cache.c1.f151, 500);
    subNode[99] = new Field__StandardCurrency(FormArg, this, Cache.c1.f152, 505);
    subNode[100] = new Field__StandardCurrency(FormArg, this, Cache.c1.f153, 507);
    subNode[101] = new Field__StandardCurrency(FormArg, this, Cache.c1.f97, 509);
    subNode[102] = new Field__StandardCurrency(FormArg, this, Cache.c1.f98, 511);
    subNode[103] = new Field__StandardBoolean(FormArg, this, Cache.c1.f38, 513);
    subNode[104] = new Field__EngStandardString(FormArg, this, Cache.c1.f344, 515);
    subNode[105] = new Field__StandardCurrency(FormArg, this, Cache.c1.f345, 520);
    subNode[106] = new Field__StandardCurrency(FormArg, this, Cache.c1.f346, 522);
    subNode[107] = new Field__StandardCurrency(FormArg, this, Cache.c1.f347, 524);
    subNode[108] = new Field__StandardCurrency(FormArg, this, Cache.c1.f348, 526);
    subNode[109] = new Field__EngStandardString(FormArg, this, Cache.c1.f349, 528);
    subNode[110] = new Field__StandardCurrency(FormArg, this, Cache.c1.f350, 533);
    subNode[111] = new Field__StandardCurrency(FormArg, this, Cache.c1.f351, 535);
    subNode[112] = new Field__StandardCurrency(FormArg, this, Cache.c1.f352, 537);
    subNode[113] = new Field__StandardCurrency(FormArg, this, Cache.c1.f353, 539);
    subNode[114] = new Field__EngStandardString(FormArg, this, Cache.c1.f39, 541, 0);
    subNode[115] = new Field__EngStandardString(FormArg, this, Cache.c1.f354, 547);
    subNode[116] = new Field__EngStandardString(FormArg, this, Cache.c1.f355, 552);
    subNode[117] = new Field__EngStandardString(FormArg, this, Cache.c1.f356, 557);
    subNode[118] = new Field__EngStandardString(FormArg, this, Cache.c1.f357, 562);
    subNode[119] = new Field__StandardString(FormArg, this, Cache.c1.f358, 567);
    subNode[120] = new Field__StandardCurrency(FormArg, this, Cache.c1.f359, 569);
    subNode[121] = new Field__StandardCurrency(FormArg, this, Cache.c1.f360, 571);
    subNode[122] = new Field__StandardCurrency(FormArg, this, Cache.c1.f361, 573);
    subNode[123] = new Field__StandardCurrency(FormArg, this, Cache.c1.f154, 575);
    subNode[124] = new Field__StandardCurrency(FormArg, this, Cache.c1.f155, 577);
    subNode[125] = new Field__EngStandardString(FormArg, this, Cache.c1.f25, 579, 0);
    subNode[126] = new Field__StandardCurrency(FormArg, this, Cache.c1.f156, 585);
    subNode[127] = new Field__StandardCurrency(FormArg, this, Cache.c1.f157, 587);
    // Field descriptors now come from Cache.c2 as well as Cache.c1. Which holder a descriptor
    // comes from does not change the numbering, which continues at 589 after 587.
    subNode[128] = new Field__StandardCurrency(FormArg, this, Cache.c2.f517, 589);
    subNode[129] = new Field__StandardCurrency(FormArg, this, Cache.c2.f518, 591);
    subNode[130] = new Field__StandardCurrency(FormArg, this, Cache.c2.f519, 593);
    subNode[131] = new Field__StandardCurrency(FormArg, this, Cache.c2.f520, 595);
    subNode[132] = new Field__StandardCurrency(FormArg, this, Cache.c2.f521, 597);
    subNode[133] = new Field__StandardString(FormArg, this, Cache.c2.f522, 599);
    subNode[134] = new Field__StandardString(FormArg, this, Cache.c2.f523, 601);
    subNode[135] = new Field__StandardString(FormArg, this, Cache.c2.f524, 603);
    subNode[136] = new Field__EngStandardString(FormArg, this, Cache.c2.f525, 605);
    subNode[137] = new Field__StandardCurrency(FormArg, this, Cache.c2.f526, 610);
    subNode[138] = new Field__StandardCurrency(FormArg, this, Cache.c2.f527, 612);
    subNode[139] = new Field__StandardCurrency(FormArg, this, Cache.c2.f528, 614);
    subNode[140] = new Field__StandardCurrency(FormArg, this, Cache.c2.f515, 616);
    subNode[141] = new Field__EngStandardString(FormArg, this, Cache.c2.f514, 618);
    subNode[142] = new Field__EngStandardString(FormArg, this, Cache.c1.f158, 623);
    subNode[143] = new Field__EngStandardString(FormArg, this, Cache.c1.f159, 628);
    subNode[144] = new Field__EngStandardString(FormArg, this, Cache.c1.f160, 633);
    subNode[145] = new Field__StandardCurrency(FormArg, this, Cache.c1.f161, 638);
    subNode[146] = new Field__EngStandardString(FormArg, this, Cache.c1.f60, 640, 0);
    subNode[147] = new Field__StandardCurrency(FormArg, this, Cache.c1.f162, 646);
    subNode[148] = new Field__StandardCurrency(FormArg, this, Cache.c1.f163, 648);
    subNode[149] = new Field__StandardCurrency(FormArg, this, Cache.c1.f164, 650);
    subNode[150] = new Field__StandardCurrency(FormArg, this, Cache.c1.f165, 652);
    subNode[151] = new Field__StandardCurrency(FormArg, this, Cache.c2.f529, 654);
    subNode[152] = new Field__StandardCurrency(FormArg, this, Cache.c2.f530, 656);
    subNode[153] = new Field__StandardCurrency(FormArg, this, Cache.c2.f531, 658);
    subNode[154] = new Field__StandardCurrency(FormArg, this, Cache.c2.f532, 660);
    subNode[155] = new Field__StandardCurrency(FormArg, this, Cache.c2.f533, 662);
    subNode[156] = new Field__StandardCurrency(FormArg, this, Cache.c2.f534, 664);
    subNode[157] = new Field__EngStandardString(FormArg, this, Cache.c1.f59, 666, 0);
    subNode[158] = new Field__StandardCurrency(FormArg, this, Cache.c1.f166, 672);
    subNode[159] = new Field__EngStandardString(FormArg, this, Cache.c1.f167, 674);
    subNode[160] = new Field__StandardCurrency(FormArg, this, Cache.c1.f168, 679);
    subNode[161] = new Field__StandardCurrency(FormArg, this, Cache.c1.f169, 681);
    subNode[162] = new Field__StandardCurrency(FormArg, this, Cache.c1.f170, 683);
    subNode[163] = new Field__StandardCurrency(FormArg, this, Cache.c1.f171, 685);
    subNode[164] = new Field__EngStandardString(FormArg, this, Cache.c1.f172, 687);
    subNode[165] = new Field__EngStandardString(FormArg, this, Cache.c1.f173, 692);
    subNode[166] = new Field__EngStandardString(FormArg, this, Cache.c1.f174, 697);
    subNode[167] = new Field__EngStandardString(FormArg, this, Cache.c1.f175, 702);
    subNode[168] = new Field__StandardCurrency(FormArg, this, Cache.c1.f176, 707);
    subNode[169] = new Field__StandardCurrency(FormArg, this, Cache.c1.f177, 709);
    subNode[170] = new Field__StandardCurrency(FormArg, this, Cache.c1.f178, 711);
    subNode[171] = new Field__StandardCurrency(FormArg, this, Cache.c1.f179, 713);
    subNode[172] = new Field__StandardCurrency(FormArg, this, Cache.c2.f535, 715);
    subNode[173] = new Field__StandardCurrency(FormArg, this, Cache.c1.f180, 717);
    subNode[174] = new Field__StandardCurrency(FormArg, this, Cache.c1.f181, 719);
    subNode[175] = new Field__StandardCurrency(FormArg, this, Cache.c1.f182, 721);
    subNode[176] = new Field__StandardCurrency(FormArg, this, Cache.c1.f183, 723);
    subNode[177] = new Field__StandardCurrency(FormArg, this, Cache.c1.f184, 725);
    subNode[178] = new Field__StandardCurrency(FormArg, this, Cache.c1.f185, 727);
    subNode[179] = new Field__StandardCurrency(FormArg, this, Cache.c1.f186, 729);
    subNode[180] = new Field__EngStandardString(FormArg, this, Cache.c1.f187, 731);
    subNode[181] = new Field__StandardCurrency(FormArg, this, Cache.c1.f188, 736);
    subNode[182] = new Field__StandardCurrency(FormArg, this, Cache.c1.f189, 738);
    subNode[183] = new Field__StandardCurrency(FormArg, this, Cache.c1.f190, 740);
    subNode[184] = new Field__StandardCurrency(FormArg, this, Cache.c1.f191, 742);
    subNode[185] = new Field__EngStandardString(FormArg, this, Cache.c1.f192, 744);
    subNode[186] = new Field__StandardCurrency(FormArg, this, Cache.c1.f193, 749);
    subNode[187] = new Field__StandardCurrency(FormArg, this, Cache.c2.f536, 751);
    subNode[188] = new Field__StandardCurrency(FormArg, this, Cache.c2.f537, 753);
    subNode[189] = new Field__StandardCurrency(FormArg, this, Cache.c1.f194, 755);
    subNode[190] = new Field__EngStandardString(FormArg, this, Cache.c1.f195, 757);
    subNode[191] = new Field__StandardCurrency(FormArg, this, Cache.c1.f196, 762);
    subNode[192] = new Field__StandardCurrency(FormArg, this, Cache.c1.f197, 764);
    subNode[193] = new Field__StandardCurrency(FormArg, this, Cache.c1.f198, 766);
    subNode[194] = new Field__StandardCurrency(FormArg, this, Cache.c1.f199, 768);
    subNode[195] = new Field__EngStandardString(FormArg, this, Cache.c1.f200, 770);
    subNode[196] = new Field__StandardCurrency(FormArg, this, Cache.c1.f201, 775);
    subNode[197] = new Field__StandardCurrency(FormArg, this, Cache.c2.f538, 777);
    subNode[198] = new Field__EngStandardString(FormArg, this, Cache.c1.f70, 779, 0);
    subNode[199] = new Field__StandardCurrency(FormArg, this, Cache.c1.f484, 785);
    subNode[200] = new Field__StandardCurrency(FormArg, this, Cache.c2.f539, 787);
    subNode[201] = new Field__EngStandardMemo(FormArg, this, Cache.c1.f492, 789);
    subNode[202] = new Field__StandardBoolean(FormArg, this, Cache.c2.f510, 795);
    subNode[203] = new Field__EngStandardString(FormArg, this, Cache.c2.f512, 797, 0);
    subNode[204] = new Field__EngStandardString(FormArg, this, Cache.c2.f513, 803, 0);
    subNode[205] = new Field__EngStandardString(FormArg, this, Cache.c1.f202, 809, 0);
    subNode[206] = new Field__EngStandardString(FormArg, this, Cache.c1.f203, 815, 0);
    subNode[207] = new Field__EngStandardString(FormArg, this, Cache.c1.f204, 821, 0);
    subNode[208] = new Field__StandardBoolean(FormArg, this, Cache.c1.f205, 827);
    subNode[209] = new Field__StandardBoolean(FormArg, this, Cache.c1.f75, 829);
    subNode[210] = new Field__EngStandardString(FormArg, this, Cache.c1.f206, 831, 0);
    subNode[211] = new Field__StandardBoolean(FormArg, this, Cache.c1.f207, 837);
    subNode[212] = new Field__EngStandardString(FormArg, this, Cache.c1.f208, 839, 0);
    subNode[213] = new Field__EngStandardString(FormArg, this, Cache.c1.f209, 845, 0);
    subNode[214] = new Field__EngStandardString(FormArg, this, Cache.c1.f485, 851, 0);
    subNode[215] = new Field__EngStandardString(FormArg, this, Cache.c1.f486, 857, 0);
    subNode[216] = new Field__EngStandardString(FormArg, this, Cache.c2.f509, 863, 0);
    subNode[217] = new Field__EngStandardString(FormArg, this, Cache.c1.f487, 869, 0);
    subNode[218] = new Field__EngStandardString(FormArg, this, Cache.c1.f489, 875, 0);
    subNode[219] = new Field__StandardString(FormArg, this, Cache.c1.f76, 881);
    subNode[220] = new Field__StandardBoolean(FormArg, this, Cache.c1.f490, 883);
    subNode[221] = new Field__EngStandardString(FormArg, this, Cache.c1.f491, 885, 0);
    subNode[222] = new Field__EngStandardString(FormArg, this, Cache.c1.f493, 891, 0);
    subNode[223] = new Field__EngStandardString(FormArg, this, Cache.c2.f511, 897, 0);
    subNode[224] = new Field__StandardBoolean(FormArg, this, Cache.c1.f494, 903);
    subNode[225] = new Field__StandardBoolean(FormArg, this, Cache.c1.f496, 905);
    subNode[226] = new Field__StandardBoolean(FormArg, this, Cache.c1.f430, 907);
    subNode[227] = new Field__StandardBoolean(FormArg, this, Cache.c1.f498, 909);
    subNode[228] = new Field__StandardBoolean(FormArg, this, Cache.c2.f500, 911);
    subNode[229] = new Field__StandardBoolean(FormArg, this, Cache.c2.f502, 913);
    // A descriptor from Cache.c3 sits among the others. Its trailing 0 gives it the 6-wide span
    // (915 to 921) like the other standard Eng strings built that way.
    subNode[230] = new Field__EngStandardString(FormArg, this, Cache.c3.f1175, 915, 0);
    subNode[231] = new Field__StandardCurrency(FormArg, this, Cache.c1.f66, 921);
    subNode[232] = new Field__StandardBoolean(FormArg, this, Cache.c2.f504, 923);
    subNode[233] = new Field__StandardBoolean(FormArg, this, Cache.c2.f506, 925);
    subNode[234] = new Field__StandardBoolean(FormArg, this, Cache.c1.f495, 927);
    subNode[235] = new Field__StandardBoolean(FormArg, this, Cache.c1.f497, 929);
    subNode[236] = new Field__StandardBoolean(FormArg, this, Cache.c1.f499, 931);
    subNode[237] = new Field__StandardBoolean(FormArg, this, Cache.c2.f501, 933);
    subNode[238] = new Field__StandardBoolean(FormArg, this, Cache.c2.f503, 935);
    subNode[239] = new Field__StandardBoolean(FormArg, this, Cache.c2.f505, 937);
    subNode[240] = new Field__StandardBoolean(FormArg, this, Cache.c2.f507, 939);
    subNode[241] = new Field__StandardBoolean(FormArg, this, Cache.c1.f431, 941);
    subNode[242] = new Field__StandardCurrency(FormArg, this, Cache.c1.f77, 943);
    subNode[243] = new Field__StandardBoolean(FormArg, this, Cache.c2.f662, 945);
    subNode[244] = new Field__StandardBoolean(FormArg, this, Cache.c2.f900, 947);
    subNode[245] = new Field__StandardBoolean(FormArg, this, Cache.c2.f901, 949);
    subNode[246] = new Field__StandardBoolean(FormArg, this, Cache.c2.f902, 951);
    subNode[247] = new Field__StandardBoolean(FormArg, this, Cache.c2.f903, 953);
    subNode[248] = new Field__StandardBoolean(FormArg, this, Cache.c2.f904, 955);
    subNode[249] = new Field__StandardBoolean(FormArg, this, Cache.c2.f905, 957);
    subNode[250] = new Field__StandardBoolean(FormArg, this, Cache.c2.f661, 959);
    subNode[251] = new Field__StandardBoolean(FormArg, this, Cache.c1.f395, 961);
    subNode[252] = new Field__StandardBoolean(FormArg, this, Cache.c2.f663, 963);
    // A standard memo with the trailing 0 spans only 4 (965 to 969), unlike the 6 of a standard
    // Eng memo. Use the matching width when inserting a node after it.
    subNode[253] = new Field__StandardMemo(FormArg, this, Cache.c1.f210, 965, 0);
    subNode[254] = new Field__StandardBoolean(FormArg, this, Cache.c2.f664, 969);
    subNode[255] = new Field__StandardBoolean(FormArg, this, Cache.c2.f665, 971);
    subNode[256] = new Field__StandardBoolean(FormArg, this, Cache.c2.f666, 973);
    subNode[257] = new Field__StandardBoolean(FormArg, this, Cache.c1.f99, 975);
    subNode[258] = new Field__StandardBoolean(FormArg, this, Cache.c1.f404, 977);
    subNode[259] = new Field__StandardBoolean(FormArg, this, Cache.c2.f667, 979);
    subNode[260] = new Field__StandardBoolean(FormArg, this, Cache.c2.f668, 981);
    subNode[261] = new Field__StandardBoolean(FormArg, this, Cache.c2.f669, 983);
    subNode[262] = new Field__StandardBoolean(FormArg, this, Cache.c2.f670, 985);
    subNode[263] = new Field__StandardBoolean(FormArg, this, Cache.c2.f671, 987);
    subNode[264] = new Field__StandardCurrency(FormArg, this, Cache.c1.f100, 989);
    subNode[265] = new Field__StandardBoolean(FormArg, this, Cache.c2.f672, 991);
    subNode[266] = new Field__StandardBoolean(FormArg, this, Cache.c2.f673, 993);
    subNode[267] = new Field__StandardBoolean(FormArg, this, Cache.c2.f674, 995);
    subNode[268] = new Field__StandardBoolean(FormArg, this, Cache.c2.f675, 997);
    subNode[269] = new Field__StandardBoolean(FormArg, this, Cache.c2.f676, 999);
    subNode[270] = new Field__StandardBoolean(FormArg, this, Cache.c2.f677, 1001);
    subNode[271] = new Field__StandardBoolean(FormArg, this, Cache.c2.f678, 1003);
    subNode[272] = new Field__StandardBoolean(FormArg, this, Cache.c2.f679, 1005);
    subNode[273] = new Field__StandardBoolean(FormArg, this, Cache.c2.f680, 1007);
    subNode[274] = new Field__StandardBoolean(FormArg, this, Cache.c2.f681, 1009);
    subNode[275] = new Field__StandardCurrency(FormArg, this, Cache.c1.f101, 1011);
    subNode[276] = new Field__StandardBoolean(FormArg, this, Cache.c2.f682, 1013);
    subNode[277] = new Field__StandardBoolean(FormArg, this, Cache.c2.f683, 1015);
    subNode[278] = new Field__StandardBoolean(FormArg, this, Cache.c2.f684, 1017);
    subNode[279] = new Field__StandardBoolean(FormArg, this, Cache.c2.f685, 1019);
    subNode[280] = new Field__StandardBoolean(FormArg, this, Cache.c2.f687, 1021);
    subNode[281] = new Field__StandardBoolean(FormArg, this, Cache.c2.f688, 1023);
    subNode[282] = new Field__StandardString(FormArg, this, Cache.c2.f689, 1025);
    subNode[283] = new Field__StandardBoolean(FormArg, this, Cache.c2.f690, 1027);
    subNode[284] = new Field__StandardBoolean(FormArg, this, Cache.c2.f691, 1029);
    subNode[285] = new Field__StandardCurrency(FormArg, this, Cache.c1.f102, 1031);
    subNode[286] = new Field__StandardBoolean(FormArg, this, Cache.c2.f692, 1033);
    subNode[287] = new Field__StandardBoolean(FormArg, this, Cache.c2.f693, 1035);
    subNode[288] = new Field__StandardBoolean(FormArg, this, Cache.c2.f694, 1037);
    subNode[289] = new Field__StandardBoolean(FormArg, this, Cache.c2.f695, 1039);
    subNode[290] = new Field__StandardBoolean(FormArg, this, Cache.c2.f698, 1041);
    subNode[291] = new Field__StandardBoolean(FormArg, this, Cache.c2.f699, 1043);
    subNode[292] = new Field__StandardBoolean(FormArg, this, Cache.c2.f700, 1045);
    subNode[293] = new Field__StandardCurrency(FormArg, this, Cache.c1.f41, 1047);
    subNode[294] = new Field__StandardBoolean(FormArg, this, Cache.c2.f702, 1049);
    subNode[295] = new Field__StandardBoolean(FormArg, this, Cache.c2.f703, 1051);
    subNode[296] = new Field__StandardBoolean(FormArg, this, Cache.c2.f704, 1053);
    subNode[297] = new Field__StandardBoolean(FormArg, this, Cache.c2.f705, 1055);
    subNode[298] = new Field__StandardBoolean(FormArg, this, Cache.c2.f706, 1057);
    subNode[299] = new Field__StandardBoolean(FormArg, this, Cache.c2.f707, 1059);
    subNode[300] = new Field__StandardBoolean(FormArg, this, Cache.c2.f708, 1061);
    subNode[301] = new Field__StandardBoolean(FormArg, this, Cache.c2.f709, 1063);
    subNode[302] = new Field__StandardBoolean(FormArg, this, Cache.c2.f710, 1065);
    subNode[303] = new Field__StandardBoolean(FormArg, this, Cache.c2.f711, 1067);
    subNode[304] = new Field__StandardCurrency(FormArg, this, Cache.c1.f211, 1069);
    subNode[305] = new Field__StandardBoolean(FormArg, this, Cache.c2.f712, 1071);
    subNode[306] = new Field__StandardBoolean(FormArg, this, Cache.c2.f713, 1073);
    subNode[307] = new Field__StandardBoolean(FormArg, this, Cache.c2.f714, 1075);
    subNode[308] = new Field__StandardBoolean(FormArg, this, Cache.c2.f715, 1077);
    subNode[309] = new Field__StandardBoolean(FormArg, this, Cache.c2.f716, 1079);
    subNode[310] = new Field__StandardBoolean(FormArg, this, Cache.c2.f717, 1081);
    subNode[311] = new Field__StandardBoolean(FormArg, this, Cache.c2.f718, 1083);
    subNode[312] = new Field__StandardBoolean(FormArg, this, Cache.c2.f719, 1085);
    subNode[313] = new Field__StandardBoolean(FormArg, this, Cache.c2.f720, 1087);
    subNode[314] = new Field__StandardBoolean(FormArg, this, Cache.c2.f721, 1089);
    subNode[315] = new Field__StandardCurrency(FormArg, this, Cache.c1.f42, 1091);
    subNode[316] = new Field__StandardBoolean(FormArg, this, Cache.c2.f722, 1093);
    subNode[317] = new Field__StandardBoolean(FormArg, this, Cache.c2.f723, 1095);
    subNode[318] = new Field__StandardBoolean(FormArg, this, Cache.c2.f724, 1097);
    subNode[319] = new Field__StandardBoolean(FormArg, this, Cache.c2.f725, 1099);
    subNode[320] = new Field__StandardBoolean(FormArg, this, Cache.c2.f726, 1101);
    subNode[321] = new Field__StandardBoolean(FormArg, this, Cache.c2.f727, 1103);
    subNode[322] = new Field__StandardBoolean(FormArg, this, Cache.c2.f728, 1105);
    subNode[323] = new Field__StandardBoolean(FormArg, this, Cache.c2.f729, 1107);
    subNode[324] = new Field__StandardBoolean(FormArg, this, Cache.c2.f730, 1109);
    subNode[325] = new Field__StandardBoolean(FormArg, this, Cache.c2.f731, 1111);
    subNode[326] = new Field__StandardCurrency(FormArg, this, Cache.c1.f43, 1113);
    subNode[327] = new Field__StandardBoolean(FormArg, this, Cache.c2.f732, 1115);
    subNode[328] = new Field__StandardBoolean(FormArg, this, Cache.c2.f733, 1117);
    subNode[329] = new Field__StandardBoolean(FormArg, this, Cache.c2.f734, 1119);
    subNode[330] = new Field__StandardBoolean(FormArg, this, Cache.c2.f735, 1121);
    subNode[331] = new Field__StandardBoolean(FormArg, this, Cache.c2.f736, 1123);
    subNode[332] = new Field__StandardBoolean(FormArg, this, Cache.c2.f737, 1125);
    subNode[333] = new Field__StandardBoolean(FormArg, this, Cache.c2.f738, 1127);
    subNode[334] = new Field__StandardBoolean(FormArg, this, Cache.c2.f739, 1129);
    subNode[335] = new Field__StandardBoolean(FormArg, this, Cache.c2.f740, 1131);
    subNode[336] = new Field__StandardBoolean(FormArg, this, Cache.c2.f741, 1133);
    // This standard Eng memo also spans 6 (1135 to 1141), so the currency field after it starts at
    // 1141.
    subNode[337] = new Field__EngStandardMemo(FormArg, this, Cache.c3.f1176, 1135);
    subNode[338] = new Field__StandardCurrency(FormArg, this, Cache.c1.f212, 1141);
    subNode[339] = new Field__StandardBoolean(FormArg, this, Cache.c2.f742, 1143);
    subNode[340] = new Field__StandardBoolean(FormArg, this, Cache.c2.f743, 1145);
    // The last slot filled here is index 341, at 1147. A boolean spans 2, so a node appended after
    // it would start at 1149 and go into index 342.
    subNode[341] = new Field__StandardBoolean(FormArg, this, Cache.c2.f744, 1147);

    // Runs only after slots 0 to 341 have been filled. Slots 342 to 575 of the 576-slot array are
    // still null when it starts.
    anothermethod0();
  }
}
