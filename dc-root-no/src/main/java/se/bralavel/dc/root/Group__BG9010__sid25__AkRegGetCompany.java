/*
 * Defines a group with a "Button" handler that calls the external AkRegCompanySearch and stores
 * its boolean result in attribute 2425. The handler passes the single value in 2430 when that
 * value is non-empty and accepted by PnrOk, and otherwise passes attributes 2506, 2524, 2531 and
 * 2454. Attribute 2430 is an editable view of one list element: it reads element 2433 of list
 * 2431, and when locked its restriction writes the value back into that position. After the
 * write-back it resets 2430 to 0. Attribute 2432 exposes list 2431 trimmed or padded to the length
 * held in attribute 686.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
// class Group__BG9010__sid25__AkRegGetCompany
//
public class Group__BG9010__sid25__AkRegGetCompany extends Group {
  /**
   * Same build order as other groups: the base buildRef runs once, then each child builds before
   * this group installs its handler and attribute wiring.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // First stores AkRegChangeField(4) in 2426, whose result is otherwise unused here. Both search
    // branches pass the same trailing ints 2, 6, 8, 10, 4, but their argument-type arrays differ
    // (ta70 with one attribute, ta71 with four), so each branch must keep its own signature.
    eventHandler = new EventHandler[]
    {
      new EventHandler ( // Event
        "Button"
      ,                // Type parameters
        null
      ,
        0              // # of local variables

      ,                // Body of event trigger
        new Expr[]
        {
          new ActionAssign(attr[ 2426 ]
          , new ExprExtFun( "AkRegChangeField"
            , Type.typeBool
            , new Expr[]
              {
                ValueInt.valueInt4
              }
            , Cache.c1.ta65
            )
          , false
          )
        , new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[ 2430 ])
              )
            , new ExprExtFun( "PnrOk"
              , Type.typeBool
              , new Expr[]
                {
                  new VariableAttr(attr[ 2430 ])
                }
              , Cache.c1.ta18
              )
            )
          ,                                                // Body of if
            new ActionList(
              new Expr[]
              {
                new ActionAssign(attr[ 2425 ]
                , new ExprExtFun( "AkRegCompanySearch"
                  , Type.typeBool
                  , new Expr[]
                    {
                      Cache.c2.i547
                    , Cache.c6.s2843
                    , new VariableAttr(attr[ 2430 ])
                    , ValueInt.valueInt2
                    , ValueInt.valueInt6
                    , ValueInt.valueInt8
                    , ValueInt.valueInt10
                    , ValueInt.valueInt4
                    }
                  , Cache.c1.ta70
                  )
                , false
                )
              }
            )
          , new ActionList(                                // Body of else
              new Expr[]
              {
                new ActionAssign(attr[ 2425 ]
                , new ExprExtFun( "AkRegCompanySearch"
                  , Type.typeBool
                  , new Expr[]
                    {
                      Cache.c2.i547
                    , Cache.c6.s2843
                    , new VariableAttr(attr[ 2506 ])
                    , new VariableAttr(attr[ 2524 ])
                    , new VariableAttr(attr[ 2531 ])
                    , new VariableAttr(attr[ 2454 ])
                    , ValueInt.valueInt2
                    , ValueInt.valueInt6
                    , ValueInt.valueInt8
                    , ValueInt.valueInt10
                    , ValueInt.valueInt4
                    }
                  , Cache.c1.ta71
                  )
                , false
                )
              }
            )
          )
        }
      )

    };     // Event Handlers

    // Starts at 0, matching the initial value passed to the Attr constructor for 2425.
    attr[ 2425 ].setExpr(0);
    attr[ 2426 ].setExpr(ValueNothing.valueNothing);
    attr[ 2428 ].setExpr(ValueNothing.valueNothing);
    // Reads the element of list 2431 at the index held in 2433. ExprMakeDefined wraps the
    // selection, including when the index is past the list's end.
    attr[ 2430 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 2433 ]), new VariableAttr(attr[ 2431 ]))));

    // Guarded by the lock on 2430. Shows a Msg when the value present fails PnrOk, and otherwise
    // runs Cache.c1.ea22. The value is written back before the reset, because the write-back reads
    // 2430. For each i from 1 to the larger of the list length and the index, the new list takes
    // 2430 at i == 2433 and the old element elsewhere. Example: a two-element list with index 4
    // gives range 1..4, positions 3 and 4 are added, and position 4 gets 2430. Finally 2430 is set
    // to 0 with flag true.
    attr[ 2430 ].setRestriction(
      new Restriction(                                      // Guard
        new ExprIsLocked(
          new VariableAttr(attr[ 2430 ])
        )
      ,                                                   // Actions
        new Expr[]
        {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[ 2430 ])
              )
            , new ExprNot(
                new ExprExtFun( "PnrOk"
                , Type.typeBool
                , new Expr[]
                  {
                    new VariableAttr(attr[ 2430 ])
                  }
                , Cache.c1.ta18
                )
              )
            )
          ,                                                 // Body of if
            new ActionList(
              new Expr[]
              {
                new ExprExtFun( "Msg"
                , Type.typeBool
                , new Expr[]
                  {
                    Cache.c1.s19
                  , Cache.c1.s20
                  , ValueString.valueString0
                  }
                , Cache.c1.ta21
                )
              }
            )
          , new ActionList(                                 // Body of else
              Cache.c1.ea22
            )
          )
        , new ActionAssign(attr[ 2431 ]
          , new ExprForall(                                      // Element
              ValueInt.New(
                1)
            ,                                                 // Select expression
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0)
                , new VariableAttr(attr[ 2433 ])
                )
              , new VariableAttr(attr[ 2430 ])
              , new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0)
                  , new VariableAttr(attr[ 2431 ])
                  )
                )
              )
            ,                                                 // Elements to collect
              new ExprFromToIncl(
                ValueInt.valueInt1
              , new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[ 2431 ])
                  )
                , new VariableAttr(attr[ 2433 ])
                )
              )
            , false
            )
          , false
          )
        , new ActionAssign(attr[ 2430 ]
          , ValueInt.New(
              0)
          , true
          )
        }
      )
    );

    attr[ 2431 ].setExpr(ValueNothing.valueNothing);

    // Both the element view 2430 and the length-fitted copy 2432 recompute when the list changes.
    attr[ 2431 ].setObserver(new AttrRef[] {
      attr[ 2430 ],
      attr[ 2432 ]
    });

    // Builds a list of length attr 686: element i is the ExprMakeDefined selection of position i
    // in 2431. Example: with 686 = 3 and a one-element list, positions 2 and 3 come from
    // selections past the end.
    attr[ 2432 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 2431 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 686 ])), false));

    attr[ 2432 ].setObserver(new AttrRef[] {
      attr[ 724 ],
      attr[ 723 ]
    });

    // The index for the element view is the head of list 946.
    attr[ 2433 ].setExpr(new ExprHead(new VariableAttr(attr[ 946 ])));

    // Uses the single-attribute overload, so only 2430 is told when the index changes.
    attr[ 2433 ].setObserver(attr[ 2430 ]);
  }

  public Group__BG9010__sid25__AkRegGetCompany() {}
  public Group__BG9010__sid25__AkRegGetCompany(
    final Form p
  , final Section parent
  , final String xName
  , final int xId
  ) {
    // Delegates with a null name array, then stores xName as a one-element array.
    this(p, parent, (String[]) null, xId);
    name = new String[] {xName};
  }
  public Group__BG9010__sid25__AkRegGetCompany(
    final Form p
  , final Section parent
  , final String[] xName
  , final int xId
  ) {
    super(p, parent, xName, xId);
    int i = 0;

    // Sized to the four children below.
    subNode = new Section[4];

    // Boolean result of the company search, starting at 0.
    subNode[i++] = new Attr(p, this, "AkRegDownloaded", 2425, Type.typeBool, 0);

    subNode[i++] = new Attr(p, this, "dummy", 2426, Type.typeBool);

    subNode[i++] = new Field__StandardBitBtn(p, this, Cache.c1.f64, 2427);

    // The loop field with id 2429 is created here but receives no wiring in this group's buildRef.
    subNode[i++] = new Field__SSNLoop(p, this, new String[] {
      "F4",
      "FN",
      ""
    }, 2429);
  }
}
