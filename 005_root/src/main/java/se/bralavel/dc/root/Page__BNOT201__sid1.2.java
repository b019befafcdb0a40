package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the attribute expressions, observers and restrictions of a form page.
public class Page__BNOT201__sid1 extends Page {
  
  /**
   * Configures attr[295] through attr[645] in index order, using the formRoot.attr array. Entries
   * are fixed by position, so an index used here must refer to the same attribute everywhere else
   * in the form. The method ends by handing over to anothermethod2.
   */
  private final void anothermethod1() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // A zero start value with 0 decimals means this attribute holds whole numbers.
    attr[295].setExpr(0);
    attr[295].setDecimals(0);
    // attr[297] shows one of three sources. When the flag at AttrRefWithIndex(24, 46, 7, 1) is set
    // it shows attr[299]; otherwise, when the flag at (24, 55, 7, 1) is set, it shows attr[300];
    // otherwise attr[301]. The first flag wins when both are set. The restriction below depends on
    // this exact branch order.
    attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[300]), new VariableAttr(attr[301]))));
    // This restriction applies only while IsEvalOn(1) holds and attr[297] is locked. Its two
    // actions run in order. First it writes attr[297]'s value back into attr[299], attr[300] or
    // attr[301], testing the same two indexed flags in the same order as the expression above, so
    // the value returns to the source it was read from. Then it resets attr[297] to 0. Swapping
    // the two actions would write back 0 instead of the entered value. The copies pass false and
    // the reset passes true as the last ActionAssign argument.
    attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[297]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[299], new VariableAttr(attr[297]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[297]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[301], new VariableAttr(attr[297]), false)}))})), new ActionAssign(attr[297], ValueInt.New(0), true)}));
    // attr[297] lists attr[175] as its observer. Each selector in this method names a different
    // one: 221, 187, 191, 195, 199, 203, 207 and 217.
    attr[297].setObserver(attr[175]);
    // The attribute just after each selector takes attr[1066].
    attr[298].setExpr(new VariableAttr(attr[1066]));
    // attr[299] and attr[301] both hold Cache.c5.s2007, so the first-flag branch and the fallback
    // branch show the same value unless one of them is edited; attr[300] differs. The same pairing
    // recurs for attr[382]/384, 416/418, 456/458, 502/504, 541/543, 575/577 and 611/613.
    attr[299].setExpr(Cache.c5.s2007);
    // Each of the three sources names attr[297] as its observer, matching the three attributes
    // read by the expression above.
    attr[299].setObserver(attr[297]);
    attr[300].setExpr(Cache.c5.s2008);
    attr[300].setObserver(attr[297]);
    attr[301].setExpr(Cache.c5.s2007);
    attr[301].setObserver(attr[297]);
    attr[303].setExpr(0);
    attr[303].setDecimals(0);
    // attr[303] lists both attr[430], which tests it for emptiness, and attr[316], which adds it
    // into its sum.
    attr[303].setObserver(new AttrRef[] {attr[430], attr[316]});
    // The attribute just after each zero-valued row attribute takes attr[1528]; this pairing
    // recurs throughout the method.
    attr[304].setExpr(new VariableAttr(attr[1528]));
    // The label joins attr[864], the separator Cache.c4.s1691 and attr[1296], left to right. Later
    // groups use attr[933], attr[959] or attr[969] as their first part instead of attr[864].
    attr[305].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[864]), Cache.c4.s1691), new VariableAttr(attr[1296])));
    attr[307].setExpr(0);
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[] {attr[1690], attr[763], attr[316]});
    attr[308].setExpr(new VariableAttr(attr[1528]));
    attr[309].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[864]), Cache.c4.s1691), new VariableAttr(attr[1326])));
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(4);
    // The restriction's test is the constant 0. Its actions run in order: first the Msg call with
    // Cache.c1.s68, Cache.c1.s69 and an empty string, then an assignment of Cache.c1.f67 to
    // attr[311] itself.
    attr[311].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[311], Cache.c1.f67, false)}));
    attr[313].setExpr(0);
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[] {attr[2043]});
    attr[314].setExpr(new VariableAttr(attr[1528]));
    // ExprLocBind evaluates the six-term sum once into local slot 0 and uses it for both the test
    // and the result, unlike attr[412] and attr[537], which spell the sum out twice. Example:
    // 303=5, 307=0, 2039=2, 2043=0, 1894=1, 1917=0 gives 8. A sum that compares equal to 0 yields
    // the constant 0 instead.
    attr[316].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[307])), new VariableAttr(attr[2039])), new VariableAttr(attr[2043])), new VariableAttr(attr[1894])), new VariableAttr(attr[1917]))), new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), ValueInt.valueInt0)));
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] {attr[1518], attr[907]});
    attr[318].setExpr(0);
    attr[318].setDecimals(0);
    // Each summand of attr[412] lists attr[412] among its observers. The rows attr[318] through
    // attr[376] also list attr[1884], except attr[364]. The rows from attr[386] onward list only
    // their own partner attribute and attr[412].
    attr[318].setObserver(new AttrRef[] {attr[1884], attr[1240], attr[412]});
    attr[319].setExpr(new VariableAttr(attr[1528]));
    attr[320].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1399])));
    attr[322].setExpr(0);
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] {attr[1884], attr[1242], attr[412]});
    attr[323].setExpr(new VariableAttr(attr[1528]));
    attr[324].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1432])));
    attr[326].setExpr(0);
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {attr[1884], attr[1250], attr[412]});
    attr[327].setExpr(new VariableAttr(attr[1528]));
    attr[328].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1472])));
    attr[330].setExpr(0);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {attr[1884], attr[1252], attr[412]});
    attr[331].setExpr(new VariableAttr(attr[1528]));
    attr[332].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1512])));
    attr[334].setExpr(0);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {attr[1884], attr[1254], attr[412]});
    attr[335].setExpr(new VariableAttr(attr[1528]));
    attr[336].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1534])));
    // attr[338] is a copy of attr[21] and is not one of the terms of attr[412].
    attr[338].setExpr(new VariableAttr(attr[21]));
    attr[340].setExpr(0);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] {attr[1884], attr[1256], attr[412]});
    attr[341].setExpr(new VariableAttr(attr[1528]));
    attr[342].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1560])));
    attr[344].setExpr(0);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] {attr[1884], attr[1260], attr[412]});
    attr[345].setExpr(new VariableAttr(attr[1528]));
    attr[346].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1607])));
    attr[348].setExpr(0);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {attr[1884], attr[1262], attr[412]});
    attr[349].setExpr(new VariableAttr(attr[1528]));
    attr[350].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1648])));
    attr[352].setExpr(0);
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] {attr[1884], attr[1264], attr[412]});
    attr[353].setExpr(new VariableAttr(attr[1528]));
    attr[354].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1684])));
    attr[356].setExpr(0);
    attr[356].setDecimals(0);
    attr[356].setObserver(new AttrRef[] {attr[1884], attr[1266], attr[412]});
    attr[357].setExpr(new VariableAttr(attr[1528]));
    attr[358].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1723])));
    attr[360].setExpr(0);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] {attr[1884], attr[1268], attr[412]});
    attr[361].setExpr(new VariableAttr(attr[1528]));
    attr[362].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1744])));
    attr[364].setExpr(0);
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] {attr[1276], attr[412]});
    attr[365].setExpr(new VariableAttr(attr[1528]));
    attr[366].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1790])));
    attr[368].setExpr(0);
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[] {attr[1884], attr[1278], attr[412]});
    attr[369].setExpr(new VariableAttr(attr[1528]));
    attr[370].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1822])));
    attr[372].setExpr(0);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] {attr[1884], attr[1280], attr[412]});
    attr[373].setExpr(new VariableAttr(attr[1528]));
    attr[374].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1866])));
    attr[376].setExpr(0);
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {attr[1884], attr[1282], attr[412]});
    attr[377].setExpr(new VariableAttr(attr[1528]));
    attr[378].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1903])));
    // attr[380] is a selector built like attr[297], choosing among attr[382], attr[383] and
    // attr[384].
    attr[380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[382]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[383]), new VariableAttr(attr[384]))));
    // This is the same write-back then reset sequence as for attr[297]: the value goes back to the
    // branch the flags select, and then attr[380] becomes 0.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[380]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[382], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[383], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[384], new VariableAttr(attr[380]), false)}))})), new ActionAssign(attr[380], ValueInt.New(0), true)}));
    attr[380].setObserver(attr[221]);
    attr[381].setExpr(new VariableAttr(attr[1066]));
    attr[382].setExpr(Cache.c5.s2009);
    attr[382].setObserver(attr[380]);
    // attr[383] starts as ValueNothing, so when the second flag selects it, attr[380] shows no
    // value.
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(attr[380]);
    attr[384].setExpr(Cache.c5.s2009);
    attr[384].setObserver(attr[380]);
    attr[386].setExpr(0);
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {attr[1286], attr[412]});
    attr[387].setExpr(new VariableAttr(attr[1528]));
    attr[388].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1986])));
    attr[390].setExpr(0);
    attr[390].setDecimals(0);
    attr[390].setObserver(new AttrRef[] {attr[1288], attr[412]});
    attr[391].setExpr(new VariableAttr(attr[1528]));
    attr[392].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2025])));
    attr[394].setExpr(0);
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] {attr[1290], attr[412]});
    attr[395].setExpr(new VariableAttr(attr[1528]));
    attr[396].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2080])));
    attr[398].setExpr(0);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] {attr[1302], attr[412]});
    attr[399].setExpr(new VariableAttr(attr[1528]));
    attr[400].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2164])));
    attr[402].setExpr(0);
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] {attr[1304], attr[412]});
    attr[403].setExpr(new VariableAttr(attr[1528]));
    attr[404].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2203])));
    // The difference attr[2051] - attr[2060] is divided by 100 and kept to 6 decimals, so
    // fractions survive. Example: 2051=1500, 2060=300 gives 12; 2051=301, 2060=300 gives 0.01. A
    // negative difference gives a negative result.
    attr[406].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2060])), ValueInt.valueInt100));
    attr[406].setDecimals(6);
    attr[406].setObserver(new AttrRef[] {attr[2102], attr[2039]});
    attr[408].setExpr(0);
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {attr[1312], attr[412]});
    attr[409].setExpr(new VariableAttr(attr[1528]));
    attr[410].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2215])));
    // attr[412] is a 28-term total: attr[318] through attr[408], plus attr[1971], attr[2018],
    // attr[2117], attr[1027], attr[1040], attr[1455] and ExprSum over attr[139]. The whole sum
    // appears twice, once in the nonzero test and once as the result. A term added to or removed
    // from one copy must change in the other, or the test and the value will disagree. A total
    // that compares equal to 0 yields the constant 0.
    attr[412].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])), new VariableAttr(attr[326])), new VariableAttr(attr[330])), new VariableAttr(attr[1971])), new VariableAttr(attr[334])), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new VariableAttr(attr[348])), new VariableAttr(attr[352])), new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])), new VariableAttr(attr[368])), new VariableAttr(attr[372])), new VariableAttr(attr[376])), new ExprSum(new VariableAttr(attr[139]))), new VariableAttr(attr[386])), new VariableAttr(attr[390])), new VariableAttr(attr[2018])), new VariableAttr(attr[394])), new VariableAttr(attr[398])), new VariableAttr(attr[402])), new VariableAttr(attr[2117])), new VariableAttr(attr[408])), new VariableAttr(attr[1027])), new VariableAttr(attr[1040])), new VariableAttr(attr[1455])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])), new VariableAttr(attr[326])), new VariableAttr(attr[330])), new VariableAttr(attr[1971])), new VariableAttr(attr[334])), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new VariableAttr(attr[348])), new VariableAttr(attr[352])), new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])), new VariableAttr(attr[368])), new VariableAttr(attr[372])), new VariableAttr(attr[376])), new ExprSum(new VariableAttr(attr[139]))), new VariableAttr(attr[386])), new VariableAttr(attr[390])), new VariableAttr(attr[2018])), new VariableAttr(attr[394])), new VariableAttr(attr[398])), new VariableAttr(attr[402])), new VariableAttr(attr[2117])), new VariableAttr(attr[408])), new VariableAttr(attr[1027])), new VariableAttr(attr[1040])), new VariableAttr(attr[1455])), ValueInt.valueInt0));
    attr[412].setDecimals(0);
    // attr[412] lists attr[424] as an observer, and attr[424] subtracts attr[420] from it.
    attr[412].setObserver(new AttrRef[] {attr[1735], attr[1520], attr[424]});
    attr[414].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[416]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[417]), new VariableAttr(attr[418]))));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[414]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[416], new VariableAttr(attr[414]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[417], new VariableAttr(attr[414]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[418], new VariableAttr(attr[414]), false)}))})), new ActionAssign(attr[414], ValueInt.New(0), true)}));
    attr[414].setObserver(attr[187]);
    attr[415].setExpr(new VariableAttr(attr[1066]));
    attr[416].setExpr(Cache.c5.s2010);
    attr[416].setObserver(attr[414]);
    attr[417].setExpr(Cache.c5.s2011);
    attr[417].setObserver(attr[414]);
    attr[418].setExpr(Cache.c5.s2010);
    attr[418].setObserver(attr[414]);
    attr[420].setExpr(0);
    attr[420].setDecimals(0);
    // attr[420] lists attr[424] as an observer, where it is the subtrahend.
    attr[420].setObserver(new AttrRef[] {attr[1701], attr[1316], attr[424]});
    attr[421].setExpr(new VariableAttr(attr[1528]));
    attr[422].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1009])));
    // attr[424] is attr[412] minus attr[420], with any result that compares equal to 0 given as
    // the constant 0. Example: 412=1200, 420=450 gives 750; 412=450, 420=450 gives 0. The
    // subtraction appears twice, so both copies must change together. Both operands list attr[424]
    // among their observers.
    attr[424].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[420])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[420])), ValueInt.valueInt0));
    attr[424].setDecimals(0);
    // attr[2039] appears here and as an observer of attr[406]; it is also a term of attr[316].
    attr[424].setObserver(new AttrRef[] {attr[1520], attr[2102], attr[1079], attr[2039]});
    attr[426].setExpr(0);
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] {attr[1332], attr[452]});
    attr[427].setExpr(new VariableAttr(attr[1528]));
    attr[428].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2221])));
    // attr[430] is true when attr[303] is not empty, or when attr[658] is not empty and attr[957]
    // is true. attr[303] lists attr[430] as an observer, matching this read.
    attr[430].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[303])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[658])), new VariableAttr(attr[957]))));
    attr[430].setObserver(attr[1146]);
    attr[432].setExpr(0);
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {attr[1334], attr[452]});
    attr[433].setExpr(new VariableAttr(attr[1528]));
    attr[434].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2233])));
    attr[436].setExpr(0);
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] {attr[1336], attr[452]});
    attr[437].setExpr(new VariableAttr(attr[1528]));
    attr[438].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2239])));
    attr[440].setExpr(0);
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {attr[1338], attr[452]});
    attr[441].setExpr(new VariableAttr(attr[1528]));
    attr[442].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2245])));
    attr[444].setExpr(0);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] {attr[1340], attr[452]});
    attr[445].setExpr(new VariableAttr(attr[1528]));
    attr[446].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2251])));
    attr[448].setExpr(0);
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[] {attr[1342], attr[452]});
    attr[449].setExpr(new VariableAttr(attr[1528]));
    attr[450].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2257])));
    // attr[452] is a plain 12-term sum of attr[426], attr[1584], attr[432], attr[436], attr[2147],
    // attr[2156], attr[440], attr[444], attr[2176], attr[1423], attr[448] and attr[1675]. Unlike
    // attr[412] and attr[537], it has no nonzero test, so its result is the raw sum.
    attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[1584])), new VariableAttr(attr[432])), new VariableAttr(attr[436])), new VariableAttr(attr[2147])), new VariableAttr(attr[2156])), new VariableAttr(attr[440])), new VariableAttr(attr[444])), new VariableAttr(attr[2176])), new VariableAttr(attr[1423])), new VariableAttr(attr[448])), new VariableAttr(attr[1675])));
    attr[452].setDecimals(0);
    // attr[452]'s observers include attr[2396] and attr[1091].
    attr[452].setObserver(new AttrRef[] {attr[1524], attr[1344], attr[1091], attr[2396]});
    attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[456]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[457]), new VariableAttr(attr[458]))));
    attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[454]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[456], new VariableAttr(attr[454]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[457], new VariableAttr(attr[454]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[458], new VariableAttr(attr[454]), false)}))})), new ActionAssign(attr[454], ValueInt.New(0), true)}));
    attr[454].setObserver(attr[191]);
    attr[455].setExpr(new VariableAttr(attr[1066]));
    attr[456].setExpr(Cache.c5.s2012);
    attr[456].setObserver(attr[454]);
    attr[457].setExpr(Cache.c5.s2013);
    attr[457].setObserver(attr[454]);
    attr[458].setExpr(Cache.c5.s2012);
    attr[458].setObserver(attr[454]);
    attr[460].setExpr(0);
    attr[460].setDecimals(0);
    // Each summand of attr[537] lists its own partner attribute and attr[537] as observers.
    attr[460].setObserver(new AttrRef[] {attr[1348], attr[537]});
    attr[461].setExpr(new VariableAttr(attr[1528]));
    attr[462].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2263])));
    attr[464].setExpr(0);
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] {attr[1350], attr[537]});
    attr[465].setExpr(new VariableAttr(attr[1528]));
    attr[466].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2269])));
    attr[468].setExpr(0);
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] {attr[1355], attr[537]});
    attr[469].setExpr(new VariableAttr(attr[1528]));
    attr[470].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2275])));
    attr[472].setExpr(0);
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] {attr[1357], attr[537]});
    attr[473].setExpr(new VariableAttr(attr[1528]));
    attr[474].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2281])));
    attr[476].setExpr(0);
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] {attr[1359], attr[537]});
    attr[477].setExpr(new VariableAttr(attr[1528]));
    attr[478].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2287])));
    attr[480].setExpr(0);
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] {attr[1361], attr[537]});
    attr[481].setExpr(new VariableAttr(attr[1528]));
    attr[482].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2296])));
    attr[484].setExpr(0);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] {attr[1365], attr[537]});
    attr[485].setExpr(new VariableAttr(attr[1528]));
    attr[486].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2302])));
    attr[488].setExpr(0);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {attr[1367], attr[537]});
    attr[489].setExpr(new VariableAttr(attr[1528]));
    attr[490].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2308])));
    attr[492].setExpr(0);
    attr[492].setDecimals(0);
    attr[492].setObserver(new AttrRef[] {attr[1369], attr[537]});
    attr[493].setExpr(new VariableAttr(attr[1528]));
    attr[494].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2314])));
    attr[496].setExpr(0);
    attr[496].setDecimals(0);
    attr[496].setObserver(new AttrRef[] {attr[1371], attr[537]});
    attr[497].setExpr(new VariableAttr(attr[1528]));
    attr[498].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2320])));
    attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[502]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[503]), new VariableAttr(attr[504]))));
    attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[500]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[502], new VariableAttr(attr[500]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[503], new VariableAttr(attr[500]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[504], new VariableAttr(attr[500]), false)}))})), new ActionAssign(attr[500], ValueInt.New(0), true)}));
    attr[500].setObserver(attr[195]);
    attr[501].setExpr(new VariableAttr(attr[1066]));
    attr[502].setExpr(Cache.c5.s2014);
    attr[502].setObserver(attr[500]);
    attr[503].setExpr(Cache.c5.s2015);
    attr[503].setObserver(attr[500]);
    attr[504].setExpr(Cache.c5.s2014);
    attr[504].setObserver(attr[500]);
    attr[506].setExpr(0);
    attr[506].setDecimals(0);
    attr[506].setObserver(new AttrRef[] {attr[1373], attr[537]});
    attr[507].setExpr(new VariableAttr(attr[1528]));
    attr[508].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2326])));
    // attr[510] lists only attr[1381] as an observer. It has a value partner, attr[511], but no
    // label attribute after it.
    attr[510].setExpr(0);
    attr[510].setDecimals(0);
    attr[510].setObserver(attr[1381]);
    attr[511].setExpr(new VariableAttr(attr[1528]));
    attr[513].setExpr(0);
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[] {attr[1383], attr[537]});
    attr[514].setExpr(new VariableAttr(attr[1528]));
    attr[515].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2338])));
    attr[517].setExpr(0);
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef[] {attr[1385], attr[537]});
    attr[518].setExpr(new VariableAttr(attr[1528]));
    attr[519].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2344])));
    attr[521].setExpr(0);
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[] {attr[1387], attr[537]});
    attr[522].setExpr(new VariableAttr(attr[1528]));
    attr[523].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2350])));
    attr[525].setExpr(0);
    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRef[] {attr[1391], attr[537]});
    attr[526].setExpr(new VariableAttr(attr[1528]));
    attr[527].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2362])));
    attr[529].setExpr(0);
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] {attr[1393], attr[537]});
    attr[530].setExpr(new VariableAttr(attr[1528]));
    attr[531].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2368])));
    attr[533].setExpr(0);
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[] {attr[1395], attr[537]});
    attr[534].setExpr(new VariableAttr(attr[1528]));
    attr[535].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2374])));
    // attr[537] has the same shape as attr[412]: a 23-term sum written twice, once for the nonzero
    // test and once for the result. It covers attr[460] through attr[533] (excluding attr[510]),
    // plus attr[1956], attr[1446], attr[990], attr[1053], attr[1493] and ExprSum over attr[156].
    // Both copies must keep the same terms in step.
    attr[537].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[460]), new VariableAttr(attr[464])), new VariableAttr(attr[468])), new VariableAttr(attr[472])), new VariableAttr(attr[1956])), new VariableAttr(attr[476])), new VariableAttr(attr[480])), new VariableAttr(attr[484])), new VariableAttr(attr[488])), new VariableAttr(attr[492])), new VariableAttr(attr[496])), new VariableAttr(attr[506])), new VariableAttr(attr[513])), new VariableAttr(attr[517])), new VariableAttr(attr[521])), new ExprSum(new VariableAttr(attr[156]))), new VariableAttr(attr[525])), new VariableAttr(attr[1446])), new VariableAttr(attr[529])), new VariableAttr(attr[533])), new VariableAttr(attr[990])), new VariableAttr(attr[1053])), new VariableAttr(attr[1493])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[460]), new VariableAttr(attr[464])), new VariableAttr(attr[468])), new VariableAttr(attr[472])), new VariableAttr(attr[1956])), new VariableAttr(attr[476])), new VariableAttr(attr[480])), new VariableAttr(attr[484])), new VariableAttr(attr[488])), new VariableAttr(attr[492])), new VariableAttr(attr[496])), new VariableAttr(attr[506])), new VariableAttr(attr[513])), new VariableAttr(attr[517])), new VariableAttr(attr[521])), new ExprSum(new VariableAttr(attr[156]))), new VariableAttr(attr[525])), new VariableAttr(attr[1446])), new VariableAttr(attr[529])), new VariableAttr(attr[533])), new VariableAttr(attr[990])), new VariableAttr(attr[1053])), new VariableAttr(attr[1493])), ValueInt.valueInt0));
    attr[537].setDecimals(0);
    // attr[537]'s observers include attr[251] and attr[1397].
    attr[537].setObserver(new AttrRef[] {attr[1526], attr[1397], attr[251]});
    attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[541]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[542]), new VariableAttr(attr[543]))));
    attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[539]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[542], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[543], new VariableAttr(attr[539]), false)}))})), new ActionAssign(attr[539], ValueInt.New(0), true)}));
    attr[539].setObserver(attr[199]);
    attr[540].setExpr(new VariableAttr(attr[1066]));
    attr[541].setExpr(Cache.c5.s2016);
    attr[541].setObserver(attr[539]);
    attr[542].setExpr(Cache.c5.s2017);
    attr[542].setObserver(attr[539]);
    attr[543].setExpr(Cache.c5.s2016);
    attr[543].setObserver(attr[539]);
    // attr[545] starts with no value and has neither an expression nor an observer.
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setDecimals(0);
    attr[547].setExpr(0);
    attr[547].setDecimals(0);
    // The rows attr[547] through attr[621] list attr[1801] and attr[654]; the rows from attr[624]
    // onward list only attr[654] and their partner, with attr[630] and attr[633] also listing
    // attr[2209].
    attr[547].setObserver(new AttrRef[] {attr[1801], attr[1154], attr[654]});
    attr[548].setExpr(new VariableAttr(attr[1528]));
    // attr[550] equals attr[786], with any value that compares equal to 0 given as the constant 0.
    // Example: 786=42 gives 42.
    attr[550].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new VariableAttr(attr[786]), ValueInt.valueInt0));
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRef[] {attr[1801], attr[1158], attr[654]});
    attr[552].setExpr(0);
    attr[552].setDecimals(0);
    attr[552].setObserver(new AttrRef[] {attr[1801], attr[1160], attr[654]});
    attr[553].setExpr(new VariableAttr(attr[1528]));
    attr[555].setExpr(0);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {attr[1801], attr[1162], attr[654]});
    attr[556].setExpr(new VariableAttr(attr[1528]));
    attr[558].setExpr(0);
    attr[558].setDecimals(0);
    attr[558].setObserver(new AttrRef[] {attr[1801], attr[1164], attr[654]});
    attr[559].setExpr(new VariableAttr(attr[1528]));
    attr[561].setExpr(0);
    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[] {attr[1801], attr[1172], attr[654]});
    attr[562].setExpr(new VariableAttr(attr[1528]));
    attr[564].setExpr(0);
    attr[564].setDecimals(0);
    attr[564].setObserver(new AttrRef[] {attr[1801], attr[1174], attr[654]});
    attr[565].setExpr(new VariableAttr(attr[1528]));
    attr[567].setExpr(0);
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {attr[1801], attr[1176], attr[654]});
    attr[568].setExpr(new VariableAttr(attr[1528]));
    attr[570].setExpr(0);
    attr[570].setDecimals(0);
    attr[570].setObserver(new AttrRef[] {attr[1801], attr[1178], attr[654]});
    attr[571].setExpr(new VariableAttr(attr[1528]));
    attr[573].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[575]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[576]), new VariableAttr(attr[577]))));
    attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[573]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[575], new VariableAttr(attr[573]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[573]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[577], new VariableAttr(attr[573]), false)}))})), new ActionAssign(attr[573], ValueInt.New(0), true)}));
    attr[573].setObserver(attr[203]);
    attr[574].setExpr(new VariableAttr(attr[1066]));
    attr[575].setExpr(Cache.c5.s2018);
    attr[575].setObserver(attr[573]);
    attr[576].setExpr(Cache.c5.s2019);
    attr[576].setObserver(attr[573]);
    attr[577].setExpr(Cache.c5.s2018);
    attr[577].setObserver(attr[573]);
    attr[579].setExpr(0);
    attr[579].setDecimals(0);
    attr[579].setObserver(new AttrRef[] {attr[1801], attr[1180], attr[654]});
    attr[580].setExpr(new VariableAttr(attr[1528]));
    attr[582].setExpr(0);
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] {attr[1801], attr[1182], attr[654]});
    attr[583].setExpr(new VariableAttr(attr[1528]));
    attr[585].setExpr(0);
    attr[585].setDecimals(0);
    attr[585].setObserver(new AttrRef[] {attr[1801], attr[1184], attr[654]});
    attr[586].setExpr(new VariableAttr(attr[1528]));
    attr[588].setExpr(0);
    attr[588].setDecimals(0);
    attr[588].setObserver(new AttrRef[] {attr[1801], attr[1186], attr[654]});
    attr[589].setExpr(new VariableAttr(attr[1528]));
    attr[591].setExpr(0);
    attr[591].setDecimals(0);
    attr[591].setObserver(new AttrRef[] {attr[1801], attr[1188], attr[654]});
    attr[592].setExpr(new VariableAttr(attr[1528]));
    attr[594].setExpr(0);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[] {attr[1801], attr[1190], attr[654]});
    attr[595].setExpr(new VariableAttr(attr[1528]));
    attr[597].setExpr(0);
    attr[597].setDecimals(0);
    attr[597].setObserver(new AttrRef[] {attr[1801], attr[1198], attr[654]});
    attr[598].setExpr(new VariableAttr(attr[1528]));
    attr[600].setExpr(0);
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[] {attr[1801], attr[1200], attr[654]});
    attr[601].setExpr(new VariableAttr(attr[1528]));
    attr[603].setExpr(0);
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[] {attr[1801], attr[1202], attr[654]});
    attr[604].setExpr(new VariableAttr(attr[1528]));
    attr[606].setExpr(0);
    attr[606].setDecimals(0);
    attr[606].setObserver(new AttrRef[] {attr[1801], attr[1204], attr[654]});
    attr[607].setExpr(new VariableAttr(attr[1528]));
    attr[609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[611]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[612]), new VariableAttr(attr[613]))));
    attr[609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[609]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[609]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[609]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[613], new VariableAttr(attr[609]), false)}))})), new ActionAssign(attr[609], ValueInt.New(0), true)}));
    attr[609].setObserver(attr[207]);
    attr[610].setExpr(new VariableAttr(attr[1066]));
    attr[611].setExpr(Cache.c5.s2020);
    attr[611].setObserver(attr[609]);
    attr[612].setExpr(Cache.c5.s2021);
    attr[612].setObserver(attr[609]);
    attr[613].setExpr(Cache.c5.s2020);
    attr[613].setObserver(attr[609]);
    attr[615].setExpr(0);
    attr[615].setDecimals(0);
    attr[615].setObserver(new AttrRef[] {attr[1801], attr[1208], attr[654]});
    attr[616].setExpr(new VariableAttr(attr[1528]));
    attr[618].setExpr(0);
    attr[618].setDecimals(0);
    attr[618].setObserver(new AttrRef[] {attr[1801], attr[1210], attr[654]});
    attr[619].setExpr(new VariableAttr(attr[1528]));
    // attr[621] mirrors attr[854] rather than starting at 0, but keeps the same observers as its
    // neighbouring rows.
    attr[621].setExpr(new VariableAttr(attr[854]));
    attr[621].setDecimals(0);
    attr[621].setObserver(new AttrRef[] {attr[1801], attr[1212], attr[654]});
    attr[622].setExpr(new VariableAttr(attr[1528]));
    attr[624].setExpr(0);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[] {attr[1214], attr[654]});
    attr[625].setExpr(new VariableAttr(attr[1528]));
    attr[627].setExpr(0);
    attr[627].setDecimals(0);
    attr[627].setObserver(new AttrRef[] {attr[1216], attr[654]});
    attr[628].setExpr(new VariableAttr(attr[1528]));
    attr[630].setExpr(0);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[] {attr[2209], attr[1224], attr[654]});
    attr[631].setExpr(new VariableAttr(attr[1528]));
    attr[633].setExpr(0);
    attr[633].setDecimals(0);
    attr[633].setObserver(new AttrRef[] {attr[2209], attr[1226], attr[654]});
    attr[634].setExpr(new VariableAttr(attr[1528]));
    attr[636].setExpr(0);
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[] {attr[1228], attr[654]});
    attr[637].setExpr(new VariableAttr(attr[1528]));
    attr[639].setExpr(0);
    attr[639].setDecimals(0);
    attr[639].setObserver(new AttrRef[] {attr[1230], attr[654]});
    attr[640].setExpr(new VariableAttr(attr[1528]));
    attr[642].setExpr(0);
    attr[642].setDecimals(0);
    attr[642].setObserver(new AttrRef[] {attr[1232], attr[654]});
    attr[643].setExpr(new VariableAttr(attr[1528]));
    attr[645].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[647]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[649]))));
    // This is the last selector restriction in this method. Its sources attr[647], attr[648] and
    // attr[649] are not configured here.
    attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[645]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[645]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[648], new VariableAttr(attr[645]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[649], new VariableAttr(attr[645]), false)}))})), new ActionAssign(attr[645], ValueInt.New(0), true)}));
    attr[645].setObserver(attr[217]);
    // Setup continues in anothermethod2, after attr[645]'s expression, restriction and observer
    // are in place.
    anothermethod2();
  }
}
