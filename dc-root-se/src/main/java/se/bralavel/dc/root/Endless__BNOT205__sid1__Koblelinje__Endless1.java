/*
 * Defines a repeating section with eight sub-nodes: the four row-control attributes and four field
 * sections. buildRef wires the fields through a counter in attribute 63. Attributes 57, 59 and 61
 * take the second, third and fourth part of a selection made with the counter 63 over attribute
 * 35. Because 63 lists all three as observers, a change to the counter refreshes them together.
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

public class Endless__BNOT205__sid1__Koblelinje__Endless1 extends Endless {


/**
 * Wakes the observers of the RowCount attribute in subNode[0] to re-evaluate a row.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}



    public Endless__BNOT205__sid1__Koblelinje__Endless1(Form form, Section parent, String name, int hashKey_) {
        // The name is set only after the full constructor has run, so the super constructor
        // receives null.
        this(form, parent, (String[]) null, hashKey_);
        this.name = new String[] { name };
    }

    public Endless__BNOT205__sid1__Koblelinje__Endless1(Form form, Section parent, String[] name,
                                            int hashKey_)
    {
        super(form, parent, name, hashKey_);
        subNode = new Section[8];
        // Control attributes take keys 52-55 and must stay at indexes 0-3, which buildRef casts to
        // Attr.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 56);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f154, 58);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f155, 60);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f156, 62);
    }

    public final void buildRef() {
        final Form form = formRoot;
        final Attr[] attr = form.attr;
        final Section[] node = form.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. The sub-nodes are wired
        // before the attribute settings below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)formRoot.node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[51]);
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)formRoot.node[51]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[51]);
        // Uses the same selection as 59 and 61 but takes its second part.
        attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
        attr[57].setEndlessParent((Endless)formRoot.node[51]);
        attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
        attr[59].setEndlessParent((Endless)formRoot.node[51]);
        attr[59].setDecimals(0);
        // With decimals set to 0, a change in 59 wakes 768; 61 likewise wakes 770.
        attr[59].setObserver(attr[768]);
        attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
        attr[61].setEndlessParent((Endless)formRoot.node[51]);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[770]);
        // A self-referencing counter: 1 when its true-flag value is empty, otherwise that value
        // plus one, e.g. 2 becomes 3.
        attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63], true)), new ExprAddInt(new VariableAttr(attr[63], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[63].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setObserver(new AttrRef[] { new EndlessInfo(attr[61], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[63], 3), new EndlessInfo(attr[57], 2) });
    }
}
