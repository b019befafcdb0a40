/*
 * Gives one bit button a handler that passes a chosen row of several columns to the external
 * BKFieldConnectToRowManager function and writes values back into that row. The row number is
 * attr[81] + 1. The constructor only creates the button; buildRef links sub-nodes, builds the
 * handler and ties attr[63] to the negation of attr[161]. The handler rewrites attr[96], attr[87]
 * and attr[99], and, depending on a local flag, attr[112], attr[103] and attr[115]. It may then
 * rename the row in attr[83]; each step falls back to the action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler built in buildRef runs two steps in order, and the second runs even when the first
 * fell back. If local 4 is true, the first step writes components four to six to attr[112],
 * attr[103] and attr[115]. If local 4 is false, only attr[112] changes: UpdateList_333 receives
 * attr[112], the row number attr[81] + 1 and an empty list. In that case attr[103] and attr[115]
 * keep their current entries.
 */
public class Group__BNOT218__sid1__Saldo__1 extends Group {
/**
 * Links base and sub-node references, builds the handler, then sets the expressions of attr[62]
 * and attr[63]. The handler first binds the BKFieldConnectToRowManager result. Its five arguments
 * are the items at position attr[81] + 1 of attr[96], attr[99], attr[112], attr[91] and attr[92];
 * with attr[81] = 2, each is item 3 of its column. The rename step needs local 3 true and local 1
 * of length exactly 1. With one element, GetRowName of its head goes into attr[83]; with zero or
 * two elements, Cache.c1.ea17 runs instead.
 */
public final void buildRef() {
    // Each attr[n] in the handler below is taken from this array when buildRef runs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded base step and the sub-node loop.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // handler are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are linked before the handler is created. When local 0 is false, the row rewrite
    // is skipped and Cache.c1.ea17 runs instead. Otherwise the seven columns are zipped row by
    // row, with attr[87] and attr[103] giving their locked state. A row whose attr[118] entry
    // equals attr[81] + 1 becomes (local 1, 0, local 2, local 1, 0, local 2); every other row
    // keeps its first six items. With attr[81] = 2, rows whose attr[118] entry is 3 change.
    // Components one to three then go to attr[96], attr[87] and attr[99].
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

                      /* Event handlers */

  eventHandler = new EventHandler[]{
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[]{
        new ExprLocBind(
          /* Loc Bind */ new LocBind(
            5,
            /* Bound expression */ new ExprExtFun(
              "BKFieldConnectToRowManager",
              /* Type */ Cache.c3.t1197,
              /* Par  */ new Expr[]{
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81]), ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[96])),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81]), ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[99])),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81]), ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[112])),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81]), ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[91])),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81]), ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[92]))
              },
              Cache.c4.ta1692)
          ), // - local bind
          /* Expr */ new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[]{
                new ExprLocBind(
                  /* Loc Bind */ new LocBind(
                    0,
                    /* Bound expression */
                    // Rebuilds the zipped column rows; the row at attr[81] + 1 gets the connected values
                    new ExprForall(ValueInt.New(1),
                                   new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)),
                                                             new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)
                                                            ),
                                              new ExprTuple(new Expr[] {
                                                                        new VariableLocal(1),
                                                                        ValueInt.New(0),
                                                                        new VariableLocal(2),
                                                                        new VariableLocal(1),
                                                                        ValueInt.New(0),
                                                                        new VariableLocal(2)
                                                                        }
                                                           ),
                                              new ExprTuple(new Expr[] {
                                                              new ExprFirst(new VariableLocal(5)),
                                                              new ExprSecond(new VariableLocal(5)),
                                                              new ExprThird(new VariableLocal(5)),
                                                              new ExprFourth(new VariableLocal(5)),
                                                              new ExprFifth(new VariableLocal(5)),
                                                              new ExprSixth(new VariableLocal(5))
                                                            }
                                               )),
                                   new ExprZip(new Expr[] {new VariableAttr(attr[96]),
                                                           new ExprIsLocked(new VariableAttr(attr[87])),
                                                           new VariableAttr(attr[99]),
                                                           new VariableAttr(attr[112]),
                                                           new ExprIsLocked(new VariableAttr(attr[103])),
                                                           new VariableAttr(attr[115]),
                                                           new VariableAttr(attr[118])
                                                          } // Exprs to zip
                                              ) // ZipExpr
                                  , /* Masking */ false)
                  ), // - local bind
                  /* Expr */ new ActionList(new Expr[]{
                    new ActionAssignColumn(
                      attr[96],
                      new ExprMap(new ExprFirst(new VariableLocal(6)),
                                  new VariableLocal(5)
                                  ),
                      false),

                    new ActionAssignColumn( // Lock
                      attr[87],
                      new ExprMap(new ExprSecond(new VariableLocal(6)),
                                  new VariableLocal(5)
                                  ),
                      true),

                    new ActionAssignColumn(
                      attr[99],
                      new ExprMap(new ExprThird(new VariableLocal(6)),
                                  new VariableLocal(5)
                                  ),
                      false),

                    new ExprIf(new VariableLocal(4),
                      // True
                      new ActionList(new Expr[] {
                        new ActionAssignColumn(
                          attr[112],
                          new ExprMap(new ExprFourth(new VariableLocal(6)),
                                      new VariableLocal(5)
                                      ),
                          false),

                        new ActionAssignColumn( // Lock
                          attr[103],
                          new ExprMap(new ExprFifth(new VariableLocal(6)),
                                      new VariableLocal(5)
                                      ),
                          true),

                        new ActionAssignColumn(
                          attr[115],
                          new ExprMap(new ExprSixth(new VariableLocal(6)),
                                      new VariableLocal(5)
                                      ),
                          false)
                      }),
                      // False
                      new ActionList(new Expr[] {
                        new ActionAssignColumn(
                          attr[112],
                          new ExprFun(FunUserDef.UpdateList_333, new Expr[]{
                                        new VariableAttr(attr[112]),
                                        new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
                                        new ExprList(new Expr[0])
                                      }),
                          false)
                      }))
                  }))
              }),
              /* Action List */ new ActionList(
                Cache.c1.ea17)),

            new ExprIf(
              new ExprAndBool(new VariableLocal(3),
                              new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                             ValueInt.valueInt1)
                             ),
              new ActionList(new Expr[]{
                new ActionAssignColumn(
                  /* Attr       */ attr[83],
                  // Puts the row name at position attr[81] + 1 of the attr[83] list
                  /* Expr       */ new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[]{
                                    new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
                                    new ExprExtFun(
                                      "GetRowName",
                                      /* Type */ Type.typeString,
                                      /* Par  */ new Expr[]{
                                        new ExprHead(new VariableLocal(1))
                                      },
                                      Cache.c1.ta394),
                                    new VariableAttr(attr[83])
                                  }),
                  false)
              }),
              /* - True: Action List - end */

              /* False: */ new ActionList(Cache.c1.ea17)
            ) // - IF
          })
        )
      } // actions for Button
    )
  };

  // attr[62] gets a ValueNothing expression rather than a computed one.
  attr[62].setExpr(ValueNothing.valueNothing);

  // attr[63] is the negation of attr[161]: it is false whenever attr[161] is true, and true
  // otherwise.
  attr[63].setExpr(new ExprNot(
                     new VariableAttr(attr[161])
                   ));
}

  public Group__BNOT218__sid1__Saldo__1() {}

  /**
   * Delegates with a null name array and then sets name to {formName}, so the superclass
   * constructor never sees formName.
   */
  public Group__BNOT218__sid1__Saldo__1(Form formRoot, Section refRow, String formName, int expr) {
    this(formRoot, refRow, (String[])null, expr);
    name = new String[]{formName};
  }

  public Group__BNOT218__sid1__Saldo__1(Form formRoot, Section refRow, String[] formName, int expr) {
    super(formRoot, refRow, formName, expr);
    // The only sub-node is the bit button numbered 61, with a trailing 0; the columns the handler
    // writes are not created here.
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardBitBtn(
        formRoot, this,
        Cache.c1.f18
      , 61, 
      0);
  }
}
