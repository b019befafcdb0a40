/*
 * Builds one endless group. The constructor creates four control attributes and eight field nodes.
 * buildRef then wires expressions, restrictions and observer links on formRoot.attr entries 40 to
 * 43 and on the odd entries 45 to 59. buildRef depends on that construction, since it casts
 * subNode[0] to subNode[3] to Attr and indexes the shared formRoot.attr array with the same
 * numbers the constructor passed. Each configured attribute names formRoot.node[39] as its endless
 * parent, and those from 45 to 57 notify attr[59], whose OR expression reads them all and which in
 * turn notifies attr[74]. reEvalOneRow restarts evaluation from the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps twelve subnodes in a fixed order that buildRef relies on: indexes 0 to 3 hold the control
 * attributes and 4 to 11 the field nodes.
 */
public class Endless__B1100__sid1__Group2__Endless1 extends Endless
{
    /**
     * Runs in a set order: the subnode hash is initialised, the base buildRef runs only while
     * buildRef_hasBeenCalled is false, and every subnode builds its own references; only then are
     * the formRoot.attr entries below configured.
     */
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow are the endless control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);



{           attr[40].setExpr(1);
            // Every attribute configured in this method takes formRoot.node[39] as endless parent;
            // the control values set here (1 for attr[40] and attr[41], Integer.MAX_VALUE for
            // attr[42], nothing for attr[43]) match the defaults the constructor gives RowCount,
            // MinRows, MaxRows and CurrRow.
            attr[40].setEndlessParent((Endless)formRoot.node[39]);
}
{           attr[41].setExpr(1);
            attr[41].setEndlessParent((Endless)formRoot.node[39]);
}
{           attr[42].setExpr(Integer.MAX_VALUE);
            attr[42].setEndlessParent((Endless)formRoot.node[39]);
}
{           attr[43].setExpr(ValueNothing.valueNothing);
            attr[43].setEndlessParent((Endless)formRoot.node[39]);
}
{           attr[45].setExpr(ValueNothing.valueNothing);
            attr[45].setEndlessParent((Endless)formRoot.node[39]);
            // EndlessInfo(attr[59], 2) registers attr[59] as observer so that a change here wakes
            // it; every attribute that attr[59]'s expression reads registers it the same way, so
            // the observer lists and that expression have to be changed together.
            attr[45].setObserver(new EndlessInfo(attr[59], 2));
}
{           attr[47].setExpr(ValueNothing.valueNothing);
            attr[47].setEndlessParent((Endless)formRoot.node[39]);

//********************************************************************************************************************************
            Restriction restr0=new Restriction
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[47], false)},Cache.c1.ta26)
                    ),
                    new ExprAnythingIn
                    (
                        new VariableAttr(attr[47], false)
                    )
                ),
                new Expr[]
                    {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
                        new ActionAssign(attr[47],ValueNothing.valueNothing,false)
                    }
            );
            // The restriction holds when DateOk rejects attr[47] while ExprAnythingIn over
            // attr[47] is true; its actions then run in order, the Msg call with three cached
            // arguments first and the reset of attr[47] to ValueNothing second.
            attr[47].setRestriction(restr0);
            attr[47].setObserver(new EndlessInfo(attr[59], 2));
}
{           attr[49].setExpr(ValueNothing.valueNothing);
            attr[49].setEndlessParent((Endless)formRoot.node[39]);
            attr[49].setObserver(new EndlessInfo(attr[59], 2));}
{           attr[51].setExpr(ValueNothing.valueNothing);
            attr[51].setEndlessParent((Endless)formRoot.node[39]);
            attr[51].setObserver(new EndlessInfo(attr[59], 2));}
{           attr[53].setExpr(ValueNothing.valueNothing);
            attr[53].setEndlessParent((Endless)formRoot.node[39]);
            attr[53].setObserver(new AttrRef[]{new EndlessInfo(attr[59], 2)});
}
{           attr[55].setExpr(ValueNothing.valueNothing);
            attr[55].setEndlessParent((Endless)formRoot.node[39]);
            attr[55].setDecimals(0);
            // This attribute, the only one here given decimals 0, notifies attr[66] besides
            // attr[59], passing attr[66] as a plain AttrRef rather than wrapped in EndlessInfo.
            attr[55].setObserver(new AttrRef[]{attr[66], new EndlessInfo(attr[59], 2)});
}
{           attr[57].setExpr(ValueNothing.valueNothing);
            attr[57].setEndlessParent((Endless)formRoot.node[39]);
            attr[57].setObserver(new EndlessInfo(attr[59], 2));
}
{           attr[59].setExpr
            (
                new ExprOrBool
                (
                    new ExprNeqString
                    (
                        new VariableAttr(attr[45], false),
                        ValueString.valueString0
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty(new VariableAttr(attr[47], false)),
                        new ExprOrBool
                        (
                            new ExprNeqString
                            (
                                new VariableAttr(attr[49], false),
                                ValueString.valueString0
                            ),
                            new ExprOrBool
                            (
                                new ExprNeqString
                                (
                                    new VariableAttr(attr[51], false),
                                    ValueString.valueString0
                                ),
                                new ExprOrBool
                                (
                                    new ExprNeqString
                                    (
                                        new VariableAttr(attr[53], false),
                                        ValueString.valueString0
                                    ),
                                    new ExprOrBool
                                    (
                                        new ExprNotEmpty(new VariableAttr(attr[55], false)),
                                        new ExprNeqString
                                        (
                                            new VariableAttr(attr[57], false),
                                            ValueString.valueString0
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            );
            // attr[59] is true when attr[45], attr[49], attr[51], attr[53] or attr[57] differ from
            // valueString0, or when attr[47] or attr[55] is non-empty.
            attr[59].setEndlessParent((Endless)formRoot.node[39]);
            // Changes travel from any field attribute to attr[59] and on to attr[74]; for example,
            // a non-empty attr[55] alone makes attr[59] true whatever attr[57] holds.
            attr[59].setObserver(attr[74]);
}


    }

    /**
     * Wakes only the observers of subNode[0], the AttrRowCount numbered 40, passing env through
     * unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null id array and then sets name to a one-element array holding namePart,
     * replacing whatever the other constructor left there.
     */
    public Endless__B1100__sid1__Group2__Endless1(Form form, Section parent, String namePart, int id)
    {
        this(form, parent, (String[])null, id);
        name = new String[]{namePart};
    }

    public Endless__B1100__sid1__Group2__Endless1(Form form, Section parent, String[] id, int ix)
    {
        // buildRef configures attr[40] to attr[43] with the same defaults passed below, and for
        // the fields numbered 44 to 58 it configures the attribute one above each number, for
        // example attr[47] beside the date field numbered 46.
        super(form, parent, id, ix);//subnodes of it:
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 41, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 43, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f18, 44);
        subNode[5] = new Field__StandardDate(form, this, Cache.c1.f19, 46);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f20, 48);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f21, 50);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f22, 52);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f23, 54);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f24, 56);
        subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f25, 58);
    }
}
