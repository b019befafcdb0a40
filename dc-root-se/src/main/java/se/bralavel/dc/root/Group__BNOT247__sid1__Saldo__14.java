/*
 * Sets up a saldo group with one currency field fed from an account row list and a standard
 * button, on the form-wide attribute array. The constructor creates the two child sections before
 * buildRef can iterate over them. buildRef builds the children, installs a button handler that
 * writes the field's row list and sign flag, and defines formulas, restrictions and observers for
 * attributes 213–230. The displayed value follows the same pattern as in the two-field variant,
 * with its saldo cached in attr[224].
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

public class Group__BNOT247__sid1__Saldo__14 extends Group {
  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, while each child's
   * buildRef runs on every call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager receives four arguments here: list 222, flag 225 and the
    // constants 217 and 218. When local 0 is true, the handler assigns local 1 to the list, 0 to
    // attr[213] and local 2 to the flag; no second list is touched. When local 3 is true and local
    // 1 holds exactly one row, attr[892] is set to that row's name from GetRowName.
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
                  new VariableAttr(attr[222]),
                  new VariableAttr(attr[225]),
                  new VariableAttr(attr[217]),
                  new VariableAttr(attr[218])
                },
                Cache.c3.ta1198
              )
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[222], new VariableLocal(1), false),
                  new ActionAssign(attr[213], ValueInt.New(0), true),
                  new ActionAssign(attr[225], new VariableLocal(2), false)}),
                new ActionList(Cache.c1.ea17)
              ),
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(3),
                  new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[892],
                    new ExprExtFun(
                      "GetRowName",
                      Type.typeString,
                      new Expr[] {new ExprHead(new VariableLocal(1))},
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
    // The value is nothing if attr[214] is true or list 222 is empty. Otherwise it is the saldo
    // attr[223], negated when attr[225] is true; for example, 120 with attr[225] = 1 shows -120.
    attr[213].setExpr (
      new ExprIf(
        new VariableAttr(attr[214]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[222]))
            ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[225]),
            new ExprUminusDouble(new VariableAttr(attr[223])),
            new VariableAttr(attr[223])
            )
          )
        )
    );
    attr[213].setDecimals(0);
    // The restriction runs unconditionally. When attr[213] is locked, it zeroes 222, 224 and 225;
    // then attr[226] takes attr[213] if 214 is true or 222 is empty, and nothing otherwise.
    attr[213].setRestriction (
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked(new VariableAttr (attr[213])),
            new ActionList (
              new Expr[] {
                new ActionAssign (attr[222], ValueInt.New(0), true),
                new ActionAssign (attr[224], ValueInt.New(0), true),
                new ActionAssign (attr[225], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf (
            new ExprOrBool(
              new VariableAttr(attr[214]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[222]))
                )
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[226], new VariableAttr(attr[213]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[226], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      )
    );
    attr[213].setObserver (new AttrRef[]
      {
        attr[857],
        attr[756],
        attr[571]
      }
    );
    // attr[214] is the emptiness test of list 222; a non-empty list makes its restriction assign 0
    // to attr[213].
    attr[214].setExpr (new ExprEmpty(new VariableAttr(attr[222])));
    attr[214].setRestriction (
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[214])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[213], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[214].setObserver (attr[213]);
    attr[215].setExpr (0);
    attr[216].setExpr (0);
    attr[216].setObserver (new AttrRef[]{attr[223]});
    // These constants are the third and fourth arguments to BKFieldConnectToRowManager in the
    // button handler.
    attr[217].setExpr (Cache.c5.s2252);
    attr[218].setExpr (Cache.c1.s65);
    attr[219].setExpr (new ExprList(new Expr[0]));
    attr[220].setExpr (0);
    attr[221].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[222].setExpr (new ExprList(new Expr[0]));
    // Every restriction pass on the list sets attr[216] to 1, which forces attr[223] to recompute.
    attr[222].setRestriction (
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(1), false)
        }
      )
    );
    attr[222].setObserver (
      new AttrRef[] {
        attr[223],
        attr[214],
        attr[213]
      }
    );
    // The saldo is computed with GetSaldoFromAccountRowList on list 222 and 0 only when attr[216]
    // and the indexed attribute (25, 41, 7, 1) are both true; otherwise the stored attr[224] is
    // returned.
    attr[223].setExpr (
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[216]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[222]),
            ValueInt.valueInt0
            },
          Cache.c3.ta1199
          ),
        new VariableAttr(attr[224])
        )
      );
    // After a recompute, the flag is cleared before the result is stored in attr[224], so the next
    // evaluation returns the cached saldo until the list changes.
    attr[223].setRestriction (
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[216]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(0), false),
          new ActionAssign(attr[224], new VariableAttr(attr[223]), false)
        }
      )
    );
    attr[223].setObserver (
      new AttrRef[] {
        attr[213]
      }
    );
    attr[224].setExpr (ValueNothing.valueNothing);
    attr[224].setObserver (attr[223]);
    attr[225].setExpr (ValueInt.New(1));
    attr[225].setObserver (attr[213]);
    attr[226].setExpr (ValueNothing.valueNothing);
    // The label is a cached string followed by attr[750].
    attr[227].setExpr (
      new ExprAddString(
        Cache.c5.s2254,
        new VariableAttr(attr[750])
      )
    );
    attr[229].setExpr (ValueNothing.valueNothing);
    // attr[230] negates attr[863], the same source used by the two-field group.
    attr[230].setExpr (new ExprNot(new VariableAttr(attr[863])));
  }

  public Group__BNOT247__sid1__Saldo__14() {}

  public Group__BNOT247__sid1__Saldo__14(final Form form, final Section parent, final String nam, final int indexInParent) {
    // The superclass receives a null name array, and the single name replaces it afterwards.
    this(form, parent, (String[])null, indexInParent);
    name = new String[]{ nam };
  }

  public Group__BNOT247__sid1__Saldo__14(final Form form, final Section parent, final String [] nam, final int indexInParent) {
    // The numbers 212 and 228 given to the children sit just below the attribute blocks 213–227
    // and 229–230 set up in buildRef.
    super(form, parent, nam, indexInParent);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f133, 212, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f140, 228, 0);
  }
}
