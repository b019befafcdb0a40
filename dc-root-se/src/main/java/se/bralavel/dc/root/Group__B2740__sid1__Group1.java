/*
 * Builds a form group with a currency field and a button, and in buildRef defines the attribute
 * network behind them. Restrictions on the lists attr[33], attr[34] and attr[35] raise the flag
 * attr[32]. attr[36] then fetches a tuple from GetTransactionsData; its restriction stores that
 * tuple in attr[37] and clears the flag. attr[38] to attr[40] split the tuple, and attr[30] shows
 * its first part. The button handler calls SelectTransactions and writes the result back into
 * attr[35].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//==============================================================
public class Group__B2740__sid1__Group1 extends Group
//==============================================================
{
    @Override public final void buildRef()
    {
        final Attr attr[]  =  formRoot.attr;
        final Section na[]  =  formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // SelectTransactions gets attr[33], then attr[43], attr[45], attr[46] and attr[44], a
        // literal 0, then attr[41], attr[42] and finally attr[35]. If local 0 of the result is
        // true, attr[35] takes local 2 and attr[30] is reset to 0; otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(3,
                        new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[43]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[44]), ValueInt.valueInt0, new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[35])}, Cache.c1.ta434)),
                        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[35], new VariableLocal(2), false), new ActionAssign(attr[30], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))})};
        // CURRENCY
        attr[30].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[33])), ValueNothing.valueNothing, new VariableAttr(attr[38])));
        // attr[30], set just above, is nothing while attr[33] is empty and otherwise mirrors
        // attr[38]. It shows 0 decimals and notifies attr[1339], attr[748] and attr[704].
        attr[30].setDecimals(0);
        attr[30].setObserver(new AttrRef[]{attr[1339], attr[748], attr[704]});
        // True exactly when attr[33] is empty: an empty list makes ExprNotEmpty false, so the
        // negation is true.
        attr[31].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[33]))));
        attr[32].setExpr(0);
        attr[32].setObserver(new AttrRef[]{attr[36]});
        attr[33].setExpr(new ExprList(new Expr[]{}));
        // Each of the three lists starts empty and carries a restriction whose action sets
        // attr[32] to 1, which re-enables the fetch in attr[36].
        attr[33].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[32], ValueInt.New(1), false)}));
        attr[33].setObserver(new AttrRef[]{attr[194], attr[50], attr[31], attr[36], attr[30]});
        attr[34].setExpr(new ExprList(new Expr[]{}));
        attr[34].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[32], ValueInt.New(1), false)}));
        attr[34].setObserver(attr[36]);
        attr[35].setExpr(new ExprList(new Expr[]{}));
        attr[35].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[32], ValueInt.New(1), false)}));
        attr[35].setObserver(new AttrRef[]{attr[36]});
        // EXTFUN REF
        attr[36].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[47]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[43]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[44]), ValueInt.valueInt0, new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[35])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[43]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[44]), ValueInt.valueInt0, new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[35])}, Cache.c1.ta434)), new VariableAttr(attr[37])));
        // attr[36], defined above, calls GetTransactionsData while attr[32] and the attribute at
        // AttrRefWithIndex(25, 41, 7, 1) are both true; otherwise it returns the stored attr[37].
        // With attr[47] true, the call also passes attr[34] as its second argument and uses
        // Cache.c1.ta435; without it, attr[34] is left out and ta434 is used. This restriction,
        // keyed on the same condition, sets attr[32] back to 0 and copies attr[36] into attr[37].
        attr[36].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[32], ValueInt.New(0), false), new ActionAssign(attr[37], new VariableAttr(attr[36]), false)}));
        attr[36].setObserver(new AttrRef[]{attr[40], attr[39], attr[38]});
        attr[37].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
        attr[37].setObserver(attr[36]);
        // attr[38], attr[39] and attr[40] take the first, second and third elements of attr[36].
        // Of these, only attr[38] has an observer, attr[30].
        attr[38].setExpr(new ExprFirst(new VariableAttr(attr[36])));
        attr[38].setObserver(attr[30]);
        attr[39].setExpr(new ExprSecond(new VariableAttr(attr[36])));
        attr[40].setExpr(new ExprThird(new VariableAttr(attr[36])));
        // Defaults for the arguments of every call above, each with attr[36] as observer:
        // attr[41]=1, attr[42]=12, attr[43]=1, attr[44]=1, attr[45]=0, attr[46]=1.
        attr[41].setExpr(1);
        attr[41].setObserver(new AttrRef[]{attr[36]});
        attr[42].setExpr(12);
        attr[42].setObserver(new AttrRef[]{attr[36]});
        attr[43].setExpr(1);
        attr[43].setObserver(new AttrRef[]{attr[36]});
        attr[44].setExpr(1);
        attr[44].setObserver(new AttrRef[]{attr[36]});
        attr[45].setExpr(0);
        attr[45].setObserver(new AttrRef[]{attr[36]});
        attr[46].setExpr(1);
        attr[46].setObserver(new AttrRef[]{attr[36]});
        // Starting at 0, attr[47] selects the nine-argument GetTransactionsData call, which leaves
        // out attr[34].
        attr[47].setExpr(ValueInt.New(0));
        attr[47].setObserver(attr[36]);
        attr[49].setExpr(ValueNothing.valueNothing);
        // True when the attribute at AttrRefWithIndex(25, 371, 7, 1) is true and attr[33] holds at
        // least one element.
        attr[50].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[33])), ValueInt.valueInt0)));
    }

    public Group__B2740__sid1__Group1(){}

    public Group__B2740__sid1__Group1(Form form, Section parent, String str, int sectRef)
    {
        this(form, parent, (String[])null, sectRef);
        this.name = new String[]{str};
    }

    /**
     * Sub-node 0 is the currency field and sub-node 1 the button; the loop in buildRef builds them
     * in that order.
     */
    public Group__B2740__sid1__Group1(Form form, Section parent, String[] name, int sectRef)
    {
        super(form, parent, name, sectRef);

        // Create section 0:(Field)
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList( form, this, Cache.c1.f163, 29, 0);
        // Create section 1:(Button)
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.c1.f484, 48, 0);
    }
}
