/*
 * Builds one repeating row group of a form and wires it into the form's shared attribute table.
 * The constructor creates eleven child sections, four integer row-control attributes followed by
 * seven field sections. buildRef later looks up attributes in formRoot.attr by fixed index and
 * gives them formulas, restrictions and observer links, so those table entries must exist when it
 * runs. The RowsLeft, Saldobalans and OldNumberBalance attributes form a loop: restrictions on
 * Init and RowsLeft set RowsLeft and raise a flag, and Saldobalans then fetches a four-part tuple
 * through GetSaldobalans. Four attributes split that tuple into its parts, and the four currency
 * fields feed ActiveMarker.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2100__sid3__Group2__Endless2 extends Endless {
    /**
     * Wires this group into the form graph: after base and child setup, it gives each listed
     * attribute a constant or formula via setExpr and formRoot.node[526] as endless parent, and
     * where needed a Restriction (a condition plus an action list) and observer references.
     */
    public final void buildRef() {
        Attr[]     attr        = formRoot.attr;
        Section[]  node        = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; everything below
        // runs on every call, so repeated calls reassign the same expressions and observers.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the attribute wiring, and the casts that follow assume
        // subNode[0] to subNode[3] are the Attr instances created in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        { // RowCount
            // RowCount, MinRows and MaxRows get the same constants the constructor passed as their
            // defaults (1, 1 and Integer.MAX_VALUE); CurrRow starts with no value.
            Attr a = attr[527];
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // MinRows
            Attr a = attr[528];
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // MaxRows
            Attr a = attr[529];
            a.setExpr(Integer.MAX_VALUE);
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // CurrRow

            Attr a = attr[530];
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // RowsLeft

            Attr a = attr[532];
            // RowsLeft starts empty; Init later assigns it 0, and its own restriction can replace
            // it with a value returned by GetSaldobalansList.
            a.setExpr(ValueNothing.valueNothing);
            a.setEndlessParent((Endless)formRoot.node[526]);
            // The condition is the constant 1. The first action raises the flag attr[533]; the
            // second fetches a new RowsLeft only when IsEvalOn(1) holds, RowsLeft is below 100 and
            // RowsLeft is not 0. Example: with RowsLeft 5 it calls GetSaldobalansList(5, 1, 0, 0)
            // and binds the result to locals, and if local 0 is true it stores local 1 as
            // RowsLeft; with 0 or 100 the else list Cache.c1.ea17 runs instead.
            a.setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {

                        new ActionAssign(
                            attr[533],
                            ValueInt.New(1),
                            false),

                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(

                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(1)},
                                        Cache.c1.ta55),

                                    new ExprLtInt(
                                        new VariableAttr(attr[532], false),
                                        ValueInt.valueInt100)
                                ),
                                new ExprNeqInt(
                                    new VariableAttr(attr[532], false),
                                    ValueInt.valueInt0)
                            ),
                            new ActionList(
                                new Expr[] {

                                    new ExprLocBind(
                                        new LocBind(
                                            2,
                                            new ExprExtFun(
                                                "GetSaldobalansList",
                                                Cache.c1.t15,
                                                new Expr[] {
                                                    new VariableAttr(attr[532], false),
                                                    ValueInt.New(1),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0)},
                                                Cache.c1.ta16)),

                                        new ActionList(
                                            new Expr[] {

                                                new ExprIf(
                                                    new VariableLocal(0),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[532],
                                                                new VariableLocal(1),
                                                                false)
                                                        }
                                                    ),
                                                    new ActionList(Cache.c1.ea17)
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            new ActionList(Cache.c1.ea17)
                        )
                    }
                ));

            // Saldobalans (attr[534]) observes RowsLeft because its formula passes RowsLeft to
            // GetSaldobalans.
            a.setObserver(new EndlessInfo(attr[534], 2));
        }

        { // Rad när allt kontrollerat

            // attr[533] acts as a flag: it starts at 0, the RowsLeft restriction sets it to 1, and
            // the Saldobalans restriction sets it back to 0, so the fetch branch of Saldobalans is
            // chosen only while the flag is up.
            Attr a = attr[533];
            a.setExpr(0);
            a.setEndlessParent((Endless)formRoot.node[526]);
            a.setObserver(new AttrRef[] {
                new EndlessInfo(attr[534], 2)
            });
        }

        { // Saldobalans[Nummer, Belopp]
            Attr a = attr[534];
            // When flag attr[533] and the attribute at AttrRefWithIndex(25, 41, 7, 1) are both
            // true, the value is GetSaldobalans(RowsLeft, valueString0, 1, 0); otherwise it
            // returns the tuple saved in OldNumberBalance (attr[535]).
            a.setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[533], false),

                        new VariableAttr(
                            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),

                    new ExprExtFun(
                        "GetSaldobalans",
                        Cache.c1.t12,
                        new Expr[] {
                            new VariableAttr(attr[532], false),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(0)},
                        Cache.c1.ta56),

                    new VariableAttr(attr[535], false)
                ));

            a.setEndlessParent((Endless)formRoot.node[526]);

            // Same condition as the formula above; the actions lower the flag and copy the current
            // tuple into OldNumberBalance, so once the flag is down the else branch yields that
            // copy instead of fetching again.
            a.setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[533], false),

                        new VariableAttr(
                             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(
                            attr[533],
                            ValueInt.New(0),
                            false),

                        new ActionAssign(
                            attr[535],
                            new VariableAttr(attr[534], false),
                            false)}
                ));

            // EndMarker, KontoNummer, KontoNamn and Belopp (537 to 540) each read one position of
            // this tuple, so each must observe it.
            a.setObserver(new AttrRef[] {
                new EndlessInfo(attr[540], 2),
                new EndlessInfo(attr[539], 2),
                new EndlessInfo(attr[538], 2),
                new EndlessInfo(attr[537], 2)});
        }

        { // OldNumberBalance
            Attr a = attr[535];
            // Default four-part tuple (0, valueString0, nothing, nothing), matching the four
            // positions ExprFirst to ExprFourth read, so the split attributes have values before
            // any fetch.
            a.setExpr(
                new ExprTuple(
                    new Expr [] {
                        ValueInt.New(0),
                        ValueString.valueString0,
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing}));

            a.setEndlessParent((Endless)formRoot.node[526]);
            // A change to the saved tuple re-notifies Saldobalans, whose else branch returns it.
            a.setObserver(new EndlessInfo(attr[534], 2));
        }

        // Aktiveras vid första körningen av restriktioner

        { // Init
            Attr a = attr[536];
            // Init holds 1, and its restriction condition is the negation of Init itself.
            a.setExpr(1);
            a.setEndlessParent((Endless)formRoot.node[526]);

            // The only action assigns 0 to RowsLeft, wrapped in an ExprIf on the constant 1 with
            // Cache.c1.ea17 as the other branch; unlike the other ActionAssign calls here it
            // passes true as the third argument. A RowsLeft of 0 fails the not-0 test in the
            // RowsLeft restriction, so after this assignment that restriction takes its else list.
            a.setRestriction(
                new Restriction(
                    new ExprNot(
                        new VariableAttr(attr[536], false)),
                    new Expr[] {

                        new ExprIf(
                            ValueInt.New(1),

                            new ActionList(
                                new Expr[] {

                                    new ActionAssign(
                                        attr[532],
                                        ValueInt.New(0),
                                        true)
                                }),

                            new ActionList(Cache.c1.ea17))
                    }
                ));
        }

        { // EndMarker
            Attr a = attr[537];
            // The four split attributes take the first to fourth tuple positions; only EndMarker
            // and KontoNummer have observers of their own.
            a.setExpr(new ExprFirst(new VariableAttr(attr[534], false)));
            a.setEndlessParent((Endless)formRoot.node[526]);
            a.setObserver(new EndlessInfo(attr[543], 2));
        }

        { // KontoNummer
            Attr a = attr[538];
            a.setExpr(new ExprSecond(new VariableAttr(attr[534], false)));
            a.setEndlessParent((Endless)formRoot.node[526]);
            a.setObserver(new EndlessInfo(attr[542], 2));
        }

        { // KontoNamn
            Attr a = attr[539];
            a.setExpr(new ExprThird(new VariableAttr(attr[534], false)));
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // Belopp
            Attr a = attr[540];
            a.setExpr(new ExprFourth(new VariableAttr(attr[534], false)));
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // Konto
            Attr a = attr[542];
            // Konto copies KontoNummer directly, which is why attr[538] lists attr[542] as its
            // observer.
            a.setExpr(new VariableAttr(attr[538], false));
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        { // EndMarkerStop
            Attr a = attr[543];
            // EndMarkerStop is the negation of EndMarker and is refreshed through EndMarker's
            // observer link.
            a.setExpr(new ExprNot(new VariableAttr(attr[537], false)));
            a.setEndlessParent((Endless)formRoot.node[526]);
        }

        Attr a;

        // Debet, Kredit, Resultat and Balans follow one pattern: an empty start, zero decimals,
        // and two observers, a partner attribute (570, 572, 574 or 576) and ActiveMarker
        // (attr[553]), whose formula tests all four.
        a = attr[545]; // Debet
        a.setExpr(ValueNothing.valueNothing);
        a.setEndlessParent((Endless)formRoot.node[526]);
        a.setDecimals(0);
        a.setObserver(new AttrRef[] { attr[570], new EndlessInfo(attr[553], 2) });

        a = attr[547]; // Kredit
        a.setExpr(ValueNothing.valueNothing);
        a.setEndlessParent((Endless)formRoot.node[526]);
        a.setDecimals(0);
        a.setObserver(new AttrRef[] { attr[572], new EndlessInfo(attr[553], 2) });

        a = attr[549]; // Resultat
        a.setExpr(ValueNothing.valueNothing);
        a.setEndlessParent((Endless)formRoot.node[526]);
        a.setDecimals(0);
        a.setObserver(new AttrRef[] { attr[574], new EndlessInfo(attr[553], 2) });

        a = attr[551]; // Balans
        a.setExpr(ValueNothing.valueNothing);
        a.setEndlessParent((Endless)formRoot.node[526]);
        a.setDecimals(0);
        a.setObserver(new AttrRef[] { attr[576], new EndlessInfo(attr[553], 2) });

        { // ActiveMarker
            Attr r = attr[553];
            // Example: only Kredit filled gives false OR true OR false OR false, so true; all four
            // empty gives false.
            r.setExpr(
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[545], false)),

                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[547], false)),

                        new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[549], false)),
                            new ExprNotEmpty(new VariableAttr(attr[551], false))))));

            r.setEndlessParent((Endless)formRoot.node[526]);
            // attr[582] is the one observer notified when ActiveMarker changes.
            r.setObserver(attr[582]);
        }

    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created in the
     * constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: delegates with a null name array, then replaces it with a one-element
     * array after the children are built.
     */
    public Endless__B2100__sid3__Group2__Endless2(
        final Form form,
        final Section parentNode,
        final String name,
        final int formID) {
        this(form, parentNode, (String[]) null, formID);
        this.name = new String[] { name };
    }

    public Endless__B2100__sid3__Group2__Endless2(
        final Form form,
        final Section parentNode,
        final String[] name,
        final int formID) {
        super(form, parentNode, name, formID);
        // Eleven children in a fixed order: 0 to 3 are the row-control attributes that buildRef
        // casts to Attr and marks as endless controls, 4 to 10 are field sections. The integers
        // 527 to 530 given here are the same indices buildRef configures for RowCount to CurrRow.
        subNode = new Section[11];

        subNode[0]  = new AttrRowCount(
            form,    this, "RowCount",     527, Type.typeInt, 1);
        subNode[1] = new Attr(
            form,    this, "MinRows",      528, Type.typeInt, 1);
        subNode[2] = new Attr(
            form,    this, "MaxRows",      529, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(
            form,    this, "CurrRow",      530, Type.typeInt);

        // Field sections take their name argument from Cache.c1 entries rather than string
        // literals.
        subNode[4] = new Field__AccountNrAmount(
            form,    this, Cache.c1.f37,         531, 0);
        subNode[5] = new Field__StandardString(
            form,    this, Cache.c1.f38, 541, 0);
        subNode[6] = new Field__StandardCurrency(
            form,    this, Cache.c1.f39, 544);
        subNode[7] = new Field__StandardCurrency(
            form,    this, Cache.c1.f25, 546);
        subNode[8] = new Field__StandardCurrency(
            form,    this, Cache.c1.f40, 548);
        subNode[9] = new Field__StandardCurrency(
            form,    this, Cache.c1.f60, 550);
        subNode[10] = new Field__StandardBoolean(
            form,    this, Cache.c1.f76,    552);
    }
}
