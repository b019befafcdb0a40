/*
 * Wires a group made of a currency field and a button into the form's reactive attributes, which
 * live in formRoot.attr and are shared across the form. Pressing the button calls
 * BKFieldConnectToRowManager with the row list attr[2579] and the sign flag attr[2582], and binds
 * five locals from the result. When local 0 is true, local 1 becomes the list, attr[2570] is
 * assigned 0 and local 2 becomes the sign; when local 3 is true and the list has one entry,
 * attr[5262] receives GetRowName of that row. A changed list raises attr[2573], which makes
 * attr[2580] fetch a balance and cache it in attr[2581]. attr[2570] shows that balance, negated
 * when the sign flag holds.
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
 * Generated code for Group node BEKAP.Group-1.Group-223.</p>
 */
public class Group__BEKAP__sid1__Group223
    extends Group {


  /**
   * The event handler array and every attribute setting below are rebuilt on each call; only the
   * superclass wiring is guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();


    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both children must already exist from the four-argument constructor, or this loop fails on a
    // null slot.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Button: connect to the row manager and take over the chosen rows
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[2579]),
            new VariableAttr(attr[2582]),
            new VariableAttr(attr[2574]),
            new VariableAttr(attr[2575]),
          }, Cache.c3.ta1198)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[2579], new VariableLocal(1), false),
              new ActionAssign(attr[2570], ValueInt.New(0), true),
              new ActionAssign(attr[2582], new VariableLocal(2), false),
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
              new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                new ExprHead(new VariableLocal(1)),
              }, Cache.c1.ta394), false),
            }), new ActionList(Cache.c1.ea17)),
          })),
        }),
    };
    // Nothing while attr[2571] holds or the list is empty; the left operand of the OR is the
    // constant 0, so only emptiness decides. Otherwise the value is the balance attr[2580],
    // negated when attr[2582] holds: a non-empty list, sign 1 and balance 150 give -150.
    attr[2570].setExpr(new ExprIf(new VariableAttr(attr[2571]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2579]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2582]), new ExprUminusDouble(new VariableAttr(attr[2580])), new VariableAttr(attr[2580])))));
    // Displayed with zero decimal places.
    attr[2570].setDecimals(0);
    // The condition is the constant 1, so both actions apply each time. A locked amount assigns 0
    // to the list, the cached balance and the sign. attr[2583] then copies the amount when the
    // list is empty or attr[2571] holds, and becomes nothing otherwise.
    attr[2570].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2570])), new ActionList(new Expr[] {
        new ActionAssign(attr[2579], ValueInt.New(0), true),
        new ActionAssign(attr[2581], ValueInt.New(0), true),
        new ActionAssign(attr[2582], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2571]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2579])))), new ActionList(new Expr[] {
        new ActionAssign(attr[2583], new VariableAttr(attr[2570]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[2583], ValueNothing.valueNothing, false),
      })),
    }));
    // Three attributes outside this group are registered as observers of the amount.
    attr[2570].setObserver(new AttrRef[] {
      attr[5451],
      attr[5571],
      attr[5286],
    });
    // True exactly when the row list is empty, which is what blanks the amount above.
    attr[2571].setExpr(new ExprEmpty(new VariableAttr(attr[2579])));
    // While the list is non-empty, the amount is assigned 0 with the same true flag the button
    // handler passes.
    attr[2571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2571])), new ActionList(new Expr[] {
        new ActionAssign(attr[2570], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[2571].setObserver(attr[2570]);
    attr[2572].setExpr(0);
    // Recompute flag: raised by the list's restriction, cleared by the balance's restriction, and
    // observed by attr[2580].
    attr[2573].setExpr(0);
    attr[2573].setObserver(new AttrRef[] {
      attr[2580],
    });
    // These two are the third and fourth arguments to BKFieldConnectToRowManager and start as
    // nothing.
    attr[2574].setExpr(ValueNothing.valueNothing);
    attr[2575].setExpr(ValueNothing.valueNothing);
    attr[2576].setExpr(new ExprList(new Expr[] {
    }));
    attr[2577].setExpr(0);
    attr[2578].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list starts empty, so a new group shows no amount until the button supplies rows.
    attr[2579].setExpr(new ExprList(new Expr[] {
    }));
    // Every assignment to the list sets the flag to 1, asking attr[2580] to refetch the balance.
    attr[2579].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[2573], ValueInt.New(1), false),
    }));
    attr[2579].setObserver(new AttrRef[] {
      attr[2580],
      attr[2571],
      attr[2570],
    });
    // When the flag and the indexed attribute (25, 41, 7, 1) are both true, the balance comes from
    // GetSaldoFromAccountRowList over the list with -1 as second argument. Otherwise the cached
    // attr[2581] is returned, so the external call is not repeated on every evaluation.
    attr[2580].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2573]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[2579]),
      new ExprUminusInt(ValueInt.valueInt1),
    }, Cache.c3.ta1199), new VariableAttr(attr[2581])));
    // Under the same condition, the flag goes back to 0 and the fetched balance is copied into
    // attr[2581]. With the flag cleared, the formula above then reads the cache.
    attr[2580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2573]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[2573], ValueInt.New(0), false),
      new ActionAssign(attr[2581], new VariableAttr(attr[2580]), false),
    }));
    attr[2580].setObserver(new AttrRef[] {
      attr[2570],
    });
    // The balance cache starts as nothing and is reset to 0 when the amount is locked.
    attr[2581].setExpr(ValueNothing.valueNothing);
    attr[2581].setObserver(attr[2580]);
    // The sign defaults to 1, so a fresh balance shows negated until the button or a lock changes
    // it.
    attr[2582].setExpr(ValueInt.New(1));
    attr[2582].setObserver(attr[2570]);
    attr[2583].setExpr(ValueNothing.valueNothing);
    attr[2585].setExpr(ValueNothing.valueNothing);
    // attr[2586] is the logical negation of the form-wide attr[5258].
    attr[2586].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  
  /**
   * No children are created here; only the four-argument constructor fills subNode, which buildRef
   * iterates.
   */
  public Group__BEKAP__sid1__Group223()
  {
  
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BEKAP__sid1__Group223
  (Form parent, Section reactivator, String name, int siblingRank) {
    this(parent, reactivator, (String []) null, siblingRank);
    this.name = new String[] { name };
  }

  public Group__BEKAP__sid1__Group223(Form parent, Section reactivator, String[] name, int siblingRank)
  {
    super(parent, reactivator, name, siblingRank);
    // Exactly two children: the currency field with the row list and the button whose handler
    // buildRef installs; 2569 and 2584 are the numbers passed to them.
    subNode = new Section[2];
    subNode[0] = /*Add SubField*/ new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f891, 2569, 0);
    subNode[1] = /*Add SubField*/ new Field__StandardBitBtn(parent, this, Cache.c3.f1306, 2584, 0);
  }
}
