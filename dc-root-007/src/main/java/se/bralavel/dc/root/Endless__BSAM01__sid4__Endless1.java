/*
 * Builds one repeating section: the constructor creates RowCount, MinRows, MaxRows and CurrRow
 * attributes and two Field__StandardString children. buildRef follows construction and wires them
 * to fixed entries 655 to 663 of formRoot's node and attr tables, with observers. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSAM01__sid4__Endless1 extends Endless {
    public Endless__BSAM01__sid4__Endless1(Form f, Section parent, String fieldName, int oid) {
        this(f, parent, (String[]) null, oid);
        // Because this(...) must come first, the delegated call passes a null name array, which is
        // then replaced by a one-element array holding fieldName.
        this.name = new String[]{fieldName}; }

    public Endless__BSAM01__sid4__Endless1(Form f, Section parent, String[] fieldName, int oid) {
        super(f, parent, fieldName, oid);
        // Slots 0 to 3 must be Attr objects in this order, since buildRef casts them and
        // reEvalOneRow reads slot 0.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 656, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 657, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 658, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 659, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f11, 660);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f20, 662);
    }

    public final void buildRef() {
        // Following local attributes are used several times
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Hash setup runs before the buildRef calls, and the inherited buildRef is skipped when
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        // Call super.buildRef() only if it has not been called yet.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i=0; i<this.subNode.length; i++) {
                subNode[i].buildRef();
        }
         // The first four subNodes must always exist (if section is Endless).
        ((Attr)subNode[  0]).setEndlessCtrl(true);
        ((Attr)subNode[  1]).setEndlessCtrl(true);
        ((Attr)subNode[  2]).setEndlessCtrl(true);
        ((Attr)subNode[  3]).setEndlessCtrl(true);
// setExpr repeats the defaults: 1 for 656 and 657, Integer.MAX_VALUE for 658, and ValueNothing for
// 659, 661 and 663.
attr[656].setExpr(1);
// Node 655, one below the row-count oid 656, is the Endless parent of each entry; the cast throws
// if it is not an Endless.
attr[656].setEndlessParent((Endless)formRoot.node[655]);
// Entries 661 and 663, one above the field oids 660 and 662, receive observers 684 and 668.
attr[656].setObserver(attr[681]);
attr[657].setExpr(1);
attr[657].setEndlessParent((Endless)formRoot.node[655]);
attr[658].setExpr(Integer.MAX_VALUE);
attr[658].setEndlessParent((Endless)formRoot.node[655]);
attr[659].setExpr(ValueNothing.valueNothing);
attr[659].setEndlessParent((Endless)formRoot.node[655]);
attr[661].setExpr(ValueNothing.valueNothing);
attr[661].setEndlessParent((Endless)formRoot.node[655]);
attr[661].setObserver(attr[684]);
attr[663].setExpr(ValueNothing.valueNothing);
attr[663].setEndlessParent((Endless)formRoot.node[655]);
attr[663].setObserver(attr[668]);
}

    /**
     * Only the slot 0 attribute's observers are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
