/*
 * Defines one repeating row group with four control attributes and four typed fields, and wires
 * their formulas into the form's shared formRoot.attr table. The constructor only creates the
 * children, and buildRef must run afterwards to attach expressions, endless parents and observers
 * by fixed indices 67 to 78. Three field values are read from one selection keyed by a per-row
 * counter, and reEvalOneRow refreshes a row through the row-count attribute.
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

public class Endless__BNOT235__sid1__Endless1 extends Endless {

    /**
     * Wires attrs by absolute index, so these indices must stay in step with the node indices
     * passed in the constructor; every attr wired here gets formRoot.node[66] as its endless
     * parent.
     */
    public final void buildRef() {
        final Attr   attr[]  = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[66]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[66]);
        // Same value as the Integer.MAX_VALUE default given to MaxRows in the constructor.
        attr[69].setExpr(Integer.MAX_VALUE);
        attr[69].setEndlessParent((Endless)formRoot.node[66]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[66]);
        // Attrs 72, 74 and 76 each take a different part (second, third, fourth) of the same
        // selection made with the counter attr[78] and attr[35].
        attr[72].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[35]))));
        attr[72].setEndlessParent((Endless)formRoot.node[66]);
        attr[74].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[35]))));
        attr[74].setEndlessParent((Endless)formRoot.node[66]);
        attr[74].setDecimals(0);
        attr[74].setObserver(attr[186]);
        attr[76].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[35]))));
        attr[76].setEndlessParent((Endless)formRoot.node[66]);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[188]);
        // Row counter: when the true-flagged self reference holds a value it yields that value
        // plus 1, otherwise 1; a value of 2 gives 3.
        attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78], true)), new ExprAddInt(new VariableAttr(attr[78], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[78].setEndlessParent((Endless)formRoot.node[66]);
        // Observers are the three attrs that read attr[78] plus attr[78] itself.
        attr[78].setObserver(new AttrRef[]{new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[78], 3), new EndlessInfo(attr[72], 2)});
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the RowCount attr.
     */
    public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);}

    public Endless__BNOT235__sid1__Endless1(Form form, Section section,
                    String s, int _nodeIndex) {
        // Passes null names, so name holds the single given string only after the base constructor
        // has returned.
        this(form, section, (String[]) null, _nodeIndex);

        name = new String[]{s};
    }

    public Endless__BNOT235__sid1__Endless1(Form form, Section section,
                    String as[], int _nodeIndex) {
        super(form, section, as, _nodeIndex);

        // Control attrs take indices 67 to 70; the fields take 71, 73, 75 and 77, each just below
        // an attr that buildRef wires.
        subNode = new Section[8];
        ((Object[])subNode)[0] = new AttrRowCount(form, this,
                    "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 68,
                    Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 69,
                    Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 70,
                    Type.typeInt);
        subNode[4] = new Field__StandardString(form, this,
                    Cache.c3.f1174, 71);
        subNode[5] = new Field__StandardCurrency(form, this,
                    Cache.c1.f267, 73);
        subNode[6] = new Field__StandardCurrency(form, this,
                    Cache.c1.f45, 75);
        subNode[7] = new Field__StandardAmount(form, this,
                    Cache.c1.f215, 77);
    }
}
