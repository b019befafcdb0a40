/*
 * Wires one group of the form into the shared attribute table: a button handler plus attributes
 * that feed lists and parameters to an external transaction lookup and split its result into
 * parts. The constructor only creates the two children; buildRef must run afterwards, because it
 * reads formRoot.attr by fixed index. Editing any input list sets the dirty flag attr[448].
 * attr[452] then calls out once, and its restriction clears the flag and caches the result in
 * attr[453]. attr[454] to attr[456] expose the three parts of the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group6 extends Group {

  /**
   * The base class runs only once per instance, guarded by buildRef_hasBeenCalled. The children
   * resolve next, and only then are this group's handler and attribute expressions set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The result of SelectTransactions is bound to locals 0 to 2. When local 0 holds, local 2
    // becomes the new list in attr[451] and attr[446] is set to 0. Otherwise the shared action
    // list Cache.c1.ea17 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("SelectTransactions", Cache.c1.t433,
                new Expr[] {
                  new VariableAttr(attr[449]),
                  new VariableAttr(attr[459]),
                  new VariableAttr(attr[461]),
                  new VariableAttr(attr[462]),
                  new VariableAttr(attr[460]),
                  ValueInt.valueInt0,
                  new VariableAttr(attr[457]),
                  new VariableAttr(attr[458]),
                  new VariableAttr(attr[451])
                },
                Cache.c1.ta434
              )
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[451], new VariableLocal(2), false),
                  new ActionAssign(attr[446], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)
              )
            })
          )
        }
      )
    };

    // Gives Nothing while the list in attr[449] is empty, even if a cached result exists;
    // otherwise it gives the first part of the result through attr[454].
    attr[446].setExpr(
      new ExprIf(
        new ExprEmpty(new VariableAttr(attr[449])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[454])
      )
    );
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] { attr[897], attr[839] });

    attr[447].setExpr(new ExprEmpty(new VariableAttr(attr[449])));

    // The dirty flag starts at 0. The restrictions on attr[449], attr[450] and attr[451] set it to
    // 1, and the restriction on attr[452] resets it.
    attr[448].setExpr(0);
    attr[448].setObserver(new AttrRef[] { attr[452] });

    attr[449].setExpr(new ExprList(new Expr[] {  }));
    // The restriction condition is the constant 1, so every change to this list marks the lookup
    // dirty.
    attr[449].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[448], ValueInt.New(1), false)
    }));
    attr[449].setObserver(new AttrRef[] { attr[466], attr[447], attr[452], attr[446], attr[216] });

    attr[450].setExpr(new ExprList(new Expr[] {  }));
    attr[450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[448], ValueInt.New(1), false)
    }));
    attr[450].setObserver(attr[452]);

    attr[451].setExpr(new ExprList(new Expr[] {  }));
    attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[448], ValueInt.New(1), false)
    }));
    attr[451].setObserver(new AttrRef[] { attr[452] });

    // Calls GetTransactionsData only when the dirty flag and the indexed attribute (25, 41, 7, 1)
    // both hold; otherwise it returns the cached tuple in attr[453]. A nonzero attr[463] picks the
    // ten-argument call, which adds attr[450]. The default 0 picks the nine-argument form.
    attr[452].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[448]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprIf(
          new VariableAttr(attr[463]),
          new ExprExtFun("GetTransactionsData", Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[449]),
              new VariableAttr(attr[450]),
              new VariableAttr(attr[459]),
              new VariableAttr(attr[461]),
              new VariableAttr(attr[462]),
              new VariableAttr(attr[460]),
              ValueInt.valueInt0,
              new VariableAttr(attr[457]),
              new VariableAttr(attr[458]),
              new VariableAttr(attr[451])
            },
            Cache.c1.ta435
          ),
          new ExprExtFun("GetTransactionsData", Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[449]),
              new VariableAttr(attr[459]),
              new VariableAttr(attr[461]),
              new VariableAttr(attr[462]),
              new VariableAttr(attr[460]),
              ValueInt.valueInt0,
              new VariableAttr(attr[457]),
              new VariableAttr(attr[458]),
              new VariableAttr(attr[451])
            },
            Cache.c1.ta434
          )
        ),
        new VariableAttr(attr[453])
      )
    );
    // Under the same condition as the call, clears the flag and copies the fresh result into
    // attr[453]. Trace: editing attr[449] sets attr[448] to 1, attr[452] calls out, then attr[448]
    // returns to 0 and later evaluations reuse attr[453].
    attr[452].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[448]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[448], ValueInt.New(0), false),
        new ActionAssign(attr[453], new VariableAttr(attr[452]), false)
      }
    ));
    attr[452].setObserver(new AttrRef[] { attr[456], attr[455], attr[454] });

    // The cached value before any lookup is a tuple of Nothing, a string constant and Nothing, so
    // attr[454] and attr[456] start as Nothing.
    attr[453].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing
      })
    );
    attr[453].setObserver(attr[452]);

    attr[454].setExpr(new ExprFirst(new VariableAttr(attr[452])));
    attr[454].setObserver(attr[446]);

    attr[455].setExpr(new ExprSecond(new VariableAttr(attr[452])));

    attr[456].setExpr(new ExprThird(new VariableAttr(attr[452])));

    // attr[457] to attr[462] hold the literal parameters 1, 12, 0, 1, 1 and 0, shared by the
    // lookups and the button call. Changing one re-evaluates attr[452], but it does not set the
    // dirty flag.
    attr[457].setExpr(1);
    attr[457].setObserver(new AttrRef[] { attr[452] });

    attr[458].setExpr(12);
    attr[458].setObserver(new AttrRef[] { attr[452] });

    attr[459].setExpr(0);
    attr[459].setObserver(new AttrRef[] { attr[452] });

    attr[460].setExpr(1);
    attr[460].setObserver(new AttrRef[] { attr[452] });

    attr[461].setExpr(1);
    attr[461].setObserver(new AttrRef[] { attr[452] });

    attr[462].setExpr(0);
    attr[462].setObserver(new AttrRef[] { attr[452] });

    attr[463].setExpr(ValueInt.New(0));
    attr[463].setObserver(attr[452]);

    attr[465].setExpr(ValueNothing.valueNothing);

    // True only when the indexed attribute (25, 371, 7, 1) holds and attr[449] has at least one
    // entry.
    attr[466].setExpr(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[449])),
          ValueInt.valueInt0
        )
      )
    );
  }

  public Group__BRF0002__sid1__Group6() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BRF0002__sid1__Group6(Form formRoot, Section parent, String name, int numInArray) {
    this(formRoot, parent, (String[]) null, numInArray);
    this.name = new String[] { name };
  }

  /**
   * Creates the two children with this group as parent; their references are resolved later, in
   * buildRef.
   */
  public Group__BRF0002__sid1__Group6(Form formRoot, Section parent, String[] name, int numInArray) {
    super(formRoot, parent, name, numInArray);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c2.f514, 445, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f202, 464, 0);
  }

}
