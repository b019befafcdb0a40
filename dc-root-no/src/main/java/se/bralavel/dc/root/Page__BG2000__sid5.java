/*
 * Sets up one form page that owns attribute numbers 441 to 521 in the form's shared attr array,
 * and in buildRef gives each of those attributes its expression, restriction and observer list.
 * The constructors create fifteen sub-nodes: six plain attributes, eight Field__RadioBooleanN
 * fields spaced nine numbers apart from 447, and one Field__StandardString at 519. buildRef
 * depends on the sub-nodes the constructors made: it builds the parent and every sub-node first,
 * then applies this page's settings after theirs. Each radio block publishes a tuple that the
 * other blocks read, and each block has a restriction that sets its own integer attribute to 0
 * when a flag computed over the other blocks is true and that attribute is not locked.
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
 * A form page whose attribute wiring all happens in buildRef, with the attribute numbers
 * hard-coded to this page's range 441 to 521.
 */
public class Page__BG2000__sid5 extends Page {
  /**
   * Wires every attribute in 441 to 521 by index into formRoot.attr, so each index must match the
   * numbers the constructor gives the sub-nodes. Each setExpr, setRestriction and setObserver call
   * below refers to attributes by those fixed numbers.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    // Runs before any sub-node is built, so the sub-node hash is ready for the parent and child
    // buildRef calls that follow.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the parent's wiring from being repeated when buildRef
    // runs more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node wires its own internals before this page sets expressions on the same
    // attribute numbers, so this page's calls run after theirs.
    for (int i= 0; i < subNode.length; i++) subNode[i].buildRef();
    // 441 and 442 start at 1 and 2 here. The last two statements of this method then give the
    // FirstAttrNo and LastAttrNo sub-nodes the page range 441 and 521.
    attr[441].setExpr(1);
    attr[442].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as valueNothing rather than a concrete bool
    // or int.
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueNothing.valueNothing);
    // "nr" is 5, the same value passed to its constructor. Attribute 11, outside this page's
    // range, is registered as its observer.
    attr[446].setExpr(5);
    attr[446].setObserver(attr[11]);
    // First radio block, with field number 447. Every block uses the same layout: base+1 is an int
    // starting at 0, base+2 mirrors it, base+3 and base+4 are flags over the other blocks, base+5
    // and base+6 copy base+3, base+7 is the published tuple, and base+8 is a lock summary. Each
    // observer list below names the in-page attributes whose expression or restriction condition
    // reads that attribute.
    attr[448].setExpr(0);
    attr[448].setObserver(new AttrRef[] {
      attr[455], attr[454], attr[451], attr[449]
    });
    // With 448 at its initial 0, this mirror also evaluates to 0.
    attr[449].setExpr(new VariableAttr(attr[448]));
    // When the mirror 449 is locked, the actions assign 1 to 448 and then 0 to 449. The flags
    // differ between the two ActionAssign calls. Because the two assignments run in that order,
    // 448 is set before the mirror is reset.
    attr[449].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[449])), 
      new Expr[] {
        new ActionAssign(attr[448], ValueInt.New(1), false),
        new ActionAssign(attr[449], ValueInt.New(0), true)
      }
    ));
    // Besides the tuple 454 that reads 449, attributes 140 and 139 outside this page are told when
    // 449 changes.
    attr[449].setObserver(new AttrRef[] {
      attr[454], attr[140], attr[139]
    });
    // Takes the first element of each tuple in the list, which is the mirror value of another
    // block, and tests it against 1 through ExprForall. The result is true when that ExprForall
    // result is not empty. The list holds six tuples and never this block's own tuple 454.
    attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    // 455 reads the lock state of 450 and 452 copies 450, so both must be told when 450 changes.
    attr[450].setObserver(new AttrRef[] {
      attr[455], attr[452]
    });
    // Same as 450, but over the second element of each tuple, which is the lock state of the other
    // block's integer attribute.
    attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    // When 451 is true and 448 is not locked, 0 is assigned to 448. A locked value is left as it
    // is. The condition reads 448's lock, which is why 448 lists 451 as an observer.
    attr[451].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[451]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[448])))), 
      new Expr[] {
        new ActionAssign(attr[448], ValueInt.New(0), false)
      }
    ));
    // 452 and 453 form a two-step copy of 450. The restriction then hangs off 453, and 452
    // notifies only 453.
    attr[452].setExpr(new VariableAttr(attr[450]));
    attr[452].setObserver(attr[453]);
    attr[453].setExpr(new VariableAttr(attr[452]));
    // Fires only while 453 is true. If 448 is locked it still assigns 0 to 448, otherwise it runs
    // the shared action list Cache.c1.ea22. This is unlike the restriction on 451, which skips a
    // locked 448.
    attr[453].setRestriction(new Restriction(
      new VariableAttr(attr[453]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[448])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[448], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    // Published pair (mirror value, is 448 locked). With no locks and 448 at 0, it is (0, false).
    // The other blocks' ExprFirst reads the first element and their ExprSecond reads the second,
    // so the element order must stay fixed.
    attr[454].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[449]),
        new ExprIsLocked(new VariableAttr(attr[448]))
      }));
    // Lists the two flags (base+3, base+4) of every other block whose list includes 454. If a
    // tuple is added to or removed from such a list, this observer list must change with it.
    attr[454].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[505], attr[504], attr[496], attr[495], attr[487], attr[486], 
      attr[478], attr[477], attr[469], attr[468], attr[460], attr[459]
    });
    // True when either 448 or the flag 450 is locked. With nothing locked it is false OR false,
    // which is false.
    attr[455].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[448])),
      new ExprIsLocked(new VariableAttr(attr[450]))));
    // Second radio block, with field number 456. Its attributes run 457 to 464 in the same layout
    // as the first block, shifted by nine.
    attr[457].setExpr(0);
    attr[457].setObserver(new AttrRef[] {
      attr[464], attr[460], attr[463], attr[458]
    });
    attr[458].setExpr(new VariableAttr(attr[457]));
    attr[458].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[458])), 
      new Expr[] {
        new ActionAssign(attr[457], ValueInt.New(1), false),
        new ActionAssign(attr[458], ValueInt.New(0), true)
      }
    ));
    // External observers 137 and 136 play the role that 140 and 139 play for the first block.
    attr[458].setObserver(new AttrRef[] {
      attr[463], attr[137], attr[136]
    });
    // Same list shape as 450, but with this block's own tuple 463 left out and 454 put in its
    // place.
    attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[459].setObserver(new AttrRef[] {
      attr[464], attr[461]
    });
    attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[460].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[460]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[457])))), 
      new Expr[] {
        new ActionAssign(attr[457], ValueInt.New(0), false)
      }
    ));
    attr[461].setExpr(new VariableAttr(attr[459]));
    attr[461].setObserver(attr[462]);
    attr[462].setExpr(new VariableAttr(attr[461]));
    attr[462].setRestriction(new Restriction(
      new VariableAttr(attr[462]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[457])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[457], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[463].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[458]),
        new ExprIsLocked(new VariableAttr(attr[457]))
      }));
    // Observer list for the tuple 463: the flag pairs of the seven other blocks whose lists
    // contain 463.
    attr[463].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[505], attr[504], attr[496], attr[495], attr[487], attr[486], 
      attr[478], attr[477], attr[469], attr[468], attr[451], attr[450]
    });
    attr[464].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[457])),
      new ExprIsLocked(new VariableAttr(attr[459]))));
    // Third radio block, with field number 465 and attributes 466 to 473. Its observers 117 and
    // 116 are outside the page.
    attr[466].setExpr(0);
    attr[466].setObserver(new AttrRef[] {
      attr[473], attr[472], attr[469], attr[467]
    });
    attr[467].setExpr(new VariableAttr(attr[466]));
    attr[467].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[467])), 
      new Expr[] {
        new ActionAssign(attr[466], ValueInt.New(1), false),
        new ActionAssign(attr[467], ValueInt.New(0), true)
      }
    ));
    attr[467].setObserver(new AttrRef[] {
      attr[472], attr[117], attr[116]
    });
    // This list leaves out this block's own tuple 472 and also the tuple 499 of the sixth block.
    // In step with that, 499's observer list does not contain 468 or 469.
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[468].setObserver(new AttrRef[] {
      attr[473], attr[470]
    });
    attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[469].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[469]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), 
      new Expr[] {
        new ActionAssign(attr[466], ValueInt.New(0), false)
      }
    ));
    attr[470].setExpr(new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    attr[471].setExpr(new VariableAttr(attr[470]));
    attr[471].setRestriction(new Restriction(
      new VariableAttr(attr[471]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[466])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[466], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    // No observer list is set for 472. No block's flag list reads 472.
    attr[472].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[467]),
        new ExprIsLocked(new VariableAttr(attr[466]))
      }));
    attr[473].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[466])),
      new ExprIsLocked(new VariableAttr(attr[468]))));
    // Fourth radio block, with field number 474 and attributes 475 to 482. It follows the same
    // pattern, with external observers 134 and 133.
    attr[475].setExpr(0);
    attr[475].setObserver(new AttrRef[] {
      attr[482], attr[478], attr[481], attr[476]
    });
    attr[476].setExpr(new VariableAttr(attr[475]));
    attr[476].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[476])), 
      new Expr[] {
        new ActionAssign(attr[475], ValueInt.New(1), false),
        new ActionAssign(attr[476], ValueInt.New(0), true)
      }
    ));
    attr[476].setObserver(new AttrRef[] {
      attr[481], attr[134], attr[133]
    });
    // The list skips this block's own tuple 481 and holds the other six tuples that the flags
    // read.
    attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[477].setObserver(new AttrRef[] {
      attr[482], attr[479]
    });
    attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[478].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[478]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), 
      new Expr[] {
        new ActionAssign(attr[475], ValueInt.New(0), false)
      }
    ));
    attr[479].setExpr(new VariableAttr(attr[477]));
    attr[479].setObserver(attr[480]);
    attr[480].setExpr(new VariableAttr(attr[479]));
    attr[480].setRestriction(new Restriction(
      new VariableAttr(attr[480]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[475])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[475], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[481].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[476]),
        new ExprIsLocked(new VariableAttr(attr[475]))
      }));
    // All seven other blocks' flag pairs appear here because every other block's list contains
    // 481.
    attr[481].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[505], attr[504], attr[496], attr[495], attr[487], attr[486], 
      attr[469], attr[468], attr[460], attr[459], attr[451], attr[450]
    });
    attr[482].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[475])),
      new ExprIsLocked(new VariableAttr(attr[477]))));
    // Fifth radio block, with field number 483 and attributes 484 to 491. Its external observers
    // are 131 and 130.
    attr[484].setExpr(0);
    attr[484].setObserver(new AttrRef[] {
      attr[491], attr[487], attr[490], attr[485]
    });
    attr[485].setExpr(new VariableAttr(attr[484]));
    attr[485].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[485])), 
      new Expr[] {
        new ActionAssign(attr[484], ValueInt.New(1), false),
        new ActionAssign(attr[485], ValueInt.New(0), true)
      }
    ));
    attr[485].setObserver(new AttrRef[] {
      attr[490], attr[131], attr[130]
    });
    attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[486].setObserver(new AttrRef[] {
      attr[491], attr[488]
    });
    attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[487].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[487]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), 
      new Expr[] {
        new ActionAssign(attr[484], ValueInt.New(0), false)
      }
    ));
    attr[488].setExpr(new VariableAttr(attr[486]));
    attr[488].setObserver(attr[489]);
    attr[489].setExpr(new VariableAttr(attr[488]));
    attr[489].setRestriction(new Restriction(
      new VariableAttr(attr[489]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[484])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[484], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[490].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[485]),
        new ExprIsLocked(new VariableAttr(attr[484]))
      }));
    // The fifth block's own flags 486 and 487 are missing because its lists skip 490. The other
    // fourteen entries match the lists that contain 490.
    attr[490].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[505], attr[504], attr[496], attr[495], attr[478], attr[477], 
      attr[469], attr[468], attr[460], attr[459], attr[451], attr[450]
    });
    attr[491].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[484])),
      new ExprIsLocked(new VariableAttr(attr[486]))));
    // Sixth radio block, with field number 492 and attributes 493 to 500. Its external observers
    // are 128 and 127.
    attr[493].setExpr(0);
    attr[493].setObserver(new AttrRef[] {
      attr[500], attr[496], attr[499], attr[494]
    });
    attr[494].setExpr(new VariableAttr(attr[493]));
    attr[494].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[494])), 
      new Expr[] {
        new ActionAssign(attr[493], ValueInt.New(1), false),
        new ActionAssign(attr[494], ValueInt.New(0), true)
      }
    ));
    attr[494].setObserver(new AttrRef[] {
      attr[499], attr[128], attr[127]
    });
    attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[495].setObserver(new AttrRef[] {
      attr[500], attr[497]
    });
    attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[508]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[496].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[496]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), 
      new Expr[] {
        new ActionAssign(attr[493], ValueInt.New(0), false)
      }
    ));
    attr[497].setExpr(new VariableAttr(attr[495]));
    attr[497].setObserver(attr[498]);
    attr[498].setExpr(new VariableAttr(attr[497]));
    attr[498].setRestriction(new Restriction(
      new VariableAttr(attr[498]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[493])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[493], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[499].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[494]),
        new ExprIsLocked(new VariableAttr(attr[493]))
      }));
    // Twelve entries rather than fourteen. The third block's flags 468 and 469 are left out
    // because that block's lists do not contain 499.
    attr[499].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[505], attr[504], attr[487], attr[486], attr[478], attr[477], 
      attr[460], attr[459], attr[451], attr[450]
    });
    attr[500].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[493])),
      new ExprIsLocked(new VariableAttr(attr[495]))));
    // Seventh radio block, with field number 501 and attributes 502 to 509.
    attr[502].setExpr(0);
    attr[502].setObserver(new AttrRef[] {
      attr[509], attr[505], attr[508], attr[503]
    });
    attr[503].setExpr(new VariableAttr(attr[502]));
    attr[503].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[503])), 
      new Expr[] {
        new ActionAssign(attr[502], ValueInt.New(1), false),
        new ActionAssign(attr[503], ValueInt.New(0), true)
      }
    ));
    // Besides 508 and the external pair 125 and 124, this mirror also notifies 521, which reads
    // 503 as its expression.
    attr[503].setObserver(new AttrRef[] {
      attr[521], attr[508], attr[125], attr[124]
    });
    attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[504].setObserver(new AttrRef[] {
      attr[509], attr[506]
    });
    attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[517])
        })
      , false))));
    attr[505].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[505]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))), 
      new Expr[] {
        new ActionAssign(attr[502], ValueInt.New(0), false)
      }
    ));
    attr[506].setExpr(new VariableAttr(attr[504]));
    attr[506].setObserver(attr[507]);
    attr[507].setExpr(new VariableAttr(attr[506]));
    attr[507].setRestriction(new Restriction(
      new VariableAttr(attr[507]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[502])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[502], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[508].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[503]),
        new ExprIsLocked(new VariableAttr(attr[502]))
      }));
    attr[508].setObserver(new AttrRef[] {
      attr[514], attr[513], attr[496], attr[495], attr[487], attr[486], attr[478], attr[477], 
      attr[469], attr[468], attr[460], attr[459], attr[451], attr[450]
    });
    attr[509].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[502])),
      new ExprIsLocked(new VariableAttr(attr[504]))));
    // Eighth and last radio block, with field number 510 and attributes 511 to 518. Its external
    // observers are 120 and 119.
    attr[511].setExpr(0);
    attr[511].setObserver(new AttrRef[] {
      attr[518], attr[514], attr[517], attr[512]
    });
    attr[512].setExpr(new VariableAttr(attr[511]));
    attr[512].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[512])), 
      new Expr[] {
        new ActionAssign(attr[511], ValueInt.New(1), false),
        new ActionAssign(attr[512], ValueInt.New(0), true)
      }
    ));
    attr[512].setObserver(new AttrRef[] {
      attr[517], attr[120], attr[119]
    });
    // Its list holds the tuples of blocks one, two and four to seven, and leaves out its own 517
    // as well as 472.
    attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508])
        })
      , false))));
    attr[513].setObserver(new AttrRef[] {
      attr[518], attr[515]
    });
    attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
      new ExprList(
        new Expr[] {
          new VariableAttr(attr[454]),
          new VariableAttr(attr[463]),
          new VariableAttr(attr[481]),
          new VariableAttr(attr[490]),
          new VariableAttr(attr[499]),
          new VariableAttr(attr[508])
        })
      , false))));
    attr[514].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[514]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))), 
      new Expr[] {
        new ActionAssign(attr[511], ValueInt.New(0), false)
      }
    ));
    attr[515].setExpr(new VariableAttr(attr[513]));
    attr[515].setObserver(attr[516]);
    attr[516].setExpr(new VariableAttr(attr[515]));
    attr[516].setRestriction(new Restriction(
      new VariableAttr(attr[516]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[511])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[511], ValueInt.New(0), false)
            }), 
          new ActionList(Cache.c1.ea22))
      }
    ));
    attr[517].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[512]),
        new ExprIsLocked(new VariableAttr(attr[511]))
      }));
    attr[517].setObserver(new AttrRef[] {
      attr[505], attr[504], attr[496], attr[495], attr[487], attr[486], attr[478], attr[477], 
      attr[469], attr[468], attr[460], attr[459], attr[451], attr[450]
    });
    attr[518].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[511])),
      new ExprIsLocked(new VariableAttr(attr[513]))));
    // Attribute 520 of the string field starts as valueNothing and notifies attribute 122 outside
    // the page.
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(attr[122]);
    // 521 copies the seventh block's mirror 503. After it, the FirstAttrNo and LastAttrNo
    // sub-nodes are given 441 and 521, the same range the single-name constructor stores.
    attr[521].setExpr(new VariableAttr(attr[503]));
    ((Attr)subNode[0]).setExpr(441); // Page = BG2000, FirstAttrNo
    ((Attr)subNode[1]).setExpr(521); // Page = BG2000, LastAttrNo
  }
  /**
   * Only prints a loading message. It creates none of the sub-nodes that buildRef walks and casts.
   */
  public Page__BG2000__sid5() { System.out.println("Loading Page__BG2000__sid5");}
  /**
   * Delegates with a null name array, then wraps the single name. It also stores the page range
   * 441 to 521, which the String[] constructor does not assign here.
   */
  public Page__BG2000__sid5(Form formRoot, Section inRoot, String name, int nodeNo) {
    this(formRoot, inRoot, (String[])null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo= 441;
    lastAttrNo= 521;
  }
  public Page__BG2000__sid5(Form formRoot, Section inRoot, String[] name, int nodeNo) {
    super(formRoot, inRoot, name, nodeNo);
    // Fifteen slots: six plain attributes, eight radio fields and one string field. buildRef casts
    // slots 0 and 1 to Attr, so their order matters.
    subNode= new Section[15];
    // The trailing 1 and 2 match the expressions buildRef first gives to 441 and 442.
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",441,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",442,Type.typeInt,2);
    // These three attributes have no initial value argument, unlike the int attributes above.
    // buildRef sets each to valueNothing.
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",443,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",444,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",445,Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef and starts at 5.
    subNode[5]= new Attr(formRoot,this,"nr",446,TypeUserDef.tPAGENO(),5);
    // Each radio field gets a name array and a starting number. The numbers step by nine (447,
    // 456, ... 510), which is the nine-attribute block layout that buildRef relies on.
    subNode[6]= new Field__RadioBooleanN(formRoot, this,new String[] {"F1","EIEN",""},447);
    subNode[7]= new Field__RadioBooleanN(formRoot, this,new String[] {"F2","ANLEIL",""},456);
    subNode[8]= new Field__RadioBooleanN(formRoot, this,new String[] {"F3","TOMT",""},465);
    subNode[9]= new Field__RadioBooleanN(formRoot, this,new String[] {"F4","AKLEIL",""},474);
    subNode[10]= new Field__RadioBooleanN(formRoot, this,new String[] {"F5","FRIEIEN",""},483);
    subNode[11]= new Field__RadioBooleanN(formRoot, this,new String[] {"F6","NARING",""},492);
    subNode[12]= new Field__RadioBooleanN(formRoot, this,new String[] {"F7","EANNET",""},501);
    subNode[13]= new Field__RadioBooleanN(formRoot, this,new String[] {"F8","SELEIL",""},510);
    // The string field starts at 519, so its attributes 519 to 521 end the page range. buildRef
    // gives 520 and 521 their expressions. The trailing 0 is passed through to
    // Field__StandardString unchanged.
    subNode[14]= new Field__StandardString(formRoot, this,new String[] {"F9","EATXT",""},519,0);
  }
}
