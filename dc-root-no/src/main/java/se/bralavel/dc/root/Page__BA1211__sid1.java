/*
 * Builds page 1 of the BA1211 form. The constructor creates the page's sub-nodes with fixed global
 * numbers from 265 upward, and buildRef attaches expressions, restrictions, observers and one
 * event handler to slots of the shared formRoot.attr array. Values move between slots through
 * VariableAttr reads, and each slot that reads another is also in that slot's observer list: 308
 * and 312 feed 314, 314 and 312 feed 316, and 290 feeds 292. Restrictions pair a condition with
 * actions such as Msg calls or reassignments. buildRef walks subNode, which only the four-argument
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Slot numbers here are global indices into formRoot.attr, and this page covers 265 to 316.
 * Several observers point outside that range, and slot 11 is used by the nr slot of pages 1, 10,
 * 11 and 12, so renumbering must update these literals wherever they appear.
 */
public class Page__BA1211__sid1 extends Page {
  /* constructor */
  
  public Page__BA1211__sid1(
    Form form,
    Section parent,
    String [] ref,
    int nr)
  {
    super (form, parent, ref, nr);
    
    // Holds 27 nodes: eight plain attributes at 265 to 272, a group at 273 and 18 fields. The
    // array length must change with any added or removed node, since buildRef loops over every
    // entry.
    subNode = new Section [27];
    subNode [0] = new Attr (form, this,
      "FirstAttrNo", 265, Type.typeInt, 1);
    subNode [1] = new Attr (form, this,
      "LastAttrNo", 266, Type.typeInt, 2);
    subNode [2] = new Attr (form, this,
      "PageIsVisible", 267, Type.typeBool);
    subNode [3] = new Attr (form, this,
      "PageIsFocused", 268, Type.typeBool);
    subNode [4] = new Attr (form, this,
      "CurrField", 269, Type.typeInt);
    // The fifth argument, 1, is the same page number that buildRef assigns to slot 270.
    subNode [5] = new Attr (form, this,
      "nr", 270, TypeUserDef.tPAGENO (), 1);
    subNode [6] = new Attr (form, this,
      "AkRegDownloaded", 271, Type.typeBool, 0);
    subNode [7] = new Attr (form, this,
      "Dummy", 272, Type.typeBool, 0);
    subNode [8] = new Group__BA1211__sid1__AkRegGetCompany (form, this,
      "AkRegGetCompany", 273);
    // Fields start at 281, and each field's number is two above the previous one, up to 315.
    // buildRef configures the slot one above each of these numbers, 282 to 316.
    subNode [9] = new Field__DataProviderString (form, this,
      new String [] {"F1", "F", ""}, 281);
    subNode [10] = new Field__StandardBoolean (form, this,
      new String [] {"F10", "PTEST", ""}, 283);
    subNode [11] = new Field__StandardString (form, this,
      Cache.c1.f11, 285);
    subNode [12] = new Field__StandardString (form, this,
      Cache.c1.f12, 287);
    subNode [13] = new Field__StandardString (form, this,
      Cache.c1.f23, 289);
    subNode [14] = new Field__StandardString (form, this,
      Cache.c1.f24, 291);
    subNode [15] = new Field__StandardString (form, this,
      new String [] {"F16", "FU", ""}, 293);
    subNode [16] = new Field__EMailString (form, this,
      Cache.c1.f74, 295);
    subNode [17] = new Field__EMailString (form, this,
      Cache.c1.f75, 297);
    subNode [18] = new Field__StandardBitBtn (form, this,
      Cache.c1.f43, 299);
    subNode [19] = new Field__StandardSSN (form, this,
      Cache.c1.f90, 301);
    subNode [20] = new Field__StandardBoolean (form, this,
      new String [] {"F3", "XI", ""}, 303);
    subNode [21] = new Field__StandardString (form, this,
      new String [] {"F4", "NA", ""}, 305);
    subNode [22] = new Field__StandardDate (form, this,
      new String [] {"F5", "FT", ""}, 307);
    subNode [23] = new Field__StandardString (form, this,
      new String [] {"F6", "STIL", ""}, 309);
    subNode [24] = new Field__StandardAmount (form, this,
      Cache.c1.f30, 311);
    subNode [25] = new Field__StandardString (form, this,
      Cache.c1.f31, 313);
    subNode [26] = new Field__StandardString (form, this,
      new String [] {"F9", "PNR", ""}, 315);
    
    }
  
  /**
   * Prints a loading line to standard output and fills no sub-nodes.
   */
  public
  Page__BA1211__sid1 ()
  {
    System.out.println ("Loading Page__BA1211__sid1");
    }
  
  public Page__BA1211__sid1 (
    Form form,
    Section parent,
    String name,
    int nr)
  {
    // Delegates with a null ref array, then sets a single-element name and the attribute range 265
    // to 316. That range matches the bounds buildRef finally writes into subNode[0] and
    // subNode[1].
    this (form, parent, (String[])null, nr);
    this.name = new String [] {name};
    firstAttrNo = 265;
    lastAttrNo =  316;
    }
  
  /** Builds reference data */
  
  public final void buildRef () {
    // Aliases of the form-wide arrays; every index below is a global slot number, not an offset
    // within this page.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    int i;
    
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
    // this check runs on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef ();
      }
    // Children build first, so anything they set on these slots is in place before this method's
    // own setExpr, setRestriction and setObserver calls.
    for (i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
      }
    
    // One handler, keyed by the name Button, with a single action. It stores in Dummy, slot 272,
    // the boolean result of GetUserDetails, whose last two pairs take their second value from
    // Cache.c1.
    eventHandler = new EventHandler [] {
    
    new EventHandler ("Button", null, 0, new Expr [] {
      // Dummy := GetUserDetails (1, {{2, 1}, {1, 2}, {3, ...}, {8, ...}})
      new ActionAssign (
      attr [272],
      new ExprExtFun (
      "GetUserDetails",
       Type.typeBool,
      new Expr [] {
      ValueInt.valueInt1,
      new ExprList (
      new Expr [] {
      new ExprTuple (
      new Expr [] {
      ValueInt.valueInt2,
      ValueInt.valueInt1
        }),
      new ExprTuple (
      new Expr [] {
      ValueInt.valueInt1,
      ValueInt.valueInt2
        }),
      new ExprTuple (
      new Expr [] {
      ValueInt.valueInt3,
      Cache.c1.i76
        }),
      new ExprTuple (
      new Expr [] {
      ValueInt.valueInt8,
      Cache.c1.i77
        })
        })
        },
      Cache.c1.ta46),
      false)
      })
    };
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField
    attr [265].setExpr (1);
    attr [266].setExpr (2);
    attr [267].setExpr (ValueNothing.valueNothing);
    attr [268].setExpr (ValueNothing.valueNothing);
    attr [269].setExpr (ValueNothing.valueNothing);
    // nr
    attr [270].setExpr (1);
    // Like the nr slot of pages 10, 11 and 12, it lists slot 11 as its observer.
    attr [270].setObserver (
      attr [11]);
    // AkRegDownloaded
    attr [271].setExpr (0);
    // Dummy
    attr [272].setExpr (0);
    
    // [282]<>
    // -> F
    attr [282].setExpr (ValueNothing.valueNothing);
    // The condition holds only while 282 is unlocked, and the action then assigns the string
    // result of GetDataProviderInfoString. Its second argument is built left to right from s304,
    // s49, the integer 1 as text, s49 again and 1 as text again.
    attr [282].setRestriction (new Restriction (
      new ExprNot (
      new ExprIsLocked (
      new VariableAttr (
      attr [282])
        )),
    new Expr [] {
    new ActionAssign (
    attr [282],
    new ExprExtFun (
    "GetDataProviderInfoString",
     Type.typeString,
    new Expr [] {
    Cache.c1.s47,
    new ExprAddString (
    new ExprAddString (
    new ExprAddString (
    new ExprAddString (
    Cache.c1.s304,
    Cache.c1.s49
      ),
    new ExprInt2String (
    ValueInt.valueInt1
      )
    ),
    Cache.c1.s49
    ),
    new ExprInt2String (
    ValueInt.valueInt1
      )
    )
      },
      Cache.c1.ta50),
      false)
      }
    ));
    // Both observers, 258 and 40, lie outside this page's 265 to 316 range.
    attr [282].setObserver (
      new AttrRef [] {
      attr [258],
      attr [40]
        });
    
    // [284]<>
    // -> PTEST
    attr [284].setExpr (
      new ExprAnythingIn (
      new VariableAttr (
      attr [312])
        ));
    // 284 tests whether 312 holds anything, and 312 lists 284 among its observers to match that
    // read.
    attr [284].setObserver (
      attr [26]);
    
    // [286]<>
    attr [286].setExpr (ValueNothing.valueNothing);
    attr [286].setObserver (
      new AttrRef [] {
      attr [404]});
    
    // [288]<>
    attr [288].setExpr (ValueNothing.valueNothing);
    attr [288].setObserver (
      new AttrRef [] {
      attr [404]});
    
    // [290]<>
    attr [290].setExpr (ValueNothing.valueNothing);
    // 292 reads 290, so it is one of 290's observers. Its expression binds Explode_135 of 290 to
    // local 0 and runs local 1 from 1 to the length of 290. For a length of 4, position 1 goes
    // through ExprUpperCase and positions 2 to 4 go through ExprLowerCase, and the results are
    // then passed to Implode_140.
    attr [290].setObserver (
      new AttrRef [] {
      attr [292],
      attr [404]});
    
    // [292]<>
    // First character of [290] in upper case, the rest in lower case
    attr [292].setExpr (
      new ExprLocBind (
      new LocBind (0,
        new ExprFun (
        FunUserDef.Explode_135,
        new Expr [] {
        new VariableAttr (
        attr [290])
        })),
      new ExprFun (
      FunUserDef.Implode_140,
      new Expr [] {
      new ExprForall (
      ValueInt.New (1),
      new ExprIf (
      new ExprEqqInt (
      new VariableLocal (1),
      ValueInt.valueInt1
        ),
      new ExprUpperCase (
      new ExprSelect (
      new VariableLocal (1),
      new VariableLocal (0)
        )
      ),
      new ExprLowerCase (
      new ExprSelect (
      new VariableLocal (1),
      new VariableLocal (0)
        )
        )
          ),
          new ExprFromToIncl (
          ValueInt.valueInt1,
          new ExprStringLength (
          new VariableAttr (
          attr [290])
            )
          ),
          false)
          }
          )
      ));
    attr [292].setObserver (
      attr [404]);
    
    // [294]<>
    // -> FU
    attr [294].setExpr (ValueNothing.valueNothing);
    attr [294].setObserver (
      new AttrRef [] {
      attr [643],
      attr [24]});
    // [296]<>
    // Message when the locked value is not a valid e-mail address
    attr [296].setExpr (ValueNothing.valueNothing);
    // The condition needs both a failed IsValidEMail result and a locked slot, so it is false
    // while 296 is unlocked; the only action is the Msg call.
    attr [296].setRestriction (new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "IsValidEMail",
       Type.typeBool,
      new Expr [] {
      new VariableAttr (
      attr [296])
        },
        Cache.c1.ta78)
          ),
          new ExprIsLocked (
          new VariableAttr (
          attr [296])
            )
          ),
          new Expr [] {
          new ExprExtFun (
          "Msg",
           Type.typeBool,
          new Expr [] {
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0
            },
            Cache.c1.ta21)
          }
          ));
    // [298]<>
    // Message when the locked value is not a valid e-mail address
    attr [298].setExpr (ValueNothing.valueNothing);
    // Same condition and Msg action as for 296, applied to 298.
    attr [298].setRestriction (new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "IsValidEMail",
       Type.typeBool,
      new Expr [] {
      new VariableAttr (
      attr [298])
        },
        Cache.c1.ta78)
          ),
          new ExprIsLocked (
          new VariableAttr (
          attr [298])
            )
          ),
          new Expr [] {
          new ExprExtFun (
          "Msg",
           Type.typeBool,
          new Expr [] {
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0
            },
            Cache.c1.ta21)
          }
          ));
    // Unlike 296, slot 298 has an observer, slot 646.
    attr [298].setObserver (
      attr [646]);
    // [300]<>
    attr [300].setExpr (ValueNothing.valueNothing);
    // [302]<>
    // Message when the locked value fails PnrOk
    attr [302].setExpr (ValueNothing.valueNothing);
    // Here the lock test comes first in the AND. The action's ExprIf has the constant 1 as its
    // condition, so the choice between its two action lists does not depend on page values; the
    // first list holds the Msg call and the second holds Cache.c1.ea22.
    attr [302].setRestriction (new Restriction (
      new ExprAndBool (
      new ExprIsLocked (
      new VariableAttr (
      attr [302])
        ),
      new ExprNot (
      new ExprExtFun (
      "PnrOk",
       Type.typeBool,
      new Expr [] {
      new VariableAttr (
      attr [302])
        },
        Cache.c1.ta18)
          )
          ),
          new Expr [] {
          new ExprIf (
          ValueInt.New (1),
          new ActionList (
          new Expr [] {
          new ExprExtFun (
          "Msg",
           Type.typeBool,
          new Expr [] {
          Cache.c1.s19,
          Cache.c1.s20,
          ValueString.valueString0
            },
            Cache.c1.ta21)
          }
          ),
          new ActionList (
          Cache.c1.ea22)
          )
          }
          ));
    // [304]<>
    // -> XI
    attr [304].setExpr (1);
    // Starts at 1 and lists 280, 277 and 36 as observers; 277 and 280 fall between the group at
    // 273 and the first field at 281.
    attr [304].setObserver (
      new AttrRef [] {
      attr [280],
      attr [277],
      attr [36]});
    // [306]<>
    // -> NA
    attr [306].setExpr (ValueNothing.valueNothing);
    attr [306].setObserver (
      attr [34]);
    // [308]<>
    // -> FT
    attr [308].setExpr (ValueNothing.valueNothing);
    // The check applies only when 308 holds something that fails DateOk. Its actions run in order:
    // the Msg call first, then resetting 308 to nothing.
    attr [308].setRestriction (new Restriction (
      new ExprAndBool (
      new ExprNot (
      new ExprExtFun (
      "DateOk",
       Type.typeBool,
      new Expr [] {
      new VariableAttr (
      attr [308])
        },
        Cache.c1.ta25)
          ),
          new ExprAnythingIn (
          new VariableAttr (
          attr [308])
            )
          ),
          new Expr [] {
          new ExprExtFun (
          "Msg",
           Type.typeBool,
          new Expr [] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
            },
            Cache.c1.ta21),
          new ActionAssign (
          attr [308],
          ValueNothing.valueNothing,
            false)
          }
          ));
    // 314 converts 308 to a date string, so it observes 308 as well as 312.
    attr [308].setObserver (
      new AttrRef [] {
      attr [32],
      attr [314]});
    // [310]<>
    // -> STIL
    attr [310].setExpr (ValueNothing.valueNothing);
    attr [310].setObserver (
      attr [30]);
    // [312]<>
    attr [312].setExpr (ValueNothing.valueNothing);
    // 312 feeds three slots: 314 and 284 read it directly, and 316 reads it both directly and
    // through 314.
    attr [312].setObserver (
      new AttrRef [] {
      attr [314],
      attr [316],
      attr [284]});
    // [314]<>
    attr [314].setExpr (
      new ExprIf (
      new ExprNotEmpty (
      new VariableAttr (
      attr [312])
        ),
      new ExprDate2String (
      new VariableAttr (
      attr [308])
        ),
        ValueNothing.valueNothing
        ));
    // 314 holds 308 as a date string only when 312 is not empty, and nothing otherwise; 316 reads
    // it, hence this observer entry.
    attr [314].setObserver (
      new AttrRef [] {
      attr [316]});
    // [316]<>
    // -> PNR
    // Composed from parts of [314] followed by [312]
    attr [316].setExpr (
      new ExprIf (
      new ExprAndBool (
      new ExprNotEmpty (
      new VariableAttr (
      attr [314])
        ),
      new ExprGtInt (
      new ExprStringLength (
      new VariableAttr (
      attr [314])
        ),
        Cache.c1.i67)
          ),
          new ExprAddString (
          new ExprAddString (
          new ExprAddString (
          new ExprAddString (
          new ExprSubstring (
          new VariableAttr (
          attr [314]),
            Cache.c1.i67,
            ValueInt.valueInt2
              ),
              new ExprSubstring (
              new VariableAttr (
              attr [314]),
              ValueInt.valueInt8,
              ValueInt.valueInt2
                )
              ),
              new ExprSubstring (
              new VariableAttr (
              attr [314]),
              ValueInt.valueInt5,
              ValueInt.valueInt2
                )
              ),
              Cache.c1.s80
            ),
            new ExprInt2String (
            new VariableAttr (
            attr [312])
              )
            ),
            ValueNothing.valueNothing
            ));
    // 316 is nothing unless 314 is non-empty and longer than Cache.c1.i67. Otherwise it joins, in
    // this order, three slices of 314 taken at positions i67, 8 and 5, each with 2 as its second
    // argument, followed by s80 and then 312 as text.
    attr [316].setObserver (
      attr [28]);
    // FirstAttrNo, LastAttrNo
    ((Attr)subNode[0]).setExpr (265);
    ((Attr)subNode[1]).setExpr (316);
    }
  
  } /* Page__BA1211__sid1 */
