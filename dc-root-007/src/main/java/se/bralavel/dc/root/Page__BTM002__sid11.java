/*
 * Builds the runtime model of page sid11 of BTM002 as an attribute block numbered 705 to 725. The
 * String[] constructor creates six plain attributes (705 to 710) and four field nodes starting at
 * 711, 713, 718 and 721. buildRef fills the form-wide attr table at those absolute numbers with
 * constants, copies, observer links and two mirrored counter/trigger/latch groups. Counter 717
 * with trigger 714 and latch 715 is compared with LargestIn_600 over counter 725, and 725 with
 * trigger 722 and latch 723 is compared the other way. Trigger restrictions may raise a counter or
 * toggle a latch, then reset the trigger.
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
 * Runtime data structure for page sid11 of BTM002.
 */
public class Page__BTM002__sid11 extends Page {

    public Page__BTM002__sid11() {
        // Prints the loading message only; subNode stays unassigned here, so buildRef cannot run
        // on an object built this way.
        System.out.println("Loading Page__BTM002__sid11");
    }
    
    public Page__BTM002__sid11(Form form, Section parent, String name, int orderPos) {
    	// Passing a null name array lets the full constructor create every subnode; super sees
    	// null, and the single name replaces it right after.
    	this(form, parent, (String[]) null, orderPos);
    	this.name = new String[] {name};
        // Only this constructor records the page's attribute range 705 to 725; the String[]
        // constructor leaves both fields unset.
        this.firstAttrNo = 705;
        this.lastAttrNo = 725;
    }
    
    public Page__BTM002__sid11(final Form form, Section parent, String[] name, int orderPos) {
        super(form, parent, name, orderPos);
        
        // Holds exactly the ten nodes assigned below; an eleventh ++i would overrun it with
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[10];
        
        // The pre-increment from -1 puts FirstAttrNo at index 0 and LastAttrNo at index 1, the
        // positions buildRef casts to Attr at its end.
        int i = -1;
        subNode[++i] = new Attr(form, this, "FirstAttrNo", 705, Type.typeInt, 1);
        subNode[++i] = new Attr(form, this, "LastAttrNo", 706, Type.typeInt, 2);
        subNode[++i] = new Attr(form, this, "PageIsVisible", 707, Type.typeBool);
        subNode[++i] = new Attr(form, this, "PageIsFocused", 708, Type.typeBool);
        subNode[++i] = new Attr(form, this, "CurrField", 709, Type.typeInt);
        // Page number attribute for page 11, also set to 11 by buildRef via alist[710].
        subNode[++i] = new Attr(form, this, "nr", 710, TypeUserDef.tPAGENO(), 11);
        // Field start numbers 711, 713, 718 and 721 leave gaps that buildRef fills by index: 712,
        // 714 to 717, 719, 720 and 722 to 725.
        subNode[++i] = new Field__StandardBoolean(form, this, Cache.c1.f99, 711);
        subNode[++i] = new Field__GroupBoolean(form, this, Cache.c1.f82, 713, 0);
        subNode[++i] = new Field__StandardMemo(form, this, Cache.c1.f120, 718);
        subNode[++i] = new Field__GroupBoolean(form, this, Cache.c1.f11, 721, 0);
    }

    /**
     * Indexes reach 725 in attr and 721 in node, so formRoot's arrays must be longer than these;
     * the subnodes must exist, which only the String[] constructor path guarantees.
     */
    final public void buildRef() {
        final Attr alist[] = formRoot.attr;
        final Section anode[] = formRoot.node;
        initSubNodeHash();

        // Build the base page only once
        if (!buildRef_hasBeenCalled) {
            // A second call skips the base build because of buildRef_hasBeenCalled, but the
            // subnode loop and all expression setup below run again.
            super.buildRef();
        }

        // Traverse all sub-sections...
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Applied after every subnode's buildRef, so these settings come last; subnodes 0 and 1
        // are set again at the end of the method to 705 and 725.
        alist[705].setExpr(1);
        alist[706].setExpr(2);
        alist[707].setExpr(ValueNothing.valueNothing);
        alist[708].setExpr(ValueNothing.valueNothing);
        alist[709].setExpr(ValueNothing.valueNothing);
        // Same page number 11 that the constructor gave the nr attribute.
        alist[710].setExpr(11);
        
        // 712 starts at 0 and feeds 716 and 724, both defined as VariableAttr(712); listing them
        // as observers keeps the copies tied to it.
        alist[712].setExpr(0);
        alist[712].setObserver(new AttrRef[] {alist[724], alist[716]});
        
        // true while the counter exceeds the largest limit value and the latch is not set
        alist[714].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(alist[717]),
                    new ExprFun(FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(
                                    new Expr[] { new VariableAttr(alist[725])
                        })}
                    )
                ),
                new ExprNot(
                    new VariableAttr(alist[715])
                )
            )    
        )
        ;

        // On a true trigger 714, counter 717 is raised to LargestIn_600 over [725] plus 1 unless
        // it already exceeds that value; in that case ea17 runs instead. Latch 715 is then
        // cleared. On a false trigger, 715 is set to 1 only when 717 exceeds that value and 715 is
        // 0; otherwise ea17 runs. Finally 714 is assigned 0 with the flag true. Example with
        // LargestIn_600 yielding 7: 717 = 3 and 715 = 0 make 714 false; 3 > 7 fails, so ea17 runs
        // and 714 is set to 0.
        alist[714].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(alist[714]),
                    new ActionList(new Expr[] {
                            // raise the counter above the largest limit value unless it already is
                            new ExprIf( 
                                new ExprNot( 
                                    new ExprGtInt( 
                                        new VariableAttr(alist[717]), 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[725])
                                            })})
                                    )
                                ),

                                // then set the counter to one above the largest limit value
                                new ActionList(new Expr[] {new ActionAssign(
                                    alist[717], 
                                    new ExprAddInt( 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[725])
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
                                alist[715],
                                ValueInt.New(0),
                                false
                            )
                    }),

                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(alist[717]), 
                                    new ExprFun(FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(
                                                new Expr[] { new VariableAttr(alist[725])
                                        })})
                                ),
                                new ExprNot(
                                    new VariableAttr(alist[715])
                                )
                            ),

                            // set the latch
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    alist[715],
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
                    alist[714],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        		new Expr[] {
                            		new ActionSend(
                            				anode[713],
                                            "Set",
                                            new Expr[] { ValueInt.valueInt0 }
                                    )
                                }
                            ), 
                    new ActionList(Cache.c1.ea17)
                )

            })
        );

        // 714 is registered as an observer of latch 715 because 714's expression requires 715 to
        // be 0.
        alist[715].setExpr(0);
        alist[715].setObserver(alist[714]);

        // Mirror of 712, updated through 712's observers.
        alist[716].setExpr(
            new VariableAttr(alist[712])
        );

        // Counter initialised to -1 (unary minus of 1). Trigger 714 reads it directly and trigger
        // 722 passes it to LargestIn_600, so both observe it.
        alist[717].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        )
        ;
        alist[717].setObserver(new AttrRef[] {
            alist[722],
            alist[714]
        });

        // Begins as valueNothing and is observed by 720, whose value derives from its length.
        alist[719].setExpr(ValueNothing.valueNothing);
        alist[719].setObserver(alist[720]);
        // One more than the text length of 719: "hello" yields 5 + 1 = 6.
        alist[720].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(alist[719])
                ),
                ValueInt.valueInt1
            )
        );

        // true while the counter exceeds the largest limit value and the latch is not set
        alist[722].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(alist[725]), 
                new ExprFun(FunUserDef.LargestIn_600,
                    new Expr[] { new ExprList(
                                new Expr[] { new VariableAttr(alist[717])
                    })}
                )
            ),
               new ExprNot(
                new VariableAttr(alist[723])
            )
        )    
        );

        // Same scheme as the 714 restriction with 725 as the counter, 717 inside LargestIn_600 and
        // 723 as the latch. Example with LargestIn_600 yielding 6: 725 = 9 and 723 = 0 make 722
        // true; 9 > 6 holds, so ea17 runs; 723 is cleared and 722 is assigned 0.
        alist[722].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(alist[722]),
                    new ActionList(new Expr[] {
                            // raise the counter above the largest limit value unless it already is
                            new ExprIf( 
                                new ExprNot( 
                                    new ExprGtInt( 
                                        new VariableAttr(alist[725]), 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(alist[717])
                                            })})
                                    )
                                ),
    
                                // then set the counter to one above the largest limit value
                                new ActionList(new Expr[] { new ActionAssign(
                                    alist[725], 
                                    new ExprAddInt( 
                                        new ExprFun(FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(alist[717])
                                            })}
                                        ),
                                        ValueInt.valueInt1
                                    ), false)
                                }),
                                new ActionList(Cache.c1.ea17)
                            ),
        
                            // clear the latch
                            new ActionAssign(
                                alist[723],
                                ValueInt.New(0),
                                false
                            )
                    }),

                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(alist[725]), 
                                    new ExprFun(FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(alist[717])
                                        })}
                                    )
                                ),
                                new ExprNot(new VariableAttr(alist[723])
                                    )
                            ),
                            // set the latch
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    alist[723],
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
                    alist[722],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                                new Expr[] {
                                    new ActionSend(anode[721],
                                            "Set",
                                            new Expr[] { ValueInt.valueInt0 }
                                    )
                                }
                            ), 
                    new ActionList(Cache.c1.ea17)
                )

            })
        );
    // Latch of trigger 722, starting at 0; the observer link lets 722 react when the restriction
    // sets 723 to 1 or back to 0.
    alist[723].setExpr(
                0
    );
    alist[723].setObserver(alist[722]);

        // Second mirror of 712.
        alist[724].setExpr(
            new VariableAttr(alist[712])
        );

    // Counter starting at -1 and compared by 722 directly and by 714 through LargestIn_600, hence
    // both triggers in its observer list.
    alist[725].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    )
    ;
    alist[725].setObserver(new AttrRef[] {
        alist[722],
        alist[714]
    });

        ((Attr) subNode[0]).setExpr(705);
        ((Attr) subNode[1]).setExpr(725);

    }
}
