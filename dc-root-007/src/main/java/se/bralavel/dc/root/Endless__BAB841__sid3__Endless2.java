/*
 * Builds a repeating row group with four row-control attributes and one field. buildRef then links
 * attributes 335 to 340 to node 334, gives them start values and attaches the observers a[344] and
 * a[357]. It must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAB841__sid3__Endless2 extends Endless
{
    public Endless__BAB841__sid3__Endless2(Form pForm, Section pParent,
        String pName, int pId)
    {
        // Delegates with a null name array, then sets name from the single string.
        this(pForm, pParent, (String[])null, pId);
        name = new String[] {pName};
    }

    public Endless__BAB841__sid3__Endless2(Form pForm, Section pParent,
        String[] pNameArr, int pId)
    {
        super(pForm, pParent, pNameArr, pId);
        final Form pf = pForm;
        final Endless pe = this;
        // The children take ids 335 to 339, and buildRef reaches them by the same numbers in
        // formRoot.attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(pf, pe, "RowCount", 335,
            Type.typeInt, 1);
        subNode[1] = new Attr(pf, pe, "MinRows", 336, Type.typeInt, 1);
        subNode[2] = new Attr(pf, pe, "MaxRows", 337, Type.typeInt, 
            Integer.MAX_VALUE);
        subNode[3] = new Attr(pf, pe, "CurrRow", 338, Type.typeInt);
        subNode[4] = new Field__StandardString(pf, pe, Cache.c1.f11,
            339);
    }

    /* This may be called more than once from ancestors and needs
       to be reentrant */
    public final void buildRef()
    {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        // The flag limits the inherited setup to one run; the rest repeats on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount starts at 1; the cast of node 334 throws ClassCastException if that node is not
        // an Endless.
        a[335].setExpr(1);
        a[335].setEndlessParent((Endless)n[334]);
        a[335].setObserver(a[344]);

        a[336].setExpr(1);
        a[336].setEndlessParent((Endless)n[334]);

        a[337].setExpr(Integer.MAX_VALUE);
        a[337].setEndlessParent((Endless)n[334]);

        a[338].setExpr(ValueNothing.valueNothing);
        a[338].setEndlessParent((Endless)n[334]);

        a[340].setExpr(ValueNothing.valueNothing);
        a[340].setEndlessParent((Endless)n[334]);
        a[340].setObserver(a[357]);
    }

    /**
     * Wakes RowCount's observers, which buildRef set to a[344].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
