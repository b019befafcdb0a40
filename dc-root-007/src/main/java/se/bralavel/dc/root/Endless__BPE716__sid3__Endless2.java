/*
 * Builds a repeating row group with seven children: four integer control attributes for row count,
 * minimum, maximum and current row, plus three fields. buildRef wires expressions and observers by
 * absolute index into formRoot.attr: attribute 303 adds one to itself, and attributes 305 and 307
 * select through it and report to attribute 333.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPE716__sid3__Endless2
    extends Endless
{
    public Endless__BPE716__sid3__Endless2(Form form,Section parent,
                 String name0,
                 int attrIndex)
    {
        // The delegated constructor gets a null name array and the single name is stored only
        // afterwards, so the superclass constructor and the child setup see null.
        this(form, parent, (String[]) null, attrIndex);
        name = new String[] { name0 };
    }
    public Endless__BPE716__sid3__Endless2(Form form,Section parent,
                 String[] name,
                 int attrIndex)
    {
        super(form, parent, name, attrIndex);

        // Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes slot 0.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 298,
                    Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 299, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 300, Type.typeInt,
                    Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 301, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F23", "RowNo", "" }, 302);
        subNode[5] = new Field__StandardString(form, this,Cache.c2.f657, 304);
        subNode[6] = new Field__StandardString(form, this,Cache.c2.f517, 306);
    }

    final public void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // Inherited setup is skipped once buildRef_hasBeenCalled is set, but the children and
        // every expression below are rebuilt on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }


        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Attributes 298 to 301 get 1, 1, Integer.MAX_VALUE and ValueNothing, the same indices and
        // defaults as the control children above, and each is tied to the Endless at
        // formRoot.node[297].
        attr[298].setExpr(1);
        attr[298].setEndlessParent((Endless) formRoot.node[297]);

        attr[299].setExpr(1);
        attr[299].setEndlessParent((Endless) formRoot.node[297]);

        attr[300].setExpr(Integer.MAX_VALUE);
        attr[300].setEndlessParent((Endless) formRoot.node[297]);

        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setEndlessParent((Endless) formRoot.node[297]);

        // The result is attribute 303's own value, read through a VariableAttr flagged true and
        // passed through ExprMakeDefined, plus ValueInt.valueInt1: a value of 4 gives 5.
        attr[303].setExpr(new ExprAddInt(
                            new ExprMakeDefined(new VariableAttr(attr[303],
                            true)), ValueInt.valueInt1));

        attr[303].setEndlessParent((Endless) formRoot.node[297]);


        // A change to 303 notifies 307 and 305, which select through it, with EndlessInfo code 2,
        // and notifies 303 itself with code 3.
        attr[303].setObserver(new AttrRef[]
                              {
                                        new EndlessInfo(attr[307],2),
                                        new EndlessInfo(attr[303],3),
                                        new EndlessInfo(attr[305],2)
                               });


        // The value of 303 selects from an indexed reference built from 566, 498, 7 and attribute
        // 16; 307 below differs only in using 495.
        attr[305].setExpr(new ExprSelect(
                            new VariableAttr(attr[303], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,498,7,
                            new VariableAttr(attr[16])))));

        attr[305].setEndlessParent((Endless) formRoot.node[297]);


        attr[305].setObserver(attr[333]);

        attr[307].setExpr(new ExprSelect(
                            new VariableAttr(attr[303], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,495,7,new VariableAttr(attr[16])))));

        attr[307].setEndlessParent((Endless) formRoot.node[297]);


        attr[307].setObserver(attr[333]);

    }
    /**
     * Re-evaluation only wakes the observers of the row count child in slot 0.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
