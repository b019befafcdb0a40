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
public class Endless__BMS1010__sid29__Endless2 extends Endless {

    /**
     * Waking the RowCount observers lets everything that depends on the row count re-evaluate
     * after one row changes.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env); // RowCount
    }

    /**
     * Indices 1489 to 1492 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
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
        attr[1489].setExpr(1);
        attr[1489].setEndlessParent ((Endless)node[1488]);
        attr[1490].setExpr(1);
        attr[1490].setEndlessParent ((Endless)node[1488]);
        attr[1491].setExpr(Integer.MAX_VALUE);
        attr[1491].setEndlessParent ((Endless)node[1488]);
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1492].setEndlessParent ((Endless)node[1488]);
        attr[1494].setExpr(ValueNothing.valueNothing);
        attr[1494].setEndlessParent ((Endless)node[1488]);
        attr[1494].setObserver (attr[ 1521]);
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1496].setEndlessParent ((Endless)node[1488]);
        attr[1496].setDecimals(0);
        // Through EndlessInfo, a change here reaches attr[1500], so the difference below is
        // recomputed whenever this side changes.
        attr[1496].setObserver (new AttrRef[] {
              attr[ 1521],
              attr[ 1529],
              new EndlessInfo (
                attr[ 1500],
                2
              ),
            });
        attr[1498].setExpr(ValueNothing.valueNothing);
        attr[1498].setEndlessParent ((Endless)node[1488]);
        attr[1498].setDecimals(0);
        // This side also notifies attr[1500], so a change on either operand recomputes the
        // difference.
        attr[1498].setObserver (new AttrRef[] {
              attr[ 1521],
              attr[ 1513],
              new EndlessInfo (
                attr[ 1500],
                2
              ),
            });
        // This holds the per-row difference attr[1496] minus attr[1498], with no decimals. For
        // example, 750 minus 200 gives 550.
        attr[1500].setExpr(new ExprSubDouble (
            new VariableAttr (
              attr[1496],
              false
            ),
            new VariableAttr (
              attr[1498],
              false
            )
          ));
        attr[1500].setEndlessParent ((Endless)node[1488]);
        attr[1500].setDecimals(0);
        attr[1500].setObserver (new AttrRef[] {
              attr[ 1521],
              attr[ 1515],
            });
        attr[1502].setExpr(ValueNothing.valueNothing);
        attr[1502].setEndlessParent ((Endless)node[1488]);
        // This attribute starts at 0 rather than as nothing, unlike the other value attributes
        // here.
        attr[1504].setExpr(0);
        attr[1504].setEndlessParent ((Endless)node[1488]);
    }

    /**
     * Default constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name           Only name of the Section created 
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMS1010__sid29__Endless2(final Form frm, final Section pa, final String name, final int myRowNr) {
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
    public Endless__BMS1010__sid29__Endless2(final Form frm, final Section pa, final String[] name, final int myRowNr) {
        super (frm, pa, name, myRowNr);
        // Ten slots, one per node created below. Slots 0 to 3 are cast to Attr in buildRef.
        subNode = new Section [10];
        // Create all SubNodes
        subNode [0] =  new AttrRowCount (frm, this, "RowCount",       1489, Type.typeInt, 1);
        subNode [1] =  new Attr (frm, this, "MinRows",         1490, Type.typeInt, 1);
        subNode [2] =  new Attr (frm, this, "MaxRows",         1491, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] =  new Attr (frm, this, "CurrRow",       1492, Type.typeInt);
        subNode [4] =  new Field__StandardString (frm, this, Cache.c1.f14, 1493);
        subNode [5] =  new Field__StandardCurrency (frm, this, Cache.c1.f15, 1495);
        subNode [6] =  new Field__StandardCurrency (frm, this, Cache.c1.f31, 1497);
        subNode [7] =  new Field__StandardCurrency (frm, this, Cache.c1.f17, 1499);
        subNode [8] =  new Field__StandardString (frm, this, Cache.c1.f75, 1501);
        subNode [9] =  new Field__StandardBoolean (frm, this, Cache.c1.f288, 1503);
    }
}
