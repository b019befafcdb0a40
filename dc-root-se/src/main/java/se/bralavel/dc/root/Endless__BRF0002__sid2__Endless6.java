/*
 * Builds a second repeating section with the same balance lookup rows as its sibling, but on its
 * own numbers. The constructor creates seven child nodes. buildRef then sets start values,
 * formulas, restrictions and observer links on attributes 1901 to 1920 of formRoot.attr and ties
 * each one to section node formRoot.node[1900]. Key 1906 may be replaced by a GetSaldobalansList
 * result, and flag 1907 lets 1908 fetch a GetSaldobalans tuple and keep it in 1909. Attributes
 * 1911 to 1920 split that tuple into display values. The constructor has to run before buildRef,
 * which reads subNode.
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

/**
 * The constructor's numbers 1901 to 1904 are used again as attr indexes in buildRef with the same
 * start values, so a change in one place needs the same change in the other.
 */
public class Endless__BRF0002__sid2__Endless6
extends se.bralavel.dc.base.Endless {

    /**
     * The sequence is fixed: first the child hash, then the base wiring, then each child's own
     * wiring, and last the attribute formulas set here.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] _n = formRoot.node;
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, the base wiring is skipped and only this
        // class's settings are applied again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the seven children, including the three fields, wires itself before any formula
        // below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

        // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE and the current
        // row empty, the same as the constructor gives them. All four belong to section node 1900.
        attr[1901].setExpr(1);
        attr[1901].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1902].setExpr(1);
        attr[1902].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1903].setExpr(Integer.MAX_VALUE);
        attr[1903].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1904].setExpr(ValueNothing.valueNothing);
        attr[1904].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1906].setExpr(ValueNothing.valueNothing);
        attr[1906].setEndlessParent((Endless)formRoot.node[1900]);

        // The restriction's condition is the constant 1. It first sets flag 1907 to 1, and that
        // step does not depend on the key. GetSaldobalansList(1906, 1, 1, 0) is called only when
        // IsEvalOn(1) is true and 1906 is below 100 and not 0. When local 0 of the bound result is
        // true, local 1 becomes the new key. A key of 7, for instance, is looked up, but a key of
        // 100 or 0 runs Cache.c1.ea17 and stays unchanged.
        attr[1906].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1907], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
                    new ExprLtInt(new VariableAttr(attr[1906], false), ValueInt.valueInt100)),
                    new ExprNeqInt(new VariableAttr(attr[1906], false), ValueInt.valueInt0)),
                    new ActionList(new Expr[] { new ExprLocBind(
                        new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                            new VariableAttr(attr[1906], false),
                            ValueInt.New(1),
                            ValueInt.New(1),
                            ValueInt.New(0) }, Cache.c1.ta16)),
                        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[1906], new VariableLocal(1), false) }),
                            new ActionList(Cache.c1.ea17)) })) }),
                    new ActionList(Cache.c1.ea17)) }));
        // Key changes are passed on to 1908.
        attr[1906].setObserver(new EndlessInfo(attr[1908], 2));
        // Because the flag starts at 0, 1908 gives back the held tuple in 1909 until the key's
        // restriction raises the flag. Flag changes also reach 1908.
        attr[1907].setExpr(0);
        attr[1907].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1907].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1908], 2) });

        // GetSaldobalans(1906, ValueString.valueString0, 1, 1) runs only when flag 1907 and the
        // attribute at AttrRefWithIndex(25, 41, 7, 1) are both true. In all other cases 1909 is
        // returned.
        attr[1908].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[1907], false),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                new VariableAttr(attr[1906], false),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1) }, Cache.c1.ta56),
            new VariableAttr(attr[1909], false)));
        attr[1908].setEndlessParent((Endless)formRoot.node[1900]);
        // Under the same two-part condition, the actions set the flag back to 0 and store the new
        // 1908 tuple in 1909, so the lookup is not repeated until the flag rises again.
        attr[1908].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1907], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1907], ValueInt.New(0), false),
                new ActionAssign(attr[1909], new VariableAttr(attr[1908], false), false) }));
        // Readers 1911 to 1914 are notified of every change to the tuple.
        attr[1908].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1913], 2)
            , new EndlessInfo(attr[1912], 2)
            , new EndlessInfo(attr[1911], 2)
            , new EndlessInfo(attr[1914], 2) });

        // Until a lookup has been stored, the held tuple is (0, ValueString.valueString0, empty,
        // empty).
        attr[1909].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0)
            , ValueString.valueString0
            , ValueNothing.valueNothing
            , ValueNothing.valueNothing
            }));
        attr[1909].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1909].setObserver(new EndlessInfo(attr[1908], 2));

        attr[1910].setExpr(1);
        attr[1910].setEndlessParent((Endless)formRoot.node[1900]);
        // 1910 starts at 1. The condition is "not 1910", and because the inner test is the
        // constant 1, the action assigns 0 to key 1906 with the third argument true.
        attr[1910].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1910], false)),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] { new ActionAssign(attr[1906], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea17)) }));

        // 1911 to 1914 give the first to fourth parts of the 1908 tuple, which are 0,
        // ValueString.valueString0, empty and empty while the default is in place.
        attr[1911].setExpr(new ExprFirst(new VariableAttr(attr[1908], false)));
        attr[1911].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1911].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1920], 2)
            , new EndlessInfo(attr[1917], 2) });

        attr[1912].setExpr(new ExprSecond(new VariableAttr(attr[1908], false)));
        attr[1912].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1912].setObserver(new EndlessInfo(attr[1916], 2));

        attr[1913].setExpr(new ExprThird(new VariableAttr(attr[1908], false)));
        attr[1913].setEndlessParent((Endless)formRoot.node[1900]);

        attr[1914].setExpr(new ExprFourth(new VariableAttr(attr[1908], false)));
        attr[1914].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1914].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1919], 2) });

        // 1916 repeats part two as it is.
        attr[1916].setExpr(new VariableAttr(attr[1912], false));
        attr[1916].setEndlessParent((Endless)formRoot.node[1900]);

        // 1917 and 1920 both hold the negation of part one.
        attr[1917].setExpr(new ExprNot(new VariableAttr(attr[1911], false)));
        attr[1917].setEndlessParent((Endless)formRoot.node[1900]);

        // If attr[1662] is true, part four is multiplied by -1, and otherwise it is left alone.
        // For example, 800 becomes -800 in the first case and stays 800 in the second. Decimals
        // are set to 0.
        attr[1919].setExpr(new ExprIf(
            new VariableAttr(attr[1662]),
            new ExprMulDouble(new VariableAttr(attr[1914], false), new ExprUminusInt(ValueInt.valueInt1)),
            new VariableAttr(attr[1914], false)));
        attr[1919].setEndlessParent((Endless)formRoot.node[1900]);
        attr[1919].setDecimals(0);
        // Every change to the signed amount is reported to attr[2001], which is outside this
        // section's numbers.
        attr[1919].setObserver(attr[2001]);

        attr[1920].setExpr(new ExprNot(new VariableAttr(attr[1911], false)));
        attr[1920].setEndlessParent((Endless)formRoot.node[1900]);
    }

    /**
     * Row re-evaluation works by waking the observers of RowCount (child 0) with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    /**
     * Calls the array constructor with null, then sets name to a one-element array holding _name.
     */
    public Endless__BRF0002__sid2__Endless6(Form parent, Section orig, String _name, int sNr) {
        this (parent, orig, (java.lang.String[]) null, sNr);
        this.name = new String[]{ _name };
    }

    /**
     * Creates control attributes 1901 to 1904 and field nodes 1905, 1915 and 1918. Each child
     * shares the parent form and is owned by this section.
     */
    public Endless__BRF0002__sid2__Endless6(Form parent, Section orig, String[] _name, int sNr) {
        super(parent, orig, _name, sNr);

        // buildRef loops over all seven slots and casts the first four to Attr, so this size and
        // the assignments below have to stay matched.
        subNode = new Section[7];

        // Statiska subnoder
        subNode[0] = new AttrRowCount (parent, this, "RowCount", 1901, Type.typeInt, 1);
        subNode[1] = new Attr (parent, this, "MinRows", 1902, Type.typeInt, 1);
        subNode[2] = new Attr (parent, this, "MaxRows", 1903, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (parent, this, "CurrRow", 1904, Type.typeInt);

        // sid :s subnoder
        subNode[4] = new Field__AccountNrAmount (parent, this, Cache.c1.f140, 1905, 0);
        subNode[5] = new Field__StandardString (parent, this, Cache.c1.f313, 1915, 0);
        subNode[6] = new Field__StandardCurrency (parent, this, Cache.c1.f314, 1918, 0);
    }
}
