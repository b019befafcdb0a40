/*
 * Builds one form group with two children, a currency field tied to an account row list and a
 * standard button, and wires the form-wide attribute slots 1272 to 1289 into expressions,
 * restrictions and observer lists. A constructor creates the children, and buildRef must then run
 * to connect everything: the base pass runs once, the children are built, a Button handler is
 * installed and each slot's expression is set. The handler sends slots 1281, 1284, 1276 and 1277
 * to BKFieldConnectToRowManager and copies the bound results back into 1281 and 1284. Slot 1282
 * takes GetSaldoFromAccountRowList over the list in 1281 while flag 1275 and an indexed reference
 * hold, and otherwise the saved value in 1283. Slot 1272 shows nothing when 1281 is empty, and
 * otherwise shows 1282, negated when 1284 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only the constructor taking a name array fills subNode, and the single-name constructor reaches
 * it by delegation, so buildRef's child loop depends on one of those two having run.
 */
public class Group__BNOT225__sid1__Group40 extends Group {

  /**
   * Steps run in a fixed order: the sub-node hash is set up, the base pass runs only while
   * buildRef_hasBeenCalled is false, the children are built, and then this group's own wiring
   * runs. A second call skips the base pass but still rebuilds the children, replaces the handler
   * array and sets every expression, restriction and observer again.
   */
  @Override
  public final void buildRef() {
    // Slots are absolute indexes into the array shared by the whole form, so this group also reads
    // and writes slots set up elsewhere: it writes 2840, reads 2776, 3206, 3291 and 2812, and
    // lists 2728, 2698 and 2957 as observers of 1272. The restrictions below form a chain: writing
    // the list in 1281 sets 1275 to 1, the restriction on 1282 clears 1275 and stores 1282 into
    // 1283, and 1273 assigns 0 to 1272 once it becomes false.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;

    // The loop bound comes from the array that the constructor sized at two, so both children are
    // built before this group's handler and slot wiring.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler binds the result of BKFieldConnectToRowManager and then reads locals 0 to 3 from
    // it. When local 0 holds, local 1 goes to 1281 and local 2 to 1284, and 1272 gets 0 in between
    // with the flag set to true. When local 3 holds and local 1 has exactly one element,
    // GetRowName of that element's head is written to 2840. For example, a two-row list fails the
    // length test, so 2840 keeps its old value. Both else branches share the action list
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind((int) 5,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.c3.t1197,
              new Expr[] {
                new VariableAttr(attr[1281]),
                new VariableAttr(attr[1284]),
                new VariableAttr(attr[1276]),
                new VariableAttr(attr[1277])
              },
              Cache.c3.ta1198
            )
          ), new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal((int) 0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[1281],
                    new VariableLocal((int) 1),
                    false
                  ),
                  new ActionAssign(
                    attr[1272],
                    ValueInt.New((int) 0),
                    true
                  ),
                  new ActionAssign(
                    attr[1284],
                    new VariableLocal((int) 2),
                    false
                  )
                }),
                new ActionList(Cache.c1.ea17)
              ),
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal((int) 3),
                  new ExprEqqInt(
                    new ExprLength(new VariableLocal((int) 1)),
                    ValueInt.valueInt1
                  )
                ), new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[2840],
                    new ExprExtFun("GetRowName",
                      Type.typeString,
                      new Expr[] {
                        new ExprHead(new VariableLocal((int) 1))
                      }, Cache.c1.ta394
                    ), false
                  )
                }),
                new ActionList(Cache.c1.ea17)
              )
            })
        )
      })
    };

    (attr[1272]).setExpr(
      new ExprIf(
        new VariableAttr(attr[1273]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New((int) 0),
            new ExprEmpty(new VariableAttr(attr[1281]))
          ), ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[1284]),
            new ExprUminusDouble(new VariableAttr(attr[1282])),
            new VariableAttr(attr[1282])
          )
        )
      )
    );
    (attr[1272]).setDecimals((int) 0);
    (attr[1272]).setRestriction(
      new Restriction(
        ValueInt.New((int) 1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1272])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1281], ValueInt.New((int) 0), true),
              new ActionAssign(attr[1283], ValueInt.New((int) 0), true),
              new ActionAssign(attr[1284], ValueInt.New((int) 0), true)
            }), new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1273]),
              new ExprOrBool(
                ValueInt.New((int) 0),
                new ExprEmpty(new VariableAttr(attr[1281]))
              )
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[1285],
                  new VariableAttr(attr[1272]),
                  false
                )
              }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1285],
                ValueNothing.valueNothing,
                false
              )
            })
          )
        }
      )
    );
    (attr[1272]).setObserver(
      new AttrRef[] {
        attr[2728],
        attr[2698],
        attr[2957]
      }
    );
    (attr[1273]).setExpr(new ExprEmpty(new VariableAttr(attr[1281])));
    (attr[1273]).setRestriction(
      new Restriction(
        ValueInt.New((int) 1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1273])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1272],
                ValueInt.New((int) 0),
                true
              )
            }), new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    (attr[1273]).setObserver(attr[1272]);
    (attr[1274]).setExpr((int) 0);
    (attr[1275]).setExpr((int) 0);
    (attr[1275]).setObserver(
      new AttrRef[] {
        attr[1282]
      }
    );
    (attr[1276]).setExpr(ValueNothing.valueNothing);
    (attr[1277]).setExpr(Cache.c1.s58);
    (attr[1278]).setExpr(new ExprList(new Expr[] {
      }));
    (attr[1279]).setExpr((int) 0);
    (attr[1280]).setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    (attr[1281]).setExpr(
      new ExprList(new Expr[] {
      })
    );
    (attr[1281]).setRestriction(
      new Restriction(ValueInt.New((int) 1),
        new Expr[] {
          new ActionAssign(attr[1275], ValueInt.New((int) 1), false)
        }
      )
    );
    (attr[1281]).setObserver(
      new AttrRef[] {
        attr[1282],
        attr[1273],
        attr[1272]
      }
    );
    (attr[1282]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[1275]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              (int) 25,
              (int) 41,
              (int) 7,
              ValueInt.valueInt1
            )
          )
        ), new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[1281]),
          ValueInt.valueInt0
        },
        Cache.c3.ta1199
      ),
        new VariableAttr(attr[1283])
      )
    );
    (attr[1282]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1275]),
          new VariableAttr(
            new AttrRefWithIndex((int) 25,
              (int) 41,
              (int) 7,
              ValueInt.valueInt1
            )
          )
        ), new Expr[] {
          new ActionAssign(attr[1275],
            ValueInt.New((int) 0),
            false
          ),
          new ActionAssign(attr[1283],
            new VariableAttr(attr[1282]),
            false
          )
        }
      )
    );
    (attr[1282]).setObserver(
      new AttrRef[] {
        attr[1272]
      }
    );
    (attr[1283]).setExpr(ValueNothing.valueNothing);
    (attr[1283]).setObserver(attr[1282]);
    (attr[1284]).setExpr(ValueInt.New((int) 1));
    (attr[1284]).setObserver(attr[1272]);
    (attr[1285]).setExpr(ValueNothing.valueNothing);
    (attr[1286]).setExpr(
      new ExprIf(
        new VariableAttr(attr[2776]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[3206]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[3291])
        ), ValueNothing.valueNothing
      )
    );
    (attr[1288]).setExpr(ValueNothing.valueNothing);
    (attr[1289]).setExpr(
      new ExprNot(new VariableAttr(attr[2812]))
    );
  }

  /**
   * Sets up nothing beyond the base defaults, and unlike the other constructors it creates no
   * children.
   */
  public Group__BNOT225__sid1__Group40() {
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so name ends
   * up holding exactly the given string.
   */
  public Group__BNOT225__sid1__Group40(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    // This assignment runs after the delegated constructor returns, so both children were built
    // while name was still the null array passed up.
    this.name = new String[] {
      name
    };
  }

  public Group__BNOT225__sid1__Group40(Form form, Section parent, String name[], int id) {
    super(form, parent, name, id);
    // The array holds exactly two children, with ids 1271 and 1287 and name constants f322 and
    // f189. Group41 builds the same two field classes with its own ids and constants.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f322, (int) 1271, (int) 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f189, (int) 1287, (int) 0);
  }
}
