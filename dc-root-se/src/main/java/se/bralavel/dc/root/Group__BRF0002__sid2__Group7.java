/*
 * Defines a form group with one bit-button child and, once references are built, a "Button" event
 * handler. The handler calls GetSaldobalansList with the value of attr[1864] and the integers 0, 1
 * and 0. Only when the first bound local is true does it put the length of the second in
 * attr[1859], set attr[1665] to 1 and write that second local back into attr[1864] as a column.
 * buildRef walks subNode, so one of the constructors that fill it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

//@formatter:off
//Group.BRF0002.sid2.Group7
//@formatter:on
public class Group__BRF0002__sid2__Group7 extends Group {

    /**
     * Resolves references after construction. The base work runs only while buildRef_hasBeenCalled
     * is false, then each child is resolved. Only after that is the handler created and attr[1715]
     * given its expression.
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
            // The handler takes no parameters (null types, count 0). Example: if the call yields
            // true and a second value of length 12, attr[1859] becomes 12, attr[1665] becomes 1
            // and attr[1864] receives that value as a column. If it yields false, the shared
            // action array Cache.c1.ea17 runs instead. Each assignment passes the flag (false ||
            // false), which is false.
            eventHandler = new EventHandler[]{
                new EventHandler(
                        "Button",
                        null,
                        0, new Expr[]{
                        new ExprLocBind(
                                new LocBind(3,
                                        new ExprExtFun("GetSaldobalansList",
                                                Cache.c1.t309,
                                                new Expr[]{
                                                new VariableAttr(attr[1864]),
                                                        ValueInt.New(0),
                                                        ValueInt.New(1),
                                                        ValueInt.New(0)
                                                }, Cache.c1.ta310)
                                ),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                new ActionAssign(attr[1859],
                                                        new ExprLength(new VariableLocal(1)),
                                                        (false || false)),
                                                new ActionAssign(attr[1665],
                                                        ValueInt.New(1),
                                                        (false || false)),
                                                new ActionAssignColumn(attr[1864],
                                                        new VariableLocal(1),
                                                        (false || false))
                                        }
                                        ), new ActionList(Cache.c1.ea17)
                                )
                        }))
                })
            };
            // attr[1715] is given the constant ValueNothing as its expression.
            attr[1715].setExpr(ValueNothing.valueNothing);
        }
    }

    //@formatter:off
    //Group.BRF0002.sid2.Group7
    //@formatter:on
    public Group__BRF0002__sid2__Group7() {
    }

    public Group__BRF0002__sid2__Group7(Form form, Section father, String name, int attribute) {
        // Passes a null name array to the main constructor, then replaces name with a one-element
        // array holding the given name.
        this(form, father, (String[]) null, attribute);
        this.name = new String[]{name};
    }

    public Group__BRF0002__sid2__Group7(Form form, Section father, String[] name, int attribute) {
        super(form, father, name, attribute);
        // One child only: a bit-button built from Cache.c1.f243 with attribute number 1714, which
        // buildRef later resolves.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f243, 1714);
    }

}
