/*
 * Builds one form group over the attribute block 2038–2054 and creates two child fields. A row
 * list (2047) feeds a currency total (2048) computed by GetSaldoFromAccountRowList, and 2049
 * caches that total. The total becomes the shown value 2038, negated while the sign flag 2050 is
 * set. A button handler calls BKFieldConnectToRowManager and stores the list and sign it returns.
 * Everything is kept in formRoot.attr, and the children are built before this group's wiring is
 * attached.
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

public class Group__BEKAP__sid1__Group199 extends Group{
    public final void buildRef(){
        // attr is the whole form's array, so indices here are absolute. 2038–2054 belong to this
        // group, while 5262, 5258, 3197 and 5248 lie outside it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is set. The remaining wiring
        // is repeated on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Each child builds its references first, before this group's handler and expressions
        // exist.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The handler binds the result of BKFieldConnectToRowManager(2047, 2050, 2042, 2043) into
        // locals. When local 0 holds, local 1 becomes the list, local 2 the sign, and 2038 is
        // assigned 0. When local 3 holds and the new list is exactly one row long, GetRowName of
        // that row is written to 5262; an empty or longer list leaves it as it was.
        eventHandler = new EventHandler[] {
            /*eventHandler0*/
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[2047]),new VariableAttr(attr[2050]),new VariableAttr(attr[2042]),new VariableAttr(attr[2043])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        /*then:*/ new ActionList(new Expr[] {
                            new ActionAssign(attr[2047], new VariableLocal(1), false),
                            new ActionAssign(attr[2038], ValueInt.New(0), true),
                            new ActionAssign(attr[2050], new VariableLocal(2), false)
                        }),
                        /*else:*/ new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(3),
                            new ExprEqqInt(
                                new ExprLength(new VariableLocal(1)),
                                ValueInt.valueInt1
                            )
                        ),
                        /*then:*/new ActionList(new Expr[] {
                            new ActionAssign(attr[5262], 
                                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false
                            )
                        }),
                        /*else:*/new ActionList(Cache.c1.ea17)
                    )
                }))
            })
        };
        // 2038 is nothing if 2039 says the list is empty, and nothing again if 2047 tests empty;
        // the constant 0 in the OR adds nothing. Otherwise it is the total 2048, negated when 2050
        // is set. Example: a total of 42 gives -42 under the default 2050 = 1, and 42 once 2050 is
        // 0.
        attr[2038].setExpr(
            new ExprIf(
                /* = local ref pos 2039 */new VariableAttr(attr[2039]),
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2047 */new VariableAttr(attr[2047]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        /* = local ref pos 2050 */new VariableAttr(attr[2050]), 
                        new ExprUminusDouble(/* = local ref pos 2048 */new VariableAttr(attr[2048])), 
                        /* = local ref pos 2048 */new VariableAttr(attr[2048])
                    )
                )
            )
        );
        attr[2038].setDecimals(0);
        // The lock step comes first and resets 2047, 2049 and 2050 to 0 when 2038 is locked. Next,
        // 2051 copies 2038 if the list is empty by either test, or becomes nothing otherwise. The
        // second step therefore sees the list after any lock reset.
        attr[2038].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2038])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2047], ValueInt.New(0), true),
                    new ActionAssign(attr[2049], ValueInt.New(0), true),
                    new ActionAssign(attr[2050], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            ), 
            new ExprIf(
                new ExprOrBool(
                    /* = local ref pos 2039 */new VariableAttr(attr[2039]), 
                    new ExprOrBool(ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2047 */new VariableAttr(attr[2047])))
                ), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2051], new VariableAttr(attr[2038]), false)
                }), 
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2051], ValueNothing.valueNothing, false)}
                )
            )
        }));
        // These outside attributes read 2038. Within the block, each observer list names exactly
        // the expressions that read its owner; for example, 2041 lists only 2048.
        attr[2038].setObserver(new AttrRef[] {
            attr[5549], attr[5479], attr[3197], attr[5248]
        }
        );
        // 2039 is the emptiness test of 2047. It gates both the value of 2038 and the copy into
        // 2051.
        attr[2039].setExpr(
            new ExprEmpty(
                /* = local ref pos 2047 */new VariableAttr(attr[2047])
            )
        );
        // When the list is non-empty and 2039 is therefore false, 2038 is assigned 0 with the true
        // third argument.
        attr[2039].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(/* = local ref pos 2039 */new VariableAttr(attr[2039])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2038], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[2039].setObserver(attr[2038]);
        attr[2040].setExpr(0);
        // 2041 is the recompute flag of the total: 1 after a list change and 0 once the total is
        // cached. 2048 observes it because its guard reads it.
        attr[2041].setExpr(0);
        attr[2041].setObserver(new AttrRef[] {
            attr[2048]
        }
        );
        // 2042 and 2043 start as nothing. In this group they are read only as the final two
        // arguments of BKFieldConnectToRowManager.
        attr[2042].setExpr(ValueNothing.valueNothing);
        attr[2043].setExpr(ValueNothing.valueNothing);
        attr[2044].setExpr(new ExprList(new Expr[0]));
        attr[2045].setExpr(0);
        // 2046 is the constant -1, built as unary minus of 1.
        attr[2046].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // The list starts empty, so 2039 starts true and 2038 starts as nothing. Each firing of
        // this restriction sets 2041 to 1, which forces the next total read to call the external
        // function.
        attr[2047].setExpr(new ExprList(new Expr[0]));
        attr[2047].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2041], ValueInt.New(1), false)
        }));
        attr[2047].setObserver(new AttrRef[] {
            attr[2048], attr[2039], attr[2038]
        }
        );
        // GetSaldoFromAccountRowList(2047, -1) is called only while 2041 and the indexed attribute
        // (25, 41, 7, 1) both hold; otherwise the cached 2049 is returned. Trace: the list changes
        // and 2041 becomes 1. The call then gives, say, 42, after which the restriction clears
        // 2041 and saves 42 in 2049 for later reads.
        attr[2048].setExpr(
            new ExprIf(
                new ExprAndBool(
                    /* = local ref pos 2041 */new VariableAttr(attr[2041]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    /* = local ref pos 2047 */new VariableAttr(attr[2047]), 
                    new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.c3.ta1199),
                /* = local ref pos 2049 */new VariableAttr(attr[2049])
            )
        );
        // The condition copies the expression's guard, so 2049 is only refreshed after a real
        // call.
        attr[2048].setRestriction(new Restriction(
            new ExprAndBool(
                /* = local ref pos 2041 */new VariableAttr(attr[2041]), 
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
                new ActionAssign(attr[2041], ValueInt.New(0), false),
                new ActionAssign(attr[2049], 
                    /* = local ref pos 2048 */new VariableAttr(attr[2048]), false
                )
            }
        ));
        attr[2048].setObserver(new AttrRef[] {
            attr[2038]
        }
        );
        // 2049 starts as nothing, so the total reads nothing until a first result is cached.
        attr[2049].setExpr(ValueNothing.valueNothing);
        attr[2049].setObserver(attr[2048]);
        // A default sign of 1 makes 2038 show the negated total.
        attr[2050].setExpr(ValueInt.New(1));
        attr[2050].setObserver(attr[2038]);
        // In this group, 2051 is written only by the restriction on 2038. 2053 stays nothing.
        attr[2051].setExpr(ValueNothing.valueNothing);
        attr[2053].setExpr(ValueNothing.valueNothing);
        // 2054 is the negation of attr[5258] from outside the block.
        attr[2054].setExpr(
            new ExprNot(
                /* = local ref pos 5258 */new VariableAttr(attr[5258])
            )
        );
    }
    /**
     * buildRef walks subNode, which only the name-array constructor here creates.
     */
    public Group__BEKAP__sid1__Group199(){}
    public Group__BEKAP__sid1__Group199(Form formRoot, Section parent, String name, int typeIndex){
        // Delegates with a null array, then sets the name to a one-element array.
        this(formRoot, parent, (String[]) null, typeIndex);
        this.name = new String[] {name};
    }
    public Group__BEKAP__sid1__Group199(Form formRoot, Section parent, String name[], int typeIndex){
        super(formRoot, parent, name, typeIndex);
        // Two children are created. Their ints 2037 and 2052 lie just before and inside the block,
        // and 2052 is the only index in 2038–2054 that buildRef leaves unconfigured.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f872, 2037, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1281, 2052, 0);
    }
}
