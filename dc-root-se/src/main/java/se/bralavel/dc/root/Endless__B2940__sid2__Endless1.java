/*
 * Builds a fifteen-section repeating row group and wires its attributes in the form-wide
 * formRoot.attr array. The constructor must run before buildRef, which walks subNode and then
 * configures absolute slots. attr[258] to attr[269] repeat a balance chain: a value optionally
 * rewritten through GetSaldobalansList, a tuple fetched by GetSaldobalans or cached in attr[261],
 * and accessors over that tuple. A date attribute clears itself with a message when it holds an
 * invalid date. Four amounts feed a net total in attr[285] and a has-any-amount flag in attr[287].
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__B2940__sid2__Endless1 extends Endless
{
    /**
     * The steps run in a fixed order: the subnode hash, then the base buildRef once (guarded by
     * buildRef_hasBeenCalled), then each child's buildRef, and then the wiring of attributes
     * below.
     */
    public final void buildRef()
    {
        // Every index below is an absolute position in these form-wide arrays, and node[252] is
        // the Endless parent given to each configured attribute.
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
    
        // attr[253] to attr[256] repeat the constructor defaults for RowCount, MinRows, MaxRows
        // and CurrRow. MaxRows at Integer.MAX_VALUE leaves the row count effectively unbounded.
        attr[253].setExpr(1);
        attr[253].setEndlessParent( (Endless)node[252]);
        attr[254].setExpr(1);
        attr[254].setEndlessParent( (Endless)node[252]);
        attr[255].setExpr(Integer.MAX_VALUE);
        attr[255].setEndlessParent( (Endless)node[252]);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setEndlessParent( (Endless)node[252]);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setEndlessParent( (Endless)node[252]);
        // The condition is the constant 1. The actions set the fetch flag attr[259] to 1, then
        // look up the list only if IsEvalOn(1) holds and attr[258] is below 100 and not 0. For
        // example, 42 is looked up, while 0 or 250 is not. The lookup binds two locals, and when
        // local 0 is true, local 1 replaces attr[258].
        attr[258].setRestriction(new Restriction(
            ValueInt.New(1),
        // then
            new Expr[]{
            new ActionAssign(
                attr[259],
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
                                attr[258],
                                false),
                            ValueInt.valueInt100)),
                    new ExprNeqInt(
                        new VariableAttr(
                            attr[258],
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
                                    new Expr[]{new VariableAttr(attr[258], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},
                                    Cache.c1.ta16)),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        // then
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[258],
                                                    new VariableLocal(1),
                                                    false)}), 
                                        // else
                                        new ActionList(Cache.c1.ea17))})
                                )}), 
        // else
        new ActionList(Cache.c1.ea17))}));
        // attr[260] depends on both attr[258] and attr[259], so it is registered as an observer of
        // each of them.
        attr[258].setObserver(new EndlessInfo(attr[260], 2));
        // attr[259] is the fetch flag. It starts at 0, is raised by attr[258]'s restriction, and
        // is cleared again by attr[260]'s restriction.
        attr[259].setExpr(0);
        attr[259].setEndlessParent( (Endless)node[252]);
        attr[259].setObserver(new AttrRef[]{ new EndlessInfo(attr[260], 2)});
        // balance tuple: fetched via GetSaldobalans when requested, otherwise the cached value
        attr[260].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[259],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldobalans",
                // type
                Cache.c1.t12,
                // param
                new Expr[]{new VariableAttr(attr[258], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta56),
            new VariableAttr(
                attr[261],
                false)));
        attr[260].setEndlessParent( (Endless)node[252]);
        // The restriction repeats the expression's condition. After a fetch it resets the flag
        // first and then stores the result in attr[261], so the next evaluation falls back to the
        // cached tuple instead of fetching again.
        attr[260].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[259],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[259],
                    ValueInt.New(0), 
                    false),
                new ActionAssign(
                    attr[261],
                    new VariableAttr(
                        attr[260],
                        false),
                    false)}));
        // The four component attributes, attr[263] to attr[266], are registered on the tuple.
        attr[260].setObserver(
            new AttrRef[]{
                new EndlessInfo(attr[266], 2),
                new EndlessInfo(attr[265], 2),
                new EndlessInfo(attr[264], 2),
                new EndlessInfo(attr[263], 2)});
        // The cache's initial tuple has four elements, so the four accessors below always have an
        // element to read before any fetch.
        attr[261].setExpr(new ExprTuple( new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[261].setEndlessParent( (Endless)node[252]);
        attr[261].setObserver(new EndlessInfo(attr[260], 2));
        attr[262].setExpr(1);
        attr[262].setEndlessParent( (Endless)node[252]);
        // attr[262] starts at 1. When it turns false, attr[258] is set to 0, with true passed as
        // the third argument; the inner condition is the constant 1.
        attr[262].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[262],
                    false)),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),					
                    // then
                    new ActionList(				
                        new Expr[]{
                            new ActionAssign(
                                attr[258],
                                ValueInt.New(0),
                                true)}), 
        // else
        new ActionList(Cache.c1.ea17))}));
        // tuple components of the balance
        attr[263].setExpr(new ExprFirst(
            new VariableAttr(
                attr[260],
                false)));
        attr[263].setEndlessParent( (Endless)node[252]);
        // attr[263] feeds attr[269], and attr[264] feeds attr[268]; attr[265] and attr[266] have
        // no observers registered here.
        attr[263].setObserver(new EndlessInfo(attr[269], 2));
        attr[264].setExpr(new ExprSecond(
            new VariableAttr(
                attr[260],
                false)));
        attr[264].setEndlessParent( (Endless)node[252]);
        attr[264].setObserver(new EndlessInfo(attr[268], 2));
        attr[265].setExpr(new ExprThird(
            new VariableAttr(
                attr[260],
                false)));
        attr[265].setEndlessParent( (Endless)node[252]);
        attr[266].setExpr(new ExprFourth(
            new VariableAttr(
                attr[260],
                false)));
        attr[266].setEndlessParent( (Endless)node[252]);
        // attr[268] mirrors the second tuple element, and attr[269] is the negation of the first.
        attr[268].setExpr(new VariableAttr(attr[264],false));
        attr[268].setEndlessParent( (Endless)node[252]);
        attr[269].setExpr(new ExprNot(
            new VariableAttr(
                attr[263],
                false)));
        attr[269].setEndlessParent( (Endless)node[252]);
        attr[271].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when the field holds something and DateOk rejects it. It then
        // calls Msg with three cached strings and resets the field to nothing, so an empty field
        // never triggers the message.
        attr[271].setEndlessParent( (Endless)node[252]);
        // an entered but invalid date shows a message and clears the field
        attr[271].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        // type
                        Type.typeBool,
                        // param
                        new Expr[]{new VariableAttr(attr[271], false)},
                        Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[271],
                        false))),
            // then
            new Expr[]{
                // msg
                new ExprExtFun(
                    "Msg",
                    // type
                    Type.typeBool,
                    // param
                    new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                    Cache.c1.ta30),
                new ActionAssign(
                    attr[271],
                    ValueNothing.valueNothing,
                    false)}));
        // attr[273] and attr[275] start empty and get no expression, restriction or observer here.
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setEndlessParent( (Endless)node[252]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setEndlessParent( (Endless)node[252]);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setEndlessParent( (Endless)node[252]);
        attr[277].setDecimals(2);
        // Each of the four amounts attr[277], attr[279], attr[281] and attr[283] starts empty with
        // two decimals. Each one notifies its own directly registered attribute (attr[291],
        // attr[293], attr[297] and attr[299] in turn) plus, through EndlessInfo, both the
        // any-filled flag attr[287] and the total attr[285]. Adding a fifth amount would need the
        // same three registrations as well as edits to both expressions.
        attr[277].setObserver(new AttrRef[]{attr[291],new EndlessInfo(attr[287], 2), new EndlessInfo(attr[285], 2)});
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setEndlessParent( (Endless)node[252]);
        attr[279].setDecimals(2);
        attr[279].setObserver(new AttrRef[]{attr[293],new EndlessInfo(attr[287], 2),new EndlessInfo(attr[285], 2)});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setEndlessParent( (Endless)node[252]);
        attr[281].setDecimals(2);
        attr[281].setObserver(new AttrRef[]{attr[297],new EndlessInfo(attr[287], 2),new EndlessInfo(attr[285], 2)});
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setEndlessParent( (Endless)node[252]);
        attr[283].setDecimals(2);
        attr[283].setObserver(new AttrRef[]{attr[299],new EndlessInfo(attr[287], 2),new EndlessInfo(attr[285], 2)});
        // (277 + 279 + 281) - 283
        attr[285].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[277],
                        false),
                    new VariableAttr(
                        attr[279],
                        false)),
                new VariableAttr(
                    attr[281],
                    false)),
            new VariableAttr(
                attr[283],
                false)));
        // attr[285] adds the first three amounts and subtracts the fourth. For example, with
        // 100.00, 50.00, 25.00 and 30.00 it gives 145.00, shown with two decimals and passed on to
        // attr[301].
        attr[285].setEndlessParent( (Endless)node[252]);
        attr[285].setDecimals(2);
        attr[285].setObserver(attr[301]);
        // true when any of the four amounts is filled in
        attr[287].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[277],
                    false)),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[279],
                        false)),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[281],
                            false)),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[283],
                            false))))));
        // attr[287] is true as soon as any one of the four amounts is not empty, for example when
        // only attr[281] holds 10.00, and attr[303] is notified of it.
        attr[287].setEndlessParent( (Endless)node[252]);
        attr[287].setObserver(attr[303]);
    }
    /**
     * The this(...) call has to come first in Java, so the single-element name array replaces the
     * null names only after the main constructor has finished.
     */
    public Endless__B2940__sid2__Endless1( Form formRoot, Section p, String n, int childNo)
    {
        this(formRoot, p,(String[])null, childNo );
        name = new String[]{n};
    }
    public Endless__B2940__sid2__Endless1(Form formRoot, Section p,
            String[] n, int childNo)
    {
        super(formRoot, p, n, childNo);
        // The size is fixed at 15. buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads
        // slot 0, so those positions must not move.
        subNode = new Section[15];
        // The numbers 253 to 256 match the attr indices that buildRef later configures for the row
        // controls.
        subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 253, Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this, "MinRows", 254, Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this, "MaxRows", 255, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this, "CurrRow", 256, Type.typeInt);
        subNode[4] = new Field__AccountNrAmount(formRoot,this, Cache.c1.f47, 257,0);
        subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f48, 267,0);
        // The date section is constructed with 270, just before attr[271], the attribute carrying
        // the date check in buildRef.
        subNode[6] = new Field__StandardDate(formRoot,this, Cache.c1.f18, 270);
        subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f19, 272);
        subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f20, 274);
        // Four currency sections follow in order, interleaved with the amount attributes summed in
        // buildRef, and a fifth follows at 284.
        subNode[9] = new Field__StandardCurrency(formRoot,this, Cache.c1.f21, 276);
        subNode[10] = new Field__StandardCurrency(formRoot,this, Cache.c1.f22, 278);
        subNode[11] = new Field__StandardCurrency(formRoot,this, Cache.c1.f23, 280);
        subNode[12] = new Field__StandardCurrency(formRoot,this, Cache.c1.f24, 282);
        subNode[13] = new Field__StandardCurrency(formRoot,this, Cache.c1.f37, 284);
        subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.c1.f62, 286);
    }
/**
 * Triggers re-evaluation by waking the observers of the RowCount attribute in the given
 * environment.
 */
public void reEvalOneRow(Env currEnv){((Attr)subNode[0]).wakeObservers(currEnv);}
}
