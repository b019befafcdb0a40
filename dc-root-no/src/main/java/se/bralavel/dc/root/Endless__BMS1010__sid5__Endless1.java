package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
public class Endless__BMS1010__sid5__Endless1 extends Endless {

    /**
     * Waking the RowCount observers lets everything that depends on the row count re-evaluate
     * after one row changes.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env); // RowCount
    }

    /**
     * Indices 380 to 383 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
     * constructor and must stay in step with them.
     */
    public final void buildRef() {

        final Attr[]      attr        = formRoot.attr;
        final Section[]   node        = formRoot.node;

        initSubNodeHash ();
        // The inherited part runs only on the first call.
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
        attr[380].setExpr(1);
        attr[380].setEndlessParent ((Endless)node[379]);
        attr[381].setExpr(1);
        attr[381].setEndlessParent ((Endless)node[379]);
        attr[382].setExpr(Integer.MAX_VALUE);
        attr[382].setEndlessParent ((Endless)node[379]);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setEndlessParent ((Endless)node[379]);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setEndlessParent ((Endless)node[379]);
        attr[385].setObserver (new AttrRefWithSelection (299, 339, 2, 7));
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setEndlessParent ((Endless)node[379]);
        attr[387].setDecimals(2);
        attr[387].setObserver (new AttrRef[] {
              new AttrRefWithSelection (299, 340, 2, 7),
              attr[ 397],
            });
    }

    /**
     * Default constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name           Only name of the Section created 
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMS1010__sid5__Endless1(final Form frm, final Section pa, final String name, final int myRowNr) {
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
    public Endless__BMS1010__sid5__Endless1(final Form frm, final Section pa, final String[] name, final int myRowNr) {
        super (frm, pa, name, myRowNr);
        // The size must equal the number of nodes created below, since buildRef visits every slot.
        // Slots 0 to 3 are cast to Attr.
        subNode = new Section [6];
        // Create all SubNodes
        subNode [0] =  new AttrRowCount (frm, this, "RowCount",       380, Type.typeInt, 1);
        subNode [1] =  new Attr (frm, this, "MinRows",         381, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, matching the expression set in buildRef.
        subNode [2] =  new Attr (frm, this, "MaxRows",         382, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] =  new Attr (frm, this, "CurrRow",       383, Type.typeInt);
        subNode [4] =  new Field__StandardString (frm, this, Cache.c1.f29, 384);
        subNode [5] =  new Field__StandardCurrency (frm, this, Cache.c1.f30, 386);
    }
}
