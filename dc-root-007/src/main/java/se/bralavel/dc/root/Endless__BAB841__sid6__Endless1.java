/*
 * Builds one repeating row group of a form. The constructors create four row-control attributes
 * and one field. buildRef then writes start values, parent links and observers into formRoot.attr
 * by fixed index, including slots 446 to 448 and a[474], which no child here is given. It must
 * therefore run after construction, and reEvalOneRow uses the observer that it attaches to
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BAB841__sid6__Endless1 extends Endless
{
    public Endless__BAB841__sid6__Endless1(Form pForm, Section pParent,
        String pName, int pId)
    {
        // The array form runs with a null name array, and name is replaced right after it returns.
        this(pForm, pParent, (String[])null, pId);
        name = new String[] {pName};
    }

    public Endless__BAB841__sid6__Endless1(Form pForm, Section pParent,
        String[] pNameArr, int pId)
    {
        super(pForm, pParent, pNameArr, pId);
        final Form pf = pForm;
        final Endless pe = this;
        // Each child gets an id from 441 to 445, and buildRef addresses the first four by those
        // same numbers in formRoot.attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(pf, pe, "RowCount", 441,
            Type.typeInt, 1);
        subNode[1] = new Attr(pf, pe, "MinRows", 442, Type.typeInt, 1);
        subNode[2] = new Attr(pf, pe, "MaxRows", 443, Type.typeInt, 
            Integer.MAX_VALUE);
        subNode[3] = new Attr(pf, pe, "CurrRow", 444, Type.typeInt);
        subNode[4] = new Field__StringEndless(pf, pe, Cache.c1.f97,
            445);
    }

    /* This may be called more than once from ancestors and needs
       to be reentrant */
    public final void buildRef()
    {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited setup to a single run, while everything after it runs on
        // every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount starts at 1 and is linked to node 440; the cast throws ClassCastException if
        // that node is not an Endless.
        a[441].setExpr(1);
        a[441].setEndlessParent((Endless)n[440]);
        a[441].setObserver(a[474]);

        a[442].setExpr(1);
        a[442].setEndlessParent((Endless)n[440]);

        a[443].setExpr(Integer.MAX_VALUE);
        a[443].setEndlessParent((Endless)n[440]);

        a[444].setExpr(ValueNothing.valueNothing);
        a[444].setEndlessParent((Endless)n[440]);

        a[446].setExpr(ValueNothing.valueNothing);
        a[446].setEndlessParent((Endless)n[440]);
        a[446].setObserver(a[471]);

        a[447].setExpr(ValueNothing.valueNothing);
        a[447].setEndlessParent((Endless)n[440]);
        // Changes to 447 reach 448 through an EndlessInfo wrapper carrying 2, unlike the plain
        // observers set above.
        a[447].setObserver(new AttrRef[]{new EndlessInfo(a[448],  2)});
        // When the last element of 447 holds anything, 448 is 447 as it stands. Otherwise a Forall
        // over local slot 1 runs from 1 to length minus 1, so 4 entries give 1 to 3 and the last
        // one is left out.
        a[448].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(a[447],  false)
                    ) 
                ) ,
                new VariableAttr(a[447],  false) ,
                new ExprForall(
                    ValueInt.New(1) ,    
                    new VariableLocal(1) ,    
                    new ExprFromToIncl(
                        ValueInt.valueInt1 ,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(a[447],  false)
                            ) ,
                            ValueInt.valueInt1
                        ) 
                    ) ,
                    new VariableAttr(a[447],  false) ,
                    false                              
                ) 
            )
        ) ;
        a[448].setEndlessParent((Endless)n[440]);
    }

    /**
     * Re-evaluates a row by waking RowCount's observers, which buildRef set to a[474].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
