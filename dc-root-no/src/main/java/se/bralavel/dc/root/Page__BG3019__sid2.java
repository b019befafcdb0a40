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
 * One page of a form. Its attribute numbers run from 481 to 537. Every attr[n] below indexes the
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
  Attr   []attr = formRoot.attr;
  Section[]node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  {
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  {
    // On evCtrlI, GetPostCtrlI is called with attr[521], attr[523] and 1. Its result is read as locals 0
    // and 1 and stored as the pair in attr[487]. Both inputs are then set back to 0.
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
                { new VariableAttr(attr[521])
                , new VariableAttr(attr[523])
                , ValueInt.New(1)
                }
              , Cache.c1.ta315
              )
            )
        , new ActionList
          ( new Expr[]
            { new ActionAssign
                ( attr[487]
                , new ExprTuple
                  ( new Expr[]
                    { new VariableLocal(0)
                    , new VariableLocal(1)
                    }
                  )
                , false
                )
            , new ActionAssign(attr[521], ValueInt.New(0), true)
            , new ActionAssign(attr[523], ValueInt.New(0), true)
            }
          )
        )
    };
    // "Set" takes one int and acts only when IsEvalOn(1) holds and the argument equals
    // ValueInt.valueInt4. It then calls GetPostCtrlI with ValueString.valueString0 and 0 in place
    // of attr[523] and 1, stores the result directly in attr[487], and resets attr[521] and attr[523]. Every
    // other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, action1)
,new EventHandler("Set", (new Type[]{Type.typeInt})
,1, new Expr[] { new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool,(new Expr[]{ValueInt.New(1)}), Cache.c1.ta316)),new ActionList((new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[] { new ActionAssign(attr[487], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[521]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false) , new ActionAssign(attr[521], ValueInt.New(0), true)
, new ActionAssign(attr[523], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea22))
})), new ActionList(Cache.c1.ea22)) })
,};
  }
  {
    attr[481]/*FIRSTATTRNO                                                */
    .setExpr(1)
    ;

  }
  {
    attr[482]/*LASTATTRNO                                                 */
    .setExpr(2)
    ;

  }
  {
    attr[483]/*PAGEISVISIBLE                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[484]/*PAGEISFOCUSED                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[485]/*CURRFIELD                                                  */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Page number 2, the same value the constructor gives the "nr" attribute 486. attr[11] is
    // registered through setObserver.
    attr[486]/*NR                                                         */
    .setExpr(2)
    ;

    attr[486].setObserver(attr[11]);

  }
  {
    // Starts as a pair of nothing values. attr[521] reads its first element and attr[523] its second, so
    // both start as nothing until the pair is replaced.
    attr[487]/*POSTINFO                                                   */
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { ValueNothing.valueNothing
                , ValueNothing.valueNothing
                }
            )
        )
    ;

    // attr[523] and attr[521] are listed because both are derived from this pair.
    attr[487]/*POSTINFO                                                   */
    .setObserver
        ( new AttrRef[]
            { attr[523]
            , attr[521]
            }
        );

  }
  {
    attr[489]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[491]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[491].setObserver(new AttrRef[]{attr[70],attr[69]});

  }
  {
    // Attributes 493 to 500 lie between the field numbered 492 and the next field at 501.
    // Attributes 502 to 509 follow field 501 and repeat the same setup with every number 9 higher;
    // for example, 494 maps to 503 and 499 maps to 508.
    attr[493]
    .setExpr(0)
    ;

    attr[493].setObserver(new AttrRef[]{attr[500],attr[499],attr[496],attr[494]});

  }
  {
    attr[494]
    .setExpr
        ( new VariableAttr
            ( attr[493]
            )
        )
    ;

    // When attr[494] is locked, attr[493] becomes the OR of "attr[493] not locked", attr[494] and attr[495]. The
    // trailing 0 leaves the result 0 when all three are false. attr[494] itself then goes back to 0.
    attr[494]
    .setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[494]
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( attr[493]
                  , new ExprOrBool
                      ( new ExprNot
                          ( new ExprIsLocked
                              ( new VariableAttr
                                  ( attr[493]
                                  )
                              )
                          )
                      , new ExprOrBool
                          ( new VariableAttr
                              ( attr[494]
                              )
                          , new ExprOrBool
                              ( new VariableAttr
                                  ( attr[495]
                                  )
                              , ValueInt.New(0)
                              )
                          )
                      )
                  , false
                  )
              , new ActionAssign
                  ( attr[494]
                  , ValueInt.New(0)
                  , true
                  )
              }
            )
        )
    ;

    attr[494]
    .setObserver(new AttrRef[]{attr[499],attr[67],attr[66]});

  }
  {
    // attr[495] and attr[496] take the first and second element of the pair in attr[508], which belongs to
    // the other group. attr[495] follows attr[503], and attr[496] follows whether attr[502] is locked, which
    // ties the two radio fields together.
    attr[495]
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
                                ( attr[508]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    attr[495]
    .setObserver(new AttrRef[]{attr[500],attr[497]});

  }
  {
    attr[496]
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
                                ( attr[508]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    // Applies only while attr[496] holds and attr[493] is not locked. It then sets attr[493] to 0.
    attr[496]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[496]
                    )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[493]
                            )
                        )
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( attr[493]
                  , ValueInt.New(0)
                  , false
                  )
              }
            )
        )
    ;

  }
  {
    // attr[497] copies attr[495], and attr[498] copies attr[497]. attr[498] is the only observer of attr[497].
    attr[497]
    .setExpr
        ( new VariableAttr
            ( attr[495]
            )
        )
    ;

    attr[497]
    .setObserver
        ( attr[498]
        )
    ;

  }
  {
    attr[498]
    .setExpr
        ( new VariableAttr
            ( attr[497]
            )
        )
    ;

    // While attr[498] holds, a locked attr[493] is set to 0. Otherwise Cache.c1.ea22 runs.
    attr[498]
    .setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[498]
                )
            , new Expr[]
              { new ExprIf
                  ( new ExprIsLocked
                      ( new VariableAttr
                          ( attr[493]
                          )
                      )
                  , new ActionList
                      ( new Expr[]
                        { new ActionAssign
                            ( attr[493]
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
    // Pair read by the other group. The first element is attr[494], and the second is whether attr[493]
    // is locked. attr[505] and attr[504] observe it.
    attr[499]
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { new VariableAttr
                    ( attr[494]
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( attr[493]
                        )
                    )
                }
            )
        )
    ;

    attr[499]
    .setObserver(new AttrRef[]{attr[505],attr[504]});

  }
  {
    // True when either attr[493] or attr[495] is locked.
    attr[500]
    .setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[493]
                    )
                )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[495]
                    )
                )
            )
        )
    ;

  }
  {
    // Second group, with every number 9 higher than in the first. Here attr[504] and attr[505] read
    // attr[499] from the first group.
    attr[502]
    .setExpr(0)
    ;

    attr[502].setObserver(new AttrRef[]{attr[509],attr[505],attr[508],attr[503]});

  }
  {
    attr[503]
    .setExpr
        ( new VariableAttr
            ( attr[502]
            )
        )
    ;

    attr[503]
    .setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[503]
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( attr[502]
                  , new ExprOrBool
                      ( new ExprNot
                          ( new ExprIsLocked
                              ( new VariableAttr
                                  ( attr[502]
                                  )
                              )
                          )
                      , new ExprOrBool
                          ( new VariableAttr
                              ( attr[503]
                              )
                          , new ExprOrBool
                              ( new VariableAttr
                                  ( attr[504]
                                  )
                              , ValueInt.New(0)
                              )
                          )
                      )
                  , false
                  )
              , new ActionAssign
                  ( attr[503]
                  , ValueInt.New(0)
                  , true
                  )
              }
            )
        )
    ;

    attr[503]
    .setObserver(new AttrRef[]{attr[508],attr[64],attr[63]});

  }
  {
    // Mirror of attr[495]: it takes the first element of attr[499], which is attr[494] of the other group.
    attr[504]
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
                                ( attr[499]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    attr[504]
    .setObserver(new AttrRef[]{attr[509],attr[506]});

  }
  {
    attr[505]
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
                                ( attr[499]
                                )
                            }
                        )
                    , false
                    )
                )
            )
        )
    ;

    attr[505]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[505]
                    )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[502]
                            )
                        )
                    )
                )
            , new Expr[]
              { new ActionAssign
                  ( attr[502]
                  , ValueInt.New(0)
                  , false
                  )
              }
            )
        )
    ;

  }
  {
    attr[506]
    .setExpr
        ( new VariableAttr
            ( attr[504]
            )
        )
    ;

    attr[506]
    .setObserver
        ( attr[507]
        )
    ;

  }
  {
    attr[507]
    .setExpr
        ( new VariableAttr
            ( attr[506]
            )
        )
    ;

    attr[507]
    .setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[507]
                )
            , new Expr[]
              { new ExprIf
                  ( new ExprIsLocked
                      ( new VariableAttr
                          ( attr[502]
                          )
                      )
                  , new ActionList
                      ( new Expr[]
                        { new ActionAssign
                            ( attr[502]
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
    // Pair read by the first group: attr[503], and whether attr[502] is locked. attr[496] and attr[495]
    // observe it.
    attr[508]
    .setExpr
        ( new ExprTuple
            ( new Expr[]
                { new VariableAttr
                    ( attr[503]
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( attr[502]
                        )
                    )
                }
            )
        )
    ;

    attr[508]
    .setObserver(new AttrRef[]{attr[496],attr[495]});

  }
  {
    attr[509]
    .setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[502]
                    )
                )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[504]
                    )
                )
            )
        )
    ;

  }
  {
    attr[511]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[511].setObserver(new AttrRef[]{attr[61],attr[60]});

  }
  {
    attr[513]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[513].setObserver(new AttrRef[]{attr[58],attr[57]});

  }
  {
    attr[515]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[515].setObserver(new AttrRef[]{attr[52],attr[51]});

  }
  {
    attr[517]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[517].setObserver(new AttrRef[]{attr[49],attr[48]});

  }
  {
    attr[519]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[521]
    .setExpr
        ( new ExprFirst
            ( new VariableAttr
                ( attr[487]/*POSTINFO                                             */
                )
            )
        )
    ;

    // Fires only when attr[521] holds a value and is locked. It sends "Set" to node 520, the field
    // created with that number in the constructor. The argument is ValueInt.valueInt4, the same
    // value this page's "Set" handler tests for.
    attr[521]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new ExprAnythingIn
                    ( new VariableAttr
                        ( attr[521]
                        )
                    )
                , new ExprIsLocked
                    ( new VariableAttr
                        ( attr[521]
                        )
                    )
                )
            , new Expr[]
              { new ActionSend
                  ( node[520]
                  , "Set"
                  , new Expr[]
                    { ValueInt.valueInt4
                    }
                  )
              }
            )
        )
    ;

    // attr[531] is built from both attr[521] and attr[523], so each lists it as observer.
    attr[521]
    .setObserver
        ( attr[531]
        );

  }
  {
    attr[523]
    .setExpr
        ( new ExprSecond
            ( new VariableAttr
                ( attr[487]/*POSTINFO                                             */
                )
            )
        )
    ;

    attr[523]
    .setObserver
        ( attr[531]
        );

  }
  {
    attr[525]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[527]
    .setExpr(ValueNothing.valueNothing)
    ;

    // Applies only when attr[527] is locked and PnrOk rejects its value. The action calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. attr[527] follows the SSN field
    // numbered 526.
    attr[527]
    .setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[527]
                        )
                    )
                , new ExprNot
                    ( new ExprExtFun
                        ( "PnrOk"
                        , Type.typeBool
                        , new Expr[]
                          { new VariableAttr
                              ( attr[527]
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

    attr[527]
    .setObserver(new AttrRef[]{attr[46],attr[45]});

  }
  {
    attr[529]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Joins attr[521], then Cache.c1.s80, then attr[523] as strings.
    attr[531]
    .setExpr
        ( new ExprAddString
            ( new ExprAddString
                ( new VariableAttr
                    ( attr[521]
                    )
                , Cache.c1.s80
                )
            , new VariableAttr
                ( attr[523]
                )
            )
        )
    ;

    attr[531].setObserver(new AttrRef[]{attr[55],attr[54]});

  }
  {
    attr[533]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[533].setObserver(new AttrRef[]{attr[76],attr[75]});

  }
  {
    attr[535]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[535].setObserver(new AttrRef[]{attr[73],attr[72]});

  }
  {
    attr[537]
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
 * Attr. The attribute set up in buildRef for the field numbered n is attr[n+1]; for example, field
 * 526 goes with attr[527].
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
