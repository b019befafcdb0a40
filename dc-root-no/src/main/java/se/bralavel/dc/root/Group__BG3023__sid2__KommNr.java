/*
 * Keeps a two-part value in attr 536 in step with two radio fields, using the same scheme as the
 * sid1 KommNr group but on indices 536 to 542. Attr 540 is derived as the first component of 536
 * and 538 as the second. When either is locked with a value, its restriction sends Set with a code
 * to its field node. The Set handler here, keyed on the same codes, rebuilds 536 through
 * GetKommNrCtrlI and then writes 0 to both attrs. evCtrlI rebuilds 536 from both attrs together.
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

public class Group__BG3023__sid2__KommNr extends Group {
    /**
     * Superclass setup runs only while buildRef_hasBeenCalled is false. The four children then
     * build their references before the two handlers and the attr wiring below replace or extend
     * what is there.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are visited in constructor order: the KommInfo attr, the two radio fields, the
        // button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[2];
        // evCtrlI calls GetKommNrCtrlI with 540, then 538, then 1. The first argument is 540, the
        // first component, so the argument order follows the tuple rather than the index order.
        // The two results become locals 0 and 1, are stored in 536 as a tuple with flag false, and
        // 540 and 538 are then assigned 0 with flag true.
        eventHandler[0] = new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
                     new ExprLocBind(
                       new LocBind(2, 
                                   new ExprExtFun( "GetKommNrCtrlI",
                                                   Cache.c1.t314,
                                                   new Expr[] { new VariableAttr(attr[540]),
                                                                new VariableAttr(attr[538]),
                                                                ValueInt.New(1)
                                                              },
                                                   Cache.c1.ta315)
                                  ),
                       new ActionList(
                                      new Expr[] { new ActionAssign(
                                                     attr[536],
                                                     new ExprTuple(
                                                        new Expr[] {
                                                                     new VariableLocal(0),
                                                                     new VariableLocal(1)
                                                                   }
                                                     ),
                                                     false
                                                   ),
                                                   new ActionAssign(attr[540],
                                                                    ValueInt.New(0),
                                                                    true
                                                   ),
                                                   new ActionAssign(attr[538],
                                                                    ValueInt.New(0),
                                                                    true
                                                   )
                                                 }
                       )
                     )
                   }
        );
        // Set reads its int as local 0 and does anything beyond ea22 only when IsEvalOn(1) holds.
        // valueInt2 selects the first-component branch, which calls GetKommNrCtrlI with 540, then
        // valueString0, then 0. i83 selects the second branch, with valueString0, then 538, then
        // 0. Example: Set(i83) with evaluation on rebuilds 536 from 538 alone, then zeros 540 and
        // 538. Any other code ends in ea22.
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
                                                                ValueInt.valueInt2
                                               ),
                                               new ActionList(
                                                  new Expr[] { new ActionAssign(
                                                    attr[536],
                                                    new ExprExtFun("GetKommNrCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[] { new VariableAttr(attr[540]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                        }, Cache.c1.ta315),
                                                        false
                                                    ),
                                                    new ActionAssign(attr[540],
                                                        ValueInt.New(0), true
                                                    ),
                                                    new ActionAssign(attr[538],
                                                        ValueInt.New(0), true
                                                    )
                                                  }
                                               ),
                                               new ActionList(
                                                  new Expr[] { 
                                                    new ExprIf(
                                                               new ExprEqqInt(  new VariableLocal(0),
                                                                                Cache.c1.i83
                                                               ),
                                                               new ActionList(
                                                                  new Expr[] { 
                                                    new ActionAssign(           attr[536], 
                                                                                new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314,
                                                                                        new Expr[] { ValueString.valueString0, new VariableAttr(attr[538]), ValueInt.New(0) }, Cache.c1.ta315), false),
                                                    new ActionAssign(           attr[540], ValueInt.New(0), true),
                                                    new ActionAssign(           attr[538], ValueInt.New(0), true)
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

        // 536 starts as a pair of nothing values, so both derived attrs also start as nothing.
        attr[536].setExpr(
            new ExprTuple(
                new Expr[] { ValueNothing.valueNothing,
                             ValueNothing.valueNothing
                           }
            )
        );
        // Passes 538 and 540 to setObserver on 536; these are the two attrs whose expressions read
        // it.
        attr[536].setObserver(
            new AttrRef[] { attr[538], attr[540] }
        );
        // 538 mirrors the second component of 536.
        attr[538].setExpr(
            new ExprSecond(new VariableAttr(attr[536]))
        );
        // A locked 538 holding a value sends Set with i83 to node 537, the first radio child in
        // the constructor, which matches the second branch of Set. Here the first radio child
        // pairs with the second component, the reverse of the sid1 group.
        attr[538].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[538])),
                    new ExprIsLocked(new VariableAttr(attr[538]))
                ),
                new Expr[] { new ActionSend(
                    node[537],
                    "Set",
                    new Expr[] { Cache.c1.i83 }
                ) }
            )
        );
        // Passes attr 567 to setObserver on 538; 540 gets the same attr.
        attr[538].setObserver(
            attr[567]
        );
        // 540 mirrors the first component of 536, the slot that the valueInt2 branch of Set fills
        // from 540 itself.
        attr[540].setExpr(
            new ExprFirst(new VariableAttr(attr[536]))
        );
        // A locked 540 holding a value sends Set with valueInt2 to node 539, the second radio
        // child, which matches the first branch of Set.
        attr[540].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[540])),
                    new ExprIsLocked(new VariableAttr(attr[540]))
                ),
                new Expr[] { new ActionSend(
                    node[539],
                    "Set",
                    new Expr[] { ValueInt.valueInt2 }
                ) }
            )
        );
        attr[540].setObserver(
            attr[567]
        );
        // Attr 542 gets only the nothing value as its expression.
        attr[542].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Creates the group with no children; only the four-argument constructors fill subNode.
     */
    public Group__BG3023__sid2__KommNr() {}

    public Group__BG3023__sid2__KommNr(
        Form formRoot,
        Section parent,
        String name,
        int index
    )    {
        // Delegates with a null name array, then wraps the single name in a one-element array, so
        // the superclass sees null during construction.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BG3023__sid2__KommNr(
        Form formRoot,
        Section parent,
        String[] name,
        int index
    )    {
        super(formRoot, parent, name, index);
        // Four children, at indices 536, 537, 539 and 541; buildRef reaches 537 and 539 through
        // node and 536 through attr.
        subNode = new Section[4];
        // KommInfo is typed t314, the same type the GetKommNrCtrlI calls give as their result, so
        // the handlers assign that result to it directly.
        subNode[0] =
            new Attr(formRoot, this, "KommInfo", 536, Cache.c1.t314);
        subNode[1] =
            new Field__RadioOmLockedString(formRoot, this, Cache.c1.f24, 537);
        // The second radio field is named by an inline three-string array; the first, above, by
        // Cache.c1.f24.
        subNode[2] =
            new Field__RadioOmLockedString(formRoot, this, new String[] { "F2", "", "23289" }, 539);
        subNode[3] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 541);
    }
}
