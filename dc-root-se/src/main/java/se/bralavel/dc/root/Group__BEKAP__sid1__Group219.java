/*
 * Configures a two-field group in the shared attribute table: a currency field fed by a row list
 * and a button field, built in the constructor. buildRef finishes the base and sub-node references
 * and then attaches the Button handler plus the expressions, restrictions and observers for attrs
 * 2475–2491. The handler stores a row list from BKFieldConnectToRowManager in 2484. A list change
 * sets flag 2478, so 2485 pulls a balance from GetSaldoFromAccountRowList and caches it in 2486.
 * Attr 2475 displays that balance, sign-flipped while 2487 is set, and nothing for an empty list.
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

public class Group__BEKAP__sid1__Group219 extends Group
{

    /**
     * Creates an unwired instance: no name, sub-nodes or references are set here.
     */
    public Group__BEKAP__sid1__Group219()
    {
    }

    public Group__BEKAP__sid1__Group219(Form f, Section s, String name, int rowIx)
    {
        // The base constructor is called with a null name array; the given name becomes a
        // one-element array only afterwards.
        this(f, s,(String[]) null, rowIx);
        this.name = (new String[] {
            name
        });
    }

    public Group__BEKAP__sid1__Group219(Form f, Section s, String name[], int rowIx)
    {
        super(f, s, name, rowIx);
        // The two fields receive attr blocks starting at 2474 and 2489. The attrs set in buildRef
        // lie in 2475–2488 and 2490–2491, just past those starts.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f888, 2474, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c3.f1302, 2489, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The hash is prepared first. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, but the sub-node loop runs on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // The Button handler sends list 2484, sign flag 2487 and attrs 2479/2480 to
        // BKFieldConnectToRowManager. If local 0 is true, it takes list, zero value for 2475 and
        // sign flag from locals 1 and 2. If local 3 is true and the list has length 1, attr 5262
        // gets GetRowName of its head.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[2484]), new VariableAttr(attr[2487]), new VariableAttr(attr[2479]), new VariableAttr(attr[2480])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[2484], new VariableLocal(1), false), new ActionAssign(attr[2475], ValueInt.New(0), true), new ActionAssign(attr[2487], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Empty list gives nothing; otherwise 2485, negated when 2487 is non-zero. For example,
        // 2485 = 80 with 2487 = 1 shows -80. The OR with constant 0 reduces to the emptiness
        // check.
        attr[2475].setExpr(new ExprIf(new VariableAttr(attr[2476]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2484]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2487]), new ExprUminusDouble(new VariableAttr(attr[2485])), new VariableAttr(attr[2485])))));
        attr[2475].setDecimals(0);
        // The condition is always 1. A locked 2475 resets list, cached balance 2486 and sign flag
        // to 0. Afterwards 2488 mirrors 2475 for an empty list and is set to nothing for a
        // non-empty one.
        attr[2475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2475])), new ActionList(new Expr[] {
                new ActionAssign(attr[2484], ValueInt.New(0), true), new ActionAssign(attr[2486], ValueInt.New(0), true), new ActionAssign(attr[2487], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2476]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2484])))), new ActionList(new Expr[] {
                new ActionAssign(attr[2488], new VariableAttr(attr[2475]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[2488], ValueNothing.valueNothing, false)
            }))
        }));
        // Observer lists name the attrs whose expressions read the owner, as 2484 lists 2485, 2476
        // and 2475. The three given here are set outside this method.
        attr[2475].setObserver(new AttrRef[] {
            attr[5425], attr[5557], attr[5286]
        });
        attr[2476].setExpr(new ExprEmpty(new VariableAttr(attr[2484])));
        // A non-empty list forces 0 into 2475.
        attr[2476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2476])), new ActionList(new Expr[] {
                new ActionAssign(attr[2475], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[2476].setObserver(attr[2475]);
        attr[2477].setExpr(0);
        attr[2478].setExpr(0);
        attr[2478].setObserver(new AttrRef[] {
            attr[2485]
        });
        // 2479 and 2480 start as nothing and, within this method, are read only as connector
        // arguments.
        attr[2479].setExpr(ValueNothing.valueNothing);
        attr[2480].setExpr(ValueNothing.valueNothing);
        attr[2481].setExpr(new ExprList(new Expr[0]));
        attr[2482].setExpr(0);
        attr[2483].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2484].setExpr(new ExprList(new Expr[0]));
        // Each run sets 2478 to 1 under a constant-true condition, so the next evaluation of 2485
        // fetches afresh.
        attr[2484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2478], ValueInt.New(1), false)
        }));
        attr[2484].setObserver(new AttrRef[] {
            attr[2485], attr[2476], attr[2475]
        });
        // If 2478 and indexed attr (25, 41, 7, 1) are both true, the balance is
        // GetSaldoFromAccountRowList(list, -1). Otherwise the cached 2486 is used.
        attr[2485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2478]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2484]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[2486])));
        // This resets 2478 to 0 and stores the fetched balance in 2486, so later reads use the
        // cache until 2478 is set again.
        attr[2485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2478]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2478], ValueInt.New(0), false), new ActionAssign(attr[2486], new VariableAttr(attr[2485]), false)
        }));
        attr[2485].setObserver(new AttrRef[] {
            attr[2475]
        });
        attr[2486].setExpr(ValueNothing.valueNothing);
        attr[2486].setObserver(attr[2485]);
        // A default sign flag of 1 means the balance starts out negated.
        attr[2487].setExpr(ValueInt.New(1));
        attr[2487].setObserver(attr[2475]);
        attr[2488].setExpr(ValueNothing.valueNothing);
        attr[2490].setExpr(ValueNothing.valueNothing);
        // 2491 negates attr 5258, which is read here but set elsewhere.
        attr[2491].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
}
