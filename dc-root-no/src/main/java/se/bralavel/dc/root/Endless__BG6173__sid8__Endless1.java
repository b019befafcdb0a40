/*
 * Defines a repeating row group of at most 6 rows with four row-control attributes, two string
 * fields and a date field. The constructor assigns node numbers 486 to 494. buildRef configures
 * attributes 486 to 495 in formRoot.attr by absolute index, giving each value attribute six
 * observers and the date attribute 495 a DateOk rule. All of them get node[485] as their endless
 * parent. reEvalOneRow refreshes one row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG6173__sid8__Endless1 extends Endless {

    /**
     * Links this group after the form tree is complete, since it indexes formRoot.attr and
     * formRoot.node directly.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Skips the inherited buildRef after the first run, while the setup below is repeated on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All seven children are linked before the attribute settings, so those settings come
        // after each child's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // init explicit endlessCtrl attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // Initial values 1, 1 and 6 for RowCount, MinRows and MaxRows repeat the constructor
        // defaults. CurrRow starts empty.
        attr[486].setExpr(1); // RowCount
        attr[486].setEndlessParent((Endless) formRoot.node[485]);

        attr[487].setExpr(1); // MinRows
        attr[487].setEndlessParent((Endless) formRoot.node[485]);

        attr[488].setExpr(6); // MaxRows
        attr[488].setEndlessParent((Endless) formRoot.node[485]);

        attr[489].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[489].setEndlessParent((Endless) formRoot.node[485]);

        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setEndlessParent((Endless) formRoot.node[485]);
        // Attributes 491, 493 and 495 are one index above the fields 490, 492 and 494. Each starts
        // as nothing with six observers that are woken on change.
        attr[491].setObserver(new AttrRef[]{attr[517], attr[523], attr[529], attr[499], attr[505], attr[513]});

        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setEndlessParent((Endless) formRoot.node[485]);
        attr[493].setObserver(new AttrRef[]{attr[519], attr[525], attr[531], attr[501], attr[507], attr[511]});

        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setEndlessParent((Endless) formRoot.node[485]);
        // When attribute 495 is non-empty and DateOk rejects it, Msg is called with three cached
        // strings and the value is cleared. An empty value fails ExprAnythingIn, so the rule stays
        // quiet after the reset.
        attr[495].setRestriction(

                new Restriction(

                        // Condition:
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[495], false)}, Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[495], false))
                        ),
                        // Action:
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(attr[495], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[495].setObserver(new AttrRef[]{attr[521], attr[527], attr[497], attr[503], attr[509], attr[515]});

    } // buildRef


    /**
     * Wakes only RowCount's observers; other children are not touched.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // wake RowCount only
    } // reEvalOneRow


    /**
     * The superclass gets a null name array, and prop is stored afterwards as a one-element name
     * array.
     */
    public Endless__BG6173__sid8__Endless1(Form form, Section parent, String prop, int nod) {
        this(form, parent, (String[]) null, nod);
        this.name = new String[]{prop};
    } // constructor

    public Endless__BG6173__sid8__Endless1(Form form, Section parent, String prop[], int nod) {
        super(form, parent, prop, nod);

        // Indices 0 to 3 must hold the control attributes, because buildRef casts them to Attr and
        // reEvalOneRow reads index 0.
        subNode = new Section[7];
        subNode[0 + 0] = new AttrRowCount(form, this, "RowCount", 486, Type.typeInt, 1);
        subNode[1 + 0] = new Attr(form, this, "MinRows", 487, Type.typeInt, 1);
        subNode[2 + 0] = new Attr(form, this, "MaxRows", 488, Type.typeInt, 6);
        subNode[3 + 0] = new Attr(form, this, "CurrRow", 489, Type.typeInt);

        subNode[4 + 0] = new Field__StandardString(form, this, Cache.c1.f90, 490);
        subNode[5 + 0] = new Field__StandardString(form, this, Cache.c1.f91, 492);
        // Date field 494 pairs with attribute 495, the one given the DateOk restriction.
        subNode[6 + 0] = new Field__StandardDate(form, this, Cache.c1.f171, 494);


    } // constructor

} // class
