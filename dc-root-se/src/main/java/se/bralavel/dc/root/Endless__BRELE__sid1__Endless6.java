/*
 * Defines one repeating row group of a form and wires its per-row attributes into the shared attr
 * array. The constructors build four row-control attributes (103–106) and five field subnodes.
 * buildRef must run after construction; it sets defaults, ties each attr to the endless at node
 * 102, adds a date check on attr 108, and links attr 114 to 116 and on to 184.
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

public class Endless__BRELE__sid1__Endless6
    extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        // TODO Local variable node initialized, but never used
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes build first, so every setting made below is applied after each subnode's own
        // buildRef.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[103].setExpr(1);
        attr[103].setEndlessParent((Endless)formRoot.node[102]);
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless)formRoot.node[102]);
        // MaxRows defaults to Integer.MAX_VALUE, while RowCount and MinRows start at 1, the same
        // values the constructor gave them.
        attr[105].setExpr(Integer.MAX_VALUE);
        attr[105].setEndlessParent((Endless)formRoot.node[102]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless)formRoot.node[102]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless)formRoot.node[102]);
        // If DateOk returns false for attr 108 while ExprAnythingIn holds for it, the actions call
        // the external Msg function with three cached arguments and then set attr 108 back to
        // nothing, so an invalid date does not remain.
        attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
new Expr[] {
    new VariableAttr(attr[108], false)
}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[108], false))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
    }, Cache.c1.ta30), new ActionAssign(attr[108], ValueNothing.valueNothing, false)
}));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless)formRoot.node[102]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless)formRoot.node[102]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setEndlessParent((Endless)formRoot.node[102]);
        attr[114].setDecimals(2);
        // A change to attr 114, held at two decimals, notifies attr 154 and row attr 116. Attr 116
        // is true when 114 is not empty and passes changes on to attr 184.
        attr[114].setObserver(new AttrRef[] {
            attr[154], new EndlessInfo(attr[116], 2)
        });
        attr[116].setExpr(new ExprNotEmpty(new VariableAttr(attr[114], false)));
        attr[116].setEndlessParent((Endless)formRoot.node[102]);
        attr[116].setObserver(attr[184]);
    }

    /**
     * Wakes the observers of the RowCount attribute (subNode[0]) for the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BRELE__sid1__Endless6(Form form, Section parentSection, String endlessName, int parentindex)
    {
        // Java needs the this(...) call first, so the delegate gets a null name array and the
        // single name is set as a one-element array afterwards.
        this(form, parentSection, (String[])null, parentindex);
        super.name = (new String[] {
            endlessName
        });
    }

    public Endless__BRELE__sid1__Endless6(Form form, Section parentSection, String endlessName[], int index)
    {
        super(form, parentSection, endlessName, index);
        // Slots 0–3 hold the row controls cast to Attr in buildRef. Slots 4–8 are fields at
        // positions 107, 109, 111, 113 and 115, and buildRef wires attrs 108, 110, 112, 114 and
        // 116 right after each.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
        subNode[4] = new Field__StandardDate(form, this, Cache.c1.f210, 107);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f100, 109);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f101, 111);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f102, 113);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f221, 115);
    }
}
