/*
 * Configures one form group made of two currency fields backed by account-row lists and a button
 * field. buildRef builds the superclass and the three child fields, then installs a Button handler
 * and gives the group's attributes their expressions, restrictions and observer lists. The handler
 * calls the external BKFieldConnectToRowManager and copies its results into the row-list
 * attributes. The two fields repeat one scheme, on attr[86] to attr[100] and on attr[102] to
 * attr[117]: a row list feeds a cached balance, the balance feeds a signed amount, and a flag
 * makes the external balance lookup run again after the list changes. The four-argument
 * constructors fill the subNode array that buildRef walks.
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

public class Group__BNOT206__sid1__Group10 extends Group {

    /**
     * Indices into attr are positions in the whole form's array, so slots outside this group's
     * range, such as attr[1034] and attr[1276], are shared; the other group in this document reads
     * and writes those same two. super.buildRef runs only while buildRef_hasBeenCalled is false,
     * but everything below it is redone on each call. The children are built before this group
     * sets its own expressions, and eventHandler is replaced by a fresh array rather than
     * extended.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // The group's single handler, for the event named Button. Local 0 gates the first update.
        // When it holds, local 1 becomes the row list attr[95], and also attr[111] when local 4 is
        // true; when local 4 is false, attr[111] becomes an empty list. Local 2 goes to attr[98]
        // and, with local 4, to attr[114]. The second ExprIf runs after the first and does not
        // depend on local 0. Example: local 3 true and local 1 a one-element list set attr[1276]
        // from GetRowName of that row, while a two-row list leaves attr[1276] unchanged.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(5,                                      // binds the row manager results to locals 0..4
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr[] {
                                    new VariableAttr(attr[95]),                      // banks konts
                                    new VariableAttr(attr[98]),                      // viss bank
                                    new VariableAttr(attr[111]),                      // viss konts
                                    new VariableAttr(attr[90]),                      // vald rad
                                    new VariableAttr(attr[91]),                      // kolumnlabel
                                },
                                Cache.c4.ta1692)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(new VariableLocal(0),            // locvar =valid?
                                    new ActionList(                        // thendo
                                        new Expr[] {
                                            new ActionAssign(attr[95],        // banks konts
                                                new VariableLocal(1),        // locvar =marked rows seq?
                                                false),
                                            new ActionAssign(attr[86],        // belopp 1
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign(attr[98],        // viss bank
                                                new VariableLocal(2),
                                                false),
                                            new ExprIf(new VariableLocal(4),
                                                new ActionList(            // thendo
                                                    new Expr[] {
                                                        new ActionAssign(attr[111], // viss konts
                                                            new VariableLocal(1), // locvar =marked rows seq?
                                                            false),
                                                        new ActionAssign(attr[102], // belopp 2
                                                            ValueInt.New(0),
                                                            true),
                                                        new ActionAssign(attr[114], // viss valuta 2
                                                            new VariableLocal(2),
                                                            false),
                                                    }),
                                                new ActionList(            // eldo
                                                    new Expr[] {
                                                        new ActionAssign(attr[111],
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

        // The first field's amount is 0 when attr[87] is true, and 0 again when the constant 0
        // ORed with the emptiness test of attr[95] holds. Otherwise it is the balance attr[96],
        // negated when attr[98] is set. Example: a non-empty list with balance 250 and attr[98] at
        // its default of 1 gives -250; with attr[98] at 0 it gives 250.
        attr[86].setExpr(
            new ExprIf(new VariableAttr(attr[87]),        // tom bank ?
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(        // vald bank?
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[95]))),
                    ValueInt.valueInt0,
                    new ExprIf(new VariableAttr(attr[98]),    // vis som valuta
                        new ExprUminusDouble(new VariableAttr(attr[96])),
                        new VariableAttr(attr[96])))));
        attr[86].setDecimals(0);
        // Two steps run in order under a restriction whose first argument is the constant 1.
        // First, a locked amount assigns 0 to the row list attr[95], the cached balance attr[97]
        // and the sign flag attr[98]. Then attr[99] receives attr[86] when attr[87] is true or
        // attr[95] is empty, and 0 otherwise.
        attr[86].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(                    // isLocked
                        new ExprIsLocked(new VariableAttr(attr[86])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[95], ValueInt.New(0), true),
                                new ActionAssign(attr[97], ValueInt.New(0), true),
                                new ActionAssign(attr[98], ValueInt.New(0), true),
                            }),
                        new ActionList(Cache.c1.ea17)),        // eldo
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[87]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[95])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[99],
                                    new VariableAttr(attr[86]),
                                    false),
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[99], ValueInt.valueInt0, false),
                            })),
                }));                    // restriction
        // attr[1032] is also registered on the second amount attr[102], so it sits on both amounts
        // of this group.
        attr[86].setObserver(
            new AttrRef[] {                    // velist
                attr[1032],
                attr[1406],
            });

        // attr[87] holds the emptiness test of the row list attr[95] and is the first thing
        // attr[86] checks, so an empty list yields an amount of 0 before any balance is read.
        attr[87].setExpr(new ExprEmpty(new VariableAttr(attr[95])));
        // When the list is not empty, this restriction assigns 0 to attr[86] with the third
        // argument true, the same form the Button handler uses when it resets the amount.
        attr[87].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[87])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[86],    // belopp1
                                    ValueInt.New(0),
                                    true),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[87].setObserver(attr[86]);

        attr[88].setExpr(0);                                // errorLine
        // attr[89] starts at 0. The restriction on attr[95] raises it to 1 and the restriction on
        // attr[96] lowers it again; attr[96] reads it, hence its single observer.
        attr[89].setExpr(0);                                // forceEval
        attr[89].setObserver(                        // velist
            new AttrRef[] {
                attr[96],
            });
        attr[90].setExpr(ValueNothing.valueNothing);        // vald rad
        attr[91].setExpr(Cache.c1.s58);        // kolumnlabel
        attr[92].setExpr(new ExprList(new Expr[0]));        // marked rows
        attr[93].setExpr(0);                                // im in Kolumner
        attr[94].setExpr(new ExprUminusInt(ValueInt.valueInt1));    // m
        // The first field's row list starts empty. The Button handler replaces it with local 1,
        // and a locked attr[86] sets it to 0.
        attr[95].setExpr(new ExprList(new Expr[0]));
        // Each run of this restriction raises attr[89]. The next evaluation of attr[96] then calls
        // the external lookup instead of returning the cached attr[97], provided the indexed
        // attribute it is ANDed with is also true.
        attr[95].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[89],    // forceEval
                        ValueInt.New(1),
                        false),
                }));
        // Each listed attribute reads attr[95]: attr[96] passes it to the lookup, and attr[87] and
        // attr[86] test it for emptiness.
        attr[95].setObserver(
            new AttrRef[] {                    // velist
                attr[96],
                attr[87],
                attr[86],
            });
        // Balance with caching: while attr[89] and the indexed attribute are both true, it calls
        // GetSaldoFromAccountRowList on attr[95] with 0 as second argument; otherwise it returns
        // attr[97]. Example: after a list change attr[89] is 1, so the lookup runs. Once the
        // restriction below has stored the result in attr[97] and set attr[89] to 0, later
        // evaluations return that stored value without the external call.
        attr[96].setExpr(
            new ExprIf(new ExprAndBool(                // forceEval
                    new VariableAttr(attr[89]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[95]),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199),
                new VariableAttr(attr[97])));
        // Shares the expression's condition, so these actions run in the case where a fresh lookup
        // was made: attr[89] goes back to 0 and the value of attr[96] is kept in attr[97].
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(                    // forceEval
                    new VariableAttr(attr[89]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[89],    // forceEval
                        ValueInt.New(0), false),
                    new ActionAssign(attr[97],            // Saldo
                        new VariableAttr(attr[96]),
                        false),
                }));
        attr[96].setObserver(
            new AttrRef[] {                    // velist
                attr[86],
            });
        // The stored balance starts as ValueNothing, so attr[96] yields nothing until a lookup has
        // stored a result here.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        // A default of 1 makes attr[86] show the negated balance. The Button handler replaces it
        // with local 2, and a locked attr[86] sets it to 0.
        attr[98].setExpr(ValueInt.New(1));        // viss som valuta
        attr[98].setObserver(attr[86]);
        attr[99].setExpr(0);                            // overafringsbelopp
        attr[100].setExpr(                        // Rubrik
            new VariableAttr(attr[1018]));


        // Second field's amount, derived like attr[86] but from attr[103], attr[111], attr[114]
        // and attr[112]. With attr[114] at its default of 1, the balance is again negated.
        attr[102].setExpr(
            new ExprIf(new VariableAttr(attr[103]),        // tom bank ?
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(        // vald bank?
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[111]))),
                    ValueInt.valueInt0,
                    new ExprIf(new VariableAttr(attr[114]),    // vis som valuta
                        new ExprUminusDouble(new VariableAttr(attr[112])),
                        new VariableAttr(attr[112])))));
        attr[102].setDecimals(0);
        // Same two steps as the restriction on attr[86], applied to the row list attr[111], the
        // cache attr[113] and the flag attr[114], with the result written into attr[115].
        attr[102].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {

                    new ExprIf(                    // isLocked
                        new ExprIsLocked(new VariableAttr(attr[102])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[111], ValueInt.New(0), true),
                                new ActionAssign(attr[113], ValueInt.New(0), true),
                                new ActionAssign(attr[114], ValueInt.New(0), true),
                            }),
                        new ActionList(Cache.c1.ea17)),        // eldo

                    new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[103]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[111])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[115],
                                    new VariableAttr(attr[102]),
                                    false),
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[115], ValueInt.valueInt0, false),
                            })),

                }));                    // restriction

        attr[102].setObserver(
            new AttrRef[] {                    // velist
                attr[1408],
                attr[1032],
            });

        // Emptiness test of attr[111]. Because the Button handler empties attr[111] when local 4
        // is false, the second amount then falls to 0.
        attr[103].setExpr(new ExprEmpty(new VariableAttr(attr[111])));
        attr[103].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[103])),
                        new ActionList(                // thendo
                            new Expr[] {
                                new ActionAssign(attr[102],    // belopp2
                                    ValueInt.New(0),
                                    true),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[103].setObserver(attr[102]);

        attr[104].setExpr(0);                                // errorLine
        // Force flag of the second field, raised by the restriction on attr[111] and lowered by
        // the one on attr[112].
        attr[105].setExpr(0);                                // forceEval
        attr[105].setObserver(                        // velist
            new AttrRef[] {
                attr[112],
            });
        attr[106].setExpr(ValueNothing.valueNothing);        // vald rad
        // Unlike attr[91] in the first field, this column label starts as ValueNothing.
        attr[107].setExpr(ValueNothing.valueNothing);        // kolumnlabel
        attr[108].setExpr(new ExprList(new Expr[0]));        // marked rows
        attr[109].setExpr(0);                                // im in Kolumner
        attr[110].setExpr(new ExprUminusInt(ValueInt.valueInt1));    // m
        // The second field's row list. The Button handler fills it from local 1 when local 4 is
        // true, and a locked attr[102] sets it to 0.
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[105],    // forceEval
                        ValueInt.New(1),
                        false),
                }));
        attr[111].setObserver(
            new AttrRef[] {                    // velist
                attr[112],
                attr[103],
                attr[102],
            });
        // Same caching as attr[96], but the external lookup gets -1 as its second argument where
        // the first field passes 0, and the cache is attr[113].
        attr[112].setExpr(
            new ExprIf(new ExprAndBool(                // forceEval
                    new VariableAttr(attr[105]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[111]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.c3.ta1199),
                new VariableAttr(attr[113])));
        // Under the same test as the expression, it clears attr[105] and keeps the fresh balance
        // in attr[113].
        attr[112].setRestriction(
            new Restriction(
                new ExprAndBool(                    // forceEval
                    new VariableAttr(attr[105]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[105],    // forceEval
                        ValueInt.New(0), false),
                    new ActionAssign(attr[113],            // Saldo
                        new VariableAttr(attr[112]),
                        false),
                }));
        attr[112].setObserver(
            new AttrRef[] {                    // velist
                attr[102],
            });
        attr[113].setExpr(ValueNothing.valueNothing);        // Saldo
        attr[113].setObserver(attr[112]);
        // Defaults to 1. The Button handler sets it from local 2 together with attr[111], and a
        // locked attr[102] sets it to 0.
        attr[114].setExpr(ValueInt.New(1));        // viss som valuta
        attr[114].setObserver(attr[102]);
        attr[115].setExpr(0);                        // überweisungsbetrag
        attr[117].setExpr(ValueNothing.valueNothing);            // Rubrik
        // Negation of attr[1034], a slot outside this group that the other group in this document
        // negates the same way.
        attr[118].setExpr(                        // button1 disabled
            new ExprNot(new VariableAttr(attr[1034])));

    }

    /**
     * Creates an instance without form, parent or children; buildRef walks subNode, which the
     * other two constructors fill.
     */
    public Group__BNOT206__sid1__Group10() { }

    /**
     * Delegates with a null name array and stores name as a one-element array afterwards. The
     * superclass and the three child constructors therefore run while the name is still null.
     */
    public Group__BNOT206__sid1__Group10(Form formRoot, Section parentMe, String name, int sequenceNumberInMyParent) { 

        this(formRoot, parentMe, (String[])null, sequenceNumberInMyParent);

        this.name = new String[] { name };

    }

    public Group__BNOT206__sid1__Group10(Form formRoot, Section parentMe, String[] name, int sequenceNumberInMyParent) { 

        super(formRoot,
            parentMe,
            name,
            sequenceNumberInMyParent);

        // Three children in a fixed order: two currency fields and a button field, each with this
        // group as parent, a name from Cache and its own number. buildRef calls their buildRef in
        // this array order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c2.f517, 85, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f520, 101, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f523, 116, 0);
    }
}
