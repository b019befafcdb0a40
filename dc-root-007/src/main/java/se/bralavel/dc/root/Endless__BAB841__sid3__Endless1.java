/*
 * Builds a repeating row group with four row-control attributes and two fields. In buildRef it
 * wires their start values, the parent node 325 and their observers into formRoot.attr by fixed
 * index. Attribute 333 also gets a restriction. Its condition combines a lock test with the
 * negated external PnrOk check on the attribute's own value, and its action calls Msg with three
 * cached texts. buildRef must follow construction, and reEvalOneRow depends on the observer that
 * buildRef puts on RowCount.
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

public class Endless__BAB841__sid3__Endless1 extends Endless
{
    public Endless__BAB841__sid3__Endless1(Form pForm, Section pParent,
        String pName, int pId)
    {
        // The array form runs with a null name array, and name is overwritten once it returns.
        this(pForm, pParent, (String[])null, pId);
        name = new String[] {pName};
    }

    public Endless__BAB841__sid3__Endless1(Form pForm, Section pParent,
        String[] pNameArr, int pId)
    {
        super(pForm, pParent, pNameArr, pId);
        final Form pf = pForm;
        final Endless pe = this;
        // The six children take ids 326 to 330 and 332. Ids 331 and 333 belong to no child here,
        // yet buildRef still configures them, so these numbers must stay in step with the indices
        // used below.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(pf, pe, "RowCount", 326,
            Type.typeInt, 1);
        subNode[1] = new Attr(pf, pe, "MinRows", 327, Type.typeInt, 1);
        subNode[2] = new Attr(pf, pe, "MaxRows", 328, Type.typeInt, 
            Integer.MAX_VALUE);
        subNode[3] = new Attr(pf, pe, "CurrRow", 329, Type.typeInt);
        subNode[4] = new Field__StandardString(pf, pe, Cache.c1.f126,
            330);
        subNode[5] = new Field__StandardSSN(pf, pe, Cache.c1.f275,
            332);
    }

    /* This may be called more than once from ancestors and needs
       to be reentrant */
    public final void buildRef()
    {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        // Only the inherited setup is guarded by the flag; the child calls and all slot
        // assignments repeat on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount starts at 1 under node 325; the cast throws ClassCastException if that node is
        // not an Endless.
        a[326].setExpr(1);
        a[326].setEndlessParent((Endless)n[325]);
        a[326].setObserver(a[360]);

        a[327].setExpr(1);
        a[327].setEndlessParent((Endless)n[325]);

        a[328].setExpr(Integer.MAX_VALUE);
        a[328].setEndlessParent((Endless)n[325]);

        a[329].setExpr(ValueNothing.valueNothing);
        a[329].setEndlessParent((Endless)n[325]);

        a[331].setExpr(ValueNothing.valueNothing);
        a[331].setEndlessParent((Endless)n[325]);
        a[331].setObserver(a[349]);

        a[333].setExpr(ValueNothing.valueNothing);
        a[333].setEndlessParent((Endless)n[325]);
        // The condition holds only when 333 is locked and PnrOk does not yield true for its value.
        // The single action is an ExprIf on the constant 1 that picks between a Msg call with the
        // texts s13 to s15 and the cached action list ea17.
        a[333].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(a[333],  false)
                    ) ,
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                            new Expr[]{
                                new VariableAttr(a[333],  false)
                            },
                            
                            Cache.c1.ta12
                        ) 
                    ) 
                ) ,
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1) ,    
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15
                                    },
                                    
                                    Cache.c1.ta16
                                ) 
                            }
                        ) ,
                        new ActionList(
                            Cache.c1.ea17
                        ) 
                    ) 
                }                      
            ) 
        );
        a[333].setObserver(a[353]);
    }

    /**
     * Re-evaluates a row by waking RowCount's observers, which buildRef set to a[360].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
