/*
 * Configures a repeating section whose control attributes use form indexes 444 to 447 and whose
 * four fields use 448 to 454. Construction only creates the children; buildRef then wires
 * expressions, observers and the Endless parent by fetching formRoot.attr and formRoot.node
 * entries by index, so it needs those tables filled. attr[455] is a counter worth 1 when empty and
 * one more than its flagged value otherwise. The counter, together with attr[35], drives a
 * selection whose second, third and fourth parts land in attr[449], attr[451] and attr[453]. The
 * counter's observers carry each change on to them.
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

public class Endless__BNOT222__sid1__Endless1 extends Endless
{
    @Override
    public final void buildRef()
    {
        /** Temporary reference to attributes. */
        final Attr[] attr = formRoot.attr;
        /** Temporary reference to sections. */
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard on buildRef_hasBeenCalled skips repeating the base setup, while the children
        // are still rebuilt each time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children build their own references first, so the control attributes exist before they
        // are flagged and given expressions.
        for(int i=0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Indexes 444 to 447 are RowCount, MinRows, MaxRows and CurrRow as created in the
        // constructor.
        attr[444].setExpr(1);
        // The parent for all attributes below is node[443], which must be an Endless or the cast
        // fails.
        attr[444].setEndlessParent((Endless)formRoot.node[443]);

        attr[445].setExpr(1);
        attr[445].setEndlessParent((Endless)formRoot.node[443]);

        attr[446].setExpr(Integer.MAX_VALUE);
        attr[446].setEndlessParent((Endless)formRoot.node[443]);

        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setEndlessParent((Endless)formRoot.node[443]);

        // The counter's plain value (flag false) and attr[35] feed the selection, and ExprSecond
        // keeps its second part.
        attr[449].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[455],false),new VariableAttr(attr[35]))));
        attr[449].setEndlessParent((Endless)formRoot.node[443]);

        attr[451].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[455],false),new VariableAttr(attr[35]))));
        attr[451].setEndlessParent((Endless)formRoot.node[443]);
        attr[451].setDecimals(0);
        // Zero decimals, with attr[463] registered to observe this value.
        attr[451].setObserver(attr[463]);

        attr[453].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[455],false),new VariableAttr(attr[35]))));
        attr[453].setEndlessParent((Endless)formRoot.node[443]);
        attr[453].setDecimals(0);
        // attr[465] observes this fourth-part value, which also has zero decimals.
        attr[453].setObserver(attr[465]);

        // Counter rule, traced: empty gives 1, 1 gives 2, 7 gives 8.
        attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[455],true)),new ExprAddInt(new VariableAttr(attr[455],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[455].setEndlessParent((Endless)formRoot.node[443]);
        // The three select results are listed with 2, and the counter itself with 3.
        attr[455].setObserver(new AttrRef[]{new EndlessInfo(attr[453],2),new EndlessInfo(attr[451],2),new EndlessInfo(attr[455],3),new EndlessInfo(attr[449],2)});
    }
    /**
     * Waking the RowCount attribute's observers starts a per-row pass.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNOT222__sid1__Endless1(Form formRoot, Section parentSection, String name, int index)
    {
        this(formRoot,parentSection,(String[])null,index);
        // The assignment follows delegation because the delegated constructor passes a null name
        // array to the base.
        this.name = new String[]{name};
    }
    public Endless__BNOT222__sid1__Endless1(Form formRoot, Section parentSection, String name[], int index)
    {
        super(formRoot,parentSection,name,index);

        // buildRef relies on slots 0 to 3 being Attr instances; slots 4 to 7 take fields.
        subNode = new Section[8];

        ((Object[])subNode)[0] = new AttrRowCount(formRoot,this,"RowCount",444,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",445,Type.typeInt,1);
        // MaxRows defaults to the largest int, and MinRows to 1.
        subNode[2] = new Attr(formRoot,this,"MaxRows",446,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",447,Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot,this,Cache.c3.f1174,448);
        // Fields sit at 448, 450, 452 and 454; the odd entries 449 to 455 after them are set in
        // buildRef.
        subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f273,450);
        subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f274,452);
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f275,454);
    }
}
