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

public class Group__BU2182__sid2__Group2 extends Group {

        /**
         * Connects this group to the form after construction. It reads and writes the shared attr
         * and node tables through formRoot, not fields of its own, so indices such as 159 and 163
         * must agree with the uid3 and uid2 numbers given to the children in the constructor.
         */
        public final void buildRef() {
        	Attr[]	attr=formRoot.attr;
        	Section[] node=formRoot.node;

            // Runs on every call, before the base build and the child builds.
            this.initSubNodeHash();
            // The base build runs only on the first call. On a repeat call this flag skips it, but
            // the child builds, handler array and attribute expressions below are all redone.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children are built before this group's own handlers and expressions are set. Every
            // slot must be non-null, and the four-argument constructor fills all four.
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }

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
                                    			attr[164]),	//PostCtrlIPost
                                    new VariableAttr(	//I
                                    			attr[167]),	//PostCtrlII
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta315
                            )),

                    new ActionList(
                	                    	        new Expr[] {
                                    new ActionAssign(
                                        attr[159],	//PostCtrlI
                                        new ExprTuple(
                                            new Expr [] {
                                                new VariableLocal(0),
                                                new VariableLocal(1)
                                            }
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[164], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[167], //PostCtrlII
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
                                        attr[159],	//PostCtrlI
                                        new ExprExtFun(
                                            "GetPostCtrlI",
                                            Cache.c1.t314,
                                            new Expr[] {
                                                new VariableAttr(	//Post
                                                			attr[164]),	//PostCtrlIPost
                                                ValueString.valueString0,
                                                ValueInt.New(0)
                                            },
                                            Cache.c1.ta315
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[164], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[167], //PostCtrlII
                                        ValueInt.New(0),
                                        true //rend
                                    )
                                }),

                        		    		    
                   new ActionList(Cache.c1.ea22))}),

                    new ActionList(Cache.c1.ea22))})
            	};


	        // The tuple starts as two ValueNothing slots. Until a handler assigns it, both derived
	        // attributes read nothing values.
	        attr[159].setExpr(	// PostCtrlI
	            new ExprTuple(
	                new Expr [] {
	                		    ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                        }
                    )
                );
	        // The two observers listed are exactly the attributes whose expressions read this
	        // tuple.
	        attr[159].setObserver(	// PostCtrlI
	        	new AttrRef[] {
	                		    attr[164],
	                            attr[167]
	                        }
	                    )
	        		;

	        // Slot 161 has no computed value; it is fixed at ValueNothing.
	        attr[161].setExpr(	// dummy
	            ValueNothing.valueNothing 
	            );

	        // Attributes 162, 165 and 168 are each the negation of UpdateNo in attr[176], so they
	        // hold equal values and flip together.
	        attr[162].setExpr(	// PostCtrlI2IntRemove
	            new ExprNot(
                    new VariableAttr(
                        attr[176]	//UpdateNo
                	)
                    )
                );


	        // Follows the first value of the PostCtrlI pair, which comes from local 0 in evCtrlI
	        // or from GetPostCtrlI in Set.
	        attr[164].setExpr(	// PostCtrlIPost
	            new ExprFirst(
                    new VariableAttr(
                        attr[159]	//PostCtrlI
                	)
                    )
                );

	        // The restriction pairs a condition with actions. When PostCtrlIPost has any value and
	        // is locked, it sends "Set" with ValueInt.valueInt4 to node[163], whose index matches
	        // the radio field built as subNode[2]. That is the argument that selects the recompute
	        // branch of the Set handler above.
	        attr[164].setRestriction(
	            new Restriction(
	                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[164]	//PostCtrlIPost
                        )
                    ),
                    new ExprIsLocked(
                	            new VariableAttr(
                	                attr[164]	//PostCtrlIPost
                	            )
                	        )
                ),
                new Expr [] {
                		    new ActionSend(
                		        node[163],	//PostCtrlIPost
                		        "Set",
                		        new Expr [] {
                		            ValueInt.valueInt4
                		        }
                		    )
                		}
                	    )
                );
	        attr[164].setObserver(new AttrRef[] {
	            attr[48],	            attr[47]	            }
	        );

	        // Same negation of UpdateNo as attr[162].
	        attr[165].setExpr(	// PostCtrlIPost2IntRemove
	            new ExprNot(
                    new VariableAttr(
                        attr[176]	//UpdateNo
                	)
                   )
                );

	        // The ExprSecond counterpart of PostCtrlIPost, following the second value of the
	        // PostCtrlI pair.
	        attr[167].setExpr(	// PostCtrlII
	            new ExprSecond(
                    new VariableAttr(
                        attr[159]	//PostCtrlI
                	)
                    )
                );
	        attr[167].setObserver(new AttrRef[] {
	            attr[45],	            attr[44]	            }
	        );

	        // Third UpdateNo negation; if UpdateNo's index changes, keep it in step with 162 and
	        // 165.
	        attr[168].setExpr(	// PostCtrlII2IntRemove
	            new ExprNot(
                    new VariableAttr(
                        attr[176]	//UpdateNo
                	)
                    )
                );


    }


    /**
     * Creates the group without running this class's child setup; subNode is filled only by the
     * four-argument constructor.
     */
    public Group__BU2182__sid2__Group2() {}

    public Group__BU2182__sid2__Group2(Form parentNode, Section	parentSection, String uid, int uid2) {
        this(parentNode, parentSection, (String[])null, uid2);
        // name is assigned only after the delegated constructor, including creation of all four
        // children, has run with a null uid array.
        this.name = new String[] {uid};
    }

    /**
     * Creates the children in a fixed order. Their numbers 159 and 163 reappear in buildRef as
     * attr[159] and node[163], so renumbering here means renumbering there.
     */
    public Group__BU2182__sid2__Group2(Form parentNode, Section parentSection, String [] uid, int uid2) {

        super(parentNode, parentSection, uid, uid2);

            // The length must match the four assignments below, because buildRef iterates every
            // slot.
            subNode = new Section[4];

                    // The PostInfo attribute, addressed as attr[159]. Its table id Cache.c1.t314
                    // is also the result type passed for GetPostCtrlI.
                    subNode[0] =
                        new Attr(
                            parentNode,
                            this,
                            "PostInfo", //uid
                            159, //uid3
                            Cache.c1.t314 //vp1_table_id
                        );
                    subNode[1] =
                        new Field__StandardBitBtn(
                            parentNode,
                            this,
                            new String [] {"F10", "PInfo", ""}, //uid
                            160 //uid2
                            ,'a' //font
                        );
                    // The radio field at node[163], which receives the Set message from the
                    // PostCtrlIPost restriction.
                    subNode[2] =
                        new Field__RadioOmLockedString(
                            parentNode,
                            this,
                            new String [] {"F11", "Pnr3", ""}, //uid
                            163 //uid2
                            ,'a' //font
                        );
                    subNode[3] =
                        new Field__StandardString(
                            parentNode,
                            this,
                            new String [] {"F12", "PS3", ""}, //uid
                            166 //uid2
                            ,'a' //font
                        );
    }

}
