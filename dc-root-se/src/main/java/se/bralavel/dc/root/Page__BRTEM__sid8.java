/*
 * Builds one form page whose values live in the form-wide attr array. The constructor creates 129
 * child nodes at fixed attribute numbers from 1848 up, and buildRef later binds those attributes
 * to formulas, restrictions, observer lists and one event handler. Most formulas scale an entered
 * amount by the shared attribute 1886 and a cached factor. The scaled results add up to the total
 * 2057, while the entered amounts add up to 1981. A rate fetched through GetRate is cached in 2062
 * under the flag 2060 and passes through 2059 and 1904 into 1896, which feeds the chain from 1888
 * to 1908 that starts from the total. buildRef reads subNode, so it can only follow the String[]
 * constructor that fills it.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass covering attribute numbers 1848 to 2111. That range is kept both in the
 * firstAttrNo and lastAttrNo fields and in the FirstAttrNo and LastAttrNo child attributes.
 */
public class Page__BRTEM__sid8 extends Page {

  /**
   * Each formula set here reads other attributes, and each attribute it reads lists the formula
   * among its observers. For example, 1859 reads 2014 and 1886, and both of their observer lists
   * name 1859. A new or changed formula keeps that pairing only if the observer lists of its
   * inputs are edited to match.
   */
  public final void buildRef() {
    // Indexes used below reach outside this page's 1848 to 2111 range, for example 12, 141, 242,
    // 1620, 1716, 1792, 2242, 2972 and 3312. The page therefore reads and notifies attributes that
    // belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this line,
    // including the child bindings and every setExpr below, runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children bind their own references first, in subNode order, before this page sets its
    // handler and expressions.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Event handlers

    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[]{
        new ActionAssign(attr[2016], ValueInt.New(0), true), 
        new ActionAssign(attr[1966], ValueInt.New(0), true), 
        new ActionAssign(attr[2089], ValueInt.New(0), true), 
        new ActionAssign(attr[1857], ValueInt.New(0), true), 
        new ActionAssign(attr[1879], ValueInt.New(0), true), 
        new ActionAssign(attr[1902], ValueInt.New(0), true), 
        new ActionAssign(attr[1910], ValueInt.New(0), true), 
        new ActionAssign(attr[1912], ValueInt.New(0), true), 
        new ActionAssign(attr[1914], ValueInt.New(0), true), 
        new ActionAssign(attr[1916], ValueInt.New(0), true), 
        new ActionAssign(attr[1918], ValueInt.New(0), true), 
        new ActionAssign(attr[1920], ValueInt.New(0), true), 
        new ActionAssign(attr[1922], ValueInt.New(0), true), 
        new ActionAssign(attr[1926], ValueInt.New(0), true), 
        new ActionAssign(attr[1928], ValueInt.New(0), true), 
        new ActionAssign(attr[1930], ValueInt.New(0), true), 
        new ActionAssign(attr[1932], ValueInt.New(0), true), 
        new ActionAssign(attr[1934], ValueInt.New(0), true), 
        new ActionAssign(attr[1936], ValueInt.New(0), true), 
        new ActionAssign(attr[1938], ValueInt.New(0), true), 
        new ActionAssign(attr[1940], ValueInt.New(0), true), 
        new ActionAssign(attr[1942], ValueInt.New(0), true), 
        new ActionAssign(attr[1944], ValueInt.New(0), true), 
        new ActionAssign(attr[1948], ValueInt.New(0), true), 
        new ActionAssign(attr[1950], ValueInt.New(0), true), 
        new ActionAssign(attr[1952], ValueInt.New(0), true), 
        new ActionAssign(attr[1954], ValueInt.New(0), true), 
        new ActionAssign(attr[1956], ValueInt.New(0), true), 
        new ActionAssign(attr[1958], ValueInt.New(0), true), 
        new ActionAssign(attr[1962], ValueInt.New(0), true), 
        new ActionAssign(attr[1975], ValueInt.New(0), true), 
        new ActionAssign(attr[1977], ValueInt.New(0), true), 
        new ActionAssign(attr[1979], ValueInt.New(0), true), 
        new ActionAssign(attr[1987], ValueInt.New(0), true), 
        new ActionAssign(attr[1989], ValueInt.New(0), true), 
        new ActionAssign(attr[1991], ValueInt.New(0), true), 
        new ActionAssign(attr[1996], ValueInt.New(0), true), 
        new ActionAssign(attr[1998], ValueInt.New(0), true), 
        new ActionAssign(attr[2000], ValueInt.New(0), true), 
        new ActionAssign(attr[2002], ValueInt.New(0), true), 
        new ActionAssign(attr[2004], ValueInt.New(0), true), 
        new ActionAssign(attr[2006], ValueInt.New(0), true), 
        new ActionAssign(attr[2008], ValueInt.New(0), true), 
        new ActionAssign(attr[2010], ValueInt.New(0), true), 
        new ActionAssign(attr[2012], ValueInt.New(0), true), 
        new ActionAssign(attr[2014], ValueInt.New(0), true), 
        new ActionAssign(attr[2019], ValueInt.New(0), true), 
        new ActionAssign(attr[2021], ValueInt.New(0), true), 
        new ActionAssign(attr[2023], ValueInt.New(0), true), 
        new ActionAssign(attr[2025], ValueInt.New(0), true), 
        new ActionAssign(attr[2027], ValueInt.New(0), true), 
        new ActionAssign(attr[2029], ValueInt.New(0), true), 
        new ActionAssign(attr[2031], ValueInt.New(0), true), 
        new ActionAssign(attr[2033], ValueInt.New(0), true), 
        new ActionAssign(attr[2035], ValueInt.New(0), true), 
        new ActionAssign(attr[2037], ValueInt.New(0), true), 
        new ActionAssign(attr[2041], ValueInt.New(0), true), 
        new ActionAssign(attr[2043], ValueInt.New(0), true), 
        new ActionAssign(attr[2045], ValueInt.New(0), true), 
        new ActionAssign(attr[2047], ValueInt.New(0), true), 
        new ActionAssign(attr[2049], ValueInt.New(0), true), 
        new ActionAssign(attr[2051], ValueInt.New(0), true), 
        new ActionAssign(attr[2053], ValueInt.New(0), true), 
        new ActionAssign(attr[2055], ValueInt.New(0), true), 
        new ActionAssign(attr[1883], ValueInt.New(0), true)
      })
    };

    // evConvertYear, built just above, assigns integer 0 with true as third argument to the two
    // date attributes 2016 and 1966, the memo text 1883, many attributes that start as
    // ValueNothing, and every directly entered amount summed in 1981. It skips 1983 and 1888,
    // which are derived. The lines from here give 1848, 1849 and 1853 literal values and leave
    // 1850 to 1852 as ValueNothing.
    attr[1848].setExpr(1);
    attr[1849].setExpr(2);
    attr[1850].setExpr(ValueNothing.valueNothing);
    attr[1851].setExpr(ValueNothing.valueNothing);
    attr[1852].setExpr(ValueNothing.valueNothing);
    attr[1853].setExpr(8);
    // 1855 reads a cell through AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1) instead of a
    // direct attr slot. Every such reference on this page keeps 25, 7 and valueInt1 and varies
    // only the second argument: 27, 28, 38, 39, 169, 171 and 227.
    attr[1855].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[1857].setExpr(ValueNothing.valueNothing);
    // First of the scaled-amount formulas. It multiplies an entered amount (here 2014) by the
    // shared 1886 and by a per-line cached factor, divides by the common Cache.c2.i586, and keeps
    // 2 decimals. With 2014 = 1000 and 1886 = 0.5, the product before the factor and division is
    // 500. Every scaled result names 2057 as its observer, and 2057 adds it into the total.
    attr[1859].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2014]), new VariableAttr(attr[1886])), Cache.c1.i80), Cache.c2.i586));attr[1859].setDecimals(2); attr[1859].setObserver(attr[2057]); 
    // Same shape as 1859, with input 2012 and factor Cache.c1.i439. 2012 lists 1861 and the sum
    // 1981 as observers, so an edit to 2012 reaches both.
    attr[1861].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2012]), new VariableAttr(attr[1886])), Cache.c1.i439), Cache.c2.i586));attr[1861].setDecimals(2); attr[1861].setObserver(attr[2057]); 
    // Input 2010 with factor Cache.c2.i552. 2010's observer list names this result and 1981.
    attr[1863].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2010]), new VariableAttr(attr[1886])), Cache.c2.i552), Cache.c2.i586));attr[1863].setDecimals(2); attr[1863].setObserver(attr[2057]); 
    // Input 2008 with factor Cache.c2.i553. The divisor Cache.c2.i586 is the same on every scaled
    // line.
    attr[1865].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2008]), new VariableAttr(attr[1886])), Cache.c2.i553), Cache.c2.i586));attr[1865].setDecimals(2); attr[1865].setObserver(attr[2057]); 
    // Input 2006 with factor Cache.c2.i587. Its result also appears in 1886's observer list, so a
    // change of the multiplier reaches it.
    attr[1867].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2006]), new VariableAttr(attr[1886])), Cache.c2.i587), Cache.c2.i586));attr[1867].setDecimals(2); attr[1867].setObserver(attr[2057]); 
    // Input 2004 with factor Cache.c2.i554. The observers are paired as 2004 → 1869 → 2057.
    attr[1869].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2004]), new VariableAttr(attr[1886])), Cache.c2.i554), Cache.c2.i586));attr[1869].setDecimals(2); attr[1869].setObserver(attr[2057]); 
    // Input 2002 with factor Cache.c2.i588. The observers are paired as 2002 → 1871 → 2057.
    attr[1871].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2002]), new VariableAttr(attr[1886])), Cache.c2.i588), Cache.c2.i586));attr[1871].setDecimals(2); attr[1871].setObserver(attr[2057]); 
    // Input 2000 with factor Cache.c2.i589. The observers are paired as 2000 → 1873 → 2057.
    attr[1873].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2000]), new VariableAttr(attr[1886])), Cache.c2.i589), Cache.c2.i586));attr[1873].setDecimals(2); attr[1873].setObserver(attr[2057]); 
    // Input 1998 with factor Cache.c2.i561. The observers are paired as 1998 → 1875 → 2057.
    attr[1875].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1998]), new VariableAttr(attr[1886])), Cache.c2.i561), Cache.c2.i586));attr[1875].setDecimals(2); attr[1875].setObserver(attr[2057]); 
    // Input 1996 with factor Cache.c2.i562. The observers are paired as 1996 → 1877 → 2057.
    attr[1877].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1886])), Cache.c2.i562), Cache.c2.i586));attr[1877].setDecimals(2); attr[1877].setObserver(attr[2057]); 
    // 1879 has no formula of its own. It is one of the values evConvertYear assigns 0.
    attr[1879].setExpr(ValueNothing.valueNothing);
    // Input 1991 with factor Cache.c2.i563. This is the last scaled line before the memo
    // attributes.
    attr[1881].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1991]), new VariableAttr(attr[1886])), Cache.c2.i563), Cache.c2.i586));attr[1881].setDecimals(2); attr[1881].setObserver(attr[2057]); 
    // 1883 starts empty. Its two observers, 1890 and 1884, both derive from its content, so an
    // edit refreshes the non-empty flag and the length value together.
    attr[1883].setExpr(ValueNothing.valueNothing); attr[1883].setObserver(new AttrRef[]{
attr[1890], attr[1884]});
    // Adds ValueInt.valueInt1 to the string length of 1883, so it tracks the memo text length.
    attr[1884].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1883])), ValueInt.valueInt1));
    // 1886 mirrors attr[1620] at 4 decimals. It is the shared multiplier in all 30 scaled formulas
    // and in 1985.
    attr[1886].setExpr(new VariableAttr(attr[1620]));attr[1886].setDecimals(4); 
      // 1886 is guarded by a restriction. Its condition is that a value is present and greater
      // than Cache.c1.f67. Its actions call the external Msg with Cache.c1.s68, Cache.c1.s69 and
      // ValueString.valueString0, then assign Cache.c1.f67 back to 1886 with false as third
      // argument, which holds it at that bound. The same guard is repeated on 1898, 1904 and 2059.
      attr[1886].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn (new VariableAttr(attr[1886])),
            new ExprGtDouble(new VariableAttr(attr[1886]),Cache.c1.f67)
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
            new ActionAssign(attr[1886], Cache.c1.f67, false)
          }
        )
      ); 
      // Lists every formula that reads 1886: the 30 scaled results, 1985, and 2350 outside this
      // page's range. A new scaled line has to be added here too, or the multiplier's observer
      // list will no longer cover every reader.
      attr[1886].setObserver(new AttrRef[]{
attr[2350], attr[2087],
attr[2085], attr[2083],
attr[2069], attr[2071],
attr[2073], attr[2075],
attr[2077], attr[2095],
attr[2097], attr[2099],
attr[2101], attr[2103],
attr[2105], attr[2107],
attr[2109], attr[2111],
attr[2079], attr[2081],
attr[1985], attr[1881],
attr[1877], attr[1875],
attr[1873], attr[1871],
attr[1869], attr[1867],
attr[1865], attr[1863],
attr[1861], attr[1859]});
    // 1888 is the total 2057 minus attr[1792]. For example, 5000 − 1200 gives 3800. Since 1985
    // adds 1792 into 2057, the difference equals 2057's other terms: the scaled part of 1985, the
    // 30 scaled results and 2091. The observers 1981 and 1892 pass it into the amount sum and into
    // the 1892 to 1908 chain.
    attr[1888].setExpr(new ExprSubDouble(new VariableAttr(attr[2057]), new VariableAttr(attr[1792])));attr[1888].setDecimals(2); attr[1888].setObserver(new AttrRef[]{
attr[1981], attr[1892]});
    // Flag that reads the memo 1883 through ExprNotEmpty. 1883 lists it as an observer.
    attr[1890].setExpr(new ExprNotEmpty (new VariableAttr(attr[1883])));
    // Copies 1888 at 0 decimals. It feeds 1894 and 1908 on this page and 3216 elsewhere.
    attr[1892].setExpr(new VariableAttr(attr[1888]));attr[1892].setDecimals(0); attr[1892].setObserver(new AttrRef[]{
attr[3216], attr[1908],
attr[1894]});
    // 1892 times the percentage 1898. For example, 4000 × 0.25 = 1000. Its only observer is 1908,
    // which subtracts it.
    attr[1894].setExpr(new ExprMulDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1898])));attr[1894].setDecimals(0); attr[1894].setObserver(new AttrRef[]{
attr[1908]});
    // Multiplies 1906 by 1904 and by the 30 held in 1900, divides by Cache.c1.i410, and passes
    // that quotient with ValueInt.valueInt1 to FunUserDef.AvrundaNer_52. For example, 100000 ×
    // 0.02 × 30 = 60000 before the division. The result goes to 1908 and to 3266.
    attr[1896].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1906]), new VariableAttr(attr[1904])), new VariableAttr(attr[1900])), Cache.c1.i410),ValueInt.valueInt1}));attr[1896].setDecimals(0); attr[1896].setObserver(new AttrRef[]{
attr[3266], attr[1908]});
    // 1898 mirrors attr[3282] at 3 decimals and carries the same Cache.c1.f67 guard as 1886. 1894
    // is the formula that reads it.
    attr[1898].setExpr(new VariableAttr(attr[3282]));attr[1898].setDecimals(3); 
      attr[1898].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn (new VariableAttr(attr[1898])),
            new ExprGtDouble(new VariableAttr(attr[1898]),Cache.c1.f67)
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
            new ActionAssign(attr[1898], Cache.c1.f67, false)
          }
        )
      ); attr[1898].setObserver(attr[1894]);
    // The literal 30 is the third factor of 1896. 1900 still lists 1896 as observer, so an
    // assigned value reaches that formula.
    attr[1900].setExpr(30); attr[1900].setObserver(attr[1896]);
    // 1902 starts as ValueNothing and is zeroed by evConvertYear.
    attr[1902].setExpr(ValueNothing.valueNothing);
    // 1904 takes the rate from 2059 at 4 decimals, with the Cache.c1.f67 guard. 2059 lists 1904 as
    // observer, and 1904 passes on to 1896 and 3242.
    attr[1904].setExpr(new VariableAttr(attr[2059]));attr[1904].setDecimals(4); 
      attr[1904].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn (new VariableAttr(attr[1904])),
            new ExprGtDouble(new VariableAttr(attr[1904]),Cache.c1.f67)
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
            new ActionAssign(attr[1904], Cache.c1.f67, false)
          }
        )
      ); attr[1904].setObserver(new AttrRef[]{
attr[3242], attr[1896]});
    // 1906 mirrors 1983 at 0 decimals. 1983's observer list names 1906, and 1906 feeds 1896 and
    // 3190.
    attr[1906].setExpr(new VariableAttr(attr[1983]));attr[1906].setDecimals(0); attr[1906].setObserver(new AttrRef[]{
attr[3190], attr[1896]});
    // Computes 1892 − 1894 − 1896 and keeps it only when that difference is greater than
    // ValueInt.valueInt0. Otherwise the result is ValueNothing. The same difference expression
    // appears twice, once in the test and once as the kept value. For example, 4000 − 1000 − 500 =
    // 2500 is what is kept when it passes the test. The result goes to 3298.
    attr[1908].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1894])), new VariableAttr(attr[1896])),ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1894])), new VariableAttr(attr[1896])), ValueNothing.valueNothing));attr[1908].setDecimals(0); attr[1908].setObserver(attr[3298]);
    // 1910 to 1944 all start as ValueNothing and have no formula. Each of them except 1924 is in
    // evConvertYear's list.
    attr[1910].setExpr(ValueNothing.valueNothing);
    attr[1912].setExpr(ValueNothing.valueNothing);
    attr[1914].setExpr(ValueNothing.valueNothing);
    attr[1916].setExpr(ValueNothing.valueNothing);
    attr[1918].setExpr(ValueNothing.valueNothing);
    attr[1920].setExpr(ValueNothing.valueNothing);
    attr[1922].setExpr(ValueNothing.valueNothing);
    // 1924 is the one attribute in this run that evConvertYear leaves alone.
    attr[1924].setExpr(ValueNothing.valueNothing);
    attr[1926].setExpr(ValueNothing.valueNothing);
    attr[1928].setExpr(ValueNothing.valueNothing);
    attr[1930].setExpr(ValueNothing.valueNothing);
    attr[1932].setExpr(ValueNothing.valueNothing);
    attr[1934].setExpr(ValueNothing.valueNothing);
    attr[1936].setExpr(ValueNothing.valueNothing);
    attr[1938].setExpr(ValueNothing.valueNothing);
    attr[1940].setExpr(ValueNothing.valueNothing);
    attr[1942].setExpr(ValueNothing.valueNothing);
    attr[1944].setExpr(ValueNothing.valueNothing);
    // 1946 reads the cell with second index 28 through AttrRefWithIndex. The field at 1945 is the
    // Field__StandardSSN.
    attr[1946].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // The restriction's condition requires 1946 to be locked and the external PnrOk to reject
      // its value. Its action is an ExprIf whose condition is the constant ValueInt.New(1). The
      // branch holding Msg with Cache.c1.s27 and Cache.c1.s51 is the one that condition selects,
      // and Cache.c1.ea17 is the other branch. No assignment changes 1946 here.
      attr[1946].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked (new VariableAttr(attr[1946])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[1946])}, Cache.c1.ta50)
            )
          ),
          new Expr[]{
            new ExprIf(ValueInt.New(1),
              new ActionList (new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}
              ), new ActionList(Cache.c1.ea17))
          }
        )
      ); 
    // 1948 to 1958 start as ValueNothing and are all in evConvertYear's list.
    attr[1948].setExpr(ValueNothing.valueNothing);
    attr[1950].setExpr(ValueNothing.valueNothing);
    attr[1952].setExpr(ValueNothing.valueNothing);
    attr[1954].setExpr(ValueNothing.valueNothing);
    attr[1956].setExpr(ValueNothing.valueNothing);
    attr[1958].setExpr(ValueNothing.valueNothing);
    // 1960 mirrors attr[141]. Its observer 2064 turns it into an integer argument for the GetRate
    // lookup.
    attr[1960].setExpr(new VariableAttr(attr[141])); attr[1960].setObserver(attr[2064]);
    // 1962 starts as ValueNothing and is zeroed by evConvertYear.
    attr[1962].setExpr(ValueNothing.valueNothing);
    // 1964 holds the fixed string Cache.c7.s3209. Nothing on this page reads it.
    attr[1964].setExpr(Cache.c7.s3209);
    // 1966 defaults to today's date through ExprToday. evConvertYear assigns it 0.
    attr[1966].setExpr(new ExprToday());
      // The restriction fires when 1966 has a value that the external DateOk rejects. Its actions
      // call Msg with Cache.c1.s27, s53 and s54 and replace the date with ValueNothing. The test
      // includes ExprAnythingIn, so an empty date does not trigger it. 2016 uses the same
      // restriction.
      attr[1966].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[1966])}, Cache.c1.ta26)
            ),
            new ExprAnythingIn ( new VariableAttr(attr[1966]))
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
            new ActionAssign(attr[1966], ValueNothing.valueNothing, false)
          }
        )
      ); 
    // 1967 mirrors attr[12] and is used as a condition for resetting 1966.
    attr[1967].setExpr(new VariableAttr(attr[12]));
      // When 1967 is true and IsEvalOn(1) returns true, 1966 is assigned today's date again. 2017
      // does the same for 2016.
      attr[1967].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1967]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta55)
          ),
          new Expr[]{
            new ActionAssign(attr[1966], new ExprToday(), false)
          }
        )
      ); 
    // 1969 reads the cell with second index 169 through AttrRefWithIndex.
    attr[1969].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // 1970 starts at 0 and afterwards holds the last value of the index-38 cell that the
    // restriction below saw.
    attr[1970].setExpr(0);
      // When the index-38 cell differs from 1970, the action first copies that cell into 1970, so
      // the condition is false on the next check, and then assigns 0 to 1969. For example, if the
      // cell changes from 0 to 5, 1970 becomes 5 and 1969 becomes 0. A later check with the cell
      // still at 5 leaves 1969 untouched.
      attr[1970].setRestriction(
        new Restriction(
          new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1970])
          ),
          new Expr[]{
                new ActionAssign(attr[1970], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1969], ValueInt.New(0), true)}
        )
      );
    // 1972 reads the cell with second index 227 through AttrRefWithIndex.
    attr[1972].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    // 1973 starts at 0. Its value decides whether the restriction below fires.
    attr[1973].setExpr(0);
      // While 1973 is false, its restriction assigns 0 to 1972 with true as third argument. A
      // non-false 1973 leaves 1972 as read from the index-227 cell.
      attr[1973].setRestriction(
        new Restriction(
          new ExprNot(
            new VariableAttr(attr[1973])
          ),
          new Expr[]{
                new ActionAssign(attr[1972], ValueInt.New(0), true)}
        )
      );
    // 1975, 1977 and 1979 start as ValueNothing and are zeroed by evConvertYear.
    attr[1975].setExpr(ValueNothing.valueNothing);
    attr[1977].setExpr(ValueNothing.valueNothing);
    attr[1979].setExpr(ValueNothing.valueNothing);
    // Sums 1983, the 31 directly entered amounts and 1888 at 0 decimals, for attr[2242] outside
    // the page. Every term lists 1981 as an observer. For example, 1983 = 10000, one entered
    // amount of 2000 and 1888 = 300 give 12300.
    attr[1981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1983]), new VariableAttr(attr[1987])), new VariableAttr(attr[1989])), new VariableAttr(attr[1991])), new VariableAttr(attr[1996])), new VariableAttr(attr[1998])), new VariableAttr(attr[2000])), new VariableAttr(attr[2002])), new VariableAttr(attr[2004])), new VariableAttr(attr[2006])), new VariableAttr(attr[2008])), new VariableAttr(attr[2010])), new VariableAttr(attr[2012])), new VariableAttr(attr[2014])), new VariableAttr(attr[2019])), new VariableAttr(attr[2021])), new VariableAttr(attr[2023])), new VariableAttr(attr[2025])), new VariableAttr(attr[2027])), new VariableAttr(attr[2029])), new VariableAttr(attr[2031])), new VariableAttr(attr[2033])), new VariableAttr(attr[2035])), new VariableAttr(attr[2037])), new VariableAttr(attr[2041])), new VariableAttr(attr[2043])), new VariableAttr(attr[2045])), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])), new VariableAttr(attr[2051])), new VariableAttr(attr[2053])), new VariableAttr(attr[2055])), new VariableAttr(attr[1888])));attr[1981].setDecimals(0); attr[1981].setObserver(attr[2242]);
    // 1983 mirrors attr[1716] at 0 decimals. It enters the sum 1981 directly, the 1896 product
    // through 1906, and the scaled base of 1985.
    attr[1983].setExpr(new VariableAttr(attr[1716]));attr[1983].setDecimals(0); attr[1983].setObserver(new AttrRef[]{
attr[1981], attr[1906],
attr[1985]});
    // 1985 adds attr[1792] to 1983 scaled like the other lines, with factor Cache.c2.i591 over
    // Cache.c2.i586, at 2 decimals. It is the only term of 2057 that includes an unscaled base,
    // which 1888 later subtracts again.
    attr[1985].setExpr(new ExprAddDouble(new VariableAttr(attr[1792]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1983]), new VariableAttr(attr[1886])), Cache.c2.i591), Cache.c2.i586)));attr[1985].setDecimals(2); attr[1985].setObserver(attr[2057]); 
    // From here each entered amount is ValueNothing at 0 decimals with two observers: the sum 1981
    // and the one scaled result that reads it, here 2081. 2055 is the only one with just 1981.
    attr[1987].setExpr(ValueNothing.valueNothing);attr[1987].setDecimals(0); attr[1987].setObserver(new AttrRef[]{
attr[1981], attr[2081]});
    // Entered amount paired with scaled result 2079.
    attr[1989].setExpr(ValueNothing.valueNothing);attr[1989].setDecimals(0); attr[1989].setObserver(new AttrRef[]{
attr[1981], attr[2079]});
    // Entered amount paired with scaled result 1881.
    attr[1991].setExpr(ValueNothing.valueNothing);attr[1991].setDecimals(0); attr[1991].setObserver(new AttrRef[]{
attr[1981], attr[1881]});
    // 1993 reads the cell with second index 171 through AttrRefWithIndex.
    attr[1993].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    // 1994 starts at 0 and remembers the index-39 cell for the restriction below.
    attr[1994].setExpr(0);
      // Same change detector as 1970. When the index-39 cell differs from 1994, the action copies
      // it into 1994 first and then assigns 0 to 1993. An unchanged cell leaves 1993 alone.
      attr[1994].setRestriction(
        new Restriction(
          new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1994])
          ),
          new Expr[]{
                new ActionAssign(attr[1994], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1993], ValueInt.New(0), true)}
        )
      );
    // Entered amount paired with 1877.
    attr[1996].setExpr(ValueNothing.valueNothing);attr[1996].setDecimals(0); attr[1996].setObserver(new AttrRef[]{
attr[1981], attr[1877]});
    // Entered amount paired with 1875.
    attr[1998].setExpr(ValueNothing.valueNothing);attr[1998].setDecimals(0); attr[1998].setObserver(new AttrRef[]{
attr[1981], attr[1875]});
    // Entered amount paired with 1873.
    attr[2000].setExpr(ValueNothing.valueNothing);attr[2000].setDecimals(0); attr[2000].setObserver(new AttrRef[]{
attr[1981], attr[1873]});
    // Entered amount paired with 1871.
    attr[2002].setExpr(ValueNothing.valueNothing);attr[2002].setDecimals(0); attr[2002].setObserver(new AttrRef[]{
attr[1981], attr[1871]});
    // Entered amount paired with 1869.
    attr[2004].setExpr(ValueNothing.valueNothing);attr[2004].setDecimals(0); attr[2004].setObserver(new AttrRef[]{
attr[1981], attr[1869]});
    // Entered amount paired with 1867.
    attr[2006].setExpr(ValueNothing.valueNothing);attr[2006].setDecimals(0); attr[2006].setObserver(new AttrRef[]{
attr[1981], attr[1867]});
    // Entered amount paired with 1865.
    attr[2008].setExpr(ValueNothing.valueNothing);attr[2008].setDecimals(0); attr[2008].setObserver(new AttrRef[]{
attr[1981], attr[1865]});
    // Entered amount paired with 1863.
    attr[2010].setExpr(ValueNothing.valueNothing);attr[2010].setDecimals(0); attr[2010].setObserver(new AttrRef[]{
attr[1981], attr[1863]});
    // Entered amount paired with 1861.
    attr[2012].setExpr(ValueNothing.valueNothing);attr[2012].setDecimals(0); attr[2012].setObserver(new AttrRef[]{
attr[1981], attr[1861]});
    // Entered amount paired with 1859. It is the first entry in evConvertYear's list after the
    // dates.
    attr[2014].setExpr(ValueNothing.valueNothing);attr[2014].setDecimals(0); attr[2014].setObserver(new AttrRef[]{
attr[1981], attr[1859]});
    // Second date attribute, with the same ExprToday default and DateOk guard as 1966. It is the
    // first value evConvertYear assigns 0.
    attr[2016].setExpr(new ExprToday());
      attr[2016].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[2016])}, Cache.c1.ta26)
            ),
            new ExprAnythingIn ( new VariableAttr(attr[2016]))
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
            new ActionAssign(attr[2016], ValueNothing.valueNothing, false)
          }
        )
      ); 
    // 2017 mirrors attr[12] in the same way as 1967.
    attr[2017].setExpr(new VariableAttr(attr[12]));
      // When 2017 is true and IsEvalOn(1) returns true, 2016 is assigned today's date.
      attr[2017].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[2017]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta55)
          ),
          new Expr[]{
            new ActionAssign(attr[2016], new ExprToday(), false)
          }
        )
      ); 
    // Entered amount paired with 2111.
    attr[2019].setExpr(ValueNothing.valueNothing);attr[2019].setDecimals(0); attr[2019].setObserver(new AttrRef[]{
attr[1981], attr[2111]});
    // Entered amount paired with 2109.
    attr[2021].setExpr(ValueNothing.valueNothing);attr[2021].setDecimals(0); attr[2021].setObserver(new AttrRef[]{
attr[1981], attr[2109]});
    // Entered amount paired with 2107.
    attr[2023].setExpr(ValueNothing.valueNothing);attr[2023].setDecimals(0); attr[2023].setObserver(new AttrRef[]{
attr[1981], attr[2107]});
    // Entered amount paired with 2105.
    attr[2025].setExpr(ValueNothing.valueNothing);attr[2025].setDecimals(0); attr[2025].setObserver(new AttrRef[]{
attr[1981], attr[2105]});
    // Entered amount paired with 2103.
    attr[2027].setExpr(ValueNothing.valueNothing);attr[2027].setDecimals(0); attr[2027].setObserver(new AttrRef[]{
attr[1981], attr[2103]});
    // Entered amount paired with 2101.
    attr[2029].setExpr(ValueNothing.valueNothing);attr[2029].setDecimals(0); attr[2029].setObserver(new AttrRef[]{
attr[1981], attr[2101]});
    // Entered amount paired with 2099.
    attr[2031].setExpr(ValueNothing.valueNothing);attr[2031].setDecimals(0); attr[2031].setObserver(new AttrRef[]{
attr[1981], attr[2099]});
    // Entered amount paired with 2097.
    attr[2033].setExpr(ValueNothing.valueNothing);attr[2033].setDecimals(0); attr[2033].setObserver(new AttrRef[]{
attr[1981], attr[2097]});
    // Entered amount paired with 2095.
    attr[2035].setExpr(ValueNothing.valueNothing);attr[2035].setDecimals(0); attr[2035].setObserver(new AttrRef[]{
attr[1981], attr[2095]});
    // Entered amount paired with 2077.
    attr[2037].setExpr(ValueNothing.valueNothing);attr[2037].setDecimals(0); attr[2037].setObserver(new AttrRef[]{
attr[1981], attr[2077]});
    // Joins attr[3176], Cache.c2.s559 and attr[3312] as strings, in that order. This page sets no
    // observers for it.
    attr[2039].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]), Cache.c2.s559), new VariableAttr(attr[3312])));
    // Entered amount paired with 2075.
    attr[2041].setExpr(ValueNothing.valueNothing);attr[2041].setDecimals(0); attr[2041].setObserver(new AttrRef[]{
attr[1981], attr[2075]});
    // Entered amount paired with 2073.
    attr[2043].setExpr(ValueNothing.valueNothing);attr[2043].setDecimals(0); attr[2043].setObserver(new AttrRef[]{
attr[1981], attr[2073]});
    // Entered amount paired with 2071.
    attr[2045].setExpr(ValueNothing.valueNothing);attr[2045].setDecimals(0); attr[2045].setObserver(new AttrRef[]{
attr[1981], attr[2071]});
    // Entered amount paired with 2069.
    attr[2047].setExpr(ValueNothing.valueNothing);attr[2047].setDecimals(0); attr[2047].setObserver(new AttrRef[]{
attr[1981], attr[2069]});
    // Entered amount paired with 2083.
    attr[2049].setExpr(ValueNothing.valueNothing);attr[2049].setDecimals(0); attr[2049].setObserver(new AttrRef[]{
attr[1981], attr[2083]});
    // Entered amount paired with 2085.
    attr[2051].setExpr(ValueNothing.valueNothing);attr[2051].setDecimals(0); attr[2051].setObserver(new AttrRef[]{
attr[1981], attr[2085]});
    // Entered amount paired with 2087.
    attr[2053].setExpr(ValueNothing.valueNothing);attr[2053].setDecimals(0); attr[2053].setObserver(new AttrRef[]{
attr[1981], attr[2087]});
    // Last entered amount. It feeds only the sum 1981, because no scaled formula reads 2055.
    attr[2055].setExpr(ValueNothing.valueNothing);attr[2055].setDecimals(0); attr[2055].setObserver(attr[1981]);
    // Total of 1985, the 30 scaled results and 2091, at 2 decimals. Every term lists 2057 as an
    // observer. For example, 1985 = 1500, 1859 = 200, 2091 = 50 and the other terms at 0 give
    // 1750. Its observers are 2244, 2314 and 1888, and through 1888 the total also reaches 1981.
    attr[2057].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1985]), new VariableAttr(attr[2081])), new VariableAttr(attr[2079])), new VariableAttr(attr[1881])), new VariableAttr(attr[1877])), new VariableAttr(attr[1875])), new VariableAttr(attr[1873])), new VariableAttr(attr[1871])), new VariableAttr(attr[1869])), new VariableAttr(attr[1867])), new VariableAttr(attr[1865])), new VariableAttr(attr[1863])), new VariableAttr(attr[1861])), new VariableAttr(attr[1859])), new VariableAttr(attr[2111])), new VariableAttr(attr[2109])), new VariableAttr(attr[2107])), new VariableAttr(attr[2105])), new VariableAttr(attr[2103])), new VariableAttr(attr[2101])), new VariableAttr(attr[2099])), new VariableAttr(attr[2097])), new VariableAttr(attr[2095])), new VariableAttr(attr[2077])), new VariableAttr(attr[2075])), new VariableAttr(attr[2073])), new VariableAttr(attr[2071])), new VariableAttr(attr[2069])), new VariableAttr(attr[2083])), new VariableAttr(attr[2085])), new VariableAttr(attr[2087])), new VariableAttr(attr[2091])));attr[2057].setDecimals(2); attr[2057].setObserver(new AttrRef[]{
attr[2244],
attr[2314], attr[1888]});
    // 2059 passes 2061 through when it holds a value and gives ValueNothing otherwise. It keeps 4
    // decimals and the Cache.c1.f67 guard, and its observer is 1904.
    attr[2059].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2061]))),ValueNothing.valueNothing, new VariableAttr(attr[2061])));attr[2059].setDecimals(4); 
      attr[2059].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn (new VariableAttr(attr[2059])),
            new ExprGtDouble(new VariableAttr(attr[2059]),Cache.c1.f67)
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
            new ActionAssign(attr[2059], Cache.c1.f67, false)
          }
        )
      ); attr[2059].setObserver(attr[1904]);
    // Fetch flag. It starts at 1, so 2061's first evaluation takes the GetRate branch. Its
    // observer list names 2061.
    attr[2060].setExpr(1); attr[2060].setObserver(new AttrRef[]{
attr[2061]});
    // While 2060 is set, 2061 calls the external GetRate with 2063, 2064 and 2065 and divides the
    // result by ValueInt.valueInt100. Otherwise it returns the stored 2062.
    attr[2061].setExpr(new ExprIf(new VariableAttr(attr[2060]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2063]), 
            new VariableAttr(attr[2064]), 
            new VariableAttr(attr[2065])}, Cache.c2.ta546), ValueInt.valueInt100), new VariableAttr(attr[2062])));
      // The restriction's condition is the flag 2060. Its actions clear the flag and copy 2061's
      // value into 2062. After that, 2061 reads its value from 2062 until one of 2063, 2064 or
      // 2065 sets the flag again.
      attr[2061].setRestriction(
        new Restriction(
          new VariableAttr(attr[2060]),
          new Expr[]{
         new ActionAssign(attr[2060], ValueInt.New(0), false), 
         new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false)
          }
        )
      ); 
      // 2059 is the only attribute notified when the rate changes.
      attr[2061].setObserver(new AttrRef[]{
attr[2059]});
    // 2062 holds the value copied from 2061 while the flag was set. It lists 2061 as observer, so
    // an assigned value reaches 2061 while 2060 is clear.
    attr[2062].setExpr(ValueNothing.valueNothing); attr[2062].setObserver(attr[2061]);
    // 2063 is the fixed string Cache.c7.s3187. Its restriction has the constant condition
    // ValueInt.New(1) and assigns 1 to 2060, which puts 2061 back on the GetRate branch. 2064 and
    // 2065 carry the same restriction, so each of the three GetRate arguments can set the flag.
    attr[2063].setExpr(Cache.c7.s3187); attr[2063].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
           new ActionAssign(attr[2060], ValueInt.New(1), false)
          }
        )
      ); attr[2063].setObserver(attr[2061]);
    // Converts 1960 with the external StrToInt into an integer argument for GetRate. It has the
    // same flag-setting restriction and the same observer, 2061.
    attr[2064].setExpr(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {new VariableAttr(attr[1960])}, Cache.c1.ta394)); attr[2064].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
           new ActionAssign(attr[2060], ValueInt.New(1), false)
          }
        )
      ); attr[2064].setObserver(attr[2061]);
    // Third GetRate argument, the fixed Cache.c1.s120, with the same flag-setting restriction.
    attr[2065].setExpr(Cache.c1.s120); attr[2065].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
           new ActionAssign(attr[2060], ValueInt.New(1), false)
          }
        )
      ); attr[2065].setObserver(attr[2061]);
    // 2067 mirrors attr[242] under a DateOk guard that uses Cache.c1.s28 and s29 in its message.
    // Unlike 1966 and 2016, it has no ExprToday default and evConvertYear does not reset it.
    attr[2067].setExpr(new VariableAttr(attr[242]));
      attr[2067].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[2067])}, Cache.c1.ta26)
            ),
            new ExprAnythingIn ( new VariableAttr(attr[2067]))
          ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
            new ActionAssign(attr[2067], ValueNothing.valueNothing, false)
          }
        )
      ); 
    // From this line, 2069 to 2077 and 2083 to 2087 use a ValueInt constant (valueInt1 to
    // valueInt8) where other lines use a Cache factor; 2095 and 2097 below do the same with
    // valueInt9 and valueInt10. With 2047 = 1000 and 1886 = 0.5, the product before
    // ValueInt.valueInt4 and the Cache.c2.i586 division is 500.
    attr[2069].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[1886])), ValueInt.valueInt4), Cache.c2.i586));attr[2069].setDecimals(2); attr[2069].setObserver(attr[2057]); 
    // Input 2045 with ValueInt.valueInt5.
    attr[2071].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[1886])), ValueInt.valueInt5), Cache.c2.i586));attr[2071].setDecimals(2); attr[2071].setObserver(attr[2057]); 
    // Input 2043 with ValueInt.valueInt6.
    attr[2073].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2043]), new VariableAttr(attr[1886])), ValueInt.valueInt6), Cache.c2.i586));attr[2073].setDecimals(2); attr[2073].setObserver(attr[2057]); 
    // Input 2041 with ValueInt.valueInt7.
    attr[2075].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2041]), new VariableAttr(attr[1886])), ValueInt.valueInt7), Cache.c2.i586));attr[2075].setDecimals(2); attr[2075].setObserver(attr[2057]); 
    // Input 2037 with ValueInt.valueInt8.
    attr[2077].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2037]), new VariableAttr(attr[1886])), ValueInt.valueInt8), Cache.c2.i586));attr[2077].setDecimals(2); attr[2077].setObserver(attr[2057]); 
    // Input 1989 with the cached factor Cache.c2.i555.
    attr[2079].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1989]), new VariableAttr(attr[1886])), Cache.c2.i555), Cache.c2.i586));attr[2079].setDecimals(2); attr[2079].setObserver(attr[2057]); 
    // Input 1987 with the cached factor Cache.c2.i556.
    attr[2081].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1987]), new VariableAttr(attr[1886])), Cache.c2.i556), Cache.c2.i586));attr[2081].setDecimals(2); attr[2081].setObserver(attr[2057]); 
    // Input 2049 with ValueInt.valueInt3.
    attr[2083].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2049]), new VariableAttr(attr[1886])), ValueInt.valueInt3), Cache.c2.i586));attr[2083].setDecimals(2); attr[2083].setObserver(attr[2057]); 
    // Input 2051 with ValueInt.valueInt2.
    attr[2085].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[1886])), ValueInt.valueInt2), Cache.c2.i586));attr[2085].setDecimals(2); attr[2085].setObserver(attr[2057]); 
    // Input 2053 with ValueInt.valueInt1.
    attr[2087].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[1886])), ValueInt.valueInt1), Cache.c2.i586));attr[2087].setDecimals(2); attr[2087].setObserver(attr[2057]); 
    // 2089 starts as ValueNothing and is zeroed by evConvertYear.
    attr[2089].setExpr(ValueNothing.valueNothing);
    // 2091 is the only term of 2057 that is not derived from 1886. It has no formula, keeps 2
    // decimals and is not in evConvertYear's list.
    attr[2091].setExpr(ValueNothing.valueNothing);attr[2091].setDecimals(2); attr[2091].setObserver(attr[2057]);
    // Picks a value from attr[2972] through ExprSelect with ValueInt.valueInt1, converts it with
    // ExprInt2String, and appends Cache.c1.s57 and Cache.c2.s599.
    attr[2093].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2972]))), Cache.c1.s57), Cache.c2.s599));
    // Input 2035 with ValueInt.valueInt9.
    attr[2095].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2035]), new VariableAttr(attr[1886])), ValueInt.valueInt9), Cache.c2.i586));attr[2095].setDecimals(2); attr[2095].setObserver(attr[2057]); 
    // Input 2033 with ValueInt.valueInt10.
    attr[2097].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2033]), new VariableAttr(attr[1886])), ValueInt.valueInt10), Cache.c2.i586));attr[2097].setDecimals(2); attr[2097].setObserver(attr[2057]); 
    // Input 2031 with the cached factor Cache.c1.i78.
    attr[2099].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2031]), new VariableAttr(attr[1886])), Cache.c1.i78), Cache.c2.i586));attr[2099].setDecimals(2); attr[2099].setObserver(attr[2057]); 
    // Input 2029 with the cached factor Cache.c1.i79.
    attr[2101].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2029]), new VariableAttr(attr[1886])), Cache.c1.i79), Cache.c2.i586));attr[2101].setDecimals(2); attr[2101].setObserver(attr[2057]); 
    // Input 2027 with the cached factor Cache.c1.i369.
    attr[2103].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2027]), new VariableAttr(attr[1886])), Cache.c1.i369), Cache.c2.i586));attr[2103].setDecimals(2); attr[2103].setObserver(attr[2057]); 
    // Input 2025 with the cached factor Cache.c1.i370.
    attr[2105].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2025]), new VariableAttr(attr[1886])), Cache.c1.i370), Cache.c2.i586));attr[2105].setDecimals(2); attr[2105].setObserver(attr[2057]); 
    // Input 2023 with the cached factor Cache.c1.i371.
    attr[2107].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2023]), new VariableAttr(attr[1886])), Cache.c1.i371), Cache.c2.i586));attr[2107].setDecimals(2); attr[2107].setObserver(attr[2057]); 
    // Input 2021 with the cached factor Cache.c1.i372.
    attr[2109].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2021]), new VariableAttr(attr[1886])), Cache.c1.i372), Cache.c2.i586));attr[2109].setDecimals(2); attr[2109].setObserver(attr[2057]); 
    // Input 2019 with the cached factor Cache.c1.i413. This is the last attribute in the 1848 to
    // 2111 range.
    attr[2111].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2019]), new VariableAttr(attr[1886])), Cache.c1.i413), Cache.c2.i586));attr[2111].setDecimals(2); attr[2111].setObserver(attr[2057]); 
    
    ((Attr)subNode[0]).setExpr(1848);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(2111);  // LastAttrNo
  }
  
  /**
   * Only prints a loading line. It creates no subnodes, so buildRef's reads of subNode depend on
   * the String[] constructor instead.
   */
  public Page__BRTEM__sid8() {
    System.out.println("Loading Page__BRTEM__sid8");
  }

  /**
   * Builds the page from a single name and records the attribute bounds 1848 and 2111. These match
   * the values buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BRTEM__sid8(Form formRoot, Section parentNode, String name, int idx) {
    // The cast picks the String[] overload. A bare null would fit both the String and String[]
    // constructors, and Java rejects that call as ambiguous.
    this(formRoot, parentNode, (String[]) null, idx);
    // Setting the name has to follow the delegating call, which Java requires to come first, so
    // the superclass first receives a null name array.
    this.name = new String[]{name};
    firstAttrNo = 1848;
    lastAttrNo = 2111;
  }
  
  /**
   * Passes the name array to Page and then fills subNode. buildRef relies on slots 0 and 1 being
   * Attr nodes.
   */
  public Page__BRTEM__sid8(Form formRoot, Section parentNode, String[] name, int idx) {
    
    super(formRoot, parentNode, name, idx);
    
    // Fixed length of 129. Adding a child means raising this size, or the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[129];
    
    // FirstAttrNo at number 1848, typeInt, initial 1. buildRef casts subNode[0] to Attr, so this
    // slot must stay an Attr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1848, Type.typeInt, 1);
    // LastAttrNo at number 1849, initial 2. buildRef casts subNode[1] to Attr, so this slot must
    // stay an Attr as well.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1849, Type.typeInt, 2);
    // Page state attributes at 1850 to 1852, created without an initial value. buildRef sets them
    // to ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1850, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1851, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1852, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with initial 8. buildRef also sets attr[1853] to 8.
    subNode[5] = new Attr(formRoot, this, "nr", 1853, TypeUserDef.tPAGENO(),8);
    // The field nodes from here take attribute numbers that mostly step by two. buildRef
    // configures the number just above each field's number, for example 1855 for this field at
    // 1854.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 1854);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f18, 1856);
    // Field at 1858. buildRef makes 1859 its scaled result.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 1858);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1860);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 1862);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f271, 1864);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1866);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 1868);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1870);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 1872);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1874);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f272, 1876);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f19, 1878);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1880);
    // Field__StandardMemo at 1882. The next field starts at 1885 because 1883 (the text) and 1884
    // (its length) are configured in between.
    subNode[20] = new Field__StandardMemo(formRoot, this, Cache.c1.f133, 1882);
    // Percent field at 1885. 1886 above it is the shared multiplier.
    subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f134, 1885);
    // Field at 1887, over the difference 1888.
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1887);
    // Boolean field at 1889, over 1890, the flag for whether 1883 has content.
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 1889);
    // Field at 1891, over 1892, the copy of 1888.
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 1891);
    // Field at 1893, over 1894, the product with 1898.
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1893);
    // Field at 1895, over 1896, the AvrundaNer_52 result.
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1895);
    // Percent field at 1897, over 1898.
    subNode[27] = new Field__StandardPercent(formRoot, this, Cache.c1.f138, 1897);
    // Field__StandardAmount at 1899, over 1900, which holds 30.
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 1899);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f20, 1901);
    // Percent field at 1903, over the rate copy 1904.
    subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f140, 1903);
    // Field at 1905, over 1906, the copy of 1983.
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f313, 1905);
    // Field at 1907, over 1908, which is kept only above ValueInt.valueInt0.
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 1907);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f21, 1909);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1911);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f23, 1913);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f24, 1915);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f37, 1917);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f38, 1919);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f39, 1921);
    // Field__EnclNoList at 1923, over 1924, which evConvertYear does not reset.
    subNode[40] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 1923);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f25, 1925);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f40, 1927);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f60, 1929);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f59, 1931);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f62, 1933);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f73, 1935);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f74, 1937);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f70, 1939);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f75, 1941);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f76, 1943);
    // Field__StandardSSN at 1945, over 1946, which carries the PnrOk restriction.
    subNode[51] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 1945);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f66, 1947);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f77, 1949);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f210, 1951);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f100, 1953);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f101, 1955);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f102, 1957);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f41, 1959);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f211, 1961);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f42, 1963);
    // Date field at 1965. The next field starts at 1968 because 1966 (the date) and 1967 (the
    // today-reset condition) are configured in between.
    subNode[61] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 1965);
    // Field at 1968, over 1969 and its change detector 1970.
    subNode[62] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 1968);
    // Field at 1971 with an extra 0 argument, over 1972 and the 1973 switch.
    subNode[63] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F40", "Kliennr", ""}, 1971, 0);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f213, 1974);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f214, 1976);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f121, 1978);
    // Field at 1980, over the amount sum 1981.
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f265, 1980);
    // Field at 1982, over 1983, the mirror of attr[1716].
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f266, 1982);
    // Field at 1984, over 1985, the scaled base term of the total.
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f267, 1984);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f268, 1986);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 1988);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 1990);
    // Field__Kontrollerad at 1992, over 1993 and its change detector 1994.
    subNode[73] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 1992);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1995);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1997);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1999);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f273, 2001);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f274, 2003);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 2005);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f276, 2007);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f216, 2009);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 2011);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f217, 2013);
    // Second date field at 2015, over 2016 and 2017.
    subNode[84] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 2015);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f218, 2018);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f219, 2020);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 2022);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 2024);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 2026);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 2028);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 2030);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 2032);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f269, 2034);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f270, 2036);
    // String field at 2038, over the joined string 2039.
    subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f47, 2038);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f277, 2040);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f278, 2042);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 2044);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 2046);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f281, 2048);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 2050);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 2052);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 2054);
    // Field at 2056, over the total 2057.
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 2056);
    // Field__StandardRate at 2058. The next field starts at 2066 because 2059 to 2065 hold the
    // rate chain: the capped copy, the flag, the fetched rate, the stored rate and the three
    // GetRate arguments.
    subNode[105] = new Field__StandardRate(formRoot, this, Cache.c1.f228, 2058);
    // Date field at 2066, over 2067, the mirror of attr[242].
    subNode[106] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 2066);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 2068);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 2070);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 2072);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 2074);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 2076);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 2078);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 2080);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 2082);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 2084);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 2086);
    subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f48, 2088);
    // Field at 2090, over 2091, the unscaled term of the total.
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 2090);
    // String field at 2092, over the built string 2093.
    subNode[119] = new Field__StandardString(formRoot, this, Cache.c1.f49, 2092);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f285, 2094);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 2096);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 2098);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 2100);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 2102);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 2104);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f286, 2106);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 2108);
    // Last child, at 2110. buildRef configures 2111 just above it, the value also stored in
    // LastAttrNo.
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 2110);
  }
}
