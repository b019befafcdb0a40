/*
 * Wires one form group: a currency field over an account-row list and a button, created in the
 * constructor and linked in buildRef. After the parent and both sub-nodes are built, buildRef
 * attaches a "Button" handler and sets expressions, restrictions and observers on attrs 2532 to
 * 2548. The handler stores a row list in 2541. 2542 derives a value from that list through an
 * external function and caches it in 2543. 2532 displays that value, negated while flag 2544
 * holds.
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

public class Group__BEKAP__sid1__Group221 extends Group {
  /**
   * super.buildRef runs only the first time, guarded by buildRef_hasBeenCalled. The sub-nodes, the
   * handler and the attr rules are rebuilt on every call.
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
    // The result of BKFieldConnectToRowManager, given 2541, 2544, 2536 and 2537, is bound to
    // locals. When local 0 holds, local 1 becomes the row list, 2532 is reset to 0 and local 2
    // becomes the flag. If local 3 holds and the list has exactly one row, 5262 gets GetRowName of
    // that row.
    eventHandler= new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
      new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[2541]),
        new VariableAttr(attr[2544]),
        new VariableAttr(attr[2536]),
        new VariableAttr(attr[2537])
      }, Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2541], new VariableLocal(1), false),
          new ActionAssign(attr[2532], ValueInt.New(0), true),
          new ActionAssign(attr[2544], new VariableLocal(2), false)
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
    // Nothing when 2533 holds or list 2541 is empty; the OR with constant 0 reduces to the
    // emptiness test. Otherwise it is 2542, negated under 2544. Example: 2542 = 80 with 2544 = 1
    // yields -80.
    attr[2532].setExpr(
      new ExprIf(new VariableAttr(attr[2533]),
                 ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2541]))),
                   ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[2544]),
                     new ExprUminusDouble(new VariableAttr(attr[2542])),
             new VariableAttr(attr[2542])))));
    attr[2532].setDecimals(0);
    // Under constant condition 1: if 2532 is locked, 2541, 2543 and 2544 are reset to 0. Then 2545
    // copies 2532 when 2533 holds or the list is empty, and becomes nothing otherwise.
    attr[2532].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2532])),
                   new ActionList(new Expr[] {
            new ActionAssign(attr[2541], ValueInt.New(0), true),
            new ActionAssign(attr[2543], ValueInt.New(0), true),
            new ActionAssign(attr[2544], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2533]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2541])))),
                   new ActionList(new Expr[] {new ActionAssign(attr[2545], new VariableAttr(attr[2532]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[2545], ValueNothing.valueNothing, false)}))
    }));
    attr[2532].setObserver(new AttrRef[] {
      attr[5423],
      attr[5567],
      attr[5286]
    });
    // True exactly when the row list is empty; while it is false, the restriction sets 2532 to 0.
    attr[2533].setExpr(new ExprEmpty(new VariableAttr(attr[2541])));
    attr[2533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2533])), new ActionList(new Expr[] {
        new ActionAssign(attr[2532], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[2533].setObserver(attr[2532]);
    attr[2534].setExpr(0);
    attr[2535].setExpr(0);
    attr[2535].setObserver(new AttrRef[] {attr[2542]});
    attr[2536].setExpr(ValueNothing.valueNothing);
    attr[2537].setExpr(ValueNothing.valueNothing);
    attr[2538].setExpr(new ExprList(new Expr[] {}));
    attr[2539].setExpr(0);
    attr[2540].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2541].setExpr(new ExprList(new Expr[] {}));
    // Every change to the row list raises flag 2535 to 1 so that 2542 recomputes.
    attr[2541].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[2535], ValueInt.New(1), false)
      }));
    // Each observer list names exactly the attrs whose expressions read the owner; 2542, 2533 and
    // 2532 all read 2541. Update these lists together with any expression edit.
    attr[2541].setObserver(new AttrRef[] {
      attr[2542],
      attr[2533],
      attr[2532]
    });
    // Trace: with 2535 = 1 and indexed attr (25, 41, 7, 1) true, 2542 =
    // GetSaldoFromAccountRowList(list, -1). The restriction then clears 2535 and stores the result
    // in 2543, so later evaluations return 2543 until the list changes.
    attr[2542].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2535]),
                                 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[2541]),
          new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199),
        new VariableAttr(attr[2543])));
    attr[2542].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2535]),
                                      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[2535], ValueInt.New(0), false),
        new ActionAssign(attr[2543], new VariableAttr(attr[2542]), false)
      }));
    attr[2542].setObserver(new AttrRef[] {attr[2532]});
    attr[2543].setExpr(ValueNothing.valueNothing);
    attr[2543].setObserver(attr[2542]);
    // Starting at 1, 2544 negates 2532 until the handler stores another flag.
    attr[2544].setExpr(ValueInt.New(1));
    attr[2544].setObserver(attr[2532]);
    attr[2545].setExpr(ValueNothing.valueNothing);
    attr[2547].setExpr(ValueNothing.valueNothing);
    attr[2548].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group221() {}
  public Group__BEKAP__sid1__Group221(Form formP, Section parentP, String itemListValueP, int attrIndexP) {
    this(formP, parentP, (String[])null, attrIndexP);
    name= new String[] {itemListValueP};
  }
  /**
   * The sub-nodes sit at attr indexes 2531 and 2546; the attrs that buildRef configures fill the
   * indexes around them.
   */
  public Group__BEKAP__sid1__Group221(Form formP, Section parentP, String[] nameP, int attrIndexP) {
    super(formP, parentP, nameP, attrIndexP);
    subNode= new Section[2];
    subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(formP, this, Cache.c2.f887, 2531, 0);
    subNode[1]= new Field__StandardBitBtn(formP, this, Cache.c3.f1304, 2546, 0);
  }
}
