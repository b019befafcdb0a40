/*
 * Defines a repeating row group of at most 6 rows holding four row-control attributes, two string
 * fields and one date field. The constructor numbers the children 509 to 517. buildRef later sets
 * initial values, the endless parent node[508] and six-entry observer lists on attributes 509 to
 * 518 in formRoot.attr. Attribute 518 also gets a DateOk validation rule. reEvalOneRow wakes only
 * RowCount's observers.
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

public class Endless__BG6172__sid7__Endless1 extends Endless {

    /**
     * Configures the group by absolute index, so attr and node numbers here must agree with the
     * constructor's node numbers and the form's tables.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited setup runs only while the flag is false, but the code below re-applies on
        // each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the seven children is linked first, and the settings below come after them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // init explicit endlessCtrl attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // RowCount and MinRows start at 1 and MaxRows at 6, repeating the constructor defaults.
        // CurrRow starts as nothing.
        attr[509].setExpr(1); // RowCount
        attr[509].setEndlessParent((Endless) formRoot.node[508]);

        attr[510].setExpr(1); // MinRows
        attr[510].setEndlessParent((Endless) formRoot.node[508]);

        attr[511].setExpr(6); // MaxRows
        attr[511].setEndlessParent((Endless) formRoot.node[508]);

        attr[512].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[512].setEndlessParent((Endless) formRoot.node[508]);

        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setEndlessParent((Endless) formRoot.node[508]);
        // Attributes 514, 516 and 518 sit one index above the fields 513, 515 and 517. Each starts
        // as nothing and lists six observers that are woken when it changes.
        attr[514].setObserver(new AttrRef[]{attr[546], attr[520], attr[522], attr[524], attr[526], attr[528]});

        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setEndlessParent((Endless) formRoot.node[508]);
        attr[516].setObserver(new AttrRef[]{attr[548], attr[550], attr[552], attr[554], attr[544], attr[530]});

        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setEndlessParent((Endless) formRoot.node[508]);
        // Fires only when attribute 518 holds a value and DateOk returns false. Msg is then called
        // with three cached strings and the value is cleared to nothing, which stops the rule from
        // firing again.
        attr[518].setRestriction(

                new Restriction(

                        // Condition:
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[518], false)}, Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[518], false))
                        ),
                        // Action:
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(attr[518], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[518].setObserver(new AttrRef[]{attr[532], attr[534], attr[536], attr[538], attr[540], attr[542]});

    } // buildRef


    /**
     * Only RowCount is woken; the fields and other control attributes are not.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // wake RowCount only
    } // reEvalOneRow


    /**
     * Hands the superclass a null name array and stores prop afterwards as the single name.
     */
    public Endless__BG6172__sid7__Endless1(Form form, Section parent, String prop, int nod) {
        this(form, parent, (String[]) null, nod);
        this.name = new String[]{prop};
    } // constructor

    public Endless__BG6172__sid7__Endless1(Form form, Section parent, String prop[], int nod) {
        super(form, parent, prop, nod);

        // Entries 0 to 3 must stay Attr instances because buildRef casts them and reEvalOneRow
        // reads RowCount at index 0.
        subNode = new Section[7];
        subNode[0 + 0] = new AttrRowCount(form, this, "RowCount", 509, Type.typeInt, 1);
        subNode[1 + 0] = new Attr(form, this, "MinRows", 510, Type.typeInt, 1);
        subNode[2 + 0] = new Attr(form, this, "MaxRows", 511, Type.typeInt, 6);
        subNode[3 + 0] = new Attr(form, this, "CurrRow", 512, Type.typeInt);

        subNode[4 + 0] = new Field__StandardString(form, this, Cache.c1.f10, 513);
        subNode[5 + 0] = new Field__StandardString(form, this, Cache.c1.f13, 515);
        // Date field 517 pairs with attribute 518, which carries the restriction in buildRef.
        subNode[6 + 0] = new Field__StandardDate(form, this, Cache.c1.f14, 517);


    } // constructor

} // class
