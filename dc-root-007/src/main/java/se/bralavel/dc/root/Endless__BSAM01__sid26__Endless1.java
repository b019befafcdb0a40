/*
 * Builds one repeating section: the constructor creates the RowCount, MinRows, MaxRows and CurrRow
 * attributes and two Field__StandardString children. buildRef has to follow construction, because
 * it wires those children into fixed entries of formRoot's attr and node tables. reEvalOneRow
 * forwards changes from the row-count attribute to the observers set there.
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

public class Endless__BSAM01__sid26__Endless1 extends Endless {
    public Endless__BSAM01__sid26__Endless1(Form f, Section parent, String fieldName, int oid) {
        this(f, parent, (String[]) null, oid);
        // The delegated constructor receives a null name array because this(...) must come first;
        // the name is set here as a one-element array.
        this.name = new String[]{fieldName}; }

    public Endless__BSAM01__sid26__Endless1(Form f, Section parent, String[] fieldName, int oid) {
        super(f, parent, fieldName, oid);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so this order must
        // hold.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 1496, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 1497, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 1498, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 1499, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f382, 1500);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f19, 1502);
    }

    public final void buildRef() {
        // Following local attributes are used several times
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash comes before the buildRef calls, and the inherited buildRef runs only
        // while buildRef_hasBeenCalled is false.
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
// setExpr restates the defaults: 1 for 1496 and 1497, Integer.MAX_VALUE for 1498, and ValueNothing
// for 1499, 1501 and 1503.
attr[1496].setExpr(1);
// All entries use node 1495, one below the row-count oid, as their Endless parent; the cast throws
// if it is not an Endless.
attr[1496].setEndlessParent((Endless)formRoot.node[1495]);
// Entries 1501 and 1503, one above the field oids, get observers 1536 and 1542 in the same way.
attr[1496].setObserver(attr[1545]);
attr[1497].setExpr(1);
attr[1497].setEndlessParent((Endless)formRoot.node[1495]);
attr[1498].setExpr(Integer.MAX_VALUE);
attr[1498].setEndlessParent((Endless)formRoot.node[1495]);
attr[1499].setExpr(ValueNothing.valueNothing);
attr[1499].setEndlessParent((Endless)formRoot.node[1495]);
attr[1501].setExpr(ValueNothing.valueNothing);
attr[1501].setEndlessParent((Endless)formRoot.node[1495]);
attr[1501].setObserver(attr[1536]);
attr[1503].setExpr(ValueNothing.valueNothing);
attr[1503].setEndlessParent((Endless)formRoot.node[1495]);
attr[1503].setObserver(attr[1542]);
}

    /**
     * Re-evaluating a row only wakes the observers of the slot 0 attribute with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
