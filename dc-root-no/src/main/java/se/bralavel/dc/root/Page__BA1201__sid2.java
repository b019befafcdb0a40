/*
 * Builds and wires one page of a form. The array-name constructor creates 22 child nodes: six
 * plain Attr values numbered 363 to 368, and sixteen field sections whose starting numbers run
 * from 369 to 419. buildRef then runs the base and child wiring. After that it indexes into the
 * form-wide formRoot.attr array and gives attributes 363 to 420 their expressions, restrictions
 * and observer lists. Each expression reads other attributes through VariableAttr. Each observer
 * list names the page's attributes that read that attribute, along with some lower-numbered ones.
 * The radio fields at 392 and 401 are cross-linked, each reading a tuple published by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * All attribute numbers used by this page lie between firstAttrNo 363 and lastAttrNo 420. The
 * exceptions are lower-numbered attributes such as 11, 46 to 75 and 72, which appear only as
 * observers or as inputs.
 */
public class Page__BA1201__sid2 extends Page {

    /**
     * Walks subNode, so it needs the array constructor to have filled it. The order is: base
     * class, then children, then this page's own attributes, then the two page-level number
     * attributes last.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. The indices below are absolute attribute and
        // node numbers, not offsets into this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Done first, ahead of both the base call and the child calls.
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. When the flag is already
        // set, the method goes straight to the children.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child field wires itself before this method touches attributes inside the
        // children's number ranges. For example, 370 to 372 lie between the field starting numbers
        // 369 and 373. Settings made below are therefore applied after the field's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page-level starting values: 363 and 364 take the same 1 and 2 that the constructor gives
        // FirstAttrNo and LastAttrNo, and 365 to 367 start as nothing.
        attr[363].setExpr(1);
        attr[364].setExpr(2);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        // Attribute 368, nr, with the page-number type, starts at 2 and lists attribute 11 as its
        // observer.
        attr[368].setExpr(2);
        attr[368].setObserver(attr[11]);
        // Attribute 370 lies in the conditional amount field that starts at 369; it starts empty
        // and 371 is its flag.
        attr[370].setExpr(ValueNothing.valueNothing);
        // Two restrictions. The first is guarded by 370 being greater than valueInt6. Its actions
        // are two ExprIf nodes with constant conditions 1 and 0. The constant-1 branch calls the
        // external Msg with cached s81, s82 and valueString0, then assigns 0 to 371. The second
        // restriction has the constant 0 as its condition and sends Set with 0 to node 369, the
        // same number the constructor gives the conditional amount field.
        attr[370].setRestriction(
                new Restriction(
                        new ExprGtInt(
                                new VariableAttr(attr[370]),
                                ValueInt.valueInt6),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg", Type.typeBool,
                                                                new Expr[]{Cache.c1.s81,
                                                                           Cache.c1.s82,
                                                                           ValueString.valueString0},
                                                                Cache.c1.ta21),
                                                        new ActionAssign(attr[371], ValueInt.New(0), false)
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea22)),
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[370], ValueNothing.valueNothing, false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[370], ValueInt.New(0), true)
                                                                        }
                                                                ),
                                                                new ActionList(Cache.c1.ea22)
                                                        )
                                                }
                                        )
                                )
                        }
                ),
                new Restriction(ValueInt.New(0),
                                new Expr[]{
                                        new ActionSend(node[369], "Set", new Expr[]{ValueInt.valueInt0})
                                }
                )
        );

        // 371, 418 and 420 are the page attributes that read 370; attribute 70 is added from
        // outside. Any new reader of 370 belongs in this list as well.
        attr[370].setObserver(new AttrRef[]{attr[371], attr[70], attr[418], attr[420]});
        // 371 starts at 1, and both restrictions that touch it lower it to 0.
        attr[371].setExpr(1);
        // Guarded by the negation of 370's test, so the two checks split the values of 370. If
        // valueInt6 holds 6, a value of 7 meets 370's guard: Msg runs and 371 is set to 0 with the
        // third argument false. A value of 5 meets this guard instead, and 371 is set to 0 with
        // true.
        attr[371].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprGtInt(
                                        new VariableAttr(attr[370]),
                                        ValueInt.valueInt6)),
                        new Expr[]{
                                new ActionAssign(attr[371], ValueInt.New(0), true)
                        }
                )
        );
        // 372 copies the boolean field value held in 391.
        attr[372].setExpr(new VariableAttr(attr[391]));
        // 374 is the amount read by 381; it starts as nothing.
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(new AttrRef[]{attr[58], attr[381]});
        // 375 is true only when 403 is true and 391 is false. 379 below has the identical
        // expression but notifies 54, while 375 gets no observer list here.
        attr[375].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[403]),
                        new ExprNot(
                                new VariableAttr(attr[391])
                        )
                )
        );
        // True only when both 403 and 391 are true. With 403 = 1 and 391 = 0 it is false, while
        // 375 and 379 are true, so these attributes split on 391 whenever 403 holds.
        attr[377].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[403]),
                        new VariableAttr(attr[391])
                )
        );
        attr[377].setObserver(attr[56]);
        // Same expression as 375; the difference is the observer 54.
        attr[379].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[403]),
                        new ExprNot(
                                new VariableAttr(attr[391])
                        )
                )
        );
        attr[379].setObserver(attr[54]);
        // The three tests against valueInt1 turn the amounts in 374, 411 and 415 into the flags
        // 381, 383 and 385. Each flag passes its result to one outside attribute: 52, 50 or 48.
        attr[381].setExpr(
                new ExprGtInt(
                        new VariableAttr(attr[374]),
                        ValueInt.valueInt1
                )
        );
        attr[381].setObserver(attr[52]);
        attr[383].setExpr(
                new ExprGtInt(
                        new VariableAttr(attr[411]),
                        ValueInt.valueInt1
                )
        );
        attr[383].setObserver(attr[50]);
        attr[385].setExpr(
                new ExprGtInt(
                        new VariableAttr(attr[415]),
                        ValueInt.valueInt1
                )
        );
        attr[385].setObserver(attr[48]);
        // 387 compares outside attribute 72 with 0 using ExprEqqInt and notifies 46.
        attr[387].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[72]),
                        ValueInt.New(0)
                )
        );
        attr[387].setObserver(attr[46]);
        // 389 is the value of the date field that starts at 388; it starts empty.
        attr[389].setExpr(ValueNothing.valueNothing);
        // The AND with ExprAnythingIn keeps the guard false whenever ExprAnythingIn is false for
        // 389, whatever DateOk returns. When the guard holds, the action array runs in order: Msg
        // with cached s19, s26 and s27 first, then 389 is cleared back to nothing.
        attr[389].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk", Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[389])},
                                                Cache.c1.ta25
                                        )
                                ),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[389])
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg", Type.typeBool,
                                        new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                                        Cache.c1.ta21
                                ),
                                new ActionAssign(attr[389], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[389].setObserver(attr[75]);
        // 391 is the value of the boolean field starting at 390, and it starts at 0.
        attr[391].setExpr(0);
        // Lists each attribute on this page whose expression reads 391 (372, 375, 377, 379, 413
        // and 416), plus 72 and 73 from outside.
        attr[391].setObserver(
                new AttrRef[]{
                        attr[416],
                        attr[413],
                        attr[375],
                        attr[372],
                        attr[73],
                        attr[377],
                        attr[379],
                        attr[72]
                }
        );
        // First radio group, 393 to 400. 393 is the stored value and starts at 0. Each of its four
        // observers reads it, either directly or through ExprIsLocked.
        attr[393].setExpr(0);
        attr[393].setObserver(
                new AttrRef[]{
                        attr[400],
                        attr[399],
                        attr[396],
                        attr[394]
                }
        );
        // 394 is a working copy that follows 393.
        attr[394].setExpr(new VariableAttr(attr[393]));
        // Guarded by 394 being locked. First 393 is set to "not locked(393) or 394 or 395 or 0".
        // Then 394 is reset to 0, and this order matters because the first assignment reads 394
        // before the reset. Worked case: with 393 unlocked the result is true whatever else holds.
        // With 393 locked, 394 = 0 and 395 false, it is false.
        attr[394].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[394])
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[393],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[393])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[394]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[395]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[394],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )
        );

        // 399 packs 394 into its tuple; 68 is notified outside the page.
        attr[394].setObserver(
                new AttrRef[]{
                        attr[399],
                        attr[68]
                }
        );
        // Applies ExprForall with ExprFirst of local variable 0 to a one-element list holding 408.
        // 408 is the other group's tuple of 403 and the lock state of 402. 395 is true when that
        // result is not ExprEmpty, which is how the second group feeds this one.
        attr[395].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[408])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[395].setObserver(
                new AttrRef[]{
                        attr[400],
                        attr[397]
                }
        );
        // Reads the same tuple 408 as 395. It gets no observer list; its effect goes through the
        // restriction below.
        attr[396].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                // ExprSecond is the only difference between 395 and 396
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[408])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        // When 396 holds and 393 is not locked, 393 is set to 0 with the third argument false.
        attr[396].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[396]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[393])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[393],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )
        );

        // Two-step copy chain from 395: 395 notifies 397, 397 notifies 398, and each takes the
        // previous value.
        attr[397].setExpr(new VariableAttr(attr[395]));
        attr[397].setObserver(attr[398]);
        attr[398].setExpr(new VariableAttr(attr[397]));
        // Guarded by 398 itself. If 393 is locked, 393 is set to 0; otherwise the cached action
        // list ea22 runs.
        attr[398].setRestriction(
                new Restriction(
                        new VariableAttr(attr[398]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[393])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[393],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea22)
                                )
                        }
                )
        );

        // Tuple published by this group: the working copy 394 and whether 393 is locked. 404 and
        // 405 in the second group read it.
        attr[399].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[394]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[393])
                                )
                        }
                )
        );
        attr[399].setObserver(
                new AttrRef[]{
                        attr[405],
                        attr[404]
                }
        );
        // True if either the stored value 393 or the derived 395 is locked.
        attr[400].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[393])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[395])
                        )
                )
        );

        // The second "Array" with the same logic.
        attr[402].setExpr(0);
        // 402 to 409 map one-for-one onto 393 to 400, with 402 as the stored value. 403, 405, 408
        // and 409 each read it.
        attr[402].setObserver(
                new AttrRef[]{
                        attr[409],
                        attr[405],
                        attr[408],
                        attr[403]
                }
        );
        // Working copy of 402, like 394 for 393.
        attr[403].setExpr(new VariableAttr(attr[402]));
        // Same as 394's restriction, with 402, 403 and 404 in place of 393, 394 and 395. 402
        // becomes "not locked(402) or 403 or 404 or 0" before 403 is cleared.
        attr[403].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[403])
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[402],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[402])
                                                        )
                                                ),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[403]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[404]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[403],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )
        );
        // Besides this group's own tuple 408, 403 feeds 375, 377, 379, 413 and 416. Those combine
        // the second radio group's working copy with 391.
        attr[403].setObserver(
                new AttrRef[]{
                        attr[416],
                        attr[413],
                        attr[408],
                        attr[375],
                        attr[377],
                        attr[379]
                }
        );
        // Reads tuple 399 from the first group, the mirror of 395 reading 408.
        attr[404].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[399])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[404].setObserver(
                new AttrRef[]{
                        attr[409],
                        attr[406]
                }
        );

        // Mirror of 396, reading tuple 399 with ExprSecond.
        attr[405].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[399])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );

        // Mirror of 396's restriction: 402 is set to 0 when 405 holds and 402 is not locked.
        attr[405].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[405]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[402])
                                        )
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[402],
                                        ValueInt.New(0),
                                        false
                                )
                        }
                )
        );

        // Chain 404 to 406 to 407, matching 395 to 397 to 398.
        attr[406].setExpr(new VariableAttr(attr[404]));
        attr[406].setObserver(attr[407]);
        attr[407].setExpr(new VariableAttr(attr[406]));
        // Mirror of 398's restriction, acting on 402.
        attr[407].setRestriction(
                new Restriction(
                        new VariableAttr(attr[407]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[402])
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[402],
                                                                ValueInt.New(0),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.c1.ea22)
                                )
                        }
                )
        );
        // Tuple published by the second group, read by 395 and 396.
        attr[408].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr(attr[403]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[402])
                                )
                        }
                )
        );
        attr[408].setObserver(
                new AttrRef[]{
                        attr[396],
                        attr[395]
                }
        );
        // Mirror of 400 for 402 and 404.
        attr[409].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[402])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[404])
                        )
                )
        );
        // 411 lies in the conditional amount field that starts at 410 and starts empty. It follows
        // 370's pattern, with 412 as its flag.
        attr[411].setExpr(ValueNothing.valueNothing);
        // The guard is a two-sided range: 411 greater than valueInt0 and less than cached i83,
        // instead of 370's single bound. The constant-1 ExprIf calls Msg with s81, s85 and
        // valueString0, then sets 412 to 0. The constant-0 ExprIf and the second restriction,
        // which sends Set with 0 to node 410, follow 370's layout.
        attr[411].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprGtInt(
                                        new VariableAttr(attr[411]),
                                        ValueInt.valueInt0),
                                new ExprLtInt(
                                        new VariableAttr(attr[411]),
                                        Cache.c1.i83)
                        ),
                        new Expr[]{
                                new ExprIf(ValueInt.New(1),
                                           new ActionList(
                                                   new Expr[]{
                                                           new ExprExtFun(
                                                                   "Msg", Type.typeBool,
                                                                   new Expr[]{Cache.c1.s81,
                                                                              Cache.c1.s85,
                                                                              ValueString.valueString0},
                                                                   Cache.c1.ta21),
                                                           new ActionAssign(attr[412], ValueInt.New(0), false)
                                                   }
                                           ),
                                           new ActionList(Cache.c1.ea22)
                                ),
                                new ExprIf(ValueInt.New(0),
                                           new ActionList(
                                                   new Expr[]{
                                                           new ActionAssign(attr[411], ValueNothing.valueNothing, false)
                                                   }
                                           ),
                                           new ActionList(
                                                   new Expr[]{
                                                           new ExprIf(ValueInt.New(0),
                                                                      new ActionList(
                                                                              new Expr[]{
                                                                                      new ActionAssign(attr[411], ValueInt.New(0), true)
                                                                              }
                                                                      ),
                                                                      new ActionList(Cache.c1.ea22)
                                                           )
                                                   }
                                           )
                                )
                        }
                ),
                new Restriction(ValueInt.New(0),
                                new Expr[]{
                                        new ActionSend(node[410], "Set", new Expr[]{ValueInt.valueInt0})
                                }
                )
        );
        // Read by 412 and 383 on this page, plus outside attribute 66.
        attr[411].setObserver(new AttrRef[]{attr[412], attr[66], attr[383]});
        attr[412].setExpr(1);
        // Negation of 411's range test, so a value that fails either bound falls under this guard
        // and 412 is set to 0 with the third argument true.
        attr[412].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[411]),
                                                ValueInt.valueInt0),
                                        new ExprLtInt(
                                                new VariableAttr(attr[411]),
                                                Cache.c1.i83)
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(attr[412], ValueInt.New(0), true)
                        }
                )
        );
        // 413 and 416 share the expression "391 and 403", and neither gets an observer list here.
        attr[413].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[391]),
                        new VariableAttr(attr[403])
                )
        );
        // 415 is the amount in the field that starts at 414; it starts empty and feeds 385 and 64.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setObserver(
                new AttrRef[]{
                        attr[64],
                        attr[385]
                }
        );
        attr[416].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[391]),
                        new VariableAttr(attr[403])
                )
        );
        // 418 and 420 split 370 around valueInt1. If that holds 1, 370 = 1 makes 418 true and 420
        // false, while 370 = 3 makes 420 true and 418 false. Each notifies one outside attribute,
        // 62 or 60.
        attr[418].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[370]),
                        ValueInt.valueInt1
                )
        );
        attr[418].setObserver(attr[62]);
        attr[420].setExpr(
                new ExprGtInt(
                        new VariableAttr(attr[370]),
                        ValueInt.valueInt1
                )
        );
        attr[420].setObserver(attr[60]);

        ((Attr)(subNode[0])).setExpr(363);
        ((Attr)(subNode[1])).setExpr(420);

    }

    /**
     * Only logs a loading message; subNode, which buildRef walks, is not filled here.
     */
    public Page__BA1201__sid2() {
        System.out.println("Loading Page__BA1201__sid2");
    }

    /**
     * The (String[]) cast on null selects the array overload, because an untyped null would match
     * both overloads and not compile. super and the child fields are therefore built with a null
     * name, and the real one-element name is set only afterwards.
     */
    public Page__BA1201__sid2(Form f, Section p, String name, int index) {
        this(f, p, (String[]) null, index);
        this.name = new String[]{name};
        // Only this constructor sets these bounds. They match the span 363 to 420 that buildRef
        // wires.
        this.firstAttrNo = 363;
        this.lastAttrNo = 420;
    }

    public Page__BA1201__sid2(Form f, Section p, String[] name, int index) {
        super (f, p, name, index);
        // 22 slots, filled in order: six Attrs, then sixteen fields. Each field is given its
        // starting number, for example 392 and 401 for the two radio groups whose attributes run
        // 393 to 400 and 402 to 409.
        subNode = new Section[22];

        // FirstAttrNo and LastAttrNo start at 1 and 2. At the very end of buildRef they are set to
        // 363 and 420 through subNode[0] and subNode[1].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 363, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 364, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 365, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 366, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 367, Type.typeInt);
        // The user-defined page-number type with initial value 2, matching setExpr(2) on 368 in
        // buildRef.
        subNode[5] = new Attr(f, this, "nr", 368, TypeUserDef.tPAGENO(), 2);

        // Each field takes this page as parent, a three-part name array and its starting number.
        // The conditional and standard amount fields also take the character 'a'.
        subNode[6] = new Field__ConditionalAmount(
                f, this,
                new String[]{
                        "F1",
                        "MAA",
                        ""
                },
                369,
                'a'
        );

        subNode[7] = new Field__StandardAmount(
                f, this,
                new String[]{
                        "F10",
                        "MAAB",
                        ""
                },
                373,
                'a'
        );

        subNode[8] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F11",
                        "XE",
                        ""
                },
                376
        );

        subNode[9] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F12",
                        "XA",
                        ""
                },
                378
        );

        subNode[10] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F13",
                        "XB",
                        ""
                },
                380
        );

        subNode[11] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F14",
                        "XF",
                        ""
                },
                382
        );

        subNode[12] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F15",
                        "XG",
                        ""
                },
                384
        );

        subNode[13] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F16",
                        "NOTZB",
                        ""
                },
                386
        );

        // Holds 389, the value checked by DateOk in buildRef.
        subNode[14] = new Field__StandardDate(
                f, this,
                new String[]{
                        "F2",
                        "DB",
                        ""
                },
                388
        );

        subNode[15] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F3",
                        "ZB",
                        ""
                },
                390
        );

        // First radio group, holding attributes 393 to 400.
        subNode[16] = new Field__RadioBooleanN(
                f, this,
                new String[]{
                        "F4",
                        "ZAA",
                        ""
                },
                392
        );

        // Second radio group, holding 402 to 409; its name array comes from Cache instead of a
        // literal.
        subNode[17] = new Field__RadioBooleanN(
                f, this,
                Cache.c1.f16,
                401
        );

        // Holds 411 and its flag 412.
        subNode[18] = new Field__ConditionalAmount(
                f, this,
                new String[]{
                        "F6",
                        "MAAC",
                        ""
                },
                410,
                'a'
        );

        subNode[19] = new Field__StandardAmount(
                f, this,
                new String[]{
                        "F7",
                        "MAAD",
                        ""
                },
                414,
                'a'
        );

        subNode[20] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F8",
                        "ZC",
                        ""
                },
                417
        );

        subNode[21] = new Field__StandardBoolean(
                f, this,
                new String[]{
                        "F9",
                        "ZD",
                        ""
                },
                419
        );
    }

}
