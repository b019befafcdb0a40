/*
 * Builds a form group with two children, a currency field tied to an account row list and a
 * standard button, and wires the form-wide attribute slots 1292 to 1309 the same way Group40 wires
 * its own range. The constructors create the children, and buildRef connects them: the base pass
 * runs once, the children are built, a Button handler is installed and each slot gets its
 * expression, restriction and observers. The handler passes 1301, 1304, 1296 and 1297 to
 * BKFieldConnectToRowManager and writes the bound results back into 1301 and 1304. Slot 1302 takes
 * GetSaldoFromAccountRowList over 1301 while flag 1295 and an indexed reference hold, and
 * otherwise the saved value in 1303. Slot 1292 shows nothing when 1301 is empty, and otherwise
 * shows 1302, negated when 1304 holds.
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
 * Children exist only after the name-array constructor runs, either directly or through the
 * single-name constructor, and buildRef loops over them.
 */
public class Group__BNOT225__sid1__Group41 extends Group {

  /**
   * The order is fixed: hash setup, then the base pass only while buildRef_hasBeenCalled is false,
   * then the children, then this group's handler and slot wiring. Calling it again skips only the
   * base pass and rebuilds everything else.
   */
  @Override
  public final void buildRef() {
    // Indexes address the array shared across the whole form. Besides its own range, this group
    // writes 2840, reads 2776, 3206, 3296 and 2812, and registers 2730, 2698 and 2959 as observers
    // of 1292. The restriction chain: writing 1301 sets 1295 to 1, the restriction on 1302 then
    // sets 1295 back to 0 and copies 1302 into 1303, and 1293 turning false assigns 0 to 1292.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;

    // The children, fixed at two by the constructor, are built before this group's own handler and
    // expressions are attached.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // After binding the external call's result, the handler reads locals 0 to 3. If local 0 holds,
    // it copies local 1 into 1301 and local 2 into 1304, and sets 1292 to 0 with the flag true
    // between those two writes. If local 3 holds and local 1 has length exactly 1, GetRowName of
    // its head goes into 2840. For example, an empty list has length 0, so 2840 is left alone. The
    // else branches reuse Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind((int) 5,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.c3.t1197,
              new Expr[] {
                new VariableAttr(attr[1301]),
                new VariableAttr(attr[1304]),
                new VariableAttr(attr[1296]),
                new VariableAttr(attr[1297])
              },
              Cache.c3.ta1198
            )
          ), new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal((int) 0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[1301],
                    new VariableLocal((int) 1),
                    false
                  ),
                  new ActionAssign(
                    attr[1292],
                    ValueInt.New((int) 0),
                    true
                  ),
                  new ActionAssign(
                    attr[1304],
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

    (attr[1292]).setExpr(
      new ExprIf(
        new VariableAttr(attr[1293]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New((int) 0),
            new ExprEmpty(new VariableAttr(attr[1301]))
          ), ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[1304]),
            new ExprUminusDouble(new VariableAttr(attr[1302])),
            new VariableAttr(attr[1302])
          )
        )
      )
    );
    (attr[1292]).setDecimals((int) 0);
    (attr[1292]).setRestriction(
      new Restriction(
        ValueInt.New((int) 1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1292])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1301], ValueInt.New((int) 0), true),
              new ActionAssign(attr[1303], ValueInt.New((int) 0), true),
              new ActionAssign(attr[1304], ValueInt.New((int) 0), true)
            }), new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1293]),
              new ExprOrBool(
                ValueInt.New((int) 0),
                new ExprEmpty(new VariableAttr(attr[1301]))
              )
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[1305],
                  new VariableAttr(attr[1292]),
                  false
                )
              }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1305],
                ValueNothing.valueNothing,
                false
              )
            })
          )
        }
      )
    );
    (attr[1292]).setObserver(
      new AttrRef[] {
        attr[2730],
        attr[2698],
        attr[2959]
      }
    );
    (attr[1293]).setExpr(new ExprEmpty(new VariableAttr(attr[1301])));
    (attr[1293]).setRestriction(
      new Restriction(
        ValueInt.New((int) 1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1293])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1292],
                ValueInt.New((int) 0),
                true
              )
            }), new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    (attr[1293]).setObserver(attr[1292]);
    (attr[1294]).setExpr((int) 0);
    (attr[1295]).setExpr((int) 0);
    (attr[1295]).setObserver(
      new AttrRef[] {
        attr[1302]
      }
    );
    (attr[1296]).setExpr(ValueNothing.valueNothing);
    (attr[1297]).setExpr(Cache.c1.s58);
    (attr[1298]).setExpr(new ExprList(new Expr[] {
      }));
    (attr[1299]).setExpr((int) 0);
    (attr[1300]).setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    (attr[1301]).setExpr(
      new ExprList(new Expr[] {
      })
    );
    (attr[1301]).setRestriction(
      new Restriction(ValueInt.New((int) 1),
        new Expr[] {
          new ActionAssign(attr[1295], ValueInt.New((int) 1), false)
        }
      )
    );
    (attr[1301]).setObserver(
      new AttrRef[] {
        attr[1302],
        attr[1293],
        attr[1292]
      }
    );
    (attr[1302]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[1295]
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
          new VariableAttr(attr[1301]),
          ValueInt.valueInt0
        },
        Cache.c3.ta1199
      ),
        new VariableAttr(attr[1303])
      )
    );
    (attr[1302]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1295]),
          new VariableAttr(
            new AttrRefWithIndex((int) 25,
              (int) 41,
              (int) 7,
              ValueInt.valueInt1
            )
          )
        ), new Expr[] {
          new ActionAssign(attr[1295],
            ValueInt.New((int) 0),
            false
          ),
          new ActionAssign(attr[1303],
            new VariableAttr(attr[1302]),
            false
          )
        }
      )
    );
    (attr[1302]).setObserver(
      new AttrRef[] {
        attr[1292]
      }
    );
    (attr[1303]).setExpr(ValueNothing.valueNothing);
    (attr[1303]).setObserver(attr[1302]);
    (attr[1304]).setExpr(ValueInt.New((int) 1));
    (attr[1304]).setObserver(attr[1292]);
    (attr[1305]).setExpr(ValueNothing.valueNothing);
    (attr[1306]).setExpr(
      new ExprIf(
        new VariableAttr(attr[2776]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[3206]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[3296])
        ), ValueNothing.valueNothing
      )
    );
    (attr[1308]).setExpr(ValueNothing.valueNothing);
    (attr[1309]).setExpr(
      new ExprNot(new VariableAttr(attr[2812]))
    );
  }

  /**
   * Builds nothing itself, so subNode stays whatever the base class leaves.
   */
  public Group__BNOT225__sid1__Group41() {
  }

  /**
   * Passes a null name array up to the main constructor and then sets name to a one-element array
   * holding the given string.
   */
  public Group__BNOT225__sid1__Group41(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    // Children were already created during delegation, while name was still null, because this
    // line runs only after that constructor returns.
    this.name = new String[] {
      name
    };
  }

  public Group__BNOT225__sid1__Group41(Form form, Section parent, String name[], int id) {
    super(form, parent, name, id);
    // There are exactly two children, with ids 1291 and 1307 and constants f328 and f190. These
    // are the only values that differ from Group40's constructor.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f328, (int) 1291, (int) 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f190, (int) 1307, (int) 0);
  }
}
