/*
 * Defines a form group holding a button field and a currency field. Its buildRef wires this
 * group's attributes in formRoot.attr. The "Button" handler calls BKFieldConnectToRowManager and,
 * on success, stores the returned row list and sign in 2464 and 2467. Each list change sets flag
 * 2458, which makes 2465 recompute the balance once and cache it in 2466. Attr 2455 then displays
 * that balance, sign-adjusted, or nothing for an empty list. Children are created in the
 * constructor and must exist before buildRef.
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

public class Group__BNOT225__sid1__Group94 extends Group {
    public Group__BNOT225__sid1__Group94() {
        super();
    }

    /**
     * The null name array passed up means the name is still null while the children are
     * constructed. It is set to a one-element array only after the delegated constructor returns.
     */
    public Group__BNOT225__sid1__Group94(Form formRoot, Section parent, String name, int ix) {
        this(formRoot, parent, (String[])null, ix);
        this.name = new String [] {name};
    }

    /**
     * subNode always holds these two fields in this order. Both get this group as parent and the
     * same formRoot.
     */
    public Group__BNOT225__sid1__Group94(Form formRoot, Section parent, String[] name, int ix) {
        super(formRoot, parent, name, ix);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f507, 2451, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f285, 2454, 0);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The guard runs the inherited wiring only on the first call. Child and local wiring
        // repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first, so their attributes are wired before this group's expressions
        // use them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // button: connect the field to the row manager and take over its result
        eventHandler = new EventHandler [] {
          new EventHandler("Button", null, 0, new Expr [] {
            new ExprLocBind (new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                  new VariableAttr(attr[2464]),
                  new VariableAttr(attr[2467]),
                  new VariableAttr(attr[2459]),
                  new VariableAttr(attr[2460])
                }, Cache.c3.ta1198)
                ),
                new ActionList(new Expr[] {
                  new ExprIf (new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[2464], new VariableLocal(1), false),
                      new ActionAssign(attr[2455], ValueInt.New(0), true),
                      new ActionAssign(attr[2467], new VariableLocal(2), false)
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
        attr[2452].setExpr(ValueNothing.valueNothing);
        attr[2453].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        // The value is nothing when 2456 reports an empty list; the OR with 0 adds nothing to that
        // test. Otherwise it is 2465, negated while 2467 is true. For example, a balance of 80
        // shows -80 when 2467 is 1 and 80 when it is 0.
        attr[2455].setExpr(new ExprIf(new VariableAttr(attr[2456]),
            ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[2467]),
                    new ExprUminusDouble(new VariableAttr(attr[2465])),
                    new VariableAttr(attr[2465])))));
        attr[2455].setDecimals(0);
        // It runs on every check because its condition is 1. A locked 2455 zeroes the list, the
        // cached balance and the sign. Then 2468 copies 2455 when the list is empty, and is set to
        // nothing otherwise.
        attr[2455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2455])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2464], ValueInt.New(0), true),
                    new ActionAssign(attr[2466], ValueInt.New(0), true),
                    new ActionAssign(attr[2467], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2456]),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464])))),
                new ActionList(new Expr[] {new ActionAssign(attr[2468], new VariableAttr(attr[2455]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2468], ValueNothing.valueNothing, false)}))
        }));
        // These external attributes are notified whenever 2455 changes.
        attr[2455].setObserver(new AttrRef[] {attr[2716], attr[2706], attr[3116]});
        attr[2456].setExpr(new ExprEmpty(new VariableAttr(attr[2464])));
        // A non-empty list resets 2455 to 0.
        attr[2456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2456])),
                new ActionList(new Expr[] {new ActionAssign(attr[2455], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea17))
        }));
        attr[2456].setObserver(attr[2455]);
        // These are the start values for 2457 to 2463: zeros, nothing, a cached constant for 2460,
        // an empty list for 2461 and -1 for 2463.
        attr[2457].setExpr(0);
        attr[2458].setExpr(0);
        attr[2458].setObserver(new AttrRef[] {attr[2465]});
        attr[2459].setExpr(ValueNothing.valueNothing);
        attr[2460].setExpr(Cache.c1.s58);
        attr[2461].setExpr(new ExprList(new Expr[0]));
        attr[2462].setExpr(0);
        attr[2463].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2464].setExpr(new ExprList(new Expr[0]));
        // Any list change sets 2458 to 1, marking the balance as stale.
        attr[2464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2458], ValueInt.New(1), false)
        }));
        // After a list change, the balance, the emptiness flag and the display all re-evaluate.
        attr[2464].setObserver(new AttrRef[] {attr[2465], attr[2456], attr[2455]});
        // recalculate the balance from the row list when a change is pending
        attr[2465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2458]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[2464]),
                ValueInt.valueInt0
            }, Cache.c3.ta1199),
            new VariableAttr(attr[2466])));
        // It is gated exactly like the expression. It clears the stale flag and caches the fresh
        // balance in 2466, so the external function is called once per change.
        attr[2465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2458]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[2458], ValueInt.New(0), false),
                new ActionAssign(attr[2466], new VariableAttr(attr[2465]), false)
            }));
        // A new balance propagates only to the display attribute 2455.
        attr[2465].setObserver(new AttrRef[] {attr[2455]});
        attr[2466].setExpr(ValueNothing.valueNothing);
        attr[2466].setObserver(attr[2465]);
        // The sign flag defaults to 1, so the display negates the balance until the handler
        // changes it.
        attr[2467].setExpr(ValueInt.New(1));
        attr[2467].setObserver(attr[2455]);
        // It stays nothing until the restriction on 2455 assigns it.
        attr[2468].setExpr(ValueNothing.valueNothing);
        // When 2784 is true, the text joins 3214, a cached string constant and 3256; otherwise it
        // is nothing.
        attr[2469].setExpr(new ExprIf(new VariableAttr(attr[2784]),
            new ExprAddString(
                new ExprAddString(new VariableAttr(attr[3214]), Cache.c4.s1691),
                new VariableAttr(attr[3256])),
            ValueNothing.valueNothing));
    }
}
