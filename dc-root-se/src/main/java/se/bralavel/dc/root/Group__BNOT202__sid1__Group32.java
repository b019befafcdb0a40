/*
 * Builds one group of a form. The constructor creates two field subnodes, and buildRef wires the
 * form's shared attr array into a reactive model made of computed expressions, restrictions that
 * run action lists, and observer lists naming which attributes to re-evaluate after one changes. A
 * Button handler calls an external row-manager function and stores the row list it returns in
 * attr[590] and the sign flag in attr[593]. attr[591] derives a balance from that list and caches
 * it in attr[592] behind the flag attr[584]. attr[581] shows that balance, negated when attr[593]
 * is set, or nothing when the list is empty. The constructor must run before buildRef, because
 * buildRef walks subNode.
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

public class Group__BNOT202__sid1__Group32 extends Group {
    /**
     * Fills neither name nor subNode; only the other constructors populate subNode, which buildRef
     * iterates.
     */
    public Group__BNOT202__sid1__Group32(){
    } 

    /**
     * Passes a null name array so the three-argument constructor and the base constructor run
     * first, then replaces name with a one-element array holding name_.
     */
    public Group__BNOT202__sid1__Group32(Form formRoot_, Section node_, String name_, int ix_){
        this(formRoot_, node_, (String[])null, ix_);
        name = new String[]{name_};
    } 

    /**
     * Fixes the child count at two, and buildRef depends on both entries being set here; the
     * integer arguments are handed to the field constructors unchanged.
     */
    public Group__BNOT202__sid1__Group32(Form formRoot_, Section node_, String[] name_, int ix_){
        super(formRoot_, node_, name_, ix_);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this, Cache.c1.f143, 580, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot_, this, Cache.c1.f182, 596, 0);
    }

    /**
     * Prepares the subnode hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false, and builds each child before this group's own handler and attributes are defined. A
     * repeat call therefore rebuilds these definitions but skips the base step.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i = 0;i<subNode.length;i++)subNode[i].buildRef();

        // On Button the handler binds the result of BKFieldConnectToRowManager, which receives the
        // row list attr[590], the sign flag attr[593], attr[585] and attr[586], and then reads
        // locals 0 to 3. When local 0 holds, the new list and sign are stored and attr[581] is
        // reset to 0. Separately, when local 3 holds and the list has exactly one row, attr[1814]
        // gets the name of that head row. Each false branch runs the shared action list
        // Cache.c1.ea17.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(5, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
                        new VariableAttr(attr[590]), 
                        new VariableAttr(attr[593]), 
                        new VariableAttr(attr[585]), 
                        new VariableAttr(attr[586])
                    }, Cache.c3.ta1198)
                ), 
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[590], 
                                    new VariableLocal(1)
                                , false), 
                                new ActionAssign(attr[581], 
                                    ValueInt.New(0)
                                , true), 
                                new ActionAssign(attr[593], 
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
        // Returns nothing when attr[582] reports an empty list, and nothing again when the inner
        // emptiness test holds, because the constant 0 operand never decides the OR. Otherwise it
        // returns attr[591], negated when attr[593] is set. Example: attr[591] = 1500 with
        // attr[593] set gives -1500; with attr[593] cleared it gives 1500.
        attr[581].setExpr(
            new ExprIf(
                new VariableAttr(attr[582]), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[590])
                        )
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[593]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[591])
                        ), 
                        new VariableAttr(attr[591])
                    )
                )
            )
        );
        attr[581].setDecimals(0);
        // Runs on every trigger, since its condition is the constant 1. If attr[581] is locked,
        // the list, the cached balance and the sign flag are reset to 0. After that, attr[594]
        // receives a copy of attr[581] only when the list is empty, and nothing otherwise.
        attr[581].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[581])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[590], 
                            ValueInt.New(0)
                        , true), 
                        new ActionAssign(attr[592], 
                            ValueInt.New(0)
                        , true), 
                        new ActionAssign(attr[593], 
                            ValueInt.New(0)
                        , true)
                    }), 
                    new ActionList(
                        Cache.c1.ea17
                    )
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[582]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[590])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[594], 
                            new VariableAttr(attr[581])
                        , false)
                    }), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[594], 
                            ValueNothing.valueNothing
                        , false)
                    })
                )
            })
        );
        
        // A change to attr[581] marks these five attributes and one selection reference for
        // re-evaluation.
        attr[581].setObserver(new AttrRef[]{
            attr[1822], 
            attr[1620], 
            attr[1972], 
            attr[1450], 
            attr[1524], 
            new AttrRefWithSelection(0, 548, 2, 1)
        });
        // True when attr[590] holds no rows; attr[581] tests this first.
        attr[582].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[590])
            )
        );
        // Whenever the list is non-empty, attr[581] is assigned 0 with the flag true, the same
        // form of assignment the button handler uses to reset the amount.
        attr[582].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[582])
                    ), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[581], 
                            ValueInt.New(0)
                        , true)
                    }), 
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
            })
        );
        attr[582].setObserver(attr[581]);
        // attr[583] and attr[584] both start at 0, so attr[591] reads the cache until the list is
        // first changed.
        attr[583].setExpr(0);
        attr[584].setExpr(0);
        attr[584].setObserver(new AttrRef[]{
            attr[591]
        });
        // The two extra arguments passed to BKFieldConnectToRowManager start as nothing.
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(new ExprList(new Expr[]{}));
        attr[588].setExpr(0);
        attr[589].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        attr[590].setExpr(new ExprList(new Expr[]{}));
        // Each triggered change of the list sets attr[584] to 1. Together with the indexed
        // attribute, this makes attr[591] read the balance again instead of the cache.
        attr[590].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[584], 
                    ValueInt.New(1)
                , false)
            })
        );
        
        // A list change marks the balance, the emptiness flag and the shown amount for
        // re-evaluation.
        attr[590].setObserver(new AttrRef[]{
            attr[591], 
            attr[582], 
            attr[581]
        });
        // Calls GetSaldoFromAccountRowList with the list and 0 only while attr[584] and the
        // attribute at AttrRefWithIndex(25, 41, 7, 1) are both true; otherwise it returns the
        // cached attr[592].
        attr[591].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[584]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                    new VariableAttr(attr[590]), 
                    ValueInt.valueInt0
                }, Cache.c3.ta1199), 
                new VariableAttr(attr[592])
            )
        );
        // Under the same condition, clears attr[584] and stores the fresh balance in attr[592].
        // Trace: the list changes, attr[584] becomes 1, and attr[591] computes 1500. This
        // restriction then sets attr[584] to 0 and attr[592] to 1500, so later reads return 1500
        // without another external call.
        attr[591].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[584]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[]{
                    new ActionAssign(attr[584], 
                        ValueInt.New(0)
                    , false), 
                    new ActionAssign(attr[592], 
                        new VariableAttr(attr[591])
                    , false)
                }
            )
        );
        
        attr[591].setObserver(new AttrRef[]{
            attr[581]
        });
        // The cache starts as nothing, so attr[591] yields nothing until a balance has been
        // stored.
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setObserver(attr[591]);
        // The sign flag defaults to 1, so a balance is shown negated until the handler stores
        // another sign.
        attr[593].setExpr(ValueInt.New(1));
        attr[593].setObserver(attr[581]);
        attr[594].setExpr(ValueNothing.valueNothing);
        // When attr[1574] holds, joins attr[1894], a cached string and attr[1986] in that order;
        // otherwise the result is nothing.
        attr[595].setExpr(
            new ExprIf(
                new VariableAttr(attr[1574]), 
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[1894]), 
                        Cache.c4.s1691
                    ), 
                    new VariableAttr(attr[1986])
                ), 
                ValueNothing.valueNothing
            )
        );
        attr[597].setExpr(ValueNothing.valueNothing);
        // True exactly when attr[1775] is false.
        attr[598].setExpr(
            new ExprNot(
                new VariableAttr(attr[1775])
            )
        );
    } 

}
