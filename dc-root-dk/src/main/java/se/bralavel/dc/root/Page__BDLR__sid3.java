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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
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

/*
 * Builds a network of computed attributes inside the shared formRoot.attr array. Each target slot
 * gets an expression tree that reads other slots, plus the slot or slots that read it back as
 * observers. The trees add, subtract, multiply, divide by ValueInt.valueInt100, and switch on the
 * string held in attr[111], falling back to ValueNothing.valueNothing when no case matches. The
 * formulas repeat in periods: a four-term sum, an eleven-term sum, their difference, and a running
 * balance that carries into the next period through copy slots. Every index touched must already
 * hold an attribute object, and the chain then continues in anothermethod2().
 */


// anothermethod1() wires up a long run of attributes: it sets each one's expression,
// decimal count and observer, then hands off to anothermethod2().
    /**
     * Works only through side effects on the attribute objects in formRoot.attr. The method itself
     * calls no evaluation: it constructs expression trees, passes them to setExpr, and links
     * observers. Each slot is dereferenced directly, so every index used here, both written and
     * read, must hold an object before this runs. Otherwise a NullPointerException stops the
     * method part way and anothermethod2() is never reached.
     */
    private final void anothermethod1() {
        // attr is the same array object as formRoot.attr, not a copy, so every setExpr,
        // setDecimals and setObserver call below changes the attributes that formRoot holds.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // attr[1655] = attr[1623] − attr[1651]. No observer is set for it in this method.
        attr[1655].setExpr(new ExprSubDouble(new VariableAttr(attr[1623]), new VariableAttr(attr[1651])));
        attr[1655].setDecimals(0);
        // 1657, 1659 and 1661 are single-input copies of 1605, 1623 and 1651. Each names
        // attr[1663] as observer because 1663's formula reads all three. Throughout this method
        // the observer is the slot whose expression consumes this one. A new reader added to any
        // formula must also be registered here, or it will not be named as an observer. attr[1663]
        // is named before its own expression is set, which needs only the object, not its formula.
        attr[1657].setExpr(new VariableAttr(attr[1605]));
        attr[1657].setDecimals(0);
        attr[1657].setObserver(attr[1663]);
        attr[1659].setExpr(new VariableAttr(attr[1623]));
        attr[1659].setDecimals(0);
        attr[1659].setObserver(attr[1663]);
        attr[1661].setExpr(new VariableAttr(attr[1651]));
        attr[1661].setDecimals(0);
        attr[1661].setObserver(attr[1663]);
        // 1663 = (1657 + 1659) − 1661. For example, 400 + 150 − 50 = 500. That result is the first
        // operand of 1671.
        attr[1663].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1659])), new VariableAttr(attr[1661])));
        attr[1663].setDecimals(0);
        attr[1663].setObserver(attr[1671]);
        // 1665 and 1667 copy attr[284] and attr[286], and 1669 adds attr[288] and attr[290]. All
        // three exist only to be combined in 1671, their only observer.
        attr[1665].setExpr(new VariableAttr(attr[284]));
        attr[1665].setDecimals(0);
        attr[1665].setObserver(attr[1671]);
        attr[1667].setExpr(new VariableAttr(attr[286]));
        attr[1667].setDecimals(0);
        attr[1667].setObserver(attr[1671]);
        attr[1669].setExpr(new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[290])));
        attr[1669].setDecimals(0);
        attr[1669].setObserver(attr[1671]);
        // 1671 = ((1663 + 1665) − 1667) − 1669. With 1663 = 500, 1665 = 20, 1667 = 30 and 1669 =
        // 40 it gives 450. Two slots read it: 1723, which carries it into the next balance, and
        // 1677. Both are therefore listed in an AttrRef array, while the single-argument
        // setObserver form is used wherever only one reader exists.
        attr[1671].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1665])), new VariableAttr(attr[1667])), new VariableAttr(attr[1669])));
        attr[1671].setDecimals(0);
        attr[1671].setObserver(new AttrRef[] { attr[1723], attr[1677] });
        // 1673 copies attr[158]. The same source is copied again into 1739, 1785, 1805 and 1873,
        // and each copy is added to a balance in the same way as here.
        attr[1673].setExpr(new VariableAttr(attr[158]));
        attr[1673].setDecimals(0);
        attr[1673].setObserver(attr[1677]);
        // 1675 = (1609 + 1631) − 1653 is not part of the 1663–1677 chain. Its only reader is 1763,
        // which combines it with 1697, 1719 and 1741.
        attr[1675].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1609]), new VariableAttr(attr[1631])), new VariableAttr(attr[1653])));
        attr[1675].setDecimals(0);
        attr[1675].setObserver(attr[1763]);
        // 1677 = 1671 + 1673 ends this chain. No observer is registered for it anywhere in this
        // method.
        attr[1677].setExpr(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1673])));
        attr[1677].setDecimals(0);
        // 1679, 1681 and 1683 share one shape: first input times attr[212] plus second input times
        // attr[178]. 1679 scales that sum by Cache.c2.f645 and 1681 by Cache.c2.f646. 1683 applies
        // no factor and reads two inputs per term (700 + 702 and 780 + 782). The trio recurs at
        // 1745, 1813 and 1879. Each time, the previous trio's second input moves into the first
        // position, so the first input of 1679, 1745, 1813 and 1879 runs 696, 774, 856, 936.
        attr[1679].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[696]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[774]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1679].setDecimals(0);
        attr[1679].setObserver(attr[1689]);
        attr[1681].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1681].setDecimals(0);
        attr[1681].setObserver(attr[1689]);
        attr[1683].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[782])), new VariableAttr(attr[178]))));
        attr[1683].setDecimals(0);
        attr[1683].setObserver(attr[1689]);
        // 1685 copies attr[836] as the fourth term of 1689. Its counterparts in later periods are
        // 1751 (916), 1819 (994) and 1885 (1076).
        attr[1685].setExpr(new VariableAttr(attr[836]));
        attr[1685].setDecimals(0);
        attr[1685].setObserver(attr[1689]);
        // 1687 chooses its formula by comparing attr[111] with Cache.c1.s252 first and
        // Cache.c1.s274 second. On s252 it is (708 + 716)·f80 + (730 + 734 + 736 + 738 + 740 +
        // 742)·f80 + attr[126]. On s274 it is attr[126] plus twelve bracketed sums, each
        // multiplied by Cache.c1.f80, running from (1290 + 356) to (570 + … + 584). Any other
        // string gives ValueNothing.valueNothing, and the s274 test is reached only when the s252
        // test fails.
        attr[1687].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[738])), new VariableAttr(attr[740])), new VariableAttr(attr[742])), Cache.c1.f80)), new VariableAttr(attr[126])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[532])), new VariableAttr(attr[554])), new VariableAttr(attr[578])), new VariableAttr(attr[600])), new VariableAttr(attr[622])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[390]), new VariableAttr(attr[396])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[412]), new VariableAttr(attr[414])), new VariableAttr(attr[416])), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[424])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[470]), new VariableAttr(attr[476])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[492]), new VariableAttr(attr[494])), new VariableAttr(attr[496])), new VariableAttr(attr[498])), new VariableAttr(attr[500])), new VariableAttr(attr[502])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[548]), new VariableAttr(attr[556])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[572])), new VariableAttr(attr[574])), new VariableAttr(attr[580])), new VariableAttr(attr[582])), new VariableAttr(attr[584])), Cache.c1.f80)), new VariableAttr(attr[126])), ValueNothing.valueNothing)));
        attr[1687].setDecimals(0);
        attr[1687].setObserver(attr[1711]);
        // 1689 = 1679 + 1681 + 1683 + 1685, built left to right. Its readers are 1725, the copy
        // used in the running balance, and 1721, the period difference.
        attr[1689].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1679]), new VariableAttr(attr[1681])), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])));
        attr[1689].setDecimals(0);
        attr[1689].setObserver(new AttrRef[] { attr[1725], attr[1721] });
        // 1691, 1693 and 1695 take three weighted pair sums: (a + b)·attr[233] + (c + d)·attr[210]
        // + (e + f)·attr[176]. As with 1679–1683, the first trio member is scaled by
        // Cache.c2.f645, the second by Cache.c2.f646 and the third not at all. The same
        // arrangement recurs at 1757, 1825 and 1891, with the pairs shifted forward one group each
        // time.
        attr[1691].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[636])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1691].setDecimals(0);
        attr[1691].setObserver(attr[1717]);
        attr[1693].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[638])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[718])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1693].setDecimals(0);
        attr[1693].setObserver(attr[1717]);
        attr[1695].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[634]), new VariableAttr(attr[640])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[714]), new VariableAttr(attr[720])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[176]))));
        attr[1695].setDecimals(0);
        attr[1695].setObserver(attr[1717]);
        // 1697 copies attr[166]. Although it sits among the 1717 terms, it is read only by 1763.
        attr[1697].setExpr(new VariableAttr(attr[166]));
        attr[1697].setDecimals(0);
        attr[1697].setObserver(attr[1763]);
        // 1699 multiplies attr[808] by attr[154], then divides the product by
        // ValueInt.valueInt100. For example, 808 = 2000 and 154 = 25 give 50000 before the
        // division. The same shape appears in 1713, 1765, 1779, 1833, 1847, 1899 and 1913. The
        // amount multiplied by attr[156] in one period is the one multiplied by attr[154] a period
        // earlier: 808 here, then in 1779.
        attr[1699].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[808]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1699].setDecimals(0);
        attr[1699].setObserver(attr[1717]);
        // 1701 adds six inputs (812 through 824) and scales the total by Cache.c2.f645. It is one
        // of the eleven terms of 1717.
        attr[1701].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c2.f645));
        attr[1701].setDecimals(0);
        attr[1701].setObserver(attr[1717]);
        // 1703 = 826 + 828. 1705 and 1707 copy attr[838] and attr[295], and all three feed 1717
        // only.
        attr[1703].setExpr(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[828])));
        attr[1703].setDecimals(0);
        attr[1703].setObserver(attr[1717]);
        attr[1705].setExpr(new VariableAttr(attr[838]));
        attr[1705].setDecimals(0);
        attr[1705].setObserver(attr[1717]);
        attr[1707].setExpr(new VariableAttr(attr[295]));
        attr[1707].setDecimals(0);
        attr[1707].setObserver(attr[1717]);
        // 1709 uses the same attr[111] switch as 1687. On s252 it is attr[696]·f80. On s274 it is
        // the six-input sum (354 + 954 + 1298 + 376 + 456 + 536)·f80. Otherwise it is
        // ValueNothing.valueNothing. Its only reader is 1711.
        attr[1709].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[696]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[954])), new VariableAttr(attr[1298])), new VariableAttr(attr[376])), new VariableAttr(attr[456])), new VariableAttr(attr[536])), Cache.c1.f80), ValueNothing.valueNothing)));
        attr[1709].setDecimals(0);
        attr[1709].setObserver(attr[1711]);
        // 1711 = 1709 − 1687. For example, 1000 − 800 = 200. This difference, not 1709 or 1687
        // directly, is what enters 1717. Both operands can be ValueNothing.valueNothing when
        // attr[111] matches no case.
        attr[1711].setExpr(new ExprSubDouble(new VariableAttr(attr[1709]), new VariableAttr(attr[1687])));
        attr[1711].setDecimals(0);
        attr[1711].setObserver(attr[1717]);
        // 1713 is the attr[156] counterpart of 1699: attr[726] times attr[156], divided by
        // ValueInt.valueInt100.
        attr[1713].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[726]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1713].setDecimals(0);
        attr[1713].setObserver(attr[1717]);
        attr[1715].setExpr(new VariableAttr(attr[297]));
        attr[1715].setDecimals(0);
        attr[1715].setObserver(attr[1717]);
        // 1717 adds eleven slots in this order: 1691, 1693, 1695, 1699, 1701, 1703, 1705, 1707,
        // 1711, 1713, 1715. 1697 and 1709 are left out; 1709 contributes only through 1711. Its
        // readers are 1727 and 1721.
        attr[1717].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1691]), new VariableAttr(attr[1693])), new VariableAttr(attr[1695])), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1705])), new VariableAttr(attr[1707])), new VariableAttr(attr[1711])), new VariableAttr(attr[1713])), new VariableAttr(attr[1715])));
        attr[1717].setDecimals(0);
        attr[1717].setObserver(new AttrRef[] { attr[1727], attr[1721] });
        // 1719 copies attr[168]. Like 1697, it is read only by 1763, where it is subtracted.
        attr[1719].setExpr(new VariableAttr(attr[168]));
        attr[1719].setDecimals(0);
        attr[1719].setObserver(attr[1763]);
        // 1721 = 1689 − 1717. For example, 300 − 120 = 180. No observer is set for it.
        attr[1721].setExpr(new ExprSubDouble(new VariableAttr(attr[1689]), new VariableAttr(attr[1717])));
        attr[1721].setDecimals(0);
        // 1723, 1725 and 1727 are copies of 1671, 1689 and 1717. 1729 reads only these copies, so
        // a change reaches 1729 through the copies' observers, not the originals. That is why
        // 1671, 1689 and 1717 each list their copy as an observer.
        attr[1723].setExpr(new VariableAttr(attr[1671]));
        attr[1723].setDecimals(0);
        attr[1723].setObserver(attr[1729]);
        attr[1725].setExpr(new VariableAttr(attr[1689]));
        attr[1725].setDecimals(0);
        attr[1725].setObserver(attr[1729]);
        attr[1727].setExpr(new VariableAttr(attr[1717]));
        attr[1727].setDecimals(0);
        attr[1727].setObserver(attr[1729]);
        // 1729 = (1723 + 1725) − 1727, which is the previous balance plus 1689 minus 1717. With
        // 450, 300 and 120 it gives 630.
        attr[1729].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1723]), new VariableAttr(attr[1725])), new VariableAttr(attr[1727])));
        attr[1729].setDecimals(0);
        attr[1729].setObserver(attr[1737]);
        // 1731 and 1733 copy attr[301] and attr[303], and 1735 adds attr[305] and attr[307]. These
        // are the same three adjustment slots that 1665–1669 provide for 1671.
        attr[1731].setExpr(new VariableAttr(attr[301]));
        attr[1731].setDecimals(0);
        attr[1731].setObserver(attr[1737]);
        attr[1733].setExpr(new VariableAttr(attr[303]));
        attr[1733].setDecimals(0);
        attr[1733].setObserver(attr[1737]);
        attr[1735].setExpr(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[307])));
        attr[1735].setDecimals(0);
        attr[1735].setObserver(attr[1737]);
        // 1737 = ((1729 + 1731) − 1733) − 1735 closes this balance with the same shape as 1671.
        // For example, 630 + 10 − 5 − 15 = 620.
        attr[1737].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1729]), new VariableAttr(attr[1731])), new VariableAttr(attr[1733])), new VariableAttr(attr[1735])));
        attr[1737].setDecimals(0);
        // 1789 carries 1737 into the next balance (1795), and 1743 adds attr[158] to it.
        attr[1737].setObserver(new AttrRef[] { attr[1789], attr[1743] });
        attr[1739].setExpr(new VariableAttr(attr[158]));
        attr[1739].setDecimals(0);
        attr[1739].setObserver(attr[1743]);
        // 1741 = 170 + 172. It is subtracted last in 1763.
        attr[1741].setExpr(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[172])));
        attr[1741].setDecimals(0);
        attr[1741].setObserver(attr[1763]);
        // 1743 = 1737 + 1739 (a copy of attr[158]) ends the balance in the same way as 1677. No
        // observer is set for it.
        attr[1743].setExpr(new ExprAddDouble(new VariableAttr(attr[1737]), new VariableAttr(attr[1739])));
        attr[1743].setDecimals(0);
        // The next period starts here. 1745, 1747, 1749 and 1751 repeat 1679–1685 with their
        // inputs moved on: 774 and 856, 778 and 858, the 780/782 and 860/862 pairs, and 916. 1755
        // sums them.
        attr[1745].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[774]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[856]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1745].setDecimals(0);
        attr[1745].setObserver(attr[1755]);
        attr[1747].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[858]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1747].setDecimals(0);
        attr[1747].setObserver(attr[1755]);
        attr[1749].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[782])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[862])), new VariableAttr(attr[178]))));
        attr[1749].setDecimals(0);
        attr[1749].setObserver(attr[1755]);
        attr[1751].setExpr(new VariableAttr(attr[916]));
        attr[1751].setDecimals(0);
        attr[1751].setObserver(attr[1755]);
        // 1753 has only the s252 case: (788 + 794)·f80 + (812 + … + 824)·f80 + attr[323]. Unlike
        // 1687, there is no second string test, so every other value of attr[111] gives
        // ValueNothing.valueNothing.
        attr[1753].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c1.f80)), new VariableAttr(attr[323])), ValueNothing.valueNothing));
        attr[1753].setDecimals(0);
        attr[1753].setObserver(attr[1777]);
        // 1755 sums the four period terms. Its readers are 1791 (the carry copy) and 1787 (the
        // difference).
        attr[1755].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[1747])), new VariableAttr(attr[1749])), new VariableAttr(attr[1751])));
        attr[1755].setDecimals(0);
        attr[1755].setObserver(new AttrRef[] { attr[1791], attr[1787] });
        // 1757, 1759 and 1761 repeat 1691–1695 with the weighted pairs moved one group forward.
        // 708/716 now takes attr[233], 788/794 takes attr[210], and 870/876 takes attr[176].
        attr[1757].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1757].setDecimals(0);
        attr[1757].setObserver(attr[1783]);
        attr[1759].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[718])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1759].setDecimals(0);
        attr[1759].setObserver(attr[1783]);
        attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[714]), new VariableAttr(attr[720])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[176]))));
        attr[1761].setDecimals(0);
        attr[1761].setObserver(attr[1783]);
        // 1763 = ((1675 + 1697) − 1719) − 1741. For example, 1000 + 200 − 150 − 50 = 1000. It
        // belongs to a separate chain from the periods around it, and its readers are 1809 and
        // 1979.
        attr[1763].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[1697])), new VariableAttr(attr[1719])), new VariableAttr(attr[1741])));
        attr[1763].setDecimals(0);
        attr[1763].setObserver(new AttrRef[] { attr[1809], attr[1979] });
        // 1765 is attr[886]·attr[154]/ValueInt.valueInt100, the attr[154] term of this period.
        attr[1765].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[886]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1765].setDecimals(0);
        attr[1765].setObserver(attr[1783]);
        // 1767 scales the six-input sum 892–902 by Cache.c2.f645. 1769 adds attr[904] and
        // attr[906], 1771 copies attr[918], and 1773 copies attr[309]. All of them feed 1783.
        attr[1767].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), Cache.c2.f645));
        attr[1767].setDecimals(0);
        attr[1767].setObserver(attr[1783]);
        attr[1769].setExpr(new ExprAddDouble(new VariableAttr(attr[904]), new VariableAttr(attr[906])));
        attr[1769].setDecimals(0);
        attr[1769].setObserver(attr[1783]);
        attr[1771].setExpr(new VariableAttr(attr[918]));
        attr[1771].setDecimals(0);
        attr[1771].setObserver(attr[1783]);
        attr[1773].setExpr(new VariableAttr(attr[309]));
        attr[1773].setDecimals(0);
        attr[1773].setObserver(attr[1783]);
        // 1775 is attr[774]·f80 only when attr[111] equals Cache.c1.s252, and
        // ValueNothing.valueNothing otherwise. 1777 then subtracts 1753 from it, just as 1711
        // subtracts 1687 from 1709.
        attr[1775].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[774]), Cache.c1.f80), ValueNothing.valueNothing));
        attr[1775].setDecimals(0);
        attr[1775].setObserver(attr[1777]);
        attr[1777].setExpr(new ExprSubDouble(new VariableAttr(attr[1775]), new VariableAttr(attr[1753])));
        attr[1777].setDecimals(0);
        attr[1777].setObserver(attr[1783]);
        // 1779 reuses attr[808], which 1699 multiplied by attr[154], and now multiplies it by
        // attr[156].
        attr[1779].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[808]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1779].setDecimals(0);
        attr[1779].setObserver(attr[1783]);
        attr[1781].setExpr(new VariableAttr(attr[311]));
        attr[1781].setDecimals(0);
        attr[1781].setObserver(attr[1783]);
        // 1783 adds eleven terms, mirroring 1717: 1757, 1759, 1761, 1765, 1767, 1769, 1771, 1773,
        // 1777, 1779, 1781. Its readers are 1793 and 1787.
        attr[1783].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1757]), new VariableAttr(attr[1759])), new VariableAttr(attr[1761])), new VariableAttr(attr[1765])), new VariableAttr(attr[1767])), new VariableAttr(attr[1769])), new VariableAttr(attr[1771])), new VariableAttr(attr[1773])), new VariableAttr(attr[1777])), new VariableAttr(attr[1779])), new VariableAttr(attr[1781])));
        attr[1783].setDecimals(0);
        attr[1783].setObserver(new AttrRef[] { attr[1793], attr[1787] });
        // 1785 copies attr[158], but its reader is 1809 on the 1763 chain, not 1811. Within this
        // period, 1805 is the copy that 1811 adds.
        attr[1785].setExpr(new VariableAttr(attr[158]));
        attr[1785].setDecimals(0);
        attr[1785].setObserver(attr[1809]);
        // 1787 = 1755 − 1783 is this period's difference. No observer is set for it.
        attr[1787].setExpr(new ExprSubDouble(new VariableAttr(attr[1755]), new VariableAttr(attr[1783])));
        attr[1787].setDecimals(0);
        // 1789, 1791 and 1793 are the carry copies for 1795. They hold the previous balance 1737,
        // this period's sum 1755 and its total 1783.
        attr[1789].setExpr(new VariableAttr(attr[1737]));
        attr[1789].setDecimals(0);
        attr[1789].setObserver(attr[1795]);
        attr[1791].setExpr(new VariableAttr(attr[1755]));
        attr[1791].setDecimals(0);
        attr[1791].setObserver(attr[1795]);
        attr[1793].setExpr(new VariableAttr(attr[1783]));
        attr[1793].setDecimals(0);
        attr[1793].setObserver(attr[1795]);
        // 1795 = (1789 + 1791) − 1793, the same balance step as 1729.
        attr[1795].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1789]), new VariableAttr(attr[1791])), new VariableAttr(attr[1793])));
        attr[1795].setDecimals(0);
        attr[1795].setObserver(attr[1803]);
        // 1797 and 1799 copy attr[313] and attr[315], and 1801 adds attr[317] and attr[319]. All
        // three adjust 1803.
        attr[1797].setExpr(new VariableAttr(attr[313]));
        attr[1797].setDecimals(0);
        attr[1797].setObserver(attr[1803]);
        attr[1799].setExpr(new VariableAttr(attr[315]));
        attr[1799].setDecimals(0);
        attr[1799].setObserver(attr[1803]);
        attr[1801].setExpr(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[319])));
        attr[1801].setDecimals(0);
        attr[1801].setObserver(attr[1803]);
        attr[1803].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1795]), new VariableAttr(attr[1797])), new VariableAttr(attr[1799])), new VariableAttr(attr[1801])));
        attr[1803].setDecimals(0);
        // 1803 closes the balance. Its readers are 1857, the next carry, and 1811.
        attr[1803].setObserver(new AttrRef[] { attr[1857], attr[1811] });
        attr[1805].setExpr(new VariableAttr(attr[158]));
        attr[1805].setDecimals(0);
        attr[1805].setObserver(attr[1811]);
        // 1807 = (798 + 1020)·attr[178]. It reads no other period slot, and its reader is 1997.
        attr[1807].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[798]), new VariableAttr(attr[1020])), new VariableAttr(attr[178])));
        attr[1807].setDecimals(0);
        attr[1807].setObserver(attr[1997]);
        // 1809 = 1763 + 1785 ends the 1763 chain. No observer is set for it.
        attr[1809].setExpr(new ExprAddDouble(new VariableAttr(attr[1763]), new VariableAttr(attr[1785])));
        attr[1809].setDecimals(0);
        // 1811 = 1803 + 1805. For example, a balance of 620 plus a copied 158 value of 80 gives
        // 700.
        attr[1811].setExpr(new ExprAddDouble(new VariableAttr(attr[1803]), new VariableAttr(attr[1805])));
        attr[1811].setDecimals(0);
        // The third period starts here. 1813, 1815, 1817 and 1819 move the 1745–1751 inputs on
        // once more (856/936, 858/938, 860/862 with 940/942, and 994). 1823 sums them.
        attr[1813].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[856]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[936]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1813].setDecimals(0);
        attr[1813].setObserver(attr[1823]);
        attr[1815].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[858]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[938]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1815].setDecimals(0);
        attr[1815].setObserver(attr[1823]);
        attr[1817].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[862])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[940]), new VariableAttr(attr[942])), new VariableAttr(attr[178]))));
        attr[1817].setDecimals(0);
        attr[1817].setObserver(attr[1823]);
        attr[1819].setExpr(new VariableAttr(attr[994]));
        attr[1819].setDecimals(0);
        attr[1819].setObserver(attr[1823]);
        // 1821 uses Cache.c1.s255, not s274, as its second case. On s252 it is (870 + 876)·f80 +
        // (892 + … + 902)·f80 + attr[131]. On s255 it adds six f80-scaled groups, from 630/636
        // through 812–824, then attr[131]. Any other string gives ValueNothing.valueNothing.
        attr[1821].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), Cache.c1.f80)), new VariableAttr(attr[131])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[636])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[654])), new VariableAttr(attr[656])), new VariableAttr(attr[658])), new VariableAttr(attr[660])), new VariableAttr(attr[662])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[738])), new VariableAttr(attr[740])), new VariableAttr(attr[742])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c1.f80)), new VariableAttr(attr[131])), ValueNothing.valueNothing)));
        attr[1821].setDecimals(0);
        attr[1821].setObserver(attr[1845]);
        attr[1823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1813]), new VariableAttr(attr[1815])), new VariableAttr(attr[1817])), new VariableAttr(attr[1819])));
        attr[1823].setDecimals(0);
        attr[1823].setObserver(new AttrRef[] { attr[1859], attr[1855] });
        // 1825, 1827 and 1829 weight 788/794 by attr[233], 870/876 by attr[210] and 948/956 by
        // attr[176]. The first is scaled by f645, the second by f646, and the third by neither.
        attr[1825].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1825].setDecimals(0);
        attr[1825].setObserver(attr[1851]);
        attr[1827].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[950]), new VariableAttr(attr[958])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1827].setDecimals(0);
        attr[1827].setObserver(attr[1851]);
        attr[1829].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[952]), new VariableAttr(attr[960])), new VariableAttr(attr[176]))));
        attr[1829].setDecimals(0);
        attr[1829].setObserver(attr[1851]);
        // 1831 = (354·attr[212] + 954·attr[178])·f645. Like 1853, 1875 and 1897, it sits among
        // this period's slots but reports only to attr[1941].
        attr[1831].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[354]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[954]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1831].setDecimals(0);
        attr[1831].setObserver(attr[1941]);
        // 1833 is attr[966]·attr[154]/ValueInt.valueInt100. In the next period 1913 applies
        // attr[156] to the same attr[966].
        attr[1833].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[966]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1833].setDecimals(0);
        attr[1833].setObserver(attr[1851]);
        // 1835 scales the six-input sum 970–982 by f645. 1837 adds attr[984] and attr[986], 1839
        // copies attr[996], and 1841 copies attr[326]. All four are terms of 1851.
        attr[1835].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[970]), new VariableAttr(attr[972])), new VariableAttr(attr[974])), new VariableAttr(attr[978])), new VariableAttr(attr[980])), new VariableAttr(attr[982])), Cache.c2.f645));
        attr[1835].setDecimals(0);
        attr[1835].setObserver(attr[1851]);
        attr[1837].setExpr(new ExprAddDouble(new VariableAttr(attr[984]), new VariableAttr(attr[986])));
        attr[1837].setDecimals(0);
        attr[1837].setObserver(attr[1851]);
        attr[1839].setExpr(new VariableAttr(attr[996]));
        attr[1839].setDecimals(0);
        attr[1839].setObserver(attr[1851]);
        attr[1841].setExpr(new VariableAttr(attr[326]));
        attr[1841].setDecimals(0);
        attr[1841].setObserver(attr[1851]);
        // 1843 is 856·f80 on s252 and (616 + 696 + 774)·f80 on s255, else
        // ValueNothing.valueNothing. 1845 = 1843 − 1821, following the same pattern as 1711.
        attr[1843].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[856]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[696])), new VariableAttr(attr[774])), Cache.c1.f80), ValueNothing.valueNothing)));
        attr[1843].setDecimals(0);
        attr[1843].setObserver(attr[1845]);
        attr[1845].setExpr(new ExprSubDouble(new VariableAttr(attr[1843]), new VariableAttr(attr[1821])));
        attr[1845].setDecimals(0);
        attr[1845].setObserver(attr[1851]);
        attr[1847].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[886]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1847].setDecimals(0);
        attr[1847].setObserver(attr[1851]);
        attr[1849].setExpr(new VariableAttr(attr[328]));
        attr[1849].setDecimals(0);
        attr[1849].setObserver(attr[1851]);
        // 1851 adds the eleven terms 1825, 1827, 1829, 1833, 1835, 1837, 1839, 1841, 1845, 1847
        // and 1849. 1831 is left out. Its readers are 1861 and 1855.
        attr[1851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1825]), new VariableAttr(attr[1827])), new VariableAttr(attr[1829])), new VariableAttr(attr[1833])), new VariableAttr(attr[1835])), new VariableAttr(attr[1837])), new VariableAttr(attr[1839])), new VariableAttr(attr[1841])), new VariableAttr(attr[1845])), new VariableAttr(attr[1847])), new VariableAttr(attr[1849])));
        attr[1851].setDecimals(0);
        attr[1851].setObserver(new AttrRef[] { attr[1861], attr[1855] });
        // 1853 = (576·attr[212] + 976·attr[178])·f646, the f646 partner of 1831. It also reports
        // to attr[1941].
        attr[1853].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[576]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[976]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1853].setDecimals(0);
        attr[1853].setObserver(attr[1941]);
        // 1855 = 1823 − 1851 is the third period's difference. No observer is set for it.
        attr[1855].setExpr(new ExprSubDouble(new VariableAttr(attr[1823]), new VariableAttr(attr[1851])));
        attr[1855].setDecimals(0);
        // 1857, 1859 and 1861 are carry copies of 1803, 1823 and 1851 for the balance 1863.
        attr[1857].setExpr(new VariableAttr(attr[1803]));
        attr[1857].setDecimals(0);
        attr[1857].setObserver(attr[1863]);
        attr[1859].setExpr(new VariableAttr(attr[1823]));
        attr[1859].setDecimals(0);
        attr[1859].setObserver(attr[1863]);
        attr[1861].setExpr(new VariableAttr(attr[1851]));
        attr[1861].setDecimals(0);
        attr[1861].setObserver(attr[1863]);
        // 1863 = (1857 + 1859) − 1861. The chain of balances is 1729, 1795, 1863 and 1929, each
        // built on the previous closing value.
        attr[1863].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1857]), new VariableAttr(attr[1859])), new VariableAttr(attr[1861])));
        attr[1863].setDecimals(0);
        attr[1863].setObserver(attr[1871]);
        // 1865 and 1867 copy attr[330] and attr[332], and 1869 adds attr[334] and attr[336]. These
        // are the adjustments for 1871.
        attr[1865].setExpr(new VariableAttr(attr[330]));
        attr[1865].setDecimals(0);
        attr[1865].setObserver(attr[1871]);
        attr[1867].setExpr(new VariableAttr(attr[332]));
        attr[1867].setDecimals(0);
        attr[1867].setObserver(attr[1871]);
        attr[1869].setExpr(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[336])));
        attr[1869].setDecimals(0);
        attr[1869].setObserver(attr[1871]);
        // 1871 closes the third balance. Its readers are 1923, the next carry, and 1877.
        attr[1871].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1863]), new VariableAttr(attr[1865])), new VariableAttr(attr[1867])), new VariableAttr(attr[1869])));
        attr[1871].setDecimals(0);
        attr[1871].setObserver(new AttrRef[] { attr[1923], attr[1877] });
        attr[1873].setExpr(new VariableAttr(attr[158]));
        attr[1873].setDecimals(0);
        attr[1873].setObserver(attr[1877]);
        // 1875 = (798 + 1020)·attr[212] + (998 + 1022)·attr[178] with no scaling factor. 1807 uses
        // the same 798 + 1020 pair but only with attr[178].
        attr[1875].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[798]), new VariableAttr(attr[1020])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1022])), new VariableAttr(attr[178]))));
        attr[1875].setDecimals(0);
        attr[1875].setObserver(attr[1941]);
        // 1877 = 1871 + 1873 (a copy of attr[158]) ends the third balance. No observer is set for
        // it.
        attr[1877].setExpr(new ExprAddDouble(new VariableAttr(attr[1871]), new VariableAttr(attr[1873])));
        attr[1877].setDecimals(0);
        // The fourth period starts here. 1879, 1881, 1883 and 1885 use 936/1014, 938/1016, the
        // 940/942 and 1018/1024 pairs, and 1076. 1889 sums them.
        attr[1879].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[936]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1879].setDecimals(0);
        attr[1879].setObserver(attr[1889]);
        attr[1881].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[938]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1016]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1881].setDecimals(0);
        attr[1881].setObserver(attr[1889]);
        attr[1883].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[940]), new VariableAttr(attr[942])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1018]), new VariableAttr(attr[1024])), new VariableAttr(attr[178]))));
        attr[1883].setDecimals(0);
        attr[1883].setObserver(attr[1889]);
        attr[1885].setExpr(new VariableAttr(attr[1076]));
        attr[1885].setDecimals(0);
        attr[1885].setObserver(attr[1889]);
        // 1887 has only the s252 case: (948 + 956)·f80 + (970 + … + 982)·f80 + attr[65]. Every
        // other value of attr[111] gives ValueNothing.valueNothing.
        attr[1887].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[970]), new VariableAttr(attr[972])), new VariableAttr(attr[974])), new VariableAttr(attr[978])), new VariableAttr(attr[980])), new VariableAttr(attr[982])), Cache.c1.f80)), new VariableAttr(attr[65])), ValueNothing.valueNothing));
        attr[1887].setDecimals(0);
        attr[1887].setObserver(attr[1911]);
        attr[1889].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1879]), new VariableAttr(attr[1881])), new VariableAttr(attr[1883])), new VariableAttr(attr[1885])));
        attr[1889].setDecimals(0);
        attr[1889].setObserver(new AttrRef[] { attr[1925], attr[1921] });
        // 1891, 1893 and 1895 weight 870/876 by attr[233], 948/956 by attr[210] and 1030/1036 by
        // attr[176], with the usual f645, f646 and unscaled split.
        attr[1891].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1030]), new VariableAttr(attr[1036])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1891].setDecimals(0);
        attr[1891].setObserver(attr[1917]);
        attr[1893].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[950]), new VariableAttr(attr[958])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1032]), new VariableAttr(attr[1038])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1893].setDecimals(0);
        attr[1893].setObserver(attr[1917]);
        attr[1895].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[952]), new VariableAttr(attr[960])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1034]), new VariableAttr(attr[1040])), new VariableAttr(attr[176]))));
        attr[1895].setDecimals(0);
        attr[1895].setObserver(attr[1917]);
        // 1897 copies attr[1278] and reports to attr[1941], like 1831, 1853 and 1875. It is not
        // part of 1917.
        attr[1897].setExpr(new VariableAttr(attr[1278]));
        attr[1897].setDecimals(0);
        attr[1897].setObserver(attr[1941]);
        // 1899 is attr[1048]·attr[154]/ValueInt.valueInt100, this period's attr[154] term.
        attr[1899].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1048]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1899].setDecimals(0);
        attr[1899].setObserver(attr[1917]);
        // 1901 scales the six-input sum 1052–1062 by f645. 1903 adds attr[1064] and attr[1068],
        // 1905 copies attr[1078], and 1907 copies attr[338]. All four are terms of 1917.
        attr[1901].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1060])), new VariableAttr(attr[1062])), Cache.c2.f645));
        attr[1901].setDecimals(0);
        attr[1901].setObserver(attr[1917]);
        attr[1903].setExpr(new ExprAddDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1068])));
        attr[1903].setDecimals(0);
        attr[1903].setObserver(attr[1917]);
        attr[1905].setExpr(new VariableAttr(attr[1078]));
        attr[1905].setDecimals(0);
        attr[1905].setObserver(attr[1917]);
        attr[1907].setExpr(new VariableAttr(attr[338]));
        attr[1907].setDecimals(0);
        attr[1907].setObserver(attr[1917]);
        // 1909 is attr[936]·f80 only on s252, and ValueNothing.valueNothing otherwise. 1911 = 1909
        // − 1887.
        attr[1909].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[936]), Cache.c1.f80), ValueNothing.valueNothing));
        attr[1909].setDecimals(0);
        attr[1909].setObserver(attr[1911]);
        attr[1911].setExpr(new ExprSubDouble(new VariableAttr(attr[1909]), new VariableAttr(attr[1887])));
        attr[1911].setDecimals(0);
        attr[1911].setObserver(attr[1917]);
        attr[1913].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[966]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1913].setDecimals(0);
        attr[1913].setObserver(attr[1917]);
        attr[1915].setExpr(new VariableAttr(attr[340]));
        attr[1915].setDecimals(0);
        attr[1915].setObserver(attr[1917]);
        // 1917 adds 1891, 1893, 1895, 1899, 1901, 1903, 1905, 1907, 1911, 1913 and 1915. Its
        // readers are 1927 and 1921.
        attr[1917].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1891]), new VariableAttr(attr[1893])), new VariableAttr(attr[1895])), new VariableAttr(attr[1899])), new VariableAttr(attr[1901])), new VariableAttr(attr[1903])), new VariableAttr(attr[1905])), new VariableAttr(attr[1907])), new VariableAttr(attr[1911])), new VariableAttr(attr[1913])), new VariableAttr(attr[1915])));
        attr[1917].setDecimals(0);
        attr[1917].setObserver(new AttrRef[] { attr[1927], attr[1921] });
        // 1919 is (1290 + 356)·f80 + (510 + … + 622)·f80 + attr[115] on s252, and a plain copy of
        // attr[321] on s255. Any other string gives ValueNothing.valueNothing. Its reader is
        // attr[1967], not a slot of this period.
        attr[1919].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[532])), new VariableAttr(attr[554])), new VariableAttr(attr[578])), new VariableAttr(attr[600])), new VariableAttr(attr[622])), Cache.c1.f80)), new VariableAttr(attr[115])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new VariableAttr(attr[321]), ValueNothing.valueNothing)));
        attr[1919].setDecimals(0);
        attr[1919].setObserver(attr[1967]);
        // 1921 = 1889 − 1917 is the fourth period's difference. No observer is set for it.
        attr[1921].setExpr(new ExprSubDouble(new VariableAttr(attr[1889]), new VariableAttr(attr[1917])));
        attr[1921].setDecimals(0);
        attr[1923].setExpr(new VariableAttr(attr[1871]));
        attr[1923].setDecimals(0);
        attr[1923].setObserver(attr[1929]);
        attr[1925].setExpr(new VariableAttr(attr[1889]));
        attr[1925].setDecimals(0);
        attr[1925].setObserver(attr[1929]);
        attr[1927].setExpr(new VariableAttr(attr[1917]));
        attr[1927].setDecimals(0);
        attr[1927].setObserver(attr[1929]);
        // 1929 = (1923 + 1925) − 1927 carries the third closing balance 1871 forward through its
        // copy 1923.
        attr[1929].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1923]), new VariableAttr(attr[1925])), new VariableAttr(attr[1927])));
        attr[1929].setDecimals(0);
        attr[1929].setObserver(attr[1937]);
        attr[1931].setExpr(new VariableAttr(attr[342]));
        attr[1931].setDecimals(0);
        attr[1931].setObserver(attr[1937]);
        // 1933 and 1935 draw their adjustments from attr[59], attr[61] and attr[63]. The earlier
        // periods took theirs from the 280–340 range.
        attr[1933].setExpr(new VariableAttr(attr[59]));
        attr[1933].setDecimals(0);
        attr[1933].setObserver(attr[1937]);
        attr[1935].setExpr(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])));
        attr[1935].setDecimals(0);
        attr[1935].setObserver(attr[1937]);
        // 1937 = ((1929 + 1931) − 1933) − 1935 closes the fourth balance. It has a single reader,
        // attr[1943], instead of the carry-plus-158 pair used by 1671, 1737, 1803 and 1871.
        attr[1937].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1929]), new VariableAttr(attr[1931])), new VariableAttr(attr[1933])), new VariableAttr(attr[1935])));
        attr[1937].setDecimals(0);
        attr[1937].setObserver(attr[1943]);

        // Runs last. Any exception from a setter above ends the method before this call, so the
        // wiring continues in anothermethod2() only after every slot in this method is configured.
        anothermethod2();
    }

/*
 * Builds the calculation network for one page of a form. anothermethod2 takes the shared formRoot
 * attribute array and goes through the odd-numbered attributes from 1939 to 2083. For each one it
 * installs an expression tree that reads other attributes, sets zero decimals, and registers the
 * attributes to notify when it changes. The constructors record the page name and the attribute
 * bounds 1356 and 2083. Inputs are combined into subtotals such as 1973 and 2039, which then feed
 * differences and balances such as 1977, 1993, 2043 and 2059; because expressions hold Attr
 * objects rather than values, the wiring order inside the method does not change what each
 * expression reads.
 */
	/**
	 * Takes no arguments and only prints a loading message; it sets no name, parent or attribute
	 * bounds.
	 */
	public Page__BDLR__sid3()
	{
		System.out.println("Loading Page__BDLR__sid3");
	}

	public Page__BDLR__sid3(Form parent, Section superSection, String name, int startLevel)
	{
		// Delegates with a null name array, so the name is filled in on the next line as a
		// one-element array holding the single given name.
		this(parent, superSection, (String[])null, startLevel);
		this.name = new String[]{name};
		// Bounds of the attribute numbers this page covers; every attribute whose expression is
		// set in anothermethod2 lies between them, with 2083 the last.
		firstAttrNo = 1356;
		lastAttrNo = 2083;
	}

	// Wires expressions, decimals and observers for attributes 1939..2083.
	@SuppressWarnings("unused")
	private final void anothermethod2()
	{
		// Every index used below, up to 2083, must hold a non-null Attr, or the calls throw
		// NullPointerException or ArrayIndexOutOfBoundsException. Where a setObserver target is
		// wired here, it is an attribute whose expression reads the current one; for example, 1939
		// notifies 1943.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	    // Copies attribute 158 and forwards it to 1943, which adds it to 1937; with 158 = 5 and
	    // 1937 = 10, 1943 becomes 15. The same copy of 158 reappears as 1995 and 2061.
	    attr[1939].setExpr(new VariableAttr(attr[158]));
	    attr[1939].setDecimals(0); 
	    attr[1939].setObserver(attr[1943]);

	    // Sums four inputs spaced 22 apart (1831, 1853, 1875, 1897); both 1977 and 1981 read this
	    // total, so both are listed as observers.
	    attr[1941].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1831]), new VariableAttr(attr[1853])), new VariableAttr(attr[1875])), new VariableAttr(attr[1897])));
	    attr[1941].setDecimals(0); 
	    attr[1941].setObserver(new AttrRef[]{attr[1977], attr[1981]});

	    // No observer is set, so a change here reaches no other attribute wired in this method.
	    attr[1943].setExpr(new ExprAddDouble(new VariableAttr(attr[1937]), new VariableAttr(attr[1939])));
	    attr[1943].setDecimals(0); 

	    // The one string result in this method: Cache.c2.s647 followed by attribute 99 converted
	    // to text; it gets neither decimals nor an observer.
	    attr[1945].setExpr(new ExprAddString(Cache.c2.s647, new ExprInt2String(new VariableAttr(attr[99]))));

	    // First of three parallel terms (1947, 1949, 1951), each of the form a*233 + (b+c)*210 +
	    // (d+e)*176. Here a = 164, b+c = 1290+356 and d+e = 1088+1154. The total is scaled by
	    // Cache.c2.f645; 1949 uses f646 and 1951 is left unscaled.
	    attr[1947].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[1947].setDecimals(0); 
	    attr[1947].setObserver(attr[1973]);

	    // Same shape as 1947 with 174 in place of 164 and each summed pair moved up by 22 (1312,
	    // 378, 1110, 1176).
	    attr[1949].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[1949].setDecimals(0); 
	    attr[1949].setObserver(attr[1973]);

	    // Moves the pairs up by 22 again (1334, 400, 1132, 1198) with 206 as the single input, and
	    // applies no constant factor.
	    attr[1951].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[176]))));
	    attr[1951].setDecimals(0); 
	    attr[1951].setObserver(attr[1973]);

	    // Copies 754 and reports to 1997 rather than to the subtotal 1973, so it stays out of that
	    // sum.
	    attr[1953].setExpr(new VariableAttr(attr[754]));
	    attr[1953].setDecimals(0); 
	    attr[1953].setObserver(attr[1997]);

	    // Percentage of 1250 at the rate held in 154: 1250 times 154, divided by 100. With 2000
	    // and 25 this gives 500; 2035 does the same with rate 156.
	    attr[1955].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1250]), new VariableAttr(attr[154])), ValueInt.valueInt100));
	    attr[1955].setDecimals(0); 
	    attr[1955].setObserver(attr[1973]);

	    // Adds the six inputs 1254 to 1264 in steps of 2, then scales the sum by Cache.c2.f645.
	    attr[1957].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c2.f645));
	    attr[1957].setDecimals(0); 
	    attr[1957].setObserver(attr[1973]);

	    attr[1959].setExpr(new ExprAddDouble(new VariableAttr(attr[1266]), new VariableAttr(attr[1270])));
	    attr[1959].setDecimals(0); 
	    attr[1959].setObserver(attr[1973]);

	    attr[1961].setExpr(new VariableAttr(attr[1280]));
	    attr[1961].setDecimals(0); 
	    attr[1961].setObserver(attr[1973]);

	    attr[1963].setExpr(new VariableAttr(attr[180]));
	    attr[1963].setDecimals(0); 
	    attr[1963].setObserver(attr[1973]);

	    // Chooses by the text in attribute 111. If it equals Cache.c1.s252, the result is 354
	    // times Cache.c1.f80; else if it equals Cache.c1.s255, it is a copy of 299; otherwise it
	    // is ValueNothing.valueNothing. The first matching test wins.
	    attr[1965].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[354]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new VariableAttr(attr[299]), ValueNothing.valueNothing)));
	    attr[1965].setDecimals(0); 
	    attr[1965].setObserver(attr[1967]);

	    // Subtracts 1919 from the choice in 1965; this difference, not 1965 itself, is what enters
	    // the subtotal 1973.
	    attr[1967].setExpr(new ExprSubDouble(new VariableAttr(attr[1965]), new VariableAttr(attr[1919])));
	    attr[1967].setDecimals(0); 
	    attr[1967].setObserver(attr[1973]);

	    attr[1969].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[466]), new VariableAttr(attr[156])), ValueInt.valueInt100));
	    attr[1969].setDecimals(0); 
	    attr[1969].setObserver(attr[1973]);

	    attr[1971].setExpr(new VariableAttr(attr[182]));
	    attr[1971].setDecimals(0); 
	    attr[1971].setObserver(attr[1973]);

	    // Subtotal of eleven terms: 1947, 1949, 1951, 1955, and 1957 to 1971 in steps of 2 except
	    // 1965, which enters through 1967; 1953 is not part of it. Its observers are 1977, which
	    // subtracts it from 1941, and 1983, which copies it.
	    attr[1973].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1947]), new VariableAttr(attr[1949])), new VariableAttr(attr[1951])), new VariableAttr(attr[1955])), new VariableAttr(attr[1957])), new VariableAttr(attr[1959])), new VariableAttr(attr[1961])), new VariableAttr(attr[1963])), new VariableAttr(attr[1967])), new VariableAttr(attr[1969])), new VariableAttr(attr[1971])));
	    attr[1973].setDecimals(0); 
	    attr[1973].setObserver(new AttrRef[]{attr[1977], attr[1983]});

	    // Copy of 321 when 111 equals Cache.c1.s252, otherwise ValueNothing.valueNothing; only
	    // 1497 is notified.
	    attr[1975].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new VariableAttr(attr[321]), ValueNothing.valueNothing));
	    attr[1975].setDecimals(0); 
	    attr[1975].setObserver(attr[1497]);

	    // Difference between the 1941 total and the 1973 subtotal, for example 900 - 650 = 250.
	    // Nothing is registered to observe it.
	    attr[1977].setExpr(new ExprSubDouble(new VariableAttr(attr[1941]), new VariableAttr(attr[1973])));
	    attr[1977].setDecimals(0); 

	    attr[1979].setExpr(new VariableAttr(attr[1763]));
	    attr[1979].setDecimals(0); 
	    attr[1979].setObserver(attr[1985]);

	    attr[1981].setExpr(new VariableAttr(attr[1941]));
	    attr[1981].setDecimals(0); 
	    attr[1981].setObserver(attr[1985]);

	    attr[1983].setExpr(new VariableAttr(attr[1973]));
	    attr[1983].setDecimals(0); 
	    attr[1983].setObserver(attr[1985]);

	    // Running balance: 1979 (a copy of 1763) plus 1981 (a copy of 1941) minus 1983 (a copy of
	    // 1973). With 1763 = 100, 1941 = 900 and 1973 = 650, it is 350.
	    attr[1985].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1979]), new VariableAttr(attr[1981])), new VariableAttr(attr[1983])));
	    attr[1985].setDecimals(0); 
	    attr[1985].setObserver(attr[1993]);

	    attr[1987].setExpr(new VariableAttr(attr[184]));
	    attr[1987].setDecimals(0); 
	    attr[1987].setObserver(attr[1993]);

	    attr[1989].setExpr(new VariableAttr(attr[188]));
	    attr[1989].setDecimals(0); 
	    attr[1989].setObserver(attr[1993]);

	    attr[1991].setExpr(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
	    attr[1991].setDecimals(0); 
	    attr[1991].setObserver(attr[1993]);

	    // Adjusts the balance: 1985 plus 1987 (from 184), minus 1989 (from 188), minus 1991 (190 +
	    // 192). With 350, 20, 30 and 5 + 5, the result is 330; both 1999 and 2045 read it.
	    attr[1993].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1985]), new VariableAttr(attr[1987])), new VariableAttr(attr[1989])), new VariableAttr(attr[1991])));
	    attr[1993].setDecimals(0); 
	    attr[1993].setObserver(new AttrRef[]{attr[1999], attr[2045]});

	    attr[1995].setExpr(new VariableAttr(attr[158]));
	    attr[1995].setDecimals(0); 
	    attr[1995].setObserver(attr[1999]);

	    // Adds 1363, 1585, 1807 and the copy of 754 held in 1953; its observers 1587 and 1631 lie
	    // below this method's block.
	    attr[1997].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1363]), new VariableAttr(attr[1585])), new VariableAttr(attr[1807])), new VariableAttr(attr[1953])));
	    attr[1997].setDecimals(0); 
	    attr[1997].setObserver(new AttrRef[]{attr[1587], attr[1631]});

	    // The adjusted balance 1993 plus attribute 158 through 1995; no observer is set.
	    attr[1999].setExpr(new ExprAddDouble(new VariableAttr(attr[1993]), new VariableAttr(attr[1995])));
	    attr[1999].setDecimals(0); 

	    // The second block mirrors the first. 2001, 2003 and 2005 are two-term versions, with
	    // inputs multiplied by 212 and 178 and scaled by f645, f646 and nothing respectively;
	    // together with 2007 they feed the total 2011.
	    attr[2001].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[954]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[178]))), Cache.c2.f645));
	    attr[2001].setDecimals(0); 
	    attr[2001].setObserver(attr[2011]);

	    attr[2003].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[976]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[178]))), Cache.c2.f646));
	    attr[2003].setDecimals(0); 
	    attr[2003].setObserver(attr[2011]);

	    attr[2005].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1022])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1304])), new VariableAttr(attr[178]))));
	    attr[2005].setDecimals(0); 
	    attr[2005].setObserver(attr[2011]);

	    attr[2007].setExpr(new VariableAttr(attr[358]));
	    attr[2007].setDecimals(0); 
	    attr[2007].setObserver(attr[2011]);

	    // If 111 equals Cache.c1.s252, the result is (1088 + 1154) times f80, plus the six inputs
	    // 1254 to 1264 summed and times f80, plus 118. Else if it equals Cache.c1.s274 (not s255
	    // as in 1965), it is a copy of 321; otherwise ValueNothing.valueNothing. Only 2033 reads
	    // it.
	    attr[2009].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c1.f80)), new VariableAttr(attr[118])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new VariableAttr(attr[321]), ValueNothing.valueNothing)));
	    attr[2009].setDecimals(0); 
	    attr[2009].setObserver(attr[2033]);

	    // Total of 2001, 2003, 2005 and 2007; it takes the place of 1941 in the second block and
	    // is read by the difference 2043 and the copy 2047.
	    attr[2011].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2001]), new VariableAttr(attr[2003])), new VariableAttr(attr[2005])), new VariableAttr(attr[2007])));
	    attr[2011].setDecimals(0); 
	    attr[2011].setObserver(new AttrRef[]{attr[2043], attr[2047]});

	    // Same three-term shape as 1947, but the multipliers move along: (1290 + 356) times 233,
	    // (1088 + 1154) times 210, and (1310 + 1318) times 176, all scaled by f645.
	    attr[2013].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2013].setDecimals(0); 
	    attr[2013].setObserver(attr[2039]);

	    attr[2015].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1320])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2015].setDecimals(0); 
	    attr[2015].setObserver(attr[2039]);

	    attr[2017].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1322])), new VariableAttr(attr[176]))));
	    attr[2017].setDecimals(0); 
	    attr[2017].setObserver(attr[2039]);

	    // Two-term variant that reports to 1563 rather than to 2039, so it does not enter that
	    // subtotal; 2041 and 2063 are its f646 and unscaled counterparts.
	    attr[2019].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2019].setDecimals(0); 
	    attr[2019].setObserver(attr[1563]);

	    attr[2021].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1328]), new VariableAttr(attr[154])), ValueInt.valueInt100));
	    attr[2021].setDecimals(0); 
	    attr[2021].setObserver(attr[2039]);

	    // Sums 1332 and 1336 to 1344 in steps of 2, times f645, matching 1957 with a different set
	    // of inputs.
	    attr[2023].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c2.f645));
	    attr[2023].setDecimals(0); 
	    attr[2023].setObserver(attr[2039]);

	    attr[2025].setExpr(new ExprAddDouble(new VariableAttr(attr[1346]), new VariableAttr(attr[1348])));
	    attr[2025].setDecimals(0); 
	    attr[2025].setObserver(attr[2039]);

	    attr[2027].setExpr(new VariableAttr(attr[360]));
	    attr[2027].setDecimals(0); 
	    attr[2027].setObserver(attr[2039]);

	    attr[2029].setExpr(new VariableAttr(attr[194]));
	    attr[2029].setDecimals(0); 
	    attr[2029].setObserver(attr[2039]);

	    // Like 1965, but it uses 954 in the first branch and tests Cache.c1.s274 in the second.
	    attr[2031].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[954]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new VariableAttr(attr[299]), ValueNothing.valueNothing)));
	    attr[2031].setDecimals(0); 
	    attr[2031].setObserver(attr[2033]);

	    // Subtracts the 2009 choice from the 2031 choice; both can be ValueNothing.valueNothing
	    // when 111 matches neither string.
	    attr[2033].setExpr(new ExprSubDouble(new VariableAttr(attr[2031]), new VariableAttr(attr[2009])));
	    attr[2033].setDecimals(0); 
	    attr[2033].setObserver(attr[2039]);

	    attr[2035].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1250]), new VariableAttr(attr[156])), ValueInt.valueInt100));
	    attr[2035].setDecimals(0); 
	    attr[2035].setObserver(attr[2039]);

	    attr[2037].setExpr(new VariableAttr(attr[196]));
	    attr[2037].setDecimals(0); 
	    attr[2037].setObserver(attr[2039]);

	    // Second-block subtotal built the same way as 1973: 2013, 2015, 2017, 2021 to 2029, 2033,
	    // 2035 and 2037. It leaves out 2019 and 2031; 2031 and 2009 enter only through 2033.
	    attr[2039].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2013]), new VariableAttr(attr[2015])), new VariableAttr(attr[2017])), new VariableAttr(attr[2021])), new VariableAttr(attr[2023])), new VariableAttr(attr[2025])), new VariableAttr(attr[2027])), new VariableAttr(attr[2029])), new VariableAttr(attr[2033])), new VariableAttr(attr[2035])), new VariableAttr(attr[2037])));
	    attr[2039].setDecimals(0); 
	    attr[2039].setObserver(new AttrRef[]{attr[2043], attr[2049]});

	    attr[2041].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[378])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2041].setDecimals(0); 
	    attr[2041].setObserver(attr[1563]);

	    // Difference of total and subtotal for the second block, matching 1977; nothing observes
	    // it.
	    attr[2043].setExpr(new ExprSubDouble(new VariableAttr(attr[2011]), new VariableAttr(attr[2039])));
	    attr[2043].setDecimals(0); 

	    attr[2045].setExpr(new VariableAttr(attr[1993]));
	    attr[2045].setDecimals(0); 
	    attr[2045].setObserver(attr[2051]);

	    attr[2047].setExpr(new VariableAttr(attr[2011]));
	    attr[2047].setDecimals(0); 
	    attr[2047].setObserver(attr[2051]);

	    attr[2049].setExpr(new VariableAttr(attr[2039]));
	    attr[2049].setDecimals(0); 
	    attr[2049].setObserver(attr[2051]);

	    // Carries the first block forward: 2045 (a copy of 1993) plus 2047 (a copy of 2011) minus
	    // 2049 (a copy of 2039). With 1993 = 330, 2011 = 800 and 2039 = 500, it is 630.
	    attr[2051].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])));
	    attr[2051].setDecimals(0); 
	    attr[2051].setObserver(attr[2059]);

	    attr[2053].setExpr(new VariableAttr(attr[198]));
	    attr[2053].setDecimals(0); 
	    attr[2053].setObserver(attr[2059]);

	    attr[2055].setExpr(new VariableAttr(attr[200]));
	    attr[2055].setDecimals(0); 
	    attr[2055].setObserver(attr[2059]);

	    attr[2057].setExpr(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[204])));
	    attr[2057].setDecimals(0); 
	    attr[2057].setObserver(attr[2059]);

	    // Same adjustment as 1993, using 198, 200 and 202 + 204; it notifies 2065 and attribute
	    // 1391.
	    attr[2059].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2053])), new VariableAttr(attr[2055])), new VariableAttr(attr[2057])));
	    attr[2059].setDecimals(0); 
	    attr[2059].setObserver(new AttrRef[]{attr[2065], attr[1391]});

	    attr[2061].setExpr(new VariableAttr(attr[158]));
	    attr[2061].setDecimals(0); 
	    attr[2061].setObserver(attr[2065]);

	    attr[2063].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[210])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[400])), new VariableAttr(attr[176]))));
	    attr[2063].setDecimals(0); 
	    attr[2063].setObserver(attr[1563]);

	    // Adds 158 once more (through 2061) to the second balance; no observer is set.
	    attr[2065].setExpr(new ExprAddDouble(new VariableAttr(attr[2059]), new VariableAttr(attr[2061])));
	    attr[2065].setDecimals(0); 

	    // Third set of parallel terms, with inputs multiplied by 212 and 178; 2077 adds them
	    // together with 2073 (from 436).
	    attr[2067].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[376]), new VariableAttr(attr[178]))), Cache.c2.f645));
	    attr[2067].setDecimals(0); 
	    attr[2067].setObserver(attr[2077]);

	    attr[2069].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[380]), new VariableAttr(attr[178]))), Cache.c2.f646));
	    attr[2069].setDecimals(0); 
	    attr[2069].setObserver(attr[2077]);

	    attr[2071].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1304])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[382]), new VariableAttr(attr[384])), new VariableAttr(attr[178]))));
	    attr[2071].setDecimals(0); 
	    attr[2071].setObserver(attr[2077]);

	    attr[2073].setExpr(new VariableAttr(attr[436]));
	    attr[2073].setDecimals(0); 
	    attr[2073].setObserver(attr[2077]);

	    // Has only one test. If 111 equals Cache.c1.s252, the result is (1310 + 1318) times f80,
	    // plus 1332 and 1336 to 1344 summed and times f80, plus 226; otherwise it is
	    // ValueNothing.valueNothing. Its observer is 1379.
	    attr[2075].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c1.f80)), new VariableAttr(attr[226])), ValueNothing.valueNothing));
	    attr[2075].setDecimals(0); 
	    attr[2075].setObserver(attr[1379]);

	    // Sums the four terms 2067 to 2073 and notifies 1393 and 1389, both below this block.
	    attr[2077].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2067]), new VariableAttr(attr[2069])), new VariableAttr(attr[2071])), new VariableAttr(attr[2073])));
	    attr[2077].setDecimals(0); 
	    attr[2077].setObserver(new AttrRef[]{attr[1393], attr[1389]});

	    // Last trio (2079, 2081, 2083) repeats the 2013 shape, with the 176 pair taken from
	    // 390/396, 392/398 and 394/402; all three report to 1385.
	    attr[2079].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[390]), new VariableAttr(attr[396])), new VariableAttr(attr[176]))), Cache.c2.f645));
	    attr[2079].setDecimals(0); 
	    attr[2079].setObserver(attr[1385]);

	    attr[2081].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1176])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1320])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[392]), new VariableAttr(attr[398])), new VariableAttr(attr[176]))), Cache.c2.f646));
	    attr[2081].setDecimals(0); 
	    attr[2081].setObserver(attr[1385]);

	    attr[2083].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1198])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1322])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[394]), new VariableAttr(attr[402])), new VariableAttr(attr[176]))));
	    attr[2083].setDecimals(0); 
	    attr[2083].setObserver(attr[1385]);

	    ((Attr) subNode[0]).setExpr(1356);
	    ((Attr) subNode[1]).setExpr(2083);
	}

/*
 * Builds the child array of one page node when it is constructed. The superclass is set up first
 * with the four constructor arguments. A 367-slot Section array is then created, slots 0 to 336
 * are filled in a fixed order, and anothermethod0 is called last. The first six children are Attr
 * objects with consecutive ids 1356 to 1361; every later child wraps one Cache entry together with
 * an id that rises by two per slot, starting at 1362. Slot position, id and Cache entry are tied
 * together only by their order in the listing, so inserting or removing one entry shifts
 * everything after it.
 */


// Fills the page's sub-node array with its attributes and its currency and string fields.
  /**
   * The four arguments go unchanged to the Page constructor, and f is also handed to every child
   * created below, so the page and all its children share the same f. Nothing is checked here, so
   * a null f or names reaches the superclass and the child constructors as it is.
   */
  public Page__BDLR__sid3( Form f, Section parent, String[] names, int d ) {
    // Java requires the super call first, so the Page state already exists before any child is
    // built. Each child receives this while the constructor is still running, so any child
    // constructor that reads the page sees a subNode array that is only partly filled.
    super( f, parent, names, d );

    // A new array replaces whatever subNode held after super returned. Its length is 367, but the
    // assignments below reach only index 336. Slots 337 to 366 are filled by anothermethod0,
    // called at the end.
    subNode = new Section[367];
    // The attribute ids run consecutively from 1356 to 1361 over slots 0 to 5, so slot k carries
    // id 1356 + k. The trailing 1 here is a sixth argument that only three of the six Attr calls
    // pass.
    subNode[   0] = new Attr( f, this, "FirstAttrNo",     1356, Type.typeInt, 1 );
    // LastAttrNo takes id 1357 and the extra value 2. Swapping its position with FirstAttrNo
    // without swapping the ids would break the rule that an attribute's id equals 1356 plus its
    // slot index.
    subNode[   1] = new Attr( f, this, "LastAttrNo",      1357, Type.typeInt, 2 );
    // Ids 1358 and 1359 go to the two bool attributes at slots 2 and 3, and neither passes an
    // extra argument.
    subNode[   2] = new Attr( f, this, "PageIsVisible",   1358, Type.typeBool  );
    subNode[   3] = new Attr( f, this, "PageIsFocused",   1359, Type.typeBool  );
    // CurrField is typeInt like FirstAttrNo and LastAttrNo but passes no extra value, so that
    // argument does not follow the type. Of the six attributes, only slots 0, 1 and 5 carry it,
    // with values 1, 2 and 3.
    subNode[   4] = new Attr( f, this, "CurrField",       1360, Type.typeInt   );
    // Unlike the other attributes, nr takes its type from a call to TypeUserDef.tPAGENO() rather
    // than from a Type constant, so that call runs once for every page constructed. Id 1361 closes
    // the attribute range, and the field ids below start one higher, at 1362.
    subNode[   5] = new Attr( f, this, "nr", 1361, TypeUserDef.tPAGENO(), 3);
  // From here on, slot i holds a field whose id is 1362 + 2 × (i − 6). For this first field i is 6
  // and the id is 1362; for slot 7 it is 1364. The odd numbers in between, such as 1363, are
  // passed to no constructor in this listing.
  subNode[   6] = new Field__StandardCurrency( f, this, Cache.c1.f10, 1362 );
  subNode[   7] = new Field__StandardCurrency( f, this, Cache.c1.f11, 1364 );
  // The Cache entry names do not follow numeric order: f196 follows f11 here, and f95 comes next.
  // The slot order is therefore fixed by this listing alone and cannot be rebuilt by sorting entry
  // names.
  subNode[   8] = new Field__StandardCurrency( f, this, Cache.c1.f196, 1366 );
  subNode[   9] = new Field__StandardCurrency( f, this, Cache.c1.f95, 1368 );
  subNode[  10] = new Field__StandardCurrency( f, this, Cache.c1.f197, 1370 );
  subNode[  11] = new Field__StandardCurrency( f, this, Cache.c1.f96, 1372 );
  subNode[  12] = new Field__StandardCurrency( f, this, Cache.c1.f198, 1374 );
  subNode[  13] = new Field__StandardCurrency( f, this, Cache.c1.f97, 1376 );
  subNode[  14] = new Field__StandardCurrency( f, this, Cache.c1.f199, 1378 );
  subNode[  15] = new Field__StandardCurrency( f, this, Cache.c1.f98, 1380 );
  subNode[  16] = new Field__StandardCurrency( f, this, Cache.c1.f200, 1382 );
  subNode[  17] = new Field__StandardCurrency( f, this, Cache.c1.f201, 1384 );
  // Slot 18 returns to the low run with f12. Its id still follows the formula, 1362 + 2 × 12 =
  // 1386, whichever Cache entry the slot uses.
  subNode[  18] = new Field__StandardCurrency( f, this, Cache.c1.f12, 1386 );
  subNode[  19] = new Field__StandardCurrency( f, this, Cache.c1.f202, 1388 );
  subNode[  20] = new Field__StandardCurrency( f, this, Cache.c1.f99, 1390 );
  subNode[  21] = new Field__StandardCurrency( f, this, Cache.c1.f203, 1392 );
  subNode[  22] = new Field__StandardCurrency( f, this, Cache.c1.f100, 1394 );
  subNode[  23] = new Field__StandardCurrency( f, this, Cache.c1.f204, 1396 );
  subNode[  24] = new Field__StandardCurrency( f, this, Cache.c1.f101, 1398 );
  subNode[  25] = new Field__StandardCurrency( f, this, Cache.c1.f205, 1400 );
  subNode[  26] = new Field__StandardCurrency( f, this, Cache.c1.f102, 1402 );
  subNode[  27] = new Field__StandardCurrency( f, this, Cache.c1.f206, 1404 );
  subNode[  28] = new Field__StandardCurrency( f, this, Cache.c1.f103, 1406 );
  // Slots 29 to 31 hold f104, f105 and f106 with no higher entry between them, so no fixed
  // alternation can be assumed when locating an entry by slot.
  subNode[  29] = new Field__StandardCurrency( f, this, Cache.c1.f104, 1408 );
  subNode[  30] = new Field__StandardCurrency( f, this, Cache.c1.f105, 1410 );
  subNode[  31] = new Field__StandardCurrency( f, this, Cache.c1.f106, 1412 );
  subNode[  32] = new Field__StandardCurrency( f, this, Cache.c1.f207, 1414 );
  subNode[  33] = new Field__StandardCurrency( f, this, Cache.c1.f107, 1416 );
  subNode[  34] = new Field__StandardCurrency( f, this, Cache.c1.f108, 1418 );
  subNode[  35] = new Field__StandardCurrency( f, this, Cache.c1.f109, 1420 );
  subNode[  36] = new Field__StandardCurrency( f, this, Cache.c1.f110, 1422 );
  subNode[  37] = new Field__StandardCurrency( f, this, Cache.c1.f208, 1424 );
  subNode[  38] = new Field__StandardCurrency( f, this, Cache.c1.f209, 1426 );
  subNode[  39] = new Field__StandardCurrency( f, this, Cache.c1.f210, 1428 );
  // Slot 40 takes f160, the first of the f160 to f171 entries, which are spread through the
  // listing rather than kept together. Its id is 1362 + 2 × 34 = 1430.
  subNode[  40] = new Field__StandardCurrency( f, this, Cache.c1.f160, 1430 );
  subNode[  41] = new Field__StandardCurrency( f, this, Cache.c1.f211, 1432 );
  subNode[  42] = new Field__StandardCurrency( f, this, Cache.c1.f212, 1434 );
  subNode[  43] = new Field__StandardCurrency( f, this, Cache.c1.f213, 1436 );
  subNode[  44] = new Field__StandardCurrency( f, this, Cache.c1.f214, 1438 );
  subNode[  45] = new Field__StandardCurrency( f, this, Cache.c1.f215, 1440 );
  subNode[  46] = new Field__StandardCurrency( f, this, Cache.c1.f216, 1442 );
  subNode[  47] = new Field__StandardCurrency( f, this, Cache.c1.f217, 1444 );
  subNode[  48] = new Field__StandardCurrency( f, this, Cache.c1.f218, 1446 );
  subNode[  49] = new Field__StandardCurrency( f, this, Cache.c1.f219, 1448 );
  // From slot 50 the listing mostly walks upward from f281, with one lower entry such as f111, f13
  // or f112 placed after each run of ten. Slot 50 gets id 1362 + 2 × 44 = 1450.
  subNode[  50] = new Field__StandardCurrency( f, this, Cache.c1.f281, 1450 );
  subNode[  51] = new Field__StandardCurrency( f, this, Cache.c1.f111, 1452 );
  subNode[  52] = new Field__StandardCurrency( f, this, Cache.c1.f282, 1454 );
  subNode[  53] = new Field__StandardCurrency( f, this, Cache.c1.f283, 1456 );
  subNode[  54] = new Field__StandardCurrency( f, this, Cache.c1.f284, 1458 );
  subNode[  55] = new Field__StandardCurrency( f, this, Cache.c1.f285, 1460 );
  subNode[  56] = new Field__StandardCurrency( f, this, Cache.c1.f286, 1462 );
  subNode[  57] = new Field__StandardCurrency( f, this, Cache.c1.f287, 1464 );
  subNode[  58] = new Field__StandardCurrency( f, this, Cache.c1.f288, 1466 );
  subNode[  59] = new Field__StandardCurrency( f, this, Cache.c1.f289, 1468 );
  subNode[  60] = new Field__StandardCurrency( f, this, Cache.c1.f290, 1470 );
  subNode[  61] = new Field__StandardCurrency( f, this, Cache.c1.f291, 1472 );
  // f13 sits between f291 and f292 at slot 62 with id 1474. Such placements must be kept when an
  // entry is inserted, because every later slot and id depends on position.
  subNode[  62] = new Field__StandardCurrency( f, this, Cache.c1.f13, 1474 );
  subNode[  63] = new Field__StandardCurrency( f, this, Cache.c1.f292, 1476 );
  subNode[  64] = new Field__StandardCurrency( f, this, Cache.c1.f293, 1478 );
  subNode[  65] = new Field__StandardCurrency( f, this, Cache.c1.f294, 1480 );
  subNode[  66] = new Field__StandardCurrency( f, this, Cache.c1.f295, 1482 );
  subNode[  67] = new Field__StandardCurrency( f, this, Cache.c1.f296, 1484 );
  subNode[  68] = new Field__StandardCurrency( f, this, Cache.c1.f297, 1486 );
  subNode[  69] = new Field__StandardCurrency( f, this, Cache.c1.f298, 1488 );
  subNode[  70] = new Field__StandardCurrency( f, this, Cache.c1.f299, 1490 );
  subNode[  71] = new Field__StandardCurrency( f, this, Cache.c1.f300, 1492 );
  subNode[  72] = new Field__StandardCurrency( f, this, Cache.c1.f301, 1494 );
  subNode[  73] = new Field__StandardCurrency( f, this, Cache.c1.f112, 1496 );
  subNode[  74] = new Field__StandardCurrency( f, this, Cache.c1.f302, 1498 );
  subNode[  75] = new Field__StandardCurrency( f, this, Cache.c1.f303, 1500 );
  subNode[  76] = new Field__StandardCurrency( f, this, Cache.c1.f304, 1502 );
  subNode[  77] = new Field__StandardCurrency( f, this, Cache.c1.f305, 1504 );
  subNode[  78] = new Field__StandardCurrency( f, this, Cache.c1.f306, 1506 );
  subNode[  79] = new Field__StandardCurrency( f, this, Cache.c1.f307, 1508 );
  subNode[  80] = new Field__StandardCurrency( f, this, Cache.c1.f308, 1510 );
  subNode[  81] = new Field__StandardCurrency( f, this, Cache.c1.f309, 1512 );
  subNode[  82] = new Field__StandardCurrency( f, this, Cache.c1.f310, 1514 );
  subNode[  83] = new Field__StandardCurrency( f, this, Cache.c1.f311, 1516 );
  subNode[  84] = new Field__StandardCurrency( f, this, Cache.c1.f161, 1518 );
  subNode[  85] = new Field__StandardCurrency( f, this, Cache.c1.f312, 1520 );
  subNode[  86] = new Field__StandardCurrency( f, this, Cache.c1.f313, 1522 );
  subNode[  87] = new Field__StandardCurrency( f, this, Cache.c1.f314, 1524 );
  subNode[  88] = new Field__StandardCurrency( f, this, Cache.c1.f315, 1526 );
  subNode[  89] = new Field__StandardCurrency( f, this, Cache.c1.f316, 1528 );
  subNode[  90] = new Field__StandardCurrency( f, this, Cache.c1.f317, 1530 );
  subNode[  91] = new Field__StandardCurrency( f, this, Cache.c1.f318, 1532 );
  subNode[  92] = new Field__StandardCurrency( f, this, Cache.c1.f319, 1534 );
  subNode[  93] = new Field__StandardCurrency( f, this, Cache.c1.f320, 1536 );
  subNode[  94] = new Field__StandardCurrency( f, this, Cache.c1.f321, 1538 );
  // f162 lands at slot 95 with id 1540 (1362 + 2 × 89). It is an entry from the f160 group placed
  // inside the f312 to f331 run.
  subNode[  95] = new Field__StandardCurrency( f, this, Cache.c1.f162, 1540 );
  subNode[  96] = new Field__StandardCurrency( f, this, Cache.c1.f322, 1542 );
  subNode[  97] = new Field__StandardCurrency( f, this, Cache.c1.f323, 1544 );
  subNode[  98] = new Field__StandardCurrency( f, this, Cache.c1.f324, 1546 );
  subNode[  99] = new Field__StandardCurrency( f, this, Cache.c1.f325, 1548 );
  // At slot 100 the formula gives 1362 + 2 × 94 = 1550, which matches the id passed, so the step
  // of two holds unbroken across the three-digit indices.
  subNode[ 100] = new Field__StandardCurrency( f, this, Cache.c1.f326, 1550 );
  subNode[ 101] = new Field__StandardCurrency( f, this, Cache.c1.f327, 1552 );
  subNode[ 102] = new Field__StandardCurrency( f, this, Cache.c1.f328, 1554 );
  subNode[ 103] = new Field__StandardCurrency( f, this, Cache.c1.f329, 1556 );
  subNode[ 104] = new Field__StandardCurrency( f, this, Cache.c1.f330, 1558 );
  subNode[ 105] = new Field__StandardCurrency( f, this, Cache.c1.f331, 1560 );
  subNode[ 106] = new Field__StandardCurrency( f, this, Cache.c1.f14, 1562 );
  subNode[ 107] = new Field__StandardCurrency( f, this, Cache.c1.f332, 1564 );
  subNode[ 108] = new Field__StandardCurrency( f, this, Cache.c1.f333, 1566 );
  subNode[ 109] = new Field__StandardCurrency( f, this, Cache.c1.f334, 1568 );
  subNode[ 110] = new Field__StandardCurrency( f, this, Cache.c1.f335, 1570 );
  subNode[ 111] = new Field__StandardCurrency( f, this, Cache.c1.f336, 1572 );
  subNode[ 112] = new Field__StandardCurrency( f, this, Cache.c1.f337, 1574 );
  subNode[ 113] = new Field__StandardCurrency( f, this, Cache.c1.f338, 1576 );
  subNode[ 114] = new Field__StandardCurrency( f, this, Cache.c1.f339, 1578 );
  subNode[ 115] = new Field__StandardCurrency( f, this, Cache.c1.f340, 1580 );
  subNode[ 116] = new Field__StandardCurrency( f, this, Cache.c1.f341, 1582 );
  subNode[ 117] = new Field__StandardCurrency( f, this, Cache.c1.f15, 1584 );
  // f15 and f16 sit back to back at slots 117 and 118, whereas most runs have a single lower entry
  // between blocks of ten.
  subNode[ 118] = new Field__StandardCurrency( f, this, Cache.c1.f16, 1586 );
  subNode[ 119] = new Field__StandardCurrency( f, this, Cache.c1.f342, 1588 );
  subNode[ 120] = new Field__StandardCurrency( f, this, Cache.c1.f343, 1590 );
  subNode[ 121] = new Field__StandardCurrency( f, this, Cache.c1.f344, 1592 );
  subNode[ 122] = new Field__StandardCurrency( f, this, Cache.c1.f345, 1594 );
  subNode[ 123] = new Field__StandardCurrency( f, this, Cache.c1.f346, 1596 );
  subNode[ 124] = new Field__StandardCurrency( f, this, Cache.c1.f347, 1598 );
  subNode[ 125] = new Field__StandardCurrency( f, this, Cache.c1.f348, 1600 );
  subNode[ 126] = new Field__StandardCurrency( f, this, Cache.c1.f349, 1602 );
  subNode[ 127] = new Field__StandardCurrency( f, this, Cache.c1.f350, 1604 );
  subNode[ 128] = new Field__StandardCurrency( f, this, Cache.c1.f351, 1606 );
  subNode[ 129] = new Field__StandardCurrency( f, this, Cache.c1.f17, 1608 );
  subNode[ 130] = new Field__StandardCurrency( f, this, Cache.c1.f352, 1610 );
  subNode[ 131] = new Field__StandardCurrency( f, this, Cache.c1.f353, 1612 );
  subNode[ 132] = new Field__StandardCurrency( f, this, Cache.c1.f354, 1614 );
  subNode[ 133] = new Field__StandardCurrency( f, this, Cache.c1.f355, 1616 );
  subNode[ 134] = new Field__StandardCurrency( f, this, Cache.c1.f356, 1618 );
  subNode[ 135] = new Field__StandardCurrency( f, this, Cache.c1.f357, 1620 );
  subNode[ 136] = new Field__StandardCurrency( f, this, Cache.c1.f358, 1622 );
  subNode[ 137] = new Field__StandardCurrency( f, this, Cache.c1.f359, 1624 );
  subNode[ 138] = new Field__StandardCurrency( f, this, Cache.c1.f360, 1626 );
  subNode[ 139] = new Field__StandardCurrency( f, this, Cache.c1.f361, 1628 );
  subNode[ 140] = new Field__StandardCurrency( f, this, Cache.c1.f18, 1630 );
  subNode[ 141] = new Field__StandardCurrency( f, this, Cache.c1.f362, 1632 );
  subNode[ 142] = new Field__StandardCurrency( f, this, Cache.c1.f363, 1634 );
  subNode[ 143] = new Field__StandardCurrency( f, this, Cache.c1.f364, 1636 );
  subNode[ 144] = new Field__StandardCurrency( f, this, Cache.c1.f365, 1638 );
  subNode[ 145] = new Field__StandardCurrency( f, this, Cache.c1.f366, 1640 );
  subNode[ 146] = new Field__StandardCurrency( f, this, Cache.c1.f367, 1642 );
  subNode[ 147] = new Field__StandardCurrency( f, this, Cache.c1.f368, 1644 );
  subNode[ 148] = new Field__StandardCurrency( f, this, Cache.c1.f369, 1646 );
  subNode[ 149] = new Field__StandardCurrency( f, this, Cache.c1.f370, 1648 );
  subNode[ 150] = new Field__StandardCurrency( f, this, Cache.c1.f371, 1650 );
  subNode[ 151] = new Field__StandardCurrency( f, this, Cache.c1.f19, 1652 );
  subNode[ 152] = new Field__StandardCurrency( f, this, Cache.c1.f372, 1654 );
  subNode[ 153] = new Field__StandardCurrency( f, this, Cache.c1.f373, 1656 );
  subNode[ 154] = new Field__StandardCurrency( f, this, Cache.c1.f374, 1658 );
  subNode[ 155] = new Field__StandardCurrency( f, this, Cache.c1.f375, 1660 );
  subNode[ 156] = new Field__StandardCurrency( f, this, Cache.c1.f376, 1662 );
  subNode[ 157] = new Field__StandardCurrency( f, this, Cache.c1.f377, 1664 );
  subNode[ 158] = new Field__StandardCurrency( f, this, Cache.c1.f378, 1666 );
  subNode[ 159] = new Field__StandardCurrency( f, this, Cache.c1.f379, 1668 );
  subNode[ 160] = new Field__StandardCurrency( f, this, Cache.c1.f380, 1670 );
  subNode[ 161] = new Field__StandardCurrency( f, this, Cache.c1.f381, 1672 );
  subNode[ 162] = new Field__StandardCurrency( f, this, Cache.c1.f20, 1674 );
  subNode[ 163] = new Field__StandardCurrency( f, this, Cache.c1.f382, 1676 );
  subNode[ 164] = new Field__StandardCurrency( f, this, Cache.c1.f383, 1678 );
  subNode[ 165] = new Field__StandardCurrency( f, this, Cache.c1.f384, 1680 );
  subNode[ 166] = new Field__StandardCurrency( f, this, Cache.c1.f385, 1682 );
  subNode[ 167] = new Field__StandardCurrency( f, this, Cache.c1.f386, 1684 );
  subNode[ 168] = new Field__StandardCurrency( f, this, Cache.c1.f387, 1686 );
  subNode[ 169] = new Field__StandardCurrency( f, this, Cache.c1.f388, 1688 );
  subNode[ 170] = new Field__StandardCurrency( f, this, Cache.c1.f389, 1690 );
  subNode[ 171] = new Field__StandardCurrency( f, this, Cache.c1.f390, 1692 );
  subNode[ 172] = new Field__StandardCurrency( f, this, Cache.c1.f391, 1694 );
  // Slot 173 holds f21 with id 1696. Through this stretch one of f17 to f24 follows each run of
  // ten higher entries, except that f163 takes that place at slot 184.
  subNode[ 173] = new Field__StandardCurrency( f, this, Cache.c1.f21, 1696 );
  subNode[ 174] = new Field__StandardCurrency( f, this, Cache.c1.f392, 1698 );
  subNode[ 175] = new Field__StandardCurrency( f, this, Cache.c1.f393, 1700 );
  subNode[ 176] = new Field__StandardCurrency( f, this, Cache.c1.f394, 1702 );
  subNode[ 177] = new Field__StandardCurrency( f, this, Cache.c1.f395, 1704 );
  subNode[ 178] = new Field__StandardCurrency( f, this, Cache.c1.f396, 1706 );
  subNode[ 179] = new Field__StandardCurrency( f, this, Cache.c1.f397, 1708 );
  subNode[ 180] = new Field__StandardCurrency( f, this, Cache.c1.f398, 1710 );
  subNode[ 181] = new Field__StandardCurrency( f, this, Cache.c1.f399, 1712 );
  subNode[ 182] = new Field__StandardCurrency( f, this, Cache.c1.f400, 1714 );
  subNode[ 183] = new Field__StandardCurrency( f, this, Cache.c1.f401, 1716 );
  // f163 at slot 184 gets id 1362 + 2 × 178 = 1718. It replaces the low entry that would otherwise
  // follow f392 to f401.
  subNode[ 184] = new Field__StandardCurrency( f, this, Cache.c1.f163, 1718 );
  subNode[ 185] = new Field__StandardCurrency( f, this, Cache.c1.f402, 1720 );
  subNode[ 186] = new Field__StandardCurrency( f, this, Cache.c1.f403, 1722 );
  subNode[ 187] = new Field__StandardCurrency( f, this, Cache.c1.f404, 1724 );
  subNode[ 188] = new Field__StandardCurrency( f, this, Cache.c1.f405, 1726 );
  subNode[ 189] = new Field__StandardCurrency( f, this, Cache.c1.f406, 1728 );
  subNode[ 190] = new Field__StandardCurrency( f, this, Cache.c1.f407, 1730 );
  subNode[ 191] = new Field__StandardCurrency( f, this, Cache.c1.f408, 1732 );
  subNode[ 192] = new Field__StandardCurrency( f, this, Cache.c1.f409, 1734 );
  subNode[ 193] = new Field__StandardCurrency( f, this, Cache.c1.f410, 1736 );
  subNode[ 194] = new Field__StandardCurrency( f, this, Cache.c1.f411, 1738 );
  subNode[ 195] = new Field__StandardCurrency( f, this, Cache.c1.f22, 1740 );
  subNode[ 196] = new Field__StandardCurrency( f, this, Cache.c1.f412, 1742 );
  subNode[ 197] = new Field__StandardCurrency( f, this, Cache.c1.f413, 1744 );
  subNode[ 198] = new Field__StandardCurrency( f, this, Cache.c1.f414, 1746 );
  subNode[ 199] = new Field__StandardCurrency( f, this, Cache.c1.f415, 1748 );
  subNode[ 200] = new Field__StandardCurrency( f, this, Cache.c1.f416, 1750 );
  subNode[ 201] = new Field__StandardCurrency( f, this, Cache.c1.f417, 1752 );
  subNode[ 202] = new Field__StandardCurrency( f, this, Cache.c1.f418, 1754 );
  subNode[ 203] = new Field__StandardCurrency( f, this, Cache.c1.f419, 1756 );
  subNode[ 204] = new Field__StandardCurrency( f, this, Cache.c1.f420, 1758 );
  subNode[ 205] = new Field__StandardCurrency( f, this, Cache.c1.f421, 1760 );
  subNode[ 206] = new Field__StandardCurrency( f, this, Cache.c1.f23, 1762 );
  subNode[ 207] = new Field__StandardCurrency( f, this, Cache.c1.f422, 1764 );
  subNode[ 208] = new Field__StandardCurrency( f, this, Cache.c1.f423, 1766 );
  subNode[ 209] = new Field__StandardCurrency( f, this, Cache.c1.f424, 1768 );
  subNode[ 210] = new Field__StandardCurrency( f, this, Cache.c1.f425, 1770 );
  subNode[ 211] = new Field__StandardCurrency( f, this, Cache.c1.f426, 1772 );
  subNode[ 212] = new Field__StandardCurrency( f, this, Cache.c1.f427, 1774 );
  subNode[ 213] = new Field__StandardCurrency( f, this, Cache.c1.f428, 1776 );
  subNode[ 214] = new Field__StandardCurrency( f, this, Cache.c1.f429, 1778 );
  subNode[ 215] = new Field__StandardCurrency( f, this, Cache.c1.f430, 1780 );
  subNode[ 216] = new Field__StandardCurrency( f, this, Cache.c1.f431, 1782 );
  subNode[ 217] = new Field__StandardCurrency( f, this, Cache.c1.f24, 1784 );
  subNode[ 218] = new Field__StandardCurrency( f, this, Cache.c1.f432, 1786 );
  subNode[ 219] = new Field__StandardCurrency( f, this, Cache.c1.f433, 1788 );
  subNode[ 220] = new Field__StandardCurrency( f, this, Cache.c1.f434, 1790 );
  subNode[ 221] = new Field__StandardCurrency( f, this, Cache.c1.f435, 1792 );
  subNode[ 222] = new Field__StandardCurrency( f, this, Cache.c1.f436, 1794 );
  subNode[ 223] = new Field__StandardCurrency( f, this, Cache.c1.f437, 1796 );
  subNode[ 224] = new Field__StandardCurrency( f, this, Cache.c1.f438, 1798 );
  subNode[ 225] = new Field__StandardCurrency( f, this, Cache.c1.f439, 1800 );
  subNode[ 226] = new Field__StandardCurrency( f, this, Cache.c1.f440, 1802 );
  subNode[ 227] = new Field__StandardCurrency( f, this, Cache.c1.f441, 1804 );
  subNode[ 228] = new Field__StandardCurrency( f, this, Cache.c1.f25, 1806 );
  // f25 and f26 again sit together, at slots 228 and 229, with ids 1806 and 1808.
  subNode[ 229] = new Field__StandardCurrency( f, this, Cache.c1.f26, 1808 );
  subNode[ 230] = new Field__StandardCurrency( f, this, Cache.c1.f442, 1810 );
  subNode[ 231] = new Field__StandardCurrency( f, this, Cache.c1.f443, 1812 );
  subNode[ 232] = new Field__StandardCurrency( f, this, Cache.c1.f444, 1814 );
  subNode[ 233] = new Field__StandardCurrency( f, this, Cache.c1.f445, 1816 );
  subNode[ 234] = new Field__StandardCurrency( f, this, Cache.c1.f446, 1818 );
  subNode[ 235] = new Field__StandardCurrency( f, this, Cache.c1.f447, 1820 );
  subNode[ 236] = new Field__StandardCurrency( f, this, Cache.c1.f448, 1822 );
  subNode[ 237] = new Field__StandardCurrency( f, this, Cache.c1.f449, 1824 );
  subNode[ 238] = new Field__StandardCurrency( f, this, Cache.c1.f450, 1826 );
  subNode[ 239] = new Field__StandardCurrency( f, this, Cache.c1.f451, 1828 );
  // f113 at slot 240 gets id 1830 (1362 + 2 × 234). Entries from f113 to f115 and from f164 to
  // f165 now take turns as the single lower entry after each run of ten.
  subNode[ 240] = new Field__StandardCurrency( f, this, Cache.c1.f113, 1830 );
  subNode[ 241] = new Field__StandardCurrency( f, this, Cache.c1.f452, 1832 );
  subNode[ 242] = new Field__StandardCurrency( f, this, Cache.c1.f453, 1834 );
  subNode[ 243] = new Field__StandardCurrency( f, this, Cache.c1.f454, 1836 );
  subNode[ 244] = new Field__StandardCurrency( f, this, Cache.c1.f455, 1838 );
  subNode[ 245] = new Field__StandardCurrency( f, this, Cache.c1.f456, 1840 );
  subNode[ 246] = new Field__StandardCurrency( f, this, Cache.c1.f457, 1842 );
  subNode[ 247] = new Field__StandardCurrency( f, this, Cache.c1.f458, 1844 );
  subNode[ 248] = new Field__StandardCurrency( f, this, Cache.c1.f459, 1846 );
  subNode[ 249] = new Field__StandardCurrency( f, this, Cache.c1.f460, 1848 );
  subNode[ 250] = new Field__StandardCurrency( f, this, Cache.c1.f461, 1850 );
  subNode[ 251] = new Field__StandardCurrency( f, this, Cache.c1.f164, 1852 );
  subNode[ 252] = new Field__StandardCurrency( f, this, Cache.c1.f462, 1854 );
  subNode[ 253] = new Field__StandardCurrency( f, this, Cache.c1.f463, 1856 );
  subNode[ 254] = new Field__StandardCurrency( f, this, Cache.c1.f464, 1858 );
  subNode[ 255] = new Field__StandardCurrency( f, this, Cache.c1.f465, 1860 );
  subNode[ 256] = new Field__StandardCurrency( f, this, Cache.c1.f466, 1862 );
  subNode[ 257] = new Field__StandardCurrency( f, this, Cache.c1.f467, 1864 );
  subNode[ 258] = new Field__StandardCurrency( f, this, Cache.c1.f468, 1866 );
  subNode[ 259] = new Field__StandardCurrency( f, this, Cache.c1.f469, 1868 );
  subNode[ 260] = new Field__StandardCurrency( f, this, Cache.c1.f470, 1870 );
  subNode[ 261] = new Field__StandardCurrency( f, this, Cache.c1.f471, 1872 );
  subNode[ 262] = new Field__StandardCurrency( f, this, Cache.c1.f114, 1874 );
  subNode[ 263] = new Field__StandardCurrency( f, this, Cache.c1.f472, 1876 );
  subNode[ 264] = new Field__StandardCurrency( f, this, Cache.c1.f473, 1878 );
  subNode[ 265] = new Field__StandardCurrency( f, this, Cache.c1.f474, 1880 );
  subNode[ 266] = new Field__StandardCurrency( f, this, Cache.c1.f475, 1882 );
  subNode[ 267] = new Field__StandardCurrency( f, this, Cache.c1.f476, 1884 );
  subNode[ 268] = new Field__StandardCurrency( f, this, Cache.c1.f477, 1886 );
  subNode[ 269] = new Field__StandardCurrency( f, this, Cache.c1.f478, 1888 );
  subNode[ 270] = new Field__StandardCurrency( f, this, Cache.c1.f479, 1890 );
  subNode[ 271] = new Field__StandardCurrency( f, this, Cache.c1.f480, 1892 );
  subNode[ 272] = new Field__StandardCurrency( f, this, Cache.c1.f481, 1894 );
  subNode[ 273] = new Field__StandardCurrency( f, this, Cache.c1.f165, 1896 );
  subNode[ 274] = new Field__StandardCurrency( f, this, Cache.c1.f482, 1898 );
  subNode[ 275] = new Field__StandardCurrency( f, this, Cache.c1.f483, 1900 );
  subNode[ 276] = new Field__StandardCurrency( f, this, Cache.c1.f484, 1902 );
  subNode[ 277] = new Field__StandardCurrency( f, this, Cache.c1.f485, 1904 );
  subNode[ 278] = new Field__StandardCurrency( f, this, Cache.c1.f486, 1906 );
  subNode[ 279] = new Field__StandardCurrency( f, this, Cache.c1.f487, 1908 );
  subNode[ 280] = new Field__StandardCurrency( f, this, Cache.c1.f488, 1910 );
  subNode[ 281] = new Field__StandardCurrency( f, this, Cache.c1.f489, 1912 );
  subNode[ 282] = new Field__StandardCurrency( f, this, Cache.c1.f490, 1914 );
  subNode[ 283] = new Field__StandardCurrency( f, this, Cache.c1.f491, 1916 );
  subNode[ 284] = new Field__StandardCurrency( f, this, Cache.c1.f115, 1918 );
  subNode[ 285] = new Field__StandardCurrency( f, this, Cache.c1.f492, 1920 );
  subNode[ 286] = new Field__StandardCurrency( f, this, Cache.c1.f493, 1922 );
  subNode[ 287] = new Field__StandardCurrency( f, this, Cache.c1.f494, 1924 );
  subNode[ 288] = new Field__StandardCurrency( f, this, Cache.c1.f495, 1926 );
  subNode[ 289] = new Field__StandardCurrency( f, this, Cache.c1.f496, 1928 );
  subNode[ 290] = new Field__StandardCurrency( f, this, Cache.c1.f497, 1930 );
  subNode[ 291] = new Field__StandardCurrency( f, this, Cache.c1.f498, 1932 );
  subNode[ 292] = new Field__StandardCurrency( f, this, Cache.c1.f499, 1934 );
  // Slot 293 is the first to read from Cache.c2 instead of Cache.c1, at f500. Slots 294, 296 and
  // 297 also use c2, while slot 295 goes back to c1.
  subNode[ 293] = new Field__StandardCurrency( f, this, Cache.c2.f500, 1936 );
  subNode[ 294] = new Field__StandardCurrency( f, this, Cache.c2.f501, 1938 );
  // f166 at slot 295, id 1940, is the only c1 entry among the c2 slots 293, 294 and 296. Removing
  // it would shift the string field's slot and id as well.
  subNode[ 295] = new Field__StandardCurrency( f, this, Cache.c1.f166, 1940 );
  subNode[ 296] = new Field__StandardCurrency( f, this, Cache.c2.f502, 1942 );
  // Slot 297 is the only Field__StandardString in the array; every other field slot holds a
  // Field__StandardCurrency. Code that treats all field children of this page as currency fields
  // must therefore skip index 297. Its id, 1944 = 1362 + 2 × 291, still follows the step of two.
  subNode[ 297] = new Field__StandardString( f, this, Cache.c2.f503, 1944 );
  // After the string slot the listing uses Cache.c1 to the end. It mostly alternates between the
  // f116 to f131 range and entries from f167 to f233, with lower ones such as f69, f61, f89 and
  // f27 placed in between.
  subNode[ 298] = new Field__StandardCurrency( f, this, Cache.c1.f116, 1946 );
  subNode[ 299] = new Field__StandardCurrency( f, this, Cache.c1.f167, 1948 );
  subNode[ 300] = new Field__StandardCurrency( f, this, Cache.c1.f117, 1950 );
  // f69 at slot 301 gets id 1952 (1362 + 2 × 295). It is the lowest entry number used after the c2
  // slots.
  subNode[ 301] = new Field__StandardCurrency( f, this, Cache.c1.f69, 1952 );
  subNode[ 302] = new Field__StandardCurrency( f, this, Cache.c1.f168, 1954 );
  subNode[ 303] = new Field__StandardCurrency( f, this, Cache.c1.f169, 1956 );
  subNode[ 304] = new Field__StandardCurrency( f, this, Cache.c1.f118, 1958 );
  subNode[ 305] = new Field__StandardCurrency( f, this, Cache.c1.f170, 1960 );
  subNode[ 306] = new Field__StandardCurrency( f, this, Cache.c1.f119, 1962 );
  subNode[ 307] = new Field__StandardCurrency( f, this, Cache.c1.f171, 1964 );
  subNode[ 308] = new Field__StandardCurrency( f, this, Cache.c1.f120, 1966 );
  subNode[ 309] = new Field__StandardCurrency( f, this, Cache.c1.f220, 1968 );
  subNode[ 310] = new Field__StandardCurrency( f, this, Cache.c1.f121, 1970 );
  subNode[ 311] = new Field__StandardCurrency( f, this, Cache.c1.f221, 1972 );
  // f61 at slot 312 takes id 1974 (1362 + 2 × 306). Like f69 and f89, it is a lower entry placed
  // inside the alternating tail.
  subNode[ 312] = new Field__StandardCurrency( f, this, Cache.c1.f61, 1974 );
  subNode[ 313] = new Field__StandardCurrency( f, this, Cache.c1.f122, 1976 );
  subNode[ 314] = new Field__StandardCurrency( f, this, Cache.c1.f222, 1978 );
  subNode[ 315] = new Field__StandardCurrency( f, this, Cache.c1.f223, 1980 );
  subNode[ 316] = new Field__StandardCurrency( f, this, Cache.c1.f224, 1982 );
  subNode[ 317] = new Field__StandardCurrency( f, this, Cache.c1.f123, 1984 );
  subNode[ 318] = new Field__StandardCurrency( f, this, Cache.c1.f225, 1986 );
  subNode[ 319] = new Field__StandardCurrency( f, this, Cache.c1.f124, 1988 );
  subNode[ 320] = new Field__StandardCurrency( f, this, Cache.c1.f226, 1990 );
  subNode[ 321] = new Field__StandardCurrency( f, this, Cache.c1.f125, 1992 );
  subNode[ 322] = new Field__StandardCurrency( f, this, Cache.c1.f227, 1994 );
  // f89 at slot 323 gets id 1996, between f227 and f126.
  subNode[ 323] = new Field__StandardCurrency( f, this, Cache.c1.f89, 1996 );
  subNode[ 324] = new Field__StandardCurrency( f, this, Cache.c1.f126, 1998 );
  subNode[ 325] = new Field__StandardCurrency( f, this, Cache.c1.f228, 2000 );
  subNode[ 326] = new Field__StandardCurrency( f, this, Cache.c1.f127, 2002 );
  subNode[ 327] = new Field__StandardCurrency( f, this, Cache.c1.f229, 2004 );
  subNode[ 328] = new Field__StandardCurrency( f, this, Cache.c1.f230, 2006 );
  subNode[ 329] = new Field__StandardCurrency( f, this, Cache.c1.f128, 2008 );
  subNode[ 330] = new Field__StandardCurrency( f, this, Cache.c1.f231, 2010 );
  subNode[ 331] = new Field__StandardCurrency( f, this, Cache.c1.f129, 2012 );
  subNode[ 332] = new Field__StandardCurrency( f, this, Cache.c1.f232, 2014 );
  subNode[ 333] = new Field__StandardCurrency( f, this, Cache.c1.f130, 2016 );
  // f27 at slot 334 gets id 2018 and continues the f10 to f27 sequence used earlier in the
  // listing.
  subNode[ 334] = new Field__StandardCurrency( f, this, Cache.c1.f27, 2018 );
  subNode[ 335] = new Field__StandardCurrency( f, this, Cache.c1.f233, 2020 );
  // Slot 336 is the last one filled here, with id 2022 = 1362 + 2 × 330. Slots 6 to 336 make 331
  // fields, so the next free index is 337, and the next id under the same formula would be 2024.
  subNode[ 336] = new Field__StandardCurrency( f, this, Cache.c1.f131, 2022 );
    // anothermethod0 runs last, after every slot from 0 to 336 is set, so it sees those children
    // in place; moving the call above the assignments would expose null slots to it. Because it is
    // called from a constructor, any override in a subclass runs before that subclass's own
    // constructor body.
    anothermethod0();
  }

    /**
     * Fills subNode slots 337 to 366 with the fields F72 to F99, ids 2024 to 2082. Their values
     * (2025 to 2083) are amounts with 0 decimals in anothermethod2, so all are currency fields.
     */
    private final void anothermethod0() {
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 2024);
        subNode[338] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 2026);
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 2028);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 2030);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 2032);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 2034);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 2036);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 2038);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 2040);
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 2042);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 2044);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 2046);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 2048);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 2050);
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 2052);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 2054);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 2056);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 2058);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 2060);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 2062);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 2064);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 2066);
        subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 2068);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c1.f246, 2070);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 2072);
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c1.f247, 2074);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 2076);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 2078);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c1.f249, 2080);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 2082);
    }
}
