/*
 * Wires one form page whose attrs run from 3317 to 3431. The constructors build its 58
 * sub-sections, six plain attrs and 52 typed fields. buildRef then gives the attrs in that range
 * formulas, decimal counts, observers and input restrictions. Most formulas form an amount chain:
 * three-decimal factor attrs, capped at Cache.c1.f67, multiply amount attrs, the products feed the
 * sum 3342, and 3342 feeds 3344. buildRef reads formRoot and subNode, so it runs after one of the
 * constructors has filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The fields it uses but does not declare (formRoot, subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) come from Page or its supertypes.
 */
public class Page__BAGAG__sid8 extends Page {

    /**
     * Works in a fixed order: the sub-node hash, then the superclass wiring once, then every
     * sub-node's own buildRef, and only then this page's attrs in the shared formRoot.attr table.
     * Attrs are addressed by absolute index into that table, so renumbering the page means
     * changing every index here and in the constructors.
     */
    public final void buildRef() {
      // Cached variables.
      Attr[] attr = formRoot.attr;
      Section[] n = formRoot.node;

      initSubNodeHash();
      // The superclass wiring runs only while buildRef_hasBeenCalled is false; nothing in this
      // method sets the flag.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // The loop relies on every slot filled by the array constructor being non-null, and it
      // finishes before any attr below is configured.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // Year conversion clears the two date masks and 3332.
      eventHandler = new EventHandler[] {
        new EventHandler(
          "evConvertYear",
          null,
          0,
          new Expr[] {
            new ActionAssign(attr[3422], ValueInt.New(0), true),
            new ActionAssign(attr[3388], ValueInt.New(0), true),
            new ActionAssign(attr[3332], ValueInt.New(0), true),
          }
        )
      };

      // 3317, 3318 and 3322 get the same constants 1, 2 and 8 that their constructors pass, and
      // 3319 to 3321 start empty.
      attr[3317].setExpr(1);
      attr[3318].setExpr(2);
      attr[3319].setExpr(ValueNothing.valueNothing);
      attr[3320].setExpr(ValueNothing.valueNothing);
      attr[3321].setExpr(ValueNothing.valueNothing);
      attr[3322].setExpr(8);
      // Reads through an indexed reference instead of a direct attr. The same form is used for
      // 3368, 3391, 3394 and 3415, and in the checks on 3392 and 3416.
      attr[3324].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      // 3326 copies 2858 and 3328 copies 3326, so a change to 3326 reaches 3420 through 3328.
      attr[3326].setExpr(new VariableAttr(attr[2858]));
      attr[3326].setDecimals(0);
      // Every in-page attr that a setExpr formula here reads lists that reader as an observer, as
      // 3326 lists 3328. Adding an input to a formula therefore means adding the matching observer
      // too.
      attr[3326].setObserver(attr[3328]);
      attr[3328].setExpr(new VariableAttr(attr[3326]));
      attr[3328].setDecimals(0);
      attr[3328].setObserver(attr[3420]);
      // 3330 = 3214 + 3220 is one of the three terms subtracted in 3420.
      attr[3330].setExpr(new ExprAddDouble(new VariableAttr(attr[3214]), new VariableAttr(attr[3220])));
      attr[3330].setDecimals(0);
      // Besides 3420, 3446 is notified; it lies outside this page's range of 3317 to 3431.
      attr[3330].setObserver(new AttrRef[] { attr[3446], attr[3420] });
      attr[3332].setExpr(ValueNothing.valueNothing);
      attr[3332].setDecimals(0);
      attr[3332].setObserver(attr[3420]);
      // 3334 mirrors 3420 and is the bound tested in 3358's formula.
      attr[3334].setExpr(new VariableAttr(attr[3420]));
      attr[3334].setDecimals(0);
      attr[3334].setObserver(new AttrRef[] { attr[3338], attr[3358] });
      // 3336 copies 3370, which is computed from 3358. So 3338 = 3334 − 3336 depends on 3334 both
      // directly and through 3358, 3364, 3366 and 3370.
      attr[3336].setExpr(new VariableAttr(attr[3370]));
      attr[3336].setDecimals(0);
      attr[3336].setObserver(new AttrRef[] { attr[3338], attr[3446] });
      attr[3338].setExpr(new ExprSubDouble(new VariableAttr(attr[3334]), new VariableAttr(attr[3336])));
      attr[3338].setDecimals(0);
      // 3340 copies 3228 and is the first of the two terms of 3344.
      attr[3340].setExpr(new VariableAttr(attr[3228]));
      attr[3340].setDecimals(0);
      attr[3340].setObserver(attr[3344]);
      // Sum of 3352, 3374, 3397, 3403, 3409 and 3418.
      attr[3342].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[3352]), new VariableAttr(attr[3374])),
                new VariableAttr(attr[3397])
              ),
              new VariableAttr(attr[3403])
            ),
            new VariableAttr(attr[3409])
          ),
          new VariableAttr(attr[3418])
      ));
      attr[3342].setDecimals(0);
      // 748 is notified too, and it lies below this page's range.
      attr[3342].setObserver(new AttrRef[] { attr[3344], attr[748] });
      // 3344 = 3340 + 3342. Both inputs list it as an observer, and 3344 in turn notifies 3456.
      attr[3344].setExpr(new ExprAddDouble(new VariableAttr(attr[3340]), new VariableAttr(attr[3342])));
      attr[3344].setDecimals(0);
      attr[3344].setObserver(attr[3456]);
      // Plain copy with no decimal count and no observer; no formula here reads 3346.
      attr[3346].setExpr(new VariableAttr(attr[816]));
      // 3348 copies 674 and is the amount factor of 3352 = 3348 × 3350.
      attr[3348].setExpr(new VariableAttr(attr[674]));
      attr[3348].setDecimals(0);
      attr[3348].setObserver(attr[3352]);
      attr[3350].setExpr(new VariableAttr(attr[1163]));
      // The three-decimal attrs are 3350, 3356, 3376, 3378, 3384, 3401, 3407 and 3413. The amounts
      // and the products built from them keep none.
      attr[3350].setDecimals(3);
      // A value above the limit shows a message and is reset to the limit.
      attr[3350]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3350])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3350]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3350],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      // The restriction above pairs a condition with actions run in order: the message call, then
      // the assignment back to Cache.c1.f67. The same condition and actions recur for every
      // three-decimal attr below, each naming only its own attr. A change to the limit or the
      // message must therefore be made in each copy.
      attr[3350].setObserver(new AttrRef[] { attr[3356], attr[3352] });
      // 3352 is the first of the six terms summed into 3342. 3397, 3403, 3409 and 3418 are built
      // the same way from their own amount and factor pairs.
      attr[3352].setExpr(new ExprMulDouble(new VariableAttr(attr[3348]), new VariableAttr(attr[3350])));
      attr[3352].setDecimals(0);
      attr[3352].setObserver(attr[3342]);
      // 3354 copies 685 and serves as both the cap in 3358 and the minuend of 3362.
      attr[3354].setExpr(new VariableAttr(attr[685]));
      attr[3354].setDecimals(0);
      attr[3354].setObserver(new AttrRef[] { attr[3362], attr[3358] });
      // 3356 starts as a copy of 3350 and feeds 3358 and 3364.
      attr[3356].setExpr(new VariableAttr(attr[3350]));
      attr[3356].setDecimals(3);
      // Same cap-and-reset rule as on 3350, applied to 3356's own value.
      attr[3356]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3356])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3356]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3356],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3356].setObserver(new AttrRef[] { attr[3364], attr[3358] });
      // 3354 if 3354 * (3356 - 3376) <= 3334, otherwise 3334 / (3356 - 3376).
      attr[3358].setExpr(new ExprIf(
          new ExprLeDouble(
            new ExprMulDouble(
              new VariableAttr(attr[3354]),
              new ExprSubDouble(
                new VariableAttr(attr[3356]),
                new VariableAttr(attr[3376])
              )
            ),
            new VariableAttr(attr[3334])
          ),
          new VariableAttr(attr[3354]),
          new ExprDivDouble(
            new VariableAttr(attr[3334]),
            new ExprSubDouble(
              new VariableAttr(attr[3356]),
              new VariableAttr(attr[3376])
            )
          )
      ));
      // Example: 3354 = 1000, 3356 = 0.3 and 3376 = 0.1 give a difference of 0.2 and a product of
      // 200. With 3334 = 500 the test 200 ≤ 500 holds and 3358 = 1000. With 3334 = 100 it fails
      // and 3358 = 100 / 0.2 = 500. When 3356 equals 3376 the product is 0, so the first branch is
      // chosen whenever 3334 is 0 or more.
      attr[3358].setDecimals(0);
      // Continuing with 3358 = 500 and 3334 = 100: 3362 = 1000 − 500 = 500, 3364 = 500 × 0.3 =
      // 150, 3360 = 500, 3366 = 500 × 0.1 = 50, 3370 = 150 − 50 = 100. So 3336 = 100 and 3338 =
      // 100 − 100 = 0.
      attr[3358].setObserver(new AttrRef[] { attr[3364], attr[3362], attr[3360] });
      // 3360 copies 3358 under a separate number, and only 3366 reads it.
      attr[3360].setExpr(new VariableAttr(attr[3358]));
      attr[3360].setDecimals(0);
      attr[3360].setObserver(attr[3366]);
      // 3362 is the part of 3354 not taken by 3358, so it is zero whenever the first branch of
      // 3358 is chosen.
      attr[3362].setExpr(new ExprSubDouble(new VariableAttr(attr[3354]), new VariableAttr(attr[3358])));
      attr[3362].setDecimals(0);
      attr[3362].setObserver(attr[3372]);
      // 3364 and 3366 apply the two factors 3356 and 3376 to the same base 3358, and 3370 is their
      // difference.
      attr[3364].setExpr(new ExprMulDouble(new VariableAttr(attr[3358]), new VariableAttr(attr[3356])));
      attr[3364].setDecimals(0);
      attr[3364].setObserver(attr[3370]);
      // 3366 goes into 3370 and also, with 3372, into 3374, which is one of the terms of 3342.
      attr[3366].setExpr(new ExprMulDouble(new VariableAttr(attr[3360]), new VariableAttr(attr[3376])));
      attr[3366].setDecimals(0);
      attr[3366].setObserver(new AttrRef[] { attr[3370], attr[3374] });
      // 3368 has no decimal count and no observer. In its restriction, ExprIf gets the constant 1
      // as its condition, so the same branch is chosen every time; the Cache.c1.ea17 list is the
      // other branch.
      attr[3368].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // A locked number that fails PnrOk shows a message.
      attr[3368]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprIsLocked(
                  new VariableAttr(attr[3368])
                ),
                new ExprNot(
                  new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[3368]),
                    },
                    Cache.c1.ta50
                  )
                )
              ),
              new Expr[] {
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c1.s27,
                          Cache.c1.s51,
                          ValueString.valueString0,
                        },
                        Cache.c1.ta30
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea17
                  )
                )
              }
            )
          );
      // 3370 feeds back into 3336 and so into 3338. Neither 3370 nor anything it reads depends on
      // 3336 or 3338, so the chain does not loop.
      attr[3370].setExpr(new ExprSubDouble(new VariableAttr(attr[3364]), new VariableAttr(attr[3366])));
      attr[3370].setDecimals(0);
      attr[3370].setObserver(attr[3336]);
      // 3372 = 3362 × 3378. With 3362 = 500 from the example and 3378 = 0.2, 3372 = 100 and 3374 =
      // 50 + 100 = 150.
      attr[3372].setExpr(new ExprMulDouble(new VariableAttr(attr[3362]), new VariableAttr(attr[3378])));
      attr[3372].setDecimals(0);
      attr[3372].setObserver(attr[3374]);
      attr[3374].setExpr(new ExprAddDouble(new VariableAttr(attr[3366]), new VariableAttr(attr[3372])));
      attr[3374].setDecimals(0);
      attr[3374].setObserver(attr[3342]);
      // 3376 starts as a copy of 1171. It serves as the second factor in 3358's difference and the
      // factor in 3366.
      attr[3376].setExpr(new VariableAttr(attr[1171]));
      attr[3376].setDecimals(3);
      // Same cap-and-reset rule as on 3350, for 3376.
      attr[3376]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3376])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3376]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3376],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3376].setObserver(new AttrRef[] { attr[3358], attr[3366] });
      // 3378 copies 1179, and only 3372 reads it.
      attr[3378].setExpr(new VariableAttr(attr[1179]));
      attr[3378].setDecimals(3);
      attr[3378]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3378])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3378]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3378],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3378].setObserver(attr[3372]);
      // 3380 copies 696 and 3384 copies 1187, capped like 3350; their product is 3397.
      attr[3380].setExpr(new VariableAttr(attr[696]));
      attr[3380].setDecimals(0);
      attr[3380].setObserver(attr[3397]);
      // 3382 copies 1258 without a decimal count, and 3425 copies it in turn.
      attr[3382].setExpr(new VariableAttr(attr[1258]));
      attr[3382].setObserver(attr[3425]);
      attr[3384].setExpr(new VariableAttr(attr[1187]));
      attr[3384].setDecimals(3);
      attr[3384]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3384])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3384]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3384],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3384].setObserver(attr[3397]);
      // 3386 holds a string from the shared cache and has no observer.
      attr[3386].setExpr(Cache.c3.s1002);
      // 3388 defaults to today's date. The evConvertYear handler sets it to 0, and its restriction
      // empties it when DateOk rejects a non-empty value.
      attr[3388].setExpr(new ExprToday());
      // A non-empty invalid date shows a message and is cleared.
      attr[3388]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[3388]),
                    },
                    Cache.c1.ta26
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[3388])
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s27,
                    Cache.c1.s53,
                    Cache.c1.s54,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3388],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          );
      // 3389 copies attr 11 and serves as the switch in the restriction below; the restriction
      // writes 3388, never 3389 itself.
      attr[3389].setExpr(new VariableAttr(attr[11]));
      // Sets 3388 to today while evaluation is on.
      attr[3389]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[3389]),
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1),
                  },
                  Cache.c1.ta55
                )
              ),
              new Expr[] {
                new ActionAssign(
                  attr[3388],
                  new ExprToday(),
                  false
                )
              }
            )
          );
      // 3391 reads an indexed reference, and 3392's restriction below sets it to 0 whenever the
      // value it tracks changes.
      attr[3391].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      // 3392 starts at 0, so the restriction runs the first time the tracked value is not 0. It
      // copies that value into 3392, which makes the condition false until the value changes
      // again.
      attr[3392].setExpr(0);
      // When the referenced value changes, remember it and clear 3391.
      attr[3392]
        .setRestriction(
            new Restriction(
              new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3392])
              ),
              new Expr[] {
                new ActionAssign(
                  attr[3392],
                  new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                  false
                ),
                new ActionAssign(
                  attr[3391],
                  ValueInt.New(0),
                  true
                )
              }
            )
          );
      // 3394 and 3395 pair like 3391 and 3392, but the condition is only that 3395 is false, not a
      // change in another value.
      attr[3394].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      // 3395 starts at 0. While it stays false the restriction sets 3394 to 0, and no action here
      // changes 3395.
      attr[3395].setExpr(0);
      attr[3395]
        .setRestriction(
            new Restriction(
              new ExprNot(
                new VariableAttr(attr[3395])
              ),
              new Expr[] {
                new ActionAssign(
                  attr[3394],
                  ValueInt.New(0),
                  true
                )
              }
            )
          );
      // 3397 = 3380 × 3384 is the third term of 3342.
      attr[3397].setExpr(new ExprMulDouble(new VariableAttr(attr[3380]), new VariableAttr(attr[3384])));
      attr[3397].setDecimals(0);
      attr[3397].setObserver(attr[3342]);
      // 3399 copies 710 and 3401 copies 1195; their product 3403 is the fourth term of 3342.
      attr[3399].setExpr(new VariableAttr(attr[710]));
      attr[3399].setDecimals(0);
      attr[3399].setObserver(attr[3403]);
      attr[3401].setExpr(new VariableAttr(attr[1195]));
      attr[3401].setDecimals(3);
      // Same cap-and-reset rule as on 3350, for 3401.
      attr[3401]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3401])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3401]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3401],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3401].setObserver(attr[3403]);
      attr[3403].setExpr(new ExprMulDouble(new VariableAttr(attr[3399]), new VariableAttr(attr[3401])));
      attr[3403].setDecimals(0);
      attr[3403].setObserver(attr[3342]);
      // 3405 copies 721 and 3407 copies 1203; their product 3409 is the fifth term of 3342.
      attr[3405].setExpr(new VariableAttr(attr[721]));
      attr[3405].setDecimals(0);
      attr[3405].setObserver(attr[3409]);
      attr[3407].setExpr(new VariableAttr(attr[1203]));
      attr[3407].setDecimals(3);
      attr[3407]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3407])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3407]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3407],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3407].setObserver(attr[3409]);
      attr[3409].setExpr(new ExprMulDouble(new VariableAttr(attr[3405]), new VariableAttr(attr[3407])));
      attr[3409].setDecimals(0);
      attr[3409].setObserver(attr[3342]);
      // 3411 copies 735 and 3413 copies 1211; their product 3418 is the last term of 3342.
      attr[3411].setExpr(new VariableAttr(attr[735]));
      attr[3411].setDecimals(0);
      attr[3411].setObserver(attr[3418]);
      attr[3413].setExpr(new VariableAttr(attr[1211]));
      attr[3413].setDecimals(3);
      attr[3413]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3413])
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[3413]),
                  Cache.c1.f67
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3413],
                  Cache.c1.f67,
                  false
                )
              }
            )
          );
      attr[3413].setObserver(attr[3418]);
      // 3415 and 3416 repeat the 3391 and 3392 pattern with a different tracked reference. 3416
      // starts at 0 and takes the tracked value once the two differ.
      attr[3415].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[3416].setExpr(0);
      // When the referenced value changes, remember it and clear 3415.
      attr[3416]
        .setRestriction(
            new Restriction(
              new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3416])
              ),
              new Expr[] {
                new ActionAssign(
                  attr[3416],
                  new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                  false
                ),
                new ActionAssign(
                  attr[3415],
                  ValueInt.New(0),
                  true
                )
              }
            )
          );
      attr[3418].setExpr(new ExprMulDouble(new VariableAttr(attr[3411]), new VariableAttr(attr[3413])));
      attr[3418].setDecimals(0);
      attr[3418].setObserver(attr[3342]);
      // Example: 3328 = 1000, 3330 = 600 and 3332 = 100 give 1000 − 600 − 100 = 300. 3332 has no
      // formula of its own, and evConvertYear sets it to 0, so it then subtracts nothing.
      attr[3420].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3328]), new VariableAttr(attr[3330])), new VariableAttr(attr[3332])));
      attr[3420].setDecimals(0);
      attr[3420].setObserver(attr[3334]);
      // 3422 follows the same pattern as 3388. It holds today's date by default, evConvertYear
      // sets it to 0, and its restriction empties it when DateOk rejects a non-empty value.
      attr[3422].setExpr(new ExprToday());
      attr[3422]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[3422]),
                    },
                    Cache.c1.ta26
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[3422])
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s27,
                    Cache.c1.s53,
                    Cache.c1.s54,
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[3422],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          );
      // 3423 copies attr 11 and, together with IsEvalOn, re-stamps 3422 with today, as 3389 does
      // for 3388.
      attr[3423].setExpr(new VariableAttr(attr[11]));
      attr[3423]
        .setRestriction(
            new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[3423]),
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1),
                  },
                  Cache.c1.ta55
                )
              ),
              new Expr[] {
                new ActionAssign(
                  attr[3422],
                  new ExprToday(),
                  false
                )
              }
            )
          );
      // 3425 mirrors 3382 and has no observer of its own.
      attr[3425].setExpr(new VariableAttr(attr[3382]));
      // 3427 copies 1417 and has no default date. Its restriction is the same check as on 3388 and
      // 3422 but passes the message strings s28 and s29 instead of s53 and s54.
      attr[3427].setExpr(new VariableAttr(attr[1417]));
      attr[3427]
        .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[3427]),
                  },
                  Cache.c1.ta26
                )
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[3427])
              )
            ),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s27,
                  Cache.c1.s28,
                  Cache.c1.s29,
                },
                Cache.c1.ta30
              ),
              new ActionAssign(
                attr[3427],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        );
      // 3429 holds a cached string.
      attr[3429].setExpr(Cache.c1.s264);
      // Joins the integer selected from 3462 with index 1, as a string, with two cached strings.
      // 3462 lies outside this page's range.
      attr[3431].setExpr(
          new ExprAddString(
            new ExprAddString(
              new ExprInt2String(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[3462])
                )
              ),
              Cache.c1.s57
            ),
            Cache.c2.s599
          ));
      ((Attr) subNode[0]).setExpr(3317);
      ((Attr) subNode[1]).setExpr(3431);
    }

  /**
   * Creates an unattached page. Nothing here sets name, subNode or the attr range, and it prints a
   * line to standard output.
   */
  public Page__BAGAG__sid8() {
    System.out.println("Loading Page__BAGAG__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name, so name is null while the
   * superclass and sub-nodes are built. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BAGAG__sid8(Form parent, Section context, String name, int element) {
     this(parent, context, (String[]) null, element);
     this.name = new String[] { name };
     // 3317 and 3431 are the lowest and highest attrs buildRef configures, and the same two
     // numbers that buildRef writes into subNode[0] and subNode[1].
     firstAttrNo =  3317;
     lastAttrNo =  3431;
  }

  /**
   * Builds all 58 sub-nodes: the first six are plain attrs and the rest are typed fields.
   */
  public Page__BAGAG__sid8(Form parent, Section context, String[] name, int element) {
    super(parent, context, name, element);
    // The array size must match the count of assignments below, because buildRef calls buildRef on
    // every slot.
    subNode = new Section[58];

    // The numbers 3317 to 3322 and the constants 1, 2 and 8 match what buildRef sets on attrs
    // 3317, 3318 and 3322.
    subNode[0] = new  Attr(parent, this, "FirstAttrNo", 3317, Type.typeInt, 1);
    subNode[1] = new  Attr(parent, this, "LastAttrNo", 3318, Type.typeInt, 2);
    subNode[2] = new  Attr(parent, this, "PageIsVisible", 3319, Type.typeBool);
    subNode[3] = new  Attr(parent, this, "PageIsFocused", 3320, Type.typeBool);
    subNode[4] = new  Attr(parent, this, "CurrField", 3321, Type.typeInt);
    subNode[5] = new  Attr(parent, this, "nr", 3322, TypeUserDef.tPAGENO(), 8);
    // Field numbers run upward from 3323 in steps of two or three. The attrs buildRef configures,
    // such as 3324 and 3326, sit in those gaps.
    subNode[6] = new  Field__StandardString(parent, this, new String[] { "F1", "Företagsnamn", "" }, 3323);
    subNode[7] = new  Field__StandardCurrency(parent, this, Cache.c1.f18, 3325);
    subNode[8] = new  Field__StandardCurrency(parent, this, Cache.c1.f19, 3327);
    subNode[9] = new  Field__StandardCurrency(parent, this, Cache.c1.f20, 3329);
    subNode[10] = new  Field__StandardCurrency(parent, this, Cache.c1.f21, 3331);
    subNode[11] = new  Field__StandardCurrency(parent, this, Cache.c1.f22, 3333);
    subNode[12] = new  Field__StandardCurrency(parent, this, Cache.c1.f23, 3335);
    subNode[13] = new  Field__StandardCurrency(parent, this, Cache.c1.f24, 3337);
    subNode[14] = new  Field__StandardCurrency(parent, this, Cache.c1.f37, 3339);
    subNode[15] = new  Field__StandardCurrency(parent, this, Cache.c1.f38, 3341);
    subNode[16] = new  Field__StandardCurrency(parent, this, Cache.c1.f39, 3343);
    subNode[17] = new  Field__EnclNoList(parent, this, new String[] { "F2", "Bilaga", "" }, 3345);
    subNode[18] = new  Field__StandardCurrency(parent, this, Cache.c1.f25, 3347);
    subNode[19] = new  Field__StandardPercent(parent, this, Cache.c1.f40, 3349);
    subNode[20] = new  Field__StandardCurrency(parent, this, Cache.c1.f60, 3351);
    subNode[21] = new  Field__StandardCurrency(parent, this, Cache.c1.f59, 3353);
    subNode[22] = new  Field__StandardPercent(parent, this, Cache.c1.f62, 3355);
    subNode[23] = new  Field__StandardCurrency(parent, this, Cache.c1.f73, 3357);
    subNode[24] = new  Field__StandardCurrency(parent, this, Cache.c1.f74, 3359);
    subNode[25] = new  Field__StandardCurrency(parent, this, Cache.c1.f70, 3361);
    subNode[26] = new  Field__StandardCurrency(parent, this, Cache.c1.f75, 3363);
    subNode[27] = new  Field__StandardCurrency(parent, this, Cache.c1.f76, 3365);
    subNode[28] = new  Field__StandardSSN(parent, this, new String[] { "F3", "Orgnr", "" }, 3367);
    subNode[29] = new  Field__StandardCurrency(parent, this, Cache.c1.f66, 3369);
    subNode[30] = new  Field__StandardCurrency(parent, this, Cache.c1.f77, 3371);
    subNode[31] = new  Field__StandardCurrency(parent, this, Cache.c1.f210, 3373);
    subNode[32] = new  Field__StandardPercent(parent, this, Cache.c1.f100, 3375);
    subNode[33] = new  Field__StandardPercent(parent, this, Cache.c1.f101, 3377);
    subNode[34] = new  Field__StandardCurrency(parent, this, Cache.c1.f102, 3379);
    subNode[35] = new  Field__StandardString(parent, this, Cache.c1.f41, 3381);
    subNode[36] = new  Field__StandardPercent(parent, this, Cache.c1.f211, 3383);
    subNode[37] = new  Field__StandardString(parent, this, Cache.c1.f42, 3385);
    // The date fields at 3387 and 3421 come right before the attr pairs 3388 and 3389, and 3422
    // and 3423, that buildRef configures.
    subNode[38] = new  Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f43, 3387);
    subNode[39] = new  Field__Handl_eggare(parent, this, new String[] { "F4", "Handläggare", "" }, 3390);
    // The only field given an extra trailing argument, here 0.
    subNode[40] = new  Field__UnlockOnDisabledString(parent, this, new String[] { "F40", "Kliennr", "" }, 3393, 0);
    subNode[41] = new  Field__StandardCurrency(parent, this, Cache.c1.f213, 3396);
    subNode[42] = new  Field__StandardCurrency(parent, this, Cache.c1.f214, 3398);
    subNode[43] = new  Field__StandardPercent(parent, this, Cache.c1.f121, 3400);
    subNode[44] = new  Field__StandardCurrency(parent, this, Cache.c1.f265, 3402);
    subNode[45] = new  Field__StandardCurrency(parent, this, Cache.c1.f266, 3404);
    subNode[46] = new  Field__StandardPercent(parent, this, Cache.c1.f267, 3406);
    subNode[47] = new  Field__StandardCurrency(parent, this, Cache.c1.f268, 3408);
    subNode[48] = new  Field__StandardCurrency(parent, this, Cache.c1.f44, 3410);
    subNode[49] = new  Field__StandardPercent(parent, this, Cache.c1.f45, 3412);
    subNode[50] = new  Field__Kontrollerad(parent, this, new String[] { "F5", "Kontrollerad", "" }, 3414);
    subNode[51] = new  Field__StandardCurrency(parent, this, Cache.c1.f215, 3417);
    subNode[52] = new  Field__StandardCurrency(parent, this, Cache.c1.f103, 3419);
    subNode[53] = new  Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f46, 3421);
    subNode[54] = new  Field__StandardString(parent, this, Cache.c1.f47, 3424);
    // Fields 3426, 3428 and 3430 are followed by 3427, 3429 and 3431, the last attrs buildRef
    // sets.
    subNode[55] = new  Field__StandardDate(parent, this, new String[] { "F8", "RäkårSlut", "" }, 3426);
    subNode[56] = new  Field__StandardString(parent, this, Cache.c1.f48, 3428);
    subNode[57] = new  Field__StandardString(parent, this, Cache.c1.f49, 3430);
  }

}
