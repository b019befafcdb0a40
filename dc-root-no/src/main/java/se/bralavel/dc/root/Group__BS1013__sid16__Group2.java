/*
 * Wires two radio-boolean child fields, with static indices 1417 and 1426, into two mirrored
 * attribute networks in the shared formRoot.attr array. The constructors create the children.
 * buildRef then lets each child wire itself and sets expressions, restrictions and observer lists
 * on attributes 1418 to 1434. Each half has a base attribute (1418, 1427), a mirror that writes
 * back into that base, and flags derived from a tuple the other half publishes. Attribute 1433
 * feeds 1420 and 1421, and 1424 feeds 1429 and 1430, so each field reads the other's state.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid16__Group2 extends Group {

  /**
   * Runs the inherited setup only if it has not run yet, then wires both children, then fills
   * attributes 1418 to 1434. Those attributes refer to each other by fixed index, so the array
   * from formRoot must already hold them.
   */
  public final void buildRef() {
    Attr attr[]   = formRoot.attr;
    Section node[]= formRoot.node;
    initSubNodeHash()
    ;
    // The inherited flag keeps a repeated buildRef from running the base Group wiring twice.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child field wires its own references before this group sets any attribute.
    for (int i=0; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // The base value starts as the constant 0 and notifies the four attributes computed from it.
    attr[1418].setExpr(0);
    attr[1418].setObserver(
      new AttrRef[]{
        attr[1425],
        attr[1424],
        attr[1421],
        attr[1419]
      }
    );
    attr[1419].setExpr(new VariableAttr(attr[1418]));
    // This fires while mirror 1419 is locked. It first sets 1418 to (not locked 1418) OR 1419 OR
    // 1420 OR 0, and then resets 1419 to 0 with the flag true. For example, if 1418 is unlocked
    // the first term makes it true. If 1418 is locked it becomes 1419 OR 1420.
    attr[1419].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1419])
        ),
        new Expr[]{
          new ActionAssign(
            attr[1418],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1418])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1419]),
                new ExprOrBool(
                  new VariableAttr(attr[1420]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[1419], ValueInt.New(0), true)
        }
      )
    );
    // Besides its own tuple 1424, the mirror notifies attributes 388 and 387, which lie outside
    // this group's block.
    attr[1419].setObserver(
      new AttrRef[]{
        attr[1424],
        attr[388],
        attr[387]
      }
    );
    // This is true when the forall over the one-element list [1433], taking the first slot of each
    // element, gives a non-empty result. That slot carries mirror 1428 of the other half.
    attr[1420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1433])
}), false))));
    attr[1420].setObserver(
      new AttrRef[]{
        attr[1425],
        attr[1422]
      }
    );
    // This uses the same pattern as 1420, but with the second slot of 1433, which carries whether
    // 1427 is locked.
    attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1433])
}), false))));
    // Locking the other field's base sets 1433's second slot, which makes 1421 true. If 1418 is
    // not locked, 1418 is then cleared to 0.
    attr[1421].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1421]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1418])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(attr[1418], ValueInt.New(0), false)
        }
      )
    );
    // Attribute 1422 copies 1420 and notifies 1423, which copies 1422 in turn.
    attr[1422].setExpr(new VariableAttr(attr[1420]));
    attr[1422].setObserver(attr[1423]);
    attr[1423].setExpr(new VariableAttr(attr[1422]));
    // When 1423 is true, a locked 1418 is cleared to 0. Otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[1423].setRestriction(
      new Restriction(
        new VariableAttr(attr[1423]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1418])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1418], ValueInt.New(0), false)
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // The tuple (mirror 1419, is 1418 locked) is what the other half reads through 1429 and 1430.
    attr[1424].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[1419]),
new ExprIsLocked(new VariableAttr(attr[1418]))
}));
    attr[1424].setObserver(
      new AttrRef[]{
        attr[1430],
        attr[1429]
      }
    );
    // This is true if either the base 1418 or the flag 1420 is locked.
    attr[1425].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1418])), new ExprIsLocked(new VariableAttr(attr[1420]))));
    // The second half repeats the first with every index shifted by 9. Its cross-reads point the
    // other way: 1429 and 1430 read 1424, and 1433 notifies 1421 and 1420.
    attr[1427].setExpr(0);
    attr[1427].setObserver(
      new AttrRef[]{
        attr[1434],
        attr[1430],
        attr[1433],
        attr[1428]
      }
    );
    attr[1428].setExpr(new VariableAttr(attr[1427]));
    attr[1428].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1428])
        ),
        new Expr[]{
          new ActionAssign(
            attr[1427],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1427])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1428]),
                new ExprOrBool(
                  new VariableAttr(attr[1429]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[1428], ValueInt.New(0), true)
        }
      )
    );
    attr[1428].setObserver(
      new AttrRef[]{
        attr[1433],
        attr[385],
        attr[384]
      }
    );
    attr[1429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1424])
}), false))));
    attr[1429].setObserver(
      new AttrRef[]{
        attr[1434],
        attr[1431]
      }
    );
    attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1424])
}), false))));
    attr[1430].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1430]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1427])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(attr[1427], ValueInt.New(0), false)
        }
      )
    );
    attr[1431].setExpr(new VariableAttr(attr[1429]));
    attr[1431].setObserver(attr[1432]);
    attr[1432].setExpr(new VariableAttr(attr[1431]));
    attr[1432].setRestriction(
      new Restriction(
        new VariableAttr(attr[1432]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1427])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1427], ValueInt.New(0), false)
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[1433].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[1428]),
new ExprIsLocked(new VariableAttr(attr[1427]))
}));
    attr[1433].setObserver(
      new AttrRef[]{
        attr[1421],
        attr[1420]
      }
    );
    attr[1434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1427])), new ExprIsLocked(new VariableAttr(attr[1429]))));
  }

  public Group__BS1013__sid16__Group2() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the label.
   */
  public Group__BS1013__sid16__Group2(
      Form form, 
      Section parent,
      String label,
      int staticNodeIdx
    ) {
    this(form, parent, (String[]) null, staticNodeIdx);
    this.name = new String[]{label};
  }


  public Group__BS1013__sid16__Group2(
      Form form, 
      Section parent,
      String name[],
      int staticNodeIdx
    ) {
    super(form, parent, name, staticNodeIdx);
    // Each child's static index (1417, 1426) sits just before its half's base attribute (1418,
    // 1427).
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(
      form, this, new String[]{ "F5", "ZCA", "" }, 1417
    );
    subNode[1] = new Field__RadioBooleanN(
      form, this, new String[]{ "F6", "ZCB", "" }, 1426
    );
  }
}
