/*
 * Builds one repeatable section of a form. The constructor creates seven sub nodes: the row
 * control attributes RowCount, MinRows, MaxRows and CurrRow with ids 752 to 755, then string,
 * e-mail and SSN fields with ids 756, 758 and 760. buildRef must run after construction because it
 * walks those sub nodes. It then wires the form by fixed index through the shared formRoot.attr
 * and formRoot.node arrays, setting start values, endless parent node 751, observer lists and two
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * @class Endless__BS1111__sid10__Endless2
 *
 * Endless section with the line count attributes rowCount, minRows, maxRows
 * and currRow, the fields of the repeatable part and buildRef, which hooks up
 * the references of the section.
 *
 */

public class Endless__BS1111__sid10__Endless2 extends Endless {

    /*
     * Dependencies and contraints among the attributes and elements are created.
     */

    final public void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // The superclass part is only built once
        if (buildRef_hasBeenCalled == false) {
            // Skipped once buildRef_hasBeenCalled is true; the sub node loop and the wiring below
            // run on every call.
            super.buildRef ();
        }
        // Build the sub nodes
        for (int i=0; i < subNode.length; i++) {
            // The casts to Attr below depend on the constructor putting the control attributes in
            // slots 0 to 3; slots 4 to 6 hold fields and are not cast.
            subNode[i].buildRef ();
        }

        // Assigning values to special endless section attributes

        ((Attr)subNode[0]).setEndlessCtrl (true);                            // RowCount
        ((Attr)subNode[1]).setEndlessCtrl (true);                            // MinRows
        ((Attr)subNode[2]).setEndlessCtrl (true);                            // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl (true);                          // CurrRow

        // Assigning values to other attributes or attrs own constraints

        formRoot.attr[752].setExpr (1);
        // RowCount (752) and MinRows (753) start at 1, matching their constructor defaults; the
        // cast throws ClassCastException if node 751 is not an Endless.
        formRoot.attr[752].setEndlessParent ((Endless) formRoot.node[751]);
        formRoot.attr[753].setExpr (1);
        formRoot.attr[753].setEndlessParent ((Endless) formRoot.node[751]);

        // MaxRows (754) starts at 8, the same 8 given in its constructor call, so the row limit
        // lives in both places.
        formRoot.attr[754].setExpr (8);
        formRoot.attr[754].setEndlessParent ((Endless) formRoot.node[751]);
        formRoot.attr[755].setExpr (ValueNothing.valueNothing);
        formRoot.attr[755].setEndlessParent ((Endless) formRoot.node[751]);

        // 757 is the id just after the string field's 756; like CurrRow it starts as ValueNothing.
        formRoot.attr[757].setExpr (ValueNothing.valueNothing);
        formRoot.attr[757].setEndlessParent ( (Endless) formRoot.node[751]);
        // Twenty attributes from the form array observe 757, followed by four AttrRefWithSelection
        // entries built from fixed numbers.
        formRoot.attr[757].setObserver (new AttrRef[] {
            attr[812],
            attr[808],
            attr[802],
            attr[794],
            attr[790],
            attr[792],
            attr[800],
            attr[804],
            attr[806],
            attr[810],
            attr[934],
            attr[926],
            attr[922],
            attr[920],
            attr[918],
            attr[916],
            attr[914],
            attr[912],
            attr[910],
            attr[903],
            new AttrRefWithSelection (325, 961, 2, 7),
            new AttrRefWithSelection (324, 306, 2, 7),
            new AttrRefWithSelection (247, 338, 2, 7),
            new AttrRefWithSelection (244, 334, 2, 7)
        });

        // 759 follows the e-mail field's id 758.
        formRoot.attr[759].setExpr (ValueNothing.valueNothing);
        formRoot.attr[759].setEndlessParent ( (Endless) formRoot.node[751]);
        // The condition ANDs the negated external IsValidEMail check on 759's own value with
        // ExprIsLocked on it; the single action is an external Msg call with two cached strings
        // and ValueString.valueString0.
        formRoot.attr[759].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprNot (
                 new ExprExtFun ("IsValidEMail", Type.typeBool,
                    new Expr[] {
                        new VariableAttr (formRoot.attr[759], false)
                    }, Cache.c1.ta78)),
                    new ExprIsLocked (
                        new VariableAttr (formRoot.attr[759],false))),
            new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s79,
                        ValueString.valueString0
                    }, Cache.c1.ta21)
                    })
        );
        formRoot.attr[759].setObserver (new AttrRef[] {
            attr[883],
            attr[881],
            attr[879],
            attr[877],
            attr[875],
            attr[873],
            attr[871],
            attr[869],
            attr[864],
            attr[862],
            attr[992],
            attr[998],
            attr[1000],
            attr[990],
            attr[988],
            attr[986],
            attr[984],
            attr[982],
            attr[980],
            attr[978]
        });

        // 761 follows the SSN field's id 760 and starts like 759.
        formRoot.attr[761].setExpr (ValueNothing.valueNothing);
        formRoot.attr[761].setEndlessParent ( (Endless) formRoot.node[751]);
        // Here ExprIsLocked comes first and the negated external PnrOk check second; the action is
        // an ExprIf on the constant ValueInt 1, with a Msg call in its first action list and the
        // cached list ea22 in its second.
        formRoot.attr[761].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (
                        new VariableAttr (formRoot.attr[761],false)),
                    new ExprNot (
                 new ExprExtFun ("PnrOk", Type.typeBool,
                    new Expr[] {
                        new VariableAttr (formRoot.attr[761], false)
                    }, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf (
                        ValueInt.New(1),
                            new ActionList (
                        new Expr[] {
                 new ExprExtFun ("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                    }, Cache.c1.ta21)
                    }), // end of actionlist
                new ActionList (Cache.c1.ea22))
                    })
        ); // end of restriction that ends here
        formRoot.attr[761].setObserver (new AttrRef[] {
            attr[1050],
            attr[1048],
            attr[1046],
            attr[1044],
            attr[1042],
            attr[1040],
            attr[1038],
            attr[1036],
            attr[1034],
            attr[1032]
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

    public Endless__BS1111__sid10__Endless2 (Form thisForm, Section parent, String singleName, int owningSection) {
        // The String[] cast picks the other constructor; a bare null would match both signatures
        // and not compile.
        this (thisForm, parent, (String[]) null, owningSection);
        // Runs after the chained constructor, so the superclass was given a null name array; the
        // field then holds just singleName.
        name = new String[] {singleName};
    }

    public Endless__BS1111__sid10__Endless2 (Form thisForm, Section parent, String[] name, int owningSection) {
        super (thisForm, parent, name, owningSection);

        // The control attributes first, then the fields of the section

        subNode = new Section[7];
        // Slot 0 must stay RowCount: buildRef and reEvalOneRow cast it to Attr, and reEvalOneRow
        // wakes its observers.
        subNode[0] = new AttrRowCount (thisForm, this, "RowCount", 752, Type.typeInt, 1);
        subNode[1] = new Attr (thisForm, this, "MinRows", 753, Type.typeInt, 1) ;
        subNode[2] = new Attr (thisForm, this, "MaxRows", 754, Type.typeInt, 8) ;
        subNode[3] = new Attr (thisForm, this, "CurrRow", 755, Type.typeInt) ;
        // Field ids step by two (756, 758, 760); buildRef sets up the ids 757, 759 and 761 that
        // follow each one.
        subNode[4] = new Field__StandardString (thisForm, this, Cache.c1.f75, 756);
        subNode[5] = new Field__EMailString (thisForm, this, Cache.c4.f1801, 758);
        subNode[6] = new Field__StandardSSN (thisForm, this, Cache.c4.f1797, 760);

    }
}
