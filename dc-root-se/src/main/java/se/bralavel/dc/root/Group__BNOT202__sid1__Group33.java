/*
 * Builds one group of a form around a row list and its signed balance. The constructor creates a
 * button field and a currency field. buildRef then defines a Button handler, computed expressions,
 * restrictions and observer lists over the shared attr array. The handler stores an external
 * function's row list in attr[613] and its sign in attr[616]. attr[614] computes a balance from
 * that list and caches it in attr[615], using attr[607] as the recompute flag. attr[604] shows
 * that balance, negated when attr[616] is set, or nothing for an empty list. buildRef must follow
 * construction, because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group33 extends Group {
    /**
     * Leaves subNode and name unset; buildRef iterates subNode, which only the other constructors
     * fill.
     */
    public Group__BNOT202__sid1__Group33(){
    } 

    /**
     * Runs the array constructor with a null name first, then sets name to a one-element array
     * holding name_.
     */
    public Group__BNOT202__sid1__Group33(Form formRoot_, Section node_, String name_, int ix_){
        this(formRoot_, node_, (String[])null, ix_);
        name = new String[]{name_};
    } 

    /**
     * Creates exactly two children, the button first and the currency field second, and passes the
     * integer arguments through unchanged.
     */
    public Group__BNOT202__sid1__Group33(Form formRoot_, Section node_, String[] name_, int ix_){
        super(formRoot_, node_, name_, ix_);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.c1.f181, 600, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this, Cache.c1.f228, 603, 0);
    }

    /**
     * Prepares the subnode hash, calls the base buildRef only if buildRef_hasBeenCalled is false,
     * and builds the children before this group's own definitions are made.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i = 0;i<subNode.length;i++)subNode[i].buildRef();

        // On Button the handler binds the result of BKFieldConnectToRowManager, called with
        // attr[613], attr[616], attr[608] and attr[609], and then reads locals 0 to 3. If local 0
        // holds, it stores the list and sign and resets attr[604] to 0. If local 3 holds and the
        // list has exactly one row, attr[1814] gets that row's name. The false branches run
        // Cache.c1.ea17.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(5, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
                        new VariableAttr(attr[613]), 
                        new VariableAttr(attr[616]), 
                        new VariableAttr(attr[608]), 
                        new VariableAttr(attr[609])
                    }, Cache.c3.ta1198)
                ), 
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[613], 
                                    new VariableLocal(1)
                                , false), 
                                new ActionAssign(attr[604], 
                                    ValueInt.New(0)
                                , true), 
                                new ActionAssign(attr[616], 
                                    new VariableLocal(2)
                                , false)
                            }), 
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), 
                        new ExprIf(
                            new ExprAndBool(
                                new VariableLocal(3), 
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableLocal(1)
                                    ), 
                                    ValueInt.valueInt1
                                )
                            ), 
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[1814], 
                                    new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
                                        new ExprHead(
                                            new VariableLocal(1)
                                        )
                                    }, Cache.c1.ta394)
                                , false)
                            }), 
                            new ActionList(
                                Cache.c1.ea17
                            )
                        )
                    })
                )
            })
        };
        // attr[601] starts as nothing, and attr[602] is the negation of attr[1775].
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[602].setExpr(
            new ExprNot(
                new VariableAttr(attr[1775])
            )
        );
        // Returns nothing when attr[605] flags an empty list, or when the inner emptiness test
        // holds, because the constant 0 never decides the OR. Otherwise it returns attr[614],
        // negated when attr[616] is set. Example: a balance of 200 with attr[616] = 1 gives -200.
        attr[604].setExpr(
            new ExprIf(
                new VariableAttr(attr[605]), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[613])
                        )
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[616]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[614])
                        ), 
                        new VariableAttr(attr[614])
                    )
                )
            )
        );
        attr[604].setDecimals(0);
        // The constant 1 condition makes this run on every trigger. A locked attr[604] zeroes the
        // list, the cache and the sign. Then attr[617] copies attr[604] when the list is empty,
        // and is set to nothing otherwise.
        attr[604].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[604])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[613], 
                            ValueInt.New(0)
                        , true), 
                        new ActionAssign(attr[615], 
                            ValueInt.New(0)
                        , true), 
                        new ActionAssign(attr[616], 
                            ValueInt.New(0)
                        , true)
                    }), 
                    new ActionList(
                        Cache.c1.ea17
                    )
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[605]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[613])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[617], 
                            new VariableAttr(attr[604])
                        , false)
                    }), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[617], 
                            ValueNothing.valueNothing
                        , false)
                    })
                )
            })
        );
        
        // Changes to attr[604] mark four attributes and one selection reference for re-evaluation.
        attr[604].setObserver(new AttrRef[]{
            attr[1608], 
            attr[1970], 
            attr[1454], 
            attr[1871], 
            new AttrRefWithSelection(0, 915, 2, 1)
        });
        // True exactly when attr[613] has no rows.
        attr[605].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[613])
            )
        );
        // When the list is non-empty, attr[604] is assigned 0 with the flag true.
        attr[605].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[605])
                    ), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[604], 
                            ValueInt.New(0)
                        , true)
                    }), 
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
            })
        );
        attr[605].setObserver(attr[604]);
        // attr[607] starting at 0 keeps attr[614] on the cached value until the list first
        // changes.
        attr[606].setExpr(0);
        attr[607].setExpr(0);
        attr[607].setObserver(new AttrRef[]{
            attr[614]
        });
        // Unlike empty defaults, both extra arguments of the external call start from cached
        // strings.
        attr[608].setExpr(Cache.c5.s2189);
        attr[609].setExpr(Cache.c1.s58);
        attr[610].setExpr(new ExprList(new Expr[]{}));
        attr[611].setExpr(0);
        attr[612].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        attr[613].setExpr(new ExprList(new Expr[]{}));
        // Any triggered list change sets attr[607] to 1, which lets attr[614] recompute instead of
        // reading the cache.
        attr[613].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[607], 
                    ValueInt.New(1)
                , false)
            })
        );
        
        // A list change marks the balance, the emptiness flag and the shown amount for
        // re-evaluation.
        attr[613].setObserver(new AttrRef[]{
            attr[614], 
            attr[605], 
            attr[604]
        });
        // While attr[607] and the indexed attribute at AttrRefWithIndex(25, 41, 7, 1) are both
        // true, calls GetSaldoFromAccountRowList with the list and -1; otherwise it returns the
        // cache attr[615].
        attr[614].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[607]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                    new VariableAttr(attr[613]), 
                    new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.c3.ta1199), 
                new VariableAttr(attr[615])
            )
        );
        // Under the same condition, resets attr[607] to 0 and copies the fresh balance into
        // attr[615]. Trace: the list changes, attr[607] becomes 1, attr[614] computes 200, then
        // attr[607] returns to 0 and attr[615] holds 200 for later reads.
        attr[614].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[607]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[]{
                    new ActionAssign(attr[607], 
                        ValueInt.New(0)
                    , false), 
                    new ActionAssign(attr[615], 
                        new VariableAttr(attr[614])
                    , false)
                }
            )
        );
        
        attr[614].setObserver(new AttrRef[]{
            attr[604]
        });
        // The cache starts as nothing, so the balance is nothing until a value has been stored.
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(attr[614]);
        // The sign defaults to 1, so the shown amount is negated until the handler stores another
        // sign.
        attr[616].setExpr(ValueInt.New(1));
        attr[616].setObserver(attr[604]);
        attr[617].setExpr(ValueNothing.valueNothing);
        // When attr[1574] holds, concatenates attr[1894], a cached string and attr[1855];
        // otherwise the result is nothing.
        attr[618].setExpr(
            new ExprIf(
                new VariableAttr(attr[1574]), 
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[1894]), 
                        Cache.c4.s1691
                    ), 
                    new VariableAttr(attr[1855])
                ), 
                ValueNothing.valueNothing
            )
        );
    } 

}
