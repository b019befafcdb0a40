/*
 * Wires one currency row-list field and a button into the form's shared attribute table, using the
 * single-field form of the pattern in the two-field Saldo group. When the handler's first result
 * holds, the "Button" handler stores the returned list in attr222 and a negation flag in attr225.
 * Assigning the list raises recompute flag attr216; attr223 then calls GetSaldoFromAccountRowList
 * once and caches the result in attr224. attr213 shows that value, blank for an empty list and
 * negated while attr225 is set. The constructor creates the two sub-nodes, and buildRef builds
 * them before wiring anything.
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

public class Group__BNOT204__sid1__Saldo__14 extends Group {

  /**
   * The handler passes attr222, attr225 and the constants attr217 and attr218 to
   * BKFieldConnectToRowManager. Local 0 gates copying local 1 and local 2 into the field and
   * resetting attr213 to 0. Local 3 with a one-element list sets attr892 to GetRowName of its
   * head. Unlike the two-field group there is no local 4 branch, so no second list is touched.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while the base flag buildRef_hasBeenCalled is false, and this
    // method does not set that flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes come from the constructor and are built before the handler and attributes below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // button handler: connects the row list field to the row manager
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
            new Expr[] {
            new VariableAttr(attr[222]),
            new VariableAttr(attr[225]),
            new VariableAttr(attr[217]),
            new VariableAttr(attr[218]),
          },
          Cache.c3.ta1198)),
          new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[222], new VariableLocal(1), false),
            new ActionAssign(attr[213], ValueInt.New(0), true),
            new ActionAssign(attr[225], new VariableLocal(2), false),
          }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3),
            new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
            new ActionList(new Expr[] {
            new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString,
              new Expr[] {
              new ExprHead(new VariableLocal(1))
            },
              Cache.c1.ta394), false),
          }),
            new ActionList(Cache.c1.ea17)),
        }))
      }),
    };

    // The value is nothing while attr214 holds or attr222 is empty; otherwise it is attr223,
    // negated while attr225 is set. For example, attr223 = 250 with attr225 at its default 1 gives
    // -250.
    attr[213]
      .setExpr(new ExprIf(new VariableAttr(attr[214]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[222])
        )), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[225]), new ExprUminusDouble(new VariableAttr(attr[223])),
            new VariableAttr(attr[223])
        ))));
    attr[213].setDecimals(0);
    // A locked attr213 first zeroes attr222, attr224 and attr225. Then attr213 is copied into
    // attr226 if attr214 holds or the list is empty, and attr226 is set to nothing otherwise.
    attr[213].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[222], ValueInt.New(0), true),
        new ActionAssign(attr[224], ValueInt.New(0), true),
        new ActionAssign(attr[225], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[214]),
          new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[222])
        ))),
          new ActionList(new Expr[] {
          new ActionAssign(attr[226], new VariableAttr(attr[213]), false),
        }),
          new ActionList(new Expr[] {
          new ActionAssign(attr[226], ValueNothing.valueNothing, false),
        })),
      }));

    attr[213].setObserver(new AttrRef[] {
        attr[857],
        attr[756],
        attr[571],
    });

    // attr214 is true exactly when attr222 is empty. Once the list has rows, its restriction sets
    // attr213 to 0.
    attr[214].setExpr(new ExprEmpty(new VariableAttr(attr[222])
    ));
    attr[214].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[214])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[213], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
    }));

    attr[214].setObserver(attr[213]);

    attr[215].setExpr(0);

    // This recompute flag starts at 0, is raised by every list assignment and is cleared after
    // attr223 recomputes.
    attr[216].setExpr(0);

    attr[216].setObserver(new AttrRef[] {
        attr[223],
    });

    attr[217].setExpr(Cache.c5.s2252);

    attr[218].setExpr(Cache.c1.s65);

    attr[219].setExpr(new ExprList(new Expr[] {}));

    attr[220].setExpr(0);

    attr[221].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[222].setExpr(new ExprList(new Expr[] {}));
    attr[222].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[216], ValueInt.New(1), false),
    }));

    attr[222].setObserver(new AttrRef[] {
        attr[223],
        attr[214],
        attr[213],
    });

    // With 0 as the second argument, GetSaldoFromAccountRowList is called only while attr216 and
    // AttrRefWithIndex(25, 41, 7, 1) both hold; otherwise the cached attr224 is returned.
    attr[223]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[216]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
      )), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
        new VariableAttr(attr[222]),
        ValueInt.valueInt0 // 0
      },
        Cache.c3.ta1199), new VariableAttr(attr[224])
      ));

    // This clears attr216 and copies the fresh result into attr224, so the external call runs once
    // per list change. For example, a new list sets attr216 to 1, attr223 computes, and this step
    // caches it and resets the flag.
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
    )),
      new Expr[] {
      new ActionAssign(attr[216], ValueInt.New(0), false),
      new ActionAssign(attr[224], new VariableAttr(attr[223]), false),
    }));

    attr[223].setObserver(new AttrRef[] {
        attr[213],
    });

    attr[224].setExpr(ValueNothing.valueNothing);

    attr[224].setObserver(attr[223]);

    attr[225].setExpr(ValueInt.New(1));

    attr[225].setObserver(attr[213]);

    attr[226].setExpr(ValueNothing.valueNothing);

    // attr227 is the constant Cache.c5.s2254 followed by attr750.
    attr[227].setExpr(new ExprAddString(Cache.c5.s2254, new VariableAttr(attr[750])));

    attr[229].setExpr(ValueNothing.valueNothing);

    // attr230 is true exactly when attr863 is false.
    attr[230].setExpr(new ExprNot(new VariableAttr(attr[863])));

  }

  public Group__BNOT204__sid1__Saldo__14() {
    super();
  }
  /**
   * The name is set from the single position name only after the delegated constructor has created
   * both sub-nodes.
   */
  public Group__BNOT204__sid1__Saldo__14(Form argForm, Section argParent, String argPosName, int argIdx) {
    this(argForm, argParent, (String[]) null, argIdx);
    name = new String[] { argPosName };
  }

  public Group__BNOT204__sid1__Saldo__14(Form argForm, Section argParent, String[] argPosName, int argIdx) {
    super(argForm, argParent, argPosName, argIdx);
    // sub node init
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(argForm, this, Cache.c1.f133, 212, 0);

    subNode[1] = new Field__StandardBitBtn(argForm, this, Cache.c1.f140, 228, 0);
  }
}
