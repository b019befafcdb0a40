/*
 * Describes a repeating block of rows holding four control attributes (row count, minimum rows,
 * maximum rows and current row) plus a standard string, an e-mail string and an SSN field.
 * Construction creates the seven children, and buildRef must follow it. buildRef walks subNode and
 * then reaches the same attributes through formRoot.attr by fixed number, giving each its start
 * value, its endless parent formRoot.node[97], observers and, for e-mail and SSN, a restriction.
 * reEvalOneRow wakes the observers of the row-count child.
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

public class Endless__BS1487__sid1__Endless1 extends Endless {


/*-#------------------------------## buildRef() */
    
public final void buildRef()
{
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // super.buildRef() runs only while the inherited flag is false, while the child loop that
    // follows runs on every call, in subNode order.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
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

    attr[98].setExpr(1);
    // The control values 1, 1, 10 and nothing go to attributes 98 to 101, the numbers passed to
    // the four control constructors, so they must change together with the constructor defaults.
    attr[98].setEndlessParent((Endless) formRoot.node[97]);
    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless) formRoot.node[97]);
    attr[100].setExpr(10);
    attr[100].setEndlessParent((Endless) formRoot.node[97]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[97]);


    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[97]);
    // Ten observers are registered on attribute 103, which follows the plain string field numbered
    // 102.
    attr[103].setObserver(new AttrRef[]{
        attr[175], attr[169], attr[163], attr[157], attr[149], attr[143], attr[137], attr[111], attr[197], attr[185], });


    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[97]);
    // This is the restriction for attribute 105, one above the e-mail field 104. Its test is the
    // negated IsValidEMail result on the attribute's own value, and-ed with whether that value is
    // locked.
    attr[105].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[105], false), }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[105], false))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0, }, Cache.c1.ta21), }));
    attr[105].setObserver(new AttrRef[]{
        attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[195], attr[193], attr[191], });


    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) formRoot.node[97]);
    // The SSN restriction tests locked and not PnrOk. Its ExprIf has the constant condition 1,
    // with a Msg call in one branch and Cache.c1.ea22 in the other.
    attr[107].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[107], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[107], false), }, Cache.c1.ta18))),
        new Expr[]{
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, Cache.c1.ta21),}),
                new ActionList(Cache.c1.ea22)),}));
    attr[107].setObserver(new AttrRef[]{
        attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], });



}


/*-#------------------------------## reEvalOneRow() */

public void reEvalOneRow(Env env)
{
    (((Attr) subNode[0])).wakeObservers(env);
}


/*-#------------------------------## constructors */

public Endless__BS1487__sid1__Endless1(
                Form form, Section parent, String singleName, int formSecId)
{
    // Passing null keeps the chained constructor legal as the first statement, and name is
    // overwritten with a one-element array only after super has run.
    this(form, parent, (String[]) null, formSecId);
    name = new String[] { singleName };
}

    
public Endless__BS1487__sid1__Endless1(
                Form form, Section parent, String[] name, int formSecId)
{
    super(form, parent, name, formSecId);

    // Slot order matters: slots 0 to 3 must stay Attr for the casts in buildRef, and slot 0 is the
    // child reEvalOneRow wakes.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 102);
    subNode[5] = new Field__EMailString(form, this, Cache.c4.f1808, 104);
    subNode[6] = new Field__StandardSSN(form, this, Cache.c4.f1809, 106);
}

}
