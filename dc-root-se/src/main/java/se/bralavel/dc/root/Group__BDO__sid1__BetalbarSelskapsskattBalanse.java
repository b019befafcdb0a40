/*
 * Wires a form group of a button and an account-amount field over the shared formRoot.attr slots
 * 84 to 90. buildRef builds the base group and the two children, then attaches a button handler
 * and a chain of attribute expressions. attr[87] is a flag that starts at 0 and is set to 1 by
 * attr[88]'s restriction. While the flag and an indexed attribute elsewhere in the form are both
 * true, attr[89] takes the head of GetAccountsOnPostkode for the code in attr[88]. attr[89]'s
 * restriction then resets the flag and copies the result into attr[90], and attr[86] shows
 * attr[89] once attr[88] is non-empty.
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

public class Group__BDO__sid1__BetalbarSelskapsskattBalanse extends Group
{
    /**
     * Call only after construction has filled subNode; the base buildRef runs only while
     * buildRef_hasBeenCalled is still false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the expressions below are attached, so the sub-fields exist
        // when the shared slots are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // GetSaldobalansList receives attr[86] with the arguments 1, 0, 0, not the 0, 1, 0 of the
        // other groups; a true local 0 stores local 1 into attr[86], and a false one runs
        // Cache.c1.ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                    new VariableAttr(attr[86]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta16)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[86], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // attr[84] is only reset to ValueNothing; no expression in this group reads it.
        attr[84].setExpr(ValueNothing.valueNothing);
        // Example: with attr[88] empty this yields ValueNothing; with a code in attr[88] it
        // mirrors attr[89].
        attr[86].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[88])), new VariableAttr(attr[89]), ValueNothing.valueNothing));
        // The flag starts at 0, so no lookup happens before attr[88]'s restriction raises it;
        // attr[89] observes it because its condition reads it.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {
            attr[89]
        });
        attr[88].setExpr(Cache.c3.s1155);
        // Constant condition 1: the action setting attr[87] to 1 is never blocked by another
        // value.
        attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        attr[88].setObserver(new AttrRef[] {
            attr[89], attr[86]
        });
        // With flag 1 and indexed attribute (25, 41, 7, 1) true, the first account from
        // GetAccountsOnPostkode(attr[88]) is used; otherwise the stored value in attr[90] is.
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[88])
        }, Cache.c1.ta394)), new VariableAttr(attr[90])));
        // Shares the condition above; clearing the flag before copying attr[89] into attr[90] lets
        // the next evaluation read the stored value instead of calling the lookup again.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
        }));
        attr[89].setObserver(attr[86]);
        // Empty until attr[89]'s restriction writes it; attr[89] observes it for its fallback
        // branch.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[89]);
    }

    public Group__BDO__sid1__BetalbarSelskapsskattBalanse()
    {
    }

    public Group__BDO__sid1__BetalbarSelskapsskattBalanse(Form form, Section section, String singleName, int i)
    {
        // Passes null names on, then overwrites name with a single-element array of singleName.
        this(form, section, (String[])null, i);
        name = (new String[] {
            singleName
        });
    }

    public Group__BDO__sid1__BetalbarSelskapsskattBalanse(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // Unlike the other groups, the button is child 0 and the account-amount field child 1; the
        // ints 83 and 85 go unchanged to their constructors.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f135, 83);
        subNode[1] = new Field__PostkodeAccountAmount(form, this, Cache.c1.f25, 85);
    }
}
