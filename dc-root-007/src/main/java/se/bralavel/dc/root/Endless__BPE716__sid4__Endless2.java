/*
 * Builds a repeating row group with seven children: four integer control attributes for row count,
 * minimum, maximum and current row, plus three fields. buildRef wires expressions and observers by
 * absolute index into formRoot.attr: attribute 370 adds one to itself, and attributes 372 and 374
 * select through it and report to attribute 400.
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

public class Endless__BPE716__sid4__Endless2
    extends Endless
{
    public Endless__BPE716__sid4__Endless2(Form form,Section parent,
                 String name0,
                 int attrIndex)
    {
        // The name is stored only after the other constructor returns, so both the superclass
        // constructor and the child creation run with a null name array.
        this(form, parent, (String[]) null, attrIndex);
        name = new String[] { name0 };
    }
    public Endless__BPE716__sid4__Endless2(Form form,Section parent,
                 String[] name,
                 int attrIndex)
    {
        super(form, parent, name, attrIndex);

        // Slots 0 to 3 are cast to Attr in buildRef and slot 0 is woken by reEvalOneRow, so their
        // order must be kept.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 365,
                    Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 366, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 367, Type.typeInt,
                    Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 368, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F23", "RowNo", "" }, 369);
        subNode[5] = new Field__StandardString(form, this,Cache.c2.f657, 371);
        subNode[6] = new Field__StandardString(form, this,Cache.c2.f517, 373);
    }

    final public void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is unset, but the children and
        // every expression below are built again on each call.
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

        // Attributes 365 to 368 get 1, 1, Integer.MAX_VALUE and ValueNothing, the same indices and
        // defaults as the control children, and each is tied to the Endless at formRoot.node[364].
        attr[365].setExpr(1);
        attr[365].setEndlessParent((Endless) formRoot.node[364]);

        attr[366].setExpr(1);
        attr[366].setEndlessParent((Endless) formRoot.node[364]);

        attr[367].setExpr(Integer.MAX_VALUE);
        attr[367].setEndlessParent((Endless) formRoot.node[364]);

        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setEndlessParent((Endless) formRoot.node[364]);

        // Attribute 370 is its own value, read through a VariableAttr flagged true and passed
        // through ExprMakeDefined, plus ValueInt.valueInt1; a value of 1 gives 2.
        attr[370].setExpr(new ExprAddInt(
                            new ExprMakeDefined(new VariableAttr(attr[370],
                            true)), ValueInt.valueInt1));

        attr[370].setEndlessParent((Endless) formRoot.node[364]);


        // Changes to 370 notify 374 and 372, both selecting through it, with EndlessInfo code 2,
        // and notify 370 itself with code 3.
        attr[370].setObserver(new AttrRef[]
                              {
                                        new EndlessInfo(attr[374],2),
                                        new EndlessInfo(attr[370],3),
                                        new EndlessInfo(attr[372],2)
                               });


        // The value of 370 picks from an indexed reference made from 566, 528, 7 and attribute 16;
        // attribute 374 below differs only in using 525.
        attr[372].setExpr(new ExprSelect(
                            new VariableAttr(attr[370], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,528,7,
                            new VariableAttr(attr[16])))));

        attr[372].setEndlessParent((Endless) formRoot.node[364]);


        attr[372].setObserver(attr[400]);

        attr[374].setExpr(new ExprSelect(
                            new VariableAttr(attr[370], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,525,7,new VariableAttr(attr[16])))));

        attr[374].setEndlessParent((Endless) formRoot.node[364]);


        attr[374].setObserver(attr[400]);

    }
    /**
     * Only the observers of the row count child in slot 0 are woken to re-evaluate.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
