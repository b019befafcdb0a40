/*
 * Wires attributes 1592 to 1609 into a small reactive model made of derived expressions,
 * restriction actions and observer lists. A "Button" handler calls the external
 * BKFieldConnectToRowManager function and writes the row list it returns into attr[1601]. That
 * list drives a flag-guarded balance in attr[1602], which is cached in attr[1603] and shown with a
 * sign applied in attr[1592]. The constructors create two child sections, and buildRef must run
 * after construction so that the children and these attributes are wired before use.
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

public class Group__BNOT225__sid1__Group55 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The steps run in a fixed order: the subnode hash first, then the base setup once (guarded by
    // buildRef_hasBeenCalled), then every child, and only then this group's own handler and
    // attribute definitions.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The result of the external call is bound for the locals read below. If local 0 is truthy,
    // the returned list (local 1) and the sign value (local 2) go into attr[1601] and attr[1604],
    // and attr[1592] is forced to 0. If local 3 is truthy and the list holds exactly one row,
    // attr[2840] gets GetRowName of that head row.
    eventHandler =
      new EventHandler[] 
      { new EventHandler("Button", null, 0,
              new Expr[] 
              { new ExprLocBind(
                new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] 
                { new VariableAttr(attr[1601]), new VariableAttr(attr[1604]), new VariableAttr(attr[1596]), new VariableAttr(attr[1597])}, Cache.c3.ta1198)),
                new ActionList(new Expr[] 
                { new ExprIf(new VariableLocal(0), 
                              new ActionList(new Expr[] 
                              { new ActionAssign(attr[1601], new VariableLocal(1), false), new ActionAssign(attr[1592], ValueInt.New(0), true), new ActionAssign(attr[1604], new VariableLocal(2), false) }), 
                              new ActionList(Cache.c1.ea17)), 
                   new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                              new ActionList(new Expr[] 
                              { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) }), 
                              new ActionList(Cache.c1.ea17))
        }))
              })
      };

    // Yields nothing while attr[1601] is empty, because attr[1593] tests that and the inner
    // ExprOrBool repeats the test with a constant 0 operand. Otherwise it yields attr[1602],
    // negated when attr[1604] is truthy. Example: a non-empty list, attr[1602] = 250 and
    // attr[1604] = 1 give -250.
    attr[1592].setExpr(new ExprIf(new VariableAttr(attr[1593]), 
                                  ValueNothing.valueNothing, 
                                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1601]))), 
                                             ValueNothing.valueNothing, 
                                             new ExprIf(new VariableAttr(attr[1604]), 
                                                        new ExprUminusDouble(new VariableAttr(attr[1602])), 
                                                        new VariableAttr(attr[1602])))));
    attr[1592].setDecimals(0);
    // The condition is the constant 1. If attr[1592] is locked, the list, the cached balance and
    // the sign are reset to 0. After that, attr[1605] copies attr[1592] when attr[1593] or the
    // list-empty test holds, and is set to nothing otherwise.
    attr[1592].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] 
                                              { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1592])), 
                                                           new ActionList(new Expr[] 
                                                           { new ActionAssign(attr[1601], ValueInt.New(0), true), new ActionAssign(attr[1603], ValueInt.New(0), true), new ActionAssign(attr[1604], ValueInt.New(0), true) }), 
                                                           new ActionList(Cache.c1.ea17)), 
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[1593]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1601])))), 
                                                           new ActionList(new Expr[] { new ActionAssign(attr[1605], new VariableAttr(attr[1592]), false) }), 
                                                           new ActionList(new Expr[] { new ActionAssign(attr[1605], ValueNothing.valueNothing, false) }))
        }));
    // All three dependents of this value lie outside the index range wired here.
    attr[1592].setObserver(new AttrRef[] { attr[2728], attr[2700], attr[3000]});

    // This is true exactly when the row list is empty. Its restriction forces attr[1592] to 0
    // whenever the list is non-empty.
    attr[1593].setExpr(new ExprEmpty(new VariableAttr(attr[1601])));
    attr[1593].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1593])), 
                                                                      new ActionList(new Expr[] { new ActionAssign(attr[1592], ValueInt.New(0), true) }), 
                                                                      new ActionList(Cache.c1.ea17))}));
    attr[1593].setObserver(attr[1592]);

    attr[1594].setExpr(0);

    // attr[1595] is the recompute flag. It defaults to 0, attr[1601]'s restriction sets it to 1,
    // and attr[1602]'s restriction clears it.
    attr[1595].setExpr(0);
    attr[1595].setObserver(new AttrRef[] { attr[1602]});

    attr[1596].setExpr(ValueNothing.valueNothing);

    attr[1597].setExpr(Cache.c1.s58);

    attr[1598].setExpr(new ExprList( new Expr[] {}));

    attr[1599].setExpr(0);

    // The unary minus of 1 gives -1.
    attr[1600].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The list defaults to empty. Its restriction (condition 1) raises attr[1595], so the next
    // evaluation of attr[1602] rebuilds the balance from the list. The observers are exactly the
    // three attributes here whose expressions read it.
    attr[1601].setExpr(new ExprList( new Expr[] {}));
    attr[1601].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] 
                                              { new ActionAssign(attr[1595], ValueInt.New(1), false)
        }));
    attr[1601].setObserver(new AttrRef[] { attr[1602], attr[1593], attr[1592]});

    // GetSaldoFromAccountRowList(list, 0) is called only while attr[1595] and the indexed
    // attribute (25, 41, 7, 1) are both truthy; otherwise the cached attr[1603] is returned.
    // Trace: the list is set, 1595 becomes 1, the balance comes out as 400, the restriction clears
    // 1595 and stores 400 in 1603, and later reads return 400 without calling the function.
    attr[1602].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1595]), 
                                                  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
                                  { new VariableAttr(attr[1601]), ValueInt.valueInt0}, Cache.c3.ta1199), 
                                  new VariableAttr(attr[1603])));
    // The condition matches the expression's branch test, so the cache is written only on
    // evaluations that called the external function. Clearing the flag first still leaves the
    // value at 400, because the fallback then reads the freshly stored cache.
    attr[1602].setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1595]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                              new Expr[] { new ActionAssign(attr[1595], ValueInt.New(0), false), new ActionAssign(attr[1603], new VariableAttr(attr[1602]), false) }));
    attr[1602].setObserver(new AttrRef[] { attr[1592]});

    // The cache starts as nothing, so attr[1602] is also nothing until the first recompute.
    attr[1603].setExpr(ValueNothing.valueNothing);
    attr[1603].setObserver(attr[1602]);

    // The sign defaults to 1, so attr[1592] shows the negated balance until the handler assigns
    // another value.
    attr[1604].setExpr(ValueInt.New(1));
    attr[1604].setObserver(attr[1592]);

    attr[1605].setExpr(ValueNothing.valueNothing);

    // Only when attr[2778] is truthy does this concatenate attr[3208], a cached string constant
    // and attr[3291]; otherwise it yields nothing.
    attr[1606].setExpr(new ExprIf(new VariableAttr(attr[2778]), 
                                  new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691), new VariableAttr(attr[3291])), 
                                  ValueNothing.valueNothing));

    attr[1608].setExpr(ValueNothing.valueNothing);

    attr[1609].setExpr(new ExprNot(new VariableAttr(attr[2812])));

  }

  public Group__BNOT225__sid1__Group55() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT225__sid1__Group55(
                                       Form formRoot, Section parent, String name, 
                                       int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name};
  }

  public Group__BNOT225__sid1__Group55(
                                       Form formRoot, Section parent, String[] name, 
                                       int index) {
    super(formRoot, parent, name, index);
    // Exactly two child sections are created, at indices 1591 and 1607. buildRef iterates over
    // both of them, so they must exist before it runs.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f323, 1591, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f538, 1607, 0);
  }

}
