/*
 * Defines page 14 of the BD2002 form. The constructor creates 21 child nodes: six page-level
 * attributes and fifteen fields, numbered 1509 to 1552. buildRef must run after construction
 * because it walks subNode; it then writes expressions and observer lists into the form-wide
 * formRoot.attr table by number, including numbers outside this page such as 11 and 308 to 328.
 * Constant flag 1516 feeds eight of the writable flags here. Any expression that reads another
 * attribute of this page is listed among that attribute's observers, and edits should keep those
 * pairs matched.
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

/** Fält: Handläggningsinformation.
 */

public class Page__BD2002__sid14 extends Page
{
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number for the whole form, so every index below is
		// a fixed position in that shared table, not an offset within this page.
		Attr        attr[] = formRoot.attr;
		Section     node[] = formRoot.node;

		// Runs on every call, unlike the base-class step guarded below.
		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is true. The subnode walk and the
		// assignments that follow still repeat on each call and build new expression and observer
		// objects every time.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); // first_attr...last_attr
		}

		// buildRef recursively down the subsection tree
		for ( int i = 0; i < subNode.length; i++ )
		{
			// Children are built before this page's own table, so every field's buildRef has run
			// by the time the expressions below are set.
			subNode[i].buildRef();
		}

		// First_attr_no and Last_attr_no start as 1 and 2 here. The two subNode lines at the end
		// then set the Attr nodes created for 1509 and 1510 to the page bounds 1509 and 1552.
		attr[ 1509 ].setExpr( 1 );																																/* First_attr_no              */
		attr[ 1510 ].setExpr( 2 );																																/* Last_attr_no               */
		attr[ 1511 ].setExpr( ValueNothing.valueNothing );																																/* Page_is_visible            */
		attr[ 1512 ].setExpr( ValueNothing.valueNothing );																																/* Page_is_focused            */
		attr[ 1513 ].setExpr( ValueNothing.valueNothing );																																/* Curr_field                 */
		// Page_no is 14, the same value the constructor gives the nr node, and attribute 11
		// observes it.
		attr[ 1514 ].setExpr( 14 );																																/* Page_no                    */
		attr[ 1514 ].setObserver( new AttrRef[] { attr [ 11 ] } );																																												/* Sidnummer                  */
		// Writable flag, constant 0. Its observer list names each attribute here whose expression
		// reads it (1522, 1524, 1529, 1536, 1539, 1542, 1545, 1548), plus 328.
		attr[ 1516 ].setExpr( 0 );																																/* Skrivbara                  */
		attr[ 1516 ].setObserver( new AttrRef[] { attr [ 1548 ], attr [ 1545 ], attr [ 1542 ], attr [ 1539 ], attr [ 1536 ], attr [ 1529 ], attr [ 328 ], attr [ 1522 ], attr [ 1524 ] } );																																												/* Skrivbara (calc)           */
		attr[ 1518 ].setExpr( ValueNothing.valueNothing );																														/* idfa                       */
		attr[ 1520 ].setExpr( ValueNothing.valueNothing );																														/* idfb                       */
		// Two nested ExprAndBool calls combine three operands: flag 1516, ExprAnythingIn over F4
		// (1538) and ExprAnythingIn over F5 (1541). Both 1538 and 1541 list 1522 among their
		// observers, and 314 receives the result.
		attr[ 1522 ].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr [ 1516 ] ), new ExprAnythingIn( new VariableAttr( attr[ 1538 ] ) ) ), new ExprAnythingIn( new VariableAttr( attr[ 1541 ] ) ) ) );																																										/* Skrivbar def.beteck.       */
		attr[ 1522 ].setObserver( attr [ 314 ] );																																												/* Skrivbar def.beteck.       */
		// Same shape as 1522 but over F6 (1544) and F7 (1547), with 312 receiving the result.
		attr[ 1524 ].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr [ 1516 ] ), new ExprAnythingIn( new VariableAttr( attr[ 1544 ] ) ) ), new ExprAnythingIn( new VariableAttr( attr[ 1547 ] ) ) ) );																																										/* Skrivbar rapportutdata     */
		attr[ 1524 ].setObserver( attr [ 312 ] );																																												/* Skrivbar rapportutdata     */
		// Second constant-0 flag, read in this page only by 1532; 310 also observes it.
		attr[ 1526 ].setExpr( 0 );																																/* Skrivbar                   */
		attr[ 1526 ].setObserver( new AttrRef[] { attr [ 1532 ], attr [ 310 ] } );																																												/* Skrivbar (calc)            */
		attr[ 1528 ].setExpr( ValueNothing.valueNothing );																														/* F2                         */
		attr[ 1528 ].setObserver( attr [ 326 ] );																																												/* Blåregister                */
		attr[ 1529 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		attr[ 1531 ].setExpr( ValueNothing.valueNothing );																														/* F20                        */
		attr[ 1531 ].setObserver( new AttrRef[] { attr [ 1533 ], attr [ 308 ] } );																																												/* Rapportkommentar           */
		attr[ 1532 ].setExpr( new VariableAttr( attr [ 1526 ] ) );																																												/* Skrivbar                   */
		// Character count is the string length of F20 (1531) plus ValueInt.valueInt1. If that
		// constant holds 1, a 40-character comment yields 41. 1531 lists 1533 as an observer so
		// the count follows the text.
		attr[ 1533 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1531 ] ) ), ValueInt.valueInt1 ) );																																										/* Antal tecken               */
		attr[ 1535 ].setExpr( ValueNothing.valueNothing );																														/* F3                         */
		attr[ 1535 ].setObserver( attr [ 324 ] );																																												/* Aktienummer                */
		attr[ 1536 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		// F4 feeds both 322 and the 1522 expression; F5 below does the same with 320.
		attr[ 1538 ].setExpr( ValueNothing.valueNothing );																														/* F4                         */
		attr[ 1538 ].setObserver( new AttrRef[] { attr [ 322 ], attr [ 1522 ] } );																																												/* Blåskoddefinition          */
		attr[ 1539 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		attr[ 1541 ].setExpr( ValueNothing.valueNothing );																														/* F5                         */
		attr[ 1541 ].setObserver( new AttrRef[] { attr [ 320 ], attr [ 1522 ] } );																																												/* Def.beteckning             */
		attr[ 1542 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		attr[ 1544 ].setExpr( ValueNothing.valueNothing );																														/* F6                         */
		attr[ 1544 ].setObserver( new AttrRef[] { attr [ 318 ], attr [ 1524 ] } );																																												/* Blåskodutskrift            */
		attr[ 1545 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		attr[ 1547 ].setExpr( ValueNothing.valueNothing );																														/* F7                         */
		attr[ 1547 ].setObserver( new AttrRef[] { attr [ 316 ], attr [ 1524 ] } );																																												/* Rapportnr                  */
		attr[ 1548 ].setExpr( new VariableAttr( attr [ 1516 ] ) );																																												/* Skrivbar                   */
		// 1550 and 1552 hold nothing and have no observers; 1552 is also the page's last attribute
		// number used below.
		attr[ 1550 ].setExpr( ValueNothing.valueNothing );
		attr[ 1552 ].setExpr( ValueNothing.valueNothing );

		((Attr)subNode [ 0 ]).setExpr( 1509 );  // Kopierar First_attr_no                                                                                              /* First_attr_no              */
		((Attr)subNode [ 1 ]).setExpr( 1552 );  // Kopierar Last_attr_no                                                                                              /* Last_attr_no               */
	}


	/**
	 * Only logs the class load to standard output. It creates no subnodes and sets no attribute
	 * range.
	 */
	public Page__BD2002__sid14()
	{
		System.out.println( "Loading Page__BD2002__sid14" );
	}


	/**
	 * Delegates with a null name array, then wraps pageName in a one-element array and records the
	 * range 1509 to 1552. The array constructor alone does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BD2002__sid14( Form form, Section section, String pageName, int pageIndex )
	{
		this( form, section, (String[])null, pageIndex );
		name = new String[] { pageName };
		firstAttrNo = 1509;
		lastAttrNo = 1552;
	}


	/**
	 * Builds the children in attribute-number order. The gaps between field numbers hold the
	 * attributes buildRef assigns before the next field, e.g. the F20 memo at 1530 is followed by
	 * 1531 to 1533 and then F3 at 1534.
	 */
	public Page__BD2002__sid14( Form form, Section section, String[] pageNames, int pageIndex )
	{
		super( form, section, pageNames, pageIndex );

		// The size must equal the slots filled below, since buildRef calls buildRef on every slot.
		subNode = new Section[ 21 ];

		// Slots 0 and 1 must stay Attr nodes because buildRef casts them to Attr to set the page
		// bounds.
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 1509, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 1510, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 1511, Type.typeBool );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 1512, Type.typeBool );
		subNode[ 4 ] = new Attr( form, this, "CurrField", 1513, Type.typeInt );
		// Initial page number 14 with type from TypeUserDef.tPAGENO(), mirrored by the Page_no
		// expression in buildRef.
		subNode[ 5 ] = new Attr( form, this, "nr", 1514, TypeUserDef.tPAGENO(), 14 );
		subNode[ 6 ] = new Field__StandardBoolean( form, this, new String[] { "F1", "ZCQ", "" }, 1515 );
		subNode[ 7 ] = new Field__StandardString( form, this, Cache.c1.f28, 1517 );
		subNode[ 8 ] = new Field__StandardString( form, this, Cache.c1.f11, 1519 );
		subNode[ 9 ] = new Field__StandardBoolean( form, this, new String[] { "F12", "ZCR", "" }, 1521 );
		subNode[ 10 ] = new Field__StandardBoolean( form, this, new String[] { "F13", "ZCS", "" }, 1523 );
		subNode[ 11 ] = new Field__StandardBoolean( form, this, new String[] { "F19", "RAPPJA", "" }, 1525 );
		// From here through F7 the field constructors take a trailing 0 that the earlier fields do
		// not pass.
		subNode[ 12 ] = new Field__StandardString( form, this, new String[] { "F2", "BLAR", "" }, 1527, 0 );
		subNode[ 13 ] = new Field__StandardMemo( form, this, new String[] { "F20", "RAPPKOM", "" }, 1530, 0 );
		subNode[ 14 ] = new Field__StandardString( form, this, new String[] { "F3", "AI", "" }, 1534, 0 );
		subNode[ 15 ] = new Field__StandardString( form, this, new String[] { "F4", "BLAS", "" }, 1537, 0 );
		subNode[ 16 ] = new Field__StandardString( form, this, new String[] { "F5", "AJ", "" }, 1540, 0 );
		subNode[ 17 ] = new Field__StandardString( form, this, new String[] { "F6", "BLAT", "" }, 1543, 0 );
		subNode[ 18 ] = new Field__StandardString( form, this, new String[] { "F7", "AK", "" }, 1546, 0 );
		subNode[ 19 ] = new Field__StandardString( form, this, Cache.c1.f31, 1549 );
		subNode[ 20 ] = new Field__StandardString( form, this, Cache.c1.f17, 1551 );
	}


}
