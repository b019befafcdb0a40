/*
 * Builds one page of a form and wires its computed attributes, which occupy global attribute
 * numbers 1330 to 1485. The constructors create 74 child nodes: page-level attributes, an Endless1
 * section and numbered Standard fields. buildRef must run after construction. It first builds the
 * superclass and every child. It then gives each attribute in the range an expression and the list
 * of attributes it notifies. Data flows from five source attributes (1342 to 1350) through indexed
 * ExprSelect attributes into string comparisons whose results reach attributes outside the range,
 * such as 395 to 525.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own. All state lives in the inherited subNode array and the form-wide
 * attr array reached through formRoot, so every reference here is by global attribute number.
 */
public class Page__BG1080__sid24 extends se.bralavel.dc.base.Page {

    /**
     * Runs in a fixed order: hash setup, superclass, children, then this page's own expressions.
     * It ends with two unnumbered calls that set the FirstAttrNo and LastAttrNo nodes to 1330 and
     * 1485, the same bounds the String constructor stores. Being final, subclasses cannot change
     * this order.
     */
    public final void buildRef() {
        int     i;
        // The array is indexed by global attribute number, so it must already hold entries up to
        // at least 1485. Indexes outside this page, such as 11 and 392, must also be present.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called before anything reads subNode, so the hash exists before the superclass and the
        // children build their references.
        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is true. This method never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
		
        // Each child builds its own references before this page assigns expressions that read
        // attributes in the child ranges.
        for (i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
				
		// By the numbers passed to the constructor, 1330 to 1334 are FirstAttrNo, LastAttrNo,
		// PageIsVisible, PageIsFocused and CurrField. The first two get the constants 1 and 2, and
		// the rest get ValueNothing.
		attr[1330].setExpr(1);
		attr[1331].setExpr(2);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1334].setExpr(ValueNothing.valueNothing);
		// 24 matches the value given to the nr attribute in the constructor. Any change to nr is
		// pushed to attr[11].
		attr[1335].setExpr(24);
		attr[1335].setObserver(attr[11]);
		// Thirty ExprSelect attributes follow one grid: indexes 1 to 6 applied to each of the five
		// sources 1342, 1344, 1346, 1348 and 1350. For example, index 3 on source 1346 gives
		// attr[1370], and index 6 on 1350 gives attr[1404]. The index-1 results for 1342, 1344,
		// 1346 and 1348 are 1453, 1475, 1483 and 1485, placed later in the method.
		attr[1352].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[1350])));
                // The observer list names attr[517] plus exactly the six attributes below whose
                // expressions read attr[1352]. Adding a reader of 1352 without adding it here
                // would leave that reader out of the list.
                attr[1352].setObserver(new AttrRef[] {attr[517], attr[1354], attr[1406], attr[1408], attr[1410], attr[1412], attr[1414]});
		// Each attribute selected from source 1350 feeds six derived attributes. Five are
		// ExprEqqString tests against s1331, s1332, s1334, s1333 and s1340, in that order. The
		// sixth is an ExprIf on s1335.
		attr[1354].setExpr(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1331));
                attr[1354].setObserver(attr[465]);
		attr[1356].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[1342])));
                // Selects from sources 1342 to 1348 have one observer each. The observer numbers
                // fall by two per step, from 515 here down to 469 for attr[1402].
                attr[1356].setObserver(attr[515]);
		attr[1358].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[1344])));
                attr[1358].setObserver(attr[513]);
		attr[1360].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[1346])));
                attr[1360].setObserver(attr[511]);
		attr[1362].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[1348])));
                attr[1362].setObserver(attr[509]);
		attr[1364].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[1350])));
                attr[1364].setObserver(new AttrRef[] {attr[507], attr[1416], attr[1418], attr[1420], attr[1422], attr[1427], attr[1429]});
		attr[1366].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[1342])));
                attr[1366].setObserver(attr[505]);
		attr[1368].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[1344])));
                attr[1368].setObserver(attr[503]);
		attr[1370].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[1346])));
                attr[1370].setObserver(attr[501]);
		attr[1372].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[1348])));
                attr[1372].setObserver(attr[499]);
		attr[1374].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[1350])));
                attr[1374].setObserver(new AttrRef[] {attr[497], attr[1431], attr[1433], attr[1435], attr[1437], attr[1439], attr[1441]});
		attr[1376].setExpr(new ExprSelect(ValueInt.valueInt4, 
			new VariableAttr(attr[1342])));
                attr[1376].setObserver(attr[495]);
		attr[1378].setExpr(new ExprSelect(ValueInt.valueInt4, 
			new VariableAttr(attr[1344])));
                attr[1378].setObserver(attr[493]);
		attr[1380].setExpr(new ExprSelect(ValueInt.valueInt4, 
			new VariableAttr(attr[1346])));
                attr[1380].setObserver(attr[491]);
		attr[1382].setExpr(new ExprSelect(ValueInt.valueInt4, 
			new VariableAttr(attr[1348])));
                attr[1382].setObserver(attr[489]);
		attr[1384].setExpr(new ExprSelect(ValueInt.valueInt4, 
			new VariableAttr(attr[1350])));
                attr[1384].setObserver(new AttrRef[] {attr[487], attr[1443], attr[1445], attr[1447], attr[1449], attr[1451], attr[1455]});
		attr[1386].setExpr(new ExprSelect(ValueInt.valueInt5, 
			new VariableAttr(attr[1342])));
                attr[1386].setObserver(attr[485]);
		attr[1388].setExpr(new ExprSelect(ValueInt.valueInt5, 
			new VariableAttr(attr[1344])));
                attr[1388].setObserver(attr[483]);
		attr[1390].setExpr(new ExprSelect(ValueInt.valueInt5, 
			new VariableAttr(attr[1346])));
                attr[1390].setObserver(attr[481]);
		attr[1392].setExpr(new ExprSelect(ValueInt.valueInt5, 
			new VariableAttr(attr[1348])));
                attr[1392].setObserver(attr[479]);
		attr[1394].setExpr(new ExprSelect(ValueInt.valueInt5, 
			new VariableAttr(attr[1350])));
                attr[1394].setObserver(new AttrRef[] {attr[477], attr[1457], attr[1459], attr[1461], attr[1463], attr[1465], attr[1467]});
		attr[1396].setExpr(new ExprSelect(ValueInt.valueInt6, 
			new VariableAttr(attr[1342])));
                attr[1396].setObserver(attr[475]);
		attr[1398].setExpr(new ExprSelect(ValueInt.valueInt6, 
			new VariableAttr(attr[1344])));
                attr[1398].setObserver(attr[473]);
		attr[1400].setExpr(new ExprSelect(ValueInt.valueInt6, 
			new VariableAttr(attr[1346])));
                attr[1400].setObserver(attr[471]);
		attr[1402].setExpr(new ExprSelect(ValueInt.valueInt6, 
			new VariableAttr(attr[1348])));
                attr[1402].setObserver(attr[469]);
		attr[1404].setExpr(new ExprSelect(ValueInt.valueInt6, 
			new VariableAttr(attr[1350])));
                attr[1404].setObserver(new AttrRef[] {attr[467], attr[1469], attr[1471], attr[1473], attr[1477], attr[1479], attr[1481]});
		// The remaining tests on attr[1352] use the same constant order as every other block:
		// s1332, then s1334 before s1333, then s1340.
		attr[1406].setExpr(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1332));
                attr[1406].setObserver(attr[463]);
		attr[1408].setExpr(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1334));
                attr[1408].setObserver(attr[461]);
		attr[1410].setExpr(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1333));
                attr[1410].setObserver(attr[459]);
		attr[1412].setExpr(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1340));
                attr[1412].setObserver(attr[457]);
		// Evaluates to s1341 when attr[1352] equals s1335, and to ValueNothing otherwise. It is
		// the only non-comparison reader in each block of six.
		attr[1414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1352]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1414].setObserver(attr[455]);
		// Same six-reader block for attr[1364]. Its readers are 1416, 1418, 1420, 1422, 1427 and
		// 1429, with 1424 and 1425 placed between them by number.
		attr[1416].setExpr(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1331));
                attr[1416].setObserver(attr[453]);
		attr[1418].setExpr(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1332));
                attr[1418].setObserver(attr[451]);
		attr[1420].setExpr(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1334));
                attr[1420].setObserver(attr[449]);
		attr[1422].setExpr(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1333));
                attr[1422].setObserver(attr[447]);
		// attr[1424] starts as ValueNothing and notifies attr[1425], which reads it, and
		// attr[392].
		attr[1424].setExpr(ValueNothing.valueNothing);
                attr[1424].setObserver(new AttrRef[] {attr[1425], attr[392]});
		// The result is the string length of attr[1424] plus one. For example, a 5-character value
		// gives 6. No observer list is set for attr[1425].
		attr[1425].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1424])), 
			ValueInt.valueInt1));
		attr[1427].setExpr(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1340));
                attr[1427].setObserver(attr[445]);
		attr[1429].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1364]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1429].setObserver(attr[443]);
		// Block for attr[1374], the index-3 select of source 1350. Its results notify 441 down to
		// 431.
		attr[1431].setExpr(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1331));
                attr[1431].setObserver(attr[441]);
		attr[1433].setExpr(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1332));
                attr[1433].setObserver(attr[439]);
		attr[1435].setExpr(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1334));
                attr[1435].setObserver(attr[437]);
		attr[1437].setExpr(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1333));
                attr[1437].setObserver(attr[435]);
		attr[1439].setExpr(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1340));
                attr[1439].setObserver(attr[433]);
		attr[1441].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1374]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1441].setObserver(attr[431]);
		// Block for attr[1384], the index-4 select of 1350. Its ExprIf reader, attr[1455], sits
		// after the index-1 select attr[1453].
		attr[1443].setExpr(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1331));
                attr[1443].setObserver(attr[429]);
		attr[1445].setExpr(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1332));
                attr[1445].setObserver(attr[427]);
		attr[1447].setExpr(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1334));
                attr[1447].setObserver(attr[425]);
		attr[1449].setExpr(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1333));
                attr[1449].setObserver(attr[423]);
		attr[1451].setExpr(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1340));
                attr[1451].setObserver(attr[421]);
		// Index-1 select of source 1342. Its observer is 525, the top of the descending observer
		// sequence.
		attr[1453].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[1342])));
                attr[1453].setObserver(attr[525]);
		attr[1455].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1384]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1455].setObserver(attr[419]);
		// Block for attr[1394], the index-5 select of 1350. It notifies 417 down to 407.
		attr[1457].setExpr(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1331));
                attr[1457].setObserver(attr[417]);
		attr[1459].setExpr(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1332));
                attr[1459].setObserver(attr[415]);
		attr[1461].setExpr(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1334));
                attr[1461].setObserver(attr[413]);
		attr[1463].setExpr(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1333));
                attr[1463].setObserver(attr[411]);
		attr[1465].setExpr(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1340));
                attr[1465].setObserver(attr[409]);
		attr[1467].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1394]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1467].setObserver(attr[407]);
		// Block for attr[1404], the index-6 select of 1350. It is split by the unrelated select
		// attr[1475].
		attr[1469].setExpr(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1331));
                attr[1469].setObserver(attr[405]);
		attr[1471].setExpr(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1332));
                attr[1471].setObserver(attr[403]);
		attr[1473].setExpr(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1334));
                attr[1473].setObserver(attr[401]);
		// Index-1 select of source 1344, notifying attr[523].
		attr[1475].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[1344])));
                attr[1475].setObserver(attr[523]);
		attr[1477].setExpr(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1333));
                attr[1477].setObserver(attr[399]);
		attr[1479].setExpr(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1340));
                attr[1479].setObserver(attr[397]);
		attr[1481].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1404]), 
			Cache.c3.s1335), 
			Cache.c3.s1341, 
			ValueNothing.valueNothing));
                attr[1481].setObserver(attr[395]);
		// Index-1 select of source 1346, notifying attr[521].
		attr[1483].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[1346])));
                attr[1483].setObserver(attr[521]);
		// Index-1 select of source 1348. At 1485 it is the highest number this page wires,
		// matching lastAttrNo.
		attr[1485].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[1348])));
                attr[1485].setObserver(attr[519]);
	
		((Attr) subNode[0]).setExpr(1330);
		((Attr) subNode[1]).setExpr(1485);
		
    }
    
    /**
     * Builds an instance with no parent, name, children or attribute range. Its only effect beyond
     * the superclass default is printing a loading line to standard output.
     */
    public Page__BG1080__sid24() { 
        System.out.println("Loading Page__BG1080__sid24"); 
    }

    /**
     * Single-name form, wrapped into a one-element array after delegation.
     */
    public Page__BG1080__sid24(Form parentNode,
        Section parentPage,
        String nodeName,
        int nodeOrder) 
    {
        // The cast selects the String[] overload. A bare null would match both constructors, and
        // the call must not resolve to this constructor itself.
        this(parentNode, parentPage, (String[]) null, nodeOrder);
        name = new String[] {nodeName};
        // The page's bounds are stored here after the delegated constructor has built all
        // children. The array constructor does not assign them.
        firstAttrNo = 1330;
        lastAttrNo  = 1485;
    }
    
    /**
     * Creates the child nodes. Their attribute numbers must line up with the indexes buildRef
     * later uses on formRoot.attr.
     */
    public Page__BG1080__sid24(Form parentNode,
        Section parentPage,
        String[] nodeName,
        int nodeOrder) 
    {
        super(parentNode, parentPage, nodeName, nodeOrder);
        
        // Exactly 74 children, indexes 0 to 73. buildRef iterates all of them, so every slot must
        // be filled before buildRef runs.
        subNode = new Section[74];

		// The first five children are page attributes numbered 1330 to 1334. FirstAttrNo and
		// LastAttrNo also receive the initial values 1 and 2.
		subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 1330, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(parentNode, this, "LastAttrNo", 1331, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(parentNode, this, "PageIsVisible", 1332, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(parentNode, this, "PageIsFocused", 1333, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(parentNode, this, "CurrField", 1334, se.bralavel.dc.base.Type.typeInt);
		// Typed by the user-defined PAGENO type with value 24, the same number buildRef assigns to
		// attr[1335].
		subNode[5] = new Attr(parentNode, this, "nr", 1335, 
			TypeUserDef.tPAGENO(), 24);
		// The next child starts at 1351. The source attributes 1342 to 1350 that buildRef selects
		// from lie in the gap between 1336 and 1351.
		subNode[6] = new Endless__BG1080__sid24__Endless1(parentNode, this, "Endless1", 1336);
		// Fields appear in string order of their first name, so F10 to F59 come before F6. Their
		// numbers rise by two per field, starting at 1351.
		subNode[7] = new Field__StandardString(parentNode, this, 
			new String[] {"F10", "RO1", ""}, 1351);
		subNode[8] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F11", "ROLL1", ""}, 1353);
		subNode[9] = new Field__StandardString(parentNode, this, 
			new String[] {"F12", "FDNR2", ""}, 1355);
		subNode[10] = new Field__StandardString(parentNode, this, 
			new String[] {"F13", "NA2", ""}, 1357);
		subNode[11] = new Field__StandardString(parentNode, this, 
			new String[] {"F14", "ADR2", ""}, 1359);
		subNode[12] = new Field__StandardString(parentNode, this, 
			new String[] {"F15", "PNS2", ""}, 1361);
		subNode[13] = new Field__StandardString(parentNode, this, 
			new String[] {"F16", "RO2", ""}, 1363);
		subNode[14] = new Field__StandardString(parentNode, this, 
			new String[] {"F17", "FDNR3", ""}, 1365);
		subNode[15] = new Field__StandardString(parentNode, this, 
			new String[] {"F18", "NA3", ""}, 1367);
		subNode[16] = new Field__StandardString(parentNode, this, 
			new String[] {"F19", "ADR3", ""}, 1369);
		subNode[17] = new Field__StandardString(parentNode, this, 
			new String[] {"F20", "PNS3", ""}, 1371);
		subNode[18] = new Field__StandardString(parentNode, this, 
			new String[] {"F21", "RO3", ""}, 1373);
		subNode[19] = new Field__StandardString(parentNode, this, 
			new String[] {"F22", "FDNR4", ""}, 1375);
		subNode[20] = new Field__StandardString(parentNode, this, 
			new String[] {"F23", "NA4", ""}, 1377);
		subNode[21] = new Field__StandardString(parentNode, this, 
			new String[] {"F24", "ADR4", ""}, 1379);
		subNode[22] = new Field__StandardString(parentNode, this, 
			new String[] {"F25", "PNS4", ""}, 1381);
		subNode[23] = new Field__StandardString(parentNode, this, 
			new String[] {"F26", "RO4", ""}, 1383);
		subNode[24] = new Field__StandardString(parentNode, this, 
			new String[] {"F27", "FDNR5", ""}, 1385);
		subNode[25] = new Field__StandardString(parentNode, this, 
			new String[] {"F28", "NA5", ""}, 1387);
		subNode[26] = new Field__StandardString(parentNode, this, 
			new String[] {"F29", "ADR5", ""}, 1389);
		subNode[27] = new Field__StandardString(parentNode, this, 
			new String[] {"F30", "PNS5", ""}, 1391);
		subNode[28] = new Field__StandardString(parentNode, this, 
			new String[] {"F31", "RO5", ""}, 1393);
		subNode[29] = new Field__StandardString(parentNode, this, 
			new String[] {"F32", "FDNR6", ""}, 1395);
		subNode[30] = new Field__StandardString(parentNode, this, 
			new String[] {"F33", "NA6", ""}, 1397);
		subNode[31] = new Field__StandardString(parentNode, this, 
			new String[] {"F34", "ADR6", ""}, 1399);
		subNode[32] = new Field__StandardString(parentNode, this, 
			new String[] {"F35", "PNS6", ""}, 1401);
		subNode[33] = new Field__StandardString(parentNode, this, 
			new String[] {"F36", "RO6", ""}, 1403);
		subNode[34] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F37", "ROLL2", ""}, 1405);
		subNode[35] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F38", "ROLL4", ""}, 1407);
		subNode[36] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F39", "ROLL3", ""}, 1409);
		subNode[37] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F40", "ROLL5", ""}, 1411);
		subNode[38] = new Field__StandardString(parentNode, this, 
			new String[] {"F41", "ROLL6", ""}, 1413);
		subNode[39] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F42", "ROLL7", ""}, 1415);
		subNode[40] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F43", "ROLL8", ""}, 1417);
		subNode[41] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F44", "ROLL10", ""}, 1419);
		subNode[42] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F45", "ROLL9", ""}, 1421);
		// After this memo field at 1423, the next field starts at 1426 rather than 1425. This
		// leaves 1424 and 1425, which buildRef wires as the length-plus-one pair.
		subNode[43] = new Field__StandardMemo(parentNode, this, 
			new String[] {"F46", "MRK", ""}, 1423);
		subNode[44] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F47", "ROLL11", ""}, 1426);
		subNode[45] = new Field__StandardString(parentNode, this, 
			new String[] {"F48", "ROLL12", ""}, 1428);
		subNode[46] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F49", "ROLL13", ""}, 1430);
		subNode[47] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F50", "ROLL14", ""}, 1432);
		subNode[48] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F51", "ROLL16", ""}, 1434);
		subNode[49] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F52", "ROLL15", ""}, 1436);
		subNode[50] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F53", "ROLL17", ""}, 1438);
		subNode[51] = new Field__StandardString(parentNode, this, 
			new String[] {"F54", "ROLL18", ""}, 1440);
		subNode[52] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F55", "ROLL19", ""}, 1442);
		subNode[53] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F56", "ROLL20", ""}, 1444);
		subNode[54] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F57", "ROLL22", ""}, 1446);
		subNode[55] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F58", "ROLL21", ""}, 1448);
		subNode[56] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F59", "ROLL23", ""}, 1450);
		// String ordering places F6 between F59 and F60, and F7, F8 and F9 after F72. Their
		// numbers still follow their slot position.
		subNode[57] = new Field__StandardString(parentNode, this, 
			new String[] {"F6", "FDNR1", ""}, 1452);
		subNode[58] = new Field__StandardString(parentNode, this, 
			new String[] {"F60", "ROLL24", ""}, 1454);
		subNode[59] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F61", "ROLL25", ""}, 1456);
		subNode[60] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F62", "ROLL26", ""}, 1458);
		subNode[61] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F63", "ROLL28", ""}, 1460);
		subNode[62] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F64", "ROLL27", ""}, 1462);
		subNode[63] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F65", "ROLL29", ""}, 1464);
		subNode[64] = new Field__StandardString(parentNode, this, 
			new String[] {"F66", "ROLL30", ""}, 1466);
		subNode[65] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F67", "ROLL31", ""}, 1468);
		subNode[66] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F68", "ROLL32", ""}, 1470);
		subNode[67] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F69", "ROLL34", ""}, 1472);
		subNode[68] = new Field__StandardString(parentNode, this, 
			new String[] {"F7", "NA1", ""}, 1474);
		subNode[69] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F70", "ROLL33", ""}, 1476);
		subNode[70] = new Field__StandardBoolean(parentNode, this, 
			new String[] {"F71", "ROLL35", ""}, 1478);
		subNode[71] = new Field__StandardString(parentNode, this, 
			new String[] {"F72", "ROLL36", ""}, 1480);
		subNode[72] = new Field__StandardString(parentNode, this, 
			new String[] {"F8", "ADR1", ""}, 1482);
		// Last child, at 1484. The page's final number, 1485, is given only an expression in
		// buildRef, not a child node.
		subNode[73] = new Field__StandardString(parentNode, this, 
			new String[] {"F9", "PNS1", ""}, 1484);
	}
}
