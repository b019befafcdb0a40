/*
 * Builds one page of a form, whose nr attr is 19, as a tree of child nodes, then wires rules onto
 * the form-wide attribute table for its numbers 1719 to 1795. The array constructor creates the
 * child nodes, giving each a starting attribute number. buildRef must run after that constructor:
 * it takes the shared attr array from formRoot and lets the base class and each child build their
 * references. It then sets constants, derived expressions, observer lists and restrictions by
 * absolute index. Four radio-style groups are paired, and each one exports a tuple of its value
 * and lock state that feeds two flags of its partner. Five date attrs clear themselves with a
 * message when a date check fails.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; it fills the inherited subNode, name, firstAttrNo and lastAttrNo,
 * and reads the inherited formRoot and buildRef_hasBeenCalled.
 */
public class Page__BS1578__sid19 extends se.bralavel.dc.base.Page {

  /**
   * Only logs a line to standard output; it creates no child nodes and sets no attribute range, so
   * buildRef has nothing of this page's to iterate.
   */
  public Page__BS1578__sid19() {
      System.out.println("Loading Page__BS1578__sid19");
  }


  /**
   * Passes a null name array down and swaps in a one-element array only after the array
   * constructor and Page have returned. Only this constructor records the range 1719 to 1795, the
   * same bounds the end of buildRef gives the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BS1578__sid19(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    java.lang.String name,
    int snr) {
      // The cast is required because a bare null would match both the String and the String[]
      // overload, and the call would not compile.
      this(form, parent, (String[]) null, snr);
      this.name = new String[] { name };
      firstAttrNo = 1719;
      lastAttrNo = 1795;
  }


  public Page__BS1578__sid19(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      java.lang.String[] name,
      int snr) {
    super(form, parent, name, snr);

    // Holds 23 slots: six plain Attrs numbered 1719 to 1724, then seventeen field nodes. Adding a
    // node without enlarging the array throws ArrayIndexOutOfBoundsException.
    subNode = new se.bralavel.dc.base.Section[23];
    // The trailing 1 here, 2 on LastAttrNo and 19 on nr equal the constants buildRef later assigns
    // to attrs 1719, 1720 and 1724.
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1719, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1720, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1721, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1722, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1723, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1724, TypeUserDef.tPAGENO(), 19);
    // Each field gets only its starting number, and the gap to the next field holds the attrs it
    // spans. For example, the radio field at 1728 is followed by the next field at 1738, and
    // buildRef sets rules on 1729 through 1737. Names are either a literal three-part array or a
    // shared array from Cache.c1, and some calls add a trailing 0 that selects another constructor
    // overload.
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "Z191", ""}, 1725, 0);
    // Owns the first radio group, whose value sits in 1730 and whose helpers run through 1737;
    // buildRef pairs it with the group of the last field.
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "Z1910", ""}, 1728, 0);
    subNode[8] = new Field__StandardDate(form, this, Cache.c1.f11, 1738, 0);
    subNode[9] = new Field__StandardDate(form, this, Cache.c1.f12, 1741, 0);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f23, 1744);
    // These two radio fields own the groups based at 1747 and 1756, which buildRef pairs with each
    // other.
    subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f24, 1746);
    subNode[12] = new Field__RadioBooleanN(form, this, Cache.c1.f73, 1755);
    subNode[13] = new Field__StandardDate(form, this, new String[]{"F16", "DSTYRGEN", ""}, 1764, 0);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f74, 1767);
    subNode[15] = new Field__StandardDate(form, this, Cache.c1.f13, 1769, 0);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F3", "Z193", ""}, 1772);
    subNode[17] = new Field__StandardDate(form, this, Cache.c1.f15, 1774, 0);
    subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F5", "Z195", ""}, 1777);
    subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F6", "Z196", ""}, 1779);
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F7", "Z197", ""}, 1781);
    // The string field at 1783: buildRef sets 1784 to nothing, and 1785 mirrors the boolean attr
    // 1782.
    subNode[21] = new Field__StandardString(form, this,  Cache.c1.f31, 1783, 0);
    // The last field starts at 1786, and its group ends at 1795, the page's lastAttrNo.
    subNode[22] = new Field__RadioBooleanN(form, this, new String[]{"F9", "Z199", ""}, 1786, 0);

  }

  /**
   * Indexes formRoot.attr directly, so that array needs entries at least up to 1795 as well as at
   * the outside indexes 11, 583 to 595 and 1073 read here. The children must already exist in
   * subNode, which only the array constructor guarantees.
   */
  public final void buildRef() {

    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Page's own buildRef is skipped when buildRef_hasBeenCalled is already true; the child loop
    // and every setting below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its references before the page assigns expressions by absolute index, so
    // the settings below are applied after anything the children set.
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Constants for FirstAttrNo, LastAttrNo and the three state attrs 1721 to 1723, which start as
    // nothing. The last statements of this method separately set the FirstAttrNo and LastAttrNo
    // nodes to the page bounds 1719 and 1795.
    attr[1719].setExpr(1);
    attr[1720].setExpr(2);
    attr[1721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1723].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 19, matching the constructor's value for nr; attr 11, outside this page, is told
    // when it changes.
    attr[1724].setExpr(19);
      attr[1724].setObserver(attr[11]);
    // The five boolean bases (1726, 1773, 1778, 1780, 1782) each start at 0. Each one lists as
    // observers the or-flags 1787, 1745 and 1729, a mirror attr where it has one, and one attr
    // outside the page, here 595.
    attr[1726].setExpr(0);
      attr[1726].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1787], attr[1771], attr[1745], attr[1729], attr[595]});
    // Copies attr 1073, which lies outside this page's range.
    attr[1727].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1073]));
    // True when any of the five boolean bases holds, built as a right-nested ExprOrBool chain.
    // 1787 uses the same formula, and 1745 extends it with the radio values 1748 and 1757.
    attr[1729].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1773]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1778]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1780]), new se.bralavel.dc.base.VariableAttr(attr[1782]))))));
    // The first radio group starts with value 0. Its observers 1731, 1733, 1736 and 1737 are attrs
    // whose expressions or restrictions read it.
    attr[1730].setExpr(0);
      attr[1730].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1737], attr[1736], attr[1733], attr[1731]});
    // Mirrors 1730, and the restriction below writes the result back into 1730.
    attr[1731].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1730]));
    // Fires while 1731 is locked. The first action stores an or-chain into 1730: if 1730 is
    // unlocked the chain is true; if 1730 is locked and both 1731 and 1732 are false, it falls
    // through to ValueInt 0. The actions run in list order, so the chain still reads 1731 before
    // the second action resets 1731 to 0.
    attr[1731].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1731])), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1730],
          new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1730]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1731]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1732]), se.bralavel.dc.base.ValueInt.New(0)))),
          false
    ),
    new se.bralavel.dc.base.ActionAssign(
      attr[1731],
      se.bralavel.dc.base.ValueInt.New(0),
      true
  )
  }
  ));
    // Besides the tuple 1736, this notifies attr 583 outside the page.
    attr[1731].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1736], attr[583]});
    // Reads the partner group's tuple 1794, which is (1789, lock state of 1788), and applies
    // ExprFirst to each element of the one-item list. The result is negated ExprEmpty of that
    // ExprForall.
    attr[1732].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1794])
  }),
      false
  ))));
    attr[1732].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1737], attr[1734]});
    // Same form as 1732, but ExprSecond picks the partner's lock-state component.
    attr[1733].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1794])
  }),
      false
  ))));
    // When 1733 holds and 1730 is not locked, 1730 is set to 0. For example, a locked 1788 in the
    // partner group can make 1733 true and so reset an unlocked 1730 here.
    attr[1733].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1733]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1730])))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1730],
          se.bralavel.dc.base.ValueInt.New(0),
          false
  )
  }
  ));
    // 1734 copies 1732, and 1735 copies 1734. The restriction on 1735 therefore follows 1732
    // through two steps.
    attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1732]));
      attr[1734].setObserver(attr[1735]);
    attr[1735].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1734]));
    // While 1735 is truthy, a locked 1730 is assigned 0; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[1735].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1735]), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1730])),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1730], se.bralavel.dc.base.ValueInt.New(0), false)}),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
  }
  ));
    // Exports this group's (value of 1731, lock state of 1730) tuple; the partner group's 1790 and
    // 1791 read it, as the observer list shows.
    attr[1736].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1731]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1730]))}));
      attr[1736].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1791], attr[1790]});
    // True when either the group value 1730 or the derived flag 1732 is locked.
    attr[1737].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1730])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1732]))));
    // First of five date attrs with the same rule: the value starts as nothing, and when DateOk
    // rejects it and ExprAnythingIn on it also holds, Msg is called with the shared strings s19,
    // s26 and s27, then the value is set back to nothing.
    attr[1739].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1739].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1739])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1739]))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[1739], se.bralavel.dc.base.ValueNothing.valueNothing, false)
  }
  ));
    // Mirrors the boolean base 1778; 1743 below mirrors 1780 in the same way.
    attr[1740].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1778]));
    // Second date attr; the rule is identical to 1739's, with only the index changed.
    attr[1742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1742].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1742])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1742]))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[1742], se.bralavel.dc.base.ValueNothing.valueNothing, false)
  }
  ));
    attr[1743].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1780]));
    // The widest or-flag: the five boolean bases plus the radio values 1748 and 1757. Either one
    // holding makes it true.
    attr[1745].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1773]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1778]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1780]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1782]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1748]), new se.bralavel.dc.base.VariableAttr(attr[1757]))))))));
    // The second radio group (1747 to 1754) repeats the first group's pattern. Its partner is the
    // group at 1756, through tuple 1762.
    attr[1747].setExpr(0);
      attr[1747].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1754], attr[1753], attr[1750], attr[1748]});
    attr[1748].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1747]));
    // Same write-back as for 1731: 1747 receives the or-chain before 1748 is reset to 0, and the
    // order matters for the same reason.
    attr[1748].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1748])), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1747],
          new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1747]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1748]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1749]), se.bralavel.dc.base.ValueInt.New(0)))),
          false
    ),
    new se.bralavel.dc.base.ActionAssign(
      attr[1748],
      se.bralavel.dc.base.ValueInt.New(0),
      true
  )
  }
  ));
    // 1766, 1768 and 1745 are or-flags that include 1748, and 1753 is this group's exported tuple.
    attr[1748].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1768], attr[1766], attr[1753], attr[1745]});
    // Takes the value component of the partner tuple 1762 rather than 1794, which gives the
    // pairing with the third group.
    attr[1749].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1762])
  }),
      false
  ))));
    attr[1749].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1754], attr[1751]});
    attr[1750].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1762])
  }),
      false
  ))));
    // An unlocked 1747 is reset to 0 when the partner's lock-state flag 1750 holds.
    attr[1750].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1750]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1747])))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1747],
          se.bralavel.dc.base.ValueInt.New(0),
          false
  )
  }
  ));
    // Same two-step copy (1751, then 1752) as 1734 and 1735, feeding the restriction below.
    attr[1751].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1749]));
      attr[1751].setObserver(attr[1752]);
    attr[1752].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1751]));
    // Clears a locked 1747 to 0, or otherwise runs Cache.c1.ea22.
    attr[1752].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1752]), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1747])),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1747], se.bralavel.dc.base.ValueInt.New(0), false)}),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
  }
  ));
    // Tuple read by the third group's 1758 and 1759.
    attr[1753].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1748]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1747]))}));
      attr[1753].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1759], attr[1758]});
    // True when the group value 1747 or the derived flag 1749 is locked.
    attr[1754].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1747])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1749]))));
    // The third radio group (1756 to 1763) mirrors the second group, which it reads through tuple
    // 1753.
    attr[1756].setExpr(0);
      attr[1756].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1763], attr[1759], attr[1762], attr[1757]});
    attr[1757].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1756]));
    // Same ordered pair of actions: the or-chain into 1756 first, then 1757 reset to 0.
    attr[1757].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1757])), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1756],
          new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1756]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1757]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1758]), se.bralavel.dc.base.ValueInt.New(0)))),
          false
    ),
    new se.bralavel.dc.base.ActionAssign(
      attr[1757],
      se.bralavel.dc.base.ValueInt.New(0),
      true
  )
  }
  ));
    // Like 1748, it notifies the or-flags 1766, 1768 and 1745 along with its own tuple 1762.
    attr[1757].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1768], attr[1766], attr[1762], attr[1745]});
    // Value component of the second group's tuple 1753.
    attr[1758].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1753])
  }),
      false
  ))));
    attr[1758].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1763], attr[1760]});
    // Lock-state component of tuple 1753.
    attr[1759].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1753])
  }),
      false
  ))));
    // Resets an unlocked 1756 to 0 when the partner's lock-state flag 1759 holds.
    attr[1759].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1759]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1756])))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1756],
          se.bralavel.dc.base.ValueInt.New(0),
          false
  )
  }
  ));
    // Two-step copy 1760 to 1761, feeding the restriction on 1761.
    attr[1760].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1758]));
      attr[1760].setObserver(attr[1761]);
    attr[1761].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1760]));
    // Same if-locked-reset-else-ea22 action as the other groups.
    attr[1761].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1761]), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1756])),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1756], se.bralavel.dc.base.ValueInt.New(0), false)}),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
  }
  ));
    // Read back by the second group's 1749 and 1750, which closes the pairing between the two
    // groups.
    attr[1762].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1757]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1756]))}));
      attr[1762].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1750], attr[1749]});
    // Lock indicator for the third group.
    attr[1763].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1756])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1758]))));
    // Third date attr, with the same DateOk and Msg rule as 1739.
    attr[1765].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1765].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1765])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1765]))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[1765], se.bralavel.dc.base.ValueNothing.valueNothing, false)
  }
  ));
    // 1766 and 1768 both hold when either of the paired radio values 1748 or 1757 holds.
    attr[1766].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1748]), new se.bralavel.dc.base.VariableAttr(attr[1757])));
    attr[1768].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1748]), new se.bralavel.dc.base.VariableAttr(attr[1757])));
    // Fourth date attr, with the same rule.
    attr[1770].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1770].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1770])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1770]))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[1770], se.bralavel.dc.base.ValueNothing.valueNothing, false)
  }
  ));
    // Mirrors the boolean base 1726.
    attr[1771].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1726]));
    // Boolean base whose outside observer is 593; 1776 mirrors it.
    attr[1773].setExpr(0);
      attr[1773].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1787], attr[1776], attr[1745], attr[1729], attr[593]});
    // Fifth date attr, with the same rule.
    attr[1775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1775].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1775])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775]))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[1775], se.bralavel.dc.base.ValueNothing.valueNothing, false)
  }
  ));
    attr[1776].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1773]));
    // The remaining three boolean bases notify 591, 589 and 587 outside the page. 1740, 1743 and
    // 1785 mirror them.
    attr[1778].setExpr(0);
      attr[1778].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1787], attr[1745], attr[1740], attr[1729], attr[591]});
    attr[1780].setExpr(0);
      attr[1780].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1787], attr[1745], attr[1743], attr[1729], attr[589]});
    attr[1782].setExpr(0);
      attr[1782].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1787], attr[1785], attr[1745], attr[1729], attr[587]});
    // The string field's value attr starts as nothing and has no restriction.
    attr[1784].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1785].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1782]));
    // Same five-way or as 1729; it is listed as an observer on each of those five bases.
    attr[1787].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1773]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1778]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1780]), new se.bralavel.dc.base.VariableAttr(attr[1782]))))))
    ;
    // The fourth radio group (1788 to 1795), partnered with the first group through tuple 1736.
    attr[1788].setExpr(0);
      attr[1788].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1795], attr[1791], attr[1794], attr[1789]});
    attr[1789].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1788]));
    // Same ordered pair of actions: 1788 gets the or-chain while 1789 still holds its value, then
    // 1789 is reset to 0.
    attr[1789].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1789])), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1788],
          new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1788]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1789]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1790]), se.bralavel.dc.base.ValueInt.New(0)))),
          false
    ),
    new se.bralavel.dc.base.ActionAssign(
      attr[1789],
      se.bralavel.dc.base.ValueInt.New(0),
      true
  )
  }
  ));
    // Notifies the tuple 1794 and attr 585 outside the page.
    attr[1789].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1794], attr[585]});
    // Value component of the first group's tuple 1736.
    attr[1790].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1736])
  }),
      false
  ))));
    attr[1790].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1795], attr[1792]});
    // Lock-state component of tuple 1736.
    attr[1791].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[1736])
  }),
      false
  ))));
    // Resets an unlocked 1788 to 0 when 1791 holds.
    attr[1791].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1791]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1788])))), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1788],
          se.bralavel.dc.base.ValueInt.New(0),
          false
  )
  }
  ));
    // Two-step copy 1792 to 1793, feeding the restriction on 1793.
    attr[1792].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1790]));
      attr[1792].setObserver(attr[1793]);
    attr[1793].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1792]));
    // Clears a locked 1788 to 0, or otherwise runs Cache.c1.ea22.
    attr[1793].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1793]), 
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1788])),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1788], se.bralavel.dc.base.ValueInt.New(0), false)}),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
  }
  ));
    // Read by the first group's 1732 and 1733, which completes the two-way link between the first
    // and last radio groups.
    attr[1794].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1789]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1788]))}));
      attr[1794].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1733], attr[1732]});
    // Lock indicator for the last group and the page's final attr, 1795.
    attr[1795].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1788])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1790]))));

    
    
    
    //Attr 1719..1795:
    
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1719);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1795);

    
  }

}
