package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * One page of a form. Its attribute numbers run from 481 to 537. Every x[n] below indexes the
 * form-wide attribute table by that absolute number.
 */
public class Page__BG3019__sid2 extends Page
{
/**
 * Wires event handlers, expressions, restrictions and observers onto this page's attributes. The
 * base build is skipped once buildRef_hasBeenCalled is set. The sub-node builds and every setting
 * below still run on each call.
 */
public final void buildRef()
{
  // x and y are indexed by absolute attribute and node numbers, not by position in subNode.
  Attr   []x = formRoot.attr;
  Section[]y = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  {
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  {
    // On evCtrlI, GetPostCtrlI is called with x[521], x[523] and 1. Its result is read as locals 0
    // and 1 and stored as the pair in x[487]. Both inputs are then set back to 0.
    Expr[] action1;
    action1 = 
    new Expr[]
    { new ExprLocBind
        ( new LocBind
            ( 2
            , new ExprExtFun
              ( "GetPostCtrlI"
              , Cache.c1.t314
              , new Expr[]
                { new VariableAttr(x[521])
                , new VariableAttr(x[523])
                , ValueInt.New(1)
                }
              , Cache.c1.ta315
              )
            )
        , new ActionList
          ( new Expr[]
            { new ActionAssign
                ( x[487]
                , new ExprTuple
                  ( new Expr[]
                    { new VariableLocal(0)
                    , new VariableLocal(1)
                    }
                  )
                , false
                )
            , new ActionAssign(x[521], ValueInt.New(0), true)
            , new ActionAssign(x[523], ValueInt.New(0), true)
            }
          )
        )
    };
    // "Set" takes one int and acts only when IsEvalOn(1) holds and the argument equals
    // ValueInt.valueInt4. It then calls GetPostCtrlI with ValueString.valueString0 and 0 in place
    // of x[523] and 1, stores the result directly in x[487], and resets x[521] and x[523]. Every
    // other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, action1)
,new EventHandler("Set", (new Type[]{Type.typeInt})
,1, new Expr[] { new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool,(new Expr[]{ValueInt.New(1)}), Cache.c1.ta316)),new ActionList((new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[] { new ActionAssign(x[487], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(x[521]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false) , new ActionAssign(x[521], ValueInt.New(0), true)
, new ActionAssign(x[523], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea22))
})), new ActionList(Cache.c1.ea22)) })
,};
  }
  {
    x[481]/*FIRSTATTRNO                                                */
    .setExpr(1)
    ;

  }
  {
    x[482]/*LASTATTRNO                                                 */
    .setExpr(2)
    ;

  }
  {
    x[483]/*PAGEISVISIBLE                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[484]/*PAGEISFOCUSED                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[485]/*CURRFIELD                                                  */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Page number 2, the same value the constructor gives the "nr" attribute 486. x[11] is
    // registered through setObserver.
    x[486]/*NR                                                         */
    .setExpr(2)
    ;

    x[486].setObserver(x[11]);

  }
  {
    // Starts as a pair of nothing values. x[521] reads its first element and x[523] its second, so
    // both start as nothing until the pair is replaced.
    x[487]/*POSTINFO                                                   */
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { ValueNothing.valueNothing
                , ValueNothing.valueNothing
                }
            )
        )
    ;

    // x[523] and x[521] are listed because both are derived from this pair.
    x[487]/*POSTINFO                                                   */
    .setObserver
        ( new AttrRef[]
            { x[523]
            , x[521]
            }
        );

  }
  {
    x[489]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[491]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[491].setObserver(new AttrRef[]{x[70],x[69]});

  }
  {
    // Attributes 493 to 500 lie between the field numbered 492 and the next field at 501.
    // Attributes 502 to 509 follow field 501 and repeat the same setup with every number 9 higher;
    // for example, 494 maps to 503 and 499 maps to 508.
    x[493]
    .setExpr(0)
    ;

    x[493].setObserver(new AttrRef[]{x[500],x[499],x[496],x[494]});

  }
  {
    x[494]
    .setExpr
        ( new VariableAttr
            ( x[493]
            )
        )
    ;

    // When x[494] is locked, x[493] becomes the OR of "x[493] not locked", x[494] and x[495]. The
    // trailing 0 leaves the result 0 when all three are false. x[494] itself then goes back to 0.
    x[494]
    .setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( x[494]
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( x[493]
                  , new ExprOrBool
                      ( new ExprNot
                          ( new ExprIsLocked
                              ( new VariableAttr
                                  ( x[493]
                                  )
                              )
                          )
                      , new ExprOrBool
                          ( new VariableAttr
                              ( x[494]
                              )
                          , new ExprOrBool
                              ( new VariableAttr
                                  ( x[495]
                                  )
                              , ValueInt.New(0)
                              )
                          )
                      )
                  , false
                  )
              , new ActionAssign
                  ( x[494]
                  , ValueInt.New(0)
                  , true
                  )
              }
            )
        )
    ;

    x[494]
    .setObserver(new AttrRef[]{x[499],x[67],x[66]});

  }
  {
    // x[495] and x[496] take the first and second element of the pair in x[508], which belongs to
    // the other group. x[495] follows x[503], and x[496] follows whether x[502] is locked, which
    // ties the two radio fields together.
    x[495]
    .setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal(0)
                        )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            { new VariableAttr
                                ( x[508]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    x[495]
    .setObserver(new AttrRef[]{x[500],x[497]});

  }
  {
    x[496]
    .setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal(0)
                        )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            { new VariableAttr
                                ( x[508]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    // Applies only while x[496] holds and x[493] is not locked. It then sets x[493] to 0.
    x[496]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( x[496]
                    )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( x[493]
                            )
                        )
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( x[493]
                  , ValueInt.New(0)
                  , false
                  )
              }
            )
        )
    ;

  }
  {
    // x[497] copies x[495], and x[498] copies x[497]. x[498] is the only observer of x[497].
    x[497]
    .setExpr
        ( new VariableAttr
            ( x[495]
            )
        )
    ;

    x[497]
    .setObserver
        ( x[498]
        )
    ;

  }
  {
    x[498]
    .setExpr
        ( new VariableAttr
            ( x[497]
            )
        )
    ;

    // While x[498] holds, a locked x[493] is set to 0. Otherwise Cache.c1.ea22 runs.
    x[498]
    .setRestriction
        ( new Restriction
            ( new VariableAttr
                ( x[498]
                )
            , new Expr[]
              { new ExprIf
                  ( new ExprIsLocked
                      ( new VariableAttr
                          ( x[493]
                          )
                      )
                  , new ActionList
                      ( new Expr[]
                        { new ActionAssign
                            ( x[493]
                            , ValueInt.New(0)
                            , false
                            )
                        }
                      )
                  , new ActionList(Cache.c1.ea22)
                  )
              }
            )
        )
    ;

  }
  {
    // Pair read by the other group. The first element is x[494], and the second is whether x[493]
    // is locked. x[505] and x[504] observe it.
    x[499]
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { new VariableAttr
                    ( x[494]
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( x[493]
                        )
                    )
                }
            )
        )
    ;

    x[499]
    .setObserver(new AttrRef[]{x[505],x[504]});

  }
  {
    // True when either x[493] or x[495] is locked.
    x[500]
    .setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( x[493]
                    )
                )
            , new ExprIsLocked
                ( new VariableAttr
                    ( x[495]
                    )
                )
            )
        )
    ;

  }
  {
    // Second group, with every number 9 higher than in the first. Here x[504] and x[505] read
    // x[499] from the first group.
    x[502]
    .setExpr(0)
    ;

    x[502].setObserver(new AttrRef[]{x[509],x[505],x[508],x[503]});

  }
  {
    x[503]
    .setExpr
        ( new VariableAttr
            ( x[502]
            )
        )
    ;

    x[503]
    .setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( x[503]
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( x[502]
                  , new ExprOrBool
                      ( new ExprNot
                          ( new ExprIsLocked
                              ( new VariableAttr
                                  ( x[502]
                                  )
                              )
                          )
                      , new ExprOrBool
                          ( new VariableAttr
                              ( x[503]
                              )
                          , new ExprOrBool
                              ( new VariableAttr
                                  ( x[504]
                                  )
                              , ValueInt.New(0)
                              )
                          )
                      )
                  , false
                  )
              , new ActionAssign
                  ( x[503]
                  , ValueInt.New(0)
                  , true
                  )
              }
            )
        )
    ;

    x[503]
    .setObserver(new AttrRef[]{x[508],x[64],x[63]});

  }
  {
    // Mirror of x[495]: it takes the first element of x[499], which is x[494] of the other group.
    x[504]
    .setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal(0)
                        )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            { new VariableAttr
                                ( x[499]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    x[504]
    .setObserver(new AttrRef[]{x[509],x[506]});

  }
  {
    x[505]
    .setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal(0)
                        )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            { new VariableAttr
                                ( x[499]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    x[505]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( x[505]
                    )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( x[502]
                            )
                        )
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( x[502]
                  , ValueInt.New(0)
                  , false
                  )
              }
            )
        )
    ;

  }
  {
    x[506]
    .setExpr
        ( new VariableAttr
            ( x[504]
            )
        )
    ;

    x[506]
    .setObserver
        ( x[507]
        )
    ;

  }
  {
    x[507]
    .setExpr
        ( new VariableAttr
            ( x[506]
            )
        )
    ;

    x[507]
    .setRestriction
        ( new Restriction
            ( new VariableAttr
                ( x[507]
                )
            , new Expr[]
              { new ExprIf
                  ( new ExprIsLocked
                      ( new VariableAttr
                          ( x[502]
                          )
                      )
                  , new ActionList
                      ( new Expr[]
                        { new ActionAssign
                            ( x[502]
                            , ValueInt.New(0)
                            , false
                            )
                        }
                      )
                  , new ActionList(Cache.c1.ea22)
                  )
              }
            )
        )
    ;

  }
  {
    // Pair read by the first group: x[503], and whether x[502] is locked. x[496] and x[495]
    // observe it.
    x[508]
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { new VariableAttr
                    ( x[503]
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( x[502]
                        )
                    )
                }
            )
        )
    ;

    x[508]
    .setObserver(new AttrRef[]{x[496],x[495]});

  }
  {
    x[509]
    .setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( x[502]
                    )
                )
            , new ExprIsLocked
                ( new VariableAttr
                    ( x[504]
                    )
                )
            )
        )
    ;

  }
  {
    x[511]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[511].setObserver(new AttrRef[]{x[61],x[60]});

  }
  {
    x[513]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[513].setObserver(new AttrRef[]{x[58],x[57]});

  }
  {
    x[515]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[515].setObserver(new AttrRef[]{x[52],x[51]});

  }
  {
    x[517]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[517].setObserver(new AttrRef[]{x[49],x[48]});

  }
  {
    x[519]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[521]
    .setExpr
        ( new ExprFirst
            ( new VariableAttr
                ( x[487]/*POSTINFO                                             */
                )
            )
        )
    ;

    // Fires only when x[521] holds a value and is locked. It sends "Set" to node 520, the field
    // created with that number in the constructor. The argument is ValueInt.valueInt4, the same
    // value this page's "Set" handler tests for.
    x[521]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new ExprAnythingIn
                    ( new VariableAttr
                        ( x[521]
                        )
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( x[521]
                        )
                    )
                )
            , new Expr[]
              { new ActionSend
                  ( y[520]
                  , "Set"
                  , new Expr[]
                    { ValueInt.valueInt4
                    }
                  )
              }
            )
        )
    ;

    // x[531] is built from both x[521] and x[523], so each lists it as observer.
    x[521]
    .setObserver
        ( x[531]
        );

  }
  {
    x[523]
    .setExpr
        ( new ExprSecond
            ( new VariableAttr
                ( x[487]/*POSTINFO                                             */
                )
            )
        )
    ;

    x[523]
    .setObserver
        ( x[531]
        );

  }
  {
    x[525]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[527]
    .setExpr(ValueNothing.valueNothing)
    ;

    // Applies only when x[527] is locked and PnrOk rejects its value. The action calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. x[527] follows the SSN field
    // numbered 526.
    x[527]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( x[527]
                        )
                    )
                , new ExprNot
                    ( new ExprExtFun
                        ( "PnrOk"
                        , Type.typeBool
                        , new Expr[]
                          { new VariableAttr
                              ( x[527]
                              )
                          }
                        , Cache.c1.ta18
                        )
                    )
                )
            , new Expr[]
              { new ExprIf
                  ( ValueInt.New(1)
                  , new ActionList
                      ( new Expr[]
                        { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr[]
                              { Cache.c1.s19
                              , Cache.c1.s20
                              , ValueString.valueString0
                              }
                            , Cache.c1.ta21
                            )
                        }
                      )
                  , new ActionList(Cache.c1.ea22)
                  )
              }
            )
        )
    ;

    x[527]
    .setObserver(new AttrRef[]{x[46],x[45]});

  }
  {
    x[529]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Joins x[521], then Cache.c1.s80, then x[523] as strings.
    x[531]
    .setExpr
        ( new ExprAddString
            ( new ExprAddString
                ( new VariableAttr
                    ( x[521]
                    )
                , Cache.c1.s80
                )
            , new VariableAttr
                ( x[523]
                )
            )
        )
    ;

    x[531].setObserver(new AttrRef[]{x[55],x[54]});

  }
  {
    x[533]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[533].setObserver(new AttrRef[]{x[76],x[75]});

  }
  {
    x[535]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[535].setObserver(new AttrRef[]{x[73],x[72]});

  }
  {
    x[537]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    ((Attr)subNode[0])/*FIRSTATTRNO                                          */
    .setExpr(481)
    ;

    ((Attr)subNode[1])/*LASTATTRNO                                           */
    .setExpr(537)
    ;

  }
}

/**
 * Creates no sub-nodes; it only prints the class name to standard output.
 */
public Page__BG3019__sid2()
   {
    System.out.println("Loading " + "Page__BG3019__sid2");
   }

/**
 * Builds through the array overload with null names, then replaces name with a one-element array.
 * It records the range 481 to 537, the same bounds written into subNode[0] and subNode[1] at the
 * end of buildRef.
 */
public Page__BG3019__sid2(Form parent, Section par, String p1, int nr)
{
  this(parent, par, (String[])null, nr);
  name = new String[]{p1};
  firstAttrNo = 481;
  lastAttrNo = 537;
}
/**
 * FirstAttrNo and LastAttrNo must stay first, because buildRef casts subNode[0] and subNode[1] to
 * Attr. The attribute set up in buildRef for the field numbered n is x[n+1]; for example, field
 * 526 goes with x[527].
 */
public Page__BG3019__sid2(Form parent, Section par, String[] p1, int nr)
{
  super(parent, par, p1, nr);
  subNode = new Section[]
  { new Attr(parent, this, "FirstAttrNo", 481, Type.typeInt, 1)
  , new Attr(parent, this, "LastAttrNo", 482, Type.typeInt, 2)
  , new Attr(parent, this, "PageIsVisible", 483, Type.typeBool)
  , new Attr(parent, this, "PageIsFocused", 484, Type.typeBool)
  , new Attr(parent, this, "CurrField", 485, Type.typeInt)
  , new Attr(parent, this, "nr", 486, TypeUserDef.tPAGENO(), 2)
  , new Attr(parent, this, "PostInfo", 487, Cache.c1.t314)
  , new Field__StandardString(parent, this, Cache.c1.f10, 488)

  , new Field__StandardString
      ( parent
      , this
      , new String[]
        { "F10"
        , "STRT3"
        , "",
        }
      , 490
      )

  , new Field__RadioBooleanN
      ( parent
      , this
      , new String[]
        { "F11"
        , "JA"
        , "",
        }
      , 492
      )

  , new Field__RadioBooleanN
      ( parent
      , this
      , new String[]
        { "F12"
        , "NEI"
        , "",
        }
      , 501
      )

  , new Field__StandardString
     ( parent
     , this
     , new String[]
       { "F13"
       , "TID"
       , "",
       }
     , 510
     )

  , new Field__StandardString
     ( parent
     , this
     , new String[]
       { "F14"
       , "SKATT"
       , "",
       }
     , 512
     )

  , new Field__StandardString
     ( parent
     , this
     , new String[]
       { "F15"
       , "STRT"
       , "",
       }
     , 514
     )

  , new Field__StandardString
     ( parent
     , this 
     , new String[]
       { "F16"
       , "STRT2"
       , "",
       }
     , 516
     )

  , new Field__StandardBitBtn(parent, this, Cache.c1.f74, 518)
  , new Field__RadioOmLockedString(parent, this, Cache.c1.f75, 520)
  , new Field__StandardString(parent, this, Cache.c1.f43, 522)
  , new Field__StandardString(parent, this, Cache.c1.f13, 524)
  , new Field__StandardSSN(parent, this, new String[]{"F3", "FODT", ""}, 526)
  , new Field__StandardString(parent, this, Cache.c1.f16, 528)
  , new Field__StandardString(parent, this, new String[]{"F6", "STRT1", ""}, 530)
  , new Field__StandardString(parent, this, new String[]{"F7", "SILT", ""}, 532)
  , new Field__StandardString(parent, this, new String[]{"F8", "SATT", ""}, 534)
  , new Field__StandardString(parent, this, Cache.c1.f17, 536)
  };
}
}
