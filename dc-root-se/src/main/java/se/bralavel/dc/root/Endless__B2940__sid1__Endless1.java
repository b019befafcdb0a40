/*
 * Builds one repeating row group of the form and wires the behaviour of its attributes. The
 * constructor creates seven child sections: four row-control attributes and three field sections.
 * buildRef must run after construction, because it walks subNode and then configures absolute
 * slots of the form-wide formRoot.attr array. The wired attributes form a chain. The value in
 * attr[40] may be replaced through GetSaldobalansList. attr[42] produces a four-element tuple,
 * either fetched through GetSaldobalans or taken from the cache in attr[43]. attr[45] to attr[48]
 * split that tuple, and attr[53] derives a signed amount from its fourth element.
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

public class Endless__B2940__sid1__Endless1 extends Endless
{
    /**
     * The order matters: the subnode hash first, then the base buildRef (guarded by
     * buildRef_hasBeenCalled so it runs once), then every child's buildRef, and only then the
     * attribute wiring below.
     */
    public final void buildRef()
    {
        // The indices used below are absolute positions in these form-wide arrays, not offsets
        // within this section's subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      super.initSubNodeHash();
        if(!super.buildRef_hasBeenCalled)super.buildRef();
        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // row control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
    
        // attr[35] to attr[38] get the same defaults the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow. MaxRows is Integer.MAX_VALUE, so the row count has no practical
        // upper bound. Each configured attribute takes node[34] as its Endless parent.
        attr[35].setExpr(1);
        attr[35].setEndlessParent( (Endless)node[34]);
        attr[36].setExpr(1);
        attr[36].setEndlessParent( (Endless)node[34]);
        attr[37].setExpr(Integer.MAX_VALUE);
        attr[37].setEndlessParent( (Endless)node[34]);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent( (Endless)node[34]);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent( (Endless)node[34]);
        // The restriction condition is the constant 1. Its actions first raise the fetch flag in
        // attr[41], then run the list lookup only when IsEvalOn(1) holds and attr[40] is below 100
        // and not 0. For example, 57 passes both tests, while 0 and 1930 skip the lookup. The
        // lookup binds two locals: local 0 decides success, and on success local 1 overwrites
        // attr[40].
        attr[40].setRestriction(new Restriction(
            ValueInt.New(1),
        // then
            new Expr[]{
            new ActionAssign(
                attr[41],
                ValueInt.New(1), 
                false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            // type
                            Type.typeBool,
                            // param
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta55),
                        new ExprLtInt(
                            new VariableAttr(
                                attr[40],
                                false),
                            ValueInt.valueInt100)),
                    new ExprNeqInt(
                        new VariableAttr(
                            attr[40],
                            false),
                        ValueInt.valueInt0)),
                // then
                new ActionList(
                    new Expr[]{
                        // bind the result of GetSaldobalansList to two locals
                        new ExprLocBind(
                            new LocBind(
                                2,
                                new ExprExtFun(
                                    "GetSaldobalansList",
                                    // type
                                    Cache.c1.t15,
                                    // param
                                    new Expr[]{new VariableAttr(attr[40], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},
                                    Cache.c1.ta16)),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        // then
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[40],
                                                    new VariableLocal(1),
                                                    false)}), 
                                        // else
                                        new ActionList(Cache.c1.ea17))})
                                )}), 
        // else
        new ActionList(Cache.c1.ea17))}));
        // attr[42] reads both attr[40] and attr[41], so it is registered through EndlessInfo as an
        // observer of each of them.
        attr[40].setObserver(new EndlessInfo(attr[42], 2));
        // attr[41] is the fetch flag: it starts at 0, the restriction on attr[40] sets it to 1,
        // and the restriction on attr[42] clears it.
        attr[41].setExpr(0);
        attr[41].setEndlessParent( (Endless)node[34]);
        attr[41].setObserver(new AttrRef[]{ new EndlessInfo(attr[42], 2)});
        // balance tuple: fetched via GetSaldobalans when requested, otherwise the cached value
        attr[42].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[41],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldobalans",
                // type
                Cache.c1.t12,
                // param
                new Expr[]{new VariableAttr(attr[40], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta56),
            new VariableAttr(
                attr[43],
                false)));
        attr[42].setEndlessParent( (Endless)node[34]);
        // The restriction uses the same condition as the expression. After a fetch it clears the
        // flag and copies the fetched tuple into attr[43], so later evaluations take the else
        // branch and return that cached copy until attr[40]'s restriction raises the flag again.
        attr[42].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[41],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[41],
                    ValueInt.New(0), 
                    false),
                new ActionAssign(
                    attr[43],
                    new VariableAttr(
                        attr[42],
                        false),
                    false)}));
        // Each tuple-component attribute, attr[45] to attr[48], is registered so it can follow
        // changes of attr[42].
        attr[42].setObserver(
            new AttrRef[]{
                new EndlessInfo(attr[48], 2),
                new EndlessInfo(attr[47], 2),
                new EndlessInfo(attr[46], 2),
                new EndlessInfo(attr[45], 2)});
        // The cache starts as a four-element tuple, matching the four accessors ExprFirst to
        // ExprFourth used on attr[42]. It also observes attr[42]'s inputs through its own
        // registration.
        attr[43].setExpr(new ExprTuple( new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[43].setEndlessParent( (Endless)node[34]);
        attr[43].setObserver(new EndlessInfo(attr[42], 2));
        attr[44].setExpr(1);
        attr[44].setEndlessParent( (Endless)node[34]);
        // attr[44] starts at 1. When it becomes false, the action assigns 0 to attr[40]; this is
        // the only assignment here passing true as the third argument. The inner condition is the
        // constant 1.
        attr[44].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[44],
                    false)),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),					
                    // then
                    new ActionList(				
                        new Expr[]{
                            new ActionAssign(
                                attr[40],
                                ValueInt.New(0),
                                true)}), 
        // else
        new ActionList(Cache.c1.ea17))}));
        // tuple components of the balance
        attr[45].setExpr(new ExprFirst(
            new VariableAttr(
                attr[42],
                false)));
        attr[45].setEndlessParent( (Endless)node[34]);
        // attr[45] feeds attr[51], and attr[46] feeds attr[50]; attr[47] has no observer
        // registered here.
        attr[45].setObserver(new EndlessInfo(attr[51], 2));
        attr[46].setExpr(new ExprSecond(
            new VariableAttr(
                attr[42],
                false)));
        attr[46].setEndlessParent( (Endless)node[34]);
        attr[46].setObserver(new EndlessInfo(attr[50], 2));
        attr[47].setExpr(new ExprThird(
            new VariableAttr(
                attr[42],
                false)));
        attr[47].setEndlessParent( (Endless)node[34]);
        attr[48].setExpr(new ExprFourth(
            new VariableAttr(
                attr[42],
                false)));
        attr[48].setEndlessParent( (Endless)node[34]);
        attr[48].setObserver(new AttrRef[]{new EndlessInfo(attr[53], 2)});
        // attr[50] mirrors the second tuple element, and attr[51] holds the negation of the first.
        attr[50].setExpr(new VariableAttr(attr[46],false));
        attr[50].setEndlessParent( (Endless)node[34]);
        attr[51].setExpr(new ExprNot(
            new VariableAttr(
                attr[45],
                false)));
        attr[51].setEndlessParent( (Endless)node[34]);
        // amount, negated when attr[27] is set
        attr[53].setExpr(new ExprIf(
            new VariableAttr(
                attr[27]),
            new ExprMulDouble(
                new VariableAttr(
                    attr[48],
                    false),
                new ExprUminusInt(
                    ValueInt.valueInt1)), 
            // else
            new VariableAttr(
                attr[48],
                false)));
        // attr[53] equals attr[48] when attr[27] is false. When attr[27] is true it is attr[48]
        // multiplied by -1, for example 250 becomes -250.
        attr[53].setEndlessParent( (Endless)node[34]);
        attr[53].setDecimals(0);
        // Shown with zero decimals; attr[60] is registered directly rather than through
        // EndlessInfo.
        attr[53].setObserver(attr[60]);
    }
    /**
     * A Java this(...) call must come first, so the name array is set only after the main
     * constructor has run with null names.
     */
    public Endless__B2940__sid1__Endless1( Form formRoot, Section p, String n, int childNo)
    {
        this(formRoot, p,(String[])null, childNo );
        name = new String[]{n};
    }
    public Endless__B2940__sid1__Endless1(Form formRoot, Section p,
            String[] n, int childNo)
    {
        super(formRoot, p, n, childNo);
        // The array size is fixed at 7. buildRef casts subNode[0] to subNode[3] to Attr, so those
        // slots must stay attributes.
        subNode = new Section[7];
        // reEvalOneRow depends on RowCount staying at index 0.
        subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 35, Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this, "MinRows", 36, Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this, "MaxRows", 37, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this, "CurrRow", 38, Type.typeInt);
        subNode[4] = new Field__AccountNrAmount(formRoot,this, Cache.c1.f47, 39,0);
        subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f48, 49,0);
        subNode[6] = new Field__StandardCurrency(formRoot,this, Cache.c1.f18, 52);
    }
/**
 * Re-evaluates the row group by waking the observers of the RowCount attribute in the given
 * environment.
 */
public void reEvalOneRow(Env currEnv){((Attr)subNode[0]).wakeObservers(currEnv);}
}
