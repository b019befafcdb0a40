/*
 * Wires a group made of a currency field and a button into the form's reactive attributes, which
 * live in formRoot.attr and are shared across the form. The button handler passes the row list
 * attr[2617], the sign flag attr[2620] and attr[2612] and attr[2613] to
 * BKFieldConnectToRowManager, binding five locals. If local 0 is true, local 1 replaces the list,
 * attr[2608] is assigned 0 and local 2 replaces the sign; if local 3 is true and exactly one row
 * came back, attr[5262] gets that row's GetRowName. Changing the list raises attr[2611], so
 * attr[2618] refetches a balance and caches it in attr[2619]. attr[2608] displays that balance,
 * negated under the sign flag.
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
 * <p>Description: 
 * Generated code for Group node BEKAP.Group-1.Group-225.</p>
 */
public class Group__BEKAP__sid1__Group225
    extends Group {


  /**
   * Every call reinstalls the handler array and all attribute settings below; only the superclass
   * wiring is guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();


    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both children from the four-argument constructor must exist here, otherwise this loop hits a
    // null slot.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Button: connect to the row manager and take over the chosen rows
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[2617]),
            new VariableAttr(attr[2620]),
            new VariableAttr(attr[2612]),
            new VariableAttr(attr[2613]),
          }, Cache.c3.ta1198)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[2617], new VariableLocal(1), false),
              new ActionAssign(attr[2608], ValueInt.New(0), true),
              new ActionAssign(attr[2620], new VariableLocal(2), false),
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
              new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                new ExprHead(new VariableLocal(1)),
              }, Cache.c1.ta394), false),
            }), new ActionList(Cache.c1.ea17)),
          })),
        }),
    };
    // Nothing while attr[2609] holds or the list attr[2617] is empty; the constant 0 on the left
    // of the OR means only emptiness matters. Otherwise the value is the balance attr[2618],
    // negated when attr[2620] holds: sign 1 and balance 42 give -42.
    attr[2608].setExpr(new ExprIf(new VariableAttr(attr[2609]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2617]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2620]), new ExprUminusDouble(new VariableAttr(attr[2618])), new VariableAttr(attr[2618])))));
    // Shown with zero decimals.
    attr[2608].setDecimals(0);
    // The constant condition 1 means both actions apply on every pass. A locked amount assigns 0
    // to the list, the balance cache and the sign. attr[2621] then copies the amount when the list
    // is empty or attr[2609] holds, and is otherwise nothing.
    attr[2608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2608])), new ActionList(new Expr[] {
        new ActionAssign(attr[2617], ValueInt.New(0), true),
        new ActionAssign(attr[2619], ValueInt.New(0), true),
        new ActionAssign(attr[2620], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2609]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2617])))), new ActionList(new Expr[] {
        new ActionAssign(attr[2621], new VariableAttr(attr[2608]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[2621], ValueNothing.valueNothing, false),
      })),
    }));
    // Three attributes outside this group are registered as observers of the amount.
    attr[2608].setObserver(new AttrRef[] {
      attr[5461],
      attr[5575],
      attr[5286],
    });
    // True exactly when the row list has no entries, which blanks the amount.
    attr[2609].setExpr(new ExprEmpty(new VariableAttr(attr[2617])));
    // While the list has entries, the amount is assigned 0 with the true flag the button handler
    // also passes.
    attr[2609].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2609])), new ActionList(new Expr[] {
        new ActionAssign(attr[2608], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[2609].setObserver(attr[2608]);
    attr[2610].setExpr(0);
    // Recompute flag: set by the list's restriction, cleared by the balance's restriction, and
    // observed by attr[2618].
    attr[2611].setExpr(0);
    attr[2611].setObserver(new AttrRef[] {
      attr[2618],
    });
    // Third and fourth arguments to BKFieldConnectToRowManager, initialised to nothing.
    attr[2612].setExpr(ValueNothing.valueNothing);
    attr[2613].setExpr(ValueNothing.valueNothing);
    attr[2614].setExpr(new ExprList(new Expr[] {
    }));
    attr[2615].setExpr(0);
    attr[2616].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty list at start means the amount stays blank until the button supplies rows.
    attr[2617].setExpr(new ExprList(new Expr[] {
    }));
    // Any assignment to the list sets the flag to 1, so attr[2618] fetches a new balance.
    attr[2617].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[2611], ValueInt.New(1), false),
    }));
    attr[2617].setObserver(new AttrRef[] {
      attr[2618],
      attr[2609],
      attr[2608],
    });
    // With the flag and the indexed attribute (25, 41, 7, 1) both true, the balance is
    // GetSaldoFromAccountRowList over the list with -1 as second argument. Otherwise the cached
    // attr[2619] is used, which avoids repeating the external call on each evaluation.
    attr[2618].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2611]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[2617]),
      new ExprUminusInt(ValueInt.valueInt1),
    }, Cache.c3.ta1199), new VariableAttr(attr[2619])));
    // Under the same condition, the flag is cleared and the fetched balance is saved into
    // attr[2619]. After that, the formula above returns the cache.
    attr[2618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2611]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[2611], ValueInt.New(0), false),
      new ActionAssign(attr[2619], new VariableAttr(attr[2618]), false),
    }));
    attr[2618].setObserver(new AttrRef[] {
      attr[2608],
    });
    // The balance cache is nothing at start and becomes 0 when the amount is locked.
    attr[2619].setExpr(ValueNothing.valueNothing);
    attr[2619].setObserver(attr[2618]);
    // The sign defaults to 1, so a fetched balance appears negated until the button or a lock
    // changes it.
    attr[2620].setExpr(ValueInt.New(1));
    attr[2620].setObserver(attr[2608]);
    attr[2621].setExpr(ValueNothing.valueNothing);
    attr[2623].setExpr(ValueNothing.valueNothing);
    // attr[2624] is the logical negation of the form-wide attr[5258].
    attr[2624].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  
  /**
   * Builds no children; only the four-argument constructor assigns subNode, which buildRef walks.
   */
  public Group__BEKAP__sid1__Group225()
  {
  
  }
  
  /**
   * Calls the main constructor with a null name array, then keeps the given name as a one-element
   * array.
   */
  public Group__BEKAP__sid1__Group225
  (Form parent, Section reactivator, String name, int siblingRank) {
    this(parent, reactivator, (String []) null, siblingRank);
    this.name = new String[] { name };
  }

  public Group__BEKAP__sid1__Group225(Form parent, Section reactivator, String[] name, int siblingRank)
  {
    super(parent, reactivator, name, siblingRank);
    // Exactly two children, the row-list currency field and the button wired in buildRef, created
    // with the numbers 2607 and 2622.
    subNode = new Section[2];
    subNode[0] = /*Add SubField*/ new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f906, 2607, 0);
    subNode[1] = /*Add SubField*/ new Field__StandardBitBtn(parent, this, Cache.c3.f1308, 2622, 0);
  }
}
