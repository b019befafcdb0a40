/*
 * Defines another page of the same kind, covering attribute numbers 479 to 535. The constructors
 * build twenty-five children, and buildRef wires them through the form root's attr and node
 * tables. PostInfo 485 and its components 513 (first) and 529 (second) follow the same
 * refill-and-reset cycle through the evCtrlI and Set handlers. Most of the extra wiring links two
 * RadioBooleanN fields, starting at 490 and 499, whose internal attributes read each other. Each
 * group publishes a pair holding its current value and its locked state (497 and 506), and the
 * other group derives flags from that pair that can reset its own stored value to 0. Changes
 * travel along the observer lists, so the order in which values settle follows those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG3015__sid2 extends se.bralavel.dc.base.Page {

    /**
     * builds the reference between the clazz elements (attributes + actions)
     */
    public final void buildRef() {

        // Indices are absolute positions in the form-wide tables. For this page they must match
        // the numbers 479 to 535 passed in the constructors.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class wiring runs once, guarded by buildRef_hasBeenCalled. All twenty-five
        // children are then wired on every call, so each subNode slot must be filled.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* event handlers start */
        se.bralavel.dc.base.EventHandler arrEvtHandlers[] = {
            new se.bralavel.dc.base.EventHandler(
                "evCtrlI",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                            2,
                            new se.bralavel.dc.base.ExprExtFun(
                                "GetPostCtrlI",
                                Cache.c1.t314,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[513]),
                                    new se.bralavel.dc.base.VariableAttr(attr[529]),
                                    se.bralavel.dc.base.ValueInt.New(1) },
                                Cache.c1.ta315)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[485],
                                    new se.bralavel
                                        .dc
                                        .base
                                        .ExprTuple(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableLocal(0),
                                            new se.bralavel.dc.base.VariableLocal(1)}),
                                    false),
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[513],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true),
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[529],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true)}))}),
                 new se.bralavel.dc.base.EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                 1,
                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)},
                            Cache.c1.ta316),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt4),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[485],
                                                new se.bralavel.dc.base
                                                    .ExprExtFun(
                                                    "GetPostCtrlI",
                                                    Cache.c1.t314,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[513]),
                                                        se.bralavel.dc.base.ValueString.valueString0,
                                                        se.bralavel.dc.base.ValueInt.New(0)},
                                                    Cache.c1.ta315),
                                                false),
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[513],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true),
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[529],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true)}),
                                    new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
            })
        };
        // evCtrlI binds the two values from GetPostCtrlI(attr513, attr529, 1) as locals before
        // anything is reset. It then stores them as a pair in 485 and assigns 0 to 513 and 529.
        // Set acts only when IsEvalOn(1) holds and its int argument equals valueInt4. In that case
        // it refills 485 from GetPostCtrlI(attr513, valueString0, 0) and resets the same two
        // attributes. Otherwise it runs ea22.
        eventHandler = arrEvtHandlers;
        /* event handlers stop */

        attr[479].setExpr(1);
        // The attributes created as FirstAttrNo and LastAttrNo get 1 and 2. PageIsVisible,
        // PageIsFocused and CurrField start as nothing.
        attr[480].setExpr(2);
        attr[481].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // The page-number attribute nr is 2 on this page, and attribute 11 is registered as its
        // observer.
        attr[484].setExpr(2);
        attr[484].setObserver(attr[11]);

        // PostInfo starts as a pair of nothings. Its observers 529 and 513 take its second and
        // first components, so they recompute whenever the pair is replaced.
        attr[485].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    se.bralavel.dc.base.ValueNothing.valueNothing }));
        attr[485].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[529], attr[513]});

        attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Each observer list names the attributes re-evaluated when this one changes. Numbers such
        // as 73 and 72 lie outside this page's range of 479 to 535.
        attr[489].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[73], attr[72]});

        // 491 is the stored value of the first radio group, whose field starts at 490, and it
        // begins at 0. Any change re-evaluates 498, 497, 494 and 492.
        attr[491].setExpr(0);
        attr[491].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[498],
                attr[497],
                attr[494],
                attr[492]});

        // 492 mirrors 491 and is the value the restriction below acts on.
        attr[492].setExpr(new se.bralavel.dc.base.VariableAttr(attr[491]));
        // The restriction fires when 492 is locked. It first writes into 491 the result of (not
        // locked 491) or 492 or 493, and only then assigns 0 to 492 with flag true, so 492 is read
        // before it is cleared. The trailing 0 leaves the OR unchanged. For example, with 491
        // locked, 492 = 1 and 493 = 0, 491 becomes 1. With 491 locked and both others 0, it
        // becomes 0. With 491 unlocked, it becomes 1 whatever the others hold.
        attr[492].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[492])),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[491],
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[491]))),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[492]),
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[493]),
                                    se.bralavel.dc.base.ValueInt.New(0)))),
                        false),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[492],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true)}));
        attr[492].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[497], attr[70], attr[69]});

        // 493 is derived from the first component of 506, the other group's value, passed through
        // ExprForall over a one-element list, then ExprEmpty and ExprNot. Its observers 498 and
        // 495 recompute from it.
        attr[493].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[506])}),
                        false))));
        attr[493].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[498], attr[495]});

        // 494 is derived the same way from the second component of 506, which carries whether 500
        // is locked.
        attr[494].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[506])}),
                        false))));
        // When 494 is true and 491 is not locked, 491 is assigned 0 with flag false. A locked 491
        // is left alone on this path.
        attr[494].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[494]),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[491])))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[491],
                        se.bralavel.dc.base.ValueInt.New(0),
                        false)}));

        // 495 copies 493 and notifies 496, which in turn copies 495.
        attr[495].setExpr(new se.bralavel.dc.base.VariableAttr(attr[493]));
        attr[495].setObserver(attr[496]);

        attr[496].setExpr(new se.bralavel.dc.base.VariableAttr(attr[495]));
        // The restriction fires when 496 itself is true. If 491 is locked, it assigns 0 to 491;
        // otherwise it runs the shared list ea22. This path therefore resets only a locked 491,
        // while the 494 path resets only an unlocked one.
        attr[496].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[496]),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[491])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[491],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));

        // 497 publishes this group's pair, the value 492 and whether 491 is locked, to 503 and 502
        // in the second group.
        attr[497].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[492]),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[491]))}));
        attr[497].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[503], attr[502]});

        // True when either 491 or 493 is locked.
        attr[498].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[491])),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[493]))));

        // Attributes 500 to 507 repeat 491 to 498 for the second radio group, whose field starts
        // at 499. Here 497 plays the role that 506 plays above: 502 and 503 read 497, 501's
        // restriction ORs in 502, and 506 publishes 501 together with the locked state of 500.
        attr[500].setExpr(0);
        attr[500].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[507],
                attr[503],
                attr[506],
                attr[501]});

        attr[501].setExpr(new se.bralavel.dc.base.VariableAttr(attr[500]));
        // The steps match 492's: when 501 is locked, 500 becomes (not locked 500) or 501 or 502,
        // and then 501 is cleared to 0.
        attr[501].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[501])),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[500],
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[500]))),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[501]),
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[502]),
                                    se.bralavel.dc.base.ValueInt.New(0)))),
                        false),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[501],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true)}));
        attr[501].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[506], attr[67], attr[66]});

        attr[502].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[497])}),
                        false))));
        attr[502].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[507], attr[504]});

        attr[503].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[497])}),
                        false))));
        // When 503 is true and 500 is unlocked, 500 is set to 0. 503 comes from the second
        // component of 497, which carries whether 491 is locked.
        attr[503].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[503]),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[500])))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[500],
                        se.bralavel.dc.base.ValueInt.New(0),
                        false)}));

        attr[504].setExpr(new se.bralavel.dc.base.VariableAttr(attr[502]));
        attr[504].setObserver(attr[505]);

        attr[505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[504]));
        // When 505 is true, a locked 500 is set to 0; otherwise ea22 runs.
        attr[505].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[505]),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[500])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[500],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));

        attr[506].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[501]),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[500]))}));
        // For example, a change to 500 re-evaluates 506, which notifies 494 and 493. If 494 turns
        // true while 491 is unlocked, 491 becomes 0. 491's observers include 497, which notifies
        // 503 and 502 back in this group.
        attr[506].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[494], attr[493]});

        // True when either 500 or 502 is locked.
        attr[507].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[500])),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[502]))));

        attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[509].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63]});

        attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[511].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60]});

        // 513 is the first component of PostInfo; 529, set further down, is the second.
        attr[513].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[485])));
        // When 513 holds something and is locked, the restriction sends Set with valueInt4 to node
        // 512, the number passed to the RadioOmLockedString field in the constructor. An unlocked
        // or empty 513 sends nothing.
        attr[513].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[513])),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[513]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[512], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4})}));
        attr[513].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[55], attr[54]});

        attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[515].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[52], attr[51]});

        attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[521].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When 523 is locked and PnrOk returns false for its value, Msg is called with the cached
        // strings s19 and s20. The ExprIf condition is the constant 1, so the ea22 branch is never
        // taken.
        attr[523].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[523])),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[523])},
                            Cache.c1.ta18))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        Cache.c1.s19,
                                        Cache.c1.s20,
                                        se.bralavel.dc.base.ValueString.valueString0},
                                    Cache.c1.ta21)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
        attr[523].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[49], attr[48]});

        attr[525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // 529 takes the second component of PostInfo.
        attr[529].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[485])));
        attr[529].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57]});

        attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[531].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[79], attr[78]});

        attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[533].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[76], attr[75]});

        // 535 is the last number on this page. The calls that follow store 479 and 535 into the
        // FirstAttrNo and LastAttrNo children, matching the range the single-name constructor
        // fixes.
        attr[535].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(479); // arg:firstAttrNo

        ((Attr) subNode[1]).setExpr(535); // arg:lastAttrNo

    }   //--- references all the attr of the class


    // ctors -------------------------------------------------------------------------

    /**
     * Logs the loading of this page.
     */
    public Page__BG3015__sid2() {
        // Builds no children and sets no range; it only prints a load message to standard output.
        System.out.println("Loading Page__BG3015__sid2");
    }


    /**
     * Creates a section object.
     *
     * @param form      the form in which this section is a part of.
     * @param parent    the parent section.
     * @param secName   this section name.
     * @param firstAttr the first attribute(-no) in this form.
     */
    public Page__BG3015__sid2(
        final Form form,
        final Section parent,
        final String secName,
        final int firstAttr) {

        // Delegates with a null name array, then installs a one-element array holding secName. It
        // also fixes the range to 479 through 535 regardless of firstAttr, although firstAttr
        // itself still reaches the base constructor.
        this(form, parent, (String[]) null, firstAttr);
        name = new String[] {secName};
        firstAttrNo = 479;
        lastAttrNo = 535;
    }


    /**
     * Creates a section object.
     *
     * @param form      the form in which this section is a part of.
     * @param parent    the parent section.
     * @param secName   this section "optional" name(s).
     * @param firstAttr the first attribute(-no) in this form.
     */
    public Page__BG3015__sid2(
        final Form form,
        final Section parent,
        final String[] secName,
        final int firstAttr) {

        super(form, parent, secName, firstAttr);
        // Twenty-five slots, indexed by position within this page. The numeric arguments below are
        // absolute attribute numbers in the form.
        subNode = new Section[25];

        int subNo;

        subNo = 0;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 479, Type.typeInt, 1);

        subNo = 1;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 480, Type.typeInt, 2);

        subNode[2] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 481, Type.typeBool);
        subNode[3] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 482, Type.typeBool);
        subNode[4] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "CurrField", 483, Type.typeInt);

        subNo = 5;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "nr", 484, TypeUserDef.tPAGENO(), 2);

        // PostInfo uses the cached type t314, the same type GetPostCtrlI is declared with in the
        // handlers.
        subNode[6] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PostInfo", 485, Cache.c1.t314);
        subNode[7] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f10, 486);
        subNode[8] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F10", "STRT3", ""}, 488);
        // The two RadioBooleanN fields start at 490 and 499, and the next start numbers show that
        // each covers nine numbers: 490 to 498 and 499 to 507. These are the two groups wired in
        // buildRef. The fields before and after them step by two.
        subNode[9] = (Section)
            new Field__RadioBooleanN(
                form, this, new String[] {"F11", "JA", ""}, 490);
        subNode[10] = (Section)
            new Field__RadioBooleanN(
                form, this, new String[] {"F12", "NEI", ""}, 499);
        subNode[11] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F13", "TID", ""}, 508);
        subNode[12] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F14", "SKATT", ""}, 510);
        subNode[13] = (Section)
            new Field__RadioOmLockedString(
                form, this, new String[] {"F15", "STRT", ""}, 512);
        subNode[14] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F16", "STRT2", ""}, 514);
        subNode[15] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f74, 516);
        subNode[16] = (Section)
            new Field__StandardBitBtn(
                form, this, new String[] {"F18", "PInfo", ""}, 518);
        subNode[17] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f13, 520);
        subNode[18] = (Section)
            new Field__StandardSSN(
                form, this, new String[] {"F3", "FODT", ""}, 522);
        subNode[19] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f15, 524);
        subNode[20] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f16, 526);
        subNode[21] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F6", "STRT1", ""}, 528);
        subNode[22] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F7", "SILT", ""}, 530);
        subNode[23] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F8", "SATT", ""}, 532);
        // The last field starts at 534, so 535 closes the range recorded as lastAttrNo.
        subNode[24] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f17, 534);

    }
}
