/*
 * Sets up a group of two fields, a currency field tied to a row list and a button field, and then
 * connects their attrs. After the base and sub-node references are built, buildRef adds the Button
 * handler and configures attrs 2494–2510. The handler puts a row list from
 * BKFieldConnectToRowManager into 2503. That raises flag 2497, so 2504 fetches a balance with
 * GetSaldoFromAccountRowList and keeps it in 2505. Attr 2494 presents the balance, negated while
 * 2506 is set, and nothing for an empty list. Unlike the sibling groups, the balance call passes 0
 * as its second argument.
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

public class Group__BEKAP__sid1__Group22 extends Group
{

    /**
     * Nothing is set up here; fields and name come only from the other constructors.
     */
    public Group__BEKAP__sid1__Group22()
    {
    }

    public Group__BEKAP__sid1__Group22(Form f, Section s, String name, int rowIx)
    {
        // The base constructor runs with a null name array; the single name is wrapped after it
        // returns.
        this(f, s,(String[]) null, rowIx);
        this.name = (new String[] {
            name
        });
    }

    public Group__BEKAP__sid1__Group22(Form f, Section s, String name[], int rowIx)
    {
        super(f, s, name, rowIx);
        // The field attr blocks begin at 2493 and 2508; buildRef configures 2494–2507 and
        // 2509–2510, just past them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f133, 2493, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f173, 2508, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The hash comes first. The inherited buildRef is skipped once buildRef_hasBeenCalled is
        // true, while both sub-nodes are rebuilt every time.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // The handler passes list 2503, sign flag 2506 and attrs 2498/2499 to
        // BKFieldConnectToRowManager. On a true local 0 it stores list and sign flag from locals 1
        // and 2 and zeroes 2494. On a true local 3 with a one-row list, attr 5262 gets that row's
        // GetRowName.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[2503]), new VariableAttr(attr[2506]), new VariableAttr(attr[2498]), new VariableAttr(attr[2499])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[2503], new VariableLocal(1), false), new ActionAssign(attr[2494], ValueInt.New(0), true), new ActionAssign(attr[2506], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // No list gives nothing; otherwise 2504, negated while 2506 is non-zero. For example, 2504
        // = 40 with 2506 = 1 yields -40, and with 0 yields 40. The OR's constant 0 leaves only the
        // emptiness test.
        attr[2494].setExpr(new ExprIf(new VariableAttr(attr[2495]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2506]), new ExprUminusDouble(new VariableAttr(attr[2504])), new VariableAttr(attr[2504])))));
        attr[2494].setDecimals(0);
        // The condition is the constant 1. A locked 2494 zeroes list, cached balance 2505 and sign
        // flag. Then 2507 takes 2494 when the list is empty and nothing when it is not.
        attr[2494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2494])), new ActionList(new Expr[] {
                new ActionAssign(attr[2503], ValueInt.New(0), true), new ActionAssign(attr[2505], ValueInt.New(0), true), new ActionAssign(attr[2506], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2495]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503])))), new ActionList(new Expr[] {
                new ActionAssign(attr[2507], new VariableAttr(attr[2494]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[2507], ValueNothing.valueNothing, false)
            }))
        }));
        // Observers are the attrs whose expressions read the owner, as 2503 lists 2504, 2495 and
        // 2494. These three are configured elsewhere.
        attr[2494].setObserver(new AttrRef[] {
            attr[5154], attr[5056], attr[5034]
        });
        attr[2495].setExpr(new ExprEmpty(new VariableAttr(attr[2503])));
        // Once the list has rows, 2494 is set to 0.
        attr[2495].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2495])), new ActionList(new Expr[] {
                new ActionAssign(attr[2494], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[2495].setObserver(attr[2494]);
        attr[2496].setExpr(0);
        attr[2497].setExpr(0);
        attr[2497].setObserver(new AttrRef[] {
            attr[2504]
        });
        // These start as nothing and, in this method, serve only as connector arguments.
        attr[2498].setExpr(ValueNothing.valueNothing);
        attr[2499].setExpr(ValueNothing.valueNothing);
        attr[2500].setExpr(new ExprList(new Expr[0]));
        attr[2501].setExpr(0);
        attr[2502].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2503].setExpr(new ExprList(new Expr[0]));
        // The condition is constant true; each run sets 2497 to 1 so 2504 fetches again.
        attr[2503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2497], ValueInt.New(1), false)
        }));
        attr[2503].setObserver(new AttrRef[] {
            attr[2504], attr[2495], attr[2494]
        });
        // With 2497 set and indexed attr (25, 41, 7, 1) true, the value is
        // GetSaldoFromAccountRowList(list, 0). Otherwise the cached 2505 is used.
        attr[2504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2497]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2503]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[2505])));
        // This clears 2497 and caches the fetched balance in 2505; reads then use 2505 until 2497
        // is raised again.
        attr[2504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2497]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2497], ValueInt.New(0), false), new ActionAssign(attr[2505], new VariableAttr(attr[2504]), false)
        }));
        attr[2504].setObserver(new AttrRef[] {
            attr[2494]
        });
        attr[2505].setExpr(ValueNothing.valueNothing);
        attr[2505].setObserver(attr[2504]);
        // Sign flag 1 by default, so the balance starts negated.
        attr[2506].setExpr(ValueInt.New(1));
        attr[2506].setObserver(attr[2494]);
        attr[2507].setExpr(ValueNothing.valueNothing);
        attr[2509].setExpr(ValueNothing.valueNothing);
        // 2510 is the negation of attr 5258, which is not set here.
        attr[2510].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
}
