/*
 * Sets up the page whose nr attribute holds 3, owning attribute numbers 733 to 791. It has six
 * page-state attributes, the NollaUtSid3 flag, and twenty boolean, string and date fields.
 * buildRef links them into a dependency graph inside formRoot.attr. Several attributes copy the
 * value of 741, 768 or 777, four combine attributes 74, 110 and 113 with boolean logic, and two
 * restrictions pair a condition with actions that clear attributes. Observer lists include the
 * attributes whose expressions read the one being set, along with many numbers outside the page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid3 extends Page  { 

	public Page__BAB817__sid3(){
		System.out.println( "Loading Page__BAB817__sid3" );
	}

	/**
	 * Passes a null name array because the delegating call must come first, then wraps the single
	 * name and records the range 733 to 791.
	 */
	public Page__BAB817__sid3( Form f, Section s, String name, int index ){
		this( f, s, (String []) null, index );
		this.name = new String [] { name };
		firstAttrNo = 733;
		lastAttrNo = 791;
	}

	public Page__BAB817__sid3( Form f, Section s, String [] name, int index ){
		super( f, s, name, index );
		subNode = new Section [ 27 ];
		subNode[  0 ] = new Attr( f, this, "FirstAttrNo",  733, Type.typeInt, 1 );
		subNode[  1 ] = new Attr( f, this, "LastAttrNo",  734, Type.typeInt, 2 );
		subNode[  2 ] = new Attr( f, this, "PageIsVisible",  735, Type.typeBool );
		subNode[  3 ] = new Attr( f, this, "PageIsFocused",  736, Type.typeBool );
		subNode[  4 ] = new Attr( f, this, "CurrField",  737, Type.typeInt );
		subNode[  5 ] = new Attr( f, this, "nr",  738, TypeUserDef.tPAGENO(), 3 );
		// A page-level boolean that buildRef gives a restriction driven by attribute 768.
		subNode[  6 ] = new Attr( f, this, "NollaUtSid3",  739, Type.typeBool );
		subNode[  7 ] = new Field__StandardBoolean( f, this, new String [] { "F1", "ZBZ", "" }, 740 );
		subNode[  8 ] = new Field__StandardString( f, this, new String [] { "F10", "FIF\u00D6R3", "" }, 742, 0 );
		subNode[  9 ] = new Field__StandardBoolean( f, this, new String [] { "F11", "ZCZ", "" }, 745 );
		subNode[ 10 ] = new Field__StandardBoolean( f, this, new String [] { "F12", "ZDZ", "" }, 747 );
		subNode[ 11 ] = new Field__StandardString( f, this, new String [] { "F13", "FIF\u00D6R4", "" }, 749, 0 );
		subNode[ 12 ] = new Field__StandardBoolean( f, this, new String [] { "F14", "ZEZ", "" }, 752 );
		subNode[ 13 ] = new Field__StandardString( f, this, new String [] { "F15", "NYR\u00C4K", "" }, 754, 0 );
		subNode[ 14 ] = new Field__StandardBoolean( f, this, new String [] { "F16", "ZZF", "" }, 757, 0 );
		subNode[ 15 ] = new Field__StandardBoolean( f, this, new String [] { "F17", "ZFZ", "" }, 760 );
		subNode[ 16 ] = new Field__StandardBoolean( f, this, new String [] { "F18", "ZGZ", "" }, 762 );
		subNode[ 17 ] = new Field__StandardBoolean( f, this, new String [] { "F19", "STGR", "" }, 764, 0 );
		subNode[ 18 ] = new Field__StandardBoolean( f, this, new String [] { "F2", "ZB", "" }, 767, 0 );
		subNode[ 19 ] = new Field__StandardDate( f, this, new String [] { "F20", "BOBESLDAT", "" }, 770, 0 );
		subNode[ 20 ] = new Field__StandardBoolean( f, this, new String [] { "F3", "ZZA", "" }, 773, 0 );
		subNode[ 21 ] = new Field__StandardBoolean( f, this, new String [] { "F4", "ZZB", "" }, 776, 0 );
		subNode[ 22 ] = new Field__StandardBoolean( f, this, new String [] { "F5", "ZAZ", "" }, 779 );
		subNode[ 23 ] = new Field__StandardBoolean( f, this, new String [] { "F6", "ZZD", "" }, 781 );
		subNode[ 24 ] = new Field__StandardBoolean( f, this, new String [] { "F7", "ZZC", "" }, 783, 0 );
		subNode[ 25 ] = new Field__StandardString( f, this, new String [] { "F8", "FIF\u00D6R", "" }, 786, 0 );
		subNode[ 26 ] = new Field__StandardString( f, this, new String [] { "F9", "FIF\u00D6R2", "" }, 789, 0 );
	}

	public final void buildRef(){
		final Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only on the first call, and the children are wired before the
		// expressions below.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
		attr[ 733 ].setExpr ( 1 );
		attr[ 734 ].setExpr ( 2 );
		attr[ 735 ].setExpr ( ValueNothing.valueNothing );
		attr[ 736 ].setExpr ( ValueNothing.valueNothing );
		attr[ 737 ].setExpr ( ValueNothing.valueNothing );
		attr[ 738 ].setExpr ( 3 );
		attr[ 738 ].setObserver( attr[ 11 ]);
		attr[ 739 ].setExpr ( ValueNothing.valueNothing );
		// The condition is NOT attribute 768. The actions assign nothing to 787, 790 and 743, the
		// numbers right after the starts of F8 (786), F9 (789) and F10 (742). 768 lists 739 among
		// its observers.
		attr[ 739 ].setRestriction( new Restriction ( new ExprNot ( new VariableAttr ( attr[ 768 ])), new Expr [] { new ActionAssign( attr[ 787 ], ValueNothing.valueNothing, false ), new ActionAssign( attr[ 790 ], ValueNothing.valueNothing, false ), new ActionAssign( attr[ 743 ], ValueNothing.valueNothing, false ) }));
		attr[ 741 ].setExpr ( ValueNothing.valueNothing );
		// Attributes 759, 766, 769, 772, 775, 778 and 785 each take 741's value as their
		// expression, and each appears in this list. Attributes 119 and 120 lie outside the page.
		attr[ 741 ].setObserver( new AttrRef [] { attr[ 785 ], attr[ 778 ], attr[ 775 ], attr[ 772 ], attr[ 769 ], attr[ 766 ], attr[ 759 ], attr[ 120 ], attr[ 119 ]});
		attr[ 743 ].setExpr ( ValueNothing.valueNothing );
		attr[ 743 ].setObserver( new AttrRef [] { attr[ 93 ], attr[ 92 ], attr[ 748 ]});
		attr[ 744 ].setExpr ( new VariableAttr ( attr[ 768 ]));
		// True when 790 is not empty or differs from valueString0, and 790 lists 746 among its
		// observers. 748 does the same for 743.
		attr[ 746 ].setExpr ( new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 790 ])), new ExprNeqString ( new VariableAttr ( attr[ 790 ]), ValueString.valueString0 )));
		attr[ 746 ].setObserver( new AttrRef [] { attr[ 90 ], attr[ 89 ]});
		attr[ 748 ].setExpr ( new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 743 ])), new ExprNeqString ( new VariableAttr ( attr[ 743 ]), ValueString.valueString0 )));
		attr[ 748 ].setObserver( new AttrRef [] { attr[ 87 ], attr[ 86 ]});
		attr[ 750 ].setExpr ( ValueNothing.valueNothing );
		attr[ 750 ].setObserver( new AttrRef [] { attr[ 84 ], attr[ 83 ], attr[ 753 ]});
		attr[ 751 ].setExpr ( new VariableAttr ( attr[ 768 ]));
		attr[ 753 ].setExpr ( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[ 750 ])), new ExprNeqString ( new VariableAttr ( attr[ 750 ]), ValueString.valueString0 )));
		attr[ 753 ].setObserver( new AttrRef [] { attr[ 81 ], attr[ 80 ]});
		attr[ 755 ].setExpr ( ValueNothing.valueNothing );
		attr[ 755 ].setObserver( new AttrRef [] { attr[ 78 ], attr[ 77 ]});
		attr[ 756 ].setExpr ( new VariableAttr ( attr[ 777 ]));
		// Attributes 758 and 765 start at 0 rather than at nothing.
		attr[ 758 ].setExpr ( 0 );
		attr[ 758 ].setObserver( new AttrRef [] { attr[ 75 ], attr[ 74 ]});
		attr[ 759 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		// Attributes 761, 763, 780 and 782 read 113, 110 and 74 from outside the page. With 113
		// and 74 true and 110 false: 761 = true AND false AND true = false; 763 = true AND true
		// AND NOT false = true; 780 = (true AND false) OR (true AND false) = false; 782 = true.
		attr[ 761 ].setExpr ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[ 113 ]), new VariableAttr ( attr[ 110 ])), new VariableAttr ( attr[ 74 ])));
		attr[ 761 ].setObserver( new AttrRef [] { attr[ 72 ], attr[ 71 ]});
		attr[ 763 ].setExpr ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[ 113 ]), new VariableAttr ( attr[ 74 ])), new ExprNot ( new VariableAttr ( attr[ 110 ]))));
		attr[ 763 ].setObserver( new AttrRef [] { attr[ 69 ], attr[ 68 ]});
		attr[ 765 ].setExpr ( 0 );
		attr[ 765 ].setObserver( attr[ 66 ]);
		attr[ 766 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 768 ].setExpr ( ValueNothing.valueNothing );
		// 768 feeds the restriction on 739 and the copies in 744, 751, 788 and 791, and all of
		// them are listed here.
		attr[ 768 ].setObserver( new AttrRef [] { attr[ 791 ], attr[ 788 ], attr[ 751 ], attr[ 744 ], attr[ 739 ], attr[ 117 ], attr[ 116 ]});
		attr[ 769 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 771 ].setExpr ( ValueNothing.valueNothing );
		// The condition holds only when 771 holds something and the external DateOk function,
		// given 771, returns false. The actions call the external Msg function with three cached
		// arguments and then set 771 back to nothing, in that order.
		attr[ 771 ].setRestriction( new Restriction ( new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool, new Expr [] { new VariableAttr ( attr[ 771 ])}, Cache.c1.ta28 )), new ExprAnythingIn ( new VariableAttr ( attr[ 771 ]))), new Expr [] { new ExprExtFun ( "Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( attr[ 771 ], ValueNothing.valueNothing, false ) }));
		attr[ 771 ].setObserver( attr[ 64 ]);
		attr[ 772 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 774 ].setExpr ( ValueNothing.valueNothing );
		// 774 lists 113 and 777 lists 110, and both are inputs of 761, 763, 780 and 782.
		attr[ 774 ].setObserver( new AttrRef [] { attr[ 114 ], attr[ 113 ]});
		attr[ 775 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 777 ].setExpr ( ValueNothing.valueNothing );
		attr[ 777 ].setObserver( new AttrRef [] { attr[ 756 ], attr[ 111 ], attr[ 110 ]});
		attr[ 778 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 780 ].setExpr ( new ExprOrBool ( new ExprAndBool ( new VariableAttr ( attr[ 113 ]), new VariableAttr ( attr[ 110 ])), new ExprAndBool ( new VariableAttr ( attr[ 74 ]), new VariableAttr ( attr[ 110 ]))));
		attr[ 780 ].setObserver( new AttrRef [] { attr[ 105 ], attr[ 104 ]});
		attr[ 782 ].setExpr ( new ExprOrBool ( new VariableAttr ( attr[ 113 ]), new ExprOrBool ( new VariableAttr ( attr[ 110 ]), new VariableAttr ( attr[ 74 ]))));
		attr[ 782 ].setObserver( new AttrRef [] { attr[ 102 ], attr[ 101 ]});
		attr[ 784 ].setExpr ( ValueNothing.valueNothing );
		attr[ 784 ].setObserver( new AttrRef [] { attr[ 108 ], attr[ 107 ]});
		attr[ 785 ].setExpr ( new VariableAttr ( attr[ 741 ]));
		attr[ 787 ].setExpr ( ValueNothing.valueNothing );
		attr[ 787 ].setObserver( new AttrRef [] { attr[ 99 ], attr[ 98 ]});
		attr[ 788 ].setExpr ( new VariableAttr ( attr[ 768 ]));
		attr[ 790 ].setExpr ( ValueNothing.valueNothing );
		attr[ 790 ].setObserver( new AttrRef [] { attr[ 96 ], attr[ 95 ], attr[ 746 ]});
		// This is the last copy of 768. The final two statements replace the placeholders 1 and 2
		// given to subNode[0] and subNode[1] with the range 733 and 791.
		attr[ 791 ].setExpr ( new VariableAttr ( attr[ 768 ]));
		((Attr) subNode[ 0 ]).setExpr( 733 );
		((Attr) subNode[ 1 ]).setExpr( 791 );
	}
}
