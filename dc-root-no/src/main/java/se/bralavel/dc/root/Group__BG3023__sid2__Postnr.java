/*
 * Keeps a two-part value in attr 528 in step with attrs 547 and 549 through the external
 * GetPostCtrlI, following the KommNr pattern but with a single keyed branch. 547 reads the first
 * component of 528 and 549 the second. evCtrlI rebuilds 528 from both attrs and then writes 0 to
 * each; the Set handler rebuilds it from 547 alone when given i77. Only 547 gets a restriction
 * here, and that restriction sends that code to node 546. 547 and 549 are also inputs to the
 * fallback company search in AkRegGetCompany.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BG3023__sid2__Postnr extends Group {
    /**
     * Superclass setup runs only while buildRef_hasBeenCalled is false. The three children then
     * build their references before the two handlers and the expressions for 545, 547 and 549 are
     * attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[2];
        // evCtrlI calls GetPostCtrlI with 547, then 549, then 1. The two parts of the result
        // become locals 0 and 1 and are written into 528 as a tuple with flag false. 547 and 549
        // are then assigned 0 with flag true. 528 is not one of this group's children, so this
        // handler writes into an attr owned elsewhere in formRoot.attr.
        eventHandler[0] = new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
                     new ExprLocBind(
                       new LocBind(2, 
                                   new ExprExtFun( "GetPostCtrlI",
                                                   Cache.c1.t314,
                                                   new Expr[] { new VariableAttr(attr[547]),
                                                                new VariableAttr(attr[549]),
                                                                ValueInt.New(1)
                                                              },
                                                   Cache.c1.ta315)
                                  ),
                       new ActionList(
                                      new Expr[] { new ActionAssign(
                                                     attr[528],
                                                     new ExprTuple(
                                                        new Expr[] {
                                                                     new VariableLocal(0),
                                                                     new VariableLocal(1)
                                                                   }
                                                     ),
                                                     false
                                                   ),
                                                   new ActionAssign(attr[547],
                                                                    ValueInt.New(0),
                                                                    true
                                                   ),
                                                   new ActionAssign(attr[549],
                                                                    ValueInt.New(0),
                                                                    true
                                                   )
                                                 }
                       )
                     )
                   }
        );
        // Only i77 is keyed. If IsEvalOn(1) holds and local 0 equals i77, 528 becomes the result
        // of GetPostCtrlI called with 547, then valueString0, then 0, and both 547 and 549 are set
        // to 0. Any other code, or evaluation off, runs ea22. 549 is read only by evCtrlI.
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
                                                                Cache.c1.i77
                                               ),
                                               new ActionList(
                                                  new Expr[] { new ActionAssign(
                                                    attr[528],
                                                    new ExprExtFun("GetPostCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[] { new VariableAttr(attr[547]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                        }, Cache.c1.ta315),
                                                        false
                                                    ),
                                                    new ActionAssign(attr[547],
                                                        ValueInt.New(0), true
                                                    ),
                                                    new ActionAssign(attr[549],
                                                        ValueInt.New(0), true
                                                    )
                                                  }
                                               ),
                                               new ActionList(
                                                  Cache.c1.ea22
                                               )
                                            ) //ExprIf
                                            }
                                 ),
                                 new ActionList(Cache.c1.ea22)
                     ), //ExprIf
                   }
        );

        // Attr 545 gets only the nothing value as its expression.
        attr[545].setExpr(
            ValueNothing.valueNothing
        );
        // 547 mirrors the first component of 528, the slot the i77 branch of Set fills from 547.
        attr[547].setExpr(
            new ExprFirst(new VariableAttr(attr[528]))
        );
        // A locked 547 holding a value sends Set with i77 to node 546, the radio child, which is
        // the code the Set handler here acts on.
        attr[547].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[547])),
                    new ExprIsLocked(new VariableAttr(attr[547]))
                ),
                new Expr[] { new ActionSend(
                    node[546],
                    "Set",
                    new Expr[] { Cache.c1.i77 }
                ) }
            )
        );
        // Passes attr 561 to setObserver on 547; 549 gets the same attr.
        attr[547].setObserver(
            attr[561]
        );
        // 549 mirrors the second component of 528.
        attr[549].setExpr(
            new ExprSecond(new VariableAttr(attr[528]))
        );
        // 549 gets an expression and an observer but no restriction here, so locking it triggers
        // no Set from this group.
        attr[549].setObserver(
            attr[561]
        );
    }

    /**
     * Creates the group with no children; only the four-argument constructors fill subNode.
     */
    public Group__BG3023__sid2__Postnr() {}

    public Group__BG3023__sid2__Postnr(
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

    public Group__BG3023__sid2__Postnr(
        Form formRoot,
        Section parent,
        String[] name,
        int index
    )    {
        super(formRoot, parent, name, index);
        // Three children, at indices 544, 546 and 548. Unlike the KommNr groups none of them is a
        // plain Attr, so the pair in 528 is not created here.
        subNode = new Section[3];
        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 544);
        // The radio field at 546 is the node that the restriction on 547 sends Set to.
        subNode[1] =
            new Field__RadioOmLockedString(formRoot, this, new String[] { "F18", "", "8466" }, 546);
        // The string field at 548 is named by an inline three-string array, like the radio field
        // above it.
        subNode[2] =
            new Field__StandardString(formRoot, this, new String[] { "F19", "", "8467" }, 548);
    }
}
