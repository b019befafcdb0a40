/*
 * Defines one page of a form. The constructors create the page's 22 child nodes: six page-level
 * attributes and sixteen input fields, each bound to a fixed attribute number from 2643 to 2699.
 * buildRef then wires those attributes into the form-wide attribute table, so it must run after a
 * constructor has filled subNode. Wiring gives each attribute an expression, an optional
 * restriction (a condition plus actions) and an observer list naming the attributes whose
 * expressions read it. Two radio fields, at 2668 and 2683, are cross-linked: each feeds a tuple
 * into the other's derived flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose nr attribute is 52 and whose attribute block runs from 2643 to 2699. Indices below
 * that block used in buildRef, such as 894 to 940, lie outside this page's range.
 */
public class Page__BABM05__sid52
extends Page
{

	/**
	 * Only logs loading. It builds no sub-nodes and sets no attribute range, while buildRef
	 * iterates subNode and expects it filled by one of the other constructors.
	 */
	public Page__BABM05__sid52()
	{
		System.out.println("Loading Page__BABM05__sid52");
	}



    /**
     * Delegates with a null name array, then wraps the single page name in an array. It also
     * records the attribute range 2643 to 2699, which must match the numbers used in the other
     * constructor and in buildRef.
     */
    public Page__BABM05__sid52(Form pForm, Section pOwnerSection, String pPageName, int nPageOptions)
    {
        this(pForm, pOwnerSection, (String[])null, nPageOptions);
        name = new String[] { pPageName };
        firstAttrNo = 2643;
        lastAttrNo = 2699;
    }



    public Page__BABM05__sid52(Form pForm, Section pOwnerSection, String pPageNameArray[], int nPageOptions) {
        super(pForm, pOwnerSection, pPageNameArray, nPageOptions);
        // Each child's numeric argument after the names is its first attribute number, and the gap
        // to the next child is taken by its extra attributes. For example, the radio field at 2668
        // uses 2669 to 2676, which buildRef wires, before the amount field at 2677.
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo start with 1 and 2; buildRef replaces them with 2643 and 2699
        // as its final step.
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 2643, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 2644, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 2645, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 2646, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 2647, Type.typeInt);
        // nr holds this page's number, 52, typed with the user-defined page-number type.
        subNode[5] = new Attr(pForm, this, "nr", 2648, TypeUserDef.tPAGENO(), 52);
        subNode[6] = new Field__StandardString(pForm, this, new String[] {
            "F10", "LRE", ""
        }, 2649);
        subNode[7] = new Field__StandardString(pForm, this, new String[] {
            "F11", "HRE", ""
        }, 2651);
        subNode[8] = new Field__StandardBoolean(pForm, this, new String[] {
            "F12", "ZL", ""
        }, 2653);
        subNode[9] = new Field__StandardBoolean(pForm, this, new String[] {
            "F13", "CZP", ""
        }, 2655);
        subNode[10] = new Field__StandardBoolean(pForm, this, new String[] {
            "F14", "ZU", ""
        }, 2657);
        subNode[11] = new Field__StandardString(pForm, this, new String[] {
            "F15", "BARE", ""
        }, 2659);
        subNode[12] = new Field__StandardString(pForm, this, new String[] {
            "F16", "HRESS", ""
        }, 2661);
        subNode[13] = new Field__StandardBoolean(pForm, this, new String[] {
            "F17", "ZBC", ""
        }, 2663);
        subNode[14] = new Field__StandardString(pForm, this, new String[] {
            "F18", "LEKVAL", ""
        }, 2665, 0);
        subNode[15] = new Field__RadioBooleanN(pForm, this, new String[] {
            "F3", "ZZ\u00c4", ""
        }, 2668);
        subNode[16] = new Field__StandardAmount(pForm, this, new String[] {
            "F4", "LREO", ""
        }, 2677, 0);
        subNode[17] = new Field__StandardAmount(pForm, this, new String[] {
            "F5", "HREO", ""
        }, 2680, 0);
        subNode[18] = new Field__RadioBooleanN(pForm, this, new String[] {
            "F6", "Z\u00c4", ""
        }, 2683);
        subNode[19] = new Field__StandardCurrency(pForm, this, new String[] {
            "F7", "BAREO", ""
        }, 2692, 0);
        subNode[20] = new Field__StandardBoolean(pForm, this, new String[] {
            "F8", "ZK", ""
        }, 2695);
        subNode[21] = new Field__StandardCurrency(pForm, this, new String[] {
            "F9", "HRES", ""
        }, 2697, 0);
    }



    /**
     * Calls the superclass version only while buildRef_hasBeenCalled is false. It lets every child
     * wire itself before this page sets its own expressions, so any expression a child gives one
     * of these attribute numbers is replaced by the one set below.
     */
    public final void buildRef()
    {
        Attr aAttr[] = formRoot.attr;
        Section aSection[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int nSubCount = 0; nSubCount < subNode.length; nSubCount++)
            subNode[nSubCount].buildRef();

        // Page-level attributes get constants matching their constructor values; visibility, focus
        // and current field start as nothing.
        aAttr[ 2643 ].setExpr( 1 );
        aAttr[ 2644 ].setExpr( 2 );
        aAttr[ 2645 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2646 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2647 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2648 ].setExpr( 52 );
        // The text of field F10 is the amount at 2678 formatted by SiffraSomText_172. 2678 lists
        // 2650 among its observers, so a change in the amount re-evaluates this text. Observer
        // lists are the reverse of expression references and must be edited together with them.
        aAttr[ 2650 ].setExpr( new ExprFun( FunUserDef.SiffraSomText_172,
                new Expr[] { new VariableAttr( aAttr[ 2678 ] )
                }
        ));
        aAttr[ 2650 ].setObserver( new AttrRef[] {
            aAttr[ 919 ], aAttr[ 918 ]
        });
        aAttr[ 2652 ].setExpr( new ExprFun( FunUserDef.SiffraSomText_172,
                new Expr[] { new VariableAttr( aAttr[ 2681 ] )
                }
        ));
        aAttr[ 2652 ].setObserver( new AttrRef[] {
            aAttr[ 916 ], aAttr[ 915 ]
        });
        // Boolean fields F12, F13 and F14 compare attributes 921 and 924 with 1. F12 is true when
        // 921 exceeds 1, F13 when 924 equals 1, and F14 when 924 exceeds 1. With 924 at 2, F13 is
        // false and F14 true.
        aAttr[ 2654 ].setExpr( new ExprGtDouble( new VariableAttr( aAttr[ 921 ] ),
                ValueInt.valueInt1
        ));
        aAttr[ 2654 ].setObserver( new AttrRef[] {
            aAttr[ 934 ], aAttr[ 933 ]
        });
        aAttr[ 2656 ].setExpr( new ExprEqqDouble( new VariableAttr( aAttr[ 924 ] ),
                ValueInt.valueInt1
        ));
        aAttr[ 2656 ].setObserver( new AttrRef[] {
            aAttr[ 931 ], aAttr[ 930 ]
        });
        aAttr[ 2658 ].setExpr( new ExprGtDouble( new VariableAttr( aAttr[ 924 ] ),
                ValueInt.valueInt1
        ));
        aAttr[ 2658 ].setObserver( new AttrRef[] {
            aAttr[ 928 ], aAttr[ 927 ]
        });
        // Texts for F15 and F16 use SiffraSomText_171 on the zero-decimal currency attributes 2693
        // and 2698, whereas F10 and F11 use SiffraSomText_172 on amount attributes.
        aAttr[ 2660 ].setExpr( new ExprFun( FunUserDef.SiffraSomText_171,
                new Expr[] { new VariableAttr( aAttr[ 2693 ] )
                }
        ));
        aAttr[ 2660 ].setObserver( new AttrRef[] {
            aAttr[ 913 ], aAttr[ 912 ]
        });
        aAttr[ 2662 ].setExpr( new ExprFun( FunUserDef.SiffraSomText_171,
                new Expr[] { new VariableAttr( aAttr[ 2698 ] )
                }
        ));
        aAttr[ 2662 ].setObserver( new AttrRef[] {
            aAttr[ 910 ], aAttr[ 909 ]
        });
        // F17 starts at 0 and F18's value starts as nothing; 2667 copies attribute 900, which is
        // itself an observer of 2664.
        aAttr[ 2664 ].setExpr( 0 );
        aAttr[ 2664 ].setObserver( new AttrRef[] {
            aAttr[ 901 ], aAttr[ 900 ]
        });
        aAttr[ 2666 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2666 ].setObserver( new AttrRef[] {
            aAttr[ 898 ], aAttr[ 897 ]
        });
        aAttr[ 2667 ].setExpr( new VariableAttr( aAttr[ 900 ] ));
        // From here to 2676 is radio field F3. 2669 holds its value, and each attribute below
        // whose expression reads 2669 appears in this observer list.
        aAttr[ 2669 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2669 ].setObserver( new AttrRef[] {
            aAttr[ 2676 ], aAttr[ 2675 ], aAttr[ 2672 ], aAttr[ 2670 ]
        });
        aAttr[ 2670 ].setExpr( new VariableAttr( aAttr[ 2669 ] ));
        // Fires when 2670 is locked. It first assigns 2669 the OR of 2669 being unlocked, 2670
        // itself and 2671, then resets 2670 to 0 with the final flag true. The order matters
        // because the first assignment reads 2670 before the second clears it.
        aAttr[ 2670 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( aAttr[ 2670 ] )),
                new Expr[] { 
                    new ActionAssign( aAttr[ 2669 ],
                        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( aAttr[ 2669 ] ))),
                            new ExprOrBool( new VariableAttr( aAttr[ 2670 ] ), new ExprOrBool( new VariableAttr( aAttr[ 2671 ] ), ValueInt.New( 0 ))
                            )),
                        false),
                    new ActionAssign( aAttr[ 2670 ], ValueInt.New( 0 ), true)
                }
        ));
        aAttr[ 2670 ].setObserver( new AttrRef[] {
            aAttr[ 2675 ], aAttr[ 940 ], aAttr[ 939 ]
        });
        // 2671 and 2672 read the tuple at 2690 from the other radio field, F6. 2671 is built from
        // the tuple's first element and 2672 from its second, and each is true when its forall
        // result is not empty.
        aAttr[ 2671 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )),
                ValueInt.New( 1 ),
                new ExprList( new Expr[] { new VariableAttr( aAttr[ 2690 ] )
                }),
                false))));
        aAttr[ 2671 ].setObserver( new AttrRef[] {
            aAttr[ 2676 ], aAttr[ 2673 ]
        });
        aAttr[ 2672 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )),
                ValueInt.New( 1 ),
                new ExprList( new Expr[] { new VariableAttr( aAttr[ 2690 ] )
                }),
                false))));
        // When 2672 holds and 2669 is not locked, 2669 is set to 0.
        aAttr[ 2672 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( aAttr[ 2672 ] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( aAttr[ 2669 ] )))),
                new Expr[] { 
                    new ActionAssign( aAttr[ 2669 ], ValueInt.New( 0 ), false)
                }
        ));
        // 2673 mirrors 2671 and 2674 mirrors 2673. When 2674 is true, 2669 is set to 0 if it is
        // locked; otherwise the shared action list Cache.c1.ea17 runs.
        aAttr[ 2673 ].setExpr( new VariableAttr( aAttr[ 2671 ] ));
        aAttr[ 2673 ].setObserver( aAttr[ 2674 ] );
        aAttr[ 2674 ].setExpr( new VariableAttr( aAttr[ 2673 ] ));
        aAttr[ 2674 ].setRestriction( new Restriction( new VariableAttr( aAttr[ 2674 ] ),
                new Expr[] { 
                    new ExprIf( new ExprIsLocked( new VariableAttr( aAttr[ 2669 ] )),
                        new ActionList( new Expr[] { 
                            new ActionAssign( aAttr[ 2669 ], ValueInt.New( 0 ), false)
                        }),
                        new ActionList( Cache.c1.ea17))
                }
        ));
        // Pairs the value of 2670 with whether 2669 is locked. This tuple is exported to F6's 2686
        // and 2687, which are its observers.
        aAttr[ 2675 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( aAttr[ 2670 ] ),
                new ExprIsLocked( new VariableAttr( aAttr[ 2669 ] ))
                }));
        aAttr[ 2675 ].setObserver( new AttrRef[] {
            aAttr[ 2687 ], aAttr[ 2686 ]
        });
        // True when 2669 or 2671 is locked.
        aAttr[ 2676 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( aAttr[ 2669 ] )),
                new ExprIsLocked( new VariableAttr( aAttr[ 2671 ] ))));
        aAttr[ 2678 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2678 ].setObserver( new AttrRef[] {
            aAttr[ 2650 ], aAttr[ 907 ], aAttr[ 906 ]
        });
        // 2679 and 2682 both copy attribute 939, which is also an observer of 2670.
        aAttr[ 2679 ].setExpr( new VariableAttr( aAttr[ 939 ] ));
        aAttr[ 2681 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2681 ].setObserver( new AttrRef[] {
            aAttr[ 2652 ], aAttr[ 904 ], aAttr[ 903 ]
        });
        aAttr[ 2682 ].setExpr( new VariableAttr( aAttr[ 939 ] ));
        // From here to 2691 is radio field F6, built like F3 with every number shifted by 15 (2669
        // to 2684, 2675 to 2690). It reads F3's tuple at 2675 where F3 reads 2690, so changing
        // either tuple's shape affects the other group's derived flags.
        aAttr[ 2684 ].setExpr( 0 );
        aAttr[ 2684 ].setObserver( new AttrRef[] {
            aAttr[ 2691 ], aAttr[ 2687 ], aAttr[ 2690 ], aAttr[ 2685 ]
        });
        aAttr[ 2685 ].setExpr( new VariableAttr( aAttr[ 2684 ] ));
        // Same lock-triggered step as on 2670: 2684 is recomputed from 2685 and 2686 before 2685
        // is cleared.
        aAttr[ 2685 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( aAttr[ 2685 ] )),
                new Expr[] { 
                    new ActionAssign( aAttr[ 2684 ],
                        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( aAttr[ 2684 ] ))),
                            new ExprOrBool( new VariableAttr( aAttr[ 2685 ] ), new ExprOrBool( new VariableAttr( aAttr[ 2686 ] ), ValueInt.New( 0 ))
                            )),
                        false),
                    new ActionAssign( aAttr[ 2685 ], ValueInt.New( 0 ), true)
                }
        ));
        aAttr[ 2685 ].setObserver( new AttrRef[] {
            aAttr[ 2690 ], aAttr[ 895 ], aAttr[ 894 ]
        });
        aAttr[ 2686 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )),
                ValueInt.New( 1 ),
                new ExprList( new Expr[] { new VariableAttr( aAttr[ 2675 ] )
                }),
                false))));
        aAttr[ 2686 ].setObserver( new AttrRef[] {
            aAttr[ 2691 ], aAttr[ 2688 ]
        });
        aAttr[ 2687 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )),
                ValueInt.New( 1 ),
                new ExprList( new Expr[] { new VariableAttr( aAttr[ 2675 ] )
                }),
                false))));
        aAttr[ 2687 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( aAttr[ 2687 ] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( aAttr[ 2684 ] )))),
                new Expr[] { 
                    new ActionAssign( aAttr[ 2684 ], ValueInt.New( 0 ), false)
                }
        ));
        aAttr[ 2688 ].setExpr( new VariableAttr( aAttr[ 2686 ] ));
        aAttr[ 2688 ].setObserver( aAttr[ 2689 ] );
        aAttr[ 2689 ].setExpr( new VariableAttr( aAttr[ 2688 ] ));
        aAttr[ 2689 ].setRestriction( new Restriction( new VariableAttr( aAttr[ 2689 ] ),
                new Expr[] { 
                    new ExprIf( new ExprIsLocked( new VariableAttr( aAttr[ 2684 ] )),
                        new ActionList( new Expr[] { 
                            new ActionAssign( aAttr[ 2684 ], ValueInt.New( 0 ), false)
                        }),
                        new ActionList( Cache.c1.ea17))
                }
        ));
        // Tuple exported to F3's 2671 and 2672.
        aAttr[ 2690 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( aAttr[ 2685 ] ),
                new ExprIsLocked( new VariableAttr( aAttr[ 2684 ] ))
                }));
        aAttr[ 2690 ].setObserver( new AttrRef[] {
            aAttr[ 2672 ], aAttr[ 2671 ]
        });
        aAttr[ 2691 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( aAttr[ 2684 ] )),
                new ExprIsLocked( new VariableAttr( aAttr[ 2686 ] ))));
        // Currency values of F7 and F9 keep zero decimals; their observers include the F15 and F16
        // texts at 2660 and 2662.
        aAttr[ 2693 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2693 ].setDecimals( 0 );
        aAttr[ 2693 ].setObserver( new AttrRef[] {
            aAttr[ 925 ], aAttr[ 2660 ], aAttr[ 924 ]
        });
        // 2694 copies 894, which is an observer of 2685.
        aAttr[ 2694 ].setExpr( new VariableAttr( aAttr[ 894 ] ));
        aAttr[ 2696 ].setExpr( 0 );
        aAttr[ 2696 ].setObserver( new AttrRef[] {
            aAttr[ 937 ], aAttr[ 936 ]
        });
        aAttr[ 2698 ].setExpr( ValueNothing.valueNothing );
        aAttr[ 2698 ].setDecimals( 0 );
        aAttr[ 2698 ].setObserver( new AttrRef[] {
            aAttr[ 922 ], aAttr[ 2662 ], aAttr[ 921 ]
        });
        // 2699 copies 936, an observer of 2696. After this last wiring step, FirstAttrNo and
        // LastAttrNo are set to 2643 and 2699, matching firstAttrNo and lastAttrNo and replacing
        // the 1 and 2 given earlier.
        aAttr[ 2699 ].setExpr( new VariableAttr( aAttr[ 936 ] ));
        ((Attr)subNode[0]).setExpr(2643);
        ((Attr)subNode[1]).setExpr(2699);
    }
}
