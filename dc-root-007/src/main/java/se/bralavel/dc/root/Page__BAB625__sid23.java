/*
 * Builds form page 23 as a tree of attributes and fields, then wires the expressions that tie them
 * together. The constructors create thirteen child nodes numbered 1685 to 1731: six page-level
 * attributes, four radio-boolean fields spaced nine numbers apart, and three standard fields.
 * buildRef must run after construction because it reads the form-wide attribute table by absolute
 * number. It first builds the children, then gives each radio group a value, a locking rule and
 * tests against the other three groups. Last, it derives page-level results at 1728, 1730 and 1732
 * from those groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Page whose attributes use the absolute numbers 1685 to 1732 in the form's shared attribute
 * table, and every index used in buildRef assumes that fixed layout.
 */
public class Page__BAB625__sid23 extends Page {
  public Page__BAB625__sid23() {
    // The no-argument constructor only prints a loading message, so it creates no sub-nodes and
    // leaves the attribute range unset.
    System.out.println("Loading Page__BAB625__sid23");
  }

  /**
   * Builds the page with a single name and records its attribute range, which the String[]
   * constructor does not set.
   */
  public Page__BAB625__sid23(Form form, Section parent, String name, int no) {
    // The cast on null is needed to pick the String[] overload, because a bare null would match
    // both constructors; the name array is then replaced with a one-element array.
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };

    // 1685 is the first child's number and 1732 the last attribute that buildRef sets an
    // expression on, so the range covers all numbers used below.
    this.firstAttrNo = 1685;
    this.lastAttrNo = 1732;
  }

  /**
   * Creates the child nodes in numeric order. Each child's number is its base, and the gap to the
   * next child is the block it occupies: a radio field takes nine numbers (1691 to 1699), and a
   * standard boolean or string takes two (1727 and 1728).
   */
  public Page__BAB625__sid23(
      Form form, Section parent, String[] name, int no) {
    // The superclass must be set up first so that form and parent are in place before the children
    // receive this page as their parent.
    super(form, parent, name, no);

    // The array length must equal the thirteen assignments below, because buildRef calls buildRef
    // on every slot and an empty slot would throw a NullPointerException.
    this.subNode = new Section[13];

    /* 1685 */ this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1685,
      Type.typeInt, 1);
    /* 1686 */ this.subNode[1] = new Attr(form, this, "LastAttrNo", 1686,
      Type.typeInt, 2);
    /* 1687 */ this.subNode[2] = new Attr(form, this, "PageIsVisible", 1687,
      Type.typeBool);
    /* 1688 */ this.subNode[3] = new Attr(form, this, "PageIsFocused", 1688,
      Type.typeBool);
    /* 1689 */ this.subNode[4] = new Attr(form, this, "CurrField", 1689,
      Type.typeInt);
    /* 1690 */ this.subNode[5] = new Attr(form, this, "nr", 1690,
      TypeUserDef.tPAGENO(), 23);
    /* 1691 */ this.subNode[6] = new Field__RadioBooleanN(form, this,
      new String[] { "F1", "ZZR", "" }, 1691);
    /* 1700 */ this.subNode[7] = new Field__RadioBooleanN(form, this,
      new String[] { "F2", "ZZS", "" }, 1700);
    /* 1709 */ this.subNode[8] = new Field__RadioBooleanN(form, this,
      new String[] { "F3", "ZZT", "" }, 1709);
    /* 1718 */ this.subNode[9] = new Field__RadioBooleanN(form, this,
      new String[] { "F4", "ZZU", "" }, 1718);
    /* 1727 */ this.subNode[10] = new Field__StandardBoolean(form, this,
      Cache.c1.f20, 1727);
    /* 1729 */ this.subNode[11] = new Field__StandardString(form, this,
      Cache.c1.f96, 1729);
    /* 1731 */ this.subNode[12] = new Field__StandardBoolean(form, this,
      Cache.c1.f23, 1731);
  }

  /**
   * Wires this page's formulas into the shared attribute table. The four radio groups at bases
   * 1691, 1700, 1709 and 1718 follow one pattern, shown for the first: 1692 starts at 0; 1693
   * mirrors it; 1694 and 1695 apply the first and second tuple element through ExprForall over the
   * other three groups' tuples (1707, 1716, 1725) and test non-emptiness; 1696 and 1697 copy 1694
   * in a chain; 1698 is the tuple (1693, locked state of 1692); 1699 is true when 1692 or 1694 is
   * locked.
   */
  public final void buildRef() {
    // The table is indexed by absolute attribute number across the whole form, so indices outside
    // this page's range, such as 11, 163 to 168 and 541 to 551, reach attributes owned by other
    // parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the superclass and children are built, so it comes first in every call.
    initSubNodeHash();

    // The superclass part runs only while the inherited flag buildRef_hasBeenCalled is false; this
    // method does not set that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any expression below is assigned, so the page's setExpr calls on
    // numbers inside a child's block come after that child's own setup. After the groups, 1728 ORs
    // the non-empty tests of 1693, 1702 and 1711, and 1732 negates the non-empty test of 1728.
    // 1730 takes the indexed value at (163, 225) if it is non-empty, otherwise the one at (168,
    // 245), otherwise a cached string picked by the first true value among 1693, 1702, 1711 and
    // 1720, with s245 as the fallback.
    for (int i = 0; i < this.subNode.length; i++) {
      // Each child is built in array order, so the radio fields are built before the standard
      // fields at 1727, 1729 and 1731. The final two statements set FirstAttrNo and LastAttrNo to
      // 1685 and 1732, after the earlier calls that set 1 and 2 on attr[1685] and attr[1686].
      this.subNode[i].buildRef();
    }

    /* 1685 */ attr[1685].setExpr(1);

    /* 1686 */ attr[1686].setExpr(2);

    /* 1687 */ attr[1687].setExpr(ValueNothing.valueNothing);

    /* 1688 */ attr[1688].setExpr(ValueNothing.valueNothing);

    /* 1689 */ attr[1689].setExpr(ValueNothing.valueNothing);

    /* 1690 */ attr[1690].setExpr(23);
    /* 1690 */ attr[1690].setObserver(attr[11]);

    /* 1692 */ attr[1692].setExpr(0);
    /* 1692 */ attr[1692].setObserver(new AttrRef[]
            { attr[1699], attr[1698], attr[1695], attr[1693] });

    /* 1693 */ attr[1693].setExpr(new VariableAttr(attr[1692]));
    /* 1693 */ attr[1693].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1693])), new Expr[] { new ActionAssign(attr[1692],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1692]))),
      new ExprOrBool(new VariableAttr(attr[1693]),
      new ExprOrBool(new VariableAttr(attr[1694]),
      ValueInt.New(0)))), false), new ActionAssign(
      attr[1693], ValueInt.New(0), true) }));
    /* 1693 */ attr[1693].setObserver(new AttrRef[]
            { attr[1730], attr[1728], attr[1698], attr[551], attr[550] });

    /* 1694 */ attr[1694].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1707]), new VariableAttr(attr[1716]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1694 */ attr[1694].setObserver(new AttrRef[]
            { attr[1699], attr[1696] });

    /* 1695 */ attr[1695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1707]), new VariableAttr(attr[1716]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1695 */ attr[1695].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1695]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1692])))),
      new Expr[] { new ActionAssign(attr[1692], ValueInt.New(
      0), false) }));

    /* 1696 */ attr[1696].setExpr(new VariableAttr(attr[1694]));
    /* 1696 */ attr[1696].setObserver(attr[1697]);

    /* 1697 */ attr[1697].setExpr(new VariableAttr(attr[1696]));
    /* 1697 */ attr[1697].setRestriction(new Restriction(
      new VariableAttr(attr[1697]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1692])), new ActionList(
      new Expr[] { new ActionAssign(attr[1692], ValueInt.New(0), false) }), new ActionList(
      Cache.c1.ea17)) }));

    /* 1698 */ attr[1698].setExpr(new ExprTuple(new Expr[]
            { new VariableAttr(attr[1693]), new ExprIsLocked(new VariableAttr(attr[1692])) }));
    /* 1698 */ attr[1698].setObserver(new AttrRef[]
            { attr[1722], attr[1721], attr[1713], attr[1712], attr[1704], attr[1703] });

    /* 1699 */ attr[1699].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1692])),
      new ExprIsLocked(new VariableAttr(attr[1694]))));

    /* 1701 */ attr[1701].setExpr(0);
    /* 1701 */ attr[1701].setObserver(new AttrRef[]
            { attr[1708], attr[1704], attr[1707], attr[1702] });

    /* 1702 */ attr[1702].setExpr(new VariableAttr(attr[1701]));
    /* 1702 */ attr[1702].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1702])), new Expr[] { new ActionAssign(attr[1701],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701]))),
      new ExprOrBool(new VariableAttr(attr[1702]),
      new ExprOrBool(new VariableAttr(attr[1703]),
      ValueInt.New(0)))), false), new ActionAssign(
      attr[1702], ValueInt.New(0), true) }));
    /* 1702 */ attr[1702].setObserver(new AttrRef[]
            { attr[1730], attr[1728], attr[1707], attr[548], attr[547] });

    /* 1703 */ attr[1703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1716]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1703 */ attr[1703].setObserver(new AttrRef[]
            { attr[1708], attr[1705] });

    /* 1704 */ attr[1704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1716]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1704 */ attr[1704].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1704]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701])))),
      new Expr[] { new ActionAssign(attr[1701], ValueInt.New(
      0), false) }));

    /* 1705 */ attr[1705].setExpr(new VariableAttr(attr[1703]));
    /* 1705 */ attr[1705].setObserver(attr[1706]);

    /* 1706 */ attr[1706].setExpr(new VariableAttr(attr[1705]));
    /* 1706 */ attr[1706].setRestriction(new Restriction(
      new VariableAttr(attr[1706]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1701])), new ActionList(
      new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), false) }), new ActionList(
      Cache.c1.ea17)) }));

    /* 1707 */ attr[1707].setExpr(new ExprTuple(new Expr[]
            { new VariableAttr(attr[1702]), new ExprIsLocked(new VariableAttr(attr[1701])) }));
    /* 1707 */ attr[1707].setObserver(new AttrRef[]
            { attr[1722], attr[1721], attr[1713], attr[1712], attr[1695], attr[1694], attr[11] });

    /* 1708 */ attr[1708].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1701])),
      new ExprIsLocked(new VariableAttr(attr[1703]))));

    /* 1710 */ attr[1710].setExpr(0);
    /* 1710 */ attr[1710].setObserver(new AttrRef[]
            { attr[1717], attr[1713], attr[1716], attr[1711] });

    /* 1711 */ attr[1711].setExpr(new VariableAttr(attr[1710]));
    /* 1711 */ attr[1711].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1711])), new Expr[] { new ActionAssign(attr[1710],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1710]))),
      new ExprOrBool(new VariableAttr(attr[1711]),
      new ExprOrBool(new VariableAttr(attr[1712]),
      ValueInt.New(0)))), false), new ActionAssign(
      attr[1711], ValueInt.New(0), true) }));
    /* 1711 */ attr[1711].setObserver(new AttrRef[]
            { attr[1730], attr[1728], attr[1716], attr[545], attr[544] });

    /* 1712 */ attr[1712].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1707]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1712 */ attr[1712].setObserver(new AttrRef[]
            { attr[1717], attr[1714] });

    /* 1713 */ attr[1713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1707]),
      new VariableAttr(attr[1725]) }), false))));
    /* 1713 */ attr[1713].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1713]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1710]))
      )), new Expr[] { new ActionAssign(attr[1710], ValueInt
      .New(0), false) }));

    /* 1714 */ attr[1714].setExpr(new VariableAttr(attr[1712]));
    /* 1714 */ attr[1714].setObserver(attr[1715]);

    /* 1715 */ attr[1715].setExpr(new VariableAttr(attr[1714]));
    /* 1715 */ attr[1715].setRestriction(new Restriction(
      new VariableAttr(attr[1715]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1710])), new ActionList(
      new Expr[] { new ActionAssign(attr[1710], ValueInt.New(0), false) }), new ActionList(
      Cache.c1.ea17)) }));

    /* 1716 */ attr[1716].setExpr(new ExprTuple(new Expr[]
            { new VariableAttr(attr[1711]), new ExprIsLocked(new VariableAttr(attr[1710])) }));
    /* 1716 */ attr[1716].setObserver(new AttrRef[]
            { attr[1722], attr[1721], attr[1704], attr[1703], attr[1695], attr[1694] });

    /* 1717 */ attr[1717].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1710])),
      new ExprIsLocked(new VariableAttr(attr[1712]))));

    /* 1719 */ attr[1719].setExpr(0);
    /* 1719 */ attr[1719].setObserver(new AttrRef[]
            { attr[1726], attr[1722], attr[1725], attr[1720] });

    /* 1720 */ attr[1720].setExpr(new VariableAttr(attr[1719]));
    /* 1720 */ attr[1720].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1720])), new Expr[] { new ActionAssign(attr[1719],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719]))),
      new ExprOrBool(new VariableAttr(attr[1720]),
      new ExprOrBool(new VariableAttr(attr[1721]),
      ValueInt.New(0)))), false), new ActionAssign(
      attr[1720], ValueInt.New(0), true) }));
    /* 1720 */ attr[1720].setObserver(new AttrRef[]
            { attr[1730], attr[1725], attr[542], attr[541] });

    /* 1721 */ attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1707]),
      new VariableAttr(attr[1716]) }), false))));
    /* 1721 */ attr[1721].setObserver(new AttrRef[]
            { attr[1726], attr[1723] });

    /* 1722 */ attr[1722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
      { new VariableAttr(attr[1698]), new VariableAttr(attr[1707]),
      new VariableAttr(attr[1716]) }), false))));
    /* 1722 */ attr[1722].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1722]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719]))
      )), new Expr[] { new ActionAssign(attr[1719], ValueInt
      .New(0), false) }));

    /* 1723 */ attr[1723].setExpr(new VariableAttr(attr[1721]));
    /* 1723 */ attr[1723].setObserver(attr[1724]);

    /* 1724 */ attr[1724].setExpr(new VariableAttr(attr[1723]));
    /* 1724 */ attr[1724].setRestriction(new Restriction(
      new VariableAttr(attr[1724]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1719])), new ActionList(
      new Expr[] { new ActionAssign(attr[1719], ValueInt.New(0), false) }), new ActionList(
      Cache.c1.ea17)) }));

    /* 1725 */ attr[1725].setExpr(new ExprTuple(new Expr[]
            { new VariableAttr(attr[1720]), new ExprIsLocked(new VariableAttr(attr[1719])) }));
    /* 1725 */ attr[1725].setObserver(new AttrRef[]
            { attr[1713], attr[1712], attr[1704], attr[1703], attr[1695], attr[1694] });

    /* 1726 */ attr[1726].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1719])),
      new ExprIsLocked(new VariableAttr(attr[1721]))));

    /* 1728 */ attr[1728].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1693])), new ExprOrBool(new ExprNotEmpty
            (new VariableAttr(attr[1702])), new ExprNotEmpty(new VariableAttr(attr[1711])))));
    /* 1728 */ attr[1728].setObserver(attr[1732]);

    /* 1730 */ attr[1730].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
      163, 225, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(163, 225, 7, ValueInt
      .valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
      168, 245, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(168, 245, 7, ValueInt
      .valueInt1)), new ExprIf(new VariableAttr(attr[1693]), Cache.c1.s245, new ExprIf(
      new VariableAttr(attr[1702]), Cache.c1.s249, new ExprIf(new VariableAttr(attr[1711]), Cache.c1.s251, new ExprIf(
      new VariableAttr(attr[1720]), Cache.c1.s253, Cache.c1.s245)))))));

    /* 1732 */ attr[1732].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1728]))));

    /* 1685 */ ((Attr)this.subNode[0]).setExpr(1685);
    /* 1686 */ ((Attr)this.subNode[1]).setExpr(1732);
  }
}
