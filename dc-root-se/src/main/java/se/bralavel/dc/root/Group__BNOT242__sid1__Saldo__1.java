/*
 * Defines a form group that owns one bit-button field and, in buildRef, installs a "Button" click
 * handler plus two attribute expressions. The constructor fills subNode, which buildRef then
 * walks, so buildRef relies on construction having run. On a click the handler reads five columns
 * at row attr[358]+1 and passes them to the external BKFieldConnectToRowManager call. Gated by its
 * locals, it then either rewrites six columns from a seven-column zip or runs the cached action
 * list ea17. A second step, taken only when local 3 holds and local 1 has exactly one element,
 * stores GetRowName of that element at the current row of attr[360] via ChangeItemAtPos_482. The
 * length check comes first, so ExprHead never sees an empty list.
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
 * Declares no fields of its own; the inherited subNode, eventHandler and attribute table carry all
 * configuration.
 */
public class Group__BNOT242__sid1__Saldo__1 extends Group {

  /**
   * Sets nothing itself; only the two other constructors fill subNode.
   */
  public Group__BNOT242__sid1__Saldo__1() {}

  public Group__BNOT242__sid1__Saldo__1 (Form form, Section parent, String nodeName, int index) {
    // Java requires this(...) first, so the name array goes in as null and is set only once the
    // delegated constructor returns.
    this (form, parent, (String[]) null, index);
    // Overwrites any name left by the delegated constructor with a one-element array, so nodeName
    // "x" gives {"x"}.
    name = new String[] {nodeName};
  }

  /**
   * Base Section state is built first, so form and parent are ready before the child is created
   * with this group as parent.
   */
  public Group__BNOT242__sid1__Saldo__1 (Form form, Section parent, String[] nodeNames, int index) {
    super (form, parent, nodeNames, index);

    // init SubNode fields
    subNode = new Section[1];
    // subNode has length 1, so the loop in buildRef visits this bit-button alone; f19, 72 and 0
    // are passed through unchanged.
    subNode [0] = new Field__StandardBitBtn (form, this, Cache.c1.f19, 72, 0);
  }

  /**
   * Installs one "Button" handler whose steps run in order. The external call's result is bound by
   * the LocBind at 5. When local 0 is true, the handler maps over the zip and writes components
   * one to three into attr[374], attr[365] and attr[377]. If local 4 is also true, components four
   * to six go into attr[390], attr[381] and attr[393]; otherwise UpdateList_333 gets attr[390],
   * the current position and an empty list. The two columns read through ExprIsLocked are written
   * with the flag true. When local 0 is false, Cache.c1.ea17 runs instead.
   */
  public final void buildRef () {
    // Every handler index reads this form-wide table, and the row position is always attr[358]+1.
    // With attr[358] = 0, all five ExprSelect arguments read position 1. The ExprForall then puts
    // in (local 1, 0, local 2, local 1, 0, local 2) only for the zipped row whose seventh value,
    // from attr[400], equals 1; all other rows keep their own first six components.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the guarded base pass on the next line.
    initSubNodeHash ();
    // The base-class pass is skipped once buildRef_hasBeenCalled is set, but a repeated call still
    // rebuilds the child, replaces the handler array and resets both expressions below.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    // The child resolves its own references before the handler working on this group's columns is
    // installed.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

    // Button click handler
    eventHandler = new EventHandler [] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr [] {
          new ExprLocBind (
            new LocBind (
              5,
              new ExprExtFun (
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr [] {
                  new ExprSelect ( // 1
                    new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                    new VariableAttr (attr [374])),
                  new ExprSelect ( // 2
                    new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                    new VariableAttr (attr [377])),
                  new ExprSelect ( // 3
                    new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                    new VariableAttr (attr [390])),
                  new ExprSelect ( // 4
                    new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                    new VariableAttr (attr [369])),
                  new ExprSelect ( // 5
                    new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                    new VariableAttr (attr [370])) },
                Cache.c4.ta1692)
              ),
              new ActionList (
                new Expr [] {
                  new ExprIf (
                    new VariableLocal (0),
                    new ActionList (
                      new Expr [] {
                        new ExprLocBind (
                          new LocBind (
                            0,
                            new ExprForall (
                              ValueInt.New (1),
                              new ExprIf (
                                new ExprEqqInt (
                                  new ExprSeventh (new VariableLocal (5)),
                                  new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1)
                                ),
                                new ExprTuple (
                                  new Expr [] {
                                    new VariableLocal (1),
                                    ValueInt.New (0),
                                    new VariableLocal (2),
                                    new VariableLocal (1),
                                    ValueInt.New (0),
                                    new VariableLocal (2) }
                                ),
                                new ExprTuple (
                                  new Expr [] {
                                    new ExprFirst (new VariableLocal (5)),
                                    new ExprSecond (new VariableLocal (5)),
                                    new ExprThird (new VariableLocal (5)),
                                    new ExprFourth (new VariableLocal (5)),
                                    new ExprFifth (new VariableLocal (5)),
                                    new ExprSixth (new VariableLocal (5)) }
                                )
                              ),
                              new ExprZip (
                                new Expr [] {
                                  new VariableAttr (attr [374]),
                                  new ExprIsLocked (new VariableAttr (attr [365])),
                                  new VariableAttr (attr [377]),
                                  new VariableAttr (attr [390]),
                                  new ExprIsLocked (new VariableAttr (attr [381])),
                                  new VariableAttr (attr [393]),
                                  new VariableAttr (attr [400]) }
                              ),
                              false
                            )
                          ),
                          new ActionList (
                            new Expr [] {
                              new ActionAssignColumn (
                                attr [374],
                                new ExprMap (new ExprFirst (new VariableLocal (6)), new VariableLocal (5)),
                                false
                              ),
                              new ActionAssignColumn (
                                attr [365],
                                new ExprMap (new ExprSecond (new VariableLocal (6)), new VariableLocal (5)),
                                true
                              ),
                              new ActionAssignColumn (
                                attr [377],
                                new ExprMap (new ExprThird (new VariableLocal (6)), new VariableLocal (5)),
                                false
                              ),
                              new ExprIf (
                                new VariableLocal (4),
                                new ActionList (
                                  new Expr [] {
                                    new ActionAssignColumn (
                                      attr [390],
                                      new ExprMap (new ExprFourth (new VariableLocal (6)), new VariableLocal (5)),
                                      false
                                    ),
                                    new ActionAssignColumn (
                                      attr [381],
                                      new ExprMap (new ExprFifth (new VariableLocal (6)), new VariableLocal (5)),
                                      true
                                    ),
                                    new ActionAssignColumn (
                                      attr [393],
                                      new ExprMap (new ExprSixth (new VariableLocal (6)), new VariableLocal (5)),
                                      false
                                    ) }
                                ),
                                new ActionList (
                                  new Expr [] {
                                    new ActionAssignColumn (
                                      attr [390],
                                      new ExprFun (
                                        FunUserDef.UpdateList_333,
                                        new Expr [] {
                                          new VariableAttr (attr [390]),
                                          new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                                          new ExprList (new Expr [] {})
                                        }
                                      ),
                                      false
                                    ) }
                                )
                              ) }
                          )
                        ) }
                    ),
                    new ActionList (
                      Cache.c1.ea17
                    )
                  ),
                  new ExprIf (
                    new ExprAndBool (
                      new VariableLocal (3),
                      new ExprEqqInt (
                        new ExprLength (new VariableLocal (1)),
                        ValueInt.valueInt1
                      )
                    ),
                    new ActionList (
                      new Expr [] {
                        new ActionAssignColumn (
                          attr [360],
                          new ExprFun (
                            FunUserDef.ChangeItemAtPos_482,
                            new Expr [] {
                              new ExprAddInt (new VariableAttr (attr [358]), ValueInt.valueInt1),
                              new ExprExtFun (
                                "GetRowName",
                                Type.typeString,
                                new Expr [] {
                                  new ExprHead (new VariableLocal (1)) },
                                Cache.c1.ta394
                              ),
                              new VariableAttr (attr [360])
                            }
                          ),
                          false
                        ) }
                    ),
                    new ActionList (
                      Cache.c1.ea17
                    )
                  ) }
              )
            ) }
      )
    };

    // attr[73] gets the ValueNothing constant rather than a computed expression.
    attr [73].setExpr (
      ValueNothing.valueNothing
    );

    // attr[74] evaluates to the negation of attr[1008]: true exactly when attr[1008] is false.
    attr [74].setExpr (
      new ExprNot (
        new VariableAttr (attr [1008])
      )
    );
  }
}
