/*
 * Wires a seven-child form group. Its PostCtrlI tuple in attr[203] feeds PostCtrlIPost (attr[208])
 * and PostCtrlII (attr[210]) through ExprFirst and ExprSecond, as in the groups above, and a Pnr
 * attribute in attr[212] carries a validating restriction. The constructors only create the
 * children; buildRef must then run to attach three event handlers and the attribute expressions
 * through formRoot's shared attr and node tables. The "Button" handler picks one of two
 * AkRegCompanySearch calls, depending on whether Pnr is filled and passes PnrOk, and writes the
 * outcome to AkReg_Refresh in attr[201]. ActiveButton and Disable are both derived from
 * ResultReceived.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BU2192__sid1__Group1 extends Group {

        /**
         * The first two handlers follow the same pattern as the other groups. "evCtrlI" rebuilds
         * the PostCtrlI tuple from GetPostCtrlI(Post, I, 1) and zeroes Post and I. "Set" does the
         * same with GetPostCtrlI(Post, ValueString.valueString0, 0), but only when IsEvalOn(1)
         * holds and its int argument equals ValueInt.valueInt4. Every index below must agree with
         * the numbers given to the seven children in the constructor, such as 203 for PostInfo,
         * 204 for dummy and 207 for the radio field.
         */
        public final void buildRef() {
        	Attr[]	attr=formRoot.attr;
        	Section[] node=formRoot.node;

            // Set up on every call, before the base and child builds.
            this.initSubNodeHash();
            // The base build runs only once. The child builds, all three handlers and the
            // expressions below are redone on each call.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // All seven children are built in constructor order. A null slot would fail here, so
            // subNode's length and its assignments must stay in step.
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }

            // The third handler, "Button", first stores AkRegChangeField(Cache.c1.i499) in the
            // boolean dummy attr[204]. It then tests whether Pnr (attr[212]) is non-empty and
            // passes PnrOk. If both hold, the search gets eight arguments keyed on Pnr, with
            // Cache.c1.ta70. Otherwise it gets eleven, keyed on OrgNr (attr[233]) plus Validity_At
            // (attr[315]) and the current Post and I, with ta71. Example: an empty Pnr makes
            // ExprNotEmpty false, so the OrgNr search runs. A filled Pnr that fails PnrOk takes
            // the same path.
            this.eventHandler = new EventHandler [] {
                     
                    /* 1 */ 
                    new EventHandler(
                        "evCtrlI",
                        null,

                        /* l */ 0,
                        new Expr [] {
                        
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun(
                                "GetPostCtrlI",
                                Cache.c1.t314,
                                new Expr [] {
                                    new VariableAttr(	//Post
                                    			attr[208]),	//PostCtrlIPost
                                    new VariableAttr(	//I
                                    			attr[210]),	//PostCtrlII
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta315
                            )),

                    new ActionList(
                	                    	        new Expr[] {
                                    new ActionAssign(
                                        attr[203],	//PostCtrlI
                                        new ExprTuple(
                                            new Expr [] {
                                                new VariableLocal(0),
                                                new VariableLocal(1)
                                            }
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[208], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[210], //PostCtrlII
                                        ValueInt.New(0),
                                        true //rend
                                    )
                                }
                        ))}),

                    /* 2 */ 
                    new EventHandler(
                        "Set",
                        new Type[] {Type.typeInt},

                        /* l */ 1,
                        new Expr [] {
                        
                        new ExprIf(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {ValueInt.New(1)},
                                Cache.c1.ta316
                            ),

                    new ActionList(
                	                    		    new Expr[] {
                        		    
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), //value
                                        ValueInt.valueInt4
                                    ),
                                    
                   new ActionList(
                	                    	        new Expr[] {
                                    new ActionAssign(
                                        attr[203],	//PostCtrlI
                                        new ExprExtFun(
                                            "GetPostCtrlI",
                                            Cache.c1.t314,
                                            new Expr[] {
                                                new VariableAttr(	//Post
                                                			attr[208]),	//PostCtrlIPost
                                                ValueString.valueString0,
                                                ValueInt.New(0)
                                            },
                                            Cache.c1.ta315
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[208], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[210], //PostCtrlII
                                        ValueInt.New(0),
                                        true //rend
                                    )
                                }),

                        		    		    
                   new ActionList(Cache.c1.ea22))}),

                    new ActionList(Cache.c1.ea22))}),

                    /* 3 */ 
                    new EventHandler(
                        "Button",
                        null,

                        /* l */ 0,
                        new Expr [] {
                        
                    new ActionAssign(
                        attr[204],	//dummy
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[] {Cache.c1.i499},
                            Cache.c1.ta65
                        ),
                        false
                    ),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(	//Field
                                		    attr[212])	//Pnr
                            ),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(	//Field
                                    		    attr[212])	//Pnr
                                },
                                Cache.c1.ta18
                            )
                        ),
                        new ActionList(
                	                    	        new Expr[] {
                                new ActionAssign(
                                    attr[201],	//AkReg_Refresh
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt1,
                                            Cache.c11.s5314,
                                            new VariableAttr(	//Field
                                            			    attr[212]),	//Pnr
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt4,
                                            Cache.c1.i185, //Message_No
                                            Cache.c1.i77, //UseOldRole
                                            Cache.c1.i499
                                        },
                                        Cache.c1.ta70
                                    ),
                                    false
                                )}),

                        new ActionList(
                	                    	        new Expr[] {
                                new ActionAssign(
                                    attr[201],	//AkReg_Refresh
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt1,
                                            Cache.c11.s5314,
                                            new VariableAttr(	//Field
                                            			    attr[233]),	//OrgNr
                                            new VariableAttr(	//Field
                                            			    attr[315]),	//Validity_At
                                            new VariableAttr(
                                            			    attr[208]),	//PostCtrlIPost
                                            new VariableAttr(
                                            			    attr[210]),	//PostCtrlII
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt4,
                                            Cache.c1.i185, //Message_No
                                            Cache.c1.i77, //UseOldRole
                                            Cache.c1.i499
                                        },
                                        Cache.c1.ta71
                                    ),
                                    false
                                )}))
                        }
                    )
            	};


	        attr[203].setExpr(	// PostCtrlI
	            new ExprTuple(
	                new Expr [] {
	                		    ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                        }
                    )
                );
	        // The observers are the two attributes whose expressions read this tuple.
	        attr[203].setObserver(	// PostCtrlI
	        	new AttrRef[] {
	                		    attr[208],
	                            attr[210]
	                        }
	                    )
	        		;

	        // The expression is ValueNothing; the Button handler assigns the AkRegChangeField
	        // result over it.
	        attr[204].setExpr(	// dummy
	            ValueNothing.valueNothing 
	            );

	        // A second dummy slot, fixed at ValueNothing; none of the handlers here assigns it.
	        attr[206].setExpr(	// dummy
	            ValueNothing.valueNothing 
	            );

	        // Tracks the first value of the pair in attr[203]. The OrgNr branch of the Button
	        // search passes it on.
	        attr[208].setExpr(	// PostCtrlIPost
	            new ExprFirst(
                    new VariableAttr(
                        attr[203]	//PostCtrlI
                	)
                    )
                );

	        // When Post has a value and is locked, the restriction sends "Set" with
	        // ValueInt.valueInt4 to node[207], which matches the radio field's uid2 207. That
	        // argument selects the recompute branch of this group's Set handler.
	        attr[208].setRestriction(
	            new Restriction(
	                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[208]	//PostCtrlIPost
                        )
                    ),
                    new ExprIsLocked(
                	            new VariableAttr(
                	                attr[208]	//PostCtrlIPost
                	            )
                	        )
                ),
                new Expr [] {
                		    new ActionSend(
                		        node[207],	//PostCtrlIPost
                		        "Set",
                		        new Expr [] {
                		            ValueInt.valueInt4
                		        }
                		    )
                		}
                	    )
                );
	        attr[208].setObserver(new AttrRef[] {
	            attr[66],	            attr[65]	            }
	        );

	        // Second value of the attr[203] pair. It is passed next to Post in the OrgNr search.
	        attr[210].setExpr(	// PostCtrlII
	            new ExprSecond(
                    new VariableAttr(
                        attr[203]	//PostCtrlI
                	)
                    )
                );
	        attr[210].setObserver(new AttrRef[] {
	            attr[63],	            attr[62]	            }
	        );

	        // Pnr has no derived value; it starts as ValueNothing and is read by both the Button
	        // handler and the restriction below.
	        attr[212].setExpr(	// Pnr
	            ValueNothing.valueNothing 
	            );

	        // Applies when Pnr is locked and PnrOk rejects it; the Button handler uses the same
	        // PnrOk check to choose the Pnr search. The action is an ExprIf on the constant
	        // ValueInt.New(1), rather than a computed test. It calls Msg with Cache.c1.s19,
	        // Cache.c1.s20 and ValueString.valueString0, and has Cache.c1.ea22 as the other
	        // branch.
	        attr[212].setRestriction(
	            new Restriction(
	                new ExprAndBool(
                    new ExprIsLocked(
                	            new VariableAttr(
                	                attr[212]	//Pnr
                	            )
                	        ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(	//Field
                                		    attr[212])	//Pnr
                            },
                            Cache.c1.ta18
                        )
                    )
                ),
                new Expr [] {
                		    new ExprIf(
                		        ValueInt.New(1),
                		        new ActionList(
                			                    	        new Expr[] {
                		                    new ExprExtFun(
                		                        "Msg",
                		                        Type.typeBool,
                		                        new Expr[] {
                		                            Cache.c1.s19,
                		                            Cache.c1.s20,
                		                            ValueString.valueString0
                		                        },
                		                        Cache.c1.ta21
                		                    )}),

                		        new ActionList(Cache.c1.ea22)
                		    )
                		}
                	    )
                );
	        // Unlike the other setObserver calls here, this one passes the single attribute
	        // attr[56], not an array.
	        attr[212].setObserver( //ReciprocalPath
                attr[56]	//Field
	        )
	        		;

	        // The ExprAndBool of And1 (attr[274]) and ResultReceived (attr[285]). If And1 is
	        // false, ActiveButton stays false even after a result has arrived.
	        attr[213].setExpr(	// ActiveButton
	            new ExprAndBool(
                    new VariableAttr(
                        attr[274]	//And1
                	),
                    new VariableAttr(
                        attr[285]	//ResultReceived
                	)
                   )
                );

	        // Fixed at ValueNothing.
	        attr[215].setExpr(	// PicDummy
	            ValueNothing.valueNothing 
	            );

	        // Copies ResultReceived directly. Disable and ActiveButton therefore both react to
	        // attr[285], but only ActiveButton also depends on And1.
	        attr[216].setExpr(	// Disable
                new VariableAttr(
                    attr[285]	//ResultReceived
            	)
                );

    }


    /**
     * Creates the group without this class's children; only the four-argument constructor fills
     * subNode.
     */
    public Group__BU2192__sid1__Group1() {}

    public Group__BU2192__sid1__Group1(Form parentNode, Section	parentSection, String uid, int uid2) {
        this(parentNode, parentSection, (String[])null, uid2);
        // name is set only after the delegated constructor, including creation of all seven
        // children, has run with a null uid array.
        this.name = new String[] {uid};
    }

    /**
     * Children are created in a fixed order. Their numbers from 203 to 214 are the attr and node
     * indices that buildRef relies on.
     */
    public Group__BU2192__sid1__Group1(Form parentNode, Section parentSection, String [] uid, int uid2) {

        super(parentNode, parentSection, uid, uid2);

            // Must equal the seven assignments below, because buildRef walks every slot.
            subNode = new Section[7];

                    // The PostInfo attribute at attr[203]. It is typed by Cache.c1.t314, which is
                    // also the result type of GetPostCtrlI.
                    subNode[0] =
                        new Attr(
                            parentNode,
                            this,
                            "PostInfo", //uid
                            203 //uid3
                            ,Cache.c1.t314 //vp1_table_id
                        );
                    // Passes Type.typeBool where PostInfo passes a table id; this is the attr[204]
                    // slot the Button handler writes.
                    subNode[1] =
                        new Attr(
                            parentNode,
                            this,
                            "dummy", //uid
                            204 //uid2
                            ,Type.typeBool
                        );
                    subNode[2] =
                        new Field__StandardBitBtn(
                            parentNode,
                            this,
                            new String [] {"F16", "PInfo", ""}, //uid
                            205 //uid2
                        );
                    // The radio field at node[207], which receives the Set message from the
                    // PostCtrlIPost restriction.
                    subNode[3] =
                        new Field__RadioOmLockedString(
                            parentNode,
                            this,
                            new String [] {"F17", "Pnr", ""}, //uid
                            207 //uid2
                        );
                    subNode[4] =
                        new Field__StandardString(
                            parentNode,
                            this,
                            new String [] {"F18", "PS", ""}, //uid
                            209 //uid2
                        );
                    // Created with defaultHide 0. Its uid2 211 sits directly below the Pnr slot
                    // attr[212].
                    subNode[5] =
                        new Field__StandardSSN(
                            parentNode,
                            this,
                            new String [] {"F30", "FNUTL", ""}, //uid
                            211 //uid2
                            ,0 //defaultHide
                        );
                    // A second bit button. Its uid array comes from Cache.c1.f498 rather than a
                    // literal, and it is also created with defaultHide 0.
                    subNode[6] =
                        new Field__StandardBitBtn(
                            parentNode,
                            this,
                            Cache.c1.f498, //uid
                            214 //uid2
                            ,0 //defaultHide
                        );
    }

}
