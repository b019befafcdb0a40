/*
 * Defines one page of a form. The constructors create its 43 child nodes, and buildRef later wires
 * formulas, decimals, validation and observer lists onto attributes in the shared formRoot.attr
 * array, numbered 1807 through 1901. A constructor must run before buildRef, because buildRef
 * walks subNode and casts its first two entries to Attr. Most derived attributes copy one element,
 * 1 to 5, out of a repeating source attribute (1819, 1821, 1823, 1825, 1827 or 1829) and fall back
 * to ValueNothing when that element is empty. The five copied from 1819 also carry a DateOk
 * restriction that calls Msg and clears the value when a present date is rejected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute block spans 1807 to 1901. Fields are created at even numbers from 1830 to
 * 1900, and the formulas in buildRef target the odd numbers one above them, from 1831 to 1901.
 */
public class Page__BG8026__sid21 extends Page
{
  /**
   * The settings below are applied only after every child's buildRef has run, so they take
   * precedence over anything a child sets on the same attribute.
   */
  public final void buildRef()
  {
  // Indices into attr are absolute attribute numbers across the whole form, not offsets within
  // this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, before the base-class guard, so it is repeated even when buildRef is
  // invoked again.
  initSubNodeHash();

  // When the flag is already set, the base-class step is skipped, but the children are still
  // rebuilt and the settings below are applied again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each of the 43 children built in the constructor wires itself. A null slot would throw here,
  // so every entry of subNode must be filled before buildRef runs.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Sets fixed starting values: 1807 and 1808 get 1 and 2, the initial values the constructor
  // gives FirstAttrNo and LastAttrNo, while visibility, focus and the current field start as
  // ValueNothing.
  attr[1807].setExpr(1);
  attr[1808].setExpr(2);
  attr[1809].setExpr(ValueNothing.valueNothing);
  attr[1810].setExpr(ValueNothing.valueNothing);
  attr[1811].setExpr(ValueNothing.valueNothing);
  // Assigns page number 21, the same value the constructor gives nr, and registers attr[11] as its
  // observer.
  attr[1812].setExpr(21);
  attr[1812].setObserver(attr[11]);
  attr[1831].setExpr(ValueNothing.valueNothing);
  // Computes the total over repeating attribute 1829, kept at two decimals. The same source feeds
  // 1887 to 1895, but those pick out single elements.
  attr[1833].setExpr(new ExprSum(
    new VariableAttr(attr[1829])));
  attr[1833].setDecimals(2);
  // Attributes 1966 and 1961 are observers both here and on 1885, so both totals report to the
  // same pair.
  attr[1833].setObserver(new AttrRef[] {
    attr[1966],
    attr[1961],
    attr[823],
    attr[822],
    });
  // Takes element 1 of 1819 when that element holds anything, else ValueNothing. Because of the
  // guard, an empty element yields ValueNothing rather than whatever ExprSelect returns for it.
  // 1837 to 1843 repeat this with elements 2 to 5; for example, 1841 reads element 4.
  attr[1835].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1819]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1819])),
      ValueNothing.valueNothing));
  // The condition is true only when the value is present and DateOk rejects it; an empty value
  // makes ExprAnythingIn false, so blanks pass. When it holds, the listed actions are a Msg call
  // with three cached strings and an assignment of ValueNothing back to 1835.
  attr[1835].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[1835]),
            },
          Cache.c1.ta25)),
  new ExprAnythingIn(
    new VariableAttr(attr[1835]))),
  new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27,
        },
      Cache.c1.ta21),
    new ActionAssign(attr[1835],
      ValueNothing.valueNothing,
      false),
      }));
  // Each copied attribute gets its own pair of observers; here the pair is 808 and 807.
  attr[1835].setObserver(new AttrRef[] {
    attr[808],
    attr[807],
    });
  attr[1837].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1819]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1819])),
      ValueNothing.valueNothing));
  // This repeats the restriction on 1835 for 1837. Each copy must name its own attribute in both
  // DateOk and ActionAssign, or it would check or clear the wrong field.
  attr[1837].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[1837]),
            },
          Cache.c1.ta25)),
  new ExprAnythingIn(
    new VariableAttr(attr[1837]))),
  new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27,
        },
      Cache.c1.ta21),
    new ActionAssign(attr[1837],
      ValueNothing.valueNothing,
      false),
      }));
  attr[1837].setObserver(new AttrRef[] {
    attr[820],
    attr[819],
    });
  attr[1839].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1819]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1819])),
      ValueNothing.valueNothing));
  // Applies the same date check to element 3 of 1819, with 1839 named in both the test and the
  // reset.
  attr[1839].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[1839]),
            },
          Cache.c1.ta25)),
  new ExprAnythingIn(
    new VariableAttr(attr[1839]))),
  new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27,
        },
      Cache.c1.ta21),
    new ActionAssign(attr[1839],
      ValueNothing.valueNothing,
      false),
      }));
  attr[1839].setObserver(new AttrRef[] {
    attr[817],
    attr[816],
    });
  attr[1841].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1819]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1819])),
      ValueNothing.valueNothing));
  // Applies the same date check to element 4, with 1841 named in both the test and the reset.
  attr[1841].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[1841]),
            },
          Cache.c1.ta25)),
  new ExprAnythingIn(
    new VariableAttr(attr[1841]))),
  new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27,
        },
      Cache.c1.ta21),
    new ActionAssign(attr[1841],
      ValueNothing.valueNothing,
      false),
      }));
  attr[1841].setObserver(new AttrRef[] {
    attr[814],
    attr[813],
    });
  attr[1843].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1819]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1819])),
      ValueNothing.valueNothing));
  // Applies the same date check to element 5; 1843 is the last attribute copied from 1819 and the
  // last one with a restriction.
  attr[1843].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[1843]),
            },
          Cache.c1.ta25)),
  new ExprAnythingIn(
    new VariableAttr(attr[1843]))),
  new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27,
        },
      Cache.c1.ta21),
    new ActionAssign(attr[1843],
      ValueNothing.valueNothing,
      false),
      }));
  attr[1843].setObserver(new AttrRef[] {
    attr[811],
    attr[810],
    });
  // Copies elements 1 to 5 of 1821 into 1845 through 1853 with the same emptiness guard, but with
  // no date restriction and no decimals.
  attr[1845].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1821]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1821])),
      ValueNothing.valueNothing));
  attr[1845].setObserver(new AttrRef[] {
    attr[805],
    attr[804],
    });
  attr[1847].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1821]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1821])),
      ValueNothing.valueNothing));
  attr[1847].setObserver(new AttrRef[] {
    attr[802],
    attr[801],
    });
  attr[1849].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1821]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1821])),
      ValueNothing.valueNothing));
  attr[1849].setObserver(new AttrRef[] {
    attr[799],
    attr[798],
    });
  attr[1851].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1821]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1821])),
      ValueNothing.valueNothing));
  attr[1851].setObserver(new AttrRef[] {
    attr[796],
    attr[795],
    });
  attr[1853].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1821]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1821])),
      ValueNothing.valueNothing));
  attr[1853].setObserver(new AttrRef[] {
    attr[793],
    attr[792],
    });
  // Copies elements 1 to 5 of 1823 into 1855 through 1863 using the same pattern as 1821.
  attr[1855].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1823]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1823])),
      ValueNothing.valueNothing));
  attr[1855].setObserver(new AttrRef[] {
    attr[790],
    attr[789],
    });
  attr[1857].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1823]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1823])),
      ValueNothing.valueNothing));
  attr[1857].setObserver(new AttrRef[] {
    attr[787],
    attr[786],
    });
  attr[1859].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1823]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1823])),
      ValueNothing.valueNothing));
  attr[1859].setObserver(new AttrRef[] {
    attr[784],
    attr[783],
    });
  attr[1861].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1823]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1823])),
      ValueNothing.valueNothing));
  attr[1861].setObserver(new AttrRef[] {
    attr[781],
    attr[780],
    });
  attr[1863].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1823]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1823])),
      ValueNothing.valueNothing));
  attr[1863].setObserver(new AttrRef[] {
    attr[778],
    attr[777],
    });
  // Copies elements 1 to 5 of 1825 into 1865 through 1873, each kept at two decimals. 1901 holds
  // the total of the same source.
  attr[1865].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1825]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1825])),
      ValueNothing.valueNothing));
  attr[1865].setDecimals(2);
  attr[1865].setObserver(new AttrRef[] {
    attr[775],
    attr[774],
    });
  attr[1867].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1825]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1825])),
      ValueNothing.valueNothing));
  attr[1867].setDecimals(2);
  attr[1867].setObserver(new AttrRef[] {
    attr[772],
    attr[771],
    });
  attr[1869].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1825]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1825])),
      ValueNothing.valueNothing));
  attr[1869].setDecimals(2);
  attr[1869].setObserver(new AttrRef[] {
    attr[769],
    attr[768],
    });
  attr[1871].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1825]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1825])),
      ValueNothing.valueNothing));
  attr[1871].setDecimals(2);
  attr[1871].setObserver(new AttrRef[] {
    attr[766],
    attr[765],
    });
  attr[1873].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1825]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1825])),
      ValueNothing.valueNothing));
  attr[1873].setDecimals(2);
  attr[1873].setObserver(new AttrRef[] {
    attr[763],
    attr[762],
    });
  // Copies elements 1 to 5 of 1827 into 1875 through 1883 at two decimals. No total over 1827 is
  // set on this page.
  attr[1875].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1827]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1827])),
      ValueNothing.valueNothing));
  attr[1875].setDecimals(2);
  attr[1875].setObserver(new AttrRef[] {
    attr[760],
    attr[759],
    });
  attr[1877].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1827]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1827])),
      ValueNothing.valueNothing));
  attr[1877].setDecimals(2);
  attr[1877].setObserver(new AttrRef[] {
    attr[757],
    attr[756],
    });
  attr[1879].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1827]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1827])),
      ValueNothing.valueNothing));
  attr[1879].setDecimals(2);
  attr[1879].setObserver(new AttrRef[] {
    attr[754],
    attr[753],
    });
  attr[1881].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1827]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1827])),
      ValueNothing.valueNothing));
  attr[1881].setDecimals(2);
  attr[1881].setObserver(new AttrRef[] {
    attr[751],
    attr[750],
    });
  attr[1883].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1827]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1827])),
      ValueNothing.valueNothing));
  attr[1883].setDecimals(2);
  attr[1883].setObserver(new AttrRef[] {
    attr[748],
    attr[747],
    });
  // Adds two guarded terms, each falling back to 0 when its flag is false: 1562 when 1206 holds,
  // and 1663 plus 1771 when 1208 holds. For example, with 1206 true, 1208 false and 1562 = 100,
  // the result is 100 + 0 = 100; with both flags true and 1663 = 40 and 1771 = 10, it is 100 + 50
  // = 150.
  attr[1885].setExpr(new ExprAddDouble(
    new ExprIf(
      new VariableAttr(attr[1206]),
      new VariableAttr(attr[1562]),
      ValueInt.valueInt0),
    new ExprIf(
      new VariableAttr(attr[1208]),
      new ExprAddDouble(
        new VariableAttr(attr[1663]),
        new VariableAttr(attr[1771])),
        ValueInt.valueInt0)));
  attr[1885].setDecimals(2);
  // This list shares 1966 and 1961 with the total on 1833 and adds its own pair, 745 and 744.
  attr[1885].setObserver(new AttrRef[] {
    attr[1966],
    attr[1961],
    attr[745],
    attr[744],
    });
  // Copies elements 1 to 5 of 1829 into 1887 through 1895 at two decimals; 1833 holds the total of
  // the same source.
  attr[1887].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1829]))),
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[1829])),
      ValueNothing.valueNothing));
  attr[1887].setDecimals(2);
  attr[1887].setObserver(new AttrRef[] {
    attr[742],
    attr[741],
    });
  attr[1889].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1829]))),
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[1829])),
      ValueNothing.valueNothing));
  attr[1889].setDecimals(2);
  attr[1889].setObserver(new AttrRef[] {
    attr[739],
    attr[738],
    });
  attr[1891].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1829]))),
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[1829])),
      ValueNothing.valueNothing));
  attr[1891].setDecimals(2);
  attr[1891].setObserver(new AttrRef[] {
    attr[736],
    attr[735],
    });
  attr[1893].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1829]))),
    new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[1829])),
      ValueNothing.valueNothing));
  attr[1893].setDecimals(2);
  attr[1893].setObserver(new AttrRef[] {
    attr[733],
    attr[732],
    });
  attr[1895].setExpr(new ExprIf(
    new ExprAnythingIn(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1829]))),
    new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[1829])),
      ValueNothing.valueNothing));
  attr[1895].setDecimals(2);
  attr[1895].setObserver(new AttrRef[] {
    attr[730],
    attr[729],
    });
  // 1897 and 1899, like 1831, get no formula and start as ValueNothing.
  attr[1897].setExpr(ValueNothing.valueNothing);
  attr[1899].setExpr(ValueNothing.valueNothing);
  // Computes the total of 1825 at two decimals, beside the per-element copies 1865 to 1873. After
  // its observers are set, subNode[0] and subNode[1] receive 1807 and 1901, the same bounds the
  // single-name constructor stores.
  attr[1901].setExpr(new ExprSum(
    new VariableAttr(attr[1825])));
  attr[1901].setDecimals(2);
  attr[1901].setObserver(new AttrRef[] {
    attr[826],
    attr[825],
    });
  ((Attr)subNode[0]).setExpr(1807);
  ((Attr)subNode[1]).setExpr(1901);
  }

  /**
   * Only logs the class name to standard output; this constructor builds no child nodes itself.
   */
  public Page__BG8026__sid21()
  {
    System.out.println("Loading Page__BG8026__sid21");
  }

  public Page__BG8026__sid21(Form form, Section section, String pageName, int pageNo)
  {
    // The cast selects the String[] overload, since a bare null would match both constructors and
    // fail to compile. The name array is then replaced by a one-element array holding pageName.
    this(form, section, (String[])null, pageNo);
    super.name = new String[] {pageName};
    // The page's attribute bounds are set only here; the String[] constructor does not assign
    // them.
    super.firstAttrNo = 1807;
    super.lastAttrNo = 1901;
  }

  public Page__BG8026__sid21(Form form, Section section, String[] pageNames, int pageNo)
  {
    super(form, section, pageNames, pageNo);
    // Allocates 43 slots: six bookkeeping attributes, one Endless section and 36 fields, filled at
    // indices 0 through 42.
    subNode = new Section[43];
    // buildRef casts this slot and the next one to Attr, so both must remain Attr objects.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1807,
        Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1808,
        Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1809,
        Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1810,
        Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1811,
        Type.typeInt);
    // Uses the user-defined page-number type with initial value 21, matching what buildRef assigns
    // to 1812.
    subNode[5] = new Attr(form, this, "nr", 1812,
        TypeUserDef.tPAGENO(), 21);
    // This constructor assigns no numbers between 1813 and 1830; buildRef reads 1819 to 1829 from
    // that range as repeating sources.
    subNode[6] = new Endless__BG8026__sid21__Endless1(form, this,
      "Endless1", 1813);
    // Field 1830 pairs with 1831, which buildRef sets to ValueNothing.
    subNode[7] = new Field__StandardString(form, this,
      Cache.c1.f10, 1830);
    // Field 1832 pairs with 1833, the total of 1829.
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10","ANT4",""}, 1832);
    // Five date fields, 1834 to 1842, whose neighbours 1835 to 1843 get the DateOk restriction.
    subNode[9] = new Field__StandardDate(form, this, new String[] {"F11","R1",""}, 1834);
    subNode[10] = new Field__StandardDate(form, this, new String[] {"F12","R2",""}, 1836);
    subNode[11] = new Field__StandardDate(form, this, new String[] {"F13","R3",""}, 1838);
    subNode[12] = new Field__StandardDate(form, this, new String[] {"F14","R4",""}, 1840);
    subNode[13] = new Field__StandardDate(form, this, new String[] {"F15","R5",""}, 1842);
    // Ten string fields, 1844 to 1862, whose neighbours 1845 to 1863 copy elements of 1821 and
    // 1823.
    subNode[14] = new Field__StandardString(form, this, new String[] {"F16","R6",""}, 1844);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F17","R7",""}, 1846);
    subNode[16] = new Field__StandardString(form, this, new String[] {"F18","R8",""}, 1848);
    subNode[17] = new Field__StandardString(form, this, new String[] {"F19","R9",""}, 1850);
    subNode[18] = new Field__StandardString(form, this, new String[] {"F20","R10",""}, 1852);
    subNode[19] = new Field__StandardString(form, this, new String[] {"F21","R11",""}, 1854);
    subNode[20] = new Field__StandardString(form, this, new String[] {"F22","R12",""}, 1856);
    subNode[21] = new Field__StandardString(form, this, new String[] {"F23","R13",""}, 1858);
    subNode[22] = new Field__StandardString(form, this, new String[] {"F24","R14",""}, 1860);
    subNode[23] = new Field__StandardString(form, this, new String[] {"F25","R15",""}, 1862);
    // Five share fields, 1864 to 1872, whose neighbours copy elements of 1825 at two decimals.
    subNode[24] = new Field__StandardShare(form, this, new String[] {"F26","R16",""}, 1864);
    subNode[25] = new Field__StandardShare(form, this, new String[] {"F27","R17",""}, 1866);
    subNode[26] = new Field__StandardShare(form, this, new String[] {"F28","R18",""}, 1868);
    subNode[27] = new Field__StandardShare(form, this, new String[] {"F29","R19",""}, 1870);
    subNode[28] = new Field__StandardShare(form, this, new String[] {"F30","R20",""}, 1872);
    // Five currency fields, 1874 to 1882, whose neighbours copy elements of 1827.
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F31","R21",""}, 1874);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F32","R22",""}, 1876);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F33","R23",""}, 1878);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F34","R24",""}, 1880);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F35","R25",""}, 1882);
    // Field 1884 pairs with 1885, the guarded sum built from 1206, 1208, 1562, 1663 and 1771.
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F36","BELOP",""}, 1884);
    // Five currency fields, 1886 to 1894, whose neighbours copy elements of 1829.
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F37","R26",""}, 1886);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F38","R27",""}, 1888);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F39","R28",""}, 1890);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F40","R29",""}, 1892);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F41","R30",""}, 1894);
    subNode[40] = new Field__StandardString(form, this,
      Cache.c2.f737, 1896);
    subNode[41] = new Field__StandardString(form, this,
      Cache.c1.f31, 1898);
    // The last field, 1900, pairs with 1901, the total of 1825 and the page's lastAttrNo.
    subNode[42] = new Field__StandardShare(form, this, new String[] {"F9","ANT3",""}, 1900);
  }
}
