/*
 * Sets up one page of a form as trees of expression and action objects that read and write the
 * form-wide attribute array by number. The constructors create 44 sub-nodes: attributes 1104 to
 * 1121, three groups, two endless sections, and currency and string fields. buildRef runs
 * afterwards. It installs the "evConvertPeriod" and "Set" event handlers, then calls
 * anothermethod0, which attaches expressions, observer lists, decimals and four restrictions. The
 * "Set" handler rebuilds the columns attr[1140] to attr[1165] from source columns, in groups that
 * each end in an ExprSum. The restrictions send "Set", regroup filtered rows, and copy values into
 * attr[1169] to attr[1178].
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that keeps its state in the shared formRoot.attr table, not in fields of its own.
 * buildRef, anothermethod0 and the constructors all address attributes by their numbers, 1104 to
 * 1222 for this page. Renumbering an attribute therefore means changing every literal index that
 * names it, here and wherever else the number is used.
 */
public class Page__BSKATT__AVG__sid5 extends Page {

    /**
     * Resolves this page's references in a fixed order. First the base page part, then every
     * sub-node's own buildRef, then the two event handlers, and last anothermethod0 for
     * expressions, observers and restrictions. Every VariableAttr, ActionAssign and
     * ActionAssignColumn built here takes the Attr object found in formRoot.attr at that moment.
     * So the form's attribute table has to be filled before this runs.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table. The index expressions below are evaluated
        // while the handler trees are built, so each node keeps the Attr object present now, not a
        // live array slot.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, unlike the guarded base-class call that follows.
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled. When that flag is already true, the base part is
        // skipped, but the sub-node loop and the replacement of eventHandler below still run.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node resolves its own references before this page's handlers are built. The
        // bound is subNode.length, so the loop follows whatever array the constructor allocated
        // (44 entries in the String[] constructor).
        for(int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef();
        // Two handlers. "evConvertPeriod" takes no argument. Unless attr[1130] is true, it refills
        // attr[1142], 1145, 1148, 1160 and 1155 with Makelist_515 of each column's own length and
        // 0, with the last flag true; otherwise it runs Cache.c1.ea28. Either way attr[1165] is
        // refilled the same way with the flag false. "Set" takes one int as local 0. Its first
        // branch copies attr[84], or attr[2373] and attr[2375], into attr[1140] and the count
        // attr[1133], chosen by attr[191]. Its second branch needs local 0 equal to Cache.c1.i247
        // and attr[1130] false. It then binds locals 1 to 70 in order.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[1130])), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[1142], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                        new ExprLength(new VariableAttr(attr[1142])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1145], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                        new ExprLength(new VariableAttr(attr[1145])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1148], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                        new ExprLength(new VariableAttr(attr[1148])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1160], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                        new ExprLength(new VariableAttr(attr[1160])), ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[1155], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                        new ExprLength(new VariableAttr(attr[1155])), ValueInt.New(0)
                    }), true)
                }), new ActionList(Cache.c1.ea28)),
                new ActionAssignColumn(attr[1165], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                    new ExprLength(new VariableAttr(attr[1165])), ValueInt.New(0)
                }), false)
            }),
            new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),
                                           new VariableAttr(attr[1130])),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[191]), new ActionList(new Expr[] {
                            new ActionAssign(attr[1133], new ExprLength(new VariableAttr(attr[84])), false),
                            new ActionAssignColumn(attr[1140], new VariableAttr(attr[84]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[1133], new ExprLength(new VariableAttr(attr[2375])), false),
                            new ActionAssignColumn(attr[1140], new VariableAttr(attr[2373]), false)
                        }))
                    }), new ActionList(Cache.c1.ea28)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247),
                                           new ExprNot(new VariableAttr(attr[1130]))),
                    new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind[] {
                            new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
                                                                  new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248)))),
                                ValueInt.valueInt1,
                                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
                                                                  new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22)))),
                                    ValueInt.valueInt2,
                                    ValueInt.valueInt0))),
                            new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
                                                                  new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10)))),
                                ValueInt.valueInt2,
                                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
                                                   new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
                                                                  new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248)))),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt0))),
                            new LocBind(0, new ExprZip(new Expr[] {
                                new ExprForall(new ExprAnythingIn(new VariableLocal(3)),
                                               new VariableLocal(3),
                                               new VariableAttr(attr[2373]), false),
                                new VariableAttr(attr[2375]),
                                new VariableAttr(attr[2378]),
                                new VariableAttr(attr[2381]),
                                new VariableAttr(attr[2388]),
                                new VariableAttr(attr[2334])
                            })),
                            new LocBind(0, new ExprHead(
                                new ExprMap(new ExprFirst(new VariableLocal(4)),
                                            new VariableLocal(3)))),
                            new LocBind(0, new ExprSubstring(new VariableLocal(4),
                                new ExprSubInt(new ExprStringLength(new VariableLocal(4)),
                                               ValueInt.valueInt1),
                                ValueInt.valueInt2)),
                            new LocBind(0, new ExprLast(
                                new ExprMap(new ExprFirst(new VariableLocal(6)),
                                            new VariableLocal(3)))),
                            new LocBind(0, new ExprSubstring(new VariableLocal(6),
                                new ExprSubInt(new ExprStringLength(new VariableLocal(6)),
                                               ValueInt.valueInt1),
                                ValueInt.valueInt2)),
                            new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s249, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s250, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s251, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s252, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s249, new VariableLocal(5)),
                                    new ExprAddString(Cache.c1.s253, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s250, new VariableLocal(5)),
                                    new ExprAddString(Cache.c1.s254, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s251, new VariableLocal(5)),
                                    new ExprAddString(Cache.c1.s255, new VariableLocal(5))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s252, new VariableLocal(5)),
                                    new ExprAddString(Cache.c1.s256, new VariableLocal(5))
                                }), new ExprList(new Expr [] {
                                })
                            ))))))))),
                            new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s257, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s258, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s259, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s260, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s253, new VariableLocal(7)),
                                    new ExprAddString(Cache.c1.s257, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s254, new VariableLocal(7)),
                                    new ExprAddString(Cache.c1.s258, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s255, new VariableLocal(7)),
                                    new ExprAddString(Cache.c1.s259, new VariableLocal(7))
                                }), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10),
                                new ExprList(new Expr [] {
                                    new ExprAddString(Cache.c1.s256, new VariableLocal(7)),
                                    new ExprAddString(Cache.c1.s260, new VariableLocal(7))
                                }), new ExprList(new Expr [] {
                                })
                            ))))))))),
                            new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                             new ExprHead(new VariableAttr(attr[1140]))),
                                                           new ExprGeInt(new ExprLength(new VariableAttr(attr[1142])),
                                                                         new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                        new ExprForall(new ExprLeInt(new VariableLocal(10), new VariableLocal(2)),
                                                       new ExprSelect(new VariableLocal(10),
                                                                      new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                                                          new VariableAttr(attr[1142])
                                                                      }))),
                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new ExprLength(new VariableAttr(attr[1142]))), false)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_506, new Expr[] {
                                        new VariableLocal(2), ValueNothing.valueNothing
                                    })),
                                new ExprList(new Expr[] { }))),
                            new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                             new ExprHead(new VariableAttr(attr[1140]))),
                                                           new ExprGeInt(new ExprLength(new VariableAttr(attr[1145])),
                                                                         new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                        new ExprForall(new ExprLeInt(new VariableLocal(11), new VariableLocal(2)),
                                                       new ExprSelect(new VariableLocal(11),
                                                                      new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                                                          new VariableAttr(attr[1145])
                                                                      }))),
                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new ExprLength(new VariableAttr(attr[1145]))), false)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_506, new Expr[] {
                                        new VariableLocal(2), ValueNothing.valueNothing
                                    })),
                                new ExprList(new Expr[] { }))),
                            new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                             new ExprHead(new VariableAttr(attr[1140]))),
                                                           new ExprGeInt(new ExprLength(new VariableAttr(attr[1148])),
                                                                         new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                        new ExprForall(new ExprLeInt(new VariableLocal(12), new VariableLocal(2)),
                                                       new ExprSelect(new VariableLocal(12),
                                                                      new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                                                          new VariableAttr(attr[1148])
                                                                      }))),
                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new ExprLength(new VariableAttr(attr[1148]))), false)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_506, new Expr[] {
                                        new VariableLocal(2), ValueNothing.valueNothing
                                    })),
                                new ExprList(new Expr[] { }))),
                            new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                             new ExprHead(new VariableAttr(attr[1140]))),
                                                           new ExprGeInt(new ExprLength(new VariableAttr(attr[1155])),
                                                                         new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                        new ExprForall(new ExprLeInt(new VariableLocal(13), new VariableLocal(2)),
                                                       new ExprSelect(new VariableLocal(13),
                                                                      new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                                                          new VariableAttr(attr[1155])
                                                                      }))),
                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new ExprLength(new VariableAttr(attr[1155]))), false)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_506, new Expr[] {
                                        new VariableLocal(2), ValueNothing.valueNothing
                                    })),
                                new ExprList(new Expr[] { }))),
                            new LocBind(0, new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                             new ExprHead(new VariableAttr(attr[1140]))),
                                                           new ExprGeInt(new ExprLength(new VariableAttr(attr[1160])),
                                                                         new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                                    new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                        new ExprForall(new ExprLeInt(new VariableLocal(14), new VariableLocal(2)),
                                                       new ExprSelect(new VariableLocal(14),
                                                                      new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[] {
                                                                          new VariableAttr(attr[1160])
                                                                      }))),
                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new ExprLength(new VariableAttr(attr[1160]))), false)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_506, new Expr[] {
                                        new VariableLocal(2), ValueNothing.valueNothing
                                    })),
                                new ExprList(new Expr[] { }))),
                            new LocBind(0, new ExprAddList(
                                new ExprAddList(
                                    new ExprFun(FunUserDef.Makelist_515, new Expr [] {
                                        new VariableLocal(1), ValueInt.New(1)
                                    }),
                                    new ExprFun(FunUserDef.Makelist_515, new Expr [] {
                                        new ExprLength(new VariableLocal(3)), ValueInt.New(0)
                                    })),
                                new ExprFun(FunUserDef.Makelist_515, new Expr [] {
                                    new VariableLocal(2), ValueInt.New(1)
                                }))),
                            new LocBind(0, new ExprAddList(
                                new ExprAddList(
                                    new ExprZip(new Expr [] {
                                        new VariableLocal(8),
                                        new ExprFun(FunUserDef.Makelist_506, new Expr [] {
                                            new VariableLocal(1), ValueNothing.valueNothing
                                        }),
                                        new ExprFun(FunUserDef.Makelist_506, new Expr [] {
                                            new VariableLocal(1), ValueNothing.valueNothing
                                        }),
                                        new ExprFun(FunUserDef.Makelist_506, new Expr [] {
                                            new VariableLocal(1), ValueNothing.valueNothing
                                        }),
                                        new ExprFun(FunUserDef.Makelist_506, new Expr [] {
                                            new VariableLocal(1), ValueNothing.valueNothing
                                        }),
                                        new ExprFun(FunUserDef.Makelist_506, new Expr [] {
                                            new VariableLocal(1), ValueNothing.valueNothing
                                        })
                                    }),
                                    new VariableLocal(3)),
                                new ExprZip(new Expr [] {
                                    new VariableLocal(9),
                                    new VariableLocal(10),
                                    new VariableLocal(11),
                                    new VariableLocal(12),
                                    new VariableLocal(14),
                                    new VariableLocal(13)
                                }))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(17)), new VariableLocal(16)),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(18)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(19)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(20)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(21)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(22)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_636, new Expr [] {
                                new ExprMap(new ExprFirst(new VariableLocal(23)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),

                            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1112])),
                                                                     ValueInt.valueInt1),
                                new ExprAddList(new VariableAttr(attr[1112]),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
                                        ValueInt.valueInt2,
                                        ValueInt.valueInt3
                                    })),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1112])),
                                                          ValueInt.valueInt2),
                                    new ExprAddList(new VariableAttr(attr[1112]),
                                        new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                            new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt3
                                        })),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    })))),
                            new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                                                        new ExprHead(new VariableAttr(attr[1140]))),
                                                                                      new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                                                                      new ExprEmpty(new VariableAttr(attr[1112]))),
                                new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableAttr(attr[1142]),
                                        ValueInt.valueInt1,
                                        new VariableLocal(1)
                                    }),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableLocal(24),
                                        new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                                        ValueInt.valueInt3
                                    })),
                                new VariableLocal(24))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(26)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(27)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(28)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(29)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(30)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSecond(new VariableLocal(31)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),

                            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1113])),
                                                                     ValueInt.valueInt1),
                                new ExprAddList(new VariableAttr(attr[1113]),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)),
                                        ValueInt.valueInt2,
                                        ValueInt.valueInt3
                                    })),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1113])),
                                                          ValueInt.valueInt2),
                                    new ExprAddList(new VariableAttr(attr[1113]),
                                        new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                            new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt3
                                        })),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    })))),
                            new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                                                        new ExprHead(new VariableAttr(attr[1140]))),
                                                                                      new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                                                                      new ExprEmpty(new VariableAttr(attr[1113]))),
                                new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableAttr(attr[1145]),
                                        ValueInt.valueInt1,
                                        new VariableLocal(1)
                                    }),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableLocal(32),
                                        new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                                        ValueInt.valueInt3
                                    })),
                                new VariableLocal(32))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(34)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(35)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(36)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(37)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(38)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprThird(new VariableLocal(39)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),

                            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1114])),
                                                                     ValueInt.valueInt1),
                                new ExprAddList(new VariableAttr(attr[1114]),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
                                        ValueInt.valueInt2,
                                        ValueInt.valueInt3
                                    })),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1114])),
                                                          ValueInt.valueInt2),
                                    new ExprAddList(new VariableAttr(attr[1114]),
                                        new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                            new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt3
                                        })),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    })))),
                            new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                                                        new ExprHead(new VariableAttr(attr[1140]))),
                                                                                      new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                                                                      new ExprEmpty(new VariableAttr(attr[1114]))),
                                new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableAttr(attr[1148]),
                                        ValueInt.valueInt1,
                                        new VariableLocal(1)
                                    }),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableLocal(40),
                                        new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                                        ValueInt.valueInt3
                                    })),
                                new VariableLocal(40))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(42)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(43)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(44)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(45)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(46)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFourth(new VariableLocal(47)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),

                            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1115])),
                                                                     ValueInt.valueInt1),
                                new ExprAddList(new VariableAttr(attr[1115]),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)),
                                        ValueInt.valueInt2,
                                        ValueInt.valueInt3
                                    })),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1115])),
                                                          ValueInt.valueInt2),
                                    new ExprAddList(new VariableAttr(attr[1115]),
                                        new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                            new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt3
                                        })),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    })))),
                            new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                                                        new ExprHead(new VariableAttr(attr[1140]))),
                                                                                      new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                                                                      new ExprEmpty(new VariableAttr(attr[1115]))),
                                new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableAttr(attr[1160]),
                                        ValueInt.valueInt1,
                                        new VariableLocal(1)
                                    }),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableLocal(48),
                                        new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                                        ValueInt.valueInt3
                                    })),
                                new VariableLocal(48))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(50)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(51)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(52)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(53)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(54)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprFifth(new VariableLocal(55)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),

                            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1116])),
                                                                     ValueInt.valueInt1),
                                new ExprAddList(new VariableAttr(attr[1116]),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)),
                                        ValueInt.valueInt2,
                                        ValueInt.valueInt3
                                    })),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1116])),
                                                          ValueInt.valueInt2),
                                    new ExprAddList(new VariableAttr(attr[1116]),
                                        new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                            new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt3
                                        })),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    })))),
                            new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                                                                                                        new ExprHead(new VariableAttr(attr[1140]))),
                                                                                      new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                                                                      new ExprEmpty(new VariableAttr(attr[1116]))),
                                new ExprAddList(new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableAttr(attr[1155]),
                                        ValueInt.valueInt1,
                                        new VariableLocal(1)
                                    }),
                                    new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                        new VariableLocal(56),
                                        new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                                        ValueInt.valueInt3
                                    })),
                                new VariableLocal(56))),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(58)), new VariableLocal(16)),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(59)), new VariableLocal(16)),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(60)), new VariableLocal(16)),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(61)), new VariableLocal(16)),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(62)), new VariableLocal(16)),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                                new ExprMap(new ExprSixth(new VariableLocal(63)), new VariableLocal(16)),
                                Cache.c1.i202,
                                Cache.c1.i196
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                ValueInt.valueInt4,
                                ValueInt.valueInt6
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                ValueInt.valueInt7,
                                ValueInt.valueInt9
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                ValueInt.valueInt10,
                                Cache.c1.i22
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                Cache.c1.i21,
                                Cache.c1.i200
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                Cache.c1.i193,
                                Cache.c1.i201
                            })),
                            new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                                new VariableLocal(15),
                                Cache.c1.i202,
                                Cache.c1.i196
                            }))
                        },
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[1117], ValueInt.New(1), false),

                            new ExprIf(new ExprOrBool(new VariableAttr(attr[522]),
                                                      new VariableAttr(attr[240])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1133], new ExprLength(new VariableAttr(attr[2375])), false),
                                new ActionAssignColumn(attr[1140], new VariableAttr(attr[2373]), false),
                                new ActionAssignColumn(attr[1142], new VariableAttr(attr[2375]), false),
                                new ActionAssignColumn(attr[1145], new VariableAttr(attr[2378]), false),
                                new ActionAssignColumn(attr[1148], new VariableAttr(attr[2381]), false),
                                new ActionAssignColumn(attr[1160], new VariableAttr(attr[2388]), false),
                                new ActionAssignColumn(attr[1155], new VariableAttr(attr[2334]), false),
                                new ActionAssignColumn(attr[1165], new ExprFun(FunUserDef.Makelist_515, new Expr[] {
                                    new VariableAttr(attr[1133]), ValueInt.New(0)
                                }), false)
                            }), new ActionList(new Expr[] {
                                new ExprIf(new VariableAttr(attr[191]), new ActionList(new Expr[] {
                                    new ActionAssign(attr[1133], new ExprLength(new VariableAttr(attr[84])), false),
                                    new ActionAssignColumn(attr[1140], new VariableAttr(attr[84]), false),
                                    new ActionAssignColumn(attr[1142], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(25),
                                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(25)) })),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] { new ExprSum(new VariableLocal(26)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(26)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(26), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(26)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] { new ExprSum(new VariableLocal(27)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(27)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(27), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(27)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] { new ExprSum(new VariableLocal(28)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(28)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(28), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(28)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { new ExprSum(new VariableLocal(29)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(29)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(29)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { new ExprSum(new VariableLocal(30)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(30)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(30)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { new ExprSum(new VariableLocal(31)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(31)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(31)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        false),
                                    new ActionAssignColumn(attr[1145], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(33),
                                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(33)) })),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] { new ExprSum(new VariableLocal(34)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(34)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(34), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(34)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] { new ExprSum(new VariableLocal(35)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(35)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(35), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(35)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] { new ExprSum(new VariableLocal(36)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(36)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(36), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(36)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { new ExprSum(new VariableLocal(37)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(37)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(37)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { new ExprSum(new VariableLocal(38)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(38)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(38)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { new ExprSum(new VariableLocal(39)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(39)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(39)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        false),
                                    new ActionAssignColumn(attr[1148], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(41),
                                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(41)) })),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] { new ExprSum(new VariableLocal(42)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(42)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(42), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(42)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] { new ExprSum(new VariableLocal(43)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(43)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(43), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(43)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] { new ExprSum(new VariableLocal(44)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(44)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(44), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(44)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] { new ExprSum(new VariableLocal(45)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(45)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(45), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(45)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] { new ExprSum(new VariableLocal(46)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(46)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(46), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(46)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(47), new ExprList(new Expr[] { new ExprSum(new VariableLocal(47)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(47), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(47)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(47), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(47)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        false),
                                    new ActionAssignColumn(attr[1160], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(49),
                                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(49)) })),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] { new ExprSum(new VariableLocal(50)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(50)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(50), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(50)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] { new ExprSum(new VariableLocal(51)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(51)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(51), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(51)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] { new ExprSum(new VariableLocal(52)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(52)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(52), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(52)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] { new ExprSum(new VariableLocal(53)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(53)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(53), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(53)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] { new ExprSum(new VariableLocal(54)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(54)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(54), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(54)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(55), new ExprList(new Expr[] { new ExprSum(new VariableLocal(55)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(55), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(55)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(55), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(55)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        false),
                                    new ActionAssignColumn(attr[1155], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(57),
                                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(57)) })),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(58), new ExprList(new Expr[] { new ExprSum(new VariableLocal(58)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(58), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(58)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(58), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(58)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(59), new ExprList(new Expr[] { new ExprSum(new VariableLocal(59)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(59), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(59)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(59), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(59)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(60), new ExprList(new Expr[] { new ExprSum(new VariableLocal(60)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(60), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(60)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(60), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(60)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(61), new ExprList(new Expr[] { new ExprSum(new VariableLocal(61)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(61), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(61)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(61), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(61)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(62), new ExprList(new Expr[] { new ExprSum(new VariableLocal(62)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(62), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(62)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(62), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(62)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt3),
                                           new ExprAddList(new VariableLocal(63), new ExprList(new Expr[] { new ExprSum(new VariableLocal(63)) })),
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt2),
                                              new ExprAddList(new VariableLocal(63), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(63)) })),
                                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt1),
                                                 new ExprAddList(new VariableLocal(63), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(63)) })),
                                                 new ExprList(new Expr[] { }))))),
                                        false),
                                    new ActionAssignColumn(attr[1165], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                                        new ExprAddList(new ExprAddList(new ExprAddList(
                                        new VariableLocal(64),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(65)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(66)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(67)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(68)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(69)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        new VariableLocal(70)),
                                        new ExprList(new Expr[] { ValueInt.New(0) })),
                                        false)
                                }), new ActionList(new Expr[] {
                                    new ActionAssign(attr[1133], new ExprLength(new VariableAttr(attr[2375])), false),
                                    new ActionAssignColumn(attr[1140], new VariableAttr(attr[2373]), false)
                                }))
                            })),
                            new ActionAssign(attr[1117], ValueInt.New(0), false)
                        }))
                    }), new ActionList(Cache.c1.ea28))
            })
        });
        // Runs after the handlers are installed and the sub-nodes have resolved. The restrictions
        // it attaches, including the one that sends "Set" to attr[1106], therefore refer to
        // attributes whose own references are already built.
        anothermethod0();
    }

    /**
     * Second half of buildRef. It gives this page's attributes their expressions and start values,
     * observer lists, decimal counts and restrictions. Each of the four restriction conditions
     * starts with ExprExtFun "IsEvalOn" applied to 1, ANDed with the trigger test, and each action
     * list runs when that condition holds. At the end, subNode[0] and subNode[1] receive 1104 and
     * 1222, the same numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0()
    {
        // Same alias as in buildRef. Every attr[n] here names the Attr at number n in the
        // form-wide table.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The values 1, 2 and 5 given to attributes 1104, 1105 and 1109 repeat the trailing
        // arguments the String[] constructor passes when it creates those attributes.
        attr[1104].setExpr(1);
        attr[1105].setExpr(2);
        // Attributes 1106 to 1108 start as ValueNothing. attr[1106] is also the receiver of the
        // "Set" event that attr[1119]'s restriction sends.
        attr[1106].setExpr(ValueNothing.valueNothing);
        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1109].setExpr(5);
        // A boolean computed by Mem_454 from the whole attr[1140] column and Cache.c1.s239. Two
        // things read it. The nine total attributes 1182 to 1198 use it to decide whether to halve
        // their sums. attr[1120]'s restriction needs it true, and that restriction's action keeps
        // only the rows whose attr[1140] entry differs from s239.
        attr[1110].setExpr(new ExprFun(FunUserDef.Mem_454, new Expr[] { new VariableAttr(attr[1140]), Cache.c1.s239 }));
        // The ten observers are exactly the nine attributes from 1182 to 1198, whose ExprIf tests
        // attr[1110], plus attr[1120], whose restriction condition reads it.
        attr[1110].setObserver(new AttrRef[] {attr[1198],attr[1196],attr[1194],attr[1192],attr[1190],attr[1188],attr[1186],attr[1184],attr[1182],attr[1120]});
        // attr[1111] takes its value from attr[204]. The restriction below fires when that value
        // has any content.
        attr[1111].setExpr(new VariableAttr(attr[204]));
        // Fires when IsEvalOn(1) holds and ExprAnythingIn finds content in attr[1111]. Locals 0 to
        // 6 are SubList_637 slices of it with bounds 1–3, 4–6, 7–9, 10–Cache.c1.i22, and three
        // pairs of Cache.c1 constants. If attr[191] is false, attr[1138] receives attr[1111]
        // unchanged. Otherwise locals 0 to 3 are each followed by one 0. Locals 4 to 6 are padded
        // with zeros by length: length 3 gets one, 2 gets two, 1 gets three, and any other length
        // contributes nothing. Example: [8] becomes [8, 0, 0, 0], and an empty slice adds nothing.
        attr[1111].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta29),
                            new ExprAnythingIn(new VariableAttr(attr[1111]))),
            new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        ValueInt.valueInt7,
                        ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        ValueInt.valueInt10,
                        Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        Cache.c1.i21,
                        Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        Cache.c1.i193,
                        Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_637, new Expr [] {
                        new VariableAttr(attr[1111]),
                        Cache.c1.i202,
                        Cache.c1.i196
                    }))
                },
                new ActionList(new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[1138], new VariableAttr(attr[1111]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[1138], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                            new VariableLocal(0),
                            new ExprList(new Expr[] { ValueInt.New(0) })),
                            new VariableLocal(1)),
                            new ExprList(new Expr[] { ValueInt.New(0) })),
                            new VariableLocal(2)),
                            new ExprList(new Expr[] { ValueInt.New(0) })),
                            new VariableLocal(3)),
                            new ExprList(new Expr[] { ValueInt.New(0) })),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt3),
                               new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] { ValueInt.New(0) })),
                               new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt2),
                                  new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0) })),
                                  new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt1),
                                     new ExprAddList(new VariableLocal(4), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0), ValueInt.New(0) })),
                                     new ExprList(new Expr[] { }))))),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
                               new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { ValueInt.New(0) })),
                               new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
                                  new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0) })),
                                  new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
                                     new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0), ValueInt.New(0) })),
                                     new ExprList(new Expr[] { }))))),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
                               new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { ValueInt.New(0) })),
                               new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
                                  new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0) })),
                                  new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
                                     new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(0), ValueInt.New(0) })),
                                     new ExprList(new Expr[] { }))))),
                            false)
                    }))
                }))
            }));
        // Starts as an empty list. "Set" combines it with the second components of local 16 into
        // local 24. With one stored entry, the result is that entry followed by SubList_635 of
        // those components with bounds 2–3. With two entries, they are followed by bounds 3–3.
        // Otherwise it is bounds 1–3 alone. Local 25 needs local 1 > 0, attr[1112] empty, and the
        // head of local 8 equal to the head of attr[1140]. It then joins SubList_635 of attr[1142]
        // over 1 to local 1 with SubList_635 of local 24 from local 1 + 1 to 3; if not, it is
        // local 24.
        attr[1112].setExpr(new ExprList(new Expr[] {}));
        // attr[1143] is told of changes to attr[1112]. That is the only place attr[1143] appears
        // on this page.
        attr[1112].setObserver(attr[1143]);
        // Starts empty. In "Set" it plays the role attr[1112] plays, for the third components of
        // local 16 (local 32) and for column attr[1145] (local 33). The length rule is the same:
        // one stored entry selects bounds 2–3, two select 3–3, and any other length selects 1–3
        // without the stored entries.
        attr[1113].setExpr(new ExprList(new Expr[] {}));
        // Starts empty. It governs locals 40 and 41 in "Set", which pair the fourth components of
        // local 16 with column attr[1148]. A length of 2 here, for example, selects the
        // SubList_635 bounds 3–3 after the two stored entries.
        attr[1114].setExpr(new ExprList(new Expr[] {}));
        // Starts empty. It governs locals 48 and 49 in "Set", using ExprFifth of local 16 and
        // column attr[1160]. Only when it is empty (and local 1 > 0 with matching heads) does
        // local 49 reuse the first local-1 entries of attr[1160].
        attr[1115].setExpr(new ExprList(new Expr[] {}));
        // Starts empty. It governs locals 56 and 57 in "Set", using ExprSixth of local 16 and
        // column attr[1155]. The rebuilt attr[1155] is then written from locals 57 to 63.
        attr[1116].setExpr(new ExprList(new Expr[] {}));
        // Starts at 0, matching the constructor's trailing argument. Within this page, "Set" is
        // what changes it: it sets it to 1 before writing any column and back to 0 as its final
        // action.
        attr[1117].setExpr(0);
        // attr[1120] observes this attribute because attr[1120]'s restriction condition contains
        // ExprNot of attr[1117].
        attr[1117].setObserver(attr[1120]);
        // attr[1120]'s restriction action raises this to 1 before it writes its five columns and
        // lowers it to 0 afterwards. No condition on this page reads it.
        attr[1118].setExpr(0);
        // attr[1119] carries the restriction below. Its own value, 0, is not read on this page.
        attr[1119].setExpr(0);
        // Fires when IsEvalOn(1) holds and either of two things is true. One is that attr[2388] or
        // attr[2334] has content; these are the sources "Set" copies into attr[1160] and
        // attr[1155]. The other is that attr[522], attr[240] or attr[191] is true. Its only action
        // sends "Set" to attr[1106] with Cache.c1.i247. That constant appears only here and in the
        // "Set" handler's test for its long regrouping branch.
        attr[1119].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta29),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[2388])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2334])),
                    new ExprOrBool(new VariableAttr(attr[522]),
                    new ExprOrBool(new VariableAttr(attr[240]),
                                   new VariableAttr(attr[191])))))),
            new Expr[] { new ActionSend(attr[1106], "Set", new Expr[] { Cache.c1.i247 }) }));
        // Defaults to 0, and nothing on this page assigns it. Its restriction action first sets
        // attr[1118] to 1. It then rebuilds attr[1142], 1145, 1148, 1160 and 1155 from the kept
        // rows. The first four slices each get their ExprSum appended whatever their length. The
        // last three are padded with ValueNothing so the sum comes fourth, and any length other
        // than 1 to 3 contributes nothing. Finally attr[1118] returns to 0. Example: slice [10,
        // 20] becomes [10, 20, nothing, sum].
        attr[1120].setExpr(0);
        // Fires when IsEvalOn(1) holds, attr[1117] is false, attr[1110] is true, and any of the
        // columns 1142, 1145, 1148, 1155 or 1160 has content. For each column, an ExprForall pairs
        // attr[1140] with the column and keeps the column entries whose attr[1140] partner differs
        // from Cache.c1.s239. Seven SubList_635 slices of the kept list follow. The foralls sit at
        // locals 0, 8, 16, 24 and 32, and each one's slices take the next seven numbers.
        attr[1120].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta29),
                new ExprAndBool(
                    new ExprAndBool(new ExprNot(new VariableAttr(attr[1117])), new VariableAttr(attr[1110])),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1142])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1145])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1155])),
                                       new ExprAnythingIn(new VariableAttr(attr[1160])))))))),
            new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s239),
                                                  new VariableLocal(1),
                                                  new VariableAttr(attr[1140]),
                                                  new VariableAttr(attr[1142]), false)),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), ValueInt.valueInt4, ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), ValueInt.valueInt7, ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), ValueInt.valueInt10, Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), Cache.c1.i21, Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), Cache.c1.i193, Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(0), Cache.c1.i202, Cache.c1.i196
                    })),
                    new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(8), Cache.c1.s239),
                                                  new VariableLocal(9),
                                                  new VariableAttr(attr[1140]),
                                                  new VariableAttr(attr[1145]), false)),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), ValueInt.valueInt1, ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), ValueInt.valueInt4, ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), ValueInt.valueInt7, ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), ValueInt.valueInt10, Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), Cache.c1.i21, Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), Cache.c1.i193, Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(8), Cache.c1.i202, Cache.c1.i196
                    })),
                    new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(16), Cache.c1.s239),
                                                  new VariableLocal(17),
                                                  new VariableAttr(attr[1140]),
                                                  new VariableAttr(attr[1148]), false)),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), ValueInt.valueInt1, ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), ValueInt.valueInt4, ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), ValueInt.valueInt7, ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), ValueInt.valueInt10, Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), Cache.c1.i21, Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), Cache.c1.i193, Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(16), Cache.c1.i202, Cache.c1.i196
                    })),
                    new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(24), Cache.c1.s239),
                                                  new VariableLocal(25),
                                                  new VariableAttr(attr[1140]),
                                                  new VariableAttr(attr[1160]), false)),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), ValueInt.valueInt1, ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), ValueInt.valueInt4, ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), ValueInt.valueInt7, ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), ValueInt.valueInt10, Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), Cache.c1.i21, Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), Cache.c1.i193, Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(24), Cache.c1.i202, Cache.c1.i196
                    })),
                    new LocBind(0, new ExprForall(new ExprNeqString(new VariableLocal(32), Cache.c1.s239),
                                                  new VariableLocal(33),
                                                  new VariableAttr(attr[1140]),
                                                  new VariableAttr(attr[1155]), false)),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), ValueInt.valueInt1, ValueInt.valueInt3
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), ValueInt.valueInt4, ValueInt.valueInt6
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), ValueInt.valueInt7, ValueInt.valueInt9
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), ValueInt.valueInt10, Cache.c1.i22
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), Cache.c1.i21, Cache.c1.i200
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), Cache.c1.i193, Cache.c1.i201
                    })),
                    new LocBind(0, new ExprFun(FunUserDef.SubList_635, new Expr [] {
                        new VariableLocal(32), Cache.c1.i202, Cache.c1.i196
                    }))
                },
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1118], ValueInt.New(1), false),

                    new ActionAssignColumn(attr[1142], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new VariableLocal(1),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(1)) })),
                        new VariableLocal(2)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(2)) })),
                        new VariableLocal(3)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(3)) })),
                        new VariableLocal(4)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(4)) })),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { new ExprSum(new VariableLocal(5)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(5)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(5), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(5)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { new ExprSum(new VariableLocal(6)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(6)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(6), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(6)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] { new ExprSum(new VariableLocal(7)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(7)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(7), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(7)) })),
                                 new ExprList(new Expr[] { }))))),
                        false),
                    new ActionAssignColumn(attr[1145], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new VariableLocal(9),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(9)) })),
                        new VariableLocal(10)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(10)) })),
                        new VariableLocal(11)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(11)) })),
                        new VariableLocal(12)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(12)) })),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] { new ExprSum(new VariableLocal(13)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(13)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(13), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(13)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] { new ExprSum(new VariableLocal(14)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(14)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(14), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(14)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] { new ExprSum(new VariableLocal(15)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(15)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(15), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(15)) })),
                                 new ExprList(new Expr[] { }))))),
                        false),
                    new ActionAssignColumn(attr[1148], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new VariableLocal(17),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(17)) })),
                        new VariableLocal(18)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(18)) })),
                        new VariableLocal(19)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(19)) })),
                        new VariableLocal(20)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(20)) })),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] { new ExprSum(new VariableLocal(21)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(21)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(21), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(21)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] { new ExprSum(new VariableLocal(22)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(22)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(22), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(22)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] { new ExprSum(new VariableLocal(23)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(23)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(23), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(23)) })),
                                 new ExprList(new Expr[] { }))))),
                        false),
                    new ActionAssignColumn(attr[1160], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new VariableLocal(25),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(25)) })),
                        new VariableLocal(26)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(26)) })),
                        new VariableLocal(27)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(27)) })),
                        new VariableLocal(28)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(28)) })),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { new ExprSum(new VariableLocal(29)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(29)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(29), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(29)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { new ExprSum(new VariableLocal(30)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(30)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(30), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(30)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { new ExprSum(new VariableLocal(31)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(31)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(31), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(31)) })),
                                 new ExprList(new Expr[] { }))))),
                        false),
                    new ActionAssignColumn(attr[1155], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                        new VariableLocal(33),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(33)) })),
                        new VariableLocal(34)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(34)) })),
                        new VariableLocal(35)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(35)) })),
                        new VariableLocal(36)),
                        new ExprList(new Expr[] { new ExprSum(new VariableLocal(36)) })),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { new ExprSum(new VariableLocal(37)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(37)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(37), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(37)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { new ExprSum(new VariableLocal(38)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(38)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(38), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(38)) })),
                                 new ExprList(new Expr[] { }))))),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt3),
                           new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { new ExprSum(new VariableLocal(39)) })),
                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt2),
                              new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { ValueNothing.valueNothing, new ExprSum(new VariableLocal(39)) })),
                              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt1),
                                 new ExprAddList(new VariableLocal(39), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprSum(new VariableLocal(39)) })),
                                 new ExprList(new Expr[] { }))))),
                        false),
                    new ActionAssign(attr[1118], ValueInt.New(0), false)
                }))
            }));
        // Nothing on this page assigns attr[1121] beyond this 0. With attr[191] true, the action
        // sets attr[1169] to the length of attr[1364], copies attr[1364] into attr[1174], and
        // writes locals 0 and 1 into attr[1176] and attr[1178]. Otherwise attr[684] supplies both
        // the count and attr[1174], attr[1155] is copied whole into attr[1176], and attr[29]
        // chooses whether attr[743] or attr[747] goes into attr[1178].
        attr[1121].setExpr(0);
        // Fires when IsEvalOn(1) holds and any of attr[1155], 1153, 684, 1364, 743 or 747 has
        // content. Local 0 zips attr[1155] with positions 1 to its length and keeps the entries
        // whose ExprModInt of the position by 4 is 0. Local 1 zips attr[743], attr[747] and
        // positions, keeps the positions divisible by 3, and takes the first or second value by
        // attr[29]. Example: 8 entries yield positions 4 and 8, and 6 rows yield 3 and 6. When
        // every group in attr[1155] holds three values, those fourth positions are its appended
        // sums.
        attr[1121].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta29),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[1155])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1153])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1364])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])),
                                   new ExprAnythingIn(new VariableAttr(attr[747])))))))),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[191]),
                    new ActionList(new Expr [] {
                        new ExprLocBind(new LocBind[] {
                            new LocBind(0, new ExprForall(new ExprEqqInt(new ExprModInt(new ExprSecond(new VariableLocal(0)),
                                                                                        ValueInt.valueInt4),
                                                                         ValueInt.valueInt0),
                                                          new ExprFirst(new VariableLocal(0)),
                                                          new ExprZip(new Expr[] {
                                                              new VariableAttr(attr[1155]),
                                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                                 new ExprLength(new VariableAttr(attr[1155])))
                                                          }),
                                                          false)),
                            new LocBind(0, new ExprForall(new ExprEqqInt(new ExprModInt(new ExprThird(new VariableLocal(1)),
                                                                                        ValueInt.valueInt3),
                                                                         ValueInt.valueInt0),
                                                          new ExprIf(new VariableAttr(attr[29]),
                                                                     new ExprFirst(new VariableLocal(1)),
                                                                     new ExprSecond(new VariableLocal(1))),
                                                          new ExprZip(new Expr[] {
                                                              new VariableAttr(attr[743]),
                                                              new VariableAttr(attr[747]),
                                                              new ExprFromToIncl(ValueInt.valueInt1,
                                                                                 new ExprLength(new VariableAttr(attr[743])))
                                                          }),
                                                          false))
                        }, new ActionList(new Expr[] {
                            new ActionAssign(attr[1169], new ExprLength(new VariableAttr(attr[1364])), false),
                            new ActionAssignColumn(attr[1174], new VariableAttr(attr[1364]), false),
                            new ActionAssignColumn(attr[1176], new VariableLocal(0), false),
                            new ActionAssignColumn(attr[1178], new VariableLocal(1), false)
                        }))
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1169], new ExprLength(new VariableAttr(attr[684])), false),
                        new ActionAssignColumn(attr[1174], new VariableAttr(attr[684]), false),
                        new ActionAssignColumn(attr[1176], new VariableAttr(attr[1155]), false),
                        new ExprIf(new VariableAttr(attr[29]), new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[1178], new VariableAttr(attr[743]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[1178], new VariableAttr(attr[747]), false)
                        }))
                    }))
            }));
        // Total of attr[1142]. When attr[1110] is true, the ExprSum is divided by 2 with
        // ExprDivDouble and passed through ExprRound1; otherwise the plain sum is used. Example: a
        // column [10, 20, 30, 60], holding one three-value group and its appended sum, sums to 120
        // and halves to 60, the group's own total.
        attr[1182].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1142])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1142]))));
        // Zero decimals, as for every total and copy on this page that has a decimal count set.
        attr[1182].setDecimals(0);
        // Same halving rule as attr[1182], applied to column attr[1145], which "Set" and
        // attr[1120]'s restriction rebuild in summed groups.
        attr[1184].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1145])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1145]))));
        attr[1184].setDecimals(0);
        // Same halving rule, applied to column attr[1148].
        attr[1186].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1148])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1148]))));
        attr[1186].setDecimals(0);
        // Same halving rule, applied to attr[1151]. No handler or restriction on this page writes
        // that column.
        attr[1188].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1151])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1151]))));
        attr[1188].setDecimals(0);
        // attr[1382] is told of changes to this total. It appears nowhere else on this page.
        attr[1188].setObserver(attr[1382]);
        // Same halving rule, applied to attr[1153]. That column is also one of the triggers of
        // attr[1121]'s restriction.
        attr[1190].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1153])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1153]))));
        attr[1190].setDecimals(0);
        // Observers attr[1399] and attr[1388] are referenced only here on this page.
        attr[1190].setObserver(new AttrRef[] {attr[1399],attr[1388]});
        // Same halving rule, applied to attr[1155]. "Set", attr[1120]'s restriction and
        // "evConvertPeriod" all write that column, and attr[1121]'s restriction reads it.
        attr[1192].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1155])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1155]))));
        attr[1192].setDecimals(0);
        // attr[1200] is listed because its expression is a plain copy of this attribute.
        // attr[1386] appears only here.
        attr[1192].setObserver(new AttrRef[] {attr[1386],attr[1200]});
        // Same halving rule, applied to attr[1158], a column not written on this page.
        attr[1194].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1158])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1158]))));
        attr[1194].setDecimals(0);
        // Same halving rule, applied to attr[1160], the column "Set" fills from attr[2388] or from
        // locals 49 to 55.
        attr[1196].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1160])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1160]))));
        attr[1196].setDecimals(0);
        // attr[1202] copies this total. attr[1392] appears only here.
        attr[1196].setObserver(new AttrRef[] {attr[1392],attr[1202]});
        // Same halving rule, applied to attr[1163], which this page does not write.
        attr[1198].setExpr(
            new ExprIf(new VariableAttr(attr[1110]), new ExprRound1(new ExprDivDouble(
                new ExprSum(new VariableAttr(attr[1163])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[1163]))));
        attr[1198].setDecimals(0);
        // A plain copy of the attr[1155] total in attr[1192]. It exists so that attr[1204] can
        // subtract from it.
        attr[1200].setExpr(new VariableAttr(attr[1192]));
        attr[1200].setDecimals(0);
        // attr[1204] reads this value, so it observes it.
        attr[1200].setObserver(attr[1204]);
        // A plain copy of the attr[1160] total in attr[1196], used as the subtrahend in
        // attr[1204].
        attr[1202].setExpr(new VariableAttr(attr[1196]));
        attr[1202].setDecimals(0);
        // Same observer as attr[1200]. Both inputs of attr[1204] notify it.
        attr[1202].setObserver(attr[1204]);
        // Computes attr[1200] minus attr[1202] with ExprSubDouble. In effect this is the
        // attr[1155] total minus the attr[1160] total, each halved when attr[1110] holds. Example:
        // 500 and 300 give 200, shown with zero decimals.
        attr[1204].setExpr(new ExprSubDouble(new VariableAttr(attr[1200]),new VariableAttr(attr[1202])));
        attr[1204].setDecimals(0);
        // attr[1344] is the only listed observer of the difference and is not otherwise used here.
        attr[1204].setObserver(new AttrRef[] {attr[1344]});
        // ExprSum of attr[1180], a column this page does not write.
        attr[1206].setExpr(new ExprSum(new VariableAttr(attr[1180])));
        attr[1206].setDecimals(0);
        // ExprSum of attr[1178]. attr[1121]'s restriction fills that column either from local 1
        // (every third row of attr[743] or attr[747]) or from one of those columns whole.
        attr[1208].setExpr(new ExprSum(new VariableAttr(attr[1178])));
        attr[1208].setDecimals(0);
        // ExprSum of attr[1176]. That column holds either the fourth-position entries of
        // attr[1155] (when attr[191] is true) or a full copy of attr[1155].
        attr[1210].setExpr(new ExprSum(new VariableAttr(attr[1176])));
        attr[1210].setDecimals(0);
        // Text chosen by attr[29] between two Cache.c1 strings. The same flag picks attr[743] or
        // attr[747] in attr[1121]'s restriction. The five attributes that follow use the same
        // pattern with their own string pairs.
        attr[1212].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s268,Cache.c1.s269));
        attr[1214].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s270,Cache.c1.s271));
        attr[1216].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s272,Cache.c1.s273));
        attr[1218].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s274,Cache.c1.s275));
        attr[1220].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s276,Cache.c1.s277));
        attr[1222].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c1.s278,Cache.c1.s279));
        ((Attr)subNode[0]).setExpr(1104);
        ((Attr)subNode[1]).setExpr(1222);
    }

    /**
     * No-argument constructor. It only prints a loading message and does not allocate subNode or
     * set the attribute range.
     */
    public Page__BSKATT__AVG__sid5()
    {
        System.out.println("Loading Page__BSKATT__AVG__sid5");
    }

    /**
     * Single-name constructor. It builds everything through the String[] constructor, then fixes
     * the name and the attribute range.
     */
    public Page__BSKATT__AVG__sid5(Form f, Section p, String name, int attr) {
        // A null name array goes to the base constructor first. The one-element array is stored
        // afterwards, on the next statement.
        this(f, p, (String[]) null, attr);
        this.name = new String[] { name };
        // 1104 and 1222 bracket this page's attribute numbers. anothermethod0 gives the same two
        // numbers to subNode[0] and subNode[1]. The String[] constructor does not set these
        // fields.
        firstAttrNo = 1104;
        lastAttrNo = 1222;
    }

    /**
     * Creates the 44 sub-nodes with their fixed numbers. References between them are resolved
     * later by buildRef.
     */
    public Page__BSKATT__AVG__sid5(Form f, Section p, String[] name, int attr) {
        // The base page is set up first, so subNode below is filled on a constructed Page.
        super(f, p, name, attr);
        // Holds 44 entries. Each index from 0 to 43 is assigned below, and buildRef's loop visits
        // them all.
        subNode = new Section[44];

        // Int attribute 1104 with trailing 1, the value anothermethod0 repeats with setExpr(1).
        // That method later also calls setExpr(1104) on this node.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1104,
                              Type.typeInt, 1);
        // Int attribute 1105 with trailing 2. anothermethod0 later calls setExpr(1222) on this
        // node, the page's last attribute number.
        subNode[1] = new Attr(f, this, "LastAttrNo", 1105,
                              Type.typeInt, 2);
        // Bool attribute 1106, starting as ValueNothing. attr[1119]'s restriction sends "Set" with
        // Cache.c1.i247 to this number.
        subNode[2] = new Attr(f, this, "PageIsVisible", 1106,
                              Type.typeBool);
        // Bool attribute 1107, starting as ValueNothing in anothermethod0 and not read elsewhere
        // on this page.
        subNode[3] = new Attr(f, this, "PageIsFocused", 1107,
                              Type.typeBool);
        // Int attribute 1108, starting as ValueNothing and not read elsewhere on this page.
        subNode[4] = new Attr(f, this, "CurrField", 1108,
                              Type.typeInt);
        // Attribute 1109, typed by TypeUserDef.tPAGENO(), with trailing 5, matching its
        // setExpr(5).
        subNode[5] = new Attr(f, this, "nr", 1109,
                              TypeUserDef.tPAGENO(), 5);
        // Bool attribute 1110, computed by Mem_454 over attr[1140]. It switches the halving of
        // nine totals and gates attr[1120]'s regrouping restriction.
        subNode[6] = new Attr(f, this, "SummaRaderFinns", 1110,
                              Type.typeBool);
        // Attribute 1111 of type Cache.c1.t244, mirroring attr[204]. Its restriction uses
        // SubList_637 with seven bound pairs, and "Set" applies the same function and bounds to
        // local 15 for locals 64 to 70. It writes attr[1165] as each slice followed by one 0, so
        // empty slices still add a 0. Example: slice lengths 3, 3, 3, 3, 2, 1, 0 give 16 + 3 + 2 +
        // 1 = 22 entries.
        subNode[7] = new Attr(f, this, "SlumpvalsKolumnE1", 1111,
                              Cache.c1.t244);
        // Type Cache.c1.t0, shared by 1112 to 1116. In "Set", local 1 is 1 when attr[66] is 2, 5,
        // 8 or Cache.c1.i248, 2 when it is 3, 6, 9 or Cache.c1.i22, and 0 otherwise. Local 4 is
        // the first entry of local 3's first column. Local 5 is an ExprSubstring of local 4
        // starting at its length minus 1, with 2 as the last argument. Local 8 holds one or two
        // Cache.c1 strings joined to local 5, or none, so its length equals local 1. Example:
        // attr[66] = 6 gives local 1 = 2 and two entries.
        subNode[8] = new Attr(f, this, "Moms1FöregåendeÅr", 1112,
                              Cache.c1.t0);
        // In "Set", local 16 is the row table these five attributes are merged against. It
        // consists of local 8's rows padded by five Makelist_506 lists of local 1 and
        // ValueNothing, then local 3's rows, then local 9 zipped with locals 10, 11, 12, 14 and
        // 13. Local 15 runs alongside. It joins Makelist_515 of local 1 with 1, of local 3's
        // length with 0, and of local 2 with 1. attr[1113] is merged against the third components.
        subNode[9] = new Attr(f, this, "Moms2FöregåendeÅr", 1113,
                              Cache.c1.t0);
        // In "Set", local 2 is 2 when attr[67] is 1, 4, 7 or 10, 1 when it is 2, 5, 8 or
        // Cache.c1.i248, and 0 otherwise. Local 6 is the last entry of local 3's first column, and
        // local 7 its ExprSubstring from length minus 1. Local 9 holds two Cache.c1 strings joined
        // to local 7 for the first set, one for the second, and none otherwise, so its length
        // equals local 2. Example: attr[67] = 4 gives two entries. attr[1114] uses the fourth
        // components, which for those rows come from local 12 (attr[1148]).
        subNode[10] = new Attr(f, this, "Moms3FöregåendeÅr", 1114,
                              Cache.c1.t0);
        // Locals 10 to 14 come from attr[1142], 1145, 1148, 1155 and 1160, and are empty unless
        // local 2 > 0. If the head of local 8 equals the head of attr[1140] and the column has at
        // least local 2 + 1 entries, the column goes through Reverse_533, ExprTail and Reverse_533
        // again, keeping positions up to local 2. Otherwise the result is Makelist_506 of local 2
        // and ValueNothing. Example: local 2 = 2 with a 5-entry column passes, since 5 ≥ 3. Local
        // 14 becomes the fifth component used for attr[1115].
        subNode[11] = new Attr(f, this, "IngåendeMomsHBFöregåendeÅr", 1115,
                              Cache.c1.t0);
        // Sixth components come from local 13, built from attr[1155]. "Set" writes attr[1155] from
        // locals 57 to 63. Local 57 gets its ExprSum appended directly, while locals 58 to 63 are
        // padded with ValueNothing before their sum, and any length outside 1 to 3 contributes
        // nothing.
        subNode[12] = new Attr(f, this, "UtgåendeMomsHBFöregåendeÅr", 1116,
                              Cache.c1.t0);
        // Bool attribute 1117 with trailing 0. attr[1120]'s restriction needs it false, so that
        // condition stays false for as long as "Set" holds it at 1 while writing columns.
        subNode[13] = new Attr(f, this, "IngenManuellInmatning", 1117,
                              Type.typeBool, 0);
        // Bool attribute 1118 with trailing 0. It is set to 1 and back to 0 around the column
        // writes of attr[1120]'s restriction.
        subNode[14] = new Attr(f, this, "ManuellInmatning", 1118,
                              Type.typeBool, 0);
        // Bool attribute 1119 with trailing 0. Its restriction is what sends "Set" with
        // Cache.c1.i247 to attr[1106].
        subNode[15] = new Attr(f, this, "UppdateraIngåendeMomsHB", 1119,
                              Type.typeBool, 0);
        // Bool attribute 1120 with trailing 0. It carries the restriction that drops rows whose
        // attr[1140] equals Cache.c1.s239 and regroups the five columns.
        subNode[16] = new Attr(f, this, "UppdateraManuellInmatningMomsHB_E1", 1120,
                              Type.typeBool, 0);
        // Bool attribute 1121 with trailing 0. It carries the restriction that fills attr[1169] to
        // attr[1178].
        subNode[17] = new Attr(f, this, "UppdateraIngåendeMomsE2", 1121,
                              Type.typeBool, 0);
        // Groups also receive one number each. The next three numbers in use are 1123, 1127 and
        // 1132, so 1124 to 1126 and 1128 to 1131 go to no sub-node here.
        subNode[18] = new Group__BSKATT__AVG__sid5__BytMoms(f, this, "BytMoms", 1122);
        subNode[19] = new Group__BSKATT__AVG__sid5__Omf_oringsKnapp(f, this, "OmföringsKnapp", 1123);
        subNode[20] = new Group__BSKATT__AVG__sid5__Uppdatera(f, this, "Uppdatera", 1127);
        // Endless1 has number 1132. The columns the handlers write, attr[1133] to attr[1165], lie
        // between it and Endless2 at 1168. In "Set", local 3 zips attr[2373] (filtered by
        // ExprAnythingIn) with attr[2375], 2378, 2381, 2388 and 2334. When attr[522] or attr[240]
        // is true, those same six sources are copied straight into attr[1140], 1142, 1145, 1148,
        // 1160 and 1155. With attr[191] true instead, attr[1140] takes attr[84] and the other
        // columns take the regrouped locals.
        subNode[21] = new Endless__BSKATT__AVG__sid5__Endless1(f, this, "Endless1", 1132);
        // Endless2 has number 1168. The attributes attr[1169], 1174, 1176 and 1178, which
        // attr[1121]'s restriction writes, lie between it and the first field at 1181.
        subNode[22] = new Endless__BSKATT__AVG__sid5__Endless2(f, this, "Endless2", 1168);
        // Currency field numbered 1181, one below attr[1182], which anothermethod0 sets to the
        // total of attr[1142], halved when attr[1110] holds.
        subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f87, 1181);
        // Field 1183, one below attr[1184], the total of attr[1145].
        subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f89, 1183);
        // Field 1185, one below attr[1186], the total of attr[1148].
        subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f90, 1185);
        // Field 1187, one below attr[1188], the total of attr[1151], which attr[1382] observes.
        subNode[26] = new Field__StandardCurrency(f, this, Cache.c1.f91, 1187);
        // Field 1189, one below attr[1190], the total of attr[1153].
        subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f92, 1189);
        // Field 1191, one below attr[1192], the total of attr[1155], which attr[1200] copies.
        subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f235, 1191);
        // Field 1193, one below attr[1194], the total of attr[1158].
        subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f93, 1193);
        // Field 1195, one below attr[1196], the total of attr[1160], which attr[1202] copies.
        subNode[30] = new Field__StandardCurrency(f, this, Cache.c1.f94, 1195);
        // Field 1197, one below attr[1198], the total of attr[1163].
        subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f234, 1197);
        // Field 1199, one below attr[1200], the copy of attr[1192].
        subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f95, 1199);
        // Field 1201, one below attr[1202], the copy of attr[1196].
        subNode[33] = new Field__StandardCurrency(f, this, Cache.c1.f96, 1201);
        // Field 1203, one below attr[1204], the difference attr[1200] minus attr[1202].
        subNode[34] = new Field__StandardCurrency(f, this, Cache.c1.f97, 1203);
        // Field 1205, one below attr[1206], the ExprSum of attr[1180].
        subNode[35] = new Field__StandardCurrency(f, this, Cache.c1.f100, 1205);
        // Field 1207, one below attr[1208], the ExprSum of attr[1178].
        subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f101, 1207);
        // Field 1209, one below attr[1210], the ExprSum of attr[1176]. This is the last of the
        // fifteen currency fields.
        subNode[37] = new Field__StandardCurrency(f, this, Cache.c1.f103, 1209);
        // String field 1211, one below attr[1212], whose text depends on attr[29]. Fields 1213 to
        // 1221 pair the same way with attr[1214] to attr[1222].
        subNode[38] = new Field__StandardString(f, this, Cache.c1.f108, 1211);
        subNode[39] = new Field__StandardString(f, this, Cache.c1.f109, 1213);
        subNode[40] = new Field__StandardString(f, this, Cache.c1.f110, 1215);
        subNode[41] = new Field__StandardString(f, this, Cache.c1.f111, 1217);
        subNode[42] = new Field__StandardString(f, this, Cache.c1.f113, 1219);
        subNode[43] = new Field__StandardString(f, this, Cache.c1.f114, 1221);
    }
}
