package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group with the four row-control attributes, one date field and one currency field.
 */
public
class Endless__BBF002__sid9__Endless1 extends Endless
{
public Endless__BBF002__sid9__Endless1(Form pFormRoot, Section super_, String pName, int pSectionNo)
{
    // Passes a null name array first; the single name is stored after the superclass constructor
    // returns.
    this(pFormRoot,super_,(String [])(null),pSectionNo);
    name = new String [] { pName };
}

public Endless__BBF002__sid9__Endless1(Form pFormRoot, Section super_, String[] pName, int pSectionNo)
{
    super(pFormRoot,super_,pName,pSectionNo);

    // Slots 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr by
    // position. The skipped numbers 849 and 851 are the attributes buildRef configures for the two
    // fields.
    subNode=new Section[6];
    subNode[0] = new AttrRowCount(pFormRoot,this,"RowCount",844,Type.typeInt,1);
    subNode[1] = new   Attr(pFormRoot,this,"MinRows",845,Type.typeInt,1);
    subNode[2] = new   Attr(pFormRoot,this,"MaxRows",846,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new   Attr(pFormRoot,this,"CurrRow",847,Type.typeInt);
    subNode[4] = new Field__StandardDate(pFormRoot,this,Cache.c1.f427,848);
    subNode[5] = new Field__StandardCurrency(pFormRoot,this,Cache.c1.f98,850);
}

@Override
public final void buildRef()
{
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for( int i=0; i<subNode.length ; i++ ) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount starts at 1 and wakes attr[861]. Every row attribute names node[843] as its Endless
    // parent.
    attr[844].setExpr(1);
    attr[844].setEndlessParent((Endless) formRoot.node[843]);
    attr[844].setObserver(attr[861]);
    attr[845].setExpr(1);
    attr[845].setEndlessParent((Endless) formRoot.node[843]);
    attr[846].setExpr(Integer.MAX_VALUE);
    attr[846].setEndlessParent((Endless) formRoot.node[843]);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setEndlessParent((Endless) formRoot.node[843]);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setEndlessParent((Endless) formRoot.node[843]);
    // A nonempty date that DateOk rejects is reported and cleared; an empty date passes. Each
    // change wakes attr[870].
    attr[849].setRestriction(
        new Restriction( 
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[849],false)},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[849],false))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(
                    attr[849],
                    ValueNothing.valueNothing,
                    false)}));
    attr[849].setObserver(attr[870]);
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setEndlessParent((Endless) formRoot.node[843]);
    // Amount kept with 0 decimals. Changes wake attr[877] and attr[874].
    attr[851].setDecimals(0);
    attr[851].setObserver(new AttrRef[]{attr[877],attr[874]});
}

@Override
public void reEvalOneRow(Env env)
{
    ((Attr) subNode[0]).wakeObservers(env);
}
}
