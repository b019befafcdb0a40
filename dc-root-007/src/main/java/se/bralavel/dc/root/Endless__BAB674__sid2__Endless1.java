/*
 * Builds one repeating section of a form whose second field carries a restriction. The constructor
 * places four control attributes and two fields in subNode, bound to indices 115 to 119 and 121 of
 * formRoot.attr. buildRef later sets expressions, the owning section, observers and the
 * restriction through fixed indices, so every slot it reads, including 114 and 124, must exist by
 * then.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAB674__sid2__Endless1
    extends Endless
{
    public Endless__BAB674__sid2__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // The delegated call passes null as the name, and the one-element array is assigned only
        // after the superclass constructor has run.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB674__sid2__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 115,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 116,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 117,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 118,
            Type.typeInt);
        subNode[4] = new Field__StandardString(
            formRoot, this, Cache.c1.f99, 119);
        subNode[5] = new Field__StandardSSN(
            formRoot, this, Cache.c1.f120, 121);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // A repeated call skips only the superclass step; the children are rebuilt and all
        // settings below are reassigned.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[115].setExpr( 1 );
        // section[114] must hold an Endless, or each of these casts throws ClassCastException.
        attr[115].setEndlessParent( (Endless)(section[114]) );
        attr[116].setExpr( 1 );
        attr[116].setEndlessParent( (Endless)(section[114]) );
        attr[117].setExpr( Integer.MAX_VALUE );
        attr[117].setEndlessParent( (Endless)(section[114]) );
        attr[118].setExpr( ValueNothing.valueNothing );
        attr[118].setEndlessParent( (Endless)(section[114]) );
        attr[120].setExpr( ValueNothing.valueNothing );
        attr[120].setEndlessParent( (Endless)(section[114]) );
        // attr[120] and attr[122] both report changes to the same observer, attr[124].
        attr[120].setObserver( attr[124] );
        attr[122].setExpr( ValueNothing.valueNothing );
        attr[122].setEndlessParent( (Endless)(section[114]) );
        // The restriction's condition holds when ExprIsLocked over attr[122] is true and the
        // external function PnrOk, given attr[122], does not return true. Its action list has one
        // ExprIf whose test is the constant integer 1. That ExprIf chooses between a call to the
        // external function Msg with three cached arguments and a cached action array.
        attr[122].setRestriction( new Restriction( 
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[122],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[122],false)},Cache.c1.ta12)))
, new Expr[] { 
new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))} ) );
        attr[122].setObserver( attr[124] );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
