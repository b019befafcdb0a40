/*
 * Sets up an Endless subclass with five sub-nodes: the row-count attribute, MinRows, MaxRows,
 * CurrRow and an amount field. The constructor creates the sub-nodes with numeric ids. buildRef
 * then sets formRoot.attr entries, the first four at those same indices, with expressions, the
 * Endless parent node[3260] and one observer list. reEvalOneRow wakes only the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;

public class Endless__BG5024__sid15__Endless4 extends se.bralavel.dc.base.Endless {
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

        // RowCount, MinRows and MaxRows are each fixed at 1, as in the constructor, and CurrRow is
        // set to nothing.
        attr[3261].setExpr(1);
        attr[3261].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[3260]);

        attr[3262].setExpr(1);
        attr[3262].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[3260]);

        attr[3263].setExpr(1);
        attr[3263].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[3260]);

        attr[3264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[3264].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[3260]);

        // attr[3266] takes Cache.c2.i547 when attr[3294] holds a value and nothing otherwise, and
        // attr[3350] is its one observer.
        attr[3266].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[3294])),Cache.c2.i547, se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[3266].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[3260]);
        attr[3266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[3350]});
    }

    public void reEvalOneRow(Env env) {
      ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BG5024__sid15__Endless4(Form form, se.bralavel.dc.base.Section section, String name2, int id) {
      this(form, section, (String[]) null, id);
        name = new String[]{name2};
    }

    public Endless__BG5024__sid15__Endless4(Form form, se.bralavel.dc.base.Section section, String[] name2, int id) {
        // Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so their types and order
        // must not change.
        super(form, section, name2, id);
        subNode = new se.bralavel.dc.base.Section[5];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 3261, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 3262, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 3263, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 3264, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardAmount(form, this, Cache.c2.f754, 3265);
    }
}
