/*
 * Defines a repeating row group of at most 6 rows with four row-control attributes, two string
 * fields and one date field. The constructor numbers the children 406 to 416, and buildRef
 * configures attributes 406 to 418 of formRoot.attr by absolute index. Several of these attributes
 * are derived from attr[420]: two become a constant string when it is 0, and three copy it
 * directly. Only the date attribute 417 has a validation rule. reEvalOneRow refreshes by waking
 * RowCount's observers alone.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG6166__sid6__Endless1 extends Endless {

    /**
     * Links the group in order: the inherited setup once, each child, the control flags, then
     * expressions and observers on shared attributes. Every attribute gets node[405] as its
     * endless parent.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the rest of
        // this method repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All seven children are linked before the attribute settings below, so those settings are
        // applied after each child's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // init explicit endlessCtrl attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // Starts with one row, a minimum of 1 and a maximum of 6, matching the constructor
        // defaults. CurrRow starts as nothing.
        attr[406].setExpr(1); // RowCount
        attr[406].setEndlessParent((Endless) formRoot.node[405]);

        attr[407].setExpr(1); // MinRows
        attr[407].setEndlessParent((Endless) formRoot.node[405]);

        attr[408].setExpr(6); // MaxRows
        attr[408].setEndlessParent((Endless) formRoot.node[405]);

        attr[409].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[409].setEndlessParent((Endless) formRoot.node[405]);

        // The value is derived from attr[420]: if it equals 0 the result is
        // ValueString.valueString0, and for any other value it is nothing. For example, 0 gives
        // valueString0, while 2 gives nothing. Six observers are woken when it changes.
        attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0)), ValueString.valueString0, ValueNothing.valueNothing));
        attr[411].setEndlessParent((Endless) formRoot.node[405]);
        attr[411].setObserver(new AttrRef[]{attr[452], attr[461], attr[470], attr[425], attr[434], attr[446]});

        // Copies attr[420] unchanged and registers no observers of its own.
        attr[412].setExpr(new VariableAttr(attr[420]));
        attr[412].setEndlessParent((Endless) formRoot.node[405]);

        // Same rule as attribute 411: valueString0 when attr[420] is 0, otherwise nothing. It has
        // a separate list of six observers.
        attr[414].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0)), ValueString.valueString0, ValueNothing.valueNothing));
        attr[414].setEndlessParent((Endless) formRoot.node[405]);
        attr[414].setObserver(new AttrRef[]{attr[455], attr[464], attr[473], attr[428], attr[437], attr[443]});

        attr[415].setExpr(new VariableAttr(attr[420]));
        attr[415].setEndlessParent((Endless) formRoot.node[405]);

        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setEndlessParent((Endless) formRoot.node[405]);
        // The rule fires only for a non-empty value that DateOk rejects. It calls Msg with three
        // cached strings and then clears attribute 417. The cleared value fails ExprAnythingIn, so
        // the rule does not fire again.
        attr[417].setRestriction(

                new Restriction(

                        // Condition:
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[417], false)}, Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[417], false))
                        ),
                        // Action:
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(attr[417], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[417].setObserver(new AttrRef[]{attr[458], attr[467], attr[422], attr[431], attr[440], attr[449]});

        // The third copy of attr[420]. Attributes 412, 415 and 418 all track the same source.
        attr[418].setExpr(new VariableAttr(attr[420]));
        attr[418].setEndlessParent((Endless) formRoot.node[405]);

    } // buildRef

    /**
     * Wakes only RowCount's observers; no other child is woken here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // wake RowCount only
    } // reEvalOneRow


    /**
     * Passes a null name array to the superclass, then stores prop as a one-element name array.
     */
    public Endless__BG6166__sid6__Endless1(Form form, Section parent, String prop, int nod) {
        this(form, parent, (String[]) null, nod);
        this.name = new String[]{prop};
    } // constructor

    public Endless__BG6166__sid6__Endless1(Form form, Section parent, String prop[], int nod) {
        super(form, parent, prop, nod);

        // Seven entries: the four control attributes must stay at indices 0 to 3, because buildRef
        // casts them to Attr and reEvalOneRow reads index 0.
        subNode = new Section[7];
        subNode[0 + 0] = new AttrRowCount(form, this, "RowCount", 406, Type.typeInt, 1);
        subNode[1 + 0] = new Attr(form, this, "MinRows", 407, Type.typeInt, 1);
        subNode[2 + 0] = new Attr(form, this, "MaxRows", 408, Type.typeInt, 6);
        subNode[3 + 0] = new Attr(form, this, "CurrRow", 409, Type.typeInt);

        // These field constructors take an extra argument of 0 after the node number. The date
        // field 416 pairs with the restricted attribute 417.
        subNode[4 + 0] = new Field__StandardString(form, this, Cache.c1.f90, 410, 0);
        subNode[5 + 0] = new Field__StandardString(form, this, Cache.c1.f91, 413, 0);
        subNode[6 + 0] = new Field__StandardDate(form, this, Cache.c1.f171, 416, 0);


    } // constructor

} // class
