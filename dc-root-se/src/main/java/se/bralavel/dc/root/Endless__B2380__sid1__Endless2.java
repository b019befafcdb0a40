/*
 * Builds a second row group with the same layout: four row-control attributes and five field
 * sections, wired in buildRef through fixed indices 55 to 68 of the form root's attr table. Datum
 * (attr[60]) pairs the condition "something entered and DateOk false" with the actions of calling
 * Msg and clearing the value. Saldo (attr[66]) keeps two decimals, attr[68] tracks whether it is
 * filled, and changes to both reach attr[111] and attr[130] outside this group.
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

public class Endless__B2380__sid1__Endless2 extends Endless {
    /**
     * The inherited setup runs only while buildRef_hasBeenCalled is false; every child is then
     * built, subNode[0] to subNode[3] are flagged as endless controls, and each listed attribute
     * gets formRoot.node[54] as its endless parent.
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
            Attr a = attr[55];
            // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the
            // constructor's defaults.
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // MinRows
            Attr a = attr[56];
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // MaxRows
            Attr a = attr[57];
            a.setExpr(Integer.MAX_VALUE);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // CurrRow

            Attr a = attr[58];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // Datum
            Attr a = attr[60];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[54]);

            // Example: an entered date that DateOk rejects makes the condition true, so Msg runs
            // with the strings s27 to s29 and Datum is cleared to nothing. The cleared field then
            // fails ExprAnythingIn, so the condition does not hold again.
            a.setRestriction(
                new Restriction(

                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[60], false)},
                                Cache.c1.ta26)),

                        new ExprAnythingIn(
                            new VariableAttr(attr[60], false))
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
                            attr[60],
                            ValueNothing.valueNothing,
                            false)}
                ));
        }

        { // Ver
            Attr a = attr[62];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // usr
            Attr a = attr[64];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[54]);
        }

        { // Saldo
            Attr a = attr[66];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[54]);
            // Two decimals; notifies attr[111] directly and attr[68] through EndlessInfo, since
            // attr[68] reads Saldo.
            a.setDecimals(2);

            a.setObserver(new AttrRef[] {
                attr[111],
                new EndlessInfo(attr[68], 2)});
        }

        {
            Attr a = attr[68];
            // Evaluates to whether Saldo is filled: a value such as 40.00 gives true, nothing
            // gives false; attr[130] observes the result.
            a.setExpr(new ExprNotEmpty(new VariableAttr(attr[66], false)));
            a.setEndlessParent((Endless)formRoot.node[54]);

            a.setObserver(attr[130]);
        }

    }

    /**
     * Wakes the observers of the RowCount attribute (subNode[0]) to re-evaluate one row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B2380__sid1__Endless2(
        final Form form,
        final Section parentNode,
        final String name,
        final int formID) {
        // Delegates with a null name array and then sets the single name as a one-element array.
        this(form, parentNode, (String[]) null, formID);
        this.name = new String[] { name };
    }

    public Endless__B2380__sid1__Endless2(
        final Form form,
        final Section parentNode,
        final String[] name,
        final int formID) {
        super(form, parentNode, name, formID);
        // Nine children: control attributes with IDs 55 to 58, the same indices buildRef
        // configures, then date, two string, currency and boolean fields with IDs 59 to 67, each
        // one below the attr index configured for it in buildRef where one is configured.
        subNode = new Section[9];
        subNode[0]  = new AttrRowCount(
            form,    this, "RowCount",     55, Type.typeInt, 1);
        subNode[1] = new Attr(
            form,    this, "MinRows",      56, Type.typeInt, 1);
        subNode[2] = new Attr(
            form,    this, "MaxRows",      57, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(
            form,    this, "CurrRow",      58, Type.typeInt);
        subNode[4] = new Field__StandardDate(
            form,    this, Cache.c1.f25,   59);
        subNode[5] = new Field__StandardString(
            form,    this, Cache.c1.f40,   61);
        subNode[6] = new Field__StandardString(
            form,    this, Cache.c1.f60, 63);
        subNode[7] = new Field__StandardCurrency(
            form,    this, Cache.c1.f59, 65);
        subNode[8] = new Field__StandardBoolean(
            form,    this, Cache.c1.f268, 67);
    }
}
