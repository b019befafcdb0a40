/*
 * Wires one page of a form. The constructors create the page's twenty sub-nodes: six plain
 * attributes and fourteen field objects, with fixed attribute numbers from 1329 to 1414. buildRef
 * then attaches expressions, restrictions and observer lists to those numbered slots in the form's
 * shared attribute array. Most fields follow one loop pattern: a list attribute holds one value
 * per row, an index attribute takes the head of attribute 268, and the field's own attribute shows
 * the list element at that index. When that attribute is locked, a restriction writes its value
 * back into the list, and cross-links between slots tie the boolean, amount and radio fields
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the state it configures lives in formRoot.attr and formRoot.node,
 * indexed by the absolute attribute numbers handed to the sub-nodes in the constructor.
 */
public class Page__BMS1010__sid26 extends Page {

	/**
	 * After all attribute wiring, the FirstAttrNo and LastAttrNo sub-nodes receive 1329 and 1414,
	 * the same bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays; every number used below indexes them directly,
		// so it must agree with the numbers given to the sub-nodes when they were constructed.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

        // The sub-node hash is initialised before anything else runs in this method, including the
        // superclass build.
        initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the superclass build to a single run when this
		// method is entered more than once.
		if(!buildRef_hasBeenCalled) super.buildRef();
		    // This loop is not under the if above, so every sub-node's buildRef runs on each call,
		    // and always before this page's own slot wiring below.
		    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Values 1 and 2 mirror the defaults the constructor gives FirstAttrNo and LastAttrNo, and
		// the next three slots (PageIsVisible, PageIsFocused, CurrField) start as nothing.
		attr[1329].setExpr(1);
		attr[1330].setExpr(2);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1333].setExpr(ValueNothing.valueNothing);
		// The page number 26 matches the value passed to the nr attribute in the constructor.
		attr[1334].setExpr(26);
		// The field at 1335 shows the element of list 1337 at the row index held in 1339, passed
		// through ExprMakeDefined.
		attr[1336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1339]),new VariableAttr(attr[1337]))));
		// Fires while 1336 is locked. It rebuilds list 1337 over positions 1 to max(length of
		// 1337, index 1339), putting 1336's value at the index position and keeping the other
		// elements. It then assigns 0 with the true flag to 1336 itself. Example: a two-row list
		// with index 4 gives positions 1 to 4; rows 1 and 2 are copied, row 3 is the defined form
		// of a selection past the end, and row 4 takes the edited value. The same write-back
		// recurs in the loop fields below, conditionally for the two radio groups.
		attr[1336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1336])),new Expr[]{new ActionAssign(attr[1337],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1339])),new VariableAttr(attr[1336]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1337])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1337])),new VariableAttr(attr[1339]))),false),false),new ActionAssign(attr[1336],ValueInt.New(0),true)}));
		// This first loop list is fed from attribute 209, while most later lists start as nothing
		// and fill through their write-backs.
		attr[1337].setExpr(new VariableAttr(attr[209]));
		// The observer lists here match the attributes whose expressions or restrictions read the
		// observed slot: both 1338 and 1336 read 1337.
		attr[1337].setObserver(new AttrRef[]{attr[1338],attr[1336]});
		// Copy of list 1337 with exactly attr[200] rows, each made defined. With attr[200] = 3 and
		// a one-row list, rows 2 and 3 come from selections beyond the end.
		attr[1338].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1337]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		// The row index of every loop field is the head of attribute 268, so all loops on this
		// page point at the same row.
		attr[1339].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1339].setObserver(attr[1336]);
		// The second loop field, based at 1340, repeats the pattern with list 1343, padded copy
		// 1344 and index 1345.
		attr[1341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1345]),new VariableAttr(attr[1343]))));
		attr[1341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1341])),new Expr[]{new ActionAssign(attr[1343],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1345])),new VariableAttr(attr[1341]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1343])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1343])),new VariableAttr(attr[1345]))),false),false),new ActionAssign(attr[1341],ValueInt.New(0),true)}));
		// True only when both boolean loop values 1364 and 1372 are true; 1403 repeats the same
		// condition, and 1410 takes 1372 without 1364.
		attr[1342].setExpr(new ExprAndBool(new VariableAttr(attr[1364]),new VariableAttr(attr[1372])));
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setObserver(new AttrRef[]{attr[1344],attr[1341]});
		attr[1344].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1343]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1345].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1345].setObserver(attr[1341]);
		// The third loop field, based at 1346, uses list 1348, padded copy 1349 and index 1350.
		attr[1347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1350]),new VariableAttr(attr[1348]))));
		attr[1347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1347])),new Expr[]{new ActionAssign(attr[1348],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1350])),new VariableAttr(attr[1347]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1348])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1348])),new VariableAttr(attr[1350]))),false),false),new ActionAssign(attr[1347],ValueInt.New(0),true)}));
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(new AttrRef[]{attr[1349],attr[1347]});
		attr[1349].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1348]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1350].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1350].setObserver(attr[1347]);
		// The standard string field at 1351 has this single slot, set to nothing.
		attr[1352].setExpr(ValueNothing.valueNothing);
		// The amount loop at 1353 shows value 1354, the element of list 1357 at index 1359.
		attr[1354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1359]),new VariableAttr(attr[1357]))));
		// Three restrictions, in order. The first is the usual locked write-back into 1357. The
		// second is a range check that triggers when 1354 holds a value below 1 or above 3, such
		// as 5; its ExprIf conditions are the constant 1, selecting the lists that call the
		// external Msg function with cached strings, set 1355 to 0 and clear 1354 to nothing. The
		// last entry addresses node 1353, the node this field was built with.
		attr[1354].setRestriction(new Restriction[]{new Restriction(new ExprIsLocked(new VariableAttr(attr[1354])),new Expr[]{new ActionAssign(attr[1357],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1359])),new VariableAttr(attr[1354]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1357])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1357])),new VariableAttr(attr[1359]))),false),false),new ActionAssign(attr[1354],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1354])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1354]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[1354]),ValueInt.valueInt3))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c7.s3345,Cache.c7.s3363,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[1355],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1354],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1354],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1353],"Set",new Expr[]{ValueInt.valueInt0})})});
		attr[1354].setObserver(new AttrRef[]{attr[1355]});
		// Starts at 1. Its restriction sets it to 0 with the true flag whenever 1354 is empty or
		// within 1 to 3, the exact negation of the range check on 1354. The out-of-range path also
		// assigns 0, with the false flag.
		attr[1355].setExpr(1);
		attr[1355].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1354])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1354]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[1354]),ValueInt.valueInt3)))),new Expr[]{new ActionAssign(attr[1355],ValueInt.New(0),true)}));
		attr[1356].setExpr(new VariableAttr(attr[1364]));
		// Default list for the amount loop: one 3 per row of list 1373, so three rows there give
		// [3,3,3]. It is re-evaluated when 1373 changes, because 1373's observer list includes
		// 1357.
		attr[1357].setExpr(new ExprForall(ValueInt.New(1),ValueInt.valueInt3,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[1373]))),false));
		attr[1357].setObserver(new AttrRef[]{attr[1354],attr[1358]});
		attr[1358].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1357]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		// The padded copy 1358 reports to attribute 213; the later loops' padded copies report to
		// the attributes 210 to 217 in the same way.
		attr[1358].setObserver(attr[213]);
		attr[1359].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1359].setObserver(attr[1354]);
		attr[1361].setExpr(ValueNothing.valueNothing);
		attr[1362].setExpr(new VariableAttr(attr[1364]));
		// The first boolean loop, based at 1363. Its value 1364 feeds the copies 1356 and 1362 and
		// the conditions 1342, 1403 and 1410, as its observer list shows.
		attr[1364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1368]),new VariableAttr(attr[1366]))));
		attr[1364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1364])),new Expr[]{new ActionAssign(attr[1366],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1368])),new VariableAttr(attr[1364]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1366])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1366])),new VariableAttr(attr[1368]))),false),false),new ActionAssign(attr[1364],ValueInt.New(0),true)}));
		attr[1364].setObserver(new AttrRef[]{attr[1410],attr[1403],attr[1362],attr[1356],attr[1342]});
		attr[1365].setExpr(new VariableAttr(attr[1372]));
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setObserver(new AttrRef[]{attr[1364],attr[1367]});
		attr[1367].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1366]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1367].setObserver(attr[217]);
		attr[1368].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1368].setObserver(attr[1364]);
		attr[1370].setExpr(ValueNothing.valueNothing);
		// The second boolean loop, based at 1371. Its list 1373 also seeds the amount defaults
		// 1357 and both radio lists.
		attr[1372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1375]),new VariableAttr(attr[1373]))));
		attr[1372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1372])),new Expr[]{new ActionAssign(attr[1373],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1375])),new VariableAttr(attr[1372]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1373])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1373])),new VariableAttr(attr[1375]))),false),false),new ActionAssign(attr[1372],ValueInt.New(0),true)}));
		attr[1372].setObserver(new AttrRef[]{attr[1410],attr[1403],attr[1387],attr[1378],attr[1365],attr[1342]});
		attr[1373].setExpr(ValueNothing.valueNothing);
		// Five readers depend on 1373: its own field value 1372, the radio lists 1379 and 1388,
		// the padded copy 1374 and the amount defaults 1357.
		attr[1373].setObserver(new AttrRef[]{attr[1372],attr[1379],attr[1388],attr[1374],attr[1357]});
		attr[1374].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1373]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1374].setObserver(attr[214]);
		attr[1375].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1375].setObserver(attr[1372]);
		attr[1377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1381]),new VariableAttr(attr[1379]))));
		// The first radio loop, based at 1376. Its locked write-back into 1379 runs only when the
		// new value is true or 1382 is false; otherwise the cached action list ea22 runs instead.
		// The assignment of 0 with the true flag to 1377 follows in either case.
		attr[1377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1377])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1377]),new ExprNot(new VariableAttr(attr[1382]))),new ActionList(new Expr[]{new ActionAssign(attr[1379],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1381])),new VariableAttr(attr[1377]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1379])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1379])),new VariableAttr(attr[1381]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[1377],ValueInt.New(0),true)}));
		attr[1377].setObserver(new AttrRef[]{attr[1396],attr[1384]});
		attr[1378].setExpr(new VariableAttr(attr[1372]));
		// Starts as the row-wise negation of list 1373 over attr[200] rows, while 1388 starts as
		// the plain copy, so the two radio lists begin as complements.
		attr[1379].setExpr(new ExprForall(ValueInt.New(1),new ExprNot(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1373])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1379].setObserver(new AttrRef[]{attr[1384],attr[1377],attr[1380]});
		attr[1380].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1379]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1380].setObserver(attr[216]);
		attr[1381].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1381].setObserver(attr[1377]);
		// Applies Some_240 to the first and to the second component of the one-element list
		// holding tuple 1393, and requires both to hold. That tuple pairs the other radio value
		// 1386 with whether its list 1388 is locked.
		attr[1382].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1393])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1393])}))})));
		attr[1382].setObserver(attr[1383]);
		attr[1383].setExpr(new VariableAttr(attr[1382]));
		// While the mirror 1383 is true, this writes 0 into list 1379 at the current index, so a
		// condition on the other radio group resets this group's current row.
		attr[1383].setRestriction(new Restriction(new VariableAttr(attr[1383]),new Expr[]{new ActionAssign(attr[1379],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1381])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1379])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1379])),new VariableAttr(attr[1381]))),false),false)}));
		// Pairs this radio value with the lock state of its list; 1391 on the second radio group
		// reads it, just as 1382 reads the matching tuple 1393.
		attr[1384].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1377]),new ExprIsLocked(new VariableAttr(attr[1379]))}));
		attr[1384].setObserver(new AttrRef[]{attr[1391]});
		attr[1386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1390]),new VariableAttr(attr[1388]))));
		// The second radio loop, based at 1385, mirrors 1377: its write-back into 1388 needs a
		// true value or a false 1391.
		attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1386]),new ExprNot(new VariableAttr(attr[1391]))),new ActionList(new Expr[]{new ActionAssign(attr[1388],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1390])),new VariableAttr(attr[1386]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1388])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1388])),new VariableAttr(attr[1390]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[1386],ValueInt.New(0),true)}));
		attr[1386].setObserver(attr[1393]);
		attr[1387].setExpr(new VariableAttr(attr[1372]));
		// Plain padded copy of list 1373, the counterpart of 1379's negation.
		attr[1388].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1373]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1388].setObserver(new AttrRef[]{attr[1386],attr[1393],attr[1389]});
		attr[1389].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1388]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1389].setObserver(attr[215]);
		attr[1390].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1390].setObserver(attr[1386]);
		// Same test as 1382, but built on tuple 1384 from the first radio group, which links the
		// two groups in both directions.
		attr[1391].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1384])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1384])}))})));
		attr[1391].setObserver(attr[1392]);
		attr[1392].setExpr(new VariableAttr(attr[1391]));
		// Mirror of the 1383 restriction: writes 0 into list 1388 at index 1390 while 1392 is
		// true.
		attr[1392].setRestriction(new Restriction(new VariableAttr(attr[1392]),new Expr[]{new ActionAssign(attr[1388],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1390])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1388])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1388])),new VariableAttr(attr[1390]))),false),false)}));
		attr[1393].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1386]),new ExprIsLocked(new VariableAttr(attr[1388]))}));
		attr[1393].setObserver(new AttrRef[]{attr[1382]});
		// The first memo loop, based at 1394. Unlike the earlier fields, its value is the raw
		// selection without ExprMakeDefined, though its write-back follows the usual pattern.
		attr[1395].setExpr(new ExprSelect(new VariableAttr(attr[1399]),new VariableAttr(attr[1397])));
		attr[1395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1395])),new Expr[]{new ActionAssign(attr[1397],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1399])),new VariableAttr(attr[1395]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1397])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1397])),new VariableAttr(attr[1399]))),false),false),new ActionAssign(attr[1395],ValueInt.New(0),true)}));
		attr[1396].setExpr(new VariableAttr(attr[1377]));
		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1397].setObserver(new AttrRef[]{attr[1400],attr[1395],attr[1398]});
		attr[1398].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1397]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1398].setObserver(attr[212]);
		attr[1399].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1399].setObserver(new AttrRef[]{attr[1400],attr[1395]});
		// Length of the current memo text plus 1, recomputed when the list or the index changes;
		// text "abc" gives 4. The other two memo loops repeat this at 1407 and 1414.
		attr[1400].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1399]),new VariableAttr(attr[1397])))),ValueInt.valueInt1));
		attr[1402].setExpr(new ExprSelect(new VariableAttr(attr[1406]),new VariableAttr(attr[1404])));
		attr[1402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1402])),new Expr[]{new ActionAssign(attr[1404],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1406])),new VariableAttr(attr[1402]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1404])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1404])),new VariableAttr(attr[1406]))),false),false),new ActionAssign(attr[1402],ValueInt.New(0),true)}));
		attr[1403].setExpr(new ExprAndBool(new VariableAttr(attr[1364]),new VariableAttr(attr[1372])));
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setObserver(new AttrRef[]{attr[1407],attr[1402],attr[1405]});
		attr[1405].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1404]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1405].setObserver(attr[211]);
		attr[1406].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1406].setObserver(new AttrRef[]{attr[1407],attr[1402]});
		attr[1407].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1406]),new VariableAttr(attr[1404])))),ValueInt.valueInt1));
		attr[1409].setExpr(new ExprSelect(new VariableAttr(attr[1413]),new VariableAttr(attr[1411])));
		attr[1409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1409])),new Expr[]{new ActionAssign(attr[1411],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1413])),new VariableAttr(attr[1409]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1411])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1411])),new VariableAttr(attr[1413]))),false),false),new ActionAssign(attr[1409],ValueInt.New(0),true)}));
		// True when the second boolean loop value 1372 is set and the first, 1364, is not.
		attr[1410].setExpr(new ExprAndBool(new VariableAttr(attr[1372]),new ExprNot(new VariableAttr(attr[1364]))));
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1411].setObserver(new AttrRef[]{attr[1414],attr[1409],attr[1412]});
		attr[1412].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1411]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
		attr[1412].setObserver(attr[210]);
		attr[1413].setExpr(new ExprHead(new VariableAttr(attr[268])));
		attr[1413].setObserver(new AttrRef[]{attr[1414],attr[1409]});
		attr[1414].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1413]),new VariableAttr(attr[1411])))),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1329);
		((Attr)subNode[1]).setExpr(1414);
	}
	
	/**
	 * This constructor only logs that the class is loading and builds no sub-nodes.
	 */
	public Page__BMS1010__sid26(){
		System.out.println("Loading Page__BMS1010__sid26");
	}

	/**
	 * Wraps the single name and, unlike the String[] constructor, records the attribute range 1329
	 * to 1414 covered by this page.
	 */
	public Page__BMS1010__sid26(Form form,Section parent,String name,int attrNoPatch){
		this(form,parent,(String[])null,attrNoPatch);
		this.name=new String[] { name };
		firstAttrNo=1329;lastAttrNo=1414;
	}

	public Page__BMS1010__sid26(Form form,Section parent,String[] name,int attrNoPatch){
		super(form,parent,name,attrNoPatch);
		// Twenty sub-nodes. Indexes 0 to 5 are page attributes at 1329 to 1334. From index 6 on,
		// each field gets a base number whose following slots, up to the next field's base, are
		// the ones buildRef wires for it; base 1335, for example, owns slots 1336 to 1339.
		subNode=new Section[20];
		subNode[0]=new Attr(form,this,"FirstAttrNo",1329,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",1330,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",1331,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",1332,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",1333,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",1334,TypeUserDef.tPAGENO(),26);
		// Field names come either from cached arrays in Cache.c1 or from literal three-element
		// arrays.
		subNode[6]=new Field__StringLoop(form,this,Cache.c1.f10,1335);
		subNode[7]=new Field__StringLoop(form,this,Cache.c1.f28,1340,0);
		subNode[8]=new Field__StringLoop(form,this,Cache.c1.f11,1346);
		subNode[9]=new Field__StandardString(form,this,Cache.c1.f12,1351);
		// Base 1353 is the node addressed by the Set action in the last restriction of 1354.
		subNode[10]=new Field__ConditionalAmountLoop(form,this,new String[] {"F15","AAREBROTT",""},1353,0);
		subNode[11]=new Field__StandardString(form,this,Cache.c1.f89,1360,0);
		subNode[12]=new Field__BooleanLoop(form,this,new String[] {"F2","AARSREGNSK",""},1363,0);
		subNode[13]=new Field__StandardString(form,this,Cache.c1.f14,1369);
		subNode[14]=new Field__BooleanLoop(form,this,new String[] {"F4","BSTAA",""},1371);
		subNode[15]=new Field__RadioBooleanNLoop(form,this,new String[] {"F5","VV",""},1376,0);
		subNode[16]=new Field__RadioBooleanNLoop(form,this,new String[] {"F6","KONT",""},1385,0);
		subNode[17]=new Field__MemoLoop(form,this,new String[] {"F7","VERDI",""},1394,0);
		subNode[18]=new Field__MemoLoop(form,this,new String[] {"F8","EBAL",""},1401,0);
		subNode[19]=new Field__MemoLoop(form,this,new String[] {"F9","RESDR",""},1408,0);
	}
}
