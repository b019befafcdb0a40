/*
 * Builds one form page covering attribute numbers 684 to 734. The constructors create fifteen
 * child nodes: six plain page attributes and nine fields, each field created with a starting
 * attribute number. buildRef must run after construction, because it calls buildRef on every child
 * and then fills the form-wide attribute table with each attribute's expression, restriction and
 * observer list. Most of the wiring repeats one pattern in three groups with bases 692, 701 and
 * 727. In each group a base value, an editable copy, a value/lock tuple and derived flags feed
 * each other, and the groups based at 692 and 727 read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB633__sid9 extends Page
{
	/**
	 * Only logs a loading line and creates no child nodes; the child nodes are built only by the
	 * constructors that take arguments.
	 */
	public Page__BAB633__sid9() {
		System.out.println("Loading Page__BAB633__sid9");
	}

	/**
	 * Delegates with a null alias array, then replaces name with a one-element array holding the
	 * alias and sets the page's attribute range to 684..734, the first and last numbers wired in
	 * buildRef.
	 */
	public Page__BAB633__sid9( Form parent, Section aParent, String aAlias, int aPageNo )
	{
		this( parent, aParent, (String[]) null, aPageNo );
		name = new String[] { aAlias };
		firstAttrNo = 684;
		lastAttrNo = 734;
	}

	public Page__BAB633__sid9( Form parent, Section aParent, String[] aAlias, int aPageNo )
	{
		super( parent, aParent, aAlias, aPageNo );

		// Indices 0-5 are page attributes 684-689 and indices 6-14 are fields; numbers between
		// consecutive field starts (for example 691-699 between 690 and 700) get no child of their
		// own here but are wired in buildRef.
		subNode = new Section[ 15 ];
		subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 684, Type.typeInt ,1);
		subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 685, Type.typeInt ,2);
		subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 686, Type.typeBool );
		subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 687, Type.typeBool );
		subNode[ 4 ] = new Attr( parent, this, "CurrField", 688, Type.typeInt );
		subNode[ 5 ] = new Attr( parent, this, "nr", 689, TypeUserDef.tPAGENO(), 9 );
		subNode[ 6 ] = new Field__RadioBooleanN( parent, this, new String[] {"F10","ZQ3",""}, 690 ,0);
		subNode[ 7 ] = new Field__RadioBooleanN( parent, this, Cache.c1.f381, 700 );
		subNode[ 8 ] = new Field__StandardBoolean( parent, this, new String[] { "F15", "ZANT3", "" }, 709 );
		subNode[ 9 ] = new Field__StandardAmount( parent, this, new String[] { "F16", "ANA3", "" }, 711 );
		subNode[ 10 ] = new Field__StandardAmount( parent, this, new String[] { "F19", "AAKT3", "" }, 713 ,0);
		subNode[ 11 ] = new Field__StandardAmount( parent, this, new String[] { "F22", "ASAKT3", "" }, 716 ,0);
		subNode[ 12 ] = new Field__StandardAmount( parent, this, new String[] { "F25", "BAKT3", "" }, 719 ,0);
		subNode[ 13 ] = new Field__StandardAmount( parent, this, new String[] { "F28", "APAKT3", "" }, 722 ,0);
		subNode[ 14 ] = new Field__RadioBooleanN( parent, this, new String[] {"F9","ZP3",""}, 725 ,0);
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef()
	{
		// Every index below is an absolute attribute number in the form-wide table, so attr[16],
		// attr[72] or attr[232] reach outside this page's 684..734 range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The guard keeps the superclass wiring from running twice when buildRef is invoked again,
		// while the child calls and every assignment below are redone on each call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here through the table, and the two casts at the
		// end of the method then set the child nodes to 684 and 734.
		attr[ 684 ].setExpr( 1 ); // FirstAttrNo
		attr[ 685 ].setExpr( 2 ); // LastAttrNo
		attr[ 686 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[ 687 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[ 688 ].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[ 689 ].setExpr( 9 ); // nr
		// attr[11] lies outside this page, so a change of the page number notifies another part of
		// the form.
		attr[ 689 ].setObserver( attr[ 11 ] );
		attr[ 691 ].setExpr( new VariableAttr(attr[ 702 ]) );
		// Group A base: true if any of three indexed attributes is set, each located by
		// AttrRefWithIndex with attr[16] as the index value; group C's base at 727 has the same
		// shape with different numbers.
		attr[ 692 ].setExpr( new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 186, 7, new VariableAttr(attr[ 16 ]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 153, 7, new VariableAttr(attr[ 16 ]))), new VariableAttr(new AttrRefWithIndex(167, 153, 7, new VariableAttr(attr[ 16 ])))))); 
		// Each observer list names the attributes whose expressions or restrictions above read
		// this one (699, 698, 695 and 693 all use 692), so when an expression changes these lists
		// must be kept in step.
		attr[ 692 ].setObserver( new AttrRef[] { attr[ 699 ], attr[ 698 ], attr[ 695 ], attr[ 693 ] } );
		attr[ 693 ].setExpr( new VariableAttr(attr[ 692 ]) );
		// Fires when the copy 693 is locked: first 692 becomes NOT locked(692) OR 693 OR 694 OR 0,
		// then 693 is reset to 0. For example, with 692 unlocked the first term is true, so 692
		// ends true whatever 693 holds; with 692 locked it becomes 693 OR 694. The list order
		// matters, since 693 must still hold its value when 692 is computed.
		attr[ 693 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 693 ])), new Expr[] { new ActionAssign( attr[ 692 ], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 692 ]))), new ExprOrBool( new VariableAttr(attr[ 693 ]), new ExprOrBool( new VariableAttr(attr[ 694 ]), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 693 ], ValueInt.New(0), true ) } ) );
		attr[ 693 ].setObserver( new AttrRef[] { attr[ 724 ], attr[ 718 ], attr[ 698 ], attr[ 232 ], attr[ 231 ] } );
		// Uses the first element of each item in a list holding group C's tuple 733 (the copy 728)
		// and is true when the result is non-empty; 695 does the same with the second element, the
		// lock state of 727.
		attr[ 694 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[ 733 ]) } ), false ) ) ) );
		attr[ 694 ].setObserver( new AttrRef[] { attr[ 699 ], attr[ 696 ] } );
		attr[ 695 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[ 733 ]) } ), false ) ) ) );
		// When 695 is true and base 692 is not locked, 692 is assigned 0.
		attr[ 695 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 695 ]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 692 ])) ) ), new Expr[] { new ActionAssign( attr[ 692 ], ValueInt.New(0), false ) } ) );
		attr[ 696 ].setExpr( new VariableAttr(attr[ 694 ]) );
		attr[ 696 ].setObserver( attr[ 697 ] );
		attr[ 697 ].setExpr( new VariableAttr(attr[ 696 ]) );
		// When 697 is true, a locked 692 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[ 697 ].setRestriction( new Restriction( new VariableAttr(attr[ 697 ]), new Expr[] {new ExprIf( new ExprIsLocked(new VariableAttr(attr[ 692 ])), new ActionList( new Expr[] { new ActionAssign( attr[ 692 ], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// Pair of (copy value, base lock state) read by group C's 729 and 730, just as 733 feeds
		// 694 and 695 here.
		attr[ 698 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[ 693 ]), new ExprIsLocked(new VariableAttr(attr[ 692 ])) } ) );
		attr[ 698 ].setObserver( new AttrRef[] { attr[ 730 ], attr[ 729 ] } );
		// True if either the base 692 or the derived flag 694 is locked.
		attr[ 699 ].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[ 692 ])), new ExprIsLocked(new VariableAttr(attr[ 694 ])) ) );
		// Group B repeats group A's pattern with a constant base of 0 in place of an OR of indexed
		// attributes.
		attr[ 701 ].setExpr( 0 );
		attr[ 701 ].setObserver( new AttrRef[] { attr[ 708 ], attr[ 707 ], attr[ 704 ], attr[ 702 ] } );
		attr[ 702 ].setExpr( new VariableAttr(attr[ 701 ]) );
		// Same lock-triggered restriction as on 693, applied to copy 702 and base 701, with 703 as
		// the third term.
		attr[ 702 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 702 ])), new Expr[] { new ActionAssign( attr[ 701 ], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 701 ]))), new ExprOrBool( new VariableAttr(attr[ 702 ]), new ExprOrBool( new VariableAttr(attr[ 703 ]), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 702 ], ValueInt.New(0), true ) } ) );
		attr[ 702 ].setObserver( new AttrRef[] { attr[ 726 ], attr[ 707 ], attr[ 691 ] } );
		// Unlike groups A and C, group B's flags iterate over ValueNothing rather than another
		// group's tuple.
		attr[ 703 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
		attr[ 703 ].setObserver( new AttrRef[] { attr[ 708 ], attr[ 705 ] } );
		attr[ 704 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
		attr[ 704 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 704 ]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 701 ])) ) ), new Expr[] { new ActionAssign( attr[ 701 ], ValueInt.New(0), false ) } ) );
		attr[ 705 ].setExpr( new VariableAttr(attr[ 703 ]) );
		attr[ 705 ].setObserver( attr[ 706 ] );
		attr[ 706 ].setExpr( new VariableAttr(attr[ 705 ]) );
		// Same branch as 697: sets 0 on a locked 701, or otherwise runs Cache.c1.ea17.
		attr[ 706 ].setRestriction( new Restriction( new VariableAttr(attr[ 706 ]), new Expr[] {new ExprIf( new ExprIsLocked(new VariableAttr(attr[ 701 ])), new ActionList( new Expr[] { new ActionAssign( attr[ 701 ], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 707 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[ 702 ]), new ExprIsLocked(new VariableAttr(attr[ 701 ])) } ) );
		attr[ 708 ].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[ 701 ])), new ExprIsLocked(new VariableAttr(attr[ 703 ])) ) );
		// The field starting at 709 takes this attribute's value from attr[72], outside this page.
		attr[ 710 ].setExpr( new VariableAttr(attr[ 72 ]) );
		attr[ 710 ].setObserver( new AttrRef[] { attr[ 241 ], attr[ 240 ] } );
		// The amount fields' attributes 712, 714, 717, 720 and 723 get no value here and only
		// notify pairs of attributes outside the page (238/237, 229/228 and so on).
		attr[ 712 ].setExpr( ValueNothing.valueNothing );
		attr[ 712 ].setObserver( new AttrRef[] { attr[ 238 ], attr[ 237 ] } );
		attr[ 714 ].setExpr( ValueNothing.valueNothing );
		attr[ 714 ].setObserver( new AttrRef[] { attr[ 229 ], attr[ 228 ] } );
		// Reads group C's copy 728, as 721 does; 718 and 724 read group A's copy 693, and 726
		// reads group B's copy 702.
		attr[ 715 ].setExpr( new VariableAttr(attr[ 728 ]) );
		attr[ 717 ].setExpr( ValueNothing.valueNothing );
		attr[ 717 ].setObserver( new AttrRef[] { attr[ 226 ], attr[ 225 ] } );
		attr[ 718 ].setExpr( new VariableAttr(attr[ 693 ]) );
		attr[ 720 ].setExpr( ValueNothing.valueNothing );
		attr[ 720 ].setObserver( new AttrRef[] { attr[ 223 ], attr[ 222 ] } );
		attr[ 721 ].setExpr( new VariableAttr(attr[ 728 ]) );
		attr[ 723 ].setExpr( ValueNothing.valueNothing );
		attr[ 723 ].setObserver( new AttrRef[] { attr[ 220 ], attr[ 219 ] } );
		attr[ 724 ].setExpr( new VariableAttr(attr[ 693 ]) );
		attr[ 726 ].setExpr( new VariableAttr(attr[ 702 ]) );
		attr[ 727 ].setExpr( new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 189, 7, new VariableAttr(attr[ 16 ]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 156, 7, new VariableAttr(attr[ 16 ]))), new VariableAttr(new AttrRefWithIndex(167, 156, 7, new VariableAttr(attr[ 16 ]))))));
		attr[ 727 ].setObserver( new AttrRef[] { attr[ 734 ], attr[ 730 ], attr[ 733 ], attr[ 728 ] } );
		attr[ 728 ].setExpr( new VariableAttr(attr[ 727 ]) );
		// Same lock-triggered restriction as on 693 and 702, applied to copy 728 and base 727,
		// with 729 as the third term.
		attr[ 728 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 728 ])), new Expr[] { new ActionAssign( attr[ 727 ], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 727 ]))), new ExprOrBool( new VariableAttr(attr[ 728 ]), new ExprOrBool( new VariableAttr(attr[ 729 ]), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 728 ], ValueInt.New(0), true ) } ) );
		attr[ 728 ].setObserver( new AttrRef[] { attr[ 721 ], attr[ 715 ], attr[ 733 ], attr[ 235 ], attr[ 234 ] } );
		// Group C's flags read group A's tuple 698, closing the cross-link in which 694 and 695
		// read 733.
		attr[ 729 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[ 698 ]) } ), false ) ) ) );
		attr[ 729 ].setObserver( new AttrRef[] { attr[ 734 ], attr[ 731 ] } );
		attr[ 730 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[ 698 ]) } ), false ) ) ) );
		attr[ 730 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 730 ]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 727 ])) ) ), new Expr[] { new ActionAssign( attr[ 727 ], ValueInt.New(0), false ) } ) );
		attr[ 731 ].setExpr( new VariableAttr(attr[ 729 ]) );
		attr[ 731 ].setObserver( attr[ 732 ] );
		attr[ 732 ].setExpr( new VariableAttr(attr[ 731 ]) );
		// Same branch as 697 and 706, acting on base 727.
		attr[ 732 ].setRestriction( new Restriction( new VariableAttr(attr[ 732 ]), new Expr[] {new ExprIf( new ExprIsLocked(new VariableAttr(attr[ 727 ])), new ActionList( new Expr[] { new ActionAssign( attr[ 727 ], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 733 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[ 728 ]), new ExprIsLocked(new VariableAttr(attr[ 727 ])) } ) );
		attr[ 733 ].setObserver( new AttrRef[] { attr[ 695 ], attr[ 694 ] } );
		attr[ 734 ].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[ 727 ])), new ExprIsLocked(new VariableAttr(attr[ 729 ])) ) );
		
		((Attr)subNode[0]).setExpr( 684 ); // FirstAttrNo
		((Attr)subNode[1]).setExpr( 734 ); // LastAttrNo
	}
}
