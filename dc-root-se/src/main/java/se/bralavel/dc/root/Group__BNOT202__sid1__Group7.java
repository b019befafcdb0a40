/*
 * Wires one form group: a currency field over an account row list and a button, created by the
 * array constructor, with the group's state mostly in formRoot.attr entries 1121 to 1138. The row
 * list in attr[1130] drives the rest. A restriction run on it raises the flag attr[1124], so
 * attr[1131] computes the balance once and caches it in attr[1132]. attr[1121] shows that balance,
 * negated while attr[1133] is true, or nothing on an empty list. The button asks an external row
 * manager for a new list and sign. buildRef depends on the constructor having filled subNode
 * first.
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

public class Group__BNOT202__sid1__Group7 extends Group {
  /**
   * Only the first call runs the inherited buildRef, guarded by buildRef_hasBeenCalled. Children
   * and all wiring below are redone on each call, and eventHandler is replaced, so exactly one
   * button handler remains.
   */
  public final void buildRef() {
    // Indices are absolute positions in the form-wide array, which is why this group can also
    // reach shared entries such as attr[1814] and attr[1775].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The currency field and the button resolve their own references before this group's formulas
    // are installed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler calls BKFieldConnectToRowManager with the row list, the sign attr[1133] and
    // attr[1125] and attr[1126], which are both nothing here. If local 0 is true, the list becomes
    // local 1, attr[1121] is reset to 0 and the sign becomes local 2; otherwise Cache.c1.ea17
    // runs. If local 3 is true and local 1 holds exactly one row, attr[1814] gets GetRowName of
    // that row. With zero or several rows, ea17 runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind
          (
            new LocBind
            (
              5,
              new ExprExtFun
              (
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[] {
                  new VariableAttr(attr[1130]),
                  new VariableAttr(attr[1133]),
                  new VariableAttr(attr[1125]),
                  new VariableAttr(attr[1126])
                },
                Cache.c3.ta1198
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf
                (
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign
                      (
                        attr[1130],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[1121],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      (
                        attr[1133],
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea17
                  )
                ),
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new VariableLocal(3),
                    new ExprEqqInt
                    (
                      new ExprLength
                      (
                        new VariableLocal(1)
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign
                      (
                        attr[1814],
                        new ExprExtFun
                        (
                          "GetRowName",
                          Type.typeString,
                          new Expr[] {
                            new ExprHead
                            (
                              new VariableLocal(1)
                            )
                          },
                          Cache.c1.ta394
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea17
                  )
                )
              }
            )
          )
        }
      )
    };
    // The value is nothing when the list is empty: attr[1122] is tested first, and the OR with the
    // constant 0 repeats the emptiness check. Otherwise the value is the balance attr[1131],
    // negated while attr[1133] is true. For example, a balance of 80 with sign 1 gives -80. It is
    // shown with zero decimals.
    attr[1121].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[1122]),
        ValueNothing.valueNothing,
        new ExprIf
        (
          new ExprOrBool
          (
            ValueInt.New(0),
            new ExprEmpty
            (
              new VariableAttr(attr[1130])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf
          (
            new VariableAttr(attr[1133]),
            new ExprUminusDouble
            (
              new VariableAttr(attr[1131])
            ),
            new VariableAttr(attr[1131])
          )
        )
      )
    );    attr[1121].setDecimals(0);
    // Its constant condition 1 runs both actions on every evaluation. A locked attr[1121] zeroes
    // the list, the cache and the sign. attr[1134] then copies attr[1121] for an empty list, and
    // is nothing otherwise.
    attr[1121].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[1121])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1130],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                (
                  attr[1132],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                (
                  attr[1133],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf
          (
            new ExprOrBool
            (
              new VariableAttr(attr[1122]),
              new ExprOrBool
              (
                ValueInt.New(0),
                new ExprEmpty
                (
                  new VariableAttr(attr[1130])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1134],
                  new VariableAttr(attr[1121]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1134],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Only two attributes outside this group read attr[1121].
    attr[1121].setObserver
    (
      new AttrRef[] {
        attr[1804],
        attr[1812]
      }
    );
    // True exactly when the row list attr[1130] is empty.
    attr[1122].setExpr
    (
      new ExprEmpty
      (
        new VariableAttr(attr[1130])
      )
    );
    // A non-empty list makes this assign 0 to attr[1121], the same reset the button performs.
    attr[1122].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ExprIf
          (
            new ExprNot
            (
              new VariableAttr(attr[1122])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1121],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    // attr[1121] is the only formula reading attr[1122].
    attr[1122].setObserver
    (
      attr[1121]
    );
    attr[1123].setExpr
    (
      0
    );
    // The recompute flag starts at 0. attr[1130]'s restriction raises it, and attr[1131]'s
    // restriction lowers it after caching.
    attr[1124].setExpr
    (
      0
    );
    attr[1124].setObserver
    (
      new AttrRef[] {
        attr[1131]
      }
    );
    // attr[1125] and attr[1126] are passed as the last two arguments to
    // BKFieldConnectToRowManager, so the call receives nothing for both.
    attr[1125].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[1126].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[1127].setExpr
    (
      new ExprList
      (
        new Expr[] {
        }
      )
    );
    attr[1128].setExpr
    (
      0
    );
    // Holds -1, formed by negating the cached 1.
    attr[1129].setExpr
    (
      new ExprUminusInt
      (
        ValueInt.valueInt1
      )
    );
    // An empty start leaves attr[1122] true and attr[1121] showing nothing.
    attr[1130].setExpr
    (
      new ExprList
      (
        new Expr[] {
        }
      )
    );
    // Each run raises the flag, so the next read of attr[1131] recomputes from the list.
    attr[1130].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign
          (
            attr[1124],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Each observer here is a formula that reads attr[1130].
    attr[1130].setObserver
    (
      new AttrRef[] {
        attr[1131],
        attr[1122],
        attr[1121]
      }
    );
    // GetSaldoFromAccountRowList(list, 0) is consulted only while both attr[1124] and the indexed
    // reference (25, 41, 7, 1) are true. Otherwise the cached attr[1132] is returned.
    attr[1131].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[1124]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              25,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun
        (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[1130]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[1132])
      )
    );
    // With the same condition, this lowers the flag and caches the new balance. A list change
    // gives flag 1, then a computed 80, then attr[1132] = 80 and flag 0, so later reads give 80
    // without a call. If the indexed reference is false, the flag remains raised.
    attr[1131].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[1124]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              25,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign
          (
            attr[1124],
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          (
            attr[1132],
            new VariableAttr(attr[1131]),
            false
          )
        }
      )
    );
    attr[1131].setObserver
    (
      new AttrRef[] {
        attr[1121]
      }
    );
    // Empty until the first balance is cached; read only by attr[1131].
    attr[1132].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[1132].setObserver
    (
      attr[1131]
    );
    // Starting at 1 means balances display negated until the button supplies another sign.
    attr[1133].setExpr
    (
      ValueInt.New(1)
    );
    attr[1133].setObserver
    (
      attr[1121]
    );
    // Set only by attr[1121]'s restriction.
    attr[1134].setExpr
    (
      ValueNothing.valueNothing
    );
    // While attr[1570] is true, this joins attr[1890], the cached string s1691 and attr[1797];
    // otherwise it is nothing.
    attr[1135].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[1570]),
        new ExprAddString
        (
          new ExprAddString
          (
            new VariableAttr(attr[1890]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[1797])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1137].setExpr
    (
      ValueNothing.valueNothing
    );
    // Mirrors the shared attr[1775] negated.
    attr[1138].setExpr
    (
      new ExprNot
      (
        new VariableAttr(attr[1775])
      )
    );
  }

  /**
   * No subnodes are created here, although buildRef loops over subNode.
   */
  public
  Group__BNOT202__sid1__Group7
  (
  ) {
    super();
  }

  public
  Group__BNOT202__sid1__Group7(
    Form       form_  ,
    Section    root   ,
    String     name   ,
    int        seq_
  ) {
    // The delegate receives a null name array; the single name is wrapped only after the
    // superclass constructor has run.
    this(form_, root, (String[])null, seq_);
    this.name = new String[] { name };
  }

  public
  Group__BNOT202__sid1__Group7(
    Form       form_  ,
    Section    root   ,
    String []  name   ,
    int        seq_
  ) {
    super(form_, root, name, seq_);

    // Two children are created, each given this group as parent, a descriptor from Cache.c2 and
    // the numbers 1120 and 1136 as they stand.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form_, this, Cache.c2.f711, 1120, 0);
    subNode[1] = new Field__StandardBitBtn(form_, this, Cache.c2.f712, 1136, 0);
  }

} // END class Group__BNOT202__sid1__Group7.
