/*
 * Builds one repeating section whose rows each carry an account balance lookup. The constructor
 * creates seven child nodes. buildRef then gives attributes 1880 to 1899 of the shared
 * formRoot.attr array their start values, formulas, restrictions and observer links, and ties each
 * one to section node formRoot.node[1879]. Attribute 1885 holds a key that may be replaced through
 * GetSaldobalansList. Flag 1886 lets 1887 call GetSaldobalans and keep the four-part result in
 * 1888, and attributes 1890 to 1899 take that tuple apart for display. The constructor must run
 * first, because buildRef reads subNode.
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
 * The numbers passed to the children in the constructor (1880 to 1883) come back as attr indexes
 * in buildRef with the same start values, so the two places must change together.
 */
public class Endless__BRF0002__sid2__Endless5
extends se.bralavel.dc.base.Endless {

    /**
     * Order matters here: the child hash is set up first, the base wiring runs, then every child
     * wires itself, and only after that do the attribute settings below take effect.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] _n = formRoot.node;
        initSubNodeHash();

        // Once buildRef_hasBeenCalled is set, the base wiring is skipped, so a second call redoes
        // only this class's own settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All seven children, the three field nodes included, wire themselves before the formulas
        // below are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

        // These start values match the constructor: row count 1, minimum rows 1, maximum rows
        // Integer.MAX_VALUE and an empty current row, each linked to section node 1879.
        attr[1880].setExpr(1);
        attr[1880].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1881].setExpr(1);
        attr[1881].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1882].setExpr(Integer.MAX_VALUE);
        attr[1882].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1883].setExpr(ValueNothing.valueNothing);
        attr[1883].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1885].setExpr(ValueNothing.valueNothing);
        attr[1885].setEndlessParent((Endless)formRoot.node[1879]);

        // The restriction's condition is the constant 1. Its first action raises flag 1886 to 1
        // whatever the key is. The lookup GetSaldobalansList(1885, 1, 1, 0) runs only when
        // IsEvalOn(1) holds and 1885 is both below 100 and not 0, and its result is bound to two
        // locals. If local 0 is true, local 1 replaces 1885. For example, a key of 42 reaches the
        // lookup, while 0 or 150 runs Cache.c1.ea17 instead and leaves the key as it is.
        attr[1885].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1886], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
                    new ExprLtInt(new VariableAttr(attr[1885], false), ValueInt.valueInt100)),
                    new ExprNeqInt(new VariableAttr(attr[1885], false), ValueInt.valueInt0)),
                    new ActionList(new Expr[] { new ExprLocBind(
                        new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
                            new VariableAttr(attr[1885], false),
                            ValueInt.New(1),
                            ValueInt.New(1),
                            ValueInt.New(0) }, Cache.c1.ta16)),
                        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[1885], new VariableLocal(1), false) }),
                            new ActionList(Cache.c1.ea17)) })) }),
                    new ActionList(Cache.c1.ea17)) }));
        // A new key is reported to 1887, so the balance formula can react to it.
        attr[1885].setObserver(new EndlessInfo(attr[1887], 2));
        // Flag 1886 starts at 0, so 1887 returns the held tuple in 1888 until the key's
        // restriction raises the flag. Each change to the flag is also reported to 1887.
        attr[1886].setExpr(0);
        attr[1886].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1886].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1887], 2) });

        // GetSaldobalans(1885, ValueString.valueString0, 1, 1) is called only while flag 1886 and
        // the attribute reached by AttrRefWithIndex(25, 41, 7, 1) are both true. In every other
        // case the value held in 1888 is returned.
        attr[1887].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[1886], false),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                new VariableAttr(attr[1885], false),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1) }, Cache.c1.ta56),
            new VariableAttr(attr[1888], false)));
        attr[1887].setEndlessParent((Endless)formRoot.node[1879]);
        // The restriction uses the same two-part condition. Its actions set the flag back to 0 and
        // copy the fresh 1887 tuple into 1888, so later evaluations reuse that tuple until the
        // flag is raised again.
        attr[1887].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1886], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1886], ValueInt.New(0), false),
                new ActionAssign(attr[1888], new VariableAttr(attr[1887], false), false) }));
        // The four tuple readers, 1890 to 1893, are told whenever the balance tuple changes.
        attr[1887].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1892], 2)
            , new EndlessInfo(attr[1891], 2)
            , new EndlessInfo(attr[1890], 2)
            , new EndlessInfo(attr[1893], 2) });

        // This default held value is the tuple (0, ValueString.valueString0, empty, empty), and
        // 1887 yields it before any lookup has been stored.
        attr[1888].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0)
            , ValueString.valueString0
            , ValueNothing.valueNothing
            , ValueNothing.valueNothing
            }));
        attr[1888].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1888].setObserver(new EndlessInfo(attr[1887], 2));

        attr[1889].setExpr(1);
        attr[1889].setEndlessParent((Endless)formRoot.node[1879]);
        // 1889 starts at 1. Its restriction pairs the condition "not 1889" with an action list
        // whose test is the constant 1, so the branch taken assigns 0 to key 1885 with the third
        // argument true.
        attr[1889].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1889], false)),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] { new ActionAssign(attr[1885], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea17)) }));

        // 1890 to 1893 read parts one to four of the 1887 tuple. With the default tuple these are
        // 0, ValueString.valueString0 and two empty values.
        attr[1890].setExpr(new ExprFirst(new VariableAttr(attr[1887], false)));
        attr[1890].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1890].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1899], 2)
            , new EndlessInfo(attr[1896], 2) });

        attr[1891].setExpr(new ExprSecond(new VariableAttr(attr[1887], false)));
        attr[1891].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1891].setObserver(new EndlessInfo(attr[1895], 2));

        attr[1892].setExpr(new ExprThird(new VariableAttr(attr[1887], false)));
        attr[1892].setEndlessParent((Endless)formRoot.node[1879]);

        attr[1893].setExpr(new ExprFourth(new VariableAttr(attr[1887], false)));
        attr[1893].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1893].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1898], 2) });

        // 1895 copies part two without change.
        attr[1895].setExpr(new VariableAttr(attr[1891], false));
        attr[1895].setEndlessParent((Endless)formRoot.node[1879]);

        // 1896 and 1899 both hold the negation of part one.
        attr[1896].setExpr(new ExprNot(new VariableAttr(attr[1890], false)));
        attr[1896].setEndlessParent((Endless)formRoot.node[1879]);

        // When attr[1662] is true, part four is multiplied by -1, and otherwise it is passed
        // through unchanged. For example, 2500 becomes -2500 when 1662 holds and stays 2500 when
        // it does not. The result is set to zero decimals.
        attr[1898].setExpr(new ExprIf(
            new VariableAttr(attr[1662]),
            new ExprMulDouble(new VariableAttr(attr[1893], false), new ExprUminusInt(ValueInt.valueInt1)),
            new VariableAttr(attr[1893], false)));
        attr[1898].setEndlessParent((Endless)formRoot.node[1879]);
        attr[1898].setDecimals(0);
        // Changes to the signed amount are reported to attr[1993], which lies outside this
        // section's own numbers.
        attr[1898].setObserver(attr[1993]);

        attr[1899].setExpr(new ExprNot(new VariableAttr(attr[1890], false)));
        attr[1899].setEndlessParent((Endless)formRoot.node[1879]);
    }

    /**
     * Waking the observers of the RowCount attribute (child 0) with env makes whatever depends on
     * the row count compute again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    /**
     * Passes a null name array to the other constructor, then replaces name with a one-element
     * array holding _name.
     */
    public Endless__BRF0002__sid2__Endless5(Form parent, Section orig, String _name, int sNr) {
        this (parent, orig, (java.lang.String[]) null, sNr);
        this.name = new String[]{ _name };
    }

    /**
     * Creates four control attributes at 1880 to 1883 and three field nodes at 1884, 1894 and
     * 1897. Each child gets the same parent form and has this section as its owner.
     */
    public Endless__BRF0002__sid2__Endless5(Form parent, Section orig, String[] _name, int sNr) {
        super(parent, orig, _name, sNr);

        // The size 7 must match the children set below, because buildRef loops over every slot and
        // casts slots 0 to 3 to Attr.
        subNode = new Section[7];

        // Statiska subnoder
        subNode[0] = new AttrRowCount (parent, this, "RowCount", 1880, Type.typeInt, 1);
        subNode[1] = new Attr (parent, this, "MinRows", 1881, Type.typeInt, 1);
        subNode[2] = new Attr (parent, this, "MaxRows", 1882, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (parent, this, "CurrRow", 1883, Type.typeInt);

        // sid :s subnoder
        subNode[4] = new Field__AccountNrAmount (parent, this, Cache.c1.f133, 1884, 0);
        subNode[5] = new Field__StandardString (parent, this, Cache.c1.f134, 1894, 0);
        subNode[6] = new Field__StandardCurrency (parent, this, Cache.c1.f135, 1897, 0);
    }
}
