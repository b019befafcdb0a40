/*
 * Defines one repeating row group of a form: the constructors create the RowCount, MinRows,
 * MaxRows and CurrRow attributes plus a date field and a currency field as subNode children.
 * buildRef then runs the base setup once, builds each child, marks the four row-control
 * attributes, and wires attributes 853 to 860 in formRoot.attr with start values, node[852] as
 * their Endless parent, a date check and observer links. reEvalOneRow reuses those links by waking
 * RowCount's observers.
 */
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

public
class Endless__BBF002__sid9__Endless1 extends Endless
{
/**
 * Passes a null name array to the other constructor, then replaces name with a one-element array
 * holding pName.
 */
public Endless__BBF002__sid9__Endless1(Form pFormRoot, Section super_, String pName, int pSectionNo)
{
    this(pFormRoot,super_,(String [])(null),pSectionNo);
    name = new String [] { pName };
}

public Endless__BBF002__sid9__Endless1(Form pFormRoot, Section super_, String[] pName, int pSectionNo)
{
    super(pFormRoot,super_,pName,pSectionNo);

    // Slots 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr by
    // position. The skipped numbers 858 and 860 are the attributes buildRef configures for the two
    // fields.
    subNode=new Section[6];
    subNode[0] = new AttrRowCount(pFormRoot,this,"RowCount",853,Type.typeInt,1);
    subNode[1] = new   Attr(pFormRoot,this,"MinRows",854,Type.typeInt,1);
    subNode[2] = new   Attr(pFormRoot,this,"MaxRows",855,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new   Attr(pFormRoot,this,"CurrRow",856,Type.typeInt);
    subNode[4] = new Field__StandardDate(pFormRoot,this,Cache.c1.f427,857);
    subNode[5] = new Field__StandardCurrency(pFormRoot,this,Cache.c1.f98,859);
}

@Override
public final void buildRef()
{
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the children and resets every attribute below.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Each child builds its own references before this method sets expressions, restrictions and
    // observers on the attributes.
    for( int i=0; i<subNode.length ; i++ ) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount starts at 1 and wakes attr[872]. Every row attribute names node[852] as its Endless
    // parent.
    attr[853].setExpr(1);
    attr[853].setEndlessParent((Endless) formRoot.node[852]);
    attr[853].setObserver(attr[872]);
    // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, so by default a row group has at least
    // one row and no practical upper limit.
    attr[854].setExpr(1);
    attr[854].setEndlessParent((Endless) formRoot.node[852]);
    attr[855].setExpr(Integer.MAX_VALUE);
    attr[855].setEndlessParent((Endless) formRoot.node[852]);
    // CurrRow starts with no value rather than a row number.
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setEndlessParent((Endless) formRoot.node[852]);
    // The date starts empty, which its check below lets through.
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setEndlessParent((Endless) formRoot.node[852]);
    // A nonempty date that DateOk rejects is reported and cleared; an empty date passes. Each
    // change wakes attr[885].
    attr[858].setRestriction(
        new Restriction( 
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[858],false)},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[858],false))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(
                    attr[858],
                    ValueNothing.valueNothing,
                    false)}));
    attr[858].setObserver(attr[885]);
    // The currency amount also starts empty; no restriction is placed on it.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setEndlessParent((Endless) formRoot.node[852]);
    // Amount kept with 0 decimals. Changes wake attr[892] and attr[889].
    attr[860].setDecimals(0);
    attr[860].setObserver(new AttrRef[]{attr[892],attr[889]});
}

/**
 * Re-evaluating a row recomputes nothing here directly; it wakes RowCount's observers, which
 * buildRef set to attr[872].
 */
@Override
public void reEvalOneRow(Env env)
{
    ((Attr) subNode[0]).wakeObservers(env);
}
}
