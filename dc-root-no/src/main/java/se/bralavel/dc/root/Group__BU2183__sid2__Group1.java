/*
 * Wires a form group that owns a post-control pair. The PostCtrlI tuple in attr[153] feeds
 * PostCtrlIPost (attr[157]) and PostCtrlII (attr[159]) through ExprFirst and ExprSecond. The
 * constructors create the four children, and buildRef must then attach two handlers and the
 * attribute expressions through formRoot's shared attr and node tables. "evCtrlI" recomputes the
 * tuple through GetPostCtrlI from the current Post and I, and "Set" recomputes it when handed
 * ValueInt.valueInt4 while evaluation is on. Unlike the other groups with this wiring, this one
 * has no UpdateNo negation attributes.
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

public class Group__BU2183__sid2__Group1 extends Group {

        /**
         * Connects the group once its children exist, using form-wide attr and node indices. The
         * indices 153, 156, 157 and 159 must match the numbers given to the children in the
         * constructor.
         */
        public final void buildRef() {
        	Attr[]	attr=formRoot.attr;
        	Section[] node=formRoot.node;

            // Set up on every call, ahead of the base and child builds.
            this.initSubNodeHash();
            // The flag limits the base build to one run. Everything after it, including the
            // handler array, is rebuilt on each call.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children are built before this group's own wiring. A null slot would fail here, so
            // the constructor must fill all four.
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
                                    			attr[157]),	//PostCtrlIPost
                                    new VariableAttr(	//I
                                    			attr[159]),	//PostCtrlII
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta315
                            )),

                    new ActionList(
                	                    	        new Expr[] {
                                    new ActionAssign(
                                        attr[153],	//PostCtrlI
                                        new ExprTuple(
                                            new Expr [] {
                                                new VariableLocal(0),
                                                new VariableLocal(1)
                                            }
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[157], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[159], //PostCtrlII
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
                                        attr[153],	//PostCtrlI
                                        new ExprExtFun(
                                            "GetPostCtrlI",
                                            Cache.c1.t314,
                                            new Expr[] {
                                                new VariableAttr(	//Post
                                                			attr[157]),	//PostCtrlIPost
                                                ValueString.valueString0,
                                                ValueInt.New(0)
                                            },
                                            Cache.c1.ta315
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[157], //PostCtrlIPost
                                        ValueInt.New(0),
                                        true //rend
                                    ),
                                    new ActionAssign(
                                        attr[159], //PostCtrlII
                                        ValueInt.New(0),
                                        true //rend
                                    )
                                }),

                        		    		    
                   new ActionList(Cache.c1.ea22))}),

                    new ActionList(Cache.c1.ea22))})
            	};


	        attr[153].setExpr(	// PostCtrlI
	            new ExprTuple(
	                new Expr [] {
	                		    ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                        }
                    )
                );
	        // The observers are the two attributes whose expressions read this tuple.
	        attr[153].setObserver(	// PostCtrlI
	        	new AttrRef[] {
	                		    attr[157],
	                            attr[159]
	                        }
	                    )
	        		;

	        // Slot 155 is fixed at ValueNothing.
	        attr[155].setExpr(	// dummy
	            ValueNothing.valueNothing 
	            );

	        // Tracks the first value of the pair stored by either handler.
	        attr[157].setExpr(	// PostCtrlIPost
	            new ExprFirst(
                    new VariableAttr(
                        attr[153]	//PostCtrlI
                	)
                    )
                );

	        // When Post has a value and is locked, the restriction sends "Set" with
	        // ValueInt.valueInt4 to node[156]. That index matches the radio field subNode[2], and
	        // the argument selects the recompute branch of the Set handler.
	        attr[157].setRestriction(
	            new Restriction(
	                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[157]	//PostCtrlIPost
                        )
                    ),
                    new ExprIsLocked(
                	            new VariableAttr(
                	                attr[157]	//PostCtrlIPost
                	            )
                	        )
                ),
                new Expr [] {
                		    new ActionSend(
                		        node[156],	//PostCtrlIPost
                		        "Set",
                		        new Expr [] {
                		            ValueInt.valueInt4
                		        }
                		    )
                		}
                	    )
                );
	        attr[157].setObserver(new AttrRef[] {
	            attr[54],	            attr[53]	            }
	        );

	        // The ExprSecond counterpart of Post, reading the second value of the same tuple.
	        attr[159].setExpr(	// PostCtrlII
	            new ExprSecond(
                    new VariableAttr(
                        attr[153]	//PostCtrlI
                	)
                    )
                );
	        attr[159].setObserver(new AttrRef[] {
	            attr[51],	            attr[50]	            }
	        );


    }


    /**
     * Creates the group without this class's children; only the four-argument constructor fills
     * subNode.
     */
    public Group__BU2183__sid2__Group1() {}

    public Group__BU2183__sid2__Group1(Form parentNode, Section	parentSection, String uid, int uid2) {
        this(parentNode, parentSection, (String[])null, uid2);
        // name is set after the delegated constructor, and all four children, have run with a null
        // uid array.
        this.name = new String[] {uid};
    }

    /**
     * Children are created in a fixed order. 153 and 156 reappear in buildRef as attr[153] and
     * node[156]; unlike the groups above, no font argument is passed.
     */
    public Group__BU2183__sid2__Group1(Form parentNode, Section parentSection, String [] uid, int uid2) {

        super(parentNode, parentSection, uid, uid2);

            // Must equal the four assignments below, because buildRef walks every slot.
            subNode = new Section[4];

                    // The PostInfo attribute at attr[153]. It is typed by Cache.c1.t314, the same
                    // result type given to GetPostCtrlI.
                    subNode[0] =
                        new Attr(
                            parentNode,
                            this,
                            "PostInfo", //uid
                            153, //uid3
                            Cache.c1.t314 //vp1_table_id
                        );
                    subNode[1] =
                        new Field__StandardBitBtn(
                            parentNode,
                            this,
                            new String [] {"F7", "PInfo", ""}, //uid
                            154 //uid2
                        );
                    // The radio field at node[156], which receives the restriction's Set message.
                    subNode[2] =
                        new Field__RadioOmLockedString(
                            parentNode,
                            this,
                            new String [] {"F8", "Pnr2", ""}, //uid
                            156 //uid2
                        );
                    subNode[3] =
                        new Field__StandardString(
                            parentNode,
                            this,
                            new String [] {"F9", "PS2", ""}, //uid
                            158 //uid2
                        );
    }

}
