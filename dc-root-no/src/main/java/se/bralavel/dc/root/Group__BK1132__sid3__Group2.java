/*
 * Builds a second PostInfo group: a tuple attribute attr[370], a button, a radio field and a
 * string field, with attr[375] and attr[378] derived as the tuple's first and second elements. Its
 * evCtrlI and Set handlers call GetPostCtrlI with the current parts, store the returned pair in
 * attr[370] and then assign 0 to both parts. This matches Group__BK1132__sid3__Group1 with shifted
 * numbers. A restriction on attr[375] sends "Set" with valueInt4 to node[374] when that attribute
 * has content and is locked. attr[373], attr[376] and attr[379] all get the same condition, the
 * AND of attr[324] and attr[285].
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

public class Group__BK1132__sid3__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children run their own buildRef before this group attaches handlers that name their
    // attributes.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the two parts of GetPostCtrlI(attr[375], attr[378], 1) to locals 0 and 1 and
    // stores them as a tuple. In Set, VariableLocal(0) is the int argument. With IsEvalOn(1) true,
    // the value 4 recomputes attr[370] from attr[375], ValueString.valueString0 and 0. An argument
    // of 2, for example, falls through to Cache.c1.ea22, as does any call while IsEvalOn is false.
    // Each path that rewrites attr[370] also sets both parts to 0 with flag true.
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
                  attr[375]
                ),
                new VariableAttr(
                  attr[378]
                ),
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[370],
              new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }),
              false
            ),
            new ActionAssign(
              attr[375],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[378],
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
                  attr[370],
                  new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] {
                      new VariableAttr(
                        attr[375]
                      ),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },
                    Cache.c1.ta315
                  ),
                  false
                ),
                new ActionAssign(
                  attr[375],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[378],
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
    // The initial tuple is two nothing values; attr[375] and attr[378] read its elements until a
    // handler assigns a new pair.
    attr[370].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      })
    );
    attr[370].setObserver(new AttrRef[] {
      attr[375],
      attr[378]
    });
    attr[372].setExpr(
      ValueNothing.valueNothing
    );
    // attr[373], attr[376] and attr[379] carry the identical AND of attr[324] and attr[285], so
    // any change to that condition must be made in all three.
    attr[373].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[324]
        ),
        new VariableAttr(
          attr[285]
        )
      )
    );
    attr[375].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[370]
        )
      )
    );
    // Both conditions must hold: attr[375] must have content and must be locked. The action then
    // goes to node[374], the number of the Field__RadioOmLockedString child.
    attr[375].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[375]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[375]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[374],
            "Set",
            new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    // The observers attr[88] and attr[87] lie outside this group's numbers, and the search
    // fallback in Group__BK1132__sid3__AkRegGetCompanyDetails2 also reads attr[375].
    attr[375].setObserver(new AttrRef[] {
      attr[88],
      attr[87]
    });
    attr[376].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[324]
        ),
        new VariableAttr(
          attr[285]
        )
      )
    );
    attr[378].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[370]
        )
      )
    );
    // attr[378] is observed by attr[57] and attr[56] and is also read by that same search
    // fallback.
    attr[378].setObserver(new AttrRef[] {
      attr[57],
      attr[56]
    });
    attr[379].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[324]
        ),
        new VariableAttr(
          attr[285]
        )
      )
    );
  }

  public Group__BK1132__sid3__Group2() {
    super();
  }

  public Group__BK1132__sid3__Group2(Form form, Section parentSection, String name, int argLockable) {
    this(form, parentSection, (String[])null, argLockable);
    this.name = new String[]{name};
  }

  public Group__BK1132__sid3__Group2(Form form, Section parentSection, String[] name, int argLockable) {
    super(form, parentSection, name, argLockable);
    subNode = new Section[4];
    // This attribute uses type Cache.c1.t314, the result type GetPostCtrlI is declared with, so
    // handler results can be stored here.
    subNode[0] = new Attr(form, this, "PostInfo", 370, Cache.c1.t314);
    // Unlike in Group1, each field receives the char 'a' as a trailing argument.
    subNode[1] = new Field__StandardBitBtn(form, this, new String[] {"F20","PInfo",""}, 371, 'a');
    subNode[2] = new Field__RadioOmLockedString(form, this, new String[] {"F21","Pnr3",""}, 374, 'a');
    subNode[3] = new Field__StandardString(form, this, new String[] {"F22","PS3",""}, 377, 'a');
  }
}
