package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Implementation of Endless for the form
 */
public class Endless__BMS1010__sid29__Endless1 extends Endless {

    /**
     * Waking the RowCount observers lets everything that depends on the row count re-evaluate
     * after one row changes.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env); // RowCount
    }

    /**
     * Indices 1472 to 1475 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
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
        attr[1472].setExpr(1);
        attr[1472].setEndlessParent ((Endless)node[1471]);
        attr[1473].setExpr(1);
        attr[1473].setEndlessParent ((Endless)node[1471]);
        attr[1474].setExpr(Integer.MAX_VALUE);
        attr[1474].setEndlessParent ((Endless)node[1471]);
        attr[1475].setExpr(ValueNothing.valueNothing);
        attr[1475].setEndlessParent ((Endless)node[1471]);
        attr[1477].setExpr(ValueNothing.valueNothing);
        attr[1477].setEndlessParent ((Endless)node[1471]);
        attr[1477].setObserver (attr[ 1523]);
        attr[1479].setExpr(ValueNothing.valueNothing);
        attr[1479].setEndlessParent ((Endless)node[1471]);
        attr[1479].setDecimals(0);
        // Through EndlessInfo, a change here reaches attr[1483], so the difference below is
        // recomputed whenever this side changes.
        attr[1479].setObserver (new AttrRef[] {
              attr[ 1523],
              attr[ 1531],
              new EndlessInfo (
                attr[ 1483],
                2
              ),
            });
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1481].setEndlessParent ((Endless)node[1471]);
        attr[1481].setDecimals(0);
        // This side also notifies attr[1483], so a change on either operand recomputes the
        // difference.
        attr[1481].setObserver (new AttrRef[] {
              attr[ 1523],
              attr[ 1517],
              new EndlessInfo (
                attr[ 1483],
                2
              ),
            });
        // This holds the per-row difference attr[1479] minus attr[1481], with no decimals. For
        // example, 500 minus 120 gives 380.
        attr[1483].setExpr(new ExprSubDouble (
            new VariableAttr (
              attr[1479],
              false
            ),
            new VariableAttr (
              attr[1481],
              false
            )
          ));
        attr[1483].setEndlessParent ((Endless)node[1471]);
        attr[1483].setDecimals(0);
        attr[1483].setObserver (new AttrRef[] {
              attr[ 1523],
              attr[ 1519],
            });
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1485].setEndlessParent ((Endless)node[1471]);
        // This attribute starts at 0 rather than as nothing, unlike the other value attributes
        // here.
        attr[1487].setExpr(0);
        attr[1487].setEndlessParent ((Endless)node[1471]);
    }

    /**
     * Default constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name           Only name of the Section created 
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMS1010__sid29__Endless1(final Form frm, final Section pa, final String name, final int myRowNr) {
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
    public Endless__BMS1010__sid29__Endless1(final Form frm, final Section pa, final String[] name, final int myRowNr) {
        super (frm, pa, name, myRowNr);
        // Ten slots, one per node created below. Slots 0 to 3 are cast to Attr in buildRef.
        subNode = new Section [10];
        // Create all SubNodes
        subNode [0] =  new AttrRowCount (frm, this, "RowCount",       1472, Type.typeInt, 1);
        subNode [1] =  new Attr (frm, this, "MinRows",         1473, Type.typeInt, 1);
        subNode [2] =  new Attr (frm, this, "MaxRows",         1474, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] =  new Attr (frm, this, "CurrRow",       1475, Type.typeInt);
        subNode [4] =  new Field__StandardString (frm, this, Cache.c1.f10, 1476);
        subNode [5] =  new Field__StandardCurrency (frm, this, Cache.c1.f16, 1478);
        subNode [6] =  new Field__StandardCurrency (frm, this, Cache.c1.f28, 1480);
        subNode [7] =  new Field__StandardCurrency (frm, this, Cache.c1.f11, 1482);
        subNode [8] =  new Field__StandardString (frm, this, Cache.c1.f43, 1484);
        subNode [9] =  new Field__StandardBoolean (frm, this, Cache.c1.f171, 1486);
    }
}
