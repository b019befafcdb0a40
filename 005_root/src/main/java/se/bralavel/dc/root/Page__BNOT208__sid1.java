package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose fields are stored in the subNode array it inherits. The method shown builds slots
 * 342 to 575, and the slots below 342 are not touched here.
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
}
