/*
 * Wires one form group whose shown amount comes from a list of account rows. buildRef finishes the
 * base setup and both child nodes, then installs expressions, restrictions and observer lists on
 * attributes 1430 to 1446 of the shared formRoot.attr array. The row list attr[1439] feeds an
 * emptiness flag attr[1431] and a balance attr[1440], and the shown amount attr[1430] chooses
 * between nothing, the balance and its negation. The balance is cached: attr[1433] flags when
 * GetSaldoFromAccountRowList must run again, and attr[1441] keeps the last result. The
 * constructors fill subNode, which buildRef walks, so they must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group17 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is set, so calling buildRef again does not repeat
        // the base setup.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Shown amount: nothing when there are no account rows, otherwise the balance, negated when the sign flag is set
        attr[1430].setExpr(new ExprIf(new VariableAttr(attr[1431]),
                ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1439*/attr[1439]))),
                ValueNothing.valueNothing,
            new ExprIf(
                new
                VariableAttr(
                    /*Zoo2 1442*/attr[1442]),
            new ExprUminusDouble(new VariableAttr(
                /*Zoo2 1440*/attr[1440])),
                new VariableAttr(
                    /*Zoo2 1440*/attr[1440])))));
        attr[1430].setDecimals(0);
        // When this field is locked, the row list, the stored balance and the sign flag are each
        // assigned 0; otherwise the shared list Cache.c1.ea17 runs. Then attr[1443] takes this
        // field's value when attr[1431] is set or the row list is empty, and is set to nothing
        // otherwise.
        attr[1430].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(
                    /*Zoo2 1430*/attr[1430])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1439*/attr[1439],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1441*/attr[1441],
                            ValueInt.New(0), true )),
                    (new ActionAssign(
                        /*Zoo2 1442*/attr[1442],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(
                    /*Zoo2 1431*/attr[1431]),
                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(
                    /*Zoo2 1439*/attr[1439])))),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1443*/attr[1443],
                                new VariableAttr(
                                    /*Zoo2 1430*/attr[1430]),
                            false))
                }),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1443*/attr[1443],
                                ValueNothing.valueNothing,
                            false))
                }))
            }
        ));
        attr[1430].setObserver(new AttrRef[] {

            attr[5132], attr[5046], attr[264]
        });

        // True only for an empty row list; attr[1430] tests it first, so an empty list shows
        // nothing whatever the balance holds.
        attr[1431].setExpr(new ExprEmpty(new VariableAttr(
            /*Zoo2 1439*/attr[1439])));
        // For a non-empty list this assigns 0 to the shown amount; for an empty one the shared
        // list Cache.c1.ea17 runs.
        attr[1431].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(
                    /*Zoo2 1431*/attr[1431])),
                new ActionList(new Expr[] {
                    (new ActionAssign(
                        /*Zoo2 1430*/attr[1430],
                            ValueInt.New(0), true ))
                }), new ActionList(Cache.c1.ea17))
            }
        ));
        attr[1431].setObserver(
            /*Zoo2 1430*/attr[1430]);

        attr[1432].setExpr(0);

        attr[1433].setExpr(0);
        attr[1433].setObserver(new AttrRef[] {

            /*Zoo2 1440*/attr[1440]
        });

        attr[1434].setExpr(ValueNothing.valueNothing);

        attr[1435].setExpr(ValueNothing.valueNothing);

        attr[1436].setExpr(new ExprList(
            new Expr[0]));

        attr[1437].setExpr(ValueInt.New(0));

        attr[1438].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));

        attr[1439].setExpr(new ExprList(
            new Expr[0]));
        // Its action sets attr[1433] to 1, the flag that lets attr[1440] call the external balance
        // function again.
        attr[1439].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {

                new ActionAssign(
                    /*Zoo2 1433*/attr[1433],
                        ValueInt.New(1), false)
            }
        ));
        attr[1439].setObserver(new AttrRef[] {

            /*Zoo2 1440*/attr[1440], /*Zoo2 1431*/attr[1431], /*Zoo2 1430*/attr[1430]
        });

        // With attr[1433] set and the indexed attribute (25, 41, 7, 1) true, the balance is
        // computed by GetSaldoFromAccountRowList over the rows with 0 as second argument;
        // otherwise the stored attr[1441] is returned. For example, after the flag goes to 1, one
        // evaluation calls the function, the restriction below clears the flag and stores the
        // result, and later evaluations return attr[1441] without calling it.
        attr[1440].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
            /*Zoo2 1433*/attr[1433]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    /*Zoo2 1439*/attr[1439]),
                (ValueInt.valueInt0)
            }, Cache.c3.ta1199),
        new VariableAttr(
            /*Zoo2 1441*/attr[1441])));
        // Guarded by the same condition as the expression, so the flag is cleared and attr[1441]
        // refreshed only while a fresh computation is due.
        attr[1440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            /*Zoo2 1433*/attr[1433]),
        new VariableAttr(new AttrRefWithIndex(
            25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    /*Zoo2 1433*/attr[1433],
                        ValueInt.New(0), false),
                new ActionAssign(
                    /*Zoo2 1441*/attr[1441],
                        new VariableAttr(
                            /*Zoo2 1440*/attr[1440]),
                    false)
            }
        ));
        attr[1440].setObserver(new AttrRef[] {

            /*Zoo2 1430*/attr[1430]
        });

        // Nothing until a balance has been computed; attr[1440] observes it because its fallback
        // branch reads it.
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1441].setObserver(
            /*Zoo2 1440*/attr[1440]);

        // Sign flag, 1 by default, so the shown amount is the negated balance: a balance of 250
        // shows as -250.
        attr[1442].setExpr(ValueInt.New(1));
        attr[1442].setObserver(
            /*Zoo2 1430*/attr[1430]);

        attr[1443].setExpr(ValueNothing.valueNothing);

        attr[1445].setExpr(ValueNothing.valueNothing);

        attr[1446].setExpr(new ExprNot(new VariableAttr(
            /*Zoo2 5258*/attr[5258])));
    }

    public Group__BEKAP__sid1__Group17() {
    }

    /**
     * Passes a null name array up, then replaces it with the single given name.
     */
    public Group__BEKAP__sid1__Group17(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);

        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group17(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // Exactly two children, which buildRef walks after the base setup.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f142, 1429, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f168, 1444, 0);
    }
}
