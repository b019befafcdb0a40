/*
 * Sets up one form page whose attributes run from number 369 to 440. The constructors create six
 * page-level Attr children and nine field children, and buildRef then fills the shared
 * formRoot.attr array with start values, derived expressions, restrictions and observer links for
 * those numbers. Most of the wiring repeats one pattern for six groups based at 376, 386, 401,
 * 410, 423 and 433. These groups form two triads, 376/401/410 and 386/423/433, in which each group
 * publishes a tuple that the other two read. Two attributes, 395 and 419, are checked with the
 * external DateOk function, and buildRef must run only after a full constructor has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every piece of state it touches (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot, buildRef_hasBeenCalled) comes from the superclass side.
 */
public class Page__BLL002__sid5 extends Page {
  /**
   * Builds no children and sets no name or attribute range; only the constructor taking a Form and
   * a Section fills the fifteen subNode slots.
   */
  public Page__BLL002__sid5() {
    System.out.println("Loading Page__BLL002__sid5");
  }  //Constructor
  /**
   * Passes a null name array to the main constructor and stores id as a one-element name only
   * afterwards, so the super constructor sees null. The bounds are written as offsets: 368+1 gives
   * 369 and 369+71 gives 440, a span of 72 attribute numbers that matches what buildRef finally
   * assigns to FirstAttrNo and LastAttrNo.
   */
  public Page__BLL002__sid5(Form f, Section u, String id, int size) {
    this(f,u,(String[]) null,size);
    name=new String[]{id};
    firstAttrNo=368+1;
    lastAttrNo=369+71;
  }  //Constructor
  /**
   * Fills subNode in a fixed order; buildRef walks it by index and casts slots 0 and 1 to Attr, so
   * those two slots must keep holding Attr instances.
   */
  public Page__BLL002__sid5(Form f
                           ,Section u
                           ,String[] name
                           ,int npage
                           ) {
    super(f,u,name,npage);

    // Fifteen slots: six page-level attributes numbered 369 to 374, then nine field nodes whose
    // numbers climb from 375 to 431.
    subNode=new Section[15];
    subNode[0]=new Attr(f,this,"FirstAttrNo",369,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",370,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",371,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",372,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",373,Type.typeInt);
    // nr has the user-defined page-number type, and its trailing 5 matches the value buildRef
    // later gives attr[374].
    subNode[5]=new Attr(f,this,"nr",374,TypeUserDef.tPAGENO(),5);
    // Each field gets a three-part name and a number; buildRef wires the numbers lying between one
    // field's number and the next, for example 376 to 383 between 375 and 384.
    subNode[6]=new Field__RadioBooleanN(f,this,new String[]{"F1","ZAC",""},375);
    subNode[7]=new Field__RadioBooleanN(f,this,new String[]{"F10","ZO",""},384,0);
    subNode[8]=new Field__StandardDate(f,this,new String[]{"F14","F\u00d6RDAT",""},394,0);
    subNode[9]=new Field__StandardCurrency(f,this,new String[]{"F2","AM",""},397,0);
    subNode[10]=new Field__RadioBooleanN(f,this,new String[]{"F5","ZAB",""},400);
    subNode[11]=new Field__RadioBooleanN(f,this,new String[]{"F6","ZAA",""},409);
    subNode[12]=new Field__StandardDate(f,this,new String[]{"F7","ADAT",""},418,0);
    subNode[13]=new Field__RadioBooleanN(f,this,new String[]{"F8","ZP",""},421,0);
    subNode[14]=new Field__RadioBooleanN(f,this,new String[]{"F9","ZN",""},431,0);
  }  //Constructor
  /**
   * Works in a fixed order: alias the form-wide arrays, build the sub-node hash, run the inherited
   * wiring once, let every child wire itself, set this page's attributes, and set the range
   * attributes last. A repeated call runs every step again except the guarded super.buildRef.
   */
  public final void buildRef() {
    // attr is indexed by form-wide attribute number, so every index below is absolute rather than
    // an offset within this page. initSubNodeHash runs before any child's buildRef.
    final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node; initSubNodeHash();

    // The flag keeps the inherited wiring from running twice; every statement after this one runs
    // on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page's own settings, so the setters below come after whatever
    // each child applies.
    for(int subNo=0; subNo<subNode.length; subNo++) subNode[subNo].buildRef();

    // 369 and 370 get placeholder values 1 and 2 here; the closing statements of this method give
    // the FirstAttrNo and LastAttrNo children the bounds 369 and 440.
    attr[369] 
      .setExpr(1);

    attr[370] 
      .setExpr(2);

    // 371, 372 and 373 start as nothing instead of a default value.
    attr[371] 
      .setExpr(ValueNothing.valueNothing );

    attr[372] 
      .setExpr(ValueNothing.valueNothing );

    attr[373] 
      .setExpr(ValueNothing.valueNothing );

    // nr starts at 5, and attr[11], outside this page's range, is registered as its observer.
    attr[374] 
      .setExpr(5);

    attr[374] 
      .setObserver(
        attr[11]);

    // First of six groups with one shape. Here 376 starts at 0, and 377 takes its value and
    // carries a lock restriction. 378 and 379 test the first and second parts of the other two
    // groups' tuples, 380 and 381 relay 378 into a second restriction, 382 publishes 377 with the
    // lock state of 376, and 383 ORs two locks. Later groups differ only in their numbers and in
    // which tuples they read.
    attr[376] 
      .setExpr(0);
    // Lists 377, 379, 382 and 383, each of which reads 376 in its expression or restriction.
    attr[376] 
      .setObserver(
        new AttrRef[]{
            attr[383]
          , attr[382]
          , attr[379]
          , attr[377]
        }
      );
    // 377 takes its value from 376, and the group's own restriction and its plain copies work on
    // 377.
    attr[377] 
      .setExpr(new VariableAttr(attr[376]));
    // Condition: 377 itself is locked. The first action writes into 376 the OR of four terms: 376
    // not locked, 377, 378, and a literal 0 that closes the chain. The second action resets 377 to
    // 0, and it is listed after the OR that reads 377. Trace: with 376 unlocked, the first term
    // alone decides the OR whatever 377 and 378 hold; with 376 locked, the result rests on 377 or
    // 378. The two assigns pass false and true as their third argument.
    attr[377] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[377]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[376],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[376]))) ,
                              new ExprOrBool( new VariableAttr(attr[377]) ,
                                new ExprOrBool( new VariableAttr(attr[378]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[377],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Besides the tuple 382 and the lower attributes 132 and 133, the observers are 385, 399, 420,
    // 422 and 432, each of which is set to just the value of 377.
    attr[377] 
      .setObserver(
        new AttrRef[]{
            attr[432]
          , attr[422]
          , attr[420]
          , attr[399]
          , attr[385]
          , attr[382]
          , attr[133]
          , attr[132]
        }
      );
    // Applies ExprFirst to local variable 0 inside an ExprForall over the tuples 416 and 407,
    // published by the 410 and 401 groups, whose first parts are the values of 411 and 402; 378 is
    // the negation of that result being empty.
    attr[378] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[416]),
                new VariableAttr(attr[407])
              }), false))
         ));
    // 380 and 383 are listed because their expressions read 378.
    attr[378] 
      .setObserver(
        new AttrRef[]{
            attr[383]
          , attr[380]
        }
      );
    // Same shape as 378 but with ExprSecond, and the second parts of 416 and 407 are the lock
    // states of 410 and 401.
    attr[379] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[416]),
                new VariableAttr(attr[407])
              }), false))
         ));
    // Condition: 379 holds and 376 is not locked; the single action assigns 0 to 376.
    attr[379] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[379])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[376])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[376],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 380 copies 378 and has 381 as its single observer, so a change in 378 reaches 381 through
    // this link.
    attr[380] 
      .setExpr(new VariableAttr(attr[378]));
    attr[380] 
      .setObserver(
        attr[381]
      );
    attr[381] 
      .setExpr(new VariableAttr(attr[380]));
    // The condition is 381 itself, that is, 378 carried through 380. ExprIf then branches on the
    // lock of 376: locked means 376 is assigned 0, and unlocked means the cached action list
    // Cache.c1.ea17 runs. The same ea17 list serves the matching restrictions on 391, 406, 415,
    // 428 and 438.
    attr[381] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[381]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[376])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[376],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple pairs 377's value with whether 376 is locked; the 401 and 410 groups read its two
    // parts through ExprFirst and ExprSecond.
    attr[382] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[377]),
            new ExprIsLocked( new VariableAttr(attr[376]))
          }) );
    // 403 and 404 from the 401 group and 412 and 413 from the 410 group are the four tests whose
    // lists contain 382.
    attr[382] 
      .setObserver(
        new AttrRef[]{
            attr[413]
          , attr[412]
          , attr[404]
          , attr[403]
        }
      );
    // 383 combines the lock of 376 and the lock of 378 with ExprOrBool.
    attr[383] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[376])) ,
          new ExprIsLocked( new VariableAttr(attr[378]))
        ));

    // 385 is one of the five plain copies of 377.
    attr[385] 
      .setExpr(new VariableAttr(attr[377]));
    // Starts the second triad: the 386 group reads the tuples 429 and 439 of the 423 and 433
    // groups and publishes 392. No attribute is shared with the 376/401/410 triad.
    attr[386] 
      .setExpr(0);
    attr[386] 
      .setObserver(
        new AttrRef[]{
            attr[393]
          , attr[392]
          , attr[389]
          , attr[387]
        }
      );
    attr[387] 
      .setExpr(new VariableAttr(attr[386]));
    // Same restriction as on 377, with 386 as the base, 387 as the locked attribute and 388 as the
    // first-part test.
    attr[387] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[387]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[386],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[386]))) ,
                              new ExprOrBool( new VariableAttr(attr[387]) ,
                                new ExprOrBool( new VariableAttr(attr[388]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[387],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Unlike 377, 387 has no plain copies; its observers are its tuple 392 and the lower
    // attributes 117 and 118.
    attr[387] 
      .setObserver(
        new AttrRef[]{
            attr[392]
          , attr[118]
          , attr[117]
        }
      );
    // The first parts of 429 and 439 are the values of 424 and 434.
    attr[388] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[429]),
                new VariableAttr(attr[439])
              }), false))
         ));
    attr[388] 
      .setObserver(
        new AttrRef[]{
            attr[393]
          , attr[390]
        }
      );
    // The second parts of 429 and 439 are the locks of 423 and 433.
    attr[389] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[429]),
                new VariableAttr(attr[439])
              }), false))
         ));
    // Assigns 0 to 386 when 389 holds and 386 is not locked.
    attr[389] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[389])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[386])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[386],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 390 relays 388 to 391 the same way 380 relays 378.
    attr[390] 
      .setExpr(new VariableAttr(attr[388]));
    attr[390] 
      .setObserver(
        attr[391]
      );
    attr[391] 
      .setExpr(new VariableAttr(attr[390]));
    // A locked 386 is assigned 0; otherwise the shared ea17 list runs, as for 381.
    attr[391] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[391]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[386])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[386],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple holds 387's value and the lock of 386, and the 423 and 433 groups read it.
    attr[392] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[387]),
            new ExprIsLocked( new VariableAttr(attr[386]))
          }) );
    attr[392] 
      .setObserver(
        new AttrRef[]{
            attr[436]
          , attr[435]
          , attr[426]
          , attr[425]
        }
      );
    // 393 combines the locks of 386 and 388.
    attr[393] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[386])) ,
          new ExprIsLocked( new VariableAttr(attr[388]))
        ));

    // 395 starts as nothing and is cleared back to nothing by its own restriction.
    attr[395] 
      .setExpr(ValueNothing.valueNothing );
    // Both parts must hold: ExprAnythingIn on 395, and a false result from the external DateOk,
    // called with 395 and the cached argument types ta28. The actions first call the external Msg
    // function with three cached values and then assign nothing to 395.
    attr[395] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new ExprNot( new ExprExtFun(
                          "DateOk",
                          Type.typeBool,
                          new Expr[]{
                            new VariableAttr(attr[395])
                          },Cache.c1.ta28
                        ))
                       ,new ExprAnythingIn( new VariableAttr(attr[395]))
                      )
                      ,new Expr[]{
                         new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[]{
                            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                          },Cache.c1.ta16
                        )
                        ,new ActionAssign(
                          attr[395],
                            ValueNothing.valueNothing
                           ,false
                         )
                      }
                    )
                   );
    // Its observer list names just the lower attributes 141 and 142.
    attr[395] 
      .setObserver(
        new AttrRef[]{
            attr[142]
          , attr[141]
        }
      );
    // 396 takes the value of 411, and 411 lists 396 among its observers.
    attr[396] 
      .setExpr(new VariableAttr(attr[411]));
    // 398 starts as nothing, is given zero decimals, and is observed by 129 and 130.
    attr[398] 
      .setExpr(ValueNothing.valueNothing );
    attr[398] 
      .setDecimals(0)
;
    attr[398] 
      .setObserver(
        new AttrRef[]{
            attr[130]
          , attr[129]
        }
      );
    // 399 is another plain copy of 377.
    attr[399] 
      .setExpr(new VariableAttr(attr[377]));
    // Third group: 401 joins the first triad, and its tests read the tuples 416 and 382.
    attr[401] 
      .setExpr(0);
    attr[401] 
      .setObserver(
        new AttrRef[]{
            attr[408]
          , attr[404]
          , attr[407]
          , attr[402]
        }
      );
    attr[402] 
      .setExpr(new VariableAttr(attr[401]));
    // Same restriction as on 377, with 401, 402 and 403 in the roles of 376, 377 and 378.
    attr[402] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[402]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[401],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[401]))) ,
                              new ExprOrBool( new VariableAttr(attr[402]) ,
                                new ExprOrBool( new VariableAttr(attr[403]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[402],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Observers are the tuple 407 and the lower attributes 138 and 139.
    attr[402] 
      .setObserver(
        new AttrRef[]{
            attr[407]
          , attr[139]
          , attr[138]
        }
      );
    // The first parts of 416 and 382 are the values of 411 and 377.
    attr[403] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[416]),
                new VariableAttr(attr[382])
              }), false))
         ));
    attr[403] 
      .setObserver(
        new AttrRef[]{
            attr[408]
          , attr[405]
        }
      );
    // The second parts of 416 and 382 are the locks of 410 and 376.
    attr[404] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[416]),
                new VariableAttr(attr[382])
              }), false))
         ));
    // Assigns 0 to 401 when 404 holds and 401 is not locked.
    attr[404] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[404])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[401])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[401],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 405 relays 403 to 406.
    attr[405] 
      .setExpr(new VariableAttr(attr[403]));
    attr[405] 
      .setObserver(
        attr[406]
      );
    attr[406] 
      .setExpr(new VariableAttr(attr[405]));
    // A locked 401 is assigned 0; otherwise the shared ea17 list runs.
    attr[406] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[406]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[401])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[401],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple pairs 402 with the lock of 401 and is read by the 376 and 410 groups, which are
    // exactly its observers 378, 379, 412 and 413.
    attr[407] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[402]),
            new ExprIsLocked( new VariableAttr(attr[401]))
          }) );
    attr[407] 
      .setObserver(
        new AttrRef[]{
            attr[413]
          , attr[412]
          , attr[379]
          , attr[378]
        }
      );
    // 408 combines the locks of 401 and 403.
    attr[408] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[401])) ,
          new ExprIsLocked( new VariableAttr(attr[403]))
        ));

    // Fourth group: 410 completes the first triad, and its tests read the tuples 407 and 382.
    attr[410] 
      .setExpr(0);
    attr[410] 
      .setObserver(
        new AttrRef[]{
            attr[417]
          , attr[413]
          , attr[416]
          , attr[411]
        }
      );
    attr[411] 
      .setExpr(new VariableAttr(attr[410]));
    // Same restriction as on 377, with 410, 411 and 412 in the matching roles.
    attr[411] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[411]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[410],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[410]))) ,
                              new ExprOrBool( new VariableAttr(attr[411]) ,
                                new ExprOrBool( new VariableAttr(attr[412]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[411],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Observers include the copy 396, the tuple 416 and the lower attributes 135 and 136.
    attr[411] 
      .setObserver(
        new AttrRef[]{
            attr[396]
          , attr[416]
          , attr[136]
          , attr[135]
        }
      );
    // The first parts of 407 and 382 are the values of 402 and 377.
    attr[412] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[407]),
                new VariableAttr(attr[382])
              }), false))
         ));
    attr[412] 
      .setObserver(
        new AttrRef[]{
            attr[417]
          , attr[414]
        }
      );
    // The second parts of 407 and 382 are the locks of 401 and 376.
    attr[413] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[407]),
                new VariableAttr(attr[382])
              }), false))
         ));
    // Assigns 0 to 410 when 413 holds and 410 is not locked.
    attr[413] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[413])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[410])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[410],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 414 relays 412 to 415.
    attr[414] 
      .setExpr(new VariableAttr(attr[412]));
    attr[414] 
      .setObserver(
        attr[415]
      );
    attr[415] 
      .setExpr(new VariableAttr(attr[414]));
    // A locked 410 is assigned 0; otherwise the shared ea17 list runs.
    attr[415] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[415]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[410])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[410],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple pairs 411 with the lock of 410, and its observers are the tests of the 401 and 376
    // groups.
    attr[416] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[411]),
            new ExprIsLocked( new VariableAttr(attr[410]))
          }) );
    attr[416] 
      .setObserver(
        new AttrRef[]{
            attr[404]
          , attr[403]
          , attr[379]
          , attr[378]
        }
      );
    // 417 combines the locks of 410 and 412.
    attr[417] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[410])) ,
          new ExprIsLocked( new VariableAttr(attr[412]))
        ));

    // 419 repeats the DateOk check and the reset of 395 on its own number, with observers 126 and
    // 127.
    attr[419] 
      .setExpr(ValueNothing.valueNothing );
    attr[419] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new ExprNot( new ExprExtFun(
                          "DateOk",
                          Type.typeBool,
                          new Expr[]{
                            new VariableAttr(attr[419])
                          },Cache.c1.ta28
                        ))
                       ,new ExprAnythingIn( new VariableAttr(attr[419]))
                      )
                      ,new Expr[]{
                         new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[]{
                            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                          },Cache.c1.ta16
                        )
                        ,new ActionAssign(
                          attr[419],
                            ValueNothing.valueNothing
                           ,false
                         )
                      }
                    )
                   );
    attr[419] 
      .setObserver(
        new AttrRef[]{
            attr[127]
          , attr[126]
        }
      );
    // 420 and, below it, 422 are further plain copies of 377.
    attr[420] 
      .setExpr(new VariableAttr(attr[377]));
    attr[422] 
      .setExpr(new VariableAttr(attr[377]));
    // Fifth group: 423 joins the second triad, and its tests read the tuples 439 and 392.
    attr[423] 
      .setExpr(0);
    attr[423] 
      .setObserver(
        new AttrRef[]{
            attr[430]
          , attr[426]
          , attr[429]
          , attr[424]
        }
      );
    attr[424] 
      .setExpr(new VariableAttr(attr[423]));
    // Same restriction as on 377, with 423, 424 and 425 in the matching roles.
    attr[424] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[424]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[423],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[423]))) ,
                              new ExprOrBool( new VariableAttr(attr[424]) ,
                                new ExprOrBool( new VariableAttr(attr[425]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[424],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Observers are the tuple 429 and the lower attributes 123 and 124.
    attr[424] 
      .setObserver(
        new AttrRef[]{
            attr[429]
          , attr[124]
          , attr[123]
        }
      );
    // The first parts of 439 and 392 are the values of 434 and 387.
    attr[425] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[439]),
                new VariableAttr(attr[392])
              }), false))
         ));
    attr[425] 
      .setObserver(
        new AttrRef[]{
            attr[430]
          , attr[427]
        }
      );
    // The second parts of 439 and 392 are the locks of 433 and 386.
    attr[426] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[439]),
                new VariableAttr(attr[392])
              }), false))
         ));
    // Assigns 0 to 423 when 426 holds and 423 is not locked.
    attr[426] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[426])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[423])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[423],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 427 relays 425 to 428.
    attr[427] 
      .setExpr(new VariableAttr(attr[425]));
    attr[427] 
      .setObserver(
        attr[428]
      );
    attr[428] 
      .setExpr(new VariableAttr(attr[427]));
    // A locked 423 is assigned 0; otherwise the shared ea17 list runs.
    attr[428] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[428]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[423])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[423],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple pairs 424 with the lock of 423 and is read by the 433 and 386 groups.
    attr[429] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[424]),
            new ExprIsLocked( new VariableAttr(attr[423]))
          }) );
    attr[429] 
      .setObserver(
        new AttrRef[]{
            attr[436]
          , attr[435]
          , attr[389]
          , attr[388]
        }
      );
    // 430 combines the locks of 423 and 425.
    attr[430] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[423])) ,
          new ExprIsLocked( new VariableAttr(attr[425]))
        ));

    // 432 is the last plain copy of 377.
    attr[432] 
      .setExpr(new VariableAttr(attr[377]));
    // Sixth group: 433 closes the second triad, and its tests read the tuples 429 and 392.
    attr[433] 
      .setExpr(0);
    attr[433] 
      .setObserver(
        new AttrRef[]{
            attr[440]
          , attr[436]
          , attr[439]
          , attr[434]
        }
      );
    attr[434] 
      .setExpr(new VariableAttr(attr[433]));
    // Same restriction as on 377, with 433, 434 and 435 in the matching roles.
    attr[434] 
      .setRestriction(
                    new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[434]))
                      ,new Expr[]{
                         new ActionAssign(
                          attr[433],
                            new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[433]))) ,
                              new ExprOrBool( new VariableAttr(attr[434]) ,
                                new ExprOrBool( new VariableAttr(attr[435]),
                                  ValueInt.New(0)
                                )
                              )
                            )
                           ,false
                         )
                        ,new ActionAssign(
                          attr[434],
                            ValueInt.New(0)
                           ,true
                         )
                      }
                    )
                   );
    // Observers are the tuple 439 and the lower attributes 120 and 121.
    attr[434] 
      .setObserver(
        new AttrRef[]{
            attr[439]
          , attr[121]
          , attr[120]
        }
      );
    // The first parts of 429 and 392 are the values of 424 and 387.
    attr[435] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[429]),
                new VariableAttr(attr[392])
              }), false))
         ));
    attr[435] 
      .setObserver(
        new AttrRef[]{
            attr[440]
          , attr[437]
        }
      );
    // The second parts of 429 and 392 are the locks of 423 and 386.
    attr[436] 
      .setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),
               ValueInt.New(1), 
              new ExprList( new Expr[]{
                new VariableAttr(attr[429]),
                new VariableAttr(attr[392])
              }), false))
         ));
    // Assigns 0 to 433 when 436 holds and 433 is not locked.
    attr[436] 
      .setRestriction(
                    new Restriction(
                      new ExprAndBool(
                        new VariableAttr(attr[436])
                       ,new ExprNot( new ExprIsLocked( new VariableAttr(attr[433])))
                      )
                      ,new Expr[]{
                         new ActionAssign(
                          attr[433],
                            ValueInt.New(0)
                           ,false
                         )
                      }
                    )
                   );
    // 437 relays 435 to 438.
    attr[437] 
      .setExpr(new VariableAttr(attr[435]));
    attr[437] 
      .setObserver(
        attr[438]
      );
    attr[438] 
      .setExpr(new VariableAttr(attr[437]));
    // A locked 433 is assigned 0; otherwise the shared ea17 list runs.
    attr[438] 
      .setRestriction(
        new Restriction(
          new  VariableAttr(attr[438]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[433])),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[433],
                    ValueInt.New(0)
                     ,false
                   )
                }),
              new ActionList(Cache.c1.ea17 )
            )
          }
        )
      );
    // The tuple pairs 434 with the lock of 433, and its observers are the tests of the 423 and 386
    // groups.
    attr[439] 
      .setExpr(new ExprTuple( new Expr[]{
               new VariableAttr(attr[434]),
            new ExprIsLocked( new VariableAttr(attr[433]))
          }) );
    attr[439] 
      .setObserver(
        new AttrRef[]{
            attr[426]
          , attr[425]
          , attr[389]
          , attr[388]
        }
      );
    // 440, the page's lastAttrNo, combines the locks of 433 and 435.
    attr[440] 
      .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[433])) ,
          new ExprIsLocked( new VariableAttr(attr[435]))
        ));

    // attribute range of this page
    ((Attr) subNode[0])
      .setExpr(369);
    ((Attr) subNode[1])
      .setExpr(440);
  }  //buildRef
}  //Page__BLL002__sid5
