/*
 * Builds a one-button group. On its "Button" event it calls "BKFieldConnectToRowManager" with four
 * cells taken at position attr[128] + 1, then rewrites three column attributes row by row from the
 * locals that call yields. It may also replace the entry at that position in attr[130]. The
 * constructors only create the button child; buildRef later wires it, installs the handler tree
 * and sets expressions for attr[66] and attr[67]. Everything the handler uses is reached by fixed
 * index into the shared formRoot.attr array.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Rows are handled as four-element tuples: the zip pairs attr[143], the lock state of attr[134],
 * attr[146] and attr[159] by position. The first three tuple elements are mapped back into
 * attr[143], attr[134] and attr[146]; attr[159] is only read, as the fourth element compared with
 * attr[128] + 1. attr[134] is the only column assigned with the final argument true. Adding a
 * column means changing the zip, both ExprTuple lists, the ExprFourth test and the assignments
 * together.
 */
public class Group__BNOT224__sid1__Saldo2 extends Group {
      /**
       * The steps run in a fixed order: the sub-node hash, then the base buildRef only while
       * buildRef_hasBeenCalled is false, then the child button, and only then eventHandler and the
       * attr[66] and attr[67] expressions. A repeated call skips the base step but wires the child
       * again and assigns a fresh eventHandler array, replacing the old one.
       */
      public final void buildRef() { 
        // Each Attr used below is taken from this one shared array when buildRef runs, so the
        // indices follow the form's attribute order.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    // Base-class setup is skipped once the flag is set; the child and handler are still rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The single child button is wired before this group's handler is built.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The single handler, keyed "Button", binds local 5 to the external call on the selected cells
    // of attr[143], attr[146], attr[138] and attr[139], then reads locals 0, 1, 2 and 3. If local
    // 0 is false, Cache.c1.ea17 runs and no column changes. Otherwise, with attr[128] = 1, a row
    // whose fourth element is 2 becomes (local1, 0, local2), so its attr[134] entry gets 0, and
    // other rows keep their first three values. Afterwards, if local 3 holds and local 1 has
    // length one, attr[130] is rebuilt by ChangeItemAtPos_482 from position attr[128] + 1 and
    // GetRowName of local 1's head. Otherwise ea17 runs.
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
                                new VariableAttr(attr[128]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[143])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[128]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[146])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[128]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[138])
                        ),
                        new ExprSelect(
                            // pick the row at rowmanager id + 1
                            new ExprAddInt(
                                new VariableAttr(attr[128]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[139])
                        )
                        
                    },
                    Cache.c3.ta1198
                ) ),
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
                                new ExprFourth(new VariableLocal(5)),
                                new ExprAddInt(
                                    new VariableAttr(attr[128]),
                                    ValueInt.valueInt1
                                )
                                
                            ),
                         new ExprTuple(
                                            new Expr[] { 
                                                new VariableLocal(1), 
                                                ValueInt.New(0),
                                                new VariableLocal(2)
                                            }),
                                    new ExprTuple(
                                            new Expr[] { 
                                                new ExprFirst(new VariableLocal(5)),
                                                new ExprSecond(new VariableLocal(5)), 
                                                new ExprThird(new VariableLocal(5))
                                                
                                            })
                        ),
                    new ExprZip(
                        new Expr[]{                    
                            new VariableAttr(attr[143]),
                            new ExprIsLocked(
                                new VariableAttr(attr[134])
                            ),
                            new VariableAttr(attr[146]),
                            new VariableAttr(attr[159])
                            
                            }
                ),false)),
       
     
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssignColumn(
                                                attr[143],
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
                                                attr[134],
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
                                                attr[146],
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
                                            )
                                            
        
                                        }
                                    )
                       )
                    }
                ),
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
                                        attr[130],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_482,
                                            new Expr[] { 
                                                new ExprAddInt(
                                                    new VariableAttr(attr[128]),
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
                                                new VariableAttr(attr[130])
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
            )
            )   
        }
    )
        
    };
        // attr[66] gets the constant ValueNothing.valueNothing expression; its index is one above
        // the 65 given to the button.
        attr[66].setExpr(ValueNothing.valueNothing);
        // attr[67] evaluates to the negation of attr[185].
        attr[67].setExpr(
            new ExprNot(
                new VariableAttr(attr[185])
            )
        );
    }
    /**
     * Creates no child and sets no root; buildRef needs formRoot and subNode, which only the other
     * constructors here prepare.
     */
    public Group__BNOT224__sid1__Saldo2() {
    }
    /**
     * Single-name form. It chains with a null name array and stores the name afterwards, so the
     * base constructor and the child see a null name.
     */
    public Group__BNOT224__sid1__Saldo2(Form root, Section parent, String name, int parent_arr_index) {
        this(root, parent, (String[])null, parent_arr_index);
        this.name = new String[1];
        // The given name becomes the only entry of a new one-element name array.
        this.name[0] = name;
    }
    public Group__BNOT224__sid1__Saldo2(Form root, Section parent, String[] name, int parent_arr_index) {
        // The base Group takes root, parent, name and index before the child list is created.
        super(root, parent, name, parent_arr_index);
        subNode = new Section[1];
        // The button receives this group as parent, Cache.c1.f40 and the numbers 65 and 0. The
        // value 65 is one below the attr[66] and attr[67] indices set in buildRef.
        subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f40, 65, 0);
    }
}
