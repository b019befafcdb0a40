/*
 * Builds the child array of one page node when it is constructed. The superclass is set up first
 * with the four constructor arguments. A 367-slot Section array is then created, slots 0 to 336
 * are filled in a fixed order, and anothermethod0 is called last. The first six children are Attr
 * objects with consecutive ids 1356 to 1361; every later child wraps one Cache entry together with
 * an id that rises by two per slot, starting at 1362. Slot position, id and Cache entry are tied
 * together only by their order in the listing, so inserting or removing one entry shifts
 * everything after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Fills the page's sub-node array with its attributes and its currency and string fields.
public class Page__BDLR__sid3 extends Page {

  /**
   * The four arguments go unchanged to the Page constructor, and f is also handed to every child
   * created below, so the page and all its children share the same f. Nothing is checked here, so
   * a null f or names reaches the superclass and the child constructors as it is.
   */
  public Page__BDLR__sid3( Form f, Section parent, String[] names, int d ) {
    // Java requires the super call first, so the Page state already exists before any child is
    // built. Each child receives this while the constructor is still running, so any child
    // constructor that reads the page sees a subNode array that is only partly filled.
    super( f, parent, names, d );

    // A new array replaces whatever subNode held after super returned. Its length is 367, but the
    // assignments below reach only index 336. Slots 337 to 366 therefore hold null unless later
    // code, starting with anothermethod0, puts something there, and code that walks subNode meets
    // those nulls if nothing fills them.
    subNode = new Section[367];
    // The attribute ids run consecutively from 1356 to 1361 over slots 0 to 5, so slot k carries
    // id 1356 + k. The trailing 1 here is a sixth argument that only three of the six Attr calls
    // pass.
    subNode[   0] = new Attr( f, this, "FirstAttrNo",     1356, Type.typeInt, 1 );
    // LastAttrNo takes id 1357 and the extra value 2. Swapping its position with FirstAttrNo
    // without swapping the ids would break the rule that an attribute's id equals 1356 plus its
    // slot index.
    subNode[   1] = new Attr( f, this, "LastAttrNo",      1357, Type.typeInt, 2 );
    // Ids 1358 and 1359 go to the two bool attributes at slots 2 and 3, and neither passes an
    // extra argument.
    subNode[   2] = new Attr( f, this, "PageIsVisible",   1358, Type.typeBool  );
    subNode[   3] = new Attr( f, this, "PageIsFocused",   1359, Type.typeBool  );
    // CurrField is typeInt like FirstAttrNo and LastAttrNo but passes no extra value, so that
    // argument does not follow the type. Of the six attributes, only slots 0, 1 and 5 carry it,
    // with values 1, 2 and 3.
    subNode[   4] = new Attr( f, this, "CurrField",       1360, Type.typeInt   );
    // Unlike the other attributes, nr takes its type from a call to TypeUserDef.tPAGENO() rather
    // than from a Type constant, so that call runs once for every page constructed. Id 1361 closes
    // the attribute range, and the field ids below start one higher, at 1362.
    subNode[   5] = new Attr( f, this, "nr", 1361, TypeUserDef.tPAGENO(), 3);
  // From here on, slot i holds a field whose id is 1362 + 2 × (i − 6). For this first field i is 6
  // and the id is 1362; for slot 7 it is 1364. The odd numbers in between, such as 1363, are
  // passed to no constructor in this listing.
  subNode[   6] = new Field__StandardCurrency( f, this, Cache.c1.f10, 1362 );
  subNode[   7] = new Field__StandardCurrency( f, this, Cache.c1.f11, 1364 );
  // The Cache entry names do not follow numeric order: f196 follows f11 here, and f95 comes next.
  // The slot order is therefore fixed by this listing alone and cannot be rebuilt by sorting entry
  // names.
  subNode[   8] = new Field__StandardCurrency( f, this, Cache.c1.f196, 1366 );
  subNode[   9] = new Field__StandardCurrency( f, this, Cache.c1.f95, 1368 );
  subNode[  10] = new Field__StandardCurrency( f, this, Cache.c1.f197, 1370 );
  subNode[  11] = new Field__StandardCurrency( f, this, Cache.c1.f96, 1372 );
  subNode[  12] = new Field__StandardCurrency( f, this, Cache.c1.f198, 1374 );
  subNode[  13] = new Field__StandardCurrency( f, this, Cache.c1.f97, 1376 );
  subNode[  14] = new Field__StandardCurrency( f, this, Cache.c1.f199, 1378 );
  subNode[  15] = new Field__StandardCurrency( f, this, Cache.c1.f98, 1380 );
  subNode[  16] = new Field__StandardCurrency( f, this, Cache.c1.f200, 1382 );
  subNode[  17] = new Field__StandardCurrency( f, this, Cache.c1.f201, 1384 );
  // Slot 18 returns to the low run with f12. Its id still follows the formula, 1362 + 2 × 12 =
  // 1386, whichever Cache entry the slot uses.
  subNode[  18] = new Field__StandardCurrency( f, this, Cache.c1.f12, 1386 );
  subNode[  19] = new Field__StandardCurrency( f, this, Cache.c1.f202, 1388 );
  subNode[  20] = new Field__StandardCurrency( f, this, Cache.c1.f99, 1390 );
  subNode[  21] = new Field__StandardCurrency( f, this, Cache.c1.f203, 1392 );
  subNode[  22] = new Field__StandardCurrency( f, this, Cache.c1.f100, 1394 );
  subNode[  23] = new Field__StandardCurrency( f, this, Cache.c1.f204, 1396 );
  subNode[  24] = new Field__StandardCurrency( f, this, Cache.c1.f101, 1398 );
  subNode[  25] = new Field__StandardCurrency( f, this, Cache.c1.f205, 1400 );
  subNode[  26] = new Field__StandardCurrency( f, this, Cache.c1.f102, 1402 );
  subNode[  27] = new Field__StandardCurrency( f, this, Cache.c1.f206, 1404 );
  subNode[  28] = new Field__StandardCurrency( f, this, Cache.c1.f103, 1406 );
  // Slots 29 to 31 hold f104, f105 and f106 with no higher entry between them, so no fixed
  // alternation can be assumed when locating an entry by slot.
  subNode[  29] = new Field__StandardCurrency( f, this, Cache.c1.f104, 1408 );
  subNode[  30] = new Field__StandardCurrency( f, this, Cache.c1.f105, 1410 );
  subNode[  31] = new Field__StandardCurrency( f, this, Cache.c1.f106, 1412 );
  subNode[  32] = new Field__StandardCurrency( f, this, Cache.c1.f207, 1414 );
  subNode[  33] = new Field__StandardCurrency( f, this, Cache.c1.f107, 1416 );
  subNode[  34] = new Field__StandardCurrency( f, this, Cache.c1.f108, 1418 );
  subNode[  35] = new Field__StandardCurrency( f, this, Cache.c1.f109, 1420 );
  subNode[  36] = new Field__StandardCurrency( f, this, Cache.c1.f110, 1422 );
  subNode[  37] = new Field__StandardCurrency( f, this, Cache.c1.f208, 1424 );
  subNode[  38] = new Field__StandardCurrency( f, this, Cache.c1.f209, 1426 );
  subNode[  39] = new Field__StandardCurrency( f, this, Cache.c1.f210, 1428 );
  // Slot 40 takes f160, the first of the f160 to f171 entries, which are spread through the
  // listing rather than kept together. Its id is 1362 + 2 × 34 = 1430.
  subNode[  40] = new Field__StandardCurrency( f, this, Cache.c1.f160, 1430 );
  subNode[  41] = new Field__StandardCurrency( f, this, Cache.c1.f211, 1432 );
  subNode[  42] = new Field__StandardCurrency( f, this, Cache.c1.f212, 1434 );
  subNode[  43] = new Field__StandardCurrency( f, this, Cache.c1.f213, 1436 );
  subNode[  44] = new Field__StandardCurrency( f, this, Cache.c1.f214, 1438 );
  subNode[  45] = new Field__StandardCurrency( f, this, Cache.c1.f215, 1440 );
  subNode[  46] = new Field__StandardCurrency( f, this, Cache.c1.f216, 1442 );
  subNode[  47] = new Field__StandardCurrency( f, this, Cache.c1.f217, 1444 );
  subNode[  48] = new Field__StandardCurrency( f, this, Cache.c1.f218, 1446 );
  subNode[  49] = new Field__StandardCurrency( f, this, Cache.c1.f219, 1448 );
  // From slot 50 the listing mostly walks upward from f281, with one lower entry such as f111, f13
  // or f112 placed after each run of ten. Slot 50 gets id 1362 + 2 × 44 = 1450.
  subNode[  50] = new Field__StandardCurrency( f, this, Cache.c1.f281, 1450 );
  subNode[  51] = new Field__StandardCurrency( f, this, Cache.c1.f111, 1452 );
  subNode[  52] = new Field__StandardCurrency( f, this, Cache.c1.f282, 1454 );
  subNode[  53] = new Field__StandardCurrency( f, this, Cache.c1.f283, 1456 );
  subNode[  54] = new Field__StandardCurrency( f, this, Cache.c1.f284, 1458 );
  subNode[  55] = new Field__StandardCurrency( f, this, Cache.c1.f285, 1460 );
  subNode[  56] = new Field__StandardCurrency( f, this, Cache.c1.f286, 1462 );
  subNode[  57] = new Field__StandardCurrency( f, this, Cache.c1.f287, 1464 );
  subNode[  58] = new Field__StandardCurrency( f, this, Cache.c1.f288, 1466 );
  subNode[  59] = new Field__StandardCurrency( f, this, Cache.c1.f289, 1468 );
  subNode[  60] = new Field__StandardCurrency( f, this, Cache.c1.f290, 1470 );
  subNode[  61] = new Field__StandardCurrency( f, this, Cache.c1.f291, 1472 );
  // f13 sits between f291 and f292 at slot 62 with id 1474. Such placements must be kept when an
  // entry is inserted, because every later slot and id depends on position.
  subNode[  62] = new Field__StandardCurrency( f, this, Cache.c1.f13, 1474 );
  subNode[  63] = new Field__StandardCurrency( f, this, Cache.c1.f292, 1476 );
  subNode[  64] = new Field__StandardCurrency( f, this, Cache.c1.f293, 1478 );
  subNode[  65] = new Field__StandardCurrency( f, this, Cache.c1.f294, 1480 );
  subNode[  66] = new Field__StandardCurrency( f, this, Cache.c1.f295, 1482 );
  subNode[  67] = new Field__StandardCurrency( f, this, Cache.c1.f296, 1484 );
  subNode[  68] = new Field__StandardCurrency( f, this, Cache.c1.f297, 1486 );
  subNode[  69] = new Field__StandardCurrency( f, this, Cache.c1.f298, 1488 );
  subNode[  70] = new Field__StandardCurrency( f, this, Cache.c1.f299, 1490 );
  subNode[  71] = new Field__StandardCurrency( f, this, Cache.c1.f300, 1492 );
  subNode[  72] = new Field__StandardCurrency( f, this, Cache.c1.f301, 1494 );
  subNode[  73] = new Field__StandardCurrency( f, this, Cache.c1.f112, 1496 );
  subNode[  74] = new Field__StandardCurrency( f, this, Cache.c1.f302, 1498 );
  subNode[  75] = new Field__StandardCurrency( f, this, Cache.c1.f303, 1500 );
  subNode[  76] = new Field__StandardCurrency( f, this, Cache.c1.f304, 1502 );
  subNode[  77] = new Field__StandardCurrency( f, this, Cache.c1.f305, 1504 );
  subNode[  78] = new Field__StandardCurrency( f, this, Cache.c1.f306, 1506 );
  subNode[  79] = new Field__StandardCurrency( f, this, Cache.c1.f307, 1508 );
  subNode[  80] = new Field__StandardCurrency( f, this, Cache.c1.f308, 1510 );
  subNode[  81] = new Field__StandardCurrency( f, this, Cache.c1.f309, 1512 );
  subNode[  82] = new Field__StandardCurrency( f, this, Cache.c1.f310, 1514 );
  subNode[  83] = new Field__StandardCurrency( f, this, Cache.c1.f311, 1516 );
  subNode[  84] = new Field__StandardCurrency( f, this, Cache.c1.f161, 1518 );
  subNode[  85] = new Field__StandardCurrency( f, this, Cache.c1.f312, 1520 );
  subNode[  86] = new Field__StandardCurrency( f, this, Cache.c1.f313, 1522 );
  subNode[  87] = new Field__StandardCurrency( f, this, Cache.c1.f314, 1524 );
  subNode[  88] = new Field__StandardCurrency( f, this, Cache.c1.f315, 1526 );
  subNode[  89] = new Field__StandardCurrency( f, this, Cache.c1.f316, 1528 );
  subNode[  90] = new Field__StandardCurrency( f, this, Cache.c1.f317, 1530 );
  subNode[  91] = new Field__StandardCurrency( f, this, Cache.c1.f318, 1532 );
  subNode[  92] = new Field__StandardCurrency( f, this, Cache.c1.f319, 1534 );
  subNode[  93] = new Field__StandardCurrency( f, this, Cache.c1.f320, 1536 );
  subNode[  94] = new Field__StandardCurrency( f, this, Cache.c1.f321, 1538 );
  // f162 lands at slot 95 with id 1540 (1362 + 2 × 89). It is an entry from the f160 group placed
  // inside the f312 to f331 run.
  subNode[  95] = new Field__StandardCurrency( f, this, Cache.c1.f162, 1540 );
  subNode[  96] = new Field__StandardCurrency( f, this, Cache.c1.f322, 1542 );
  subNode[  97] = new Field__StandardCurrency( f, this, Cache.c1.f323, 1544 );
  subNode[  98] = new Field__StandardCurrency( f, this, Cache.c1.f324, 1546 );
  subNode[  99] = new Field__StandardCurrency( f, this, Cache.c1.f325, 1548 );
  // At slot 100 the formula gives 1362 + 2 × 94 = 1550, which matches the id passed, so the step
  // of two holds unbroken across the three-digit indices.
  subNode[ 100] = new Field__StandardCurrency( f, this, Cache.c1.f326, 1550 );
  subNode[ 101] = new Field__StandardCurrency( f, this, Cache.c1.f327, 1552 );
  subNode[ 102] = new Field__StandardCurrency( f, this, Cache.c1.f328, 1554 );
  subNode[ 103] = new Field__StandardCurrency( f, this, Cache.c1.f329, 1556 );
  subNode[ 104] = new Field__StandardCurrency( f, this, Cache.c1.f330, 1558 );
  subNode[ 105] = new Field__StandardCurrency( f, this, Cache.c1.f331, 1560 );
  subNode[ 106] = new Field__StandardCurrency( f, this, Cache.c1.f14, 1562 );
  subNode[ 107] = new Field__StandardCurrency( f, this, Cache.c1.f332, 1564 );
  subNode[ 108] = new Field__StandardCurrency( f, this, Cache.c1.f333, 1566 );
  subNode[ 109] = new Field__StandardCurrency( f, this, Cache.c1.f334, 1568 );
  subNode[ 110] = new Field__StandardCurrency( f, this, Cache.c1.f335, 1570 );
  subNode[ 111] = new Field__StandardCurrency( f, this, Cache.c1.f336, 1572 );
  subNode[ 112] = new Field__StandardCurrency( f, this, Cache.c1.f337, 1574 );
  subNode[ 113] = new Field__StandardCurrency( f, this, Cache.c1.f338, 1576 );
  subNode[ 114] = new Field__StandardCurrency( f, this, Cache.c1.f339, 1578 );
  subNode[ 115] = new Field__StandardCurrency( f, this, Cache.c1.f340, 1580 );
  subNode[ 116] = new Field__StandardCurrency( f, this, Cache.c1.f341, 1582 );
  subNode[ 117] = new Field__StandardCurrency( f, this, Cache.c1.f15, 1584 );
  // f15 and f16 sit back to back at slots 117 and 118, whereas most runs have a single lower entry
  // between blocks of ten.
  subNode[ 118] = new Field__StandardCurrency( f, this, Cache.c1.f16, 1586 );
  subNode[ 119] = new Field__StandardCurrency( f, this, Cache.c1.f342, 1588 );
  subNode[ 120] = new Field__StandardCurrency( f, this, Cache.c1.f343, 1590 );
  subNode[ 121] = new Field__StandardCurrency( f, this, Cache.c1.f344, 1592 );
  subNode[ 122] = new Field__StandardCurrency( f, this, Cache.c1.f345, 1594 );
  subNode[ 123] = new Field__StandardCurrency( f, this, Cache.c1.f346, 1596 );
  subNode[ 124] = new Field__StandardCurrency( f, this, Cache.c1.f347, 1598 );
  subNode[ 125] = new Field__StandardCurrency( f, this, Cache.c1.f348, 1600 );
  subNode[ 126] = new Field__StandardCurrency( f, this, Cache.c1.f349, 1602 );
  subNode[ 127] = new Field__StandardCurrency( f, this, Cache.c1.f350, 1604 );
  subNode[ 128] = new Field__StandardCurrency( f, this, Cache.c1.f351, 1606 );
  subNode[ 129] = new Field__StandardCurrency( f, this, Cache.c1.f17, 1608 );
  subNode[ 130] = new Field__StandardCurrency( f, this, Cache.c1.f352, 1610 );
  subNode[ 131] = new Field__StandardCurrency( f, this, Cache.c1.f353, 1612 );
  subNode[ 132] = new Field__StandardCurrency( f, this, Cache.c1.f354, 1614 );
  subNode[ 133] = new Field__StandardCurrency( f, this, Cache.c1.f355, 1616 );
  subNode[ 134] = new Field__StandardCurrency( f, this, Cache.c1.f356, 1618 );
  subNode[ 135] = new Field__StandardCurrency( f, this, Cache.c1.f357, 1620 );
  subNode[ 136] = new Field__StandardCurrency( f, this, Cache.c1.f358, 1622 );
  subNode[ 137] = new Field__StandardCurrency( f, this, Cache.c1.f359, 1624 );
  subNode[ 138] = new Field__StandardCurrency( f, this, Cache.c1.f360, 1626 );
  subNode[ 139] = new Field__StandardCurrency( f, this, Cache.c1.f361, 1628 );
  subNode[ 140] = new Field__StandardCurrency( f, this, Cache.c1.f18, 1630 );
  subNode[ 141] = new Field__StandardCurrency( f, this, Cache.c1.f362, 1632 );
  subNode[ 142] = new Field__StandardCurrency( f, this, Cache.c1.f363, 1634 );
  subNode[ 143] = new Field__StandardCurrency( f, this, Cache.c1.f364, 1636 );
  subNode[ 144] = new Field__StandardCurrency( f, this, Cache.c1.f365, 1638 );
  subNode[ 145] = new Field__StandardCurrency( f, this, Cache.c1.f366, 1640 );
  subNode[ 146] = new Field__StandardCurrency( f, this, Cache.c1.f367, 1642 );
  subNode[ 147] = new Field__StandardCurrency( f, this, Cache.c1.f368, 1644 );
  subNode[ 148] = new Field__StandardCurrency( f, this, Cache.c1.f369, 1646 );
  subNode[ 149] = new Field__StandardCurrency( f, this, Cache.c1.f370, 1648 );
  subNode[ 150] = new Field__StandardCurrency( f, this, Cache.c1.f371, 1650 );
  subNode[ 151] = new Field__StandardCurrency( f, this, Cache.c1.f19, 1652 );
  subNode[ 152] = new Field__StandardCurrency( f, this, Cache.c1.f372, 1654 );
  subNode[ 153] = new Field__StandardCurrency( f, this, Cache.c1.f373, 1656 );
  subNode[ 154] = new Field__StandardCurrency( f, this, Cache.c1.f374, 1658 );
  subNode[ 155] = new Field__StandardCurrency( f, this, Cache.c1.f375, 1660 );
  subNode[ 156] = new Field__StandardCurrency( f, this, Cache.c1.f376, 1662 );
  subNode[ 157] = new Field__StandardCurrency( f, this, Cache.c1.f377, 1664 );
  subNode[ 158] = new Field__StandardCurrency( f, this, Cache.c1.f378, 1666 );
  subNode[ 159] = new Field__StandardCurrency( f, this, Cache.c1.f379, 1668 );
  subNode[ 160] = new Field__StandardCurrency( f, this, Cache.c1.f380, 1670 );
  subNode[ 161] = new Field__StandardCurrency( f, this, Cache.c1.f381, 1672 );
  subNode[ 162] = new Field__StandardCurrency( f, this, Cache.c1.f20, 1674 );
  subNode[ 163] = new Field__StandardCurrency( f, this, Cache.c1.f382, 1676 );
  subNode[ 164] = new Field__StandardCurrency( f, this, Cache.c1.f383, 1678 );
  subNode[ 165] = new Field__StandardCurrency( f, this, Cache.c1.f384, 1680 );
  subNode[ 166] = new Field__StandardCurrency( f, this, Cache.c1.f385, 1682 );
  subNode[ 167] = new Field__StandardCurrency( f, this, Cache.c1.f386, 1684 );
  subNode[ 168] = new Field__StandardCurrency( f, this, Cache.c1.f387, 1686 );
  subNode[ 169] = new Field__StandardCurrency( f, this, Cache.c1.f388, 1688 );
  subNode[ 170] = new Field__StandardCurrency( f, this, Cache.c1.f389, 1690 );
  subNode[ 171] = new Field__StandardCurrency( f, this, Cache.c1.f390, 1692 );
  subNode[ 172] = new Field__StandardCurrency( f, this, Cache.c1.f391, 1694 );
  // Slot 173 holds f21 with id 1696. Through this stretch one of f17 to f24 follows each run of
  // ten higher entries, except that f163 takes that place at slot 184.
  subNode[ 173] = new Field__StandardCurrency( f, this, Cache.c1.f21, 1696 );
  subNode[ 174] = new Field__StandardCurrency( f, this, Cache.c1.f392, 1698 );
  subNode[ 175] = new Field__StandardCurrency( f, this, Cache.c1.f393, 1700 );
  subNode[ 176] = new Field__StandardCurrency( f, this, Cache.c1.f394, 1702 );
  subNode[ 177] = new Field__StandardCurrency( f, this, Cache.c1.f395, 1704 );
  subNode[ 178] = new Field__StandardCurrency( f, this, Cache.c1.f396, 1706 );
  subNode[ 179] = new Field__StandardCurrency( f, this, Cache.c1.f397, 1708 );
  subNode[ 180] = new Field__StandardCurrency( f, this, Cache.c1.f398, 1710 );
  subNode[ 181] = new Field__StandardCurrency( f, this, Cache.c1.f399, 1712 );
  subNode[ 182] = new Field__StandardCurrency( f, this, Cache.c1.f400, 1714 );
  subNode[ 183] = new Field__StandardCurrency( f, this, Cache.c1.f401, 1716 );
  // f163 at slot 184 gets id 1362 + 2 × 178 = 1718. It replaces the low entry that would otherwise
  // follow f392 to f401.
  subNode[ 184] = new Field__StandardCurrency( f, this, Cache.c1.f163, 1718 );
  subNode[ 185] = new Field__StandardCurrency( f, this, Cache.c1.f402, 1720 );
  subNode[ 186] = new Field__StandardCurrency( f, this, Cache.c1.f403, 1722 );
  subNode[ 187] = new Field__StandardCurrency( f, this, Cache.c1.f404, 1724 );
  subNode[ 188] = new Field__StandardCurrency( f, this, Cache.c1.f405, 1726 );
  subNode[ 189] = new Field__StandardCurrency( f, this, Cache.c1.f406, 1728 );
  subNode[ 190] = new Field__StandardCurrency( f, this, Cache.c1.f407, 1730 );
  subNode[ 191] = new Field__StandardCurrency( f, this, Cache.c1.f408, 1732 );
  subNode[ 192] = new Field__StandardCurrency( f, this, Cache.c1.f409, 1734 );
  subNode[ 193] = new Field__StandardCurrency( f, this, Cache.c1.f410, 1736 );
  subNode[ 194] = new Field__StandardCurrency( f, this, Cache.c1.f411, 1738 );
  subNode[ 195] = new Field__StandardCurrency( f, this, Cache.c1.f22, 1740 );
  subNode[ 196] = new Field__StandardCurrency( f, this, Cache.c1.f412, 1742 );
  subNode[ 197] = new Field__StandardCurrency( f, this, Cache.c1.f413, 1744 );
  subNode[ 198] = new Field__StandardCurrency( f, this, Cache.c1.f414, 1746 );
  subNode[ 199] = new Field__StandardCurrency( f, this, Cache.c1.f415, 1748 );
  subNode[ 200] = new Field__StandardCurrency( f, this, Cache.c1.f416, 1750 );
  subNode[ 201] = new Field__StandardCurrency( f, this, Cache.c1.f417, 1752 );
  subNode[ 202] = new Field__StandardCurrency( f, this, Cache.c1.f418, 1754 );
  subNode[ 203] = new Field__StandardCurrency( f, this, Cache.c1.f419, 1756 );
  subNode[ 204] = new Field__StandardCurrency( f, this, Cache.c1.f420, 1758 );
  subNode[ 205] = new Field__StandardCurrency( f, this, Cache.c1.f421, 1760 );
  subNode[ 206] = new Field__StandardCurrency( f, this, Cache.c1.f23, 1762 );
  subNode[ 207] = new Field__StandardCurrency( f, this, Cache.c1.f422, 1764 );
  subNode[ 208] = new Field__StandardCurrency( f, this, Cache.c1.f423, 1766 );
  subNode[ 209] = new Field__StandardCurrency( f, this, Cache.c1.f424, 1768 );
  subNode[ 210] = new Field__StandardCurrency( f, this, Cache.c1.f425, 1770 );
  subNode[ 211] = new Field__StandardCurrency( f, this, Cache.c1.f426, 1772 );
  subNode[ 212] = new Field__StandardCurrency( f, this, Cache.c1.f427, 1774 );
  subNode[ 213] = new Field__StandardCurrency( f, this, Cache.c1.f428, 1776 );
  subNode[ 214] = new Field__StandardCurrency( f, this, Cache.c1.f429, 1778 );
  subNode[ 215] = new Field__StandardCurrency( f, this, Cache.c1.f430, 1780 );
  subNode[ 216] = new Field__StandardCurrency( f, this, Cache.c1.f431, 1782 );
  subNode[ 217] = new Field__StandardCurrency( f, this, Cache.c1.f24, 1784 );
  subNode[ 218] = new Field__StandardCurrency( f, this, Cache.c1.f432, 1786 );
  subNode[ 219] = new Field__StandardCurrency( f, this, Cache.c1.f433, 1788 );
  subNode[ 220] = new Field__StandardCurrency( f, this, Cache.c1.f434, 1790 );
  subNode[ 221] = new Field__StandardCurrency( f, this, Cache.c1.f435, 1792 );
  subNode[ 222] = new Field__StandardCurrency( f, this, Cache.c1.f436, 1794 );
  subNode[ 223] = new Field__StandardCurrency( f, this, Cache.c1.f437, 1796 );
  subNode[ 224] = new Field__StandardCurrency( f, this, Cache.c1.f438, 1798 );
  subNode[ 225] = new Field__StandardCurrency( f, this, Cache.c1.f439, 1800 );
  subNode[ 226] = new Field__StandardCurrency( f, this, Cache.c1.f440, 1802 );
  subNode[ 227] = new Field__StandardCurrency( f, this, Cache.c1.f441, 1804 );
  subNode[ 228] = new Field__StandardCurrency( f, this, Cache.c1.f25, 1806 );
  // f25 and f26 again sit together, at slots 228 and 229, with ids 1806 and 1808.
  subNode[ 229] = new Field__StandardCurrency( f, this, Cache.c1.f26, 1808 );
  subNode[ 230] = new Field__StandardCurrency( f, this, Cache.c1.f442, 1810 );
  subNode[ 231] = new Field__StandardCurrency( f, this, Cache.c1.f443, 1812 );
  subNode[ 232] = new Field__StandardCurrency( f, this, Cache.c1.f444, 1814 );
  subNode[ 233] = new Field__StandardCurrency( f, this, Cache.c1.f445, 1816 );
  subNode[ 234] = new Field__StandardCurrency( f, this, Cache.c1.f446, 1818 );
  subNode[ 235] = new Field__StandardCurrency( f, this, Cache.c1.f447, 1820 );
  subNode[ 236] = new Field__StandardCurrency( f, this, Cache.c1.f448, 1822 );
  subNode[ 237] = new Field__StandardCurrency( f, this, Cache.c1.f449, 1824 );
  subNode[ 238] = new Field__StandardCurrency( f, this, Cache.c1.f450, 1826 );
  subNode[ 239] = new Field__StandardCurrency( f, this, Cache.c1.f451, 1828 );
  // f113 at slot 240 gets id 1830 (1362 + 2 × 234). Entries from f113 to f115 and from f164 to
  // f165 now take turns as the single lower entry after each run of ten.
  subNode[ 240] = new Field__StandardCurrency( f, this, Cache.c1.f113, 1830 );
  subNode[ 241] = new Field__StandardCurrency( f, this, Cache.c1.f452, 1832 );
  subNode[ 242] = new Field__StandardCurrency( f, this, Cache.c1.f453, 1834 );
  subNode[ 243] = new Field__StandardCurrency( f, this, Cache.c1.f454, 1836 );
  subNode[ 244] = new Field__StandardCurrency( f, this, Cache.c1.f455, 1838 );
  subNode[ 245] = new Field__StandardCurrency( f, this, Cache.c1.f456, 1840 );
  subNode[ 246] = new Field__StandardCurrency( f, this, Cache.c1.f457, 1842 );
  subNode[ 247] = new Field__StandardCurrency( f, this, Cache.c1.f458, 1844 );
  subNode[ 248] = new Field__StandardCurrency( f, this, Cache.c1.f459, 1846 );
  subNode[ 249] = new Field__StandardCurrency( f, this, Cache.c1.f460, 1848 );
  subNode[ 250] = new Field__StandardCurrency( f, this, Cache.c1.f461, 1850 );
  subNode[ 251] = new Field__StandardCurrency( f, this, Cache.c1.f164, 1852 );
  subNode[ 252] = new Field__StandardCurrency( f, this, Cache.c1.f462, 1854 );
  subNode[ 253] = new Field__StandardCurrency( f, this, Cache.c1.f463, 1856 );
  subNode[ 254] = new Field__StandardCurrency( f, this, Cache.c1.f464, 1858 );
  subNode[ 255] = new Field__StandardCurrency( f, this, Cache.c1.f465, 1860 );
  subNode[ 256] = new Field__StandardCurrency( f, this, Cache.c1.f466, 1862 );
  subNode[ 257] = new Field__StandardCurrency( f, this, Cache.c1.f467, 1864 );
  subNode[ 258] = new Field__StandardCurrency( f, this, Cache.c1.f468, 1866 );
  subNode[ 259] = new Field__StandardCurrency( f, this, Cache.c1.f469, 1868 );
  subNode[ 260] = new Field__StandardCurrency( f, this, Cache.c1.f470, 1870 );
  subNode[ 261] = new Field__StandardCurrency( f, this, Cache.c1.f471, 1872 );
  subNode[ 262] = new Field__StandardCurrency( f, this, Cache.c1.f114, 1874 );
  subNode[ 263] = new Field__StandardCurrency( f, this, Cache.c1.f472, 1876 );
  subNode[ 264] = new Field__StandardCurrency( f, this, Cache.c1.f473, 1878 );
  subNode[ 265] = new Field__StandardCurrency( f, this, Cache.c1.f474, 1880 );
  subNode[ 266] = new Field__StandardCurrency( f, this, Cache.c1.f475, 1882 );
  subNode[ 267] = new Field__StandardCurrency( f, this, Cache.c1.f476, 1884 );
  subNode[ 268] = new Field__StandardCurrency( f, this, Cache.c1.f477, 1886 );
  subNode[ 269] = new Field__StandardCurrency( f, this, Cache.c1.f478, 1888 );
  subNode[ 270] = new Field__StandardCurrency( f, this, Cache.c1.f479, 1890 );
  subNode[ 271] = new Field__StandardCurrency( f, this, Cache.c1.f480, 1892 );
  subNode[ 272] = new Field__StandardCurrency( f, this, Cache.c1.f481, 1894 );
  subNode[ 273] = new Field__StandardCurrency( f, this, Cache.c1.f165, 1896 );
  subNode[ 274] = new Field__StandardCurrency( f, this, Cache.c1.f482, 1898 );
  subNode[ 275] = new Field__StandardCurrency( f, this, Cache.c1.f483, 1900 );
  subNode[ 276] = new Field__StandardCurrency( f, this, Cache.c1.f484, 1902 );
  subNode[ 277] = new Field__StandardCurrency( f, this, Cache.c1.f485, 1904 );
  subNode[ 278] = new Field__StandardCurrency( f, this, Cache.c1.f486, 1906 );
  subNode[ 279] = new Field__StandardCurrency( f, this, Cache.c1.f487, 1908 );
  subNode[ 280] = new Field__StandardCurrency( f, this, Cache.c1.f488, 1910 );
  subNode[ 281] = new Field__StandardCurrency( f, this, Cache.c1.f489, 1912 );
  subNode[ 282] = new Field__StandardCurrency( f, this, Cache.c1.f490, 1914 );
  subNode[ 283] = new Field__StandardCurrency( f, this, Cache.c1.f491, 1916 );
  subNode[ 284] = new Field__StandardCurrency( f, this, Cache.c1.f115, 1918 );
  subNode[ 285] = new Field__StandardCurrency( f, this, Cache.c1.f492, 1920 );
  subNode[ 286] = new Field__StandardCurrency( f, this, Cache.c1.f493, 1922 );
  subNode[ 287] = new Field__StandardCurrency( f, this, Cache.c1.f494, 1924 );
  subNode[ 288] = new Field__StandardCurrency( f, this, Cache.c1.f495, 1926 );
  subNode[ 289] = new Field__StandardCurrency( f, this, Cache.c1.f496, 1928 );
  subNode[ 290] = new Field__StandardCurrency( f, this, Cache.c1.f497, 1930 );
  subNode[ 291] = new Field__StandardCurrency( f, this, Cache.c1.f498, 1932 );
  subNode[ 292] = new Field__StandardCurrency( f, this, Cache.c1.f499, 1934 );
  // Slot 293 is the first to read from Cache.c2 instead of Cache.c1, at f500. Slots 294, 296 and
  // 297 also use c2, while slot 295 goes back to c1.
  subNode[ 293] = new Field__StandardCurrency( f, this, Cache.c2.f500, 1936 );
  subNode[ 294] = new Field__StandardCurrency( f, this, Cache.c2.f501, 1938 );
  // f166 at slot 295, id 1940, is the only c1 entry among the c2 slots 293, 294 and 296. Removing
  // it would shift the string field's slot and id as well.
  subNode[ 295] = new Field__StandardCurrency( f, this, Cache.c1.f166, 1940 );
  subNode[ 296] = new Field__StandardCurrency( f, this, Cache.c2.f502, 1942 );
  // Slot 297 is the only Field__StandardString in the array; every other field slot holds a
  // Field__StandardCurrency. Code that treats all field children of this page as currency fields
  // must therefore skip index 297. Its id, 1944 = 1362 + 2 × 291, still follows the step of two.
  subNode[ 297] = new Field__StandardString( f, this, Cache.c2.f503, 1944 );
  // After the string slot the listing uses Cache.c1 to the end. It mostly alternates between the
  // f116 to f131 range and entries from f167 to f233, with lower ones such as f69, f61, f89 and
  // f27 placed in between.
  subNode[ 298] = new Field__StandardCurrency( f, this, Cache.c1.f116, 1946 );
  subNode[ 299] = new Field__StandardCurrency( f, this, Cache.c1.f167, 1948 );
  subNode[ 300] = new Field__StandardCurrency( f, this, Cache.c1.f117, 1950 );
  // f69 at slot 301 gets id 1952 (1362 + 2 × 295). It is the lowest entry number used after the c2
  // slots.
  subNode[ 301] = new Field__StandardCurrency( f, this, Cache.c1.f69, 1952 );
  subNode[ 302] = new Field__StandardCurrency( f, this, Cache.c1.f168, 1954 );
  subNode[ 303] = new Field__StandardCurrency( f, this, Cache.c1.f169, 1956 );
  subNode[ 304] = new Field__StandardCurrency( f, this, Cache.c1.f118, 1958 );
  subNode[ 305] = new Field__StandardCurrency( f, this, Cache.c1.f170, 1960 );
  subNode[ 306] = new Field__StandardCurrency( f, this, Cache.c1.f119, 1962 );
  subNode[ 307] = new Field__StandardCurrency( f, this, Cache.c1.f171, 1964 );
  subNode[ 308] = new Field__StandardCurrency( f, this, Cache.c1.f120, 1966 );
  subNode[ 309] = new Field__StandardCurrency( f, this, Cache.c1.f220, 1968 );
  subNode[ 310] = new Field__StandardCurrency( f, this, Cache.c1.f121, 1970 );
  subNode[ 311] = new Field__StandardCurrency( f, this, Cache.c1.f221, 1972 );
  // f61 at slot 312 takes id 1974 (1362 + 2 × 306). Like f69 and f89, it is a lower entry placed
  // inside the alternating tail.
  subNode[ 312] = new Field__StandardCurrency( f, this, Cache.c1.f61, 1974 );
  subNode[ 313] = new Field__StandardCurrency( f, this, Cache.c1.f122, 1976 );
  subNode[ 314] = new Field__StandardCurrency( f, this, Cache.c1.f222, 1978 );
  subNode[ 315] = new Field__StandardCurrency( f, this, Cache.c1.f223, 1980 );
  subNode[ 316] = new Field__StandardCurrency( f, this, Cache.c1.f224, 1982 );
  subNode[ 317] = new Field__StandardCurrency( f, this, Cache.c1.f123, 1984 );
  subNode[ 318] = new Field__StandardCurrency( f, this, Cache.c1.f225, 1986 );
  subNode[ 319] = new Field__StandardCurrency( f, this, Cache.c1.f124, 1988 );
  subNode[ 320] = new Field__StandardCurrency( f, this, Cache.c1.f226, 1990 );
  subNode[ 321] = new Field__StandardCurrency( f, this, Cache.c1.f125, 1992 );
  subNode[ 322] = new Field__StandardCurrency( f, this, Cache.c1.f227, 1994 );
  // f89 at slot 323 gets id 1996, between f227 and f126.
  subNode[ 323] = new Field__StandardCurrency( f, this, Cache.c1.f89, 1996 );
  subNode[ 324] = new Field__StandardCurrency( f, this, Cache.c1.f126, 1998 );
  subNode[ 325] = new Field__StandardCurrency( f, this, Cache.c1.f228, 2000 );
  subNode[ 326] = new Field__StandardCurrency( f, this, Cache.c1.f127, 2002 );
  subNode[ 327] = new Field__StandardCurrency( f, this, Cache.c1.f229, 2004 );
  subNode[ 328] = new Field__StandardCurrency( f, this, Cache.c1.f230, 2006 );
  subNode[ 329] = new Field__StandardCurrency( f, this, Cache.c1.f128, 2008 );
  subNode[ 330] = new Field__StandardCurrency( f, this, Cache.c1.f231, 2010 );
  subNode[ 331] = new Field__StandardCurrency( f, this, Cache.c1.f129, 2012 );
  subNode[ 332] = new Field__StandardCurrency( f, this, Cache.c1.f232, 2014 );
  subNode[ 333] = new Field__StandardCurrency( f, this, Cache.c1.f130, 2016 );
  // f27 at slot 334 gets id 2018 and continues the f10 to f27 sequence used earlier in the
  // listing.
  subNode[ 334] = new Field__StandardCurrency( f, this, Cache.c1.f27, 2018 );
  subNode[ 335] = new Field__StandardCurrency( f, this, Cache.c1.f233, 2020 );
  // Slot 336 is the last one filled here, with id 2022 = 1362 + 2 × 330. Slots 6 to 336 make 331
  // fields, so the next free index is 337, and the next id under the same formula would be 2024.
  subNode[ 336] = new Field__StandardCurrency( f, this, Cache.c1.f131, 2022 );
    // anothermethod0 runs last, after every slot from 0 to 336 is set, so it sees those children
    // in place; moving the call above the assignments would expose null slots to it. Because it is
    // called from a constructor, any override in a subclass runs before that subclass's own
    // constructor body.
    anothermethod0();
  }
}
