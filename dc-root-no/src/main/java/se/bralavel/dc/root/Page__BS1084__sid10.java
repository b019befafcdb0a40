/*
 * Builds one form page that owns attribute numbers 1438 to 1560: six page-level attributes, then
 * thirteen radio-style boolean fields. Each field takes a block of nine consecutive numbers,
 * starting at 1444 and stepping by 9. The constructors only create the nineteen sub-nodes.
 * buildRef must run afterwards, because it looks every attribute up by absolute number in the
 * shared formRoot.attr array and sets its expression, restriction and observer list. The same
 * eight-attribute pattern repeats at offsets 1 to 8 of each field block. In each block, offsets 3
 * and 4 read the offset-7 tuple of the other twelve fields, which couples all thirteen fields
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The layout is fixed. subNode slots 0 to 5 are the page attributes 1438 to 1443. Slots 6 to 18
 * are fields whose base numbers are 1444 + 9k for k = 0 to 12, so the last field ends at 1552 + 8
 * = 1560, the page's last attribute number.
 */
public class Page__BS1084__sid10 extends Page {

	/**
	 * Wires the page after construction. Every index is an absolute attribute number, so any
	 * renumbering of this page must be mirrored in these lines, in the constructors and in the
	 * bounds 1438/1560.
	 */
	@Override
	public final void buildRef() {
		// Local alias for the form-wide attribute table; the numbers used below are positions in
		// this array, not offsets within the page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before both the base-class step and the sub-node loop; new steps that rely on
		// sub-nodes belong after this call.
		initSubNodeHash();
		// Only the base-class step is guarded by buildRef_hasBeenCalled. The rest of the method
		// has no guard, so a second call runs the sub-node loop again and re-applies every setting
		// below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// All 19 sub-nodes, the six plain attributes and the thirteen fields, run their own
		// buildRef before the page-level assignments below are made.
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// 1438 and 1439 get the starting values 1 and 2, the same values passed to their
		// constructors. The sub-nodes numbered 1438 and 1439 receive setExpr again at the very end
		// of this method.
		attr[1438].setExpr( 1 );
		attr[1439].setExpr( 2 );
		// 1440 to 1442 start as ValueNothing instead of a number or boolean, although the
		// constructor declares them with bool and int types.
		attr[1440].setExpr( ValueNothing.valueNothing );
		attr[1441].setExpr( ValueNothing.valueNothing );
		attr[1442].setExpr( ValueNothing.valueNothing );
		// 1443 starts at 10, matching the constructor's initial value. Attribute 11, which lies
		// outside this page's range, is its only observer.
		attr[1443].setExpr( 10 );
		attr[1443].setObserver( attr[11] );
		// First field block, base 1444, subNode[6]. Offset 1 (1445) holds the stored number and
		// starts at 0. Its observers 1452, 1451, 1448 and 1446 are the attributes of this block
		// whose expression or restriction reads it.
		attr[1445].setExpr( 0 );
		attr[1445].setObserver( new AttrRef[] { attr[1452], attr[1451], attr[1448], attr[1446] } );
		// Offset 2 (1446) mirrors the stored number at offset 1. Its restriction is the only path
		// back into 1445 from this attribute.
		attr[1446].setExpr( new VariableAttr( attr[1445] ) );
		// Applies while 1446 is locked. First it assigns to 1445 the OR of three things: 1445 not
		// being locked, 1446's own value, and 1447 (with 0 as the last OR operand). Then it
		// assigns 0 to 1446 with the flag true. If the actions run in array order, the OR still
		// reads 1446 before it is reset.
		attr[1446].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1446] )), new Expr[] { new ActionAssign( attr[1445],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1445] ))), new ExprOrBool( new VariableAttr( attr[1446] ),  new ExprOrBool( new VariableAttr( attr[1447] ),ValueInt.New(0)))), false), new ActionAssign( attr[1446], ValueInt.New(0), true) } ) );
		// Observers are the tuple 1451, which reads this value, and attributes 256 and 255 outside
		// the page.
		attr[1446].setObserver( new AttrRef[] { attr[1451], attr[256], attr[255] } );
		// Offset 3 (1447) negates ExprEmpty over an ExprForall. The ExprForall's operands are
		// ExprFirst of local slot 0, the value 1, and a list of the offset-7 tuples of the other
		// twelve fields. The list leaves out 1451, this block's own tuple, so the field never
		// reads itself.
		attr[1447].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Read by the any-locked flag 1452 and by the copy at 1449.
		attr[1447].setObserver( new AttrRef[] { attr[1452], attr[1449] } );
		// Offset 4 (1448) uses the same list as 1447 but applies ExprSecond instead of ExprFirst.
		// It therefore works on the second tuple element, the locked flag of each other field's
		// stored number.
		attr[1448].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Applies only when 1448 is true and 1445 is not locked, and then resets 1445 to 0; a
		// locked 1445 keeps its value.
		attr[1448].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1448] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1445] )) )), new Expr[] { new ActionAssign( attr[1445], ValueInt.New(0), false) } ) );
		// Offsets 5 and 6 form a copy chain from 1447 to 1449 to 1450. 1449 has 1450 as its only
		// observer, so a change in 1447 reaches the restriction on 1450.
		attr[1449].setExpr( new VariableAttr( attr[1447] ) );
		attr[1449].setObserver( attr[1450] );
		attr[1450].setExpr( new VariableAttr( attr[1449] ) );
		// Applies while 1450 is true. If 1445 is locked, it sets 1445 to 0; otherwise it runs the
		// actions in Cache.c1.ea22, which every block in this page shares.
		attr[1450].setRestriction( new Restriction( new VariableAttr( attr[1450] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1445] )), new ActionList( new Expr[] { new ActionAssign( attr[1445], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		// Offset 7 (1451) pairs the mirrored value 1446 with whether 1445 is locked. The other
		// fields' offset 3 and 4 attributes take the first and second elements of this pair.
		attr[1451].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1446] ), new ExprIsLocked(new VariableAttr( attr[1445] )) } ) );
		// The 24 observers are exactly the offset 3 and offset 4 attributes of the other twelve
		// fields, the same attributes whose lists include 1451. 1447 and 1448 are absent because
		// their lists leave 1451 out.
		attr[1451].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456] } );
		// Offset 8 (1452) is true when either the stored number 1445 or the offset-3 attribute
		// 1447 is locked.
		attr[1452].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1445] )), new ExprIsLocked(new VariableAttr( attr[1447] )) ) );
		// Second field block, base 1453, subNode[7]. The numbers are the first block's plus 9. The
		// stored number 1454 starts at 0 and is read by 1461, 1457, 1460 and 1455.
		attr[1454].setExpr( 0 );
		attr[1454].setObserver( new AttrRef[] { attr[1461], attr[1457], attr[1460], attr[1455] } );
		attr[1455].setExpr( new VariableAttr( attr[1454] ) );
		// While 1455 is locked, the restriction writes the OR of (1454 not locked, 1455, 1456)
		// back into 1454, then sets 1455 to 0 with the flag true.
		attr[1455].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1455] )), new Expr[] { new ActionAssign( attr[1454],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1454] ))), new ExprOrBool( new VariableAttr( attr[1455] ),  new ExprOrBool( new VariableAttr( attr[1456] ),ValueInt.New(0)))), false), new ActionAssign( attr[1455], ValueInt.New(0), true) } ) );
		// Beside its own tuple 1460, the mirror reports to the external pair 229 and 228, where
		// the first block used 256 and 255.
		attr[1455].setObserver( new AttrRef[] { attr[1460], attr[229], attr[228] } );
		// The list leaves out this block's tuple 1460 and includes 1451 from the first block; each
		// block swaps its own tuple for 1451 in the same twelve-entry list.
		attr[1456].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1456].setObserver( new AttrRef[] { attr[1461], attr[1458] } );
		attr[1457].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Resets 1454 to 0 only when 1457 is true and 1454 is not locked.
		attr[1457].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1457] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1454] )) )), new Expr[] { new ActionAssign( attr[1454], ValueInt.New(0), false) } ) );
		attr[1458].setExpr( new VariableAttr( attr[1456] ) );
		attr[1458].setObserver( attr[1459] );
		attr[1459].setExpr( new VariableAttr( attr[1458] ) );
		// 1459 at the end of the copy chain 1456 to 1458 to 1459: if 1454 is locked it sets 1454
		// to 0, otherwise it runs Cache.c1.ea22.
		attr[1459].setRestriction( new Restriction( new VariableAttr( attr[1459] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1454] )), new ActionList( new Expr[] { new ActionAssign( attr[1454], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1460].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1455] ), new ExprIsLocked(new VariableAttr( attr[1454] )) } ) );
		// Tuple 1460 lists every other block's offsets 3 and 4, including 1448 and 1447 from the
		// first block, and omits its own 1457 and 1456.
		attr[1460].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1448], attr[1447] } );
		attr[1461].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1454] )), new ExprIsLocked(new VariableAttr( attr[1456] )) ) );
		// Third field block, base 1462, subNode[8]. The stored number 1463 starts at 0; its mirror
		// is 1464 and its tuple is 1469.
		attr[1463].setExpr( 0 );
		attr[1463].setObserver( new AttrRef[] { attr[1470], attr[1466], attr[1469], attr[1464] } );
		attr[1464].setExpr( new VariableAttr( attr[1463] ) );
		// The lock-and-reset restriction on 1464 feeds 1463 from 1463's lock state, 1464 and 1465,
		// in the same order as the earlier blocks.
		attr[1464].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1464] )), new Expr[] { new ActionAssign( attr[1463],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1463] ))), new ExprOrBool( new VariableAttr( attr[1464] ),  new ExprOrBool( new VariableAttr( attr[1465] ),ValueInt.New(0)))), false), new ActionAssign( attr[1464], ValueInt.New(0), true) } ) );
		// External observers of this mirror are 226 and 225.
		attr[1464].setObserver( new AttrRef[] { attr[1469], attr[226], attr[225] } );
		// 1465 and 1466 read the twelve tuples other than 1469.
		attr[1465].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1465].setObserver( new AttrRef[] { attr[1470], attr[1467] } );
		attr[1466].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// A true 1466 resets the unlocked stored number 1463 to 0.
		attr[1466].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1466] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1463] )) )), new Expr[] { new ActionAssign( attr[1463], ValueInt.New(0), false) } ) );
		attr[1467].setExpr( new VariableAttr( attr[1465] ) );
		attr[1467].setObserver( attr[1468] );
		attr[1468].setExpr( new VariableAttr( attr[1467] ) );
		// Copy chain 1465 to 1467 to 1468; its restriction either zeroes a locked 1463 or runs
		// Cache.c1.ea22.
		attr[1468].setRestriction( new Restriction( new VariableAttr( attr[1468] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1463] )), new ActionList( new Expr[] { new ActionAssign( attr[1463], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1469].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1464] ), new ExprIsLocked(new VariableAttr( attr[1463] )) } ) );
		// Observers of tuple 1469 skip 1466 and 1465, the only offset 3 and 4 attributes that do
		// not read it.
		attr[1469].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1457], attr[1456], attr[1448], attr[1447] } );
		// 1470 combines the lock states of 1463 and 1465.
		attr[1470].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1463] )), new ExprIsLocked(new VariableAttr( attr[1465] )) ) );
		// Fourth field block, base 1471, subNode[9]: stored number 1472, mirror 1473, tuple 1478,
		// any-locked flag 1479.
		attr[1472].setExpr( 0 );
		attr[1472].setObserver( new AttrRef[] { attr[1479], attr[1475], attr[1478], attr[1473] } );
		attr[1473].setExpr( new VariableAttr( attr[1472] ) );
		// While 1473 is locked, 1472 is rebuilt from its own lock state, 1473 and 1474, and then
		// 1473 is reset to 0.
		attr[1473].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1473] )), new Expr[] { new ActionAssign( attr[1472],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1472] ))), new ExprOrBool( new VariableAttr( attr[1473] ),  new ExprOrBool( new VariableAttr( attr[1474] ),ValueInt.New(0)))), false), new ActionAssign( attr[1473], ValueInt.New(0), true) } ) );
		// External observers 223 and 222.
		attr[1473].setObserver( new AttrRef[] { attr[1478], attr[223], attr[222] } );
		// The list for 1474 and 1475 omits 1478; 1451, 1460 and 1469 from the earlier blocks all
		// appear in it.
		attr[1474].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ) } )   , false) ) ) );
		attr[1474].setObserver( new AttrRef[] { attr[1479], attr[1476] } );
		attr[1475].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ) } )   , false) ) ) );
		// A true 1475 with an unlocked 1472 sets 1472 to 0.
		attr[1475].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1475] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1472] )) )), new Expr[] { new ActionAssign( attr[1472], ValueInt.New(0), false) } ) );
		attr[1476].setExpr( new VariableAttr( attr[1474] ) );
		attr[1476].setObserver( attr[1477] );
		attr[1477].setExpr( new VariableAttr( attr[1476] ) );
		// At the end of the chain 1474 to 1476 to 1477: zero a locked 1472, or run Cache.c1.ea22.
		attr[1477].setRestriction( new Restriction( new VariableAttr( attr[1477] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1472] )), new ActionList( new Expr[] { new ActionAssign( attr[1472], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1478].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1473] ), new ExprIsLocked(new VariableAttr( attr[1472] )) } ) );
		// 24 observers, the offset 3 and 4 attributes of all blocks except this one.
		attr[1478].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1479].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1472] )), new ExprIsLocked(new VariableAttr( attr[1474] )) ) );
		// Fifth field block, base 1480, subNode[10]. Its tuple 1487 is the first entry in most
		// other blocks' lists.
		attr[1481].setExpr( 0 );
		attr[1481].setObserver( new AttrRef[] { attr[1488], attr[1484], attr[1487], attr[1482] } );
		attr[1482].setExpr( new VariableAttr( attr[1481] ) );
		// Same lock-and-reset restriction, here writing into 1481 from 1481's lock state, 1482 and
		// 1483.
		attr[1482].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1482] )), new Expr[] { new ActionAssign( attr[1481],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1481] ))), new ExprOrBool( new VariableAttr( attr[1482] ),  new ExprOrBool( new VariableAttr( attr[1483] ),ValueInt.New(0)))), false), new ActionAssign( attr[1482], ValueInt.New(0), true) } ) );
		// External observers 259 and 258.
		attr[1482].setObserver( new AttrRef[] { attr[1487], attr[259], attr[258] } );
		// This block's list starts with 1451 because 1487, which heads the other blocks' lists, is
		// its own tuple and is left out.
		attr[1483].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1483].setObserver( new AttrRef[] { attr[1488], attr[1485] } );
		attr[1484].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// 1484 being true resets an unlocked 1481 to 0.
		attr[1484].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1484] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1481] )) )), new Expr[] { new ActionAssign( attr[1481], ValueInt.New(0), false) } ) );
		attr[1485].setExpr( new VariableAttr( attr[1483] ) );
		attr[1485].setObserver( attr[1486] );
		attr[1486].setExpr( new VariableAttr( attr[1485] ) );
		// Restriction on 1486, fed by 1483 through 1485: zero a locked 1481, otherwise run
		// Cache.c1.ea22.
		attr[1486].setRestriction( new Restriction( new VariableAttr( attr[1486] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1481] )), new ActionList( new Expr[] { new ActionAssign( attr[1481], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1487].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1482] ), new ExprIsLocked(new VariableAttr( attr[1481] )) } ) );
		// Observers exclude 1484 and 1483 and include every other block's offset 3 and 4
		// attributes.
		attr[1487].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1488].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1481] )), new ExprIsLocked(new VariableAttr( attr[1483] )) ) );
		// Sixth field block, base 1489, subNode[11]: stored number 1490, mirror 1491, tuple 1496.
		attr[1490].setExpr( 0 );
		attr[1490].setObserver( new AttrRef[] { attr[1497], attr[1493], attr[1496], attr[1491] } );
		attr[1491].setExpr( new VariableAttr( attr[1490] ) );
		// While 1491 is locked, 1490 receives the OR of its own unlocked state, 1491 and 1492, and
		// 1491 is then reset.
		attr[1491].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1491] )), new Expr[] { new ActionAssign( attr[1490],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1490] ))), new ExprOrBool( new VariableAttr( attr[1491] ),  new ExprOrBool( new VariableAttr( attr[1492] ),ValueInt.New(0)))), false), new ActionAssign( attr[1491], ValueInt.New(0), true) } ) );
		// External observers 253 and 252.
		attr[1491].setObserver( new AttrRef[] { attr[1496], attr[253], attr[252] } );
		// The list omits 1496 and keeps the other twelve tuples.
		attr[1492].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1492].setObserver( new AttrRef[] { attr[1497], attr[1494] } );
		attr[1493].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Resets 1490 to 0 only while it is unlocked and 1493 is true.
		attr[1493].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1493] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1490] )) )), new Expr[] { new ActionAssign( attr[1490], ValueInt.New(0), false) } ) );
		attr[1494].setExpr( new VariableAttr( attr[1492] ) );
		attr[1494].setObserver( attr[1495] );
		attr[1495].setExpr( new VariableAttr( attr[1494] ) );
		// The end of chain 1492 to 1494 to 1495 either zeroes a locked 1490 or runs Cache.c1.ea22.
		attr[1495].setRestriction( new Restriction( new VariableAttr( attr[1495] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1490] )), new ActionList( new Expr[] { new ActionAssign( attr[1490], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1496].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1491] ), new ExprIsLocked(new VariableAttr( attr[1490] )) } ) );
		// Observers are the offset 3 and 4 attributes of the twelve other blocks, with 1493 and
		// 1492 omitted.
		attr[1496].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1497].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1490] )), new ExprIsLocked(new VariableAttr( attr[1492] )) ) );
		// Seventh field block, base 1498, subNode[12]: stored number 1499, mirror 1500, tuple
		// 1505, flag 1506.
		attr[1499].setExpr( 0 );
		attr[1499].setObserver( new AttrRef[] { attr[1506], attr[1502], attr[1505], attr[1500] } );
		attr[1500].setExpr( new VariableAttr( attr[1499] ) );
		// The lock-and-reset restriction on 1500 combines 1499's lock state, 1500 and 1501 into
		// 1499.
		attr[1500].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1500] )), new Expr[] { new ActionAssign( attr[1499],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1499] ))), new ExprOrBool( new VariableAttr( attr[1500] ),  new ExprOrBool( new VariableAttr( attr[1501] ),ValueInt.New(0)))), false), new ActionAssign( attr[1500], ValueInt.New(0), true) } ) );
		// External observers 250 and 249.
		attr[1500].setObserver( new AttrRef[] { attr[1505], attr[250], attr[249] } );
		// The list omits 1505, this block's own tuple.
		attr[1501].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1501].setObserver( new AttrRef[] { attr[1506], attr[1503] } );
		attr[1502].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// A true 1502 with an unlocked 1499 resets 1499 to 0.
		attr[1502].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1502] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1499] )) )), new Expr[] { new ActionAssign( attr[1499], ValueInt.New(0), false) } ) );
		attr[1503].setExpr( new VariableAttr( attr[1501] ) );
		attr[1503].setObserver( attr[1504] );
		attr[1504].setExpr( new VariableAttr( attr[1503] ) );
		// Restriction on 1504 at the end of chain 1501 to 1503 to 1504.
		attr[1504].setRestriction( new Restriction( new VariableAttr( attr[1504] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1499] )), new ActionList( new Expr[] { new ActionAssign( attr[1499], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1505].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1500] ), new ExprIsLocked(new VariableAttr( attr[1499] )) } ) );
		// 24 observers; 1502 and 1501 are the two omitted.
		attr[1505].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1506].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1499] )), new ExprIsLocked(new VariableAttr( attr[1501] )) ) );
		// Eighth field block, base 1507, subNode[13]: stored number 1508, mirror 1509, tuple 1514.
		attr[1508].setExpr( 0 );
		attr[1508].setObserver( new AttrRef[] { attr[1515], attr[1511], attr[1514], attr[1509] } );
		attr[1509].setExpr( new VariableAttr( attr[1508] ) );
		// While 1509 is locked, 1508 gets the OR of its unlocked state, 1509 and 1510, then 1509
		// is reset to 0.
		attr[1509].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1509] )), new Expr[] { new ActionAssign( attr[1508],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1508] ))), new ExprOrBool( new VariableAttr( attr[1509] ),  new ExprOrBool( new VariableAttr( attr[1510] ),ValueInt.New(0)))), false), new ActionAssign( attr[1509], ValueInt.New(0), true) } ) );
		// External observers 247 and 246.
		attr[1509].setObserver( new AttrRef[] { attr[1514], attr[247], attr[246] } );
		// The list for 1510 and 1511 holds every tuple except 1514.
		attr[1510].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1510].setObserver( new AttrRef[] { attr[1515], attr[1512] } );
		attr[1511].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Resets an unlocked 1508 when 1511 is true.
		attr[1511].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1511] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1508] )) )), new Expr[] { new ActionAssign( attr[1508], ValueInt.New(0), false) } ) );
		attr[1512].setExpr( new VariableAttr( attr[1510] ) );
		attr[1512].setObserver( attr[1513] );
		attr[1513].setExpr( new VariableAttr( attr[1512] ) );
		// 1513, fed from 1510 via 1512, zeroes a locked 1508 or otherwise runs Cache.c1.ea22.
		attr[1513].setRestriction( new Restriction( new VariableAttr( attr[1513] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1508] )), new ActionList( new Expr[] { new ActionAssign( attr[1508], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1514].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1509] ), new ExprIsLocked(new VariableAttr( attr[1508] )) } ) );
		// Observers omit 1511 and 1510.
		attr[1514].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1515].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1508] )), new ExprIsLocked(new VariableAttr( attr[1510] )) ) );
		// Ninth field block, base 1516, subNode[14]: stored number 1517, mirror 1518, tuple 1523.
		attr[1517].setExpr( 0 );
		attr[1517].setObserver( new AttrRef[] { attr[1524], attr[1520], attr[1523], attr[1518] } );
		attr[1518].setExpr( new VariableAttr( attr[1517] ) );
		// Same lock-and-reset pattern, writing 1517 from 1517's lock state, 1518 and 1519.
		attr[1518].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1518] )), new Expr[] { new ActionAssign( attr[1517],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1517] ))), new ExprOrBool( new VariableAttr( attr[1518] ),  new ExprOrBool( new VariableAttr( attr[1519] ),ValueInt.New(0)))), false), new ActionAssign( attr[1518], ValueInt.New(0), true) } ) );
		// External observers 244 and 243.
		attr[1518].setObserver( new AttrRef[] { attr[1523], attr[244], attr[243] } );
		// The list omits 1523.
		attr[1519].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1519].setObserver( new AttrRef[] { attr[1524], attr[1521] } );
		attr[1520].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// A true 1520 resets an unlocked 1517 to 0.
		attr[1520].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1520] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1517] )) )), new Expr[] { new ActionAssign( attr[1517], ValueInt.New(0), false) } ) );
		attr[1521].setExpr( new VariableAttr( attr[1519] ) );
		attr[1521].setObserver( attr[1522] );
		attr[1522].setExpr( new VariableAttr( attr[1521] ) );
		// 1522 ends the chain from 1519 and either zeroes a locked 1517 or runs Cache.c1.ea22.
		attr[1522].setRestriction( new Restriction( new VariableAttr( attr[1522] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1517] )), new ActionList( new Expr[] { new ActionAssign( attr[1517], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1523].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1518] ), new ExprIsLocked(new VariableAttr( attr[1517] )) } ) );
		// Observers omit 1520 and 1519.
		attr[1523].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1524].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1517] )), new ExprIsLocked(new VariableAttr( attr[1519] )) ) );
		// Tenth field block, base 1525, subNode[15]: stored number 1526, mirror 1527, tuple 1532.
		attr[1526].setExpr( 0 );
		attr[1526].setObserver( new AttrRef[] { attr[1533], attr[1529], attr[1532], attr[1527] } );
		attr[1527].setExpr( new VariableAttr( attr[1526] ) );
		// While 1527 is locked, 1526 is rebuilt from its unlocked state, 1527 and 1528, and 1527
		// is reset.
		attr[1527].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1527] )), new Expr[] { new ActionAssign( attr[1526],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1526] ))), new ExprOrBool( new VariableAttr( attr[1527] ),  new ExprOrBool( new VariableAttr( attr[1528] ),ValueInt.New(0)))), false), new ActionAssign( attr[1527], ValueInt.New(0), true) } ) );
		// External observers 241 and 240.
		attr[1527].setObserver( new AttrRef[] { attr[1532], attr[241], attr[240] } );
		// The list omits 1532.
		attr[1528].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1528].setObserver( new AttrRef[] { attr[1533], attr[1530] } );
		attr[1529].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Resets 1526 only when it is unlocked and 1529 is true.
		attr[1529].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1529] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1526] )) )), new Expr[] { new ActionAssign( attr[1526], ValueInt.New(0), false) } ) );
		attr[1530].setExpr( new VariableAttr( attr[1528] ) );
		attr[1530].setObserver( attr[1531] );
		attr[1531].setExpr( new VariableAttr( attr[1530] ) );
		// 1531 ends the chain from 1528 via 1530.
		attr[1531].setRestriction( new Restriction( new VariableAttr( attr[1531] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1526] )), new ActionList( new Expr[] { new ActionAssign( attr[1526], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1532].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1527] ), new ExprIsLocked(new VariableAttr( attr[1526] )) } ) );
		// Observers omit 1529 and 1528.
		attr[1532].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1533].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1526] )), new ExprIsLocked(new VariableAttr( attr[1528] )) ) );
		// Eleventh field block, base 1534, subNode[16]: stored number 1535, mirror 1536, tuple
		// 1541.
		attr[1535].setExpr( 0 );
		attr[1535].setObserver( new AttrRef[] { attr[1542], attr[1538], attr[1541], attr[1536] } );
		attr[1536].setExpr( new VariableAttr( attr[1535] ) );
		// The lock-and-reset restriction on 1536 feeds 1535 from 1535's lock state, 1536 and 1537.
		attr[1536].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1536] )), new Expr[] { new ActionAssign( attr[1535],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1535] ))), new ExprOrBool( new VariableAttr( attr[1536] ),  new ExprOrBool( new VariableAttr( attr[1537] ),ValueInt.New(0)))), false), new ActionAssign( attr[1536], ValueInt.New(0), true) } ) );
		// External observers 238 and 237.
		attr[1536].setObserver( new AttrRef[] { attr[1541], attr[238], attr[237] } );
		// The list omits 1541.
		attr[1537].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1537].setObserver( new AttrRef[] { attr[1542], attr[1539] } );
		attr[1538].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// A true 1538 resets an unlocked 1535 to 0.
		attr[1538].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1538] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1535] )) )), new Expr[] { new ActionAssign( attr[1535], ValueInt.New(0), false) } ) );
		attr[1539].setExpr( new VariableAttr( attr[1537] ) );
		attr[1539].setObserver( attr[1540] );
		attr[1540].setExpr( new VariableAttr( attr[1539] ) );
		// 1540 ends the chain from 1537 via 1539: zero a locked 1535, otherwise run Cache.c1.ea22.
		attr[1540].setRestriction( new Restriction( new VariableAttr( attr[1540] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1535] )), new ActionList( new Expr[] { new ActionAssign( attr[1535], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1541].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1536] ), new ExprIsLocked(new VariableAttr( attr[1535] )) } ) );
		// Observers omit 1538 and 1537.
		attr[1541].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1547], attr[1546], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1542].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1535] )), new ExprIsLocked(new VariableAttr( attr[1537] )) ) );
		// Twelfth field block, base 1543, subNode[17]: stored number 1544, mirror 1545, tuple
		// 1550.
		attr[1544].setExpr( 0 );
		attr[1544].setObserver( new AttrRef[] { attr[1551], attr[1547], attr[1550], attr[1545] } );
		attr[1545].setExpr( new VariableAttr( attr[1544] ) );
		// While 1545 is locked, 1544 gets the OR of its unlocked state, 1545 and 1546, then 1545
		// is reset to 0.
		attr[1545].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1545] )), new Expr[] { new ActionAssign( attr[1544],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1544] ))), new ExprOrBool( new VariableAttr( attr[1545] ),  new ExprOrBool( new VariableAttr( attr[1546] ),ValueInt.New(0)))), false), new ActionAssign( attr[1545], ValueInt.New(0), true) } ) );
		// External observers 235 and 234.
		attr[1545].setObserver( new AttrRef[] { attr[1550], attr[235], attr[234] } );
		// The list omits 1550.
		attr[1546].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1546].setObserver( new AttrRef[] { attr[1551], attr[1548] } );
		attr[1547].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1559] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// Resets an unlocked 1544 when 1547 is true.
		attr[1547].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1547] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1544] )) )), new Expr[] { new ActionAssign( attr[1544], ValueInt.New(0), false) } ) );
		attr[1548].setExpr( new VariableAttr( attr[1546] ) );
		attr[1548].setObserver( attr[1549] );
		attr[1549].setExpr( new VariableAttr( attr[1548] ) );
		// 1549 ends the chain from 1546 via 1548.
		attr[1549].setRestriction( new Restriction( new VariableAttr( attr[1549] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1544] )), new ActionList( new Expr[] { new ActionAssign( attr[1544], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1550].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1545] ), new ExprIsLocked(new VariableAttr( attr[1544] )) } ) );
		// Observers omit 1547 and 1546.
		attr[1550].setObserver( new AttrRef[] { attr[1556], attr[1555], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		attr[1551].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1544] )), new ExprIsLocked(new VariableAttr( attr[1546] )) ) );
		// Last field block, base 1552, subNode[18]. Its offset 8 lands on 1560, the page's last
		// number.
		attr[1553].setExpr( 0 );
		attr[1553].setObserver( new AttrRef[] { attr[1560], attr[1556], attr[1559], attr[1554] } );
		attr[1554].setExpr( new VariableAttr( attr[1553] ) );
		// While 1554 is locked, 1553 is rebuilt from its unlocked state, 1554 and 1555, and 1554
		// is then reset.
		attr[1554].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[1554] )), new Expr[] { new ActionAssign( attr[1553],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[1553] ))), new ExprOrBool( new VariableAttr( attr[1554] ),  new ExprOrBool( new VariableAttr( attr[1555] ),ValueInt.New(0)))), false), new ActionAssign( attr[1554], ValueInt.New(0), true) } ) );
		// External observers 232 and 231.
		attr[1554].setObserver( new AttrRef[] { attr[1559], attr[232], attr[231] } );
		// The list omits 1559 and ends with 1460, 1469 and 1478, like every block's list.
		attr[1555].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		attr[1555].setObserver( new AttrRef[] { attr[1560], attr[1557] } );
		attr[1556].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1487] ), new VariableAttr( attr[1451] ), new VariableAttr( attr[1496] ), new VariableAttr( attr[1505] ), new VariableAttr( attr[1514] ), new VariableAttr( attr[1523] ), new VariableAttr( attr[1532] ), new VariableAttr( attr[1541] ), new VariableAttr( attr[1550] ), new VariableAttr( attr[1460] ), new VariableAttr( attr[1469] ), new VariableAttr( attr[1478] ) } )   , false) ) ) );
		// A true 1556 with an unlocked 1553 resets 1553 to 0.
		attr[1556].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1556] ), new ExprNot( new ExprIsLocked(new VariableAttr( attr[1553] )) )), new Expr[] { new ActionAssign( attr[1553], ValueInt.New(0), false) } ) );
		attr[1557].setExpr( new VariableAttr( attr[1555] ) );
		attr[1557].setObserver( attr[1558] );
		attr[1558].setExpr( new VariableAttr( attr[1557] ) );
		// 1558 ends the chain from 1555 via 1557: zero a locked 1553 or run Cache.c1.ea22.
		attr[1558].setRestriction( new Restriction( new VariableAttr( attr[1558] ), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[1553] )), new ActionList( new Expr[] { new ActionAssign( attr[1553], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[1559].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1554] ), new ExprIsLocked(new VariableAttr( attr[1553] )) } ) );
		// Observers omit 1556 and 1555; 1547 and 1546 from the twelfth block come first.
		attr[1559].setObserver( new AttrRef[] { attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447] } );
		// Offset 8 of the last block. After it, sub-nodes 0 and 1 receive setExpr with this page's
		// first and last attribute numbers, 1438 and 1560, the same bounds the name-taking
		// constructor stores.
		attr[1560].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1553] )), new ExprIsLocked(new VariableAttr( attr[1555] )) ) );
		( (Attr)subNode[0] ).setExpr( 1438 );
		( (Attr)subNode[1] ).setExpr( 1560 );
	}

	/**
	 * Only prints a loading message. It creates no sub-nodes and sets neither a name nor the
	 * attribute bounds.
	 */
	public Page__BS1084__sid10() {
	  System.out.println( "Loading Page__BS1084__sid10" );
	}

	/**
	 * Constructor for a single name. It reuses the array form for all sub-node creation.
	 */
	public Page__BS1084__sid10( Form parent , Section sibling , String name , int parentSectionNo ) {
		// Passes a null name array first; the line below replaces it with a one-element array
		// holding the given name.
		this( parent , sibling , (String[])null , parentSectionNo );
		this.name = new String[] { name } ;
		// Only this constructor sets the bounds. 1560 equals the last field's base 1552 plus 8,
		// and 1438 is the FirstAttrNo sub-node's own number.
		firstAttrNo = 1438;
		lastAttrNo = 1560;
	}

	/**
	 * Builds the sub-node tree without wiring expressions; buildRef must run before these
	 * attributes carry values.
	 */
	public Page__BS1084__sid10( Form parent , Section sibling , String[] name , int parentSectionNo ) {
		super( parent , sibling , name , parentSectionNo );
		// 19 slots: six page attributes (1438 to 1443) and thirteen fields.
		subNode = new Section[19];
		// The initial values 1 and 2 given here are the same ones buildRef first sets on 1438 and
		// 1439.
		subNode[0] = new Attr(  parent , this , "FirstAttrNo" , 1438 , Type.typeInt ,    1 );
		subNode[1] = new Attr(  parent , this , "LastAttrNo" , 1439 , Type.typeInt ,    2 );
		// The three attributes from 1440 to 1442 take no initial value; buildRef starts them as
		// ValueNothing.
		subNode[2] = new Attr(  parent , this , "PageIsVisible" , 1440 , Type.typeBool );
		subNode[3] = new Attr(  parent , this , "PageIsFocused" , 1441 , Type.typeBool );
		subNode[4] = new Attr(  parent , this , "CurrField" , 1442 , Type.typeInt );
		// Uses the type from TypeUserDef.tPAGENO() with initial value 10, the same value buildRef
		// assigns to 1443.
		subNode[5] = new Attr(  parent , this , "nr" , 1443 , TypeUserDef.tPAGENO() ,   10 );
		// Each field gets a base number and owns the eight numbers after it, so this one spans
		// 1444 to 1452 and the next starts at 1453.
		subNode[6] = new Field__RadioBooleanN(  parent , this , new String[] { "F1", "SIL44", "" } , 1444 );
		// Slots follow string order of the first name (F1, F10, F11, F12, F16, then F2 to F9), so
		// a slot index does not match the name's number.
		subNode[7] = new Field__RadioBooleanN(  parent , this , new String[] { "F10", "SIL52", "" } , 1453 );
		subNode[8] = new Field__RadioBooleanN(  parent , this , new String[] { "F11", "SFSA", "" } , 1462 );
		subNode[9] = new Field__RadioBooleanN(  parent , this , new String[] { "F12", "pk", "" } , 1471 );
		// F16 sits at slot 10 with base 1480, between F12 and F2 in string order.
		subNode[10] = new Field__RadioBooleanN(  parent , this , new String[] { "F16", "SIL43", "" } , 1480 );
		subNode[11] = new Field__RadioBooleanN(  parent , this , new String[] { "F2", "SIL45", "" } , 1489 );
		subNode[12] = new Field__RadioBooleanN(  parent , this , new String[] { "F3", "SIL46", "" } , 1498 );
		subNode[13] = new Field__RadioBooleanN(  parent , this , new String[] { "F4", "SIL47", "" } , 1507 );
		subNode[14] = new Field__RadioBooleanN(  parent , this , new String[] { "F5", "SIL48", "" } , 1516 );
		subNode[15] = new Field__RadioBooleanN(  parent , this , new String[] { "F6", "SIL49", "" } , 1525 );
		subNode[16] = new Field__RadioBooleanN(  parent , this , new String[] { "F7", "SIL50", "" } , 1534 );
		subNode[17] = new Field__RadioBooleanN(  parent , this , new String[] { "F8", "SIL51", "" } , 1543 );
		// The last field, base 1552, ends the page at 1560; adding a field here means adding
		// another nine-number block and moving lastAttrNo.
		subNode[18] = new Field__RadioBooleanN(  parent , this , new String[] { "F9", "mike", "" } , 1552 );
	}
}
