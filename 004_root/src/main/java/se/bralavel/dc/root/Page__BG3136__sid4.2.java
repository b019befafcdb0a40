/*
 * Builds one Page subclass whose constructors set its name and the attribute range 1956 to 3060.
 * Its private setup method works on the shared formRoot.attr array. It gives each even-numbered
 * attribute from 2902 to 3060 an expression, an optional decimal count and a two-element AttrRef
 * array passed to setObserver. Almost every expression is an ExprSelect that pairs a Cache.c4
 * member with attr[1970], attr[1972] or attr[1974]; one is an ExprSubDouble. The method ends by
 * writing the range bounds to subNode[0] and subNode[1], so formRoot and subNode must be set
 * before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/*
 * Wires up expressions, decimal settings and observers for a block of
 * attributes, and provides the constructors.
 */
public class Page__BG3136__sid4 extends Page {
  /**
   * No-argument constructor: it only prints a loading line to standard output and sets no name,
   * firstAttrNo or lastAttrNo, so those keep whatever values Page gives them.
   */
  public Page__BG3136__sid4() {
    System.out.println("Loading Page__BG3136__sid4");
  }

  /**
   * Main constructor: it delegates to the String[] overload with null, then sets a single name and
   * the bounds 1956 and 3060, the same two numbers the setup method later writes to subNode[0] and
   * subNode[1].
   */
  public Page__BG3136__sid4(Form form, Section parentNode, String name, int node_id) {
    // The cast is required, because a bare null would match both this String overload and the
    // String[] one, and the call would not compile as ambiguous.
    this(form, parentNode, (String[]) null, node_id);
    // Replaces the null name passed in the line above with a one-element array, so name is not
    // null when this constructor returns.
    this.name = new String[] {name};
    // The setup method writes only even indices from 2902 upward, so attributes 1956 to 2901 and
    // the odd indices above 2902 get no expression from this class, even though they lie inside
    // this range.
    firstAttrNo = 1956;
    lastAttrNo = 3060;
  }

  /**
   * Runs as one straight sequence of property calls with no branches. Every index used, up to
   * 3060, must exist in formRoot.attr and refer to an object; otherwise the first bad row throws
   * an index or null-pointer exception and the rows after it are left unconfigured.
   */
  private final void anothermethod2() {
    // Local aliases only: calls made through attr act on the objects held in formRoot's array,
    // because assigning an array reference does not copy the array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Rows follow one pattern. First an ExprSelect pairs a Cache.c4 member with one of the three
    // selector attributes. Then setObserver gets two adjacent attributes, the higher index first,
    // here 489 and then 488.
    attr[2902].setExpr(new ExprSelect(Cache.c4.i1939,new VariableAttr(attr[1970])));
    attr[2902].setObserver(new AttrRef[] {attr[489],attr[488]});
    attr[2904].setExpr(new ExprSelect(Cache.c4.i1946,new VariableAttr(attr[1972])));
    // Only rows driven by attr[1972] call setDecimals(0). For example, attr[2904] selects from
    // Cache.c4.i1946 by attr[1972] and gets zero decimals, while attr[2906] uses the same member
    // with attr[1970] and sets no decimal count at all.
    attr[2904].setDecimals(0);
    attr[2904].setObserver(new AttrRef[] {attr[756],attr[755]});
    // Observer pairs usually step down by three from one row to the next, as in 756/755, 753/752
    // and 750/749. attr[2902] and attr[2924] break that run with pairs from the 480s, so a pair
    // cannot be derived from its row position.
    attr[2906].setExpr(new ExprSelect(Cache.c4.i1946,new VariableAttr(attr[1970])));
    attr[2906].setObserver(new AttrRef[] {attr[753],attr[752]});
    attr[2908].setExpr(new ExprSelect(Cache.c4.i1947,new VariableAttr(attr[1974])));
    attr[2908].setObserver(new AttrRef[] {attr[750],attr[749]});
    attr[2910].setExpr(new ExprSelect(Cache.c4.i1947,new VariableAttr(attr[1972])));
    attr[2910].setDecimals(0);
    attr[2910].setObserver(new AttrRef[] {attr[747],attr[746]});
    attr[2912].setExpr(new ExprSelect(Cache.c4.i1947,new VariableAttr(attr[1970])));
    attr[2912].setObserver(new AttrRef[] {attr[744],attr[743]});
    attr[2914].setExpr(new ExprSelect(Cache.c4.i1948,new VariableAttr(attr[1974])));
    attr[2914].setObserver(new AttrRef[] {attr[741],attr[740]});
    attr[2916].setExpr(new ExprSelect(Cache.c4.i1948,new VariableAttr(attr[1972])));
    attr[2916].setDecimals(0);
    attr[2916].setObserver(new AttrRef[] {attr[738],attr[737]});
    attr[2918].setExpr(new ExprSelect(Cache.c4.i1948,new VariableAttr(attr[1970])));
    attr[2918].setObserver(new AttrRef[] {attr[735],attr[734]});
    attr[2920].setExpr(new ExprSelect(Cache.c4.i1949,new VariableAttr(attr[1974])));
    attr[2920].setObserver(new AttrRef[] {attr[732],attr[731]});
    attr[2922].setExpr(new ExprSelect(Cache.c4.i1949,new VariableAttr(attr[1972])));
    attr[2922].setDecimals(0);
    attr[2922].setObserver(new AttrRef[] {attr[729],attr[728]});
    // Cache members are not assigned in index order. i1950 appears here at attr[2924], and again
    // at attr[2946] and attr[2970], among rows for i1949 to i1957. The member for a given
    // attribute therefore has to be read from its own row rather than computed.
    attr[2924].setExpr(new ExprSelect(Cache.c4.i1950,new VariableAttr(attr[1974])));
    attr[2924].setObserver(new AttrRef[] {attr[486],attr[485]});
    attr[2926].setExpr(new ExprSelect(Cache.c4.i1949,new VariableAttr(attr[1970])));
    attr[2926].setObserver(new AttrRef[] {attr[726],attr[725]});
    attr[2928].setExpr(new ExprSelect(Cache.c4.i1951,new VariableAttr(attr[1974])));
    attr[2928].setObserver(new AttrRef[] {attr[723],attr[722]});
    attr[2930].setExpr(new ExprSelect(Cache.c4.i1951,new VariableAttr(attr[1972])));
    attr[2930].setDecimals(0);
    attr[2930].setObserver(new AttrRef[] {attr[720],attr[719]});
    attr[2932].setExpr(new ExprSelect(Cache.c4.i1951,new VariableAttr(attr[1970])));
    attr[2932].setObserver(new AttrRef[] {attr[717],attr[716]});
    attr[2934].setExpr(new ExprSelect(Cache.c4.i1952,new VariableAttr(attr[1974])));
    attr[2934].setObserver(new AttrRef[] {attr[714],attr[713]});
    attr[2936].setExpr(new ExprSelect(Cache.c4.i1952,new VariableAttr(attr[1972])));
    attr[2936].setDecimals(0);
    attr[2936].setObserver(new AttrRef[] {attr[711],attr[710]});
    attr[2938].setExpr(new ExprSelect(Cache.c4.i1952,new VariableAttr(attr[1970])));
    attr[2938].setObserver(new AttrRef[] {attr[708],attr[707]});
    attr[2940].setExpr(new ExprSelect(Cache.c4.i1953,new VariableAttr(attr[1974])));
    attr[2940].setObserver(new AttrRef[] {attr[705],attr[704]});
    attr[2942].setExpr(new ExprSelect(Cache.c4.i1953,new VariableAttr(attr[1972])));
    attr[2942].setDecimals(0);
    attr[2942].setObserver(new AttrRef[] {attr[702],attr[701]});
    attr[2944].setExpr(new ExprSelect(Cache.c4.i1953,new VariableAttr(attr[1970])));
    attr[2944].setObserver(new AttrRef[] {attr[699],attr[698]});
    attr[2946].setExpr(new ExprSelect(Cache.c4.i1950,new VariableAttr(attr[1972])));
    attr[2946].setDecimals(0);
    attr[2946].setObserver(new AttrRef[] {attr[483],attr[482]});
    attr[2948].setExpr(new ExprSelect(Cache.c4.i1954,new VariableAttr(attr[1974])));
    attr[2948].setObserver(new AttrRef[] {attr[696],attr[695]});
    attr[2950].setExpr(new ExprSelect(Cache.c4.i1954,new VariableAttr(attr[1972])));
    attr[2950].setDecimals(0);
    attr[2950].setObserver(new AttrRef[] {attr[693],attr[692]});
    attr[2952].setExpr(new ExprSelect(Cache.c4.i1954,new VariableAttr(attr[1970])));
    attr[2952].setObserver(new AttrRef[] {attr[690],attr[689]});
    attr[2954].setExpr(new ExprSelect(Cache.c4.i1955,new VariableAttr(attr[1974])));
    attr[2954].setObserver(new AttrRef[] {attr[687],attr[686]});
    attr[2956].setExpr(new ExprSelect(Cache.c4.i1955,new VariableAttr(attr[1972])));
    attr[2956].setDecimals(0);
    attr[2956].setObserver(new AttrRef[] {attr[684],attr[683]});
    attr[2958].setExpr(new ExprSelect(Cache.c4.i1955,new VariableAttr(attr[1970])));
    attr[2958].setObserver(new AttrRef[] {attr[681],attr[680]});
    attr[2960].setExpr(new ExprSelect(Cache.c4.i1956,new VariableAttr(attr[1974])));
    attr[2960].setObserver(new AttrRef[] {attr[678],attr[677]});
    attr[2962].setExpr(new ExprSelect(Cache.c4.i1956,new VariableAttr(attr[1972])));
    attr[2962].setDecimals(0);
    attr[2962].setObserver(new AttrRef[] {attr[675],attr[674]});
    attr[2964].setExpr(new ExprSelect(Cache.c4.i1956,new VariableAttr(attr[1970])));
    attr[2964].setObserver(new AttrRef[] {attr[672],attr[671]});
    attr[2966].setExpr(new ExprSelect(Cache.c4.i1957,new VariableAttr(attr[1974])));
    attr[2966].setObserver(new AttrRef[] {attr[669],attr[668]});
    // attr[2968] is the only row using i1899, outside the i1939 to i1971 run the other rows draw
    // from. Its observers, 642 and 641, come from the same upper block as the i1957 and i1961
    // rows.
    attr[2968].setExpr(new ExprSelect(Cache.c4.i1899,new VariableAttr(attr[1970])));
    attr[2968].setObserver(new AttrRef[] {attr[642],attr[641]});
    attr[2970].setExpr(new ExprSelect(Cache.c4.i1950,new VariableAttr(attr[1970])));
    attr[2970].setObserver(new AttrRef[] {attr[480],attr[479]});
    attr[2972].setExpr(new ExprSelect(Cache.c4.i1957,new VariableAttr(attr[1972])));
    attr[2972].setDecimals(0);
    attr[2972].setObserver(new AttrRef[] {attr[666],attr[665]});
    attr[2974].setExpr(new ExprSelect(Cache.c4.i1957,new VariableAttr(attr[1970])));
    attr[2974].setObserver(new AttrRef[] {attr[663],attr[662]});
    // attr[2976] is the only attribute here not built by ExprSelect. Its expression takes
    // attr[2174] as the first operand and attr[2172] as the second, and it reads neither of the
    // three selector attributes.
    attr[2976].setExpr(new ExprSubDouble(new VariableAttr(attr[2174]),new VariableAttr(attr[2172])));
    // Two decimals here, the only non-zero decimal count in the method; every other explicit count
    // is the zero used on the attr[1972] rows.
    attr[2976].setDecimals(2);
    attr[2976].setObserver(new AttrRef[] {attr[660],attr[659]});
    attr[2978].setExpr(new ExprSelect(Cache.c4.i1958,new VariableAttr(attr[1974])));
    attr[2978].setObserver(new AttrRef[] {attr[477],attr[476]});
    attr[2980].setExpr(new ExprSelect(Cache.c4.i1958,new VariableAttr(attr[1972])));
    attr[2980].setDecimals(0);
    attr[2980].setObserver(new AttrRef[] {attr[474],attr[473]});
    attr[2982].setExpr(new ExprSelect(Cache.c4.i1958,new VariableAttr(attr[1970])));
    attr[2982].setObserver(new AttrRef[] {attr[471],attr[470]});
    attr[2984].setExpr(new ExprSelect(Cache.c4.i1959,new VariableAttr(attr[1974])));
    attr[2984].setObserver(new AttrRef[] {attr[468],attr[467]});
    attr[2986].setExpr(new ExprSelect(Cache.c4.i1959,new VariableAttr(attr[1972])));
    attr[2986].setDecimals(0);
    attr[2986].setObserver(new AttrRef[] {attr[465],attr[464]});
    attr[2988].setExpr(new ExprSelect(Cache.c4.i1959,new VariableAttr(attr[1970])));
    attr[2988].setObserver(new AttrRef[] {attr[462],attr[461]});
    attr[2990].setExpr(new ExprSelect(Cache.c4.i1960,new VariableAttr(attr[1974])));
    attr[2990].setObserver(new AttrRef[] {attr[459],attr[458]});
    attr[2992].setExpr(new ExprSelect(Cache.c4.i1960,new VariableAttr(attr[1972])));
    attr[2992].setDecimals(0);
    attr[2992].setObserver(new AttrRef[] {attr[456],attr[455]});
    attr[2994].setExpr(new ExprSelect(Cache.c4.i1960,new VariableAttr(attr[1970])));
    attr[2994].setObserver(new AttrRef[] {attr[453],attr[452]});
    attr[2996].setExpr(new ExprSelect(Cache.c4.i1961,new VariableAttr(attr[1974])));
    attr[2996].setObserver(new AttrRef[] {attr[639],attr[638]});
    // From attr[2998] onward the observer pairs return to the 440s and keep stepping down by
    // three, while the i1961 rows interleaved in this stretch take pairs from the 630s.
    attr[2998].setExpr(new ExprSelect(Cache.c4.i1962,new VariableAttr(attr[1974])));
    attr[2998].setObserver(new AttrRef[] {attr[450],attr[449]});
    attr[3000].setExpr(new ExprSelect(Cache.c4.i1962,new VariableAttr(attr[1972])));
    attr[3000].setDecimals(0);
    attr[3000].setObserver(new AttrRef[] {attr[447],attr[446]});
    attr[3002].setExpr(new ExprSelect(Cache.c4.i1962,new VariableAttr(attr[1970])));
    attr[3002].setObserver(new AttrRef[] {attr[444],attr[443]});
    attr[3004].setExpr(new ExprSelect(Cache.c4.i1963,new VariableAttr(attr[1974])));
    attr[3004].setObserver(new AttrRef[] {attr[441],attr[440]});
    attr[3006].setExpr(new ExprSelect(Cache.c4.i1963,new VariableAttr(attr[1972])));
    attr[3006].setDecimals(0);
    attr[3006].setObserver(new AttrRef[] {attr[438],attr[437]});
    attr[3008].setExpr(new ExprSelect(Cache.c4.i1963,new VariableAttr(attr[1970])));
    attr[3008].setObserver(new AttrRef[] {attr[435],attr[434]});
    attr[3010].setExpr(new ExprSelect(Cache.c4.i1964,new VariableAttr(attr[1974])));
    attr[3010].setObserver(new AttrRef[] {attr[432],attr[431]});
    attr[3012].setExpr(new ExprSelect(Cache.c4.i1964,new VariableAttr(attr[1972])));
    attr[3012].setDecimals(0);
    attr[3012].setObserver(new AttrRef[] {attr[429],attr[428]});
    attr[3014].setExpr(new ExprSelect(Cache.c4.i1964,new VariableAttr(attr[1970])));
    attr[3014].setObserver(new AttrRef[] {attr[426],attr[425]});
    attr[3016].setExpr(new ExprSelect(Cache.c4.i1965,new VariableAttr(attr[1974])));
    attr[3016].setObserver(new AttrRef[] {attr[423],attr[422]});
    // The i1961 rows are spread out. attr[2996] takes the member with attr[1974], this row takes
    // it with attr[1972], and attr[3040] takes it with attr[1970]. Their observer pairs are
    // 639/638, 636/635 and 633/632.
    attr[3018].setExpr(new ExprSelect(Cache.c4.i1961,new VariableAttr(attr[1972])));
    attr[3018].setDecimals(0);
    attr[3018].setObserver(new AttrRef[] {attr[636],attr[635]});
    attr[3020].setExpr(new ExprSelect(Cache.c4.i1965,new VariableAttr(attr[1972])));
    attr[3020].setDecimals(0);
    attr[3020].setObserver(new AttrRef[] {attr[420],attr[419]});
    attr[3022].setExpr(new ExprSelect(Cache.c4.i1965,new VariableAttr(attr[1970])));
    attr[3022].setObserver(new AttrRef[] {attr[417],attr[416]});
    attr[3024].setExpr(new ExprSelect(Cache.c4.i1966,new VariableAttr(attr[1974])));
    attr[3024].setObserver(new AttrRef[] {attr[414],attr[413]});
    attr[3026].setExpr(new ExprSelect(Cache.c4.i1966,new VariableAttr(attr[1972])));
    attr[3026].setDecimals(0);
    attr[3026].setObserver(new AttrRef[] {attr[411],attr[410]});
    attr[3028].setExpr(new ExprSelect(Cache.c4.i1966,new VariableAttr(attr[1970])));
    attr[3028].setObserver(new AttrRef[] {attr[408],attr[407]});
    attr[3030].setExpr(new ExprSelect(Cache.c4.i1967,new VariableAttr(attr[1974])));
    attr[3030].setObserver(new AttrRef[] {attr[405],attr[404]});
    attr[3032].setExpr(new ExprSelect(Cache.c4.i1967,new VariableAttr(attr[1972])));
    attr[3032].setDecimals(0);
    attr[3032].setObserver(new AttrRef[] {attr[402],attr[401]});
    attr[3034].setExpr(new ExprSelect(Cache.c4.i1967,new VariableAttr(attr[1970])));
    attr[3034].setObserver(new AttrRef[] {attr[399],attr[398]});
    attr[3036].setExpr(new ExprSelect(Cache.c4.i1968,new VariableAttr(attr[1974])));
    attr[3036].setObserver(new AttrRef[] {attr[396],attr[395]});
    attr[3038].setExpr(new ExprSelect(Cache.c4.i1968,new VariableAttr(attr[1972])));
    attr[3038].setDecimals(0);
    attr[3038].setObserver(new AttrRef[] {attr[393],attr[392]});
    attr[3040].setExpr(new ExprSelect(Cache.c4.i1961,new VariableAttr(attr[1970])));
    attr[3040].setObserver(new AttrRef[] {attr[633],attr[632]});
    attr[3042].setExpr(new ExprSelect(Cache.c4.i1968,new VariableAttr(attr[1970])));
    attr[3042].setObserver(new AttrRef[] {attr[390],attr[389]});
    attr[3044].setExpr(new ExprSelect(Cache.c4.i1969,new VariableAttr(attr[1974])));
    attr[3044].setObserver(new AttrRef[] {attr[387],attr[386]});
    attr[3046].setExpr(new ExprSelect(Cache.c4.i1969,new VariableAttr(attr[1972])));
    attr[3046].setDecimals(0);
    attr[3046].setObserver(new AttrRef[] {attr[384],attr[383]});
    attr[3048].setExpr(new ExprSelect(Cache.c4.i1969,new VariableAttr(attr[1970])));
    attr[3048].setObserver(new AttrRef[] {attr[381],attr[380]});
    attr[3050].setExpr(new ExprSelect(Cache.c4.i1970,new VariableAttr(attr[1974])));
    attr[3050].setObserver(new AttrRef[] {attr[378],attr[377]});
    attr[3052].setExpr(new ExprSelect(Cache.c4.i1970,new VariableAttr(attr[1972])));
    attr[3052].setDecimals(0);
    attr[3052].setObserver(new AttrRef[] {attr[375],attr[374]});
    attr[3054].setExpr(new ExprSelect(Cache.c4.i1970,new VariableAttr(attr[1970])));
    attr[3054].setObserver(new AttrRef[] {attr[372],attr[371]});
    attr[3056].setExpr(new ExprSelect(Cache.c4.i1971,new VariableAttr(attr[1974])));
    attr[3056].setObserver(new AttrRef[] {attr[369],attr[368]});
    attr[3058].setExpr(new ExprSelect(Cache.c4.i1971,new VariableAttr(attr[1972])));
    attr[3058].setDecimals(0);
    attr[3058].setObserver(new AttrRef[] {attr[366],attr[365]});
    // Last configured attribute: 3060 is also lastAttrNo and the value given to subNode[1].
    // Extending the block past 3060 therefore means changing all three together, and attr must be
    // long enough for the new indices.
    attr[3060].setExpr(new ExprSelect(Cache.c4.i1971,new VariableAttr(attr[1970])));
    attr[3060].setObserver(new AttrRef[] {attr[363],attr[362]});

    ((Attr) subNode[0]).setExpr(1956);
    ((Attr) subNode[1]).setExpr(3060);
  }
}
