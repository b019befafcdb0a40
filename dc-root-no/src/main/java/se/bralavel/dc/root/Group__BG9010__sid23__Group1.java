/*
 * Defines a form group whose attribute 2322 holds a pair, filled by the external function
 * GetPostCtrlI and mirrored into attributes 2344 and 2348 through ExprFirst and ExprSecond. The
 * constructor creates the 21 child nodes, and buildRef then wires the runtime behaviour: it builds
 * the base group once and every child, installs the "evCtrlI" and "Set" event handlers, and gives
 * each attribute its expression, its observers and, for 2344, a restriction. After GetPostCtrlI is
 * stored in 2322, both handlers write 0 to 2344 and 2348. When 2344 is locked and holds a value,
 * the restriction sends "Set" with 4 to node 2343. Several derived attributes are substrings of
 * ExprSSN2String applied to attribute 2317.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
// class Group__BG9010__sid23__Group1
//
public class Group__BG9010__sid23__Group1 extends Group {
  /**
   * Reads the form-wide attr and node arrays, both indexed by global id, so the indices below must
   * match the ids given to the children in the constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is still false, so calling this
    // method again does not repeat the base setup, although children and handlers are rebuilt.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's handlers and expressions are installed, and subNode
    // must already have been filled by the four-argument constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Both handlers follow the same order: store the GetPostCtrlI result in 2322 first (flag
    // false), then set 2344 and 2348 to 0 (flag true). "evCtrlI" takes no parameters, binds the
    // two values returned by GetPostCtrlI(2344, 2348, 1) as locals 0 and 1, and assigns them to
    // 2322 as a tuple. "Set" takes one int. If IsEvalOn(1) holds and the parameter equals 4, it
    // assigns GetPostCtrlI(2344, valueString0, 0) directly to 2322. Any other parameter, or
    // IsEvalOn being false, runs the shared action list Cache.c1.ea22 instead.
    eventHandler = new EventHandler[]
    {
      new EventHandler ( // Event
        "evCtrlI"
      ,                // Type parameters
        null
      ,
        0              // # of local variables

      ,                // Body of event trigger
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(
              2                                                      // Number of bindings
            ,                                                        // The expressions to bind in order
              new ExprExtFun( "GetPostCtrlI"
              ,                                                      // Return type
                Cache.c1.t314
              ,                                                      // Input expressions
                new Expr[]
                {
                  new VariableAttr(attr[ 2344 ])
                , new VariableAttr(attr[ 2348 ])
                , ValueInt.New(
                    1)

                }
              , Cache.c1.ta315
              )
            )
          ,                                                          // Actions
            new ActionList(
              new Expr[]
              {
                new ActionAssign(attr[ 2322 ]
                , new ExprTuple(
                    new Expr[]
                    {
                      new VariableLocal(
                        0)
                    , new VariableLocal(
                        1)
                    }
                  )
                , false
                )
              , new ActionAssign(attr[ 2344 ]
                , ValueInt.New(
                    0)
                , true
                )
              , new ActionAssign(attr[ 2348 ]
                , ValueInt.New(
                    0)
                , true
                )
              }
            )
          )
        }
      )
    , new EventHandler ( // Event
        "Set"
      ,                // Type parameters
        new Type[]
        {
          Type.typeInt
        }
      ,
        1              // # of local variables

      ,                // Body of event trigger
        new Expr[]
        {
          new ExprIf(
            new ExprExtFun( "IsEvalOn"
            , Type.typeBool
            , new Expr[]
              {
                ValueInt.New(
                  1)
              }
            , Cache.c1.ta316
            )
          , new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(
                      0)
                  , ValueInt.valueInt4
                  )
                , new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[ 2322 ]
                      , new ExprExtFun( "GetPostCtrlI"
                        ,                                            // Return type
                          Cache.c1.t314
                        ,                                            // Input expressions
                          new Expr[]
                          {
                            new VariableAttr(attr[ 2344 ])
                          , ValueString.valueString0
                          , ValueInt.New(
                              0)
                          }
                        , Cache.c1.ta315
                        )
                      , false
                      )
                    , new ActionAssign(attr[ 2344 ]
                      , ValueInt.New(
                          0)
                      , true
                      )
                    , new ActionAssign(attr[ 2348 ]
                      , ValueInt.New(
                          0)
                      , true
                      )
                    }
                  )
                , new ActionList(Cache.c1.ea22)
                )
              }
            )
          , new ActionList(Cache.c1.ea22)
          )
        }
      )

    };     // Event Handlers

    // The starting pair holds nothing in both slots, so 2344 and 2348, which read its first and
    // second components, also start with nothing.
    attr[ 2322 ].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));

    // 2344 and 2348 observe 2322, so each new pair stored there makes them recompute.
    attr[ 2322 ].setObserver(new AttrRef[] {
      attr[ 2344 ],
      attr[ 2348 ]
    });

    attr[ 2324 ].setExpr(ValueNothing.valueNothing);
    attr[ 2326 ].setExpr(ValueNothing.valueNothing);

    // Each derived attribute registers a pair of observers with lower ids, here 646 and 645. That
    // pattern repeats for the attributes below.
    attr[ 2326 ].setObserver(new AttrRef[] {
      attr[ 646 ],
      attr[ 645 ]
    });

    attr[ 2328 ].setExpr(ValueNothing.valueNothing);
    // Yields nothing until 2317 holds a value. Otherwise it takes ExprSubstring of the
    // ExprSSN2String text with arguments 3 and 1.
    attr[ 2330 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2330 ].setObserver(new AttrRef[] {
      attr[ 643 ],
      attr[ 642 ]
    });

    // Same as 2330 but with position argument 4. The following attributes step it through 5, 6, 7,
    // 8, 9 and 10, then use Cache.c1.i67.
    attr[ 2332 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2332 ].setObserver(new AttrRef[] {
      attr[ 640 ],
      attr[ 639 ]
    });

    attr[ 2334 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2334 ].setObserver(new AttrRef[] {
      attr[ 637 ],
      attr[ 636 ]
    });

    attr[ 2336 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2336 ].setObserver(new AttrRef[] {
      attr[ 634 ],
      attr[ 633 ]
    });

    attr[ 2338 ].setExpr(ValueNothing.valueNothing);
    attr[ 2340 ].setExpr(ValueNothing.valueNothing);

    attr[ 2340 ].setObserver(new AttrRef[] {
      attr[ 631 ],
      attr[ 630 ]
    });

    attr[ 2342 ].setExpr(ValueNothing.valueNothing);
    // Mirrors the first component of the pair in 2322.
    attr[ 2344 ].setExpr(new ExprFirst(new VariableAttr(attr[ 2322 ])));

    // When 2344 both holds a value and is locked, sends "Set" with 4 to node 2343. That is the
    // radio field created with id 2343, and 4 is the only parameter for which the "Set" handler
    // above calls GetPostCtrlI.
    attr[ 2344 ].setRestriction(
      new Restriction(                                      // Guard
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 2344 ])
          )
        , new ExprIsLocked(
            new VariableAttr(attr[ 2344 ])
          )
        )
      ,                                                   // Actions
        new Expr[]
        {
          new ActionSend(
            node[ 2343 ]
          , "Set"
          ,                                                 // Parameter expressions
            new Expr[]
            {
              ValueInt.valueInt4
            }
          )
        }
      )
    );

    attr[ 2344 ].setObserver(new AttrRef[] {
      attr[ 628 ],
      attr[ 627 ]
    });

    attr[ 2346 ].setExpr(ValueNothing.valueNothing);
    // Mirrors the second component of the pair in 2322, together with 2344.
    attr[ 2348 ].setExpr(new ExprSecond(new VariableAttr(attr[ 2322 ])));

    attr[ 2348 ].setObserver(new AttrRef[] {
      attr[ 625 ],
      attr[ 624 ]
    });

    attr[ 2350 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2350 ].setObserver(new AttrRef[] {
      attr[ 622 ],
      attr[ 621 ]
    });

    attr[ 2352 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2352 ].setObserver(new AttrRef[] {
      attr[ 619 ],
      attr[ 618 ]
    });

    attr[ 2354 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2354 ].setObserver(new AttrRef[] {
      attr[ 616 ],
      attr[ 615 ]
    });

    attr[ 2356 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2356 ].setObserver(new AttrRef[] {
      attr[ 613 ],
      attr[ 612 ]
    });

    // Unlike its neighbours, the position argument here comes from the shared cache value
    // Cache.c1.i67 and not from a ValueInt constant.
    attr[ 2358 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2317 ])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[ 2317 ])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));

    attr[ 2358 ].setObserver(new AttrRef[] {
      attr[ 610 ],
      attr[ 609 ]
    });

    attr[ 2360 ].setExpr(ValueNothing.valueNothing);

    attr[ 2360 ].setObserver(new AttrRef[] {
      attr[ 607 ],
      attr[ 606 ]
    });

    attr[ 2362 ].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; subNode is filled only by the four-argument constructor.
   */
  public Group__BG9010__sid23__Group1() {}
  public Group__BG9010__sid23__Group1(
    final Form p
  , final Section parent
  , final String xName
  , final int xId
  ) {
    // Delegates with a null name array, then replaces it with a one-element array holding xName.
    this(p, parent, (String[]) null, xId);
    name = new String[] {xName};
  }
  public Group__BG9010__sid23__Group1(
    final Form p
  , final Section parent
  , final String[] xName
  , final int xId
  ) {
    super(p, parent, xName, xId);
    int i = 0;

    // Sized to exactly the 21 assignments below. Adding a child without enlarging the array throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[21];

    // The pair attribute 2322 is typed Cache.c1.t314, the same type GetPostCtrlI is declared to
    // return, so the handlers can assign to it.
    subNode[i++] = new Attr(p, this, "PostInfo",
      2322,
      Cache.c1.t314);

    subNode[i++] = new Field__StandardString(p, this, Cache.c1.f90, 2323);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F21",
      "SIL84",
      ""
    }, 2325);

    subNode[i++] = new Field__StandardString(p, this, Cache.c1.f171, 2327);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F24",
      "S33",
      ""
    }, 2329);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F25",
      "S34",
      ""
    }, 2331);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F26",
      "S35",
      ""
    }, 2333);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F27",
      "S36",
      ""
    }, 2335);

    subNode[i++] = new Field__StandardString(p, this, Cache.c2.f739, 2337);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F29",
      "SIL85",
      ""
    }, 2339);

    subNode[i++] = new Field__StandardString(p, this, Cache.c2.f757, 2341);

    // The only radio-style child. Its id 2343 is the node the restriction on 2344 sends "Set" to.
    subNode[i++] = new Field__RadioOmLockedString(p, this, new String[] {
      "F31",
      "SIL86",
      ""
    }, 2343);

    subNode[i++] = new Field__StandardString(p, this, Cache.c2.f758, 2345);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F33",
      "SIL87",
      ""
    }, 2347);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F34",
      "S38",
      ""
    }, 2349);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F35",
      "S39",
      ""
    }, 2351);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F36",
      "S40",
      ""
    }, 2353);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F37",
      "S41",
      ""
    }, 2355);

    subNode[i++] = new Field__StandardString(p, this, new String[] {
      "F38",
      "S42",
      ""
    }, 2357);

    subNode[i++] = new Field__StandardBoolean(p, this, new String[] {
      "F39",
      "S23",
      ""
    }, 2359);

    // The final child, a bit button, fills slot 20 of 0 to 20.
    subNode[i++] = new Field__StandardBitBtn(p, this, Cache.c4.f1803, 2361);
  }
}
