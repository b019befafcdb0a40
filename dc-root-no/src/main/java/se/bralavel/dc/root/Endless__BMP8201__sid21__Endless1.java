/*
 * Defines one repeating row group of a form. The constructor creates seven children: four integer
 * row-control attributes (row count, minimum, maximum, current row), then a string field and two
 * percent fields, each with a fixed form-wide number. buildRef must run after construction. It
 * lets every child build its references, flags the control attributes, sets defaults and the
 * owning group, and attaches observer lists and validation restrictions. reEvalOneRow then drives
 * updates through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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
 * Implementation of Endless for the form
 */
public class Endless__BMP8201__sid21__Endless1 extends Endless {

    /**
     * Wakes the observers of subNode[0], the AttrRowCount, so anything registered on the row count
     * is notified for this row.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env); // RowCount
    }

    public final void buildRef() {

        // Both arrays are form-wide, so every index below is an absolute position in the whole
        // form, not an offset within this group.
        final Attr[]      attr        = formRoot.attr;
        final Section[]   node        = formRoot.node;

        initSubNodeHash ();
        // The base wiring runs only while the flag is unset, but the child loop and the settings
        // below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Make sure all subNodes get their observer lists established
        { int i;
        for (i = 0; i < subNode.length; i++) {
            // Children wire themselves before this group configures them, so their own reference
            // setup comes first.
            subNode[i].buildRef ();
        }
        }

        // Mark the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl (true);    // RowCount
        ((Attr)subNode[1]).setEndlessCtrl (true);    // MinRows
        ((Attr)subNode[2]).setEndlessCtrl (true);    // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl (true);    // CurrRow

        // Assign Expressions
        attr[761].setExpr(1);
        // Each configured attribute is tied back to node[760] as its owning repeating group.
        attr[761].setEndlessParent ((Endless)node[760]);
        attr[762].setExpr(1);
        attr[762].setEndlessParent ((Endless)node[760]);
        // The maximum-rows default is Integer.MAX_VALUE, matching the initial value that
        // subNode[2] gets in the constructor.
        attr[763].setExpr(Integer.MAX_VALUE);
        attr[763].setEndlessParent ((Endless)node[760]);
        // ValueNothing leaves the current-row attribute without a default value.
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setEndlessParent ((Endless)node[760]);
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[766].setEndlessParent ((Endless)node[760]);
        // Both observer entries share the trailing arguments 2 and 7 and differ only in their
        // first two numbers.
        attr[766].setObserver (new AttrRef[] {
              new AttrRefWithSelection (280, 155, 2, 7),
              new AttrRefWithSelection (277, 150, 2, 7),
            });
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[768].setEndlessParent ((Endless)node[760]);
        // Four decimals are kept for this percent value.
        attr[768].setDecimals(4);
        // The condition ANDs NOT of constant 0, a check that this attribute holds a value, and a
        // greater-than test against Cache.c1.f339. The action list calls the external Msg function
        // with three arguments, then assigns Cache.c1.f339 into this same attribute.
        attr[768].setRestriction (new Restriction (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprNot (
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn (
                    new VariableAttr (
                      attr[768],
                      false
                    )
                  )
                ),
                new ExprGtDouble (
                  new VariableAttr (
                    attr[768],
                    false
                  ),
                  Cache.c1.f339
                )
              ),
              new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
                new ActionAssign (
                  attr[768],
                  Cache.c1.f339,
                  false
                ),
              }
            ));
        attr[768].setObserver (new AttrRef[] {
              new AttrRefWithSelection (280, 156, 2, 7),
              new AttrRefWithSelection (277, 151, 2, 7),
            });
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setEndlessParent ((Endless)node[760]);
        attr[770].setDecimals(4);
        // Same condition and actions as attr[768], applied to attr[770] with the same limit
        // Cache.c1.f339.
        attr[770].setRestriction (new Restriction (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprNot (
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn (
                    new VariableAttr (
                      attr[770],
                      false
                    )
                  )
                ),
                new ExprGtDouble (
                  new VariableAttr (
                    attr[770],
                    false
                  ),
                  Cache.c1.f339
                )
              ),
              new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
                new ActionAssign (
                  attr[770],
                  Cache.c1.f339,
                  false
                ),
              }
            ));
        attr[770].setObserver (new AttrRef[] {
              new AttrRefWithSelection (280, 157, 2, 7),
              new AttrRefWithSelection (277, 152, 2, 7),
            });
    }

    /**
     * Default constructor
     * @param   frm             Reference to the creating root section
     * @param   pa              Reference to the parent Section created
     * @param   name           Only name of the Section created 
     * @param   myRowNr         The index number of the array 
     */
    public Endless__BMP8201__sid21__Endless1(final Form frm, final Section pa, final String name, final int myRowNr) {
        // The array constructor first sees a null name array; the single name is wrapped only
        // after it returns.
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
    public Endless__BMP8201__sid21__Endless1(final Form frm, final Section pa, final String[] name, final int myRowNr) {
        super (frm, pa, name, myRowNr);
        // The size must match the seven assignments below, because buildRef walks the whole array
        // and casts indexes 0 to 3 to Attr.
        subNode = new Section [7];
        // Create all SubNodes
        subNode [0] =  new AttrRowCount (frm, this, "RowCount",       761, Type.typeInt, 1);
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no initial value.
        subNode [1] =  new Attr (frm, this, "MinRows",         762, Type.typeInt, 1);
        subNode [2] =  new Attr (frm, this, "MaxRows",         763, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] =  new Attr (frm, this, "CurrRow",       764, Type.typeInt);
        // The fields take numbers 765, 767 and 769, while buildRef configures the next number
        // after each: 766, 768 and 770.
        subNode [4] =  new Field__StandardString (frm, this, Cache.c1.f13, 765);
        subNode [5] =  new Field__StandardPercent (frm, this, Cache.c1.f14, 767);
        subNode [6] =  new Field__StandardPercent (frm, this, Cache.c1.f15, 769);
    }
}
