/*
 * Defines one form page that owns attribute slots 428 to 511. The constructors create its 32 child
 * sections. buildRef must run afterwards, once the form's shared attribute array is filled. It
 * wires those slots into a dependency graph: each slot gets a constant or derived expression, a
 * list of observers (the attributes whose expressions read it), and optional restrictions that
 * pair a condition with actions. Values flow from input slots such as the date and time fields
 * through chains of derived slots. Three radio-style boolean groups cross-check one another
 * through tuple slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page for the slot range 428..511. It holds no fields of its own; everything is stored in
 * inherited Page state and in the form's shared attribute array.
 */
public class Page__BMS1495__sid1 extends Page {

  /**
   * Wires this page's slots. It reads and writes the form-wide array by absolute index, so the
   * numbers below must stay in step with the numbers given to the children in the constructor.
   */
  public final void buildRef() {
    // The array `a` is shared by the whole form, so `a[12]` or `a[1281]` here refers to slots
    // owned by other sections.
    Attr a[]=formRoot.attr; Section s[]=formRoot.node;
    // initSubNodeHash is called before super.buildRef and before the children's buildRef calls.
    initSubNodeHash();
    // The flag makes the inherited wiring run only once even if buildRef is entered again; the
    // page's own assignments below are still repeated on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page-level assignments below, so for any slot a child also
    // configures, the page's setting is applied last.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // A single handler for the "Button" event. It stores the boolean returned by the external
    // function GetUserDetails into slot 435, the child named "Dummy". The call gets the integer 1
    // and a list of four integer pairs, two of which come from cache constants.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,
        new Expr[] {
          new ActionAssign(a[435],
            new ExprExtFun("GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt6, Cache.c1.i69}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt10}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt5, Cache.c1.i68})
                  }
                )
              }
              ,
              Cache.c1.ta46
            )
          , false)
        }
      )
    };
    // Constant defaults for the page's bookkeeping slots. buildRef ends by calling setExpr(428)
    // and setExpr(511) on subNode[0] and subNode[1], which were built with numbers 428 and 429, so
    // those final calls decide their values.
    a[428].setExpr(1);
    a[429].setExpr(2);
    a[430].setExpr(ValueNothing.valueNothing);
    a[431].setExpr(ValueNothing.valueNothing);
    a[432].setExpr(ValueNothing.valueNothing);
    a[433].setExpr(1);
    // Slot 12 is notified whenever the page number slot changes.
    a[433].setObserver(a[12]);
    a[434].setExpr(0);
    // Starts at 0 and is overwritten only by the Button handler's result.
    a[435].setExpr(0);
    // Starts empty. The restriction below fills it from the data provider while the slot is not
    // locked.
    a[443].setExpr(ValueNothing.valueNothing);
    // The action calls GetDataProviderInfoString with the key s47 and a string built as c8.s3590 +
    // s49 + "1" + s49 + "1". The nesting of ExprAddString produces this left-to-right order.
    a[443].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(a[443]))),
      new Expr[] {
        new ActionAssign(a[443], 
          new ExprExtFun("GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s47,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c8.s3590
                      ,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(ValueInt.valueInt1)
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(ValueInt.valueInt1)
              )
            },
            Cache.c1.ta50
          )
        , false)
      }
    ));
    // The observers include slot 493, which mirrors this value, plus two selection references into
    // another section.
    a[443].setObserver(new AttrRef[] {new AttrRefWithSelection(402,153,2,7),new AttrRefWithSelection(400,153,2,7),a[493],a[60]});
    // Same pattern as slot 443. The key is s350, and the request string is c8.s3525 + s49 + "8" +
    // s49 + the text of constant i67.
    a[445].setExpr(ValueNothing.valueNothing);
    a[445].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(a[445]))),
      new Expr[] {
        new ActionAssign(a[445], 
          new ExprExtFun("GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s350,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c8.s3525
                      ,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(ValueInt.valueInt8)
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(
                  Cache.c1.i67
                )
              )
            },
            Cache.c1.ta50
          )
        , false)
      }
    ));
    // Only slots 47 and 46 are notified when this value changes.
    a[445].setObserver(new AttrRef[] {a[47],a[46]});
    // Same as slot 445 except for the key c2.s586 and the last request part, which is taken from
    // constant i68.
    a[447].setExpr(ValueNothing.valueNothing);
    a[447].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(a[447]))),
      new Expr[] {
        new ActionAssign(a[447], 
          new ExprExtFun("GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c2.s586,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c8.s3525
                      ,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(ValueInt.valueInt8)
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(
                  Cache.c1.i68
                )
              )
            },
            Cache.c1.ta50
          )
        , false)
      }
    ));
    a[447].setObserver(new AttrRef[] {a[44],a[43]});
    // Reads a slot of section 268 selected by the current value of slot 17. A change in slot 17
    // therefore changes which slot is read, not only its value.
    a[449].setExpr(new VariableAttr(new AttrRefWithIndex(268,74,7,new VariableAttr(a[17]))));
    // Slot 487 must be listed because its capitalised text is derived from this value.
    a[449].setObserver(new AttrRef[] {a[487],a[41]});
    // Holds no default value; slot 39 is its only observer.
    a[451].setExpr(ValueNothing.valueNothing);
    a[451].setObserver(a[39]);
    // Slots 452 and 458 both mirror slot 454, which starts at 0. Both are in 454's observer list
    // so they refresh together.
    a[452].setExpr(new VariableAttr(a[454]));
    a[454].setExpr(0);
    a[454].setObserver(new AttrRef[] {a[458],a[452],a[37]});
    // Mirrors slot 495, which is the negation of slot 479.
    a[455].setExpr(new VariableAttr(a[495]));
    // When the date in slot 497 has a value, this takes the 4 characters starting at position 3 of
    // its string form. Otherwise the slot is empty. The substring arguments are a 1-based start
    // and a length, as slot 507's branches also show.
    a[457].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(a[497])),
        new ExprSubstring(
          new ExprDate2String(new VariableAttr(a[497]))
          ,
          ValueInt.valueInt3,
          ValueInt.valueInt4
        )
      ,
        ValueNothing.valueNothing
      )
    );
    // Slot 35 is refreshed whenever this date fragment changes.
    a[457].setObserver(a[35]);
    a[458].setExpr(new VariableAttr(a[454]));
    // First of three radio-style groups (460..467, 469..476, 478..485), all with the same shape.
    // Slot 460 is the group's value, and its observers are every group slot that reads it.
    a[460].setExpr(0);
    a[460].setObserver(new AttrRef[] {a[467],a[466],a[463],a[461]});
    // Slot 461 mirrors 460. Its restriction runs only when slot 461 is locked.
    a[461].setExpr(new VariableAttr(a[460]));
    // The first action recomputes 460 as (460 not locked) OR 461 OR 462 OR 0. The second then
    // assigns 0 to 461 with the flag true. The order matters: 461 is read by the first action
    // before it is cleared.
    a[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[461])),
      new Expr[] {
        new ActionAssign(a[460], 
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[460])))
          ,
            new ExprOrBool(new VariableAttr(a[461])
            ,
              new ExprOrBool(new VariableAttr(a[462])
              ,
                ValueInt.New(0)
              )
            )
          )
        , false), 
        new ActionAssign(a[461], 
          ValueInt.New(0), true
        )
      }
    ));
    // Slot 489 combines 461 with 470, so it must be told when 461 changes.
    a[461].setObserver(new AttrRef[] {a[466],a[33],a[489]});
    // True when the ExprForall over the other two groups' tuples (slots 475 and 484), using each
    // tuple's first part, gives a non-empty result.
    a[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[475]),
            new VariableAttr(a[484])
          }
        )
      , false)))
    );
    // Changes ripple on to 467, and to 464 and 465, which drive the reset restriction.
    a[462].setObserver(new AttrRef[] {a[467],a[464]});
    // Same walk over tuples 475 and 484, but it uses each tuple's second part, which is the lock
    // state of that group's value slot.
    a[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[475]),
            new VariableAttr(a[484])
          }
        )
      , false)))
    );
    // When 463 is true and slot 460 is not locked, 460 is forced to 0.
    a[463].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[463])
      ,
        new ExprNot(new ExprIsLocked(new VariableAttr(a[460])))
      )
    ,
      new Expr[] {
        new ActionAssign(a[460], 
          ValueInt.New(0), false)
      }
    ));
    // Slots 464 and 465 form a two-step mirror of 462, and 465's restriction reacts to it.
    a[464].setExpr(new VariableAttr(a[462]));
    a[464].setObserver(a[465]);
    a[465].setExpr(new VariableAttr(a[464]));
    // When 465 is true: if 460 is locked it is set to 0, otherwise the shared action list c1.ea22
    // is run.
    a[465].setRestriction(new Restriction(new VariableAttr(a[465]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(a[460]))
        ,
          new ActionList(
            new Expr[] {
              new ActionAssign(a[460], 
                ValueInt.New(0), false)
            }
          )
        ,
          new ActionList(
            Cache.c1.ea22
          )
        )
      }
    ));
    // Publishes the pair (461, whether 460 is locked) for the other two groups to inspect. Slots
    // 471, 472, 480 and 481 read it.
    a[466].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(a[461]),
      new ExprIsLocked(new VariableAttr(a[460]))
    }));
    a[466].setObserver(new AttrRef[] {a[481],a[480],a[472],a[471]});
    // True when either 460 or 462 is locked.
    a[467].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[460]))
    ,
      new ExprIsLocked(new VariableAttr(a[462]))
    ));
    // Second group, built exactly like 460..467. Its value slot is 469, and it inspects tuples 466
    // and 484.
    a[469].setExpr(0);
    a[469].setObserver(new AttrRef[] {a[476],a[472],a[475],a[470]});
    a[470].setExpr(new VariableAttr(a[469]));
    // Same recompute-then-clear pair as slot 461, applied to 469 and 470.
    a[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[470])),
      new Expr[] {
        new ActionAssign(a[469], 
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[469])))
          ,
            new ExprOrBool(new VariableAttr(a[470])
            ,
              new ExprOrBool(new VariableAttr(a[471])
              ,
                ValueInt.New(0)
              )
            )
          )
        , false), 
        new ActionAssign(a[470], 
          ValueInt.New(0), true
        )
      }
    ));
    // Slot 475 must refresh when 470 changes because 470 is the first part of that tuple.
    a[470].setObserver(new AttrRef[] {a[475],a[31],a[489]});
    // Tests the first parts of tuples 466 and 484.
    a[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[466]),
            new VariableAttr(a[484])
          }
        )
      , false)))
    );
    a[471].setObserver(new AttrRef[] {a[476],a[473]});
    // Tests the second parts (lock states) of tuples 466 and 484.
    a[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[466]),
            new VariableAttr(a[484])
          }
        )
      , false)))
    );
    // Forces 469 to 0 when 472 is true and 469 is not locked.
    a[472].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[472])
      ,
        new ExprNot(new ExprIsLocked(new VariableAttr(a[469])))
      )
    ,
      new Expr[] {
        new ActionAssign(a[469], 
          ValueInt.New(0), false)
      }
    ));
    a[473].setExpr(new VariableAttr(a[471]));
    a[473].setObserver(a[474]);
    a[474].setExpr(new VariableAttr(a[473]));
    // Same locked/unlocked split as slot 465, applied to 469.
    a[474].setRestriction(new Restriction(new VariableAttr(a[474]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(a[469]))
        ,
          new ActionList(
            new Expr[] {
              new ActionAssign(a[469], 
                ValueInt.New(0), false)
            }
          )
        ,
          new ActionList(
            Cache.c1.ea22
          )
        )
      }
    ));
    // Tuple (470, whether 469 is locked), read by the first and third groups.
    a[475].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(a[470]),
      new ExprIsLocked(new VariableAttr(a[469]))
    }));
    a[475].setObserver(new AttrRef[] {a[481],a[480],a[463],a[462]});
    a[476].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[469]))
    ,
      new ExprIsLocked(new VariableAttr(a[471]))
    ));
    // Third group with value slot 478. It inspects tuples 466 and 475.
    a[478].setExpr(0);
    a[478].setObserver(new AttrRef[] {a[485],a[481],a[484],a[479]});
    a[479].setExpr(new VariableAttr(a[478]));
    // Same recompute-then-clear pair as slot 461, applied to 478 and 479.
    a[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[479])),
      new Expr[] {
        new ActionAssign(a[478], 
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[478])))
          ,
            new ExprOrBool(new VariableAttr(a[479])
            ,
              new ExprOrBool(new VariableAttr(a[480])
              ,
                ValueInt.New(0)
              )
            )
          )
        , false), 
        new ActionAssign(a[479], 
          ValueInt.New(0), true
        )
      }
    ));
    // Slot 495 negates 479, so 479's changes also reach 617, 455, 25 and 12 through it.
    a[479].setObserver(new AttrRef[] {a[484],a[29],a[495],a[12]});
    // Tests the first parts of tuples 466 and 475.
    a[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[466]),
            new VariableAttr(a[475])
          }
        )
      , false)))
    );
    a[480].setObserver(new AttrRef[] {a[485],a[482]});
    // Tests the second parts of tuples 466 and 475.
    a[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      ,
      ValueInt.New(1)
      ,
        new ExprList(
          new Expr[] {
            new VariableAttr(a[466]),
            new VariableAttr(a[475])
          }
        )
      , false)))
    );
    // Forces 478 to 0 when 481 is true and 478 is not locked.
    a[481].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[481])
      ,
        new ExprNot(new ExprIsLocked(new VariableAttr(a[478])))
      )
    ,
      new Expr[] {
        new ActionAssign(a[478], 
          ValueInt.New(0), false)
      }
    ));
    a[482].setExpr(new VariableAttr(a[480]));
    a[482].setObserver(a[483]);
    a[483].setExpr(new VariableAttr(a[482]));
    // Same locked/unlocked split as slot 465, applied to 478.
    a[483].setRestriction(new Restriction(new VariableAttr(a[483]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(a[478]))
        ,
          new ActionList(
            new Expr[] {
              new ActionAssign(a[478], 
                ValueInt.New(0), false)
            }
          )
        ,
          new ActionList(
            Cache.c1.ea22
          )
        )
      }
    ));
    // Tuple (479, whether 478 is locked), read by the first and second groups.
    a[484].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(a[479]),
      new ExprIsLocked(new VariableAttr(a[478]))
    }));
    a[484].setObserver(new AttrRef[] {a[472],a[471],a[463],a[462]});
    a[485].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[478]))
    ,
      new ExprIsLocked(new VariableAttr(a[480]))
    ));
    // Local 0 is bound to the Explode_135 result of slot 449. ExprForall runs over 1..string
    // length of slot 449: position 1 of that list is upper-cased and every other position is
    // lower-cased. Implode_140 then joins the results.
    a[487].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprFun(FunUserDef.Explode_135, 
        new Expr[] {
          new VariableAttr(a[449])
        }
      )
    )
    ,
      new ExprFun(FunUserDef.Implode_140, 
        new Expr[] {
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(1), 
              ValueInt.valueInt1)
            ,
              new ExprUpperCase(new ExprSelect(new VariableLocal(1)
                ,
                new VariableLocal(0)
                )
              )
            ,
              new ExprLowerCase(new ExprSelect(new VariableLocal(1)
                ,
                new VariableLocal(0)
                )
              )
            )
          ,
            new ExprFromToIncl(ValueInt.valueInt1
            ,
              new ExprStringLength(new VariableAttr(a[449]))
            )
          , false)
        }
      )
    ));
    // Five slots are refreshed with the recased text, including slots outside this page.
    a[487].setObserver(new AttrRef[] {a[1281],a[1177],a[698],a[636],a[58]});
    // True when either of slots 461 or 470 is true.
    a[489].setExpr(new ExprOrBool(new VariableAttr(a[461])
    ,
      new VariableAttr(a[470])
    ));
    a[489].setObserver(a[27]);
    // Mirrors slot 439.
    a[491].setExpr(new VariableAttr(a[439]));
    // When the slot is locked and PnrOk rejects its value, the action calls Msg with the constants
    // s19 and s20. The ExprIf condition is the constant 1, so the Msg branch is the one taken.
    a[491].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(a[491]))
      ,
        new ExprNot(new ExprExtFun("PnrOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(a[491])
          }
          ,
          Cache.c1.ta18
        ))
      )
    ,
      new Expr[] {
        new ExprIf(ValueInt.New(1), 
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                }
                ,
                Cache.c1.ta21
              )
            }
          )
        ,
          new ActionList(
            Cache.c1.ea22
          )
        )
      }
    ));
    a[491].setObserver(new AttrRefWithSelection(401,63,2,7));
    a[493].setExpr(new VariableAttr(a[443]));
    a[493].setObserver(new AttrRefWithSelection(401,61,2,7));
    // Always the boolean opposite of slot 479.
    a[495].setExpr(new ExprNot(new VariableAttr(a[479])));
    a[495].setObserver(new AttrRef[] {a[617],a[455],a[25],a[12]});
    // Date input that starts empty.
    a[497].setExpr(ValueNothing.valueNothing);
    // The check fires only when a value is present and DateOk rejects it. Msg is shown first, and
    // then the slot is cleared to nothing, which keeps a rejected date from reaching 503 and 457.
    a[497].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
      Type.typeBool,
      new Expr[] {
        new VariableAttr(a[497])
      }
      ,
      Cache.c1.ta25
    ))
    ,
      new ExprAnythingIn(new VariableAttr(a[497]))
    )
    ,
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          }
          ,
          Cache.c1.ta21
        )
      , 
      new ActionAssign(a[497], 
        ValueNothing.valueNothing, false)
      }
    ));
    a[497].setObserver(new AttrRef[] {a[56],a[503],a[457]});
    // Starts empty; nothing in this page reads it.
    a[499].setExpr(ValueNothing.valueNothing);
    // Raw input for the time-style chain 501 → 509 → 511 → 507.
    a[501].setExpr(ValueNothing.valueNothing);
    a[501].setObserver(a[509]);
    // Weekday number of the date in slot 497.
    a[503].setExpr(new ExprWeekDay(new VariableAttr(a[497])));
    a[503].setObserver(new AttrRef[] {a[505]});
    // Maps weekday numbers 0 to 6 to the constants c2.s512 to c2.s518 in order. For example, 3
    // gives s515, and any other value gives nothing.
    a[505].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
      ,
        ValueInt.valueInt0)
      ,
        Cache.c2.s512
      ,
        new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
        ,
          ValueInt.valueInt1)
        ,
          Cache.c2.s513
        ,
          new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
          ,
            ValueInt.valueInt2)
          ,
            Cache.c2.s514
          ,
            new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
            ,
              ValueInt.valueInt3)
            ,
              Cache.c2.s515
            ,
              new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
              ,
                ValueInt.valueInt4)
              ,
                Cache.c2.s516
              ,
                new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
                ,
                  ValueInt.valueInt5)
                ,
                  Cache.c2.s517
                ,
                  new ExprIf(new ExprEqqInt(new VariableAttr(a[503])
                  ,
                    ValueInt.valueInt6)
                  ,
                    Cache.c2.s518
                  ,
                    ValueNothing.valueNothing
                  )
                )
              )
            )
          )
        )
      )
    );
    a[505].setObserver(a[54]);
    // Formats slot 511 by its length. Lengths 1 and 2 get c2.s519 appended. Length 3 gives char 1
    // + s49 + chars 2-3. Length 4 gives chars 1-2 + s49 + chars 3-4, so "0930" becomes "09" + s49
    // + "30". Length 5 gives chars 1-2 + s49 + chars 4-5, skipping char 3. Any other length gives
    // nothing.
    a[507].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[511])),
      ValueInt.valueInt1)
    ,
      new ExprEqqInt(new ExprStringLength(new VariableAttr(a[511])),
        ValueInt.valueInt2)
      )
    ,
      new ExprAddString(
        new VariableAttr(a[511])
        ,
        Cache.c2.s519
      )
    ,
      new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[511])),
        ValueInt.valueInt3)
      ,
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(new VariableAttr(a[511])
            ,
              ValueInt.valueInt1
            ,
              ValueInt.valueInt1
            )
          ,
            Cache.c1.s49
          )
        ,
          new ExprSubstring(new VariableAttr(a[511])
          ,
            ValueInt.valueInt2
          ,
            ValueInt.valueInt2
          )
        )
      ,
        new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[511])),
          ValueInt.valueInt4)
        ,
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(new VariableAttr(a[511])
              ,
                ValueInt.valueInt1
              ,
                ValueInt.valueInt2
              )
            ,
              Cache.c1.s49
            )
          ,
            new ExprSubstring(new VariableAttr(a[511])
            ,
              ValueInt.valueInt3
            ,
              ValueInt.valueInt2
            )
          )
        ,
          new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[511])),
            ValueInt.valueInt5)
          ,
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(a[511])
                ,
                  ValueInt.valueInt1
                ,
                  ValueInt.valueInt2
                )
              ,
                Cache.c1.s49
              )
            ,
              new ExprSubstring(new VariableAttr(a[511])
              ,
                ValueInt.valueInt4
              ,
                ValueInt.valueInt2
              )
            )
          ,
            ValueNothing.valueNothing
          )
        )
      )
    ));
    a[507].setObserver(a[52]);
    // First cleaning step: DeleteCharFromString is applied to the raw input in slot 501 with the
    // constant s49.
    a[509].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, 
      new Expr[] {
        new VariableAttr(a[501]),
        Cache.c1.s49
      }
    ));
    a[509].setObserver(a[511]);
    // Second cleaning step: the same function is applied to the output of 509 with c2.s511. Slot
    // 507 then formats this result.
    a[511].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, 
      new Expr[] {
        new VariableAttr(a[509]),
        Cache.c2.s511
      }
    ));
    a[511].setObserver(new AttrRef[] {a[507]});

    ((Attr)subNode[0]).setExpr(428);
    ((Attr)subNode[1]).setExpr(511);
  }

  /**
   * No-argument constructor; it only logs that the class is being loaded.
   */
  public Page__BMS1495__sid1() {
    System.out.println("Loading Page__BMS1495__sid1");
  }

  /**
   * Delegates with a null name array and then sets the name to the single base name. It also
   * records the slot range 428..511, which must match the range buildRef finally assigns to
   * subNode[0] and subNode[1].
   */
  public Page__BMS1495__sid1(Form newFormRoot,Section newParent,String newBaseName,int newNr) {
    this(newFormRoot,newParent,(String[])null,newNr);
    name=new String[] {newBaseName};
    firstAttrNo=428;
    lastAttrNo=511;
  }

  /**
   * Creates the 32 children with ascending starting slot numbers. The gap to the next number is
   * the number of slots each child spans; for example, the radio fields at 459, 468 and 477 are
   * nine apart, matching the groups buildRef wires.
   */
  public Page__BMS1495__sid1(Form newFormRoot,Section newParent,String newName[],int newNr) {
    super(newFormRoot,newParent,newName,newNr);
    // The array length must equal the number of assignments below; buildRef loops over every entry
    // and calls buildRef on each.
    subNode=new Section[32];
    subNode[0]=new Attr(newFormRoot,this,"FirstAttrNo",428,Type.typeInt, 1);
    subNode[1]=new Attr(newFormRoot,this,"LastAttrNo",429,Type.typeInt, 2);
    subNode[2]=new Attr(newFormRoot,this,"PageIsVisible",430,Type.typeBool);
    subNode[3]=new Attr(newFormRoot,this,"PageIsFocused",431,Type.typeBool);
    subNode[4]=new Attr(newFormRoot,this,"CurrField",432,Type.typeInt);
    subNode[5]=new Attr(newFormRoot,this,"nr",433,TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(newFormRoot,this,"AkRegDownloaded",434,Type.typeBool, 0);
    subNode[7]=new Attr(newFormRoot,this,"Dummy",435,Type.typeBool, 0);
    // The group starting at 436 occupies slots up to 441, because the next child starts at 442.
    subNode[8]=new Group__BMS1495__sid1__AkRegCompany(newFormRoot,this,"AkRegCompany",436);
    subNode[9]=new Field__DataProviderString(newFormRoot,this,new String[] {"F1","AS",""},442);
    subNode[10]=new Field__DataProviderString(newFormRoot,this,new String[] {"F11","ADRESSE",""},444);
    subNode[11]=new Field__DataProviderString(newFormRoot,this,new String[] {"F12","PNR",""},446);
    subNode[12]=new Field__StandardString(newFormRoot,this,new String[] {"F13","PSTED",""},448);
    subNode[13]=new Field__StandardAmount(newFormRoot,this,new String[] {"F14","MNR",""},450, 0);
    subNode[14]=new Field__StandardBoolean(newFormRoot,this,new String[] {"F15","AARMNRJA",""},453, 0);
    subNode[15]=new Field__StandardString(newFormRoot,this,new String[] {"F16","AART",""},456, 0);
    subNode[16]=new Field__RadioBooleanN(newFormRoot,this,new String[] {"F17","TLF",""},459);
    subNode[17]=new Field__RadioBooleanN(newFormRoot,this,new String[] {"F18","VIDEO",""},468);
    subNode[18]=new Field__RadioBooleanN(newFormRoot,this,new String[] {"F19","SKRFTLG",""},477);
    subNode[19]=new Field__StandardString(newFormRoot,this,new String[] {"F2","STX",""},486);
    subNode[20]=new Field__StandardBoolean(newFormRoot,this,new String[] {"F20","TLFOGVIDEO",""},488);
    // These children take their name arrays from shared cache constants instead of inline
    // literals.
    subNode[21]=new Field__StandardSSN(newFormRoot,this,Cache.c1.f91,490);
    subNode[22]=new Field__StandardString(newFormRoot,this,Cache.c1.f171,492);
    subNode[23]=new Field__StandardBoolean(newFormRoot,this,new String[] {"F23","IKKESKRIFTL",""},494);
    // The date field starting at 496 covers slot 497, which buildRef validates and derives the
    // weekday and date fragment from.
    subNode[24]=new Field__StandardDate(newFormRoot,this,new String[] {"F3","DB",""},496);
    subNode[25]=new Field__StandardBitBtn(newFormRoot,this,Cache.c2.f546,498);
    subNode[26]=new Field__StandardString(newFormRoot,this,Cache.c1.f15,500);
    subNode[27]=new Field__StandardAmount(newFormRoot,this,Cache.c1.f16,502);
    subNode[28]=new Field__StandardString(newFormRoot,this,new String[] {"F6","DAG",""},504);
    // The field starting at 506 covers slot 507, the length-based formatter fed by the fields at
    // 500 and 508..511.
    subNode[29]=new Field__StandardString(newFormRoot,this,new String[] {"F7","KL1",""},506);
    subNode[30]=new Field__StandardString(newFormRoot,this,Cache.c1.f31,508);
    subNode[31]=new Field__StandardString(newFormRoot,this,Cache.c1.f17,510);
  }

}
