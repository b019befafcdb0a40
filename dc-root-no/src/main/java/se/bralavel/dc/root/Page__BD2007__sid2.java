/*
 * Defines one form page whose attributes run from 196 to 265. The constructors fill thirty-two
 * sub-nodes (plain attributes, one group and input fields) with ascending attribute numbers.
 * buildRef later wires them together through the shared attr array of formRoot: it builds the
 * superclass and every sub-node, installs three event handlers, and then gives attributes
 * expressions, restrictions and observer lists. Attribute 265, read through an index taken from
 * attribute 16, decides for many attributes whether they take indexed values or fall back to
 * Nothing or to values derived from PostInfo (203). buildRef relies on subNode having been filled
 * by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Page holding this page's attributes; all wiring happens in buildRef, after a constructor has
 * created the sub-nodes.
 */
public class Page__BD2007__sid2 extends Page {
  /**
   * Attaches behaviour to the attributes created by the constructors, addressing them by absolute
   * attribute number in formRoot.attr. Sub-node wiring happens before this page's own expressions
   * are set.
   */
  public final void buildRef() {
    // Auxiliary references:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before the superclass and sub-node passes, which may rely
    // on it.
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the 32 sub-nodes builds its own references before this page wires expressions that
    // read their attributes.
    for (int nd = 0; nd < subNode.length; nd++) {
      subNode[nd].buildRef();
    }

    // Three handlers: evCtrlI and Set both refill PostInfo (203) from GetPostCtrlI and then reset
    // attributes 240 and 258 to 0. Button stores the result of GetUserDetails in Dummy (204).
    // Inside each action list, PostInfo is assigned before the resets, so the call sees the
    // current values of 240 and 258. In evCtrlI the two parts of the call's result are read back
    // as locals 0 and 1 and rebuilt into a tuple. Set only acts when IsEvalOn(1) holds and its INT
    // argument equals 4, passing ValueString.valueString0 and 0 instead of attribute 258 and 1.
    // Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, // OnEvent evCtrlI
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[240]),
                  new VariableAttr(attr[258]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[203], // PostInfo
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }),
                  false),
                new ActionAssign(
                  attr[240],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[258],
                  ValueInt.New(0),
                  true)
              }))
        }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, // OnEvent Set(INT)
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta316),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4), // 4
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[203], // PostInfo
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[240]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315),
                        false),
                      new ActionAssign(
                        attr[240],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[258],
                        ValueInt.New(0),
                        true)
                    }),
                    new ActionList(
                      Cache.c1.ea22))
                }),
              new ActionList(
                Cache.c1.ea22))
          }),
      new EventHandler("Button", null, 0, // OnEvent Button
        new Expr[] {
          new ActionAssign(
            attr[204], // Dummy
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt2, // 2
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt2, // 2
                        ValueInt.valueInt1  // 1
                      }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, // 1
                        ValueInt.valueInt2  // 2
                      }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt3, // 3
                        Cache.c1.i77
                      }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt4, // 4
                        ValueInt.valueInt3  // 3
                      }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt5, // 5
                        ValueInt.valueInt4  // 4
                      }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt6, // 6
                        ValueInt.valueInt7  // 7
                      })
                  })
              },
              Cache.c1.ta46),
            false)
        })
      };

    // These integer expressions match the initial values given in the constructor: 196 gets 1, 197
    // gets 2, 201 gets 2, 202 gets 0 and 204 gets 0.
    attr[196].setExpr(1);

    attr[197].setExpr(2);

    attr[198].setExpr(ValueNothing.valueNothing);

    attr[199].setExpr(ValueNothing.valueNothing);

    attr[200].setExpr(ValueNothing.valueNothing);

    attr[201].setExpr(2);

    // Attribute 201 has the single observer attr[11]; other attributes take an array of observers
    // instead.
    attr[201].setObserver(attr[11]);

    attr[202].setExpr(0);

    // PostInfo starts as a pair of Nothing values, so 252 (its first part) and 258 (its second
    // part) are Nothing until an event handler assigns PostInfo.
    attr[203].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }));

    // The observers 258 and 252 are exactly the attributes whose expressions below read PostInfo.
    attr[203].setObserver(
      new AttrRef[] {
        attr[258],
        attr[252]
      });

    attr[204].setExpr(0);

    // Pattern used by several attributes: when 265 holds, take the attribute reached through
    // AttrRefWithIndex using attribute 16 as the index; otherwise Nothing. Only the second
    // argument (171 here) differs between these attributes.
    attr[215].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            171,
            7,
            new VariableAttr(attr[16]))
          ),
        ValueNothing.valueNothing));

    attr[215].setObserver(
      new AttrRef[] {
        attr[50],
        attr[49]
      });

    // Same pattern as 215, with second index argument 168; attribute 220 observes this value.
    attr[217].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            168,
            7,
            new VariableAttr(attr[16]))
          ),
          ValueNothing.valueNothing));

    // The check fires only when 217 is locked and PnrOk rejects its value; the ExprIf with the
    // constant 1 condition then shows Msg, with Cache.c1.ea22 as the other branch. No corrective
    // assignment follows, so the value stays.
    attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[217])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk", // Check PersonNumber
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[217])
                },
                Cache.c1.ta18))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0
                    },
                    Cache.c1.ta21)
                }),
              new ActionList(
                Cache.c1.ea22))
            }));

    attr[217].setObserver(
      new AttrRef[] {
        attr[220]
      });

    // Mirrors 265 directly; 231, 250, 253, 256 and 261 hold its negation.
    attr[218].setExpr(
      new VariableAttr(attr[265]));

    // Picks the first of 208 and 217 that holds anything, else Nothing. For example, with 208
    // empty and 217 holding a value, 220 takes 217's value.
    attr[220].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[208])),
        new VariableAttr(attr[208]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[217])),
          new VariableAttr(attr[217]),
          ValueNothing.valueNothing)));

    // Same locked-and-PnrOk check as 217, applied to the merged value in 220.
    attr[220].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[220])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[220])
                },
                Cache.c1.ta18))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0
                    },
                    Cache.c1.ta21)
                }),
              new ActionList(
                Cache.c1.ea22))
            }));

    attr[220].setObserver(attr[38]);

    attr[222].setExpr(ValueNothing.valueNothing);

    // DateOk is tested first, and the check only fires when the attribute holds something. Its
    // actions show Msg and then assign Nothing, so a rejected date is cleared, unlike the checks
    // on 217, 220 and 224.
    attr[222].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[222])
                },
                Cache.c1.ta25)),
            new ExprAnythingIn(
              new VariableAttr(attr[222]))),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                  },
                  Cache.c1.ta21),
                new ActionAssign(
                  attr[222],
                  ValueNothing.valueNothing,
                  false)
              }));

    attr[222].setObserver(attr[32]);

    // Indexed value with second argument 181 when 265 holds, else Nothing; it feeds the e-mail
    // check below.
    attr[224].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            181,
            7,
            new VariableAttr(attr[16]))),
          ValueNothing.valueNothing));

    // Fires when IsValidEMail rejects the value and the attribute is locked; it only shows Msg and
    // leaves the value in place.
    attr[224].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "IsValidEMail",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[224])
                },
                Cache.c1.ta78)),
            new ExprIsLocked(
              new VariableAttr(attr[224]))),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                ValueString.valueString0
              },
              Cache.c1.ta21)
          }));

    attr[224].setObserver(attr[42]);


    // Boolean: whether 233 holds anything. Attribute 233 lists 226 as an observer.
    attr[226].setExpr(
      new ExprAnythingIn(
        new VariableAttr(attr[233])));

    attr[226].setObserver(attr[30]);

    // Copies 233 unchanged; 233 lists 228 among its observers.
    attr[228].setExpr(
      new VariableAttr(attr[233]));

    attr[228].setObserver(attr[28]);

    attr[230].setExpr(ValueNothing.valueNothing);

    // Negation of 265; the same form is repeated for 250, 253, 256 and 261.
    attr[231].setExpr(
      new ExprNot(
        new VariableAttr(attr[265])));

    // Starts as Nothing, and its observers include both attributes (226, 228) whose expressions
    // read it.
    attr[233].setExpr(ValueNothing.valueNothing);

    attr[233].setObserver(
      new AttrRef[] {
        attr[40],
        attr[226],
        attr[228]
      });

    attr[235].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            185,
            7,
            new VariableAttr(attr[16]))),
        ValueNothing.valueNothing));

    // Same locked-and-PnrOk check as 217, but 235 registers no observer here.
    attr[235].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[235])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[235])
                },
                Cache.c1.ta18))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                  Cache.c1.ta21)
            }),
          new ActionList(
            Cache.c1.ea22))
        }));

    // Indexed value with second argument 177, the same index used by 263 when 265 holds. 243
    // observes it.
    attr[237].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            177,
            7,
            new VariableAttr(attr[16]))),
          ValueNothing.valueNothing));

    attr[237].setObserver(attr[243]);

    attr[238].setExpr(
      new VariableAttr(attr[265]));

    // Indexed value with second argument 193. It is also reset to 0 by the evCtrlI and Set
    // handlers after PostInfo is filled.
    attr[240].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            193,
            7,
            new VariableAttr(attr[16]))),
            ValueNothing.valueNothing));

    attr[240].setObserver(attr[245]);

    attr[241].setExpr(
      new VariableAttr(attr[265]));

    // With 265 true this takes 237; otherwise it takes 260, the recased second part of PostInfo.
    // Both sources list 243 as an observer.
    attr[243].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(attr[237]),
        new VariableAttr(attr[260])));

    attr[243].setObserver(attr[36]);

    // With 265 true this takes 240; otherwise it takes 252, the first part of PostInfo. 240, 252
    // and 265 each list 245 as an observer.
    attr[245].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(attr[240]),
        new VariableAttr(attr[252])));

    attr[245].setObserver(attr[34]);

    attr[247].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            187,
            7,
            new VariableAttr(attr[16]))),
          ValueNothing.valueNothing));

    attr[247].setObserver(
      new AttrRef[] {
        attr[47],
        attr[46]
      });

    attr[249].setExpr(ValueNothing.valueNothing);

    attr[250].setExpr(
      new ExprNot(
        new VariableAttr(attr[265])));

    // First component of the PostInfo tuple; 245 falls back to it when 265 is false.
    attr[252].setExpr(
      new ExprFirst(
        new VariableAttr(attr[203]))); // PostInfo

    attr[252].setObserver(attr[245]);

    attr[253].setExpr(
      new ExprNot(
        new VariableAttr(attr[265])));

    attr[255].setExpr(ValueNothing.valueNothing);

    attr[256].setExpr(
      new ExprNot(
        new VariableAttr(attr[265])));

    // Second component of PostInfo; 260 derives its recased text from it.
    attr[258].setExpr(
      new ExprSecond(
        new VariableAttr(attr[203]))); // PostInfo

    attr[258].setObserver(
      new AttrRef[] {
        attr[260]
      });

    // Capitalizes the first character and lower-cases the rest
    attr[260].setExpr(
      new ExprLocBind(
        /* Begin: Locbind */
        new LocBind(
          0,
          new ExprFun( /* Begin: Fun */
           FunUserDef.Explode_135,
           new Expr[] {
             new VariableAttr(attr[258])
           })),
        /* End: Locbind */
        new ExprFun( /* Begin: Fun */
          FunUserDef.Implode_140,
          new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(1),
                  ValueInt.valueInt1),
                new ExprUpperCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0))),
                new ExprLowerCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0)))),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprStringLength(
                    new VariableAttr(attr[258]))),
                false) })));

    // Both observers, 263 and 243, use 260 as their fallback when 265 is false.
    attr[260].setObserver(
      new AttrRef[] {
        attr[263],
        attr[243]
      });

    attr[261].setExpr(
      new ExprNot(
        new VariableAttr(attr[265])));

    // Unlike 237, the fallback when 265 is false is the recased text in 260 rather than Nothing.
    attr[263].setExpr(
      new ExprIf(
        new VariableAttr(attr[265]),
        new VariableAttr(
          new AttrRefWithIndex(
            245,
            177,
            7,
            new VariableAttr(attr[16]))),
        new VariableAttr(attr[260])));

    attr[263].setObserver(attr[44]);

    // Indexed value with second argument 24, selected by attribute 16. Many attributes on this
    // page branch on it.
    attr[265].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          245,
          24,
          7,
          new VariableAttr(attr[16]))));

    // Every attribute of this page whose expression above reads 265 appears in this list; the list
    // also contains numbers outside the page's 196–265 range, beginning with 334.
    attr[265].setObserver(
      new AttrRef[] {
        attr[334],
        attr[329],
        attr[324],
        attr[321],
        attr[318],
        attr[309],
        attr[306],
        attr[303],
        attr[299],
        attr[284],
        attr[280],
        attr[261],
        attr[256],
        attr[253],
        attr[250],
        attr[241],
        attr[238],
        attr[235],
        attr[231],
        attr[218],
        attr[213],
        attr[209],
        attr[286],
        attr[315],
        attr[331],
        attr[292],
        attr[333],
        attr[305],
        attr[311],
        attr[308],
        attr[313],
        attr[215],
        attr[247],
        attr[263],
        attr[224],
        attr[217],
        attr[237],
        attr[243],
        attr[240],
        attr[245],
        attr[185]
      });

    ((Attr) subNode[0]).setExpr(196);

    ((Attr) subNode[1]).setExpr(265);
  }

  /**
   * No-argument constructor: it only prints a loading message and creates no sub-nodes, so
   * buildRef needs one of the other constructors first.
   */
  public Page__BD2007__sid2() {
    System.out.println("Loading Page__BD2007__sid2");
  }

  /**
   * Single-name constructor: it delegates with a null name array, then sets the name and the
   * page's attribute range.
   */
  public Page__BD2007__sid2(
        Form formRoot,
        Section parentNode,
        String pageName,
        int formPageNo) {

    // Passes null so the superclass receives no name; the name field is filled immediately
    // afterwards.
    this(formRoot, parentNode, (String[]) null, formPageNo);

    name = new String[] { pageName };
    // Only this constructor sets the range fields here; the String[] constructor leaves them as
    // the superclass sets them.
    firstAttrNo = 196;
    lastAttrNo = 265;
  }

  /**
   * Creates the sub-nodes in ascending attribute-number order. The gaps between numbers hold
   * attributes configured in buildRef; for example, 217 and 218 lie between the SSN field at 216
   * and the next field at 219.
   */
  public Page__BD2007__sid2(
        Form formRoot,
        Section parentNode,
        String[] name,
        int formPageNo) {

    super(formRoot, parentNode, name, formPageNo);

    // The array size must equal the number of assignments below (indices 0 to 31), because
    // buildRef calls buildRef on every slot.
    subNode = new Section[32];

    // Attr takes the form, this page as parent, a name, an attribute number, a type and,
    // optionally, an initial integer value.
    subNode[0] =
      new Attr(
        formRoot,
        this,
        "FirstAttrNo",
        196,
        Type.typeInt,
        1);

    subNode[1] =
      new Attr(
        formRoot,
        this,
        "LastAttrNo",
        197,
        Type.typeInt,
        2);

    subNode[2] =
      new Attr(
        formRoot,
        this,
        "PageIsVisible",
        198,
        Type.typeBool);

    subNode[3] =
      new Attr(
        formRoot,
        this,
        "PageIsFocused",
        199,
        Type.typeBool);

    subNode[4] =
      new Attr(
        formRoot,
        this,
        "CurrField",
        200,
        Type.typeInt);

    subNode[5] =
      new Attr(
        formRoot,
        this,
        "nr",
        201,
        TypeUserDef.tPAGENO(),
        2);

    subNode[6] =
      new Attr(
        formRoot,
        this,
        "AkRegDownloaded",
        202,
        Type.typeBool,
        0);

    subNode[7] =
      new Attr(
        formRoot,
        this,
        "PostInfo",
        203,
        Cache.c1.t314);

    subNode[8] =
      new Attr(
        formRoot,
        this,
        "Dummy",
        204,
        Type.typeBool,
        0);

    // The group starts at 205 and the next sub-node starts at 214, leaving 206 to 213 for the
    // group.
    subNode[9] =
      new Group__BD2007__sid2__AkRegGetCompany(
        formRoot,
        this,
        "AkRegGetCompany",
        205);

    subNode[10] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F1", "NAVNBA", "" },
        214);

    // Some fields receive their names from Cache.c1 arrays instead of inline name arrays, and some
    // receive an extra 'a' argument.
    subNode[11] =
      new Field__StandardSSN(
        formRoot,
        this,
        Cache.c1.f28,
        216,
        'a');

    subNode[12] =
      new Field__StandardSSN(
        formRoot,
        this,
        new String[] { "F11", "ORGNRBA", "" },
        219);

    subNode[13] =
      new Field__StandardDate(
        formRoot,
        this,
        new String[] { "F12", "D1", "" },
        221);

    subNode[14] =
      new Field__EMailString(
        formRoot,
        this,
        new String[] { "F13", "TEPOSTS", "" },
        223);

    subNode[15] =
     new Field__StandardBoolean(
       formRoot,
       this,
       new String[] { "F14", "OMBUDBAJA", "" },
       225);

    subNode[16] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F15", "REFBA", "" },
        227);

    subNode[17] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f89,
        229,
        'a');

    subNode[18] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F18", "PPS", "" },
        232);

    subNode[19] =
      new Field__StandardSSN(
        formRoot,
        this,
        Cache.c1.f90,
        234);

    subNode[20] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f189,
        236,
        'a');

    subNode[21] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f172,
        239,
        'a');

    subNode[22] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F26", "PSTEDBA", "" },
        242);

    subNode[23] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F27", "PNRBA", "" },
        244);

    subNode[24] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F3", "ADRESSEBA", "" },
        246);

    subNode[25] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c2.f546,
        248,
        'a');

    subNode[26] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f15,
        251,
        'a');

    subNode[27] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f16,
        254,
        'a');

    subNode[28] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f29,
        257);

    subNode[29] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f30,
        259,
        'a');

    subNode[30] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F8", "FORRKOMBA", "" },
        262);

    // Last slot: attribute 264 precedes 265, the final number of the page's range.
    subNode[31] =
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f17,
        264);
  }
}
