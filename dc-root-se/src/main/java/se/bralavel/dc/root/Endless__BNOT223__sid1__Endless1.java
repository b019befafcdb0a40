/*
 * Creates a repeating section with row-control attributes at form indexes 71 to 74 and four fields
 * at 75 to 81. buildRef must run after construction and after the form's attr and node tables are
 * filled, since every setting there finds its attribute by index. attr[82] is the counter: 1 when
 * its flagged value is empty, otherwise that value plus 1. attr[76], attr[78] and attr[80] hold
 * the second, third and fourth parts of a selection driven by the counter and attr[35]. The
 * counter's observer list hands each change on to them and to itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT223__sid1__Endless1 extends Endless
{
    @Override
    public final void buildRef()
    {
        /** Temporary reference to attributes. */
        final Attr[] attr = formRoot.attr;
        /** Temporary reference to sections. */
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base class setup is guarded by the flag, so a second buildRef call does not repeat
        // it; the steps after it do repeat.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each of the eight children builds its references before this section sets expressions on
        // their attributes.
        for(int i=0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Entries 71 to 74 are the constructor's four control attributes; MinRows and RowCount get
        // 1, MaxRows gets the largest int, and CurrRow gets nothing.
        attr[71].setExpr(1);
        // Each configured attribute is linked to the Endless at node[70].
        attr[71].setEndlessParent((Endless)formRoot.node[70]);

        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[70]);

        attr[73].setExpr(Integer.MAX_VALUE);
        attr[73].setEndlessParent((Endless)formRoot.node[70]);

        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[70]);

        // ExprSecond keeps the second part of the selection made from the counter's plain value
        // and attr[35].
        attr[76].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[82],false),new VariableAttr(attr[35]))));
        attr[76].setEndlessParent((Endless)formRoot.node[70]);

        attr[78].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[82],false),new VariableAttr(attr[35]))));
        attr[78].setEndlessParent((Endless)formRoot.node[70]);
        attr[78].setDecimals(0);
        // attr[253] is registered as observer of this zero-decimal third part.
        attr[78].setObserver(attr[253]);

        attr[80].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[82],false),new VariableAttr(attr[35]))));
        attr[80].setEndlessParent((Endless)formRoot.node[70]);
        attr[80].setDecimals(0);
        // The fourth part also gets zero decimals, with attr[255] as its observer.
        attr[80].setObserver(attr[255]);

        // Example: the flagged counter holds 3, so the result is 4; with nothing there, it is 1.
        attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82],true)),new ExprAddInt(new VariableAttr(attr[82],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[70]);
        // The counter is listed with 3 and the three select results with 2, so all four are
        // reached from one change.
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[80],2),new EndlessInfo(attr[78],2),new EndlessInfo(attr[82],3),new EndlessInfo(attr[76],2)});
    }
    /**
     * Each row is re-evaluated by waking the observers of subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNOT223__sid1__Endless1(Form formRoot, Section parentSection, String name, int index)
    {
        // The array form is called with null, then the single name is stored as a one-element
        // array.
        this(formRoot,parentSection,(String[])null,index);
        this.name = new String[]{name};
    }
    public Endless__BNOT223__sid1__Endless1(Form formRoot, Section parentSection, String name[], int index)
    {
        super(formRoot,parentSection,name,index);

        // Slots 0 to 3 are cast to Attr in buildRef, so only Attr types belong there; slots 4 to 7
        // are fields.
        subNode = new Section[8];

        ((Object[])subNode)[0] = new AttrRowCount(formRoot,this,"RowCount",71,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",72,Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",73,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",74,Type.typeInt);
        // Field indexes 75, 77, 79 and 81 leave the odd-numbered attr entries 76 to 82 for
        // buildRef to fill.
        subNode[4] = new Field__StandardString(formRoot,this,Cache.c3.f1174,75);
        subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f278,77);
        subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f279,79);
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f280,81);
    }
}
