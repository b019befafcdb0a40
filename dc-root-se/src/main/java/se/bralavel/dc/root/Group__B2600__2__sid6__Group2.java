/*
 * Sets up a form group containing one button and attaches the logic that button triggers and the
 * test for when it is usable. The constructors create the button as the only child. buildRef runs
 * later and addresses the form's shared attribute table by fixed positions. Its "Button" handler
 * sends eight attribute values and a literal zero to the external function SelectTransactions. The
 * first bound local decides whether a result is written back or a shared action list runs.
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

public class Group__B2600__2__sid6__Group2 extends Group
{
    public
    final
    void
    buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[]     node = formRoot.node;

        initSubNodeHash();
        // The flag guard limits the base build to the first call. The child build and the handler
        // assignment repeat every time.
        if (!buildRef_hasBeenCalled) super .buildRef();
        // This iterates the single-element array from the constructor. Instances made with no
        // arguments have no array here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The call's result is bound with a count of 3, then the if tests local 0. On true,
        // attr[3915] is set from local 2 and attr[3911] is set to 0. On false, Cache.c1.ea17 runs.
        // attr[3915] is also the last input, so the call reads it before it changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("SelectTransactions", Cache.c1.t433,
                                new Expr[] {
                                    new VariableAttr(attr[3913]),
                                    new VariableAttr(attr[3923]),
                                    new VariableAttr(attr[3925]),
                                    new VariableAttr(attr[3926]),
                                    new VariableAttr(attr[3924]),
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[3921]),
                                    new VariableAttr(attr[3922]),
                                    new VariableAttr(attr[3915])
                                }, Cache.c1.ta434
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[3915], new VariableLocal(2), false),
                                            new ActionAssign(attr[3911], ValueInt.New(0), true)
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

        // attr[3639] is given the nothing value, with no computation.
        attr[3639].setExpr(ValueNothing.valueNothing);

        // attr[3640] is the AND of the reference (25, 371, 7, index 1) and a non-zero length of
        // attr[3731]. For example, a length of 0 gives 0 > 0, which is false, so the result is
        // false.
        attr[3640].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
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
     * This constructor leaves subNode unset, which buildRef depends on.
     */
    public Group__B2600__2__sid6__Group2()
    {
    }

    public Group__B2600__2__sid6__Group2(Form f, Section p, String n, int c)
    {
        this(f, p, (String[])null, c);
        // The supplied name becomes a one-element array, replacing what the null nameParts
        // produced.
        name = new String[] { n };
    }

    public Group__B2600__2__sid6__Group2(Form f, Section p, String[] nameParts, int nodeClassIndex)
    {
        super (f, p, nameParts, nodeClassIndex);

        // One child is created here: a button field from Cache.c1.f321, 3638 and 0.
        subNode = new Section[1];

        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f321, 3638, 0);
    }
}
