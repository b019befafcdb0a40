package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * @class Endless__BS1111__sid20__Endless1
 *
 * Endless section with the line count attributes rowCount, minRows, maxRows
 * and currRow, the fields of the repeatable part and buildRef, which hooks up
 * the references of the section.
 *
 */

public class Endless__BS1111__sid20__Endless1 extends Endless {

    /*
     * Dependencies and contraints among the attributes and elements are created.
     */

    final public void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // The superclass part is only built once
        if (buildRef_hasBeenCalled == false) {
            // buildRef may run more than once. The superclass part runs on the first call only,
            // and the sub nodes below are rebuilt every time.
            super.buildRef ();
        }
        // Build the sub nodes
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }

        // Assigning values to special endless section attributes

        ((Attr)subNode[0]).setEndlessCtrl (true);                            // RowCount
        ((Attr)subNode[1]).setEndlessCtrl (true);                            // MinRows
        ((Attr)subNode[2]).setEndlessCtrl (true);                            // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl (true);                          // CurrRow

        // Assigning values to other attributes or attrs own constraints

        formRoot.attr[1364].setExpr (1);
        // node[1363] must hold an Endless, or the cast throws ClassCastException. Ids 1364 to 1367
        // are the control attributes created in the constructor.
        formRoot.attr[1364].setEndlessParent ((Endless) formRoot.node[1363]);
        formRoot.attr[1365].setExpr (1);
        formRoot.attr[1365].setEndlessParent ((Endless) formRoot.node[1363]);

        // Integer.MAX_VALUE leaves the row count effectively unbounded. It repeats the MaxRows
        // value from the constructor, so change both together.
        formRoot.attr[1366].setExpr (Integer.MAX_VALUE);
        formRoot.attr[1366].setEndlessParent ((Endless) formRoot.node[1363]);
        formRoot.attr[1367].setExpr (ValueNothing.valueNothing);
        formRoot.attr[1367].setEndlessParent ((Endless) formRoot.node[1363]);

        formRoot.attr[1369].setExpr (ValueNothing.valueNothing);
        formRoot.attr[1369].setEndlessParent ( (Endless) formRoot.node[1363]);
        // Changes to attr[1369], the id right after the field built with 1368, wake these two
        // observers.
        formRoot.attr[1369].setObserver (new AttrRef[] {
            attr[1455],
            attr[1458]
        });
    } // End of buildRef ()



    /**
     * Re-evaluates one row by waking the observers of the row count attribute.
     */

    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);  // RowCount
    }

    /**
     * Constructors for endless
     */

    public Endless__BS1111__sid20__Endless1 (Form thisForm, Section parent, String singleName, int owningSection) {
        // The superclass constructor receives a null name array. name is assigned only after
        // construction finishes.
        this (thisForm, parent, (String[]) null, owningSection);
        name = new String[] {singleName};
    }

    public Endless__BS1111__sid20__Endless1 (Form thisForm, Section parent, String[] name, int owningSection) {
        super (thisForm, parent, name, owningSection);

        // The control attributes first, then the fields of the section

        subNode = new Section[5];
        // Slots 0 to 3 must stay the control attributes in this order, because buildRef casts them
        // to Attr and reEvalOneRow reads slot 0.
        subNode[0] = new AttrRowCount (thisForm, this, "RowCount", 1364, Type.typeInt, 1);
        subNode[1] = new Attr (thisForm, this, "MinRows", 1365, Type.typeInt, 1) ;
        subNode[2] = new Attr (thisForm, this, "MaxRows", 1366, Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr (thisForm, this, "CurrRow", 1367, Type.typeInt) ;
        subNode[4] = new Field__StandardString (thisForm, this, Cache.c1.f28, 1368);

    }
}
