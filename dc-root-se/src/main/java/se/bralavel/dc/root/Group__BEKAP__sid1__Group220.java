/*
 * Wires one form group: a currency field over an account-row list and a button, created in the
 * constructor and linked in buildRef. buildRef builds the parent and both sub-nodes, then attaches
 * a "Button" handler and sets expressions, restrictions and observers on attrs 2513 to 2529. The
 * handler stores a row list in 2522. 2523 derives a value from that list through an external
 * function and caches it in 2524. 2513 shows that value, negated while flag 2525 holds.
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

public class Group__BEKAP__sid1__Group220 extends Group {
  /**
   * super.buildRef runs only once, guarded by buildRef_hasBeenCalled. The sub-nodes, the handler
   * and the attr rules below are rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The result of BKFieldConnectToRowManager, given 2522, 2525, 2517 and 2518, is bound to
    // locals. When local 0 holds, local 1 becomes the row list, 2513 is reset to 0 and local 2
    // becomes the flag. If local 3 holds and the list has exactly one row, 5262 gets GetRowName of
    // that row.
    eventHandler= new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
      new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[2522]),
        new VariableAttr(attr[2525]),
        new VariableAttr(attr[2517]),
        new VariableAttr(attr[2518])
      }, Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2522], new VariableLocal(1), false),
          new ActionAssign(attr[2513], ValueInt.New(0), true),
          new ActionAssign(attr[2525], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprHead(new VariableLocal(1))
          }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
      })
    )
    })
    };
    // Empty when 2514 holds or list 2522 is empty; ORing constant 0 leaves just the emptiness
    // test. Otherwise it is 2523, negated under 2525. Example: 2523 = 150 with 2525 = 1 gives
    // -150.
    attr[2513].setExpr(
      new ExprIf(new VariableAttr(attr[2514]),
                 ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2522]))),
                   ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[2525]),
                     new ExprUminusDouble(new VariableAttr(attr[2523])),
             new VariableAttr(attr[2523])))));
    attr[2513].setDecimals(0);
    // Under constant condition 1: if 2513 is locked, 2522, 2524 and 2525 are reset to 0. Then 2526
    // copies 2513 when 2514 holds or the list is empty, and becomes nothing otherwise.
    attr[2513].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2513])),
                   new ActionList(new Expr[] {
            new ActionAssign(attr[2522], ValueInt.New(0), true),
            new ActionAssign(attr[2524], ValueInt.New(0), true),
            new ActionAssign(attr[2525], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2514]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2522])))),
                   new ActionList(new Expr[] {new ActionAssign(attr[2526], new VariableAttr(attr[2513]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[2526], ValueNothing.valueNothing, false)}))
    }));
    attr[2513].setObserver(new AttrRef[] {
      attr[5437],
      attr[5559],
      attr[5286]
    });
    // True exactly when the row list is empty; while it is false, the restriction sets 2513 to 0.
    attr[2514].setExpr(new ExprEmpty(new VariableAttr(attr[2522])));
    attr[2514].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2514])), new ActionList(new Expr[] {
        new ActionAssign(attr[2513], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[2514].setObserver(attr[2513]);
    attr[2515].setExpr(0);
    attr[2516].setExpr(0);
    attr[2516].setObserver(new AttrRef[] {attr[2523]});
    attr[2517].setExpr(ValueNothing.valueNothing);
    attr[2518].setExpr(ValueNothing.valueNothing);
    attr[2519].setExpr(new ExprList(new Expr[] {}));
    attr[2520].setExpr(0);
    attr[2521].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2522].setExpr(new ExprList(new Expr[] {}));
    // Any change to the row list sets flag 2516 to 1 so that 2523 recomputes.
    attr[2522].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[2516], ValueInt.New(1), false)
      }));
    // Observer lists here name exactly the attrs whose expressions read the owner; 2523, 2514 and
    // 2513 all read 2522. Keep these lists in step when an expression changes.
    attr[2522].setObserver(new AttrRef[] {
      attr[2523],
      attr[2514],
      attr[2513]
    });
    // Trace: with 2516 = 1 and indexed attr (25, 41, 7, 1) true, 2523 =
    // GetSaldoFromAccountRowList(list, -1). The restriction then clears 2516 and copies the result
    // into 2524, so later evaluations return 2524 until the list changes.
    attr[2523].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2516]),
                                 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[2522]),
          new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199),
        new VariableAttr(attr[2524])));
    attr[2523].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2516]),
                                      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[2516], ValueInt.New(0), false),
        new ActionAssign(attr[2524], new VariableAttr(attr[2523]), false)
      }));
    attr[2523].setObserver(new AttrRef[] {attr[2513]});
    attr[2524].setExpr(ValueNothing.valueNothing);
    attr[2524].setObserver(attr[2523]);
    // Starting at 1, 2525 negates 2513 until the handler stores another flag.
    attr[2525].setExpr(ValueInt.New(1));
    attr[2525].setObserver(attr[2513]);
    attr[2526].setExpr(ValueNothing.valueNothing);
    attr[2528].setExpr(ValueNothing.valueNothing);
    attr[2529].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group220() {}
  public Group__BEKAP__sid1__Group220(Form formP, Section parentP, String itemListValueP, int attrIndexP) {
    this(formP, parentP, (String[])null, attrIndexP);
    name= new String[] {itemListValueP};
  }
  /**
   * The sub-nodes sit at attr indexes 2512 and 2527; the attrs that buildRef configures fill the
   * indexes around them.
   */
  public Group__BEKAP__sid1__Group220(Form formP, Section parentP, String[] nameP, int attrIndexP) {
    super(formP, parentP, nameP, attrIndexP);
    subNode= new Section[2];
    subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(formP, this, Cache.c2.f889, 2512, 0);
    subNode[1]= new Field__StandardBitBtn(formP, this, Cache.c3.f1303, 2527, 0);
  }
}
