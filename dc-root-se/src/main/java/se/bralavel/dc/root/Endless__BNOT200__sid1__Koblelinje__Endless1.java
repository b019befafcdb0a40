/*
 * Sets up a repeating row section with four control attributes and four fields. Each row numbers
 * itself through a counter and reads three values from the selection of attr[35] keyed by that
 * counter. The constructor creates the sub-nodes under fixed global numbers. buildRef must run
 * after it; it installs expressions and observers on formRoot.attr entries bound to the section at
 * formRoot.node[2857].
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

public class Endless__BNOT200__sid1__Koblelinje__Endless1 extends Endless
{
    /**
     * Builds through the base class only when buildRef_hasBeenCalled is false. It then lets each
     * of the eight sub-nodes build before the wiring below overrides their attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();

        // Endless sections have common control nodes that need special handling.
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These values repeat the defaults the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow.
        attr[2858].setExpr(1);
        attr[2858].setEndlessParent((Endless)formRoot.node[2857]);

        attr[2859].setExpr(1);
        attr[2859].setEndlessParent((Endless)formRoot.node[2857]);

        attr[2860].setExpr(Integer.MAX_VALUE);
        attr[2860].setEndlessParent((Endless)formRoot.node[2857]);

        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2861].setEndlessParent((Endless)formRoot.node[2857]);

        // Takes the second part of the selection from attr[35] by the row counter attr[2869].
        // attr[2865] and attr[2867] take the third and fourth parts of the same selection, so all
        // three stay aligned on one counter value.
        attr[2863].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[2869], false), new VariableAttr(attr[35]))));
        attr[2863].setEndlessParent((Endless)formRoot.node[2857]);

        attr[2865].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[2869], false), new VariableAttr(attr[35]))));
        attr[2865].setEndlessParent((Endless)formRoot.node[2857]);
        attr[2865].setDecimals(0);
        // Changes propagate to attr[3111]; attr[2867] likewise feeds attr[3113].
        attr[2865].setObserver(attr[3111]);

        attr[2867].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[2869], false), new VariableAttr(attr[35]))));
        attr[2867].setEndlessParent((Endless)formRoot.node[2857]);
        attr[2867].setDecimals(0);
        attr[2867].setObserver(attr[3113]);

        // Counter: the true-flagged self reference plus 1 when it holds anything, else 1. Its
        // observers re-evaluate the three selected values and the counter itself, so a move from 2
        // to 3 refreshes all three from the new selection.
        attr[2869].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2869], true)), new ExprAddInt(new VariableAttr(attr[2869], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[2869].setEndlessParent((Endless)formRoot.node[2857]);
        attr[2869].setObserver(new AttrRef[]{
            new EndlessInfo(attr[2867], 2), new EndlessInfo(attr[2865], 2), new EndlessInfo(attr[2869], 3), new EndlessInfo(attr[2863], 2)
        });

    }

    /**
     * Row re-evaluation relies on the observers of the RowCount node in subNode[0].
     */
    public void reEvalOneRow(Env env
        			 )
    {
       ((Attr)subNode[0]).wakeObservers(env); // EndlessRowCount
    }

    public Endless__BNOT200__sid1__Koblelinje__Endless1(Form inForm, Section inParent, String inName, int inRootNo)
            // use this constructor when section item is unic
    {
        // The superclass constructor sees a null name array; the single name is stored only
        // afterwards.
        this(inForm, inParent, (String[])null, inRootNo);
        name = new String[] {inName};
    }

    public Endless__BNOT200__sid1__Koblelinje__Endless1(Form inForm, Section inParent, String inNames[], int inRootNo)
        // use this constructor when section item represent many similar sibling sections
    {
        super(inForm, inParent, inNames, inRootNo);
        // All eight slots must be filled before buildRef, and slots 0–3 must be Attr for the casts
        // there.
        subNode = new Section[8];
        // Endless Controll nodes
         subNode[0] = new AttrRowCount(inForm, this,"RowCount",2858,Type.typeInt,1);
         subNode[1] = new Attr(inForm, this,"MinRows",2859,Type.typeInt,1);
         subNode[2] = new Attr(inForm, this,"MaxRows",2860,Type.typeInt,Integer.MAX_VALUE);
         subNode[3] = new Attr(inForm, this,"CurrRow",2861,Type.typeInt);

         // Row content
         subNode[4] = new Field__StandardString(inForm, this, Cache.c3.f1174, 2862);
         subNode[5] = new Field__StandardCurrency(inForm, this, Cache.c2.f720, 2864);
         subNode[6] = new Field__StandardCurrency(inForm, this, Cache.c2.f721, 2866);
         subNode[7] = new Field__StandardAmount(inForm, this, Cache.c2.f722, 2868);
    }
}
