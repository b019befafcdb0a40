/*
 * Builds a repeating row group with seven children: four integer control attributes for row count,
 * minimum, maximum and current row, plus three fields. buildRef wires expressions and observers by
 * absolute index into formRoot.attr: attribute 359 adds one to itself, and attributes 361 and 363
 * select through it and report to attribute 406.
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

public class Endless__BPE716__sid4__Endless1
    extends Endless
{
    public Endless__BPE716__sid4__Endless1(Form form,Section parent,
                 String name0,
                 int attrIndex)
    {
        // The delegated constructor is handed a null name array and the single name replaces it
        // afterwards, so construction of the superclass and children sees null.
        this(form, parent, (String[]) null, attrIndex);
        name = new String[] { name0 };
    }
    public Endless__BPE716__sid4__Endless1(Form form,Section parent,
                 String[] name,
                 int attrIndex)
    {
        super(form, parent, name, attrIndex);

        // Keep the control attributes in slots 0 to 3: buildRef casts them to Attr and
        // reEvalOneRow wakes slot 0.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 354,
                    Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 355, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 356, Type.typeInt,
                    Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 357, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F20", "RowNo", "" }, 358);
        subNode[5] = new Field__StandardString(form, this,Cache.c1.f384, 360);
        subNode[6] = new Field__StandardString(form, this,Cache.c1.f385, 362);
    }

    final public void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // The superclass buildRef is called only while buildRef_hasBeenCalled is false; the child
        // setup and the expressions below repeat on each call.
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

        // Attributes 354 to 357 receive 1, 1, Integer.MAX_VALUE and ValueNothing, matching the
        // control children's indices and defaults, and each is linked to the Endless at
        // formRoot.node[353].
        attr[354].setExpr(1);
        attr[354].setEndlessParent((Endless) formRoot.node[353]);

        attr[355].setExpr(1);
        attr[355].setEndlessParent((Endless) formRoot.node[353]);

        attr[356].setExpr(Integer.MAX_VALUE);
        attr[356].setEndlessParent((Endless) formRoot.node[353]);

        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setEndlessParent((Endless) formRoot.node[353]);

        // Attribute 359 yields its own value, read with the flag true and wrapped by
        // ExprMakeDefined, plus ValueInt.valueInt1; for example 10 yields 11.
        attr[359].setExpr(new ExprAddInt(
                            new ExprMakeDefined(new VariableAttr(attr[359],
                            true)), ValueInt.valueInt1));

        attr[359].setEndlessParent((Endless) formRoot.node[353]);


        // A change to 359 notifies 363 and 361, which select through it, with EndlessInfo code 2,
        // and notifies 359 itself with code 3.
        attr[359].setObserver(new AttrRef[]
                              {
                                        new EndlessInfo(attr[363],2),
                                        new EndlessInfo(attr[359],3),
                                        new EndlessInfo(attr[361],2)
                               });


        // The value of 359 selects from an indexed reference built from 566, 480, 7 and attribute
        // 16; attribute 363 below uses 477 in place of 480.
        attr[361].setExpr(new ExprSelect(
                            new VariableAttr(attr[359], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,480,7,
                            new VariableAttr(attr[16])))));

        attr[361].setEndlessParent((Endless) formRoot.node[353]);


        attr[361].setObserver(attr[406]);

        attr[363].setExpr(new ExprSelect(
                            new VariableAttr(attr[359], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,477,7,new VariableAttr(attr[16])))));

        attr[363].setEndlessParent((Endless) formRoot.node[353]);


        attr[363].setObserver(attr[406]);

    }
    /**
     * Waking the observers of the row count child in slot 0 is the whole re-evaluation step.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
