/*
 * Defines one repeating row section of a form. The constructor creates fourteen child nodes: four
 * integer row-control attributes followed by ten field nodes. buildRef then attaches formulas,
 * restrictions and observer lists to the form-wide attributes 575 to 628. The EndlessInfo entries
 * in each observer list name the attributes here whose formulas read the observed one. Two
 * parallel chains, 585–598 and 601–614, turn a row list into a signed amount through a cached
 * external lookup, and 580 routes its value among 581–583. Construction must precede buildRef,
 * which needs subNode and the formRoot.attr entries at these indices to be non-null.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute set up below is tied back to formRoot.node[574] through setEndlessParent, so
 * every value defined here is held per row of that section.
 */
public class Endless__BNOT242__sid1__Endless5 extends Endless {

    /**
     * Wires formulas in dependency order only in the sense that every referenced attr[...] object
     * must already exist; none of the expressions are evaluated here, so forward references such
     * as 580 reading 581 before 581 is configured are fine.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is rebuilt before anything else, presumably so lookups made by the
        // child buildRef calls below can find siblings by name.
        initSubNodeHash();

        // Runs the superclass wiring once only; a second call to this method skips it but still
        // redoes all the attribute configuration below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references first; afterwards subNode[0..3] are marked as
        // endless controls, and the casts there require those four entries to be Attr instances,
        // which the constructor guarantees.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Default row bounds: at least 1 row, no upper limit (Integer.MAX_VALUE), and no current
        // row until one is chosen.
        attr[575].setExpr(1);
        attr[575].setEndlessParent((Endless) formRoot.node[574]);

        attr[576].setExpr(1);
        attr[576].setEndlessParent((Endless) formRoot.node[574]);

        attr[577].setExpr(Integer.MAX_VALUE);
        attr[577].setEndlessParent((Endless) formRoot.node[574]);

        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless) formRoot.node[574]);

        // Picks one of three backing attributes by two indexed lookups: if the first reference is
        // true it shows 581, else if the second is true it shows 582, otherwise 583.
        attr[580].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[581], false),
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[582], false),
                                new VariableAttr(attr[583], false)
                        )
                )
        );

        // The restriction pairs a condition with actions. When the external IsEvalOn(1) check
        // holds and 580 is locked, the same two lookups route the value of 580 into whichever of
        // 581, 582 or 583 it currently reads. 580 is then reset to 0, so an entered value is moved
        // into its backing slot rather than kept.
        attr[580].setEndlessParent((Endless) formRoot.node[574]);

        attr[580].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                                ValueInt.New(1)
                                        },
                                        Cache.c1.ta55
                                ),
                                new ExprIsLocked(
                                        new VariableAttr(attr[580], false)
                                )
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[581], new VariableAttr(attr[580], false), false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[582], new VariableAttr(attr[580], false), false)
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[583], new VariableAttr(attr[580], false), false)
                                                                        }
                                                                )
                                                        )
                                                }
                                        )
                                ),
                                new ActionAssign(attr[580], ValueInt.New(0), true)
                        }
                )
        );
        // attr[953] is an outside dependent; 628 and 599 are the per-row attributes whose formulas
        // read 580.
        attr[580].setObserver(
                new AttrRef[] {
                        attr[953],
                        new EndlessInfo(attr[628], 2),
                        new EndlessInfo(attr[599], 2)
                }
        );
        // The three backing slots start with no value; each reports back to 580 so the chooser
        // refreshes when its selected slot is written.
        attr[581].setExpr(ValueNothing.valueNothing);

        attr[581].setEndlessParent((Endless) formRoot.node[574]);

        attr[581].setObserver(new EndlessInfo(attr[580], 2));
        attr[582].setExpr(ValueNothing.valueNothing);

        attr[582].setEndlessParent((Endless) formRoot.node[574]);

        attr[582].setObserver(new EndlessInfo(attr[580], 2));
        attr[583].setExpr(ValueNothing.valueNothing);

        attr[583].setEndlessParent((Endless) formRoot.node[574]);

        attr[583].setObserver(new EndlessInfo(attr[580], 2));
        // Signed amount for the first chain. It is 0 when 586 says the row list 594 is empty. It
        // is also 0 when the OR with the constant 0 on the empty test holds. Otherwise it is 595,
        // negated when 597 is set. Since 597 defaults to 1, a 595 value of 120.50 yields -120.50
        // here.
        attr[585].setExpr(
                new ExprIf(
                        new VariableAttr(attr[586], false),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[594], false)
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(attr[597], false),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[595], false)
                                        ),
                                        new VariableAttr(attr[595], false)
                                )
                        )
                )
        );

        attr[585].setEndlessParent((Endless) formRoot.node[574]);

        // Shown with two decimals.
        attr[585].setDecimals(2);
        // Always active (condition 1). If the amount is locked, the row list 594, the cached saldo
        // 596 and the sign flag 597 are cleared to 0; otherwise the shared action list ea17 runs.
        // Then 598 mirrors the amount when the list is empty or 586 is set, and is 0 otherwise. In
        // the steady state the amount is itself 0 in those cases, so 598 ends up 0 either way
        // unless 585 was locked with another value.
        attr[585].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[585], false)
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[594], ValueInt.New(0), true),
                                                        new ActionAssign(attr[596], ValueInt.New(0), true),
                                                        new ActionAssign(attr[597], ValueInt.New(0), true)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea17
                                        )
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[586], false),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[594], false)
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[598], new VariableAttr(attr[585], false), false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[598], ValueInt.valueInt0, false)
                                                }
                                        )
                                )
                        }
                )
        );
        // Eight attributes outside this section depend on the amount, along with the three row
        // flags 626, 624 and 622 that test it.
        attr[585].setObserver(
                new AttrRef[] {
                        attr[1938],
                        attr[1735],
                        attr[1657],
                        attr[1267],
                        attr[1477],
                        attr[1177],
                        attr[1157],
                        attr[1433],
                        new EndlessInfo(attr[626], 2),
                        new EndlessInfo(attr[624], 2),
                        new EndlessInfo(attr[622], 2)
                }
        );
        // True exactly when the row list 594 holds no entries.
        attr[586].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[594], false)
                )
        );

        attr[586].setEndlessParent((Endless) formRoot.node[574]);

        // When the list turns non-empty (586 false), the amount 585 is forced to 0 with the true
        // flag; otherwise ea17 runs instead.
        attr[586].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[586], false)
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[585], ValueInt.New(0), true)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea17
                                        )
                                )
                        }
                )
        );
        attr[586].setObserver(new EndlessInfo(attr[585], 2));
        // 587 is a plain 0 default with no dependents here.
        attr[587].setExpr(0);

        attr[587].setEndlessParent((Endless) formRoot.node[574]);

        // Dirty flag for the saldo cache: 594's restriction sets it to 1 on every change, and
        // 595's restriction clears it after recomputing.
        attr[588].setExpr(0);

        attr[588].setEndlessParent((Endless) formRoot.node[574]);

        attr[588].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[595], 2)
                }
        );
        attr[589].setExpr(ValueNothing.valueNothing);

        attr[589].setEndlessParent((Endless) formRoot.node[574]);

        // 590 takes a shared cached string, while 591 starts as an empty list, 592 as 1 and 593 as
        // 5; nothing in this section reads them.
        attr[590].setExpr(Cache.c1.s58);

        attr[590].setEndlessParent((Endless) formRoot.node[574]);

        attr[591].setExpr(new ExprList(new Expr[0]));

        attr[591].setEndlessParent((Endless) formRoot.node[574]);

        attr[592].setExpr(1);

        attr[592].setEndlessParent((Endless) formRoot.node[574]);

        attr[593].setExpr(5);

        attr[593].setEndlessParent((Endless) formRoot.node[574]);

        // Row list that feeds the saldo lookup; it starts empty, which also makes 586 true and 585
        // 0.
        attr[594].setExpr(new ExprList(new Expr[0]));

        attr[594].setEndlessParent((Endless) formRoot.node[574]);
        // Any update to the list marks the cache dirty by setting 588 to 1, which forces 595 to
        // call the external function on its next evaluation.
        attr[594].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ActionAssign(attr[588], ValueInt.New(1), false)
                        }
                )
        );
        // Changing the list re-evaluates the saldo, the emptiness flag and the signed amount.
        attr[594].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[595], 2),
                        new EndlessInfo(attr[586], 2),
                        new EndlessInfo(attr[585], 2)
                }
        );
        // Cached saldo. While 588 is set and the indexed reference holds, it calls
        // GetSaldoFromAccountRowList on the list 594 with 0 as second argument. Otherwise it
        // returns the stored copy in 596. Example: the list changes, so 588 becomes 1 and the
        // function runs, giving 500.00. The restriction then sets 588 to 0 and 596 to 500.00, and
        // later reads return 500.00 without calling the function.
        attr[595].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[588], false),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[594], false),
                                        ValueInt.valueInt0
                                },
                                Cache.c3.ta1199
                        ),
                        new VariableAttr(attr[596], false)
                )
        );

        attr[595].setEndlessParent((Endless) formRoot.node[574]);

        // Same condition as the formula, so the cache is refreshed and the flag cleared only on
        // evaluations that really called the function.
        attr[595].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[588], false),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                                new ActionAssign(attr[588],
                                        ValueInt.New(0), false),
                                new ActionAssign(attr[596],
                                        new VariableAttr(attr[595], false), false)
                        }
                )
        );
        attr[595].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[585], 2)
                }
        );
        // Holds the last computed saldo; it notifies 595 so the non-dirty branch picks up the
        // stored value.
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setEndlessParent((Endless) formRoot.node[574]);

        attr[596].setObserver(new EndlessInfo(attr[595], 2));
        // Sign flag: starts at 1, so the amount is the negated saldo until a lock on 585 clears it
        // to 0.
        attr[597].setExpr(ValueInt.New(1));

        attr[597].setEndlessParent((Endless) formRoot.node[574]);

        attr[597].setObserver(new EndlessInfo(attr[585], 2));
        // Result slot written by 585's restriction; it starts at 0.
        attr[598].setExpr(0);

        attr[598].setEndlessParent((Endless) formRoot.node[574]);

        // Text built only when 1431 is true and 908 is false: 1039 followed by a cached string and
        // then the chosen value of 580. Otherwise it has no value. The one-argument VariableAttr
        // form is used for the attributes outside the row.
        attr[599].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1431]),
                                new ExprNot(
                                        new VariableAttr(attr[908])
                                )
                        ),
                        new ExprAddString(
                                new ExprAddString(
                                        new VariableAttr(attr[1039]),
                                        Cache.c4.s1691),
                                new VariableAttr(attr[580], false)
                        ),
                        ValueNothing.valueNothing
                )
        );

        attr[599].setEndlessParent((Endless) formRoot.node[574]);

        // Mirror of 585 for the second chain, built on 602, 610, 611 and 613 instead of 586, 594,
        // 595 and 597.
        attr[601].setExpr(
                new ExprIf(
                        new VariableAttr(attr[602], false),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[610], false)
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(attr[613], false),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[611], false)
                                        ),
                                        new VariableAttr(attr[611], false)
                                )
                        )
                )
        );

        attr[601].setEndlessParent((Endless) formRoot.node[574]);

        attr[601].setDecimals(2);
        // Same lock handling as 585, clearing 610, 612 and 613. It then sets 614 to the amount or
        // to 0 under the same emptiness test on 610.
        attr[601].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[601], false)
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[610], ValueInt.New(0), true),
                                                        new ActionAssign(attr[612], ValueInt.New(0), true),
                                                        new ActionAssign(attr[613], ValueInt.New(0), true)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea17
                                        )
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[602], false),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[610], false)
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[614], new VariableAttr(attr[601], false), false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[614], ValueInt.valueInt0, false)
                                                }
                                        )
                                )
                        }
                )
        );
        // Unlike 585, this amount is not observed by 624, because only 622 and 626 read it.
        attr[601].setObserver(
                new AttrRef[] {
                        attr[1955],
                        attr[1747],
                        attr[1669],
                        attr[1279],
                        attr[1494],
                        attr[1187],
                        attr[1167],
                        attr[1461],
                        new EndlessInfo(attr[626], 2),
                        new EndlessInfo(attr[622], 2)
                }
        );
        // True exactly when the second row list 610 is empty.
        attr[602].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[610], false)
                )
        );

        attr[602].setEndlessParent((Endless) formRoot.node[574]);

        // When 610 becomes non-empty, 601 is forced to 0; otherwise ea17 runs.
        attr[602].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[602], false)
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[601], ValueInt.New(0), true)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea17
                                        )
                                )
                        }
                )
        );
        attr[602].setObserver(new EndlessInfo(attr[601], 2));
        attr[603].setExpr(0);

        attr[603].setEndlessParent((Endless) formRoot.node[574]);

        // Dirty flag for the second saldo cache, set by 610's restriction and cleared by 611's.
        attr[604].setExpr(0);

        attr[604].setEndlessParent((Endless) formRoot.node[574]);

        attr[604].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[611], 2)
                }
        );
        attr[605].setExpr(ValueNothing.valueNothing);

        attr[605].setEndlessParent((Endless) formRoot.node[574]);

        attr[606].setExpr(ValueNothing.valueNothing);

        attr[606].setEndlessParent((Endless) formRoot.node[574]);

        attr[607].setExpr(new ExprList(new Expr[0]));

        attr[607].setEndlessParent((Endless) formRoot.node[574]);

        attr[608].setExpr(0);

        attr[608].setEndlessParent((Endless) formRoot.node[574]);

        // 609 is -1 and 608 is 0; they are defaults with no readers here, like 603, 605, 606 and
        // 607.
        attr[609].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[609].setEndlessParent((Endless) formRoot.node[574]);

        attr[610].setExpr(new ExprList(new Expr[0]));

        attr[610].setEndlessParent((Endless) formRoot.node[574]);
        // Every change to the second list marks its cache dirty.
        attr[610].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ActionAssign(attr[604], ValueInt.New(1), false)
                        }
                )
        );
        attr[610].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[611], 2),
                        new EndlessInfo(attr[602], 2),
                        new EndlessInfo(attr[601], 2)
                }
        );
        // Same caching scheme as 595, except that the lookup on 610 passes -1 instead of 0 as its
        // second argument. The cache lives in 612.
        attr[611].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[604], false),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[610], false),
                                        new ExprUminusInt(ValueInt.valueInt1)
                                },
                                Cache.c3.ta1199
                        ),
                        new VariableAttr(attr[612], false)
                )
        );

        attr[611].setEndlessParent((Endless) formRoot.node[574]);

        // Clears the flag 604 and stores the fresh saldo in 612, but only on evaluations where the
        // function ran.
        attr[611].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[604], false),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                                new ActionAssign(attr[604],
                                        ValueInt.New(0), false),
                                new ActionAssign(attr[612],
                                        new VariableAttr(attr[611], false), false)
                        }
                )
        );
        attr[611].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[601], 2)
                }
        );
        attr[612].setExpr(ValueNothing.valueNothing);

        attr[612].setEndlessParent((Endless) formRoot.node[574]);

        attr[612].setObserver(new EndlessInfo(attr[611], 2));
        // Sign flag for the second amount, 1 by default.
        attr[613].setExpr(ValueInt.New(1));

        attr[613].setEndlessParent((Endless) formRoot.node[574]);

        attr[613].setObserver(new EndlessInfo(attr[601], 2));
        // Second result slot, written by 601's restriction.
        attr[614].setExpr(0);

        attr[614].setEndlessParent((Endless) formRoot.node[574]);

        // 616 and 618 start with no value; 618 is shown with no decimals.
        attr[616].setExpr(ValueNothing.valueNothing);

        attr[616].setEndlessParent((Endless) formRoot.node[574]);

        attr[618].setExpr(ValueNothing.valueNothing);

        attr[618].setEndlessParent((Endless) formRoot.node[574]);

        attr[618].setDecimals(0);
        // Counter that reads its own previous value. With no value it becomes 1, and otherwise it
        // adds 1, so repeated evaluations give 1, 2, 3 and so on. The observer entry on itself
        // with 3, rather than the 2 used elsewhere, is what links it to its own changes.
        attr[620].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[620], true)),
                        new ExprAddInt(
                                new VariableAttr(attr[620], true),
                                ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                )
        );

        attr[620].setEndlessParent((Endless) formRoot.node[574]);

        attr[620].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[620], 3)
                }
        );
        // True when at least one amount has something in it and the two are not both exactly 0.
        // Example: 585 = -120.50 and 601 = 0 gives true, while 0 and 0 gives false.
        attr[622].setExpr(
                new ExprAndBool(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[585], false)
                                ),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[601], false)
                                )
                        ),
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprEqqDouble(
                                                new VariableAttr(attr[585], false),
                                                ValueInt.valueInt0
                                        ),
                                        new ExprEqqDouble(
                                                new VariableAttr(attr[601], false),
                                                ValueInt.valueInt0
                                        )
                                )
                        )
                )
        );

        attr[622].setEndlessParent((Endless) formRoot.node[574]);

        // Two attributes outside the row depend on this flag.
        attr[622].setObserver(
                new AttrRef[] {
                        attr[992],
                        attr[880]
                }
        );
        // True when the first amount has any value.
        attr[624].setExpr(
                new ExprAnythingIn(
                        new VariableAttr(attr[585], false)
                )
        );

        attr[624].setEndlessParent((Endless) formRoot.node[574]);

        // True only when the first amount has a value and the second has none, so -120.50 with an
        // empty 601 gives true.
        attr[626].setExpr(
                new ExprAndBool(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[601], false)
                                )
                        ),
                        new ExprAnythingIn(
                                new VariableAttr(attr[585], false)
                        )
                )
        );

        attr[626].setEndlessParent((Endless) formRoot.node[574]);

        // True when the routed value of 580 is not empty; it is refreshed through 580's observer
        // list.
        attr[628].setExpr(
                new ExprNotEmpty(
                        new VariableAttr(attr[580], false)
                )
        );

        attr[628].setEndlessParent((Endless) formRoot.node[574]);

    }


    /**
     * Re-evaluates a row by notifying the dependents of the row-count attribute; it relies on
     * subNode[0] being an Attr, which the constructor ensures.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * Delegates with a null name array, so the superclass constructor runs without names. The
     * single name is wrapped into an array only afterwards.
     */
    public Endless__BNOT242__sid1__Endless5(Form form, Section node1, String name, int idx) {
        this(form, node1, (String[]) null, idx);
        this.name = new String[] { name };
    }


    /**
     * Builds the row structure; buildRef must be called later to attach formulas.
     */
    public Endless__BNOT242__sid1__Endless5(Form form, Section node1, String name[], int idx) {

        super(form, node1, name, idx);

        // The fourteen slots are filled in a fixed order. Indices 0–3 must stay Attr instances
        // because buildRef and reEvalOneRow cast them.
        subNode = new Section[14];
// The numbers 575–578 are the same indices buildRef configures as row count (default 1), minimum
// rows (1), maximum rows (Integer.MAX_VALUE) and current row (no default).
subNode[0] = new AttrRowCount(form, this, "RowCount", 575, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 576, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 577, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 578, Type.typeInt);
// The remaining ten children are field nodes that each take a shared cached descriptor and a
// number. The two amount fields also take a trailing 0.
subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f224, 579);
subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f225, 584, 0);
subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f269, 600, 0);
subNode[7] = new Field__StandardString(form, this, Cache.c1.f270, 615);
subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f277, 617);
subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f125, 619);
subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f317, 621);
subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f343, 623);
subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f97, 625);
subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f352, 627);

    }
}
