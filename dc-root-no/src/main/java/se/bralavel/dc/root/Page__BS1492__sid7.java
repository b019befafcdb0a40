/*
 * Builds one page of a form: it creates the page's 80 child sections and then wires up the
 * expressions, restrictions and observers for attribute numbers 444 to 620. The constructor taking
 * a String[] fills subNode with plain attrs, one Endless section and a run of typed fields, each
 * handed its own attribute number. buildRef must run after construction, because it walks subNode
 * and addresses attrs through formRoot.attr by those same numbers. Four restrictions copy indexed
 * lists into the columns attr[460], attr[462], attr[464] and attr[466]. Derived attrs read single
 * positions from those columns and drive presence flags, a count, e-mail and date checks, and a
 * pair of radio fields whose lock state is cross-linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose attribute range runs from 444 to 620; buildRef fills in the behaviour of every attr
 * in that range, and three constructors set up the child sections it relies on.
 */
public class Page__BS1492__sid7 extends Page {
    /**
     * Wires the page in a fixed order: parent wiring at most once, then each child section's own
     * buildRef, then this page's attrs. The attr wiring reads from columns and attrs that the
     * child calls have already prepared. Many attrs below refer to ones set up further down, for
     * example attr[488] reads attr[468], so the order of setExpr calls is not the order of
     * evaluation.
     */
    public final void buildRef() {
        // Local alias to the form-wide attr table; the indexes used below are the attribute
        // numbers passed to the constructors, so attr[444] is the attr created with number 444.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited wiring, so calling this method again does
        // not repeat super.buildRef, while the page-specific wiring below is redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the 80 slots filled by the constructor is visited, so a slot left null
        // there would fail here with a NullPointerException before any attr below is wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The constants given to attr[444], attr[445] and attr[449] (1, 2 and 7) match the
        // trailing numbers passed when those attrs are built in the constructor.
        attr[444].setExpr(1);
        attr[445].setExpr(2);
        // ValueNothing starts these boolean and int attrs with no value, so they stay empty until
        // other code assigns them.
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(7);
        // attr[11] lies outside this page's 444 to 620 range, so a change to attr[449] reaches an
        // attr owned elsewhere in the form.
        attr[449].setObserver(attr[11]);
        // attr[450] to attr[453] all start empty and serve only as carriers for the restrictions
        // attached to them.
        attr[450].setExpr(ValueNothing.valueNothing);
        // When the indexed list at (397, 491, 7, attr[9]) is not empty, this restriction runs two
        // actions. It sets attr[455] to the length of that list filtered by ExprAnythingIn on
        // VariableLocal(0). It then fills the column attr[460] through ExprForall over the same
        // list, with VariableLocal(0) passed as its variable. Because attr[9] selects the row of
        // the indexed reference, the copy follows whatever attr[9] holds.
        attr[450].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEmpty(
                                new VariableAttr(
                                        new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9])))))
                , new Expr[] {
                        new ActionAssign(
                                attr[455],
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0))
                                                , new VariableAttr(
                                                new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9]))))
                                ), false),
                        new ActionAssignColumn(
                                attr[460],
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0))
                                        , new VariableLocal(0)
                                        , new VariableAttr(
                                        new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9])))
                                        , false)
                                , false)
                }));
        // Same shape as the attr[450] restriction, but it reads the list at (397, 493, 7, attr[9])
        // and fills the column attr[462].
        attr[451].setExpr(ValueNothing.valueNothing);
        // attr[455] is written here as well as in the other three restrictions, so its value
        // always comes from whichever of the four lists was last copied.
        attr[451].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEmpty(
                                new VariableAttr(
                                        new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9])))))
                , new Expr[] {
                        new ActionAssign(
                                attr[455],
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0))
                                                , new VariableAttr(
                                                new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9]))))
                                ), false),
                        new ActionAssignColumn(
                                attr[462],
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0))
                                        , new VariableLocal(0)
                                        , new VariableAttr(
                                        new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9])))
                                        , false)
                                , false)
                }));
        // Third copy of the pattern: the list at (397, 495, 7, attr[9]) fills the column
        // attr[464], which feeds the e-mail checked attrs further down.
        attr[452].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of ExprEmpty, so an empty source list leaves attr[464] and
        // attr[455] untouched rather than clearing them.
        attr[452].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEmpty(
                                new VariableAttr(
                                        new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9])))))
                , new Expr[] {
                        new ActionAssign(
                                attr[455],
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0))
                                                , new VariableAttr(
                                                new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9]))))
                                ), false),
                        new ActionAssignColumn(
                                attr[464],
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0))
                                        , new VariableLocal(0)
                                        , new VariableAttr(
                                        new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9])))
                                        , false)
                                , false)
                }));
        // Fourth copy of the pattern: the list at (397, 497, 7, attr[9]) fills the column
        // attr[466], whose ten positions and sum are read below.
        attr[453].setExpr(ValueNothing.valueNothing);
        // Changing any of the four source index numbers, 491 to 497, changes which list lands in
        // which column, and every ExprSelect that reads that column moves with it.
        attr[453].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEmpty(
                                new VariableAttr(
                                        new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9])))))
                , new Expr[] {
                        new ActionAssign(
                                attr[455],
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0))
                                                , new VariableAttr(
                                                new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9]))))
                                ), false),
                        new ActionAssignColumn(
                                attr[466],
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0))
                                        , new VariableLocal(0)
                                        , new VariableAttr(
                                        new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9])))
                                        , false)
                                , false)
                }));
        // Reads position 3 of the attr[460] column. Positions 1 to 10 of attr[460] are spread over
        // attr[544], attr[614], attr[468], attr[492], attr[498], attr[504], attr[510], attr[516],
        // attr[522] and attr[530], in that order.
        attr[468].setExpr(new ExprSelect(
                ValueInt.valueInt3, //idx
                new VariableAttr(attr[460])
        ));
        // attr[488] observes this value, so whenever position 3 changes the presence flag
        // attr[488] is recomputed, while attr[189] outside the page is told as well.
        attr[468].setObserver(new AttrRef[] {attr[189], attr[488]});
        // Position 2 of the attr[464] column. Positions 1 to 10 of attr[464] go to attr[620],
        // attr[470], attr[472], attr[474], attr[476], attr[478], attr[480], attr[482], attr[484]
        // and attr[486], and each gets the same e-mail restriction.
        attr[470].setExpr(new ExprSelect(
                ValueInt.valueInt2, //idx
                new VariableAttr(attr[464])
        ));
        // The restriction fires only when the external function IsValidEMail returns false for the
        // attr's own value and the attr is also locked, so an unlocked value is not checked. On
        // firing it calls the external Msg function with Cache.c1.s19, Cache.c1.s79 and
        // ValueString.valueString0. No action clears or changes the value itself.
        attr[470].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[470])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[470]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        // Each e-mail attr has its own observer outside the page; from attr[470] to attr[486]
        // these descend by two, from 149 to 133, and attr[620] maps to 151.
        attr[470].setObserver(attr[149]);
        // Position 3 of attr[464]; wired exactly like attr[470] apart from the position read and
        // the observer.
        attr[472].setExpr(new ExprSelect(
                ValueInt.valueInt3, //idx
                new VariableAttr(attr[464])
        ));
        // Same IsValidEMail-and-locked condition and Msg call as on attr[470], applied to
        // attr[472].
        attr[472].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[472])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[472]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[472].setObserver(attr[147]);
        // Position 4 of attr[464].
        attr[474].setExpr(new ExprSelect(
                ValueInt.valueInt4, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[474].
        attr[474].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[474])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[474]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[474].setObserver(attr[145]);
        // Position 5 of attr[464].
        attr[476].setExpr(new ExprSelect(
                ValueInt.valueInt5, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[476].
        attr[476].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[476])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[476]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[476].setObserver(attr[143]);
        // Position 6 of attr[464].
        attr[478].setExpr(new ExprSelect(
                ValueInt.valueInt6, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[478].
        attr[478].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[478])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[478]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[478].setObserver(attr[141]);
        // Position 7 of attr[464].
        attr[480].setExpr(new ExprSelect(
                ValueInt.valueInt7, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[480].
        attr[480].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[480])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[480]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[480].setObserver(attr[139]);
        // Position 8 of attr[464].
        attr[482].setExpr(new ExprSelect(
                ValueInt.valueInt8, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[482].
        attr[482].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[482])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[482]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[482].setObserver(attr[137]);
        // Position 9 of attr[464].
        attr[484].setExpr(new ExprSelect(
                ValueInt.valueInt9, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[484].
        attr[484].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[484])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[484]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[484].setObserver(attr[135]);
        // Position 10 of attr[464], the last position read from that column.
        attr[486].setExpr(new ExprSelect(
                ValueInt.valueInt10, //idx
                new VariableAttr(attr[464])
        ));
        // Same e-mail restriction, applied to attr[486].
        attr[486].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[486])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[486]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[486].setObserver(attr[133]);
        // Presence flag for position 3 of attr[460]: 1 when attr[468] is not empty, otherwise 0.
        // For example, a filled position gives 1 and an empty one gives 0.
        attr[488].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[468]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        // Observed both by its own equality test attr[490] and by the running total attr[536], so
        // the count is refreshed whenever this flag flips.
        attr[488].setObserver(new AttrRef[] {attr[490], attr[536]});
        // Turns the 0/1 flag into a boolean with ExprEqqInt: 1 gives true and 0 gives false. That
        // result then goes to attr[167].
        attr[490].setExpr(new ExprEqqInt(
                new VariableAttr(attr[488]),
                ValueInt.valueInt1 //1
        ));
        attr[490].setObserver(attr[167]);
        // Position 4 of attr[460]; from here each position has the same three-step chain: a
        // selected value, a 0/1 presence flag and an equals-1 test.
        attr[492].setExpr(new ExprSelect(
                ValueInt.valueInt4, //idx
                new VariableAttr(attr[460])
        ));
        // attr[494] is the presence flag for this value; attr[187] is an outside observer.
        attr[492].setObserver(new AttrRef[] {attr[187], attr[494]});
        // 1 if position 4 holds something, else 0; added into attr[536].
        attr[494].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[492]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[494].setObserver(new AttrRef[] {attr[496], attr[536]});
        // True exactly when the flag attr[494] equals 1.
        attr[496].setExpr(new ExprEqqInt(
                new VariableAttr(attr[494]),
                ValueInt.valueInt1 //1
        ));
        attr[496].setObserver(attr[165]);
        // Position 5 of attr[460], feeding flag attr[500].
        attr[498].setExpr(new ExprSelect(
                ValueInt.valueInt5, //idx
                new VariableAttr(attr[460])
        ));
        attr[498].setObserver(new AttrRef[] {attr[185], attr[500]});
        // 1 if position 5 is not empty, else 0.
        attr[500].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[498]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[500].setObserver(new AttrRef[] {attr[502], attr[536]});
        // Equals-1 test on attr[500], observed by attr[163].
        attr[502].setExpr(new ExprEqqInt(
                new VariableAttr(attr[500]),
                ValueInt.valueInt1 //1
        ));
        attr[502].setObserver(attr[163]);
        // Position 6 of attr[460], feeding flag attr[506].
        attr[504].setExpr(new ExprSelect(
                ValueInt.valueInt6, //idx
                new VariableAttr(attr[460])
        ));
        attr[504].setObserver(new AttrRef[] {attr[183], attr[506]});
        // 1 if position 6 is not empty, else 0.
        attr[506].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[504]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[506].setObserver(new AttrRef[] {attr[508], attr[536]});
        // Equals-1 test on attr[506], observed by attr[161].
        attr[508].setExpr(new ExprEqqInt(
                new VariableAttr(attr[506]),
                ValueInt.valueInt1 //1
        ));
        attr[508].setObserver(attr[161]);
        // Position 7 of attr[460], feeding flag attr[512].
        attr[510].setExpr(new ExprSelect(
                ValueInt.valueInt7, //idx
                new VariableAttr(attr[460])
        ));
        attr[510].setObserver(new AttrRef[] {attr[181], attr[512]});
        // 1 if position 7 is not empty, else 0.
        attr[512].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[510]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[512].setObserver(new AttrRef[] {attr[514], attr[536]});
        // Equals-1 test on attr[512], observed by attr[159].
        attr[514].setExpr(new ExprEqqInt(
                new VariableAttr(attr[512]),
                ValueInt.valueInt1 //1
        ));
        attr[514].setObserver(attr[159]);
        // Position 8 of attr[460], feeding flag attr[518].
        attr[516].setExpr(new ExprSelect(
                ValueInt.valueInt8, //idx
                new VariableAttr(attr[460])
        ));
        attr[516].setObserver(new AttrRef[] {attr[175], attr[518]});
        // 1 if position 8 is not empty, else 0.
        attr[518].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[516]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[518].setObserver(new AttrRef[] {attr[520], attr[536]});
        // Equals-1 test on attr[518], observed by attr[157].
        attr[520].setExpr(new ExprEqqInt(
                new VariableAttr(attr[518]),
                ValueInt.valueInt1 //1
        ));
        attr[520].setObserver(attr[157]);
        // Position 9 of attr[460], feeding flag attr[524].
        attr[522].setExpr(new ExprSelect(
                ValueInt.valueInt9, //idx
                new VariableAttr(attr[460])
        ));
        attr[522].setObserver(new AttrRef[] {attr[177], attr[524]});
        // 1 if position 9 is not empty, else 0.
        attr[524].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[522]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        // For this position the equals-1 test is attr[528], not attr[526], because attr[526] is
        // used for the date value below.
        attr[524].setObserver(new AttrRef[] {attr[528], attr[536]});
        // Takes the indexed value at (397, 559, 7, attr[9]) through ExprMakeDefined, so it follows
        // the row chosen by attr[9].
        attr[526].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 559, 7, new VariableAttr(attr[9])))));
        // Fires when the external DateOk function returns false and ExprAnythingIn holds for the
        // value. It calls Msg with Cache.c1.s19, Cache.c1.s26 and Cache.c1.s27, and then assigns
        // ValueNothing back to attr[526]. So a rejected date is reported and then emptied rather
        // than kept.
        attr[526].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[526])
                                        } //argList
                                        , Cache.c1.ta25))
                        , new ExprAnythingIn(
                        new VariableAttr(attr[526]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s26,
                                Cache.c1.s27
                        } //argList
                        , Cache.c1.ta21)
                , new ActionAssign(attr[526],
                        ValueNothing.valueNothing
                        , false)
        }));
        // Besides attr[131], changes go to a selection-based reference (399, 513, 2, 7) rather
        // than to a plain attr.
        attr[526].setObserver(new AttrRef[] {new AttrRefWithSelection(399, 513, 2, 7), attr[131]});
        // Equals-1 test on attr[524], the presence flag for position 9 of attr[460].
        attr[528].setExpr(new ExprEqqInt(
                new VariableAttr(attr[524]),
                ValueInt.valueInt1 //1
        ));
        attr[528].setObserver(attr[155]);
        // Position 10 of attr[460], feeding flag attr[532].
        attr[530].setExpr(new ExprSelect(
                ValueInt.valueInt10, //idx
                new VariableAttr(attr[460])
        ));
        attr[530].setObserver(new AttrRef[] {attr[179], attr[532]});
        // 1 if position 10 is not empty, else 0.
        attr[532].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[530]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[532].setObserver(new AttrRef[] {attr[534], attr[536]});
        // Equals-1 test on attr[532], observed by attr[153].
        attr[534].setExpr(new ExprEqqInt(
                new VariableAttr(attr[532]),
                ValueInt.valueInt1 //1
        ));
        attr[534].setObserver(attr[153]);
        // Counts how many of the ten positions of attr[460] are filled by adding the ten 0/1
        // flags, with attr[565] (position 1) and attr[616] (position 2) first. For example, if
        // only positions 1, 3 and 7 hold values, the result is 1+0+1+0+0+0+1+0+0+0 = 3. Every flag
        // lists attr[536] as an observer, so a change in any position refreshes the count.
        attr[536].setExpr(new ExprAddInt(
                new ExprAddInt(
                        new ExprAddInt(
                                new ExprAddInt(
                                        new ExprAddInt(
                                                new ExprAddInt(
                                                        new ExprAddInt(
                                                                new ExprAddInt(
                                                                        new ExprAddInt(
                                                                                new VariableAttr(attr[565]),
                                                                                new VariableAttr(attr[616]))
                                                                        , new VariableAttr(attr[488]))
                                                                , new VariableAttr(attr[494]))
                                                        , new VariableAttr(attr[500]))
                                                , new VariableAttr(attr[506]))
                                        , new VariableAttr(attr[512]))
                                , new VariableAttr(attr[518]))
                        , new VariableAttr(attr[524]))
                , new VariableAttr(attr[532]))
        );
        // attr[612] compares this count with 1, and attr[173] outside the page is also notified.
        attr[536].setObserver(new AttrRef[] {attr[173], attr[612]});
        // Position 1 of the attr[466] column. Positions 1 to 10 go to attr[538], attr[540],
        // attr[542], attr[546], attr[548], attr[550], attr[552], attr[554], attr[556] and
        // attr[558], and attr[563] sums the whole column.
        attr[538].setExpr(new ExprSelect(
                ValueInt.valueInt1, //idx
                new VariableAttr(attr[466])
        ));
        attr[538].setObserver(attr[129]);
        attr[540].setExpr(new ExprSelect(
                ValueInt.valueInt2, //idx
                new VariableAttr(attr[466])
        ));
        attr[540].setObserver(attr[127]);
        attr[542].setExpr(new ExprSelect(
                ValueInt.valueInt3, //idx
                new VariableAttr(attr[466])
        ));
        attr[542].setObserver(attr[125]);
        // Position 1 of attr[460]; it sits apart from positions 3 to 10 but follows the same
        // chain, through flag attr[565] and test attr[587].
        attr[544].setExpr(new ExprSelect(
                ValueInt.valueInt1, //idx
                new VariableAttr(attr[460])
        ));
        // attr[565] is the presence flag computed from this value.
        attr[544].setObserver(new AttrRef[] {attr[193], attr[565]});
        // Position 4 of attr[466].
        attr[546].setExpr(new ExprSelect(
                ValueInt.valueInt4, //idx
                new VariableAttr(attr[466])
        ));
        attr[546].setObserver(attr[123]);
        // Position 5 of attr[466].
        attr[548].setExpr(new ExprSelect(
                ValueInt.valueInt5, //idx
                new VariableAttr(attr[466])
        ));
        attr[548].setObserver(attr[121]);
        // Position 6 of attr[466].
        attr[550].setExpr(new ExprSelect(
                ValueInt.valueInt6, //idx
                new VariableAttr(attr[466])
        ));
        attr[550].setObserver(attr[119]);
        // Position 7 of attr[466].
        attr[552].setExpr(new ExprSelect(
                ValueInt.valueInt7, //idx
                new VariableAttr(attr[466])
        ));
        attr[552].setObserver(attr[117]);
        // Position 8 of attr[466].
        attr[554].setExpr(new ExprSelect(
                ValueInt.valueInt8, //idx
                new VariableAttr(attr[466])
        ));
        attr[554].setObserver(attr[115]);
        // Position 9 of attr[466].
        attr[556].setExpr(new ExprSelect(
                ValueInt.valueInt9, //idx
                new VariableAttr(attr[466])
        ));
        attr[556].setObserver(attr[113]);
        // Position 10 of attr[466].
        attr[558].setExpr(new ExprSelect(
                ValueInt.valueInt10, //idx
                new VariableAttr(attr[466])
        ));
        attr[558].setObserver(attr[111]);
        // Indexed value at (397, 595, 7, attr[9]), made defined; it feeds the length-based
        // attr[561] and two further observers.
        attr[560].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 595, 7, new VariableAttr(attr[9])))));
        attr[560].setObserver(new AttrRef[] {new AttrRefWithSelection(399, 531, 2, 7), attr[561], attr[77]});
        // The string length of attr[560] plus one. For example, a five-character value gives 6.
        attr[561].setExpr(new ExprAddInt(
                new ExprStringLength( //length
                        new VariableAttr(attr[560]))
                , ValueInt.valueInt1 //1
        ));
        // Totals the attr[466] column with ExprSum rather than adding up the ten separately
        // selected positions.
        attr[563].setExpr(new ExprSum(
                new VariableAttr(attr[466]))
        );
        attr[563].setObserver(attr[109]);
        // Presence flag for position 1 of attr[460]: 1 if attr[544] is not empty, otherwise 0. It
        // is both the first term of the attr[536] sum and the input of attr[587].
        attr[565].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[544]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[565].setObserver(new AttrRef[] {attr[587], attr[536]});
        // Position 1 of the attr[462] column; positions 1 to 7 go to attr[567] through attr[579]
        // in ascending order.
        attr[567].setExpr(new ExprSelect(
                ValueInt.valueInt1, //idx
                new VariableAttr(attr[462])
        ));
        attr[567].setObserver(attr[107]);
        attr[569].setExpr(new ExprSelect(
                ValueInt.valueInt2, //idx
                new VariableAttr(attr[462])
        ));
        attr[569].setObserver(attr[105]);
        attr[571].setExpr(new ExprSelect(
                ValueInt.valueInt3, //idx
                new VariableAttr(attr[462])
        ));
        attr[571].setObserver(attr[103]);
        attr[573].setExpr(new ExprSelect(
                ValueInt.valueInt4, //idx
                new VariableAttr(attr[462])
        ));
        attr[573].setObserver(attr[101]);
        attr[575].setExpr(new ExprSelect(
                ValueInt.valueInt5, //idx
                new VariableAttr(attr[462])
        ));
        attr[575].setObserver(attr[99]);
        attr[577].setExpr(new ExprSelect(
                ValueInt.valueInt6, //idx
                new VariableAttr(attr[462])
        ));
        attr[577].setObserver(attr[97]);
        attr[579].setExpr(new ExprSelect(
                ValueInt.valueInt7, //idx
                new VariableAttr(attr[462])
        ));
        attr[579].setObserver(attr[95]);
        // From here the positions of attr[462] run backwards: attr[581] reads 10, attr[583] reads
        // 9 and attr[585] reads 8. Renumbering these attrs must keep each position paired with its
        // observer, 93, 91 and 89.
        attr[581].setExpr(new ExprSelect(
                ValueInt.valueInt10, //idx
                new VariableAttr(attr[462])
        ));
        attr[581].setObserver(attr[93]);
        attr[583].setExpr(new ExprSelect(
                ValueInt.valueInt9, //idx
                new VariableAttr(attr[462])
        ));
        attr[583].setObserver(attr[91]);
        attr[585].setExpr(new ExprSelect(
                ValueInt.valueInt8, //idx
                new VariableAttr(attr[462])
        ));
        attr[585].setObserver(attr[89]);
        // Equals-1 test on the position-1 flag attr[565], observed by attr[171].
        attr[587].setExpr(new ExprEqqInt(
                new VariableAttr(attr[565]),
                ValueInt.valueInt1 //1
        ));
        attr[587].setObserver(attr[171]);
        // Indexed value at (397, 626, 7, attr[9]), made defined and passed only to attr[87].
        attr[589].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 626, 7, new VariableAttr(attr[9])))));
        attr[589].setObserver(attr[87]);
        // First of two radio-style groups, attr[591] to attr[598] and attr[600] to attr[607],
        // which mirror each other. Each group publishes a tuple of its copy and its locked state,
        // and the other group reads that tuple. The value here is the indexed entry (397, 629, 7,
        // attr[9]), made defined.
        attr[591].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 629, 7, new VariableAttr(attr[9])))));
        attr[591].setObserver(new AttrRef[] {attr[598], attr[597], attr[594], attr[592]});
        // A copy of attr[591], used as the first item of the tuple attr[597].
        attr[592].setExpr(new VariableAttr(attr[591]));
        // When the copy is locked, it writes back into attr[591] the OR of: attr[591] not being
        // locked, the copy itself, attr[593], and 0. It then resets the copy to 0. The second
        // assignment passes true where the first passes false, and the order matters because the
        // OR reads attr[592] before it is zeroed.
        attr[592].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[592]))
                , new Expr[] {
                new ActionAssign(attr[591],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[591])))
                                , new ExprOrBool(
                                        new VariableAttr(attr[592])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[593])
                                                , ValueInt.New(0))))
                        , false)
                , new ActionAssign(attr[592],
                        ValueInt.New(0)
                        , true)
        }));
        // Two selection-based references, (399, 534) and (399, 535), follow this copy, along with
        // the tuple attr[597] and attr[85].
        attr[592].setObserver(new AttrRef[] {new AttrRefWithSelection(399, 534, 2, 7), new AttrRefWithSelection(399, 535, 2, 7), attr[597], attr[85]});
        // Derived from the first item of the other group's tuple attr[606], which is the copy
        // attr[601]. ExprForall runs over a one-element list holding attr[606], and the result is
        // true when that run is not empty.
        attr[593].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(
                                        new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                new Expr[] {
                                        new VariableAttr(attr[606])
                                }) //exprList
                                , false)
                ))
        );
        attr[593].setObserver(new AttrRef[] {attr[598], attr[595]});
        // Same construction as attr[593], but it takes the second item of attr[606], which is
        // whether attr[600] is locked.
        attr[594].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(
                                        new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                new Expr[] {
                                        new VariableAttr(attr[606])
                                }) //exprList
                                , false)
                ))
        );
        // When attr[594] is true and attr[591] is not locked, attr[591] is set to 0. This is how
        // locking in the other group clears this one.
        attr[594].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[594])
                        , new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[591])))
                )
                , new Expr[] {
                new ActionAssign(attr[591],
                        ValueInt.New(0)
                        , false)
        }));
        // attr[595] and then attr[596] pass attr[593] along unchanged, so the restriction on
        // attr[596] fires on the same condition as attr[593].
        attr[595].setExpr(new VariableAttr(attr[593]));
        attr[595].setObserver(attr[596]);
        attr[596].setExpr(new VariableAttr(attr[595]));
        // When attr[596] is true, it sets attr[591] to 0 if attr[591] is locked, and otherwise
        // runs the shared action list Cache.c1.ea22.
        attr[596].setRestriction(new Restriction(
                new VariableAttr(attr[596])
                , new Expr[] {
                new ExprIf(//condition, trueBranch, falseBranch
                        new ExprIsLocked(
                                new VariableAttr(attr[591]))
                        , new ActionList(
                        new Expr[] {
                                new ActionAssign(attr[591],
                                        ValueInt.New(0)
                                        , false)
                        }) //actionList
                        , new ActionList(Cache.c1.ea22) //actionList
                )
        }));
        // A two-item tuple of this group's copy and its locked flag, read by attr[602] and
        // attr[603] in the other group.
        attr[597].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(attr[592]),
                        new ExprIsLocked(
                                new VariableAttr(attr[591]))
                }) //exprList
        );
        attr[597].setObserver(new AttrRef[] {attr[603], attr[602]});
        // True if attr[591] or attr[593] is locked.
        attr[598].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[591]))
                , new ExprIsLocked(
                new VariableAttr(attr[593])))
        );
        // Second radio-style group, mirroring attr[591] with the indexed entry (397, 638, 7,
        // attr[9]).
        attr[600].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 638, 7, new VariableAttr(attr[9])))));
        attr[600].setObserver(new AttrRef[] {attr[607], attr[603], attr[606], attr[601]});
        // A copy of attr[600], used as the first item of the tuple attr[606].
        attr[601].setExpr(new VariableAttr(attr[600]));
        // Mirror of the attr[592] restriction: on lock, it ORs attr[600]'s unlocked state, the
        // copy and attr[602] back into attr[600], then zeroes the copy.
        attr[601].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[601]))
                , new Expr[] {
                new ActionAssign(attr[600],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[600])))
                                , new ExprOrBool(
                                        new VariableAttr(attr[601])
                                        , new ExprOrBool(
                                                new VariableAttr(attr[602])
                                                , ValueInt.New(0))))
                        , false)
                , new ActionAssign(attr[601],
                        ValueInt.New(0)
                        , true)
        }));
        // Observed by two selection-based references, (399, 515) and (399, 516), by the tuple
        // attr[606], by attr[610] and by attr[83].
        attr[601].setObserver(new AttrRef[] {new AttrRefWithSelection(399, 515, 2, 7), new AttrRefWithSelection(399, 516, 2, 7), attr[610], attr[606], attr[83]});
        // Mirror of attr[593], reading the first item of attr[597], which is the copy attr[592].
        attr[602].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(
                                        new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                new Expr[] {
                                        new VariableAttr(attr[597])
                                }) //exprList
                                , false)
                ))
        );
        attr[602].setObserver(new AttrRef[] {attr[607], attr[604]});
        // Mirror of attr[594], reading the second item of attr[597], which is whether attr[591] is
        // locked.
        attr[603].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(
                                        new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                new Expr[] {
                                        new VariableAttr(attr[597])
                                }) //exprList
                                , false)
                ))
        );
        // When the other group is locked and attr[600] is not, attr[600] is set to 0.
        attr[603].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[603])
                        , new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[600])))
                )
                , new Expr[] {
                new ActionAssign(attr[600],
                        ValueInt.New(0)
                        , false)
        }));
        // Relay from attr[602] to attr[604] to attr[605], mirroring attr[595] and attr[596].
        attr[604].setExpr(new VariableAttr(attr[602]));
        attr[604].setObserver(attr[605]);
        attr[605].setExpr(new VariableAttr(attr[604]));
        // Zeroes attr[600] when it is locked, and otherwise runs Cache.c1.ea22, as for the first
        // group.
        attr[605].setRestriction(new Restriction(
                new VariableAttr(attr[605])
                , new Expr[] {
                new ExprIf(//condition, trueBranch, falseBranch
                        new ExprIsLocked(
                                new VariableAttr(attr[600]))
                        , new ActionList(
                        new Expr[] {
                                new ActionAssign(attr[600],
                                        ValueInt.New(0)
                                        , false)
                        }) //actionList
                        , new ActionList(Cache.c1.ea22) //actionList
                )
        }));
        // This group's (copy, locked) tuple, read back by attr[593] and attr[594].
        attr[606].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(attr[601]),
                        new ExprIsLocked(
                                new VariableAttr(attr[600]))
                }) //exprList
        );
        attr[606].setObserver(new AttrRef[] {attr[594], attr[593]});
        // True if attr[600] or attr[602] is locked.
        attr[607].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[600]))
                , new ExprIsLocked(
                new VariableAttr(attr[602])))
        );
        // Indexed value at (397, 646, 7, attr[9]); setDecimals(0) matches the trailing 0 passed to
        // the currency field built at 608.
        attr[609].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        new AttrRefWithIndex(397, 646, 7, new VariableAttr(attr[9])))));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] {new AttrRefWithSelection(399, 525, 2, 7), attr[81]});
        // A plain copy of attr[601] with no restriction or observers of its own.
        attr[610].setExpr(new VariableAttr(attr[601]));
        // True only when the attr[536] count is strictly above 1. For example, a count of 1 gives
        // false and 2 gives true.
        attr[612].setExpr(new ExprGtInt(
                new VariableAttr(attr[536]),
                ValueInt.valueInt1 //1
        ));
        attr[612].setObserver(attr[79]);
        // Position 2 of attr[460]; its flag attr[616] is the second term of the attr[536] sum.
        attr[614].setExpr(new ExprSelect(
                ValueInt.valueInt2, //idx
                new VariableAttr(attr[460])
        ));
        attr[614].setObserver(new AttrRef[] {attr[191], attr[616]});
        // 1 if position 2 is not empty, else 0.
        attr[616].setExpr(new ExprIf(//condition, trueBranch, falseBranch
                new ExprNotEmpty(
                        new VariableAttr(attr[614]))
                , ValueInt.valueInt1 //1
                , ValueInt.valueInt0 //0
        ));
        attr[616].setObserver(new AttrRef[] {attr[618], attr[536]});
        // Equals-1 test on attr[616], observed by attr[169].
        attr[618].setExpr(new ExprEqqInt(
                new VariableAttr(attr[616]),
                ValueInt.valueInt1 //1
        ));
        attr[618].setObserver(attr[169]);
        // Position 1 of attr[464]. Its number, 620, is the page's last attr, and right after its
        // wiring subNode[0] and subNode[1] are set to 444 and 620.
        attr[620].setExpr(new ExprSelect(
                ValueInt.valueInt1, //idx
                new VariableAttr(attr[464])
        ));
        // Same IsValidEMail-and-locked restriction and Msg call as the other nine positions of
        // attr[464].
        attr[620].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("IsValidEMail", Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[620])
                                        } //argList
                                        , Cache.c1.ta78))
                        , new ExprIsLocked(
                        new VariableAttr(attr[620]))
                )
                , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s79,
                                ValueString.valueString0
                        } //argList
                        , Cache.c1.ta21)
        }));
        attr[620].setObserver(attr[151]);
        ((Attr)subNode[0]).setExpr(444); //FirstAttrNo
        ((Attr)subNode[1]).setExpr(620); //LastAttrNo
    }
    /**
     * No-argument constructor that only prints a loading message. It builds no child sections, so
     * buildRef cannot run on an instance made this way.
     */
    public Page__BS1492__sid7() {
        super();
        System.out.println("Loading Page__BS1492__sid7");
    }
    // Constructor that takes the Form and a single name as argument
    public Page__BS1492__sid7(Form form, Section sup, String name__, int index) {
        // Delegates with a null name array, so the parent first sees no name; the one-element name
        // array and the first and last attr numbers 444 and 620 are stored afterwards.
        this(form, sup, (String[])null, index);
        this.name = new String[] {name__};
        this.firstAttrNo = 444 ;
        this.lastAttrNo = 620 ;
    }
    /**
     * Builds the 80 child sections that buildRef later walks and wires. Each one receives its
     * attribute number, which must match the indexes buildRef uses on formRoot.attr.
     */
    public Page__BS1492__sid7(Form form, Section sup, String[] name__, int index) {
        super(form, sup, name__, index);
        // The array size, 80, has to equal the number of slots filled below; buildRef calls
        // buildRef on every entry.
        this.subNode = new Section[80];
        // The typed ints at 444 and 445 take trailing values 1 and 2, and buildRef later
        // overwrites subNode[0] and subNode[1] with 444 and 620.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 444, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 445, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 446, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 447, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 448, Type.typeInt);
        // The page-number attr at 449 uses the user-defined type TypeUserDef.tPAGENO() with the
        // trailing value 7.
        subNode[5] = new Attr(form, this, "nr", 449, TypeUserDef.tPAGENO(), 7);
        // subNode[6] to subNode[9] share one name but take the distinct numbers 450 to 453, which
        // carry the four list-copy restrictions.
        subNode[6] = new Attr(form, this, "AssignEndless1", 450, Type.typeBool);
        subNode[7] = new Attr(form, this, "AssignEndless1", 451, Type.typeBool);
        subNode[8] = new Attr(form, this, "AssignEndless1", 452, Type.typeBool);
        subNode[9] = new Attr(form, this, "AssignEndless1", 453, Type.typeBool);
        // The Endless section takes number 454; the numbers up to 466, including attr[455],
        // attr[460], attr[462], attr[464] and attr[466] used by buildRef, fall before the next
        // field at 467.
        subNode[10] = new Endless__BS1492__sid7__Endless1(form, this, "Endless1", 454);
        // Fields from here take odd numbers from 467. Each even number between two fields is an
        // attr that buildRef computes, for example 468 after 467.
        subNode[11] = new Field__StandardString(form, this, new String[] {"F10", "NAVNLG3", ""}, 467);
        subNode[12] = new Field__EMailString(form, this, new String[] {"F100", "EPOST2", ""}, 469);
        subNode[13] = new Field__EMailString(form, this, new String[] {"F101", "EPOST3", ""}, 471);
        subNode[14] = new Field__EMailString(form, this, new String[] {"F102", "EPOST4", ""}, 473);
        subNode[15] = new Field__EMailString(form, this, new String[] {"F103", "EPOST5", ""}, 475);
        subNode[16] = new Field__EMailString(form, this, new String[] {"F104", "EPOST6", ""}, 477);
        subNode[17] = new Field__EMailString(form, this, new String[] {"F105", "EPOST7", ""}, 479);
        subNode[18] = new Field__EMailString(form, this, new String[] {"F106", "EPOST8", ""}, 481);
        subNode[19] = new Field__EMailString(form, this, new String[] {"F107", "EPOST9", ""}, 483);
        subNode[20] = new Field__EMailString(form, this, new String[] {"F108", "EPOST10", ""}, 485);
        subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f11, 487);
        subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F12", "TLG3", ""}, 489);
        subNode[23] = new Field__StandardString(form, this, new String[] {"F13", "NAVNLG4", ""}, 491);
        subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f24, 493);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {"F15", "TLG4", ""}, 495);
        subNode[26] = new Field__StandardString(form, this, new String[] {"F16", "NAVNLG5", ""}, 497);
        subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f74, 499);
        subNode[28] = new Field__StandardBoolean(form, this, new String[] {"F18", "TLG5", ""}, 501);
        subNode[29] = new Field__StandardString(form, this, new String[] {"F19", "NAVNLG6", ""}, 503);
        subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f90, 505);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F21", "TLG6", ""}, 507);
        subNode[32] = new Field__StandardString(form, this, new String[] {"F22", "NAVNLG7", ""}, 509);
        subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f288, 511);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F24", "TLG7", ""}, 513);
        subNode[35] = new Field__StandardString(form, this, new String[] {"F25", "NAVNLG8", ""}, 515);
        subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f289, 517);
        subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F27", "TLG8", ""}, 519);
        subNode[38] = new Field__StandardString(form, this, new String[] {"F28", "NAVNLG9", ""}, 521);
        subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f64, 523);
        subNode[40] = new Field__StandardDate(form, this, new String[] {"F3", "TEGND", ""}, 525);
        subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F30", "TLG9", ""}, 527);
        subNode[42] = new Field__StandardString(form, this, new String[] {"F31", "NAVNLG10", ""}, 529);
        // This amount field's names come from Cache.c2 rather than Cache.c1 or an inline array.
        subNode[43] = new Field__StandardAmount(form, this, Cache.c2.f758, 531);
        subNode[44] = new Field__StandardBoolean(form, this, new String[] {"F33", "TLG10", ""}, 533);
        subNode[45] = new Field__StandardAmount(form, this, new String[] {"F34", "ANTALL2", ""}, 535);
        subNode[46] = new Field__StandardAmount(form, this, new String[] {"F37", "TB1", ""}, 537);
        subNode[47] = new Field__StandardAmount(form, this, new String[] {"F38", "TB2", ""}, 539);
        subNode[48] = new Field__StandardAmount(form, this, new String[] {"F39", "TB3", ""}, 541);
        subNode[49] = new Field__StandardString(form, this, new String[] {"F4", "NAVNLG1", ""}, 543);
        subNode[50] = new Field__StandardAmount(form, this, new String[] {"F40", "TB4", ""}, 545);
        subNode[51] = new Field__StandardAmount(form, this, new String[] {"F41", "TB5", ""}, 547);
        subNode[52] = new Field__StandardAmount(form, this, new String[] {"F42", "TB6", ""}, 549);
        subNode[53] = new Field__StandardAmount(form, this, new String[] {"F43", "TB7", ""}, 551);
        subNode[54] = new Field__StandardAmount(form, this, new String[] {"F44", "TB8", ""}, 553);
        subNode[55] = new Field__StandardAmount(form, this, new String[] {"F45", "TB9", ""}, 555);
        subNode[56] = new Field__StandardAmount(form, this, new String[] {"F46", "TB10", ""}, 557);
        // The memo field at 559 is followed by 560 and 561, the value and length attrs, so the
        // next field starts at 562 instead of 561.
        subNode[57] = new Field__StandardMemo(form, this, new String[] {"F47", "RENTE", ""}, 559);
        subNode[58] = new Field__StandardAmount(form, this, new String[] {"F48", "ANTALL", ""}, 562);
        subNode[59] = new Field__StandardAmount(form, this, Cache.c1.f16, 564);
        subNode[60] = new Field__StandardString(form, this, new String[] {"F50", "FONR1", ""}, 566);
        subNode[61] = new Field__StandardString(form, this, new String[] {"F51", "FONR2", ""}, 568);
        subNode[62] = new Field__StandardString(form, this, new String[] {"F52", "FONR3", ""}, 570);
        subNode[63] = new Field__StandardString(form, this, new String[] {"F53", "FONR4", ""}, 572);
        subNode[64] = new Field__StandardString(form, this, new String[] {"F54", "FONR5", ""}, 574);
        subNode[65] = new Field__StandardString(form, this, new String[] {"F55", "FONR6", ""}, 576);
        subNode[66] = new Field__StandardString(form, this, new String[] {"F56", "FONR7", ""}, 578);
        // The numbers 580, 582 and 584 are paired with positions 10, 9 and 8 of attr[462] through
        // attr[581], attr[583] and attr[585].
        subNode[67] = new Field__StandardString(form, this, new String[] {"F57", "FONR10", ""}, 580);
        subNode[68] = new Field__StandardString(form, this, new String[] {"F58", "FONR9", ""}, 582);
        subNode[69] = new Field__StandardString(form, this, new String[] {"F59", "FONR8", ""}, 584);
        subNode[70] = new Field__StandardBoolean(form, this, new String[] {"F6", "TLG1", ""}, 586);
        subNode[71] = new Field__StandardString(form, this, new String[] {"F60", "BELOP1", ""}, 588);
        // Each radio field takes a block of nine numbers, 590 to 598 and 599 to 607, covering the
        // value, copy, tuple and flag attrs that buildRef cross-links.
        subNode[72] = new Field__RadioBooleanN(form, this, new String[] {"F61", "LOVRENTE", ""}, 590);
        subNode[73] = new Field__RadioBooleanN(form, this, new String[] {"F62", "AVTRENTE", ""}, 599);
        // The extra 0 passed to this currency field matches setDecimals(0) on attr[609].
        subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F63", "FRENTE", ""}, 608, 0);
        subNode[75] = new Field__StandardBoolean(form, this, new String[] {"F66", "LG1", ""}, 611);
        subNode[76] = new Field__StandardString(form, this, new String[] {"F7", "NAVNLG2", ""}, 613);
        subNode[77] = new Field__StandardAmount(form, this, Cache.c1.f31, 615);
        subNode[78] = new Field__StandardBoolean(form, this, new String[] {"F9", "TLG2", ""}, 617);
        // The last field takes 619, and its value attr at 620 is the page's last attr number.
        subNode[79] = new Field__EMailString(form, this, new String[] {"F99", "EPOST1", ""}, 619);
    }
}
