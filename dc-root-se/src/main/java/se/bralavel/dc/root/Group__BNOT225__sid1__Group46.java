/*
 * Sets up one form group whose main value is a signed figure derived from a row list. The button
 * handler fills the row list and a sign flag from an external row-manager call. Any change to the
 * list raises a flag, so the derived figure is computed once from the list and then stored in a
 * cache attribute, which later reads return. The shown value is that figure, negated when the sign
 * flag is set, and it is blank while the list is empty. The constructor must create the two
 * sub-fields before buildRef runs, because buildRef walks subNode.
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

public class Group__BNOT225__sid1__Group46 extends Group {
  /**
   * Inherited and sub-field references are set up first, then this group's handler and attribute
   * formulas are written into the shared formRoot.attr table, addressed by absolute attribute
   * numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Results of BKFieldConnectToRowManager are read by local index. Local 0 gates copying back
    // the list (local 1) and the sign flag (local 2), and resets 1392 to 0. If local 3 holds and
    // the list has exactly one row, 2840 gets GetRowName of the list head.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
          new VariableAttr(attr[1401]),
          new VariableAttr(attr[1404]),
          new VariableAttr(attr[1396]),
          new VariableAttr(attr[1397])
        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[1401], new VariableLocal(1), false),
          new ActionAssign(attr[1392], ValueInt.New(0), true),
          new ActionAssign(attr[1404], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprHead(new VariableLocal(1))
          }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
      }))
    })};
    // The value is blank when 1393 holds or the list 1401 is empty; otherwise it is 1402, negated
    // when 1404 is set. For example, 1402 = 250 with 1404 = 1 gives -250.
    attr[1392].setExpr(
      new ExprIf(new VariableAttr(attr[1393]), ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1401]))), ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[1404]), new ExprUminusDouble(new VariableAttr(attr[1402])), new VariableAttr(attr[1402]))))
    );
    attr[1392].setDecimals(0);
    // The actions run in order. If 1392 is locked, the list, the cache 1403 and the sign flag are
    // set to 0. Then 1405 copies 1392 when 1393 holds or the list is empty, and is cleared
    // otherwise.
    attr[1392].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1392])), new ActionList(new Expr[] {
        new ActionAssign(attr[1401], ValueInt.New(0), true),
        new ActionAssign(attr[1403], ValueInt.New(0), true),
        new ActionAssign(attr[1404], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1401])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1405], new VariableAttr(attr[1392]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1405], ValueNothing.valueNothing, false)
      }))
    }));
    attr[1392].setObserver(new AttrRef[] {
      attr[2740],
      attr[2698],
      attr[2969]
    });
    // True only for an empty row list; once the list has rows, the restriction below resets 1392
    // to 0.
    attr[1393].setExpr(new ExprEmpty(new VariableAttr(attr[1401])));
    attr[1393].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1393])), new ActionList(new Expr[] {
        new ActionAssign(attr[1392], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1393].setObserver(attr[1392]);
    attr[1394].setExpr(0);
    attr[1395].setExpr(0);
    // 1395 is the recompute flag that 1402 tests.
    attr[1395].setObserver(new AttrRef[] {
      attr[1402]
    });
    attr[1396].setExpr(ValueNothing.valueNothing);
    attr[1397].setExpr(Cache.c1.s58);
    attr[1398].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[1399].setExpr(0);
    // Evaluates to -1, by unary minus applied to 1.
    attr[1400].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[1401].setExpr(
      new ExprList(new Expr[] {})
    );
    // Every change to the list raises the flag 1395, so that 1402 computes a fresh figure.
    attr[1401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1395], ValueInt.New(1), false)
    }));
    // Each of these three attributes reads 1401 in its own formula.
    attr[1401].setObserver(new AttrRef[] {
      attr[1402],
      attr[1393],
      attr[1392]
    });
    // The indexed attribute (25, 41, 7, 1) gates the call together with the flag. When both hold,
    // the figure is GetSaldoFromAccountRowList over the list with second argument 0; otherwise the
    // cached 1403 is returned.
    attr[1402].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1395]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1401]),
        ValueInt.valueInt0
      }, Cache.c3.ta1199), new VariableAttr(attr[1403]))
    );
    // Uses the same condition as the formula. The flag is cleared and the figure is stored in
    // 1403. Trace: the list changes, so 1395 = 1; the call returns, say, 250; then 1395 = 0 and
    // 1403 = 250, and later reads return 250.
    attr[1402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1395]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1395], ValueInt.New(0), false),
      new ActionAssign(attr[1403], new VariableAttr(attr[1402]), false)
    }));
    attr[1402].setObserver(new AttrRef[] {
      attr[1392]
    });
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1403].setObserver(attr[1402]);
    // The sign flag starts at 1, so 1392 starts out negated.
    attr[1404].setExpr(ValueInt.New(1));
    attr[1404].setObserver(attr[1392]);
    attr[1405].setExpr(ValueNothing.valueNothing);
    // When 2776 holds, 3206, the cached string and 3286 are joined in that order; otherwise the
    // value is blank.
    attr[1406].setExpr(
      new ExprIf(new VariableAttr(attr[2776]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3286])), ValueNothing.valueNothing)
    );
    attr[1408].setExpr(ValueNothing.valueNothing);
    // The boolean inverse of 2812.
    attr[1409].setExpr(
      new ExprNot(new VariableAttr(attr[2812]))
    );
  }
  public Group__BNOT225__sid1__Group46() { }
  /**
   * Delegates with a null name array, then wraps name in a one-element array.
   */
  public Group__BNOT225__sid1__Group46(se.bralavel.dc.base.Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  this.name = new String[] {name};
  }
  public Group__BNOT225__sid1__Group46(se.bralavel.dc.base.Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // buildRef iterates over this array, so both slots must be filled here.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f316, 1391, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f537, 1407, 0);
  }
}
