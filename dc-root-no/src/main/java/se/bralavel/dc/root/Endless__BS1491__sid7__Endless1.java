/*
 * Configures a repeating group holding row count, minimum, maximum and current-row control
 * attributes plus a standard string, an e-mail string and an SSN field, numbered from 765 to 774.
 * The constructor creates the children, and buildRef, called later, reaches the same attributes
 * through formRoot.attr. There it gives them start values, the endless parent formRoot.node[764],
 * observers, and restrictions on the e-mail and SSN attributes. reEvalOneRow triggers the
 * observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1491__sid7__Endless1 extends Endless {


/*-#------------------------------## buildRef() */
    
public final void buildRef()
{
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The guard lets the inherited build run only while buildRef_hasBeenCalled is false, while the
    // children are rebuilt each time.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children build first because the endless-control flags and expressions below are applied
    // afterwards. Those casts fail with ClassCastException if slots 0 to 3 stop holding Attr
    // objects.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    //$ RowCount := 1; 
    //$ MinRows := 1; 
    //$ MaxRows := 10; 
    //$ CurrRow := ; 

    attr[765].setExpr(1);
    // Numbers 765 to 768 match those passed for RowCount, MinRows, MaxRows and CurrRow. The 1, 1,
    // 10 and empty start values mirror the //$ lines and the constructor's defaults.
    attr[765].setEndlessParent((Endless) formRoot.node[764]);
    attr[766].setExpr(1);
    attr[766].setEndlessParent((Endless) formRoot.node[764]);
    attr[767].setExpr(10);
    attr[767].setEndlessParent((Endless) formRoot.node[764]);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setEndlessParent((Endless) formRoot.node[764]);


    // Attribute 770 is one above the string field 769, and like 772 and 774 it starts as
    // ValueNothing and gets ten observers.
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless) formRoot.node[764]);
    attr[770].setObserver(new AttrRef[]{
        attr[849], attr[843], attr[837], attr[831], attr[823], attr[817], attr[811], attr[785], attr[907], attr[865], });


    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setEndlessParent((Endless) formRoot.node[764]);
    // True only when the external IsValidEMail call returns false for the attribute's own value
    // and that value is locked. The single action is a Msg call with cached strings.
    attr[772].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[772], false), }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[772], false))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0, }, Cache.c1.ta21), }));
    attr[772].setObserver(new AttrRef[]{
        attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[905], attr[903], attr[901], });


    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless) formRoot.node[764]);
    // The test is locked and not PnrOk, in that order. The action is an ExprIf whose condition is
    // the constant 1, pairing a Msg call with the cached action list ea22.
    attr[774].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[774], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[774], false), }, Cache.c1.ta18))),
        new Expr[]{
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, Cache.c1.ta21),}),
                new ActionList(Cache.c1.ea22)),}));
    attr[774].setObserver(new AttrRef[]{
        attr[807], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], });



}


/*-#------------------------------## reEvalOneRow() */

public void reEvalOneRow(Env env)
{
    (((Attr) subNode[0])).wakeObservers(env);
}


/*-#------------------------------## constructors */

public Endless__BS1491__sid7__Endless1(
                Form form, Section parent, String singleName, int formSecId)
{
    // Delegation must be the first statement, so the string array starts as null and the one name
    // is stored afterwards.
    this(form, parent, (String[]) null, formSecId);
    name = new String[] { singleName };
}

    
public Endless__BS1491__sid7__Endless1(
                Form form, Section parent, String[] name, int formSecId)
{
    super(form, parent, name, formSecId);

    // There are seven slots: buildRef reads slots 0 to 3 as Attr, and slot 0 is the one
    // reEvalOneRow wakes.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 765, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 766, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 767, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 768, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 769);
    subNode[5] = new Field__EMailString(form, this, Cache.c4.f1808, 771);
    subNode[6] = new Field__StandardSSN(form, this, Cache.c4.f1809, 773);
}

}
