/*
 * Builds the runtime model of page sid10 of BTM002. The constructors create six plain attributes
 * numbered 683 to 688 and four field nodes starting at 689, 691, 696 and 699. buildRef then wires
 * expressions, observers and restrictions into the form-wide attribute table by absolute number.
 * Two integer counters, 695 and 703, start at -1, and each is compared with LargestIn_600 applied
 * to the other. Triggers 692 and 700, with latches 693 and 701, watch these comparisons; their
 * restrictions reassign a counter or set or clear a latch, then reset the trigger. buildRef walks
 * subNode, so it must follow one of the argument-taking constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Runtime data structure for page sid10 of BTM002.
 */
public class Page__BTM002__sid10 extends Page {

    public Page__BTM002__sid10() {
        // Only this no-argument path prints the loading message, and it assigns no subNode array,
        // so buildRef, which loops over subNode, needs one of the other constructors.
        System.out.println("Loading Page__BTM002__sid10");
    }
    
    public Page__BTM002__sid10(Form form, Section parent, String name, int orderPos) {
    	// Delegates with a null name array so the full constructor builds all ten subnodes; super
    	// therefore receives null, and the single name is wrapped into an array only afterwards.
    	this(form, parent, (String[]) null, orderPos);
    	this.name = new String[] {name};
        // The attribute range 683 to 703 is recorded only on this String path; the String[]
        // constructor does not set firstAttrNo or lastAttrNo.
        this.firstAttrNo = 683;
        this.lastAttrNo = 703;
    }
    
    public Page__BTM002__sid10(final Form form, Section parent, String[] name, int orderPos) {
        super(form, parent, name, orderPos);
        // Sized for exactly the ten assignments below; adding a node without growing the array
        // throws ArrayIndexOutOfBoundsException at the eleventh ++i.
        subNode = new Section[10];

        // Starts at -1 so the pre-increment stores the first node at index 0; buildRef later casts
        // indexes 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay first.
        int i = -1;
        subNode[++i] = new Attr(form, this, "FirstAttrNo", 683, Type.typeInt, 1);
        subNode[++i] = new Attr(form, this, "LastAttrNo", 684, Type.typeInt, 2);
        subNode[++i] = new Attr(form, this, "PageIsVisible", 685, Type.typeBool);
        subNode[++i] = new Attr(form, this, "PageIsFocused", 686, Type.typeBool);
        subNode[++i] = new Attr(form, this, "CurrField", 687, Type.typeInt);
        // Page number attribute, given 10 here and given 10 again by buildRef through alist[688].
        subNode[++i] = new Attr(form, this, "nr", 688, TypeUserDef.tPAGENO(), 10);
        // The field nodes start at 689, 691, 696 and 699, and buildRef fills the numbers in
        // between by index, setting 690, 692 to 695, 697, 698 and 700 to 703.
        subNode[++i] = new Field__StandardBoolean(form, this, Cache.c1.f99, 689);
        subNode[++i] = new Field__GroupBoolean(form, this, Cache.c1.f82, 691, 0);
        subNode[++i] = new Field__StandardMemo(form, this, Cache.c1.f120, 696);
        subNode[++i] = new Field__GroupBoolean(form, this, Cache.c1.f11, 699, 0);

    }
    
    /**
     * Every index used below lies in 683 to 703, so formRoot's attr array must be longer than 703
     * and its node array longer than 699.
     */
    final public void buildRef() {
        final Attr alist[] = formRoot.attr;
        final Section anode[] = formRoot.node;
        initSubNodeHash();

        // Build the base page only once
        if (!buildRef_hasBeenCalled) {
            // Because of the buildRef_hasBeenCalled guard, a repeated buildRef skips the base
            // build but still reruns the subnode loop and every setExpr below.
            super.buildRef();
        }

        // Traverse all sub-sections...
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The subnodes are built before these calls, so the expressions set from here on are
        // applied last. FirstAttrNo and LastAttrNo get 1 and 2 through alist here, while the two
        // statements closing this method set subnodes 0 and 1 to 683 and 703.
        alist[683].setExpr(1);
        alist[684].setExpr(2);
        alist[685].setExpr(ValueNothing.valueNothing);
        alist[686].setExpr(ValueNothing.valueNothing);
        alist[687].setExpr(ValueNothing.valueNothing);
        // Matches the page number 10 passed to the nr attribute in the constructor.
        alist[688].setExpr(10);
        
        // 690 starts at 0 and is copied by 694 and 702, whose expressions are both
        // VariableAttr(690), so both are registered as its observers.
        alist[690].setExpr(0);
        alist[690].setObserver(new AttrRef[] {alist[702], alist[694]});
 
        // true while the counter exceeds the largest limit value and the latch is not set
        alist[692].setExpr(
		new ExprAndBool(
			new ExprGtInt(
			    new VariableAttr(alist[695]),
			    new ExprFun(FunUserDef.LargestIn_600,
			        new Expr[] { new ExprList(
			                    new Expr[] { new VariableAttr(alist[703])
			        })}
			    )
		    ),
		    new ExprNot(
			    new VariableAttr(alist[693])
		    )
		)    
	)
        ;

        // When 692 is true, the restriction compares counter 695 with LargestIn_600 over [703]. If
        // 695 is not greater, 695 is assigned that result plus 1; otherwise Cache.c1.ea17 runs.
        // Latch 693 is then cleared. When 692 is false, 693 is set to 1 if 695 is greater and 693
        // is 0; otherwise ea17 runs. 692 is then assigned 0, the only assignment here with the
        // flag true. Example with LargestIn_600 yielding 4: 695 = 5 and 693 = 0 make 692 true; 5 >
        // 4 holds, so ea17 runs; 693 and 692 both become 0.
        alist[692].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(alist[692]),
                    new ActionList(new Expr[] {
                            // raise the counter above the largest limit value unless it already is
                            new ExprIf( 
                                new ExprNot( 
                                    new ExprGtInt( 
                                        new VariableAttr(alist[695]), 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[703])
                                            })})
                                    )
                                ),

                                // then set the counter to one above the largest limit value
                                new ActionList(new Expr[] {new ActionAssign(
                                    alist[695], 
                                    new ExprAddInt( 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[703])
                                            })}
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false)
                                }),
                                new ActionList(Cache.c1.ea17)
                            ),
                            // clear the latch
                            new ActionAssign(
                                alist[693],
                                ValueInt.New(0),
                                false
                            )
                    }),

                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(alist[695]), 
                                    new ExprFun(FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(
                                                new Expr[] { new VariableAttr(alist[703])
                                        })})
                                ),
                                new ExprNot(
                                    new VariableAttr(alist[693])
                                )
                            ),

                            // set the latch
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    alist[693],
                                    ValueInt.New(1),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                ),
                // reset the trigger
                new ActionAssign(
                    alist[692],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        		new Expr[] {
                            		new ActionSend(
                            				anode[691],
                                            "Set",
                                            new Expr[] { ValueInt.valueInt0 }
                                    )
                                }
                            ), 
                    new ActionList(Cache.c1.ea17)
                )

            })
        );

        // Latch for trigger 692, starting at 0. 692 observes it because 692's expression negates
        // 693, so a latch of 1 makes 692 false whatever the counters hold.
        alist[693].setExpr(0);
        alist[693].setObserver(alist[692]);

        // Copy of 690, kept current through 690's observer list.
        alist[694].setExpr(
            new VariableAttr(alist[690])
        );

        // Counter starting at -1, the unary minus of 1. It is the left side of 692's comparison
        // and the only list element passed to LargestIn_600 in 700, so both triggers are
        // registered as its observers.
        alist[695].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	)
   	;
	alist[695].setObserver(new AttrRef[] {
        alist[700],
        alist[692]
    });

        // Starts as valueNothing; 698 observes it because 698 is computed from its string length.
        alist[697].setExpr(ValueNothing.valueNothing);
        alist[697].setObserver(alist[698]);
        // Length of 697 plus 1, so a text of "abcd" gives 4 + 1 = 5.
        alist[698].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(alist[697])
                ),
                ValueInt.valueInt1
            )
        );

        // true while the counter exceeds the largest limit value and the latch is not set
        alist[700].setExpr(
		new ExprAndBool
    	(
    		new ExprGtInt
            (
                new VariableAttr(alist[703]), 
                new ExprFun(FunUserDef.LargestIn_600,
                    new Expr[] { new ExprList(
                                new Expr[] { new VariableAttr(alist[695])
                    })}
                )
            ),
		   	new ExprNot(
			    new VariableAttr(alist[701])
			)
    	)    
    	);

        // Mirror of the 692 restriction with the counters swapped. Trigger 700 compares 703 with
        // LargestIn_600 over [695], assigns that result plus 1 to 703 when 703 is not greater, and
        // uses latch 701. Example with LargestIn_600 yielding 2 and 703 = 2: 2 > 2 fails, so 700
        // is false, the false branch runs ea17, 701 keeps its value and 700 is set to 0.
        alist[700].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(alist[700]),
                    new ActionList(new Expr[] {
                            // raise the counter above the largest limit value unless it already is
                            new ExprIf( 
                                new ExprNot( 
                                    new ExprGtInt( 
                                        new VariableAttr(alist[703]), 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(alist[695])
                                            })})
                                    )
                                ),
    
                                // then set the counter to one above the largest limit value
                                new ActionList(new Expr[] { new ActionAssign(
                                    alist[703], 
                                    new ExprAddInt( 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[695])
                                            })}
                                        ),
                                        ValueInt.valueInt1
                                    ), false)
                                }),
                                new ActionList(Cache.c1.ea17)
                            ),
        
                            // clear the latch
                            new ActionAssign(
                                alist[701],
                                ValueInt.New(0),
                                false
                            )
                    }),

                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(alist[703]), 
                                    new ExprFun(FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(alist[695])
                                        })}
                                    )
                                ),
                                new ExprNot(new VariableAttr(alist[701])
                                    )
                            ),
                            // set the latch
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    alist[701],
                                    ValueInt.New(1),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                ),
                // reset the trigger
                new ActionAssign(
                    alist[700],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        		new Expr[] {
                            		new ActionSend(anode[699],
                                            "Set",
                                            new Expr[] { ValueInt.valueInt0 }
                                    )
                                }
                            ), 
                    new ActionList(Cache.c1.ea17)
                )

            })
        );
	// Latch for trigger 700, starting at 0 and observed by it, since 700's expression is false
	// while 701 is 1.
	alist[701].setExpr(
                0
	);
	alist[701].setObserver(alist[700]);

        // Second copy of 690, kept in step through the observer list set on 690.
        alist[702].setExpr(
            new VariableAttr(alist[690])
        );

    // Counter paired with 695, also starting at -1. It is the left side of 700's comparison and
    // the argument of 692's LargestIn_600 call, so both triggers observe it.
    alist[703].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    )
    ;
    alist[703].setObserver(new AttrRef[] {
        alist[700],
        alist[692]
    });

        ((Attr) subNode[0]).setExpr(683);
        ((Attr) subNode[1]).setExpr(703);

    }
}
