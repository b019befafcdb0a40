/*
 * Describes one page of a form as a tree of child sections and wires the calculations for the
 * attrs it owns. The constructor that takes a name array fills subNode with 156 children: seven
 * leading attrs, twelve boolean flags, thirteen groups, twelve Endless sections and 112 fields.
 * buildRef must run after construction. It calls buildRef on each child, then sets expressions,
 * decimals, observer lists and restrictions on entries of the form-wide formRoot.attr array, and
 * installs one event handler. The wired attrs sum columns, copy values held elsewhere in the form,
 * subtract the two, flag non-zero differences with one of two cached strings, and build text
 * labels from formatted numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. subNode, formRoot, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are all inherited through Page.
 */
public class Page__BRF0002__sid2 extends Page  {
/**
 * Wires the expressions, observer lists and restrictions for attrs 1655 to 2217. Every observer
 * list on this page names the attrs whose expressions read that attr. For example, 1993 lists
 * 1997, 1999 and 2128, and each of those reads 1993. So an expression that starts reading
 * another attr must also be added to that attr's observer list. The method ends by casting
 * subNode[0] and subNode[1] to Attr, so those two children must stay Attrs or a ClassCastException
 * follows.
 */
public final void buildRef() {
  // Attr numbers index the whole form, so refs such as attr[11], attr[537] or attr[1600] reach
  // outside this page's range 1655 to 2217.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The hash is initialised before super.buildRef and the children run.
  initSubNodeHash();
  // The superclass part runs only on the first call. The children and this page's own wiring run
  // on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children are wired first, in the order the constructor stored them. So each group, Endless
  // section and field has run its own buildRef before any attr below is given an expression.
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // evConvertYear sets both date attrs, 2152 and 2111, to 0. Otherwise they default to today and
  // are checked by DateOk.
  eventHandler = new EventHandler[] {
    new EventHandler("evConvertYear", null, 0,
      (Expr[]) new Expr[] {
        new ActionAssign(attr[2152], ValueInt.New(0), true),
        new ActionAssign(attr[2111], ValueInt.New(0), true),
      }
    )
  };
  // Each integer initial value here matches the trailing argument given to the same Attr in the
  // constructor: 1 for FirstAttrNo and the flags, 2 for LastAttrNo and nr. subNode[0] and
  // subNode[1] are set again at the end of buildRef, to 1655 and 2217.
  attr[1655].setExpr(1); 
  attr[1656].setExpr(2); 
  // 1657 to 1659 start with no value, unlike the numbered attrs around them, which get integer
  // defaults.
  attr[1657].setExpr(ValueNothing.valueNothing); 
  attr[1658].setExpr(ValueNothing.valueNothing); 
  attr[1659].setExpr(ValueNothing.valueNothing); 
  attr[1660].setExpr(2); 
  // Fixed list of twelve items: the int 9 followed by eleven cached values. No expression in this
  // method reads 1661, which is the KontoFields attr typed by Cache.c1.t36.
  attr[1661].setExpr(
    (Expr) new ExprList(new Expr[] {
      ValueInt.valueInt9,
      Cache.c2.i554,
      Cache.c2.i556,
      Cache.c2.i557,
      Cache.c4.i1535,
      Cache.c4.i1543,
      Cache.c2.i973,
      Cache.c4.i1553,
      Cache.c4.i1821,
      Cache.c4.i1569,
      Cache.c4.i1699,
      Cache.c4.i1881,
    })
  ); 
  attr[1662].setExpr(1); 
  // Sign flag, default 1. Its observers are the four attrs summed by 2043, 2001, 1993 and 2051.
  // The other flags map to their summed attrs the same way. 1666, 1667, 1670 and 1673 have no
  // observers.
  attr[1662].setObserver(new AttrRef[] {
    attr[1986],
    attr[1919],
    attr[1898],
    attr[1741],
  }
  ); 
  // 1663 pairs with 1831, the column summed by 2093. 1664 pairs with 1854, summed by 2105. 1665
  // pairs with both 1810 and 1877, summed by 2089 and 2213.
  attr[1663].setExpr(1); 
  attr[1663].setObserver(attr[1831]); 
  attr[1664].setExpr(1); 
  attr[1664].setObserver(attr[1854]); 
  attr[1665].setExpr(1); 
  attr[1665].setObserver(new AttrRef[] {
    attr[1810],
    attr[1877],
  }
  ); 
  attr[1666].setExpr(1); 
  attr[1667].setExpr(1); 
  // 1668 pairs with 1940 (summed by 2013), 1669 with 1963 (2029), 1671 with 1764 (2055) and 1672
  // with 1787 (2073).
  attr[1668].setExpr(1); 
  attr[1668].setObserver(attr[1940]); 
  attr[1669].setExpr(1); 
  attr[1669].setObserver(attr[1963]); 
  attr[1670].setExpr(1); 
  attr[1671].setExpr(1); 
  attr[1671].setObserver(attr[1764]); 
  attr[1672].setExpr(1); 
  attr[1672].setObserver(attr[1787]); 
  attr[1673].setExpr(1); 
  // Reads through AttrRefWithIndex instead of a plain attr. Every AttrRefWithIndex on this page
  // passes 25 first, 7 third and ValueInt.valueInt1 last. Only the second argument varies, and
  // here it is 27.
  attr[1989].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
    )
  ); 
  // Flag pattern used throughout this page. If the difference is non-zero the flag takes s405,
  // otherwise s406. The subtraction is recomputed here rather than read from the difference attr,
  // so the flag appears directly in both operands' observer lists (1991 in those of 2213 and
  // 2215). Example: 1200 minus 1200 is 0, giving s406.
  attr[1991].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2213]),
          (Expr) new VariableAttr(attr[2215])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // ExprSum over 1898. Decimals are set to 0, as on every currency total and difference here.
  attr[1993].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1898])
    )
  ); 
  attr[1993].setDecimals(0); 
  // Besides the flag 1999, the difference 1997 and the grand total 2128, the list names
  // attr[1169], which lies outside this page's range.
  attr[1993].setObserver(new AttrRef[] {
    attr[1999],
    attr[1997],
    attr[1169],
    attr[2128],
  }
  ); 
  // Plain copy of attr[1165], set against the column sum 1993. It is the fifth term of 2025, just
  // as 1993 is the fifth term of 2128, so the two sit at the same position in both totals.
  attr[1995].setExpr(
    (Expr) new VariableAttr(attr[1165])
  ); 
  attr[1995].setDecimals(0); 
  attr[1995].setObserver(new AttrRef[] {
    attr[2025],
    attr[1999],
    attr[1997],
  }
  ); 
  // Signed difference, so a copied value larger than the sum gives a negative result. Example:
  // 1993 at 1200 and 1995 at 1250 give -50, and the flag 1999 takes s405.
  attr[1997].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[1993]),
      (Expr) new VariableAttr(attr[1995])
    )
  ); 
  attr[1997].setDecimals(0); 
  // 1999 carries the test on 1993 and 1995, and is an observer of each operand. 2007 carries the
  // same test on 2001 and 2003.
  attr[1999].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[1993]),
          (Expr) new VariableAttr(attr[1995])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Second checked pair: the sum over 1919 against 2003, which is a copy of attr[1255]. 2005 holds
  // their difference and 2007 the flag. Both operands are sixth in 2128 and 2025.
  attr[2001].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1919])
    )
  ); 
  attr[2001].setDecimals(0); 
  // attr[1257] is the one entry in this list from outside the page's range.
  attr[2001].setObserver(new AttrRef[] {
    attr[2007],
    attr[2005],
    attr[1257],
    attr[2128],
  }
  ); 
  attr[2003].setExpr(
    (Expr) new VariableAttr(attr[1255])
  ); 
  attr[2003].setDecimals(0); 
  attr[2003].setObserver(new AttrRef[] {
    attr[2025],
    attr[2007],
    attr[2005],
  }
  ); 
  attr[2005].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2001]),
      (Expr) new VariableAttr(attr[2003])
    )
  ); 
  attr[2005].setDecimals(0); 
  attr[2007].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2001]),
          (Expr) new VariableAttr(attr[2003])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Label built as prefix + number string + suffix. The same prefix/suffix constants are reused
  // with 2165, 2167 and 2171.
  attr[2009].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3169,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Flag for the pair 2013 and 2017, whose difference 2021 is wired further down. Both operands
  // list 2011 as an observer.
  attr[2011].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2013]),
          (Expr) new VariableAttr(attr[2017])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1940, the seventh term of 2128, compared with the copy 2017.
  attr[2013].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1940])
    )
  ); 
  attr[2013].setDecimals(0); 
  attr[2013].setObserver(new AttrRef[] {
    attr[2021],
    attr[2011],
    attr[1350],
    attr[2128],
  }
  ); 
  // This pair, and 2031/2035, 2059/2063, 2075/2079, 2073/2077, 2089/2091, 2177/2179, 2183/2185 and
  // 2199/2201, is not part of 2128 or 2025. Their differences never reach 2041.
  attr[2015].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1943])
    )
  ); 
  attr[2015].setDecimals(0); 
  // Its only observer on this page is the difference 2023. attr[379] is the other entry.
  attr[2015].setObserver(new AttrRef[] {
    attr[2023],
    attr[379],
  }
  ); 
  // Copy of attr[1348]. As the seventh term of 2025, it matches 2013 in 2128.
  attr[2017].setExpr(
    (Expr) new VariableAttr(attr[1348])
  ); 
  attr[2017].setDecimals(0); 
  attr[2017].setObserver(new AttrRef[] {
    attr[2025],
    attr[2021],
    attr[2011],
  }
  ); 
  // Copy of attr[1346]. It feeds only the difference 2023, has no flag and, unlike 2017, does not
  // list 2025.
  attr[2019].setExpr(
    (Expr) new VariableAttr(attr[1346])
  ); 
  attr[2019].setDecimals(0); 
  attr[2019].setObserver(attr[2023]); 
  attr[2021].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2013]),
      (Expr) new VariableAttr(attr[2017])
    )
  ); 
  attr[2021].setDecimals(0); 
  // Difference of the unflagged pair 2015 and 2019. No ExprIf on this page compares these two.
  attr[2023].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2015]),
      (Expr) new VariableAttr(attr[2019])
    )
  ); 
  attr[2023].setDecimals(0); 
  // Total of the ten values paired with the columns summed in 2128: 2144, 2189, 2207, 2215, 1995,
  // 2003, 2017, 2033, 2045 and 2061. Each lists 2025 as an observer.
  attr[2025].setExpr(
    (Expr) new ExprAddDouble(
      (Expr) new ExprAddDouble(
        (Expr) new ExprAddDouble(
          (Expr) new ExprAddDouble(
            (Expr) new ExprAddDouble(
              (Expr) new ExprAddDouble(
                (Expr) new ExprAddDouble(
                  (Expr) new ExprAddDouble(
                    (Expr) new ExprAddDouble(
                      (Expr) new VariableAttr(attr[2144]),
                      (Expr) new VariableAttr(attr[2189])
                    ),
                    (Expr) new VariableAttr(attr[2207])
                  ),
                  (Expr) new VariableAttr(attr[2215])
                ),
                (Expr) new VariableAttr(attr[1995])
              ),
              (Expr) new VariableAttr(attr[2003])
            ),
            (Expr) new VariableAttr(attr[2017])
          ),
          (Expr) new VariableAttr(attr[2033])
        ),
        (Expr) new VariableAttr(attr[2045])
      ),
      (Expr) new VariableAttr(attr[2061])
    )
  ); 
  attr[2025].setDecimals(0); 
  // Only the two grand comparisons observe this total: 2041 stores 2128 minus 2025, and 2083 flags
  // the same subtraction.
  attr[2025].setObserver(new AttrRef[] {
    attr[2083],
    attr[2041],
  }
  ); 
  // Flag for 2029 against 2033, the eighth terms of the two totals. The stored difference is 2037.
  attr[2027].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2029]),
          (Expr) new VariableAttr(attr[2033])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  attr[2029].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1963])
    )
  ); 
  attr[2029].setDecimals(0); 
  attr[2029].setObserver(new AttrRef[] {
    attr[2037],
    attr[2027],
    attr[1408],
    attr[2128],
  }
  ); 
  // Sum over 1966, paired with 2035 (a copy of attr[1402]) and reduced to the difference 2039 with
  // no flag. attr[401] also observes it.
  attr[2031].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1966])
    )
  ); 
  attr[2031].setDecimals(0); 
  attr[2031].setObserver(new AttrRef[] {
    attr[2039],
    attr[401],
  }
  ); 
  // Copy of attr[1404], the eighth term of 2025.
  attr[2033].setExpr(
    (Expr) new VariableAttr(attr[1404])
  ); 
  attr[2033].setDecimals(0); 
  attr[2033].setObserver(new AttrRef[] {
    attr[2037],
    attr[2027],
    attr[2025],
  }
  ); 
  attr[2035].setExpr(
    (Expr) new VariableAttr(attr[1402])
  ); 
  attr[2035].setDecimals(0); 
  attr[2035].setObserver(attr[2039]); 
  attr[2037].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2029]),
      (Expr) new VariableAttr(attr[2033])
    )
  ); 
  attr[2037].setDecimals(0); 
  // 2031 minus 2035. Neither operand is a total term, so this value goes no further on this page.
  attr[2039].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2031]),
      (Expr) new VariableAttr(attr[2035])
    )
  ); 
  attr[2039].setDecimals(0); 
  // Because 2128 and 2025 pair up term by term, 2041 equals the sum of the ten row differences.
  // Example: 1993 is 500, 1995 is 450 and every other pair matches, so 2041 is 50.
  attr[2041].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2128]),
      (Expr) new VariableAttr(attr[2025])
    )
  ); 
  attr[2041].setDecimals(0); 
  // Sum over 1986, the ninth term of 2128. The flag 2049 and the difference 2047 compare it with
  // 2045, a copy of attr[1294]. attr[1296] is the outside observer.
  attr[2043].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1986])
    )
  ); 
  attr[2043].setDecimals(0); 
  attr[2043].setObserver(new AttrRef[] {
    attr[2049],
    attr[2047],
    attr[1296],
    attr[2128],
  }
  ); 
  attr[2045].setExpr(
    (Expr) new VariableAttr(attr[1294])
  ); 
  attr[2045].setDecimals(0); 
  attr[2045].setObserver(new AttrRef[] {
    attr[2049],
    attr[2047],
    attr[2025],
  }
  ); 
  attr[2047].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2043]),
      (Expr) new VariableAttr(attr[2045])
    )
  ); 
  attr[2047].setDecimals(0); 
  attr[2049].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2043]),
          (Expr) new VariableAttr(attr[2045])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1741, the first term of 2128. Its difference 2169 and flag 2173 are numbered far from
  // it and compare it with 2144.
  attr[2051].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1741])
    )
  ); 
  attr[2051].setDecimals(0); 
  attr[2051].setObserver(new AttrRef[] {
    attr[2173],
    attr[2169],
    attr[853],
    attr[2128],
  }
  ); 
  // Flag for 2055 against 2061, the last terms of 2128 and 2025. 2065 holds their difference.
  attr[2053].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2055]),
          (Expr) new VariableAttr(attr[2061])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1764, the tenth and last term of 2128. attr[845] observes it as well.
  attr[2055].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1764])
    )
  ); 
  attr[2055].setDecimals(0); 
  attr[2055].setObserver(new AttrRef[] {
    attr[2065],
    attr[2053],
    attr[2128],
    attr[845],
  }
  ); 
  // Copy of attr[1600]. 2167 formats the same source as text.
  attr[2057].setExpr(
    (Expr) new VariableAttr(attr[1600])
  ); 
  attr[2057].setDecimals(2); 
  // Cap. When 2057 holds a value above f67, Msg is shown and 2057 is set to f67. After that the
  // value is no longer greater, so the rule does not fire again. An empty value fails
  // ExprAnythingIn and is never checked. Unlike the currency attrs, 2057 keeps two decimals.
  attr[2057].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new ExprAnythingIn(
        (Expr) new VariableAttr(attr[2057])
      ),
      (Expr) new ExprGtDouble(
        (Expr) new VariableAttr(attr[2057]),
        (Expr) Cache.c1.f67
      )
    ),
    (Expr[]) new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(attr[2057],
        Cache.c1.f67,
        false
      ),
    }
  )); 
  // Sum over 1767, set against 2063 (a copy of attr[811]) in the difference 2067. attr[357] also
  // observes it. This pair has no flag.
  attr[2059].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1767])
    )
  ); 
  attr[2059].setDecimals(0); 
  attr[2059].setObserver(new AttrRef[] {
    attr[2067],
    attr[357],
  }
  ); 
  // Copy of attr[819], the tenth term of 2025 and the partner of 2055.
  attr[2061].setExpr(
    (Expr) new VariableAttr(attr[819])
  ); 
  attr[2061].setDecimals(0); 
  attr[2061].setObserver(new AttrRef[] {
    attr[2065],
    attr[2053],
    attr[2025],
  }
  ); 
  attr[2063].setExpr(
    (Expr) new VariableAttr(attr[811])
  ); 
  attr[2063].setDecimals(0); 
  attr[2063].setObserver(attr[2067]); 
  attr[2065].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2055]),
      (Expr) new VariableAttr(attr[2061])
    )
  ); 
  attr[2065].setDecimals(0); 
  attr[2067].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2059]),
      (Expr) new VariableAttr(attr[2063])
    )
  ); 
  attr[2067].setDecimals(0); 
  // Same shape as 2009 but with prefix s3170: the prefix, then the text from 2165, then s929.
  attr[2069].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3170,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Flag for 2073 against 2077, with the difference stored in 2081.
  attr[2071].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2073]),
          (Expr) new VariableAttr(attr[2077])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1787, with attr[1223] as the outside observer. It lists no total, only its own flag
  // and difference.
  attr[2073].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1787])
    )
  ); 
  attr[2073].setDecimals(0); 
  attr[2073].setObserver(new AttrRef[] {
    attr[2081],
    attr[2071],
    attr[1223],
  }
  ); 
  // Sum over 1790, compared with 2079 (a copy of attr[1219]) in the difference 2085. attr[325]
  // also observes it.
  attr[2075].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1790])
    )
  ); 
  attr[2075].setDecimals(0); 
  attr[2075].setObserver(new AttrRef[] {
    attr[2085],
    attr[325],
  }
  ); 
  // Copy of attr[1221]. Its observer list has the difference and the flag but, unlike the ten
  // total terms, not 2025.
  attr[2077].setExpr(
    (Expr) new VariableAttr(attr[1221])
  ); 
  attr[2077].setDecimals(0); 
  attr[2077].setObserver(new AttrRef[] {
    attr[2081],
    attr[2071],
  }
  ); 
  attr[2079].setExpr(
    (Expr) new VariableAttr(attr[1219])
  ); 
  attr[2079].setDecimals(0); 
  attr[2079].setObserver(attr[2085]); 
  attr[2081].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2073]),
      (Expr) new VariableAttr(attr[2077])
    )
  ); 
  attr[2081].setDecimals(0); 
  // Rereads both totals instead of reading 2041, which is why 2083 appears in the observer lists
  // of 2128 and 2025. Example: with a single mismatch of 50, 2041 is 50 and this flag takes s405.
  // With no mismatch it takes s406.
  attr[2083].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2128]),
          (Expr) new VariableAttr(attr[2025])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  attr[2085].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2075]),
      (Expr) new VariableAttr(attr[2079])
    )
  ); 
  attr[2085].setDecimals(0); 
  attr[2087].setExpr(ValueNothing.valueNothing); 
  attr[2087].setObserver(attr[2205]); 
  // Sum over 1810, compared with 2091 (a copy of attr[837]) in the difference 2097 and the flag
  // 2101. attr[863] also observes it.
  attr[2089].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1810])
    )
  ); 
  attr[2089].setDecimals(0); 
  attr[2089].setObserver(new AttrRef[] {
    attr[2101],
    attr[2097],
    attr[863],
  }
  ); 
  // Copy of attr[837]. It is not a term of 2025, and its observers are only its own flag and
  // difference.
  attr[2091].setExpr(
    (Expr) new VariableAttr(attr[837])
  ); 
  attr[2091].setDecimals(0); 
  attr[2091].setObserver(new AttrRef[] {
    attr[2101],
    attr[2097],
  }
  ); 
  // Sum over 1831, the second term of 2128. It is compared with 2189 in the difference 2191 and
  // the flag 2197, and attr[851] also observes it.
  attr[2093].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1831])
    )
  ); 
  attr[2093].setDecimals(0); 
  attr[2093].setObserver(new AttrRef[] {
    attr[2197],
    attr[2191],
    attr[851],
    attr[2128],
  }
  ); 
  // Same prefix and suffix as 2009, but the number comes from 2171, the text form of attr[537].
  attr[2095].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3169,
        (Expr) new VariableAttr(attr[2171])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2097].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2089]),
      (Expr) new VariableAttr(attr[2091])
    )
  ); 
  attr[2097].setDecimals(0); 
  // Prefix s3171, then the text from 2165, then suffix s3172. 2122 and 2126 use the same prefix
  // and suffix with 2167 and 2171.
  attr[2099].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3171,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  attr[2101].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2089]),
          (Expr) new VariableAttr(attr[2091])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Indexed ref with second argument 28. The restriction below checks the value read through it.
  attr[2103].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
    )
  ); 
  // Checked only while 2103 is locked. If PnrOk then rejects the value, Msg is shown with s27 and
  // s51.
  attr[2103].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(attr[2103])
      ),
      (Expr) new ExprNot(
        (Expr) new ExprExtFun("PnrOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[2103]),
          },
          Cache.c1.ta50
        )
      )
    ),
    (Expr[]) new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s27,
                Cache.c1.s51,
                ValueString.valueString0,
              },
              Cache.c1.ta30
            ),
          }
        ),
        new ActionList(
          (Expr[]) Cache.c1.ea17
        )
      ),
    }
  )); 
  // Sum over 1854, the third term of 2128. It is compared with 2207 in the difference 2209 and the
  // flag 2211, and attr[849] also observes it.
  attr[2105].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1854])
    )
  ); 
  attr[2105].setDecimals(0); 
  attr[2105].setObserver(new AttrRef[] {
    attr[2211],
    attr[2209],
    attr[849],
    attr[2128],
  }
  ); 
  // Copy of attr[1191], with no decimals, observers or restriction set here.
  attr[2107].setExpr(
    (Expr) new VariableAttr(attr[1191])
  ); 
  // Fixed to the cached value s558.
  attr[2109].setExpr(Cache.c2.s558); 
  // Defaults to today. Rejection by DateOk and the evConvertYear handler both replace this value.
  attr[2111].setExpr(
    (Expr) new ExprToday()
  ); 
  // Runs only when something is entered and DateOk rejects it. Msg is shown and the attr is
  // cleared to nothing, so an empty date never triggers this rule.
  attr[2111].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new ExprNot(
        (Expr) new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[2111]),
          },
          Cache.c1.ta26
        )
      ),
      (Expr) new ExprAnythingIn(
        (Expr) new VariableAttr(attr[2111])
      )
    ),
    (Expr[]) new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(attr[2111],
        ValueNothing.valueNothing,
        false
      ),
    }
  )); 
  // Copies attr[11]. 2153 copies the same attr, so one source drives the today resets of both date
  // attrs.
  attr[2112].setExpr(
    (Expr) new VariableAttr(attr[11])
  ); 
  // When the copy of attr[11] is true and IsEvalOn(1) holds, 2111 is set to today again.
  attr[2112].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(attr[2112]),
      (Expr) new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta55
      )
    ),
    (Expr[]) new Expr[] {
      new ActionAssign(attr[2111],
        (Expr) new ExprToday(),
        false
      ),
    }
  )); 
  // Indexed ref with second argument 169. The change detector on 2115 watches a different ref,
  // with second argument 38, and writes 0 here when that ref changes.
  attr[2114].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
    )
  ); 
  attr[2115].setExpr(0); 
  // Change detector. 2115 holds the last value seen at the indexed ref. When the two differ, that
  // value is copied in first and then 2114 is reset to 0. After the copy they match, so the rule
  // stays quiet until the source changes again. Because 2115 starts at 0, a non-zero source on the
  // first check also resets 2114.
  attr[2115].setRestriction(new Restriction(
    (Expr) new ExprNeqInt(
      (Expr) new VariableAttr(
        (AttrRef) new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
      ),
      (Expr) new VariableAttr(attr[2115])
    ),
    (Expr[]) new Expr[] {
      new ActionAssign(attr[2115],
        (Expr) new VariableAttr(
          (AttrRef) new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
        ),
        false
      ),
      new ActionAssign(attr[2114],
        ValueInt.New(0),
        true
      ),
    }
  )); 
  // Indexed ref with second argument 227.
  attr[2117].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
    )
  ); 
  attr[2118].setExpr(0); 
  // Whenever 2118 is false, which includes its default of 0, 2117 is set to 0.
  attr[2118].setRestriction(new Restriction(
    (Expr) new ExprNot(
      (Expr) new VariableAttr(attr[2118])
    ),
    (Expr[]) new Expr[] {
      new ActionAssign(attr[2117],
        ValueInt.New(0),
        true
      ),
    }
  )); 
  // Labels 2120, 2122, 2146, 2148, 2175 and 2195 all take the text from 2167, the formatted
  // attr[1600].
  attr[2120].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3169,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2122].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3171,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  // Prefix s3173, then the text from 2171, then suffix s929.
  attr[2124].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3173,
        (Expr) new VariableAttr(attr[2171])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2126].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3171,
        (Expr) new VariableAttr(attr[2171])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  // Grand total of the ten summed columns: 2051, 2093, 2105, 2213, 1993, 2001, 2013, 2029, 2043
  // and 2055. Each of them lists 2128 as an observer. A column added here needs the same entry.
  attr[2128].setExpr(
    (Expr) new ExprAddDouble(
      (Expr) new ExprAddDouble(
        (Expr) new ExprAddDouble(
          (Expr) new ExprAddDouble(
            (Expr) new ExprAddDouble(
              (Expr) new ExprAddDouble(
                (Expr) new ExprAddDouble(
                  (Expr) new ExprAddDouble(
                    (Expr) new ExprAddDouble(
                      (Expr) new VariableAttr(attr[2051]),
                      (Expr) new VariableAttr(attr[2093])
                    ),
                    (Expr) new VariableAttr(attr[2105])
                  ),
                  (Expr) new VariableAttr(attr[2213])
                ),
                (Expr) new VariableAttr(attr[1993])
              ),
              (Expr) new VariableAttr(attr[2001])
            ),
            (Expr) new VariableAttr(attr[2013])
          ),
          (Expr) new VariableAttr(attr[2029])
        ),
        (Expr) new VariableAttr(attr[2043])
      ),
      (Expr) new VariableAttr(attr[2055])
    )
  ); 
  attr[2128].setDecimals(0); 
  // Observed by the two grand comparisons 2083 and 2041, and by attr[859], which lies outside this
  // page's range.
  attr[2128].setObserver(new AttrRef[] {
    attr[2083],
    attr[2041],
    attr[859],
  }
  ); 
  // Prefix s3174, then the text from 2165, then suffix s929.
  attr[2130].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3174,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Reads the memo 2137 through ExprNotEmpty. 2137 lists 2132 as an observer and starts with no
  // value.
  attr[2132].setExpr(
    (Expr) new ExprNotEmpty(
      (Expr) new VariableAttr(attr[2137])
    )
  ); 
  // Indexed ref with second argument 171. It is reset to 0 by the detector on 2135, which watches
  // the ref with second argument 39.
  attr[2134].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
    )
  ); 
  attr[2135].setExpr(0); 
  // Same change detector as 2115: the ref at 39 is tracked in 2135, and a change resets 2134.
  attr[2135].setRestriction(new Restriction(
    (Expr) new ExprNeqInt(
      (Expr) new VariableAttr(
        (AttrRef) new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
      ),
      (Expr) new VariableAttr(attr[2135])
    ),
    (Expr[]) new Expr[] {
      new ActionAssign(attr[2135],
        (Expr) new VariableAttr(
          (AttrRef) new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
        ),
        false
      ),
      new ActionAssign(attr[2134],
        ValueInt.New(0),
        true
      ),
    }
  )); 
  attr[2137].setExpr(ValueNothing.valueNothing); 
  attr[2137].setObserver(new AttrRef[] {
    attr[2138],
    attr[2132],
  }
  ); 
  // Memo length plus one, so "abc" gives 4. The memo 2137 lists both 2138 and 2132 as observers.
  attr[2138].setExpr(
    (Expr) new ExprAddInt(
      (Expr) new ExprStringLength(
        (Expr) new VariableAttr(attr[2137])
      ),
      ValueInt.valueInt1
    )
  ); 
  // Prefix s3175 with the text from 2165. 2146 pairs s3175 with 2167 instead.
  attr[2140].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3175,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Prefix s3176 and suffix s3172 around the text from 2165. 2148 does the same with 2167.
  attr[2142].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3176,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  // Copy of attr[827], the first term of 2025 and the partner of 2051 in the difference 2169 and
  // the flag 2173.
  attr[2144].setExpr(
    (Expr) new VariableAttr(attr[827])
  ); 
  attr[2144].setDecimals(0); 
  attr[2144].setObserver(new AttrRef[] {
    attr[2173],
    attr[2169],
    attr[2025],
  }
  ); 
  attr[2146].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3175,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2148].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3176,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  // Prefix s3177, then the text from 2165, then suffix s929.
  attr[2150].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3177,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Defaults to today, as 2111 does. evConvertYear sets both to 0.
  attr[2152].setExpr(
    (Expr) new ExprToday()
  ); 
  // Same DateOk rule as 2111, with the same messages.
  attr[2152].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new ExprNot(
        (Expr) new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[2152]),
          },
          Cache.c1.ta26
        )
      ),
      (Expr) new ExprAnythingIn(
        (Expr) new VariableAttr(attr[2152])
      )
    ),
    (Expr[]) new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(attr[2152],
        ValueNothing.valueNothing,
        false
      ),
    }
  )); 
  attr[2153].setExpr(
    (Expr) new VariableAttr(attr[11])
  ); 
  // Same trigger as 2112, but it sets 2152 to today.
  attr[2153].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(attr[2153]),
      (Expr) new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta55
      )
    ),
    (Expr[]) new Expr[] {
      new ActionAssign(attr[2152],
        (Expr) new ExprToday(),
        false
      ),
    }
  )); 
  // Labels 2155 to 2163 all use the text from 2165. They differ only in the prefix, s3178 to
  // s3182, and in the suffix: 2157 and 2163 end with s3172, the others with s929.
  attr[2155].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3178,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2157].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3179,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  attr[2159].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3180,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2161].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3181,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  attr[2163].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3182,
        (Expr) new VariableAttr(attr[2165])
      ),
      (Expr) Cache.c7.s3172
    )
  ); 
  // Number-to-string form of attr[1542], with 0 as the second argument. All twelve labels built
  // from 2165 are its observers. A new label that uses 2165 must be added to this list.
  attr[2165].setExpr(
    (Expr) new ExprFun(FunUserDef.NumToString_178,
      new Expr[] {
        new VariableAttr(attr[1542]),
        ValueInt.valueInt0,
      }
    )
  ); 
  attr[2165].setObserver(new AttrRef[] {
    attr[2163],
    attr[2161],
    attr[2159],
    attr[2157],
    attr[2155],
    attr[2150],
    attr[2142],
    attr[2140],
    attr[2130],
    attr[2099],
    attr[2069],
    attr[2009],
  }
  ); 
  // Same conversion of attr[1600], which 2057 also reads. Six labels observe it.
  attr[2167].setExpr(
    (Expr) new ExprFun(FunUserDef.NumToString_178,
      new Expr[] {
        new VariableAttr(attr[1600]),
        ValueInt.valueInt0,
      }
    )
  ); 
  attr[2167].setObserver(new AttrRef[] {
    attr[2195],
    attr[2175],
    attr[2148],
    attr[2146],
    attr[2122],
    attr[2120],
  }
  ); 
  // 2051 minus 2144. 2173 repeats this subtraction for its flag.
  attr[2169].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2051]),
      (Expr) new VariableAttr(attr[2144])
    )
  ); 
  attr[2169].setDecimals(0); 
  // Same conversion of attr[537]. Three labels observe it.
  attr[2171].setExpr(
    (Expr) new ExprFun(FunUserDef.NumToString_178,
      new Expr[] {
        new VariableAttr(attr[537]),
        ValueInt.valueInt0,
      }
    )
  ); 
  attr[2171].setObserver(new AttrRef[] {
    attr[2126],
    attr[2124],
    attr[2095],
  }
  ); 
  // Repeats the 2051 minus 2144 subtraction from 2169. Example: 2051 at 800 and 2144 at 800 give
  // 0, so the flag takes s406.
  attr[2173].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2051]),
          (Expr) new VariableAttr(attr[2144])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Prefix s3183, then the text from 2167, then suffix s929.
  attr[2175].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3183,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Sum over 1744, compared with 2179 (a copy of attr[817]) in the difference 2181. attr[30] also
  // observes it, and the pair has no flag.
  attr[2177].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1744])
    )
  ); 
  attr[2177].setDecimals(0); 
  attr[2177].setObserver(new AttrRef[] {
    attr[2181],
    attr[30],
  }
  ); 
  attr[2179].setExpr(
    (Expr) new VariableAttr(attr[817])
  ); 
  attr[2179].setDecimals(0); 
  attr[2179].setObserver(attr[2181]); 
  attr[2181].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2177]),
      (Expr) new VariableAttr(attr[2179])
    )
  ); 
  attr[2181].setDecimals(0); 
  // Sum over 1834, compared with 2185 (a copy of attr[815]) in the difference 2187. attr[165]
  // observes it, and there is no flag.
  attr[2183].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1834])
    )
  ); 
  attr[2183].setDecimals(0); 
  attr[2183].setObserver(new AttrRef[] {
    attr[2187],
    attr[165],
  }
  ); 
  attr[2185].setExpr(
    (Expr) new VariableAttr(attr[815])
  ); 
  attr[2185].setDecimals(0); 
  attr[2185].setObserver(attr[2187]); 
  attr[2187].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2183]),
      (Expr) new VariableAttr(attr[2185])
    )
  ); 
  attr[2187].setDecimals(0); 
  // Copy of attr[825], the second term of 2025 and the partner of 2093.
  attr[2189].setExpr(
    (Expr) new VariableAttr(attr[825])
  ); 
  attr[2189].setDecimals(0); 
  attr[2189].setObserver(new AttrRef[] {
    attr[2197],
    attr[2191],
    attr[2025],
  }
  ); 
  // 2093 minus 2189. 2197 repeats the subtraction for its flag.
  attr[2191].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2093]),
      (Expr) new VariableAttr(attr[2189])
    )
  ); 
  attr[2191].setDecimals(0); 
  // Copies attr[1574] instead of defaulting to today, as 2111 and 2152 do.
  attr[2193].setExpr(
    (Expr) new VariableAttr(attr[1574])
  ); 
  // Same DateOk rule, but with messages s28 and s29.
  attr[2193].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new ExprNot(
        (Expr) new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[2193]),
          },
          Cache.c1.ta26
        )
      ),
      (Expr) new ExprAnythingIn(
        (Expr) new VariableAttr(attr[2193])
      )
    ),
    (Expr[]) new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s27,
          Cache.c1.s28,
          Cache.c1.s29,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(attr[2193],
        ValueNothing.valueNothing,
        false
      ),
    }
  )); 
  // Prefix s3184, then the text from 2167, then suffix s929.
  attr[2195].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) Cache.c7.s3184,
        (Expr) new VariableAttr(attr[2167])
      ),
      (Expr) Cache.c2.s929
    )
  ); 
  // Flag for 2093 against 2189, the second terms of the two totals.
  attr[2197].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2093]),
          (Expr) new VariableAttr(attr[2189])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1857, compared with 2201 (a copy of attr[813]) in the difference 2203. attr[233]
  // observes it, and there is no flag.
  attr[2199].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1857])
    )
  ); 
  attr[2199].setDecimals(0); 
  attr[2199].setObserver(new AttrRef[] {
    attr[2203],
    attr[233],
  }
  ); 
  attr[2201].setExpr(
    (Expr) new VariableAttr(attr[813])
  ); 
  attr[2201].setDecimals(0); 
  attr[2201].setObserver(attr[2203]); 
  attr[2203].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2199]),
      (Expr) new VariableAttr(attr[2201])
    )
  ); 
  attr[2203].setDecimals(0); 
  // The element at index 1 of 2087, converted to a string, then followed by s57 and s2418. 2087
  // starts empty and lists 2205 as its observer.
  attr[2205].setExpr(
    (Expr) new ExprAddString(
      (Expr) new ExprAddString(
        (Expr) new ExprInt2String(
          (Expr) new ExprSelect(
            ValueInt.valueInt1,
            (Expr) new VariableAttr(attr[2087])
          )
        ),
        (Expr) Cache.c1.s57
      ),
      (Expr) Cache.c5.s2418
    )
  ); 
  // Copy of attr[823], the third term of 2025 and the partner of 2105.
  attr[2207].setExpr(
    (Expr) new VariableAttr(attr[823])
  ); 
  attr[2207].setDecimals(0); 
  attr[2207].setObserver(new AttrRef[] {
    attr[2211],
    attr[2209],
    attr[2025],
  }
  ); 
  attr[2209].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2105]),
      (Expr) new VariableAttr(attr[2207])
    )
  ); 
  attr[2209].setDecimals(0); 
  // Flag for 2105 against 2207. 2209 stores the same difference.
  attr[2211].setExpr(
    (Expr) new ExprIf(
      (Expr) new ExprNeqDouble(
        (Expr) new ExprSubDouble(
          (Expr) new VariableAttr(attr[2105]),
          (Expr) new VariableAttr(attr[2207])
        ),
        ValueInt.valueInt0
      ),
      (Expr) Cache.c1.s405,
      (Expr) Cache.c1.s406
    )
  ); 
  // Sum over 1877, the fourth term of 2128. Its flag 1991 sits near the start of the wired range,
  // and its partner 2215 comes just after it.
  attr[2213].setExpr(
    (Expr) new ExprSum(
      (Expr) new VariableAttr(attr[1877])
    )
  ); 
  attr[2213].setDecimals(0); 
  attr[2213].setObserver(new AttrRef[] {
    attr[2217],
    attr[1991],
    attr[857],
    attr[2128],
  }
  ); 
  // Copy of attr[833], the fourth term of 2025.
  attr[2215].setExpr(
    (Expr) new VariableAttr(attr[833])
  ); 
  attr[2215].setDecimals(0); 
  attr[2215].setObserver(new AttrRef[] {
    attr[2217],
    attr[2025],
    attr[1991],
  }
  ); 
  // 2213 minus 2215. This is the last attr in the page's range.
  attr[2217].setExpr(
    (Expr) new ExprSubDouble(
      (Expr) new VariableAttr(attr[2213]),
      (Expr) new VariableAttr(attr[2215])
    )
  ); 
  attr[2217].setDecimals(0); 
  ((Attr) subNode[0]).setExpr(1655); 
  ((Attr) subNode[1]).setExpr(2217); 
}
/**
 * Creates no children and sets no attr range.
 */
public Page__BRF0002__sid2() {
  // Prints a line to standard output each time this constructor runs.
  System.out.println("Loading Page__BRF0002__sid2");
}
/**
 * This is the only constructor that sets the attr range, to 1655 through 2217, matching what
 * buildRef writes into FirstAttrNo and LastAttrNo.
 */
public Page__BRF0002__sid2(Form form, Section parent, String name, int level) {
  // Delegates with a null name array, which is replaced right after by a one-element array.
  this(form, parent, (String[]) null, level);
  // Wraps the single name in an array, replacing the null that was passed up through the delegated
  // constructor.
  this.name = new String[] { name };
  this.firstAttrNo = 1655;
  this.lastAttrNo = 2217;
}
/**
 * Builds the 156 children in ascending order of start number.
 */
public Page__BRF0002__sid2(Form form, Section parent, String[] name, int level) {
  // Passes the name array through unchanged. When called from the name constructor, it arrives as
  // null.
  super(form, parent, name, level);
  // The size must equal the number of children assigned below (indices 0 to 155). buildRef calls
  // buildRef on every entry, so an empty slot would throw a NullPointerException.
  subNode = new Section[156];
  // Must stay at index 0, and LastAttrNo at index 1, because buildRef casts these two slots to
  // Attr.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1655, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1656, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1657, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1658, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1659, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1660, TypeUserDef.tPAGENO(), 2);
  // Typed by Cache.c1.t36 and given no trailing argument. buildRef supplies its twelve-item list.
  subNode[6] = new Attr(form, this, "KontoFields", 1661, Cache.c1.t36);
  subNode[7] = new Attr(form, this, "Endless1_SnuFortegn", 1662, Type.typeBool, 1);
  subNode[8] = new Attr(form, this, "Endless2_SnuFortegn", 1663, Type.typeBool, 1);
  subNode[9] = new Attr(form, this, "Endless3_SnuFortegn", 1664, Type.typeBool, 1);
  subNode[10] = new Attr(form, this, "Endless4_SnuFortegn", 1665, Type.typeBool, 1);
  subNode[11] = new Attr(form, this, "Endless5_SnuFortegn", 1666, Type.typeBool, 1);
  subNode[12] = new Attr(form, this, "Endless6_SnuFortegn", 1667, Type.typeBool, 1);
  subNode[13] = new Attr(form, this, "Endless7_SnuFortegn", 1668, Type.typeBool, 1);
  subNode[14] = new Attr(form, this, "Endless8_SnuFortegn", 1669, Type.typeBool, 1);
  subNode[15] = new Attr(form, this, "Endless9_SnuFortegn", 1670, Type.typeBool, 1);
  subNode[16] = new Attr(form, this, "Endless10_SnuFortegn", 1671, Type.typeBool, 1);
  subNode[17] = new Attr(form, this, "Endless11_SnuFortegn", 1672, Type.typeBool, 1);
  subNode[18] = new Attr(form, this, "Endless12_SnuFortegn", 1673, Type.typeBool, 1);
  // Groups appear in the string order of their names (Group1, Group10 to Group18, then Group7 to
  // Group9), which is also ascending by start number. Group1 spans 12 numbers; the others span
  // three each.
  subNode[19] = new Group__BRF0002__sid2__Group1(form, this, "Group1", 1674);
  subNode[20] = new Group__BRF0002__sid2__Group10(form, this, "Group10", 1686);
  subNode[21] = new Group__BRF0002__sid2__Group11(form, this, "Group11", 1689);
  subNode[22] = new Group__BRF0002__sid2__Group12(form, this, "Group12", 1692);
  subNode[23] = new Group__BRF0002__sid2__Group13(form, this, "Group13", 1695);
  subNode[24] = new Group__BRF0002__sid2__Group14(form, this, "Group14", 1698);
  subNode[25] = new Group__BRF0002__sid2__Group15(form, this, "Group15", 1701);
  subNode[26] = new Group__BRF0002__sid2__Group16(form, this, "Group16", 1704);
  subNode[27] = new Group__BRF0002__sid2__Group17(form, this, "Group17", 1707);
  subNode[28] = new Group__BRF0002__sid2__Group18(form, this, "Group18", 1710);
  subNode[29] = new Group__BRF0002__sid2__Group7(form, this, "Group7", 1713);
  subNode[30] = new Group__BRF0002__sid2__Group8(form, this, "Group8", 1716);
  subNode[31] = new Group__BRF0002__sid2__Group9(form, this, "Group9", 1719);
  // Endless sections start 21 or 23 numbers apart. The flags Endless1_SnuFortegn to
  // Endless12_SnuFortegn follow the same names.
  subNode[32] = new Endless__BRF0002__sid2__Endless1(form, this, "Endless1", 1722);
  subNode[33] = new Endless__BRF0002__sid2__Endless10(form, this, "Endless10", 1745);
  subNode[34] = new Endless__BRF0002__sid2__Endless11(form, this, "Endless11", 1768);
  subNode[35] = new Endless__BRF0002__sid2__Endless12(form, this, "Endless12", 1791);
  subNode[36] = new Endless__BRF0002__sid2__Endless2(form, this, "Endless2", 1812);
  subNode[37] = new Endless__BRF0002__sid2__Endless3(form, this, "Endless3", 1835);
  subNode[38] = new Endless__BRF0002__sid2__Endless4(form, this, "Endless4", 1858);
  subNode[39] = new Endless__BRF0002__sid2__Endless5(form, this, "Endless5", 1879);
  subNode[40] = new Endless__BRF0002__sid2__Endless6(form, this, "Endless6", 1900);
  subNode[41] = new Endless__BRF0002__sid2__Endless7(form, this, "Endless7", 1921);
  subNode[42] = new Endless__BRF0002__sid2__Endless8(form, this, "Endless8", 1944);
  subNode[43] = new Endless__BRF0002__sid2__Endless9(form, this, "Endless9", 1967);
  // Fields mostly start two apart, and the attr right after each start is the one configured in
  // buildRef (1988 is followed by 1989, 1992 by 1993). Wider gaps match the extra attrs set there.
  subNode[44] = new Field__StandardString(form, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 1988);
  // The field at 1990. Attr 1991, right after it, is the flag for 2213 against 2215.
  subNode[45] = new Field__StandardString(form, this, Cache.c1.f127, 1990);
  // Up to 2066, the currency fields are followed by the column sums, copies and differences, and
  // the string fields by the flags and labels. Here 1993 follows.
  subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1992);
  subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1994);
  subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1996);
  subNode[49] = new Field__StandardString(form, this, Cache.c1.f132, 1998);
  // 2001, the sum over 1919, follows here. 2003 and 2005 follow the next two currency fields.
  subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f312, 2000);
  subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f136, 2002);
  subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f137, 2004);
  subNode[53] = new Field__StandardString(form, this, Cache.c1.f139, 2006);
  subNode[54] = new Field__StandardString(form, this, Cache.c1.f20, 2008);
  subNode[55] = new Field__StandardString(form, this, Cache.c1.f320, 2010);
  // 2013 follows. From here to 2022, the fields alternate between the totalled pair 2013/2017 and
  // the unflagged pair 2015/2019.
  subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f321, 2012);
  subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f322, 2014);
  subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f323, 2016);
  subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f326, 2018);
  subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f327, 2020);
  subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f328, 2022);
  // 2025, the total of the copied values, follows this field.
  subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f22, 2024);
  subNode[63] = new Field__StandardString(form, this, Cache.c1.f333, 2026);
  // 2029 and 2031 follow these two fields. Then their copies and differences alternate, as in the
  // block before.
  subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f336, 2028);
  subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f337, 2030);
  subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f141, 2032);
  subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f142, 2034);
  subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f143, 2036);
  subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f144, 2038);
  // 2041, the grand difference, follows this field.
  subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f23, 2040);
  subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f342, 2042);
  subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f84, 2044);
  subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f343, 2046);
  subNode[74] = new Field__StandardString(form, this, Cache.c1.f86, 2048);
  // 2051, the first term of 2128, follows this field.
  subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f24, 2050);
  subNode[76] = new Field__StandardString(form, this, Cache.c1.f93, 2052);
  subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f96, 2054);
  // 2057 follows this start; it carries the two-decimal cap.
  subNode[78] = new Field__StandardPercent(form, this, Cache.c1.f37, 2056);
  // From here to 2066, the fields carry the unflagged pair 2059/2063, with 2061 and 2065 of the
  // totalled pair in between.
  subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f146, 2058);
  subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f147, 2060);
  subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f148, 2062);
  subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f149, 2064);
  subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f150, 2066);
  subNode[84] = new Field__StandardString(form, this, Cache.c1.f38, 2068);
  subNode[85] = new Field__StandardString(form, this, Cache.c1.f346, 2070);
  // 2073 and 2075 follow these two fields, and then 2077, 2079 and 2081.
  subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f349, 2072);
  subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f350, 2074);
  subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f351, 2076);
  subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f352, 2078);
  subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f353, 2080);
  // 2083, the grand flag, follows this string field, and 2085 follows the next currency field.
  subNode[91] = new Field__StandardString(form, this, Cache.c1.f39, 2082);
  subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f354, 2084);
  // 2087 and 2205 are configured from this start.
  subNode[93] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 2086);
  // 2089 and 2091 follow these two fields, and 2093 follows the third.
  subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f25, 2088);
  subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f40, 2090);
  subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f60, 2092);
  subNode[97] = new Field__StandardString(form, this, Cache.c1.f74, 2094);
  subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f70, 2096);
  subNode[99] = new Field__StandardString(form, this, Cache.c1.f75, 2098);
  subNode[100] = new Field__StandardString(form, this, Cache.c1.f76, 2100);
  // 2103 follows; it carries the PnrOk check.
  subNode[101] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 2102);
  // 2105 follows; it is the third term of 2128.
  subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f77, 2104);
  // 2107 and 2109, the copy of attr[1191] and the fixed s558, follow these two string fields.
  subNode[103] = new Field__StandardString(form, this, Cache.c1.f41, 2106);
  subNode[104] = new Field__StandardString(form, this, Cache.c1.f42, 2108);
  // 2111 (the date) and 2112 (its today trigger) fall in this gap of three.
  subNode[105] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2110);
  // 2114 and 2115, the change detector pair, fall in this gap.
  subNode[106] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 2113);
  // 2117 and 2118 fall in this gap; 2118 resets 2117 while false.
  subNode[107] = new Field__UnlockOnDisabledString(form, this, new String[] { "F40", "Kliennr", "" }, 2116, 0);
  // From here to 2125, each field is followed by a label: 2120 and 2122 from 2167, and 2124 and
  // 2126 from 2171.
  subNode[108] = new Field__StandardString(form, this, Cache.c1.f121, 2119);
  subNode[109] = new Field__StandardString(form, this, Cache.c1.f265, 2121);
  subNode[110] = new Field__StandardString(form, this, Cache.c1.f266, 2123);
  subNode[111] = new Field__StandardString(form, this, Cache.c1.f267, 2125);
  // 2128, the grand total, follows this currency field.
  subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2127);
  subNode[113] = new Field__StandardString(form, this, Cache.c1.f44, 2129);
  // 2132, the not-empty test on the memo, follows this boolean field.
  subNode[114] = new Field__StandardBoolean(form, this, Cache.c1.f45, 2131);
  // 2134 and 2135 fall in this gap.
  subNode[115] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 2133);
  // The memo 2137 and its length attr 2138 follow this start.
  subNode[116] = new Field__StandardMemo(form, this, Cache.c1.f215, 2136);
  // 2140 and 2142, labels built from 2165, follow these string fields.
  subNode[117] = new Field__StandardString(form, this, Cache.c1.f274, 2139);
  subNode[118] = new Field__StandardString(form, this, Cache.c1.f275, 2141);
  // 2144, the first term of 2025, follows.
  subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f276, 2143);
  subNode[120] = new Field__StandardString(form, this, Cache.c1.f216, 2145);
  subNode[121] = new Field__StandardString(form, this, Cache.c1.f104, 2147);
  subNode[122] = new Field__StandardString(form, this, Cache.c1.f217, 2149);
  // 2152 and 2153 fall in this gap, and are wired the same way as 2111 and 2112.
  subNode[123] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2151);
  subNode[124] = new Field__StandardString(form, this, Cache.c1.f218, 2154);
  subNode[125] = new Field__StandardString(form, this, Cache.c1.f219, 2156);
  subNode[126] = new Field__StandardString(form, this, Cache.c1.f220, 2158);
  subNode[127] = new Field__StandardString(form, this, Cache.c1.f221, 2160);
  subNode[128] = new Field__StandardString(form, this, Cache.c1.f222, 2162);
  // 2165, the text form of attr[1542], follows. 2167 and 2171 follow the fields at 2166 and 2170.
  subNode[129] = new Field__StandardString(form, this, new String[] { "F65", "sid1F7", "" }, 2164);
  subNode[130] = new Field__StandardString(form, this, new String[] { "F66", "sid1F9", "" }, 2166);
  // 2169, the difference 2051 minus 2144, follows this field.
  subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f225, 2168);
  subNode[132] = new Field__StandardString(form, this, new String[] { "F68", "sid1F10", "" }, 2170);
  subNode[133] = new Field__StandardString(form, this, Cache.c1.f270, 2172);
  subNode[134] = new Field__StandardString(form, this, Cache.c1.f47, 2174);
  // From here to 2190, the fields carry the unflagged pairs 2177/2179 and 2183/2185 with their
  // differences, then 2189 and 2191.
  subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f278, 2176);
  subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f279, 2178);
  subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f280, 2180);
  subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2182);
  subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2184);
  subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f226, 2186);
  subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f227, 2188);
  subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f228, 2190);
  // 2193 follows this start; it mirrors attr[1574] and is checked by DateOk.
  subNode[143] = new Field__StandardDate(form, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 2192);
  subNode[144] = new Field__StandardString(form, this, Cache.c1.f229, 2194);
  subNode[145] = new Field__StandardString(form, this, Cache.c1.f230, 2196);
  // 2199, 2201 and 2203, another unflagged pair and its difference, follow these three fields.
  subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f236, 2198);
  subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f237, 2200);
  subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f238, 2202);
  // 2205, the text built from 2087, follows this string field.
  subNode[149] = new Field__StandardString(form, this, Cache.c1.f49, 2204);
  // 2207, 2209 and 2211 follow: the third copied term, its difference and its flag.
  subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f285, 2206);
  subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f239, 2208);
  subNode[152] = new Field__StandardString(form, this, Cache.c1.f241, 2210);
  // The last three fields are followed by 2213, 2215 and 2217. 2217 is the last attr in the range
  // set by the name constructor.
  subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f286, 2212);
  subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f244, 2214);
  subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2216);
}

}
