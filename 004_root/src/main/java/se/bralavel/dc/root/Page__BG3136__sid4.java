/*
 * Sets up a fixed block of form attributes on one page. It first runs the inherited setup and
 * every child section's buildRef, then gives each target attribute an expression, sometimes a
 * decimal count, and the attributes handed to setObserver. The targets are attr[1956] to
 * attr[1961] and every even index from attr[1976] to attr[2434]. Almost every expression is an
 * ExprSelect that pairs a shared selector from Cache or ValueInt with one of three sources,
 * attr[1974], attr[1972] or attr[1970], so most selectors appear three times. The attr[1972]
 * variant is the one that gets setDecimals(0). The method ends by calling anothermethod1, after
 * every attribute has been configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Declares no fields and only overrides buildRef, so it holds no state of its own: everything it
 * configures is reached through formRoot, used here unqualified from Page, and is shared with
 * every other user of that array.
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


}
