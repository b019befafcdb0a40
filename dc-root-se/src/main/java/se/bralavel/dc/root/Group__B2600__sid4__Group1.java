/*
 * Builds a form group with one button field and, in buildRef, gives that button a handler plus one
 * attribute expression. Construction only passes arguments to Group and creates the child.
 * buildRef reads formRoot.attr up to index 2238, so that array must be filled first. On a button
 * event the handler calls the external function GetSaldobalansList with attr[2238] and three
 * constant 1s. On success it writes the result back into the same attr[2238]; otherwise it runs
 * the shared action list Cache.c1.ea17. The Group__B2600__sid4__Group10 through Group15 classes
 * test the length of attr[2238] in their second expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid4__Group1
    extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. The rest runs on
        // every call, so calling again replaces eventHandler with a new array.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-sections
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The call's result is bound to locals. Local 0 decides the branch, and local 1 replaces
        // attr[2238], the value that was passed in. The handler reads and overwrites the same
        // attribute, so a new list replaces the old one only when local 0 is true.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(2, 
                        new ExprExtFun("GetSaldobalansList", 
                            Cache.c1.t309,
                            new Expr[] {
                                new VariableAttr(attr[2238]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)
                            },
    Cache.c1.ta310)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[2238],
                                    new VariableLocal(1),
                                    false),
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })
        };
    
        // attr[2103] is bound to the shared ValueNothing constant instead of a computed value.
        attr[2103].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2600__sid4__Group1()
    {
    }

    public Group__B2600__sid4__Group1(Form __formRoot,
                                      Section __parent,
                                      String __name,
                                      int __primarySection)
    {
        // The base constructor gets a null name array, and the single name is then stored as a
        // one-element array.
        this(__formRoot, __parent, (String[])null, __primarySection);
        
        name = new String[] {__name};
    }

    public Group__B2600__sid4__Group1(Form __formRoot, Section __parent, String[] __name, int __primarySection)
    {
        super(__formRoot, __parent, __name, __primarySection);

        // Sub-sections
        int subIdx = 0;
        // Unlike the sibling groups, the child here is built with four arguments and no trailing
        // 0. The array holds exactly one slot, and buildRef would throw on a null slot.
        subNode = new Section[1];

        subNode[subIdx++] = new Field__StandardBitBtn(__formRoot, this, Cache.c1.f135, 2102);
    }
}
