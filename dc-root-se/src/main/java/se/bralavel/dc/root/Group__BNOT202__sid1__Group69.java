/*
 * Wires one group of a form: a currency field over an account row list and a button, both created
 * by the array constructor. The group's formulas, restrictions and observer lists sit mostly on
 * entries 1101 to 1118 of the form-wide formRoot.attr array. The row list in attr[1110] drives the
 * rest. A restriction run on it sets the flag attr[1104], so attr[1111] computes the balance once
 * and caches it in attr[1112]. attr[1101] then shows that balance, negated while attr[1113] is
 * true, or nothing when the list is empty. The button lets an external row manager replace the
 * list and the sign. buildRef must run after construction, because it walks the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group69 extends Group {
  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is still false, while the
   * children's buildRef and everything below run on every call. eventHandler is reassigned, not
   * appended to, so a repeated call leaves exactly one button handler.
   */
  public final void buildRef() {
    // Attributes are addressed by absolute index into an array the whole form shares, which is how
    // this group can read and write entries it does not own, such as attr[1814] and attr[1775].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child, the currency field and then the button, resolves its own references before this
    // group installs its formulas.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // BKFieldConnectToRowManager receives the row list, the sign attr[1113] and the strings in
    // attr[1105] and attr[1106], and its result is bound to locals. If local 0 is true, local 1
    // becomes the new row list, attr[1101] is reset to 0 and local 2 becomes the new sign;
    // otherwise Cache.c1.ea17 runs. Then, if local 3 is true and local 1 has exactly one element,
    // attr[1814] gets GetRowName of that element. A one-row list [r] writes GetRowName(r), while a
    // two-row list runs ea17 instead.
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
                  new VariableAttr(attr[1110]),
                  new VariableAttr(attr[1113]),
                  new VariableAttr(attr[1105]),
                  new VariableAttr(attr[1106])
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
                        attr[1110],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[1101],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      (
                        attr[1113],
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
    // The value is nothing while attr[1102] reports an empty list. The second test ORs the
    // constant 0 with the same emptiness, so it too yields nothing only on an empty list.
    // Otherwise the value is the balance attr[1111], negated when attr[1113] is true: a balance of
    // 250 with attr[1113] = 1 gives -250. The value is shown with zero decimals.
    attr[1101].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[1102]),
        ValueNothing.valueNothing,
        new ExprIf
        (
          new ExprOrBool
          (
            ValueInt.New(0),
            new ExprEmpty
            (
              new VariableAttr(attr[1110])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf
          (
            new VariableAttr(attr[1113]),
            new ExprUminusDouble
            (
              new VariableAttr(attr[1111])
            ),
            new VariableAttr(attr[1111])
          )
        )
      )
    );    attr[1101].setDecimals(0);
    // The condition is the constant 1, so both actions run whenever the restriction is evaluated.
    // A locked attr[1101] zeroes the row list, the cached balance and the sign. Then attr[1114]
    // gets a copy of attr[1101] when the list is empty, and nothing when it is not.
    attr[1101].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[1101])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1110],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                (
                  attr[1112],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                (
                  attr[1113],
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
              new VariableAttr(attr[1102]),
              new ExprOrBool
              (
                ValueInt.New(0),
                new ExprEmpty
                (
                  new VariableAttr(attr[1110])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1114],
                  new VariableAttr(attr[1101]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1114],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Every reader of attr[1101] lies outside this group: three form attributes and a selection
    // reference, whose numbers are passed as they stand.
    attr[1101].setObserver
    (
      new AttrRef[] {
        attr[1708],
        attr[1494],
        attr[1464],
        new AttrRefWithSelection(0,535,2,1)
      }
    );
    // True exactly when the row list attr[1110] has no elements; attr[1101]'s formula tests it
    // first.
    attr[1102].setExpr
    (
      new ExprEmpty
      (
        new VariableAttr(attr[1110])
      )
    );
    // As soon as the list is non-empty, attr[1101] is assigned 0, matching what the button does
    // after it installs a new list.
    attr[1102].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ExprIf
          (
            new ExprNot
            (
              new VariableAttr(attr[1102])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                (
                  attr[1101],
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
    // Single-reference overload: attr[1101] is the only formula that reads attr[1102].
    attr[1102].setObserver
    (
      attr[1101]
    );
    attr[1103].setExpr
    (
      0
    );
    // attr[1104] is the recompute flag. It starts at 0, is set to 1 by attr[1110]'s restriction
    // and is cleared by attr[1111]'s restriction once the balance is cached.
    attr[1104].setExpr
    (
      0
    );
    attr[1104].setObserver
    (
      new AttrRef[] {
        attr[1111]
      }
    );
    // attr[1105] and attr[1106] hold cached strings, and the button passes them as the last two
    // arguments to BKFieldConnectToRowManager.
    attr[1105].setExpr
    (
      Cache.c5.s2188
    );
    attr[1106].setExpr
    (
      Cache.c1.s58
    );
    attr[1107].setExpr
    (
      new ExprList
      (
        new Expr[] {
        }
      )
    );
    attr[1108].setExpr
    (
      0
    );
    // Holds -1, built as unary minus applied to the cached 1.
    attr[1109].setExpr
    (
      new ExprUminusInt
      (
        ValueInt.valueInt1
      )
    );
    // The row list starts empty, so attr[1102] starts true and attr[1101] starts as nothing.
    attr[1110].setExpr
    (
      new ExprList
      (
        new Expr[] {
        }
      )
    );
    // Any run of this restriction raises the flag, so the next evaluation of attr[1111] recomputes
    // rather than reusing the cache.
    attr[1110].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign
          (
            attr[1104],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Each listed observer's formula reads attr[1110]: the balance, the emptiness test and the
    // displayed value.
    attr[1110].setObserver
    (
      new AttrRef[] {
        attr[1111],
        attr[1102],
        attr[1101]
      }
    );
    // The balance is computed by GetSaldoFromAccountRowList(list, 0) as currency only while both
    // the flag attr[1104] and the indexed reference (25, 41, 7, 1) are true. Otherwise the cached
    // attr[1112] is returned.
    attr[1111].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[1104]),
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
            new VariableAttr(attr[1110]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[1112])
      )
    );
    // Under the same condition this clears the flag and copies the fresh balance into attr[1112].
    // Example: the list changes, attr[1104] becomes 1, attr[1111] computes 250, this sets
    // attr[1112] = 250 and attr[1104] = 0, and later reads return the cached 250. While the
    // indexed reference is false, the flag stays at 1 and the cache is returned.
    attr[1111].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[1104]),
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
            attr[1104],
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          (
            attr[1112],
            new VariableAttr(attr[1111]),
            false
          )
        }
      )
    );
    attr[1111].setObserver
    (
      new AttrRef[] {
        attr[1101]
      }
    );
    // No balance is cached until the first computation; attr[1111] is its only reader.
    attr[1112].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[1112].setObserver
    (
      attr[1111]
    );
    // The sign starts as 1, so a balance is shown negated until the button stores another value.
    attr[1113].setExpr
    (
      ValueInt.New(1)
    );
    attr[1113].setObserver
    (
      attr[1101]
    );
    // Written only by attr[1101]'s restriction, either with a copy of attr[1101] or with nothing.
    attr[1114].setExpr
    (
      ValueNothing.valueNothing
    );
    // While attr[1578] is true, this joins attr[1898], the cached string s1691 and attr[2028];
    // otherwise it is nothing.
    attr[1115].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[1578]),
        new ExprAddString
        (
          new ExprAddString
          (
            new VariableAttr(attr[1898]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[2028])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1117].setExpr
    (
      ValueNothing.valueNothing
    );
    // Always the boolean negation of the shared attr[1775].
    attr[1118].setExpr
    (
      new ExprNot
      (
        new VariableAttr(attr[1775])
      )
    );
  }

  /**
   * This constructor fills no subnodes, while buildRef iterates subNode.
   */
  public
  Group__BNOT202__sid1__Group69
  (
  ) {
    super();
  }

  public
  Group__BNOT202__sid1__Group69(
    Form       form_  ,
    Section    root   ,
    String     name   ,
    int        seq_
  ) {
    // Passes a null name array to the delegate and only then wraps the single name, so the
    // superclass constructor sees null rather than the name.
    this(form_, root, (String[])null, seq_);
    this.name = new String[] { name };
  }

  public
  Group__BNOT202__sid1__Group69(
    Form       form_  ,
    Section    root   ,
    String []  name   ,
    int        seq_
  ) {
    super(form_, root, name, seq_);

    // Exactly two children are created, each given this group as parent, a cached descriptor and
    // the numbers 1100 and 1116 as they stand.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form_, this, Cache.c1.f140, 1100, 0);
    subNode[1] = new Field__StandardBitBtn(form_, this, Cache.c1.f209, 1116, 0);
  }

} // END class Group__BNOT202__sid1__Group69.
