/*
 * Wires three radio fields, with attr blocks 1083 to 1090, 1092 to 1099 and 1101 to 1108. Each
 * block follows the same pattern as the two-field group: value, mirror, first- and second-element
 * checks, two relays, a (mirror, locked) tuple and a lock flag. Here each field's checks read a
 * list of the other two fields' tuples, so a field reacts to either neighbour. Changes cross
 * between fields only through the observer lists on the tuples 1089, 1098 and 1107, each of which
 * lists the four check attrs of the other two fields.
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

public class Group__BS1003__sid13__Group1 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs once; everything after this point repeats on each call.
    if (buildRef_hasBeenCalled)
      ;
    else
    {
      super.buildRef();
    }

    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    attr[1083].setExpr(0);
    // Lists 1090, 1089, 1086 and 1084, which read 1083 or its lock state.
    attr[1083].setObserver(new AttrRef[]{attr[1090], attr[1089],attr[1086],attr[1084]});
    attr[1084].setExpr(new VariableAttr(attr[1083]));
    // While 1084 is locked, 1083 is set to not-locked(1083) or 1084 or 1085 or 0. For example,
    // with 1083 locked, 1084 = 0 and 1085 = 1, the third term gives 1; if all three are 0 the
    // result is 0. 1084 is then reset to 0, listed after the read of its value.
    attr[1084].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1084])),
    new Expr[]{
            new ActionAssign(attr[1083],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1083]))),
                new ExprOrBool(
                  new VariableAttr(attr[1084]),
                  new ExprOrBool(new VariableAttr(attr[1085]), ValueInt.New(0)))),
            false
            ),
            new ActionAssign(attr[1084], ValueInt.New(0), true)
      }));

    attr[1084].setObserver(new AttrRef[]{attr[1089],attr[301], attr[300]});
    // Applies the Forall, projecting the first element of local 0, over the list of 1098 and 1107
    // (the second and third fields' tuples), and is true when the result is not empty. 1086 does
    // the same on the second elements, their lock states.
    attr[1085].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1098]),
              new VariableAttr(attr[1107])
            }),
            false)))
          );
    attr[1085].setObserver(new AttrRef[]{attr[1090], attr[1087]});
    attr[1086].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1098]),
              new VariableAttr(attr[1107])
            }),
            false)))
          );
    // When 1086 is true and 1083 is unlocked, 1083 is reset to 0; a locked 1083 keeps its value.
    attr[1086].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1086]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1083])))),
      new Expr[]{
          new ActionAssign(attr[1083], ValueInt.New(0), false)
      }));
    // Two-step relay of 1085 to 1088, whose restriction resets 1083 if it is locked and otherwise
    // runs Cache.c1.ea22.
    attr[1087].setExpr(new VariableAttr(attr[1085]));
    attr[1087].setObserver(attr[1088]);
    attr[1088].setExpr(new VariableAttr(attr[1087]));
    attr[1088].setRestriction(new Restriction(
        new VariableAttr(attr[1088]),
        new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1083])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1083], ValueInt.New(0), false)
        }),
        new ActionList(
          Cache.c1.ea22
        ))
    }));
    // (self-manipulated, locked) pair read by the other fields' lock checks
    attr[1089].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1084]),
          new ExprIsLocked(new VariableAttr(attr[1083]))
        }
      )
    );
    // Feeds the checks of fields two and three, 1094/1095 and 1103/1104; the first field's own
    // checks do not observe it.
    attr[1089].setObserver(new AttrRef[]{attr[1104], attr[1103], attr[1095], attr[1094]});
    // True if 1083 or 1085 is locked.
    attr[1090].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1083])),
        new ExprIsLocked(new VariableAttr(attr[1085]))
      ));
    // The second field's block uses the same layout nine indexes on, and its checks read 1089 and
    // 1107.
    attr[1092].setExpr(0);
    attr[1092].setObserver(new AttrRef[]{attr[1099], attr[1095], attr[1098], attr[1093]});
    attr[1093].setExpr(new VariableAttr(attr[1092]));
    attr[1093].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1093])),
    new Expr[]{
            new ActionAssign(attr[1092],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1092]))),
                new ExprOrBool(
                  new VariableAttr(attr[1093]),
                  new ExprOrBool(new VariableAttr(attr[1094]), ValueInt.New(0)))),
            false
            ),
            new ActionAssign(attr[1093], ValueInt.New(0), true)
      }));
    attr[1093].setObserver(new AttrRef[]{attr[1098],attr[298], attr[297]});
    // Lists the first and third tuples. The list differs per field, but each list leaves out the
    // field's own tuple.
    attr[1094].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1089]),
              new VariableAttr(attr[1107])
            }),
            false)))
          );
    attr[1094].setObserver(new AttrRef[]{attr[1099], attr[1096]});
    attr[1095].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1089]),
              new VariableAttr(attr[1107])
            }),
            false)))
          );
    // Same reset as 1086's restriction, applied to 1092.
    attr[1095].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1095]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1092])))),
      new Expr[]{
          new ActionAssign(attr[1092], ValueInt.New(0), false)
      }));
    attr[1096].setExpr(new VariableAttr(attr[1094]));
    attr[1096].setObserver(attr[1097]);
    attr[1097].setExpr(new VariableAttr(attr[1096]));
    attr[1097].setRestriction(new Restriction(
        new VariableAttr(attr[1097]),
        new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1092])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1092], ValueInt.New(0), false)
        }),
        new ActionList(
          Cache.c1.ea22
        ))
    }));
    attr[1098].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1093]),
          new ExprIsLocked(new VariableAttr(attr[1092]))
        }
      )
    );
    // Observed by the first and third fields' checks, so a change in field two reaches both
    // neighbours.
    attr[1098].setObserver(new AttrRef[]{attr[1104], attr[1103], attr[1086], attr[1085]});
    attr[1099].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1092])),
        new ExprIsLocked(new VariableAttr(attr[1094]))
      ));
    // The third field's block; its checks read 1089 and 1098.
    attr[1101].setExpr(0);
    attr[1101].setObserver(new AttrRef[]{attr[1108], attr[1104], attr[1107], attr[1102]});
    attr[1102].setExpr(new VariableAttr(attr[1101]));
    attr[1102].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1102])),
    new Expr[]{
            new ActionAssign(attr[1101],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1101]))),
                new ExprOrBool(
                  new VariableAttr(attr[1102]),
                  new ExprOrBool(new VariableAttr(attr[1103]), ValueInt.New(0)))),
            false
            ),
            new ActionAssign(attr[1102], ValueInt.New(0), true)
      }));
    attr[1102].setObserver(new AttrRef[]{attr[1107],attr[295], attr[294]});
    attr[1103].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1089]),
              new VariableAttr(attr[1098])
            }),
            false)))
          );
    attr[1103].setObserver(new AttrRef[]{attr[1108], attr[1105]});
    attr[1104].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[1089]),
              new VariableAttr(attr[1098])
            }),
            false)))
          );
    // When 1104 is true and 1101 is unlocked, 1101 is reset to 0.
    attr[1104].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1104]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1101])))),
      new Expr[]{
          new ActionAssign(attr[1101], ValueInt.New(0), false)
      }));
    attr[1105].setExpr(new VariableAttr(attr[1103]));
    attr[1105].setObserver(attr[1106]);
    attr[1106].setExpr(new VariableAttr(attr[1105]));
    // End of the third relay: resets 1101 if it is locked, otherwise runs the shared Cache.c1.ea22
    // list.
    attr[1106].setRestriction(new Restriction(
        new VariableAttr(attr[1106]),
        new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1101])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1101], ValueInt.New(0), false)
        }),
        new ActionList(
          Cache.c1.ea22
        ))
    }));
    attr[1107].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1102]),
          new ExprIsLocked(new VariableAttr(attr[1101]))
        }
      )
    );
    // Last cross-link: the first and second fields' checks observe the third field's tuple.
    attr[1107].setObserver(new AttrRef[]{attr[1095], attr[1094], attr[1086], attr[1085]});
    // True if 1101 or its first check 1103 is locked.
    attr[1108].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1101])),
        new ExprIsLocked(new VariableAttr(attr[1103]))
      ));
  }

  public Group__BS1003__sid13__Group1()
  {
  }

  public Group__BS1003__sid13__Group1(
    Form r,
    Section p,
    String nam,
    int i
    )
  {
    // The null name goes to the array constructor and is then replaced by a one-element array.
    this(r, p, (String[]) null, i); // one dimensional
    name = new String[]{nam};
  }

  public Group__BS1003__sid13__Group1(
    Form r,
    Section p,
    String[] name,
    int i
    )
  {
    super(r, p, name, i); // multidimensional
    // Three fields at node indexes 1082, 1091 and 1100, each one below its attr block; the order
    // here is the order buildRef builds them.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBooleanN(r, this, new String[]{"F5", "ZBM", ""}, 1082);
    subNode[1] = new Field__RadioBooleanN(r, this, new String[]{"F6", "ZBN", ""}, 1091);
    subNode[2] = new Field__RadioBooleanN(r, this, new String[]{"F7", "ZBO", ""}, 1100);
  }
}
