package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup binds attribute behaviour through formRoot.attr, starting in anothermethod0.
 */
public class Page__B2600__sid5 extends Page {

    /**
     * Sets expressions, decimals, restrictions and observer lists for attributes 3083 to 3315 of
     * formRoot. Most of it repeats one cached GetTransactionsData block: a change flag, inputs
     * that set the flag, a guarded call, a stored copy, and readers of the first, second and third
     * elements.
     */
    private final void anothermethod0() {
         Attr attr[] = formRoot.attr;
         Section node[] = formRoot.node;
            // Result of the first cached fetch. While the flag attr[3079] is set and the shared
            // gate read through AttrRefWithIndex(25,41,7,valueInt1) is true, GetTransactionsData
            // is called. Otherwise the expression yields attr[3084], the copy kept from the last
            // call. attr[3094] picks the call form: true gives the ten-argument form, with
            // attr[3081] in second place and descriptor ta435; false gives the nine-argument form,
            // without it, and ta434. Each descriptor must stay with its own form.
            attr[3083].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3079]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3094]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3080]),
                /*     ATTR */new VariableAttr(attr[3081]),
                /*     ATTR */new VariableAttr(attr[3090]),
                /*     ATTR */new VariableAttr(attr[3092]),
                /*     ATTR */new VariableAttr(attr[3093]),
                /*     ATTR */new VariableAttr(attr[3091]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3088]),
                /*     ATTR */new VariableAttr(attr[3089]),
                /*     ATTR */new VariableAttr(attr[3082]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3080]),
                /*     ATTR */new VariableAttr(attr[3090]),
                /*     ATTR */new VariableAttr(attr[3092]),
                /*     ATTR */new VariableAttr(attr[3093]),
                /*     ATTR */new VariableAttr(attr[3091]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3088]),
                /*     ATTR */new VariableAttr(attr[3089]),
                /*     ATTR */new VariableAttr(attr[3082]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3084])
                        )
                );
            // The restriction repeats the expression's condition. When that condition holds, the
            // flag goes back to 0 and the fresh result is copied into attr[3084], so later
            // evaluations return the copy instead of calling again. Without the first action
            // GetTransactionsData would run on every evaluation. Without the second, the result
            // would fall back to the old copy as soon as the flag cleared. While the gate is false
            // the flag stays at 1, so the call happens once the gate turns true.
            attr[3083].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3079]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3079],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3084],
                /*   ATTR */new VariableAttr(attr[3083]),
                    false)
                }));
            // The observers are the attributes that read this result: attr[3085], attr[3086] and
            // attr[3087] take its first, second and third elements. A further reader of attr[3083]
            // belongs in this list as well.
            attr[3083].setObserver(new AttrRef[] {
                    attr[3087],
                    attr[3086],
                    attr[3085],
                });
            // Starting copy for attr[3083]: a three-element tuple of nothing, a string constant
            // and nothing. FIRST, SECOND and THIRD have something to read before the first call,
            // so the tuple must keep three elements.
            attr[3084].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            // attr[3083] reads this copy in its else branch, hence the single observer.
            attr[3084].setObserver(attr[3083]);
            attr[3085].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            attr[3085].setObserver(attr[3078]);
            attr[3086].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            attr[3087].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            // attr[3088] and attr[3089] are both 9. They are the eighth and ninth arguments of
            // both call forms for attr[3083].
            attr[3088].setExpr(
                /* CONST INTEGER: 9 */9
                );
            attr[3088].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3089].setExpr(
                /* CONST INTEGER: 9 */9
                );
            attr[3089].setObserver(new AttrRef[] {
                    attr[3083],
                });
            // attr[3090] to attr[3093] hold 1, 0, 0, 1 by index. attr[3083] passes them as
            // attr[3090], attr[3092], attr[3093], attr[3091], that is 1, 0, 1, 0.
            attr[3090].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3090].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3091].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3091].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3092].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3092].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3093].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3093].setObserver(new AttrRef[] {
                    attr[3083],
                });
            // False picks the nine-argument form, so attr[3081] never reaches GetTransactionsData
            // while this stays 0. attr[3083] reads it, hence the observer.
            attr[3094].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3094].setObserver(attr[3083]);
            // Shown value: nothing while the input attr[3098] is empty, otherwise the first
            // element of the attr[3101] result. The empty test comes first, so an empty input
            // shows nothing even when the cached tuple still holds an earlier result.
            attr[3096].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3098])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3103])
                        )
                );
            attr[3096].setDecimals(0);
            attr[3096].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2901],
                });
            // Change flag for attr[3101]. It starts at 0, is set to 1 by the restrictions on the
            // three inputs, and is reset to 0 by attr[3101] after a call.
            attr[3097].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3097].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Mirror of attr[2918] used as the first argument of both call forms. The restriction
            // condition is the constant 1, so it always holds and each evaluation sets the flag
            // attr[3097]. The next refresh of attr[3101] then calls again.
            attr[3098].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3098].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3098].setObserver(new AttrRef[] {
                    attr[3101],
                    attr[3096],
                });
            // Empty list input. Only the ten-argument form passes it, and attr[3112] does not
            // select that form. Its restriction still sets the flag, so a change here causes a
            // fresh call.
            attr[3099].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3099].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3099].setObserver(attr[3101]);
            // Empty list passed last in both call forms. Its restriction sets the same flag as the
            // other inputs.
            attr[3100].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3100].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3100].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Same cached-fetch pattern as attr[3083]. The inputs are attr[3098] and attr[3099],
            // the flag is attr[3097], the copy is attr[3102] and the form selector is attr[3112].
            // Arguments three to six are attr[3108], attr[3110], attr[3111], attr[3109], not in
            // index order, so they carry 1, 0, 1, 0. Then come the literal 0, the pair
            // attr[3106]/attr[3107] (10 and 10) and attr[3100].
            attr[3101].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3097]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3112]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3098]),
                /*     ATTR */new VariableAttr(attr[3099]),
                /*     ATTR */new VariableAttr(attr[3108]),
                /*     ATTR */new VariableAttr(attr[3110]),
                /*     ATTR */new VariableAttr(attr[3111]),
                /*     ATTR */new VariableAttr(attr[3109]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3106]),
                /*     ATTR */new VariableAttr(attr[3107]),
                /*     ATTR */new VariableAttr(attr[3100]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3098]),
                /*     ATTR */new VariableAttr(attr[3108]),
                /*     ATTR */new VariableAttr(attr[3110]),
                /*     ATTR */new VariableAttr(attr[3111]),
                /*     ATTR */new VariableAttr(attr[3109]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3106]),
                /*     ATTR */new VariableAttr(attr[3107]),
                /*     ATTR */new VariableAttr(attr[3100]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3102])
                        )
                );
            // Clears attr[3097] and stores the fresh result in attr[3102], so the external call
            // runs once per change of an input. Both actions are needed for the same reasons as in
            // the attr[3083] block.
            attr[3101].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3097]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3102],
                /*   ATTR */new VariableAttr(attr[3101]),
                    false)
                }));
            attr[3101].setObserver(new AttrRef[] {
                    attr[3105],
                    attr[3104],
                    attr[3103],
                });
            // Starting copy for attr[3101], with the same three-element shape as the attr[3084]
            // tuple.
            attr[3102].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3102].setObserver(attr[3101]);
            // First element of the fetch result, which attr[3096] shows when its input is not
            // empty.
            attr[3103].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            attr[3103].setObserver(attr[3096]);
            // Second element of the attr[3101] result. No reader of it is registered in this
            // method.
            attr[3104].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            // Third element of the attr[3101] result.
            attr[3105].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            // attr[3106] and attr[3107] are both 10 and go in as the eighth and ninth arguments of
            // both forms. Every fetch block here passes an equal pair: 9, 10, 11 and 12 in the
            // first four blocks, then 3, 3, 5, 5 and 5.
            attr[3106].setExpr(
                /* CONST INTEGER: 10 */10
                );
            attr[3106].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3107].setExpr(
                /* CONST INTEGER: 10 */10
                );
            attr[3107].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Arguments three to six of every block take values 1, 0, 0, 1 by index. Because of
            // the argument order, they reach the call as 1, 0, 1, 0.
            attr[3108].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3108].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3109].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3109].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3110].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3110].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3111].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3111].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // False picks the nine-argument form, so attr[3099] is not passed.
            attr[3112].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3112].setObserver(attr[3101]);
            // Third shown fetch block. It is shaped like the attr[3096] block, with the attr[3116]
            // input and attr[3119] result, and its observers are attr[2924] and attr[2903].
            attr[3114].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3116])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3121])
                        )
                );
            attr[3114].setDecimals(0);
            attr[3114].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2903],
                });
            // Change flag for attr[3119], set by the restrictions on attr[3116], attr[3117] and
            // attr[3118].
            attr[3115].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3115].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // Mirror of attr[2918]. Its always-true restriction sets attr[3115] on every
            // evaluation.
            attr[3116].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3116].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3116].setObserver(new AttrRef[] {
                    attr[3119],
                    attr[3114],
                });
            attr[3117].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3117].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3117].setObserver(attr[3119]);
            attr[3118].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3118].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3118].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // Same cached-fetch pattern with inputs attr[3116] and attr[3117], flag attr[3115],
            // copy attr[3120] and selector attr[3130]. The pair attr[3124]/attr[3125] is 11 and
            // 11.
            attr[3119].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3115]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3130]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3116]),
                /*     ATTR */new VariableAttr(attr[3117]),
                /*     ATTR */new VariableAttr(attr[3126]),
                /*     ATTR */new VariableAttr(attr[3128]),
                /*     ATTR */new VariableAttr(attr[3129]),
                /*     ATTR */new VariableAttr(attr[3127]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3124]),
                /*     ATTR */new VariableAttr(attr[3125]),
                /*     ATTR */new VariableAttr(attr[3118]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3116]),
                /*     ATTR */new VariableAttr(attr[3126]),
                /*     ATTR */new VariableAttr(attr[3128]),
                /*     ATTR */new VariableAttr(attr[3129]),
                /*     ATTR */new VariableAttr(attr[3127]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3124]),
                /*     ATTR */new VariableAttr(attr[3125]),
                /*     ATTR */new VariableAttr(attr[3118]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3120])
                        )
                );
            // Resets attr[3115] and stores the result in attr[3120], so the call is not repeated
            // until an input changes.
            attr[3119].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3115]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3120],
                /*   ATTR */new VariableAttr(attr[3119]),
                    false)
                }));
            attr[3119].setObserver(new AttrRef[] {
                    attr[3123],
                    attr[3122],
                    attr[3121],
                });
            // Starting copy of attr[3119], a three-element tuple.
            attr[3120].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3120].setObserver(attr[3119]);
            // First element, shown through attr[3114].
            attr[3121].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            attr[3121].setObserver(attr[3114]);
            attr[3122].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            attr[3123].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            // Equal pair 11 and 11, passed as the eighth and ninth arguments.
            attr[3124].setExpr(
                /* CONST INTEGER: 11 */11
                );
            attr[3124].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3125].setExpr(
                /* CONST INTEGER: 11 */11
                );
            attr[3125].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3126].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3126].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3127].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3127].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3128].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3128].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3129].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3129].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // False, so the nine-argument form runs and attr[3117] is not passed.
            attr[3130].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3130].setObserver(attr[3119]);
            // s405 when attr[3194] minus attr[3286] is not 0, else s406. The difference is
            // attr[2928] + attr[2915]. With 2928 = 250 and 2915 = -250 it is 0 and s406 is chosen;
            // with 2915 = -200 it is 50 and s405 is chosen. The comparison is on doubles against
            // the integer constant 0.
            attr[3132].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING */Cache.c1.s405,
                /*   CONST STRING */Cache.c1.s406
                        )
                );
            // Fourth fetch block with the same shape, using input attr[3136] and result
            // attr[3139]. Its observers are attr[2924] and attr[2907].
            attr[3134].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3136])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3141])
                        )
                );
            attr[3134].setDecimals(0);
            attr[3134].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2907],
                });
            // Change flag for attr[3139].
            attr[3135].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3135].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // Mirror of attr[2918]. It sets attr[3135] on every evaluation of its restriction.
            attr[3136].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3136].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3136].setObserver(new AttrRef[] {
                    attr[3139],
                    attr[3134],
                });
            attr[3137].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3137].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3137].setObserver(attr[3139]);
            attr[3138].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3138].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3138].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // Same cached-fetch pattern with inputs attr[3136] and attr[3137], flag attr[3135],
            // copy attr[3140] and selector attr[3150]. The pair attr[3144]/attr[3145] is 12 and
            // 12.
            attr[3139].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3135]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3150]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3136]),
                /*     ATTR */new VariableAttr(attr[3137]),
                /*     ATTR */new VariableAttr(attr[3146]),
                /*     ATTR */new VariableAttr(attr[3148]),
                /*     ATTR */new VariableAttr(attr[3149]),
                /*     ATTR */new VariableAttr(attr[3147]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3144]),
                /*     ATTR */new VariableAttr(attr[3145]),
                /*     ATTR */new VariableAttr(attr[3138]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3136]),
                /*     ATTR */new VariableAttr(attr[3146]),
                /*     ATTR */new VariableAttr(attr[3148]),
                /*     ATTR */new VariableAttr(attr[3149]),
                /*     ATTR */new VariableAttr(attr[3147]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3144]),
                /*     ATTR */new VariableAttr(attr[3145]),
                /*     ATTR */new VariableAttr(attr[3138]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3140])
                        )
                );
            // Resets attr[3135] and stores the result in attr[3140].
            attr[3139].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3135]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3140],
                /*   ATTR */new VariableAttr(attr[3139]),
                    false)
                }));
            attr[3139].setObserver(new AttrRef[] {
                    attr[3143],
                    attr[3142],
                    attr[3141],
                });
            attr[3140].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3140].setObserver(attr[3139]);
            attr[3141].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            attr[3141].setObserver(attr[3134]);
            attr[3142].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            attr[3143].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            // Equal pair 12 and 12.
            attr[3144].setExpr(
                /* CONST INTEGER: 12 */12
                );
            attr[3144].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3145].setExpr(
                /* CONST INTEGER: 12 */12
                );
            attr[3145].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3146].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3146].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3147].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3147].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3148].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3148].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3149].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3149].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // False, so attr[3137] is left out of the call.
            attr[3150].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3150].setObserver(attr[3139]);
            attr[3152].setExpr(
                /*   ATTR */new VariableAttr(attr[2909])
                );
            attr[3154].setExpr(
                /*   ATTR */new VariableAttr(attr[450])
                );
            attr[3156].setExpr(
                /* CONST STRING */Cache.c1.s443
                );
            // Starts as today's date. A value that is present but fails DateOk raises Msg with
            // s27, s53, s54 and is cleared to nothing. An empty value passes, because ANYTHINGIN
            // is then false and the AND fails.
            attr[3158].setExpr(
                /* TODAY */new ExprToday()
                );
            attr[3158].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3158])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3158])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s53,
                            Cache.c1.s54
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3158],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Mirror of attr[11]. When it is true and IsEvalOn(1) holds, attr[3158] is set back to
            // today's date.
            attr[3159].setExpr(
                /*   ATTR */new VariableAttr(attr[11])
                );
            attr[3159].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3159]),
                /* FUN */new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{
                /*   CONST INTEGER: 1 */ValueInt.New(1)
                        }, Cache.c1.ta55)
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3158],
                /* TODAY */new ExprToday(),
                    false)
                }));
            // Read through AttrRefWithIndex(25,169,7,valueInt1). The restriction on attr[3162]
            // sets it to 0.
            attr[3161].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1))
                );
            // Last seen value of the AttrRefWithIndex(25,38,7,valueInt1) attribute, starting at 0.
            // When the two differ, the new value is stored here first, which makes the condition
            // false again, and then attr[3161] is set to 0. If the first assignment were dropped,
            // the reset would repeat on every evaluation. The reset is one of the few assignments
            // here whose last argument is true.
            attr[3162].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3162].setRestriction(new Restriction(

                /* NEQ */new ExprNeqInt(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
                /*   ATTR */new VariableAttr(attr[3162])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3162],
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3161],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // Read through AttrRefWithIndex(25,227,7,valueInt1). The restriction on attr[3165]
            // sets it to 0.
            attr[3164].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1))
                );
            // Stays 0 in this method, so NOT attr[3165] holds and the restriction sets attr[3164]
            // to 0 whenever it is evaluated.
            attr[3165].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3165].setRestriction(new Restriction(

                /* NOT */new ExprNot(
                /*   ATTR */new VariableAttr(attr[3165])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3164],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // Starts as nothing. attr[3168] and attr[2905] read it.
            attr[3167].setExpr(
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing
                );
            attr[3167].setObserver(new AttrRef[] {
                    attr[3168],
                    attr[2905],
                });
            // String length of attr[3167] plus one. For example, a five-character value gives 6.
            attr[3168].setExpr(
                /* ADD */new ExprAddInt(
                /* STRINGLENGTH */new ExprStringLength(
                /*   ATTR */new VariableAttr(attr[3167])
                        ),
                /*   CONST INTEGER: 1 */ValueInt.valueInt1
                        )
                );
            // Read through AttrRefWithIndex(25,171,7,valueInt1). The restriction on attr[3171]
            // resets it.
            attr[3170].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1))
                );
            // Same change detector as attr[3162], watching AttrRefWithIndex(25,39,7,valueInt1) and
            // setting attr[3170] to 0 on a change. The stored copy is updated first, so the
            // condition stops holding.
            attr[3171].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3171].setRestriction(new Restriction(

                /* NEQ */new ExprNeqInt(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
                /*   ATTR */new VariableAttr(attr[3171])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3171],
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3170],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // Same test as attr[3132], but yields nothing when the sum is 0. It is the nonzero
            // half of attr[3132] on its own.
            attr[3173].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING */Cache.c1.s405,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing
                        )
                );
            // Same test as attr[3132], giving s406 only when the sum is 0. In the nonzero case it
            // gives a string constant instead of s405.
            attr[3175].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST STRING */Cache.c1.s406
                        )
                );
            // Same as attr[3158]: today's date by default, with invalid present values rejected
            // through Msg s27, s53, s54 and then cleared.
            attr[3177].setExpr(
                /* TODAY */new ExprToday()
                );
            attr[3177].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3177])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3177])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s53,
                            Cache.c1.s54
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3177],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Mirror of attr[11] that resets attr[3177] to today when it is true and IsEvalOn(1)
            // holds.
            attr[3178].setExpr(
                /*   ATTR */new VariableAttr(attr[11])
                );
            attr[3178].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3178]),
                /* FUN */new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{
                /*   CONST INTEGER: 1 */ValueInt.New(1)
                        }, Cache.c1.ta55)
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3177],
                /* TODAY */new ExprToday(),
                    false)
                }));
            // Third element of the attr[3237] result through attr[3241]. A present value failing
            // DateOk raises Msg s27, s28, s29 and is cleared. These are other message arguments
            // than attr[3158] uses.
            attr[3180].setExpr(
                /*   ATTR */new VariableAttr(attr[3241])
                );
            attr[3180].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3180])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3180])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3180],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Third element of the attr[3255] result, with the same date check and message as
            // attr[3180].
            attr[3182].setExpr(
                /*   ATTR */new VariableAttr(attr[3259])
                );
            attr[3182].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3182])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3182])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3182],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Third element of the attr[3273] result, with the same date check.
            attr[3184].setExpr(
                /*   ATTR */new VariableAttr(attr[3277])
                );
            attr[3184].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3184])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3184])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3184],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Third element of the attr[3293] result, with the same date check.
            attr[3186].setExpr(
                /*   ATTR */new VariableAttr(attr[3297])
                );
            attr[3186].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3186])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3186])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3186],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Third element of the attr[3313] result, with the same date check.
            attr[3188].setExpr(
                /*   ATTR */new VariableAttr(attr[3317])
                );
            attr[3188].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3188])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3188])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3188],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3335] with the same date check and Msg s27, s28, s29.
            attr[3190].setExpr(
                /*   ATTR */new VariableAttr(attr[3335])
                );
            attr[3190].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3190])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3190])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3190],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3353] with the same date check.
            attr[3192].setExpr(
                /*   ATTR */new VariableAttr(attr[3353])
                );
            attr[3192].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3192])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3192])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3192],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Mirror of attr[2928] with 0 decimals. Every attribute that takes the difference with
            // attr[3286] is listed as an observer, so each one recomputes when this changes.
            attr[3194].setExpr(
                /*   ATTR */new VariableAttr(attr[2928])
                );
            attr[3194].setDecimals(0);
            attr[3194].setObserver(new AttrRef[] {
                    attr[3175],
                    attr[3173],
                    attr[3132],
                    attr[2883],
                });
            // Copy of attr[3371] with the same date check.
            attr[3196].setExpr(
                /*   ATTR */new VariableAttr(attr[3371])
                );
            attr[3196].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3196])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3196])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3196],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3389] with the same date check.
            attr[3198].setExpr(
                /*   ATTR */new VariableAttr(attr[3389])
                );
            attr[3198].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3198])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3198])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3198],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3407] with the same date check.
            attr[3200].setExpr(
                /*   ATTR */new VariableAttr(attr[3407])
                );
            attr[3200].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3200])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3200])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3200],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3425] with the same date check.
            attr[3202].setExpr(
                /*   ATTR */new VariableAttr(attr[3425])
                );
            attr[3202].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3202])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3202])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3202],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Copy of attr[3443] with the same date check.
            attr[3204].setExpr(
                /*   ATTR */new VariableAttr(attr[3443])
                );
            attr[3204].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3204])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3204])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3204],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Second element of the attr[3237] result through attr[3240]. It has no date check,
            // unlike the third-element copies.
            attr[3206].setExpr(
                /*   ATTR */new VariableAttr(attr[3240])
                );
            // Second element of the attr[3255] result.
            attr[3208].setExpr(
                /*   ATTR */new VariableAttr(attr[3258])
                );
            // Second element of the attr[3273] result.
            attr[3210].setExpr(
                /*   ATTR */new VariableAttr(attr[3276])
                );
            // Second element of the attr[3293] result.
            attr[3212].setExpr(
                /*   ATTR */new VariableAttr(attr[3296])
                );
            // Second element of the attr[3313] result.
            attr[3214].setExpr(
                /*   ATTR */new VariableAttr(attr[3316])
                );
            // Copy of attr[734] with the same date check and Msg s27, s28, s29.
            attr[3216].setExpr(
                /*   ATTR */new VariableAttr(attr[734])
                );
            attr[3216].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3216])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3216])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3216],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // Plain copy of attr[3334]. The copies from here to attr[3230] have no restriction.
            attr[3218].setExpr(
                /*   ATTR */new VariableAttr(attr[3334])
                );
            attr[3220].setExpr(
                /*   ATTR */new VariableAttr(attr[3352])
                );
            attr[3222].setExpr(
                /*   ATTR */new VariableAttr(attr[3370])
                );
            attr[3224].setExpr(
                /*   ATTR */new VariableAttr(attr[3388])
                );
            attr[3226].setExpr(
                /*   ATTR */new VariableAttr(attr[3406])
                );
            attr[3228].setExpr(
                /*   ATTR */new VariableAttr(attr[3424])
                );
            attr[3230].setExpr(
                /*   ATTR */new VariableAttr(attr[3442])
                );
            // Shown value of the attr[3237] block: nothing while the attr[189] mirror attr[3234]
            // is empty, otherwise the first element of the result. Its observers are attr[2926]
            // and attr[3452].
            attr[3232].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3234])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3239])
                        )
                );
            attr[3232].setDecimals(0);
            attr[3232].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[3452],
                });
            // Change flag for attr[3237], set by attr[3234], attr[3235] and attr[3236].
            attr[3233].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3233].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // Mirror of attr[189]. It is the first argument, and its always-true restriction sets
            // attr[3233].
            attr[3234].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3234].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3234].setObserver(new AttrRef[] {
                    attr[3237],
                    attr[3232],
                });
            // Mirror of attr[2918]. In this block it is passed as the second argument, because the
            // selector picks the ten-argument form.
            attr[3235].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3235].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3235].setObserver(attr[3237]);
            attr[3236].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3236].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3236].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // Same cached-fetch pattern, but here the first input is attr[3234], a mirror of
            // attr[189], and the second is attr[3235], a mirror of attr[2918]. attr[3248] is 1, so
            // the ten-argument form with ta435 is the one taken and attr[3235] reaches the call.
            // The pair attr[3242]/attr[3243] is 3 and 3.
            attr[3237].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3233]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3248]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3234]),
                /*     ATTR */new VariableAttr(attr[3235]),
                /*     ATTR */new VariableAttr(attr[3244]),
                /*     ATTR */new VariableAttr(attr[3246]),
                /*     ATTR */new VariableAttr(attr[3247]),
                /*     ATTR */new VariableAttr(attr[3245]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3242]),
                /*     ATTR */new VariableAttr(attr[3243]),
                /*     ATTR */new VariableAttr(attr[3236]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3234]),
                /*     ATTR */new VariableAttr(attr[3244]),
                /*     ATTR */new VariableAttr(attr[3246]),
                /*     ATTR */new VariableAttr(attr[3247]),
                /*     ATTR */new VariableAttr(attr[3245]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3242]),
                /*     ATTR */new VariableAttr(attr[3243]),
                /*     ATTR */new VariableAttr(attr[3236]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3238])
                        )
                );
            // Resets attr[3233] and stores the result in attr[3238] so the call runs once per
            // input change.
            attr[3237].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3233]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3238],
                /*   ATTR */new VariableAttr(attr[3237]),
                    false)
                }));
            // Readers of the result: attr[3239] takes its first element, attr[3240] its second and
            // attr[3241] its third.
            attr[3237].setObserver(new AttrRef[] {
                    attr[3240],
                    attr[3241],
                    attr[3239],
                });
            // Starting copy of attr[3237], a three-element tuple.
            attr[3238].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3238].setObserver(attr[3237]);
            attr[3239].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            attr[3239].setObserver(attr[3232]);
            attr[3240].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            // attr[3206] copies the second element.
            attr[3240].setObserver(attr[3206]);
            attr[3241].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            // attr[3180] copies the third element and date-checks it.
            attr[3241].setObserver(attr[3180]);
            // Equal pair 3 and 3, passed as the eighth and ninth arguments.
            attr[3242].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3242].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3243].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3243].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3244].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3244].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3245].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3245].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3246].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3246].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3247].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3247].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // This selector is 1, where the attr[3094] kind is false. It makes this block pass its
            // second input attr[3235]. Setting it to 0 would drop that argument and switch the
            // descriptor to ta434.
            attr[3248].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3248].setObserver(attr[3237]);
            // Fetch block shaped like attr[3232], with attr[189] and attr[2918] as inputs. Its
            // observers are attr[2926] and attr[2885].
            attr[3250].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3252])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3257])
                        )
                );
            attr[3250].setDecimals(0);
            attr[3250].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2885],
                });
            attr[3251].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3251].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3252].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3252].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3252].setObserver(new AttrRef[] {
                    attr[3255],
                    attr[3250],
                });
            attr[3253].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3253].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3253].setObserver(attr[3255]);
            attr[3254].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3254].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3254].setObserver(new AttrRef[] {
                    attr[3255],
                });
            // Same cached-fetch pattern with flag attr[3251], copy attr[3256] and selector
            // attr[3266] set to 1. The ten-argument form passes attr[3253]. The pair is 3 and 3.
            attr[3255].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3251]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3266]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3252]),
                /*     ATTR */new VariableAttr(attr[3253]),
                /*     ATTR */new VariableAttr(attr[3262]),
                /*     ATTR */new VariableAttr(attr[3264]),
                /*     ATTR */new VariableAttr(attr[3265]),
                /*     ATTR */new VariableAttr(attr[3263]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3260]),
                /*     ATTR */new VariableAttr(attr[3261]),
                /*     ATTR */new VariableAttr(attr[3254]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3252]),
                /*     ATTR */new VariableAttr(attr[3262]),
                /*     ATTR */new VariableAttr(attr[3264]),
                /*     ATTR */new VariableAttr(attr[3265]),
                /*     ATTR */new VariableAttr(attr[3263]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3260]),
                /*     ATTR */new VariableAttr(attr[3261]),
                /*     ATTR */new VariableAttr(attr[3254]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3256])
                        )
                );
            // Resets attr[3251] and stores the result in attr[3256].
            attr[3255].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3251]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3256],
                /*   ATTR */new VariableAttr(attr[3255]),
                    false)
                }));
            attr[3255].setObserver(new AttrRef[] {
                    attr[3258],
                    attr[3259],
                    attr[3257],
                });
            attr[3256].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3256].setObserver(attr[3255]);
            attr[3257].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3257].setObserver(attr[3250]);
            attr[3258].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3258].setObserver(attr[3208]);
            attr[3259].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3259].setObserver(attr[3182]);
            attr[3260].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3260].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3261].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3261].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3262].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3262].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3263].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3263].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3264].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3264].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3265].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3265].setObserver(new AttrRef[] {
                    attr[3255],
                });
            // 1, so the ten-argument form with ta435 is taken.
            attr[3266].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3266].setObserver(attr[3255]);
            // Fetch block shaped like attr[3232], with observers attr[2926] and attr[2887].
            attr[3268].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3270])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3275])
                        )
                );
            attr[3268].setDecimals(0);
            attr[3268].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2887],
                });
            attr[3269].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3269].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3270].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3270].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3270].setObserver(new AttrRef[] {
                    attr[3273],
                    attr[3268],
                });
            attr[3271].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3271].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3271].setObserver(attr[3273]);
            attr[3272].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3272].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3272].setObserver(new AttrRef[] {
                    attr[3273],
                });
            // Same cached-fetch pattern with flag attr[3269], copy attr[3274] and selector
            // attr[3284] set to 1. The pair attr[3278]/attr[3279] is 5 and 5.
            attr[3273].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3269]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3284]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3270]),
                /*     ATTR */new VariableAttr(attr[3271]),
                /*     ATTR */new VariableAttr(attr[3280]),
                /*     ATTR */new VariableAttr(attr[3282]),
                /*     ATTR */new VariableAttr(attr[3283]),
                /*     ATTR */new VariableAttr(attr[3281]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3278]),
                /*     ATTR */new VariableAttr(attr[3279]),
                /*     ATTR */new VariableAttr(attr[3272]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3270]),
                /*     ATTR */new VariableAttr(attr[3280]),
                /*     ATTR */new VariableAttr(attr[3282]),
                /*     ATTR */new VariableAttr(attr[3283]),
                /*     ATTR */new VariableAttr(attr[3281]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3278]),
                /*     ATTR */new VariableAttr(attr[3279]),
                /*     ATTR */new VariableAttr(attr[3272]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3274])
                        )
                );
            // Resets attr[3269] and stores the result in attr[3274].
            attr[3273].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3269]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3274],
                /*   ATTR */new VariableAttr(attr[3273]),
                    false)
                }));
            attr[3273].setObserver(new AttrRef[] {
                    attr[3276],
                    attr[3277],
                    attr[3275],
                });
            attr[3274].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3274].setObserver(attr[3273]);
            attr[3275].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3275].setObserver(attr[3268]);
            attr[3276].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3276].setObserver(attr[3210]);
            attr[3277].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3277].setObserver(attr[3184]);
            attr[3278].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3278].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3279].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3279].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3280].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3280].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3281].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3281].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3282].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3282].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3283].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3283].setObserver(new AttrRef[] {
                    attr[3273],
                });
            // 1, selecting the ten-argument form.
            attr[3284].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3284].setObserver(attr[3273]);
            // Negated copy of attr[2915]. attr[3132], attr[3173] and attr[3175] compute attr[3194]
            // minus this, which is attr[2928] plus attr[2915]. For example, 2928 = 250 and 2915 =
            // -250 give 250 here and a difference of 0.
            attr[3286].setExpr(
                /* UMINUS */new ExprUminusDouble(
                /*   ATTR */new VariableAttr(attr[2915])
                        )
                );
            attr[3286].setDecimals(0);
            // Observer list kept equal to that of attr[3194], because each reader uses both values
            // in the same subtraction.
            attr[3286].setObserver(new AttrRef[] {
                    attr[3175],
                    attr[3173],
                    attr[3132],
                    attr[2883],
                });
            // Fetch block shaped like attr[3232], with observers attr[2926] and attr[2889].
            attr[3288].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3290])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3295])
                        )
                );
            attr[3288].setDecimals(0);
            attr[3288].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2889],
                });
            attr[3289].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3289].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3290].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3290].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3290].setObserver(new AttrRef[] {
                    attr[3293],
                    attr[3288],
                });
            attr[3291].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3291].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3291].setObserver(attr[3293]);
            attr[3292].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3292].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3292].setObserver(new AttrRef[] {
                    attr[3293],
                });
            // Same cached-fetch pattern with flag attr[3289], copy attr[3294] and selector
            // attr[3304] set to 1. The pair is 5 and 5.
            attr[3293].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3289]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3304]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3290]),
                /*     ATTR */new VariableAttr(attr[3291]),
                /*     ATTR */new VariableAttr(attr[3300]),
                /*     ATTR */new VariableAttr(attr[3302]),
                /*     ATTR */new VariableAttr(attr[3303]),
                /*     ATTR */new VariableAttr(attr[3301]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3298]),
                /*     ATTR */new VariableAttr(attr[3299]),
                /*     ATTR */new VariableAttr(attr[3292]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3290]),
                /*     ATTR */new VariableAttr(attr[3300]),
                /*     ATTR */new VariableAttr(attr[3302]),
                /*     ATTR */new VariableAttr(attr[3303]),
                /*     ATTR */new VariableAttr(attr[3301]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3298]),
                /*     ATTR */new VariableAttr(attr[3299]),
                /*     ATTR */new VariableAttr(attr[3292]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3294])
                        )
                );
            // Resets attr[3289] and stores the result in attr[3294].
            attr[3293].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3289]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3294],
                /*   ATTR */new VariableAttr(attr[3293]),
                    false)
                }));
            attr[3293].setObserver(new AttrRef[] {
                    attr[3296],
                    attr[3297],
                    attr[3295],
                });
            attr[3294].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3294].setObserver(attr[3293]);
            attr[3295].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3295].setObserver(attr[3288]);
            attr[3296].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3296].setObserver(attr[3212]);
            attr[3297].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3297].setObserver(attr[3186]);
            attr[3298].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3298].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3299].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3299].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3300].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3300].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3301].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3301].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3302].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3302].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3303].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3303].setObserver(new AttrRef[] {
                    attr[3293],
                });
            // 1, selecting the ten-argument form.
            attr[3304].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3304].setObserver(attr[3293]);
            // Element picked by index 1 from attr[3612], turned to text and followed by s57 and
            // then s264. If that element is 42, the result is the text 42 followed by the two
            // constants.
            attr[3306].setExpr(
                /* ADD */new ExprAddString(
                /* ADD */new ExprAddString(
                /* INT2STRING */new ExprInt2String(
                /* SELECT */new ExprSelect(
                /*   CONST INTEGER: 1 */ValueInt.valueInt1,
                /*   ATTR */new VariableAttr(attr[3612])
                        )
                        ),
                /*   CONST STRING */Cache.c1.s57
                        ),
                /*   CONST STRING */Cache.c1.s264
                        )
                );
            // Fetch block shaped like attr[3232], with observers attr[2926] and attr[2891].
            attr[3308].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3310])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3315])
                        )
                );
            attr[3308].setDecimals(0);
            attr[3308].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2891],
                });
            attr[3309].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3309].setObserver(new AttrRef[] {
                    attr[3313],
                });
            attr[3310].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3310].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3310].setObserver(new AttrRef[] {
                    attr[3313],
                    attr[3308],
                });
            attr[3311].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3311].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3311].setObserver(attr[3313]);
            attr[3312].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3312].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3312].setObserver(new AttrRef[] {
                    attr[3313],
                });
            // Same cached-fetch pattern with flag attr[3309], copy attr[3314] and selector
            // attr[3324].
            attr[3313].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3309]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3324]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3310]),
                /*     ATTR */new VariableAttr(attr[3311]),
                /*     ATTR */new VariableAttr(attr[3320]),
                /*     ATTR */new VariableAttr(attr[3322]),
                /*     ATTR */new VariableAttr(attr[3323]),
                /*     ATTR */new VariableAttr(attr[3321]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3318]),
                /*     ATTR */new VariableAttr(attr[3319]),
                /*     ATTR */new VariableAttr(attr[3312]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3310]),
                /*     ATTR */new VariableAttr(attr[3320]),
                /*     ATTR */new VariableAttr(attr[3322]),
                /*     ATTR */new VariableAttr(attr[3323]),
                /*     ATTR */new VariableAttr(attr[3321]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3318]),
                /*     ATTR */new VariableAttr(attr[3319]),
                /*     ATTR */new VariableAttr(attr[3312]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3314])
                        )
                );
            // Resets attr[3309] and stores the result in attr[3314].
            attr[3313].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3309]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3314],
                /*   ATTR */new VariableAttr(attr[3313]),
                    false)
                }));
            attr[3313].setObserver(new AttrRef[] {
                    attr[3316],
                    attr[3317],
                    attr[3315],
                });
            attr[3314].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3314].setObserver(attr[3313]);
            attr[3315].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3313])
                        )
                );
            // attr[3308] shows this first element when attr[3310] is not empty.
            attr[3315].setObserver(attr[3308]);
        // The wiring continues in anothermethod1, which runs after every assignment above.
        anothermethod1();
    }

}
