/*
 * Sets up a form group combining an account-amount field and a button, over the shared
 * formRoot.attr slots 111 to 117. buildRef builds the base group and both children, then wires the
 * button handler and the attribute expressions. attr[112] is a flag that starts at 0 and becomes 1
 * through attr[113]'s restriction. While the flag and an indexed attribute elsewhere in the form
 * are both true, attr[114] fetches the first account for attr[113] with GetAccountsOnPostkode. Its
 * restriction then resets the flag and keeps the result in attr[115], and attr[111] follows
 * attr[114] when attr[113] is non-empty.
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

public class Group__BDO__sid1__BetalbarSkatt extends Group
{
    /**
     * Run after construction, since subNode is walked; the base buildRef runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first so the shared slots they own exist before this group attaches
        // logic to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Like the BetalbarSelskapsskattBalanse group, this passes 1, 0, 0 to GetSaldobalansList
        // with attr[111]; true local 0 writes local 1 to attr[111], else Cache.c1.ea17 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                    new VariableAttr(attr[111]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta16)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[111], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Example: attr[113] empty gives ValueNothing; attr[113] set gives attr[114].
        attr[111].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[113])), new VariableAttr(attr[114]), ValueNothing.valueNothing));
        // Starts at 0 so attr[114] does not look up until attr[113]'s restriction sets the flag;
        // attr[114] observes it because its condition reads it.
        attr[112].setExpr(0);
        attr[112].setObserver(new AttrRef[] {
            attr[114]
        });
        // Uses the same cached constant Cache.c3.s1155 as the BetalbarSelskapsskattBalanse group.
        attr[113].setExpr(Cache.c3.s1155);
        // Constant condition 1, so setting attr[112] to 1 is never blocked by another value.
        attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[112], ValueInt.New(1), false)
        }));
        attr[113].setObserver(new AttrRef[] {
            attr[114], attr[111]
        });
        // If flag 1 and indexed attribute (25, 41, 7, 1) true, the first account from
        // GetAccountsOnPostkode(attr[113]); otherwise the stored attr[115].
        attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[113])
        }, Cache.c1.ta394)), new VariableAttr(attr[115])));
        // Same condition as above; the flag is cleared before attr[114] is copied into attr[115],
        // so later reads take the stored value rather than a fresh lookup.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[115], new VariableAttr(attr[114]), false)
        }));
        attr[114].setObserver(attr[111]);
        // ValueNothing until filled by attr[114]'s restriction; attr[114] observes it because its
        // fallback reads this slot.
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[114]);
        // attr[117] is only reset to ValueNothing; this group has no expression reading it.
        attr[117].setExpr(ValueNothing.valueNothing);
    }

    public Group__BDO__sid1__BetalbarSkatt()
    {
    }

    public Group__BDO__sid1__BetalbarSkatt(Form form, Section section, String singleName, int i)
    {
        // Supplies null names, then sets name to an array holding only singleName.
        this(form, section, (String[])null, i);
        name = (new String[] {
            singleName
        });
    }

    public Group__BDO__sid1__BetalbarSkatt(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // The amount field is child 0 and the button child 1; 110 and 116 pass unchanged to their
        // constructors.
        subNode = new Section[2];
        subNode[0] = new Field__PostkodeAccountAmount(form, this, Cache.c1.f219, 110);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f234, 116);
    }
}
