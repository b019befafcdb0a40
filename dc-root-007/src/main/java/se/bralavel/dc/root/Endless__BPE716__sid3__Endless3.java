/*
 * Builds a repeating row group with seven children: four integer control attributes for row count,
 * minimum, maximum and current row, plus three fields. buildRef wires expressions and observers by
 * absolute index into formRoot.attr: attribute 314 adds one to itself, and attributes 316 and 318
 * select through it and report to attribute 335.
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

public class Endless__BPE716__sid3__Endless3
    extends Endless
{
    public Endless__BPE716__sid3__Endless3(Form form,Section parent,
                 String name0,
                 int attrIndex)
    {
        // The name is assigned only after the delegated constructor returns, which passes a null
        // array, so the superclass constructor and the creation of the children see no name.
        this(form, parent, (String[]) null, attrIndex);
        name = new String[] { name0 };
    }
    public Endless__BPE716__sid3__Endless3(Form form,Section parent,
                 String[] name,
                 int attrIndex)
    {
        super(form, parent, name, attrIndex);

        // Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
        // reEvalOneRow wakes slot 0.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 309,
                    Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 310, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 311, Type.typeInt,
                    Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 312, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F26", "RowNo", "" }, 313);
        subNode[5] = new Field__StandardString(form, this,Cache.c2.f508, 315);
        subNode[6] = new Field__StandardString(form, this,Cache.c2.f511, 317);
    }

    final public void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is unset; the child setup
        // and the expressions below are redone on every call.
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

        // Attributes 309 to 312 receive 1, 1, Integer.MAX_VALUE and ValueNothing, matching the
        // indices and defaults of the control children, and each is linked to the Endless at
        // formRoot.node[308].
        attr[309].setExpr(1);
        attr[309].setEndlessParent((Endless) formRoot.node[308]);

        attr[310].setExpr(1);
        attr[310].setEndlessParent((Endless) formRoot.node[308]);

        attr[311].setExpr(Integer.MAX_VALUE);
        attr[311].setEndlessParent((Endless) formRoot.node[308]);

        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setEndlessParent((Endless) formRoot.node[308]);

        // Attribute 314 evaluates to its own value, read with the flag true and wrapped in
        // ExprMakeDefined, plus ValueInt.valueInt1; for example 2 becomes 3.
        attr[314].setExpr(new ExprAddInt(
                            new ExprMakeDefined(new VariableAttr(attr[314],
                            true)), ValueInt.valueInt1));

        attr[314].setEndlessParent((Endless) formRoot.node[308]);


        // Observers of 314 are 318 and 316 with EndlessInfo code 2, both selecting through it, and
        // 314 itself with code 3.
        attr[314].setObserver(new AttrRef[]
                              {
                                        new EndlessInfo(attr[318],2),
                                        new EndlessInfo(attr[314],3),
                                        new EndlessInfo(attr[316],2)
                               });


        // The value of 314 picks from an indexed reference made from 566, 492, 7 and attribute 16;
        // attribute 318 below uses 489 instead of 492.
        attr[316].setExpr(new ExprSelect(
                            new VariableAttr(attr[314], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,492,7,
                            new VariableAttr(attr[16])))));

        attr[316].setEndlessParent((Endless) formRoot.node[308]);


        attr[316].setObserver(attr[335]);

        attr[318].setExpr(new ExprSelect(
                            new VariableAttr(attr[314], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,489,7,new VariableAttr(attr[16])))));

        attr[318].setEndlessParent((Endless) formRoot.node[308]);


        attr[318].setObserver(attr[335]);

    }
    /**
     * Only the observers of the row count child in slot 0 are woken here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
