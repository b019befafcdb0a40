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
 * @class Endless__BS1111__sid20__Endless2
 *
 * Endless section with the line count attributes rowCount, minRows, maxRows
 * and currRow, the fields of the repeatable part and buildRef, which hooks up
 * the references of the section.
 *
 */

public class Endless__BS1111__sid20__Endless2 extends Endless {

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

        formRoot.attr[1371].setExpr (1);
        // node[1370] must hold an Endless, or the cast throws ClassCastException. Ids 1371 to 1374
        // match the control attributes created in the constructor.
        formRoot.attr[1371].setEndlessParent ((Endless) formRoot.node[1370]);
        formRoot.attr[1372].setExpr (1);
        formRoot.attr[1372].setEndlessParent ((Endless) formRoot.node[1370]);

        // The MaxRows expression 9 repeats the constructor value, giving a range of 1 to 9 rows.
        // Change both places together.
        formRoot.attr[1373].setExpr (9);
        formRoot.attr[1373].setEndlessParent ((Endless) formRoot.node[1370]);
        formRoot.attr[1374].setExpr (ValueNothing.valueNothing);
        formRoot.attr[1374].setEndlessParent ((Endless) formRoot.node[1370]);

        formRoot.attr[1376].setExpr (ValueNothing.valueNothing);
        formRoot.attr[1376].setEndlessParent ( (Endless) formRoot.node[1370]);
        // Changes to attr[1376], the id right after the field built with 1375, wake these
        // observers.
        formRoot.attr[1376].setObserver (new AttrRef[] {
            attr[1404],
            attr[1396],
            attr[1392],
            attr[1390],
            attr[1388],
            attr[1386],
            attr[1384],
            attr[1382],
            attr[1380],
            attr[1378]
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

    public Endless__BS1111__sid20__Endless2 (Form thisForm, Section parent, String singleName, int owningSection) {
        // The superclass constructor receives a null name array. name is assigned only after
        // construction finishes.
        this (thisForm, parent, (String[]) null, owningSection);
        name = new String[] {singleName};
    }

    public Endless__BS1111__sid20__Endless2 (Form thisForm, Section parent, String[] name, int owningSection) {
        super (thisForm, parent, name, owningSection);

        // The control attributes first, then the fields of the section

        subNode = new Section[5];
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
        // them to Attr and reEvalOneRow reads slot 0.
        subNode[0] = new AttrRowCount (thisForm, this, "RowCount", 1371, Type.typeInt, 1);
        subNode[1] = new Attr (thisForm, this, "MinRows", 1372, Type.typeInt, 1) ;
        subNode[2] = new Attr (thisForm, this, "MaxRows", 1373, Type.typeInt, 9) ;
        subNode[3] = new Attr (thisForm, this, "CurrRow", 1374, Type.typeInt) ;
        subNode[4] = new Field__StandardString (thisForm, this, Cache.c1.f75, 1375);

    }
}
