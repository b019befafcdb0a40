/*
 * Builds the reactive wiring of a form group holding an account-amount field and a button, over
 * the shared formRoot.attr slots 93 to 99. buildRef finishes the base group and both children,
 * then sets a button handler plus expressions, restrictions and observers. The flag attr[94]
 * starts at 0 and is raised to 1 by attr[95]'s restriction. While the flag and an indexed
 * attribute elsewhere in the form are both true, attr[96] looks up the first account for attr[95]
 * through GetAccountsOnPostkode. Its restriction then drops the flag and saves the result in
 * attr[97]. attr[93] takes attr[96] whenever attr[95] is non-empty.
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

public class Group__BDO__sid1__BetalbarSelskapsskattHeravEkstraordinarResultat extends Group
{
    /**
     * Requires a constructed group, since subNode is iterated; the base buildRef is run only when
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first so the sub-fields are in place before this group attaches
        // handlers and expressions to the shared slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes attr[93] and the arguments 0, 1, 0 to GetSaldobalansList; if local 0
        // is true, attr[93] receives local 1, else the shared Cache.c1.ea17 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                    new VariableAttr(attr[93]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0)
                }, Cache.c1.ta16)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[93], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Example: empty attr[95] gives ValueNothing; a filled attr[95] makes this read attr[96].
        attr[93].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[95])), new VariableAttr(attr[96]), ValueNothing.valueNothing));
        // Initial 0 keeps attr[96] on its fallback until attr[95]'s restriction sets the flag;
        // attr[96] observes it since its condition depends on it.
        attr[94].setExpr(0);
        attr[94].setObserver(new AttrRef[] {
            attr[96]
        });
        attr[95].setExpr(Cache.c3.s1156);
        // Condition is the constant 1, so setting the flag attr[94] to 1 is not gated by any other
        // value.
        attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[94], ValueInt.New(1), false)
        }));
        attr[95].setObserver(new AttrRef[] {
            attr[96], attr[93]
        });
        // Case flag 1 and indexed attribute (25, 41, 7, 1) true: the head of
        // GetAccountsOnPostkode(attr[95]); any other case: the saved value in attr[97].
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[95])
        }, Cache.c1.ta394)), new VariableAttr(attr[97])));
        // Under the same condition, the flag is reset to 0 before attr[96] is copied into
        // attr[97], so the lookup result is reused instead of recomputed.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
        }));
        attr[96].setObserver(attr[93]);
        // ValueNothing until attr[96]'s restriction stores into it; attr[96] observes it because
        // its fallback reads it.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        // attr[99] is only reset to ValueNothing; nothing in this group reads it.
        attr[99].setExpr(ValueNothing.valueNothing);
    }

    public Group__BDO__sid1__BetalbarSelskapsskattHeravEkstraordinarResultat()
    {
    }

    public Group__BDO__sid1__BetalbarSelskapsskattHeravEkstraordinarResultat(Form form, Section section, String singleName, int i)
    {
        // Forwards null for names, then sets name to a one-element array of singleName.
        this(form, section, (String[])null, i);
        name = (new String[] {
            singleName
        });
    }

    public Group__BDO__sid1__BetalbarSelskapsskattHeravEkstraordinarResultat(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // Account-amount field first, button second; 92 and 98 are handed unchanged to their
        // constructors.
        subNode = new Section[2];
        subNode[0] = new Field__PostkodeAccountAmount(form, this, Cache.c1.f267, 92);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f221, 98);
    }
}
