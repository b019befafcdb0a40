/*
 * Builds a 34-child form page of plain attributes and Boolean, string, memo, currency and radio
 * fields. Each field owns a block of attribute numbers, which buildRef later fills through
 * formRoot.attr. As on the other pages, buildRef sets starting values and observer lists, but most
 * of its logic ties the two radio fields together. Each radio block publishes a tuple of its value
 * and its lock state, and the other block reads that tuple to derive flags whose restrictions
 * reset or rewrite its own value. Construction must finish first, because buildRef depends on the
 * number ranges and casts the first two children to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG5024__sid3 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Page-level setup runs only when buildRef_hasBeenCalled is not yet set; child wiring and the
    // assignments below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own expressions, so any attribute a child also sets
    // ends with the value set below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1638].setExpr(1);
    attr[1639].setExpr(2);
    attr[1640].setExpr(ValueNothing.valueNothing);
    attr[1641].setExpr(ValueNothing.valueNothing);
    attr[1642].setExpr(ValueNothing.valueNothing);
    // nr holds 3, the number of this page, and, like the previous page's nr, it is observed by
    // attr[11].
    attr[1643].setExpr(3);
    attr[1643].setObserver(attr[11]);
    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1645].setObserver(new AttrRef[] {attr[126], attr[125]});
    attr[1647].setExpr(ValueNothing.valueNothing);
    // The Boolean fields at 1648 and 1650 start their attributes at 0, while the other Boolean
    // fields here start empty.
    attr[1649].setExpr(0);
    attr[1649].setObserver(new AttrRef[] {attr[108], attr[107]});
    attr[1651].setExpr(0);
    attr[1651].setObserver(new AttrRef[] {attr[105], attr[104]});
    attr[1653].setExpr(ValueNothing.valueNothing);
    attr[1653].setObserver(new AttrRef[] {attr[102], attr[101]});
    attr[1655].setExpr(ValueNothing.valueNothing);
    attr[1655].setObserver(new AttrRef[] {attr[99], attr[98]});
    attr[1657].setExpr(ValueNothing.valueNothing);
    attr[1657].setObserver(new AttrRef[] {attr[96], attr[95]});
    attr[1659].setExpr(ValueNothing.valueNothing);
    attr[1659].setObserver(new AttrRef[] {attr[123], attr[122]});
    attr[1661].setExpr(ValueNothing.valueNothing);
    // The first radio field owns 1660 to 1668, since the next field starts at 1669. attr[1661]
    // holds its value and lists 1662, 1664, 1667 and 1668 as observers.
    attr[1661].setObserver(new AttrRef[] {attr[1668], attr[1667], attr[1664], attr[1662]});
    // attr[1662] mirrors 1661. When 1662 is locked, its restriction first writes back to 1661 the
    // OR of three things: 1661 not being locked, 1662 itself, and 1663 (the chain ends with a
    // constant 0). It then sets 1662 to 0, with the assignment flag true, unlike the flag on the
    // write to 1661.
    attr[1662].setExpr(new VariableAttr(attr[1661]));
    attr[1662].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1662])), new Expr[] {
          new ActionAssign(attr[1661],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1661]))),new ExprOrBool(new VariableAttr(attr[1662]),new ExprOrBool(new VariableAttr(attr[1663]), ValueInt.New(0)))), false), 
          new ActionAssign(attr[1662], ValueInt.New(0), true)
        }
      )
    );
    attr[1662].setObserver(new AttrRef[] {attr[1667], attr[91], attr[90]});
    // attr[1663] runs ExprForall, with the constant 1, over ExprFirst of local variable 0, across
    // a one-element list that holds the tuple attr[1676]. It is true when that result is not
    // empty. ExprFirst picks the tuple's first entry, which is the second radio block's value,
    // attr[1671].
    attr[1663].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(new Expr[] {
                      new VariableAttr(attr[1676])
                      }
                    ), false)
                )));
    attr[1663].setObserver(new AttrRef[] {attr[1668], attr[1665]});
    // attr[1664] is built the same way but uses ExprSecond, so it reads the tuple's second entry:
    // whether attr[1670] is locked. Its restriction sets attr[1661] to 0 when 1664 is true and
    // 1661 is not locked.
    attr[1664].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(new Expr[] {
                      new VariableAttr(attr[1676])
                      }
                    ), false)
                )));
    attr[1664].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1664]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1661])))), new Expr[] {
          new ActionAssign(attr[1661], ValueInt.New(0), false)
        }
      )
    );
    // attr[1665] copies 1663 and feeds 1666. When 1666 is true, the restriction on 1666 sets
    // attr[1661] to 0 if 1661 is locked, and otherwise runs the cached action list Cache.c1.ea22.
    attr[1665].setExpr(new VariableAttr(attr[1663]));
    attr[1665].setObserver(attr[1666]);
    attr[1666].setExpr(new VariableAttr(attr[1665]));
    attr[1666].setRestriction(
      new Restriction(new VariableAttr(attr[1666]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1661])),new ActionList(new Expr[] {new ActionAssign(attr[1661], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
        }
      )
    );
    // The tuple this block publishes: the value of 1662 paired with whether 1661 is locked. Its
    // observers, 1672 and 1673, are the readers in the second block, so a change here reaches the
    // other radio field.
    attr[1667].setExpr(
      new ExprTuple(new Expr[] {
          new VariableAttr(attr[1662]),
          new ExprIsLocked(new VariableAttr(attr[1661]))
        }
      )
    );
    attr[1667].setObserver(new AttrRef[] {attr[1673], attr[1672]});
    // True when either 1661 or 1663 is locked.
    attr[1668].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1661])), 
        new ExprIsLocked(new VariableAttr(attr[1663]))
      )
    );
    // The second radio block, 1670 to 1677, copies the first with every number raised by 9 (1661
    // becomes 1670, 1667 becomes 1676). It reads tuple 1667 while 1663 and 1664 read 1676, so only
    // the observers outside the blocks differ, and a change to one block needs the mirrored change
    // in the other.
    attr[1670].setExpr(ValueNothing.valueNothing);
    attr[1670].setObserver(new AttrRef[] {attr[1677], attr[1673], attr[1676], attr[1671]});
    attr[1671].setExpr(new VariableAttr(attr[1670]));
    attr[1671].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1671])), new Expr[] {
          new ActionAssign(attr[1670],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1670]))),new ExprOrBool(new VariableAttr(attr[1671]),new ExprOrBool(new VariableAttr(attr[1672]), ValueInt.New(0)))), false), 
          new ActionAssign(attr[1671], ValueInt.New(0), true)
        }
      )
    );
    attr[1671].setObserver(new AttrRef[] {attr[1676], attr[88], attr[87]});
    attr[1672].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(new Expr[] {
                      new VariableAttr(attr[1667])
                      }
                    ), false)
                )));
    attr[1672].setObserver(new AttrRef[] {attr[1677], attr[1674]});
    attr[1673].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(new Expr[] {
                      new VariableAttr(attr[1667])
                      }
                    ), false)
                )));
    attr[1673].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1673]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1670])))), new Expr[] {
          new ActionAssign(attr[1670], ValueInt.New(0), false)
        }
      )
    );
    attr[1674].setExpr(new VariableAttr(attr[1672]));
    attr[1674].setObserver(attr[1675]);
    attr[1675].setExpr(new VariableAttr(attr[1674]));
    attr[1675].setRestriction(
      new Restriction(new VariableAttr(attr[1675]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1670])),new ActionList(new Expr[] {new ActionAssign(attr[1670], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[1676].setExpr(
      new ExprTuple(new Expr[] {
          new VariableAttr(attr[1671]),
          new ExprIsLocked(new VariableAttr(attr[1670]))
        }
      )
    );
    attr[1676].setObserver(new AttrRef[] {attr[1664], attr[1663]});
    attr[1677].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1670])), 
        new ExprIsLocked(new VariableAttr(attr[1672]))
      )
    );
    attr[1679].setExpr(ValueNothing.valueNothing);
    attr[1681].setExpr(ValueNothing.valueNothing);
    attr[1681].setObserver(new AttrRef[] {attr[85], attr[84]});
    attr[1683].setExpr(ValueNothing.valueNothing);
    attr[1685].setExpr(ValueNothing.valueNothing);
    attr[1685].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[1687].setExpr(ValueNothing.valueNothing);
    // The SAIL Boolean's attribute 1687 lists 1690 as an observer, and 1690 copies its value.
    attr[1687].setObserver(new AttrRef[] {attr[1690], attr[79], attr[78]});
    attr[1689].setExpr(ValueNothing.valueNothing);
    // The currency value is kept to two decimals. Its observers include 2865 and 2204, which lie
    // outside this page's range of 1638 to 1715.
    attr[1689].setDecimals(2);
    attr[1689].setObserver(new AttrRef[] {attr[2865], attr[2204], attr[76], attr[75]});
    attr[1690].setExpr(new VariableAttr(attr[1687]));
    attr[1692].setExpr(ValueNothing.valueNothing);
    attr[1694].setExpr(ValueNothing.valueNothing);
    attr[1694].setObserver(new AttrRef[] {attr[120], attr[119]});
    attr[1696].setExpr(ValueNothing.valueNothing);
    attr[1696].setObserver(new AttrRef[] {attr[1697], attr[64], attr[63]});
    // The memo text length plus one; for example, a 12-character text gives 13. The memo field at
    // 1695 owns 1695 to 1697.
    attr[1697].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1696])), ValueInt.valueInt1));
    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1699].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[1701].setExpr(ValueNothing.valueNothing);
    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[1705].setExpr(ValueNothing.valueNothing);
    attr[1707].setExpr(ValueNothing.valueNothing);
    attr[1707].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[1709].setExpr(ValueNothing.valueNothing);
    attr[1709].setObserver(new AttrRef[] {attr[117], attr[116]});
    attr[1711].setExpr(ValueNothing.valueNothing);
    attr[1711].setObserver(new AttrRef[] {attr[114], attr[113]});
    attr[1713].setExpr(ValueNothing.valueNothing);
    attr[1713].setObserver(new AttrRef[] {attr[111], attr[110]});
    attr[1715].setExpr(ValueNothing.valueNothing);
    // attr[1715] is the last number in this page's range and the value LastAttrNo receives below;
    // it has the single observer attr[93].
    attr[1715].setObserver(attr[93]);
    ((Attr)subNode[0]).setExpr(1638);
    ((Attr)subNode[1]).setExpr(1715);

  }
  public Page__BG5024__sid3() {
    System.out.println("Loading Page__BG5024__sid3");
  }
  /**
   * Chains to the String[] constructor with a null name, then stores the single name. Only this
   * path records 1638 and 1715 as firstAttrNo and lastAttrNo.
   */
  public Page__BG5024__sid3(Form parent, Section section, String name, int sid) {
    this(parent, section, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 1638;
    this.lastAttrNo = 1715;
  }
  /**
   * Slots 0 and 1 must remain Attr, because buildRef casts them. Field numbers are not evenly
   * spaced, since each block's size is the gap to the next field's number.
   */
  public Page__BG5024__sid3(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    subNode = new Section[34];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1638, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1639, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1640, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1641, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1642, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 1643, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "SA4", "" }, 1644);
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f11, 1646);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F13", "SIL1", "" }, 1648);
    subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F14", "SIL2", "" }, 1650);
    subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F15", "SA51", "" }, 1652);
    subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F16", "SA71", "" }, 1654);
    subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F17", "SA91", "" }, 1656);
    subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F2", "SA6", "" }, 1658);
    // Each radio field takes nine numbers: 1660 to 1668 and 1669 to 1677. The string field after
    // them therefore starts at 1678.
    subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F21", "SA2", "" }, 1660);
    subNode[15] = new Field__RadioBooleanN(parent, this, new String[] {"F22", "SA3", "" }, 1669);
    subNode[16] = new Field__StandardString(parent, this, Cache.c1.f288, 1678);
    subNode[17] = new Field__StandardString(parent, this, new String[] {"F24", "NUMMER", "" }, 1680);
    subNode[18] = new Field__StandardString(parent, this, Cache.c1.f172, 1682);
    subNode[19] = new Field__StandardString(parent, this, new String[] {"F26", "NUMMER1", "" }, 1684);
    subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F27", "SAIL", "" }, 1686);
    // The currency field takes an extra argument, 0, and owns 1688 to 1690, so the next field
    // starts at 1691.
    subNode[21] = new Field__StandardCurrency(parent, this, new String[] {"F28", "SAI", "" }, 1688, 0);
    subNode[22] = new Field__StandardString(parent, this, Cache.c1.f64, 1691);
    subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F3", "SA8", "" }, 1693);
    subNode[24] = new Field__StandardMemo(parent, this, new String[] {"F30", "Del1VedInstans", "" }, 1695);
    subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F31", "SA1", "" }, 1698);
    subNode[26] = new Field__StandardString(parent, this, Cache.c2.f758, 1700);
    subNode[27] = new Field__StandardString(parent, this, new String[] {"F33", "SIKTET", "" }, 1702);
    subNode[28] = new Field__StandardString(parent, this, Cache.c2.f760, 1704);
    subNode[29] = new Field__StandardString(parent, this, new String[] {"F35", "SIKTET1", "" }, 1706);
    subNode[30] = new Field__StandardBoolean(parent, this, new String[] {"F4", "SA5", "" }, 1708);
    subNode[31] = new Field__StandardBoolean(parent, this, new String[] {"F5", "SA7", "" }, 1710);
    subNode[32] = new Field__StandardBoolean(parent, this, new String[] {"F6", "SA9", "" }, 1712);
    subNode[33] = new Field__StandardString(parent, this, new String[] {"F7", "MED", "" }, 1714);
  }
}
