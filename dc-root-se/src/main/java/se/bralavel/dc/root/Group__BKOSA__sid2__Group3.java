/*
 * Wires one form group that holds three child fields and two parallel runs of attributes, 1433 to
 * 1446 and 1448 to 1461. buildRef gives each run a signed currency amount built from a row list, a
 * sign flag and a cached total. A Button event handler fills both runs. The constructor must run
 * first, because buildRef calls buildRef on the children it creates and reads the shared
 * formRoot.attr table.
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

public class Group__BKOSA__sid2__Group3
    extends Group 
{
    /**
     * Runs the superclass buildRef only while buildRef_hasBeenCalled is false. It then runs each
     * child's buildRef before installing this group's own handler, expressions, restrictions and
     * observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int counter = 0; counter < subNode.length; counter++)
            subNode[counter].buildRef();
        // The one Button handler calls BKFieldConnectToRowManager on list 1457, flag 1460, list
        // 1442, and attributes 1452 and 1453, binding the result with LocBind slot 5, and its
        // actions then read locals 0 to 4. When local 0 holds, 1457 and 1460 take locals 1 and 2
        // and 1448 becomes 0; local 4 then decides whether 1442, 1433 and 1445 get the same
        // treatment or 1442 is emptied. When local 3 holds and local 1 has exactly one element,
        // 1561 gets GetRowName of that element.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr [] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr [] {
                    new VariableAttr(attr[1457]),
                    new VariableAttr(attr[1460]),
                    new VariableAttr(attr[1442]),
                    new VariableAttr(attr[1452]),
                    new VariableAttr(attr[1453])
                }, Cache.c4.ta1692)), new ActionList(new Expr [] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
                        new ActionAssign(attr[1457], new VariableLocal(1), false),
                        new ActionAssign(attr[1448], ValueInt.New(0), true),
                        new ActionAssign(attr[1460], new VariableLocal(2), false),
                        new ExprIf(new VariableLocal(4), new ActionList(new Expr [] {
                            new ActionAssign(attr[1442], new VariableLocal(1), false),
                            new ActionAssign(attr[1433], ValueInt.New(0), true),
                            new ActionAssign(attr[1445], new VariableLocal(2), false)
                        }), new ActionList(new Expr [] {
                            new ActionAssign(attr[1442], new ExprList(new Expr [0]), false)
                        }))
                    }), new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr [] {
                        new ActionAssign(attr[1561], new ExprExtFun("GetRowName", Type.typeString, new Expr [] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        attr[1431].setExpr(ValueNothing.valueNothing);
        // 1433 is nothing when 1434 is true or list 1442 is empty; the constant 0 in the or leaves
        // only the emptiness test. Otherwise it is 1443, negated when 1445 is true. With 1443 =
        // 250 and 1445 at its default of 1, the result is -250; with 1445 = 0 it is 250.
        attr[1433].setExpr(new ExprIf(new VariableAttr(attr[1434]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1442]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1445]), new ExprUminusDouble(new VariableAttr(attr[1443])), new VariableAttr(attr[1443])))));
        attr[1433].setDecimals(0);
        // This restriction has the constant condition 1. When 1433 is locked, it first writes 0
        // into 1442, 1444 and 1445. It then copies 1433 into 1446 if 1434 is true or 1442 is
        // empty, and sets 1446 to nothing otherwise.
        attr[1433].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1433])), new ActionList(new Expr [] {
                new ActionAssign(attr[1442], ValueInt.New(0), true),
                new ActionAssign(attr[1444], ValueInt.New(0), true),
                new ActionAssign(attr[1445], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1442])))), new ActionList(new Expr [] {
                new ActionAssign(attr[1446], new VariableAttr(attr[1433]), false)
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[1446], ValueNothing.valueNothing, false)
            }))
        }));
        // Each observer list in this method names the attributes here whose expressions read the
        // observed one. For example, 1442 lists 1443, 1434 and 1433.
        attr[1433].setObserver(new AttrRef [] {
            attr[1559],
            attr[1597]
        });
        attr[1434].setExpr(new ExprEmpty(new VariableAttr(attr[1442])));
        // When 1434 is false, meaning the list has rows, this restriction writes 0 into 1433.
        attr[1434].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1434])), new ActionList(new Expr [] {
                new ActionAssign(attr[1433], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1434].setObserver(attr[1433]);
        attr[1435].setExpr(0);
        // 1436 is the recompute flag for 1443. It starts at 0, and 1442's restriction raises it to
        // 1.
        attr[1436].setExpr(0);
        attr[1436].setObserver(new AttrRef [] {
            attr[1443]
        });
        attr[1437].setExpr(ValueNothing.valueNothing);
        attr[1438].setExpr(ValueNothing.valueNothing);
        attr[1439].setExpr(new ExprList(new Expr [0]));
        attr[1440].setExpr(0);
        attr[1441].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1442].setExpr(new ExprList(new Expr [0]));
        // Any restriction pass on list 1442 sets 1436 to 1, so 1443 calls the saldo function again
        // on its next evaluation.
        attr[1442].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ActionAssign(attr[1436], ValueInt.New(1), false)
        }));
        attr[1442].setObserver(new AttrRef [] {
            attr[1443],
            attr[1434],
            attr[1433]
        });
        // When flag 1436 and the indexed attribute AttrRefWithIndex(25, 41, 7, 1) both hold, 1443
        // comes from GetSaldoFromAccountRowList over list 1442 with -1 as its second argument.
        // Otherwise 1443 falls back to the cached 1444.
        attr[1443].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1436]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
            new VariableAttr(attr[1442]),
            new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[1444])));
        // Under the same condition, this restriction clears 1436 and stores the fresh total in
        // 1444. For example, a list change raises 1436, 1443 computes 250, and the restriction
        // caches 250 in 1444 and lowers 1436, so 1443 returns 1444 until the list changes again.
        attr[1443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1436]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr [] {
            new ActionAssign(attr[1436], ValueInt.New(0), false),
            new ActionAssign(attr[1444], new VariableAttr(attr[1443]), false)
        }));
        attr[1443].setObserver(new AttrRef [] {
            attr[1433]
        });
        attr[1444].setExpr(ValueNothing.valueNothing);
        attr[1444].setObserver(attr[1443]);
        // The sign flag starts at 1, so 1433 shows the negated total until the handler or the
        // locked branch of 1433 changes 1445.
        attr[1445].setExpr(ValueInt.New(1));
        attr[1445].setObserver(attr[1433]);
        attr[1446].setExpr(ValueNothing.valueNothing);
        // The second run has the same shape as 1433, with 1449, 1457, 1460 and 1458 in place of
        // 1434, 1442, 1445 and 1443. Its copy goes to 1461, and its observers are 1557 and 1597.
        attr[1448].setExpr(new ExprIf(new VariableAttr(attr[1449]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1457]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1460]), new ExprUminusDouble(new VariableAttr(attr[1458])), new VariableAttr(attr[1458])))));
        attr[1448].setDecimals(0);
        attr[1448].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1448])), new ActionList(new Expr [] {
                new ActionAssign(attr[1457], ValueInt.New(0), true),
                new ActionAssign(attr[1459], ValueInt.New(0), true),
                new ActionAssign(attr[1460], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1449]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1457])))), new ActionList(new Expr [] {
                new ActionAssign(attr[1461], new VariableAttr(attr[1448]), false)
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[1461], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1448].setObserver(new AttrRef [] {
            attr[1557],
            attr[1597]
        });
        attr[1449].setExpr(new ExprEmpty(new VariableAttr(attr[1457])));
        attr[1449].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1449])), new ActionList(new Expr [] {
                new ActionAssign(attr[1448], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1449].setObserver(attr[1448]);
        attr[1450].setExpr(0);
        attr[1451].setExpr(0);
        attr[1451].setObserver(new AttrRef [] {
            attr[1458]
        });
        attr[1452].setExpr(ValueNothing.valueNothing);
        attr[1453].setExpr(Cache.c1.s58);
        attr[1454].setExpr(new ExprList(new Expr [0]));
        attr[1455].setExpr(0);
        attr[1456].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1457].setExpr(new ExprList(new Expr [0]));
        attr[1457].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ActionAssign(attr[1451], ValueInt.New(1), false)
        }));
        attr[1457].setObserver(new AttrRef [] {
            attr[1458],
            attr[1449],
            attr[1448]
        });
        // This differs from 1443 only in passing 0 instead of -1 to GetSaldoFromAccountRowList and
        // in using 1451, 1457 and 1459.
        attr[1458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1451]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
            new VariableAttr(attr[1457]),
            ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[1459])));
        attr[1458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1451]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr [] {
            new ActionAssign(attr[1451], ValueInt.New(0), false),
            new ActionAssign(attr[1459], new VariableAttr(attr[1458]), false)
        }));
        attr[1458].setObserver(new AttrRef [] {
            attr[1448]
        });
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setObserver(attr[1458]);
        attr[1460].setExpr(ValueInt.New(1));
        attr[1460].setObserver(attr[1448]);
        attr[1461].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BKOSA__sid2__Group3() { }
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array that holds
     * param__name.
     */
    public Group__BKOSA__sid2__Group3(Form param__root, Section param__parent, String param__name, int param__y) {
        this(param__root, param__parent, (String [])null, param__y);
        this.name = new String [] {
            param__name
        };
    }
    
    public Group__BKOSA__sid2__Group3(Form param__root, Section param__parent, String [] param__name, int param__y) {
        super(param__root, param__parent, param__name, param__y);
        // Builds a button at slot 0 and two currency fields at slots 1 and 2, all with this group
        // as parent. Each field gets a fixed integer that sits just below the first index of its
        // run: 1430, 1432 and 1447.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(param__root, this, Cache.c1.f21, 1430);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(param__root, this, Cache.c1.f22, 1432, 0);
        subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(param__root, this, Cache.c1.f37, 1447, 0);
    }
}
