package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so the nested classes and their public fields cannot be reached from
 * outside se.bralavel.dc.root. Every field is static and is built once, when its nested class is first
 * initialized. c3 and c4 initialize independently, each on its own first use. The fields are not
 * final, so assigning to one replaces the value for every reader from then on.
 */
class Cache {

    /**
     * c3 mixes short code strings, 40-character hex-digit strings, Swedish message texts, two
     * English words and four doubles. The s and f prefixes follow the kind of constant: s for
     * ValueString, f for ValueDouble.
     */
    public static class c3 {
        public static Value s1449 = ValueString.New("030101000047F90014000000110000000041A001");
        public static Value s1450 = ValueString.New("IF012");
        /**
         * Of the nonzero doubles here, only 0.25 is exact in binary. 0.12 and 0.06 are stored as
         * the nearest representable doubles, so arithmetic with them can carry rounding error and
         * exact equality tests on results are unreliable.
         */
        public static Value f1451 = ValueDouble.New(0.25);
        public static Value f1452 = ValueDouble.New(0.12);
        /**
         * The long run of trailing zeros does not change the value. Java parses this literal to
         * the same double as 0.06, so f1453 holds exactly what a plain 0.06 literal would give.
         */
        public static Value f1453 = ValueDouble.New(0.060000000000000000000000000000000000000000000000000000000000000000000000000000000000000000);
        public static Value f1454 = ValueDouble.New(0.0);
        public static Value s1455 = ValueString.New("IF013");
        public static Value s1456 = ValueString.New("0301010202FA1200060000000E00000000000000");
        public static Value s1457 = ValueString.New("I");
        /**
         * Notice text saying that only a lägenhetsarrende may have a term shorter than one year.
         */
        public static Value s1458 = ValueString.New("Observera att det är endast lägenhetsarrende som kan ha en arrendetid kortare än ett år.");
        public static Value s1459 = ValueString.New("F");
        /**
         * Error text saying the end time must lie after the start time. s1461 holds the
         * accompanying instruction to enter a later date, so the two are worded as a pair.
         */
        public static Value s1460 = ValueString.New("Tidpunkten för när upplåtelsen skall sluta måste ligga efter tidpunkten för när upplåtelsen startade.");
        public static Value s1461 = ValueString.New("Ange ett nytt datum som ligger efter startdatumet.");
        /**
         * The text carries two limits, 25 years within a detailed plan and 50 years otherwise. Any
         * change to those limits elsewhere leaves this message stating the old numbers until it is
         * edited as well.
         */
        public static Value s1462 = ValueString.New("För upplåtelse inom detaljplan är maximitid 25 år annars 50 år.");
        public static Value s1463 = ValueString.New("JA001");
        public static Value s1464 = ValueString.New("0301010000470501640000001100000000F61200");
        public static Value s1465 = ValueString.New("0301000200470501140000000A00000003F61200");
        public static Value s1466 = ValueString.New("0301010000470501C80000001100000000F61200");
        public static Value s1467 = ValueString.New("0301010000470501020000000900000003F61200");
        public static Value s1468 = ValueString.New("03010002004705010A0000000A00000001F61200");
        public static Value s1469 = ValueString.New("JA001E");
        public static Value s1470 = ValueString.New("03010100004705010B0000001000000000F91200");
        public static Value s1471 = ValueString.New("0301010000470501640000001100000000F91200");
        public static Value s1472 = ValueString.New("0000000000470501000000001500000000F91200");
        public static Value s1473 = ValueString.New("0301000200470501140000000A00000003F91200");
        public static Value s1474 = ValueString.New("0301010000470501C80000001100000000F91200");
        public static Value s1475 = ValueString.New("0301010000470501020000000900000003F91200");
        public static Value s1476 = ValueString.New("03010002004705010A0000000A00000001F91200");
        public static Value s1477 = ValueString.New("JA001SE");
        public static Value s1478 = ValueString.New("0301010000470501640000001100000000FA1200");
        public static Value s1479 = ValueString.New("0301000200470501140000000A00000003FA1200");
        public static Value s1480 = ValueString.New("0301010000470501C80000001100000000FA1200");
        public static Value s1481 = ValueString.New("0301010000470501020000000900000003FA1200");
        public static Value s1482 = ValueString.New("03010002004705010A0000000A00000001FA1200");
        public static Value s1483 = ValueString.New("JA002");
        public static Value s1484 = ValueString.New("0301010000470501040000000900000001F61200");
        public static Value s1485 = ValueString.New("JA002E");
        public static Value s1486 = ValueString.New("0301010000470501040000000900000001FA1200");
        public static Value s1487 = ValueString.New("JA002SE");
        public static Value s1488 = ValueString.New("0301010000470501020000000900000001F61200");
        public static Value s1489 = ValueString.New("JA003");
        public static Value s1490 = ValueString.New("0301010000470501040000000900000000F61200");
        public static Value s1491 = ValueString.New("JA003E");
        public static Value s1492 = ValueString.New("0301010000470501040000000900000000F91200");
        public static Value s1493 = ValueString.New("JA003SE");
        public static Value s1494 = ValueString.New("0301000200FA12000A0000000A00000001000000");
        public static Value s1495 = ValueString.New("0301000200FA12000A0000000A00000001010000");
        /**
         * The legal references (chapter and section of jordabalken, abbreviated JB in later texts)
         * are part of the message string itself. They appear verbatim in whatever displays it.
         */
        public static Value s1496 = ValueString.New("Uppsägningen skall delges, 8 kap. 8 § jordabalken.");
        public static Value s1497 = ValueString.New("represented by");
        public static Value s1498 = ValueString.New("and");
        public static Value s1499 = ValueString.New("JA011E");
    }

    /**
     * Numbering continues from c3 (s1499 is followed by s1500), so each numeric suffix appears
     * only once across both classes. Besides the same kinds of strings, c4 adds the String arrays
     * and a run of Swedish waste-category names.
     */
    public static class c4 {
        public static Value s1500 = ValueString.New("0301010000470501480000001100000000FA1200");
        public static Value s1501 = ValueString.New("0301010000470501340000001100000000FA1200");
        public static Value s1502 = ValueString.New("0301010000470501640000000A00000000FA1200");
        public static Value s1503 = ValueString.New("genom");
        public static Value s1504 = ValueString.New("JA011SE");
        public static Value s1505 = ValueString.New("0301010000470501480000001100000000F61200");
        public static Value s1506 = ValueString.New("0301010000470501340000001100000000F61200");
        public static Value s1507 = ValueString.New("0301010000470501640000000A00000000F61200");
        public static Value s1508 = ValueString.New("JA012E");
        public static Value s1509 = ValueString.New("JA012SE");
        /**
         * Same one-year deadline wording as s1516, once for termination and once for a request for
         * new terms. Both cite 10 kap. 3 § JB.
         */
        public static Value s1510 = ValueString.New("Uppsägningen skall ske senast ett år före arrendetidens utgång, 10 kap. 3 § JB.");
        public static Value s1511 = ValueString.New("JA013E");
        public static Value s1512 = ValueString.New("0301010000470501270000001100000000FA1200");
        public static Value s1513 = ValueString.New("JA013SE");
        public static Value s1514 = ValueString.New("0301010000470501270000001100000000F61200");
        public static Value s1515 = ValueString.New("Begäran om villkorsändring skall delges, 10 kap. 3 § och 8 kap. 8 § jordabalken.");
        public static Value s1516 = ValueString.New("Begäran om nya villkor skall ske senast ett år före arrendetidens utgång, 10 kap. 3 § JB.");
        public static Value s1517 = ValueString.New("JA014E");
        public static Value s1518 = ValueString.New("0301010000470501260000001100000000FA1200");
        public static Value s1519 = ValueString.New("0301010000470501040000001100000000FA1200");
        public static Value s1520 = ValueString.New("JA014SE");
        public static Value s1521 = ValueString.New("0301010000470501260000001100000000F61200");
        public static Value s1522 = ValueString.New("0301010000470501040000001100000000F61200");
        /**
         * This message states two notice periods in one sentence. It says one year before expiry
         * for agreements of at least five years, and eight months otherwise.
         */
        public static Value s1523 = ValueString.New("Uppsägningen skall ske senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
        public static Value s1524 = ValueString.New("JA015E");
        public static Value s1525 = ValueString.New("0301010000470501000000001100000000FA1200");
        public static Value s1526 = ValueString.New("JA015SE");
        public static Value s1527 = ValueString.New("0301010000470501000000001100000000F61200");
        public static Value s1528 = ValueString.New("Begäran om nya villkor skall ske senast senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
        public static Value s1529 = ValueString.New("JA016E");
        public static Value s1530 = ValueString.New("0301010000470501040000001100000000F91200");
        public static Value s1531 = ValueString.New("0301010000470501260000001100000000F91200");
        public static Value s1532 = ValueString.New("0301010000470501270000001100000000F91200");
        public static Value s1533 = ValueString.New("0301010000470501640000000A00000000F91200");
        public static Value s1534 = ValueString.New("JA016SE");
        public static Value s1535 = ValueString.New("JH001");
        public static Value s1536 = ValueString.New("0301010000FA1200140000000A00000001000000");
        public static Value s1537 = ValueString.New("JH001B");
        public static Value s1538 = ValueString.New("0000000000AECF00000000001800000000BCCC00");
        public static Value s1539 = ValueString.New("0000000000AECF000000000018000000009F3A01");
        public static Value s1540 = ValueString.New("0301010000AECF00140000001100000000CBCC00");
        public static Value s1541 = ValueString.New("0301010000AECF006400000011000000000E3B01");
        public static Value s1542 = ValueString.New("0000000000AECF00000000001800000000DB3C01");
        public static Value s1543 = ValueString.New("0000000000AECF00000000001800000000C04501");
        public static Value s1544 = ValueString.New("0301010000AECF00020000000900000000DC3C01");
        public static Value s1545 = ValueString.New("0301010000AECF00020000000900000000C04501");
        public static Value s1546 = ValueString.New("0301010000AECF00020000000900000000C14501");
        public static Value s1547 = ValueString.New("0000000000AECF00000000001800000000DC3C01");
        public static Value s1548 = ValueString.New("0301010000AECF00020000000900000000DD3C01");
        public static Value s1549 = ValueString.New("0000000000AECF00000000001800000000BF4501");
        public static Value s1550 = ValueString.New("0301010000AECF000B0000001000000000141502");
        public static Value s1551 = ValueString.New("0000000000AECF00000000001800000000754501");
        public static Value s1552 = ValueString.New("0301010000AECF00640000001100000000281502");
        public static Value s1553 = ValueString.New("0301010000AECF00640000001100000000A33A01");
        public static Value s1554 = ValueString.New("0301010000AECF00060000001100000000603D01");
        public static Value s1555 = ValueString.New("0301010000AECF00640000001100000000E23C01");
        public static Value s1556 = ValueString.New("0301010000AECF00640000001100000000E33C01");
        public static Value s1557 = ValueString.New("0000000000AECF00000000001800000000E73C01");
        public static Value s1558 = ValueString.New("0301010000AECF000B0000001000000000E73C01");
        public static Value s1559 = ValueString.New("0000000000AECF000000000018000000006CCC00");
        public static Value s1560 = ValueString.New("0301010000AECF00640000001100000000044301");
        public static Value s1561 = ValueString.New("0301010000AECF00640000001100000000DB3C01");
        public static Value s1562 = ValueString.New("0301010000AECF000600000011000000002B1502");
        public static Value s1563 = ValueString.New("0301010000AECF006400000011000000000F3D01");
        public static Value s1564 = ValueString.New("0301010000AECF00640000001100000000703A01");
        public static Value s1565 = ValueString.New("0301010000AECF00640000001100000000DA3C01");
        public static Value s1566 = ValueString.New("0000000000AECF00000000001800000000DA3C01");
        public static Value s1567 = ValueString.New("0301010000AECF000B0000001000000000E13C01");
        public static Value s1568 = ValueString.New("0000000000AECF00000000001800000000E13C01");
        public static Value s1569 = ValueString.New("0301010000AECF006400000011000000002B1702");
        public static Value s1570 = ValueString.New("0301010000AECF000600000011000000002C1702");
        public static Value s1571 = ValueString.New("0301010000AECF006400000011000000002D1702");
        public static Value s1572 = ValueString.New("0301010000AECF00640000001100000000E53C01");
        public static Value s1573 = ValueString.New("0301010000AECF00640000001100000000E63C01");
        public static Value s1574 = ValueString.New("0000000000AECF00000000001800000000E63C01");
        public static Value s1575 = ValueString.New("0301010000AECF000B0000001000000000C33C01");
        public static Value s1576 = ValueString.New("0000000000AECF00000000001800000000C43C01");
        public static Value s1577 = ValueString.New("0301010000AECF00640000001100000000C53C01");
        public static Value s1578 = ValueString.New("0301010000AECF006400000011000000000D3D01");
        public static Value s1579 = ValueString.New("0301010000AECF000600000011000000000E3D01");
        public static Value s1580 = ValueString.New("0301010000AECF00640000001100000000964501");
        public static Value s1581 = ValueString.New("0301010000AECF00640000001100000000974501");
        public static Value s1582 = ValueString.New("0301010000AECF006400000011000000000E3D01");
        public static Value s1583 = ValueString.New("0301010000AECF00640000001100000000994501");
        public static Value s1584 = ValueString.New("0301010000AECF00140000000A00000001621702");
        public static Value s1585 = ValueString.New("0301010000AECF00140000000A00000001984501");
        public static Value s1586 = ValueString.New("0000000000AECF00000000001800000000621702");
        public static Value s1587 = ValueString.New("0000000000AECF00000000001800000000641702");
        public static Value s1588 = ValueString.New("0000000000AECF00000000001800000000651702");
        public static Value s1589 = ValueString.New("0301010000AECF00640000001100000000681702");
        public static Value s1590 = ValueString.New("0301010000AECF00060000001100000000691702");
        public static Value s1591 = ValueString.New("0301010000AECF00640000001100000000341702");
        public static Value s1592 = ValueString.New("0301010000AECF00640000001100000000351702");
        public static Value s1593 = ValueString.New("0000000000AECF00000000001800000000361702");
        public static Value s1594 = ValueString.New("0301010000AECF000A0000000900000000371702");
        public static Value s1595 = ValueString.New("0000000000AECF00000000001800000000381702");
        public static Value s1596 = ValueString.New("0000000000AECF00000000001800000000401702");
        public static Value s1597 = ValueString.New("0000000000AECF00000000001800000000691702");
        public static Value s1598 = ValueString.New("0000000000AECF00000000001800000000421702");
        public static Value s1599 = ValueString.New("0000000000AECF00000000001800000000431702");
        public static Value s1600 = ValueString.New("0301010000AECF00020000000900000000441702");
        public static Value s1601 = ValueString.New("0000000000AECF00000000001800000000451702");
        public static Value s1602 = ValueString.New("0000000000AECF00000000001800000000461702");
        public static Value s1603 = ValueString.New("0000000000AECF00000000001500000000481702");
        public static Value s1604 = ValueString.New("0000000000AECF00000000001500000000491702");
        public static Value s1605 = ValueString.New("0000000000AECF000000000015000000004C1702");
        public static Value s1606 = ValueString.New("0000000000AECF000000000015000000004D1702");
        public static Value s1607 = ValueString.New("0000000000AECF000000000018000000004E1702");
        public static Value s1608 = ValueString.New("0301010000AECF00020000000900000000501702");
        public static Value s1609 = ValueString.New("0000000000AECF00000000001800000000511702");
        public static Value s1610 = ValueString.New("0000000000AECF00000000001800000000681702");
        public static Value s1611 = ValueString.New("0000000000AECF00000000001800000000441702");
        public static Value s1612 = ValueString.New("0301010000AECF00140000001100000000341702");
        public static Value s1613 = ValueString.New("0301010000AECF00140000001100000000351702");
        public static Value s1614 = ValueString.New("0000000000AECF00000000001800000000411702");
        public static Value s1615 = ValueString.New("0000000000AECF00000000001800000000631702");
        public static Value s1616 = ValueString.New("0000000000AECF00000000001800000000491702");
        public static Value s1617 = ValueString.New("0000000000AECF000000000015000000000C3D01");
        public static Value s1618 = ValueString.New("0000000000AECF000000000018000000000D3D01");
        public static Value s1619 = ValueString.New("0000000000AECF00000000001800000000661702");
        public static Value s1620 = ValueString.New("0000000000AECF00000000001800000000671702");
        public static Value s1621 = ValueString.New("0000000000AECF00000000001800000000031502");
        public static Value s1622 = ValueString.New("0301010000AECF00140000001100000000031502");
        public static Value s1623 = ValueString.New("0301010000AECF001400000011000000004A1702");
        public static Value s1624 = ValueString.New("0301010000AECF001400000011000000004B1702");
        public static Value s1625 = ValueString.New("0301010000AECF00140000001100000000ED4501");
        public static Value s1626 = ValueString.New("0000000000AECF00000000001800000000EE4501");
        public static Value s1627 = ValueString.New("0301010000AECF00140000001100000000EF4501");
        public static Value s1628 = ValueString.New("0000000000AECF00000000001800000000EF4501");
        public static Value s1629 = ValueString.New("0301010000AECF000A0000000A00000000AC3D01");
        public static Value s1630 = ValueString.New("0301010000AECF000A0000000A00000000AD3D01");
        public static Value s1631 = ValueString.New("0301010000AECF000A0000000A00000000AF3D01");
        public static Value s1632 = ValueString.New("0000000000AECF00000000001800000000AF3D01");
        public static Value s1633 = ValueString.New("0000000000AECF000000000018000000007B1702");
        public static Value s1634 = ValueString.New("0000000000AECF000000000015000000007C1702");
        public static Value s1635 = ValueString.New("0301010000AECF003C00000011000000007C1702");
        public static Value s1636 = ValueString.New("0000000000AECF000000000018000000007D1702");
        public static Value s1637 = ValueString.New("0301010000AECF000A0000000A000000007E1702");
        public static Value s1638 = ValueString.New("0000000000AECF000000000018000000007F1702");
        public static Value s1639 = ValueString.New("0301010000AECF000A0000000A000000007F1702");
        public static Value s1640 = ValueString.New("0000000000AECF00000000001800000000811702");
        public static Value s1641 = ValueString.New("0000000000AECF00000000001800000000851702");
        public static Value s1642 = ValueString.New("0301010000AECF00140000001100000000001502");
        public static Value s1643 = ValueString.New("0000000000AECF00000000001800000000DB1702");
        public static Value s1644 = ValueString.New("0301010000AECF00140000001100000000DC1702");
        public static Value s1645 = ValueString.New("0000000000AECF00000000001800000000011502");
        public static Value s1646 = ValueString.New("0000000000AECF00000000001800000000021502");
        public static Value s1647 = ValueString.New("0000000000AECF00000000001800000000E01702");
        public static Value s1648 = ValueString.New("0000000000AECF00000000001800000000E11702");
        public static Value s1649 = ValueString.New("0000000000AECF00000000001800000000E21702");
        public static Value s1650 = ValueString.New("0000000000AECF00000000001800000000E31702");
        public static Value s1651 = ValueString.New("0000000000AECF00000000001800000000E41702");
        public static Value s1652 = ValueString.New("0000000000AECF00000000001800000000E51702");
        public static Value s1653 = ValueString.New("0301010000AECF00140000001100000000E61702");
        public static Value s1654 = ValueString.New("0000000000AECF000000000018000000003B3801");
        public static Value s1655 = ValueString.New("0000000000AECF000000000018000000003C3801");
        public static Value s1656 = ValueString.New("0301010000AECF000A0000000A000000003D3801");
        public static Value s1657 = ValueString.New("0000000000AECF000000000018000000003D3801");
        public static Value s1658 = ValueString.New("0201010000AECF000A0000000B000000003E3801");
        public static Value s1659 = ValueString.New("0000000000AECF000000000018000000003F3801");
        public static Value s1660 = ValueString.New("0301010000AECF00140000001100000000403801");
        public static Value s1661 = ValueString.New("0000000000AECF00000000001800000000403801");
        public static Value s1662 = ValueString.New("0301010000AECF00140000001100000000524201");
        public static Value s1663 = ValueString.New("0301010000AECF00140000001100000000534201");
        public static Value s1664 = ValueString.New("0301010000AECF003C0000001100000000534201");
        public static Value s1665 = ValueString.New("0301010000AECF003C0000001100000000544201");
        public static Value s1666 = ValueString.New("0301010000AECF000B0000001000000000554201");
        public static Value s1667 = ValueString.New("0301010000AECF003C0000001100000000564201");
        public static Value s1668 = ValueString.New("0301010000AECF003C0000001100000000574201");
        public static Value s1669 = ValueString.New("0301010000AECF003C0000001100000000584201");
        public static Value s1670 = ValueString.New("0301010000AECF000B0000001000000000561802");
        public static Value s1671 = ValueString.New("0301010000AECF003C0000001100000000571802");
        public static Value s1672 = ValueString.New("0000000000AECF00000000001800000000581802");
        public static Value s1673 = ValueString.New("0000000000AECF00000000001800000000591802");
        public static Value s1674 = ValueString.New("0000000000AECF00000000001500000000591802");
        public static Value s1675 = ValueString.New("0301010000AECF000A00000009000000005A1802");
        public static Value s1676 = ValueString.New("0000000000AECF000000000018000000005B1802");
        public static Value s1677 = ValueString.New("0000000000AECF00000000001800000000584201");
        public static Value s1678 = ValueString.New("0000000000AECF000000000015000000005D1802");
        public static Value s1679 = ValueString.New("0000000000AECF000000000018000000005E1802");
        public static Value s1680 = ValueString.New("0201010000AECF000A0000000B000000005F1802");
        public static Value s1681 = ValueString.New("0301010000AECF00140000001100000000601802");
        public static Value s1682 = ValueString.New("JH001C");
        public static Value s1683 = ValueString.New("0301010000F61200140000000A00000001000000");
        public static Value s1684 = ValueString.New("JH001D");
        /**
         * This message fixes the limit at nine months, and s1689 repeats "nio månader" as a
         * separate value. If the limit changes, both texts have to change together to stay
         * consistent.
         */
        public static Value s1685 = ValueString.New("Observera att hyrestiden max skall vara nio månader.");
        /**
         * These three are plain String arrays rather than Value, each holding exactly one element.
         * An array's contents stay writable even when shared, so writing an element changes it for
         * every reader; code needing a different list has to build its own array.
         */
        public static String[] f1686 = { "F25" };
        public static String[] f1687 = { "F27" };
        public static String[] f1688 = { "F29" };
        public static Value s1689 = ValueString.New("nio månader");
        public static Value s1690 = ValueString.New("/");
        /**
         * The waste-category names from here through s1702 are stored one per field, each as its
         * own ValueString.
         */
        public static Value s1691 = ValueString.New("hushållsavfall");
        public static Value s1692 = ValueString.New("grovsopor");
        public static Value s1693 = ValueString.New("komposterbart avfall");
        public static Value s1694 = ValueString.New("tidningspapper");
        public static Value s1695 = ValueString.New("batterier");
        public static Value s1696 = ValueString.New("lysrör");
        public static Value s1697 = ValueString.New("metallförpackningar");
        public static Value s1698 = ValueString.New("ofärgade glasförpackningar");
        public static Value s1699 = ValueString.New("färgade glasförpackningar");
        public static Value s1700 = ValueString.New("pappersförpackningar");
        public static Value s1701 = ValueString.New("hårda plastförpackningar");
        public static Value s1702 = ValueString.New("farligt avfall enligt förordningen (1996:971) om lagen om farligt avfall");
    }

}
