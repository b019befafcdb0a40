/*
 * Builds a group whose only child is a bit-button (183) and whose "Button" event lets the user
 * pick a file and hands it to the external "GetConsolidatedRowManager". The chosen path lives in
 * attribute slot 70. That slot is shared through the form-wide attr array with the KonsernClear
 * group, which overwrites it with 0. buildRef resolves the child, installs the handler and resets
 * slot 184.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Konsern extends Group {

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
    // The handler runs two steps in order, and the second depends on the first. Step one calls
    // "GetFileDialog" with slot 44 converted to a string, plus Cache.c3.s1047 when slot 321 is
    // true or Cache.c3.s1048 when it is false, and writes the result to slot 70. Step two acts
    // only when slot 70 differs from valueString0: it calls "GetConsolidatedRowManager" with slot
    // 70 and, when that returns false, resets slot 70 to valueString0. In every other case the
    // shared Cache.c1.ea17 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              attr[321]
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[70],
                  new ExprExtFun(
                    "GetFileDialog",
                    Type.typeString,
                    new Expr[] {
                      new ExprInt2String(
                        new VariableAttr(
                          attr[44]
                        )
                      ),
                      Cache.c3.s1047
                    },
                    Cache.c3.ta1044
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[70],
                  new ExprExtFun(
                    "GetFileDialog",
                    Type.typeString,
                    new Expr[] {
                      new ExprInt2String(
                        new VariableAttr(
                          attr[44]
                        )
                      ),
                      Cache.c3.s1048
                    },
                    Cache.c3.ta1044
                  ),
                  false
                )
              }
            )
          ),
          new ExprIf(
            new ExprNeqString(
              new VariableAttr(
                attr[70]
              ),
              ValueString.valueString0
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprExtFun(
                      "GetConsolidatedRowManager",
                      Type.typeBool,
                      new Expr[] {
                        new VariableAttr(
                          attr[70]
                        )
                      },
                      Cache.c1.ta394
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[70],
                        ValueString.valueString0,
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    };
    // Only slot 184 is reset here; slot 70 keeps whatever the last dialog or clear left in it.
    attr[184].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__Konsern() {
  }

  public Group__BBAS__sid1__Konsern(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The name-array constructor does the real setup. The single-name constructor delegates here
   * with a null array and only then wraps its name, so the superclass sees a null name during
   * construction.
   */
  public Group__BBAS__sid1__Konsern(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f244, 183);
  }
}
