/*
 * Builds a form group holding one button field and, in buildRef, attaches a SelectTransactions
 * handler to the button and sets two attribute expressions. Construction only passes arguments to
 * Group and creates the child. buildRef indexes formRoot.attr up to 2321, so that array must be
 * filled before it runs. The handler passes attribute values to the external function. On success
 * it writes a result back; otherwise it runs Cache.c1.ea17. The second expression tests
 * attr[2238], which Group__B2600__sid4__Group1's handler replaces with its GetSaldobalansList
 * result.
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

public class Group__B2600__sid4__Group12
    extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. The rest runs on
        // every call, so eventHandler and both expressions are rebuilt each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-sections
        for (int i = 0; i < subNode.length; i++)
        {
            // Children are built before this group's handler and expressions are attached.
            subNode[i].buildRef();
        }

        // SelectTransactions is called with eight attribute values and the constant 0 in sixth
        // place. If local 0 of the bound result is true, local 2 replaces attr[2310], which was
        // also the last argument, and attr[2306] is reset to 0. Otherwise the shared list
        // Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, 
                        new ExprExtFun("SelectTransactions",
                            Cache.c1.t433,
                            new Expr[] {
                                new VariableAttr(attr[2308]),
                                new VariableAttr(attr[2318]),
                                new VariableAttr(attr[2320]),
                                new VariableAttr(attr[2321]),
                                new VariableAttr(attr[2319]),
                                ValueInt.valueInt0,
                                new VariableAttr(attr[2316]),
                                new VariableAttr(attr[2317]),
                                new VariableAttr(attr[2310]),
                            },
                            Cache.c1.ta434)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[2310],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attr[2306],
                                    ValueInt.New(0),
                                    true),
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })
        };
    
        // attr[2114] is bound to the shared ValueNothing constant rather than a computed
        // expression.
        attr[2114].setExpr(ValueNothing.valueNothing);
        // This is the AND of AttrRefWithIndex(25, 371, 7, 1) and length(attr[2238]) > 0. If
        // attr[2238] has length 0, the comparison is false and so is the result. If its length is
        // 4, the result follows the reference.
        attr[2115].setExpr(
            new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[2238])),
                    ValueInt.valueInt0
                )));
    }

    public Group__B2600__sid4__Group12()
    {
    }

    public Group__B2600__sid4__Group12(Form __formRoot,
                                      Section __parent,
                                      String __name,
                                      int __primarySection)
    {
        // The base constructor gets a null name array, and the one name is then wrapped into a
        // one-element array.
        this(__formRoot, __parent, (String[])null, __primarySection);
        
        name = new String[] {__name};
    }

    public Group__B2600__sid4__Group12(Form __formRoot, Section __parent, String[] __name, int __primarySection)
    {
        super(__formRoot, __parent, __name, __primarySection);

        // Sub-sections
        int subIdx = 0;
        // Sized for exactly the child below. buildRef calls each slot, so a null slot would throw
        // a NullPointerException.
        subNode = new Section[1];

        subNode[subIdx++] = new Field__StandardBitBtn(__formRoot, this, Cache.c1.f313, 2113, 0);
    }
}
