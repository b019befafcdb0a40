/*
 * Declares one page of a form, covering attribute numbers 1316 to 1432, and wires the calculations
 * that run between those attributes. The constructors create the page's 56 sub nodes: six plain
 * attributes followed by field objects, each given its starting attribute number. buildRef then
 * gives attributes in formRoot.attr their expressions, display decimals, restrictions and observer
 * lists. An exchange rate, fetched through GetRate and then kept, feeds a chain of currency
 * subtractions. Several percentage-times-amount products are summed into one total. Date,
 * personal-number and change-tracking checks complete the page.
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
 * A page whose layout is fixed in its constructors and whose formulas are fixed in buildRef. Every
 * attribute is reached by its absolute index in formRoot.attr, so the numbers here must stay
 * aligned with the numbers passed to the sub nodes in the constructor.
 */
public class Page__BAGAT__sid4 extends Page {

	/**
	 * Resolves this page's references. It first sets up the sub-node hash and the base page, then
	 * lets every sub node do its own setup, and only then assigns the formulas below. Each
	 * observer list written here names attributes whose own expressions read the attribute being
	 * configured; for example, 1337 reads 1333 and 1335, and both list 1337.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo the base setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The sub nodes are set up before the assignments that follow. For any attribute touched
		// by both, the expression, decimals or restriction set here is the one that stays.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 1316 and 1317 get 1 and 2, and 1321 gets 4, the same values the constructor passes as
		// the last argument of FirstAttrNo, LastAttrNo and nr. 1318 to 1320 start empty.
		attr[1316].setExpr(1);
		attr[1317].setExpr(2);
		attr[1318].setExpr(ValueNothing.valueNothing);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1321].setExpr(4);
		attr[1323].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7,
				ValueInt.valueInt1)));
		// 1325 yields nothing when 1327 holds nothing and otherwise copies 1327, so an empty rate
		// never reaches the amounts that depend on it.
		attr[1325].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[1327]))), ValueNothing.valueNothing,
				new VariableAttr(attr[1327])));
		attr[1325].setDecimals(0);
		// 1333 is the only listed observer that this file computes from 1325. The other five lie
		// outside this page's range of attribute numbers.
		attr[1325].setObserver(new AttrRef[] { attr[1899], attr[1785],
				attr[1671], attr[1443], attr[1333], attr[1557] });
		// 1326 is the flag that decides whether 1327 fetches a rate. It starts at 1, so the first
		// evaluation calls GetRate.
		attr[1326].setExpr(1);
		attr[1326].setObserver(new AttrRef[] { attr[1327] });
		// While 1326 is set, 1327 is computed by the external GetRate from 1329, 1330 and 1331.
		// Once the flag is cleared, 1327 returns the value stored in 1328 instead.
		attr[1327]
				.setExpr(new ExprIf(new VariableAttr(attr[1326]),
						new ExprExtFun("GetRate", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[1329]),
										new VariableAttr(attr[1330]),
										new VariableAttr(attr[1331]) },
								Cache.c2.ta546), new VariableAttr(attr[1328])));
		// When 1326 is set, the actions clear the flag and copy the fetched rate into 1328. Later
		// evaluations therefore read 1328 and do not call GetRate again until the flag is raised
		// once more.
		attr[1327].setRestriction(new Restriction(new VariableAttr(attr[1326]),
				new Expr[] {
						new ActionAssign(attr[1326], ValueInt.New(0), false),
						new ActionAssign(attr[1328], new VariableAttr(
								attr[1327]), false) }));
		attr[1327].setObserver(new AttrRef[] { attr[1325] });
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1328].setObserver(attr[1327]);
		attr[1329].setExpr(Cache.c2.s580);
		// The condition is the constant 1, so every time this restriction is checked it sets 1326
		// to 1. The same happens for 1330 and 1331, so a change to any GetRate argument makes 1327
		// fetch again.
		attr[1329].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1326], ValueInt.New(1),
						false) }));
		attr[1329].setObserver(attr[1327]);
		// 1330 converts the text in 1387 to an integer with StrToInt and passes it on as the
		// second GetRate argument.
		attr[1330].setExpr(new ExprExtFun("StrToInt", Type.typeInt,
				new Expr[] { new VariableAttr(attr[1387]) }, Cache.c1.ta394));
		attr[1330].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1326], ValueInt.New(1),
						false) }));
		attr[1330].setObserver(attr[1327]);
		attr[1331].setExpr(Cache.c2.s997);
		attr[1331].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1326], ValueInt.New(1),
						false) }));
		attr[1331].setObserver(attr[1327]);
		// Subtraction chain: 1337 = 1333 − 1335, 1339 copies 1337, and 1343 = 1339 − 1341, where
		// 1341 is taken from 1375 further down. For example, with 1333 = 1000, 1335 = 200 and 1375
		// = 50, 1343 ends at 750.
		attr[1333].setExpr(new VariableAttr(attr[1325]));
		attr[1333].setDecimals(0);
		attr[1333].setObserver(attr[1337]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setDecimals(0);
		attr[1335].setObserver(new AttrRef[] { attr[1337], attr[1447] });
		attr[1337].setExpr(new ExprSubDouble(new VariableAttr(attr[1333]),
				new VariableAttr(attr[1335])));
		attr[1337].setDecimals(0);
		attr[1337].setObserver(attr[1339]);
		attr[1339].setExpr(new VariableAttr(attr[1337]));
		attr[1339].setDecimals(0);
		attr[1339].setObserver(new AttrRef[] { attr[1343], attr[1363] });
		attr[1341].setExpr(new VariableAttr(attr[1375]));
		attr[1341].setDecimals(0);
		attr[1341].setObserver(new AttrRef[] { attr[1343], attr[1447] });
		attr[1343].setExpr(new ExprSubDouble(new VariableAttr(attr[1339]),
				new VariableAttr(attr[1341])));
		attr[1343].setDecimals(0);
		attr[1345].setExpr(0);
		attr[1345].setDecimals(0);
		attr[1345].setObserver(attr[1349]);
		// 1347 is the sum of the six products or subtotals 1357, 1379, 1402, 1408, 1414 and 1423.
		// 1349 then adds 1345, which starts at 0.
		attr[1347]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[1357]),
														new VariableAttr(
																attr[1379])),
												new VariableAttr(attr[1402])),
										new VariableAttr(attr[1408])),
								new VariableAttr(attr[1414])), new VariableAttr(
								attr[1423])));
		attr[1347].setDecimals(0);
		attr[1347].setObserver(new AttrRef[] { attr[1349], attr[573] });
		attr[1349].setExpr(new ExprAddDouble(new VariableAttr(attr[1345]),
				new VariableAttr(attr[1347])));
		attr[1349].setDecimals(0);
		attr[1349].setObserver(attr[1457]);
		attr[1351].setExpr(new VariableAttr(attr[249]));
		attr[1353].setExpr(new VariableAttr(attr[139]));
		attr[1353].setDecimals(0);
		attr[1353].setObserver(attr[1357]);
		attr[1355].setExpr(new VariableAttr(attr[478]));
		attr[1355].setDecimals(3);
		// Pattern used by each three-decimal input on this page: when a value is present and
		// exceeds Cache.c1.f67, a Msg is shown and the value is set back to Cache.c1.f67. A value
		// at or below that limit, or an empty value, is left unchanged.
		attr[1355]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1355])), new ExprGtDouble(new VariableAttr(
								attr[1355]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1355], Cache.c1.f67,
										false) }));
		attr[1355].setObserver(new AttrRef[] { attr[1357], attr[1361] });
		// 1357 = 1353 × 1355. Both factors are copies of attributes 139 and 478 from elsewhere in
		// the form, with 1355 subject to the cap above.
		attr[1357].setExpr(new ExprMulDouble(new VariableAttr(attr[1353]),
				new VariableAttr(attr[1355])));
		attr[1357].setDecimals(0);
		attr[1357].setObserver(attr[1347]);
		attr[1359].setExpr(new VariableAttr(attr[227]));
		attr[1359].setDecimals(2);
		attr[1359].setObserver(new AttrRef[] { attr[1367], attr[1363] });
		attr[1361].setExpr(new VariableAttr(attr[1355]));
		attr[1361].setDecimals(3);
		attr[1361]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1361])), new ExprGtDouble(new VariableAttr(
								attr[1361]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1361], Cache.c1.f67,
										false) }));
		attr[1361].setObserver(new AttrRef[] { attr[1363], attr[1369] });
		// 1363 takes 1359 when 1359 × (1361 − 1381) ≤ 1339, and otherwise takes 1339 / (1361 −
		// 1381). With 1359 = 1000 and a difference of 0.3 − 0.2 = 0.1, the product is 100. If 1339
		// = 200, then 1363 = 1000. If 1339 = 50, then 1363 = 50 / 0.1 = 500. When the difference
		// is 0 and 1339 is not negative, the first branch is taken and the division is not
		// evaluated.
		attr[1363]
				.setExpr(new ExprIf(
						new ExprLeDouble(
								new ExprMulDouble(new VariableAttr(attr[1359]),
										new ExprSubDouble(new VariableAttr(
												attr[1361]), new VariableAttr(
												attr[1381]))),
								new VariableAttr(attr[1339])),
						new VariableAttr(attr[1359]),
						new ExprDivDouble(new VariableAttr(attr[1339]),
								new ExprSubDouble(
										new VariableAttr(attr[1361]),
										new VariableAttr(attr[1381])))));
		attr[1363].setDecimals(0);
		attr[1363].setObserver(new AttrRef[] { attr[1367], attr[1365],
				attr[1369] });
		attr[1365].setExpr(new VariableAttr(attr[1363]));
		attr[1365].setDecimals(0);
		attr[1365].setObserver(attr[1371]);
		// 1367 is the part of 1359 not covered by 1363, and 1369 is 1363 multiplied by the rate in
		// 1361. Continuing the example (1359 = 1000, 1363 = 500, 1361 = 0.3): 1367 = 500 and 1369
		// = 150.
		attr[1367].setExpr(new ExprSubDouble(new VariableAttr(attr[1359]),
				new VariableAttr(attr[1363])));
		attr[1367].setDecimals(0);
		attr[1367].setObserver(attr[1377]);
		attr[1369].setExpr(new ExprMulDouble(new VariableAttr(attr[1363]),
				new VariableAttr(attr[1361])));
		attr[1369].setDecimals(0);
		attr[1369].setObserver(attr[1375]);
		// 1371 = 1365 × 1381, where 1365 copies 1363. 1375 = 1369 − 1371. With 1363 = 500 and 1381
		// = 0.2: 1371 = 100, 1375 = 150 − 100 = 50. That 50 returns through 1341 into 1343.
		attr[1371]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[1365]),
						new VariableAttr(attr[1381])));
		attr[1371].setDecimals(0);
		attr[1371].setObserver(new AttrRef[] { attr[1379], attr[1375] });
		attr[1373].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7,
				ValueInt.valueInt1)));
		// Applies only while 1373 is locked and PnrOk rejects its value. The ExprIf condition is
		// the constant 1, so the action list holding the Msg call is the branch selected.
		attr[1373].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1373])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[1373]) },
								Cache.c1.ta50))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
								Cache.c1.s51, ValueString.valueString0 },
						Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
		attr[1375].setExpr(new ExprSubDouble(new VariableAttr(attr[1369]),
				new VariableAttr(attr[1371])));
		attr[1375].setDecimals(0);
		attr[1375].setObserver(attr[1341]);
		attr[1377].setExpr(new ExprMulDouble(new VariableAttr(attr[1367]),
				new VariableAttr(attr[1383])));
		attr[1377].setDecimals(0);
		attr[1377].setObserver(attr[1379]);
		// 1379 = 1371 + 1377, where 1377 = 1367 × 1383. With 1371 = 100, 1367 = 500 and 1383 =
		// 0.25, 1377 = 125 and 1379 = 225. The result feeds the total in 1347.
		attr[1379].setExpr(new ExprAddDouble(new VariableAttr(attr[1371]),
				new VariableAttr(attr[1377])));
		attr[1379].setDecimals(0);
		attr[1379].setObserver(attr[1347]);
		attr[1381].setExpr(new VariableAttr(attr[486]));
		attr[1381].setDecimals(3);
		attr[1381]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1381])), new ExprGtDouble(new VariableAttr(
								attr[1381]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1381], Cache.c1.f67,
										false) }));
		attr[1381].setObserver(new AttrRef[] { attr[1371], attr[1363] });
		attr[1383].setExpr(new VariableAttr(attr[494]));
		attr[1383].setDecimals(3);
		attr[1383]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1383])), new ExprGtDouble(new VariableAttr(
								attr[1383]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1383], Cache.c1.f67,
										false) }));
		attr[1383].setObserver(attr[1377]);
		attr[1385].setExpr(new VariableAttr(attr[317]));
		attr[1385].setDecimals(0);
		attr[1385].setObserver(attr[1402]);
		attr[1387].setExpr(new VariableAttr(attr[552]));
		attr[1387].setObserver(new AttrRef[] { attr[1428], attr[1330] });
		attr[1389].setExpr(new VariableAttr(attr[502]));
		attr[1389].setDecimals(3);
		attr[1389]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1389])), new ExprGtDouble(new VariableAttr(
								attr[1389]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1389], Cache.c1.f67,
										false) }));
		attr[1389].setObserver(attr[1402]);
		attr[1391].setExpr(ValueNothing.valueNothing);
		attr[1393].setExpr(new ExprToday());
		// 1393 defaults to today. If a value is present but DateOk rejects it, a Msg is shown and
		// the date is cleared to nothing.
		attr[1393]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1393]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1393]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s53, Cache.c1.s54 },
										Cache.c1.ta30),
								new ActionAssign(attr[1393],
										ValueNothing.valueNothing, false) }));
		attr[1394].setExpr(new VariableAttr(attr[11]));
		// 1394 copies attribute 11. When that value is true and IsEvalOn(1) holds, the actions set
		// 1393 back to today's date. 1425 and 1426 further down repeat the same pair.
		attr[1394]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1394]),
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta55)),
						new Expr[] { new ActionAssign(attr[1393],
								new ExprToday(), false) }));
		attr[1396].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7,
				ValueInt.valueInt1)));
		attr[1397].setExpr(0);
		// 1397 remembers the last value seen in the indexed attribute (25, 38). When that value
		// differs from the remembered one, 1397 takes the new value and 1396 is assigned 0. 1420
		// and 1421 do the same with indexes 171 and 39.
		attr[1397].setRestriction(new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 38, 7,
						ValueInt.valueInt1)), new VariableAttr(attr[1397])),
				new Expr[] {
						new ActionAssign(
								attr[1397],
								new VariableAttr(new AttrRefWithIndex(25, 38,
										7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1396], ValueInt.New(0), true) }));
		attr[1399].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7,
				ValueInt.valueInt1)));
		attr[1400].setExpr(0);
		// When 1400 is false (it starts at 0), the actions assign 0 to 1399, which otherwise reads
		// the indexed attribute (25, 227).
		attr[1400].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(attr[1400])), new Expr[] { new ActionAssign(
				attr[1399], ValueInt.New(0), true) }));
		// Each of 1402, 1408, 1414 and 1423 is an amount copied from another part of the form
		// multiplied by a capped three-decimal factor. All four of them notify 1347.
		attr[1402].setExpr(new ExprMulDouble(new VariableAttr(attr[1385]),
				new VariableAttr(attr[1389])));
		attr[1402].setDecimals(0);
		attr[1402].setObserver(attr[1347]);
		attr[1404].setExpr(new VariableAttr(attr[405]));
		attr[1404].setDecimals(0);
		attr[1404].setObserver(attr[1408]);
		attr[1406].setExpr(new VariableAttr(attr[510]));
		attr[1406].setDecimals(3);
		attr[1406]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1406])), new ExprGtDouble(new VariableAttr(
								attr[1406]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1406], Cache.c1.f67,
										false) }));
		attr[1406].setObserver(attr[1408]);
		attr[1408].setExpr(new ExprMulDouble(new VariableAttr(attr[1404]),
				new VariableAttr(attr[1406])));
		attr[1408].setDecimals(0);
		attr[1408].setObserver(attr[1347]);
		attr[1410].setExpr(new VariableAttr(attr[542]));
		attr[1410].setDecimals(0);
		attr[1410].setObserver(attr[1414]);
		attr[1412].setExpr(new VariableAttr(attr[518]));
		attr[1412].setDecimals(3);
		attr[1412]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1412])), new ExprGtDouble(new VariableAttr(
								attr[1412]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1412], Cache.c1.f67,
										false) }));
		attr[1412].setObserver(attr[1414]);
		attr[1414].setExpr(new ExprMulDouble(new VariableAttr(attr[1410]),
				new VariableAttr(attr[1412])));
		attr[1414].setDecimals(0);
		attr[1414].setObserver(attr[1347]);
		attr[1416].setExpr(new VariableAttr(attr[550]));
		attr[1416].setDecimals(0);
		attr[1416].setObserver(attr[1423]);
		attr[1418].setExpr(new VariableAttr(attr[526]));
		attr[1418].setDecimals(3);
		attr[1418]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[1418])), new ExprGtDouble(new VariableAttr(
								attr[1418]), Cache.c1.f67)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s68,
												Cache.c1.s69,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[1418], Cache.c1.f67,
										false) }));
		attr[1418].setObserver(attr[1423]);
		attr[1420].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7,
				ValueInt.valueInt1)));
		attr[1421].setExpr(0);
		attr[1421].setRestriction(new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 39, 7,
						ValueInt.valueInt1)), new VariableAttr(attr[1421])),
				new Expr[] {
						new ActionAssign(
								attr[1421],
								new VariableAttr(new AttrRefWithIndex(25, 39,
										7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1420], ValueInt.New(0), true) }));
		attr[1423].setExpr(new ExprMulDouble(new VariableAttr(attr[1416]),
				new VariableAttr(attr[1418])));
		attr[1423].setDecimals(0);
		attr[1423].setObserver(attr[1347]);
		attr[1425].setExpr(new ExprToday());
		attr[1425]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1425]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1425]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s53, Cache.c1.s54 },
										Cache.c1.ta30),
								new ActionAssign(attr[1425],
										ValueNothing.valueNothing, false) }));
		attr[1426].setExpr(new VariableAttr(attr[11]));
		attr[1426]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1426]),
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta55)),
						new Expr[] { new ActionAssign(attr[1425],
								new ExprToday(), false) }));
		// 1428 mirrors 1387, the same source StrToInt converts for 1330, so both list 1387's value
		// among their inputs.
		attr[1428].setExpr(new VariableAttr(attr[1387]));
		attr[1430].setExpr(new VariableAttr(attr[653]));
		// Same date check as 1393, but applied to a value copied from attribute 653 and using a
		// different pair of message texts.
		attr[1430]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1430]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1430]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1430],
										ValueNothing.valueNothing, false) }));
		// The last attribute of the page's range. After the statement on this line, the
		// FirstAttrNo and LastAttrNo sub nodes receive 1316 and 1432, the same bounds the
		// String-name constructor stores.
		attr[1432].setExpr(Cache.c1.s58);
		((Attr) subNode[0]).setExpr(1316);
		((Attr) subNode[1]).setExpr(1432);
	}

	/**
	 * Prints a loading line and sets nothing else. firstAttrNo, lastAttrNo and subNode are not
	 * assigned here.
	 */
	public Page__BAGAT__sid4() {
		System.out.println("Loading Page__BAGAT__sid4");
	}

	/**
	 * Builds the page through the array constructor with a null names array, then replaces name
	 * with a one-element array. It also records 1316 to 1432 as the range buildRef configures.
	 */
	public Page__BAGAT__sid4(Form f, Section p, String n, int s) {
		this(f, p, (String[]) null, s);
		name = new String[] { n };
		firstAttrNo = 1316;
		lastAttrNo = 1432;
	}

	/**
	 * Creates the 56 sub nodes after the base page is set up. The number passed to each is its
	 * first attribute; a field's formulas in buildRef use numbers between its own start and the
	 * next field's start.
	 */
	public Page__BAGAT__sid4(Form f, Section p, String[] na, int s) {
		super(f, p, na, s);
		subNode = new Section[56];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1316, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1317, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1318, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1319, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1320, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1321, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1",
				"Företagsnamn", "" }, 1322);
		// Starts at 1324, and the next field starts at 1332. buildRef's rate logic works on 1325
		// to 1331, which lie in between.
		subNode[7] = new Field__CurrencyWithRate(f, this, Cache.c1.f18, 1324);
		subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f19, 1332);
		subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f20, 1334);
		subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f21, 1336);
		subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f22, 1338);
		subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f23, 1340);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f24, 1342);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f37, 1344);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f38, 1346);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f39, 1348);
		subNode[17] = new Field__EnclNoList(f, this, new String[] { "F2",
				"Bilaga", "" }, 1350);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f25, 1352);
		subNode[19] = new Field__StandardPercent(f, this, Cache.c1.f40, 1354);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f60, 1356);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f59, 1358);
		subNode[22] = new Field__StandardPercent(f, this, Cache.c1.f62, 1360);
		subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f73, 1362);
		subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f74, 1364);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f70, 1366);
		subNode[26] = new Field__StandardCurrency(f, this, Cache.c1.f75, 1368);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f76, 1370);
		subNode[28] = new Field__StandardSSN(f, this, new String[] { "F3",
				"Orgnr", "" }, 1372);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f66, 1374);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.c1.f77, 1376);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f210, 1378);
		subNode[32] = new Field__StandardPercent(f, this, Cache.c1.f100, 1380);
		subNode[33] = new Field__StandardPercent(f, this, Cache.c1.f101, 1382);
		subNode[34] = new Field__StandardCurrency(f, this, Cache.c1.f102, 1384);
		subNode[35] = new Field__StandardString(f, this, Cache.c1.f41, 1386);
		subNode[36] = new Field__StandardPercent(f, this, Cache.c1.f211, 1388);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f42, 1390);
		// Starts at 1392. buildRef gives 1393 its date check and 1394 its re-stamping trigger. The
		// same field type at 1424 pairs with 1425 and 1426.
		subNode[38] = new Field__TodayDateKlarmarkerad(f, this,
				Cache.c1.f43, 1392);
		// Starts at 1395. 1396 and 1397 are the reset-on-change pair in buildRef;
		// Field__Kontrollerad at 1419 pairs the same way with 1420 and 1421.
		subNode[39] = new Field__Handl_eggare(f, this, new String[] { "F4",
				"Handläggare", "" }, 1395);
		// Starts at 1398 and takes an extra argument of 0. 1399 and 1400 are the attributes whose
		// reset rule buildRef defines.
		subNode[40] = new Field__UnlockOnDisabledString(f, this, new String[] {
				"F40", "Kliennr", "" }, 1398, 0);
		subNode[41] = new Field__StandardCurrency(f, this, Cache.c1.f213, 1401);
		subNode[42] = new Field__StandardCurrency(f, this, Cache.c1.f214, 1403);
		subNode[43] = new Field__StandardPercent(f, this, Cache.c1.f121, 1405);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.c1.f265, 1407);
		subNode[45] = new Field__StandardCurrency(f, this, Cache.c1.f266, 1409);
		subNode[46] = new Field__StandardPercent(f, this, Cache.c1.f267, 1411);
		subNode[47] = new Field__StandardCurrency(f, this, Cache.c1.f268, 1413);
		subNode[48] = new Field__StandardCurrency(f, this, Cache.c1.f44, 1415);
		subNode[49] = new Field__StandardPercent(f, this, Cache.c1.f45, 1417);
		subNode[50] = new Field__Kontrollerad(f, this, new String[] { "F5",
				"Kontrollerad", "" }, 1419);
		subNode[51] = new Field__StandardCurrency(f, this, Cache.c1.f215, 1422);
		subNode[52] = new Field__TodayDateKlarmarkerad(f, this,
				Cache.c1.f46, 1424);
		subNode[53] = new Field__StandardString(f, this, Cache.c1.f47, 1427);
		subNode[54] = new Field__StandardDate(f, this, new String[] { "F8",
				"RäkårSlut", "" }, 1429);
		subNode[55] = new Field__StandardString(f, this, Cache.c1.f48, 1431);
	}
}
