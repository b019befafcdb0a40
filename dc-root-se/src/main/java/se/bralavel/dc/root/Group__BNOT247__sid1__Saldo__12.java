/*
 * Builds the runtime rules for a group with two currency fields fed from account row lists and a
 * standard button, all on the form-wide attribute array. The four-argument constructor creates the
 * three child sections, so it must run before buildRef, which iterates over them. buildRef then
 * builds each child and installs the button's event handler. It also sets formulas, restrictions
 * and observer lists for the two parallel attribute blocks, 178–191 and 193–206, plus a few
 * trailing attributes. The button handler writes the row lists and sign flags that the saldo
 * formulas read.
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

public class Group__BNOT247__sid1__Saldo__12 extends Group {
  /**
   * Indices here address the shared formRoot.attr array, not a per-group array, so moving or
   * renumbering a child's attributes means updating every literal index below. The superclass step
   * runs only while buildRef_hasBeenCalled is false. The children are built before this group
   * installs its own handler and formulas.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child is built on each call, even when the superclass step was skipped.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // On a button press, BKFieldConnectToRowManager gets the second field's row list (202), its
    // sign flag (205), the first field's row list (187) and the two constants 197 and 198, and its
    // result is bound to five locals. When local 0 is true, the second field takes local 1 as its
    // list and local 2 as its flag, and attr[193] is set to 0. Local 4 then decides whether the
    // first field gets the same list and flag or an empty list. When local 3 holds and local 1 has
    // exactly one element, attr[892] receives GetRowName of that element.
    eventHandler = new EventHandler[] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun (
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[] {
                  new VariableAttr(attr[202]),
                  new VariableAttr(attr[205]),
                  new VariableAttr(attr[187]),
                  new VariableAttr(attr[197]),
                  new VariableAttr(attr[198])
                },
                Cache.c4.ta1692
              )
            ),
            new ActionList(new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[202], new VariableLocal(1), false),
                  new ActionAssign(attr[193], ValueInt.New(0), true),
                  new ActionAssign(attr[205], new VariableLocal(2), false),
                  new ExprIf(
                    new VariableLocal(4),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[187], new VariableLocal(1), false),
                      new ActionAssign(attr[178], ValueInt.New(0), true),
                      new ActionAssign(attr[190], new VariableLocal(2), false)}),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[187], new ExprList(new Expr[0]), false)})
                    )
                }),
                new ActionList(Cache.c1.ea17)
              ),
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(3),
                  new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[892],
                    new ExprExtFun(
                      "GetRowName",
                      Type.typeString,
                      new Expr[]{new ExprHead(new VariableLocal(1))},
                      Cache.c1.ta394
                    ),
                    false
                  )
                }),
                new ActionList(Cache.c1.ea17)
              )
            })
          )
        }
      )
    };
    // The displayed value is nothing when attr[179] is true or the row list 187 is empty; the OR
    // with constant 0 reduces to the emptiness test. Otherwise it is the saldo attr[188], negated
    // when attr[190] is true. For example, attr[188] = 500 with attr[190] = 1 shows -500, and with
    // attr[190] = 0 it shows 500.
    attr[178].setExpr (
      new ExprIf(
        new VariableAttr(attr[179]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[187]))
            ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[190]),
            new ExprUminusDouble(new VariableAttr(attr[188])),
            new VariableAttr(attr[188])
            )
          )
        )
    );
    attr[178].setDecimals(0);
    // Condition 1 makes these actions unconditional. If attr[178] is locked, the list 187, the
    // stored saldo 189 and the flag 190 are assigned 0 first. Then attr[191] copies attr[178] when
    // 179 is true or 187 is empty, and is cleared to nothing otherwise.
    attr[178].setRestriction (
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[178])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[187], ValueInt.New(0), true),
              new ActionAssign(attr[189], ValueInt.New(0), true),
              new ActionAssign(attr[190], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)
            ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[179]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[187]))
                )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[191], new VariableAttr(attr[178]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[191], ValueNothing.valueNothing, false)
            })
          )
        }
      )
    );
    attr[178].setObserver (
      new AttrRef[]{
        attr[1368],
        attr[954],
        attr[808],
        attr[818]
      }
    );
    // attr[179] tracks whether the row list is empty. Its restriction assigns 0 to attr[178]
    // whenever the list is non-empty.
    attr[179].setExpr (new ExprEmpty(new VariableAttr(attr[187])));
    attr[179].setRestriction (
      new Restriction (
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[179])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[178], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[179].setObserver (attr[178]);
    attr[180].setExpr (0);
    attr[181].setExpr (0);
    // attr[181] defaults to 0, so attr[188] falls back to its stored copy in 189 until the list
    // restriction raises the flag.
    attr[181].setObserver (new AttrRef[]{attr[188]});
    attr[182].setExpr (ValueNothing.valueNothing);
    attr[183].setExpr (ValueNothing.valueNothing);
    attr[184].setExpr (new ExprList(new Expr[0]));
    attr[185].setExpr (0);
    // Both 186 and 201 default to -1, built by negating the cached integer 1.
    attr[186].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[187].setExpr (new ExprList(new Expr[0]));
    // Each restriction pass on the row list sets attr[181] to 1. This arms a fresh saldo
    // computation in attr[188].
    attr[187].setRestriction (
      new Restriction (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[181], ValueInt.New(1), false)
        }
      )
    );
    attr[187].setObserver(new AttrRef[]{attr[188], attr[179], attr[178]});
    // attr[188] recomputes only when attr[181] is 1 and the indexed attribute (25, 41, 7, 1) is
    // true. It then calls GetSaldoFromAccountRowList on list 187 with -1; in every other case it
    // returns the stored copy in attr[189].
    attr[188].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[181]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[187]),
            new ExprUminusInt(ValueInt.valueInt1)
            },
          Cache.c3.ta1199
          ),
        new VariableAttr(attr[189])
        )
      );
    // Under the same condition, the restriction clears attr[181] and copies the new saldo into
    // attr[189]. Later evaluations therefore read the stored value until the list restriction sets
    // the flag again. Reordering these two assignments leaves the copy step reading a value
    // computed with the flag already cleared.
    attr[188].setRestriction (
      new Restriction (
        new ExprAndBool(
          new VariableAttr(attr[181]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          ),
        new Expr[] {
          new ActionAssign(attr[181], ValueInt.New(0), false),
          new ActionAssign(attr[189], new VariableAttr(attr[188]), false)}
      )
    );
    attr[188].setObserver (new AttrRef[]{attr[178]});
    attr[189].setExpr (ValueNothing.valueNothing);
    attr[189].setObserver (attr[188]);
    // attr[190] defaults to 1, so the first field shows the negated saldo until the button handler
    // supplies another flag.
    attr[190].setExpr (ValueInt.New(1));
    attr[190].setObserver (attr[178]);
    attr[191].setExpr (ValueNothing.valueNothing);
    // The second field mirrors attr[178], using flag 194, list 202, sign 205 and saldo 203.
    attr[193].setExpr (
      new ExprIf(
        new VariableAttr(attr[194]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[202]))
            ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[205]),
            new ExprUminusDouble(new VariableAttr(attr[203])),
            new VariableAttr(attr[203])
            )
        )
      )
    );
    attr[193].setDecimals(0);
    // This works the same as the first field's restriction: locking zeroes 202, 204 and 205, and
    // attr[206] copies or clears the displayed value.
    attr[193].setRestriction (
      new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[193])),
              new ActionList (
                new Expr[]{
                  new ActionAssign(attr[202], ValueInt.New(0), true),
                  new ActionAssign(attr[204], ValueInt.New(0), true),
                  new ActionAssign(attr[205], ValueInt.New(0), true)
                }
              ),
              new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[194]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[202]))
                  )
                ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[206], new VariableAttr(attr[193]), false)
                }
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[206], ValueNothing.valueNothing, false)
                }
              )
            )
          }
        )
      );
    attr[193].setObserver (
      new AttrRef[]{
        attr[1368],
        attr[952],
        attr[796],
        attr[712]
      }
    );
    // attr[194] is true exactly when list 202 is empty; when it is false, its restriction assigns
    // 0 to attr[193].
    attr[194].setExpr (new ExprEmpty(new VariableAttr(attr[202])));
    attr[194].setRestriction (
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[194])),
            new ActionList (
              new Expr[]{
                new ActionAssign(attr[193], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[194].setObserver (attr[193]);
    attr[195].setExpr (0);
    attr[196].setExpr (0);
    attr[196].setObserver (new AttrRef[]{attr[203]});
    // These two constants are the fourth and fifth arguments that the button handler passes to
    // BKFieldConnectToRowManager.
    attr[197].setExpr (Cache.c5.s2253);
    attr[198].setExpr (Cache.c1.s83);
    attr[199].setExpr (new ExprList(new Expr[0]));
    attr[200].setExpr (0);
    attr[201].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[202].setExpr (new ExprList(new Expr[0]));
    // As with list 187, each pass sets attr[196] so that attr[203] recomputes from the new list.
    attr[202].setRestriction (
      new Restriction (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[196], ValueInt.New(1), false)
        }
      )
    );
    attr[202].setObserver (
      new AttrRef[] {
        attr[203],
        attr[194],
        attr[193]
      }
    );
    // This matches attr[188] but passes 0 instead of -1 as the second argument, and caches through
    // attr[196] and attr[204].
    attr[203].setExpr (
      new ExprIf(
        new ExprAndBool (
          new VariableAttr (attr[196]),
          new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
          ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[202]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[204])
      )
    );
    attr[203].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (attr[196]),
          new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign (attr[196], ValueInt.New(0), false),
          new ActionAssign (attr[204], new VariableAttr (attr[203]), false)
        }
      )
    );
    attr[203].setObserver (
      new AttrRef[]{
        attr[193]
      }
    );
    attr[204].setExpr (ValueNothing.valueNothing);
    attr[204].setObserver (attr[203]);
    attr[205].setExpr (ValueInt.New(1));
    attr[205].setObserver (attr[193]);
    attr[206].setExpr (ValueNothing.valueNothing);
    // The label joins attr[884], a cached string and attr[1250] in that order.
    attr[207].setExpr (
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[884]),
          Cache.c4.s1691
        ),
        new VariableAttr(attr[1250])
      )
    );
    attr[209].setExpr (ValueNothing.valueNothing);
    // attr[210] is the boolean negation of attr[863].
    attr[210].setExpr (new ExprNot(new VariableAttr(attr[863])));
  }

  public Group__BNOT247__sid1__Saldo__12() {}

  /**
   * The delegated call passes a null name array to the superclass, and the single name is wrapped
   * into a one-element array afterwards.
   */
  public Group__BNOT247__sid1__Saldo__12(final Form form, final Section parent, final String nam, final int indexInParent) {
    this(form, parent, (String[])null, indexInParent);
    name = new String[]{ nam };
  }

  /**
   * The fixed numbers 177, 192 and 208 passed to the children sit just below the attribute blocks
   * that buildRef configures for this group.
   */
  public Group__BNOT247__sid1__Saldo__12(final Form form, final Section parent, final String [] nam, final int indexInParent) {
    super(form, parent, nam, indexInParent);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f341, 177, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f221, 192, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f269, 208, 0);
  }
}
