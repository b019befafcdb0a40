/*
 * Sets up a group whose attribute logic matches Group27 but runs on the block 1010 to 1028.
 * buildRef wires both children, then attaches the Button handler and each attribute's formula,
 * restriction and observers. The handler feeds an external row-manager result into the row list
 * 1020 and the sign flag 1023. The amount 1011 is built from the balance 1021, which is cached in
 * 1022 and recomputed only while the flag 1014 is raised by a list change. The constructors only
 * create the children; the references are wired by a later buildRef call.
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

public class Group__BNOT225__sid1__Group28 extends Group {
    /**
     * Indexes formRoot.attr directly with fixed numbers, so each index below must fall inside that
     * array.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base Group wiring runs only while buildRef_hasBeenCalled is unset. The loop then
        // lets each child wire itself before the attributes below refer to them.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The external call gets the list 1020, the sign flag 1023, 1015 and 1016. When local 0 is
        // true, local 1 becomes the new list, 1011 is reset to 0 and local 2 becomes the sign
        // flag; otherwise the Cache.c1.ea17 actions run. When local 3 is true and local 1 has
        // length one, 2840 takes GetRowName of its head.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1020]), 
                    new VariableAttr(attr[1023]), 
                    new VariableAttr(attr[1015]), 
                    new VariableAttr(attr[1016])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[1020], new VariableLocal(1), false),
                            new ActionAssign(attr[1011], ValueInt.New(0), true),
                            new ActionAssign(attr[1023], new VariableLocal(2), false),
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
        
        // The cascade yields nothing if 1012 is set or the list is empty. Otherwise it yields the
        // balance 1021, negated when 1023 is true. Example: balance 400 with 1023 = 1 gives -400.
        attr[1011].setExpr(new ExprIf(new VariableAttr(attr[1012]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1020]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1023]), new ExprUminusDouble(new VariableAttr(attr[1021])), new VariableAttr(attr[1021])))));
        attr[1011].setDecimals(0);
        // If 1011 is locked, 1020, 1022 and 1023 are all zeroed. Afterwards 1024 takes 1011 when
        // 1012 is set or the list is empty, and nothing otherwise.
        attr[1011].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1020], ValueInt.New(0), true),
                        new ActionAssign(attr[1022], ValueInt.New(0), true),
                        new ActionAssign(attr[1023], ValueInt.New(0), true),
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1012]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1020])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1024], new VariableAttr(attr[1011]), false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1024], ValueNothing.valueNothing, false),
                    })
                )
        }));
        attr[1011].setObserver(new AttrRef[] {
            attr[2736],
            attr[2696],
            attr[2927],
        });
        
        // Mirrors whether the list 1020 is empty. When it is not, the restriction forces 1011 to
        // 0.
        attr[1012].setExpr(new ExprEmpty(new VariableAttr(attr[1020])));
        attr[1012].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[1012])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1011], ValueInt.New(0), true),
                    }),
                    new ActionList(Cache.c1.ea17)
                ),
        }));
        attr[1012].setObserver(attr[1011]);
        
        attr[1013].setExpr(0);
        
        attr[1014].setExpr(0);
        attr[1014].setObserver(new AttrRef[] {
            attr[1021],
        });
        
        attr[1015].setExpr(ValueNothing.valueNothing);
        
        attr[1016].setExpr(Cache.c1.s58);
        
        attr[1017].setExpr(new ExprList(new Expr[] {}));
        
        attr[1018].setExpr(0);
        
        attr[1019].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // The row list starts empty. Any restriction pass sets 1014 to 1, marking the balance for
        // recompute.
        attr[1020].setExpr(new ExprList(new Expr[] {}));
        attr[1020].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1014], ValueInt.New(1), false),
        }));
        attr[1020].setObserver(new AttrRef[] {
            attr[1021],
            attr[1012],
            attr[1011],
        });
        
        // While 1014 and the indexed attribute are both true, the balance is
        // GetSaldoFromAccountRowList of the list with argument 0; otherwise it is the cached 1022.
        // The restriction below has the same condition: it clears 1014 and copies the fresh
        // balance into 1022, so one list change causes one recompute.
        attr[1021].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1014]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[1020]),
                ValueInt.valueInt0,
            }, Cache.c3.ta1199), new VariableAttr(attr[1022])));
        attr[1021].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1014], ValueInt.New(0), false),
                new ActionAssign(attr[1022], new VariableAttr(attr[1021]), false),
            }
        ));
        attr[1021].setObserver(new AttrRef[] {
            attr[1011],
        });
        
        // The cached balance starts as nothing. It is refreshed only by the restriction of 1021.
        attr[1022].setExpr(ValueNothing.valueNothing);
        attr[1022].setObserver(attr[1021]);
        
        // Starts at 1, so the amount defaults to the negated balance until the button stores
        // another flag.
        attr[1023].setExpr(ValueInt.New(1));
        attr[1023].setObserver(attr[1011]);
        
        attr[1024].setExpr(ValueNothing.valueNothing);
        
        // Yields 3204, then a cached string constant, then 3316 joined when 2774 is true;
        // otherwise it yields nothing.
        attr[1025].setExpr(new ExprIf(new VariableAttr(attr[2774]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3204]), Cache.c4.s1691),
                new VariableAttr(attr[3316])),
            ValueNothing.valueNothing));
        
        attr[1027].setExpr(ValueNothing.valueNothing);
        
        attr[1028].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        
    }

    public Group__BNOT225__sid1__Group28() {}
    
    /**
     * Passes a null name array on, then replaces it with a one-element array that holds the given
     * name.
     */
    public Group__BNOT225__sid1__Group28(Form owner, Section parent, String name, int pos) {
        this(owner, parent, (String[]) null, pos);
        this.name = new String[] { name };
    }
    
    public Group__BNOT225__sid1__Group28(Form owner, Section parent, String[] name, int pos)  {

        super(owner, parent, name, pos);

        // Two children are created: a currency field at 1010 and a button at 1026. Their
        // references are wired later, inside buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner, this, Cache.c1.f86, 1010, 0);
        subNode[1] = new Field__StandardBitBtn(owner, this, Cache.c1.f179, 1026, 0);
        
    }

}
