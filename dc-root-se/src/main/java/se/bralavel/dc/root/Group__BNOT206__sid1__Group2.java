/*
 * Configures a form group with the same layout as Group__BNOT206__sid1__Group10, with each
 * attribute index shifted by 35, while the shared slots attr[1034] and attr[1276] stay the same.
 * buildRef builds the superclass and three child fields, installs a Button handler that fetches
 * row-manager results from BKFieldConnectToRowManager, and wires two currency fields on attr[121]
 * to attr[135] and attr[137] to attr[153]. In each field a row list leads through a flag-driven
 * cached balance to a signed amount, and the amount's restriction feeds a transfer slot. The
 * four-argument constructors fill subNode, which buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Group2 extends Group {

    /**
     * attr is the whole form's array, so attr[1276] written by the handler and attr[1034] read
     * below are the same slots Group10 uses. super.buildRef runs only while buildRef_hasBeenCalled
     * is false, the children are built before this group's own settings, and each call installs a
     * new eventHandler array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // The single handler reacts to the event named Button. When local 0 is true, local 1
        // replaces the row list attr[130] and attr[121] is reset. When local 4 is also true, the
        // same list goes into attr[146] and local 2 into attr[149]; when local 4 is false,
        // attr[146] becomes an empty list. Independently of local 0, a true local 3 and a local 1
        // of length 1 put GetRowName of that single row into attr[1276]. Example: a three-row list
        // leaves attr[1276] as it was.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(5,                                      // binds the row manager results to locals 0..4
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr[] {
                                    new VariableAttr(attr[130]),                      // banks konts
                                    new VariableAttr(attr[133]),                      // viss bank
                                    new VariableAttr(attr[146]),                      // viss konts
                                    new VariableAttr(attr[125]),                      // vald rad
                                    new VariableAttr(attr[126]),                      // kolumnlabel
                                },
                                Cache.c4.ta1692)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(new VariableLocal(0),            // locvar =valid?
                                    new ActionList(                        // thendo
                                        new Expr[] {
                                            new ActionAssign(attr[130],        // banks konts
                                                new VariableLocal(1),        // locvar =marked rows seq?
                                                false),
                                            new ActionAssign(attr[121],        // belopp 1
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign(attr[133],        // viss bank
                                                new VariableLocal(2),
                                                false),
                                            new ExprIf(new VariableLocal(4),
                                                new ActionList(            // thendo
                                                    new Expr[] {
                                                        new ActionAssign(attr[146], // viss konts
                                                            new VariableLocal(1), // locvar =marked rows seq?
                                                            false),
                                                        new ActionAssign(attr[137], // belopp 2
                                                            ValueInt.New(0),
                                                            true),
                                                        new ActionAssign(attr[149], // viss valuta 2
                                                            new VariableLocal(2),
                                                            false),
                                                    }),
                                                new ActionList(            // eldo
                                                    new Expr[] {
                                                        new ActionAssign(attr[146],
                                                        new ExprList(new Expr[0]),
                                                        false),
                                                    })),
                                        }),
                                    new ActionList(Cache.c1.ea17)),            // eldo

                                new ExprIf(                                // kolla om raden a reloadad
                                    new ExprAndBool(
                                        new VariableLocal(3),
                                        new ExprEqqInt(
                                            new ExprLength(new VariableLocal(1)),
                                            ValueInt.valueInt1)),
                                    new ActionList(                        // thendo
                                        new Expr[] {
                                            new ActionAssign(attr[1276],    // namn
                                                    new ExprExtFun("GetRowName",
                                                        Type.typeString,
                                                        new Expr[] {
                                                            new ExprHead(
                                                                new VariableLocal(1)),
                                                        },
                                                        Cache.c1.ta394),
                                                false),
                                        }),
                                    new ActionList(Cache.c1.ea17)),            // eldo
                            })),
                }),
        };

        // First amount: 0 when attr[122] is true or the test ORing 0 with the emptiness of
        // attr[130] holds, else the balance attr[131], with its sign flipped while attr[133] is
        // set. Example: with balance 80 and attr[133] at 1 the amount is -80; with attr[133] at 0
        // it is 80.
        attr[121].setExpr(
            new ExprIf(new VariableAttr(attr[122]),        // tom bank ?
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(        // vald bank?
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[130]))),
                    ValueInt.valueInt0,
                    new ExprIf(new VariableAttr(attr[133]),    // vis som valuta
                        new ExprUminusDouble(new VariableAttr(attr[131])),
                        new VariableAttr(attr[131])))));
        attr[121].setDecimals(0);
        // Restriction with the constant 1 as first argument. A locked amount first assigns 0 to
        // attr[130], attr[132] and attr[133]. Then attr[134] takes attr[121] when attr[122] is
        // true or attr[130] is empty, and 0 otherwise.
        attr[121].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(                    // isLocked
                        new ExprIsLocked(new VariableAttr(attr[121])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[130], ValueInt.New(0), true),
                                new ActionAssign(attr[132], ValueInt.New(0), true),
                                new ActionAssign(attr[133], ValueInt.New(0), true),
                            }),
                        new ActionList(Cache.c1.ea17)),        // eldo
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[122]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[130])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[134],
                                    new VariableAttr(attr[121]),
                                    false),
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[134], ValueInt.valueInt0, false),
                            })),
                }));                    // restriction
        // attr[970] is also on the second amount's list, so it is registered on both amounts.
        attr[121].setObserver(
            new AttrRef[] {                    // velist
                attr[970],
                attr[1293],
            });

        // Emptiness test of attr[130], read first by attr[121], so an empty list gives an amount
        // of 0 without reading the balance.
        attr[122].setExpr(new ExprEmpty(new VariableAttr(attr[130])));
        // A non-empty list makes this restriction assign 0 to attr[121] with the third argument
        // true, as the Button handler does.
        attr[122].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[122])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[121],    // belopp1
                                    ValueInt.New(0),
                                    true),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[122].setObserver(attr[121]);

        attr[123].setExpr(0);                                // errorLine
        // attr[124] starts at 0, is set to 1 by the restriction on attr[130] and back to 0 by the
        // restriction on attr[131], which reads it.
        attr[124].setExpr(0);                                // forceEval
        attr[124].setObserver(                        // velist
            new AttrRef[] {
                attr[131],
            });
        attr[125].setExpr(ValueNothing.valueNothing);        // vald rad
        attr[126].setExpr(Cache.c1.s58);        // kolumnlabel
        attr[127].setExpr(new ExprList(new Expr[0]));        // marked rows
        attr[128].setExpr(0);                                // im in Kolumner
        attr[129].setExpr(new ExprUminusInt(ValueInt.valueInt1));    // m
        // The first field's row list starts empty. It takes local 1 from the Button handler and 0
        // from a locked attr[121].
        attr[130].setExpr(new ExprList(new Expr[0]));
        // Raising attr[124] here makes the next evaluation of attr[131] call the external lookup,
        // when the indexed attribute is also true, instead of returning attr[132].
        attr[130].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[124],    // forceEval
                        ValueInt.New(1),
                        false),
                }));
        // attr[131] passes attr[130] to the lookup, while attr[122] and attr[121] test it for
        // emptiness.
        attr[130].setObserver(
            new AttrRef[] {                    // velist
                attr[131],
                attr[122],
                attr[121],
            });
        // While attr[124] and the indexed attribute are true, it calls GetSaldoFromAccountRowList
        // on attr[130] with 0; otherwise it returns the stored attr[132]. Example: a list change
        // sets attr[124] to 1, the lookup runs, and the restriction below then stores the result
        // and lowers the flag, so later reads reuse attr[132].
        attr[131].setExpr(
            new ExprIf(new ExprAndBool(                // forceEval
                    new VariableAttr(attr[124]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[130]),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199),
                new VariableAttr(attr[132])));
        // Uses the expression's condition, so the flag is cleared and attr[132] updated in the
        // case where a fresh lookup was made.
        attr[131].setRestriction(
            new Restriction(
                new ExprAndBool(                    // forceEval
                    new VariableAttr(attr[124]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[124],    // forceEval
                        ValueInt.New(0), false),
                    new ActionAssign(attr[132],            // Saldo
                        new VariableAttr(attr[131]),
                        false),
                }));
        attr[131].setObserver(
            new AttrRef[] {                    // velist
                attr[121],
            });
        // Starts as ValueNothing, so attr[131] yields nothing before a first lookup.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[131]);
        // With its default of 1, attr[121] shows the negated balance. The handler overwrites it
        // with local 2, and a locked attr[121] sets it to 0.
        attr[133].setExpr(ValueInt.New(1));        // viss som valuta
        attr[133].setObserver(attr[121]);
        attr[134].setExpr(0);                            // overafringsbelopp
        attr[135].setExpr(                        // Rubrik
            new VariableAttr(attr[950]));


        // Second amount, derived like attr[121] from attr[138], attr[146], attr[149] and
        // attr[147].
        attr[137].setExpr(
            new ExprIf(new VariableAttr(attr[138]),        // tom bank ?
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(        // vald bank?
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[146]))),
                    ValueInt.valueInt0,
                    new ExprIf(new VariableAttr(attr[149]),    // vis som valuta
                        new ExprUminusDouble(new VariableAttr(attr[147])),
                        new VariableAttr(attr[147])))));
        attr[137].setDecimals(0);
        // Same steps as the restriction on attr[121], applied to attr[146], attr[148] and
        // attr[149], with the result written to attr[150].
        attr[137].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {

                    new ExprIf(                    // isLocked
                        new ExprIsLocked(new VariableAttr(attr[137])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[146], ValueInt.New(0), true),
                                new ActionAssign(attr[148], ValueInt.New(0), true),
                                new ActionAssign(attr[149], ValueInt.New(0), true),
                            }),
                        new ActionList(Cache.c1.ea17)),        // eldo

                    new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[138]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[146])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[150],
                                    new VariableAttr(attr[137]),
                                    false),
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[150], ValueInt.valueInt0, false),
                            })),

                }));                    // restriction

        // attr[1295] and attr[970] are registered here; attr[970] also observes attr[121].
        attr[137].setObserver(
            new AttrRef[] {                    // velist
                attr[1295],
                attr[970],
            });

        // Emptiness test of attr[146]. When the handler empties attr[146] because local 4 is
        // false, this turns true and attr[137] becomes 0.
        attr[138].setExpr(new ExprEmpty(new VariableAttr(attr[146])));
        attr[138].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[138])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[137],    // belopp2
                                    ValueInt.New(0),
                                    true),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[138].setObserver(attr[137]);

        attr[139].setExpr(0);                                // errorLine
        // Force flag of the second field, raised by the restriction on attr[146] and cleared by
        // the one on attr[147].
        attr[140].setExpr(0);                                // forceEval
        attr[140].setObserver(                        // velist
            new AttrRef[] {
                attr[147],
            });
        attr[141].setExpr(ValueNothing.valueNothing);        // vald rad
        // This column label starts as ValueNothing, whereas attr[126] takes a Cache value.
        attr[142].setExpr(ValueNothing.valueNothing);        // kolumnlabel
        attr[143].setExpr(new ExprList(new Expr[0]));        // marked rows
        attr[144].setExpr(0);                                // im in Kolumner
        attr[145].setExpr(new ExprUminusInt(ValueInt.valueInt1));    // m
        // The second field's row list, set by the handler when local 4 is true and to 0 by a
        // locked attr[137].
        attr[146].setExpr(new ExprList(new Expr[0]));
        attr[146].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[140],    // forceEval
                        ValueInt.New(1),
                        false),
                }));
        attr[146].setObserver(
            new AttrRef[] {                    // velist
                attr[147],
                attr[138],
                attr[137],
            });
        // Same cached lookup as attr[131], except that GetSaldoFromAccountRowList gets -1 as
        // second argument and the cache is attr[148].
        attr[147].setExpr(
            new ExprIf(new ExprAndBool(                // forceEval
                    new VariableAttr(attr[140]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[146]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.c3.ta1199),
                new VariableAttr(attr[148])));
        // Clears attr[140] and keeps the fresh balance in attr[148] under the expression's own
        // test.
        attr[147].setRestriction(
            new Restriction(
                new ExprAndBool(                    // forceEval
                    new VariableAttr(attr[140]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[140],    // forceEval
                        ValueInt.New(0), false),
                    new ActionAssign(attr[148],            // Saldo
                        new VariableAttr(attr[147]),
                        false),
                }));
        attr[147].setObserver(
            new AttrRef[] {                    // velist
                attr[137],
            });
        attr[148].setExpr(ValueNothing.valueNothing);        // Saldo
        attr[148].setObserver(attr[147]);
        // Defaults to 1, so the second amount also shows a negated balance until the handler
        // writes local 2 here.
        attr[149].setExpr(ValueInt.New(1));        // viss som valuta
        attr[149].setObserver(attr[137]);
        attr[150].setExpr(0);                        // überweisungsbetrag
        attr[152].setExpr(ValueNothing.valueNothing);            // Rubrik
        // Negation of attr[1034], read the same way by Group10.
        attr[153].setExpr(                        // button1 disabled
            new ExprNot(new VariableAttr(attr[1034])));

    }

    /**
     * Builds an instance without form, parent or children; buildRef walks subNode, which the other
     * two constructors fill.
     */
    public Group__BNOT206__sid1__Group2() { }

    /**
     * Delegates with a null name array and stores the single name afterwards, so the superclass
     * and the children are constructed while the name is still null.
     */
    public Group__BNOT206__sid1__Group2(Form formRoot, Section parentMe, String name, int sequenceNumberInMyParent) { 

        this(formRoot, parentMe, (String[])null, sequenceNumberInMyParent);

        this.name = new String[] { name };

    }

    public Group__BNOT206__sid1__Group2(Form formRoot, Section parentMe, String[] name, int sequenceNumberInMyParent) { 

        super(formRoot,
            parentMe,
            name,
            sequenceNumberInMyParent);

        // Two currency fields and a button field, in the order buildRef later visits them. Each
        // takes this group as parent, a name from Cache and its own number.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f94, 120, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f147, 136, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 151, 0);
    }
}
