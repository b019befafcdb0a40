/*
 * Wires the formulas for one group of a form. buildRef reads the form-wide attribute array and
 * wires the two child sections first. It then attaches a Button handler and the expressions,
 * restrictions and observers for attributes 991 to 1008. The button calls an external row-manager
 * function and may replace the row list 1000 and the sign flag 1003. The amount 991 comes from the
 * balance 1001, which is recomputed from the list only after the list changes and is otherwise
 * read from the cached copy 1002.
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

public class Group__BNOT225__sid1__Group27 extends Group {
    /**
     * Every attribute is reached by fixed index into formRoot.attr, so each index used here must
     * exist in that array or the call throws.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set. The children are wired before
        // this group attaches expressions that read their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Locals from the bound external result drive two steps. If local 0 is true, locals 1 and
        // 2 replace the row list and sign flag and 991 is reset to 0; otherwise the shared
        // Cache.c1.ea17 list runs. If local 3 holds and the new list has exactly one element, 2840
        // gets GetRowName of that element.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1000]), 
                    new VariableAttr(attr[1003]), 
                    new VariableAttr(attr[995]), 
                    new VariableAttr(attr[996])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[1000], new VariableLocal(1), false),
                            new ActionAssign(attr[991], ValueInt.New(0), true),
                            new ActionAssign(attr[1003], new VariableLocal(2), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                })),
            }),
        };
        
        // The amount is nothing when 992 is set or the row list is empty. Otherwise it is the
        // balance 1001, negated when 1003 is true. Example: a non-empty list with 1003 = 1 and
        // balance 250 gives -250, and with 1003 = 0 it gives 250.
        attr[991].setExpr(new ExprIf(new VariableAttr(attr[992]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1000]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1003]), new ExprUminusDouble(new VariableAttr(attr[1001])), new VariableAttr(attr[1001])))));
        attr[991].setDecimals(0);
        // This runs under the constant condition 1. If 991 is locked, the row list, the cached
        // balance and the sign flag are zeroed. Then 1004 copies 991 when 992 is set or the list
        // is empty, and becomes nothing otherwise.
        attr[991].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[991])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1000], ValueInt.New(0), true),
                        new ActionAssign(attr[1002], ValueInt.New(0), true),
                        new ActionAssign(attr[1003], ValueInt.New(0), true),
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[992]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1000])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1004], new VariableAttr(attr[991]), false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1004], ValueNothing.valueNothing, false),
                    })
                )
        }));
        attr[991].setObserver(new AttrRef[] {
            attr[2734],
            attr[2696],
            attr[2925],
        });
        
        // 992 is true exactly when the row list is empty. Its restriction resets 991 to 0 whenever
        // the list is non-empty.
        attr[992].setExpr(new ExprEmpty(new VariableAttr(attr[1000])));
        attr[992].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[992])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[991], ValueInt.New(0), true),
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
        }));
        attr[992].setObserver(attr[991]);
        
        attr[993].setExpr(0);
        
        attr[994].setExpr(0);
        attr[994].setObserver(new AttrRef[] {
            attr[1001],
        });
        
        attr[995].setExpr(ValueNothing.valueNothing);
        
        attr[996].setExpr(Cache.c1.s58);
        
        attr[997].setExpr(new ExprList(new Expr[] {}));
        
        attr[998].setExpr(0);
        
        attr[999].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // The list starts empty. Its restriction raises 994 to 1, so the next evaluation of 1001
        // recomputes instead of reading the cache.
        attr[1000].setExpr(new ExprList(new Expr[] {}));
        attr[1000].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[994], ValueInt.New(1), false),
        }));
        attr[1000].setObserver(new AttrRef[] {
            attr[1001],
            attr[992],
            attr[991],
        });
        
        // When 994 and the indexed attribute are both true, this calls GetSaldoFromAccountRowList
        // on the list with argument 0; otherwise it returns 1002. Trace: the list changes, 994
        // becomes 1, and 1001 is computed. The restriction below then sets 994 back to 0 and
        // stores the result in 1002, so later reads reuse it until the list changes again.
        attr[1001].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[994]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[1000]),
                ValueInt.valueInt0,
            }, Cache.c3.ta1199), new VariableAttr(attr[1002])));
        attr[1001].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[994]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[994], ValueInt.New(0), false),
                new ActionAssign(attr[1002], new VariableAttr(attr[1001]), false),
            }
        ));
        attr[1001].setObserver(new AttrRef[] {
            attr[991],
        });
        
        // The cache starts as nothing, so 1001 is nothing until the first recompute.
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setObserver(attr[1001]);
        
        // The sign flag defaults to 1, so a fresh amount is the negated balance.
        attr[1003].setExpr(ValueInt.New(1));
        attr[1003].setObserver(attr[991]);
        
        attr[1004].setExpr(ValueNothing.valueNothing);
        
        // When 2774 is true, this joins 3204, a cached string constant and 3311; otherwise it
        // yields nothing.
        attr[1005].setExpr(new ExprIf(new VariableAttr(attr[2774]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3204]), Cache.c4.s1691),
                new VariableAttr(attr[3311])),
            ValueNothing.valueNothing));
        
        attr[1007].setExpr(ValueNothing.valueNothing);
        
        attr[1008].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        
    }

    public Group__BNOT225__sid1__Group27() {}
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BNOT225__sid1__Group27(Form owner, Section parent, String name, int pos) {
        this(owner, parent, (String[]) null, pos);
        this.name = new String[] { name };
    }
    
    public Group__BNOT225__sid1__Group27(Form owner, Section parent, String[] name, int pos)  {

        super(owner, parent, name, pos);

        // Creates the currency field at 990 and the button at 1006. Both get their own buildRef
        // call from this group's buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner, this, Cache.c1.f340, 990, 0);
        subNode[1] = new Field__StandardBitBtn(owner, this, Cache.c1.f178, 1006, 0);
        
    }

}
