/*
 * Wires two radio-boolean child fields, with static indices 1437 and 1446, into paired attribute
 * networks in formRoot.attr. Each half has a base attribute (1438, 1447) that starts at 0, and a
 * mirror that writes changes back into that base when locked. It also has flags read from the
 * tuple the other half publishes: 1453 feeds 1440 and 1441, and 1444 feeds 1449 and 1450. The
 * constructor must create the children before buildRef runs, because buildRef iterates subNode.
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

public class Group__BS1013__sid16__Group4 extends Group {

  /**
   * Inherited setup runs once, then the children are wired, then attributes 1438 to 1454 receive
   * their expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr attr[]   = formRoot.attr;
    Section node[]= formRoot.node;
    initSubNodeHash()
    ;
    // buildRef_hasBeenCalled guards the base wiring so a repeated call does not run it again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // The base starts at constant 0 and notifies 1445, 1444, 1441 and mirror 1439.
    attr[1438].setExpr(0);
    attr[1438].setObserver(
      new AttrRef[]{
        attr[1445],
        attr[1444],
        attr[1441],
        attr[1439]
      }
    );
    attr[1439].setExpr(new VariableAttr(attr[1438]));
    // This applies while 1439 is locked. It sets 1438 to (not locked 1438) OR 1439 OR 1440 OR 0,
    // then clears 1439 to 0 with the flag true. For example, if 1438 is locked, 1439 is false and
    // 1440 is true, then 1438 becomes true.
    attr[1439].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1439])
        ),
        new Expr[]{
          new ActionAssign(
            attr[1438],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1438])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1439]),
                new ExprOrBool(
                  new VariableAttr(attr[1440]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[1439], ValueInt.New(0), true)
        }
      )
    );
    // Attributes 382 and 381 sit outside this group's block and also observe the mirror.
    attr[1439].setObserver(
      new AttrRef[]{
        attr[1444],
        attr[382],
        attr[381]
      }
    );
    // This is true when the forall over [1453], using each element's first slot, is non-empty.
    // That slot holds the other half's mirror 1448.
    attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1453])
}), false))));
    attr[1440].setObserver(
      new AttrRef[]{
        attr[1445],
        attr[1442]
      }
    );
    // This reads the second slot of 1453, which reports whether 1447 is locked.
    attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1453])
}), false))));
    // When the other base is locked and 1438 is not, 1438 is cleared to 0. This is how locking one
    // field resets the other.
    attr[1441].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1441]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1438])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(attr[1438], ValueInt.New(0), false)
        }
      )
    );
    // Attribute 1442 copies 1440 and passes it on to 1443.
    attr[1442].setExpr(new VariableAttr(attr[1440]));
    attr[1442].setObserver(attr[1443]);
    attr[1443].setExpr(new VariableAttr(attr[1442]));
    // When 1443 is true, a locked 1438 is reset to 0. An unlocked one instead triggers the shared
    // action list Cache.c1.ea22.
    attr[1443].setRestriction(
      new Restriction(
        new VariableAttr(attr[1443]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1438])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1438], ValueInt.New(0), false)
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // The other half reads this pair (mirror 1439, is 1438 locked) through 1449 and 1450.
    attr[1444].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[1439]),
new ExprIsLocked(new VariableAttr(attr[1438]))
}));
    attr[1444].setObserver(
      new AttrRef[]{
        attr[1450],
        attr[1449]
      }
    );
    // This is true when either 1438 or 1440 is locked.
    attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1438])), new ExprIsLocked(new VariableAttr(attr[1440]))));
    // The second half is the first shifted by 9 (1438 to 1447, and so on). It reads tuple 1444 and
    // feeds 1441 and 1440 back through 1453.
    attr[1447].setExpr(0);
    attr[1447].setObserver(
      new AttrRef[]{
        attr[1454],
        attr[1450],
        attr[1453],
        attr[1448]
      }
    );
    attr[1448].setExpr(new VariableAttr(attr[1447]));
    attr[1448].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1448])
        ),
        new Expr[]{
          new ActionAssign(
            attr[1447],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1447])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1448]),
                new ExprOrBool(
                  new VariableAttr(attr[1449]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[1448], ValueInt.New(0), true)
        }
      )
    );
    attr[1448].setObserver(
      new AttrRef[]{
        attr[1453],
        attr[379],
        attr[378]
      }
    );
    attr[1449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1444])
}), false))));
    attr[1449].setObserver(
      new AttrRef[]{
        attr[1454],
        attr[1451]
      }
    );
    attr[1450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[1444])
}), false))));
    attr[1450].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1450]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1447])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(attr[1447], ValueInt.New(0), false)
        }
      )
    );
    attr[1451].setExpr(new VariableAttr(attr[1449]));
    attr[1451].setObserver(attr[1452]);
    attr[1452].setExpr(new VariableAttr(attr[1451]));
    attr[1452].setRestriction(
      new Restriction(
        new VariableAttr(attr[1452]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1447])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1447], ValueInt.New(0), false)
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[1453].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[1448]),
new ExprIsLocked(new VariableAttr(attr[1447]))
}));
    attr[1453].setObserver(
      new AttrRef[]{
        attr[1441],
        attr[1440]
      }
    );
    attr[1454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1447])), new ExprIsLocked(new VariableAttr(attr[1449]))));
  }

  public Group__BS1013__sid16__Group4() {
  }

  /**
   * Delegates with a null name array, then sets a one-element name holding the label.
   */
  public Group__BS1013__sid16__Group4(
      Form form, 
      Section parent,
      String label,
      int staticNodeIdx
    ) {
    this(form, parent, (String[]) null, staticNodeIdx);
    this.name = new String[]{label};
  }


  public Group__BS1013__sid16__Group4(
      Form form, 
      Section parent,
      String name[],
      int staticNodeIdx
    ) {
    super(form, parent, name, staticNodeIdx);
    // The static indices 1437 and 1446 are each one below a half's base attribute, 1438 and 1447.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(
      form, this, new String[]{ "F11", "ZCC", "" }, 1437
    );
    subNode[1] = new Field__RadioBooleanN(
      form, this, new String[]{ "F12", "ZCD", "" }, 1446
    );
  }
}
