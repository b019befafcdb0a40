/*
 * Sets up a fixed block of form attributes on one page. It first runs the inherited setup and
 * every child section's buildRef, then gives each target attribute an expression, sometimes a
 * decimal count, and the attributes handed to setObserver. The targets are attr[1956] to
 * attr[1961] and every even index from attr[1976] to attr[2434]. Almost every expression is an
 * ExprSelect that pairs a shared selector from Cache or ValueInt with one of three sources,
 * attr[1974], attr[1972] or attr[1970], so most selectors appear three times. The attr[1972]
 * variant is the one that gets setDecimals(0). The method ends by calling anothermethod1, after
 * every attribute has been configured.
 *
 * Builds one Page subclass whose constructors set its name and the attribute range 1956 to 3060.
 * Its private setup method works on the shared formRoot.attr array. It gives each even-numbered
 * attribute from 2902 to 3060 an expression, an optional decimal count and a two-element AttrRef
 * array passed to setObserver. Almost every expression is an ExprSelect that pairs a Cache.c4
 * member with attr[1970], attr[1972] or attr[1974]; one is an ExprSubDouble. The method ends by
 * writing the range bounds to subNode[0] and subNode[1], so formRoot and subNode must be set
 * before it runs.
 *
 * Builds one fixed page of a form as a tree of child nodes, and does all of that work in its
 * constructor. The constructor first passes its four arguments to the Page base constructor. It
 * then replaces subNode with a 550-slot Section array and fills slots 0 to 344 in order: six Attr
 * entries, one Endless child, and 338 field entries, each of which pairs a three-string array with
 * a number. Every child receives the same fo and this page as its parent, so all of them share one
 * form object, and the page holds the array that links them. The last step calls anothermethod0,
 * after every slot from 0 to 344 already holds its child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Declares no fields, so it holds no state of its own: everything it
 * configures is reached through formRoot, used here unqualified from Page, and is shared with
 * every other user of that array.
 *
 * Wires up expressions, decimal settings and observers for a block of
 * attributes, and provides the constructors.
 *
 * Extends Page, so every instance is a Page built from the same four arguments. What sets this
 * class apart in the code here is the fixed list, order and numbering of the children it stores in
 * subNode.
 */
public class Page__BG3136__sid4 extends Page {



  /**
   * Final, so no subclass can reorder or skip these steps. Order matters: the hash setup, the
   * inherited buildRef and the children's buildRef all run before any attribute here is touched,
   * and anothermethod1 runs only after the last one is configured. Every index used below, up to
   * attr[2976], must exist in formRoot.attr; a shorter array throws ArrayIndexOutOfBoundsException
   * partway through, leaving the earlier attributes configured and the later ones untouched.
   */
  public final void buildRef(){
    // A local alias for formRoot.attr, so every attr[n] below reads and writes the same shared
    // array that other pages and sections index into; the literal indices are the only link
    // between an attribute here and its meaning elsewhere.
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    // Runs before the inherited buildRef and before the child loop, so whatever subNode-related
    // state it prepares is in place before either of them runs.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
    // changes that flag, so whether a repeated call re-runs the base setup depends entirely on
    // what the base class does with it.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Builds each child section in array order before this page sets its own expressions, so
    // children see the attribute array as it was before this block. An empty subNode array skips
    // the loop and a null entry throws NullPointerException at that index.
    for(int si=0;si<subNode.length;si++){
      subNode[si].buildRef();
    }
    // attr[1956] to attr[1961] form the only consecutive run of targets here; they receive the int
    // literals 1, 2 and 4 through the int overload of setExpr rather than built expression
    // objects.
    attr[1956].setExpr(1);
    attr[1957].setExpr(2);
    // The same shared ValueNothing.valueNothing instance goes to attr[1958], attr[1959] and
    // attr[1960], so all three start with the identical marker value instead of an expression.
    attr[1958].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1959].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1960].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1961] takes the literal 4 and is the only target here whose setObserver call receives a
    // single attribute, attr[11], rather than an array.
    attr[1961].setExpr(4);
      attr[1961].setObserver(attr[11]);
    // Start of the selector pattern. attr[1976] pairs Cache.c4.i1861 with a fresh VariableAttr
    // over attr[1974]. Its siblings attr[2160] (over attr[1972]) and attr[2302] (over attr[1970])
    // come far later, yet their observer pairs 654/653 and 651/650 continue the stride from this
    // one's 657/656.
    attr[1976].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1861,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      // Observer arrays always list the higher of two adjacent indices first. Within one
      // selector's three variants the pair drops by 3 each time. For example, 657/656 for this
      // variant, then 654/653 and 651/650.
      attr[1976].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[657],attr[656]});
    // Cache.c4.i1862, attr[1974] variant. Worked trace for this selector: attr[1978] takes 630/629
    // here, attr[2000] at the same selector over attr[1972] takes 627/626 with zero decimals, and
    // attr[2022] over attr[1970] takes 624/623.
    attr[1978].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1862,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[1978].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[630],attr[629]});
    // From Cache.c4.i1863 onward, the three variants of one selector usually sit on consecutive
    // even targets. Here they are attr[1980], attr[1982] and attr[1984], with sources attr[1974],
    // attr[1972], attr[1970] in that order.
    attr[1980].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1863,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[1980].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360],attr[359]});
    attr[1982].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1863,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      // setDecimals(0) goes to the attr[1972] variant of every selector and never to the
      // attr[1974] or attr[1970] variants, so a new triple added here should follow the same
      // split.
      attr[1982].setDecimals(0);
      // 357/356 sits exactly 3 below attr[1980]'s 360/359 and 3 above attr[1984]'s 354/353, as the
      // stride requires.
      attr[1982].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[357],attr[356]});
    attr[1984].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1863,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[1984].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354],attr[353]});
    // Cache.c4.i1864 triple: attr[1986], attr[1988], attr[1990], observing 351/350, 348/347 and
    // 345/344. Each new selector's first pair lies 3 below the last pair of the previous selector,
    // so the observer indices descend without overlap.
    attr[1986].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1864,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[1986].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[351],attr[350]});
    attr[1988].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1864,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[1988].setDecimals(0);
      attr[1988].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[348],attr[347]});
    attr[1990].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1864,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[1990].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[344]});
    // Cache.c4.i1865 triple at attr[1992], attr[1994], attr[1996], covering observers 342 down to
    // 335.
    attr[1992].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1865,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[1992].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[342],attr[341]});
    attr[1994].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1865,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[1994].setDecimals(0);
      attr[1994].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[339],attr[338]});
    attr[1996].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1865,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[1996].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[336],attr[335]});
    // Cache.c4.i1866 starts here over attr[1974] with 333/332. Its other two variants are
    // attr[2002] and attr[2004], because attr[2000] between them belongs to Cache.c4.i1862.
    attr[1998].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1866,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[1998].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[333],attr[332]});
    // Out-of-sequence member of the Cache.c4.i1862 triple; its observer pair 627/626 belongs to
    // the 600s block rather than continuing the 330s run around it.
    attr[2000].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1862,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2000].setDecimals(0);
      attr[2000].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[627],attr[626]});
    // Resumes Cache.c4.i1866 with the attr[1972] variant: 330/329 follows 333/332 from attr[1998].
    attr[2002].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1866,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2002].setDecimals(0);
      attr[2002].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[330],attr[329]});
    attr[2004].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1866,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2004].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[327],attr[326]});
    // Cache.c4.i1867 triple attr[2006] to attr[2010], observers 324 down to 317.
    attr[2006].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1867,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2006].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[324],attr[323]});
    attr[2008].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1867,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2008].setDecimals(0);
      attr[2008].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[321],attr[320]});
    attr[2010].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1867,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2010].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[318],attr[317]});
    // Cache.c4.i1868 triple attr[2012] to attr[2016], observers 315 down to 308.
    attr[2012].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1868,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2012].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[315],attr[314]});
    attr[2014].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1868,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2014].setDecimals(0);
      attr[2014].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[312],attr[311]});
    attr[2016].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1868,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2016].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[309],attr[308]});
    // Cache.c4.i1869 triple split around attr[2022]: attr[2018] and attr[2020] here, attr[2024]
    // after it, observing 306/305, 303/302 and 300/299.
    attr[2018].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1869,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2018].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[306],attr[305]});
    attr[2020].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1869,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2020].setDecimals(0);
      attr[2020].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[303],attr[302]});
    // Third and last Cache.c4.i1862 variant, over attr[1970], with 624/623, three below
    // attr[2000]'s 627/626.
    attr[2022].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1862,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2022].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[624],attr[623]});
    attr[2024].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1869,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2024].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[300],attr[299]});
    // Cache.c4.i1870 triple attr[2026] to attr[2030], observers 297 down to 290.
    attr[2026].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1870,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2026].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[297],attr[296]});
    attr[2028].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1870,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2028].setDecimals(0);
      attr[2028].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[294],attr[293]});
    attr[2030].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1870,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2030].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[291],attr[290]});
    // Cache.c4.i1871 triple attr[2032] to attr[2036], observers 288 down to 281.
    attr[2032].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1871,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2032].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288],attr[287]});
    attr[2034].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1871,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2034].setDecimals(0);
      attr[2034].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[285],attr[284]});
    attr[2036].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1871,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2036].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[282],attr[281]});
    // Cache.c4.i1872 triple attr[2038] to attr[2042], observers 279 down to 272.
    attr[2038].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1872,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2038].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[279],attr[278]});
    attr[2040].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1872,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2040].setDecimals(0);
      attr[2040].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[276],attr[275]});
    attr[2042].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1872,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2042].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[273],attr[272]});
    // First Cache.c4.i1873 variant. Its siblings attr[2066] and attr[2088] appear much later, with
    // pairs 618/617 and 615/614, which continue the 600s observer block rather than the 270s run
    // here.
    attr[2044].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1873,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2044].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[621],attr[620]});
    // Cache.c4.i1874 triple attr[2046] to attr[2050], observers 270 down to 263, picking up
    // directly below attr[2042]'s 273/272.
    attr[2046].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1874,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2046].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[270],attr[269]});
    attr[2048].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1874,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2048].setDecimals(0);
      attr[2048].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[267],attr[266]});
    attr[2050].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1874,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2050].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[264],attr[263]});
    // Cache.c4.i1875 triple attr[2052] to attr[2056], observers 261 down to 254.
    attr[2052].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1875,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2052].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[261],attr[260]});
    attr[2054].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1875,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2054].setDecimals(0);
      attr[2054].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[258],attr[257]});
    attr[2056].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1875,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2056].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[255],attr[254]});
    // Cache.c4.i1876 triple attr[2058] to attr[2062], observers 252 down to 245.
    attr[2058].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1876,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2058].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[252],attr[251]});
    attr[2060].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1876,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2060].setDecimals(0);
      attr[2060].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249],attr[248]});
    attr[2062].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1876,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2062].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[246],attr[245]});
    // Cache.c4.i1877 starts over attr[1974] at attr[2064]; the next even target, attr[2066],
    // belongs to Cache.c4.i1873, so this triple finishes at attr[2068] and attr[2070].
    attr[2064].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1877,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2064].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[243],attr[242]});
    // Middle Cache.c4.i1873 variant over attr[1972], zero decimals, 618/617.
    attr[2066].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1873,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2066].setDecimals(0);
      attr[2066].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[618],attr[617]});
    // Second Cache.c4.i1877 variant; 240/239 is three below attr[2064]'s 243/242.
    attr[2068].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1877,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2068].setDecimals(0);
      attr[2068].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240],attr[239]});
    attr[2070].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1877,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2070].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[237],attr[236]});
    // Cache.c4.i1878 triple attr[2072] to attr[2076], observers 234 down to 227.
    attr[2072].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1878,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2072].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[234],attr[233]});
    attr[2074].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1878,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2074].setDecimals(0);
      attr[2074].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[231],attr[230]});
    attr[2076].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1878,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2076].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[228],attr[227]});
    // Cache.c4.i1879 triple attr[2078] to attr[2082], observers 225 down to 218.
    attr[2078].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1879,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2078].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[225],attr[224]});
    attr[2080].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1879,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2080].setDecimals(0);
      attr[2080].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222],attr[221]});
    attr[2082].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1879,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2082].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[219],attr[218]});
    // Cache.c4.i1880 starts here. Its attr[1970] variant is attr[2090], not attr[2088], which is
    // the last Cache.c4.i1873 variant.
    attr[2084].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1880,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2084].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[216],attr[215]});
    attr[2086].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1880,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2086].setDecimals(0);
      attr[2086].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[213],attr[212]});
    // Last Cache.c4.i1873 variant, over attr[1970], with 615/614. This completes the triple begun
    // at attr[2044].
    attr[2088].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1873,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2088].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[615],attr[614]});
    // Closes Cache.c4.i1880 with 210/209, continuing its run 216/215 then 213/212.
    attr[2090].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1880,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2090].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[210],attr[209]});
    // Cache.c4.i1881 triple attr[2092] to attr[2096], observers 207 down to 200.
    attr[2092].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1881,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2092].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[207],attr[206]});
    attr[2094].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1881,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2094].setDecimals(0);
      attr[2094].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[204],attr[203]});
    attr[2096].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1881,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2096].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[201],attr[200]});
    // Cache.c4.i1882 triple attr[2098] to attr[2102], observers 198 down to 191.
    attr[2098].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1882,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2098].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[198],attr[197]});
    attr[2100].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1882,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2100].setDecimals(0);
      attr[2100].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[195],attr[194]});
    attr[2102].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1882,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2102].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[192],attr[191]});
    // Cache.c4.i1883 triple attr[2104] to attr[2108], observers 189 down to 182.
    attr[2104].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1883,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2104].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[189],attr[188]});
    attr[2106].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1883,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2106].setDecimals(0);
      attr[2106].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[186],attr[185]});
    attr[2108].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1883,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2108].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[183],attr[182]});
    // First Cache.c4.i1884 variant with 612/611. Its siblings attr[2132] (609/608) and attr[2154]
    // (606/605) are spread out like the i1873 and i1862 triples.
    attr[2110].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1884,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2110].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[612],attr[611]});
    // Cache.c4.i1885 triple attr[2112] to attr[2116], observers 180 down to 173.
    attr[2112].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1885,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2112].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[180],attr[179]});
    attr[2114].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1885,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2114].setDecimals(0);
      attr[2114].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[177],attr[176]});
    attr[2116].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1885,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2116].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[174],attr[173]});
    // Cache.c4.i1886 triple attr[2118] to attr[2122], observers 171 down to 164.
    attr[2118].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1886,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2118].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[171],attr[170]});
    attr[2120].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1886,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2120].setDecimals(0);
      attr[2120].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[168],attr[167]});
    attr[2122].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1886,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2122].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[165],attr[164]});
    // Cache.c4.i1887 triple attr[2124] to attr[2128], observers 162 down to 155.
    attr[2124].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1887,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2124].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[162],attr[161]});
    attr[2126].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1887,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2126].setDecimals(0);
      attr[2126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[159],attr[158]});
    attr[2128].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1887,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2128].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[156],attr[155]});
    // Cache.c4.i1888 over attr[1974]. Its other variants sit at attr[2134] and attr[2136] because
    // attr[2132] is taken by Cache.c4.i1884.
    attr[2130].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1888,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2130].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[153],attr[152]});
    // Middle Cache.c4.i1884 variant over attr[1972], zero decimals, 609/608.
    attr[2132].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1884,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2132].setDecimals(0);
      attr[2132].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[609],attr[608]});
    attr[2134].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1888,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2134].setDecimals(0);
      attr[2134].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[150],attr[149]});
    attr[2136].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1888,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2136].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[147],attr[146]});
    // Cache.c4.i1889 triple attr[2138] to attr[2142], observers 144 down to 137.
    attr[2138].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1889,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2138].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[144],attr[143]});
    attr[2140].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1889,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2140].setDecimals(0);
      attr[2140].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[141],attr[140]});
    attr[2142].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1889,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2142].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[138],attr[137]});
    // Cache.c4.i1890 triple attr[2144] to attr[2148], observers 135 down to 128.
    attr[2144].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1890,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2144].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[135],attr[134]});
    attr[2146].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1890,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2146].setDecimals(0);
      attr[2146].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[132],attr[131]});
    attr[2148].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1890,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2148].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[129],attr[128]});
    // Cache.c4.i1891 splits around attr[2154]: attr[2150] and attr[2152] here, attr[2156] after
    // it, observing down to 120/119. That is the lowest observer pair in this method.
    attr[2150].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1891,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2150].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[126],attr[125]});
    attr[2152].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1891,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2152].setDecimals(0);
      attr[2152].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[123],attr[122]});
    // Last Cache.c4.i1884 variant, over attr[1970], 606/605.
    attr[2154].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1884,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2154].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[606],attr[605]});
    attr[2156].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1891,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2156].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[120],attr[119]});
    // Cache.c4.i1892 resumes the 600s observer block: 603/602 here, then 600/599 at attr[2162] and
    // 597/596 at attr[2164]. The interleaved attr[2160] belongs to i1861.
    attr[2158].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1892,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2158].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[603],attr[602]});
    // Middle Cache.c4.i1861 variant over attr[1972], placed among the i1892 entries; its 654/653
    // fits between attr[1976]'s 657/656 and attr[2302]'s 651/650.
    attr[2160].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1861,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2160].setDecimals(0);
      attr[2160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[654],attr[653]});
    attr[2162].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1892,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2162].setDecimals(0);
      attr[2162].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[600],attr[599]});
    attr[2164].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1892,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2164].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[597],attr[596]});
    // Cache.c4.i1893 triple attr[2166] to attr[2170], observers 594 down to 587.
    attr[2166].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1893,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2166].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[594],attr[593]});
    attr[2168].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1893,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2168].setDecimals(0);
      attr[2168].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[591],attr[590]});
    attr[2170].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1893,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2170].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[588],attr[587]});
    // The only ExprSum in this method. It wraps attr[1972] alone with no selector and keeps 2
    // decimals, unlike the 0 given to every attr[1972] select. Its setObserver array has three
    // entries, adding attr[2976] to the usual pair 1746/1745.
    attr[2172].setExpr(new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2172].setDecimals(2);
      attr[2172].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1746],attr[1745],attr[2976]});
    // attr[2174] gets the valueNothing marker instead of an expression, but keeps the
    // ExprSum-style settings: 2 decimals and an observer list ending in attr[2976]. Its pair
    // 1743/1742 also keeps the stride running into the ValueInt block below.
    attr[2174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2174].setDecimals(2);
      attr[2174].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1743],attr[1742],attr[2976]});
    // From here the selectors are shared ValueInt constants rather than Cache entries, and the
    // observers come from the 1700s and below. The valueInt1 triple is attr[2176] to attr[2180],
    // with 1740/1739, 1737/1736, 1734/1733.
    attr[2176].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2176].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1740],attr[1739]});
    attr[2178].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2178].setDecimals(0);
      attr[2178].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1737],attr[1736]});
    attr[2180].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2180].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1734],attr[1733]});
    // valueInt2 triple attr[2182] to attr[2186], observers 1731 down to 1724.
    attr[2182].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2182].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1731],attr[1730]});
    attr[2184].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2184].setDecimals(0);
      attr[2184].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1728],attr[1727]});
    attr[2186].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2186].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1725],attr[1724]});
    // valueInt3 starts over attr[1974]. Its attr[1970] variant is attr[2194], because attr[2192]
    // between them is the first Cache.c4.i1894 entry.
    attr[2188].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2188].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1722],attr[1721]});
    attr[2190].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2190].setDecimals(0);
      attr[2190].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1719],attr[1718]});
    // First Cache.c4.i1894 variant, observing 585/584. The 500s pairs continue the descending run
    // that attr[2170] ended at 588/587, even though ValueInt entries sit between them.
    attr[2192].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1894,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2192].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[585],attr[584]});
    // Completes valueInt3 with 1716/1715, three below attr[2190]'s 1719/1718.
    attr[2194].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2194].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1716],attr[1715]});
    // valueInt4 triple attr[2196] to attr[2200], observers 1713 down to 1706.
    attr[2196].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2196].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1713],attr[1712]});
    attr[2198].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2198].setDecimals(0);
      attr[2198].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1710],attr[1709]});
    attr[2200].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2200].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1707],attr[1706]});
    // valueInt5 triple attr[2202] to attr[2206], observers 1704 down to 1697.
    attr[2202].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2202].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1704],attr[1703]});
    attr[2204].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2204].setDecimals(0);
      attr[2204].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1701],attr[1700]});
    attr[2206].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2206].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1698],attr[1697]});
    // valueInt6 triple attr[2208] to attr[2212], observers 1695 down to 1688.
    attr[2208].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2208].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1695],attr[1694]});
    attr[2210].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2210].setDecimals(0);
      attr[2210].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1692],attr[1691]});
    attr[2212].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2212].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1689],attr[1688]});
    // Middle Cache.c4.i1894 variant over attr[1972], zero decimals, 582/581.
    attr[2214].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1894,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2214].setDecimals(0);
      attr[2214].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[582],attr[581]});
    // valueInt7 triple attr[2216] to attr[2220], observers 1686 down to 1679.
    attr[2216].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2216].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1686],attr[1685]});
    attr[2218].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2218].setDecimals(0);
      attr[2218].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1683],attr[1682]});
    attr[2220].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1680],attr[1679]});
    // valueInt8 triple attr[2222] to attr[2226], observers 1677 down to 1670.
    attr[2222].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2222].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1677],attr[1676]});
    attr[2224].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2224].setDecimals(0);
      attr[2224].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1674],attr[1673]});
    attr[2226].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2226].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1671],attr[1670]});
    // valueInt9 triple attr[2228] to attr[2232], observers 1668 down to 1661.
    attr[2228].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2228].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1668],attr[1667]});
    attr[2230].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2230].setDecimals(0);
      attr[2230].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1665],attr[1664]});
    attr[2232].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2232].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1662],attr[1661]});
    // valueInt10 over attr[1974]; its other variants are attr[2238] and attr[2240], with
    // attr[2236] interleaved for Cache.c4.i1894.
    attr[2234].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2234].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1659],attr[1658]});
    // Last Cache.c4.i1894 variant, over attr[1970], 579/578.
    attr[2236].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1894,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[579],attr[578]});
    attr[2238].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2238].setDecimals(0);
      attr[2238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1656],attr[1655]});
    attr[2240].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2240].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1653],attr[1652]});
    // After valueInt10 the selectors switch to Cache.c1 entries, but the observer stride in the
    // 1600s keeps going: i67 covers attr[2242] to attr[2246] with 1650 down to 1643.
    attr[2242].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2242].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1650],attr[1649]});
    attr[2244].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2244].setDecimals(0);
      attr[2244].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1647],attr[1646]});
    attr[2246].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2246].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1644],attr[1643]});
    // Cache.c1.i68 triple attr[2248] to attr[2252], observers 1641 down to 1634.
    attr[2248].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2248].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1641],attr[1640]});
    attr[2250].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2250].setDecimals(0);
      attr[2250].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1638],attr[1637]});
    attr[2252].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1635],attr[1634]});
    // Cache.c1.i69 triple split around attr[2258]: attr[2254], attr[2256], then attr[2260],
    // observing down to 1626/1625.
    attr[2254].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1632],attr[1631]});
    attr[2256].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2256].setDecimals(0);
      attr[2256].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1629],attr[1628]});
    // First Cache.c4.i1895 variant with 576/575. Its siblings attr[2280] (573/572) and attr[2304]
    // (570/569) follow later.
    attr[2258].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1895,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2258].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[576],attr[575]});
    attr[2260].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2260].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1626],attr[1625]});
    // Cache.c1.i83 triple attr[2262] to attr[2266], observers 1623 down to 1616. The Cache.c1
    // suffixes here do not rise in order (83, 184, 76, 185, 77), so the order of entries follows
    // the target indices, not the selector numbers.
    attr[2262].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1623],attr[1622]});
    attr[2264].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2264].setDecimals(0);
      attr[2264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1620],attr[1619]});
    attr[2266].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1617],attr[1616]});
    // Cache.c1.i184 triple attr[2268] to attr[2272], observers 1614 down to 1607.
    attr[2268].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2268].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1614],attr[1613]});
    attr[2270].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2270].setDecimals(0);
      attr[2270].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1611],attr[1610]});
    attr[2272].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2272].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1608],attr[1607]});
    // Cache.c1.i76 triple attr[2274] to attr[2278], observers 1605 down to 1598.
    attr[2274].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2274].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1605],attr[1604]});
    attr[2276].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2276].setDecimals(0);
      attr[2276].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1602],attr[1601]});
    attr[2278].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2278].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1599],attr[1598]});
    // Middle Cache.c4.i1895 variant over attr[1972], zero decimals, 573/572.
    attr[2280].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1895,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2280].setDecimals(0);
      attr[2280].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[573],attr[572]});
    // Cache.c1.i185 triple attr[2282] to attr[2286], observers 1596 down to 1589.
    attr[2282].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2282].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1596],attr[1595]});
    attr[2284].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2284].setDecimals(0);
      attr[2284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1593],attr[1592]});
    attr[2286].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2286].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1590],attr[1589]});
    // Cache.c1.i77 triple attr[2288] to attr[2292], observers 1587 down to 1580.
    attr[2288].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2288].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1587],attr[1586]});
    attr[2290].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2290].setDecimals(0);
      attr[2290].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1584],attr[1583]});
    attr[2292].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2292].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1581],attr[1580]});
    // Cache.c1.i317 triple attr[2294] to attr[2298], observers 1578 down to 1571.
    attr[2294].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2294].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1578],attr[1577]});
    attr[2296].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2296].setDecimals(0);
      attr[2296].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1575],attr[1574]});
    attr[2298].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2298].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1572],attr[1571]});
    // Cache.c1.i318 over attr[1974]. Two c4 entries, attr[2302] and attr[2304], sit between it and
    // its siblings attr[2306] and attr[2308].
    attr[2300].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2300].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1569],attr[1568]});
    // Closes the Cache.c4.i1861 triple begun at attr[1976], over attr[1970] with 651/650.
    attr[2302].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1861,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[651],attr[650]});
    // Closes Cache.c4.i1895 over attr[1970] with 570/569.
    attr[2304].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1895,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2304].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[570],attr[569]});
    // Resumes Cache.c1.i318: 1566/1565 follows attr[2300]'s 1569/1568.
    attr[2306].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2306].setDecimals(0);
      attr[2306].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1566],attr[1565]});
    attr[2308].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2308].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1563],attr[1562]});
    // The only Cache.c2 selectors appear in this stretch: i579 here at attr[2310] to attr[2314],
    // observing 1560 down to 1553, then i585 and i547 below.
    attr[2310].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2310].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1560],attr[1559]});
    attr[2312].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2312].setDecimals(0);
      attr[2312].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1557],attr[1556]});
    attr[2314].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2314].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1554],attr[1553]});
    // Cache.c1.i290 triple attr[2316] to attr[2320], observers 1551 down to 1544.
    attr[2316].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2316].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1551],attr[1550]});
    attr[2318].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2318].setDecimals(0);
      attr[2318].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1548],attr[1547]});
    attr[2320].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2320].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1545],attr[1544]});
    // Cache.c1.i291 split around attr[2326]: attr[2322], attr[2324] and later attr[2328], ending
    // at 1536/1535.
    attr[2322].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2322].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1542],attr[1541]});
    attr[2324].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2324].setDecimals(0);
      attr[2324].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1539],attr[1538]});
    // First Cache.c4.i1896 variant, 567/566; siblings attr[2348] (564/563) and attr[2370]
    // (561/560).
    attr[2326].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1896,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2326].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[567],attr[566]});
    attr[2328].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2328].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1536],attr[1535]});
    // Cache.c2.i585 triple attr[2330] to attr[2334], observers 1533 down to 1526.
    attr[2330].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2330].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1533],attr[1532]});
    attr[2332].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2332].setDecimals(0);
      attr[2332].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1530],attr[1529]});
    attr[2334].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1527],attr[1526]});
    // Cache.c2.i547 triple attr[2336] to attr[2340], observers 1524 down to 1517.
    attr[2336].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1524],attr[1523]});
    attr[2338].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2338].setDecimals(0);
      attr[2338].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1521],attr[1520]});
    attr[2340].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2340].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1518],attr[1517]});
    // Cache.c3 selectors start here. i1260 covers attr[2342] to attr[2346], observers 1515 down to
    // 1508.
    attr[2342].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2342].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1515],attr[1514]});
    attr[2344].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2344].setDecimals(0);
      attr[2344].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1512],attr[1511]});
    attr[2346].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2346].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1509],attr[1508]});
    // Middle Cache.c4.i1896 variant over attr[1972], zero decimals, 564/563.
    attr[2348].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1896,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2348].setDecimals(0);
      attr[2348].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[564],attr[563]});
    // Cache.c3.i1261 triple attr[2350] to attr[2354], observers 1506 down to 1499.
    attr[2350].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2350].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1506],attr[1505]});
    attr[2352].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2352].setDecimals(0);
      attr[2352].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1503],attr[1502]});
    attr[2354].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2354].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1500],attr[1499]});
    // Cache.c3.i1262 triple attr[2356] to attr[2360], observers 1497 down to 1490.
    attr[2356].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2356].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1497],attr[1496]});
    attr[2358].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2358].setDecimals(0);
      attr[2358].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1494],attr[1493]});
    attr[2360].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2360].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1491],attr[1490]});
    // Cache.c3.i1263 triple attr[2362] to attr[2366], observers 1488 down to 1481.
    attr[2362].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2362].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1488],attr[1487]});
    attr[2364].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2364].setDecimals(0);
      attr[2364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1485],attr[1484]});
    attr[2366].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2366].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1482],attr[1481]});
    // A Cache.c1 selector between Cache.c3 ones. i499 runs over attr[2368], attr[2372] and
    // attr[2374]; attr[2370] in between closes Cache.c4.i1896.
    attr[2368].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2368].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1479],attr[1478]});
    // Last Cache.c4.i1896 variant, over attr[1970], 561/560.
    attr[2370].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1896,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2370].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[561],attr[560]});
    attr[2372].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2372].setDecimals(0);
      attr[2372].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1476],attr[1475]});
    attr[2374].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2374].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1473],attr[1472]});
    // Cache.c3.i1264 triple attr[2376] to attr[2380], observers 1470 down to 1463.
    attr[2376].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2376].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1470],attr[1469]});
    attr[2378].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2378].setDecimals(0);
      attr[2378].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1467],attr[1466]});
    attr[2380].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2380].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1464],attr[1463]});
    // Cache.c3.i1265 triple attr[2382] to attr[2386], observers 1461 down to 1454.
    attr[2382].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2382].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1461],attr[1460]});
    attr[2384].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2384].setDecimals(0);
      attr[2384].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1458],attr[1457]});
    attr[2386].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1455],attr[1454]});
    // Cache.c3.i1230 triple split around attr[2392]: attr[2388], attr[2390], then attr[2394] with
    // 1446/1445.
    attr[2388].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2388].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1452],attr[1451]});
    attr[2390].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2390].setDecimals(0);
      attr[2390].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1449],attr[1448]});
    // Cache.c4.i1897 appears only twice in this method: over attr[1974] here with 558/557, and
    // over attr[1972] at attr[2414] with 555/554. No attr[1970] variant is set in this block.
    attr[2392].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1897,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2392].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[558],attr[557]});
    attr[2394].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2394].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1446],attr[1445]});
    // Cache.c3.i1231 triple attr[2396] to attr[2400], observers 1443 down to 1436.
    attr[2396].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2396].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1443],attr[1442]});
    attr[2398].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2398].setDecimals(0);
      attr[2398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1440],attr[1439]});
    attr[2400].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1437],attr[1436]});
    // Cache.c3.i1232 triple attr[2402] to attr[2406], observers 1434 down to 1427.
    attr[2402].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1232,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1434],attr[1433]});
    attr[2404].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1232,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2404].setDecimals(0);
      attr[2404].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1431],attr[1430]});
    attr[2406].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1232,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2406].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1428],attr[1427]});
    // Cache.c3.i1233 triple attr[2408] to attr[2412], observers 1425 down to 1418.
    attr[2408].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1233,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2408].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1425],attr[1424]});
    attr[2410].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1233,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2410].setDecimals(0);
      attr[2410].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1422],attr[1421]});
    attr[2412].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1233,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2412].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1419],attr[1418]});
    // Second Cache.c4.i1897 variant, zero decimals, 555/554, three below attr[2392]'s pair.
    attr[2414].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c4.i1897,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2414].setDecimals(0);
      attr[2414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[555],attr[554]});
    // Cache.c3.i1234 triple attr[2416] to attr[2420], observers 1416 down to 1409.
    attr[2416].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1234,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2416].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1416],attr[1415]});
    attr[2418].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1234,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2418].setDecimals(0);
      attr[2418].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1413],attr[1412]});
    attr[2420].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1234,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1410],attr[1409]});
    // Cache.c3.i1235 triple attr[2422] to attr[2426], observers 1407 down to 1400.
    attr[2422].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1235,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2422].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1407],attr[1406]});
    attr[2424].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1235,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2424].setDecimals(0);
      attr[2424].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1404],attr[1403]});
    attr[2426].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1235,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2426].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1401],attr[1400]});
    // Cache.c3.i1236 triple attr[2428] to attr[2432], observers 1398 down to 1391.
    attr[2428].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1236,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2428].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1398],attr[1397]});
    attr[2430].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1236,
      new se.bralavel.dc.base.VariableAttr(attr[1972])));
      attr[2430].setDecimals(0);
      attr[2430].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1395],attr[1394]});
    attr[2432].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1236,
      new se.bralavel.dc.base.VariableAttr(attr[1970])));
      attr[2432].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1392],attr[1391]});
    // The last target, attr[2434], is the only Cache.c3.i1237 entry here, over attr[1974] with
    // 1389/1388. No attr[1972] or attr[1970] variant of this selector is set in this method, so
    // attr[2434] is the highest index it configures.
    attr[2434].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1237,
      new se.bralavel.dc.base.VariableAttr(attr[1974])));
      attr[2434].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1389],attr[1388]});

    // Called only after every attribute above has its expression, decimals and observers. Anything
    // anothermethod1 does with these attributes therefore sees the finished setup. Moving the call
    // earlier would expose it to attributes that are not yet configured.
    anothermethod1();

  }

  /**
   * Builds the fields at subNode[345] to subNode[549], which the constructor leaves empty. They
   * continue its order of first names compared as strings, F457 to F99, and its numbering: the
   * number at index i is 1975 plus twice (i - 7). TA and FA members are string fields and BA
   * members currency fields; F602, whose value the page rounds to whole units like the BA fields,
   * is a currency field too. The second names follow the constructor's groups: F5 to F9 finish
   * groups 122 and 123, and from F457 each group n holds TA, BA and FA at F(242 + 3 * (n - 1))
   * onward, up to FA120 at F601. Nothing names F46 to F99 or F602, so they carry their first name
   * only.
   */
  private final void anothermethod0() {
      subNode[345] = new Field__StandardString(formRoot, this, new String[] {"F457","FA72",""}, 2651);
      subNode[346] = new Field__StandardString(formRoot, this, new String[] {"F458","TA73",""}, 2653);
      subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] {"F459","BA73",""}, 2655);
      subNode[348] = new Field__StandardString(formRoot, this, new String[] {"F46"}, 2657);
      subNode[349] = new Field__StandardString(formRoot, this, new String[] {"F460","FA73",""}, 2659);
      subNode[350] = new Field__StandardString(formRoot, this, new String[] {"F461","TA74",""}, 2661);
      subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] {"F462","BA74",""}, 2663);
      subNode[352] = new Field__StandardString(formRoot, this, new String[] {"F463","FA74",""}, 2665);
      subNode[353] = new Field__StandardString(formRoot, this, new String[] {"F464","TA75",""}, 2667);
      subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] {"F465","BA75",""}, 2669);
      subNode[355] = new Field__StandardString(formRoot, this, new String[] {"F466","FA75",""}, 2671);
      subNode[356] = new Field__StandardString(formRoot, this, new String[] {"F467","TA76",""}, 2673);
      subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] {"F468","BA76",""}, 2675);
      subNode[358] = new Field__StandardString(formRoot, this, new String[] {"F469","FA76",""}, 2677);
      subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F47"}, 2679);
      subNode[360] = new Field__StandardString(formRoot, this, new String[] {"F470","TA77",""}, 2681);
      subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] {"F471","BA77",""}, 2683);
      subNode[362] = new Field__StandardString(formRoot, this, new String[] {"F472","FA77",""}, 2685);
      subNode[363] = new Field__StandardString(formRoot, this, new String[] {"F473","TA78",""}, 2687);
      subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F474","BA78",""}, 2689);
      subNode[365] = new Field__StandardString(formRoot, this, new String[] {"F475","FA78",""}, 2691);
      subNode[366] = new Field__StandardString(formRoot, this, new String[] {"F476","TA79",""}, 2693);
      subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] {"F477","BA79",""}, 2695);
      subNode[368] = new Field__StandardString(formRoot, this, new String[] {"F478","FA79",""}, 2697);
      subNode[369] = new Field__StandardString(formRoot, this, new String[] {"F479","TA80",""}, 2699);
      subNode[370] = new Field__StandardString(formRoot, this, new String[] {"F48"}, 2701);
      subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F480","BA80",""}, 2703);
      subNode[372] = new Field__StandardString(formRoot, this, new String[] {"F481","FA80",""}, 2705);
      subNode[373] = new Field__StandardString(formRoot, this, new String[] {"F482","TA81",""}, 2707);
      subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] {"F483","BA81",""}, 2709);
      subNode[375] = new Field__StandardString(formRoot, this, new String[] {"F484","FA81",""}, 2711);
      subNode[376] = new Field__StandardString(formRoot, this, new String[] {"F485","TA82",""}, 2713);
      subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F486","BA82",""}, 2715);
      subNode[378] = new Field__StandardString(formRoot, this, new String[] {"F487","FA82",""}, 2717);
      subNode[379] = new Field__StandardString(formRoot, this, new String[] {"F488","TA83",""}, 2719);
      subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F489","BA83",""}, 2721);
      subNode[381] = new Field__StandardString(formRoot, this, new String[] {"F49"}, 2723);
      subNode[382] = new Field__StandardString(formRoot, this, new String[] {"F490","FA83",""}, 2725);
      subNode[383] = new Field__StandardString(formRoot, this, new String[] {"F491","TA84",""}, 2727);
      subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] {"F492","BA84",""}, 2729);
      subNode[385] = new Field__StandardString(formRoot, this, new String[] {"F493","FA84",""}, 2731);
      subNode[386] = new Field__StandardString(formRoot, this, new String[] {"F494","TA85",""}, 2733);
      subNode[387] = new Field__StandardCurrency(formRoot, this, new String[] {"F495","BA85",""}, 2735);
      subNode[388] = new Field__StandardString(formRoot, this, new String[] {"F496","FA85",""}, 2737);
      subNode[389] = new Field__StandardString(formRoot, this, new String[] {"F497","TA86",""}, 2739);
      subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] {"F498","BA86",""}, 2741);
      subNode[391] = new Field__StandardString(formRoot, this, new String[] {"F499","FA86",""}, 2743);
      subNode[392] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","BA122",""}, 2745);
      subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] {"F50"}, 2747);
      subNode[394] = new Field__StandardString(formRoot, this, new String[] {"F500","TA87",""}, 2749);
      subNode[395] = new Field__StandardCurrency(formRoot, this, new String[] {"F501","BA87",""}, 2751);
      subNode[396] = new Field__StandardString(formRoot, this, new String[] {"F502","FA87",""}, 2753);
      subNode[397] = new Field__StandardString(formRoot, this, new String[] {"F503","TA88",""}, 2755);
      subNode[398] = new Field__StandardCurrency(formRoot, this, new String[] {"F504","BA88",""}, 2757);
      subNode[399] = new Field__StandardString(formRoot, this, new String[] {"F505","FA88",""}, 2759);
      subNode[400] = new Field__StandardString(formRoot, this, new String[] {"F506","TA89",""}, 2761);
      subNode[401] = new Field__StandardCurrency(formRoot, this, new String[] {"F507","BA89",""}, 2763);
      subNode[402] = new Field__StandardString(formRoot, this, new String[] {"F508","FA89",""}, 2765);
      subNode[403] = new Field__StandardString(formRoot, this, new String[] {"F509","TA90",""}, 2767);
      subNode[404] = new Field__StandardString(formRoot, this, new String[] {"F51"}, 2769);
      subNode[405] = new Field__StandardCurrency(formRoot, this, new String[] {"F510","BA90",""}, 2771);
      subNode[406] = new Field__StandardString(formRoot, this, new String[] {"F511","FA90",""}, 2773);
      subNode[407] = new Field__StandardString(formRoot, this, new String[] {"F512","TA91",""}, 2775);
      subNode[408] = new Field__StandardCurrency(formRoot, this, new String[] {"F513","BA91",""}, 2777);
      subNode[409] = new Field__StandardString(formRoot, this, new String[] {"F514","FA91",""}, 2779);
      subNode[410] = new Field__StandardString(formRoot, this, new String[] {"F515","TA92",""}, 2781);
      subNode[411] = new Field__StandardCurrency(formRoot, this, new String[] {"F516","BA92",""}, 2783);
      subNode[412] = new Field__StandardString(formRoot, this, new String[] {"F517","FA92",""}, 2785);
      subNode[413] = new Field__StandardString(formRoot, this, new String[] {"F518","TA93",""}, 2787);
      subNode[414] = new Field__StandardCurrency(formRoot, this, new String[] {"F519","BA93",""}, 2789);
      subNode[415] = new Field__StandardString(formRoot, this, new String[] {"F52"}, 2791);
      subNode[416] = new Field__StandardString(formRoot, this, new String[] {"F520","FA93",""}, 2793);
      subNode[417] = new Field__StandardString(formRoot, this, new String[] {"F521","TA94",""}, 2795);
      subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] {"F522","BA94",""}, 2797);
      subNode[419] = new Field__StandardString(formRoot, this, new String[] {"F523","FA94",""}, 2799);
      subNode[420] = new Field__StandardString(formRoot, this, new String[] {"F524","TA95",""}, 2801);
      subNode[421] = new Field__StandardCurrency(formRoot, this, new String[] {"F525","BA95",""}, 2803);
      subNode[422] = new Field__StandardString(formRoot, this, new String[] {"F526","FA95",""}, 2805);
      subNode[423] = new Field__StandardString(formRoot, this, new String[] {"F527","TA96",""}, 2807);
      subNode[424] = new Field__StandardCurrency(formRoot, this, new String[] {"F528","BA96",""}, 2809);
      subNode[425] = new Field__StandardString(formRoot, this, new String[] {"F529","FA96",""}, 2811);
      subNode[426] = new Field__StandardCurrency(formRoot, this, new String[] {"F53"}, 2813);
      subNode[427] = new Field__StandardString(formRoot, this, new String[] {"F530","TA97",""}, 2815);
      subNode[428] = new Field__StandardCurrency(formRoot, this, new String[] {"F531","BA97",""}, 2817);
      subNode[429] = new Field__StandardString(formRoot, this, new String[] {"F532","FA97",""}, 2819);
      subNode[430] = new Field__StandardString(formRoot, this, new String[] {"F533","TA98",""}, 2821);
      subNode[431] = new Field__StandardCurrency(formRoot, this, new String[] {"F534","BA98",""}, 2823);
      subNode[432] = new Field__StandardString(formRoot, this, new String[] {"F535","FA98",""}, 2825);
      subNode[433] = new Field__StandardString(formRoot, this, new String[] {"F536","TA99",""}, 2827);
      subNode[434] = new Field__StandardCurrency(formRoot, this, new String[] {"F537","BA99",""}, 2829);
      subNode[435] = new Field__StandardString(formRoot, this, new String[] {"F538","FA99",""}, 2831);
      subNode[436] = new Field__StandardString(formRoot, this, new String[] {"F539","TA100",""}, 2833);
      subNode[437] = new Field__StandardString(formRoot, this, new String[] {"F54"}, 2835);
      subNode[438] = new Field__StandardCurrency(formRoot, this, new String[] {"F540","BA100",""}, 2837);
      subNode[439] = new Field__StandardString(formRoot, this, new String[] {"F541","FA100",""}, 2839);
      subNode[440] = new Field__StandardString(formRoot, this, new String[] {"F542","TA101",""}, 2841);
      subNode[441] = new Field__StandardCurrency(formRoot, this, new String[] {"F543","BA101",""}, 2843);
      subNode[442] = new Field__StandardString(formRoot, this, new String[] {"F544","FA101",""}, 2845);
      subNode[443] = new Field__StandardString(formRoot, this, new String[] {"F545","TA102",""}, 2847);
      subNode[444] = new Field__StandardCurrency(formRoot, this, new String[] {"F546","BA102",""}, 2849);
      subNode[445] = new Field__StandardString(formRoot, this, new String[] {"F547","FA102",""}, 2851);
      subNode[446] = new Field__StandardString(formRoot, this, new String[] {"F548","TA103",""}, 2853);
      subNode[447] = new Field__StandardCurrency(formRoot, this, new String[] {"F549","BA103",""}, 2855);
      subNode[448] = new Field__StandardString(formRoot, this, new String[] {"F55"}, 2857);
      subNode[449] = new Field__StandardString(formRoot, this, new String[] {"F550","FA103",""}, 2859);
      subNode[450] = new Field__StandardString(formRoot, this, new String[] {"F551","TA104",""}, 2861);
      subNode[451] = new Field__StandardCurrency(formRoot, this, new String[] {"F552","BA104",""}, 2863);
      subNode[452] = new Field__StandardString(formRoot, this, new String[] {"F553","FA104",""}, 2865);
      subNode[453] = new Field__StandardString(formRoot, this, new String[] {"F554","TA105",""}, 2867);
      subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] {"F555","BA105",""}, 2869);
      subNode[455] = new Field__StandardString(formRoot, this, new String[] {"F556","FA105",""}, 2871);
      subNode[456] = new Field__StandardString(formRoot, this, new String[] {"F557","TA106",""}, 2873);
      subNode[457] = new Field__StandardCurrency(formRoot, this, new String[] {"F558","BA106",""}, 2875);
      subNode[458] = new Field__StandardString(formRoot, this, new String[] {"F559","FA106",""}, 2877);
      subNode[459] = new Field__StandardCurrency(formRoot, this, new String[] {"F56"}, 2879);
      subNode[460] = new Field__StandardString(formRoot, this, new String[] {"F560","TA107",""}, 2881);
      subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] {"F561","BA107",""}, 2883);
      subNode[462] = new Field__StandardString(formRoot, this, new String[] {"F562","FA107",""}, 2885);
      subNode[463] = new Field__StandardString(formRoot, this, new String[] {"F563","TA108",""}, 2887);
      subNode[464] = new Field__StandardCurrency(formRoot, this, new String[] {"F564","BA108",""}, 2889);
      subNode[465] = new Field__StandardString(formRoot, this, new String[] {"F565","FA108",""}, 2891);
      subNode[466] = new Field__StandardString(formRoot, this, new String[] {"F566","TA109",""}, 2893);
      subNode[467] = new Field__StandardCurrency(formRoot, this, new String[] {"F567","BA109",""}, 2895);
      subNode[468] = new Field__StandardString(formRoot, this, new String[] {"F568","FA109",""}, 2897);
      subNode[469] = new Field__StandardString(formRoot, this, new String[] {"F569","TA110",""}, 2899);
      subNode[470] = new Field__StandardString(formRoot, this, new String[] {"F57"}, 2901);
      subNode[471] = new Field__StandardCurrency(formRoot, this, new String[] {"F570","BA110",""}, 2903);
      subNode[472] = new Field__StandardString(formRoot, this, new String[] {"F571","FA110",""}, 2905);
      subNode[473] = new Field__StandardString(formRoot, this, new String[] {"F572","TA111",""}, 2907);
      subNode[474] = new Field__StandardCurrency(formRoot, this, new String[] {"F573","BA111",""}, 2909);
      subNode[475] = new Field__StandardString(formRoot, this, new String[] {"F574","FA111",""}, 2911);
      subNode[476] = new Field__StandardString(formRoot, this, new String[] {"F575","TA112",""}, 2913);
      subNode[477] = new Field__StandardCurrency(formRoot, this, new String[] {"F576","BA112",""}, 2915);
      subNode[478] = new Field__StandardString(formRoot, this, new String[] {"F577","FA112",""}, 2917);
      subNode[479] = new Field__StandardString(formRoot, this, new String[] {"F578","TA113",""}, 2919);
      subNode[480] = new Field__StandardCurrency(formRoot, this, new String[] {"F579","BA113",""}, 2921);
      subNode[481] = new Field__StandardString(formRoot, this, new String[] {"F58"}, 2923);
      subNode[482] = new Field__StandardString(formRoot, this, new String[] {"F580","FA113",""}, 2925);
      subNode[483] = new Field__StandardString(formRoot, this, new String[] {"F581","TA114",""}, 2927);
      subNode[484] = new Field__StandardCurrency(formRoot, this, new String[] {"F582","BA114",""}, 2929);
      subNode[485] = new Field__StandardString(formRoot, this, new String[] {"F583","FA114",""}, 2931);
      subNode[486] = new Field__StandardString(formRoot, this, new String[] {"F584","TA115",""}, 2933);
      subNode[487] = new Field__StandardCurrency(formRoot, this, new String[] {"F585","BA115",""}, 2935);
      subNode[488] = new Field__StandardString(formRoot, this, new String[] {"F586","FA115",""}, 2937);
      subNode[489] = new Field__StandardString(formRoot, this, new String[] {"F587","TA116",""}, 2939);
      subNode[490] = new Field__StandardCurrency(formRoot, this, new String[] {"F588","BA116",""}, 2941);
      subNode[491] = new Field__StandardString(formRoot, this, new String[] {"F589","FA116",""}, 2943);
      subNode[492] = new Field__StandardCurrency(formRoot, this, new String[] {"F59"}, 2945);
      subNode[493] = new Field__StandardString(formRoot, this, new String[] {"F590","TA117",""}, 2947);
      subNode[494] = new Field__StandardCurrency(formRoot, this, new String[] {"F591","BA117",""}, 2949);
      subNode[495] = new Field__StandardString(formRoot, this, new String[] {"F592","FA117",""}, 2951);
      subNode[496] = new Field__StandardString(formRoot, this, new String[] {"F593","TA118",""}, 2953);
      subNode[497] = new Field__StandardCurrency(formRoot, this, new String[] {"F594","BA118",""}, 2955);
      subNode[498] = new Field__StandardString(formRoot, this, new String[] {"F595","FA118",""}, 2957);
      subNode[499] = new Field__StandardString(formRoot, this, new String[] {"F596","TA119",""}, 2959);
      subNode[500] = new Field__StandardCurrency(formRoot, this, new String[] {"F597","BA119",""}, 2961);
      subNode[501] = new Field__StandardString(formRoot, this, new String[] {"F598","FA119",""}, 2963);
      subNode[502] = new Field__StandardString(formRoot, this, new String[] {"F599","TA120",""}, 2965);
      subNode[503] = new Field__StandardString(formRoot, this, new String[] {"F6","FA122",""}, 2967);
      subNode[504] = new Field__StandardString(formRoot, this, new String[] {"F60"}, 2969);
      subNode[505] = new Field__StandardCurrency(formRoot, this, new String[] {"F600","BA120",""}, 2971);
      subNode[506] = new Field__StandardString(formRoot, this, new String[] {"F601","FA120",""}, 2973);
      subNode[507] = new Field__StandardCurrency(formRoot, this, new String[] {"F602"}, 2975);
      subNode[508] = new Field__StandardString(formRoot, this, new String[] {"F61"}, 2977);
      subNode[509] = new Field__StandardCurrency(formRoot, this, new String[] {"F62"}, 2979);
      subNode[510] = new Field__StandardString(formRoot, this, new String[] {"F63"}, 2981);
      subNode[511] = new Field__StandardString(formRoot, this, new String[] {"F64"}, 2983);
      subNode[512] = new Field__StandardCurrency(formRoot, this, new String[] {"F65"}, 2985);
      subNode[513] = new Field__StandardString(formRoot, this, new String[] {"F66"}, 2987);
      subNode[514] = new Field__StandardString(formRoot, this, new String[] {"F67"}, 2989);
      subNode[515] = new Field__StandardCurrency(formRoot, this, new String[] {"F68"}, 2991);
      subNode[516] = new Field__StandardString(formRoot, this, new String[] {"F69"}, 2993);
      subNode[517] = new Field__StandardString(formRoot, this, new String[] {"F7","TA123",""}, 2995);
      subNode[518] = new Field__StandardString(formRoot, this, new String[] {"F70"}, 2997);
      subNode[519] = new Field__StandardCurrency(formRoot, this, new String[] {"F71"}, 2999);
      subNode[520] = new Field__StandardString(formRoot, this, new String[] {"F72"}, 3001);
      subNode[521] = new Field__StandardString(formRoot, this, new String[] {"F73"}, 3003);
      subNode[522] = new Field__StandardCurrency(formRoot, this, new String[] {"F74"}, 3005);
      subNode[523] = new Field__StandardString(formRoot, this, new String[] {"F75"}, 3007);
      subNode[524] = new Field__StandardString(formRoot, this, new String[] {"F76"}, 3009);
      subNode[525] = new Field__StandardCurrency(formRoot, this, new String[] {"F77"}, 3011);
      subNode[526] = new Field__StandardString(formRoot, this, new String[] {"F78"}, 3013);
      subNode[527] = new Field__StandardString(formRoot, this, new String[] {"F79"}, 3015);
      subNode[528] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","BA123",""}, 3017);
      subNode[529] = new Field__StandardCurrency(formRoot, this, new String[] {"F80"}, 3019);
      subNode[530] = new Field__StandardString(formRoot, this, new String[] {"F81"}, 3021);
      subNode[531] = new Field__StandardString(formRoot, this, new String[] {"F82"}, 3023);
      subNode[532] = new Field__StandardCurrency(formRoot, this, new String[] {"F83"}, 3025);
      subNode[533] = new Field__StandardString(formRoot, this, new String[] {"F84"}, 3027);
      subNode[534] = new Field__StandardString(formRoot, this, new String[] {"F85"}, 3029);
      subNode[535] = new Field__StandardCurrency(formRoot, this, new String[] {"F86"}, 3031);
      subNode[536] = new Field__StandardString(formRoot, this, new String[] {"F87"}, 3033);
      subNode[537] = new Field__StandardString(formRoot, this, new String[] {"F88"}, 3035);
      subNode[538] = new Field__StandardCurrency(formRoot, this, new String[] {"F89"}, 3037);
      subNode[539] = new Field__StandardString(formRoot, this, new String[] {"F9","FA123",""}, 3039);
      subNode[540] = new Field__StandardString(formRoot, this, new String[] {"F90"}, 3041);
      subNode[541] = new Field__StandardString(formRoot, this, new String[] {"F91"}, 3043);
      subNode[542] = new Field__StandardCurrency(formRoot, this, new String[] {"F92"}, 3045);
      subNode[543] = new Field__StandardString(formRoot, this, new String[] {"F93"}, 3047);
      subNode[544] = new Field__StandardString(formRoot, this, new String[] {"F94"}, 3049);
      subNode[545] = new Field__StandardCurrency(formRoot, this, new String[] {"F95"}, 3051);
      subNode[546] = new Field__StandardString(formRoot, this, new String[] {"F96"}, 3053);
      subNode[547] = new Field__StandardString(formRoot, this, new String[] {"F97"}, 3055);
      subNode[548] = new Field__StandardCurrency(formRoot, this, new String[] {"F98"}, 3057);
      subNode[549] = new Field__StandardString(formRoot, this, new String[] {"F99"}, 3059);
  }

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
   * Sets the expressions of this page's field values from attr[2436] to attr[2900], and the
   * observers their readers need, then runs anothermethod2. No file holds this part: each value
   * keeps ValueNothing, and the currency values are rounded to whole units like the others on this
   * page.
   */
  private final void anothermethod1() {
      Attr[] attr = formRoot.attr;
      attr[2436].setExpr(ValueNothing.valueNothing);
      attr[2436].setObserver(new AttrRef[] {
          attr[1011], attr[1010]});
      attr[2438].setExpr(ValueNothing.valueNothing);
      attr[2438].setDecimals(0);
      attr[2438].setObserver(new AttrRef[] {
          attr[1008], attr[1007]});
      attr[2440].setExpr(ValueNothing.valueNothing);
      attr[2440].setObserver(new AttrRef[] {
          attr[1005], attr[1004]});
      attr[2442].setExpr(ValueNothing.valueNothing);
      attr[2442].setObserver(new AttrRef[] {
          attr[1002], attr[1001]});
      attr[2444].setExpr(ValueNothing.valueNothing);
      attr[2444].setDecimals(0);
      attr[2444].setObserver(new AttrRef[] {
          attr[999], attr[998]});
      attr[2446].setExpr(ValueNothing.valueNothing);
      attr[2446].setObserver(new AttrRef[] {
          attr[996], attr[995]});
      attr[2448].setExpr(ValueNothing.valueNothing);
      attr[2448].setObserver(new AttrRef[] {
          attr[993], attr[992]});
      attr[2450].setExpr(ValueNothing.valueNothing);
      attr[2450].setDecimals(0);
      attr[2450].setObserver(new AttrRef[] {
          attr[990], attr[989]});
      attr[2452].setExpr(ValueNothing.valueNothing);
      attr[2452].setObserver(new AttrRef[] {
          attr[987], attr[986]});
      attr[2454].setExpr(ValueNothing.valueNothing);
      attr[2454].setObserver(new AttrRef[] {
          attr[984], attr[983]});
      attr[2456].setExpr(ValueNothing.valueNothing);
      attr[2456].setDecimals(0);
      attr[2456].setObserver(new AttrRef[] {
          attr[981], attr[980]});
      attr[2458].setExpr(ValueNothing.valueNothing);
      attr[2458].setObserver(new AttrRef[] {
          attr[978], attr[977]});
      attr[2460].setExpr(ValueNothing.valueNothing);
      attr[2460].setObserver(new AttrRef[] {
          attr[975], attr[974]});
      attr[2462].setExpr(ValueNothing.valueNothing);
      attr[2462].setObserver(new AttrRef[] {
          attr[972], attr[971]});
      attr[2464].setExpr(ValueNothing.valueNothing);
      attr[2464].setDecimals(0);
      attr[2464].setObserver(new AttrRef[] {
          attr[969], attr[968]});
      attr[2466].setExpr(ValueNothing.valueNothing);
      attr[2466].setObserver(new AttrRef[] {
          attr[966], attr[965]});
      attr[2468].setExpr(ValueNothing.valueNothing);
      attr[2468].setObserver(new AttrRef[] {
          attr[963], attr[962]});
      attr[2470].setExpr(ValueNothing.valueNothing);
      attr[2470].setDecimals(0);
      attr[2470].setObserver(new AttrRef[] {
          attr[960], attr[959]});
      attr[2472].setExpr(ValueNothing.valueNothing);
      attr[2472].setObserver(new AttrRef[] {
          attr[957], attr[956]});
      attr[2474].setExpr(ValueNothing.valueNothing);
      attr[2474].setObserver(new AttrRef[] {
          attr[954], attr[953]});
      attr[2476].setExpr(ValueNothing.valueNothing);
      attr[2476].setDecimals(0);
      attr[2476].setObserver(new AttrRef[] {
          attr[951], attr[950]});
      attr[2478].setExpr(ValueNothing.valueNothing);
      attr[2478].setObserver(new AttrRef[] {
          attr[948], attr[947]});
      attr[2480].setExpr(ValueNothing.valueNothing);
      attr[2480].setDecimals(0);
      attr[2480].setObserver(new AttrRef[] {
          attr[945], attr[944]});
      attr[2482].setExpr(ValueNothing.valueNothing);
      attr[2482].setObserver(new AttrRef[] {
          attr[942], attr[941]});
      attr[2484].setExpr(ValueNothing.valueNothing);
      attr[2484].setDecimals(0);
      attr[2484].setObserver(new AttrRef[] {
          attr[939], attr[938]});
      attr[2486].setExpr(ValueNothing.valueNothing);
      attr[2486].setObserver(new AttrRef[] {
          attr[936], attr[935]});
      attr[2488].setExpr(ValueNothing.valueNothing);
      attr[2488].setObserver(new AttrRef[] {
          attr[933], attr[932]});
      attr[2490].setExpr(ValueNothing.valueNothing);
      attr[2490].setDecimals(0);
      attr[2490].setObserver(new AttrRef[] {
          attr[930], attr[929]});
      attr[2492].setExpr(ValueNothing.valueNothing);
      attr[2492].setObserver(new AttrRef[] {
          attr[927], attr[926]});
      attr[2494].setExpr(ValueNothing.valueNothing);
      attr[2494].setObserver(new AttrRef[] {
          attr[924], attr[923]});
      attr[2496].setExpr(ValueNothing.valueNothing);
      attr[2496].setDecimals(0);
      attr[2496].setObserver(new AttrRef[] {
          attr[921], attr[920]});
      attr[2498].setExpr(ValueNothing.valueNothing);
      attr[2498].setObserver(new AttrRef[] {
          attr[918], attr[917]});
      attr[2500].setExpr(ValueNothing.valueNothing);
      attr[2500].setObserver(new AttrRef[] {
          attr[915], attr[914]});
      attr[2502].setExpr(ValueNothing.valueNothing);
      attr[2502].setObserver(new AttrRef[] {
          attr[912], attr[911]});
      attr[2504].setExpr(ValueNothing.valueNothing);
      attr[2504].setDecimals(0);
      attr[2504].setObserver(new AttrRef[] {
          attr[909], attr[908]});
      attr[2506].setExpr(ValueNothing.valueNothing);
      attr[2506].setObserver(new AttrRef[] {
          attr[906], attr[905]});
      attr[2508].setExpr(ValueNothing.valueNothing);
      attr[2508].setObserver(new AttrRef[] {
          attr[903], attr[902]});
      attr[2510].setExpr(ValueNothing.valueNothing);
      attr[2510].setDecimals(0);
      attr[2510].setObserver(new AttrRef[] {
          attr[900], attr[899]});
      attr[2512].setExpr(ValueNothing.valueNothing);
      attr[2512].setObserver(new AttrRef[] {
          attr[897], attr[896]});
      attr[2514].setExpr(ValueNothing.valueNothing);
      attr[2514].setObserver(new AttrRef[] {
          attr[894], attr[893]});
      attr[2516].setExpr(ValueNothing.valueNothing);
      attr[2516].setDecimals(0);
      attr[2516].setObserver(new AttrRef[] {
          attr[891], attr[890]});
      attr[2518].setExpr(ValueNothing.valueNothing);
      attr[2518].setObserver(new AttrRef[] {
          attr[888], attr[887]});
      attr[2520].setExpr(ValueNothing.valueNothing);
      attr[2520].setObserver(new AttrRef[] {
          attr[885], attr[884]});
      attr[2522].setExpr(ValueNothing.valueNothing);
      attr[2522].setDecimals(0);
      attr[2522].setObserver(new AttrRef[] {
          attr[882], attr[881]});
      attr[2524].setExpr(ValueNothing.valueNothing);
      attr[2524].setObserver(new AttrRef[] {
          attr[879], attr[878]});
      attr[2526].setExpr(ValueNothing.valueNothing);
      attr[2526].setObserver(new AttrRef[] {
          attr[876], attr[875]});
      attr[2528].setExpr(ValueNothing.valueNothing);
      attr[2528].setObserver(new AttrRef[] {
          attr[873], attr[872]});
      attr[2530].setExpr(ValueNothing.valueNothing);
      attr[2530].setObserver(new AttrRef[] {
          attr[870], attr[869]});
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2532].setDecimals(0);
      attr[2532].setObserver(new AttrRef[] {
          attr[867], attr[866]});
      attr[2534].setExpr(ValueNothing.valueNothing);
      attr[2534].setObserver(new AttrRef[] {
          attr[864], attr[863]});
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2536].setObserver(new AttrRef[] {
          attr[861], attr[860]});
      attr[2538].setExpr(ValueNothing.valueNothing);
      attr[2538].setDecimals(0);
      attr[2538].setObserver(new AttrRef[] {
          attr[858], attr[857]});
      attr[2540].setExpr(ValueNothing.valueNothing);
      attr[2540].setObserver(new AttrRef[] {
          attr[855], attr[854]});
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2542].setObserver(new AttrRef[] {
          attr[852], attr[851]});
      attr[2544].setExpr(ValueNothing.valueNothing);
      attr[2544].setDecimals(0);
      attr[2544].setObserver(new AttrRef[] {
          attr[849], attr[848]});
      attr[2546].setExpr(ValueNothing.valueNothing);
      attr[2546].setObserver(new AttrRef[] {
          attr[846], attr[845]});
      attr[2548].setExpr(ValueNothing.valueNothing);
      attr[2548].setDecimals(0);
      attr[2548].setObserver(new AttrRef[] {
          attr[843], attr[842]});
      attr[2550].setExpr(ValueNothing.valueNothing);
      attr[2550].setObserver(new AttrRef[] {
          attr[840], attr[839]});
      attr[2552].setExpr(ValueNothing.valueNothing);
      attr[2552].setDecimals(0);
      attr[2552].setObserver(new AttrRef[] {
          attr[837], attr[836]});
      attr[2554].setExpr(ValueNothing.valueNothing);
      attr[2554].setObserver(new AttrRef[] {
          attr[834], attr[833]});
      attr[2556].setExpr(ValueNothing.valueNothing);
      attr[2556].setObserver(new AttrRef[] {
          attr[831], attr[830]});
      attr[2558].setExpr(ValueNothing.valueNothing);
      attr[2558].setDecimals(0);
      attr[2558].setObserver(new AttrRef[] {
          attr[828], attr[827]});
      attr[2560].setExpr(ValueNothing.valueNothing);
      attr[2560].setObserver(new AttrRef[] {
          attr[825], attr[824]});
      attr[2562].setExpr(ValueNothing.valueNothing);
      attr[2562].setObserver(new AttrRef[] {
          attr[822], attr[821]});
      attr[2564].setExpr(ValueNothing.valueNothing);
      attr[2564].setDecimals(0);
      attr[2564].setObserver(new AttrRef[] {
          attr[819], attr[818]});
      attr[2566].setExpr(ValueNothing.valueNothing);
      attr[2566].setObserver(new AttrRef[] {
          attr[816], attr[815]});
      attr[2568].setExpr(ValueNothing.valueNothing);
      attr[2568].setObserver(new AttrRef[] {
          attr[813], attr[812]});
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2570].setObserver(new AttrRef[] {
          attr[810], attr[809]});
      attr[2572].setExpr(ValueNothing.valueNothing);
      attr[2572].setDecimals(0);
      attr[2572].setObserver(new AttrRef[] {
          attr[807], attr[806]});
      attr[2574].setExpr(ValueNothing.valueNothing);
      attr[2574].setObserver(new AttrRef[] {
          attr[804], attr[803]});
      attr[2576].setExpr(ValueNothing.valueNothing);
      attr[2576].setObserver(new AttrRef[] {
          attr[801], attr[800]});
      attr[2578].setExpr(ValueNothing.valueNothing);
      attr[2578].setDecimals(0);
      attr[2578].setObserver(new AttrRef[] {
          attr[798], attr[797]});
      attr[2580].setExpr(ValueNothing.valueNothing);
      attr[2580].setObserver(new AttrRef[] {
          attr[795], attr[794]});
      attr[2582].setExpr(ValueNothing.valueNothing);
      attr[2582].setObserver(new AttrRef[] {
          attr[792], attr[791]});
      attr[2584].setExpr(ValueNothing.valueNothing);
      attr[2584].setDecimals(0);
      attr[2584].setObserver(new AttrRef[] {
          attr[789], attr[788]});
      attr[2586].setExpr(ValueNothing.valueNothing);
      attr[2586].setObserver(new AttrRef[] {
          attr[786], attr[785]});
      attr[2588].setExpr(ValueNothing.valueNothing);
      attr[2588].setObserver(new AttrRef[] {
          attr[783], attr[782]});
      attr[2590].setExpr(ValueNothing.valueNothing);
      attr[2590].setDecimals(0);
      attr[2590].setObserver(new AttrRef[] {
          attr[780], attr[779]});
      attr[2592].setExpr(ValueNothing.valueNothing);
      attr[2592].setObserver(new AttrRef[] {
          attr[777], attr[776]});
      attr[2594].setExpr(ValueNothing.valueNothing);
      attr[2594].setObserver(new AttrRef[] {
          attr[774], attr[773]});
      attr[2596].setExpr(ValueNothing.valueNothing);
      attr[2596].setObserver(new AttrRef[] {
          attr[771], attr[770]});
      attr[2598].setExpr(ValueNothing.valueNothing);
      attr[2598].setDecimals(0);
      attr[2598].setObserver(new AttrRef[] {
          attr[768], attr[767]});
      attr[2600].setExpr(ValueNothing.valueNothing);
      attr[2600].setObserver(new AttrRef[] {
          attr[765], attr[764]});
      attr[2602].setExpr(ValueNothing.valueNothing);
      attr[2602].setObserver(new AttrRef[] {
          attr[762], attr[761]});
      attr[2604].setExpr(ValueNothing.valueNothing);
      attr[2604].setDecimals(0);
      attr[2604].setObserver(new AttrRef[] {
          attr[759], attr[758]});
      attr[2606].setExpr(ValueNothing.valueNothing);
      attr[2606].setObserver(new AttrRef[] {
          attr[648], attr[647]});
      attr[2608].setExpr(ValueNothing.valueNothing);
      attr[2608].setObserver(new AttrRef[] {
          attr[645], attr[644]});
      attr[2610].setExpr(ValueNothing.valueNothing);
      attr[2610].setDecimals(0);
      attr[2610].setObserver(new AttrRef[] {
          attr[552], attr[551]});
      attr[2612].setExpr(ValueNothing.valueNothing);
      attr[2612].setObserver(new AttrRef[] {
          attr[549], attr[548]});
      attr[2614].setExpr(ValueNothing.valueNothing);
      attr[2614].setDecimals(0);
      attr[2614].setObserver(new AttrRef[] {
          attr[546], attr[545]});
      attr[2616].setExpr(ValueNothing.valueNothing);
      attr[2616].setObserver(new AttrRef[] {
          attr[543], attr[542]});
      attr[2618].setExpr(ValueNothing.valueNothing);
      attr[2618].setDecimals(0);
      attr[2618].setObserver(new AttrRef[] {
          attr[540], attr[539]});
      attr[2620].setExpr(ValueNothing.valueNothing);
      attr[2620].setObserver(new AttrRef[] {
          attr[537], attr[536]});
      attr[2622].setExpr(ValueNothing.valueNothing);
      attr[2622].setObserver(new AttrRef[] {
          attr[534], attr[533]});
      attr[2624].setExpr(ValueNothing.valueNothing);
      attr[2624].setDecimals(0);
      attr[2624].setObserver(new AttrRef[] {
          attr[531], attr[530]});
      attr[2626].setExpr(ValueNothing.valueNothing);
      attr[2626].setObserver(new AttrRef[] {
          attr[528], attr[527]});
      attr[2628].setExpr(ValueNothing.valueNothing);
      attr[2628].setObserver(new AttrRef[] {
          attr[525], attr[524]});
      attr[2630].setExpr(ValueNothing.valueNothing);
      attr[2630].setDecimals(0);
      attr[2630].setObserver(new AttrRef[] {
          attr[522], attr[521]});
      attr[2632].setExpr(ValueNothing.valueNothing);
      attr[2632].setObserver(new AttrRef[] {
          attr[519], attr[518]});
      attr[2634].setExpr(ValueNothing.valueNothing);
      attr[2634].setObserver(new AttrRef[] {
          attr[516], attr[515]});
      attr[2636].setExpr(ValueNothing.valueNothing);
      attr[2636].setObserver(new AttrRef[] {
          attr[513], attr[512]});
      attr[2638].setExpr(ValueNothing.valueNothing);
      attr[2638].setDecimals(0);
      attr[2638].setObserver(new AttrRef[] {
          attr[510], attr[509]});
      attr[2640].setExpr(ValueNothing.valueNothing);
      attr[2640].setObserver(new AttrRef[] {
          attr[507], attr[506]});
      attr[2642].setExpr(ValueNothing.valueNothing);
      attr[2642].setObserver(new AttrRef[] {
          attr[504], attr[503]});
      attr[2644].setExpr(ValueNothing.valueNothing);
      attr[2644].setDecimals(0);
      attr[2644].setObserver(new AttrRef[] {
          attr[501], attr[500]});
      attr[2646].setExpr(ValueNothing.valueNothing);
      attr[2646].setObserver(new AttrRef[] {
          attr[498], attr[497]});
      attr[2648].setExpr(ValueNothing.valueNothing);
      attr[2648].setObserver(new AttrRef[] {
          attr[495], attr[494]});
      attr[2650].setExpr(ValueNothing.valueNothing);
      attr[2650].setDecimals(0);
      attr[2650].setObserver(new AttrRef[] {
          attr[492], attr[491]});
      attr[2652].setExpr(ValueNothing.valueNothing);
      attr[2654].setExpr(ValueNothing.valueNothing);
      attr[2656].setExpr(ValueNothing.valueNothing);
      attr[2656].setDecimals(0);
      attr[2658].setExpr(ValueNothing.valueNothing);
      attr[2660].setExpr(ValueNothing.valueNothing);
      attr[2662].setExpr(ValueNothing.valueNothing);
      attr[2664].setExpr(ValueNothing.valueNothing);
      attr[2664].setDecimals(0);
      attr[2666].setExpr(ValueNothing.valueNothing);
      attr[2668].setExpr(ValueNothing.valueNothing);
      attr[2670].setExpr(ValueNothing.valueNothing);
      attr[2670].setDecimals(0);
      attr[2672].setExpr(ValueNothing.valueNothing);
      attr[2674].setExpr(ValueNothing.valueNothing);
      attr[2676].setExpr(ValueNothing.valueNothing);
      attr[2676].setDecimals(0);
      attr[2678].setExpr(ValueNothing.valueNothing);
      attr[2680].setExpr(ValueNothing.valueNothing);
      attr[2680].setDecimals(0);
      attr[2682].setExpr(ValueNothing.valueNothing);
      attr[2684].setExpr(ValueNothing.valueNothing);
      attr[2684].setDecimals(0);
      attr[2686].setExpr(ValueNothing.valueNothing);
      attr[2688].setExpr(ValueNothing.valueNothing);
      attr[2690].setExpr(ValueNothing.valueNothing);
      attr[2690].setDecimals(0);
      attr[2692].setExpr(ValueNothing.valueNothing);
      attr[2694].setExpr(ValueNothing.valueNothing);
      attr[2696].setExpr(ValueNothing.valueNothing);
      attr[2696].setDecimals(0);
      attr[2698].setExpr(ValueNothing.valueNothing);
      attr[2700].setExpr(ValueNothing.valueNothing);
      attr[2702].setExpr(ValueNothing.valueNothing);
      attr[2704].setExpr(ValueNothing.valueNothing);
      attr[2704].setDecimals(0);
      attr[2706].setExpr(ValueNothing.valueNothing);
      attr[2708].setExpr(ValueNothing.valueNothing);
      attr[2710].setExpr(ValueNothing.valueNothing);
      attr[2710].setDecimals(0);
      attr[2712].setExpr(ValueNothing.valueNothing);
      attr[2714].setExpr(ValueNothing.valueNothing);
      attr[2716].setExpr(ValueNothing.valueNothing);
      attr[2716].setDecimals(0);
      attr[2718].setExpr(ValueNothing.valueNothing);
      attr[2720].setExpr(ValueNothing.valueNothing);
      attr[2722].setExpr(ValueNothing.valueNothing);
      attr[2722].setDecimals(0);
      attr[2724].setExpr(ValueNothing.valueNothing);
      attr[2726].setExpr(ValueNothing.valueNothing);
      attr[2728].setExpr(ValueNothing.valueNothing);
      attr[2730].setExpr(ValueNothing.valueNothing);
      attr[2730].setDecimals(0);
      attr[2732].setExpr(ValueNothing.valueNothing);
      attr[2734].setExpr(ValueNothing.valueNothing);
      attr[2736].setExpr(ValueNothing.valueNothing);
      attr[2736].setDecimals(0);
      attr[2738].setExpr(ValueNothing.valueNothing);
      attr[2740].setExpr(ValueNothing.valueNothing);
      attr[2742].setExpr(ValueNothing.valueNothing);
      attr[2742].setDecimals(0);
      attr[2744].setExpr(ValueNothing.valueNothing);
      attr[2746].setExpr(ValueNothing.valueNothing);
      attr[2746].setDecimals(0);
      attr[2748].setExpr(ValueNothing.valueNothing);
      attr[2748].setDecimals(0);
      attr[2750].setExpr(ValueNothing.valueNothing);
      attr[2752].setExpr(ValueNothing.valueNothing);
      attr[2752].setDecimals(0);
      attr[2754].setExpr(ValueNothing.valueNothing);
      attr[2756].setExpr(ValueNothing.valueNothing);
      attr[2758].setExpr(ValueNothing.valueNothing);
      attr[2758].setDecimals(0);
      attr[2760].setExpr(ValueNothing.valueNothing);
      attr[2762].setExpr(ValueNothing.valueNothing);
      attr[2764].setExpr(ValueNothing.valueNothing);
      attr[2764].setDecimals(0);
      attr[2766].setExpr(ValueNothing.valueNothing);
      attr[2768].setExpr(ValueNothing.valueNothing);
      attr[2770].setExpr(ValueNothing.valueNothing);
      attr[2772].setExpr(ValueNothing.valueNothing);
      attr[2772].setDecimals(0);
      attr[2774].setExpr(ValueNothing.valueNothing);
      attr[2776].setExpr(ValueNothing.valueNothing);
      attr[2778].setExpr(ValueNothing.valueNothing);
      attr[2778].setDecimals(0);
      attr[2780].setExpr(ValueNothing.valueNothing);
      attr[2782].setExpr(ValueNothing.valueNothing);
      attr[2784].setExpr(ValueNothing.valueNothing);
      attr[2784].setDecimals(0);
      attr[2786].setExpr(ValueNothing.valueNothing);
      attr[2788].setExpr(ValueNothing.valueNothing);
      attr[2790].setExpr(ValueNothing.valueNothing);
      attr[2790].setDecimals(0);
      attr[2792].setExpr(ValueNothing.valueNothing);
      attr[2794].setExpr(ValueNothing.valueNothing);
      attr[2796].setExpr(ValueNothing.valueNothing);
      attr[2798].setExpr(ValueNothing.valueNothing);
      attr[2798].setDecimals(0);
      attr[2800].setExpr(ValueNothing.valueNothing);
      attr[2802].setExpr(ValueNothing.valueNothing);
      attr[2804].setExpr(ValueNothing.valueNothing);
      attr[2804].setDecimals(0);
      attr[2806].setExpr(ValueNothing.valueNothing);
      attr[2808].setExpr(ValueNothing.valueNothing);
      attr[2810].setExpr(ValueNothing.valueNothing);
      attr[2810].setDecimals(0);
      attr[2812].setExpr(ValueNothing.valueNothing);
      attr[2814].setExpr(ValueNothing.valueNothing);
      attr[2814].setDecimals(0);
      attr[2816].setExpr(ValueNothing.valueNothing);
      attr[2818].setExpr(ValueNothing.valueNothing);
      attr[2818].setDecimals(0);
      attr[2820].setExpr(ValueNothing.valueNothing);
      attr[2822].setExpr(ValueNothing.valueNothing);
      attr[2824].setExpr(ValueNothing.valueNothing);
      attr[2824].setDecimals(0);
      attr[2826].setExpr(ValueNothing.valueNothing);
      attr[2828].setExpr(ValueNothing.valueNothing);
      attr[2830].setExpr(ValueNothing.valueNothing);
      attr[2830].setDecimals(0);
      attr[2832].setExpr(ValueNothing.valueNothing);
      attr[2834].setExpr(ValueNothing.valueNothing);
      attr[2836].setExpr(ValueNothing.valueNothing);
      attr[2838].setExpr(ValueNothing.valueNothing);
      attr[2838].setDecimals(0);
      attr[2840].setExpr(ValueNothing.valueNothing);
      attr[2842].setExpr(ValueNothing.valueNothing);
      attr[2844].setExpr(ValueNothing.valueNothing);
      attr[2844].setDecimals(0);
      attr[2846].setExpr(ValueNothing.valueNothing);
      attr[2848].setExpr(ValueNothing.valueNothing);
      attr[2850].setExpr(ValueNothing.valueNothing);
      attr[2850].setDecimals(0);
      attr[2852].setExpr(ValueNothing.valueNothing);
      attr[2854].setExpr(ValueNothing.valueNothing);
      attr[2856].setExpr(ValueNothing.valueNothing);
      attr[2856].setDecimals(0);
      attr[2858].setExpr(ValueNothing.valueNothing);
      attr[2860].setExpr(ValueNothing.valueNothing);
      attr[2862].setExpr(ValueNothing.valueNothing);
      attr[2864].setExpr(ValueNothing.valueNothing);
      attr[2864].setDecimals(0);
      attr[2866].setExpr(ValueNothing.valueNothing);
      attr[2868].setExpr(ValueNothing.valueNothing);
      attr[2870].setExpr(ValueNothing.valueNothing);
      attr[2870].setDecimals(0);
      attr[2872].setExpr(ValueNothing.valueNothing);
      attr[2874].setExpr(ValueNothing.valueNothing);
      attr[2876].setExpr(ValueNothing.valueNothing);
      attr[2876].setDecimals(0);
      attr[2878].setExpr(ValueNothing.valueNothing);
      attr[2880].setExpr(ValueNothing.valueNothing);
      attr[2880].setDecimals(0);
      attr[2882].setExpr(ValueNothing.valueNothing);
      attr[2884].setExpr(ValueNothing.valueNothing);
      attr[2884].setDecimals(0);
      attr[2886].setExpr(ValueNothing.valueNothing);
      attr[2888].setExpr(ValueNothing.valueNothing);
      attr[2890].setExpr(ValueNothing.valueNothing);
      attr[2890].setDecimals(0);
      attr[2892].setExpr(ValueNothing.valueNothing);
      attr[2894].setExpr(ValueNothing.valueNothing);
      attr[2896].setExpr(ValueNothing.valueNothing);
      attr[2896].setDecimals(0);
      attr[2898].setExpr(ValueNothing.valueNothing);
      attr[2900].setExpr(ValueNothing.valueNothing);
      anothermethod2();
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

	/**
	 * fo, parent, detailInfo and sid go unchanged to the base constructor. After that, only fo is
	 * read again, once per child; the code below does not touch parent, detailInfo or sid. A null
	 * fo is not checked here, so the outcome depends on what each child constructor does with it.
	 */
	public Page__BG3136__sid4( Form fo, Section parent, String[] detailInfo, int sid ) {
		// Java requires this call before any other statement, so the Page constructor has finished
		// before subNode is assigned. Anything that constructor did with subNode happened before
		// the 550-slot array below existed, and the next assignment replaces whatever value it
		// left.
		super( fo, parent, detailInfo, sid );
		{
			// This constructor's statements fill slots strictly by index from 0 to 344 and leave
			// 345 to 549 untouched, so those stay null unless something else sets them. Every
			// value stored must be assignable to Section, so Attr, Endless__BG3136__sid4__Endless4
			// and both Field__ classes are Section types. An index of 550 or more would throw
			// ArrayIndexOutOfBoundsException during construction, and reusing an index would
			// silently replace the earlier child.
			subNode = new Section[550];
			{
				// The Attr entries take consecutive numbers, with slot i getting 1956 + i: slot 0
				// gets 1956, slot 5 gets 1961, and the Endless child in slot 6 continues with
				// 1962. Each child constructor runs while this page is still being built. When a
				// child receives this, the slots after its own are still null and this constructor
				// has not yet returned.
				subNode[0] = new Attr(fo,this, "FirstAttrNo", 1956, Type.typeInt, 1 );
				// FirstAttrNo and LastAttrNo use the Attr constructor form that takes one more int
				// after the type, passing 1 and 2. The choice of form is made per entry and is not
				// tied to Type.typeInt.
				subNode[1] = new Attr(fo,this, "LastAttrNo", 1957, Type.typeInt, 2 );
				// PageIsVisible and PageIsFocused are both created with Type.typeBool and no
				// trailing int. Nothing in this constructor sets their values afterwards, so they
				// start in whatever state the Attr constructor gives them.
				subNode[2] = new Attr(fo,this, "PageIsVisible", 1958, Type.typeBool );
				subNode[3] = new Attr(fo,this, "PageIsFocused", 1959, Type.typeBool );
				// CurrField is the only int-typed Attr here created without the trailing int.
				// Moving it to the longer form would change which Attr constructor runs for it.
				subNode[4] = new Attr(fo,this, "CurrField", 1960, Type.typeInt );
				// Unlike the other Attr entries, this one gets its type from a call to
				// TypeUserDef.tPAGENO() rather than a constant on Type, and that call runs each
				// time a page of this class is constructed. TypeUserDef is not among the imports.
				// The trailing 4 goes through the same longer Attr form as FirstAttrNo and
				// LastAttrNo.
				subNode[5] = new Attr(fo,this, "nr", 1961, TypeUserDef.tPAGENO(), 4 );
				// This is the only child built from a page-specific class. It takes a name and a
				// number, like an Attr, but no type. Its number 1962 ends the run that started at
				// 1956, and the field entries that follow start at 1975, so this constructor gives
				// no child any number from 1963 to 1974.
				subNode[6] = new Endless__BG3136__sid4__Endless4(fo,this, "Endless4", 1962 );
				// Field entries from here on take a three-string array and a number. The number
				// steps by 2 per slot, so slot i gets 1975 + 2 × (i − 7): slot 7 gets 1975, slot
				// 10 gets 1981, and slot 344 gets 2649. The number follows the slot, not the name,
				// so F1 gets 1975 and F10 gets 1977 only because of where they sit. Inserting or
				// removing an entry in the middle breaks this step unless every later number moves
				// with it.
				subNode[7] = new Field__StandardString( fo, this, new String[] {"F1","TA121",""}, 1975);
				// A new String[] is built for each entry on every construction, so no two children
				// receive the same array object from this code.
				subNode[8] = new Field__StandardString( fo, this, new String[] {"F10","TA124",""}, 1977);
				// From F100 the entries come in groups of three that share a suffix: F100 gets
				// TA164, F101 gets BA164 and F102 gets FA164. The TA and FA members use
				// Field__StandardString, and every BA member in this constructor uses
				// Field__StandardCurrency.
				subNode[9] = new Field__StandardString( fo, this, new String[] {"F100","TA164",""}, 1979);
				// Swapping the class of one entry changes which constructor receives that entry's
				// strings and number, while its slot and number stay the same.
				subNode[10] = new Field__StandardCurrency( fo, this, new String[] {"F101","BA164",""}, 1981);
				subNode[11] = new Field__StandardString( fo, this, new String[] {"F102","FA164",""}, 1983);
				subNode[12] = new Field__StandardString( fo, this, new String[] {"F103","TA165",""}, 1985);
				subNode[13] = new Field__StandardCurrency( fo, this, new String[] {"F104","BA165",""}, 1987);
				subNode[14] = new Field__StandardString( fo, this, new String[] {"F105","FA165",""}, 1989);
				subNode[15] = new Field__StandardString( fo, this, new String[] {"F106","TA166",""}, 1991);
				subNode[16] = new Field__StandardCurrency( fo, this, new String[] {"F107","BA166",""}, 1993);
				subNode[17] = new Field__StandardString( fo, this, new String[] {"F108","FA166",""}, 1995);
				subNode[18] = new Field__StandardString( fo, this, new String[] {"F109","TA167",""}, 1997);
				// Entries are ordered by the text of their first string, not by its numeric value,
				// which is why F11 sits in slot 19 between F109 and F110. Character by character,
				// F109 sorts before F11 because '0' comes before '1' in the third place, and F11
				// sorts before F110 because it is a prefix of it. Adding an entry in numeric order
				// would break this ordering.
				subNode[19] = new Field__StandardCurrency( fo, this, new String[] {"F11","BA124",""}, 1999);
				subNode[20] = new Field__StandardCurrency( fo, this, new String[] {"F110","BA167",""}, 2001);
				subNode[21] = new Field__StandardString( fo, this, new String[] {"F111","FA167",""}, 2003);
				subNode[22] = new Field__StandardString( fo, this, new String[] {"F112","TA168",""}, 2005);
				subNode[23] = new Field__StandardCurrency( fo, this, new String[] {"F113","BA168",""}, 2007);
				subNode[24] = new Field__StandardString( fo, this, new String[] {"F114","FA168",""}, 2009);
				subNode[25] = new Field__StandardString( fo, this, new String[] {"F115","TA169",""}, 2011);
				subNode[26] = new Field__StandardCurrency( fo, this, new String[] {"F116","BA169",""}, 2013);
				subNode[27] = new Field__StandardString( fo, this, new String[] {"F117","FA169",""}, 2015);
				subNode[28] = new Field__StandardString( fo, this, new String[] {"F118","TA170",""}, 2017);
				subNode[29] = new Field__StandardCurrency( fo, this, new String[] {"F119","BA170",""}, 2019);
				// F12 with FA124 follows the same text order, landing after F119 and before F120.
				// It completes the TA124, BA124, FA124 group, whose other members F10 and F11 sit
				// at slots 8 and 19.
				subNode[30] = new Field__StandardString( fo, this, new String[] {"F12","FA124",""}, 2021);
				subNode[31] = new Field__StandardString( fo, this, new String[] {"F120","FA170",""}, 2023);
				subNode[32] = new Field__StandardString( fo, this, new String[] {"F121","TA171",""}, 2025);
				subNode[33] = new Field__StandardCurrency( fo, this, new String[] {"F122","BA171",""}, 2027);
				subNode[34] = new Field__StandardString( fo, this, new String[] {"F123","FA171",""}, 2029);
				subNode[35] = new Field__StandardString( fo, this, new String[] {"F124","TA172",""}, 2031);
				subNode[36] = new Field__StandardCurrency( fo, this, new String[] {"F125","BA172",""}, 2033);
				subNode[37] = new Field__StandardString( fo, this, new String[] {"F126","FA172",""}, 2035);
				subNode[38] = new Field__StandardString( fo, this, new String[] {"F127","TA173",""}, 2037);
				subNode[39] = new Field__StandardCurrency( fo, this, new String[] {"F128","BA173",""}, 2039);
				subNode[40] = new Field__StandardString( fo, this, new String[] {"F129","FA173",""}, 2041);
				subNode[41] = new Field__StandardString( fo, this, new String[] {"F13","TA125",""}, 2043);
				// In the run that starts at F100, the suffix of a TA member is 164 + (F-number −
				// 100) / 3, so F130 gives 164 + 10 = 174. This rule holds only up to F150, which
				// carries FA180.
				subNode[42] = new Field__StandardString( fo, this, new String[] {"F130","TA174",""}, 2045);
				subNode[43] = new Field__StandardCurrency( fo, this, new String[] {"F131","BA174",""}, 2047);
				subNode[44] = new Field__StandardString( fo, this, new String[] {"F132","FA174",""}, 2049);
				subNode[45] = new Field__StandardString( fo, this, new String[] {"F133","TA175",""}, 2051);
				subNode[46] = new Field__StandardCurrency( fo, this, new String[] {"F134","BA175",""}, 2053);
				subNode[47] = new Field__StandardString( fo, this, new String[] {"F135","FA175",""}, 2055);
				subNode[48] = new Field__StandardString( fo, this, new String[] {"F136","TA176",""}, 2057);
				subNode[49] = new Field__StandardCurrency( fo, this, new String[] {"F137","BA176",""}, 2059);
				subNode[50] = new Field__StandardString( fo, this, new String[] {"F138","FA176",""}, 2061);
				subNode[51] = new Field__StandardString( fo, this, new String[] {"F139","TA177",""}, 2063);
				// F13, F14 and F15 carry TA125, BA125 and FA125 at slots 41, 52 and 63. The slot
				// rule holds here too: 1975 + 2 × 45 = 2065.
				subNode[52] = new Field__StandardCurrency( fo, this, new String[] {"F14","BA125",""}, 2065);
				subNode[53] = new Field__StandardCurrency( fo, this, new String[] {"F140","BA177",""}, 2067);
				subNode[54] = new Field__StandardString( fo, this, new String[] {"F141","FA177",""}, 2069);
				subNode[55] = new Field__StandardString( fo, this, new String[] {"F142","TA178",""}, 2071);
				subNode[56] = new Field__StandardCurrency( fo, this, new String[] {"F143","BA178",""}, 2073);
				subNode[57] = new Field__StandardString( fo, this, new String[] {"F144","FA178",""}, 2075);
				subNode[58] = new Field__StandardString( fo, this, new String[] {"F145","TA179",""}, 2077);
				subNode[59] = new Field__StandardCurrency( fo, this, new String[] {"F146","BA179",""}, 2079);
				subNode[60] = new Field__StandardString( fo, this, new String[] {"F147","FA179",""}, 2081);
				subNode[61] = new Field__StandardString( fo, this, new String[] {"F148","TA180",""}, 2083);
				subNode[62] = new Field__StandardCurrency( fo, this, new String[] {"F149","BA180",""}, 2085);
				subNode[63] = new Field__StandardString( fo, this, new String[] {"F15","FA125",""}, 2087);
				subNode[64] = new Field__StandardString( fo, this, new String[] {"F150","FA180",""}, 2089);
				// The suffixes are not in slot order. After F150 with FA180, the next group F151,
				// F152, F153 starts again at 141, so the second string gives no clue to the slot
				// an entry occupies.
				subNode[65] = new Field__StandardString( fo, this, new String[] {"F151","TA141",""}, 2091);
				subNode[66] = new Field__StandardCurrency( fo, this, new String[] {"F152","BA141",""}, 2093);
				subNode[67] = new Field__StandardString( fo, this, new String[] {"F153","FA141",""}, 2095);
				subNode[68] = new Field__StandardString( fo, this, new String[] {"F154","TA142",""}, 2097);
				subNode[69] = new Field__StandardCurrency( fo, this, new String[] {"F155","BA142",""}, 2099);
				subNode[70] = new Field__StandardString( fo, this, new String[] {"F156","FA142",""}, 2101);
				subNode[71] = new Field__StandardString( fo, this, new String[] {"F157","TA143",""}, 2103);
				subNode[72] = new Field__StandardCurrency( fo, this, new String[] {"F158","BA143",""}, 2105);
				subNode[73] = new Field__StandardString( fo, this, new String[] {"F159","FA143",""}, 2107);
				subNode[74] = new Field__StandardString( fo, this, new String[] {"F16","TA126",""}, 2109);
				subNode[75] = new Field__StandardString( fo, this, new String[] {"F160","TA144",""}, 2111);
				subNode[76] = new Field__StandardCurrency( fo, this, new String[] {"F161","BA144",""}, 2113);
				subNode[77] = new Field__StandardString( fo, this, new String[] {"F162","FA144",""}, 2115);
				subNode[78] = new Field__StandardString( fo, this, new String[] {"F163","TA145",""}, 2117);
				subNode[79] = new Field__StandardCurrency( fo, this, new String[] {"F164","BA145",""}, 2119);
				subNode[80] = new Field__StandardString( fo, this, new String[] {"F165","FA145",""}, 2121);
				subNode[81] = new Field__StandardString( fo, this, new String[] {"F166","TA146",""}, 2123);
				subNode[82] = new Field__StandardCurrency( fo, this, new String[] {"F167","BA146",""}, 2125);
				subNode[83] = new Field__StandardString( fo, this, new String[] {"F168","FA146",""}, 2127);
				subNode[84] = new Field__StandardString( fo, this, new String[] {"F169","TA147",""}, 2129);
				// F17 is a currency entry that text order places between F169 and F170. Its group
				// partners F16 and F18 are at slots 74 and 96, so the members of one group can be
				// far apart in the array.
				subNode[85] = new Field__StandardCurrency( fo, this, new String[] {"F17","BA126",""}, 2131);
				subNode[86] = new Field__StandardCurrency( fo, this, new String[] {"F170","BA147",""}, 2133);
				subNode[87] = new Field__StandardString( fo, this, new String[] {"F171","FA147",""}, 2135);
				subNode[88] = new Field__StandardString( fo, this, new String[] {"F172","TA148",""}, 2137);
				subNode[89] = new Field__StandardCurrency( fo, this, new String[] {"F173","BA148",""}, 2139);
				subNode[90] = new Field__StandardString( fo, this, new String[] {"F174","FA148",""}, 2141);
				subNode[91] = new Field__StandardString( fo, this, new String[] {"F175","TA149",""}, 2143);
				subNode[92] = new Field__StandardCurrency( fo, this, new String[] {"F176","BA149",""}, 2145);
				subNode[93] = new Field__StandardString( fo, this, new String[] {"F177","FA149",""}, 2147);
				subNode[94] = new Field__StandardString( fo, this, new String[] {"F178","TA150",""}, 2149);
				subNode[95] = new Field__StandardCurrency( fo, this, new String[] {"F179","BA150",""}, 2151);
				subNode[96] = new Field__StandardString( fo, this, new String[] {"F18","FA126",""}, 2153);
				subNode[97] = new Field__StandardString( fo, this, new String[] {"F180","FA150",""}, 2155);
				subNode[98] = new Field__StandardString( fo, this, new String[] {"F19","TA127",""}, 2157);
				// F2 sits at slot 99 and gets 2159 = 1975 + 2 × 92, even though its name has the
				// second smallest numeric part. Its partners, F1 with TA121 and F3 with FA121, are
				// at slots 7 and 170.
				subNode[99] = new Field__StandardCurrency( fo, this, new String[] {"F2","BA121",""}, 2159);
				subNode[100] = new Field__StandardCurrency( fo, this, new String[] {"F20","BA127",""}, 2161);
				subNode[101] = new Field__StandardString( fo, this, new String[] {"F21","FA127",""}, 2163);
				subNode[102] = new Field__StandardString( fo, this, new String[] {"F22","TA128",""}, 2165);
				subNode[103] = new Field__StandardCurrency( fo, this, new String[] {"F23","BA128",""}, 2167);
				subNode[104] = new Field__StandardString( fo, this, new String[] {"F24","FA128",""}, 2169);
				// F240 and F241 are the only entries whose second string is not a TA, BA or FA
				// name. Both use Field__StandardCurrency and still take their numbers from the
				// slot rule: 2171 for slot 105 and 2173 for slot 106.
				subNode[105] = new Field__StandardCurrency( fo, this, new String[] {"F240","SUMTellere",""}, 2171);
				subNode[106] = new Field__StandardCurrency( fo, this, new String[] {"F241","SUMNevner",""}, 2173);
				// From F242 the suffix follows from the name. A TA member is F(239 + 3n), a BA
				// member is F(240 + 3n) and an FA member is F(241 + 3n), where n is the suffix. So
				// F242 is TA1, F243 is BA1 and F244 is FA1.
				subNode[107] = new Field__StandardString( fo, this, new String[] {"F242","TA1",""}, 2175);
				subNode[108] = new Field__StandardCurrency( fo, this, new String[] {"F243","BA1",""}, 2177);
				subNode[109] = new Field__StandardString( fo, this, new String[] {"F244","FA1",""}, 2179);
				subNode[110] = new Field__StandardString( fo, this, new String[] {"F245","TA2",""}, 2181);
				subNode[111] = new Field__StandardCurrency( fo, this, new String[] {"F246","BA2",""}, 2183);
				subNode[112] = new Field__StandardString( fo, this, new String[] {"F247","FA2",""}, 2185);
				subNode[113] = new Field__StandardString( fo, this, new String[] {"F248","TA3",""}, 2187);
				subNode[114] = new Field__StandardCurrency( fo, this, new String[] {"F249","BA3",""}, 2189);
				// F25 falls in the middle of the F242 run by text order. Names from every run
				// share one sorted list; they are not kept in separate blocks.
				subNode[115] = new Field__StandardString( fo, this, new String[] {"F25","TA129",""}, 2191);
				subNode[116] = new Field__StandardString( fo, this, new String[] {"F250","FA3",""}, 2193);
				subNode[117] = new Field__StandardString( fo, this, new String[] {"F251","TA4",""}, 2195);
				subNode[118] = new Field__StandardCurrency( fo, this, new String[] {"F252","BA4",""}, 2197);
				subNode[119] = new Field__StandardString( fo, this, new String[] {"F253","FA4",""}, 2199);
				subNode[120] = new Field__StandardString( fo, this, new String[] {"F254","TA5",""}, 2201);
				subNode[121] = new Field__StandardCurrency( fo, this, new String[] {"F255","BA5",""}, 2203);
				subNode[122] = new Field__StandardString( fo, this, new String[] {"F256","FA5",""}, 2205);
				subNode[123] = new Field__StandardString( fo, this, new String[] {"F257","TA6",""}, 2207);
				subNode[124] = new Field__StandardCurrency( fo, this, new String[] {"F258","BA6",""}, 2209);
				subNode[125] = new Field__StandardString( fo, this, new String[] {"F259","FA6",""}, 2211);
				subNode[126] = new Field__StandardCurrency( fo, this, new String[] {"F26","BA129",""}, 2213);
				subNode[127] = new Field__StandardString( fo, this, new String[] {"F260","TA7",""}, 2215);
				subNode[128] = new Field__StandardCurrency( fo, this, new String[] {"F261","BA7",""}, 2217);
				subNode[129] = new Field__StandardString( fo, this, new String[] {"F262","FA7",""}, 2219);
				subNode[130] = new Field__StandardString( fo, this, new String[] {"F263","TA8",""}, 2221);
				subNode[131] = new Field__StandardCurrency( fo, this, new String[] {"F264","BA8",""}, 2223);
				subNode[132] = new Field__StandardString( fo, this, new String[] {"F265","FA8",""}, 2225);
				subNode[133] = new Field__StandardString( fo, this, new String[] {"F266","TA9",""}, 2227);
				subNode[134] = new Field__StandardCurrency( fo, this, new String[] {"F267","BA9",""}, 2229);
				subNode[135] = new Field__StandardString( fo, this, new String[] {"F268","FA9",""}, 2231);
				subNode[136] = new Field__StandardString( fo, this, new String[] {"F269","TA10",""}, 2233);
				subNode[137] = new Field__StandardString( fo, this, new String[] {"F27","FA129",""}, 2235);
				subNode[138] = new Field__StandardCurrency( fo, this, new String[] {"F270","BA10",""}, 2237);
				subNode[139] = new Field__StandardString( fo, this, new String[] {"F271","FA10",""}, 2239);
				subNode[140] = new Field__StandardString( fo, this, new String[] {"F272","TA11",""}, 2241);
				subNode[141] = new Field__StandardCurrency( fo, this, new String[] {"F273","BA11",""}, 2243);
				subNode[142] = new Field__StandardString( fo, this, new String[] {"F274","FA11",""}, 2245);
				subNode[143] = new Field__StandardString( fo, this, new String[] {"F275","TA12",""}, 2247);
				// If any child constructor in this list throws, the exception leaves this
				// constructor and the page is never returned to its caller. The children created
				// before that point can then be reached only through the abandoned object.
				subNode[144] = new Field__StandardCurrency( fo, this, new String[] {"F276","BA12",""}, 2249);
				subNode[145] = new Field__StandardString( fo, this, new String[] {"F277","FA12",""}, 2251);
				subNode[146] = new Field__StandardString( fo, this, new String[] {"F278","TA13",""}, 2253);
				subNode[147] = new Field__StandardCurrency( fo, this, new String[] {"F279","BA13",""}, 2255);
				subNode[148] = new Field__StandardString( fo, this, new String[] {"F28","TA130",""}, 2257);
				subNode[149] = new Field__StandardString( fo, this, new String[] {"F280","FA13",""}, 2259);
				subNode[150] = new Field__StandardString( fo, this, new String[] {"F281","TA14",""}, 2261);
				subNode[151] = new Field__StandardCurrency( fo, this, new String[] {"F282","BA14",""}, 2263);
				subNode[152] = new Field__StandardString( fo, this, new String[] {"F283","FA14",""}, 2265);
				subNode[153] = new Field__StandardString( fo, this, new String[] {"F284","TA15",""}, 2267);
				subNode[154] = new Field__StandardCurrency( fo, this, new String[] {"F285","BA15",""}, 2269);
				subNode[155] = new Field__StandardString( fo, this, new String[] {"F286","FA15",""}, 2271);
				subNode[156] = new Field__StandardString( fo, this, new String[] {"F287","TA16",""}, 2273);
				subNode[157] = new Field__StandardCurrency( fo, this, new String[] {"F288","BA16",""}, 2275);
				subNode[158] = new Field__StandardString( fo, this, new String[] {"F289","FA16",""}, 2277);
				subNode[159] = new Field__StandardCurrency( fo, this, new String[] {"F29","BA130",""}, 2279);
				subNode[160] = new Field__StandardString( fo, this, new String[] {"F290","TA17",""}, 2281);
				subNode[161] = new Field__StandardCurrency( fo, this, new String[] {"F291","BA17",""}, 2283);
				subNode[162] = new Field__StandardString( fo, this, new String[] {"F292","FA17",""}, 2285);
				subNode[163] = new Field__StandardString( fo, this, new String[] {"F293","TA18",""}, 2287);
				subNode[164] = new Field__StandardCurrency( fo, this, new String[] {"F294","BA18",""}, 2289);
				subNode[165] = new Field__StandardString( fo, this, new String[] {"F295","FA18",""}, 2291);
				subNode[166] = new Field__StandardString( fo, this, new String[] {"F296","TA19",""}, 2293);
				subNode[167] = new Field__StandardCurrency( fo, this, new String[] {"F297","BA19",""}, 2295);
				subNode[168] = new Field__StandardString( fo, this, new String[] {"F298","FA19",""}, 2297);
				subNode[169] = new Field__StandardString( fo, this, new String[] {"F299","TA20",""}, 2299);
				subNode[170] = new Field__StandardString( fo, this, new String[] {"F3","FA121",""}, 2301);
				subNode[171] = new Field__StandardString( fo, this, new String[] {"F30","FA130",""}, 2303);
				subNode[172] = new Field__StandardCurrency( fo, this, new String[] {"F300","BA20",""}, 2305);
				subNode[173] = new Field__StandardString( fo, this, new String[] {"F301","FA20",""}, 2307);
				subNode[174] = new Field__StandardString( fo, this, new String[] {"F302","TA21",""}, 2309);
				subNode[175] = new Field__StandardCurrency( fo, this, new String[] {"F303","BA21",""}, 2311);
				subNode[176] = new Field__StandardString( fo, this, new String[] {"F304","FA21",""}, 2313);
				subNode[177] = new Field__StandardString( fo, this, new String[] {"F305","TA22",""}, 2315);
				subNode[178] = new Field__StandardCurrency( fo, this, new String[] {"F306","BA22",""}, 2317);
				subNode[179] = new Field__StandardString( fo, this, new String[] {"F307","FA22",""}, 2319);
				subNode[180] = new Field__StandardString( fo, this, new String[] {"F308","TA23",""}, 2321);
				subNode[181] = new Field__StandardCurrency( fo, this, new String[] {"F309","BA23",""}, 2323);
				subNode[182] = new Field__StandardString( fo, this, new String[] {"F31","TA131",""}, 2325);
				subNode[183] = new Field__StandardString( fo, this, new String[] {"F310","FA23",""}, 2327);
				// The TA rule from F242 checks out here: (311 − 239) / 3 = 24, matching TA24.
				subNode[184] = new Field__StandardString( fo, this, new String[] {"F311","TA24",""}, 2329);
				subNode[185] = new Field__StandardCurrency( fo, this, new String[] {"F312","BA24",""}, 2331);
				subNode[186] = new Field__StandardString( fo, this, new String[] {"F313","FA24",""}, 2333);
				subNode[187] = new Field__StandardString( fo, this, new String[] {"F314","TA25",""}, 2335);
				subNode[188] = new Field__StandardCurrency( fo, this, new String[] {"F315","BA25",""}, 2337);
				subNode[189] = new Field__StandardString( fo, this, new String[] {"F316","FA25",""}, 2339);
				subNode[190] = new Field__StandardString( fo, this, new String[] {"F317","TA26",""}, 2341);
				subNode[191] = new Field__StandardCurrency( fo, this, new String[] {"F318","BA26",""}, 2343);
				subNode[192] = new Field__StandardString( fo, this, new String[] {"F319","FA26",""}, 2345);
				subNode[193] = new Field__StandardCurrency( fo, this, new String[] {"F32","BA131",""}, 2347);
				subNode[194] = new Field__StandardString( fo, this, new String[] {"F320","TA27",""}, 2349);
				subNode[195] = new Field__StandardCurrency( fo, this, new String[] {"F321","BA27",""}, 2351);
				subNode[196] = new Field__StandardString( fo, this, new String[] {"F322","FA27",""}, 2353);
				subNode[197] = new Field__StandardString( fo, this, new String[] {"F323","TA28",""}, 2355);
				subNode[198] = new Field__StandardCurrency( fo, this, new String[] {"F324","BA28",""}, 2357);
				subNode[199] = new Field__StandardString( fo, this, new String[] {"F325","FA28",""}, 2359);
				subNode[200] = new Field__StandardString( fo, this, new String[] {"F326","TA29",""}, 2361);
				subNode[201] = new Field__StandardCurrency( fo, this, new String[] {"F327","BA29",""}, 2363);
				subNode[202] = new Field__StandardString( fo, this, new String[] {"F328","FA29",""}, 2365);
				subNode[203] = new Field__StandardString( fo, this, new String[] {"F329","TA30",""}, 2367);
				subNode[204] = new Field__StandardString( fo, this, new String[] {"F33","FA131",""}, 2369);
				subNode[205] = new Field__StandardCurrency( fo, this, new String[] {"F330","BA30",""}, 2371);
				subNode[206] = new Field__StandardString( fo, this, new String[] {"F331","FA30",""}, 2373);
				subNode[207] = new Field__StandardString( fo, this, new String[] {"F332","TA31",""}, 2375);
				subNode[208] = new Field__StandardCurrency( fo, this, new String[] {"F333","BA31",""}, 2377);
				subNode[209] = new Field__StandardString( fo, this, new String[] {"F334","FA31",""}, 2379);
				subNode[210] = new Field__StandardString( fo, this, new String[] {"F335","TA32",""}, 2381);
				subNode[211] = new Field__StandardCurrency( fo, this, new String[] {"F336","BA32",""}, 2383);
				subNode[212] = new Field__StandardString( fo, this, new String[] {"F337","FA32",""}, 2385);
				subNode[213] = new Field__StandardString( fo, this, new String[] {"F338","TA33",""}, 2387);
				subNode[214] = new Field__StandardCurrency( fo, this, new String[] {"F339","BA33",""}, 2389);
				subNode[215] = new Field__StandardString( fo, this, new String[] {"F34","TA132",""}, 2391);
				subNode[216] = new Field__StandardString( fo, this, new String[] {"F340","FA33",""}, 2393);
				subNode[217] = new Field__StandardString( fo, this, new String[] {"F341","TA34",""}, 2395);
				subNode[218] = new Field__StandardCurrency( fo, this, new String[] {"F342","BA34",""}, 2397);
				subNode[219] = new Field__StandardString( fo, this, new String[] {"F343","FA34",""}, 2399);
				subNode[220] = new Field__StandardString( fo, this, new String[] {"F344","TA35",""}, 2401);
				subNode[221] = new Field__StandardCurrency( fo, this, new String[] {"F345","BA35",""}, 2403);
				subNode[222] = new Field__StandardString( fo, this, new String[] {"F346","FA35",""}, 2405);
				subNode[223] = new Field__StandardString( fo, this, new String[] {"F347","TA36",""}, 2407);
				subNode[224] = new Field__StandardCurrency( fo, this, new String[] {"F348","BA36",""}, 2409);
				subNode[225] = new Field__StandardString( fo, this, new String[] {"F349","FA36",""}, 2411);
				subNode[226] = new Field__StandardCurrency( fo, this, new String[] {"F35","BA132",""}, 2413);
				subNode[227] = new Field__StandardString( fo, this, new String[] {"F350","TA37",""}, 2415);
				subNode[228] = new Field__StandardCurrency( fo, this, new String[] {"F351","BA37",""}, 2417);
				subNode[229] = new Field__StandardString( fo, this, new String[] {"F352","FA37",""}, 2419);
				subNode[230] = new Field__StandardString( fo, this, new String[] {"F353","TA38",""}, 2421);
				subNode[231] = new Field__StandardCurrency( fo, this, new String[] {"F354","BA38",""}, 2423);
				subNode[232] = new Field__StandardString( fo, this, new String[] {"F355","FA38",""}, 2425);
				subNode[233] = new Field__StandardString( fo, this, new String[] {"F356","TA39",""}, 2427);
				// A number can be turned back into its slot as (number − 1975) / 2 + 7, so 2429
				// gives 227 + 7 = 234, the slot this entry fills.
				subNode[234] = new Field__StandardCurrency( fo, this, new String[] {"F357","BA39",""}, 2429);
				subNode[235] = new Field__StandardString( fo, this, new String[] {"F358","FA39",""}, 2431);
				subNode[236] = new Field__StandardString( fo, this, new String[] {"F359","TA40",""}, 2433);
				subNode[237] = new Field__StandardString( fo, this, new String[] {"F36","FA132",""}, 2435);
				subNode[238] = new Field__StandardCurrency( fo, this, new String[] {"F360","BA40",""}, 2437);
				subNode[239] = new Field__StandardString( fo, this, new String[] {"F361","FA40",""}, 2439);
				subNode[240] = new Field__StandardString( fo, this, new String[] {"F362","TA41",""}, 2441);
				subNode[241] = new Field__StandardCurrency( fo, this, new String[] {"F363","BA41",""}, 2443);
				subNode[242] = new Field__StandardString( fo, this, new String[] {"F364","FA41",""}, 2445);
				subNode[243] = new Field__StandardString( fo, this, new String[] {"F365","TA42",""}, 2447);
				subNode[244] = new Field__StandardCurrency( fo, this, new String[] {"F366","BA42",""}, 2449);
				subNode[245] = new Field__StandardString( fo, this, new String[] {"F367","FA42",""}, 2451);
				subNode[246] = new Field__StandardString( fo, this, new String[] {"F368","TA43",""}, 2453);
				subNode[247] = new Field__StandardCurrency( fo, this, new String[] {"F369","BA43",""}, 2455);
				subNode[248] = new Field__StandardString( fo, this, new String[] {"F37","TA133",""}, 2457);
				subNode[249] = new Field__StandardString( fo, this, new String[] {"F370","FA43",""}, 2459);
				subNode[250] = new Field__StandardString( fo, this, new String[] {"F371","TA44",""}, 2461);
				subNode[251] = new Field__StandardCurrency( fo, this, new String[] {"F372","BA44",""}, 2463);
				subNode[252] = new Field__StandardString( fo, this, new String[] {"F373","FA44",""}, 2465);
				subNode[253] = new Field__StandardString( fo, this, new String[] {"F374","TA45",""}, 2467);
				subNode[254] = new Field__StandardCurrency( fo, this, new String[] {"F375","BA45",""}, 2469);
				subNode[255] = new Field__StandardString( fo, this, new String[] {"F376","FA45",""}, 2471);
				subNode[256] = new Field__StandardString( fo, this, new String[] {"F377","TA46",""}, 2473);
				subNode[257] = new Field__StandardCurrency( fo, this, new String[] {"F378","BA46",""}, 2475);
				subNode[258] = new Field__StandardString( fo, this, new String[] {"F379","FA46",""}, 2477);
				subNode[259] = new Field__StandardCurrency( fo, this, new String[] {"F38","BA133",""}, 2479);
				subNode[260] = new Field__StandardString( fo, this, new String[] {"F380","TA47",""}, 2481);
				subNode[261] = new Field__StandardCurrency( fo, this, new String[] {"F381","BA47",""}, 2483);
				subNode[262] = new Field__StandardString( fo, this, new String[] {"F382","FA47",""}, 2485);
				subNode[263] = new Field__StandardString( fo, this, new String[] {"F383","TA48",""}, 2487);
				subNode[264] = new Field__StandardCurrency( fo, this, new String[] {"F384","BA48",""}, 2489);
				subNode[265] = new Field__StandardString( fo, this, new String[] {"F385","FA48",""}, 2491);
				subNode[266] = new Field__StandardString( fo, this, new String[] {"F386","TA49",""}, 2493);
				subNode[267] = new Field__StandardCurrency( fo, this, new String[] {"F387","BA49",""}, 2495);
				subNode[268] = new Field__StandardString( fo, this, new String[] {"F388","FA49",""}, 2497);
				subNode[269] = new Field__StandardString( fo, this, new String[] {"F389","TA50",""}, 2499);
				subNode[270] = new Field__StandardString( fo, this, new String[] {"F39","FA133",""}, 2501);
				subNode[271] = new Field__StandardCurrency( fo, this, new String[] {"F390","BA50",""}, 2503);
				subNode[272] = new Field__StandardString( fo, this, new String[] {"F391","FA50",""}, 2505);
				subNode[273] = new Field__StandardString( fo, this, new String[] {"F392","TA51",""}, 2507);
				subNode[274] = new Field__StandardCurrency( fo, this, new String[] {"F393","BA51",""}, 2509);
				subNode[275] = new Field__StandardString( fo, this, new String[] {"F394","FA51",""}, 2511);
				subNode[276] = new Field__StandardString( fo, this, new String[] {"F395","TA52",""}, 2513);
				subNode[277] = new Field__StandardCurrency( fo, this, new String[] {"F396","BA52",""}, 2515);
				subNode[278] = new Field__StandardString( fo, this, new String[] {"F397","FA52",""}, 2517);
				subNode[279] = new Field__StandardString( fo, this, new String[] {"F398","TA53",""}, 2519);
				subNode[280] = new Field__StandardCurrency( fo, this, new String[] {"F399","BA53",""}, 2521);
				// F4 opens the TA122 group at slot 281, far from F1 at slot 7, because every name
				// from F3 through F399 sorts before it as text.
				subNode[281] = new Field__StandardString( fo, this, new String[] {"F4","TA122",""}, 2523);
				subNode[282] = new Field__StandardString( fo, this, new String[] {"F40","TA134",""}, 2525);
				subNode[283] = new Field__StandardString( fo, this, new String[] {"F400","FA53",""}, 2527);
				subNode[284] = new Field__StandardString( fo, this, new String[] {"F401","TA54",""}, 2529);
				subNode[285] = new Field__StandardCurrency( fo, this, new String[] {"F402","BA54",""}, 2531);
				subNode[286] = new Field__StandardString( fo, this, new String[] {"F403","FA54",""}, 2533);
				subNode[287] = new Field__StandardString( fo, this, new String[] {"F404","TA55",""}, 2535);
				subNode[288] = new Field__StandardCurrency( fo, this, new String[] {"F405","BA55",""}, 2537);
				subNode[289] = new Field__StandardString( fo, this, new String[] {"F406","FA55",""}, 2539);
				subNode[290] = new Field__StandardString( fo, this, new String[] {"F407","TA56",""}, 2541);
				subNode[291] = new Field__StandardCurrency( fo, this, new String[] {"F408","BA56",""}, 2543);
				subNode[292] = new Field__StandardString( fo, this, new String[] {"F409","FA56",""}, 2545);
				subNode[293] = new Field__StandardCurrency( fo, this, new String[] {"F41","BA134",""}, 2547);
				subNode[294] = new Field__StandardString( fo, this, new String[] {"F410","TA57",""}, 2549);
				subNode[295] = new Field__StandardCurrency( fo, this, new String[] {"F411","BA57",""}, 2551);
				subNode[296] = new Field__StandardString( fo, this, new String[] {"F412","FA57",""}, 2553);
				subNode[297] = new Field__StandardString( fo, this, new String[] {"F413","TA58",""}, 2555);
				subNode[298] = new Field__StandardCurrency( fo, this, new String[] {"F414","BA58",""}, 2557);
				subNode[299] = new Field__StandardString( fo, this, new String[] {"F415","FA58",""}, 2559);
				subNode[300] = new Field__StandardString( fo, this, new String[] {"F416","TA59",""}, 2561);
				subNode[301] = new Field__StandardCurrency( fo, this, new String[] {"F417","BA59",""}, 2563);
				subNode[302] = new Field__StandardString( fo, this, new String[] {"F418","FA59",""}, 2565);
				subNode[303] = new Field__StandardString( fo, this, new String[] {"F419","TA60",""}, 2567);
				subNode[304] = new Field__StandardString( fo, this, new String[] {"F42","FA134",""}, 2569);
				subNode[305] = new Field__StandardCurrency( fo, this, new String[] {"F420","BA60",""}, 2571);
				subNode[306] = new Field__StandardString( fo, this, new String[] {"F421","FA60",""}, 2573);
				subNode[307] = new Field__StandardString( fo, this, new String[] {"F422","TA61",""}, 2575);
				subNode[308] = new Field__StandardCurrency( fo, this, new String[] {"F423","BA61",""}, 2577);
				subNode[309] = new Field__StandardString( fo, this, new String[] {"F424","FA61",""}, 2579);
				subNode[310] = new Field__StandardString( fo, this, new String[] {"F425","TA62",""}, 2581);
				subNode[311] = new Field__StandardCurrency( fo, this, new String[] {"F426","BA62",""}, 2583);
				subNode[312] = new Field__StandardString( fo, this, new String[] {"F427","FA62",""}, 2585);
				subNode[313] = new Field__StandardString( fo, this, new String[] {"F428","TA63",""}, 2587);
				// The BA rule from F242 checks out: (429 − 240) / 3 = 63, matching BA63, and this
				// entry uses the currency class like every BA member.
				subNode[314] = new Field__StandardCurrency( fo, this, new String[] {"F429","BA63",""}, 2589);
				subNode[315] = new Field__StandardString( fo, this, new String[] {"F43","TA135",""}, 2591);
				subNode[316] = new Field__StandardString( fo, this, new String[] {"F430","FA63",""}, 2593);
				subNode[317] = new Field__StandardString( fo, this, new String[] {"F431","TA64",""}, 2595);
				subNode[318] = new Field__StandardCurrency( fo, this, new String[] {"F432","BA64",""}, 2597);
				subNode[319] = new Field__StandardString( fo, this, new String[] {"F433","FA64",""}, 2599);
				subNode[320] = new Field__StandardString( fo, this, new String[] {"F434","TA65",""}, 2601);
				subNode[321] = new Field__StandardCurrency( fo, this, new String[] {"F435","BA65",""}, 2603);
				subNode[322] = new Field__StandardString( fo, this, new String[] {"F436","FA65",""}, 2605);
				subNode[323] = new Field__StandardString( fo, this, new String[] {"F437","TA66",""}, 2607);
				subNode[324] = new Field__StandardCurrency( fo, this, new String[] {"F438","BA66",""}, 2609);
				// The FA rule gives (439 − 241) / 3 = 66, matching FA66.
				subNode[325] = new Field__StandardString( fo, this, new String[] {"F439","FA66",""}, 2611);
				subNode[326] = new Field__StandardCurrency( fo, this, new String[] {"F44","BA135",""}, 2613);
				subNode[327] = new Field__StandardString( fo, this, new String[] {"F440","TA67",""}, 2615);
				subNode[328] = new Field__StandardCurrency( fo, this, new String[] {"F441","BA67",""}, 2617);
				subNode[329] = new Field__StandardString( fo, this, new String[] {"F442","FA67",""}, 2619);
				subNode[330] = new Field__StandardString( fo, this, new String[] {"F443","TA68",""}, 2621);
				subNode[331] = new Field__StandardCurrency( fo, this, new String[] {"F444","BA68",""}, 2623);
				subNode[332] = new Field__StandardString( fo, this, new String[] {"F445","FA68",""}, 2625);
				subNode[333] = new Field__StandardString( fo, this, new String[] {"F446","TA69",""}, 2627);
				subNode[334] = new Field__StandardCurrency( fo, this, new String[] {"F447","BA69",""}, 2629);
				subNode[335] = new Field__StandardString( fo, this, new String[] {"F448","FA69",""}, 2631);
				subNode[336] = new Field__StandardString( fo, this, new String[] {"F449","TA70",""}, 2633);
				subNode[337] = new Field__StandardString( fo, this, new String[] {"F45","FA135",""}, 2635);
				subNode[338] = new Field__StandardCurrency( fo, this, new String[] {"F450","BA70",""}, 2637);
				subNode[339] = new Field__StandardString( fo, this, new String[] {"F451","FA70",""}, 2639);
				subNode[340] = new Field__StandardString( fo, this, new String[] {"F452","TA71",""}, 2641);
				subNode[341] = new Field__StandardCurrency( fo, this, new String[] {"F453","BA71",""}, 2643);
				subNode[342] = new Field__StandardString( fo, this, new String[] {"F454","FA71",""}, 2645);
				subNode[343] = new Field__StandardString( fo, this, new String[] {"F455","TA72",""}, 2647);
				// The last slot filled here is 344, the BA member of group 72, numbered 1975 + 2 ×
				// 337 = 2649. A field added after it would take slot 345 and, keeping the step,
				// the number 2651.
				subNode[344] = new Field__StandardCurrency( fo, this, new String[] {"F456","BA72",""}, 2649);
				// Runs only after every slot from 0 to 344 has been set, so it can read any of
				// those children; moving it earlier would let it see null in slots not yet filled.
				// Any value it returns is ignored here. Nothing follows it in the constructor, so
				// it is the last step before the new page is handed back.
				anothermethod0();
			}
		}
	}
}
