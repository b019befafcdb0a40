/*
 * Builds one page of a form whose attributes are numbered 1396 to 1488. The constructor that takes
 * a name array creates the page's 23 sub-nodes, and buildRef later wires expressions,
 * restrictions, decimals and observers onto the form-wide attr array. buildRef walks subNode, so
 * it must run after construction, and it builds every sub-node before touching any attribute. Six
 * radio-style fields each get an eight-attribute block with the same shape: a stored value, an
 * edited copy, two peer tests, a two-step copy of the first test, a (value, locked) tuple and a
 * lock flag. The remaining fields get an empty value attribute, plus a second attribute that
 * copies the edited value of one of those radio blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass bound to the attribute range 1396..1488: the four-argument constructor records
 * that range, and buildRef gives behaviour to those numbers, with observers that may point outside
 * the range.
 */
public class Page__BS1578__sid12 extends Page
{
/* Wires the expressions, restrictions and observers of the
 * attributes 1396..1488 that belong to this page.
 */
public final void buildRef()
  {
  // attr is indexed by absolute attribute number, so every index below is a form-wide number, not
  // an offset within this page.
  Attr[] attr           = formRoot.attr;
  Section[] node        = formRoot.node;
  initSubNodeHash();
  // The parent build runs only while buildRef_hasBeenCalled is false, so a second call to buildRef
  // repeats the sub-node builds and the wiring below but not super.buildRef.
  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  // We have to first call all subNode.buildRef() before we can refer
  // to any of it's constants.
  for ( int i = 0; i < subNode.length; i++ ) {
    subNode[ i ].buildRef();
  }
  // assign all constants and all attributes to their expressions
  attr[1396].setExpr( 1 );
  // The values 1 and 2 given to 1396 and 1397 here are not the last word for the FirstAttrNo and
  // LastAttrNo sub-nodes: the final two statements of this method set subNode[0] to 1396 and
  // subNode[1] to 1488.
  attr[1397].setExpr( 2 );
  attr[1398].setExpr( ValueNothing.valueNothing );
  attr[1399].setExpr( ValueNothing.valueNothing );
  attr[1400].setExpr( ValueNothing.valueNothing );
  attr[1401].setExpr( 12 );
  // 1401 holds the page number 12, the same value the constructor gives the nr sub-node; its
  // single observer, attr[11], lies outside this page's range.
  attr[1401].setObserver( attr[11] );
  attr[1403].setExpr( 0 );
  // Start of the block for the F1 radio field (number 1402): 1403 is the stored value and starts
  // at 0. Each observer listed on this page reads the observed attribute in its expression or
  // restriction; for example, 1404 copies 1403, 1409 tests its lock, and 1406 checks it in its
  // restriction.
  attr[1403].setObserver( new AttrRef[] { attr[1410],attr[1409],attr[1406],attr[1404] } );
  // 1404 is the edited copy: it starts as the value of 1403 and feeds the mirror attribute 1455
  // and the tuple 1409.
  attr[1404].setExpr( new VariableAttr( attr[1403] ) );
  // Once 1404 is locked, two actions run. First, 1403 receives the disjunction of three things:
  // 1403 not being locked, 1404 itself, and the peer test 1405. Second, 1404 is set to 0, and only
  // this second assignment passes true as its last argument. Because the write-back is listed
  // first, it reads 1404 before that value is overwritten.
  attr[1404].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1404] ) ),
    new Expr[] { new ActionAssign( attr[1403],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1403] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1404] ),
    new ExprOrBool( new VariableAttr( attr[1405] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1404],
    ValueInt.New( 0 ), true ) } ) );
  // Besides 1455 and 1409, the observers 454 and 453 lie on another page.
  attr[1404].setObserver( new AttrRef[] { attr[1455],attr[1409],attr[454],attr[453] } );
  // 1405 runs an ExprForall pass over the tuples 1463 and 1484 of the BET2 and BET3 blocks, using
  // ExprFirst of local variable 0. It is true when that pass yields a non-empty result.
  attr[1405].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1463] ),new VariableAttr( attr[1484] ) } ), false ) ) ) );
  attr[1405].setObserver( new AttrRef[] { attr[1410],attr[1407] } );
  // 1406 repeats the pass over the same two tuples with ExprSecond. The second element of each of
  // those tuples is that block's lock test (compare 1409), so this looks at peer locks rather than
  // peer values.
  attr[1406].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1463] ),new VariableAttr( attr[1484] ) } ), false ) ) ) );
  // When 1406 is true while 1403 is not locked, 1403 is reset to 0; a locked 1403 is left alone.
  attr[1406].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1406] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1403] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1403],
    ValueInt.New( 0 ), false ) } ) );
  // 1407 and 1408 copy 1405 in two steps; 1407's single observer is 1408, whose restriction acts
  // whenever the copied value is true.
  attr[1407].setExpr( new VariableAttr( attr[1405] ) );
  attr[1407].setObserver( attr[1408] );
  attr[1408].setExpr( new VariableAttr( attr[1407] ) );
  // When triggered, the restriction sets 1403 to 0 if 1403 is locked, and otherwise runs the
  // shared action list Cache.c1.ea22; every radio block on this page repeats this choice.
  attr[1408].setRestriction( new Restriction( new VariableAttr( attr[1408] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1403] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1403],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  // 1409 packs the edited value 1404 and the lock state of 1403 into a pair. The BET2 tests
  // 1459/1460 and the BET3 tests 1480/1481 read it, which is why those four are its observers.
  attr[1409].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1404] ),new ExprIsLocked( new VariableAttr( attr[1403] ) ) } ) );
  attr[1409].setObserver( new AttrRef[] { attr[1481],attr[1480],attr[1460],attr[1459] } );
  // 1410 is true when either the stored value 1403 or the peer test 1405 is locked.
  attr[1410].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1403] ) ), new ExprIsLocked( new VariableAttr( attr[1405] ) ) ) );
  attr[1412].setExpr( ValueNothing.valueNothing );
  // All currency fields on this page use 0 decimals; only the RENTE percent attribute 1451 uses 6.
  attr[1412].setDecimals( 0 );
  attr[1412].setObserver( new AttrRef[] { attr[430],attr[429] } );
  // 1413 and 1416, beside the F10 and F11 currency fields, both copy the BET3 block's edited value
  // 1479, which lists them as observers.
  attr[1413].setExpr( new VariableAttr( attr[1479] ) );
  attr[1415].setExpr( ValueNothing.valueNothing );
  attr[1415].setDecimals( 0 );
  attr[1415].setObserver( new AttrRef[] { attr[427],attr[426] } );
  attr[1416].setExpr( new VariableAttr( attr[1479] ) );
  attr[1418].setExpr( ValueNothing.valueNothing );
  attr[1418].setObserver( new AttrRef[] { attr[424],attr[423] } );
  // 1419 and 1422, beside the BANK and KONTO string fields, copy the BA block's edited value 1425.
  attr[1419].setExpr( new VariableAttr( attr[1425] ) );
  attr[1421].setExpr( ValueNothing.valueNothing );
  attr[1421].setObserver( new AttrRef[] { attr[421],attr[420] } );
  attr[1422].setExpr( new VariableAttr( attr[1425] ) );
  // The BA block 1424..1431 repeats the F1 block's shape with its own numbers.
  attr[1424].setExpr( 0 );
  attr[1424].setObserver( new AttrRef[] { attr[1431],attr[1430],attr[1427],attr[1425] } );
  attr[1425].setExpr( new VariableAttr( attr[1424] ) );
  attr[1425].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1425] ) ),
    new Expr[] { new ActionAssign( attr[1424],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1424] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1425] ),
    new ExprOrBool( new VariableAttr( attr[1426] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1425],
    ValueInt.New( 0 ), true ) } ) );
  attr[1425].setObserver( new AttrRef[] { attr[1430],attr[1422],attr[1419],attr[418],attr[417] } );
  // Unlike the other radio blocks, BA's peer tests 1426 and 1427 range over ValueNothing instead
  // of a list of tuples, so BA reads no other block's tuple.
  attr[1426].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), ValueNothing.valueNothing, false ) ) ) );
  attr[1426].setObserver( new AttrRef[] { attr[1431],attr[1428] } );
  attr[1427].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    ValueNothing.valueNothing, false ) ) ) );
  attr[1427].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1427] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1424] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1424],
    ValueInt.New( 0 ), false ) } ) );
  attr[1428].setExpr( new VariableAttr( attr[1426] ) );
  attr[1428].setObserver( attr[1429] );
  attr[1429].setExpr( new VariableAttr( attr[1428] ) );
  attr[1429].setRestriction( new Restriction( new VariableAttr( attr[1429] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1424] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1424],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  attr[1430].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1425] ),new ExprIsLocked( new VariableAttr( attr[1424] ) ) } ) );
  attr[1431].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1424] ) ), new ExprIsLocked( new VariableAttr( attr[1426] ) ) ) );
  // The AVT block 1433..1440 has the same shape as the F1 block.
  attr[1433].setExpr( 0 );
  attr[1433].setObserver( new AttrRef[] { attr[1440],attr[1439],attr[1436],attr[1434] } );
  attr[1434].setExpr( new VariableAttr( attr[1433] ) );
  attr[1434].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1434] ) ),
    new Expr[] { new ActionAssign( attr[1433],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1433] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1434] ),
    new ExprOrBool( new VariableAttr( attr[1435] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1434],
    ValueInt.New( 0 ), true ) } ) );
  attr[1434].setObserver( new AttrRef[] { attr[1452],attr[1439],attr[415] } );
  // AVT and IKKEAVT form a pair. 1435 and 1436 scan only the IKKEAVT tuple 1448, and 1444 and 1445
  // scan only the AVT tuple 1439, so each block reacts to the other's value and lock.
  attr[1435].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1448] ) } ), false ) ) ) );
  attr[1435].setObserver( new AttrRef[] { attr[1440],attr[1437] } );
  attr[1436].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1448] ) } ), false ) ) ) );
  attr[1436].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1436] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1433] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1433],
    ValueInt.New( 0 ), false ) } ) );
  attr[1437].setExpr( new VariableAttr( attr[1435] ) );
  attr[1437].setObserver( attr[1438] );
  attr[1438].setExpr( new VariableAttr( attr[1437] ) );
  attr[1438].setRestriction( new Restriction( new VariableAttr( attr[1438] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1433] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1433],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  attr[1439].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1434] ),new ExprIsLocked( new VariableAttr( attr[1433] ) ) } ) );
  // The AVT tuple 1439 is observed by IKKEAVT's tests 1444 and 1445 rather than by any BET block.
  attr[1439].setObserver( new AttrRef[] { attr[1445],attr[1444] } );
  attr[1440].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1433] ) ), new ExprIsLocked( new VariableAttr( attr[1435] ) ) ) );
  attr[1442].setExpr( 0 );
  attr[1442].setObserver( new AttrRef[] { attr[1449],attr[1445],attr[1448],attr[1443] } );
  attr[1443].setExpr( new VariableAttr( attr[1442] ) );
  attr[1443].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1443] ) ),
    new Expr[] { new ActionAssign( attr[1442],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1442] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1443] ),
    new ExprOrBool( new VariableAttr( attr[1444] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1443],
    ValueInt.New( 0 ), true ) } ) );
  attr[1443].setObserver( new AttrRef[] { attr[1448],attr[413] } );
  attr[1444].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1439] ) } ), false ) ) ) );
  attr[1444].setObserver( new AttrRef[] { attr[1449],attr[1446] } );
  attr[1445].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1439] ) } ), false ) ) ) );
  attr[1445].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1445] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1442] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1442],
    ValueInt.New( 0 ), false ) } ) );
  attr[1446].setExpr( new VariableAttr( attr[1444] ) );
  attr[1446].setObserver( attr[1447] );
  attr[1447].setExpr( new VariableAttr( attr[1446] ) );
  attr[1447].setRestriction( new Restriction( new VariableAttr( attr[1447] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1442] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1442],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  attr[1448].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1443] ),new ExprIsLocked( new VariableAttr( attr[1442] ) ) } ) );
  // 1448 is observed by the AVT tests 1435 and 1436, which closes the two-way link with AVT.
  attr[1448].setObserver( new AttrRef[] { attr[1436],attr[1435] } );
  attr[1449].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1442] ) ), new ExprIsLocked( new VariableAttr( attr[1444] ) ) ) );
  attr[1451].setExpr( ValueNothing.valueNothing );
  // Six decimals for the RENTE percent value, against 0 for the currency fields.
  attr[1451].setDecimals( 6 );
  // a value above the cached limit shows a message and is reset to the limit
  attr[1451].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ),
    new ExprAnythingIn( new VariableAttr( attr[1451] ) ) ),
    new ExprGtDouble( new VariableAttr( attr[1451] ), Cache.c1.f339 ) ),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s340,Cache.c1.s341,ValueString.valueString0 }, Cache.c1.ta21 ),
    new ActionAssign( attr[1451], Cache.c1.f339, false ) } ) );
  // Observer attr[411] is outside this page.
  attr[1451].setObserver( attr[411] );
  // 1452 copies the AVT block's edited value 1434.
  attr[1452].setExpr( new VariableAttr( attr[1434] ) );
  attr[1454].setExpr( ValueNothing.valueNothing );
  // an invalid date shows a message and is cleared
  attr[1454].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1454] ) }, Cache.c1.ta25 ) ),
    new ExprAnythingIn( new VariableAttr( attr[1454] ) ) ),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21 ),
    new ActionAssign( attr[1454], ValueNothing.valueNothing, false ) } ) );
  attr[1454].setObserver( new AttrRef[] { attr[451],attr[450] } );
  // 1455, beside the DAG1 date, copies the F1 block's edited value 1404.
  attr[1455].setExpr( new VariableAttr( attr[1404] ) );
  // The BET2 block 1457..1464 has the same shape; its edited value 1458 is copied by four
  // attributes of the fields that follow it.
  attr[1457].setExpr( 0 );
  attr[1457].setObserver( new AttrRef[] { attr[1464],attr[1460],attr[1463],attr[1458] } );
  attr[1458].setExpr( new VariableAttr( attr[1457] ) );
  attr[1458].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1458] ) ),
    new Expr[] { new ActionAssign( attr[1457],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1457] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1458] ),
    new ExprOrBool( new VariableAttr( attr[1459] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1458],
    ValueInt.New( 0 ), true ) } ) );
  // 1458 has the longest observer list on the page: the four copies 1467, 1470, 1473 and 1476, the
  // tuple 1463, and two attributes of another page.
  attr[1458].setObserver( new AttrRef[] { attr[1476],attr[1473],attr[1470],attr[1467],attr[1463],attr[448],attr[447] } );
  // BET2's peer tests scan the tuples of F1 (1409) and BET3 (1484).
  attr[1459].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1409] ),new VariableAttr( attr[1484] ) } ), false ) ) ) );
  attr[1459].setObserver( new AttrRef[] { attr[1464],attr[1461] } );
  attr[1460].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1409] ),new VariableAttr( attr[1484] ) } ), false ) ) ) );
  attr[1460].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1460] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1457] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1457],
    ValueInt.New( 0 ), false ) } ) );
  attr[1461].setExpr( new VariableAttr( attr[1459] ) );
  attr[1461].setObserver( attr[1462] );
  attr[1462].setExpr( new VariableAttr( attr[1461] ) );
  attr[1462].setRestriction( new Restriction( new VariableAttr( attr[1462] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1457] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1457],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  attr[1463].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1458] ),new ExprIsLocked( new VariableAttr( attr[1457] ) ) } ) );
  attr[1463].setObserver( new AttrRef[] { attr[1481],attr[1480],attr[1406],attr[1405] } );
  attr[1464].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1457] ) ), new ExprIsLocked( new VariableAttr( attr[1459] ) ) ) );
  attr[1466].setExpr( ValueNothing.valueNothing );
  attr[1466].setDecimals( 0 );
  attr[1466].setObserver( new AttrRef[] { attr[445],attr[444] } );
  attr[1467].setExpr( new VariableAttr( attr[1458] ) );
  attr[1469].setExpr( ValueNothing.valueNothing );
  // 1469 gets the same DateOk-and-message restriction as 1454; a failing date is replaced by
  // ValueNothing, the value the attribute starts with.
  attr[1469].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1469] ) }, Cache.c1.ta25 ) ),
    new ExprAnythingIn( new VariableAttr( attr[1469] ) ) ),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21 ),
    new ActionAssign( attr[1469], ValueNothing.valueNothing, false ) } ) );
  attr[1469].setObserver( new AttrRef[] { attr[442],attr[441] } );
  attr[1470].setExpr( new VariableAttr( attr[1458] ) );
  attr[1472].setExpr( ValueNothing.valueNothing );
  attr[1472].setDecimals( 0 );
  attr[1472].setObserver( new AttrRef[] { attr[439],attr[438] } );
  attr[1473].setExpr( new VariableAttr( attr[1458] ) );
  attr[1475].setExpr( ValueNothing.valueNothing );
  // 1475 uses that restriction too, but unlike 1454 and 1469 it is given no observers.
  attr[1475].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1475] ) }, Cache.c1.ta25 ) ),
    new ExprAnythingIn( new VariableAttr( attr[1475] ) ) ),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21 ),
    new ActionAssign( attr[1475], ValueNothing.valueNothing, false ) } ) );
  attr[1476].setExpr( new VariableAttr( attr[1458] ) );
  // The BET3 block 1478..1485 completes the three-way group with F1 and BET2.
  attr[1478].setExpr( 0 );
  attr[1478].setObserver( new AttrRef[] { attr[1485],attr[1481],attr[1484],attr[1479] } );
  attr[1479].setExpr( new VariableAttr( attr[1478] ) );
  attr[1479].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1479] ) ),
    new Expr[] { new ActionAssign( attr[1478],
    new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1478] ) ) ),
    new ExprOrBool( new VariableAttr( attr[1479] ),
    new ExprOrBool( new VariableAttr( attr[1480] ),
    ValueInt.New( 0 ) ) ) ), false ),
    new ActionAssign( attr[1479],
    ValueInt.New( 0 ), true ) } ) );
  attr[1479].setObserver( new AttrRef[] { attr[1488],attr[1416],attr[1413],attr[1484],attr[436],attr[435] } );
  // BET3's peer tests scan the F1 tuple 1409 and the BET2 tuple 1463. Together with 1405/1406 and
  // 1459/1460, this makes each of the three blocks watch the other two.
  attr[1480].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1409] ),new VariableAttr( attr[1463] ) } ), false ) ) ) );
  attr[1480].setObserver( new AttrRef[] { attr[1485],attr[1482] } );
  attr[1481].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
    new ExprList( new Expr[] { new VariableAttr( attr[1409] ),new VariableAttr( attr[1463] ) } ), false ) ) ) );
  attr[1481].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1481] ),
    new ExprNot( new ExprIsLocked( new VariableAttr( attr[1478] ) ) ) ),
    new Expr[] { new ActionAssign( attr[1478],
    ValueInt.New( 0 ), false ) } ) );
  attr[1482].setExpr( new VariableAttr( attr[1480] ) );
  attr[1482].setObserver( attr[1483] );
  attr[1483].setExpr( new VariableAttr( attr[1482] ) );
  attr[1483].setRestriction( new Restriction( new VariableAttr( attr[1483] ),
    new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1478] ) ),
    new ActionList( new Expr[] { new ActionAssign( attr[1478],
    ValueInt.New( 0 ), false ) } ),
    new ActionList( Cache.c1.ea22 ) ) } ) );
  attr[1484].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1479] ),new ExprIsLocked( new VariableAttr( attr[1478] ) ) } ) );
  attr[1484].setObserver( new AttrRef[] { attr[1460],attr[1459],attr[1406],attr[1405] } );
  attr[1485].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1478] ) ), new ExprIsLocked( new VariableAttr( attr[1480] ) ) ) );
  attr[1487].setExpr( ValueNothing.valueNothing );
  attr[1487].setDecimals( 0 );
  attr[1487].setObserver( new AttrRef[] { attr[433],attr[432] } );
  // 1488, beside the SUM3 field, copies 1479; it is also the last number of the page's range.
  attr[1488].setExpr( new VariableAttr( attr[1479] ) );
  ( (Attr) subNode[ 0 ] ).setExpr( 1396 );
  ( (Attr) subNode[ 1 ] ).setExpr( 1488 );
  }

/**
 * Runs only the parent's no-argument constructor and prints a loading line to standard output; it
 * sets neither the sub-nodes nor the attribute range.
 */
public Page__BS1578__sid12()
  {
  super();
  System.out.println( "Loading Page__BS1578__sid12" );
  }

public Page__BS1578__sid12( Form f, Section parent, String name, int sid )
  {
  // Delegates with a null name array, then replaces name with a one-element array holding the
  // given string.
  this( f, parent, (String[]) null, sid );
  this.name = new String[] { name };
  // The range 1396..1488 spans every attribute that buildRef assigns on this page, from
  // FirstAttrNo up to 1488.
  this.firstAttrNo = 1396;
  this.lastAttrNo = 1488;
  }

public Page__BS1578__sid12( Form f, Section parent, String[] name, int sid )
  {
  super( f, parent, name, sid );

  // Declare all subSections.
  this.subNode = new Section[ 23 ];
  // FirstAttrNo and LastAttrNo are created with 1 and 2; buildRef later sets them to 1396 and
  // 1488.
  this.subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 1396,
    Type.typeInt,
    1 );
  this.subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 1397,
    Type.typeInt,
    2 );
  this.subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 1398,
    Type.typeBool );
  this.subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 1399,
    Type.typeBool );
  this.subNode[ 4 ] = new Attr( f, this, "CurrField", 1400,
    Type.typeInt );
  // nr carries the page number 12 under the user-defined type from TypeUserDef.tPAGENO().
  this.subNode[ 5 ] = new Attr( f, this, "nr", 1401,
    TypeUserDef.tPAGENO(),
    12 );
  // The eight attributes that buildRef wires after a radio field's number belong to its block; for
  // example, 1402 is followed by 1403..1410, and the next field starts at 1411.
  this.subNode[ 6 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F1", "BET1", "" }, 1402 );
  this.subNode[ 7 ] = new Field__StandardCurrency( f, this,
    new String[] { "F10", "SUM4", "" }, 1411, 0 );
  this.subNode[ 8 ] = new Field__StandardCurrency( f, this,
    new String[] { "F11", "BIL1", "" }, 1414, 0 );
  this.subNode[ 9 ] = new Field__StandardString( f, this,
    new String[] { "F12", "BANK", "" }, 1417, 0 );
  this.subNode[ 10 ] = new Field__StandardString( f, this,
    new String[] { "F13", "KONTO", "" }, 1420, 0 );
  this.subNode[ 11 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F14", "BA", "" }, 1423 );
  this.subNode[ 12 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F15", "AVT", "" }, 1432 );
  this.subNode[ 13 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F16", "IKKEAVT", "" }, 1441 );
  this.subNode[ 14 ] = new Field__StandardPercent( f, this,
    new String[] { "F17", "RENTE", "" }, 1450, 'a' );
  this.subNode[ 15 ] = new Field__StandardDate( f, this,
    new String[] { "F2", "DAG1", "" }, 1453, 0 );
  this.subNode[ 16 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F3", "BET2", "" }, 1456 );
  this.subNode[ 17 ] = new Field__StandardCurrency( f, this,
    new String[] { "F4", "SUM1", "" }, 1465, 0 );
  this.subNode[ 18 ] = new Field__StandardDate( f, this,
    new String[] { "F5", "DAG2", "" }, 1468, 0 );
  this.subNode[ 19 ] = new Field__StandardCurrency( f, this,
    new String[] { "F6", "SUM2", "" }, 1471, 0 );
  // The label array for this date field, numbered 1474, comes from Cache.c1.f30 instead of an
  // inline literal.
  this.subNode[ 20 ] = new Field__StandardDate( f, this,
    Cache.c1.f30, 1474, 0 );
  this.subNode[ 21 ] = new Field__RadioBooleanN( f, this,
    new String[] { "F8", "BET3", "" }, 1477 );
  this.subNode[ 22 ] = new Field__StandardCurrency( f, this,
    new String[] { "F9", "SUM3", "" }, 1486, 0 );
  }

}
