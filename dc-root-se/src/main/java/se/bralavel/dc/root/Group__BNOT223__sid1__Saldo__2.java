/*
 * Builds the behaviour of a one-button group. On its "Button" event it calls the external function
 * "BKFieldConnectToRowManager" with five cells taken at position attr[139] + 1. From the locals
 * that call yields, it rewrites up to six column attributes row by row and may replace the entry
 * at that position in attr[141]. The constructors only create the single button child; buildRef
 * later wires that child, installs the handler tree and sets expressions for attr[64] and
 * attr[65]. Everything the handler reads or writes is reached by fixed index into the form-wide
 * formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Rows are handled as tuples. The ExprZip pairs, by position, attr[156], the lock state of
 * attr[147], attr[159], attr[172], the lock state of attr[163], attr[175] and attr[178]. The first
 * six tuple elements are then mapped back into attr[156], attr[147], attr[159] and, when local 4
 * holds, attr[172], attr[163], attr[175]. attr[178] is only read, as the seventh element compared
 * with attr[139] + 1. The two lock columns are the only ones assigned with the final argument
 * true. Adding or moving a column means changing the zip, both ExprTuple lists and the assignments
 * together, in one order.
 */
public class Group__BNOT223__sid1__Saldo__2 extends Group {
      /**
       * The steps run in a fixed order: the sub-node hash first, then the base buildRef only while
       * buildRef_hasBeenCalled is false, then the children, and only then eventHandler and the
       * attr[64] and attr[65] expressions. A repeated call skips the base step but wires the
       * children again and assigns a fresh eventHandler array, so the earlier handlers are
       * replaced rather than added to. After the column step the handler runs a second, separate
       * test on local 3 and the length of local 1; when it fails, Cache.c1.ea17 runs instead.
       */
      public final void buildRef() { 
        // Every VariableAttr, ActionAssign target and setExpr call below takes its Attr object
        // from this one shared array at build time, so the indices must match the order in which
        // the form fills it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Done first, before the base setup and before any child is wired.
        initSubNodeHash();
    // Base-class setup runs only while the flag is false; later calls go straight to the children
    // and the handler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's handler is built; with the constructor's one-element
    // subNode the loop runs once, for the button.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The single handler, keyed "Button", binds local 5 to the external call's result and then
    // reads locals 0 to 4. If local 0 is false, Cache.c1.ea17 runs and no column is rewritten. If
    // local 4 is false, attr[163] and attr[175] are left alone, and attr[172] goes through
    // UpdateList_333 with position attr[139] + 1 and an empty list. Example: with attr[139] = 2, a
    // row whose seventh element is 3 becomes (local1, 0, local2, local1, 0, local2), so both
    // columns read through ExprIsLocked get 0. Other rows keep their first six values.
    eventHandler = new EventHandler[] { 
        new EventHandler(
            "Button", 
            null,
            0,
            new Expr[] { 
                new ExprLocBind(
                    new LocBind(
                        5,
                new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.c3.t1197,
                    new Expr[] { 
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[156])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[159])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[172])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[151])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[152])
                        )
                        
                    },
                    Cache.c4.ta1692
                ) 
            ),
                new ActionList(
                    new Expr[] {                     
                
                        new ExprIf(
                            new VariableLocal(
                                0
                            ), 
                            new ActionList(
                                new Expr[] { 
                                    new ExprLocBind(
                                        new LocBind(
                                            0,
                            // rows tied to this rowmanager get the new values, the others keep theirs
                           new ExprForall(ValueInt.New(1), 
                    new ExprIf(
                        
                         new ExprEqqInt(
                            // rm-id
                             new ExprSeventh(new VariableLocal(5)),
                             new ExprAddInt(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt1
                            )
                         ),
                         new ExprTuple(
                                            new Expr[] { 
                                                new VariableLocal(1), 
                                                ValueInt.New(0),
                                                new VariableLocal(2),
                                                new VariableLocal(1),
                                                ValueInt.New(0),
                                                new VariableLocal(2)
                                            }),
                                    new ExprTuple(
                                            new Expr[] { 
                                                new ExprFirst(new VariableLocal(5)),
                                                new ExprSecond(new VariableLocal(5)), 
                                                new ExprThird(new VariableLocal(5)),
                                                new ExprFourth(new VariableLocal(5)),
                                                new ExprFifth(new VariableLocal(5)),
                                                new ExprSixth(new VariableLocal(5))
                                                
                                            })
                        ),
                    new ExprZip(
                        new Expr[]{                    
                            new VariableAttr(attr[156]),
                            new ExprIsLocked(
                                new VariableAttr(attr[147])
                            ),
                            new VariableAttr(attr[159]),
                            new VariableAttr(attr[172]),
                            new ExprIsLocked(
                                new VariableAttr(attr[163])
                            ),
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[178])
                            
                            }
                ),false)),
       
     
            new ActionList(
                new Expr[] { 
                    new ActionAssignColumn(
                        attr[156],
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(
                                    6
                                )
                            ),
                            new VariableLocal(5)
                        ),
                        false
                    ),
                    
                    new ActionAssignColumn(
                        attr[147],
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(
                                    6
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        ),
                        true
                    ),
                    
                    new ActionAssignColumn(
                        attr[159],
                        new ExprMap(
                            new ExprThird(
                                new VariableLocal(
                                    6
                                )
                            ),
                            new VariableLocal(
                                5
                            )
                        ),
                        false
                    ),
                    
                    new ExprIf(
                        new VariableLocal(
                            4
                        ), 
                        
                        new ActionList(

                        new Expr[] { 
                            new ActionAssignColumn(
                                attr[172],
                                new ExprMap(
                                    new ExprFourth(
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        5
                                    )
                                ),
                                false
                            ),
                            
                            new ActionAssignColumn(
                                attr[163],
                                new ExprMap(
                                    
                                    new ExprFifth(
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        5
                                    )
                                ),
                                true
                            ),
                             new ActionAssignColumn(
                                attr[175],
                                new ExprMap(
                                    new ExprSixth(
                                        new VariableLocal(
                                            6
                                        )
                                    ),
                                    new VariableLocal(
                                        5
                                    )
                                ),
                                false
                            )
                            }),
                        new ActionList(
                        new Expr[] { 
                        new ActionAssignColumn(
                                attr[172],
                                new ExprFun(
                                    FunUserDef.UpdateList_333,
                                    new Expr[] { 
                                        new VariableAttr(attr[172]),
                                        new ExprAddInt(
                                            new VariableAttr(attr[139]),
                                            ValueInt.valueInt1
                                        ),
                                        new ExprList(
                                            new Expr[0]
                                        )
                                    }
                                ),
                                false
                            )
                            }))
                            }))
                                }),
                        new ActionList(
                                
                            Cache.c1.ea17
                        )
                    ),
                    // write the new row name at the rowmanager's position
                     new ExprIf(
                        new ExprAndBool(
                        new VariableLocal(
                            3
                        ),
                        // exactly one row
                        new ExprEqqInt(
                            new ExprLength(
                                    new VariableLocal(
                                        1
                                     )  
                                 ),
                                 ValueInt.valueInt1
                              )
                        ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssignColumn(
                                        attr[141],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_482,
                                            new Expr[] { 
                                                new ExprAddInt(
                                                    new VariableAttr(attr[139]),
                                                    ValueInt.valueInt1
                                                ),
                                                new ExprExtFun(
                                                    "GetRowName",
                                                    Type.typeString,
                                                    new Expr[] { 
                                                        new ExprHead(
                                                            new VariableLocal(
                                                                1
                                                            )
                                                        ) 
                                                    },
                                                    Cache.c1.ta394
                                                ),
                                                new VariableAttr(attr[141])
                                            }
                                        ),
                                        false
                                    ) 
                                }
                            
                            ) ,
                        new ActionList(
                                
                            Cache.c1.ea17
                        )
                        
                    )
                }
            ) ) 
            })
        
    };
        // attr[64] gets the constant ValueNothing.valueNothing as its expression rather than a
        // formula over other attributes. Its index is one above the 63 handed to the button child.
        attr[64].setExpr(ValueNothing.valueNothing);
        // attr[65] evaluates to the negation of attr[269]: false while attr[269] is true, true
        // while it is false.
        attr[65].setExpr(
            new ExprNot(
                new VariableAttr(attr[269])
            )
        );
    }
    /**
     * Creates no child and sets no root. buildRef reads formRoot and subNode, which in this class
     * only the other constructors prepare.
     */
    public Group__BNOT223__sid1__Saldo__2() {
    }
    /**
     * Single-name form. It goes through the array constructor with a null name and only afterwards
     * stores the name. So while super(...) and the child button are being built, the name passed
     * along is null.
     */
    public Group__BNOT223__sid1__Saldo__2(Form root, Section parent, String name, int parent_arr_index) {
        this(root, parent, (String[])null, parent_arr_index);
        // Replaces whatever the chained constructor left in name with a one-element array holding
        // the given string.
        this.name = new String[1];
        this.name[0] = name;
    }
    /**
     * Main constructor: the base Group receives root, parent, name and index, and then the child
     * list is fixed.
     */
    public Group__BNOT223__sid1__Saldo__2(Form root, Section parent, String[] name, int parent_arr_index) {
        super(root, parent, name, parent_arr_index);
        // One slot, filled on the next line, so buildRef's child loop never meets a null entry.
        subNode = new Section[1];
        // The button gets this group as parent, Cache.c1.f37 and the numbers 63 and 0. The value
        // 63 is one below the attr[64] and attr[65] indices that buildRef configures.
        subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f37, 63, 0);
    }
}
