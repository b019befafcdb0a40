package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One repeating row group with eleven sub-nodes. The constructor creates them, and buildRef wires
 * their expressions, checks and observers by global attribute number.
 */
public
class Endless__BBF002__sid7__Endless1 extends Endless
{
public Endless__BBF002__sid7__Endless1(Form pFormRoot, Section super_, String pName, int pSectionNo)
{
    // Passes a null name array so the superclass constructor never sees the plain string. The
    // single name is stored right after it returns.
    this(pFormRoot,super_,(String [])(null),pSectionNo);
    name = new String [] { pName };
}

public Endless__BBF002__sid7__Endless1(Form pFormRoot, Section super_, String[] pName, int pSectionNo)
{
    super(pFormRoot,super_,pName,pSectionNo);

    // Slots 0 to 3 are the row-control attributes and must stay first, because buildRef casts them
    // to Attr by position. The numbers skipped here (766, 768, 770, 772, 774, 775, 777, 779) are
    // the attributes buildRef configures for these fields.
    subNode=new Section[11];
    subNode[0] = new AttrRowCount(pFormRoot,this,"RowCount",761,Type.typeInt,1);
    subNode[1] = new   Attr(pFormRoot,this,"MinRows",762,Type.typeInt,1);
    // MaxRows defaults to Integer.MAX_VALUE, so the row count has no upper bound unless it is set.
    subNode[2] = new   Attr(pFormRoot,this,"MaxRows",763,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new   Attr(pFormRoot,this,"CurrRow",764,Type.typeInt);
    subNode[4] = new Field__StandardString(pFormRoot,this,Cache.c1.f99,765);
    subNode[5] = new Field__StandardDate(pFormRoot,this,new String[]{"F2","ExpDate",""},767);
    subNode[6] = new Field__StandardCurrency(pFormRoot,this,new String[]{"F3","Kapitalbelopp",""},769);
    subNode[7] = new Field__StandardBoolean(pFormRoot,this,new String[]{"F16","Diskonto",""},771);
    subNode[8] = new Field__ConditionalPercent(pFormRoot,this,new String[]{"F4","Rta",""},773);
    subNode[9] = new Field__StandardDate(pFormRoot,this,new String[]{"F21","TomDat",""},776);
    subNode[10] = new Field__StandardCurrency(pFormRoot,this,Cache.c1.f11,778);
}

@Override
public final void buildRef()
{
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is built before the superclass and the sub-nodes resolve their references.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the superclass setup to a single run if buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Every sub-node is built before any attribute below is configured, so these settings are
    // applied after the fields' own setup.
    for( int i=0; i<subNode.length ; i++ ) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Every row attribute names node[760] as its Endless parent. RowCount starts at 1 and wakes
    // attr[807] when it changes.
    attr[761].setExpr(1);
    attr[761].setEndlessParent((Endless) formRoot.node[760]);
    attr[761].setObserver(attr[807]);
    attr[762].setExpr(1);
    attr[762].setEndlessParent((Endless) formRoot.node[760]);
    attr[763].setExpr(Integer.MAX_VALUE);
    attr[763].setEndlessParent((Endless) formRoot.node[760]);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setEndlessParent((Endless) formRoot.node[760]);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setEndlessParent((Endless) formRoot.node[760]);
    attr[766].setObserver(attr[790]);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setEndlessParent((Endless) formRoot.node[760]);
    // A nonempty value that DateOk rejects shows a message and is cleared, so the row never keeps
    // a rejected date. An empty value passes.
    attr[768].setRestriction(
        new Restriction( 
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[768],false)},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[768],false))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(
                    attr[768],
                    ValueNothing.valueNothing,
                    false)}));
    // Each input of attr[779]'s expression registers it through EndlessInfo(attr[779],2). An
    // operand added to that expression needs the same entry, or attr[779] is not recomputed when
    // that operand changes.
    attr[768].setObserver(new AttrRef[]{attr[810],new EndlessInfo(attr[779],2)});
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless) formRoot.node[760]);
    // Amount kept with 2 decimals. Changes also wake attr[782] and attr[803].
    attr[770].setDecimals(2);
    attr[770].setObserver(new AttrRef[]{attr[782],attr[803],new EndlessInfo(attr[779],2)});
    attr[772].setExpr(0);
    attr[772].setEndlessParent((Endless) formRoot.node[760]);
    // attr[772] starts at 0 and is read by the checks of attr[774] and attr[775] as well as by
    // attr[779], so all three are listed as observers.
    attr[772].setObserver(new AttrRef[]{new EndlessInfo(attr[775],2),new EndlessInfo(attr[779],2),attr[750],new EndlessInfo(attr[774],2)});
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless) formRoot.node[760]);
    // Rate kept with 4 decimals.
    attr[774].setDecimals(4);
    // A present rate above Cache.c1.f117 is reported and set to Cache.c1.f117. A present rate
    // while attr[772] is set shows a message, sets attr[775] to 0 and clears the rate. The ExprIf
    // conditions there are constants, so the branch taken never depends on row data. The last
    // check has the constant condition 0 and sends Set with 0 to node[773].
    attr[774].setRestriction(new Restriction[]{
    new Restriction( 
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[774],false)),
            new ExprGtDouble(
                new VariableAttr(attr[774],false),
                Cache.c1.f117)),
        new Expr[]{
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},
                Cache.c1.ta16),
            new ActionAssign(
                attr[774],
                Cache.c1.f117,
                false)}),
    new Restriction( 
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[774],false)),
            new VariableAttr(attr[772],false)),
        new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{Cache.c1.s118,Cache.c2.s762,ValueString.valueString0},
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[775],
                        ValueInt.New(0),
                        false)}),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[774],
                        ValueNothing.valueNothing,
                        false)}),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[774],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.c1.ea17))}))}),
    new Restriction( 
        ValueInt.New(0),
        new Expr[]{
            new ActionSend(
                node[773],
                "Set",
                new Expr[]{ValueInt.valueInt0})})});
    attr[774].setObserver(new AttrRef[]{new EndlessInfo(attr[775],2),new EndlessInfo(attr[779],2),attr[751]});
    // attr[775] starts at 1. Its check forces it to 0 whenever the rate is empty or attr[772] is
    // unset. attr[772] and attr[774] list it as an observer, so the check runs again when either
    // changes.
    attr[775].setExpr(1);
    attr[775].setEndlessParent((Endless) formRoot.node[760]);
    attr[775].setRestriction(
        new Restriction( 
            new ExprNot(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[774],false)),
                    new VariableAttr(attr[772],false))),
            new Expr[]{
                new ActionAssign(
                    attr[775],
                    ValueInt.New(0),
                    true)}));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setEndlessParent((Endless) formRoot.node[760]);
    // Same date check as attr[768]: a rejected nonempty date is reported and cleared.
    attr[777].setRestriction(
        new Restriction( 
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[777],false)},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[777],false))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(
                    attr[777],
                    ValueNothing.valueNothing,
                    false)}));
    attr[777].setObserver(new AttrRef[]{new EndlessInfo(attr[779],2),attr[800]});
    // Result with 2 decimals. If attr[772] is set and both dates are present, it sums, over each
    // entry of DiskontoLista_107(768, 777), 770 × (Second + valueInt8) / valueInt100 × First /
    // Cache.c2.i763. Otherwise, with rate and both dates present, it is 770 × 774 ×
    // (DagNr360_113(777) − DagNr360_113(768)) / Cache.c2.i763. For day numbers 30 and 120 the day
    // factor is 90. Any other case yields nothing, so a missing input empties the result rather
    // than being treated as zero.
    attr[779].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[772],false),
                    new ExprAnythingIn(
                        new VariableAttr(attr[768],false))),
                new ExprAnythingIn(
                    new VariableAttr(attr[777],false))),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[770],false),
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)),
                                        ValueInt.valueInt8)),
                                ValueInt.valueInt100),
                            new ExprFirst(
                                new VariableLocal(0))),
                        Cache.c2.i763),
                    new ExprFun(
                        FunUserDef.DiskontoLista_107,
                        new Expr[]{
                            new VariableAttr(attr[768],false),
                            new VariableAttr(attr[777],false)}),
                    false)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[774],false)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[768],false))),
                    new ExprAnythingIn(
                        new VariableAttr(attr[777],false))),
                new ExprDivDouble(
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[770],false),
                            new VariableAttr(attr[774],false)),
                        new ExprSubInt(
                            new ExprFun(
                                FunUserDef.DagNr360_113,
                                new Expr[]{new VariableAttr(attr[777],false)}),
                            new ExprFun(
                                FunUserDef.DagNr360_113,
                                new Expr[]{new VariableAttr(attr[768],false)}))),
                    Cache.c2.i763),
                ValueNothing.valueNothing)));
    attr[779].setEndlessParent((Endless) formRoot.node[760]);
    attr[779].setDecimals(2);
    // Changes to the result wake attr[786] and attr[805].
    attr[779].setObserver(new AttrRef[]{attr[786],attr[805]});
}

/**
 * Re-evaluating one row only wakes RowCount's observers.
 */
@Override
public void reEvalOneRow(Env env)
{
    ((Attr) subNode[0]).wakeObservers(env);
}
}
