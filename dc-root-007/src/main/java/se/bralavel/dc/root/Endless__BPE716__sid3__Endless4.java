/*
 * Builds a repeating row group with seven children: four integer control attributes for row count,
 * minimum, maximum and current row, plus three fields. buildRef wires expressions and observers by
 * absolute index into formRoot.attr: attribute 325 adds one to itself, and attributes 327 and 329
 * select through it and report to attribute 337.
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

public class Endless__BPE716__sid3__Endless4
    extends Endless
{
    public Endless__BPE716__sid3__Endless4(Form form,Section parent,
                 String name0,
                 int attrIndex)
    {
        // Because the name is set only after delegation, the superclass constructor and the child
        // constructors run with a null name array.
        this(form, parent, (String[]) null, attrIndex);
        name = new String[] { name0 };
    }
    public Endless__BPE716__sid3__Endless4(Form form,Section parent,
                 String[] name,
                 int attrIndex)
    {
        super(form, parent, name, attrIndex);

        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the control
        // attributes must keep these positions.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 320,
                    Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 321, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 322, Type.typeInt,
                    Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 323, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F29", "RowNo", "" }, 324);
        subNode[5] = new Field__StandardString(form, this,Cache.c2.f692, 326);
        subNode[6] = new Field__StandardString(form, this,Cache.c2.f917, 328);
    }

    final public void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // Inherited setup is skipped when buildRef_hasBeenCalled is already set, while the
        // children and all expressions below are set up again on every call.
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

        // Attributes 320 to 323 get 1, 1, Integer.MAX_VALUE and ValueNothing, the indices and
        // defaults used for the control children, and each is bound to the Endless at
        // formRoot.node[319].
        attr[320].setExpr(1);
        attr[320].setEndlessParent((Endless) formRoot.node[319]);

        attr[321].setExpr(1);
        attr[321].setEndlessParent((Endless) formRoot.node[319]);

        attr[322].setExpr(Integer.MAX_VALUE);
        attr[322].setEndlessParent((Endless) formRoot.node[319]);

        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setEndlessParent((Endless) formRoot.node[319]);

        // Attribute 325 becomes its own value, read through a VariableAttr flagged true and passed
        // through ExprMakeDefined, plus ValueInt.valueInt1: a value of 7 gives 8.
        attr[325].setExpr(new ExprAddInt(
                            new ExprMakeDefined(new VariableAttr(attr[325],
                            true)), ValueInt.valueInt1));

        attr[325].setEndlessParent((Endless) formRoot.node[319]);


        // Any change to 325 notifies 329 and 327, which select through it, using EndlessInfo code
        // 2, and notifies 325 itself with code 3.
        attr[325].setObserver(new AttrRef[]
                              {
                                        new EndlessInfo(attr[329],2),
                                        new EndlessInfo(attr[325],3),
                                        new EndlessInfo(attr[327],2)
                               });


        // The value of 325 selects from an indexed reference built from 566, 486, 7 and attribute
        // 16; attribute 329 below differs only by 483.
        attr[327].setExpr(new ExprSelect(
                            new VariableAttr(attr[325], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,486,7,
                            new VariableAttr(attr[16])))));

        attr[327].setEndlessParent((Endless) formRoot.node[319]);


        attr[327].setObserver(attr[337]);

        attr[329].setExpr(new ExprSelect(
                            new VariableAttr(attr[325], false),
                            new VariableAttr(new AttrRefWithIndex(
                            566,483,7,new VariableAttr(attr[16])))));

        attr[329].setEndlessParent((Endless) formRoot.node[319]);


        attr[329].setObserver(attr[337]);

    }
    /**
     * Re-evaluation here consists only of waking the observers of the row count child in slot 0.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
