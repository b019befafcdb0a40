package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Form__BG4026 extends Form
{
  /**
   * Assumes formRoot already initialized.
   */
  private final void anothermethod2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
{
    // Each group of three slots holds a cached expression followed by two variable references to
    // the same source attribute. Source indices mostly step down by two, but not always (1916 is
    // followed by 1906), so copy each index as written rather than extending the pattern.
    attr[770].setExpr(Cache.c5.s2192);
    attr[771].setExpr(new VariableAttr(attr[1954]));
    attr[772].setExpr(new VariableAttr(attr[1954]));
    attr[773].setExpr(Cache.c5.s2204);
    attr[774].setExpr(new VariableAttr(attr[1952]));
    attr[775].setExpr(new VariableAttr(attr[1952]));
    attr[776].setExpr(Cache.c5.s2204);
    attr[777].setExpr(new VariableAttr(attr[1950]));
    attr[778].setExpr(new VariableAttr(attr[1950]));
    attr[779].setExpr(Cache.c5.s2205);
    attr[780].setExpr(new VariableAttr(attr[1948]));
    attr[781].setExpr(new VariableAttr(attr[1948]));
    attr[782].setExpr(Cache.c5.s2206);
    attr[783].setExpr(new VariableAttr(attr[1946]));
    attr[784].setExpr(new VariableAttr(attr[1946]));
    attr[785].setExpr(Cache.c5.s2206);
    attr[786].setExpr(new VariableAttr(attr[1944]));
    attr[787].setExpr(new VariableAttr(attr[1944]));
    attr[788].setExpr(Cache.c5.s2207);
    attr[789].setExpr(new VariableAttr(attr[1942]));
    attr[790].setExpr(new VariableAttr(attr[1942]));
    attr[791].setExpr(Cache.c5.s2208);
    attr[792].setExpr(new VariableAttr(attr[1940]));
    attr[793].setExpr(new VariableAttr(attr[1940]));
    attr[794].setExpr(Cache.c5.s2208);
    attr[795].setExpr(new VariableAttr(attr[1938]));
    attr[796].setExpr(new VariableAttr(attr[1938]));
    attr[797].setExpr(Cache.c5.s2209);
    attr[798].setExpr(new VariableAttr(attr[1936]));
    attr[799].setExpr(new VariableAttr(attr[1936]));
    attr[800].setExpr(Cache.c5.s2210);
    attr[801].setExpr(new VariableAttr(attr[1934]));
    attr[802].setExpr(new VariableAttr(attr[1934]));
    attr[803].setExpr(Cache.c5.s2211);
    attr[804].setExpr(new VariableAttr(attr[1932]));
    attr[805].setExpr(new VariableAttr(attr[1932]));
    attr[806].setExpr(Cache.c5.s2212);
    attr[807].setExpr(new VariableAttr(attr[1930]));
    attr[808].setExpr(new VariableAttr(attr[1930]));
    attr[809].setExpr(Cache.c5.s2213);
    attr[810].setExpr(new VariableAttr(attr[1928]));
    attr[811].setExpr(new VariableAttr(attr[1928]));
    attr[812].setExpr(Cache.c5.s2213);
    attr[813].setExpr(new VariableAttr(attr[1926]));
    attr[814].setExpr(new VariableAttr(attr[1926]));
    attr[815].setExpr(Cache.c5.s2214);
    attr[816].setExpr(new VariableAttr(attr[1924]));
    attr[817].setExpr(new VariableAttr(attr[1924]));
    attr[818].setExpr(Cache.c5.s2215);
    attr[819].setExpr(new VariableAttr(attr[1922]));
    attr[820].setExpr(new VariableAttr(attr[1922]));
    attr[821].setExpr(Cache.c5.s2215);
    attr[822].setExpr(new VariableAttr(attr[1920]));
    attr[823].setExpr(new VariableAttr(attr[1920]));
    attr[824].setExpr(Cache.c5.s2216);
    attr[825].setExpr(new VariableAttr(attr[1918]));
    attr[826].setExpr(new VariableAttr(attr[1918]));
    attr[827].setExpr(Cache.c5.s2217);
    attr[828].setExpr(new VariableAttr(attr[1916]));
    attr[829].setExpr(new VariableAttr(attr[1916]));
    attr[830].setExpr(Cache.c5.s2217);
    attr[831].setExpr(new VariableAttr(attr[1906]));
    attr[832].setExpr(new VariableAttr(attr[1906]));
    attr[833].setExpr(Cache.c5.s2218);
    attr[834].setExpr(new VariableAttr(attr[1914]));
    attr[835].setExpr(new VariableAttr(attr[1914]));
    attr[836].setExpr(Cache.c5.s2218);
    attr[837].setExpr(new VariableAttr(attr[1912]));
    attr[838].setExpr(new VariableAttr(attr[1912]));
    attr[839].setExpr(Cache.c5.s2219);
    attr[840].setExpr(new VariableAttr(attr[1910]));
    attr[841].setExpr(new VariableAttr(attr[1910]));
    attr[842].setExpr(Cache.c5.s2220);
    attr[843].setExpr(new VariableAttr(attr[1908]));
    attr[844].setExpr(new VariableAttr(attr[1908]));
    attr[845].setExpr(Cache.c5.s2221);
    attr[846].setExpr(new VariableAttr(attr[1904]));
    attr[847].setExpr(new VariableAttr(attr[1904]));
    attr[848].setExpr(Cache.c5.s2222);
    attr[849].setExpr(new VariableAttr(attr[1972]));
    attr[850].setExpr(new VariableAttr(attr[1972]));
    attr[851].setExpr(Cache.c5.s2223);
    attr[852].setExpr(new VariableAttr(attr[2011]));
    attr[853].setExpr(new VariableAttr(attr[2011]));
    attr[854].setExpr(Cache.c5.s2224);
    attr[855].setExpr(new VariableAttr(attr[2009]));
    attr[856].setExpr(new VariableAttr(attr[2009]));
    attr[857].setExpr(Cache.c5.s2225);
    attr[858].setExpr(new VariableAttr(attr[2007]));
    attr[859].setExpr(new VariableAttr(attr[2007]));
    attr[860].setExpr(Cache.c5.s2226);
    attr[861].setExpr(new VariableAttr(attr[2005]));
    attr[862].setExpr(new VariableAttr(attr[2005]));
    attr[863].setExpr(Cache.c5.s2226);
    attr[864].setExpr(new VariableAttr(attr[2003]));
    attr[865].setExpr(new VariableAttr(attr[2003]));
    attr[866].setExpr(Cache.c5.s2227);
    attr[867].setExpr(new VariableAttr(attr[2001]));
    attr[868].setExpr(new VariableAttr(attr[2001]));
    attr[869].setExpr(Cache.c5.s2228);
    attr[870].setExpr(new VariableAttr(attr[1999]));
    attr[871].setExpr(new VariableAttr(attr[1999]));
    attr[872].setExpr(Cache.c5.s2229);
    attr[873].setExpr(new VariableAttr(attr[2021]));
    attr[874].setExpr(new VariableAttr(attr[2021]));
    attr[875].setExpr(Cache.c5.s2230);
    attr[876].setExpr(new VariableAttr(attr[2019]));
    attr[877].setExpr(new VariableAttr(attr[2019]));
    attr[878].setExpr(Cache.c5.s2231);
    attr[879].setExpr(new VariableAttr(attr[2017]));
    attr[880].setExpr(new VariableAttr(attr[2017]));
    attr[881].setExpr(Cache.c5.s2232);
    attr[882].setExpr(new VariableAttr(attr[2015]));
    attr[883].setExpr(new VariableAttr(attr[2015]));
    attr[884].setExpr(Cache.c5.s2232);
    attr[885].setExpr(new VariableAttr(attr[2013]));
    attr[886].setExpr(new VariableAttr(attr[2013]));
    attr[887].setExpr(Cache.c5.s2233);
    attr[888].setExpr(new VariableAttr(attr[2047]));
    attr[889].setExpr(new VariableAttr(attr[2047]));
    attr[890].setExpr(Cache.c5.s2234);
    attr[891].setExpr(new VariableAttr(attr[2042]));
    attr[892].setExpr(new VariableAttr(attr[2042]));
    attr[893].setExpr(Cache.c5.s2234);
    attr[894].setExpr(new VariableAttr(attr[2037]));
    attr[895].setExpr(new VariableAttr(attr[2037]));
    attr[896].setExpr(Cache.c5.s2235);
    attr[897].setExpr(new VariableAttr(attr[2032]));
    attr[898].setExpr(new VariableAttr(attr[2032]));
    attr[899].setExpr(Cache.c5.s2236);
    attr[900].setExpr(new VariableAttr(attr[2059]));
    attr[901].setExpr(new VariableAttr(attr[2059]));
    attr[902].setExpr(Cache.c5.s2237);
    attr[903].setExpr(new VariableAttr(attr[2075]));
    attr[904].setExpr(new VariableAttr(attr[2075]));
    attr[905].setExpr(Cache.c5.s2238);
    attr[906].setExpr(new VariableAttr(attr[2071]));
    attr[907].setExpr(new VariableAttr(attr[2071]));
    attr[908].setExpr(Cache.c5.s2239);
}
{
    // Position counter into the list in attr[11], starting at 1. It is compared with 1 for the
    // first position and with the list length for the last, so it runs from 1 to the length.
    attr[909].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[909]. Any new expression
    // that reads it must be added here too, or it will not be recomputed when the counter changes.
    attr[909].setObserver(new AttrRef[]{attr[914],attr[913],attr[911],attr[910]});
    // attr[910] and attr[911] take the first and second parts of the list element at the current
    // position.
    attr[910].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[909]), new VariableAttr(attr[11]))));
    attr[911].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[909]), new VariableAttr(attr[11]))));
    // attr[915] to attr[917] read attr[911], so they are its observers. The same rule applies as
    // for attr[909].
    attr[911].setObserver(new AttrRef[]{attr[917],attr[916],attr[915]});
    attr[912].setExpr(new ExprList(new Expr[]{}));
    // With a list of 4 entries and the counter at 1, attr[913] is true and attr[914] is false. At
    // 4 it is the other way round. With a one-entry list at 1, both are true.
    attr[913].setExpr(new ExprEqqInt(new VariableAttr(attr[909]), ValueInt.valueInt1));
    attr[914].setExpr(new ExprEqqInt(new VariableAttr(attr[909]), new ExprLength(new VariableAttr(attr[11]))));
    // Takes items 1, 2 and 3 of the second part. Each needs its own slot so that observers can
    // refresh them one by one.
    attr[915].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[911])));
    attr[916].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[911])));
    attr[917].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[911])));
    attr[918].setExpr(new ExprList(new Expr[]{}));
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[920].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611}));
}
  }
   
  void initSharedExpr()
  {
  }

  /*****************************************************************************
   * FORM CONSTRUCTORS.
   ****************************************************************************/

  /**
   * Constructs a new root form.
   */
  public Form__BG4026()
  {
    // The casts pick the String[] constructor. A bare null would be ambiguous between it and the
    // String overload below. Type 1 is passed for the root form.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only reports that the form class is loading.
   */
  public Form__BG4026(/*dummy*/int fix)
  {
    System.out.println("Loading Form__BG4026");
  }

  /**
   * Constructs a new root form with name.
   */
  public Form__BG4026(Form owner, Section parent, String name, int type)
  {
    // Delegates with no name, then replaces the name with a one-element array. The result is never
    // a null array, though its single entry may be null.
    this(owner, parent, (String[]) null, type);
    this.name = new String[] {name};
  }

}
