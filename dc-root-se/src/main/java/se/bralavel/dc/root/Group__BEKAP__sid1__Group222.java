/*
 * Wires one form group: a currency field over an account-row list and a button, created in the
 * constructor and linked in buildRef. Once the parent and both sub-nodes are built, buildRef
 * attaches a "Button" handler and sets expressions, restrictions and observers on attrs 2551 to
 * 2567. The handler stores a row list in 2560. 2561 derives a value from that list through an
 * external function and caches it in 2562. 2551 shows that value, negated while flag 2563 holds.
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

public class Group__BEKAP__sid1__Group222 extends Group {
  /**
   * super.buildRef is called only once, guarded by buildRef_hasBeenCalled. The sub-nodes, the
   * handler and the attr rules are rebuilt on each call.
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
    // The result of BKFieldConnectToRowManager, given 2560, 2563, 2555 and 2556, is bound to
    // locals. When local 0 holds, local 1 becomes the row list, 2551 is reset to 0 and local 2
    // becomes the flag. If local 3 holds and the list has exactly one row, 5262 gets GetRowName of
    // that row.
    eventHandler= new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
      new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[2560]),
        new VariableAttr(attr[2563]),
        new VariableAttr(attr[2555]),
        new VariableAttr(attr[2556])
      }, Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2560], new VariableLocal(1), false),
          new ActionAssign(attr[2551], ValueInt.New(0), true),
          new ActionAssign(attr[2563], new VariableLocal(2), false)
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
    // Nothing when 2552 holds or list 2560 is empty; ORing constant 0 leaves only the emptiness
    // test. Otherwise it is 2561, negated under 2563. Example: 2561 = 40 with 2563 = 1 gives -40.
    attr[2551].setExpr(
      new ExprIf(new VariableAttr(attr[2552]),
                 ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2560]))),
                   ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[2563]),
                     new ExprUminusDouble(new VariableAttr(attr[2561])),
             new VariableAttr(attr[2561])))));
    attr[2551].setDecimals(0);
    // Under constant condition 1: if 2551 is locked, 2560, 2562 and 2563 are reset to 0. Then 2564
    // copies 2551 when 2552 holds or the list is empty, and becomes nothing otherwise.
    attr[2551].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2551])),
                   new ActionList(new Expr[] {
            new ActionAssign(attr[2560], ValueInt.New(0), true),
            new ActionAssign(attr[2562], ValueInt.New(0), true),
            new ActionAssign(attr[2563], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2552]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2560])))),
                   new ActionList(new Expr[] {new ActionAssign(attr[2564], new VariableAttr(attr[2551]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[2564], ValueNothing.valueNothing, false)}))
    }));
    attr[2551].setObserver(new AttrRef[] {
      attr[5439],
      attr[5569],
      attr[5286]
    });
    // True exactly when the row list is empty; while it is false, the restriction sets 2551 to 0.
    attr[2552].setExpr(new ExprEmpty(new VariableAttr(attr[2560])));
    attr[2552].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2552])), new ActionList(new Expr[] {
        new ActionAssign(attr[2551], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[2552].setObserver(attr[2551]);
    attr[2553].setExpr(0);
    attr[2554].setExpr(0);
    attr[2554].setObserver(new AttrRef[] {attr[2561]});
    attr[2555].setExpr(ValueNothing.valueNothing);
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2557].setExpr(new ExprList(new Expr[] {}));
    attr[2558].setExpr(0);
    attr[2559].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2560].setExpr(new ExprList(new Expr[] {}));
    // Each change to the row list sets flag 2554 to 1 so that 2561 recomputes.
    attr[2560].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[2554], ValueInt.New(1), false)
      }));
    // Observer lists name exactly the attrs whose expressions read the owner; 2561, 2552 and 2551
    // all read 2560. Keep the lists in step when an expression changes.
    attr[2560].setObserver(new AttrRef[] {
      attr[2561],
      attr[2552],
      attr[2551]
    });
    // Trace: with 2554 = 1 and indexed attr (25, 41, 7, 1) true, 2561 =
    // GetSaldoFromAccountRowList(list, -1). The restriction then clears 2554 and copies the result
    // into 2562, so later evaluations return 2562 until the list changes.
    attr[2561].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2554]),
                                 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[2560]),
          new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199),
        new VariableAttr(attr[2562])));
    attr[2561].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2554]),
                                      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[2554], ValueInt.New(0), false),
        new ActionAssign(attr[2562], new VariableAttr(attr[2561]), false)
      }));
    attr[2561].setObserver(new AttrRef[] {attr[2551]});
    attr[2562].setExpr(ValueNothing.valueNothing);
    attr[2562].setObserver(attr[2561]);
    // Starting at 1, 2563 negates 2551 until the handler stores another flag.
    attr[2563].setExpr(ValueInt.New(1));
    attr[2563].setObserver(attr[2551]);
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2566].setExpr(ValueNothing.valueNothing);
    attr[2567].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group222() {}
  public Group__BEKAP__sid1__Group222(Form formP, Section parentP, String itemListValueP, int attrIndexP) {
    this(formP, parentP, (String[])null, attrIndexP);
    name= new String[] {itemListValueP};
  }
  /**
   * The sub-nodes sit at attr indexes 2550 and 2565; the attrs that buildRef configures fill the
   * indexes around them.
   */
  public Group__BEKAP__sid1__Group222(Form formP, Section parentP, String[] nameP, int attrIndexP) {
    super(formP, parentP, nameP, attrIndexP);
    subNode= new Section[2];
    subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(formP, this, Cache.c2.f890, 2550, 0);
    subNode[1]= new Field__StandardBitBtn(formP, this, Cache.c3.f1305, 2565, 0);
  }
}
