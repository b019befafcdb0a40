/*
 * Wires the attribute graph of one form page whose attributes are numbered 1303 to 1436 in the
 * form's shared attr array. The array constructor creates twenty-one sub-nodes: six plain page
 * attributes, fourteen Field__RadioBooleanN fields spaced nine numbers apart from 1309 to 1426,
 * and one string field at 1435. buildRef first builds the parent page and every sub-node, then
 * gives each attribute an expression, an observer list and in some cases a Restriction, and hands
 * the last part of this work to restRest. The eight attributes after each radio field follow one
 * template. Each field's tuple attribute is read by the first- and second-component tests of the
 * thirteen other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring goes through formRoot.attr, which is indexed by global attribute
 * number. The numbers used in buildRef and restRest line up with the numbers passed to the
 * sub-node constructors in the array constructor.
 */
public class  Page__BS1084__sid9 extends se.bralavel.dc.base.Page {

 /**
  * Runs in a fixed order: it prepares the sub-node hash, runs the inherited buildRef only when
  * buildRef_hasBeenCalled is not yet set, and has every sub-node build its own references. Only
  * after that does it set this page's expressions, observers and restrictions, so each sub-node
  * has wired itself before the page touches any attribute. The work continues in restRest, which
  * is called as the last step.
  */
 public final void buildRef() {

   Attr[]	attr;
   Section[]	node;
   
   // Local alias of the form-wide attribute array; every index below is a global attribute number,
   // not an offset into this page.
   attr	=	formRoot.attr;
   node	=	formRoot.node;
   
   // The flag check keeps the inherited buildRef from running again once buildRef_hasBeenCalled
   // has been set.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
    super.buildRef();
   }

   
   // Relies on the array constructor having filled all 21 entries of subNode; a null entry here
   // would throw before any page wiring is done.
   for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
   }

 //
 // Init expr and restrictions
 //
 
  attr	[	1303	]	.setExpr(1);
  // 1303 and 1304 get the same integers, 1 and 2, that the FirstAttrNo and LastAttrNo sub-nodes
  // receive as their last constructor argument. 1305 to 1307 start as ValueNothing. 1308 gets 9
  // and has attribute 11, outside this page's range, as its single observer. Near its end,
  // restRest sets the first two sub-nodes to 1303 and 1436.
  attr	[	1304	]	.setExpr(2);
  attr	[	1305	]	.setExpr(ValueNothing.valueNothing);
  attr	[	1306	]	.setExpr(ValueNothing.valueNothing);
  attr	[	1307	]	.setExpr(ValueNothing.valueNothing);
  attr	[	1308	]	.setExpr(9);

  attr	[	1308	]	.setObserver(attr[11]);
  // The first radio field, built at number 1309, is wired through attributes 1310 to 1317, and
  // each later field repeats this template nine numbers higher. 1310 is the field's base value and
  // starts at the integer 0.
  attr	[	1310	]	.setExpr(0);

  // The observers of 1310 are 1317, 1316, 1313 and 1311. Each of them reads 1310 or its lock
  // state, either in its own expression or in its restriction.
  attr	[	1310	]	.setObserver(new AttrRef[]{attr[1317],attr[1316],attr[1313],attr[1311]});
  // 1311 is a copy of the base value. Its restriction writes back into 1310, so an assignment to
  // 1311 can change the value it was copied from.
  attr	[	1311	]	.setExpr(new VariableAttr(attr[1310]));		
  // The condition is isLocked(1311), and the two actions are listed in this order. First, 1310 is
  // assigned NOT isLocked(1310) OR 1311 OR 1312 OR 0 with flag false. Then 1311 itself is assigned
  // 0, and only this second assignment carries flag true. Example: if 1310 is not locked, the
  // first operand already decides the OR chain. If 1310 is locked and 1311 and 1312 are both
  // false, only the trailing constant 0 is left.
  attr	[	1311	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1311]))	,new Expr[]{
  new ActionAssign(attr[	1310	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1310]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1311	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1312	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1311	]	,ValueInt.New(0)	
  , true)
  }));
  // Besides the tuple attribute 1316, the copy 1311 has observers 202 and 201, which lie outside
  // this page's 1303 to 1436 range. Every radio field's copy has its own pair of such outside
  // observers.
  attr	[	1311	]	.setObserver(new AttrRef[]{attr[1316],attr[202],attr[201]});
  // 1312 is the first-component test. Its ExprForall is built from ExprFirst of local variable 0,
  // the integer 1 and a list of thirteen tuple attributes, and the ExprEmpty test on the result is
  // negated. The list holds the tuple attribute of every other radio field and leaves out this
  // field's own tuple 1316, so the field is never tested against itself.
  attr	[	1312	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  // The observers of 1312 are 1317, which reads its lock state, and 1314, which copies its value.
  attr	[	1312	]	.setObserver(new AttrRef[]{attr[1317],attr[1314]});
  // Repeats the 1312 construction with ExprSecond in place of ExprFirst. It therefore looks at the
  // second component of each listed tuple, which is the isLocked test on that field's base value.
  attr	[	1313	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  // The condition joins 1313 with NOT isLocked(1310), and the single action assigns 0 to 1310 with
  // flag false. While 1310 is locked, the condition is false whatever 1313 holds.
  attr	[	1313	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1313	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1310]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1310	]	,ValueInt.New(0)	
  , false)
  }));
  // 1314 and 1315 form a two-step copy of 1312: 1314 reads 1312 and has 1315 as its only observer,
  // and 1315 reads 1314.
  attr	[	1314	]	.setExpr(new VariableAttr(attr[1312]));		
  attr	[	1314	]	.setObserver(attr[1315]);
  attr	[	1315	]	.setExpr(new VariableAttr(attr[1314]));		
  // The condition is 1315's own value. The single action is an ExprIf: when 1310 is locked, 1310
  // is assigned 0 with flag false; otherwise the cached action array Cache.c1.ea22 is run. Every
  // radio field uses this same ExprIf pattern with the same cached array.
  attr	[	1315	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1315	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1310]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1310	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  // 1316 is the field's published tuple. Its first component is the copy 1311 and its second is
  // the lock state of 1310. This is the attribute that the other thirteen fields put in their
  // conflict lists.
  attr	[	1316	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1311	]	),
 new ExprIsLocked(	new VariableAttr(attr[1310]))	}));

  // The 26 observers are the first- and second-component tests of the other thirteen fields,
  // listed in descending order, and 1313 and 1312 are not among them. When a field is added or
  // removed, this list and those fields' ExprList contents have to be changed together.
  attr	[	1316	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321]});
  // 1317 is true when either the base value 1310 or the first-component test 1312 is locked. It
  // appears in the observer lists of exactly those two attributes.
  attr	[	1317	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1310]))	,
 new ExprIsLocked(	new VariableAttr(attr[1312]))	));
  // The second radio field, built at number 1318, uses attributes 1319 to 1326 in the same
  // template, and its base value 1319 starts at 0.
  attr	[	1319	]	.setExpr(0);

  // The observers 1326, 1322, 1325 and 1320 are the first field's list with each number raised by
  // nine.
  attr	[	1319	]	.setObserver(new AttrRef[]{attr[1326],attr[1322],attr[1325],attr[1320]});
  attr	[	1320	]	.setExpr(new VariableAttr(attr[1319]));		
  // Follows the 1311 pattern. Example: with 1319 locked, 1320 true and 1321 false, the negated
  // lock test is false and the chain is decided at its second operand, 1320. Then 1320 is reset to
  // 0.
  attr	[	1320	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1320]))	,new Expr[]{
  new ActionAssign(attr[	1319	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1319]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1320	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1321	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1320	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1320	]	.setObserver(new AttrRef[]{attr[1325],attr[196],attr[195]});
  // Compared with the first field's list, this one drops the own tuple 1325 and includes 1316 in
  // its place, so it still holds exactly thirteen tuples.
  attr	[	1321	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1321	]	.setObserver(new AttrRef[]{attr[1326],attr[1323]});
  attr	[	1322	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1322	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1322	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1319]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1319	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1323	]	.setExpr(new VariableAttr(attr[1321]));		
  attr	[	1323	]	.setObserver(attr[1324]);
  attr	[	1324	]	.setExpr(new VariableAttr(attr[1323]));		
  attr	[	1324	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1324	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1319]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1319	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1325	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1320	]	),
 new ExprIsLocked(	new VariableAttr(attr[1319]))	}));

  // Here the first field's tests 1313 and 1312 are among the observers, while this field's own
  // tests 1322 and 1321 are left out.
  attr	[	1325	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1313],attr[1312]});
  attr	[	1326	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1319]))	,
 new ExprIsLocked(	new VariableAttr(attr[1321]))	));
  // The third radio field, built at number 1327, uses attributes 1328 to 1335. Its base value 1328
  // starts at 0.
  attr	[	1328	]	.setExpr(0);

  attr	[	1328	]	.setObserver(new AttrRef[]{attr[1335],attr[1331],attr[1334],attr[1329]});
  attr	[	1329	]	.setExpr(new VariableAttr(attr[1328]));		
  attr	[	1329	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1329]))	,new Expr[]{
  new ActionAssign(attr[	1328	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1328]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1329	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1330	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1329	]	,ValueInt.New(0)	
  , true)
  }));
  // The outside observers of this copy are 193 and 192.
  attr	[	1329	]	.setObserver(new AttrRef[]{attr[1334],attr[193],attr[192]});
  // The conflict list leaves out this field's own tuple 1334 and includes both 1316 and 1325.
  attr	[	1330	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1330	]	.setObserver(new AttrRef[]{attr[1335],attr[1332]});
  attr	[	1331	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1331	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1331	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1328]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1328	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1332	]	.setExpr(new VariableAttr(attr[1330]));		
  attr	[	1332	]	.setObserver(attr[1333]);
  attr	[	1333	]	.setExpr(new VariableAttr(attr[1332]));		
  // The ExprIf reads isLocked(1328), the base value of this same field, and never the base value
  // of a neighbouring field.
  attr	[	1333	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1333	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1328]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1328	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1334	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1329	]	),
 new ExprIsLocked(	new VariableAttr(attr[1328]))	}));

  // The observer list leaves out this field's own tests 1331 and 1330 and includes the tests of
  // both earlier fields.
  attr	[	1334	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1335	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1328]))	,
 new ExprIsLocked(	new VariableAttr(attr[1330]))	));
  // The fourth radio field, built at number 1336, uses attributes 1337 to 1344.
  attr	[	1337	]	.setExpr(0);

  attr	[	1337	]	.setObserver(new AttrRef[]{attr[1344],attr[1340],attr[1343],attr[1338]});
  attr	[	1338	]	.setExpr(new VariableAttr(attr[1337]));		
  attr	[	1338	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1338]))	,new Expr[]{
  new ActionAssign(attr[	1337	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1337]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1338	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1339	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1338	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1338	]	.setObserver(new AttrRef[]{attr[1343],attr[190],attr[189]});
  // The conflict list leaves out the own tuple 1343.
  attr	[	1339	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1339	]	.setObserver(new AttrRef[]{attr[1344],attr[1341]});
  attr	[	1340	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  // Example: with 1340 true and 1337 locked, the AND condition is false. Once 1337 is unlocked,
  // the same 1340 makes the condition true, and the action assigns 0 to 1337.
  attr	[	1340	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1340	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1337]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1337	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1341	]	.setExpr(new VariableAttr(attr[1339]));		
  attr	[	1341	]	.setObserver(attr[1342]);
  attr	[	1342	]	.setExpr(new VariableAttr(attr[1341]));		
  attr	[	1342	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1342	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1337]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1337	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1343	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1338	]	),
 new ExprIsLocked(	new VariableAttr(attr[1337]))	}));

  // The observer list leaves out 1340 and 1339, the tests of this field.
  attr	[	1343	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1344	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1337]))	,
 new ExprIsLocked(	new VariableAttr(attr[1339]))	));
  // The fifth radio field, built at number 1345, uses attributes 1346 to 1353.
  attr	[	1346	]	.setExpr(0);

  attr	[	1346	]	.setObserver(new AttrRef[]{attr[1353],attr[1349],attr[1352],attr[1347]});
  attr	[	1347	]	.setExpr(new VariableAttr(attr[1346]));		
  attr	[	1347	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1347]))	,new Expr[]{
  new ActionAssign(attr[	1346	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1346]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1347	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1348	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1347	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1347	]	.setObserver(new AttrRef[]{attr[1352],attr[187],attr[186]});
  // The conflict list leaves out the own tuple 1352.
  attr	[	1348	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1348	]	.setObserver(new AttrRef[]{attr[1353],attr[1350]});
  attr	[	1349	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1349	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1349	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1346]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1346	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1350	]	.setExpr(new VariableAttr(attr[1348]));		
  attr	[	1350	]	.setObserver(attr[1351]);
  attr	[	1351	]	.setExpr(new VariableAttr(attr[1350]));		
  // The condition is 1351, which copies 1350, which in turn copies the first-component test 1348.
  attr	[	1351	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1351	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1346]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1346	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1352	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1347	]	),
 new ExprIsLocked(	new VariableAttr(attr[1346]))	}));

  // The observer list leaves out 1349 and 1348, the tests of this field.
  attr	[	1352	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1353	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1346]))	,
 new ExprIsLocked(	new VariableAttr(attr[1348]))	));
  // The sixth radio field, built at number 1354, uses attributes 1355 to 1362.
  attr	[	1355	]	.setExpr(0);

  attr	[	1355	]	.setObserver(new AttrRef[]{attr[1362],attr[1358],attr[1361],attr[1356]});
  attr	[	1356	]	.setExpr(new VariableAttr(attr[1355]));		
  attr	[	1356	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1356]))	,new Expr[]{
  new ActionAssign(attr[	1355	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1355]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1356	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1357	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1356	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1356	]	.setObserver(new AttrRef[]{attr[1361],attr[184],attr[183]});
  // The conflict list leaves out the own tuple 1361.
  attr	[	1357	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1357	]	.setObserver(new AttrRef[]{attr[1362],attr[1359]});
  attr	[	1358	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1358	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1358	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1355]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1355	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1359	]	.setExpr(new VariableAttr(attr[1357]));		
  attr	[	1359	]	.setObserver(attr[1360]);
  attr	[	1360	]	.setExpr(new VariableAttr(attr[1359]));		
  attr	[	1360	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1360	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1355]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1355	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  // The tuple pairs the copy 1356 with the lock state of the base value 1355.
  attr	[	1361	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1356	]	),
 new ExprIsLocked(	new VariableAttr(attr[1355]))	}));

  // The observer list leaves out 1358 and 1357, the tests of this field.
  attr	[	1361	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1362	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1355]))	,
 new ExprIsLocked(	new VariableAttr(attr[1357]))	));
  // The seventh radio field, built at number 1363, uses attributes 1364 to 1371.
  attr	[	1364	]	.setExpr(0);

  attr	[	1364	]	.setObserver(new AttrRef[]{attr[1371],attr[1367],attr[1370],attr[1365]});
  attr	[	1365	]	.setExpr(new VariableAttr(attr[1364]));		
  attr	[	1365	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1365]))	,new Expr[]{
  new ActionAssign(attr[	1364	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1364]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1365	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1366	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1365	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1365	]	.setObserver(new AttrRef[]{attr[1370],attr[181],attr[180]});
  // The conflict list leaves out the own tuple 1370, which is the last entry in the lists of most
  // other fields.
  attr	[	1366	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  })
  , false)
  )
  	));
  // 1366 is observed by 1371 through its lock state and by 1368 through its value.
  attr	[	1366	]	.setObserver(new AttrRef[]{attr[1371],attr[1368]});
  attr	[	1367	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  })
  , false)
  )
  	));

  attr	[	1367	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1367	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1364]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1364	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1368	]	.setExpr(new VariableAttr(attr[1366]));		
  attr	[	1368	]	.setObserver(attr[1369]);
  attr	[	1369	]	.setExpr(new VariableAttr(attr[1368]));		
  attr	[	1369	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1369	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1364]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1364	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1370	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1365	]	),
 new ExprIsLocked(	new VariableAttr(attr[1364]))	}));

  // The observer list leaves out 1367 and 1366, the tests of this field.
  attr	[	1370	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1371	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1364]))	,
 new ExprIsLocked(	new VariableAttr(attr[1366]))	));
  // The eighth radio field, built at number 1372, uses attributes 1373 to 1380.
  attr	[	1373	]	.setExpr(0);

  attr	[	1373	]	.setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1379],attr[1374]});
  attr	[	1374	]	.setExpr(new VariableAttr(attr[1373]));		
  attr	[	1374	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1374]))	,new Expr[]{
  new ActionAssign(attr[	1373	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1373]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1374	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1375	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1374	]	,ValueInt.New(0)	
  , true)
  }));
  // The outside observers of this copy are 220 and 219.
  attr	[	1374	]	.setObserver(new AttrRef[]{attr[1379],attr[220],attr[219]});
  // The conflict list leaves out the own tuple 1379, so this list begins at 1388 instead of 1379.
  attr	[	1375	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1375	]	.setObserver(new AttrRef[]{attr[1380],attr[1377]});
  attr	[	1376	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1376	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1376	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1373]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1373	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1377	]	.setExpr(new VariableAttr(attr[1375]));		
  attr	[	1377	]	.setObserver(attr[1378]);
  attr	[	1378	]	.setExpr(new VariableAttr(attr[1377]));		
  attr	[	1378	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1378	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1373]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1373	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1379	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1374	]	),
 new ExprIsLocked(	new VariableAttr(attr[1373]))	}));

  // The observer list leaves out 1376 and 1375, the tests of this field.
  attr	[	1379	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1380	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1373]))	,
 new ExprIsLocked(	new VariableAttr(attr[1375]))	));
  // The ninth radio field, built at number 1381, uses attributes 1382 to 1389.
  attr	[	1382	]	.setExpr(0);

  attr	[	1382	]	.setObserver(new AttrRef[]{attr[1389],attr[1385],attr[1388],attr[1383]});
  attr	[	1383	]	.setExpr(new VariableAttr(attr[1382]));		
  attr	[	1383	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1383]))	,new Expr[]{
  new ActionAssign(attr[	1382	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1382]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1383	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1384	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1383	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1383	]	.setObserver(new AttrRef[]{attr[1388],attr[217],attr[216]});
  // The conflict list leaves out the own tuple 1388, which is the second entry in most other
  // lists.
  attr	[	1384	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1384	]	.setObserver(new AttrRef[]{attr[1389],attr[1386]});
  attr	[	1385	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1385	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1385	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1382]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1382	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1386	]	.setExpr(new VariableAttr(attr[1384]));		
  attr	[	1386	]	.setObserver(attr[1387]);
  attr	[	1387	]	.setExpr(new VariableAttr(attr[1386]));		
  attr	[	1387	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1387	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1382]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1382	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1388	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1383	]	),
 new ExprIsLocked(	new VariableAttr(attr[1382]))	}));

  // The observer list leaves out 1385 and 1384, the tests of this field.
  attr	[	1388	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1389	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1382]))	,
 new ExprIsLocked(	new VariableAttr(attr[1384]))	));
  // The tenth radio field, built at number 1390, uses attributes 1391 to 1398.
  attr	[	1391	]	.setExpr(0);

  attr	[	1391	]	.setObserver(new AttrRef[]{attr[1398],attr[1394],attr[1397],attr[1392]});
  attr	[	1392	]	.setExpr(new VariableAttr(attr[1391]));		
  attr	[	1392	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1392]))	,new Expr[]{
  new ActionAssign(attr[	1391	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1391]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1392	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1393	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1392	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1392	]	.setObserver(new AttrRef[]{attr[1397],attr[214],attr[213]});
  // The conflict list leaves out the own tuple 1397.
  attr	[	1393	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1393	]	.setObserver(new AttrRef[]{attr[1398],attr[1395]});
  attr	[	1394	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1394	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1394	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1391]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1391	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1395	]	.setExpr(new VariableAttr(attr[1393]));		
  attr	[	1395	]	.setObserver(attr[1396]);
  attr	[	1396	]	.setExpr(new VariableAttr(attr[1395]));		
  attr	[	1396	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1396	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1391]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1391	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1397	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1392	]	),
 new ExprIsLocked(	new VariableAttr(attr[1391]))	}));

  // The observer list leaves out 1394 and 1393, the tests of this field.
  attr	[	1397	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1398	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1391]))	,
 new ExprIsLocked(	new VariableAttr(attr[1393]))	));
  // The eleventh radio field, built at number 1399, uses attributes 1400 to 1407.
  attr	[	1400	]	.setExpr(0);

  attr	[	1400	]	.setObserver(new AttrRef[]{attr[1407],attr[1403],attr[1406],attr[1401]});
  attr	[	1401	]	.setExpr(new VariableAttr(attr[1400]));		
  attr	[	1401	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1401]))	,new Expr[]{
  new ActionAssign(attr[	1400	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1400]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1401	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1402	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1401	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1401	]	.setObserver(new AttrRef[]{attr[1406],attr[211],attr[210]});
  // The conflict list leaves out the own tuple 1406.
  attr	[	1402	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1402	]	.setObserver(new AttrRef[]{attr[1407],attr[1404]});
  attr	[	1403	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1403	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1403	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1400]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1400	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1404	]	.setExpr(new VariableAttr(attr[1402]));		
  attr	[	1404	]	.setObserver(attr[1405]);
  attr	[	1405	]	.setExpr(new VariableAttr(attr[1404]));		
  attr	[	1405	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1405	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1400]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1400	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1406	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1401	]	),
 new ExprIsLocked(	new VariableAttr(attr[1400]))	}));

  // The observer list leaves out 1403 and 1402, the tests of this field.
  attr	[	1406	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1412],attr[1411],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1407	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1400]))	,
 new ExprIsLocked(	new VariableAttr(attr[1402]))	));
  // The twelfth radio field, built at number 1408, uses attributes 1409 to 1416.
  attr	[	1409	]	.setExpr(0);

  attr	[	1409	]	.setObserver(new AttrRef[]{attr[1416],attr[1412],attr[1415],attr[1410]});
  attr	[	1410	]	.setExpr(new VariableAttr(attr[1409]));		
  attr	[	1410	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1410]))	,new Expr[]{
  new ActionAssign(attr[	1409	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1409]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1410	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1411	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1410	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1410	]	.setObserver(new AttrRef[]{attr[1415],attr[208],attr[207]});
  // The conflict list leaves out the own tuple 1415.
  attr	[	1411	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1411	]	.setObserver(new AttrRef[]{attr[1416],attr[1413]});
  attr	[	1412	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1412	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1412	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1409]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1409	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1413	]	.setExpr(new VariableAttr(attr[1411]));		
  attr	[	1413	]	.setObserver(attr[1414]);
  attr	[	1414	]	.setExpr(new VariableAttr(attr[1413]));		
  attr	[	1414	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1414	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1409]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1409	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1415	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1410	]	),
 new ExprIsLocked(	new VariableAttr(attr[1409]))	}));

  // The observer list leaves out 1412 and 1411, the tests of this field.
  attr	[	1415	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1421],attr[1420],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1416	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1409]))	,
 new ExprIsLocked(	new VariableAttr(attr[1411]))	));
  // The thirteenth radio field, built at number 1417, uses attributes 1418 to 1425. Its tuple 1424
  // and its result 1425 are wired in restRest.
  attr	[	1418	]	.setExpr(0);

  attr	[	1418	]	.setObserver(new AttrRef[]{attr[1425],attr[1421],attr[1424],attr[1419]});
  attr	[	1419	]	.setExpr(new VariableAttr(attr[1418]));		
  attr	[	1419	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1419]))	,new Expr[]{
  new ActionAssign(attr[	1418	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1418]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1419	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1420	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1419	]	,ValueInt.New(0)	
  , true)
  }));
  attr	[	1419	]	.setObserver(new AttrRef[]{attr[1424],attr[205],attr[204]});
  // The conflict list leaves out the own tuple 1424, which restRest defines later in this same
  // call.
  attr	[	1420	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1420	]	.setObserver(new AttrRef[]{attr[1425],attr[1422]});
  attr	[	1421	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1433	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1421	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1421	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1418]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1418	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1422	]	.setExpr(new VariableAttr(attr[1420]));		
  attr	[	1422	]	.setObserver(attr[1423]);
  attr	[	1423	]	.setExpr(new VariableAttr(attr[1422]));		
  attr	[	1423	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1423	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1418]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1418	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  // Completes the thirteenth field and wires the fourteenth. It has to run inside buildRef, after
  // the sub-nodes have built their references.
  restRest();
 }

 /**
  * Continues buildRef. It wires the thirteenth field's tuple and result, the whole fourteenth
  * field at 1427 to 1434, and the final attribute 1436. It then gives the first two sub-nodes the
  * numbers 1303 and 1436, the same range that the single-ID constructor stores.
  */
 private final void restRest() {
	 Attr[]	attr;
	   Section[]	node;
	   
	   attr	=	formRoot.attr;
	   node	=	formRoot.node;
	   
  // The thirteenth field's tuple pairs the copy 1419 with the lock state of 1418. Twelve other
  // fields already listed 1424 before this expression was set.
  attr	[	1424	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1419	]	),
 new ExprIsLocked(	new VariableAttr(attr[1418]))	}));

  // The observer list leaves out 1421 and 1420, the tests of this field.
  attr	[	1424	]	.setObserver(new AttrRef[]{attr[1430],attr[1429],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  attr	[	1425	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1418]))	,
 new ExprIsLocked(	new VariableAttr(attr[1420]))	));
  // The fourteenth radio field, built at number 1426, uses attributes 1427 to 1434.
  attr	[	1427	]	.setExpr(0);

  attr	[	1427	]	.setObserver(new AttrRef[]{attr[1434],attr[1430],attr[1433],attr[1428]});
  attr	[	1428	]	.setExpr(new VariableAttr(attr[1427]));		
  attr	[	1428	]	.setRestriction(new Restriction(
   new ExprIsLocked(	new VariableAttr(attr[1428]))	,new Expr[]{
  new ActionAssign(attr[	1427	]	,
   		new ExprOrBool(
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1427]))	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1428	]	)	,
 new ExprOrBool(
   new VariableAttr(attr[	1429	]	)	,
   ValueInt.New((0)))))	

  
  , false),
  new ActionAssign(attr[	1428	]	,ValueInt.New(0)	
  , true)
  }));
  // The outside observers of this copy are 199 and 198.
  attr	[	1428	]	.setObserver(new AttrRef[]{attr[1433],attr[199],attr[198]});
  // The conflict list leaves out the own tuple 1433, which every other field's list includes.
  attr	[	1429	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprFirst(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));
  attr	[	1429	]	.setObserver(new AttrRef[]{attr[1434],attr[1431]});
  attr	[	1430	]	.setExpr(
 new ExprNot(
   new ExprEmpty(
 new ExprForall(
   new ExprSecond(
new VariableLocal(0)	)	,ValueInt.New((1))	
  ,new ExprList(new Expr[]{
   new VariableAttr(attr[	1379	]	)	

  , 
   new VariableAttr(attr[	1388	]	)	

  , 
   new VariableAttr(attr[	1397	]	)	

  , 
   new VariableAttr(attr[	1406	]	)	

  , 
   new VariableAttr(attr[	1415	]	)	

  , 
   new VariableAttr(attr[	1424	]	)	

  , 
   new VariableAttr(attr[	1316	]	)	

  , 
   new VariableAttr(attr[	1325	]	)	

  , 
   new VariableAttr(attr[	1334	]	)	

  , 
   new VariableAttr(attr[	1343	]	)	

  , 
   new VariableAttr(attr[	1352	]	)	

  , 
   new VariableAttr(attr[	1361	]	)	

  , 
   new VariableAttr(attr[	1370	]	)	

  })
  , false)
  )
  	));

  attr	[	1430	]	.setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[	1430	]	)	,
 new ExprNot(
   new ExprIsLocked(	new VariableAttr(attr[1427]))	)	)	



  ,new Expr[]{
  new ActionAssign(attr[	1427	]	,ValueInt.New(0)	
  , false)
  }));
  attr	[	1431	]	.setExpr(new VariableAttr(attr[1429]));		
  attr	[	1431	]	.setObserver(attr[1432]);
  attr	[	1432	]	.setExpr(new VariableAttr(attr[1431]));		
  attr	[	1432	]	.setRestriction(new Restriction(
   new VariableAttr(attr[	1432	]	)	







  ,new Expr[]{
 new ExprIf( new ExprIsLocked(	new VariableAttr(attr[1427]))	,
			new ActionList(new Expr[]{
  new ActionAssign(attr[	1427	]	,ValueInt.New(0)	
  , false)
}),
			new ActionList(Cache.c1.ea22))
  }));
  attr	[	1433	]	.setExpr(
 new ExprTuple(new Expr[]{
   new VariableAttr(attr[	1428	]	),
 new ExprIsLocked(	new VariableAttr(attr[1427]))	}));

  // The observer list leaves out 1430 and 1429, the tests of this field, so it begins at 1421.
  attr	[	1433	]	.setObserver(new AttrRef[]{attr[1421],attr[1420],attr[1412],attr[1411],attr[1403],attr[1402],attr[1394],attr[1393],attr[1385],attr[1384],attr[1376],attr[1375],attr[1367],attr[1366],attr[1358],attr[1357],attr[1349],attr[1348],attr[1340],attr[1339],attr[1331],attr[1330],attr[1322],attr[1321],attr[1313],attr[1312]});
  // 1434, the last attribute of the last radio field, is true when 1427 or 1429 is locked.
  attr	[	1434	]	.setExpr(
 new ExprOrBool(
 new ExprIsLocked(	new VariableAttr(attr[1427]))	,
 new ExprIsLocked(	new VariableAttr(attr[1429]))	));
  // 1436 is the page's last attribute number and starts as ValueNothing. Next, subNode[0] and
  // subNode[1] are cast to Attr, which relies on the array constructor putting the FirstAttrNo and
  // LastAttrNo attributes at those indexes.
  attr	[	1436	]	.setExpr(ValueNothing.valueNothing);

			
  ((Attr)subNode[0]).setExpr(1303);
  ((Attr)subNode[1]).setExpr(1436);
 }

 /**
  * Only prints a loading line to standard output. It sets no form, no parent, no sub-nodes and no
  * attribute range.
  */
 public Page__BS1084__sid9() {
	 System.out.println("Loading Page__BS1084__sid9");
 }

 /**
  * The cast on null picks the String[] constructor. An uncast null would fit both that constructor
  * and this one, and the call would not compile because it is ambiguous.
  */
 public  Page__BS1084__sid9(Form form, Section parent, String pageID, int inInstance){
  this(form, parent, (String[])null, inInstance);
  // Replaces the null name with a one-element array holding pageID.
  this.name = new String[]{pageID};
  // 1303 is the number of subNode[0], and 1436 is the last attribute that restRest wires. This is
  // the only constructor that stores the range.
  firstAttrNo	= 1303;
  lastAttrNo	= 1436;
 }
 
 /**
  * Creates the sub-nodes in a fixed order, which restRest depends on because it casts indexes 0
  * and 1 to Attr. The six plain attributes take 1303 to 1308. The radio fields start at 1309 and
  * step by nine, and buildRef wires the eight numbers after each field's own number.
  */
 public Page__BS1084__sid9(Form form, Section parent, String[] pageID, int inInstance){
  super(form, parent, pageID, inInstance);
  // 21 is 6 plain attributes plus 14 radio fields plus 1 string field. The loop in buildRef uses
  // subNode.length, so only this size and the assignments below depend on the count.
  subNode = new Section[21];
  // The last argument, 1 here and 2 on the next line, matches the values that buildRef sets on
  // attributes 1303 and 1304.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1303, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1304, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1305, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1306, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1307, Type.typeInt);
  // nr uses the type from TypeUserDef.tPAGENO() and the value 9, the same value that buildRef
  // gives attribute 1308.
  subNode[5] = new Attr(form, this, "nr", 1308, TypeUserDef.tPAGENO(), 9);
  // The radio fields are created in the string order of their first names, F1, F10 to F15, then F2
  // to F8, so the subNode index does not follow the field number. Each name array has three
  // elements and ends in an empty string.
  subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","SIL35", ""}, 1309);
  subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10","SIL37", ""}, 1318);
  subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11","SIL38", ""}, 1327);
  subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F12","SIL39", ""}, 1336);
  subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F13","SIL40", ""}, 1345);
  subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F14","SIL41", ""}, 1354);
  subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F15","SIL42", ""}, 1363);
  subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F2","SIL30", ""}, 1372);
  subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F3","SIL31", ""}, 1381);
  subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F4","SIL32", ""}, 1390);
  subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F5","SIL33", ""}, 1399);
  subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F6","SIL34", ""}, 1408);
  subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F7","AS", ""}, 1417);
  subNode[19] = new Field__RadioBooleanN(form, this, new String[]{"F8","SIL36", ""}, 1426);
  // The string field takes its name array from Cache.c1.f17 and has number 1435. The number after
  // it, 1436, is the page's last and is set to ValueNothing in restRest.
  subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 1435);
 }
}
