package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAGAG__sid1 extends Page
{

  private final void anothermethod4()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    /* 1274 */ attr[ 1274].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt2,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1274 */ attr[ 1274].setDecimals(0);
    /* 1274 */ attr[ 1274].setObserver(
                     new AttrRef[] { attr[ 1445],
                                     attr[ 1280],
                                     attr[ 130],
                                     attr[ 128],
                                     attr[ 126],
                                     attr[ 124],
                                     attr[ 122],
                                     attr[ 120],
                                     attr[ 118],
                                     attr[ 70]});

    /* 1275 */ attr[ 1275].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1277 */ attr[ 1277].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt2,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1277 */ attr[ 1277].setDecimals(0);
    /* 1277 */ attr[ 1277].setObserver(
                     new AttrRef[] { attr[ 526],
                                     attr[ 1280],
                                     attr[ 144],
                                     attr[ 142],
                                     attr[ 140],
                                     attr[ 138],
                                     attr[ 136],
                                     attr[ 134],
                                     attr[ 132],
                                     attr[ 70]});

    /* 1278 */ attr[ 1278].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1280 */ attr[ 1280].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1260]),
                    new VariableAttr(attr[1274])),
                    new VariableAttr(attr[1277])));
    /* 1280 */ attr[ 1280].setDecimals(0);
    /* 1280 */ attr[ 1280].setObserver(
                     new AttrRef[] { attr[ 555],
                                     attr[ 941],
                                     attr[ 158],
                                     attr[ 156],
                                     attr[ 154],
                                     attr[ 152],
                                     attr[ 150],
                                     attr[ 148],
                                     attr[ 146]});

    /* 1282 */ attr[ 1282].setExpr(
                    new VariableAttr(attr[2880]));
    /* 1282 */ attr[ 1282].setDecimals(0);
    /* 1282 */ attr[ 1282].setObserver(
                     new AttrRef[] { attr[ 988],
                                     attr[ 943]});

    /* 1284 */ attr[ 1284].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1292]),
                    new VariableAttr(attr[1306])),
                    new VariableAttr(attr[1351])),
                    new VariableAttr(attr[1365])),
                    new VariableAttr(attr[1376])),
                    new VariableAttr(attr[1387])),
                    new VariableAttr(attr[1400])));
    /* 1284 */ attr[ 1284].setDecimals(0);

    /* 1286 */ attr[ 1286].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1298]),
                    new VariableAttr(attr[1309])),
                    new VariableAttr(attr[1354])),
                    new VariableAttr(attr[1368])),
                    new VariableAttr(attr[1379])),
                    new VariableAttr(attr[1392])),
                    new VariableAttr(attr[1403])));
    /* 1286 */ attr[ 1286].setDecimals(0);

    /* 1288 */ attr[ 1288].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1301]),
                    new VariableAttr(attr[1312])),
                    new VariableAttr(attr[1357])),
                    new VariableAttr(attr[1371])),
                    new VariableAttr(attr[1382])),
                    new VariableAttr(attr[1395])),
                    new VariableAttr(attr[1406])));
    /* 1288 */ attr[ 1288].setDecimals(0);

    /* 1290 */ attr[ 1290].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1304]),
                    new VariableAttr(attr[1333])),
                    new VariableAttr(attr[1363])),
                    new VariableAttr(attr[1374])),
                    new VariableAttr(attr[1385])),
                    new VariableAttr(attr[1398])),
                    new VariableAttr(attr[1409])));
    /* 1290 */ attr[ 1290].setDecimals(0);

    /* 1292 */ attr[ 1292].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1292 */ attr[ 1292].setDecimals(0);
    /* 1292 */ attr[ 1292].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1304],
                                     attr[ 160],
                                     attr[ 64]});

    /* 1293 */ attr[ 1293].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1295 */ attr[ 1295].setExpr(
                    new VariableAttr(
                    new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

    /* 1296 */ attr[ 1296].setExpr(
                    0);
    /* 1296 */ attr[ 1296].setRestriction(
                     new Restriction(
                     new ExprNeqInt(
                     new VariableAttr(
                     new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[1296])),
                     new Expr[]{
                     new ActionAssign(attr[1296],
                     new VariableAttr(
                     new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                     false),

                     new ActionAssign(attr[1295],
                     ValueInt.New(0), true)}));

    /* 1298 */ attr[ 1298].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1298 */ attr[ 1298].setDecimals(0);
    /* 1298 */ attr[ 1298].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1304],
                                     attr[ 174],
                                     attr[ 64]});

    /* 1299 */ attr[ 1299].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1301 */ attr[ 1301].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1301 */ attr[ 1301].setDecimals(0);
    /* 1301 */ attr[ 1301].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1304],
                                     attr[ 188],
                                     attr[ 64]});

    /* 1302 */ attr[ 1302].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1304 */ attr[ 1304].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1292]),
                    new VariableAttr(attr[1298])),
                    new VariableAttr(attr[1301])));
    /* 1304 */ attr[ 1304].setDecimals(0);
    /* 1304 */ attr[ 1304].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3000],
                                     attr[ 926],
                                     attr[ 202]});

    /* 1306 */ attr[ 1306].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1306 */ attr[ 1306].setDecimals(0);
    /* 1306 */ attr[ 1306].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1333],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 65]});

    /* 1307 */ attr[ 1307].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1309 */ attr[ 1309].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1309 */ attr[ 1309].setDecimals(0);
    /* 1309 */ attr[ 1309].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1333],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 65]});

    /* 1310 */ attr[ 1310].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1312 */ attr[ 1312].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1312 */ attr[ 1312].setDecimals(0);
    /* 1312 */ attr[ 1312].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1333],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 65]});

    /* 1313 */ attr[ 1313].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1315 */ attr[ 1315].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1317 */ attr[ 1317].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[72]),
                         Cache.c2.s894),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1319 */ attr[ 1319].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1321 */ attr[ 1321].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[74]),
                         Cache.c2.s894),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1323 */ attr[ 1323].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1325 */ attr[ 1325].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1327 */ attr[ 1327].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1329 */ attr[ 1329].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1331 */ attr[ 1331].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1333 */ attr[ 1333].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1306]),
                    new VariableAttr(attr[1309])),
                    new VariableAttr(attr[1312])));
    /* 1333 */ attr[ 1333].setDecimals(0);
    /* 1333 */ attr[ 1333].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3006],
                                     attr[ 928],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1335 */ attr[ 1335].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[72]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1337 */ attr[ 1337].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[74]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1339 */ attr[ 1339].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[76]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1341 */ attr[ 1341].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[78]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1343 */ attr[ 1343].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[80]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1345 */ attr[ 1345].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[82]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1347 */ attr[ 1347].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[84]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1349 */ attr[ 1349].setExpr(
                    0);

    /* 1351 */ attr[ 1351].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1351 */ attr[ 1351].setDecimals(0);
    /* 1351 */ attr[ 1351].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1363],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 66]});

    /* 1352 */ attr[ 1352].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1354 */ attr[ 1354].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1354 */ attr[ 1354].setDecimals(0);
    /* 1354 */ attr[ 1354].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1363],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 66]});

    /* 1355 */ attr[ 1355].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1357 */ attr[ 1357].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1357 */ attr[ 1357].setDecimals(0);
    /* 1357 */ attr[ 1357].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1363],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 66]});

    /* 1358 */ attr[ 1358].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1360 */ attr[ 1360].setExpr(
                    new ExprToday());
    /* 1360 */ attr[ 1360].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new ExprNot(
                     new ExprExtFun("DateOk",
                                    Type.typeBool,
                     new Expr[] { new VariableAttr(attr[1360])},
                                    Cache.c1.ta26)),
                     new ExprAnythingIn(
                     new VariableAttr(attr[1360]))),
                     new Expr[]{
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s27,
                                 Cache.c1.s53,
                                 Cache.c1.s54},
                                    Cache.c1.ta30),

                     new ActionAssign(attr[1360],
                     ValueNothing.valueNothing,
                     false)}));

    /* 1361 */ attr[ 1361].setExpr(
                    new VariableAttr(attr[11]));
    /* 1361 */ attr[ 1361].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new VariableAttr(attr[1361]),
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                                    Cache.c1.ta55)),

                     new Expr[]{
                     new ActionAssign(attr[1360],
                     new ExprToday(),
                     false)}));

    /* 1363 */ attr[ 1363].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1351]),
                    new VariableAttr(attr[1354])),
                    new VariableAttr(attr[1357])));
    /* 1363 */ attr[ 1363].setDecimals(0);
    /* 1363 */ attr[ 1363].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3032],
                                     attr[ 930],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1365 */ attr[ 1365].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1365 */ attr[ 1365].setDecimals(0);
    /* 1365 */ attr[ 1365].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1374],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 67]});

    /* 1366 */ attr[ 1366].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1368 */ attr[ 1368].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1368 */ attr[ 1368].setDecimals(0);
    /* 1368 */ attr[ 1368].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1374],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 67]});

    /* 1369 */ attr[ 1369].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1371 */ attr[ 1371].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1371 */ attr[ 1371].setDecimals(0);
    /* 1371 */ attr[ 1371].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1374],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 67]});

    /* 1372 */ attr[ 1372].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1374 */ attr[ 1374].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1365]),
                    new VariableAttr(attr[1368])),
                    new VariableAttr(attr[1371])));
    /* 1374 */ attr[ 1374].setDecimals(0);
    /* 1374 */ attr[ 1374].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3051],
                                     attr[ 932],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1376 */ attr[ 1376].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1376 */ attr[ 1376].setDecimals(0);
    /* 1376 */ attr[ 1376].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1385],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 68]});

    /* 1377 */ attr[ 1377].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1379 */ attr[ 1379].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1379 */ attr[ 1379].setDecimals(0);
    /* 1379 */ attr[ 1379].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1385],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 68]});

    /* 1380 */ attr[ 1380].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1382 */ attr[ 1382].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1382 */ attr[ 1382].setDecimals(0);
    /* 1382 */ attr[ 1382].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1385],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 68]});

    /* 1383 */ attr[ 1383].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1385 */ attr[ 1385].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1376]),
                    new VariableAttr(attr[1379])),
                    new VariableAttr(attr[1382])));
    /* 1385 */ attr[ 1385].setDecimals(0);
    /* 1385 */ attr[ 1385].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3057],
                                     attr[ 934],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1387 */ attr[ 1387].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt6,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt6,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1387 */ attr[ 1387].setDecimals(0);
    /* 1387 */ attr[ 1387].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1398],
                                     attr[ 170],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 69]});

    /* 1388 */ attr[ 1388].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1390 */ attr[ 1390].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[581]),
                    new VariableAttr(attr[698])),
                    new VariableAttr(attr[818])),
                    new VariableAttr(attr[915])),
                    new VariableAttr(attr[1054])),
                    new VariableAttr(attr[1243])),
                    new VariableAttr(attr[1260])));
    /* 1390 */ attr[ 1390].setDecimals(0);

    /* 1392 */ attr[ 1392].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1392 */ attr[ 1392].setDecimals(0);
    /* 1392 */ attr[ 1392].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1398],
                                     attr[ 184],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 69]});

    /* 1393 */ attr[ 1393].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1395 */ attr[ 1395].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1395 */ attr[ 1395].setDecimals(0);
    /* 1395 */ attr[ 1395].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1398],
                                     attr[ 198],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 69]});

    /* 1396 */ attr[ 1396].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1398 */ attr[ 1398].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1387]),
                    new VariableAttr(attr[1392])),
                    new VariableAttr(attr[1395])));
    /* 1398 */ attr[ 1398].setDecimals(0);
    /* 1398 */ attr[ 1398].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3063],
                                     attr[ 936],
                                     attr[ 212],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1400 */ attr[ 1400].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1400 */ attr[ 1400].setDecimals(0);
    /* 1400 */ attr[ 1400].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1409],
                                     attr[ 172],
                                     attr[ 170],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 70]});

    /* 1401 */ attr[ 1401].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1403 */ attr[ 1403].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1403 */ attr[ 1403].setDecimals(0);
    /* 1403 */ attr[ 1403].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1409],
                                     attr[ 186],
                                     attr[ 184],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 70]});

    /* 1404 */ attr[ 1404].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1406 */ attr[ 1406].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1406 */ attr[ 1406].setDecimals(0);
    /* 1406 */ attr[ 1406].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1409],
                                     attr[ 200],
                                     attr[ 198],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 70]});

    /* 1407 */ attr[ 1407].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1409 */ attr[ 1409].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1400]),
                    new VariableAttr(attr[1403])),
                    new VariableAttr(attr[1406])));
    /* 1409 */ attr[ 1409].setDecimals(0);
    /* 1409 */ attr[ 1409].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 941],
                                     attr[ 214],
                                     attr[ 212],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1411 */ attr[ 1411].setExpr(
                    new VariableAttr(attr[2994]));
    /* 1411 */ attr[ 1411].setDecimals(0);
    /* 1411 */ attr[ 1411].setObserver(
                     new AttrRef[] { attr[ 990],
                                     attr[ 943]});

    /* 1413 */ attr[ 1413].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1423]),
                    new VariableAttr(attr[1434])),
                    new VariableAttr(attr[1447])),
                    new VariableAttr(attr[1460])),
                    new VariableAttr(attr[1471])),
                    new VariableAttr(attr[533])),
                    new VariableAttr(attr[544])));
    /* 1413 */ attr[ 1413].setDecimals(0);

    /* 1415 */ attr[ 1415].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1426]),
                    new VariableAttr(attr[1437])),
                    new VariableAttr(attr[1452])),
                    new VariableAttr(attr[1463])),
                    new VariableAttr(attr[1474])),
                    new VariableAttr(attr[536])),
                    new VariableAttr(attr[547])));
    /* 1415 */ attr[ 1415].setDecimals(0);

    /* 1417 */ attr[ 1417].setExpr(
                    new VariableAttr(
                    new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
    /* 1417 */ attr[ 1417].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new ExprNot(
                     new ExprExtFun("DateOk",
                                    Type.typeBool,
                     new Expr[] { new VariableAttr(attr[1417])},
                                    Cache.c1.ta26)),
                     new ExprAnythingIn(
                     new VariableAttr(attr[1417]))),
                     new Expr[]{
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                                 Cache.c1.s27,
                                 Cache.c1.s28,
                                 Cache.c1.s29},
                                    Cache.c1.ta30),

                     new ActionAssign(attr[1417],
                     ValueNothing.valueNothing,
                     false)}));
    /* 1417 */ attr[ 1417].setObserver(
                     new AttrRef[] { attr[ 3543],
                                     attr[ 3427],
                                     attr[ 3311],
                                     attr[ 3195],
                                     attr[ 3079],
                                     attr[ 2963],
                                     attr[ 2803],
                                     attr[ 2039]});

    /* 1419 */ attr[ 1419].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1429]),
                    new VariableAttr(attr[1440])),
                    new VariableAttr(attr[1455])),
                    new VariableAttr(attr[1466])),
                    new VariableAttr(attr[528])),
                    new VariableAttr(attr[539])),
                    new VariableAttr(attr[550])));
    /* 1419 */ attr[ 1419].setDecimals(0);

    /* 1421 */ attr[ 1421].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1432]),
                    new VariableAttr(attr[1443])),
                    new VariableAttr(attr[1458])),
                    new VariableAttr(attr[1469])),
                    new VariableAttr(attr[531])),
                    new VariableAttr(attr[542])),
                    new VariableAttr(attr[553])));
    /* 1421 */ attr[ 1421].setDecimals(0);

    /* 1423 */ attr[ 1423].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1423 */ attr[ 1423].setDecimals(0);
    /* 1423 */ attr[ 1423].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1432],
                                     attr[ 216],
                                     attr[ 64]});

    /* 1424 */ attr[ 1424].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1426 */ attr[ 1426].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1426 */ attr[ 1426].setDecimals(0);
    /* 1426 */ attr[ 1426].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 1432],
                                     attr[ 230],
                                     attr[ 64]});

    /* 1427 */ attr[ 1427].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1429 */ attr[ 1429].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1429 */ attr[ 1429].setDecimals(0);
    /* 1429 */ attr[ 1429].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 1432],
                                     attr[ 232],
                                     attr[ 64]});

    /* 1430 */ attr[ 1430].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1432 */ attr[ 1432].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1423]),
                    new VariableAttr(attr[1426])),
                    new VariableAttr(attr[1429])));
    /* 1432 */ attr[ 1432].setDecimals(0);
    /* 1432 */ attr[ 1432].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3116],
                                     attr[ 926],
                                     attr[ 234]});

    /* 1434 */ attr[ 1434].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1434 */ attr[ 1434].setDecimals(0);
    /* 1434 */ attr[ 1434].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1443],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 65]});

    /* 1435 */ attr[ 1435].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1437 */ attr[ 1437].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1437 */ attr[ 1437].setDecimals(0);
    /* 1437 */ attr[ 1437].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 272],
                                     attr[ 1443],
                                     attr[ 230],
                                     attr[ 65]});

    /* 1438 */ attr[ 1438].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1440 */ attr[ 1440].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1440 */ attr[ 1440].setDecimals(0);
    /* 1440 */ attr[ 1440].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 274],
                                     attr[ 1443],
                                     attr[ 232],
                                     attr[ 65]});

    /* 1441 */ attr[ 1441].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1443 */ attr[ 1443].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1434]),
                    new VariableAttr(attr[1437])),
                    new VariableAttr(attr[1440])));
    /* 1443 */ attr[ 1443].setDecimals(0);
    /* 1443 */ attr[ 1443].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3122],
                                     attr[ 276],
                                     attr[ 928],
                                     attr[ 234]});

    /* 1445 */ attr[ 1445].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[612]),
                    new VariableAttr(attr[729])),
                    new VariableAttr(attr[847])),
                    new VariableAttr(attr[938])),
                    new VariableAttr(attr[1125])),
                    new VariableAttr(attr[1250])),
                    new VariableAttr(attr[1274])));
    /* 1445 */ attr[ 1445].setDecimals(0);

    /* 1447 */ attr[ 1447].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1447 */ attr[ 1447].setDecimals(0);
    /* 1447 */ attr[ 1447].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1458],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 66]});

    /* 1448 */ attr[ 1448].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1450 */ attr[ 1450].setExpr(
                    new ExprAddString(
                    new ExprAddString(
                    new ExprInt2String(
                    new ExprSelect(ValueInt.valueInt1,
                    new VariableAttr(attr[3462]))),
                    Cache.c1.s57),
                    Cache.c1.s58));

    /* 1452 */ attr[ 1452].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1452 */ attr[ 1452].setDecimals(0);
    /* 1452 */ attr[ 1452].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 1458],
                                     attr[ 230],
                                     attr[ 66]});

    /* 1453 */ attr[ 1453].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1455 */ attr[ 1455].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1455 */ attr[ 1455].setDecimals(0);
    /* 1455 */ attr[ 1455].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 316],
                                     attr[ 274],
                                     attr[ 1458],
                                     attr[ 232],
                                     attr[ 66]});

    /* 1456 */ attr[ 1456].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1458 */ attr[ 1458].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1447]),
                    new VariableAttr(attr[1452])),
                    new VariableAttr(attr[1455])));
    /* 1458 */ attr[ 1458].setDecimals(0);
    /* 1458 */ attr[ 1458].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3148],
                                     attr[ 318],
                                     attr[ 276],
                                     attr[ 930],
                                     attr[ 234]});

    /* 1460 */ attr[ 1460].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1460 */ attr[ 1460].setDecimals(0);
    /* 1460 */ attr[ 1460].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1469],
                                     attr[ 222],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 67]});

    /* 1461 */ attr[ 1461].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1463 */ attr[ 1463].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1463 */ attr[ 1463].setDecimals(0);
    /* 1463 */ attr[ 1463].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 356],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 1469],
                                     attr[ 230],
                                     attr[ 67]});

    /* 1464 */ attr[ 1464].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1466 */ attr[ 1466].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1466 */ attr[ 1466].setDecimals(0);
    /* 1466 */ attr[ 1466].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 358],
                                     attr[ 316],
                                     attr[ 274],
                                     attr[ 1469],
                                     attr[ 232],
                                     attr[ 67]});

    /* 1467 */ attr[ 1467].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1469 */ attr[ 1469].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1460]),
                    new VariableAttr(attr[1463])),
                    new VariableAttr(attr[1466])));
    /* 1469 */ attr[ 1469].setDecimals(0);
    /* 1469 */ attr[ 1469].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3167],
                                     attr[ 360],
                                     attr[ 318],
                                     attr[ 276],
                                     attr[ 932],
                                     attr[ 234]});

    /* 1471 */ attr[ 1471].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1471 */ attr[ 1471].setDecimals(0);
    /* 1471 */ attr[ 1471].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 531],
                                     attr[ 224],
                                     attr[ 222],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 68]});

    /* 1472 */ attr[ 1472].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1474 */ attr[ 1474].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1474 */ attr[ 1474].setDecimals(0);
    /* 1474 */ attr[ 1474].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 398],
                                     attr[ 356],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 531],
                                     attr[ 230],
                                     attr[ 68]});

    /* 1475 */ attr[ 1475].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));


    ((Attr) subNode[0]).setExpr( 20);
    ((Attr) subNode[1]).setExpr(1475);

  }
  /**
   * This constructor sets none of name, firstAttrNo or lastAttrNo, so an instance built through it
   * has the range 20 to 1475 only if something else assigns it.
   */
  public Page__BAGAG__sid1()
  {
    // Every construction through this constructor writes one line to System.out, with no condition
    // or logging level to turn it off.
    System.out.println("Loading Page__BAGAG__sid1");
  }




  /**
   * This is the constructor that sets the slot range and the name. lastRef becomes the only entry
   * of name, and form, parent and sid are passed on unchanged through the String[] overload.
   */
  public Page__BAGAG__sid1(
    final Form    form,
    final Section parent,
    final String  lastRef,
    final int     sid )
  {
    // The cast to String[] is what makes this call compile and pick the right constructor. A bare
    // null fits both a String and a String[] parameter. With the String parameter, this call would
    // name this very constructor, and Java rejects that as recursive constructor invocation. Java
    // also requires the this(...) call to come first. The three assignments below therefore run
    // only after the delegated constructor has returned, and they replace whatever it left in
    // name, firstAttrNo and lastAttrNo. Moving them above this line does not compile, and dropping
    // them leaves name as whatever the delegated constructor made of the null array.
    this( form, parent, (String [])null, sid );
    // This always builds an array of exactly one element, so a null lastRef gives an array holding
    // one null element, not a null array. It overwrites the value the delegated constructor was
    // handed, which was a null String[].
    name = new String[] { lastRef };
    // 20 is the same first slot number that anothermethod4 passes to subNode[0]. Keep the two in
    // step when the range moves.
    firstAttrNo = 20;
    // 1475 is the highest slot anothermethod4 configures, and it is the number that method passes
    // to subNode[1]. Raising or lowering it here without moving that line, and without wiring the
    // slots it adds or drops, leaves the two records of the upper bound disagreeing.
    lastAttrNo = 1475;


  }
}
