/*
 * Defines page 15 of the BD2002 form. The constructor creates 30 child nodes: six page-level
 * attributes and twenty-four fields, covering attribute numbers 1554 to 1645. buildRef later
 * writes expressions and observer lists into the form-wide formRoot.attr table. Writability is
 * layered: constant-0 flags (1561, 1566, 1599, 1610, 1623, 1631, 1639) are copied by per-field
 * attributes, and two derived flags, 1606 and 1608, combine 1566 with ExprAnythingIn checks of
 * field values. Any expression that reads another attribute of this page is listed among that
 * attribute's observers, and many values also pass to attributes numbered 330 to 368, outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Skjematekst sid 3 av 3. Bokslutskomm
 */

public class Page__BD2002__sid15 extends Page
{
	public final void buildRef()
	{
		// The indices used below are absolute positions in the table shared by the whole form.
		Attr        attr[] = formRoot.attr;
		Section     node[] = formRoot.node;

		// Called on every buildRef, before the base-class guard.
		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false. The child walk and the
		// table below repeat on each call, creating fresh expression and observer objects.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); // first_attr...last_attr
		}

		// buildRef recursively down the subsection tree
		for ( int i = 0; i < subNode.length; i++ )
		{
			// Each child's buildRef completes before this page sets its own expressions.
			subNode[i].buildRef();
		}

		// These 1 and 2 are replaced at the end through subNode[0] and subNode[1] by 1554 and
		// 1645, the same bounds the single-name constructor stores.
		attr[ 1554 ].setExpr( 1 );																																/* First_attr_no              */
		attr[ 1555 ].setExpr( 2 );																																/* Last_attr_no               */
		attr[ 1556 ].setExpr( ValueNothing.valueNothing );																																/* Page_is_visible            */
		attr[ 1557 ].setExpr( ValueNothing.valueNothing );																																/* Page_is_focused            */
		attr[ 1558 ].setExpr( ValueNothing.valueNothing );																																/* Curr_field                 */
		// Page_no 15 matches the nr node's initial value; attribute 11 observes it as on page 14.
		attr[ 1559 ].setExpr( 15 );																																/* Page_no                    */
		attr[ 1559 ].setObserver( new AttrRef[] { attr [ 11 ] } );																																												/* Sidnummer                  */
		// Master writable flag, constant 0. Its 27 observers are the 26 attributes in this page
		// that copy it through VariableAttr, from 1564 up to 1645, plus 352.
		attr[ 1561 ].setExpr( 0 );																																/* Skrivbara                  */
		attr[ 1561 ].setObserver( new AttrRef[] { attr [ 1645 ], attr [ 1641 ], attr [ 1640 ], attr [ 1637 ], attr [ 1633 ], attr [ 1632 ], attr [ 1629 ], attr [ 1625 ], attr [ 1624 ], attr [ 1621 ], attr [ 1616 ], attr [ 1612 ], attr [ 1611 ], attr [ 1604 ], attr [ 1601 ], attr [ 1600 ], attr [ 1597 ], attr [ 1594 ], attr [ 1591 ], attr [ 1587 ], attr [ 1583 ], attr [ 1579 ], attr [ 1575 ], attr [ 1571 ], attr [ 1567 ], attr [ 1564 ], attr [ 352 ] } );																																												/* Skrivbara (calc)           */
		// 1563, 1593, 1596 and 1603 hold nothing and have no observers.
		attr[ 1563 ].setExpr( ValueNothing.valueNothing );
		attr[ 1564 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// Constant-0 flag for the F12 to F17 block. Its six copies (1570 to 1590) and the derived
		// flags 1606 and 1608 read it, and 350 observes it too.
		attr[ 1566 ].setExpr( 0 );																																/* Skrivbar                   */
		attr[ 1566 ].setObserver( new AttrRef[] { attr [ 1590 ], attr [ 1586 ], attr [ 1582 ], attr [ 1578 ], attr [ 1574 ], attr [ 1570 ], attr [ 350 ], attr [ 1606 ], attr [ 1608 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1567 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// F12 and F13 pass their values only to 348 and 346; no expression in this page reads
		// them.
		attr[ 1569 ].setExpr( ValueNothing.valueNothing );																												/* F12                        */
		attr[ 1569 ].setObserver( attr [ 348 ] );																																												/* AMORTERINGVAR              */
		// Each field in the F12 to F17 block is followed by its value and two copies, e.g. F12 at
		// 1568 has 1569 (value), 1570 (copy of 1566) and 1571 (copy of 1561).
		attr[ 1570 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1571 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1573 ].setExpr( ValueNothing.valueNothing );																												/* F13                        */
		attr[ 1573 ].setObserver( attr [ 346 ] );																																												/* AMORTERINGKAP              */
		attr[ 1574 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1575 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1577 ].setExpr( ValueNothing.valueNothing );																												/* F14                        */
		// F14 and F15 feed 1606 as well as 344 and 342, so a change in either field reaches that
		// derived flag.
		attr[ 1577 ].setObserver( new AttrRef[] { attr [ 344 ], attr [ 1606 ] } );																																												/* Amorterkapfast             */
		attr[ 1578 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1579 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1581 ].setExpr( ValueNothing.valueNothing );																												/* F15                        */
		attr[ 1581 ].setObserver( new AttrRef[] { attr [ 342 ], attr [ 1606 ] } );																																												/* Amorterräntevar            */
		attr[ 1582 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1583 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1585 ].setExpr( ValueNothing.valueNothing );																												/* F16                        */
		// F16 and F17 feed 1608 in the same way, alongside 340 and 338.
		attr[ 1585 ].setObserver( new AttrRef[] { attr [ 340 ], attr [ 1608 ] } );																																												/* RÄNTEKAPFAST               */
		attr[ 1586 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1587 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1589 ].setExpr( ValueNothing.valueNothing );																												/* F17                        */
		attr[ 1589 ].setObserver( new AttrRef[] { attr [ 338 ], attr [ 1608 ] } );																																												/* Räntavariabel              */
		attr[ 1590 ].setExpr( new VariableAttr( attr [ 1566 ] ) );																																										/* Skrivbar                   */
		attr[ 1591 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1593 ].setExpr( ValueNothing.valueNothing );
		attr[ 1594 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1596 ].setExpr( ValueNothing.valueNothing );
		attr[ 1597 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// Constant-0 flag copied in this page only by 1620; 354 also observes it.
		attr[ 1599 ].setExpr( 0 );																																/* Skrivbar STORABOL          */
		attr[ 1599 ].setObserver( new AttrRef[] { attr [ 1620 ], attr [ 354 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1600 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1601 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1603 ].setExpr( ValueNothing.valueNothing );
		attr[ 1604 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// Two nested ExprAndBool calls give 1566 AND ExprAnythingIn(F14 at 1577) AND
		// ExprAnythingIn(F15 at 1581). The result goes to 336.
		attr[ 1606 ].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr [ 1566 ] ), new ExprAnythingIn( new VariableAttr( attr[ 1577 ] ) ) ), new ExprAnythingIn( new VariableAttr( attr[ 1581 ] ) ) ) );																																										/* Skrivbar STORABOL          */
		attr[ 1606 ].setObserver( attr [ 336 ] );																																												/* Skrivbar STORABOL          */
		// Same form over F16 (1585) and F17 (1589), passed to 334.
		attr[ 1608 ].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr [ 1566 ] ), new ExprAnythingIn( new VariableAttr( attr[ 1585 ] ) ) ), new ExprAnythingIn( new VariableAttr( attr[ 1589 ] ) ) ) );																																										/* Skrivbar STORABOL          */
		attr[ 1608 ].setObserver( attr [ 334 ] );																																												/* Skrivbar STORABOL          */
		// Constant-0 flag copied by 1615 and observed by 332.
		attr[ 1610 ].setExpr( 0 );																																/* Skrivbar STORABOL          */
		attr[ 1610 ].setObserver( new AttrRef[] { attr [ 1615 ], attr [ 332 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1611 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1612 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1614 ].setExpr( ValueNothing.valueNothing );																												/* F24                        */
		// The F24 memo value feeds 330 and the character count 1617.
		attr[ 1614 ].setObserver( new AttrRef[] { attr [ 1617 ], attr [ 330 ] } );																																												/* Storabolagsmemo            */
		attr[ 1615 ].setExpr( new VariableAttr( attr [ 1610 ] ) );																																										/* Skrivbar                   */
		attr[ 1616 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// String length of F24 plus ValueInt.valueInt1. If that constant holds 1, a 120-character
		// memo gives 121.
		attr[ 1617 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1614 ] ) ), ValueInt.valueInt1 ) );																																										/* Antal tecken               */
		// F3 has four observers: the three mirrors 1627, 1635 and 1643, and 356. Each mirror
		// passes the same value on to its own outside attribute: 360, 364 or 368.
		attr[ 1619 ].setExpr( ValueNothing.valueNothing );																												/* F3                         */
		attr[ 1619 ].setObserver( new AttrRef[] { attr [ 1643 ], attr [ 1635 ], attr [ 1627 ], attr [ 356 ] } );																																												/* FörbattringTillgång        */
		attr[ 1620 ].setExpr( new VariableAttr( attr [ 1599 ] ) );																																										/* Skrivbar                   */
		attr[ 1621 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		// 1623, 1631 and 1639 share one pattern: constant 0, one in-page copy (1628, 1636, 1644)
		// and one outside observer (358, 362, 366).
		attr[ 1623 ].setExpr( 0 );																																/* Skrivbar FörbattringsTillg */
		attr[ 1623 ].setObserver( new AttrRef[] { attr [ 1628 ], attr [ 358 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1624 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1625 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1627 ].setExpr( new VariableAttr( attr [ 1619 ] ) );																														/* Skrivbar FörbattringsTillg */
		attr[ 1627 ].setObserver( attr [ 360 ] );																																												/* Skrivbar FörbattringsTillg */
		attr[ 1628 ].setExpr( new VariableAttr( attr [ 1623 ] ) );																																										/* Skrivbar                   */
		attr[ 1629 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1631 ].setExpr( 0 );																																/* Skrivbar StorFöränAnlTillg */
		attr[ 1631 ].setObserver( new AttrRef[] { attr [ 1636 ], attr [ 362 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1632 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1633 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1635 ].setExpr( new VariableAttr( attr [ 1619 ] ) );																														/* Skrivbar StorFöränAnlTillg */
		attr[ 1635 ].setObserver( attr [ 364 ] );																																												/* Skrivbar StorFöränAnlTillg */
		attr[ 1636 ].setExpr( new VariableAttr( attr [ 1631 ] ) );																																										/* Skrivbar                   */
		attr[ 1637 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1639 ].setExpr( 0 );																																/* Skrivbar MinskFörändAnlTillg */
		attr[ 1639 ].setObserver( new AttrRef[] { attr [ 1644 ], attr [ 366 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1640 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1641 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */
		attr[ 1643 ].setExpr( new VariableAttr( attr [ 1619 ] ) );																														/* Skrivbar MinskFörändAnlTillg */
		attr[ 1643 ].setObserver( attr [ 368 ] );																																												/* Skrivbar MinskFörändAnlTillg */
		attr[ 1644 ].setExpr( new VariableAttr( attr [ 1639 ] ) );																																										/* Skrivbar                   */
		attr[ 1645 ].setExpr( new VariableAttr( attr [ 1561 ] ) );																																										/* Skrivbar                   */

		((Attr)subNode [ 0 ]).setExpr( 1554 );  // Kopierar First_attr_no                                                                                              /* First_attr_no              */
		((Attr)subNode [ 1 ]).setExpr( 1645 );  // Kopierar Last_attr_no                                                                                              /* Last_attr_no               */
	}


	/**
	 * Only logs the class load to standard output and creates no subnodes or attribute range.
	 */
	public Page__BD2002__sid15()
	{
		System.out.println( "Loading Page__BD2002__sid15" );
	}


	/**
	 * Delegates with a null name array, then sets a one-element name array and the range 1554 to
	 * 1645. Callers of the array constructor do not get that range set here.
	 */
	public Page__BD2002__sid15( Form form, Section section, String pageName, int pageIndex )
	{
		this( form, section, (String[])null, pageIndex );
		name = new String[] { pageName };
		firstAttrNo = 1554;
		lastAttrNo = 1645;
	}


	/**
	 * Builds the children in attribute-number order: six plain Attr nodes for 1554 to 1559, then
	 * 24 fields. The fields take a name array either from Cache or inline as three strings, and
	 * some pass an extra trailing 'a' or true.
	 */
	public Page__BD2002__sid15( Form form, Section section, String[] pageNames, int pageIndex )
	{
		super( form, section, pageNames, pageIndex );

		// The size must equal the slots filled below, since buildRef visits every slot.
		subNode = new Section[ 30 ];

		// Slots 0 and 1 must remain Attr nodes because buildRef casts them to set the page bounds.
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 1554, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 1555, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 1556, Type.typeBool );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 1557, Type.typeBool );
		subNode[ 4 ] = new Attr( form, this, "CurrField", 1558, Type.typeInt );
		// Initial page number 15, matching the Page_no expression set in buildRef.
		subNode[ 5 ] = new Attr( form, this, "nr", 1559, TypeUserDef.tPAGENO(), 15 );
		subNode[ 6 ] = new Field__StandardBoolean( form, this, new String[] { "F1", "ZDY", "" }, 1560 );
		subNode[ 7 ] = new Field__StandardString( form, this, Cache.c1.f28, 1562, 'a' );
		subNode[ 8 ] = new Field__StandardBoolean( form, this, new String[] { "F11", "ZCX", "" }, 1565, 'a' );
		// F12 to F17 start four numbers apart (1568, 1572, up to 1588): the field itself, then the
		// three attributes buildRef sets before the next field.
		subNode[ 9 ] = new Field__StandardString( form, this, new String[] { "F12", "BLAU", "" }, 1568, true );
		subNode[ 10 ] = new Field__StandardString( form, this, new String[] { "F13", "AO", "" }, 1572, true );
		subNode[ 11 ] = new Field__StandardString( form, this, new String[] { "F14", "BLAV", "" }, 1576, true );
		subNode[ 12 ] = new Field__StandardString( form, this, new String[] { "F15", "AP", "" }, 1580, true );
		subNode[ 13 ] = new Field__StandardString( form, this, new String[] { "F16", "BLAW", "" }, 1584, true );
		subNode[ 14 ] = new Field__StandardString( form, this, new String[] { "F17", "AQ", "" }, 1588, true );
		subNode[ 15 ] = new Field__StandardString( form, this, Cache.c1.f75, 1592, 'a' );
		subNode[ 16 ] = new Field__StandardString( form, this, Cache.c1.f43, 1595, 'a' );
		subNode[ 17 ] = new Field__StandardBoolean( form, this, new String[] { "F2", "ZCT", "" }, 1598, true );
		subNode[ 18 ] = new Field__StandardString( form, this, Cache.c1.f90, 1602, 'a' );
		subNode[ 19 ] = new Field__StandardBoolean( form, this, new String[] { "F21", "ZCY", "" }, 1605 );
		subNode[ 20 ] = new Field__StandardBoolean( form, this, new String[] { "F22", "ZCZ", "" }, 1607 );
		subNode[ 21 ] = new Field__StandardBoolean( form, this, new String[] { "F23", "OFFOPPGJA", "" }, 1609, true );
		// The F24 memo at 1613 is followed by its value 1614, the copies 1615 and 1616, and the
		// character count 1617.
		subNode[ 22 ] = new Field__StandardMemo( form, this, new String[] { "F24", "UTFYLLKOM", "" }, 1613, true );
		// F3 at 1618 is followed by 1619 to 1621. The boolean fields F4, F6 and F8 below each open
		// a block that starts with a constant-0 flag (1623, 1631, 1639).
		subNode[ 23 ] = new Field__StandardString( form, this, new String[] { "F3", "AL", "" }, 1618, true );
		subNode[ 24 ] = new Field__StandardBoolean( form, this, new String[] { "F4", "ZCV", "" }, 1622, true );
		subNode[ 25 ] = new Field__StandardString( form, this, new String[] { "F5", "AM", "" }, 1626, true );
		subNode[ 26 ] = new Field__StandardBoolean( form, this, new String[] { "F6", "ZCW", "" }, 1630, true );
		subNode[ 27 ] = new Field__StandardString( form, this, new String[] { "F7", "AN", "" }, 1634, true );
		subNode[ 28 ] = new Field__StandardBoolean( form, this, new String[] { "F8", "ZBU", "" }, 1638, true );
		subNode[ 29 ] = new Field__StandardString( form, this, new String[] { "F9", "M", "" }, 1642, true );
	}


}
