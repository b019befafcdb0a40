/*
 * Builds a repeating row section whose per-row values come from attr 38. The constructor creates
 * the row controls and four fields. buildRef then wires expressions, endless parent and observers
 * by fixed attr index. Row counter 67 moves each row on to its own entry of 38, which 61, 63 and
 * 65 pick apart. reEvalOneRow re-runs one row from RowCount's observers.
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

/**
 * Endless section with 8 sub nodes. Its controls are at attr 56–59 under parent node 55, and all
 * wiring is by fixed index into formRoot.attr.
 */
public class Endless__BNOT240__sid1__KopplaRad__Endless1 extends Endless {

    public final void buildRef() {
        Form f = formRoot;
        Attr attr[] = f.attr;
        Section node[] = f.node;

        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, super.buildRef is skipped, so a repeated
        // call only reruns the wiring that follows.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Every sub node builds its references before this section sets its own expressions and
        // observers on the same attributes.
        for(int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These values repeat the constructor defaults: RowCount and MinRows are 1, MaxRows is
        // Integer.MAX_VALUE and CurrRow is nothing.
        attr[56].setExpr(1);
        attr[56].setEndlessParent((Endless)formRoot.node[55]);
        attr[57].setExpr(1);
        attr[57].setEndlessParent((Endless)formRoot.node[55]);
        attr[58].setExpr(Integer.MAX_VALUE);
        attr[58].setEndlessParent((Endless)formRoot.node[55]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)formRoot.node[55]);
        // 61, 63 and 65 take the second, third and fourth element of the entry of 38 selected by
        // row counter 67. There is no length check around the selection.
        attr[61].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[38]))));
        // Unlike 63 and 65, 61 gets no decimals setting and no observer here, so a change in it
        // notifies nothing outside.
        attr[61].setEndlessParent((Endless)formRoot.node[55]);
        attr[63].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[38]))));
        attr[63].setEndlessParent((Endless)formRoot.node[55]);
        // 63 and 65 are given zero decimals.
        attr[63].setDecimals(0);
        // 63 notifies 100, and 65 notifies 102.
        attr[63].setObserver(attr[100]);
        attr[65].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[38]))));
        attr[65].setEndlessParent((Endless)formRoot.node[55]);
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[102]);
        // Row counter: nothing → 1, otherwise its value + 1.
        attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67], true)), new ExprAddInt(new VariableAttr(attr[67], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[67].setEndlessParent((Endless)formRoot.node[55]);
        // The counter wakes the three selecting attributes and itself, so each row re-reads its
        // entry of 38.
        attr[67].setObserver(new AttrRef[] {
            new EndlessInfo(attr[65], 2), new EndlessInfo(attr[63], 2), new EndlessInfo(attr[67], 3), new EndlessInfo(attr[61], 2)
        });
    }

    /**
     * Only the RowCount sub node wakes its observers; anything else that updates depends on that
     * observer chain.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT240__sid1__KopplaRad__Endless1(Form f, Section parent, String name, int pos) {
        // The name array is passed as null to the other constructor and replaced by a one-element
        // array once that constructor returns.
        this(f, parent, (String[])null, pos);
        this.name = new String[] {
            name
        };
    }

    public Endless__BNOT240__sid1__KopplaRad__Endless1(Form f, Section parent, String name[], int pos) {
        super(f, parent, name, pos);
        // All eight slots must be filled, because the loop in buildRef calls buildRef on every
        // element and a null slot would throw a NullPointerException.
        subNode = new Section[8];
        // subNode[0..3] must stay Attr instances, because buildRef casts them.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 56, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 57, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 59, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c3.f1174, 60);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f330, 62);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f331, 64);
        subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f335, 66);
    }
}
