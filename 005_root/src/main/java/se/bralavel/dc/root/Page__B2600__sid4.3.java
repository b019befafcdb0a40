package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page that wires part of the form's attributes: their expressions, the restrictions that run
 * actions, and the observer lists that link readers to the values they read.
 */
public class Page__B2600__sid4 extends Page {
    
    /**
     * Wires attr[2636] to attr[2772]. Each setObserver call lists the attributes whose expressions
     * read this one. For example, attr[2648] lists attr[2651] and attr[2646], and both read it. A
     * new reference added to an expression needs a matching observer entry on the attribute it
     * reads.
     */
    private final void anothermethod1() {

    	// attr refers to formRoot's own array, so every setter below changes the form's attribute
    	// objects in place.
    	Attr attr[] = formRoot.attr;
    	Section[] node = formRoot.node;

    	// attr[2636] and attr[2637] take the second and third parts of attr[2633]'s tuple and feed
    	// attr[2534] and attr[2508], in the same layout as the blocks below.
    	attr[2636].setExpr(new ExprSecond( new VariableAttr(attr[2633])));
    	attr[2636].setObserver(attr[2534]);
    	attr[2637].setExpr(new ExprThird(new VariableAttr(attr[2633])));
    	attr[2637].setObserver(attr[2508]);
    	// These are the call constants for attr[2633], in the same layout as the blocks below: the
    	// pair 7 and 7, then 1, 0, 0, 1, and attr[2644] as the call-form selector.
    	attr[2638].setExpr(7);
    	attr[2638].setObserver(new AttrRef[]{attr[2633]});
    	attr[2639].setExpr(7);
    	attr[2639].setObserver(new AttrRef[]{attr[2633]});
    	attr[2640].setExpr(1);
    	attr[2640].setObserver(new AttrRef[]{attr[2633]});
    	attr[2641].setExpr(0);
    	attr[2641].setObserver(new AttrRef[]{attr[2633]});
    	attr[2642].setExpr(0);
    	attr[2642].setObserver(new AttrRef[]{attr[2633]});
    	attr[2643].setExpr(1);
    	attr[2643].setObserver(new AttrRef[]{attr[2633]});
    	attr[2644].setExpr(1);
    	attr[2644].setObserver(attr[2633]);
    	
    	
    	/*
    	 * Each of the following blocks wires one transaction list: a dirty flag
    	 * that is set when an input changes, the inputs, the list fetched with
    	 * GetTransactionsData, the last fetched result, and the parts of the
    	 * result tuple.
    	 */
    	attr[2646].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2648])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2653])));
    	// attr[2646] yields nothing while the input attr[2648] is empty, and otherwise the first
    	// part of the result, with 0 decimals.
    	attr[2646].setDecimals(0);
    	attr[2646].setObserver(new AttrRef[]{attr[2246],attr[2213]});
    	// attr[2647] starts at 0. In this method only the three input restrictions set it to 1,
    	// and only attr[2651]'s restriction sets it back to 0.
    	attr[2647].setExpr(0);
    	attr[2647].setObserver(new AttrRef[]{attr[2651]});
    	attr[2648].setExpr(new VariableAttr(attr[189]));
    	// The restriction condition is the constant 1, so its action always marks the list dirty
    	// by setting attr[2647] to 1. attr[2649] and attr[2650] carry the same action. If an input
    	// dropped it, a change to that input would not lead to a new call.
    	attr[2648].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2648].setObserver(new AttrRef[]{attr[2651],attr[2646]});
    	attr[2649].setExpr(new VariableAttr(attr[2238]));
    	attr[2649].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2649].setObserver(attr[2651]);
    	// The list starts empty and is the last argument in both call forms. Like the other
    	// inputs, any change to it marks the result dirty.
    	attr[2650].setExpr(new ExprList(new Expr[]{}));
    	attr[2650].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2650].setObserver(new AttrRef[]{attr[2651]});
    	// A new call is made only when the dirty flag attr[2647] and the attribute at
    	// AttrRefWithIndex(25,41,7,1) are both true. Otherwise this returns the tuple cached in
    	// attr[2652]. Example: after attr[2648] changes the flag is 1, but if the indexed
    	// attribute is false the old tuple is still returned. attr[2662] picks the call form. When
    	// it is true, the ten-argument call including attr[2649] is used, paired with
    	// Cache.c1.ta435. Otherwise the nine-argument call without it is used, paired with ta434.
    	// Arguments are positional and not in index order: 2658, 2660, 2661, 2659, the constant 0,
    	// 2656, 2657, then the list attr[2650].
    	attr[2651].setExpr(
    		new ExprIf(
    			new ExprAndBool(
    				new VariableAttr(attr[2647]),
        			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    			new ExprIf(
    				new VariableAttr(attr[2662]),
    				new ExprExtFun(
    						"GetTransactionsData",
    						Cache.c1.t13,
    						new Expr[] {
    								new VariableAttr(attr[2648]),
    								new VariableAttr(attr[2649]),
    								new VariableAttr(attr[2658]),
    								new VariableAttr(attr[2660]),
    					    		new VariableAttr(attr[2661]),
    					    		new VariableAttr(attr[2659]),
    								ValueInt.valueInt0,
    								new VariableAttr(attr[2656]),
    					    		new VariableAttr(attr[2657]),
    					    		new VariableAttr(attr[2650])
    					    	},
    					    	Cache.c1.ta435
    					    ),	    		    
    					    new ExprExtFun(
    								"GetTransactionsData",
    								Cache.c1.t13,
    								new Expr[] {
    										new VariableAttr(attr[2648]),
    										new VariableAttr(attr[2658]),
    										new VariableAttr(attr[2660]),
    										new VariableAttr(attr[2661]),
    										new VariableAttr(attr[2659]),
    										ValueInt.valueInt0,
    										new VariableAttr(attr[2656]),
    										new VariableAttr(attr[2657]),
    										new VariableAttr(attr[2650])
    									},
    							   Cache.c1.ta434
    					)
    			),
    			new VariableAttr(attr[2652])
    			)
    	);
    	// The restriction uses the same condition as the expression below it, so it fires only
    	// when a fresh call was made. It first clears the dirty flag attr[2647] and then copies
    	// the new tuple into attr[2652]. While the indexed attribute is false neither action runs,
    	// so the flag stays 1 and the fetch happens as soon as that attribute turns true. Keep
    	// both conditions identical, or the cache would hold a stale tuple or the flag would clear
    	// without any fetch.
    	attr[2651].setRestriction(
    		new Restriction(
    			new ExprAndBool(
       			new VariableAttr(attr[2647]),
       			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
    	    ),
    	    new Expr[] {
    	    	new ActionAssign(attr[2647],ValueInt.New(0),false),
    	    	new ActionAssign(attr[2652],new VariableAttr(attr[2651]),false)
    	    	}
    	    )
    	);
    	// These three read parts of attr[2651]. attr[2652] is not listed, even though the
    	// restriction writes it.
    	attr[2651].setObserver(new AttrRef[]{attr[2654],attr[2655],attr[2653]});
    	
    	// This is the cache's value before the first fetch. Its first element is nothing, so
    	// attr[2653] and therefore attr[2646] yield nothing until a call has been stored. It must
    	// stay a three-element tuple, because attr[2653], attr[2654] and attr[2655] take its
    	// first, second and third parts through attr[2651].
    	attr[2652].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	// attr[2652] is read by attr[2651]'s expression and written by its restriction, so the two
    	// form a loop. The loop settles because the restriction clears the dirty flag in the same
    	// step that stores the tuple.
    	attr[2652].setObserver(attr[2651]);
    	// The first part feeds attr[2646]. The second and third parts are read by attr[2538] and
    	// attr[2510].
    	attr[2653].setExpr(new ExprFirst(new VariableAttr(attr[2651])));
    	attr[2653].setObserver(attr[2646]);
    	attr[2654].setExpr(new ExprSecond(new VariableAttr(attr[2651])));
    	attr[2654].setObserver(attr[2538]);
    	attr[2655].setExpr(new ExprThird(new VariableAttr(attr[2651])));
    	attr[2655].setObserver(attr[2510]);
    	// attr[2656] and attr[2657] hold the same constant, 7 here and 9, 11 or 12 in later
    	// blocks. They are the eighth and ninth arguments of the ten-argument call and the seventh
    	// and eighth of the nine-argument call. Apart from attribute indices, this pair is the
    	// only value that differs between blocks.
    	attr[2656].setExpr(7);
    	attr[2656].setObserver(new AttrRef[]{attr[2651]});
    	attr[2657].setExpr(7);
    	attr[2657].setObserver(new AttrRef[]{attr[2651]});
    	// These are the fixed call arguments 1, 0, 0, 1. They are read in the order 2658, 2660,
    	// 2661, 2659, so reordering the indices here changes which value lands in which position.
    	attr[2658].setExpr(1);
    	attr[2658].setObserver(new AttrRef[]{attr[2651]});
    	attr[2659].setExpr(0);
    	attr[2659].setObserver(new AttrRef[]{attr[2651]});
    	attr[2660].setExpr(0);
    	attr[2660].setObserver(new AttrRef[]{attr[2651]});
    	attr[2661].setExpr(1);
    	attr[2661].setObserver(new AttrRef[]{attr[2651]});
    	// attr[2662] is set to 1 here, so the ten-argument call is chosen. With 0, attr[2649] is
    	// no longer passed and the call switches to ta434.
    	attr[2662].setExpr(1);
    	attr[2662].setObserver(attr[2651]);
    	
    	
    	// This block has the same wiring as the one above, with dirty flag attr[2665], inputs
    	// attr[2666] to attr[2668], result attr[2669] and cache attr[2670]. The constant pair is
    	// 9, and the display is read by attr[2246] and attr[2215].
    	attr[2664].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2666])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2671])));
    	attr[2664].setDecimals(0);
    	attr[2664].setObserver(new AttrRef[]{attr[2246],attr[2215]});
    	attr[2665].setExpr(0);
    	attr[2665].setObserver(new AttrRef[]{attr[2669]});
    	attr[2666].setExpr(new VariableAttr(attr[189]));
    	attr[2666].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2666].setObserver(new AttrRef[]{attr[2669],attr[2664]});
    	attr[2667].setExpr(new VariableAttr(attr[2238]));
    	attr[2667].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2667].setObserver(attr[2669]);
    	attr[2668].setExpr(new ExprList(new Expr[]{}));
    	attr[2668].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2668].setObserver(new AttrRef[]{attr[2669]});
    	attr[2669].setExpr(
    		new ExprIf(
    			new ExprAndBool(
    				new VariableAttr(attr[2665]),
        			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    			new ExprIf(
    				new VariableAttr(attr[2680]),
    				new ExprExtFun(
    						"GetTransactionsData",
    						Cache.c1.t13,
    						new Expr[] {
    								new VariableAttr(attr[2666]),
    								new VariableAttr(attr[2667]),
    								new VariableAttr(attr[2676]),
    								new VariableAttr(attr[2678]),
    					    		new VariableAttr(attr[2679]),
    					    		new VariableAttr(attr[2677]),
    								ValueInt.valueInt0,
    								new VariableAttr(attr[2674]),
    					    		new VariableAttr(attr[2675]),
    					    		new VariableAttr(attr[2668])
    					    	},
    					    	Cache.c1.ta435
    					    ),	    		    
    					    new ExprExtFun(
    								"GetTransactionsData",
    								Cache.c1.t13,
    								new Expr[] {
    										new VariableAttr(attr[2666]),
    										new VariableAttr(attr[2676]),
    										new VariableAttr(attr[2678]),
    										new VariableAttr(attr[2679]),
    										new VariableAttr(attr[2677]),
    										ValueInt.valueInt0,
    										new VariableAttr(attr[2674]),
    										new VariableAttr(attr[2675]),
    										new VariableAttr(attr[2668])
    									},
    							   Cache.c1.ta434
    					)
    			),
    			new VariableAttr(attr[2670])
    			)
    	);
    	// This restriction must keep the same condition as attr[2669]'s expression, clearing
    	// attr[2665] and then storing the tuple in attr[2670].
    	attr[2669].setRestriction(
        		new Restriction(
        			new ExprAndBool(
           			new VariableAttr(attr[2665]),
           			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        	    ),
        	    new Expr[] {
        	    	new ActionAssign(attr[2665],ValueInt.New(0),false),
        	    	new ActionAssign(attr[2670],new VariableAttr(attr[2669]),false)
        	    	}
        	    )
        	);
    	attr[2669].setObserver(new AttrRef[]{attr[2672],attr[2673],attr[2671]});
    	attr[2670].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2670].setObserver(attr[2669]);
    	attr[2671].setExpr(new ExprFirst(new VariableAttr(attr[2669])));
    	attr[2671].setObserver(attr[2664]);
    	attr[2672].setExpr(new ExprSecond(new VariableAttr(attr[2669])));
    	attr[2672].setObserver(attr[2540]);
    	attr[2673].setExpr(new ExprThird(new VariableAttr(attr[2669])));
    	attr[2673].setObserver(attr[2512]);
    	// This is the constant pair for this block, passed as the two arguments just before the
    	// list attr[2668].
    	attr[2674].setExpr(9);
    	attr[2674].setObserver(new AttrRef[]{attr[2669]});
    	attr[2675].setExpr(9);
    	attr[2675].setObserver(new AttrRef[]{attr[2669]});
    	attr[2676].setExpr(1);
    	attr[2676].setObserver(new AttrRef[]{attr[2669]});
    	attr[2677].setExpr(0);
    	attr[2677].setObserver(new AttrRef[]{attr[2669]});
    	attr[2678].setExpr(0);
    	attr[2678].setObserver(new AttrRef[]{attr[2669]});
    	attr[2679].setExpr(1);
    	attr[2679].setObserver(new AttrRef[]{attr[2669]});
    	attr[2680].setExpr(1);
    	attr[2680].setObserver(attr[2669]);
    	
    	
    	// This block has the same wiring, with flag attr[2683], inputs attr[2684] to attr[2686],
    	// result attr[2687] and cache attr[2688]. The pair is 9, and the display is read by
    	// attr[2246] and attr[2217].
    	attr[2682].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2684])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2689])));
    	attr[2682].setDecimals(0);
    	attr[2682].setObserver(new AttrRef[]{attr[2246],attr[2217]});
    	attr[2683].setExpr(0);
    	attr[2683].setObserver(new AttrRef[]{attr[2687]});
    	attr[2684].setExpr(new VariableAttr(attr[189]));
    	attr[2684].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2684].setObserver(new AttrRef[]{attr[2687],attr[2682]});
    	attr[2685].setExpr(new VariableAttr(attr[2238]));
    	attr[2685].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2685].setObserver(attr[2687]);
    	attr[2686].setExpr(new ExprList(new Expr[]{}));
    	attr[2686].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2686].setObserver(new AttrRef[]{attr[2687]});
    	attr[2687].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2683]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2698]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2684]),
        								new VariableAttr(attr[2685]),
        								new VariableAttr(attr[2694]),
        								new VariableAttr(attr[2696]),
        					    		new VariableAttr(attr[2697]),
        					    		new VariableAttr(attr[2695]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2692]),
        					    		new VariableAttr(attr[2693]),
        					    		new VariableAttr(attr[2686])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2684]),
        										new VariableAttr(attr[2694]),
        										new VariableAttr(attr[2696]),
        										new VariableAttr(attr[2697]),
        										new VariableAttr(attr[2695]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2692]),
        										new VariableAttr(attr[2693]),
        										new VariableAttr(attr[2686])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2688])
        			)
        	);
        	// The condition matches attr[2687]'s expression. It clears attr[2683] and then stores
        	// the tuple in attr[2688].
        	attr[2687].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2683]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2683],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2688],new VariableAttr(attr[2687]),false)
            	    	}
            	    )
            	);
        	attr[2687].setObserver(new AttrRef[]{attr[2690],attr[2691],attr[2689]});
    	attr[2688].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2688].setObserver(attr[2687]);
    	attr[2689].setExpr(new ExprFirst(new VariableAttr(attr[2687])));
    	attr[2689].setObserver(attr[2682]);
    	attr[2690].setExpr(new ExprSecond(new VariableAttr(attr[2687])));
    	attr[2690].setObserver(attr[2542]);
    	attr[2691].setExpr(new ExprThird(new VariableAttr(attr[2687])));
    	attr[2691].setObserver(attr[2516]);
    	attr[2692].setExpr(9);
    	attr[2692].setObserver(new AttrRef[]{attr[2687]});
    	attr[2693].setExpr(9);
    	attr[2693].setObserver(new AttrRef[]{attr[2687]});
    	attr[2694].setExpr(1);
    	attr[2694].setObserver(new AttrRef[]{attr[2687]});
    	attr[2695].setExpr(0);
    	attr[2695].setObserver(new AttrRef[]{attr[2687]});
    	attr[2696].setExpr(0);
    	attr[2696].setObserver(new AttrRef[]{attr[2687]});
    	attr[2697].setExpr(1);
    	attr[2697].setObserver(new AttrRef[]{attr[2687]});
    	attr[2698].setExpr(1);
    	attr[2698].setObserver(attr[2687]);
    	
    	// This block has the same wiring, with flag attr[2701], inputs attr[2702] to attr[2704],
    	// result attr[2705] and cache attr[2706]. The pair is 11, and the display is read by
    	// attr[2246] and attr[2219].
    	attr[2700].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2702])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2707])));
    	attr[2700].setDecimals(0);
    	attr[2700].setObserver(new AttrRef[]{attr[2246],attr[2219]});
    	attr[2701].setExpr(0);
    	attr[2701].setObserver(new AttrRef[]{attr[2705]});
    	attr[2702].setExpr(new VariableAttr(attr[189]));
    	attr[2702].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2702].setObserver(new AttrRef[]{attr[2705],attr[2700]});
    	attr[2703].setExpr(new VariableAttr(attr[2238]));
    	attr[2703].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2703].setObserver(attr[2705]);
    	attr[2704].setExpr(new ExprList(new Expr[]{}));
    	attr[2704].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2704].setObserver(new AttrRef[]{attr[2705]});
    	attr[2705].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2701]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2716]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2702]),
        								new VariableAttr(attr[2703]),
        								new VariableAttr(attr[2712]),
        								new VariableAttr(attr[2714]),
        					    		new VariableAttr(attr[2715]),
        					    		new VariableAttr(attr[2713]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2710]),
        					    		new VariableAttr(attr[2711]),
        					    		new VariableAttr(attr[2704])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2702]),
        										new VariableAttr(attr[2712]),
        										new VariableAttr(attr[2714]),
        										new VariableAttr(attr[2715]),
        										new VariableAttr(attr[2713]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2710]),
        										new VariableAttr(attr[2711]),
        										new VariableAttr(attr[2704])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2706])
        			)
        	);
        	// The condition matches attr[2705]'s expression. It clears attr[2701] and then stores
        	// the tuple in attr[2706].
        	attr[2705].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2701]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2701],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2706],new VariableAttr(attr[2705]),false)
            	    	}
            	    )
            	);
        	attr[2705].setObserver(new AttrRef[]{attr[2708],attr[2709],attr[2707]});
    	attr[2706].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2706].setObserver(attr[2705]);
    	attr[2707].setExpr(new ExprFirst(new VariableAttr(attr[2705])));
    	attr[2707].setObserver(attr[2700]);
    	attr[2708].setExpr(new ExprSecond(new VariableAttr(attr[2705])));
    	attr[2708].setObserver(attr[2544]);
    	attr[2709].setExpr(new ExprThird(new VariableAttr(attr[2705])));
    	attr[2709].setObserver(attr[2518]);
    	attr[2710].setExpr(11);
    	attr[2710].setObserver(new AttrRef[]{attr[2705]});
    	attr[2711].setExpr(11);
    	attr[2711].setObserver(new AttrRef[]{attr[2705]});
    	attr[2712].setExpr(1);
    	attr[2712].setObserver(new AttrRef[]{attr[2705]});
    	attr[2713].setExpr(0);
    	attr[2713].setObserver(new AttrRef[]{attr[2705]});
    	attr[2714].setExpr(0);
    	attr[2714].setObserver(new AttrRef[]{attr[2705]});
    	attr[2715].setExpr(1);
    	attr[2715].setObserver(new AttrRef[]{attr[2705]});
    	attr[2716].setExpr(1);
    	attr[2716].setObserver(attr[2705]);
    	
    	// This block has the same wiring, with flag attr[2719], inputs attr[2720] to attr[2722],
    	// result attr[2723] and cache attr[2724]. The pair is 11, and the display is read by
    	// attr[2246] and attr[2221].
    	attr[2718].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2720])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2725])));
    	attr[2718].setDecimals(0);
    	attr[2718].setObserver(new AttrRef[]{attr[2246],attr[2221]});
    	attr[2719].setExpr(0);
    	attr[2719].setObserver(new AttrRef[]{attr[2723]});
    	attr[2720].setExpr(new VariableAttr(attr[189]));
    	attr[2720].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2720].setObserver(new AttrRef[]{attr[2723],attr[2718]});
    	attr[2721].setExpr(new VariableAttr(attr[2238]));
    	attr[2721].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2721].setObserver(attr[2723]);
    	attr[2722].setExpr(new ExprList(new Expr[]{}));
    	attr[2722].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2722].setObserver(new AttrRef[]{attr[2723]});
    	attr[2723].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2719]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2734]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2720]),
        								new VariableAttr(attr[2721]),
        								new VariableAttr(attr[2730]),
        								new VariableAttr(attr[2732]),
        					    		new VariableAttr(attr[2733]),
        					    		new VariableAttr(attr[2731]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2728]),
        					    		new VariableAttr(attr[2729]),
        					    		new VariableAttr(attr[2722])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2720]),
        										new VariableAttr(attr[2730]),
        										new VariableAttr(attr[2732]),
        										new VariableAttr(attr[2733]),
        										new VariableAttr(attr[2731]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2728]),
        										new VariableAttr(attr[2729]),
        										new VariableAttr(attr[2722])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2724])
        			)
        	);
        	// The condition matches attr[2723]'s expression. It clears attr[2719] and then stores
        	// the tuple in attr[2724].
        	attr[2723].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2719]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2719],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2724],new VariableAttr(attr[2723]),false)
            	    	}
            	    )
            	);
        	attr[2723].setObserver(new AttrRef[]{attr[2726],attr[2727],attr[2725]});
    	attr[2724].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2724].setObserver(attr[2723]);
    	attr[2725].setExpr(new ExprFirst(new VariableAttr(attr[2723])));
    	attr[2725].setObserver(attr[2718]);
    	attr[2726].setExpr(new ExprSecond(new VariableAttr(attr[2723])));
    	attr[2726].setObserver(attr[2546]);
    	attr[2727].setExpr(new ExprThird(new VariableAttr(attr[2723])));
    	attr[2727].setObserver(attr[2520]);
    	attr[2728].setExpr(11);
    	attr[2728].setObserver(new AttrRef[]{attr[2723]});
    	attr[2729].setExpr(11);
    	attr[2729].setObserver(new AttrRef[]{attr[2723]});
    	attr[2730].setExpr(1);
    	attr[2730].setObserver(new AttrRef[]{attr[2723]});
    	attr[2731].setExpr(0);
    	attr[2731].setObserver(new AttrRef[]{attr[2723]});
    	attr[2732].setExpr(0);
    	attr[2732].setObserver(new AttrRef[]{attr[2723]});
    	attr[2733].setExpr(1);
    	attr[2733].setObserver(new AttrRef[]{attr[2723]});
    	attr[2734].setExpr(1);
    	attr[2734].setObserver(attr[2723]);
    	
    	// This block has the same wiring, with flag attr[2737], inputs attr[2738] to attr[2740],
    	// result attr[2741] and cache attr[2742]. The pair is 12, and the display is read by
    	// attr[2246] and attr[2223].
    	attr[2736].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2738])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2743])));
    	attr[2736].setDecimals(0);
    	attr[2736].setObserver(new AttrRef[]{attr[2246],attr[2223]});
    	attr[2737].setExpr(0);
    	attr[2737].setObserver(new AttrRef[]{attr[2741]});
    	attr[2738].setExpr(new VariableAttr(attr[189]));
    	attr[2738].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2738].setObserver(new AttrRef[]{attr[2741],attr[2736]});
    	attr[2739].setExpr(new VariableAttr(attr[2238]));
    	attr[2739].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2739].setObserver(attr[2741]);
    	attr[2740].setExpr(new ExprList(new Expr[]{}));
    	attr[2740].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2740].setObserver(new AttrRef[]{attr[2741]});
    	attr[2741].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2737]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2752]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2738]),
        								new VariableAttr(attr[2739]),
        								new VariableAttr(attr[2748]),
        								new VariableAttr(attr[2750]),
        					    		new VariableAttr(attr[2751]),
        					    		new VariableAttr(attr[2749]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2746]),
        					    		new VariableAttr(attr[2747]),
        					    		new VariableAttr(attr[2740])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2738]),
        										new VariableAttr(attr[2748]),
        										new VariableAttr(attr[2750]),
        										new VariableAttr(attr[2751]),
        										new VariableAttr(attr[2749]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2746]),
        										new VariableAttr(attr[2747]),
        										new VariableAttr(attr[2740])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2742])
        			)
        	);
        	// The condition matches attr[2741]'s expression. It clears attr[2737] and then stores
        	// the tuple in attr[2742].
        	attr[2741].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2737]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2737],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2742],new VariableAttr(attr[2741]),false)
            	    	}
            	    )
            	);
        	attr[2741].setObserver(new AttrRef[]{attr[2744],attr[2745],attr[2743]});
    	attr[2742].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2742].setObserver(attr[2741]);
    	attr[2743].setExpr(new ExprFirst(new VariableAttr(attr[2741])));
    	attr[2743].setObserver(attr[2736]);
    	attr[2744].setExpr(new ExprSecond(new VariableAttr(attr[2741])));
    	attr[2744].setObserver(attr[2548]);
    	attr[2745].setExpr(new ExprThird(new VariableAttr(attr[2741])));
    	attr[2745].setObserver(attr[2522]);
    	attr[2746].setExpr(12);
    	attr[2746].setObserver(new AttrRef[]{attr[2741]});
    	attr[2747].setExpr(12);
    	attr[2747].setObserver(new AttrRef[]{attr[2741]});
    	attr[2748].setExpr(1);
    	attr[2748].setObserver(new AttrRef[]{attr[2741]});
    	attr[2749].setExpr(0);
    	attr[2749].setObserver(new AttrRef[]{attr[2741]});
    	attr[2750].setExpr(0);
    	attr[2750].setObserver(new AttrRef[]{attr[2741]});
    	attr[2751].setExpr(1);
    	attr[2751].setObserver(new AttrRef[]{attr[2741]});
    	attr[2752].setExpr(1);
    	attr[2752].setObserver(attr[2741]);
    	
    	// This block has the same wiring, with flag attr[2755], inputs attr[2756] to attr[2758],
    	// result attr[2759] and cache attr[2760]. The pair is 12, and the display is read by
    	// attr[2246] and attr[2227].
    	attr[2754].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2756])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2761])));
    	attr[2754].setDecimals(0);
    	attr[2754].setObserver(new AttrRef[]{attr[2246],attr[2227]});
    	attr[2755].setExpr(0);
    	attr[2755].setObserver(new AttrRef[]{attr[2759]});
    	attr[2756].setExpr(new VariableAttr(attr[189]));
    	attr[2756].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2756].setObserver(new AttrRef[]{attr[2759],attr[2754]});
    	attr[2757].setExpr(new VariableAttr(attr[2238]));
    	attr[2757].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2757].setObserver(attr[2759]);
    	attr[2758].setExpr(new ExprList(new Expr[]{}));
    	attr[2758].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2758].setObserver(new AttrRef[]{attr[2759]});
    	attr[2759].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2755]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2770]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2756]),
        								new VariableAttr(attr[2757]),
        								new VariableAttr(attr[2766]),
        								new VariableAttr(attr[2768]),
        					    		new VariableAttr(attr[2769]),
        					    		new VariableAttr(attr[2767]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2764]),
        					    		new VariableAttr(attr[2765]),
        					    		new VariableAttr(attr[2758])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2756]),
        										new VariableAttr(attr[2766]),
        										new VariableAttr(attr[2768]),
        										new VariableAttr(attr[2769]),
        										new VariableAttr(attr[2767]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2764]),
        										new VariableAttr(attr[2765]),
        										new VariableAttr(attr[2758])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2760])
        			)
        	);
        	// The condition matches attr[2759]'s expression. It clears attr[2755] and then stores
        	// the tuple in attr[2760].
        	attr[2759].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2755]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2755],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2760],new VariableAttr(attr[2759]),false)
            	    	}
            	    )
            	);
        	attr[2759].setObserver(new AttrRef[]{attr[2762],attr[2763],attr[2761]});
    	attr[2760].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2760].setObserver(attr[2759]);
    	attr[2761].setExpr(new ExprFirst(new VariableAttr(attr[2759])));
    	attr[2761].setObserver(attr[2754]);
    	attr[2762].setExpr(new ExprSecond(new VariableAttr(attr[2759])));
    	attr[2762].setObserver(attr[2550]);
    	attr[2763].setExpr(new ExprThird(new VariableAttr(attr[2759])));
    	attr[2763].setObserver(attr[2524]);
    	attr[2764].setExpr(12);
    	attr[2764].setObserver(new AttrRef[]{attr[2759]});
    	attr[2765].setExpr(12);
    	attr[2765].setObserver(new AttrRef[]{attr[2759]});
    	attr[2766].setExpr(1);
    	attr[2766].setObserver(new AttrRef[]{attr[2759]});
    	attr[2767].setExpr(0);
    	attr[2767].setObserver(new AttrRef[]{attr[2759]});
    	attr[2768].setExpr(0);
    	attr[2768].setObserver(new AttrRef[]{attr[2759]});
    	attr[2769].setExpr(1);
    	attr[2769].setObserver(new AttrRef[]{attr[2759]});
    	attr[2770].setExpr(1);
    	attr[2770].setObserver(attr[2759]);
    	
    	// attr[2772] is attr[2252] minus attr[2552], with 0 decimals, and is read by attr[2248].
    	attr[2772].setExpr(new ExprSubDouble(new VariableAttr(attr[2252]),
    			new VariableAttr(attr[2552])));			
    	attr[2772].setDecimals(0); 
    	attr[2772].setObserver(attr[2248]);
    	

    	((Attr)subNode[0]).setExpr( 2094);
    	((Attr)subNode[1]).setExpr( 2772);


    }
}
