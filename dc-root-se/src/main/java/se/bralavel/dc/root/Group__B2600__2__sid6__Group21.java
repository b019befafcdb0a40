/*
 * Builds a group holding one button and defines the button's action and its enabling condition,
 * with a wider call and reset than the nine-input variants. The constructors create the button.
 * buildRef later builds the base and child, then wires a "Button" handler that calls the external
 * function SelectTransactions with ten inputs: nine attributes and a literal zero. On success it
 * stores one result and zeroes three attributes; otherwise it runs a shared action list. The
 * enabling expression also requires attr[204] to be non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid6__Group21 extends Group
{
    public
    final
    void
    buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[]     node = formRoot.node;

        initSubNodeHash();
        // The base build is skipped after the first call. The child build and the handler wiring
        // rerun each time.
        if (!buildRef_hasBeenCalled) super .buildRef();
        // This iterates the array the full constructors fill. A no-argument instance has none
        // here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The call's result is bound with a count of 3 and uses descriptor Cache.c1.ta435, not
        // ta434. If local 0 is true, attr[4051] takes local 2, and attr[3995], attr[4021] and
        // attr[4047] each become 0. If it is false, Cache.c1.ea17 runs. attr[4051] is both the
        // last input and the first target.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("SelectTransactions", Cache.c1.t433,
                                new Expr[] {
                                    new VariableAttr(attr[4049]),
                                    new VariableAttr(attr[4050]),
                                    new VariableAttr(attr[4059]),
                                    new VariableAttr(attr[4061]),
                                    new VariableAttr(attr[4062]),
                                    new VariableAttr(attr[4060]),
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[4057]),
                                    new VariableAttr(attr[4058]),
                                    new VariableAttr(attr[4051])
                                }, Cache.c1.ta435
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[4051], new VariableLocal(2), false),
                                            new ActionAssign(attr[3995], ValueInt.New(0), true),
                                            new ActionAssign(attr[4021], ValueInt.New(0), true),
                                            new ActionAssign(attr[4047], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea17)
                                )
                            }
                        )
                    )
                }
            )
        };

        // attr[3647] gets the nothing value as its expression.
        attr[3647].setExpr(ValueNothing.valueNothing);

        // There are three conditions, all needed: the indexed reference (25, 371, 7, index 1), a
        // length of attr[204] above 0, and a length of attr[3731] above 0. For example, an empty
        // attr[204] gives length 0, which fails 0 > 0, so the whole expression is false even if
        // attr[3731] is filled.
        attr[3648].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
                    ),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[204])
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[3731])
                    ),
                    ValueInt.valueInt0
                )
            )
        );
    }

    /**
     * subNode stays unset, and buildRef loops over it.
     */
    public Group__B2600__2__sid6__Group21()
    {
    }

    public Group__B2600__2__sid6__Group21(Form f, Section p, String n, int c)
    {
        this(f, p, (String[])null, c);
        // After delegation, this one-element array holding n replaces the name.
        name = new String[] { n };
    }

    public Group__B2600__2__sid6__Group21(Form f, Section p, String[] nameParts, int nodeClassIndex)
    {
        super (f, p, nameParts, nodeClassIndex);

        // Exactly one child is created: a button field from Cache.c1.f23, 3646 and 0, parented to
        // this group.
        subNode = new Section[1];

        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f23, 3646, 0);
    }
}
