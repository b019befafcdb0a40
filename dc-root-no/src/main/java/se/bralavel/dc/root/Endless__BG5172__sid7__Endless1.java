/*
 * Sets up an Endless subclass with seven sub-nodes: the row-count attribute, MinRows, MaxRows,
 * CurrRow, two string fields and a date field. The constructor creates them with numeric ids.
 * After wiring the sub-nodes, buildRef configures formRoot.attr entries 557 to 566. Each entry
 * gets a constant or nothing and the Endless parent node[556]. Three of them also get observer
 * lists, and one gets a date restriction. reEvalOneRow wakes only the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;

public class Endless__BG5172__sid7__Endless1 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash and the sub-node loop run on every call; only super.buildRef is guarded
        // by buildRef_hasBeenCalled.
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
        // Limits mirror the constructor's initial values: RowCount 1, MinRows 1, MaxRows 6.
        attr[557].setExpr(1);
        attr[557].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        attr[558].setExpr(1);
        attr[558].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        attr[559].setExpr(6);
        attr[559].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        attr[560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[560].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        attr[562].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[562].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        // attr[562] lists six observer attributes; attr[564] and attr[566] below list six more
        // each, and no index repeats across the three lists.
        attr[562].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[594], attr[568], attr[570], attr[572], attr[574], attr[576]});
        attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[564].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        attr[564].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[596], attr[598], attr[600], attr[602], attr[592], attr[578]});
        attr[566].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[566].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[556]);
        // The condition is true when attr[566] is non-empty and DateOk rejects it. The actions
        // call Msg with three cached arguments, then assign nothing back to attr[566]. Example: a
        // non-empty value that DateOk refuses makes the condition true. An empty value makes
        // ExprAnythingIn false, so the AND is false whatever DateOk returns.
        attr[566].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[566], false)}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[566], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[566], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
        attr[566].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[580], attr[582], attr[584], attr[586], attr[588], attr[590]});
    }

    public void reEvalOneRow(Env env) {
      ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BG5172__sid7__Endless1(Form form, se.bralavel.dc.base.Section section, String name2, int id) {
      // The array constructor gets null and builds all seven sub-nodes; only then is name replaced
      // by a one-element array.
      this(form, section, (String[]) null, id);
        name = new String[]{name2};
    }

    public Endless__BG5172__sid7__Endless1(Form form, se.bralavel.dc.base.Section section, String[] name2, int id) {
        super(form, section, name2, id);
        subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",557, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows",558, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows",559, se.bralavel.dc.base.Type.typeInt, 6);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow",560, se.bralavel.dc.base.Type.typeInt);
        // Indices 4 to 6 hold the fields; buildRef casts only indices 0 to 3 to Attr, so only
        // those must stay attributes.
        subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f10, 561);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f13, 563);
        subNode[6] = new se.bralavel.dc.root.Field__StandardDate(form, this, Cache.c1.f14, 565);
    }
}
