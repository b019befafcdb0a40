/*
 * Wires the reactive attributes of a form group that pairs an account-amount field with a button,
 * using the shared formRoot.attr slots 75 to 81. buildRef builds the base group and both children,
 * then installs the button handler and the expressions, restrictions and observers. A flag in
 * attr[76] starts at 0 and is raised by attr[77]'s restriction. While the flag and an indexed
 * attribute elsewhere in the form are both true, attr[78] takes the first account
 * GetAccountsOnPostkode returns for the code in attr[77]. attr[78]'s restriction then clears the
 * flag and keeps the result in attr[79], and attr[75] follows attr[78] whenever attr[77] is
 * non-empty.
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

public class Group__BDO__sid1__AvsattTilUtbytteResultat extends Group
{
    /**
     * Must run after the constructor, because it walks subNode; the base buildRef is skipped once
     * buildRef_hasBeenCalled is set, so a second call does not repeat it.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, so each sub-field is built before
        // the handler and expressions below refer to the shared slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button calls GetSaldobalansList with the current attr[75] and the arguments 0, 1, 0;
        // when local 0 is true, local 1 is written back into attr[75], and otherwise the shared
        // action list Cache.c1.ea17 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                    new VariableAttr(attr[75]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0)
                }, Cache.c1.ta16)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[75], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Example: with attr[77] empty the amount is ValueNothing; once attr[77] holds a code, the
        // amount follows attr[78].
        attr[75].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[77])), new VariableAttr(attr[78]), ValueNothing.valueNothing));
        // Starts at 0, so attr[78] does no lookup until attr[77]'s restriction sets it to 1;
        // attr[78] is registered as its observer because the lookup condition reads it.
        attr[76].setExpr(0);
        attr[76].setObserver(new AttrRef[] {
            attr[78]
        });
        attr[77].setExpr(Cache.c3.s1154);
        // The restriction's condition is the constant 1, so its one action, setting the flag
        // attr[76] to 1, is not gated by any other value.
        attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[76], ValueInt.New(1), false)
        }));
        attr[77].setObserver(new AttrRef[] {
            attr[78], attr[75]
        });
        // Worked case: flag 1 and indexed attribute (25, 41, 7, 1) true gives the head of
        // GetAccountsOnPostkode(attr[77]); if either is false, the value falls back to the kept
        // copy in attr[79].
        attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[77])
        }, Cache.c1.ta394)), new VariableAttr(attr[79])));
        // Same condition as the expression above; the actions clear the flag first and then copy
        // attr[78] into attr[79], so later evaluations read the kept copy instead of repeating the
        // lookup.
        attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[79], new VariableAttr(attr[78]), false)
        }));
        attr[78].setObserver(attr[75]);
        // Holds ValueNothing until attr[78]'s restriction fills it; attr[78] observes it because
        // its fallback branch reads this slot.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(attr[78]);
        attr[81].setExpr(ValueNothing.valueNothing);
    }

    public Group__BDO__sid1__AvsattTilUtbytteResultat()
    {
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * singleName.
     */
    public Group__BDO__sid1__AvsattTilUtbytteResultat(Form form, Section section, String singleName, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            singleName
        });
    }

    public Group__BDO__sid1__AvsattTilUtbytteResultat(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // The account-amount field comes first and the button second; the trailing ints 74 and 80
        // are passed through unchanged to each field's constructor.
        subNode = new Section[2];
        subNode[0] = new Field__PostkodeAccountAmount(form, this, Cache.c1.f76, 74);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f270, 80);
    }
}
