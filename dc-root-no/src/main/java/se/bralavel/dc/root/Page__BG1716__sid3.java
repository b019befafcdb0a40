/*
 * Wires one form page. The constructors create twelve child sections: six page-level attributes
 * and six radio fields, F1 to F6. They also record the attribute range 870 to 929. buildRef then
 * sets expressions, observers and restrictions on attributes in that range through the shared
 * formRoot.attr array. Each radio field takes nine consecutive slots after its base number, and
 * each field's tuple is read by two check attributes in every other field, which couples the six
 * groups. buildRef reads subNode, which the array constructor fills, so it runs after
 * construction.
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
 * Attribute numbers here are literal form-wide indices, so moving a slot means changing the
 * constructor bases, every buildRef index and the observer lists together.
 */
public class Page__BG1716__sid3 extends Page
{ 
	/**
	 * Order matters: first the subnode hash, then the superclass buildRef (at most once, through
	 * buildRef_hasBeenCalled), then each child section's own buildRef, and only after that this
	 * page's expressions, restrictions and observers.
	 */
	public final void    buildRef       ()
	{                                              
		// Attributes below are addressed by absolute number in the form-wide array, not by
		// position within this page.
		Attr    [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash ();

    // The flag guard skips the superclass buildRef when it has already been invoked for this page.
    if (! buildRef_hasBeenCalled) super.buildRef ();

    // All twelve children, the six page attributes and the six radio fields, build their
    // references before any page-level wiring below.
    for (int i=0; i<subNode.length; i++)
			subNode[i]. buildRef ();
		// FirstAttrNo
		attr[870].setExpr(   1  ); // FirstAttrNo
		// With the line above, sets the literals 1 and 2 on slots 870 and 871, the same trailing
		// numbers the constructor passes for those Attr objects; nr at 875 gets 3 the same way.
		attr[871].setExpr(   2  ); // LastAttrNo
		// The visibility, focus and current-field slots start as ValueNothing, not as a number or
		// boolean.
		attr[872].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[873].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[874].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[875].setExpr(   3  ); // nr
		// attr[11] lies outside this page's range of 870 to 929.
		attr[875].setObserver( attr[   11 ] ); // nr
		// Radiobuttons: Radiobuttons of F1
		attr[877].setExpr(   0  ); // Select
		// For base b (876 here), the slots are: b+1 Select, b+2 value, b+3 and b+4 checks over the
		// other fields, b+5 and b+6 relays, b+7 tuple, b+8 error. For example, F3 with base 894
		// has Select 895 and error 902. Each observer listed (884, 883, 880, 878) reads Select in
		// its expression or its restriction.
		attr[877].setObserver( new AttrRef [] { attr[   884 ], attr[   883 ], attr[   880 ], attr[   878 ] } ); // Select
		// US mirrors Select. Its restriction fires on ExprIsLocked of 878 and holds two assigns:
		// Select gets Or(Not(IsLocked 877), Or(878, Or(879, 0))) with flag false, then 878 gets 0
		// with flag true. The first value reads 878, which the second assign overwrites.
		attr[878].setExpr( new VariableAttr(attr[   877 ]) ); // US
		// restriction for  US
		attr[878].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   878 ]) ), new Expr [] {
			new ActionAssign(attr[   877 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[877])) ), new ExprOrBool( new VariableAttr(attr[   878 ]), new ExprOrBool( new VariableAttr(attr[   879 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   878 ], ValueInt.New(0), true)
		} ) ); 
		// Besides the tuple 883, US feeds 70 and 69, both outside this page. The other fields use
		// 67/66, 64/63, 61/60, 58/57 and 55/54, stepping down by three per field.
		attr[878].setObserver( new AttrRef [] { attr[   883 ], attr[   70  ], attr[   69  ] } ); // US
		// Built from ExprForall, with ExprFirst of local 0, ValueInt 1 and the tuples of the five
		// other fields (F1's own 883 is left out), then wrapped in ExprEmpty and ExprNot. 880
		// repeats this with ExprSecond. Each tuple's two components are a field's value and its
		// Select lock state.
		attr[879].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // all other disabled
		// 884 and 881 are the attributes here whose expressions read 879.
		attr[879].setObserver( new AttrRef [] { attr[   884 ], attr[   881 ] } ); // all other disabled
		attr[880].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // is locked by other fields
		// When 880 holds and Select is not locked, the action resets Select to 0.
		attr[880].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   880 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   877 ])) ) ), new Expr [] {
			new ActionAssign(attr[   877 ], ValueInt.New(0), false)
		} ) ); 
		// 881 and 882 relay 879 in a chain, so a change to 879 reaches the restriction on 882 two
		// steps later.
		attr[881].setExpr( new VariableAttr(attr[   879 ]) ); // all other disabled
		attr[881].setObserver( attr[   882 ] ); // all other disabled
		attr[882].setExpr( new VariableAttr(attr[   881 ]) ); // no visual warning
		// When 882 holds, the ExprIf picks a branch. If Select is locked, Select is assigned 0.
		// Otherwise the ActionList built from Cache.c1.ea22 is used.
		attr[882].setRestriction( new Restriction
			(new VariableAttr(attr[   882 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   877 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   877 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		// The tuple pairs US with Select's lock state. It is the only F1 attribute that the other
		// five fields' checks read.
		attr[883].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   878 ]), new ExprIsLocked( new VariableAttr(attr[   877 ]) ) } ) ); // Radiobuttons
		// Ten observers: the b+3/b+4 check pair of each other field (888/889, 897/898, 906/907,
		// 915/916, 924/925). F1's own 879/880 are absent because F1 does not read its own tuple.
		attr[883].setObserver( new AttrRef [] { attr[   925 ], attr[   924 ], attr[   916 ], attr[   915 ], attr[   907 ], attr[   906 ], attr[   898 ], attr[   897 ], attr[   889 ], attr[   888 ] } ); // Radiobuttons
		// Set when either Select or the 879 check is locked.
		attr[884].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   877 ]) ), new ExprIsLocked( new VariableAttr(attr[   879 ]) ) ) ); // error
		// Radiobuttons: Radiobuttons of F2
		attr[886].setExpr(   0  ); // Select
		// F2 repeats F1's nine-slot pattern shifted by nine: base 885, Select 886, GS 887, tuple
		// 892, error 893.
		attr[886].setObserver( new AttrRef [] { attr[   893 ], attr[   889 ], attr[   892 ], attr[   887 ] } ); // Select
		attr[887].setExpr( new VariableAttr(attr[   886 ]) ); // GS
		// restriction for  GS
		attr[887].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   887 ]) ), new Expr [] {
			new ActionAssign(attr[   886 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[886])) ), new ExprOrBool( new VariableAttr(attr[   887 ]), new ExprOrBool( new VariableAttr(attr[   888 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   887 ], ValueInt.New(0), true)
		} ) ); 
		// GS feeds its tuple 892 and the outside slots 67 and 66.
		attr[887].setObserver( new AttrRef [] { attr[   892 ], attr[   67  ], attr[   66  ] } ); // GS
		// The list holds every tuple except F2's own 892, in a different order from F1's list but
		// with the same five-of-six selection.
		attr[888].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // all other disabled
		attr[888].setObserver( new AttrRef [] { attr[   893 ], attr[   890 ] } ); // all other disabled
		attr[889].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // is locked by other fields
		// When 889 holds and Select 886 is unlocked, 886 is reset to 0.
		attr[889].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   889 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   886 ])) ) ), new Expr [] {
			new ActionAssign(attr[   886 ], ValueInt.New(0), false)
		} ) ); 
		attr[890].setExpr( new VariableAttr(attr[   888 ]) ); // all other disabled
		attr[890].setObserver( attr[   891 ] ); // all other disabled
		attr[891].setExpr( new VariableAttr(attr[   890 ]) ); // no visual warning
		// Same branching as 882, acting on Select 886.
		attr[891].setRestriction( new Restriction
			(new VariableAttr(attr[   891 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   886 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   886 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		attr[892].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   887 ]), new ExprIsLocked( new VariableAttr(attr[   886 ]) ) } ) ); // Radiobuttons
		// Omits 888/889, so F2's checks are not notified by its own tuple.
		attr[892].setObserver( new AttrRef [] { attr[   925 ], attr[   924 ], attr[   916 ], attr[   915 ], attr[   907 ], attr[   906 ], attr[   898 ], attr[   897 ], attr[   880 ], attr[   879 ] } ); // Radiobuttons
		attr[893].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   886 ]) ), new ExprIsLocked( new VariableAttr(attr[   888 ]) ) ) ); // error
		// Radiobuttons: Radiobuttons of F3
		attr[895].setExpr(   0  ); // Select
		// F3 repeats the pattern from base 894: Select 895, SK 896, tuple 901, error 902.
		attr[895].setObserver( new AttrRef [] { attr[   902 ], attr[   898 ], attr[   901 ], attr[   896 ] } ); // Select
		attr[896].setExpr( new VariableAttr(attr[   895 ]) ); // SK
		// restriction for  SK
		attr[896].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   896 ]) ), new Expr [] {
			new ActionAssign(attr[   895 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[895])) ), new ExprOrBool( new VariableAttr(attr[   896 ]), new ExprOrBool( new VariableAttr(attr[   897 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   896 ], ValueInt.New(0), true)
		} ) ); 
		attr[896].setObserver( new AttrRef [] { attr[   901 ], attr[   64  ], attr[   63  ] } ); // SK
		// Excludes F3's own tuple 901 and reads the other five.
		attr[897].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // all other disabled
		attr[897].setObserver( new AttrRef [] { attr[   902 ], attr[   899 ] } ); // all other disabled
		attr[898].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // is locked by other fields
		attr[898].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   898 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   895 ])) ) ), new Expr [] {
			new ActionAssign(attr[   895 ], ValueInt.New(0), false)
		} ) ); 
		attr[899].setExpr( new VariableAttr(attr[   897 ]) ); // all other disabled
		attr[899].setObserver( attr[   900 ] ); // all other disabled
		attr[900].setExpr( new VariableAttr(attr[   899 ]) ); // no visual warning
		// Same branching as 882, acting on Select 895.
		attr[900].setRestriction( new Restriction
			(new VariableAttr(attr[   900 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   895 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   895 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		attr[901].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   896 ]), new ExprIsLocked( new VariableAttr(attr[   895 ]) ) } ) ); // Radiobuttons
		// Observers are the check pairs of F1, F2, F4, F5 and F6.
		attr[901].setObserver( new AttrRef [] { attr[   925 ], attr[   924 ], attr[   916 ], attr[   915 ], attr[   907 ], attr[   906 ], attr[   889 ], attr[   888 ], attr[   880 ], attr[   879 ] } ); // Radiobuttons
		attr[902].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   895 ]) ), new ExprIsLocked( new VariableAttr(attr[   897 ]) ) ) ); // error
		// Radiobuttons: Radiobuttons of F4
		attr[904].setExpr(   0  ); // Select
		// F4 repeats the pattern from base 903: Select 904, EST 905, tuple 910, error 911.
		attr[904].setObserver( new AttrRef [] { attr[   911 ], attr[   907 ], attr[   910 ], attr[   905 ] } ); // Select
		attr[905].setExpr( new VariableAttr(attr[   904 ]) ); // EST
		// restriction for  EST
		attr[905].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   905 ]) ), new Expr [] {
			new ActionAssign(attr[   904 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[904])) ), new ExprOrBool( new VariableAttr(attr[   905 ]), new ExprOrBool( new VariableAttr(attr[   906 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   905 ], ValueInt.New(0), true)
		} ) ); 
		attr[905].setObserver( new AttrRef [] { attr[   910 ], attr[   61  ], attr[   60  ] } ); // EST
		// Excludes F4's own tuple 910.
		attr[906].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // all other disabled
		attr[906].setObserver( new AttrRef [] { attr[   911 ], attr[   908 ] } ); // all other disabled
		attr[907].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // is locked by other fields
		attr[907].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   907 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   904 ])) ) ), new Expr [] {
			new ActionAssign(attr[   904 ], ValueInt.New(0), false)
		} ) ); 
		attr[908].setExpr( new VariableAttr(attr[   906 ]) ); // all other disabled
		attr[908].setObserver( attr[   909 ] ); // all other disabled
		attr[909].setExpr( new VariableAttr(attr[   908 ]) ); // no visual warning
		// Same branching as 882, acting on Select 904.
		attr[909].setRestriction( new Restriction
			(new VariableAttr(attr[   909 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   904 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   904 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		attr[910].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   905 ]), new ExprIsLocked( new VariableAttr(attr[   904 ]) ) } ) ); // Radiobuttons
		// Observers are the check pairs of every field except F4.
		attr[910].setObserver( new AttrRef [] { attr[   925 ], attr[   924 ], attr[   916 ], attr[   915 ], attr[   898 ], attr[   897 ], attr[   889 ], attr[   888 ], attr[   880 ], attr[   879 ] } ); // Radiobuttons
		attr[911].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   904 ]) ), new ExprIsLocked( new VariableAttr(attr[   906 ]) ) ) ); // error
		// Radiobuttons: Radiobuttons of F5
		attr[913].setExpr(   0  ); // Select
		// F5 repeats the pattern from base 912: Select 913, ES 914, tuple 919, error 920.
		attr[913].setObserver( new AttrRef [] { attr[   920 ], attr[   916 ], attr[   919 ], attr[   914 ] } ); // Select
		attr[914].setExpr( new VariableAttr(attr[   913 ]) ); // ES
		// restriction for  ES
		attr[914].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   914 ]) ), new Expr [] {
			new ActionAssign(attr[   913 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[913])) ), new ExprOrBool( new VariableAttr(attr[   914 ]), new ExprOrBool( new VariableAttr(attr[   915 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   914 ], ValueInt.New(0), true)
		} ) ); 
		attr[914].setObserver( new AttrRef [] { attr[   919 ], attr[   58  ], attr[   57  ] } ); // ES
		// Excludes F5's own tuple 919.
		attr[915].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   910 ])
		} ), false )) ) ); // all other disabled
		attr[915].setObserver( new AttrRef [] { attr[   920 ], attr[   917 ] } ); // all other disabled
		attr[916].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   928 ]),
			new VariableAttr(attr[   910 ])
		} ), false )) ) ); // is locked by other fields
		attr[916].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   916 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   913 ])) ) ), new Expr [] {
			new ActionAssign(attr[   913 ], ValueInt.New(0), false)
		} ) ); 
		attr[917].setExpr( new VariableAttr(attr[   915 ]) ); // all other disabled
		attr[917].setObserver( attr[   918 ] ); // all other disabled
		attr[918].setExpr( new VariableAttr(attr[   917 ]) ); // no visual warning
		// Same branching as 882, acting on Select 913.
		attr[918].setRestriction( new Restriction
			(new VariableAttr(attr[   918 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   913 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   913 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		attr[919].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   914 ]), new ExprIsLocked( new VariableAttr(attr[   913 ]) ) } ) ); // Radiobuttons
		// Observers are the check pairs of every field except F5.
		attr[919].setObserver( new AttrRef [] { attr[   925 ], attr[   924 ], attr[   907 ], attr[   906 ], attr[   898 ], attr[   897 ], attr[   889 ], attr[   888 ], attr[   880 ], attr[   879 ] } ); // Radiobuttons
		attr[920].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   913 ]) ), new ExprIsLocked( new VariableAttr(attr[   915 ]) ) ) ); // error
		// Radiobuttons: Radiobuttons of F6
		attr[922].setExpr(   0  ); // Select
		// F6 repeats the pattern from base 921: Select 922, SAM 923, tuple 928, error 929, which
		// is the page's last slot.
		attr[922].setObserver( new AttrRef [] { attr[   929 ], attr[   925 ], attr[   928 ], attr[   923 ] } ); // Select
		attr[923].setExpr( new VariableAttr(attr[   922 ]) ); // SAM
		// restriction for  SAM
		attr[923].setRestriction( new Restriction
			(new ExprIsLocked( new VariableAttr(attr[   923 ]) ), new Expr [] {
			new ActionAssign(attr[   922 ], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[922])) ), new ExprOrBool( new VariableAttr(attr[   923 ]), new ExprOrBool( new VariableAttr(attr[   924 ]), ValueInt.New(0) ) ) ), false),
			new ActionAssign(attr[   923 ], ValueInt.New(0), true)
		} ) ); 
		attr[923].setObserver( new AttrRef [] { attr[   928 ], attr[   55  ], attr[   54  ] } ); // SAM
		// Excludes F6's own tuple 928.
		attr[924].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // all other disabled
		attr[924].setObserver( new AttrRef [] { attr[   929 ], attr[   926 ] } ); // all other disabled
		attr[925].setExpr( new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
			new VariableAttr(attr[   883 ]),
			new VariableAttr(attr[   892 ]),
			new VariableAttr(attr[   901 ]),
			new VariableAttr(attr[   910 ]),
			new VariableAttr(attr[   919 ])
		} ), false )) ) ); // is locked by other fields
		attr[925].setRestriction( new Restriction
			(new ExprAndBool( new VariableAttr(attr[   925 ]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[   922 ])) ) ), new Expr [] {
			new ActionAssign(attr[   922 ], ValueInt.New(0), false)
		} ) ); 
		attr[926].setExpr( new VariableAttr(attr[   924 ]) ); // all other disabled
		attr[926].setObserver( attr[   927 ] ); // all other disabled
		attr[927].setExpr( new VariableAttr(attr[   926 ]) ); // no visual warning
		// Same branching as 882, acting on Select 922.
		attr[927].setRestriction( new Restriction
			(new VariableAttr(attr[   927 ]), new Expr [] {
			new ExprIf ( new ExprIsLocked( new VariableAttr(attr[   922 ])) , new ActionList( new Expr[] {
				new ActionAssign(attr[   922 ], ValueInt.New(0), false)
			}), new ActionList( Cache.c1.ea22 ) )
		} ) ); 
		attr[928].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[   923 ]), new ExprIsLocked( new VariableAttr(attr[   922 ]) ) } ) ); // Radiobuttons
		// Observers are the check pairs of F1 to F5.
		attr[928].setObserver( new AttrRef [] { attr[   916 ], attr[   915 ], attr[   907 ], attr[   906 ], attr[   898 ], attr[   897 ], attr[   889 ], attr[   888 ], attr[   880 ], attr[   879 ] } ); // Radiobuttons
		// After this last slot, subNode[0] and subNode[1] are cast from Section to Attr to reach
		// setExpr. They get 870 and 929, the same bounds the single-name constructor stores.
		attr[929].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[   922 ]) ), new ExprIsLocked( new VariableAttr(attr[   924 ]) ) ) ); // error
		// connect Attributes and Sections
		((Attr)subNode[0]).setExpr( 870 ); // FirstAttrNo
		((Attr)subNode[1]).setExpr( 929 ); // LastAttrNo
	}
	/**
	 * Calls super and prints a loading message. It neither fills subNode nor sets firstAttrNo or
	 * lastAttrNo.
	 */
	public          Page__BG1716__sid3 ()
	{
    super();
		System.out.println ("Loading Page__BG1716__sid3");
  }
	public Page__BG1716__sid3
		(
		Form					form,
		Section				parent,
		String				name,
		int						defTextNoOffset)
	{
		// Casting null to String[] selects the array constructor instead of this one. The real
		// name replaces the null on the next line, so super receives a null name.
		this (form, parent, (String[]) null, defTextNoOffset);
		this.name = new String[] {name};
		// Only this constructor stores the bounds. 870 to 929 spans 60 slots: six page attributes
		// (870 to 875) plus six fields of nine slots from 876, since 876 + 54 − 1 = 929.
		firstAttrNo = 870;
		lastAttrNo  = 929;
	}

	/**
	 * Builds the child sections. Every index used by buildRef depends on the slot numbers fixed
	 * here.
	 */
	public Page__BG1716__sid3
		(
		Form					form,
		Section				parent,
		String []			name,
		int						defTextNoOffset)
	{
		super ( form            ,
						parent					,
						name						,
						defTextNoOffset );
		// Twelve children: indices 0 to 5 are page attributes and 6 to 11 are the radio fields.
		// buildRef relies on 0 and 1 being Attr objects when it casts them.
		subNode = new Section [12];
		// The trailing 1, 2 and 3 on slots 870, 871 and 875 match the literals buildRef later sets
		// on those attributes. Slots 872 to 874 get no such number.
		subNode[0] = new Attr (form, this, "FirstAttrNo",  870, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr (form, this, "LastAttrNo",  871, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr (form, this, "PageIsVisible",  872, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr (form, this, "PageIsFocused",  873, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr (form, this, "CurrField",  874, Type.typeInt); // CurrField
		subNode[5] = new Attr (form, this, "nr",  875, TypeUserDef.tPAGENO (), 3); // nr
		// Each field gets a names array (F1 and US here, then an empty string) and a base number.
		// The bases step by nine (876, 885, 894, 903, 912, 921), matching the nine slots buildRef
		// wires after each base.
		subNode[6] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F1",
				"US",
				""
			}, 876);
		subNode[7] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F2",
				"GS",
				""
			}, 885);
		subNode[8] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F3",
				"SK",
				""
			}, 894);
		subNode[9] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F4",
				"EST",
				""
			}, 903);
		subNode[10] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F5",
				"ES",
				""
			}, 912);
		// F6's base 921 is the last one; its nine slots end at 929, the page's lastAttrNo.
		subNode[11] = new Field__RadioBooleanN(form, this, 
			new String[] {
				"F6",
				"SAM",
				""
			}, 921);
	}
}
