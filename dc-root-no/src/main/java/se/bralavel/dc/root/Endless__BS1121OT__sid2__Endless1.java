/*
 * Builds one repeatable section of a form. The constructor places RowCount, MinRows, MaxRows and
 * CurrRow (ids 108 to 111) in slots 0 to 3, then string, SSN and e-mail fields with ids 112, 114
 * and 116. buildRef, run once these exist, reaches into the shared formRoot.attr and formRoot.node
 * arrays by fixed index. It sets start values, makes node 107 the endless parent, registers
 * observers and adds restrictions to 115 and 117. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * @class Endless__BS1121OT__sid2__Endless1
 *
 * Endless section with the line count attributes rowCount, minRows, maxRows
 * and currRow, the fields of the repeatable part and buildRef, which hooks up
 * the references of the section.
 *
 */

public class Endless__BS1121OT__sid2__Endless1 extends Endless {

    /*
     * Dependencies and contraints among the attributes and elements are created.
     */

    final public void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // The superclass part is only built once
        if (buildRef_hasBeenCalled == false) {
            // Guarded by buildRef_hasBeenCalled; the sub node loop and wiring after it are not
            // guarded.
            super.buildRef ();
        }
        // Build the sub nodes
        for (int i=0; i < subNode.length; i++) {
            // Sub nodes wire themselves first; the Attr casts that follow rely on the control
            // attributes sitting in slots 0 to 3.
            subNode[i].buildRef ();
        }

        // Assigning values to special endless section attributes

        ((Attr)subNode[0]).setEndlessCtrl (true);                            // RowCount
        ((Attr)subNode[1]).setEndlessCtrl (true);                            // MinRows
        ((Attr)subNode[2]).setEndlessCtrl (true);                            // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl (true);                          // CurrRow

        // Assigning values to other attributes or attrs own constraints

        formRoot.attr[108].setExpr (1);
        // RowCount (108) and MinRows (109) both start at 1, the defaults also passed to their
        // constructors; node 107 must be an Endless or the cast throws.
        formRoot.attr[108].setEndlessParent ((Endless) formRoot.node[107]);
        formRoot.attr[109].setExpr (1);
        formRoot.attr[109].setEndlessParent ((Endless) formRoot.node[107]);

        // MaxRows (110) starts at 7, the value its constructor also receives.
        formRoot.attr[110].setExpr (7);
        formRoot.attr[110].setEndlessParent ((Endless) formRoot.node[107]);
        // CurrRow (111) starts as ValueNothing; its constructor passes no default.
        formRoot.attr[111].setExpr (ValueNothing.valueNothing);
        formRoot.attr[111].setEndlessParent ((Endless) formRoot.node[107]);

        formRoot.attr[113].setExpr (ValueNothing.valueNothing);
        formRoot.attr[113].setEndlessParent ( (Endless) formRoot.node[107]);
        // 113 sits after the string field's id 112 and has seven observers.
        formRoot.attr[113].setObserver (new AttrRef[] {
            attr[151],
            attr[145],
            attr[121],
            attr[135],
            attr[137],
            attr[139],
            attr[143]
        });

        // 115 sits after the SSN field's id 114.
        formRoot.attr[115].setExpr (ValueNothing.valueNothing);
        formRoot.attr[115].setEndlessParent ( (Endless) formRoot.node[107]);
        // ExprIsLocked on 115's value is ANDed with the negated external PnrOk check; the action
        // is an ExprIf on constant ValueInt 1, choosing between a Msg call with two cached strings
        // and ValueString.valueString0, and the cached list ea22.
        formRoot.attr[115].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (
                        new VariableAttr (formRoot.attr[115],false)),
                    new ExprNot (
                 new ExprExtFun ("PnrOk", Type.typeBool,
                    new Expr[] {
                        new VariableAttr (formRoot.attr[115], false)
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
        formRoot.attr[115].setObserver (new AttrRef[] {
            attr[155],
            attr[157],
            attr[159],
            attr[161],
            attr[163],
            attr[165],
            attr[167]
        });

        // 117 sits after the e-mail field's id 116.
        formRoot.attr[117].setExpr (ValueNothing.valueNothing);
        formRoot.attr[117].setEndlessParent ( (Endless) formRoot.node[107]);
        // The negated IsValidEMail check comes first and ExprIsLocked second; the single action
        // calls Msg directly, without an ExprIf.
        formRoot.attr[117].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprNot (
                 new ExprExtFun ("IsValidEMail", Type.typeBool,
                    new Expr[] {
                        new VariableAttr (formRoot.attr[117], false)
                    }, Cache.c1.ta78)),
                    new ExprIsLocked (
                        new VariableAttr (formRoot.attr[117],false))),
            new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s79,
                        ValueString.valueString0
                    }, Cache.c1.ta21)
                    })
        );
        formRoot.attr[117].setObserver (new AttrRef[] {
            attr[169],
            attr[123],
            attr[125],
            attr[127],
            attr[129],
            attr[131],
            attr[133]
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

    public Endless__BS1121OT__sid2__Endless1 (Form thisForm, Section parent, String singleName, int owningSection) {
        // Casting null to String[] picks the array constructor; without it both constructors would
        // match and compilation would fail.
        this (thisForm, parent, (String[]) null, owningSection);
        // The superclass received a null name array; the field is set to hold only singleName once
        // the chained constructor finishes.
        name = new String[] {singleName};
    }

    public Endless__BS1121OT__sid2__Endless1 (Form thisForm, Section parent, String[] name, int owningSection) {
        super (thisForm, parent, name, owningSection);

        // The control attributes first, then the fields of the section

        subNode = new Section[7];
        // Keep RowCount in slot 0: reEvalOneRow and buildRef both cast it to Attr.
        subNode[0] = new AttrRowCount (thisForm, this, "RowCount", 108, Type.typeInt, 1);
        subNode[1] = new Attr (thisForm, this, "MinRows", 109, Type.typeInt, 1) ;
        subNode[2] = new Attr (thisForm, this, "MaxRows", 110, Type.typeInt, 7) ;
        subNode[3] = new Attr (thisForm, this, "CurrRow", 111, Type.typeInt) ;
        subNode[4] = new Field__StandardString (thisForm, this, Cache.c1.f64, 112);
        subNode[5] = new Field__StandardSSN (thisForm, this, Cache.c2.f935, 114);
        // With field ids 112, 114 and 116, buildRef handles the ids 113, 115 and 117 that follow
        // them.
        subNode[6] = new Field__EMailString (thisForm, this, Cache.c2.f758, 116);

    }
}
