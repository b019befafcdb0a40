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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT208__sid1 extends Page {

  // Wires the event handlers, expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, before the base and subnode wiring.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call therefore
    // rewires this page and its subnodes without repeating the base step.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are wired before this page's own handler and expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single handler evConvertYear, at index 0, clears most of the amounts on this page and
    // copies a few totals into a first column. The order of its entries matters. attr[1882] takes
    // attr[294] before attr[1886] and attr[308] are cleared, and attr[294] is the sum of
    // attr[1882], attr[1884], attr[1886] and attr[308]. Likewise attr[462], attr[468] and
    // attr[474] take the sums attr[493], attr[495] and attr[497] ahead of the clears of those
    // sums' other terms, and attr[480] takes attr[499]. Keep each copy above the clears of the
    // terms of the total it reads. Every assignment here passes false as its last argument.
    eventHandler = new EventHandler[] {
        // 0 evConvertYear
        new EventHandler("evConvertYear", null, 0,
            new Expr[] {
                new ActionAssign(attr[1637], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1681], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1703], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1729], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1739], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1753], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1769], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1786], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1801], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1803], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1805], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1807], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1864], new VariableAttr(attr[1900]), false),
                new ActionAssign(attr[1868], ValueNothing.valueNothing, false),
                new ActionAssign(attr[302], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1870], new VariableAttr(attr[1902]), false),
                new ActionAssign(attr[1874], ValueNothing.valueNothing, false),
                new ActionAssign(attr[304], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1876], new VariableAttr(attr[1904]), false),
                new ActionAssign(attr[1880], ValueNothing.valueNothing, false),
                new ActionAssign(attr[306], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1882], new VariableAttr(attr[294]), false),
                new ActionAssign(attr[1886], ValueNothing.valueNothing, false),
                new ActionAssign(attr[308], ValueNothing.valueNothing, false),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false),
                new ActionAssign(attr[330], ValueNothing.valueNothing, false),
                new ActionAssign(attr[318], ValueNothing.valueNothing, false),
                new ActionAssign(attr[332], ValueNothing.valueNothing, false),
                new ActionAssign(attr[320], ValueNothing.valueNothing, false),
                new ActionAssign(attr[334], ValueNothing.valueNothing, false),
                new ActionAssign(attr[322], ValueNothing.valueNothing, false),
                new ActionAssign(attr[336], ValueNothing.valueNothing, false),
                new ActionAssign(attr[401], ValueNothing.valueNothing, false),
                new ActionAssign(attr[403], ValueNothing.valueNothing, false),
                new ActionAssign(attr[405], ValueNothing.valueNothing, false),
                new ActionAssign(attr[409], ValueNothing.valueNothing, false),
                new ActionAssign(attr[411], ValueNothing.valueNothing, false),
                new ActionAssign(attr[413], ValueNothing.valueNothing, false),
                new ActionAssign(attr[415], ValueNothing.valueNothing, false),
                new ActionAssign(attr[417], ValueNothing.valueNothing, false),
                new ActionAssign(attr[419], ValueNothing.valueNothing, false),
                new ActionAssign(attr[421], ValueNothing.valueNothing, false),
                new ActionAssign(attr[423], ValueNothing.valueNothing, false),
                new ActionAssign(attr[425], ValueNothing.valueNothing, false),
                new ActionAssign(attr[462], new VariableAttr(attr[493]), false),
                new ActionAssign(attr[466], ValueNothing.valueNothing, false),
                new ActionAssign(attr[506], ValueNothing.valueNothing, false),
                new ActionAssign(attr[468], new VariableAttr(attr[495]), false),
                new ActionAssign(attr[472], ValueNothing.valueNothing, false),
                new ActionAssign(attr[508], ValueNothing.valueNothing, false),
                new ActionAssign(attr[474], new VariableAttr(attr[497]), false),
                new ActionAssign(attr[478], ValueNothing.valueNothing, false),
                new ActionAssign(attr[510], ValueNothing.valueNothing, false),
                new ActionAssign(attr[480], new VariableAttr(attr[499]), false),
                new ActionAssign(attr[484], ValueNothing.valueNothing, false),
                new ActionAssign(attr[512], ValueNothing.valueNothing, false),
                new ActionAssign(attr[521], ValueNothing.valueNothing, false),
                new ActionAssign(attr[534], ValueNothing.valueNothing, false),
                new ActionAssign(attr[523], ValueNothing.valueNothing, false),
                new ActionAssign(attr[536], ValueNothing.valueNothing, false),
                new ActionAssign(attr[525], ValueNothing.valueNothing, false),
                new ActionAssign(attr[538], ValueNothing.valueNothing, false),
                new ActionAssign(attr[527], ValueNothing.valueNothing, false),
                new ActionAssign(attr[540], ValueNothing.valueNothing, false),
                new ActionAssign(attr[639], ValueNothing.valueNothing, false),
                new ActionAssign(attr[647], ValueNothing.valueNothing, false),
                new ActionAssign(attr[649], ValueNothing.valueNothing, false),
                new ActionAssign(attr[651], ValueNothing.valueNothing, false),
                new ActionAssign(attr[653], ValueNothing.valueNothing, false),
                new ActionAssign(attr[655], ValueNothing.valueNothing, false),
                new ActionAssign(attr[657], ValueNothing.valueNothing, false),
                new ActionAssign(attr[659], ValueNothing.valueNothing, false),
                new ActionAssign(attr[661], ValueNothing.valueNothing, false),
                new ActionAssign(attr[663], ValueNothing.valueNothing, false),
                new ActionAssign(attr[665], ValueNothing.valueNothing, false),
                new ActionAssign(attr[673], ValueNothing.valueNothing, false),
                new ActionAssign(attr[708], new VariableAttr(attr[737]), false),
                new ActionAssign(attr[712], ValueNothing.valueNothing, false),
                new ActionAssign(attr[750], ValueNothing.valueNothing, false),
                new ActionAssign(attr[714], new VariableAttr(attr[739]), false),
                new ActionAssign(attr[718], ValueNothing.valueNothing, false),
                new ActionAssign(attr[752], ValueNothing.valueNothing, false),
                new ActionAssign(attr[720], new VariableAttr(attr[741]), false),
                new ActionAssign(attr[724], ValueNothing.valueNothing, false),
                new ActionAssign(attr[754], ValueNothing.valueNothing, false),
                new ActionAssign(attr[726], new VariableAttr(attr[743]), false),
                new ActionAssign(attr[730], ValueNothing.valueNothing, false),
                new ActionAssign(attr[756], ValueNothing.valueNothing, false),
                new ActionAssign(attr[763], ValueNothing.valueNothing, false),
                new ActionAssign(attr[776], ValueNothing.valueNothing, false),
                new ActionAssign(attr[765], ValueNothing.valueNothing, false),
                new ActionAssign(attr[778], ValueNothing.valueNothing, false),
                new ActionAssign(attr[767], ValueNothing.valueNothing, false),
                new ActionAssign(attr[786], ValueNothing.valueNothing, false),
                new ActionAssign(attr[769], ValueNothing.valueNothing, false),
                new ActionAssign(attr[788], ValueNothing.valueNothing, false) })


    };


    // attr[39] to [45] take plain constants: 1 for attr[39] and [44], 2 for attr[40], and nothing
    // for the rest.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // attr[46] and attr[47] hold fixed lists built only from shared constants in Cache;
    // evConvertYear does not touch either of them.
    attr[46].setExpr(new ExprList(new Expr[] {
        Cache.c4.i1897,
        Cache.c3.i1450,
        Cache.c4.i1995 }));
    attr[47].setExpr(new ExprList(new Expr[] {
        ValueInt.valueInt2,
        Cache.c4.i1831,
        Cache.c5.i2463,
        Cache.c4.i1832,
        ValueInt.valueInt7,
        ValueInt.valueInt9,
        ValueInt.valueInt8,
        ValueInt.valueInt10,
        Cache.c2.i561,
        Cache.c2.i555,
        Cache.c2.i556,
        Cache.c2.i591,
        Cache.c2.i931,
        Cache.c2.i932,
        Cache.c2.i933,
        Cache.c3.i1180,
        Cache.c2.i934,
        Cache.c1.i63,
        Cache.c3.i1181,
        Cache.c3.i1182,
        Cache.c1.i373,
        Cache.c2.i935,
        Cache.c1.i122,
        Cache.c2.i936,
        Cache.c2.i937,
        Cache.c1.i396,
        Cache.c3.i1183,
        Cache.c4.i1983,
        Cache.c2.i945,
        Cache.c2.i946,
        Cache.c2.i947,
        Cache.c4.i1836,
        Cache.c4.i1837,
        Cache.c4.i1838,
        Cache.c4.i1732,
        Cache.c4.i1839,
        Cache.c4.i1840,
        Cache.c4.i1661,
        Cache.c4.i1663,
        Cache.c4.i1536,
        Cache.c4.i1520,
        Cache.c4.i1528,
        Cache.c3.i1179,
        Cache.c3.i1178,
        Cache.c3.i1185,
        Cache.c4.i1537,
        Cache.c4.i1530,
        Cache.c3.i1184,
        Cache.c1.i422,
        Cache.c4.i1539,
        Cache.c4.i1544,
        Cache.c4.i1540,
        Cache.c2.i542,
        Cache.c4.i1541,
        Cache.c2.i968,
        Cache.c4.i1542,
        Cache.c1.i436,
        Cache.c3.i1177,
        Cache.c2.i541,
        Cache.c4.i1532,
        Cache.c3.i1186,
        Cache.c2.i969,
        Cache.c2.i970,
        Cache.c2.i971,
        Cache.c2.i972,
        Cache.c2.i973,
        Cache.c2.i974,
        Cache.c2.i975,
        Cache.c2.i976,
        Cache.c4.i1578,
        Cache.c4.i1579,
        Cache.c4.i1580,
        Cache.c4.i1581,
        Cache.c4.i1553,
        Cache.c4.i1554,
        Cache.c4.i1555,
        Cache.c4.i1556,
        Cache.c4.i1557,
        Cache.c4.i1558,
        Cache.c4.i1559,
        Cache.c4.i1560,
        Cache.c4.i1561,
        Cache.c4.i1818,
        Cache.c4.i1819,
        Cache.c4.i1820,
        Cache.c4.i1567,
        Cache.c4.i1569,
        Cache.c4.i1700,
        Cache.c4.i1570,
        Cache.c4.i1572,
        Cache.c4.i1701,
        Cache.c4.i1573,
        Cache.c2.i977,
        Cache.c4.i1702,
        Cache.c4.i1575,
        Cache.c4.i1577,
        Cache.c4.i1703,
        Cache.c4.i1705,
        Cache.c4.i1706,
        Cache.c4.i1707,
        Cache.c4.i1931,
        Cache.c4.i1934,
        Cache.c4.i1936,
        Cache.c4.i1937,
        Cache.c5.i2369,
        Cache.c4.i1886,
        Cache.c4.i1883,
        Cache.c4.i1884,
        Cache.c4.i1885,
        Cache.c4.i1713,
        Cache.c4.i1822,
        Cache.c1.i362,
        Cache.c1.i398,
        Cache.c4.i1823,
        Cache.c4.i1708,
        Cache.c4.i1709,
        Cache.c4.i1710,
        Cache.c4.i1711,
        Cache.c4.i1712,
        Cache.c4.i1713,
        Cache.c4.i1715,
        Cache.c4.i1717,
        Cache.c4.i1895,
        Cache.c4.i1896,
        Cache.c5.i2464,
        Cache.c5.i2465,
        Cache.c4.i1876,
        Cache.c4.i1877,
        Cache.c5.i2421,
        Cache.c4.i1720,
        Cache.c4.i1721,
        Cache.c4.i1722,
        Cache.c4.i1723,
        Cache.c4.i1724,
        Cache.c4.i1911,
        Cache.c4.i1913,
        Cache.c4.i1927,
        Cache.c4.i1915,
        Cache.c4.i1919,
        Cache.c4.i1928,
        Cache.c4.i1920,
        Cache.c4.i1921,
        Cache.c4.i1929,
        Cache.c4.i1922,
        Cache.c5.i2466,
        Cache.c5.i2467,
        Cache.c4.i1939,
        Cache.c4.i1945,
        Cache.c4.i1940,
        Cache.c4.i1946,
        Cache.c4.i1941,
        Cache.c4.i1947,
        Cache.c4.i1942,
        Cache.c4.i1948,
        Cache.c2.i553,
        Cache.c1.i78,
        Cache.c1.i79,
        Cache.c1.i372,
        Cache.c2.i588,
        Cache.c2.i589,
        Cache.c3.i1445 }));
    // Four-term total. attr[308] is the only term wired in this method, and it lists attr[294]
    // among its observers. evConvertYear copies this total into attr[1882], one of its own terms,
    // before clearing attr[1886] and attr[308].
    attr[294].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1882]),
          new VariableAttr(attr[1884])),
        new VariableAttr(attr[1886])),
      new VariableAttr(attr[308])));
    // Zero decimals, like the amounts it sums.
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[1235]);
    // The source is chosen by testing the indexed reference (24, 46, 7, 1) first and then (24, 55,
    // 7, 1); if neither selects, attr[300] is used. The same three-way choice, each with its own
    // three sources, repeats for attr[310], [324], [362], [369], [381], [386], [391], [396],
    // [427], [442], [447], [452], [457] and [488].
    attr[296].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[298]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[300]))));
    // The condition pairs IsEvalOn(1) with the lock state of attr[296]. The first action writes
    // attr[296] back into whichever of attr[298], attr[299] or attr[300] the expression above
    // reads, using the same two indexed tests in the same order. The second action then sets
    // attr[296] to 0. The write-back must stay first, or it would store 0 instead of the current
    // value. Any change to the tests in the expression has to be mirrored here, or a value is read
    // from one source and written back to another. Every later restriction in this method follows
    // the same pattern for its own attribute.
    attr[296].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[296]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] { new ActionAssign(attr[298], new VariableAttr(attr[296]), false) }),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] { new ActionAssign(attr[299], new VariableAttr(attr[296]), false) }),
              new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableAttr(attr[296]), false) })) })),
        new ActionAssign(attr[296], ValueInt.New(0), true) }));
    attr[297].setExpr(new VariableAttr(attr[830]));
    // attr[298] and attr[300] start from the same cached value. The first branch and the fallback
    // of attr[296] therefore give the same default, and only the (24, 55, 7, 1) branch differs.
    // Each of the three sources names attr[296] as its observer.
    attr[298].setExpr(Cache.c5.s2468);
    attr[298].setObserver(attr[296]);
    attr[299].setExpr(Cache.c5.s2469);
    attr[299].setObserver(attr[296]);
    attr[300].setExpr(Cache.c5.s2468);
    attr[300].setObserver(attr[296]);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    // These three have no decimal setting, unlike the other amounts here, and all report to
    // attr[952].
    attr[302].setObserver(new AttrRef[] { attr[1900],
      attr[1233],
      attr[1068],
      attr[932] });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] { attr[1902],
      attr[1233],
      attr[1064],
      attr[932] });
    attr[306].setExpr(ValueNothing.valueNothing);
    // Three-term total of attr[1888], [1890] and [1892]. Like the row totals attr[375], [377] and
    // [379], it reports to attr[1213].
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] { attr[1904],
      attr[1233],
      attr[1072],
      attr[932] });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] { attr[1233],
      attr[1074],
      attr[932],
      attr[294] });
    attr[310].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[312]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[313]),
        new VariableAttr(attr[314]))));
    attr[310].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[310]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[310]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[310]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[310]), false) })) })),
        new ActionAssign(attr[310], ValueInt.New(0), true) }));
    attr[311].setExpr(new VariableAttr(attr[830]));
    attr[312].setExpr(Cache.c5.s2470);
    attr[312].setObserver(attr[310]);
    attr[313].setExpr(Cache.c5.s2471);
    attr[313].setObserver(attr[310]);
    attr[314].setExpr(Cache.c5.s2470);
    attr[314].setObserver(attr[310]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] { attr[1128],
      attr[936] });
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[] { attr[1130],
      attr[936] });
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[1132],
      attr[936] });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] { attr[1134],
      attr[936] });
    attr[324].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[326]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[327]),
        new VariableAttr(attr[328]))));
    attr[324].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[324]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[324]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[327], new VariableAttr(attr[324]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[324]), false) })) })),
        new ActionAssign(attr[324], ValueInt.New(0), true) }));
    attr[325].setExpr(new VariableAttr(attr[830]));
    attr[326].setExpr(Cache.c5.s2472);
    attr[326].setObserver(attr[324]);
    attr[327].setExpr(Cache.c5.s2473);
    attr[327].setObserver(attr[324]);
    attr[328].setExpr(Cache.c5.s2472);
    attr[328].setObserver(attr[324]);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { attr[1128],
      attr[938] });
    attr[332].setExpr(ValueNothing.valueNothing);
    // The sources of attr[452] reuse the defaults of attr[427]'s sources: s2484 for the first
    // branch and the fallback, s2485 for the second.
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] { attr[1130],
      attr[938] });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] { attr[1132],
      attr[938] });
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[1134],
      attr[938] });
    // attr[338] to [354] form a three-by-three grid. Each value reports to its row total
    // (attr[375], [377] or [379]), to a per-row attribute (attr[1078], [1080] or [1082]) and to a
    // per-column attribute (attr[946], [948] or [950]). The first two columns also report to
    // attr[1209] or attr[1211]; the third column has no such extra observer.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[] { attr[1209],
      attr[1078],
      attr[946],
      attr[375] });
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] { attr[1211],
      attr[1078],
      attr[948],
      attr[375] });
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] { attr[1078],
      attr[950],
      attr[375] });
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] { attr[1209],
      attr[1080],
      attr[946],
      attr[377] });
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[] { attr[1211],
      attr[1080],
      attr[948],
      attr[377] });
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] { attr[1080],
      attr[950],
      attr[377] });
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] { attr[1209],
      attr[1082],
      attr[946],
      attr[379] });
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] { attr[1211],
      attr[1082],
      attr[948],
      attr[379] });
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] { attr[1082],
      attr[950],
      attr[379] });
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[952]);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(attr[952]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(attr[952]);
    attr[362].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[363]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[364]),
        new VariableAttr(attr[365]))));
    attr[362].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[362]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[363], new VariableAttr(attr[362]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[364], new VariableAttr(attr[362]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[365], new VariableAttr(attr[362]), false) })) })),
        new ActionAssign(attr[362], ValueInt.New(0), true) }));
    attr[363].setExpr(Cache.c5.s2474);
    attr[363].setObserver(attr[362]);
    attr[364].setExpr(Cache.c5.s2475);
    attr[364].setObserver(attr[362]);
    attr[365].setExpr(Cache.c5.s2474);
    attr[365].setObserver(attr[362]);
    attr[367].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1888]),
        new VariableAttr(attr[1890])),
      new VariableAttr(attr[1892])));
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[1213]);
    attr[369].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[370]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[371]),
        new VariableAttr(attr[372]))));
    attr[369].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[369]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[369]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[371], new VariableAttr(attr[369]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[372], new VariableAttr(attr[369]), false) })) })),
        new ActionAssign(attr[369], ValueInt.New(0), true) }));
    // attr[369] is the only selectable value in this method with observers of its own: attr[1771],
    // attr[828] and attr[373].
    attr[369].setObserver(new AttrRef[] { attr[1771],
      attr[828],
      attr[373] });
    // Unlike the other selectable groups, all three sources of attr[369] start as nothing, so
    // attr[369] has no default whichever branch is taken.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(attr[369]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[369]);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[369]);
    // This is the length of the text in attr[369] plus one: "ABC" gives 4 and an empty text gives
    // 1. attr[369] lists attr[373] among its observers.
    attr[373].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[369])),
      ValueInt.valueInt1));
    attr[375].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[338]),
        new VariableAttr(attr[340])),
      new VariableAttr(attr[342])));
    attr[375].setDecimals(0);
    attr[375].setObserver(attr[1213]);
    attr[377].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[344]),
        new VariableAttr(attr[346])),
      new VariableAttr(attr[348])));
    attr[377].setDecimals(0);
    attr[377].setObserver(attr[1213]);
    attr[379].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[350]),
        new VariableAttr(attr[352])),
      new VariableAttr(attr[354])));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[1213]);
    attr[381].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[382]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[383]),
        new VariableAttr(attr[384]))));
    attr[381].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[381]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[382], new VariableAttr(attr[381]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[381]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[384], new VariableAttr(attr[381]), false) })) })),
        new ActionAssign(attr[381], ValueInt.New(0), true) }));
    attr[382].setExpr(Cache.c5.s2476);
    attr[382].setObserver(attr[381]);
    attr[383].setExpr(Cache.c5.s2477);
    attr[383].setObserver(attr[381]);
    attr[384].setExpr(Cache.c5.s2476);
    attr[384].setObserver(attr[381]);
    attr[386].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[387]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[388]),
        new VariableAttr(attr[389]))));
    attr[386].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[386]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[386]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[388], new VariableAttr(attr[386]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[389], new VariableAttr(attr[386]), false) })) })),
        new ActionAssign(attr[386], ValueInt.New(0), true) }));
    attr[387].setExpr(Cache.c5.s2478);
    attr[387].setObserver(attr[386]);
    attr[388].setExpr(Cache.c5.s2479);
    attr[388].setObserver(attr[386]);
    attr[389].setExpr(Cache.c5.s2478);
    attr[389].setObserver(attr[386]);
    attr[391].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[392]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[393]),
        new VariableAttr(attr[394]))));
    attr[391].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[391]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[392], new VariableAttr(attr[391]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[393], new VariableAttr(attr[391]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[391]), false) })) })),
        new ActionAssign(attr[391], ValueInt.New(0), true) }));
    attr[392].setExpr(Cache.c5.s2480);
    attr[392].setObserver(attr[391]);
    attr[393].setExpr(Cache.c5.s2481);
    attr[393].setObserver(attr[391]);
    attr[394].setExpr(Cache.c5.s2480);
    attr[394].setObserver(attr[391]);
    attr[396].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[397]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[398]),
        new VariableAttr(attr[399]))));
    attr[396].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[396]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[397], new VariableAttr(attr[396]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[398], new VariableAttr(attr[396]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[396]), false) })) })),
        new ActionAssign(attr[396], ValueInt.New(0), true) }));
    attr[397].setExpr(Cache.c5.s2482);
    attr[397].setObserver(attr[396]);
    attr[398].setExpr(Cache.c5.s2483);
    attr[398].setObserver(attr[396]);
    attr[399].setExpr(Cache.c5.s2482);
    attr[399].setObserver(attr[396]);
    // attr[401] to [425] form four rows of three values. The row totals are attr[434], [436],
    // [438] and [440], and the per-row attributes are attr[1084] to [1090]. The per-column
    // attributes are attr[942], [954] and [956], together with attr[1217], [1219] and [1223].
    // attr[407], placed between them, is not part of the grid and only copies attr[22].
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[] { attr[1217],
      attr[1084],
      attr[942],
      attr[434] });
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] { attr[1219],
      attr[1084],
      attr[954],
      attr[434] });
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] { attr[1223],
      attr[1084],
      attr[956],
      attr[434] });
    attr[407].setExpr(new VariableAttr(attr[22]));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[] { attr[1217],
      attr[1086],
      attr[942],
      attr[436] });
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] { attr[1219],
      attr[1086],
      attr[954],
      attr[436] });
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[] { attr[1223],
      attr[1086],
      attr[956],
      attr[436] });
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[] { attr[1217],
      attr[1088],
      attr[942],
      attr[438] });
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[] { attr[1219],
      attr[1088],
      attr[954],
      attr[438] });
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[] { attr[1223],
      attr[1088],
      attr[956],
      attr[438] });
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] { attr[1217],
      attr[1090],
      attr[942],
      attr[440] });
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[] { attr[1219],
      attr[1090],
      attr[954],
      attr[440] });
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] { attr[1223],
      attr[1090],
      attr[956],
      attr[440] });
    attr[427].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[428]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[429]),
        new VariableAttr(attr[430]))));
    attr[427].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[427]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[428], new VariableAttr(attr[427]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[429], new VariableAttr(attr[427]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[427]), false) })) })),
        new ActionAssign(attr[427], ValueInt.New(0), true) }));
    attr[428].setExpr(Cache.c5.s2484);
    attr[428].setObserver(attr[427]);
    attr[429].setExpr(Cache.c5.s2485);
    attr[429].setObserver(attr[427]);
    attr[430].setExpr(Cache.c5.s2484);
    attr[430].setObserver(attr[427]);
    attr[432].setExpr(0);
    attr[432].setObserver(new AttrRef[] { attr[1273],
      attr[1272],
      attr[1271],
      attr[1267],
      attr[1266],
      attr[1265],
      attr[1030],
      attr[836],
      attr[835],
      attr[834],
      attr[103] });
    // Each of its three terms lists attr[434] among its observers. attr[434] in turn reports to
    // attr[1221] and to attr[464], which copies it into the next grid.
    attr[434].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[401]),
        new VariableAttr(attr[403])),
      new VariableAttr(attr[405])));
    attr[434].setDecimals(0);
    attr[434].setObserver(new AttrRef[] { attr[1221],
      attr[464] });
    attr[436].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[409]),
        new VariableAttr(attr[411])),
      new VariableAttr(attr[413])));
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] { attr[1221],
      attr[470] });
    attr[438].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[415]),
        new VariableAttr(attr[417])),
      new VariableAttr(attr[419])));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] { attr[1221],
      attr[476] });
    attr[440].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[421]),
        new VariableAttr(attr[423])),
      new VariableAttr(attr[425])));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] { attr[1221],
      attr[482] });
    attr[442].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[443]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[444]),
        new VariableAttr(attr[445]))));
    attr[442].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[442]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[442]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[444], new VariableAttr(attr[442]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[445], new VariableAttr(attr[442]), false) })) })),
        new ActionAssign(attr[442], ValueInt.New(0), true) }));
    attr[443].setExpr(Cache.c5.s2486);
    attr[443].setObserver(attr[442]);
    attr[444].setExpr(Cache.c5.s2487);
    attr[444].setObserver(attr[442]);
    attr[445].setExpr(Cache.c5.s2486);
    attr[445].setObserver(attr[442]);
    attr[447].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[448]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[449]),
        new VariableAttr(attr[450]))));
    attr[447].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[447]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[447]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[449], new VariableAttr(attr[447]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[450], new VariableAttr(attr[447]), false) })) })),
        new ActionAssign(attr[447], ValueInt.New(0), true) }));
    attr[448].setExpr(Cache.c5.s2488);
    attr[448].setObserver(attr[447]);
    attr[449].setExpr(Cache.c5.s2489);
    attr[449].setObserver(attr[447]);
    attr[450].setExpr(Cache.c5.s2488);
    attr[450].setObserver(attr[447]);
    attr[452].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[453]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[454]),
        new VariableAttr(attr[455]))));
    attr[452].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[452]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[452]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[454], new VariableAttr(attr[452]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[455], new VariableAttr(attr[452]), false) })) })),
        new ActionAssign(attr[452], ValueInt.New(0), true) }));
    attr[453].setExpr(Cache.c5.s2484);
    attr[453].setObserver(attr[452]);
    attr[454].setExpr(Cache.c5.s2485);
    attr[454].setObserver(attr[452]);
    attr[455].setExpr(Cache.c5.s2484);
    attr[455].setObserver(attr[452]);
    attr[457].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[458]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[459]),
        new VariableAttr(attr[460]))));
    attr[457].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[457]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[457]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[459], new VariableAttr(attr[457]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[460], new VariableAttr(attr[457]), false) })) })),
        new ActionAssign(attr[457], ValueInt.New(0), true) }));
    attr[458].setExpr(Cache.c5.s2490);
    attr[458].setObserver(attr[457]);
    attr[459].setExpr(Cache.c5.s2491);
    attr[459].setObserver(attr[457]);
    attr[460].setExpr(Cache.c5.s2490);
    attr[460].setObserver(attr[457]);
    // attr[462] to [484] form four rows of three, and each row total also adds a fourth term:
    // attr[506], [508], [510] or [512]. Those fourth terms get no observers in this method. The
    // row totals are attr[493], [495], [497] and [499], and the per-row attributes are attr[1094]
    // to [1100]. The per-column attributes are attr[960], [962] and [964], together with
    // attr[1225], [1229] and [1231].
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[1225],
      attr[1094],
      attr[960],
      attr[493] });
    // This is not an entered value: it follows the row total attr[434], which lists attr[464]
    // among its observers. evConvertYear never clears attr[464], [470], [476] or [482], unlike the
    // other terms of the sums attr[493] to [497].
    attr[464].setExpr(new VariableAttr(attr[434]));
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] { attr[1229],
      attr[1094],
      attr[962],
      attr[493] });
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[] { attr[1231],
      attr[1094],
      attr[964],
      attr[493] });
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] { attr[1225],
      attr[1096],
      attr[960],
      attr[495] });
    attr[470].setExpr(new VariableAttr(attr[436]));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[1229],
      attr[1096],
      attr[962],
      attr[495] });
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[1231],
      attr[1096],
      attr[964],
      attr[495] });
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] { attr[1225],
      attr[1098],
      attr[960],
      attr[497] });
    attr[476].setExpr(new VariableAttr(attr[438]));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[1229],
      attr[1098],
      attr[962],
      attr[497] });
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    attr[478].setObserver(new AttrRef[] { attr[1231],
      attr[1098],
      attr[964],
      attr[497] });
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] { attr[1225],
      attr[1100],
      attr[960],
      attr[499] });
    attr[482].setExpr(new VariableAttr(attr[440]));
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] { attr[1229],
      attr[1100],
      attr[962],
      attr[499] });
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] { attr[1231],
      attr[1100],
      attr[964],
      attr[499] });
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] { attr[182],
      attr[179],
      attr[167] });
    attr[488].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[489]),
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[490]),
        new VariableAttr(attr[491]))));
    attr[488].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
        new ExprIsLocked(new VariableAttr(attr[488]))),
      new Expr[] { new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] { new ActionAssign(attr[489], new VariableAttr(attr[488]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { new ActionAssign(attr[490], new VariableAttr(attr[488]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[488]), false) })) })),
        new ActionAssign(attr[488], ValueInt.New(0), true) }));
    attr[489].setExpr(Cache.c5.s2492);
    attr[489].setObserver(attr[488]);
    attr[490].setExpr(Cache.c5.s2493);
    attr[490].setObserver(attr[488]);
    attr[491].setExpr(Cache.c5.s2492);
    attr[491].setObserver(attr[488]);
    // Worked example: with attr[401], [403] and [405] at 10, 20 and 5, attr[434] is 35 and
    // attr[464] copies it. With attr[462] = 1, attr[466] = 2 and attr[506] = 3, this total is 1 +
    // 35 + 2 + 3 = 41, held with 0 decimals. evConvertYear then copies it into attr[462], one of
    // its own terms.
    attr[493].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[462]),
          new VariableAttr(attr[464])),
        new VariableAttr(attr[466])),
      new VariableAttr(attr[506])));
    attr[493].setDecimals(0);
    // attr[294], attr[493], attr[495] and attr[497] all report to the same attribute, attr[1235].
    attr[493].setObserver(attr[1235]);
    attr[495].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[468]),
          new VariableAttr(attr[470])),
        new VariableAttr(attr[472])),
      new VariableAttr(attr[508])));
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[1235]);
    attr[497].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[474]),
          new VariableAttr(attr[476])),
        new VariableAttr(attr[478])),
      new VariableAttr(attr[510])));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[1235]);
anothermethod1();}
}
