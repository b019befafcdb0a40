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
 * Page 2 of the form. Its attributes run from a329 to a384 over 21 sub-nodes, and two radio groups
 * (a357 and a366) are cross-linked through paired helper attributes.
 */
public class Page__BA1200__sid2 extends Page
{
   /**
    * The build order is the same as on the other pages: the sub-node hash first, the base class
    * once, then the sub-nodes, then the expressions below. The closing calls give the first two
    * sub-nodes 329 and 384, replacing the defaults 1 and 2 set at the top.
    */
   public final void buildRef()
   {
      Attr     [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

  /* Attribute sid2:a329 FirstAttrNo has default value FormRoot: node[0] = 1 */
     attr[329] /* a329 FirstAttrNo */ .setExpr(1);

  /* Attribute sid2:a330 LastAttrNo has default value FormRoot: node[0] = 2 */
     attr[330] /* a330 LastAttrNo */ .setExpr(2);

  /* Attribute sid2:a331 PageIsVisible has default value FormRoot: node[0] = ? */
     attr[331] /* a331 PageIsVisible */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a332 PageIsFocused has default value FormRoot: node[0] = ? */
     attr[332] /* a332 PageIsFocused */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a333 CurrField has default value FormRoot: node[0] = ? */
     attr[333] /* a333 CurrField */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a334 nr has default value FormRoot: node[0] = 2 */
     attr[334] /* a334 nr */ .setExpr(2);

  /* Attribute sid2:a334 nr has observer FormRoot: attr[11] */
     attr[334] /* a334 nr */ .setObserver(
        attr[11]             /* a11 nr */ 
     );

     // Val of the conditional amount field (sid335) starts empty. A value above 6 shows a message
     // and sets a337 Set to 0. The first branch has constant condition 1, so it is always taken
     // when the restriction fires. The second ExprIf has condition 0, so its else branch runs, and
     // that only leads to ea22; Val keeps the entered value.
     attr[336] /* a336 Val */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a336 Val has restriction  */
     attr[336] /* a336 Val */ .setRestriction(
        new Restriction(
           new ExprGtInt(new VariableAttr(attr[336] /* a336 Val */ ), ValueInt.valueInt6 /* 6 */ )
           , new Expr[] {
              new ExprIf(
                 ValueInt.New(1)
                 , new ActionList(new Expr [] {
                    new ExprExtFun(
                       "Msg"
                       , Type.typeBool
                       , new Expr [] {
                          Cache.c1.s81
                          , Cache.c1.s82
                          , ValueString.valueString0
                       }
                       , Cache.c1.ta21
                    )
                    , new ActionAssign(
                       attr[337] /* a337 Set */ 
                       , ValueInt.New(0)
                       , false
                    )
                 })
                 , new ActionList(Cache.c1.ea22)
              )
              , new ExprIf(
                 ValueInt.New(0)
                 , new ActionList(new Expr [] {
                    new ActionAssign(
                       attr[336] /* a336 Val */ 
                       , ValueNothing.valueNothing
                       , false
                    )
                 })
                 , new ActionList(new Expr [] {
                    new ExprIf(
                       ValueInt.New(0)
                       , new ActionList(new Expr [] {
                          new ActionAssign(
                             attr[336] /* a336 Val */ 
                             , ValueInt.New(0)
                             , true
                          )
                       })
                       , new ActionList(Cache.c1.ea22)
                    )
                 })
              )
           }
        )
        , new Restriction(
           ValueInt.New(0)
           , new Expr [] {
              new ActionSend(
                 node[335] /* Conditional */ 
                 , "Set"
                 , new Expr [] {
                    ValueInt.valueInt0 /* 0 */ 
                 }
              )
           }
        )
     );

  /* Attribute sid2:a336 Val has observer attr[337] attr[65] attr[382] attr[384] */
     attr[336] /* a336 Val */ .setObserver(
        new AttrRef[]{attr[337] /* a337 Set */ , attr[65] /* a65 Set */ , attr[382] /* a382 IsProhibited */ , attr[384] /* a384 IsConditional */ }

     );

  /* Attribute sid2:a337 Set has default value FormRoot: node[0] = 1 */
     attr[337] /* a337 Set */ .setExpr(1);

  /* Attribute sid2:a337 Set has restriction  */
     attr[337] /* a337 Set */ .setRestriction(
        new Restriction(
           new ExprNot(new ExprGtInt(new VariableAttr(attr[336] /* a336 Val */ ), ValueInt.valueInt6 /* 6 */ ))
           , new Expr [] {
              new ActionAssign(
                 attr[337] /* a337 Set */ 
                 , ValueInt.New(0)
                 , true
              )
           }
        )
     );

     // Fix follows the a355 YN answer directly.
     attr[338] /* a338 Fix */ .setExpr(
        new VariableAttr(attr[355] /* a355 YN */ )
     );

     attr[340] /* a340 Val */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a340 Val has observer attr[53] attr[347] */
     attr[340] /* a340 Val */ .setObserver(
        new AttrRef[]{attr[53] /* a53 IsNonzero */ , attr[347] /* a347 Ref */ }

     );

     // This is true only when a367 is set and a355 is not. a345 below uses the same rule.
     attr[341] /* a341 Ref */ .setExpr(
        new ExprAndBool(new VariableAttr(attr[367] /* a367 YN */ ), new ExprNot(new VariableAttr(attr[355] /* a355 YN */ )))
     );

     // This is true only when both a367 and a355 are set. a377 and a380 use the same rule.
     attr[343] /* a343 Ref */ .setExpr(
        new ExprAndBool(new VariableAttr(attr[367] /* a367 YN */ ), new VariableAttr(attr[355] /* a355 YN */ ))
     );

  /* Attribute sid2:a343 Ref has observer attr[51] attr[50] */
     attr[343] /* a343 Ref */ .setObserver(
        new AttrRef[]{attr[51] /* a51 Fix */ , attr[50] /* a50 Bullet */ }

     );

     // This has the same condition as a341 but notifies a different form-level attribute (a48).
     attr[345] /* a345 Ref */ .setExpr(
        new ExprAndBool(new VariableAttr(attr[367] /* a367 YN */ ), new ExprNot(new VariableAttr(attr[355] /* a355 YN */ )))
     );

  /* Attribute sid2:a345 Ref has observer attr[48] */
     attr[345] /* a345 Ref */ .setObserver(
        attr[48] /* a48 Bullet */ 
     );

     // The test is strictly greater than 1. An amount of 1 gives false and 2 gives true.
     attr[347] /* a347 Ref */ .setExpr(
        new ExprGtInt(new VariableAttr(attr[340] /* a340 Val */ ), ValueInt.valueInt1 /* 1 */ )
     );

  /* Attribute sid2:a347 Ref has observer attr[46] */
     attr[347] /* a347 Ref */ .setObserver(
        attr[46] /* a46 Extra */ 
     );

     // This uses the same strictly-greater-than-1 test, on the a375 amount.
     attr[349] /* a349 Ref */ .setExpr(
        new ExprGtInt(new VariableAttr(attr[375] /* a375 Val */ ), ValueInt.valueInt1 /* 1 */ )
     );

  /* Attribute sid2:a349 Ref has observer attr[44] */
     attr[349] /* a349 Ref */ .setObserver(
        attr[44] /* a44 Extra */ 
     );

     // This uses the same strictly-greater-than-1 test, on the a379 amount.
     attr[351] /* a351 Ref */ .setExpr(
        new ExprGtInt(new VariableAttr(attr[379] /* a379 Val */ ), ValueInt.valueInt1 /* 1 */ )
     );

  /* Attribute sid2:a351 Ref has observer attr[42] */
     attr[351] /* a351 Ref */ .setObserver(
        attr[42] /* a42 Extra */ 
     );

     // The date value starts empty. Its restriction only fires when something is entered, because
     // of ExprAnythingIn, so an empty date is never checked by DateOk. A date that fails the check
     // shows a message and is cleared back to nothing.
     attr[353] /* a353 Val */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a353 Val has restriction  */
     attr[353] /* a353 Val */ .setRestriction(
        new Restriction(
           new ExprAndBool(
              new ExprNot(new ExprExtFun(
                 "DateOk"
                 , Type.typeBool
                 , new Expr [] {
                    new VariableAttr(attr[353] /* a353 Val */ )
                 }
                 , Cache.c1.ta25
              ))
              , new ExprAnythingIn(new VariableAttr(attr[353] /* a353 Val */ ))
           )
           , new Expr [] {
              new ExprExtFun(
                 "Msg"
                 , Type.typeBool
                 , new Expr [] {
                    Cache.c1.s19
                    , Cache.c1.s26
                    , Cache.c1.s27
                 }
                 , Cache.c1.ta21
              )
              , new ActionAssign(
                 attr[353] /* a353 Val */ 
                 , ValueNothing.valueNothing
                 , false
              )
           }
        )
     );

  /* Attribute sid2:a353 Val has observer attr[69] */
     attr[353] /* a353 Val */ .setObserver(
        attr[69] /* a69 Set */ 
     );

     // a355 starts at 0. Seven attributes depend on it, so every change is passed on to all of
     // them.
     attr[355] /* a355 YN */ .setExpr(0);

  /* Attribute sid2:a355 YN has observer attr[380] attr[377] attr[341] attr[338] attr[67] attr[343] attr[345] */
     attr[355] /* a355 YN */ .setObserver(
        new AttrRef[]{attr[380] /* a380 Ref */ , attr[377] /* a377 Ref */ , attr[341] /* a341 Ref */ , attr[338] /* a338 Fix */ , attr[67] /* a67 Set */ , attr[343] /* a343 Ref */ , attr[345] /* a345 Ref */ }

     );

     // The first radio group starts at 0. a358 to a364 are derived from it and from the second
     // group.
     attr[357] /* a357 YN */ .setExpr(0);

  /* Attribute sid2:a357 YN has observer attr[364] attr[363] attr[360] attr[358] */
     attr[357] /* a357 YN */ .setObserver(
        new AttrRef[]{attr[364] /* a364 1 */ , attr[363] /* a363 0 */ , attr[360] /* a360 0 */ , attr[358] /* a358 0 */ }

     );

     // a358 mirrors a357. Its restriction only acts while a358 is locked. It then writes back into
     // a357 the OR of "a357 not locked", a358 and a359, and resets a358 to 0.
     attr[358] /* a358 0 */ .setExpr(
        new VariableAttr(attr[357] /* a357 YN */ )
     );

  /* Attribute sid2:a358 0 has restriction  */
     attr[358] /* a358 0 */ .setRestriction(
        new Restriction(
           new ExprIsLocked(new VariableAttr(attr[358] /* a358 0 */ ))
           , new Expr [] {
              new ActionAssign(
                 attr[357] /* a357 YN */ 
                 , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357] /* a357 YN */ ))), new ExprOrBool(new VariableAttr(attr[358] /* a358 0 */ ), new ExprOrBool(new VariableAttr(attr[359] /* a359 0 */ ), ValueInt.New(0))))
                 , false
              )
              , new ActionAssign(
                 attr[358] /* a358 0 */ 
                 , ValueInt.New(0)
                 , true
              )
           }
        )
     );

  /* Attribute sid2:a358 0 has observer attr[363] attr[63] */
     attr[358] /* a358 0 */ .setObserver(
        new AttrRef[]{attr[363] /* a363 0 */ , attr[63] /* a63 Set */ }

     );

     // a359 reads the first element of a372, which pairs a367 YN with the lock state of a366. It
     // is the second group's counterpart of a368.
     attr[359] /* a359 0 */ .setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[372] /* a372 Array */ )} ), false)))
     );

  /* Attribute sid2:a359 0 has observer attr[364] attr[361] */
     attr[359] /* a359 0 */ .setObserver(
        new AttrRef[]{attr[364] /* a364 1 */ , attr[361] /* a361 1 */ }

     );

     // a360 reads the second element of a372, which is the lock state of a366. When a360 holds and
     // a357 is not locked, a357 is set to 0.
     attr[360] /* a360 0 */ .setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[372] /* a372 Array */ )} ), false)))
     );

  /* Attribute sid2:a360 0 has restriction  */
     attr[360] /* a360 0 */ .setRestriction(
        new Restriction(
           new ExprAndBool(new VariableAttr(attr[360] /* a360 0 */ ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[357] /* a357 YN */ ))))
           , new Expr [] {
              new ActionAssign(
                 attr[357] /* a357 YN */ 
                 , ValueInt.New(0)
                 , false
              )
           }
        )
     );

     // a361 and a362 form a chain that copies a359. Only a362 carries the restriction.
     attr[361] /* a361 1 */ .setExpr(
        new VariableAttr(attr[359] /* a359 0 */ )
     );

  /* Attribute sid2:a361 1 has observer attr[362] */
     attr[361] /* a361 1 */ .setObserver(
        attr[362] /* a362 0 */ 
     );

     // When a362 is true and a357 is locked, a357 is set to 0. Otherwise the action list is ea22.
     attr[362] /* a362 0 */ .setExpr(
        new VariableAttr(attr[361] /* a361 1 */ )
     );

  /* Attribute sid2:a362 0 has restriction  */
     attr[362] /* a362 0 */ .setRestriction(
        new Restriction(
           new VariableAttr(attr[362] /* a362 0 */ )
           , new Expr [] {
              new ExprIf(
                 new ExprIsLocked(new VariableAttr(attr[357] /* a357 YN */ ))
                 , new ActionList(new Expr [] {
                    new ActionAssign(
                       attr[357] /* a357 YN */ 
                       , ValueInt.New(0)
                       , false
                    )
                 })
                 , new ActionList(Cache.c1.ea22)
              )
           }
        )
     );

     // This pairs a358 with the lock state of a357. a368 reads the first element and a369 the
     // second, mirroring a372 for the other group.
     attr[363] /* a363 0 */ .setExpr(
        new ExprTuple(new Expr [] {new VariableAttr(attr[358] /* a358 0 */ ), new ExprIsLocked(new VariableAttr(attr[357] /* a357 YN */ ))} )
     );

  /* Attribute sid2:a363 0 has observer attr[369] attr[368] */
     attr[363] /* a363 0 */ .setObserver(
        new AttrRef[]{attr[369] /* a369 1 */ , attr[368] /* a368 0 */ }

     );

     // This is true if either a357 or a359 is locked.
     attr[364] /* a364 1 */ .setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357] /* a357 YN */ )), new ExprIsLocked(new VariableAttr(attr[359] /* a359 0 */ )))
     );

     // The second radio group starts at 0. It is set up the same way as a357, but with a367 to
     // a373 in place of a358 to a364.
     attr[366] /* a366 YN */ .setExpr(0);

  /* Attribute sid2:a366 YN has observer attr[373] attr[369] attr[372] attr[367] */
     attr[366] /* a366 YN */ .setObserver(
        new AttrRef[]{attr[373] /* a373 1 */ , attr[369] /* a369 1 */ , attr[372] /* a372 Array */ , attr[367] /* a367 YN */ }

     );

     // a367 mirrors a366. While a367 is locked, the OR of "a366 not locked", a367 and a368 is
     // written into a366 and a367 is reset to 0. Many page attributes (a341, a343, a345, a377,
     // a380) depend on a367.
     attr[367] /* a367 YN */ .setExpr(
        new VariableAttr(attr[366] /* a366 YN */ )
     );

  /* Attribute sid2:a367 YN has restriction  */
     attr[367] /* a367 YN */ .setRestriction(
        new Restriction(
           new ExprIsLocked(new VariableAttr(attr[367] /* a367 YN */ ))
           , new Expr [] {
              new ActionAssign(
                 attr[366] /* a366 YN */ 
                 , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[366] /* a366 YN */ ))), new ExprOrBool(new VariableAttr(attr[367] /* a367 YN */ ), new ExprOrBool(new VariableAttr(attr[368] /* a368 0 */ ), ValueInt.New(0))))
                 , false
              )
              , new ActionAssign(
                 attr[367] /* a367 YN */ 
                 , ValueInt.New(0)
                 , true
              )
           }
        )
     );

  /* Attribute sid2:a367 YN has observer attr[380] attr[377] attr[372] attr[341] attr[343] attr[345] */
     attr[367] /* a367 YN */ .setObserver(
        new AttrRef[]{attr[380] /* a380 Ref */ , attr[377] /* a377 Ref */ , attr[372] /* a372 Array */ , attr[341] /* a341 Ref */ , attr[343] /* a343 Ref */ , attr[345] /* a345 Ref */ }

     );

     // a368 reads the first element of a363, which is a358.
     attr[368] /* a368 0 */ .setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[363] /* a363 0 */ )} ), false)))
     );

  /* Attribute sid2:a368 0 has observer attr[373] attr[370] */
     attr[368] /* a368 0 */ .setObserver(
        new AttrRef[]{attr[373] /* a373 1 */ , attr[370] /* a370 1 */ }

     );

     // a369 reads the lock state of a357 from a363. When it holds and a366 is not locked, a366 is
     // set to 0.
     attr[369] /* a369 1 */ .setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[363] /* a363 0 */ )} ), false)))
     );

  /* Attribute sid2:a369 1 has restriction  */
     attr[369] /* a369 1 */ .setRestriction(
        new Restriction(
           new ExprAndBool(new VariableAttr(attr[369] /* a369 1 */ ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[366] /* a366 YN */ ))))
           , new Expr [] {
              new ActionAssign(
                 attr[366] /* a366 YN */ 
                 , ValueInt.New(0)
                 , false
              )
           }
        )
     );

     // a370 and a371 form a chain that copies a368, the same way a361 and a362 copy a359.
     attr[370] /* a370 1 */ .setExpr(
        new VariableAttr(attr[368] /* a368 0 */ )
     );

  /* Attribute sid2:a370 1 has observer attr[371] */
     attr[370] /* a370 1 */ .setObserver(
        attr[371] /* a371 0 */ 
     );

     // When a371 is true and a366 is locked, a366 is set to 0.
     attr[371] /* a371 0 */ .setExpr(
        new VariableAttr(attr[370] /* a370 1 */ )
     );

  /* Attribute sid2:a371 0 has restriction  */
     attr[371] /* a371 0 */ .setRestriction(
        new Restriction(
           new VariableAttr(attr[371] /* a371 0 */ )
           , new Expr [] {
              new ExprIf(
                 new ExprIsLocked(new VariableAttr(attr[366] /* a366 YN */ ))
                 , new ActionList(new Expr [] {
                    new ActionAssign(
                       attr[366] /* a366 YN */ 
                       , ValueInt.New(0)
                       , false
                    )
                 })
                 , new ActionList(Cache.c1.ea22)
              )
           }
        )
     );

     // The element order of this tuple matters: element one is the a367 value and element two is
     // the lock state of a366. a359 and a360 depend on that order.
     attr[372] /* a372 Array */ .setExpr(
        new ExprTuple(new Expr [] {new VariableAttr(attr[367] /* a367 YN */ ), new ExprIsLocked(new VariableAttr(attr[366] /* a366 YN */ ))} )
     );

  /* Attribute sid2:a372 Array has observer attr[360] attr[359] */
     attr[372] /* a372 Array */ .setObserver(
        new AttrRef[]{attr[360] /* a360 0 */ , attr[359] /* a359 0 */ }

     );

     // This is true if either a366 or a368 is locked.
     attr[373] /* a373 1 */ .setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[366] /* a366 YN */ )), new ExprIsLocked(new VariableAttr(attr[368] /* a368 0 */ )))
     );

     // This is the amount of the villkorad field (sid374). An entered value below the limit i83
     // shows a message, sets a376 Set to 0, and clears Val, because the second ExprIf has constant
     // condition 1. An empty Val never triggers this restriction.
     attr[375] /* a375 Val */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a375 Val has restriction  */
     attr[375] /* a375 Val */ .setRestriction(
        new Restriction(
           new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[375] /* a375 Val */ ))
              , new ExprLtInt(new VariableAttr(attr[375] /* a375 Val */ ), Cache.c1.i83)
           )
           , new Expr [] {
              new ExprIf(
                 ValueInt.New(1)
                 , new ActionList(new Expr [] {
                    new ExprExtFun(
                       "Msg"
                       , Type.typeBool
                       , new Expr [] {
                          Cache.c1.s84
                          , Cache.c1.s85
                          , ValueString.valueString0
                       }
                       , Cache.c1.ta21
                    )
                    , new ActionAssign(
                       attr[376] /* a376 Set */ 
                       , ValueInt.New(0)
                       , false
                    )
                 })
                 , new ActionList(Cache.c1.ea22)
              )
              , new ExprIf(
                 ValueInt.New(1)
                 , new ActionList(new Expr [] {
                    new ActionAssign(
                       attr[375] /* a375 Val */ 
                       , ValueNothing.valueNothing
                       , false
                    )
                 })
                 , new ActionList(new Expr [] {
                    new ExprIf(
                       ValueInt.New(0)
                       , new ActionList(new Expr [] {
                          new ActionAssign(
                             attr[375] /* a375 Val */ 
                             , ValueInt.New(0)
                             , true
                          )
                       })
                       , new ActionList(Cache.c1.ea22)
                    )
                 })
              )
           }
        )
     );

  /* Attribute sid2:a375 Val has observer attr[376] attr[61] attr[349] */
     attr[375] /* a375 Val */ .setObserver(
        new AttrRef[]{attr[376] /* a376 Set */ , attr[61], attr[349] /* a349 Ref */ }

     );

  /* Attribute sid2:a376 Set has default value FormRoot: node[0] = 1 */
     attr[376] /* a376 Set */ .setExpr(1);

  /* Attribute sid2:a376 Set has restriction  */
     attr[376] /* a376 Set */ .setRestriction(
        new Restriction(
           new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[375] /* a375 Val */ ))), new ExprNot(new ExprLtInt(new VariableAttr(attr[375] /* a375 Val */ ), Cache.c1.i83)))
           , new Expr [] {
              new ActionAssign(
                 attr[376] /* a376 Set */ 
                 , ValueInt.New(0)
                 , true
              )
           }
        )
     );

     attr[377] /* a377 Ref */ .setExpr(
        new ExprAndBool(new VariableAttr(attr[355] /* a355 YN */ ), new VariableAttr(attr[367] /* a367 YN */ ))
     );

     // This amount has no restriction. a351 turns true for values above 1.
     attr[379] /* a379 Val */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid2:a379 Val has observer attr[59] attr[351] */
     attr[379] /* a379 Val */ .setObserver(
        new AttrRef[]{attr[59] /* a59 IsNonzero */ , attr[351] /* a351 Ref */ }

     );

     attr[380] /* a380 Ref */ .setExpr(
        new ExprAndBool(new VariableAttr(attr[355] /* a355 YN */ ), new VariableAttr(attr[367] /* a367 YN */ ))
     );

     // This uses strict equality with 1, so Val 1 marks the field prohibited. Together with
     // IsConditional (Val above 1) and the restriction on a336 (Val above 6), a value of 1 is
     // prohibited, 2 to 6 are conditional, and 7 or more also trigger the message.
     attr[382] /* a382 IsProhibited */ .setExpr(
        new ExprEqqInt(new VariableAttr(attr[336] /* a336 Val */ ), ValueInt.valueInt1 /* 1 */ )
     );

  /* Attribute sid2:a382 IsProhibited has observer attr[57] */
     attr[382] /* a382 IsProhibited */ .setObserver(
        attr[57] /* a57 IsProhibited */ 
     );

     // This is true for any Val above 1. For example, 2 is conditional but 1 is not.
     attr[384] /* a384 IsConditional */ .setExpr(
        new ExprGtInt(new VariableAttr(attr[336] /* a336 Val */ ), ValueInt.valueInt1 /* 1 */ )
     );

  /* Attribute sid2:a384 IsConditional has observer attr[55] */
     attr[384] /* a384 IsConditional */ .setObserver(
        attr[55] /* a55 IsConditional */ 
     );
      ((Attr)subNode[0]).setExpr(329);
      ((Attr)subNode[1]).setExpr(384);
   }

   /**
    * Creates no sub-nodes and only prints a load message.
    */
   public Page__BA1200__sid2()
   {
      System.out.println("Loading Page__BA1200__sid2");
   }

   /**
    * Passes a null name on, then sets a one-element name. The range 329..384 has to match the
    * attribute numbers used in buildRef.
    */
   public Page__BA1200__sid2(Form parent, Section archetype, String defaultName, int bbId)
   {
      this(parent, archetype, (String [])null, bbId);
      name = new String [] {defaultName}; /* Set default name. */

   firstAttrNo = 329;
   lastAttrNo  = 384;
   }

   /**
    * The sub-node order is fixed because buildRef casts entries 0 and 1 to Attr. Each field with
    * id N holds the attributes numbered from N+1 that buildRef sets, for example sid335 and a336
    * Val.
    */
   public Page__BA1200__sid2(Form parent, Section archetype, String [] defaultName, int bbId)
   {
      super(parent, archetype, defaultName, bbId);
      subNode = new Section [21];
   subNode[0] = new Attr /* FirstAttrNo */ (parent, this /* Page */ , "FirstAttrNo", 329, Type.typeInt, 1)/* (a329) */ ;
   subNode[1] = new Attr /* LastAttrNo */ (parent, this /* Page */ , "LastAttrNo", 330, Type.typeInt, 2)/* (a330) */ ;
   subNode[2] = new Attr /* PageIsVisible */ (parent, this /* Page */ , "PageIsVisible", 331, Type.typeBool)/* (a331) */ ;
   subNode[3] = new Attr /* PageIsFocused */ (parent, this /* Page */ , "PageIsFocused", 332, Type.typeBool)/* (a332) */ ;
   subNode[4] = new Attr /* CurrField */ (parent, this /* Page */ , "CurrField", 333, Type.typeInt)/* (a333) */ ;
   subNode[5] = new Attr /* nr */ (parent, this /* Page */ , "nr", 334, TypeUserDef.tPAGENO(), 2)/* (a334) */ ;
   subNode[6] = new Field__ConditionalAmount /* MAA */ (parent, this /* Page */ , new String []{"F1","MAA",""}, 335, 'a')/* sid335 */ ;
   subNode[7] = new Field__StandardAmount /* MAAB */ (parent, this /* Page */ , new String []{"F10","MAAB",""}, 339, 'a')/* sid339 */ ;
   subNode[8] = new Field__StandardBoolean /* XE */ (parent, this /* Page */ , new String []{"F11","XE",""}, 342)/* sid342 */ ;
   subNode[9] = new Field__StandardBoolean /* XA */ (parent, this /* Page */ , new String []{"F12","XA",""}, 344)/* sid344 */ ;
   subNode[10] = new Field__StandardBoolean /* XB */ (parent, this /* Page */ , new String []{"F13","XB",""}, 346)/* sid346 */ ;
   subNode[11] = new Field__StandardBoolean /* XF */ (parent, this /* Page */ , new String []{"F14","XF",""}, 348)/* sid348 */ ;
   subNode[12] = new Field__StandardBoolean /* XG */ (parent, this /* Page */ , new String []{"F15","XG",""}, 350)/* sid350 */ ;
   subNode[13] = new Field__StandardDate /* DB */ (parent, this /* Page */ , new String []{"F2","DB",""}, 352)/* sid352 */ ;
   subNode[14] = new Field__StandardBoolean /* ZA */ (parent, this /* Page */ , new String []{"F3","ZA",""}, 354)/* sid354 */ ;
   subNode[15] = new Field__RadioBooleanN /* ZAA */ (parent, this /* Page */ , new String []{"F4","ZAA",""}, 356)/* sid356 */ ;
   // This radio field takes its name array from Cache.c1.f16 instead of a literal array.
   subNode[16] = new Field__RadioBooleanN (parent, this /* Page */ , Cache.c1.f16, 365)/* sid365 */ ;
   subNode[17] = new Field__VillkoradAmount /* MAAC */ (parent, this /* Page */ , new String []{"F6","MAAC",""}, 374, 'a')/* sid374 */ ;
   subNode[18] = new Field__StandardAmount /* MAAD */ (parent, this /* Page */ , new String []{"F7","MAAD",""}, 378, 'a')/* sid378 */ ;
   subNode[19] = new Field__StandardBoolean /* ZB */ (parent, this /* Page */ , new String []{"F8","ZB",""}, 381)/* sid381 */ ;
   subNode[20] = new Field__StandardBoolean /* ZC */ (parent, this /* Page */ , new String []{"F9","ZC",""}, 383)/* sid383 */ ;
   }
}
