package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT242__sid1 extends Page {

  /**
   * Sets the expression, decimals, observers and lock restriction of each attribute from
   * attr[1904] to attr[2067]. Wherever the reader's expression is shown here, every attribute in
   * an observer list reads the observed one. For example, attr[1930] and attr[1947] read
   * attr[1907], and attr[2061] reads attr[1989]. A new reader of an attribute has to be added to
   * that attribute's observer list. The method ends by storing 39 and 2067 in subNode, the same
   * bounds the constructor puts in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1904].setExpr(Cache.c6.s2767);
    // attr[1905], attr[1908], attr[1911], attr[1919], attr[1922], attr[1925], attr[1928],
    // attr[1973], attr[1980], attr[1983] and attr[2003] all take the value of attr[1902]
    // unchanged.
    attr[1905].setExpr(new VariableAttr(attr[1902]));
    // This flag starts at 0, so attr[1930] and attr[1947], the two attributes it lists as
    // observers, evaluate to 0 until it is set. The flags attr[1910], attr[1918], attr[1921],
    // attr[1924], attr[1927], attr[1972], attr[1979], attr[1982], attr[2002] and attr[2011] follow
    // the same rule for their own pairs.
    attr[1907].setExpr(0);
    attr[1907].setObserver(new AttrRef[]{attr[1947], attr[1930]});
    attr[1908].setExpr(new VariableAttr(attr[1902]));
    attr[1910].setExpr(0);
    attr[1910].setObserver(new AttrRef[]{attr[1949], attr[1932]});
    attr[1911].setExpr(new VariableAttr(attr[1902]));
    // Picks the first variant whose indexed reference is true: (24,46,7,1) selects attr[1914],
    // otherwise (24,55,7,1) selects attr[1915], otherwise attr[1916]. When both references are
    // true, attr[1914] wins, and the restriction below writes to attr[1914] too.
    attr[1913].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,
        ValueInt.valueInt1)),new VariableAttr(attr[1914]),new ExprIf(new 
        VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1915]),new 
        VariableAttr(attr[1916]))));
    // When evaluation is on and the attribute is locked, its value is copied to the
    // variant chosen by the index and the attribute is reset to 0.
    attr[1913].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1913]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1914],new 
      VariableAttr(attr[1913]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1915],new 
      VariableAttr(attr[1913]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1916],new 
      VariableAttr(attr[1913]),false)}))})),new 
      ActionAssign(attr[1913],ValueInt.New(0),true)}));
    attr[1913].setObserver(attr[1131]);
    // The three variants start as nothing. In this method they are written only by the restriction
    // of attr[1913], and each one lists attr[1913] as observer because attr[1913] reads it.
    attr[1914].setExpr(ValueNothing.valueNothing);
    attr[1914].setObserver(attr[1913]);
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setObserver(attr[1913]);
    attr[1916].setExpr(ValueNothing.valueNothing);
    attr[1916].setObserver(attr[1913]);
    attr[1918].setExpr(0);
    attr[1918].setObserver(new AttrRef[]{attr[1951], attr[1934]});
    attr[1919].setExpr(new VariableAttr(attr[1902]));
    attr[1921].setExpr(0);
    attr[1921].setObserver(new AttrRef[]{attr[1953], attr[1936]});
    attr[1922].setExpr(new VariableAttr(attr[1902]));
    attr[1924].setExpr(0);
    attr[1924].setObserver(new AttrRef[]{attr[1955], attr[1938]});
    attr[1925].setExpr(new VariableAttr(attr[1902]));
    attr[1927].setExpr(0);
    attr[1927].setObserver(new AttrRef[]{attr[1957], attr[1940]});
    attr[1928].setExpr(new VariableAttr(attr[1902]));
    // Unlike the other flag-gated sums below, this one has no negated branch. With attr[1907] and
    // attr[852] both true it yields the sum of attr[365]; in every other case it yields 0,
    // including when only attr[1907] is true.
    attr[1930].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1907]),new 
      VariableAttr(attr[852])),new 
      ExprSum(new VariableAttr(attr[365])),ValueInt.valueInt0));
    attr[1930].setDecimals(0);
    // Each sum read by attr[1898] has a counterpart read by attr[1900]. The counterpart uses the
    // same flag and condition over a source 16 places higher: 365/381, 420/436, 475/491, 530/546,
    // 585/601, 640/656, 695/711, 805/821, 310/326, 750/766.
    attr[1930].setObserver(attr[1898]);
    // Sign rule shared by the flag-gated sums that follow. With the sum of attr[420] at 150: flag
    // attr[1910] and attr[890] both true give -150, attr[1910] alone gives 150, and attr[1910]
    // false gives 0.
    attr[1932].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1910]),new 
      VariableAttr(attr[890])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[420]))),new 
      ExprIf(new VariableAttr(attr[1910]),new 
      ExprSum(new VariableAttr(attr[420])),ValueInt.valueInt0)));
    attr[1932].setDecimals(0);
    attr[1932].setObserver(attr[1898]);
    attr[1934].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1918]),new 
      VariableAttr(attr[896])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[475]))),new 
      ExprIf(new VariableAttr(attr[1918]),new 
      ExprSum(new VariableAttr(attr[475])),ValueInt.valueInt0)));
    attr[1934].setDecimals(0);
    attr[1934].setObserver(attr[1898]);
    attr[1936].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1921]),new 
      VariableAttr(attr[904])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[530]))),new 
      ExprIf(new VariableAttr(attr[1921]),new 
      ExprSum(new VariableAttr(attr[530])),ValueInt.valueInt0)));
    attr[1936].setDecimals(0);
    attr[1936].setObserver(attr[1898]);
    attr[1938].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1924]),new 
      VariableAttr(attr[928])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[585]))),new 
      ExprIf(new VariableAttr(attr[1924]),new 
      ExprSum(new VariableAttr(attr[585])),ValueInt.valueInt0)));
    attr[1938].setDecimals(0);
    attr[1938].setObserver(attr[1898]);
    attr[1940].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1927]),new 
      VariableAttr(attr[939])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[640]))),new 
      ExprIf(new VariableAttr(attr[1927]),new 
      ExprSum(new VariableAttr(attr[640])),ValueInt.valueInt0)));
    attr[1940].setDecimals(0);
    attr[1940].setObserver(attr[1898]);
    attr[1942].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1943]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1944]),new 
        VariableAttr(attr[1945]))));
    // The restriction must test the indexed references in the same order as the expression above.
    // Otherwise a locked value would be copied into a variant the expression does not read. The
    // copy also has to run before the final assignment of 0, or the chosen variant would receive 0
    // instead of the locked value.
    attr[1942].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1942]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1943],new 
      VariableAttr(attr[1942]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1944],new 
      VariableAttr(attr[1942]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1945],new 
      VariableAttr(attr[1942]),false)}))})),new 
      ActionAssign(attr[1942],ValueInt.New(0),true)}));
    attr[1942].setObserver(attr[1133]);
    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setObserver(attr[1942]);
    attr[1944].setExpr(ValueNothing.valueNothing);
    attr[1944].setObserver(attr[1942]);
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1945].setObserver(attr[1942]);
    // Counterpart of attr[1930] over attr[381], again with no negated branch: the sum when
    // attr[1907] and attr[852] are both true, otherwise 0.
    attr[1947].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1907]),new 
      VariableAttr(attr[852])),new 
      ExprSum(new VariableAttr(attr[381])),ValueInt.valueInt0));
    attr[1947].setDecimals(0);
    attr[1947].setObserver(attr[1900]);
    attr[1949].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1910]),new 
      VariableAttr(attr[890])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[436]))),new 
      ExprIf(new VariableAttr(attr[1910]),new 
      ExprSum(new VariableAttr(attr[436])),ValueInt.valueInt0)));
    attr[1949].setDecimals(0);
    attr[1949].setObserver(attr[1900]);
    attr[1951].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1918]),new 
      VariableAttr(attr[896])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[491]))),new 
      ExprIf(new VariableAttr(attr[1918]),new 
      ExprSum(new VariableAttr(attr[491])),ValueInt.valueInt0)));
    attr[1951].setDecimals(0);
    attr[1951].setObserver(attr[1900]);
    attr[1953].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1921]),new 
      VariableAttr(attr[904])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[546]))),new 
      ExprIf(new VariableAttr(attr[1921]),new 
      ExprSum(new VariableAttr(attr[546])),ValueInt.valueInt0)));
    attr[1953].setDecimals(0);
    attr[1953].setObserver(attr[1900]);
    attr[1955].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1924]),new 
      VariableAttr(attr[928])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[601]))),new 
      ExprIf(new VariableAttr(attr[1924]),new 
      ExprSum(new VariableAttr(attr[601])),ValueInt.valueInt0)));
    attr[1955].setDecimals(0);
    attr[1955].setObserver(attr[1900]);
    attr[1957].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1927]),new 
      VariableAttr(attr[939])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[656]))),new 
      ExprIf(new VariableAttr(attr[1927]),new 
      ExprSum(new VariableAttr(attr[656])),ValueInt.valueInt0)));
    attr[1957].setDecimals(0);
    attr[1957].setObserver(attr[1900]);
    // True when at least one of attr[1611] and attr[1613] is not empty, false only when both are
    // empty.
    attr[1959].setExpr(new ExprOrBool(new 
      ExprNotEmpty(new VariableAttr(attr[1611])),new 
      ExprNotEmpty(new VariableAttr(attr[1613]))));
    // True when attr[1835] is not empty; attr[324] reads it.
    attr[1961].setExpr(new ExprNotEmpty(new VariableAttr(attr[1835])));
    attr[1961].setObserver(attr[324]);
    // attr[1963] and attr[1965] share flag attr[1972] and condition attr[961]. Only the summed
    // source differs, attr[695] against attr[711].
    attr[1963].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1972]),new 
      VariableAttr(attr[961])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[695]))),new 
      ExprIf(new VariableAttr(attr[1972]),new 
      ExprSum(new VariableAttr(attr[695])),ValueInt.valueInt0)));
    attr[1963].setDecimals(0);
    attr[1963].setObserver(attr[1898]);
    attr[1965].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1972]),new 
      VariableAttr(attr[961])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[711]))),new 
      ExprIf(new VariableAttr(attr[1972]),new 
      ExprSum(new VariableAttr(attr[711])),ValueInt.valueInt0)));
    attr[1965].setDecimals(0);
    attr[1965].setObserver(attr[1900]);
    attr[1967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1968]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1969]),new 
        VariableAttr(attr[1970]))));
    attr[1967].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1967]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1968],new 
      VariableAttr(attr[1967]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1969],new 
      VariableAttr(attr[1967]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1970],new 
      VariableAttr(attr[1967]),false)}))})),new 
      ActionAssign(attr[1967],ValueInt.New(0),true)}));
    attr[1967].setObserver(attr[1135]);
    attr[1968].setExpr(ValueNothing.valueNothing);
    attr[1968].setObserver(attr[1967]);
    attr[1969].setExpr(ValueNothing.valueNothing);
    attr[1969].setObserver(attr[1967]);
    attr[1970].setExpr(ValueNothing.valueNothing);
    attr[1970].setObserver(attr[1967]);
    attr[1972].setExpr(0);
    attr[1972].setObserver(new AttrRef[]{attr[1965], attr[1963]});
    attr[1973].setExpr(new VariableAttr(attr[1902]));
    attr[1975].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1979]),new 
      VariableAttr(attr[1596])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[805]))),new 
      ExprIf(new VariableAttr(attr[1979]),new 
      ExprSum(new VariableAttr(attr[805])),ValueInt.valueInt0)));
    attr[1975].setDecimals(0);
    attr[1975].setObserver(attr[1898]);
    attr[1977].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1979]),new 
      VariableAttr(attr[1596])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[821]))),new 
      ExprIf(new VariableAttr(attr[1979]),new 
      ExprSum(new VariableAttr(attr[821])),ValueInt.valueInt0)));
    attr[1977].setDecimals(0);
    attr[1977].setObserver(attr[1900]);
    attr[1979].setExpr(0);
    attr[1979].setObserver(new AttrRef[]{attr[1977], attr[1975]});
    attr[1980].setExpr(new VariableAttr(attr[1902]));
    attr[1982].setExpr(0);
    attr[1982].setObserver(new AttrRef[]{attr[1987], attr[1985]});
    attr[1983].setExpr(new VariableAttr(attr[1902]));
    attr[1985].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1982]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[310]))),new 
      ExprIf(new VariableAttr(attr[1982]),new 
      ExprSum(new VariableAttr(attr[310])),ValueInt.valueInt0)));
    attr[1985].setDecimals(0);
    attr[1985].setObserver(attr[1898]);
    attr[1987].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1982]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[326]))),new 
      ExprIf(new VariableAttr(attr[1982]),new 
      ExprSum(new VariableAttr(attr[326])),ValueInt.valueInt0)));
    attr[1987].setDecimals(0);
    attr[1987].setObserver(attr[1900]);
    // Sums the same attr[310] under the same condition attr[1880] as attr[1985], but is gated by
    // flag attr[2011] and is read by attr[2061] instead of attr[1898]. Each flag therefore decides
    // on its own whether the amount enters its total.
    attr[1989].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2011]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[310]))),new 
      ExprIf(new VariableAttr(attr[2011]),new 
      ExprSum(new VariableAttr(attr[310])),ValueInt.valueInt0)));
    attr[1989].setDecimals(0);
    attr[1989].setObserver(new AttrRef[]{attr[2061]});
    attr[1991].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2011]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[326]))),new 
      ExprIf(new VariableAttr(attr[2011]),new 
      ExprSum(new VariableAttr(attr[326])),ValueInt.valueInt0)));
    attr[1991].setDecimals(0);
    attr[1991].setObserver(new AttrRef[]{attr[2063]});
    attr[1993].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2002]),new 
      VariableAttr(attr[1590])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[766]))),new 
      ExprIf(new VariableAttr(attr[2002]),new 
      ExprSum(new VariableAttr(attr[766])),ValueInt.valueInt0)));
    attr[1993].setDecimals(0);
    attr[1993].setObserver(attr[1900]);
    // Same three-way selector and lock restriction as attr[1913], over attr[1996], attr[1997] and
    // attr[1998].
    attr[1995].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1996]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1997]),new 
        VariableAttr(attr[1998]))));
    attr[1995].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1995]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1996],new 
      VariableAttr(attr[1995]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1997],new 
      VariableAttr(attr[1995]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1998],new 
      VariableAttr(attr[1995]),false)}))})),new 
      ActionAssign(attr[1995],ValueInt.New(0),true)}));
    attr[1995].setObserver(attr[1137]);
    attr[1996].setExpr(ValueNothing.valueNothing);
    attr[1996].setObserver(attr[1995]);
    attr[1997].setExpr(ValueNothing.valueNothing);
    attr[1997].setObserver(attr[1995]);
    attr[1998].setExpr(ValueNothing.valueNothing);
    attr[1998].setObserver(attr[1995]);
    attr[2000].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2002]),new 
      VariableAttr(attr[1590])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[750]))),new 
      ExprIf(new VariableAttr(attr[2002]),new 
      ExprSum(new VariableAttr(attr[750])),ValueInt.valueInt0)));
    attr[2000].setDecimals(0);
    attr[2000].setObserver(attr[1898]);
    attr[2002].setExpr(0);
    attr[2002].setObserver(new AttrRef[]{attr[1993], attr[2000]});
    attr[2003].setExpr(new VariableAttr(attr[1902]));
    attr[2005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2006]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2007]),new 
        VariableAttr(attr[2008]))));
    attr[2005].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2005]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2006],new 
      VariableAttr(attr[2005]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2007],new 
      VariableAttr(attr[2005]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2008],new 
      VariableAttr(attr[2005]),false)}))})),new 
      ActionAssign(attr[2005],ValueInt.New(0),true)}));
    attr[2005].setObserver(attr[2009]);
    attr[2006].setExpr(ValueNothing.valueNothing);
    attr[2006].setObserver(attr[2005]);
    attr[2007].setExpr(ValueNothing.valueNothing);
    attr[2007].setObserver(attr[2005]);
    attr[2008].setExpr(ValueNothing.valueNothing);
    attr[2008].setObserver(attr[2005]);
    // One more than the string length of attr[2005]; a four-character value gives 5. attr[2005]
    // lists this attribute as its observer, so it is recomputed when attr[2005] changes.
    attr[2009].setExpr(new ExprAddInt(new 
      ExprStringLength(new VariableAttr(attr[2005])),ValueInt.valueInt1));
    attr[2011].setExpr(0);
    attr[2011].setObserver(new AttrRef[]{attr[1991], attr[1989]});
    // Copies attr[1439], the flag that decides whether attr[2061] and attr[2063] have any value.
    attr[2012].setExpr(new VariableAttr(attr[1439]));
    attr[2014].setExpr(0);
    attr[2014].setObserver(attr[36]);
    attr[2015].setExpr(new VariableAttr(attr[1008]));
    attr[2017].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2018]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2019]),new 
        VariableAttr(attr[2020]))));
    attr[2017].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2017]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2018],new 
      VariableAttr(attr[2017]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2019],new 
      VariableAttr(attr[2017]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2020],new 
      VariableAttr(attr[2017]),false)}))})),new 
      ActionAssign(attr[2017],ValueInt.New(0),true)}));
    attr[2017].setObserver(new AttrRef[]{attr[1423], attr[379]});
    attr[2018].setExpr(ValueNothing.valueNothing);
    attr[2018].setObserver(attr[2017]);
    attr[2019].setExpr(ValueNothing.valueNothing);
    attr[2019].setObserver(attr[2017]);
    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2020].setObserver(attr[2017]);
    attr[2022].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2023]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2024]),new 
        VariableAttr(attr[2025]))));
    attr[2022].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2022]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2023],new 
      VariableAttr(attr[2022]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2024],new 
      VariableAttr(attr[2022]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2025],new 
      VariableAttr(attr[2022]),false)}))})),new 
      ActionAssign(attr[2022],ValueInt.New(0),true)}));
    attr[2022].setObserver(attr[1139]);
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(attr[2022]);
    attr[2024].setExpr(ValueNothing.valueNothing);
    attr[2024].setObserver(attr[2022]);
    attr[2025].setExpr(ValueNothing.valueNothing);
    attr[2025].setObserver(attr[2022]);
    attr[2027].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2028]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2029]),new 
        VariableAttr(attr[2030]))));
    attr[2027].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2027]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2028],new 
      VariableAttr(attr[2027]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2029],new 
      VariableAttr(attr[2027]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2030],new 
      VariableAttr(attr[2027]),false)}))})),new 
      ActionAssign(attr[2027],ValueInt.New(0),true)}));
    attr[2027].setObserver(attr[1141]);
    attr[2028].setExpr(ValueNothing.valueNothing);
    attr[2028].setObserver(attr[2027]);
    attr[2029].setExpr(ValueNothing.valueNothing);
    attr[2029].setObserver(attr[2027]);
    attr[2030].setExpr(ValueNothing.valueNothing);
    attr[2030].setObserver(attr[2027]);
    attr[2032].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2033]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2034]),new 
        VariableAttr(attr[2035]))));
    attr[2032].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2032]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2033],new 
      VariableAttr(attr[2032]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2034],new 
      VariableAttr(attr[2032]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2035],new 
      VariableAttr(attr[2032]),false)}))})),new 
      ActionAssign(attr[2032],ValueInt.New(0),true)}));
    attr[2032].setObserver(attr[1143]);
    attr[2033].setExpr(ValueNothing.valueNothing);
    attr[2033].setObserver(attr[2032]);
    attr[2034].setExpr(ValueNothing.valueNothing);
    attr[2034].setObserver(attr[2032]);
    attr[2035].setExpr(ValueNothing.valueNothing);
    attr[2035].setObserver(attr[2032]);
    attr[2037].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2038]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2039]),new 
        VariableAttr(attr[2040]))));
    attr[2037].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2037]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2038],new 
      VariableAttr(attr[2037]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2039],new 
      VariableAttr(attr[2037]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2040],new 
      VariableAttr(attr[2037]),false)}))})),new 
      ActionAssign(attr[2037],ValueInt.New(0),true)}));
    attr[2037].setObserver(attr[1145]);
    attr[2038].setExpr(ValueNothing.valueNothing);
    attr[2038].setObserver(attr[2037]);
    attr[2039].setExpr(ValueNothing.valueNothing);
    attr[2039].setObserver(attr[2037]);
    attr[2040].setExpr(ValueNothing.valueNothing);
    attr[2040].setObserver(attr[2037]);
    attr[2042].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2043]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2044]),new 
        VariableAttr(attr[2045]))));
    attr[2042].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2042]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2043],new 
      VariableAttr(attr[2042]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2044],new 
      VariableAttr(attr[2042]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2045],new 
      VariableAttr(attr[2042]),false)}))})),new 
      ActionAssign(attr[2042],ValueInt.New(0),true)}));
    attr[2043].setExpr(ValueNothing.valueNothing);
    attr[2043].setObserver(attr[2042]);
    attr[2044].setExpr(ValueNothing.valueNothing);
    attr[2044].setObserver(attr[2042]);
    attr[2045].setExpr(ValueNothing.valueNothing);
    attr[2045].setObserver(attr[2042]);
    // When attr[274] is true, this adds eight attributes: attr[1169], 1171, 1173, 1175, 1177,
    // 1189, 1191 and attr[77]. When attr[274] is false the result is nothing, not 0, so both
    // readers, attr[1757] and attr[1402], see an empty value.
    attr[2047].setExpr(new ExprIf(new VariableAttr(attr[274]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1169]),new VariableAttr(
      attr[1171])),new VariableAttr(attr[1173])),new 
      VariableAttr(attr[1175])),new VariableAttr(attr[1177])),new 
      VariableAttr(attr[1189])),new VariableAttr(attr[1191])),new 
      VariableAttr(attr[77])),ValueNothing.valueNothing));
    attr[2047].setDecimals(2);
    attr[2047].setObserver(new AttrRef[]{attr[1757], attr[1402]});
    // Parallel to attr[2047] over attr[1179], 1181, 1183, 1185, 1187, 1193, 1195 and attr[93],
    // gated by the same attr[274] and read by the same two attributes.
    attr[2049].setExpr(new ExprIf(new VariableAttr(attr[274]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1179]),new VariableAttr(
      attr[1181])),new VariableAttr(attr[1183])),new 
      VariableAttr(attr[1185])),new VariableAttr(attr[1187])),new 
      VariableAttr(attr[1193])),new VariableAttr(attr[1195])),new 
      VariableAttr(attr[93])),ValueNothing.valueNothing));
    attr[2049].setDecimals(2);
    attr[2049].setObserver(new AttrRef[]{attr[1757], attr[1402]});
    attr[2051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2052]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2053]),new 
        VariableAttr(attr[2054]))));
    attr[2051].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2051]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2052],new 
      VariableAttr(attr[2051]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2053],new 
      VariableAttr(attr[2051]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2054],new 
      VariableAttr(attr[2051]),false)}))})),new 
      ActionAssign(attr[2051],ValueInt.New(0),true)}));
    // Unlike the other selectors, this one is read by three attributes, so a change here
    // recomputes attr[1206], attr[1147] and attr[197].
    attr[2051].setObserver(new AttrRef[]{attr[1206], attr[1147], attr[197]});
    attr[2052].setExpr(ValueNothing.valueNothing);
    attr[2052].setObserver(attr[2051]);
    attr[2053].setExpr(ValueNothing.valueNothing);
    attr[2053].setObserver(attr[2051]);
    attr[2054].setExpr(ValueNothing.valueNothing);
    attr[2054].setObserver(attr[2051]);
    attr[2056].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2057]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2058]),new 
        VariableAttr(attr[2059]))));
    attr[2056].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2056]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2057],new 
      VariableAttr(attr[2056]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2058],new 
      VariableAttr(attr[2056]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2059],new 
      VariableAttr(attr[2056]),false)}))})),new 
      ActionAssign(attr[2056],ValueInt.New(0),true)}));
    attr[2056].setObserver(attr[1197]);
    attr[2057].setExpr(ValueNothing.valueNothing);
    attr[2057].setObserver(attr[2056]);
    attr[2058].setExpr(ValueNothing.valueNothing);
    attr[2058].setObserver(attr[2056]);
    attr[2059].setExpr(ValueNothing.valueNothing);
    attr[2059].setObserver(attr[2056]);
    // Two levels of gating apply. With attr[1439] and attr[1500] both true, the result is the
    // eleven terms plus attr[77]. With only attr[1439] true, it is the same eleven terms without
    // attr[77]. Otherwise it is nothing, not 0. For example, if the eleven terms total 1000 and
    // attr[77] is 50, the result is 1050, or 1000 when attr[1500] is false. attr[1989] is one of
    // the terms and lists this attribute as its observer.
    attr[2061].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1439]),new 
      VariableAttr(attr[1500])),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new 
      VariableAttr(attr[1469]),new VariableAttr(attr[1471])),new 
      VariableAttr(attr[1473])),new VariableAttr(attr[1475])),new 
      VariableAttr(attr[1477])),new VariableAttr(attr[1479])),new 
      VariableAttr(attr[1481])),new VariableAttr(attr[1818])),new 
      VariableAttr(attr[1816])),new VariableAttr(attr[1989])),new 
      VariableAttr(attr[183])),new VariableAttr(attr[77])),new 
      ExprIf(new VariableAttr(attr[1439]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1469]),new VariableAttr(
      attr[1471])),new VariableAttr(attr[1473])),new 
      VariableAttr(attr[1475])),new VariableAttr(attr[1477])),new 
      VariableAttr(attr[1479])),new VariableAttr(attr[1481])),new 
      VariableAttr(attr[1818])),new VariableAttr(attr[1816])),new 
      VariableAttr(attr[1989])),new VariableAttr(attr[183])),
      ValueNothing.valueNothing)));
    attr[2061].setDecimals(2);
    attr[2061].setObserver(attr[1197]);
    // Mirrors attr[2061] term for term, with attr[1483]…attr[1827], attr[1991] and attr[199].
    // attr[93] is added only when attr[1500] is also true. attr[93] is the same term that closes
    // attr[2049].
    attr[2063].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1439]),new 
      VariableAttr(attr[1500])),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new 
      VariableAttr(attr[1483]),new VariableAttr(attr[1488])),new 
      VariableAttr(attr[1490])),new VariableAttr(attr[1492])),new 
      VariableAttr(attr[1494])),new VariableAttr(attr[1496])),new 
      VariableAttr(attr[1498])),new VariableAttr(attr[1825])),new 
      VariableAttr(attr[1827])),new VariableAttr(attr[1991])),new 
      VariableAttr(attr[199])),new VariableAttr(attr[93])),new 
      ExprIf(new VariableAttr(attr[1439]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new 
      VariableAttr(attr[1483]),new VariableAttr(attr[1488])),new 
      VariableAttr(attr[1490])),new VariableAttr(attr[1492])),new 
      VariableAttr(attr[1494])),new VariableAttr(attr[1496])),new 
      VariableAttr(attr[1498])),new VariableAttr(attr[1825])),new 
      VariableAttr(attr[1827])),new VariableAttr(attr[1991])),new 
      VariableAttr(attr[199])),ValueNothing.valueNothing)));
    attr[2063].setDecimals(2);
    attr[2063].setObserver(attr[1197]);
    // Starts at 0 and is read by attr[379], which also reads attr[2017].
    attr[2065].setExpr(0);
    attr[2065].setObserver(attr[379]);
    // attr[2067] is the last attribute, matching lastAttrNo in the constructor and the 2067 stored
    // in subNode.
    attr[2067].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(2067);
  }

  /**
   * Prints a loading line to standard output every time this constructor runs.
   */
  public Page__BNOT242__sid1() {
    System.out.println("Loading Page__BNOT242__sid1");
  }

  public Page__BNOT242__sid1(final Form formRoot,final Section sectionRoot,final String name,
      final int sid) {
    // The cast to String[] makes Java pick the constructor that takes a String[] name. Passing a
    // bare null here would match more than one constructor, and binding to this one would be a
    // recursive constructor call, which Java rejects.
    this(formRoot,sectionRoot,(String[]) null,sid);
    // Wraps the single name in a one-element array after the delegated constructor has run, so it
    // replaces whatever that constructor stored from the null argument.
    this.name = new String[1];
    this.name[0] = name;
    // These bounds must match the 39 and 2067 that anothermethod4 stores in subNode.
    firstAttrNo = 39;
    lastAttrNo=2067;

  }
}
