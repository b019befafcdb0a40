/*
 * Sets up the page whose nr attribute holds 27, which owns attribute numbers 1627 to 1645. The
 * constructors build its child nodes: the page-state attributes, nr, and six memo, string and
 * boolean fields. buildRef must run after construction. It walks those children and then wires
 * expressions and observer lists into the form-wide formRoot.attr array by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid27 extends Page  { 

	/**
	 * Only prints a loading message and builds no child nodes or attribute range.
	 */
	public Page__BAB817__sid27(){
		System.out.println( "Loading Page__BAB817__sid27" );
	}

	/**
	 * The delegating call must come first, so the array constructor receives a null name array.
	 * The single name is wrapped afterwards, and the attribute range is recorded here only.
	 */
	public Page__BAB817__sid27( Form f, Section s, String name, int index ){
		this( f, s, (String []) null, index );
		this.name = new String [] { name };
		firstAttrNo = 1627;
		lastAttrNo = 1645;
	}

	public Page__BAB817__sid27( Form f, Section s, String [] name, int index ){
		super( f, s, name, index );
		// The length must equal the number of assignments below, because buildRef calls buildRef
		// on every slot and an empty slot would throw a NullPointerException there.
		subNode = new Section [ 12 ];
		subNode[  0 ] = new Attr( f, this, "FirstAttrNo",  1627, Type.typeInt, 1 );
		subNode[  1 ] = new Attr( f, this, "LastAttrNo",  1628, Type.typeInt, 2 );
		subNode[  2 ] = new Attr( f, this, "PageIsVisible",  1629, Type.typeBool );
		subNode[  3 ] = new Attr( f, this, "PageIsFocused",  1630, Type.typeBool );
		subNode[  4 ] = new Attr( f, this, "CurrField",  1631, Type.typeInt );
		// nr starts at 27, and buildRef later registers attr[11] as its observer.
		subNode[  5 ] = new Attr( f, this, "nr",  1632, TypeUserDef.tPAGENO(), 27 );
		// Each field gets the first number of its block. The numbers between starts, such as 1634
		// and 1635 after 1633, are the ones buildRef configures below.
		subNode[  6 ] = new Field__StandardMemo( f, this, new String [] { "F1", "BIVERK", "" }, 1633 );
		subNode[  7 ] = new Field__StandardString( f, this, new String [] { "F10", "BIF\u00D6R3", "" }, 1636 );
		subNode[  8 ] = new Field__StandardBoolean( f, this, new String [] { "F11", "ZBI2", "" }, 1638 );
		subNode[  9 ] = new Field__StandardBoolean( f, this, new String [] { "F12", "ZBI3", "" }, 1640 );
		subNode[ 10 ] = new Field__StandardString( f, this, new String [] { "F8", "BIF\u00D6R1", "" }, 1642 );
		subNode[ 11 ] = new Field__StandardString( f, this, new String [] { "F9", "BIF\u00D6R2", "" }, 1644 );
	}

	public final void buildRef(){
		final Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring to a single run even if buildRef is called again,
		// while initSubNodeHash above runs every time.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		// Children are wired first, so the expressions set below for these numbers come after the
		// children's own setup.
		for ( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
		// 1 and 2 are placeholders. The method's last two statements then give subNode[0] and
		// subNode[1], built with numbers 1627 and 1628, the page's range 1627 and 1645.
		attr[ 1627 ].setExpr ( 1 );
		attr[ 1628 ].setExpr ( 2 );
		attr[ 1629 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1630 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1631 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1632 ].setExpr ( 27 );
		attr[ 1632 ].setObserver( attr[ 11 ]);
		attr[ 1634 ].setExpr ( ValueNothing.valueNothing );
		// The list includes 1635, whose expression reads 1634, so the derived length depends on
		// this attribute.
		attr[ 1634 ].setObserver( new AttrRef [] { attr[ 1635 ], attr[ 656 ]});
		// Takes the string length of attribute 1634 plus one: a value of "abc" gives 3 + 1 = 4.
		attr[ 1635 ].setExpr ( new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[ 1634 ])), ValueInt.valueInt1 ));
		attr[ 1637 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1637 ].setObserver( new AttrRef [] { attr[ 665 ], attr[ 664 ], attr[ 1641 ]});
		// True when 1645 holds anything or differs from valueString0, and 1645 lists 1639 among
		// its observers. 1641 applies the same test to 1637, which lists 1641.
		attr[ 1639 ].setExpr ( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[ 1645 ])), new ExprNeqString ( new VariableAttr ( attr[ 1645 ]), ValueString.valueString0 )));
		attr[ 1639 ].setObserver( new AttrRef [] { attr[ 662 ], attr[ 661 ]});
		attr[ 1641 ].setExpr ( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[ 1637 ])), new ExprNeqString ( new VariableAttr ( attr[ 1637 ]), ValueString.valueString0 )));
		attr[ 1641 ].setObserver( new AttrRef [] { attr[ 659 ], attr[ 658 ]});
		attr[ 1643 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1643 ].setObserver( new AttrRef [] { attr[ 671 ], attr[ 670 ]});
		attr[ 1645 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1645 ].setObserver( new AttrRef [] { attr[ 668 ], attr[ 667 ], attr[ 1639 ]});
		((Attr) subNode[ 0 ]).setExpr( 1627 );
		((Attr) subNode[ 1 ]).setExpr( 1645 );
	}
}
