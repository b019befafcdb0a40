/*
 * Wires two currency row-list fields and a button into the form's shared attribute table. The
 * "Button" handler calls BKFieldConnectToRowManager and copies the returned row list and a
 * negation flag into one field or both. Each field uses the same chain of attributes: a row list
 * (attr187, attr202), and a recompute flag (attr181, attr196) that is raised whenever the list is
 * assigned. A value from GetSaldoFromAccountRowList (attr188, attr203) is cached in attr189 or
 * attr204. A displayed amount (attr178, attr193) is blank for an empty list and negated while the
 * negation attribute (attr190, attr205) is set. The constructor must create the three sub-nodes,
 * because buildRef builds each of them before wiring anything.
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

public class Group__BNOT204__sid1__Saldo__12 extends Group {

  /**
   * All attributes come from formRoot.attr, a table shared across the form, so this method also
   * reads or writes entries it never configures, such as attr892, attr884 and attr863. The handler
   * passes attr202, attr205, attr187 and the constants attr197 and attr198 to
   * BKFieldConnectToRowManager, then reads locals 0 to 4 from the bound result. Local 0 gates
   * copying local 1, a list, and local 2 into the second field and resetting attr193 to 0. Inside
   * that branch, local 4 chooses between copying them into the first field or emptying attr187.
   * Local 3 with a one-element list sets attr892 to GetRowName of that element, so a two-row list
   * leaves attr892 unchanged.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base class flag buildRef_hasBeenCalled is read here but not changed, so super.buildRef
    // runs only while it is still false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before this group's handler and attributes, so subNode must already hold
    // the entries created by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // button handler: connects the row list fields to the row manager
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
            new Expr[] {
            new VariableAttr(attr[202]),
            new VariableAttr(attr[205]),
            new VariableAttr(attr[187]),
            new VariableAttr(attr[197]),
            new VariableAttr(attr[198]),
          },
          Cache.c4.ta1692)),
          new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[202], new VariableLocal(1), false),
            new ActionAssign(attr[193], ValueInt.New(0), true),
            new ActionAssign(attr[205], new VariableLocal(2), false),
            new ExprIf(new VariableLocal(4),
              new ActionList(new Expr[] {
              new ActionAssign(attr[187], new VariableLocal(1), false),
              new ActionAssign(attr[178], ValueInt.New(0), true),
              new ActionAssign(attr[190], new VariableLocal(2), false),
            }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[187], new ExprList(new Expr[] {}), false),
            })),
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

    // The first field's displayed amount is nothing while attr179 holds or attr187 is empty;
    // otherwise it is attr188, negated while attr190 is set. For example, with a non-empty list,
    // attr188 = 1500 and attr190 at its default 1, the result is -1500; with attr190 = 0 it is
    // 1500.
    attr[178]
      .setExpr(new ExprIf(new VariableAttr(attr[179]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[187])
        )), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[190]), new ExprUminusDouble(new VariableAttr(attr[188])),
            new VariableAttr(attr[188])
        ))));
    attr[178].setDecimals(0);
    // When attr178 is locked, this first zeroes the list attr187, the cache attr189 and the
    // negation flag attr190. It then copies attr178 into attr191 if attr179 holds or the list is
    // empty, and sets attr191 to nothing otherwise.
    attr[178].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[178])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[187], ValueInt.New(0), true),
        new ActionAssign(attr[189], ValueInt.New(0), true),
        new ActionAssign(attr[190], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[179]),
          new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[187])
        ))),
          new ActionList(new Expr[] {
          new ActionAssign(attr[191], new VariableAttr(attr[178]), false),
        }),
          new ActionList(new Expr[] {
          new ActionAssign(attr[191], ValueNothing.valueNothing, false),
        })),
      }));

    // The observer lists match the attributes whose expressions read the owner: attr187's
    // observers are attr188, attr179 and attr178, which are exactly the three expressions here
    // that refer to it.
    attr[178].setObserver(new AttrRef[] {
        attr[1332],
        attr[954],
        attr[808],
        attr[818],
    });

    // attr179 is true exactly when the row list attr187 is empty. Its restriction resets attr178
    // to 0 as soon as the list has rows.
    attr[179].setExpr(new ExprEmpty(new VariableAttr(attr[187])
    ));
    attr[179].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[179])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[178], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
    }));

    attr[179].setObserver(attr[178]);

    attr[180].setExpr(0);

    // This recompute flag starts at 0. attr187's restriction sets it to 1, and attr188's
    // restriction clears it after a recomputation.
    attr[181].setExpr(0);

    attr[181].setObserver(new AttrRef[] {
        attr[188],
    });

    attr[182].setExpr(ValueNothing.valueNothing);

    attr[183].setExpr(ValueNothing.valueNothing);

    attr[184].setExpr(new ExprList(new Expr[] {}));

    attr[185].setExpr(0);

    attr[186].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[187].setExpr(new ExprList(new Expr[] {}));
    // Every assignment to the list raises attr181, so the next evaluation of attr188 calls the
    // external function again instead of returning the cache.
    attr[187].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[181], ValueInt.New(1), false),
    }));

    attr[187].setObserver(new AttrRef[] {
        attr[188],
        attr[179],
        attr[178],
    });

    // GetSaldoFromAccountRowList runs only while attr181 and the indexed attribute
    // AttrRefWithIndex(25, 41, 7, 1) both hold; otherwise the cached attr189 is returned. Its
    // second argument is -1 here and 0 for attr203.
    attr[188]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[181]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
      )), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
        new VariableAttr(attr[187]),
        new ExprUminusInt(ValueInt.valueInt1) // -1
      },
        Cache.c3.ta1199), new VariableAttr(attr[189])
      ));

    // Under the same condition, this clears attr181 and stores the fresh result in attr189. For
    // example, a new list sets attr181 to 1, attr188 computes, and this step copies the value to
    // attr189 and resets attr181 to 0.
    attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
    )),
      new Expr[] {
      new ActionAssign(attr[181], ValueInt.New(0), false),
      new ActionAssign(attr[189], new VariableAttr(attr[188]), false),
    }));

    attr[188].setObserver(new AttrRef[] {
        attr[178],
    });

    attr[189].setExpr(ValueNothing.valueNothing);

    attr[189].setObserver(attr[188]);

    // Defaulting to 1 means the first field shows the negated amount until the handler assigns
    // local 2 here.
    attr[190].setExpr(ValueInt.New(1));

    attr[190].setObserver(attr[178]);

    attr[191].setExpr(ValueNothing.valueNothing);

    // The second field mirrors the attr178 chain: list attr202, empty test attr194, flag attr196,
    // computed attr203, cache attr204, negation attr205 and copy target attr206.
    attr[193]
      .setExpr(new ExprIf(new VariableAttr(attr[194]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[202])
        )), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[205]), new ExprUminusDouble(new VariableAttr(attr[203])),
            new VariableAttr(attr[203])
        ))));
    attr[193].setDecimals(0);
    attr[193].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[202], ValueInt.New(0), true),
        new ActionAssign(attr[204], ValueInt.New(0), true),
        new ActionAssign(attr[205], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[194]),
          new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[202])
        ))),
          new ActionList(new Expr[] {
          new ActionAssign(attr[206], new VariableAttr(attr[193]), false),
        }),
          new ActionList(new Expr[] {
          new ActionAssign(attr[206], ValueNothing.valueNothing, false),
        })),
      }));

    attr[193].setObserver(new AttrRef[] {
        attr[1332],
        attr[952],
        attr[796],
        attr[712],
    });

    attr[194].setExpr(new ExprEmpty(new VariableAttr(attr[202])
    ));
    attr[194].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[194])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[193], ValueInt.New(0), true),
      }),
        new ActionList(Cache.c1.ea17)),
    }));

    attr[194].setObserver(attr[193]);

    attr[195].setExpr(0);

    attr[196].setExpr(0);

    attr[196].setObserver(new AttrRef[] {
        attr[203],
    });

    // attr197 and attr198 are the constant fourth and fifth arguments of the handler's
    // BKFieldConnectToRowManager call.
    attr[197].setExpr(Cache.c5.s2253);

    attr[198].setExpr(Cache.c1.s83);

    attr[199].setExpr(new ExprList(new Expr[] {}));

    attr[200].setExpr(0);

    attr[201].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[202].setExpr(new ExprList(new Expr[] {}));
    attr[202].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[196], ValueInt.New(1), false),
    }));

    attr[202].setObserver(new AttrRef[] {
        attr[203],
        attr[194],
        attr[193],
    });

    // This is the same cached calculation as attr188, but it passes 0 rather than -1 as the second
    // argument.
    attr[203]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[196]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
      )), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
        new VariableAttr(attr[202]),
        ValueInt.valueInt0 // 0
      },
        Cache.c3.ta1199), new VariableAttr(attr[204])
      ));

    attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
    )),
      new Expr[] {
      new ActionAssign(attr[196], ValueInt.New(0), false),
      new ActionAssign(attr[204], new VariableAttr(attr[203]), false),
    }));

    attr[203].setObserver(new AttrRef[] {
        attr[193],
    });

    attr[204].setExpr(ValueNothing.valueNothing);

    attr[204].setObserver(attr[203]);

    // Like attr190, this defaults to 1 and is overwritten from local 2 whenever the handler's
    // local 0 holds.
    attr[205].setExpr(ValueInt.New(1));

    attr[205].setObserver(attr[193]);

    attr[206].setExpr(ValueNothing.valueNothing);

    // The string is built left to right: attr884, then the constant Cache.c4.s1691, then attr1214.
    attr[207]
      .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[884]), Cache.c4.s1691), new VariableAttr(
        attr[1214])));

    attr[209].setExpr(ValueNothing.valueNothing);

    // attr210 is true exactly when attr863 is false.
    attr[210].setExpr(new ExprNot(new VariableAttr(attr[863])));

  }

  public Group__BNOT204__sid1__Saldo__12() {
    super();
  }
  /**
   * This delegates with a null name array and only afterwards sets name to the single position
   * name, so the super constructor and sub-node creation run before name is filled in.
   */
  public Group__BNOT204__sid1__Saldo__12(Form argForm, Section argParent, String argPosName, int argIdx) {
    this(argForm, argParent, (String[]) null, argIdx);
    name = new String[] { argPosName };
  }

  public Group__BNOT204__sid1__Saldo__12(Form argForm, Section argParent, String[] argPosName, int argIdx) {
    super(argForm, argParent, argPosName, argIdx);
    // sub node init
    subNode = new Section[3];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(argForm, this, Cache.c1.f341, 177, 0);

    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(argForm, this, Cache.c1.f221, 192, 0);

    subNode[2] = new Field__StandardBitBtn(argForm, this, Cache.c1.f269, 208, 0);
  }
}
