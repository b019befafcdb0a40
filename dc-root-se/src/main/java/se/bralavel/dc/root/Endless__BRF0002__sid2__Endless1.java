/*
 * Defines a repeating row group in which an account number in attr 1728 drives a balance lookup,
 * and the four-part result is split into per-row values. Changing 1728 raises the flag attr 1729
 * and may replace 1728 through GetSaldobalansList. Attr 1730 then fetches GetSaldobalans once,
 * stores it in 1731 and clears the flag. The fourth part goes through an optional sign flip (1741)
 * and a product with attr 1542 (1744) to form-level attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BRF0002__sid2__Endless1
    extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        // TODO Local variable node initialized, but never used
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes build first, so the wiring below is applied after their own buildRef settings.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[1723].setExpr(1);
        attr[1723].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1724].setExpr(1);
        attr[1724].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1725].setExpr(Integer.MAX_VALUE);
        attr[1725].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1726].setExpr(ValueNothing.valueNothing);
        attr[1726].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1728].setExpr(ValueNothing.valueNothing);
        attr[1728].setEndlessParent((Endless)formRoot.node[1722]);
        // The restriction condition is the constant 1, so its actions are not gated by any value.
        // First the refresh flag 1729 is set to 1. Then, if IsEvalOn(1) holds and 1728 is below
        // 100 and not 0, GetSaldobalansList is bound to two locals, and when local 0 is true,
        // local 1 is written back into 1728. For example, 42 triggers the lookup, while 0 or 150
        // take the ea17 branch.
        attr[1728].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1729], se.bralavel.dc.base.ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
            }, Cache.c1.ta55), new ExprLtInt(new VariableAttr(attr[1728], false), se.bralavel.dc.base.ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[1728], false), se.bralavel.dc.base.ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, 
new Expr[] {
    new VariableAttr(attr[1728], false), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(0)
}, Cache.c1.ta16)), new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[1728], new VariableLocal(1), false)
    }), new ActionList(Cache.c1.ea17))
}))
        }), new ActionList(Cache.c1.ea17))
}));
        // Both 1728 and the flag 1729 notify 1730, so a new account number or a raised flag leads
        // to a recomputation.
        attr[1728].setObserver(new EndlessInfo(attr[1730], 2));
        attr[1729].setExpr(0);
        attr[1729].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1729].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1730], 2)
        });
        // Attr 1730 calls GetSaldobalans for 1728 only while the flag 1729 and the attribute
        // reached through AttrRefWithIndex are both true. Otherwise it returns the stored tuple in
        // 1731.
        attr[1730].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1729], false), new VariableAttr(new AttrRefWithIndex(25, 41, 
7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
new Expr[] {
    new VariableAttr(attr[1728], false), ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta56), new VariableAttr(attr[1731], false)));
        attr[1730].setEndlessParent((Endless)formRoot.node[1722]);
        // Under that same condition the actions clear the flag and copy the fetched tuple into
        // 1731, so later evaluations reuse that copy until 1728 raises the flag again.
        attr[1730].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1729], false), new VariableAttr(new AttrRefWithIndex(25, 41, 
7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[1729], se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign(attr[1731], new VariableAttr(attr[1730], false), false)
}));
        attr[1730].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1735], 2), new EndlessInfo(attr[1734], 2), new EndlessInfo(attr[1733], 2), new EndlessInfo(attr[1736], 2)
        });
        // The default stored result is a four-part tuple (0, a shared string constant, nothing,
        // nothing), matching the first to fourth parts read by 1733–1736.
        attr[1731].setExpr(new ExprTuple(new Expr[] {
            se.bralavel.dc.base.ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[1731].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1731].setObserver(new EndlessInfo(attr[1730], 2));
        attr[1732].setExpr(1);
        attr[1732].setEndlessParent((Endless)formRoot.node[1722]);
        // Attr 1732 starts at 1. When it becomes false, the restriction assigns 0 to 1728, and
        // since 0 fails the nonzero test above, no list lookup follows.
        attr[1732].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1732], false)), new Expr[] {
            new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[1728], se.bralavel.dc.base.ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The tuple parts fan out: part one feeds the negations 1739 and 1742, part two is
        // mirrored by 1738, part three has no observer, and part four feeds 1741.
        attr[1733].setExpr(new ExprFirst(new VariableAttr(attr[1730], false)));
        attr[1733].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1733].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1742], 2), new EndlessInfo(attr[1739], 2)
        });
        attr[1734].setExpr(new ExprSecond(new VariableAttr(attr[1730], false)));
        attr[1734].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1734].setObserver(new EndlessInfo(attr[1738], 2));
        attr[1735].setExpr(new ExprThird(new VariableAttr(attr[1730], false)));
        attr[1735].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1736].setExpr(new ExprFourth(new VariableAttr(attr[1730], false)));
        attr[1736].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1736].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1741], 2)
        });
        attr[1738].setExpr(new VariableAttr(attr[1734], false));
        attr[1738].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1739].setExpr(new ExprNot(new VariableAttr(attr[1733], false)));
        attr[1739].setEndlessParent((Endless)formRoot.node[1722]);
        // When attr 1662 is true, the fourth part is multiplied by -1; otherwise it passes
        // through. For example, 250 becomes -250, held at 0 decimals, and is reported to form attr
        // 2051 and to row attr 1744.
        attr[1741].setExpr(new ExprIf(new VariableAttr(attr[1662]), new ExprMulDouble(new VariableAttr(attr[1736], false), new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[1736], false)));
        attr[1741].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1741].setDecimals(0);
        attr[1741].setObserver(new AttrRef[] {
            attr[2051], new EndlessInfo(attr[1744], 2)
        });
        attr[1742].setExpr(new ExprNot(new VariableAttr(attr[1733], false)));
        attr[1742].setEndlessParent((Endless)formRoot.node[1722]);
        // Multiplies the signed amount by form attr 1542, so -250 with 1542 = 2 gives -500, which
        // then notifies attr 2177.
        attr[1744].setExpr(new ExprMulDouble(new VariableAttr(attr[1741], false), new VariableAttr(attr[1542])));
        attr[1744].setEndlessParent((Endless)formRoot.node[1722]);
        attr[1744].setDecimals(0);
        attr[1744].setObserver(attr[2177]);
    }

    /**
     * Wakes the observers of the RowCount attribute (subNode[0]) for the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRF0002__sid2__Endless1(Form form, Section parentSection, String endlessName, int parentindex)
    {
        // The this(...) call must come first, so the name is wrapped into a one-element array only
        // afterwards.
        this(form, parentSection, (String[])null, parentindex);
        super.name = (new String[] {
            endlessName
        });
    }

    public Endless__BRF0002__sid2__Endless1(Form form, Section parentSection, String endlessName[], int index)
    {
        super(form, parentSection, endlessName, index);
        // Row controls occupy 1723–1726, and fields sit at 1727, 1737, 1740 and 1743. buildRef
        // wires attrs 1728–1736 after the account field and the attrs following the other three.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1723, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1724, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1725, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1726, Type.typeInt);
        subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f48, 1727, 0);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f18, 1737, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1740, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f277, 1743);
    }
}
