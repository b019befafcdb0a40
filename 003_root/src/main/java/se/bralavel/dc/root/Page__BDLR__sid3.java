/*
 * Wires a block of derived numeric attributes in the shared formRoot.attr array into a calculation
 * network. Each target attribute gets an expression tree built from Expr* nodes and VariableAttr
 * reads of other attributes, a setDecimals(0) call, and an observer list naming the attributes in
 * this method whose expressions read it. buildRef first prepares sub-node lookup, runs the
 * inherited buildRef only while its flag is unset, and builds every sub-node. It then installs the
 * formulas and finally calls anothermethod1. The formulas repeat in groups: component lines are
 * summed into totals, totals are differenced against each other, and a roll-forward chain carries
 * each group's closing figure into the next group as its opening figure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no state of its own. Everything it touches (formRoot, subNode, buildRef_hasBeenCalled)
 * comes from Page, and all of its work happens in buildRef.
 */
public class Page__BDLR__sid3 extends Page {
	
	/**
	 * Final, so a subclass cannot reorder this wiring. Indices are absolute positions in
	 * formRoot.attr, up to attr[2083]. A null element at a target index throws
	 * NullPointerException at its setExpr call, and an index past the array's end throws
	 * ArrayIndexOutOfBoundsException. Either way, the attributes before that point are already
	 * wired and the ones after it are untouched.
	 */
	public final void buildRef() {
		// Local alias of the shared array. Each VariableAttr(attr[i]) receives the Attr object
		// held at index i when the call runs. If that array element were replaced after buildRef,
		// these expressions would keep the old object.
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		// Runs before both the inherited buildRef and the sub-node loop, so whatever it prepares
		// exists before either of them runs.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// method sets that flag.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop runs on every call, whatever the flag above, and it needs subNode to be
		// non-null. Every sub-node is built before any formula of this page is installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Fixed settings. Three attributes get plain integer expressions through an int overload
		// of setExpr, and the three between them get ValueNothing.valueNothing. None of these six
		// gets a decimals setting or an observer, unlike every derived attribute below.
		attr[1356].setExpr(1);
		attr[1357].setExpr(2);
		attr[1358].setExpr(ValueNothing.valueNothing);
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1360].setExpr(ValueNothing.valueNothing);
		attr[1361].setExpr(3);
		// Value is (attr[55] + attr[354] × attr[178]) × Cache.c2.f645. It reports to attr[1997],
		// which gets no expression in this method. attr[1585] reports to the same attribute.
		attr[1363].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[55]),
			  new ExprMulDouble(
			   new VariableAttr(attr[354]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f645));
		// Every derived attribute in this method gets setDecimals(0). A new line should follow the
		// same setting so that a total and its parts agree.
		attr[1363].setDecimals(0);
		// An observer link runs from a source to the attributes whose expressions here read it.
		// When a formula gains or loses a VariableAttr input, that input's setObserver call has to
		// change to match; otherwise the consumer is not listed against it. A single observer goes
		// through one overload and several go through an AttrRef array, which works because attr
		// elements can be placed in an AttrRef[].
		attr[1363].setObserver(attr[1997]);
		// The product of attr[466] and attr[154], divided by ValueInt.valueInt100. The same
		// scaled-product form appears in 1367, 1381, 1433, 1447, 1499, 1513, 1565, 1579, 1633 and
		// 1647, always with attr[154] or attr[156] as the second factor.
		attr[1365].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[466]),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1365].setDecimals(0);
		// Reports to the grand total attr[1563], not to the component total attr[1385]. That is
		// why its observer differs from the lines around it.
		attr[1365].setObserver(attr[1563]);
		// Same scaled-product form as attr[1365], with attr[408] as the first factor. This line
		// joins the component total attr[1385].
		attr[1367].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[408]),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1367].setDecimals(0);
		attr[1367].setObserver(attr[1385]);
		// The six inputs attr[412], 414, 416, 418, 420 and 424 are summed and scaled by
		// Cache.c2.f645. The same six reappear, scaled by Cache.c1.f80 instead, inside the ExprIf
		// branches of attr[1421] and attr[1621].
		attr[1369].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[412]),
			      new VariableAttr(attr[414])),
			     new VariableAttr(attr[416])),
			    new VariableAttr(attr[418])),
			   new VariableAttr(attr[420])),
			  new VariableAttr(attr[424])),
			 Cache.c2.f645));
		attr[1369].setDecimals(0);
		attr[1369].setObserver(attr[1385]);
		// Sum of two inputs, attr[426] and attr[428], with no scaling.
		attr[1371].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[426]),
			 new VariableAttr(attr[428])));
		attr[1371].setDecimals(0);
		attr[1371].setObserver(attr[1385]);
		// attr[1373] and attr[1375] are plain copies of one input each. Each one is still listed
		// against attr[1385] through its own observer call.
		attr[1373].setExpr(new VariableAttr(attr[438]));
		attr[1373].setDecimals(0);
		attr[1373].setObserver(attr[1385]);
		attr[1375].setExpr(new VariableAttr(attr[214]));
		attr[1375].setDecimals(0);
		attr[1375].setObserver(attr[1385]);
		// Conditional line. When attr[111] equals Cache.c1.s252, the value is attr[1298] ×
		// Cache.c1.f80; otherwise it is ValueNothing.valueNothing. attr[111], compared with
		// Cache.c1.s252 and sometimes Cache.c1.s255, is the selector for every ExprIf in this
		// method.
		attr[1377].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprMulDouble(
			  new VariableAttr(attr[1298]),
			  Cache.c1.f80),
			 ValueNothing.valueNothing));
		attr[1377].setDecimals(0);
		// attr[1377] reports only to attr[1379], because it enters the component total only
		// through that difference.
		attr[1377].setObserver(attr[1379]);
		// attr[1379] = attr[1377] − attr[2075]. For example, 1377 = 800 and 2075 = 500 put 300
		// into attr[1385].
		attr[1379].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1377]),
			 new VariableAttr(attr[2075])));
		attr[1379].setDecimals(0);
		attr[1379].setObserver(attr[1385]);
		// attr[1328] scaled by attr[156] rather than attr[154], then divided by
		// ValueInt.valueInt100.
		attr[1381].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[1328]),
			  new VariableAttr(attr[156])),
			 ValueInt.valueInt100));
		attr[1381].setDecimals(0);
		attr[1381].setObserver(attr[1385]);
		attr[1383].setExpr(new VariableAttr(attr[216]));
		attr[1383].setDecimals(0);
		attr[1383].setObserver(attr[1385]);
		attr[1385].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[2079]),
			          new VariableAttr(attr[2081])),
			         new VariableAttr(attr[2083])),
			        new VariableAttr(attr[1367])),
			       new VariableAttr(attr[1369])),
			      new VariableAttr(attr[1371])),
			     new VariableAttr(attr[1373])),
			    new VariableAttr(attr[1375])),
			   new VariableAttr(attr[1379])),
			  new VariableAttr(attr[1381])),
			 new VariableAttr(attr[1383])));
		attr[1385].setDecimals(0);
		// Two consumers read this total: attr[1395] copies it into the roll-forward, and
		// attr[1389] subtracts it from attr[2077].
		attr[1385].setObserver(new AttrRef[] { attr[1395], attr[1389] });
		// Eight inputs, from attr[186] to attr[622], summed and scaled by Cache.c2.f645. The
		// result goes to the grand total attr[1563].
		attr[1387].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new VariableAttr(attr[186]),
			        new VariableAttr(attr[229])),
			       new VariableAttr(attr[510])),
			      new VariableAttr(attr[532])),
			     new VariableAttr(attr[554])),
			    new VariableAttr(attr[578])),
			   new VariableAttr(attr[600])),
			  new VariableAttr(attr[622])),
			 Cache.c2.f645));
		attr[1387].setDecimals(0);
		attr[1387].setObserver(attr[1563]);
		// attr[1389] = attr[2077] − attr[1385]. With 2077 = 1200 and 1385 = 1150, it is 50.
		// Nothing in this method reads it, so it gets no observer.
		attr[1389].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[2077]),
			 new VariableAttr(attr[1385])));
		attr[1389].setDecimals(0);
		// Roll-forward of the first group. attr[1391], 1393 and 1395 copy attr[2059], attr[2077]
		// and the total attr[1385], and attr[1397] = 1391 + 1393 − 1395. With 1000, 1200 and 1150,
		// that gives 1050.
		attr[1391].setExpr(new VariableAttr(attr[2059]));
		attr[1391].setDecimals(0);
		attr[1391].setObserver(attr[1397]);
		attr[1393].setExpr(new VariableAttr(attr[2077]));
		attr[1393].setDecimals(0);
		attr[1393].setObserver(attr[1397]);
		attr[1395].setExpr(new VariableAttr(attr[1385]));
		attr[1395].setDecimals(0);
		attr[1395].setObserver(attr[1397]);
		attr[1397].setExpr(
			new ExprSubDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[1391]),
			  new VariableAttr(attr[1393])),
			 new VariableAttr(attr[1395])));
		attr[1397].setDecimals(0);
		attr[1397].setObserver(attr[1405]);
		// attr[1399] is added in attr[1405], while attr[1401] and attr[1403] are subtracted there.
		// attr[1403] is itself attr[222] + attr[224].
		attr[1399].setExpr(new VariableAttr(attr[218]));
		attr[1399].setDecimals(0);
		attr[1399].setObserver(attr[1405]);
		attr[1401].setExpr(new VariableAttr(attr[220]));
		attr[1401].setDecimals(0);
		attr[1401].setObserver(attr[1405]);
		attr[1403].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[222]),
			 new VariableAttr(attr[224])));
		attr[1403].setDecimals(0);
		attr[1403].setObserver(attr[1405]);
		// Closing figure: 1405 = 1397 + 1399 − 1401 − 1403. For example, 1050 + 40 − 10 − 30 =
		// 1050. attr[1457] copies it as the next group's opening, and attr[1411] extends it.
		attr[1405].setExpr(
			new ExprSubDouble(
			 new ExprSubDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1397]),
			   new VariableAttr(attr[1399])),
			  new VariableAttr(attr[1401])),
			 new VariableAttr(attr[1403])));
		attr[1405].setDecimals(0);
		attr[1405].setObserver(new AttrRef[] { attr[1457], attr[1411] });
		// attr[158] is copied here and again in 1473, 1539 and 1607. Each copy is added to the
		// closing figure of its own group.
		attr[1407].setExpr(new VariableAttr(attr[158]));
		attr[1407].setDecimals(0);
		attr[1407].setObserver(attr[1411]);
		// Sum of attr[208], attr[644] and attr[666]. It feeds the grand total, not the
		// roll-forward.
		attr[1409].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[208]),
			  new VariableAttr(attr[644])),
			 new VariableAttr(attr[666])));
		attr[1409].setDecimals(0);
		attr[1409].setObserver(attr[1563]);
		// attr[1411] = 1405 + 1407. Nothing here reads it, so it has no observer.
		attr[1411].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[1405]),
			 new VariableAttr(attr[1407])));
		attr[1411].setDecimals(0);
		// Second group. attr[1413] is attr[376] weighted by attr[212] plus attr[456] weighted by
		// attr[178], all scaled by Cache.c2.f645. In the later groups, 1479, 1545 and 1613 slide
		// this window one step: the second input here becomes the first input there (456, then
		// 536, then 616).
		attr[1413].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[376]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[456]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f645));
		attr[1413].setDecimals(0);
		attr[1413].setObserver(attr[1423]);
		// Same two-weight shape as attr[1413] but scaled by Cache.c2.f646. attr[1417] follows with
		// summed pairs of inputs and no scaling at all.
		attr[1415].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[380]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[458]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f646));
		attr[1415].setDecimals(0);
		attr[1415].setObserver(attr[1423]);
		attr[1417].setExpr(
			new ExprAddDouble(
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[382]),
			   new VariableAttr(attr[384])),
			  new VariableAttr(attr[212])),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[460]),
			   new VariableAttr(attr[462])),
			  new VariableAttr(attr[178]))));
		attr[1417].setDecimals(0);
		attr[1417].setObserver(attr[1423]);
		// Plain copy of attr[516] into the group's component total attr[1423].
		attr[1419].setExpr(new VariableAttr(attr[516]));
		attr[1419].setDecimals(0);
		attr[1419].setObserver(attr[1423]);
		// Two-level selection on attr[111]. For Cache.c1.s252, the value is (attr[390] +
		// attr[396]) × Cache.c1.f80, plus the six-input run from attr[412] to attr[424] ×
		// Cache.c1.f80, plus attr[121]. For Cache.c1.s255, it is six scaled sums plus attr[121].
		// For any other value, it is ValueNothing.valueNothing.
		attr[1421].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[390]),
			     new VariableAttr(attr[396])),
			    Cache.c1.f80),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new VariableAttr(attr[412]),
			         new VariableAttr(attr[414])),
			        new VariableAttr(attr[416])),
			       new VariableAttr(attr[418])),
			      new VariableAttr(attr[420])),
			     new VariableAttr(attr[424])),
			    Cache.c1.f80)),
			  new VariableAttr(attr[121])),
			 new ExprIf(
			  new ExprEqqString(
			   new VariableAttr(attr[111]),
			   Cache.c1.s255),
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprMulDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1290]),
			          new VariableAttr(attr[356])),
			         Cache.c1.f80),
			        new ExprMulDouble(
			         new ExprAddDouble(
			          new ExprAddDouble(
			           new ExprAddDouble(
			            new ExprAddDouble(
			             new ExprAddDouble(
			              new VariableAttr(attr[510]),
			              new VariableAttr(attr[532])),
			             new VariableAttr(attr[554])),
			            new VariableAttr(attr[578])),
			           new VariableAttr(attr[600])),
			          new VariableAttr(attr[622])),
			         Cache.c1.f80)),
			       new ExprMulDouble(
			        new ExprAddDouble(
			         new VariableAttr(attr[1088]),
			         new VariableAttr(attr[1154])),
			        Cache.c1.f80)),
			      new ExprMulDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new ExprAddDouble(
			           new ExprAddDouble(
			            new VariableAttr(attr[1254]),
			            new VariableAttr(attr[1256])),
			           new VariableAttr(attr[1258])),
			          new VariableAttr(attr[1260])),
			         new VariableAttr(attr[1262])),
			        new VariableAttr(attr[1264])),
			       Cache.c1.f80)),
			     new ExprMulDouble(
			      new ExprAddDouble(
			       new VariableAttr(attr[1310]),
			       new VariableAttr(attr[1318])),
			      Cache.c1.f80)),
			    new ExprMulDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1332]),
			          new VariableAttr(attr[1336])),
			         new VariableAttr(attr[1338])),
			        new VariableAttr(attr[1340])),
			       new VariableAttr(attr[1342])),
			      new VariableAttr(attr[1344])),
			     Cache.c1.f80)),
			   new VariableAttr(attr[121])),
			  ValueNothing.valueNothing)));
		attr[1421].setDecimals(0);
		// Only attr[1445] reads this conditional value, so it never reaches a total directly.
		attr[1421].setObserver(attr[1445]);
		// Component total of the second group: 1413 + 1415 + 1417 + 1419. For example, 2000 + 1500
		// + 1000 + 500 = 5000.
		attr[1423].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1413]),
			   new VariableAttr(attr[1415])),
			  new VariableAttr(attr[1417])),
			 new VariableAttr(attr[1419])));
		attr[1423].setDecimals(0);
		// attr[1459] carries this total into the next roll-forward, and attr[1455] differences it
		// against attr[1451].
		attr[1423].setObserver(new AttrRef[] { attr[1459], attr[1455] });
		// (attr[1310] + attr[1318]) × attr[233] + (attr[390] + attr[396]) × attr[210] + (attr[470]
		// + attr[476]) × attr[176], all × Cache.c2.f645. The same three weights are used in 1491,
		// 1557 and 1625, where each pair of inputs shifts one slot forward.
		attr[1425].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[1310]),
			     new VariableAttr(attr[1318])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[390]),
			     new VariableAttr(attr[396])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[470]),
			    new VariableAttr(attr[476])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f645));
		attr[1425].setDecimals(0);
		attr[1425].setObserver(attr[1451]);
		// Same weighting as attr[1425] with the next input pairs, scaled by Cache.c2.f646.
		// attr[1429] uses the third pairs and no scaling.
		attr[1427].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[1314]),
			     new VariableAttr(attr[1320])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[392]),
			     new VariableAttr(attr[398])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[472]),
			    new VariableAttr(attr[478])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f646));
		attr[1427].setDecimals(0);
		attr[1427].setObserver(attr[1451]);
		attr[1429].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[1316]),
			    new VariableAttr(attr[1322])),
			   new VariableAttr(attr[233])),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[394]),
			    new VariableAttr(attr[402])),
			   new VariableAttr(attr[210]))),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[474]),
			   new VariableAttr(attr[480])),
			  new VariableAttr(attr[176]))));
		attr[1429].setDecimals(0);
		attr[1429].setObserver(attr[1451]);
		// Plain copy of attr[776]. It reports to the grand total, so it is not one of the eleven
		// terms of attr[1451].
		attr[1431].setExpr(new VariableAttr(attr[776]));
		attr[1431].setDecimals(0);
		attr[1431].setObserver(attr[1563]);
		// The sum attr[253] + attr[486] is the first factor here, before the attr[154] product and
		// the division by ValueInt.valueInt100.
		attr[1433].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[253]),
			   new VariableAttr(attr[486])),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1433].setDecimals(0);
		attr[1433].setObserver(attr[1451]);
		// Six inputs, from attr[492] to attr[502], scaled by Cache.c2.f645. The same run appears
		// with Cache.c1.f80 inside attr[1487] and attr[1621].
		attr[1435].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[492]),
			      new VariableAttr(attr[494])),
			     new VariableAttr(attr[496])),
			    new VariableAttr(attr[498])),
			   new VariableAttr(attr[500])),
			  new VariableAttr(attr[502])),
			 Cache.c2.f645));
		attr[1435].setDecimals(0);
		attr[1435].setObserver(attr[1451]);
		attr[1437].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[504]),
			 new VariableAttr(attr[506])));
		attr[1437].setDecimals(0);
		attr[1437].setObserver(attr[1451]);
		attr[1439].setExpr(new VariableAttr(attr[518]));
		attr[1439].setDecimals(0);
		attr[1439].setObserver(attr[1451]);
		attr[1441].setExpr(new VariableAttr(attr[237]));
		attr[1441].setDecimals(0);
		attr[1441].setObserver(attr[1451]);
		// For Cache.c1.s252, the value is attr[376] × Cache.c1.f80. For Cache.c1.s255, it is
		// (attr[354] + attr[954] + attr[1298]) × Cache.c1.f80. Otherwise it is
		// ValueNothing.valueNothing. This adds a second branch compared with attr[1377].
		attr[1443].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprMulDouble(
			  new VariableAttr(attr[376]),
			  Cache.c1.f80),
			 new ExprIf(
			  new ExprEqqString(
			   new VariableAttr(attr[111]),
			   Cache.c1.s255),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[354]),
			     new VariableAttr(attr[954])),
			    new VariableAttr(attr[1298])),
			   Cache.c1.f80),
			  ValueNothing.valueNothing)));
		attr[1443].setDecimals(0);
		attr[1443].setObserver(attr[1445]);
		// attr[1445] = 1443 − 1421, the difference of this group's two conditional lines. When
		// attr[111] matches neither constant, both operands are ValueNothing.valueNothing.
		attr[1445].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1443]),
			 new VariableAttr(attr[1421])));
		attr[1445].setDecimals(0);
		attr[1445].setObserver(attr[1451]);
		attr[1447].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[408]),
			  new VariableAttr(attr[156])),
			 ValueInt.valueInt100));
		attr[1447].setDecimals(0);
		attr[1447].setObserver(attr[1451]);
		attr[1449].setExpr(new VariableAttr(attr[239]));
		attr[1449].setDecimals(0);
		attr[1449].setObserver(attr[1451]);
		// Eleven-term total with the same shape as attr[1385]: the weighted lines, the scaled
		// products, the copies and the conditional difference attr[1445]. attr[1431] is routed to
		// attr[1563] instead.
		attr[1451].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1425]),
			          new VariableAttr(attr[1427])),
			         new VariableAttr(attr[1429])),
			        new VariableAttr(attr[1433])),
			       new VariableAttr(attr[1435])),
			      new VariableAttr(attr[1437])),
			     new VariableAttr(attr[1439])),
			    new VariableAttr(attr[1441])),
			   new VariableAttr(attr[1445])),
			  new VariableAttr(attr[1447])),
			 new VariableAttr(attr[1449])));
		attr[1451].setDecimals(0);
		attr[1451].setObserver(new AttrRef[] { attr[1461], attr[1455] });
		// Copy of attr[160], reported to the grand total attr[1563].
		attr[1453].setExpr(new VariableAttr(attr[160]));
		attr[1453].setDecimals(0);
		attr[1453].setObserver(attr[1563]);
		// attr[1455] = 1423 − 1451, the difference between this group's two totals. For example,
		// 5000 − 4200 = 800. It has no consumer here, so it gets no observer.
		attr[1455].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1423]),
			 new VariableAttr(attr[1451])));
		attr[1455].setDecimals(0);
		// Roll-forward of the second group. It opens from the previous closing figure attr[1405]
		// rather than from attr[2059]. 1463 = 1457 + 1459 − 1461. For example, 1050 + 5000 − 4200
		// = 1850.
		attr[1457].setExpr(new VariableAttr(attr[1405]));
		attr[1457].setDecimals(0);
		attr[1457].setObserver(attr[1463]);
		attr[1459].setExpr(new VariableAttr(attr[1423]));
		attr[1459].setDecimals(0);
		attr[1459].setObserver(attr[1463]);
		attr[1461].setExpr(new VariableAttr(attr[1451]));
		attr[1461].setDecimals(0);
		attr[1461].setObserver(attr[1463]);
		attr[1463].setExpr(
			new ExprSubDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[1457]),
			  new VariableAttr(attr[1459])),
			 new VariableAttr(attr[1461])));
		attr[1463].setDecimals(0);
		attr[1463].setObserver(attr[1471]);
		// Same adjustment pattern as 1399 to 1403. attr[1465] is added, and attr[1467] and
		// attr[1469] (the sum attr[245] + attr[247]) are subtracted.
		attr[1465].setExpr(new VariableAttr(attr[241]));
		attr[1465].setDecimals(0);
		attr[1465].setObserver(attr[1471]);
		attr[1467].setExpr(new VariableAttr(attr[243]));
		attr[1467].setDecimals(0);
		attr[1467].setObserver(attr[1471]);
		attr[1469].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[245]),
			 new VariableAttr(attr[247])));
		attr[1469].setDecimals(0);
		attr[1469].setObserver(attr[1471]);
		// attr[1471] is this group's closing figure, and it feeds both attr[1523] and attr[1477].
		// With 1463 = 1850, 1465 = 50, 1467 = 20 and 1469 = 80, it is 1800.
		attr[1471].setExpr(
			new ExprSubDouble(
			 new ExprSubDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1463]),
			   new VariableAttr(attr[1465])),
			  new VariableAttr(attr[1467])),
			 new VariableAttr(attr[1469])));
		attr[1471].setDecimals(0);
		attr[1471].setObserver(new AttrRef[] { attr[1523], attr[1477] });
		attr[1473].setExpr(new VariableAttr(attr[158]));
		attr[1473].setDecimals(0);
		attr[1473].setObserver(attr[1477]);
		// The value is attr[299] when attr[111] equals Cache.c1.s252, otherwise
		// ValueNothing.valueNothing. It reaches the grand total only through attr[1497] = 1475 −
		// attr[1975].
		attr[1475].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new VariableAttr(attr[299]),
			 ValueNothing.valueNothing));
		attr[1475].setDecimals(0);
		attr[1475].setObserver(attr[1497]);
		attr[1477].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[1471]),
			 new VariableAttr(attr[1473])));
		attr[1477].setDecimals(0);
		// Third group, one window step on from attr[1413]: attr[456] weighted by attr[212] plus
		// attr[536] weighted by attr[178], × Cache.c2.f645.
		attr[1479].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[456]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[536]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f645));
		attr[1479].setDecimals(0);
		attr[1479].setObserver(attr[1489]);
		attr[1481].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[458]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[538]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f646));
		attr[1481].setDecimals(0);
		attr[1481].setObserver(attr[1489]);
		attr[1483].setExpr(
			new ExprAddDouble(
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[460]),
			   new VariableAttr(attr[462])),
			  new VariableAttr(attr[212])),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[540]),
			   new VariableAttr(attr[542])),
			  new VariableAttr(attr[178]))));
		attr[1483].setDecimals(0);
		attr[1483].setObserver(attr[1489]);
		attr[1485].setExpr(new VariableAttr(attr[596]));
		attr[1485].setDecimals(0);
		attr[1485].setObserver(attr[1489]);
		// Has only the Cache.c1.s252 branch: (attr[470] + attr[476]) × Cache.c1.f80, plus the run
		// from attr[492] to attr[502] × Cache.c1.f80, plus attr[263]. Any other attr[111] gives
		// ValueNothing.valueNothing.
		attr[1487].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[470]),
			     new VariableAttr(attr[476])),
			    Cache.c1.f80),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new VariableAttr(attr[492]),
			         new VariableAttr(attr[494])),
			        new VariableAttr(attr[496])),
			       new VariableAttr(attr[498])),
			      new VariableAttr(attr[500])),
			     new VariableAttr(attr[502])),
			    Cache.c1.f80)),
			  new VariableAttr(attr[263])),
			 ValueNothing.valueNothing));
		attr[1487].setDecimals(0);
		attr[1487].setObserver(attr[1511]);
		// Component total of the third group. It feeds attr[1525] in the roll-forward and
		// attr[1521] in the difference.
		attr[1489].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1479]),
			   new VariableAttr(attr[1481])),
			  new VariableAttr(attr[1483])),
			 new VariableAttr(attr[1485])));
		attr[1489].setDecimals(0);
		attr[1489].setObserver(new AttrRef[] { attr[1525], attr[1521] });
		// Shifted three-pair weighting: (390,396), (470,476) and (548,556) against attr[233],
		// attr[210] and attr[176], × Cache.c2.f645.
		attr[1491].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[390]),
			     new VariableAttr(attr[396])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[470]),
			     new VariableAttr(attr[476])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[548]),
			    new VariableAttr(attr[556])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f645));
		attr[1491].setDecimals(0);
		attr[1491].setObserver(attr[1517]);
		attr[1493].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[392]),
			     new VariableAttr(attr[398])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[472]),
			     new VariableAttr(attr[478])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[550]),
			    new VariableAttr(attr[558])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f646));
		attr[1493].setDecimals(0);
		attr[1493].setObserver(attr[1517]);
		attr[1495].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[394]),
			    new VariableAttr(attr[402])),
			   new VariableAttr(attr[233])),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[474]),
			    new VariableAttr(attr[480])),
			   new VariableAttr(attr[210]))),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[552]),
			   new VariableAttr(attr[560])),
			  new VariableAttr(attr[176]))));
		attr[1495].setDecimals(0);
		attr[1495].setObserver(attr[1517]);
		// attr[1497] = attr[1475] − attr[1975]. Unlike the other differences, it reports to the
		// grand total attr[1563] rather than to a group total.
		attr[1497].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1475]),
			 new VariableAttr(attr[1975])));
		attr[1497].setDecimals(0);
		attr[1497].setObserver(attr[1563]);
		attr[1499].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[566]),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1499].setDecimals(0);
		attr[1499].setObserver(attr[1517]);
		attr[1501].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[570]),
			      new VariableAttr(attr[572])),
			     new VariableAttr(attr[574])),
			    new VariableAttr(attr[580])),
			   new VariableAttr(attr[582])),
			  new VariableAttr(attr[584])),
			 Cache.c2.f645));
		attr[1501].setDecimals(0);
		attr[1501].setObserver(attr[1517]);
		attr[1503].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[586]),
			 new VariableAttr(attr[588])));
		attr[1503].setDecimals(0);
		attr[1503].setObserver(attr[1517]);
		attr[1505].setExpr(new VariableAttr(attr[598]));
		attr[1505].setDecimals(0);
		attr[1505].setObserver(attr[1517]);
		attr[1507].setExpr(new VariableAttr(attr[249]));
		attr[1507].setDecimals(0);
		attr[1507].setObserver(attr[1517]);
		// The value is attr[456] × Cache.c1.f80 when attr[111] equals Cache.c1.s252. attr[1511]
		// then subtracts attr[1487] from it.
		attr[1509].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprMulDouble(
			  new VariableAttr(attr[456]),
			  Cache.c1.f80),
			 ValueNothing.valueNothing));
		attr[1509].setDecimals(0);
		attr[1509].setObserver(attr[1511]);
		attr[1511].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1509]),
			 new VariableAttr(attr[1487])));
		attr[1511].setDecimals(0);
		attr[1511].setObserver(attr[1517]);
		attr[1513].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[486]),
			  new VariableAttr(attr[156])),
			 ValueInt.valueInt100));
		attr[1513].setDecimals(0);
		attr[1513].setObserver(attr[1517]);
		attr[1515].setExpr(new VariableAttr(attr[251]));
		attr[1515].setDecimals(0);
		attr[1515].setObserver(attr[1517]);
		// Eleven-term total of the third group. It has the same layout as attr[1451], with
		// attr[1511] as the conditional difference.
		attr[1517].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1491]),
			          new VariableAttr(attr[1493])),
			         new VariableAttr(attr[1495])),
			        new VariableAttr(attr[1499])),
			       new VariableAttr(attr[1501])),
			      new VariableAttr(attr[1503])),
			     new VariableAttr(attr[1505])),
			    new VariableAttr(attr[1507])),
			   new VariableAttr(attr[1511])),
			  new VariableAttr(attr[1513])),
			 new VariableAttr(attr[1515])));
		attr[1517].setDecimals(0);
		attr[1517].setObserver(new AttrRef[] { attr[1527], attr[1521] });
		// Copy of attr[276] routed to attr[1563].
		attr[1519].setExpr(new VariableAttr(attr[276]));
		attr[1519].setDecimals(0);
		attr[1519].setObserver(attr[1563]);
		// attr[1521] = 1489 − 1517. Nothing here reads it, so it has no observer.
		attr[1521].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1489]),
			 new VariableAttr(attr[1517])));
		attr[1521].setDecimals(0);
		// Roll-forward of the third group. attr[1523] carries the previous closing figure
		// attr[1471], and attr[1525] and attr[1527] carry this group's two totals. attr[1529] =
		// 1523 + 1525 − 1527.
		attr[1523].setExpr(new VariableAttr(attr[1471]));
		attr[1523].setDecimals(0);
		attr[1523].setObserver(attr[1529]);
		attr[1525].setExpr(new VariableAttr(attr[1489]));
		attr[1525].setDecimals(0);
		attr[1525].setObserver(attr[1529]);
		attr[1527].setExpr(new VariableAttr(attr[1517]));
		attr[1527].setDecimals(0);
		attr[1527].setObserver(attr[1529]);
		attr[1529].setExpr(
			new ExprSubDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[1523]),
			  new VariableAttr(attr[1525])),
			 new VariableAttr(attr[1527])));
		attr[1529].setDecimals(0);
		attr[1529].setObserver(attr[1537]);
		attr[1531].setExpr(new VariableAttr(attr[255]));
		attr[1531].setDecimals(0);
		attr[1531].setObserver(attr[1537]);
		attr[1533].setExpr(new VariableAttr(attr[257]));
		attr[1533].setDecimals(0);
		attr[1533].setObserver(attr[1537]);
		attr[1535].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[259]),
			 new VariableAttr(attr[261])));
		attr[1535].setDecimals(0);
		attr[1535].setObserver(attr[1537]);
		// attr[1537] = 1529 + 1531 − 1533 − 1535, where 1535 is attr[259] + attr[261]. It feeds
		// attr[1591] and attr[1543].
		attr[1537].setExpr(
			new ExprSubDouble(
			 new ExprSubDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1529]),
			   new VariableAttr(attr[1531])),
			  new VariableAttr(attr[1533])),
			 new VariableAttr(attr[1535])));
		attr[1537].setDecimals(0);
		attr[1537].setObserver(new AttrRef[] { attr[1591], attr[1543] });
		attr[1539].setExpr(new VariableAttr(attr[158]));
		attr[1539].setDecimals(0);
		attr[1539].setObserver(attr[1543]);
		// Copy of attr[162]. It is listed among the grand-total inputs, not the roll-forward
		// inputs.
		attr[1541].setExpr(new VariableAttr(attr[162]));
		attr[1541].setDecimals(0);
		attr[1541].setObserver(attr[1563]);
		attr[1543].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[1537]),
			 new VariableAttr(attr[1539])));
		attr[1543].setDecimals(0);
		// Fourth group. The window moves on again: attr[536] weighted by attr[212] and attr[616]
		// weighted by attr[178].
		attr[1545].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[536]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[616]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f645));
		attr[1545].setDecimals(0);
		attr[1545].setObserver(attr[1555]);
		attr[1547].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[538]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[618]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f646));
		attr[1547].setDecimals(0);
		attr[1547].setObserver(attr[1555]);
		attr[1549].setExpr(
			new ExprAddDouble(
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[540]),
			   new VariableAttr(attr[542])),
			  new VariableAttr(attr[212])),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[620]),
			   new VariableAttr(attr[624])),
			  new VariableAttr(attr[178]))));
		attr[1549].setDecimals(0);
		attr[1549].setObserver(attr[1555]);
		attr[1551].setExpr(new VariableAttr(attr[676]));
		attr[1551].setDecimals(0);
		attr[1551].setObserver(attr[1555]);
		// attr[1553] is set to ValueNothing.valueNothing but still gets zero decimals and an
		// observer. attr[1577] = 1575 − 1553, where attr[1575] is set the same way, fills the slot
		// that the conditional difference holds in the other groups.
		attr[1553].setExpr(ValueNothing.valueNothing);
		attr[1553].setDecimals(0);
		attr[1553].setObserver(attr[1577]);
		// Component total of the fourth group. It feeds attr[1593] in the roll-forward and
		// attr[1589] in the difference.
		attr[1555].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1545]),
			   new VariableAttr(attr[1547])),
			  new VariableAttr(attr[1549])),
			 new VariableAttr(attr[1551])));
		attr[1555].setDecimals(0);
		attr[1555].setObserver(new AttrRef[] { attr[1593], attr[1589] });
		// Three-pair weighting shifted to (470,476), (548,556) and (630,636), × Cache.c2.f645.
		// 1559 uses f646, and 1561 is unscaled.
		attr[1557].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[470]),
			     new VariableAttr(attr[476])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[548]),
			     new VariableAttr(attr[556])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[630]),
			    new VariableAttr(attr[636])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f645));
		attr[1557].setDecimals(0);
		attr[1557].setObserver(attr[1583]);
		attr[1559].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[472]),
			     new VariableAttr(attr[478])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[550]),
			     new VariableAttr(attr[558])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[632]),
			    new VariableAttr(attr[638])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f646));
		attr[1559].setDecimals(0);
		attr[1559].setObserver(attr[1583]);
		attr[1561].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[474]),
			    new VariableAttr(attr[480])),
			   new VariableAttr(attr[233])),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[552]),
			    new VariableAttr(attr[560])),
			   new VariableAttr(attr[210]))),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[634]),
			   new VariableAttr(attr[640])),
			  new VariableAttr(attr[176]))));
		attr[1561].setDecimals(0);
		attr[1561].setObserver(attr[1583]);
		// Grand total: attr[2019], 2041 and 2063, plus the eight lines routed here (1365, 1387,
		// 1409, 1431, 1453, 1497, 1519, 1541). Every group contributes at least one of them. It is
		// read by attr[1587] = 1997 − 1563 and by the copy attr[1653].
		attr[1563].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[2019]),
			          new VariableAttr(attr[2041])),
			         new VariableAttr(attr[2063])),
			        new VariableAttr(attr[1365])),
			       new VariableAttr(attr[1387])),
			      new VariableAttr(attr[1409])),
			     new VariableAttr(attr[1431])),
			    new VariableAttr(attr[1453])),
			   new VariableAttr(attr[1497])),
			  new VariableAttr(attr[1519])),
			 new VariableAttr(attr[1541])));
		attr[1563].setDecimals(0);
		attr[1563].setObserver(new AttrRef[] { attr[1587], attr[1653] });
		// Same scaled-product form, with attr[648] as the first factor. attr[1647] pairs the same
		// input with attr[156].
		attr[1565].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[648]),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1565].setDecimals(0);
		attr[1565].setObserver(attr[1583]);
		// Six inputs, from attr[652] to attr[662], scaled by Cache.c2.f645.
		attr[1567].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[652]),
			      new VariableAttr(attr[654])),
			     new VariableAttr(attr[656])),
			    new VariableAttr(attr[658])),
			   new VariableAttr(attr[660])),
			  new VariableAttr(attr[662])),
			 Cache.c2.f645));
		attr[1567].setDecimals(0);
		attr[1567].setObserver(attr[1583]);
		attr[1569].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[664]),
			 new VariableAttr(attr[668])));
		attr[1569].setDecimals(0);
		attr[1569].setObserver(attr[1583]);
		attr[1571].setExpr(new VariableAttr(attr[678]));
		attr[1571].setDecimals(0);
		attr[1571].setObserver(attr[1583]);
		attr[1573].setExpr(new VariableAttr(attr[266]));
		attr[1573].setDecimals(0);
		attr[1573].setObserver(attr[1583]);
		attr[1575].setExpr(ValueNothing.valueNothing);
		attr[1575].setDecimals(0);
		attr[1575].setObserver(attr[1577]);
		// Both operands are ValueNothing.valueNothing, so this line keeps the eleven-term shape of
		// attr[1583] without a conditional input.
		attr[1577].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1575]),
			 new VariableAttr(attr[1553])));
		attr[1577].setDecimals(0);
		attr[1577].setObserver(attr[1583]);
		attr[1579].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[566]),
			  new VariableAttr(attr[156])),
			 ValueInt.valueInt100));
		attr[1579].setDecimals(0);
		attr[1579].setObserver(attr[1583]);
		attr[1581].setExpr(new VariableAttr(attr[268]));
		attr[1581].setDecimals(0);
		attr[1581].setObserver(attr[1583]);
		// Eleven-term total of the fourth group. It is read by attr[1595] and attr[1589].
		attr[1583].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1557]),
			          new VariableAttr(attr[1559])),
			         new VariableAttr(attr[1561])),
			        new VariableAttr(attr[1565])),
			       new VariableAttr(attr[1567])),
			      new VariableAttr(attr[1569])),
			     new VariableAttr(attr[1571])),
			    new VariableAttr(attr[1573])),
			   new VariableAttr(attr[1577])),
			  new VariableAttr(attr[1579])),
			 new VariableAttr(attr[1581])));
		attr[1583].setDecimals(0);
		attr[1583].setObserver(new AttrRef[] { attr[1595], attr[1589] });
		// (attr[80] + attr[576] × attr[178]) × Cache.c2.f646. This is the counterpart of
		// attr[1363] with f646 in place of f645, and both report to attr[1997].
		attr[1585].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[80]),
			  new ExprMulDouble(
			   new VariableAttr(attr[576]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f646));
		attr[1585].setDecimals(0);
		attr[1585].setObserver(attr[1997]);
		// attr[1587] = attr[1997] − attr[1563]. For example, 9000 − 8700 = 300. It has no
		// observer.
		attr[1587].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1997]),
			 new VariableAttr(attr[1563])));
		attr[1587].setDecimals(0);
		// attr[1589] = 1555 − 1583, the difference between the fourth group's totals.
		attr[1589].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1555]),
			 new VariableAttr(attr[1583])));
		attr[1589].setDecimals(0);
		// Roll-forward of the fourth group. attr[1591], 1593 and 1595 copy the previous closing
		// figure attr[1537] and the two totals, and attr[1597] = 1591 + 1593 − 1595.
		attr[1591].setExpr(new VariableAttr(attr[1537]));
		attr[1591].setDecimals(0);
		attr[1591].setObserver(attr[1597]);
		attr[1593].setExpr(new VariableAttr(attr[1555]));
		attr[1593].setDecimals(0);
		attr[1593].setObserver(attr[1597]);
		attr[1595].setExpr(new VariableAttr(attr[1583]));
		attr[1595].setDecimals(0);
		attr[1595].setObserver(attr[1597]);
		attr[1597].setExpr(
			new ExprSubDouble(
			 new ExprAddDouble(
			  new VariableAttr(attr[1591]),
			  new VariableAttr(attr[1593])),
			 new VariableAttr(attr[1595])));
		attr[1597].setDecimals(0);
		attr[1597].setObserver(attr[1605]);
		attr[1599].setExpr(new VariableAttr(attr[270]));
		attr[1599].setDecimals(0);
		attr[1599].setObserver(attr[1605]);
		attr[1601].setExpr(new VariableAttr(attr[272]));
		attr[1601].setDecimals(0);
		attr[1601].setObserver(attr[1605]);
		attr[1603].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[274]),
			 new VariableAttr(attr[278])));
		attr[1603].setDecimals(0);
		attr[1603].setObserver(attr[1605]);
		// attr[1605] = 1597 + 1599 − 1601 − 1603. It reports to attr[1657] and attr[1611].
		// attr[1657] is the next copy slot, following the 1457, 1523 and 1591 pattern.
		attr[1605].setExpr(
			new ExprSubDouble(
			 new ExprSubDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1597]),
			   new VariableAttr(attr[1599])),
			  new VariableAttr(attr[1601])),
			 new VariableAttr(attr[1603])));
		attr[1605].setDecimals(0);
		attr[1605].setObserver(new AttrRef[] { attr[1657], attr[1611] });
		attr[1607].setExpr(new VariableAttr(attr[158]));
		attr[1607].setDecimals(0);
		attr[1607].setObserver(attr[1611]);
		// Copy of attr[231], reported to attr[1675]. attr[1631] and attr[1653] report there as
		// well.
		attr[1609].setExpr(new VariableAttr(attr[231]));
		attr[1609].setDecimals(0);
		attr[1609].setObserver(attr[1675]);
		attr[1611].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[1605]),
			 new VariableAttr(attr[1607])));
		attr[1611].setDecimals(0);
		// Fifth group. The window's last step uses attr[616] weighted by attr[212] and attr[696]
		// weighted by attr[178], × Cache.c2.f645.
		attr[1613].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[616]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[696]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f645));
		attr[1613].setDecimals(0);
		attr[1613].setObserver(attr[1623]);
		attr[1615].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new VariableAttr(attr[618]),
			   new VariableAttr(attr[212])),
			  new ExprMulDouble(
			   new VariableAttr(attr[698]),
			   new VariableAttr(attr[178]))),
			 Cache.c2.f646));
		attr[1615].setDecimals(0);
		attr[1615].setObserver(attr[1623]);
		attr[1617].setExpr(
			new ExprAddDouble(
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[620]),
			   new VariableAttr(attr[624])),
			  new VariableAttr(attr[212])),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[700]),
			   new VariableAttr(attr[702])),
			  new VariableAttr(attr[178]))));
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[1623]);
		attr[1619].setExpr(new VariableAttr(attr[756]));
		attr[1619].setDecimals(0);
		attr[1619].setObserver(attr[1623]);
		// For Cache.c1.s252, the value is the sum of four runs, each × Cache.c1.f80 ((548,556),
		// 570–584, (630,636), 652–662), plus attr[292]. For Cache.c1.s255, it is six runs from
		// (390,396) to 570–584, each × Cache.c1.f80, plus attr[292]. Otherwise it is
		// ValueNothing.valueNothing.
		attr[1621].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprMulDouble(
			      new ExprAddDouble(
			       new VariableAttr(attr[548]),
			       new VariableAttr(attr[556])),
			      Cache.c1.f80),
			     new ExprMulDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new ExprAddDouble(
			           new VariableAttr(attr[570]),
			           new VariableAttr(attr[572])),
			          new VariableAttr(attr[574])),
			         new VariableAttr(attr[580])),
			        new VariableAttr(attr[582])),
			       new VariableAttr(attr[584])),
			      Cache.c1.f80)),
			    new ExprMulDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[630]),
			      new VariableAttr(attr[636])),
			     Cache.c1.f80)),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new VariableAttr(attr[652]),
			         new VariableAttr(attr[654])),
			        new VariableAttr(attr[656])),
			       new VariableAttr(attr[658])),
			      new VariableAttr(attr[660])),
			     new VariableAttr(attr[662])),
			    Cache.c1.f80)),
			  new VariableAttr(attr[292])),
			 new ExprIf(
			  new ExprEqqString(
			   new VariableAttr(attr[111]),
			   Cache.c1.s255),
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprMulDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[390]),
			          new VariableAttr(attr[396])),
			         Cache.c1.f80),
			        new ExprMulDouble(
			         new ExprAddDouble(
			          new ExprAddDouble(
			           new ExprAddDouble(
			            new ExprAddDouble(
			             new ExprAddDouble(
			              new VariableAttr(attr[412]),
			              new VariableAttr(attr[414])),
			             new VariableAttr(attr[416])),
			            new VariableAttr(attr[418])),
			           new VariableAttr(attr[420])),
			          new VariableAttr(attr[424])),
			         Cache.c1.f80)),
			       new ExprMulDouble(
			        new ExprAddDouble(
			         new VariableAttr(attr[470]),
			         new VariableAttr(attr[476])),
			        Cache.c1.f80)),
			      new ExprMulDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new ExprAddDouble(
			           new ExprAddDouble(
			            new VariableAttr(attr[492]),
			            new VariableAttr(attr[494])),
			           new VariableAttr(attr[496])),
			          new VariableAttr(attr[498])),
			         new VariableAttr(attr[500])),
			        new VariableAttr(attr[502])),
			       Cache.c1.f80)),
			     new ExprMulDouble(
			      new ExprAddDouble(
			       new VariableAttr(attr[548]),
			       new VariableAttr(attr[556])),
			      Cache.c1.f80)),
			    new ExprMulDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[570]),
			          new VariableAttr(attr[572])),
			         new VariableAttr(attr[574])),
			        new VariableAttr(attr[580])),
			       new VariableAttr(attr[582])),
			      new VariableAttr(attr[584])),
			     Cache.c1.f80)),
			   new VariableAttr(attr[292])),
			  ValueNothing.valueNothing)));
		attr[1621].setDecimals(0);
		attr[1621].setObserver(attr[1645]);
		// Component total of the fifth group. It reports to attr[1659] and attr[1655], continuing
		// the observer pattern of the earlier totals.
		attr[1623].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[1613]),
			   new VariableAttr(attr[1615])),
			  new VariableAttr(attr[1617])),
			 new VariableAttr(attr[1619])));
		attr[1623].setDecimals(0);
		attr[1623].setObserver(new AttrRef[] { attr[1659], attr[1655] });
		// Three-pair weighting shifted to (548,556), (630,636) and (708,716), × Cache.c2.f645.
		attr[1625].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[548]),
			     new VariableAttr(attr[556])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[630]),
			     new VariableAttr(attr[636])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[708]),
			    new VariableAttr(attr[716])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f645));
		attr[1625].setDecimals(0);
		attr[1625].setObserver(attr[1651]);
		attr[1627].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[550]),
			     new VariableAttr(attr[558])),
			    new VariableAttr(attr[233])),
			   new ExprMulDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[632]),
			     new VariableAttr(attr[638])),
			    new VariableAttr(attr[210]))),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[712]),
			    new VariableAttr(attr[718])),
			   new VariableAttr(attr[176]))),
			 Cache.c2.f646));
		attr[1627].setDecimals(0);
		attr[1627].setObserver(attr[1651]);
		attr[1629].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[552]),
			    new VariableAttr(attr[560])),
			   new VariableAttr(attr[233])),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new VariableAttr(attr[634]),
			    new VariableAttr(attr[640])),
			   new VariableAttr(attr[210]))),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[714]),
			   new VariableAttr(attr[720])),
			  new VariableAttr(attr[176]))));
		attr[1629].setDecimals(0);
		attr[1629].setObserver(attr[1651]);
		// Copy of attr[1997], the attribute that attr[1363] and attr[1585] report to. The copy is
		// sent on to attr[1675].
		attr[1631].setExpr(new VariableAttr(attr[1997]));
		attr[1631].setDecimals(0);
		attr[1631].setObserver(attr[1675]);
		attr[1633].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[726]),
			  new VariableAttr(attr[154])),
			 ValueInt.valueInt100));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[1651]);
		attr[1635].setExpr(
			new ExprMulDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new VariableAttr(attr[730]),
			      new VariableAttr(attr[734])),
			     new VariableAttr(attr[736])),
			    new VariableAttr(attr[738])),
			   new VariableAttr(attr[740])),
			  new VariableAttr(attr[742])),
			 Cache.c2.f645));
		attr[1635].setDecimals(0);
		attr[1635].setObserver(attr[1651]);
		attr[1637].setExpr(
			new ExprAddDouble(
			 new VariableAttr(attr[744]),
			 new VariableAttr(attr[746])));
		attr[1637].setDecimals(0);
		attr[1637].setObserver(attr[1651]);
		attr[1639].setExpr(new VariableAttr(attr[758]));
		attr[1639].setDecimals(0);
		attr[1639].setObserver(attr[1651]);
		attr[1641].setExpr(new VariableAttr(attr[280]));
		attr[1641].setDecimals(0);
		attr[1641].setObserver(attr[1651]);
		// For Cache.c1.s252, the value is (attr[536] + attr[616]) × Cache.c1.f80. For
		// Cache.c1.s255, it is (attr[376] + attr[456] + attr[536]) × Cache.c1.f80. Otherwise it is
		// ValueNothing.valueNothing.
		attr[1643].setExpr(
			new ExprIf(
			 new ExprEqqString(
			  new VariableAttr(attr[111]),
			  Cache.c1.s252),
			 new ExprMulDouble(
			  new ExprAddDouble(
			   new VariableAttr(attr[536]),
			   new VariableAttr(attr[616])),
			  Cache.c1.f80),
			 new ExprIf(
			  new ExprEqqString(
			   new VariableAttr(attr[111]),
			   Cache.c1.s255),
			  new ExprMulDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new VariableAttr(attr[376]),
			     new VariableAttr(attr[456])),
			    new VariableAttr(attr[536])),
			   Cache.c1.f80),
			  ValueNothing.valueNothing)));
		attr[1643].setDecimals(0);
		attr[1643].setObserver(attr[1645]);
		// attr[1645] = 1643 − 1621, the conditional difference that enters attr[1651].
		attr[1645].setExpr(
			new ExprSubDouble(
			 new VariableAttr(attr[1643]),
			 new VariableAttr(attr[1621])));
		attr[1645].setDecimals(0);
		attr[1645].setObserver(attr[1651]);
		attr[1647].setExpr(
			new ExprDivDouble(
			 new ExprMulDouble(
			  new VariableAttr(attr[648]),
			  new VariableAttr(attr[156])),
			 ValueInt.valueInt100));
		attr[1647].setDecimals(0);
		attr[1647].setObserver(attr[1651]);
		attr[1649].setExpr(new VariableAttr(attr[282]));
		attr[1649].setDecimals(0);
		attr[1649].setObserver(attr[1651]);
		// Eleven-term total of the fifth group. It reports to attr[1661] and attr[1655], matching
		// the pattern of the earlier groups.
		attr[1651].setExpr(
			new ExprAddDouble(
			 new ExprAddDouble(
			  new ExprAddDouble(
			   new ExprAddDouble(
			    new ExprAddDouble(
			     new ExprAddDouble(
			      new ExprAddDouble(
			       new ExprAddDouble(
			        new ExprAddDouble(
			         new ExprAddDouble(
			          new VariableAttr(attr[1625]),
			          new VariableAttr(attr[1627])),
			         new VariableAttr(attr[1629])),
			        new VariableAttr(attr[1633])),
			       new VariableAttr(attr[1635])),
			      new VariableAttr(attr[1637])),
			     new VariableAttr(attr[1639])),
			    new VariableAttr(attr[1641])),
			   new VariableAttr(attr[1645])),
			  new VariableAttr(attr[1647])),
			 new VariableAttr(attr[1649])));
		attr[1651].setDecimals(0);
		attr[1651].setObserver(new AttrRef[] { attr[1661], attr[1655] });
		// Copy of the grand total attr[1563], reported to attr[1675].
		attr[1653].setExpr(new VariableAttr(attr[1563]));
		attr[1653].setDecimals(0);
		attr[1653].setObserver(attr[1675]);
		// Runs last, after every attribute above has its expression and observers, so it sees the
		// complete network built here.
		anothermethod1();
	} 
}
