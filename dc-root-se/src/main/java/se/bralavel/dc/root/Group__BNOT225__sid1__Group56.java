/*
 * Wires attributes 1612 to 1629 into derived expressions, restriction actions and observer lists.
 * A "Button" handler calls the external BKFieldConnectToRowManager function and stores the row
 * list it returns in attr[1621]. Changing that list triggers a one-shot balance recompute in
 * attr[1622], which is cached in attr[1623] and exposed with a sign applied through attr[1612].
 * Construction creates two child sections, and buildRef then wires those children, the handler and
 * the attributes, in that order.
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

public class Group__BNOT225__sid1__Group56 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is built before anything else. The base setup runs only while
    // buildRef_hasBeenCalled is false, then every child is built before this group's own
    // definitions are installed.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The external call receives the list, the sign, attr[1616] and attr[1617], and its result is
    // bound for locals 0 to 3. A truthy local 0 copies the new list and sign into attr[1621] and
    // attr[1624] and forces attr[1612] to 0. A truthy local 3 with a one-row list sets attr[2840]
    // to GetRowName of that head row.
    eventHandler =
      new EventHandler[] 
      { new EventHandler("Button", null, 0,
              new Expr[] 
              { new ExprLocBind(
                new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] 
                { new VariableAttr(attr[1621]), new VariableAttr(attr[1624]), new VariableAttr(attr[1616]), new VariableAttr(attr[1617])}, Cache.c3.ta1198)),
                new ActionList(new Expr[] 
                { new ExprIf(new VariableLocal(0), 
                              new ActionList(new Expr[] 
                              { new ActionAssign(attr[1621], new VariableLocal(1), false), new ActionAssign(attr[1612], ValueInt.New(0), true), new ActionAssign(attr[1624], new VariableLocal(2), false) }), 
                              new ActionList(Cache.c1.ea17)), 
                   new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                              new ActionList(new Expr[] 
                              { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) }), 
                              new ActionList(Cache.c1.ea17))
        }))
              })
      };

    // Yields nothing for an empty list, tested through attr[1613] and again in the ExprOrBool with
    // a constant 0. Otherwise it yields attr[1622], negated when attr[1624] is truthy. Example: a
    // non-empty list, a balance of 90 and a sign of 0 give 90.
    attr[1612].setExpr(new ExprIf(new VariableAttr(attr[1613]), 
                                  ValueNothing.valueNothing, 
                                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1621]))), 
                                             ValueNothing.valueNothing, 
                                             new ExprIf(new VariableAttr(attr[1624]), 
                                                        new ExprUminusDouble(new VariableAttr(attr[1622])), 
                                                        new VariableAttr(attr[1622])))));
    attr[1612].setDecimals(0);
    // The condition is the constant 1. If attr[1612] is locked, the list, the cache and the sign
    // are reset to 0. attr[1625] then mirrors attr[1612] when the list-empty tests hold, and is
    // nothing otherwise.
    attr[1612].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] 
                                              { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1612])), 
                                                           new ActionList(new Expr[] 
                                                           { new ActionAssign(attr[1621], ValueInt.New(0), true), new ActionAssign(attr[1623], ValueInt.New(0), true), new ActionAssign(attr[1624], ValueInt.New(0), true) }), 
                                                           new ActionList(Cache.c1.ea17)), 
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[1613]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1621])))), 
                                                           new ActionList(new Expr[] { new ActionAssign(attr[1625], new VariableAttr(attr[1612]), false) }), 
                                                           new ActionList(new Expr[] { new ActionAssign(attr[1625], ValueNothing.valueNothing, false) }))
        }));
    attr[1612].setObserver(new AttrRef[] { attr[2730], attr[2700], attr[3002]});

    // This is true exactly for an empty list. When it is false, the restriction forces attr[1612]
    // to 0.
    attr[1613].setExpr(new ExprEmpty(new VariableAttr(attr[1621])));
    attr[1613].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1613])), 
                                                                      new ActionList(new Expr[] { new ActionAssign(attr[1612], ValueInt.New(0), true) }), 
                                                                      new ActionList(Cache.c1.ea17))}));
    attr[1613].setObserver(attr[1612]);

    attr[1614].setExpr(0);

    // attr[1615] is the recompute flag. It starts at 0, is raised by attr[1621]'s restriction and
    // is lowered by attr[1622]'s restriction.
    attr[1615].setExpr(0);
    attr[1615].setObserver(new AttrRef[] { attr[1622]});

    attr[1616].setExpr(ValueNothing.valueNothing);

    attr[1617].setExpr(Cache.c1.s58);

    attr[1618].setExpr(new ExprList( new Expr[] {}));

    attr[1619].setExpr(0);

    // This evaluates to -1.
    attr[1620].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The list starts empty. Its restriction, whose condition is the constant 1, raises attr[1615]
    // so that attr[1622] recomputes from the list. The observers are exactly the three attributes
    // here whose expressions read it.
    attr[1621].setExpr(new ExprList( new Expr[] {}));
    attr[1621].setRestriction(new Restriction(
                                              ValueInt.New(1), 
                                              new Expr[] 
                                              { new ActionAssign(attr[1615], ValueInt.New(1), false)
        }));
    attr[1621].setObserver(new AttrRef[] { attr[1622], attr[1613], attr[1612]});

    // While attr[1615] and the indexed attribute (25, 41, 7, 1) are both truthy, the balance comes
    // from GetSaldoFromAccountRowList(list, 0); otherwise the cached attr[1623] is used. Trace:
    // with a balance of 120, the flag is cleared and 120 is cached, so later reads return 120
    // without calling the function again.
    attr[1622].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1615]), 
                                                  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
                                  { new VariableAttr(attr[1621]), ValueInt.valueInt0}, Cache.c3.ta1199), 
                                  new VariableAttr(attr[1623])));
    // This condition is the same as the expression's branch test, so the cache is written only by
    // a real recompute. The flag is lowered at the same moment the fresh value is cached.
    attr[1622].setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1615]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                              new Expr[] { new ActionAssign(attr[1615], ValueInt.New(0), false), new ActionAssign(attr[1623], new VariableAttr(attr[1622]), false) }));
    attr[1622].setObserver(new AttrRef[] { attr[1612]});

    // With no cached value, attr[1622] is nothing until the first recompute.
    attr[1623].setExpr(ValueNothing.valueNothing);
    attr[1623].setObserver(attr[1622]);

    // A default sign of 1 means the balance is shown negated until the handler stores another
    // value.
    attr[1624].setExpr(ValueInt.New(1));
    attr[1624].setObserver(attr[1612]);

    attr[1625].setExpr(ValueNothing.valueNothing);

    // When attr[2778] is truthy, this joins attr[3208], a cached string constant and attr[3296];
    // otherwise it yields nothing.
    attr[1626].setExpr(new ExprIf(new VariableAttr(attr[2778]), 
                                  new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691), new VariableAttr(attr[3296])), 
                                  ValueNothing.valueNothing));

    attr[1628].setExpr(ValueNothing.valueNothing);

    // This is the logical negation of attr[2812].
    attr[1629].setExpr(new ExprNot(new VariableAttr(attr[2812])));

  }

  public Group__BNOT225__sid1__Group56() {
  }

  public Group__BNOT225__sid1__Group56(
                                       Form formRoot, Section parent, String name, 
                                       int index) {
    // The name is first passed as null to the main constructor and is then set to a one-element
    // array.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name};
  }

  public Group__BNOT225__sid1__Group56(
                                       Form formRoot, Section parent, String[] name, 
                                       int index) {
    super(formRoot, parent, name, index);
    // Two child sections are created, at indices 1611 and 1627. They must be present before
    // buildRef loops over subNode.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f329, 1611, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f484, 1627, 0);
  }

}
