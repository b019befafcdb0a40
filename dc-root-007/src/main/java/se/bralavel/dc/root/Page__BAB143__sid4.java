/*
 * Defines one page of a form: the constructors lay out twelve subnodes over attribute numbers 178
 * to 213 of the form-wide attr array, and buildRef then attaches expressions, observers and
 * restrictions to those slots by absolute index. Each loop field keeps a list attribute and a
 * current-value attribute that selects the list entry at the head of attr[89]. Locking the current
 * value writes it back into the list. The two radio loop fields read each other's state through
 * tuple attributes, so a change on one side can reset or redirect the other. buildRef needs
 * subNode filled by a constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB143__sid4 extends Page {

    /**
     * This constructor itself assigns no subnodes, name or attribute range; it only prints a
     * loading message.
     */
    public Page__BAB143__sid4 () {
				System.out.println("Loading Page__BAB143__sid4");
	}

    /**
     * Reuses the array constructor with a null name array, then replaces name with a one-element
     * array holding the designer name. 178 and 213 bound every attr slot that this page's buildRef
     * writes to; slots outside that range, such as attr[11], attr[57] or attr[89], are only read
     * or notified.
     */
    public Page__BAB143__sid4 (Form p_parent, Section p_prev, String p_nameFromDesigner, int p_jfdNo) {
        this (p_parent, p_prev, (String[]) null, p_jfdNo);

        name = new String[] {p_nameFromDesigner};

        firstAttrNo = 178;

        lastAttrNo = 213;
    }

    /**
     * Creates the subnodes in attribute-number order: six plain Attrs for 178 to 183, then six
     * fields, each given its first attribute number. The gap to the next field's start number is
     * the span buildRef wires for that field, e.g. 186 to 190 for the field that precedes the one
     * at 191.
     */
    public Page__BAB143__sid4 (Form p_parent, Section p_prev, String[] p_nameFromDesigner, int p_jfdNo) {
        super (p_parent, p_prev, p_nameFromDesigner, p_jfdNo);

        subNode = new Section[12];

        subNode[0] = new Attr (
            p_parent,
            this,
            "FirstAttrNo",              /* Name */
            178,                        /* AttrNo                                 */
            Type.typeInt,               /* Type                                   */
            1
        );

        subNode[1] = new Attr (
            p_parent,
            this,
            "LastAttrNo",               /* Name */
            179,                        /* AttrNo                                 */
            Type.typeInt,               /* Type                                   */
            2
        );

        subNode[2] = new Attr (
            p_parent,
            this,
            "PageIsVisible",            /* Name */
            180,                        /* AttrNo                                 */
            Type.typeBool               /* Type                                   */
        );

        subNode[3] = new Attr (
            p_parent,
            this,
            "PageIsFocused",            /* Name */
            181,                        /* AttrNo                                 */
            Type.typeBool               /* Type                                   */
        );

        subNode[4] = new Attr (
            p_parent,
            this,
            "CurrField",                /* Name */
            182,                        /* AttrNo                                 */
            Type.typeInt                /* Type                                   */
        );

        // nr is typed by tPAGENO and given 4, the same value buildRef assigns to attr[183]; the
        // sid5 page passes 5 at this point.
        subNode[5] = new Attr (
            p_parent,
            this,
            "nr",                       /* Name */
            183,                        /* AttrNo                                 */
            TypeUserDef.tPAGENO (),     /* Type                                   */
            4
        );

        // Field starting at 184; buildRef makes attr[185], the only other slot before the next
        // field at 186, follow attr[93].
        subNode[6] = new Field__StandardAmount (
            p_parent,
            this,
            se.bralavel.dc.root.Cache.c1.f99,
            184
        );

        // String loop field spanning 186 to 190: in buildRef attr[188] is the list, attr[190] the
        // index from attr[89], attr[187] the entry at that index and attr[189] the list sized to
        // attr[57]. The field at 191 repeats this pattern for 192 to 195.
        subNode[7] = new Field__StringLoop (
            p_parent,
            this,
            new String[] {"F2", "DoRevFn", ""},
            186
        );

        subNode[8] = new Field__StringLoop (
            p_parent,
            this,
            new String[] {"F3", "DoRevEn", ""},
            191
        );

        // Radio loop field spanning 196 to 203; 197 to 200 follow the loop pattern, and 201 to 203
        // couple it to the field at 204, whose own coupling attributes are 209 to 211.
        subNode[9] = new Field__RadioBooleanNLoop (
            p_parent,
            this,
            new String[] {"F4", "ZC", ""},
            196
        );

        subNode[10] = new Field__RadioBooleanNLoop (
            p_parent,
            this,
            new String[] {"F5", "ZD", ""},
            204
        );

        // String field at 212; buildRef gives attr[213] a sentence built from attr[75] and
        // attr[72].
        subNode[11] = new Field__StandardString (
            p_parent,
            this,
            new String[] {"F6", "DbRevisorer", ""},
            212
        );
    }

    /**
     * super.buildRef runs only on the first call, each subnode's buildRef follows, and only then
     * are the page-level expressions set, so they are assigned after anything the subnodes set.
     * Indices are absolute into formRoot.attr, so moving this page's numbers means changing every
     * index here and in the constructors. The method ends by giving subNode[0] and subNode[1] the
     * values 178 and 213, after attr[178] and attr[179] were given 1 and 2.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; initSubNodeHash above
        // still runs on every call.
        if (!buildRef_hasBeenCalled) {

            super.buildRef ();

        }

        // A subNode slot left null by the constructor would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        //
        // Attributes
        //

        // Assignments:
        attr[178].setExpr (1);

        // Assignments:
        attr[179].setExpr (2);

        // Assignments:
        attr[180].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[181].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[182].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[183].setExpr (4);

        // attr[11] also observes attr[220], the nr of the sid5 page, so it is notified by more
        // than one page.
        attr[183].setObserver (attr[11]);


        // Assignments:
        attr[185].setExpr (new VariableAttr (attr[93]));

        // Assignments:
        attr[187].setExpr (new ExprMakeDefined (
        		new ExprSelect (
        			new VariableAttr (attr[190]),
        			new VariableAttr (attr[188])
        		)

        	)

        );

        // Fires when attr[187] becomes locked. It rebuilds list attr[188] over 1..max(length of
        // attr[188], attr[190]), putting attr[187] at index attr[190] and keeping each other entry
        // through ExprMakeDefined, then assigns 0 to attr[187]. Example: a list of length 2 with
        // index 4 gives range 1..4; entries 1 and 2 are kept, entry 3 is an ExprMakeDefined select
        // past the end, entry 4 is the new value, and the list grows to 4.
        attr[187].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[187])),

            new Expr[] {

                new ActionAssign (
                    attr[188],

                    new ExprForall (
                     	ValueInt.New (1),
                    	new ExprIf (
    	                new ExprEqqInt (
                        	new VariableLocal (0),
                        	new VariableAttr (attr[190])
                    	),
    	                new VariableAttr (attr[187]),
    	                new ExprMakeDefined (
    	                    new ExprSelect (
    	                        new VariableLocal (0),
    	                        new VariableAttr (attr[188])
    	                    )
    	                )
    	            ),
                    	new ExprFromToIncl (
                    		ValueInt.valueInt1,
                    		new ExprMaxInt (
                    			new ExprLength (
                    				new VariableAttr (attr[188])
                    			),
                    			new VariableAttr (attr[190])
                    		)
                    	),
                     	false
                     ),
                    false
                ),

                new ActionAssign (
                    attr[187],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // Assignments:
        attr[188].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Both observers read attr[188]: attr[187] selects one entry from it and attr[189] resizes
        // it.
        attr[188].setObserver (new AttrRef[] {
         	attr[187], attr[189],
        });

        // Assignments:
        attr[189].setExpr (new ExprForall (
         	ValueInt.New (1),
        	new ExprMakeDefined (
        		new ExprSelect (
        			new VariableLocal (0),
        			new VariableAttr (attr[188])
        		)
        	),
        	new ExprFromToIncl (
        		ValueInt.valueInt1,
        		new VariableAttr (attr[57])
        	),
            false
        ));

        // attr[189] copies attr[188] into exactly attr[57] entries, so attr[57] = 3 with a 5-entry
        // list keeps entries 1 to 3, and a shorter list is padded through ExprMakeDefined.
        // attr[75], one of the notified slots, feeds attr[213].
        attr[189].setObserver (new AttrRef[] {attr[76], attr[75]});

        // Assignments:
        attr[190].setExpr (new ExprHead (new VariableAttr (attr[89])));

        // attr[190] is the head of attr[89]; attr[187] observes it because the selected entry
        // depends on this index.
        attr[190].setObserver (attr[187]);

        // Assignments:
        attr[192].setExpr (new ExprMakeDefined (
            new ExprSelect (
                new VariableAttr (attr[195]),
                new VariableAttr (attr[193])
            )
        ));

        // Same write-back as the restriction on attr[187], applied to attr[192] with list
        // attr[193] and index attr[195].
        attr[192].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[192])),

            new Expr[] {

                new ActionAssign (
                    attr[193],

                    new ExprForall (
                     	ValueInt.New (1),
                    	new ExprIf (
    	                new ExprEqqInt (
                        	new VariableLocal (0),
                        	new VariableAttr (attr[195])
                    	),
    	                new VariableAttr (attr[192]),
    	                new ExprMakeDefined (
    	                    new ExprSelect (
    	                        new VariableLocal (0),
    	                        new VariableAttr (attr[193])
    	                    )
    	                )
    	            ),
                    	new ExprFromToIncl (
                    		ValueInt.valueInt1,
                    		new ExprMaxInt (
                    			new ExprLength (
                    				new VariableAttr (attr[193])
                    			),
                    			new VariableAttr (attr[195])
                    		)
                    	),
                     	false
                     ),
                    false
                ),

                new ActionAssign (
                    attr[192],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // Assignments:
        attr[193].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[192] selects from attr[193] and attr[194] resizes it.
        attr[193].setObserver (new AttrRef[] {
         	attr[192], attr[194],
        });

        // Assignments:
        attr[194].setExpr (new ExprForall (
         	ValueInt.New (1),
        	new ExprMakeDefined (
        		new ExprSelect (
        			new VariableLocal (0),
        			new VariableAttr (attr[193])
        		)
        	),
        	new ExprFromToIncl (
        		ValueInt.valueInt1,
        		new VariableAttr (attr[57])
        	),
            false
        ));

        // attr[194] sizes attr[193] to attr[57] entries; attr[72], one of the notified slots,
        // feeds attr[213].
        attr[194].setObserver (new AttrRef[] {attr[73], attr[72]});

        // Assignments:
        attr[195].setExpr (new ExprHead (new VariableAttr (attr[89])));

        // attr[195] uses the same head of attr[89] as attr[190], so both string loop fields select
        // the same index.
        attr[195].setObserver (attr[192]);

        // Assignments:
        attr[197].setExpr (new ExprMakeDefined (
            new ExprSelect (
                new VariableAttr (attr[200]),
                new VariableAttr (attr[198])
            )
        ));

        // Locking attr[197] writes it back into list attr[198] only when attr[197] is true or
        // attr[201] is false; otherwise the ea17 action list from Cache.c1 runs instead. The reset
        // of attr[197] to 0 follows in either case. Example: with attr[201] true, locking
        // attr[197] at 0 makes the OR false, so attr[198] keeps its old entry.
        attr[197].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[197])),

            new Expr[] {

                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr (attr[197]),
                        new ExprNot (new VariableAttr (attr[201]))
                    ),

                    new ActionList (new Expr[] {

                        new ActionAssign (
                            attr[198],

                            new ExprForall (
                             	ValueInt.New (1),
                            	new ExprIf (
            	                new ExprEqqInt (
                                	new VariableLocal (0),
                                	new VariableAttr (attr[200])
                            	),
            	                new VariableAttr (attr[197]),
            	                new ExprMakeDefined (
            	                    new ExprSelect (
            	                        new VariableLocal (0),
            	                        new VariableAttr (attr[198])
            	                    )
            	                )
            	            ),
                            	new ExprFromToIncl (
                            		ValueInt.valueInt1,
                            		new ExprMaxInt (
                            			new ExprLength (
                            				new VariableAttr (attr[198])
                            			),
                            			new VariableAttr (attr[200])
                            		)
                            	),
                            false
                            ),
                            false
                        )
                    }),

                    new ActionList (se.bralavel.dc.root.Cache.c1.ea17)
                ),

                new ActionAssign (
                    attr[197],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // attr[203] packs attr[197] into the tuple that the field at 204 reads.
        attr[197].setObserver (attr[203]);

        // Assignments:
        attr[198].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[203] needs attr[198] for its lock state; attr[197] and attr[199] read its contents.
        attr[198].setObserver (new AttrRef[] {
         	attr[203], attr[197], attr[199],
        });

        // Assignments:
        attr[199].setExpr (new ExprForall (
         	ValueInt.New (1),
        	new ExprMakeDefined (
        		new ExprSelect (
        			new VariableLocal (0),
        			new VariableAttr (attr[198])
        		)
        	),
        	new ExprFromToIncl (
        		ValueInt.valueInt1,
        		new VariableAttr (attr[57])
        	),
            false
        ));

        // attr[199] sizes attr[198] to attr[57] entries, as attr[189] does for attr[188].
        attr[199].setObserver (new AttrRef[] {attr[70], attr[69]});

        // Assignments:
        attr[200].setExpr (new ExprHead (new VariableAttr (attr[89])));

        // Same index as the other loop fields: the head of attr[89].
        attr[200].setObserver (attr[197]);

        // attr[201] is the ExprAndBool of two Some_417 calls, one over the first and one over the
        // second component of attr[211], the tuple published by the field at 204. Each call gets
        // that tuple as a one-element list mapped by ExprMap.
        attr[201].setExpr (new ExprAndBool (
            new ExprFun (
                se.bralavel.dc.root.FunUserDef.Some_417,

                new Expr[] {
                    new ExprMap (
                        new ExprFirst (new VariableLocal (0)),
                        new ExprList (new Expr[] {new VariableAttr (attr[211])})
                    )
                }
            ),

            new ExprFun (
                se.bralavel.dc.root.FunUserDef.Some_417,

                new Expr[] {
                    new ExprMap (
                        new ExprSecond (new VariableLocal (0)),
                        new ExprList (new Expr[] {new VariableAttr (attr[211])})
                    )
                }
            )
        ));

        // attr[202] copies attr[201], and its restriction below fires while that copy is true.
        attr[201].setObserver (attr[202]);

        // Assignments:
        attr[202].setExpr (new VariableAttr (attr[201]));

        // While attr[202] is true, the entry of attr[198] at index attr[200] is replaced by 0,
        // with the list grown to that index as in the write-back above. Unlike the lock
        // restrictions, this one does not reset attr[197]. The change to attr[198] reaches
        // attr[203] and from there the other radio field.
        attr[202].setRestriction (new Restriction (
            new VariableAttr (attr[202]),
            new Expr[] {

                new ActionAssign (
                    attr[198],

                    new ExprForall (
                     	ValueInt.New (1),
                    	new ExprIf (
    	                new ExprEqqInt (
                        	new VariableLocal (0),
                        	new VariableAttr (attr[200])
                    	),
    	                ValueInt.New (0),
    	                new ExprMakeDefined (
    	                    new ExprSelect (
    	                        new VariableLocal (0),
    	                        new VariableAttr (attr[198])
    	                    )
    	                )
    	            ),
                    	new ExprFromToIncl (
                    		ValueInt.valueInt1,
                    		new ExprMaxInt (
                    			new ExprLength (
                    				new VariableAttr (attr[198])
                    			),
                    			new VariableAttr (attr[200])
                    		)
                    	),
                     	false
                     ),
                    false
                )
            }

        ));

        // Tuple of this field's current value and whether its list attr[198] is locked; attr[209]
        // maps over its first and second components.
        attr[203].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[197]), new ExprIsLocked (new VariableAttr (attr[198]))}));

        attr[203].setObserver (new AttrRef[] {attr[209]});

        // Assignments:
        attr[205].setExpr (new ExprMakeDefined (
            new ExprSelect (
                new VariableAttr (attr[208]),
                new VariableAttr (attr[206])
            )
        ));

        // Mirror of the restriction on attr[197] for the field at 204: the write-back into
        // attr[206] is gated on attr[205] or NOT attr[209], and ea17 runs otherwise.
        attr[205].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[205])),

            new Expr[] {

                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr (attr[205]),
                        new ExprNot (new VariableAttr (attr[209]))
                    ),

                    new ActionList (new Expr[] {

                        new ActionAssign (
                            attr[206],

                            new ExprForall (
                             	ValueInt.New (1),
                            	new ExprIf (
            	                new ExprEqqInt (
                                	new VariableLocal (0),
                                	new VariableAttr (attr[208])
                            	),
            	                new VariableAttr (attr[205]),
            	                new ExprMakeDefined (
            	                    new ExprSelect (
            	                        new VariableLocal (0),
            	                        new VariableAttr (attr[206])
            	                    )
            	                )
            	            ),
                            	new ExprFromToIncl (
                            		ValueInt.valueInt1,
                            		new ExprMaxInt (
                            			new ExprLength (
                            				new VariableAttr (attr[206])
                            			),
                            			new VariableAttr (attr[208])
                            		)
                            	),
                            false
                            ),
                            false
                        )
                    }),

                    new ActionList (se.bralavel.dc.root.Cache.c1.ea17)
                ),

                new ActionAssign (
                    attr[205],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // attr[211] packs attr[205] into the tuple read by attr[201], which closes the coupling
        // between the two radio fields.
        attr[205].setObserver (attr[211]);

        // Assignments:
        attr[206].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[211] needs attr[206] for its lock state; attr[205] and attr[207] read its contents.
        attr[206].setObserver (new AttrRef[] {
         	attr[205], attr[211], attr[207],
        });

        // Assignments:
        attr[207].setExpr (new ExprForall (
         	ValueInt.New (1),
        	new ExprMakeDefined (
        		new ExprSelect (
        			new VariableLocal (0),
        			new VariableAttr (attr[206])
        		)
        	),
        	new ExprFromToIncl (
        		ValueInt.valueInt1,
        		new VariableAttr (attr[57])
        	),
            false
        ));

        // attr[207] sizes attr[206] to attr[57] entries for attr[67] and attr[66].
        attr[207].setObserver (new AttrRef[] {attr[67], attr[66]});

        // Assignments:
        attr[208].setExpr (new ExprHead (new VariableAttr (attr[89])));

        // attr[208] is the same head of attr[89] as the other loop indices.
        attr[208].setObserver (attr[205]);

        // attr[209] is the counterpart of attr[201], built from the tuple attr[203] of the field
        // at 196.
        attr[209].setExpr (new ExprAndBool (
            new ExprFun (
                se.bralavel.dc.root.FunUserDef.Some_417,

                new Expr[] {
                    new ExprMap (
                        new ExprFirst (new VariableLocal (0)),
                        new ExprList (new Expr[] {new VariableAttr (attr[203])})
                    )
                }
            ),

            new ExprFun (
                se.bralavel.dc.root.FunUserDef.Some_417,

                new Expr[] {
                    new ExprMap (
                        new ExprSecond (new VariableLocal (0)),
                        new ExprList (new Expr[] {new VariableAttr (attr[203])})
                    )
                }
            )
        ));

        attr[209].setObserver (attr[210]);

        // Assignments:
        attr[210].setExpr (new VariableAttr (attr[209]));

        // While attr[210] is true, the entry of attr[206] at index attr[208] becomes 0, mirroring
        // the restriction on attr[202].
        attr[210].setRestriction (new Restriction (
            new VariableAttr (attr[210]),
            new Expr[] {

                new ActionAssign (
                    attr[206],

                    new ExprForall (
                     	ValueInt.New (1),
                    	new ExprIf (
    	                new ExprEqqInt (
                        	new VariableLocal (0),
                        	new VariableAttr (attr[208])
                    	),
    	                ValueInt.New (0),
    	                new ExprMakeDefined (
    	                    new ExprSelect (
    	                        new VariableLocal (0),
    	                        new VariableAttr (attr[206])
    	                    )
    	                )
    	            ),
                    	new ExprFromToIncl (
                    		ValueInt.valueInt1,
                    		new ExprMaxInt (
                    			new ExprLength (
                    				new VariableAttr (attr[206])
                    			),
                    			new VariableAttr (attr[208])
                    		)
                    	),
                     	false
                     ),
                    false
                )
            }

        ));

        // Tuple of attr[205] and whether attr[206] is locked, consumed only by attr[201].
        attr[211].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[205]), new ExprIsLocked (new VariableAttr (attr[206]))}));

        attr[211].setObserver (new AttrRef[] {attr[201]});

        // Assignments:
        attr[213].setExpr (new ExprFun (
            se.bralavel.dc.root.FunUserDef.MakeSentence_473,

            new Expr[] {
                new ExprFun (
                    se.bralavel.dc.root.FunUserDef.JoinNames_471,

                    new Expr[] {
                        new VariableAttr (attr[75]),
                        new VariableAttr (attr[72])
                    }
                ),
                se.bralavel.dc.root.Cache.c1.s83
            }
        ));

        // attr[213] is MakeSentence_473 applied to JoinNames_471 of attr[75] and attr[72] together
        // with Cache.c1.s83; attr[64] and attr[63] are notified when it changes.
        attr[213].setObserver (new AttrRef[] {attr[64], attr[63]});

        //
        // Subnodes
        //

        ((Attr) subNode[0]).setExpr (178);

        ((Attr) subNode[1]).setExpr (213);
    }
}
