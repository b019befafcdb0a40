/*
 * Builds a group with a boolean "dummy" attribute (attr[72]) and a standard button. Its "Button"
 * handler calls an external boolean function with the integer 1 and stores the result in attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

//@formatter:off
//Group.BUTSK.sid1.Group10
//@formatter:on
public class Group__BUTSK__sid1__Group10 extends Group {

    /**
     * Base work runs once under buildRef_hasBeenCalled, then both children are resolved before the
     * handler and attribute expressions are set.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node;
        {
            node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // No parameters; the assignment flag (false || false) is false, and the call's
            // argument types come from Cache.c1.ta55.
            eventHandler = new EventHandler[]{
                new EventHandler(
                        "Button",
                        null,
                        0, new Expr[]{
                        new ActionAssign(
                                attr[72], new ExprExtFun("SendToPenneo",
                                Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                        }, Cache.c1.ta55), (false || false))
                })
            };
            // Both attr[72] and attr[74] start from constant ValueNothing expressions.
            attr[72].setExpr(ValueNothing.valueNothing);
            attr[74].setExpr(ValueNothing.valueNothing);
        }
    }

    //@formatter:off
    //Group.BUTSK.sid1.Group10
    //@formatter:on
    public Group__BUTSK__sid1__Group10() {
    }

    public Group__BUTSK__sid1__Group10(Form form, Section father, String name, int attribute) {
        this(form, father, (String[]) null, attribute);
        this.name = new String[]{name};
    }

    public Group__BUTSK__sid1__Group10(Form form, Section father, String[] name, int attribute) {
        super(form, father, name, attribute);
        // Children: the boolean attribute numbered 72 and a button from Cache.c1.f162 numbered 73.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "dummy", 72, Type.typeBool
        );
        subNode[1] = new Field__StandardButton(form, this, Cache.c1.f162,
                73);
    }

}
