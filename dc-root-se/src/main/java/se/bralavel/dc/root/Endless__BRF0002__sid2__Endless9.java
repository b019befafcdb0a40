/*
 * Defines one repeating row group on a form. Its constructors create seven child nodes: four
 * row-control attributes and three fields. buildRef runs after construction and wires expressions,
 * restrictions and observers onto attributes, addressed by their global index in formRoot.attr.
 * The core chain fetches a balance tuple into attribute 1975 only while flag 1974 and an attribute
 * elsewhere in the form are both true, caches it in 1976 and clears the flag. The tuple is then
 * split into 1978–1981, and changes travel down through the observer lists.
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

public class Endless__BRF0002__sid2__Endless9
    extends    Endless
{

    /**
     * Order matters here: the sub-node hash is set up first, and the inherited wiring is guarded
     * by buildRef_hasBeenCalled. Children are wired before this group marks its first four
     * children as row controls and attaches per-attribute logic.
     */
    @Override
    public final void buildRef()
    {
        Attr     []attr = formRoot.attr;
        Section  []node = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Every slot must be filled by the constructor, otherwise this loop fails on a null child.
        for( int i=0; i<subNode.length; i++ )
        {
            subNode[i].buildRef();
        }


((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Row-control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow
// as nothing. Indices 1968–1971 are the ones the constructor passed to subNode[0..3].
attr[1968].setExpr(1);
attr[1968].setEndlessParent((Endless)formRoot.node[1967]);
attr[1969].setExpr(1);
attr[1969].setEndlessParent((Endless)formRoot.node[1967]);
attr[1970].setExpr(Integer.MAX_VALUE);
attr[1970].setEndlessParent((Endless)formRoot.node[1967]);
attr[1971].setExpr(ValueNothing.valueNothing);
attr[1971].setEndlessParent((Endless)formRoot.node[1967]);
attr[1973].setExpr(ValueNothing.valueNothing);
attr[1973].setEndlessParent((Endless)formRoot.node[1967]);
// The actions first set 1974 to 1, so the next evaluation of 1975 may call GetSaldobalans again.
// GetSaldobalansList is called with 1973 and the constants 1, 1, 0 only when IsEvalOn(1) holds and
// 1973 is nonzero and below 100. Its result is bound to two locals, and if the first is true, the
// second is written back into 1973. Every other path runs the shared Cache.c1.ea17 list; for
// example, 1973 = 0 or 150 skips the lookup.
attr[1973].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[1974],
            ValueInt.New(1),
            false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) },
                        Cache.c1.ta55),
                    new ExprLtInt(
                        new VariableAttr(attr[1973],false),
                        ValueInt.valueInt100)),
                new ExprNeqInt(
                    new VariableAttr(attr[1973],false),
                    ValueInt.valueInt0)),
            new ActionList(
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2,
                            new ExprExtFun("GetSaldobalansList", Cache.c1.t15,
                                new Expr[] {
                                    new VariableAttr(attr[1973],false),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(0) },
                                Cache.c1.ta16)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[1973],
                                                new VariableLocal(1),
                                                false) }),
                                    new ActionList(
                                        Cache.c1.ea17)) })) }),
            new ActionList(
                Cache.c1.ea17)) }));
// 1975 is registered as observer of both 1973 and 1974, so a change to either reaches the balance
// attribute.
attr[1973].setObserver(new EndlessInfo(attr[1975],2));
attr[1974].setExpr(0);
attr[1974].setEndlessParent((Endless)formRoot.node[1967]);
attr[1974].setObserver(new AttrRef[] {
    new EndlessInfo(attr[1975],2) });
// GetSaldobalans is called with 1973, valueString0, 1 and 1 only when flag 1974 and row 1 of the
// attribute given by AttrRefWithIndex(25, 41, 7, ...) are both true. Otherwise the cached tuple in
// 1976 is returned.
attr[1975].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[1974],false),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldobalans", Cache.c1.t12,
        new Expr[] {
            new VariableAttr(attr[1973],false),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(1) },
        Cache.c1.ta56),
    new VariableAttr(attr[1976],false)));
attr[1975].setEndlessParent((Endless)formRoot.node[1967]);
// Under the same condition, the actions clear 1974 and copy the fetched tuple into 1976. The fetch
// is therefore not repeated until 1974 is set again. Dropping either assignment would make 1975
// refetch on every evaluation or lose the cached value.
attr[1975].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[1974],false),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
    new Expr[] {
        new ActionAssign(attr[1974],
            ValueInt.New(0),
            false),
        new ActionAssign(attr[1976],
            new VariableAttr(attr[1975],false),
            false) }));
attr[1975].setObserver(new AttrRef[] {
    new EndlessInfo(attr[1980],2),
    new EndlessInfo(attr[1979],2),
    new EndlessInfo(attr[1978],2),
    new EndlessInfo(attr[1981],2) });
// Initial cache value, so before any fetch 1975 yields the four-element tuple (0, valueString0,
// nothing, nothing) and 1978–1981 stay defined.
attr[1976].setExpr(new ExprTuple(new Expr[] {
    ValueInt.New(0),
    ValueString.valueString0,
    ValueNothing.valueNothing,
    ValueNothing.valueNothing}));
attr[1976].setEndlessParent((Endless)formRoot.node[1967]);
attr[1976].setObserver(new EndlessInfo(attr[1975],2));
attr[1977].setExpr(1);
attr[1977].setEndlessParent((Endless)formRoot.node[1967]);
// 1977 starts at 1, and its restriction condition is the negation of 1977. The action resets 1973
// to 0, with the assignment's third argument true, unlike every other assignment in this method.
// The ExprIf condition is the constant 1, so the ea17 branch is not reached.
attr[1977].setRestriction(new Restriction(
    new ExprNot(
        new VariableAttr(attr[1977],false)),
    new Expr[] {
        new ExprIf(
            ValueInt.New(1),
            new ActionList(
                new Expr[] {
                    new ActionAssign(attr[1973],
                        ValueInt.New(0),
                        true) }),
            new ActionList(
                Cache.c1.ea17)) }));
// 1978–1981 take the first to fourth elements of the 1975 tuple and are re-evaluated through
// 1975's observer list.
attr[1978].setExpr(new ExprFirst(new VariableAttr(attr[1975],false)));
attr[1978].setEndlessParent((Endless)formRoot.node[1967]);
attr[1978].setObserver(new AttrRef[] {
    new EndlessInfo(attr[1987],2),
    new EndlessInfo(attr[1984],2) });
attr[1979].setExpr(new ExprSecond(new VariableAttr(attr[1975],false)));
attr[1979].setEndlessParent((Endless)formRoot.node[1967]);
attr[1979].setObserver(new EndlessInfo(attr[1983],2));
attr[1980].setExpr(new ExprThird(new VariableAttr(attr[1975],false)));
attr[1980].setEndlessParent((Endless)formRoot.node[1967]);
attr[1981].setExpr(new ExprFourth(new VariableAttr(attr[1975],false)));
attr[1981].setEndlessParent((Endless)formRoot.node[1967]);
attr[1981].setObserver(new AttrRef[] {
    new EndlessInfo(attr[1986],2) });
// 1983 mirrors the second element, while 1984 and 1987 both hold the negation of the first
// element.
attr[1983].setExpr(new VariableAttr(attr[1979],false));
attr[1983].setEndlessParent((Endless)formRoot.node[1967]);
attr[1984].setExpr(new ExprNot(new VariableAttr(attr[1978],false)));
attr[1984].setEndlessParent((Endless)formRoot.node[1967]);
// When attribute 1662 is true, the fourth element is multiplied by -1, so 250 becomes -250;
// otherwise 250 is kept. The result is shown with 0 decimals and notifies attribute 2043.
attr[1986].setExpr(new ExprIf(
    new VariableAttr(attr[1662]),
    new ExprMulDouble(
        new VariableAttr(attr[1981],false),
        new ExprUminusInt(
            ValueInt.valueInt1)),
    new VariableAttr(attr[1981],false)));
attr[1986].setEndlessParent((Endless)formRoot.node[1967]);
attr[1986].setDecimals(0);
attr[1986].setObserver(attr[2043]);
attr[1987].setExpr(new ExprNot(new VariableAttr(attr[1978],false)));
attr[1987].setEndlessParent((Endless)formRoot.node[1967]);

    }



    @Override
    public void reEvalOneRow( Env env )
    {
        // re-evaluate the row through the observers of the RowCount attribute
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Delegates with a null name array, so the superclass constructor and all children are built
     * before the name is set. The single name is then wrapped in a one-element array.
     */
    public Endless__BRF0002__sid2__Endless9(
        Form form, Section parent, String aName, int ln)
    {
        this( form,
              parent,
              (String []) null,
              ln );
        name = new String[] {aName};
    }


    public Endless__BRF0002__sid2__Endless9(
        Form form, Section parent, String []aName, int ln)
    {
        super( form,
               parent,
               aName,
               ln );
        // Slots 0–3 must hold the row-control attributes, because buildRef casts them to Attr and
        // reEvalOneRow wakes slot 0. The integer after each name is the global index buildRef
        // later uses, for example 1968 for RowCount.
        subNode = new Section[7];

subNode[0] = new AttrRowCount(
    form,
    this,
    "RowCount",
    1968,
    Type.typeInt,
    1);

subNode[1] = new Attr(
    form,
    this,
    "MinRows",
    1969,
    Type.typeInt,
    1);

subNode[2] = new Attr(
    form,
    this,
    "MaxRows",
    1970,
    Type.typeInt,
    Integer.MAX_VALUE);

subNode[3] = new Attr(
    form,
    this,
    "CurrRow",
    1971,
    Type.typeInt);

// The three fields take their names from Cache.c1 and their indices 1972, 1982 and 1985; each also
// receives the trailing argument 0.
subNode[4] = new Field__AccountNrAmount(
    form,
    this,
    Cache.c1.f87,
    1972,
    0);

subNode[5] = new Field__StandardString(
    form,
    this,
    Cache.c1.f88,
    1982,
    0);

subNode[6] = new Field__StandardCurrency(
    form,
    this,
    Cache.c1.f89,
    1985,
    0);

    }
}
