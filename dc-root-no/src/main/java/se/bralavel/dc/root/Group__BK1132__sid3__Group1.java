/*
 * Builds a group around PostInfo, a two-part tuple attribute (attr[362]), plus a button, a radio
 * field and a string field, and keeps the tuple and its parts consistent in both directions.
 * Expressions derive attr[366] and attr[368] as the first and second elements of attr[362]. The
 * two handlers go the other way: they call GetPostCtrlI with the current parts, write the returned
 * pair back into attr[362], and then assign 0 to both parts. A restriction on attr[366] sends
 * "Set" with valueInt4 to node[365] when that attribute has content and is locked.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK1132__sid3__Group1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI: LocBind binds two locals from GetPostCtrlI(attr[366], attr[368], 1) and rebuilds
    // attr[362] as their tuple. Set reads its single int argument as VariableLocal(0). Trace: if
    // IsEvalOn(1) is true and the argument is 4, attr[362] is reloaded from
    // GetPostCtrlI(attr[366], valueString0, 0) and both parts are reset. Any other argument, or
    // IsEvalOn being false, runs the shared list Cache.c1.ea22 instead. Tuple writes use the
    // ActionAssign flag false, while the 0 resets use true.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            2,
            new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] {
                new VariableAttr(
                  attr[366]
                ),
                new VariableAttr(
                  attr[368]
                ),
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[362],
              new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }),
              false
            ),
            new ActionAssign(
              attr[366],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[368],
              ValueInt.New(0),
              true
            )
          })
        )
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta316
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[362],
                  new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] {
                      new VariableAttr(
                        attr[366]
                      ),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },
                    Cache.c1.ta315
                  ),
                  false
                ),
                new ActionAssign(
                  attr[366],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[368],
                  ValueInt.New(0),
                  true
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    };
    // Before any handler writes it, PostInfo is a pair of nothing values, and that pair is what
    // ExprFirst and ExprSecond below read at first.
    attr[362].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      })
    );
    // Both parts observe the tuple they are derived from.
    attr[362].setObserver(new AttrRef[] {
      attr[366],
      attr[368]
    });
    attr[364].setExpr(
      ValueNothing.valueNothing
    );
    attr[366].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[362]
        )
      )
    );
    // The restriction needs ExprAnythingIn and ExprIsLocked to be true together. Its action
    // targets node[365], the number given to the Field__RadioOmLockedString child.
    attr[366].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[366]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[366]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[365],
            "Set",
            new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[366].setObserver(new AttrRef[] {
      attr[85],
      attr[84]
    });
    // attr[368] mirrors attr[366], taking the second element instead of the first, and has its own
    // observers, attr[60] and attr[59].
    attr[368].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[362]
        )
      )
    );
    attr[368].setObserver(new AttrRef[] {
      attr[60],
      attr[59]
    });
  }

  public Group__BK1132__sid3__Group1() {
    super();
  }

  public Group__BK1132__sid3__Group1(Form form, Section parentSection, String name, int argLockable) {
    this(form, parentSection, (String[])null, argLockable);
    this.name = new String[]{name};
  }

  public Group__BK1132__sid3__Group1(Form form, Section parentSection, String[] name, int argLockable) {
    super(form, parentSection, name, argLockable);
    subNode = new Section[4];
    // Type Cache.c1.t314 is also the declared result type of GetPostCtrlI, so the handlers'
    // results fit this attribute.
    subNode[0] = new Attr(form, this, "PostInfo", 362, Cache.c1.t314);
    // These fields are built without the trailing char argument that the Group2 variant passes.
    subNode[1] = new Field__StandardBitBtn(form, this, new String[] {"F17","PInfo",""}, 363);
    subNode[2] = new Field__RadioOmLockedString(form, this, new String[] {"F18","Pnr2",""}, 365);
    subNode[3] = new Field__StandardString(form, this, new String[] {"F19","PS2",""}, 367);
  }
}
