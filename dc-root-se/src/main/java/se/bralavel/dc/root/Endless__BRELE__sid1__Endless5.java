/*
 * Defines one repeating row group of a form and wires its per-row attributes into the form-wide
 * attr array. The constructors create four row-control attributes (88–91) and five field subnodes.
 * buildRef must run after construction; it sets defaults, ties each attr to the endless at node
 * 87, adds a date check on attr 93, and links attr 99 to 101 and on to 180.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRELE__sid1__Endless5
    extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        // TODO Local variable node initialized, but never used
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes build first, so the expressions, parents and observers set below are applied
        // after each subnode's own buildRef settings.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[88].setExpr(1);
        attr[88].setEndlessParent((Endless)formRoot.node[87]);
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)formRoot.node[87]);
        // MaxRows defaults to Integer.MAX_VALUE, while RowCount and MinRows start at 1, matching
        // the values the constructor passed.
        attr[90].setExpr(Integer.MAX_VALUE);
        attr[90].setEndlessParent((Endless)formRoot.node[87]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[87]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[87]);
        // When DateOk rejects the value in attr 93 and ExprAnythingIn holds for it, the actions
        // call the external Msg function with three cached arguments and then reset attr 93 to
        // nothing, so a rejected date is not kept.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
new Expr[] {
    new VariableAttr(attr[93], false)
}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[93], false))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
    }, Cache.c1.ta30), new ActionAssign(attr[93], ValueNothing.valueNothing, false)
}));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[87]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[87]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[87]);
        attr[99].setDecimals(2);
        // A change to attr 99, kept at two decimals, notifies attr 152 and row attr 101. Attr 101
        // is true while 99 is not empty and in turn notifies attr 180.
        attr[99].setObserver(new AttrRef[] {
            attr[152], new EndlessInfo(attr[101], 2)
        });
        attr[101].setExpr(new ExprNotEmpty(new VariableAttr(attr[99], false)));
        attr[101].setEndlessParent((Endless)formRoot.node[87]);
        attr[101].setObserver(attr[180]);
    }

    /**
     * Wakes the observers registered on the RowCount attribute (subNode[0]) for the given
     * environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRELE__sid1__Endless5(Form form, Section parentSection, String endlessName, int parentindex)
    {
        // The this(...) call must come first, so the delegate receives a null name array and the
        // single name is wrapped into a one-element array afterwards.
        this(form, parentSection, (String[])null, parentindex);
        super.name = (new String[] {
            endlessName
        });
    }

    public Endless__BRELE__sid1__Endless5(Form form, Section parentSection, String endlessName[], int index)
    {
        super(form, parentSection, endlessName, index);
        // Slots 0–3 are the row controls that buildRef casts to Attr. Slots 4–8 are fields at
        // positions 92, 94, 96, 98 and 100, and buildRef wires attrs 93, 95, 97, 99 and 101 just
        // after each.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 88, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 89, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 90, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 91, Type.typeInt);
        subNode[4] = new Field__StandardDate(form, this, Cache.c1.f40, 92);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f60, 94);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f59, 96);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f77, 98);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f220, 100);
    }
}
