/*
 * Defines one form page that owns attribute numbers 1316 to 1432. The array constructor creates
 * the page's 56 child nodes: six plain Attr entries first, then field objects. buildRef then gives
 * those attributes their expressions, decimal counts, observer lists and restrictions. buildRef
 * must run after construction, because it calls buildRef on every child and indexes formRoot.attr
 * by absolute attribute number. Observer lists name the attributes whose expressions read a value,
 * so a change to a rate, amount or percentage travels through this page's chain to the total
 * attr[1349] and to attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; every member it touches (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) is inherited.
 */
public class Page__BAGAH__sid4 extends Page {
  /**
   * Does all wiring in one pass over absolute attribute numbers. formRoot.attr must already hold
   * entries up to at least 1899, the highest index used here (in an observer list), or this throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself, so whether a second call skips
    // super.buildRef depends on the superclass setting the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before any page-level wiring below. Every setExpr,
    // setObserver and setRestriction that follows is therefore applied after whatever the fields
    // set up. A null slot would throw here; the array constructor fills all 56.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[1316].setExpr(1);
    // LastAttrNo
    attr[1317].setExpr(2);
    // PageIsVisible
    attr[1318].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[1319].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[1320].setExpr(ValueNothing.valueNothing);
    // nr
    attr[1321].setExpr(4);
    // F1 Företagsnamn
    attr[1323].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // Currency with exchange rate
    attr[1325].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1327]))),ValueNothing.valueNothing,new VariableAttr(attr[1327])));
    // attr[1325] yields nothing while attr[1327] holds nothing, and otherwise passes attr[1327]
    // through. An empty rate therefore stays empty instead of reaching the amount chain.
    attr[1325].setDecimals(0);
    // Only attr[1333] of these observers lies inside this page's range. The other five receive the
    // converted value elsewhere in the form.
    attr[1325].setObserver(new AttrRef[]{attr[1899],attr[1785],attr[1671],attr[1443],attr[1333],attr[1557]});
    // flag: fetch a new rate via GetRate
    attr[1326].setExpr(1);
    // The flag starts at 1, so the first evaluation of attr[1327] calls GetRate rather than
    // reading the still-empty attr[1328].
    attr[1326].setObserver(new AttrRef[]{attr[1327]});
    // rate: fetched while the flag is set, otherwise the stored value in attr[1328]
    attr[1327].setExpr(new ExprIf(new VariableAttr(attr[1326]),
             new ExprExtFun("GetRate",Type.typeCurrency,
                            new Expr[]{new VariableAttr(attr[1329]),
                                       new VariableAttr(attr[1330]),
                                       new VariableAttr(attr[1331])
                                      },
                            Cache.c2.ta546),
             new VariableAttr(attr[1328])));
    // The condition is the flag itself. When it holds, the actions clear the flag to 0 and copy
    // the current rate into attr[1328]. Example: with the flag at 1 and GetRate returning r, the
    // actions leave the flag at 0 and attr[1328] = r. From then on the ExprIf above takes its else
    // branch and reads r from attr[1328] without another GetRate call.
    attr[1327].setRestriction(new Restriction(new VariableAttr(attr[1326]),
                                              new Expr[]{new ActionAssign(attr[1326],ValueInt.New(0),false),
                                                         new ActionAssign(attr[1328],new VariableAttr(attr[1327]),false)}
              ));
    // Every rate change, fetched or stored, is pushed to attr[1325], which turns an empty rate
    // into nothing.
    attr[1327].setObserver(new AttrRef[]{attr[1325]});
    // Starts empty and is filled only by the restriction on attr[1327].
    attr[1328].setExpr(ValueNothing.valueNothing);
    // attr[1328] notifies attr[1327] so the stored copy is picked up once the flag is 0.
    attr[1328].setObserver(attr[1327]);
    // changing any GetRate argument sets the flag again
    attr[1329].setExpr(Cache.c2.s580);
    // The condition is the constant 1, so each time this restriction is evaluated the flag is set
    // back to 1 and the next evaluation of attr[1327] calls GetRate again. attr[1330] and
    // attr[1331] repeat this pattern.
    attr[1329].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]{new ActionAssign(attr[1326],ValueInt.New(1),false)}));
    attr[1329].setObserver(attr[1327]);
    // The second GetRate argument is attr[1387] converted by StrToInt. attr[1387] lists attr[1330]
    // as an observer, so editing it reaches the rate fetch.
    attr[1330].setExpr(new ExprExtFun("StrToInt",Type.typeInt,
                                      new Expr[]{new VariableAttr(attr[1387])},
                                      Cache.c1.ta394));
    attr[1330].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]{new ActionAssign(attr[1326],ValueInt.New(1),false)}));
    attr[1330].setObserver(attr[1327]);
    attr[1331].setExpr(Cache.c2.s997);
    attr[1331].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]{new ActionAssign(attr[1326],ValueInt.New(1),false)}));
    attr[1331].setObserver(attr[1327]);
    // Copies the converted amount so the rest of the chain reads attr[1333] and never attr[1325]
    // directly.
    attr[1333].setExpr(new VariableAttr(attr[1325]));
    attr[1333].setDecimals(0);
    attr[1333].setObserver(attr[1337]);
    // An input that starts empty and is subtracted in attr[1337]. It also notifies attr[1447]
    // outside this page.
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setDecimals(0);
    attr[1335].setObserver(new AttrRef[]{attr[1337],attr[1447]});
    // Difference of the converted amount and the deduction, e.g. 10000 − 2500 = 7500.
    attr[1337].setExpr(new ExprSubDouble(new VariableAttr(attr[1333]),new VariableAttr(attr[1335])));
    attr[1337].setDecimals(0);
    attr[1337].setObserver(attr[1339]);
    // Copy of attr[1337]. It serves both as the minuend of attr[1343] and as the ceiling compared
    // against in attr[1363].
    attr[1339].setExpr(new VariableAttr(attr[1337]));
    attr[1339].setDecimals(0);
    attr[1339].setObserver(new AttrRef[]{attr[1343],attr[1363]});
    // Mirrors attr[1375], which works out to attr[1363] × (attr[1361] − attr[1381]).
    attr[1341].setExpr(new VariableAttr(attr[1375]));
    attr[1341].setDecimals(0);
    attr[1341].setObserver(new AttrRef[]{attr[1343],attr[1447]});
    // Remainder after that product. Example: attr[1339] = 500 and attr[1341] = 200 give 300.
    attr[1343].setExpr(new ExprSubDouble(new VariableAttr(attr[1339]),new VariableAttr(attr[1341])));
    attr[1343].setDecimals(0);
    // Fixed at 0, so attr[1349] equals the sum in attr[1347] unless something assigns attr[1345].
    attr[1345].setExpr(0);
    attr[1345].setDecimals(0);
    attr[1345].setObserver(attr[1349]);
    // Sums the six products attr[1357], attr[1379], attr[1402], attr[1408], attr[1414] and
    // attr[1423]. Each of them lists attr[1347] as its observer, which keeps this sum current.
    attr[1347].setExpr(new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new VariableAttr(attr[1357]),
                                  new VariableAttr(attr[1379])),
                                 new VariableAttr(attr[1402])),
                                new VariableAttr(attr[1408])),
                               new VariableAttr(attr[1414])),
                              new VariableAttr(attr[1423])));
    attr[1347].setDecimals(0);
    // attr[573] lies outside this page and also receives the sum.
    attr[1347].setObserver(new AttrRef[]{attr[1349],attr[573]});
    // The page total, passed on to attr[1457].
    attr[1349].setExpr(new ExprAddDouble(new VariableAttr(attr[1345]),new VariableAttr(attr[1347])));
    attr[1349].setDecimals(0);
    attr[1349].setObserver(attr[1457]);
    // F2 Bilaga
    attr[1351].setExpr(new VariableAttr(attr[249]));
    // First factor of attr[1357], taken from attr[139].
    attr[1353].setExpr(new VariableAttr(attr[139]));
    attr[1353].setDecimals(0);
    attr[1353].setObserver(attr[1357]);
    // percentages above Cache.c1.f67 give a message and are reset to that limit
    attr[1355].setExpr(new VariableAttr(attr[478]));
    attr[1355].setDecimals(3);
    // The ExprAnythingIn test keeps an empty percentage from being compared or reset. attr[1361],
    // attr[1381], attr[1383], attr[1389], attr[1406], attr[1412] and attr[1418] carry the same
    // restriction.
    attr[1355].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1355])),
                              new ExprGtDouble(new VariableAttr(attr[1355]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1355],
                                          Cache.c1.f67,
                                          false)}));
    attr[1355].setObserver(new AttrRef[]{attr[1357],attr[1361]});
    // Product of base and percentage, e.g. 2000 × 0.25 = 500, kept with zero decimals.
    attr[1357].setExpr(new ExprMulDouble(new VariableAttr(attr[1353]),new VariableAttr(attr[1355])));
    attr[1357].setDecimals(0);
    attr[1357].setObserver(attr[1347]);
    // Defaults to attr[227], with two decimals. It is the candidate value tested in attr[1363] and
    // the minuend in attr[1367].
    attr[1359].setExpr(new VariableAttr(attr[227]));
    attr[1359].setDecimals(2);
    attr[1359].setObserver(new AttrRef[]{attr[1367],attr[1363]});
    // Starts from attr[1355] but can differ from it. The same cap applies, so an edited value
    // above Cache.c1.f67 is limited as well.
    attr[1361].setExpr(new VariableAttr(attr[1355]));
    attr[1361].setDecimals(3);
    attr[1361].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1361])),
                              new ExprGtDouble(new VariableAttr(attr[1361]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1361],
                                          Cache.c1.f67,
                                          false)}));
    attr[1361].setObserver(new AttrRef[]{attr[1363],attr[1369]});
    // Takes attr[1359] when attr[1359] × (attr[1361] − attr[1381]) fits within attr[1339];
    // otherwise takes attr[1339] / (attr[1361] − attr[1381]). Example with rate difference 0.3 −
    // 0.1 = 0.2 and attr[1359] = 1000: if attr[1339] = 500, then 200 ≤ 500 gives 1000. If
    // attr[1339] = 100, then 200 > 100 gives 100 / 0.2 = 500. With a zero difference and a
    // non-negative attr[1339], the first branch is taken and no division happens.
    attr[1363].setExpr(new ExprIf(
                                  new ExprLeDouble(
                                                   new ExprMulDouble(new VariableAttr(attr[1359]),
                                                                     new ExprSubDouble(new VariableAttr(attr[1361]),
                                                                                       new VariableAttr(attr[1381]))),
                                                   new VariableAttr(attr[1339])),
                                  new VariableAttr(attr[1359]),
                                  new ExprDivDouble(new VariableAttr(attr[1339]),
                                                    new ExprSubDouble(new VariableAttr(attr[1361]),
                                                                      new VariableAttr(attr[1381])))));
    attr[1363].setDecimals(0);
    attr[1363].setObserver(new AttrRef[]{attr[1367],attr[1365],attr[1369]});
    // Copy of attr[1363] that attr[1371] multiplies by attr[1381].
    attr[1365].setExpr(new VariableAttr(attr[1363]));
    attr[1365].setDecimals(0);
    attr[1365].setObserver(attr[1371]);
    // The part of attr[1359] not taken by attr[1363]. In the second example above, 1000 − 500 =
    // 500.
    attr[1367].setExpr(new ExprSubDouble(new VariableAttr(attr[1359]),new VariableAttr(attr[1363])));
    attr[1367].setDecimals(0);
    attr[1367].setObserver(attr[1377]);
    // attr[1363] × attr[1361], e.g. 500 × 0.3 = 150.
    attr[1369].setExpr(new ExprMulDouble(new VariableAttr(attr[1363]),new VariableAttr(attr[1361])));
    attr[1369].setDecimals(0);
    attr[1369].setObserver(attr[1375]);
    // attr[1365] × attr[1381], e.g. 500 × 0.1 = 50. It feeds both the sum in attr[1379] and the
    // difference in attr[1375].
    attr[1371].setExpr(new ExprMulDouble(new VariableAttr(attr[1365]),new VariableAttr(attr[1381])));
    attr[1371].setDecimals(0);
    attr[1371].setObserver(new AttrRef[]{attr[1379],attr[1375]});
    // F3 Orgnr
    attr[1373].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // When attr[1373] is locked and fails PnrOk, a message is shown. Values that are not locked
    // are not checked by this restriction.
    attr[1373].setRestriction(
                  new Restriction(
                                  new ExprAndBool(
                                                  new ExprIsLocked(new VariableAttr(attr[1373])),
                                                  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1373])},
                                                                             Cache.c1.ta50))),
                                  new Expr[]{new ExprIf(ValueInt.New(1),
                                                        new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                                                                                 new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},
                                                                                                 Cache.c1.ta30)
                                                                                 }),
                                                        new ActionList(Cache.c1.ea17))}
                  ));
    // attr[1369] − attr[1371], which equals attr[1363] × (attr[1361] − attr[1381]). In the
    // example, 150 − 50 = 100 = 500 × 0.2.
    attr[1375].setExpr(new ExprSubDouble(new VariableAttr(attr[1369]),new VariableAttr(attr[1371])));
    attr[1375].setDecimals(0);
    // Feeds attr[1341]. When attr[1363] comes from the division branch, the product equals
    // attr[1339], so attr[1343] comes to zero before rounding: 100 − 100 in the example.
    attr[1375].setObserver(attr[1341]);
    // The remainder attr[1367] multiplied by the second rate attr[1383].
    attr[1377].setExpr(new ExprMulDouble(new VariableAttr(attr[1367]),new VariableAttr(attr[1383])));
    attr[1377].setDecimals(0);
    attr[1377].setObserver(attr[1379]);
    // Adds the two partial results, 50 plus attr[1377]. The sum goes into the six-term total
    // attr[1347].
    attr[1379].setExpr(new ExprAddDouble(new VariableAttr(attr[1371]),new VariableAttr(attr[1377])));
    attr[1379].setDecimals(0);
    attr[1379].setObserver(attr[1347]);
    // Defaults to attr[486]. It is subtracted from attr[1361] in attr[1363] and multiplied in
    // attr[1371].
    attr[1381].setExpr(new VariableAttr(attr[486]));
    attr[1381].setDecimals(3);
    attr[1381].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1381])),
                              new ExprGtDouble(new VariableAttr(attr[1381]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1381],
                                          Cache.c1.f67,
                                          false)}));
    attr[1381].setObserver(new AttrRef[]{attr[1371],attr[1363]});
    // Defaults to attr[494] and is used only in attr[1377].
    attr[1383].setExpr(new VariableAttr(attr[494]));
    attr[1383].setDecimals(3);
    attr[1383].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1383])),
                              new ExprGtDouble(new VariableAttr(attr[1383]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1383],
                                          Cache.c1.f67,
                                          false)}));
    attr[1383].setObserver(attr[1377]);
    // Defaults to attr[317]; first factor of attr[1402].
    attr[1385].setExpr(new VariableAttr(attr[317]));
    attr[1385].setDecimals(0);
    attr[1385].setObserver(attr[1402]);
    // Mirrors attr[552]. It notifies attr[1428] and the GetRate argument attr[1330].
    attr[1387].setExpr(new VariableAttr(attr[552]));
    attr[1387].setObserver(new AttrRef[]{attr[1428],attr[1330]});
    // Defaults to attr[502]; second factor of attr[1402].
    attr[1389].setExpr(new VariableAttr(attr[502]));
    attr[1389].setDecimals(3);
    attr[1389].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1389])),
                              new ExprGtDouble(new VariableAttr(attr[1389]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1389],
                                          Cache.c1.f67,
                                          false)}));
    attr[1389].setObserver(attr[1402]);
    // Starts empty and has no observer or restriction on this page.
    attr[1391].setExpr(ValueNothing.valueNothing);
    // Defaults to the current date. The restriction below fires only for a non-empty value that
    // DateOk rejects: it shows a message and clears the date.
    attr[1393].setExpr(new ExprToday()); // Idag
    attr[1393].setRestriction(new Restriction(
                                new ExprAndBool(
                                                new ExprNot(
                                                            new ExprExtFun("DateOk",
                                                                           Type.typeBool,
                                                                           new Expr[]{new VariableAttr(attr[1393])},
                                                                           Cache.c1.ta26)
                                                           ),
                                                new ExprAnythingIn(new VariableAttr(attr[1393]))
                                               ),
                                new Expr[]{
                                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
                                                new ActionAssign(attr[1393],ValueNothing.valueNothing,false)
                                          }));
    // Mirrors attr[11]. When it is true and IsEvalOn(1) also holds, attr[1393] is set back to
    // today's date.
    attr[1394].setExpr(new VariableAttr(attr[11]));
    attr[1394].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1394]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
                      new Expr[]{
                                 new ActionAssign(attr[1393],
                                                  new ExprToday(),
                                                  false)
                                }));

          // F4 Handläggare
          attr[1396].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169,7,ValueInt.valueInt1)));
          // Starts at 0 and holds the last seen value of the referenced attribute (25, 38, 7, 1).
          attr[1397].setExpr(0);

          // When the referenced value differs from attr[1397], it is copied in and attr[1396] is
          // set to 0. After the copy the two are equal, so the condition stays false until the
          // reference changes again. Example: a change from 0 to 3 gives one reset, and attr[1397]
          // becomes 3.
          attr[1397].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38,7,ValueInt.valueInt1)),
                                                                   new VariableAttr(attr[1397])),
                                                    new Expr[]{new ActionAssign(attr[1397],new VariableAttr(new AttrRefWithIndex(25, 38,7,ValueInt.valueInt1)),false),
                                                               new ActionAssign(attr[1396],ValueInt.New(0),true)}));

          // F40 Kliennr
          attr[1399].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227,7,ValueInt.valueInt1)));
          // Starts at 0, which makes the restriction below hold from the start.
          attr[1400].setExpr(0);

          // While attr[1400] is zero, ExprNot makes the condition true and attr[1399] is assigned
          // 0.
          attr[1400].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1400])),
                                                    new Expr[]{new ActionAssign(attr[1399],ValueInt.New(0),true)}));


    // attr[1385] × attr[1389], added into attr[1347].
    attr[1402].setExpr(new ExprMulDouble(new VariableAttr(attr[1385]),new VariableAttr(attr[1389])));
    attr[1402].setDecimals(0);
    attr[1402].setObserver(attr[1347]);
    // Base for attr[1408], taken from attr[405].
    attr[1404].setExpr(new VariableAttr(attr[405]));
    attr[1404].setDecimals(0);
    attr[1404].setObserver(attr[1408]);
    attr[1406].setExpr(new VariableAttr(attr[510]));
    attr[1406].setDecimals(3);
    attr[1406].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1406])),
                              new ExprGtDouble(new VariableAttr(attr[1406]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1406],
                                          Cache.c1.f67,
                                          false)}));
    attr[1406].setObserver(attr[1408]);
    // attr[1404] × attr[1406], added into attr[1347].
    attr[1408].setExpr(new ExprMulDouble(new VariableAttr(attr[1404]),new VariableAttr(attr[1406])));
    attr[1408].setDecimals(0);
    attr[1408].setObserver(attr[1347]);
    // Base for attr[1414], taken from attr[542].
    attr[1410].setExpr(new VariableAttr(attr[542]));
    attr[1410].setDecimals(0);
    attr[1410].setObserver(attr[1414]);
    attr[1412].setExpr(new VariableAttr(attr[518]));
    attr[1412].setDecimals(3);
    attr[1412].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1412])),
                              new ExprGtDouble(new VariableAttr(attr[1412]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1412],
                                          Cache.c1.f67,
                                          false)}));
    attr[1412].setObserver(attr[1414]);
    // attr[1410] × attr[1412], added into attr[1347].
    attr[1414].setExpr(new ExprMulDouble(new VariableAttr(attr[1410]),new VariableAttr(attr[1412])));
    attr[1414].setDecimals(0);
    attr[1414].setObserver(attr[1347]);
    // Base for attr[1423], taken from attr[550].
    attr[1416].setExpr(new VariableAttr(attr[550]));
    attr[1416].setDecimals(0);
    attr[1416].setObserver(attr[1423]);
    attr[1418].setExpr(new VariableAttr(attr[526]));
    attr[1418].setDecimals(3);
    attr[1418].setRestriction(new Restriction(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1418])),
                              new ExprGtDouble(new VariableAttr(attr[1418]),
                                               Cache.c1.f67)),
              new Expr[]{
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},
                                        Cache.c1.ta30),
                         new ActionAssign(attr[1418],
                                          Cache.c1.f67,
                                          false)}));
    attr[1418].setObserver(attr[1423]);
    // F5 Kontrollerad
    attr[1420].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171,7,ValueInt.valueInt1)));
    // Works like attr[1397]. It tracks the reference (25, 39, 7, 1) and resets attr[1420] to 0
    // whenever that value changes.
    attr[1421].setExpr(0);
    attr[1421].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39,7,ValueInt.valueInt1)),
                                                             new VariableAttr(attr[1421])),
                                              new Expr[]{new ActionAssign(attr[1421],new VariableAttr(new AttrRefWithIndex(25, 39,7,ValueInt.valueInt1)),false),
                                                         new ActionAssign(attr[1420],ValueInt.New(0),true)}));
    // attr[1416] × attr[1418]; the last of the six terms in attr[1347].
    attr[1423].setExpr(new ExprMulDouble(new VariableAttr(attr[1416]),new VariableAttr(attr[1418])));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(attr[1347]);
    // Same default and DateOk check as attr[1393], applied to the second date.
    attr[1425].setExpr(new ExprToday()); // Idag
    attr[1425].setRestriction(new Restriction(
                                new ExprAndBool(
                                                new ExprNot(
                                                            new ExprExtFun("DateOk",
                                                                           Type.typeBool,
                                                                           new Expr[]{new VariableAttr(attr[1425])},
                                                                           Cache.c1.ta26)
                                                           ),
                                                new ExprAnythingIn(new VariableAttr(attr[1425]))
                                               ),
                                new Expr[]{
                                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
                                                new ActionAssign(attr[1425],ValueNothing.valueNothing,false)
                                          }));
    // Mirrors attr[11] like attr[1394], but resets attr[1425] instead.
    attr[1426].setExpr(new VariableAttr(attr[11]));
    attr[1426].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1426]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
                      new Expr[]{
                                 new ActionAssign(attr[1425],
                                                  new ExprToday(),
                                                  false)
                                }));
    // Mirrors attr[1387] and registers no observer.
    attr[1428].setExpr(new VariableAttr(attr[1387]));
    // F8 RäkårSlut
    attr[1430].setExpr(new VariableAttr(attr[653]));
    // Same rule as the other date checks: a non-empty date rejected by DateOk gives a message and
    // is cleared. It uses its own message strings.
    attr[1430].setRestriction(new Restriction(
                                new ExprAndBool(
                                                new ExprNot(
                                                            new ExprExtFun("DateOk",
                                                                           Type.typeBool,
                                                                           new Expr[]{new VariableAttr(attr[1430])},
                                                                           Cache.c1.ta26)
                                                           ),
                                                new ExprAnythingIn(new VariableAttr(attr[1430]))
                                               ),
                                new Expr[]{
                                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
                                                new ActionAssign(attr[1430],ValueNothing.valueNothing,false)
                                          }));

    // attr[1432] is the last number in this page's range and closes the wiring.
    attr[1432].setExpr(Cache.c1.s58);

    ((Attr)subNode[0]).setExpr(1316);
    ((Attr)subNode[1]).setExpr(1432);

  }// buildRef

  /**
   * Only prints a line to standard output. It creates no child nodes and sets neither name nor the
   * attribute range, so buildRef's loop over subNode depends on what the superclass leaves there.
   */
  public Page__BAGAH__sid4() { System.out.println("Loading Page__BAGAH__sid4"); }

  /**
   * Wraps a single name. It is the only constructor that records the page range 1316 to 1432.
   */
  public Page__BAGAH__sid4(Form form,Section sparent,String _name,int sid){
    // Passes a null name array first, then replaces it with a one-element array below.
    this(form,sparent,(String[])null,sid);
    name = new String[]{_name};
    // The same bounds buildRef assigns to subNode[0] and subNode[1]. They must be kept in step
    // with the highest and lowest attribute numbers wired there.
    firstAttrNo= 1316;
    lastAttrNo = 1432;
  }// Ordinary constructor

  public Page__BAGAH__sid4(Form form,Section sparent,String[] _name,int sid) {
    super(form,sparent,_name,sid);         // Call super constructor
    // The length 56 must match the assignments up to subNode[55]. buildRef also addresses
    // subNode[0] and subNode[1] directly and casts them to Attr.
    subNode = new Section[56];
    // The first six children are plain Attr nodes with sids 1316 to 1321. Initial values 1 and 2
    // are given here; buildRef later sets the expressions 1316 and 1432.
    subNode[0] = new Attr(form,this,"FirstAttrNo",
               1316 /*sid*/,
               Type.typeInt,
               1);
    subNode[1] = new Attr(form,this,"LastAttrNo",
               1317 /*sid*/,
               Type.typeInt,
               2);
    subNode[2] = new Attr(form,this,"PageIsVisible",
               1318 /*sid*/,
               Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",
               1319 /*sid*/,
               Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",
               1320 /*sid*/,
               Type.typeInt);
    // The page number attribute uses TypeUserDef.tPAGENO() with initial value 4, matching
    // attr[1321].setExpr(4) in buildRef.
    subNode[5] = new Attr(form,this,"nr",
               1321 /*sid*/,
               TypeUserDef.tPAGENO(),
               4);
    // Each field's sid is directly followed by the attribute numbers buildRef wires for it. Here
    // 1322 is followed by 1323.
    subNode[6] = new Field__StandardString(form,this,
               new String[]{"F1","Företagsnamn",""},
               1322 /*sid*/);
    // Sid 1324 is followed by the rate block 1325 to 1331: converted value, flag, rate, stored
    // rate and the three GetRate arguments.
    subNode[7] = new Field__CurrencyWithRate(form,this,
               Cache.c1.f18,
               1324 /*sid*/);
    subNode[8] = new Field__StandardCurrency(form,this,
               Cache.c1.f19,
               1332 /*sid*/);
    subNode[9] = new Field__StandardCurrency(form,this,
               Cache.c1.f20,
               1334 /*sid*/);
    subNode[10] = new Field__StandardCurrency(form,this,
               Cache.c1.f21,
               1336 /*sid*/);
    subNode[11] = new Field__StandardCurrency(form,this,
               Cache.c1.f22,
               1338 /*sid*/);
    subNode[12] = new Field__StandardCurrency(form,this,
               Cache.c1.f23,
               1340 /*sid*/);
    subNode[13] = new Field__StandardCurrency(form,this,
               Cache.c1.f24,
               1342 /*sid*/);
    subNode[14] = new Field__StandardCurrency(form,this,
               Cache.c1.f37,
               1344 /*sid*/);
    subNode[15] = new Field__StandardCurrency(form,this,
               Cache.c1.f38,
               1346 /*sid*/);
    subNode[16] = new Field__StandardCurrency(form,this,
               Cache.c1.f39,
               1348 /*sid*/);
    subNode[17] = new Field__EnclNoList(form,this,
               new String[]{"F2","Bilaga",""},
               1350 /*sid*/);
    subNode[18] = new Field__StandardCurrency(form,this,
               Cache.c1.f25,
               1352 /*sid*/);
    // A percent field whose attribute, 1355, carries the Cache.c1.f67 cap.
    subNode[19] = new Field__StandardPercent(form,this,
               Cache.c1.f40,
               1354 /*sid*/);
    subNode[20] = new Field__StandardCurrency(form,this,
               Cache.c1.f60,
               1356 /*sid*/);
    subNode[21] = new Field__StandardCurrency(form,this,
               Cache.c1.f59,
               1358 /*sid*/);
    subNode[22] = new Field__StandardPercent(form,this,
               Cache.c1.f62,
               1360 /*sid*/);
    // Sid 1362 belongs to attr[1363], the conditional base computed in buildRef.
    subNode[23] = new Field__StandardCurrency(form,this,
               Cache.c1.f73,
               1362 /*sid*/);
    subNode[24] = new Field__StandardCurrency(form,this,
               Cache.c1.f74,
               1364 /*sid*/);
    subNode[25] = new Field__StandardCurrency(form,this,
               Cache.c1.f70,
               1366 /*sid*/);
    subNode[26] = new Field__StandardCurrency(form,this,
               Cache.c1.f75,
               1368 /*sid*/);
    subNode[27] = new Field__StandardCurrency(form,this,
               Cache.c1.f76,
               1370 /*sid*/);
    // Sid 1372 belongs to attr[1373], the value checked with PnrOk when locked.
    subNode[28] = new Field__StandardSSN(form,this,
               new String[]{"F3","Orgnr",""},
               1372 /*sid*/);
    subNode[29] = new Field__StandardCurrency(form,this,
               Cache.c1.f66,
               1374 /*sid*/);
    subNode[30] = new Field__StandardCurrency(form,this,
               Cache.c1.f77,
               1376 /*sid*/);
    subNode[31] = new Field__StandardCurrency(form,this,
               Cache.c1.f210,
               1378 /*sid*/);
    subNode[32] = new Field__StandardPercent(form,this,
               Cache.c1.f100,
               1380 /*sid*/);
    subNode[33] = new Field__StandardPercent(form,this,
               Cache.c1.f101,
               1382 /*sid*/);
    subNode[34] = new Field__StandardCurrency(form,this,
               Cache.c1.f102,
               1384 /*sid*/);
    subNode[35] = new Field__StandardString(form,this,
               Cache.c1.f41,
               1386 /*sid*/);
    subNode[36] = new Field__StandardPercent(form,this,
               Cache.c1.f211,
               1388 /*sid*/);
    subNode[37] = new Field__StandardString(form,this,
               Cache.c1.f42,
               1390 /*sid*/);
    // Sid 1392 is followed by the date attr[1393] and its trigger attr[1394]. The same class at
    // sid 1424 covers attr[1425] and attr[1426].
    subNode[38] = new Field__TodayDateKlarmarkerad(form,this,
               Cache.c1.f43,
               1392 /*sid*/);
    // Sid 1395 is followed by attr[1396] and its change tracker attr[1397].
    subNode[39] = new Field__Handl_eggare(form,this,
               new String[]{"F4","Handläggare",""},
               1395 /*sid*/);
    // Takes an extra integer argument 0. Sid 1398 is followed by attr[1399] and attr[1400].
    subNode[40] = new Field__UnlockOnDisabledString(form,this,
               new String[]{"F40","Kliennr",""},
               1398 /*sid*/,
               0);
    subNode[41] = new Field__StandardCurrency(form,this,
               Cache.c1.f213,
               1401 /*sid*/);
    subNode[42] = new Field__StandardCurrency(form,this,
               Cache.c1.f214,
               1403 /*sid*/);
    subNode[43] = new Field__StandardPercent(form,this,
               Cache.c1.f121,
               1405 /*sid*/);
    subNode[44] = new Field__StandardCurrency(form,this,
               Cache.c1.f265,
               1407 /*sid*/);
    subNode[45] = new Field__StandardCurrency(form,this,
               Cache.c1.f266,
               1409 /*sid*/);
    subNode[46] = new Field__StandardPercent(form,this,
               Cache.c1.f267,
               1411 /*sid*/);
    subNode[47] = new Field__StandardCurrency(form,this,
               Cache.c1.f268,
               1413 /*sid*/);
    subNode[48] = new Field__StandardCurrency(form,this,
               Cache.c1.f44,
               1415 /*sid*/);
    subNode[49] = new Field__StandardPercent(form,this,
               Cache.c1.f45,
               1417 /*sid*/);
    // Sid 1419 is followed by attr[1420] and its change tracker attr[1421].
    subNode[50] = new Field__Kontrollerad(form,this,
               new String[]{"F5","Kontrollerad",""},
               1419 /*sid*/);
    subNode[51] = new Field__StandardCurrency(form,this,
               Cache.c1.f215,
               1422 /*sid*/);
    subNode[52] = new Field__TodayDateKlarmarkerad(form,this,
               Cache.c1.f46,
               1424 /*sid*/);
    subNode[53] = new Field__StandardString(form,this,
               Cache.c1.f47,
               1427 /*sid*/);
    // Sid 1429 belongs to attr[1430], the date checked with DateOk.
    subNode[54] = new Field__StandardDate(form,this,
               new String[]{"F8","RäkårSlut",""},
               1429 /*sid*/);
    // Last child. Sid 1431 is followed by attr[1432], the page's final attribute number.
    subNode[55] = new Field__StandardString(form,this,
               Cache.c1.f48,
               1431 /*sid*/);

    } // constructor

  }// class
