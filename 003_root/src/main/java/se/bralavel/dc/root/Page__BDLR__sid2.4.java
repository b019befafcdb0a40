package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDLR__sid2 extends Page {

    // Wires the expressions, decimal settings and observers of attributes 1274 to 1354,
    // then sets the attribute range of the page's sub nodes.
    private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Each observer list below names every attribute wired here whose expression reads this one,
    // so a changed expression needs the matching observer lists changed too. Attrs 1312 and 1334
    // are left out of the sums in 1324 and 1350, and in the same way they do not list those sums
    // as observers.
    attr[1274].setExpr(new ExprAddDouble(
        new VariableAttr(attr[710]),
        new VariableAttr(attr[1272])
      ));
    // Sums, differences and copies are set to zero decimals. Only the three quotients get four or
    // five.
    attr[1274].setDecimals(0);
    attr[1274].setObserver(attr[1352]);

    // Attr 1272 is subtracted here and added in 1274. Example: 1044 = 1000, 1220 = 300 and 1272 =
    // 50 give 650.
    attr[1276].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1044]),
        new VariableAttr(attr[1220])
      ),
      new VariableAttr(attr[1272])
    ));
    attr[1276].setDecimals(0);
    attr[1276].setObserver(new AttrRef[] {
      attr[1292],
      attr[1288],
      attr[1284]
    });

    // A plain copy of attr 3555. The same copy pattern maps 1280 to 3557 and so on, and the source
    // number rises by two for each step of two in the target.
    attr[1278].setExpr(new VariableAttr(attr[3555]));
    attr[1278].setDecimals(0);
    attr[1278].setObserver(new AttrRef[] {
      attr[2216],
      attr[2374],
      attr[1897],
      attr[1156],
      attr[1282]
    });

    attr[1280].setExpr(new VariableAttr(attr[3557]));
    attr[1280].setDecimals(0);
    attr[1280].setObserver(new AttrRef[] {
      attr[2218],
      attr[2376],
      attr[1961],
      attr[1294],
      attr[1158],
      attr[1282]
    });

    // This can go negative when 1280 is larger than 1278, and the negative value flows on through
    // 1284 into 1286.
    attr[1282].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1278]),
      new VariableAttr(attr[1280])
    ));
    attr[1282].setDecimals(0);
    attr[1282].setObserver(attr[1284]);

    attr[1284].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1276]),
      new VariableAttr(attr[1282])
    ));
    attr[1284].setDecimals(0);
    attr[1284].setObserver(new AttrRef[] {
      attr[1294],
      attr[1286]
    });

    attr[1286].setExpr(new ExprAddDouble(
      new VariableAttr(attr[844]),
      new VariableAttr(attr[1284])
    ));
    attr[1286].setDecimals(0);
    attr[1286].setObserver(attr[366]);

    attr[1288].setExpr(new ExprAddDouble(
      new VariableAttr(attr[866]),
      new VariableAttr(attr[1276])
    ));
    attr[1288].setDecimals(0);
    attr[1288].setObserver(attr[368]);

    attr[1290].setExpr(new VariableAttr(attr[3567]));
    attr[1290].setDecimals(0);
    attr[1290].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1687],
      attr[1421],
      attr[2013],
      attr[1919],
      attr[1947],
      attr[2019],
      attr[1108],
      attr[422]
    });

    // When attr 1044 is zero the attribute gets nothing instead of a quotient. Example: 1276 = 250
    // and 1044 = 1000 give 0.25000 at five decimals.
    attr[1292].setExpr(new ExprIf(
      new ExprNeqDouble(
        new VariableAttr(attr[1044]),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new VariableAttr(attr[1276]),
        new VariableAttr(attr[1044])
      ),
      ValueNothing.valueNothing
    ));
    // No observer is set for 1292, 1294 or 1296 here, so nothing wired in this method reads them.
    attr[1292].setDecimals(5);

    // The result is (1280 + 1284) / 1280, which is 1 + 1284 / 1280, and it is nothing when 1280 is
    // zero. Example: 1280 = 200 and 1284 = 50 give 1.2500.
    attr[1294].setExpr(new ExprIf(
      new ExprNeqDouble(
        new VariableAttr(attr[1280]),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1280]),
          new VariableAttr(attr[1284])
        ),
        new VariableAttr(attr[1280])
      ),
      ValueNothing.valueNothing
    ));
    attr[1294].setDecimals(4);

    // The divisor 1044 minus 1022 is built twice, once for the test and once for the division, so
    // a change to one copy must be made to the other. Example: 1244 = 100, 1044 = 1000 and 1022 =
    // 600 give 100 / 400 = 0.25000. When the two are equal the result is nothing.
    attr[1296].setExpr(new ExprIf(
      new ExprNeqDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1044]),
          new VariableAttr(attr[1022])
        ),
        ValueInt.valueInt0
      ),
      new ExprDivDouble(
        new VariableAttr(attr[1244]),
        new ExprSubDouble(
          new VariableAttr(attr[1044]),
          new VariableAttr(attr[1022])
        )
      ),
      ValueNothing.valueNothing
    ));
    attr[1296].setDecimals(5);

    attr[1298].setExpr(new VariableAttr(attr[3575]));
    attr[1298].setDecimals(0);
    attr[1298].setObserver(new AttrRef[] {
      attr[2330],
      attr[2092],
      attr[1709],
      attr[1443],
      attr[2001],
      attr[2067],
      attr[1377],
      attr[1096],
      attr[1306]
    });

    attr[1300].setExpr(new VariableAttr(attr[3577]));
    attr[1300].setDecimals(0);
    attr[1300].setObserver(new AttrRef[] {
      attr[2330],
      attr[2092],
      attr[2003],
      attr[2069],
      attr[1098],
      attr[1306]
    });

    attr[1302].setExpr(new VariableAttr(attr[3579]));
    attr[1302].setDecimals(0);
    attr[1302].setObserver(new AttrRef[] {
      attr[2212],
      attr[2332],
      attr[2005],
      attr[2071],
      attr[1100],
      attr[1306]
    });

    attr[1304].setExpr(new VariableAttr(attr[3581]));
    attr[1304].setDecimals(0);
    attr[1304].setObserver(new AttrRef[] {
      attr[2234],
      attr[2334],
      attr[2005],
      attr[2071],
      attr[1102],
      attr[1326],
      attr[374],
      attr[1306]
    });

    // The adds nest to the left, giving ((1298 + 1300) + 1302) + 1304.
    attr[1306].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1298]),
          new VariableAttr(attr[1300])
        ),
        new VariableAttr(attr[1302])
      ),
      new VariableAttr(attr[1304])
    ));
    attr[1306].setDecimals(0);
    attr[1306].setObserver(new AttrRef[] {
      attr[1308],
      attr[1326],
      attr[374],
      attr[370],
      attr[1354]
    });

    attr[1308].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1066]),
      new VariableAttr(attr[1306])
    ));
    attr[1308].setDecimals(0);
    attr[1308].setObserver(attr[388]);

    attr[1310].setExpr(new VariableAttr(attr[3587]));
    attr[1310].setDecimals(0);
    attr[1310].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1687],
      attr[1425],
      attr[1421],
      attr[2013],
      attr[2079],
      attr[2075],
      attr[1108],
      attr[1324]
    });

    attr[1312].setExpr(new VariableAttr(attr[3589]));
    attr[1312].setDecimals(0);
    attr[1312].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[2015],
      attr[1949],
      attr[2041],
      attr[1112],
      attr[422]
    });

    attr[1314].setExpr(new VariableAttr(attr[3591]));
    attr[1314].setDecimals(0);
    attr[1314].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1427],
      attr[2015],
      attr[2081],
      attr[1112],
      attr[1324]
    });

    attr[1316].setExpr(new VariableAttr(attr[3593]));
    attr[1316].setDecimals(0);
    attr[1316].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[1429],
      attr[2017],
      attr[2083],
      attr[1114],
      attr[1324]
    });

    attr[1318].setExpr(new VariableAttr(attr[3595]));
    attr[1318].setDecimals(0);
    attr[1318].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1687],
      attr[1425],
      attr[1421],
      attr[2013],
      attr[2079],
      attr[2075],
      attr[1116],
      attr[1324]
    });

    attr[1320].setExpr(new VariableAttr(attr[3597]));
    attr[1320].setDecimals(0);
    attr[1320].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1427],
      attr[2015],
      attr[2081],
      attr[1118],
      attr[1324]
    });

    attr[1322].setExpr(new VariableAttr(attr[3599]));
    attr[1322].setDecimals(0);
    attr[1322].setObserver(new AttrRef[] {
      attr[2300],
      attr[2340],
      attr[1429],
      attr[2017],
      attr[2083],
      attr[1120],
      attr[1324]
    });

    // Sums six values and skips 1312. Its copy of 3589 reaches attrs 1112 and 422 but not this
    // sum.
    attr[1324].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1310]),
              new VariableAttr(attr[1314])
            ),
            new VariableAttr(attr[1316])
          ),
          new VariableAttr(attr[1318])
        ),
        new VariableAttr(attr[1320])
      ),
      new VariableAttr(attr[1322])
    ));
    attr[1324].setDecimals(0);
    attr[1324].setObserver(new AttrRef[] {
      attr[1326],
      attr[1354]
    });

    // Attr 1306 already includes 1304, so this is 1298 + 1300 + 1302 - 1324. Example: 100 + 200 +
    // 300 + 400 - 150 gives 1000 - 400 - 150 = 450.
    attr[1326].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1306]),
        new VariableAttr(attr[1304])
      ),
      new VariableAttr(attr[1324])
    ));
    attr[1326].setDecimals(0);
    attr[1326].setObserver(attr[374]);

    attr[1328].setExpr(new VariableAttr(attr[3605]));
    attr[1328].setDecimals(0);
    attr[1328].setObserver(new AttrRef[] {
      attr[2366],
      attr[2348],
      attr[2021],
      attr[1381],
      attr[1126],
      attr[1350]
    });

    attr[1330].setExpr(new VariableAttr(attr[3607]));
    attr[1330].setDecimals(0);
    attr[1330].setObserver(new AttrRef[] {
      attr[2350],
      attr[2094],
      attr[1128],
      attr[1350]
    });

    attr[1332].setExpr(new VariableAttr(attr[3609]));
    attr[1332].setDecimals(0);
    attr[1332].setObserver(new AttrRef[] {
      attr[2352],
      attr[2116],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1130],
      attr[1350]
    });

    attr[1334].setExpr(new VariableAttr(attr[3611]));
    attr[1334].setDecimals(0);
    attr[1334].setObserver(new AttrRef[] {
      attr[2278],
      attr[2338],
      attr[2017],
      attr[1951],
      attr[2063],
      attr[1114],
      attr[422]
    });

    attr[1336].setExpr(new VariableAttr(attr[3613]));
    attr[1336].setDecimals(0);
    attr[1336].setObserver(new AttrRef[] {
      attr[2354],
      attr[2138],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1134],
      attr[1350]
    });

    attr[1338].setExpr(new VariableAttr(attr[3615]));
    attr[1338].setDecimals(0);
    attr[1338].setObserver(new AttrRef[] {
      attr[2356],
      attr[2160],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1136],
      attr[1350]
    });

    attr[1340].setExpr(new VariableAttr(attr[3617]));
    attr[1340].setDecimals(0);
    attr[1340].setObserver(new AttrRef[] {
      attr[2182],
      attr[2358],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1138],
      attr[1350]
    });

    attr[1342].setExpr(new VariableAttr(attr[3619]));
    attr[1342].setDecimals(0);
    attr[1342].setObserver(new AttrRef[] {
      attr[2202],
      attr[2360],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1140],
      attr[1350]
    });

    attr[1344].setExpr(new VariableAttr(attr[3621]));
    attr[1344].setDecimals(0);
    attr[1344].setObserver(new AttrRef[] {
      attr[2204],
      attr[2362],
      attr[1687],
      attr[1421],
      attr[2023],
      attr[2075],
      attr[1142],
      attr[1350]
    });

    attr[1346].setExpr(new VariableAttr(attr[3623]));
    attr[1346].setDecimals(0);
    attr[1346].setObserver(new AttrRef[] {
      attr[2206],
      attr[2364],
      attr[2025],
      attr[1144],
      attr[1350]
    });

    attr[1348].setExpr(new VariableAttr(attr[3625]));
    attr[1348].setDecimals(0);
    attr[1348].setObserver(new AttrRef[] {
      attr[2208],
      attr[2368],
      attr[2025],
      attr[1146],
      attr[1350]
    });

    // Sums nine values and skips 1334, which is a copy of 3611 and is only observed by attributes
    // outside this sum.
    attr[1350].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1328]),
                      new VariableAttr(attr[1330])
                    ),
                    new VariableAttr(attr[1332])
                  ),
                  new VariableAttr(attr[1336])
                ),
                new VariableAttr(attr[1338])
              ),
              new VariableAttr(attr[1340])
            ),
            new VariableAttr(attr[1342])
          ),
          new VariableAttr(attr[1344])
        ),
        new VariableAttr(attr[1346])
      ),
      new VariableAttr(attr[1348])
    ));
    attr[1350].setDecimals(0);
    attr[1350].setObserver(new AttrRef[] {
      attr[1352],
      attr[1354]
    });

    attr[1352].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1274]),
      new VariableAttr(attr[1350])
    ));
    attr[1352].setDecimals(0);
    attr[1352].setObserver(attr[432]);

    // The result is the total of 1298 to 1304, minus the sum held in 1324, minus the sum held in
    // 1350.
    attr[1354].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(attr[1306]),
        new VariableAttr(attr[1324])
      ),
      new VariableAttr(attr[1350])
    ));
    attr[1354].setDecimals(0);
    attr[1354].setObserver(new AttrRef[] {
      attr[370],
      attr[368],
      attr[364]
    });

    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(1354);
}



    public Page__BDLR__sid2() {

        // This prints a line on every construction through the no-argument constructor.
        System.out.println("Loading Page__BDLR__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with the single page name.
     */
    public Page__BDLR__sid2(Form form, Section section, String _pageName, int seq) {
        this(form, section, (String[])null, seq);

        name = new String[] {_pageName};
        // These bounds match the numbers given to the two sub nodes at the end of anothermethod3.
        firstAttrNo = 344;
        lastAttrNo = 1354;
    }
}
