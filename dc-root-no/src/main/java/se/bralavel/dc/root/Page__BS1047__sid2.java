/*
 * Defines one form page: its constructors create 41 child nodes, and buildRef attaches formulas to
 * the form-wide attribute array. The children are seven plain attributes numbered 300 to 306, an
 * endless section at 307, and field nodes on even numbers 314 to 378. In buildRef, a restriction
 * on attr[306] assigns column attr[313] and attr[308] from an indexed reference whenever that
 * reference is non-empty. Ten attributes select indices 1 to 10 out of attr[313]. Ten 0/1 flags
 * mark which selections are non-empty, and attr[343] adds the flags. From that count, attr[345]
 * joins the selections as text and ten boolean attributes test the count for 1 to 10. Each derived
 * attribute also gets an observer list; its entries on this page are exactly the attributes whose
 * formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attribute numbers run from 300 to 379, the range stored by the single-name
 * constructor. Every formula in buildRef indexes formRoot.attr by absolute numbers, so renumbering
 * a child means editing both the constructor and buildRef together.
 */
public class Page__BS1047__sid2 extends Page {
   
   /**
    * Attaches expressions, one restriction and observer lists to the shared attribute array. The
    * order matters: the sub-node hash is prepared first, the inherited buildRef runs only on the
    * first call, and every child builds its references before any formula of this page is set. The
    * two closing calls on subNode[0] and subNode[1] pass 300 and 379. These are the same bounds
    * the single-name constructor stores in firstAttrNo and lastAttrNo, and they come after
    * attr[300] and attr[301] were set to 1 and 2.
    */
   public final void buildRef() {
      // Alias of the form-wide array, so every index below is an absolute attribute number.
      // Numbers such as 9, 11 or 34 lie outside this page's 300 to 379 range, so they refer to
      // attributes created elsewhere in the form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Prepared from the subNode array filled by the constructor, before the inherited buildRef
      // and the child loop run.
      initSubNodeHash();
      // The flag limits the inherited part to the first call only. Nothing below checks it, so a
      // repeated call re-applies every expression, restriction and observer list in this method.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children first: Endless1 and every field node get their references built before this page
      // sets its own formulas. The loop visits all 41 slots, so each slot the constructor fills
      // must be non-null here.
      for(int i = 0; i < subNode.length; i++) 
         subNode[i].buildRef();
      // Constants for attributes 300 and 301. They match the trailing arguments 1 and 2 given to
      // the Attr objects numbered 300 and 301 in the constructor.
      attr[300].setExpr(1);
      attr[301].setExpr(2);
      // Attributes 302 to 304 (the two booleans and the int created as subNode[2] to subNode[4])
      // get the nothing value rather than a constant.
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[304].setExpr(ValueNothing.valueNothing);
      // Constant 2 for attribute 305, the attribute created with the user type tPAGENO() and the
      // same trailing 2. attr[11], outside this page, is registered as its observer.
      attr[305].setExpr(2);
      attr[305].setObserver(attr[11]);
      // attr[306] holds nothing as its value; the restriction attached next is what gives it
      // behaviour.
      attr[306].setExpr(ValueNothing.valueNothing);
      // The condition holds when the value reached through AttrRefWithIndex(358, 757, 7), keyed by
      // attr[9], is not empty, and both actions read that same reference. The first action assigns
      // attr[308] the ExprLength of an ExprFilter over it, using local variable 0. The second
      // assigns column attr[313] from an ExprForall that binds local variable 0 over it. Each
      // select attribute below reads attr[313], so every slot, every flag and the count in
      // attr[343] hang on this restriction.
      attr[306].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                     new AttrRefWithIndex(358, 757, 7,
                        new VariableAttr(attr[9])
                     )
                  )
               )
            )
            , 
            new Expr[] {
               new ActionAssign(attr[308], 
                  new ExprLength(
                     new ExprFilter(
                        new ExprAnythingIn(
                           new VariableLocal(0)
                        )
                     , 
                        new VariableAttr(
                           new AttrRefWithIndex(358, 757, 7,
                              new VariableAttr(attr[9])
                           )
                        )
                     )
                  )
                  , false
               )
               , 
               new ActionAssignColumn(attr[313], 
                  new ExprForall(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                     )
                  , 
                     new VariableLocal(0)
                  , 
                     new VariableAttr(
                        new AttrRefWithIndex(358, 757, 7,
                           new VariableAttr(attr[9])
                        )
                     )
                  , false
                  ), false
               )
            }
            )
         );
      // attr[315] selects index 9 from attr[313]. The ten select attributes map as: 335←1, 357←2,
      // 369←3, 371←4, 373←5, 375←6, 377←7, 379←8, 315←9, 317←10. The join in attr[345] follows
      // this index order, not the order of attribute numbers.
      attr[315].setExpr(
         new ExprSelect(
            ValueInt.valueInt9
         , 
            new VariableAttr(attr[313])
         )
      );

      // attr[345] and attr[339] both read attr[315] in this method, so both are listed. attr[62]
      // is the outside observer for index 9.
      attr[315].setObserver(new AttrRef[] { attr[62],attr[345],attr[339] });
      // Index 10, the last slot; only the count-10 branch of attr[345] reads it.
      attr[317].setExpr(
         new ExprSelect(
            ValueInt.valueInt10
         , 
            new VariableAttr(attr[313])
         )
      );

      // attr[345] and the flag attr[341] read attr[317]; attr[64] is its outside observer.
      attr[317].setObserver(new AttrRef[] { attr[64],attr[345],attr[341] });
      // attr[319] wraps a second indexed reference, AttrRefWithIndex(358, 952, 7) keyed by
      // attr[9], in ExprMakeDefined. It is independent of attr[313] and the count chain.
      attr[319].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               new AttrRefWithIndex(358, 952, 7,
                  new VariableAttr(attr[9])
               )
            )
         )
      );

      // No formula on this page reads attr[319], so all three observers point elsewhere: two
      // AttrRefWithSelection references and attr[34].
      attr[319].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 333, 2, 7),new AttrRefWithSelection(325, 1079, 2, 7),attr[34] });
      // Flag for index 1: ExprIf yields valueInt1 when attr[335] is non-empty and valueInt0
      // otherwise. All ten flags feed only attr[343], which is why each names attr[343] as its
      // single observer.
      attr[321].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[335])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[321].setObserver(attr[343]);
      // Flag for index 2, read from attr[357].
      attr[323].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[357])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[323].setObserver(attr[343]);
      // Flag for index 3, read from attr[369].
      attr[325].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[369])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[325].setObserver(attr[343]);
      // Flag for index 4, read from attr[371].
      attr[327].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[371])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[327].setObserver(attr[343]);
      // Flag for index 5, read from attr[373].
      attr[329].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[373])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[329].setObserver(attr[343]);
      // Flag for index 6, read from attr[375].
      attr[331].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[375])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[331].setObserver(attr[343]);
      // Flag for index 7, read from attr[377].
      attr[333].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[377])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[333].setObserver(attr[343]);
      // attr[335] selects index 1 from attr[313]. It starts every non-empty branch of the join in
      // attr[345], and a count of 1 yields attr[335] alone.
      attr[335].setExpr(
         new ExprSelect(
            ValueInt.valueInt1
         , 
            new VariableAttr(attr[313])
         )
      );

      // attr[78] is the outside observer for index 1. attr[345] and the flag attr[321] read
      // attr[335] here.
      attr[335].setObserver(new AttrRef[] { attr[78],attr[345],attr[321] });
      // Flag for index 8, read from attr[379]. Its number, 337, breaks the otherwise rising flag
      // numbering because 335 is already the index-1 select.
      attr[337].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[379])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[337].setObserver(attr[343]);
      // Flag for index 9, read from attr[315].
      attr[339].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[315])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[339].setObserver(attr[343]);
      // Flag for index 10, read from attr[317].
      attr[341].setExpr(
         new ExprIf(
            new ExprNotEmpty(
               new VariableAttr(attr[317])
            )
         , 
            ValueInt.valueInt1
         , 
            ValueInt.valueInt0
         )
      );

      attr[341].setObserver(attr[343]);
      // Counts non-empty indices by adding the ten flags in index order (321, 323, 325, 327, 329,
      // 331, 333, 337, 339, 341). Each flag is 0 or 1, so the result lies in 0 to 10. Example:
      // indices 1, 2 and 5 non-empty give 1+1+0+0+1+0+0+0+0+0 = 3.
      attr[343].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new ExprAddInt(
                     new ExprAddInt(
                        new ExprAddInt(
                           new ExprAddInt(
                              new ExprAddInt(
                                 new ExprAddInt(
                                    new VariableAttr(attr[321])
                                 , 
                                    new VariableAttr(attr[323])
                                 )
                              , 
                                 new VariableAttr(attr[325])
                              )
                           , 
                              new VariableAttr(attr[327])
                           )
                        , 
                           new VariableAttr(attr[329])
                        )
                     , 
                        new VariableAttr(attr[331])
                     )
                  , 
                     new VariableAttr(attr[333])
                  )
               , 
                  new VariableAttr(attr[337])
               )
            , 
               new VariableAttr(attr[339])
            )
         , 
            new VariableAttr(attr[341])
         )
      );

      // Lists every reader of the count: attr[345] and the ten equality attributes 347 to 367,
      // skipping 357, which is a select. attr[58] is the outside observer.
      attr[343].setObserver(new AttrRef[] { attr[58],attr[345],attr[347],attr[349],attr[351],attr[353],attr[355],attr[359],attr[361],attr[363],attr[365],attr[367] });
      // Joins the selected values as text, with a branch chosen only by the count in attr[343].
      // Branch k reads indices 1 to k in order, puts Cache.c7.s3203 between neighbours, and uses
      // Cache.c7.s3202 before the last one. Example, count 3: attr[335] + s3203 + attr[357] +
      // s3202 + attr[369]. Count 1 returns attr[335] unchanged. Count 0, or any value outside 1 to
      // 10, reaches the final else and yields nothing. Adding an eleventh index therefore needs a
      // new branch here, not only a new flag.
      attr[345].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[343])
            , 
               ValueInt.valueInt1
            )
         , 
            new VariableAttr(attr[335])
         , 
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[343])
               , 
                  ValueInt.valueInt2
               )
            , 
               new ExprAddString(
                  new ExprAddString(
                     new VariableAttr(attr[335])
                  , 
                     Cache.c7.s3202
                  )
               , 
                  new VariableAttr(attr[357])
               )
            , 
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[343])
                  , 
                     ValueInt.valueInt3
                  )
               , 
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              new VariableAttr(attr[335])
                           , 
                              Cache.c7.s3203
                           )
                        , 
                           new VariableAttr(attr[357])
                        )
                     , 
                        Cache.c7.s3202
                     )
                  , 
                     new VariableAttr(attr[369])
                  )
               , 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[343])
                     , 
                        ValueInt.valueInt4
                     )
                  , 
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new VariableAttr(attr[335])
                                    , 
                                       Cache.c7.s3203
                                    )
                                 , 
                                    new VariableAttr(attr[357])
                                 )
                              , 
                                 Cache.c7.s3203
                              )
                           , 
                              new VariableAttr(attr[369])
                           )
                        , 
                           Cache.c7.s3202
                        )
                     , 
                        new VariableAttr(attr[371])
                     )
                  , 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[343])
                        , 
                           ValueInt.valueInt5
                        )
                     , 
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new VariableAttr(attr[335])
                                             , 
                                                Cache.c7.s3203
                                             )
                                          , 
                                             new VariableAttr(attr[357])
                                          )
                                       , 
                                          Cache.c7.s3203
                                       )
                                    , 
                                       new VariableAttr(attr[369])
                                    )
                                 , 
                                    Cache.c7.s3203
                                 )
                              , 
                                 new VariableAttr(attr[371])
                              )
                           , 
                              Cache.c7.s3202
                           )
                        , 
                           new VariableAttr(attr[373])
                        )
                     , 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[343])
                           , 
                              ValueInt.valueInt6
                           )
                        , 
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new ExprAddString(
                                                   new ExprAddString(
                                                      new ExprAddString(
                                                         new VariableAttr(attr[335])
                                                      , 
                                                         Cache.c7.s3203
                                                      )
                                                   , 
                                                      new VariableAttr(attr[357])
                                                   )
                                                , 
                                                   Cache.c7.s3203
                                                )
                                             , 
                                                new VariableAttr(attr[369])
                                             )
                                          , 
                                             Cache.c7.s3203
                                          )
                                       , 
                                          new VariableAttr(attr[371])
                                       )
                                    , 
                                       Cache.c7.s3203
                                    )
                                 , 
                                    new VariableAttr(attr[373])
                                 )
                              , 
                                 Cache.c7.s3202
                              )
                           , 
                              new VariableAttr(attr[375])
                           )
                        , 
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[343])
                              , 
                                 ValueInt.valueInt7
                              )
                           , 
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new ExprAddString(
                                                   new ExprAddString(
                                                      new ExprAddString(
                                                         new ExprAddString(
                                                            new ExprAddString(
                                                               new ExprAddString(
                                                                  new VariableAttr(attr[335])
                                                               , 
                                                                  Cache.c7.s3203
                                                               )
                                                            , 
                                                               new VariableAttr(attr[357])
                                                            )
                                                         , 
                                                            Cache.c7.s3203
                                                         )
                                                      , 
                                                         new VariableAttr(attr[369])
                                                      )
                                                   , 
                                                      Cache.c7.s3203
                                                   )
                                                , 
                                                   new VariableAttr(attr[371])
                                                )
                                             , 
                                                Cache.c7.s3203
                                             )
                                          , 
                                             new VariableAttr(attr[373])
                                          )
                                       , 
                                          Cache.c7.s3203
                                       )
                                    , 
                                       new VariableAttr(attr[375])
                                    )
                                 , 
                                    Cache.c7.s3202
                                 )
                              , 
                                 new VariableAttr(attr[377])
                              )
                           , 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[343])
                                 , 
                                    ValueInt.valueInt8
                                 )
                              , 
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new ExprAddString(
                                                   new ExprAddString(
                                                      new ExprAddString(
                                                         new ExprAddString(
                                                            new ExprAddString(
                                                               new ExprAddString(
                                                                  new ExprAddString(
                                                                     new ExprAddString(
                                                                        new ExprAddString(
                                                                           new VariableAttr(attr[335])
                                                                        , 
                                                                           Cache.c7.s3203
                                                                        )
                                                                     , 
                                                                        new VariableAttr(attr[357])
                                                                     )
                                                                  , 
                                                                     Cache.c7.s3203
                                                                  )
                                                               , 
                                                                  new VariableAttr(attr[369])
                                                               )
                                                            , 
                                                               Cache.c7.s3203
                                                            )
                                                         , 
                                                            new VariableAttr(attr[371])
                                                         )
                                                      , 
                                                         Cache.c7.s3203
                                                      )
                                                   , 
                                                      new VariableAttr(attr[373])
                                                   )
                                                , 
                                                   Cache.c7.s3203
                                                )
                                             , 
                                                new VariableAttr(attr[375])
                                             )
                                          , 
                                             Cache.c7.s3203
                                          )
                                       , 
                                          new VariableAttr(attr[377])
                                       )
                                    , 
                                       Cache.c7.s3202
                                    )
                                 , 
                                    new VariableAttr(attr[379])
                                 )
                              , 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[343])
                                    , 
                                       ValueInt.valueInt9
                                    )
                                 , 
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new ExprAddString(
                                                   new ExprAddString(
                                                      new ExprAddString(
                                                         new ExprAddString(
                                                            new ExprAddString(
                                                               new ExprAddString(
                                                                  new ExprAddString(
                                                                     new ExprAddString(
                                                                        new ExprAddString(
                                                                           new ExprAddString(
                                                                              new ExprAddString(
                                                                                 new ExprAddString(
                                                                                    new VariableAttr(attr[335])
                                                                                 , 
                                                                                    Cache.c7.s3203
                                                                                 )
                                                                              , 
                                                                                 new VariableAttr(attr[357])
                                                                              )
                                                                           , 
                                                                              Cache.c7.s3203
                                                                           )
                                                                        , 
                                                                           new VariableAttr(attr[369])
                                                                        )
                                                                     , 
                                                                        Cache.c7.s3203
                                                                     )
                                                                  , 
                                                                     new VariableAttr(attr[371])
                                                                  )
                                                               , 
                                                                  Cache.c7.s3203
                                                               )
                                                            , 
                                                               new VariableAttr(attr[373])
                                                            )
                                                         , 
                                                            Cache.c7.s3203
                                                         )
                                                      , 
                                                         new VariableAttr(attr[375])
                                                      )
                                                   , 
                                                      Cache.c7.s3203
                                                   )
                                                , 
                                                   new VariableAttr(attr[377])
                                                )
                                             , 
                                                Cache.c7.s3203
                                             )
                                          , 
                                             new VariableAttr(attr[379])
                                          )
                                       , 
                                          Cache.c7.s3202
                                       )
                                    , 
                                       new VariableAttr(attr[315])
                                    )
                                 , 
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[343])
                                       , 
                                          ValueInt.valueInt10
                                       )
                                    , 
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                new ExprAddString(
                                                   new ExprAddString(
                                                      new ExprAddString(
                                                         new ExprAddString(
                                                            new ExprAddString(
                                                               new ExprAddString(
                                                                  new ExprAddString(
                                                                     new ExprAddString(
                                                                        new ExprAddString(
                                                                           new ExprAddString(
                                                                              new ExprAddString(
                                                                                 new ExprAddString(
                                                                                    new ExprAddString(
                                                                                       new ExprAddString(
                                                                                          new ExprAddString(
                                                                                             new VariableAttr(attr[335])
                                                                                          , 
                                                                                             Cache.c7.s3203
                                                                                          )
                                                                                       , 
                                                                                          new VariableAttr(attr[357])
                                                                                       )
                                                                                    , 
                                                                                       Cache.c7.s3203
                                                                                    )
                                                                                 , 
                                                                                    new VariableAttr(attr[369])
                                                                                 )
                                                                              , 
                                                                                 Cache.c7.s3203
                                                                              )
                                                                           , 
                                                                              new VariableAttr(attr[371])
                                                                           )
                                                                        , 
                                                                           Cache.c7.s3203
                                                                        )
                                                                     , 
                                                                        new VariableAttr(attr[373])
                                                                     )
                                                                  , 
                                                                     Cache.c7.s3203
                                                                  )
                                                               , 
                                                                  new VariableAttr(attr[375])
                                                               )
                                                            , 
                                                               Cache.c7.s3203
                                                            )
                                                         , 
                                                            new VariableAttr(attr[377])
                                                         )
                                                      , 
                                                         Cache.c7.s3203
                                                      )
                                                   , 
                                                      new VariableAttr(attr[379])
                                                   )
                                                , 
                                                   Cache.c7.s3203
                                                )
                                             , 
                                                new VariableAttr(attr[315])
                                             )
                                          , 
                                             Cache.c7.s3202
                                          )
                                       , 
                                          new VariableAttr(attr[317])
                                       )
                                    , 
                                       ValueNothing.valueNothing
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            )
         )
      );

      // attr[56] is the single observer of the joined text.
      attr[345].setObserver(attr[56]);
      // attr[347] is true only when the count equals 1. The equality attributes that follow do the
      // same for 2 to 10, each with a single outside observer: 347→54, 349→52, 351→50, 353→48,
      // 355→46, 359→44, 361→42, 363→40, 365→38, 367→36. The observer number falls by 2 as the
      // tested count rises.
      attr[347].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt1
         )
      );

      attr[347].setObserver(attr[54]);
      // Count equals 2; only one of these equality attributes can be true at once, since they all
      // test the same count.
      attr[349].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt2
         )
      );

      attr[349].setObserver(attr[52]);
      attr[351].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt3
         )
      );

      attr[351].setObserver(attr[50]);
      attr[353].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt4
         )
      );

      attr[353].setObserver(attr[48]);
      attr[355].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt5
         )
      );

      attr[355].setObserver(attr[46]);
      // attr[357] sits among the equality tests but is the index-2 select. It feeds the second
      // position of every join branch from count 2 upward.
      attr[357].setExpr(
         new ExprSelect(
            ValueInt.valueInt2
         , 
            new VariableAttr(attr[313])
         )
      );

      // attr[76] is the outside observer for index 2; attr[345] and the flag attr[323] read
      // attr[357] here.
      attr[357].setObserver(new AttrRef[] { attr[76],attr[345],attr[323] });
      // Count equals 6; this test takes number 359 because 357 is already used by the index-2
      // select.
      attr[359].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt6
         )
      );

      attr[359].setObserver(attr[44]);
      attr[361].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt7
         )
      );

      attr[361].setObserver(attr[42]);
      attr[363].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt8
         )
      );

      attr[363].setObserver(attr[40]);
      attr[365].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt9
         )
      );

      attr[365].setObserver(attr[38]);
      attr[367].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[343])
         , 
            ValueInt.valueInt10
         )
      );

      attr[367].setObserver(attr[36]);
      // Index 3 select; it appears in every join branch from count 3 upward.
      attr[369].setExpr(
         new ExprSelect(
            ValueInt.valueInt3
         , 
            new VariableAttr(attr[313])
         )
      );

      // attr[74] outside; attr[345] and the flag attr[325] read attr[369].
      attr[369].setObserver(new AttrRef[] { attr[74],attr[345],attr[325] });
      // Index 4 select, paired with flag attr[327] and outside observer attr[72].
      attr[371].setExpr(
         new ExprSelect(
            ValueInt.valueInt4
         , 
            new VariableAttr(attr[313])
         )
      );

      attr[371].setObserver(new AttrRef[] { attr[72],attr[345],attr[327] });
      // Index 5 select, paired with flag attr[329] and outside observer attr[70].
      attr[373].setExpr(
         new ExprSelect(
            ValueInt.valueInt5
         , 
            new VariableAttr(attr[313])
         )
      );

      attr[373].setObserver(new AttrRef[] { attr[70],attr[345],attr[329] });
      // Index 6 select, paired with flag attr[331] and outside observer attr[68].
      attr[375].setExpr(
         new ExprSelect(
            ValueInt.valueInt6
         , 
            new VariableAttr(attr[313])
         )
      );

      attr[375].setObserver(new AttrRef[] { attr[68],attr[345],attr[331] });
      // Index 7 select, paired with flag attr[333] and outside observer attr[66].
      attr[377].setExpr(
         new ExprSelect(
            ValueInt.valueInt7
         , 
            new VariableAttr(attr[313])
         )
      );

      attr[377].setObserver(new AttrRef[] { attr[66],attr[345],attr[333] });
      // Index 8 select, paired with flag attr[337]. Its outside observer is attr[60], while
      // indices 9 and 10 use 62 and 64 and indices 1 to 7 use 78 down to 66.
      attr[379].setExpr(
         new ExprSelect(
            ValueInt.valueInt8
         , 
            new VariableAttr(attr[313])
         )
      );

      // Last observer list. The two calls after it set subNode[0] and subNode[1] to 300 and 379,
      // and they depend on those slots holding the Attr objects the constructor placed there.
      attr[379].setObserver(new AttrRef[] { attr[60],attr[345],attr[337] });
      ((Attr)subNode[0]).setExpr(300);
      ((Attr)subNode[1]).setExpr(379);
   }
   
   /**
    * Only prints a loading message. It creates no children, unlike the array-name constructor,
    * whose subNode slots buildRef's loop and final two calls index directly.
    */
   public Page__BS1047__sid2() {
      System.out.println("Loading Page__BS1047__sid2");
   }
   
   /**
    * Delegates with a null name array, then replaces name with a one-element array. It also
    * records 300 and 379 as the first and last attribute numbers, the bounds buildRef writes into
    * subNode[0] and subNode[1].
    */
   public Page__BS1047__sid2(Form r, Section mom, String s, int last) {
      // The cast selects the String[] overload; an uncast null would be ambiguous between this
      // constructor and the one taking a single String.
      this(r, mom, (String[]) null, last);
      name = new String[] {s};
      firstAttrNo = 300;
      lastAttrNo = 379;
   }
   
   /**
    * Builds the 41 children in a fixed slot order. buildRef reads slots 0 and 1 by index and calls
    * buildRef on every slot, so slot positions and the array size must stay in step with that
    * method.
    */
   public Page__BS1047__sid2(Form r, Section mom, String[] name, int last) {
      super(r, mom, name, last);
      // The size must equal the number of slots filled below (0 to 40). An unfilled slot would
      // stay null and the child loop in buildRef would throw on it.
      subNode = new Section[41];
      // Plain attributes take their absolute numbers 300 to 306 directly. Only the first two, and
      // the tPAGENO() attribute at 305, also receive a trailing int (1, 2 and 2), which matches
      // the constants buildRef later sets on those numbers.
      subNode[0] = new Attr(r, this, "FirstAttrNo", 300, Type.typeInt, 1 );
      
      subNode[1] = new Attr(r, this, "LastAttrNo", 301, Type.typeInt, 2 );
      
      // The attributes at 302 and 303 are typed bool and the one at 304 int; buildRef gives all
      // three the nothing value.
      subNode[2] = new Attr(r, this, "PageIsVisible", 302, Type.typeBool );
      
      subNode[3] = new Attr(r, this, "PageIsFocused", 303, Type.typeBool );
      
      subNode[4] = new Attr(r, this, "CurrField", 304, Type.typeInt );
      
      subNode[5] = new Attr(r, this, "nr", 305, TypeUserDef.tPAGENO() , 2 );
      
      // Number 306 is the attribute that buildRef fitted with the restriction filling attr[308]
      // and attr[313].
      subNode[6] = new Attr(r, this, "AssignEndless1", 306, Type.typeBool );
      
      // The endless section takes number 307, and the next child starts at 314. No constructor
      // call here numbers 308 to 313, yet buildRef writes attr[308] and attr[313] through the
      // restriction.
      subNode[7] = new Endless__BS1047__sid2__Endless1(r, this, "Endless1", 307);
      // Field nodes take even numbers from 314 to 378 in steps of 2, and buildRef attaches
      // formulas to the odd numbers 315 to 379 just above them. Slot order follows the text order
      // of the first name (F10, F11, F12 before F2), while numbers rise with the slot index.
      subNode[8] = new Field__StandardString(r, this, new String[] {"F10" , "NAVN10" , ""} , 314);
      subNode[9] = new Field__StandardString(r, this, new String[] {"F11" , "NAVN11" , ""} , 316);
      subNode[10] = new Field__StandardString(r, this, new String[] {"F12" , "NAVN1" , ""} , 318);
      // Several amount fields take their name array from Cache.c1 entries instead of an inline
      // literal; the numbering pattern is the same.
      subNode[11] = new Field__StandardAmount(r, this, Cache.c1.f23, 320);
      subNode[12] = new Field__StandardAmount(r, this, Cache.c1.f24, 322);
      subNode[13] = new Field__StandardAmount(r, this, Cache.c1.f73, 324);
      subNode[14] = new Field__StandardAmount(r, this, Cache.c1.f89, 326);
      subNode[15] = new Field__StandardAmount(r, this, Cache.c1.f74, 328);
      subNode[16] = new Field__StandardAmount(r, this, Cache.c1.f75, 330);
      subNode[17] = new Field__StandardAmount(r, this, Cache.c1.f43, 332);
      subNode[18] = new Field__StandardString(r, this, new String[] {"F2" , "NAVN2" , ""} , 334);
      subNode[19] = new Field__StandardAmount(r, this, Cache.c1.f90, 336);
      subNode[20] = new Field__StandardAmount(r, this, Cache.c1.f91, 338);
      subNode[21] = new Field__StandardAmount(r, this, Cache.c1.f171, 340);
      // The amount field at 342 is built from an inline name array, unlike the amount fields
      // before it.
      subNode[22] = new Field__StandardAmount(r, this, new String[] {"F23" , "ANTALL" , ""} , 342);
      subNode[23] = new Field__StandardString(r, this, new String[] {"F24" , "ALLENAVN" , ""} , 344);
      // Boolean fields fill 346 to 354 and 358 to 366, with the string field at 356 between the
      // two runs, matching the text order of their first names.
      subNode[24] = new Field__StandardBoolean(r, this, new String[] {"F25" , "T1" , ""} , 346);
      subNode[25] = new Field__StandardBoolean(r, this, new String[] {"F26" , "T2" , ""} , 348);
      subNode[26] = new Field__StandardBoolean(r, this, new String[] {"F27" , "T3" , ""} , 350);
      subNode[27] = new Field__StandardBoolean(r, this, new String[] {"F28" , "T4" , ""} , 352);
      subNode[28] = new Field__StandardBoolean(r, this, new String[] {"F29" , "T5" , ""} , 354);
      subNode[29] = new Field__StandardString(r, this, new String[] {"F3" , "NAVN3" , ""} , 356);
      subNode[30] = new Field__StandardBoolean(r, this, new String[] {"F30" , "T6" , ""} , 358);
      subNode[31] = new Field__StandardBoolean(r, this, new String[] {"F31" , "T7" , ""} , 360);
      subNode[32] = new Field__StandardBoolean(r, this, new String[] {"F32" , "T8" , ""} , 362);
      subNode[33] = new Field__StandardBoolean(r, this, new String[] {"F33" , "T9" , ""} , 364);
      subNode[34] = new Field__StandardBoolean(r, this, new String[] {"F34" , "T10" , ""} , 366);
      // The remaining string fields run from 368 to 378; the last slot, 40, takes 378, the even
      // number just below lastAttrNo 379.
      subNode[35] = new Field__StandardString(r, this, new String[] {"F4" , "NAVN4" , ""} , 368);
      subNode[36] = new Field__StandardString(r, this, new String[] {"F5" , "NAVN5" , ""} , 370);
      subNode[37] = new Field__StandardString(r, this, new String[] {"F6" , "NAVN6" , ""} , 372);
      subNode[38] = new Field__StandardString(r, this, new String[] {"F7" , "NAVN7" , ""} , 374);
      subNode[39] = new Field__StandardString(r, this, new String[] {"F8" , "NAVN8" , ""} , 376);
      subNode[40] = new Field__StandardString(r, this, new String[] {"F9" , "NAVN9" , ""} , 378);
   }
}
