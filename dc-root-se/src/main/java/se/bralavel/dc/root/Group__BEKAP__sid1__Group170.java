/*
 * Wires a form group whose shown amount comes from account rows that a button press fetches from a
 * row manager. buildRef finishes the base setup and both child nodes, installs the Button event
 * handler, then sets expressions, restrictions and observer lists on attributes 1449 to 1465 of
 * formRoot.attr. The handler writes the row list attr[1458] and the sign flag attr[1461];
 * attr[1450] tests the list for emptiness and attr[1459] turns it into a balance, and the shown
 * amount attr[1449] reads both. The balance is cached: attr[1452] flags when
 * GetSaldoFromAccountRowList must run again, and attr[1460] keeps the last result.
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

public class Group__BEKAP__sid1__Group170 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is set, so repeated calls to buildRef do not redo
        // the base setup.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Both children are set up before anything below. The Button handler then calls
        // BKFieldConnectToRowManager with the row list, the sign flag, attr[1453] and attr[1454];
        // when local 0 is true it stores local 1 as the new row list and local 2 as the sign flag
        // and assigns 0 to the shown amount, otherwise it runs Cache.c1.ea17. If local 3 is true
        // and local 1 holds exactly one row, attr[5262] receives GetRowName of that row; two rows
        // or none leave it untouched and run Cache.c1.ea17.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to the row manager and take over the rows it returns
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {

                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.c3.t1197,
                    new Expr[] {

                        new VariableAttr(
                            /*Zoo2 1458*/attr[1458]),
                        new VariableAttr(
                            /*Zoo2 1461*/attr[1461]),
                        new VariableAttr(
                            /*Zoo2 1453*/attr[1453]),
                        new VariableAttr(
                            /*Zoo2 1454*/attr[1454])
                    }, Cache.c3.ta1198)), new ActionList(new Expr[] {

                    (new ExprIf(
                        new VariableLocal( 0 ),
                        new ActionList(new Expr[] {

                            (new ActionAssign(
                                /*Zoo2 1458*/attr[1458],
                                    new VariableLocal( 1 ),
                                false )),
                            (new ActionAssign(
                                /*Zoo2 1449*/attr[1449],
                                    ValueInt.New(0), true )),
                            (new ActionAssign(
                                /*Zoo2 1461*/attr[1461],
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
        attr[1449].setExpr(new ExprIf(new VariableAttr(attr[1450]),
                ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1458*/attr[1458]))),
                ValueNothing.valueNothing,
            new ExprIf(
                new
                VariableAttr(
                    /*Zoo2 1461*/attr[1461]),
            new ExprUminusDouble(new VariableAttr(
                /*Zoo2 1459*/attr[1459])),
                new VariableAttr(
                    /*Zoo2 1459*/attr[1459])))));
        attr[1449].setDecimals(0);
        // On a locked field the row list, stored balance and sign flag are each assigned 0;
        // otherwise Cache.c1.ea17 runs. attr[1462] then copies this field when attr[1450] is set
        // or the list is empty, and is set to nothing otherwise.
        attr[1449].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(
                    /*Zoo2 1449*/attr[1449])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1458*/attr[1458],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1460*/attr[1460],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1461*/attr[1461],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(
                    /*Zoo2 1450*/attr[1450]),
                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1458*/attr[1458])))),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1462*/attr[1462],
                                new VariableAttr(
                                    /*Zoo2 1449*/attr[1449]),
                            false))
                }),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1462*/attr[1462],
                                ValueNothing.valueNothing,
                            false))
                }))
            }
        ));
        attr[1449].setObserver(new AttrRef[] {

            attr[5423], attr[5567], attr[5182]
        });

        // True only for an empty row list; attr[1449] tests it first, so no rows means the shown
        // amount is nothing.
        attr[1450].setExpr(new ExprEmpty(new VariableAttr(
            /*Zoo2 1458*/attr[1458])));
        // A non-empty list assigns 0 to the shown amount; an empty one runs Cache.c1.ea17.
        attr[1450].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(
                    /*Zoo2 1450*/attr[1450])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1449*/attr[1449],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17))
            }
        ));
        attr[1450].setObserver(
            /*Zoo2 1449*/attr[1449]);

        attr[1451].setExpr(0);

        // attr[1452] starts at 0 and is observed by attr[1459], the only expression here that
        // reads it.
        attr[1452].setExpr(0);
        attr[1452].setObserver(new AttrRef[] {

            /*Zoo2 1459*/attr[1459]
        });

        attr[1453].setExpr(ValueNothing.valueNothing);

        attr[1454].setExpr(ValueNothing.valueNothing);

        attr[1455].setExpr(new ExprList(
            new Expr[0]));

        attr[1456].setExpr(0);

        attr[1457].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));

        attr[1458].setExpr(new ExprList(
            new Expr[0]));
        // Its action sets attr[1452] to 1, so once it runs after the handler stores new rows,
        // attr[1459] calls the balance function again.
        attr[1458].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {

                new ActionAssign(
                    /*Zoo2 1452*/attr[1452],
                        ValueInt.New(1), false)
            }
        ));
        attr[1458].setObserver(new AttrRef[] {

            /*Zoo2 1459*/attr[1459], /*Zoo2 1450*/attr[1450], /*Zoo2 1449*/attr[1449]
        });

        // With attr[1452] set and the indexed attribute (25, 41, 7, 1) true,
        // GetSaldoFromAccountRowList computes the balance from the rows with -1 as second
        // argument, where Group17 passes 0; otherwise the stored attr[1460] is returned. Trace:
        // fresh rows raise the flag to 1, one evaluation calls the function, the restriction below
        // sets the flag to 0 and copies the result into attr[1460], and later evaluations return
        // that copy.
        attr[1459].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
            /*Zoo2 1452*/attr[1452]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    /*Zoo2 1458*/attr[1458]),
                (new ExprUminusInt(
                    ValueInt.valueInt1))
            }, Cache.c3.ta1199),
        new VariableAttr(
            /*Zoo2 1460*/attr[1460])));
        // Guarded by the same condition as the expression, so the flag drops and attr[1460] is
        // refreshed only while a new computation is due.
        attr[1459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            /*Zoo2 1452*/attr[1452]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    /*Zoo2 1452*/attr[1452],
                        ValueInt.New(0), false),
                new ActionAssign(
                    /*Zoo2 1460*/attr[1460],
                        new VariableAttr(
                            /*Zoo2 1459*/attr[1459]),
                    false)
            }
        ));
        attr[1459].setObserver(new AttrRef[] {

            /*Zoo2 1449*/attr[1449]
        });

        // Last computed balance, nothing at first; attr[1459] observes it because its fallback
        // branch reads it.
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1460].setObserver(
            /*Zoo2 1459*/attr[1459]);

        // Sign flag, 1 by default and overwritten by the handler from local 2; with 1 a balance of
        // 250 shows as -250, with 0 it shows as 250.
        attr[1461].setExpr(ValueInt.New(1));
        attr[1461].setObserver(
            /*Zoo2 1449*/attr[1449]);

        attr[1462].setExpr(ValueNothing.valueNothing);

        attr[1464].setExpr(ValueNothing.valueNothing);

        attr[1465].setExpr(new ExprNot(new VariableAttr(
            /*Zoo2 5258*/attr[5258])));
    }

    public Group__BEKAP__sid1__Group170() {
    }

    public Group__BEKAP__sid1__Group170(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);

        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group170(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // Exactly two children, walked by buildRef after the base setup.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f812, 1448, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1257, 1463, 0);
    }
}
