/*
 * Builds one form page that owns attribute numbers 675 to 724 and wires their expressions,
 * restrictions and observers into the form's shared attribute table. The constructors create
 * seventeen sub-nodes: nine plain attributes, then eight fields, each given a starting attribute
 * number. buildRef later links everything by indexing formRoot.attr with those same absolute
 * numbers. buildRef must run after construction, and it runs the base and sub-node wiring before
 * attaching this page's own definitions. The core is three radio groups based at 690, 699 and 708,
 * each reading the other two groups' state, plus three flags tied to clearing field values when a
 * group's value is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * buildRef uses the same absolute attribute numbers as the constructors, so a renumbered sub-node
 * needs every matching index below changed with it.
 */
public class Page__BJU002__sid9 extends Page
{
	/**
	 * Only logs the page name; no sub-nodes are created, so subNode is left as the base class
	 * leaves it.
	 */
	public Page__BJU002__sid9()
	{
		System.out.println ("Loading " + "Page__BJU002__sid9");
	}

	public Page__BJU002__sid9 (Form form, Section parent, String name, int sortOrder)
	{
		// The base constructor receives null for the name, and the single name is stored as a
		// one-element array only after delegation returns.
		this (form, parent, (String[]) null, sortOrder) ;
		this.name = new String[] {name} ;
		// These bounds match the number of the FirstAttrNo sub-node and the last attribute wired
		// in buildRef; of the three constructors, only this one sets them.
		firstAttrNo = 675 ;
		lastAttrNo = 724 ;
	}

	public Page__BJU002__sid9 (Form form, Section parent, String[] name, int sortOrder)
	{
		super (form, parent, name, sortOrder) ;
		// Indices 0 to 8 are single attributes numbered 675 to 683, and indices 9 to 16 are fields
		// constructed with starting numbers 684 to 722.
		subNode = new Section [17] ;
		subNode[ 0 ] = new Attr (form, this, "FirstAttrNo", 675, Type.typeInt, 1);
		subNode[ 1 ] = new Attr (form, this, "LastAttrNo", 676, Type.typeInt, 2);
		subNode[ 2 ] = new Attr (form, this, "PageIsVisible", 677, Type.typeBool);
		subNode[ 3 ] = new Attr (form, this, "PageIsFocused", 678, Type.typeBool);
		subNode[ 4 ] = new Attr (form, this, "CurrField", 679, Type.typeInt);
		// The trailing 9 matches the value buildRef later gives attribute 680.
		subNode[ 5 ] = new Attr (form, this, "nr", 680, TypeUserDef.tPAGENO(), 9);
		subNode[ 6 ] = new Attr (form, this, "NollställaF9", 681, Type.typeBool);
		subNode[ 7 ] = new Attr (form, this, "NollställaF7", 682, Type.typeBool);
		subNode[ 8 ] = new Attr (form, this, "NollställaF10", 683, Type.typeBool);
		subNode[ 9 ] = new Field__StandardBoolean (form, this, new String[] {"F10", "ZR", ""}, 684, 0);
		subNode[ 10 ] = new Field__StandardString (form, this, new String[] {"F13", "NyttjAvgText", ""}, 687);
		subNode[ 11 ] = new Field__RadioBooleanN (form, this, new String[] {"F15", "NyttjAvgIngen", ""}, 689);
		// Together with the F15 radio at 689, the two radio fields named from Cache.c1 start the
		// three nine-number groups (689, 698, 707) that buildRef wires to read each other.
		subNode[ 12 ] = new Field__RadioBooleanN (form, this, Cache.c1.f120, 698);
		subNode[ 13 ] = new Field__RadioBooleanN (form, this, Cache.c1.f20, 707);
		subNode[ 14 ] = new Field__StandardMemo (form, this, new String[] {"F7", "NyttjAvgAnnat", ""}, 716, 0);
		subNode[ 15 ] = new Field__StandardBoolean (form, this, new String[] {"F8", "ZQ", ""}, 720);
		subNode[ 16 ] = new Field__StandardCurrency (form, this, new String[] {"F9", "NyttjAvg", ""}, 722, 0);
	}

	/**
	 * Registers sub-nodes, runs the base wiring once, lets each sub-node wire itself, then assigns
	 * this page's expressions, restrictions and observers by absolute attribute number.
	 */
	public final void buildRef ()
	{
		final Attr attr [] = formRoot.attr ;
		final Section node [] = formRoot.node ;
		initSubNodeHash () ;
		if (! buildRef_hasBeenCalled)
			super.buildRef() ;
		// Sub-nodes wire themselves before the page-level assignments below, so the definitions
		// set from here on are applied after theirs.
		for ( int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef() ;
		// 675 and 676 get the constants 1 and 2 they were constructed with; the last two
		// statements of this method then set the FirstAttrNo and LastAttrNo sub-nodes to 675 and
		// 724.
		attr[  675 ].setExpr ( 1 ) ;
		attr[  676 ].setExpr ( 2 ) ;
		attr[  677 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  678 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  679 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  680 ].setExpr ( 9 ) ;
		// The page number reports to attribute 11, which lies outside this page's range.
		attr[  680 ].setObserver ( attr[ 11 ] );
		attr[  681 ].setExpr ( ValueNothing.valueNothing );
		// F9 reset flag: its restriction pairs the condition NOT 700, the second radio group's
		// value, with an action that assigns nothing to 723, the two-decimal value that 688 is
		// derived from.
		attr[  681 ].setRestriction ( new Restriction ( new ExprNot ( new VariableAttr (attr[  700 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  723 ], ValueNothing.valueNothing, false)
			} ) ) ;
		attr[  682 ].setExpr ( ValueNothing.valueNothing );
		// Same pattern for F7: the condition is NOT 709 from the third group, and the action sets
		// memo text 717 to valueString0, which also feeds the length-based 719.
		attr[  682 ].setRestriction ( new Restriction ( new ExprNot ( new VariableAttr (attr[  709 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  717 ], ValueString.valueString0, false)
			} ) ) ;
		attr[  683 ].setExpr ( ValueNothing.valueNothing );
		// Same pattern for F10: the condition NOT 700 is paired with clearing 685, which 721
		// reads.
		attr[  683 ].setRestriction ( new Restriction ( new ExprNot ( new VariableAttr (attr[  700 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  685 ], ValueNothing.valueNothing, false)
			} ) ) ;
		// 685 starts at 0 and lists 721 as an observer, and 721 reads 685 in its own expression.
		attr[  685 ].setExpr ( 0 );
		attr[  685 ].setObserver (  new AttrRef [] {attr[235], attr[234], attr[721]} );
		attr[  686 ].setExpr ( new VariableAttr (attr[  700 ]) );
		// 688 is derived from 723 through the user function SiffraSomText_171, and 723 lists 688
		// among its observers.
		attr[  688 ].setExpr ( new ExprFun ( FunUserDef.SiffraSomText_171,  new Expr []
			{
				new VariableAttr (attr[  723 ])
			} ) );
		attr[  688 ].setObserver (  new AttrRef [] {attr[229], attr[228]} );
		// First radio group: 690 is the stored state, 691 mirrors it, 692 and 693 inspect the
		// other two groups, 694 and 695 relay 692, 696 publishes the tuple (691, locked 690) and
		// 697 combines lock states. The groups at 699 and 708 repeat this layout with shifted
		// numbers.
		attr[  690 ].setExpr ( 0 );
		attr[  690 ].setObserver (  new AttrRef [] {attr[697], attr[696], attr[693], attr[691]} );
		attr[  691 ].setExpr ( new VariableAttr (attr[  690 ]) );
		// When 691 is locked, the restriction writes back to 690 the OR of NOT locked(690), 691
		// and 692, then sets 691 to 0 with the flag true. Example: with 690 unlocked the first
		// operand is already true, so 690 receives true whatever 691 and 692 hold.
		attr[  691 ].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[  691 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  690 ], new ExprOrBool ( new ExprNot ( new
					ExprIsLocked ( new
						VariableAttr (attr[  690 ]) ) ), new ExprOrBool ( new
						VariableAttr (attr[  691 ]),  new ExprOrBool ( new
							VariableAttr (attr[  692 ]), ValueInt.New ( 0 ) ) ) ), false) ,
				new ActionAssign ( attr[  691 ], ValueInt.New ( 0 ), true)
			} ) ) ;
		attr[  691 ].setObserver (  new AttrRef [] {attr[696], attr[226], attr[225]} );
		// ExprForall is applied with the constant 1 to the first element of each tuple from the
		// other groups, 705 and 714, and 692 is true when that result is not empty; 693 does the
		// same with the second element, the lock flag.
		attr[  692 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[705]), new VariableAttr (attr[714])} ), false) ) ) );
		attr[  692 ].setObserver (  new AttrRef [] {attr[697], attr[694]} );
		attr[  693 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[705]), new VariableAttr (attr[714])} ), false) ) ) );
		// When 693 is true and 690 is not locked, the action resets 690 to 0.
		attr[  693 ].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[  693 ]),  new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[  690 ]) ) ) ),  new Expr []
			{
				new ActionAssign ( attr[  690 ], ValueInt.New ( 0 ), false)
			} ) ) ;
		attr[  694 ].setExpr ( new VariableAttr (attr[  692 ]) );
		attr[  694 ].setObserver ( attr[ 695 ]);
		attr[  695 ].setExpr ( new VariableAttr (attr[  694 ]) );
		// When 695 is true, a locked 690 is reset to 0, and otherwise the shared action list
		// Cache.c1.ea17 runs; 704 and 713 use the same branch for their groups.
		attr[  695 ].setRestriction ( new Restriction ( new VariableAttr (attr[  695 ]),  new Expr []
			{
				new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[  690 ]) ),  new ActionList (  new Expr []
					{
						new ActionAssign ( attr[  690 ], ValueInt.New ( 0 ), false)
					} ),  new ActionList ( Cache.c1.ea17)) 
			} ) ) ;
		// The first element is the group's current value and the second is whether its stored
		// state is locked, the shape that 692, 693 and their counterparts in the other groups
		// read.
		attr[  696 ].setExpr (
			new ExprTuple (  new Expr []
			{
				new VariableAttr (attr[  691 ]),
				new ExprIsLocked ( new VariableAttr (attr[  690 ]) )
			} ) );
		attr[  696 ].setObserver (  new AttrRef [] {attr[711], attr[710], attr[702], attr[701]} );
		// True when either the stored state 690 or the derived 692 is locked.
		attr[  697 ].setExpr (
			new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[  690 ]) ),  new ExprIsLocked ( new VariableAttr (attr[  692 ]) ) ) );
		attr[  699 ].setExpr ( 0 );
		attr[  699 ].setObserver (  new AttrRef [] {attr[706], attr[702], attr[705], attr[700]} );
		attr[  700 ].setExpr ( new VariableAttr (attr[  699 ]) );
		attr[  700 ].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[  700 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  699 ], new ExprOrBool ( new ExprNot ( new
					ExprIsLocked ( new
						VariableAttr (attr[  699 ]) ) ), new ExprOrBool ( new
						VariableAttr (attr[  700 ]),  new ExprOrBool ( new
							VariableAttr (attr[  701 ]), ValueInt.New ( 0 ) ) ) ), false) ,
				new ActionAssign ( attr[  700 ], ValueInt.New ( 0 ), true)
			} ) ) ;
		// 700, the second group's value, has the most observers on the page: its tuple 705, the
		// F10 mirror 686, the reset flags 681 and 683, the combined flag 721 and the copy 724.
		attr[  700 ].setObserver (  new AttrRef [] {attr[724], attr[705], attr[686], attr[683], attr[681], attr[721]} );
		// The second group reads tuples 714 and 696, from the third and first groups; the third
		// group (710, 711) reads 705 and 696, so each group reads exactly the other two.
		attr[  701 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[714]), new VariableAttr (attr[696])} ), false) ) ) );
		attr[  701 ].setObserver (  new AttrRef [] {attr[706], attr[703]} );
		attr[  702 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[714]), new VariableAttr (attr[696])} ), false) ) ) );
		attr[  702 ].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[  702 ]),  new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[  699 ]) ) ) ),  new Expr []
			{
				new ActionAssign ( attr[  699 ], ValueInt.New ( 0 ), false)
			} ) ) ;
		attr[  703 ].setExpr ( new VariableAttr (attr[  701 ]) );
		attr[  703 ].setObserver ( attr[ 704 ]);
		attr[  704 ].setExpr ( new VariableAttr (attr[  703 ]) );
		attr[  704 ].setRestriction ( new Restriction ( new VariableAttr (attr[  704 ]),  new Expr []
			{
				new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[  699 ]) ),  new ActionList (  new Expr []
					{
						new ActionAssign ( attr[  699 ], ValueInt.New ( 0 ), false)
					} ),  new ActionList ( Cache.c1.ea17)) 
			} ) ) ;
		attr[  705 ].setExpr (
			new ExprTuple (  new Expr []
			{
				new VariableAttr (attr[  700 ]),
				new ExprIsLocked ( new VariableAttr (attr[  699 ]) )
			} ) );
		attr[  705 ].setObserver (  new AttrRef [] {attr[711], attr[710], attr[693], attr[692]} );
		attr[  706 ].setExpr (
			new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[  699 ]) ),  new ExprIsLocked ( new VariableAttr (attr[  701 ]) ) ) );
		attr[  708 ].setExpr ( 0 );
		attr[  708 ].setObserver (  new AttrRef [] {attr[715], attr[711], attr[714], attr[709]} );
		attr[  709 ].setExpr ( new VariableAttr (attr[  708 ]) );
		attr[  709 ].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[  709 ]) ),  new Expr []
			{
				new ActionAssign ( attr[  708 ], new ExprOrBool ( new ExprNot ( new
					ExprIsLocked ( new
						VariableAttr (attr[  708 ]) ) ), new ExprOrBool ( new
						VariableAttr (attr[  709 ]),  new ExprOrBool ( new
							VariableAttr (attr[  710 ]), ValueInt.New ( 0 ) ) ) ), false) ,
				new ActionAssign ( attr[  709 ], ValueInt.New ( 0 ), true)
			} ) ) ;
		attr[  709 ].setObserver (  new AttrRef [] {attr[718], attr[714], attr[682]} );
		attr[  710 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[705]), new VariableAttr (attr[696])} ), false) ) ) );
		attr[  710 ].setObserver (  new AttrRef [] {attr[715], attr[712]} );
		attr[  711 ].setExpr (
			new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal ( 0) ), ValueInt.New ( 1 ),
			 new ExprList (  new Expr [] {new VariableAttr (attr[705]), new VariableAttr (attr[696])} ), false) ) ) );
		attr[  711 ].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[  711 ]),  new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[  708 ]) ) ) ),  new Expr []
			{
				new ActionAssign ( attr[  708 ], ValueInt.New ( 0 ), false)
			} ) ) ;
		attr[  712 ].setExpr ( new VariableAttr (attr[  710 ]) );
		attr[  712 ].setObserver ( attr[ 713 ]);
		attr[  713 ].setExpr ( new VariableAttr (attr[  712 ]) );
		attr[  713 ].setRestriction ( new Restriction ( new VariableAttr (attr[  713 ]),  new Expr []
			{
				new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[  708 ]) ),  new ActionList (  new Expr []
					{
						new ActionAssign ( attr[  708 ], ValueInt.New ( 0 ), false)
					} ),  new ActionList ( Cache.c1.ea17)) 
			} ) ) ;
		attr[  714 ].setExpr (
			new ExprTuple (  new Expr []
			{
				new VariableAttr (attr[  709 ]),
				new ExprIsLocked ( new VariableAttr (attr[  708 ]) )
			} ) );
		attr[  714 ].setObserver (  new AttrRef [] {attr[702], attr[701], attr[693], attr[692]} );
		attr[  715 ].setExpr (
			new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[  708 ]) ),  new ExprIsLocked ( new VariableAttr (attr[  710 ]) ) ) );
		attr[  717 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  717 ].setObserver (  new AttrRef [] {attr[719], attr[223], attr[222]} );
		attr[  718 ].setExpr ( new VariableAttr (attr[  709 ]) );
		// Example: if 717 holds "abc", 719 is 3 + 1 = 4.
		attr[  719 ].setExpr ( new ExprAddInt ( new ExprStringLength ( new VariableAttr (attr[  717 ]) ), ValueInt.valueInt1) ) ;
		// True only when 700 is true and 685 is false, e.g. the second group's value is set while
		// the F10 attribute 685 is off.
		attr[  721 ].setExpr ( new ExprAndBool ( new VariableAttr (attr[  700 ]),  new ExprNot ( new
			VariableAttr (attr[  685 ]) ) ) );
		attr[  721 ].setObserver (  new AttrRef [] {attr[232], attr[231]} );
		attr[  723 ].setExpr ( ValueNothing.valueNothing ) ;
		// 723 is kept with two decimals, and 688 is recomputed from it as an observer.
		attr[  723 ].setDecimals( 2) ;
		attr[  723 ].setObserver (  new AttrRef [] {attr[238], attr[237], attr[688]} );
		// 724, the last attribute in the page's range, copies 700.
		attr[  724 ].setExpr ( new VariableAttr (attr[  700 ]) );
        ( (Attr) subNode[0] ).setExpr(675);
        ( (Attr) subNode[1] ).setExpr(724);
	}

}
