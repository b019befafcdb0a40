/*
 * Defines one page of a form. Its constructors create the page's attributes and fields, numbered
 * 1331 to 1397. buildRef then wires each of those attributes into the shared formRoot.attr table
 * with a value expression, a restriction and an observer list. Five radio-boolean groups (starting
 * at 1337, 1355, 1364, 1373 and 1389) each use nine consecutive attributes: a base value, a
 * mirror, two flags computed from the other four groups' tuples, two copy attributes, the group's
 * own tuple and a lock summary. The string fields copy the mirror of the 1373 group, and the
 * amount and boolean fields link to attributes 500 to 504 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * Every numeric index used below is a position in formRoot.attr. Numbers inside 1331 to 1397
 * belong to this page; others, such as 16 and 482 to 511, belong to attributes outside it.
 */
public class Page__BAB301__sid17 extends Page {
  /**
   * No-argument constructor: it only prints a loading message to standard output, creates no
   * sub-nodes and sets no attribute range.
   */
  public Page__BAB301__sid17() {
    System.out.println("Loading Page__BAB301__sid17");
  }

  /**
   * Single-name constructor: it delegates with a null name array, then replaces name with a
   * one-element array holding idName and records the page's attribute range. Only this constructor
   * sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB301__sid17(Form pForm,
                             Section pParent,
                             String idName,
                             int sid) {
    // The cast to String[] selects the array overload; a bare null would match both four-argument
    // constructors and fail to compile as ambiguous.
    this(pForm, pParent, (String[])null, sid);
    name = new String[1];
    name[0] = idName;
    // 1331 is the FirstAttrNo attribute and 1397 is the last attribute of the F9 radio group, so
    // the range covers every attribute that buildRef wires.
    firstAttrNo = 1331;
    lastAttrNo = 1397;
  }

  /**
   * Array-name constructor: it builds six plain attributes, 1331 to 1336, for page bookkeeping,
   * then eleven fields, each given the first number of its block. The blocks sit back to back:
   * radio-boolean blocks span nine numbers, string blocks three, and the amount and boolean blocks
   * two each. For example, F10 at 1337 ends at 1345 and F11 starts at 1346.
   */
  public Page__BAB301__sid17(Form pForm,
                             Section pParent,
                             String[] idName,
                             int sid) {
    super(pForm, pParent, idName, sid);
    // buildRef casts subNode[0] and subNode[1] back to Attr, so those two slots must keep holding
    // FirstAttrNo and LastAttrNo.
    subNode = new Section[17];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1331, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 1332, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 1333, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 1334, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 1335, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 1336, TypeUserDef.tPAGENO(), 17);
    // The fields are ordered by the string order of their first name, so F10 to F13 come before
    // F2. The array index therefore does not follow the attribute numbers.
    subNode[6] = new Field__RadioBooleanN(pForm, this, new String[] {"F10", "FT4", ""}, 1337);
    subNode[7] = new Field__StandardString(pForm, this, new String[] {"F11", "FTR2", ""}, 1346, 0);
    subNode[8] = new Field__StandardString(pForm, this, new String[] {"F12", "FTR3", ""}, 1349, 0);
    subNode[9] = new Field__StandardString(pForm, this, new String[] {"F13", "FTR4", ""}, 1352, 0);
    subNode[10] = new Field__RadioBooleanN(pForm, this, new String[] {"F2", "ZD", ""}, 1355);
    subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] {"F3", "ZE", ""}, 1364);
    subNode[12] = new Field__RadioBooleanN(pForm, this, new String[] {"F4", "ZF", ""}, 1373);
    subNode[13] = new Field__StandardString(pForm, this, new String[] {"F6", "FTR1", ""}, 1382, 0);
    subNode[14] = new Field__StandardAmount(pForm, this, new String[] {"F7", "MI", ""}, 1385);
    subNode[15] = new Field__StandardBoolean(pForm, this, new String[] {"F8", "ZG", ""}, 1387);
    subNode[16] = new Field__RadioBooleanN(pForm, this, new String[] {"F9", "FT3", ""}, 1389);
  }

  /**
   * Runs after construction. It lets the superclass and every child build their references, then
   * sets the expressions, restrictions and observers of this page's attributes, and finally gives
   * the FirstAttrNo and LastAttrNo nodes the values 1331 and 1397. The superclass part runs only
   * while buildRef_hasBeenCalled is false, but the child loop and every set call below run again
   * on each call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page bookkeeping: 1331 and 1332 get constants 1 and 2, the visibility, focus and
    // current-field attributes start as nothing, and 1336 holds 17, the same number passed to its
    // Attr constructor.
    attr[1331].setExpr(1);
    attr[1332].setExpr(2);
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1334].setExpr(ValueNothing.valueNothing);
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1336].setExpr(17);
    // F10 group, 1338 to 1345. The base 1338 starts at 1, and its observers 1339, 1341, 1344 and
    // 1345 are attributes whose expressions or restrictions read it.
    attr[1338].setExpr(1);
    attr[1338].setObserver(new AttrRef[] {attr[1345], attr[1344], attr[1341], attr[1339]});
    attr[1339].setExpr(new VariableAttr(attr[1338]));
    // Restriction on the mirror 1339, active while 1339 is locked. First, 1338 is assigned
    // not-locked(1338) OR 1339 OR 1340 OR 0; then 1339 is reset to 0. Trace: if 1338 is unlocked,
    // the first operand is true and 1338 becomes true whatever 1339 holds; if 1338 is locked, it
    // becomes 1339 OR 1340. The order matters, because the second action clears 1339, which the
    // first action reads.
    attr[1339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1339])), new Expr[] {new ActionAssign(attr[1338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1338]))), new ExprOrBool(new VariableAttr(attr[1339]), new ExprOrBool(new VariableAttr(attr[1340]), ValueInt.New(0)))), false), new ActionAssign(attr[1339], ValueInt.New(0), true)}));
    attr[1339].setObserver(new AttrRef[] {attr[1344], attr[495], attr[494]});
    // 1340 is true when the ExprForall over the other four groups' tuples (1362, 1371, 1380, 1396)
    // is non-empty, testing each tuple's first component, which is that group's mirror. 1341 below
    // does the same with the second component, that group's base-locked flag. The group's own
    // tuple 1344 is left out, so no group tests itself.
    attr[1340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396])}), false))));
    attr[1340].setObserver(new AttrRef[] {attr[1345], attr[1342]});
    attr[1341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396])}), false))));
    // When 1341 is true and 1338 is not locked, 1338 is assigned 0. A true result from the other
    // groups' locked flags thus switches this base off, unless the base is locked itself.
    attr[1341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1341]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1338])))), new Expr[] {new ActionAssign(attr[1338], ValueInt.New(0), false)}));
    // 1342 and 1343 form a two-step copy of 1340. The restriction on 1343 fires while it is true:
    // if 1338 is locked, 1338 is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[1342].setExpr(new VariableAttr(attr[1340]));
    attr[1342].setObserver(attr[1343]);
    attr[1343].setExpr(new VariableAttr(attr[1342]));
    attr[1343].setRestriction(new Restriction(new VariableAttr(attr[1343]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1338])), new ActionList(new Expr[] {new ActionAssign(attr[1338], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple (mirror 1339, locked(1338)) is what the other groups read. Its observers are
    // exactly their first- and second-component flags: 1358/1359, 1367/1368, 1376/1377 and
    // 1392/1393.
    attr[1344].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1339]), new ExprIsLocked(new VariableAttr(attr[1338]))}));
    attr[1344].setObserver(new AttrRef[] {attr[1393], attr[1392], attr[1377], attr[1376], attr[1368], attr[1367], attr[1359], attr[1358]});
    // 1345 is true when either the base 1338 or the flag 1340 is locked.
    attr[1345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1338])), new ExprIsLocked(new VariableAttr(attr[1340]))));
    // String fields F11, F12 and F13 (1346, 1349, 1352): the first attribute of each block starts
    // as nothing and notifies a pair in 482 to 489. The second copies 1375, the F4 mirror, which
    // is why 1375 lists 1348, 1351 and 1354 among its observers.
    attr[1347].setExpr(ValueNothing.valueNothing);
    attr[1347].setObserver(new AttrRef[] {attr[489], attr[488]});
    attr[1348].setExpr(new VariableAttr(attr[1375]));
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setObserver(new AttrRef[] {attr[486], attr[485]});
    attr[1351].setExpr(new VariableAttr(attr[1375]));
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1353].setObserver(new AttrRef[] {attr[483], attr[482]});
    attr[1354].setExpr(new VariableAttr(attr[1375]));
    // F2 group, 1356 to 1363, repeats the F10 pattern with every number shifted by 18. Its base
    // starts from an AttrRefWithIndex built with 157, 207 and 7, whose index is read from
    // attr[16].
    attr[1356].setExpr(new VariableAttr(new AttrRefWithIndex(157, 207, 7, new VariableAttr(attr[16]))));
    attr[1356].setObserver(new AttrRef[] {attr[1363], attr[1359], attr[1362], attr[1357]});
    attr[1357].setExpr(new VariableAttr(attr[1356]));
    // The same mirror restriction as on 1339, here on 1357 acting on the base 1356, with 1358 in
    // place of 1340.
    attr[1357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1357])), new Expr[] {new ActionAssign(attr[1356], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1358]), ValueInt.New(0)))), false), new ActionAssign(attr[1357], ValueInt.New(0), true)}));
    attr[1357].setObserver(new AttrRef[] {attr[1362], attr[511]});
    // F2's flags range over 1371, 1380, 1396 and 1344, the tuples of every group except its own
    // tuple 1362.
    attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1360]});
    attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))), new Expr[] {new ActionAssign(attr[1356], ValueInt.New(0), false)}));
    attr[1360].setExpr(new VariableAttr(attr[1358]));
    attr[1360].setObserver(attr[1361]);
    attr[1361].setExpr(new VariableAttr(attr[1360]));
    attr[1361].setRestriction(new Restriction(new VariableAttr(attr[1361]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1356])), new ActionList(new Expr[] {new ActionAssign(attr[1356], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F2's tuple notifies the flags of the other four groups, including 1340 and 1341 of the F10
    // group.
    attr[1362].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1357]), new ExprIsLocked(new VariableAttr(attr[1356]))}));
    attr[1362].setObserver(new AttrRef[] {attr[1393], attr[1392], attr[1377], attr[1376], attr[1368], attr[1367], attr[1341], attr[1340]});
    attr[1363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])), new ExprIsLocked(new VariableAttr(attr[1358]))));
    // F3 group, 1365 to 1372, shifted by 27 from F10. Its base uses the same kind of indexed
    // reference as 1356, with 208 in place of 207.
    attr[1365].setExpr(new VariableAttr(new AttrRefWithIndex(157, 208, 7, new VariableAttr(attr[16]))));
    attr[1365].setObserver(new AttrRef[] {attr[1372], attr[1368], attr[1371], attr[1366]});
    attr[1366].setExpr(new VariableAttr(attr[1365]));
    attr[1366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1366])), new Expr[] {new ActionAssign(attr[1365], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365]))), new ExprOrBool(new VariableAttr(attr[1366]), new ExprOrBool(new VariableAttr(attr[1367]), ValueInt.New(0)))), false), new ActionAssign(attr[1366], ValueInt.New(0), true)}));
    attr[1366].setObserver(new AttrRef[] {attr[1371], attr[509]});
    attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1367].setObserver(new AttrRef[] {attr[1372], attr[1369]});
    attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1380]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1368]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365])))), new Expr[] {new ActionAssign(attr[1365], ValueInt.New(0), false)}));
    attr[1369].setExpr(new VariableAttr(attr[1367]));
    attr[1369].setObserver(attr[1370]);
    attr[1370].setExpr(new VariableAttr(attr[1369]));
    attr[1370].setRestriction(new Restriction(new VariableAttr(attr[1370]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1365])), new ActionList(new Expr[] {new ActionAssign(attr[1365], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1371].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1366]), new ExprIsLocked(new VariableAttr(attr[1365]))}));
    attr[1371].setObserver(new AttrRef[] {attr[1393], attr[1392], attr[1377], attr[1376], attr[1359], attr[1358], attr[1341], attr[1340]});
    attr[1372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1365])), new ExprIsLocked(new VariableAttr(attr[1367]))));
    // F4 group, 1374 to 1381, shifted by 36 from F10. Its base starts as nothing, not as a
    // constant or a reference.
    attr[1374].setExpr(ValueNothing.valueNothing);
    attr[1374].setObserver(new AttrRef[] {attr[1381], attr[1377], attr[1380], attr[1375]});
    attr[1375].setExpr(new VariableAttr(attr[1374]));
    attr[1375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1375])), new Expr[] {new ActionAssign(attr[1374], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374]))), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1376]), ValueInt.New(0)))), false), new ActionAssign(attr[1375], ValueInt.New(0), true)}));
    // Besides the F4 tuple and two attributes outside the page, the mirror 1375 notifies 1348,
    // 1351, 1354 and 1384. A change to it therefore reaches all four string fields.
    attr[1375].setObserver(new AttrRef[] {attr[1384], attr[1354], attr[1351], attr[1348], attr[1380], attr[507], attr[506]});
    attr[1376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1376].setObserver(new AttrRef[] {attr[1381], attr[1378]});
    attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1396]), new VariableAttr(attr[1344])}), false))));
    attr[1377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1377]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374])))), new Expr[] {new ActionAssign(attr[1374], ValueInt.New(0), false)}));
    attr[1378].setExpr(new VariableAttr(attr[1376]));
    attr[1378].setObserver(attr[1379]);
    attr[1379].setExpr(new VariableAttr(attr[1378]));
    attr[1379].setRestriction(new Restriction(new VariableAttr(attr[1379]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1374])), new ActionList(new Expr[] {new ActionAssign(attr[1374], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1380].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1375]), new ExprIsLocked(new VariableAttr(attr[1374]))}));
    attr[1380].setObserver(new AttrRef[] {attr[1393], attr[1392], attr[1368], attr[1367], attr[1359], attr[1358], attr[1341], attr[1340]});
    attr[1381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1374])), new ExprIsLocked(new VariableAttr(attr[1376]))));
    // F6 string field at 1382: as with F11 to F13, 1383 starts as nothing and 1384 copies 1375.
    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1383].setObserver(new AttrRef[] {attr[492], attr[491]});
    attr[1384].setExpr(new VariableAttr(attr[1375]));
    // F7 amount field at 1385: 1386 starts as nothing and notifies 503 and 504.
    attr[1386].setExpr(ValueNothing.valueNothing);
    attr[1386].setObserver(new AttrRef[] {attr[504], attr[503]});
    // F8 boolean field at 1387: 1388 is true when attr[503] is greater than integer zero. For
    // example, 5 gives true, while 0 or -3 gives false.
    attr[1388].setExpr(new ExprGtInt(new VariableAttr(attr[503]), ValueInt.valueInt0));
    attr[1388].setObserver(new AttrRef[] {attr[501], attr[500]});
    // F9 group, 1390 to 1397, shifted by 52 from F10. Like F10, its base starts at the constant 1.
    attr[1390].setExpr(1);
    attr[1390].setObserver(new AttrRef[] {attr[1397], attr[1393], attr[1396], attr[1391]});
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1391])), new Expr[] {new ActionAssign(attr[1390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1392]), ValueInt.New(0)))), false), new ActionAssign(attr[1391], ValueInt.New(0), true)}));
    attr[1391].setObserver(new AttrRef[] {attr[1396], attr[498], attr[497]});
    attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1344])}), false))));
    attr[1392].setObserver(new AttrRef[] {attr[1397], attr[1394]});
    attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362]), new VariableAttr(attr[1371]), new VariableAttr(attr[1380]), new VariableAttr(attr[1344])}), false))));
    attr[1393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1393]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390])))), new Expr[] {new ActionAssign(attr[1390], ValueInt.New(0), false)}));
    attr[1394].setExpr(new VariableAttr(attr[1392]));
    attr[1394].setObserver(attr[1395]);
    attr[1395].setExpr(new VariableAttr(attr[1394]));
    attr[1395].setRestriction(new Restriction(new VariableAttr(attr[1395]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1390])), new ActionList(new Expr[] {new ActionAssign(attr[1390], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1396].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1391]), new ExprIsLocked(new VariableAttr(attr[1390]))}));
    // F9's tuple notifies the flags of the other four groups; like every tuple here, it does not
    // notify its own flags 1392 and 1393.
    attr[1396].setObserver(new AttrRef[] {attr[1377], attr[1376], attr[1368], attr[1367], attr[1359], attr[1358], attr[1341], attr[1340]});
    // 1397, the last attribute of the page, is the lock summary of F9: true when the base 1390 or
    // the flag 1392 is locked.
    attr[1397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1390])), new ExprIsLocked(new VariableAttr(attr[1392]))));
    ((Attr)subNode[0]).setExpr(1331);
    ((Attr)subNode[1]).setExpr(1397);
  }
}
