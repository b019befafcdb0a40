package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Assigns expressions and observer lists to a fixed range of formRoot.attr, from attr[526] to
 * attr[915].
 */
public class Form__BAB422 extends Form {

  /**
   * Indices here run up to 2531 (attr[2531] in attr[898]), so formRoot.attr must have at least
   * 2532 elements. Every index whose setExpr or setObserver is called must already hold an Attr,
   * or the call throws. Attributes are named only by index, so moving one means changing every
   * place its number appears, including inside observer lists.
   */
  private void anothermethod2() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    attr[526].setExpr(Cache.c1.s134);
    // From here on, most attributes come in groups of three for one source attribute. The first
    // holds a VariableAttr on the source. The second holds the same source wrapped in
    // ExprMakeDefined, in some groups first passed through a QExport_ function together with
    // attr[907]. The third holds a Cache.c1 field. For example, attr[527], attr[528] and attr[529]
    // all follow attr[1802]. Keeping the three together keeps the index arithmetic of the whole
    // block intact.
    attr[527].setExpr(new VariableAttr(attr[1802]));
    attr[527].setObserver(attr[1810]);
    // Throughout this method, the Cache.c1 field that closes a group matches the QExport_
    // function. QExport_343 groups end with s137, QExport_337 with s263, QExport_334 with s267 and
    // QExport_348 with s136. QExport_340 groups end with s134, s133, s161 or s268.
    attr[528].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[1802]),
    })));
    attr[529].setExpr(Cache.c1.s134);
    attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[531].setExpr(Cache.c1.s132);
    attr[532].setExpr(new VariableAttr(attr[1861]));
    attr[532].setObserver(attr[1851]);
    attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861])));
    attr[534].setExpr(Cache.c1.s132);
    attr[535].setExpr(new VariableAttr(attr[1852]));
    attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
    attr[537].setExpr(Cache.c1.s132);
    attr[538].setExpr(new VariableAttr(attr[1838]));
    // The two observers, attr[1888] and attr[1890], are the sources read by attr[547] and
    // attr[544] below.
    attr[538].setObserver(new AttrRef[]{attr[1888],attr[1890]});
    attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
    attr[540].setExpr(Cache.c1.s132);
    attr[541].setExpr(new VariableAttr(attr[1829]));
    attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829])));
    attr[543].setExpr(Cache.c1.s132);
    attr[544].setExpr(new VariableAttr(attr[1890]));
    attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1890])));
    attr[546].setExpr(Cache.c1.s132);
    attr[547].setExpr(new VariableAttr(attr[1888]));
    attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
    attr[549].setExpr(Cache.c1.s132);
    attr[550].setExpr(new VariableAttr(attr[1826]));
    attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1826])));
    attr[552].setExpr(Cache.c1.s132);
    attr[553].setExpr(new VariableAttr(attr[1824]));
    attr[553].setObserver(new AttrRef[]{attr[1890],attr[1851]});
    attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1824])));
    attr[555].setExpr(Cache.c1.s132);
    attr[556].setExpr(new VariableAttr(attr[1822]));
    attr[556].setObserver(new AttrRef[]{attr[1890],attr[1851]});
    attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1822])));
    attr[558].setExpr(Cache.c1.s132);
    attr[559].setExpr(new VariableAttr(attr[1885]));
    attr[559].setObserver(attr[1888]);
    attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
    attr[561].setExpr(Cache.c1.s132);
    attr[562].setExpr(new VariableAttr(attr[1882]));
    attr[562].setObserver(new AttrRef[]{attr[1888],attr[1890]});
    attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1882])));
    attr[564].setExpr(Cache.c1.s132);
    attr[565].setExpr(new VariableAttr(attr[1879]));
    attr[565].setObserver(attr[1888]);
    attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879])));
    attr[567].setExpr(Cache.c1.s132);
    attr[568].setExpr(new VariableAttr(attr[1876]));
    attr[568].setObserver(attr[1888]);
    attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1876])));
    attr[570].setExpr(Cache.c1.s132);
    attr[571].setExpr(new VariableAttr(attr[1869]));
    attr[571].setObserver(attr[1888]);
    attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869])));
    attr[573].setExpr(Cache.c1.s132);
    attr[574].setExpr(new VariableAttr(attr[1819]));
    attr[574].setObserver(attr[1888]);
    attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
    attr[576].setExpr(Cache.c1.s132);
    attr[577].setExpr(new VariableAttr(attr[1899]));
    attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899])));
    attr[579].setExpr(Cache.c1.s134);
    attr[580].setExpr(new VariableAttr(attr[1910]));
    attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
    attr[582].setExpr(Cache.c1.s134);
    attr[583].setExpr(new VariableAttr(attr[1908]));
    attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
    attr[585].setExpr(Cache.c1.s134);
    attr[586].setExpr(new VariableAttr(attr[1919]));
    attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1919])));
    attr[588].setExpr(Cache.c1.s161);
    attr[589].setExpr(new VariableAttr(attr[1950]));
    attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
    attr[591].setExpr(Cache.c1.s473);
    attr[592].setExpr(new VariableAttr(attr[1947]));
    attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1947])));
    attr[594].setExpr(Cache.c1.s473);
    attr[595].setExpr(new VariableAttr(attr[1953]));
    attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1953])));
    attr[597].setExpr(Cache.c1.s473);
    attr[598].setExpr(new VariableAttr(attr[1939]));
    attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1939])));
    attr[600].setExpr(Cache.c1.s132);
    attr[601].setExpr(new VariableAttr(attr[1930]));
    attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
    attr[603].setExpr(Cache.c1.s132);
    // This list has twelve entries, s245 through s256, in ascending order. A reader that selects
    // by position depends on this order.
    attr[604].setExpr(new ExprList(new Expr[]{
        Cache.c1.s245,
        Cache.c1.s246,
        Cache.c1.s247,
        Cache.c1.s248,
        Cache.c1.s249,
        Cache.c1.s250,
        Cache.c1.s251,
        Cache.c1.s252,
        Cache.c1.s253,
        Cache.c1.s254,
        Cache.c1.s255,
        Cache.c1.s256,
    }));
    attr[605].setExpr(new VariableAttr(attr[1991]));
    attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[1991])));
    attr[607].setExpr(Cache.c1.s132);
    attr[608].setExpr(new VariableAttr(attr[1982]));
    attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982])));
    attr[610].setExpr(Cache.c1.s132);
    attr[611].setExpr(new VariableAttr(attr[1973]));
    attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[1973])));
    attr[613].setExpr(Cache.c1.s132);
    attr[614].setExpr(new VariableAttr(attr[1964]));
    attr[615].setExpr(new ExprMakeDefined(new VariableAttr(attr[1964])));
    attr[616].setExpr(Cache.c1.s132);
    attr[617].setExpr(new VariableAttr(attr[2014]));
    // The six observers, attr[2027] to attr[2054], are the sources of the six groups that follow,
    // attr[623] to attr[640], listed in reverse order.
    attr[617].setObserver(new AttrRef[]{attr[2027],attr[2032],attr[2037],attr[2042],attr[2048],attr[2054]});
    attr[618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2014])));
    attr[619].setExpr(Cache.c1.s160);
    attr[620].setExpr(new VariableAttr(attr[2012]));
    attr[621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012])));
    attr[622].setExpr(Cache.c1.s132);
    attr[623].setExpr(new VariableAttr(attr[2054]));
    attr[624].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2054]),
    })));
    attr[625].setExpr(Cache.c1.s134);
    attr[626].setExpr(new VariableAttr(attr[2048]));
    attr[627].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2048]),
    })));
    attr[628].setExpr(Cache.c1.s134);
    attr[629].setExpr(new VariableAttr(attr[2042]));
    attr[630].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2042]),
    })));
    attr[631].setExpr(Cache.c1.s132);
    attr[632].setExpr(new VariableAttr(attr[2037]));
    // attr[2322] is the source of the group at attr[811].
    attr[632].setObserver(attr[2322]);
    attr[633].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2037]),
    })));
    attr[634].setExpr(Cache.c1.s267);
    attr[635].setExpr(new VariableAttr(attr[2032]));
    attr[636].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2032]),
    })));
    attr[637].setExpr(Cache.c1.s134);
    attr[638].setExpr(new VariableAttr(attr[2027]));
    attr[639].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2027]),
    })));
    attr[640].setExpr(Cache.c1.s134);
    attr[641].setExpr(new VariableAttr(attr[2091]));
    attr[642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2091])));
    attr[643].setExpr(Cache.c1.s132);
    attr[644].setExpr(new VariableAttr(attr[2088]));
    attr[645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088])));
    attr[646].setExpr(Cache.c1.s452);
    attr[647].setExpr(new VariableAttr(attr[2085]));
    attr[648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
    attr[649].setExpr(Cache.c1.s452);
    attr[650].setExpr(new VariableAttr(attr[2077]));
    attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2077])));
    attr[652].setExpr(Cache.c1.s132);
    attr[653].setExpr(new VariableAttr(attr[2073]));
    attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2073])));
    attr[655].setExpr(Cache.c1.s137);
    attr[656].setExpr(new VariableAttr(attr[2065]));
    attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2065])));
    attr[658].setExpr(Cache.c1.s132);
    attr[659].setExpr(new VariableAttr(attr[2109]));
    attr[660].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2109]),
    })));
    attr[661].setExpr(Cache.c1.s161);
    attr[662].setExpr(new VariableAttr(attr[2104]));
    attr[663].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2104]),
    })));
    attr[664].setExpr(Cache.c1.s134);
    attr[665].setExpr(new VariableAttr(attr[2143]));
    attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2143])));
    attr[667].setExpr(Cache.c1.s132);
    attr[668].setExpr(new VariableAttr(attr[2138]));
    attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138])));
    attr[670].setExpr(Cache.c1.s132);
    attr[671].setExpr(new VariableAttr(attr[2136]));
    attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136])));
    attr[673].setExpr(Cache.c1.s132);
    attr[674].setExpr(new VariableAttr(attr[2134]));
    attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[2134])));
    attr[676].setExpr(Cache.c1.s132);
    attr[677].setExpr(new VariableAttr(attr[2132]));
    attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2132])));
    attr[679].setExpr(Cache.c1.s132);
    attr[680].setExpr(new VariableAttr(attr[2130]));
    attr[681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2130])));
    attr[682].setExpr(Cache.c1.s132);
    attr[683].setExpr(new VariableAttr(attr[2128]));
    attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2128])));
    attr[685].setExpr(Cache.c1.s132);
    attr[686].setExpr(new VariableAttr(attr[2126]));
    attr[687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
    attr[688].setExpr(Cache.c1.s132);
    attr[689].setExpr(new VariableAttr(attr[2124]));
    attr[690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2124])));
    attr[691].setExpr(Cache.c1.s132);
    attr[692].setExpr(new VariableAttr(attr[2122]));
    attr[693].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122])));
    attr[694].setExpr(Cache.c1.s132);
    attr[695].setExpr(new VariableAttr(attr[2163]));
    // attr[695], attr[701], attr[707] and attr[713] each name four observers. Two are sources read
    // through QExport_340 further down: here 2245 and 2240, at attr[752] and attr[755]. The other
    // two are sources of plain groups above: here 2138 and 2143, at attr[668] and attr[665].
    attr[695].setObserver(new AttrRef[]{attr[2245],attr[2240],attr[2138],attr[2143]});
    attr[696].setExpr(new ExprMakeDefined(new VariableAttr(attr[2163])));
    attr[697].setExpr(Cache.c1.s160);
    attr[698].setExpr(new VariableAttr(attr[2160]));
    attr[698].setObserver(attr[2132]);
    attr[699].setExpr(new ExprMakeDefined(new VariableAttr(attr[2160])));
    attr[700].setExpr(Cache.c1.s132);
    attr[701].setExpr(new VariableAttr(attr[2157]));
    attr[701].setObserver(new AttrRef[]{attr[2224],attr[2219],attr[2134],attr[2136]});
    attr[702].setExpr(new ExprMakeDefined(new VariableAttr(attr[2157])));
    attr[703].setExpr(Cache.c1.s160);
    attr[704].setExpr(new VariableAttr(attr[2154]));
    attr[704].setObserver(attr[2132]);
    attr[705].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154])));
    attr[706].setExpr(Cache.c1.s132);
    attr[707].setExpr(new VariableAttr(attr[2151]));
    attr[707].setObserver(new AttrRef[]{attr[2182],attr[2177],attr[2124],attr[2126]});
    attr[708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2151])));
    attr[709].setExpr(Cache.c1.s160);
    attr[710].setExpr(new VariableAttr(attr[2148]));
    attr[710].setObserver(attr[2122]);
    attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
    attr[712].setExpr(Cache.c1.s132);
    attr[713].setExpr(new VariableAttr(attr[2145]));
    attr[713].setObserver(new AttrRef[]{attr[2203],attr[2198],attr[2128],attr[2130]});
    attr[714].setExpr(new ExprMakeDefined(new VariableAttr(attr[2145])));
    attr[715].setExpr(Cache.c1.s160);
    attr[716].setExpr(new VariableAttr(attr[2140]));
    attr[716].setObserver(attr[2122]);
    attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140])));
    attr[718].setExpr(Cache.c1.s132);
    attr[719].setExpr(new VariableAttr(attr[2120]));
    attr[720].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120])));
    attr[721].setExpr(Cache.c1.s132);
    // Each of the four blocks starting here has the same shape. First comes a plain group on one
    // source, here attr[2185]. Then come two QExport_340 groups, here on 2182 and 2177, whose
    // reference attributes name that first source as observer. The blocks on attr[2206],
    // attr[2227] and attr[2248] repeat this.
    attr[722].setExpr(new VariableAttr(attr[2185]));
    attr[723].setExpr(new ExprMakeDefined(new VariableAttr(attr[2185])));
    attr[724].setExpr(Cache.c1.s133);
    attr[725].setExpr(new VariableAttr(attr[2182]));
    attr[725].setObserver(attr[2185]);
    attr[726].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2182]),
    })));
    attr[727].setExpr(Cache.c1.s134);
    attr[728].setExpr(new VariableAttr(attr[2177]));
    attr[728].setObserver(attr[2185]);
    attr[729].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2177]),
    })));
    attr[730].setExpr(Cache.c1.s134);
    attr[731].setExpr(new VariableAttr(attr[2206]));
    attr[732].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206])));
    attr[733].setExpr(Cache.c1.s133);
    attr[734].setExpr(new VariableAttr(attr[2203]));
    attr[734].setObserver(attr[2206]);
    attr[735].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2203]),
    })));
    attr[736].setExpr(Cache.c1.s134);
    attr[737].setExpr(new VariableAttr(attr[2198]));
    attr[737].setObserver(attr[2206]);
    attr[738].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2198]),
    })));
    attr[739].setExpr(Cache.c1.s134);
    attr[740].setExpr(new VariableAttr(attr[2227]));
    attr[741].setExpr(new ExprMakeDefined(new VariableAttr(attr[2227])));
    attr[742].setExpr(Cache.c1.s133);
    attr[743].setExpr(new VariableAttr(attr[2224]));
    attr[743].setObserver(attr[2227]);
    attr[744].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2224]),
    })));
    attr[745].setExpr(Cache.c1.s134);
    attr[746].setExpr(new VariableAttr(attr[2219]));
    attr[746].setObserver(attr[2227]);
    attr[747].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2219]),
    })));
    attr[748].setExpr(Cache.c1.s134);
    attr[749].setExpr(new VariableAttr(attr[2248]));
    attr[750].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248])));
    attr[751].setExpr(Cache.c1.s133);
    attr[752].setExpr(new VariableAttr(attr[2245]));
    attr[752].setObserver(attr[2248]);
    attr[753].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2245]),
    })));
    attr[754].setExpr(Cache.c1.s134);
    attr[755].setExpr(new VariableAttr(attr[2240]));
    attr[755].setObserver(attr[2248]);
    attr[756].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2240]),
    })));
    attr[757].setExpr(Cache.c1.s134);
    attr[758].setExpr(new VariableAttr(attr[2266]));
    attr[759].setExpr(new VariableAttr(attr[2257]));
    attr[760].setExpr(new ExprMakeDefined(new VariableAttr(attr[2257])));
    attr[761].setExpr(Cache.c1.s263);
    attr[762].setExpr(new VariableAttr(attr[2263]));
    attr[763].setExpr(new ExprMakeDefined(new VariableAttr(attr[2263])));
    attr[764].setExpr(Cache.c1.s468);
    attr[765].setExpr(new VariableAttr(attr[2260]));
    attr[766].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260])));
    attr[767].setExpr(Cache.c1.s468);
    attr[768].setExpr(new VariableAttr(attr[2307]));
    attr[769].setExpr(new ExprMakeDefined(new VariableAttr(attr[2307])));
    attr[770].setExpr(Cache.c1.s132);
    attr[771].setExpr(new VariableAttr(attr[2298]));
    attr[772].setExpr(new ExprMakeDefined(new VariableAttr(attr[2298])));
    attr[773].setExpr(Cache.c1.s132);
    attr[774].setExpr(new VariableAttr(attr[2294]));
    attr[775].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294])));
    attr[776].setExpr(Cache.c1.s137);
    attr[777].setExpr(new VariableAttr(attr[2286]));
    attr[778].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
    attr[779].setExpr(Cache.c1.s132);
    attr[780].setExpr(new VariableAttr(attr[2277]));
    attr[781].setExpr(new ExprMakeDefined(new VariableAttr(attr[2277])));
    attr[782].setExpr(Cache.c1.s132);
    attr[783].setExpr(new VariableAttr(attr[2273]));
    attr[784].setExpr(new ExprMakeDefined(new VariableAttr(attr[2273])));
    attr[785].setExpr(Cache.c1.s468);
    attr[786].setExpr(new VariableAttr(attr[2271]));
    attr[786].setObserver(attr[2510]);
    attr[787].setExpr(new ExprMakeDefined(new VariableAttr(attr[2271])));
    attr[788].setExpr(Cache.c1.s468);
    attr[789].setExpr(new VariableAttr(attr[2268]));
    attr[790].setExpr(new ExprMakeDefined(new VariableAttr(attr[2268])));
    attr[791].setExpr(Cache.c1.s468);
    attr[792].setExpr(new VariableAttr(attr[2333]));
    attr[793].setExpr(new VariableAttr(attr[2330]));
    attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2330])));
    attr[795].setExpr(Cache.c1.s263);
    attr[796].setExpr(new VariableAttr(attr[2328]));
    attr[796].setObserver(attr[2516]);
    attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2328])));
    attr[798].setExpr(Cache.c1.s263);
    attr[799].setExpr(new VariableAttr(attr[2326]));
    attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326])));
    attr[801].setExpr(Cache.c1.s132);
    attr[802].setExpr(new VariableAttr(attr[2324]));
    attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2324])));
    attr[804].setExpr(Cache.c1.s132);
    attr[805].setExpr(new VariableAttr(attr[2338]));
    // The first eleven observers are the sources of the groups attr[844] to attr[875]. The last
    // one is attr[11], the list that attr[904] positions into.
    attr[805].setObserver(new AttrRef[]{attr[2409],attr[2446],attr[2451],attr[2436],attr[2431],attr[2441],attr[2456],attr[2461],attr[2416],attr[2421],attr[2426],attr[11]});
    attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2338])));
    attr[807].setExpr(Cache.c1.s160);
    attr[808].setExpr(new VariableAttr(attr[2335]));
    // The first ten observers are the sources of the groups attr[814] to attr[843], plus attr[11]
    // as in attr[805] above.
    attr[808].setObserver(new AttrRef[]{attr[2350],attr[2362],attr[2367],attr[2372],attr[2377],attr[2382],attr[2392],attr[2387],attr[2397],attr[2357],attr[11]});
    attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2335])));
    attr[810].setExpr(Cache.c1.s160);
    attr[811].setExpr(new VariableAttr(attr[2322]));
    attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2322])));
    attr[813].setExpr(Cache.c1.s267);
    attr[814].setExpr(new VariableAttr(attr[2357]));
    attr[815].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2357]),
    })));
    attr[816].setExpr(Cache.c1.s137);
    attr[817].setExpr(new VariableAttr(attr[2397]));
    attr[818].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2397]),
    })));
    attr[819].setExpr(Cache.c1.s263);
    attr[820].setExpr(new VariableAttr(attr[2387]));
    attr[821].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2387]),
    })));
    attr[822].setExpr(Cache.c1.s137);
    attr[823].setExpr(new VariableAttr(attr[2392]));
    // attr[823] and attr[850] both name attr[2506] as observer.
    attr[823].setObserver(attr[2506]);
    attr[824].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2392]),
    })));
    attr[825].setExpr(Cache.c1.s263);
    attr[826].setExpr(new VariableAttr(attr[2382]));
    attr[827].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2382]),
    })));
    attr[828].setExpr(Cache.c1.s133);
    attr[829].setExpr(new VariableAttr(attr[2377]));
    attr[830].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2377]),
    })));
    attr[831].setExpr(Cache.c1.s263);
    attr[832].setExpr(new VariableAttr(attr[2372]));
    attr[833].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2372]),
    })));
    attr[834].setExpr(Cache.c1.s136);
    attr[835].setExpr(new VariableAttr(attr[2367]));
    attr[836].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2367]),
    })));
    attr[837].setExpr(Cache.c1.s267);
    attr[838].setExpr(new VariableAttr(attr[2362]));
    attr[839].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2362]),
    })));
    attr[840].setExpr(Cache.c1.s134);
    attr[841].setExpr(new VariableAttr(attr[2350]));
    attr[842].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2350]),
    })));
    attr[843].setExpr(Cache.c1.s134);
    attr[844].setExpr(new VariableAttr(attr[2426]));
    attr[845].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2426]),
    })));
    attr[846].setExpr(Cache.c1.s137);
    attr[847].setExpr(new VariableAttr(attr[2421]));
    attr[848].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2421]),
    })));
    attr[849].setExpr(Cache.c1.s263);
    attr[850].setExpr(new VariableAttr(attr[2416]));
    attr[850].setObserver(attr[2506]);
    attr[851].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2416]),
    })));
    attr[852].setExpr(Cache.c1.s263);
    attr[853].setExpr(new VariableAttr(attr[2461]));
    attr[854].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2461]),
    })));
    attr[855].setExpr(Cache.c1.s137);
    attr[856].setExpr(new VariableAttr(attr[2456]));
    attr[857].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2456]),
    })));
    attr[858].setExpr(Cache.c1.s133);
    attr[859].setExpr(new VariableAttr(attr[2441]));
    attr[860].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2441]),
    })));
    attr[861].setExpr(Cache.c1.s136);
    attr[862].setExpr(new VariableAttr(attr[2431]));
    attr[863].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2431]),
    })));
    attr[864].setExpr(Cache.c1.s263);
    attr[865].setExpr(new VariableAttr(attr[2436]));
    attr[866].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2436]),
    })));
    attr[867].setExpr(Cache.c1.s267);
    attr[868].setExpr(new VariableAttr(attr[2451]));
    attr[869].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2451]),
    })));
    attr[870].setExpr(Cache.c1.s134);
    attr[871].setExpr(new VariableAttr(attr[2446]));
    attr[872].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2446]),
    })));
    attr[873].setExpr(Cache.c1.s134);
    attr[874].setExpr(new VariableAttr(attr[2409]));
    attr[875].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2409]),
    })));
    attr[876].setExpr(Cache.c1.s268);
    attr[877].setExpr(new VariableAttr(attr[2474]));
    attr[878].setExpr(new ExprMakeDefined(new VariableAttr(attr[2474])));
    attr[879].setExpr(Cache.c1.s161);
    attr[880].setExpr(new VariableAttr(attr[2471]));
    attr[881].setExpr(new ExprMakeDefined(new VariableAttr(attr[2471])));
    attr[882].setExpr(Cache.c1.s161);
    attr[883].setExpr(new VariableAttr(attr[2494]));
    attr[884].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2494]),
    })));
    attr[885].setExpr(Cache.c1.s133);
    attr[886].setExpr(new VariableAttr(attr[2489]));
    attr[887].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2489]),
    })));
    attr[888].setExpr(Cache.c1.s133);
    attr[889].setExpr(new VariableAttr(attr[2513]));
    attr[890].setExpr(new ExprMakeDefined(new VariableAttr(attr[2513])));
    attr[891].setExpr(Cache.c1.s263);
    attr[892].setExpr(new VariableAttr(attr[2508]));
    attr[893].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508])));
    attr[894].setExpr(Cache.c1.s468);
    attr[895].setExpr(new VariableAttr(attr[2504]));
    attr[896].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504])));
    attr[897].setExpr(Cache.c1.s263);
    attr[898].setExpr(new VariableAttr(attr[2531]));
    attr[899].setExpr(new ExprMakeDefined(new VariableAttr(attr[2531])));
    attr[900].setExpr(Cache.c1.s137);
    attr[901].setExpr(new VariableAttr(attr[2529]));
    attr[902].setExpr(new ExprMakeDefined(new VariableAttr(attr[2529])));
    attr[903].setExpr(Cache.c1.s133);
    // attr[904] starts at 1 and is used as a position into the list in attr[11]. attr[908] tests
    // it against 1, and attr[909] tests it against the length of attr[11], so the range is 1 to
    // that length. With three entries in attr[11], positions 1, 2 and 3 are valid, and only
    // position 3 makes attr[909] true.
    attr[904].setExpr(1);
    // These four observers are exactly the attributes that read attr[904]. attr[905] and attr[906]
    // select through it, and attr[908] and attr[909] compare it. Any new expression that reads
    // attr[904] belongs in this list too.
    attr[904].setObserver(new AttrRef[]{attr[909],attr[908],attr[906],attr[905]});
    // attr[905] and attr[906] take the first and second part of the same selected element. Both
    // depend on attr[904], which is why both are among its observers.
    attr[905].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[904]), new VariableAttr(attr[11]))));
    attr[906].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[904]), new VariableAttr(attr[11]))));
    // attr[912], attr[911] and attr[910], which close this list, are the attributes below that
    // read attr[906]. The other indices are not set in this method.
    attr[906].setObserver(new AttrRef[]{attr[2495],attr[2490],attr[2462],attr[2457],attr[2452],attr[2447],attr[2442],
        attr[2437],attr[2432],attr[2427],attr[2422],attr[2417],attr[2410],attr[2398],attr[2393],attr[2388],attr[2383],
        attr[2378],attr[2373],attr[2368],attr[2363],attr[2358],attr[2351],attr[2246],attr[2241],attr[2225],attr[2220],
        attr[2204],attr[2199],attr[2183],attr[2178],attr[2110],attr[2105],attr[2055],attr[2049],attr[2043],attr[2038],
        attr[2033],attr[2028],attr[1808],attr[1803],attr[1787],attr[1782],attr[1766],attr[1761],attr[1745],attr[1740],
        attr[1724],attr[1719],attr[1703],attr[1698],attr[1682],attr[1677],attr[1661],attr[1656],attr[1237],attr[1231],
        attr[1217],attr[1203],attr[1197],attr[1190],attr[1185],attr[1179],attr[1222],attr[1208],attr[1170],attr[1164],
        attr[1242],attr[1158],attr[1152],attr[1132],attr[1126],attr[1112],attr[1098],attr[1092],attr[1087],attr[1080],
        attr[1075],attr[1069],attr[1117],attr[1103],attr[1060],attr[1054],attr[1137],attr[1048],attr[1042],attr[912],
        attr[911],attr[910]});
    // attr[907] starts as an empty list. Every QExport_ call in this method receives it as its
    // first argument, so a change to it reaches all of those calls at once.
    attr[907].setExpr(new ExprList(new Expr[0]));
    // Every attribute in this method that passes attr[907] as the first argument to a
    // FunUserDef.QExport_ function appears in this list, from attr[528] through attr[887]. A new
    // QExport_ call over attr[907] needs its index added here to keep the readers and this list
    // matched.
    attr[907].setObserver(new AttrRef[]{attr[887],attr[884],attr[875],attr[872],attr[869],attr[866],attr[863],attr[860],
        attr[857],attr[854],attr[851],attr[848],attr[845],attr[842],attr[839],attr[836],attr[833],attr[830],attr[827],
        attr[824],attr[821],attr[818],attr[815],attr[756],attr[753],attr[747],attr[744],attr[738],attr[735],attr[729],
        attr[726],attr[663],attr[660],attr[639],attr[636],attr[633],attr[630],attr[627],attr[624],attr[528],attr[525],
        attr[519],attr[516],attr[510],attr[507],attr[501],attr[498],attr[492],attr[489],attr[483],attr[480],attr[474],
        attr[471],attr[465],attr[462],attr[199],attr[196],attr[193],attr[190],attr[187],attr[184],attr[181],attr[178],
        attr[175],attr[172],attr[169],attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],
        attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],
        attr[109]});
    // This is true only at position 1. If attr[11] has one element, this and attr[909] are both
    // true. If attr[11] is empty, its length is 0, so this is true and attr[909] is false from the
    // start.
    attr[908].setExpr(new ExprEqqInt(new VariableAttr(attr[904]), ValueInt.valueInt1));
    attr[909].setExpr(new ExprEqqInt(new VariableAttr(attr[904]), new ExprLength(new VariableAttr(attr[11]))));
    // Items 1, 2 and 3 of attr[906] are split out into attr[910], attr[911] and attr[912], each
    // wrapped in ExprMakeDefined. The positions come from the ValueInt constants, in the same
    // 1-based numbering that attr[908] uses.
    attr[910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[906]))));
    // Only attr[910] gets an observer list in this method. attr[911] and attr[912] get none here.
    attr[910].setObserver(new AttrRef[]{attr[2485],attr[2412],attr[2353],attr[2236],attr[2215],attr[2194],attr[2173],
        attr[2100],attr[2023],attr[1798],attr[1777],attr[1756],attr[1735],attr[1714],attr[1693],attr[1672],attr[1651],
        attr[1192],attr[1082]});
    attr[911].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[906]))));
    attr[912].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[906]))));
    attr[913].setExpr(new ExprList(new Expr[0]));
    attr[914].setExpr(ValueNothing.valueNothing);
    // This list has 41 entries in fixed order, and repeats are kept: s73 is at positions 15 and
    // 25, and s174 is at 27 and 28. Anything that reads this list by position depends on that
    // order and count. Dropping a repeat shifts every later entry down by one.
    attr[915].setExpr(new ExprList(new Expr[]{
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66,
        Cache.c1.s67,
        Cache.c1.s68,
        Cache.c1.s69,
        Cache.c1.s70,
        Cache.c1.s71,
        Cache.c1.s72,
        Cache.c1.s73,
        Cache.c1.s74,
        Cache.c1.s75,
        Cache.c1.s76,
        Cache.c1.s77,
        Cache.c1.s78,
        Cache.c1.s79,
        Cache.c1.s80,
        Cache.c1.s81,
        Cache.c1.s172,
        Cache.c1.s73,
        Cache.c1.s173,
        Cache.c1.s174,
        Cache.c1.s174,
        Cache.c1.s175,
        Cache.c1.s176,
        Cache.c1.s177,
        Cache.c1.s178,
        Cache.c1.s474,
        Cache.c1.s179,
        Cache.c1.s475,
        Cache.c1.s476,
        Cache.c1.s477,
        Cache.c1.s478,
        Cache.c1.s479,
        Cache.c1.s483,
        Cache.c1.s484,
    }));
  }

  void initSharedExpr() {}
}
