/*
 * Builds one repeating section: the constructor creates RowCount, MinRows, MaxRows and CurrRow
 * attributes and two Field__StandardString children. buildRef, run after construction, links them
 * to fixed entries in formRoot's attr and node tables and registers observers. reEvalOneRow
 * propagates from the row-count attribute to those observers.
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

public class Endless__BSAM01__sid25__Endless4 extends Endless {
    public Endless__BSAM01__sid25__Endless4(Form f, Section parent, String fieldName, int oid) {
        this(f, parent, (String[]) null, oid);
        // Because this(...) must be the first statement, the name goes down as null and is set
        // here to a one-element array holding fieldName.
        this.name = new String[]{fieldName}; }

    public Endless__BSAM01__sid25__Endless4(Form f, Section parent, String[] fieldName, int oid) {
        super(f, parent, fieldName, oid);
        // Keep the four Attr slots first and in order, since buildRef casts subNode[0] to
        // subNode[3] and reEvalOneRow uses slot 0.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 1431, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 1432, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 1433, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 1434, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f384, 1435);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f385, 1437);
    }

    public final void buildRef() {
        // Following local attributes are used several times
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is initialised before any buildRef call; the flag check keeps the inherited
        // step from running when it has already run.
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
// The values mirror the constructor defaults: 1 for 1431 and 1432, Integer.MAX_VALUE for 1433, and
// ValueNothing for 1434, 1436 and 1438.
attr[1431].setExpr(1);
// Node 1430, one below the row-count oid 1431, is the shared Endless parent; the cast throws
// unless it is an Endless.
attr[1431].setEndlessParent((Endless)formRoot.node[1430]);
// Entries 1436 and 1438, one above the field oids 1435 and 1437, receive observers 1465 and 1469
// below.
attr[1431].setObserver(attr[1462]);
attr[1432].setExpr(1);
attr[1432].setEndlessParent((Endless)formRoot.node[1430]);
attr[1433].setExpr(Integer.MAX_VALUE);
attr[1433].setEndlessParent((Endless)formRoot.node[1430]);
attr[1434].setExpr(ValueNothing.valueNothing);
attr[1434].setEndlessParent((Endless)formRoot.node[1430]);
attr[1436].setExpr(ValueNothing.valueNothing);
attr[1436].setEndlessParent((Endless)formRoot.node[1430]);
attr[1436].setObserver(attr[1465]);
attr[1438].setExpr(ValueNothing.valueNothing);
attr[1438].setEndlessParent((Endless)formRoot.node[1430]);
attr[1438].setObserver(attr[1469]);
}

    /**
     * Wakes only the observers of the slot 0 attribute, passing env on.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
