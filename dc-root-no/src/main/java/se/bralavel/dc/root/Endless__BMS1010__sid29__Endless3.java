package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Implementation of Endless for the form
 */
public class Endless__BMS1010__sid29__Endless3 extends Endless {

    /**
     * Waking the RowCount observers lets everything that depends on the row count re-evaluate
     * after one row changes.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env); // RowCount
    }

    /**
     * Indices 1506 to 1509 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
     * constructor and must stay in step with them.
     */
    public final void buildRef() {

        final Attr[]      attr        = formRoot.attr;
        final Section[]   node        = formRoot.node;

        initSubNodeHash ();
        // The inherited part runs only on the first call, so a repeated buildRef redoes only the
        // wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Make sure all subNodes get their observer lists established
        { int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        }

        // Mark the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl (true);    // RowCount
        ((Attr)subNode[1]).setEndlessCtrl (true);    // MinRows
        ((Attr)subNode[2]).setEndlessCtrl (true);    // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl (true);    // CurrRow

        // Assign Expressions
        attr[1506].setExpr(1);
        attr[1506].setEndlessParent ((Endless)node[1505]);
        attr[1507].setExpr(1);
        attr[1507].setEndlessParent ((Endless)node[1505]);
        attr[1508].setExpr(Integer.MAX_VALUE);
        attr[1508].setEndlessParent ((Endless)node[1505]);
        attr[1509].setExpr(ValueNothing.valueNothing);
        attr[1509].setEndlessParent ((Endless)node[1505]);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setEndlessParent ((Endless)node[1505]);
        attr[1511].setDecimals(0);
        // A single observer, attr[1527], is notified when this value changes.
        attr[1511].setObserver (attr[1527]);
    }

    /**
     * Default constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name           Only name of the Section created 
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMS1010__sid29__Endless3(final Form frm, final Section pa, final String name, final int myRowNr) {
        // name stays null until the array constructor has returned.
        this (frm, pa, (String[])null, myRowNr);
        this.name = new String [] {name};
    }

    /**
     * Array constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name            Array of names of the Section created
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMS1010__sid29__Endless3(final Form frm, final Section pa, final String[] name, final int myRowNr) {
        super (frm, pa, name, myRowNr);
        // Five slots, one per node created below. Slots 0 to 3 are cast to Attr in buildRef and
        // reEvalOneRow.
        subNode = new Section [5];
        // Create all SubNodes
        subNode [0] =  new AttrRowCount (frm, this, "RowCount",       1506, Type.typeInt, 1);
        subNode [1] =  new Attr (frm, this, "MinRows",         1507, Type.typeInt, 1);
        subNode [2] =  new Attr (frm, this, "MaxRows",         1508, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] =  new Attr (frm, this, "CurrRow",       1509, Type.typeInt);
        subNode [4] =  new Field__StandardCurrency (frm, this, Cache.c1.f90, 1510);
    }
}
