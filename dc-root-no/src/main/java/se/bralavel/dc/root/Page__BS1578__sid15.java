/*
 * Connects a larger form page to the form's shared attribute table. The constructors create 37
 * child nodes: six plain attributes and 31 fields. buildRef sets attributes 1561 to 1646. Twelve
 * booleans start at 0, and copy attributes mirror most of them. attr[1631] ORs ten of them, and
 * three date attributes share one validity restriction. Children are wired before the page, and
 * numbers such as attr[11] or attr[565] lie elsewhere in the form.
 */
package se.bralavel.dc.root;

public class Page__BS1578__sid15 extends se.bralavel.dc.base.Page {
  /**
   * The base part runs only while buildRef_hasBeenCalled is false. The hash, the children and the
   * page assignments repeat on every call.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These are header values: 1 and 2 for the nodes built as 1561 and 1562, and no value for
    // visibility, focus and current field. "nr" gets 15, matching its constructor value, and
    // reports to attr[11].
    attr[1561].setExpr(1);
    attr[1562].setExpr(2);
    attr[1563].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1565].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1566].setExpr(15);
    attr[1566].setObserver(attr[11]);
    // Each boolean lists every attribute whose expression reads it, led by attr[1631] for the ten
    // in its OR, followed by two numbers below this page's range. A new reader needs an entry
    // here.
    attr[1568].setExpr(0);
    attr[1568].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1574], attr[565], attr[564]});
    attr[1570].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The condition holds when DateOk on attr[1570] is false and ExprAnythingIn is true, so a
    // value for which ExprAnythingIn is false never triggers it. The actions call Msg with three
    // cached strings first, then clear the attribute. attr[1628] and attr[1635] repeat this, each
    // one number above a Field__StandardDate (1569, 1627, 1634).
    attr[1570].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1570]), 
    }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1570]))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27, 
      }, Cache.c1.ta21), 
      new se.bralavel.dc.base.ActionAssign(attr[1570], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
    }));
    attr[1570].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[538], attr[537]});
    // It copies boolean 1644. A no-value attribute followed by a copy of one boolean recurs below,
    // for example 1573/1574 copying 1568 and 1579/1580 copying 1638.
    attr[1571].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1644]));
    attr[1573].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1573].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[535], attr[534]});
    attr[1574].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1568]));
    attr[1576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1577].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1599]));
    attr[1579].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1579].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[532], attr[531]});
    attr[1580].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1638]));
    attr[1582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1582].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[529], attr[528]});
    attr[1583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1640]));
    attr[1585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1585].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[526], attr[525]});
    attr[1586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1642]));
    attr[1588].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1588].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[523], attr[522]});
    attr[1589].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1644]));
    attr[1591].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1591].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[520], attr[519]});
    attr[1592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1646]));
    attr[1594].setExpr(0);
    // 1594 is read by 1597, 1602 and 1631, hence those entries. Further down, 1599 has four
    // readers: 1577, 1613, 1629 and 1631.
    attr[1594].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1602], attr[1597], attr[517], attr[516]});
    attr[1596].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1596].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[514], attr[513]});
    attr[1597].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1594]));
    attr[1599].setExpr(0);
    attr[1599].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1629], attr[1613], attr[1577], attr[562], attr[561]});
    attr[1601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1601].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[505], attr[504]});
    attr[1602].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1594]));
    attr[1604].setExpr(0);
    attr[1604].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1610], attr[1607], attr[511], attr[510]});
    attr[1606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1606].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[508], attr[507]});
    attr[1607].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1604]));
    attr[1609].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1609].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[502], attr[501]});
    attr[1610].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1604]));
    // 1612 and 1617 stay out of the big OR. Each feeds a single negation instead: 1623 is NOT
    // 1612, and 1633 is NOT 1617.
    attr[1612].setExpr(0);
    attr[1612].setObserver(attr[1623]);
    attr[1613].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1599]));
    attr[1615].setExpr(0);
    attr[1615].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1636],  attr[1631], attr[1621], attr[1618]});
    attr[1617].setExpr(0);
    attr[1617].setObserver(attr[1633]);
    attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));
    attr[1620].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1620].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[499], attr[498]});
    attr[1621].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));
    attr[1623].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1612])));
    attr[1625].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1625].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[496], attr[495]});
    attr[1626].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1646]));
    attr[1628].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This is the same date check as on attr[1570], for the date field built at 1627.
    attr[1628].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1628]), 
    }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1628]))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27, 
      }, Cache.c1.ta21), 
      new se.bralavel.dc.base.ActionAssign(attr[1628], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
    }));
    attr[1628].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[559], attr[558]});
    attr[1629].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1599]));
    // This is an ExprOrBool chain over ten booleans. With all of them at their initial 0 it is
    // false, and setting any one, for example 1642, makes it true. Each operand lists 1631 as an
    // observer, so a new operand needs that entry too.
    attr[1631].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1568]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1599]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1615]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1638]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1640]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1642]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1644]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1646]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1594]), new se.bralavel.dc.base.VariableAttr(attr[1604])))))))))));
    attr[1633].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1617])));
    attr[1635].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This is the same date check again, for the date field built at 1634.
    attr[1635].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1635]), 
    }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1635]))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27, 
      }, Cache.c1.ta21), 
      new se.bralavel.dc.base.ActionAssign(attr[1635], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
    }));
    attr[1635].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[556], attr[555]});
    attr[1636].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));
    // 1638 to 1646, in steps of 2, each feed 1631 and their copies. 1644 and 1646 have two copies
    // each: 1571/1589 and 1592/1626.
    attr[1638].setExpr(0);
    attr[1638].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1580], attr[553], attr[552]});
    attr[1640].setExpr(0);
    attr[1640].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1583], attr[550], attr[549]});
    attr[1642].setExpr(0);
    attr[1642].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1586], attr[547], attr[546]});
    attr[1644].setExpr(0);
    attr[1644].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1589], attr[1571], attr[544], attr[543]});
    attr[1646].setExpr(0);
    attr[1646].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1631],  attr[1626], attr[1592], attr[541], attr[540]});

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1561);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1646);
  }

  /**
   * It only logs a loading line and creates no children.
   */
  public Page__BS1578__sid15() {
	  System.out.println("Loading Page__BS1578__sid15");
  }
  /**
   * It chains with a null name array, so super and all 37 children exist before the single name is
   * stored. It then records the bounds 1561 to 1646.
   */
  public Page__BS1578__sid15(se.bralavel.dc.base.Form TheForm, 
                         se.bralavel.dc.base.Section TheParent, 
                         String TheName, 
                         int TheCurrField) {
    this(TheForm, TheParent, (String[]) null, TheCurrField);
    name = new String[] {TheName};
    firstAttrNo = 1561;
    lastAttrNo = 1646;
  }

  public Page__BS1578__sid15(se.bralavel.dc.base.Form TheForm, 
                         se.bralavel.dc.base.Section TheParent, 
                         String[] TheName, 
                         int TheCurrField) {
    super(TheForm, TheParent, TheName, TheCurrField);
    // buildRef casts slots 0 and 1 to Attr, so they must stay plain attributes. Some fields take
    // their name triple from Cache (f12, f189, f172, f289, f739, f757, f935), while the rest use
    // literal "F"/"U" or "ZU" arrays. Each boolean wired in buildRef sits one above a boolean
    // field's number, for example field 1637 and attr 1638.
    subNode = new se.bralavel.dc.base.Section[37];
    subNode[0] = new se.bralavel.dc.base.Attr(TheForm, this, "FirstAttrNo", 1561, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(TheForm, this, "LastAttrNo", 1562, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(TheForm, this, "PageIsVisible", 1563, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(TheForm, this, "PageIsFocused", 1564, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(TheForm, this, "CurrField", 1565, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(TheForm, this, "nr", 1566, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardBoolean(TheForm, this, new String[] {"F1", "ZU1", ""}, 1567);
    subNode[7] = new Field__StandardDate(TheForm, this, new String[] {"F10", "U10", ""}, 1569, 0);
    subNode[8] = new Field__StandardAmount(TheForm, this, new String[] {"F11", "U11", ""}, 1572, 0);
    subNode[9] = new Field__StandardAmount(TheForm, this, Cache.c1.f12, 1575, 0);
    subNode[10] = new Field__StandardAmount(TheForm, this, new String[] {"F13", "U13", ""}, 1578, 0);
    subNode[11] = new Field__StandardAmount(TheForm, this, new String[] {"F14", "U14", ""}, 1581, 0);
    subNode[12] = new Field__StandardAmount(TheForm, this, new String[] {"F15", "U15", ""}, 1584, 0);
    subNode[13] = new Field__StandardAmount(TheForm, this, new String[] {"F16", "U16", ""}, 1587, 0);
    subNode[14] = new Field__StandardAmount(TheForm, this, new String[] {"F17", "U17", ""}, 1590, 0);
    subNode[15] = new Field__StandardBoolean(TheForm, this, new String[] {"F18", "ZU18", ""}, 1593);
    subNode[16] = new Field__StandardString(TheForm, this, new String[] {"F19", "U19", ""}, 1595, 0);
    subNode[17] = new Field__StandardBoolean(TheForm, this, new String[] {"F2", "ZU2", ""}, 1598);
    subNode[18] = new Field__StandardAmount(TheForm, this, new String[] {"F20", "U20", ""}, 1600, 0);
    subNode[19] = new Field__StandardBoolean(TheForm, this, new String[] {"F21", "ZU21", ""}, 1603);
    subNode[20] = new Field__StandardString(TheForm, this, new String[] {"F22", "U22", ""}, 1605, 0);
    subNode[21] = new Field__StandardAmount(TheForm, this, new String[] {"F23", "U23", ""}, 1608, 0);
    subNode[22] = new Field__StandardBoolean(TheForm, this, Cache.c1.f189, 1611, 0);
    subNode[23] = new Field__StandardBoolean(TheForm, this, Cache.c1.f172, 1614);
    subNode[24] = new Field__StandardBoolean(TheForm, this, Cache.c1.f289, 1616, 0);
    subNode[25] = new Field__StandardAmount(TheForm, this, new String[] {"F27", "U12", ""}, 1619, 0);
    subNode[26] = new Field__StandardBoolean(TheForm, this, Cache.c2.f739, 1622);
    subNode[27] = new Field__StandardString(TheForm, this, new String[] {"F29", "U29", ""}, 1624, 0);
    subNode[28] = new Field__StandardDate(TheForm, this, new String[] {"F3", "U3", ""}, 1627, 0);
    subNode[29] = new Field__StandardBoolean(TheForm, this, Cache.c2.f757, 1630);
    subNode[30] = new Field__StandardBoolean(TheForm, this, Cache.c2.f935, 1632);
    subNode[31] = new Field__StandardDate(TheForm, this, new String[] {"F4", "U4", ""}, 1634, 0);
    subNode[32] = new Field__StandardBoolean(TheForm, this, new String[] {"F5", "ZU5", ""}, 1637);
    subNode[33] = new Field__StandardBoolean(TheForm, this, new String[] {"F6", "ZU6", ""}, 1639);
    subNode[34] = new Field__StandardBoolean(TheForm, this, new String[] {"F7", "ZU7", ""}, 1641);
    subNode[35] = new Field__StandardBoolean(TheForm, this, new String[] {"F8", "ZU8", ""}, 1643);
    subNode[36] = new Field__StandardBoolean(TheForm, this, new String[] {"F9", "ZU9", ""}, 1645);
  }
}
