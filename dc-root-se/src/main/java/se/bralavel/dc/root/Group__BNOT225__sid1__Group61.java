/*
 * Builds a group holding a currency field backed by an account row list and a button, and wires
 * attributes 1731 to 1749 into expressions, restrictions and observers. The constructor only
 * creates the two subnodes. buildRef must run afterwards, because it reads formRoot.attr, builds
 * each subnode and then defines the button handler. The button passes the row list in 1741 to an
 * external row-manager call. The amount in 1732 comes from that list's balance, which is held
 * through 1742 and 1743 and negated while 1744 is set.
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

public class Group__BNOT225__sid1__Group61 extends Group {
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
   * refreshes the subnode hash and subnodes, and assigns the handler and every attribute setting
   * below again.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built first, in order: field, then button. In the button handler, a true first
    // local copies the returned rows into 1741 and the second local into 1744, and resets 1732 to
    // 0. A true fourth local with exactly one returned row puts GetRowName of that row into 2840.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Button: connect to the row manager and take over the returned rows
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
              new Expr[] {
                new VariableAttr(attr[1741]),
                new VariableAttr(attr[1744]),
                new VariableAttr(attr[1736]),
                new VariableAttr(attr[1737])
              },
              Cache.c3.ta1198
            )
          ), new ActionList(
            new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[1741], new VariableLocal(1), false),
                    new ActionAssign(attr[1732], ValueInt.New(0), true),
                    new ActionAssign(attr[1744], new VariableLocal(2), false)
                  }
                ),
                new ActionList(Cache.c1.ea17)),
              new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)
                  }
                ),
                new ActionList(Cache.c1.ea17))
            }
          )
        )
      })
    };
    
    // 1732 is empty when 1733 is set or 1741 has no rows; the constant 0 in the OR never decides.
    // Otherwise it is the balance in 1742, negated when 1744 is true. For example, 1742 = 80 gives
    // -80 with 1744 = 1 and 80 with 1744 = 0.
    attr[1732].setExpr(new ExprIf(new VariableAttr(attr[1733]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1741]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1744]), new ExprUminusDouble(new VariableAttr(attr[1742])), new VariableAttr(attr[1742])))));
    attr[1732].setDecimals(0);
    // When 1732 is locked, this clears 1741, 1743 and 1744 to 0 first. It then copies 1732 into
    // 1745 only if 1733 is set or 1741 is empty, and otherwise empties 1745.
    attr[1732].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1732])), new ActionList(new Expr[] { new ActionAssign(attr[1741], ValueInt.New(0), true), new ActionAssign(attr[1743], ValueInt.New(0), true), new ActionAssign(attr[1744], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1733]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1741])))), new ActionList(new Expr[] { new ActionAssign(attr[1745], new VariableAttr(attr[1732]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1745], ValueNothing.valueNothing, false) }))
      }));
    attr[1732].setObserver(new AttrRef[] {attr[2740], attr[2700], attr[3012]});
    // 1733 is true exactly when 1741 is empty. Its restriction sets 1732 to 0 whenever the list
    // has rows.
    attr[1733].setExpr(new ExprEmpty(new VariableAttr(attr[1741])));
    attr[1733].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1733])), new ActionList(new Expr[] { new ActionAssign(attr[1732], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
      }));
    attr[1733].setObserver(attr[1732]);
    attr[1734].setExpr(0);
    attr[1735].setExpr(0);
    // 1735 is a recompute flag. It starts at 0, is raised by the restriction on 1741 and is
    // cleared by the restriction on 1742.
    attr[1735].setObserver(new AttrRef[] {attr[1742]});
    // 1736 and 1737 are the third and fourth arguments of the row-manager call.
    attr[1736].setExpr(ValueNothing.valueNothing);
    attr[1737].setExpr(Cache.c1.s58);
    attr[1738].setExpr(new ExprList(new Expr[0]));
    attr[1739].setExpr(0);
    // 1740 starts at minus one.
    attr[1740].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1741].setExpr(new ExprList(new Expr[0]));
    // Every pass of this restriction raises 1735, so the next evaluation of 1742 sums the rows
    // again.
    attr[1741].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1735], ValueInt.New(1), false)
      }));
    // These are the three attributes whose expressions read 1741.
    attr[1741].setObserver(new AttrRef[] {attr[1742], attr[1733], attr[1732]});
    // With 1735 set and the indexed attribute (25, 41, 7, 1) true, 1742 is
    // GetSaldoFromAccountRowList over 1741 with 0. Otherwise it returns the stored 1743, so the
    // list is not summed again until 1735 is raised.
    attr[1742].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1735]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1741]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1743])));
    // Under the same test as the expression, this clears 1735 and stores the fresh balance in
    // 1743. Both tests must stay identical, or the stored value goes stale.
    attr[1742].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1735]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1735], ValueInt.New(0), false),
        new ActionAssign(attr[1743], new VariableAttr(attr[1742]), false)
      }));
    attr[1742].setObserver(new AttrRef[] {attr[1732]});
    attr[1743].setExpr(ValueNothing.valueNothing);
    attr[1743].setObserver(attr[1742]);
    // 1744 starts at 1, so the amount is negated until the handler or the lock branch changes it.
    attr[1744].setExpr(ValueInt.New(1));
    attr[1744].setObserver(attr[1732]);
    attr[1745].setExpr(ValueNothing.valueNothing);
    // When 2778 is true, 1746 joins 3208, a cached string and 3286; otherwise it is empty.
    attr[1746].setExpr(new ExprIf(new VariableAttr(attr[2778]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691), new VariableAttr(attr[3286])), ValueNothing.valueNothing));
    attr[1748].setExpr(ValueNothing.valueNothing);
    // 1749 is the negation of 2812.
    attr[1749].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  } // buildRef
  
  public Group__BNOT225__sid1__Group61() {
  }
  
  public Group__BNOT225__sid1__Group61(Form form, Section parent, String name, int maxNode) {
    // The base constructor receives a null name array, and the single name is wrapped only
    // afterwards.
    this(form, parent, (String[])null, maxNode);
    this.name = new String[] { name };
  }
  
  public Group__BNOT225__sid1__Group61(Form form, Section parent, String[] name, int maxNode) {
    super(form, parent, name, maxNode);
    // The subnodes get attribute bases 1731 and 1747; their attributes are wired later, in
    // buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f317, 1731, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f513, 1747, 0);
  } // Constructor
  
}
