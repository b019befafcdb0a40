/*
 * Defines one form page as a fixed block of attributes numbered 1398 to 1466. A constructor builds
 * its 18 sub-nodes (six bookkeeping attributes and twelve fields), and buildRef later wires
 * formulas, observers and restrictions into the form-wide attribute array by absolute number. The
 * four radio fields' source attributes (1406, 1427, 1437, 1453) form two cross-linked pairs, 1406
 * with 1437 and 1427 with 1453, whose mirror and lock states feed each other through tuple
 * attributes. Six whole-number currency attributes are built from sums of four indexed references.
 * buildRef indexes formRoot.attr throughout, so it must run after construction, once the form
 * root's array is filled.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BAB420__sid7 extends Page {

  /**
   * Unlike the other two constructors, this one builds no sub-nodes and sets no attribute range;
   * it only logs that the class was loaded.
   */
  public Page__BAB420__sid7() {
    System.out.println("Loading Page__BAB420__sid7");
  }

  /**
   * Single-name variant: it delegates with no name array, then supplies a one-element array and
   * records the page's attribute range.
   */
  public Page__BAB420__sid7
           (Form par, Section info, String aName, int radioAttrNo)
  {
    // The cast selects the String[] overload; a bare null would match both three-argument
    // constructors and fail to compile as ambiguous.
    this(par, info, (String[]) null, radioAttrNo);
    // Assigned after delegation because the delegated constructor received null for the names.
    name = new String[] { aName };
    // The bounds are set only in this constructor; they equal the values buildRef writes into the
    // FirstAttrNo and LastAttrNo sub-nodes at its end.
    firstAttrNo = 1398;
    lastAttrNo  = 1466;
  }

  /**
   * Starting attribute numbers ascend through the children, so each child's start bounds the block
   * used by the one before it: 1404 to 1414 leaves ten numbers for the first radio field, and the
   * currency fields span three.
   */
  public Page__BAB420__sid7 (Form par, Section info, String[] names, int radioAttrNo)
  {
    super(par, info, names, radioAttrNo);
    // The size must match the eighteen assignments below, because buildRef calls buildRef on every
    // element and a null slot would throw NullPointerException.
    subNode = new Section[18];
    // The trailing numbers on FirstAttrNo, LastAttrNo and nr (1, 2 and 7) are the same constants
    // buildRef later assigns as their expressions.
    subNode[0]=new Attr(par, this, "FirstAttrNo", 1398, Type.typeInt, 1);
    subNode[1]=new Attr(par, this, "LastAttrNo", 1399, Type.typeInt, 2);
    subNode[2]=new Attr(par, this, "PageIsVisible", 1400, Type.typeBool);
    subNode[3]=new Attr(par, this, "PageIsFocused", 1401, Type.typeBool);
    subNode[4]=new Attr(par, this, "CurrField", 1402, Type.typeInt);
    subNode[5]=new Attr(par, this, "nr", 1403, TypeUserDef.tPAGENO(), 7);
    // Each field gets a three-entry name array whose last entry is empty; the final argument is 0
    // for most fields, a char for F11 and absent for F14.
    subNode[6]=new Field__RadioBooleanN (par, this, new String[] { "F1", "ZI", "" }, 1404, 0);
    subNode[7]=new Field__StandardCurrency (par, this, new String[] { "F10", "STARV", "" }, 1414, 0);
    subNode[8]=new Field__StandardBoolean (par, this, new String[] { "F11", "ARVODE", "" }, 1417, 'a');
    subNode[9]=new Field__StandardBoolean (par, this, new String[] { "F14", "ZHH1", "" }, 1420);
    subNode[10]=new Field__StandardCurrency (par, this, new String[] { "F2", "SARV", "" }, 1422, 0);
    subNode[11]=new Field__RadioBooleanN (par, this, new String[] { "F3", "ZJQ", "" }, 1425, 0);
    subNode[12]=new Field__RadioBooleanN (par, this, new String[] { "F4", "ZJ", "" }, 1435, 0);
    subNode[13]=new Field__StandardCurrency (par, this, new String[] { "F5", "OARV", "" }, 1445, 0);
    subNode[14]=new Field__StandardCurrency (par, this, new String[] { "F6", "ARV", "" }, 1448, 0);
    subNode[15]=new Field__RadioBooleanN (par, this, new String[] { "F7", "ZIQ", "" }, 1451, 0);
    subNode[16]=new Field__StandardCurrency (par, this, new String[] { "F8", "ARVOD", "" }, 1461, 0);
    subNode[17]=new Field__StandardCurrency (par, this, new String[] { "F9", "ORDARV", "" }, 1464, 0);
  }

  /**
   * Runs once the whole form exists. Children are wired first; the page-level formulas that follow
   * may reference numbers inside those children's blocks, so every index here must stay in step
   * with the numbers passed in the constructor.
   */
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    initSubNodeHash();
    // The flag keeps the superclass wiring from running a second time when buildRef is reached
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Constants matching the initial values that the constructor gave FirstAttrNo and LastAttrNo.
    attr[1398].setExpr(1);
    attr[1399].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(7);
    // A change to nr notifies attr[11], which lies outside this page's range.
    attr[1403].setObserver(attr[11]);
    // 1405, 1436 and 1450 all copy 1418, and 1418 lists all three as observers, so one change
    // reaches each of them.
    attr[1405].setExpr(new VariableAttr(attr[1418]));
    // Source of the first radio group: true when any of four indexed references is true; each
    // takes a first argument from 164 to 167 and uses the value of attr[16] as its index.
    // Attributes 1407 to 1413 derive from it, a pattern repeated around 1427, 1437 and 1453.
    attr[1406].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 517, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 552, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 537, 7, new VariableAttr(attr[16])))))));
    // An observer list names the attributes whose formula or restriction condition reads this one,
    // here 1407, 1412 and 1413 by formula and 1409 by condition; any new reader needs to be added
    // here as well.
    attr[1406].setObserver(new AttrRef[] { attr[1413], attr[1412], attr[1409], attr[1407] });
    // Mirror of 1406; its restriction writes changes back to 1406.
    attr[1407].setExpr(new VariableAttr(attr[1406]));
    // Fires while 1407 is locked: 1406 becomes the OR of "1406 unlocked", 1407, 1408 and 0, then
    // 1407 is reset to 0. Example: 1406 locked, 1407 true, 1408 false gives 1406 true. The first
    // action must run before the reset, since it reads 1407.
    attr[1407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1407])), new Expr[] { new ActionAssign(attr[1406], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406]))), new ExprOrBool(new VariableAttr(attr[1407]), new ExprOrBool(new VariableAttr(attr[1408]), ValueInt.New(0)))), false), new ActionAssign(attr[1407], ValueInt.New(0), true) }));
    attr[1407].setObserver(new AttrRef[] { attr[1447], attr[1424], attr[1412], attr[322], attr[321] });
    // True when the forall over the one-element list holding 1443, taking each element's first
    // component, is not empty; 1443 is the tuple (1438, lock of 1437), so this follows the partner
    // group's mirror.
    attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1443]) }), false))));
    attr[1408].setObserver(new AttrRef[] { attr[1413], attr[1410] });
    // Same as 1408 but takes the second component, the partner's lock state.
    attr[1409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1443]) }), false))));
    // While 1409 holds and 1406 is unlocked, 1406 is forced to 0.
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1409]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406])))), new Expr[] { new ActionAssign(attr[1406], ValueInt.New(0), false) }));
    // 1410 and 1411 pass 1408 along; 1411's restriction acts whenever it is true.
    attr[1410].setExpr(new VariableAttr(attr[1408]));
    attr[1410].setObserver(attr[1411]);
    attr[1411].setExpr(new VariableAttr(attr[1410]));
    // If 1406 is locked the action clears it to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[1411].setRestriction(new Restriction(new VariableAttr(attr[1411]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1406])), new ActionList(new Expr[] { new ActionAssign(attr[1406], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Tuple (mirror 1407, lock of 1406) that the partner group around 1437 reads through 1439 and
    // 1440.
    attr[1412].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1407]), new ExprIsLocked(new VariableAttr(attr[1406])) }));
    attr[1412].setObserver(new AttrRef[] { attr[1440], attr[1439] });
    // True when either 1406 or 1408 is locked.
    attr[1413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1406])), new ExprIsLocked(new VariableAttr(attr[1408]))));
    // With attr[21] true this is the sum of four indexed references, otherwise 1462 minus 1465;
    // for example 500 and 120 give 380. 1462 and 1465 both list 1415 as observer, so the
    // difference follows their changes.
    attr[1415].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 493, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 513, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 513, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1462]), new VariableAttr(attr[1465]))));
    attr[1415].setDecimals(0);
    attr[1415].setObserver(new AttrRef[] { attr[298], attr[297] });
    attr[1416].setExpr(new VariableAttr(attr[1454]));
    // Boolean source for the F11 block, the same four-way OR as 1406.
    attr[1418].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 487, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 522, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 507, 7, new VariableAttr(attr[16])))))));
    attr[1418].setObserver(new AttrRef[] { attr[1450], attr[1436], attr[1405], attr[295], attr[294] });
    // Copies attr[39] from outside the page.
    attr[1419].setExpr(new VariableAttr(attr[39]));
    // Same four-way OR; 1426, 1452 and 1463 copy it.
    attr[1421].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 490, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 510, 7, new VariableAttr(attr[16])))))));
    attr[1421].setObserver(new AttrRef[] { attr[1463], attr[1452], attr[1426], attr[292], attr[291] });
    // Same rule as 1415: sum when attr[21] holds, else 1449 minus 1446, both of which list 1423 as
    // observer.
    attr[1423].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 508, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 543, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 528, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1449]), new VariableAttr(attr[1446]))));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(new AttrRef[] { attr[313], attr[312] });
    // 1424 and 1447 copy the mirror 1407.
    attr[1424].setExpr(new VariableAttr(attr[1407]));
    attr[1426].setExpr(new VariableAttr(attr[1421]));
    // Second radio group, laid out like 1406 to 1413 at an offset of 21; its tuples link it to the
    // group around 1453.
    attr[1427].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 505, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 525, 7, new VariableAttr(attr[16])))))));
    attr[1427].setObserver(new AttrRef[] { attr[1434], attr[1433], attr[1430], attr[1428] });
    attr[1428].setExpr(new VariableAttr(attr[1427]));
    // Lock-driven write-back as for 1407, applied to 1427.
    attr[1428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1428])), new Expr[] { new ActionAssign(attr[1427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1427]))), new ExprOrBool(new VariableAttr(attr[1428]), new ExprOrBool(new VariableAttr(attr[1429]), ValueInt.New(0)))), false), new ActionAssign(attr[1428], ValueInt.New(0), true) }));
    attr[1428].setObserver(new AttrRef[] { attr[1433], attr[310], attr[309] });
    // Reads the partner tuple 1459 (mirror 1454, lock of 1453).
    attr[1429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1459]) }), false))));
    attr[1429].setObserver(new AttrRef[] { attr[1434], attr[1431] });
    attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1459]) }), false))));
    attr[1430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1430]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1427])))), new Expr[] { new ActionAssign(attr[1427], ValueInt.New(0), false) }));
    attr[1431].setExpr(new VariableAttr(attr[1429]));
    attr[1431].setObserver(attr[1432]);
    attr[1432].setExpr(new VariableAttr(attr[1431]));
    // A locked 1427 is cleared to 0; otherwise the shared Cache.c1.ea17 actions run.
    attr[1432].setRestriction(new Restriction(new VariableAttr(attr[1432]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1427])), new ActionList(new Expr[] { new ActionAssign(attr[1427], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Read by the 1453 group through 1455 and 1456.
    attr[1433].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1428]), new ExprIsLocked(new VariableAttr(attr[1427])) }));
    attr[1433].setObserver(new AttrRef[] { attr[1456], attr[1455] });
    attr[1434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1427])), new ExprIsLocked(new VariableAttr(attr[1429]))));
    attr[1436].setExpr(new VariableAttr(attr[1418]));
    // Third group, offset 31 from 1406 and paired with it: its own derived flags read 1412, and
    // its tuple 1443 feeds 1408 and 1409.
    attr[1437].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 520, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 555, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 540, 7, new VariableAttr(attr[16])))))));
    attr[1437].setObserver(new AttrRef[] { attr[1444], attr[1440], attr[1443], attr[1438] });
    attr[1438].setExpr(new VariableAttr(attr[1437]));
    // Lock-driven write-back as for 1407, applied to 1437.
    attr[1438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1438])), new Expr[] { new ActionAssign(attr[1437], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1437]))), new ExprOrBool(new VariableAttr(attr[1438]), new ExprOrBool(new VariableAttr(attr[1439]), ValueInt.New(0)))), false), new ActionAssign(attr[1438], ValueInt.New(0), true) }));
    attr[1438].setObserver(new AttrRef[] { attr[1443], attr[325], attr[324] });
    // Reads 1412, the tuple of the 1406 group, completing the two-way link.
    attr[1439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1412]) }), false))));
    attr[1439].setObserver(new AttrRef[] { attr[1444], attr[1441] });
    attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1412]) }), false))));
    attr[1440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1440]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1437])))), new Expr[] { new ActionAssign(attr[1437], ValueInt.New(0), false) }));
    attr[1441].setExpr(new VariableAttr(attr[1439]));
    attr[1441].setObserver(attr[1442]);
    attr[1442].setExpr(new VariableAttr(attr[1441]));
    // A locked 1437 is cleared to 0; otherwise Cache.c1.ea17 runs.
    attr[1442].setRestriction(new Restriction(new VariableAttr(attr[1442]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1437])), new ActionList(new Expr[] { new ActionAssign(attr[1437], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Observed by 1408 and 1409, the other direction of the link.
    attr[1443].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1438]), new ExprIsLocked(new VariableAttr(attr[1437])) }));
    attr[1443].setObserver(new AttrRef[] { attr[1409], attr[1408] });
    attr[1444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1437])), new ExprIsLocked(new VariableAttr(attr[1439]))));
    // Plain sum of four indexed references kept with zero decimals; 1423 observes it because, with
    // attr[21] false, it subtracts this value.
    attr[1446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 511, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 546, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 531, 7, new VariableAttr(attr[16])))));
    attr[1446].setDecimals(0);
    attr[1446].setObserver(new AttrRef[] { attr[316], attr[315], attr[1423] });
    attr[1447].setExpr(new VariableAttr(attr[1407]));
    // Minuend of 1423 when attr[21] is false.
    attr[1449].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 514, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 549, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 534, 7, new VariableAttr(attr[16])))));
    attr[1449].setDecimals(0);
    attr[1449].setObserver(new AttrRef[] { attr[319], attr[318], attr[1423] });
    attr[1450].setExpr(new VariableAttr(attr[1418]));
    attr[1452].setExpr(new VariableAttr(attr[1421]));
    // Fourth group, offset 47 from 1406, paired with the group around 1427.
    attr[1453].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 502, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 537, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 522, 7, new VariableAttr(attr[16])))))));
    attr[1453].setObserver(new AttrRef[] { attr[1460], attr[1456], attr[1459], attr[1454] });
    attr[1454].setExpr(new VariableAttr(attr[1453]));
    // Lock-driven write-back as for 1407, applied to 1453.
    attr[1454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1454])), new Expr[] { new ActionAssign(attr[1453], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453]))), new ExprOrBool(new VariableAttr(attr[1454]), new ExprOrBool(new VariableAttr(attr[1455]), ValueInt.New(0)))), false), new ActionAssign(attr[1454], ValueInt.New(0), true) }));
    // Besides the group's own readers, 1416 and 1466 copy this mirror.
    attr[1454].setObserver(new AttrRef[] { attr[1466], attr[1459], attr[1416], attr[307], attr[306] });
    // Reads 1433, the tuple of the 1427 group.
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1433]) }), false))));
    attr[1455].setObserver(new AttrRef[] { attr[1460], attr[1457] });
    attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1433]) }), false))));
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1456]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453])))), new Expr[] { new ActionAssign(attr[1453], ValueInt.New(0), false) }));
    attr[1457].setExpr(new VariableAttr(attr[1455]));
    attr[1457].setObserver(attr[1458]);
    attr[1458].setExpr(new VariableAttr(attr[1457]));
    // A locked 1453 is cleared to 0; otherwise Cache.c1.ea17 runs.
    attr[1458].setRestriction(new Restriction(new VariableAttr(attr[1458]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1453])), new ActionList(new Expr[] { new ActionAssign(attr[1453], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Read by 1429 and 1430 in the 1427 group.
    attr[1459].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1454]), new ExprIsLocked(new VariableAttr(attr[1453])) }));
    attr[1459].setObserver(new AttrRef[] { attr[1430], attr[1429] });
    attr[1460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1453])), new ExprIsLocked(new VariableAttr(attr[1455]))));
    // Minuend of 1415, which it lists as observer.
    attr[1462].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 499, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 519, 7, new VariableAttr(attr[16])))));
    attr[1462].setDecimals(0);
    attr[1462].setObserver(new AttrRef[] { attr[304], attr[303], attr[1415] });
    attr[1463].setExpr(new VariableAttr(attr[1421]));
    // Subtrahend of 1415.
    attr[1465].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 496, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 516, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 516, 7, new VariableAttr(attr[16])))));
    attr[1465].setDecimals(0);
    attr[1465].setObserver(new AttrRef[] { attr[301], attr[300], attr[1415] });
    // Last number of the page range; after it, the FirstAttrNo and LastAttrNo sub-nodes receive
    // the range bounds 1398 and 1466.
    attr[1466].setExpr(new VariableAttr(attr[1454]));
	((Attr) subNode[0]).setExpr(1398);
	((Attr) subNode[1]).setExpr(1466);
  }

}
