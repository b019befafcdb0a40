/*
 * Wires a form group whose shown amount is built from account rows that a button press obtains
 * from a row manager. buildRef completes the base setup and both children, installs the Button
 * event handler, then sets expressions, restrictions and observer lists on attributes 1468 to 1484
 * of formRoot.attr. The handler fills the row list attr[1477] and the sign flag attr[1480];
 * attr[1469] reports an empty list and attr[1478] derives a balance, and the shown amount
 * attr[1468] reads both. attr[1471] marks when GetSaldoFromAccountRowList must run again, and
 * attr[1479] holds the last balance it returned.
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

public class Group__BEKAP__sid1__Group171 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs only while buildRef_hasBeenCalled is unset, so a second buildRef call leaves the
        // base setup alone.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children come first. The Button handler then passes the row list, sign flag, attr[1472]
        // and attr[1473] to BKFieldConnectToRowManager; if local 0 is true it takes local 1 as the
        // rows and local 2 as the sign flag and assigns 0 to the shown amount, else it runs
        // Cache.c1.ea17. When local 3 is true and local 1 has length 1, GetRowName of its head
        // goes into attr[5262]; any other length runs Cache.c1.ea17 and leaves attr[5262] as it
        // was.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to the row manager and take over the rows it returns
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {

                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.c3.t1197,
                    new Expr[] {

                        new VariableAttr(
                            /*Zoo2 1477*/attr[1477]),
                        new VariableAttr(
                            /*Zoo2 1480*/attr[1480]),
                        new VariableAttr(
                            /*Zoo2 1472*/attr[1472]),
                        new VariableAttr(
                            /*Zoo2 1473*/attr[1473])
                    }, Cache.c3.ta1198)), new ActionList(new Expr[] {

                    (new ExprIf(
                        new VariableLocal( 0 ),
                        new ActionList(new Expr[] {

                            (new ActionAssign(
                                /*Zoo2 1477*/attr[1477],
                                    new VariableLocal( 1 ),
                                false )),
                            (new ActionAssign(
                                /*Zoo2 1468*/attr[1468],
                                    ValueInt.New(0), true )),
                            (new ActionAssign(
                                /*Zoo2 1480*/attr[1480],
                                    new VariableLocal( 2 ),
                                false ))
                        }), new ActionList(Cache.c1.ea17))),
                    (new ExprIf(
                        new ExprAndBool(new VariableLocal( 3 ),
                            new ExprEqqInt(new ExprLength(new VariableLocal( 1 )),
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            (new ActionAssign(
                                /*Zoo2 5262*/attr[5262],
                                new ExprExtFun("GetRowName",
                                    Type.typeString, new Expr[] {
                                        new ExprHead(new VariableLocal( 1 ))
                                    }, Cache.c1.ta394),
                                false ))
                        }), new ActionList(Cache.c1.ea17)))
                    }))
            })
        };

        // Shown amount: nothing when there are no account rows, otherwise the balance, negated when the sign flag is set
        attr[1468].setExpr(new ExprIf(new VariableAttr(attr[1469]),
                ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1477*/attr[1477]))),
                ValueNothing.valueNothing,
            new ExprIf(
                new
                VariableAttr(
                    /*Zoo2 1480*/attr[1480]),
            new ExprUminusDouble(new VariableAttr(
                /*Zoo2 1478*/attr[1478])),
                new VariableAttr(
                    /*Zoo2 1478*/attr[1478])))));
        attr[1468].setDecimals(0);
        // If this field is locked, the rows, stored balance and sign flag are all assigned 0, else
        // Cache.c1.ea17 runs. attr[1481] then receives this field's value when attr[1469] is set
        // or the row list is empty, and nothing otherwise.
        attr[1468].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(
                    /*Zoo2 1468*/attr[1468])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1477*/attr[1477],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1479*/attr[1479],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1480*/attr[1480],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(
                    /*Zoo2 1469*/attr[1469]),
                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1477*/attr[1477])))),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1481*/attr[1481],
                                new VariableAttr(
                                    /*Zoo2 1468*/attr[1468]),
                            false))
                }),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1481*/attr[1481],
                                ValueNothing.valueNothing,
                            false))
                }))
            }
        ));
        attr[1468].setObserver(new AttrRef[] {

            attr[5439], attr[5569], attr[5182]
        });

        // True only when the row list is empty; attr[1468] checks it first, so no rows always
        // means nothing is shown.
        attr[1469].setExpr(new ExprEmpty(new VariableAttr(
            /*Zoo2 1477*/attr[1477])));
        // A non-empty list assigns 0 to the shown amount; an empty list runs Cache.c1.ea17.
        attr[1469].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(
                    /*Zoo2 1469*/attr[1469])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1468*/attr[1468],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17))
            }
        ));
        attr[1469].setObserver(
            /*Zoo2 1468*/attr[1468]);

        attr[1470].setExpr(0);

        // The recompute flag starts at 0; attr[1478] observes it as the only expression here that
        // reads it.
        attr[1471].setExpr(0);
        attr[1471].setObserver(new AttrRef[] {

            /*Zoo2 1478*/attr[1478]
        });

        attr[1472].setExpr(ValueNothing.valueNothing);

        attr[1473].setExpr(ValueNothing.valueNothing);

        attr[1474].setExpr(new ExprList(
            new Expr[0]));

        attr[1475].setExpr(0);

        attr[1476].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));

        attr[1477].setExpr(new ExprList(
            new Expr[0]));
        // Its action sets attr[1471] to 1, so once it runs after the handler has stored new rows,
        // attr[1478] recomputes the balance.
        attr[1477].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {

                new ActionAssign(
                    /*Zoo2 1471*/attr[1471],
                        ValueInt.New(1), false)
            }
        ));
        attr[1477].setObserver(new AttrRef[] {

            /*Zoo2 1478*/attr[1478], /*Zoo2 1469*/attr[1469], /*Zoo2 1468*/attr[1468]
        });

        // When attr[1471] is set and the indexed attribute (25, 41, 7, 1) is true, the balance
        // comes from GetSaldoFromAccountRowList over the rows with -1 as second argument, as in
        // Group170; otherwise attr[1479] is returned. Trace: new rows set the flag to 1, one
        // evaluation calls the function, the restriction below resets the flag to 0 and stores the
        // result in attr[1479], and later evaluations reuse it.
        attr[1478].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
            /*Zoo2 1471*/attr[1471]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    /*Zoo2 1477*/attr[1477]),
                (new ExprUminusInt(
                    ValueInt.valueInt1))
            }, Cache.c3.ta1199),
        new VariableAttr(
            /*Zoo2 1479*/attr[1479])));
        // Shares the expression's condition, so the flag is reset and attr[1479] updated only
        // while a new computation is pending.
        attr[1478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            /*Zoo2 1471*/attr[1471]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    /*Zoo2 1471*/attr[1471],
                        ValueInt.New(0), false),
                new ActionAssign(
                    /*Zoo2 1479*/attr[1479],
                        new VariableAttr(
                            /*Zoo2 1478*/attr[1478]),
                    false)
            }
        ));
        attr[1478].setObserver(new AttrRef[] {

            /*Zoo2 1468*/attr[1468]
        });

        // Holds the last computed balance, nothing at first; observed by attr[1478], whose
        // fallback branch reads it.
        attr[1479].setExpr(ValueNothing.valueNothing);
        attr[1479].setObserver(
            /*Zoo2 1478*/attr[1478]);

        // Sign flag, 1 by default and replaced by the handler from local 2; at 1 a balance of 250
        // is shown as -250, at 0 as 250.
        attr[1480].setExpr(ValueInt.New(1));
        attr[1480].setObserver(
            /*Zoo2 1468*/attr[1468]);

        attr[1481].setExpr(ValueNothing.valueNothing);

        attr[1483].setExpr(ValueNothing.valueNothing);

        attr[1484].setExpr(new ExprNot(new VariableAttr(
            /*Zoo2 5258*/attr[5258])));
    }

    public Group__BEKAP__sid1__Group171() {
    }

    public Group__BEKAP__sid1__Group171(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);

        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group171(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // Two children exactly; buildRef walks them after the base setup.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f834, 1467, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1258, 1482, 0);
    }
}
