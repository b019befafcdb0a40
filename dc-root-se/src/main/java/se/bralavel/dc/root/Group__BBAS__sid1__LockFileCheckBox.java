/*
 * Wraps the external "LockFile" call in a user confirmation, driven by a "Set" event that takes
 * one int argument. Slot 190 ("LockRecursive") acts as a busy flag. The handler acts only when 190
 * is false, the argument equals Cache.c2.i939 and "IsEvalOn"(1) is true; it sets 190 to 1 while it
 * works and always ends by setting 190 back to 0. Slot 192 holds the checkbox value, and its
 * restrictions either show a message and clear slot 193, or send "Set" with i939 to the
 * conditional-boolean child at node 191. Slot 193 starts at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__LockFileCheckBox extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Worked case: with 190 at 0, argument i939 and evaluation on, the user is asked with
    // Cache.c3.s1049 if 192 is true, otherwise with Cache.c3.s1050. Only one AND term can have a
    // true first operand, so the OR equals the answer for the prompt that matches 192. A yes calls
    // "LockFile" with 192 unchanged; a no inverts 192, so true becomes false and false becomes
    // true. Any other input takes the Cache.c1.ea17 branch, and the final assignment clears 190 in
    // every case.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[190]
                  )
                ),
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  Cache.c2.i939
                )
              ),
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(
                    1
                  )
                },
                Cache.c1.ta55
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[190],
                  ValueInt.New(
                    1
                  ),
                  false
                ),
                new ExprIf(
                  new ExprOrBool(
                    new ExprAndBool(
                      new VariableAttr(
                        attr[192]
                      ),
                      new ExprFun(
                        FunUserDef.Ask_543,
                        new Expr[] {
                          Cache.c3.s1049
                        }
                      )
                    ),
                    new ExprAndBool(
                      new ExprNot(
                        new VariableAttr(
                          attr[192]
                        )
                      ),
                      new ExprFun(
                        FunUserDef.Ask_543,
                        new Expr[] {
                          Cache.c3.s1050
                        }
                      )
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "LockFile",
                        Type.typeBool,
                        new Expr[] {
                          new VariableAttr(
                            attr[192]
                          )
                        },
                        Cache.c1.ta55
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[192],
                        new ExprNot(
                          new VariableAttr(
                            attr[192]
                          )
                        ),
                        false
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(
            attr[190],
            ValueInt.New(
              0
            ),
            false
          )
        }
      )
    };
    // Both slots start at integer 0, matching the 0 given to the LockRecursive constructor for
    // slot 190.
    attr[190].setExpr(0);
    attr[192].setExpr(0);
    // The first restriction has condition ValueInt 0. Its actions start with an ExprIf on the
    // constant 1 whose branch calls "Msg" with Cache.c3.s1051 and valueString0 twice, then sets
    // slot 193 to 0. The second restriction has condition ValueInt 1 and sends "Set" with i939 to
    // node 191, the same argument value the handler's equality test requires.
    attr[192].setRestriction(
      new Restriction(
        ValueInt.New(
          0
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c3.s1051,
                    ValueString.valueString0,
                    ValueString.valueString0
                  },
                  Cache.c1.ta30
                ),
                new ActionAssign(
                  attr[193],
                  ValueInt.New(
                    0
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            ValueInt.New(
              0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[192],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(
                    0
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[192],
                        ValueInt.New(
                          0
                        ),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
              }
            )
          )
        }
      ),
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ActionSend(
            node[191],
            "Set",
            new Expr[] {
              Cache.c2.i939
            }
          )
        }
      )
    );
    // Slot 193 starts at 1; its one restriction, with condition ValueInt 1, assigns 0 to 193 and
    // passes true as the ActionAssign flag.
    attr[193].setExpr(1);
    attr[193].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ActionAssign(
            attr[193],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
  }

  public Group__BBAS__sid1__LockFileCheckBox() {
  }

  public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Node numbers here must line up with buildRef: 190 is the busy-flag slot the handler reads and
   * writes, and 191 is the node that the restriction on slot 192 sends "Set" to.
   */
  public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,  "LockRecursive", 190, Type.typeBool, 0);
    subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f238, 191);
  }
}
