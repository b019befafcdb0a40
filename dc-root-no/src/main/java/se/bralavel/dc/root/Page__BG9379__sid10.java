/*
 * Defines page 10 of the form: three radio fields F1/ISD, F2/MSD and F3/HSD, numbered 446, 455 and
 * 464, each followed by an identical block of eight attributes that buildRef wires. In each block,
 * a base attribute starting at 0 has a copy; when the copy is locked, it writes a combined value
 * back into the base and is reset to 0. Two flags scan the tuples published by the other two
 * blocks, and a tuple attribute publishes the block's copy together with whether its base is
 * locked. The blocks are coupled only through these tuples, because each tuple lists the other
 * blocks' scanning flags as observers. buildRef must run after construction, since it indexes the
 * form root's attribute array and the sub-nodes the constructor built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Page whose nr attribute starts at 10 and whose numbered attributes run from 440 to 472.
 */
public class Page__BG9379__sid10 extends Page {

/**
 * Follows the same order as the other pages: sub-node hash, one-time parent build, sub-node
 * builds, then wiring. eventHandler is not assigned here, since this page defines no handlers.
 */
public final void buildRef() {
    // Cache the attributes and nodes of 'formRoot'
    Attr[] attr = formRoot.attr;
    // node is not read by any of the wiring below.
    Section[] node = formRoot.node;

    // Initialize 'hash table' for quick access to subnodes.
    initSubNodeHash();

    // The parent's buildRef is guarded by buildRef_hasBeenCalled, while the hash set-up and the
    // sub-node builds repeat on each call.
    if (!buildRef_hasBeenCalled) {
        // Build references for parent
        super.buildRef();
    }

    // Loop through all subnodes, and build ref
    for (int i = 0; i < subNode.length; i++) {
        // The fields 446, 455 and 464 build their own references before the blocks below wire the
        // attributes that follow them.
        subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo begin as 1 and 2 here and get 440 and 472 from the last two
    // statements of the method.
    attr[440] /*FirstAttrNo*/.setExpr( 1 );
    attr[441] /*LastAttrNo*/.setExpr( 2 );
    attr[442] /*PageIsVisible*/.setExpr( ValueNothing.valueNothing);
    attr[443] /*PageIsFocused*/.setExpr( ValueNothing.valueNothing);
    attr[444] /*CurrField*/.setExpr( ValueNothing.valueNothing);
    // nr is 10, as in the constructor, and has attr[11] as its observer.
    attr[445] /*nr*/.setExpr( 10 );
    attr[445] /*nr*/.setObserver( attr[11] );

    // Begin of 447 ISD
    attr[ 447 ].setExpr( 0 );
    // ISD block (field 446). The base attr[447] starts at 0 and notifies its copy attr[448], the
    // tuple attr[453], the flag attr[450] and attr[454]. The MSD and HSD blocks below repeat this
    // layout shifted by 9, starting at 456 and 465.
    attr[ 447 ].setObserver( new AttrRef[]{ attr[ 454 ]
                                          , attr[ 453 ]
                                          , attr[ 450 ]
                                          , attr[ 448 ]
              });
    // The copy starts out as the base value.
    attr[ 448 ].setExpr( new VariableAttr(attr[ 447 ]) );
    // When attr[448] is locked, the first action assigns attr[447] the OR of
    // not-locked(attr[447]), attr[448], attr[449] and 0, without force. The second action then
    // forces attr[448] to 0, after the first has already read it.
    attr[ 448 ].setRestriction(
        new Restriction(
             new ExprIsLocked(new VariableAttr(attr[ 448 ]))
         , new Expr[]{
            new ActionAssign(
                  attr[ 447 ]
                , new ExprOrBool(
                       new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 447 ])) )
                      ,new ExprOrBool(
                              new VariableAttr( attr[ 448 ] )
                            ,new ExprOrBool(new VariableAttr( attr[ 449 ] )
                                            ,ValueInt.New(0)))
                 ) /* value */
               , false /* force */
                )
             ,new ActionAssign(  attr[ 448 ]
                               , ValueInt.New(0)
                               , true /* force */
                               )
            })
        );
    // A change to the copy updates this block's tuple attr[453] and notifies attr[151] and
    // attr[150]. The MSD and HSD copies use 148/147 and 145/144 instead.
    attr[ 448 ].setObserver( new AttrRef[]{ attr[ 453 ]
                                          , attr[ 151 ]
                                          , attr[ 150 ]
             });
    // attr[449] is true when ExprForall over the MSD and HSD tuples attr[462] and attr[471],
    // applied to ExprFirst of local 0, is not empty. It scans their first components, which are
    // the copies attr[457] and attr[466].
    attr[ 449 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                  new ExprFirst( new VariableLocal(0) )
                , ValueInt.New(1)
                , new ExprList(new Expr[]{
                                           new VariableAttr(attr[ 462 ]),
                                           new VariableAttr(attr[ 471 ])
                                          }
                              )
                , false
                )
              )
            )
          );
    // Notifies attr[454] and the relay attr[451].
    attr[ 449 ].setObserver( new AttrRef[]{ attr[ 454 ], attr[451] } );
    // attr[450] runs the same scan over the second components, which are the locked states of
    // attr[456] and attr[465].
    attr[ 450 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                  new ExprSecond( new VariableLocal(0) )
                , ValueInt.New(1)
                , new ExprList(new Expr[]{
                                           new VariableAttr(attr[ 462 ]),
                                           new VariableAttr(attr[ 471 ])
                                          }
                              )
                , false
              )
            )
          )
         );
    // When attr[450] is true and attr[447] is not locked, attr[447] is set to 0 without force.
    attr[ 450 ].setRestriction( new Restriction(
          new ExprAndBool(
                     new VariableAttr(attr[ 450 ])
                  , new ExprNot(
                      new ExprIsLocked(new VariableAttr(attr[ 447 ]))
                    )
          )
        , new Expr[]
                      { new ActionAssign( attr[ 447 ]
                                        , ValueInt.New(0)
                                        , false
                                        )
                      }
    )   );
    // attr[451] and attr[452] pass attr[449] along the chain 449 → 451 → 452, so the restriction
    // on attr[452] runs on the same value.
    attr[ 451 ].setExpr( new VariableAttr(attr[ 449 ]) );
    attr[ 451 ].setObserver( attr[ 452 ] );
    attr[ 452 ].setExpr( new VariableAttr(attr[ 451 ]) );
    // When attr[452] is true, attr[447] is assigned 0 if it is locked; otherwise the shared action
    // list Cache.c1.ea22 runs.
    attr[ 452 ].setRestriction(
       new Restriction(
              new VariableAttr(attr[ 452 ])
        , new Expr[]
          {
            new ExprIf(
              new ExprIsLocked( new VariableAttr(attr[ 447 ]) )
              ,new ActionList(new Expr[]
                              {
                               new ActionAssign( attr[ 447 ]
                                      , ValueInt.New(0)
                                      , false
                                    )
                               } )
              ,new ActionList(Cache.c1.ea22) )
        }
    )  );
    // attr[453] publishes the pair (attr[448], locked(attr[447])). Its observers are the MSD and
    // HSD scanning flags 458/459 and 467/468, which is how this block reaches the other two.
    attr[ 453 ].setExpr(
          new ExprTuple(
                 new Expr[]{ new VariableAttr(attr[ 448 ]) , new ExprIsLocked( new VariableAttr(attr[ 447 ]) ) }
               )
        );
    attr[ 453 ].setObserver( new AttrRef[]{ attr[ 468 ], attr[467], attr[ 459 ], attr[ 458 ] } );
    // attr[454] is true when either the base attr[447] or the flag attr[449] is locked.
    attr[ 454 ].setExpr(
        new ExprOrBool(  new ExprIsLocked( new VariableAttr(attr[ 447 ]) )
                         ,new ExprIsLocked( new VariableAttr(attr[ 449 ]) ) )
        );
    // End of 447 ISD
    // Begin of 456 MSD
    attr[ 456 ].setExpr( 0 );
    // MSD block (field 455): attr[456]–attr[463] mirror 447–454 shifted by 9, and its scans read
    // the ISD and HSD tuples attr[453] and attr[471].
    attr[ 456 ].setObserver( new AttrRef[]{ attr[ 463 ]
                                          , attr[ 459 ]
                                          , attr[ 462 ]
                                          , attr[ 457 ]
              });
    attr[ 457 ].setExpr( new VariableAttr(attr[ 456 ]) );
    // Same write-back as in the ISD block: attr[456] gets not-locked(attr[456]) OR attr[457] OR
    // attr[458] OR 0, then attr[457] is forced to 0.
    attr[ 457 ].setRestriction(
        new Restriction(
             new ExprIsLocked(new VariableAttr(attr[ 457 ]))
         , new Expr[]
            {new ActionAssign(
                   attr[ 456 ]
                , new ExprOrBool(
                       new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 456 ])) )
                      ,new ExprOrBool(
                              new VariableAttr( attr[ 457 ] )
                            ,new ExprOrBool(
                                  new VariableAttr( attr[ 458 ] )
                                 ,ValueInt.New(0)
                                 )
                        )
              ) /* value */
              , false /* force */
              )
             ,new ActionAssign(  attr[ 457 ]
                               , ValueInt.New(0)
                               , true /* force */
                               )
           }
        ));
    // Updates the MSD tuple attr[462] and notifies attr[148] and attr[147].
    attr[ 457 ].setObserver( new AttrRef[]{ attr[ 462 ]
                                          , attr[ 148 ]
                                          , attr[ 147 ]
             });
    // Scans the first components (the copies) of the ISD and HSD tuples.
    attr[ 458 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                  new ExprFirst( new VariableLocal(0) )
                , ValueInt.New(1)
                , new ExprList(new Expr[]{
                                           new VariableAttr(attr[ 453 ]),
                                           new VariableAttr(attr[ 471 ])
                                          }
                              )
                , false
                )
              )
            )
        );
    attr[ 458 ].setObserver( new AttrRef[]{ attr[ 463 ]
                                          , attr[ 460 ]
                                          } );
    // Scans the second components, which are the locked states of attr[447] and attr[465].
    attr[ 459 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                  new ExprSecond( new VariableLocal(0) )
                , ValueInt.New(1)
                , new ExprList(new Expr[]{
                                           new VariableAttr(attr[ 453 ]),
                                           new VariableAttr(attr[ 471 ])
                                          }
                              )
                , false
              )
            )
          )
         );
    // Resets attr[456] to 0 when attr[459] is true and attr[456] is unlocked.
    attr[ 459 ].setRestriction( new Restriction(
          new ExprAndBool(
                 new VariableAttr(attr[ 459 ])
                  , new ExprNot(
                      new ExprIsLocked(new VariableAttr(attr[ 456 ]))
                    )
          )
        , new Expr[]
                      { new ActionAssign( attr[ 456 ]
                                        , ValueInt.New(0)
                                        , false
                                        )
                      }
    )   );
    // Relay chain 458 → 460 → 461, matching 449 → 451 → 452 in the ISD block.
    attr[ 460 ].setExpr( new VariableAttr(attr[ 458 ]) );
    attr[ 460 ].setObserver( attr[ 461 ] );
    attr[ 461 ].setExpr( new VariableAttr(attr[ 460 ]) );
    // When attr[461] is true, attr[456] is assigned 0 if it is locked; otherwise Cache.c1.ea22
    // runs.
    attr[ 461 ].setRestriction(
        new Restriction(
               new VariableAttr(attr[ 461 ])
         , new Expr[]
           {
             new ExprIf(
               new ExprIsLocked( new VariableAttr(attr[ 456 ]) )
               ,new ActionList(new Expr[]
                               {
                                new ActionAssign( attr[ 456 ]
                                       , ValueInt.New(0)
                                       , false
                                     )
                                } )
               ,new ActionList(Cache.c1.ea22) )
         }
     )  );
    // Publishes (attr[457], locked(attr[456])) to the HSD flags 467/468 and the ISD flags 449/450.
    attr[ 462 ].setExpr(
          new ExprTuple(
                 new Expr[]{ new VariableAttr(attr[ 457 ]) , new ExprIsLocked( new VariableAttr(attr[ 456 ]) ) }
               )
        );
    attr[ 462 ].setObserver( new AttrRef[]{ attr[ 468 ], attr[467], attr[ 450 ], attr[ 449 ] } );
    // True when attr[456] or attr[458] is locked.
    attr[ 463 ].setExpr(
        new ExprOrBool(  new ExprIsLocked( new VariableAttr(attr[ 456 ]) )
                         ,new ExprIsLocked( new VariableAttr(attr[ 458 ]) ) )
        );
    // End of 456 MSD
    // Begin of 465 HSD
    attr[ 465 ].setExpr( 0 );
    // HSD block (field 464): attr[465]–attr[472] follow the same layout, and its scans read the
    // ISD and MSD tuples attr[453] and attr[462].
    attr[ 465 ].setObserver( new AttrRef[]{ attr[ 472 ]
                                          , attr[ 468 ]
                                          , attr[ 471 ]
                                          , attr[ 466 ]
              });
    attr[ 466 ].setExpr( new VariableAttr(attr[ 465 ]) );
    // attr[465] gets not-locked(attr[465]) OR attr[466] OR attr[467] OR 0 without force, then
    // attr[466] is forced to 0.
    attr[ 466 ].setRestriction(
        new Restriction(
             new ExprIsLocked(new VariableAttr(attr[ 466 ]))
         , new Expr[]
            {new ActionAssign(
                   attr[ 465 ]
                , new ExprOrBool(
                       new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 465 ])) )
                      ,new ExprOrBool(
                              new VariableAttr( attr[ 466 ] )
                            ,new ExprOrBool(
                                  new VariableAttr( attr[ 467 ] )
                                 ,ValueInt.New(0)
                                 )
                        )
              ) /* value */
              , false /* force */
              )
             ,new ActionAssign(  attr[ 466 ]
                               , ValueInt.New(0)
                               , true /* force */
                               )
           }
        ));
    // Updates the HSD tuple attr[471] and notifies attr[145] and attr[144].
    attr[ 466 ].setObserver( new AttrRef[]{ attr[ 471 ]
                                          , attr[ 145 ]
                                          , attr[ 144 ]
             });
    // Scans the first components of the ISD and MSD tuples, which are the copies attr[448] and
    // attr[457].
    attr[ 467 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                    new ExprFirst( new VariableLocal(0) )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[]{
                                             new VariableAttr(attr[ 453 ]),
                                             new VariableAttr(attr[ 462 ])
                                            }
                                )
                  , false
                  )
                )
              )
          );
    attr[ 467 ].setObserver( new AttrRef[]{ attr[ 472 ]
                                          , attr[ 469 ]
                                          } );
    // Scans the second components, which are the locked states of attr[447] and attr[456].
    attr[ 468 ].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                    new ExprSecond( new VariableLocal(0) )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[]{
                                             new VariableAttr(attr[ 453 ]),
                                             new VariableAttr(attr[ 462 ])
                                            }
                                )
                  , false
                  )
                )
              )
          );
    // Resets attr[465] to 0 when attr[468] is true and attr[465] is unlocked.
    attr[ 468 ].setRestriction( new Restriction(
          new ExprAndBool(
                 new VariableAttr(attr[ 468 ])
                  , new ExprNot(
                      new ExprIsLocked(new VariableAttr(attr[ 465 ]))
                    )
          )
        , new Expr[]
                      { new ActionAssign( attr[ 465 ]
                                        , ValueInt.New(0)
                                        , false
                                        )
                      }
    )   );
    // Relay chain 467 → 469 → 470.
    attr[ 469 ].setExpr( new VariableAttr(attr[ 467 ]) );
    attr[ 469 ].setObserver( attr[ 470 ] );
    attr[ 470 ].setExpr( new VariableAttr(attr[ 469 ]) );
    // When attr[470] is true, attr[465] is assigned 0 if it is locked; otherwise Cache.c1.ea22
    // runs.
    attr[ 470 ].setRestriction(
        new Restriction(
               new VariableAttr(attr[ 470 ])
         , new Expr[]
           {
             new ExprIf(
               new ExprIsLocked( new VariableAttr(attr[ 465 ]) )
               ,new ActionList(new Expr[]
                               {
                                new ActionAssign( attr[ 465 ]
                                       , ValueInt.New(0)
                                       , false
                                     )
                                } )
               ,new ActionList(Cache.c1.ea22) )
         }
     )  );
    // Publishes (attr[466], locked(attr[465])).
    attr[ 471 ].setExpr(
          new ExprTuple(
                 new Expr[]{ new VariableAttr(attr[ 466 ]) , new ExprIsLocked( new VariableAttr(attr[ 465 ]) ) }
               )
        );
    // The observers are the MSD flags 458/459 and the ISD flags 449/450, which closes the
    // three-way coupling.
    attr[ 471 ].setObserver( new AttrRef[]{ attr[ 459 ], attr[ 458 ], attr[ 450 ], attr[ 449 ] } );
    // True when attr[465] or attr[467] is locked.
    attr[ 472 ].setExpr(
        new ExprOrBool(  new ExprIsLocked( new VariableAttr(attr[ 465 ]) )
                         ,new ExprIsLocked( new VariableAttr(attr[ 467 ]) ) )
        );
    // End of 465 HSD

    ((Attr)(subNode[ /*FirstAttrNo*/ 0])).setExpr(440);
    ((Attr)(subNode[ /*LastAttrNo*/ 1])).setExpr(472);
}

 /**
  * Only prints a loading message to standard output; this constructor creates no sub-nodes.
  */
 public Page__BG9379__sid10() {
     System.out.println("Loading Page__BG9379__sid10");
 }

  public  Page__BG9379__sid10(Form fm, Section p, String name, int pageNo)
  {
     // The cast picks the String[] overload, since a bare null would make the call ambiguous
     // between the two constructors.
     this(fm, p, (String[]) null, pageNo);
     this.name = new String[]{name};
     // Records the range 440–472 covering the six page attributes and the three field blocks.
     firstAttrNo = 440;
     lastAttrNo = 472;
  }

public  Page__BG9379__sid10(Form fm, Section p, String[] name, int pageNo)
{
  // The parent is initialised first; buildRef later casts slots 0 and 1 back to Attr, so their
  // order matters.
  super(fm, p, name, pageNo);
  // Nine slots: six attributes numbered 440–445, then the three radio fields.
  subNode = new Section[9];
    subNode[0] = new Attr(fm, this, "FirstAttrNo", 440, Type.typeInt, 1);
    subNode[1] = new Attr(fm, this, "LastAttrNo", 441, Type.typeInt, 2);
    subNode[2] = new Attr(fm, this, "PageIsVisible", 442, Type.typeBool);
    subNode[3] = new Attr(fm, this, "PageIsFocused", 443, Type.typeBool);
    subNode[4] = new Attr(fm, this, "CurrField", 444, Type.typeInt);
    subNode[5] = new Attr(fm, this, "nr", 445, TypeUserDef.tPAGENO(), 10);
    // Field numbers 446, 455 and 464 each sit directly below the attribute block wired for them:
    // 447–454, 456–463 and 465–472.
    subNode[6] = new Field__RadioBooleanN(fm, this, new String[]{"F1", "ISD", ""}, 446);
    subNode[7] = new Field__RadioBooleanN(fm, this, new String[]{"F2", "MSD", ""}, 455);
    subNode[8] = new Field__RadioBooleanN(fm, this, new String[]{"F3", "HSD", ""}, 464);
  }

}
