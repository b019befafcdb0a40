/*
 * Sets up an Endless subclass with eight sub-nodes: the row-count attribute, MinRows, MaxRows,
 * CurrRow, a string field, a date field and two more string fields. The constructor creates them
 * with numeric ids. buildRef then wires the sub-nodes and sets formRoot.attr entries 482 to 493.
 * Each entry gets constant limits or nothing and the Endless parent node[481]. Four entries get
 * four-entry observer lists, and attr[489] also gets a date check. reEvalOneRow wakes only the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;

public class Endless__BG5331__sid3__Endless2 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
        // sub-node loop run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

        // Limits: RowCount 1, MinRows 1, MaxRows 4, each equal to the initial value given in the
        // constructor.
        attr[482].setExpr(1);
        attr[482].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[483].setExpr(1);
        attr[483].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[484].setExpr(4);
        attr[484].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[485].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[485].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[487].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        // attr[487], attr[489], attr[491] and attr[493] each list four observers, and no index
        // appears in two of these lists.
        attr[487].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[568], attr[570], attr[572], attr[574]});

        attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[489].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        // The condition holds when attr[489] is non-empty and DateOk rejects it. Its actions call
        // Msg with three cached arguments and then clear attr[489] to nothing. With an empty value
        // ExprAnythingIn is false, so the AND is false regardless of DateOk.
        attr[489].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[489], false)}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[489], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[489], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));

        attr[489].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[526], attr[528], attr[534], attr[536]});
        attr[491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[491].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[491].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[580], attr[582], attr[584], attr[586]});
        attr[493].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[493].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[481]);
        attr[493].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[588], attr[590], attr[592], attr[594]});
    }

    public void reEvalOneRow(Env env) {
      ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BG5331__sid3__Endless2(Form form, se.bralavel.dc.base.Section section, String name2, int id) {
      // The name array is set only after the array constructor, called with null, has created all
      // eight sub-nodes.
      this(form, section, (String[]) null, id);
        name = new String[]{name2};
    }

    public Endless__BG5331__sid3__Endless2(Form form, se.bralavel.dc.base.Section section, String[] name2, int id) {
        super(form, section, name2, id);
        subNode = new se.bralavel.dc.base.Section[8];
        // Indices 0 to 3 must stay Attr subclasses because buildRef casts them and reEvalOneRow
        // reads index 0.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",482, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows",483, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows",484, se.bralavel.dc.base.Type.typeInt, 4);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow",485, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f11, 486);
        subNode[5] = new se.bralavel.dc.root.Field__StandardDate(form, this, Cache.c1.f12, 488);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f23, 490);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f24, 492);
    }
}
