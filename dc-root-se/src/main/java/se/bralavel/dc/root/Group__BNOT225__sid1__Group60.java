/*
 * Builds a group holding a currency field backed by an account row list and a button, and wires
 * attributes 1711 to 1729 into expressions, restrictions and observers. The constructor only
 * creates the two subnodes. buildRef must run afterwards, because it reads formRoot.attr, builds
 * each subnode and then defines the button handler. The button passes the row list in 1721 to an
 * external row-manager call. The amount in 1712 comes from that list's balance, which is held
 * through 1722 and 1723 and negated while 1724 is set.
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

public class Group__BNOT225__sid1__Group60 extends Group {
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
    // local copies the returned rows into 1721 and the second local into 1724, and resets 1712 to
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
                new VariableAttr(attr[1721]),
                new VariableAttr(attr[1724]),
                new VariableAttr(attr[1716]),
                new VariableAttr(attr[1717])
              },
              Cache.c3.ta1198
            )
          ), new ActionList(
            new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[1721], new VariableLocal(1), false),
                    new ActionAssign(attr[1712], ValueInt.New(0), true),
                    new ActionAssign(attr[1724], new VariableLocal(2), false)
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
    
    // 1712 is empty when 1713 is set or 1721 has no rows; the constant 0 in the OR never decides.
    // Otherwise it is the balance in 1722, negated when 1724 is true. For example, 1722 = 250
    // gives -250 with 1724 = 1 and 250 with 1724 = 0.
    attr[1712].setExpr(new ExprIf(new VariableAttr(attr[1713]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1721]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1724]), new ExprUminusDouble(new VariableAttr(attr[1722])), new VariableAttr(attr[1722])))));
    attr[1712].setDecimals(0);
    // When 1712 is locked, this clears 1721, 1723 and 1724 to 0 first. It then copies 1712 into
    // 1725 only if 1713 is set or 1721 is empty, and otherwise empties 1725.
    attr[1712].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1712])), new ActionList(new Expr[] { new ActionAssign(attr[1721], ValueInt.New(0), true), new ActionAssign(attr[1723], ValueInt.New(0), true), new ActionAssign(attr[1724], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1713]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1721])))), new ActionList(new Expr[] { new ActionAssign(attr[1725], new VariableAttr(attr[1712]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1725], ValueNothing.valueNothing, false) }))
      }));
    attr[1712].setObserver(new AttrRef[] {attr[2738], attr[2700], attr[3010]});
    // 1713 is true exactly when 1721 is empty. Its restriction sets 1712 to 0 whenever the list
    // has rows.
    attr[1713].setExpr(new ExprEmpty(new VariableAttr(attr[1721])));
    attr[1713].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1713])), new ActionList(new Expr[] { new ActionAssign(attr[1712], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
      }));
    attr[1713].setObserver(attr[1712]);
    attr[1714].setExpr(0);
    attr[1715].setExpr(0);
    // 1715 is a recompute flag. It starts at 0, is raised by the restriction on 1721 and is
    // cleared by the restriction on 1722.
    attr[1715].setObserver(new AttrRef[] {attr[1722]});
    // 1716 and 1717 are the third and fourth arguments of the row-manager call.
    attr[1716].setExpr(ValueNothing.valueNothing);
    attr[1717].setExpr(Cache.c1.s58);
    attr[1718].setExpr(new ExprList(new Expr[0]));
    attr[1719].setExpr(0);
    // 1720 starts at minus one.
    attr[1720].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1721].setExpr(new ExprList(new Expr[0]));
    // Every pass of this restriction raises 1715, so the next evaluation of 1722 sums the rows
    // again.
    attr[1721].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1715], ValueInt.New(1), false)
      }));
    // These are the three attributes whose expressions read 1721.
    attr[1721].setObserver(new AttrRef[] {attr[1722], attr[1713], attr[1712]});
    // With 1715 set and the indexed attribute (25, 41, 7, 1) true, 1722 is
    // GetSaldoFromAccountRowList over 1721 with 0. Otherwise it returns the stored 1723, so the
    // list is not summed again until 1715 is raised.
    attr[1722].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1715]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1721]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1723])));
    // Under the same test as the expression, this clears 1715 and stores the fresh balance in
    // 1723. Both tests must stay identical, or the stored value goes stale.
    attr[1722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1715]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1715], ValueInt.New(0), false),
        new ActionAssign(attr[1723], new VariableAttr(attr[1722]), false)
      }));
    attr[1722].setObserver(new AttrRef[] {attr[1712]});
    attr[1723].setExpr(ValueNothing.valueNothing);
    attr[1723].setObserver(attr[1722]);
    // 1724 starts at 1, so the amount is negated until the handler or the lock branch changes it.
    attr[1724].setExpr(ValueInt.New(1));
    attr[1724].setObserver(attr[1712]);
    attr[1725].setExpr(ValueNothing.valueNothing);
    // When 2778 is true, 1726 joins 3208, a cached string and 3321; otherwise it is empty.
    attr[1726].setExpr(new ExprIf(new VariableAttr(attr[2778]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691), new VariableAttr(attr[3321])), ValueNothing.valueNothing));
    attr[1728].setExpr(ValueNothing.valueNothing);
    // 1729 is the negation of 2812.
    attr[1729].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  } // buildRef
  
  public Group__BNOT225__sid1__Group60() {
  }
  
  public Group__BNOT225__sid1__Group60(Form form, Section parent, String name, int maxNode) {
    // The base constructor receives a null name array, and the single name is wrapped only
    // afterwards.
    this(form, parent, (String[])null, maxNode);
    this.name = new String[] { name };
  }
  
  public Group__BNOT225__sid1__Group60(Form form, Section parent, String[] name, int maxNode) {
    super(form, parent, name, maxNode);
    // The subnodes get attribute bases 1711 and 1727; their attributes are wired later, in
    // buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f94, 1711, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f512, 1727, 0);
  } // Constructor
  
}
