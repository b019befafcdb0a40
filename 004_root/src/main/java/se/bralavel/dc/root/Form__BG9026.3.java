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

public class Form__BG9026 extends Form {

  public Form__BG9026() {
    // The casts pick the String[] overload. An uncast null would be ambiguous with the String
    // affinity constructor below.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  // Loader constructor: only announces that the form class is being loaded.
  public Form__BG9026(int dummy) {
    // This constructor does not delegate to the wiring constructors, so no attributes are set up
    // here.
    System.out.println("Loading Form__BG9026");
  }

  /**
   * Wires attr[777] to attr[907]. Most slots come in threes: two slots read the same source
   * attribute and the third takes a shared cached constant.
   */
  private final void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[777].setExpr(new VariableAttr(attr[1928]));
    attr[778].setExpr(Cache.c3.s1457);
    attr[779].setExpr(new VariableAttr(attr[1926]));
    attr[780].setExpr(new VariableAttr(attr[1926]));
    attr[781].setExpr(Cache.c3.s1457);
    attr[782].setExpr(new VariableAttr(attr[1924]));
    attr[783].setExpr(new VariableAttr(attr[1924]));
    attr[784].setExpr(Cache.c3.s1457);
    attr[785].setExpr(new VariableAttr(attr[1922]));
    attr[786].setExpr(new VariableAttr(attr[1922]));
    attr[787].setExpr(Cache.c3.s1457);
    attr[788].setExpr(new VariableAttr(attr[1920]));
    attr[789].setExpr(new VariableAttr(attr[1920]));
    attr[790].setExpr(Cache.c3.s1457);
    attr[791].setExpr(new VariableAttr(attr[1912]));
    attr[792].setExpr(new VariableAttr(attr[1912]));
    attr[793].setExpr(Cache.c1.s483);
    attr[794].setExpr(new VariableAttr(attr[1918]));
    attr[795].setExpr(new VariableAttr(attr[1918]));
    attr[796].setExpr(Cache.c1.s483);
    attr[797].setExpr(new VariableAttr(attr[1916]));
    attr[798].setExpr(new VariableAttr(attr[1916]));
    attr[799].setExpr(Cache.c1.s483);
    attr[800].setExpr(new VariableAttr(attr[1914]));
    attr[801].setExpr(new VariableAttr(attr[1914]));
    attr[802].setExpr(Cache.c1.s483);
    attr[803].setExpr(new VariableAttr(attr[1910]));
    attr[804].setExpr(new VariableAttr(attr[1910]));
    attr[805].setExpr(Cache.c6.s2916);
    attr[806].setExpr(new VariableAttr(attr[1966]));
    attr[807].setExpr(new VariableAttr(attr[1966]));
    attr[808].setExpr(Cache.c6.s2921);
    attr[809].setExpr(new VariableAttr(attr[2005]));
    attr[810].setExpr(new VariableAttr(attr[2005]));
    attr[811].setExpr(Cache.c6.s2916);
    attr[812].setExpr(new VariableAttr(attr[2003]));
    attr[813].setExpr(new VariableAttr(attr[2003]));
    attr[814].setExpr(Cache.c6.s2916);
    attr[815].setExpr(new VariableAttr(attr[2001]));
    attr[816].setExpr(new VariableAttr(attr[2001]));
    attr[817].setExpr(Cache.c6.s2916);
    attr[818].setExpr(new VariableAttr(attr[1999]));
    attr[819].setExpr(new VariableAttr(attr[1999]));
    attr[820].setExpr(Cache.c6.s2916);
    attr[821].setExpr(new VariableAttr(attr[1997]));
    attr[822].setExpr(new VariableAttr(attr[1997]));
    attr[823].setExpr(Cache.c6.s2916);
    attr[824].setExpr(new VariableAttr(attr[1995]));
    attr[825].setExpr(new VariableAttr(attr[1995]));
    attr[826].setExpr(Cache.c6.s2916);
    attr[827].setExpr(new VariableAttr(attr[1993]));
    attr[828].setExpr(new VariableAttr(attr[1993]));
    attr[829].setExpr(Cache.c3.s1433);
    attr[830].setExpr(new VariableAttr(attr[2015]));
    attr[831].setExpr(new VariableAttr(attr[2015]));
    attr[832].setExpr(Cache.c3.s1433);
    attr[833].setExpr(new VariableAttr(attr[2013]));
    attr[834].setExpr(new VariableAttr(attr[2013]));
    attr[835].setExpr(Cache.c3.s1433);
    attr[836].setExpr(new VariableAttr(attr[2011]));
    attr[837].setExpr(new VariableAttr(attr[2011]));
    attr[838].setExpr(Cache.c3.s1433);
    attr[839].setExpr(new VariableAttr(attr[2009]));
    attr[840].setExpr(new VariableAttr(attr[2009]));
    attr[841].setExpr(Cache.c3.s1433);
    attr[842].setExpr(new VariableAttr(attr[2007]));
    attr[843].setExpr(new VariableAttr(attr[2007]));
    attr[844].setExpr(Cache.c3.s1433);
    attr[845].setExpr(new VariableAttr(attr[2056]));
    attr[846].setExpr(new VariableAttr(attr[2056]));
    attr[847].setExpr(Cache.c4.s1642);
    attr[848].setExpr(new VariableAttr(attr[2052]));
    attr[849].setExpr(new VariableAttr(attr[2052]));
    attr[850].setExpr(Cache.c4.s1642);
    attr[851].setExpr(new VariableAttr(attr[2050]));
    attr[852].setExpr(new VariableAttr(attr[2050]));
    attr[853].setExpr(Cache.c4.s1642);
    attr[854].setExpr(new VariableAttr(attr[2048]));
    attr[855].setExpr(new VariableAttr(attr[2048]));
    attr[856].setExpr(Cache.c4.s1642);
    attr[857].setExpr(new VariableAttr(attr[2044]));
    attr[858].setExpr(new VariableAttr(attr[2044]));
    attr[859].setExpr(Cache.c4.s1642);
    attr[860].setExpr(new VariableAttr(attr[2042]));
    attr[861].setExpr(new VariableAttr(attr[2042]));
    attr[862].setExpr(Cache.c4.s1642);
    attr[863].setExpr(new VariableAttr(attr[2040]));
    attr[864].setExpr(new VariableAttr(attr[2040]));
    attr[865].setExpr(Cache.c4.s1642);
    attr[866].setExpr(new VariableAttr(attr[2038]));
    attr[867].setExpr(new VariableAttr(attr[2038]));
    attr[868].setExpr(Cache.c4.s1642);
    attr[869].setExpr(new VariableAttr(attr[2036]));
    attr[870].setExpr(new VariableAttr(attr[2036]));
    attr[871].setExpr(Cache.c4.s1642);
    attr[872].setExpr(new VariableAttr(attr[2034]));
    attr[873].setExpr(new VariableAttr(attr[2034]));
    attr[874].setExpr(Cache.c4.s1642);
    attr[875].setExpr(new VariableAttr(attr[2032]));
    attr[876].setExpr(new VariableAttr(attr[2032]));
    attr[877].setExpr(Cache.c4.s1642);
    attr[878].setExpr(new VariableAttr(attr[2030]));
    attr[879].setExpr(new VariableAttr(attr[2030]));
    attr[880].setExpr(Cache.c4.s1642);
    attr[881].setExpr(new VariableAttr(attr[2028]));
    attr[882].setExpr(new VariableAttr(attr[2028]));
    attr[883].setExpr(Cache.c4.s1642);
    attr[884].setExpr(new VariableAttr(attr[2085]));
    attr[885].setExpr(new VariableAttr(attr[2085]));
    attr[886].setExpr(Cache.c1.s483);
    attr[887].setExpr(new VariableAttr(attr[2081]));
    attr[888].setExpr(new VariableAttr(attr[2081]));
    attr[889].setExpr(Cache.c3.s1433);
    attr[890].setExpr(new VariableAttr(attr[2109]));
    attr[891].setExpr(new VariableAttr(attr[2109]));
    attr[892].setExpr(Cache.c1.s480);
    attr[893].setExpr(new VariableAttr(attr[2107]));
    attr[894].setExpr(new VariableAttr(attr[2107]));
    attr[895].setExpr(Cache.c1.s480);
    // attr[896] is a position into the list in attr[11]. It starts at 1, so positions are 1-based,
    // as the comparisons with 1 and with the length below assume.
    attr[896].setExpr(1);
    // Every attribute that reads attr[896] is listed as an observer so it is recomputed when the
    // index changes. A new reader of attr[896] must be added here too, or it keeps a stale value.
    attr[896].setObserver(new AttrRef[]{
        attr[901], attr[900], attr[898], attr[897]});
    // The index comes first in ExprSelect and the list second. attr[897] and attr[898] take the
    // first and second part of the entry at that position.
    attr[897].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[896]),
        new VariableAttr(attr[11]))));
    attr[898].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[896]),
        new VariableAttr(attr[11]))));
    // attr[902] to attr[904] read attr[898], so they must be notified whenever it changes with the
    // index.
    attr[898].setObserver(new AttrRef[]{
        attr[904], attr[903], attr[902]});
    attr[899].setExpr(new ExprList(new Expr[0]));
    attr[900].setExpr(new ExprEqqInt(new VariableAttr(attr[896]),
        ValueInt.valueInt1));
    // Compares the index with the length of attr[11] to mark the last entry. For a list of 3,
    // index 3 marks it. For a list of 1, this and attr[900] both hold at index 1.
    attr[901].setExpr(new ExprEqqInt(new VariableAttr(attr[896]),
        new ExprLength(new VariableAttr(attr[11]))));
    // These pick positions 1, 2 and 3 of the entry's second part, using the same 1-based order.
    attr[902].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[898])));
    attr[903].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[898])));
    attr[904].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[898])));
    attr[905].setExpr(new ExprList(new Expr[0]));
    attr[906].setExpr(ValueNothing.valueNothing);
    // The entries keep this order in the resulting list.
    attr[907].setExpr(new ExprList(new Expr[]{
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
        Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
        Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
        Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167,
        Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603,
        Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608,
        Cache.c2.s609
    }));
    
  }

  /**
   * Left empty, so this form registers no shared expressions here.
   */
  void initSharedExpr() {}

  /**
   * Wraps the single affinity in a one-element name array. It is assigned after delegation, which
   * passes a null name array, so this value is the one that remains.
   */
  public Form__BG9026(Form sourceForm, Section properties, String affinity,
      int formFlags) {
    this(sourceForm, properties, (String[]) null, formFlags);
    this.name = new String[]{affinity};
  }

}
