/*
 * Defines the page whose nr attribute is 19, with six page attributes, a string field at 1552, two
 * Field__RadioBooleanN fields at 1554 and 1563, and a boolean field at 1572, all within 1546 to
 * 1573. buildRef builds two mirror-image attribute blocks, 1555 to 1562 and 1564 to 1571. In each
 * block a base value is changed only through restrictions. The blocks are cross-linked: attr[1561]
 * packs block one's state into a tuple that block two reads, and attr[1570] does the same in the
 * other direction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1013__sid19 extends Page
{

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1546].setExpr(1);
    attr[1547].setExpr(2);
    attr[1548].setExpr(ValueNothing.valueNothing);
    attr[1549].setExpr(ValueNothing.valueNothing);
    attr[1550].setExpr(ValueNothing.valueNothing);
    attr[1551].setExpr(19);
    attr[1551].setObserver(attr[11]);
    attr[1553].setExpr(ValueNothing.valueNothing);
    // Block one: attr[1555] starts at 0 and notifies 1556, 1558, 1561 and 1562, the attributes
    // derived from it.
    attr[1555].setExpr(0);
    attr[1555].setObserver(new AttrRef[] {
      attr[1562], attr[1561], attr[1558], attr[1556]
    });
    attr[1556].setExpr(new VariableAttr(attr[1555]));
    // Once attr[1556] is locked, its restriction sets attr[1555] to not-locked(1555) or 1556 or
    // 1557 or 0, then resets attr[1556] to 0 with the true flag. Example: if attr[1555] is
    // unlocked, the first operand alone decides the result; if it is locked and 1556 and 1557 are
    // both false, the chain falls through to 0.
    attr[1556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1556])), new Expr[] {
      new ActionAssign(attr[1555], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1555]))), new ExprOrBool(new VariableAttr(attr[1556]), new ExprOrBool(new VariableAttr(attr[1557]), ValueInt.New(0)))), false), new ActionAssign(attr[1556], ValueInt.New(0), true)
    }));
    attr[1556].setObserver(new AttrRef[] {
      attr[1561], attr[424], attr[423]
    });
    // attr[1557] and attr[1558] read block two's tuple in attr[1570]: 1557 applies ExprFirst and
    // 1558 applies ExprSecond to local 0. Each does so through an ExprForall over a one-element
    // list, negated by an emptiness check.
    attr[1557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1570])
    }), false))));
    attr[1557].setObserver(new AttrRef[] {
      attr[1562], attr[1559]
    });
    attr[1558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1570])
    }), false))));
    // When attr[1558] is true and attr[1555] is not locked, attr[1555] is set to 0.
    attr[1558].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1558]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1555])))), new Expr[] {
      new ActionAssign(attr[1555], ValueInt.New(0), false)
    }));
    // attr[1559] copies attr[1557], and attr[1560] copies attr[1559]. The restriction on
    // attr[1560] zeroes attr[1555] only if attr[1555] is locked; otherwise it runs Cache.c1.ea22.
    attr[1559].setExpr(new VariableAttr(attr[1557]));
    attr[1559].setObserver(attr[1560]);
    attr[1560].setExpr(new VariableAttr(attr[1559]));
    attr[1560].setRestriction(new Restriction(new VariableAttr(attr[1560]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1555])), new ActionList(new Expr[] {
        new ActionAssign(attr[1555], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // Tuple handed to block two: attr[1556] and whether attr[1555] is locked, read there by
    // attr[1566] and attr[1567].
    attr[1561].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1556]), new ExprIsLocked(new VariableAttr(attr[1555]))
    }));
    attr[1561].setObserver(new AttrRef[] {
      attr[1567], attr[1566]
    });
    // True when either attr[1555] or attr[1557] is locked.
    attr[1562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1555])), new ExprIsLocked(new VariableAttr(attr[1557]))));
    // Block two repeats block one with each number raised by 9, so 1564 to 1571 line up with 1555
    // to 1562. It reads attr[1561] where block one reads attr[1570]. It also differs in its
    // outside observers: attr[1565] notifies 420 and 421, where attr[1556] notifies 423 and 424.
    attr[1564].setExpr(0);
    attr[1564].setObserver(new AttrRef[] {
      attr[1571], attr[1567], attr[1570], attr[1565]
    });
    attr[1565].setExpr(new VariableAttr(attr[1564]));
    attr[1565].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1565])), new Expr[] {
      new ActionAssign(attr[1564], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1564]))), new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1566]), ValueInt.New(0)))), false), new ActionAssign(attr[1565], ValueInt.New(0), true)
    }));
    attr[1565].setObserver(new AttrRef[] {
      attr[1570], attr[421], attr[420]
    });
    attr[1566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1561])
    }), false))));
    attr[1566].setObserver(new AttrRef[] {
      attr[1571], attr[1568]
    });
    attr[1567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1561])
    }), false))));
    attr[1567].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1567]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1564])))), new Expr[] {
      new ActionAssign(attr[1564], ValueInt.New(0), false)
    }));
    attr[1568].setExpr(new VariableAttr(attr[1566]));
    attr[1568].setObserver(attr[1569]);
    attr[1569].setExpr(new VariableAttr(attr[1568]));
    attr[1569].setRestriction(new Restriction(new VariableAttr(attr[1569]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1564])), new ActionList(new Expr[] {
        new ActionAssign(attr[1564], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1570].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1565]), new ExprIsLocked(new VariableAttr(attr[1564]))
    }));
    attr[1570].setObserver(new AttrRef[] {
      attr[1558], attr[1557]
    });
    attr[1571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1564])), new ExprIsLocked(new VariableAttr(attr[1566]))));
    // attr[1573], the last number in the range and one past the boolean field at 1572, starts at 0
    // and notifies attr[417] and attr[418].
    attr[1573].setExpr(0);
    attr[1573].setObserver(new AttrRef[] {
      attr[418], attr[417]
    });
    ((Attr)subNode[0]).setExpr(1546);
    ((Attr)subNode[1]).setExpr(1573);
  }

  public Page__BS1013__sid19()
  {
    System.out.println("Loading Page__BS1013__sid19");
  }

  public Page__BS1013__sid19(Form form, Section parentSection, String name, int pageNo)
  {
    this(form, parentSection, (String[])null, pageNo);
    // The range 1546 to 1573 covers every attribute and field number created by the array
    // constructor.
    firstAttrNo = 1546;
    lastAttrNo = 1573;
    this.name = (new String[] {
      name
    });
  }

  public Page__BS1013__sid19(Form form, Section parentSection, String name[], int pageNo)
  {
    super(form, parentSection, name, pageNo);
    // Position fixes meaning: subNode[0] and subNode[1] are reset by position at the end of
    // buildRef, to 1546 and 1573.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1546, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1547, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1548, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1549, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1550, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1551, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1552);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
      "F2", "papir", ""
    }, 1554);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
      "F3", "internett", ""
    }, 1563);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {
      "F4", "kryss", ""
    }, 1572);
  }

}
