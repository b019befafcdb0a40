/*
 * Builds a repeating row group with four row-control attributes and five field sections, then in
 * buildRef wires attributes at fixed indices of the form root's attr table. Datum (attr[45])
 * carries a restriction whose condition is "something entered and DateOk false" and whose actions
 * call Msg and then clear the value. Saldo (attr[51]) is a two-decimal amount whose emptiness is
 * tracked by attr[53], and changes to both reach attributes outside the group (attr[109] and
 * attr[126]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2380__sid1__Endless1 extends Endless {
    /**
     * Runs the inherited setup only while buildRef_hasBeenCalled is false, builds every child,
     * flags subNode[0] to subNode[3] as endless controls, then gives each listed attribute its
     * start value and formRoot.node[39] as endless parent.
     */
    public final void buildRef() {
        Attr[]     attr        = formRoot.attr;
        Section[]  node        = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        { // RowCount
            Attr a = attr[40];
            // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values
            // the constructor gives them.
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // MinRows
            Attr a = attr[41];
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // MaxRows
            Attr a = attr[42];
            a.setExpr(Integer.MAX_VALUE);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // CurrRow

            Attr a = attr[43];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // Datum
            Attr a = attr[45];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[39]);

            // Example: a value DateOk rejects makes both parts of the condition true, so Msg gets
            // the three Cache.c1 strings and Datum is reset to nothing. An empty Datum fails
            // ExprAnythingIn, so the clearing action cannot make the condition true again.
            a.setRestriction(
                new Restriction(

                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[45], false)},
                                Cache.c1.ta26)),

                        new ExprAnythingIn(
                            new VariableAttr(attr[45], false))
                    ),
                    new Expr[] {

                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s27,
                                Cache.c1.s28,
                                Cache.c1.s29},
                            Cache.c1.ta30),

                        new ActionAssign(
                            attr[45],
                            ValueNothing.valueNothing,
                            false)}
                ));
        }

        { // Ver
            Attr a = attr[47];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // usr
            Attr a = attr[49];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[39]);
        }

        { // Saldo
            Attr a = attr[51];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[39]);
            // Saldo keeps two decimals and notifies attr[109] and, through EndlessInfo, attr[53],
            // whose formula depends on it.
            a.setDecimals(2);

            a.setObserver(new AttrRef[] {
                attr[109],
                new EndlessInfo(attr[53], 2)});
        }

        {
            Attr a = attr[53];
            // True once Saldo holds a value, for example after 12.50 is entered, and false while
            // Saldo is nothing; attr[126] observes it.
            a.setExpr(new ExprNotEmpty(new VariableAttr(attr[51], false)));
            a.setEndlessParent((Endless)formRoot.node[39]);

            a.setObserver(attr[126]);
        }

    }

    /**
     * Re-evaluates a row by waking the observers of RowCount (subNode[0]).
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B2380__sid1__Endless1(
        final Form form,
        final Section parentNode,
        final String name,
        final int formID) {
        // Builds through the array constructor with no names, then stores the single name as a
        // one-element array.
        this(form, parentNode, (String[]) null, formID);
        this.name = new String[] { name };
    }

    public Endless__B2380__sid1__Endless1(
        final Form form,
        final Section parentNode,
        final String[] name,
        final int formID) {
        super(form, parentNode, name, formID);
        // Nine children: four control attributes whose IDs 40 to 43 match the attr indices
        // configured in buildRef, then date, two string, currency and boolean fields with IDs 44
        // to 52 in steps of two.
        subNode = new Section[9];
        subNode[0]  = new AttrRowCount(
            form,    this, "RowCount",     40, Type.typeInt, 1);
        subNode[1] = new Attr(
            form,    this, "MinRows",      41, Type.typeInt, 1);
        subNode[2] = new Attr(
            form,    this, "MaxRows",      42, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(
            form,    this, "CurrRow",      43, Type.typeInt);
        subNode[4] = new Field__StandardDate(
            form,    this, Cache.c1.f19,   44);
        subNode[5] = new Field__StandardString(
            form,    this, Cache.c1.f20,   46);
        subNode[6] = new Field__StandardString(
            form,    this, Cache.c1.f24, 48);
        subNode[7] = new Field__StandardCurrency(
            form,    this, Cache.c1.f37, 50);
        subNode[8] = new Field__StandardBoolean(
            form,    this, Cache.c1.f267, 52);
    }
}
