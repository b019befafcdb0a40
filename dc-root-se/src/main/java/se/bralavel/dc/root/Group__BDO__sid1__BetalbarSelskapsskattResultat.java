/*
 * Attaches the reactive logic of a form group made of an account-amount field and a button, across
 * the shared formRoot.attr slots 102 to 108. buildRef builds the base group and both children
 * before adding a button handler and attribute expressions. attr[103] is a flag, initially 0, that
 * attr[104]'s restriction sets to 1. While it and an indexed attribute elsewhere in the form are
 * both true, attr[105] holds the first account returned by GetAccountsOnPostkode for the code in
 * attr[104]. attr[105]'s restriction then clears the flag and stores the result in attr[106], and
 * attr[102] mirrors attr[105] once attr[104] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__BetalbarSelskapsskattResultat extends Group
{
    /**
     * Needs the constructor's subNode array; the base buildRef is skipped if
     * buildRef_hasBeenCalled is already true.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own slots, so every sub-field is built before the
        // code below refers to it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On the button, attr[102] goes to GetSaldobalansList with 0, 1, 0; a true local 0 assigns
        // local 1 to attr[102], and a false one runs Cache.c1.ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                    new VariableAttr(attr[102]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0)
                }, Cache.c1.ta16)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[102], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Example: if attr[104] is empty the result is ValueNothing, and if it holds a code the
        // result is attr[105].
        attr[102].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[104])), new VariableAttr(attr[105]), ValueNothing.valueNothing));
        // Begins at 0 so attr[105] keeps using its fallback until attr[104]'s restriction raises
        // it; attr[105] observes it because its condition reads it.
        attr[103].setExpr(0);
        attr[103].setObserver(new AttrRef[] {
            attr[105]
        });
        attr[104].setExpr(Cache.c3.s1157);
        // The condition is the constant 1, so the action setting attr[103] to 1 does not depend on
        // other values.
        attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(1), false)
        }));
        attr[104].setObserver(new AttrRef[] {
            attr[105], attr[102]
        });
        // Flag 1 with indexed attribute (25, 41, 7, 1) true selects the head of
        // GetAccountsOnPostkode(attr[104]); any other combination selects attr[106].
        attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[104])
        }, Cache.c1.ta394)), new VariableAttr(attr[106])));
        // Matches the expression's condition; clearing the flag before copying attr[105] into
        // attr[106] makes later evaluations take the stored value rather than looking up again.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
        }));
        attr[105].setObserver(attr[102]);
        // Remains ValueNothing until attr[105]'s restriction fills it; attr[105] observes it
        // because its fallback reads it.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // attr[108] is only reset to ValueNothing here; no expression in this group reads it.
        attr[108].setExpr(ValueNothing.valueNothing);
    }

    public Group__BDO__sid1__BetalbarSelskapsskattResultat()
    {
    }

    public Group__BDO__sid1__BetalbarSelskapsskattResultat(Form form, Section section, String singleName, int i)
    {
        // Hands null names to the main constructor, then replaces name with the one-element array
        // of singleName.
        this(form, section, (String[])null, i);
        name = (new String[] {
            singleName
        });
    }

    public Group__BDO__sid1__BetalbarSelskapsskattResultat(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // Amount field at index 0, button at index 1; the ints 101 and 107 are passed through to
        // their constructors.
        subNode = new Section[2];
        subNode[0] = new Field__PostkodeAccountAmount(form, this, Cache.c1.f40, 101);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f220, 107);
    }
}
