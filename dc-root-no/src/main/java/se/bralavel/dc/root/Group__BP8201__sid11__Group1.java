/*
 * Wires the expression and restriction graph for a group of five boolean radio fields, whose
 * attributes sit in five blocks of ten numbered from 530, 540, 550, 560 and 570. buildRef first
 * readies the superclass and the five subnodes. It then binds, for each block, a stored value read
 * from an indexed table through attr[16], a mirror of that value guarded by a restriction, two
 * flags derived from the other four blocks, and a lock summary. Each block publishes a tuple of
 * its mirror value and its lock state. That tuple's observers are the derived flags of the other
 * four blocks, so a change in one field re-evaluates the others. The constructors create the five
 * subnodes that buildRef visits, so construction must come before buildRef.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Immediate sub nodes: Field<br>
 * <ul>
 * <li>subNode[0]: Field__RadioBooleanN
 * <li>subNode[1]: Field__RadioBooleanN
 * <li>subNode[2]: Field__RadioBooleanN
 * <li>subNode[3]: Field__RadioBooleanN
 * <li>subNode[4]: Field__RadioBooleanN
 * </ul>
 */
public class Group__BP8201__sid11__Group1
    extends Group {
    /**
     * Runs after construction: it defers to the superclass once, lets each subnode build its own
     * references, and then attaches expressions, restrictions and observer lists to the attributes
     * this group owns in the form's shared attr array.
     */
    public final void buildRef() {
        // Local references to the form's attributes and nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag guard runs the superclass step at most once, but the subnode loop and all
        // wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The subnodes are the five fields made in the constructor, and their references are built
        // before this group's attributes are wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // True when attr[78] holds and attr[21] does not. It stands before the first block, and no
        // observer list set here includes it.
        attr[529].setExpr(new ExprAndBool(new VariableAttr(attr[78]), new ExprNot(new VariableAttr(attr[21]))));
        
        // In the first block this slot copies attr[78]. The matching slot of the other four blocks
        // (540, 550, 560, 570) is instead the negation of attr[21].
        attr[530].setExpr(new VariableAttr(attr[78]));
        
        // The first field's stored value comes from an AttrRefWithIndex built with 249, 512 and 7
        // and indexed at run time by attr[16]. The later blocks pass 521, 530, 539 and 548 in
        // place of 512, each nine apart.
        attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(249, 512, 7, new VariableAttr(attr[16]))));
            // A change to the stored value re-evaluates the lock summary 538, the second-component
            // flag 534, the tuple 537 and the mirror 532.
            attr[531].setObserver(new AttrRef[] {attr[538], attr[537], attr[534], attr[532]});
        
        // The mirror follows the stored value, and it is the value that the tuple 537 and the
        // outside attr[121] read.
        attr[532].setExpr(new VariableAttr(attr[531]));
            // While the mirror is locked, this writes back to 531 and then clears the mirror.
            // Trace: if 531 is unlocked, the OR is already true and 531 becomes 1. If 531 is
            // locked, it becomes 1 when 532 or 533 is true, and otherwise the chain falls through
            // to the trailing 0. The mirror reset is the only assignment in the group whose third
            // argument is true.
            attr[532].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[532])),
                    new Expr[] { 
                        new ActionAssign(
                            attr[531],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))), new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(new VariableAttr(attr[533]), ValueInt.New(0)))),
                            false
                        ),
                        new ActionAssign(attr[532], ValueInt.New(0), true),
                    }
                )
            );
            // attr[121] lies outside this group's blocks; the five mirrors notify 121, 119, 117,
            // 115 and 113 in block order.
            attr[532].setObserver(new AttrRef[] {attr[537], attr[121]});
        
        // Applies ExprForall with 1 to the first components (the mirror values) of the other four
        // fields' tuples, 547, 557, 567 and 577. The flag is true when the result is not empty.
        // Each block's list leaves out only its own tuple.
        attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            // Both the lock summary 538 and the relay 535→536 depend on this flag.
            attr[533].setObserver(new AttrRef[] {attr[538], attr[535]});
        
        // Built like 533, but over the second tuple components, which are the lock states of the
        // other four stored values.
        attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            // When 534 holds and 531 is not locked, 531 is set to 0. A locked 531 is left alone.
            attr[534].setRestriction(
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))),
                    new Expr[] { 
                        new ActionAssign(attr[531], ValueInt.New(0), false),
                    }
                )
            );
        
        // 535 copies 533 and 536 copies 535, each observing the one before, so the restriction on
        // 536 is driven by 533 through this two-step relay.
        attr[535].setExpr(new VariableAttr(attr[533]));
            attr[535].setObserver(attr[536]);
        
        attr[536].setExpr(new VariableAttr(attr[535]));
            // When 536 is true, a locked 531 is set to 0; otherwise the cached action list
            // Cache.c1.ea22 runs. All five blocks share this same cached list.
            attr[536].setRestriction(
                new Restriction(
                    new VariableAttr(attr[536]),
                    new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[531])),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[531], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea22)
                        ),
                    }
                )
            );
        
        // This is the block's published pair of mirror value and lock state of the stored value.
        // The other blocks' 533- and 534-style flags read its first and second elements.
        attr[537].setExpr(new ExprTuple(new Expr[] { 
new VariableAttr(attr[532]),
new ExprIsLocked(new VariableAttr(attr[531]))
        }));
            // These are exactly the two derived flags of each other block, which are the
            // attributes whose ExprForall lists contain 537. Adding a field means extending every
            // one of these lists and every ExprForall list.
            attr[537].setObserver(new AttrRef[] {attr[574], attr[573], attr[564], attr[563], attr[554], attr[553], attr[544], attr[543]});
        
        // True while either the stored value 531 or the flag 533 is locked; 531 and 533 both
        // notify it.
        attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])), new ExprIsLocked(new VariableAttr(attr[533]))));
        
        // The second block repeats the first with every slot shifted by ten, except that this slot
        // negates attr[21] rather than copying attr[78].
        attr[540].setExpr(new ExprNot(new VariableAttr(attr[21])));
        
        // 521 in place of 512 picks the second field's entry from the same indexed table.
        attr[541].setExpr(new VariableAttr(new AttrRefWithIndex(249, 521, 7, new VariableAttr(attr[16]))));
            attr[541].setObserver(new AttrRef[] {attr[548], attr[544], attr[547], attr[542]});
        
        attr[542].setExpr(new VariableAttr(attr[541]));
            // This is the same write-back as on 532: 541 becomes 1 when it is unlocked, or when it
            // is locked and 542 or 543 holds, and then 542 is cleared.
            attr[542].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[542])),
                    new Expr[] { 
                        new ActionAssign(
                            attr[541],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))), new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(new VariableAttr(attr[543]), ValueInt.New(0)))),
                            false
                        ),
                        new ActionAssign(attr[542], ValueInt.New(0), true),
                    }
                )
            );
            // The outside observer for this mirror is attr[119].
            attr[542].setObserver(new AttrRef[] {attr[547], attr[119]});
        
        // The first block's tuple 537 takes this block's slot in the list, so the list still holds
        // the other four tuples.
        attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[537]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            attr[543].setObserver(new AttrRef[] {attr[548], attr[545]});
        
        attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[537]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            attr[544].setRestriction(
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))),
                    new Expr[] { 
                        new ActionAssign(attr[541], ValueInt.New(0), false),
                    }
                )
            );
        
        attr[545].setExpr(new VariableAttr(attr[543]));
            attr[545].setObserver(attr[546]);
        
        attr[546].setExpr(new VariableAttr(attr[545]));
            attr[546].setRestriction(
                new Restriction(
                    new VariableAttr(attr[546]),
                    new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[541])),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[541], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea22)
                        ),
                    }
                )
            );
        
        attr[547].setExpr(new ExprTuple(new Expr[] { 
new VariableAttr(attr[542]),
new ExprIsLocked(new VariableAttr(attr[541]))
        }));
            // The observer list skips 543 and 544, because those flags' lists exclude 547.
            attr[547].setObserver(new AttrRef[] {attr[574], attr[573], attr[564], attr[563], attr[554], attr[553], attr[534], attr[533]});
        
        // True while 541 or 543 is locked.
        attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));
        
        // The third block (550–558) starts here with the same layout.
        attr[550].setExpr(new ExprNot(new VariableAttr(attr[21])));
        
        // 530 selects the third field's entry in table 249.
        attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(249, 530, 7, new VariableAttr(attr[16]))));
            attr[551].setObserver(new AttrRef[] {attr[558], attr[554], attr[557], attr[552]});
        
        attr[552].setExpr(new VariableAttr(attr[551]));
            attr[552].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[552])),
                    new Expr[] { 
                        new ActionAssign(
                            attr[551],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))), new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(new VariableAttr(attr[553]), ValueInt.New(0)))),
                            false
                        ),
                        new ActionAssign(attr[552], ValueInt.New(0), true),
                    }
                )
            );
            // The outside observer for this mirror is attr[117].
            attr[552].setObserver(new AttrRef[] {attr[557], attr[117]});
        
        // 537 sits in the second position, where this block's own tuple would otherwise be.
        attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[537]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            attr[553].setObserver(new AttrRef[] {attr[558], attr[555]});
        
        attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[537]),
new VariableAttr(attr[567]),
new VariableAttr(attr[577])}), false))));
            // When 554 holds and 551 is unlocked, 551 is forced to 0.
            attr[554].setRestriction(
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[554]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))),
                    new Expr[] { 
                        new ActionAssign(attr[551], ValueInt.New(0), false),
                    }
                )
            );
        
        attr[555].setExpr(new VariableAttr(attr[553]));
            attr[555].setObserver(attr[556]);
        
        attr[556].setExpr(new VariableAttr(attr[555]));
            attr[556].setRestriction(
                new Restriction(
                    new VariableAttr(attr[556]),
                    new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[551])),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[551], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea22)
                        ),
                    }
                )
            );
        
        // The observers of this tuple are the derived flags of blocks one, two, four and five.
        attr[557].setExpr(new ExprTuple(new Expr[] { 
new VariableAttr(attr[552]),
new ExprIsLocked(new VariableAttr(attr[551]))
        }));
            attr[557].setObserver(new AttrRef[] {attr[574], attr[573], attr[564], attr[563], attr[544], attr[543], attr[534], attr[533]});
        
        attr[558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[551])), new ExprIsLocked(new VariableAttr(attr[553]))));
        
        // The fourth block (560–568) starts here.
        attr[560].setExpr(new ExprNot(new VariableAttr(attr[21])));
        
        // 539 selects the fourth field's entry.
        attr[561].setExpr(new VariableAttr(new AttrRefWithIndex(249, 539, 7, new VariableAttr(attr[16]))));
            attr[561].setObserver(new AttrRef[] {attr[568], attr[564], attr[567], attr[562]});
        
        attr[562].setExpr(new VariableAttr(attr[561]));
            attr[562].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[562])),
                    new Expr[] { 
                        new ActionAssign(
                            attr[561],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))), new ExprOrBool(new VariableAttr(attr[562]), new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)))),
                            false
                        ),
                        new ActionAssign(attr[562], ValueInt.New(0), true),
                    }
                )
            );
            // The outside observer for this mirror is attr[115].
            attr[562].setObserver(new AttrRef[] {attr[567], attr[115]});
        
        // 537 takes the third position, replacing this block's own tuple 567.
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[537]),
new VariableAttr(attr[577])}), false))));
            attr[563].setObserver(new AttrRef[] {attr[568], attr[565]});
        
        attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[537]),
new VariableAttr(attr[577])}), false))));
            attr[564].setRestriction(
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))),
                    new Expr[] { 
                        new ActionAssign(attr[561], ValueInt.New(0), false),
                    }
                )
            );
        
        attr[565].setExpr(new VariableAttr(attr[563]));
            attr[565].setObserver(attr[566]);
        
        attr[566].setExpr(new VariableAttr(attr[565]));
            attr[566].setRestriction(
                new Restriction(
                    new VariableAttr(attr[566]),
                    new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[561])),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[561], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea22)
                        ),
                    }
                )
            );
        
        // Tuple of 562 and the lock state of 561, read by the flags of the other four blocks.
        attr[567].setExpr(new ExprTuple(new Expr[] { 
new VariableAttr(attr[562]),
new ExprIsLocked(new VariableAttr(attr[561]))
        }));
            attr[567].setObserver(new AttrRef[] {attr[574], attr[573], attr[554], attr[553], attr[544], attr[543], attr[534], attr[533]});
        
        attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
        
        // The fifth and last block (570–578) starts here.
        attr[570].setExpr(new ExprNot(new VariableAttr(attr[21])));
        
        // 548 selects the fifth field's entry.
        attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(249, 548, 7, new VariableAttr(attr[16]))));
            attr[571].setObserver(new AttrRef[] {attr[578], attr[574], attr[577], attr[572]});
        
        attr[572].setExpr(new VariableAttr(attr[571]));
            attr[572].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[572])),
                    new Expr[] { 
                        new ActionAssign(
                            attr[571],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))), new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(new VariableAttr(attr[573]), ValueInt.New(0)))),
                            false
                        ),
                        new ActionAssign(attr[572], ValueInt.New(0), true),
                    }
                )
            );
            // The outside observer for this mirror is attr[113], the last of the five.
            attr[572].setObserver(new AttrRef[] {attr[577], attr[113]});
        
        // 537 takes the last position, replacing this block's own tuple 577.
        attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[537])}), false))));
            attr[573].setObserver(new AttrRef[] {attr[578], attr[575]});
        
        attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
new VariableAttr(attr[547]),
new VariableAttr(attr[557]),
new VariableAttr(attr[567]),
new VariableAttr(attr[537])}), false))));
            attr[574].setRestriction(
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[574]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))),
                    new Expr[] { 
                        new ActionAssign(attr[571], ValueInt.New(0), false),
                    }
                )
            );
        
        attr[575].setExpr(new VariableAttr(attr[573]));
            attr[575].setObserver(attr[576]);
        
        attr[576].setExpr(new VariableAttr(attr[575]));
            // As in the other blocks, a locked 571 is cleared; otherwise the shared Cache.c1.ea22
            // actions run.
            attr[576].setRestriction(
                new Restriction(
                    new VariableAttr(attr[576]),
                    new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[571])),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[571], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea22)
                        ),
                    }
                )
            );
        
        attr[577].setExpr(new ExprTuple(new Expr[] { 
new VariableAttr(attr[572]),
new ExprIsLocked(new VariableAttr(attr[571]))
        }));
            // The observer list omits 573 and 574, this block's own flags.
            attr[577].setObserver(new AttrRef[] {attr[564], attr[563], attr[554], attr[553], attr[544], attr[543], attr[534], attr[533]});
        
        // True while 571 or 573 is locked; 571 and 573 notify it.
        attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571])), new ExprIsLocked(new VariableAttr(attr[573]))));
    }
    
    /**
     * Creates no subnodes; only the constructors that take arguments fill subNode.
     */
    public Group__BP8201__sid11__Group1() {
    }
    
    /**
     * Delegates with a null name array and then sets a one-element array holding the given name.
     */
    public Group__BP8201__sid11__Group1(Form formRoot, Section superNode, String name, int sid) {
        this(formRoot, superNode, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /**
     * The superclass is set up first, then exactly five field subnodes are created in a fixed
     * order.
     */
    public Group__BP8201__sid11__Group1(Form formRoot, Section superNode, String[] name, int sid) {
        super(formRoot, superNode, name, sid);
        subNode = new Section[5];
        // The first field uses sid 528 and passes true as its last argument, where the other four
        // pass 0.
        subNode[0]
            = new Field__RadioBooleanN(formRoot,
                                       this,
                                       new String[] {"F2", "ZA", ""},
                                       528,
                                       true);
        // The remaining fields use sids 539, 549, 559 and 569, which are ten apart.
        subNode[1]
            = new Field__RadioBooleanN(formRoot,
                                       this,
                                       new String[] {"F3", "ZB", ""},
                                       539,
                                       0);
        subNode[2]
            = new Field__RadioBooleanN(formRoot,
                                       this,
                                       new String[] {"F4", "ZNA", ""},
                                       549,
                                       0);
        subNode[3]
            = new Field__RadioBooleanN(formRoot,
                                       this,
                                       new String[] {"F5", "ZNAB", ""},
                                       559,
                                       0);
        // Array order fixes the order in which buildRef visits the subnodes.
        subNode[4]
            = new Field__RadioBooleanN(formRoot,
                                       this,
                                       new String[] {"F6", "ZC", ""},
                                       569,
                                       0);
        
    }
}
