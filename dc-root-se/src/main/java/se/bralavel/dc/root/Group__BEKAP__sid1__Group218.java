/*
 * Builds a two-field group on the shared form attribute table and wires its attrs together. The
 * constructor creates a currency field over a row list and a button field. buildRef builds the
 * base and both sub-nodes, then installs a Button handler and the expressions, restrictions and
 * observer lists for attrs 2456–2472. The button asks BKFieldConnectToRowManager for a row list
 * and stores it in 2465. A list change raises flag 2459, which makes 2466 fetch a balance through
 * GetSaldoFromAccountRowList and cache it in 2467. Attr 2456 shows that balance, negated while
 * 2468 is set, or nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group218 extends Group
{

    /**
     * Leaves name, sub-nodes and references unset; only the other constructors create the fields.
     */
    public Group__BEKAP__sid1__Group218()
    {
    }

    public Group__BEKAP__sid1__Group218(Form f, Section s, String name, int rowIx)
    {
        // The base constructor receives a null name array, and the single name is wrapped into a
        // one-element array only after it returns.
        this(f, s,(String[]) null, rowIx);
        this.name = (new String[] {
            name
        });
    }

    public Group__BEKAP__sid1__Group218(Form f, Section s, String name[], int rowIx)
    {
        super(f, s, name, rowIx);
        // The currency field takes the attr block starting at 2455 and the button the block at
        // 2470; the attrs configured in buildRef fall in 2456–2469 and 2471–2472, just past these
        // starts.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c3.f1300, 2455, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c3.f1301, 2470, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The sub-node hash is set up before any refs are built; the base step runs once, guarded
        // by buildRef_hasBeenCalled, while the loop below rebuilds both sub-nodes on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // The handler passes the row list 2465, sign flag 2468 and attrs 2460/2461 to
        // BKFieldConnectToRowManager and reads locals 0 to 3 of the binding. When local 0 holds,
        // it stores the new list, puts 0 into 2456 and stores a new sign flag. When local 3 holds
        // and the list has exactly one row, attr 5262 receives that row's name from GetRowName.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[2465]), new VariableAttr(attr[2468]), new VariableAttr(attr[2460]), new VariableAttr(attr[2461])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[2465], new VariableLocal(1), false), new ActionAssign(attr[2456], ValueInt.New(0), true), new ActionAssign(attr[2468], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Nothing while the list is empty, otherwise 2466, negated while 2468 is non-zero: with
        // 2466 = 150 and 2468 = 1 the shown value is -150, with 2468 = 0 it is 150. The constant 0
        // operand of the OR leaves the result to the emptiness test alone.
        attr[2456].setExpr(new ExprIf(new VariableAttr(attr[2457]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2465]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2468]), new ExprUminusDouble(new VariableAttr(attr[2466])), new VariableAttr(attr[2466])))));
        attr[2456].setDecimals(0);
        // The condition is the constant 1. If 2456 is locked, the list, cached balance 2467 and
        // sign flag are reset to 0. Then 2469 copies 2456 when the list is empty and is set to
        // nothing otherwise.
        attr[2456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2456])), new ActionList(new Expr[] {
                new ActionAssign(attr[2465], ValueInt.New(0), true), new ActionAssign(attr[2467], ValueInt.New(0), true), new ActionAssign(attr[2468], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2457]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2465])))), new ActionList(new Expr[] {
                new ActionAssign(attr[2469], new VariableAttr(attr[2456]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[2469], ValueNothing.valueNothing, false)
            }))
        }));
        // Each observer list here names the attrs whose expressions read the owner; for example,
        // 2465 lists 2466, 2457 and 2456. These three observers are not configured in this method.
        attr[2456].setObserver(new AttrRef[] {
            attr[5427], attr[5555], attr[5286]
        });
        attr[2457].setExpr(new ExprEmpty(new VariableAttr(attr[2465])));
        // When the list turns non-empty, this writes 0 into 2456.
        attr[2457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2457])), new ActionList(new Expr[] {
                new ActionAssign(attr[2456], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[2457].setObserver(attr[2456]);
        attr[2458].setExpr(0);
        attr[2459].setExpr(0);
        attr[2459].setObserver(new AttrRef[] {
            attr[2466]
        });
        // Within this method 2460 and 2461 are only read, as the last two arguments to
        // BKFieldConnectToRowManager.
        attr[2460].setExpr(ValueNothing.valueNothing);
        attr[2461].setExpr(ValueNothing.valueNothing);
        attr[2462].setExpr(new ExprList(new Expr[0]));
        attr[2463].setExpr(0);
        attr[2464].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2465].setExpr(new ExprList(new Expr[0]));
        // The condition is the constant 1, so each run sets 2459 to 1 and marks the balance in
        // 2466 for a fresh fetch.
        attr[2465].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2459], ValueInt.New(1), false)
        }));
        attr[2465].setObserver(new AttrRef[] {
            attr[2466], attr[2457], attr[2456]
        });
        // While 2459 is set and the indexed attr (25, 41, 7, 1) is true, the balance comes from
        // GetSaldoFromAccountRowList over the list, with -1 as the second argument. Otherwise the
        // value cached in 2467 is returned.
        attr[2466].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2459]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2465]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[2467])));
        // Under the same condition, this clears 2459 and copies the fresh balance into 2467, so
        // later reads fall back to 2467 until 2459 is raised again.
        attr[2466].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2459]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2459], ValueInt.New(0), false), new ActionAssign(attr[2467], new VariableAttr(attr[2466]), false)
        }));
        attr[2466].setObserver(new AttrRef[] {
            attr[2456]
        });
        attr[2467].setExpr(ValueNothing.valueNothing);
        attr[2467].setObserver(attr[2466]);
        // The sign flag defaults to 1, so by default the balance is shown negated.
        attr[2468].setExpr(ValueInt.New(1));
        attr[2468].setObserver(attr[2456]);
        attr[2469].setExpr(ValueNothing.valueNothing);
        attr[2471].setExpr(ValueNothing.valueNothing);
        // 2472 is the negation of attr 5258, which this method reads but does not set.
        attr[2472].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
}
