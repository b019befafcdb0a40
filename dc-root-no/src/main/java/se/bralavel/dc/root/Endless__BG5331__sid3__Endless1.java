/*
 * Sets up an Endless subclass with eight sub-nodes: the row-count attribute, MinRows, MaxRows,
 * CurrRow, a string field, a date field and two more string fields. The constructor creates them
 * with numeric ids. buildRef then wires the sub-nodes and sets formRoot.attr entries 469 to 480.
 * Each entry gets constant limits or nothing and the Endless parent node[468]. Four entries get
 * observer lists, and attr[476] also gets a date check. reEvalOneRow wakes only the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;

public class Endless__BG5331__sid3__Endless1 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // Only super.buildRef is guarded by buildRef_hasBeenCalled; the hash init and the sub-node
        // loop repeat on each call.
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

        // RowCount and MinRows get 1 and MaxRows gets 8, repeating the initial values passed to
        // the constructor.
        attr[469].setExpr(1);
        attr[469].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[470].setExpr(1);
        attr[470].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[471].setExpr(8);
        attr[471].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[472].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[472].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[474].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[474].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        // attr[474], attr[476], attr[478] and attr[480] each list exactly eight observers.
        attr[474].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[604], attr[497], attr[499], attr[501], attr[503], attr[505], attr[538], attr[540]});

        attr[476].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[476].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        // Condition: attr[476] holds something and DateOk returns false for it. Actions: a Msg
        // call with three cached arguments, then attr[476] is reset to nothing. An empty attr[476]
        // makes the condition false, since ExprAnythingIn is one operand of the AND.
        attr[476].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[476], false)}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[476], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[476], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
        attr[476].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[578], attr[516], attr[518], attr[596], attr[520], attr[522], attr[598], attr[600]});

        // attr[478] and attr[480] carry no restriction, only a nothing expression, the group
        // parent and their observers.
        attr[478].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[478].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[478].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[524], attr[530], attr[532], attr[542], attr[544], attr[546], attr[548], attr[550]});

        attr[480].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[480].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[468]);
        attr[480].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[552], attr[554], attr[556], attr[558], attr[560], attr[562], attr[564], attr[566]});
    }

    public void reEvalOneRow(Env env) {
      ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BG5331__sid3__Endless1(Form form, se.bralavel.dc.base.Section section, String name2, int id) {
      // super gets a null name array; the single name is stored once all eight sub-nodes exist.
      this(form, section, (String[]) null, id);
        name = new String[]{name2};
    }

    public Endless__BG5331__sid3__Endless1(Form form, se.bralavel.dc.base.Section section, String[] name2, int id) {
        super(form, section, name2, id);
        subNode = new se.bralavel.dc.base.Section[8];
        // The first four sub-nodes must remain Attr instances, because buildRef casts them for
        // setEndlessCtrl and reEvalOneRow uses index 0.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",469, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows",470, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows",471, se.bralavel.dc.base.Type.typeInt, 8);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow",472, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f10, 473);
        subNode[5] = new se.bralavel.dc.root.Field__StandardDate(form, this, Cache.c1.f14, 475);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f15, 477);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f29, 479);
    }
}
