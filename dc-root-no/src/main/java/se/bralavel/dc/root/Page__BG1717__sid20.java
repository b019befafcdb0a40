/*
 * Builds one page of a form tree and attaches its calculation expressions. The name-taking
 * constructors create 86 child nodes, each with a fixed attribute number from 1427 to 1606.
 * buildRef, which must run after construction, then works on the shared formRoot.attr array. It
 * gives slots 1427 to 1432 constant or empty expressions, and 78 odd slots an ExprSelect that
 * pairs a condition with a read of one of six source attributes, 1439 to 1449. Slot 1607 gets an
 * ExprSum over 1449. Most entries also get a decimal count and an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** From AttrNo 1427 to 1607.
 */
public class Page__BG1717__sid20 extends Page {
	/**
	 * Attaches expressions to this page's attribute slots, and needs subNode to have been filled
	 * by a constructor first. The steps run in a fixed order: hash setup, the guarded Page setup,
	 * each child's own buildRef, then this page's assignments. It ends by setting subNode[0] and
	 * subNode[1] to 1427 and 1607, the bounds the single-name constructor stores in firstAttrNo
	 * and lastAttrNo, in place of the initial values 1 and 2 they were built with.
	 */
	public final void buildRef() {
		// Every assignment below reaches slots of the form's shared array by absolute attribute
		// number, not by subNode index. The largest index used is 1729, so the array must hold at
		// least 1730 entries, or the first out-of-range access throws
		// ArrayIndexOutOfBoundsException partway through the wiring.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard below, so it repeats even when the Page-level
		// setup is skipped.
		initSubNodeHash();


		// The flag is only read here, never written, so whether a second buildRef on this page
		// repeats super.buildRef depends on where Page updates it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built in index order: the six plain attributes, then Endless1, then the 79
		// fields. All of them finish before this page assigns its own expressions, so every
		// assignment below comes after each child's buildRef. A null slot in subNode would throw
		// here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// BG:1717 AttrNo:1427
		attr[1427].setExpr(1);

		// BG:1717 AttrNo:1428
		attr[1428].setExpr(2);

		// BG:1717 AttrNo:1429
		attr[1429].setExpr(ValueNothing.valueNothing);

		// BG:1717 AttrNo:1430
		attr[1430].setExpr(ValueNothing.valueNothing);

		// BG:1717 AttrNo:1431
		attr[1431].setExpr(ValueNothing.valueNothing);

		// BG:1717 AttrNo:1432
		attr[1432].setExpr(20);
		// The header attribute nr, created with initial value 20 in the constructor, also gets the
		// constant expression 20. It takes its single observer, attr[11], through the one-argument
		// overload, which is used elsewhere only for slot 1607.
		attr[1432].setObserver(attr[11]);

		// BG:1717 AttrNo:1451
		attr[1451].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1439])));
		// From here to 1605, each odd slot from 1451 gets an ExprSelect that reads one of six
		// sources: 1439, 1441, 1443, 1445, 1447 or 1449. Checked entry by entry, each source meets
		// each of thirteen conditions exactly once: valueInt1 to valueInt10 plus Cache.c1.i67, i68
		// and i69, giving 78 entries. Each observer list is two consecutive numbers, higher first,
		// all below 1427, here 487 and 486.
		attr[1451].setObserver(new AttrRef[] {
			attr[487],
			attr[486]
		});

		// BG:1717 AttrNo:1453
		attr[1453].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1441])));
		// Decimal counts follow the source read. No entry that reads 1439 calls setDecimals. Value
		// 0 is used for exactly nine pairings: sources 1441, 1447 and 1449 under valueInt1,
		// valueInt2 and valueInt3, as here for 1453, which reads 1441 under valueInt1. Every other
		// entry uses 2.
		attr[1453].setDecimals(0);
		// These observers belong to the entry next to field F10. Each field's even AttrNo N is
		// followed by its expression at N+1, so the field at 1452 pairs with this slot, 1453.
		attr[1453].setObserver(new AttrRef[] {
			attr[478],
			attr[477]
		});

		// BG:1717 AttrNo:1455
		attr[1455].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1443])));
		// Worked entry: slot 1455 pairs valueInt2 with source 1443, keeps 2 decimals, and lists
		// observers 475 and 474. Its field is F11 at AttrNo 1454. None of source 1443's thirteen
		// entries uses 0 decimals, because 1443 is not one of the three sources that do.
		attr[1455].setDecimals(2);
		attr[1455].setObserver(new AttrRef[] {
			attr[475],
			attr[474]
		});

		// BG:1717 AttrNo:1457
		attr[1457].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1445])));
		// Source 1445 under valueInt1 with 2 decimals. Source 1445 is like 1443: all thirteen of
		// its entries use 2, whatever the condition.
		attr[1457].setDecimals(2);
		attr[1457].setObserver(new AttrRef[] {
			attr[601],
			attr[600]
		});

		// BG:1717 AttrNo:1459
		attr[1459].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1447])));
		// Decimals 0 here because source 1447 is paired with valueInt2, one of the nine pairings
		// that use 0.
		attr[1459].setDecimals(0);
		attr[1459].setObserver(new AttrRef[] {
			attr[598],
			attr[597]
		});

		// BG:1717 AttrNo:1461
		attr[1461].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1449])));
		// Source 1449 under valueInt1 is another zero-decimal pairing. Its field, F14 at 1460, is
		// a currency field like every field whose entry reads a source other than 1439.
		attr[1461].setDecimals(0);
		attr[1461].setObserver(new AttrRef[] {
			attr[595],
			attr[594]
		});

		// BG:1717 AttrNo:1463
		attr[1463].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1439])));
		// Second read of 1439, here under valueInt2, for the string field F15 at 1462. As with
		// every 1439 entry, observers follow the expression directly, with no decimal count set.
		attr[1463].setObserver(new AttrRef[] {
			attr[592],
			attr[591]
		});

		// BG:1717 AttrNo:1465
		attr[1465].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1441])));
		// Source 1441 under valueInt2 uses 0, and the next entry, 1441 under valueInt3, also uses
		// 0. From valueInt4 onward the same source switches to 2, for example at 1501.
		attr[1465].setDecimals(0);
		attr[1465].setObserver(new AttrRef[] {
			attr[472],
			attr[471]
		});

		// BG:1717 AttrNo:1467
		attr[1467].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1467].setDecimals(0);
		attr[1467].setObserver(new AttrRef[] {
			attr[469],
			attr[468]
		});

		// BG:1717 AttrNo:1469
		attr[1469].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1469].setDecimals(2);
		attr[1469].setObserver(new AttrRef[] {
			attr[589],
			attr[588]
		});

		// BG:1717 AttrNo:1471
		attr[1471].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1445])));
		// Source 1445 under valueInt3 still uses 2, unlike 1441, 1447 and 1449 under the same
		// condition.
		attr[1471].setDecimals(2);
		attr[1471].setObserver(new AttrRef[] {
			attr[586],
			attr[585]
		});

		// BG:1717 AttrNo:1473
		attr[1473].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1473 reads 1439 under Cache.c1.i69, with no decimals, for the string field F2 at
		// 1472. Each of i67, i68 and i69 is passed to six entries, once per source, as shared
		// references rather than new objects.
		attr[1473].setObserver(new AttrRef[] {
			attr[484],
			attr[483]
		});

		// BG:1717 AttrNo:1475
		attr[1475].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1447])));
		// Source 1447 under valueInt1 uses 0, matching the zero rule. Its observers, 583 and 582,
		// follow the consecutive-pair pattern.
		attr[1475].setDecimals(0);
		attr[1475].setObserver(new AttrRef[] {
			attr[583],
			attr[582]
		});

		// BG:1717 AttrNo:1477
		attr[1477].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1477].setDecimals(0);
		attr[1477].setObserver(new AttrRef[] {
			attr[580],
			attr[579]
		});

		// BG:1717 AttrNo:1479
		attr[1479].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt2,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1479].setDecimals(0);
		attr[1479].setObserver(new AttrRef[] {
			attr[577],
			attr[576]
		});

		// BG:1717 AttrNo:1481
		attr[1481].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1449])));
		// Last of the nine zero-decimal pairings: source 1449 under valueInt3. All later entries
		// that set decimals use 2.
		attr[1481].setDecimals(0);
		attr[1481].setObserver(new AttrRef[] {
			attr[574],
			attr[573]
		});

		// BG:1717 AttrNo:1483
		attr[1483].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1483 pairs valueInt4 with 1439, for the string field F29 at 1482. The condition
		// chosen per slot follows no numeric sequence, so an entry must be found by its slot
		// number rather than computed.
		attr[1483].setObserver(new AttrRef[] {
			attr[571],
			attr[570]
		});

		// BG:1717 AttrNo:1485
		attr[1485].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1439])));
		// The next slot after 1483 pairs 1439 with Cache.c1.i68, not another ValueInt. Its field,
		// F3 at 1484, directly follows F29 because fields are ordered by name text.
		attr[1485].setObserver(new AttrRef[] {
			attr[481],
			attr[480]
		});

		// BG:1717 AttrNo:1487
		attr[1487].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1487 reads 1439 under valueInt6, for string field F30 at 1486. That makes three
		// string fields in a row, at 1482, 1484 and 1486.
		attr[1487].setObserver(new AttrRef[] {
			attr[568],
			attr[567]
		});

		// BG:1717 AttrNo:1489
		attr[1489].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1443])));
		// Source 1443 under valueInt1 uses 2 decimals. This is where 1443 differs from 1441, which
		// under valueInt1 uses 0 at 1453.
		attr[1489].setDecimals(2);
		attr[1489].setObserver(new AttrRef[] {
			attr[466],
			attr[465]
		});

		// BG:1717 AttrNo:1491
		attr[1491].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1491].setDecimals(2);
		attr[1491].setObserver(new AttrRef[] {
			attr[565],
			attr[564]
		});

		// BG:1717 AttrNo:1493
		attr[1493].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1493].setDecimals(2);
		attr[1493].setObserver(new AttrRef[] {
			attr[562],
			attr[561]
		});

		// BG:1717 AttrNo:1495
		attr[1495].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1449])));
		// Source 1449 under valueInt4 uses 2; for this source the switch from 0 to 2 happens
		// between valueInt3 and valueInt4.
		attr[1495].setDecimals(2);
		attr[1495].setObserver(new AttrRef[] {
			attr[559],
			attr[558]
		});

		// BG:1717 AttrNo:1497
		attr[1497].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1497 reads 1439 under valueInt5, for string field F35 at 1496. Its observers, 556
		// and 555, lie in the higher observer band used with sources 1439, 1445, 1447 and 1449.
		attr[1497].setObserver(new AttrRef[] {
			attr[556],
			attr[555]
		});

		// BG:1717 AttrNo:1499
		attr[1499].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1499].setDecimals(2);
		attr[1499].setObserver(new AttrRef[] {
			attr[463],
			attr[462]
		});

		// BG:1717 AttrNo:1501
		attr[1501].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1441])));
		// Source 1441 under valueInt4 has the first 2-decimal setting for that source. Its
		// observers, 460 and 459, lie in the lower band shared with source 1443.
		attr[1501].setDecimals(2);
		attr[1501].setObserver(new AttrRef[] {
			attr[460],
			attr[459]
		});

		// BG:1717 AttrNo:1503
		attr[1503].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1503].setDecimals(2);
		attr[1503].setObserver(new AttrRef[] {
			attr[553],
			attr[552]
		});

		// BG:1717 AttrNo:1505
		attr[1505].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1505].setDecimals(2);
		attr[1505].setObserver(new AttrRef[] {
			attr[550],
			attr[549]
		});

		// BG:1717 AttrNo:1507
		attr[1507].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1507].setDecimals(2);
		attr[1507].setObserver(new AttrRef[] {
			attr[547],
			attr[546]
		});

		// BG:1717 AttrNo:1509
		attr[1509].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1509].setDecimals(2);
		attr[1509].setObserver(new AttrRef[] {
			attr[544],
			attr[543]
		});

		// BG:1717 AttrNo:1511
		attr[1511].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1511].setDecimals(2);
		attr[1511].setObserver(new AttrRef[] {
			attr[541],
			attr[540]
		});

		// BG:1717 AttrNo:1513
		attr[1513].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1513].setDecimals(2);
		attr[1513].setObserver(new AttrRef[] {
			attr[538],
			attr[537]
		});

		// BG:1717 AttrNo:1515
		attr[1515].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1515 pairs 1439 with valueInt7, for string field F44 at 1514. Seven of source
		// 1439's thirteen conditions have now been used.
		attr[1515].setObserver(new AttrRef[] {
			attr[535],
			attr[534]
		});

		// BG:1717 AttrNo:1517
		attr[1517].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1517].setDecimals(2);
		attr[1517].setObserver(new AttrRef[] {
			attr[457],
			attr[456]
		});

		// BG:1717 AttrNo:1519
		attr[1519].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1519].setDecimals(2);
		attr[1519].setObserver(new AttrRef[] {
			attr[532],
			attr[531]
		});

		// BG:1717 AttrNo:1521
		attr[1521].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1521].setDecimals(2);
		attr[1521].setObserver(new AttrRef[] {
			attr[529],
			attr[528]
		});

		// BG:1717 AttrNo:1523
		attr[1523].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1523].setDecimals(2);
		attr[1523].setObserver(new AttrRef[] {
			attr[526],
			attr[525]
		});

		// BG:1717 AttrNo:1525
		attr[1525].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1525 reads 1439 under valueInt8, and the next slot, 1527, uses valueInt10 before
		// 1537 uses valueInt9. The order follows the field names F49, F50 and F55, not the
		// condition values.
		attr[1525].setObserver(new AttrRef[] {
			attr[523],
			attr[522]
		});

		// BG:1717 AttrNo:1527
		attr[1527].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1527 reads 1439 under valueInt10, for string field F50 at 1526.
		attr[1527].setObserver(new AttrRef[] {
			attr[520],
			attr[519]
		});

		// BG:1717 AttrNo:1529
		attr[1529].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt5,
			/* result    */ new VariableAttr(attr[1441])));
		// Source 1441 under valueInt5 uses 2 decimals, with observers 454 and 453.
		attr[1529].setDecimals(2);
		attr[1529].setObserver(new AttrRef[] {
			attr[454],
			attr[453]
		});

		// BG:1717 AttrNo:1531
		attr[1531].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1531].setDecimals(2);
		attr[1531].setObserver(new AttrRef[] {
			attr[517],
			attr[516]
		});

		// BG:1717 AttrNo:1533
		attr[1533].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1533].setDecimals(2);
		attr[1533].setObserver(new AttrRef[] {
			attr[514],
			attr[513]
		});

		// BG:1717 AttrNo:1535
		attr[1535].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1535].setDecimals(2);
		attr[1535].setObserver(new AttrRef[] {
			attr[511],
			attr[510]
		});

		// BG:1717 AttrNo:1537
		attr[1537].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1537 reads 1439 under valueInt9, for string field F55 at 1536. This completes
		// valueInt1 to valueInt10 for source 1439, apart from valueInt1 at 1573 and valueInt3 at
		// 1589.
		attr[1537].setObserver(new AttrRef[] {
			attr[508],
			attr[507]
		});

		// BG:1717 AttrNo:1539
		attr[1539].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1539].setDecimals(2);
		attr[1539].setObserver(new AttrRef[] {
			attr[451],
			attr[450]
		});

		// BG:1717 AttrNo:1541
		attr[1541].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt4,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1541].setDecimals(2);
		attr[1541].setObserver(new AttrRef[] {
			attr[448],
			attr[447]
		});

		// BG:1717 AttrNo:1543
		attr[1543].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1543].setDecimals(2);
		attr[1543].setObserver(new AttrRef[] {
			attr[505],
			attr[504]
		});

		// BG:1717 AttrNo:1545
		attr[1545].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1545].setDecimals(2);
		attr[1545].setObserver(new AttrRef[] {
			attr[502],
			attr[501]
		});

		// BG:1717 AttrNo:1547
		attr[1547].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1547].setDecimals(2);
		attr[1547].setObserver(new AttrRef[] {
			attr[499],
			attr[498]
		});

		// BG:1717 AttrNo:1549
		attr[1549].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1447])));
		// Slot 1549 completes valueInt10 for source 1447. Its remaining pairings with i67, i68 and
		// i69 come later, at 1597, 1591 and 1599.
		attr[1549].setDecimals(2);
		attr[1549].setObserver(new AttrRef[] {
			attr[496],
			attr[495]
		});

		// BG:1717 AttrNo:1551
		attr[1551].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1551].setDecimals(2);
		attr[1551].setObserver(new AttrRef[] {
			attr[493],
			attr[492]
		});

		// BG:1717 AttrNo:1553
		attr[1553].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1553].setDecimals(2);
		attr[1553].setObserver(new AttrRef[] {
			attr[490],
			attr[489]
		});

		// BG:1717 AttrNo:1555
		attr[1555].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt6,
			/* result    */ new VariableAttr(attr[1443])));
		// Source 1443 under valueInt6 uses 2 decimals. Its entries are spread across the block,
		// from 1455 to 1585, in field-name order.
		attr[1555].setDecimals(2);
		attr[1555].setObserver(new AttrRef[] {
			attr[445],
			attr[444]
		});

		// BG:1717 AttrNo:1557
		attr[1557].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1557].setDecimals(2);
		attr[1557].setObserver(new AttrRef[] {
			attr[442],
			attr[441]
		});

		// BG:1717 AttrNo:1559
		attr[1559].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt7,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1559].setDecimals(2);
		attr[1559].setObserver(new AttrRef[] {
			attr[439],
			attr[438]
		});

		// BG:1717 AttrNo:1561
		attr[1561].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1441])));
		// Source 1441 under valueInt8 uses 2 decimals, with observers 436 and 435.
		attr[1561].setDecimals(2);
		attr[1561].setObserver(new AttrRef[] {
			attr[436],
			attr[435]
		});

		// BG:1717 AttrNo:1563
		attr[1563].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1563].setDecimals(2);
		attr[1563].setObserver(new AttrRef[] {
			attr[433],
			attr[432]
		});

		// BG:1717 AttrNo:1565
		attr[1565].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt9,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1565].setDecimals(2);
		attr[1565].setObserver(new AttrRef[] {
			attr[430],
			attr[429]
		});

		// BG:1717 AttrNo:1567
		attr[1567].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1567].setDecimals(2);
		attr[1567].setObserver(new AttrRef[] {
			attr[427],
			attr[426]
		});

		// BG:1717 AttrNo:1569
		attr[1569].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt8,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1569].setDecimals(2);
		attr[1569].setObserver(new AttrRef[] {
			attr[424],
			attr[423]
		});

		// BG:1717 AttrNo:1571
		attr[1571].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt10,
			/* result    */ new VariableAttr(attr[1443])));
		// Slot 1571 pairs 1443 with valueInt10 and is the last ValueInt-conditioned entry for any
		// source other than 1439. From 1575 onward the conditions are mostly the three Cache.c1
		// values.
		attr[1571].setDecimals(2);
		attr[1571].setObserver(new AttrRef[] {
			attr[421],
			attr[420]
		});

		// BG:1717 AttrNo:1573
		attr[1573].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt1,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1573 reads 1439 under valueInt1, for string field F8 at 1572. It is one of only two
		// ValueInt-conditioned entries among slots 1575 to 1605.
		attr[1573].setObserver(new AttrRef[] {
			attr[607],
			attr[606]
		});

		// BG:1717 AttrNo:1575
		attr[1575].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1441])));
		// Source 1441 under Cache.c1.i67 uses 2 decimals. Sources 1441, 1443, 1445, 1447 and 1449
		// all keep 2 under the three Cache.c1 conditions.
		attr[1575].setDecimals(2);
		attr[1575].setObserver(new AttrRef[] {
			attr[418],
			attr[417]
		});

		// BG:1717 AttrNo:1577
		attr[1577].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1577].setDecimals(2);
		attr[1577].setObserver(new AttrRef[] {
			attr[415],
			attr[414]
		});

		// BG:1717 AttrNo:1579
		attr[1579].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1579].setDecimals(2);
		attr[1579].setObserver(new AttrRef[] {
			attr[412],
			attr[411]
		});

		// BG:1717 AttrNo:1581
		attr[1581].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1441])));
		attr[1581].setDecimals(2);
		attr[1581].setObserver(new AttrRef[] {
			attr[409],
			attr[408]
		});

		// BG:1717 AttrNo:1583
		attr[1583].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1583].setDecimals(2);
		attr[1583].setObserver(new AttrRef[] {
			attr[406],
			attr[405]
		});

		// BG:1717 AttrNo:1585
		attr[1585].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1443])));
		attr[1585].setDecimals(2);
		attr[1585].setObserver(new AttrRef[] {
			attr[403],
			attr[402]
		});

		// BG:1717 AttrNo:1587
		attr[1587].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1587].setDecimals(2);
		attr[1587].setObserver(new AttrRef[] {
			attr[400],
			attr[399]
		});

		// BG:1717 AttrNo:1589
		attr[1589].setExpr(new ExprSelect(
			/* condition */ ValueInt.valueInt3,
			/* result    */ new VariableAttr(attr[1439])));
		// Slot 1589 pairs 1439 with valueInt3, for string field F9 at 1588. It is the last
		// string-field entry, completing all thirteen conditions for source 1439.
		attr[1589].setObserver(new AttrRef[] {
			attr[604],
			attr[603]
		});

		// BG:1717 AttrNo:1591
		attr[1591].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1591].setDecimals(2);
		attr[1591].setObserver(new AttrRef[] {
			attr[397],
			attr[396]
		});

		// BG:1717 AttrNo:1593
		attr[1593].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1593].setDecimals(2);
		attr[1593].setObserver(new AttrRef[] {
			attr[394],
			attr[393]
		});

		// BG:1717 AttrNo:1595
		attr[1595].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1445])));
		attr[1595].setDecimals(2);
		attr[1595].setObserver(new AttrRef[] {
			attr[391],
			attr[390]
		});

		// BG:1717 AttrNo:1597
		attr[1597].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1597].setDecimals(2);
		// Slot 1597 pairs 1447 with Cache.c1.i67. With 1591 and 1599, it completes the three
		// Cache.c1 conditions for that source.
		attr[1597].setObserver(new AttrRef[] {
			attr[388],
			attr[387]
		});

		// BG:1717 AttrNo:1599
		attr[1599].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1447])));
		attr[1599].setDecimals(2);
		attr[1599].setObserver(new AttrRef[] {
			attr[385],
			attr[384]
		});

		// BG:1717 AttrNo:1601
		attr[1601].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i67,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1601].setDecimals(2);
		attr[1601].setObserver(new AttrRef[] {
			attr[382],
			attr[381]
		});

		// BG:1717 AttrNo:1603
		attr[1603].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i68,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1603].setDecimals(2);
		attr[1603].setObserver(new AttrRef[] {
			attr[379],
			attr[378]
		});

		// BG:1717 AttrNo:1605
		attr[1605].setExpr(new ExprSelect(
			/* condition */ Cache.c1.i69,
			/* result    */ new VariableAttr(attr[1449])));
		attr[1605].setDecimals(2);
		// Slot 1605, the final ExprSelect, pairs 1449 with Cache.c1.i69. This completes the
		// thirteenth condition for the last source and brings the entries to 78.
		attr[1605].setObserver(new AttrRef[] {
			attr[376],
			attr[375]
		});

		// BG:1717 AttrNo:1607
		attr[1607].setExpr(new ExprSum(
			/* expr as table column */ new VariableAttr(attr[1449])));
		// Unlike the entries above, slot 1607 takes no condition: it wraps a read of 1449 in an
		// ExprSum, with the argument labelled as a table column. Source 1449 is also the result in
		// thirteen ExprSelect entries, from 1461 to 1605. The sum keeps 2 decimals.
		attr[1607].setDecimals(2);
		// The sum's only observer, 1729, lies above this page's range, whereas every ExprSelect
		// observer lies below 1427.
		attr[1607].setObserver(attr[1729]);

		((Attr)subNode[0]).setExpr(1427);

		((Attr)subNode[1]).setExpr(1607);

	}

	/**
	 * Prints a loading line and builds no child nodes. subNode stays as Page leaves it, and
	 * firstAttrNo and lastAttrNo are not assigned.
	 */
	public Page__BG1717__sid20() {
		// Writes the page class name to standard output each time this constructor runs.
		System.out.println("Loading Page__BG1717__sid20");
	}

	/**
	 * Used when the page has a single file name. Delegates all child construction to the array
	 * constructor, then records that name and the page's attribute bounds.
	 */
	public Page__BG1717__sid20(
			Form aRootNode,
			Section aParentNode,
			String fileName,
			int aParentNoInBlock
			) {
		// The cast is required: without it, null would match both the String and the String[]
		// overloads and the call would not compile. The array constructor, and the Page
		// constructor it calls, therefore receive a null name.
		this(aRootNode,
				aParentNode,
				(String[])null,
				aParentNoInBlock);
		// Sets the name array only after the delegated constructors return, so Page's constructor
		// never sees the file name.
		this.name = new String[] { fileName };
		// Only this constructor stores the bounds, 1427 to 1607. They match the values buildRef
		// assigns to subNode[0] and subNode[1].
		this.firstAttrNo = 1427;
		// 1607 is the ExprSum slot that buildRef fills last, one above the last field's AttrNo,
		// 1606.
		this.lastAttrNo = 1607;
	}

	/**
	 * Creates all 86 child nodes with their fixed attribute numbers. Nothing here reads
	 * formRoot.attr; expressions are attached only later, in buildRef.
	 */
	public Page__BG1717__sid20(
			Form aRootNode,
			Section aParentNode,
			String[] name,
			int aParentNoInBlock
			) {
		// Must come first, as Java requires. The name passed may be null when this constructor is
		// reached through the single-name one.
		super(aRootNode, aParentNode, name, aParentNoInBlock);

		// Holds 86 nodes: six plain attributes at indices 0 to 5, Endless1 at 6, and 79 fields at
		// 7 to 85. Each index is filled exactly once, since buildRef calls buildRef on all 86.
		subNode = new Section[86];
		// Built with initial value 1; at the end of buildRef this node's expression becomes 1427.
		subNode[0] = new Attr(
			aRootNode, // root node
			this,
			"FirstAttrNo",
			1427, // AttrNo
			Type.typeInt, 
			1 // initial value
		);
		// Built with initial value 2; at the end of buildRef this node's expression becomes 1607.
		subNode[1] = new Attr(
			aRootNode, // root node
			this,
			"LastAttrNo",
			1428, // AttrNo
			Type.typeInt, 
			2 // initial value
		);
		// Has no initial value. buildRef gives slot 1429 the ValueNothing expression, as it does
		// 1430 and 1431.
		subNode[2] = new Attr(
			aRootNode, // root node
			this,
			"PageIsVisible",
			1429, // AttrNo
			Type.typeBool
		);
		subNode[3] = new Attr(
			aRootNode, // root node
			this,
			"PageIsFocused",
			1430, // AttrNo
			Type.typeBool
		);
		// Integer-typed with no initial value, like the two boolean attributes before it.
		subNode[4] = new Attr(
			aRootNode, // root node
			this,
			"CurrField",
			1431, // AttrNo
			Type.typeInt
		);
		// The only child typed through TypeUserDef. Its initial value, 20, repeats the constant
		// buildRef sets on slot 1432.
		subNode[5] = new Attr(
			aRootNode, // root node
			this,
			"nr",
			1432, // AttrNo
			TypeUserDef.tPAGENO(), 
			20 // initial value
		);
		// Takes AttrNo 1433, and the next child starts at 1450, so numbers 1434 to 1449 go to
		// neither the plain attributes nor the fields. The six sources read by the ExprSelect
		// entries, odd numbers 1439 to 1449, fall in that gap.
		subNode[6] = new Endless__BG1717__sid20__Endless1(
			aRootNode, // root node
			this,
			"Endless1",
			1433 // AttrNo
		);
		// First field, at 1450. Field AttrNos rise by 2 up to 1606, and each field's expression
		// sits at the next odd number, here 1451, which reads 1439 under Cache.c1.i67.
		subNode[7] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F1", "FNAZ5A" , ""},
			1450 // AttrNo
		);
		// Fields are ordered by the text of their first name, so F10 follows F1, and F2 comes only
		// after F19, at index 18.
		subNode[8] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F10", "RT" , ""},
			1452 // AttrNo
		);
		subNode[9] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F11", "RTQ1" , ""},
			1454 // AttrNo
		);
		subNode[10] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F12", "ROT" , ""},
			1456 // AttrNo
		);
		subNode[11] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F13", "PS1" , ""},
			1458 // AttrNo
		);
		subNode[12] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F14", "SUMI" , ""},
			1460 // AttrNo
		);
		subNode[13] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F15", "FNAZ" , ""},
			1462 // AttrNo
		);
		subNode[14] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F16", "RT1" , ""},
			1464 // AttrNo
		);
		subNode[15] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F17", "RT2" , ""},
			1466 // AttrNo
		);
		subNode[16] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F18", "ROT1" , ""},
			1468 // AttrNo
		);
		subNode[17] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F19", "ROT2" , ""},
			1470 // AttrNo
		);
		// F2 falls here, after F19, because names are ordered as text, not by their numeric part.
		subNode[18] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F2", "FNAZ6A" , ""},
			1472 // AttrNo
		);
		subNode[19] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F20", "PS" , ""},
			1474 // AttrNo
		);
		subNode[20] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F21", "PS2" , ""},
			1476 // AttrNo
		);
		subNode[21] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F22", "SUMI1" , ""},
			1478 // AttrNo
		);
		subNode[22] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F23", "SUMI2" , ""},
			1480 // AttrNo
		);
		// F29 is followed by F3 and then F30, for the same text ordering. Gaps in the numbering,
		// such as F24 to F28, simply have no node.
		subNode[23] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F29", "FNAZ1" , ""},
			1482 // AttrNo
		);
		subNode[24] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F3", "FNAZ5" , ""},
			1484 // AttrNo
		);
		subNode[25] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F30", "FNAZ2" , ""},
			1486 // AttrNo
		);
		subNode[26] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F31", "RTQ" , ""},
			1488 // AttrNo
		);
		subNode[27] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F32", "ROT3" , ""},
			1490 // AttrNo
		);
		subNode[28] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F33", "PS4" , ""},
			1492 // AttrNo
		);
		subNode[29] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F34", "SUMI3" , ""},
			1494 // AttrNo
		);
		subNode[30] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F35", "FNAZ2A" , ""},
			1496 // AttrNo
		);
		subNode[31] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F36", "RTQ2" , ""},
			1498 // AttrNo
		);
		subNode[32] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F37", "RT3" , ""},
			1500 // AttrNo
		);
		subNode[33] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F38", "ROT4" , ""},
			1502 // AttrNo
		);
		subNode[34] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F39", "ROT5" , ""},
			1504 // AttrNo
		);
		subNode[35] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F40", "PS3" , ""},
			1506 // AttrNo
		);
		subNode[36] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F41", "PS5" , ""},
			1508 // AttrNo
		);
		subNode[37] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F42", "SUMI4" , ""},
			1510 // AttrNo
		);
		subNode[38] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F43", "SUMI5" , ""},
			1512 // AttrNo
		);
		subNode[39] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F44", "FNAZ3A" , ""},
			1514 // AttrNo
		);
		subNode[40] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F45", "RTQ4" , ""},
			1516 // AttrNo
		);
		subNode[41] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F46", "ROT6" , ""},
			1518 // AttrNo
		);
		subNode[42] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F47", "PS6" , ""},
			1520 // AttrNo
		);
		subNode[43] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F48", "SUMI6" , ""},
			1522 // AttrNo
		);
		subNode[44] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F49", "FNAZ3" , ""},
			1524 // AttrNo
		);
		subNode[45] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F50", "FNAZ4" , ""},
			1526 // AttrNo
		);
		subNode[46] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F51", "RT4" , ""},
			1528 // AttrNo
		);
		subNode[47] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F52", "ROT7" , ""},
			1530 // AttrNo
		);
		subNode[48] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F53", "PS8" , ""},
			1532 // AttrNo
		);
		subNode[49] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F54", "SUMI7" , ""},
			1534 // AttrNo
		);
		subNode[50] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F55", "FNAZ4A" , ""},
			1536 // AttrNo
		);
		subNode[51] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F56", "RT5" , ""},
			1538 // AttrNo
		);
		subNode[52] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F57", "RTQ3" , ""},
			1540 // AttrNo
		);
		subNode[53] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F58", "ROT8" , ""},
			1542 // AttrNo
		);
		subNode[54] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F59", "ROT9" , ""},
			1544 // AttrNo
		);
		subNode[55] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F60", "PS7" , ""},
			1546 // AttrNo
		);
		subNode[56] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F61", "PS9" , ""},
			1548 // AttrNo
		);
		subNode[57] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F62", "SUMI8" , ""},
			1550 // AttrNo
		);
		subNode[58] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F63", "SUMI9" , ""},
			1552 // AttrNo
		);
		subNode[59] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F67", "RTQ5" , ""},
			1554 // AttrNo
		);
		subNode[60] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F68", "RT6" , ""},
			1556 // AttrNo
		);
		subNode[61] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F69", "RTQ6" , ""},
			1558 // AttrNo
		);
		subNode[62] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F70", "RT7" , ""},
			1560 // AttrNo
		);
		subNode[63] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F71", "RTQ8" , ""},
			1562 // AttrNo
		);
		subNode[64] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F72", "RT8" , ""},
			1564 // AttrNo
		);
		subNode[65] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F73", "RT9" , ""},
			1566 // AttrNo
		);
		subNode[66] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F74", "RTQ7" , ""},
			1568 // AttrNo
		);
		subNode[67] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F75", "RTQ9" , ""},
			1570 // AttrNo
		);
		// F8 sits between F75 and F83 under text ordering. Its expression at 1573 reads 1439 under
		// valueInt1.
		subNode[68] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F8", "FNAZA" , ""},
			1572 // AttrNo
		);
		subNode[69] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F83", "RT10" , ""},
			1574 // AttrNo
		);
		subNode[70] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F84", "RTQ11" , ""},
			1576 // AttrNo
		);
		subNode[71] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F85", "RT11" , ""},
			1578 // AttrNo
		);
		subNode[72] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F86", "RT12" , ""},
			1580 // AttrNo
		);
		subNode[73] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F87", "RTQ10" , ""},
			1582 // AttrNo
		);
		subNode[74] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F88", "RTQ12" , ""},
			1584 // AttrNo
		);
		subNode[75] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F89", "ROT10" , ""},
			1586 // AttrNo
		);
		// F9, the last string field, at 1588. Its expression at 1589 reads 1439 under valueInt3.
		subNode[76] = new Field__StandardString(
			aRootNode, // root node
			this,
			new String[] { "F9", "FNAZ1A" , ""},
			1588 // AttrNo
		);
		subNode[77] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F90", "PS11" , ""},
			1590 // AttrNo
		);
		subNode[78] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F91", "ROT11" , ""},
			1592 // AttrNo
		);
		subNode[79] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F92", "ROT12" , ""},
			1594 // AttrNo
		);
		subNode[80] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F93", "PS10" , ""},
			1596 // AttrNo
		);
		subNode[81] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F94", "PS12" , ""},
			1598 // AttrNo
		);
		subNode[82] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F95", "SUMI10" , ""},
			1600 // AttrNo
		);
		subNode[83] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F96", "SUMI11" , ""},
			1602 // AttrNo
		);
		subNode[84] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			new String[] { "F97", "SUMI12" , ""},
			1604 // AttrNo
		);
		// The last field, at 1606, takes its name array from Cache.c4.f1647 instead of a literal.
		// The slot right after it, 1607, holds the ExprSum rather than an ExprSelect.
		subNode[85] = new Field__StandardCurrency(
			aRootNode, // root node
			this,
			Cache.c4.f1647,
			1606 // AttrNo
		);
	}
}
