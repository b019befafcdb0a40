/*
 * Defines one form page whose attributes fill global slots 434 to 465: six page-level attributes,
 * then six field nodes created at fixed attribute numbers. The constructor only creates the nodes.
 * buildRef, called afterwards, wires expressions, restrictions and observers into the form-wide
 * attr array by absolute index. The two radio fields at 448 and 457 are coupled: each one's
 * derived attributes read a tuple built in the other (464 and 455), and restrictions on those
 * derived values can reset the other field's value to 0. The date field's value at 441 carries a
 * DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BBR107__sid1 extends Page {
  /**
   * The no-argument form creates no sub-nodes and only writes the class name to standard output.
   */
  public Page__BBR107__sid1() {
    System.out.println("Loading Page__BBR107__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the print
   * text. It also records the attribute range 434..465, which the array-taking constructor does
   * not set.
   */
  public Page__BBR107__sid1(Form form, Section parent,
    String print, int sidNo) {

    this(form, parent, (String[])null, sidNo);
    name = new String[] {
      print
    };

    firstAttrNo = 434;
    lastAttrNo = 465;
  }

  /**
   * Each integer argument is the child's absolute attribute number. The gaps between field numbers
   * hold slots that buildRef wires directly, such as 441 between 440 and 442, and 449 to 456
   * between 448 and 457.
   */
  public Page__BBR107__sid1(
    Form form, Section parent, String [] name, int sidNo
  ) {
    super(form, parent, name, sidNo);

    subNode = new Section[12];

    // (1)
    subNode[0] = new Attr(form, this, "FirstAttrNo", 434,
      Type.typeInt, 1);

    // (2)
    subNode[1] = new Attr(form, this, "LastAttrNo", 435,
      Type.typeInt, 2);

    // (3)
    subNode[2] = new Attr(form, this, "PageIsVisible", 436,
      Type.typeBool);

    // (4)
    subNode[3] = new Attr(form, this, "PageIsFocused", 437,
      Type.typeBool);

    // (5)
    subNode[4] = new Attr(form, this, "CurrField", 438,
      Type.typeInt);

    // (6)
    subNode[5] = new Attr(form, this, "nr", 439,
      TypeUserDef.tPAGENO(), 1);

    // (7)
    subNode[6/*F1*/] = new Field__StandardDate(form, this,
      new String[] {
      "F1", "BSDAT", ""
    }, 440);

    // (8)
    subNode[7/*F2*/] = new Field__StandardString(form, this,
      new String[] {
      "F2", "ORT", ""
    }, 442);

    // (9)
    subNode[8/*F3*/] = new Field__StandardString(form, this,
      new String[] {
      "F3", "PRONR", ""
    }, 444);

    // (10)
    subNode[9/*F5*/] = new Field__StandardString(form, this,
      new String[] {
      "F5", "FI", ""
    }, 446);

    // (11)
    subNode[10/*F6*/] = new Field__RadioBooleanN(form, this,
      new String[] {
      "F6", "ZA", ""
    }, 448);

    // (12)
    subNode[11/*F7*/] = new Field__RadioBooleanN(form, this,
      new String[] {
      "F7", "ZB", ""
    }, 457);
  }

  /**
   * Calls methods on formRoot.attr entries by absolute number, including slots created by the
   * child fields, so those Attr objects must already be in the array. The last two statements set
   * the FirstAttrNo and LastAttrNo sub-nodes to 434 and 465.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // Skips the base-class buildRef when buildRef_hasBeenCalled is already set, so a repeated call
    // does not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so every setExpr, setRestriction and setObserver call below runs
    // after theirs within this call.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[434/*(1)*/].setExpr(1);

    attr[435/*(2)*/].setExpr(2);

    attr[436/*(3)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[437/*(4)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[438/*(5)*/].setExpr(
      ValueNothing.valueNothing
    );

    // Page number 1 matches the last constructor argument of the nr attribute, and attr[11] is
    // registered as its observer.
    attr[439/*(6)*/].setExpr(1);
    attr[439/*(6)*/].setObserver(attr[11]);

    attr[441].setExpr(
      ValueNothing.valueNothing
    );
    // Fires only when ExprAnythingIn holds for the value and DateOk returns false for it. The
    // actions call Msg with three cached strings, then assign nothing to 441. So a non-empty value
    // that DateOk rejects triggers both actions and is cleared, while an empty value never reaches
    // Msg.
    attr[441].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[441])
          },
          Cache.c1.ta28
          )
        ),
        new ExprAnythingIn(new VariableAttr(attr[441]))
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s13 ,
            Cache.c1.s29 ,
            Cache.c1.s30
          },
          Cache.c1.ta16
        ),
        new ActionAssign(attr[441], ValueNothing.valueNothing, false)
      }
    ));
    attr[441].setObserver(new AttrRef[] {
      attr[40],
      attr[39]
    }
    );

    // Each string field's value starts as nothing and names two observer slots outside this page.
    attr[443].setExpr(
      ValueNothing.valueNothing
    );
    attr[443].setObserver(new AttrRef[] {
      attr[25],
      attr[24]
    }
    );

    attr[445].setExpr(
      ValueNothing.valueNothing
    );
    attr[445].setObserver(new AttrRef[] {
      attr[34],
      attr[33]
    }
    );

    attr[447].setExpr(
      ValueNothing.valueNothing
    );
    attr[447].setObserver(new AttrRef[] {
      attr[37],
      attr[36]
    }
    );

    // The first radio field's value starts at 0. Its observers include 450, 452 and 455, which are
    // derived from it below.
    attr[449].setExpr(
      0
    );
    attr[449].setObserver(new AttrRef[] {
      attr[456],
      attr[455],
      attr[452],
      attr[450]
    }
    );

    attr[450].setExpr(
      new VariableAttr(attr[449])
    );
    // Fires when the mirror 450 is locked. It writes back to 449 the OR of not-locked(449), 450
    // and 451 (the trailing 0 adds nothing), then resets 450 to 0. If 449 is unlocked, the first
    // operand makes the result true whatever 450 and 451 hold; if 449 is locked and both are
    // false, 449 gets false.
    attr[450].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[450])),
      new Expr[] {
        new ActionAssign(attr[449],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[449]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[450]),
              new ExprOrBool(
                new VariableAttr(attr[451]),
                ValueInt.New(0)
              )
            )
          ), false
        ),
        new ActionAssign(attr[450], ValueInt.New(0), true)
      }
    ));
    // 455 observes 450 because it packs 450 into the tuple that the second radio field reads.
    attr[450].setObserver(new AttrRef[] {
      attr[754],
      attr[455],
      attr[31],
      attr[30]
    }
    );

    // Reads the second radio field through the one-element list holding tuple 464. It takes the
    // tuple's first component (that field's 459) and is true when the forall result is not empty.
    attr[451].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),

            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[464])
          }),
            false
          )
        )
      )
    );
    attr[451].setObserver(new AttrRef[] {
      attr[456],
      attr[453]
    }
    );

    // Scans the same list as 451 but takes the second component, the lock state of 458.
    attr[452].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),

            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[464])
          }),
            false
          )
        )
      )
    );
    // When 452 is true and this field's 449 is not locked, 449 is reset to 0, so a state derived
    // from the other field clears an unlocked value here.
    attr[452].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[452]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[449]))
        )
      ),
      new Expr[] {
        new ActionAssign(attr[449], ValueInt.New(0), false)
      }
    ));

    // 453 and 454 relay 451 in two steps, and the restriction sits on 454.
    attr[453].setExpr(
      new VariableAttr(attr[451])
    );
    attr[453].setObserver(attr[454]);

    attr[454].setExpr(
      new VariableAttr(attr[453])
    );
    // When 454 is true, a locked 449 is set to 0; otherwise the cached action list ea17 runs.
    attr[454].setRestriction(new Restriction(
      new VariableAttr(attr[454]) /*BOOL*/,
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[449])) /*BOOL*/,
          new ActionList(new Expr[] {
            new ActionAssign(attr[449], ValueInt.New(0), false)
          }),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));

    // This tuple pairs 450 with the lock state of 449. Slots 460 and 461 in the second radio field
    // read its first and second components, mirroring how 451 and 452 read 464.
    attr[455].setExpr(
      new ExprTuple(new Expr[] {
      new VariableAttr(attr[450]),
      new ExprIsLocked(new VariableAttr(attr[449]))
    })
    );
    attr[455].setObserver(new AttrRef[] {
      attr[461],
      attr[460]
    }
    );

    // True if either 449 or 451 is locked.
    attr[456].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[449])),
        new ExprIsLocked(new VariableAttr(attr[451]))
      )
    );

    // The second radio field repeats 449 to 456 shifted by nine to 458 to 465. Where the first
    // field has 754 and 455 as observers of its mirror, this one has 992 and 464.
    attr[458].setExpr(
      0
    );
    attr[458].setObserver(new AttrRef[] {
      attr[465],
      attr[461],
      attr[464],
      attr[459]
    }
    );

    attr[459].setExpr(
      new VariableAttr(attr[458])
    );
    // Write-back as on 450: when 459 is locked, 458 becomes not-locked(458) or 459 or 460, then
    // 459 is reset to 0.
    attr[459].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[459])),
      new Expr[] {
        new ActionAssign(attr[458],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[458]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[459]),
              new ExprOrBool(
                new VariableAttr(attr[460]),
                ValueInt.New(0)
              )
            )
          ), false
        ),
        new ActionAssign(attr[459], ValueInt.New(0), true)
      }
    ));
    attr[459].setObserver(new AttrRef[] {
      attr[992],
      attr[464],
      attr[28],
      attr[27]
    }
    );

    // Reads tuple 455 of the first radio field; its first component is that field's 450.
    attr[460].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),

            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[455])
          }),
            false
          )
        )
      )
    );
    attr[460].setObserver(new AttrRef[] {
      attr[465],
      attr[462]
    }
    );

    attr[461].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),

            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[455])
          }),
            false
          )
        )
      )
    );
    // Resets an unlocked 458 to 0 when 461 is true.
    attr[461].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[461]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[458]))
        )
      ),
      new Expr[] {
        new ActionAssign(attr[458], ValueInt.New(0), false)
      }
    ));

    attr[462].setExpr(
      new VariableAttr(attr[460])
    );
    attr[462].setObserver(attr[463]);

    attr[463].setExpr(
      new VariableAttr(attr[462])
    );
    // Acts on 458 the way 454's restriction acts on 449, and otherwise runs the cached ea17 list.
    attr[463].setRestriction(new Restriction(
      new VariableAttr(attr[463]) /*BOOL*/,
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[458])) /*BOOL*/,
          new ActionList(new Expr[] {
            new ActionAssign(attr[458], ValueInt.New(0), false)
          }),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));

    // This tuple is read by the first field's 451 and 452, which are registered as its observers.
    attr[464].setExpr(
      new ExprTuple(new Expr[] {
      new VariableAttr(attr[459]),
      new ExprIsLocked(new VariableAttr(attr[458]))
    })
    );
    attr[464].setObserver(new AttrRef[] {
      attr[452],
      attr[451]
    }
    );

    // True if 458 or 460 is locked; 465 is also the page's lastAttrNo.
    attr[465].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[458])),
        new ExprIsLocked(new VariableAttr(attr[460]))
      )
    );

    ((Attr) subNode[0]).setExpr(434);
    ((Attr) subNode[1]).setExpr(465);
  }}
