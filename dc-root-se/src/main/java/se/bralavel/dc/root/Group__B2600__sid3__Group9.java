/*
 * Builds one form group that holds a single button field, then, in buildRef, gives that button its
 * behaviour and sets two attribute expressions. The constructors only pass their arguments to
 * Group and create the child field. The handler and expressions are built later, in buildRef, and
 * keep references to entries of the shared formRoot.attr array. That array is indexed up to 1713,
 * so it must be filled before buildRef runs. On a button event the handler calls the external
 * function SelectTransactions with attribute values. It then either writes part of the result back
 * into attr or runs the shared action list Cache.c1.ea17.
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

public class Group__B2600__sid3__Group9
    extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Everything else
        // here, including initSubNodeHash, runs on every call. A second call therefore replaces
        // eventHandler with a new array and sets both expressions again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-sections
        for (int i = 0; i < subNode.length; i++)
        {
            // Each child field builds its own references here, before this group's handler and
            // expressions are attached.
            subNode[i].buildRef();
        }

        // SelectTransactions gets nine arguments: eight attribute values, with the constant 0 in
        // sixth place. Its result is bound to locals that are read back by index. If local 0 is
        // true, local 2 overwrites attr[1702], which was also the last argument, and attr[1698] is
        // reset to 0. Otherwise Cache.c1.ea17 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, 
                        new ExprExtFun("SelectTransactions",
                            Cache.c1.t433,
                            new Expr[] {
                                new VariableAttr(attr[1700]),
                                new VariableAttr(attr[1710]),
                                new VariableAttr(attr[1712]),
                                new VariableAttr(attr[1713]),
                                new VariableAttr(attr[1711]),
                                ValueInt.valueInt0,
                                new VariableAttr(attr[1708]),
                                new VariableAttr(attr[1709]),
                                new VariableAttr(attr[1702]),
                            },
                            Cache.c1.ta434)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1702],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attr[1698],
                                    ValueInt.New(0),
                                    true),
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })
        };
    
        // attr[1518] is bound to the shared ValueNothing constant rather than a computed
        // expression.
        attr[1518].setExpr(ValueNothing.valueNothing);
        // This is true only when both hold: the indexed reference AttrRefWithIndex(25, 371, 7, 1),
        // and attr[1558] having a length above 0. If attr[1558] is empty, length 0 gives 0 > 0,
        // which is false, so attr[1519] is false whatever the reference holds. With length 3 the
        // result follows the reference.
        attr[1519].setExpr(
            new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[1558])),
                    ValueInt.valueInt0
                )));
    }

    public Group__B2600__sid3__Group9()
    {
    }

    public Group__B2600__sid3__Group9(Form __formRoot,
                                      Section __parent,
                                      String __name,
                                      int __primarySection)
    {
        // Passes a null name array to the base constructor, then wraps the single name. Afterwards
        // name is a one-element array, replacing whatever the base constructor stored.
        this(__formRoot, __parent, (String[])null, __primarySection);
        
        name = new String[] {__name};
    }

    public Group__B2600__sid3__Group9(Form __formRoot, Section __parent, String[] __name, int __primarySection)
    {
        super(__formRoot, __parent, __name, __primarySection);

        // Sub-sections
        int subIdx = 0;
        // The array is sized for exactly the one child below. buildRef calls every slot, so a slot
        // left null would throw a NullPointerException there.
        subNode = new Section[1];

        subNode[subIdx++] = new Field__StandardBitBtn(__formRoot, this, Cache.c1.f315, 1517, 0);
    }
}
