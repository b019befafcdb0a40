/*
 * Builds one form page and wires its behaviour in two steps. The constructors create 24 child
 * sections: seven page attributes numbered 687–693 and seventeen fields numbered 694–761. buildRef
 * then finishes the base and every child, installs the page's evCtrlI and Set handlers, and gives
 * each attribute in 687..762 its expression, restriction and observers. The PostInfo tuple drives
 * NPn and NPS, and both handlers refill it from the external GetPostCtrlI and then zero those two
 * fields. Ugift2/Enke2/Skilt2 and Ja3/Nei3 each form a radio group built on the same
 * eight-attribute pattern, where every member publishes a tuple that its siblings read.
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
 * The attribute and field numbers passed to the constructors here must match the indices used in
 * buildRef, because buildRef reaches the same objects through formRoot.attr and formRoot.node by
 * number.
 */
public class Page__BG5332__sid3 extends Page {

  /**
   * Works in a fixed order: hash setup, the base class once, every child, then the two page
   * handlers and the attribute wiring. evCtrlI takes no parameters. It binds the result of
   * GetPostCtrlI(NPn, NPS, 1), writes locals 0 and 1 as a tuple into PostInfo, then zeroes NPn and
   * NPS with unlockFlg true. Set takes one int. Only when IsEvalOn(1) holds and the argument
   * equals valueInt4 does it refill PostInfo from GetPostCtrlI(NPn, valueString0, 0) and zero both
   * fields. Otherwise it runs the shared Cache.c1.ea22 list.
   */
  public final void buildRef() {

    // all attributes of the form, indexed by attribute number
    Attr[] attr = formRoot.attr;
    // all sections of the form, indexed by section number
    Section[] node = formRoot.node;

    // Runs on every call, unlike the guarded super.buildRef below.
    initSubNodeHash();

    // buildRef_hasBeenCalled is only read in this method, never set, so the guard depends on state
    // kept outside it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // First do all children nodes buildRef:
    for (int i = 0; i < subNode.length; i++) {
      // Each child is one of the 7 Attrs or 17 fields created by the array constructor, so subNode
      // must already be filled; the no-argument constructor leaves it unset.
      subNode[i].buildRef();
    }

    // ------------------- EventHandler's ------------------
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI",
        null,
        0,
        new Expr[]{
          new ExprLocBind(new LocBind(2,
            new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
              new Expr[]{
                new VariableAttr(attr[699]),  // NPn
                new VariableAttr(attr[701]),  // NPS
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )
          ),
            new ActionList(new Expr[]{
              new ActionAssign(
                /* local = */ attr[693],  // PostInfo
                /* expr = */ new ExprTuple(new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)
                }),
                /* unlockFlg = */ false
                ),
              new ActionAssign(
                /* local = */ attr[699],  // NPn
                /* expr = */ ValueInt.New(0),
                /* unlockFlg = */ true
                ),
              new ActionAssign(
                /* local = */ attr[701],  // NPS
                /* expr = */ ValueInt.New(0),
                /* unlockFlg = */ true
                )
            })
          )
        }
      ),
      new EventHandler("Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    /* local = */ attr[693],  // PostInfo
                    /* expr = */ new ExprExtFun(
                      "GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[]{
                        new VariableAttr(attr[699]),  // NPn
                        ValueString.valueString0,
                        ValueInt.New(0)
                      },
                      Cache.c1.ta315
                    ),
                    /* unlockFlg = */ false
                    ),
                  new ActionAssign(
                    /* local = */ attr[699],  // NPn
                    /* expr = */ ValueInt.New(0),
                    /* unlockFlg = */ true
                    ),
                  new ActionAssign(
                    /* local = */ attr[701],  // NPS
                    /* expr = */ ValueInt.New(0),
                    /* unlockFlg = */ true
                    )
                }),
                new ActionList(Cache.c1.ea22)
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    };
  // Page attributes
  attr[687].setExpr(1);  // FirstAttrNo
  // Attribute 687 has just been given 1 and 688 now gets 2, matching the trailing ints passed to
  // their Attr constructors. At the end of this method subNode[0] and subNode[1], the Attrs built
  // with those same numbers, receive setExpr(687) and setExpr(762).
  attr[688].setExpr(2);  // LastAttrNo
  // Visibility, focus and current field start as Nothing and get no restriction or observer here.
  attr[689].setExpr(ValueNothing.valueNothing);  // PageIsVisible
  attr[690].setExpr(ValueNothing.valueNothing);  // PageIsFocused
  attr[691].setExpr(ValueNothing.valueNothing);  // CurrField
  // The 3 matches the trailing argument given to the nr Attr, which is typed by
  // TypeUserDef.tPAGENO().
  attr[692].setExpr(3);  // nr
  // setObserver names the attributes to notify when this one changes; the blocks below confirm
  // this, since each listed observer reads the attribute it watches (703 lists 704, 706, 709 and
  // 710, all of which read 703).
  attr[692].setObserver(attr[11]);
  // PostInfo starts as a pair of Nothing values, so NPn and NPS, its first and second components,
  // also start as Nothing until a handler fills it.
  attr[693].setExpr(
    new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    })
  );  // PostInfo
  // NPn and NPS are notified because their expressions are ExprFirst and ExprSecond of PostInfo.
  attr[693].setObserver(new AttrRef[]{attr[699], attr[701]});
  // Attribute 695 follows field number 694 (subNode[7]) and starts as Nothing.
  attr[695].setExpr(ValueNothing.valueNothing);
  // Field F10 ATTE
  attr[697].setExpr(ValueNothing.valueNothing);
  // ATTE's value starts as Nothing; attributes 96 and 95 are notified when it changes.
  attr[697].setObserver(new AttrRef[]{attr[96], attr[95]});
  // Field F11 NPn
  attr[699].setExpr(
    new ExprFirst(new VariableAttr(attr[693]))
  );
  // When NPn holds anything and is locked, sends "Set" with valueInt4 to node 698, which the
  // constructor built as the F11 NPn radio field. The page's own Set handler acts only on that
  // same valueInt4 argument: it refills PostInfo via GetPostCtrlI and resets NPn and NPS to 0
  // unlocked, which also clears this restriction's lock condition.
  attr[699].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[699])),
        new ExprIsLocked(new VariableAttr(attr[699]))
      ),
      /* actions = */ new Expr[]{
        new ActionSend(
          /* childNode = */ node[698],
          /* messageName = */ "Set",
          /* paramList = */ new Expr[]{
            ValueInt.valueInt4
          }
        )
      }
    )
  );
  // Attribute 90 is notified whenever NPn, and so PostInfo, changes.
  attr[699].setObserver(attr[90]);
  // Field F12 NPS
  attr[701].setExpr(
    new ExprSecond(new VariableAttr(attr[693]))
  );
  // Same pattern as NPn on the second component; attribute 88 watches it.
  attr[701].setObserver(attr[88]);
  // Field F13 Ugift2
  attr[703].setExpr(0);
  // Ugift2's stored value starts at 0. Its block 703..710 runs as follows: value, edit copy (704),
  // two sibling flags (705, 706), two relays (707, 708), the published tuple (709) and a locked
  // summary (710). Enke2 (712..719) and Skilt2 (721..728) repeat this layout.
  attr[703].setObserver(new AttrRef[]{attr[710], attr[709], attr[706], attr[704], });
  // The edit copy simply follows the stored value until its own restriction fires.
  attr[704].setExpr(new VariableAttr(attr[703]));
  // When the copy is locked, 703 receives the OR of "703 not locked", 704, 705 and 0, and only
  // then is 704 reset to 0 with unlockFlg true. The order matters: the first assignment reads
  // 704's current value, and resetting first would feed 0 into the OR instead.
  attr[704].setRestriction(
    new Restriction(
      /* condition = */ new ExprIsLocked(new VariableAttr(attr[704])),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[703],
          /* expr = */ new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[703]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[704]),
              new ExprOrBool(
                new VariableAttr(attr[705]),
                ValueInt.New(0)
              )
            )
          ),
          /* unlockFlg = */ false
          ),
        new ActionAssign(
          /* local = */ attr[704],
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ true
          )
      }
    )
  );
  // The published tuple 709 reads 704, so it must be notified; attribute 86 also watches the copy.
  attr[704].setObserver(new AttrRef[]{attr[709], attr[86]});
  // Runs the forall over the sibling tuples 727 (Skilt2) and 718 (Enke2), projecting each tuple's
  // first component, that is their edit copies 722 and 713. The attribute is true when that result
  // is not empty.
  attr[705].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprFirst(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[727]),
            new VariableAttr(attr[718])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // 710 and the relay 707 both read 705.
  attr[705].setObserver(new AttrRef[]{attr[710], attr[707], });
  // Same forall, but on each sibling tuple's second component, which is whether that sibling's
  // stored value (721 or 712) is locked.
  attr[706].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprSecond(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[727]),
            new VariableAttr(attr[718])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // If a sibling's value is locked while Ugift2's own value is not, 703 is set to 0 without
  // unlocking it. For example, locking Enke2 makes 718's second component true, so 706 turns true
  // and Ugift2 is cleared. A lock on 703 blocks this rule.
  attr[706].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new VariableAttr(attr[706]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[703]))
        )
      ),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[703],  // Ugift2
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ false
          )
      }
    )
  );
  // 707 and 708 relay 705 in two steps; only the last step carries a restriction.
  attr[707].setExpr(new VariableAttr(attr[705]));
  attr[707].setObserver(attr[708]);
  attr[708].setExpr(new VariableAttr(attr[707]));
  // The counterpart of 706's rule. When a sibling's edit copy is set and 703 is locked, 703 is
  // cleared to 0 and stays locked. If 703 is unlocked, the shared ea22 list runs instead.
  attr[708].setRestriction(
    new Restriction(
      /* condition = */ new VariableAttr(attr[708]),
      /* actions = */ new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[703])),
          new ActionList(new Expr[]{
            new ActionAssign(
              /* local = */ attr[703],  // Ugift2
              /* expr = */ ValueInt.New(0),
              /* unlockFlg = */ false
              )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // The pair (edit copy, locked stored value) is the only view of Ugift2 that Enke2 and Skilt2
  // read through their foralls.
  attr[709].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[704]),
      new ExprIsLocked(new VariableAttr(attr[703]))
    })
  );
  // These are exactly the forall attributes of Enke2 (714, 715) and Skilt2 (723, 724) whose lists
  // include 709.
  attr[709].setObserver(new AttrRef[]{attr[724], attr[723], attr[715], attr[714], });
  // True when either the stored value or the sibling-copy flag 705 is locked; both 703 and 705
  // list it as an observer.
  attr[710].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[703])),
      new ExprIsLocked(new VariableAttr(attr[705]))
    )
  );
  // Field F14 Enke2
  attr[712].setExpr(0);
  // Enke2's stored value starts at 0; its observers are the attributes of block 712..719 that read
  // it.
  attr[712].setObserver(new AttrRef[]{attr[719], attr[715], attr[718], attr[713], });
  // Edit copy of Enke2, following 712 until locked.
  attr[713].setExpr(new VariableAttr(attr[712]));
  // Same write-then-reset sequence as Ugift2's copy: 712 takes the OR built from 713 and the
  // sibling flag 714 before 713 goes back to 0 unlocked.
  attr[713].setRestriction(
    new Restriction(
      /* condition = */ new ExprIsLocked(new VariableAttr(attr[713])),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[712],
          /* expr = */ new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[712]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[713]),
              new ExprOrBool(
                new VariableAttr(attr[714]),
                ValueInt.New(0)
              )
            )
          ),
          /* unlockFlg = */ false
          ),
        new ActionAssign(
          /* local = */ attr[713],
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ true
          )
      }
    )
  );
  // Tuple 718 reads 713; attribute 84 also watches it.
  attr[713].setObserver(new AttrRef[]{attr[718], attr[84], });
  // Siblings here are Ugift2 (709) and Skilt2 (727), read by first component.
  attr[714].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprFirst(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[709]),
            new VariableAttr(attr[727])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // 719 and the relay 716 read this flag.
  attr[714].setObserver(new AttrRef[]{attr[719], attr[716], });
  // Second components of the same two sibling tuples, so it is true when Ugift2's or Skilt2's
  // stored value is locked.
  attr[715].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprSecond(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[709]),
            new VariableAttr(attr[727])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // A locked sibling clears an unlocked Enke2 to 0, leaving it unlocked.
  attr[715].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new VariableAttr(attr[715]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[712]))
        )
      ),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[712],  // Enke2
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ false
          )
      }
    )
  );
  // Relay pair 716 then 717 copies 714; only 717 carries the restriction.
  attr[716].setExpr(new VariableAttr(attr[714]));
  attr[716].setObserver(attr[717]);
  attr[717].setExpr(new VariableAttr(attr[716]));
  // If a sibling's copy is set while Enke2 is locked, Enke2 is zeroed and stays locked; otherwise
  // ea22 runs.
  attr[717].setRestriction(
    new Restriction(
      /* condition = */ new VariableAttr(attr[717]),
      /* actions = */ new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[712])),
          new ActionList(new Expr[]{
            new ActionAssign(
              /* local = */ attr[712],  // Enke2
              /* expr = */ ValueInt.New(0),
              /* unlockFlg = */ false
              )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // Enke2's published pair, read by Ugift2's 705/706 and Skilt2's 723/724.
  attr[718].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[713]),
      new ExprIsLocked(new VariableAttr(attr[712]))
    })
  );
  // Observers are the sibling foralls whose lists contain 718.
  attr[718].setObserver(new AttrRef[]{attr[724], attr[723], attr[706], attr[705], });
  // Locked summary for Enke2, from its stored value and its sibling-copy flag.
  attr[719].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[712])),
      new ExprIsLocked(new VariableAttr(attr[714]))
    )
  );
  // Field F15 Skilt2
  attr[721].setExpr(0);
  // Skilt2's stored value starts at 0; the same block scheme occupies 721..728.
  attr[721].setObserver(new AttrRef[]{attr[728], attr[724], attr[727], attr[722], });
  attr[722].setExpr(new VariableAttr(attr[721]));
  // 721 is assigned from 722 and the sibling flag 723 before 722 is reset to 0 with unlockFlg
  // true.
  attr[722].setRestriction(
    new Restriction(
      /* condition = */ new ExprIsLocked(new VariableAttr(attr[722])),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[721],
          /* expr = */ new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[721]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[722]),
              new ExprOrBool(
                new VariableAttr(attr[723]),
                ValueInt.New(0)
              )
            )
          ),
          /* unlockFlg = */ false
          ),
        new ActionAssign(
          /* local = */ attr[722],
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ true
          )
      }
    )
  );
  // Tuple 727 reads the copy; attribute 82 also watches it.
  attr[722].setObserver(new AttrRef[]{attr[727], attr[82], });
  // Siblings are Ugift2 (709) and Enke2 (718), first components.
  attr[723].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprFirst(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[709]),
            new VariableAttr(attr[718])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // Read by the summary 728 and the relay 725.
  attr[723].setObserver(new AttrRef[]{attr[728], attr[725], });
  // True when Ugift2's or Enke2's stored value is locked.
  attr[724].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprSecond(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[709]),
            new VariableAttr(attr[718])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // A locked sibling clears an unlocked Skilt2 without locking it.
  attr[724].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new VariableAttr(attr[724]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[721]))
        )
      ),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[721],  // Skilt2
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ false
          )
      }
    )
  );
  // Relay pair 725 then 726 copies 723 one step at a time.
  attr[725].setExpr(new VariableAttr(attr[723]));
  attr[725].setObserver(attr[726]);
  attr[726].setExpr(new VariableAttr(attr[725]));
  // A set sibling copy zeroes a locked Skilt2 and keeps the lock; otherwise ea22 runs.
  attr[726].setRestriction(
    new Restriction(
      /* condition = */ new VariableAttr(attr[726]),
      /* actions = */ new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[721])),
          new ActionList(new Expr[]{
            new ActionAssign(
              /* local = */ attr[721],  // Skilt2
              /* expr = */ ValueInt.New(0),
              /* unlockFlg = */ false
              )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // Skilt2's published pair, read by Ugift2's 705/706 and Enke2's 714/715.
  attr[727].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[722]),
      new ExprIsLocked(new VariableAttr(attr[721]))
    })
  );
  // Observers are the sibling foralls whose lists contain 727.
  attr[727].setObserver(new AttrRef[]{attr[715], attr[714], attr[706], attr[705], });
  // Locked summary for Skilt2.
  attr[728].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[721])),
      new ExprIsLocked(new VariableAttr(attr[723]))
    )
  );
  // Field F16 Ja3
  attr[730].setExpr(0);
  // Ja3 uses the same eight-attribute scheme at 730..737, but its group has only one sibling,
  // Nei3.
  attr[730].setObserver(new AttrRef[]{attr[737], attr[736], attr[733], attr[731], });
  attr[731].setExpr(new VariableAttr(attr[730]));
  // Write-then-reset as in the three-member group: 730 takes the OR using 731 and 732 before 731
  // returns to 0 unlocked.
  attr[731].setRestriction(
    new Restriction(
      /* condition = */ new ExprIsLocked(new VariableAttr(attr[731])),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[730],
          /* expr = */ new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[730]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[731]),
              new ExprOrBool(
                new VariableAttr(attr[732]),
                ValueInt.New(0)
              )
            )
          ),
          /* unlockFlg = */ false
          ),
        new ActionAssign(
          /* local = */ attr[731],
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ true
          )
      }
    )
  );
  // Tuple 736 reads the copy; attribute 80 also watches it.
  attr[731].setObserver(new AttrRef[]{attr[736], attr[80], });
  // The forall list holds only Nei3's tuple 745, so this is true when Nei3's edit copy is set.
  attr[732].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprFirst(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[745])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // Read by the summary 737 and the relay 734.
  attr[732].setObserver(new AttrRef[]{attr[737], attr[734], });
  // True when Nei3's stored value is locked, using the second component of 745.
  attr[733].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprSecond(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[745])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // If Nei3 is locked and Ja3 is not, Ja3 is cleared to 0.
  attr[733].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new VariableAttr(attr[733]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[730]))
        )
      ),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[730],  // Ja3
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ false
          )
      }
    )
  );
  // Relay pair 734 then 735 copies 732.
  attr[734].setExpr(new VariableAttr(attr[732]));
  attr[734].setObserver(attr[735]);
  attr[735].setExpr(new VariableAttr(attr[734]));
  // A set Nei3 copy zeroes a locked Ja3 and keeps the lock; otherwise ea22 runs.
  attr[735].setRestriction(
    new Restriction(
      /* condition = */ new VariableAttr(attr[735]),
      /* actions = */ new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[730])),
          new ActionList(new Expr[]{
            new ActionAssign(
              /* local = */ attr[730],  // Ja3
              /* expr = */ ValueInt.New(0),
              /* unlockFlg = */ false
              )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // Ja3's published pair, read only by Nei3's 741 and 742.
  attr[736].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[731]),
      new ExprIsLocked(new VariableAttr(attr[730]))
    })
  );
  // Only two observers here, because Ja3 has a single sibling.
  attr[736].setObserver(new AttrRef[]{attr[742], attr[741], });
  // Locked summary for Ja3.
  attr[737].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[730])),
      new ExprIsLocked(new VariableAttr(attr[732]))
    )
  );
  // Field F17 Nei3
  attr[739].setExpr(0);
  // Nei3 mirrors Ja3 at 739..746, with Ja3's tuple 736 as its only sibling.
  attr[739].setObserver(new AttrRef[]{attr[746], attr[742], attr[745], attr[740], });
  attr[740].setExpr(new VariableAttr(attr[739]));
  // 739 is assigned from 740 and 741 before 740 is reset to 0 with unlockFlg true.
  attr[740].setRestriction(
    new Restriction(
      /* condition = */ new ExprIsLocked(new VariableAttr(attr[740])),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[739],
          /* expr = */ new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[739]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[740]),
              new ExprOrBool(
                new VariableAttr(attr[741]),
                ValueInt.New(0)
              )
            )
          ),
          /* unlockFlg = */ false
          ),
        new ActionAssign(
          /* local = */ attr[740],
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ true
          )
      }
    )
  );
  // Tuple 745 reads the copy; attribute 78 also watches it.
  attr[740].setObserver(new AttrRef[]{attr[745], attr[78], });
  // True when Ja3's edit copy, the first component of 736, is set.
  attr[741].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprFirst(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[736])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // Read by the summary 746 and the relay 743.
  attr[741].setObserver(new AttrRef[]{attr[746], attr[743], });
  // True when Ja3's stored value is locked.
  attr[742].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          /* name = */ new ExprSecond(new VariableLocal(0)),
          /* index = */ ValueInt.New(1),
          /* list = */ new ExprList(new Expr[]{
            new VariableAttr(attr[736])
          }),
          /* firstAllFlg = */ false
        )
      )
    )
  );
  // A locked Ja3 clears an unlocked Nei3.
  attr[742].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new VariableAttr(attr[742]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[739]))
        )
      ),
      /* actions = */ new Expr[]{
        new ActionAssign(
          /* local = */ attr[739],  // Nei3
          /* expr = */ ValueInt.New(0),
          /* unlockFlg = */ false
          )
      }
    )
  );
  // Relay pair 743 then 744 copies 741.
  attr[743].setExpr(new VariableAttr(attr[741]));
  attr[743].setObserver(attr[744]);
  attr[744].setExpr(new VariableAttr(attr[743]));
  // A set Ja3 copy zeroes a locked Nei3 and keeps the lock; otherwise ea22 runs.
  attr[744].setRestriction(
    new Restriction(
      /* condition = */ new VariableAttr(attr[744]),
      /* actions = */ new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[739])),
          new ActionList(new Expr[]{
            new ActionAssign(
              /* local = */ attr[739],  // Nei3
              /* expr = */ ValueInt.New(0),
              /* unlockFlg = */ false
              )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // Nei3's published pair, read by Ja3's 732 and 733.
  attr[745].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[740]),
      new ExprIsLocked(new VariableAttr(attr[739]))
    })
  );
  // Only Ja3's two flags read this tuple.
  attr[745].setObserver(new AttrRef[]{attr[733], attr[732], });
  // Locked summary for Nei3.
  attr[746].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[739])),
      new ExprIsLocked(new VariableAttr(attr[741]))
    )
  );
  // Field F2 SEKS
  attr[748].setExpr(ValueNothing.valueNothing);
  // SEKS's value starts as Nothing; attributes 102 and 101 watch it.
  attr[748].setObserver(new AttrRef[]{attr[102], attr[101], });
  // 750 and 752 follow the fields numbered 749 and 751, whose names come from Cache.c1.
  attr[750].setExpr(ValueNothing.valueNothing);
  attr[752].setExpr(ValueNothing.valueNothing);
  // Field F5 TI
  attr[754].setExpr(ValueNothing.valueNothing);
  // TI's value starts as Nothing; attributes 93 and 92 watch it.
  attr[754].setObserver(new AttrRef[]{attr[93], attr[92], });
  // Field F6 SYV
  attr[756].setExpr(ValueNothing.valueNothing);
  // When SYV is locked and PnrOk rejects its value, shows Msg with the cached text s19, caption
  // s20 and valueString0 as handler. Because the inner ExprIf's condition is the constant
  // ValueInt.New(1), the message branch is the one taken.
  attr[756].setRestriction(
    new Restriction(
      /* condition = */ new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[756])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[756])
            },
            Cache.c1.ta18
          )
        )
      ),
      /* actions = */ new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          /* trueExpr = */ new ActionList(new Expr[]{
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                /* msg = */ Cache.c1.s19,
                /* caption = */ Cache.c1.s20,
                /* handler = */ ValueString.valueString0
              },
              Cache.c1.ta21
            )
          }),
          /* falseExpr = */ new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // Attributes 99 and 98 watch SYV.
  attr[756].setObserver(new AttrRef[]{attr[99], attr[98], });
  // 758, 760 and 762 sit right after fields 757, 759 and 761. 762 is also the LastAttrNo given to
  // subNode[1] just below.
  attr[758].setExpr(ValueNothing.valueNothing);
  attr[760].setExpr(ValueNothing.valueNothing);
  attr[762].setExpr(ValueNothing.valueNothing);
  ((Attr) subNode[0]).setExpr(687);  // FirstAttrNo
  ((Attr) subNode[1]).setExpr(762);  // LastAttrNo
  } // buildRef

  /**
   * Only prints a loading line; it sets neither subNode, names nor the attribute range, which the
   * other two constructors provide.
   */
  public Page__BG5332__sid3() {
    System.out.println("Loading Page__BG5332__sid3");
  }

  /**
   * Single-name variant: delegates the building and then sets the name and attribute range.
   */
  public Page__BG5332__sid3(
    Form   form,
    Section parent,
    String pageName,
    int indexInParent) {
    // The cast selects the String[] overload. A bare null would match both the String and String[]
    // constructors and not compile.
    this(form, parent, (String[]) null, indexInParent); // attributes set in overloaded ctor.
    // Replaces whatever the delegated constructor stored, making the page name a one-element
    // array.
    name = new String[]{pageName};
    // Only this constructor sets the range 687..762; the array constructor leaves it untouched.
    firstAttrNo = 687;
    lastAttrNo  = 762;
  } // ctor

  public Page__BG5332__sid3(
    Form   form,
    Section parent,
    String[] names,
    int indexInParent) {
    // The base must be set up before the children, which all receive this page as their parent.
    super(form, parent, names, indexInParent);

    // Slots 0–6 hold the page attributes 687–693 and slots 7–23 hold the fields; buildRef later
    // casts slots 0 and 1 to Attr.
    subNode = new Section[24];

    // Build attributes:
    subNode[0] = new Attr( // FirstAttrNo
            form, this, // The father of the attribute
            "FirstAttrNo", // The name of the attribute
            687, // The attribute number
            Type.typeInt, // The type of the attribute
            1);
    // Its trailing 2 matches the setExpr(2) that buildRef gives attribute 688.
    subNode[1] = new Attr(
            form, this,
            "LastAttrNo",
            688,
            Type.typeInt,
            2);
    // PageIsVisible and PageIsFocused are boolean and get no initial value argument.
    subNode[2] = new Attr(
            form, this,
            "PageIsVisible",
            689,
            Type.typeBool);
    subNode[3] = new Attr(
            form, this,
            "PageIsFocused",
            690,
            Type.typeBool);
    subNode[4] = new Attr(
            form, this,
            "CurrField",
            691,
            Type.typeInt);
    // Typed by the user-defined page-number type, with 3 matching buildRef's setExpr(3).
    subNode[5] = new Attr(
            form, this,
            "nr",
            692,
            TypeUserDef.tPAGENO(),
            3);
    // Uses Cache.c1.t314, the same type passed to GetPostCtrlI in buildRef, so the handlers'
    // results can be assigned to PostInfo.
    subNode[6] = new Attr(
            form, this,
            "PostInfo",
            693,
            Cache.c1.t314);

    // Build fields:
    subNode[7] = new Field__StandardString(
            form, this, // The father of the field (=the section or page it is located within).
            Cache.c1.f10, // The field name of the field in the panel
            694);
    // Each field number is followed by the attribute numbers buildRef wires for it, so ATTE at 696
    // pairs with value 697.
    subNode[8] = new Field__StandardString(
            form, this,
            new String[]{"F10", "ATTE", ""},
            696);
    // Number 698 is the node that NPn's restriction sends "Set" to; its value is attribute 699.
    subNode[9] = new Field__RadioOmLockedString(
            form, this,
            new String[]{"F11", "NPn", ""},
            698);
    // NPS at 700 pairs with attribute 701, the second component of PostInfo.
    subNode[10] = new Field__StandardString(
            form, this,
            new String[]{"F12", "NPS", ""},
            700);
    // The next field starts at 711, leaving 703–710 for Ugift2's radio block.
    subNode[11] = new Field__RadioBooleanN(
            form, this,
            new String[]{"F13", "Ugift2", ""},
            702);
    // Enke2 at 711 uses 712–719.
    subNode[12] = new Field__RadioBooleanN(
            form, this,
            new String[]{"F14", "Enke2", ""},
            711);
    // Skilt2 at 720 uses 721–728; these three fields form one exclusive group.
    subNode[13] = new Field__RadioBooleanN(
            form, this,
            new String[]{"F15", "Skilt2", ""},
            720);
    // Ja3 at 729 uses 730–737 and pairs only with Nei3.
    subNode[14] = new Field__RadioBooleanN(
            form, this,
            new String[]{"F16", "Ja3", ""},
            729);
    // Nei3 at 738 uses 739–746.
    subNode[15] = new Field__RadioBooleanN(
            form, this,
            new String[]{"F17", "Nei3", ""},
            738);
    // SEKS at 747 pairs with attribute 748.
    subNode[16] = new Field__StandardString(
            form, this,
            new String[]{"F2", "SEKS", ""},
            747);
    // Names for the fields at 749 and 751 come from Cache.c1 rather than inline arrays.
    subNode[17] = new Field__StandardString(
            form, this,
            Cache.c1.f14,
            749);
    subNode[18] = new Field__StandardString(
            form, this,
            Cache.c1.f15,
            751);
    // TI at 753 pairs with 754.
    subNode[19] = new Field__StandardString(
            form, this,
            new String[]{"F5", "TI", ""},
            753);
    // The SSN-type field at 755 holds the value 756 that PnrOk checks in buildRef.
    subNode[20] = new Field__StandardSSN(
            form, this,
            new String[]{"F6", "SYV", ""},
            755);
    // Fields 757 and 759 pair with 758 and 760.
    subNode[21] = new Field__StandardString(
            form, this,
            Cache.c1.f30,
            757);
    subNode[22] = new Field__StandardString(
            form, this,
            Cache.c1.f31,
            759);
    // The bit-button field at 761 is the last child; attribute 762 after it closes the page's
    // range.
    subNode[23] = new Field__StandardBitBtn(
            form, this,
            Cache.c1.f17,
            761);

  } // ctor Page__BG5332__sid3

} // class Page__BG5332__sid3
