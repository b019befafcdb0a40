/*
 * Wires up the attributes of one form page: six page bookkeeping attributes, fourteen
 * radio-boolean fields and one string field, numbered 1315 to 1448 in the form-wide attribute
 * table. The constructors create the 21 subnodes and give each its number. buildRef, and
 * buildRefTail which it calls at its end, then give each attribute an expression, an observer list
 * and sometimes a restriction. Each radio field uses the same nine-number block, and its tuple
 * attribute feeds the two flag attributes of every other radio field. Renumbering one block
 * therefore means editing the lists in all thirteen others.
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
 * Page subclass whose attribute numbers are hard-coded. The numbers the constructor passes to the
 * subnodes, the indexes used in buildRef, and firstAttrNo and lastAttrNo must all describe the
 * same range, 1315 to 1448.
 */
public class Page__BS1046__sid9 extends Page {

  /**
   * Works in a fixed order: build the subnode hash, let the superclass and every subnode build
   * their own references, then set this page's expressions. The page-level wiring runs last, so
   * its setExpr, setObserver and setRestriction calls come after any that a subnode's own buildRef
   * made on the same numbered attributes.
   */
  public final void buildRef() {
   
    // Indexes below are absolute numbers in the form-wide table. They match the numbers the
    // constructor gives the subnodes, for example 1315 for FirstAttrNo and 1321 for the first
    // radio field.
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    // Runs before any reference building below, so it sees subNode exactly as the constructor
    // filled it.
    initSubNodeHash();

    // The flag keeps a repeated call of buildRef from repeating the superclass step. The subnode
    // loop and the page wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 21 subnodes created in the constructor wires itself here, before this page sets
    // any attribute in its range.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {
      // Starting values for FirstAttrNo and LastAttrNo, matching the 1 and 2 passed to their
      // constructors. buildRefTail later sets subNode[0] and subNode[1], the Attrs created with
      // these numbers, to 1315 and 1448.
      attr[1315].setExpr(1);
      attr[1316].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (1317 to 1319, going by the constructor) start
      // with no value.
      attr[1317].setExpr(ValueNothing.valueNothing);
      attr[1318].setExpr(ValueNothing.valueNothing);
      attr[1319].setExpr(ValueNothing.valueNothing);
      // The page-number attribute nr gets 9, the same value its constructor receives.
      attr[1320].setExpr(9);
      // Attribute 11 lies outside this page's range and is the only observer of the page number.
      attr[1320].setObserver(attr[11]);

      // Block for field F1 (the subnode created at 1321), covering attributes 1322 to 1329.
      // Attribute 1322 holds the field's value and starts at 0. Every other attribute in the block
      // reads it, directly or through its lock state.
      attr[1322].setExpr(0);
      // Exactly the four attributes of this block that read 1322. 1329 and 1328 read its lock
      // state, 1325 reads it in its restriction condition, and 1323 uses it as its expression.
      attr[1322].setObserver(new AttrRef[] { attr[1329], attr[1328], attr[1325], attr[1323] });
      // 1323 mirrors 1322 by default. This gives a second copy that can be written separately and
      // then folded back into 1322 by the restriction below.
      attr[1323].setExpr(new VariableAttr(attr[1322]));
      // The condition is that 1323 is locked. The first action recomputes 1322 as (not locked
      // 1322) or 1323 or 1324 or 0. If 1322 is unlocked, the first operand is true, so 1322
      // becomes true. If 1322 is locked, the result is 1323 or 1324, and it falls through to the
      // closing 0 when both are false. The second action writes 0 back into 1323; its third
      // argument is true where the first action's is false.
      attr[1323].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1323])),
          new Expr[]{new ActionAssign(attr[1322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322]))), new ExprOrBool(new VariableAttr(attr[1323]), new ExprOrBool(new VariableAttr(attr[1324]), ValueInt.New(0)))), false), new ActionAssign(attr[1323], ValueInt.New(0), true)}));
      // 1328 reads 1323 in its tuple. Attributes 201 and 202 lie outside this page, and each
      // field's mirror attribute has its own such outside pair.
      attr[1323].setObserver(new AttrRef[] { attr[1328], attr[202], attr[201] });
      // Walks the tuple attributes of the other thirteen radio fields, leaving out this field's
      // own 1328. Each tuple is bound to local 0, and its first component, that field's mirrored
      // value, is taken. ExprNot over ExprEmpty turns the outcome into whether that ExprForall
      // yields anything. The list is not in numeric order, so compare entries by number when
      // editing it.
      attr[1324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      // 1329 reads the lock state of 1324, and 1326 copies its value.
      attr[1324].setObserver(new AttrRef[] { attr[1329], attr[1326] });
      // Same walk over the same thirteen tuples as 1324, except that ExprSecond takes each tuple's
      // second component: whether that field's value attribute is locked.
      attr[1325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      // Both parts of the ExprAndBool must hold. If 1325 is true and 1322 is unlocked, the action
      // writes 0 into 1322. If 1322 is locked, the condition is false and 1322 keeps its value.
      attr[1325].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322])))),
          new Expr[]{new ActionAssign(attr[1322], ValueInt.New(0), false)}));
      // 1326 copies 1324 and has a single observer, 1327.
      attr[1326].setExpr(new VariableAttr(attr[1324])); attr[1326].setObserver(attr[1327]);
      // Second copy in the chain that starts at 1324. Its own value is the condition of the
      // restriction that follows.
      attr[1327].setExpr(new VariableAttr(attr[1326]));
      // The condition is 1327 itself. ExprIf chooses one of two action lists. If 1322 is locked,
      // 1322 is set to 0. If it is not, the shared action list Cache.c1.ea22 runs instead.
      attr[1327].setRestriction(new Restriction(

          new VariableAttr(attr[1327]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1322])), new ActionList(new Expr[]{new ActionAssign(attr[1322], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // Publishes this field's state to the others as a two-element tuple: first the mirrored
      // value 1323, then whether 1322 is locked. These are the positions that ExprFirst and
      // ExprSecond read in the other fields' flag attributes.
      attr[1328].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1323]), new ExprIsLocked(new VariableAttr(attr[1322]))}));
      // The 26 observers are the two flag attributes of each of the other thirteen fields, the
      // same attributes whose lists name 1328. This field's own 1324 and 1325 are left out,
      // matching their lists, which skip 1328.
      attr[1328].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333] });
      // True when either the value attribute 1322 or the flag 1324 is locked.
      attr[1329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1322])), new ExprIsLocked(new VariableAttr(attr[1324]))));
      // Block for field F10 (subnode at 1330), covering attributes 1331 to 1338, laid out at the
      // same offsets as F1. From the base: value at +1, mirror at +2, flags at +3 and +4, copies
      // at +5 and +6, tuple at +7, lock summary at +8.
      attr[1331].setExpr(0);
      // The observer order is the same as for 1322: lock summary, second-component flag, tuple,
      // mirror.
      attr[1331].setObserver(new AttrRef[] { attr[1338], attr[1334], attr[1337], attr[1332] });
      attr[1332].setExpr(new VariableAttr(attr[1331]));
      // Folds 1332 back into 1331 through the same OR chain, with 1333 as the flag operand. For
      // example, with 1331 locked, 1332 false and 1333 true, 1331 becomes true.
      attr[1332].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1332])),
          new Expr[]{new ActionAssign(attr[1331], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331]))), new ExprOrBool(new VariableAttr(attr[1332]), new ExprOrBool(new VariableAttr(attr[1333]), ValueInt.New(0)))), false), new ActionAssign(attr[1332], ValueInt.New(0), true)}));
      // The outside observers of this field's mirror are 195 and 196.
      attr[1332].setObserver(new AttrRef[] { attr[1337], attr[196], attr[195] });
      // Contains every radio tuple except 1337, this field's own. 1328 comes between 1436 and 1445
      // rather than at the front, the order every later block also uses.
      attr[1333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1333].setObserver(new AttrRef[] { attr[1338], attr[1335] });
      // Lock-state counterpart of 1333, over the same thirteen tuples.
      attr[1334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      // Clears 1331 to 0 only when 1334 holds and 1331 is unlocked. This is the F1 rule with 1334
      // and 1331 taking the place of 1325 and 1322.
      attr[1334].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1334]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331])))),
          new Expr[]{new ActionAssign(attr[1331], ValueInt.New(0), false)}));
      attr[1335].setExpr(new VariableAttr(attr[1333])); attr[1335].setObserver(attr[1336]);
      attr[1336].setExpr(new VariableAttr(attr[1335]));
      // A locked 1331 is reset to 0. An unlocked 1331 leaves the work to Cache.c1.ea22.
      attr[1336].setRestriction(new Restriction(

          new VariableAttr(attr[1336]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1331])), new ActionList(new Expr[]{new ActionAssign(attr[1331], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // F10's tuple: the mirror 1332, then the lock state of 1331.
      attr[1337].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1332]), new ExprIsLocked(new VariableAttr(attr[1331]))}));
      // Leaves out F10's own flags 1333 and 1334 and includes F1's 1324 and 1325. There are again
      // 26 entries.
      attr[1337].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1325], attr[1324] });
      attr[1338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1331])), new ExprIsLocked(new VariableAttr(attr[1333]))));
      // Block for field F11 (subnode at 1339), covering attributes 1340 to 1347. The value
      // attribute starts at 0 like the others.
      attr[1340].setExpr(0);
      attr[1340].setObserver(new AttrRef[] { attr[1347], attr[1343], attr[1346], attr[1341] });
      attr[1341].setExpr(new VariableAttr(attr[1340]));
      // With 1340 unlocked, the first OR operand is true, so 1340 becomes true whatever 1341 and
      // 1342 hold. Then 1341 is written back to 0.
      attr[1341].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1341])),
          new Expr[]{new ActionAssign(attr[1340], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340]))), new ExprOrBool(new VariableAttr(attr[1341]), new ExprOrBool(new VariableAttr(attr[1342]), ValueInt.New(0)))), false), new ActionAssign(attr[1341], ValueInt.New(0), true)}));
      // The outside pair for F11's mirror is 192 and 193.
      attr[1341].setObserver(new AttrRef[] { attr[1346], attr[193], attr[192] });
      // Leaves out F11's own tuple 1346. The other twelve radio fields and F1's 1328 are all
      // present.
      attr[1342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1342].setObserver(new AttrRef[] { attr[1347], attr[1344] });
      attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      // If 1340 is locked, this condition is false, so a true second-component flag cannot clear a
      // locked value.
      attr[1343].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1343]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340])))),
          new Expr[]{new ActionAssign(attr[1340], ValueInt.New(0), false)}));
      attr[1344].setExpr(new VariableAttr(attr[1342])); attr[1344].setObserver(attr[1345]);
      attr[1345].setExpr(new VariableAttr(attr[1344]));
      attr[1345].setRestriction(new Restriction(

          new VariableAttr(attr[1345]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1340])), new ActionList(new Expr[]{new ActionAssign(attr[1340], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1346].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1341]), new ExprIsLocked(new VariableAttr(attr[1340]))}));
      // Observers leave out 1342 and 1343, the only flags that do not read 1346.
      attr[1346].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1340])), new ExprIsLocked(new VariableAttr(attr[1342]))));
      // Block for field F12 (subnode at 1348), covering attributes 1349 to 1356.
      attr[1349].setExpr(0);
      attr[1349].setObserver(new AttrRef[] { attr[1356], attr[1352], attr[1355], attr[1350] });
      attr[1350].setExpr(new VariableAttr(attr[1349]));
      // For example, with 1349 locked and both 1350 and 1351 false, the chain ends at the 0
      // operand and 1349 becomes 0.
      attr[1350].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1350])),
          new Expr[]{new ActionAssign(attr[1349], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349]))), new ExprOrBool(new VariableAttr(attr[1350]), new ExprOrBool(new VariableAttr(attr[1351]), ValueInt.New(0)))), false), new ActionAssign(attr[1350], ValueInt.New(0), true)}));
      // The outside pair for F12's mirror is 189 and 190.
      attr[1350].setObserver(new AttrRef[] { attr[1355], attr[190], attr[189] });
      // Leaves out 1355, F12's own tuple.
      attr[1351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1351].setObserver(new AttrRef[] { attr[1356], attr[1353] });
      attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1352].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1352]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349])))),
          new Expr[]{new ActionAssign(attr[1349], ValueInt.New(0), false)}));
      attr[1353].setExpr(new VariableAttr(attr[1351])); attr[1353].setObserver(attr[1354]);
      attr[1354].setExpr(new VariableAttr(attr[1353]));
      attr[1354].setRestriction(new Restriction(

          new VariableAttr(attr[1354]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1349])), new ActionList(new Expr[]{new ActionAssign(attr[1349], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1355].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1350]), new ExprIsLocked(new VariableAttr(attr[1349]))}));
      // The 26 observers leave out 1351 and 1352.
      attr[1355].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      // Lock summary for F12: true if 1349 or 1351 is locked.
      attr[1356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1349])), new ExprIsLocked(new VariableAttr(attr[1351]))));
      // Block for field F13 (subnode at 1357), covering attributes 1358 to 1365.
      attr[1358].setExpr(0);
      attr[1358].setObserver(new AttrRef[] { attr[1365], attr[1361], attr[1364], attr[1359] });
      attr[1359].setExpr(new VariableAttr(attr[1358]));
      attr[1359].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1359])),
          new Expr[]{new ActionAssign(attr[1358], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1358]))), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1360]), ValueInt.New(0)))), false), new ActionAssign(attr[1359], ValueInt.New(0), true)}));
      // The outside pair for F13's mirror is 186 and 187.
      attr[1359].setObserver(new AttrRef[] { attr[1364], attr[187], attr[186] });
      // Leaves out 1364, F13's own tuple.
      attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1360].setObserver(new AttrRef[] { attr[1365], attr[1362] });
      attr[1361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1361].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1361]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1358])))),
          new Expr[]{new ActionAssign(attr[1358], ValueInt.New(0), false)}));
      attr[1362].setExpr(new VariableAttr(attr[1360])); attr[1362].setObserver(attr[1363]);
      attr[1363].setExpr(new VariableAttr(attr[1362]));
      // A locked 1358 is reset to 0, and otherwise the Cache.c1.ea22 actions run. Which branch
      // runs is decided when the ExprIf is evaluated, not here.
      attr[1363].setRestriction(new Restriction(

          new VariableAttr(attr[1363]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1358])), new ActionList(new Expr[]{new ActionAssign(attr[1358], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1364].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1359]), new ExprIsLocked(new VariableAttr(attr[1358]))}));
      // Leaves out F13's own flags 1360 and 1361.
      attr[1364].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1358])), new ExprIsLocked(new VariableAttr(attr[1360]))));
      // Block for field F14 (subnode at 1366), covering attributes 1367 to 1374.
      attr[1367].setExpr(0);
      attr[1367].setObserver(new AttrRef[] { attr[1374], attr[1370], attr[1373], attr[1368] });
      attr[1368].setExpr(new VariableAttr(attr[1367]));
      attr[1368].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1368])),
          new Expr[]{new ActionAssign(attr[1367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1367]))), new ExprOrBool(new VariableAttr(attr[1368]), new ExprOrBool(new VariableAttr(attr[1369]), ValueInt.New(0)))), false), new ActionAssign(attr[1368], ValueInt.New(0), true)}));
      // The outside pair for F14's mirror is 183 and 184.
      attr[1368].setObserver(new AttrRef[] { attr[1373], attr[184], attr[183] });
      // Leaves out 1373, F14's own tuple.
      attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1382])}), false))));
      attr[1369].setObserver(new AttrRef[] { attr[1374], attr[1371] });
      attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1382])}), false))));
      attr[1370].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1367])))),
          new Expr[]{new ActionAssign(attr[1367], ValueInt.New(0), false)}));
      attr[1371].setExpr(new VariableAttr(attr[1369])); attr[1371].setObserver(attr[1372]);
      attr[1372].setExpr(new VariableAttr(attr[1371]));
      attr[1372].setRestriction(new Restriction(

          new VariableAttr(attr[1372]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1367])), new ActionList(new Expr[]{new ActionAssign(attr[1367], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1368]), new ExprIsLocked(new VariableAttr(attr[1367]))}));
      // Leaves out 1369 and 1370, F14's own flags.
      attr[1373].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1367])), new ExprIsLocked(new VariableAttr(attr[1369]))));
      // Block for field F15 (subnode at 1375), covering attributes 1376 to 1383. It is the last of
      // the F1 and F1x fields in constructor order.
      attr[1376].setExpr(0);
      attr[1376].setObserver(new AttrRef[] { attr[1383], attr[1379], attr[1382], attr[1377] });
      attr[1377].setExpr(new VariableAttr(attr[1376]));
      attr[1377].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1377])),
          new Expr[]{new ActionAssign(attr[1376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1378]), ValueInt.New(0)))), false), new ActionAssign(attr[1377], ValueInt.New(0), true)}));
      // The outside pair for F15's mirror is 180 and 181.
      attr[1377].setObserver(new AttrRef[] { attr[1382], attr[181], attr[180] });
      // Leaves out 1382, F15's own tuple, so this list ends at 1373.
      attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373])}), false))));
      attr[1378].setObserver(new AttrRef[] { attr[1383], attr[1380] });
      attr[1379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373])}), false))));
      attr[1379].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))),
          new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}));
      attr[1380].setExpr(new VariableAttr(attr[1378])); attr[1380].setObserver(attr[1381]);
      attr[1381].setExpr(new VariableAttr(attr[1380]));
      attr[1381].setRestriction(new Restriction(

          new VariableAttr(attr[1381]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1376])), new ActionList(new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1382].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1377]), new ExprIsLocked(new VariableAttr(attr[1376]))}));
      // Leaves out 1378 and 1379.
      attr[1382].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1376])), new ExprIsLocked(new VariableAttr(attr[1378]))));
      // Block for field F2 (subnode at 1384), covering attributes 1385 to 1392. The numbers
      // continue the sequence even though F2 follows F15 by name.
      attr[1385].setExpr(0);
      attr[1385].setObserver(new AttrRef[] { attr[1392], attr[1388], attr[1391], attr[1386] });
      attr[1386].setExpr(new VariableAttr(attr[1385]));
      attr[1386].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1386])),
          new Expr[]{new ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), ValueInt.New(0)))), false), new ActionAssign(attr[1386], ValueInt.New(0), true)}));
      // The outside pair for F2's mirror is 219 and 220, above the ranges used by the F1x fields.
      attr[1386].setObserver(new AttrRef[] { attr[1391], attr[220], attr[219] });
      // Leaves out F2's own tuple 1391, so the list starts at 1400 instead. 1328 still follows
      // 1436.
      attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1387].setObserver(new AttrRef[] { attr[1392], attr[1389] });
      attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1388].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))),
          new Expr[]{new ActionAssign(attr[1385], ValueInt.New(0), false)}));
      attr[1389].setExpr(new VariableAttr(attr[1387])); attr[1389].setObserver(attr[1390]);
      attr[1390].setExpr(new VariableAttr(attr[1389]));
      attr[1390].setRestriction(new Restriction(

          new VariableAttr(attr[1390]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new ActionList(new Expr[]{new ActionAssign(attr[1385], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1391].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385]))}));
      // Leaves out F2's flags 1387 and 1388, the only flags that do not list 1391.
      attr[1391].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));
      // Block for field F3 (subnode at 1393), covering attributes 1394 to 1401.
      attr[1394].setExpr(0);
      attr[1394].setObserver(new AttrRef[] { attr[1401], attr[1397], attr[1400], attr[1395] });
      attr[1395].setExpr(new VariableAttr(attr[1394]));
      attr[1395].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1395])),
          new Expr[]{new ActionAssign(attr[1394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1394]))), new ExprOrBool(new VariableAttr(attr[1395]), new ExprOrBool(new VariableAttr(attr[1396]), ValueInt.New(0)))), false), new ActionAssign(attr[1395], ValueInt.New(0), true)}));
      // The outside pair for F3's mirror is 216 and 217.
      attr[1395].setObserver(new AttrRef[] { attr[1400], attr[217], attr[216] });
      // Leaves out 1400, F3's own tuple.
      attr[1396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1396].setObserver(new AttrRef[] { attr[1401], attr[1398] });
      attr[1397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1397].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1394])))),
          new Expr[]{new ActionAssign(attr[1394], ValueInt.New(0), false)}));
      attr[1398].setExpr(new VariableAttr(attr[1396])); attr[1398].setObserver(attr[1399]);
      attr[1399].setExpr(new VariableAttr(attr[1398]));
      attr[1399].setRestriction(new Restriction(

          new VariableAttr(attr[1399]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1394])), new ActionList(new Expr[]{new ActionAssign(attr[1394], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1400].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1395]), new ExprIsLocked(new VariableAttr(attr[1394]))}));
      // Leaves out 1396 and 1397.
      attr[1400].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1394])), new ExprIsLocked(new VariableAttr(attr[1396]))));
      // Block for field F4 (subnode at 1402), covering attributes 1403 to 1410.
      attr[1403].setExpr(0);
      attr[1403].setObserver(new AttrRef[] { attr[1410], attr[1406], attr[1409], attr[1404] });
      attr[1404].setExpr(new VariableAttr(attr[1403]));
      attr[1404].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1404])),
          new Expr[]{new ActionAssign(attr[1403], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403]))), new ExprOrBool(new VariableAttr(attr[1404]), new ExprOrBool(new VariableAttr(attr[1405]), ValueInt.New(0)))), false), new ActionAssign(attr[1404], ValueInt.New(0), true)}));
      // The outside pair for F4's mirror is 213 and 214.
      attr[1404].setObserver(new AttrRef[] { attr[1409], attr[214], attr[213] });
      // Leaves out 1409, F4's own tuple.
      attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1405].setObserver(new AttrRef[] { attr[1410], attr[1407] });
      attr[1406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1406].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))),
          new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}));
      attr[1407].setExpr(new VariableAttr(attr[1405])); attr[1407].setObserver(attr[1408]);
      attr[1408].setExpr(new VariableAttr(attr[1407]));
      attr[1408].setRestriction(new Restriction(

          new VariableAttr(attr[1408]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1403])), new ActionList(new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1404]), new ExprIsLocked(new VariableAttr(attr[1403]))}));
      // Leaves out F4's flags 1405 and 1406.
      attr[1409].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])), new ExprIsLocked(new VariableAttr(attr[1405]))));
      // Block for field F5 (subnode at 1411), covering attributes 1412 to 1419.
      attr[1412].setExpr(0);
      attr[1412].setObserver(new AttrRef[] { attr[1419], attr[1415], attr[1418], attr[1413] });
      attr[1413].setExpr(new VariableAttr(attr[1412]));
      attr[1413].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1413])),
          new Expr[]{new ActionAssign(attr[1412], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))), new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(new VariableAttr(attr[1414]), ValueInt.New(0)))), false), new ActionAssign(attr[1413], ValueInt.New(0), true)}));
      // The outside pair for F5's mirror is 210 and 211.
      attr[1413].setObserver(new AttrRef[] { attr[1418], attr[211], attr[210] });
      // Leaves out 1418, F5's own tuple.
      attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1414].setObserver(new AttrRef[] { attr[1419], attr[1416] });
      attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1415].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))),
          new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}));
      attr[1416].setExpr(new VariableAttr(attr[1414])); attr[1416].setObserver(attr[1417]);
      attr[1417].setExpr(new VariableAttr(attr[1416]));
      attr[1417].setRestriction(new Restriction(

          new VariableAttr(attr[1417]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])), new ActionList(new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1418].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1413]), new ExprIsLocked(new VariableAttr(attr[1412]))}));
      // Leaves out 1414 and 1415.
      attr[1418].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1419].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])), new ExprIsLocked(new VariableAttr(attr[1414]))));
      // Block for field F6 (subnode at 1420), covering attributes 1421 to 1428.
      attr[1421].setExpr(0);
      attr[1421].setObserver(new AttrRef[] { attr[1428], attr[1424], attr[1427], attr[1422] });
      attr[1422].setExpr(new VariableAttr(attr[1421]));
      attr[1422].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1422])),
          new Expr[]{new ActionAssign(attr[1421], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprOrBool(new VariableAttr(attr[1422]), new ExprOrBool(new VariableAttr(attr[1423]), ValueInt.New(0)))), false), new ActionAssign(attr[1422], ValueInt.New(0), true)}));
      // The outside pair for F6's mirror is 207 and 208.
      attr[1422].setObserver(new AttrRef[] { attr[1427], attr[208], attr[207] });
      // Leaves out 1427, F6's own tuple.
      attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1423].setObserver(new AttrRef[] { attr[1428], attr[1425] });
      attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1424].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1424]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))),
          new Expr[]{new ActionAssign(attr[1421], ValueInt.New(0), false)}));
      attr[1425].setExpr(new VariableAttr(attr[1423])); attr[1425].setObserver(attr[1426]);
      attr[1426].setExpr(new VariableAttr(attr[1425]));
      attr[1426].setRestriction(new Restriction(

          new VariableAttr(attr[1426]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1421])), new ActionList(new Expr[]{new ActionAssign(attr[1421], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1427].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1422]), new ExprIsLocked(new VariableAttr(attr[1421]))}));
      // Leaves out F6's flags 1423 and 1424.
      attr[1427].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1433], attr[1432], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1428].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1421])), new ExprIsLocked(new VariableAttr(attr[1423]))));
      // Block for field F7 (subnode at 1429), covering attributes 1430 to 1437. Its tuple and lock
      // summary are wired in buildRefTail.
      attr[1430].setExpr(0);
      attr[1430].setObserver(new AttrRef[] { attr[1437], attr[1433], attr[1436], attr[1431] });
      attr[1431].setExpr(new VariableAttr(attr[1430]));
      attr[1431].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1431])),
          new Expr[]{new ActionAssign(attr[1430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1430]))), new ExprOrBool(new VariableAttr(attr[1431]), new ExprOrBool(new VariableAttr(attr[1432]), ValueInt.New(0)))), false), new ActionAssign(attr[1431], ValueInt.New(0), true)}));
      // The outside pair for F7's mirror is 204 and 205.
      attr[1431].setObserver(new AttrRef[] { attr[1436], attr[205], attr[204] });
      // Leaves out 1436, F7's own tuple, which has not been given its expression yet at this
      // point.
      attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1432].setObserver(new AttrRef[] { attr[1437], attr[1434] });
      attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1328]),new VariableAttr(attr[1445]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1433].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1430])))),
          new Expr[]{new ActionAssign(attr[1430], ValueInt.New(0), false)}));
      attr[1434].setExpr(new VariableAttr(attr[1432])); attr[1434].setObserver(attr[1435]);
      attr[1435].setExpr(new VariableAttr(attr[1434]));
      attr[1435].setRestriction(new Restriction(

          new VariableAttr(attr[1435]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1430])), new ActionList(new Expr[]{new ActionAssign(attr[1430], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

      // Hands over to buildRefTail, which finishes F7, wires F8 and the string field, and sets the
      // page's first and last numbers. The whole wiring is complete only after this returns.
      buildRefTail();    }
  }

  

  /**
   * Second half of buildRef. It is private and reached only from there, so it runs after the
   * superclass and the subnodes have built their references. After the block shown, it sets
   * subNode[0] to 1315 and subNode[1] to 1448, the same bounds the single-name constructor stores
   * in firstAttrNo and lastAttrNo.
   */
  private final void buildRefTail() {
   
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
 {
      // F7's tuple: the mirror 1431, then the lock state of 1430.
      attr[1436].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1431]), new ExprIsLocked(new VariableAttr(attr[1430]))}));
      // Leaves out 1432 and 1433, F7's own flags.
      attr[1436].setObserver(new AttrRef[] { attr[1442], attr[1441], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      // Lock summary for F7: true if 1430 or 1432 is locked.
      attr[1437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1430])), new ExprIsLocked(new VariableAttr(attr[1432]))));
      // Block for field F8 (subnode at 1438), covering attributes 1439 to 1446, the last radio
      // block.
      attr[1439].setExpr(0);
      attr[1439].setObserver(new AttrRef[] { attr[1446], attr[1442], attr[1445], attr[1440] });
      attr[1440].setExpr(new VariableAttr(attr[1439]));
      attr[1440].setRestriction(new Restriction(

          new ExprIsLocked(new VariableAttr(attr[1440])),
          new Expr[]{new ActionAssign(attr[1439], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1439]))), new ExprOrBool(new VariableAttr(attr[1440]), new ExprOrBool(new VariableAttr(attr[1441]), ValueInt.New(0)))), false), new ActionAssign(attr[1440], ValueInt.New(0), true)}));
      // The outside pair for F8's mirror is 198 and 199.
      attr[1440].setObserver(new AttrRef[] { attr[1445], attr[199], attr[198] });
      // Leaves out 1445, F8's own tuple, so 1328 is followed directly by 1337.
      attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1441].setObserver(new AttrRef[] { attr[1446], attr[1443] });
      attr[1442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391]),new VariableAttr(attr[1400]),new VariableAttr(attr[1409]),new VariableAttr(attr[1418]),new VariableAttr(attr[1427]),new VariableAttr(attr[1436]),new VariableAttr(attr[1328]),new VariableAttr(attr[1337]),new VariableAttr(attr[1346]),new VariableAttr(attr[1355]),new VariableAttr(attr[1364]),new VariableAttr(attr[1373]),new VariableAttr(attr[1382])}), false))));
      attr[1442].setRestriction(new Restriction(

          new ExprAndBool(new VariableAttr(attr[1442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1439])))),
          new Expr[]{new ActionAssign(attr[1439], ValueInt.New(0), false)}));
      attr[1443].setExpr(new VariableAttr(attr[1441])); attr[1443].setObserver(attr[1444]);
      attr[1444].setExpr(new VariableAttr(attr[1443]));
      // For a locked 1439 the action is the reset to 0. For an unlocked one it is the shared
      // Cache.c1.ea22 list.
      attr[1444].setRestriction(new Restriction(

          new VariableAttr(attr[1444]), 
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1439])), new ActionList(new Expr[]{new ActionAssign(attr[1439], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1445].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1440]), new ExprIsLocked(new VariableAttr(attr[1439]))}));
      // Leaves out 1441 and 1442, so only 24 of the 26 observers name flags from 1423 upward. The
      // remaining two are F7's 1432 and 1433.
      attr[1445].setObserver(new AttrRef[] { attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324] });
      attr[1446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1439])), new ExprIsLocked(new VariableAttr(attr[1441]))));
      // Attribute 1448, which follows the string field's subnode number 1447, starts with no
      // value. It is also the last number of the page.
      attr[1448].setExpr(ValueNothing.valueNothing);
    }
    ((Attr)subNode[0]).setExpr(1315);
    ((Attr)subNode[1]).setExpr(1448);

  }
  

/**
 * Prints a loading message and sets no subnodes, names or attribute numbers of its own.
 */
public Page__BS1046__sid9() {
      System.out.println("Loading Page__BS1046__sid9");
}

/**
 * Creates the page under a single name. Only this constructor stores firstAttrNo and lastAttrNo.
 */
public Page__BS1046__sid9(Form f, Section parent, String name, int sid) {
  // Passes a null name array so the subnodes can be built first. The single name is stored
  // afterwards, because this(...) must be the first statement.
  this(f, parent, (String[])null, sid);
  this.name = new String[]{name};

  // The range covers the six page attributes 1315 to 1320, fourteen nine-number radio blocks 1321
  // to 1446, and the string field at 1447 with its attribute 1448.
  firstAttrNo = 1315;
  lastAttrNo  = 1448;
}

/**
 * Builds the 21 subnodes in a fixed order that buildRefTail relies on: it casts subNode[0] and
 * subNode[1] to Attr.
 */
public Page__BS1046__sid9(Form f, Section parent, String name[], int sid) {
	super(f, parent, name, sid);
  // 21 slots: six Attrs, fourteen radio fields and one string field.
  subNode = new Section[21];
  // The trailing 1 and 2 are starting values, and buildRefTail resets them to 1315 and 1448.
  subNode[0] = new Attr(f, this, "FirstAttrNo", 1315, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 1316, Type.typeInt, 2);
  // These three Attrs get no starting value here, and buildRef gives them no value.
  subNode[2] = new Attr(f, this, "PageIsVisible", 1317, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 1318, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 1319, Type.typeInt);
  // Typed with TypeUserDef.tPAGENO and given 9, the value buildRef also sets.
  subNode[5] = new Attr(f, this, "nr", 1320, TypeUserDef.tPAGENO(), 9);
  // Each radio field takes a three-element name array and a base number. The bases rise by 9
  // (1321, 1330 and so on up to 1438) in the order F1, F10 to F15, F2 to F8, which is the order of
  // the first names as text, not as numbers. Each field's eight following numbers are the
  // attributes wired in buildRef.
  subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1", "SIL35", ""}, 1321);
  subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F10", "SIL37", ""}, 1330);
  subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F11", "SIL38", ""}, 1339);
  subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F12", "SIL39", ""}, 1348);
  subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F13", "SIL40", ""}, 1357);
  subNode[11] = new Field__RadioBooleanN(f, this, new String[]{"F14", "SIL41", ""}, 1366);
  subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F15", "SIL42", ""}, 1375);
  // F2 comes after F15 here, so its base 1384 follows F15's 1375.
  subNode[13] = new Field__RadioBooleanN(f, this, new String[]{"F2", "SIL30", ""}, 1384);
  subNode[14] = new Field__RadioBooleanN(f, this, new String[]{"F3", "SIL31", ""}, 1393);
  subNode[15] = new Field__RadioBooleanN(f, this, new String[]{"F4", "SIL32", ""}, 1402);
  subNode[16] = new Field__RadioBooleanN(f, this, new String[]{"F5", "SIL33", ""}, 1411);
  subNode[17] = new Field__RadioBooleanN(f, this, new String[]{"F6", "SIL34", ""}, 1420);
  // Named like the others in the first and third elements. Its base 1429 covers attributes 1430 to
  // 1437.
  subNode[18] = new Field__RadioBooleanN(f, this, new String[]{"F7", "AS", ""}, 1429);
  subNode[19] = new Field__RadioBooleanN(f, this, new String[]{"F8", "SIL36", ""}, 1438);
  // The string field takes its name array from Cache.c1.f17. buildRefTail gives its attribute 1448
  // no value.
  subNode[20] = new Field__StandardString(f, this, Cache.c1.f17, 1447);
}

}
