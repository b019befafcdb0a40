/*
 * Builds the same lookup structure as its sibling group, over attr[469] to attr[489]. The button
 * replaces the list in attr[474] from SelectTransactions. attr[471] marks the inputs dirty,
 * attr[475] fetches GetTransactionsData and caches the result in attr[476], and attr[477] to
 * attr[479] split out the parts. attr[469] shows the first part unless attr[472] is empty. It
 * notifies attr[899] and attr[839].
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

public class Group__BRF0002__sid1__Group7 extends Group {

  /**
   * Ordering matters: the base setup runs at most once, and the children resolve before this
   * group's expressions are attached to the shared attr array.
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

    // Only when local 0 of the SelectTransactions result holds is local 2 written to attr[474] and
    // attr[469] set to 0. Otherwise the common actions in Cache.c1.ea17 run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("SelectTransactions", Cache.c1.t433,
                new Expr[] {
                  new VariableAttr(attr[472]),
                  new VariableAttr(attr[482]),
                  new VariableAttr(attr[484]),
                  new VariableAttr(attr[485]),
                  new VariableAttr(attr[483]),
                  ValueInt.valueInt0,
                  new VariableAttr(attr[480]),
                  new VariableAttr(attr[481]),
                  new VariableAttr(attr[474])
                },
                Cache.c1.ta434
              )
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[474], new VariableLocal(2), false),
                  new ActionAssign(attr[469], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)
              )
            })
          )
        }
      )
    };

    // An empty attr[472] gives Nothing; otherwise attr[469] takes the first result part from
    // attr[477].
    attr[469].setExpr(
      new ExprIf(
        new ExprEmpty(new VariableAttr(attr[472])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[477])
      )
    );
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[] { attr[899], attr[839] });

    attr[470].setExpr(new ExprEmpty(new VariableAttr(attr[472])));

    // This dirty flag is set to 1 by changes to attr[472], attr[473] or attr[474], and cleared
    // once attr[475] has fetched.
    attr[471].setExpr(0);
    attr[471].setObserver(new AttrRef[] { attr[475] });

    attr[472].setExpr(new ExprList(new Expr[] {  }));
    attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[471], ValueInt.New(1), false)
    }));
    attr[472].setObserver(new AttrRef[] { attr[489], attr[470], attr[475], attr[469], attr[221] });

    attr[473].setExpr(new ExprList(new Expr[] {  }));
    attr[473].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[471], ValueInt.New(1), false)
    }));
    attr[473].setObserver(attr[475]);

    attr[474].setExpr(new ExprList(new Expr[] {  }));
    attr[474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[471], ValueInt.New(1), false)
    }));
    attr[474].setObserver(new AttrRef[] { attr[475] });

    // Without the flag and the indexed attribute (25, 41, 7, 1), this returns the cache in
    // attr[476] and makes no call. With both, attr[486] picks the call: nonzero passes attr[473]
    // as the second argument with Cache.c1.ta435, and zero omits it.
    attr[475].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[471]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprIf(
          new VariableAttr(attr[486]),
          new ExprExtFun("GetTransactionsData", Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[473]),
              new VariableAttr(attr[482]),
              new VariableAttr(attr[484]),
              new VariableAttr(attr[485]),
              new VariableAttr(attr[483]),
              ValueInt.valueInt0,
              new VariableAttr(attr[480]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[474])
            },
            Cache.c1.ta435
          ),
          new ExprExtFun("GetTransactionsData", Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[482]),
              new VariableAttr(attr[484]),
              new VariableAttr(attr[485]),
              new VariableAttr(attr[483]),
              ValueInt.valueInt0,
              new VariableAttr(attr[480]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[474])
            },
            Cache.c1.ta434
          )
        ),
        new VariableAttr(attr[476])
      )
    );
    // Clearing attr[471] and saving the result into attr[476] means one input edit causes one
    // external call. Later re-evaluations return the saved tuple.
    attr[475].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[471]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[471], ValueInt.New(0), false),
        new ActionAssign(attr[476], new VariableAttr(attr[475]), false)
      }
    ));
    attr[475].setObserver(new AttrRef[] { attr[479], attr[478], attr[477] });

    // The default tuple (Nothing, a string constant, Nothing) is what attr[477] to attr[479] show
    // before the first fetch.
    attr[476].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing
      })
    );
    attr[476].setObserver(attr[475]);

    attr[477].setExpr(new ExprFirst(new VariableAttr(attr[475])));
    attr[477].setObserver(attr[469]);

    attr[478].setExpr(new ExprSecond(new VariableAttr(attr[475])));

    attr[479].setExpr(new ExprThird(new VariableAttr(attr[475])));

    // These literal parameters are shared by both lookup forms and the button call. As observers
    // they trigger re-evaluation of attr[475], but only the list restrictions set the dirty flag.
    attr[480].setExpr(1);
    attr[480].setObserver(new AttrRef[] { attr[475] });

    attr[481].setExpr(12);
    attr[481].setObserver(new AttrRef[] { attr[475] });

    attr[482].setExpr(0);
    attr[482].setObserver(new AttrRef[] { attr[475] });

    attr[483].setExpr(1);
    attr[483].setObserver(new AttrRef[] { attr[475] });

    attr[484].setExpr(1);
    attr[484].setObserver(new AttrRef[] { attr[475] });

    attr[485].setExpr(0);
    attr[485].setObserver(new AttrRef[] { attr[475] });

    // Starts at 0, which selects the nine-argument lookup.
    attr[486].setExpr(ValueInt.New(0));
    attr[486].setObserver(attr[475]);

    attr[488].setExpr(ValueNothing.valueNothing);

    // For example, with the indexed attribute true and a two-entry list in attr[472], the length 2
    // exceeds 0 and this yields true.
    attr[489].setExpr(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[472])),
          ValueInt.valueInt0
        )
      )
    );
  }

  public Group__BRF0002__sid1__Group7() {
  }

  /**
   * The name passed in is kept as a one-element array after delegation.
   */
  public Group__BRF0002__sid1__Group7(Form formRoot, Section parent, String name, int numInArray) {
    this(formRoot, parent, (String[]) null, numInArray);
    this.name = new String[] { name };
  }

  /**
   * Unlike its sibling group, it passes Cache.c2.f515 and Cache.c1.f203 to the children.
   */
  public Group__BRF0002__sid1__Group7(Form formRoot, Section parent, String[] name, int numInArray) {
    super(formRoot, parent, name, numInArray);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c2.f515, 468, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 487, 0);
  }

}
