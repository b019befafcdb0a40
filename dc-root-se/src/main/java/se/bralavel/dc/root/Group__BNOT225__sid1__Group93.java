/*
 * Declares a form group with two child fields, a button and a currency field. Its buildRef wires
 * the group's attributes in the shared formRoot.attr table with expressions, restrictions,
 * observers and a "Button" handler. A change to the row list in attr 2444 sets the pending flag
 * 2438. Attr 2445 then recomputes the balance with GetSaldoFromAccountRowList and caches it in
 * 2446. Attr 2435 shows that balance, negated while 2447 is true, or nothing while the list is
 * empty. The constructor must create the children before buildRef runs, because buildRef iterates
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT225__sid1__Group93 extends Group {
    public Group__BNOT225__sid1__Group93() {
        super();
    }

    /**
     * Delegates with a null name array, so the super constructor and the child fields are built
     * while name is still null. The single name is wrapped into an array only afterwards.
     */
    public Group__BNOT225__sid1__Group93(Form formRoot, Section parent, String name, int ix) {
        this(formRoot, parent, (String[])null, ix);
        this.name = new String [] {name};
    }

    /**
     * Exactly two children are created, and their array order is the order buildRef later builds
     * them in. Each child receives this group as parent and the same formRoot, so they share one
     * attribute table.
     */
    public Group__BNOT225__sid1__Group93(Form formRoot, Section parent, String[] name, int ix) {
        super(formRoot, parent, name, ix);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f666, 2431, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f233, 2434, 0);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice when buildRef is called again. The
        // children and this group's own wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children finish their own wiring before this group attaches expressions that read their
        // attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // button: connect the field to the row manager and take over its result
        eventHandler = new EventHandler [] {
          new EventHandler("Button", null, 0, new Expr [] {
            new ExprLocBind (new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                  new VariableAttr(attr[2444]),
                  new VariableAttr(attr[2447]),
                  new VariableAttr(attr[2439]),
                  new VariableAttr(attr[2440])
                }, Cache.c3.ta1198)
                ),
                new ActionList(new Expr[] {
                  new ExprIf (new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[2444], new VariableLocal(1), false),
                      new ActionAssign(attr[2435], ValueInt.New(0), true),
                      new ActionAssign(attr[2447], new VariableLocal(2), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                    ),
                  new ExprIf (new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(
                      new ExprLength(new VariableLocal(1)),
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[2840],
                        new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                          new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394),
                        false)
                    }),
                    new ActionList(Cache.c1.ea17)
                    )
              }))
            })
        };
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2433].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        // ExprOrBool(0, empty) reduces to the emptiness test, so the value is nothing whenever the
        // row list is empty. Otherwise it is the balance in 2445, negated when 2447 is true. For
        // example, a balance of 150 with 2447 at 1 shows -150.
        attr[2435].setExpr(new ExprIf(new VariableAttr(attr[2436]),
            ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2444]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[2447]),
                    new ExprUminusDouble(new VariableAttr(attr[2445])),
                    new VariableAttr(attr[2445])))));
        attr[2435].setDecimals(0);
        // The condition is the constant 1, so both actions run on every check. If 2435 is locked,
        // the row list, cached balance and sign flag are reset to 0. Then 2448 mirrors 2435 while
        // no row list backs it, and is cleared otherwise.
        attr[2435].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2435])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2444], ValueInt.New(0), true),
                    new ActionAssign(attr[2446], ValueInt.New(0), true),
                    new ActionAssign(attr[2447], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2436]),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2444])))),
                new ActionList(new Expr[] {new ActionAssign(attr[2448], new VariableAttr(attr[2435]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2448], ValueNothing.valueNothing, false)}))
        }));
        // Changes to 2435 are pushed to these three attributes outside the group.
        attr[2435].setObserver(new AttrRef[] {attr[3336], attr[2706], attr[3114]});
        attr[2436].setExpr(new ExprEmpty(new VariableAttr(attr[2444])));
        // Once the list becomes non-empty, 2435 is assigned 0 through the same third-argument-true
        // assignment used by the button handler.
        attr[2436].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2436])),
                new ActionList(new Expr[] {new ActionAssign(attr[2435], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea17))
        }));
        attr[2436].setObserver(attr[2435]);
        // Attrs 2437 to 2443 get constant starting values: 2440 comes from a cached constant, 2441
        // is an empty list and 2443 is -1.
        attr[2437].setExpr(0);
        attr[2438].setExpr(0);
        attr[2438].setObserver(new AttrRef[] {attr[2445]});
        attr[2439].setExpr(ValueNothing.valueNothing);
        attr[2440].setExpr(Cache.c1.s58);
        attr[2441].setExpr(new ExprList(new Expr[0]));
        attr[2442].setExpr(0);
        attr[2443].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2444].setExpr(new ExprList(new Expr[0]));
        // Every change to the row list raises the pending flag 2438 to 1, which is what lets 2445
        // recompute.
        attr[2444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2438], ValueInt.New(1), false)
        }));
        // Observers make the balance, the emptiness flag and the shown value re-evaluate after the
        // list changes.
        attr[2444].setObserver(new AttrRef[] {attr[2445], attr[2436], attr[2435]});
        // recalculate the balance from the row list when a change is pending
        attr[2445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2438]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[2444]),
                ValueInt.valueInt0
            }, Cache.c3.ta1199),
            new VariableAttr(attr[2446])));
        // It uses the same condition as the expression. After one recomputation it clears 2438 and
        // stores the result in 2446, so later evaluations return the cached value instead of
        // calling the external function again.
        attr[2445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2438]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[2438], ValueInt.New(0), false),
                new ActionAssign(attr[2446], new VariableAttr(attr[2445]), false)
            }));
        // Only 2435 is told when the balance changes, and it then reapplies its sign and emptiness
        // rules.
        attr[2445].setObserver(new AttrRef[] {attr[2435]});
        attr[2446].setExpr(ValueNothing.valueNothing);
        attr[2446].setObserver(attr[2445]);
        // The sign flag starts at 1, so the balance is shown negated until the button handler
        // supplies another value.
        attr[2447].setExpr(ValueInt.New(1));
        attr[2447].setObserver(attr[2435]);
        // It starts as nothing and is only filled by the restriction on 2435.
        attr[2448].setExpr(ValueNothing.valueNothing);
        // When 2784 is true, the text is 3214, then a cached string constant, then 3251; otherwise
        // it is nothing.
        attr[2449].setExpr(new ExprIf(new VariableAttr(attr[2784]),
            new ExprAddString(
                new ExprAddString(new VariableAttr(attr[3214]), Cache.c4.s1691),
                new VariableAttr(attr[3251])),
            ValueNothing.valueNothing));
    }
}
