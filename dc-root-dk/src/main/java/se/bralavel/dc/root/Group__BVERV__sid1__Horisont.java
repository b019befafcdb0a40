/*
 * Defines a form group holding two radio-boolean sub-fields, node numbers 41 and 43, and wires
 * their logic in buildRef. The constructors create the sub-fields. buildRef then resolves them,
 * installs a one-argument Set event handler on the group, and attaches restrictions to attr[42]
 * and attr[44] that send Set to node[41] and node[43]. The values those sends carry, valueInt10
 * and Cache.c2.i671, are exactly the two values the handler branches on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVERV__sid1__Horisont extends Group
{

    public Group__BVERV__sid1__Horisont(){}
    /**
     * Passes a null name array to the main constructor, so the superclass and both sub-fields are
     * built before the single name is wrapped into a one-element name array.
     */
    public Group__BVERV__sid1__Horisont(Form argForm, Section pr, String p_name, int p_nodeNo) {
        this(argForm, pr, (String[]) null, p_nodeNo);
        name = new String[]{p_name};
    }
    public Group__BVERV__sid1__Horisont(Form argForm, Section pr, String[] p_name, int p_nodeNo) {
        super(argForm, pr, p_name, p_nodeNo);
        // The array size is fixed at two, and buildRef loops over exactly this array, so adding a
        // sub-field means growing it here as well.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(argForm, this, Cache.c1.f11, 41);
        subNode[1] = new Field__RadioBoolean(argForm, this, Cache.c1.f12, 43);
    }

    public final void buildRef(){
        // These are local aliases of formRoot's tables; attr is indexed up to 382, so both tables
        // must already be filled when buildRef runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set, while the sub-field
        // loop and the handler below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Set takes one int, read as local 0. If IsEvalOn(1) is false, or the argument matches
        // neither case, the shared Cache.c1.ea143 actions run. Traced: an argument equal to
        // valueInt10 assigns 0 to attr[44], and one equal to Cache.c2.i671 assigns 0 to attr[42].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c2.ta854
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[44], ValueInt.New(0), false)
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), Cache.c2.i671),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[42], ValueInt.New(0), false)
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea143
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea143
                        )
                    )
                }
            )
        }
        // The next steps attach the restrictions: attr[42]'s sends valueInt10 to node[41], and
        // attr[44]'s sends Cache.c2.i671 to node[43], the same values the Set handler tests.
        // attr[42] also gets attr[382] as its observer.
        ;
        /*attr[42]:Attr*/attr[42].setExpr(0);
        /*attr[42]:Attr*/attr[42].setRestriction(
            new Restriction(
                new VariableAttr(attr[42]),
                new Expr[] {
                    new ActionSend(
                        node[41],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt10
                        }
                    )
                }
            )
        )
        ;
        /*attr[42]:Attr*/attr[42].setObserver(attr[382]);
        /*attr[44]:Attr*/attr[44].setExpr(1);
        /*attr[44]:Attr*/attr[44].setRestriction(
            new Restriction(
                new VariableAttr(attr[44]),
                new Expr[] {
                    new ActionSend(
                        node[43],
                        "Set",
                        new Expr[] {
                            Cache.c2.i671
                        }
                    )
                }
            )
        )
        ;
    }
}
