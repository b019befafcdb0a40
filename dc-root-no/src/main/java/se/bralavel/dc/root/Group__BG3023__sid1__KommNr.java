/*
 * Ties a two-part value in attr 486 to two radio fields and keeps the two sides in step. Attr 488
 * is derived as the first component of 486 and 490 as the second. When either holds a value and is
 * locked, its restriction sends Set with a code to its field node. The Set handler here is keyed
 * on the same two codes: it rebuilds 486 through the external GetKommNrCtrlI and then writes 0
 * into 488 and 490. The evCtrlI handler rebuilds 486 from both attrs at once. buildRef sets up the
 * superclass part once and every child before it adds these handlers and expressions.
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

public class Group__BG3023__sid1__KommNr extends Group {
    /**
     * The superclass part runs only while buildRef_hasBeenCalled is false, and this method never
     * sets that flag itself. Every child then builds its own references. Only after that does this
     * group assign a fresh two-element eventHandler array and attach expressions, restrictions and
     * observers to entries of the shared formRoot.attr array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are visited in constructor order: the KommInfo attr, the two radio fields, then
        // the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[2];
        // evCtrlI takes no arguments. It calls GetKommNrCtrlI with the current 488, the current
        // 490 and the int 1. The LocBind binds the two parts of the result to locals 0 and 1,
        // which are stored back into 486 as a tuple. Both 488 and 490 are then assigned 0 with the
        // third ActionAssign argument true, whereas the write to 486 passes false.
        eventHandler[0] = new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
                     new ExprLocBind(
                       new LocBind(2, 
                                   new ExprExtFun( "GetKommNrCtrlI",
                                                   Cache.c1.t314,
                                                   new Expr[] { new VariableAttr(attr[488]),
                                                                new VariableAttr(attr[490]),
                                                                ValueInt.New(1)
                                                              },
                                                   Cache.c1.ta315)
                                  ),
                       new ActionList(
                                      new Expr[] { new ActionAssign(
                                                     attr[486],
                                                     new ExprTuple(
                                                        new Expr[] {
                                                                     new VariableLocal(0),
                                                                     new VariableLocal(1)
                                                                   }
                                                     ),
                                                     false
                                                   ),
                                                   new ActionAssign(attr[488],
                                                                    ValueInt.New(0),
                                                                    true
                                                   ),
                                                   new ActionAssign(attr[490],
                                                                    ValueInt.New(0),
                                                                    true
                                                   )
                                                 }
                       )
                     )
                   }
        );
        // Set takes one int, read as local 0, and runs only ea22 unless IsEvalOn(1) holds. With
        // i76, GetKommNrCtrlI gets 488, then valueString0, then 0. With i185, it gets
        // valueString0, then 490, then 0. In both cases 488 and 490 are then set to 0. Example:
        // Set(i185) with evaluation on rebuilds 486 from 490 alone. Any other code falls through
        // to ea22.
        eventHandler[1] = new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
                     new ExprIf( new ExprExtFun( "IsEvalOn",
                                                 Type.typeBool,
                                                 new Expr[] { ValueInt.New(1) },
                                                 Cache.c1.ta316
                                 ),
                                 new ActionList(
                                            new Expr[] { new ExprIf(
                                               new ExprEqqInt(  new VariableLocal(0),
                                                                Cache.c1.i76
                                               ),
                                               new ActionList(
                                                  new Expr[] { new ActionAssign(
                                                    attr[486],
                                                    new ExprExtFun("GetKommNrCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[] { new VariableAttr(attr[488]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                        }, Cache.c1.ta315),
                                                        false
                                                    ),
                                                    new ActionAssign(attr[488],
                                                        ValueInt.New(0), true
                                                    ),
                                                    new ActionAssign(attr[490],
                                                        ValueInt.New(0), true
                                                    )
                                                  }
                                               ),
                                               new ActionList(
                                                  new Expr[] { 
                                                    new ExprIf(
                                                               new ExprEqqInt(  new VariableLocal(0),
                                                                                Cache.c1.i185
                                                               ),
                                                               new ActionList(
                                                                  new Expr[] { 
                                                    new ActionAssign(           attr[486], 
                                                                                new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314,
                                                                                        new Expr[] { ValueString.valueString0, new VariableAttr(attr[490]), ValueInt.New(0) }, Cache.c1.ta315), false),
                                                    new ActionAssign(           attr[488], ValueInt.New(0), true),
                                                    new ActionAssign(           attr[490], ValueInt.New(0), true)
                                                                  }
                                                               ),
                                                               new ActionList(Cache.c1.ea22)
                                                    ),
                                                  }
                                               )
                                            ) //ExprIf
                                            }
                                 ),
                                 new ActionList(Cache.c1.ea22)
                     ), //ExprIf
                   }
        );

        // 486 starts as a pair of nothing values, so 488 and 490, which read its parts, also start
        // as nothing.
        attr[486].setExpr(
            new ExprTuple(
                new Expr[] { ValueNothing.valueNothing,
                             ValueNothing.valueNothing
                           }
            )
        );
        // Passes 490 and 488 to setObserver on 486; these are exactly the two attrs whose
        // expressions below read 486.
        attr[486].setObserver(
            new AttrRef[] { attr[490], attr[488] }
        );
        // 488 mirrors the first component of 486, the slot that the i76 branch of Set fills from
        // 488 itself.
        attr[488].setExpr(
            new ExprFirst(new VariableAttr(attr[486]))
        );
        // The condition holds only when 488 both has a value and is locked. It then sends Set with
        // i76 to node 487, the index given to the first radio field in the constructor. i76 is the
        // code the Set handler here tests in its first branch.
        attr[488].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[488])),
                    new ExprIsLocked(new VariableAttr(attr[488]))
                ),
                new Expr[] { new ActionSend(
                    node[487],
                    "Set",
                    new Expr[] { Cache.c1.i76 }
                ) }
            )
        );
        // Passes attr 508 to setObserver on 488; 490 gets the same attr, so both components report
        // to one place.
        attr[488].setObserver(
            attr[508]
        );
        // 490 mirrors the second component of 486.
        attr[490].setExpr(
            new ExprSecond(new VariableAttr(attr[486]))
        );
        // Same rule as for 488: a locked 490 holding a value sends Set with i185 to node 489, the
        // second radio field, which matches the second branch of the Set handler.
        attr[490].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[490])),
                    new ExprIsLocked(new VariableAttr(attr[490]))
                ),
                new Expr[] { new ActionSend(
                    node[489],
                    "Set",
                    new Expr[] { Cache.c1.i185 }
                ) }
            )
        );
        attr[490].setObserver(
            attr[508]
        );
        // Attr 492 gets only the nothing value as its expression.
        attr[492].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Creates the group without children; only the four-argument constructors fill subNode.
     */
    public Group__BG3023__sid1__KommNr() {}

    public Group__BG3023__sid1__KommNr(
        Form formRoot,
        Section parent,
        String name,
        int index
    )    {
        // Delegates with a null name array so that the children are created, then replaces name.
        // For a name "KommNr" the result is {"KommNr"}, but the superclass sees null while it is
        // being constructed.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BG3023__sid1__KommNr(
        Form formRoot,
        Section parent,
        String[] name,
        int index
    )    {
        super(formRoot, parent, name, index);
        // Exactly four children. The buildRef loop walks this array, and the indices passed here
        // (486, 487, 489, 491) are the ones the rest of the class reads through attr and node.
        subNode = new Section[4];
        // KommInfo is attr 486, typed t314. That is the type the GetKommNrCtrlI calls give as
        // their result, so the handlers assign that result to it directly.
        subNode[0] =
            new Attr(formRoot, this, "KommInfo", 486, Cache.c1.t314);
        // The first radio field is named by an inline three-string array; the second, below, by
        // Cache.c1.f74.
        subNode[1] =
            new Field__RadioOmLockedString(formRoot, this, new String[] { "F16", "", "16513" }, 487);
        subNode[2] =
            new Field__RadioOmLockedString(formRoot, this, Cache.c1.f74, 489);
        subNode[3] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 491);
    }
}
