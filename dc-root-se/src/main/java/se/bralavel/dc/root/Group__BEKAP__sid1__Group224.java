/*
 * Wires a group made of a currency field and a button into the form's reactive attributes, which
 * live in formRoot.attr and are shared across the form. The button calls
 * BKFieldConnectToRowManager with the row list attr[2598] and the sign flag attr[2601], then binds
 * five locals from the result. If local 0 is true, local 1 replaces the list, attr[2589] is
 * assigned 0 and local 2 replaces the sign; if local 3 is true and the list has length 1,
 * attr[5262] gets GetRowName of that row. A list change raises attr[2592], so attr[2599] fetches a
 * balance and caches it in attr[2600]. attr[2589] shows that balance, negated under the sign flag.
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
 * Generated code for Group node BEKAP.Group-1.Group-224.</p>
 */
public class Group__BEKAP__sid1__Group224
    extends Group {


  /**
   * Each call rebuilds the handler array and all the attribute settings below; only the superclass
   * wiring is guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();


    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Relies on the two children made by the four-argument constructor; a null slot would fail
    // here.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Button: connect to the row manager and take over the chosen rows
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[2598]),
            new VariableAttr(attr[2601]),
            new VariableAttr(attr[2593]),
            new VariableAttr(attr[2594]),
          }, Cache.c3.ta1198)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[2598], new VariableLocal(1), false),
              new ActionAssign(attr[2589], ValueInt.New(0), true),
              new ActionAssign(attr[2601], new VariableLocal(2), false),
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
              new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                new ExprHead(new VariableLocal(1)),
              }, Cache.c1.ta394), false),
            }), new ActionList(Cache.c1.ea17)),
          })),
        }),
    };
    // Yields nothing while attr[2590] holds or the list attr[2598] is empty; the constant 0 on the
    // left of the OR leaves only emptiness deciding. Otherwise it yields the balance attr[2599],
    // negated when attr[2601] holds: sign 1 with balance 80 gives -80.
    attr[2589].setExpr(new ExprIf(new VariableAttr(attr[2590]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2598]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2601]), new ExprUminusDouble(new VariableAttr(attr[2599])), new VariableAttr(attr[2599])))));
    // Displayed with no decimal places.
    attr[2589].setDecimals(0);
    // With the constant condition 1, both actions apply every time. If the amount is locked, the
    // list, the cached balance and the sign are assigned 0. attr[2602] then mirrors the amount
    // when the list is empty or attr[2590] holds, and is nothing otherwise.
    attr[2589].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2589])), new ActionList(new Expr[] {
        new ActionAssign(attr[2598], ValueInt.New(0), true),
        new ActionAssign(attr[2600], ValueInt.New(0), true),
        new ActionAssign(attr[2601], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2590]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2598])))), new ActionList(new Expr[] {
        new ActionAssign(attr[2602], new VariableAttr(attr[2589]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[2602], ValueNothing.valueNothing, false),
      })),
    }));
    // Three attributes outside this group are registered to observe the amount.
    attr[2589].setObserver(new AttrRef[] {
      attr[5453],
      attr[5573],
      attr[5286],
    });
    // True exactly when the row list is empty, the case that blanks the amount.
    attr[2590].setExpr(new ExprEmpty(new VariableAttr(attr[2598])));
    // Whenever the list has rows, the amount is assigned 0 with the true flag also used by the
    // button handler.
    attr[2590].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2590])), new ActionList(new Expr[] {
        new ActionAssign(attr[2589], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[2590].setObserver(attr[2589]);
    attr[2591].setExpr(0);
    // Recompute flag: the list's restriction sets it, the balance's restriction clears it, and
    // attr[2599] observes it.
    attr[2592].setExpr(0);
    attr[2592].setObserver(new AttrRef[] {
      attr[2599],
    });
    // These two are passed as the last two arguments to BKFieldConnectToRowManager and start as
    // nothing.
    attr[2593].setExpr(ValueNothing.valueNothing);
    attr[2594].setExpr(ValueNothing.valueNothing);
    attr[2595].setExpr(new ExprList(new Expr[] {
    }));
    attr[2596].setExpr(0);
    attr[2597].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list starts empty, so the amount stays blank until the button delivers rows.
    attr[2598].setExpr(new ExprList(new Expr[] {
    }));
    // Each assignment to the list sets the flag to 1, triggering a new balance fetch in
    // attr[2599].
    attr[2598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[2592], ValueInt.New(1), false),
    }));
    attr[2598].setObserver(new AttrRef[] {
      attr[2599],
      attr[2590],
      attr[2589],
    });
    // When the flag and the indexed attribute (25, 41, 7, 1) are both true, the balance is
    // GetSaldoFromAccountRowList over the list with -1 as second argument. Otherwise it falls back
    // to the cached attr[2600], so the external function is not called on every evaluation.
    attr[2599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2592]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[2598]),
      new ExprUminusInt(ValueInt.valueInt1),
    }, Cache.c3.ta1199), new VariableAttr(attr[2600])));
    // Under the same condition, the flag is reset to 0 and the fetched balance is stored in
    // attr[2600]. Once the flag is cleared, the formula above reads only the cache.
    attr[2599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2592]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[2592], ValueInt.New(0), false),
      new ActionAssign(attr[2600], new VariableAttr(attr[2599]), false),
    }));
    attr[2599].setObserver(new AttrRef[] {
      attr[2589],
    });
    // The balance cache starts as nothing and is set to 0 when the amount is locked.
    attr[2600].setExpr(ValueNothing.valueNothing);
    attr[2600].setObserver(attr[2599]);
    // The sign defaults to 1, so a fetched balance displays negated until the button or a lock
    // sets it otherwise.
    attr[2601].setExpr(ValueInt.New(1));
    attr[2601].setObserver(attr[2589]);
    attr[2602].setExpr(ValueNothing.valueNothing);
    attr[2604].setExpr(ValueNothing.valueNothing);
    // attr[2605] is the negation of the form-wide attr[5258].
    attr[2605].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  
  /**
   * Creates no children; subNode is filled only by the four-argument constructor, which buildRef
   * depends on.
   */
  public Group__BEKAP__sid1__Group224()
  {
  
  }
  
  /**
   * Passes a null name array to the main constructor, then stores the given name as a one-element
   * array.
   */
  public Group__BEKAP__sid1__Group224
  (Form parent, Section reactivator, String name, int siblingRank) {
    this(parent, reactivator, (String []) null, siblingRank);
    this.name = new String[] { name };
  }

  public Group__BEKAP__sid1__Group224(Form parent, Section reactivator, String[] name, int siblingRank)
  {
    super(parent, reactivator, name, siblingRank);
    // Two children: the currency field holding the row list and the button whose handler buildRef
    // sets up, given the numbers 2588 and 2603.
    subNode = new Section[2];
    subNode[0] = /*Add SubField*/ new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f892, 2588, 0);
    subNode[1] = /*Add SubField*/ new Field__StandardBitBtn(parent, this, Cache.c3.f1307, 2603, 0);
  }
}
