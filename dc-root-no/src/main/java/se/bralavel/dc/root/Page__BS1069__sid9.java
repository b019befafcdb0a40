/*
 * Builds one form page: six page-level attrs numbered 1303 to 1308, fourteen Field__RadioBooleanN
 * sub-nodes whose base numbers step by 9 from 1309 to 1426, and a Field__StandardString at 1435,
 * covering attr numbers 1303 to 1436. The constructors only create the 21 sub-nodes. buildRef,
 * which continues into buildRefRest, then attaches expressions, observer lists and restrictions to
 * entries of the shared formRoot.attr array. For each radio field with base b, attrs b+1 to b+8
 * form one repeating group: a stored value, an edit copy with a write-back restriction, two tests
 * over the other thirteen fields' tuples, a two-step relay into a second restriction, the field's
 * own tuple and a lock summary. Each tuple lists the twenty-six test attrs of the other thirteen
 * fields as its observers, which links the groups to one another.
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
 * Page subclass with a fixed numbering. Every index used below lies in 1303..1436, except the
 * observer targets 11 and the pairs between 180 and 220, which lie outside this page's range in
 * the same form-wide array.
 */
public class Page__BS1069__sid9 extends Page
{
	/**
	 * Runs the inherited build and every sub-node's build before any setExpr call here. It then
	 * sets the page attrs 1303 to 1308 and wires the groups for bases 1309 through 1417 in
	 * constructor order. The last part, F7's tuple 1424 and the whole F8 group, is left to
	 * buildRefRest. Because these calls replace expressions, observers and restrictions outright,
	 * entering buildRef a second time rebuilds the same wiring rather than adding to it, as far as
	 * the setters shown replace their previous values.
	 */
	public final void buildRef()
	{
		// The form-wide array is indexed directly by attr number. Every literal index below must
		// stay in step with the base numbers passed to the sub-node constructors, since a base
		// shifted by one would make every group address a neighbour's attrs.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Called on every entry, before the guard, so it runs even when the inherited build is
		// skipped.
		initSubNodeHash();
		// The inherited flag keeps the superclass build from running more than once; this class
		// only reads it and never sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); // calls buildRef() for the super class
		// All 21 sub-nodes build their own references first, the six plain Attrs included, so the
		// page-level assignments that follow run after those builds.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed to their
		// constructors. At the very end of buildRefRest, subNode[0] and subNode[1] are given 1303
		// and 1436, the page's real range.
		attr[1303].setExpr(1);
		attr[1304].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbers 1305 to 1307, start with no value
		// rather than a default number or boolean.
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1307].setExpr(ValueNothing.valueNothing);
		// nr, typed as a page number, gets 9, matching the default given to it in the constructor.
		attr[1308].setExpr(9);
		// attr[11], outside this page's range, is registered as the observer of nr, so a new page
		// number is reported there.
		attr[1308].setObserver(attr[11]);
		// Group for F1 (subNode[6], base 1309, attrs 1310 to 1317). 1310 is the stored value and
		// starts at 0. Its four observers are the group attrs that read 1310 in an expression or a
		// restriction condition. 1315 reads 1310 only inside its restriction's action and is not
		// listed.
		attr[1310].setExpr(0);
		attr[1310].setObserver(new AttrRef[]{ attr[1317], attr[1316], attr[1313], attr[1311] });
		// 1311 mirrors 1310. Edits made on 1311 are written back to 1310 by the restriction below,
		// so the two stay linked in both directions.
		attr[1311].setExpr(new VariableAttr(attr[1310]));
		// Fires while 1311 is locked. The first action stores into 1310 the OR of 1310 being
		// unlocked, 1311's value, 1312's value and a trailing ValueInt 0, with flag false. The
		// second action resets 1311 to 0 and is the only assignment here with flag true. Example:
		// 1310 locked, 1311 holding 1 and 1312 false gives false OR 1 OR false OR 0, a true result
		// for 1310, and 1311 then returns to 0.
		attr[1311].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1311])),
								new Expr[] {
										new ActionAssign(
												attr[1310],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1310]))),
														new ExprOrBool(new VariableAttr(attr[1311]),
																new ExprOrBool(new VariableAttr(attr[1312]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1311], ValueInt.New(0), true)}));
		// Besides the tuple 1316, the edit copy notifies 202 and 201, outside this page. Each
		// group sends its copy to its own such pair: 196/195 for F10, 220/219 for F2, 199/198 for
		// F8, and so on.
		attr[1311].setObserver(new AttrRef[]{ attr[1316], attr[202], attr[201] });
		// 1312 is true when the ExprForall over the listed tuples gives a non-empty result. The
		// ExprForall takes the first component of each tuple through local variable 0, with
		// ValueInt 1 as its other operand. The list holds thirteen b+7 tuples, every field except
		// F1's own 1316, so no group tests itself. Adding a field means adding its tuple to all
		// these lists.
		attr[1312].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// 1312 notifies 1317, which ORs its lock state with 1310's, and 1314, the first step of
		// the relay that ends in 1315's restriction.
		attr[1312].setObserver(new AttrRef[]{ attr[1317], attr[1314] });
		// Same test as 1312 on each tuple's second component, which is whether that field's b+1
		// attr is locked. The list is again the thirteen tuples other than 1316.
		attr[1313].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// When 1313 is true and 1310 is not yet locked, 1310 is set to 0 with flag false. When
		// 1310 is already locked, the condition is false and no action runs, so a locked value is
		// never overwritten by this rule.
		attr[1313].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1313]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310])))),
								new Expr[] {new ActionAssign(attr[1310], ValueInt.New(0), false)}));
		// 1314 copies 1312 and 1315 copies 1314. Only 1315 carries a restriction, so the F1 group
		// reacts to a change of 1312 two steps later, once the copy reaches 1315.
		attr[1314].setExpr(new VariableAttr(attr[1312]));
		attr[1314].setObserver(attr[1315]);
		attr[1315].setExpr(new VariableAttr(attr[1314]));
		// When 1315 is true, one of two branches runs. If 1310 is locked, 1310 is reset to 0 with
		// flag false. Otherwise the action list built from Cache.c1.ea22 runs instead. Every group
		// passes that same Cache.c1.ea22 for its unlocked branch.
		attr[1315].setRestriction(
						new Restriction(
								new VariableAttr(attr[1315]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1310])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1310], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		// The group's tuple pairs 1311's value with whether 1310 is locked. ExprFirst and
		// ExprSecond in the other groups' tests read exactly these two positions, so changing the
		// order of the pair would change every test.
		attr[1316].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1311]),
								new ExprIsLocked(new VariableAttr(attr[1310]))}));
		// Twenty-six observers: the b+3 and b+4 tests of the thirteen other fields, 13 × 2 = 26,
		// listed from F8's 1430/1429 down to F10's 1322/1321. This list must match the set of
		// tests whose ExprList contains 1316, or a test would not be notified.
		attr[1316].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321]});
		// 1317 is true when 1310 or 1312 is locked. Within this page only 1310 and 1312 notify it,
		// and no restriction here reads it.
		attr[1317].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])),
								new ExprIsLocked(new VariableAttr(attr[1312]))));
		// Group for F10 (subNode[7], base 1318, attrs 1319 to 1326), shaped like F1's, with every
		// offset the same. 1319 is the stored value, starting at 0.
		attr[1319].setExpr(0);
		attr[1319].setObserver(new AttrRef[]{ attr[1326], attr[1322], attr[1325], attr[1320] });
		attr[1320].setExpr(new VariableAttr(attr[1319]));
		// Same write-back as for 1311. While 1320 is locked, 1319 takes the OR of its own unlocked
		// state, 1320 and 1321 with a trailing 0, and 1320 then resets to 0 with flag true.
		attr[1320].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1320])),
								new Expr[] {
										new ActionAssign(
												attr[1319],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1319]))),
														new ExprOrBool(new VariableAttr(attr[1320]),
																new ExprOrBool(new VariableAttr(attr[1321]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1320], ValueInt.New(0), true)}));
		// F10's edit copy reports to its tuple 1325 and to the outside pair 196 and 195.
		attr[1320].setObserver(new AttrRef[]{ attr[1325], attr[196], attr[195] });
		// The list puts F1's tuple 1316 in the seventh slot and leaves out F10's own 1325, keeping
		// thirteen entries. Order in the list differs between groups, but each list holds the same
		// set minus one tuple.
		attr[1321].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1321].setObserver(new AttrRef[]{ attr[1326], attr[1323] });
		attr[1322].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// When 1322 is true and 1319 is unlocked, 1319 is set to 0 with flag false. A locked 1319
		// keeps its value.
		attr[1322].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1322]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319])))),
								new Expr[] {new ActionAssign(attr[1319], ValueInt.New(0), false)}));
		attr[1323].setExpr(new VariableAttr(attr[1321]));
		attr[1323].setObserver(attr[1324]);
		attr[1324].setExpr(new VariableAttr(attr[1323]));
		// End of F10's relay: 1324 copies 1321 through 1323. When it is true, a locked 1319 is
		// reset to 0; otherwise Cache.c1.ea22 runs.
		attr[1324].setRestriction(
						new Restriction(
								new VariableAttr(attr[1324]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1319])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1319], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1325].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1320]),
								new ExprIsLocked(new VariableAttr(attr[1319]))}));
		// Same observer pattern as 1316. The list ends with F1's 1313 and 1312 in place of F10's
		// own 1322 and 1321, which do not read 1325.
		attr[1325].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1313],
								attr[1312]});
		// Lock summary for F10: true when 1319 or 1321 is locked.
		attr[1326].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1319])),
								new ExprIsLocked(new VariableAttr(attr[1321]))));
		// Group for F11 (subNode[8], base 1327, attrs 1328 to 1335). 1328 is the stored value and
		// starts at 0.
		attr[1328].setExpr(0);
		attr[1328].setObserver(new AttrRef[]{ attr[1335], attr[1331], attr[1334], attr[1329] });
		attr[1329].setExpr(new VariableAttr(attr[1328]));
		// Write-back from the edit copy 1329 into 1328 while 1329 is locked, using 1330 as the
		// third OR term. 1329 is then reset to 0.
		attr[1329].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1329])),
								new Expr[] {
										new ActionAssign(
												attr[1328],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1328]))),
														new ExprOrBool(new VariableAttr(attr[1329]),
																new ExprOrBool(new VariableAttr(attr[1330]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1329], ValueInt.New(0), true)}));
		// Outside pair for F11 is 193 and 192.
		attr[1329].setObserver(new AttrRef[]{ attr[1334], attr[193], attr[192] });
		// Leaves out F11's own tuple 1334 and keeps both 1316 and 1325, giving thirteen tuples.
		attr[1330].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1330].setObserver(new AttrRef[]{ attr[1335], attr[1332] });
		attr[1331].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// 1328 is zeroed only when 1331 is true and 1328 is unlocked.
		attr[1331].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1331]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1328])))),
								new Expr[] {new ActionAssign(attr[1328], ValueInt.New(0), false)}));
		attr[1332].setExpr(new VariableAttr(attr[1330]));
		attr[1332].setObserver(attr[1333]);
		attr[1333].setExpr(new VariableAttr(attr[1332]));
		// F11's relay end: 1333 copies 1330 through 1332. When true, it resets a locked 1328 to 0
		// or runs Cache.c1.ea22.
		attr[1333].setRestriction(
						new Restriction(
								new VariableAttr(attr[1333]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1328])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1328], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1334].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1329]),
								new ExprIsLocked(new VariableAttr(attr[1328]))}));
		// Twenty-six test attrs of the other thirteen fields; F11's own 1331 and 1330 are the pair
		// left out.
		attr[1334].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1335].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1328])),
								new ExprIsLocked(new VariableAttr(attr[1330]))));
		// Group for F12 (subNode[9], base 1336, attrs 1337 to 1344). 1337 starts at 0 and notifies
		// 1344, 1340, 1343 and 1338.
		attr[1337].setExpr(0);
		attr[1337].setObserver(new AttrRef[]{ attr[1344], attr[1340], attr[1343], attr[1338] });
		attr[1338].setExpr(new VariableAttr(attr[1337]));
		// While 1338 is locked, 1337 takes the OR of its unlocked state, 1338 and 1339, then 1338
		// resets to 0.
		attr[1338].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1338])),
								new Expr[] {
										new ActionAssign(
												attr[1337],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1337]))),
														new ExprOrBool(new VariableAttr(attr[1338]),
																new ExprOrBool(new VariableAttr(attr[1339]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1338], ValueInt.New(0), true)}));
		// Outside pair for F12 is 190 and 189.
		attr[1338].setObserver(new AttrRef[]{ attr[1343], attr[190], attr[189] });
		// List without F12's own tuple 1343; the other thirteen b+7 attrs are present.
		attr[1339].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1339].setObserver(new AttrRef[]{ attr[1344], attr[1341] });
		attr[1340].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// 1337 is zeroed only while 1340 is true and 1337 is unlocked.
		attr[1340].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1340]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))),
								new Expr[] {new ActionAssign(attr[1337], ValueInt.New(0), false)}));
		attr[1341].setExpr(new VariableAttr(attr[1339]));
		attr[1341].setObserver(attr[1342]);
		attr[1342].setExpr(new VariableAttr(attr[1341]));
		attr[1342].setRestriction(
						new Restriction(
								new VariableAttr(attr[1342]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1337])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1337], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1343].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1338]),
								new ExprIsLocked(new VariableAttr(attr[1337]))}));
		// The observers omit only F12's own tests 1340 and 1339.
		attr[1343].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		// True when 1337 or 1339 is locked.
		attr[1344].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1337])),
								new ExprIsLocked(new VariableAttr(attr[1339]))));
		// Group for F13 (subNode[10], base 1345, attrs 1346 to 1353). 1346 starts at 0.
		attr[1346].setExpr(0);
		attr[1346].setObserver(new AttrRef[]{ attr[1353], attr[1349], attr[1352], attr[1347] });
		attr[1347].setExpr(new VariableAttr(attr[1346]));
		attr[1347].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1347])),
								new Expr[] {
										new ActionAssign(
												attr[1346],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1346]))),
														new ExprOrBool(new VariableAttr(attr[1347]),
																new ExprOrBool(new VariableAttr(attr[1348]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1347], ValueInt.New(0), true)}));
		// Outside pair for F13 is 186 and 187, here listed as 187 then 186 after the tuple 1352.
		attr[1347].setObserver(new AttrRef[]{ attr[1352], attr[187], attr[186] });
		// List without F13's own tuple 1352.
		attr[1348].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1348].setObserver(new AttrRef[]{ attr[1353], attr[1350] });
		attr[1349].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1349].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1349]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346])))),
								new Expr[] {new ActionAssign(attr[1346], ValueInt.New(0), false)}));
		attr[1350].setExpr(new VariableAttr(attr[1348]));
		attr[1350].setObserver(attr[1351]);
		attr[1351].setExpr(new VariableAttr(attr[1350]));
		// When 1351, the relayed copy of 1348, is true, it resets a locked 1346 to 0 or runs
		// Cache.c1.ea22.
		attr[1351].setRestriction(
						new Restriction(
								new VariableAttr(attr[1351]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1346])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1346], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1352].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1347]),
								new ExprIsLocked(new VariableAttr(attr[1346]))}));
		// Observers skip F13's own 1349 and 1348.
		attr[1352].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1353].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1346])),
								new ExprIsLocked(new VariableAttr(attr[1348]))));
		// Group for F14 (subNode[11], base 1354, attrs 1355 to 1362). 1355 starts at 0.
		attr[1355].setExpr(0);
		attr[1355].setObserver(new AttrRef[]{ attr[1362], attr[1358], attr[1361], attr[1356] });
		attr[1356].setExpr(new VariableAttr(attr[1355]));
		attr[1356].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1356])),
								new Expr[] {
										new ActionAssign(
												attr[1355],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1355]))),
														new ExprOrBool(new VariableAttr(attr[1356]),
																new ExprOrBool(new VariableAttr(attr[1357]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1356], ValueInt.New(0), true)}));
		// Outside pair for F14 is 184 and 183.
		attr[1356].setObserver(new AttrRef[]{ attr[1361], attr[184], attr[183] });
		// List without F14's own tuple 1361.
		attr[1357].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1370])}), false))));
		attr[1357].setObserver(new AttrRef[]{ attr[1362], attr[1359] });
		attr[1358].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1370])}), false))));
		// 1355 is zeroed while 1358 is true and 1355 is unlocked.
		attr[1358].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1358]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355])))),
								new Expr[] {new ActionAssign(attr[1355], ValueInt.New(0), false)}));
		attr[1359].setExpr(new VariableAttr(attr[1357]));
		attr[1359].setObserver(attr[1360]);
		attr[1360].setExpr(new VariableAttr(attr[1359]));
		attr[1360].setRestriction(
						new Restriction(
								new VariableAttr(attr[1360]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1355])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1355], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1361].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1356]),
								new ExprIsLocked(new VariableAttr(attr[1355]))}));
		// Observers skip F14's own 1358 and 1357.
		attr[1361].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1362].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1355])),
								new ExprIsLocked(new VariableAttr(attr[1357]))));
		// Group for F15 (subNode[12], base 1363, attrs 1364 to 1371). 1364 starts at 0.
		attr[1364].setExpr(0);
		attr[1364].setObserver(new AttrRef[]{ attr[1371], attr[1367], attr[1370], attr[1365] });
		attr[1365].setExpr(new VariableAttr(attr[1364]));
		attr[1365].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1365])),
								new Expr[] {
										new ActionAssign(
												attr[1364],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1364]))),
														new ExprOrBool(new VariableAttr(attr[1365]),
																new ExprOrBool(new VariableAttr(attr[1366]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1365], ValueInt.New(0), true)}));
		// Outside pair for F15 is 181 and 180.
		attr[1365].setObserver(new AttrRef[]{ attr[1370], attr[181], attr[180] });
		// List without F15's own tuple 1370. It is the only list here that ends with 1361 instead
		// of 1370.
		attr[1366].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361])}), false))));
		attr[1366].setObserver(new AttrRef[]{ attr[1371], attr[1368] });
		attr[1367].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361])}), false))));
		attr[1367].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1367]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1364])))),
								new Expr[] {new ActionAssign(attr[1364], ValueInt.New(0), false)}));
		attr[1368].setExpr(new VariableAttr(attr[1366]));
		attr[1368].setObserver(attr[1369]);
		attr[1369].setExpr(new VariableAttr(attr[1368]));
		// F15's relay end: 1369 copies 1366 through 1368. When true, it resets a locked 1364 or
		// runs Cache.c1.ea22.
		attr[1369].setRestriction(
						new Restriction(
								new VariableAttr(attr[1369]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1364])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1364], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1370].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1365]),
								new ExprIsLocked(new VariableAttr(attr[1364]))}));
		// Observers skip F15's own 1367 and 1366.
		attr[1370].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1371].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1364])),
								new ExprIsLocked(new VariableAttr(attr[1366]))));
		// Group for F2 (subNode[13], base 1372, attrs 1373 to 1380). The numbers continue after
		// F15 because the constructor creates F2 right after F15.
		attr[1373].setExpr(0);
		attr[1373].setObserver(new AttrRef[]{ attr[1380], attr[1376], attr[1379], attr[1374] });
		attr[1374].setExpr(new VariableAttr(attr[1373]));
		attr[1374].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1374])),
								new Expr[] {
										new ActionAssign(
												attr[1373],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1373]))),
														new ExprOrBool(new VariableAttr(attr[1374]),
																new ExprOrBool(new VariableAttr(attr[1375]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1374], ValueInt.New(0), true)}));
		// Outside pair for F2 is 220 and 219, the highest outside numbers used by this page.
		attr[1374].setObserver(new AttrRef[]{ attr[1379], attr[220], attr[219] });
		// The list starts at 1388 because F2's own tuple 1379 is left out, while every other list
		// starts with 1379.
		attr[1375].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1375].setObserver(new AttrRef[]{ attr[1380], attr[1377] });
		attr[1376].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// 1373 is zeroed while 1376 is true and 1373 is unlocked.
		attr[1376].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1376]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1373])))),
								new Expr[] {new ActionAssign(attr[1373], ValueInt.New(0), false)}));
		attr[1377].setExpr(new VariableAttr(attr[1375]));
		attr[1377].setObserver(attr[1378]);
		attr[1378].setExpr(new VariableAttr(attr[1377]));
		attr[1378].setRestriction(
						new Restriction(
								new VariableAttr(attr[1378]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1373])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1373], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1379].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1374]),
								new ExprIsLocked(new VariableAttr(attr[1373]))}));
		// Observers skip F2's own 1376 and 1375.
		attr[1379].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1380].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1373])),
								new ExprIsLocked(new VariableAttr(attr[1375]))));
		// Group for F3 (subNode[14], base 1381, attrs 1382 to 1389). 1382 starts at 0.
		attr[1382].setExpr(0);
		attr[1382].setObserver(new AttrRef[]{ attr[1389], attr[1385], attr[1388], attr[1383] });
		attr[1383].setExpr(new VariableAttr(attr[1382]));
		attr[1383].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1383])),
								new Expr[] {
										new ActionAssign(
												attr[1382],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1382]))),
														new ExprOrBool(new VariableAttr(attr[1383]),
																new ExprOrBool(new VariableAttr(attr[1384]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1383], ValueInt.New(0), true)}));
		// Outside pair for F3 is 217 and 216.
		attr[1383].setObserver(new AttrRef[]{ attr[1388], attr[217], attr[216] });
		// List without F3's own tuple 1388.
		attr[1384].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1384].setObserver(new AttrRef[]{ attr[1389], attr[1386] });
		attr[1385].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1385].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1385]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1382])))),
								new Expr[] {new ActionAssign(attr[1382], ValueInt.New(0), false)}));
		attr[1386].setExpr(new VariableAttr(attr[1384]));
		attr[1386].setObserver(attr[1387]);
		attr[1387].setExpr(new VariableAttr(attr[1386]));
		attr[1387].setRestriction(
						new Restriction(
								new VariableAttr(attr[1387]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1382])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1382], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1388].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1383]),
								new ExprIsLocked(new VariableAttr(attr[1382]))}));
		// Observers skip F3's own 1385 and 1384.
		attr[1388].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1389].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1382])),
								new ExprIsLocked(new VariableAttr(attr[1384]))));
		// Group for F4 (subNode[15], base 1390, attrs 1391 to 1398). 1391 starts at 0.
		attr[1391].setExpr(0);
		attr[1391].setObserver(new AttrRef[]{ attr[1398], attr[1394], attr[1397], attr[1392] });
		attr[1392].setExpr(new VariableAttr(attr[1391]));
		attr[1392].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1392])),
								new Expr[] {
										new ActionAssign(
												attr[1391],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1391]))),
														new ExprOrBool(new VariableAttr(attr[1392]),
																new ExprOrBool(new VariableAttr(attr[1393]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1392], ValueInt.New(0), true)}));
		// Outside pair for F4 is 214 and 213.
		attr[1392].setObserver(new AttrRef[]{ attr[1397], attr[214], attr[213] });
		// List without F4's own tuple 1397.
		attr[1393].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1393].setObserver(new AttrRef[]{ attr[1398], attr[1395] });
		attr[1394].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1394].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1394]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1391])))),
								new Expr[] {new ActionAssign(attr[1391], ValueInt.New(0), false)}));
		attr[1395].setExpr(new VariableAttr(attr[1393]));
		attr[1395].setObserver(attr[1396]);
		attr[1396].setExpr(new VariableAttr(attr[1395]));
		attr[1396].setRestriction(
						new Restriction(
								new VariableAttr(attr[1396]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1391])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1391], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1397].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1392]),
								new ExprIsLocked(new VariableAttr(attr[1391]))}));
		// Observers skip F4's own 1394 and 1393.
		attr[1397].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1398].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1391])),
								new ExprIsLocked(new VariableAttr(attr[1393]))));
		// Group for F5 (subNode[16], base 1399, attrs 1400 to 1407). 1400 starts at 0.
		attr[1400].setExpr(0);
		attr[1400].setObserver(new AttrRef[]{ attr[1407], attr[1403], attr[1406], attr[1401] });
		attr[1401].setExpr(new VariableAttr(attr[1400]));
		attr[1401].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1401])),
								new Expr[] {
										new ActionAssign(
												attr[1400],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1400]))),
														new ExprOrBool(new VariableAttr(attr[1401]),
																new ExprOrBool(new VariableAttr(attr[1402]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1401], ValueInt.New(0), true)}));
		// Outside pair for F5 is 211 and 210.
		attr[1401].setObserver(new AttrRef[]{ attr[1406], attr[211], attr[210] });
		// List without F5's own tuple 1406.
		attr[1402].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1402].setObserver(new AttrRef[]{ attr[1407], attr[1404] });
		attr[1403].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1403].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1403]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1400])))),
								new Expr[] {new ActionAssign(attr[1400], ValueInt.New(0), false)}));
		attr[1404].setExpr(new VariableAttr(attr[1402]));
		attr[1404].setObserver(attr[1405]);
		attr[1405].setExpr(new VariableAttr(attr[1404]));
		attr[1405].setRestriction(
						new Restriction(
								new VariableAttr(attr[1405]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1400])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1400], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1406].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1401]),
								new ExprIsLocked(new VariableAttr(attr[1400]))}));
		// Observers skip F5's own 1403 and 1402.
		attr[1406].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1407].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1400])),
								new ExprIsLocked(new VariableAttr(attr[1402]))));
		// Group for F6 (subNode[17], base 1408, attrs 1409 to 1416). 1409 starts at 0.
		attr[1409].setExpr(0);
		attr[1409].setObserver(new AttrRef[]{ attr[1416], attr[1412], attr[1415], attr[1410] });
		attr[1410].setExpr(new VariableAttr(attr[1409]));
		attr[1410].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1410])),
								new Expr[] {
										new ActionAssign(
												attr[1409],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1409]))),
														new ExprOrBool(new VariableAttr(attr[1410]),
																new ExprOrBool(new VariableAttr(attr[1411]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1410], ValueInt.New(0), true)}));
		// Outside pair for F6 is 208 and 207.
		attr[1410].setObserver(new AttrRef[]{ attr[1415], attr[208], attr[207] });
		// List without F6's own tuple 1415.
		attr[1411].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1411].setObserver(new AttrRef[]{ attr[1416], attr[1413] });
		attr[1412].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1412].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1412]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1409])))),
								new Expr[] {new ActionAssign(attr[1409], ValueInt.New(0), false)}));
		attr[1413].setExpr(new VariableAttr(attr[1411]));
		attr[1413].setObserver(attr[1414]);
		attr[1414].setExpr(new VariableAttr(attr[1413]));
		attr[1414].setRestriction(
						new Restriction(
								new VariableAttr(attr[1414]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1409])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1409], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1415].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1410]),
								new ExprIsLocked(new VariableAttr(attr[1409]))}));
		// Observers skip F6's own 1412 and 1411.
		attr[1415].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1421],
								attr[1420],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		attr[1416].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1409])),
								new ExprIsLocked(new VariableAttr(attr[1411]))));
		// Group for F7 (subNode[18], base 1417, attrs 1418 to 1425). Its tuple 1424 and lock
		// summary 1425 are set in buildRefRest.
		attr[1418].setExpr(0);
		attr[1418].setObserver(new AttrRef[]{ attr[1425], attr[1421], attr[1424], attr[1419] });
		attr[1419].setExpr(new VariableAttr(attr[1418]));
		attr[1419].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1419])),
								new Expr[] {
										new ActionAssign(
												attr[1418],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1418]))),
														new ExprOrBool(new VariableAttr(attr[1419]),
																new ExprOrBool(new VariableAttr(attr[1420]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1419], ValueInt.New(0), true)}));
		// Outside pair for F7 is 205 and 204.
		attr[1419].setObserver(new AttrRef[]{ attr[1424], attr[205], attr[204] });
		// List without F7's own tuple 1424. The tuple 1433 is listed here even though F8's group
		// has not been wired yet; VariableAttr only holds the array entry, which already exists.
		attr[1420].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1420].setObserver(new AttrRef[]{ attr[1425], attr[1422] });
		attr[1421].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1433]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1421].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1421]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1418])))),
								new Expr[] {new ActionAssign(attr[1418], ValueInt.New(0), false)}));
		attr[1422].setExpr(new VariableAttr(attr[1420]));
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new VariableAttr(attr[1422]));
		attr[1423].setRestriction(
						new Restriction(
								new VariableAttr(attr[1423]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1418])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1418], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		// The remaining wiring, F7's tuple and lock summary plus the whole F8 group and the range
		// values, is done here. A build that stopped before this call would leave 1424 to 1436
		// without expressions while other groups' tests already read 1424 and 1433.
		buildRefRest();
	}

	/**
	 * Second half of the build, called only from the end of buildRef. It uses the same array and
	 * offsets, so the groups set up earlier already hold references to the attrs configured here.
	 */
	private final void buildRefRest()
	{
		// The array is fetched again because locals from buildRef are not visible here.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// F7's tuple: 1419's value paired with whether 1418 is locked.
		attr[1424].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1419]),
								new ExprIsLocked(new VariableAttr(attr[1418]))}));
		// Observers skip F7's own 1421 and 1420.
		attr[1424].setObserver(
						new AttrRef[] {
								attr[1430],
								attr[1429],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		// F7's lock summary: true when 1418 or 1420 is locked.
		attr[1425].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1418])),
								new ExprIsLocked(new VariableAttr(attr[1420]))));
		// Group for F8 (subNode[19], base 1426, attrs 1427 to 1434), the last radio field. 1427
		// starts at 0.
		attr[1427].setExpr(0);
		attr[1427].setObserver(new AttrRef[]{ attr[1434], attr[1430], attr[1433], attr[1428] });
		attr[1428].setExpr(new VariableAttr(attr[1427]));
		// Same write-back rule as the other groups, with 1429 as the third OR term, followed by
		// resetting 1428 to 0.
		attr[1428].setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[1428])),
								new Expr[] {
										new ActionAssign(
												attr[1427],
												new ExprOrBool(new ExprNot(new ExprIsLocked(
															new VariableAttr(attr[1427]))),
														new ExprOrBool(new VariableAttr(attr[1428]),
																new ExprOrBool(new VariableAttr(attr[1429]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1428], ValueInt.New(0), true)}));
		// Outside pair for F8 is 199 and 198.
		attr[1428].setObserver(new AttrRef[]{ attr[1433], attr[199], attr[198] });
		// List without F8's own tuple 1433, the mirror of every other group listing 1433.
		attr[1429].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		attr[1429].setObserver(new AttrRef[]{ attr[1434], attr[1431] });
		attr[1430].setExpr(
						new ExprNot(
								new ExprEmpty(
										new ExprForall(
												new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[1379]),
														new VariableAttr(attr[1388]),
														new VariableAttr(attr[1397]),
														new VariableAttr(attr[1406]),
														new VariableAttr(attr[1415]),
														new VariableAttr(attr[1424]),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1325]),
														new VariableAttr(attr[1334]),
														new VariableAttr(attr[1343]),
														new VariableAttr(attr[1352]),
														new VariableAttr(attr[1361]),
														new VariableAttr(attr[1370])}), false))));
		// 1427 is zeroed while 1430 is true and 1427 is unlocked.
		attr[1430].setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[1430]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1427])))),
								new Expr[] {new ActionAssign(attr[1427], ValueInt.New(0), false)}));
		attr[1431].setExpr(new VariableAttr(attr[1429]));
		attr[1431].setObserver(attr[1432]);
		attr[1432].setExpr(new VariableAttr(attr[1431]));
		// F8's relay end: 1432 copies 1429 through 1431. When true, it resets a locked 1427 or
		// runs Cache.c1.ea22.
		attr[1432].setRestriction(
						new Restriction(
								new VariableAttr(attr[1432]),
								new Expr[] {new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1427])),
										new ActionList(new Expr[] {new ActionAssign(
												attr[1427], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))}));
		attr[1433].setExpr(
						new ExprTuple(new Expr[] {new VariableAttr(attr[1428]),
								new ExprIsLocked(new VariableAttr(attr[1427]))}));
		// Observers skip F8's own 1430 and 1429 and so begin with F7's 1421 and 1420.
		attr[1433].setObserver(
						new AttrRef[] {
								attr[1421],
								attr[1420],
								attr[1412],
								attr[1411],
								attr[1403],
								attr[1402],
								attr[1394],
								attr[1393],
								attr[1385],
								attr[1384],
								attr[1376],
								attr[1375],
								attr[1367],
								attr[1366],
								attr[1358],
								attr[1357],
								attr[1349],
								attr[1348],
								attr[1340],
								attr[1339],
								attr[1331],
								attr[1330],
								attr[1322],
								attr[1321],
								attr[1313],
								attr[1312]});
		// F8's lock summary: true when 1427 or 1429 is locked.
		attr[1434].setExpr(
						new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1427])),
								new ExprIsLocked(new VariableAttr(attr[1429]))));
		// attr[1436], the top of the page range, starts with no value. The two casts rely on
		// subNode[0] and subNode[1] being the plain Attrs built first in the constructor. They
		// receive 1303 and 1436, the same bounds the single-name constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[1436].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(1303);
		((Attr)(subNode[1])).setExpr(1436);
	}

	/**
	 * Argument-free constructor that only logs loading. It does not assign subNode, while buildRef
	 * loops over subNode and casts subNode[0] and subNode[1].
	 */
	public Page__BS1069__sid9()
	{
		System.out.println("Loading Page__BS1069__sid9");
	}

	/**
	 * Delegates with a null name array, then wraps pName in a one-element array and records the
	 * range 1303 to 1436. Of the three constructors, only this one sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BS1069__sid9(Form pFormRoot, Section pParent, String pName, int pSectionInSubClassNr)
	{
		// The cast picks the String[] overload. A bare null would match both this String
		// constructor and the String[] one, and the call would not compile.
		this(pFormRoot, pParent, (String[])null, pSectionInSubClassNr); // calls the next constructor
		name = new String[] {pName};
		firstAttrNo = 1303;
		lastAttrNo = 1436;
	}

	/**
	 * Hands the name to Page, then creates the 21 sub-nodes. Each radio field's base is 9 above
	 * the previous one, leaving the eight numbers after each base for the attrs that buildRef
	 * wires.
	 */
	public Page__BS1069__sid9(Form pFormRoot, Section pParent, String [] pName, int pSectionInSubClassNr)
	{
		super(pFormRoot, pParent, pName, pSectionInSubClassNr);
		// Twenty-one slots: six Attrs, fourteen radio fields and one string field. Slot order
		// matters because buildRefRest casts slots 0 and 1 to Attr.
		subNode = new Section[21];
		// The trailing 1 and 2 are the same values buildRef first assigns to attr[1303] and
		// attr[1304].
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 1303, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 1304, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 1305, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 1306, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 1307, Type.typeInt);
		// nr uses the page-number type from TypeUserDef with 9, the value buildRef also gives
		// attr[1308].
		subNode[5] = new Attr(pFormRoot, this, "nr", 1308, TypeUserDef.tPAGENO(), 9);
		// Radio fields are created in name order F1, F10 to F15, then F2 to F8, and their bases
		// follow that order: F1 is 1309, F10 is 1318, F15 is 1363, F2 is 1372 and F8 is 1426. Each
		// name array holds two labels and an empty third entry.
		subNode[6] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F1", "SIL35", ""}, 1309);
		subNode[7] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F10", "SIL37", ""}, 1318);
		subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F11", "SIL38", ""}, 1327);
		subNode[9] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F12", "SIL39", ""}, 1336);
		subNode[10] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F13", "SIL40", ""}, 1345);
		subNode[11] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F14", "SIL41", ""}, 1354);
		subNode[12] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F15", "SIL42", ""}, 1363);
		subNode[13] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F2", "SIL30", ""}, 1372);
		subNode[14] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F3", "SIL31", ""}, 1381);
		subNode[15] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F4", "SIL32", ""}, 1390);
		subNode[16] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F5", "SIL33", ""}, 1399);
		subNode[17] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F6", "SIL34", ""}, 1408);
		subNode[18] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F7", "AS", ""}, 1417);
		subNode[19] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F8", "SIL36", ""}, 1426);
		// The string field takes its name array from Cache.c1.f17 rather than a literal. It sits
		// at 1435, just below the range end 1436 that buildRefRest initialises to no value.
		subNode[20] = new Field__StandardString(pFormRoot, this, Cache.c1.f17, 1435);
	}
}
