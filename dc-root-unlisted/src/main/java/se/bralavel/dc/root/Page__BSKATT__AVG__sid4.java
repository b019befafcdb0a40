/*
 * Builds one page of a form as a tree of attrs, groups, endless tables and fields, then wires that
 * tree into evaluation rules. The String[] constructor creates the children at fixed attr numbers.
 * buildRef must run after construction: it lets each child wire itself, installs the
 * evConvertPeriod, evConvertYear and Set handlers, and calls anothermethod0 for start values,
 * derived expressions, restrictions and observer lists. Values flow from attrs outside the page,
 * such as 84, 191 and 2250 to 2270, through the handlers and restrictions into the value columns
 * of the endless tables. From those columns they go into the totals 1084 to 1102 and on to readers
 * such as 1345, 1346 and 1447. The class declares no fields of its own, so all working state sits
 * in formRoot.attr, which the handlers and restrictions read and write by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form page whose own attrs are numbered 967 to 1102. The constructors create the 44 child nodes;
 * buildRef then installs the three event handlers and, through anothermethod0, every expression,
 * restriction and observer list. All attrs are reached by their fixed index in formRoot.attr, so
 * renumbering a node means changing every attr[...] that refers to its block.
 */
public class Page__BSKATT__AVG__sid4
    extends Page
{

    /**
     * Order matters here. super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. The
     * child nodes are wired next. Only after that are eventHandler and, through anothermethod0,
     * the page's expressions set. Anything the children set on the shared attrs is therefore
     * overwritten by the assignments that follow. The handler array is replaced on every call, not
     * appended to.
     */
    public final void buildRef()
    {
        // Every attr[...] in this method indexes this one array by global number. The array
        // reaches well beyond 967–1102, which is how the handlers can read attr[28], [66], [67],
        // [84], [191] and [2243] to [2270]. All the handlers' writes still land inside this page's
        // own range.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // This runs on every call, ahead of the guard below, so unlike super.buildRef it is
        // repeated when buildRef is called a second time.
        initSubNodeHash();
        // On a second call to buildRef, only the base wiring is skipped. Child wiring, handlers
        // and expressions are rebuilt each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Covers all 44 child nodes, including the Attr nodes 967 to 988 whose expressions
        // anothermethod0 sets afterwards.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers are defined here: evConvertPeriod, evConvertYear and Set, which takes one
        // int. Inside every ExprLocBind the binds take local slots in order. A Forall's loop
        // variable borrows the slot of the bind it sits in, or two slots when it walks two lists,
        // as in attr[987]'s restriction. In Set the argument holds slot 0, so the first bind there
        // is slot 1. Every VariableLocal index below follows this count, so adding or removing a
        // bind shifts all later indices by one.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertPeriod", null, 0, new Expr[] 
            { 
                new ExprIf(new ExprNot(new VariableAttr(attr[1006])), new ActionList(new Expr[] 
                { 
                    new ActionAssignColumn(attr[1018], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                    { 
                        new ExprLength(new VariableAttr(attr[1018])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1021], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                    { 
                        new ExprLength(new VariableAttr(attr[1021])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1024], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                    { 
                        new ExprLength(new VariableAttr(attr[1024])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1031], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                    { 
                        new ExprLength(new VariableAttr(attr[1031])), ValueInt.New(0)
                    }), true)
                }), new ActionList(Cache.c1.ea28)),
                new ActionAssignColumn(attr[1036], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                { 
                    new ExprLength(new VariableAttr(attr[1036])), ValueInt.New(0)
                }), false)
            }), new EventHandler("evConvertYear", null, 0, new Expr[] 
            { 
                new ExprLocBind(new LocBind[] 
                { 
                    new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2243])), false)), new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2270])), false)), new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2270])), false)), new LocBind(0, new ExprForall(ValueInt.New(1), ValueString.valueString0, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2270])), false))
                }, new ActionList(new Expr[] 
                { 
                    new ExprIf(new ExprNot(new VariableAttr(attr[1006])), new ActionList(new Expr[] 
                    { 
                        new ExprIf(new ExprEqqString(new ExprSubstring(new ExprLast(new VariableAttr(attr[2250])), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s245), new ActionList(new Expr[] 
                        { 
                            new ActionAssign(attr[980], new ExprList(new Expr[] 
                            { 
                                new ExprLast(new VariableAttr(attr[2252]))
                            }), false),
                            new ActionAssign(attr[981], new ExprList(new Expr[] 
                            { 
                                new ExprLast(new VariableAttr(attr[2255]))
                            }), false),
                            new ActionAssign(attr[982], new ExprList(new Expr[] 
                            { 
                                new ExprLast(new VariableAttr(attr[2258]))
                            }), false),
                            new ActionAssign(attr[983], new ExprList(new Expr[] 
                            { 
                                new ExprLast(new VariableAttr(attr[2265]))
                            }), false)
                        }), new ActionList(Cache.c1.ea28)),
                        new ExprIf(new ExprEqqString(new ExprSubstring(new ExprLast(new VariableAttr(attr[2250])), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s246), new ActionList(new Expr[] 
                        { 
                            new ActionAssign(attr[980], new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new ExprFun(FunUserDef.SubList_635, new Expr[] 
                                { 
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                                    { 
                                        new VariableAttr(attr[2252])
                                    }), ValueInt.valueInt1, ValueInt.valueInt2
                                })
                            }), false),
                            new ActionAssign(attr[981], new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new ExprFun(FunUserDef.SubList_635, new Expr[] 
                                { 
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                                    { 
                                        new VariableAttr(attr[2255])
                                    }), ValueInt.valueInt1, ValueInt.valueInt2
                                })
                            }), false),
                            new ActionAssign(attr[982], new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new ExprFun(FunUserDef.SubList_635, new Expr[] 
                                { 
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                                    { 
                                        new VariableAttr(attr[2258])
                                    }), ValueInt.valueInt1, ValueInt.valueInt2
                                })
                            }), false),
                            new ActionAssign(attr[983], new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new ExprFun(FunUserDef.SubList_635, new Expr[] 
                                { 
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                                    { 
                                        new VariableAttr(attr[2265])
                                    }), ValueInt.valueInt1, ValueInt.valueInt2
                                })
                            }), false)
                        }), new ActionList(Cache.c1.ea28))
                    }), new ActionList(Cache.c1.ea28)),
                    new ExprIf(new VariableAttr(attr[1006]), new ActionList(new Expr[] 
                    { 
                        new ActionAssign(attr[1004], ValueInt.New(1), false),
                        new ActionAssign(attr[1006], ValueInt.New(0), false),
                        new ActionAssign(attr[1004], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea28)),
                    new ActionAssignColumn(attr[1014], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1018], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1021], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1024], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1027], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1029], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1031], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1034], new VariableLocal(0), true),
                    new ActionAssign(attr[1084], ValueInt.New(0), true),
                    new ActionAssign(attr[1086], ValueInt.New(0), true),
                    new ActionAssign(attr[1088], ValueInt.New(0), true),
                    new ActionAssign(attr[1090], ValueInt.New(0), true),
                    new ActionAssign(attr[1092], ValueInt.New(0), true),
                    new ActionAssign(attr[1094], ValueInt.New(0), true),
                    new ActionAssign(attr[1096], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[1045], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1047], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1049], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1051], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1053], new VariableLocal(0), true),
                    new ActionAssign(attr[1098], ValueInt.New(0), true),
                    new ActionAssign(attr[1100], ValueInt.New(0), true),
                    new ActionAssign(attr[1102], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[1060], new VariableLocal(3), false),
                    new ActionAssignColumn(attr[1062], new VariableLocal(2), false),
                    new ActionAssignColumn(attr[1064], new VariableLocal(2), false),
                    new ActionAssignColumn(attr[1066], new VariableLocal(2), false),
                    new ActionAssignColumn(attr[1060], new VariableLocal(1), true),
                    new ActionAssignColumn(attr[1066], new VariableLocal(1), true),
                    new ActionAssignColumn(attr[1064], new VariableLocal(1), true),
                    new ActionAssign(attr[1068], ValueInt.New(0), true),
                    new ActionAssign(attr[1055], ValueInt.valueInt1, false)
                })),
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                { 
                    new VariableAttr(attr[1055]), ValueInt.New(0)
                })), new ActionList(new Expr[] 
                { 
                    new ActionAssignColumn(attr[1060], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1062], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1064], new VariableLocal(0), true),
                    new ActionAssignColumn(attr[1066], new VariableLocal(0), true),
                    new ActionAssign(attr[1055], ValueInt.valueInt1, false)
                }))
            }), new EventHandler("Set", new Type[] 
            { 
                Type.typeInt
            }, 1, new Expr[] 
            { 
                new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new VariableAttr(attr[1006])), new ActionList(new Expr[] 
                { 
                    new ExprIf(new VariableAttr(attr[191]), new ActionList(new Expr[] 
                    { 
                        new ActionAssign(attr[1009], new ExprLength(new VariableAttr(attr[84])), false),
                        new ActionAssignColumn(attr[1016], new VariableAttr(attr[84]), false)
                    }), new ActionList(new Expr[] 
                    { 
                        new ActionAssign(attr[1009], new ExprLength(new VariableAttr(attr[2252])), false),
                        new ActionAssignColumn(attr[1016], new VariableAttr(attr[2250]), false)
                    }))
                }), new ActionList(Cache.c1.ea28)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247), new ExprNot(new VariableAttr(attr[1006]))), new ActionList(new Expr[] 
                { 
                    new ExprLocBind(new LocBind[] 
                    { 
                        new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248)))), ValueInt.valueInt1, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22)))), ValueInt.valueInt2, ValueInt.valueInt0))), new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10)))), ValueInt.valueInt2, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248)))), ValueInt.valueInt1, ValueInt.valueInt0))), new LocBind(0, new ExprZip(new Expr[] 
                        { 
                            new ExprForall(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(3), new VariableAttr(attr[2250]), false), new VariableAttr(attr[2252]), new VariableAttr(attr[2255]), new VariableAttr(attr[2258]), new VariableAttr(attr[2265])
                        })), new LocBind(0, new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)))), new LocBind(0, new ExprSubstring(new VariableLocal(4), new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt1), ValueInt.valueInt2)), new LocBind(0, new ExprLast(new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(3)))), new LocBind(0, new ExprSubstring(new VariableLocal(6), new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt1), ValueInt.valueInt2)),
                        new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s249, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s250, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s251, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s252, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s249, new VariableLocal(5)), new ExprAddString(Cache.c1.s253, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s250, new VariableLocal(5)), new ExprAddString(Cache.c1.s254, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s251, new VariableLocal(5)), new ExprAddString(Cache.c1.s255, new VariableLocal(5))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s252, new VariableLocal(5)), new ExprAddString(Cache.c1.s256, new VariableLocal(5))
                        }), new ExprList(new Expr[0 ])))))))))),
                        new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s257, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s258, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s259, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s260, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s253, new VariableLocal(7)), new ExprAddString(Cache.c1.s257, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s254, new VariableLocal(7)), new ExprAddString(Cache.c1.s258, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s255, new VariableLocal(7)), new ExprAddString(Cache.c1.s259, new VariableLocal(7))
                        }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10), new ExprList(new Expr[] 
                        { 
                            new ExprAddString(Cache.c1.s256, new VariableLocal(7)), new ExprAddString(Cache.c1.s260, new VariableLocal(7))
                        }), new ExprList(new Expr[0 ])))))))))),
                        new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGeInt(new ExprLength(new VariableAttr(attr[1018])), new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))), new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                        { 
                            new ExprForall(new ExprLeInt(new VariableLocal(10), new VariableLocal(2)), new ExprSelect(new VariableLocal(10), new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new VariableAttr(attr[1018])
                            }))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1018]))), false)
                        }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                        { 
                            new VariableLocal(2), ValueNothing.valueNothing
                        })), new ExprList(new Expr[0 ]))),
                        new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGeInt(new ExprLength(new VariableAttr(attr[1021])), new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))), new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                        { 
                            new ExprForall(new ExprLeInt(new VariableLocal(11), new VariableLocal(2)), new ExprSelect(new VariableLocal(11), new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new VariableAttr(attr[1021])
                            }))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1021]))), false)
                        }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                        { 
                            new VariableLocal(2), ValueNothing.valueNothing
                        })), new ExprList(new Expr[0 ]))),
                        new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGeInt(new ExprLength(new VariableAttr(attr[1024])), new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))), new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                        { 
                            new ExprForall(new ExprLeInt(new VariableLocal(12), new VariableLocal(2)), new ExprSelect(new VariableLocal(12), new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new VariableAttr(attr[1024])
                            }))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1024]))), false)
                        }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                        { 
                            new VariableLocal(2), ValueNothing.valueNothing
                        })), new ExprList(new Expr[0 ]))),
                        new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGeInt(new ExprLength(new VariableAttr(attr[1031])), new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))), new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                        { 
                            new ExprForall(new ExprLeInt(new VariableLocal(13), new VariableLocal(2)), new ExprSelect(new VariableLocal(13), new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] 
                            { 
                                new VariableAttr(attr[1031])
                            }))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1031]))), false)
                        }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                        { 
                            new VariableLocal(2), ValueNothing.valueNothing
                        })), new ExprList(new Expr[0 ]))),
                        new LocBind(0, new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                        { 
                            new VariableLocal(1), ValueInt.New(1)
                        }), new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                        { 
                            new ExprLength(new VariableLocal(3)), ValueInt.New(0)
                        })), new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                        { 
                            new VariableLocal(2), ValueInt.New(1)
                        }))),
                        new LocBind(0, new ExprAddList(new ExprAddList(new ExprZip(new Expr[] 
                        { 
                            new VariableLocal(8), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                            { 
                                new VariableLocal(1), ValueNothing.valueNothing
                            }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                            { 
                                new VariableLocal(1), ValueNothing.valueNothing
                            }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                            { 
                                new VariableLocal(1), ValueNothing.valueNothing
                            }), new ExprFun(FunUserDef.Makelist_506, new Expr[] 
                            { 
                                new VariableLocal(1), ValueNothing.valueNothing
                            })
                        }), new VariableLocal(3)), new ExprZip(new Expr[] 
                        { 
                            new VariableLocal(9), new VariableLocal(10), new VariableLocal(11), new VariableLocal(12), new VariableLocal(13)
                        }))), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(16)), new VariableLocal(15)), ValueInt.valueInt1, ValueInt.valueInt3
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(17)), new VariableLocal(15)), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(18)), new VariableLocal(15)), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(19)), new VariableLocal(15)), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(20)), new VariableLocal(15)), Cache.c1.i21, Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(21)), new VariableLocal(15)), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr[] 
                        { 
                            new ExprMap(new ExprFirst(new VariableLocal(22)), new VariableLocal(15)), Cache.c1.i202, Cache.c1.i196
                        })), 
                        new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[980])), ValueInt.valueInt1), new ExprAddList(new VariableAttr(attr[980]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)), ValueInt.valueInt2, ValueInt.valueInt3
                        })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[980])), ValueInt.valueInt2), new ExprAddList(new VariableAttr(attr[980]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)), ValueInt.valueInt3, ValueInt.valueInt3
                        })), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)), ValueInt.valueInt1, ValueInt.valueInt3
                        })))), 
                        new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), new ExprEmpty(new VariableAttr(attr[980]))), new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableAttr(attr[1018]), ValueInt.valueInt1, new VariableLocal(1)
                        }), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableLocal(23), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), ValueInt.valueInt3
                        })), new VariableLocal(23))), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(25)), new VariableLocal(15)), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(26)), new VariableLocal(15)), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(27)), new VariableLocal(15)), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(28)), new VariableLocal(15)), Cache.c1.i21, Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(29)), new VariableLocal(15)), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprSecond(new VariableLocal(30)), new VariableLocal(15)), Cache.c1.i202, Cache.c1.i196
                        })), 
                        new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[981])), ValueInt.valueInt1), new ExprAddList(new VariableAttr(attr[981]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt2, ValueInt.valueInt3
                        })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[981])), ValueInt.valueInt2), new ExprAddList(new VariableAttr(attr[981]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt3, ValueInt.valueInt3
                        })), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt1, ValueInt.valueInt3
                        })))), 
                        new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), new ExprEmpty(new VariableAttr(attr[981]))), new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableAttr(attr[1021]), ValueInt.valueInt1, new VariableLocal(1)
                        }), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableLocal(31), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), ValueInt.valueInt3
                        })), new VariableLocal(31))), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(33)), new VariableLocal(15)), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(34)), new VariableLocal(15)), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(35)), new VariableLocal(15)), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(36)), new VariableLocal(15)), Cache.c1.i21,Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(37)), new VariableLocal(15)), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprThird(new VariableLocal(38)), new VariableLocal(15)), Cache.c1.i202, Cache.c1.i196
                        })), 
                        new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[982])), ValueInt.valueInt1), new ExprAddList(new VariableAttr(attr[982]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)), ValueInt.valueInt2, ValueInt.valueInt3
                        })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[982])), ValueInt.valueInt2), new ExprAddList(new VariableAttr(attr[982]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)), ValueInt.valueInt3, ValueInt.valueInt3
                        })), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)), ValueInt.valueInt1, ValueInt.valueInt3
                        })))), 
                        new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), new ExprEmpty(new VariableAttr(attr[982]))), new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableAttr(attr[1024]), ValueInt.valueInt1, new VariableLocal(1)
                        }), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableLocal(39), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), ValueInt.valueInt3
                        })), new VariableLocal(39))), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(41)), new VariableLocal(15)), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(42)), new VariableLocal(15)), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(43)), new VariableLocal(15)), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(44)), new VariableLocal(15)), Cache.c1.i21, Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(45)), new VariableLocal(15)), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFourth(new VariableLocal(46)), new VariableLocal(15)), Cache.c1.i202, Cache.c1.i196
                        })), 
                        new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[983])), ValueInt.valueInt1), new ExprAddList(new VariableAttr(attr[983]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt2, ValueInt.valueInt3
                        })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[983])), ValueInt.valueInt2), new ExprAddList(new VariableAttr(attr[983]), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt3, ValueInt.valueInt3
                        })), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt1, ValueInt.valueInt3
                        })))), 
                        new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)), new ExprHead(new VariableAttr(attr[1016]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), new ExprEmpty(new VariableAttr(attr[983]))), new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableAttr(attr[1031]), ValueInt.valueInt1, new VariableLocal(1)
                        }), new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new VariableLocal(47), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), ValueInt.valueInt3
                        })), new VariableLocal(47))), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(49)), new VariableLocal(15)), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(50)), new VariableLocal(15)), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(51)), new VariableLocal(15)), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(52)), new VariableLocal(15)), Cache.c1.i21, Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(53)), new VariableLocal(15)), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                        { 
                            new ExprMap(new ExprFifth(new VariableLocal(54)), new VariableLocal(15)), Cache.c1.i202, Cache.c1.i196
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14),ValueInt.valueInt1, ValueInt.valueInt3
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), ValueInt.valueInt4, ValueInt.valueInt6
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), ValueInt.valueInt7, ValueInt.valueInt9
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), ValueInt.valueInt10, Cache.c1.i22
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), Cache.c1.i21, Cache.c1.i200
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), Cache.c1.i193, Cache.c1.i201
                        })), 
                        new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                        { 
                            new VariableLocal(14), Cache.c1.i202, Cache.c1.i196
                        })) 
                    }, new ActionList(new Expr[] 
                    { 
                        new ActionAssign(attr[984], ValueInt.New(1), false), new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])), new ActionList(new Expr[] 
                        { 
                            new ActionAssign(attr[1009], new ExprLength(new VariableAttr(attr[2252])), false),
                            new ActionAssignColumn(attr[1016], new VariableAttr(attr[2250]), false),
                            new ActionAssignColumn(attr[1018], new VariableAttr(attr[2252]), false),
                            new ActionAssignColumn(attr[1021], new VariableAttr(attr[2255]), false),
                            new ActionAssignColumn(attr[1024], new VariableAttr(attr[2258]), false),
                            new ActionAssignColumn(attr[1031], new VariableAttr(attr[2265]), false),
                            new ActionAssignColumn(attr[1036], new ExprFun(FunUserDef.Makelist_515, new Expr[] 
                            { 
                                new VariableAttr(attr[1009]), ValueInt.New(0)
                            }), false)
                        }), new ActionList(new Expr[] 
                        { 
                            new ExprIf(new VariableAttr(attr[191]), new ActionList(new Expr[] 
                            { 
                                new ActionAssign(attr[1009], new ExprLength(new VariableAttr(attr[84])), false),
                                new ActionAssignColumn(attr[1016], new VariableAttr(attr[84]), false),
                                new ActionAssignColumn(attr[1018], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(24), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(24))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(25), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(25))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(25), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(25))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(25), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(25))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(26))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(26))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(26))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(27))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(27))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(27))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(28))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(28))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(28))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(29))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(30))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))
                                })), new ExprList(new Expr[0 ]))))), false),
                                new ActionAssignColumn(attr[1021], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(32), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(32))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(33), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(33))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(33), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(33))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(33), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(33))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(34))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(34))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(34))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(35))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(35))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(35))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(36))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(36))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(36))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(37))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(37))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(37))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(38))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(38))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(38))
                                })), new ExprList(new Expr[0 ]))))), false),
                                new ActionAssignColumn(attr[1024], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(40), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(40))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(41), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(41))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(41), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(41))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(41), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(41))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(42))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(42))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(42))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(43))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(43))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(43))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(44))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(44))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(44))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(45))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(45))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(45))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(46))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(46))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(46))
                                })), new ExprList(new Expr[0 ]))))), false),
                                new ActionAssignColumn(attr[1031], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(48), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(48))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(49), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(49))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(49), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(49))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(49), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(49))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(50))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(50))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(50))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(51))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(51))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(51))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(52))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(52))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(52))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(53))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(53))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(53))
                                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] 
                                { 
                                    new ExprSum(new VariableLocal(54))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(54))
                                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] 
                                { 
                                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(54))
                                })), new ExprList(new Expr[0 ]))))), false),
                                new ActionAssignColumn(attr[1036], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(55), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(56)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(57)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(58)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(59)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(60)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), new VariableLocal(61)), new ExprList(new Expr[] 
                                { 
                                    ValueInt.New(0)
                                })), false)
                            }), new ActionList(new Expr[] 
                            { 
                                new ActionAssign(attr[1009], new ExprLength(new VariableAttr(attr[2252])), false),
                                new ActionAssignColumn(attr[1016], new VariableAttr(attr[2250]), false)
                            }))
                        })),
                        new ActionAssign(attr[984], ValueInt.New(0), false)
                    }))
                }), new ActionList(Cache.c1.ea28))
            })
        });
	// Runs last, after every child's buildRef, so the expressions, restrictions and observers it
	// sets are the final ones.
	anothermethod0();
    }

    /**
     * Sets the start values, derived expressions, restrictions and observer lists for attrs 967 to
     * 1102. It ends by giving subNode[0] and subNode[1] the page's attr bounds 967 and 1102, the
     * same numbers the String constructor stores in firstAttrNo and lastAttrNo. The three places
     * have to be kept in step.
     */
    private final void anothermethod0()
    {
        // This is the same global array buildRef uses. Expressions here read attrs from other
        // parts of the form, such as 84, 204, 522, 684, 754, 2250 and 2268. Observer lists here
        // name readers outside the page, such as 104, 1345, 1346, 1447, 1449 and 1451.
        final Attr attr[] = formRoot.attr;
        // node is read in this method only for the Set targets node[1069], node[1073] and
        // node[1077] in the three option restrictions. Those are the numbers at which the
        // constructor builds the three GroupBoolean fields.
        final Section node[] = formRoot.node;
        // The start values 1, 2 and 4 match the last constructor argument of FirstAttrNo,
        // LastAttrNo and nr.
        attr[967].setExpr(1);
        // The 2 set here does not last. The final statement of this method gives subNode[1], the
        // Attr the constructor built with number 968, the value 1102, just as subNode[0] ends at
        // 967 rather than 1.
        attr[968].setExpr(2);
        // PageIsVisible starts as nothing and gets no expression in this page. Its only other use
        // here is as the receiver of attr[986]'s Set send.
        attr[969].setExpr(ValueNothing.valueNothing);
        // PageIsFocused and CurrField start as nothing, and no expression, restriction or handler
        // in this page reads or writes either of them afterwards.
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(4);
        // attr[973] is derived from the label column attr[1016] and Cache.c1.s239, the same marker
        // attr[987]'s restriction uses to drop rows before re-adding sums. It decides both whether
        // the totals in 1084 to 1096 are halved and whether attr[987]'s rebuild runs at all.
        attr[973].setExpr(new ExprFun(FunUserDef.Mem_454, new Expr[] 
        { 
            new VariableAttr(attr[1016]), Cache.c1.s239
        }));
        // The attrs listed are exactly those in this page whose expression or restriction reads
        // attr[973]: the seven halved totals and attr[987]. A new reader of attr[973] has to be
        // added here as well. The other observer lists below follow the same rule for their attrs.
        attr[973].setObserver((new AttrRef[] 
        { 
            attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1096], attr[987]
        }));
        // Keeps the pairs from attr[2250] zipped with attr[2268] whose second entry is not empty.
        // Its first entries feed attr[975], and through it the drop list.
        attr[974].setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new VariableLocal(0), new ExprZip(new Expr[] 
        { 
            new VariableAttr(attr[2250]), new VariableAttr(attr[2268])
        }), false));
        // When attr[1082] holds and at least one pair is kept, attr[991] gets the attr[2250] entry
        // of the first kept pair. Otherwise it is set to nothing.
        attr[974].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
        { 
            ValueInt.New(1)
        }, Cache.c1.ta29), new ExprNotEmpty(new VariableAttr(attr[974]))), new ExprOrBool(new VariableAttr(attr[1082]), new ExprNot(new VariableAttr(attr[1082])))), new Expr[] 
        { 
            new ExprIf(new ExprAndBool(new VariableAttr(attr[1082]), new ExprNotEmpty(new VariableAttr(attr[974]))), new ActionList(new Expr[] 
            { 
                new ActionAssign(attr[991], new ExprFirst(new ExprHead(new VariableAttr(attr[974]))), false)
            }), new ActionList(new Expr[] 
            { 
                new ActionAssign(attr[991], ValueNothing.valueNothing, false)
            }))
        }));
        // attr[975] maps over attr[974], so it has to hear of each change. attr[992] belongs to
        // the block of the group built at 989 and also observes attr[1082], the switch that
        // decides whether attr[974]'s restriction fills attr[991].
        attr[974].setObserver((new AttrRef[] 
        { 
            attr[992], attr[975]
        }));
        // The attr[2250] entries of the kept pairs, in order.
        attr[975].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[974])));
        // attr[976] reads attr[975] when attr[1082] holds.
        attr[975].setObserver(attr[976]);
        // With attr[1082] off, the drop list shows every attr[2250] entry, not only those with an
        // attr[2268] entry. attr[1082] therefore lists attr[976] among its observers.
        attr[976].setExpr(new ExprIf(new VariableAttr(attr[1082]), new VariableAttr(attr[975]), new VariableAttr(attr[2250])));
        // attr[977] is the only reader of attr[976] in this page. It uses both the length test and
        // the list itself, so a change in either has to reach it.
        attr[976].setObserver((new AttrRef[] 
        { 
            attr[977]
        }));
        // The extra Cache.c1.s261 entry is appended only when there are at least two entries. A
        // single entry, or an empty list, passes through unchanged. For example, [a, b] becomes
        // [a, b, s261], while [a] stays [a].
        attr[977].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[976])), ValueInt.valueInt1), new ExprAddList(new VariableAttr(attr[976]), new ExprList(new Expr[] 
        { 
            Cache.c1.s261
        })), new VariableAttr(attr[976])));
        // attr[104] is the only listed reader of the finished drop list.
        attr[977].setObserver(attr[104]);
        // attr[1070], [1074] and [1078] cannot hold together while their comparisons stay strict,
        // so the test order here picks nothing. It only matters if the option expressions are
        // changed to allow ties.
        attr[978].setExpr(new ExprIf(new VariableAttr(attr[1070]), Cache.c1.f262, new ExprIf(new VariableAttr(attr[1074]), Cache.c1.f263, new ExprIf(new VariableAttr(attr[1078]), Cache.c1.f264, ValueNothing.valueNothing))));
        // attr[979] mirrors attr[204] as a plain list. The restriction below reads that copy and
        // reshapes it into attr[1014], leaving attr[979] itself unchanged.
        attr[979].setExpr(new VariableAttr(attr[204]));
        // Runs when attr[979] has content. Without attr[191], attr[1014] gets attr[979] unchanged.
        // With it, the seven blocks are laid out like the value columns: the first four are each
        // followed by a 0, and the last three are padded with 0 to three entries and then get one
        // more 0. For example, [7, 8] becomes [7, 8, 0, 0]. This puts zeros in the rows where the
        // value columns hold padding or sums, as long as the blocks are full.
        attr[979].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
        { 
            ValueInt.New(1)
        }, Cache.c1.ta29), new ExprAnythingIn(new VariableAttr(attr[979]))), new Expr[] 
        { 
            new ExprLocBind(new LocBind[] 
            { 
                new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), ValueInt.valueInt1, ValueInt.valueInt3
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), ValueInt.valueInt4, ValueInt.valueInt6
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), ValueInt.valueInt7, ValueInt.valueInt9
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), ValueInt.valueInt10, Cache.c1.i22
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), Cache.c1.i21, Cache.c1.i200
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), Cache.c1.i193, Cache.c1.i201
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr[] 
                { 
                    new VariableAttr(attr[979]), Cache.c1.i202, Cache.c1.i196
                }))
            }, new ActionList(new Expr[] 
            { 
                new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(new Expr[] 
                { 
                    new ActionAssignColumn(attr[1014], new VariableAttr(attr[979]), false)
                }), new ActionList(new Expr[] 
                { 
                    new ActionAssignColumn(attr[1014], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(0), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new VariableLocal(1)), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new VariableLocal(2)), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new VariableLocal(3)), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)
                    })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)
                    })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0)
                    })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                    { 
                        ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)
                    })), new ExprList(new Expr[0 ]))))), false)
                }))
            }))
        }));
        // attr[980]–[983] start as empty lists. Empty means the Set handler either takes positions
        // 1–3 of the new values for the first range or keeps the column already shown. Only
        // evConvertYear fills them, with one or two entries.
        attr[980].setExpr(new ExprList(new Expr[0 ]));
        // Each of the three observers sits one number after a value column, 1018, 1021 and 1024,
        // inside the block of the endless table built at 1008.
        attr[980].setObserver((new AttrRef[] 
        { 
            attr[1025], attr[1022], attr[1019]
        }));
        // attr[981] to attr[983] get the same empty start as attr[980], for the same reason.
        attr[981].setExpr(new ExprList(new Expr[0 ]));
        attr[982].setExpr(new ExprList(new Expr[0 ]));
        attr[983].setExpr(new ExprList(new Expr[0 ]));
        // Unlike attr[980], which lists three observers, attr[983] lists a single one.
        attr[983].setObserver(attr[1032]);
        // attr[984] starts at 0 so that attr[987]'s restriction can run. The Set handler raises it
        // only for the span of its own column writes.
        attr[984].setExpr(0);
        // attr[987]'s restriction only runs while attr[984] is clear, so each change Set makes to
        // attr[984], raising it before its column writes and clearing it after, has to reach
        // attr[987].
        attr[984].setObserver(attr[987]);
        // No expression or condition in this page reads attr[985]. Its start value 0 is what it
        // holds outside attr[987]'s rewrites.
        attr[985].setExpr(0);
        // Nothing in this page assigns attr[986], so it keeps 0. It serves only as the holder of
        // the restriction that follows.
        attr[986].setExpr(0);
        // Sends Set with Cache.c1.i247 to attr[969]. That is the argument value the Set handler's
        // second branch requires, so changing it on one side alone leaves that branch unreachable.
        // The send happens only under IsEvalOn(1) and when attr[2265] has content or attr[522],
        // [240] or [191] holds.
        attr[986].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
        { 
            ValueInt.New(1)
        }, Cache.c1.ta29), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2265])), new ExprOrBool(new VariableAttr(attr[522]), new ExprOrBool(new VariableAttr(attr[240]), new VariableAttr(attr[191]))))), new Expr[] 
        { 
            new ActionSend(attr[969], "Set", new Expr[] 
            { 
                Cache.c1.i247
            })
        }));
        // attr[987] only triggers its restriction. Its own value stays at the start value 0 here.
        attr[987].setExpr(0);
        // Runs only while attr[984] is 0 and attr[973] holds, and at least one of attr[1018],
        // [1021], [1024] or [1031] has content. For each of these four columns it pairs entries by
        // position with attr[1016] and drops the ones whose label equals Cache.c1.s239. It then
        // cuts the rest into seven ranges and writes each range followed by its ExprSum. Ranges
        // five to seven are first padded with nothing to three entries; the first four are
        // appended as they come. For example, values 1, 2, 3, 4, 5, 6 become 1, 2, 3, 6, 4, 5, 6,
        // 15. attr[1016] itself is not rewritten here. If the sum rows carry the s239 label, a
        // second run drops the old sums before adding new ones, so rerunning gives the same
        // column. attr[985] is 1 only while these writes run.
        attr[987].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
        { 
            ValueInt.New(1)
        }, Cache.c1.ta29), new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[984])), new VariableAttr(attr[973])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1018])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1024])), new ExprAnythingIn(new VariableAttr(attr[1031]))))))), new Expr[] 
        { 
            new ExprLocBind(new LocBind[] 
            { 
                new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s239), new VariableLocal(1), new VariableAttr(attr[1016]), new VariableAttr(attr[1018]), false)), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), ValueInt.valueInt4, ValueInt.valueInt6
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), ValueInt.valueInt7, ValueInt.valueInt9
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), ValueInt.valueInt10, Cache.c1.i22
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), Cache.c1.i21, Cache.c1.i200
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), Cache.c1.i193, Cache.c1.i201
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(0), Cache.c1.i202, Cache.c1.i196
                })), new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(8), Cache.c1.s239), new VariableLocal(9), new VariableAttr(attr[1016]), new VariableAttr(attr[1021]), false)), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), ValueInt.valueInt1, ValueInt.valueInt3
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), ValueInt.valueInt4, ValueInt.valueInt6
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), ValueInt.valueInt7, ValueInt.valueInt9
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), ValueInt.valueInt10, Cache.c1.i22
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), Cache.c1.i21, Cache.c1.i200
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), Cache.c1.i193, Cache.c1.i201
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(8), Cache.c1.i202, Cache.c1.i196
                })), new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(16), Cache.c1.s239), new VariableLocal(17), new VariableAttr(attr[1016]), new VariableAttr(attr[1024]), false)), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), ValueInt.valueInt1, ValueInt.valueInt3
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), ValueInt.valueInt4, ValueInt.valueInt6
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), ValueInt.valueInt7, ValueInt.valueInt9
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), ValueInt.valueInt10, Cache.c1.i22
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), Cache.c1.i21, Cache.c1.i200
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), Cache.c1.i193, Cache.c1.i201
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(16), Cache.c1.i202, Cache.c1.i196
                })), new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(24), Cache.c1.s239), new VariableLocal(25), new VariableAttr(attr[1016]), new VariableAttr(attr[1031]), false)), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), ValueInt.valueInt1, ValueInt.valueInt3
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), ValueInt.valueInt4, ValueInt.valueInt6
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), ValueInt.valueInt7, ValueInt.valueInt9
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), ValueInt.valueInt10, Cache.c1.i22
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), Cache.c1.i21, Cache.c1.i200
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), Cache.c1.i193, Cache.c1.i201
                })), new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableLocal(24), Cache.c1.i202, Cache.c1.i196
                }))
            }, new ActionList(new Expr[] 
            { 
                new ActionAssign(attr[985], ValueInt.New(1), false), new ActionAssignColumn(attr[1018], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(1), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(1))
                })), new VariableLocal(2)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(2))
                })), new VariableLocal(3)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(3))
                })), new VariableLocal(4)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(4))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(5))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(5))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(5))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(6))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(6))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(6))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(7))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(7))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(7))
                })), new ExprList(new Expr[0 ]))))), false), new ActionAssignColumn(attr[1021], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(9), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(9))
                })), new VariableLocal(10)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(10))
                })), new VariableLocal(11)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(11))
                })), new VariableLocal(12)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(12))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(13))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(13))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(13))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(14))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(14))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(14))
                })), new ExprList(new Expr[0]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(15))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(15))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(15))
                })), new ExprList(new Expr[0 ]))))), false), new ActionAssignColumn(attr[1024], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(17), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(17))
                })), new VariableLocal(18)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(18))
                })), new VariableLocal(19)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(19))
                })), new VariableLocal(20)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(20))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(21))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(21))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(21))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(22))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(22))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(22))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(23))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(23))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(23))
                })), new ExprList(new Expr[0 ]))))), false), new ActionAssignColumn(attr[1031], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(25), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(25))
                })), new VariableLocal(26)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(26))
                })), new VariableLocal(27)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(27))
                })), new VariableLocal(28)), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(28))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(29))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(30))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))
                })), new ExprList(new Expr[0 ]))))), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3), new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] 
                { 
                    new ExprSum(new VariableLocal(31))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2), new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, new ExprSum(new VariableLocal(31))
                })), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1), new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] 
                { 
                    ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(31))
                })), new ExprList(new Expr[0 ]))))), false), new ActionAssign(attr[985], ValueInt.New(0), false)
            }))
        }));
        // As with attr[986] and attr[987], the value stays 0 and only the restriction below does
        // work. Its condition reads attr[1031], one of the columns that both attr[987]'s
        // restriction and the Set handler rewrite.
        attr[988].setExpr(0);
        // Runs when attr[1027], [1031], [684] or [754] has content. Slots 0–6 take the last entry
        // of each block of attr[1031]: 1–4, 5–8, then blocks from 9 bounded by Cache.c1 constants.
        // Slots 7–13 place each of those values third in a three-entry list; for example, a block
        // ending in 60 gives [nothing, nothing, 60]. Slot 14 joins these lists. Slots 15–29 do the
        // same for attr[754], but with blocks 1–3, 4–6, 7–9 and on. When attr[522] or attr[240]
        // holds, the source columns are used unchanged instead. The results go to attr[1049] and
        // [1051]; attr[684] is copied to attr[1047], and its length to attr[1040].
        attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
        { 
            ValueInt.New(1)
        }, Cache.c1.ta29), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1031])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])), new ExprAnythingIn(new VariableAttr(attr[754])))))), new Expr[] 
        { 
            new ExprLocBind(new LocBind[] 
            { 
                new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), ValueInt.valueInt1, ValueInt.valueInt4
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), ValueInt.valueInt5, ValueInt.valueInt8
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), ValueInt.valueInt9, Cache.c1.i22
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), Cache.c1.i21, Cache.c1.i193
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), Cache.c1.i194, Cache.c1.i195
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), Cache.c1.i196, Cache.c1.i197
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[1031]), Cache.c1.i198, Cache.c1.i199
                })))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(7), ValueInt.valueInt3), new VariableLocal(0), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(8), ValueInt.valueInt6), new VariableLocal(1), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt4, ValueInt.valueInt6), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(9), ValueInt.valueInt9), new VariableLocal(2), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt7, ValueInt.valueInt9), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(10), Cache.c1.i22), new VariableLocal(3), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt10, Cache.c1.i22), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(11), Cache.c1.i200), new VariableLocal(4), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i21, Cache.c1.i200), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(12), Cache.c1.i201), new VariableLocal(5), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i193, Cache.c1.i201), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(13), Cache.c1.i196), new VariableLocal(6), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i202, Cache.c1.i196), false)), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])), new VariableAttr(attr[1031]), new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), new VariableLocal(13)))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), ValueInt.valueInt1, ValueInt.valueInt3
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), ValueInt.valueInt4, ValueInt.valueInt6
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), ValueInt.valueInt7, ValueInt.valueInt9
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), ValueInt.valueInt10, Cache.c1.i22
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), Cache.c1.i21, Cache.c1.i200
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), Cache.c1.i193, Cache.c1.i201
                })))), new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635, new Expr[] 
                { 
                    new VariableAttr(attr[754]), Cache.c1.i202, Cache.c1.i196
                })))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(22), ValueInt.valueInt3), new VariableLocal(15), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(23), ValueInt.valueInt6), new VariableLocal(16), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt4, ValueInt.valueInt6), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(24), ValueInt.valueInt9), new VariableLocal(17), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt7, ValueInt.valueInt9), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(25), Cache.c1.i22), new VariableLocal(18), ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt10, Cache.c1.i22), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(26), Cache.c1.i200), new VariableLocal(19), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i21, Cache.c1.i200), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(27), Cache.c1.i201), new VariableLocal(20), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i193, Cache.c1.i201), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(28), Cache.c1.i196), new VariableLocal(21), ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i202, Cache.c1.i196), false)), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])), new VariableAttr(attr[754]), new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(22), new VariableLocal(23)), new VariableLocal(24)), new VariableLocal(25)), new VariableLocal(26)), new VariableLocal(27)), new VariableLocal(28)))) }, new ActionList(new Expr[] 
        { 
            new ActionAssign(attr[1040], new ExprLength(new VariableAttr(attr[684])), false), new ActionAssignColumn(attr[1047], new VariableAttr(attr[684]), false), new ActionAssignColumn(attr[1049], new VariableLocal(14), false), new ActionAssignColumn(attr[1051], new VariableLocal(29), false)
        }))
        }));
        // Adds the halved or plain total attr[1096] to the plain sum of attr[1066]. attr[1096]
        // lists attr[1068] as observer, so the sum follows changes in either source.
        attr[1068].setExpr(new ExprAddDouble(new VariableAttr(attr[1096]), new ExprSum(new VariableAttr(attr[1066]))));
        attr[1068].setDecimals(0);
        // attr[1346] also observes attr[1096], so it is told of changes to both the plain total
        // and this combined one.
        attr[1068].setObserver((new AttrRef[] 
        { 
            attr[1346]
        }));
        // The three options 1070, 1074 and 1078 each hold only when their counter (1072, 1076,
        // 1080) is strictly greater than the LargestIn_578 of the other two, and their block flag
        // (1071, 1075, 1079) is clear. With strict comparison at most one of them can hold, so the
        // option with the highest counter wins. At start 1072 is 0 and the other two are -1, so
        // attr[1070] holds first (0 > -1).
        attr[1070].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1072]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
        { 
            new ExprList(new Expr[] 
            { 
                new VariableAttr(attr[1076]), new VariableAttr(attr[1080])
            })
        })), new ExprNot(new VariableAttr(attr[1071]))));
        // The condition is the constant 1, so the actions are not gated. When attr[1070] is true
        // but its counter is not above the others, the counter becomes their maximum plus one. For
        // example, counters 0 against 3 and 1 make attr[1072] 4, after which attr[1074] and
        // attr[1078] compare false. attr[1071] is cleared so the expression can hold again.
        // attr[1074]'s and attr[1078]'s restrictions do the same with their own counters.
        attr[1070].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
        { 
            new ExprIf(new VariableAttr(attr[1070]), new ActionList(new Expr[] 
            { 
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1072]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                { 
                    new ExprList(new Expr[] 
                    { 
                        new VariableAttr(attr[1076]), new VariableAttr(attr[1080])
                    })
                }))), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1072], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                    { 
                        new ExprList(new Expr[] 
                        { 
                            new VariableAttr(attr[1076]), new VariableAttr(attr[1080])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.c1.ea28)), new ActionAssign(attr[1071], ValueInt.New(0), false)
            }), new ActionList(new Expr[] 
            { 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1071], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea28))
            })), new ActionAssign(attr[1070], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] 
            { 
                new ActionSend(node[1069], "Set", new Expr[] 
                { 
                    ValueInt.valueInt0
                })
            }), new ActionList(Cache.c1.ea28))
        }));
        // attr[978] picks its value from the three options, so each of them lists attr[978] as
        // observer.
        attr[1070].setObserver(attr[978]);
        // The block flag starts clear so that attr[1070] can hold at start. attr[1070]'s
        // restriction clears it again each time attr[1070] holds.
        attr[1071].setExpr(0);
        // attr[1070]'s expression requires attr[1071] to be clear, so changes must reach it.
        attr[1071].setObserver(attr[1070]);
        // In this page only attr[1070]'s restriction writes this counter. It only ever raises it,
        // to the larger of attr[1076] and attr[1080] plus one.
        attr[1072].setExpr(0);
        // All three options compare against this counter, so all three are re-evaluated when it
        // moves.
        attr[1072].setObserver((new AttrRef[] 
        { 
            attr[1078], attr[1074], attr[1070]
        }));
        // This follows the same rule as attr[1070], with counter 1076 measured against 1072 and
        // 1080 and block flag 1075. At start -1 is not greater than LargestIn_578 of [0, -1],
        // which is 0, so attr[1074] stays false until attr[1076] overtakes both.
        attr[1074].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1076]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
        { 
            new ExprList(new Expr[] 
            { 
                new VariableAttr(attr[1072]), new VariableAttr(attr[1080])
            })
        })), new ExprNot(new VariableAttr(attr[1075]))));
        // When attr[1074] reads true while its counter is not above the others, the counter is
        // raised. For example, with attr[1072] at 4 and attr[1080] at -1, attr[1076] becomes 5,
        // and attr[1075] is then cleared.
        attr[1074].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
        { 
            new ExprIf(new VariableAttr(attr[1074]), new ActionList(new Expr[] 
            { 
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1076]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                { 
                    new ExprList(new Expr[] 
                    { 
                        new VariableAttr(attr[1072]), new VariableAttr(attr[1080])
                    })
                }))), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1076], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                    { 
                        new ExprList(new Expr[] 
                        { 
                            new VariableAttr(attr[1072]), new VariableAttr(attr[1080])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.c1.ea28)), new ActionAssign(attr[1075], ValueInt.New(0), false)
            }), new ActionList(new Expr[] 
            { 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1075], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea28))
            })), new ActionAssign(attr[1074], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] 
            { 
                new ActionSend(node[1073], "Set", new Expr[] 
                { 
                    ValueInt.valueInt0
                })
            }), new ActionList(Cache.c1.ea28))
        }));
        // attr[978] takes Cache.c1.f263 when attr[1074] holds and attr[1070] does not.
        attr[1074].setObserver(attr[978]);
        // This is attr[1074]'s block flag and, like attr[1071], it starts clear.
        attr[1075].setExpr(0);
        // attr[1074]'s expression needs this flag clear, so a change has to reach it.
        attr[1075].setObserver(attr[1074]);
        // attr[1076] and attr[1080] start at -1, below attr[1072]'s 0, so exactly one option,
        // attr[1070], holds before any choice is made.
        attr[1076].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[1070] and attr[1078] read attr[1076] inside LargestIn_578, and attr[1074] compares
        // it directly. All three options therefore re-evaluate when it moves.
        attr[1076].setObserver((new AttrRef[] 
        { 
            attr[1078], attr[1074], attr[1070]
        }));
        // This is the same rule again, with counter 1080 measured against 1072 and 1076 and block
        // flag 1079. At start -1 against 0 keeps it false.
        attr[1078].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1080]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
        { 
            new ExprList(new Expr[] 
            { 
                new VariableAttr(attr[1072]), new VariableAttr(attr[1076])
            })
        })), new ExprNot(new VariableAttr(attr[1079]))));
        // Here the raise goes to attr[1080]. For example, with attr[1072] at 4 and attr[1076] at
        // 7, attr[1080] becomes 8, after which attr[1079] is cleared.
        attr[1078].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
        { 
            new ExprIf(new VariableAttr(attr[1078]), new ActionList(new Expr[] 
            { 
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1080]), new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                { 
                    new ExprList(new Expr[] 
                    { 
                        new VariableAttr(attr[1072]), new VariableAttr(attr[1076])
                    })
                }))), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1080], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578, new Expr[] 
                    { 
                        new ExprList(new Expr[] 
                        { 
                            new VariableAttr(attr[1072]), new VariableAttr(attr[1076])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.c1.ea28)), new ActionAssign(attr[1079], ValueInt.New(0), false)
            }), new ActionList(new Expr[] 
            { 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                { 
                    new ActionAssign(attr[1079], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea28))
            })), new ActionAssign(attr[1078], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] 
            { 
                new ActionSend(node[1077], "Set", new Expr[] 
                { 
                    ValueInt.valueInt0
                })
            }), new ActionList(Cache.c1.ea28))
        }));
        // attr[978] reaches Cache.c1.f264 only when attr[1078] holds and neither attr[1070] nor
        // attr[1074] does.
        attr[1078].setObserver(attr[978]);
        // This is attr[1078]'s block flag and it starts clear.
        attr[1079].setExpr(0);
        // attr[1078]'s expression needs this flag clear, so a change has to reach it.
        attr[1079].setObserver(attr[1078]);
        // Same starting value as attr[1076]. If both rose to 0 they would tie with attr[1072], and
        // the strict comparisons would leave no option true.
        attr[1080].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Like attr[1076], this counter is read by all three options, so each of them is listed.
        attr[1080].setObserver((new AttrRef[] 
        { 
            attr[1078], attr[1074], attr[1070]
        }));
        // attr[1082] starts at 1. attr[974]'s restriction and attr[976] read it, so both appear in
        // its observer list.
        attr[1082].setExpr(1);
        // attr[992], in the block of the group that starts at 989, also observes attr[974]. It is
        // therefore told of both this switch and the filtered list it governs.
        attr[1082].setObserver((new AttrRef[] 
        { 
            attr[992], attr[974], attr[976]
        }));
        // In the layout attr[987]'s restriction writes, every range is followed by its own sum, so
        // totalling the whole column counts each value twice. When attr[973] holds, the total is
        // halved and passed through ExprRound1. For example, 10, 20, 30, 60 sums to 120 and halves
        // to 60. The same rule is used for 1086 to 1096, so a change here belongs in all seven.
        // Each of these attrs sits one number above its StandardCurrency field node (1083 → 1084,
        // up to 1095 → 1096).
        attr[1084].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1018])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1018]))));
        attr[1084].setDecimals(0);
        // attr[1021] is the second value column. Both attr[987]'s restriction and the Set handler
        // write it in the same ranged layout with sum rows as attr[1018].
        attr[1086].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1021])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1021]))));
        attr[1086].setDecimals(0);
        // attr[1024] is the third value column, written the same way by attr[987]'s restriction
        // and by the Set handler.
        attr[1088].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1024])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1024]))));
        attr[1088].setDecimals(0);
        // attr[1027] is written in this page only by evConvertYear, which resets it to attr[2243]
        // zeros. attr[987]'s rebuild does not touch it.
        attr[1090].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1027])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1027]))));
        attr[1090].setDecimals(0);
        // attr[1447] lies outside this page's range and is the only listed reader of this total.
        attr[1090].setObserver(attr[1447]);
        // attr[1029], like attr[1027], is written here only by evConvertYear's reset and is not
        // rebuilt by attr[987]'s restriction.
        attr[1092].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1029])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1029]))));
        attr[1092].setDecimals(0);
        // The readers of the totals 1090, 1092 and 1094 are 1447, 1451 and 1449, so their numbers
        // do not rise in the same order as the totals.
        attr[1092].setObserver(attr[1451]);
        // attr[1031] is the fourth column attr[987] rebuilds. It is also the source that
        // attr[988]'s restriction cuts into block ends for attr[1049].
        attr[1094].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1031])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1031]))));
        attr[1094].setDecimals(0);
        attr[1094].setObserver(attr[1449]);
        // attr[1034] is written in this page only by evConvertYear, which resets it to attr[2243]
        // zeros.
        attr[1096].setExpr(new ExprIf(new VariableAttr(attr[973]), new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1034])), ValueInt.valueInt2)), new ExprSum(new VariableAttr(attr[1034]))));
        attr[1096].setDecimals(0);
        // attr[1068] adds this total to the sum of attr[1066]. attr[1345] and attr[1346] lie
        // outside the page.
        attr[1096].setObserver((new AttrRef[] 
        { 
            attr[1346], attr[1345], attr[1068]
        }));
        // These three totals are never halved. attr[988]'s restriction fills attr[1049] and [1051]
        // with three-entry blocks that carry no sum rows.
        attr[1098].setExpr(new ExprSum(new VariableAttr(attr[1049])));
        attr[1098].setDecimals(0);
        // attr[1051] is written by attr[988]'s restriction, either from the block ends of
        // attr[754] or, when attr[522] or attr[240] holds, as attr[754] itself.
        attr[1100].setExpr(new ExprSum(new VariableAttr(attr[1051])));
        attr[1100].setDecimals(0);
        // attr[1053] is written in this page only by evConvertYear, which resets it to attr[2243]
        // zeros.
        attr[1102].setExpr(new ExprSum(new VariableAttr(attr[1053])));
        attr[1102].setDecimals(0);
        ((Attr)subNode[0]).setExpr(967);
        ((Attr)subNode[1]).setExpr(1102);
    }

    /**
     * This constructor only prints a load message. It creates none of the child nodes the other
     * constructors add.
     */
    public Page__BSKATT__AVG__sid4()
    {
        // The message goes to standard output each time this constructor runs. The other two
        // constructors print nothing.
        System.out.println("Loading Page__BSKATT__AVG__sid4");
    }

    /**
     * This delegates to the String[] constructor, so all 44 children exist before the name and the
     * attr bounds below are set.
     */
    public Page__BSKATT__AVG__sid4(Form form, Section section, String s, int i)
    {
        // Names are passed as null first and then replaced by a one-entry array holding s.
        this(form, section, (String[])null, i);
        name = (new String[] 
        {
            s
        });
        // The page's attr bounds are set only on this path. They must match subNode[0]'s number
        // and the last attr number in use, 1102.
        firstAttrNo = 967;
        lastAttrNo = 1102;
    }

    public Page__BSKATT__AVG__sid4(Form form, Section section, String as[], int i)
    {
        // Java requires this call first. The base constructor therefore runs before subNode is
        // assigned below and sees none of this page's children.
        super(form, section, as, i);
        // The array length must equal the number of entries filled below, 0 to 43.
        subNode = new Section[44];
        // Attrs 967 to 988 follow one per number. Each number here is the index that
        // anothermethod0 and the handlers use in attr[...].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 967, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 968, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 969, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 970, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 971, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 972, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "SummaRaderFinns", 973, Type.typeBool);
        // Type Cache.c1.t243 holds the pairs from attr[2250] zipped with attr[2268], filtered by
        // the expression anothermethod0 sets.
        subNode[7] = new Attr(form, this, "DiffIngMomsLista", 974, Cache.c1.t243);
        // attr[976] takes either attr[975] or attr[2250], and attr[977] appends Cache.c1.s261 to
        // attr[976]. These three attrs therefore share Cache.c1.t33.
        subNode[8] = new Attr(form, this, "DiffIngMomsPerioder", 975, Cache.c1.t33);
        subNode[9] = new Attr(form, this, "DiffIngMomsDropListExAlla", 976, Cache.c1.t33);
        subNode[10] = new Attr(form, this, "DiffIngMomsDropList", 977, Cache.c1.t33);
        // This share attr takes Cache.c1.f262, f263 or f264 from whichever option holds, or
        // nothing when none does.
        subNode[11] = new Attr(form, this, "MomsDiffProcent", 978, Type.typeShare);
        // It holds the same list as attr[204], which it copies. Its restriction splits that list
        // into ranges before writing attr[1014].
        subNode[12] = new Attr(form, this, "SlumpvalsKolumnE1", 979, Cache.c1.t244);
        // evConvertYear fills this list only while attr[1006] is clear. It compares a prefix of
        // the last attr[2250] entry with Cache.c1.s245 and Cache.c1.s246. On the first match the
        // list gets the last attr[2252] entry alone. On the second it gets the last two entries in
        // order, through Reverse, SubList 1–2 and Reverse again; for example [a, b, c] gives [b,
        // c].
        subNode[13] = new Attr(form, this, "Moms1F\u00F6reg\u00E5ende\u00C5r", 980, Cache.c1.t0);
        // evConvertYear fills this from attr[2255] in the same way that attr[980] is filled from
        // attr[2252].
        subNode[14] = new Attr(form, this, "Moms2F\u00F6reg\u00E5ende\u00C5r", 981, Cache.c1.t0);
        // evConvertYear fills this from attr[2258] in the same way.
        subNode[15] = new Attr(form, this, "Moms3F\u00F6reg\u00E5ende\u00C5r", 982, Cache.c1.t0);
        // evConvertYear fills this from attr[2265], the same column whose content allows
        // attr[986]'s restriction to send Set.
        subNode[16] = new Attr(form, this, "Ing\u00E5endeMomsHBF\u00F6reg\u00E5ende\u00C5r", 983, Cache.c1.t0);
        subNode[17] = new Attr(form, this, "IngenManuellInmatning", 984, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "ManuellInmatning", 985, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "UppdateraIng\u00E5endeMomsHB", 986, Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "UppdateraManuellInmatningMomsHB_E1", 987, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "UppdateraIng\u00E5endeMomsE2", 988, Type.typeBool, 0);
        // Groups and Endless nodes own blocks of numbers that run up to the next start: 989–995,
        // 996–998, 999–1002, 1003–1007, 1008–1038, 1039–1053 and 1054–1066. A node added between
        // two of them shifts every later number and every attr[...] that refers to one.
        subNode[22] = new Group__BSKATT__AVG__sid4__DiffFragor(form, this, "DiffFragor", 989);
        // EUmoms owns 996–998. No attr in that block is read or written by this page's own
        // handlers, expressions or restrictions.
        subNode[23] = new Group__BSKATT__AVG__sid4__EUmoms(form, this, "EUmoms", 996);
        // Momsomforing owns 999–1002, and no attr in that block is used by this page's own code
        // either.
        subNode[24] = new Group__BSKATT__AVG__sid4__Momsomforing(form, this, "Momsomforing", 999);
        // attr[1006] in this group gates the handlers. evConvertPeriod zeros the four value
        // columns and evConvertYear copies the year lists only while it is clear. When it is set,
        // evConvertYear writes 1 to attr[1004], clears attr[1006] and writes 0 to attr[1004].
        // Set's first branch needs it set and attr[28] clear; its second branch needs it clear.
        subNode[25] = new Group__BSKATT__AVG__sid4__Uppdatera(form, this, "Uppdatera", 1003);
        // Set's second branch raises attr[984], then decides by flags. With attr[522] or attr[240]
        // it copies attr[2250], [2252], [2255], [2258] and [2265] into 1016, 1018, 1021, 1024 and
        // 1031 unchanged. Otherwise, with attr[191], it takes labels from attr[84] and rebuilds
        // 1018 to 1031 in seven ranges, each followed by its ExprSum. Without attr[191] it only
        // resets 1009 and 1016. attr[66] of 2, 5, 8 or Cache.c1.i248 puts one label row before the
        // new rows; 3, 6, 9 or Cache.c1.i22 puts two.
        subNode[26] = new Endless__BSKATT__AVG__sid4__Endless1(form, this, "Endless1", 1008);
        // attr[988]'s restriction writes 1040, 1047, 1049 and 1051 in this block. evConvertYear
        // resets 1045, 1047, 1049, 1051 and 1053 to attr[2243] zeros. The totals 1098, 1100 and
        // 1102 sum 1049, 1051 and 1053.
        subNode[27] = new Endless__BSKATT__AVG__sid4__Endless2(form, this, "Endless2", 1039);
        // evConvertYear first writes attr[2270] copies of ValueString.valueString0 to 1060 and as
        // many nothing values to 1062, 1064 and 1066. It then writes the same count of zeros to
        // 1060, 1066 and 1064 with the true flag and sets attr[1055] to 1. Its second step
        // rebuilds 1060 to 1066 as Makelist_515 of attr[1055] and 0.
        subNode[28] = new Endless__BSKATT__AVG__sid4__Endless3(form, this, "Endless3", 1054);
        // A StandardCurrency or StandardBoolean field at number N keeps its value in attr[N + 1],
        // for example 1067 → 1068 and 1081 → 1082. A GroupBoolean field at N uses N + 1 to N + 3
        // as option, block flag and counter, for example 1069 → 1070, 1071, 1072.
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f93, 1067);
        // This is the GroupBoolean at 1069, with option 1070, block flag 1071 and counter 1072.
        // Its option selects Cache.c1.f262 for attr[978].
        subNode[30] = new Field__GroupBoolean(form, this, Cache.c1.f99, 1069);
        // This is the GroupBoolean at 1073, with option 1074, block flag 1075 and counter 1076.
        // Its option selects Cache.c1.f263.
        subNode[31] = new Field__GroupBoolean(form, this, Cache.c1.f100, 1073);
        // This is the GroupBoolean at 1077, with option 1078, block flag 1079 and counter 1080.
        // Its option selects Cache.c1.f264.
        subNode[32] = new Field__GroupBoolean(form, this, Cache.c1.f101, 1077);
        // This field's value is attr[1082], which starts at 1. It decides whether attr[976] shows
        // the filtered attr[975] or all of attr[2250], and whether attr[991] gets the first kept
        // entry.
        subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f102, 1081);
        // The field at 1083 shows attr[1084], the total of attr[1018], halved when attr[973]
        // holds.
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f112, 1083);
        // The field at 1085 shows attr[1086], the total of attr[1021].
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f113, 1085);
        // The field at 1087 shows attr[1088], the total of attr[1024].
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f114, 1087);
        // Unlike the neighbouring fields, these three take their name arrays inline rather than
        // from Cache.c1.
        subNode[37] = new Field__StandardCurrency(form, this, new String[] {
            "F42", "SummaInk\u00F6pHB", ""
        }, 1089);
        // The field at 1091 shows attr[1092], the total of attr[1029].
        subNode[38] = new Field__StandardCurrency(form, this, new String[] {
            "F43", "SummaIng\u00E5endeMomsBer\u00E4knad", ""
        }, 1091);
        // The field at 1093 shows attr[1094], the total of attr[1031].
        subNode[39] = new Field__StandardCurrency(form, this, new String[] {
            "F44", "SummaIng\u00E5endeMomsHB", ""
        }, 1093);
        // The field at 1095 shows attr[1096], the total of attr[1034], which also feeds
        // attr[1068].
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f118, 1095);
        // The field at 1097 shows attr[1098], the plain, never halved sum of attr[1049].
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f119, 1097);
        // The field at 1099 shows attr[1100], the plain sum of attr[1051].
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f120, 1099);
        // The field at 1101 shows attr[1102], the plain sum of attr[1053]. 1102 is also the page's
        // lastAttrNo and the value subNode[1] ends on.
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f121, 1101);
    }
}
